/*
 * Stand-in for the MultiSpeak 4.1 meter server behind the MR_ServerProxy partner link. It remembers
 * the meters it was told of by the objectID of each ns1:meter. A notification that names no meter is
 * answered with a SOAP fault; otherwise each meter already added (or, on remove, not known) gets an
 * ns1:errorObject in the result, and the others are added (or removed).
 */
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import com.collaxa.cube.engine.ext.bpel.v1.XML;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class MRServer implements Partner {
    private static final String MULTISPEAK = "http://www.multispeak.org/Version_4.1_Release";

    private final Set<String> meters = new HashSet<>();

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> request) throws Fault {
        boolean add = operation.equals("MeterAddNotification");
        if (!add && !operation.equals("MeterRemoveNotification")) {
            throw new IllegalArgumentException("MR_Server has no operation " + operation);
        }
        NodeList notified = request.get("parameters").getElementsByTagNameNS(MULTISPEAK, "meter");
        if (notified.getLength() == 0) {
            throw new Fault("Client", operation + " names no meter", "");
        }
        Document document = XML.newDocument();
        Element response = document.createElementNS(MULTISPEAK, operation + "Response");
        Element result = document.createElementNS(MULTISPEAK, operation + "Result");
        document.appendChild(response).appendChild(result);
        for (int i = 0; i < notified.getLength(); i++) {
            String objectID = ((Element) notified.item(i)).getAttribute("objectID");
            if (add ? !meters.add(objectID) : !meters.remove(objectID)) {
                Element error = document.createElementNS(MULTISPEAK, "errorObject");
                error.setAttribute("objectID", objectID);
                error.setAttribute("errorString", "meter " + objectID + (add ? " is already added" : " is not known"));
                result.appendChild(error);
            }
        }
        return Map.of("parameters", response);
    }
}
