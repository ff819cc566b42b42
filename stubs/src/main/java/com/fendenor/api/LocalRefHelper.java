// Stand-in for the host: what the T24 Java API's record types call on their local reference group.
package com.fendenor.api;

import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;

import java.util.List;

/** The record types reach their LocalRefClass elements through these (its conversions are kept to the API). */
public final class LocalRefHelper {
    private LocalRefHelper() { }

    /** LOCAL.REF takes one field of the record. */
    public static int getNbFields() {
        return LocalRefClass.getNbFields();
    }

    public static void setFieldType(LocalRefClass o, FIELD_TYPE type) {
        if (o != null) o.setFieldType(type);
    }

    public static void setJSONString(LocalRefClass o, String json, Class type) {
        o.setJSONString(json, type);
    }

    /** Fills an element given as text (its dynamic array). */
    public static void toJson(LocalRefClass o, String dynArray) {
        o.toJson(dynArray == null ? "" : dynArray);
    }

    public static void reset(LocalRefClass o) {
        o.reset();
    }

    public static void initInsertion(LocalRefClass o, DynTreeWalker dtw, boolean multi, int level) {
        o.initInsertion(dtw, multi, level);
    }

    public static boolean hasNextInsertion(LocalRefClass o) {
        return o != null && o.hasNextInsertion();
    }

    public static void moveNextInsertion(LocalRefClass o, int level) {
        if (o != null) o.moveNextInsertion(level);
    }

    /** The column-wise entry of LOCAL.REF: each element's value, split one mark lower. */
    public static void parse(Object json, FIELD_TYPE type, char fm, List<StringBuilder> list) {
        LocalRefClass.parse(json, type, fm, list, false);
    }

    public static void parse(Object json, FIELD_TYPE type, char fm, List<StringBuilder> list, boolean forceEmpty) {
        LocalRefClass.parse(json, type, fm, list, forceEmpty);
    }
}
