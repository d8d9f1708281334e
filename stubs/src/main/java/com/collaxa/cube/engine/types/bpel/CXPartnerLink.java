/*
 * Stand-in for the BPEL engine: a partner link declared in a scope. The engine invokes the partner
 * that the host bound to its name.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    private String name;
    private QName partnerLinkType;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
        this.partnerLinkType = partnerLinkType;
    }
}
