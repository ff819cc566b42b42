// Stand-in for the host: the plain jBC value a Java client passes to the TAFJ runtime.
package com.fendenor.tafj.api.client.impl;

import com.fendenor.tafj.api.client.jVarClient;

public class jVarMinimum implements jVarClient {
    private String value;

    public jVarMinimum(String value) { this.value = value == null ? "" : value; }

    public void setValue(String value) { this.value = value == null ? "" : value; }

    /** The record class (a full class name) whose dynamic array the value holds. */
    public void setClassType(String classType) { this.classType = classType; }
    private String classType;

    @Override
    public String toString() { return value; }
}
