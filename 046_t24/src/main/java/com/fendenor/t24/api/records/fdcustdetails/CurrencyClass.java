package com.fendenor.t24.api.records.fdcustdetails;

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

public class CurrencyClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _currency;
    private DynTreeWalker _defIntBase;
    private DynTreeWalker _rateDevCod;
    private DynTreeWalker _rateMargin;
    private DynTreeWalker _rnewAmtMet;
    private DynTreeWalker _rndType;
    private DynTreeWalker _rndPercent;
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * Value and sub-value marks are the code points one and two below the field mark. The parse
     * overloads step down the same way each time they go one level deeper.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    
    /**
    * Set the type of content of the fields
    */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        this._field_type = fieldType;
    }

    protected void setPointer(JSONObject jo) {
        pointer = jo;
    }
    
    public static String getBuildVersion()
    {
    	return ("R20_AMR.0");
    }
    
    public static String getBuildDate()
    {
    	return ("27 Apr 2020 21:31:10");
    }
    
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    protected CurrencyClass setJSONString(String json, Class classe) {
        JSONObject jo = null;
        try {
            jo = new JSONObject(json);
            // optString yields an empty string for a missing member, so every walker exists even
            // when the JSON omits its field.
            this._currency = new DynTreeWalker(jo.optString("currency"));
            this._defIntBase = new DynTreeWalker(jo.optString("defIntBase"));
            this._rateDevCod = new DynTreeWalker(jo.optString("rateDevCod"));
            this._rateMargin = new DynTreeWalker(jo.optString("rateMargin"));
            this._rnewAmtMet = new DynTreeWalker(jo.optString("rnewAmtMet"));
            this._rndType = new DynTreeWalker(jo.optString("rndType"));
            this._rndPercent = new DynTreeWalker(jo.optString("rndPercent"));
            setPointer(jo);
        } catch (Exception e) {
            // If the text is not valid JSON, it is read as a dynarray, and the object built from
            // it replaces the pointer.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }
    
    /**
     * Every walker must already be set by init, initInsertion or setJSONString; a null one throws
     * here.
     */
    protected void reset(){
          this._currency.reset();
          this._defIntBase.reset();
          this._rateDevCod.reset();
          this._rateMargin.reset();
          this._rnewAmtMet.reset();
          this._rndType.reset();
          this._rndPercent.reset();
        
    }

    
    @Override
    @SuppressWarnings("rawtypes")
    protected CurrencyClass setJSON(Object json, Class classe){
        return setJSONString(json.toString(), classe);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String dynArray) {
        // toJson replaces the pointer as a side effect. On failure, the previous pointer is
        // returned unchanged.
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected CurrencyClass setDynArray(String dynarray) {
        // Text framed by braces is tried as JSON first. If that parse fails, it is read as a
        // delimited dynarray instead.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
                try {
                    setPointer(new JSONObject(dynarray));
                    return this;
                } catch (Exception e) {}
        }
        toJson(dynarray);
        return this;
    }
    
    
    public CurrencyClass()
    {
        // An empty object lets the getters and setters work at once. The field walkers stay null
        // until init, initInsertion or setJSONString runs.
        setPointer(new JSONObject("{}"));
    }

    public CurrencyClass(TStructure structure)
    {
        // The structure is flattened to a dynarray and then parsed like any other input.
        String dynarray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynarray);
    }

    public TStructure toStructure() {
        TStructure t24Struct = new TStructure();
        String dynarray = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(t24Struct, dynarray);
        return t24Struct;
    }

    
    protected void _initialise(String jsonOrDynarray) {
        // Null or empty input gives an empty record rather than an error.
        if (jsonOrDynarray == null || jsonOrDynarray.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (jsonOrDynarray.startsWith("{") && jsonOrDynarray.endsWith("}")) {
                try {
                    setJSONString(jsonOrDynarray, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(jsonOrDynarray)));
                }
            } else {
                setPointer(new JSONObject(toJson(jsonOrDynarray)));
            }
        }
    }

    /**
     * Must equal the seven fields that every method in this class handles.
     */
    protected static int getNbFields()
    {
        return 7;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected CurrencyClass init(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
        {
            // A multi-valued owner sits one level higher, so the level used to step the walkers is
            // lowered by one.
            this.__level--;
        }
        // With no walker, only the level and the multi flag change; the field walkers keep their
        // previous values.
        if (walker == null)
        {
            return this;
        }
        int index = 0;
        // Positions 0 to 6 must keep the same field order as the parse methods and the JSON member
        // order.
        this._currency = walker.field(index++);
        this._defIntBase = walker.field(index++);
        this._rateDevCod = walker.field(index++);
        this._rateMargin = walker.field(index++);
        this._rnewAmtMet = walker.field(index++);
        this._rndType = walker.field(index++);
        this._rndPercent = walker.field(index++);
        return this;
    }

    @Override
    protected CurrencyClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
        {
            this.__level--;
        }
        if (walker == null)
        {
            return this;
        }
        // Each nextField call advances the shared walker at this level, so the order of these
        // calls decides which field receives which position.
        this._currency = walker.nextField(this.__level);
        this._currency.setInsertionMode(true);
        this._defIntBase = walker.nextField(this.__level);
        this._defIntBase.setInsertionMode(true);
        this._rateDevCod = walker.nextField(this.__level);
        this._rateDevCod.setInsertionMode(true);
        this._rateMargin = walker.nextField(this.__level);
        this._rateMargin.setInsertionMode(true);
        this._rnewAmtMet = walker.nextField(this.__level);
        this._rnewAmtMet.setInsertionMode(true);
        this._rndType = walker.nextField(this.__level);
        this._rndType.setInsertionMode(true);
        this._rndPercent = walker.nextField(this.__level);
        this._rndPercent.setInsertionMode(true);
        return this;
    }


    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti)
    {
        // Insertion here always starts from level zero.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder buffer)
    {
        StringBuilder tmpBuilder = new StringBuilder();
        
        tmpBuilder.append("{");
        boolean tmpFirst = true;
        // Each call returns the updated first-member flag, which decides whether a comma goes
        // before the next member.
        tmpFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tmpFirst, tmpBuilder, this._currency, "currency");
        tmpFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tmpFirst, tmpBuilder, this._defIntBase, "defIntBase");
        tmpFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tmpFirst, tmpBuilder, this._rateDevCod, "rateDevCod");
        tmpFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tmpFirst, tmpBuilder, this._rateMargin, "rateMargin");
        tmpFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tmpFirst, tmpBuilder, this._rnewAmtMet, "rnewAmtMet");
        tmpFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tmpFirst, tmpBuilder, this._rndType, "rndType");
        tmpFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tmpFirst, tmpBuilder, this._rndPercent, "rndPercent");
        tmpBuilder.append("}");
        
        // The pointer is replaced by the object just built, so any values put into the previous
        // pointer are dropped.
        this.pointer = new JSONObject(tmpBuilder.toString());
        buffer.append(tmpBuilder);
    }


    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defIntBase, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rateDevCod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rateMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rnewAmtMet, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rndType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rndPercent, __level);
        
    }

    protected void moveNextInsertion(int index)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, index);
        T24TypesConvertibleHelper.moveNextInsertion(_defIntBase, index);
        T24TypesConvertibleHelper.moveNextInsertion(_rateDevCod, index);
        T24TypesConvertibleHelper.moveNextInsertion(_rateMargin, index);
        T24TypesConvertibleHelper.moveNextInsertion(_rnewAmtMet, index);
        T24TypesConvertibleHelper.moveNextInsertion(_rndType, index);
        T24TypesConvertibleHelper.moveNextInsertion(_rndPercent, index);
        
    }


    
    public void setCurrency(TField tfield_currency)
    {
        // The modifiability check runs before the put, so a read-only record is left untouched.
        checkModifiable();
        pointer.put("currency", tfield_currency);
    }

    
    
    public void setCurrency(CharSequence tfield_currency)
    {
        checkModifiable();
        // The text is stored as given and only turned into a TField when the getter first reads
        // it.
        pointer.put("currency", tfield_currency);
    }

    
    
    /**
     * A missing value is created as an empty TField and stored. A plain value, such as text from
     * the CharSequence setter, is wrapped and stored back, so the returned TField is the object
     * held in the record.
     */
    public TField getCurrency()
    {
        try {
            Object tfield_currency = pointer.opt("currency");
            if (tfield_currency == null) {
                tfield_currency = new TField("");
                pointer.put("currency", tfield_currency);
            } else if (!(tfield_currency instanceof TField)) {
                tfield_currency = new TField(tfield_currency.toString());
                pointer.put("currency", tfield_currency);
            }
            // The read-only state is applied on every read, so the returned field follows the
            // record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield_currency, __isUnmodifiable());
            return (TField) tfield_currency;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown. Otherwise the stored value is replaced
            // by an empty TField and that is returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField tfield_currency = new TField();
                pointer.put("currency", tfield_currency);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield_currency, __isUnmodifiable());
                return tfield_currency;
            }
        }
    }

    
    
    public void setDefIntBase(TField tfield_defIntBase)
    {
        checkModifiable();
        pointer.put("defIntBase", tfield_defIntBase);
    }

    
    
    public void setDefIntBase(CharSequence tfield_defIntBase)
    {
        checkModifiable();
        pointer.put("defIntBase", tfield_defIntBase);
    }

    
    
    /**
     * Uses the same lazy creation, wrapping and failure handling as getCurrency.
     */
    public TField getDefIntBase()
    {
        try {
            Object tfield_defIntBase = pointer.opt("defIntBase");
            if (tfield_defIntBase == null) {
                tfield_defIntBase = new TField("");
                pointer.put("defIntBase", tfield_defIntBase);
            } else if (!(tfield_defIntBase instanceof TField)) {
                tfield_defIntBase = new TField(tfield_defIntBase.toString());
                pointer.put("defIntBase", tfield_defIntBase);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield_defIntBase, __isUnmodifiable());
            return (TField) tfield_defIntBase;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField tfield_defIntBase = new TField();
                pointer.put("defIntBase", tfield_defIntBase);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield_defIntBase, __isUnmodifiable());
                return tfield_defIntBase;
            }
        }
    }

    
    
    public void setRateDevCod(TField tfield_rateDevCod)
    {
        checkModifiable();
        pointer.put("rateDevCod", tfield_rateDevCod);
    }

    
    
    public void setRateDevCod(CharSequence tfield_rateDevCod)
    {
        checkModifiable();
        pointer.put("rateDevCod", tfield_rateDevCod);
    }

    
    
    /**
     * Uses the same lazy creation, wrapping and failure handling as getCurrency.
     */
    public TField getRateDevCod()
    {
        try {
            Object tfield_rateDevCod = pointer.opt("rateDevCod");
            if (tfield_rateDevCod == null) {
                tfield_rateDevCod = new TField("");
                pointer.put("rateDevCod", tfield_rateDevCod);
            } else if (!(tfield_rateDevCod instanceof TField)) {
                tfield_rateDevCod = new TField(tfield_rateDevCod.toString());
                pointer.put("rateDevCod", tfield_rateDevCod);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield_rateDevCod, __isUnmodifiable());
            return (TField) tfield_rateDevCod;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField tfield_rateDevCod = new TField();
                pointer.put("rateDevCod", tfield_rateDevCod);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield_rateDevCod, __isUnmodifiable());
                return tfield_rateDevCod;
            }
        }
    }

    
    
    public void setRateMargin(TField tfield_rateMargin)
    {
        checkModifiable();
        pointer.put("rateMargin", tfield_rateMargin);
    }

    
    
    public void setRateMargin(CharSequence tfield_rateMargin)
    {
        checkModifiable();
        pointer.put("rateMargin", tfield_rateMargin);
    }

    
    
    /**
     * Uses the same lazy creation, wrapping and failure handling as getCurrency.
     */
    public TField getRateMargin()
    {
        try {
            Object tfield_rateMargin = pointer.opt("rateMargin");
            if (tfield_rateMargin == null) {
                tfield_rateMargin = new TField("");
                pointer.put("rateMargin", tfield_rateMargin);
            } else if (!(tfield_rateMargin instanceof TField)) {
                tfield_rateMargin = new TField(tfield_rateMargin.toString());
                pointer.put("rateMargin", tfield_rateMargin);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield_rateMargin, __isUnmodifiable());
            return (TField) tfield_rateMargin;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField tfield_rateMargin = new TField();
                pointer.put("rateMargin", tfield_rateMargin);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield_rateMargin, __isUnmodifiable());
                return tfield_rateMargin;
            }
        }
    }

    
    
    public void setRnewAmtMet(TField tfield_rnewAmtMet)
    {
        checkModifiable();
        pointer.put("rnewAmtMet", tfield_rnewAmtMet);
    }

    
    
    public void setRnewAmtMet(CharSequence tfield_rnewAmtMet)
    {
        checkModifiable();
        pointer.put("rnewAmtMet", tfield_rnewAmtMet);
    }

    
    
    /**
     * Uses the same lazy creation, wrapping and failure handling as getCurrency.
     */
    public TField getRnewAmtMet()
    {
        try {
            Object tfield_rnewAmtMet = pointer.opt("rnewAmtMet");
            if (tfield_rnewAmtMet == null) {
                tfield_rnewAmtMet = new TField("");
                pointer.put("rnewAmtMet", tfield_rnewAmtMet);
            } else if (!(tfield_rnewAmtMet instanceof TField)) {
                tfield_rnewAmtMet = new TField(tfield_rnewAmtMet.toString());
                pointer.put("rnewAmtMet", tfield_rnewAmtMet);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield_rnewAmtMet, __isUnmodifiable());
            return (TField) tfield_rnewAmtMet;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField tfield_rnewAmtMet = new TField();
                pointer.put("rnewAmtMet", tfield_rnewAmtMet);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield_rnewAmtMet, __isUnmodifiable());
                return tfield_rnewAmtMet;
            }
        }
    }

    
    
    public void setRndType(TField tfield_rndType)
    {
        checkModifiable();
        pointer.put("rndType", tfield_rndType);
    }

    
    
    public void setRndType(CharSequence tfield_rndType)
    {
        checkModifiable();
        pointer.put("rndType", tfield_rndType);
    }

    
    
    /**
     * Uses the same lazy creation, wrapping and failure handling as getCurrency.
     */
    public TField getRndType()
    {
        try {
            Object tfield_rndType = pointer.opt("rndType");
            if (tfield_rndType == null) {
                tfield_rndType = new TField("");
                pointer.put("rndType", tfield_rndType);
            } else if (!(tfield_rndType instanceof TField)) {
                tfield_rndType = new TField(tfield_rndType.toString());
                pointer.put("rndType", tfield_rndType);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield_rndType, __isUnmodifiable());
            return (TField) tfield_rndType;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField tfield_rndType = new TField();
                pointer.put("rndType", tfield_rndType);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield_rndType, __isUnmodifiable());
                return tfield_rndType;
            }
        }
    }

    
    
    public void setRndPercent(TField tfield_rndPercent)
    {
        checkModifiable();
        pointer.put("rndPercent", tfield_rndPercent);
    }

    
    
    public void setRndPercent(CharSequence tfield_rndPercent)
    {
        checkModifiable();
        pointer.put("rndPercent", tfield_rndPercent);
    }

    
    
    /**
     * Uses the same lazy creation, wrapping and failure handling as getCurrency.
     */
    public TField getRndPercent()
    {
        try {
            Object tfield_rndPercent = pointer.opt("rndPercent");
            if (tfield_rndPercent == null) {
                tfield_rndPercent = new TField("");
                pointer.put("rndPercent", tfield_rndPercent);
            } else if (!(tfield_rndPercent instanceof TField)) {
                tfield_rndPercent = new TField(tfield_rndPercent.toString());
                pointer.put("rndPercent", tfield_rndPercent);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield_rndPercent, __isUnmodifiable());
            return (TField) tfield_rndPercent;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField tfield_rndPercent = new TField();
                pointer.put("rndPercent", tfield_rndPercent);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield_rndPercent, __isUnmodifiable());
                return tfield_rndPercent;
            }
        }
    }

    
	
    protected boolean hasNextInsertion()
    {
        // Returns true as soon as any field still has an entry to insert; fields are checked in
        // record order.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currency)) 
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._defIntBase)) 
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rateDevCod)) 
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rateMargin)) 
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rnewAmtMet)) 
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rndType)) 
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rndPercent)) 
        {
            return true;
        }
        return false;
    }

    protected boolean isNull()
    {
        // Returns true only when no walker has been set, as after the default constructor.
        if (this._currency != null) 
        {
            return false;
        }
        if (this._defIntBase != null) 
        {
            return false;
        }
        if (this._rateDevCod != null) 
        {
            return false;
        }
        if (this._rateMargin != null) 
        {
            return false;
        }
        if (this._rnewAmtMet != null) 
        {
            return false;
        }
        if (this._rndType != null) 
        {
            return false;
        }
        if (this._rndPercent != null) 
        {
            return false;
        }
        return true;
    }


    
    
    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray)
    {
        // The walker splits the text on the given mark; toJson(String) passes the field mark.
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder result = new StringBuilder();
        this.toJson(result, walker, false);
        return result.toString();
    }


    

    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char fm)
    {
        StringBuilder result = new StringBuilder();
        // The pointer is a JSONObject and the result is a StringBuilder, so this call goes to the
        // overload that writes all seven fields directly into the result.
        parse(pointer, _field_type, fm, result);
        String tmpString = result.toString();
        int length = 0;
        do
        {
            length = tmpString.length();
            // Drops empty trailing sub-values and values that sit just before a higher mark. It
            // repeats until the length stops changing, because one pass can expose another pair:
            // "a" VM VM FM becomes "a" VM FM, then "a" FM.
            tmpString = tmpString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM );
        }
        while(length != tmpString.length());
        // Turns the escape sequences left over from JSON string text back into carriage return,
        // newline, quote and backslash. The doubled backslash is set aside first and restored last,
        // so the other replacements never see it.
        return tmpString.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char fm)
    {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> elements = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, elements);
        boolean first = true;
        // Entries are joined with the given mark, with none before the first.
        for (StringBuilder element : elements)
        {
            if (!first)
            {
                result.append(fm);
            }
            result.append(element.toString());
            first = false;
        }
        return result.toString();
    }

    

    protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> elements) throws JSONException
    {
        parse(jo, fieldType, fm, elements, false);
    }
    
    protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> elements, boolean taf_compatibility) throws JSONException
    {
        if (jo == null)
        {
        	// The cast selects the List overload, which adds seven empty entries. Without it, the
        	// call resolves to the four-argument Object overload and recurses back here without
        	// end.
        	parse((JSONObject) jo, fieldType, fm, elements);
        }
        else
        {
        	JSONObject[] arrayOfJO = null;
        	if (jo instanceof JSONArray)
        	{
        		// Array entries are separated by the next lower mark. A list of these records
        		// passed in with the field mark is therefore joined with value marks.
        		fm--;
        		int nbMV = ((JSONArray) jo).length();
        		arrayOfJO = new JSONObject[nbMV];
        		for(int i = 0; i < nbMV; i++)
        		{
            		arrayOfJO[i] = ((JSONArray) jo).optJSONObject(i);
            	}
        	} 
        	else if (jo instanceof JSONObject)
        	{
        		arrayOfJO = new JSONObject[]{(JSONObject) jo};
        	}
        	else 
        	{
        		// Anything other than an object or an array adds nothing.
        		return;
        	}
        	int counter = 0;
        	ComplexTypeHelper.process_parsePrimitive(arrayOfJO, false, fieldType, fm, elements, counter, "currency");
            counter++;
            ComplexTypeHelper.process_parsePrimitive(arrayOfJO, false, fieldType, fm, elements, counter, "defIntBase");
            counter++;
            ComplexTypeHelper.process_parsePrimitive(arrayOfJO, false, fieldType, fm, elements, counter, "rateDevCod");
            counter++;
            ComplexTypeHelper.process_parsePrimitive(arrayOfJO, false, fieldType, fm, elements, counter, "rateMargin");
            counter++;
            ComplexTypeHelper.process_parsePrimitive(arrayOfJO, false, fieldType, fm, elements, counter, "rnewAmtMet");
            counter++;
            ComplexTypeHelper.process_parsePrimitive(arrayOfJO, false, fieldType, fm, elements, counter, "rndType");
            counter++;
            ComplexTypeHelper.process_parsePrimitive(arrayOfJO, false, fieldType, fm, elements, counter, "rndPercent");
            counter++;
        }
    }

    protected static void parse(JSONArray jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException
    {
    	if (jo == null)
    	{
    		return;
    	}
        boolean first = true;
        int nbMV = jo.length();
        for (int i = 0; i < nbMV; i++)
        {
            if (!first)
            {
                result.append(fm);
            }
            // Each element is written one mark level below the separator used between elements.
            parse(jo.optJSONObject(i), fieldType, (char) (fm - 1), result);
            first = false;
        }
    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException
    {
        StringBuilder value = new StringBuilder();
        StringBuilder values = new StringBuilder();
        
        
        if (jo != null)
        {
        ComplexTypeHelper.process_parseSinglePrimitive(jo, value, values, fieldType, fm, true, result, "currency");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, value, values, fieldType, fm, false, result, "defIntBase");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, value, values, fieldType, fm, false, result, "rateDevCod");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, value, values, fieldType, fm, false, result, "rateMargin");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, value, values, fieldType, fm, false, result, "rnewAmtMet");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, value, values, fieldType, fm, false, result, "rndType");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, value, values, fieldType, fm, false, result, "rndPercent");
        }
    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException
    {
    	String value = null;
    	if (jo == null)
    	{
        // A missing object still yields seven empty entries, so later records keep their positions
        // in the joined output.
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        return;
    	} 
        // optString returns an empty string for a missing member, so every field adds exactly one
        // entry.
        value = jo.optString("currency");
        result.add(new StringBuilder(value));
        value = jo.optString("defIntBase");
        result.add(new StringBuilder(value));
        value = jo.optString("rateDevCod");
        result.add(new StringBuilder(value));
        value = jo.optString("rateMargin");
        result.add(new StringBuilder(value));
        value = jo.optString("rnewAmtMet");
        result.add(new StringBuilder(value));
        value = jo.optString("rndType");
        result.add(new StringBuilder(value));
        value = jo.optString("rndPercent");
        result.add(new StringBuilder(value));
    }
}
