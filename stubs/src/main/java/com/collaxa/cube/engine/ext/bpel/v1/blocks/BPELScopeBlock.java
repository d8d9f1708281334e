/*
 * Stand-in for the BPEL engine: a scope. Each run opens a new scope nested in the current one, in
 * which __initScope declares the scope's variables, and then runs the scope's children.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.XML;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import org.w3c.dom.Element;

import java.util.List;

public class BPELScopeBlock extends BPELActivity {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    /** The id of the scope's compensation handler. */
    public String getCompensateToken() {
        return compensateToken;
    }

    /** Declares the scope's variables; a scope class adds its own after calling this. */
    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) {
        return XML.cached(xml);
    }

    @Override
    protected List<String> tokens() {
        List<String> tokens = super.tokens();
        tokens.add(compensateToken);
        return tokens;
    }

    @Override
    protected String execute(CubeInstance instance) throws CubeException {
        IScope scope = instance.enterScope(this);
        boolean completed = false;
        try {
            __initScope(scope, instance);
            instance.run(this);
            completed = true;
        } catch (CubeException e) {
            throw e;
        } catch (Exception e) {
            throw new CubeException("scope " + getId() + " could not declare its variables", e);
        } finally {
            instance.leaveScope(completed);
        }
        return next();
    }
}
