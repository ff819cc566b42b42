// Stand-in for the host: the settings of the T24 Java API.
package com.fendenor.api;

public final class T24ApiSettings {
    private T24ApiSettings() { }

    /**
     * Type safety: a field that cannot be read as its type raises T24CoreException instead of
     * being reset to an empty value. Set by the system property t24.api.typeSafety or the
     * environment variable T24_API_TYPE_SAFETY ("true" or "1"); off by default.
     */
    public static boolean getTypeSafety() {
        String s = System.getProperty("t24.api.typeSafety");
        if (s == null) s = System.getenv("T24_API_TYPE_SAFETY");
        return s != null && (s.trim().equalsIgnoreCase("true") || s.trim().equals("1"));
    }
}
