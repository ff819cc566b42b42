package com.fendenor.t24.api.records.scbrokstkexchfees;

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
 * Record type with eight single-value fields, held as a JSON object in pointer and converted to
 * and from a dynamic array string. The field order, stockExchange, shareBrokerComm,
 * bondBrokerComm, then reserved20 down to reserved16, is the position order in the dynamic array.
 * The same order is repeated in init, initInsertion, toJson and every parse overload.
 */
public class StockExchangeClass extends T24TypesAbstractConvertible {
	
	private DynTreeWalker _stockExchange;
	private DynTreeWalker _shareBrokerComm;
	private DynTreeWalker _bondBrokerComm;
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Set by every constructor, so getters and setters can dereference it.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Passed to parse when building the dynamic array; stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		_field_type = fieldType;
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
		
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:35";
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}
		
	@Override
	protected StockExchangeClass setJSONString(String json, Class fieldType){
		try{
			JSONObject object = new org.json.JSONObject(json);
			// optString returns "" for a missing key, so every walker is created even when its
			// field is absent.
			_stockExchange = new DynTreeWalker(object.optString("stockExchange"));
			_shareBrokerComm = new DynTreeWalker(object.optString("shareBrokerComm"));
			_bondBrokerComm = new DynTreeWalker(object.optString("bondBrokerComm"));
			_reserved20 = new DynTreeWalker(object.optString("reserved20"));
			_reserved19 = new DynTreeWalker(object.optString("reserved19"));
			_reserved18 = new DynTreeWalker(object.optString("reserved18"));
			_reserved17 = new DynTreeWalker(object.optString("reserved17"));
			_reserved16 = new DynTreeWalker(object.optString("reserved16"));

			
			setPointer(object);
		} 
		catch(Exception e){
			// Text that does not parse as a JSON object is converted as a dynamic array instead.
			setPointer(new org.json.JSONObject(toJson(json)));
		}
		
		return this;
	}
		
	/**
	 * The walkers must already be set by setJSONString, init or initInsertion. After the no-arg
	 * constructor, or when setDynArray took the JSON branch, they are still null and this throws
	 * NullPointerException.
	 */
	protected void reset(){
		
		_stockExchange.reset();		
		_shareBrokerComm.reset();		
		_bondBrokerComm.reset();		
		_reserved20.reset();		
		_reserved19.reset();		
		_reserved18.reset();		
		_reserved17.reset();		
		_reserved16.reset();		
	}
		
	@Override
	protected StockExchangeClass setJSON(Object JSON, Class fieldType){
		return setJSONString(JSON.toString(), fieldType);
	}

	protected String toJSONString(){
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArrayString){
		
		try{
			// The returned string is ignored because toJson sets pointer as a side effect. On
			// failure the message is printed and the current pointer is returned.
			toJson(dynArrayString);
		}
		catch(Exception e){
			System.out.println("Failed to convert " + dynArrayString + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected StockExchangeClass setDynArray(String dynArrayString) {		
		
		// Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through
		// and is read as a dynamic array.
		if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")){
			try{
				setPointer(new org.json.JSONObject(dynArrayString));
				return this;
			}
			catch(Exception e){}
		}

		
		// toJson sets the pointer from the converted dynamic array
		toJson(dynArrayString);
		return this;
	}
	
	public StockExchangeClass(){
		setPointer(new org.json.JSONObject("{}"));
	}
	
	public StockExchangeClass(TStructure structure){
		String dynArrayString = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArrayString);
	}
	
	/**
	 * Get's the data structure representation of the T24 dynamic array object.
	 * Will always return the structure representation for the dynamic array.
	 *
	 * @return dynamic array as a T24 structure object {@link TStructure}.
	*/
	public TStructure toStructure(){
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}
	
	protected void _initialise(String dynArrayString) {
		// Null or empty input gives an empty record rather than a conversion of empty text.
		if(dynArrayString == null || dynArrayString.length() == 0){
			setPointer(new org.json.JSONObject());
		} else {
			if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")){
				try{
					setJSONString(dynArrayString, null);
				}
				catch(Exception e){
					setPointer(new org.json.JSONObject(toJson(dynArrayString)));
				}
			}
			else{
				setPointer(new org.json.JSONObject(toJson(dynArrayString)));
			}
		}
	}
	
	/**
	 * Must equal the number of fields mapped in init, initInsertion and parse; they list eight.
	 */
	protected static int getNbFields() {
		return 8;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	
	@Override
	protected StockExchangeClass init(DynTreeWalker stockExchangeDyn, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;

		// For a multi-valued holder the working level is one lower than the one passed in, so
		// level 0 becomes -1.
		if(this.isMulti){
			this.__level--;
		}

		// With no walker, only the level and isMulti are updated and the existing walkers are
		// kept.
		if(stockExchangeDyn == null){
			return this;
		}

		// Position i of the walker maps to the i-th field. This order, 0 to 7, must agree with
		// initInsertion, parse and getNbFields.
		this._stockExchange = stockExchangeDyn.field(0);
		this._shareBrokerComm = stockExchangeDyn.field(1);
		this._bondBrokerComm = stockExchangeDyn.field(2);
		this._reserved20 = stockExchangeDyn.field(3);
		this._reserved19 = stockExchangeDyn.field(4);
		this._reserved18 = stockExchangeDyn.field(5);
		this._reserved17 = stockExchangeDyn.field(6);
		this._reserved16 = stockExchangeDyn.field(7);
		
		return this;
	}
	
	@Override
	protected StockExchangeClass initInsertion(DynTreeWalker stockExchangeDyn, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;

		if(this.isMulti){
			this.__level--;
		}

		if(stockExchangeDyn == null){
			return this;
		}

		// nextField is called once per field in this fixed order, so the order decides which
		// position each field reads. It must match init, toJson(StringBuilder) and parse.
		this._stockExchange = stockExchangeDyn.nextField(this.__level);
		this._stockExchange.setInsertionMode(true);
		this._shareBrokerComm = stockExchangeDyn.nextField(this.__level);
		this._shareBrokerComm.setInsertionMode(true);
		this._bondBrokerComm = stockExchangeDyn.nextField(this.__level);
		this._bondBrokerComm.setInsertionMode(true);
		this._reserved20 = stockExchangeDyn.nextField(this.__level);
		this._reserved20.setInsertionMode(true);
		this._reserved19 = stockExchangeDyn.nextField(this.__level);
		this._reserved19.setInsertionMode(true);
		this._reserved18 = stockExchangeDyn.nextField(this.__level);
		this._reserved18.setInsertionMode(true);
		this._reserved17 = stockExchangeDyn.nextField(this.__level);
		this._reserved17.setInsertionMode(true);
		this._reserved16 = stockExchangeDyn.nextField(this.__level);
		this._reserved16.setInsertionMode(true);
		
		return this;
	}
	
	/**
	 * Always starts at level 0 and re-applies this record's unmodifiable state before building the
	 * JSON.
	 */
	protected String toJson(StringBuilder jsonToAppend, DynTreeWalker dynAsDynTreeWalker, boolean isMulti) {
		initInsertion(dynAsDynTreeWalker, isMulti, 0);
		
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(jsonToAppend);
		return jsonToAppend.toString();
	}

	/**
	 * first is threaded from call to call, and the last result is not kept because no field
	 * follows. The built object also replaces pointer, so the converted values become the live
	 * data.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder jsonSB = new StringBuilder();
		boolean first = true;

		jsonSB.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonSB, _stockExchange, "stockExchange");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonSB, _shareBrokerComm, "shareBrokerComm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonSB, _bondBrokerComm, "bondBrokerComm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonSB, _reserved20, "reserved20");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonSB, _reserved19, "reserved19");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonSB, _reserved18, "reserved18");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonSB, _reserved17, "reserved17");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonSB, _reserved16, "reserved16");

		jsonSB.append("}");
		setPointer(new org.json.JSONObject(jsonSB.toString()));
		sb.append(jsonSB);
	}

	/**
	 * Advances every field at the stored level. moveNextInsertion does the same at a level chosen
	 * by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_stockExchange, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_shareBrokerComm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondBrokerComm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, this.__level);
		
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_stockExchange, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shareBrokerComm, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondBrokerComm, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
		
	}

	
	public void setStockExchange(TField stockExchange){
		// checkModifiable runs before the write, so a rejected call leaves pointer untouched.
		checkModifiable();
		pointer.put("stockExchange", stockExchange);
	}
	
	/**
	 * Stored as given, not as a TField; the getter wraps it on first read.
	 */
	public void setStockExchange(CharSequence stockExchange){
		checkModifiable();
		pointer.put("stockExchange", stockExchange);
	}
	
	/**
	 * A missing value is replaced by an empty TField and stored. A value of any other type, such
	 * as a CharSequence from the setter, is wrapped and stored. Either way, repeated calls return
	 * the same instance, and the other getters follow the same rules.
	 */
	public TField getStockExchange(){
		try{


			Object value = pointer.opt("stockExchange");
			if(value == null){
				value = new TField("");
				pointer.put("stockExchange", value);
			} 
			else if(! (value instanceof TField)){			
				value = new TField(value.toString());
				pointer.put("stockExchange", value);				
			}
			
			// The returned field takes this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			
			return (TField) value;	
		}
		catch(Exception e){
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the entry
			// is replaced by a fresh empty TField, which is returned.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			}
			else{
				TField en = new TField();
				pointer.put("stockExchange", en);

				T24TypesConvertibleHelper.setIsUnmodifiable(en, this.__isUnmodifiable());
				
				return en;
			}
		}
	}
	
	
	public void setShareBrokerComm(TField shareBrokerComm){
		checkModifiable();
		pointer.put("shareBrokerComm", shareBrokerComm);
	}
	
	public void setShareBrokerComm(CharSequence shareBrokerComm){
		checkModifiable();
		pointer.put("shareBrokerComm", shareBrokerComm);
	}
	
	public TField getShareBrokerComm(){
		try{


			Object value = pointer.opt("shareBrokerComm");
			if(value == null){
				value = new TField("");
				pointer.put("shareBrokerComm", value);
			} 
			else if(! (value instanceof TField)){			
				value = new TField(value.toString());
				pointer.put("shareBrokerComm", value);				
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			
			return (TField) value;	
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			}
			else{
				TField en = new TField();
				pointer.put("shareBrokerComm", en);

				T24TypesConvertibleHelper.setIsUnmodifiable(en, this.__isUnmodifiable());
				
				return en;
			}
		}
	}
	
	
	public void setBondBrokerComm(TField bondBrokerComm){
		checkModifiable();
		pointer.put("bondBrokerComm", bondBrokerComm);
	}
	
	public void setBondBrokerComm(CharSequence bondBrokerComm){
		checkModifiable();
		pointer.put("bondBrokerComm", bondBrokerComm);
	}
	
	public TField getBondBrokerComm(){
		try{


			Object value = pointer.opt("bondBrokerComm");
			if(value == null){
				value = new TField("");
				pointer.put("bondBrokerComm", value);
			} 
			else if(! (value instanceof TField)){			
				value = new TField(value.toString());
				pointer.put("bondBrokerComm", value);				
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			
			return (TField) value;	
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			}
			else{
				TField en = new TField();
				pointer.put("bondBrokerComm", en);

				T24TypesConvertibleHelper.setIsUnmodifiable(en, this.__isUnmodifiable());
				
				return en;
			}
		}
	}
	
	
	public void setReserved20(TField reserved20){
		checkModifiable();
		pointer.put("reserved20", reserved20);
	}
	
	public void setReserved20(CharSequence reserved20){
		checkModifiable();
		pointer.put("reserved20", reserved20);
	}
	
	public TField getReserved20(){
		try{


			Object value = pointer.opt("reserved20");
			if(value == null){
				value = new TField("");
				pointer.put("reserved20", value);
			} 
			else if(! (value instanceof TField)){			
				value = new TField(value.toString());
				pointer.put("reserved20", value);				
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			
			return (TField) value;	
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			}
			else{
				TField en = new TField();
				pointer.put("reserved20", en);

				T24TypesConvertibleHelper.setIsUnmodifiable(en, this.__isUnmodifiable());
				
				return en;
			}
		}
	}
	
	
	public void setReserved19(TField reserved19){
		checkModifiable();
		pointer.put("reserved19", reserved19);
	}
	
	public void setReserved19(CharSequence reserved19){
		checkModifiable();
		pointer.put("reserved19", reserved19);
	}
	
	public TField getReserved19(){
		try{


			Object value = pointer.opt("reserved19");
			if(value == null){
				value = new TField("");
				pointer.put("reserved19", value);
			} 
			else if(! (value instanceof TField)){			
				value = new TField(value.toString());
				pointer.put("reserved19", value);				
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			
			return (TField) value;	
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			}
			else{
				TField en = new TField();
				pointer.put("reserved19", en);

				T24TypesConvertibleHelper.setIsUnmodifiable(en, this.__isUnmodifiable());
				
				return en;
			}
		}
	}
	
	
	public void setReserved18(TField reserved18){
		checkModifiable();
		pointer.put("reserved18", reserved18);
	}
	
	public void setReserved18(CharSequence reserved18){
		checkModifiable();
		pointer.put("reserved18", reserved18);
	}
	
	public TField getReserved18(){
		try{


			Object value = pointer.opt("reserved18");
			if(value == null){
				value = new TField("");
				pointer.put("reserved18", value);
			} 
			else if(! (value instanceof TField)){			
				value = new TField(value.toString());
				pointer.put("reserved18", value);				
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			
			return (TField) value;	
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			}
			else{
				TField en = new TField();
				pointer.put("reserved18", en);

				T24TypesConvertibleHelper.setIsUnmodifiable(en, this.__isUnmodifiable());
				
				return en;
			}
		}
	}
	
	
	public void setReserved17(TField reserved17){
		checkModifiable();
		pointer.put("reserved17", reserved17);
	}
	
	public void setReserved17(CharSequence reserved17){
		checkModifiable();
		pointer.put("reserved17", reserved17);
	}
	
	public TField getReserved17(){
		try{


			Object value = pointer.opt("reserved17");
			if(value == null){
				value = new TField("");
				pointer.put("reserved17", value);
			} 
			else if(! (value instanceof TField)){			
				value = new TField(value.toString());
				pointer.put("reserved17", value);				
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			
			return (TField) value;	
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			}
			else{
				TField en = new TField();
				pointer.put("reserved17", en);

				T24TypesConvertibleHelper.setIsUnmodifiable(en, this.__isUnmodifiable());
				
				return en;
			}
		}
	}
	
	
	public void setReserved16(TField reserved16){
		checkModifiable();
		pointer.put("reserved16", reserved16);
	}
	
	public void setReserved16(CharSequence reserved16){
		checkModifiable();
		pointer.put("reserved16", reserved16);
	}
	
	public TField getReserved16(){
		try{


			Object value = pointer.opt("reserved16");
			if(value == null){
				value = new TField("");
				pointer.put("reserved16", value);
			} 
			else if(! (value instanceof TField)){			
				value = new TField(value.toString());
				pointer.put("reserved16", value);				
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			
			return (TField) value;	
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			}
			else{
				TField en = new TField();
				pointer.put("reserved16", en);

				T24TypesConvertibleHelper.setIsUnmodifiable(en, this.__isUnmodifiable());
				
				return en;
			}
		}
	}
	
		
	protected boolean hasNextInsertion() {	
		// True while any single field still has a next insertion.
		if(T24TypesConvertibleHelper.hasNextInsertion(_stockExchange) || 
		T24TypesConvertibleHelper.hasNextInsertion(_shareBrokerComm) || 
		T24TypesConvertibleHelper.hasNextInsertion(_bondBrokerComm) || 
		T24TypesConvertibleHelper.hasNextInsertion(_reserved20) || 
		T24TypesConvertibleHelper.hasNextInsertion(_reserved19) || 
		T24TypesConvertibleHelper.hasNextInsertion(_reserved18) || 
		T24TypesConvertibleHelper.hasNextInsertion(_reserved17) || 
		T24TypesConvertibleHelper.hasNextInsertion(_reserved16)){
			return true;	
		}
		
		return false;
	}
	
	/**
	 * Looks only at the walkers, not at pointer. A record filled through setters, or from braced
	 * JSON in setDynArray, still reports true because no walker was assigned.
	 */
	protected boolean isNull() {
		
		if(_stockExchange != null) {
			return false;
		}
		if(_shareBrokerComm != null) {
			return false;
		}
		if(_bondBrokerComm != null) {
			return false;
		}
		if(_reserved20 != null) {
			return false;
		}
		if(_reserved19 != null) {
			return false;
		}
		if(_reserved18 != null) {
			return false;
		}
		if(_reserved17 != null) {
			return false;
		}
		if(_reserved16 != null) {
			return false;
		}
				
			
		return true;
	}

	
	protected String toJson(String dynArray) {
		// Reads the text with FM as the top-level separator, matching toDynArray().
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char level_top, String dynArray){
		DynTreeWalker walker = new DynTreeWalker(level_top, dynArray.toCharArray());

		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}
	
	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char level_top){
		StringBuilder da = new StringBuilder();
		parse(pointer, _field_type, level_top, da);

		String result = da.toString();
		
		int lengthBefore = 0;
		// collapse trailing lower-level marks until nothing changes
		do{
			lengthBefore = result.length();
			// Each pass drops a lower separator that sits directly before a higher one, so empty
			// trailing parts vanish. One pass is not always enough: x SM SM FM becomes x SM FM on
			// the first pass and x FM on the second, so the loop repeats until the length stops
			// changing.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(lengthBefore != result.length());

		
		// Turns the JSON escapes for \r, \n, \" and \\ back into raw characters before returning.
		// The collapse above runs on the text first.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char level_top) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level_top, values);
		boolean isFirstTokenParsed = true;
		// Values are joined with level_top, so n values give n-1 separators.
		for(StringBuilder value : values){
			if(!isFirstTokenParsed){
				sb.append(level_top); 
			}
			else{
				isFirstTokenParsed = false;
			}
			
			sb.append(value.toString());
		}
		
		return sb.toString();
	}

	


	protected static void parse(Object field, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char lastLevel, List<StringBuilder> values) throws JSONException{
		parse(field, fieldType, lastLevel, values, false);
	}
	
	
	/**
	 * field may be null, which adds eight empty values, a JSONArray, read one level lower with
	 * each element as an object, or a JSONObject. Anything else adds no values.
	 */
	protected static void parse(Object field, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char lastLevel,  List<StringBuilder> values, boolean render) throws JSONException{
	
		if(field == null){	
			parse((JSONObject) null, fieldType, lastLevel, values);
			return; 
		}
		
		int fieldIndex = 0;
		JSONObject fields[] = null;
		if(field instanceof JSONArray){

			lastLevel = (char) (lastLevel - 1); 
			
			fields = new JSONObject[((JSONArray) field).length()];
			for(int i = 0 ; i < ((JSONArray) field).length() ; i++){
				// optJSONObject yields null for elements that are not objects, and those are then
				// handled as empty records.
				fields[i] = ((JSONArray) field).optJSONObject(i);
			}
			
		}
		else if(field instanceof JSONObject){
			fields = new JSONObject[1];
			fields[0] = (JSONObject) field;
		}
		else{
			return;
		}
		// fieldIndex climbs from 0 to 7 in field order, matching the positions read by init.
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, lastLevel, values, fieldIndex, "stockExchange");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, lastLevel, values, fieldIndex, "shareBrokerComm");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, lastLevel, values, fieldIndex, "bondBrokerComm");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, lastLevel, values, fieldIndex, "reserved20");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, lastLevel, values, fieldIndex, "reserved19");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, lastLevel, values, fieldIndex, "reserved18");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, lastLevel, values, fieldIndex, "reserved17");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, lastLevel, values, fieldIndex, "reserved16");
		
	}
	
	
	protected static void parse(JSONArray values, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char lastLevel, StringBuilder da) throws JSONException {
		if(values == null){
			return;
		}
		
		boolean isFirstValue = true;
		
		for(int valueNo = 0 ; valueNo < values.length() ; valueNo++){
			// The separator goes only between elements, so n elements get n-1 separators and an
			// empty array appends nothing.
			if(isFirstValue == false){
				da.append(lastLevel);
			}
			else{
				isFirstValue = false;
			}
			
			JSONObject value = values.optJSONObject(valueNo);
			// Each element is parsed one level down. With lastLevel FM, two elements come out as
			// first FM second, and each is parsed with VM as its level.
			parse(value, fieldType, (char) (lastLevel - 1), da);
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char lastLevel, StringBuilder da) throws JSONException {
		StringBuilder sbValueSep = new StringBuilder();
		StringBuilder sbSubvalueSep = new StringBuilder();

		// A null object appends nothing.
		if(json != null){
		// Only the first field is passed true; keep that if the field order changes.
		ComplexTypeHelper.process_parseSinglePrimitive(json, sbValueSep, sbSubvalueSep, fieldType, lastLevel, true, da, "stockExchange");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sbValueSep, sbSubvalueSep, fieldType, lastLevel, false, da, "shareBrokerComm");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sbValueSep, sbSubvalueSep, fieldType, lastLevel, false, da, "bondBrokerComm");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sbValueSep, sbSubvalueSep, fieldType, lastLevel, false, da, "reserved20");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sbValueSep, sbSubvalueSep, fieldType, lastLevel, false, da, "reserved19");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sbValueSep, sbSubvalueSep, fieldType, lastLevel, false, da, "reserved18");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sbValueSep, sbSubvalueSep, fieldType, lastLevel, false, da, "reserved17");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sbValueSep, sbSubvalueSep, fieldType, lastLevel, false, da, "reserved16");
		}		
	}
	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char lastLevel,  List<StringBuilder> values) throws JSONException {
		
		// A null object still yields eight empty entries, so later positions stay aligned with
		// their fields.
		if(json == null){
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			return;
		}

		// <field>stockExchange</field>
		String value0 = json.optString("stockExchange");
		values.add(new StringBuilder(value0));
		// <field>shareBrokerComm</field>
		String value1 = json.optString("shareBrokerComm");
		values.add(new StringBuilder(value1));
		// <field>bondBrokerComm</field>
		String value2 = json.optString("bondBrokerComm");
		values.add(new StringBuilder(value2));
		// <field>reserved20</field>
		String value3 = json.optString("reserved20");
		values.add(new StringBuilder(value3));
		// <field>reserved19</field>
		String value4 = json.optString("reserved19");
		values.add(new StringBuilder(value4));
		// <field>reserved18</field>
		String value5 = json.optString("reserved18");
		values.add(new StringBuilder(value5));
		// <field>reserved17</field>
		String value6 = json.optString("reserved17");
		values.add(new StringBuilder(value6));
		// <field>reserved16</field>
		String value7 = json.optString("reserved16");
		values.add(new StringBuilder(value7));
		
	}
	
	
}
