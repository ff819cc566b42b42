package com.fendenor.t24.api.records.scparameter;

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

public class ValApplClass extends T24TypesAbstractConvertible{

	private DynTreeWalker _valAppl;
	private DynTreeWalker _usrPorSelRtn;
	private DynTreeWalker _usrPosRtn;
	private int __level;
	private boolean isMulti;
	/**
	 * The other two delimiters sit one and two below FM, so moving down one nesting level is just
	 * a decrement, as done in parse.
	 */
	private static final char FM = '\uf8fe';
 		private static final String sFM =   "" + FM;
 		private static final String sVM =   "" + (char)(FM-1);
 		private static final String sSM =   "" + (char)(FM-2);
 		/**
 		 * These three pairs are a lower delimiter directly before a higher one; toDynArray folds
 		 * each pair into the higher delimiter alone.
 		 */
 		private static final String VMFM = sVM + sFM;
										 		private static final String SMFM = sSM + sFM;
 						private static final String SMVM = sSM + sVM;
										private org.json.JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = 	T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
		protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) { _field_type = type; }
		
	protected void setPointer(org.json.JSONObject pointer){
		this.pointer = pointer;
	}
	
		public static String getBuildVersion() {
		return "R20_AMR.0";
	}
		public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}
				protected org.json.JSONObject asJSONObject() {
		return pointer;
	}
	
		/**
		 * If the text does not parse as JSON, it is read as a dynamic array split on FM, and the
		 * result becomes the pointer.
		 */
		@Override
		protected ValApplClass setJSONString(String jsonString, Class cls) {
        try {
            org.json.JSONObject jo = new org.json.JSONObject(jsonString);
		_valAppl = new DynTreeWalker(jo.optString("valAppl"));
		_usrPorSelRtn = new DynTreeWalker(jo.optString("usrPorSelRtn"));
		_usrPosRtn = new DynTreeWalker(jo.optString("usrPosRtn"));
		this.setPointer(jo);
				return this;
        } catch (Exception e) {
            setPointer(new org.json.JSONObject(toJson(jsonString)));
            return this;
        }
	}

		protected void reset(){
		_valAppl.reset();
		_usrPorSelRtn.reset();
		_usrPosRtn.reset();
	}
	
	@Override
	protected ValApplClass setJSON(Object json, Class cls) {
		return setJSONString(json.toString(), cls);
	}	
	protected String toJSONString(){
		return pointer.toString();
	}
	
		/**
		 * On failure the message is printed and the current pointer is returned, which may still
		 * hold earlier content.
		 */
		protected org.json.JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
		@Override
		protected ValApplClass setDynArray(String dynArray) {
        // The braces are only a hint: text that fails to parse as JSON falls through to the
        // dynamic array path.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
        	try {
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			} catch (Exception e) {
	        	//normal case, carry on and to convert to JSON
			}
        }
		toJson(dynArray);
		return this;
	}
	
	public ValApplClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	public ValApplClass(TStructure s) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		return s;
	}
	
	/**
	 * A null or empty string gives an empty record, not an error.
	 */
	protected void _initialise(String s) {
		if (s == null || s.length() == 0) {
			setPointer(new org.json.JSONObject());
		} else {
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s, null);
				} catch (Exception e) { 
					setPointer(new org.json.JSONObject(toJson(s)));				
				}
			} else {
				setPointer(new org.json.JSONObject(toJson(s)));
			}
		}
	}

  
	
	// native nb fields
	protected static int getNbFields() { return 3; }

	@Override
	public String toString() { return super.toString(); }

	
		
	@Override
	protected ValApplClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued entry sits one level below the level the caller passes.
		if(isMulti){
			this.__level--;
		}
		if(walker == null)return this;
					// Field positions 0, 1 and 2 must match the key order used in initInsertion,
					// toJson and parse.
					_valAppl = walker.field(0);
								_usrPorSelRtn = walker.field(1);
								_usrPosRtn = walker.field(2);
							
		return this;
	}
	
	@Override
	protected ValApplClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level--;
		}
		if(walker == null)return this;
					// The walkers are taken in sequence, so swapping these calls moves values
					// between keys.
					_valAppl = walker.nextField(__level);
						_valAppl.setInsertionMode(true);
								_usrPorSelRtn = walker.nextField(__level);
						_usrPorSelRtn.setInsertionMode(true);
								_usrPosRtn = walker.nextField(__level);
						_usrPosRtn.setInsertionMode(true);
							
		return this;
	}

		protected String toJson(StringBuilder builder, DynTreeWalker dtw, boolean isMultiPair) {
	initInsertion(dtw, isMultiPair, 0);
	// The record's modifiable flag is applied to the new JSON before it replaces the pointer.
	this.setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
	return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
	    StringBuilder tempBuilder = new StringBuilder();
		boolean isFirst=true;
		tempBuilder.append("{");
		isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuilder, _valAppl, "valAppl");
		isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuilder, _usrPorSelRtn, "usrPorSelRtn");
		isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuilder, _usrPosRtn, "usrPosRtn");
		tempBuilder.append("}");
		// The same text becomes the pointer and is also appended to the caller's builder.
		this.setPointer(new org.json.JSONObject(tempBuilder.toString()));
		builder.append(tempBuilder);
	}

	
	protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_valAppl,__level); 
				T24TypesConvertibleHelper.moveNextInsertion(_usrPorSelRtn,__level); 
				T24TypesConvertibleHelper.moveNextInsertion(_usrPosRtn,__level); 
							}
	
		protected void moveNextInsertion(int level) {
				T24TypesConvertibleHelper.moveNextInsertion(_valAppl,level); 
				T24TypesConvertibleHelper.moveNextInsertion(_usrPorSelRtn,level); 
				T24TypesConvertibleHelper.moveNextInsertion(_usrPosRtn,level); 
							}
	
		
	public void setValAppl(TField e){
			checkModifiable();
					pointer.put("valAppl",e);
			}
	/**
	 * A CharSequence is stored as is; the matching getter wraps it in a TField on first read.
	 */
	public void setValAppl(CharSequence cs){
			checkModifiable();
					pointer.put("valAppl",cs);
			}
	
	/**
	 * A missing key gets an empty TField, which is stored so that later calls return the same
	 * object. Any other non-TField value is wrapped and written back. If type safety is on, a
	 * failure throws; otherwise the entry is replaced by an empty TField.
	 */
	public TField getValAppl(){
		try {
						Object json = pointer.opt("valAppl");
if (json == null) {
	json = new TField("");
			pointer.put("valAppl", json);		
}else if (!(json instanceof TField)){
	json = new TField(json.toString());
				pointer.put("valAppl", json);
}
T24TypesConvertibleHelper.setIsUnmodifiable(json,this.__isUnmodifiable());
return (TField)json;
				} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e1.getMessage());
			}
			TField tfield = new TField();
			pointer.put("valAppl", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,this.__isUnmodifiable());
			return tfield;
}
	}
		public void setUsrPorSelRtn(TField e){
			checkModifiable();
					pointer.put("usrPorSelRtn",e);
			}
	public void setUsrPorSelRtn(CharSequence cs){
			checkModifiable();
					pointer.put("usrPorSelRtn",cs);
			}
	
	public TField getUsrPorSelRtn(){
		try {
						Object json = pointer.opt("usrPorSelRtn");
if (json == null) {
	json = new TField("");
			pointer.put("usrPorSelRtn", json);		
}else if (!(json instanceof TField)){
	json = new TField(json.toString());
				pointer.put("usrPorSelRtn", json);
}
T24TypesConvertibleHelper.setIsUnmodifiable(json,this.__isUnmodifiable());
return (TField)json;
				} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e1.getMessage());
			}
			TField tfield = new TField();
			pointer.put("usrPorSelRtn", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,this.__isUnmodifiable());
			return tfield;
}
	}
		public void setUsrPosRtn(TField e){
			checkModifiable();
					pointer.put("usrPosRtn",e);
			}
	public void setUsrPosRtn(CharSequence cs){
			checkModifiable();
					pointer.put("usrPosRtn",cs);
			}
	
	public TField getUsrPosRtn(){
		try {
						Object json = pointer.opt("usrPosRtn");
if (json == null) {
	json = new TField("");
			pointer.put("usrPosRtn", json);		
}else if (!(json instanceof TField)){
	json = new TField(json.toString());
				pointer.put("usrPosRtn", json);
}
T24TypesConvertibleHelper.setIsUnmodifiable(json,this.__isUnmodifiable());
return (TField)json;
				} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e1.getMessage());
			}
			TField tfield = new TField();
			pointer.put("usrPosRtn", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,this.__isUnmodifiable());
			return tfield;
}
	}
		

	/**
	 * True if any of the three fields still has an insertion left.
	 */
	protected boolean hasNextInsertion(){
					if(T24TypesConvertibleHelper.hasNextInsertion(_valAppl)) return true;
						if(T24TypesConvertibleHelper.hasNextInsertion(_usrPorSelRtn)) return true;
						if(T24TypesConvertibleHelper.hasNextInsertion(_usrPosRtn)) return true;
					return false;
	}

	/**
	 * True only while all three walkers are null, for example after the no-argument constructor.
	 */
	protected boolean isNull(){
					if (_valAppl != null) return false;
						if (_usrPorSelRtn != null) return false;
						if (_usrPosRtn != null) return false;
					return true;
	}
	
				
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char delimiter, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder jsonBuilder = new StringBuilder();
		toJson(jsonBuilder, dtw, false);
		return jsonBuilder.toString();
	}
	
	protected String toDynArray() {
    	return toDynArray(FM);
	}
	
	protected String toDynArray(char delimiter) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, delimiter, dynArray);
		
		String ddyny = dynArray.toString();
		int l =0;
		// One pass can uncover new pairs. For example, sSM+sSM+sFM becomes sSM+sFM after the first
		// pass and sFM after the second, so the loop repeats until the length stops changing.
		do{
			l = ddyny.length();
	    	ddyny = ddyny.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(l != ddyny.length());
		// This turns the escaped carriage return, newline, quote and backslash back into raw
		// characters.
		return ddyny.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, fields);
		boolean isFirst = true;
		for(StringBuilder field : fields){
			if(!isFirst){
				dynArray.append(delimiter);
			}
			dynArray.append(field.toString());
			isFirst = false;
		}

		return dynArray.toString();
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE ft, char delimiter, List<StringBuilder> fields ) throws org.json.JSONException {
	    parse(pointer, ft, delimiter, fields, false);
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE ft, char delimiter, List<StringBuilder> fields, boolean isUnpackingRequired ) throws org.json.JSONException {
		// A null pointer goes to the JSONObject overload, which still adds three empty fields.
		if (pointer == null) {
			parse((org.json.JSONObject)pointer, ft, delimiter, fields);
			return;
		}
		int n = 0;
		org.json.JSONObject[] jos;
		if (pointer instanceof org.json.JSONArray) {
			// Array elements are joined by the delimiter one level below the one passed in.
			delimiter--;
			int l = ((org.json.JSONArray) pointer).length();
			jos = new org.json.JSONObject[l];
			for (int i = 0; i < l; i++) {
				jos[i] = (org.json.JSONObject) ((org.json.JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof org.json.JSONObject){
			jos = new org.json.JSONObject[] { (org.json.JSONObject) pointer };
		} else { //Unsupported
			return;
		}
						ComplexTypeHelper.process_parsePrimitive(jos, false, ft, delimiter, fields,n++,"valAppl");
								ComplexTypeHelper.process_parsePrimitive(jos, false, ft, delimiter, fields,n++,"usrPorSelRtn");
								ComplexTypeHelper.process_parsePrimitive(jos, false, ft, delimiter, fields,n++,"usrPosRtn");
						
	}

	protected static void parse(org.json.JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE ft, char delimiter, StringBuilder dynArray ) throws org.json.JSONException {
		if (jsonArray == null) return;
		boolean isFirst = true;
		for(int i = 0, l = jsonArray.length(); i < l; i++){
			if(!isFirst){
				dynArray.append(delimiter);
			}
			// Elements are separated by the given delimiter, and each element's own fields use the
			// next lower one.
			parse(jsonArray.optJSONObject(i), ft, (char)(delimiter-1), dynArray);
			isFirst = false;
		}
	}
	
	protected static void parse(org.json.JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE ft, char delimiter, StringBuilder dynArray ) throws org.json.JSONException {
		StringBuilder ljsonSb = new StringBuilder();
		StringBuilder ljsonUnPackSb = new StringBuilder();

		if (pointer != null) {
			// Only the first field passes true; keep the three calls in this order.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, ljsonSb, ljsonUnPackSb, ft, delimiter, true, dynArray, "valAppl");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, ljsonSb, ljsonUnPackSb, ft, delimiter, false, dynArray, "usrPorSelRtn");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, ljsonSb, ljsonUnPackSb, ft, delimiter, false, dynArray, "usrPosRtn");
			}
	}

	
	protected static void parse(org.json.JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE ft, char delimiter, List<StringBuilder> fields ) throws org.json.JSONException {
		// Three empty entries keep every field at its usual position when there is no object.
		if(pointer == null) {
			fields.add(new StringBuilder(""));
							fields.add(new StringBuilder(""));
							fields.add(new StringBuilder(""));
											return;
		}
		
		String value = null;
								// optString gives an empty string for a missing key, so each field
								// always adds exactly one entry.
								value = pointer.optString("valAppl");
			fields.add(new StringBuilder(value));
					value = pointer.optString("usrPorSelRtn");
			fields.add(new StringBuilder(value));
					value = pointer.optString("usrPosRtn");
			fields.add(new StringBuilder(value));
					}


}
