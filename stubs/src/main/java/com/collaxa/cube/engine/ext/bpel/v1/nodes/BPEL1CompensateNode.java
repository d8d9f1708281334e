/*
 * Stand-in for the BPEL engine: a compensate activity inside a compensation handler, which
 * compensates the completed scopes nested in the handler's scope.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

import java.util.List;

public class BPEL1CompensateNode extends BPELActivity {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    @Override
    protected List<String> tokens() {
        List<String> tokens = super.tokens();
        tokens.add(compensateContainerBlockId);
        return tokens;
    }

    @Override
    protected String execute(CubeInstance instance) throws CubeException {
        instance.compensate();
        return next();
    }
}
