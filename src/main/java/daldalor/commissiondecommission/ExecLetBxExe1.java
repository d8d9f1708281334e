package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecLet;
import org.w3c.dom.Node;

/**
 * The Java code of the SetTitle exec in the MeterDecommission branch: it titles the instance with
 * the operation and the MessageID of the request's header.
 */
final class ExecLetBxExe1 extends BPEL1xExecLet {
  protected void execute() throws Exception {
    Node messageId = (Node) getVariableData("decommissionDeviceInputVariable", "parameters",
                                            "/client:meterRemoveNotificationEnvelope/client:multiSpeakMsgHeader/client:MessageID");
    setTitle("MeterDecommission " + messageId.getTextContent());
  }
}
