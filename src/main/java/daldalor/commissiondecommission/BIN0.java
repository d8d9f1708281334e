/*
 * Builds the engine's execution token map for the CommissionDecommission process by creating one
 * block or node object per activity and adding each to the BPELCubeMap. The objects are linked
 * only through string IDs: a parent block ID places each object in the containment tree, entry
 * tokens name the first child a block starts, and exit tokens name the next sibling or the
 * enclosing block that control returns to. The process opens with a pick on two two-way,
 * instance-creating operations. The commission branch initializes variables, transforms the header
 * and payload, optionally calls a callout router behind a preference switch, invokes
 * MeterAddNotification, then opens a second callout scope. addMaps$process is the entry point and
 * delegates to addMaps$process$0, which does all the work.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Package-private holder of static map builders; it keeps no fields, so all state lives in the
 * BPELCubeMap passed in.
 */
class BIN0
{
  //  E X E C U T E   T O K E N   M A P
  static  void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException
  {
    addMaps$process$0(map, ctx);
  }

  /**
   * Creates and registers every block and node of the commission branch, from the process root
   * down to the switch of the second callout scope. The map receives objects top-down, from
   * parents to children. Because objects refer to one another by ID, any ID string changed here
   * must also change everywhere it is used as a parent, entry or exit token.
   */
  static  void addMaps$process$0(BPELCubeMap map, ICubeContext ctx) throws CubeException
  {
    // Root of the tree. BpPrc0 is the ID that the outer try names as both its parent and its exit.
    BPELProcessBlock blk = new BPELProcessBlock();
    blk.setId("BpPrc0");
    map.add(blk);
        blk.setLineNumber(32);
      blk.setLocation("A");
    blk.setName("CommissionDecommission");
      // Prefixes registered here resolve the qualified names used by later expressions and
      // queries, such as ora:, xdk:, bpws:, client:, ns1: and ns2:. Removing a prefix would break
      // every expression that uses it. The default prefix and bpws are bound to the same URI.
      blk.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      blk.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
      blk.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      blk.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
      blk.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
      blk.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
      blk.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf");
      blk.registerNSPrefix("ns1", "http://www.multispeak.org/Version_4.1_Release");
      blk.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
      blk.registerNSPrefix("ns4", "gml_V4.1_Release");
      blk.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      blk.registerNSPrefix("ns3", "cpsm_V4.1_Release");
      blk.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
      blk.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
      blk.registerNSPrefix("client", "http://xmlns.oracle.com/ouaf/multispeak_4.1");
      blk.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
      blk.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
      blk.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
      blk.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
      blk.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
      blk.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
      blk.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    // Starting the process enters the outer try BpTry0.
    blk.setEntryTokensVA(new String[]{"BpTry0"});
    blk.setMethodName("process");
    blk.setTransactionType("not-supported");

    // Outer try around the whole body. Unlike BpTry1 below, it gets no catch transitions here, and
    // its exit returns to the process block.
    BPELTryBlock blk1 = new BPELTryBlock();
    blk1.setId("BpTry0");
    blk1.setParentBlockId("BpPrc0");
    map.add(blk1);
        blk1.setLineNumber(32);
      blk1.setExitTokensVA(new String[]{"BpPrc0"});
      blk1.setEntryTokensVA(new String[]{"BpSeq0"});
      blk1.setHasEventHandlers(false);

      // Main sequence. Its only entry is the pick, and it exits back to BpTry0.
      BPELSequenceBlock blk2 = new BPELSequenceBlock();
      blk2.setId("BpSeq0");
      blk2.setParentBlockId("BpTry0");
      map.add(blk2);
          blk2.setLineNumber(75);
        blk2.setLocation("AD");
      blk2.setName("main");
      blk2.setExitTokensVA(new String[]{"BpTry0"});
      blk2.setEntryTokensVA(new String[]{"BpPck0"});

      // Pick that waits for one of two incoming operations. It does not list the alternatives
      // itself but enters the decision block BpPDB0, which does.
      BPELPickBlock blk3 = new BPELPickBlock();
      blk3.setId("BpPck0");
      blk3.setParentBlockId("BpSeq0");
      map.add(blk3);
          blk3.setLineNumber(76);
        blk3.setLocation("ADA");
      blk3.setName("PickCommissionOrDecommission");
      blk3.setExitTokensVA(new String[]{"BpSeq0"});
      blk3.setEntryTokensVA(new String[]{"BpPDB0"});

      // Both onMessage nodes are entry tokens of the decision block, so either operation can
      // arrive first and choose the branch.
      BPELPickDecisionBlock blk4 = new BPELPickDecisionBlock();
      blk4.setId("BpPDB0");
      blk4.setParentBlockId("BpPck0");
      map.add(blk4);
          blk4.setLineNumber(76);
      blk4.setEntryTokensVA(new String[]{"BpOMs0","BpOMs1"});

      // Receives MeterCommission into commissionDeviceInputVariable. Its exit tokens report back
      // to the decision block and start the branch body BpOMB0. Because it creates an instance and
      // is two-way, a commission message starts a new process instance that expects a reply.
      BPEL1OnMessageNode blk5 = new BPEL1OnMessageNode();
      blk5.setId("BpOMs0");
      blk5.setParentBlockId("BpPDB0");
      map.add(blk5);
          blk5.setLineNumber(80);
        blk5.setLocation("ADAA");
      blk5.setExitTokensVA(new String[]{"BpPDB0","BpOMB0"});
      blk5.setIsCreateInstance(true);
        blk5.setPartnerLinkName("CommissionDecommissionService");
        blk5.setOperationName("MeterCommission");
        blk5.setVariableName("commissionDeviceInputVariable");
        blk5.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterAddNotificationSoapIn_0);
        blk5.setIsTwoWay(true);
        blk5.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterAddNotificationEnvelope_4);
        blk5.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_CommissionDecommissionPortType_7);
        blk5.setMyRole("CommissionDecommission_Role");
        blk5.setIsVariableReadOnly(false);

      // Same setup as BpOMs0 for MeterDecommission, but the message lands in
      // decommissionDeviceInputVariable and control passes to the block with ID BpOMB1. Both nodes
      // share the same port type and role.
      BPEL1OnMessageNode blk6 = new BPEL1OnMessageNode();
      blk6.setId("BpOMs1");
      blk6.setParentBlockId("BpPDB0");
      map.add(blk6);
          blk6.setLineNumber(420);
        blk6.setLocation("ADAB");
      blk6.setExitTokensVA(new String[]{"BpPDB0","BpOMB1"});
      blk6.setIsCreateInstance(true);
        blk6.setPartnerLinkName("CommissionDecommissionService");
        blk6.setOperationName("MeterDecommission");
        blk6.setVariableName("decommissionDeviceInputVariable");
        blk6.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterRemoveNotificationSoapIn_9);
        blk6.setIsTwoWay(true);
        blk6.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterRemoveNotificationEnvelope_b);
        blk6.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_CommissionDecommissionPortType_7);
        blk6.setMyRole("CommissionDecommission_Role");
        blk6.setIsVariableReadOnly(false);

      // Body wrapper of the commission branch. It runs the CommissionDevice sequence and exits
      // back to the pick.
      BPELOnMessageBlock blk7 = new BPELOnMessageBlock();
      blk7.setId("BpOMB0");
      blk7.setParentBlockId("BpPck0");
      map.add(blk7);
          blk7.setLineNumber(80);
      blk7.setExitTokensVA(new String[]{"BpPck0"});
      blk7.setEntryTokensVA(new String[]{"BpSeq1"});

      // Children of this sequence have no entry tokens of their own. They are chained through exit
      // tokens: BxExe0, then BpAss0, then BpScp0, then BpRpl0.
      BPELSequenceBlock blk8 = new BPELSequenceBlock();
      blk8.setId("BpSeq1");
      blk8.setParentBlockId("BpOMB0");
      map.add(blk8);
          blk8.setLineNumber(81);
        blk8.setLocation("ADAAA");
      blk8.setName("CommissionDevice");
      blk8.setExitTokensVA(new String[]{"BpOMB0"});
      blk8.setEntryTokensVA(new String[]{"BxExe0"});

      // Runs the Java exec-let class ExecLetBxExe0 and then passes control to BpAss0.
      BPEL1xExecNode blk9 = new BPEL1xExecNode();
      blk9.setId("BxExe0");
      blk9.setParentBlockId("BpSeq1");
      map.add(blk9);
          blk9.setLineNumber(82);
        blk9.setLocation("ADAAAA");
      blk9.setName("SetTitle");
      blk9.setExitTokensVA(new String[]{"BpAss0"});
      blk9.setExecLetClass(ExecLetBxExe0.class);

      // Five copy operations run in list order. They seed the reply instance ID and header
      // variable, and pre-fill the detail, summary and code parts of fault.
      BPEL1AssignNode blk10 = new BPEL1AssignNode();
      blk10.setId("BpAss0");
      blk10.setParentBlockId("BpSeq1");
      map.add(blk10);
          blk10.setLineNumber(88);
        blk10.setLocation("ADAAAB");
      blk10.setName("AssignInitializations");
      blk10.setExitTokensVA(new String[]{"BpScp0"});

      // The capacity of 5 equals the number of operations added below; it only sizes the list.
      java.util.List list11 = new java.util.ArrayList(5);

      // Copies the expression result ora:getFlowId() into the instanceId element of
      // commissionInstanceId's parameters part, so the reply carries the flow ID.
      CXAssignFromToOp op11 = new CXAssignFromToOp();
          op11.setLineNumber(89);
        op11.setLocation("ADAAABA");
          op11.setParentContext(blk10);
        // Every copy operation built in this method uses operation code 0.
        op11.setOperation(0);

        CXFrom cxfrom1 = new CXFrom();
            cxfrom1.setLineNumber(90);
          cxfrom1.setLocation("ADAAABAA");
            cxfrom1.setExpression("ora:getFlowId()");
            cxfrom1.setExpressionLanguageURI("xpath");
          cxfrom1.setParentContext(blk10);
        op11.setFrom(cxfrom1);
          // Missing source data is not ignored here, and the same flags are set on every copy in
          // this method.
          op11.setIgnoreMissingFromData(false);
      op11.setInsertMissingToData(0);
        op11.setCopyQName(false);

        CXTo cxto1 = new CXTo();
            cxto1.setLineNumber(92);
          cxto1.setLocation("ADAAABAB");
            cxto1.setPart("parameters");
            cxto1.setQuery("/client:meterAddNotificationResponseEnvelope/ns2:instanceId");
            cxto1.setVariable("commissionInstanceId");
            cxto1.setContiguousXPath(false);
        op11.setTo(cxto1);
          cxto1.setParentContext(op11);
      list11.add(op11);

      // Copies the multiSpeakMsgHeader element of the incoming commission envelope into the
      // MultiSpeakMsgHeader part of multispekHeaderInputVariable. BpAss7 later reads this part by
      // that exact variable name.
      CXAssignFromToOp op12 = new CXAssignFromToOp();
          op12.setLineNumber(94);
        op12.setLocation("ADAAABB");
          op12.setParentContext(blk10);
        op12.setOperation(0);

        CXFrom cxfrom2 = new CXFrom();
            cxfrom2.setLineNumber(96);
          cxfrom2.setLocation("ADAAABBA");
            cxfrom2.setPart("parameters");
            cxfrom2.setQuery("/client:meterAddNotificationEnvelope/client:multiSpeakMsgHeader");
            cxfrom2.setVariable("commissionDeviceInputVariable");
          cxfrom2.setParentContext(blk10);
        op12.setFrom(cxfrom2);
          op12.setIgnoreMissingFromData(false);
      op12.setInsertMissingToData(0);
        op12.setCopyQName(false);

        CXTo cxto2 = new CXTo();
            cxto2.setLineNumber(98);
          cxto2.setLocation("ADAAABBB");
            cxto2.setPart("MultiSpeakMsgHeader");
            cxto2.setQuery("/client:multiSpeakMsgHeader");
            cxto2.setVariable("multispekHeaderInputVariable");
            cxto2.setContiguousXPath(false);
        op12.setTo(cxto2);
          cxto2.setParentContext(op12);
      list11.add(op12);

      // This operation and the next two assign the same literal expression to the detail, summary
      // and code parts of fault. They have no query, so each targets the whole part.
      CXAssignFromToOp op13 = new CXAssignFromToOp();
          op13.setLineNumber(100);
        op13.setLocation("ADAAABC");
          op13.setParentContext(blk10);
        op13.setOperation(0);

        CXFrom cxfrom3 = new CXFrom();
            cxfrom3.setLineNumber(101);
          cxfrom3.setLocation("ADAAABCA");
            cxfrom3.setExpression("''");
            cxfrom3.setExpressionLanguageURI("xpath");
          cxfrom3.setParentContext(blk10);
        op13.setFrom(cxfrom3);
          op13.setIgnoreMissingFromData(false);
      op13.setInsertMissingToData(0);
        op13.setCopyQName(false);

        CXTo cxto3 = new CXTo();
            cxto3.setLineNumber(102);
          cxto3.setLocation("ADAAABCB");
            cxto3.setPart("detail");
            cxto3.setVariable("fault");
            cxto3.setContiguousXPath(false);
        op13.setTo(cxto3);
          cxto3.setParentContext(op13);
      list11.add(op13);

      CXAssignFromToOp op14 = new CXAssignFromToOp();
          op14.setLineNumber(104);
        op14.setLocation("ADAAABD");
          op14.setParentContext(blk10);
        op14.setOperation(0);

        CXFrom cxfrom4 = new CXFrom();
            cxfrom4.setLineNumber(105);
          cxfrom4.setLocation("ADAAABDA");
            cxfrom4.setExpression("''");
            cxfrom4.setExpressionLanguageURI("xpath");
          cxfrom4.setParentContext(blk10);
        op14.setFrom(cxfrom4);
          op14.setIgnoreMissingFromData(false);
      op14.setInsertMissingToData(0);
        op14.setCopyQName(false);

        CXTo cxto4 = new CXTo();
            cxto4.setLineNumber(106);
          cxto4.setLocation("ADAAABDB");
            cxto4.setPart("summary");
            cxto4.setVariable("fault");
            cxto4.setContiguousXPath(false);
        op14.setTo(cxto4);
          cxto4.setParentContext(op14);
      list11.add(op14);

      CXAssignFromToOp op15 = new CXAssignFromToOp();
          op15.setLineNumber(108);
        op15.setLocation("ADAAABE");
          op15.setParentContext(blk10);
        op15.setOperation(0);

        CXFrom cxfrom5 = new CXFrom();
            cxfrom5.setLineNumber(109);
          cxfrom5.setLocation("ADAAABEA");
            cxfrom5.setExpression("''");
            cxfrom5.setExpressionLanguageURI("xpath");
          cxfrom5.setParentContext(blk10);
        op15.setFrom(cxfrom5);
          op15.setIgnoreMissingFromData(false);
      op15.setInsertMissingToData(0);
        op15.setCopyQName(false);

        CXTo cxto5 = new CXTo();
            cxto5.setLineNumber(110);
          cxto5.setLocation("ADAAABEB");
            cxto5.setPart("code");
            cxto5.setVariable("fault");
            cxto5.setContiguousXPath(false);
        op15.setTo(cxto5);
          cxto5.setParentContext(op15);
      list11.add(op15);
      // Attaching the list makes the five operations the assign node's work.
      blk10.setOperations(list11);

      // No setId call is made. BpTry1 names BpScp0 as its parent, so the ID must come from the
      // BpScp.BpScp0 type. The scope starts BpTry1, continues to BpRpl0 and registers BpCoH2 as
      // its compensation token.
      BpScp.BpScp0 blk11 = new BpScp.BpScp0();
      blk11.setParentBlockId("BpSeq1");
      map.add(blk11);
          blk11.setLineNumber(113);
        blk11.setLocation("ADAAAC");
      blk11.setName("CommissionDevice");
      blk11.setExitTokensVA(new String[]{"BpRpl0"});
      blk11.setEntryTokensVA(new String[]{"BpTry1"});
      blk11.setScopeName("CommissionDevice");
      blk11.setCompensateToken("BpCoH2");

      // Try body for the CommissionDevice scope. Its exit tokens list both catch targets plus the
      // scope, because control leaves through a catch or through normal completion.
      BPELTryBlock blk12 = new BPELTryBlock();
      blk12.setId("BpTry1");
      blk12.setParentBlockId("BpScp0");
      map.add(blk12);
          blk12.setLineNumber(113);
      blk12.setExitTokensVA(new String[]{"BpCFt0","BpCAl0","BpScp0"});
      blk12.setEntryTokensVA(new String[]{"BpSeq4"});
      blk12.setHasEventHandlers(false);
      // A remoteFault whose message type is RuntimeFaultMessage goes to BpCFt0. This specific
      // catch is added before the catch-all.
      blk12.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_q, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_u, "BpCFt0");
      // Null fault name and null message type form the catch-all that routes every other fault to
      // BpCAl0.
      blk12.addCatchTransition(null, null, "BpCAl0");

      // The scope's real work chains through exit tokens: BpAss7, BpAss8, BpScp1, BpInv1, BpScp2,
      // then BpAss13.
      BPELSequenceBlock blk13 = new BPELSequenceBlock();
      blk13.setId("BpSeq4");
      blk13.setParentBlockId("BpTry1");
      map.add(blk13);
          blk13.setLineNumber(229);
        blk13.setLocation("ADAAACD");
      blk13.setName("CommissionDevice");
      blk13.setExitTokensVA(new String[]{"BpTry1"});
      blk13.setEntryTokensVA(new String[]{"BpAss7"});

      // Builds the outbound MultiSpeak header that BpInv1 later sends as its input header.
      BPEL1AssignNode blk14 = new BPEL1AssignNode();
      blk14.setId("BpAss7");
      blk14.setParentBlockId("BpSeq4");
      map.add(blk14);
          blk14.setLineNumber(230);
        blk14.setLocation("ADAAACDA");
      blk14.setName("AssignOUAFHeaderToMultispeakHeader");
      blk14.setExitTokensVA(new String[]{"BpAss8"});

      java.util.List list15 = new java.util.ArrayList(1);

      CXAssignFromToOp op16 = new CXAssignFromToOp();
          op16.setLineNumber(231);
        op16.setLocation("ADAAACDAA");
          op16.setParentContext(blk14);
        op16.setOperation(0);

        CXFrom cxfrom6 = new CXFrom();
            cxfrom6.setLineNumber(232);
          cxfrom6.setLocation("ADAAACDAAA");
            // Reads the MultiSpeakMsgHeader part of multispekHeaderInputVariable with
            // getVariableData and runs it through an XSL stylesheet loaded from an oramds: path.
            // The result becomes the MultiSpeakMsgHeader element of
            // meterAddNotificationMultiSpeakMsgHeader.
            cxfrom6.setExpression("xdk:processXSLT('oramds:/apps/SGG-D6-SOA/xsl/TransformHeaderOuafToMultiSpeak.xsl',bpws:getVariableData('multispekHeaderInputVariable','MultiSpeakMsgHeader'))");
            cxfrom6.setExpressionLanguageURI("xpath");
          cxfrom6.setParentContext(blk14);
        op16.setFrom(cxfrom6);
          op16.setIgnoreMissingFromData(false);
      op16.setInsertMissingToData(0);
        op16.setCopyQName(false);

        CXTo cxto6 = new CXTo();
            cxto6.setLineNumber(235);
          cxto6.setLocation("ADAAACDAAB");
            cxto6.setPart("MultiSpeakMsgHeader");
            cxto6.setQuery("/ns1:MultiSpeakMsgHeader");
            cxto6.setVariable("meterAddNotificationMultiSpeakMsgHeader");
            cxto6.setContiguousXPath(false);
        op16.setTo(cxto6);
          cxto6.setParentContext(op16);
      list15.add(op16);
      blk14.setOperations(list15);

      // Transforms the incoming commission payload into the request body for MeterAddNotification.
      BPEL1AssignNode blk17 = new BPEL1AssignNode();
      blk17.setId("BpAss8");
      blk17.setParentBlockId("BpSeq4");
      map.add(blk17);
          blk17.setLineNumber(238);
        blk17.setLocation("ADAAACDB");
      blk17.setName("TransformOUAFPayloadToMultispeakPayload");
      blk17.setExitTokensVA(new String[]{"BpScp1"});

      java.util.List list18 = new java.util.ArrayList(1);

      CXAssignFromToOp op19 = new CXAssignFromToOp();
          op19.setLineNumber(242);
        op19.setLocation("ADAAACDBB");
          op19.setParentContext(blk17);
        op19.setOperation(0);

        CXFrom cxfrom7 = new CXFrom();
            cxfrom7.setLineNumber(243);
          cxfrom7.setLocation("ADAAACDBBA");
            // Takes the parameters part of commissionDeviceInputVariable using the $variable.part
            // form and applies a stylesheet given by a relative path.
            cxfrom7.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformOUAFToMtrAddNotification.xsl', $commissionDeviceInputVariable.parameters)");
            cxfrom7.setExpressionLanguageURI("xpath");
          cxfrom7.setParentContext(blk17);
        op19.setFrom(cxfrom7);
          op19.setIgnoreMissingFromData(false);
      op19.setInsertMissingToData(0);
        op19.setCopyQName(false);

        // With no query, the transform result replaces the whole parameters part of
        // meterAddNotificationSoapIn.
        CXTo cxto7 = new CXTo();
            cxto7.setLineNumber(244);
          cxto7.setLocation("ADAAACDBBB");
            cxto7.setPart("parameters");
            cxto7.setVariable("meterAddNotificationSoapIn");
            cxto7.setContiguousXPath(false);
        op19.setTo(cxto7);
          cxto7.setParentContext(op19);
      list18.add(op19);
      blk17.setOperations(list18);

      // First callout scope. It enters BpTry2, exits to BpInv1 and registers compensation under
      // BpCoH0, whose handler is built further down.
      BpScp.BpScp1 blk20 = new BpScp.BpScp1();
      blk20.setParentBlockId("BpSeq4");
      map.add(blk20);
          blk20.setLineNumber(247);
        blk20.setLocation("ADAAACDC");
      blk20.setName("CommissionProcessCalloutRequestRecieved");
      blk20.setExitTokensVA(new String[]{"BpInv1"});
      blk20.setEntryTokensVA(new String[]{"BpTry2"});
      blk20.setScopeName("CommissionProcessCalloutRequestRecieved");
      blk20.setCompensateToken("BpCoH0");

      // This try gets no catch transitions, so it only wraps the switch and returns to BpScp1.
      BPELTryBlock blk21 = new BPELTryBlock();
      blk21.setId("BpTry2");
      blk21.setParentBlockId("BpScp1");
      map.add(blk21);
          blk21.setLineNumber(247);
      blk21.setExitTokensVA(new String[]{"BpScp1"});
      blk21.setEntryTokensVA(new String[]{"BpSwt2"});
      blk21.setHasEventHandlers(false);

      // Chooses whether to run the request-received callout. Both branches exit back here.
      BPELSwitchBlock blk22 = new BPELSwitchBlock();
      blk22.setId("BpSwt2");
      blk22.setParentBlockId("BpTry2");
      map.add(blk22);
          blk22.setLineNumber(259);
        blk22.setLocation("ADAAACDCC");
      blk22.setName("SwitchProcessCalloutRequestRecieved");
      blk22.setExitTokensVA(new String[]{"BpTry2"});
      blk22.setEntryTokensVA(new String[]{"BpSwN2"});

      // Conditions and target tokens pair by index: condition 0 leads to BpSeq5, and the null
      // entry leads to BpEmp0.
      BPEL1SwitchConditionNode blk23 = new BPEL1SwitchConditionNode();
      blk23.setId("BpSwN2");
      blk23.setParentBlockId("BpSwt2");
      map.add(blk23);
          blk23.setLineNumber(259);

      java.util.List list24 = new java.util.ArrayList(1);

      CXExprHolderImpl hold24 = new CXExprHolderImpl();
          // Compares the preference with the string 'true'. For example, a value of 'true' runs
          // BpSeq5, while 'false' or any other value falls through to BpEmp0.
          hold24.setExpression("ora:getPreference('isExecutingCommissionReceivedCallout') = 'true'");
      hold24.setExpressionLanguageURI("xpath");
      hold24.setExpressionType(2);
    hold24.setName("expression");
          hold24.setLineNumber(260);
      hold24.setParentContext(blk23);
      list24.add(hold24);

        // The null second condition has no test of its own, so it acts as the otherwise branch for
        // BpEmp0.
        list24.add(null);
      blk23.setConditions(list24);
      blk23.setTargetTokens(new String[]{"BpSeq5","BpEmp0"});

      // Callout branch: build the request in BpAss9, invoke the router in BpInv0, copy the
      // response back in BpAss10, then return to the switch.
      BPELSequenceBlock blk25 = new BPELSequenceBlock();
      blk25.setId("BpSeq5");
      blk25.setParentBlockId("BpSwt2");
      map.add(blk25);
          blk25.setLineNumber(267);
        blk25.setLocation("ADAAACDCCAB");
      blk25.setName("ProcessCalloutRequestRecieved");
      blk25.setExitTokensVA(new String[]{"BpSwt2"});
      blk25.setEntryTokensVA(new String[]{"BpAss9"});

      // Assembles the router request from the transformed header and payload built in BpAss7 and
      // BpAss8.
      BPEL1AssignNode blk26 = new BPEL1AssignNode();
      blk26.setId("BpAss9");
      blk26.setParentBlockId("BpSeq5");
      map.add(blk26);
          blk26.setLineNumber(268);
        blk26.setLocation("ADAAACDCCABA");
      blk26.setName("AssignCommissionReceivedCalloutRequest");
      blk26.setExitTokensVA(new String[]{"BpInv0"});

      java.util.List list27 = new java.util.ArrayList(2);

      // Places the transformed header under MeterAddNotificationEnvelope in the payload part of
      // commissioningRequestReceived.
      CXAssignFromToOp op28 = new CXAssignFromToOp();
          op28.setLineNumber(269);
        op28.setLocation("ADAAACDCCABAA");
          op28.setParentContext(blk26);
        op28.setOperation(0);

        CXFrom cxfrom8 = new CXFrom();
            cxfrom8.setLineNumber(272);
          cxfrom8.setLocation("ADAAACDCCABAAA");
            cxfrom8.setPart("MultiSpeakMsgHeader");
            cxfrom8.setQuery("/ns1:MultiSpeakMsgHeader");
            cxfrom8.setVariable("meterAddNotificationMultiSpeakMsgHeader");
          cxfrom8.setParentContext(blk26);
        op28.setFrom(cxfrom8);
          op28.setIgnoreMissingFromData(false);
      op28.setInsertMissingToData(0);
        op28.setCopyQName(false);

        CXTo cxto8 = new CXTo();
            cxto8.setLineNumber(275);
          cxto8.setLocation("ADAAACDCCABAAB");
            cxto8.setPart("payload");
            cxto8.setQuery("/ns1:MeterAddNotificationEnvelope/ns1:MultiSpeakMsgHeader");
            cxto8.setVariable("commissioningRequestReceived");
            cxto8.setContiguousXPath(false);
        op28.setTo(cxto8);
          cxto8.setParentContext(op28);
      list27.add(op28);

      // Places the MeterAddNotification body from meterAddNotificationSoapIn beside the header in
      // the same envelope.
      CXAssignFromToOp op29 = new CXAssignFromToOp();
          op29.setLineNumber(277);
        op29.setLocation("ADAAACDCCABAB");
          op29.setParentContext(blk26);
        op29.setOperation(0);

        CXFrom cxfrom9 = new CXFrom();
            cxfrom9.setLineNumber(280);
          cxfrom9.setLocation("ADAAACDCCABABA");
            cxfrom9.setPart("parameters");
            cxfrom9.setQuery("/ns1:MeterAddNotification");
            cxfrom9.setVariable("meterAddNotificationSoapIn");
          cxfrom9.setParentContext(blk26);
        op29.setFrom(cxfrom9);
          op29.setIgnoreMissingFromData(false);
      op29.setInsertMissingToData(0);
        op29.setCopyQName(false);

        CXTo cxto9 = new CXTo();
            cxto9.setLineNumber(283);
          cxto9.setLocation("ADAAACDCCABABB");
            cxto9.setPart("payload");
            cxto9.setQuery("/ns1:MeterAddNotificationEnvelope/ns1:MeterAddNotification");
            cxto9.setVariable("commissioningRequestReceived");
            cxto9.setContiguousXPath(false);
        op29.setTo(cxto9);
          cxto9.setParentContext(op29);
      list27.add(op29);
      blk26.setOperations(list27);

      // Calls CommissioningRequestReceived on the callout router partner link and stores the reply
      // in commissioningRequestReceivedResponse. commissioningRequestReceived is listed for early
      // purge, and no later step in this method reads it.
      BPEL1InvokeNode blk30 = new BPEL1InvokeNode();
      blk30.setId("BpInv0");
      blk30.setParentBlockId("BpSeq5");
      map.add(blk30);
          blk30.setLineNumber(291);
        blk30.setLocation("ADAAACDCCABB");
      blk30.setName("InvokeCommissioningRequestReceived");
      blk30.setExitTokensVA(new String[]{"BpAss10"});
      blk30.setEarlyPurgeVariables(new String[]{"commissioningRequestReceived"});
      blk30.setPartnerLinkName("ProcessCalloutRouter.ProcessCalloutRouter");
      blk30.setOperationName("CommissioningRequestReceived");
      blk30.setInputVariableName("commissioningRequestReceived");
      blk30.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestReceived_w);
      blk30.setOutputVariableName("commissioningRequestReceivedResponse");
      blk30.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestReceivedResponse_10);
      blk30.setIsOutputVariableReadOnly(false);

      // Copies the router's returned header and body back over
      // meterAddNotificationMultiSpeakMsgHeader and meterAddNotificationSoapIn. Any changes made
      // by the router therefore reach the MeterAddNotification call, and the response variable is
      // listed for early purge.
      BPEL1AssignNode blk31 = new BPEL1AssignNode();
      blk31.setId("BpAss10");
      blk31.setParentBlockId("BpSeq5");
      map.add(blk31);
          blk31.setLineNumber(292);
        blk31.setLocation("ADAAACDCCABC");
      blk31.setName("AssignCommissionReceivedCalloutResponse");
      blk31.setExitTokensVA(new String[]{"BpSeq5"});
      blk31.setEarlyPurgeVariables(new String[]{"commissioningRequestReceivedResponse"});

      java.util.List list32 = new java.util.ArrayList(2);

      CXAssignFromToOp op33 = new CXAssignFromToOp();
          op33.setLineNumber(293);
        op33.setLocation("ADAAACDCCABCA");
          op33.setParentContext(blk31);
        op33.setOperation(0);

        CXFrom cxfrom10 = new CXFrom();
            cxfrom10.setLineNumber(296);
          cxfrom10.setLocation("ADAAACDCCABCAA");
            cxfrom10.setPart("payload");
            cxfrom10.setQuery("/ns1:MeterAddNotificationEnvelope/ns1:MultiSpeakMsgHeader");
            cxfrom10.setVariable("commissioningRequestReceivedResponse");
          cxfrom10.setParentContext(blk31);
        op33.setFrom(cxfrom10);
          op33.setIgnoreMissingFromData(false);
      op33.setInsertMissingToData(0);
        op33.setCopyQName(false);

        CXTo cxto10 = new CXTo();
            cxto10.setLineNumber(299);
          cxto10.setLocation("ADAAACDCCABCAB");
            cxto10.setPart("MultiSpeakMsgHeader");
            cxto10.setQuery("/ns1:MultiSpeakMsgHeader");
            cxto10.setVariable("meterAddNotificationMultiSpeakMsgHeader");
            cxto10.setContiguousXPath(false);
        op33.setTo(cxto10);
          cxto10.setParentContext(op33);
      list32.add(op33);

      // Overwrites the parameters part of meterAddNotificationSoapIn with the MeterAddNotification
      // element from the router response.
      CXAssignFromToOp op34 = new CXAssignFromToOp();
          op34.setLineNumber(301);
        op34.setLocation("ADAAACDCCABCB");
          op34.setParentContext(blk31);
        op34.setOperation(0);

        CXFrom cxfrom11 = new CXFrom();
            cxfrom11.setLineNumber(304);
          cxfrom11.setLocation("ADAAACDCCABCBA");
            cxfrom11.setPart("payload");
            cxfrom11.setQuery("/ns1:MeterAddNotificationEnvelope/ns1:MeterAddNotification");
            cxfrom11.setVariable("commissioningRequestReceivedResponse");
          cxfrom11.setParentContext(blk31);
        op34.setFrom(cxfrom11);
          op34.setIgnoreMissingFromData(false);
      op34.setInsertMissingToData(0);
        op34.setCopyQName(false);

        CXTo cxto11 = new CXTo();
            cxto11.setLineNumber(307);
          cxto11.setLocation("ADAAACDCCABCBB");
            cxto11.setPart("parameters");
            cxto11.setQuery("/ns1:MeterAddNotification");
            cxto11.setVariable("meterAddNotificationSoapIn");
            cxto11.setContiguousXPath(false);
        op34.setTo(cxto11);
          cxto11.setParentContext(op34);
      list32.add(op34);
      blk31.setOperations(list32);

      // The otherwise branch is an empty activity, so the header and payload from BpAss7 and
      // BpAss8 reach BpInv1 unchanged.
      BPEL1EmptyNode blk35 = new BPEL1EmptyNode();
      blk35.setId("BpEmp0");
      blk35.setParentBlockId("BpSwt2");
      map.add(blk35);
          blk35.setLineNumber(313);
        blk35.setLocation("ADAAACDCCBA");
      blk35.setName("AssignEmptyCommissioningReceived");
      blk35.setExitTokensVA(new String[]{"BpSwt2"});

      // Compensation handler for BpScp1, matching that scope's compensate token BpCoH0. Its only
      // child is BpCom0.
      BPELCompensationHandlerBlock blk36 = new BPELCompensationHandlerBlock();
      blk36.setId("BpCoH0");
      blk36.setParentBlockId("BpScp1");
      map.add(blk36);
          blk36.setLineNumber(247);
      blk36.setExitTokensVA(new String[]{"BpScp1"});
      blk36.setEntryTokensVA(new String[]{"BpCom0"});

      // Compensate node whose container is its own handler, BpCoH0. It exits back to that handler.
      BPEL1CompensateNode blk37 = new BPEL1CompensateNode();
      blk37.setId("BpCom0");
      blk37.setParentBlockId("BpCoH0");
      map.add(blk37);
          blk37.setLineNumber(247);
      blk37.setExitTokensVA(new String[]{"BpCoH0"});
      blk37.setCompensateContainerBlockId("BpCoH0");

      // Sends meterAddNotificationSoapIn through MR_ServerProxy, with
      // meterAddNotificationMultiSpeakMsgHeader as its input header. Whichever branch of BpSwt2
      // ran decides whether these variables carry router edits. The reply is stored in
      // meterAddNotificationSoapOut, and control moves on to BpScp2.
      BPEL1InvokeNode blk38 = new BPEL1InvokeNode();
      blk38.setId("BpInv1");
      blk38.setParentBlockId("BpSeq4");
      map.add(blk38);
          blk38.setLineNumber(322);
        blk38.setLocation("ADAAACDD");
      blk38.setName("InvokeMeterAddNotification");
      blk38.setExitTokensVA(new String[]{"BpScp2"});
      blk38.setPartnerLinkName("MR_ServerProxy");
      blk38.setOperationName("MeterAddNotification");
      blk38.setInputHeaderVariableNames(new String[]{"meterAddNotificationMultiSpeakMsgHeader"});
      blk38.setInputVariableName("meterAddNotificationSoapIn");
      blk38.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationSoapIn_n);
      blk38.setOutputVariableName("meterAddNotificationSoapOut");
      blk38.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationSoapOut_j);
      blk38.setIsOutputVariableReadOnly(false);

      // Second callout scope, built like BpScp1: its try enters a preference-style switch. It
      // exits to BpAss13 and registers compensation under BpCoH1, and its ID again comes from its
      // BpScp type.
      BpScp.BpScp2 blk39 = new BpScp.BpScp2();
      blk39.setParentBlockId("BpSeq4");
      map.add(blk39);
          blk39.setLineNumber(323);
        blk39.setLocation("ADAAACDE");
      blk39.setName("CommissionProcessCalloutRequestCompleted");
      blk39.setExitTokensVA(new String[]{"BpAss13"});
      blk39.setEntryTokensVA(new String[]{"BpTry3"});
      blk39.setScopeName("CommissionProcessCalloutRequestCompleted");
      blk39.setCompensateToken("BpCoH1");

      // Like BpTry2, this try has no catch transitions. It only wraps the switch and returns to
      // BpScp2.
      BPELTryBlock blk40 = new BPELTryBlock();
      blk40.setId("BpTry3");
      blk40.setParentBlockId("BpScp2");
      map.add(blk40);
          blk40.setLineNumber(323);
      blk40.setExitTokensVA(new String[]{"BpScp2"});
      blk40.setEntryTokensVA(new String[]{"BpSwt3"});
      blk40.setHasEventHandlers(false);

      // Switch for the request-completed callout. It enters the condition node BpSwN3 and exits
      // back to BpTry3.
      BPELSwitchBlock blk41 = new BPELSwitchBlock();
      blk41.setId("BpSwt3");
      blk41.setParentBlockId("BpTry3");
      map.add(blk41);
          blk41.setLineNumber(335);
        blk41.setLocation("ADAAACDEC");
      blk41.setName("SwitchProcessCalloutRequestCompleted");
      blk41.setExitTokensVA(new String[]{"BpTry3"});
      blk41.setEntryTokensVA(new String[]{"BpSwN3"});
  }


}
