// Stand-in for the host: the jQL select statements that EXECUTE runs (SELECT, SSELECT, COUNT).
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.jVar;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * VERB table ['id' ...] [op value] [WITH field op value [AND|OR field op value]...] [BY|BY-DSND|BY.DSND field]
 * [SAMPLE n] [SAVING [UNIQUE] [EVAL] field]. A field is @ID, a field number, or a name that the table's STANDARD.SELECTION record
 * lists (names in field 1, their numbers in field 3 at the same place).
 */
final class Query {
    String verb, table;
    final List<String> ids = new ArrayList<>();
    final List<String[]> conds = new ArrayList<>();   // {AND|OR, field, op, value, "(" count before, ")" count after}
    String by;
    boolean desc;
    int sample = -1;
    String saving;
    boolean savingUnique;

    static Query parse(String cmd) {
        List<String> t = tokens(cmd);
        if (t.size() < 2) return null;
        Query q = new Query();
        q.verb = t.get(0).toUpperCase(Locale.ROOT);
        if (!q.verb.equals("SELECT") && !q.verb.equals("SSELECT") && !q.verb.equals("COUNT") && !q.verb.equals("QSELECT")) return null;
        if (q.verb.equals("SSELECT")) q.by = "@ID";
        q.table = t.get(1);
        String join = "AND";
        for (int k = 2; k < t.size(); k++) {
            String w = t.get(k), u = w.toUpperCase(Locale.ROOT);
            if (w.equals(")")) {
                if (!q.conds.isEmpty()) { String[] c = q.conds.get(q.conds.size() - 1); c[5] = String.valueOf(Integer.parseInt(c[5]) + 1); }
                continue;
            }
            if (u.equals("WITH") || u.equals("AND") || u.equals("OR") || u.equals("IF")) {
                if (u.equals("OR")) join = "OR"; else if (u.equals("AND")) join = "AND";
                int opens = 0;
                while (k + 1 < t.size() && t.get(k + 1).equals("(")) { opens++; k++; }
                if (k + 1 < t.size() && !isKeyword(t.get(k + 1))) {
                    // AND LE "y" after a condition: jQL takes the field of the condition before
                    String field = isOp(t.get(k + 1).toUpperCase(Locale.ROOT)) && !q.conds.isEmpty() ? q.conds.get(q.conds.size() - 1)[1] : t.get(++k);
                    String op = k + 1 < t.size() ? t.get(k + 1).toUpperCase(Locale.ROOT) : "NE";
                    String value = "";
                    if (isOp(op)) {
                        k++;
                        // a bare word (EQ USD) is a literal too, as jQL reads a word that is no keyword
                        if (k + 1 < t.size() && (isValue(t.get(k + 1)) || !isKeyword(t.get(k + 1)))) value = unquote(t.get(++k));
                    } else op = "NE";
                    String[] c = {join, field, op, value, String.valueOf(opens), "0"};
                    q.conds.add(c);
                    // EQ "a" "b": more values after the first are a group, any one of them (none of them for a negation)
                    boolean neg = List.of("NE", "#", "<>", "UNLIKE", "NOT.LIKE", "NOT").contains(op), more = false;
                    while (!value.isEmpty() && k + 1 < t.size() && !isKeyword(t.get(k + 1)) && !t.get(k + 1).equalsIgnoreCase("SAVING")
                            && !isOp(t.get(k + 1).toUpperCase(Locale.ROOT)) && !t.get(k + 1).equals("(") && !t.get(k + 1).equals(")")) {
                        q.conds.add(new String[]{neg ? "AND" : "OR", field, op, unquote(t.get(++k)), "0", "0"});
                        more = true;
                    }
                    if (more) { c[4] = String.valueOf(opens + 1); q.conds.get(q.conds.size() - 1)[5] = "1"; }
                    join = "AND";
                }
            } else if (u.equals("BY") || u.equals("BY-DSND") || u.equals("BY.DSND")) {
                // Each BY replaces the one before, so only the last BY clause orders the list. jQL
                // differs: it sorts on every BY clause in turn, the first one leading.
                if (k + 1 < t.size()) { q.by = t.get(++k); q.desc = !u.equals("BY"); }
            } else if (u.equals("SAVING")) {
                if (k + 1 < t.size() && t.get(k + 1).equalsIgnoreCase("UNIQUE")) { q.savingUnique = true; k++; }
                // EVAL is skipped, and the next word is read as a plain field name. jQL's EVAL
                // differs: it takes an expression that is evaluated for each record.
                if (k + 1 < t.size() && t.get(k + 1).equalsIgnoreCase("EVAL")) k++;
                if (k + 1 < t.size()) q.saving = unquote(t.get(++k));
            } else if (u.equals("SAMPLE") && k + 1 < t.size()) {
                q.sample = (int) new jVar(unquote(t.get(++k))).toLong();
            } else if (isOp(u) && k + 1 < t.size()) {
                // table LIKE 01...: an operator with no field tests the id
                q.conds.add(new String[]{join, "@ID", u, unquote(t.get(++k)), "0", "0"});
            } else if (isValue(w)) {
                q.ids.add(unquote(w));
            }
        }
        return q;
    }

