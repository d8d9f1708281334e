/*
 * Stand-in for the BPEL engine: the base of a compiled BPEL 1.1 process. The engine calls buildMaps
 * once when it deploys the process, and initRootScope for each new instance.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BPEL1Process {
    /** The maps that buildMaps makes, by method name. */
    protected Map mMethods = new HashMap();
    private int flavor;
    private String compilerVersion;
    private Set midProcessReceives;

    public void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    public void setMidProcessReceives(Set midProcessReceives) {
        this.midProcessReceives = midProcessReceives;
    }

    /** A new copy of the element that the XML text holds; the text is parsed only once. */
    public Element getCachedDOMElement(String xml) {
        return XML.cached(xml);
    }

    public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public abstract InitiationInfo[] getInitiationInfos();
}
