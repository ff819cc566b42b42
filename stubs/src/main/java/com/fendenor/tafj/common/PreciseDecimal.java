// Stand-in for the host: a decimal literal of the generated code (a number kept exactly as written).
package com.fendenor.tafj.common;

public class PreciseDecimal extends java.math.BigDecimal {
    public PreciseDecimal(String value) { super(value); }
}
