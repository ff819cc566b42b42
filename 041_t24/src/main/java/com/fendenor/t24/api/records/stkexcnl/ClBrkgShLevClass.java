package com.fendenor.t24.api.records.stkexcnl;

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

public class ClBrkgShLevClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _clBrkgShLev;
	private DynTreeWalker _clShBrkgRate;

	private int __level;
	private boolean isMulti;
	/**
	 * VM and SM are the two characters just below FM. Lower marks split finer levels, and parse
	 * steps down one mark per level of nesting.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	@SuppressWarnings("unused")
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	protected void setPointer(JSONObject v) {
		this.pointer = v;
	}


	public static String getBuildVersion() {	return "R20_AMR.0";	}


	public static String getBuildDate() {	return "27 Apr 2020 21:35:32";	}


	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ClBrkgShLevClass setJSONString(String x,
			@SuppressWarnings("rawtypes") Class type) {

		JSONObject jObject = null;
		JSONArray jArray = null;
		Object UNKNOWN = null;

		try{
			jObject = new JSONObject(x);
			UNKNOWN = jObject;
			// Each walker is built from that field's own string. If x fails to parse as JSON, the
			// catch below treats it as a dynamic array instead.
			_clBrkgShLev = new DynTreeWalker(jObject.optString("clBrkgShLev"));
			_clShBrkgRate = new DynTreeWalker(jObject.optString("clShBrkgRate"));
			setPointer(jObject);
			return this;
		}catch(Exception e) {

		}
			// The exception is swallowed. Any text that is not valid JSON ends up here, and toJson
			// sets the pointer as a side effect.
			setPointer(new JSONObject(toJson(x)));
			return this;

	}

	protected void reset() {
		_clBrkgShLev.reset();
		_clShBrkgRate.reset();
	}

	@Override
	protected ClBrkgShLevClass setJSON(Object x,
			@SuppressWarnings("rawtypes") Class type) {
		return setJSONString(x.toString(), type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try{
			// On failure the message is only printed, and the previous pointer is returned
			// unchanged.
			toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert " + dynArray +" to JSON");
		}
		return pointer;
	}
    @Override
	protected ClBrkgShLevClass setDynArray(String tDynArray) {
		JSONObject JSONOBJECT = null;

		// Text wrapped in braces is tried as JSON first. If it does not parse, or has no braces,
		// it is split as a dynamic array.
		if(tDynArray.startsWith("{") && tDynArray.endsWith("}")){

			try{
				JSONOBJECT = new JSONObject(tDynArray);
				setPointer(JSONOBJECT);
				return this;
			}catch(Exception e){

			}
		}

		toJson(tDynArray);
		return this;

	}






	public ClBrkgShLevClass() {
		setPointer(new JSONObject("{}"));
	}

	public ClBrkgShLevClass(TStructure other) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(other));
	}


	public TStructure toStructure() {
		TStructure temp = new TStructure();
		T24TypesConvertibleHelper.setDynArray(temp, toDynArray());
		return temp;
	}


	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object rather than an error.
		if(dynArray == null || dynArray.length() == 0 ){

		setPointer(new JSONObject());
		}else if(dynArray.startsWith("{") && dynArray.endsWith("}")){

			try{
				setJSONString(dynArray,null);
			}catch(Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}else {

			setPointer(new JSONObject(toJson(dynArray)));
		}
	}


	protected static int getNbFields() {
		return  2;
	}

	public String toString() {
		return super.toString();
	}


	@Override
	protected ClBrkgShLevClass init(DynTreeWalker walker, boolean isMulti, final int parentLevel) {
		this.isMulti = isMulti;
		this.__level = parentLevel;
		// A multi-valued child sits one level below its parent, so its level is one less.
		if(isMulti)this.__level--;

		if(walker == null){

			return this;

		}

				// Field indexes 0 and 1 must match the field order used in parse and the count
				// from getNbFields.
				_clBrkgShLev = walker.field(0);
				_clShBrkgRate = walker.field(1);
		return this;

	}


	@Override
	protected ClBrkgShLevClass initInsertion(DynTreeWalker walker, boolean isMulti, final int parentLevel) {
		this.isMulti = isMulti;
		this.__level = parentLevel;
		if(isMulti)this.__level--;

		if(walker == null){

			return this;

		}

				// Fields are taken from the walker in declaration order. Swapping these calls
				// would swap the two values.
				_clBrkgShLev = walker.nextField(__level);
				_clBrkgShLev.setInsertionMode(true);

				_clShBrkgRate = walker.nextField(__level);
				_clShBrkgRate.setInsertionMode(true);
		return this;

	}

	protected String toJson(StringBuilder jSonText, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);   		
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(jSonText);
		return jSonText.toString();
	}

	protected void toJson(StringBuilder jSonText) {

		StringBuilder strJson = new StringBuilder();
		boolean first = true;
		int multi = 1;
		
		int subMulti = 1;
strJson.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,strJson,_clBrkgShLev,"clBrkgShLev");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,strJson,_clShBrkgRate,"clShBrkgRate");
strJson.append("}");
		multi = 0;

		// This rebuilds the JSON and also replaces the pointer, so any earlier unsaved pointer
		// contents are dropped.
		setPointer( new JSONObject(strJson.toString()));
		jSonText.append(strJson);
	}

	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_clBrkgShLev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShBrkgRate, __level);
	}

	protected void moveNextInsertion(int parentLevel) {

		T24TypesConvertibleHelper.moveNextInsertion(_clBrkgShLev, parentLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clShBrkgRate, parentLevel);
	}
	public void setClBrkgShLev(TField field) {
		checkModifiable();
		pointer.put("clBrkgShLev",field);
	}
		public void setClBrkgShLev(CharSequence s) {
		checkModifiable();
		pointer.put("clBrkgShLev",s);
	}

	public TField getClBrkgShLev() {
		Object field = null;
		try {
			// A missing or non-TField value is replaced by a TField and stored back, so later
			// calls return the same instance.
			field = pointer.opt("clBrkgShLev");
			if (field == null) {
				field = new TField("");
				pointer.put("clBrkgShLev",field);
			} else if (!(field instanceof TField )) {
				field = new TField(field.toString());
				pointer.put("clBrkgShLev", field);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			// With type safety on, errors are raised. Otherwise the stored value is discarded and
			// an empty field is returned.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("clBrkgShLev", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,  __isUnmodifiable());
			return (TField)field;
		}

	}
	public void setClShBrkgRate(TField field) {
		checkModifiable();
		pointer.put("clShBrkgRate",field);
	}
		public void setClShBrkgRate(CharSequence s) {
		checkModifiable();
		pointer.put("clShBrkgRate",s);
	}

	public TField getClShBrkgRate() {
		Object field = null;
		try {
			field = pointer.opt("clShBrkgRate");
			if (field == null) {
				field = new TField("");
				pointer.put("clShBrkgRate",field);
			} else if (!(field instanceof TField )) {
				field = new TField(field.toString());
				pointer.put("clShBrkgRate", field);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("clShBrkgRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,  __isUnmodifiable());
			return (TField)field;
		}

	}
	protected boolean hasNextInsertion() {

				// True while either field still has values left to insert.
				if(T24TypesConvertibleHelper.hasNextInsertion(_clBrkgShLev)){
					return true;
				}
				if(T24TypesConvertibleHelper.hasNextInsertion(_clShBrkgRate)){
					return true;
				}
		return false;
	}


	protected boolean isNull() {

		// True only when neither walker has been set, as after the no-argument constructor.
		if( _clBrkgShLev != null ){
			return false;
		}

		if( _clShBrkgRate != null ){
			return false;
		}

		return true;
	}


	protected String toJson(String rawData) {
		return toJson(FM, rawData);
	}


	protected String toJson(char fm, String rawData) {
		DynTreeWalker walker = new DynTreeWalker(fm, rawData.toCharArray());

		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();


	}

	protected String toDynArray() {
		return  toDynArray(FM);
	}


	protected String toDynArray(char fm) {

		StringBuilder sb = new StringBuilder();


		parse(pointer, _field_type, fm, sb);

		String dyn = sb.toString();

		int lastSize = 0;
		// Trailing lower marks before a higher mark are dropped until nothing changes. For
		// example, "a"+SM+VM+FM becomes "a"+VM+FM and then "a"+FM.
		do{
			lastSize = dyn.length();
			dyn = dyn.replace(SMVM, sVM);
			dyn = dyn.replace(SMFM, sFM);
			dyn = dyn.replace(VMFM, sFM);
		}while(lastSize != dyn.length());

		// JSON escape sequences left in the text are turned back into the raw characters.
		dyn = dyn.replace("\\\\", "\u0000").replace("\\r", "\r");
		dyn = dyn.replace("\\n", "\n");
		dyn = dyn.replace("\\\"", "\"");
		dyn = dyn.replace("\u0000", "\\");
		return dyn;

	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();

		List<StringBuilder> list = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, fm, list);

		boolean first = true;
		for (StringBuilder e : list) {
			// Entries are joined with fm and no trailing mark.
			if (!first) { sb.append(fm); } else { first = false; }
			sb.append(e.toString());
		}
		return sb.toString();
	}



	@SuppressWarnings("unused")


	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(obj, _field_type, fm, list, false);
	}


	@SuppressWarnings("unused")


	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list,
			boolean isArrayField) throws JSONException {
		if(obj == null){
			// A null object goes to the JSONObject overload, which still adds one empty entry per
			// field.
			parse((JSONObject) obj, _field_type, fm, list);
			return;
		}

		Object UNKNOWN =null;
		int multi = 1;
		JSONObject[] jObject = null;
		int subMulti = 1;


				    	  if (obj instanceof JSONArray) {
				    		  // Array elements are values of one field, so they use the next lower
				    		  // mark.
				    		  fm--;
				    		  int len = ((JSONArray)obj).length();
				    		  jObject = new JSONObject[len];
				    		  for(int k = 0 ; k < len ; k++){
				    			  jObject[k] = ((JSONArray)obj).optJSONObject(k);
				    		  }
				    	  } else if (obj instanceof JSONObject) {
				    		jObject = new JSONObject[1];
				    		jObject[0] =  (JSONObject)obj;
				    	  } else {
				    		  // Values that are neither objects nor arrays add nothing to the
				    		  // list.
				    		  return;
				    	  }

				// The last argument is the field position, 0 for the first field and 1 for the
				// second.
				ComplexTypeHelper.process_parsePrimitive(jObject, false, _field_type, fm, list, (multi - 1), "clBrkgShLev");
				multi++;

				ComplexTypeHelper.process_parsePrimitive(jObject, false, _field_type, fm, list, (multi - 1), "clShBrkgRate");
				multi++;


	}


	protected static void parse(JSONArray jObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder list) 	throws JSONException {

		if(jObj == null){

			return;
		}

		boolean first = true;
		for(int k =0, len = jObj.length() ; k < len ; k++){
			if (!first) {
				// Elements are separated by fm, and each element is parsed one mark level lower.
				list.append(fm);
			} else {
				first = false;
			}
			parse(jObj.optJSONObject(k), _field_type, (char)(fm-1) , list);
		}

	}

	protected static void parse(JSONObject oJSON, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder list) 	throws JSONException {

		String field = "";
		String mark = "";
		StringBuilder node_marker = new StringBuilder();
		StringBuilder value_marker = new StringBuilder();

				if(oJSON != null){

				// The flag is true for the first field only. The order of these calls fixes the
				// output order.
				ComplexTypeHelper.process_parseSinglePrimitive(oJSON, value_marker, node_marker, _field_type, fm, true, list, "clBrkgShLev");
				ComplexTypeHelper.process_parseSinglePrimitive(oJSON, value_marker, node_marker, _field_type, fm, false, list, "clShBrkgRate");
				}



	}

	protected static void parse(JSONObject oJSON, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) 	throws JSONException {

		if(oJSON == null){
				// Two empty entries keep the list at one entry per field, even for a null object.
				list.add(new StringBuilder(""));			list.add(new StringBuilder(""));
			return;
		}


				String parameterNameClBrkgShLev = "clBrkgShLev";
				list.add(new StringBuilder(oJSON.optString(parameterNameClBrkgShLev)));

				String parameterNameClShBrkgRate = "clShBrkgRate";
				list.add(new StringBuilder(oJSON.optString(parameterNameClShBrkgRate)));

	}



}
