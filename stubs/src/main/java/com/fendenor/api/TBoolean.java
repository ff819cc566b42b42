// Stand-in for the host: the T24 Java API's yes/no field type.
package com.fendenor.api;

/** A flag as jBC keeps it: "1" for true, "0" for false, empty when not set. */
public class TBoolean extends TValue {
    public TBoolean() { super(""); }

    public TBoolean(String s) { super(s == null ? "" : s); }

    /** True for "1" (or any non-zero number), "Y", "YES" and "TRUE". */
    public boolean get() {
        String s = value.trim();
        if (s.equalsIgnoreCase("Y") || s.equalsIgnoreCase("YES") || s.equalsIgnoreCase("TRUE")) return true;
        return com.fendenor.tafj.common.jVar.isNumeric(s) && new java.math.BigDecimal(s.startsWith("+") ? s.substring(1) : s).signum() != 0;
    }

    public void set(boolean b) { put(b ? "1" : "0"); }
}
