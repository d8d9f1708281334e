/*
 * Stand-in for the BPEL engine: an assign, which runs its copies in list order.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
    private List operations;

    public void setOperations(List operations) {
        this.operations = operations;
    }

    @Override
    protected String execute(CubeInstance instance) throws CubeException {
        for (Object copy : operations) {
            instance.copy((CXAssignFromToOp) copy);
        }
        return next();
    }
}
