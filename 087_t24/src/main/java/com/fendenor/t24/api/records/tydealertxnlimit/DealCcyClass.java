package com.fendenor.t24.api.records.tydealertxnlimit;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <i>DealCcy</i> user class.
 *
 */
public class DealCcyClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _dealCcy;

    private DynTreeWalker _limitAmount;

    private DynTreeWalker _limitUtilized;

    private DynTreeWalker _limitAvail;

    private int __level;

    private boolean isMulti;
    /**
     * The three delimiters sit on consecutive code points, FM above VM above SM. The parse methods
     * go one nesting level down by subtracting one from the boundary character, so this spacing
     * must be kept.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    /**
     *
     * Returns the build version of this class.
     *
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     *
     * Returns the build date of this class.
     *
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:08";
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected DealCcyClass setJSONString(String json, Class overloadSuppressantCast) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
            // Each walker is built from the string form of its property. optString yields an empty
            // string for a missing key.
            _dealCcy = new DynTreeWalker(jsonObject.optString("dealCcy"));
            _limitAmount = new DynTreeWalker(jsonObject.optString("limitAmount"));
            _limitUtilized = new DynTreeWalker(jsonObject.optString("limitUtilized"));
            _limitAvail = new DynTreeWalker(jsonObject.optString("limitAvail"));
            setPointer(jsonObject);
        } catch (Exception e) {
            // Input that is not valid JSON is read as an FM-delimited record instead.
            setPointer(new JSONObject(toJson(json)));
        }

        return this;
    }

    /**
     * This method resets all inner field walkers of the class.
     */
    protected void reset() {
        _dealCcy.reset();
        _limitAmount.reset();
        _limitUtilized.reset();
        _limitAvail.reset();
    }

    @Override
    protected DealCcyClass setJSON(Object json, Class overloadSuppressantCast) {
        return setJSONString(json.toString(), overloadSuppressantCast);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String json) {
        try {
            // The returned text is discarded. toJson is called for its side effect of replacing
            // the pointer. On failure, the pointer is returned unchanged.
            toJson(json);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return this.pointer;
    }

    /**
     * This method replaces the internal structure by one built from a delimited string representation of the class.
     *
     * @param dArray the representation of the class.
     *
     * @return this object.
     *
     */
    @Override
    protected DealCcyClass setDynArray(String dArray) {
        // Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through
        // and is read as delimited text.
        if (dArray.startsWith("{") && dArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dArray));
                return this;
                
            } catch (Exception e) {
                
            }
        }
        toJson(dArray);
        return this;
    }

    /**
     * Class constructor.
     */
    public DealCcyClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Class constructor.
     *
     * @param tStructure jBASE structure representation of the class.
     *
     */
    public DealCcyClass(TStructure tStructure) {
        super();
        // The structure is flattened to its delimited form and parsed from that, so it goes
        // through the same path as setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    /**
     * Converts this class into a jBASE structure.
     *
     * @return TStructure.
     *
     */
    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        // The inverse of the structure constructor: the delimited form built from the current
        // pointer.
        T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        return tStructure;
    }

    /**
     * Initialises the class from a String representation.
     *
     * @param value the String representation of the object
     *
     */
    protected void _initialise(String value) {
        // Null or empty input gives an object with no properties, so every getter later returns a
        // blank field.
        if (value == null || value.length() == 0) {
            setPointer(new JSONObject());
        } else if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setJSONString(value, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(value)));
            }
        } else {
            setPointer(new JSONObject(toJson(value)));
        }
    }

    /**
     *
     * @return the number of fields of this class.
     */
    protected static int getNbFields() {
        return 4;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected DealCcyClass init(DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            // A multi-valued occurrence works one level below the level it is given.
            __level--;
        }

        if (tree == null) {
            return this;
        }

        // The walkers are taken by position, 0 to 3, in declaration order. A null tree leaves the
        // walkers as they were.
        _dealCcy = tree.field(0);
        _limitAmount = tree.field(1);
        _limitUtilized = tree.field(2);
        _limitAvail = tree.field(3);
        return this;
    }

    @Override
    protected DealCcyClass initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (tree == null) {
            return this;
        }

        // nextField advances the tree on each call, so the fields are consumed in declaration
        // order. Reordering these lines would attach values to the wrong fields.
        _dealCcy = tree.nextField(__level);
        _dealCcy.setInsertionMode(true);
        _limitAmount = tree.nextField(__level);
        _limitAmount.setInsertionMode(true);
        _limitUtilized = tree.nextField(__level);
        _limitUtilized.setInsertionMode(true);
        _limitAvail = tree.nextField(__level);
        _limitAvail.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker tree, boolean isMulti) {
        String jsonResponse = null;
        // Insertion always starts at level 0 here. toJson then replaces the pointer with the
        // object built from the walkers.
        initInsertion(tree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        jsonResponse = json.toString();
        return jsonResponse;
    }

    @SuppressWarnings("null")
    protected void toJson(StringBuilder json) {
        StringBuilder builder = new StringBuilder();
        boolean isFirst = true;
        
        builder.append("{");
        // Each helper call returns the updated first-entry flag, so only the entries after the
        // first get a separator.
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _dealCcy, "dealCcy");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _limitAmount, "limitAmount");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _limitUtilized, "limitUtilized");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _limitAvail, "limitAvail");
        builder.append("}");
        // The freshly built object becomes the new backing store, and the same text is also
        // appended for the caller.
        setPointer(new JSONObject(builder.toString()));
        json.append(builder);
    }

    protected void nextInsertion() {
        // Advances all four walkers at the level fixed by init or initInsertion. moveNextInsertion
        // takes the level from the caller instead.
        T24TypesConvertibleHelper.moveNextInsertion(_dealCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitUtilized, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitAvail, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_dealCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitUtilized, level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitAvail, level);
    }

    /**
     * This method sets the <i>dealCcy</i> class property.
     *
     * @param dealCcy TField object
     *
     */
    public void setDealCcy(TField dealCcy) {
        // Fails when the object is read-only, before anything is written.
        checkModifiable();
        pointer.put("dealCcy", dealCcy);
    }

    /**
     * This method sets the <i>dealCcy</i> class property.
     *
     * @param dealCcy CharSequence object
     *
     */
    public void setDealCcy(CharSequence dealCcy) {
        // The CharSequence is stored as given and only becomes a TField on the next get.
        checkModifiable();
        pointer.put("dealCcy", dealCcy);
    }

    /**
     * This method gets the <i>dealCcy</i> class property.
     *
     * @return TField
     *
     */
    public TField getDealCcy() {
        TField field = null;
        try {
            // A missing property is created as an empty TField and stored. The returned object is
            // the one held in the pointer, so changes made to it are kept.
            Object object = pointer.opt("dealCcy");
            if (object == null) {
                object = new TField("");
                pointer.put("dealCcy", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("dealCcy", object);
            }
            // The returned field takes on this object's read-only state.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException. With it off, the
            // property is reset to a blank TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("dealCcy", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

        }
    }

    /**
     * This method sets the <i>limitAmount</i> class property.
     *
     * @param limitAmount TField object
     *
     */
    public void setLimitAmount(TField limitAmount) {
        checkModifiable();
        pointer.put("limitAmount", limitAmount);
    }

    /**
     * This method sets the <i>limitAmount</i> class property.
     *
     * @param limitAmount CharSequence object
     *
     */
    public void setLimitAmount(CharSequence limitAmount) {
        checkModifiable();
        pointer.put("limitAmount", limitAmount);
    }

    /**
     * This method gets the <i>limitAmount</i> class property.
     *
     * @return TField
     *
     */
    public TField getLimitAmount() {
        TField field = null;
        try {
            Object object = pointer.opt("limitAmount");
            if (object == null) {
                object = new TField("");
                pointer.put("limitAmount", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("limitAmount", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("limitAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

        }
    }

    /**
     * This method sets the <i>limitUtilized</i> class property.
     *
     * @param limitUtilized TField object
     *
     */
    public void setLimitUtilized(TField limitUtilized) {
        checkModifiable();
        pointer.put("limitUtilized", limitUtilized);
    }

    /**
     * This method sets the <i>limitUtilized</i> class property.
     *
     * @param limitUtilized CharSequence object
     *
     */
    public void setLimitUtilized(CharSequence limitUtilized) {
        checkModifiable();
        pointer.put("limitUtilized", limitUtilized);
    }

    /**
     * This method gets the <i>limitUtilized</i> class property.
     *
     * @return TField
     *
     */
    public TField getLimitUtilized() {
        TField field = null;
        try {
            Object object = pointer.opt("limitUtilized");
            if (object == null) {
                object = new TField("");
                pointer.put("limitUtilized", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("limitUtilized", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("limitUtilized", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

        }
    }

    /**
     * This method sets the <i>limitAvail</i> class property.
     *
     * @param limitAvail TField object
     *
     */
    public void setLimitAvail(TField limitAvail) {
        checkModifiable();
        pointer.put("limitAvail", limitAvail);
    }

    /**
     * This method sets the <i>limitAvail</i> class property.
     *
     * @param limitAvail CharSequence object
     *
     */
    public void setLimitAvail(CharSequence limitAvail) {
        checkModifiable();
        pointer.put("limitAvail", limitAvail);
    }

    /**
     * This method gets the <i>limitAvail</i> class property.
     *
     * @return TField
     *
     */
    public TField getLimitAvail() {
        TField field = null;
        try {
            Object object = pointer.opt("limitAvail");
            if (object == null) {
                object = new TField("");
                pointer.put("limitAvail", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("limitAvail", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("limitAvail", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

        }
    }

    protected boolean hasNextInsertion() {
        // True while any one of the four walkers still has a pending insertion.
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitUtilized)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitAvail)) {
            return true;
        }

        return false;
    }

    protected boolean isNull() {
        // True only when no walker has been assigned, as after the no-argument constructor.
        if (_dealCcy != null) {
            return false;
        }
        if (_limitAmount != null) {
            return false;
        }
        if (_limitUtilized != null) {
            return false;
        }
        if (_limitAvail != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String dArray) {
        return this.toJson(FM, dArray);
    }

    protected String toJson(char boundary, String dArray) {
        DynTreeWalker dynTreeWalker = new DynTreeWalker(boundary, dArray.toCharArray());
        StringBuilder jsonBuilder = new StringBuilder();
        this.toJson(jsonBuilder, dynTreeWalker, false);
        return jsonBuilder.toString();
    }


    /**
     * This method returns this object as a delimited string, according to default delimiters.
     *
     * @return the string representation of this object.
     *
     */
    protected String toDynArray() {
        // A top-level record uses FM as its outermost delimiter.
        return this.toDynArray(FM);
    }

    /**
     * This method returns the string representation of this object, according to the specified boundary delimiter.
     *
     * @param boundary the boundary delimiter.
     *
     * @return the string representation of this object.
     *
     */
    protected String toDynArray(char boundary) {
        StringBuilder jsonBuilder = new StringBuilder();
        // How each field is written follows _field_type, which is VALUE unless setFieldType
        // changes it.
        parse(pointer, _field_type, boundary, jsonBuilder);
        String temporalString = jsonBuilder.toString();
        // Need to convert a couple of times to make sure that sub vm , sm is got correctly even in them as empty
        while (true)
        {
            int nVMFMLen = 0;
            nVMFMLen = temporalString.length();
            // The order inside a pass matters. SM before VM and SM before FM are folded first, so
            // a VM exposed by the first replacement can still fold into a following FM in the same
            // pass.
            temporalString = temporalString.replace(SMVM, sVM);
            temporalString = temporalString.replace(SMFM, sFM);
            temporalString = temporalString.replace(VMFM, sFM);
        // Stop once a whole pass shortened nothing. Each replacement drops one character, so the
        // loop always ends. Repeating the passes lets nested trailing empties collapse fully: a
        // value ending SM VM FM becomes VM FM after the first replacement, then just FM, in the
        // same pass.
        if(nVMFMLen==temporalString.length())
            break;
        }
        // These turn the escape sequences \r, \n, \" and \\ in the parsed text back into the
        // characters they stand for.
        temporalString = temporalString.replace("\\\\", "\u0000").replace("\\r", "\r");
        temporalString = temporalString.replace("\\n", "\n");
        temporalString = temporalString.replace("\\\"", "\"");
        temporalString = temporalString.replace("\u0000", "\\");
        return (temporalString);
    }

    @Deprecated
    protected String toDynArrayXX(char boundary) {
        StringBuilder dArray = new StringBuilder();
         List<StringBuilder> listOfFields = new ArrayList<>();
        // Each field is collected as its own entry, and the entries are joined below with the
        // given boundary.
        parse(pointer, _field_type,  boundary, listOfFields);
        boolean first = true;
        for(StringBuilder sb : listOfFields) {
            if(!first) {
                dArray.append(boundary);
            }
            dArray.append(sb.toString());
            first = false;
        }
        return dArray.toString();
    }


    
    
     protected static void parse(Object o, FIELD_TYPE style, char boundary, List<StringBuilder> result) throws JSONException {
        parse(o, style, boundary, result, false);
     }
     
    @SuppressWarnings("null")
     protected static void parse(Object o, FIELD_TYPE style, char boundary, List<StringBuilder> result, boolean isBulkNo) throws JSONException {
        if (o == null) {
            // A null input is sent to the list overload, which adds four empty entries. So a
            // missing object still takes up all of its field positions.
            parse((JSONObject)o, style, boundary, result);
        } else {
            int index = 0;
            JSONObject[] arrayOfJSONObjects = null;
            if(o instanceof JSONArray) {
                // Entries of a JSON array are joined by the next lower delimiter, for example FM
                // becomes VM, because the array sits one nesting level below the object that holds
                // it.
                boundary--;
                int length = ((JSONArray) o).length();
                arrayOfJSONObjects = new JSONObject[length];
                for (int i = 0; i < length; i++) {
                    arrayOfJSONObjects[i] = ((JSONArray) o).optJSONObject(i);
                }
            } else if(o instanceof JSONObject) {
                arrayOfJSONObjects = new JSONObject[] { (JSONObject) o };
            } else {
                return;
            }
            // The positions 0 to 3 given through index++ must follow the same field order as init,
            // initInsertion and getNbFields.
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayOfJSONObjects, false, style, boundary, result, index++, "dealCcy");
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayOfJSONObjects, false, style, boundary, result, index++, "limitAmount");
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayOfJSONObjects, false, style, boundary, result, index++, "limitUtilized");
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayOfJSONObjects, false, style, boundary, result, index++, "limitAvail");
        }
    }
    
    protected static void parse(JSONArray o, FIELD_TYPE style, char boundary, StringBuilder result) throws JSONException {
        if (o == null) {
            return;
        }
        int nV;
        boolean isVFirst = true;
        int nVLen = o.length();
        for (nV = 0; nV < nVLen; nV++) {
            if (!isVFirst) {
                result.append(boundary);
            }
            // Each array element is written at the next lower delimiter, while the elements are
            // joined with the current one. An empty array appends nothing.
            parse(o.optJSONObject(nV) , style , (char) (boundary-1), result);
            isVFirst = false;
        }
    }

    protected static void parse(JSONObject o, FIELD_TYPE style, char boundary, StringBuilder result) throws JSONException {
        StringBuilder sBuilder = new StringBuilder();
        StringBuilder sNestedBuilder = new StringBuilder();
        if (o != null) {
            // Only dealCcy passes true, marking it as the first field of the record. The other
            // three pass false.
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, sBuilder, sNestedBuilder, style, boundary, true, result, "dealCcy");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, sBuilder, sNestedBuilder, style, boundary, false, result, "limitAmount");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, sBuilder, sNestedBuilder, style, boundary, false, result, "limitUtilized");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, sBuilder, sNestedBuilder, style, boundary, false, result, "limitAvail");
        }
    }

    protected static void parse(JSONObject o, FIELD_TYPE style, char boundary, List<StringBuilder> result) throws JSONException {
        String field = null;
        if (o == null) {
            // One empty entry for each of the four fields keeps the positions of later fields
            // fixed.
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
        field = o.optString("dealCcy");
        result.add(new StringBuilder(field));
        field = o.optString("limitAmount");
        result.add(new StringBuilder(field));
        field = o.optString("limitUtilized");
        result.add(new StringBuilder(field));
        field = o.optString("limitAvail");
        result.add(new StringBuilder(field));
    }

}
