package com.fendenor.t24.api.records.pdparameter;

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

/**
 * This is a record of three primitive fields, pdStatus, chDays and activity, held in a JSONObject.
 * It converts between that JSON and the FM/VM/SM-delimited dynamic array format.
 */
public class PdStatusClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _pdStatus = null;
	private DynTreeWalker _chDays = null;
	private DynTreeWalker _activity = null;
	
	private int __level;
    private boolean isMulti;

	// field, value and sub-value marks of the dynamic array format
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = PdStatusClass.sVM + PdStatusClass.sFM;
	private static final String SMFM = PdStatusClass.sSM + PdStatusClass.sFM;
	private static final String SMVM = PdStatusClass.sSM + PdStatusClass.sVM;
	
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:07";
	}

	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected PdStatusClass setJSONString(String jsonString, Class objectType) {
		try {
			JSONObject obj = new JSONObject(jsonString);
			// optString yields an empty string for a missing key, so every walker is built from
			// text rather than null.
			_pdStatus = new com.fendenor.api.DynTreeWalker(obj.optString("pdStatus"));		
			_chDays = new com.fendenor.api.DynTreeWalker(obj.optString("chDays"));		
			_activity = new com.fendenor.api.DynTreeWalker(obj.optString("activity"));		
			
			setPointer(obj);
			
		} catch (Exception e) {
			// If the text cannot be read as JSON with these keys, it is parsed as a dynamic array
			// instead.
			JSONObject obj = new JSONObject(toJson(jsonString));
			setPointer(obj);
		}
		return this;
	}

	protected void reset() {
		// All three walkers must already be set by setJSONString, init or initInsertion.
		_pdStatus.reset();
		_chDays.reset();
		_activity.reset();
	}


	@Override
	protected PdStatusClass setJSON(Object jsonObject, Class objectType) {
		String jsonString = jsonObject.toString();
		return setJSONString(jsonString,objectType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * toJson replaces pointer as a side effect. On failure a message is printed and the previous
	 * pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String DynArrayString) {
		try {
			toJson(DynArrayString);
		}catch (Exception e) {
			System.out.println("Failed to convert "+ DynArrayString + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected PdStatusClass setDynArray(String dynArray) {
		// Braced text is tried as JSON first. If parsing fails, it falls through to dynamic-array
		// parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {}
		}
		toJson(dynArray);
		return this;
	}

	public PdStatusClass() {
		super();
		JSONObject tPointer = new JSONObject("{}");
		setPointer(tPointer);
	}

    public PdStatusClass(TStructure tstruct) {
		super();
		final String dynArray = T24TypesConvertibleHelper.toDynArray(tstruct);
		this.setDynArray(dynArray); 
    }

	public TStructure toStructure() {
		final TStructure tst = new TStructure();
		final String dynArray = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(tst,dynArray);
		return tst;
	}

	protected void _initialise(String recordString) {
		// Null or empty input gives an empty record rather than an error.
		if (recordString == null || recordString.length() == 0) {
			setPointer(new JSONObject());
			return;
		} 
		if (recordString.startsWith("{") && recordString.endsWith("}")) {
			try {
				setJSONString(recordString, null);
			} catch(Exception e) {
				JSONObject obj = new JSONObject(toJson(recordString));
				setPointer(obj);
			}
		} else {
			JSONObject obj = new JSONObject(toJson(recordString));
			setPointer(obj);
		}
	}
	
	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		
		return super.toString();
	}

protected 
 PdStatusClass init(DynTreeWalker tree,boolean isMulti,int level) {
	this.isMulti = isMulti;
	__level = level;
	// Inside a multi-value container, the fields sit one level below the given level.
	if(isMulti)
		__level--;
	if(tree == null){
		return this;
	}

	// Fields are read by fixed position, and the order must match getNbFields and parse.
	_pdStatus = tree.field(0);
	_chDays = tree.field(1);
	_activity = tree.field(2);

	return this;
}

protected PdStatusClass initInsertion(DynTreeWalker tree,boolean isMulti,int level) {
	this.isMulti = isMulti;
	__level=level;
	if(isMulti)
		__level--;
	if(tree == null){
		return this;
	}
	
	// nextField consumes fields in sequence, so the order of these three calls sets each field's
	// position.
	_pdStatus = tree.nextField(__level);
	_pdStatus.setInsertionMode(true);
	_chDays = tree.nextField(__level);
	_chDays.setInsertionMode(true);
	_activity = tree.nextField(__level);
	_activity.setInsertionMode(true);
	return this;
}



	protected String toJson(StringBuilder sb,DynTreeWalker tree,boolean isMulti){
		// Reading always starts at level 0 with the walkers in insertion mode.
		initInsertion(tree,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb){
		boolean isFirst=true;
		StringBuilder sb1=new StringBuilder();
		sb1.append("{");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert((isFirst),sb1,_pdStatus,"pdStatus");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert((isFirst),sb1,_chDays,"chDays");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert((isFirst),sb1,_activity,"activity");
		
		sb1.append("}");
		// The parsed result replaces the current pointer, so any earlier JSON state is lost.
		JSONObject jo=new JSONObject(sb1.toString());
		setPointer(jo);
		sb.append(sb1);
	}

	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_pdStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_chDays,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_activity,__level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_pdStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_chDays,level);
		T24TypesConvertibleHelper.moveNextInsertion(_activity,level);
	}


public void setPdStatus(TField val){
	checkModifiable();
	pointer.put("pdStatus", val);
}

public void setPdStatus(CharSequence val){
	checkModifiable();
	pointer.put("pdStatus", val);
}

public TField getPdStatus(){
	try{
		// A missing key is filled with an empty TField that is stored back, so repeated calls
		// return the same instance.
		Object ptr = pointer.opt("pdStatus");
		if(ptr == null){
			ptr = new TField("");
			pointer.put("pdStatus", ptr);	
		}else if(!(ptr instanceof TField)){
			ptr = new TField(ptr.toString());
			pointer.put("pdStatus", ptr);	
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(ptr,__isUnmodifiable());
		return (TField)ptr;
	} catch(Exception e){
		// With type safety on, a failure is rethrown. With it off, a blank TField is stored and
		// returned.
		if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		else{
			TField ptr = new TField();
			pointer.put("pdStatus", ptr);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr,__isUnmodifiable());
			return ptr;
		}
	}
}


public void setChDays(TField val){
	checkModifiable();
	pointer.put("chDays", val);
}

public void setChDays(CharSequence val){
	checkModifiable();
	pointer.put("chDays", val);
}

public TField getChDays(){
	try{
		Object ptr = pointer.opt("chDays");
		if(ptr == null){
			ptr = new TField("");
			pointer.put("chDays", ptr);	
		}else if(!(ptr instanceof TField)){
			ptr = new TField(ptr.toString());
			pointer.put("chDays", ptr);	
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(ptr,__isUnmodifiable());
		return (TField)ptr;
	} catch(Exception e){
		if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		else{
			TField ptr = new TField();
			pointer.put("chDays", ptr);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr,__isUnmodifiable());
			return ptr;
		}
	}
}


public void setActivity(TField val){
	checkModifiable();
	pointer.put("activity", val);
}

public void setActivity(CharSequence val){
	checkModifiable();
	pointer.put("activity", val);
}

public TField getActivity(){
	try{
		Object ptr = pointer.opt("activity");
		if(ptr == null){
			ptr = new TField("");
			pointer.put("activity", ptr);	
		}else if(!(ptr instanceof TField)){
			ptr = new TField(ptr.toString());
			pointer.put("activity", ptr);	
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(ptr,__isUnmodifiable());
		return (TField)ptr;
	} catch(Exception e){
		if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		else{
			TField ptr = new TField();
			pointer.put("activity", ptr);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr,__isUnmodifiable());
			return ptr;
		}
	}
}

/**
 * This returns true as long as any one of the three fields still has an insertion left.
 */
protected boolean hasNextInsertion(){
	if(T24TypesConvertibleHelper.hasNextInsertion(_pdStatus))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_chDays))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_activity))
		return true;
	return false;
}
protected boolean isNull(){
	// This returns true only before any walker has been assigned.
	if(_pdStatus != null) return false;
	if(_chDays != null) return false;
	if(_activity != null) return false;
	return true;
}

	/**
	 * -------------------
	 * Private definitions
	 * -------------------
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * ---- 
	 * TO JSON
	 * ----
	 */	


	
	protected String toJson(String dynArray) {
		return toJson(PdStatusClass.FM, dynArray);
	}
	
	protected String toJson(char sep, String dynArray){	
	 	final DynTreeWalker tree = new DynTreeWalker(sep, dynArray.toCharArray());
        final StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false);
        return sb.toString();
	 }
	 
	/**
	 * ---- 
	 * TO DYNARRAY
	 * ----
	 */
	protected String toDynArray() {
		return toDynArray(PdStatusClass.FM);
	}

	protected String toDynArray(char sep) {
		final StringBuilder sb = new StringBuilder();
		// Trailing empty sub-values and values leave redundant marks, which are stripped below.
		parse(pointer, _field_type, sep, sb);
		// handle empty or partially empty fields

		String ret = sb.toString();
		while(true) {
			int checkStrLen = ret.length();
			// Removing one trailing mark can expose another, so this repeats until the length
			// stops changing. For example, "A" + SM + VM + FM first becomes "A" + VM + FM, then
			// "A" + FM.
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if(checkStrLen != ret.length()){
				continue;
			}
			break;
		}
		// This turns JSON escape sequences left in the parsed text back into raw carriage returns,
		// newlines, quotes and backslashes before the dynamic array is returned.
		ret = ret.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return ret;
	}

	@Deprecated
	protected String toDynArrayXX(char sep) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> fieldList=new ArrayList<StringBuilder>();

		parse(pointer, _field_type, sep, fieldList);
		
		boolean isFirst = true;
		for (StringBuilder field: fieldList) {
			if (isFirst) {
				isFirst = false;
			} else {
				result.append(sep);
			}
			result.append(field.toString());
		}
		
		return result.toString();
	}


	protected static void parse(java.lang.Object obj, FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		parse(obj, fieldType, level, result, false);
	}


	protected static void parse(java.lang.Object obj, FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean parseForRELM) throws JSONException {
		// A null input goes to the list overload, which adds three empty fields.
		if (obj == null) {
			parse((org.json.JSONObject)obj, fieldType, level, result);
			return;
		}
		JSONObject[] jsonObjects = null;
		
		if (obj instanceof org.json.JSONArray) {
			level = --level;
			int len = ((org.json.JSONArray)obj).length();
			jsonObjects = new JSONObject[len];
			for (int i=0; i<len; i++) {
				jsonObjects[i] = ((org.json.JSONArray)obj).optJSONObject(i);
			}
		} else if (obj instanceof org.json.JSONObject) {
			jsonObjects = new org.json.JSONObject[1];
			jsonObjects[0] = (org.json.JSONObject)obj;
		} else {
			return;
		}
		int pos = 0;
		// The positions 0, 1 and 2 must follow the same field order used by init and by the other
		// parse overloads.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, level, result, pos, "pdStatus" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, level, result, pos, "chDays" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, level, result, pos, "activity" );
		pos++;
	}

	protected static void parse(org.json.JSONArray obj, FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		if (obj == null) {
			return;
		}
		boolean multi_first = true;
		for (int i=0, len=obj.length(); i<len; i++) {
			if (multi_first)
				multi_first = false;
			else
				result.append(level);
			// Entries are joined by the current mark, and each entry is parsed one mark lower. For
			// example, entries under VM get their fields split by SM.
			parse(obj.optJSONObject(i), fieldType, (char) (level - 1), result);
		}
	}
	protected static void parse(org.json.JSONObject obj, FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder sb = new StringBuilder();
		StringBuilder avsb = new StringBuilder();
		if(obj != null){
				ComplexTypeHelper.process_parseSinglePrimitive(obj,sb,avsb,fieldType,level,true,result,"pdStatus" );			
				ComplexTypeHelper.process_parseSinglePrimitive(obj,sb,avsb,fieldType,level,false,result,"chDays" );			
				ComplexTypeHelper.process_parseSinglePrimitive(obj,sb,avsb,fieldType,level,false,result,"activity" );			
		}
		
	}
	
	
	protected static void parse(org.json.JSONObject obj, FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		StringBuilder field;
		if(obj == null){
				// A null object still adds three empty entries, so the positions of later fields
				// stay aligned.
				field = new StringBuilder("");
				result.add(field);
			field = new StringBuilder("");
			result.add(field);
			field = new StringBuilder("");
			result.add(field);
			return;
		}else{
				String value = obj.optString("pdStatus");
			field = new StringBuilder(value);
			result.add(field);
				value = obj.optString("chDays");
			field = new StringBuilder(value);
			result.add(field);
				value = obj.optString("activity");
			field = new StringBuilder(value);
			result.add(field);
		}
	}
}
