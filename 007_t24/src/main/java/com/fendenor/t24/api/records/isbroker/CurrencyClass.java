package com.fendenor.t24.api.records.isbroker;

import com.fendenor.api.ComplexTypeHelper;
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

public class CurrencyClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _currency;
    private DynTreeWalker _brokerAcct;
    private DynTreeWalker _beneficiary;
    private int __level;
    private boolean isMulti;

    /**
     * Field mark. The value and subvalue marks are one and two code points below it, and each
     * nesting level uses the next lower mark.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type)
    {
        _field_type = field_type;
    }

    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:32:17";
    }

    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
     * Reads the three keys into walkers and keeps the parsed object as the backing JSON. optString
     * yields "" for an absent key, so every walker is built even when its key is missing.
     */
    protected CurrencyClass setJSONString(String jSON, Class<?> __class)
    {
        JSONObject json = null;
        try
        {
            json = new JSONObject(jSON);
            String temp;
            temp = null;

            temp = json.optString("currency");
            this._currency = new DynTreeWalker(temp);
            temp = json.optString("brokerAcct");
            this._brokerAcct = new DynTreeWalker(temp);
            temp = json.optString("beneficiary");
            this._beneficiary = new DynTreeWalker(temp);

            setPointer(json);
        }
        
        catch (Exception e)
        {
            // Text that is not valid JSON is read as a dynamic array instead. The walkers keep
            // whatever they held before.
            setPointer(new JSONObject(toJson(jSON)));
        }

        return this;
    }

    /**
     * Requires all three walkers to be set first, by init, initInsertion or setJSONString.
     */
    protected void reset()
    {
        this._currency.reset();
        this._brokerAcct.reset();
        this._beneficiary.reset();
    }

    protected CurrencyClass setJSON(Object data, Class<?> __class)
    {
        return setJSONString(data.toString(), __class);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String data)
    {
        try
        {
            // The returned text is discarded, because the pointer is replaced as a side effect. On
            // failure the previous pointer is returned unchanged.
            toJson(data);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + data + " to JSON");
        }
        return pointer;
    }

    protected CurrencyClass setDynArray(String val)
    {
        // Only text wrapped in braces is tried as JSON. Anything else, or braces that fail to
        // parse, goes to the dynamic-array reader.
        if (val.startsWith("{") && val.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(val));
                return this;
            }
            
            catch (Exception e)
            {
                // not a JSON object, fall back to dynamic array parsing
            }
        }
        toJson(val);
        return this;
    }

    public CurrencyClass()
    {
        setPointer(new JSONObject("{}"));
    }

    public CurrencyClass(TStructure _struct)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(_struct));
    }

    public TStructure toStructure()
    {
        TStructure _struct = new TStructure();
        String val1 = toDynArray();
        T24TypesConvertibleHelper.setDynArray(_struct, val1);
        return _struct;
    }

    protected void _initialise(String _val)
    {
        // Null or empty input gives an empty object rather than an error.
        if (_val == null || _val.length() == 0)
        {
            setPointer(new JSONObject());
            return;
        }

        if (_val.startsWith("{") && _val.endsWith("}"))
        {
            try
            {
                setJSONString(_val, null);
            }            
            catch(Exception e)
            {
               setPointer(new JSONObject(toJson(_val)));
            }
        }
        else
            setPointer(new JSONObject(toJson(_val)));
    }

    /**
     * Must equal the number of fields handled by init, initInsertion and parse.
     */
    protected static int getNbFields()
    {
        return 3;
    }

    public String toString()
    {
        return super.toString();
    }

    /**
     * Positions 0, 1 and 2 must stay in the same order as parse and getNbFields. In multi-value
     * mode the level is lowered by one. A null walker leaves the field walkers unchanged.
     */
    protected CurrencyClass init(DynTreeWalker _walker, boolean _isMulti, int _level)
    {
        this.isMulti = _isMulti;
        __level = _level;
        if (_isMulti)
        {
            __level = __level - 1;
        }
        if (_walker == null)
        {
            return this;
        }

        this._currency = _walker.field(0);

        this._brokerAcct = _walker.field(1);

        this._beneficiary = _walker.field(2);
        return this;
    }

    protected CurrencyClass initInsertion(DynTreeWalker _walker, boolean _isMulti, int _level)
    {
        this.isMulti = _isMulti;
        __level = _level;
        if (_isMulti)
        {
            __level = __level - 1;
        }
        if (_walker == null)
        {
            return this;
        }

        // Each nextField call takes the next position, so the call order fixes which field is
        // currency, brokerAcct and beneficiary.
        this._currency = _walker.nextField(__level);

        this._currency.setInsertionMode(true);
        this._brokerAcct = _walker.nextField(__level);

        this._brokerAcct.setInsertionMode(true);
        this._beneficiary = _walker.nextField(__level);

        this._beneficiary.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker _walker, boolean _isMulti)
    {
        // Conversion from a dynamic array always starts at level 0.
        initInsertion(_walker, _isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Builds the object from the three walkers in field order, replaces the pointer with it, and
     * appends the same text to the caller's builder.
     */
    protected void toJson(StringBuilder json)
    {
        StringBuilder innerJSON = new StringBuilder();
        boolean firstPrimitiveFlag = true;
        int mvCount = 1;
        int svCount = 1;
        innerJSON.append("{");
        // The flag returned by each call is passed to the next, so all three keys are written into
        // one object.
        firstPrimitiveFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitiveFlag, innerJSON, this._currency, "currency");
        firstPrimitiveFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitiveFlag, innerJSON, this._brokerAcct, "brokerAcct");
        firstPrimitiveFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitiveFlag, innerJSON, this._beneficiary, "beneficiary");
        innerJSON.append("}");

        mvCount = 0;
        setPointer(new JSONObject(innerJSON.toString()));
        json.append(innerJSON);
    }

    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._brokerAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._beneficiary, __level);
    }

    protected void moveNextInsertion(int _level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._currency, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._brokerAcct, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._beneficiary, _level);
    }

    public void setCurrency(TField _param)
    {
        // The modifiable check runs before the JSON is touched, so a rejected write leaves the
        // record unchanged. A CharSequence is stored as given and converted by the getter.
        checkModifiable();
        this.pointer.put("currency", _param);
    }

    public void setCurrency(CharSequence _param)
    {
        checkModifiable();
        this.pointer.put("currency", _param);
    }

    /**
     * Stores a TField back into the JSON when the key is absent or holds another type. Later calls
     * then return the same instance, and edits through it reach the record.
     */
    public TField getCurrency()
    {
        try
        {
            Object p = this.pointer.opt("currency");
            if (p == null)
            {
                p = new TField("");

                this.pointer.put("currency", p);
            }
            else if (!(p instanceof TField))
            {
                p = new TField(p.toString());
                this.pointer.put("currency", p);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(p, __isUnmodifiable());
            return (TField) p;
        }
        catch (Exception e)
        {
            // With type safety on, conversion errors surface. Otherwise the value is replaced by
            // an empty field.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField field = new TField();
                this.pointer.put("currency", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setBrokerAcct(TField _param)
    {
        checkModifiable();
        this.pointer.put("brokerAcct", _param);
    }

    public void setBrokerAcct(CharSequence _param)
    {
        checkModifiable();
        this.pointer.put("brokerAcct", _param);
    }

    public TField getBrokerAcct()
    {
        try
        {
            Object p = this.pointer.opt("brokerAcct");
            if (p == null)
            {
                p = new TField("");

                this.pointer.put("brokerAcct", p);
            }
            else if (!(p instanceof TField))
            {
                p = new TField(p.toString());
                this.pointer.put("brokerAcct", p);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(p, __isUnmodifiable());
            return (TField) p;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField field = new TField();
                this.pointer.put("brokerAcct", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setBeneficiary(TField _param)
    {
        checkModifiable();
        this.pointer.put("beneficiary", _param);
    }

    public void setBeneficiary(CharSequence _param)
    {
        checkModifiable();
        this.pointer.put("beneficiary", _param);
    }

    public TField getBeneficiary()
    {
        try
        {
            Object p = this.pointer.opt("beneficiary");
            if (p == null)
            {
                p = new TField("");

                this.pointer.put("beneficiary", p);
            }
            else if (!(p instanceof TField))
            {
                p = new TField(p.toString());
                this.pointer.put("beneficiary", p);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(p, __isUnmodifiable());
            return (TField) p;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField field = new TField();
                this.pointer.put("beneficiary", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * True while any of the three walkers still has an insertion pending.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currency))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerAcct))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(this._beneficiary))
        {
            return true;
        }

        return false;
    }

    /**
     * True only while no walker has been assigned, for example after init with a null walker on a
     * new instance.
     */
    protected boolean isNull()
    {
        if (this._currency != null)
        {
            return false;
        }
        if (this._brokerAcct != null)
        {
            return false;
        }
        if (this._beneficiary != null)
        {
            return false;
        }

        return true;
    }

    /**
     * Top-level separator is the field mark.
     */
    protected String toJson(String data)
    {
        return toJson(FM, data);
    }

    protected String toJson(char mark, String data)
    {

        DynTreeWalker dti = new DynTreeWalker(mark, data.toCharArray());
        StringBuilder jsonBuilder = new StringBuilder();
        toJson(jsonBuilder, dti, false);
        return jsonBuilder.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    protected String toDynArray(char metaDataFormat)
    {
        StringBuilder dynamicArray = new StringBuilder();
        parse(this.pointer, this._field_type, metaDataFormat, dynamicArray);
        String st = dynamicArray.toString();
        int i = 0;
        int j = 0;
        // Trailing empty values are collapsed before a higher mark, repeating until a pass changes
        // nothing, because one replacement can form a new pair. For example, VM VM FM becomes VM
        // FM on the first pass and FM on the second. Marks at the very end of the string are not
        // touched.
        do
        {
            j = st.length();
            st = st.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (j != st.length());
        // Turns the two-character sequences \r, \n, \" and \\ back into the single characters they
        // stand for. The replacements run over the whole string, with \\ set aside first and put
        // back last.
        return st.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char metaDataFormat)
    {
        StringBuilder dynamicArray = new StringBuilder();

        List<StringBuilder> result = new ArrayList<StringBuilder>();
        // Entries are joined with the given mark, one per field.
        parse(this.pointer, this._field_type, metaDataFormat, result);
        boolean isFirst = true;
        for (StringBuilder sb : result)
        {
            if (!isFirst)
            {
                dynamicArray.append(metaDataFormat);
            }
            dynamicArray.append(sb.toString());
            isFirst = false;
        }
        return dynamicArray.toString();
    }

    protected static void parse(Object jsonData, FIELD_TYPE t, char metaDataFormat, List<StringBuilder> result) throws JSONException
    {
        parse(jsonData, t, metaDataFormat, result, false);
    }

    /**
     * Parses nested JSON objects to a dynamic array.
     */
    protected static void parse(Object jsonData, FIELD_TYPE t, char metaDataFormat, List<StringBuilder> result, boolean isDynArray) throws JSONException
    {
        if (jsonData == null)
        {
            // Casting null selects the list overload, which adds three empty entries so the field
            // positions stay aligned.
            parse((JSONObject) jsonData, t, metaDataFormat, result);
            return;
        }
        int varCount = 0;
        JSONObject json = null;
        JSONObject[] subJSON = null;
        if (jsonData instanceof JSONArray)
        {
            // Elements of an array sit one nesting level lower. Elements that are not objects
            // become null.
            metaDataFormat = (char) (metaDataFormat - 1); // Next metadataformat
            int arrayLength = ((JSONArray) jsonData).length();
            subJSON = new JSONObject[arrayLength];
            for (int i = 0; i < arrayLength; i++)
            {
                subJSON[i] = ((JSONArray) jsonData).optJSONObject(i);
            }
        }
        else if (jsonData instanceof JSONObject)
        {
            subJSON = new JSONObject[] { (JSONObject) jsonData }; 
        }
        else
            return;
        // varCount is the field's position: 0, 1, 2.
        ComplexTypeHelper.process_parsePrimitive(subJSON, false, t, metaDataFormat, result, varCount,"currency");
        varCount = varCount + 1;
        ComplexTypeHelper.process_parsePrimitive(subJSON, false, t, metaDataFormat, result, varCount,"brokerAcct");
        varCount = varCount + 1;
        ComplexTypeHelper.process_parsePrimitive(subJSON, false, t, metaDataFormat, result, varCount,"beneficiary");
        varCount = varCount + 1;
    }

    /**
     * Elements are separated by the given mark and each is written one level lower. An empty array
     * writes nothing, and a null element still gets its separator.
     */
    protected static void parse(JSONArray jsonData, FIELD_TYPE t,  char metaDataFormat, StringBuilder result) throws JSONException
    {
        if (jsonData == null)
        {
            return;
        }
        boolean firstRun = true;
        int arrayLength = jsonData.length();
        for (int i = 0; i < arrayLength; i++)
        {

            if (!firstRun)
            {
                result.append(metaDataFormat);
            }
            parse(jsonData.optJSONObject(i), t, (char) (metaDataFormat - 1), result);
            firstRun = false;
        }
    }

    protected static void parse(JSONObject json, FIELD_TYPE t, char metaDataFormat, StringBuilder result) throws JSONException
    {
        JSONArray arr = null;
        String currentVal = null;
        String dval = null;
        StringBuilder mvResult = new StringBuilder();
        StringBuilder svResult = new StringBuilder();

        if (json == null)
        {
            return;
        }
        // True only for the first field.
        ComplexTypeHelper.process_parseSinglePrimitive(json, mvResult, svResult, t, metaDataFormat, true, result, "currency");
        ComplexTypeHelper.process_parseSinglePrimitive(json, mvResult, svResult, t, metaDataFormat, false, result, "brokerAcct");
        ComplexTypeHelper.process_parseSinglePrimitive(json, mvResult, svResult, t, metaDataFormat, false, result, "beneficiary");

    }

    protected static void parse(JSONObject json, FIELD_TYPE t, char metaDataFormat,List<StringBuilder> result) throws JSONException
    {
        JSONArray arr = null;
        String dval = null;

        // A null object still yields three empty entries, one per field.
        if (json == null)
        {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
        dval = json.optString("currency");
        result.add(new StringBuilder(dval));
        dval = json.optString("brokerAcct");
        result.add(new StringBuilder(dval));
        dval = json.optString("beneficiary");
        result.add(new StringBuilder(dval));
    }
}
