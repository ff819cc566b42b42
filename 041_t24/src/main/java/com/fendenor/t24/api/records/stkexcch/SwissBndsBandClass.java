package com.fendenor.t24.api.records.stkexcch;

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

public class SwissBndsBandClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _swissBndsBand;
	private DynTreeWalker _swissBndsRate;

	private int __level;
	private boolean isMulti;
	
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	/**
	 * The value and sub-value marks are one and two code points below the field mark, so a lower
	 * level is always reached by subtracting one.
	 */
	private final static String sVM = Character.toString(sFM.charAt(0)-1);
	private final static String sSM = Character.toString(sFM.charAt(0)-2);
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value){
		this._field_type = value;
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:35:32";
	}
	
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	
	/**
	 * The string is tried as JSON first. Any parse failure falls back to reading it as a
	 * field-mark dyn array.
	 */
	protected SwissBndsBandClass setJSONString(String s, Class type){
		Object result = null;
		try{
			JSONObject obj = new JSONObject(s);
			JSONArray b_arr = null, r_arr = null;
			
			this._swissBndsBand = new DynTreeWalker(obj.optString("swissBndsBand"));
			this._swissBndsRate = new DynTreeWalker(obj.optString("swissBndsRate"));
			this.setPointer(obj);
			return this;
		}catch(Exception e){
			this.setPointer(new JSONObject(this.toJson(s)));
			return this;
		}
	}
	protected void reset(){
		this._swissBndsBand.reset();
		this._swissBndsRate.reset();
	}
	protected SwissBndsBandClass setJSON(Object s, Class type){
		return this.setJSONString(s.toString(), type);
	}
	protected String toJSONString(){
		return this.pointer.toString();
	}
	
	protected JSONObject toJsonObject(String s){
		try{
			this.toJson(s);
		}catch(Exception e){
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return this.pointer;
	}
	protected SwissBndsBandClass setDynArray(String s){
		// Only text wrapped in braces is tried as JSON. Otherwise, or if that parse fails, it is
		// parsed as a dyn array.
		if(s.startsWith("{") && s.endsWith("}")){
			try{
				//Maybe JSON
				this.setPointer(new JSONObject(s));
				return this;
			}catch(Exception e){
				//Not JSON: fall back to parsing it as a dyn array
			}
		}
		this.toJson(s);
		return this;
	}
	public SwissBndsBandClass(){
		this.setPointer(new JSONObject("{}"));
	}	

	public SwissBndsBandClass(TStructure value){
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}
	
	public TStructure toStructure(){
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
		return result;
	}
	
	protected void _initialise(String value){
		// Null or empty input gives an empty object, and getters then create empty fields on
		// demand.
		if(value == null || value.length() == 0){
			this.setPointer(new JSONObject());
		}else if(value.startsWith("{") && value.endsWith("}")){
			//Looks like JSON
			try{
				this.setJSONString(value, null);
			}catch(Exception e){
				this.setPointer(new JSONObject(this.toJson(value)));
			}
		}else {
			this.setPointer(new JSONObject(this.toJson(value)));
		}
	}
	protected static int getNbFields(){
		return 2;
	}
	public String toString(){
		return super.toString();
	}
	protected SwissBndsBandClass init(DynTreeWalker r, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			// A multi-valued holder sits one level above its items, so the items are walked at the
			// level below.
			this.__level --;
		}
		if(r == null){
			return this;
		}
		// Positions must follow field order in the dyn array: band is field 0 and rate is field 1.
		this._swissBndsBand = r.field(0);
		this._swissBndsRate = r.field(1);
		return this;
	}
	protected SwissBndsBandClass initInsertion(DynTreeWalker r, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level--;
		}
		if(r == null){
			return this;
		}
		// nextField advances the walker, so band must be taken before rate to match their
		// positions.
		this._swissBndsBand = r.nextField(this.__level);
		this._swissBndsBand.setInsertionMode(true);
		this._swissBndsRate = r.nextField(this.__level);
		this._swissBndsRate.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder parent, DynTreeWalker r, boolean isMulti){
		this.initInsertion(r, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(parent);
		return parent.toString();
	}


	/**
	 * Builds the JSON from the walkers and replaces the pointer with it. The same text is also
	 * appended to the caller's buffer.
	 */
	protected void toJson(StringBuilder parent){
		StringBuilder result = new StringBuilder();
		boolean is_splitFromPrevious = true; 
        boolean is_firstOccurence = true;
		result.append("{");
		is_splitFromPrevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_splitFromPrevious, result, this._swissBndsBand, "swissBndsBand");
        is_splitFromPrevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_splitFromPrevious, result, this._swissBndsRate, "swissBndsRate");
        result.append("}");
        is_splitFromPrevious = false;
		this.setPointer(new JSONObject(result.toString()));
		parent.append(result);
	}
	
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._swissBndsBand, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._swissBndsRate, this.__level);
	}
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(this._swissBndsBand, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._swissBndsRate, level);
	}
	
	public void setSwissBndsBand(TField value){
		// Fails when the holder is marked unmodifiable, before anything is stored.
		checkModifiable();
		this.pointer.put("swissBndsBand", value);
	}
	public void setSwissBndsBand(CharSequence value){
		checkModifiable();
		this.pointer.put("swissBndsBand", value);
	}
	public TField getSwissBndsBand(){
		try{
			// A missing value is created as an empty TField. A non-TField value is wrapped and
			// stored back, so later calls return the same instance.
			Object result = this.pointer.opt("swissBndsBand");
			if(result == null){
				result = new TField("");
				this.pointer.put("swissBndsBand", result);
			}else if(!(result instanceof TField)){
				result = new TField(result.toString());
				this.pointer.put("swissBndsBand", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return (TField)result;
		}catch(Exception e){
			// With type safety on, any failure is rethrown. With it off, the field is reset to a
			// fresh empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField f = new TField();
				this.pointer.put("swissBndsBand", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	public void setSwissBndsRate(TField value){
		checkModifiable();
		this.pointer.put("swissBndsRate", value);
	}
	public void setSwissBndsRate(CharSequence value){
		checkModifiable();
		this.pointer.put("swissBndsRate", value);
	}
	public TField getSwissBndsRate(){
		try{
			Object result = this.pointer.opt("swissBndsRate");
			if(result == null){
				result = new TField("");
				this.pointer.put("swissBndsRate", result);
			}else if(!(result instanceof TField)){
				result = new TField(result.toString());
				this.pointer.put("swissBndsRate", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return (TField)result;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField f = new TField();
				this.pointer.put("swissBndsRate", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}

	protected boolean hasNextInsertion(){
		// True while either field still has insertion data left.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._swissBndsBand)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._swissBndsRate)){
			return true;
		}
		return false;
	}
	/**
	 * True only when neither walker has been assigned, for example before init or setJSONString
	 * has run.
	 */
	protected boolean isNull(){
		if(this._swissBndsBand != null){
			return false;
		}
		if(this._swissBndsRate != null){
			return false;
		}
		return true;
	}
	protected String toJson(String dynArray){
		return this.toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String value){
		DynTreeWalker t = new DynTreeWalker(fm, value.toCharArray());
		StringBuilder result = new StringBuilder();
		this.toJson(result, t, false);
		return result.toString();		
	}


	protected String toDynArray(){
		return this.toDynArray(FM);
	}
	protected String toDynArray(char fm){
		StringBuilder item = new StringBuilder();
		SwissBndsBandClass.parse(this.pointer, this._field_type, fm, item);
		
		String result = item.toString();
		int l = 0;
		// Removes trailing empty lower-level marks that sit right before a higher mark. This
		// repeats until the length stops changing, because one removal can expose another. For
		// example, SM SM VM becomes SM VM on the first pass and VM on the second.
		do{
			l = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
		}while(l != result.length());
		// Turns the escaped CR, LF, quote and backslash sequences back into raw characters.
		// Backslash pairs are set aside first and put back last, so the other replacements never
		// see them.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\u0000", "\\");
		return result;
		
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm){
		StringBuilder result = new StringBuilder();
		List<StringBuilder> t = new ArrayList<StringBuilder>();
		SwissBndsBandClass.parse(this.pointer, this._field_type, fm, t);
		boolean first = true;
		for(StringBuilder item : t){
			if (!first){
				result.append(fm);
			}
			result.append(item.toString());
			first = false;
		}
		return result.toString();
	}
	
		
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE from, char fm, List<StringBuilder> to) throws JSONException{
		parse(o, from, fm, to, false);
	}
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE from, char fm, List<StringBuilder> to, boolean discriminateSeedObject) throws JSONException{
		if(o == null){
			parse((JSONObject)o, from, fm, to);
			return;
		}
		int _pos = 0;
		JSONObject seedObject = null;
		boolean multi = true;
		//Check if JsonObject or Array
		JSONObject[] arr = null;
		if (o instanceof JSONArray){
			// Elements of an array are one level down, so they are joined with the mark below the
			// one the caller passed.
			fm--;
			int l = ((JSONArray)o).length();
			arr = new JSONObject[l];
			for(int i=0;i<l;i++){
				arr[i] = ((JSONArray)o).optJSONObject(i);
			}
		}else if (o instanceof JSONObject){
			arr = new JSONObject[]{(JSONObject)o};
		}else{
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(arr, false, from, fm, to, _pos, "swissBndsBand");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, from, fm, to, _pos, "swissBndsRate");
		_pos++;

	}
	protected static void parse(JSONArray o, T24TypesConvertibleHelper.FIELD_TYPE from, char fm, StringBuilder to) throws JSONException{
		if(o == null){
			return;
		}
		boolean first = true;
		for(int i=0, l=o.length(); i<l; i++){
			if(!first){
				to.append(fm);
			}
			// Each object in the array is written one mark level lower than the separator placed
			// between the objects.
			parse(o.optJSONObject(i), from, (char)(fm-1), to);
			first = false;
		}
	}
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE from, char fm, StringBuilder to) throws JSONException{
		JSONArray    svList = null;
		boolean multi = true;
		JSONObject seedObject = null;
		StringBuilder    mvBuffer = new StringBuilder();
		StringBuilder    svBuffer = new StringBuilder();
		if(o != null){
			ComplexTypeHelper.process_parseSinglePrimitive(o, mvBuffer, svBuffer, from, fm, true, to, "swissBndsBand");
			ComplexTypeHelper.process_parseSinglePrimitive(o, mvBuffer, svBuffer, from, fm, false, to, "swissBndsRate");
		}
	}
	/**
	 * A null object still adds one empty entry per field, so the list keeps exactly getNbFields()
	 * positions.
	 */
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE from, char fm, List<StringBuilder> to) throws JSONException{
		if(o == null){
			to.add(new StringBuilder(""));
			to.add(new StringBuilder(""));
			return;
		}
		String result = "";
		
		result = o.optString("swissBndsBand");
        to.add(new StringBuilder(result));
        result = o.optString("swissBndsRate");
        to.add(new StringBuilder(result));
    }
}
