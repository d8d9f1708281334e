/*
 * Stand-in for the BPEL engine: the decision of a pick. Of the onMessage nodes that its entry
 * tokens name, the one for the delivered operation runs next.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;

public class BPELPickDecisionBlock extends BPELActivity {
    @Override
    protected String execute(CubeInstance instance) throws CubeException {
        for (String token : entryTokens) {
            if (((BPEL1OnMessageNode) instance.getActivity(token)).getOperationName().equals(instance.getOperation())) {
                return token;
            }
        }
        throw new CubeException("pick " + getId() + " has no onMessage for " + instance.getOperation());
    }
}
