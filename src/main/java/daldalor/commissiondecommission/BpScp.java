/*
 * Declares the message variables for six BPEL scopes of a meter commissioning and decommissioning
 * process, one nested scope block class per scope. Each class overrides __initScope and works only
 * on the IScope it is handed, so the classes share no state. Every variable goes through the same
 * steps: create it, declare it in the scope, name and type it, attach exactly one part, and seed
 * that part with a default XML element in the MultiSpeak Version 4.1 namespace. Blocks 0 to 2
 * cover meter add (commissioning) messages, and blocks 3 to 5 cover the matching meter remove
 * (decommissioning) messages.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

/**
 * Only groups the scope blocks; it has no members of its own, and being package-private and final
 * it cannot be used or extended outside this package.
 */
final class BpScp {
  /**
   * Scope whose variables carry the meter add notification's SOAP header, request and response,
   * each seeded with an empty element.
   */
  static final class BpScp0 extends BPELScopeBlock {

    /**
     * Interface required for all scope initialization logic
     *
     * @param __iscope scope whose variables are declared
     * @param __context engine context
     * @exception Exception
     */
    protected void __initScope(IScope __iscope, ICubeContext __context) throws Exception {
      // Runs the inherited scope initialization before this block adds its own variables, so the
      // base setup is in place when the declarations below happen.
      super.__initScope(__iscope, __context);

      // Header variable; like every variable here it holds one part, named after the element it
      // carries.
      CXMessageVariable meterAddNotificationMultiSpeakMsgHeaderMsgVar = new CXMessageVariable();
      // The string given to declareAndSet is the name the scope knows the variable by and must
      // equal the one passed to setName below; change both together if the variable is renamed.
      __iscope.declareAndSet("meterAddNotificationMultiSpeakMsgHeader", meterAddNotificationMultiSpeakMsgHeaderMsgVar);
      meterAddNotificationMultiSpeakMsgHeaderMsgVar.setName("meterAddNotificationMultiSpeakMsgHeader");
      // Sets the message type the variable belongs to, which is distinct from the element type
      // given to its part further down.
      meterAddNotificationMultiSpeakMsgHeaderMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationMultiSpeakMsg_d);
      // Initial capacity of one matches the single part that is added to the list a few lines
      // below.
      meterAddNotificationMultiSpeakMsgHeaderMsgVar.setParts(new ArrayList(1));
      // Describes the one part: its name is the key used by put, and its element names the XML
      // element the part holds.
      CXPart meterAddNotificationMultiSpeakMsgHeaderMsgPart = new CXPart();
      meterAddNotificationMultiSpeakMsgHeaderMsgPart.setName("MultiSpeakMsgHeader");
      meterAddNotificationMultiSpeakMsgHeaderMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_h);
      meterAddNotificationMultiSpeakMsgHeaderMsgVar.getParts().add(meterAddNotificationMultiSpeakMsgHeaderMsgPart);
      // Seeds the part with an empty MultiSpeakMsgHeader so it has content before any assignment;
      // the key "MultiSpeakMsgHeader" must match the part name set above.
      meterAddNotificationMultiSpeakMsgHeaderMsgVar.put("MultiSpeakMsgHeader", getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

      // Response variable for the add notification; its single part is named "parameters", as in
      // the request variable below.
      CXMessageVariable meterAddNotificationSoapOutMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("meterAddNotificationSoapOut", meterAddNotificationSoapOutMsgVar);
      meterAddNotificationSoapOutMsgVar.setName("meterAddNotificationSoapOut");
      meterAddNotificationSoapOutMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationSoapOut_j);
      meterAddNotificationSoapOutMsgVar.setParts(new ArrayList(1));
      CXPart meterAddNotificationSoapOutMsgPart = new CXPart();
      meterAddNotificationSoapOutMsgPart.setName("parameters");
      meterAddNotificationSoapOutMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationResponse_l);
      meterAddNotificationSoapOutMsgVar.getParts().add(meterAddNotificationSoapOutMsgPart);
      // Default content is an empty MeterAddNotificationResponse element, the same element set on
      // the part just above.
      meterAddNotificationSoapOutMsgVar.put("parameters", getCachedDOMElement("<MeterAddNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

      // Request variable for the add notification, built with the same steps as the response
      // variable above it.
      CXMessageVariable meterAddNotificationSoapInMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("meterAddNotificationSoapIn", meterAddNotificationSoapInMsgVar);
      meterAddNotificationSoapInMsgVar.setName("meterAddNotificationSoapIn");
      meterAddNotificationSoapInMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationSoapIn_n);
      meterAddNotificationSoapInMsgVar.setParts(new ArrayList(1));
      CXPart meterAddNotificationSoapInMsgPart = new CXPart();
      meterAddNotificationSoapInMsgPart.setName("parameters");
      meterAddNotificationSoapInMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotification_o);
      meterAddNotificationSoapInMsgVar.getParts().add(meterAddNotificationSoapInMsgPart);
      // Seeds the "parameters" part with an empty MeterAddNotification, so the element name
      // matches the part's element type set on the line before.
      meterAddNotificationSoapInMsgVar.put("parameters", getCachedDOMElement("<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    }
  }

  /**
   * Scope for the commissioning request received message and its response; both variables hold a
   * single "payload" part of the same envelope element.
   */
  static final class BpScp1 extends BPELScopeBlock {

    /**
     * Interface required for all scope initialization logic
     *
     * @param __iscope scope whose variables are declared
     * @param __context engine context
     * @exception Exception
     */
    protected void __initScope(IScope __iscope, ICubeContext __context) throws Exception {
      // Inherited setup first, as in every block of this class.
      super.__initScope(__iscope, __context);

      // Received message whose payload envelope wraps a header and the add notification.
      CXMessageVariable commissioningRequestReceivedMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("commissioningRequestReceived", commissioningRequestReceivedMsgVar);
      commissioningRequestReceivedMsgVar.setName("commissioningRequestReceived");
      commissioningRequestReceivedMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestReceived_w);
      commissioningRequestReceivedMsgVar.setParts(new ArrayList(1));
      CXPart commissioningRequestReceivedMsgPart = new CXPart();
      commissioningRequestReceivedMsgPart.setName("payload");
      commissioningRequestReceivedMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationEnvelope_y);
      commissioningRequestReceivedMsgVar.getParts().add(commissioningRequestReceivedMsgPart);
      // Unlike the empty defaults elsewhere, this template already has a MultiSpeakMsgHeader and a
      // MeterAddNotification child. They carry no prefix, so they inherit the envelope's default
      // namespace and sit in the MultiSpeak namespace too.
      commissioningRequestReceivedMsgVar.put("payload", getCachedDOMElement("<MeterAddNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <MeterAddNotification/>\n</MeterAddNotificationEnvelope>\n"));

      // Response variable with its own message type but the same payload element as the received
      // message above.
      CXMessageVariable commissioningRequestReceivedResponseMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("commissioningRequestReceivedResponse", commissioningRequestReceivedResponseMsgVar);
      commissioningRequestReceivedResponseMsgVar.setName("commissioningRequestReceivedResponse");
      commissioningRequestReceivedResponseMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestReceivedResponse_10);
      commissioningRequestReceivedResponseMsgVar.setParts(new ArrayList(1));
      CXPart commissioningRequestReceivedResponseMsgPart = new CXPart();
      commissioningRequestReceivedResponseMsgPart.setName("payload");
      // Reuses the envelope element given to the received message, so request and response
      // payloads share one element type.
      commissioningRequestReceivedResponseMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationEnvelope_y);
      commissioningRequestReceivedResponseMsgVar.getParts().add(commissioningRequestReceivedResponseMsgPart);
      // Seeded with only the empty envelope, without the child elements the received message's
      // template contains.
      commissioningRequestReceivedResponseMsgVar.put("payload", getCachedDOMElement("<MeterAddNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    }
  }

  /**
   * Scope for the commissioning completed message and its response, both holding one "payload"
   * part of the completed envelope element.
   */
  static final class BpScp2 extends BPELScopeBlock {

    /**
     * Interface required for all scope initialization logic
     *
     * @param __iscope scope whose variables are declared
     * @param __context engine context
     * @exception Exception
     */
    protected void __initScope(IScope __iscope, ICubeContext __context) throws Exception {
      // Inherited setup runs before the declarations below.
      super.__initScope(__iscope, __context);

      // Completed message whose envelope holds the header, the original add notification and its
      // response.
      CXMessageVariable commissioningCompletedMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("commissioningCompleted", commissioningCompletedMsgVar);
      commissioningCompletedMsgVar.setName("commissioningCompleted");
      commissioningCompletedMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestCompleted_12);
      commissioningCompletedMsgVar.setParts(new ArrayList(1));
      CXPart commissioningCompletedMsgPart = new CXPart();
      commissioningCompletedMsgPart.setName("payload");
      commissioningCompletedMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationCompletedEnve_14);
      commissioningCompletedMsgVar.getParts().add(commissioningCompletedMsgPart);
      // Template with three empty children in order: MultiSpeakMsgHeader, MeterAddNotification,
      // MeterAddNotificationResponse, all in the envelope's default namespace.
      commissioningCompletedMsgVar.put("payload", getCachedDOMElement("<MeterAddNotificationCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <MeterAddNotification/>\n   <MeterAddNotificationResponse/>\n</MeterAddNotificationCompletedEnvelope>\n"));

      // Response to the completed message; it differs from the message above in name and message
      // type only.
      CXMessageVariable commissioningCompletedResponseMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("commissioningCompletedResponse", commissioningCompletedResponseMsgVar);
      commissioningCompletedResponseMsgVar.setName("commissioningCompletedResponse");
      commissioningCompletedResponseMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddRequestCompletedResponse_16);
      commissioningCompletedResponseMsgVar.setParts(new ArrayList(1));
      CXPart commissioningCompletedResponseMsgPart = new CXPart();
      commissioningCompletedResponseMsgPart.setName("payload");
      // Same completed envelope element as the message above, so both payloads share one element
      // type.
      commissioningCompletedResponseMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterAddNotificationCompletedEnve_14);
      commissioningCompletedResponseMsgVar.getParts().add(commissioningCompletedResponseMsgPart);
      // Seeded with the bare completed envelope, without the three children of the message's
      // template.
      commissioningCompletedResponseMsgVar.put("payload", getCachedDOMElement("<MeterAddNotificationCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    }
  }

  /**
   * Mirror of the first block for meter removal: header, SOAP request and SOAP response variables,
   * each seeded with an empty element.
   */
  static final class BpScp3 extends BPELScopeBlock {

    /**
     * Interface required for all scope initialization logic
     *
     * @param __iscope scope whose variables are declared
     * @param __context engine context
     * @exception Exception
     */
    protected void __initScope(IScope __iscope, ICubeContext __context) throws Exception {
      // Inherited setup first, before any variable is declared.
      super.__initScope(__iscope, __context);

      // The declared name and the setName value use "meterRemoved", while the message type and the
      // later variables use "meterRemove"; code that looks the variable up must use the string as
      // written here.
      CXMessageVariable meterRemovedNotificationMultiSpeakMsgHeaderMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("meterRemovedNotificationMultiSpeakMsgHeader", meterRemovedNotificationMultiSpeakMsgHeaderMsgVar);
      meterRemovedNotificationMultiSpeakMsgHeaderMsgVar.setName("meterRemovedNotificationMultiSpeakMsgHeader");
      meterRemovedNotificationMultiSpeakMsgHeaderMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationMultiSpeak_19);
      meterRemovedNotificationMultiSpeakMsgHeaderMsgVar.setParts(new ArrayList(1));
      CXPart meterRemovedNotificationMultiSpeakMsgHeaderMsgPart = new CXPart();
      meterRemovedNotificationMultiSpeakMsgHeaderMsgPart.setName("MultiSpeakMsgHeader");
      // Uses the same header element type as the header part in the first block.
      meterRemovedNotificationMultiSpeakMsgHeaderMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_h);
      meterRemovedNotificationMultiSpeakMsgHeaderMsgVar.getParts().add(meterRemovedNotificationMultiSpeakMsgHeaderMsgPart);
      // The put key "MultiSpeakMsgHeader" equals the part name set above; a mismatch would put
      // content under a key no part declares.
      meterRemovedNotificationMultiSpeakMsgHeaderMsgVar.put("MultiSpeakMsgHeader", getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

      // Request variable for the remove notification; here it is declared before the response,
      // while the first block declares the response first.
      CXMessageVariable meterRemoveNotificationSoapInMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("meterRemoveNotificationSoapIn", meterRemoveNotificationSoapInMsgVar);
      meterRemoveNotificationSoapInMsgVar.setName("meterRemoveNotificationSoapIn");
      meterRemoveNotificationSoapInMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationSoapIn_1b);
      meterRemoveNotificationSoapInMsgVar.setParts(new ArrayList(1));
      CXPart meterRemoveNotificationSoapInMsgPart = new CXPart();
      meterRemoveNotificationSoapInMsgPart.setName("parameters");
      meterRemoveNotificationSoapInMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotification_1c);
      meterRemoveNotificationSoapInMsgVar.getParts().add(meterRemoveNotificationSoapInMsgPart);
      // Empty MeterRemoveNotification element as the default "parameters" content.
      meterRemoveNotificationSoapInMsgVar.put("parameters", getCachedDOMElement("<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

      // Response variable for the remove notification, with a single "parameters" part.
      CXMessageVariable meterRemoveNotificationSoapOutMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("meterRemoveNotificationSoapOut", meterRemoveNotificationSoapOutMsgVar);
      meterRemoveNotificationSoapOutMsgVar.setName("meterRemoveNotificationSoapOut");
      meterRemoveNotificationSoapOutMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationSoapOut_1e);
      meterRemoveNotificationSoapOutMsgVar.setParts(new ArrayList(1));
      CXPart meterRemoveNotificationSoapOutMsgPart = new CXPart();
      meterRemoveNotificationSoapOutMsgPart.setName("parameters");
      meterRemoveNotificationSoapOutMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationResponse_1g);
      meterRemoveNotificationSoapOutMsgVar.getParts().add(meterRemoveNotificationSoapOutMsgPart);
      // Empty MeterRemoveNotificationResponse element as the default content, matching the part's
      // element type.
      meterRemoveNotificationSoapOutMsgVar.put("parameters", getCachedDOMElement("<MeterRemoveNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    }
  }

  /**
   * Scope for the decommissioning request received message and its response, the removal
   * counterpart of the second block.
   */
  static final class BpScp4 extends BPELScopeBlock {

    /**
     * Interface required for all scope initialization logic
     *
     * @param __iscope scope whose variables are declared
     * @param __context engine context
     * @exception Exception
     */
    protected void __initScope(IScope __iscope, ICubeContext __context) throws Exception {
      // Inherited setup runs first.
      super.__initScope(__iscope, __context);

      // Received message whose payload envelope wraps a header and the remove notification.
      CXMessageVariable decommissioningRequestReceivedMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("decommissioningRequestReceived", decommissioningRequestReceivedMsgVar);
      decommissioningRequestReceivedMsgVar.setName("decommissioningRequestReceived");
      decommissioningRequestReceivedMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestReceived_1i);
      decommissioningRequestReceivedMsgVar.setParts(new ArrayList(1));
      CXPart decommissioningRequestReceivedMsgPart = new CXPart();
      decommissioningRequestReceivedMsgPart.setName("payload");
      decommissioningRequestReceivedMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationEnvelope_1k);
      decommissioningRequestReceivedMsgVar.getParts().add(decommissioningRequestReceivedMsgPart);
      // Template with empty MultiSpeakMsgHeader and MeterRemoveNotification children, both in the
      // envelope's default MultiSpeak namespace.
      decommissioningRequestReceivedMsgVar.put("payload", getCachedDOMElement("<MeterRemoveNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <MeterRemoveNotification/>\n</MeterRemoveNotificationEnvelope>\n"));

      // Response variable with its own message type but the same payload element as the received
      // message above.
      CXMessageVariable decommissioningRequestReceivedResponseMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("decommissioningRequestReceivedResponse", decommissioningRequestReceivedResponseMsgVar);
      decommissioningRequestReceivedResponseMsgVar.setName("decommissioningRequestReceivedResponse");
      decommissioningRequestReceivedResponseMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestReceivedRespons_1m);
      decommissioningRequestReceivedResponseMsgVar.setParts(new ArrayList(1));
      CXPart decommissioningRequestReceivedResponseMsgPart = new CXPart();
      decommissioningRequestReceivedResponseMsgPart.setName("payload");
      // Same remove envelope element as the received message, so both payloads share one element
      // type.
      decommissioningRequestReceivedResponseMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationEnvelope_1k);
      decommissioningRequestReceivedResponseMsgVar.getParts().add(decommissioningRequestReceivedResponseMsgPart);
      // Seeded with only the empty envelope, without the child elements of the received message's
      // template.
      decommissioningRequestReceivedResponseMsgVar.put("payload", getCachedDOMElement("<MeterRemoveNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    }
  }

  /**
   * Scope for the decommissioning completed message and its response, the removal counterpart of
   * the third block.
   */
  static final class BpScp5 extends BPELScopeBlock {

    /**
     * Interface required for all scope initialization logic
     *
     * @param __iscope scope whose variables are declared
     * @param __context engine context
     * @exception Exception
     */
    protected void __initScope(IScope __iscope, ICubeContext __context) throws Exception {
      // Inherited setup before the declarations.
      super.__initScope(__iscope, __context);

      // Completed message whose envelope holds the header, the remove notification and its
      // response.
      CXMessageVariable decommissioningCompletedMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("decommissioningCompleted", decommissioningCompletedMsgVar);
      decommissioningCompletedMsgVar.setName("decommissioningCompleted");
      decommissioningCompletedMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestCompleted_1o);
      decommissioningCompletedMsgVar.setParts(new ArrayList(1));
      CXPart decommissioningCompletedMsgPart = new CXPart();
      decommissioningCompletedMsgPart.setName("payload");
      decommissioningCompletedMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationCompletedE_1q);
      decommissioningCompletedMsgVar.getParts().add(decommissioningCompletedMsgPart);
      // Template with three empty children in order: MultiSpeakMsgHeader, MeterRemoveNotification,
      // MeterRemoveNotificationResponse.
      decommissioningCompletedMsgVar.put("payload", getCachedDOMElement("<MeterRemoveNotificationCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <MeterRemoveNotification/>\n   <MeterRemoveNotificationResponse/>\n</MeterRemoveNotificationCompletedEnvelope>\n"));

      // Response to the completed message; it differs from the message above in name and message
      // type only.
      CXMessageVariable decommissioningCompletedResponseMsgVar = new CXMessageVariable();
      __iscope.declareAndSet("decommissioningCompletedResponse", decommissioningCompletedResponseMsgVar);
      decommissioningCompletedResponseMsgVar.setName("decommissioningCompletedResponse");
      decommissioningCompletedResponseMsgVar.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveRequestCompletedRespon_1s);
      decommissioningCompletedResponseMsgVar.setParts(new ArrayList(1));
      CXPart decommissioningCompletedResponseMsgPart = new CXPart();
      decommissioningCompletedResponseMsgPart.setName("payload");
      // Same completed remove envelope element as the message above, so both payloads share one
      // element type.
      decommissioningCompletedResponseMsgPart.setElement(C0.Q__http_www_multispeak_org_Version_4_1_Release_MeterRemoveNotificationCompletedE_1q);
      decommissioningCompletedResponseMsgVar.getParts().add(decommissioningCompletedResponseMsgPart);
      // Seeded with the bare completed envelope; this is the last variable any of the six blocks
      // declares.
      decommissioningCompletedResponseMsgVar.put("payload", getCachedDOMElement("<MeterRemoveNotificationCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    }
  }
}
