/*
 * Stand-in for the BPEL engine: a catch-all handler, which runs its children with the fault as the
 * one being handled.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

public class BPELCatchAllBlock extends BPELActivity {
    /** Handles the fault and returns the token of what runs next. */
    public String handle(CubeInstance instance, BPELFault fault) throws CubeException {
        instance.handle(fault, this);
        return next();
    }
}
