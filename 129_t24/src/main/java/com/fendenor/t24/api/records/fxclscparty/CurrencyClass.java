package com.fendenor.t24.api.records.fxclscparty;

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

@SuppressWarnings("all")
public class CurrencyClass extends T24TypesAbstractConvertible {


    private DynTreeWalker _currency;
    private DynTreeWalker _nostroAcc;
    private int __level;
    private boolean isMulti;
    /**
     * The three marks are consecutive code points, so subtracting one from a mark gives the next
     * lower level: field mark, then value mark, then sub-value mark. The parse methods rely on
     * this ordering.
     */
    private static final char Fmc = '\uf8fe';
    private static final char Vmc = '\uf8fd';
    private static final char Smc = '\uf8fc';



    private static final String sFM = Character.toString(Fmc);
    private static final String sVM = Character.toString(Vmc);
    private static final String sSM = Character.toString(Smc);
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:31:43";
    }

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
        this._field_type = fieldType;
    }
    protected void setPointer(JSONObject object){
        this.pointer = object;
    }


    protected JSONObject asJSONObject(){
        return this.pointer;
    }
    @Override
    @SuppressWarnings({"rawtypes"})
    protected CurrencyClass setJSONString(String jsonString, Class clazz){
        JSONObject one = null;
        try{
    
            one = new JSONObject(jsonString);
            JSONObject _DTO_ = null;

    
    _DTO_ = one;
        // The walkers are built from the text of each field. A missing key yields an empty string
        // rather than null.
        _currency = new DynTreeWalker(_DTO_.optString("currency"));
        _nostroAcc = new DynTreeWalker(_DTO_.optString("nostroAcc"));
    
    setPointer(one);
            return this;
        }catch(Exception e){
            // Text that is not valid JSON is treated as a field-mark-separated dynamic array.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }
    
    protected void reset(){
        
        _currency.reset();
        _nostroAcc.reset();
    
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    protected CurrencyClass setJSON(Object json, Class clazz){
        return setJSONString(json.toString(), clazz);
    }
    protected String toJSONString(){
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String unknownFormat){
        try{
            toJson(unknownFormat);
        } catch( Exception e){
            // On failure the message is printed, and the pointer left by any partial conversion is
            // returned.
            System.out.println("Failed to convert "+unknownFormat+ " to JSON");
        }
        return this.pointer;
    }
    
    @Override
    protected CurrencyClass setDynArray(String unknownFormat) {
    
        // Only text wrapped in braces is tried as JSON. Invalid JSON falls through to the dynamic
        // array path.
        if (unknownFormat.startsWith("{") && unknownFormat.endsWith("}")) {
            try {
                JSONObject _one = new JSONObject(unknownFormat);
                setPointer(_one);
                return this;
            } catch (Exception e) {
                // fall back to the dynamic array form
            }
        }
        // toJson replaces the pointer itself, so its return value is not needed.
        toJson(unknownFormat);
        return this;
    }


    public CurrencyClass() {
        setPointer(new JSONObject("{}"));

    }

    public CurrencyClass(TStructure structure) {
        // The structure is converted to dynamic array text first, then parsed with the same rules
        // as setDynArray.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        // Produces a new structure from the current field values. Later changes to this record do
        // not reach it.
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(
                ts, this.toDynArray());
        return ts;
    }


    protected void _initialise(String unknownFormat) {
        // Null or empty input gives an empty object rather than an error.
        if (unknownFormat == null || unknownFormat.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (unknownFormat.startsWith("{") && unknownFormat.endsWith("}")) {
            try {

                this.setJSONString(unknownFormat, null);
            } catch (Exception e) {

                setPointer(new JSONObject(toJson(unknownFormat)));
            }
        } else {

            setPointer(new JSONObject(toJson(unknownFormat)));
        }
        
    }





    protected static int getNbFields(){
        return 2;
    }
    @Override
    public String toString() {

        return super.toString();


    }

    @Override
    protected CurrencyClass init(DynTreeWalker myWalker, boolean multiValued,
            int tmp_level) {
        isMulti = multiValued;
        this.__level = tmp_level;
        // For a multi-valued use, the level is lowered by one before the walkers are positioned.
        if (this.isMulti)
            this.__level--;
        if (myWalker == null) return this;
        // Walker positions follow field order: currency is 0 and nostroAcc is 1. This must match
        // getNbFields() and the order used in parse.
        _currency = myWalker.field(0);
        _nostroAcc = myWalker.field(1);
        return this;
    }

    @Override
    protected CurrencyClass initInsertion(DynTreeWalker myWalker, boolean multiValued,
            int tmp_level) {
        isMulti = multiValued;
        this.__level = tmp_level;
        if (this.isMulti)
            this.__level--;
        if (myWalker == null) return this;
        // nextField takes fields in sequence, so swapping these two calls would exchange the
        // fields.
        _currency = myWalker.nextField(this.__level);
        _currency.setInsertionMode(true);
        _nostroAcc = myWalker.nextField(this.__level);
        _nostroAcc.setInsertionMode(true);
        
        return this;
    }
    protected String toJson(StringBuilder toAppend, DynTreeWalker myWalker, boolean multiValued){
        this.initInsertion(myWalker, multiValued, 0);
        super.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(toAppend);
        return toAppend.toString();
    }

    protected void toJson(StringBuilder toAppend) {
    
    
    
        // Temporary string builder
        StringBuilder _strBuild_1_ = new StringBuilder();
        boolean addComma_2 = true;
    
        int addIndexFrom_3 = 1;
        int addIndexCurrent_4 = 1;
    
        _strBuild_1_.append("{");
        
    
        
            addComma_2 = ComplexTypeHelper.<CurrencyClass>process_toJsonSinglePrimitiveInsert(addComma_2, _strBuild_1_, _currency, "currency");
        
    
    
        
            addComma_2 = ComplexTypeHelper.<CurrencyClass>process_toJsonSinglePrimitiveInsert(addComma_2, _strBuild_1_, _nostroAcc, "nostroAcc");
        
    
    
    
    
        _strBuild_1_.append("}");
    
    
    
        addIndexCurrent_4 = 0;
        
    
        // Stores the built object as the current state as well as appending it. Callers of
        // toJson(String) rely on this side effect.
        this.setPointer(new JSONObject(_strBuild_1_.toString()));
        toAppend.append(_strBuild_1_);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_nostroAcc, this.__level);
    
    }
    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nostroAcc, i);
    
    }
    




    public void setCurrency(TField currency) {
        // Throws if the record is unmodifiable, before anything is written.
        checkModifiable();
        this.pointer.put("currency", currency);
    }
    public void setCurrency(CharSequence currency) {
        checkModifiable();
        this.pointer.put("currency", currency);
    }
    public TField getCurrency() {
        try{
            
            // A value read from JSON text is a plain string. It is wrapped in a TField and stored
            // back, so later changes to the returned TField are kept in this record.
            Object _currency_ = this.pointer.opt("currency");
        
            if(_currency_ == null){
                // A missing field is created as an empty TField, so the getter never returns null
                // on this path.
                _currency_ = new TField("");
                this.pointer.put("currency", _currency_);
            }else if(!(_currency_ instanceof TField)){
                _currency_ = new TField(_currency_.toString());
                this.pointer.put("currency", _currency_);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_currency_, this.__isUnmodifiable());
            return (TField)_currency_;
        }catch(Exception e){
            // With type safety on, the failure is rethrown. Otherwise the field is reset to a new
            // TField and that is returned.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField _currency_one_ = new TField();
                this.pointer.put("currency", _currency_one_);
                T24TypesConvertibleHelper.setIsUnmodifiable(_currency_one_, this.__isUnmodifiable());
                return _currency_one_;
            }
        }
    }

    public void setNostroAcc(TField nostroAcc) {
        // Throws if the record is unmodifiable, before anything is written.
        checkModifiable();
        this.pointer.put("nostroAcc", nostroAcc);
    }
    public void setNostroAcc(CharSequence nostroAcc) {
        checkModifiable();
        this.pointer.put("nostroAcc", nostroAcc);
    }
    public TField getNostroAcc() {
        try{
            
            // The same lazy wrapping is used as for currency.
            Object _nostroAcc_ = this.pointer.opt("nostroAcc");
        
            if(_nostroAcc_ == null){
                _nostroAcc_ = new TField("");
                this.pointer.put("nostroAcc", _nostroAcc_);
            }else if(!(_nostroAcc_ instanceof TField)){
                _nostroAcc_ = new TField(_nostroAcc_.toString());
                this.pointer.put("nostroAcc", _nostroAcc_);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_nostroAcc_, this.__isUnmodifiable());
            return (TField)_nostroAcc_;
        }catch(Exception e){
            // Failure handling is the same as for currency.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField _nostroAcc_one_ = new TField();
                this.pointer.put("nostroAcc", _nostroAcc_one_);
                T24TypesConvertibleHelper.setIsUnmodifiable(_nostroAcc_one_, this.__isUnmodifiable());
                return _nostroAcc_one_;
            }
        }
    }
    protected boolean hasNextInsertion() {
        // Returns true if either field walker still has insertions to make.
        if(T24TypesConvertibleHelper.hasNextInsertion(this._currency))
            return true;
        else if(T24TypesConvertibleHelper.hasNextInsertion(this._nostroAcc))
            return true;
        else return false;
    }

    protected boolean isNull(){
        // Returns true only when neither walker has been assigned. A record built with the default
        // constructor counts as null.
        if (_currency  != null)
            return false;
        else if (_nostroAcc  != null)
            return false;
        else return true;
    }

    protected String toJson(String fwString){
        // At top level, fields are separated by the field mark.
        return toJson(Fmc,fwString);
    }
    protected String toJson(char separator, String fwString){
        DynTreeWalker myWalker = new DynTreeWalker(separator, fwString.toCharArray());
        StringBuilder toAppend = new StringBuilder();
        this.toJson(toAppend, myWalker, false);
        return toAppend.toString();
    }

    protected String toDynArray(){
        return toDynArray(Fmc);
    }
    protected String toDynArray(char separator){
        
        StringBuilder toAppend = new StringBuilder();
        // Field values are written into one buffer, and the mark cleanup below runs on the whole
        // result.
        parse(this.pointer, this._field_type, separator, toAppend);
        String consolidated = toAppend.toString();
        // drop lower-level marks that directly precede a higher-level mark, until nothing changes
        int counterCons = 0;
        int counterVM = 0;
        while(true){
            counterCons = consolidated.length();
            // Removes lower-level marks that sit directly before a higher one, repeating until the
            // length stops changing. For example, sub-value, value, field becomes value, field in
            // the first replace and then field alone. Value, value, field needs two passes to
            // become a single field mark.
            consolidated = consolidated.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
            if(counterCons == consolidated.length()) break;
        }
        // Reverses the JSON escaping of carriage return, line feed, double quote and backslash, so
        // the dynamic array holds the raw characters.
        consolidated=consolidated.replace("\\\\", "\u0000").replace("\\r","\r")
                                .replace("\\n","\n")
                                .replace("\\\"","\"")
                                .replace("\u0000","\\");
        return consolidated;
        
    }

    @Deprecated
    protected String toDynArrayXX(char separator){
        StringBuilder toAppend = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, separator, list);
        
        boolean isFirst = true;
        // Joins the per-field entries with the separator and no trailing mark. For example,
        // entries "A" and "B" become A, separator, B.
        for(StringBuilder s: list){
            if(!isFirst){
                toAppend.append(separator);
            }
            toAppend.append(s.toString());
            isFirst = false;
        }
        return toAppend.toString();
    }

    @SuppressWarnings({ "unused", "rawtypes" })
    protected static void parse(Object unfolded, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char foundChar, List<StringBuilder> list) throws JSONException {
        parse(unfolded, _field_type, foundChar, list, false);
    }

    @SuppressWarnings({ "unused", "rawtypes" })
    protected static void parse(Object unfolded, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char foundChar, List<StringBuilder> list, boolean full_parse) throws JSONException {
        if (unfolded == null) {
            // A null input takes the list overload, which adds one empty entry per field.
            parse((JSONObject)unfolded, _field_type, foundChar, list);
            return;
        }
        
        JSONObject[] all = null;
        int i0=0;
        if(unfolded instanceof JSONArray){
            // An array holds the values of one field, so its elements are separated one level
            // below the mark that was passed in.
            foundChar = (char)(foundChar-1);
            int length = ((JSONArray)unfolded).length();
            all = new JSONObject[length];
            for (int k = 0 ; k < length; k++){
                // An element that is not an object becomes null here.
                all[k] = ((JSONArray)unfolded).optJSONObject(k);
            }
        }else if(unfolded instanceof JSONObject){
            all = new JSONObject[1];
            all[0] = (JSONObject)unfolded;
        }else{
            // Anything other than an object or array adds nothing to the list.
            return;
        }



        if(full_parse){
        
            ComplexTypeHelper.<CurrencyClass>process_parsePrimitive(all, false, _field_type, foundChar, list, i0, "currency");
            ++i0;
        
        }else{
        
            ComplexTypeHelper.<CurrencyClass>process_parsePrimitive(all, false, _field_type, foundChar, list, i0, "currency");
            ++i0;
        
        }


        if(full_parse){
        
            ComplexTypeHelper.<CurrencyClass>process_parsePrimitive(all, false, _field_type, foundChar, list, i0, "nostroAcc");
            ++i0;
        
        }else{
        
            ComplexTypeHelper.<CurrencyClass>process_parsePrimitive(all, false, _field_type, foundChar, list, i0, "nostroAcc");
            ++i0;
        
        }


    }
    // Parse this instance
    @SuppressWarnings("unused")
    protected static void parse(JSONArray all, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char foundChar, StringBuilder toAppend) throws JSONException{
        if(all == null){
            
            return;
        }
        boolean addSeparator = false;
        
        int length = all.length();
        // Elements are joined by the mark passed in, and each element's own fields are written one
        // level lower.
        for (int k = 0 ; k < length; k++){
            if (addSeparator){
                toAppend.append(foundChar);
            }else{
                addSeparator = true;
            }
                    
            parse(all.optJSONObject(k), _field_type, (char)(foundChar - 1), toAppend);
        }
    }

    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char foundChar, StringBuilder toAppend) throws JSONException{
        StringBuilder primData_2 = new StringBuilder();
        StringBuilder primData_3 = new StringBuilder();
        if(json != null){
    
            ComplexTypeHelper.<CurrencyClass>process_parseSinglePrimitive(json, primData_2, primData_3, fieldType, foundChar, true, toAppend, "currency");
            
    
            ComplexTypeHelper.<CurrencyClass>process_parseSinglePrimitive(json, primData_2, primData_3, fieldType, foundChar, false, toAppend, "nostroAcc");
            
    
        }
    }

    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char foundChar, List<StringBuilder> list) throws JSONException{
        StringBuilder primData_0;
        boolean isNull = false;
        
        
        if(json == null){
            // A null object still adds one empty entry per field. This keeps the list aligned at
            // getNbFields() entries per object.
            list.add(new StringBuilder(""));list.add(new StringBuilder(""));
            
        }else{
            
        
            primData_0 = new StringBuilder(json.optString("currency"));
        
            list.add(primData_0);
        
        
        
            primData_0 = new StringBuilder(json.optString("nostroAcc"));
        
            list.add(primData_0);
        
        
        }
    }
    
}
