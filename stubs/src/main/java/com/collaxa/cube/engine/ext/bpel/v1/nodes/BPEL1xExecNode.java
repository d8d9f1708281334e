/*
 * Stand-in for the BPEL engine: an exec activity, which runs a new instance of its exec-let class.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

import java.lang.reflect.Constructor;

public class BPEL1xExecNode extends BPELActivity {
    private Class execLetClass;

    public void setExecLetClass(Class execLetClass) {
        this.execLetClass = execLetClass;
    }

    @Override
    protected String execute(CubeInstance instance) throws CubeException {
        BPEL1xExecLet execLet;
        try {
            Constructor constructor = execLetClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            execLet = (BPEL1xExecLet) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new CubeException("exec-let " + execLetClass.getName() + " cannot be made", e);
        }
        execLet.run(instance);
        return next();
    }
}
