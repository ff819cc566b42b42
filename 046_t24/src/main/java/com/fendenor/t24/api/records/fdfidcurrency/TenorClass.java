package com.fendenor.t24.api.records.fdfidcurrency;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenorClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _tenor;
    private DynTreeWalker _tenorEvent;
    private DynTreeWalker _minAmt;
    private int __level;
    private boolean isMulti;
    /**
     * FM, VM and SM are consecutive code points, one apart. Nested levels are reached by
     * subtracting one: FM - 1 gives the VM character, and VM - 1 gives SM.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }

    protected void setPointer(JSONObject jsonObject) {
        pointer = jsonObject;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:10";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected TenorClass setJSONString(final String jsonString, Class jsonForClass) {
        JSONObject t = null;
        try {
            t = new JSONObject(jsonString);
            Object v = null;
            // optString yields an empty string for a missing key, so each walker is always built
            // over a string, never over null.
            v = t.optString("tenor");
            _tenor = new DynTreeWalker((String) v);

            v = t.optString("tenorEvent");
            _tenorEvent = new DynTreeWalker((String) v);

            v = t.optString("minAmt");
            _minAmt = new DynTreeWalker((String) v);

            this.setPointer(t);
        } catch (Exception e) {
            // Text that does not parse as JSON is treated as a dynamic array and converted to
            // JSON.
            this.setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    protected void reset() {
        _tenor.reset();
        _tenorEvent.reset();
        _minAmt.reset();
    }

    @Override
    protected TenorClass setJSON(Object jsonObject, Class jsonForClass) {
        return setJSONString(jsonObject.toString(), jsonForClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(final String dynArray) {
        try {
            this.toJson(dynArray);
        } catch (Exception e) {
            // On failure the message is printed and the current pointer is returned unchanged.
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected TenorClass setDynArray(String structure) {
        // Only text wrapped in braces is tried as JSON. Anything else, or brace text that fails to
        // parse, is read as a dynamic array.
        if (structure.startsWith("{") && structure.endsWith("}"))
            try {
                this.setPointer(new JSONObject(structure));
                return this;
            } catch (Exception e) {
                // not JSON, fall back to dyn array parsing
            }
        this.toJson(structure);
        return this;
    }

    public TenorClass() {
        this.setPointer(new JSONObject("{}"));
    }

    public TenorClass(TStructure tstructure) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
        return tstructure;
    }

    protected void _initialise(final String astring) {
        // Null or empty input gives an empty object, with no walkers built.
        if (astring == null || astring.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
            if (astring.startsWith("{") && astring.endsWith("}")) {
                try {
                    setJSONString(astring, null);
                    return;
                } catch (Exception e) {
                    this.setPointer(new JSONObject(toJson(astring)));
                }
            } else {
                this.setPointer(new JSONObject(toJson(astring)));
            }
        }
    }

    /**
     * This count must match the three fields read and written by init, parse and toJson.
     */
    protected static int getNbFields() {
        return 3;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected TenorClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In a multi-valued context the fields sit one level below the container, so the level is
        // lowered by one.
        if (isMulti) {
            this.__level--;
        }
        if (walker == null)
            return this;

        _tenor = walker.field(0);
        _tenorEvent = walker.field(1);
        _minAmt = walker.field(2);
        return this;
    }

    @Override
    protected TenorClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null)
            return this;
        // The three walkers must be taken in record order (tenor, tenorEvent, minAmt) to match
        // positions 0, 1 and 2 in init.
        _tenor = walker.nextField(__level);
        _tenor.setInsertionMode(true);

        _tenorEvent = walker.nextField(__level);
        _tenorEvent.setInsertionMode(true);

        _minAmt = walker.nextField(__level);
        _minAmt.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    protected void toJson(StringBuilder builder) {
        int C__dwSt = 1;
        int C__dwSz = 1;
        StringBuilder tmpBuilder = new StringBuilder();
        boolean first = true;

        tmpBuilder.append("{");

        // Each helper takes and returns the first flag, which carries whether a field has been
        // written yet. The call order fixes the key order in the JSON.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpBuilder, _tenor, "tenor");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpBuilder, _tenorEvent, "tenorEvent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpBuilder, _minAmt, "minAmt");
        tmpBuilder.append("}");

        int sz = 0;
        // The pointer is replaced by the freshly built object, which drops any earlier JSON
        // content.
        this.setPointer(new JSONObject(tmpBuilder.toString()));
        builder.append(tmpBuilder);
    }

    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_tenor, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tenorEvent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minAmt, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_tenor, level);
        T24TypesConvertibleHelper.moveNextInsertion(_tenorEvent, level);
        T24TypesConvertibleHelper.moveNextInsertion(_minAmt, level);
    }

    public void setTenor(com.fendenor.api.TField value) {
        // The modifiable check runs before the put, so the stored value stays as it was if the
        // check throws.
        checkModifiable();
        pointer.put("tenor", value);
    }

    public void setTenor(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("tenor", value);
    }

    public com.fendenor.api.TField getTenor() {
        com.fendenor.api.TField toreturn = null;
        try {
            Object object = null;
            object = pointer.opt("tenor");
            // A missing value is stored as an empty TField, so later edits through the returned
            // instance land in the record.
            if (object == null) {
                toreturn = new com.fendenor.api.TField("");
                pointer.put("tenor", toreturn);
            } else {
                // A plain value, such as a string from parsed JSON, is wrapped once and written
                // back, so later calls return the same TField.
                if (!(object instanceof com.fendenor.api.TField)) {
                    toreturn = new com.fendenor.api.TField(object.toString());
                    pointer.put("tenor", toreturn);
                } else {
                    toreturn = (com.fendenor.api.TField) object;
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(toreturn, this.__isUnmodifiable());
            return toreturn;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        // Reached only when type safety is off. The stored value is replaced by a fresh empty
        // TField instead of failing.
        toreturn = new com.fendenor.api.TField();
        pointer.put("tenor", toreturn);
        T24TypesConvertibleHelper.setIsUnmodifiable(toreturn, this.__isUnmodifiable());
        return toreturn;
    }

    public void setTenorEvent(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("tenorEvent", value);
    }

    public void setTenorEvent(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("tenorEvent", value);
    }

    public com.fendenor.api.TField getTenorEvent() {
        com.fendenor.api.TField toreturn = null;
        try {
            Object object = null;
            object = pointer.opt("tenorEvent");
            if (object == null) {
                toreturn = new com.fendenor.api.TField("");
                pointer.put("tenorEvent", toreturn);
            } else {
                if (!(object instanceof com.fendenor.api.TField)) {
                    toreturn = new com.fendenor.api.TField(object.toString());
                    pointer.put("tenorEvent", toreturn);
                } else {
                    toreturn = (com.fendenor.api.TField) object;
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(toreturn, this.__isUnmodifiable());
            return toreturn;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        toreturn = new com.fendenor.api.TField();
        pointer.put("tenorEvent", toreturn);
        T24TypesConvertibleHelper.setIsUnmodifiable(toreturn, this.__isUnmodifiable());
        return toreturn;
    }

    public void setMinAmt(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("minAmt", value);
    }

    public void setMinAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("minAmt", value);
    }

    public com.fendenor.api.TField getMinAmt() {
        com.fendenor.api.TField toreturn = null;
        try {
            Object object = null;
            object = pointer.opt("minAmt");
            if (object == null) {
                toreturn = new com.fendenor.api.TField("");
                pointer.put("minAmt", toreturn);
            } else {
                if (!(object instanceof com.fendenor.api.TField)) {
                    toreturn = new com.fendenor.api.TField(object.toString());
                    pointer.put("minAmt", toreturn);
                } else {
                    toreturn = (com.fendenor.api.TField) object;
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(toreturn, this.__isUnmodifiable());
            return toreturn;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        toreturn = new com.fendenor.api.TField();
        pointer.put("minAmt", toreturn);
        T24TypesConvertibleHelper.setIsUnmodifiable(toreturn, this.__isUnmodifiable());
        return toreturn;
    }

    /**
     * Insertion continues while any one of the three fields still has values.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_tenor)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tenorEvent)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_minAmt)) {
            return true;
        }
        return false;
    }

    /**
     * True only when no walker has been assigned, as after the no-argument constructor.
     */
    protected boolean isNull() {
        if (_tenor != null) {
            return false;
        }
        if (_tenorEvent != null) {
            return false;
        }
        if (_minAmt != null) {
            return false;
        }
        return true;
    }

    protected String toJson(final String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(final char fm, final String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker, false);
        return builder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(final char fm) {

        StringBuilder builder = new StringBuilder();
        parse(pointer, this._field_type, fm, builder);
        String result = builder.toString();
        int prevlength = 0;
        // One pass is not always enough, because collapsing a pair can leave a new pair behind: SM
        // SM FM becomes SM FM after the first pass and FM after the second. The loop stops once a
        // pass leaves the length unchanged.
        do {
            prevlength = result.length();

            // Collapse SM-VM, SM-FM and VM-FM pairs into the higher delimiter
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (prevlength != result.length());

        // JSON escape sequences become raw characters only after delimiters are collapsed, so the
        // pair search runs on the escaped text.
        result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return result;
    }

    @Deprecated
    protected String toDynArrayXX(final char fm) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> sbList = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, fm, sbList);
        boolean first = true;
        // The parts are joined with fm between them, with no leading or trailing delimiter.
        for (StringBuilder stringBuilder : sbList) {
            if (first == false)
                builder.append(fm);
            builder.append(stringBuilder.toString());
            first = false;
        }
        return builder.toString();
    }

    protected static void parse(final Object objValue, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
            List<StringBuilder> sbList) throws JSONException {
        parse(objValue, field_type, fm, sbList, false);
    }

    protected static void parse(final Object objValue, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
            List<StringBuilder> sbList, boolean detectGroup) throws JSONException {
        if (objValue == null) {
            JSONObject t = null;
            // The typed null local selects the JSONObject/List overload, which adds three empty
            // entries. Passing objValue itself would call this same method again.
            parse(t, field_type, fm, sbList);
            return;
        }
        JSONObject[] jsonObjArray = null;
        String fieldNameKLC = null;
        if (objValue instanceof JSONArray) {
            // Array elements sit one delimiter level below the surrounding value. Elements that
            // are not objects become null through optJSONObject.
            fm--;
            JSONArray objJsonArray = (JSONArray) objValue;
            int sz = objJsonArray.length();
            jsonObjArray = new JSONObject[sz];
            for (int i = 0; i < sz; i++) {
                jsonObjArray[i] = objJsonArray.optJSONObject(i);
            }
        } else if (objValue instanceof JSONObject) {
            jsonObjArray = new JSONObject[] { (JSONObject) objValue };
        } else
            return;
        int C__dwSt = 0;
        int C__dwSz = 1;

        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, field_type, fm, sbList, C__dwSt++, "tenor");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, field_type, fm, sbList, C__dwSt++, "tenorEvent");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, field_type, fm, sbList, C__dwSt++, "minAmt");
    }

    protected static void parse(JSONArray array, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
            StringBuilder builder) throws JSONException {
        if (array == null)
            return;
        // Elements are separated by fm, and each element's own fields use the next lower
        // delimiter. An empty or null array appends nothing.
        char newfm = (char) (fm - 1);
        boolean first = true;
        final int sz = array.length();
        for (int i = 0; i < sz; i++) {
            if (first == false)
                builder.append(fm + "");
            JSONObject jobj = array.optJSONObject(i);
            // A non-object element is null here and appends nothing, so only its separator shows
            // in the output.
            parse(jobj, field_type, newfm, builder);
            first = false;
        }
    }

    protected static void parse(JSONObject object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
            StringBuilder builder) throws JSONException {
        int C__dwSt = 1;
        int C__dwSz = 1;

        Object v = null;

        StringBuilder builder1 = new StringBuilder();
        StringBuilder builder2 = new StringBuilder();

        if (object != null) {
            // Only the first field is passed true, marking it as the first in the record.
            ComplexTypeHelper.process_parseSinglePrimitive(object, builder1, builder2, field_type, fm, true, builder,
                    "tenor");
            ComplexTypeHelper.process_parseSinglePrimitive(object, builder1, builder2, field_type, fm, false, builder,
                    "tenorEvent");
            ComplexTypeHelper.process_parseSinglePrimitive(object, builder1, builder2, field_type, fm, false, builder,
                    "minAmt");
        }
    }

    protected static void parse(JSONObject jo, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
            List<StringBuilder> sbList) throws JSONException {
        Object v = null;
        int C__dwSt = 1;

        // A null object still yields three entries, so positions stay aligned with the field
        // count.
        if (jo == null) {
            // No object: add an empty value for each field.
            sbList.add(new StringBuilder(""));
            sbList.add(new StringBuilder(""));
            sbList.add(new StringBuilder(""));
            return;
        }

        // Missing keys yield empty strings, so exactly three entries are always added, in field
        // order.
        v = jo.optString("tenor");
        sbList.add(new StringBuilder((String) v));

        v = jo.optString("tenorEvent");
        sbList.add(new StringBuilder((String) v));

        v = jo.optString("minAmt");
        sbList.add(new StringBuilder((String) v));

    }
}
