/*
 * Stand-in for the BPEL engine: a service that the host binds to a partner link by name. An invoke
 * hands it the input variable's parts and the header variables' parts, and takes the parts it
 * answers with into the output variable.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import org.w3c.dom.Element;

import java.util.Map;

public interface Partner {
    Map<String, Element> invoke(String operation, Map<String, Element> request) throws Fault;

    /** A SOAP fault that the partner answers with. */
    final class Fault extends Exception {
        private final String code;
        private final String detail;

        public Fault(String code, String summary, String detail) {
            super(summary);
            this.code = code;
            this.detail = detail;
        }

        public String getCode() {
            return code;
        }

        public String getDetail() {
            return detail;
        }
    }
}
