/*
 * Stand-in for the BPEL engine: an expression of the process, such as a switch condition.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl {
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;
    private String location;
    private int lineNumber;
    private Object parentContext;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
