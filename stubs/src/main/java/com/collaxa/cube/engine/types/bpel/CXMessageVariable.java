/*
 * Stand-in for the BPEL engine: a message variable, which maps each part's name to its value: an
 * element, or text for a part of a simple type.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.List;

public class CXMessageVariable extends HashMap<String, Object> {
    private String name;
    private QName messageType;
    private List parts;

    public void setName(String name) {
        this.name = name;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setParts(List parts) {
        this.parts = parts;
    }

    /** The parts that the message type declares, as CXPart. */
    public List getParts() {
        return parts;
    }
}
