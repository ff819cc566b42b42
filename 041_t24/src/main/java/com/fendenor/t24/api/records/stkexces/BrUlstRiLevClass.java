package com.fendenor.t24.api.records.stkexces;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//
// Version R20_AMR.0 -  27 Apr 2020 21:35:32
//
public class BrUlstRiLevClass extends com.fendenor.api.T24TypesAbstractConvertible{
	private com.fendenor.api.DynTreeWalker _brUlstRiLev;
	private com.fendenor.api.DynTreeWalker _brUlstRiChg;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * sVM is one code point below FM and sSM is two below. A nested level always uses the next
	 * lower delimiter.
	 */
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;;

	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
	}

	protected void setPointer(JSONObject json){
		pointer = json;
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:35:32";
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected BrUlstRiLevClass setJSONString(String json, Class source){
		JSONObject jsonObj;
		try{
			jsonObj = new JSONObject(json);
			_brUlstRiLev = new com.fendenor.api.DynTreeWalker(jsonObj.optString("brUlstRiLev"));
			_brUlstRiChg = new com.fendenor.api.DynTreeWalker(jsonObj.optString("brUlstRiChg"));
			setPointer(jsonObj);
		}catch(Exception e){
			// If the text is not valid JSON, it is treated as a dynamic array. The field walkers
			// are then set by initInsertion inside toJson instead of by this block.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	protected void reset() {
		_brUlstRiLev.reset();
		_brUlstRiChg.reset();
	}

	@Override
	protected BrUlstRiLevClass setJSON(Object json, Class source){
		return setJSONString(json.toString(), source);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String json){
		try {
			// The result is ignored because toJson(String) sets pointer itself. On failure, the
			// previous pointer is returned unchanged.
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert "+ json+" to JSON" );
		}
		return pointer;
	}



	@Override
	protected BrUlstRiLevClass setDynArray(String dyn){
		// Text wrapped in braces is tried as JSON first; if that fails, it falls through and is
		// read as a delimited dynamic array.
		if (dyn.startsWith("{") && dyn.endsWith("}")){
			try{
				setPointer(new JSONObject(dyn));
				return this;
			}catch(Exception e){ }
		}
		// The return value is dropped because toJson replaces pointer as a side effect through
		// toJson(StringBuilder).
		toJson(dyn);
		return this;
	}

	public BrUlstRiLevClass(){
		setPointer(new JSONObject("{}"));
	}

	public BrUlstRiLevClass(TStructure struct){
		this.setDynArray((com.fendenor.api.T24TypesConvertibleHelper.toDynArray(struct)));
	}

	public TStructure toStructure(){
		TStructure struct = new TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	protected void _initialise(String arr){
		if (arr !=null && arr.length() != 0){
			if (arr.startsWith("{") && arr.endsWith("}")){
				try{
					this.setJSONString(arr, null);
					return;
				}catch (Exception e){
					setPointer(new JSONObject(toJson(arr)));
				}
			}else{
				setPointer(new JSONObject(toJson(arr)));
			}
		}else{
			setPointer(new JSONObject());
		}
	}

    protected static int getNbFields(){
		return 2;
	}

	public String toString(){
		return super.toString();
	}

	@Override
	protected BrUlstRiLevClass init(com.fendenor.api.DynTreeWalker dt, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		// In a multi-value context, fields sit one delimiter level lower.
		if (this.isMulti){
			__level = __level - 1;
		}
		if (dt == null){
			return this;
		}
		// Field positions 0 and 1 must match the parse order and getNbFields.
		_brUlstRiLev = dt.field(0);
		_brUlstRiChg = dt.field(1);
		return this;
	}

	@Override
	protected BrUlstRiLevClass initInsertion(com.fendenor.api.DynTreeWalker dt, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti){
			__level = __level - 1;
		}
		if (dt == null){
			return this;
		}
		// nextField advances the walker, so the calls must stay in field order.
		_brUlstRiLev = dt.nextField(__level);
		_brUlstRiLev.setInsertionMode(true);
		_brUlstRiChg = dt.nextField(__level);
		_brUlstRiChg.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker dt, boolean isMulti){
		BrUlstRiLevClass json = initInsertion(dt, isMulti, 0);
		json.setIsUnmodifiable(this.__isUnmodifiable());
		json.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb){
		JSONObject jsonObj;
		StringBuilder value;
		boolean firstProcol = true;
		value = new StringBuilder();
		value.append("{");
		// The flag is passed from call to call so each helper knows whether an earlier member has
		// already been written. Afterwards, pointer is replaced by the rebuilt object.
		firstProcol = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProcol, value, _brUlstRiLev, "brUlstRiLev");
		firstProcol = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProcol, value, _brUlstRiChg, "brUlstRiChg");
		value.append("}");
		jsonObj = new JSONObject(value.toString());
		setPointer(jsonObj);
		sb.append(value);
	}

    protected void nextInsertion(){
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brUlstRiLev, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brUlstRiChg, __level);
    }

    protected void moveNextInsertion(int level){
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brUlstRiLev, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brUlstRiChg, level);
    }

    public void setBrUlstRiLev(com.fendenor.api.TField value){
		// This throws before any change when the instance is unmodifiable.
		checkModifiable();
		pointer.put("brUlstRiLev",value);
	}

	public void setBrUlstRiLev(CharSequence value){
		checkModifiable();
		pointer.put("brUlstRiLev",value);
	}


	public com.fendenor.api.TField getBrUlstRiLev(){
		try{
			// A missing or plain value is wrapped in a TField and stored back. This lets edits
			// through the returned TField reach pointer.
			Object result = pointer.opt("brUlstRiLev");
			if (result == null){
				result = new com.fendenor.api.TField("");
				pointer.put("brUlstRiLev",result);
			}else if (! (result instanceof com.fendenor.api.TField)){
				result = new com.fendenor.api.TField(result.toString());
				pointer.put("brUlstRiLev",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,this.__isUnmodifiable());
			return (com.fendenor.api.TField) result;	
		} catch (Exception e) {
			// With type safety on, failures are thrown. Otherwise, the value is reset to an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				com.fendenor.api.TField result = new com.fendenor.api.TField();
				pointer.put("brUlstRiLev", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,this.__isUnmodifiable());
				return result;
			}
		}

	}

	public void setBrUlstRiChg(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("brUlstRiChg",value);
	}

	public void setBrUlstRiChg(CharSequence value){
		checkModifiable();
		pointer.put("brUlstRiChg",value);
	}


	public com.fendenor.api.TField getBrUlstRiChg(){
		try{
			// Lazy wrapping works the same way as getBrUlstRiLev.
			Object result = pointer.opt("brUlstRiChg");
			if (result == null){
				result = new com.fendenor.api.TField("");
				pointer.put("brUlstRiChg",result);
			}else if (! (result instanceof com.fendenor.api.TField)){
				result = new com.fendenor.api.TField(result.toString());
				pointer.put("brUlstRiChg",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,this.__isUnmodifiable());
			return (com.fendenor.api.TField) result;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				com.fendenor.api.TField result = new com.fendenor.api.TField();
				pointer.put("brUlstRiChg", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,this.__isUnmodifiable());
				return result;
			}
		}

	}

	protected boolean hasNextInsertion() {
		// This is true while either field walker still has input left.
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_brUlstRiLev)) { return true; }
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_brUlstRiChg)) { return true; }
		return false;
	}

	protected boolean isNull(){
		// This is true only when neither walker was set, as after the no-argument constructor.
		if (_brUlstRiLev != null){ return false; }
		if (_brUlstRiChg != null){ return false; }
		return true;
	}

	protected String toJson(String dynArr){
		// FM is the top-level separator.
		return toJson(FM, dynArr);
	}

	protected String toJson(char fm, String dynArr){
		com.fendenor.api.DynTreeWalker dt = new com.fendenor.api.DynTreeWalker(fm,dynArr.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dt, false);
		return sb.toString();
	}

	protected String toDynArray() { 
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, fm, result);
		String dynarray = result.toString();
		int oldlen = 0;
		do {
			oldlen = dynarray.length();
			// One replacement can expose another pair, so the loop runs until the length stops
			// changing. For example, SM SM VM becomes SM VM after one pass and VM after the next.
			dynarray = dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (oldlen != dynarray.length());
		// This turns the JSON escapes for CR, LF, quote and backslash back into raw characters.
		// The escaped backslash is set aside first and put back last, so the other replacements
		// never see it.
		dynarray = dynarray.replace("\\\\", "\u0000").replace("\\r", "\r");
		dynarray = dynarray.replace("\\n", "\n");
		dynarray = dynarray.replace("\\\"", "\"");
		dynarray = dynarray.replace("\u0000", "\\");

		return dynarray;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) { 
		StringBuilder result = new StringBuilder();
		
		List<StringBuilder> grouping = new java.util.ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm,grouping);
		boolean firstGroups = true;
		for(StringBuilder object:grouping){
			if (!firstGroups){
				// Groups are joined with fm, and no separator comes before the first.
				result.append(fm);
			}
			result.append(object.toString());
			firstGroups = false;
		}
		return result.toString();
	}

	protected static void parse(Object value, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, java.util.List<StringBuilder> result) throws JSONException{
		parse(value,field_type,fm,result,false);
	}

	protected static void parse(Object value, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, java.util.List<StringBuilder> result, boolean forceMV) throws JSONException{
		JSONObject jsonArr[];
		if (value == null){
			// A null value goes to the list overload, which adds two empty entries.
			parse((JSONObject) value,field_type,fm,result);
			return ;
		}
		if (value instanceof JSONArray){
			// Array elements are one delimiter level lower than a single object.
			fm--;
			jsonArr = new JSONObject[((JSONArray) value).length()];
			for (int idx=0;idx < ((JSONArray) value).length();idx++){
				jsonArr[idx] = ((JSONArray) value).optJSONObject(idx);
			}
		}else if (value instanceof JSONObject){
			jsonArr = new JSONObject[1];
			jsonArr[0] = (JSONObject) value;
		}else{
			// Values that are neither a JSON object nor an array add nothing.
			return ;
		}
		int valueIdx = 0;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArr,false,field_type,fm, result, valueIdx++, "brUlstRiLev");
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArr,false,field_type,fm, result, valueIdx++, "brUlstRiChg");
	}

	protected static void parse(JSONArray obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, StringBuilder sb) throws JSONException{
		if (obj == null) return ;
		boolean firstObject = true;
		for(int idx = 0; idx < obj.length();idx++){
			if (!firstObject){
				// Elements are joined with fm, and each one is parsed with fm - 1.
				sb.append(fm);
			}
			parse(obj.optJSONObject(idx), field_type,(char)(fm-1),sb);
			firstObject=false;
		}
	}

	protected static void parse(JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, StringBuilder sb) throws JSONException{
		boolean firstProtocol = true;
		StringBuilder value;
		StringBuilder protocol;
		value = new StringBuilder();
		protocol = new StringBuilder();
		if (obj !=null){
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,value,protocol,field_type,fm,firstProtocol,sb,"brUlstRiLev");
			// Only the first member is marked first, so the second is preceded by a separator.
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,value,protocol,field_type,fm,false,sb,"brUlstRiChg");
		}
	}

	protected static void parse(JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, java.util.List<StringBuilder> sb) throws JSONException{
		String value;
		if (obj == null){
			// A null object still adds one entry per field, so positions stay aligned with
			// getNbFields.
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return ;
		}
		value = obj.optString("brUlstRiLev");
		sb.add(new StringBuilder(value));
		value = obj.optString("brUlstRiChg");
		sb.add(new StringBuilder(value));
	}

}
