// Stand-in for the host: the T24 Java API's number field type.
package com.fendenor.api;

import java.math.BigDecimal;

/** A number as T24 keeps it: its text, empty when not set. */
public class TNumber extends TValue {
    public TNumber() { super(""); }

    public TNumber(String value) { super(value); }

    /** The number (0 when empty); a text that is not a number raises NumberFormatException. */
    public BigDecimal get() { return value.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.trim()); }

    public void set(String value) { put(value); }
}
