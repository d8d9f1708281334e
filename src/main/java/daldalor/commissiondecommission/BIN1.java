/*
 * Builds one slice of a BPEL process graph. It creates node and block objects, gives each an id, a
 * parent block id and entry, exit or target tokens, and adds each one to the BPELCubeMap passed
 * in. The slice covers a switch that may send a commissioning-completed callout and copy its reply
 * back, and an XSLT step that fills the MeterCommission reply. It also covers the fault and
 * catch-all handlers that write a fault section into commissionDeviceOutputVariable, and the
 * opening steps of the DecommissionDevice branch under an onMessage block. Nodes refer to one
 * another only through id strings, so the order of the map.add calls does not decide the order of
 * execution. Each assign node carries an ordered list of from/to copy operations that name a
 * process variable, a message part and, mostly, an XPath query.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Package-private holder with no fields and no instances; all its work is done by static methods
 * acting on the map argument.
 */
class BIN1 {


    /**
     * Adds every node of this part of the process to map by forwarding to addMaps$process$32. Any
     * CubeException passes straight to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context)
    throws com.collaxa.cube.CubeException {
        addMaps$process$32(map, context);
    }

    /**
     * Creates 31 nodes, bn0 to bn30, and calls map.add once for each. The values passed to
     * setLineNumber run out of order (335, 323, 398, 128, 113, 414, 420 and so on), so the order
     * of the blocks below follows neither the source order nor the run order. What joins the nodes
     * are the id strings in setParentBlockId, setEntryTokensVA, setExitTokensVA and
     * setTargetTokens. Any CubeException raised by a setter or by map.add ends the method, and the
     * nodes already added stay in the map.
     */
    static void addMaps$process$32(BPELCubeMap map,
                             ICubeContext context) throws com.collaxa.cube.CubeException {
        // Condition node of switch BpSwt3. Its conditions list and its targetTokens array are
        // paired by position: the expression in slot 0 leads to BpSeq6, and the null in slot 1
        // stands against BpEmp1. Adding a branch means growing both in step, or the pairing
        // shifts.
        BPEL1SwitchConditionNode  bn0 = new BPEL1SwitchConditionNode ();
        // Ids are the only link between nodes. Every parent id, entry token, exit token and target
        // token in this method must spell an existing id exactly, so renaming an id means changing
        // each string that names it.
        bn0.setId("BpSwN3");
        bn0.setParentBlockId("BpSwt3");
        // Every block in this method calls map.add right after setId and setParentBlockId. The
        // setters that follow then change the same object after it has been added, and later
        // blocks keep that same order.
        map.add(bn0);
        bn0.setLineNumber(335);

        // The capacity of 1 is only a starting size; the list grows to hold the expression and the
        // trailing null.
        java.util.List l0 = new java.util.ArrayList(1);

        CXExprHolderImpl e0 = new CXExprHolderImpl();
        // The test compares the preference value with the text 'true' as a string. A value of
        // 'true' picks BpSeq6, while 'TRUE', 'yes' or an unset preference fails the test and leads
        // to BpEmp1.
        e0.setExpression("ora:getPreference('isExecutingCommissionCompletedCallout') = 'true'");
        e0.setExpressionLanguageURI("xpath");
        e0.setExpressionType(2);
        e0.setName("expression");
        e0.setLineNumber(336);
        // The expression takes the condition node as its parent context, just as e1 and e2 do for
        // their switches below.
        e0.setParentContext(bn0);
        l0.add(e0);
        // The null keeps the list as long as targetTokens. The second target, BpEmp1, sits in this
        // slot, which carries no expression of its own.
        l0.add(null);
        bn0.setConditions(l0);
        bn0.setTargetTokens(new String[] {"BpSeq6","BpEmp1"});

        // Sequence run when the callout preference is 'true'. It enters at BpAss11, the invoke
        // BpInv2 follows, then BpAss12, whose exit token names this sequence; the sequence in turn
        // exits to BpSwt3.
        BPELSequenceBlock  bn1 = new BPELSequenceBlock ();
        bn1.setId("BpSeq6");
        bn1.setParentBlockId("BpSwt3");
        map.add(bn1);
        bn1.setLineNumber(343);
        bn1.setLocation("ADAAACDECAB");
        bn1.setName("ProcessCalloutRequestCompleted");
        bn1.setExitTokensVA(new String[] {"BpSwt3"});
        bn1.setEntryTokensVA(new String[] {"BpAss11"});

        // Builds the callout request in the payload part of commissioningCompleted from three
        // sources: the MultiSpeak header, the incoming MeterAddNotification parameters and the
        // MeterAddNotificationResponse held in meterAddNotificationSoapOut. The three targets are
        // sibling elements under one MeterAddNotificationCompletedEnvelope, so no copy overwrites
        // another.
        BPEL1AssignNode  bn2 = new BPEL1AssignNode ();
        bn2.setId("BpAss11");
        bn2.setParentBlockId("BpSeq6");
        map.add(bn2);
        bn2.setLineNumber(344);
        bn2.setLocation("ADAAACDECABA");
        bn2.setName("AssignCommissioningCompletedRequest");
        bn2.setExitTokensVA(new String[] {"BpInv2"});
        // meterAddNotificationSoapIn is the variable op1 of this node reads.
        bn2.setEarlyPurgeVariables(new String[] {"meterAddNotificationSoapIn"});

        java.util.List l1 = new java.util.ArrayList(3);

        // Each copy operation in this method follows one pattern. The CXFrom takes the assign node
        // as its parent context, the CXTo takes the operation itself, and the same ignore-missing,
        // insert-missing and copy-QName settings are applied each time.
        CXAssignFromToOp  op0 = new CXAssignFromToOp ();

               op0.setLineNumber(345);
               op0.setLocation("ADAAACDECABAA");
               op0.setParentContext(bn2);
               op0.setOperation(0);

                               CXFrom  f0 = new CXFrom ();
                               f0.setLineNumber(348);
                               f0.setLocation("ADAAACDECABAAA");
                               f0.setPart("MultiSpeakMsgHeader");
                               f0.setQuery("/ns1:MultiSpeakMsgHeader");
                               f0.setVariable("meterAddNotificationMultiSpeakMsgHeader");
                               f0.setParentContext(bn2);

                               op0.setFrom(f0);
               op0.setIgnoreMissingFromData(false);
               op0.setInsertMissingToData(0);
               op0.setCopyQName(false);


                               CXTo  t0 = new CXTo ();
                               t0.setLineNumber(350);
                               t0.setLocation("ADAAACDECABAAB");
                               t0.setPart("payload");
                               t0.setQuery("/ns1:MeterAddNotificationCompletedEnvelope/ns1:MultiSpeakMsgHeader");
                               t0.setVariable("commissioningCompleted");
                               t0.setContiguousXPath(false);

                               op0.setTo(t0);
               // The to side gets its parent context only after op0.setTo. Its parent is the
               // operation, while f0's parent is the assign node bn2.
               t0.setParentContext(op0);



        l1.add(op0);

        // Copies the whole MeterAddNotification element from the parameters part of the SOAP input
        // into the same envelope.
        CXAssignFromToOp  op1 = new CXAssignFromToOp ();

               op1.setLineNumber(352);
               op1.setLocation("ADAAACDECABAB");
               op1.setParentContext(bn2);
               op1.setOperation(0);

                               CXFrom  f1 = new CXFrom ();
                               f1.setLineNumber(355);
                               f1.setLocation("ADAAACDECABABA");
                               f1.setPart("parameters");
                               f1.setQuery("/ns1:MeterAddNotification");
                               f1.setVariable("meterAddNotificationSoapIn");
                               f1.setParentContext(bn2);

                               op1.setFrom(f1);
               op1.setIgnoreMissingFromData(false);
               op1.setInsertMissingToData(0);
               op1.setCopyQName(false);


                               CXTo  t1 = new CXTo ();
                               t1.setLineNumber(357);
                               t1.setLocation("ADAAACDECABABB");
                               t1.setPart("payload");
                               t1.setQuery("/ns1:MeterAddNotificationCompletedEnvelope/ns1:MeterAddNotification");
                               t1.setVariable("commissioningCompleted");
                               t1.setContiguousXPath(false);

                               op1.setTo(t1);
               t1.setParentContext(op1);



        l1.add(op1);

        // Reads meterAddNotificationSoapOut, which no node in this sequence writes before op2, so
        // the response has to be in that variable before BpSeq6 starts.
        CXAssignFromToOp  op2 = new CXAssignFromToOp ();

               op2.setLineNumber(359);
               op2.setLocation("ADAAACDECABAC");
               op2.setParentContext(bn2);
               op2.setOperation(0);

                               CXFrom  f2 = new CXFrom ();
                               f2.setLineNumber(362);
                               f2.setLocation("ADAAACDECABACA");
                               f2.setPart("parameters");
                               f2.setQuery("/ns1:MeterAddNotificationResponse");
                               f2.setVariable("meterAddNotificationSoapOut");
                               f2.setParentContext(bn2);

                               op2.setFrom(f2);
               op2.setIgnoreMissingFromData(false);
               op2.setInsertMissingToData(0);
               op2.setCopyQName(false);


                               CXTo  t2 = new CXTo ();
                               t2.setLineNumber(364);
                               t2.setLocation("ADAAACDECABACB");
                               t2.setPart("payload");
                               t2.setQuery("/ns1:MeterAddNotificationCompletedEnvelope/ns1:MeterAddNotificationResponse");
                               t2.setVariable("commissioningCompleted");
                               t2.setContiguousXPath(false);

                               op2.setTo(t2);
               t2.setParentContext(op2);



        l1.add(op2);
        // The operations list keeps the order op0, op1, op2, the order in which they were added.
        bn2.setOperations(l1);

        // Sends commissioningCompleted through partner link
        // ProcessCalloutRouter.ProcessCalloutRouter using operation CommissioningCompleted, and
        // puts the answer in commissioningCompletedResponse. BpAss12 reads that answer next.
        BPEL1InvokeNode  bn3 = new BPEL1InvokeNode ();
        bn3.setId("BpInv2");
        bn3.setParentBlockId("BpSeq6");
        map.add(bn3);
        bn3.setLineNumber(372);
        bn3.setLocation("ADAAACDECABB");
        bn3.setName("InvokeCommissioningCompleted");
        bn3.setExitTokensVA(new String[] {"BpAss12"});
        // The only variable listed is this invoke's own input.
        bn3.setEarlyPurgeVariables(new String[] {"commissioningCompleted"});
        bn3.setPartnerLinkName("ProcessCalloutRouter.ProcessCalloutRouter");
        bn3.setOperationName("CommissioningCompleted");
        bn3.setInputVariableName("commissioningCompleted");
        bn3.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestCompleted_12 );
        bn3.setOutputVariableName("commissioningCompletedResponse");
        bn3.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestCompletedResponse_16 );
        // The output variable is marked as writable because the invoke itself fills it.
        bn3.setIsOutputVariableReadOnly(false);

        // Copies the callout reply back, reversing BpAss11. After this step
        // meterAddNotificationMultiSpeakMsgHeader and meterAddNotificationSoapOut hold what the
        // callout returned, not what built the request, and these are the two variables the XSLT
        // in BpAss13 reads.
        BPEL1AssignNode  bn4 = new BPEL1AssignNode ();
        bn4.setId("BpAss12");
        bn4.setParentBlockId("BpSeq6");
        map.add(bn4);
        bn4.setLineNumber(373);
        bn4.setLocation("ADAAACDECABC");
        bn4.setName("AssignCommissioningCompletedResponse");
        bn4.setExitTokensVA(new String[] {"BpSeq6"});
        bn4.setEarlyPurgeVariables(new String[] {"commissioningCompletedResponse"});

        java.util.List l2 = new java.util.ArrayList(2);

        // Same envelope path as op0, but read from the response and written to the header
        // variable's MultiSpeakMsgHeader part.
        CXAssignFromToOp  op3 = new CXAssignFromToOp ();

               op3.setLineNumber(374);
               op3.setLocation("ADAAACDECABCA");
               op3.setParentContext(bn4);
               op3.setOperation(0);

                               CXFrom  f3 = new CXFrom ();
                               f3.setLineNumber(377);
                               f3.setLocation("ADAAACDECABCAA");
                               f3.setPart("payload");
                               f3.setQuery("/ns1:MeterAddNotificationCompletedEnvelope/ns1:MultiSpeakMsgHeader");
                               f3.setVariable("commissioningCompletedResponse");
                               f3.setParentContext(bn4);

                               op3.setFrom(f3);
               op3.setIgnoreMissingFromData(false);
               op3.setInsertMissingToData(0);
               op3.setCopyQName(false);


                               CXTo  t3 = new CXTo ();
                               t3.setLineNumber(380);
                               t3.setLocation("ADAAACDECABCAB");
                               t3.setPart("MultiSpeakMsgHeader");
                               t3.setQuery("/ns1:MultiSpeakMsgHeader");
                               t3.setVariable("meterAddNotificationMultiSpeakMsgHeader");
                               t3.setContiguousXPath(false);

                               op3.setTo(t3);
               t3.setParentContext(op3);



        l2.add(op3);

        // Mirror of op2: the MeterAddNotificationResponse element of the reply replaces the whole
        // MeterAddNotificationResponse in the parameters part of meterAddNotificationSoapOut.
        CXAssignFromToOp  op4 = new CXAssignFromToOp ();

               op4.setLineNumber(382);
               op4.setLocation("ADAAACDECABCB");
               op4.setParentContext(bn4);
               op4.setOperation(0);

                               CXFrom  f4 = new CXFrom ();
                               f4.setLineNumber(385);
                               f4.setLocation("ADAAACDECABCBA");
                               f4.setPart("payload");
                               f4.setQuery("/ns1:MeterAddNotificationCompletedEnvelope/ns1:MeterAddNotificationResponse");
                               f4.setVariable("commissioningCompletedResponse");
                               f4.setParentContext(bn4);

                               op4.setFrom(f4);
               op4.setIgnoreMissingFromData(false);
               op4.setInsertMissingToData(0);
               op4.setCopyQName(false);


                               CXTo  t4 = new CXTo ();
                               t4.setLineNumber(388);
                               t4.setLocation("ADAAACDECABCBB");
                               t4.setPart("parameters");
                               t4.setQuery("/ns1:MeterAddNotificationResponse");
                               t4.setVariable("meterAddNotificationSoapOut");
                               t4.setContiguousXPath(false);

                               op4.setTo(t4);
               t4.setParentContext(op4);



        l2.add(op4);
        bn4.setOperations(l2);

        // Target for the condition slot with no expression. It does nothing and exits straight to
        // BpSwt3, so on this path the header and soapOut variables keep the values they had before
        // the switch.
        BPEL1EmptyNode  bn5 = new BPEL1EmptyNode ();
        bn5.setId("BpEmp1");
        bn5.setParentBlockId("BpSwt3");
        map.add(bn5);
        bn5.setLineNumber(394);
        bn5.setLocation("ADAAACDECBA");
        bn5.setName("AssignEmptyCommissioningCompleted");
        bn5.setExitTokensVA(new String[] {"BpSwt3"});

        // Compensation handler of scope BpScp2. It enters at its only child BpCom1, and BpCom1
        // exits back to it.
        BPELCompensationHandlerBlock  bn6 = new BPELCompensationHandlerBlock ();
        bn6.setId("BpCoH1");
        bn6.setParentBlockId("BpScp2");
        map.add(bn6);
        bn6.setLineNumber(323);
        bn6.setExitTokensVA(new String[] {"BpScp2"});
        bn6.setEntryTokensVA(new String[] {"BpCom1"});

        BPEL1CompensateNode  bn7 = new BPEL1CompensateNode ();
        bn7.setId("BpCom1");
        bn7.setParentBlockId("BpCoH1");
        map.add(bn7);
        bn7.setLineNumber(323);
        bn7.setExitTokensVA(new String[] {"BpCoH1"});
        // The compensate node names its own handler, BpCoH1, as its container; BpCom2 does the
        // same with BpCoH2 below.
        bn7.setCompensateContainerBlockId("BpCoH1");

        // Final step of sequence BpSeq4. It runs an XSLT over the MultiSpeak header and writes the
        // result into commissionDeviceOutputVariable, which BpRpl0 later sends.
        BPEL1AssignNode  bn8 = new BPEL1AssignNode ();
        bn8.setId("BpAss13");
        bn8.setParentBlockId("BpSeq4");
        map.add(bn8);
        bn8.setLineNumber(398);
        bn8.setLocation("ADAAACDF");
        bn8.setName("TransformMultispeakResponseToOUAFResponse");
        bn8.setExitTokensVA(new String[] {"BpSeq4"});
        bn8.setEarlyPurgeVariables(new String[] {"meterAddNotificationMultiSpeakMsgHeader","meterAddNotificationSoapOut"});

        java.util.List l3 = new java.util.ArrayList(1);

        CXAssignFromToOp  op5 = new CXAssignFromToOp ();

               op5.setLineNumber(402);
               op5.setLocation("ADAAACDFB");
               op5.setParentContext(bn8);
               op5.setOperation(0);

                               CXFrom  f5 = new CXFrom ();
                               f5.setLineNumber(403);
                               f5.setLocation("ADAAACDFBA");
                               // The arguments after the stylesheet path are the input document
                               // (the header part) followed by name/value pairs: the string
                               // 'meterAddNotificationSoapOut.parameters' with that part's data,
                               // then 'commissionInstanceId.parameters' with its data. The
                               // stylesheet path is relative.
                               f5.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCommissioningReplyToOUAF.xsl',bpws:getVariableData('meterAddNotificationMultiSpeakMsgHeader','MultiSpeakMsgHeader'),'meterAddNotificationSoapOut.parameters',bpws:getVariableData('meterAddNotificationSoapOut','parameters'),'commissionInstanceId.parameters',bpws:getVariableData('commissionInstanceId','parameters'))");
                               f5.setExpressionLanguageURI("xpath");
                               f5.setParentContext(bn8);

                               op5.setFrom(f5);
               op5.setIgnoreMissingFromData(false);
               op5.setInsertMissingToData(0);
               op5.setCopyQName(false);


                               CXTo  t5 = new CXTo ();
                               t5.setLineNumber(405);
                               t5.setLocation("ADAAACDFBB");
                               t5.setPart("parameters");
                               // With no query set, the transform result replaces the whole
                               // parameters part rather than one element inside it.
                               t5.setVariable("commissionDeviceOutputVariable");
                               t5.setContiguousXPath(false);

                               op5.setTo(t5);
               t5.setParentContext(op5);



        l3.add(op5);
        bn8.setOperations(l3);

        // Fault handler of scope BpScp0 that places the caught fault in variable fault. It enters
        // at BpSeq2 and exits back to BpScp0; only the fault variable name is set on it.
        BPELCatchFaultBlock  bn9 = new BPELCatchFaultBlock ();
        bn9.setId("BpCFt0");
        bn9.setParentBlockId("BpScp0");
        map.add(bn9);
        bn9.setLineNumber(128);
        bn9.setLocation("ADAAACCA");
        bn9.setExitTokensVA(new String[] {"BpScp0"});
        bn9.setEntryTokensVA(new String[] {"BpSeq2"});
        bn9.setFaultVariableName("fault");

        // Handler body: BpAss1 exits to switch BpSwt0, BpSwt0 exits to this sequence, and the
        // sequence exits to BpCFt0.
        BPELSequenceBlock  bn10 = new BPELSequenceBlock ();
        bn10.setId("BpSeq2");
        bn10.setParentBlockId("BpCFt0");
        map.add(bn10);
        bn10.setLineNumber(129);
        bn10.setLocation("ADAAACCAA");
        bn10.setName("CommissionRemoteFaultHandler");
        bn10.setExitTokensVA(new String[] {"BpCFt0"});
        bn10.setEntryTokensVA(new String[] {"BpAss1"});

        // Writes three fields of the fault section in commissionDeviceOutputVariable: the fault's
        // summary part to faultString, its code part to faultCode, and the instance id copied from
        // commissionInstanceId.
        BPEL1AssignNode  bn11 = new BPEL1AssignNode ();
        bn11.setId("BpAss1");
        bn11.setParentBlockId("BpSeq2");
        map.add(bn11);
        bn11.setLineNumber(130);
        bn11.setLocation("ADAAACCAAA");
        bn11.setName("AssignRemoteFaultDetails");
        bn11.setExitTokensVA(new String[] {"BpSwt0"});

        java.util.List l4 = new java.util.ArrayList(3);

        CXAssignFromToOp  op6 = new CXAssignFromToOp ();

               op6.setLineNumber(131);
               op6.setLocation("ADAAACCAAAA");
               op6.setParentContext(bn11);
               op6.setOperation(0);

                               CXFrom  f6 = new CXFrom ();
                               f6.setLineNumber(132);
                               f6.setLocation("ADAAACCAAAAA");
                               // With no query, the whole summary part of fault is the source.
                               f6.setPart("summary");
                               f6.setVariable("fault");
                               f6.setParentContext(bn11);

                               op6.setFrom(f6);
               op6.setIgnoreMissingFromData(false);
               op6.setInsertMissingToData(0);
               op6.setCopyQName(false);


                               CXTo  t6 = new CXTo ();
                               t6.setLineNumber(135);
                               t6.setLocation("ADAAACCAAAAB");
                               t6.setPart("parameters");
                               t6.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:fault/ns2:faultString");
                               t6.setVariable("commissionDeviceOutputVariable");
                               t6.setContiguousXPath(false);

                               op6.setTo(t6);
               t6.setParentContext(op6);



        l4.add(op6);

        // op7 writes faultCode, and both branches of BpSwt0 that follow write faultCode again, so
        // the switch decides the value that stays in the output.
        CXAssignFromToOp  op7 = new CXAssignFromToOp ();

               op7.setLineNumber(137);
               op7.setLocation("ADAAACCAAAB");
               op7.setParentContext(bn11);
               op7.setOperation(0);

                               CXFrom  f7 = new CXFrom ();
                               f7.setLineNumber(138);
                               f7.setLocation("ADAAACCAAABA");
                               f7.setPart("code");
                               f7.setVariable("fault");
                               f7.setParentContext(bn11);

                               op7.setFrom(f7);
               op7.setIgnoreMissingFromData(false);
               op7.setInsertMissingToData(0);
               op7.setCopyQName(false);


                               CXTo  t7 = new CXTo ();
                               t7.setLineNumber(141);
                               t7.setLocation("ADAAACCAAABB");
                               t7.setPart("parameters");
                               t7.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:fault/ns2:faultCode");
                               t7.setVariable("commissionDeviceOutputVariable");
                               t7.setContiguousXPath(false);

                               op7.setTo(t7);
               t7.setParentContext(op7);



        l4.add(op7);

        // Copies the instance id into the same path of the output variable, so the response
        // carries it on this fault path as well.
        CXAssignFromToOp  op8 = new CXAssignFromToOp ();

               op8.setLineNumber(143);
               op8.setLocation("ADAAACCAAAC");
               op8.setParentContext(bn11);
               op8.setOperation(0);

                               CXFrom  f8 = new CXFrom ();
                               f8.setLineNumber(145);
                               f8.setLocation("ADAAACCAAACA");
                               f8.setPart("parameters");
                               f8.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:instanceId");
                               f8.setVariable("commissionInstanceId");
                               f8.setParentContext(bn11);

                               op8.setFrom(f8);
               op8.setIgnoreMissingFromData(false);
               op8.setInsertMissingToData(0);
               op8.setCopyQName(false);


                               CXTo  t8 = new CXTo ();
                               t8.setLineNumber(148);
                               t8.setLocation("ADAAACCAAACB");
                               t8.setPart("parameters");
                               t8.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:instanceId");
                               t8.setVariable("commissionDeviceOutputVariable");
                               t8.setContiguousXPath(false);

                               op8.setTo(t8);
               t8.setParentContext(op8);



        l4.add(op8);
        bn11.setOperations(l4);

        // Switch reached from BpAss1. It enters at its condition node BpSwN0 and exits to BpSeq2.
        BPELSwitchBlock  bn12 = new BPELSwitchBlock ();
        bn12.setId("BpSwt0");
        bn12.setParentBlockId("BpSeq2");
        map.add(bn12);
        bn12.setLineNumber(151);
        bn12.setLocation("ADAAACCAAB");
        bn12.setName("SwitchFaultCode");
        bn12.setExitTokensVA(new String[] {"BpSeq2"});
        bn12.setEntryTokensVA(new String[] {"BpSwN0"});

        BPEL1SwitchConditionNode  bn13 = new BPEL1SwitchConditionNode ();
        bn13.setId("BpSwN0");
        bn13.setParentBlockId("BpSwt0");
        map.add(bn13);
        bn13.setLineNumber(151);

        java.util.List l5 = new java.util.ArrayList(1);

        CXExprHolderImpl e1 = new CXExprHolderImpl();
        // Compares the code part with the four-letter text 'null', not with an absent value. A
        // code of 'null' fails the test and goes to BpAss3, which writes 'GenericRemoteFault'. Any
        // other text, including one with no characters, goes to BpAss2 and is copied unchanged.
        e1.setExpression("bpws:getVariableData('fault','code') != 'null'");
        e1.setExpressionLanguageURI("xpath");
        e1.setExpressionType(2);
        e1.setName("expression");
        e1.setLineNumber(152);
        e1.setParentContext(bn13);
        l5.add(e1);
        l5.add(null);
        bn13.setConditions(l5);
        bn13.setTargetTokens(new String[] {"BpAss2","BpAss3"});

        // Branch for a code that passed the test: it copies fault's code part into faultCode
        // again, with the same source and target as op7.
        BPEL1AssignNode  bn14 = new BPEL1AssignNode ();
        bn14.setId("BpAss2");
        bn14.setParentBlockId("BpSwt0");
        map.add(bn14);
        bn14.setLineNumber(159);
        bn14.setLocation("ADAAACCAABAB");
        bn14.setName("AssignRemoteFaultCode");
        bn14.setExitTokensVA(new String[] {"BpSwt0"});

        java.util.List l6 = new java.util.ArrayList(1);

        CXAssignFromToOp  op9 = new CXAssignFromToOp ();

               op9.setLineNumber(160);
               op9.setLocation("ADAAACCAABABA");
               op9.setParentContext(bn14);
               op9.setOperation(0);

                               CXFrom  f9 = new CXFrom ();
                               f9.setLineNumber(161);
                               f9.setLocation("ADAAACCAABABAA");
                               f9.setPart("code");
                               f9.setVariable("fault");
                               f9.setParentContext(bn14);

                               op9.setFrom(f9);
               op9.setIgnoreMissingFromData(false);
               op9.setInsertMissingToData(0);
               op9.setCopyQName(false);


                               CXTo  t9 = new CXTo ();
                               t9.setLineNumber(164);
                               t9.setLocation("ADAAACCAABABAB");
                               t9.setPart("parameters");
                               t9.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:fault/ns2:faultCode");
                               t9.setVariable("commissionDeviceOutputVariable");
                               t9.setContiguousXPath(false);

                               op9.setTo(t9);
               t9.setParentContext(op9);



        l6.add(op9);
        bn14.setOperations(l6);

        // Branch for a code equal to 'null'; it writes a fixed code in its place.
        BPEL1AssignNode  bn15 = new BPEL1AssignNode ();
        bn15.setId("BpAss3");
        bn15.setParentBlockId("BpSwt0");
        map.add(bn15);
        bn15.setLineNumber(169);
        bn15.setLocation("ADAAACCAABBA");
        bn15.setName("AssignGenericRemoteFaultCode");
        bn15.setExitTokensVA(new String[] {"BpSwt0"});

        java.util.List l7 = new java.util.ArrayList(1);

        CXAssignFromToOp  op10 = new CXAssignFromToOp ();

               op10.setLineNumber(170);
               op10.setLocation("ADAAACCAABBAA");
               op10.setParentContext(bn15);
               op10.setOperation(0);

                               CXFrom  f10 = new CXFrom ();
                               f10.setLineNumber(171);
                               f10.setLocation("ADAAACCAABBAAA");
                               // The inner quotes make this an XPath string literal, not a path
                               // expression.
                               f10.setExpression("'GenericRemoteFault'");
                               f10.setExpressionLanguageURI("xpath");
                               f10.setParentContext(bn15);

                               op10.setFrom(f10);
               op10.setIgnoreMissingFromData(false);
               op10.setInsertMissingToData(0);
               op10.setCopyQName(false);


                               CXTo  t10 = new CXTo ();
                               t10.setLineNumber(174);
                               t10.setLocation("ADAAACCAABBAAB");
                               t10.setPart("parameters");
                               t10.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:fault/ns2:faultCode");
                               t10.setVariable("commissionDeviceOutputVariable");
                               t10.setContiguousXPath(false);

                               op10.setTo(t10);
               t10.setParentContext(op10);



        l7.add(op10);
        bn15.setOperations(l7);

        // Catch-all handler of BpScp0. It sets no fault variable name, and its fault string comes
        // from ora:getFaultAsString(). It enters at BpSeq3 and exits to BpScp0.
        BPELCatchAllBlock  bn16 = new BPELCatchAllBlock ();
        bn16.setId("BpCAl0");
        bn16.setParentBlockId("BpScp0");
        map.add(bn16);
        bn16.setLineNumber(181);
        bn16.setLocation("ADAAACCB");
        bn16.setExitTokensVA(new String[] {"BpScp0"});
        bn16.setEntryTokensVA(new String[] {"BpSeq3"});

        // Handler body: BpAss4 exits to switch BpSwt1, BpSwt1 exits to this sequence, and the
        // sequence exits to BpCAl0.
        BPELSequenceBlock  bn17 = new BPELSequenceBlock ();
        bn17.setId("BpSeq3");
        bn17.setParentBlockId("BpCAl0");
        map.add(bn17);
        bn17.setLineNumber(182);
        bn17.setLocation("ADAAACCBA");
        bn17.setName("CommissionFaultHandler");
        bn17.setExitTokensVA(new String[] {"BpCAl0"});
        bn17.setEntryTokensVA(new String[] {"BpAss4"});

        // Writes the instance id and the fault text into the output envelope. Unlike BpAss1, it
        // does not copy the code here; only the switch that follows sets faultCode.
        BPEL1AssignNode  bn18 = new BPEL1AssignNode ();
        bn18.setId("BpAss4");
        bn18.setParentBlockId("BpSeq3");
        map.add(bn18);
        bn18.setLineNumber(183);
        bn18.setLocation("ADAAACCBAA");
        bn18.setName("AssignFaultDetails");
        bn18.setExitTokensVA(new String[] {"BpSwt1"});

        java.util.List l8 = new java.util.ArrayList(2);

        CXAssignFromToOp  op11 = new CXAssignFromToOp ();

               op11.setLineNumber(184);
               op11.setLocation("ADAAACCBAAA");
               op11.setParentContext(bn18);
               op11.setOperation(0);

                               CXFrom  f11 = new CXFrom ();
                               f11.setLineNumber(186);
                               f11.setLocation("ADAAACCBAAAA");
                               f11.setPart("parameters");
                               f11.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:instanceId");
                               f11.setVariable("commissionInstanceId");
                               f11.setParentContext(bn18);

                               op11.setFrom(f11);
               op11.setIgnoreMissingFromData(false);
               op11.setInsertMissingToData(0);
               op11.setCopyQName(false);


                               CXTo  t11 = new CXTo ();
                               t11.setLineNumber(189);
                               t11.setLocation("ADAAACCBAAAB");
                               t11.setPart("parameters");
                               t11.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:instanceId");
                               t11.setVariable("commissionDeviceOutputVariable");
                               t11.setContiguousXPath(false);

                               op11.setTo(t11);
               t11.setParentContext(op11);



        l8.add(op11);

        CXAssignFromToOp  op12 = new CXAssignFromToOp ();

               op12.setLineNumber(191);
               op12.setLocation("ADAAACCBAAB");
               op12.setParentContext(bn18);
               op12.setOperation(0);

                               CXFrom  f12 = new CXFrom ();
                               f12.setLineNumber(192);
                               f12.setLocation("ADAAACCBAABA");
                               // The fault text comes from a function call rather than from a
                               // variable part.
                               f12.setExpression("ora:getFaultAsString()");
                               f12.setExpressionLanguageURI("xpath");
                               f12.setParentContext(bn18);

                               op12.setFrom(f12);
               op12.setIgnoreMissingFromData(false);
               op12.setInsertMissingToData(0);
               op12.setCopyQName(false);


                               CXTo  t12 = new CXTo ();
                               t12.setLineNumber(195);
                               t12.setLocation("ADAAACCBAABB");
                               t12.setPart("parameters");
                               t12.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:fault/ns2:faultString");
                               t12.setVariable("commissionDeviceOutputVariable");
                               t12.setContiguousXPath(false);

                               op12.setTo(t12);
               t12.setParentContext(op12);



        l8.add(op12);
        bn18.setOperations(l8);

        // Second switch also named SwitchFaultCode, under BpSeq3. Its id, BpSwt1, is what sets it
        // apart from BpSwt0.
        BPELSwitchBlock  bn19 = new BPELSwitchBlock ();
        bn19.setId("BpSwt1");
        bn19.setParentBlockId("BpSeq3");
        map.add(bn19);
        bn19.setLineNumber(198);
        bn19.setLocation("ADAAACCBAB");
        bn19.setName("SwitchFaultCode");
        bn19.setExitTokensVA(new String[] {"BpSeq3"});
        bn19.setEntryTokensVA(new String[] {"BpSwN1"});

        BPEL1SwitchConditionNode  bn20 = new BPEL1SwitchConditionNode ();
        bn20.setId("BpSwN1");
        bn20.setParentBlockId("BpSwt1");
        map.add(bn20);
        bn20.setLineNumber(198);

        java.util.List l9 = new java.util.ArrayList(1);

        CXExprHolderImpl e2 = new CXExprHolderImpl();
        // Stricter than BpSwN0's test because it adds a length check. A code of 'null' fails, and
        // a code with no characters passes the first clause but fails string-length > 0. Both of
        // these go to BpAss6 and get 'GenericFault', whereas BpSwN0 would copy the empty code
        // through.
        e2.setExpression("bpws:getVariableData('fault','code') != 'null' and string-length(bpws:getVariableData('fault','code'))>0");
        e2.setExpressionLanguageURI("xpath");
        e2.setExpressionType(2);
        e2.setName("expression");
        e2.setLineNumber(199);
        e2.setParentContext(bn20);
        l9.add(e2);
        l9.add(null);
        bn20.setConditions(l9);
        bn20.setTargetTokens(new String[] {"BpAss5","BpAss6"});

        // Branch for a non-empty code other than 'null': it copies the code part into faultCode.
        BPEL1AssignNode  bn21 = new BPEL1AssignNode ();
        bn21.setId("BpAss5");
        bn21.setParentBlockId("BpSwt1");
        map.add(bn21);
        bn21.setLineNumber(206);
        bn21.setLocation("ADAAACCBABAB");
        bn21.setName("AssignFaultCode");
        bn21.setExitTokensVA(new String[] {"BpSwt1"});

        java.util.List l10 = new java.util.ArrayList(1);

        CXAssignFromToOp  op13 = new CXAssignFromToOp ();

               op13.setLineNumber(207);
               op13.setLocation("ADAAACCBABABA");
               op13.setParentContext(bn21);
               op13.setOperation(0);

                               CXFrom  f13 = new CXFrom ();
                               f13.setLineNumber(208);
                               f13.setLocation("ADAAACCBABABAA");
                               f13.setPart("code");
                               f13.setVariable("fault");
                               f13.setParentContext(bn21);

                               op13.setFrom(f13);
               op13.setIgnoreMissingFromData(false);
               op13.setInsertMissingToData(0);
               op13.setCopyQName(false);


                               CXTo  t13 = new CXTo ();
                               t13.setLineNumber(211);
                               t13.setLocation("ADAAACCBABABAB");
                               t13.setPart("parameters");
                               t13.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:fault/ns2:faultCode");
                               t13.setVariable("commissionDeviceOutputVariable");
                               t13.setContiguousXPath(false);

                               op13.setTo(t13);
               t13.setParentContext(op13);



        l10.add(op13);
        bn21.setOperations(l10);

        // Fallback branch that writes the fixed code 'GenericFault'.
        BPEL1AssignNode  bn22 = new BPEL1AssignNode ();
        bn22.setId("BpAss6");
        bn22.setParentBlockId("BpSwt1");
        map.add(bn22);
        bn22.setLineNumber(216);
        bn22.setLocation("ADAAACCBABBA");
        bn22.setName("AssignGenericFaultCode");
        bn22.setExitTokensVA(new String[] {"BpSwt1"});

        java.util.List l11 = new java.util.ArrayList(1);

        CXAssignFromToOp  op14 = new CXAssignFromToOp ();

               op14.setLineNumber(217);
               op14.setLocation("ADAAACCBABBAA");
               op14.setParentContext(bn22);
               op14.setOperation(0);

                               CXFrom  f14 = new CXFrom ();
                               f14.setLineNumber(218);
                               f14.setLocation("ADAAACCBABBAAA");
                               f14.setExpression("'GenericFault'");
                               f14.setExpressionLanguageURI("xpath");
                               f14.setParentContext(bn22);

                               op14.setFrom(f14);
               op14.setIgnoreMissingFromData(false);
               op14.setInsertMissingToData(0);
               op14.setCopyQName(false);


                               CXTo  t14 = new CXTo ();
                               t14.setLineNumber(221);
                               t14.setLocation("ADAAACCBABBAAB");
                               t14.setPart("parameters");
                               t14.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:fault/ns2:faultCode");
                               t14.setVariable("commissionDeviceOutputVariable");
                               t14.setContiguousXPath(false);

                               op14.setTo(t14);
               t14.setParentContext(op14);



        l11.add(op14);
        bn22.setOperations(l11);

        // Compensation handler of scope BpScp0, with the same shape as BpCoH1: it enters at
        // BpCom2, and BpCom2 exits back to it.
        BPELCompensationHandlerBlock  bn23 = new BPELCompensationHandlerBlock ();
        bn23.setId("BpCoH2");
        bn23.setParentBlockId("BpScp0");
        map.add(bn23);
        bn23.setLineNumber(113);
        bn23.setExitTokensVA(new String[] {"BpScp0"});
        bn23.setEntryTokensVA(new String[] {"BpCom2"});

        BPEL1CompensateNode  bn24 = new BPEL1CompensateNode ();
        bn24.setId("BpCom2");
        bn24.setParentBlockId("BpCoH2");
        map.add(bn24);
        bn24.setLineNumber(113);
        bn24.setExitTokensVA(new String[] {"BpCoH2"});
        bn24.setCompensateContainerBlockId("BpCoH2");

        // Answers operation MeterCommission on partner link CommissionDecommissionService with
        // commissionDeviceOutputVariable. In this method that variable is written by BpAss13, by
        // the BpAss1/BpAss2/BpAss3 fault path and by the BpAss4/BpAss5/BpAss6 catch-all path. The
        // reply exits to BpSeq1.
        BPEL1ReplyNode  bn25 = new BPEL1ReplyNode ();
        bn25.setId("BpRpl0");
        bn25.setParentBlockId("BpSeq1");
        map.add(bn25);
        bn25.setLineNumber(414);
        bn25.setLocation("ADAAAD");
        bn25.setName("ReplyCommissionDevice");
        bn25.setExitTokensVA(new String[] {"BpSeq1"});
        bn25.setEarlyPurgeVariables(new String[] {"commissionDeviceOutputVariable"});
        bn25.setVariableName("commissionDeviceOutputVariable");
        bn25.setOperationName("MeterCommission");
        bn25.setPartnerLinkName("CommissionDecommissionService");
        bn25.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterAddNotificationSoapOut_18) ;

        // onMessage branch of pick BpPck0. It enters at the DecommissionDevice sequence and exits
        // back to the pick.
        BPELOnMessageBlock  bn26 = new BPELOnMessageBlock ();
        bn26.setId("BpOMB1");
        bn26.setParentBlockId("BpPck0");
        map.add(bn26);
        bn26.setLineNumber(420);
        bn26.setExitTokensVA(new String[] {"BpPck0"});
        bn26.setEntryTokensVA(new String[] {"BpSeq7"});

        // Chain: exec node BxExe1, then assign BpAss14, then scope BpScp3, whose exit token is
        // BpRpl1. The sequence exits to BpOMB1.
        BPELSequenceBlock  bn27 = new BPELSequenceBlock ();
        bn27.setId("BpSeq7");
        bn27.setParentBlockId("BpOMB1");
        map.add(bn27);
        bn27.setLineNumber(424);
        bn27.setLocation("ADABB");
        bn27.setName("DecommissionDevice");
        bn27.setExitTokensVA(new String[] {"BpOMB1"});
        bn27.setEntryTokensVA(new String[] {"BxExe1"});

        BPEL1xExecNode  bn28 = new BPEL1xExecNode ();
        bn28.setId("BxExe1");
        bn28.setParentBlockId("BpSeq7");
        map.add(bn28);
        bn28.setLineNumber(425);
        bn28.setLocation("ADABBA");
        bn28.setName("SetTitle");
        // The bpelx prefix is registered on the node before the exec class is set, so the prefix
        // is bound for whatever the exec code evaluates.
        bn28.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        bn28.setExitTokensVA(new String[] {"BpAss14"});

        // Only the class is passed here; no instance of ExecLetBxExe1 is created in this method.
        bn28.setExecLetClass(ExecLetBxExe1.class);

        // Prepares variables before scope BpScp3 runs. It sets the instance id from the flow id,
        // copies the MultiSpeak header out of the request, and writes empty string literals into
        // three parts of fault.
        BPEL1AssignNode  bn29 = new BPEL1AssignNode ();
        bn29.setId("BpAss14");
        bn29.setParentBlockId("BpSeq7");
        map.add(bn29);
        bn29.setLineNumber(430);
        bn29.setLocation("ADABBB");
        bn29.setName("AssignInitializations");
        bn29.setExitTokensVA(new String[] {"BpScp3"});

        java.util.List l12 = new java.util.ArrayList(5);

        CXAssignFromToOp  op15 = new CXAssignFromToOp ();

               op15.setLineNumber(431);
               op15.setLocation("ADABBBA");
               op15.setParentContext(bn29);
               op15.setOperation(0);

                               CXFrom  f15 = new CXFrom ();
                               f15.setLineNumber(432);
                               f15.setLocation("ADABBBAA");
                               // ora:getFlowId() supplies the id placed in decommissionInstanceId,
                               // at the instanceId element of the
                               // meterRemoveNotificationResponseEnvelope.
                               f15.setExpression("ora:getFlowId()");
                               f15.setExpressionLanguageURI("xpath");
                               f15.setParentContext(bn29);

                               op15.setFrom(f15);
               op15.setIgnoreMissingFromData(false);
               op15.setInsertMissingToData(0);
               op15.setCopyQName(false);


                               CXTo  t15 = new CXTo ();
                               t15.setLineNumber(434);
                               t15.setLocation("ADABBBAB");
                               t15.setPart("parameters");
                               t15.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:instanceId");
                               t15.setVariable("decommissionInstanceId");
                               t15.setContiguousXPath(false);

                               op15.setTo(t15);
               t15.setParentContext(op15);



        l12.add(op15);

        CXAssignFromToOp  op16 = new CXAssignFromToOp ();

               op16.setLineNumber(436);
               op16.setLocation("ADABBBB");
               op16.setParentContext(bn29);
               op16.setOperation(0);

                               CXFrom  f16 = new CXFrom ();
                               f16.setLineNumber(438);
                               f16.setLocation("ADABBBBA");
                               f16.setPart("parameters");
                               // Copies the multiSpeakMsgHeader element of the decommission
                               // request into the MultiSpeakMsgHeader part of
                               // multispekHeaderInputVariable.
                               f16.setQuery("/client:meterRemoveNotificationEnvelope/client:multiSpeakMsgHeader");
                               f16.setVariable("decommissionDeviceInputVariable");
                               f16.setParentContext(bn29);

                               op16.setFrom(f16);
               op16.setIgnoreMissingFromData(false);
               op16.setInsertMissingToData(0);
               op16.setCopyQName(false);


                               CXTo  t16 = new CXTo ();
                               t16.setLineNumber(440);
                               t16.setLocation("ADABBBBB");
                               t16.setPart("MultiSpeakMsgHeader");
                               t16.setQuery("/client:multiSpeakMsgHeader");
                               t16.setVariable("multispekHeaderInputVariable");
                               t16.setContiguousXPath(false);

                               op16.setTo(t16);
               t16.setParentContext(op16);



        l12.add(op16);

        CXAssignFromToOp  op17 = new CXAssignFromToOp ();

               op17.setLineNumber(442);
               op17.setLocation("ADABBBC");
               op17.setParentContext(bn29);
               op17.setOperation(0);

                               CXFrom  f17 = new CXFrom ();
                               f17.setLineNumber(443);
                               f17.setLocation("ADABBBCA");
                               // This copy and the next two write an XPath empty-string literal
                               // into the summary, detail and code parts of fault. Each part
                               // therefore holds a value before the scope starts, which matters
                               // because both fault switches above read fault's code part.
                               f17.setExpression("''");
                               f17.setExpressionLanguageURI("xpath");
                               f17.setParentContext(bn29);

                               op17.setFrom(f17);
               op17.setIgnoreMissingFromData(false);
               op17.setInsertMissingToData(0);
               op17.setCopyQName(false);


                               CXTo  t17 = new CXTo ();
                               t17.setLineNumber(444);
                               t17.setLocation("ADABBBCB");
                               t17.setPart("summary");
                               t17.setVariable("fault");
                               t17.setContiguousXPath(false);

                               op17.setTo(t17);
               t17.setParentContext(op17);



        l12.add(op17);

        CXAssignFromToOp  op18 = new CXAssignFromToOp ();

               op18.setLineNumber(446);
               op18.setLocation("ADABBBD");
               op18.setParentContext(bn29);
               op18.setOperation(0);

                               CXFrom  f18 = new CXFrom ();
                               f18.setLineNumber(447);
                               f18.setLocation("ADABBBDA");
                               f18.setExpression("''");
                               f18.setExpressionLanguageURI("xpath");
                               f18.setParentContext(bn29);

                               op18.setFrom(f18);
               op18.setIgnoreMissingFromData(false);
               op18.setInsertMissingToData(0);
               op18.setCopyQName(false);


                               CXTo  t18 = new CXTo ();
                               t18.setLineNumber(448);
                               t18.setLocation("ADABBBDB");
                               t18.setPart("detail");
                               t18.setVariable("fault");
                               t18.setContiguousXPath(false);

                               op18.setTo(t18);
               t18.setParentContext(op18);



        l12.add(op18);

        CXAssignFromToOp  op19 = new CXAssignFromToOp ();

               op19.setLineNumber(450);
               op19.setLocation("ADABBBE");
               op19.setParentContext(bn29);
               op19.setOperation(0);

                               CXFrom  f19 = new CXFrom ();
                               f19.setLineNumber(451);
                               f19.setLocation("ADABBBEA");
                               f19.setExpression("''");
                               f19.setExpressionLanguageURI("xpath");
                               f19.setParentContext(bn29);

                               op19.setFrom(f19);
               op19.setIgnoreMissingFromData(false);
               op19.setInsertMissingToData(0);
               op19.setCopyQName(false);


                               CXTo  t19 = new CXTo ();
                               t19.setLineNumber(452);
                               t19.setLocation("ADABBBEB");
                               t19.setPart("code");
                               t19.setVariable("fault");
                               t19.setContiguousXPath(false);

                               op19.setTo(t19);
               t19.setParentContext(op19);



        l12.add(op19);
        bn29.setOperations(l12);

        // Scope object of type BpScp.BpScp3. It gets no setId call in this method; it enters at
        // BpTry4 and exits to BpRpl1.
        BpScp.BpScp3  bn30 = new BpScp.BpScp3 ();

                bn30.setParentBlockId("BpSeq7");
                map.add(bn30);
                bn30.setLineNumber(455);
                bn30.setLocation("ADABBC");
                bn30.setName("DecommissionDevice");
                bn30.setExitTokensVA(new String[] {"BpRpl1"});
                // Lists fault and decommissionInstanceId, the variables that BpAss14 fills just
                // before this scope.
                bn30.setEarlyPurgeVariables(new String[] {"fault","decommissionInstanceId"});
                bn30.setEntryTokensVA(new String[] {"BpTry4"});

                        bn30.setScopeName("DecommissionDevice");
                        // Besides its scope name, the scope records BpCoH5 as its compensation
                        // token.
                        bn30.setCompensateToken("BpCoH5");



    }

}