    private static boolean isKeyword(String w) {
        String u = w.toUpperCase(Locale.ROOT);
        return u.equals("BY") || u.equals("BY-DSND") || u.equals("BY.DSND") || u.equals("SAMPLE") || u.equals("WITH") || u.equals("AND") || u.equals("OR");
    }

    private static boolean isOp(String u) {
        return List.of("EQ", "=", "NE", "#", "<>", "LT", "<", "LE", "<=", "GT", ">", "GE", ">=", "LIKE", "UNLIKE", "NOT.LIKE", "CT", "NOT", "SAID").contains(u);
    }

    private static boolean isValue(String w) { return w.startsWith("\"") || w.startsWith("'"); }

    private static String unquote(String w) {
        if (w.length() >= 2 && (w.startsWith("\"") || w.startsWith("'"))) return w.substring(1, w.length() - 1);
        return w;
    }

    private static List<String> tokens(String s) {
        List<String> out = new ArrayList<>();
        int k = 0;
        while (k < s.length()) {
            char c = s.charAt(k);
            if (c == ' ') { k++; continue; }
            int e;
            if (c == '"' || c == '\'') { e = s.indexOf(c, k + 1); e = e < 0 ? s.length() : e + 1; }
            else if (c == '(' || c == ')') e = k + 1;
            else { e = s.indexOf(' ', k); if (e < 0) e = s.length(); if (s.charAt(e - 1) == ')') { e = k; while (e < s.length() && s.charAt(e) != ' ' && s.charAt(e) != ')') e++; } }
            out.add(s.substring(k, e));
            k = e;
        }
        return out;
    }

    /** The field number of a name, from the table's STANDARD.SELECTION record; -1 for @ID. */
    private int fieldNo(String name) {
        if (name.equals("@ID") || name.equals("ID")) return -1;
        if (jVar.isNumeric(name)) return (int) new jVar(name).toLong();
        String app = table.replaceFirst("^F[A-Z0-9]*\\.", "").replaceFirst("\\$(NAU|HIS)$", "");
        jFiles.Handle ss = jFiles.open("F.STANDARD.SELECTION", false);
        String rec = ss == null ? null : jFiles.read(ss, app);
        if (rec != null) {
            List<String> names = jVar.split(jVar.extract(rec, 1, 0, 0), jVar.VM);
            int p = names.indexOf(name);
            if (p >= 0) return (int) new jVar(jVar.extract(rec, 3, p + 1, 0)).toLong();
        }
        if (name.equals("@ID")) return -1;
        throw new com.fendenor.tafj.common.jBASEException("No field " + name + " in " + table);
    }

