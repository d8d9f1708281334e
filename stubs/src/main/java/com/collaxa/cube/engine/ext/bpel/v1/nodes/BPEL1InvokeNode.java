/*
 * Stand-in for the BPEL engine: an invoke of the partner bound to a partner link. A SOAP fault that
 * the partner answers with becomes a bpelx:remoteFault with its code; any other failure, an unbound
 * partner link among them, gives the code 'null'.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import com.collaxa.cube.engine.ext.bpel.v1.XML;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPEL1InvokeNode extends BPELActivity {
    private String partnerLinkName;
    private String operationName;
    private String[] inputHeaderVariableNames = {};
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private boolean isOutputVariableReadOnly;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
        this.isOutputVariableReadOnly = isOutputVariableReadOnly;
    }

    @Override
    protected String execute(CubeInstance instance) throws CubeException {
        Map<String, Element> request = new LinkedHashMap<>();
        for (String header : inputHeaderVariableNames) {
            instance.variable(header).forEach((part, value) -> request.put(part, (Element) value));
        }
        instance.variable(inputVariableName).forEach((part, value) -> request.put(part, (Element) value));
        Partner partner = instance.partner(partnerLinkName);
        Map<String, Element> response;
        try {
            if (partner == null) {
                throw new IllegalStateException("partner link " + partnerLinkName + " is not bound");
            }
            response = partner.invoke(operationName, request);
        } catch (Partner.Fault fault) {
            throw BPELFault.remote(fault.getCode(), fault.getMessage(), fault.getDetail());
        } catch (RuntimeException e) {
            throw BPELFault.remote(null, e.getMessage() != null ? e.getMessage() : e.toString(), null);
        }
        CXMessageVariable output = instance.variable(outputVariableName);
        response.forEach((part, value) -> output.put(part, XML.copy(value)));
        return next();
    }
}
