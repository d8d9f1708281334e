/*
 * Stand-in for the BPEL engine: a switch, whose condition node names the branch that runs.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSwitchBlock extends BPELActivity {
}
