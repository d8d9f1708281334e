/*
 * Registers the final part of the process's activity graph into a shared BPELCubeMap. That part is
 * a switch that writes a fault code into the decommission response, a catch-all handler that fills
 * in the response's instance id, fault string and fault code, a compensation handler, and the
 * reply that returns decommissionDeviceOutputVariable for MeterDecommission. Nodes are linked only
 * through id strings: each node names its parent block, blocks name their first child as an entry
 * token, and every node names where control goes next as an exit token. The ids BpSeq8, BpScp3 and
 * BpSeq7 are referenced here as parents or exits but are not created here.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder of static builders with no fields, so each call's effect depends only on the map and
 * context passed in.
 */
class BIN3 {
      /**
       * Entry point called from buildMaps. It only forwards to the numbered builder, so the map
       * gets exactly the nodes that builder adds, and any CubeException propagates unchanged to
       * the caller.
       */
      static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
            addMaps$process$96(map, context);
      }

      /**
       * Adds four top-level groups in a fixed order: the fault-code switch, the catch-all handler,
       * the compensation handler and the reply. Within each group a block is added to the map
       * before its children, and each child refers to its parent only by id string, never by
       * object reference.
       */
      static void addMaps$process$96(BPELCubeMap map,
                                     ICubeContext context) throws CubeException {
            {
                  // Switch BpSwt4 sits inside BpSeq8 and hands control back there when it
                  // finishes. Its single entry token names the condition node BpSwN4, which picks
                  // the branch to run.
                  BPELSwitchBlock swt4 = new BPELSwitchBlock();
                  swt4.setId("BpSwt4");
                  swt4.setParentBlockId("BpSeq8");
                  {
                        map.add(swt4);
                        swt4.setLineNumber(493);
                        swt4.setLocation("ADABBCCAAB");
                        swt4.setName("SwitchFaultCode");
                        // Tokens are plain strings matched against setId values, so renaming
                        // BpSwt4, BpSeq8 or BpSwN4 means changing every string that mentions it,
                        // including the parent ids of the children below.
                        swt4.setExitTokensVA(new String[] { "BpSeq8" });
                        swt4.setEntryTokensVA(new String[] { "BpSwN4" });
                  }
                  {
                        // The condition node is both the switch's entry point and the parent
                        // context of the test expression, so the expression belongs to BpSwN4
                        // rather than to the switch block.
                        BPEL1SwitchConditionNode swN4 = new BPEL1SwitchConditionNode();
                        swN4.setId("BpSwN4");
                        swN4.setParentBlockId("BpSwt4");
                        {
                              map.add(swN4);
                              swN4.setLineNumber(493);
                              {
                                    // The conditions list and the target token array line up by
                                    // position: entry 0, the XPath test, goes with BpAss16, and
                                    // entry 1, null, is the otherwise branch going with BpAss17. A
                                    // new case needs an expression before the null and a matching
                                    // token before BpAss17.
                                    List conditions = new ArrayList(1);
                                    {
                                          CXExprHolderImpl expressionHolder = new CXExprHolderImpl();
                                          // The test compares the fault code with the four-letter
                                          // text 'null', not with an absent value. For example, a
                                          // code of 'E42' differs from 'null', so BpAss16 copies
                                          // it. A code whose text is exactly null fails the test,
                                          // so BpAss17 writes 'GenericRemoteFault'. An empty code
                                          // still passes here, unlike the stricter test in the
                                          // catch-all switch.
                                          expressionHolder.setExpression("bpws:getVariableData('fault','code') != 'null'");
                                          expressionHolder.setExpressionLanguageURI("xpath");
                                          expressionHolder.setExpressionType(2);
                                          expressionHolder.setName("expression");
                                          expressionHolder.setLineNumber(494);
                                          expressionHolder.setParentContext(swN4);
                                          conditions.add(expressionHolder);
                                          // no condition for the otherwise branch
                                          conditions.add(null);
                                    }
                                    swN4.setConditions(conditions);
                              }
                              // The first token is the branch for a true test and the second is
                              // the otherwise branch, matching the order of the conditions list
                              // above.
                              swN4.setTargetTokens(new String[] { "BpAss16",
                                                                  "BpAss17" });
                        }
                  }
                  {
                        // AssignRemoteFaultCode is the branch taken when the test holds. It copies
                        // part code of variable fault into the response's faultCode element, then
                        // exits back to switch BpSwt4.
                        BPEL1AssignNode ass16 = new BPEL1AssignNode();
                        ass16.setId("BpAss16");
                        ass16.setParentBlockId("BpSwt4");
                        {
                              map.add(ass16);
                              ass16.setLineNumber(501);
                              ass16.setLocation("ADABBCCAABAB");
                              ass16.setName("AssignRemoteFaultCode");
                              ass16.setExitTokensVA(new String[] { "BpSwt4" });
                              {
                                    List operations = new ArrayList(1);
                                    {
                                          // Each copy is one CXAssignFromToOp that pairs a CXFrom
                                          // source with a CXTo target, and the op's parent context
                                          // is the assign node that owns it.
                                          CXAssignFromToOp op = new CXAssignFromToOp();
                                          {
                                                op.setLineNumber(502);
                                                op.setLocation("ADABBCCAABABA");
                                                op.setParentContext(ass16);
                                          }
                                          {
                                                op.setOperation(0);
                                                {
                                                      CXFrom from = new CXFrom();
                                                      {
                                                            from.setLineNumber(503);
                                                            from.setLocation("ADABBCCAABABAA");
                                                            from.setPart("code");
                                                            from.setVariable("fault");
                                                            from.setParentContext(ass16);
                                                      }
                                                      // The source names only a variable and a part, with
                                                      // no query, so the whole code part of fault is what
                                                      // gets copied.
                                                      op.setFrom(from);
                                                }
                                                op.setIgnoreMissingFromData(false);
                                                op.setInsertMissingToData(0);
                                                op.setCopyQName(false);
                                                {
                                                      CXTo to = new CXTo();
                                                      {
                                                            to.setLineNumber(506);
                                                            to.setLocation("ADABBCCAABABAB");
                                                            to.setPart("parameters");
                                                            // The target is ns2:fault/ns2:faultCode under the
                                                            // response envelope in part parameters of
                                                            // decommissionDeviceOutputVariable. The same query
                                                            // is the target of all four fault-code assigns in
                                                            // this builder, so a change to that response element
                                                            // must be made in each of them.
                                                            to.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:fault/ns2:faultCode");
                                                            to.setVariable("decommissionDeviceOutputVariable");
                                                            to.setContiguousXPath(false);
                                                      }
                                                      op.setTo(to);
                                                      // The target's parent context is the op, while the
                                                      // source's parent context is the assign node. In
                                                      // every copy here, setParentContext on the target
                                                      // comes right after op.setTo.
                                                      to.setParentContext(op);
                                                }
                                          }
                                          operations.add(op);
                                    }
                                    ass16.setOperations(operations);
                              }
                        }
                  }
                  {
                        BPEL1AssignNode ass17 = new BPEL1AssignNode();
                        ass17.setId("BpAss17");
                        ass17.setParentBlockId("BpSwt4");
                        {
                              // Like BpAss16, this branch exits to BpSwt4, so whichever branch
                              // runs, control returns to the switch and then to BpSeq8.
                              map.add(ass17);
                              ass17.setLineNumber(511);
                              ass17.setLocation("ADABBCCAABBA");
                              ass17.setName("AssignGenericRemoteFaultCode");
                              ass17.setExitTokensVA(new String[] { "BpSwt4" });
                              {
                                    List operations = new ArrayList(1);
                                    {
                                          CXAssignFromToOp op = new CXAssignFromToOp();
                                          {
                                                op.setLineNumber(512);
                                                op.setLocation("ADABBCCAABBAA");
                                                op.setParentContext(ass17);
                                          }
                                          {
                                                op.setOperation(0);
                                                {
                                                      CXFrom from = new CXFrom();
                                                      {
                                                            from.setLineNumber(513);
                                                            from.setLocation("ADABBCCAABBAAA");
                                                            // AssignGenericRemoteFaultCode is the otherwise
                                                            // branch. The literal is quoted inside the XPath
                                                            // expression, so it is evaluated as the text
                                                            // GenericRemoteFault rather than as a path.
                                                            from.setExpression("'GenericRemoteFault'");
                                                            from.setExpressionLanguageURI("xpath");
                                                            from.setParentContext(ass17);
                                                      }
                                                      op.setFrom(from);
                                                }
                                                op.setIgnoreMissingFromData(false);
                                                op.setInsertMissingToData(0);
                                                op.setCopyQName(false);
                                                {
                                                      CXTo to = new CXTo();
                                                      {
                                                            to.setLineNumber(516);
                                                            to.setLocation("ADABBCCAABBAAB");
                                                            to.setPart("parameters");
                                                            to.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:fault/ns2:faultCode");
                                                            to.setVariable("decommissionDeviceOutputVariable");
                                                            to.setContiguousXPath(false);
                                                      }
                                                      op.setTo(to);
                                                      to.setParentContext(op);
                                                }
                                          }
                                          operations.add(op);
                                    }
                                    ass17.setOperations(operations);
                              }
                        }
                  }
            }
            {
                  // Catch-all block BpCAl1 belongs to scope BpScp3 and returns control to it on
                  // exit. Any fault that no more specific catch in that scope handles enters
                  // sequence BpSeq9.
                  BPELCatchAllBlock cAl1 = new BPELCatchAllBlock();
                  cAl1.setId("BpCAl1");
                  cAl1.setParentBlockId("BpScp3");
                  {
                        map.add(cAl1);
                        cAl1.setLineNumber(523);
                        cAl1.setLocation("ADABBCCB");
                        cAl1.setExitTokensVA(new String[] { "BpScp3" });
                        cAl1.setEntryTokensVA(new String[] { "BpSeq9" });
                  }
                  {
                        // Sequence BpSeq9, named DecommissionFaultHandler, chains its children
                        // through exit tokens. Entry goes to BpAss18, BpAss18 exits to its sibling
                        // BpSwt5, BpSwt5 exits to BpSeq9, and BpSeq9 exits to BpCAl1. Inserting a
                        // step means changing the exit token of the step before it.
                        BPELSequenceBlock seq9 = new BPELSequenceBlock();
                        seq9.setId("BpSeq9");
                        seq9.setParentBlockId("BpCAl1");
                        {
                              map.add(seq9);
                              seq9.setLineNumber(524);
                              seq9.setLocation("ADABBCCBA");
                              seq9.setName("DecommissionFaultHandler");
                              seq9.setExitTokensVA(new String[] { "BpCAl1" });
                              seq9.setEntryTokensVA(new String[] { "BpAss18" });
                        }
                        {
                              // AssignFaultDetails is the first step of the handler. It fills in
                              // the parts of the response that do not depend on the fault code
                              // before the switch decides the code.
                              BPEL1AssignNode ass18 = new BPEL1AssignNode();
                              ass18.setId("BpAss18");
                              ass18.setParentBlockId("BpSeq9");
                              {
                                    map.add(ass18);
                                    ass18.setLineNumber(525);
                                    ass18.setLocation("ADABBCCBAA");
                                    ass18.setName("AssignFaultDetails");
                                    // The exit points to the sibling switch rather than to the
                                    // parent sequence, and that is what makes BpSwt5 run after
                                    // this assignment.
                                    ass18.setExitTokensVA(new String[] { "BpSwt5" });
                                    {
                                          // The two copies sit in list order: instance id first,
                                          // then fault text. Neither one reads what the other
                                          // writes, so swapping them would not change what lands
                                          // in the response.
                                          List operations = new ArrayList(2);
                                          {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                {
                                                      op.setLineNumber(526);
                                                      op.setLocation("ADABBCCBAAA");
                                                      op.setParentContext(ass18);
                                                }
                                                {
                                                      op.setOperation(0);
                                                      {
                                                            CXFrom from = new CXFrom();
                                                            {
                                                                  from.setLineNumber(528);
                                                                  from.setLocation("ADABBCCBAAAA");
                                                                  from.setPart("parameters");
                                                                  // Source and target use the same query and part name
                                                                  // but different variables, so the instanceId element
                                                                  // is carried across from decommissionInstanceId into
                                                                  // the response variable.
                                                                  from.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:instanceId");
                                                                  from.setVariable("decommissionInstanceId");
                                                                  from.setParentContext(ass18);
                                                            }
                                                            op.setFrom(from);
                                                      }
                                                      op.setIgnoreMissingFromData(false);
                                                      op.setInsertMissingToData(0);
                                                      op.setCopyQName(false);
                                                      {
                                                            CXTo to = new CXTo();
                                                            {
                                                                  to.setLineNumber(531);
                                                                  to.setLocation("ADABBCCBAAAB");
                                                                  to.setPart("parameters");
                                                                  to.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:instanceId");
                                                                  to.setVariable("decommissionDeviceOutputVariable");
                                                                  to.setContiguousXPath(false);
                                                            }
                                                            op.setTo(to);
                                                            to.setParentContext(op);
                                                      }
                                                }
                                                operations.add(op);
                                          }
                                          {
                                                // The second copy has the same shape as the first
                                                // except that its source is an XPath expression
                                                // instead of a variable part.
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                {
                                                      op.setLineNumber(533);
                                                      op.setLocation("ADABBCCBAAB");
                                                      op.setParentContext(ass18);
                                                }
                                                {
                                                      op.setOperation(0);
                                                      {
                                                            CXFrom from = new CXFrom();
                                                            {
                                                                  from.setLineNumber(534);
                                                                  from.setLocation("ADABBCCBAABA");
                                                                  // The fault text comes from the
                                                                  // ora:getFaultAsString() XPath function and goes to
                                                                  // faultString, which is a separate element from the
                                                                  // faultCode chosen by the switch that follows.
                                                                  from.setExpression("ora:getFaultAsString()");
                                                                  from.setExpressionLanguageURI("xpath");
                                                                  from.setParentContext(ass18);
                                                            }
                                                            op.setFrom(from);
                                                      }
                                                      op.setIgnoreMissingFromData(false);
                                                      op.setInsertMissingToData(0);
                                                      op.setCopyQName(false);
                                                      {
                                                            CXTo to = new CXTo();
                                                            {
                                                                  to.setLineNumber(537);
                                                                  to.setLocation("ADABBCCBAABB");
                                                                  to.setPart("parameters");
                                                                  to.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:fault/ns2:faultString");
                                                                  to.setVariable("decommissionDeviceOutputVariable");
                                                                  to.setContiguousXPath(false);
                                                            }
                                                            op.setTo(to);
                                                            to.setParentContext(op);
                                                      }
                                                }
                                                operations.add(op);
                                          }
                                          ass18.setOperations(operations);
                                    }
                              }
                        }
                        {
                              // Switch BpSwt5 runs after BpAss18 inside BpSeq9. Like BpSwt4, it
                              // chooses between copying the real fault code and writing a generic
                              // one, and its only entry is condition node BpSwN5.
                              BPELSwitchBlock swt5 = new BPELSwitchBlock();
                              swt5.setId("BpSwt5");
                              swt5.setParentBlockId("BpSeq9");
                              {
                                    map.add(swt5);
                                    swt5.setLineNumber(540);
                                    swt5.setLocation("ADABBCCBAB");
                                    swt5.setName("SwitchFaultCode");
                                    swt5.setExitTokensVA(new String[] { "BpSeq9" });
                                    swt5.setEntryTokensVA(new String[] { "BpSwN5" });
                              }
                              {
                                    // This condition node has the same role as BpSwN4 but belongs
                                    // to BpSwt5, and it is the parent context of the stricter
                                    // expression below.
                                    BPEL1SwitchConditionNode swN5 = new BPEL1SwitchConditionNode();
                                    swN5.setId("BpSwN5");
                                    swN5.setParentBlockId("BpSwt5");
                                    {
                                          map.add(swN5);
                                          swN5.setLineNumber(540);
                                          {
                                                List conditions = new ArrayList(1);
                                                {
                                                      CXExprHolderImpl expressionHolder = new CXExprHolderImpl();
                                                      // This test is stricter than the one in BpSwt4: the
                                                      // code must differ from the text 'null' and also be
                                                      // non-empty. For example, an empty code gives '' !=
                                                      // 'null' true but string-length 0 > 0 false, so the
                                                      // otherwise branch BpAss20 writes 'GenericFault'. A
                                                      // code of 'E42' passes both checks, so BpAss19
                                                      // copies it.
                                                      expressionHolder.setExpression("bpws:getVariableData('fault','code') != 'null' and string-length(bpws:getVariableData('fault','code'))>0");
                                                      expressionHolder.setExpressionLanguageURI("xpath");
                                                      expressionHolder.setExpressionType(2);
                                                      expressionHolder.setName("expression");
                                                      expressionHolder.setLineNumber(541);
                                                      expressionHolder.setParentContext(swN5);
                                                      conditions.add(expressionHolder);
                                                      // no condition for the otherwise branch
                                                      conditions.add(null);
                                                }
                                                swN5.setConditions(conditions);
                                          }
                                          // The targets pair with the conditions by position: the
                                          // XPath test leads to BpAss19, and the null otherwise
                                          // entry leads to BpAss20.
                                          swN5.setTargetTokens(new String[] { "BpAss19",
                                                                              "BpAss20" });
                                    }
                              }
                              {
                                    // AssignFaultCode is the branch for a usable code. It copies
                                    // part code of variable fault into the response's faultCode,
                                    // then exits to BpSwt5.
                                    BPEL1AssignNode ass19 = new BPEL1AssignNode();
                                    ass19.setId("BpAss19");
                                    ass19.setParentBlockId("BpSwt5");
                                    {
                                          map.add(ass19);
                                          ass19.setLineNumber(548);
                                          ass19.setLocation("ADABBCCBABAB");
                                          ass19.setName("AssignFaultCode");
                                          ass19.setExitTokensVA(new String[] { "BpSwt5" });
                                          {
                                                List operations = new ArrayList(1);
                                                {
                                                      CXAssignFromToOp op = new CXAssignFromToOp();
                                                      {
                                                            op.setLineNumber(549);
                                                            op.setLocation("ADABBCCBABABA");
                                                            op.setParentContext(ass19);
                                                      }
                                                      {
                                                            op.setOperation(0);
                                                            {
                                                                  CXFrom from = new CXFrom();
                                                                  {
                                                                        from.setLineNumber(550);
                                                                        from.setLocation("ADABBCCBABABAA");
                                                                        from.setPart("code");
                                                                        from.setVariable("fault");
                                                                        from.setParentContext(ass19);
                                                                  }
                                                                  op.setFrom(from);
                                                            }
                                                            op.setIgnoreMissingFromData(false);
                                                            op.setInsertMissingToData(0);
                                                            op.setCopyQName(false);
                                                            {
                                                                  CXTo to = new CXTo();
                                                                  {
                                                                        to.setLineNumber(553);
                                                                        to.setLocation("ADABBCCBABABAB");
                                                                        to.setPart("parameters");
                                                                        to.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:fault/ns2:faultCode");
                                                                        to.setVariable("decommissionDeviceOutputVariable");
                                                                        to.setContiguousXPath(false);
                                                                  }
                                                                  op.setTo(to);
                                                                  to.setParentContext(op);
                                                            }
                                                      }
                                                      operations.add(op);
                                                }
                                                ass19.setOperations(operations);
                                          }
                                    }
                              }
                              {
                                    BPEL1AssignNode ass20 = new BPEL1AssignNode();
                                    ass20.setId("BpAss20");
                                    ass20.setParentBlockId("BpSwt5");
                                    {
                                          map.add(ass20);
                                          ass20.setLineNumber(558);
                                          ass20.setLocation("ADABBCCBABBA");
                                          ass20.setName("AssignGenericFaultCode");
                                          ass20.setExitTokensVA(new String[] { "BpSwt5" });
                                          {
                                                List operations = new ArrayList(1);
                                                {
                                                      CXAssignFromToOp op = new CXAssignFromToOp();
                                                      {
                                                            op.setLineNumber(559);
                                                            op.setLocation("ADABBCCBABBAA");
                                                            op.setParentContext(ass20);
                                                      }
                                                      {
                                                            op.setOperation(0);
                                                            {
                                                                  CXFrom from = new CXFrom();
                                                                  {
                                                                        from.setLineNumber(560);
                                                                        from.setLocation("ADABBCCBABBAAA");
                                                                        // 'GenericFault' differs from the
                                                                        // 'GenericRemoteFault' text written by BpAss17, so
                                                                        // the two generic cases put different values into
                                                                        // the same faultCode element.
                                                                        from.setExpression("'GenericFault'");
                                                                        from.setExpressionLanguageURI("xpath");
                                                                        from.setParentContext(ass20);
                                                                  }
                                                                  op.setFrom(from);
                                                            }
                                                            op.setIgnoreMissingFromData(false);
                                                            op.setInsertMissingToData(0);
                                                            op.setCopyQName(false);
                                                            {
                                                                  CXTo to = new CXTo();
                                                                  {
                                                                        to.setLineNumber(563);
                                                                        to.setLocation("ADABBCCBABBAAB");
                                                                        to.setPart("parameters");
                                                                        to.setQuery("/client:meterRemoveNotificationResponseEnvelope/ns2:fault/ns2:faultCode");
                                                                        to.setVariable("decommissionDeviceOutputVariable");
                                                                        to.setContiguousXPath(false);
                                                                  }
                                                                  op.setTo(to);
                                                                  to.setParentContext(op);
                                                            }
                                                      }
                                                      operations.add(op);
                                                }
                                                ass20.setOperations(operations);
                                          }
                                    }
                              }
                        }
                  }
            }
            {
                  // Compensation handler BpCoH5 of scope BpScp3 holds a single compensate node,
                  // BpCom5, which is its entry and exits back to it. Unlike the other blocks here,
                  // the handler is given no name or location.
                  BPELCompensationHandlerBlock coH5 = new BPELCompensationHandlerBlock();
                  coH5.setId("BpCoH5");
                  coH5.setParentBlockId("BpScp3");
                  {
                        map.add(coH5);
                        coH5.setLineNumber(455);
                        coH5.setExitTokensVA(new String[] { "BpScp3" });
                        coH5.setEntryTokensVA(new String[] { "BpCom5" });
                  }
                  {
                        BPEL1CompensateNode com5 = new BPEL1CompensateNode();
                        com5.setId("BpCom5");
                        com5.setParentBlockId("BpCoH5");
                        {
                              map.add(com5);
                              com5.setLineNumber(455);
                              com5.setExitTokensVA(new String[] { "BpCoH5" });
                              // BpCoH5 appears twice here, as exit token and as compensate
                              // container block id, so both strings must change together if the
                              // handler id changes.
                              com5.setCompensateContainerBlockId("BpCoH5");
                        }
                  }
            }
            {
                  // Reply BpRpl1 is a direct child of BpSeq7. It sends
                  // decommissionDeviceOutputVariable as the response of operation
                  // MeterDecommission on partner link CommissionDecommissionService, then exits to
                  // BpSeq7. The assigns above write fault code, fault string and instance id into
                  // this same variable.
                  BPEL1ReplyNode rpl1 = new BPEL1ReplyNode();
                  rpl1.setId("BpRpl1");
                  rpl1.setParentBlockId("BpSeq7");
                  {
                        map.add(rpl1);
                        rpl1.setLineNumber(757);
                        rpl1.setLocation("ADABBD");
                        rpl1.setName("ReplyDecommissionDevice");
                        rpl1.setExitTokensVA(new String[] { "BpSeq7" });
                        // The variable sent by the reply is the only entry in its early-purge
                        // list, so later steps that read decommissionDeviceOutputVariable would
                        // depend on a variable that is marked here.
                        rpl1.setEarlyPurgeVariables(new String[] { "decommissionDeviceOutputVariable" });
                        rpl1.setVariableName("decommissionDeviceOutputVariable");
                        rpl1.setOperationName("MeterDecommission");
                        rpl1.setPartnerLinkName("CommissionDecommissionService");
                        rpl1.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterRemoveNotificationSoapOut_1u);
                  }
            }
      }
}
