/*
 * Stand-in for the BPEL engine: a sequence, which runs its children in the order that their exit tokens chain.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSequenceBlock extends BPELActivity {
}
