// Stand-in for the host: the TAFJ runtime's system helpers.
package com.fendenor.tafj.common;

public final class jSystem {
    private jSystem() { }
    public static final String sBLANK = "";
    public static final String sFM = String.valueOf(jVar.FM);

    /** The Java field of a BASIC variable: "V$KEY" gives "_V_d_KEY", "R.NEW" gives "_R_NEW". */
    public static String convertNameVar(String basic) {
        StringBuilder sb = new StringBuilder("_");
        for (char c : basic.toCharArray()) {
            if (c == '.') sb.append('_');
            else if (c == '$') sb.append("_d_");
            else if (c == '%') sb.append("_p_");
            else if (c == '@') sb.append("_a_");
            else sb.append(c);
        }
        return sb.toString();
    }
}
