/*
 * Stand-in for the BPEL engine: the checked exception of the engine's API. A fault raised by a
 * running instance is a BPELFault, which is one too.
 */
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
