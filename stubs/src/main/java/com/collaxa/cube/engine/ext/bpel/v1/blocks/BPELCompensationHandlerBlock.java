/*
 * Stand-in for the BPEL engine: the compensation handler of a scope.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCompensationHandlerBlock extends BPELActivity {
}
