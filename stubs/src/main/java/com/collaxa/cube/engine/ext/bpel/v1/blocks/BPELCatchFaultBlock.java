/*
 * Stand-in for the BPEL engine: a catch of a named fault, which first copies the fault's parts into
 * its fault variable.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

public class BPELCatchFaultBlock extends BPELCatchAllBlock {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    @Override
    public String handle(CubeInstance instance, BPELFault fault) throws CubeException {
        instance.variable(faultVariableName).putAll(fault.getParts());
        return super.handle(instance, fault);
    }
}
