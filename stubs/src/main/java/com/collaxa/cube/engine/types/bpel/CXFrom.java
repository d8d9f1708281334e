/*
 * Stand-in for the BPEL engine: the from-spec of a copy: an expression, or a variable's part with an
 * optional query.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXExprHolderImpl {
    private String variable;
    private String part;
    private String query;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getVariable() {
        return variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getPart() {
        return part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
