/*
 * Stand-in for the BPEL engine: a fault raised in a running instance, with its name, message type
 * and parts.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;

import javax.xml.namespace.QName;
import java.util.Map;

public class BPELFault extends CubeException {
    public static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    public static final String BPELX = "http://schemas.oracle.com/bpel/extension";

    private final QName faultName;
    private final QName messageType;
    private final Map<String, Object> parts;

    public BPELFault(QName faultName, QName messageType, Map<String, Object> parts, String summary) {
        super(summary);
        this.faultName = faultName;
        this.messageType = messageType;
        this.parts = parts;
    }

    /** A standard BPEL fault such as selectionFailure; it has no message. */
    public static BPELFault standard(String name, String summary) {
        return new BPELFault(new QName(BPWS, name), null, Map.of(), summary);
    }

    /** The fault that a failed invoke raises, with the parts code, summary and detail; a code not given is 'null'. */
    public static BPELFault remote(String code, String summary, String detail) {
        return new BPELFault(new QName(BPELX, "remoteFault"), new QName(BPELX, "RuntimeFaultMessage"),
                             Map.of("code", String.valueOf(code), "summary", String.valueOf(summary),
                                    "detail", detail == null ? "" : detail), summary);
    }

    public QName getFaultName() {
        return faultName;
    }

    public QName getMessageType() {
        return messageType;
    }

    public Map<String, Object> getParts() {
        return parts;
    }

    /** The fault's name and summary, e.g. {ns}selectionFailure: ... */
    @Override
    public String toString() {
        return faultName + ": " + getMessage();
    }
}
