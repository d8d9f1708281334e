/*
 * Stand-in for the BPEL engine: the to-spec of a copy: a variable's part with an optional query.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXFrom {
    private boolean contiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
