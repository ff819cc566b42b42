// Stand-in for the host: the OCONV/ICONV conversions and FMT masks that the parts use (D, MD, MR,
// MC, MT, L/R).
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.jVar;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

final class Conv {
    private Conv() { }

    /** Day 0 of jBC dates is 31 December 1967. */
    static final long EPOCH = LocalDate.of(1967, 12, 31).toEpochDay();

    static String oconv(String x, String code) {
        // The whole string is converted as one value, so a multi-valued argument whose parts are
        // dates, times or numbers comes back unchanged from D, MT and MD. jBC's OCONV differs
        // here: it converts each value of a dynamic array on its own.
        String c = code.toUpperCase(Locale.ROOT);
        if (c.isEmpty()) return x;
        if (c.equals("DI")) return iconv(x, "D"); // DI: the external date (YYYYMMDD ...) to the internal day number, as ICONV D
        if (c.startsWith("D")) return odate(x, c);
        if (c.startsWith("MT")) return otime(x, c);
        if (c.startsWith("MD") || c.startsWith("MR") || c.startsWith("ML")) return omask(x, c);
        if (c.startsWith("MC")) return mc(x, c);
        if (c.equals("MX")) return mx(x);
        if (c.startsWith("L") || c.startsWith("R") || c.startsWith("C")) return fmt(x, code);
        return x;
    }

    static String iconv(String x, String code) {
        String c = code.toUpperCase(Locale.ROOT);
        if (c.startsWith("D")) return idate(c.contains("E") ? european(x) : x);
        if (c.startsWith("MT")) {
            String[] p = x.split(":");
            try {
                long t = Long.parseLong(p[0].trim()) * 3600 + (p.length > 1 ? Long.parseLong(p[1].trim()) * 60 : 0) + (p.length > 2 ? Long.parseLong(p[2].trim()) : 0);
                return String.valueOf(t);
            } catch (NumberFormatException e) { return ""; }
        }
        if (c.startsWith("MD") || c.startsWith("MR")) {
            int dec = digit(c, 2);
            String s = x.replace(",", "").replace("$", "").trim();
            if (!jVar.isNumeric(s)) return "";
            return new BigDecimal(s).movePointRight(dec).setScale(0, RoundingMode.HALF_UP).toPlainString();
        }
        if (c.startsWith("MC")) return mc(x, c);
        return x;
    }

    /** MX: each character as two hexadecimal digits (a character past 0xFF as the bytes of its UTF-8 form). */
    private static String mx(String x) {
        StringBuilder sb = new StringBuilder();
        for (char ch : x.toCharArray()) {
            if (ch <= 0xFF) sb.append(String.format("%02X", (int) ch));
            else for (byte b : String.valueOf(ch).getBytes(java.nio.charset.StandardCharsets.UTF_8)) sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    private static int digit(String c, int at) { return at < c.length() && Character.isDigit(c.charAt(at)) ? c.charAt(at) - '0' : 0; }

    private static String odate(String x, String c) {
        if (!jVar.isNumeric(x.trim()) || x.trim().isEmpty()) return x;
        LocalDate d = LocalDate.ofEpochDay(new jVar(x.trim()).toLong() + EPOCH);
        String mon = d.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toUpperCase(Locale.ROOT);
        int k = 1;
        int year = 4;
        if (k < c.length() && Character.isDigit(c.charAt(k))) { year = c.charAt(k) - '0'; k++; }
        String rest = c.substring(k);
        if (rest.equals("G")) return String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        if (rest.startsWith("Y")) {
            // "DY2": Y followed by n gives the last n digits of the year
            String y = String.valueOf(d.getYear());
            return rest.length() > 1 && Character.isDigit(rest.charAt(1)) ? y.substring(Math.max(0, y.length() - (rest.charAt(1) - '0'))) : y;
        }
        if (rest.startsWith("M")) return rest.startsWith("MA") ? d.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH).toUpperCase(Locale.ROOT) : String.valueOf(d.getMonthValue());
        if (rest.startsWith("D")) return String.valueOf(d.getDayOfMonth());
        if (rest.startsWith("WA")) return d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH).toUpperCase(Locale.ROOT);
        if (rest.startsWith("W")) return String.valueOf(d.getDayOfWeek().getValue());
        if (rest.startsWith("J")) return String.valueOf(d.getDayOfYear());
        if (rest.startsWith("Q")) return String.valueOf((d.getMonthValue() - 1) / 3 + 1);
        String y = String.valueOf(d.getYear());
        if (year < 4) y = y.substring(Math.max(0, y.length() - year));
        if (!rest.isEmpty() && !Character.isLetter(rest.charAt(0))) {
            String sep = rest.substring(0, 1);
            boolean eu = rest.contains("E");
            String dd = String.format("%02d", d.getDayOfMonth()), mm = String.format("%02d", d.getMonthValue());
            return (eu ? dd + sep + mm : mm + sep + dd) + sep + y;
        }
        return String.format("%02d", d.getDayOfMonth()) + " " + mon + " " + y;
    }

    /** A "DE" date has the day first: "DD MM YYYY" is read as "MM DD YYYY" would be. */
    private static String european(String x) {
        String s = x.trim();
        if (!s.matches("\\d{1,2}[/\\-. ]\\d{1,2}[/\\-. ]\\d{2,4}")) return x;
        String[] p = s.split("[/\\-. ]");
        return p[1] + "/" + p[0] + "/" + p[2];
    }

