/*
 * Stand-in for the BPEL engine: a try, which runs its children; a fault raised inside goes to the
 * first catch transition that matches it, and the catch block's completion completes its scope.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.List;

public class BPELTryBlock extends BPELActivity {
    /** A null fault name or message type matches any. */
    private record CatchTransition(QName faultName, QName messageType, String target) {
        boolean matches(BPELFault fault) {
            return (faultName == null || faultName.equals(fault.getFaultName()))
                && (messageType == null || messageType.equals(fault.getMessageType()));
        }
    }

    private final List<CatchTransition> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, QName messageType, String target) {
        catchTransitions.add(new CatchTransition(faultName, messageType, target));
    }

    @Override
    protected List<String> tokens() {
        List<String> tokens = super.tokens();
        catchTransitions.forEach(transition -> tokens.add(transition.target()));
        return tokens;
    }

    @Override
    protected String execute(CubeInstance instance) throws CubeException {
        try {
            instance.run(this);
            return next();
        } catch (BPELFault fault) {
            for (CatchTransition transition : catchTransitions) {
                if (transition.matches(fault)) {
                    return ((BPELCatchAllBlock) instance.getActivity(transition.target())).handle(instance, fault);
                }
            }
            throw fault;
        }
    }
}
