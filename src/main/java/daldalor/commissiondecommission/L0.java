package daldalor.commissiondecommission;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Sets up the root scope of each new instance: the partner links and variables of the process.
 * BPEL_BIN.initRootScope calls these in a fixed order.
 */
final class L0 {

  /**
   * Declares the three partner links: the service this process offers, the meter server and the
   * callout router. The name given to declareAndSet is the one that the onMessage, invoke and
   * reply nodes name.
   */
  static void initPartnerLinks_2(IScope $rootScope, ICubeContext $cubeContext) throws CubeException {
    CXPartnerLink commissionDecommissionServicePL = new CXPartnerLink();
    $rootScope.declareAndSet("CommissionDecommissionService", commissionDecommissionServicePL);
    commissionDecommissionServicePL.setName("CommissionDecommissionService");
    commissionDecommissionServicePL.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_CommissionDecommission_PL_1v);

    CXPartnerLink mrServerProxyPL = new CXPartnerLink();
    $rootScope.declareAndSet("MR_ServerProxy", mrServerProxyPL);
    mrServerProxyPL.setName("MR_ServerProxy");
    mrServerProxyPL.setPartnerLinkType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MR_Server_PL_1w);

    CXPartnerLink processCalloutRouterPL = new CXPartnerLink();
    $rootScope.declareAndSet("ProcessCalloutRouter.ProcessCalloutRouter", processCalloutRouterPL);
    processCalloutRouterPL.setName("ProcessCalloutRouter.ProcessCalloutRouter");
    processCalloutRouterPL.setPartnerLinkType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ProcessCalloutRouter_PL_1x);
  }

  /**
   * Declares the eight variables of the root scope, each with its message type, its parts and,
   * where a step copies into a path of it before anything fills it, a starting value.
   */
  static void initVariables_5(IScope $rootScope, ICubeContext $cubeContext, BPEL_BIN $this) throws CubeException {
    // The two request variables have no starting value: the onMessage that starts the
    // instance fills one of them with the request.
    CXMessageVariable commissionDeviceInputVariableMsgVar = new CXMessageVariable();
    $rootScope.declareAndSet("commissionDeviceInputVariable", commissionDeviceInputVariableMsgVar);
    commissionDeviceInputVariableMsgVar.setName("commissionDeviceInputVariable");
    commissionDeviceInputVariableMsgVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterAddNotificationSoapIn_0);
    commissionDeviceInputVariableMsgVar.setParts(new ArrayList(1));
    CXPart commissionDeviceInputVariableMsgPart = new CXPart();
    commissionDeviceInputVariableMsgPart.setName("parameters");
    commissionDeviceInputVariableMsgPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterAddNotificationEnvelope_4);
    commissionDeviceInputVariableMsgVar.getParts().add(commissionDeviceInputVariableMsgPart);

    CXMessageVariable decommissionDeviceInputVariableMsgVar = new CXMessageVariable();
    $rootScope.declareAndSet("decommissionDeviceInputVariable", decommissionDeviceInputVariableMsgVar);
    decommissionDeviceInputVariableMsgVar.setName("decommissionDeviceInputVariable");
    decommissionDeviceInputVariableMsgVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterRemoveNotificationSoapIn_9);
    decommissionDeviceInputVariableMsgVar.setParts(new ArrayList(1));
    CXPart decommissionDeviceInputVariableMsgPart = new CXPart();
    decommissionDeviceInputVariableMsgPart.setName("parameters");
    decommissionDeviceInputVariableMsgPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterRemoveNotificationEnvelope_b);
    decommissionDeviceInputVariableMsgVar.getParts().add(decommissionDeviceInputVariableMsgPart);

    // The reply envelope starts with instanceId and the fault with its faultString and
    // faultCode, because the fault handlers copy into those paths and a copy creates no node.
    CXMessageVariable commissionDeviceOutputVariableMsgVar = new CXMessageVariable();
    $rootScope.declareAndSet("commissionDeviceOutputVariable", commissionDeviceOutputVariableMsgVar);
    commissionDeviceOutputVariableMsgVar.setName("commissionDeviceOutputVariable");
    commissionDeviceOutputVariableMsgVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterAddNotificationSoapOut_18);
    commissionDeviceOutputVariableMsgVar.setParts(new ArrayList(1));
    CXPart commissionDeviceOutputVariableMsgPart = new CXPart();
    commissionDeviceOutputVariableMsgPart.setName("parameters");
    commissionDeviceOutputVariableMsgPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterAddNotificationResponseEnvel_1y);
    commissionDeviceOutputVariableMsgVar.getParts().add(commissionDeviceOutputVariableMsgPart);
    commissionDeviceOutputVariableMsgVar.put("parameters", $this.getCachedDOMElement("<meterAddNotificationResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <instanceId xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultString/>\n      <faultCode/>\n   </fault>\n</meterAddNotificationResponseEnvelope>\n"));

    CXMessageVariable decommissionDeviceOutputVariableMsgVar = new CXMessageVariable();
    $rootScope.declareAndSet("decommissionDeviceOutputVariable", decommissionDeviceOutputVariableMsgVar);
    decommissionDeviceOutputVariableMsgVar.setName("decommissionDeviceOutputVariable");
    decommissionDeviceOutputVariableMsgVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterRemoveNotificationSoapOut_1u);
    decommissionDeviceOutputVariableMsgVar.setParts(new ArrayList(1));
    CXPart decommissionDeviceOutputVariableMsgPart = new CXPart();
    decommissionDeviceOutputVariableMsgPart.setName("parameters");
    decommissionDeviceOutputVariableMsgPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterRemoveNotificationResponseEn_1z);
    decommissionDeviceOutputVariableMsgVar.getParts().add(decommissionDeviceOutputVariableMsgPart);
    decommissionDeviceOutputVariableMsgVar.put("parameters", $this.getCachedDOMElement("<meterRemoveNotificationResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <instanceId xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultString/>\n      <faultCode/>\n   </fault>\n</meterRemoveNotificationResponseEnvelope>\n"));

    // The instance id variables use the reply's message. The flow id is copied into their
    // instanceId, which the reply transform and the fault handlers read.
    CXMessageVariable commissionInstanceIdMsgVar = new CXMessageVariable();
    $rootScope.declareAndSet("commissionInstanceId", commissionInstanceIdMsgVar);
    commissionInstanceIdMsgVar.setName("commissionInstanceId");
    commissionInstanceIdMsgVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterAddNotificationSoapOut_18);
    commissionInstanceIdMsgVar.setParts(new ArrayList(1));
    CXPart commissionInstanceIdMsgPart = new CXPart();
    commissionInstanceIdMsgPart.setName("parameters");
    commissionInstanceIdMsgPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterAddNotificationResponseEnvel_1y);
    commissionInstanceIdMsgVar.getParts().add(commissionInstanceIdMsgPart);
    commissionInstanceIdMsgVar.put("parameters", $this.getCachedDOMElement("<meterAddNotificationResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <instanceId xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n</meterAddNotificationResponseEnvelope>\n"));

    CXMessageVariable decommissionInstanceIdMsgVar = new CXMessageVariable();
    $rootScope.declareAndSet("decommissionInstanceId", decommissionInstanceIdMsgVar);
    decommissionInstanceIdMsgVar.setName("decommissionInstanceId");
    decommissionInstanceIdMsgVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterRemoveNotificationSoapOut_1u);
    decommissionInstanceIdMsgVar.setParts(new ArrayList(1));
    CXPart decommissionInstanceIdMsgPart = new CXPart();
    decommissionInstanceIdMsgPart.setName("parameters");
    decommissionInstanceIdMsgPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterRemoveNotificationResponseEn_1z);
    decommissionInstanceIdMsgVar.getParts().add(decommissionInstanceIdMsgPart);
    decommissionInstanceIdMsgVar.put("parameters", $this.getCachedDOMElement("<meterRemoveNotificationResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <instanceId xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n</meterRemoveNotificationResponseEnvelope>\n"));

    // Holds the request's header for the header transform.
    CXMessageVariable multispekHeaderInputVariableMsgVar = new CXMessageVariable();
    $rootScope.declareAndSet("multispekHeaderInputVariable", multispekHeaderInputVariableMsgVar);
    multispekHeaderInputVariableMsgVar.setName("multispekHeaderInputVariable");
    multispekHeaderInputVariableMsgVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MultiSpeakMsgHeader_20);
    multispekHeaderInputVariableMsgVar.setParts(new ArrayList(1));
    CXPart multispekHeaderInputVariableMsgPart = new CXPart();
    multispekHeaderInputVariableMsgPart.setName("MultiSpeakMsgHeader");
    multispekHeaderInputVariableMsgPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_multiSpeakMsgHeader_21);
    multispekHeaderInputVariableMsgVar.getParts().add(multispekHeaderInputVariableMsgPart);
    multispekHeaderInputVariableMsgVar.put("MultiSpeakMsgHeader", $this.getCachedDOMElement("<multiSpeakMsgHeader xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));

    // The fault parts are text. AssignInitializations sets each of them to '' before any
    // step reads them, and a catch of bpelx:remoteFault copies the caught fault into them.
    CXMessageVariable faultMsgVar = new CXMessageVariable();
    $rootScope.declareAndSet("fault", faultMsgVar);
    faultMsgVar.setName("fault");
    faultMsgVar.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_u);
    faultMsgVar.setParts(new ArrayList(3));
    CXPart faultSummaryPart = new CXPart();
    faultSummaryPart.setName("summary");
    faultMsgVar.getParts().add(faultSummaryPart);
    CXPart faultDetailPart = new CXPart();
    faultDetailPart.setName("detail");
    faultMsgVar.getParts().add(faultDetailPart);
    CXPart faultCodePart = new CXPart();
    faultCodePart.setName("code");
    faultMsgVar.getParts().add(faultCodePart);
  }

  /**
   * The process declares no correlation sets.
   */
  static void initCorrelationSets_8(IScope $rootScope, ICubeContext $cubeContext) throws CubeException {
  }

  /**
   * The process declares no property aliases, so the alias store stays empty.
   */
  static void initPropertyAliases_11(IScope $rootScope, ICubeContext $cubeContext, HashSet $aliasStore) throws CubeException {
  }
}
