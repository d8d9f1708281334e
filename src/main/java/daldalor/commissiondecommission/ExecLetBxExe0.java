package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecLet;
import org.w3c.dom.Node;

/**
 * The Java code of the SetTitle exec in the MeterCommission branch: it titles the instance with
 * the operation and the MessageID of the request's header.
 */
final class ExecLetBxExe0 extends BPEL1xExecLet {
  protected void execute() throws Exception {
    Node messageId = (Node) getVariableData("commissionDeviceInputVariable", "parameters",
                                            "/client:meterAddNotificationEnvelope/client:multiSpeakMsgHeader/client:MessageID");
    setTitle("MeterCommission " + messageId.getTextContent());
  }
}
