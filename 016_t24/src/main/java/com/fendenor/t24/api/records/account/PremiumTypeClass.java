package com.fendenor.t24.api.records.account;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class PremiumTypeClass extends com.fendenor.api.T24TypesAbstractConvertible {

	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE fieldType) { _field_type = fieldType; }
	
	// All three walkers must already be set, as after init or setJSONString.
	protected void reset() {
		_premiumType.reset();
		_capDatePrm.reset();
		_premiumFreq.reset();
	}

	protected PremiumTypeClass setDynArray(String dynArr) {
		// Input wrapped in braces is tried as JSON first; if it does not parse, it is read as a
		// dynamic array.
		if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
			try { setPointer(new JSONObject(dynArr)); return this; } catch (Exception _e_) {}
		}
		toJson(dynArr);
		return this;
	}	

	protected PremiumTypeClass setJSON(Object json, Class extensionClass) { return setJSONString(json.toString(), extensionClass); }
	
	protected PremiumTypeClass setJSONString(String jsonStr, Class extensionClass) {
		try {
			JSONObject _new = new JSONObject(jsonStr);
			_premiumType = new DynTreeWalker(_new.optString("premiumType"));
			_capDatePrm = new DynTreeWalker(_new.optString("capDatePrm"));
			// A JSON array under capDatePrm adds one walker per element to the walker built from
			// the same key.
			JSONArray capDatePrm_mvArr = _new.optJSONArray("capDatePrm");
			if (capDatePrm_mvArr != null) {
				for (int i = 0; i < capDatePrm_mvArr.length(); i++) {
					String mvStr = capDatePrm_mvArr.getString(i);
					_capDatePrm.add(new DynTreeWalker(mvStr));
				}
			}
			_premiumFreq = new DynTreeWalker(_new.optString("premiumFreq"));
			setPointer(_new);
		} catch(Exception e_) { 
			// Any parse failure treats the same text as a dynamic array.
			setPointer(new JSONObject(toJson(jsonStr)));
		}
		return this;
	}
	
	private JSONObject pointer = null; 
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; } 
	protected JSONObject asJSONObject() { 
		return pointer;
	} 

	public static String getBuildVersion() {return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:27:11";}
	public String toString() {return super.toString();}	
	
	protected String toJSONString() { return pointer.toString(); }
	
	protected JSONObject toJsonObject(String toJsonStr) {
		try {
			// On failure the message is printed and the current object is returned unchanged.
			toJson(toJsonStr);
		} catch (Exception _e) { System.out.println("Failed to convert " + toJsonStr + " to JSON"); }
		return pointer;
	}
		
	public PremiumTypeClass(){ setPointer(new JSONObject("{}")); }
	// Null or empty input gives an empty object instead of an exception.
	protected void _initialise(String jsonstr) { if (jsonstr == null || jsonstr.length() == 0) setPointer(new JSONObject()); else if (jsonstr.startsWith("{") && jsonstr.endsWith("}")) try { setJSONString(jsonstr, null); } catch (Exception _e) { setPointer(new JSONObject(toJson(jsonstr))); } else setPointer(new JSONObject(toJson(jsonstr))); }
	
	public PremiumTypeClass(TStructure dynArray){ setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray)); }
	public TStructure toStructure(){ TStructure struct = new TStructure(); T24TypesConvertibleHelper.setDynArray(struct, toDynArray()); return struct; }
	

	
	// Each lower delimiter sits one char below the one above (FM, then VM, then SM), which is why
	// the parse methods step down with FM-1 or FM--.
	private static final char FM = (char)0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xF8FD);
	private static final String sSM = Character.toString((char)0xF8FC);
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	
	private DynTreeWalker _premiumType; 
	private DynTreeWalker _capDatePrm; 
	private DynTreeWalker _premiumFreq; 
	private int __level;
	private boolean isMulti;

	protected PremiumTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		// In a multi-value context the fields sit one level lower than the level passed in.
		this.isMulti = isMulti; __level = level; if (isMulti) __level--; 
		if (walker == null) return this;
		// Positions 0, 1 and 2 map to premiumType, capDatePrm and premiumFreq; a null walker
		// leaves the fields unset.
		_premiumType = walker.field(0); 
		_capDatePrm = walker.field(1); 
		_premiumFreq = walker.field(2); 
		return this;
	}

	protected static int getNbFields() {return 3;}

	// True while any of the three fields still has an entry to read.
	protected boolean hasNextInsertion() { 
		if (T24TypesConvertibleHelper.hasNextInsertion(_premiumType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDatePrm)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_premiumFreq)) return true;
		return false;
	}

	protected void nextInsertion() {
		// Uses the level saved by init, while moveNextInsertion takes the level from the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_premiumType, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_capDatePrm, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_premiumFreq, __level); 
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_premiumType, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_capDatePrm, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_premiumFreq, level); 
	}

	protected PremiumTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti; __level = level; if (isMulti) __level--; 
		if (walker == null) return this;
		// Each nextField call advances the walker, so the fields must be read in position order.
		_premiumType = walker.nextField(__level); _premiumType.setInsertionMode(true); 
		// the multi-value field is read one level deeper
		_capDatePrm = walker.nextField(__level - 1); _capDatePrm.setInsertionMode(true); 
		_premiumFreq = walker.nextField(__level); _premiumFreq.setInsertionMode(true); 
		return this;
	}

	// True only when none of the three fields has a walker.
	protected boolean isNull() {
		if (_premiumType != null) return false;
		if (_capDatePrm != null) return false;
		if (_premiumFreq != null) return false;
		return true;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) { 
		// Conversion starts at level 0 with insertion mode on for every field.
		initInsertion(walker, isMulti, 0); 
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString(); 
	}

	protected void toJson(StringBuilder builder) {
		StringBuilder jsonBuilder = new StringBuilder();
		boolean isFirstField = true;
		int fl = 1; 
		int ml = 1; 
		
		jsonBuilder.append("{"); 
		 
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonBuilder, _premiumType, "premiumType");
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, jsonBuilder, _capDatePrm, "capDatePrm");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonBuilder, _premiumFreq, "premiumFreq");
		
		jsonBuilder.append("}"); 
		int length = 0;
		// The JSON built from the walkers replaces the current object, so earlier setter changes
		// are dropped.
		setPointer(new JSONObject(jsonBuilder.toString()));
      
      	builder.append(jsonBuilder); 
	}

	public void setPremiumType(TField value) {
		checkModifiable();
		pointer.put("premiumType", value);
	}

	public void setPremiumType(CharSequence value) {
		checkModifiable();
		pointer.put("premiumType", value);
	}

	public TField getPremiumType() {
		try {
			Object obj = pointer.opt("premiumType");
			// A missing or non-TField value is replaced by a TField and written back, so later
			// calls return the same instance.
			if (obj == null) { obj = new TField(""); pointer.put("premiumType", obj);  }
			else if (!(obj instanceof TField)) { obj = new TField(obj.toString()); pointer.put("premiumType", obj); }
			TField res = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		} catch(Exception _e_) { 
		// With type safety on, the failure is rethrown; otherwise an empty TField is stored and
		// returned.
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(_e_.getMessage());
			TField dummy = new TField(); pointer.put("premiumType", dummy); T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable()); return dummy; }
		 }

	public TField getCapDatePrm(int pos) {
		// The whole list is rebuilt on every call; a position outside it throws
		// IndexOutOfBoundsException.
		return getCapDatePrm().get(pos);
	}

	public List<TField> getCapDatePrm() {
		JSONArray array = pointer.optJSONArray("capDatePrm");
		List<TField> ret = new ArrayList<TField>();
		if (array != null) {
			int counter = 0;
			// The counter keeps the array index so converted elements are written back in place.
			for (Object obj : array) {
		   	try { 
		   		if (!(obj instanceof TField)) {
		   			obj = new TField(obj.toString());
		   			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		   			array.put(counter, obj); 
		   		};
		   		ret.add((TField) obj); 
		   	}
		   	catch(Exception _e_) {
		   		TField dummy = new TField();
		   		T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
		   		try { 
			   		// A failed element becomes a placeholder that carries the exception; if that
			   		// cannot be attached, the original message is thrown.
			   		Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(dummy, new T24CoreException(_e_.getMessage()));
			   		ret.add(dummy);
			   	} catch(Exception __e_) { throw new T24CoreException(_e_.getMessage()); };
			 }
			 counter++;
			}
		}
		// Only the list is read-only; its TField elements are the ones held in the array.
		return Collections.unmodifiableList(ret);
	}

	public void addCapDatePrm(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("capDatePrm");
		if (array == null) { array = new JSONArray(); pointer.put("capDatePrm", array); }
		array.put(value);
	}

	public void insertCapDatePrm(TField value, int pos) {
		setCapDatePrm(value, ensureArrayPosition(TField.class, "capDatePrm", pos));
	}

	public void addCapDatePrm(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("capDatePrm");
		if (array == null) { array = new JSONArray(); pointer.put("capDatePrm", array); }
		array.put(value);
	}

	public void insertCapDatePrm(CharSequence value, int pos) {
		setCapDatePrm(value, ensureArrayPosition(CharSequence.class, "capDatePrm", pos));
	}

	public void setCapDatePrm(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("capDatePrm");
		if (array == null) { array = new JSONArray(); pointer.put("capDatePrm", array); }
		// JSONArray.put pads with nulls when pos is past the end and throws on a negative pos.
		array.put(pos, value);
	}

	public void setCapDatePrm(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("capDatePrm");
		if (array == null) { array = new JSONArray(); pointer.put("capDatePrm", array); }
		array.put(pos, value);
	}

	public void removeCapDatePrm(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("capDatePrm");
		// Removing from a field that was never set does nothing.
		if (array == null) return;
		array.remove(pos);
	}

	public void clearCapDatePrm() {
		checkModifiable();
		// The key keeps an empty array instead of being removed.
		pointer.put("capDatePrm", new JSONArray());
	}

	public void setPremiumFreq(TField value) {
		checkModifiable();
		pointer.put("premiumFreq", value);
	}

	public void setPremiumFreq(CharSequence value) {
		checkModifiable();
		pointer.put("premiumFreq", value);
	}

	public TField getPremiumFreq() {
		try {
			Object obj = pointer.opt("premiumFreq");
			if (obj == null) { obj = new TField(""); pointer.put("premiumFreq", obj);  }
			else if (!(obj instanceof TField)) { obj = new TField(obj.toString()); pointer.put("premiumFreq", obj); }
			TField res = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		} catch(Exception _e_) { 
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(_e_.getMessage());
			TField dummy = new TField(); pointer.put("premiumFreq", dummy); T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable()); return dummy; }
		 }


