// Stand-in for the host: the TAFJ runtime's constants.
package com.fendenor.tafj.common;

public final class Constants {
    private Constants() { }
    public static final boolean isWindows = System.getProperty("os.name", "").toLowerCase().startsWith("windows");
    public static final String sFM = String.valueOf(jVar.FM);
}
