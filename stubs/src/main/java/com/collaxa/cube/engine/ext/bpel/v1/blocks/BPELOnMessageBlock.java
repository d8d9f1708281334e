/*
 * Stand-in for the BPEL engine: the body of an onMessage of a pick.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELOnMessageBlock extends BPELActivity {
}