//Dynamic array generation


	protected String toJson(String dynArr) { return toJson(FM, dynArr); }

	protected String toJson(char FM, String dynArr) {
		DynTreeWalker walker = new DynTreeWalker(FM, dynArr.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}

	protected String toDynArray() { return toDynArray(FM); }

	protected String toDynArray(char FM) { 
		StringBuilder dynArrBuilder = new StringBuilder();  
		parse(pointer, _field_type, FM, dynArrBuilder);
		String rslt = dynArrBuilder.toString();
		int length = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			length = rslt.length();
			// One pass can expose a new trailing mark, so the loop repeats: "a"+SM+VM+FM becomes
			// "a"+VM+FM, then "a"+FM, and a third pass changes nothing.
			rslt = rslt.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != rslt.length());
		// The JSON escapes for carriage return, newline, quote and backslash are turned back into
		// raw characters only after the marks are collapsed.
		return rslt.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\"); 
	}		
	


	@Deprecated
	protected String toDynArrayXX(char FM) 
	{ 
		StringBuilder dynArrBuilder = new StringBuilder(); 
		List<StringBuilder> fields = new ArrayList<StringBuilder>(); 
		parse(pointer, _field_type, FM, fields);
		boolean isFirst = true;
		// The fields are joined with the field mark and no trailing marks are collapsed.
		for (StringBuilder field : fields) {
			if (!isFirst) dynArrBuilder.append(FM);
			dynArrBuilder.append(field.toString());
			isFirst = false;
		}
		return dynArrBuilder.toString(); 
	}		


	protected static void parse(Object jsonObj, FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArr) throws JSONException { parse(jsonObj, _field_type, FM, dynArr, false); }	
	
	protected static void parse(Object jsonObj, FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArr, boolean isMulti) throws JSONException {
		// A null input goes to the JSONObject overload, which adds three empty fields, so field
		// positions stay aligned.
		if (jsonObj == null) { parse((JSONObject)jsonObj, _field_type, FM, dynArr); return; }
		int sequence = 0;
		String subSequence = null, testSubDelimiter = null, testSubSubDelimiter = null;
		JSONObject[] arr = null;
		boolean isSingleOjectInArray = true;
		// Array elements sit one level deeper, so the delimiter drops from field to value mark;
		// anything that is neither an array nor an object adds nothing.
		if (jsonObj instanceof JSONArray) { FM--; int length = ((JSONArray)jsonObj).length(); arr = new JSONObject[length]; for (int i = 0; i < length; i++) arr[i] = ((JSONArray)jsonObj).optJSONObject(i); }
		else if (jsonObj instanceof JSONObject) arr = new JSONObject[]{(JSONObject)jsonObj};
		else return;
		 
		// The sequence gives the field position 0, 1, 2 and must follow the order used by init.
		ComplexTypeHelper.process_parsePrimitive(arr,false, _field_type, FM, dynArr, sequence, "premiumType");
		sequence++;
		 
		ComplexTypeHelper.process_parsePrimitive(arr,true, _field_type, FM, dynArr, sequence, "capDatePrm");
		sequence++;
		 
		ComplexTypeHelper.process_parsePrimitive(arr,false, _field_type, FM, dynArr, sequence, "premiumFreq");
		sequence++;

	}
	
	protected static void parse(JSONArray arr, FIELD_TYPE _field_type, char FM, StringBuilder dynArr) throws JSONException {
		if (arr == null) return;
		boolean isFirst = true;
		int length = arr.length();
		// Elements are joined with the current mark and each one is written one level lower; a
		// null array writes nothing.
		for (int i = 0; i < length; i++) { if (!isFirst) dynArr.append(FM); parse(arr.optJSONObject(i), _field_type, (char)(FM-1), dynArr); isFirst = false; } 
	}

	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char FM, StringBuilder dynArr) throws JSONException 
	{                                                                                           
     String mvStr = null;                                                                        
     String sqStr = null;                                                                        
		String subSequence = null, testSubDelimiter = null;
		
			StringBuilder subContent_Next = new StringBuilder(); 
			StringBuilder mvStr_Next = new StringBuilder(); 
		
		if (jsonObj != null) { 
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subContent_Next, mvStr_Next, _field_type, FM,true, dynArr, "premiumType");
			        
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, subContent_Next, mvStr_Next, _field_type, FM,false, dynArr, "capDatePrm");
			        
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subContent_Next, mvStr_Next, _field_type, FM,false, dynArr, "premiumFreq");
    }
	} 

	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArr) throws JSONException 
	{                                                                                           
     String sqStr = null;                                                                        
		if(jsonObj == null)
		{
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			return;
		}
	     
   	    // optString gives an empty string for a missing key, so every field adds exactly one
   	    // entry.
   	    sqStr = jsonObj.optString("premiumType");                                     
   	    if (sqStr != null) {                                                        
     		dynArr.add(new StringBuilder(sqStr));                                                     
    		}
		    JSONArray capDatePrm_mvArr = jsonObj.optJSONArray("capDatePrm");
   	    dynArr.add(ComplexTypeHelper.parseArray(capDatePrm_mvArr, _field_type, FM));                                                     
   	    sqStr = jsonObj.optString("premiumFreq");                                     
   	    if (sqStr != null) {                                                        
     		dynArr.add(new StringBuilder(sqStr));                                                     
    		}     
	} 
}
