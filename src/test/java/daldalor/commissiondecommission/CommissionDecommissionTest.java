/*
 * Deploys a fresh engine before each test and delivers commission or decommission requests built
 * as XML. Each test then reads the reply's parameters part, the instance title, the audit trail or
 * the fault. The tests expect the instanceId to count flows from 1 within one deployment, and
 * meter state to persist between deliveries to the same engine. They cover the header and id
 * echoed in the reply, error objects for duplicate or unknown meters, and how faults map to
 * faultString and faultCode. They also cover callouts switched on by preferences and a request
 * with no header.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ext.bpel.v1.CubeEngine;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.XML;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import stubs.Run;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Each job of the process, run by the engine as the host joins them. */
class CommissionDecommissionTest {
    /**
     * Default namespace of the request envelopes, and the only namespace errorObjects matches.
     */
    private static final String CLIENT = "http://xmlns.oracle.com/ouaf/multispeak_4.1";
    /**
     * Has no namespace declaration, so once spliced into the envelope it takes the envelope's
     * default namespace, CLIENT.
     */
    private static final String HEADER = "<multiSpeakMsgHeader><MessageID>CCB-17</MessageID><Company>Daldalor</Company></multiSpeakMsgHeader>";

    /**
     * Replaced before each test, so meters and flow ids from one test do not carry into the next.
     */
    private CubeEngine engine;

    @BeforeEach
    void deploy() throws Exception {
        engine = Run.deploy();
    }

    private CubeInstance deliver(String operation, String header, String... meters) throws Exception {
        // Any operation other than "MeterCommission" builds a remove envelope.
        boolean add = operation.equals("MeterCommission");
        // For example, ("MeterCommission", HEADER, "M-1") yields a meterAddNotificationEnvelope
        // holding the header, then addMeters with one meter element whose objectID is M-1. With no
        // meters, addMeters is empty.
        StringBuilder xml = new StringBuilder("<" + (add ? "meterAddNotificationEnvelope" : "meterRemoveNotificationEnvelope")
                                              + " xmlns='" + CLIENT + "'>" + header + (add ? "<addMeters>" : "<removeMeters>"));
        for (String meter : meters) {
            xml.append("<meter objectID='").append(meter).append("'/>");
        }
        xml.append(add ? "</addMeters></meterAddNotificationEnvelope>" : "</removeMeters></meterRemoveNotificationEnvelope>");
        return engine.deliver(operation, XML.parse(xml.toString()));
    }

    private static Element reply(CubeInstance instance) {
        // Throws NullPointerException when the instance has no reply, which is why the no-header
        // test checks getReply directly.
        return (Element) instance.getReply().get("parameters");
    }

    private static String text(CubeInstance instance, String localName) {
        // Matches any namespace and takes the first match in document order. A missing element
        // makes item(0) null, so absence is checked with getLength instead.
        return reply(instance).getElementsByTagNameNS("*", localName).item(0).getTextContent();
    }

    private static List<String> errorObjects(CubeInstance instance) {
        // Returns the objectID of each errorObject in document order, and an empty list when there
        // is none.
        NodeList errors = reply(instance).getElementsByTagNameNS(CLIENT, "errorObject");
        return java.util.stream.IntStream.range(0, errors.getLength())
            .mapToObj(i -> ((Element) errors.item(i)).getAttribute("objectID")).toList();
    }

    @Test
    void commissionRepliesWithTheHeaderTheInstanceIdAndTheResult() throws Exception {
        CubeInstance first = deliver("MeterCommission", HEADER, "M-1", "M-2");
        assertEquals("meterAddNotificationResponseEnvelope", reply(first).getLocalName());
        assertEquals(CLIENT, reply(first).getNamespaceURI());
        assertEquals("CCB-17", text(first, "MessageID"));
        assertEquals("Daldalor", text(first, "Company"));
        assertEquals("1", text(first, "instanceId"));
        assertEquals(CLIENT, reply(first).getElementsByTagNameNS("*", "MeterAddNotificationResult").item(0).getNamespaceURI());
        assertEquals(List.of(), errorObjects(first));
        assertEquals("MeterCommission CCB-17", first.getTitle());

        // M-2 was already commissioned by the first delivery, so it is the only error object. This
        // is the second flow, so its instanceId is 2.
        CubeInstance again = deliver("MeterCommission", HEADER, "M-2", "M-3");
        assertEquals("2", text(again, "instanceId"));
        assertEquals(List.of("M-2"), errorObjects(again));
    }

