// Stand-in for the host: the jBC MATCHES pattern, turned into a Java regular expression.
package com.fendenor.tafj.runtime;

final class Pattern {
    private Pattern() { }

    /** nN digits, nA letters, nX any (n = 0: any count), ... any characters, 'text' or "text" literally, else as it stands. */
    static String toRegex(String p) { return toRegex(p, false); }

    /** MATCHFIELD: the part of text that the n-th element of pattern p matches; "" when text does not match. */
    static String field(String text, String p, int n) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(toRegex(p, true), java.util.regex.Pattern.DOTALL).matcher(text);
        return m.matches() && n >= 1 && n <= m.groupCount() && m.group(n) != null ? m.group(n) : "";
    }

    /** groups: each element of the pattern in its own capturing group. */
    private static String toRegex(String p, boolean groups) {
        String o = groups ? "(" : "", c = groups ? ")" : "";
        StringBuilder sb = new StringBuilder();
        int k = 0;
        while (k < p.length()) {
            char ch = p.charAt(k);
            if (ch == '\'' || ch == '"') {
                int e = p.indexOf(ch, k + 1);
                if (e < 0) e = p.length();
                sb.append(o).append(java.util.regex.Pattern.quote(p.substring(k + 1, e))).append(c);
                k = e + 1;
            } else if (Character.isDigit(ch)) {
                int e = k;
                while (e < p.length() && Character.isDigit(p.charAt(e))) e++;
                // "n-mN": from n to m of the kind.
                int r = e + 1;
                while (e < p.length() && p.charAt(e) == '-' && r < p.length() && Character.isDigit(p.charAt(r))) r++;
                String upTo = r > e + 1 ? p.substring(e + 1, r) : null;
                if (upTo != null) e = r;
                char t = e < p.length() ? Character.toUpperCase(p.charAt(e)) : ' ';
                String cls = t == 'N' ? "[0-9]" : t == 'A' ? "[A-Za-z]" : t == 'X' ? "." : null;
                if (cls == null) { sb.append(o).append(java.util.regex.Pattern.quote(p.substring(k, e))).append(c); k = e; continue; }
                int n = Integer.parseInt(p.substring(k, upTo != null ? e - upTo.length() - 1 : e));
                sb.append(o).append(cls).append(upTo != null ? "{" + n + "," + upTo + "}" : n == 0 ? "*" : "{" + n + "}").append(c);
                k = e + 1;
            } else if (p.startsWith("...", k)) {
                sb.append(o).append(".*").append(c);
                k += 3;
            } else {
                // A value mark in the pattern is quoted here as one more literal character. jBC
                // MATCHES differs: it reads patterns separated by value marks as alternatives, any
                // one of which may match.
                sb.append(o).append(java.util.regex.Pattern.quote(String.valueOf(ch))).append(c);
                k++;
            }
        }
        return sb.toString();
    }
}
