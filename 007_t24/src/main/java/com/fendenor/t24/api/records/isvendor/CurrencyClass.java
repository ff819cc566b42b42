/*
 * Holds a record of three text fields (currency, account, beneficiary) as a JSONObject in pointer
 * and converts it to and from a delimited dynarray string. Text that parses as JSON is used
 * directly. Other text is walked with DynTreeWalker: initInsertion binds one walker per field,
 * toJson(StringBuilder) has ComplexTypeHelper write each field as a JSON property, and the result
 * replaces pointer. Going out, toDynArray passes pointer to the static parse overloads, then
 * strips redundant delimiters and unescapes the text. The getters and setters work on pointer
 * directly, so it must be set before they are called.
 */
package com.fendenor.t24.api.records.isvendor;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CurrencyClass extends T24TypesAbstractConvertible {
    /**
     * Per-field walkers over the dynarray. They are set by init, initInsertion or setJSONString,
     * and read by toJson, the insertion methods and isNull.
     */
    private DynTreeWalker _currency; 
    private DynTreeWalker _account; 
    private DynTreeWalker _beneficiary; 
    // nesting level used when walking the dynarray; one lower when the structure is multi-valued
    private int __level;
    private boolean isMulti;

    /**
     * Delimiter characters for the three nesting depths, each with a String copy for use with
     * replace. toJson(String) and toDynArray() both start at FM.
     */
    private static final char     FM     = '\uf8fe';
    private static final String   sFM    = Character.toString(FM);

    private static final char     VM     = '\uf8fd';
    private static final String   sVM    = Character.toString(VM);

    private static final char     SM     = '\uf8fc';
    private static final String   sSM    = Character.toString(SM);

    /**
     * Pairs in which a lower delimiter sits directly before a higher one; toDynArray keeps only
     * the higher one of each pair.
     */
    private static final String   VMFM   = sVM + sFM;
    private static final String   SMFM   = sSM + sFM;
    private static final String   SMVM   = sSM + sVM;
    /**
     * Backing JSON for the record. Every getter and setter and toDynArray read it, and
     * toJson(StringBuilder) replaces it with a fresh object.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse by toDynArray. It stays VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; 
    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }
    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; } 
    public static String getBuildDate() { return "27 Apr 2020 21:32:16"; }

    protected JSONObject asJSONObject() {
        return pointer;
    }

	/**
	 * Parses value as JSON and points each walker at that key's string, which optString makes
	 * empty when the key is absent. The object is kept as pointer. If value is not valid JSON, the
	 * catch treats it as a dynarray: toJson(value) walks it from FM, and the JSON text it returns
	 * is parsed again into pointer.
	 */
	protected CurrencyClass setJSONString(String value, Class overload) {
        try {
            JSONObject json = new JSONObject(value);
            TField currency = null;
            TField account = null;
            TField beneficiary = null;
            _currency = new DynTreeWalker(json.optString("currency"));
            _account = new DynTreeWalker(json.optString("account"));
            _beneficiary = new DynTreeWalker(json.optString("beneficiary"));
            setPointer(json);
        } catch (Exception e) {
            // try to convert it
            setPointer(new JSONObject(toJson(value)));
            
        }
        return this;
    }

    /**
     * Needs all three walkers to be bound by init, initInsertion or setJSONString first; otherwise
     * the first reset call meets null.
     */
    protected void reset() {
    	_currency.reset();
    	_account.reset();
    	_beneficiary.reset();
    }

	protected CurrencyClass setJSON(Object value, Class overload) {
        // Any object goes through its toString and then the same JSON-or-dynarray path as
        // setJSONString.
        return setJSONString(value.toString(),overload);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson replaces pointer as a side effect, and the new pointer is returned. A conversion
     * failure is only printed, so the caller then gets whatever pointer held before.
     */
    protected JSONObject toJsonObject(String value) {
    	try {
			toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
    	return pointer;
    }
    
    /**
     * Text wrapped in braces is tried as JSON first. If that parse throws, or the text is not
     * braced, it is walked as a dynarray by toJson, which sets pointer itself, so its returned
     * string is not needed here.
     */
    protected CurrencyClass setDynArray(String rec) {
        // check if it is JSON
        if (rec.startsWith("{") && rec.endsWith("}")) {
            try {
                setPointer(new JSONObject(rec));
                return this;
            } catch (Exception e) {
                // forget it
            }
        }
        toJson(rec);
        return this;
    }

    public CurrencyClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Builds the record from the structure's dynarray text through setDynArray.
     */
    public CurrencyClass(TStructure tstruct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }
    
    /**
     * Reverse of the TStructure constructor: pointer is flattened by toDynArray and stored into a
     * new structure.
     */
    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        return tstruct;
    }

    /**
     * Null or empty input gives an empty object. Braced text goes through setJSONString. Unbraced
     * text, or braced text whose handling still throws, is walked as a dynarray.
     */
    protected void _initialise(String json) {
        if (json != null && json.length()!=0) {
            if (json.startsWith("{") && json.endsWith("}")) {
                try {
					setJSONString(json, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(json)));
				}
            } else {
                setPointer(new JSONObject(toJson(json)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Matches the three walkers and the three JSON keys.
     */
    protected static int getNbFields() { return 3; }

    public String toString() { return super.toString(); }

    /**
     * Binds the walkers to fields 0, 1 and 2 of walker for reading. When isMulti is true, __level
     * is one below the given level, so level 2 becomes 1. With a null walker only isMulti and
     * __level change.
     */
    protected CurrencyClass init(DynTreeWalker walker, boolean isMulti,
            int level) {
        this.isMulti = isMulti; 
        this.__level = level;
        if (isMulti) __level--;
        if (walker == null) return this;
        this._currency = walker.field(0);
        this._account = walker.field(1);
        this._beneficiary = walker.field(2);
        return this;
    }
    
    /**
     * Handles the level as init does, but takes the next three fields from walker at __level and
     * switches each to insertion mode. The order of the nextField calls therefore fixes which
     * field becomes currency, account and beneficiary.
     */
    protected CurrencyClass initInsertion(DynTreeWalker walker,
            boolean isMulti, int level) {
        this.isMulti = isMulti; 
        this.__level = level;
        if (isMulti) __level--;
        if (walker == null) return this;
        this._currency = walker.nextField(__level);
        this._currency.setInsertionMode(true);
        this._account = walker.nextField(__level);
        this._account.setInsertionMode(true);
        this._beneficiary = walker.nextField(__level);
        this._beneficiary.setInsertionMode(true);
        return this;
    }
    /**
     * Converts from a walker at level 0, or -1 when isMulti is true, and reapplies the record's
     * current unmodifiable flag before writing the JSON.
     */
    protected String toJson(StringBuilder json,DynTreeWalker walker,boolean isMulti) {
        initInsertion(walker,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json); return json.toString();
    }
    
    /**
     * Each helper call takes the isSet returned by the previous one, which threads it from field
     * to field. The finished text becomes the new pointer before it is appended. If that text is
     * not valid JSON, the JSONObject constructor throws and nothing is appended to json.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder fields = new StringBuilder();
        boolean isSet = true;
        int curr = 0;
        int level = 1;
        fields.append("{");
        isSet=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSet,fields,_currency,"currency");
isSet=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSet,fields,_account,"account");
isSet=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSet,fields,_beneficiary,"beneficiary");
        
        fields.append("}");
        curr++; if (curr>level) curr=level;
        // add cached to pointer
        setPointer(new JSONObject(fields.toString()));
        json.append(fields);
    }

    /**
     * Advances all three walkers using the stored __level; moveNextInsertion does the same with a
     * level supplied by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_currency,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_account,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiary,this.__level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_currency,level);
        T24TypesConvertibleHelper.moveNextInsertion(_account,level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiary,level);
    }

	/**
	 * checkModifiable runs before pointer changes, so a locked record is refused with nothing
	 * written. This overload stores the TField itself, which getCurrency then returns as is.
	 */
	public void setCurrency(TField value) {
        this.checkModifiable();
        pointer.put("currency", value);
    }
    /**
     * The CharSequence is stored as given; getCurrency later wraps it in a TField via toString and
     * writes that back over it.
     */
    public void setCurrency(CharSequence value) {
        this.checkModifiable();
        pointer.put( "currency", value);
    }

    /**
     * Always returns a TField that lives in pointer. A missing key becomes an empty TField, and
     * any other value is wrapped via toString. Both are stored back, so later calls return the
     * same object and changes to it show in pointer. The record's unmodifiable flag is copied onto
     * it.
     */
    public TField getCurrency(){
        try {
            Object obj = pointer.opt("currency");
            if (obj==null) {
                obj = new TField("");
                pointer.put("currency", (TField) obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("currency", (TField) obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
                TField obj = new TField();
                pointer.put("currency", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;    	    
        	}
        }
    }
    public void setAccount(TField value) {
        this.checkModifiable();
        pointer.put("account", value);
    }
    public void setAccount(CharSequence value) {
        this.checkModifiable();
        pointer.put( "account", value);
    }

    /**
     * Same lazy wrapping and failure handling as getCurrency, for the account key.
     */
    public TField getAccount(){
        try {
            Object obj = pointer.opt("account");
            if (obj==null) {
                obj = new TField("");
                pointer.put("account", (TField) obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("account", (TField) obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
                TField obj = new TField();
                pointer.put("account", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;    	    
        	}
        }
    }
    public void setBeneficiary(TField value) {
        this.checkModifiable();
        pointer.put("beneficiary", value);
    }
    public void setBeneficiary(CharSequence value) {
        this.checkModifiable();
        pointer.put( "beneficiary", value);
    }

    /**
     * Same lazy wrapping and failure handling as getCurrency, for the beneficiary key.
     */
    public TField getBeneficiary(){
        try {
            Object obj = pointer.opt("beneficiary");
            if (obj==null) {
                obj = new TField("");
                pointer.put("beneficiary", (TField) obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("beneficiary", (TField) obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
                TField obj = new TField();
                pointer.put("beneficiary", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;    	    
        	}
        }
    }
    
    /*****************************************************************************************************************************************************************/
    /********************************************************           Extract/Insertion functionality               ****************************************************************/
    /*****************************************************************************************************************************************************************/

    protected boolean hasNextInsertion() {
        // Returns true as soon as any one walker has more to insert, and false only when all three
        // are exhausted.
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;        if (T24TypesConvertibleHelper.hasNextInsertion(_account)) return true;        if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiary)) return true;        
        return false;
    }

    /**
     * Checks only whether any walker is bound, not its contents. A record built from pointer
     * alone, such as by the default constructor, reports true.
     */
    protected boolean isNull() {
    	if (_currency != null) {
    		return false;
    	}
    	if (_account != null) {
    		return false;
    	}
    	if (_beneficiary != null) {
    		return false;
    	}
        return true;
    }
    
    /*****************************************************************************************************************************************************************/
    /********************************************************                  Utility methods                      ****************************************************************/
    /*****************************************************************************************************************************************************************/

    protected String toJson(String value) {
        return toJson(FM,value);
    }

    /**
     * Wraps value in a walker whose top delimiter is level, then converts it as a single,
     * non-multi record; pointer is replaced along the way.
     */
    protected String toJson(char level,String value) {
        DynTreeWalker dyn = new DynTreeWalker(level,value.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json,dyn,false);
        return json.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * The StringBuilder parse overload writes all three fields into one string.
     */
    protected String toDynArray(char level) {
        StringBuilder dynArray = new StringBuilder();
        parse(pointer,_field_type,level,dynArray);
        String dynArrayString = dynArray.toString();
        // deal with smartly compressing dynarray
        int len = 0;
        int dbg = 0;
        // Repeats the three replacements until a pass leaves the length unchanged, because one
        // removal can expose another. For example, A SM SM FM B needs more than one pass: the
        // first pass leaves A SM FM B, and the second removes that SM.
        do {
        	len = dynArrayString.length();
        	dynArrayString = dynArrayString.replace(SMVM, sVM);
        	dynArrayString = dynArrayString.replace(SMFM, sFM);
        	dynArrayString = dynArrayString.replace(VMFM, sFM);
        } while (len != dynArrayString.length());
        return unescapeDyn(dynArrayString);
    }

    /**
     * Turns a backslash followed by r, n, a double quote or a backslash back into the single
     * character. A backslash before any other character, or at the very end, is kept. Because the
     * scan consumes pairs left to right, backslash, backslash, n yields a backslash then n, not a
     * newline.
     */
    private static String unescapeDyn(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(i + 1);
                if (n == 'r') { sb.append('\r'); i++; continue; }
                if (n == 'n') { sb.append('\n'); i++; continue; }
                if (n == '"' || n == '\\') { sb.append(n); i++; continue; }
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Collects one StringBuilder per field through the List parse overloads and joins them with
     * level, without the delimiter stripping or unescaping that toDynArray does.
     */
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder ret = new StringBuilder();
        List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
        parse(pointer,_field_type,level,dynArray);
        Iterator<StringBuilder> elements = dynArray.iterator();
        boolean first = true;
        while (elements.hasNext()) {
            StringBuilder element = elements.next();
            if (!first) {
            	ret.append(level);
            }
            ret.append(element.toString());
            first = false;
        }
        return ret.toString();
    }
    
    protected static void parse(Object json,FIELD_TYPE field_type,char level,List<StringBuilder> dynArray) throws JSONException {
    	parse(json,field_type, level, dynArray, false);
    }
    /**
     * A JSONArray is multi-valued: level drops by one, isSet is cleared, and each element becomes
     * a pointer, or null when it is not an object. A lone JSONObject gives a single pointer, and
     * any other type adds nothing. A null json goes to the JSONObject List overload, which adds
     * three empty entries.
     */
    protected static void parse(Object json,FIELD_TYPE field_type,char level,List<StringBuilder> dynArray,boolean isSet) throws JSONException {
        if (json==null) {
            parse((JSONObject) json,field_type,level,dynArray);
            return;
        }
        JSONObject pointers[] = null;
        boolean isArray = false;
        int arrayLength = 1;
        boolean isMV = false;
        if (json instanceof JSONArray) {
            isMV = true; isSet=false; level--;
            arrayLength = ((JSONArray) json).length();
            pointers = new JSONObject[arrayLength];
            for (int i=0; i<arrayLength; i++) {
                pointers[i] = ((JSONArray) json).optJSONObject(i);
            }
        } else if (json instanceof JSONObject){
            arrayLength = 1;
            pointers = new JSONObject[] {(JSONObject) json};
        } else {
            return;
        }

        int curr = 0;
        int level0 = 1;
        // Each field gets the whole pointers array. curr is capped at level0, so the three calls
        // see 0, then 1, then 1.
        ComplexTypeHelper.process_parsePrimitive(pointers,isArray,field_type,level,dynArray,curr,"currency");
        curr++; if (curr>level0) curr=level0;
        ComplexTypeHelper.process_parsePrimitive(pointers,isArray,field_type,level,dynArray,curr,"account");
        curr++; if (curr>level0) curr=level0;
        ComplexTypeHelper.process_parsePrimitive(pointers,isArray,field_type,level,dynArray,curr,"beneficiary");
        curr++; if (curr>level0) curr=level0;
        		
    }

    /**
     * Separates elements with level and writes each one's fields one delimiter lower, since the
     * character just below FM is VM. A null element writes nothing, but it still gets its
     * separator.
     */
    protected static void parse(JSONArray json,FIELD_TYPE field_type,char level,StringBuilder dynArray) throws JSONException {
        if (json==null) {
            return;
        }
        boolean isSet = false;
        int arrayLength = json.length();
        for (int i=0; i < arrayLength; i++) {
            if (isSet) dynArray.append(level);
            parse(json.optJSONObject(i),field_type,(char)(level-1),dynArray);
            isSet = true;
        }
    }

    /**
     * Writes the three fields in order at level; the flag passed to the helper is true only for
     * the currency call. A null json writes nothing.
     */
    protected static void parse(JSONObject json,FIELD_TYPE field_type,char level,StringBuilder array) throws JSONException {
        TField field = null;
        JSONArray subArray = null; String value = null; String type = null; JSONObject field_json = null;
        StringBuilder mvTypeArray = new StringBuilder();
        StringBuilder tempDynArray = new StringBuilder();
        if (json==null) return;
        ComplexTypeHelper.process_parseSinglePrimitive(json,mvTypeArray,tempDynArray,field_type,level,true,array,"currency");
        ComplexTypeHelper.process_parseSinglePrimitive(json,mvTypeArray,tempDynArray,field_type,level,false,array,"account");
        ComplexTypeHelper.process_parseSinglePrimitive(json,mvTypeArray,tempDynArray,field_type,level,false,array,"beneficiary");
        return;
    }

    /**
     * Reads each key with optString, so a missing key adds an empty entry. The list always grows
     * by exactly three entries, in currency, account, beneficiary order, even when json is null.
     */
    protected static void parse(JSONObject json,FIELD_TYPE field_type,char level,List<StringBuilder> dynArray) throws JSONException {
        TField field = null;
        JSONArray subArray = null; String value = null; JSONObject field_json = null;
        if (json==null) {
        	dynArray.add(new StringBuilder(""));
        	dynArray.add(new StringBuilder(""));
        	dynArray.add(new StringBuilder(""));
            return;
        }

        // there will be no mv fields within this structure
        // however the method used to access a field can be reused
        
        value = json.optString("currency");
        // no check for current level...there will be no subvalues
        dynArray.add(new StringBuilder(value));
        value = json.optString("account");
        // no check for current level...there will be no subvalues
        dynArray.add(new StringBuilder(value));
        value = json.optString("beneficiary");
        // no check for current level...there will be no subvalues
        dynArray.add(new StringBuilder(value));
    }
}