    @Test
    void decommissionRemovesKnownMetersAndReportsUnknownOnes() throws Exception {
        deliver("MeterCommission", HEADER, "M-1");
        // Flow 2 on this engine. M-1 is known and removed, while M-9 was never commissioned and is
        // reported.
        CubeInstance removed = deliver("MeterDecommission", HEADER, "M-1", "M-9");
        assertEquals("meterRemoveNotificationResponseEnvelope", reply(removed).getLocalName());
        assertEquals("CCB-17", text(removed, "MessageID"));
        assertEquals("2", text(removed, "instanceId"));
        assertEquals(List.of("M-9"), errorObjects(removed));
        assertEquals("MeterDecommission CCB-17", removed.getTitle());
        // M-1 is gone after the removal above, so removing it again reports it.
        assertEquals(List.of("M-1"), errorObjects(deliver("MeterDecommission", HEADER, "M-1")));
    }

    @Test
    void aRequestWithoutMetersGetsTheMeterServersFault() throws Exception {
        int flowId = 0;
        // Both operations run on one deployment, so flowId goes 1 then 2.
        for (String operation : List.of("MeterCommission", "MeterDecommission")) {
            CubeInstance instance = deliver(operation, HEADER);
            String notification = operation.equals("MeterCommission") ? "MeterAddNotification" : "MeterRemoveNotification";
            assertEquals(notification + " names no meter", text(instance, "faultString"));
            assertEquals("Client", text(instance, "faultCode"));
            assertEquals(String.valueOf(++flowId), text(instance, "instanceId"));
        }
    }

    @Test
    void aFailedCallWithoutACodeGetsGenericRemoteFault() throws Exception {
        // Unbinding the meter server makes the call fail without a fault code, which the tests
        // expect to map to GenericRemoteFault.
        engine.bind("MR_ServerProxy", null);
        for (String operation : List.of("MeterCommission", "MeterDecommission")) {
            CubeInstance instance = deliver(operation, HEADER, "M-1");
            assertEquals("partner link MR_ServerProxy is not bound", text(instance, "faultString"));
            assertEquals("GenericRemoteFault", text(instance, "faultCode"));
        }
    }

    @Test
    void anyOtherFaultGetsGenericFault() throws Exception {
        for (String operation : List.of("MeterCommission", "MeterDecommission")) {
            String preference = operation.equals("MeterCommission") ? "isExecutingCommissionCompletedCallout" : "isExecutingDecommissionCompletedCallout";
            // With the preference gone, the step that reads it fails with
            // subLanguageExecutionFault, which maps to GenericFault. That reply carries no
            // MessageID.
            engine.getPreferences().remove(preference);
            CubeInstance instance = deliver(operation, HEADER, "M-1");
            assertTrue(text(instance, "faultString").startsWith("{http://schemas.xmlsoap.org/ws/2003/03/business-process/}subLanguageExecutionFault: "),
                       text(instance, "faultString"));
            assertTrue(text(instance, "faultString").contains(preference), text(instance, "faultString"));
            assertEquals("GenericFault", text(instance, "faultCode"));
            assertEquals(0, reply(instance).getElementsByTagNameNS("*", "MessageID").getLength());
        }
    }

    @Test
    void theCalloutsRunWhenTheirPreferencesAreTrue() throws Exception {
        // Sets every preference to true, so each branch also invokes the callout router. The reply
        // content stays the same as without the callouts.
        engine.getPreferences().replaceAll((name, value) -> "true");
        CubeInstance commissioned = deliver("MeterCommission", HEADER, "M-1", "M-2");
        assertTrue(commissioned.getAuditTrail().containsAll(List.of("InvokeCommissioningRequestReceived", "InvokeMeterAddNotification",
                                                                    "InvokeCommissioningCompleted")), commissioned.getAuditTrail()::toString);
        assertEquals("CCB-17", text(commissioned, "MessageID"));
        assertEquals("1", text(commissioned, "instanceId"));
        assertEquals(List.of(), errorObjects(commissioned));

        CubeInstance decommissioned = deliver("MeterDecommission", HEADER, "M-1", "M-9");
        assertTrue(decommissioned.getAuditTrail().containsAll(List.of("InvokeDecommissioningRequestReceived", "InvokeMeterRemoveNotification",
                                                                      "InvokeDecommissioningCompleted")), decommissioned.getAuditTrail()::toString);
        assertEquals("CCB-17", text(decommissioned, "MessageID"));
        assertEquals(List.of("M-9"), errorObjects(decommissioned));
    }

    @Test
    void aRequestWithoutHeaderEndsInSelectionFailureWithoutReply() throws Exception {
        // An empty header leaves the envelope without multiSpeakMsgHeader, so a selection finds
        // nothing and the instance faults before any reply.
        CubeInstance instance = deliver("MeterCommission", "", "M-1");
        assertNull(instance.getReply());
        assertEquals("selectionFailure", instance.getFault().getFaultName().getLocalPart());
    }
}
