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

@SuppressWarnings("all")
public class ShsCntryCdClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _shsCntryCd;
	private DynTreeWalker _sharesRate;
	private int nestingLevel;
	private boolean isMulti;

	/**
	 * VM and SM are one and two code points below FM. The pair constants and the fm-1 steps in
	 * parse depend on this ordering.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type=com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Set the field type used when the dynamic array is generated
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type){
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:35:32";
	}


	/**
	 * Returns the live pointer, so changes to the result change this object.
	 */
	protected JSONObject asJSONObject(){
		return this.pointer;
	}

	@Override
	protected ShsCntryCdClass setJSONString(String jsonString, Class calledFromClass) {

		Object shsCntryCdAsList = null;
		Object sharesRateAsList = null;
		try {
			JSONObject jobj = new JSONObject(jsonString);

			//shsCntryCd
			_shsCntryCd = new DynTreeWalker(jobj.optString("shsCntryCd"));
			//sharesRate
			_sharesRate = new DynTreeWalker(jobj.optString("sharesRate"));
			this.setPointer(jobj);
			return this;
		} catch (Exception e) {
			// not valid JSON: treat the string as a dynamic array
			org.json.JSONObject jobj = new org.json.JSONObject(toJson(jsonString));
			this.setPointer(jobj);
			return this;

		}
	}

	protected void reset(){
		// Requires the walkers to have been set by setJSONString, init or initInsertion.
		_shsCntryCd.reset();
		_sharesRate.reset();
	}

	@Override
	protected ShsCntryCdClass setJSON(Object object, Class calledFromClass) {
		return this.setJSONString(object.toString(), calledFromClass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected org.json.JSONObject toJsonObject(String dynArray) {
		// On failure the message is printed and the previous pointer is returned.
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return this.pointer;
	}

	@Override
	protected ShsCntryCdClass setDynArray(String dynArray) {
		// A string wrapped in braces is tried as JSON first. If it does not parse, it falls
		// through and is read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// Do nothing
			}
		}
		toJson(dynArray);
		return this;
	}

	/** Create an empty object to initialze fields of this object*/
	public ShsCntryCdClass(){
		setPointer(new JSONObject("{}"));
	}

	/** Create and initialze the object with a TStructure instanceOf this class
	* @param val data to init the object*/
	public ShsCntryCdClass(TStructure val) {
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(val));
	}

	/** Convert this object to a TStructure */
	public TStructure toStructure() {
		TStructure result = new TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}

	protected void _initialise(String initValue) {
		// A null or empty value gives an empty object with no fields set.
		if (initValue == null || initValue.length() == 0) {
			setPointer(new JSONObject());
		} else if (initValue.startsWith("{") && initValue.endsWith("}")) {
			try {
				setJSONString(initValue, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(initValue)));
			}
		} else {
			setPointer(new JSONObject(toJson(initValue)));
		}
	}


	/**
	 * Must equal the number of fields that init, initInsertion and parse handle.
	 */
	protected static int getNbFields() {
		return(2);
	}

	@Override
	public String toString(){
		return(super.toString());
	}

	    @Override
	protected ShsCntryCdClass init(DynTreeWalker walker, boolean _isMulti, int nestingLevel) {
		this.isMulti=_isMulti;
		// In a multi-valued instance the enclosing array uses up one nesting level, so the fields
		// sit one level lower.
		if(isMulti)
			this.nestingLevel=nestingLevel-1;
		else
			this.nestingLevel=nestingLevel;
		if(walker==null)
			return this;
		this._shsCntryCd = walker.field(0);
		this._sharesRate = walker.field(1);
		return this;
	}

	@Override
	protected ShsCntryCdClass initInsertion(DynTreeWalker walker, boolean _isMulti, int nestingLevel) {
		this.isMulti=_isMulti;
		if(isMulti)
			this.nestingLevel=nestingLevel-1;
		else
			this.nestingLevel=nestingLevel;
		if(walker==null)
			return this;
		// The nextField calls must run in field order, shsCntryCd then sharesRate. This matches
		// field(0) and field(1) in init and the count in getNbFields.
		this._shsCntryCd = walker.nextField(this.nestingLevel);
		this._shsCntryCd.setInsertionMode(true);
		this._sharesRate = walker.nextField(this.nestingLevel);
		this._sharesRate.setInsertionMode(true);
		return this;
	}

	/**
	* Build the JSON of this object from a dynamic array walker
	* @param sb string buffer to which the JSON is appended
	* @param walker walker over the dynamic array
	* @param _isMulti whether the object is multi-valued
	*/
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean _isMulti) {
		String res=null;
		// Starts insertion at nesting level 0, the top of the walker.
		initInsertion(walker, _isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		res=sb.toString();
		return(res);
	}

	/**
	* Build the JSON of this object from the current walkers and set it as pointer
	* @param sb string buffer to which the JSON is appended
	*/
  	protected void toJson(StringBuilder sb){
		StringBuilder tmp = new StringBuilder();
		boolean isFirst = true;
		int insertionNLevel = 1 ;
		int nColumnsToMerge = 1 ;
		tmp.append("{");

       	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _shsCntryCd, "shsCntryCd");
       	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _sharesRate, "sharesRate");
		tmp.append("}");
		int nbArrays = 0;
		//final JSON
		JSONObject jobj = new JSONObject(tmp.toString());
		this.setPointer(jobj);
		sb.append(tmp);
	}


	/** force next insertion on any next element*/
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_shsCntryCd, this.nestingLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_sharesRate, this.nestingLevel);
	}

	protected void moveNextInsertion(int nestingLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_shsCntryCd, nestingLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_sharesRate, nestingLevel);
	}

	public void setShsCntryCd(com.fendenor.api.TField _val) {
		this.checkModifiable();
		this.pointer.put("shsCntryCd",_val);
	}

	public void setShsCntryCd(CharSequence _val) {
		// If checkModifiable throws, the pointer is left unchanged.
		this.checkModifiable();
		this.pointer.put("shsCntryCd",_val);
	}

	public com.fendenor.api.TField getShsCntryCd() {
		try {
			// A missing value is stored back as an empty TField. A plain JSON value is wrapped in
			// a TField and cached. Either way, later calls return the same instance.
			Object shsCntryCdFields= this.pointer.opt("shsCntryCd");
			if (shsCntryCdFields == null) {
				shsCntryCdFields = new TField("");
				this.pointer.put("shsCntryCd", shsCntryCdFields);
			} else if (!(shsCntryCdFields instanceof TField)) {
				shsCntryCdFields = new TField(shsCntryCdFields.toString());
				this.pointer.put("shsCntryCd", shsCntryCdFields);
			}
			// The unmodifiable flag is copied onto the field on every call, so it follows the
			// current state of this object.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(shsCntryCdFields, this.__isUnmodifiable());
			return (TField)shsCntryCdFields;
		} catch (Exception e) {
		    // With type safety on, a failure becomes a T24CoreException. Otherwise the stored
		    // value is replaced by a new empty TField.
		    if(T24ApiSettings.getTypeSafety()){
		        throw new T24CoreException(e.getMessage());
		    }
			TField shsCntryCdFields = new TField();
			this.pointer.put("shsCntryCd", shsCntryCdFields);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(shsCntryCdFields, this.__isUnmodifiable());
        	return shsCntryCdFields;
		}
	}

	public void setSharesRate(com.fendenor.api.TField _val) {
		this.checkModifiable();
		this.pointer.put("sharesRate",_val);
	}

	public void setSharesRate(CharSequence _val) {
		this.checkModifiable();
		this.pointer.put("sharesRate",_val);
	}

	public com.fendenor.api.TField getSharesRate() {
		try {
			Object sharesRateFields= this.pointer.opt("sharesRate");
			if (sharesRateFields == null) {
				sharesRateFields = new TField("");
				this.pointer.put("sharesRate", sharesRateFields);
			} else if (!(sharesRateFields instanceof TField)) {
				sharesRateFields = new TField(sharesRateFields.toString());
				this.pointer.put("sharesRate", sharesRateFields);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(sharesRateFields, this.__isUnmodifiable());
			return (TField)sharesRateFields;
		} catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety()){
		        throw new T24CoreException(e.getMessage());
		    }
			TField sharesRateFields = new TField();
			this.pointer.put("sharesRate", sharesRateFields);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(sharesRateFields, this.__isUnmodifiable());
        	return sharesRateFields;
		}
	}

	/** whether any field has a further insertion */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_shsCntryCd)){
			return(true);
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sharesRate)){
			return(true);
		}
		return(false);
	}

	/**
	 * True only while neither walker is set. The constructors set only the pointer, not the
	 * walkers.
	 */
	protected boolean isNull() {
			if(_shsCntryCd!=null)
			return false;
			if(_sharesRate!=null)
			return false;
		return true;
	}

