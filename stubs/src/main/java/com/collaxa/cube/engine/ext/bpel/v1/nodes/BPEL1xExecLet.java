/*
 * Stand-in for the BPEL engine: the base of the class that holds an exec activity's Java code,
 * which reaches the instance's variables and title through it.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

public abstract class BPEL1xExecLet {
    private CubeInstance instance;

    final void run(CubeInstance instance) throws CubeException {
        this.instance = instance;
        try {
            execute();
        } catch (CubeException e) {
            throw e;
        } catch (Exception e) {
            throw new CubeException("exec-let " + getClass().getName() + " failed", e);
        }
    }

    protected abstract void execute() throws Exception;

    /** The part's value, or the one node that the query selects in it; any other count is bpws:selectionFailure. */
    protected Object getVariableData(String variable, String part, String query) throws CubeException {
        return instance.getVariableData(variable, part, query);
    }

    protected void setTitle(String title) {
        instance.setTitle(title);
    }
}
