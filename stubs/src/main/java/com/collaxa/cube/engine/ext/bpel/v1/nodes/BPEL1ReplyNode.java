/*
 * Stand-in for the BPEL engine: a reply, whose variable's message becomes the answer to the
 * operation that started the instance.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELActivity {
    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    @Override
    protected String execute(CubeInstance instance) throws CubeException {
        instance.reply(instance.variable(variableName));
        return next();
    }
}