    private static String idate(String x) {
        String s = x.trim().toUpperCase(Locale.ROOT);
        try {
            LocalDate d;
            if (s.matches("\\d{8}")) d = LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6)));
            else if (s.matches("\\d{1,2} [A-Z]{3} \\d{2,4}")) {
                String[] p = s.split(" ");
                int m = java.util.Arrays.asList("JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC").indexOf(p[1]) + 1;
                d = LocalDate.of(year(p[2]), m, Integer.parseInt(p[0]));
            } else if (s.matches("\\d{1,2}[/\\-. ]\\d{1,2}[/\\-. ]\\d{2,4}")) {
                String[] p = s.split("[/\\-. ]");
                d = LocalDate.of(year(p[2]), Integer.parseInt(p[0]), Integer.parseInt(p[1]));
            } else return "";
            return String.valueOf(d.toEpochDay() - EPOCH);
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static int year(String y) { int v = Integer.parseInt(y); return y.length() <= 2 ? (v < 50 ? 2000 + v : 1900 + v) : v; }

    private static String otime(String x, String c) {
        if (!jVar.isNumeric(x.trim()) || x.trim().isEmpty()) return x;
        long t = new jVar(x.trim()).toLong() % 86400;
        String s = String.format("%02d:%02d", t / 3600, t % 3600 / 60);
        return c.contains("S") ? s + String.format(":%02d", t % 60) : s;
    }

    /** MD/MR n [,] [$]: n decimals shown, scaled down by the second digit (or n). */
    private static String omask(String x, String c) {
        String s = x.trim();
        if (s.isEmpty() || !jVar.isNumeric(s)) return x;
        int dec = digit(c, 2);
        int scale = c.length() > 3 && Character.isDigit(c.charAt(3)) ? c.charAt(3) - '0' : dec;
        BigDecimal v = new BigDecimal(s.startsWith("+") ? s.substring(1) : s).movePointLeft(c.startsWith("MD") || c.startsWith("MR") ? scale : 0).setScale(dec, RoundingMode.HALF_UP);
        String out = v.toPlainString();
        if (c.contains(",")) {
            String[] p = out.replace("-", "").split("\\.");
            out = (v.signum() < 0 ? "-" : "") + String.format(Locale.ENGLISH, "%,d", Long.parseLong(p[0])) + (p.length > 1 ? "." + p[1] : "");
        }
        if (c.contains("$")) out = "$" + out;
        return out;
    }

    private static String mc(String x, String c) {
        switch (c) {
            case "MCU": return x.toUpperCase(Locale.ROOT);
            case "MCL": return x.toLowerCase(Locale.ROOT);
            case "MCT": {
                StringBuilder sb = new StringBuilder();
                boolean up = true;
                for (char ch : x.toCharArray()) { sb.append(up ? Character.toUpperCase(ch) : Character.toLowerCase(ch)); up = !Character.isLetterOrDigit(ch); }
                return sb.toString();
            }
            case "MCN": return x.replaceAll("[^0-9]", "");
            case "MC/N": return x.replaceAll("[0-9]", "");
            case "MCA": return x.replaceAll("[^A-Za-z]", "");
            case "MC/A": return x.replaceAll("[A-Za-z]", "");
            default: return x;
        }
    }

    /**
     * FMT masks: [n][L|R|C][fill][#n] and the numeric ones "R2", "R2," ... : "10L" pads to ten on
     * the right, "5'0'R" pads with zeros on the left, "R2" gives two decimals.
     */
    static String fmt(String x, String mask) {
        if (mask.isEmpty()) return x;
        if (mask.toUpperCase(Locale.ROOT).startsWith("D")) return odate(x, mask.toUpperCase(Locale.ROOT));
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d*)(?:['\"](.)['\"])?([LRC])(?:['\"](.)['\"])?(\\d?)(,?)(?:[#%*](\\d+))?(.*)").matcher(mask);
        if (!m.matches()) return x;
        char fill = m.group(2) != null ? m.group(2).charAt(0) : m.group(4) != null ? m.group(4).charAt(0) : ' ';
        int width = !m.group(1).isEmpty() ? Integer.parseInt(m.group(1)) : m.group(7) != null ? Integer.parseInt(m.group(7)) : 0;
        if (mask.contains("%")) fill = '0';
        if (mask.contains("*")) fill = '*';
        String v = x;
        if (!m.group(5).isEmpty() || !m.group(6).isEmpty()) {
            if (!x.trim().isEmpty() && jVar.isNumeric(x.trim())) {
                int dec = m.group(5).isEmpty() ? 0 : Integer.parseInt(m.group(5));
                BigDecimal d = new BigDecimal(x.trim().startsWith("+") ? x.trim().substring(1) : x.trim()).setScale(dec, RoundingMode.HALF_UP);
                v = d.toPlainString();
                if (!m.group(6).isEmpty()) {
                    String[] p = v.replace("-", "").split("\\.");
                    v = (d.signum() < 0 ? "-" : "") + String.format(Locale.ENGLISH, "%,d", Long.parseLong(p[0])) + (p.length > 1 ? "." + p[1] : "");
                }
            }
        }
        if (width <= 0) return v;
        String just = m.group(3);
        // A value longer than the width is cut to the width in this stub, keeping its end for R
        // and its start otherwise. jBC's FMT instead folds an over-long value onto further lines
        // separated by text marks.
        if (v.length() > width) return just.equals("R") ? v.substring(v.length() - width) : v.substring(0, width);
        String pad = String.valueOf(fill).repeat(width - v.length());
        if (just.equals("L")) return v + pad;
        if (just.equals("R")) return pad + v;
        int left = pad.length() / 2;
        return pad.substring(0, left) + v + pad.substring(left);
    }
}
