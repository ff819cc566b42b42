package com.fendenor.t24.api.records.pdbalanceshist;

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

/**
 * <h1>BaseEffDate</h1> The BaseEffDate class is part of a dynamic array. It represents a single
 * value association with the corresponding multi-value set in a dynamic array. It inherits from the
 * abstract class and its contains properties for BASE.EFF.DATE, BASE.AMOUNT.
 */
public class BaseEffDateClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _baseEffDate;

    private DynTreeWalker _baseAmount;

    private int __level;

    private boolean isMulti;

    /**
     * Field, value and subvalue marks are consecutive code points, each level one below the last,
     * so subtracting one from a mark gives the next lower level.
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

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft)
    {
        _field_type = ft;
    }

    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
    }

    public static String getBuildVersion()
    {
        return ("R20_AMR.0");
    }

    public static String getBuildDate()
    {
        return ("27 Apr 2020 21:34:07");
    }

    protected JSONObject asJSONObject()
    {
        return this.pointer;
    }

    protected BaseEffDateClass setJSONString(String jstring, Class c)
    {
        Object l = null;
        try {

            JSONObject json = new JSONObject(jstring);
            Object lc = null;
            Object ln = null;

            this._baseEffDate = new DynTreeWalker(json.optString("baseEffDate"));
            this._baseAmount = new DynTreeWalker(json.optString("baseAmount"));

            setPointer(json);

        } catch (Exception e)
        {
            // Input that is not valid JSON is read as a field-mark delimited dynamic array
            // instead.
            setPointer(new JSONObject(toJson(jstring)));
        }

        return this;
    }

    protected void reset() {

        // Requires both walkers to have been set by init, initInsertion or setJSONString.
        this._baseEffDate.reset();

        this._baseAmount.reset();

    }

    protected BaseEffDateClass setJSON(Object json, Class c)
    {
        return setJSONString(json.toString(), c);
    }

    protected String toJSONString()
    {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray)
    {

        try {

            // The result is not used. The pointer is replaced inside toJson, and on failure the
            // previous pointer is returned after the message is printed.
            toJson(dynArray);

        } catch (Exception e)
        {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }

        return pointer;

    }

    protected BaseEffDateClass setDynArray(String dynArray)
    {
        // Text in braces is tried as JSON first. If it does not parse, it falls through to dynamic
        // array parsing.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try {

                setPointer(new JSONObject(dynArray));

                return this;

            } catch (Exception e) {

            }

        }

        toJson(dynArray);

        return this;

    }

    public BaseEffDateClass(){
        setPointer(new JSONObject("{}"));
    }

    public BaseEffDateClass(TStructure copy)
    {
        // The structure is flattened to a dynamic array and then parsed like any other input.
        String dynArray = T24TypesConvertibleHelper.toDynArray(copy);
        setDynArray(dynArray);
    }

    public TStructure toStructure()
    {
        TStructure res = new TStructure();
        // Always serialised with the field mark as the top-level delimiter.
        T24TypesConvertibleHelper.setDynArray(res, this.toDynArray());
        return res;
    }

    protected void _initialise(String value)
    {

        // Null or empty input gives an empty object rather than an error.
        if (value == null || value.length() == 0)
        {
            setPointer(new JSONObject());
            return;
        }

        if (value.startsWith("{") && value.endsWith("}"))
        {

            try {

                this.setJSONString(value, null);

            } catch (Exception e) {

                setPointer(new JSONObject(toJson(value)));

            }

        } else {
            setPointer(new JSONObject(toJson(value)));
        }

    }

    protected static int getNbFields()
    {
        return 2;
    }

    public String toString()
    {
        return super.toString();
    }

    protected BaseEffDateClass init(DynTreeWalker tree, boolean isMulti, int level)
    {

        this.isMulti = isMulti;
        this.__level = level;
        // Multi-value groups are walked one level below the level the caller passes.
        if (isMulti)
        {
            this.__level--;
        }

        // With no tree the walkers stay unset, and isNull reports true.
        if (tree == null)
        {
            return this;
        }

        // Positions 0 and 1 must match the order used by initInsertion, parse and getNbFields.
        this._baseEffDate = tree.field(0);

        this._baseAmount = tree.field(1);

        return this;
    }

    protected BaseEffDateClass initInsertion(DynTreeWalker tree, boolean isMulti, int level)
    {

        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
        {
            this.__level--;
        }

        if (tree == null)
        {
            return this;
        }

        // Fields are taken in declaration order, and each walker is switched to insertion mode so
        // writing builds new entries.
        this._baseEffDate = tree.nextField(this.__level);
        this._baseEffDate.setInsertionMode(true);

        this._baseAmount = tree.nextField(this.__level);
        this._baseAmount.setInsertionMode(true);

        return this;

    }

    protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isMulti)
    {
        initInsertion(tree, isMulti, 0);
        // The unmodifiable state is passed on before the JSON is built.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb)
    {

        StringBuilder sb2 = new StringBuilder();
        boolean isFirstAttrInContext = true;

        int level = 1;
        int nesting = 0;

        sb2.append("{");

        isFirstAttrInContext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstAttrInContext, sb2, _baseEffDate, "baseEffDate");

        isFirstAttrInContext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstAttrInContext, sb2, _baseAmount, "baseAmount");

        sb2.append("}");

        nesting = 0;

        // The built text becomes the new backing object and is also appended to the caller's
        // builder.
        setPointer(new JSONObject(sb2.toString()));
        sb.append(sb2);

    }

    protected void nextInsertion()
    {
        // Advances both fields together at this object's own level, so their values stay paired.
        T24TypesConvertibleHelper.moveNextInsertion(this._baseEffDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._baseAmount, this.__level);
    }

    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._baseEffDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._baseAmount, level);
    }

    /**
     * Setter of the base.eff.date field
     * 
     * @param _baseEffDate
     */
    public void setBaseEffDate(TField _baseEffDate)
    {

        // Modifiability is checked before the value is stored.
        checkModifiable();

        pointer.put("baseEffDate", _baseEffDate);

    }

    /**
     * Setter of the base.eff.date field
     * 
     * @param arg
     */
    public void setBaseEffDate(CharSequence arg)
    {

        checkModifiable();

        pointer.put("baseEffDate", arg);

    }

    /**
     * Getter of the base.eff.date field
     * 
     * @return
     */
    public TField getBaseEffDate()
    {
        try {

            Object jsono = pointer.opt("baseEffDate");

            // A missing value becomes an empty field, and any stored value that is not a TField is
            // wrapped and written back, so later calls return the same instance.
            if (jsono == null)
            {
                jsono = new TField("");
                pointer.put("baseEffDate", jsono);
            } else if (!(jsono instanceof TField)) {
                jsono = new TField(jsono.toString());
                pointer.put("baseEffDate", jsono);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(jsono, __isUnmodifiable());
            return (TField) jsono;

        } catch (Exception e) {

            // With type safety on, the failure is raised. Otherwise the stored value is replaced
            // by a blank field and that is returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("baseEffDate", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }

        }

    }

    /**
     * Setter of the base.amount field
     * 
     * @param _baseAmount
     */
    public void setBaseAmount(TField _baseAmount)
    {

        checkModifiable();

        pointer.put("baseAmount", _baseAmount);

    }

    /**
     * Setter of the base.amount field
     * 
     * @param arg
     */
    public void setBaseAmount(CharSequence arg)
    {

        checkModifiable();

        pointer.put("baseAmount", arg);

    }

    /**
     * Getter of the base.amount field
     * 
     * @return
     */
    public TField getBaseAmount()
    {
        try {

            Object jsono = pointer.opt("baseAmount");

            // Same lazy creation and wrapping as getBaseEffDate.
            if (jsono == null)
            {
                jsono = new TField("");
                pointer.put("baseAmount", jsono);
            } else if (!(jsono instanceof TField)) {
                jsono = new TField(jsono.toString());
                pointer.put("baseAmount", jsono);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(jsono, __isUnmodifiable());
            return (TField) jsono;

        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("baseAmount", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }

        }

    }

    protected boolean hasNextInsertion()
    {
        // True while either field still has values left to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._baseEffDate))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(this._baseAmount))
        {
            return true;
        }

        return false;
    }

    protected boolean isNull()
    {
        if (this._baseEffDate != null)
        {
            return false;
        }
        if (this._baseAmount != null)
        {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }

    /**
     * The tree is split on the given delimiter and read at level 0 as a single, non-multi group.
     */
    protected String toJson(char delim, String dynArray)
    {
        DynTreeWalker _tree = new DynTreeWalker(delim, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, _tree, false);
        return sb.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm)
    {

        StringBuilder sb = new StringBuilder();

        parse(this.pointer, _field_type, fm, sb);

        String dynArray = sb.toString();
        int length = 0;
        // Collapses empty trailing values and subvalues so no lower mark sits directly before a
        // higher one, repeating until the length stops changing. One pass can leave new pairs
        // behind: VM VM FM becomes VM FM after the first pass and FM after the second.
        do {
            length = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != dynArray.length());

        // Turns the JSON escapes for carriage return, newline, quote and backslash back into raw
        // characters after the delimiters have been collapsed.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

    }

    @Deprecated
    protected String toDynArrayXX(char fm)
    {

        StringBuilder sb = new StringBuilder();

        List<StringBuilder> values = new ArrayList<StringBuilder>();

        parse(this.pointer, _field_type, fm, values);

        boolean isFirst = true;

        for (StringBuilder segment : values)
        {
            if (!isFirst)
            {
                sb.append(fm);
            }
            sb.append(segment.toString());
            isFirst = false;
        }

        return sb.toString();

    }

    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> values) throws JSONException
    {
        parse(json, fieldType, fm, values, false);
    }

    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> values, boolean trace) throws JSONException
    {

        if (json == null)
        {
            // The cast makes a null input go to the list overload, which still adds one empty
            // value per field so later positions stay aligned.
            parse((JSONObject) json, fieldType, fm, values);
            return;
        }

        boolean transposeArray = false;

        JSONObject[] jsonObjects = null;

        if (json instanceof JSONArray)
        {
            // Array elements sit one nesting level deeper, so their parts are joined with the next
            // lower mark.
            fm--;

            JSONArray arr = (JSONArray) json;

            jsonObjects = new JSONObject[arr.length()];

            for (int i = 0; i < jsonObjects.length; i++)
            {
                jsonObjects[i] = arr.optJSONObject(i);
            }

        } else if (json instanceof JSONObject) {

            jsonObjects = new JSONObject[1];

            jsonObjects[0] = (JSONObject) json;

        } else {

            // Anything that is neither an object nor an array adds nothing to the values.
            return;
        }

        int currentFieldPos = 0;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, transposeArray, fieldType, fm, values, currentFieldPos, "baseEffDate");
        currentFieldPos++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, transposeArray, fieldType, fm, values, currentFieldPos, "baseAmount");
        currentFieldPos++;

    }

    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder strDynRepeatset) throws JSONException
    {

        if (arr == null)
        {
            return;
        }

        boolean notFirstValue = false;

        for (int i = 0, ii = arr.length(); i < ii; i++)
        {

            // Marks go only between elements, so an empty array writes nothing.
            if (notFirstValue)
            {
                strDynRepeatset.append(fm);
            }

            // Each element's fields are written with the next lower mark, while the marks between
            // elements use the current one.
            parse(arr.optJSONObject(i), fieldType, (char) (fm - 1), strDynRepeatset);

            notFirstValue = true;
        }

    }

    protected static void parse(JSONObject esp, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder strDynRepeatset) throws JSONException
    {
        JSONArray arr = null;
        JSONObject c;
        JSONObject n = null;
        JSONObject childNode = null;
        JSONObject pc = null;
        StringBuilder repeatingGroup = new StringBuilder();
        StringBuilder static_field_value = new StringBuilder();

        if (esp == null)
        {
            return;
        }
        n = esp;
        c = n;

        // only the first field is written as the start of the record
        ComplexTypeHelper.process_parseSinglePrimitive(n, repeatingGroup, static_field_value, fieldType, fm, true, strDynRepeatset, "baseEffDate");

        ComplexTypeHelper.process_parseSinglePrimitive(n, repeatingGroup, static_field_value, fieldType, fm, false, strDynRepeatset, "baseAmount");

    }

    protected static void parse(JSONObject esp, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> values) throws JSONException
    {
        JSONArray arr = null;
        JSONObject childNode = null;

        if (esp == null)
        {
            // Two empty entries, one per field, matching getNbFields, so a missing object still
            // takes its slots.
            values.add(new StringBuilder(""));

            values.add(new StringBuilder(""));

            return;
        }

        String strBaseEffDate = esp.optString("baseEffDate");
        values.add(new StringBuilder(strBaseEffDate));

        String strBaseAmount = esp.optString("baseAmount");
        values.add(new StringBuilder(strBaseAmount));

    }

}
