package com.fendenor.t24.api.records.uscorecusstatusrestrict;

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

public 	class  ModDescClass  extends T24TypesAbstractConvertible
{
    private DynTreeWalker _modDesc;
    private DynTreeWalker _validationType;
    private DynTreeWalker _messageId;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private int __level;
    private boolean isMulti;
    /**
     * FM is the top delimiter. VM is one code point below it and SM is two below, so each lower
     * level is FM minus its depth.
     */
    private final static char FM = '\uF8FE';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString(FM-1);
    private final static String sSM = Character.toString(FM-2);
    /**
     * These pairs are a lower delimiter directly followed by a higher one. toDynArray collapses
     * them so trailing empty lower-level entries are dropped.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    /**
     * The default is VALUE. toDynArray passes it to parse, and setFieldType can change it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE value)
    {
        _field_type = value;
    }
    /**
     * The JSON view of the record. Every getter and setter reads or writes this object, not the
     * walkers.
     */
    private JSONObject pointer=null;
    protected void setPointer(JSONObject _pointer){
        this.pointer=_pointer;
    }
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:38:16";
    }
    protected JSONObject asJSONObject()
    {
        return pointer;
    }
    @Override
    protected ModDescClass setJSONString(String content, Class clazz) {
        JSONObject parser = null;
        try{
            parser = new JSONObject(content);
            _modDesc = new DynTreeWalker(parser.optString("modDesc"));
            _validationType = new DynTreeWalker(parser.optString("validationType"));
            _messageId = new DynTreeWalker(parser.optString("messageId"));
            _reserved15 = new DynTreeWalker(parser.optString("reserved15"));
            _reserved14 = new DynTreeWalker(parser.optString("reserved14"));
            _reserved13 = new DynTreeWalker(parser.optString("reserved13"));
            _reserved12 = new DynTreeWalker(parser.optString("reserved12"));
            _reserved11 = new DynTreeWalker(parser.optString("reserved11"));
            setPointer(parser);
            return this;
        }
        catch (Exception e)
        {
            // Content that is not valid JSON is read as a delimited string split on FM, and its
            // JSON form replaces the pointer.
            setPointer(new JSONObject(toJson(content)));
            return this;
        }
    }
    /**
     * This assumes every walker was set by init, initInsertion or setJSONString. The no-argument
     * constructor sets none of them.
     */
    protected void reset(){
        _modDesc.reset();
        _validationType.reset();
        _messageId.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
    }
    @Override
    protected ModDescClass setJSON(Object content, Class clazz)
    {
        // Any object is accepted, but only its toString form is parsed.
        return setJSONString(content.toString(), clazz);
    }
    protected String toJSONString()
    {
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String dynarray)
    {
        try{
            // The returned string is ignored. The conversion updates pointer as a side effect. On
            // failure the message is printed and the previous pointer is returned.
            toJson(dynarray);
        }catch(Exception e){
            System.out.println("Failed to convert "+dynarray + " to JSON");
        }
        return pointer;
    }
    @Override
    protected ModDescClass setDynArray(String dynarray){
        //We push it to JSON format first
        if(dynarray.startsWith("{") && dynarray.endsWith("}")){
            try{
                setPointer(new JSONObject(dynarray));
                return this;
            }catch(Exception e){
                //pass
            }
        }
        // No setPointer is needed here, because toJson(StringBuilder) replaces the pointer itself.
        toJson(dynarray);
        return this;
    }
    public  ModDescClass(){
        setPointer(new JSONObject("{}"));
    }
    /**
     * The structure is converted to a delimited string first, then parsed like any other dynarray.
     */
    public ModDescClass(TStructure struct)
    {
        String s = T24TypesConvertibleHelper.toDynArray(struct);
        setDynArray(s);
    }
    public TStructure toStructure()
    {
        TStructure struct = new TStructure();
        String s = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(struct, s);
        return struct;
    }
    /**
     * Null or empty input gives an empty object rather than eight empty fields.
     */
    protected void _initialise(String dynarray){
        //We push it to JSON or initialise the type based on the value
        if(dynarray == null || dynarray.length() == 0)
        {
            this.setPointer(new JSONObject());
        }
        else if(dynarray.startsWith("{") && dynarray.endsWith("}")){
            try{
                this.setJSONString(dynarray, null);
            }catch(Exception e){
                JSONObject json = new JSONObject(toJson(dynarray));
                setPointer(json);
            }
        }else{
            JSONObject json = new JSONObject(toJson(dynarray));
            setPointer(json);
        }
    }
    /**
     * This must match the eight fields used in init, initInsertion, toJson and every parse
     * overload.
     */
    protected static int getNbFields(){
        return 8;
    }
    @Override
    public String toString(){
        return super.toString();
    }
    @Override
    protected ModDescClass init(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-value record works one level below the level it was given.
        if (this.isMulti) this.__level -=1;
        if(walker == null)
        return this;
        // Positions 0 to 7 fix the field order. The JSON keys in toJson and parse must follow the
        // same order.
        _modDesc = walker.field(0);
        _validationType = walker.field(1);
        _messageId = walker.field(2);
        _reserved15 = walker.field(3);
        _reserved14 = walker.field(4);
        _reserved13 = walker.field(5);
        _reserved12 = walker.field(6);
        _reserved11 = walker.field(7);
        return this;
    }
    @Override
    protected ModDescClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti) this.__level -=1;
        if(walker == null)
        return this;
        _modDesc = walker.nextField(this.__level);
        _modDesc.setInsertionMode(true);
        
        _validationType = walker.nextField(this.__level);
        _validationType.setInsertionMode(true);
        
        _messageId = walker.nextField(this.__level);
        _messageId.setInsertionMode(true);
        
        _reserved15 = walker.nextField(this.__level);
        _reserved15.setInsertionMode(true);
        
        _reserved14 = walker.nextField(this.__level);
        _reserved14.setInsertionMode(true);
        
        _reserved13 = walker.nextField(this.__level);
        _reserved13.setInsertionMode(true);
        
        _reserved12 = walker.nextField(this.__level);
        _reserved12.setInsertionMode(true);
        
        _reserved11 = walker.nextField(this.__level);
        _reserved11.setInsertionMode(true);
        
        return this;
        
    }
    
    protected String toJson(StringBuilder parsedData, DynTreeWalker walker, boolean isMulti)
    {
    
        // Parsing always starts at level 0. It is one level lower when isMulti is true.
        this.initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(parsedData);
        return parsedData.toString();
        
    }
    /**
     * Builds the JSON text field by field. The first flag returned by each helper call decides
     * whether a separator is needed before the next key.
     */
    protected void toJson(StringBuilder sbuilder)
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        builder = builder.append("{");
        
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,builder, this._modDesc, "modDesc");
        
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,builder, this._validationType, "validationType");
        
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,builder, this._messageId, "messageId");
        
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,builder, this._reserved15, "reserved15");
        
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,builder, this._reserved14, "reserved14");
        
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,builder, this._reserved13, "reserved13");
        
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,builder, this._reserved12, "reserved12");
        
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,builder, this._reserved11, "reserved11");
        builder = builder.append("}");
        
        // The built text is parsed back, so the pointer is replaced by a fresh object. Anything
        // that held the old pointer no longer sees changes.
        JSONObject json = new JSONObject(builder.toString());
        setPointer(json);
        // The caller's builder gets the same text, so toJson(String) can return it.
        sbuilder.append(builder);
        
    }
    
    /**
     * Advances all eight field walkers together at this record's own level, so they stay on the
     * same entry.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(this._modDesc, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._validationType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._messageId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, this.__level);
    }
    
    /**
     * Same as nextInsertion, but at a level chosen by the caller, for moves driven by an enclosing
     * record.
     */
    protected void moveNextInsertion(int levelToMove){
             T24TypesConvertibleHelper.moveNextInsertion(this._modDesc, levelToMove);
             T24TypesConvertibleHelper.moveNextInsertion(this._validationType, levelToMove);
             T24TypesConvertibleHelper.moveNextInsertion(this._messageId, levelToMove);
             T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, levelToMove);
             T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, levelToMove);
             T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, levelToMove);
             T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, levelToMove);
             T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, levelToMove);
    }
    
    /**
     * Both setters call checkModifiable before writing. The CharSequence form stores the raw
     * value, and the getter later wraps it in a TField.
     */
    public void setModDesc(TField modDesc){checkModifiable();pointer.put("modDesc",modDesc);}
    
    public void setModDesc(CharSequence modDesc){checkModifiable();pointer.put("modDesc",modDesc);}
    
    /**
     * The getter can write. A missing key is filled with an empty TField, and a non-TField value
     * is replaced by a TField of its text. Later calls return that same instance, so edits to it
     * change the record. The other getters follow the same rules.
     */
    public TField getModDesc(){try{
         Object value = pointer.opt("modDesc");
         if(value == null){
             value = new TField("");
             pointer.put("modDesc",value);
         }else if ( !(value instanceof TField)){
             value = new TField(value.toString());
             pointer.put("modDesc",value);
         }
         // The returned field takes on this record's unmodifiable flag.
         T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
         return (TField) value;
         }catch(Exception e){
            // With type safety on, any failure is rethrown. Otherwise the stored value is
            // overwritten with an empty TField.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("modDesc",value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
         }
    }
    
    public void setValidationType(TField validationType){checkModifiable();pointer.put("validationType",validationType);}
    
    public void setValidationType(CharSequence validationType){checkModifiable();pointer.put("validationType",validationType);}
    
    public TField getValidationType(){try{
         Object value = pointer.opt("validationType");
         if(value == null){
             value = new TField("");
             pointer.put("validationType",value);
         }else if ( !(value instanceof TField)){
             value = new TField(value.toString());
             pointer.put("validationType",value);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
         return (TField) value;
         }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("validationType",value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
         }
    }
    
    public void setMessageId(TField messageId){checkModifiable();pointer.put("messageId",messageId);}
    
    public void setMessageId(CharSequence messageId){checkModifiable();pointer.put("messageId",messageId);}
    
    public TField getMessageId(){try{
         Object value = pointer.opt("messageId");
         if(value == null){
             value = new TField("");
             pointer.put("messageId",value);
         }else if ( !(value instanceof TField)){
             value = new TField(value.toString());
             pointer.put("messageId",value);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
         return (TField) value;
         }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("messageId",value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
         }
    }
    
    public void setReserved15(TField reserved15){checkModifiable();pointer.put("reserved15",reserved15);}
    
    public void setReserved15(CharSequence reserved15){checkModifiable();pointer.put("reserved15",reserved15);}
    
    public TField getReserved15(){try{
         Object value = pointer.opt("reserved15");
         if(value == null){
             value = new TField("");
             pointer.put("reserved15",value);
         }else if ( !(value instanceof TField)){
             value = new TField(value.toString());
             pointer.put("reserved15",value);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
         return (TField) value;
         }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved15",value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
         }
    }
    
    public void setReserved14(TField reserved14){checkModifiable();pointer.put("reserved14",reserved14);}
    
    public void setReserved14(CharSequence reserved14){checkModifiable();pointer.put("reserved14",reserved14);}
    
    public TField getReserved14(){try{
         Object value = pointer.opt("reserved14");
         if(value == null){
             value = new TField("");
             pointer.put("reserved14",value);
         }else if ( !(value instanceof TField)){
             value = new TField(value.toString());
             pointer.put("reserved14",value);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
         return (TField) value;
         }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved14",value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
         }
    }
    
    public void setReserved13(TField reserved13){checkModifiable();pointer.put("reserved13",reserved13);}
    
    public void setReserved13(CharSequence reserved13){checkModifiable();pointer.put("reserved13",reserved13);}
    
    public TField getReserved13(){try{
         Object value = pointer.opt("reserved13");
         if(value == null){
             value = new TField("");
             pointer.put("reserved13",value);
         }else if ( !(value instanceof TField)){
             value = new TField(value.toString());
             pointer.put("reserved13",value);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
         return (TField) value;
         }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved13",value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
         }
    }
    
    public void setReserved12(TField reserved12){checkModifiable();pointer.put("reserved12",reserved12);}
    
    public void setReserved12(CharSequence reserved12){checkModifiable();pointer.put("reserved12",reserved12);}
    
    public TField getReserved12(){try{
         Object value = pointer.opt("reserved12");
         if(value == null){
             value = new TField("");
             pointer.put("reserved12",value);
         }else if ( !(value instanceof TField)){
             value = new TField(value.toString());
             pointer.put("reserved12",value);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
         return (TField) value;
         }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved12",value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
         }
    }
    
    public void setReserved11(TField reserved11){checkModifiable();pointer.put("reserved11",reserved11);}
    
    public void setReserved11(CharSequence reserved11){checkModifiable();pointer.put("reserved11",reserved11);}
    
    public TField getReserved11(){try{
         Object value = pointer.opt("reserved11");
         if(value == null){
             value = new TField("");
             pointer.put("reserved11",value);
         }else if ( !(value instanceof TField)){
             value = new TField(value.toString());
             pointer.put("reserved11",value);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
         return (TField) value;
         }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved11",value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
         }
    }
    /**
     * True if any field still has entries to insert. The check stops at the first field that does.
     */
    protected boolean hasNextInsertion(){
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_modDesc)){
            return true;
        }
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_validationType)){
            return true;
        }
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_messageId)){
            return true;
        }
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15)){
            return true;
        }
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)){
            return true;
        }
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)){
            return true;
        }
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)){
            return true;
        }
        
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)){
            return true;
        }
        return false;
    }
    /**
     * True only when none of the eight walkers has been set, as after the no-argument constructor.
     */
    protected boolean isNull(){
        if( _modDesc != null){
            return false;
        }
        if( _validationType != null){
            return false;
        }
        if( _messageId != null){
            return false;
        }
        if( _reserved15 != null){
            return false;
        }
        if( _reserved14 != null){
            return false;
        }
        if( _reserved13 != null){
            return false;
        }
        if( _reserved12 != null){
            return false;
        }
        if( _reserved11 != null){
            return false;
        }
        return true;
    }
    /**
     * A plain string is always split on FM.
     */
    protected String toJson(String dynarray){
        return toJson(FM, dynarray);
    }
    protected String toJson(char delimiter, String dynarray){
        DynTreeWalker walker = new DynTreeWalker(delimiter, dynarray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }
    
    protected String toDynArray(){
        return toDynArray(FM);
    }
    /**
     * Writes the JSON with the given top delimiter, then trims the result and restores escaped
     * characters.
     */
    protected String toDynArray(char delimiter){
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, delimiter, sb);
        int nb = 0;
        String buffer = sb.toString();
        // One pass can leave a new pair behind, so it repeats until the length stops changing. For
        // example, VM VM FM becomes VM FM after the first pass and FM after the second. The third
        // pass changes nothing and ends the loop.
        do{
        nb = buffer.length();
        buffer = buffer.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }while(nb != buffer.length());
        // The escape sequences for carriage return, newline, quote and backslash left in the
        // parsed text are turned back into the characters themselves. The backslash pair is set
        // aside first and put back last, so the others never see it.
        return buffer.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char delimiter){
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> buffer = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, delimiter, buffer);
        boolean first = true;
        for(StringBuilder data : buffer){
        // If multi value, add separator
        if(!first) sb.append(delimiter);
        sb.append(data.toString());
        first = false;
    }
        return sb.toString();
    }
    
    protected static void parse(Object jsonData, FIELD_TYPE _field_type, char delimiter,List<StringBuilder> fieldDataList ) throws JSONException{
    
        parse(jsonData, _field_type, delimiter, fieldDataList, false);
        
    }
    /**
     * Appends one builder per field to the list. fieldNb gives each field's position.
     */
    protected static void parse(Object jsonData, FIELD_TYPE _field_type, char delimiter,List<StringBuilder> fieldDataList, boolean isMulti) throws JSONException{
        //Decode the JSON structure and write it into list of StringBuilder
        if (jsonData == null){
            // The cast selects the JSONObject overload, which adds eight empty entries for a null
            // record.
            parse((JSONObject)jsonData, _field_type, delimiter, fieldDataList);
            return;
        }
        int fieldNb = 0;
        JSONObject[] array;
        if (jsonData instanceof JSONArray)
        {
            // Array elements are separated one level below the delimiter passed in. FM becomes VM.
            delimiter--;
            
            int len = ((JSONArray) jsonData).length();
            array = new JSONObject[len];
            for (int i = 0; i < len; i++)
            {
                // A non-object element is stored as null.
                JSONObject object = ((JSONArray) jsonData).optJSONObject(i);
                array[i] = object;
            }
        }else if(jsonData instanceof JSONObject) {
            //Single object case
            array = new JSONObject[] { (JSONObject) jsonData };
        }else {
            // Any value that is neither an object nor an array adds nothing to the list.
            return;
        }
        
        //**Fields**
        
        ComplexTypeHelper.process_parsePrimitive(array,false, _field_type, delimiter, fieldDataList, fieldNb,"modDesc");
        fieldNb++;
        
        ComplexTypeHelper.process_parsePrimitive(array,false, _field_type, delimiter, fieldDataList, fieldNb,"validationType");
        fieldNb++;
        
        ComplexTypeHelper.process_parsePrimitive(array,false, _field_type, delimiter, fieldDataList, fieldNb,"messageId");
        fieldNb++;
        
        ComplexTypeHelper.process_parsePrimitive(array,false, _field_type, delimiter, fieldDataList, fieldNb,"reserved15");
        fieldNb++;
        
        ComplexTypeHelper.process_parsePrimitive(array,false, _field_type, delimiter, fieldDataList, fieldNb,"reserved14");
        fieldNb++;
        
        ComplexTypeHelper.process_parsePrimitive(array,false, _field_type, delimiter, fieldDataList, fieldNb,"reserved13");
        fieldNb++;
        
        ComplexTypeHelper.process_parsePrimitive(array,false, _field_type, delimiter, fieldDataList, fieldNb,"reserved12");
        fieldNb++;
        
        ComplexTypeHelper.process_parsePrimitive(array,false, _field_type, delimiter, fieldDataList, fieldNb,"reserved11");
    }
    /**
     * Elements are joined with the delimiter, and each element's own fields use the next lower
     * one. A null array writes nothing.
     */
    protected static void parse(JSONArray jsonData, FIELD_TYPE _field_type, char delimiter,StringBuilder sb) throws JSONException{
        if (jsonData == null)
        {
            return;
        }
        //Multiple VM case
        boolean first = true;
        int totalSize = jsonData.length();
        for(int i=0; i< totalSize; i++){
            // If multi value, add separator
            if(!first) sb.append(delimiter);
            JSONObject object = jsonData.optJSONObject(i);
            // A non-object element comes back as null from optJSONObject, and the JSONObject
            // overload then writes nothing for it.
            parse(object, _field_type, (char) (delimiter-1), sb);
            first = false;
        }
        return ;
    }
    /**
     * Only the first call passes true, marking modDesc as the first field of the record. A null
     * object appends nothing.
     */
    protected static void parse(JSONObject jsonData, FIELD_TYPE _field_type, char delimiter,StringBuilder sb) throws JSONException{
    StringBuilder groupData = new StringBuilder();
    StringBuilder fieldData = new StringBuilder();
    if(jsonData != null){
        ComplexTypeHelper.process_parseSinglePrimitive(jsonData,groupData,fieldData, _field_type, delimiter, true, sb,"modDesc");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonData,groupData,fieldData, _field_type, delimiter, false, sb,"validationType");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonData,groupData,fieldData, _field_type, delimiter, false, sb,"messageId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonData,groupData,fieldData, _field_type, delimiter, false, sb,"reserved15");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonData,groupData,fieldData, _field_type, delimiter, false, sb,"reserved14");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonData,groupData,fieldData, _field_type, delimiter, false, sb,"reserved13");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonData,groupData,fieldData, _field_type, delimiter, false, sb,"reserved12");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonData,groupData,fieldData, _field_type, delimiter, false, sb,"reserved11");
    }
    }
    protected static void parse(JSONObject jsonData, FIELD_TYPE _field_type, char delimiter,List<StringBuilder> fieldDataList) throws JSONException{
        // A null record still adds one entry per field, so the list length stays at eight.
        if(jsonData == null){
            // Empty value for every field
            fieldDataList.add(new StringBuilder(""));
            fieldDataList.add(new StringBuilder(""));
            fieldDataList.add(new StringBuilder(""));
            fieldDataList.add(new StringBuilder(""));
            fieldDataList.add(new StringBuilder(""));
            fieldDataList.add(new StringBuilder(""));
            fieldDataList.add(new StringBuilder(""));
            fieldDataList.add(new StringBuilder(""));
            return;
        }
        
        //**Fields**
        
            String modDesc = jsonData.optString("modDesc");
           
            fieldDataList.add(new StringBuilder(modDesc));
           
            String validationType = jsonData.optString("validationType");
           
            fieldDataList.add(new StringBuilder(validationType));
           
            String messageId = jsonData.optString("messageId");
           
            fieldDataList.add(new StringBuilder(messageId));
           
            String reserved15 = jsonData.optString("reserved15");
           
            fieldDataList.add(new StringBuilder(reserved15));
           
            String reserved14 = jsonData.optString("reserved14");
           
            fieldDataList.add(new StringBuilder(reserved14));
           
            String reserved13 = jsonData.optString("reserved13");
           
            fieldDataList.add(new StringBuilder(reserved13));
           
            String reserved12 = jsonData.optString("reserved12");
           
            fieldDataList.add(new StringBuilder(reserved12));
           
            String reserved11 = jsonData.optString("reserved11");
           
            fieldDataList.add(new StringBuilder(reserved11));
           
    }

}
