/*
 * Stand-in for the process callout router behind the ProcessCalloutRouter.ProcessCalloutRouter
 * partner link: each of its four operations answers with the request's payload unchanged, a callout
 * that changes nothing.
 */
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import org.w3c.dom.Element;

import java.util.Map;
import java.util.Set;

public final class ProcessCalloutRouter implements Partner {
    private static final Set<String> OPERATIONS = Set.of("CommissioningRequestReceived", "CommissioningCompleted",
                                                         "DecommissioningRequestReceived", "DecommissioningCompleted");

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> request) {
        if (!OPERATIONS.contains(operation)) {
            throw new IllegalArgumentException("ProcessCalloutRouter has no operation " + operation);
        }
        return Map.of("payload", request.get("payload"));
    }
}
