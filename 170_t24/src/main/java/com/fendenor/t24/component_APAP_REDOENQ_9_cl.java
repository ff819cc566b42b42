/*
 * Builds an enquiry SELECT command from three ENQ commons read at the same position k. D.FIELDS
 * gives the field name, D.LOGICAL.OPERANDS gives an index into OPERANDS, and D.RANGE.AND.VALUE
 * gives the values. Each non-empty field becomes one parenthesised criterion whose values are
 * quoted by q(), and the finished text goes back through SEL.CMD.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The APAP.REDOENQ component: redoEFormSelStmt (REDO.E.FORM.SEL.STMT), the SELECT command of an
 * enquiry's criteria as they stand in the ENQ commons D.FIELDS, D.LOGICAL.OPERANDS and
 * D.RANGE.AND.VALUE, one criterion a field, joined with AND.
 */
public class component_APAP_REDOENQ_9_cl extends jRunTime {

    /** The enquiry operands by their number in D.LOGICAL.OPERANDS (the OPERAND table). */
    private static final String[] OPERANDS = {"", "EQ", "RG", "LT", "GT", "NE", "LK", "UL", "LE", "GE", "NR"};

    public component_APAP_REDOENQ_9_cl(jSession session) {
        super.init(session);
    }

    /**
     * REDO.E.FORM.SEL.STMT(FILE.NAME, SEL.FIELDS, SEL.POS, SEL.CMD): SEL.CMD gets
     * "SELECT FILE.NAME WITH F1 OP "V1" AND ...". RG gives GE and LE on the two values, NR the
     * reverse, LK LIKE and UL UNLIKE; several values of one EQ criterion are kept as OR.
     */
    public void redoEFormSelStmt(Object fileName, Object selFields, Object selPos, Object selCmd) {
        jVar fields = session.getCommonNamed("ENQ", 114, "D.FIELDS");
        jVar operands = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
        jVar values = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
        StringBuilder cmd = new StringBuilder("SELECT ").append(jVar.str(fileName));
        long n = DCOUNT(fields, String.valueOf(jVar.FM));
        String join = " WITH ";
        for (int k = 1; k <= n; k++) {
            String field = jVar.extract(fields.toString(), k, 0, 0);
            // A blank field is skipped before join changes, so the first criterion actually kept
            // still gets " WITH ".
            if (field.isEmpty()) continue;
            int opNo = (int) new jVar(jVar.extract(operands.toString(), k, 0, 0)).toLong();
            // Number 0, a blank operand, or any number above 10 falls back to EQ; for example,
            // opNo 12 gives EQ.
            String op = opNo > 0 && opNo < OPERANDS.length ? OPERANDS[opNo] : "EQ";
            String value = jVar.extract(values.toString(), k, 0, 0);
            // VM is turned into SM first, so values split on either mark: A<VM>B yields two
            // values.
            java.util.List<String> vals = jVar.split(value.replace(jVar.VM, jVar.SM), jVar.SM);
            StringBuilder crit = new StringBuilder();
            switch (op) {
                case "RG":
                    // With one value the upper bound repeats it: value 5 gives F GE "5" AND F LE
                    // "5".
                    crit.append(field).append(" GE ").append(q(vals.get(0))).append(" AND ").append(field).append(" LE ").append(q(vals.size() > 1 ? vals.get(1) : vals.get(0)));
                    break;
                case "NR":
                    // A range of 1 and 9 gives F LT "1" OR F GT "9".
                    crit.append(field).append(" LT ").append(q(vals.get(0))).append(" OR ").append(field).append(" GT ").append(q(vals.size() > 1 ? vals.get(1) : vals.get(0)));
                    break;
                default:
                    String o = op.equals("LK") ? "LIKE" : op.equals("UL") ? "UNLIKE" : op;
                    // NE and UL join several values with AND, the rest with OR: NE on A,B gives F
                    // NE "A" AND F NE "B".
                    String sep = op.equals("NE") || op.equals("UL") ? " AND " : " OR ";
                    for (int v = 0; v < vals.size(); v++) {
                        if (v > 0) crit.append(sep);
                        crit.append(field).append(' ').append(o).append(' ').append(q(vals.get(v)));
                    }
            }
            // The parentheses stop an OR inside one criterion from binding across the AND between
            // criteria.
            cmd.append(join).append('(').append(crit).append(')');
            join = " AND ";
        }
        // The command reaches the caller only when SEL.CMD is a jVar; otherwise it is dropped.
        if (selCmd instanceof jVar) ((jVar) selCmd).set(cmd.toString());
    }

    private static String q(String v) {
        // Uses the first delimiter absent from the value: double quotes, then single quotes, then
        // backslashes; for example, O"B gives 'O"B'.
        if (v.indexOf('"') < 0) return "\"" + v + "\"";
        if (v.indexOf('\'') < 0) return "'" + v + "'";
        return "\\" + v + "\\";
    }
}
