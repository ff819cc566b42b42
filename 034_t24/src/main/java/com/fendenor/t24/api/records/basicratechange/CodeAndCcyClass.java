package com.fendenor.t24.api.records.basicratechange;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record part holding a codeAndCcy value and a repeating Date group, backed by a JSONObject
 * pointer. It converts between that JSON and a delimited string that uses the FM, VM and SM marks;
 * each mark is one below the previous (0xF8FE, 0xF8FD, 0xF8FC).
 */
public class CodeAndCcyClass extends T24TypesAbstractConvertible { 

	/**
	 * If any step throws, the JSON result is discarded and s is read as a delimited string
	 * instead.
	 */
	protected CodeAndCcyClass setJSONString(String s, Class c) { 
		JSONObject json = null; 
		try { 
			json = new JSONObject(s); 
			
			JSONArray jArr = null;
			_codeAndCcy = new DynTreeWalker(json.optString("codeAndCcy"));
			jArr = json.optJSONArray("Date");
			// The list is cleared first so that repeated calls replace the entries instead of
			// adding to them.
			_Dates.clear();
			if (jArr != null)
				for ( int i = 0; i < jArr.length(); i++ ) { 
					JSONObject o = jArr.optJSONObject(i); 
					// An entry that is not a JSON object is read as a delimited string.
					if (o == null) {
						DateClass o2 = new DateClass(); 
						// Each child takes this object's unmodifiable flag before it is filled.
						T24TypesConvertibleHelper.setIsUnmodifiable(o2, __isUnmodifiable());
					   	T24TypesConvertibleHelper.toJson(o2, jArr.getString(i));
						_Dates.add(o2); 
						o2.reset();
					} else {
						DateClass o2 = new DateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(o2, __isUnmodifiable());
					   	T24TypesConvertibleHelper.setJSONString(o2, o.toString(), null);
						_Dates.add(o2);
						o2.reset();
						}
				} 
			setPointer(json);
			return this;
		} catch (Exception e) { 
		}  
		setPointer(new JSONObject(toJson(s))); 
		return this;
	}	

	/**
	* Resets the code and currency field walker.
	*
	*/			
	protected void reset() { 
		_codeAndCcy.reset();
	}

