// Stand-in for the host: the T24 Java API's conversions between typed values and dynamic arrays.
package com.fendenor.api;

import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.common.jVar;

import java.util.List;

import org.json.JSONObject;

/**
 * What the record types and the components call to convert a value, whatever its type, and to
 * reach the conversions that each type keeps to itself.
 */
public final class T24TypesConvertibleHelper {
    private T24TypesConvertibleHelper() { }

    /** What a record's parse writes for each field: its value. */
    public enum FIELD_TYPE { VALUE }

    /**
     * The dynamic array of a value: a typed value's own, a list's elements split by IM (as a jBC
     * List keeps them), anything else its text. A value whose argument could not be converted
     * raises that error here rather than going back half filled.
     */
    public static String toDynArray(Object o) {
        if (o == null) return "";
        if (o instanceof T24TypesAbstractConvertible) {
            T24TypesAbstractConvertible c = (T24TypesAbstractConvertible) o;
            if (c.getRuntimeException() != null) throw c.getRuntimeException();
            return c.toDynArray();
        }
        if (o instanceof List) {
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            for (Object e : (List<?>) o) {
                if (!first) sb.append(jVar.IM);
                sb.append(toDynArray(e));
                first = false;
            }
            return sb.toString();
        }
        return jVar.str(o);
    }

    /** Fills a typed value from a dynamic array. */
    public static void setDynArray(T24TypesAbstractConvertible o, String s) {
        o.setDynArray(s == null ? "" : s);
    }

    /** Marks a typed value read-only (or writable again); other values (String) are left as they are. */
    public static void setIsUnmodifiable(Object o, boolean b) {
        if (o instanceof T24TypesAbstractConvertible) ((T24TypesAbstractConvertible) o).setIsUnmodifiable(b);
    }

    /** Binds a nested record to the node of the dynamic array that holds it. */
    public static void init(T24TypesAbstractConvertible o, DynTreeWalker dtw, boolean multi, int level) {
        o.init(dtw, multi, level);
    }

    /** Binds a nested record to the fields of a column-wise list, one element at a time. */
    public static void initInsertion(T24TypesAbstractConvertible o, DynTreeWalker dtw, boolean multi, int level) {
        o.initInsertion(dtw, multi, level);
    }

    /** Fills a nested record from a dynamic array (an element of a group given as text). */
    public static void toJson(T24TypesAbstractConvertible o, String dynArray) {
        o.toJson(dynArray == null ? "" : dynArray);
    }

    /** Steps a nested record of a column-wise list on to the next element. */
    public static void moveNextInsertion(T24TypesAbstractConvertible o, int level) {
        if (o != null) o.moveNextInsertion(level);
    }

    /** Keeps beside a value what its record holds beside the dynamic array (the local reference fields). */
    public static void storeObject(Object o, Object value) {
        if (value instanceof TAFJRuntime) storeObject(o, (TAFJRuntime) value);
        else if (o instanceof T24TypesAbstractConvertible) ((T24TypesAbstractConvertible) o).stored = value;
    }

    public static void setJSONString(T24TypesAbstractConvertible o, String json, Class type) {
        o.setJSONString(json, type);
    }

    /** Appends a nested record's JSON. */
    public static void toJson(T24TypesAbstractConvertible o, StringBuilder sb) {
        o.toJson(sb);
    }

    /** A nested record's JSON object, to put in its parent; null for none. */
    public static JSONObject asJSONObject(T24TypesAbstractConvertible o) {
        return o == null ? null : o.asJSONObject();
    }

    /** Whether a field of a column-wise list has a value for another record. */
    public static boolean hasNextInsertion(DynTreeWalker dtw) {
        return dtw != null && dtw.hasNextInsertion();
    }

    /** Whether a nested record of a column-wise list has a value for another record. */
    public static boolean hasNextInsertion(T24TypesAbstractConvertible o) {
        return o != null && o.hasNextInsertion();
    }

    /** Steps a field of a column-wise list on to the next record's value. */
    public static void moveNextInsertion(DynTreeWalker dtw, int level) {
        if (dtw != null) dtw.moveNextInsertion();
    }

    /** Ties a value handed to a hook to the runtime of the call. */
    public static void storeObject(Object o, TAFJRuntime runtime) {
        if (o instanceof T24TypesAbstractConvertible) ((T24TypesAbstractConvertible) o).setRuntime(runtime);
    }
}
