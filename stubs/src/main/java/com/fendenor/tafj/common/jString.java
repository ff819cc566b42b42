// Stand-in for the host: the TAFJ runtime's string helpers: the field mark as a string.
package com.fendenor.tafj.common;

public final class jString {
    private jString() { }
    public static final String sFM = String.valueOf(jVar.FM);
}
