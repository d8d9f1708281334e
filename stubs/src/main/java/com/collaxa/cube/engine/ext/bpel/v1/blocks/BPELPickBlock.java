/*
 * Stand-in for the BPEL engine: a pick, whose decision block runs the onMessage that the delivered operation names.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELPickBlock extends BPELActivity {
}
