package com.fendenor.t24.api.records.customersecurity;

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
 * Maps six single-valued fields to JSON and to a mark-delimited string. Every method handles them
 * in the same fixed order: secAccSuff, shareCommType, bondCommType, divCommType, redCommType,
 * stockCommType. That order has to match the positions in init, the nextField sequence, toJson,
 * parse and getNbFields.
 */
public class SecAccSuffClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _secAccSuff;
	private DynTreeWalker _shareCommType;
	private DynTreeWalker _bondCommType;
	private DynTreeWalker _divCommType;
	private DynTreeWalker _redCommType;
	private DynTreeWalker _stockCommType;
	
	private int level;
	private boolean isMulti;
	
	/**
	 * VM and SM sit one and two code points below FM. The parse methods reach the next lower mark
	 * by subtracting from the current one, so these three values must stay adjacent and in this
	 * order.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are the patterns the collapse loop in toDynArray rewrites: a lower mark directly
	 * before a higher one.
	 */
	private static final String VMFM= sVM + sFM;
	private static final String SMFM= sSM + sFM;
	private static final String SMVM= sSM + sVM;
	
	
	private JSONObject pointer=null;
	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE field_type) {
			this._field_type = field_type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
			
	public static String getBuildVersion() {
	 return "R20_AMR.0"; 
	}
	
	public static String getBuildDate() {
	 return "27 Apr 2020 21:35:32"; 
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	
	
	@Override
	protected SecAccSuffClass setJSONString(String json, Class inheritingClass) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(json);
			
			
			
			_secAccSuff = new DynTreeWalker(jsonObject.optString("secAccSuff"));
			_shareCommType = new DynTreeWalker(jsonObject.optString("shareCommType"));
			_bondCommType = new DynTreeWalker(jsonObject.optString("bondCommType"));
			_divCommType = new DynTreeWalker(jsonObject.optString("divCommType"));
			_redCommType = new DynTreeWalker(jsonObject.optString("redCommType"));
			_stockCommType = new DynTreeWalker(jsonObject.optString("stockCommType"));
			
			
			setPointer(jsonObject);
			return this; 
		}catch(Exception ignore) {}
		setPointer( new JSONObject(toJson(json)) );
		return this;
	}

	/**
	 * Resets all six walkers in field order.
	 */
	protected void reset() {
		this._secAccSuff.reset();
		this._shareCommType.reset();
		this._bondCommType.reset();
		this._divCommType.reset();
		this._redCommType.reset();
		this._stockCommType.reset();
	}
	@Override
	protected SecAccSuffClass setJSON(Object jsonObject, Class inheritingClass) {
		return setJSONString(jsonObject.toString(), inheritingClass);
	}
	
	protected String toJSONString() {
		return pointer.toString();
		
	}
	protected JSONObject toJsonObject(String jsonString) {
		try { jsonString = toJson(jsonString); } catch (Exception ignore) { System.out.println("Failed to convert " + jsonString + " to JSON");}
		return  pointer;
	}
	@Override
	protected SecAccSuffClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Anything else goes straight to the
		// delimited-string path, so text containing marks is never handed to the JSON parser.
		if(dynArray.startsWith("{") && dynArray.endsWith("}") ) {
		try {
			setPointer( new JSONObject(dynArray) );
			return this;
		}catch(Exception ignore) {}
		}
		dynArray = toJson(dynArray);
		return this;
	}

	public SecAccSuffClass() {
		setPointer(	new JSONObject("{}") );
	}
	/**
	 * The structure is flattened to a delimited string, then read through setDynArray.
	 */
	public SecAccSuffClass(TStructure dynArray) {
		setDynArray((T24TypesConvertibleHelper.toDynArray(dynArray)));
	}
	
	/**
	 * Builds a new structure from the current delimited form. This object is left unchanged.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
		return structure; 
	}
	/**
	 * Null or empty input yields an empty object. Brace-wrapped input is tried as JSON before
	 * falling back to the delimited form.
	 */
	protected void _initialise(String json) {
		if((json == null) || (json.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}
		// This logic will always create pointer if setJSON fails to create it
		if(json.startsWith("{") && json.endsWith("}")) {
			try{
				setJSONString(json, null);
				return;
			} catch (Exception ignore) {}
		}
		setPointer(new JSONObject( toJson(json) ));
	}	
	/**
	 * Must equal the number of fields handled by init, parse and toJson.
	 */
	protected static int getNbFields() {
		return 6;
	}
	
	@Override
	public String toString(){
		return super.toString();
	}

	
	@Override
	protected SecAccSuffClass init(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        
        this.level = level;
		if(isMulti)
			this.level --;
		
		if (dtw == null)
			return this; 
		
		_secAccSuff = dtw.field(0);
		_shareCommType = dtw.field(1);
		_bondCommType = dtw.field(2);
		_divCommType = dtw.field(3);
		_redCommType = dtw.field(4);
		_stockCommType = dtw.field(5);
		return this;
	}
	
	@Override
	protected SecAccSuffClass initInsertion(DynTreeWalker dtw,boolean isMulti, int level){
		
		 this.isMulti = isMulti;
	        
	        this.level = level;
			if(isMulti)
				this.level --;
			
			if (dtw == null)
				return this; 
	
		
				_secAccSuff = dtw.nextField(this.level);
				_secAccSuff.setInsertionMode(true);
				_shareCommType = dtw.nextField(this.level);
				_shareCommType.setInsertionMode(true);
				_bondCommType = dtw.nextField(this.level);
				_bondCommType.setInsertionMode(true);
				_divCommType = dtw.nextField(this.level);
				_divCommType.setInsertionMode(true);
				_redCommType = dtw.nextField(this.level);
				_redCommType.setInsertionMode(true);
				_stockCommType = dtw.nextField(this.level);
				_stockCommType.setInsertionMode(true);	
				return this;
	}

	
	
	
	
	/**
	 * The insertion walkers must be set up before toJson(response) reads them, which is why
	 * initInsertion runs first.
	 */
	protected String toJson(StringBuilder response,DynTreeWalker insertion,boolean isMulti) {
		
		initInsertion(insertion,isMulti,0);
		
		setIsUnmodifiable(__isUnmodifiable());
		toJson(response); return response.toString();
	}
	
	

	
	
	/**
	 * isFirst is passed through each call so that only fields after the first are preceded by a
	 * separator. The result replaces pointer and is also appended to response.
	 */
	protected void toJson(StringBuilder response) {
		
		StringBuilder t24JSONs = new StringBuilder();
		boolean isFirst = true;
		t24JSONs.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,t24JSONs,_secAccSuff,"secAccSuff");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,t24JSONs,_shareCommType,"shareCommType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,t24JSONs,_bondCommType,"bondCommType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,t24JSONs,_divCommType,"divCommType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,t24JSONs,_redCommType,"redCommType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,t24JSONs,_stockCommType,"stockCommType");
		t24JSONs.append("}");
		

		setPointer(new JSONObject(t24JSONs.toString() ));
		response.append( t24JSONs );
		return;
	}
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_secAccSuff,level);
		T24TypesConvertibleHelper.moveNextInsertion(_shareCommType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondCommType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_divCommType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_redCommType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_stockCommType,level);
	}
	
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_secAccSuff,level);
		T24TypesConvertibleHelper.moveNextInsertion(_shareCommType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondCommType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_divCommType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_redCommType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_stockCommType,level);
	}
	
	/**
	 * checkModifiable runs before the write, so a frozen object is never changed.
	 */
	public void setSecAccSuff(TField  value){
		checkModifiable();
		pointer.put("secAccSuff", value);
	}
	/**
	 * The CharSequence is stored as given. The getter turns it into a TField on the next read.
	 */
	public void setSecAccSuff(CharSequence value){
		checkModifiable();
		pointer.put("secAccSuff", value);
		
	}

	/**
	 * A missing value is replaced by an empty TField and stored back, so repeated calls return the
	 * same instance. A value that is not a TField, such as text from a setter or from parsed JSON,
	 * is wrapped through its toString and stored back. The returned field takes this object's
	 * unmodifiable flag.
	 */
	public TField getSecAccSuff(){
		try {
			Object fieldTField = pointer.opt("secAccSuff");
			

			if (fieldTField == null) {
				fieldTField = new TField("");
				pointer.put("secAccSuff", fieldTField);
			}else if ( !(fieldTField instanceof TField) )  {
				String valueString = fieldTField.toString();
				fieldTField = new TField(valueString);
				pointer.put("secAccSuff", fieldTField);
			}
			
			TField fieldTField_out = (TField) fieldTField;

			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField_out,__isUnmodifiable());
			return fieldTField_out;
			
		}catch(Exception ignore) {			
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException( ignore.getMessage() );
			TField fieldTField = new TField();
			pointer.put("secAccSuff", fieldTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
			return fieldTField;
			
		}
		
	}
	public void setShareCommType(TField  value){
		checkModifiable();
		pointer.put("shareCommType", value);

	}
	public void setShareCommType(CharSequence value){
		checkModifiable();
		pointer.put("shareCommType", value);
	}

	/**
	 * Same lookup, conversion and fallback rules as getSecAccSuff.
	 */
	public TField getShareCommType(){
		try {
			Object fieldTField = pointer.opt("shareCommType");
			

			if (fieldTField == null) {
				fieldTField = new TField("");
				pointer.put("shareCommType", fieldTField);
			}else if ( !(fieldTField instanceof TField) )  {
				String valueString = fieldTField.toString();
				fieldTField = new TField(valueString);
				pointer.put("shareCommType", fieldTField);
			}
			
			TField fieldTField_out = (TField) fieldTField;

			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField_out,__isUnmodifiable());
			return fieldTField_out;
			
		}catch(Exception ignore) {			
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException( ignore.getMessage() );
			TField fieldTField = new TField();
			pointer.put("shareCommType", fieldTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
			return fieldTField;
			
		}
		
	}
	public void setBondCommType(TField  value){
		checkModifiable();
		pointer.put("bondCommType", value);
	}
	public void setBondCommType(CharSequence value){
		checkModifiable();
		pointer.put("bondCommType", value);
	}

	public TField getBondCommType(){
		try {
			Object fieldTField = pointer.opt("bondCommType");
			

			if (fieldTField == null) {
				fieldTField = new TField("");
				pointer.put("bondCommType", fieldTField);
			}else if ( !(fieldTField instanceof TField) )  {
				String valueString = fieldTField.toString();
				fieldTField = new TField(valueString);
				pointer.put("bondCommType", fieldTField);
			}
			
			TField fieldTField_out = (TField) fieldTField;

			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField_out,__isUnmodifiable());
			return fieldTField_out;
			
		}catch(Exception ignore) {			
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException( ignore.getMessage() );
			TField fieldTField = new TField();
			pointer.put("bondCommType", fieldTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
			return fieldTField;
			
		}
		
	}
	public void setDivCommType(TField  value){
		checkModifiable();
		pointer.put("divCommType", value);
	}
	public void setDivCommType(CharSequence value){
		checkModifiable();
		pointer.put("divCommType", value);
	}

	public TField getDivCommType(){
		try {
			Object fieldTField = pointer.opt("divCommType");
			

			if (fieldTField == null) {
				fieldTField = new TField("");
				pointer.put("divCommType", fieldTField);
			}else if ( !(fieldTField instanceof TField) )  {
				String valueString = fieldTField.toString();
				fieldTField = new TField(valueString);
				pointer.put("divCommType", fieldTField);
			}
			
			TField fieldTField_out = (TField) fieldTField;

			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField_out,__isUnmodifiable());
			return fieldTField_out;
			
		}catch(Exception ignore) {			
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException( ignore.getMessage() );
			TField fieldTField = new TField();
			pointer.put("divCommType", fieldTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
			return fieldTField;
			
		}
		
	}
	public void setRedCommType(TField  value){
		checkModifiable();
		pointer.put("redCommType", value);
	}
	public void setRedCommType(CharSequence value){
		checkModifiable();
		pointer.put("redCommType", value);
	}

	public TField getRedCommType(){
		try {
			Object fieldTField = pointer.opt("redCommType");
			

			if (fieldTField == null) {
				fieldTField = new TField("");
				pointer.put("redCommType", fieldTField);
			}else if ( !(fieldTField instanceof TField) )  {
				String valueString = fieldTField.toString();
				fieldTField = new TField(valueString);
				pointer.put("redCommType", fieldTField);
			}
			
			TField fieldTField_out = (TField) fieldTField;

			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField_out,__isUnmodifiable());
			return fieldTField_out;
			
		}catch(Exception ignore) {			
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException( ignore.getMessage() );
			TField fieldTField = new TField();
			pointer.put("redCommType", fieldTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
			return fieldTField;
			
		}
		
	}
	public void setStockCommType(TField  value){
		checkModifiable();
		pointer.put("stockCommType", value);
	}
	public void setStockCommType(CharSequence value){
		checkModifiable();
		pointer.put("stockCommType", value);
	}

	public TField getStockCommType(){
		try {
			Object fieldTField = pointer.opt("stockCommType");
			

			if (fieldTField == null) {
				fieldTField = new TField("");
				pointer.put("stockCommType", fieldTField);
			}else if ( !(fieldTField instanceof TField) )  {
				String valueString = fieldTField.toString();
				fieldTField = new TField(valueString);
				pointer.put("stockCommType", fieldTField);
			}
			
			TField fieldTField_out = (TField) fieldTField;

			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField_out,__isUnmodifiable());
			return fieldTField_out;
			
		}catch(Exception ignore) {			
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException( ignore.getMessage() );
			TField fieldTField = new TField();
			pointer.put("stockCommType", fieldTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
			return fieldTField;
			
		}
		
	}
	/**
	 * True as soon as any one of the six walkers has more input, even if the others are exhausted.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_secAccSuff))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_shareCommType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bondCommType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_divCommType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_redCommType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stockCommType))
			return true;
		return false;
	}


	
	/**
	 * Looks only at the walkers, not at pointer. After the no-argument constructor all walkers are
	 * still unset, so this returns true until init or setJSONString runs.
	 */
	protected boolean isNull() {

		
		if(_secAccSuff != null)
			return false;
		if(_shareCommType != null)
			return false;
		if(_bondCommType != null)
			return false;
		if(_divCommType != null)
			return false;
		if(_redCommType != null)
			return false;
		if(_stockCommType != null)
			return false;
		return true;
		
		
	}

	
	
	protected String toJson(String dynArrayFullXTdInfo) {
		return toJson(FM, dynArrayFullXTdInfo);
	}
	
	/**
	 * The parameter shadows the class constant FM, so the caller chooses the top-level delimiter.
	 */
	protected String toJson(char FM, String dynArrayFullXTdInfo) {
		DynTreeWalker insertion = new DynTreeWalker(FM,dynArrayFullXTdInfo.toCharArray());
        StringBuilder response = new StringBuilder();
        toJson(response,insertion,false); 
        return response.toString();
	}
	
	/**
	 * Uses FM as the top-level delimiter.
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}	

	protected String toDynArray(char fm){
		StringBuilder builder_99 = new StringBuilder();
		parse(pointer, _field_type, fm, builder_99);
		
		String outputString = builder_99.toString();
		
		// Collapse lower marks directly before higher marks until nothing changes
		int length;
		do {
			length = outputString.length();
			outputString = outputString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != outputString.length());
		
		// Turns the escaped CR, LF, quote and backslash sequences back into literal characters in
		// the delimited output.
		return outputString.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}	

	
	
	@Deprecated
	protected String toDynArrayXX(char fm){
		StringBuilder response = new StringBuilder();
		List<StringBuilder> allList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, allList);
		boolean isFirst = true;
		for(StringBuilder item : allList){
			if(!isFirst)
				response.append(fm);
			response.append(item.toString());
			isFirst = false;
		}
		return response.toString();
	}	
	
		
	
	protected static void parse(Object jsonObject, FIELD_TYPE field_type, char fm, List<StringBuilder> allList) throws JSONException {
		parse(jsonObject,field_type, fm, allList,  false);
	}
	
	/**
	 * A JSONArray lowers the delimiter by one mark, so with fm set to FM, array entries are split
	 * at VM. A null argument falls through to the list overload and adds six empty entries. Any
	 * type other than JSONObject or JSONArray adds nothing.
	 */
	protected static void parse(Object jsonObject, FIELD_TYPE field_type, char fm,  List<StringBuilder> mainList, boolean fromInit) throws JSONException {
				
		if (jsonObject == null) {
			SecAccSuffClass.parse((JSONObject) jsonObject, field_type, fm,  mainList);
		} else {
			
			
			JSONObject[] t24JSONs = {};
			boolean t24JSONs_from_dynarray = false;
			int fmOffset = 0;
			int indexCounter = 0;
			int pvm_index = fm;
			
			if (jsonObject instanceof JSONArray) {
				fmOffset += 1;	//For multiple ASMs
				t24JSONs = new JSONObject[((JSONArray) jsonObject).length()];
				for (int jCounter = 0; jCounter < t24JSONs.length; jCounter++) {
					// optJSONObject yields null for an element that is not an object.
					t24JSONs[jCounter] = ((JSONArray) jsonObject).optJSONObject(jCounter);
				}
			} else if (jsonObject instanceof JSONObject) {
				t24JSONs = new JSONObject[] { (JSONObject) jsonObject };
			} else {return;}
		
		
		
			
	
			ComplexTypeHelper.process_parsePrimitive(t24JSONs, t24JSONs_from_dynarray, field_type, (char) (pvm_index-fmOffset), mainList, indexCounter++,"secAccSuff");
			ComplexTypeHelper.process_parsePrimitive(t24JSONs, t24JSONs_from_dynarray, field_type, (char) (pvm_index-fmOffset), mainList, indexCounter++,"shareCommType");
			ComplexTypeHelper.process_parsePrimitive(t24JSONs, t24JSONs_from_dynarray, field_type, (char) (pvm_index-fmOffset), mainList, indexCounter++,"bondCommType");
			ComplexTypeHelper.process_parsePrimitive(t24JSONs, t24JSONs_from_dynarray, field_type, (char) (pvm_index-fmOffset), mainList, indexCounter++,"divCommType");
			ComplexTypeHelper.process_parsePrimitive(t24JSONs, t24JSONs_from_dynarray, field_type, (char) (pvm_index-fmOffset), mainList, indexCounter++,"redCommType");
			ComplexTypeHelper.process_parsePrimitive(t24JSONs, t24JSONs_from_dynarray, field_type, (char) (pvm_index-fmOffset), mainList, indexCounter++,"stockCommType");

			
		}
		
		
		
	}
	
	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException 
	{
		
		if (jsonArray == null) {
			return;
		}
		
		boolean isFirst = true;
		for (int jCounter = 0, len=jsonArray.length(); jCounter < len; jCounter++) {
			if (isFirst == false) {
				sb.append(fm);
			}
			// Each element is encoded one mark below the separator that joins the elements. A null
			// array appends nothing.
			parse(jsonArray.optJSONObject(jCounter), field_type, (char)(fm - 1), sb);
			isFirst = false;
		}
		
	}
	
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException 
	{
		StringBuilder lastSM = new StringBuilder();
		StringBuilder lastVM = new StringBuilder();

		
		if (jsonObject == null) {
			return;
		}
		
		// Only the first field passes true, which marks it as the start of the record. lastSM and
		// lastVM are shared across all six calls.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lastSM, lastVM, field_type, fm, true, sb,"secAccSuff");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lastSM, lastVM, field_type, fm, false, sb,"shareCommType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lastSM, lastVM, field_type, fm, false, sb,"bondCommType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lastSM, lastVM, field_type, fm, false, sb,"divCommType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lastSM, lastVM, field_type, fm, false, sb,"redCommType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lastSM, lastVM, field_type, fm, false, sb,"stockCommType");
		
	}	
	
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, List<StringBuilder> allList) throws JSONException 
	{
		String dataTemp = null;
		
		// A null object still adds six empty entries, so positions in the list always line up with
		// the field order.
		if (jsonObject == null) {
			allList.add(new StringBuilder(""));
			allList.add(new StringBuilder(""));
			allList.add(new StringBuilder(""));
			allList.add(new StringBuilder(""));
			allList.add(new StringBuilder(""));
			allList.add(new StringBuilder(""));
			return;
		}
		
		//Primitive
		dataTemp = jsonObject.optString("secAccSuff");
		allList.add(new StringBuilder(dataTemp));
		dataTemp = jsonObject.optString("shareCommType");
		allList.add(new StringBuilder(dataTemp));
		dataTemp = jsonObject.optString("bondCommType");
		allList.add(new StringBuilder(dataTemp));
		dataTemp = jsonObject.optString("divCommType");
		allList.add(new StringBuilder(dataTemp));
		dataTemp = jsonObject.optString("redCommType");
		allList.add(new StringBuilder(dataTemp));
		dataTemp = jsonObject.optString("stockCommType");
		allList.add(new StringBuilder(dataTemp));
	
	}		
	
	
}
