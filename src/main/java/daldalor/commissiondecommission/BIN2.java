/*
 * Builds the runtime graph for a decommission-device flow. It creates block and node objects,
 * links them to one another through string ids, and adds each one to the given BPELCubeMap.
 * Nesting comes from parent ids. Control order comes from entry tokens, which name a block's first
 * child, and exit tokens, which name the next sibling or, for a last child, the parent. Inside a
 * try block under 'BpScp3', a sequence transforms the incoming header and payload, may run a
 * "request received" callout, invokes 'MeterRemoveNotification', may run a "completed" callout,
 * and then transforms the reply into 'decommissionDeviceOutputVariable'. A fault handler under
 * 'BpScp3' instead copies fault details into that same output variable, and process variables read
 * and written by name are the only state the steps share.
 */
package daldalor.commissiondecommission;

/**
 * Holds only static builders and no fields, so each call acts only through the map it is given.
 */
class BIN2 {
  /**
   * Forwards both arguments unchanged to addMaps$process$64. That method never reads the context,
   * so all of the work shows up as entries added to the map.
   */
  static void addMaps$process(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map, 
                              com.collaxa.cube.engine.ICubeContext cubeCtx) throws com.collaxa.cube.CubeException {
    addMaps$process$64(map, cubeCtx);
  }

  /**
   * Adds the try block 'BpTry4' to the map, then the 'DecommissionDevice' sequence with every
   * nested scope, switch, assign, invoke and compensation element, and finally the remote-fault
   * block 'BpCFt1' with its handler sequence. Elements refer to their parents and successors only
   * through id strings, so a changed id must be changed in every parent id, entry token, exit
   * token, target token and catch transition that names it. The compiler does not catch a
   * mismatch.
   */
  static void addMaps$process$64(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map, 
                                 com.collaxa.cube.engine.ICubeContext cubeCtx) throws com.collaxa.cube.CubeException {
    // Try block that wraps the whole decommission sequence. Its entry token starts that sequence,
    // and its exit tokens list the two catch targets together with its parent 'BpScp3'.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock bpWfsBpTry4 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
    bpWfsBpTry4.setId("BpTry4");
    // Gets the same parent as the catch block 'BpCFt1' below, so the try and its handler are
    // siblings rather than parent and child.
    bpWfsBpTry4.setParentBlockId("BpScp3");
    map.add(bpWfsBpTry4);
    bpWfsBpTry4.setLineNumber(455);
    // Every target named by addCatchTransition below also appears in this list, so change both
    // places together when adding or renaming a handler.
    bpWfsBpTry4.setExitTokensVA(new String[] { "BpCFt1", "BpCAl1", "BpScp3" });
    bpWfsBpTry4.setEntryTokensVA(new String[] { "BpSeq10" });
    bpWfsBpTry4.setHasEventHandlers(false);


    // Sends the fault that matches these two constants to 'BpCFt1', whose fault variable is named
    // 'fault' and is read by BpAss15.
    bpWfsBpTry4.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_q, 
                                   C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_u, 
                                   "BpCFt1");

    // Passes null for both the fault name and the message type, so this transition is not tied to
    // one fault. It leads to 'BpCAl1' and is registered after the specific remote-fault
    // transition.
    bpWfsBpTry4.addCatchTransition(null, null, "BpCAl1");

    // Main sequence. Its entry token starts a chain that runs BpAss21, BpAss22, BpScp4, BpInv4,
    // BpScp5 and BpAss27, and the exit token of BpAss27 points back to 'BpSeq10'. To insert a
    // step, change the previous element's exit token to the new id and give the new element the
    // old successor as its exit token.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock bpWfsBpSeq10 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    bpWfsBpSeq10.setId("BpSeq10");
    bpWfsBpSeq10.setParentBlockId("BpTry4");
    map.add(bpWfsBpSeq10);
    bpWfsBpSeq10.setLineNumber(571);
    bpWfsBpSeq10.setLocation("ADABBCD");
    bpWfsBpSeq10.setName("DecommissionDevice");
    bpWfsBpSeq10.setExitTokensVA(new String[] { "BpTry4" });
    bpWfsBpSeq10.setEntryTokensVA(new String[] { "BpAss21" });
    // First step: builds the outbound header by running a stylesheet over the
    // 'MultiSpeakMsgHeader' part of 'multispekHeaderInputVariable'.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpWfsBpAss21 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    bpWfsBpAss21.setId("BpAss21");
    bpWfsBpAss21.setParentBlockId("BpSeq10");
    map.add(bpWfsBpAss21);
    bpWfsBpAss21.setLineNumber(572);
    bpWfsBpAss21.setLocation("ADABBCDA");
    bpWfsBpAss21.setName("AssignOUAFHeaderToMultispeakHeader");
    bpWfsBpAss21.setExitTokensVA(new String[] { "BpAss22" });
    // This node is the only one in this method that reads 'multispekHeaderInputVariable', so
    // listing it for early purge here leaves no later reader in this method.
    bpWfsBpAss21.setEarlyPurgeVariables(new String[] { "multispekHeaderInputVariable" });
    // Sized for the single copy operation added below. The number only sets the starting capacity,
    // not a limit.
    java.util.List bpWfsBpAss21_ops = new java.util.ArrayList(1);

    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt21 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt21.setLineNumber(573);
    bpWfsBpAssopCrDpt21.setLocation("ADABBCDAA");
    bpWfsBpAssopCrDpt21.setParentContext(bpWfsBpAss21);
    bpWfsBpAssopCrDpt21.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp21From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp21From.setLineNumber(574);
    bpWfsBpAssopCrDp21From.setLocation("ADABBCDAAA");

