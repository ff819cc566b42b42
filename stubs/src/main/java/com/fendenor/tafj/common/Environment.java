// Stand-in for the host: the TAFJ environment that a program's main loads before its session starts.
package com.fendenor.tafj.common;

public final class Environment {
    private Environment() { }

    /** The settings come from system properties (t24.data ...), read where they are used: nothing to load. */
    public static void loadConfig(String[] args) { }
}
