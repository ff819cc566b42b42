// Stand-in for the host: the jBC intrinsic functions and operators of the TAFJ runtime, written
// from how the parts call them.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.jBASEException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public abstract class jIntrinsics {

    protected abstract jSession session();

    protected abstract String num(BigDecimal d);

    protected abstract BigDecimal div(BigDecimal a, BigDecimal b);

    static jVar v(Object o) { return o instanceof jVar ? (jVar) o : new jVar(o); }
    static String s(Object o) { return jVar.str(o); }
    static BigDecimal n(Object o) { return v(o).toBig(); }
    static int i(Object o) { return (int) v(o).toLong(); }
    static jVar r(Object o) { return new jVar(o); }

    // ---- truth ----
    protected boolean boolVal(Object o) {
        if (o instanceof Boolean) return (Boolean) o;
        return v(o).toBool();
    }

    protected boolean boolVal(boolean b) { return b; }
    protected boolean boolVal(long l) { return l != 0; }

    // ---- operators ----
    protected jVar op_add(Object a, Object b) { return r(num(n(a).add(n(b)))); }
    protected jVar op_sub(Object a, Object b) { return r(num(n(a).subtract(n(b)))); }
    protected jVar op_mult(Object a, Object b) { return r(num(n(a).multiply(n(b)))); }
    protected jVar op_div(Object a, Object b) { return r(num(div(n(a), n(b)))); }
    protected jVar op_neg(Object a) { return r(num(n(a).negate())); }
    protected jVar op_pwr(Object a, Object b) { return r(num(BigDecimal.valueOf(Math.pow(n(a).doubleValue(), n(b).doubleValue())))); }
    protected jVar op_cat(Object a, Object b) { return r(s(a) + s(b)); }
    protected jVar op_cat(Object a, Object b, Object... more) {
        StringBuilder sb = new StringBuilder(s(a)).append(s(b));
        for (Object m : more) sb.append(s(m));
        return r(sb.toString());
    }

    protected boolean op_equal(Object a, Object b) { return jVar.compare(s(a), s(b)) == 0; }
    protected boolean op_ne(Object a, Object b) { return jVar.compare(s(a), s(b)) != 0; }
    protected boolean op_lt(Object a, Object b) { return jVar.compare(s(a), s(b)) < 0; }
    protected boolean op_le(Object a, Object b) { return jVar.compare(s(a), s(b)) <= 0; }
    protected boolean op_gt(Object a, Object b) { return jVar.compare(s(a), s(b)) > 0; }
    protected boolean op_ge(Object a, Object b) { return jVar.compare(s(a), s(b)) >= 0; }
    protected boolean op_and(Object a, Object b) { return boolVal(a) && boolVal(b); }
    protected boolean op_or(Object a, Object b) { return boolVal(a) || boolVal(b); }
    protected boolean NOT(Object a) { return !boolVal(a); }

    /** MATCHES: a pattern of nN, nA, nX (n may be 0 for any count) and literals in quotes. */
    protected boolean op_match(Object a, Object pattern) {
        String text = s(a);
        for (String alt : jVar.split(s(pattern), jVar.VM)) if (text.matches(Pattern.toRegex(alt))) return true;
        return false;
    }

    /** MATCHFIELD(string, pattern, field): the part of string that element field of pattern matches, "" when it does not match. */
    protected jVar MATCHFIELD(Object a, Object pattern, int field) {
        String text = s(a);
        for (String alt : jVar.split(s(pattern), jVar.VM)) if (text.matches(Pattern.toRegex(alt))) return new jVar(Pattern.field(text, alt, field));
        return new jVar("");
    }

    // ---- assignment and dynamic arrays ----
    protected jVar set(Object var, Object value) {
        jVar t = (jVar) var;
        removePointers.remove(t); // any assignment starts REMOVE again, as in jBC (also one that keeps the same text)
        if (value instanceof jVar && value == t) return t;
        if (value instanceof jVar) return t.set(value);
        return t.set(value instanceof Boolean ? ((Boolean) value ? 1 : 0) : value);
    }

    protected jVar set(Object var, Object f, Object vv, Object sv, Object value) {
        jVar t = (jVar) var;
        t.set(jVar.replace(t.toString(), i(f), i(vv), i(sv), s(value)));
        return t;
    }

    /** var<f, v, s>; as in jBASE, field 0 (X<0>, X<I-1> with I = 1) is no field and gives "" (v or s 0: the whole level). */
    protected jVar get(Object var, Object f, Object vv, Object sv) { return r(i(f) == 0 ? "" : jVar.extract(s(var), i(f), i(vv), i(sv))); }
    /** var<f, v, s> with the positions given as one array (a data-structure path: field, value, sub-value). */
    protected jVar get(Object var, Object[] pos) {
        return get(var, pos.length > 0 ? pos[0] : 0, pos.length > 1 ? pos[1] : 0, pos.length > 2 ? pos[2] : 0);
    }

    protected jVar get(Object var, Object f, Object vv) { return get(var, f, vv, 0); }
    protected jVar get(Object var, Object f) { return get(var, f, 0, 0); }

    protected jVar INSERT(Object var, Object f, Object vv, Object sv, Object value) { return r(jVar.insert(s(var), i(f), i(vv), i(sv), s(value))); }
    protected void INS(Object value, Object var, Object f, Object vv, Object sv) { ((jVar) var).set(jVar.insert(s(var), i(f), i(vv), i(sv), s(value))); }
    /** INS value BEFORE var<f, v, s>. */
    protected void INS_BEFORE(Object value, Object var, Object f, Object vv, Object sv) { INS(value, var, f, vv, sv); }
    protected jVar DELETE(Object var, Object f, Object vv, Object sv) { return r(jVar.delete(s(var), i(f), i(vv), i(sv))); }
    protected void DEL(Object var, Object f, Object vv, Object sv) { ((jVar) var).set(jVar.delete(s(var), i(f), i(vv), i(sv))); }
    protected jVar REPLACE(Object var, Object f, Object vv, Object sv, Object value) { return r(jVar.replace(s(var), i(f), i(vv), i(sv), s(value))); }
    protected jVar EXTRACT(Object var, Object f, Object vv, Object sv) { return get(var, f, vv, sv); }

    // ---- dimensioned arrays ----
    protected void DIM(Object var, Object[] sizes) {
        int[] d = new int[sizes.length];
        for (int k = 0; k < d.length; k++) d[k] = Math.max(1, i(sizes[k]));
        jVar v = (jVar) var;
        // DIM of a MAT parameter declares the caller's array: one that has more elements already keeps them.
        if (d.length == 1 && v.isDimensioned() && v.dimensions() != null && v.dimensions().length == 1 && v.elements().length > d[0]) return;
        v.dim(d);
    }

    protected jVar aGet(Object arr, Object[] idx) {
        int[] k = new int[idx.length];
        for (int j = 0; j < k.length; j++) k[j] = i(idx[j]);
        return ((jVar) arr).at(k);
    }

    protected void DIM(Object var, Object size) { DIM(var, new Object[]{size}); }

    /** The dynamic arrays that MAT took as a parameter array, given back as such by UNMAT. */
    private final java.util.Set<jVar> matFromDynamic = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /**
     * MAT(param): a MAT parameter is the caller's own array (passed by reference, as in jBC). A
     * dynamic array handed in instead (as the start hands in its arguments) becomes the array in
     * place, one element a field, each field RAISEd, as large as the host dimensions a record
     * (C$SYSDIM, 500) so that the fields not given read empty; UNMAT gives it back as a dynamic array.
     */
    protected jVar MAT(Object src) {
        jVar v = (jVar) src;
        if (v.isDimensioned()) return v;
        List<String> fields = jVar.split(v.toString(), jVar.FM);
        v.dim(Math.max(fields.size(), 500));
        for (int k = 0; k < fields.size(); k++) v.elements()[k].set(s(RAISE(fields.get(k))));
        matFromDynamic.add(v);
        return v;
    }

    protected jVar aGet(Object arr, Object idx) { return ((jVar) arr).at(i(idx)); }
    protected jVar aGet(Object arr, Object i1, Object i2) { return ((jVar) arr).at(i(i1), i(i2)); }

    /** MAT a = b (array copy) or MAT a = value (every element). */
    protected void MAT(Object dest, Object src) {
        jVar d = (jVar) dest;
        if (d.elements() == null) return;
        jVar[] de = d.elements();
        if (src instanceof jVar && ((jVar) src).isDimensioned()) {
            jVar[] se = ((jVar) src).elements();
            for (int k = 0; k < de.length; k++) de[k].set(k < se.length ? se[k] : "");
        } else {
            for (jVar e : de) e.set(s(src));
        }
    }
    /** MATPARSE arr FROM dynarr, delim: one element a field; the rest goes into the last one. */
    protected void MATPARSE(Object arr, Object start, Object end, Object src, Object delim, Object setting) {
        // start and end are ignored in this stub and the whole array is always filled from its
        // first element, while jBC MATPARSE can fill only that range of elements.
        jVar a = (jVar) arr;
        if (a.elements() == null) a.dim(jVar.split(s(src), jVar.FM).size());
        jVar[] e = a.elements();
        char d = delim == null ? jVar.FM : s(delim).isEmpty() ? jVar.FM : s(delim).charAt(0);
        List<String> parts = jVar.split(s(src), d);
        for (int k = 0; k < e.length; k++) e[k].set(k < parts.size() ? parts.get(k) : "");
        if (parts.size() > e.length) {
            StringBuilder rest = new StringBuilder(parts.get(e.length - 1));
            for (int k = e.length; k < parts.size(); k++) rest.append(d).append(parts.get(k));
            e[e.length - 1].set(rest.toString());
        }
        if (setting instanceof jVar) ((jVar) setting).set(parts.size());
        inmat = parts.size() > e.length ? 0 : parts.size();
    }

    /** MATBUILD dynarr FROM arr: the elements joined, trailing empty ones dropped. */
    protected void MATBUILD(Object dest, Object arr, Object start, Object end, Object delim) {
        // start and end are ignored in this stub and the whole array is always joined, while jBC
        // MATBUILD can build from only that range of elements.
        jVar[] e = ((jVar) arr).elements();
        String d = delim == null || s(delim).isEmpty() ? String.valueOf(jVar.FM) : s(delim);
        int last = e.length;
        while (last > 0 && e[last - 1].toString().isEmpty()) last--;
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < last; k++) { if (k > 0) sb.append(d); sb.append(e[k]); }
        ((jVar) dest).set(sb.toString());
    }

    /** UNMAT(param): a dynamic array that MAT made an array is the dynamic array again, each element LOWERed into its field. */
    protected void UNMAT(Object arr) {
        jVar v = (jVar) arr;
        if (v == null || !matFromDynamic.remove(v)) return;
        StringBuilder sb = new StringBuilder();
        jVar[] e = v.elements();
        int last = e.length;
        while (last > 0 && e[last - 1].toString().isEmpty()) last--;
        for (int k = 0; k < last; k++) { if (k > 0) sb.append(jVar.FM); sb.append(s(LOWER(e[k]))); }
        v.reset();
        v.set(sb.toString());
    }

    // ---- strings ----
    protected long LEN(Object o) { return s(o).length(); }

    /** Substring [start, length] from 1, and FIELD(str, delim, occ[, count]) with four arguments. */
    protected jVar fGet(Object o, Object start, Object len) {
        String x = s(o);
        int st = i(start), l = i(len);
        if (l <= 0) return r("");
        if (st < 1) st = 1;   // jBASE: a start before 1 is taken as 1, the length kept (X[0,3] is X[1,3])
        if (st > x.length() || l <= 0) return r("");
        return r(x.substring(st - 1, Math.min(x.length(), st - 1 + l)));
    }

    protected jVar fGet(Object o, Object delim, Object occ, Object count) { return FIELD(o, delim, occ, count); }

    /** The last n characters: str[n] (and str[-n]), as jBASE gives them. */
    protected jVar fGet(Object o, Object n) {
        String x = s(o);
        int k = Math.abs(i(n));
        return r(x.substring(Math.max(0, x.length() - k)));
    }

    protected jVar FIELD(Object o, Object delim, Object occ) { return FIELD(o, delim, occ, 1); }

    protected jVar FIELD(Object o, Object delim, Object occ, Object count) {
        String x = s(o), d = s(delim);
        int oc = Math.max(1, i(occ)), c = Math.max(1, i(count));
        if (d.isEmpty()) return r(oc == 1 ? x : "");
        // jBASE takes the whole delimiter, however many characters it has (FIELD(XML, "<Tag>", 2)).
        List<String> parts = java.util.Arrays.asList(x.split(java.util.regex.Pattern.quote(d), -1));
        if (oc > parts.size()) return r("");
        StringBuilder sb = new StringBuilder();
        for (int k = oc - 1; k < Math.min(parts.size(), oc - 1 + c); k++) { if (k > oc - 1) sb.append(d); sb.append(parts.get(k)); }
        return r(sb.toString());
    }

    /** SUBSTRINGS(dyn, start, len): [start, len] of each element of a dynamic array, the marks kept. */
    protected jVar SUBSTRINGS(Object o, Object start, Object len) {
        String x = s(o);
        StringBuilder sb = new StringBuilder();
        int from = 0;
        for (int k = 0; k <= x.length(); k++) {
            char c = k < x.length() ? x.charAt(k) : 0;
            if (k == x.length() || c == jVar.FM || c == jVar.VM || c == jVar.SM) {
                sb.append(fGet(x.substring(from, k), start, len).toString());
                if (k < x.length()) sb.append(c);
                from = k + 1;
            }
        }
        return r(sb.toString());
    }
    /** FIELDS: FIELD of each element of a dynamic array, the marks kept. */
    protected jVar FIELDS(Object o, Object delim, Object occ) { return FIELDS(o, delim, occ, 1); }

    protected jVar FIELDS(Object o, Object delim, Object occ, Object count) {
        StringBuilder sb = new StringBuilder(), el = new StringBuilder();
        String x = s(o);
        for (int k = 0; k <= x.length(); k++) {
            char c = k < x.length() ? x.charAt(k) : 0;
            if (k == x.length() || isMark(c)) {
                sb.append(FIELD(el.toString(), delim, occ, count));
                if (k < x.length()) sb.append(c);
                el.setLength(0);
            } else el.append(c);
        }
        return r(sb.toString());
    }

    protected long INDEX(Object o, Object sub, Object occ) {
        String x = s(o), u = s(sub);
        int oc = i(occ), from = 0;
        if (u.isEmpty() || oc < 1) return 0;
        for (int k = 0; k < oc; k++) {
            int p = x.indexOf(u, from);
            if (p < 0) return 0;
            if (k == oc - 1) return p + 1;
            from = p + 1;
        }
        return 0;
    }

    protected long COUNT(Object o, Object sub) {
        String x = s(o), u = s(sub);
        if (u.isEmpty()) return 0;
        long c = 0;
        for (int p = x.indexOf(u); p >= 0; p = x.indexOf(u, p + 1)) c++;
        return c;
    }

    protected long DCOUNT(Object o, Object delim) {
        String x = s(o);
        return x.isEmpty() ? 0 : COUNT(x, delim) + 1;
    }

    protected jVar TRIM(Object o) { return r(s(o).trim().replaceAll(" +", " ")); }
    protected jVar TRIM(Object o, Object ch, Object type) {
        String x = s(o), c = s(ch).isEmpty() ? " " : s(ch).substring(0, 1), t = s(type);
        String q = java.util.regex.Pattern.quote(c);
        switch (t) {
            case "L": return r(x.replaceAll("^(" + q + ")+", ""));
            case "T": return r(x.replaceAll("(" + q + ")+$", ""));
            case "B": return r(x.replaceAll("^(" + q + ")+|(" + q + ")+$", ""));
            case "A": return r(x.replace(c, ""));
            default: return r(x.replaceAll("^(" + q + ")+|(" + q + ")+$", "").replaceAll("(" + q + ")+", c));
        }
    }

    protected jVar TRIMF(Object o) { return r(s(o).replaceAll("^ +", "")); }
    protected jVar TRIMB(Object o) { return r(s(o).replaceAll(" +$", "")); }
    protected jVar UPCASE(Object o) { return r(s(o).toUpperCase()); }
    protected jVar DOWNCASE(Object o) { return r(s(o).toLowerCase()); }
    protected jVar LOWCASE(Object o) { return r(s(o).toLowerCase()); }
    protected jVar SPACE(Object n) { return r(" ".repeat(Math.max(0, i(n)))); }
    protected jVar STR(Object o, Object n) { return r(s(o).repeat(Math.max(0, i(n)))); }
    protected jVar CHAR(Object n) { int c = i(n); return r(String.valueOf(c == 254 ? jVar.FM : c == 253 ? jVar.VM : c == 252 ? jVar.SM : c == 251 ? jVar.TM : c == 255 ? jVar.IM : (char) c)); }
    protected long SEQ(Object o) { String x = s(o); if (x.isEmpty()) return 0; char c = x.charAt(0); return c == jVar.FM ? 254 : c == jVar.VM ? 253 : c == jVar.SM ? 252 : c == jVar.TM ? 251 : c == jVar.IM ? 255 : c; }
    protected jVar RAISE(Object o) { return r(s(o).replace(jVar.FM, jVar.IM).replace(jVar.VM, jVar.FM).replace(jVar.SM, jVar.VM).replace(jVar.TM, jVar.SM)); }
    protected jVar LOWER(Object o) { return r(s(o).replace(jVar.SM, jVar.TM).replace(jVar.VM, jVar.SM).replace(jVar.FM, jVar.VM).replace(jVar.IM, jVar.FM)); }

    /** CONVERT from TO to IN var: each character of from becomes the one at its place in to, or goes. */
    protected String convert(String x, String from, String to) {
        StringBuilder sb = new StringBuilder();
        for (char c : x.toCharArray()) {
            int p = from.indexOf(c);
            if (p < 0) sb.append(c);
            else if (p < to.length()) sb.append(to.charAt(p));
        }
        return sb.toString();
    }

    protected jVar CONVERT(Object x, Object from, Object to) { return r(convert(s(x), s(from), s(to))); }
    protected void CONVERT_STMT(Object from, Object to, Object var, Object a, Object b, Object c) { ((jVar) var).set(convert(s(var), s(from), s(to))); }
    protected jVar CHANGE(Object x, Object from, Object to) { return r(s(from).isEmpty() ? s(x) : s(x).replace(s(from), s(to))); }
    /** CHANGE(x, from, to, occurrences): the first occurrences only when that is above 0, else all. */
    protected jVar CHANGE(Object x, Object from, Object to, Object occurrences) {
        long n = new jVar(occurrences).toLong();
        String v = s(x), f = s(from);
        if (n <= 0 || f.isEmpty()) return CHANGE(x, from, to);
        StringBuilder b = new StringBuilder();
        int at = 0, i;
        while (n-- > 0 && (i = v.indexOf(f, at)) >= 0) { b.append(v, at, i).append(s(to)); at = i + f.length(); }
        return r(b.append(v.substring(at)).toString());
    }
    protected void CHANGE_STMT(Object from, Object to, Object var, Object a, Object b, Object c) { ((jVar) var).set(CHANGE(var, from, to)); }
    /** SWAP(x, from, to): CHANGE under its other name. */
    protected jVar SWAP(Object x, Object from, Object to) { return CHANGE(x, from, to); }
    protected jVar EREPLACE(Object x, Object from, Object to) { return CHANGE(x, from, to); }

    /** REGEXP(str, pattern): 1 when the pattern is found in the string, else 0; -1 for a bad pattern. */
    protected jVar REGEXP(Object o, Object pattern) {
        try {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile(s(pattern)).matcher(s(o));
            return r(m.find() ? 1 : 0);
        } catch (java.util.regex.PatternSyntaxException e) {
            return r(-1);
        }
    }

    /**
     * ENCRYPT(str, key, method) / DECRYPT: method 4 is JBASE_CRYPT_RC2, RC2-CBC with the key and
     * IV made from the key string as OpenSSL's EVP_BytesToKey does (MD5, no salt); the cipher
     * text is one character a byte. DECRYPT of what is no cipher text gives "". Method 32 is
     * JBASE_SECUREHASH_SHA256: the SHA-256 digest of the string's UTF-8 bytes, one character a
     * byte; the key is not used. Method 5 is JBASE_CRYPT_DES, DES-CBC, its key and IV the two
     * halves of the same first MD5 digest.
     */
    protected jVar ENCRYPT(Object o, Object key, Object method) { return r(crypt(true, s(o), s(key), i(method))); }
    protected jVar DECRYPT(Object o, Object key, Object method) { return r(crypt(false, s(o), s(key), i(method))); }

    private static String crypt(boolean enc, String x, String key, int method) {
        if (enc && method == 32) {
            try {
                return new String(java.security.MessageDigest.getInstance("SHA-256").digest(x.getBytes(java.nio.charset.StandardCharsets.UTF_8)), java.nio.charset.StandardCharsets.ISO_8859_1);
            } catch (java.security.GeneralSecurityException e) {
                throw error("ENCRYPT: " + e.getMessage());
            }
        }
        // Only methods 4, 5 and 32 (32 only for ENCRYPT) work in this stub and any other number
        // throws, while jBASE ENCRYPT and DECRYPT define further methods.
        if (method != 4 && method != 5) throw error("ENCRYPT/DECRYPT method " + method + " is not supported");
        try {
            byte[] pass = key.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            java.security.MessageDigest md5 = java.security.MessageDigest.getInstance("MD5");
            byte[] k = md5.digest(pass);
            md5.update(k);
            byte[] iv = java.util.Arrays.copyOf(md5.digest(pass), 8);
            boolean des = method == 5;
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance(des ? "DES/CBC/PKCS5Padding" : "RC2/CBC/PKCS5Padding");
            c.init(enc ? javax.crypto.Cipher.ENCRYPT_MODE : javax.crypto.Cipher.DECRYPT_MODE,
                    des ? new javax.crypto.spec.SecretKeySpec(java.util.Arrays.copyOf(k, 8), "DES") : new javax.crypto.spec.SecretKeySpec(k, "RC2"),
                    des ? new javax.crypto.spec.IvParameterSpec(java.util.Arrays.copyOfRange(k, 8, 16)) : new javax.crypto.spec.RC2ParameterSpec(128, iv));
            if (enc) return new String(c.doFinal(x.getBytes(java.nio.charset.StandardCharsets.UTF_8)), java.nio.charset.StandardCharsets.ISO_8859_1);
            byte[] in = new byte[x.length()];
            for (int j = 0; j < in.length; j++) {
                if (x.charAt(j) > 0xFF) return "";
                in[j] = (byte) x.charAt(j);
            }
            return new String(c.doFinal(in), java.nio.charset.StandardCharsets.UTF_8);
        } catch (javax.crypto.BadPaddingException | javax.crypto.IllegalBlockSizeException e) {
            return "";
        } catch (java.security.GeneralSecurityException e) {
            throw error("ENCRYPT: " + e.getMessage());
        }
    }
    /** ASCII(x): EBCDIC (code page 037) to ASCII, byte by byte; characters above 255 (the marks) kept. */
    protected jVar ASCII(Object o) {
        StringBuilder b = new StringBuilder();
        for (char c : s(o).toCharArray())
            b.append(c > 255 ? c : new String(new byte[]{(byte) c}, java.nio.charset.Charset.forName("IBM037")).charAt(0));
        return r(b.toString());
    }

    protected long NUM(Object o) { String x = s(o).trim(); return x.isEmpty() || jVar.isNumeric(x) ? 1 : 0; }
    protected long ALPHA(Object o) { String x = s(o); return !x.isEmpty() && x.chars().allMatch(Character::isLetter) ? 1 : 0; }
    protected long ISALPHA(Object o) { return ALPHA(o); }
    protected long ISDIGIT(Object o) { String x = s(o); return !x.isEmpty() && x.chars().allMatch(c -> c >= '0' && c <= '9') ? 1 : 0; }
    protected long ISALNUM(Object o) { String x = s(o); return !x.isEmpty() && x.chars().allMatch(Character::isLetterOrDigit) ? 1 : 0; }
    protected long ISSPACE(Object o) { String x = s(o); return !x.isEmpty() && x.chars().allMatch(Character::isWhitespace) ? 1 : 0; }

    /** GETENV(NAME): the environment variable (or, failing that, the system property) NAME; empty when it is not set. */
    protected jVar GETENV(Object name) {
        jVar v = new jVar();
        GETENV(name, v);
        return v;
    }
    /** GETENV(NAME, VALUE): the environment variable (or, failing that, the system property) NAME into VALUE; 1 when it is set, else 0. */
    protected long GETENV(Object name, jVar value) {
        String v = System.getenv(s(name));
        if (v == null) v = System.getProperty(s(name));
        value.set(v == null ? "" : v);
        return v == null ? 0 : 1;
    }

    // ---- JEE activations (CALLJEE, JEEOpen, JEEActivate) ----
    private static final java.util.Map<String, java.net.Socket> JEE = new java.util.concurrent.ConcurrentHashMap<>();

    /** CALLJEE(ACTIVATION, INFO): posts INFO to the activation's queue, a table of the data folder named ACTIVATION, under the next number; "0" when posted, else "1". */
    protected jVar CALLJEE(Object activation, Object info) {
        jFiles.Handle h = jFiles.open(s(activation), true);
        if (h == null) return r("1");
        synchronized (JEE) { return r(jFiles.write(h, String.valueOf(jFiles.ids(h).size() + 1), s(info)) ? "0" : "1"); }
    }

    /** CALLJ(CLASS, METHOD, PARAM, RESULT, flags): calls METHOD(String) of the Java class CLASS (static, or on a new instance; a "$" before the name marks it static) with PARAM, its String result into RESULT; 0 when called, 3 (ON ERROR) when the class or method is missing or the call fails. */
    protected int CALLJ(Object className, Object method, Object param, jVar result, int flags) {
        try {
            Class<?> c = Class.forName(s(className));
            java.lang.reflect.Method m = c.getMethod(s(method).replaceFirst("^\\$", ""), String.class);
            Object target = java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : c.getDeclaredConstructor().newInstance();
            Object r = m.invoke(target, s(param));
            result.set(r == null ? "" : r.toString());
            return 0;
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return 3;
        }
    }

    /** JEEOpen(HOST, PORT): a connection to the JEE listener at HOST:PORT (the hosts come from the setting JEE_HOSTS/JEE_PORTS); empty when it cannot be opened. */
    protected jVar JEEOpen(Object host, Object port) {
        try {
            java.net.Socket so = new java.net.Socket();
            so.connect(new java.net.InetSocketAddress(s(host), i(port)), 3000);
            String id = s(host) + ":" + s(port) + "#" + System.identityHashCode(so);
            JEE.put(id, so);
            return r(id);
        } catch (java.io.IOException | IllegalArgumentException e) {
            return r("");
        }
    }

    /** JEEActivate(CONNECTION, ACTIVATION, INFO): sends the activation and INFO (marks kept) as one line on the connection; "0" when sent, else "1". */
    protected jVar JEEActivate(Object connection, Object activation, Object info) {
        java.net.Socket so = JEE.get(s(connection));
        if (so == null || so.isClosed()) return r("1");
        try {
            java.io.OutputStream out = so.getOutputStream();
            out.write((s(activation) + jVar.FM + s(info) + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            out.flush();
            return r("0");
        } catch (java.io.IOException e) {
            return r("1");
        }
    }
    protected boolean UNASSIGNED(Object o) { return o == null || (o instanceof jVar && !((jVar) o).isAssigned()); }
    protected boolean ASSIGNED(Object o) { return !UNASSIGNED(o); }

    /** DROUND(x, places): x rounded half up to the places given. */
    protected jVar DROUND(Object o, Object places) { int p = Math.max(0, i(places)); return r(jVar.fmt(n(o).setScale(p, RoundingMode.HALF_UP), p)); }
    protected jVar ABS(Object o) { return r(num(n(o).abs())); }
    protected jVar INT(Object o) { return r(num(n(o).setScale(0, RoundingMode.DOWN))); }
    protected jVar MOD(Object a, Object b) { BigDecimal d = n(b); if (d.signum() == 0) return r(0); BigDecimal m = n(a).remainder(d); if (m.signum() != 0 && m.signum() != d.signum()) m = m.add(d); return r(num(m)); }
    protected jVar REM(Object a, Object b) { BigDecimal d = n(b); return d.signum() == 0 ? r(0) : r(num(n(a).remainder(d))); }
    protected long RND(Object o) { int k = i(o); return k <= 0 ? 0 : (long) (Math.random() * k); }
    protected jVar PWR(Object a, Object b) { return op_pwr(a, b); }
    protected jVar SQRT(Object o) { return r(num(BigDecimal.valueOf(Math.sqrt(n(o).doubleValue())))); }

    /** ADDS(a, b): element by element sum of two dynamic arrays; a missing element counts as 0. */
    protected jVar ADDS(Object a, Object b) { return r(adds(s(a), s(b), 0)); }

    private String adds(String a, String b, int lvl) {
        final char[] marks = {jVar.FM, jVar.VM, jVar.SM};
        if (lvl == marks.length) return num(n(a.isEmpty() ? "0" : a).add(n(b.isEmpty() ? "0" : b)));
        String m = String.valueOf(marks[lvl]);
        if (a.indexOf(marks[lvl]) < 0 && b.indexOf(marks[lvl]) < 0) return adds(a, b, lvl + 1);
        String[] x = a.split(m, -1), y = b.split(m, -1);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            if (k > 0) sb.append(m);
            sb.append(adds(k < x.length ? x[k] : "", k < y.length ? y[k] : "", lvl + 1));
        }
        return sb.toString();
    }

    /** CATS(a, b): element by element concatenation of two dynamic arrays; a missing element counts as empty. */
    protected jVar CATS(Object a, Object b) { return r(cats(s(a), s(b), 0)); }

    private String cats(String a, String b, int lvl) {
        final char[] marks = {jVar.FM, jVar.VM, jVar.SM};
        if (lvl == marks.length) return a + b;
        String m = String.valueOf(marks[lvl]);
        if (a.indexOf(marks[lvl]) < 0 && b.indexOf(marks[lvl]) < 0) return cats(a, b, lvl + 1);
        String[] x = a.split(m, -1), y = b.split(m, -1);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            if (k > 0) sb.append(m);
            sb.append(cats(k < x.length ? x[k] : "", k < y.length ? y[k] : "", lvl + 1));
        }
        return sb.toString();
    }

    /** NES(a, b): element by element, 1 where the two dynamic arrays differ and 0 where they are equal; a missing element counts as "". */
    protected jVar NES(Object a, Object b) { return r(nes(s(a), s(b), 0)); }

    private String nes(String a, String b, int lvl) {
        final char[] marks = {jVar.FM, jVar.VM, jVar.SM};
        if (lvl == marks.length) return jVar.compare(a, b) != 0 ? "1" : "0";
        String m = String.valueOf(marks[lvl]);
        if (a.indexOf(marks[lvl]) < 0 && b.indexOf(marks[lvl]) < 0) return nes(a, b, lvl + 1);
        String[] x = a.split(m, -1), y = b.split(m, -1);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            if (k > 0) sb.append(m);
            sb.append(nes(k < x.length ? x[k] : "", k < y.length ? y[k] : "", lvl + 1));
        }
        return sb.toString();
    }

    /** EQS(a, b): element by element, 1 where the two dynamic arrays are equal and 0 where they differ; a missing element counts as "". */
    protected jVar EQS(Object a, Object b) { return r(eqs(s(a), s(b), 0)); }

    private String eqs(String a, String b, int lvl) {
        final char[] marks = {jVar.FM, jVar.VM, jVar.SM};
        if (lvl == marks.length) return jVar.compare(a, b) == 0 ? "1" : "0";
        String m = String.valueOf(marks[lvl]);
        if (a.indexOf(marks[lvl]) < 0 && b.indexOf(marks[lvl]) < 0) return eqs(a, b, lvl + 1);
        String[] x = a.split(m, -1), y = b.split(m, -1);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            if (k > 0) sb.append(m);
            sb.append(eqs(k < x.length ? x[k] : "", k < y.length ? y[k] : "", lvl + 1));
        }
        return sb.toString();
    }

    /** RIGHT(s, n): the last n characters. */
    protected jVar RIGHT(Object o, Object n) {
        String x = s(o);
        int k = (int) Math.max(0, Math.min(x.length(), n(n).longValue()));
        return r(x.substring(x.length() - k));
    }

    /** MAKETIMESTAMP(date, time, zone): seconds since 1 Jan 1970 (UTC) of the internal date and time. */
    protected jVar MAKETIMESTAMP(Object date, Object time, Object zone) {
        // The zone argument is ignored in this stub, so the date and time are always taken as UTC,
        // while jBC MAKETIMESTAMP reads them in the zone given.
        return r(num(n(date).add(BigDecimal.valueOf(Conv.EPOCH)).multiply(BigDecimal.valueOf(86400)).add(n(time))));
    }
    /** TIMEDIFF(ts1, ts2, mask): the interval between the two stamps as days^hours^minutes^seconds^milliseconds (mask 0). */
    protected jVar TIMEDIFF(Object ts1, Object ts2, Object mask) {
        long ms = n(ts1).subtract(n(ts2)).abs().movePointRight(3).setScale(0, RoundingMode.DOWN).longValue();
        return r(ms / 86400000 + "" + jVar.FM + ms / 3600000 % 24 + jVar.FM + ms / 60000 % 60 + jVar.FM + ms / 1000 % 60 + jVar.FM + ms % 1000);
    }

    /** TIMESTAMP(): UTC seconds since 1970-01-01 with the milliseconds as decimals. */
    protected jVar TIMESTAMP() { long ms = System.currentTimeMillis(); return r(String.format("%d.%03d", ms / 1000, ms % 1000)); }
    /** LOCALDATE(TIMESTAMP, TIMEZONE): the internal date of the timestamp in that zone. */
    protected jVar LOCALDATE(Object ts, String tz) { return r(String.valueOf(zoned(ts, tz).toLocalDate().toEpochDay() - Conv.EPOCH)); }
    /** LOCALTIME(TIMESTAMP, TIMEZONE): the internal time (seconds since midnight) of the timestamp in that zone. */
    protected jVar LOCALTIME(Object ts, String tz) { return r(String.valueOf(zoned(ts, tz).toLocalTime().toSecondOfDay())); }
    private static java.time.ZonedDateTime zoned(Object ts, String tz) {
        long ms = n(ts).movePointRight(3).setScale(0, RoundingMode.FLOOR).longValue();
        return java.time.Instant.ofEpochMilli(ms).atZone(java.time.ZoneId.of(tz));
    }

    /** MAXIMUM: the largest number among all the elements of a dynamic array (empty ones left out). */
    protected jVar MAXIMUM(Object o) {
        BigDecimal max = null;
        for (String p : s(o).split("[\uF8FB-\uF8FF]")) {
            if (p.isEmpty()) continue;
            BigDecimal v = new jVar(p).toBig();
            if (max == null || v.compareTo(max) > 0) max = v;
        }
        return r(max == null ? "" : num(max));
    }

    /** MINIMUM: the smallest number among all the elements of a dynamic array (empty ones left out). */
    protected jVar MINIMUM(Object o) {
        BigDecimal min = null;
        for (String p : s(o).split("[\uF8FB-\uF8FF]")) {
            if (p.isEmpty()) continue;
            BigDecimal v = new jVar(p).toBig();
            if (min == null || v.compareTo(min) < 0) min = v;
        }
        return r(min == null ? "" : num(min));
    }

    /** NEG(x): -x. DIV(a, b): a / b. */
    protected jVar NEG(Object o) { return op_neg(o); }
    protected jVar DIV(Object a, Object b) { return op_div(a, b); }
    /** DQUOTE(x): x in double quotes. */
    protected jVar DQUOTE(Object o) { return r("\"" + s(o) + "\""); }

    /** SUM: adds the lowest level of marks up into the one above. */
    protected jVar SUM(Object o) {
        String x = s(o);
        char[] marks = {jVar.TM, jVar.SM, jVar.VM, jVar.FM};
        for (int k = 0; k < marks.length; k++) {
            if (x.indexOf(marks[k]) < 0) continue;
            char up = k + 1 < marks.length ? marks[k + 1] : 0;
            List<String> out = new ArrayList<>();
            for (String chunk : up == 0 ? List.of(x) : jVar.split(x, up)) {
                BigDecimal t = BigDecimal.ZERO;
                for (String p : jVar.split(chunk, marks[k])) t = t.add(new jVar(p).toBig());
                out.add(num(t));
            }
            return r(up == 0 ? out.get(0) : String.join(String.valueOf(up), out));
        }
        return r(num(n(x)));
    }

    /** SORT(x): every element, whatever mark ends it, in ascending left-justified order, joined by field marks. */
    protected jVar SORT(Object o) {
        String x = s(o);
        if (x.isEmpty()) return r("");
        List<String> items = new ArrayList<>();
        int p = 0;
        for (int k = 0; k <= x.length(); k++) if (k == x.length() || isMark(x.charAt(k))) { items.add(x.substring(p, k)); p = k + 1; }
        items.sort(null);
        return r(String.join(String.valueOf(jVar.FM), items));
    }

    // ---- LOCATE, FIND, REMOVE ----

    /**
     * LOCATE what IN var&lt;f{, v{, s}}&gt; [BY order] SETTING pos, as jBASE reads the places:
     * &lt;f&gt; the values of field f, &lt;f, v&gt; the values of field f from v, &lt;f, v, s&gt; the
     * sub-values of value v from s; no place (f = 0), the fields. 0 (THEN) when found, 1 (ELSE)
     * when not; pos is the place found, or where it would go.
     */
    protected int LOCATE(Object what, Object var, Object f, Object vv, Object sv, Object start, Object order, jVar pos, int flags) {
        String x = s(var), w = s(what);
        int fi = i(f), vi = i(vv), si = i(sv);
        String scope;
        char mark;
        int st;
        if (si > 0) { scope = jVar.extract(x, fi, vi, 0); mark = jVar.SM; st = si; }
        else if (fi > 0) { scope = jVar.extract(x, fi, 0, 0); mark = jVar.VM; st = Math.max(1, vi); }
        else { scope = x; mark = jVar.FM; st = 1; }
        List<String> items = scope.isEmpty() ? new ArrayList<>() : jVar.split(scope, mark);
        String ord = order == null ? "" : s(order);
        for (int k = st - 1; k < items.size(); k++) {
            if (items.get(k).equals(w)) { if (pos != null) pos.set(k + 1); return 0; }
        }
        if (!ord.isEmpty()) {
            boolean desc = ord.startsWith("D"), right = ord.endsWith("R");
            int k = st - 1;
            for (; k < items.size(); k++) {
                int c = right ? jVar.compare(items.get(k), w) : items.get(k).compareTo(w);
                if (desc ? c < 0 : c > 0) break;
            }
            if (pos != null) pos.set(k + 1);
        } else if (pos != null) pos.set(Math.max(items.size(), st - 1) + 1);
        return 1;
    }

    /** LOCATE what IN var SETTING pos (the fields). */
    protected int LOCATE(Object what, Object var, jVar pos, int flags) {
        return LOCATE(what, var, 0, 0, 0, null, null, pos, flags);
    }

    protected int LOCATE(Object what, Object var, Object f, Object vv, Object sv, Object start, Object order, jVar pos) {
        return LOCATE(what, var, f, vv, sv, start, order, pos, 3);
    }

    /** FIND what IN var SETTING fm, vm, sm: 0 (THEN) when an element equals it, else 1. */
    protected int FIND(Object what, Object var, Object occ, jVar fm, jVar vm, jVar sm, int flags) {
        // occ and flags are ignored in this stub, so the first matching element is always the one
        // reported, while jBC FIND with an occurrence reports that occurrence.
        String w = s(what);
        List<String> fs = jVar.split(s(var), jVar.FM);
        for (int a = 0; a < fs.size(); a++) {
            List<String> vs = jVar.split(fs.get(a), jVar.VM);
            for (int b = 0; b < vs.size(); b++) {
                List<String> ss = jVar.split(vs.get(b), jVar.SM);
                for (int c = 0; c < ss.size(); c++) {
                    if (ss.get(c).equals(w)) {
                        if (fm != null) fm.set(a + 1);
                        if (vm != null) vm.set(b + 1);
                        if (sm != null) sm.set(c + 1);
                        return 0;
                    }
                }
            }
        }
        return 1;
    }

    /** FINDSTR: as FIND, on a part of an element. */
    protected int FINDSTR(Object what, Object var, Object occ, jVar fm, jVar vm, jVar sm, int flags) {
        // As in FIND, occ and flags are ignored in this stub and the first element containing the
        // text is always the one reported, while jBC FINDSTR with an occurrence reports that
        // occurrence.
        String w = s(what);
        List<String> fs = jVar.split(s(var), jVar.FM);
        for (int a = 0; a < fs.size(); a++) {
            List<String> vs = jVar.split(fs.get(a), jVar.VM);
            for (int b = 0; b < vs.size(); b++) {
                List<String> ss = jVar.split(vs.get(b), jVar.SM);
                for (int c = 0; c < ss.size(); c++) {
                    if (ss.get(c).contains(w)) {
                        if (fm != null) fm.set(a + 1);
                        if (vm != null) vm.set(b + 1);
                        if (sm != null) sm.set(c + 1);
                        return 0;
                    }
                }
            }
        }
        return 1;
    }

    private final java.util.IdentityHashMap<jVar, Integer> removePointers = new java.util.IdentityHashMap<>();
    /** The value each pointer was set on: an assignment since then starts REMOVE from the beginning, as in jBC. */
    private final java.util.IdentityHashMap<jVar, String> removeValues = new java.util.IdentityHashMap<>();

    /**
     * REMOVE x FROM var SETTING mark: the next element up to any mark; mark is 0 at the end, else
     * 1 (IM) .. 6 (TM) for the mark that ended it, as jBC does.
     */
    protected jVar REMOVE(Object dest, Object var, Object mark) {
        jVar src = (jVar) var;
        String x = src.toString();
        int p = removeValues.get(src) == x ? removePointers.getOrDefault(src, 0) : 0;
        removeValues.put(src, x);
        if (p > x.length()) p = x.length();
        int e = p;
        while (e < x.length() && !isMark(x.charAt(e))) e++;
        String item = x.substring(p, e);
        int code = 0;
        if (e < x.length()) {
            char c = x.charAt(e);
            code = c == jVar.IM ? 1 : c == jVar.FM ? 2 : c == jVar.VM ? 3 : c == jVar.SM ? 4 : 6;
            removePointers.put(src, e + 1);
        } else removePointers.put(src, x.length() + 1);
        if (dest instanceof jVar) ((jVar) dest).set(item);
        if (mark instanceof jVar) ((jVar) mark).set(code);
        return r(item);
    }

    /** The function form x = REMOVE(var, mark): the next element, as REMOVE x FROM var SETTING mark. */
    protected jVar REMOVE(Object var, Object mark) { return REMOVE(null, var, mark); }

    private static boolean isMark(char c) { return c == jVar.FM || c == jVar.VM || c == jVar.SM || c == jVar.TM || c == jVar.IM; }

    // ---- loops ----
    protected boolean _ForAccepted_(Object start, Object limit, Object step) {
        int c = n(start).compareTo(n(limit));
        return n(step).signum() >= 0 ? c <= 0 : c >= 0;
    }

    protected boolean _TestFor_(Object var, Object limit, Object step) { return _ForAccepted_(var, limit, step); }

    protected long _inc2(long var, long step) { return var + step; }
    protected long _inc2(long var, Long step) { return var + step; }

    protected jVar _inc2(Object var, Object step) {
        jVar t = (jVar) var;
        return t.set(num(t.toBig().add(n(step))));
    }
    /** The next value of a FOR variable: var + step (the variable itself is left as it is). */
    protected long _inc(long var, long step) { return var + step; }
    protected jVar _inc(Object var, Object step) { return r(num(n(var).add(n(step)))); }

    // ---- dates, times, conversions ----
    protected long TIME() { return LocalTime.now().toSecondOfDay(); }
    protected long DATE() { return LocalDate.now().toEpochDay() - Conv.EPOCH; }
    protected jVar TIMEDATE() { return r(OCONV(TIME(), "MTS") + " " + OCONV(DATE(), "D")); }
    protected jVar OCONV(Object o, Object code) { return r(Conv.oconv(s(o), s(code))); }
    /** STATUS() after ICONV: 0 when the conversion went through, 1 when the data given was not valid for it. */
    private int convStatus;

    protected jVar ICONV(Object o, Object code) {
        String in = s(o), out = Conv.iconv(in, s(code));
        convStatus = !in.isEmpty() && out.isEmpty() ? 1 : 0;
        return r(out);
    }

    protected jVar STATUS() { return new jVar(convStatus); }
    protected jVar FMT(Object o, Object mask) { return r(Conv.fmt(s(o), s(mask))); }
    /** FMTS: FMT on each element of the dynamic array, the marks kept. */
    protected jVar FMTS(Object o, Object mask) {
        String x = s(o);
        StringBuilder sb = new StringBuilder();
        int st = 0;
        for (int k = 0; k <= x.length(); k++) {
            if (k == x.length() || isMark(x.charAt(k))) {
                sb.append(s(FMT(x.substring(st, k), mask)));
                if (k < x.length()) sb.append(x.charAt(k));
                st = k + 1;
            }
        }
        return r(sb.toString());
    }
    /** ICONVS: ICONV on each element of the dynamic array, the marks kept. */
    protected jVar ICONVS(Object o, Object code) {
        String x = s(o);
        StringBuilder sb = new StringBuilder();
        int st = 0;
        for (int k = 0; k <= x.length(); k++) {
            if (k == x.length() || isMark(x.charAt(k))) {
                sb.append(s(ICONV(x.substring(st, k), code)));
                if (k < x.length()) sb.append(x.charAt(k));
                st = k + 1;
            }
        }
        return r(sb.toString());
    }
    /** SPACES: SPACE(n) for each element of the dynamic array n, the marks kept. */
    protected jVar SPACES(Object o) {
        String x = s(o);
        StringBuilder sb = new StringBuilder();
        int st = 0;
        for (int k = 0; k <= x.length(); k++) {
            if (k == x.length() || isMark(x.charAt(k))) {
                sb.append(s(SPACE(x.substring(st, k))));
                if (k < x.length()) sb.append(x.charAt(k));
                st = k + 1;
            }
        }
        return r(sb.toString());
    }

    /** SYSTEM(n) for the numbers the parts ask: 40 the program's name, 11 a list active, 12 the time, 47 a transaction open; others empty. */
    protected jVar SYSTEM(Object n) {
        // Any number but 40, 11, 12 and 47 gives an empty value in this stub, while jBASE answers
        // many other SYSTEM numbers.
        switch (i(n)) {
            case 40: return r(this instanceof jRunTime ? ((jRunTime) this).getBASICName() : "");
            case 11: return r(session().lists.containsKey("0") && !session().lists.get("0").isEmpty() ? 1 : 0);
            case 12: return r(System.currentTimeMillis() % 86400000L);
            case 47: return r(session().transaction != null ? 1 : 0);
            default: return r("");
        }
    }

    /** SYSTEM(n, value): sets the system variable n (the host's 5000s); its value comes back. */
    protected jVar SYSTEM(Object n, Object value) {
        // The value is only stored: SYSTEM(n) above never reads systemVars, so in this stub a
        // value set here never comes back from SYSTEM(n).
        systemVars.put(i(n), s(value));
        return r(value);
    }

    private final java.util.Map<Integer, String> systemVars = new java.util.HashMap<>();

    protected void MSLEEP(Object ms) {
        // In this stub the wait is capped at 2000 ms whatever is asked, while jBC MSLEEP waits the
        // full time given; SLEEP goes through here, so it also stops after two seconds.
        try { Thread.sleep(Math.min(i(ms), 2000)); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }

    protected void SLEEP(Object secs) { MSLEEP(i(secs) * 1000L); }

    // ---- the host's in-memory cache (CachePut, CacheGet ...) ----
    private static final java.util.Map<String, java.util.Map<String, String>> CACHE = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.Map<String, long[]> CACHE_STATS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A bucket belongs to the data folder it caches (one host database), so another folder starts empty. */
    private static String scope(Object b) { return jFiles.dataDir().toAbsolutePath() + "|" + s(b); }
    private static java.util.Map<String, String> bucket(Object b) { return CACHE.computeIfAbsent(scope(b), k -> new java.util.concurrent.ConcurrentHashMap<>()); }
    private static long[] stats(Object b) { return CACHE_STATS.computeIfAbsent(scope(b), k -> new long[4]); }

    protected jVar CachePut(Object b, Object k, Object val) { bucket(b).put(s(k), s(val)); stats(b)[2]++; return r(1); }

    protected jVar CacheGet(Object b, Object k) {
        String x = bucket(b).get(s(k));
        stats(b)[x == null ? 1 : 0]++;
        return r(x == null ? "" : x);
    }

    protected jVar CacheExists(Object b, Object k) { return r(bucket(b).containsKey(s(k)) ? 1 : 0); }
    protected jVar CacheDelete(Object b, Object k) { return r(bucket(b).remove(s(k)) != null ? 1 : 0); }
    protected jVar CacheClear(Object b) { bucket(b).clear(); return r(1); }

    protected jVar CacheBucketList(Object delim) {
        String here = scope("");
        java.util.TreeSet<String> names = new java.util.TreeSet<>();
        for (String k : CACHE.keySet()) if (k.startsWith(here)) names.add(k.substring(here.length()));
        return r(String.join(s(delim), names));
    }

    /** CacheStats(bucket, n): 1 hits, 2 misses, 3 puts, 5 the number of items. */
    protected jVar CacheStats(Object b, Object what) {
        long[] st = stats(b);
        switch (i(what)) {
            case 1: return r(st[0]);
            case 2: return r(st[1]);
            case 3: return r(st[2]);
            case 5: return r(bucket(b).size());
            default: return r("");
        }
    }

    protected static jBASEException error(String m) { return new jBASEException(m); }


    /** LEFT(str, n): the first n characters of str (all of it when shorter; none when n is 0 or less). */
    protected jVar LEFT(Object o, Object n) {
        String x = s(o);
        int k = i(n);
        return r(k <= 0 ? "" : x.substring(0, Math.min(k, x.length())));
    }
    /** SPLICE(a, sep, b): element by element a, sep and b joined, of two dynamic arrays; a missing element counts as empty. */
    protected jVar SPLICE(Object a, Object sep, Object b) { return r(splice(s(a), s(sep), s(b), 0, reused.contains(a), reused.contains(b))); }

    private String splice(String a, String sep, String b, int lvl) {
        final char[] marks = {jVar.FM, jVar.VM, jVar.SM};
        if (lvl == marks.length) return a + sep + b;
        String m = String.valueOf(marks[lvl]);
        if (a.indexOf(marks[lvl]) < 0 && b.indexOf(marks[lvl]) < 0) return splice(a, sep, b, lvl + 1);
        String[] x = a.split(m, -1), y = b.split(m, -1);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            if (k > 0) sb.append(m);
            sb.append(splice(k < x.length ? x[k] : "", sep, k < y.length ? y[k] : "", lvl + 1));
        }
        return sb.toString();
    }


    /** INMAT() after MATPARSE: the number of elements filled, 0 when the array was too small for the fields. */
    private int inmat;
    protected jVar INMAT() { return new jVar(inmat); }


    /** INT of a value held with decimals (the compiler's INT for a packed decimal): the whole part. */
    protected jVar INT_PD(Object o) { return INT(o); }
    /** SQUOTE(x): x in single quotes. */
    protected jVar SQUOTE(Object o) { return r("'" + s(o) + "'"); }

    /** X : Y : ... with the parts given as one array. */
    protected jVar op_cat(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object m : parts) sb.append(s(m));
        return r(sb.toString());
    }


    /** SUBS(a, b): element by element difference of two dynamic arrays; a missing element counts as 0. */
    protected jVar SUBS(Object a, Object b) { return r(subs(s(a), s(b), 0)); }

    private String subs(String a, String b, int lvl) {
        final char[] marks = {jVar.FM, jVar.VM, jVar.SM};
        if (lvl == marks.length) return num(n(a.isEmpty() ? "0" : a).subtract(n(b.isEmpty() ? "0" : b)));
        String m = String.valueOf(marks[lvl]);
        if (a.indexOf(marks[lvl]) < 0 && b.indexOf(marks[lvl]) < 0) return subs(a, b, lvl + 1);
        String[] x = a.split(m, -1), y = b.split(m, -1);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            if (k > 0) sb.append(m);
            sb.append(subs(k < x.length ? x[k] : "", k < y.length ? y[k] : "", lvl + 1));
        }
        return sb.toString();
    }

    protected jVar DELETE(Object var, Object f, Object vv) { return DELETE(var, f, vv, 0); }


    private String splice(String a, String sep, String b, int lvl, boolean ra, boolean rb) {
        final char[] marks = {jVar.FM, jVar.VM, jVar.SM};
        if (lvl == marks.length) return a + sep + b;
        String m = String.valueOf(marks[lvl]);
        if (a.indexOf(marks[lvl]) < 0 && b.indexOf(marks[lvl]) < 0 && !ra && !rb) return splice(a, sep, b, lvl + 1, ra, rb);
        String[] x = a.split(m, -1), y = b.split(m, -1);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            if (k > 0) sb.append(m);
            sb.append(splice(k < x.length ? x[k] : ra ? x[x.length - 1] : "", sep, k < y.length ? y[k] : rb ? y[y.length - 1] : "", lvl + 1, ra, rb));
        }
        return sb.toString();
    }

    /** REUSE(x): x marked so that, in SPLICE, its last element stands in for the ones it lacks. */
    protected jVar REUSE(Object o) { jVar v = r(s(o)); reused.add(v); return v; }

    private final java.util.Set<Object> reused = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** DELETE(var, f): field f deleted. */
    protected jVar DELETE(Object var, Object f) { return DELETE(var, f, 0, 0); }
    /** TRIM(expr, char): as TRIM(expr, char, "R"), leading and trailing ones removed and runs cut to one. */
    protected jVar TRIM(Object o, Object ch) { return TRIM(o, ch, "R"); }


    /** MULS(a, b): element by element product of two dynamic arrays; a missing element counts as 0. */
    protected jVar MULS(Object a, Object b) { return r(ops(s(a), s(b), 0, '*', reused.contains(a), reused.contains(b))); }

    /** DIVS(a, b): element by element quotient of two dynamic arrays; a missing element counts as 0, a zero divisor gives 0. */
    protected jVar DIVS(Object a, Object b) { return r(ops(s(a), s(b), 0, '/', reused.contains(a), reused.contains(b))); }

    private String ops(String a, String b, int lvl, char op, boolean ra, boolean rb) {
        final char[] marks = {jVar.FM, jVar.VM, jVar.SM};
        if (lvl == marks.length) {
            BigDecimal x = n(a.isEmpty() ? "0" : a), y = n(b.isEmpty() ? "0" : b);
            if (op == '*') return num(x.multiply(y));
            return y.signum() == 0 ? "0" : num(div(x, y));
        }
        String m = String.valueOf(marks[lvl]);
        if (a.indexOf(marks[lvl]) < 0 && b.indexOf(marks[lvl]) < 0) return ops(a, b, lvl + 1, op, ra, rb);
        String[] x = a.split(m, -1), y = b.split(m, -1);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            if (k > 0) sb.append(m);
            sb.append(ops(k < x.length ? x[k] : ra ? x[x.length - 1] : "", k < y.length ? y[k] : rb ? y[y.length - 1] : "", lvl + 1, op, ra, rb));
        }
        return sb.toString();
    }

    /** bool(x): x as a jBC condition. */
    protected boolean bool(Object o) { return boolVal(o); }


    /** COUNTS(array, sub): COUNT over each element of the dynamic array, the counts kept at the marks of the array. */
    protected jVar COUNTS(Object o, Object sub) {
        String x = s(o);
        StringBuilder b = new StringBuilder();
        int from = 0;
        for (int k = 0; k <= x.length(); k++) {
            if (k < x.length() && (x.charAt(k) < '\uF8FB' || x.charAt(k) > '\uF8FF')) continue;
            b.append(COUNT(x.substring(from, k), sub));
            if (k < x.length()) b.append(x.charAt(k));
            from = k + 1;
        }
        return r(b.toString());
    }


    /** NEGS(dyn): each element of a dynamic array negated, the marks kept. */
    protected jVar NEGS(Object o) { return r(subs("", s(o), 0)); }


    /** QUOTE(x): x in double quotes (jBC's other name of DQUOTE). */
    protected jVar QUOTE(Object o) { return DQUOTE(o); }


    /** LES(a, b): element by element, 1 where the element of a is less than or equal to that of b and 0 where not; a missing element counts as "" (as the last one when the array is REUSE'd). */
    protected jVar LES(Object a, Object b) { return r(les(s(a), s(b), 0, reused.contains(a), reused.contains(b))); }

    private String les(String a, String b, int lvl, boolean ra, boolean rb) {
        final char[] marks = {jVar.FM, jVar.VM, jVar.SM};
        if (lvl == marks.length) return jVar.compare(a, b) <= 0 ? "1" : "0";
        String m = String.valueOf(marks[lvl]);
        if (a.indexOf(marks[lvl]) < 0 && b.indexOf(marks[lvl]) < 0) return les(a, b, lvl + 1, ra, rb);
        String[] x = a.split(m, -1), y = b.split(m, -1);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            if (k > 0) sb.append(m);
            sb.append(les(k < x.length ? x[k] : ra ? x[x.length - 1] : "", k < y.length ? y[k] : rb ? y[y.length - 1] : "", lvl + 1, ra, rb));
        }
        return sb.toString();
    }

    /** COMPARE(a, b): -1, 0 or 1 as a sorts before, with or after b, left-justified (the default "L": character by character). */
    protected long COMPARE(Object a, Object b) { int c = s(a).compareTo(s(b)); return c < 0 ? -1 : c > 0 ? 1 : 0; }
}
