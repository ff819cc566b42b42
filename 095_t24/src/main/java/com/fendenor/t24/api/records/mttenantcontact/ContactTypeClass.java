package com.fendenor.t24.api.records.mttenantcontact;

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

public class ContactTypeClass extends T24TypesAbstractConvertible {
	
	// Fields
	private DynTreeWalker _contactType;
	private DynTreeWalker _contactDetails;
	private int __level;
	private boolean isMulti;
	
	/**
	 * sVM is one below FM and sSM is two below it, so the three must stay consecutive: parse steps
	 * down one level by subtracting 1 from the separator.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = "" + FM;
	private static final String sVM = "" + '\uf8fd';
	private static final String sSM = "" + '\uf8fc';
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	private org.json.JSONObject pointer=null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
	protected void setPointer(org.json.JSONObject jsonObject) {
		pointer=jsonObject;
	}	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:33:43";
	}
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}
	// Converters
	@Override
	protected ContactTypeClass setJSONString(String jsonString, Class c) {
		Object v = null;
		org.json.JSONObject js = null;
		try {
			js = new org.json.JSONObject(jsonString);
			final Object ol1 = null;
			final org.json.JSONArray ol2 = null;
			// optString gives "" for a missing key, so each walker always receives a string.
			_contactType = new DynTreeWalker(js.optString("contactType"));
			_contactDetails = new DynTreeWalker(js.optString("contactDetails"));
			setPointer(js);
			return this;
		} catch (Exception org_json_JSONException) {
			js = new org.json.JSONObject(toJson(jsonString));
			setPointer(js);
			return this;
		}
	}
	protected void reset() {
		_contactType.reset();
		_contactDetails.reset();
	}
	@Override
	protected ContactTypeClass setJSON(Object json, Class c) {
		return setJSONString(json.toString(), c);
	}
	protected String toJSONString() {
		return pointer.toString();
	}

	protected org.json.JSONObject toJsonObject(String dynArray){
		try{
			toJson(dynArray);
		}catch(java.lang.Exception e){
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}

	@Override
	protected ContactTypeClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through and
		// is read as a dynamic array.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				org.json.JSONObject jsonObject=new org.json.JSONObject(dynArray);
				setPointer(jsonObject);
				return this;
			}catch(java.lang.Exception e){
			}
		}
		// toJson stores the parsed tree as the pointer
		toJson(dynArray);
		return this;
	}
	public  ContactTypeClass() {
		super();
		// Starts with an empty object so getters and setters never work on a null pointer.
		pointer = new org.json.JSONObject("{}");
	}
	public  ContactTypeClass(TStructure t24Structure) {
		// A structure is first flattened to a dynamic array and then parsed like any other input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}
	public TStructure toStructure() {
		com.fendenor.api.TStructure t24Structure = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
		return t24Structure;
	}
	
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object rather than a parse of nothing.
		if(dynArray==null || dynArray.length()==0 ){
			org.json.JSONObject emptyObject=new org.json.JSONObject();
			setPointer(emptyObject);
			return;
		}
		org.json.JSONObject jsonObject = null;
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				jsonObject = setJSONString(dynArray, null).asJSONObject();
			}catch(java.lang.Exception e){
				jsonObject=new org.json.JSONObject(toJson(dynArray));
				setPointer(jsonObject);
			}
		}else{
			jsonObject=new org.json.JSONObject(toJson(dynArray));
			setPointer(jsonObject);
		}
	}
	
	protected static int getNbFields() {
		return 2;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected  ContactTypeClass init(DynTreeWalker dynTreeWalker, boolean isList, int level) {
		this.isMulti = isList;
		this.__level = level;
		// A list wrapper accounts for one nesting level, so fields of a list element sit one level
		// lower than the one passed in.
		if (isMulti)
			this.__level--;
		if (dynTreeWalker == null) {
			return this;
		}
		this._contactType = dynTreeWalker.field(0);
		this._contactDetails = dynTreeWalker.field(1);
		
		return this;
	}
	@Override
	protected  ContactTypeClass initInsertion(DynTreeWalker dynTreeWalker, boolean isList, int level) {
		this.isMulti = isList;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (dynTreeWalker == null) {
			return this;
		}
		// The fields are taken in declared order, contactType then contactDetails. This order must
		// match init, toJson and every parse overload, and getNbFields must equal the field count.
		_contactType = dynTreeWalker.nextField(__level);
		_contactType.setInsertionMode(true);
		_contactDetails = dynTreeWalker.nextField(__level);
		_contactDetails.setInsertionMode(true);
		
		return this;
	}
	
	// Builders
	protected String toJson(StringBuilder dynArray, DynTreeWalker dynTreeWalker, boolean isList) {
		initInsertion(dynTreeWalker, isList, 0);
		// Carries this object's unmodifiable flag over before the tree is rebuilt.
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(dynArray);
		return dynArray.toString();
	}
	
	protected void toJson(StringBuilder dynArray) {
		StringBuilder jsonContent = new StringBuilder();
		final boolean bFieldValueSet = true;
		boolean hasContent = bFieldValueSet;
		int nbOpenings = 1;
		final int nbInitialOpenings=nbOpenings;
		int level= 0;
		jsonContent.append("{");hasContent=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasContent,jsonContent,_contactType,"contactType");hasContent=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasContent,jsonContent,_contactDetails,"contactDetails");
		jsonContent.append("}");
		
		// Building JSON replaces the stored tree, which discards any earlier setter changes.
		org.json.JSONObject tree=new org.json.JSONObject(jsonContent.toString());
		setPointer(tree);
		dynArray.append(jsonContent);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_contactType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_contactDetails, this.__level);
		
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_contactType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_contactDetails, level);
		
	}
	
	// API Methods
	public void setContactType(TField value) {
		// Rejects the write when this object is marked unmodifiable.
		checkModifiable();
		pointer.put("contactType",  value);
	}
	
	public void setContactType(CharSequence value) {
		checkModifiable();
		pointer.put("contactType", value);
	}
	
	public TField getContactType() {
		TField ret=null;
		try{
			// Non-TField values are converted and written back. Later calls then return the same
			// TField, and edits made through it stay in pointer.
			Object jsonObj=pointer.opt("contactType");
			if(jsonObj==null){
				ret=new TField("");
				pointer.put("contactType",  ret);
			}
			else if(!(jsonObj instanceof TField)){
				ret=new TField(jsonObj.toString());
				pointer.put("contactType",  ret);
			}
			else{
				ret=(TField)jsonObj;
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		return ret;
		}catch(java.lang.Exception e){
			// With type safety on, failures surface as T24CoreException. Otherwise the field is
			// reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("contactType",  ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}		
	}
	
	public void setContactDetails(TField value) {
		checkModifiable();
		pointer.put("contactDetails",  value);
	}
	
	public void setContactDetails(CharSequence value) {
		checkModifiable();
		pointer.put("contactDetails", value);
	}
	
	public TField getContactDetails() {
		TField ret=null;
		try{
			Object jsonObj=pointer.opt("contactDetails");
			if(jsonObj==null){
				ret=new TField("");
				pointer.put("contactDetails",  ret);
			}
			else if(!(jsonObj instanceof TField)){
				ret=new TField(jsonObj.toString());
				pointer.put("contactDetails",  ret);
			}
			else{
				ret=(TField)jsonObj;
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		return ret;
		}catch(java.lang.Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("contactDetails",  ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}		
	}
	
	
	
	protected boolean hasNextInsertion() {
		
		// True while either field walker still has insertions left.
		if (T24TypesConvertibleHelper.hasNextInsertion(_contactType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_contactDetails))
			return true;
		return false;
	}
	
	protected boolean isNull() {
		
		// Reports null only when neither walker has been set.
		if(_contactType != null)
			return false;
		if(_contactDetails != null)
			return false;
		return true;
	}
	
	// Helpers
	protected String toJson(String dynArray) {
		return this.toJson(FM, dynArray);
	}
	
	protected String toJson(char openSeparator, String dynArray) {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(openSeparator, dynArray.toCharArray());
		StringBuilder result = new StringBuilder();
		this.toJson(result, dynTreeWalker, false);
		return result.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char openSeparator) {
		StringBuilder result = new StringBuilder();
		parse(pointer,_field_type, openSeparator, result);
		String ret=result.toString();
		String ret2="";
		String nbSMFM="invalid";
		String nbVMFM="invalid";
		String NF="";
		// collapse trailing empty sub-values and values until the length no longer changes
		do{
			ret2=ret;
			NF=nbSMFM+nbVMFM;
			nbSMFM=""+ret.length();
			ret=ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			nbVMFM=""+ret.length();
		}while(!NF.equals(nbSMFM+nbVMFM));
		ret2=ret;
		// Turns JSON escape sequences in the output back into raw carriage return, newline, quote
		// and backslash characters.
		ret=ret2.replace("\\\\", "\u0000").replace("\\r", "\r");//carriage return
		ret=ret.replace("\\n", "\n");
		ret=ret.replace("\\\"", "\"");
		ret=ret.replace("\u0000", "\\");
		return ret;
	}

	@Deprecated
	  protected String toDynArrayXX(char openSeparator) {
	    StringBuilder result = new StringBuilder();
	    List<StringBuilder> list = new ArrayList<StringBuilder>();
	    parse(pointer,_field_type, openSeparator, list);
	    boolean isFirst = true;
	    for (StringBuilder v : list) {
	      if (!isFirst)
	        result.append(openSeparator);
	      result.append(v.toString());
	      isFirst = false;
	    }
	    return result.toString();
	  }
	protected static void parse(Object v,T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char level, List<StringBuilder> tab) throws JSONException {
		parse(v,FIELD_TYPE,level,tab,false);
	}
	protected static void parse(Object v,T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char level, List<StringBuilder> tab,boolean nullValues) throws JSONException {
		if(v==null){
			parse((JSONObject)v,FIELD_TYPE,level,tab);
			return;
		}
		int p=0;
		Object obj=null;
		org.json.JSONObject[] js=null;
		final boolean bFieldValueSet = true;
		if(v instanceof org.json.JSONArray){
			org.json.JSONArray jsonArray=(org.json.JSONArray)v;
			int s=jsonArray.length();
			// Array contents are read one separator level lower than the level passed in.
			level--;
			js=new org.json.JSONObject[s];
			for(p=0;p<s;p++){
				js[p]=jsonArray.optJSONObject(p);
			}
		}else if(v instanceof org.json.JSONObject){
			js=new org.json.JSONObject[]{(org.json.JSONObject)v};
		}else{
			return;
		}
		p=0;
		ComplexTypeHelper.process_parsePrimitive(js,false,FIELD_TYPE,level,tab,p,"contactType");p++;
		ComplexTypeHelper.process_parsePrimitive(js,false,FIELD_TYPE,level,tab,p,"contactDetails");p++;
	}
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char openSeparator, StringBuilder result) throws JSONException {
		if (jsonArray == null)
			return;
		boolean isFirstInsertion = true;
		for (int i = 0, l = jsonArray.length(); i < l; i++) {
			if (!isFirstInsertion)
				result.append(openSeparator);
			// Each array element is written one separator lower than the one joining the elements.
			// Opened at FM, elements are joined by sFM and their contents use sVM.
			parse(jsonArray.optJSONObject(i), FIELD_TYPE, (char) (openSeparator - 1), result);
			isFirstInsertion = false;
		}
	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char openSeparator, StringBuilder result) throws JSONException {
		String s = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder sb2=new StringBuilder();
		boolean isFirstPrimitiveField = true;
		boolean isFirstMultivalue=true;
		int level=0;
		int index1;
		
		if (jsonObject == null)
			return;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sb2, FIELD_TYPE, openSeparator, true, result,"contactType");isFirstPrimitiveField=false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sb2, FIELD_TYPE, openSeparator, false, result,"contactDetails");
	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char openSeparator, List<StringBuilder> list) throws JSONException {
		String s = null;
		StringBuilder sb = null, sb2 = null;
		// A null object still adds two empty entries, which keeps list positions aligned with the
		// field count.
		if (jsonObject == null){
			sb = new StringBuilder("");
			list.add(sb);
			sb = new StringBuilder("");
			list.add(sb);
			return;
		}
		sb = new StringBuilder(jsonObject.optString("contactType"));
		list.add(sb);
		
		sb = new StringBuilder(jsonObject.optString("contactDetails"));
		list.add(sb);
		
	}
	
}
