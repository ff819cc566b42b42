package com.fendenor.t24.api.records.scsettlecust;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one record as a JSONObject with five single-valued fields and one list field, secTransId.
 * It converts that object to and from separator-delimited text.
 */
public class SecPosKeyClass extends T24TypesAbstractConvertible {

    private JSONObject pointer = null;

    private DynTreeWalker _secPosKey;
    private DynTreeWalker _unsettNomCr;
    private DynTreeWalker _unsettAmtCr;
    private DynTreeWalker _unsettNomDr;
    private DynTreeWalker _unsettAmtDr;
    private DynTreeWalker _secTransId;
    private int __level;
    private boolean isMulti;


    private static final char FM = '\uf8fe';




    private static final String sFM = String.valueOf(FM);
    private static final String sVM = String.valueOf('\uf8fd');
    private static final String sSM = String.valueOf('\uf8fc');




    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;




    protected JSONObject asJSONObject() {
        return pointer;
    }


    public static String getBuildVersion() {
        return "R20_AMR.0";
    }


    public static String getBuildDate() {
        return "27 Apr 2020 21:36:28";
    }


    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }


    @Override
    protected SecPosKeyClass setJSON(final Object jsonStr, final Class CompanyClass) {
        return setJSONString(jsonStr.toString(), CompanyClass);
    }


    protected String toJSONString() {
        return pointer.toString();
    }



    @Override
    protected SecPosKeyClass setJSONString(final String jsonStr, final Class CompanyClass) {
        try {

            JSONObject defaultObject = new JSONObject(jsonStr);

            JSONArray defaultArray = null;

            this._secPosKey = new DynTreeWalker(defaultObject.optString("secPosKey"));
            {	// Init members
                this._unsettNomCr = new DynTreeWalker(defaultObject.optString("unsettNomCr"));
                this._unsettAmtCr = new DynTreeWalker(defaultObject.optString("unsettAmtCr"));
                this._unsettNomDr = new DynTreeWalker(defaultObject.optString("unsettNomDr"));
                this._unsettAmtDr = new DynTreeWalker(defaultObject.optString("unsettAmtDr"));
            }
            this._secTransId = new DynTreeWalker(defaultObject.optString("secTransId"));
            // secTransId is read twice: once as a plain string, then, if the key holds a JSON
            // array, each member is appended as a child walker.
            defaultArray = defaultObject.optJSONArray("secTransId");
            if (defaultArray != null) {
                for (int i = 0; i < defaultArray.length(); i++) {
                    String member = defaultArray.getString(i);
                    this._secTransId.add(new DynTreeWalker(member));
                }
            }

            setPointer(defaultObject);

            return this;

        } catch (Exception e) {
            // Input that is not valid JSON is treated as delimited text and rebuilt from that
            // instead.
            setPointer(new JSONObject(toJson(jsonStr)));
        }
        return this;
    }




    protected void reset() {
        this._secPosKey.reset();
        this._unsettNomCr.reset();
        this._unsettAmtCr.reset();
        this._unsettNomDr.reset();
        this._unsettAmtDr.reset();
        this._secTransId.reset();

    }


    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        this._field_type = fieldType;
    }


    @Override
    protected SecPosKeyClass setDynArray(String dynArray) {


        // Text only counts as JSON when it is wrapped in braces and also parses. Anything else,
        // including braced text that fails to parse, is read as delimited text using FM.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }

        toJson(dynArray);
        return this;
    }


    protected void setPointer(JSONObject newPointer) {
        this.pointer = newPointer;
    }


    public SecPosKeyClass() {
        setPointer(new JSONObject("{}"));
    }


    public SecPosKeyClass(TStructure dynArray) {
        // Converts the structure to delimited text first, then parses that text.
        String t = T24TypesConvertibleHelper.toDynArray(dynArray);
        this.setDynArray(t);
    }


    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        // The structure is filled from the delimited form, so it carries the same layout and
        // separators that toDynArray produces.
        String structureValue = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(tStructure, structureValue);
        return tStructure;
    }


    protected void _initialise(String value) {

        // Null or empty input gives an empty record, and the walkers are not touched.
        if (value == null || value.length() == 0) {
            setPointer(new JSONObject());
            return;
        }


        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setJSONString(value, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(value)));
            }
            return;
        }

        setPointer(new JSONObject(toJson(value)));
        return;

    }


    /**
     * Always returns 6, one per field. Keep it in step with the field order used in init.
     */
    protected static int getNbFields() {
        int j = 0;
        j += 1; // secPosKey
        j += 1; // unsettNomCr
        j += 1; // unsettAmtCr
        j += 1; // unsettNomDr
        j += 1; // unsettAmtDr
        j += 1; // secTransId
        return j;
    }


    @Override
    public String toString() {
        return super.toString();
    }


    @Override
    protected SecPosKeyClass init(DynTreeWalker dynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            // When the record sits inside a multi-valued parent, its own level is one lower than
            // the level it was given.
            __level--;
        }
        if (dynTree == null) {
            return this;
        }

        // Field positions 0 to 5 fix the delimited layout. This order must match getNbFields,
        // initInsertion, nextInsertion, toJson and every parse overload, or the fields will read
        // back into the wrong names.
        this._secPosKey = dynTree.field(0);
        this._unsettNomCr = dynTree.field(1);
        this._unsettAmtCr = dynTree.field(2);
        this._unsettNomDr = dynTree.field(3);
        this._unsettAmtDr = dynTree.field(4);
        this._secTransId = dynTree.field(5);
        return this;
    }



    @Override
    protected SecPosKeyClass initInsertion(DynTreeWalker dynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if (dynTree == null) {
            return this;
        }
        this._secPosKey = dynTree.nextField(__level);
        this._secPosKey.setInsertionMode(true);
        this._unsettNomCr = dynTree.nextField(__level);
        this._unsettNomCr.setInsertionMode(true);
        this._unsettAmtCr = dynTree.nextField(__level);
        this._unsettAmtCr.setInsertionMode(true);
        this._unsettNomDr = dynTree.nextField(__level);
        this._unsettNomDr.setInsertionMode(true);
        this._unsettAmtDr = dynTree.nextField(__level);
        this._unsettAmtDr.setInsertionMode(true);
        // secTransId is the only list field, so its walker is taken one level below the five
        // single fields. The other five all use __level.
        this._secTransId = dynTree.nextField((__level - 1));
        this._secTransId.setInsertionMode(true);
        return this;
    }





    protected String toJson(final StringBuilder jsonStringBuilder, final DynTreeWalker dynTree, boolean isMultiChild) {
        // The walkers are rebuilt at level 0 before each conversion, so any previous insertion
        // position is discarded.
        initInsertion(dynTree, isMultiChild, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(jsonStringBuilder);
        return jsonStringBuilder.toString();
    }

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     *  @category Converter
     */

    protected void toJson(StringBuilder jsonStringBuilder) {

        // PreProcessing

        boolean hasPrev = true;

        // Process SinglePrimitive

        final StringBuilder jsonBuilder = new StringBuilder();

        jsonBuilder.append("{");{
        hasPrev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasPrev, jsonBuilder, this._secPosKey, "secPosKey");
        hasPrev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasPrev, jsonBuilder, this._unsettNomCr, "unsettNomCr");
        hasPrev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasPrev, jsonBuilder, this._unsettAmtCr, "unsettAmtCr");
        hasPrev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasPrev, jsonBuilder, this._unsettNomDr, "unsettNomDr");
        hasPrev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasPrev, jsonBuilder, this._unsettAmtDr, "unsettAmtDr");
        } ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasPrev, jsonBuilder, this._secTransId, "secTransId");

        jsonBuilder.append("}");

        // The record's JSON is replaced by the one built from the walkers, and the same text is
        // also appended to the caller's builder.
        this.setPointer(new JSONObject(jsonBuilder.toString()));
        jsonStringBuilder.append(jsonBuilder);


    }


    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(this._secPosKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._unsettNomCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._unsettAmtCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._unsettNomDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._unsettAmtDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._secTransId, __level);
    }


    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(this._secPosKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._unsettNomCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._unsettAmtCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._unsettNomDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._unsettAmtDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._secTransId, level);

    }

    public void setSecPosKey(final TField t) {
        checkModifiable();
        pointer.put("secPosKey", t);
    }

    public void setSecPosKey(final CharSequence value) {
        checkModifiable();
        pointer.put("secPosKey", value);
    }


    public TField getSecPosKey() {
        try {
            Object obj = pointer.opt("secPosKey");
            // A missing key is created as an empty TField and stored. A plain string is wrapped
            // and written back, so later calls return the same TField object.
            if (obj == null) {
                obj = new TField("");
                pointer.put("secPosKey", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("secPosKey", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // When type safety is on, a failed read is rethrown. When it is off, a blank TField
            // replaces whatever was stored, so later reads see an empty value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField obj = new TField();
            pointer.put("secPosKey", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    public void setUnsettNomCr(final TField t) {
        checkModifiable();
        pointer.put("unsettNomCr", t);
    }

    public void setUnsettNomCr(final CharSequence value) {
        checkModifiable();
        pointer.put("unsettNomCr", value);
    }


    public TField getUnsettNomCr() {
        try {
            Object obj = pointer.opt("unsettNomCr");
            if (obj == null) {
                obj = new TField("");
                pointer.put("unsettNomCr", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("unsettNomCr", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField obj = new TField();
            pointer.put("unsettNomCr", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    public void setUnsettAmtCr(final TField t) {
        checkModifiable();
        pointer.put("unsettAmtCr", t);
    }

    public void setUnsettAmtCr(final CharSequence value) {
        checkModifiable();
        pointer.put("unsettAmtCr", value);
    }


    public TField getUnsettAmtCr() {
        try {
            Object obj = pointer.opt("unsettAmtCr");
            if (obj == null) {
                obj = new TField("");
                pointer.put("unsettAmtCr", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("unsettAmtCr", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField obj = new TField();
            pointer.put("unsettAmtCr", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    public void setUnsettNomDr(final TField t) {
        checkModifiable();
        pointer.put("unsettNomDr", t);
    }

    public void setUnsettNomDr(final CharSequence value) {
        checkModifiable();
        pointer.put("unsettNomDr", value);
    }


    public TField getUnsettNomDr() {
        try {
            Object obj = pointer.opt("unsettNomDr");
            if (obj == null) {
                obj = new TField("");
                pointer.put("unsettNomDr", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("unsettNomDr", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField obj = new TField();
            pointer.put("unsettNomDr", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    public void setUnsettAmtDr(final TField t) {
        checkModifiable();
        pointer.put("unsettAmtDr", t);
    }

    public void setUnsettAmtDr(final CharSequence value) {
        checkModifiable();
        pointer.put("unsettAmtDr", value);
    }


    public TField getUnsettAmtDr() {
        try {
            Object obj = pointer.opt("unsettAmtDr");
            if (obj == null) {
                obj = new TField("");
                pointer.put("unsettAmtDr", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("unsettAmtDr", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField obj = new TField();
            pointer.put("unsettAmtDr", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    public TField getSecTransId(final int i) {
        // This builds the whole list on each call. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return this.getSecTransId().get(i);
    }

    public List<TField> getSecTransId() {
        final JSONArray value = pointer.optJSONArray("secTransId");
        final List<TField> resultList = new ArrayList<TField>();
        if (value != null) {
            final Iterator<Object> resultsIterator = value.iterator();
            int counter = 0;
            Object obj0;
            while (resultsIterator.hasNext()) {
                try {
                    obj0 = resultsIterator.next();
                    if (!(obj0 instanceof TField)) {
                        obj0 = new TField(obj0.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj0, this.__isUnmodifiable());
                        // Raw strings are swapped for TField objects inside the backing array.
                        // This way the TField returned here is the same object that is stored, and
                        // edits to its value show up in later reads.
                        value.put(counter, obj0);
                    }
                    resultList.add((TField)obj0);
                } catch (Exception e) {
                    final TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                    try {
                        // A conversion failure does not abort the list. The element is replaced by
                        // an empty TField that carries the error through the inherited
                        // setRuntimeException, and the call only throws if that reflective call
                        // itself fails.
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));
                        resultList.add(obj);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++counter;
            }
        }
        // Only the list is read-only. Adding to or removing from secTransId has to go through the
        // add, insert, set and remove methods.
        return Collections.unmodifiableList((List<? extends TField>)resultList);
    }

    public void addSecTransId(final TField tArg) {
        checkModifiable();
        JSONArray value = pointer.optJSONArray("secTransId");
        // The list is created on first add, so adding to a record that has no secTransId yet
        // works.
        if (value == null) {
            value = new JSONArray();
            pointer.put("secTransId", (Object)value);
        }
        value.put((Object)tArg);
    }

    public void insertSecTransId(final TField t, final int i) {
        // ensureArrayPosition decides the final slot, and that slot, not i, is what gets written.
        final int x = this.ensureArrayPosition(TField.class, "secTransId", i);
        this.setSecTransId(t, x);
    }

    public void addSecTransId(final CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("secTransId");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("secTransId", (Object)jsonArray);
        }
        jsonArray.put((Object)value);
    }

    public void insertSecTransId(final CharSequence str, final int i) {
        final int x = this.ensureArrayPosition(CharSequence.class, "secTransId", i);
        this.setSecTransId(str, x);
    }

    public void setSecTransId(final TField t, final int i) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("secTransId");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("secTransId", (Object)jsonArray);
        }
        // org.json's put(index, value) overwrites an existing slot. If the index is beyond the
        // end, it pads the gap with JSONObject.NULL, and a negative index throws JSONException.
        jsonArray.put(i, (Object)t);
    }

    public void setSecTransId(final CharSequence value, final int i) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("secTransId");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("secTransId", (Object)jsonArray);
        }
        jsonArray.put(i, (Object)value);
    }

    public void removeSecTransId(final int i) {
        checkModifiable();
        final JSONArray jsonArray = pointer.optJSONArray("secTransId");
        // When secTransId was never set there is nothing to remove, and the call returns quietly.
        if (jsonArray == null) {
            return;
        }
        // org.json's remove ignores an index that is out of range, so nothing is removed and
        // nothing is thrown.
        jsonArray.remove(i);
    }

    public void clearSecTransId() {
        checkModifiable();
        // This always installs a new empty array, even when secTransId was absent before.
        pointer.put("secTransId", (Object)new JSONArray());
    }

    protected boolean hasNextInsertion() {

        boolean b = false;
        // Returns true while any one of the six walkers still has another insertion.
        b = b || T24TypesConvertibleHelper.hasNextInsertion(this._secPosKey);
        b = b || T24TypesConvertibleHelper.hasNextInsertion(this._unsettNomCr);
        b = b || T24TypesConvertibleHelper.hasNextInsertion(this._unsettAmtCr);
        b = b || T24TypesConvertibleHelper.hasNextInsertion(this._unsettNomDr);
        b = b || T24TypesConvertibleHelper.hasNextInsertion(this._unsettAmtDr);
        b = b || T24TypesConvertibleHelper.hasNextInsertion(this._secTransId);
        return b;
    }



    /**
     * Returns true only when all six walkers are still null. The default constructor leaves them
     * that way until init, initInsertion or setJSONString assigns them.
     */
    protected boolean isNull() {
        if (this._secPosKey != null) {
            return false; // secPosKey
        }
        if (this._unsettNomCr != null) {
            return false; // unsettNomCr
        }
        if (this._unsettAmtCr != null) {
            return false; // unsettAmtCr
        }
        if (this._unsettNomDr != null) {
            return false; // unsettNomDr
        }
        if (this._unsettAmtDr != null) {
            return false; // unsettAmtDr
        }
        if (this._secTransId != null) {
            return false; // secTransId
        }
        return true;
    }


    protected String toJson(final String dynArray) {
        // Delimited input defaults to FM as its top-level separator.
        return toJson(SecPosKeyClass.FM, dynArray);
    }


    protected String toJson(char fm, final String dynArray) {
        DynTreeWalker dynTree = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder ret = new StringBuilder();
        toJson(ret, dynTree, false);
        return ret.toString();
    }


    protected String toDynArray() {
        // Delimited output starts at FM, the highest of the three separators.
        return toDynArray(FM);
    }


    protected String toDynArray(char level) {

        // PreProcessing
        StringBuilder builder = new StringBuilder();


        parse(this.pointer, _field_type, level, builder);

        String ret = builder.toString();
        int lastDiff = 0;

        // Post process result String :
        // - remove unnecessary SM
        do {
            lastDiff = ret.length();
            // Trailing separators are collapsed repeatedly until the length stops changing,
            // because a single pass can leave a new pair behind. For example, sSM+sSM+sFM becomes
            // sSM+sFM after the first pass and only becomes sFM after the second.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (lastDiff != ret.length());

        // This reverses the escapes left by the JSON text for carriage return, line feed, double
        // quote and backslash. The backslash pair is set aside first and put back last, so the
        // other replacements never see it.
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return ret;
    }


    @Deprecated
    protected String toDynArrayXX(char level) {

        StringBuilder ret = new StringBuilder();
        boolean seen = true;
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, level, list);

        for (StringBuilder res : list) {
            if (!seen) {
                // Entries are joined by the given separator, with none before the first entry.
                ret.append(level);
            } else {
                seen = false;
            }
            ret.append(res.toString());
        }
        return ret.toString();
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> ret) throws JSONException {
        parse(jsonObject, _field_type, level, ret, false);
    }


    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> ret, boolean isChild) throws JSONException {

        // If object is null or neither an Array nor an Object
        if (jsonObject == null) {
            // The cast selects the List overload that takes a JSONObject, so a null input still
            // adds six empty entries and keeps the positions aligned.
            parse((JSONObject)jsonObject, _field_type, level, ret);
            return;
        }

        JSONObject[] array = null;
        int listCounter = 0;

        if (jsonObject instanceof JSONArray) {
            // A JSON array pushes its elements one separator lower, so every element is parsed
            // with the next lower mark. Elements that are not JSON objects become null entries in
            // the array.
            level--;
            int lengthArray = ((JSONArray)jsonObject).length();
            array = new JSONObject[lengthArray];
            for (int i = 0; i < lengthArray; i++) {
                array[i] = ((JSONArray)jsonObject).optJSONObject(i);
            }
        } else {
            if (jsonObject instanceof JSONObject) {
                array = new JSONObject[] { (JSONObject)jsonObject };
            } else {
                // Values that are neither a JSONObject nor a JSONArray produce no output at all.
                return;
            }
        }

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, ret, listCounter, "secPosKey");
        listCounter++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, ret, listCounter, "unsettNomCr");
        listCounter++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, ret, listCounter, "unsettAmtCr");
        listCounter++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, ret, listCounter, "unsettNomDr");
        listCounter++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, ret, listCounter, "unsettAmtDr");
        listCounter++;

        ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, level, ret, listCounter, "secTransId");
        listCounter++;


    }

    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder ret) throws JSONException {
        if (array == null) {
            return;
        }
        int nbValues = array.length();
        boolean seen = true;
        for (int i = 0; i < nbValues; i++) {
            if (!seen) {
                ret.append(level);
            } else {
                seen = false;
            }
            // Elements are joined by the current separator, with none before the first, and each
            // element's own fields use the separator one below. For example, at FM two elements
            // come out as "a" + FM + "b", and their inner values are split by VM.
            parse(array.optJSONObject(i), _field_type, (char)(level - 1), ret);
        }
    }

    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder ret) throws JSONException {
        StringBuilder insertion = new StringBuilder();

        if (jsonObj != null) {

            final StringBuilder suffix = new StringBuilder();

            // Only the first field passes true for that flag. The remaining fields, including the
            // list field, pass false.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, suffix, insertion, _field_type, level, true, ret, "secPosKey");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, suffix, insertion, _field_type, level, false, ret, "unsettNomCr");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, suffix, insertion, _field_type, level, false, ret, "unsettAmtCr");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, suffix, insertion, _field_type, level, false, ret, "unsettNomDr");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, suffix, insertion, _field_type, level, false, ret, "unsettAmtDr");

            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, suffix, insertion, _field_type, level, false, ret, "secTransId");

        }

    }




    /**
     * Adds exactly one entry per field, in the fixed field order. Missing single fields become ""
     * because optString returns "" when the key is absent.
     */
    protected static void parse(JSONObject arrayPos, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> ret) throws JSONException {
        String field = null;

        if (arrayPos == null) {
            // A null object still adds six empty entries so that positions stay aligned for the
            // caller.
            ret.add(new StringBuilder("")); // secPosKey
            ret.add(new StringBuilder("")); // unsettNomCr
            ret.add(new StringBuilder("")); // unsettAmtCr
            ret.add(new StringBuilder("")); // unsettNomDr
            ret.add(new StringBuilder("")); // unsettAmtDr
            ret.add(new StringBuilder("")); // secTransId
            return;
        }
        // primitive
        field = arrayPos.optString("secPosKey");
        ret.add(new StringBuilder(field));

        field = arrayPos.optString("unsettNomCr");
        ret.add(new StringBuilder(field));

        field = arrayPos.optString("unsettAmtCr");
        ret.add(new StringBuilder(field));

        field = arrayPos.optString("unsettNomDr");
        ret.add(new StringBuilder(field));

        field = arrayPos.optString("unsettAmtDr");
        ret.add(new StringBuilder(field));

        JSONArray schildArray = arrayPos.optJSONArray("secTransId");
        ret.add(ComplexTypeHelper.parseArray(schildArray, _field_type, level));

    }


}
