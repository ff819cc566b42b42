package com.fendenor.t24.api.records.divcoupdet;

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

@SuppressWarnings("unused")
public class DepNoClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _depNo;
    private DynTreeWalker _noCreated;
    private DynTreeWalker _noDeleted;
    private DynTreeWalker _noPosted;
    private int __level;
    private boolean isMulti;

    /**
     * The three delimiters are consecutive code points with FM highest, so subtracting one from a
     * separator gives the next inner level (FM-1 is VM, VM-1 is SM).
     */
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SM = '\uf8fc';

    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);

    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE _ft)
    {
        _field_type = _ft;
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
        return "27 Apr 2020 21:35:48";
    }

    protected JSONObject asJSONObject()
    {
        return this.pointer;
    }

    @Override
    protected DepNoClass setJSONString(String _jsonString, Class _structClass)
    {
        JSONObject _jObj = null;

        try
        {
            _jObj = new JSONObject(_jsonString);

            String depNo = null;
            Object obj_depNo = null;

            String noCreated = null;
            Object obj_noCreated = null;

            String noDeleted = null;
            Object obj_noDeleted = null;

            String noPosted = null;
            Object obj_noPosted = null;

            // optString yields "" for an absent key, so every walker is built even when the key is
            // missing.
            this._depNo = new DynTreeWalker(_jObj.optString("depNo"));
            this._noCreated = new DynTreeWalker(_jObj.optString("noCreated"));
            this._noDeleted = new DynTreeWalker(_jObj.optString("noDeleted"));
            this._noPosted = new DynTreeWalker(_jObj.optString("noPosted"));
            setPointer(_jObj);
        }
        catch (Exception e)
        {
            // If the text is not valid JSON, it is read as a dynamic array split on FM instead.
            setPointer(new JSONObject(toJson(_jsonString)));
        }
        return this;
    }


    /**
     * Requires all four walkers to be set, which happens in setJSONString, init or initInsertion.
     */
    protected void reset()
    {
        _depNo.reset();
        _noCreated.reset();
        _noDeleted.reset();
        _noPosted.reset();
    }


    @Override
    protected DepNoClass setJSON(Object _obj, Class _structClass)
    {
        String json = _obj.toString();
        return setJSONString(json, _structClass);
    }

    protected String toJSONString()
    {
        return this.pointer.toString();
    }


    /**
     * Any parse failure is only printed. The pointer is returned as it was, or as toJson last set
     * it.
     */
    protected JSONObject toJsonObject(String data)
    {
        try
        {
            toJson(data);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + data + " to JSON");
        }
        return this.pointer;
    }




    @Override
    protected DepNoClass setDynArray(String dynArray)
    {
        // a darray should never start or be surrounded by { }
        if ( (dynArray.startsWith("{")) && (dynArray.endsWith("}")) )
        {
            try
            {
                JSONObject obj = new JSONObject( dynArray );
                setPointer(obj);
                return this;
            }
            catch (Exception e)
            {
                // do nothing
            }
        }

        toJson(dynArray);
        return this;
    }

    public DepNoClass()
    {
        setPointer( new JSONObject("{}") );
    }

    public DepNoClass(TStructure toConvert)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(toConvert));
    }

    public TStructure toStructure()
    {
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        return tStructure;
    }

    protected void _initialise(String dynArray)
    {
        // Null or empty input gives an empty record rather than an error.
        if (dynArray == null || dynArray.length() == 0)
        {
            setPointer(new JSONObject());
        }
        else
        {
            if ( (dynArray.startsWith("{")) && (dynArray.endsWith("}")) )
            {
                try
                {
                    setJSONString(dynArray,null);
                }
                catch (Exception e)
                {
                    setPointer(new JSONObject( toJson(dynArray) ) );
                }
            }
            else
            {   // this is probably a dynarray
                setPointer(new JSONObject( toJson(dynArray) ));
            }
        }
    }

    protected static int getNbFields()
    {
        // Must match the four fields read and written throughout this class.
        return 4;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected DepNoClass init(DynTreeWalker field, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;
        // A multi-valued field sits one level lower, so the level drops by one.
        if (isMulti)
            __level--;
        // A null field keeps the walkers that were already there and only records the level and
        // multi flag.
        if (field == null)
            return this;
        // Positions 0 to 3 must match the field order used in parse and the count from
        // getNbFields.
        _depNo = field.field(0);
        _noCreated = field.field(1);
        _noDeleted = field.field(2);
        _noPosted = field.field(3);
        return this;
    }

    @Override
    protected DepNoClass initInsertion(DynTreeWalker field, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti)
            __level--;
        if (field == null)
            return this;
        // Each nextField call moves on to the following field at this level, so the call order
        // fixes the field order.
        _depNo = field.nextField(__level);
        _depNo.setInsertionMode(true);
        _noCreated = field.nextField(__level);
        _noCreated.setInsertionMode(true);
        _noDeleted = field.nextField(__level);
        _noDeleted.setInsertionMode(true);
        _noPosted = field.nextField(__level);
        _noPosted.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder stb, DynTreeWalker field, boolean isMulti)
    {
        // Level 0 is the top level of the record.
        initInsertion(field, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(stb);
        return stb.toString();
    }

    /**
     * Builds JSON from the four walkers and replaces the pointer with the result. Any earlier JSON
     * state is discarded.
     */
    protected void toJson(StringBuilder builder)
    {
        StringBuilder preResult = new StringBuilder();
        boolean voidResult = true;

        int tabLevel = 1;
        preResult.append("{");

        {
            voidResult = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(voidResult, preResult, this._depNo, "depNo");
            voidResult = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(voidResult, preResult, this._noCreated, "noCreated");
            voidResult = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(voidResult, preResult, this._noDeleted, "noDeleted");
            voidResult = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(voidResult, preResult, this._noPosted, "noPosted");
        }

        int outdentOneLevel = 0;
        preResult.append("}");

        // The text is parsed again so that the pointer and the appended text come from the same
        // result.
        setPointer(new JSONObject(preResult.toString()));
        builder.append(preResult);
    }

    protected void nextInsertion()
    {
    	// Advances every walker at the level stored by init or initInsertion; moveNextInsertion
    	// does the same at a level the caller gives.
    	T24TypesConvertibleHelper.moveNextInsertion(_depNo,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_noCreated,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_noDeleted,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_noPosted,__level);
    }



    protected void moveNextInsertion(int _level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_depNo,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_noCreated,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_noDeleted,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_noPosted,_level);
    }


    public void setDepNo(TField value)
    {
        // The write is reached only if checkModifiable returns normally.
        checkModifiable();
        pointer.put("depNo", value);
    }

    public void setDepNo(CharSequence _value)
    {
        checkModifiable();
        pointer.put("depNo", _value);
    }

    public TField getDepNo()
    {
        Object value = null;
        try
        {
            // A missing value is created as an empty TField. A value of another type is wrapped
            // from its string form. Both are stored back, so later calls return the same object.
            value = pointer.opt("depNo");
            if (value == null )
            {
                value = new TField("");
                pointer.put("depNo", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField( value.toString() );
                pointer.put("depNo", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e)
        {
            // With type safety on, a failure is raised as T24CoreException. Otherwise an empty
            // TField replaces the value.
            if (  T24ApiSettings.getTypeSafety()  )
            {
               throw new T24CoreException( e.getMessage() );
            }

            TField dummy = new TField();
            pointer.put( "depNo", dummy );
            T24TypesConvertibleHelper.setIsUnmodifiable( dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setNoCreated(TField value)
    {
        checkModifiable();
        pointer.put("noCreated", value);
    }

    public void setNoCreated(CharSequence _value)
    {
        checkModifiable();
        pointer.put("noCreated", _value);
    }

    public TField getNoCreated()
    {
        Object value = null;
        try
        {
            // Same lazy creation and wrapping as getDepNo.
            value = pointer.opt("noCreated");
            if (value == null )
            {
                value = new TField("");
                pointer.put("noCreated", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField( value.toString() );
                pointer.put("noCreated", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e)
        {
            if (  T24ApiSettings.getTypeSafety()  )
            {
               throw new T24CoreException( e.getMessage() );
            }

            TField dummy = new TField();
            pointer.put( "noCreated", dummy );
            T24TypesConvertibleHelper.setIsUnmodifiable( dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setNoDeleted(TField value)
    {
        checkModifiable();
        pointer.put("noDeleted", value);
    }

    public void setNoDeleted(CharSequence _value)
    {
        checkModifiable();
        pointer.put("noDeleted", _value);
    }

    public TField getNoDeleted()
    {
        Object value = null;
        try
        {
            // Same lazy creation and wrapping as getDepNo.
            value = pointer.opt("noDeleted");
            if (value == null )
            {
                value = new TField("");
                pointer.put("noDeleted", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField( value.toString() );
                pointer.put("noDeleted", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e)
        {
            if (  T24ApiSettings.getTypeSafety()  )
            {
               throw new T24CoreException( e.getMessage() );
            }

            TField dummy = new TField();
            pointer.put( "noDeleted", dummy );
            T24TypesConvertibleHelper.setIsUnmodifiable( dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setNoPosted(TField value)
    {
        checkModifiable();
        pointer.put("noPosted", value);
    }

    public void setNoPosted(CharSequence _value)
    {
        checkModifiable();
        pointer.put("noPosted", _value);
    }

    public TField getNoPosted()
    {
        Object value = null;
        try
        {
            // Same lazy creation and wrapping as getDepNo.
            value = pointer.opt("noPosted");
            if (value == null )
            {
                value = new TField("");
                pointer.put("noPosted", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField( value.toString() );
                pointer.put("noPosted", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e)
        {
            if (  T24ApiSettings.getTypeSafety()  )
            {
               throw new T24CoreException( e.getMessage() );
            }

            TField dummy = new TField();
            pointer.put( "noPosted", dummy );
            T24TypesConvertibleHelper.setIsUnmodifiable( dummy, __isUnmodifiable());
            return dummy;
        }
    }

    protected boolean hasNextInsertion()
    {
    	// True as soon as any one of the four walkers has more to insert.
    	if (T24TypesConvertibleHelper.hasNextInsertion(_depNo)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_noCreated)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_noDeleted)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_noPosted)) return true;
        return false;
    }

    protected boolean isNull()
    {
        // True only when none of the four walkers has ever been set.
        if (_depNo != null) return false;
        if (_noCreated != null) return false;
        if (_noDeleted != null) return false;
        if (_noPosted != null) return false;

        return true;
    }


    protected String toJson(String data)
    {
        return toJson(DepNoClass.FM, data);
    }

    protected String toJson(char separator, String data)
    {
    	// Splits the text on the given delimiter and fills the record through insertion mode.
    	DynTreeWalker builder = new DynTreeWalker(separator, data.toCharArray());
        StringBuilder stb = new StringBuilder();
        toJson(stb, builder, false);
        return stb.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(DepNoClass.FM);
    }

    protected String toDynArray(char separator)
    {
        StringBuilder forParse = new StringBuilder();
        int separatorInt = (int)separator;

        // The pointer is a JSONObject, so this goes to the StringBuilder overload for a single
        // record.
        parse(pointer, _field_type, separator, forParse);
        String secondPassResult = forParse.toString();
        // collapse redundant trailing delimiters until nothing changes
        int sizeIs = 0;
        do
        {
            sizeIs = secondPassResult.length();
            secondPassResult = secondPassResult.replace(SMVM, sVM);
            secondPassResult = secondPassResult.replace(SMFM, sFM);
            secondPassResult = secondPassResult.replace(VMFM, sFM);
        }
        while( !( sizeIs==secondPassResult.length() ) );

        // Turns the escaped forms of CR, LF, double quote and backslash back into the raw
        // characters, so the dynamic array holds plain text and not JSON escapes.
        secondPassResult = secondPassResult.replace("\\\\", "\u0000").replace("\\r", "\r");
        secondPassResult = secondPassResult.replace("\\n", "\n");
        secondPassResult = secondPassResult.replace("\\\"", "\"");
        secondPassResult = secondPassResult.replace("\u0000", "\\");
        return secondPassResult;
    }

    @Deprecated
    protected String toDynArrayXX(char separator)
    {
        StringBuilder result = new StringBuilder();

        List<StringBuilder> builder = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, separator, builder);

        boolean isFirst = true;
        // Joins the per-field strings with the separator, with none before the first.
        for (StringBuilder i : builder)
        {
            if (isFirst == false)
            {
                result.append(separator);
            }
            else
            {
                isFirst = false;
            }
            result.append(i.toString());
        }
        return result.toString();
    }

    protected static void parse(Object obj, FIELD_TYPE fieldType, char separator,
        List<StringBuilder> result)
        throws JSONException
    {
        parse(obj, fieldType, separator, result, false);
    }

    protected static void parse(Object obj, FIELD_TYPE fieldType, char separator,
        List<StringBuilder> result, boolean fromGroup)
        throws JSONException
    {
        // The cast picks the List overload, which adds four empty entries, so a null record still
        // fills all four positions.
        if (obj == null)
        {
            parse((JSONObject)obj, fieldType, separator, result);
            return;
        }
        JSONObject[] arr = null;
        int pos = 0; // postion of the field in the dataset
        String fieldName = null;
        JSONArray _json_arr = null;
        if (obj instanceof JSONArray)
        {
            // A JSONArray is one level deeper than its parent, so its entries are split with the
            // next lower delimiter.
            separator--;
            _json_arr = (JSONArray) obj;
            int size_arr = _json_arr.length();
            arr = new JSONObject[size_arr];
            for (int zi = 0; zi < size_arr;zi++)
            {
                // optJSONObject yields null for any entry that is not a JSON object, so such
                // entries are handled as empty records.
                arr[zi] = _json_arr.optJSONObject(zi);
            }
        }
        else if (obj instanceof JSONObject)
        {
            arr = new JSONObject[1];
            arr[0] = (JSONObject)obj;
        }
        else
        {
            return;
        }

        fieldName = "depNo";
        ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType,separator,result,pos,fieldName); pos++;

        fieldName = "noCreated";
        ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType,separator,result,pos,fieldName); pos++;

        fieldName = "noDeleted";
        ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType,separator,result,pos,fieldName); pos++;

        fieldName = "noPosted";
        ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType,separator,result,pos,fieldName); pos++;
    }

    protected static void parse(JSONArray obj, FIELD_TYPE fieldType, char separator,
        StringBuilder result)
        throws JSONException
    {
        if (obj == null)
            return;
        boolean isFirst = true;
        for (int i = 0; i < obj.length(); i++)
        {
            if (isFirst == false)
            {
                result.append(separator);
            }
            else
            {
                isFirst = false;
            }
            // Each element is written with the next lower delimiter. With FM, the elements are
            // joined by FM and their fields by VM. A null element adds nothing, which leaves an
            // empty slot between two separators.
            parse(obj.optJSONObject(i), fieldType, (char)(separator-1), result);
        }
    }


    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char separator,
        StringBuilder result)
        throws JSONException
    {
        StringBuilder _valuesAsString = new StringBuilder();
        StringBuilder _mapValuesAsString = new StringBuilder();

        {
            if (obj != null)
            {


                // Only the first field passes true; the other three pass false.
                ComplexTypeHelper.process_parseSinglePrimitive(obj, _valuesAsString, _mapValuesAsString, fieldType,  separator, true, result, "depNo");



                ComplexTypeHelper.process_parseSinglePrimitive(obj, _valuesAsString, _mapValuesAsString, fieldType,  separator, false, result, "noCreated");



                ComplexTypeHelper.process_parseSinglePrimitive(obj, _valuesAsString, _mapValuesAsString, fieldType,  separator, false, result, "noDeleted");



                ComplexTypeHelper.process_parseSinglePrimitive(obj, _valuesAsString, _mapValuesAsString, fieldType,  separator, false, result, "noPosted");
            }

        }

    }



    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char separator,
        List<StringBuilder> result)
        throws JSONException
    {
        String depNo = null;
        String noCreated = null;
        String noDeleted = null;
        String noPosted = null;
        if (obj == null)
        {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
        // optString returns "" for a missing key, so the list always gets exactly four entries in
        // field order.
        depNo = obj.optString("depNo");
        result.add(new StringBuilder(depNo));
        noCreated = obj.optString("noCreated");
        result.add(new StringBuilder(noCreated));
        noDeleted = obj.optString("noDeleted");
        result.add(new StringBuilder(noDeleted));
        noPosted = obj.optString("noPosted");
        result.add(new StringBuilder(noPosted));
    }

}
