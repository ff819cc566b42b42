// Stand-in for the host: the TAFJ runtime's jBC variable, written from how the parts use it.
package com.fendenor.tafj.common;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A jBC value: a string that reads as a number where it is one, a dynamic array split by the
 * marks (FM, VM, SM), a dimensioned array (DIM), or the handle of an open file or select list.
 */
public class jVar extends com.fendenor.tafj.common.dynArray.CharArray implements Cloneable, Comparable<jVar> {

    public static final char FM = '\uF8FE', VM = '\uF8FD', SM = '\uF8FC', TM = '\uF8FB', IM = '\uF8FF';
    /** The field mark as a string. */
    public static final String sFM = String.valueOf(FM);
    /** The empty value a routine's invoke starts from before it takes the routine's return value. */
    public static final jVar VOID = new jVar();
    private static final Pattern NUMERIC = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)");

    String value = "";
    boolean assigned;
    jVar[] array;
    int[] dims;
    jVar zero;
    Object handle;
    String objectType;
    boolean needCommonInit = true;

    public jVar() { }

    public jVar(Object o) { set(o); }

    // ---- value ----
    public jVar set(Object o) {
        if (o == this) return this;
        if (o instanceof jVar) {
            jVar v = (jVar) o;
            value = v.value;
            handle = v.handle;
            assigned = v.isAssigned();
            if (v.array != null) {
                dims = v.dims.clone();
                array = new jVar[v.array.length];
                for (int i = 0; i < array.length; i++) array[i] = v.array[i] == null ? null : v.array[i].clone();
            }
            return this;
        }
        handle = null;
        value = str(o);
        assigned = o != null;
        return this;
    }

    /** Common assignment: set(value, null) writes into the common's own slot. */
    public jVar set(Object o, Object unused) { return set(o); }

    public void setHandle(Object h) { handle = h; assigned = true; }
    public Object getHandle() { return handle; }

    /** The value of a Java API argument or result: its dynamic array. */
    public void setAsArray(Object o) { set(str(o)); }

    /** The Java API type (class name) of the record the value holds; jBC reads it as its dynamic array. */
    public void setObject(String type) { objectType = type; }

    /** The same, the type named from its component package (e.g. "pp.messageacceptanceparamhook.X"). */
    public void setObject2(String type) { objectType = type; }

    public static String str(Object o) {
        if (o == null) return "";
        if (o instanceof jVar) return ((jVar) o).value;
        if (o instanceof Boolean) return ((Boolean) o) ? "1" : "0";
        if (o instanceof Double || o instanceof Float) return fmt(BigDecimal.valueOf(((Number) o).doubleValue()), 13);
        if (o instanceof BigDecimal) return fmt((BigDecimal) o, 13);
        return o.toString();
    }

    public static String fmt(BigDecimal d, int precision) {
        d = d.setScale(Math.max(0, Math.min(precision, Math.max(d.scale(), 0))), RoundingMode.HALF_UP).stripTrailingZeros();
        if (d.signum() == 0) return "0";
        String s = d.toPlainString();
        if (s.startsWith("0.")) s = s.substring(1);
        else if (s.startsWith("-0.")) s = "-" + s.substring(2);
        return s;
    }

    @Override
    public String toString() { return value; }
    public String toExternalString() {
        String x = value;
        if (array != null) { // a dimensioned array shows its elements joined by FM, as MATBUILD gives them
            int last = array.length;
            while (last > 0 && array[last - 1].toString().isEmpty()) last--;
            StringBuilder sb = new StringBuilder();
            for (int k = 0; k < last; k++) { if (k > 0) sb.append(FM); sb.append(array[k]); }
            x = sb.toString();
        }
        return x.replace(FM, '^').replace(VM, ']').replace(SM, '\\');
    }
    public int length() { return value.length(); }
    /** True while the variable was never given a value (UNASSIGNED). */
    public boolean unassigned() { return !isAssigned(); }

    public boolean isAssigned() { return assigned || !value.isEmpty() || array != null; }

    public static boolean isNumeric(String s) { return NUMERIC.matcher(s).matches(); }
    public boolean isNumeric() { return isNumeric(value); }

    public BigDecimal toBig() {
        String s = value.trim();
        if (s.isEmpty() || !isNumeric(s)) return BigDecimal.ZERO;
        return new BigDecimal(s.startsWith("+") ? s.substring(1) : s);
    }

    public long toLong() { return toBig().setScale(0, RoundingMode.DOWN).longValue(); }
    public int toInt() { return (int) toLong(); }
    public long longValue() { return toLong(); }
    public double toDouble() { return toBig().doubleValue(); }

    public boolean toBool() {
        if (value.isEmpty()) return false;
        if (isNumeric(value)) return toBig().signum() != 0;
        return true;
    }

    // ---- life cycle used by the generated code ----
    public void reset() { value = ""; assigned = false; array = null; dims = null; handle = null; }
    public void CLEAR() { if (array != null) { for (jVar v : array) if (v != null) v.set(""); } else { value = ""; handle = null; } }
    public void release() { }
    public boolean getNeedCommonInit() { return needCommonInit; }
    public void setNeedCommonInit(boolean b) { needCommonInit = b; }

    @Override
    public jVar clone() {
        jVar c = new jVar();
        c.set(this);
        c.assigned = assigned;
        return c;
    }

    public jVar get(Object f, Object v, Object sv) {
        return new jVar(extract(value, (int) new jVar(f).toLong(), (int) new jVar(v).toLong(), (int) new jVar(sv).toLong()));
    }

    /** X<f,v,sv> = val: replaced in place; returns this. */
    public jVar set(Object f, Object v, Object sv, Object val) {
        return set(replace(value, (int) new jVar(f).toLong(), (int) new jVar(v).toLong(), (int) new jVar(sv).toLong(), str(val)));
    }

    /** X += 1. */
    public jVar inc() {
        value = fmt(toBig().add(BigDecimal.ONE), 13);
        assigned = true;
        handle = null;
        return this;
    }

    /** X++: the value before, and X one more. */
    public jVar incPost() {
        jVar before = new jVar(value);
        value = fmt(toBig().add(BigDecimal.ONE), 13);
        assigned = true;
        handle = null;
        return before;
    }

    /** X--: the value before, and X one less. */
    public jVar decPost() {
        jVar before = new jVar(value);
        value = fmt(toBig().subtract(BigDecimal.ONE), 13);
        assigned = true;
        handle = null;
        return before;
    }

    /** X := Y: appends to this variable and returns it. */
    @Override
    public jVar concat(Object o) {
        value = value + str(o);
        assigned = true;
        handle = null;
        return this;
    }

    /** Appends S in place, as concat. */
    public jVar Append(String s) { return concat(s); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof jVar)) return false;
        return compare(value, ((jVar) o).value) == 0;
    }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public int compareTo(jVar o) { return compare(value, o.value); }

    /** jBC comparison: as numbers when both sides are numeric, else as strings. */
    public static int compare(String a, String b) {
        if (isNumeric(a.trim()) && isNumeric(b.trim())) {
            return new jVar(a.trim()).toBig().compareTo(new jVar(b.trim()).toBig());
        }
        return Integer.signum(a.compareTo(b));
    }

    // ---- dimensioned arrays ----
    public void dim(int... sizes) {
        dims = sizes;
        int n = 1;
        for (int s : sizes) n *= Math.max(1, s);
        jVar[] old = array;
        array = new jVar[n];
        List<String> given = old == null && !value.isEmpty() ? split(value, FM) : null;
        for (int i = 0; i < n; i++) array[i] = old != null && i < old.length ? old[i] : new jVar(given != null && i < given.size() ? given.get(i) : "");
        assigned = true;
    }

    public boolean isDimensioned() { return array != null; }
    public jVar[] elements() { return array; }
    public int[] dimensions() { return dims; }

    /** The element at the given subscripts (aGet(new int[]{0}) the zero element). */
    public jVar aGet(int[] idx) { return at(idx); }

    public jVar at(int... idx) {
        if (array == null) throw new jBASEException("Variable is not dimensioned");
        for (int i : idx) {
            if (i == 0) {
                if (zero == null) zero = new jVar();
                return zero;
            }
        }
        int pos = 0, mul = 1;
        for (int i = idx.length - 1; i >= 0; i--) {
            int size = i < dims.length ? dims[i] : 1;
            if (idx[i] < 1 || idx[i] > size) throw new jBASEException("Array subscript out of range: " + idx[i]);
            pos += (idx[i] - 1) * mul;
            mul *= size;
        }
        return array[pos];
    }

    // ---- dynamic arrays ----
    public static List<String> split(String s, char mark) {
        List<String> l = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == mark) { l.add(s.substring(start, i)); start = i + 1; }
        }
        l.add(s.substring(start));
        return l;
    }

    static String join(List<String> l, char mark) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < l.size(); i++) { if (i > 0) sb.append(mark); sb.append(l.get(i)); }
        return sb.toString();
    }

    /** EXTRACT: field f, value v, sub-value s (0 for the whole level). */
    public static String extract(String s, int f, int v, int sv) {
        if (f <= 0) return s;
        List<String> fs = split(s, FM);
        if (f > fs.size()) return "";
        String r = fs.get(f - 1);
        if (v <= 0) return r;
        List<String> vs = split(r, VM);
        if (v > vs.size()) return "";
        r = vs.get(v - 1);
        if (sv <= 0) return r;
        List<String> ss = split(r, SM);
        return sv > ss.size() ? "" : ss.get(sv - 1);
    }

    private static String setAt(String s, char mark, int pos, java.util.function.UnaryOperator<String> op, boolean append) {
        List<String> l = split(s, mark);
        if (pos < 0 || append) {
            if (s.isEmpty()) l.clear();
            l.add(op.apply(""));
            return join(l, mark);
        }
        while (l.size() < pos) l.add("");
        l.set(pos - 1, op.apply(l.get(pos - 1)));
        return join(l, mark);
    }

    /** REPLACE: a position of -1 appends a new field, value or sub-value. */
    public static String replace(String s, int f, int v, int sv, String val) {
        if (f == 0 && v == 0 && sv == 0) return val;
        if (f == 0) f = 1;
        final int fv = v, fsv = sv;
        return setAt(s, FM, f, fld -> {
            if (fv == 0 && fsv == 0) return val;
            int vv = fv == 0 ? 1 : fv;
            return setAt(fld, VM, vv, vl -> fsv == 0 ? val : setAt(vl, SM, fsv, x -> val, fsv < 0), vv < 0);
        }, f < 0);
    }

    /** INSERT before the position; -1 appends. */
    public static String insert(String s, int f, int v, int sv, String val) {
        if (f == 0) f = 1;
        if (v == 0 && sv == 0) return ins(s, FM, f, val);
        final int fv = v, fsv = sv;
        return setAt(s, FM, f, fld -> {
            if (fsv == 0) return ins(fld, VM, fv, val);
            return setAt(fld, VM, fv == 0 ? 1 : fv, vl -> ins(vl, SM, fsv, val), false);
        }, f < 0);
    }

    private static String ins(String s, char mark, int pos, String val) {
        List<String> l = split(s, mark);
        if (pos < 0) {
            if (s.isEmpty()) return val;
            l.add(val);
            return join(l, mark);
        }
        if (s.isEmpty() && pos <= 1) return val;
        while (l.size() < pos - 1) l.add("");
        l.add(pos - 1, val);
        return join(l, mark);
    }

    /** DELETE the field, value or sub-value. */
    public static String delete(String s, int f, int v, int sv) {
        if (f <= 0) return s;
        List<String> fs = split(s, FM);
        if (f > fs.size()) return s;
        if (v <= 0) { fs.remove(f - 1); return join(fs, FM); }
        List<String> vs = split(fs.get(f - 1), VM);
        if (v > vs.size()) return s;
        if (sv <= 0) vs.remove(v - 1);
        else {
            List<String> ss = split(vs.get(v - 1), SM);
            if (sv > ss.size()) return s;
            ss.remove(sv - 1);
            vs.set(v - 1, join(ss, SM));
        }
        fs.set(f - 1, join(vs, VM));
        return join(fs, FM);
    }


    /** The jBC truth of the value, as toBool. */
    public boolean boolVal() { return toBool(); }
}
