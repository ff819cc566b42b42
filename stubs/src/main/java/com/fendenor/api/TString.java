// Stand-in for the host: the T24 Java API's text field type.
package com.fendenor.api;

public class TString extends TValue {
    public TString() { super(""); }

    public String get() { return value; }

    public void set(String value) { put(value); }
}