    // The source is an expression, not a variable part, so setPart, setQuery and setVariable are
    // not called on this From. The document the transform returns is the value that is copied.
    bpWfsBpAssopCrDp21From.setExpression("xdk:processXSLT(\'oramds:/apps/SGG-D6-SOA/xsl/TransformHeaderOuafToMultiSpeak.xsl\',bpws:getVariableData(\'multispekHeaderInputVariable\',\'MultiSpeakMsgHeader\'))");
    bpWfsBpAssopCrDp21From.setExpressionLanguageURI("xpath");
    bpWfsBpAssopCrDp21From.setParentContext(bpWfsBpAss21);
    bpWfsBpAssopCrDpt21.setFrom(bpWfsBpAssopCrDp21From);
    bpWfsBpAssopCrDpt21.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt21.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt21.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp21To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp21To.setLineNumber(577);
    bpWfsBpAssopCrDp21To.setLocation("ADABBCDAAB");
    bpWfsBpAssopCrDp21To.setPart("MultiSpeakMsgHeader");
    // Writes the 'MultiSpeakMsgHeader' part of 'meterRemovedNotificationMultiSpeakMsgHeader'. That
    // variable is sent as a header with 'MeterRemoveNotification', copied into both callout
    // envelopes, overwritten by both callout responses, and read by the final transform.
    bpWfsBpAssopCrDp21To.setQuery("/ns1:MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp21To.setVariable("meterRemovedNotificationMultiSpeakMsgHeader");
    bpWfsBpAssopCrDp21To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt21.setTo(bpWfsBpAssopCrDp21To);

    // The To gets the copy operation itself as its parent context, while the From above gets the
    // assign node. Only after that is the operation added to the list that is handed to the node.
    bpWfsBpAssopCrDp21To.setParentContext(bpWfsBpAssopCrDpt21);
    bpWfsBpAss21_ops.add(bpWfsBpAssopCrDpt21);
    bpWfsBpAss21.setOperations(bpWfsBpAss21_ops);
    // Second step: transforms the 'parameters' part of 'decommissionDeviceInputVariable' into the
    // 'parameters' part of 'meterRemoveNotificationSoapIn', the request body for the main invoke.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpWfsBpAss22 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    bpWfsBpAss22.setId("BpAss22");
    bpWfsBpAss22.setParentBlockId("BpSeq10");
    map.add(bpWfsBpAss22);
    bpWfsBpAss22.setLineNumber(580);
    bpWfsBpAss22.setLocation("ADABBCDB");
    bpWfsBpAss22.setName("TransformOUAFPayloadToMultispeakPayload");
    bpWfsBpAss22.setExitTokensVA(new String[] { "BpScp4" });
    // Nothing after this node in this method reads either listed variable.
    // 'commissionDeviceInputVariable' is not read anywhere in this method.
    bpWfsBpAss22.setEarlyPurgeVariables(new String[] { "decommissionDeviceInputVariable", 
                                                       "commissionDeviceInputVariable" });
    java.util.List bpWfsBpAss22_ops = new java.util.ArrayList(1);

    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt22 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt22.setLineNumber(584);
    bpWfsBpAssopCrDpt22.setLocation("ADABBCDBB");
    bpWfsBpAssopCrDpt22.setParentContext(bpWfsBpAss22);
    bpWfsBpAssopCrDpt22.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp22From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp22From.setLineNumber(585);
    bpWfsBpAssopCrDp22From.setLocation("ADABBCDBBA");

    bpWfsBpAssopCrDp22From.setExpression("ora:processXSLT(\'Transformations/TransformOUAFToMtrRemoveNotification.xsl\',bpws:getVariableData(\'decommissionDeviceInputVariable\',\'parameters\'))");
    bpWfsBpAssopCrDp22From.setExpressionLanguageURI("xpath");
    bpWfsBpAssopCrDp22From.setParentContext(bpWfsBpAss22);
    bpWfsBpAssopCrDpt22.setFrom(bpWfsBpAssopCrDp22From);
    bpWfsBpAssopCrDpt22.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt22.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt22.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp22To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp22To.setLineNumber(587);
    bpWfsBpAssopCrDp22To.setLocation("ADABBCDBBB");
    // Unlike the header copy, no query is set on this To, so the whole 'parameters' part is the
    // target.
    bpWfsBpAssopCrDp22To.setPart("parameters");
    bpWfsBpAssopCrDp22To.setVariable("meterRemoveNotificationSoapIn");
    bpWfsBpAssopCrDp22To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt22.setTo(bpWfsBpAssopCrDp22To);

    bpWfsBpAssopCrDp22To.setParentContext(bpWfsBpAssopCrDpt22);
    bpWfsBpAss22_ops.add(bpWfsBpAssopCrDpt22);
    bpWfsBpAss22.setOperations(bpWfsBpAss22_ops);
    // Scope for the optional "request received" callout. Control enters its try block 'BpTry5'
    // and, once that finishes, moves on to the invoke 'BpInv4'.
    BpScp.BpScp4 bpWfsBpScp4 = 
      new BpScp.BpScp4();
    bpWfsBpScp4.setParentBlockId("BpSeq10");
    map.add(bpWfsBpScp4);
    bpWfsBpScp4.setLineNumber(590);
    bpWfsBpScp4.setLocation("ADABBCDC");
    bpWfsBpScp4.setName("DecommissionProcessCalloutRequestRecieved");
    bpWfsBpScp4.setExitTokensVA(new String[] { "BpInv4" });
    bpWfsBpScp4.setEntryTokensVA(new String[] { "BpTry5" });
    bpWfsBpScp4.setScopeName("DecommissionProcessCalloutRequestRecieved");
    // Links this scope to the handler 'BpCoH3', which is built further down with this scope as its
    // parent.
    bpWfsBpScp4.setCompensateToken("BpCoH3");
    // Try block with no catch transitions. It only nests the switch and hands control back to the
    // scope through its single exit token.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock bpWfsBpTry5 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
    bpWfsBpTry5.setId("BpTry5");
    bpWfsBpTry5.setParentBlockId("BpScp4");
    map.add(bpWfsBpTry5);
    bpWfsBpTry5.setLineNumber(590);
    bpWfsBpTry5.setExitTokensVA(new String[] { "BpScp4" });
    bpWfsBpTry5.setEntryTokensVA(new String[] { "BpSwt6" });
    bpWfsBpTry5.setHasEventHandlers(false);
    // Switch deciding whether the callout runs. Both branches exit back here, and the switch then
    // exits to 'BpTry5'.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock bpWfsBpSwt6 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
    bpWfsBpSwt6.setId("BpSwt6");
    bpWfsBpSwt6.setParentBlockId("BpTry5");
    map.add(bpWfsBpSwt6);
    bpWfsBpSwt6.setLineNumber(602);
    bpWfsBpSwt6.setLocation("ADABBCDCC");
    bpWfsBpSwt6.setName("SwitchProcessCalloutRequestRecieved");
    bpWfsBpSwt6.setExitTokensVA(new String[] { "BpTry5" });
    bpWfsBpSwt6.setEntryTokensVA(new String[] { "BpSwN6" });
    // The condition list and the target tokens are matched by index. Entry 0 holds the preference
    // test and pairs with 'BpSeq11'; entry 1 is null and pairs with 'BpEmp2'.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode bpWfsBpSwN6 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
    bpWfsBpSwN6.setId("BpSwN6");
    bpWfsBpSwN6.setParentBlockId("BpSwt6");
    map.add(bpWfsBpSwN6);
    bpWfsBpSwN6.setLineNumber(602);
    java.util.List bpWfsBpSwN6_conditions = new java.util.ArrayList(1);

    com.collaxa.cube.engine.types.bpel.CXExprHolderImpl bpWfsBpSwN6_lcl_0condition = 
      new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
    // Compares strings with 'true'. If the preference is 'true', entry 0 holds and control goes to
    // 'BpSeq11'. A value such as 'TRUE' or 'false' fails the XPath string equality and falls
    // through to the null entry, the empty node.
    bpWfsBpSwN6_lcl_0condition.setExpression("ora:getPreference(\'isExecutingDecommissionReceivedCallout\') = \'true\'");
    bpWfsBpSwN6_lcl_0condition.setExpressionLanguageURI("xpath");
    bpWfsBpSwN6_lcl_0condition.setExpressionType(2);
    bpWfsBpSwN6_lcl_0condition.setName("expression");
    bpWfsBpSwN6_lcl_0condition.setLineNumber(603);
    bpWfsBpSwN6_lcl_0condition.setParentContext(bpWfsBpSwN6);
    bpWfsBpSwN6_conditions.add(bpWfsBpSwN6_lcl_0condition);

    // The null entry has no expression and gives the otherwise branch its position at index 1.
    // Removing it would misalign the list with the two target tokens. The list was sized for one,
    // so this second add just grows it.
    bpWfsBpSwN6_conditions.add(null);
    bpWfsBpSwN6.setConditions(bpWfsBpSwN6_conditions);
    // Target order must stay aligned with the condition list above. Swapping the two tokens would
    // run the callout exactly when the preference is not 'true'.
    bpWfsBpSwN6.setTargetTokens(new String[] { "BpSeq11", "BpEmp2" });
    // Callout branch: BpAss23 builds the envelope, BpInv3 sends it, BpAss24 copies the returned
    // values back, and the last exit returns to the switch.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock bpWfsBpSeq11 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    bpWfsBpSeq11.setId("BpSeq11");
    bpWfsBpSeq11.setParentBlockId("BpSwt6");
    map.add(bpWfsBpSeq11);
    bpWfsBpSeq11.setLineNumber(610);
    bpWfsBpSeq11.setLocation("ADABBCDCCAB");
    bpWfsBpSeq11.setName("ProcessCalloutRequestRecieved");
    bpWfsBpSeq11.setExitTokensVA(new String[] { "BpSwt6" });
    bpWfsBpSeq11.setEntryTokensVA(new String[] { "BpAss23" });
    // Fills 'decommissioningRequestReceived' from the current header and request variables. It
    // depends on BpAss21 and BpAss22 having written both earlier in the chain.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpWfsBpAss23 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    bpWfsBpAss23.setId("BpAss23");
    bpWfsBpAss23.setParentBlockId("BpSeq11");
    map.add(bpWfsBpAss23);
    bpWfsBpAss23.setLineNumber(611);
    bpWfsBpAss23.setLocation("ADABBCDCCABA");
    bpWfsBpAss23.setName("AssignDecommissionReceivedCalloutRequest");
    bpWfsBpAss23.setExitTokensVA(new String[] { "BpInv3" });
    // Two copy operations follow, so the list starts with room for two.
    java.util.List bpWfsBpAss23_ops = new java.util.ArrayList(2);

    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt23 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt23.setLineNumber(612);
    bpWfsBpAssopCrDpt23.setLocation("ADABBCDCCABAA");
    bpWfsBpAssopCrDpt23.setParentContext(bpWfsBpAss23);
    bpWfsBpAssopCrDpt23.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp23From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp23From.setLineNumber(615);
    bpWfsBpAssopCrDp23From.setLocation("ADABBCDCCABAAA");
    bpWfsBpAssopCrDp23From.setPart("MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp23From.setQuery("/ns1:MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp23From.setVariable("meterRemovedNotificationMultiSpeakMsgHeader");
    bpWfsBpAssopCrDp23From.setParentContext(bpWfsBpAss23);
    bpWfsBpAssopCrDpt23.setFrom(bpWfsBpAssopCrDp23From);
    bpWfsBpAssopCrDpt23.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt23.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt23.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp23To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp23To.setLineNumber(618);
    bpWfsBpAssopCrDp23To.setLocation("ADABBCDCCABAAB");
    bpWfsBpAssopCrDp23To.setPart("payload");
    // Both copies in this node write into the same 'payload' part at sibling paths under the
    // envelope element. The header copy runs first, then the notification body.
    bpWfsBpAssopCrDp23To.setQuery("/ns1:MeterRemoveNotificationEnvelope/ns1:MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp23To.setVariable("decommissioningRequestReceived");
    bpWfsBpAssopCrDp23To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt23.setTo(bpWfsBpAssopCrDp23To);

    bpWfsBpAssopCrDp23To.setParentContext(bpWfsBpAssopCrDpt23);
    bpWfsBpAss23_ops.add(bpWfsBpAssopCrDpt23);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt24 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt24.setLineNumber(620);
    bpWfsBpAssopCrDpt24.setLocation("ADABBCDCCABAB");
    bpWfsBpAssopCrDpt24.setParentContext(bpWfsBpAss23);
    bpWfsBpAssopCrDpt24.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp24From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp24From.setLineNumber(623);
    bpWfsBpAssopCrDp24From.setLocation("ADABBCDCCABABA");
    // Reads the request that BpAss22 produced from 'decommissionDeviceInputVariable'.
    bpWfsBpAssopCrDp24From.setPart("parameters");
    bpWfsBpAssopCrDp24From.setQuery("/ns1:MeterRemoveNotification");
    bpWfsBpAssopCrDp24From.setVariable("meterRemoveNotificationSoapIn");
    bpWfsBpAssopCrDp24From.setParentContext(bpWfsBpAss23);
    bpWfsBpAssopCrDpt24.setFrom(bpWfsBpAssopCrDp24From);
    bpWfsBpAssopCrDpt24.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt24.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt24.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp24To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp24To.setLineNumber(626);
    bpWfsBpAssopCrDp24To.setLocation("ADABBCDCCABABB");
    bpWfsBpAssopCrDp24To.setPart("payload");
    bpWfsBpAssopCrDp24To.setQuery("/ns1:MeterRemoveNotificationEnvelope/ns1:MeterRemoveNotification");
    bpWfsBpAssopCrDp24To.setVariable("decommissioningRequestReceived");
    bpWfsBpAssopCrDp24To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt24.setTo(bpWfsBpAssopCrDp24To);

    bpWfsBpAssopCrDp24To.setParentContext(bpWfsBpAssopCrDpt24);
    bpWfsBpAss23_ops.add(bpWfsBpAssopCrDpt24);
    bpWfsBpAss23.setOperations(bpWfsBpAss23_ops);
    // Calls 'DecommissioningRequestReceived' on the router partner link with the envelope just
    // built, and stores the reply in 'decommissioningRequestReceivedResponse' for BpAss24.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode bpWfsBpInv3 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
    bpWfsBpInv3.setId("BpInv3");
    bpWfsBpInv3.setParentBlockId("BpSeq11");
    map.add(bpWfsBpInv3);
    bpWfsBpInv3.setLineNumber(634);
    bpWfsBpInv3.setLocation("ADABBCDCCABB");
    bpWfsBpInv3.setName("InvokeDecommissioningRequestReceived");
    bpWfsBpInv3.setExitTokensVA(new String[] { "BpAss24" });
    // The envelope is read by nothing after this invoke in this method, so it can be listed for
    // purge here.
    bpWfsBpInv3.setEarlyPurgeVariables(new String[] { "decommissioningRequestReceived" });
    bpWfsBpInv3.setPartnerLinkName("ProcessCalloutRouter.ProcessCalloutRouter");
    bpWfsBpInv3.setOperationName("DecommissioningRequestReceived");
    bpWfsBpInv3.setInputVariableName("decommissioningRequestReceived");
    bpWfsBpInv3.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestReceived_1i);
    bpWfsBpInv3.setOutputVariableName("decommissioningRequestReceivedResponse");
    bpWfsBpInv3.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestReceivedRespons_1m);
    bpWfsBpInv3.setIsOutputVariableReadOnly(false);

    // Copies the callout response back over the header and the request variable. Whatever the
    // callout returns therefore replaces what BpAss21 and BpAss22 produced before
    // 'MeterRemoveNotification' is sent. When the switch takes 'BpEmp2', the earlier values reach
    // the invoke unchanged.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpWfsBpAss24 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    bpWfsBpAss24.setId("BpAss24");
    bpWfsBpAss24.setParentBlockId("BpSeq11");
    map.add(bpWfsBpAss24);
    bpWfsBpAss24.setLineNumber(635);
    bpWfsBpAss24.setLocation("ADABBCDCCABC");
    bpWfsBpAss24.setName("AssignDecommissionReceivedCalloutResponse");
    bpWfsBpAss24.setExitTokensVA(new String[] { "BpSeq11" });
    // The response variable is read only by the two copies in this node.
    bpWfsBpAss24.setEarlyPurgeVariables(new String[] { "decommissioningRequestReceivedResponse" });
    java.util.List bpWfsBpAss24_ops = new java.util.ArrayList(2);

    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt25 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt25.setLineNumber(636);
    bpWfsBpAssopCrDpt25.setLocation("ADABBCDCCABCA");
    bpWfsBpAssopCrDpt25.setParentContext(bpWfsBpAss24);
    bpWfsBpAssopCrDpt25.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp25From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp25From.setLineNumber(639);
    bpWfsBpAssopCrDp25From.setLocation("ADABBCDCCABCAA");
    // Source and target paths mirror the ones BpAss23 used, so the response is expected to share
    // the request envelope's shape.
    bpWfsBpAssopCrDp25From.setPart("payload");
    bpWfsBpAssopCrDp25From.setQuery("/ns1:MeterRemoveNotificationEnvelope/ns1:MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp25From.setVariable("decommissioningRequestReceivedResponse");
    bpWfsBpAssopCrDp25From.setParentContext(bpWfsBpAss24);
    bpWfsBpAssopCrDpt25.setFrom(bpWfsBpAssopCrDp25From);
    bpWfsBpAssopCrDpt25.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt25.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt25.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp25To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp25To.setLineNumber(642);
    bpWfsBpAssopCrDp25To.setLocation("ADABBCDCCABCAB");
    bpWfsBpAssopCrDp25To.setPart("MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp25To.setQuery("/ns1:MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp25To.setVariable("meterRemovedNotificationMultiSpeakMsgHeader");
    bpWfsBpAssopCrDp25To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt25.setTo(bpWfsBpAssopCrDp25To);

    bpWfsBpAssopCrDp25To.setParentContext(bpWfsBpAssopCrDpt25);
    bpWfsBpAss24_ops.add(bpWfsBpAssopCrDpt25);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt26 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt26.setLineNumber(644);
    bpWfsBpAssopCrDpt26.setLocation("ADABBCDCCABCB");
    bpWfsBpAssopCrDpt26.setParentContext(bpWfsBpAss24);
    bpWfsBpAssopCrDpt26.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp26From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp26From.setLineNumber(647);
    bpWfsBpAssopCrDp26From.setLocation("ADABBCDCCABCBA");
    bpWfsBpAssopCrDp26From.setPart("payload");
    bpWfsBpAssopCrDp26From.setQuery("/ns1:MeterRemoveNotificationEnvelope/ns1:MeterRemoveNotification");
    bpWfsBpAssopCrDp26From.setVariable("decommissioningRequestReceivedResponse");
    bpWfsBpAssopCrDp26From.setParentContext(bpWfsBpAss24);
    bpWfsBpAssopCrDpt26.setFrom(bpWfsBpAssopCrDp26From);
    bpWfsBpAssopCrDpt26.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt26.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt26.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp26To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp26To.setLineNumber(650);
    bpWfsBpAssopCrDp26To.setLocation("ADABBCDCCABCBB");
    // Overwrites the request body that BpInv4 sends next. Any change to the payload made by the
    // callout flows into the main call.
    bpWfsBpAssopCrDp26To.setPart("parameters");
    bpWfsBpAssopCrDp26To.setQuery("/ns1:MeterRemoveNotification");
    bpWfsBpAssopCrDp26To.setVariable("meterRemoveNotificationSoapIn");
    bpWfsBpAssopCrDp26To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt26.setTo(bpWfsBpAssopCrDp26To);

    bpWfsBpAssopCrDp26To.setParentContext(bpWfsBpAssopCrDpt26);
    bpWfsBpAss24_ops.add(bpWfsBpAssopCrDpt26);
    bpWfsBpAss24.setOperations(bpWfsBpAss24_ops);
    // Otherwise branch of the switch. It does no work and exits straight to 'BpSwt6', so the
    // request variables stay as BpAss22 left them.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode bpWfsBpEmp2 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode();
    bpWfsBpEmp2.setId("BpEmp2");
    bpWfsBpEmp2.setParentBlockId("BpSwt6");
    map.add(bpWfsBpEmp2);
    bpWfsBpEmp2.setLineNumber(656);
    bpWfsBpEmp2.setLocation("ADABBCDCCBA");
    bpWfsBpEmp2.setName("AssignEmptyDecommissioningReceived");
    bpWfsBpEmp2.setExitTokensVA(new String[] { "BpSwt6" });
    // Compensation handler of scope 'BpScp4', which names it through its compensate token.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock bpWfsBpCoH3 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
    bpWfsBpCoH3.setId("BpCoH3");
    bpWfsBpCoH3.setParentBlockId("BpScp4");
    map.add(bpWfsBpCoH3);
    bpWfsBpCoH3.setLineNumber(590);
    bpWfsBpCoH3.setExitTokensVA(new String[] { "BpScp4" });
    bpWfsBpCoH3.setEntryTokensVA(new String[] { "BpCom3" });
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode bpWfsBpCom3 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
    bpWfsBpCom3.setId("BpCom3");
    bpWfsBpCom3.setParentBlockId("BpCoH3");
    map.add(bpWfsBpCom3);
    bpWfsBpCom3.setLineNumber(590);
    bpWfsBpCom3.setExitTokensVA(new String[] { "BpCoH3" });
    // BpCom3 is this handler's only child and names the handler as its container.
    bpWfsBpCom3.setCompensateContainerBlockId("BpCoH3");
    // Main outbound call: sends 'meterRemoveNotificationSoapIn' through 'MR_ServerProxy' and
    // stores the reply in 'meterRemoveNotificationSoapOut'. No early-purge list is set here; the
    // completed callout and the final transform still read the request, header and reply.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode bpWfsBpInv4 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
    bpWfsBpInv4.setId("BpInv4");
    bpWfsBpInv4.setParentBlockId("BpSeq10");
    map.add(bpWfsBpInv4);
    bpWfsBpInv4.setLineNumber(665);
    bpWfsBpInv4.setLocation("ADABBCDD");
    bpWfsBpInv4.setName("InvokeMeterRemoveNotification");
    bpWfsBpInv4.setExitTokensVA(new String[] { "BpScp5" });
    bpWfsBpInv4.setPartnerLinkName("MR_ServerProxy");
    bpWfsBpInv4.setOperationName("MeterRemoveNotification");
    // The header variable is passed separately from the input variable. Both must be filled before
    // this point, by BpAss21 and BpAss22 or by BpAss24.
    bpWfsBpInv4.setInputHeaderVariableNames(new String[] { "meterRemovedNotificationMultiSpeakMsgHeader" });
    bpWfsBpInv4.setInputVariableName("meterRemoveNotificationSoapIn");
    bpWfsBpInv4.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationSoapIn_1b);
    bpWfsBpInv4.setOutputVariableName("meterRemoveNotificationSoapOut");
    bpWfsBpInv4.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationSoapOut_1e);
    bpWfsBpInv4.setIsOutputVariableReadOnly(false);

    // Scope for the optional "request completed" callout, shaped like 'BpScp4'. It enters
    // 'BpTry6', exits to the final transform 'BpAss27', and is compensated through 'BpCoH4'.
    BpScp.BpScp5 bpWfsBpScp5 = 
      new BpScp.BpScp5();
    bpWfsBpScp5.setParentBlockId("BpSeq10");
    map.add(bpWfsBpScp5);
    bpWfsBpScp5.setLineNumber(666);
    bpWfsBpScp5.setLocation("ADABBCDE");
    bpWfsBpScp5.setName("DecommissionProcessCalloutRequestCompleted");
    bpWfsBpScp5.setExitTokensVA(new String[] { "BpAss27" });
    bpWfsBpScp5.setEntryTokensVA(new String[] { "BpTry6" });
    bpWfsBpScp5.setScopeName("DecommissionProcessCalloutRequestCompleted");
    bpWfsBpScp5.setCompensateToken("BpCoH4");
    // Like 'BpTry5', this try block has no catch transitions and only nests the switch.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock bpWfsBpTry6 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
    bpWfsBpTry6.setId("BpTry6");
    bpWfsBpTry6.setParentBlockId("BpScp5");
    map.add(bpWfsBpTry6);
    bpWfsBpTry6.setLineNumber(666);
    bpWfsBpTry6.setExitTokensVA(new String[] { "BpScp5" });
    bpWfsBpTry6.setEntryTokensVA(new String[] { "BpSwt7" });
    bpWfsBpTry6.setHasEventHandlers(false);
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock bpWfsBpSwt7 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
    bpWfsBpSwt7.setId("BpSwt7");
    bpWfsBpSwt7.setParentBlockId("BpTry6");
    map.add(bpWfsBpSwt7);
    bpWfsBpSwt7.setLineNumber(678);
    bpWfsBpSwt7.setLocation("ADABBCDEC");
    bpWfsBpSwt7.setName("SwitchProcessCalloutRequestCompleted");
    bpWfsBpSwt7.setExitTokensVA(new String[] { "BpTry6" });
    bpWfsBpSwt7.setEntryTokensVA(new String[] { "BpSwN7" });
    // Index-matched like BpSwN6: entry 0 pairs with 'BpSeq12', and the null entry 1 pairs with
    // 'BpEmp3'.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode bpWfsBpSwN7 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
    bpWfsBpSwN7.setId("BpSwN7");
    bpWfsBpSwN7.setParentBlockId("BpSwt7");
    map.add(bpWfsBpSwN7);
    bpWfsBpSwN7.setLineNumber(678);
    java.util.List bpWfsBpSwN7_conditions = new java.util.ArrayList(1);

    com.collaxa.cube.engine.types.bpel.CXExprHolderImpl bpWfsBpSwN7_lcl_0condition = 
      new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
    // Tested separately from the first switch's preference. For example, with the received
    // preference 'true' and this one 'false', BpSeq11 runs earlier but 'BpEmp3' is taken here.
    bpWfsBpSwN7_lcl_0condition.setExpression("ora:getPreference(\'isExecutingDecommissionCompletedCallout\') = \'true\'");
    bpWfsBpSwN7_lcl_0condition.setExpressionLanguageURI("xpath");
    bpWfsBpSwN7_lcl_0condition.setExpressionType(2);
    bpWfsBpSwN7_lcl_0condition.setName("expression");
    bpWfsBpSwN7_lcl_0condition.setLineNumber(679);
    bpWfsBpSwN7_lcl_0condition.setParentContext(bpWfsBpSwN7);
    bpWfsBpSwN7_conditions.add(bpWfsBpSwN7_lcl_0condition);

    // Null otherwise entry that keeps index 1 aligned with 'BpEmp3'. The second add grows the
    // list, which was sized for one.
    bpWfsBpSwN7_conditions.add(null);
    bpWfsBpSwN7.setConditions(bpWfsBpSwN7_conditions);
    bpWfsBpSwN7.setTargetTokens(new String[] { "BpSeq12", "BpEmp3" });
    // Completed-callout branch: BpAss25, then BpInv5, then BpAss26, exiting to the switch.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock bpWfsBpSeq12 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    bpWfsBpSeq12.setId("BpSeq12");
    bpWfsBpSeq12.setParentBlockId("BpSwt7");
    map.add(bpWfsBpSeq12);
    bpWfsBpSeq12.setLineNumber(686);
    bpWfsBpSeq12.setLocation("ADABBCDECAB");
    bpWfsBpSeq12.setName("ProcessCalloutRequestCompleted");
    bpWfsBpSeq12.setExitTokensVA(new String[] { "BpSwt7" });
    bpWfsBpSeq12.setEntryTokensVA(new String[] { "BpAss25" });
    // Builds 'decommissioningCompleted' from three sources: the reply of
    // 'MeterRemoveNotification', the header and the request body.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpWfsBpAss25 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    bpWfsBpAss25.setId("BpAss25");
    bpWfsBpAss25.setParentBlockId("BpSeq12");
    map.add(bpWfsBpAss25);
    bpWfsBpAss25.setLineNumber(687);
    bpWfsBpAss25.setLocation("ADABBCDECABA");
    bpWfsBpAss25.setName("AssignDecommissioningCompletedRequest");
    bpWfsBpAss25.setExitTokensVA(new String[] { "BpInv5" });
    // After this node nothing in this method reads 'meterRemoveNotificationSoapIn'. It is listed
    // for purge only on this branch; when 'BpEmp3' is taken, no element in this method lists it.
    bpWfsBpAss25.setEarlyPurgeVariables(new String[] { "meterRemoveNotificationSoapIn" });
    // Three copy operations follow.
    java.util.List bpWfsBpAss25_ops = new java.util.ArrayList(3);

    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt27 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt27.setLineNumber(688);
    bpWfsBpAssopCrDpt27.setLocation("ADABBCDECABAA");
    bpWfsBpAssopCrDpt27.setParentContext(bpWfsBpAss25);
    bpWfsBpAssopCrDpt27.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp27From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp27From.setLineNumber(691);
    bpWfsBpAssopCrDp27From.setLocation("ADABBCDECABAAA");
    // Reads the reply that BpInv4 stored, so this branch must stay after the main invoke in the
    // chain.
    bpWfsBpAssopCrDp27From.setPart("parameters");
    bpWfsBpAssopCrDp27From.setQuery("/ns1:MeterRemoveNotificationResponse");
    bpWfsBpAssopCrDp27From.setVariable("meterRemoveNotificationSoapOut");
    bpWfsBpAssopCrDp27From.setParentContext(bpWfsBpAss25);
    bpWfsBpAssopCrDpt27.setFrom(bpWfsBpAssopCrDp27From);
    bpWfsBpAssopCrDpt27.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt27.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt27.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp27To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp27To.setLineNumber(693);
    bpWfsBpAssopCrDp27To.setLocation("ADABBCDECABAAB");
    bpWfsBpAssopCrDp27To.setPart("payload");
    bpWfsBpAssopCrDp27To.setQuery("/ns1:MeterRemoveNotificationCompletedEnvelope/ns1:MeterRemoveNotificationResponse");
    bpWfsBpAssopCrDp27To.setVariable("decommissioningCompleted");
    bpWfsBpAssopCrDp27To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt27.setTo(bpWfsBpAssopCrDp27To);

    bpWfsBpAssopCrDp27To.setParentContext(bpWfsBpAssopCrDpt27);
    bpWfsBpAss25_ops.add(bpWfsBpAssopCrDpt27);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt28 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt28.setLineNumber(695);
    bpWfsBpAssopCrDpt28.setLocation("ADABBCDECABAB");
    bpWfsBpAssopCrDpt28.setParentContext(bpWfsBpAss25);
    bpWfsBpAssopCrDpt28.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp28From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp28From.setLineNumber(698);
    bpWfsBpAssopCrDp28From.setLocation("ADABBCDECABABA");
    bpWfsBpAssopCrDp28From.setPart("MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp28From.setQuery("/ns1:MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp28From.setVariable("meterRemovedNotificationMultiSpeakMsgHeader");
    bpWfsBpAssopCrDp28From.setParentContext(bpWfsBpAss25);
    bpWfsBpAssopCrDpt28.setFrom(bpWfsBpAssopCrDp28From);
    bpWfsBpAssopCrDpt28.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt28.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt28.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp28To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp28To.setLineNumber(700);
    bpWfsBpAssopCrDp28To.setLocation("ADABBCDECABABB");
    bpWfsBpAssopCrDp28To.setPart("payload");
    bpWfsBpAssopCrDp28To.setQuery("/ns1:MeterRemoveNotificationCompletedEnvelope/ns1:MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp28To.setVariable("decommissioningCompleted");
    bpWfsBpAssopCrDp28To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt28.setTo(bpWfsBpAssopCrDp28To);

    bpWfsBpAssopCrDp28To.setParentContext(bpWfsBpAssopCrDpt28);
    bpWfsBpAss25_ops.add(bpWfsBpAssopCrDpt28);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt29 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt29.setLineNumber(702);
    bpWfsBpAssopCrDpt29.setLocation("ADABBCDECABAC");
    bpWfsBpAssopCrDpt29.setParentContext(bpWfsBpAss25);
    bpWfsBpAssopCrDpt29.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp29From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp29From.setLineNumber(705);
    bpWfsBpAssopCrDp29From.setLocation("ADABBCDECABACA");
    bpWfsBpAssopCrDp29From.setPart("parameters");
    bpWfsBpAssopCrDp29From.setQuery("/ns1:MeterRemoveNotification");
    bpWfsBpAssopCrDp29From.setVariable("meterRemoveNotificationSoapIn");
    bpWfsBpAssopCrDp29From.setParentContext(bpWfsBpAss25);
    bpWfsBpAssopCrDpt29.setFrom(bpWfsBpAssopCrDp29From);
    bpWfsBpAssopCrDpt29.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt29.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt29.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp29To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp29To.setLineNumber(707);
    bpWfsBpAssopCrDp29To.setLocation("ADABBCDECABACB");
    bpWfsBpAssopCrDp29To.setPart("payload");
    bpWfsBpAssopCrDp29To.setQuery("/ns1:MeterRemoveNotificationCompletedEnvelope/ns1:MeterRemoveNotification");
    bpWfsBpAssopCrDp29To.setVariable("decommissioningCompleted");
    bpWfsBpAssopCrDp29To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt29.setTo(bpWfsBpAssopCrDp29To);

    bpWfsBpAssopCrDp29To.setParentContext(bpWfsBpAssopCrDpt29);
    bpWfsBpAss25_ops.add(bpWfsBpAssopCrDpt29);
    bpWfsBpAss25.setOperations(bpWfsBpAss25_ops);
    // Calls 'DecommissioningCompleted' on the same router partner link used by BpInv3, and stores
    // the reply in 'decommissioningCompletedResponse'.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode bpWfsBpInv5 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
    bpWfsBpInv5.setId("BpInv5");
    bpWfsBpInv5.setParentBlockId("BpSeq12");
    map.add(bpWfsBpInv5);
    bpWfsBpInv5.setLineNumber(715);
    bpWfsBpInv5.setLocation("ADABBCDECABB");
    bpWfsBpInv5.setName("InvokeDecommissioningCompleted");
    bpWfsBpInv5.setExitTokensVA(new String[] { "BpAss26" });
    // The completed envelope is read by nothing after this invoke in this method.
    bpWfsBpInv5.setEarlyPurgeVariables(new String[] { "decommissioningCompleted" });
    bpWfsBpInv5.setPartnerLinkName("ProcessCalloutRouter.ProcessCalloutRouter");
    bpWfsBpInv5.setOperationName("DecommissioningCompleted");
    bpWfsBpInv5.setInputVariableName("decommissioningCompleted");
    bpWfsBpInv5.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestCompleted_1o);
    bpWfsBpInv5.setOutputVariableName("decommissioningCompletedResponse");
    bpWfsBpInv5.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestCompletedRespon_1s);
    bpWfsBpInv5.setIsOutputVariableReadOnly(false);

    // Copies the completed callout's response back over the header and
    // 'meterRemoveNotificationSoapOut'. The final transform then sees those values instead of the
    // direct reply from 'MR_ServerProxy'. Unlike BpAss24, it does not write back the request
    // variable.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpWfsBpAss26 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    bpWfsBpAss26.setId("BpAss26");
    bpWfsBpAss26.setParentBlockId("BpSeq12");
    map.add(bpWfsBpAss26);
    bpWfsBpAss26.setLineNumber(716);
    bpWfsBpAss26.setLocation("ADABBCDECABC");
    bpWfsBpAss26.setName("AssignDecommissioningCompletedResponse");
    bpWfsBpAss26.setExitTokensVA(new String[] { "BpSeq12" });
    // The response is read only by this node's two copies.
    bpWfsBpAss26.setEarlyPurgeVariables(new String[] { "decommissioningCompletedResponse" });
    java.util.List bpWfsBpAss26_ops = new java.util.ArrayList(2);

    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt30 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt30.setLineNumber(717);
    bpWfsBpAssopCrDpt30.setLocation("ADABBCDECABCA");
    bpWfsBpAssopCrDpt30.setParentContext(bpWfsBpAss26);
    bpWfsBpAssopCrDpt30.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp30From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp30From.setLineNumber(720);
    bpWfsBpAssopCrDp30From.setLocation("ADABBCDECABCAA");
    bpWfsBpAssopCrDp30From.setPart("payload");
    bpWfsBpAssopCrDp30From.setQuery("/ns1:MeterRemoveNotificationCompletedEnvelope/ns1:MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp30From.setVariable("decommissioningCompletedResponse");
    bpWfsBpAssopCrDp30From.setParentContext(bpWfsBpAss26);
    bpWfsBpAssopCrDpt30.setFrom(bpWfsBpAssopCrDp30From);
    bpWfsBpAssopCrDpt30.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt30.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt30.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp30To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp30To.setLineNumber(723);
    bpWfsBpAssopCrDp30To.setLocation("ADABBCDECABCAB");
    bpWfsBpAssopCrDp30To.setPart("MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp30To.setQuery("/ns1:MultiSpeakMsgHeader");
    bpWfsBpAssopCrDp30To.setVariable("meterRemovedNotificationMultiSpeakMsgHeader");
    bpWfsBpAssopCrDp30To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt30.setTo(bpWfsBpAssopCrDp30To);

    bpWfsBpAssopCrDp30To.setParentContext(bpWfsBpAssopCrDpt30);
    bpWfsBpAss26_ops.add(bpWfsBpAssopCrDpt30);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt31 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt31.setLineNumber(725);
    bpWfsBpAssopCrDpt31.setLocation("ADABBCDECABCB");
    bpWfsBpAssopCrDpt31.setParentContext(bpWfsBpAss26);
    bpWfsBpAssopCrDpt31.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp31From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp31From.setLineNumber(728);
    bpWfsBpAssopCrDp31From.setLocation("ADABBCDECABCBA");
    bpWfsBpAssopCrDp31From.setPart("payload");
    // Source path sits under the completed envelope, and the target is the same response element
    // that BpAss25 read, so the round trip uses a single element shape.
    bpWfsBpAssopCrDp31From.setQuery("/ns1:MeterRemoveNotificationCompletedEnvelope/ns1:MeterRemoveNotificationResponse");
    bpWfsBpAssopCrDp31From.setVariable("decommissioningCompletedResponse");
    bpWfsBpAssopCrDp31From.setParentContext(bpWfsBpAss26);
    bpWfsBpAssopCrDpt31.setFrom(bpWfsBpAssopCrDp31From);
    bpWfsBpAssopCrDpt31.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt31.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt31.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp31To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp31To.setLineNumber(731);
    bpWfsBpAssopCrDp31To.setLocation("ADABBCDECABCBB");
    bpWfsBpAssopCrDp31To.setPart("parameters");
    bpWfsBpAssopCrDp31To.setQuery("/ns1:MeterRemoveNotificationResponse");
    bpWfsBpAssopCrDp31To.setVariable("meterRemoveNotificationSoapOut");
    bpWfsBpAssopCrDp31To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt31.setTo(bpWfsBpAssopCrDp31To);

    bpWfsBpAssopCrDp31To.setParentContext(bpWfsBpAssopCrDpt31);
    bpWfsBpAss26_ops.add(bpWfsBpAssopCrDpt31);
    bpWfsBpAss26.setOperations(bpWfsBpAss26_ops);
    // Otherwise branch of the second switch. It does no work, so the final transform uses the
    // header and reply exactly as BpInv4 and any earlier callout left them.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode bpWfsBpEmp3 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode();
    bpWfsBpEmp3.setId("BpEmp3");
    bpWfsBpEmp3.setParentBlockId("BpSwt7");
    map.add(bpWfsBpEmp3);
    bpWfsBpEmp3.setLineNumber(737);
    bpWfsBpEmp3.setLocation("ADABBCDECBA");
    bpWfsBpEmp3.setName("AssignEmptyDecommissioningCompleted");
    bpWfsBpEmp3.setExitTokensVA(new String[] { "BpSwt7" });
    // Compensation handler of scope 'BpScp5', linked through that scope's compensate token.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock bpWfsBpCoH4 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
    bpWfsBpCoH4.setId("BpCoH4");
    bpWfsBpCoH4.setParentBlockId("BpScp5");
    map.add(bpWfsBpCoH4);
    bpWfsBpCoH4.setLineNumber(666);
    bpWfsBpCoH4.setExitTokensVA(new String[] { "BpScp5" });
    bpWfsBpCoH4.setEntryTokensVA(new String[] { "BpCom4" });
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode bpWfsBpCom4 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
    bpWfsBpCom4.setId("BpCom4");
    bpWfsBpCom4.setParentBlockId("BpCoH4");
    map.add(bpWfsBpCom4);
    bpWfsBpCom4.setLineNumber(666);
    bpWfsBpCom4.setExitTokensVA(new String[] { "BpCoH4" });
    // Names its enclosing handler 'BpCoH4' as its container, the same way BpCom3 does for
    // 'BpCoH3'.
    bpWfsBpCom4.setCompensateContainerBlockId("BpCoH4");
    // Final step of the sequence: merges the header, the reply and the instance id into
    // 'decommissionDeviceOutputVariable', then exits to 'BpSeq10', which ends the sequence.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpWfsBpAss27 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    bpWfsBpAss27.setId("BpAss27");
    bpWfsBpAss27.setParentBlockId("BpSeq10");
    map.add(bpWfsBpAss27);
    bpWfsBpAss27.setLineNumber(741);
    bpWfsBpAss27.setLocation("ADABBCDF");
    bpWfsBpAss27.setName("TransformMultispeakResponseToOUAFResponse");
    bpWfsBpAss27.setExitTokensVA(new String[] { "BpSeq10" });
    // The header and the reply are read by nothing after this node in this method, so both can be
    // listed for purge here.
    bpWfsBpAss27.setEarlyPurgeVariables(new String[] { "meterRemoveNotificationSoapOut", 
                                                       "meterRemovedNotificationMultiSpeakMsgHeader", 
                                                       "commissionInstanceId" });
    java.util.List bpWfsBpAss27_ops = new java.util.ArrayList(1);

    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt32 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt32.setLineNumber(745);
    bpWfsBpAssopCrDpt32.setLocation("ADABBCDFB");
    bpWfsBpAssopCrDpt32.setParentContext(bpWfsBpAss27);
    bpWfsBpAssopCrDpt32.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp32From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp32From.setLineNumber(746);
    bpWfsBpAssopCrDp32From.setLocation("ADABBCDFBA");

    // Passes the stylesheet, then the header as the main input, then two name and value pairs,
    // 'meterRemoveNotificationSoapOut.parameters' and 'decommissionInstanceId.parameters', each
    // followed by the matching variable part.
    bpWfsBpAssopCrDp32From.setExpression("ora:doXSLTransformForDoc(\'../Transformations/TransformDecommissioningReplyToOUAF.xsl\',bpws:getVariableData(\'meterRemovedNotificationMultiSpeakMsgHeader\',\'MultiSpeakMsgHeader\'),\'meterRemoveNotificationSoapOut.parameters\',bpws:getVariableData(\'meterRemoveNotificationSoapOut\',\'parameters\'),\'decommissionInstanceId.parameters\',bpws:getVariableData(\'decommissionInstanceId\',\'parameters\'))");
    bpWfsBpAssopCrDp32From.setExpressionLanguageURI("xpath");
    bpWfsBpAssopCrDp32From.setParentContext(bpWfsBpAss27);
    bpWfsBpAssopCrDpt32.setFrom(bpWfsBpAssopCrDp32From);
    bpWfsBpAssopCrDpt32.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt32.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt32.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp32To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp32To.setLineNumber(748);
    bpWfsBpAssopCrDp32To.setLocation("ADABBCDFBB");
    bpWfsBpAssopCrDp32To.setPart("parameters");
    // No query is set, so the transform result replaces the whole 'parameters' part of the output.
    bpWfsBpAssopCrDp32To.setVariable("decommissionDeviceOutputVariable");
    bpWfsBpAssopCrDp32To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt32.setTo(bpWfsBpAssopCrDp32To);

    bpWfsBpAssopCrDp32To.setParentContext(bpWfsBpAssopCrDpt32);
    bpWfsBpAss27_ops.add(bpWfsBpAssopCrDpt32);
    bpWfsBpAss27.setOperations(bpWfsBpAss27_ops);
    // Handler for the remote-fault transition on BpTry4. It is placed under 'BpScp3' and exits to
    // 'BpScp3', the same target as the try block's normal exit.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock bpWfsBpCFt1 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock();
    bpWfsBpCFt1.setId("BpCFt1");
    bpWfsBpCFt1.setParentBlockId("BpScp3");
    map.add(bpWfsBpCFt1);
    bpWfsBpCFt1.setLineNumber(470);
    bpWfsBpCFt1.setLocation("ADABBCCA");
    bpWfsBpCFt1.setExitTokensVA(new String[] { "BpScp3" });
    bpWfsBpCFt1.setEntryTokensVA(new String[] { "BpSeq8" });
    // Binds the caught fault to the name 'fault'. BpAss15 reads its 'summary' and 'code' parts.
    bpWfsBpCFt1.setFaultVariableName("fault");
    // Handler sequence. Its entry token starts BpAss15, whose exit leaves this sequence.
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock bpWfsBpSeq8 = 
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    bpWfsBpSeq8.setId("BpSeq8");
    bpWfsBpSeq8.setParentBlockId("BpCFt1");
    map.add(bpWfsBpSeq8);
    bpWfsBpSeq8.setLineNumber(471);
    bpWfsBpSeq8.setLocation("ADABBCCAA");
    bpWfsBpSeq8.setName("DecommissionRemoteFaultHandler");
    bpWfsBpSeq8.setExitTokensVA(new String[] { "BpCFt1" });
    bpWfsBpSeq8.setEntryTokensVA(new String[] { "BpAss15" });
    // Builds a fault reply in 'decommissionDeviceOutputVariable' instead of the transformed reply
    // that BpAss27 would produce. It exits to 'BpSwt4' rather than back to its parent sequence.
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpWfsBpAss15 = 
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    bpWfsBpAss15.setId("BpAss15");
    bpWfsBpAss15.setParentBlockId("BpSeq8");
    map.add(bpWfsBpAss15);
    bpWfsBpAss15.setLineNumber(472);
    bpWfsBpAss15.setLocation("ADABBCCAAA");
    bpWfsBpAss15.setName("AssignRemoteFaultDetails");
    bpWfsBpAss15.setExitTokensVA(new String[] { "BpSwt4" });
    java.util.List bpWfsBpAss15_ops = new java.util.ArrayList(3);

    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt33 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt33.setLineNumber(473);
    bpWfsBpAssopCrDpt33.setLocation("ADABBCCAAAA");
    bpWfsBpAssopCrDpt33.setParentContext(bpWfsBpAss15);
    bpWfsBpAssopCrDpt33.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp33From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp33From.setLineNumber(474);
    bpWfsBpAssopCrDp33From.setLocation("ADABBCCAAAAA");
    // The whole 'summary' part of the fault is the source, with no query, and it goes into
    // faultString.
    bpWfsBpAssopCrDp33From.setPart("summary");
    bpWfsBpAssopCrDp33From.setVariable("fault");
    bpWfsBpAssopCrDp33From.setParentContext(bpWfsBpAss15);
    bpWfsBpAssopCrDpt33.setFrom(bpWfsBpAssopCrDp33From);
    bpWfsBpAssopCrDpt33.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt33.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt33.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp33To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp33To.setLineNumber(477);
    bpWfsBpAssopCrDp33To.setLocation("ADABBCCAAAAB");
    bpWfsBpAssopCrDp33To.setPart("parameters");
    bpWfsBpAssopCrDp33To.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:fault/ns2:faultString");
    bpWfsBpAssopCrDp33To.setVariable("decommissionDeviceOutputVariable");
    bpWfsBpAssopCrDp33To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt33.setTo(bpWfsBpAssopCrDp33To);

    bpWfsBpAssopCrDp33To.setParentContext(bpWfsBpAssopCrDpt33);
    bpWfsBpAss15_ops.add(bpWfsBpAssopCrDpt33);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt34 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt34.setLineNumber(479);
    bpWfsBpAssopCrDpt34.setLocation("ADABBCCAAAB");
    bpWfsBpAssopCrDpt34.setParentContext(bpWfsBpAss15);
    bpWfsBpAssopCrDpt34.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp34From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp34From.setLineNumber(480);
    bpWfsBpAssopCrDp34From.setLocation("ADABBCCAAABA");
    // The 'code' part feeds faultCode. Both fault copies target the same output part at different
    // leaf elements.
    bpWfsBpAssopCrDp34From.setPart("code");
    bpWfsBpAssopCrDp34From.setVariable("fault");
    bpWfsBpAssopCrDp34From.setParentContext(bpWfsBpAss15);
    bpWfsBpAssopCrDpt34.setFrom(bpWfsBpAssopCrDp34From);
    bpWfsBpAssopCrDpt34.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt34.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt34.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp34To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp34To.setLineNumber(483);
    bpWfsBpAssopCrDp34To.setLocation("ADABBCCAAABB");
    bpWfsBpAssopCrDp34To.setPart("parameters");
    bpWfsBpAssopCrDp34To.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:fault/ns2:faultCode");
    bpWfsBpAssopCrDp34To.setVariable("decommissionDeviceOutputVariable");
    bpWfsBpAssopCrDp34To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt34.setTo(bpWfsBpAssopCrDp34To);

    bpWfsBpAssopCrDp34To.setParentContext(bpWfsBpAssopCrDpt34);
    bpWfsBpAss15_ops.add(bpWfsBpAssopCrDpt34);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp bpWfsBpAssopCrDpt35 = 
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    bpWfsBpAssopCrDpt35.setLineNumber(485);
    bpWfsBpAssopCrDpt35.setLocation("ADABBCCAAAC");
    bpWfsBpAssopCrDpt35.setParentContext(bpWfsBpAss15);
    bpWfsBpAssopCrDpt35.setOperation(0);

    com.collaxa.cube.engine.types.bpel.CXFrom bpWfsBpAssopCrDp35From = 
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    bpWfsBpAssopCrDp35From.setLineNumber(487);
    bpWfsBpAssopCrDp35From.setLocation("ADABBCCAAACA");
    bpWfsBpAssopCrDp35From.setPart("parameters");
    // Uses the same path on both sides, copying the instanceId element of 'decommissionInstanceId'
    // into the matching element of the output. On the success path, the instance id reaches the
    // output only through the transform in BpAss27.
    bpWfsBpAssopCrDp35From.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:instanceId");
    bpWfsBpAssopCrDp35From.setVariable("decommissionInstanceId");
    bpWfsBpAssopCrDp35From.setParentContext(bpWfsBpAss15);
    bpWfsBpAssopCrDpt35.setFrom(bpWfsBpAssopCrDp35From);
    bpWfsBpAssopCrDpt35.setIgnoreMissingFromData(false);
    bpWfsBpAssopCrDpt35.setInsertMissingToData(0);
    bpWfsBpAssopCrDpt35.setCopyQName(false);

    com.collaxa.cube.engine.types.bpel.CXTo bpWfsBpAssopCrDp35To = new com.collaxa.cube.engine.types.bpel.CXTo();

    bpWfsBpAssopCrDp35To.setLineNumber(490);
    bpWfsBpAssopCrDp35To.setLocation("ADABBCCAAACB");
    bpWfsBpAssopCrDp35To.setPart("parameters");
    bpWfsBpAssopCrDp35To.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:instanceId");
    bpWfsBpAssopCrDp35To.setVariable("decommissionDeviceOutputVariable");
    bpWfsBpAssopCrDp35To.setContiguousXPath(false);
    bpWfsBpAssopCrDpt35.setTo(bpWfsBpAssopCrDp35To);

    bpWfsBpAssopCrDp35To.setParentContext(bpWfsBpAssopCrDpt35);
    bpWfsBpAss15_ops.add(bpWfsBpAssopCrDpt35);
    bpWfsBpAss15.setOperations(bpWfsBpAss15_ops);
  }
}
