/*
 * Stand-in for the BPEL engine: a scope of a running instance, which holds the variables and
 * partner links declared in it. A name not declared here is looked up in the enclosing scopes.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

public interface IScope {
    void declareAndSet(String name, Object value);

    Object lookup(String name) throws CubeException;
}