/**
	* Convert a dynamic array to JSON and init the object with it
	* @param dynArray the string containing the data */
	protected String toJson(String dynArray) {
		return(toJson(FM, dynArray));
	}

/**
	* Convert a dynamic array to JSON and init the object with it
	* @param fm the field mark to consider
	* @param dynArray the string containing the data */
	protected String toJson(char fm, String dynArray) {
		StringBuilder sb=null;
		DynTreeWalker walker=new DynTreeWalker(fm, dynArray.toCharArray());
		sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return(sb.toString());
	}

	/** returns a dynamic array representing the object */
	protected String toDynArray(){
		return(this.toDynArray(FM));
	}

	/** returns a dynamic array representing the object
	* @param fm fieldMark to consider */
	protected String toDynArray(char fm){
		StringBuilder sb = new StringBuilder();
		parse(this.pointer,_field_type,fm,sb);
		String result = sb.toString();
		int size = 0;
		// collapse trailing lower-level marks before higher-level marks until stable
		do{
			size = result.length();
			// Example: a result ending in "x", SM, VM, FM becomes "x", VM, FM after SMVM is
			// replaced, then "x", FM after VMFM is replaced. The length changed, so the loop runs
			// again, finds nothing to replace and stops.
			result = result.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		}while(size != result.length());
		// Turns JSON escape sequences back into raw CR, LF, quote and backslash characters, so the
		// dynamic array holds the characters themselves.
		return result
		.replace("\\\\", "\u0000").replace("\\r", "\r")
		.replace("\\n", "\n")
		.replace("\\\"", "\"")
		.replace("\u0000", "\\");
	}

	/** returns a dynamic array representing the object
	* @param fm fieldMark to consider */
	@Deprecated
	protected String toDynArrayXX(char fm){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<>();
		parse(this.pointer,_field_type,fm,list);
		// Convert values to string
		boolean isFirst=true;
		// Entries are joined with fm, with none before the first entry, so two fields give "a",
		// fm, "b".
		for (StringBuilder stringBuilder : list) {
			if(isFirst==false) {
				sb.append(fm);
			}
			sb.append(stringBuilder.toString());
			isFirst=false;
		}
		return sb.toString();
	}

	protected static void parse(Object value,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException{
		parse(value,field_type,fm, list, false);
	}

	protected static void parse(Object value,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list,  boolean onlyFM) throws JSONException{
		// A null value still adds one empty entry per field, so the list length stays in step with
		// the field count.
		if (value == null) {
		parse((JSONObject)null, field_type,fm,list);
			return;
		}
		int nbResultJSONObject=0;
		int nbGroupField=1;
		JSONObject[] q0 = null;
		if(value instanceof JSONArray) {
			// A JSONArray holds the multi-values, so they are separated by the next lower mark: VM
			// when called with FM.
			fm--;
			JSONArray jsonArray = ((JSONArray) value);
			nbResultJSONObject=jsonArray.length();
			q0 = new JSONObject[nbResultJSONObject];
			for(int k_0=0; k_0<nbResultJSONObject;++k_0) {
				q0[k_0] = jsonArray.optJSONObject(k_0);
			}

		}
		else if(value instanceof JSONObject){
			q0 = new JSONObject[]{(JSONObject)value};
			nbResultJSONObject=1;
		}
		else{
			// Not JSONObject and not an array, this is a syntax error
			return ;
		}
		int k_1=0;
		// k_1 is the field index: 0 for shsCntryCd, 1 for sharesRate.
		ComplexTypeHelper.process_parsePrimitive(q0, false, field_type, fm, list, k_1, "shsCntryCd");
		++k_1;
		ComplexTypeHelper.process_parsePrimitive(q0, false, field_type, fm, list, k_1, "sharesRate");
		++k_1;
	}

	protected static void parse(final JSONArray nodes,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, final StringBuilder list) throws JSONException {

			if(nodes==null)
				return;
			boolean isFirst = true;
			int len =nodes.length() ;
			for(int jsonI=0; jsonI<len; ++jsonI) {
				if(!isFirst)
					list.append(fm);
				// Each array element is written one mark below the separator placed between
				// elements.
				parse(nodes.optJSONObject(jsonI),field_type, (char)(fm-1), list);
				isFirst=false;
			}
	}

	protected static void parse(final JSONObject node,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, final StringBuilder list) throws JSONException {
		StringBuilder sb =  new StringBuilder();
		StringBuilder sb2 =  new StringBuilder();
		if(node!=null){
		// Fields are written in the same order as getNbFields counts them. Only the first call
		// passes true.
		ComplexTypeHelper.process_parseSinglePrimitive(node, sb, sb2, field_type, fm, true, list, "shsCntryCd");
		ComplexTypeHelper.process_parseSinglePrimitive(node, sb, sb2, field_type, fm, false, list, "sharesRate");
		}
	}

	protected static void parse(JSONObject value,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException{
		String shsCntryCdString = null;
		if(value==null){
			// One empty entry per field keeps positions aligned when the value is missing.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		Object shsCntryCd = null;
		shsCntryCdString = value.optString("shsCntryCd");
		shsCntryCd = (Object)shsCntryCdString;
		list.add(new StringBuilder((String)shsCntryCd));
		Object sharesRate = value.optString("sharesRate");
		list.add(new StringBuilder((String)sharesRate));
	}



}
