/*
 * Stand-in for the BPEL engine: the DOM work that the engine and the host share.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import net.sf.saxon.TransformerFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

public final class XML {
    private static final DocumentBuilderFactory FACTORY = DocumentBuilderFactory.newDefaultInstance();
    private static final Map<String, Document> CACHE = new HashMap<>();

    static {
        FACTORY.setNamespaceAware(true);
    }

    private XML() {
    }

    public static Document newDocument() {
        try {
            return FACTORY.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The element that the XML text holds, as the document element of its own document. */
    public static Element parse(String xml) {
        try {
            return FACTORY.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not XML: " + e.getMessage(), e);
        }
    }

    /** A new copy of the element that the XML text holds; the text is parsed only once. */
    public static Element cached(String xml) {
        return copy(CACHE.computeIfAbsent(xml, text -> parse(text).getOwnerDocument()));
    }

    /** A deep copy of the element (or of a document's element) as the element of a new document. */
    public static Element copy(Node node) {
        if (node instanceof Document) {
            node = ((Document) node).getDocumentElement();
        }
        Document document = newDocument();
        document.appendChild(document.importNode(node, true));
        return document.getDocumentElement();
    }

    public static String toString(Node node) {
        try {
            Transformer transformer = new TransformerFactoryImpl().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
