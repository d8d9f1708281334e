/*
 * Stand-in for the BPEL engine: turns the blocks that the generated code added to a map into a map
 * that can run.
 */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** Links the map by id; a token that names no block is a CubeException. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) throws CubeException {
        map.link();
        return map;
    }
}
