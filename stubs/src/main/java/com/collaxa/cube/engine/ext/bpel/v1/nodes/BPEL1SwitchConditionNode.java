/*
 * Stand-in for the BPEL engine: the condition node of a switch. The target of the first condition
 * that holds runs next; a null condition is the otherwise branch.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Arrays;
import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {
    private List conditions;
    private String[] targetTokens;

    public void setConditions(List conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    @Override
    protected List<String> tokens() {
        List<String> tokens = super.tokens();
        tokens.addAll(Arrays.asList(targetTokens));
        return tokens;
    }

    @Override
    protected String execute(CubeInstance instance) throws CubeException {
        for (int i = 0; i < conditions.size(); i++) {
            CXExprHolderImpl condition = (CXExprHolderImpl) conditions.get(i);
            if (condition == null || instance.test(condition.getExpression())) {
                return targetTokens[i];
            }
        }
        return next();
    }
}
