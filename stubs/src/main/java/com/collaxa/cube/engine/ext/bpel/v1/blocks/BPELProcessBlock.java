/*
 * Stand-in for the BPEL engine: the process block, root of the map. Its prefixes are the ones that
 * every query and expression of the process resolves names with.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELProcessBlock extends BPELActivity {
    private String methodName;
    private String transactionType;

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