    private String value(jFiles.Handle h, String id, String field) {
        int f = fieldNo(field);
        if (f < 0 || f == 0) return id;
        String rec = jFiles.read(h, id);
        return rec == null ? "" : jVar.extract(rec, f, 0, 0);
    }

    private static boolean test(String actual, String op, String want) {
        List<String> values = jVar.split(actual, jVar.VM);
        for (String a : values) if (one(a, op, want)) return !op.equals("NE") && !op.equals("#") && !op.equals("<>") || values.size() == 1;
        if (op.equals("NE") || op.equals("#") || op.equals("<>") || op.equals("UNLIKE") || op.equals("NOT.LIKE")) {
            for (String a : values) if (!one(a, op, want)) return false;
            return true;
        }
        return false;
    }

    private static boolean one(String a, String op, String want) {
        int c = jVar.compare(a, want);
        switch (op) {
            case "EQ": case "=": return c == 0;
            case "NE": case "#": case "<>": return c != 0;
            case "LT": case "<": return c < 0;
            case "LE": case "<=": return c <= 0;
            case "GT": case ">": return c > 0;
            case "GE": case ">=": return c >= 0;
            case "LIKE": return like(a, want);
            case "UNLIKE": case "NOT.LIKE": return !like(a, want);
            case "CT": return a.contains(want.replace("...", ""));
            default: return !a.isEmpty();
        }
    }

    private static boolean like(String a, String want) {
        // JQL quotes the literal parts between the wildcards: ...'-'... is ... then - then ...;
        // dots within quotes ('.1.') are text, not a wildcard.
        StringBuilder re = new StringBuilder();
        boolean quoted = false;
        for (int k = 0; k < want.length(); k++) {
            char c = want.charAt(k);
            if (c == '\'') { quoted = !quoted; continue; }
            if (!quoted && want.startsWith("...", k)) { re.append(".*"); k += 2; continue; }
            re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        return a.matches(re.toString());
    }

    List<String> run(jFiles.Handle h) {
        List<String> all = ids.isEmpty() ? jFiles.ids(h) : new ArrayList<>(ids);
        List<String> out = new ArrayList<>();
        for (String id : all) {
            if (!ids.isEmpty() && jFiles.read(h, id) == null) continue;
            // conditions joined left to right; a group in ( ) is taken as one condition
            boolean ok = true, first = true;
            java.util.ArrayDeque<Object[]> groups = new java.util.ArrayDeque<>();
            for (int k = 0; k < conds.size(); k++) {
                String[] c = conds.get(k);
                String join = c[0];
                for (int o = Integer.parseInt(c[4]); o > 0; o--) { groups.push(new Object[]{ok, join, first}); ok = true; first = true; }
                boolean r = test(value(h, id, c[1]), c[2], c[3]);
                ok = first ? r : join.equals("OR") ? ok || r : ok && r;
                first = false;
                for (int o = Integer.parseInt(c[5]); o > 0 || (k == conds.size() - 1 && !groups.isEmpty()); o--) {
                    if (groups.isEmpty()) break;
                    Object[] g = groups.pop();
                    ok = (Boolean) g[2] ? ok : g[1].equals("OR") ? (Boolean) g[0] || ok : (Boolean) g[0] && ok;
                }
            }
            if (ok) out.add(id);
        }
        if (by != null) {
            Comparator<String> cmp = Comparator.comparing(id -> value(h, id, by), jVar::compare);
            out.sort(desc ? cmp.reversed() : cmp);
        }
        if (sample >= 0 && out.size() > sample) out = new ArrayList<>(out.subList(0, sample));
        if (saving == null) return out;
        // SAVING: the list holds the field's values (each value of a multi-valued one) instead of the ids.
        List<String> saved = new ArrayList<>();
        for (String id : out) {
            for (String v : jVar.split(value(h, id, saving), jVar.VM)) {
                if (v.isEmpty() || savingUnique && saved.contains(v)) continue;
                saved.add(v);
            }
        }
        return saved;
    }
}
