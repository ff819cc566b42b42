package com.fendenor.t24.api.records.stkexcca;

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

public class ClShTpLevelClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _clShTpLevel;
    private DynTreeWalker _clShTpRate;
    
    private int __level;
    
    
    private boolean isMulti;
    
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * The three marks sit one code point apart (FM > VM > SM), which is what lets the parsers step
     * down a level with _sbField - 1.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    
    /**
     * Pairs of a lower mark followed by a higher one, which toDynArray folds down to the higher
     * mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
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
        return "27 Apr 2020 21:35:32";
    }
    
    
    
    protected JSONObject asJSONObject()
    {
        return pointer;
    }
    
    @Override
    protected ClShTpLevelClass setJSONString(String json, Class retClass)
    {
        try
        {
            JSONObject obj;
            obj = new JSONObject(json);
            String arrClass = null;
            String arrSize = null;
            this._clShTpLevel = new DynTreeWalker(obj.optString("clShTpLevel"));
            this._clShTpRate = new DynTreeWalker(obj.optString("clShTpRate"));
            setPointer(obj);
            return this;
        }
        catch (Exception e)
        {
        }
        // Reached when the text is not valid JSON or a walker cannot be built from it; the text is
        // then read as a dynamic array instead.
        setPointer(new JSONObject(toJson(json)));
        return this;
    }
    
    protected void reset()
    {
        // Both walkers must already be set, by setJSONString or init, before this is called.
        this._clShTpLevel.reset();
        this._clShTpRate.reset();
        
    }
    
    @Override
    protected ClShTpLevelClass setJSON(Object json, Class retClass)
    {
        return setJSONString(json.toString(), retClass);
    }
    
    protected String toJSONString()
    {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String value)
    {
        try
        {
            // The returned string is ignored; toJson replaces pointer as a side effect, so on
            // failure the previous pointer is returned.
            toJson(value);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected ClShTpLevelClass setDynArray(String dynArray)
    {
        // Only text wrapped in braces is tried as JSON; anything else, or JSON that fails to
        // parse, is read as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception e)
            {
            }
        }
        toJson(dynArray);
        return this;
    }
    
    public ClShTpLevelClass()
    {
        setPointer(new JSONObject("{}"));
    }
    
    public ClShTpLevelClass(TStructure copy)
    {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(copy));
    }
    
    public TStructure toStructure()
    {
        TStructure obj = new TStructure();
        T24TypesConvertibleHelper.setDynArray(obj, toDynArray());
        return obj;
    }
    
    protected void _initialise(String dynamicArray)
    {
        if (dynamicArray == null || dynamicArray.length() == 0)
        {
            setPointer(new JSONObject());
        }
        else
        {
            if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}"))
            {
                try
                {
                    setJSONString(dynamicArray, null);
                }
                catch (Exception e)
                {
                    setPointer(new JSONObject(toJson(dynamicArray)));
                }
            }
            else
            {
                setPointer(new JSONObject(toJson(dynamicArray)));
            }
        }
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
    protected ClShTpLevelClass init(DynTreeWalker _wt, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued caller passes a level one too high, so the walkers step at the level
        // below it.
        if (isMulti) this.__level = this.__level - 1;
        // With no walker, only the level and multi flag change; the existing walkers are kept.
        if (_wt == null) return this;
        // Positions 0 and 1 match getNbFields() and the order used by parse.
        _clShTpLevel = _wt.field(0);
        _clShTpRate = _wt.field(1);
        
        return this;
    }
    
    
    @Override
    protected ClShTpLevelClass initInsertion(DynTreeWalker _wt, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level = this.__level - 1;
        if (_wt == null) return this;
        // Fields are taken in record order, level then rate; reordering these calls would swap the
        // two values.
        _clShTpLevel = _wt.nextField(__level);
         _clShTpLevel.setInsertionMode(true);
        _clShTpRate = _wt.nextField(__level);
         _clShTpRate.setInsertionMode(true);
        return this;
    }
    
     
    protected String toJson(StringBuilder _sb, DynTreeWalker _wt, boolean isMulti)
    {
        // Top-level conversion starts at level 0 and is never multi-valued.
        initInsertion(_wt, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        
        toJson(_sb);
 
        return _sb.toString();
    }
    

    protected void toJson(StringBuilder _sb)
    {
        int level = 1;
        StringBuilder _sb2 = new StringBuilder();
        boolean isFirst = true;
        JSONObject subObject = null;
        _sb2.append("{");
        // isFirst is carried between fields so commas are placed only between entries.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb2, _clShTpLevel, "clShTpLevel");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb2, _clShTpRate, "clShTpRate");

        _sb2.append("}");
        int size = 0;
  
        // The rebuilt object replaces pointer, so any values set earlier through the setters are
        // discarded.
        setPointer(new JSONObject(_sb2.toString()));
        
        _sb.append(_sb2);
    }
    
    protected void nextInsertion()
    {
    	T24TypesConvertibleHelper.moveNextInsertion(this._clShTpLevel,__level);
 
    	T24TypesConvertibleHelper.moveNextInsertion(this._clShTpRate,__level);
 
    }
    
    protected void moveNextInsertion(int level)
    {
    	T24TypesConvertibleHelper.moveNextInsertion(this._clShTpLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clShTpRate, level);
	}
    
    public void setClShTpLevel(TField value)
    {
        // The check runs before the put, so a refused change leaves pointer untouched.
        checkModifiable();
        pointer.put("clShTpLevel", value);
    }
    
    public void setClShTpLevel(CharSequence value)
    {
        checkModifiable();
        pointer.put("clShTpLevel", value);
    }
    
    public TField getClShTpLevel()
    {
        try
        {
            Object value = pointer.opt("clShTpLevel");
            // A missing field is created empty and stored, so edits to the returned TField show up
            // in pointer.
            if (value == null){
                value = new TField("");
                pointer.put("clShTpLevel", value);
            }
            else
            {
                // Plain strings from parsed JSON are wrapped once and stored back, so later gets
                // return the same TField.
                if (!(value instanceof TField))
                {
                    value = new TField(value.toString());
                    pointer.put("clShTpLevel", value);
                }
            }	
            // The unmodifiable flag is reapplied on every get, so the returned field follows the
            // object's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e)
        {
            // With type safety off, a failure replaces the stored value with an empty TField
            // instead of throwing.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField clShTpLevel = new TField();
            pointer.put("clShTpLevel", clShTpLevel);
            T24TypesConvertibleHelper.setIsUnmodifiable(clShTpLevel,__isUnmodifiable());
            return clShTpLevel;
        }
    }
    
    public void setClShTpRate(TField value)
    {
        checkModifiable();
        pointer.put("clShTpRate", value);
    }
    
    public void setClShTpRate(CharSequence value)
    {
        checkModifiable();
        pointer.put("clShTpRate", value);
    }
    
    public TField getClShTpRate()
    {
        try
        {
            Object value = pointer.opt("clShTpRate");
            if (value == null){
                value = new TField("");
                pointer.put("clShTpRate", value);
            }
            else
            {
                if (!(value instanceof TField))
                {
                    value = new TField(value.toString());
                    pointer.put("clShTpRate", value);
                }
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            
            return (TField)value;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField clShTpRate = new TField();
            pointer.put("clShTpRate", clShTpRate);
            T24TypesConvertibleHelper.setIsUnmodifiable(clShTpRate,__isUnmodifiable());
            return clShTpRate;
        }
    }
    
     
    protected boolean hasNextInsertion()
    {
         
        
        // True while either field still has entries to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_clShTpLevel)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_clShTpRate)) return true;

        return false;
    }
    
     
    protected boolean isNull()
    {
         
        
        // True only when neither walker has been set; the contents of pointer are not considered.
        if (!(_clShTpLevel == null)) return false;
        
        
        if (!(_clShTpRate == null)) return false;
        
        return true;
    }
    
    
    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }
    
    
    protected String toJson(char FM,String dynArray)
    {
        DynTreeWalker _wt;
        _wt = new DynTreeWalker(FM,dynArray.toCharArray());
        StringBuilder _sb = new StringBuilder();
        toJson(_sb,_wt, false);
        return _sb.toString();
    }
    
    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char _sbField)
    {
        
        StringBuilder sb = new StringBuilder();
        JSONObject _pointer;
        
        _pointer = pointer;
        parse(_pointer,  _field_type , _sbField, sb);
        
        String ret = sb.toString();
        int len = 0;
        
        // collapse trailing lower-level separators until the string stops shrinking
        do
        {
            len = ret.length();
            // Order matters: sub-value+value pairs become value first, so the value+field pair
            // formed next is also folded. For example "a"+SM+SM+FM shrinks to "a"+SM+FM on one
            // pass and to "a"+FM on the next, which is why this repeats until the length stops
            // changing.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != ret.length());
        
        // Runs after the collapse. It sets doubled backslashes aside, turns the escaped CR, LF and
        // quote back into real characters, then puts each pair back as one backslash, so the other
        // replacements never see them.
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return ret;
    }
    

    @Deprecated
    protected String toDynArrayXX(char _sbField)
    {
        StringBuilder _sb = new StringBuilder();
        List<StringBuilder> result = new ArrayList();
        JSONObject _pointer;
        
        _pointer = pointer;
        parse(_pointer, _field_type, _sbField,  result);
		
        boolean isFirst = true;
        for (StringBuilder sb : result)
        {
            if (!isFirst)
                _sb.append(_sbField);
            _sb.append(sb.toString());
            isFirst = false;
        }
        return _sb.toString();
    }
    
    protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sbField, List<StringBuilder> result) throws JSONException
    {
        parse(_pointer, _field_type, _sbField,result,false);
    }

    protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sbField, List<StringBuilder> result, boolean isNull) throws JSONException
    {
         
        if (_pointer == null)
        {
            // Delegates with a null item, which yields two empty entries rather than nothing.
            parse((JSONObject)null, _field_type, _sbField, result);
            return;
        }
        
        JSONObject jsonPointers[] = null;
        int len = 1;
        boolean isRootArray = false;
        JSONObject singlePointer = null;
         
        if (_pointer instanceof JSONArray)
        {
            isRootArray = true;
            _sbField = (char)(_sbField - 1);
            len = ((JSONArray)_pointer).length();
            jsonPointers = new JSONObject[len];
            for (int i = 0; i < len; i++)
            {
                jsonPointers[i] = ((JSONArray)_pointer).optJSONObject(i);
            }
            
        }
        else if (_pointer instanceof JSONObject)
        {
            jsonPointers = new JSONObject[1];
            jsonPointers[0] = ((JSONObject)_pointer);
        }
        else
        {
            // Anything other than a JSON object or array contributes nothing to result.
            return;
        }
        
        int index=0;
        
        
        ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, _field_type, _sbField, result, index, "clShTpLevel");
        index++;

        ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, _field_type, _sbField, result, index, "clShTpRate");
        index++;

 
    }
    
    
    protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sbField, StringBuilder result) throws JSONException
    {
        // A null array appends nothing, not even a separator.
        if (jsonArr == null)
            return;
        boolean isFirst = true;
        int len = jsonArr.length();
        for (int i = 0; i < len; i++)
        {
            // The separator goes only between items, never before the first or after the last.
            if (!isFirst)
                result.append(_sbField);
            // Each array item is written one separator level below the one that joins the items.
            parse(jsonArr.optJSONObject(i), _field_type, (char)(_sbField - 1), result);
            isFirst = false;
        }
    }
    
    protected static void parse(JSONObject jsonItem, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sbField, StringBuilder result) throws JSONException
    {
		JSONObject multiObject = null;
        
		StringBuilder _singleResult = new StringBuilder();
        List<StringBuilder> _multiResult = null;
        
        StringBuilder _sb2 = new StringBuilder();
        if (jsonItem != null)
        {
            boolean isFirst = true;
            ComplexTypeHelper.process_parseSinglePrimitive(jsonItem, _singleResult, _sb2, _field_type, _sbField, isFirst, result,"clShTpLevel");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonItem, _singleResult, _sb2, _field_type, _sbField, false, result,"clShTpRate");
 		 
        }
 
    }
    
    
    protected static void parse(JSONObject jsonItem, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sbField, List<StringBuilder> result) throws JSONException
    {
         
         
        // A null item still adds two empty entries so later fields keep their positions.
        if (jsonItem == null)
        {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
         
        // optString gives "" for a missing key, so an absent field becomes an empty position.
        String _clShTpLevel = jsonItem.optString("clShTpLevel");
        result.add(new StringBuilder(_clShTpLevel));
		 
        String _clShTpRate = jsonItem.optString("clShTpRate");
        result.add(new StringBuilder(_clShTpRate));
		 
        
    }
    
    
}
