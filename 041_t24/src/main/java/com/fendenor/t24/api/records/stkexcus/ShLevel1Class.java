package com.fendenor.t24.api.records.stkexcus;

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

/**
 * Holds three single-value fields (shLevel1, shBrkgRate, shAddChg), kept as a JSON object in
 * pointer and read from dynamic-array text through one walker per field.
 */
public class ShLevel1Class extends T24TypesAbstractConvertible {
	
	
	private DynTreeWalker _shLevel1;
	private DynTreeWalker _shBrkgRate;
	private DynTreeWalker _shAddChg;

	private int __level;
	private boolean isMulti;
	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM +sFM;
	private static final String SMFM = sSM +sFM;
	private static final String SMVM = sSM +sVM;

	//This object holds the JSON

	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
		_field_type = value;
	}
	
	protected void setPointer(JSONObject value) {
		pointer = value;
	}

	protected static int getNbFields() {
		return 3;
	}	
	
	public static String getBuildVersion() { return "R20_AMR.0";}
	public static String getBuildDate() { return "27 Apr 2020 21:35:32";}
	
	
	public String toString() {
		return super.toString();
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
  
	protected String toJSONString() {
		return pointer.toString();
	}

	protected ShLevel1Class init(DynTreeWalker r, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued container uses the level one below the one passed in.
		if(isMulti) {
			this.__level--;
		}
		if(r == null) {
			return this;
		}

		// Positions 0, 1 and 2 must stay in step with getNbFields() and with the key order used by
		// parse.
		this._shLevel1 = r.field(0);
		this._shBrkgRate = r.field(1);
		this._shAddChg = r.field(2);

		return this;
	}

	protected ShLevel1Class initInsertion(DynTreeWalker r, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) {
			this.__level--;
		}
		if(r == null) {
			return this;
		}

		// Each nextField call takes the next field from the walker, so these three calls must stay
		// in this order.
		this._shLevel1 = r.nextField(__level);
		this._shLevel1.setInsertionMode(true);
		this._shBrkgRate = r.nextField(__level);
		this._shBrkgRate.setInsertionMode(true);
		this._shAddChg = r.nextField(__level);
		this._shAddChg.setInsertionMode(true);

		return this;
	}

	
	/**
	 * Needs all three walkers set. After init with a null walker, or after the no-argument
	 * constructor, they are null.
	 */
	protected void reset() {
		_shLevel1.reset();
		_shBrkgRate.reset();
		_shAddChg.reset();
	}
  

	protected void _initialise(String fromDynArray) {

		// Null or empty input gives an empty JSON object, not three empty fields.
		if(fromDynArray == null || fromDynArray.length() == 0) { 
		
			//empty string
			setPointer(new JSONObject()); 
			return;
		} else if(fromDynArray.startsWith("{") && fromDynArray.endsWith("}")) { 
			try {
			setJSONString(fromDynArray, null);
		
			} catch(Exception ex) {
				setPointer(new JSONObject(toJson(fromDynArray)));
			}
		} else {
			//Assume its a Dyn Array
			setPointer(new JSONObject(toJson(fromDynArray)));
		}
		
	
	}

	/**
	 * Convert to JsonObject from DynArray
	 */
	protected ShLevel1Class setDynArray(String r) {
	
		if(r.startsWith("{") && r.endsWith("}")) {
			try {
				setPointer(new JSONObject(r));
				return this;
			} catch(Exception ex) {
				//skip
			}
			
		} 
		// The returned string is not used. toJson(StringBuilder) stores the new pointer itself.
		toJson(r);
		return this;
	}
	
	
	protected ShLevel1Class setJSON(Object r, Class c) {
		return setJSONString(r.toString(), c);
	}

	protected ShLevel1Class setJSONString(String string, Class c) {
		JSONObject r = null;
		try {
			r = new JSONObject(string);
			JSONArray rarr = null;
			JSONObject robj = null;

			// optString gives "" for a missing key, so each walker is still created, over empty
			// text.
			_shLevel1 = new DynTreeWalker(r.optString("shLevel1"));
			_shBrkgRate = new DynTreeWalker(r.optString("shBrkgRate"));
			_shAddChg = new DynTreeWalker(r.optString("shAddChg"));

			
			setPointer(r);
			return this;
		} catch(Exception ex) {
			r = new JSONObject(toJson(string));
			setPointer(r);
			return this;
		}

		
		
	}

	/**
	* Constructor with TStructure
	*/
	public ShLevel1Class (TStructure record) {

		this.setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}	

	public ShLevel1Class() {
		setPointer(new JSONObject("{}"));

	}

	public TStructure toStructure() {
		
		TStructure record = new TStructure();
		T24TypesConvertibleHelper.setDynArray(record, this.toDynArray());
		
		return record;
		
	}

	public void setShLevel1(TField value) {
		// Rejects changes once the record is marked unmodifiable, before anything is stored.
		checkModifiable();
		pointer.put("shLevel1", value);
	}

	public void setShLevel1(CharSequence value) {
		checkModifiable();
		pointer.put("shLevel1", value);
	}

	public TField getShLevel1() {
		try {
			// A missing key is stored as an empty TField, so later calls return that same object.
			// Plain values from JSON are wrapped and put back in its place.
			Object value = pointer.opt("shLevel1");
			if(value == null) {
				value = new TField("");
				pointer.put("shLevel1", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("shLevel1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception ex) {
			// With type safety on, a failure is raised. Otherwise the field is reset to an empty
			// TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			pointer.put("shLevel1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setShBrkgRate(TField value) {
		checkModifiable();
		pointer.put("shBrkgRate", value);
	}

	public void setShBrkgRate(CharSequence value) {
		checkModifiable();
		pointer.put("shBrkgRate", value);
	}

	public TField getShBrkgRate() {
		try {
			Object value = pointer.opt("shBrkgRate");
			if(value == null) {
				value = new TField("");
				pointer.put("shBrkgRate", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("shBrkgRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			pointer.put("shBrkgRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setShAddChg(TField value) {
		checkModifiable();
		pointer.put("shAddChg", value);
	}

	public void setShAddChg(CharSequence value) {
		checkModifiable();
		pointer.put("shAddChg", value);
	}

	public TField getShAddChg() {
		try {
			Object value = pointer.opt("shAddChg");
			if(value == null) {
				value = new TField("");
				pointer.put("shAddChg", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("shAddChg", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			pointer.put("shAddChg", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	protected boolean hasNextInsertion() {

		if(T24TypesConvertibleHelper.hasNextInsertion(_shLevel1)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_shBrkgRate)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_shAddChg)) {
			return true;
		}

		return false;
	}
 	
	/**
	 * True only when no walker has been assigned.
	 */
	protected boolean isNull() {
		if(_shLevel1 != null) return false;
		if(_shBrkgRate != null) return false;
		if(_shAddChg != null) return false;
		return true;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker r, boolean isField) {
		//determine dynamic array field 
		
		initInsertion(r, isField, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb) {
		StringBuilder json = new StringBuilder();
		boolean first = true;
		int rm=1;
		int sm=1;
		json.append("{");
		// The flag returned by each call goes into the next one, so these calls must stay in
		// sequence.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _shLevel1, "shLevel1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _shBrkgRate, "shBrkgRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _shAddChg, "shAddChg");
		json.append("}");
		rm = 0;
		// This replaces pointer as a side effect of building the JSON.
		setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	protected void moveNextInsertion(int level) {

			T24TypesConvertibleHelper.moveNextInsertion(_shLevel1, level);
			T24TypesConvertibleHelper.moveNextInsertion(_shBrkgRate, level);
			T24TypesConvertibleHelper.moveNextInsertion(_shAddChg, level);

	}

	protected void nextInsertion() {

			// Uses the level stored by init or initInsertion. moveNextInsertion takes it from the
			// caller instead.
			T24TypesConvertibleHelper.moveNextInsertion(_shLevel1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_shBrkgRate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_shAddChg, __level);

	}

	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char FM, String dynArray) {
					
		//parse dynamic array
		DynTreeWalker dr = new DynTreeWalker(FM, dynArray.toCharArray());
		
		
		//build the JSON object
		StringBuilder sb = new StringBuilder();
		toJson(sb, dr, false);
		return sb.toString();
		
	}


	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder dynArray = new StringBuilder();
		// pointer is a JSONObject, so this call resolves to the StringBuilder overload for a
		// single object.
		parse(pointer, _field_type, FM, dynArray);
		String dynArrayStr = dynArray.toString();
		boolean guard = false;
		int sizeA, sizeB;
		
		// collapse trailing empty sub-values and values until nothing changes
  		do {
			sizeA = dynArrayStr.length();
  			// One pass can leave a mark to remove. For example, "a"+SM+SM+VM becomes "a"+SM+VM,
  			// and then "a"+VM on the next pass. The loop ends when a pass no longer shortens the
  			// text.
  			dynArrayStr = dynArrayStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
  			sizeB = dynArrayStr.length();
  			guard = sizeA != sizeB;
  		} while (guard);
  		
  		// Turns escape sequences left by the JSON text back into characters.
  		String res = dynArrayStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return res;
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> result = new ArrayList <StringBuilder>();
		parse(pointer, _field_type, FM, result);
		boolean first = true ;
		for(StringBuilder i: result) {
			if(!first) {
				dynArray.append(FM);
			}
			dynArray.append(i.toString());
			first = false;
		}
		return dynArray.toString();
			
	}	


    protected static void parse(Object _json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray)
    throws JSONException  {
		parse(_json, _field_type, FM, dynArray, false); 	
	}	
    
    protected static void parse(Object _json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray, boolean isAlreadyUnnested)
	throws JSONException  {

		// The cast selects the JSONObject/List overload, which adds three empty entries for a null
		// record.
		if (_json == null) {
			parse((JSONObject)_json, _field_type, FM, dynArray);
			return;
		}
	
		JSONObject[] vps = null;
		int index = 0;
	    String key = null;
	    boolean first = true;
	    JSONArray parents = null;

		if(_json instanceof JSONArray) {
            //nest a level forward
            FM = (char)(FM-1);
            JSONObject[] sm = new JSONObject[((JSONArray) _json).length()];
            for(int i=0; i< sm.length;i++) {
            	// optJSONObject gives null for an element that is not an object.
            	sm[i] = ((JSONArray) _json).optJSONObject(i);
            }
            vps = sm;
            
           
		} else if (_json instanceof JSONObject) {
			
			vps = new JSONObject[]{(JSONObject)_json}; //Single length array
		} else {
			return;
		}	

// The index gives the field position: 0, 1, 2.
ComplexTypeHelper.process_parsePrimitive(vps, false, _field_type,  FM, dynArray, index,"shLevel1");
index++;
ComplexTypeHelper.process_parsePrimitive(vps, false, _field_type,  FM, dynArray, index,"shBrkgRate");
index++;
ComplexTypeHelper.process_parsePrimitive(vps, false, _field_type,  FM, dynArray, index,"shAddChg");
index++;

	}

	protected static void parse(JSONArray _json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynArray)
	throws JSONException  {

		if (_json == null) {
			return;
		}
	
		JSONObject cv = null;
	    boolean first = true;
		
		int rValueCount;
		
		rValueCount = _json.length();
	
	    
	    for(int v = 0; v < rValueCount; v++) {
	    	
		    // A mark goes between elements, not after the last one. Three elements give two marks.
		    if(!first) {
		    	dynArray.append(FM);
		    }
		    
	    	   // A non-object element gives null here, which leaves an empty slot between marks.
	    	   cv = _json.optJSONObject(v);
			
			//recursive call
			parse(cv, _field_type, (char)(FM-1), dynArray);
			first = false;
	    }
		
		return;
	}
	
	protected static void parse(JSONObject _json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynArray)
			throws JSONException  {

		JSONArray cv = null;
		JSONObject cvo = null;
	    String key = null;
	    StringBuilder value = null;

	   value = null;
	   StringBuilder field_0 = new StringBuilder();
	   StringBuilder multi_A0_0 = new StringBuilder();

	   if(_json == null) { //Handle empty records
		   return;
	   }

		// Only the first field is flagged true, so no mark is written before it.
		ComplexTypeHelper.process_parseSinglePrimitive(_json, field_0, multi_A0_0, _field_type, FM, true, dynArray, "shLevel1");
		ComplexTypeHelper.process_parseSinglePrimitive(_json, field_0, multi_A0_0, _field_type, FM, false, dynArray, "shBrkgRate");
		ComplexTypeHelper.process_parseSinglePrimitive(_json, field_0, multi_A0_0, _field_type, FM, false, dynArray, "shAddChg");

				
		return;
	}
    
    
    
    
	protected static void parse(JSONObject _json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray)
	throws JSONException  {

String key = null;
   if(_json == null) { //Handle empty records
	   // The empty entries keep the count at three, so the field positions still line up.
	   dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));dynArray.add(new StringBuilder(""));
   } else {

StringBuilder value = null;
key = "shLevel1";

// A missing key yields an empty entry, not null.
value = new StringBuilder(_json.optString(key));

dynArray.add(value);

key = "shBrkgRate";

value = new StringBuilder(_json.optString(key));

dynArray.add(value);

key = "shAddChg";

value = new StringBuilder(_json.optString(key));

dynArray.add(value);
   }
}
}
