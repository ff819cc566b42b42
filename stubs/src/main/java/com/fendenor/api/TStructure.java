// Stand-in for the host: the T24 Java API's untyped record, a whole dynamic array.
package com.fendenor.api;

/** A record passed without a type: its dynamic array as it stands. */
public class TStructure extends TValue {
    public TStructure() { super(""); }

    public String get() { return value; }

    public void set(String value) { put(value); }
}
