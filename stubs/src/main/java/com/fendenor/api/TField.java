// Stand-in for the host: the T24 Java API's plain field type.
package com.fendenor.api;

/** A field as a record type keeps it: its text, values and sub-values with their marks. */
public class TField extends TValue {
    public TField() { super(""); }

    public TField(String value) { super(value); }

    public TField(CharSequence value) { super(value.toString()); }
}
