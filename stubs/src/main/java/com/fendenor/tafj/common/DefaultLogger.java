// Stand-in for the host: the TAFJ runtime's logger; debug lines go to standard error when the
// system property t24.debug is set.
package com.fendenor.tafj.common;

public final class DefaultLogger {
    private DefaultLogger() { }
    public static void debug(Object message) {
        if (System.getProperty("t24.debug") != null) System.err.println("DEBUG " + message);
    }
    public static void error(Object message) { System.err.println("ERROR " + message); }
}
