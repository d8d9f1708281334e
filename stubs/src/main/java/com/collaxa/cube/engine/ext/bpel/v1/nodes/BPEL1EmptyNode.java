/*
 * Stand-in for the BPEL engine: an empty activity, which does nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1EmptyNode extends BPELActivity {
}