	protected CodeAndCcyClass setJSON(Object json, Class c) {
   		return setJSONString(json.toString(), c); 
	}	
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynarray) {
		try {
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}
   	private DynTreeWalker _codeAndCcy;
	private DateClass _Date;
	private List <DateClass> _Dates = new ArrayList<DateClass>(); 
 	private int __level;
	private boolean isMulti;
	private static final char FM = (char) 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	private JSONObject pointer = null; 
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; 
	
	protected void setFieldType(FIELD_TYPE ft) {
		_field_type = ft;
		if (_Date!=null)
			_Date.setFieldType(ft);
		if (_Dates!=null) {
			for (DateClass _Date : _Dates)
				if (_Date!=null)
					_Date.setFieldType(ft);
		}
	}
	
	protected void setPointer(JSONObject va) {
		pointer = va;
	} 
   	
	public static String getBuildVersion() {
   		return "R20_AMR.0"; 
	}
	public static String getBuildDate() {
   		return "27 Apr 2020 21:37:30"; 
	} 
	protected JSONObject asJSONObject() { 
   		return pointer; 
	}  
   	
   	public CodeAndCcyClass() { 
		setPointer(new JSONObject("{}")); 
   	}  
	
	public CodeAndCcyClass(TStructure t24Struct) { 
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Struct)); 
	} 		
	/**
	 * Converts this instance to a TStructure.
	 * @return a TStructure representing this object.
	 */
	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}
	
	protected CodeAndCcyClass setDynArray(String dynarry) { 
		// Only text wrapped in braces is tried as JSON. Anything else, or JSON that fails to
		// parse, is read as a delimited string.
		if (dynarry.startsWith("{") && dynarry.endsWith("}")) { 
			try { 
				JSONObject json = new JSONObject(dynarry); 
				setPointer(json); 
				return this; 
			} catch (Exception ignore) {}  
		} 
				
		toJson(dynarry);  
		return this; 
	}	

   	protected void _initialise(String dynarray) {
   		// Null or empty input gives an empty object.
   		if (dynarray != null && dynarray.length() != 0) {
   			if (dynarray.startsWith("{") && dynarray.endsWith("}")) { 
   				try {
		    		setJSONString(dynarray, null);
	    		} catch (Exception e) {
	    			setPointer(new JSONObject(toJson(dynarray)));
				}
       		} 
		    else
		    	setPointer(new JSONObject(toJson(dynarray)));
	    } else { 
			setPointer(new JSONObject()); 
	    }
   	}	

	/**
	 * One field for codeAndCcy plus the Date fields. For example, if DateClass has 3 fields, this
	 * returns 4.
	 */
	protected static int getNbFields() {
		return 1 
		 + DateClass.getNbFields()
		;
	} 

    public String toString() { 
    	return super.toString();  
    }    
   	
	protected CodeAndCcyClass init(DynTreeWalker w, boolean isMulti, int level) { 
		this.isMulti = isMulti;
		__level  = level;
		// Inside a multi-value group the walker works one level lower.
		if (isMulti)
			__level--;
		if (w == null )
			return this;
		// init reads field 0 directly. initInsertion advances with nextField and turns on
		// insertion mode.
		this._codeAndCcy = w.field(0);
		this._Date = new DateClass();
		T24TypesConvertibleHelper.initInsertion(this._Date, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Date, __isUnmodifiable());

		return this;
   	} 
	
	protected CodeAndCcyClass initInsertion(DynTreeWalker w, boolean isMulti, int level) { 
		this.isMulti = isMulti;
		__level  = level;
		if (isMulti)
			__level--;
		if (w == null )
			return this;
		this._codeAndCcy = w.nextField(__level);
		this._codeAndCcy.setInsertionMode(true);
		this._Date = new DateClass();
		T24TypesConvertibleHelper.initInsertion(this._Date, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Date, __isUnmodifiable());

		return this;
   	} 

   	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) { 
   		// The walkers are rebuilt at level 0 on each call, and pointer is replaced by the parsed
   		// result.
   		initInsertion(w, isMulti, 0);
   		setIsUnmodifiable(__isUnmodifiable());
   		toJson(sb);
   		return sb.toString();
   	}
	
	protected void toJson(StringBuilder sb) { 
		StringBuilder localSb = new StringBuilder();
		boolean isHeader = true;
		int j = 1;
		int k = 1;
		localSb.append("{");
 		isHeader = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isHeader, localSb, this._codeAndCcy, "codeAndCcy");
		ComplexTypeHelper.process_toJsonMultiComplexInsert(isHeader, localSb, this._Date, "Date");
		localSb.append("}");
		k = 0;
		setPointer(new JSONObject(localSb.toString()));
		sb.append(localSb);
	}
	
	protected void nextInsertion() { 
		T24TypesConvertibleHelper.moveNextInsertion(_codeAndCcy, __level);
	
		T24TypesConvertibleHelper.moveNextInsertion(_Date, __level);
	
	} 
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_codeAndCcy, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_Date, level);
		
	}
				
	public void setCodeAndCcy(TField code) {
		checkModifiable();
		pointer.put("codeAndCcy", code);
	}
	
	public void setCodeAndCcy(CharSequence code) {
		checkModifiable();
		pointer.put("codeAndCcy", code);
	}

	/**
	 * A missing or non-TField value is stored back as a TField, so later calls return the same
	 * object. On failure this throws only when type safety is on. Otherwise it stores an empty
	 * field.
	 */
	public TField getCodeAndCcy() {
		Object code = null;
		try {
			code = pointer.opt("codeAndCcy");
			if (code == null) {
				code = new TField("");
				pointer.put("codeAndCcy", code);
	  		} else if (!(code instanceof TField)){
	  			code = new TField(code.toString());
	  			pointer.put("codeAndCcy", code);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(code, __isUnmodifiable());
	  		return (TField) code;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField to = new TField();
			pointer.put("codeAndCcy", to);
			T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
			return to;
		} 
   	}
	
	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public DateClass getDate(int i ) {
		return getDate().get(i);
	}
	
	/**
	 * Every call wraps the stored objects in new DateClass instances and returns an unmodifiable
	 * list. Use addDate, setDate or removeDate to change the entries.
	 */
	public List<DateClass> getDate() {
		JSONArray jaco = pointer.optJSONArray("Date");
		List<DateClass> re = new ArrayList<DateClass>();
		if (jaco != null) {
			Iterator<?> iter = jaco.iterator();
			while(iter.hasNext()) {
				DateClass so = new DateClass();
				so.setPointer((JSONObject)iter.next());
		  		T24TypesConvertibleHelper.setIsUnmodifiable(so, __isUnmodifiable());
				re.add(so);
			}
		}
		return Collections.unmodifiableList(re);
   	}
     
	public void addDate(DateClass re) {
		checkModifiable();
		JSONArray jaco = pointer.optJSONArray("Date");
		if (jaco == null) {
			jaco = new JSONArray();
			pointer.put("Date", jaco);
		}
		jaco.put(T24TypesConvertibleHelper.asJSONObject(re));
	}
	
	public void insertDate(DateClass re, int i) {
		setDate(re, ensureArrayPosition(DateClass.class, "Date", i));
	}

	public void setDate(DateClass re, int i) {
		checkModifiable();
		JSONArray jaco = pointer.optJSONArray("Date");
		if (jaco == null) {
			jaco = new JSONArray(); 
			pointer.put("Date", jaco);
 		}
		// An index past the end pads the array. A negative index throws JSONException.
		jaco.put(i, T24TypesConvertibleHelper.asJSONObject(re));
	}
	
	public void removeDate(int i) {
		checkModifiable();
		JSONArray jaco = pointer.optJSONArray("Date");
		if (jaco == null)
			return;
		// An index out of range removes nothing.
		jaco.remove(i);
	}
	
	public void clearDate() {
		checkModifiable();
		// The key stays, holding an empty array.
		pointer.put("Date",new JSONArray());
	}
	
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_codeAndCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Date))
			return true;
		return false;
	} 
	
	/**
	 * Only the walker and _Dates are checked, not the pointer contents.
	 */
	protected boolean isNull() {
		if (_codeAndCcy != null)
			return false;
		if (_Dates.size() > 0)
			return false;
		return true;
    }
	
	protected String toJson(String dynarray) { 
		return toJson(FM, dynarray);
	}
 	protected String toJson(char delim, String dynarray) {
  		DynTreeWalker w = new DynTreeWalker(delim, dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}
 	
 	protected String toDynArray(){
 		return toDynArray(FM); 
 	}
 	
 	protected String toDynArray(final char delim){	
 		StringBuilder value = new StringBuilder();
 		parse(pointer, _field_type, delim, value);
 		String _value = value.toString();
 		int nb = 0;
 		// The collapse repeats until the length stops changing, because one pass can leave a new
 		// pair behind. For example, SM SM VM becomes SM VM on the first pass and VM on the second.
 		while ( nb != _value.length()) {
 			nb = _value.length();
 			_value = _value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
 		}
 		// Backslash escapes are undone after the collapse. The double backslash is set aside first
 		// and put back last, so the other replacements never see it.
 		return _value.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
 	}
 	 	
 	@Deprecated
 	protected String toDynArrayXX(final char delim){	
 		StringBuilder value = new StringBuilder();
 		
 		List<StringBuilder> fields = new ArrayList<StringBuilder>();
 		parse(pointer, _field_type, delim, fields);
 	
 		boolean isFirst = true;
 		for (StringBuilder field : fields) {
 			if (!isFirst)
 				value.append(delim);
 			value.append(field.toString());
 			isFirst = false;
 		}
 		return value.toString();
 	 } 
 	protected static void parse(Object owner, FIELD_TYPE field_type, final char delim, List<StringBuilder> fields) throws JSONException {
		parse(owner, field_type, delim, fields,false)	;
	}
 	
 	protected static void parse(Object owner, FIELD_TYPE field_type, char delim, List<StringBuilder> fields, boolean isParentMulti) throws JSONException {
		if (owner == null) {
  			parse((JSONObject)owner, field_type, delim, fields);
  			return;
 		}
 		
 		int fieldNo = 0;
 		JSONObject[] jobjects = null;
 		JSONArray jArr = null;
 		boolean isFirst = true;
 		int jArrLen = 0;
 		if (owner instanceof JSONArray) { 
 			jArr = ((JSONArray) owner);
 			// Elements of an array are written one mark lower than their container.
 			delim--;
 			jArrLen = jArr.length();
 			jobjects = new JSONObject[jArrLen];
 			for(int i = 0; i<jArrLen; i++){
 				jobjects[i] = jArr.optJSONObject(i);
 			}
 		} else if (owner instanceof JSONObject){
 			jobjects = new JSONObject[] {(JSONObject)owner};
 		} else {
 			return;
 		}
 		ComplexTypeHelper.process_parsePrimitive(jobjects, false, field_type, delim, fields, fieldNo, "codeAndCcy");
 		fieldNo++;
		List<StringBuilder> Date = new ArrayList<>();
		isFirst = true;
		for(JSONObject e : jobjects) {
			if(!isFirst) {
				// Every Date column gets a delimiter before each element after the first, so
				// values from different elements stay aligned.
				for(StringBuilder sb : Date) {
					sb.append(delim);					
				}
			}
		Object _Date_o = e.optJSONArray("Date");
		if(_Date_o == null)
			_Date_o = e.optJSONObject("Date");
		if(_Date_o == null)
			_Date_o = new JSONArray("[{}]");
		DateClass.parse(_Date_o, field_type, delim, Date, true);
		isFirst = false;
		}
		ComplexTypeHelper.mergeFields(Date, fields, fieldNo);	
		fieldNo+= DateClass.getNbFields();
 		
 
 	} 
		
	protected static void parse(JSONArray valsCodeAndCcy, FIELD_TYPE field_type, final char delim, StringBuilder value) throws JSONException {
		if (valsCodeAndCcy == null) 
			return; 
		
		
		boolean isFirst = true; 
      	for (int i = 0; i < valsCodeAndCcy.length(); i++) {
   			if (!isFirst)
   				value.append(delim);
			// Array elements are joined with delim and written one mark lower.
			parse(valsCodeAndCcy.optJSONObject(i), field_type, (char) (delim - 1), value);
   			isFirst = false;
		}

		
	}
	
	protected static void parse(JSONObject jObj2, FIELD_TYPE field_type, final char delim, StringBuilder value) throws JSONException {
		
		JSONArray jaco = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder sbDelim = new StringBuilder();
		
		if (jObj2 == null) 
			return; 
		
		ComplexTypeHelper.process_parseSinglePrimitive(jObj2, sb, sbDelim, field_type, delim, true, value, "codeAndCcy");
		sb.setLength(0);
		jaco = jObj2.optJSONArray("Date");
		List<StringBuilder> fieldList = new ArrayList<StringBuilder>();
		// sb is entry 0, so the loop from 1 appends only the fields that DateClass.parse added.
		if (jaco != null)
			fieldList.add(sb);
		DateClass.parse(jaco, field_type, delim, fieldList, true);
		for(int i=1;i<fieldList.size(); i++){
			sb.append(delim).append(fieldList.get(i));
		}
		// When Date yields no text, no delimiter is written for it.
		if (sb.length() > 0){
			value.append(sbDelim);
			sbDelim.setLength(0);
			value.append(delim);
			value.append(sb);
		} else {
			sbDelim.append(delim);
		}
		
		
		
	}
	
	protected static void parse(JSONObject jObj2, FIELD_TYPE field_type, final char delim, List<StringBuilder> fields) throws JSONException {
		
		JSONArray jaco = null;
		StringBuilder sb = new StringBuilder();
		if (jObj2 == null) {
			// A null object still produces one empty entry for codeAndCcy and for each Date field,
			// so the field count stays fixed.
			fields.add(new StringBuilder(""));
			List<StringBuilder> fieldList = new ArrayList<StringBuilder>();
			DateClass.parse(null, field_type, delim, fieldList);
			for(StringBuilder fieldSb : fieldList){
				fields.add(fieldSb);
			}
			return; 
		}	
		sb = new StringBuilder();
		String val = jObj2.optString("codeAndCcy");
		sb.append(val);
		fields.add(sb);
		jaco = jObj2.optJSONArray("Date");
		List<StringBuilder> DateFields = new ArrayList<StringBuilder>();
		DateClass.parse(jaco, field_type, delim, DateFields);
		for(StringBuilder DateValueSb : DateFields){
			fields.add(DateValueSb);
		}

	}
	
}
