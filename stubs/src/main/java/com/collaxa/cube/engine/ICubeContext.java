/*
 * Stand-in for the BPEL engine: the context that the engine hands the process's generated code. The
 * engine is the context while it builds the maps, and each instance is the context while it runs.
 */
package com.collaxa.cube.engine;

public interface ICubeContext {
}
