package com.fendenor.t24.api.records.oadecisionbodycatalog;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record holding a single-valued decision and a multi-valued decisionRule. The live data is the
 * JSONObject in pointer. The DynTreeWalker fields are only the dynamic-array views used while
 * converting.
 */
public class DecisionClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _decision;
    private DynTreeWalker _decisionRule;
    private int level;
    private boolean isMulti;

    // field, value and sub-value marks of the dynamic array
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    //----------
    static public String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    static public String getBuildDate()
    {
        return "27 Apr 2020 21:33:56";
    }

    //----------
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value)
    {
        _field_type = value;
    }
    protected void setPointer(JSONObject aPointer)
    {
        pointer = aPointer;
    }
    protected JSONObject asJSONObject()
    {
        return pointer;
    }
    @Override
    protected DecisionClass setJSONString(String value, Class derivedClass)
    {
        try
        {
            JSONObject main = new JSONObject(value);

            {
                // optString gives an empty string when the key is missing, so the walker is always
                // created.
                _decision = new DynTreeWalker(main.optString("decision"));
            }

            {
                _decisionRule = new DynTreeWalker(main.optString("decisionRule"));
                // When decisionRule is a JSON array, each entry becomes a child walker.
                JSONArray array = main.optJSONArray("decisionRule");
                if (array != null)
                {
                    for(int i=0;i < array.length();i++)
                    {
                        String dynString = array.getString(i);
                        _decisionRule.add(new DynTreeWalker(dynString));
                    }
                }

            }

            setPointer(main);
        }
        catch (Exception e)
        {
            // Text that does not parse as JSON is treated as a dynamic array and converted.
            setPointer(new JSONObject(toJson(value)));
        }
        return this;
    }
    protected void reset()
    {
        _decision.reset();
        _decisionRule.reset();
    }

    @Override
    protected DecisionClass setJSON(Object value, Class derivedClass)
    {
        return setJSONString(value.toString(), derivedClass);
    }
    protected String toJSONString()
    {
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String value)
    {
        try
        {
            // The return value is ignored. The pointer set inside toJson is what gets returned.
            toJson(value);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert "+ value+" to JSON");
        }
        return pointer;
    }


    @Override
    protected DecisionClass setDynArray(String value)
    {
        // Text wrapped in braces is tried as JSON first. Anything that fails to parse falls
        // through to the dynamic-array path.
        if (value.startsWith("{"))
        {
            if (value.endsWith("}"))
            {
                try
                {
                    setPointer(new JSONObject(value));
                    return this;
                }
                catch (Exception e)
                {
                    //this is not JSON string
                }
            }
        }
        // The result is not used. toJson sets pointer as a side effect through
        // toJson(StringBuilder).
        toJson(value);
        return this;
    }

    protected String toDynArray()
    {
        // FM is the top-level mark for a whole record.
        return toDynArray(FM);
    }
    /**
     * Default constructor
     */
    public DecisionClass()
    {
        setPointer(new JSONObject("{}"));
    }
    public DecisionClass(TStructure structure)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    public TStructure toStructure()
    {
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result,toDynArray());
        return result;
    }
    protected void _initialise(String dynamicArray)
    {
        // Null or empty input gives an empty record rather than an error.
        if (dynamicArray == null || dynamicArray.length() == 0)
        {
            setPointer(new JSONObject());
            return;
        }
        if (dynamicArray.startsWith("{"))
        {
            if (dynamicArray.endsWith("}"))
            {
                try
                {
                    setJSONString(dynamicArray, null);
                }
                catch (Exception e)
                {
                    setPointer(new JSONObject(toJson(dynamicArray)));
                }
                return;
            }
        }
        setPointer(new JSONObject(toJson(dynamicArray)));
    }
    protected static int getNbFields()
    {
        return 2;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }


    @Override
    protected DecisionClass init(DynTreeWalker newData, boolean multiSetInsertion, int level)
    {
        this.isMulti = multiSetInsertion;
        this.level = level;
        if (multiSetInsertion)
        {
            // A multi-set insertion works one level lower than the level it was given.
            this.level--;
        }
        if (newData==null)
            return this;
        _decision = newData.field(0);
        _decisionRule = newData.field(1);

        return this;
    }

    @Override
    protected DecisionClass initInsertion(DynTreeWalker newData, boolean multiSetInsertion, int level)
    {
        this.isMulti = multiSetInsertion;
        this.level = level;
        if (multiSetInsertion)
        {
            this.level--;
        }
        if (newData==null)
            return this;
        // decisionRule is read one level below decision because its values are nested inside the
        // field.
        _decision = newData.nextField(this.level);
        _decision.setInsertionMode(true);
        _decisionRule = newData.nextField(this.level-1);
        _decisionRule.setInsertionMode(true);

        return this;
    }



    protected String toJson(StringBuilder lastAssociationName, DynTreeWalker newData, boolean insertAssociation)
    {
        initInsertion(newData, insertAssociation, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(lastAssociationName);
        return lastAssociationName.toString();
    }

    protected void toJson(StringBuilder fullJson)
    {
        StringBuilder json = new StringBuilder();
        json.append("{");
        // The returned flag tells the next field whether it is still the first entry in the
        // object.
        boolean firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(true, json, _decision, "decision"); //static-single
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstTime, json, _decisionRule, "decisionRule"); //nf-multi
        json.append("}");
        // The pointer is replaced with the freshly built object every time.
        setPointer(new JSONObject(json.toString()));
        fullJson.append(json);
    }

    /**
     * Moves all the dynamic arrays for the fields to the next element in insertion mode
     * This is a facility method for arrays ot arrays
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._decision, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._decisionRule, this.level);
    }
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._decision, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._decisionRule, level);
    }
    

    // ----------------------------------------
    // Methods for field: decision
    // ----------------------------------------
    /**
     * Set method for the field: decision.
     *
     * @param field - use to assign a com.fendenor.api.TField to the field
     *                     
     */
    public void setDecision(TField field)
    {
        checkModifiable();
        pointer.put("decision", field);
    }
    public void setDecision(CharSequence str)
    {
        checkModifiable();
        pointer.put("decision", str);
    }
    /**
     * Get method for the field: decision.
     *
     * @return com.fendenor.api.TField - use to retrieve the field attributes and modify them
     *                     
     */
    public TField getDecision()
    {
        try
        {
            // The stored value is converted to a TField and written back. Edits made to the
            // returned field therefore stay in the record. A string stored by
            // setDecision(CharSequence) is converted the same way.
            Object oDecision = pointer.opt("decision");
            if (oDecision == null)
            {
                oDecision = new TField("");
                pointer.put("decision", oDecision);
            }
            else
            if (!(oDecision instanceof TField))
            {
                oDecision = new TField(oDecision.toString());
                pointer.put("decision", oDecision);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(oDecision, __isUnmodifiable());
            return (TField) oDecision;
        }
        catch (Exception e)
        {
            // With type safety on, the failure is raised. Otherwise the stored value is
            // overwritten with an empty TField.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("decision", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // ----------------------------------------
    // Methods for field: decisionRule
    // ----------------------------------------
    /**
     * Get method for the field: decisionRule.
     *
     * @param nb index value within the field array. Note indices are numbered from 0
     * @return com.fendenor.api.TField - the field  indexed by nb.
     */
    public TField getDecisionRule(int nb)
    {
        // An index outside the list throws IndexOutOfBoundsException from the list.
        return this.getDecisionRule().get(nb);
    }
    /**
     * Get method for the field: decisionRule.
     *
     * @return java.util.List<com.fendenor.api.TField> - the list of all the field 
     *                     
     */
    public List<TField> getDecisionRule()
    {
        JSONArray array = pointer.optJSONArray("decisionRule");
        List<TField> result = new ArrayList<TField>();
        if (array != null)
        {
            // femX tracks the array position so that a converted entry can be written back in
            // place.
            int femX = 0;
            for (Object value: array)
            {
                try
                {
                    // Entries are converted to TField on first read and stored back, so later
                    // reads return the same objects.
                    if (!(value instanceof TField))
                    {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(femX, value);
                    }
                    result.add((TField)value);
                }
                catch (Exception e)
                {
                    // attach the runtime exception to a placeholder field
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try
                    {
                        // The failure is attached to a placeholder through the protected
                        // setRuntimeException. The list keeps its length and the error surfaces
                        // when that entry is used. If reflection fails, the original message is
                        // thrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        result.add(field);
                    }
                    catch (Exception exc2)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                femX++;
            }
        }
        // The list cannot be resized, but its elements are the stored TField objects, so changes
        // to them reach the record.
        return Collections.unmodifiableList(result); 
    }
    /**
     * Add method for the field: decisionRule.
     *
     * @param arg field to add - use to assign a com.fendenor.api.TField to the field
     *                     
     */
    public void addDecisionRule(TField arg)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("decisionRule");
        // The array is created on first use.
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("decisionRule", array);
        }
        array.put(arg);
    }

    /**
     * Sets the value at the given position of the field: decisionRule, after making sure the position exists.
     */
    public void insertDecisionRule(TField arg, int pos)
    {
        setDecisionRule(arg, ensureArrayPosition(TField.class, "decisionRule", pos));
    }
    /**
     * Add method for the field: decisionRule.
     *
     * @param arg field to add - use to assign a String to the field
     *                     
     */
    public void addDecisionRule(CharSequence arg)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("decisionRule");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("decisionRule", array);
        }
        array.put(arg);
    }

    /**
     * Sets the value at the given position of the field: decisionRule, after making sure the position exists.
     */
    public void insertDecisionRule(CharSequence arg, int pos)
    {
        setDecisionRule(arg, ensureArrayPosition(CharSequence.class, "decisionRule", pos));
    }
    /**
     * Set method for the field: decisionRule.
     *
     * @param nb index within the field. Note indices are numbered from 0.
     * @param arg - use to assign a com.fendenor.api.TField to the field
     *                     
     */
    public void setDecisionRule(TField arg, int nb)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("decisionRule");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("decisionRule", array);
        }
        // JSONArray.put(index, value) pads with null elements when nb is past the end. A negative
        // nb throws JSONException.
        array.put(nb, arg);
    }
    /**
     * Set method for the field: decisionRule.
     *
     * @param nb - index within the field. Note indices are numbered from 0.
     * @param arg field to set - use to assign a String to the field
     *                     
     */
    public void setDecisionRule(CharSequence arg, int nb)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("decisionRule");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("decisionRule", array);
        }
        array.put(nb, arg);
    }
    /**
     * Remove method for the field: decisionRule.
     *
     * @param nb index within the field. Note indices are numbered from 0.
     *                     
     */
    public void removeDecisionRule(int nb)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("decisionRule");
        if (array == null)
        {
            return;
        }
        // JSONArray.remove ignores an index that is out of range.
        array.remove(nb);
    }
    /**
     * Clear the field: decisionRule.
     */
    public void clearDecisionRule()
    {
        checkModifiable();
        // The key is kept with an empty array, so readers see an empty list rather than a missing
        // field.
        pointer.put("decisionRule", new JSONArray());
    }


    /**
     * method to be use in algorithms
     */
    protected boolean hasNextInsertion()
    {
        // True while either field still has values left to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._decision))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._decisionRule))
            return true;
        return false;
    }

    /**
     * method to be use in algorithms
     */
    protected boolean isNull()
    {
        // True only when neither walker has been set by init, initInsertion or setJSONString.
        if (this._decision != null)
            return false;
        if (this._decisionRule != null)
            return false;
        return true;
    }

    /*------------------*/
    protected String toJson(String dynamicArray)
    {
        return toJson(FM, dynamicArray);
    }

    protected String toJson(char mark, String dynamicArray)
    {
        DynTreeWalker walker = new DynTreeWalker(mark, dynamicArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    protected String toDynArray(char mark)
    {
        StringBuilder dynString = new StringBuilder();
        DecisionClass.parse(pointer, _field_type, mark, dynString);
        String result = dynString.toString();
        int len=0;
        // Trailing lower marks just before a higher mark carry no value and are stripped.
        do
        {
            len = result.length();
            // One pass can leave a new pair behind, so the loop repeats until the length stops
            // shrinking. For example, a SM SM FM becomes a SM FM after the first pass and a FM
            // after the second.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (len != result.length());
        // The escape sequences for \r, \n, \" and \\ left by JSON serialisation are turned back
        // into the raw characters.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").
                replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char mark)
    {
        StringBuilder dynString = new StringBuilder();
        List<StringBuilder> arrayDyn = new ArrayList<StringBuilder>();
        // This variant joins fields with mark and does not strip trailing marks the way toDynArray
        // does.
        DecisionClass.parse(pointer, _field_type, mark, arrayDyn);
        boolean isFirst = true;
        for (StringBuilder sb : arrayDyn)
        {
            if (!isFirst)
            {
                dynString.append(mark);
            }
            dynString.append(sb.toString());
            isFirst = false;
        }
        return dynString.toString();
    }

    protected static void parse(Object anyValue, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> finalDyn) throws JSONException
    {
        parse(anyValue, field_type, mark, finalDyn, false);
    }
    
    protected static void parse(Object anyValue, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> finalDyn, boolean isInsertion) throws JSONException
    {
        // A null value is cast so that it reaches the List overload, which still adds one empty
        // entry per field.
        if (anyValue == null)
        {
            parse((JSONObject)anyValue, field_type, mark, finalDyn);
            return;
        }
        int index;
        JSONObject[] items = null;
        if (anyValue instanceof JSONArray)
        {
            mark--;
            JSONArray jsonArray = (JSONArray)anyValue;
            items = new JSONObject[jsonArray.length()];
            for (int i=0;i < items.length;i++)
            {
                items[i] = jsonArray.optJSONObject(i);
            }
        }
        else
        if (anyValue instanceof JSONObject)
        {
            items = new JSONObject[1];
            items[0] = (JSONObject)anyValue;
        }
        else
        {
            return;
        }
        // The positions must follow the record layout: 0 is the single-valued decision and 1 is
        // the multi-valued decisionRule.
        index = 0;
        //single value
        ComplexTypeHelper.process_parsePrimitive(items, false, field_type, mark, finalDyn, index, "decision");
        index++;
        //multi value type
        ComplexTypeHelper.process_parsePrimitive(items, true, field_type, mark, finalDyn, index, "decisionRule");
        index++;
    }

    protected static void parse(JSONArray jsonValue, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder traceOnString) throws JSONException
    {
        if (jsonValue == null)
            return;

        char mv = mark;
        boolean first = true;
        int len = jsonValue.length();
        for (int i=0; i < len; i++)
        {
            if (!first)
            {
                traceOnString.append(mv);
            }
            JSONObject json = jsonValue.optJSONObject(i);
            // Each element is written one mark lower than the separator between elements. Elements
            // joined by VM are built with SM inside.
            DecisionClass.parse(json, field_type, (char)(mv-1), traceOnString);

            first = false;
        }
    }

    protected static void parse(JSONObject jsonValue, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder traceOnString) throws JSONException
    {
        StringBuilder sb = new StringBuilder();
        StringBuilder practicalPosition = new StringBuilder();

        if (jsonValue != null)
        {
            // The flag is true only for the first field, and the two calls must stay in field
            // order.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonValue, sb, practicalPosition, field_type, mark, true, traceOnString, "decision");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonValue, sb, practicalPosition, field_type, mark, false, traceOnString, "decisionRule");

        }
    }

    protected static void parse(JSONObject jsonValue, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> arrayResult) throws JSONException
    {
        StringBuilder fieldValue = null;
        JSONArray jsonArray = null;

        // Field: "decision"
        if (jsonValue == null)
        {
            // Two empty entries, one per field, keep the positions of later fields aligned even
            // when there is no object. This matches getNbFields.
            arrayResult.add(new StringBuilder(""));
            arrayResult.add(new StringBuilder(""));
            return;
        }
        fieldValue = new StringBuilder(jsonValue.optString("decision"));
        arrayResult.add(fieldValue);

        // Field: "decisionRule" (array)
        jsonArray = jsonValue.optJSONArray("decisionRule");
        fieldValue = ComplexTypeHelper.parseArray(jsonArray, field_type, mark);
        arrayResult.add(fieldValue);

    }
}
