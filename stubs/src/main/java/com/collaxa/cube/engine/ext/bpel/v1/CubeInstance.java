/*
 * Stand-in for the BPEL engine: one instance of the process, run from the message that started it
 * to its end. It holds the scopes and their variables, evaluates XPath with the process's prefixes
 * and the engine's functions, applies the BPEL copy rules, and keeps the reply, the fault it ended
 * in, its title and its audit trail.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CubeInstance implements ICubeContext {
    private static final String ORA = "http://schemas.oracle.com/xpath/extension";
    private static final String XDK = "http://schemas.oracle.com/bpel/extension/xpath/function/xdk";

    private final CubeEngine engine;
    private final BPELCubeMap map;
    private final long flowId;
    private final String operation;
    private final Element request;
    private final XPath xpath = XPathFactory.newDefaultInstance().newXPath();
    private final List<String> auditTrail = new ArrayList<>();
    private final List<Scope> completedScopes = new ArrayList<>();
    private Scope scope = new Scope(null, null);
    private BPELFault handledFault;
    private String title;
    private Map<String, Object> reply;
    private BPELFault fault;

    CubeInstance(CubeEngine engine, BPELCubeMap map, long flowId, String operation, Element request) {
        this.engine = engine;
        this.map = map;
        this.flowId = flowId;
        this.operation = operation;
        this.request = request;
        Map<String, String> prefixes = map.getRoot().getNSPrefixes();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespace) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespace) {
                return null;
            }
        });
        xpath.setXPathVariableResolver(name -> {
            String[] variableAndPart = name.getLocalPart().split("\\.", 2);
            try {
                return nodeSet(variable(variableAndPart[0]).get(variableAndPart[1]));
            } catch (CubeException e) {
                return null;
            }
        });
        xpath.setXPathFunctionResolver((name, arity) -> arguments -> {
            try {
                return nodeSet(call(name, arguments));
            } catch (CubeException e) {
                throw new XPathFunctionException(e);
            }
        });
    }

    /** Runs the process block to its end; a fault that nothing catches ends the instance. */
    void start() throws CubeException {
        try {
            run(map.getRoot());
        } catch (BPELFault uncaught) {
            fault = uncaught;
        }
    }

    /** Runs a block's children from its entry token until a child names the block itself. */
    public void run(BPELActivity block) throws CubeException {
        String token = block.entryTokens[0];
        while (!token.equals(block.getId())) {
            BPELActivity activity = map.get(token);
            if (activity.getName() != null) {
                auditTrail.add(activity.getName());
            }
            token = activity.execute(this);
            for (String purged : activity.getEarlyPurgeVariables()) {
                variable(purged).clear();
            }
        }
    }

    /** Runs a fault handler block with the fault as the one being handled. */
    public void handle(BPELFault fault, BPELActivity handler) throws CubeException {
        BPELFault outer = handledFault;
        handledFault = fault;
        try {
            run(handler);
        } finally {
            handledFault = outer;
        }
    }

    public IScope enterScope(BPELScopeBlock block) {
        return scope = new Scope(scope, block);
    }

    /** Leaves the current scope; one that completed is kept for compensation. */
    public void leaveScope(boolean completed) {
        if (completed) {
            completedScopes.add(scope);
        }
        scope = scope.parent;
    }

    /** Runs the compensation handlers of the completed scopes nested in the current one, newest first. */
    public void compensate() throws CubeException {
        Scope current = scope;
        for (int i = completedScopes.size() - 1; i >= 0; i--) {
            Scope completed = completedScopes.get(i);
            if (completed.parent == current) {
                completedScopes.remove(i);
                scope = completed;
                try {
                    run(map.get(completed.block.getCompensateToken()));
                } finally {
                    scope = current;
                }
            }
        }
    }

    public BPELActivity getActivity(String id) {
        return map.get(id);
    }

    public CXMessageVariable variable(String name) throws CubeException {
        return (CXMessageVariable) scope.lookup(name);
    }

    /** The partner bound to the partner link declared under this name, or null. */
    public Partner partner(String partnerLinkName) throws CubeException {
        return engine.getPartner(((CXPartnerLink) scope.lookup(partnerLinkName)).getName());
    }

    /** The value of the part, or the one node that the query selects in it; any other count is a fault. */
    public Object getVariableData(String variable, String part, String query) throws CubeException {
        CXMessageVariable message = variable(variable);
        List<Object> selected = select(message.get(part != null ? part : ((CXPart) message.getParts().get(0)).getName()), query);
        if (selected.size() != 1) {
            throw BPELFault.standard("selectionFailure", "getVariableData('" + variable + "', '" + part + "', '" + query + "') selects "
                                                         + selected.size() + " nodes, not one");
        }
        return selected.get(0);
    }

    /** One copy of an assign, by the BPEL rules. */
    public void copy(CXAssignFromToOp copy) throws CubeException {
        CXFrom from = copy.getFrom();
        List<Object> values = from.getExpression() != null ? evaluate(from.getExpression())
            : select(variable(from.getVariable()).get(from.getPart()), from.getQuery());
        if (values.isEmpty()) {
            if (copy.isIgnoreMissingFromData()) {
                return;
            }
            throw BPELFault.standard("selectionFailure", "the from-spec of the copy at " + copy.getLocation() + " selects nothing");
        }
        Object value = values.get(0);
        CXTo to = copy.getTo();
        CXMessageVariable target = variable(to.getVariable());
        if (to.getQuery() == null) {
            target.put(to.getPart(), value instanceof Element ? XML.copy((Node) value) : text(value));
            return;
        }
        List<Object> targets = select(target.get(to.getPart()), to.getQuery());
        if (targets.size() != 1) {
            throw BPELFault.standard("selectionFailure", "the to-spec " + to.getVariable() + "." + to.getPart() + to.getQuery()
                                                         + " selects " + targets.size() + " nodes, not one");
        }
        Node node = (Node) targets.get(0);
        if (value instanceof Element && node instanceof Element) {
            replaceContent((Element) node, (Element) value);
        } else {
            node.setTextContent(text(value));
        }
    }

    public boolean test(String condition) throws CubeException {
        return eval(condition, Boolean.class);
    }

    /** Keeps the variable's message as the answer to the operation that started the instance. */
    public void reply(CXMessageVariable variable) {
        reply = new LinkedHashMap<>(variable);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOperation() {
        return operation;
    }

    public Element getRequest() {
        return request;
    }

    public IScope getRootScope() {
        return scope;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getAuditTrail() {
        return auditTrail;
    }

    /** The reply's parts by name, or null when the instance sent none. */
    public Map<String, Object> getReply() {
        return reply;
    }

    /** The fault that the instance ended in, or null. */
    public BPELFault getFault() {
        return fault;
    }

    private static void replaceContent(Element target, Element source) {
        NamedNodeMap attributes = target.getAttributes();
        while (attributes.getLength() > 0) {
            target.removeAttributeNode((Attr) attributes.item(0));
        }
        while (target.hasChildNodes()) {
            target.removeChild(target.getFirstChild());
        }
        Document document = target.getOwnerDocument();
        attributes = source.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            target.setAttributeNodeNS((Attr) document.importNode(attributes.item(i), true));
        }
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            target.appendChild(document.importNode(child, true));
        }
    }

    private List<Object> select(Object value, String query) throws CubeException {
        List<Object> selected = new ArrayList<>();
        if (query == null) {
            if (value != null) {
                selected.add(value);
            }
        } else if (value instanceof Node) {
            eval(query, (Node) value, XPathNodes.class).forEach(selected::add);
        } else {
            throw BPELFault.standard("selectionFailure", "the query " + query + " has no XML to select from");
        }
        return selected;
    }

    private List<Object> evaluate(String expression) throws CubeException {
        XPathEvaluationResult<?> result = eval(expression, XPathEvaluationResult.class);
        List<Object> values = new ArrayList<>();
        if (result.value() instanceof XPathNodes) {
            ((XPathNodes) result.value()).forEach(values::add);
        } else if (result.value() instanceof Double && (Double) result.value() == Math.rint((Double) result.value())) {
            values.add(String.valueOf(((Double) result.value()).longValue()));
        } else {
            values.add(result.value());
        }
        return values;
    }

    private <T> T eval(String expression, Class<T> type) throws CubeException {
        return eval(expression, null, type);
    }

    private <T> T eval(String expression, Node context, Class<T> type) throws CubeException {
        try {
            return xpath.evaluateExpression(expression, context, type);
        } catch (XPathException e) {
            Throwable cause = e;
            while (cause.getCause() != null && !(cause instanceof BPELFault)) {
                cause = cause.getCause();
            }
            if (cause instanceof BPELFault) {
                throw (BPELFault) cause;
            }
            throw BPELFault.standard("subLanguageExecutionFault", "XPath expression failed to execute: " + expression + ": " + cause.getMessage());
        }
    }

    /** The engine's XPath functions. */
    private Object call(QName function, List<?> arguments) throws CubeException {
        String name = function.getNamespaceURI() + " " + function.getLocalPart();
        switch (name) {
            case BPELFault.BPWS + " getVariableData":
                return getVariableData(text(arguments.get(0)), arguments.size() > 1 ? text(arguments.get(1)) : null,
                                       arguments.size() > 2 ? text(arguments.get(2)) : null);
            case ORA + " getFlowId":
                return flowId;
            case ORA + " getPreference":
                String preference = engine.getPreferences().getProperty(text(arguments.get(0)));
                if (preference == null) {
                    throw BPELFault.standard("subLanguageExecutionFault", "preference " + text(arguments.get(0)) + " is not set");
                }
                return preference;
            case ORA + " getFaultAsString":
                return handledFault == null ? "" : handledFault.toString();
            case ORA + " doXSLTransformForDoc":
            case ORA + " processXSLT":
            case XDK + " processXSLT":
                return transform(text(arguments.get(0)), arguments);
            default:
                throw BPELFault.standard("subLanguageExecutionFault", "no XPath function " + function);
        }
    }

    /** Runs the stylesheet over the second argument, wrapped as a document; the rest are name/value pairs. */
    private Element transform(String stylesheet, List<?> arguments) throws CubeException {
        try {
            Transformer transformer = engine.stylesheet(stylesheet).newTransformer();
            for (int i = 2; i + 1 < arguments.size(); i += 2) {
                transformer.setParameter(text(arguments.get(i)), node(arguments.get(i + 1)));
            }
            DOMResult result = new DOMResult();
            transformer.transform(new DOMSource(XML.copy(node(arguments.get(1))).getOwnerDocument()), result);
            return ((Document) result.getNode()).getDocumentElement();
        } catch (TransformerException e) {
            throw BPELFault.standard("subLanguageExecutionFault", "XSL transform " + stylesheet + " failed: " + e.getMessage());
        }
    }

    /**
     * A node as a node-set of one for the JDK's XPath, which takes a returned element for the list of
     * its children.
     */
    private static Object nodeSet(Object value) {
        if (!(value instanceof Node)) {
            return value;
        }
        return new NodeList() {
            public Node item(int index) {
                return index == 0 ? (Node) value : null;
            }

            public int getLength() {
                return 1;
            }
        };
    }

    /** A node-set argument's first node; a DOM element is a NodeList of its children, so Node comes first. */
    private static Node node(Object value) {
        return value instanceof Node ? (Node) value : ((NodeList) value).item(0);
    }

    private static String text(Object value) {
        if (value instanceof Node || value instanceof NodeList) {
            return node(value).getTextContent();
        }
        return String.valueOf(value);
    }

    /** A scope of the instance: its block (none for the root scope) and the names declared in it. */
    private static final class Scope implements IScope {
        private final Scope parent;
        private final BPELScopeBlock block;
        private final Map<String, Object> names = new LinkedHashMap<>();

        Scope(Scope parent, BPELScopeBlock block) {
            this.parent = parent;
            this.block = block;
        }

        public void declareAndSet(String name, Object value) {
            names.put(name, value);
        }

        public Object lookup(String name) throws CubeException {
            for (Scope scope = this; scope != null; scope = scope.parent) {
                if (scope.names.containsKey(name)) {
                    return scope.names.get(name);
                }
            }
            throw new CubeException(name + " is not declared in the scope");
        }
    }
}
