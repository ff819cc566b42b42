// Stand-in for the host: the jBC MATCHES pattern, turned into a Java regular expression.
package com.fendenor.tafj.runtime;

final class Pattern {
    private Pattern() { }

    /** nN digits, nA letters, nX any (n = 0: any count), 'text' or "text" literally, else as it stands. */
    static String toRegex(String p) {
        StringBuilder sb = new StringBuilder();
        int k = 0;
        while (k < p.length()) {
            char c = p.charAt(k);
            if (c == '\'' || c == '"') {
                int e = p.indexOf(c, k + 1);
                if (e < 0) e = p.length();
                sb.append(java.util.regex.Pattern.quote(p.substring(k + 1, e)));
                k = e + 1;
            } else if (Character.isDigit(c)) {
                int e = k;
                while (e < p.length() && Character.isDigit(p.charAt(e))) e++;
                char t = e < p.length() ? Character.toUpperCase(p.charAt(e)) : ' ';
                String cls = t == 'N' ? "[0-9]" : t == 'A' ? "[A-Za-z]" : t == 'X' ? "." : null;
                if (cls == null) { sb.append(java.util.regex.Pattern.quote(p.substring(k, e))); k = e; continue; }
                int n = Integer.parseInt(p.substring(k, e));
                sb.append(cls).append(n == 0 ? "*" : "{" + n + "}");
                k = e + 1;
            } else {
                sb.append(java.util.regex.Pattern.quote(String.valueOf(c)));
                k++;
            }
        }
        return sb.toString();
    }
}
