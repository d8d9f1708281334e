/*
 * Holds the QName constants of the process, spread over three namespaces: the ouaf multispeak
 * namespace, the multispeak.org release namespace and the BPEL extension namespace. They cover
 * message types, elements, a port type, partner link types and fault names. Each is built once
 * when the class loads and is shared as a static final. L0 reads its message types, part elements
 * and partner link types from here each time it fills a new root scope. QName equality compares
 * the namespace URI and the local part, and the local part is case-sensitive. So constants that
 * share a local name across namespaces, or differ only in letter case, are not interchangeable.
 */
package daldalor.commissiondecommission;

import javax.xml.namespace.QName;

/**
 * The qualified names that the process map, the scopes and the root-scope setup refer to. Each
 * constant is named after its namespace and local name, cut to 33 characters, and an index.
 */
final class C0 {
    /**
     * Message type of commissionDeviceInputVariable in L0. The multispeak.org constant with the
     * same local name, the _n one, is a different QName because its namespace differs.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterAddNotificationSoapIn_0 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "MeterAddNotificationSoapIn");
    /**
     * Element of commissionDeviceInputVariable's parameters part, and the root that
     * ExecLetBxExe0's MessageID path starts from. Its lower-case m keeps it unequal to the _y
     * MeterAddNotificationEnvelope even apart from the namespace.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterAddNotificationEnvelope_4 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "meterAddNotificationEnvelope");
    /**
     * A port type name, the kind of QName that InitiationInfo takes together with an operation and
     * a partner link.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_CommissionDecommissionPortType_7 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "CommissionDecommissionPortType");
    /**
     * Message type of decommissionDeviceInputVariable in L0.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterRemoveNotificationSoapIn_9 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "MeterRemoveNotificationSoapIn");
    /**
     * Element of that variable's parameters part, and the root of the MessageID path that
     * ExecLetBxExe1 reads.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterRemoveNotificationEnvelope_b = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "meterRemoveNotificationEnvelope");
    /**
     * Its full local name is MeterAddNotificationMultiSpeakMsgHeader; only the constant's name is
     * cut.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationMultiSpeakMsg_d = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddNotificationMultiSpeakMsgHeader");
    /**
     * Same local name as the _20 constant but in the multispeak.org namespace, so the two are not
     * equal.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_h = new QName("http://www.multispeak.org/Version_4.1_Release", "MultiSpeakMsgHeader");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationSoapOut_j = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddNotificationSoapOut");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationResponse_l = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddNotificationResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationSoapIn_n = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddNotificationSoapIn");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotification_o = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddNotification");
    /**
     * remoteFault in the BPEL extension namespace, the bpelx:remoteFault whose catch L0 says
     * copies the caught fault into the fault variable.
     */
    static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_q = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");
    /**
     * Message type of the fault variable, whose three text parts summary, detail and code L0
     * declares without elements.
     */
    static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_u = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestReceived_w = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddRequestReceived");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationEnvelope_y = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddNotificationEnvelope");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestReceivedResponse_10 = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddRequestReceivedResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestCompleted_12 = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddRequestCompleted");
    /**
     * Its local name ends in CompletedEnvelope; the constant's name is cut after Enve.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationCompletedEnve_14 = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddNotificationCompletedEnvelope");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestCompletedResponse_16 = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterAddRequestCompletedResponse");
    /**
     * Message type of both commissionDeviceOutputVariable and commissionInstanceId, so the
     * instance id variable has the same shape as the reply.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterAddNotificationSoapOut_18 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "MeterAddNotificationSoapOut");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationMultiSpeak_19 = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveNotificationMultiSpeakMsgHeader");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationSoapIn_1b = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveNotificationSoapIn");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotification_1c = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveNotification");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationSoapOut_1e = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveNotificationSoapOut");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationResponse_1g = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveNotificationResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestReceived_1i = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveRequestReceived");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationEnvelope_1k = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveNotificationEnvelope");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestReceivedRespons_1m = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveRequestReceivedResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestCompleted_1o = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveRequestCompleted");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationCompletedE_1q = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveNotificationCompletedEnvelope");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestCompletedRespon_1s = new QName("http://www.multispeak.org/Version_4.1_Release", "MeterRemoveRequestCompletedResponse");
    /**
     * Message type of both decommissionDeviceOutputVariable and decommissionInstanceId.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MeterRemoveNotificationSoapOut_1u = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "MeterRemoveNotificationSoapOut");
    /**
     * Partner link type of CommissionDecommissionService, the only one of the three partner link
     * types in the ouaf namespace.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_CommissionDecommission_PL_1v = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "CommissionDecommission_PL");
    /**
     * Partner link type of MR_ServerProxy.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MR_Server_PL_1w = new QName("http://www.multispeak.org/Version_4.1_Release", "MR_Server_PL");
    /**
     * Partner link type of ProcessCalloutRouter.ProcessCalloutRouter, whose link name repeats the
     * type's prefix.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ProcessCalloutRouter_PL_1x = new QName("http://www.multispeak.org/Version_4.1_Release", "ProcessCalloutRouter_PL");
    /**
     * Element of the commission reply part. Its full local name matches the root element of the
     * starting values that L0 puts in the output and instance id variables.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterAddNotificationResponseEnvel_1y = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "meterAddNotificationResponseEnvelope");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_meterRemoveNotificationResponseEn_1z = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "meterRemoveNotificationResponseEnvelope");
    /**
     * Message type of multispekHeaderInputVariable. The _21 constant, with a lower-case m, is that
     * variable's part element, and swapping the two would give a different QName.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_MultiSpeakMsgHeader_20 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "MultiSpeakMsgHeader");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_multiSpeakMsgHeader_21 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "multiSpeakMsgHeader");
}
