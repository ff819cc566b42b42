// Stand-in for the host: the T24 Java API's local reference group (the LOCAL.REF field of a record).
package com.fendenor.api;

import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One value of a record's LOCAL.REF field, under the key "localRef"; its sub-values are the local
 * field's values. A record keeps its LOCAL.REF as a list of these (JSON key "LocalRef") and reaches
 * them through LocalRefHelper.
 */
public class LocalRefClass extends T24TypesAbstractConvertible {

    private static final char FM = '\uf8fe';

    private DynTreeWalker _localRef;
    private int __level;
    private JSONObject pointer = new JSONObject();
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    public LocalRefClass() {
    }

    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject pt) {
        pointer = pt;
    }

    @Override
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected LocalRefClass setJSONString(String json, Class type) {
        try {
            JSONObject o = new JSONObject(json);
            _localRef = new DynTreeWalker(o.optString("localRef"));
            setPointer(o);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    @Override
    protected LocalRefClass setJSON(Object o, Class type) {
        return setJSONString(o.toString(), type);
    }

    @Override
    protected LocalRefClass setDynArray(String s) {
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {
                // not JSON: read as a dynamic array
            }
        }
        toJson(s);
        return this;
    }

    @Override
    protected void _initialise(String s) {
        if (s == null || s.isEmpty()) setPointer(new JSONObject());
        else setDynArray(s);
    }

    protected void reset() {
        if (_localRef != null) _localRef.reset();
    }

    @Override
    protected LocalRefClass init(DynTreeWalker b, boolean multi, int level) {
        __level = multi ? level - 1 : level;
        if (b != null) _localRef = b.field(0);
        return this;
    }

    @Override
    protected LocalRefClass initInsertion(DynTreeWalker b, boolean multi, int level) {
        __level = multi ? level - 1 : level;
        if (b == null) return this;
        _localRef = b.nextField(__level);
        _localRef.setInsertionMode(true);
        return this;
    }

    @Override
    protected void toJson(StringBuilder sb) {
        StringBuilder out = new StringBuilder("{");
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(true, out, _localRef, "localRef");
        out.append('}');
        setPointer(new JSONObject(out.toString()));
        sb.append(out);
    }

    @Override
    protected String toJson(String dynArray) {
        StringBuilder sb = new StringBuilder();
        initInsertion(new DynTreeWalker(FM, dynArray.toCharArray()), false, 0);
        toJson(sb);
        return sb.toString();
    }

    @Override
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_localRef, level);
    }

    @Override
    protected boolean hasNextInsertion() {
        return T24TypesConvertibleHelper.hasNextInsertion(_localRef);
    }

    @Override
    protected String toDynArray() {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, FM, sb);
        return sb.toString().replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    static int getNbFields() {
        return 1;
    }

    /** Column-wise entries: the localRef of each element (of an array, one mark lower). */
    static void parse(Object obj, FIELD_TYPE type, char fm, List<StringBuilder> list, boolean forceEmpty) {
        JSONObject[] objs;
        if (obj instanceof JSONArray) {
            JSONArray a = (JSONArray) obj;
            fm--;
            objs = new JSONObject[a.length()];
            for (int i = 0; i < objs.length; i++) objs[i] = a.optJSONObject(i);
        } else if (obj instanceof JSONObject) {
            objs = new JSONObject[] {(JSONObject) obj};
        } else {
            if (obj == null) ComplexTypeHelper.getStringBuilder(list, list.size());
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, list, list.size(), "localRef");
    }

    static void parse(JSONObject obj, FIELD_TYPE type, char fm, StringBuilder sb) {
        if (obj != null) ComplexTypeHelper.process_parseSinglePrimitive(obj, new StringBuilder(), new StringBuilder(), type, fm, true, sb, "localRef");
    }
}
