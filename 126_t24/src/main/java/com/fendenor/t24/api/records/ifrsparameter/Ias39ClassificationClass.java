package com.fendenor.t24.api.records.ifrsparameter;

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

public class Ias39ClassificationClass extends T24TypesAbstractConvertible {
	
	/**
	 * Walkers over the four fields, numbered 0-3 in the dynamic array. Every per-field sequence
	 * below keeps this order.
	 */
	private DynTreeWalker _ias39Classification; // 0 - TEXT true
	private DynTreeWalker _ias39Subtype; // 1 - TEXT true
	private DynTreeWalker _ifrs9Classification; // 2 - TEXT true
	private DynTreeWalker _ifrs9Subtype; // 3 - TEXT true
	
	private int __level; // current level in the complex array
	private boolean isMulti; // specify if a multi is being parsed

	// Separators
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	// Combination of separators
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
		
	// internal Json reference
	private JSONObject pointer = null;
	/**
	 * VALUE stays the default used by toDynArray unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type=fieldType;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:31:51";
	}
	
	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected Ias39ClassificationClass setJSON(Object Json, Class classType) {
		return setJSONString(Json.toString(), classType );		
	}

	@Override
	protected Ias39ClassificationClass setJSONString(String json, Class classType){
		try{
			JSONObject jsonObject = new JSONObject(json);
			this._ias39Classification = new DynTreeWalker(jsonObject.optString("ias39Classification"));
			this._ias39Subtype = new DynTreeWalker(jsonObject.optString("ias39Subtype"));
			this._ifrs9Classification = new DynTreeWalker(jsonObject.optString("ifrs9Classification"));
			this._ifrs9Subtype = new DynTreeWalker(jsonObject.optString("ifrs9Subtype"));
			setPointer(jsonObject);
			return this;
		}catch(Exception e){
			// not JSON: treat the string as a dynamic array
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	
	
	/**
	 * The four walkers must already be set by init, initInsertion or setJSONString.
	 */
	protected void reset(){
		this._ias39Classification.reset();
		this._ias39Subtype.reset();
		this._ifrs9Classification.reset();
		this._ifrs9Subtype.reset();
		
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * The string result of toJson is ignored because toJson already replaces pointer. If it
	 * throws, the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try{
			toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}

	 
	@Override
	protected Ias39ClassificationClass setDynArray(String DynArray){
		// The brace check keeps plain dynamic arrays from being parsed as JSON. Text in braces
		// that fails to parse falls through to dynamic-array parsing.
		if(DynArray.startsWith("{") && DynArray.endsWith("}")){
			try{
				setPointer(new JSONObject(DynArray));
				return this;
			}catch(Exception e){
				// not JSON; parsed as a dynamic array below
			}
		}
		toJson(DynArray);
		return this;
	}
	
	public Ias39ClassificationClass(){
		setPointer(new JSONObject("{}"));
	}
	
	public Ias39ClassificationClass(TStructure structure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Round-trips through the FM-separated dynamic array form.
	 */
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	
	/**
	 * Null or empty input gives an empty object rather than four empty fields.
	 */
	protected void _initialise(String rec){
		if(rec == null || rec.length() == 0){
			setPointer(new JSONObject());
			return;	
		}
		if(rec.startsWith("{") && rec.endsWith("}")){
			try{
				setJSONString(rec, null);
			}catch(Exception e){
				setPointer(new JSONObject(toJson(rec)));
			}
		}
		else
			setPointer( new JSONObject(toJson(rec)));			
	}
	
	/**
	 * Must equal the number of fields declared above, 0-3.
	 */
	protected static int getNbFields(){ return 4; }
	
    public String toString(){
    	return super.toString();
    }

	@Override
	protected Ias39ClassificationClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)	//Multi
		{
			// level parsed is 1 greater in this case
			this.__level = this.__level - 1;
		}
		if (walker == null) {
			return this;
		}
		_ias39Classification = walker.field(0); // 0 - TEXT true
		_ias39Subtype = walker.field(1); // 1 - TEXT true
		_ifrs9Classification = walker.field(2); // 2 - TEXT true
		_ifrs9Subtype = walker.field(3); // 3 - TEXT true
		return this;
	}
	
	@Override
	protected Ias39ClassificationClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)	//Multi
		{
			// level parsed is 1 greater in this case
			this.__level = this.__level - 1;
		}
		if (walker == null) {
			return this;
		}
		_ias39Classification = walker.nextField(this.__level); // 0 - TEXT true
		_ias39Classification.setInsertionMode(true);
		_ias39Subtype = walker.nextField(this.__level); // 1 - TEXT true
		_ias39Subtype.setInsertionMode(true);
		_ifrs9Classification = walker.nextField(this.__level); // 2 - TEXT true
		_ifrs9Classification.setInsertionMode(true);
		_ifrs9Subtype = walker.nextField(this.__level); // 3 - TEXT true
		_ifrs9Subtype.setInsertionMode(true);
		return this;
	}
	
	// Accessible from framework
	protected String toJson(StringBuilder stringBuilder, DynTreeWalker insertionWalker, boolean isMulti) {
		// Level 0 is passed; for a multi, initInsertion lowers it by one.
		initInsertion(insertionWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(stringBuilder);
		return stringBuilder.toString();
	}
	
	/**
	 * The flag returned by each helper call is passed to the next, so fields are appended in order
	 * 0-3 to one object text. The freshly built object replaces pointer and is also appended to
	 * the caller's builder.
	 */
	protected void toJson(StringBuilder stringBuilder) {
		StringBuilder sb = new StringBuilder();
		boolean prependSeparator = true;
		
		sb.append("{");
		
		prependSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependSeparator, sb, 
			_ias39Classification, "ias39Classification"); // 0 - TEXT true
		prependSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependSeparator, sb, 
			_ias39Subtype, "ias39Subtype"); // 1 - TEXT true
		prependSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependSeparator, sb, 
			_ifrs9Classification, "ifrs9Classification"); // 2 - TEXT true
		prependSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependSeparator, sb, 
			_ifrs9Subtype, "ifrs9Subtype"); // 3 - TEXT true

		sb.append("}");

		JSONObject j = new JSONObject(sb.toString());
		setPointer(j);
		stringBuilder.append(sb);

	}

	/**
	 * Advances every field at this object's own level. moveNextInsertion takes the level from the
	 * caller instead.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._ias39Classification,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ias39Subtype,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ifrs9Classification,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ifrs9Subtype,this.__level);
	}
	
	protected void moveNextInsertion(int lvl) {
		T24TypesConvertibleHelper.moveNextInsertion(this._ias39Classification, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(this._ias39Subtype, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(this._ifrs9Classification, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(this._ifrs9Subtype, lvl);
	}
	
	public void setIas39Classification(TField value) {
		checkModifiable();
		pointer.put("ias39Classification", value);
		return;
	}
	
	public void setIas39Classification(CharSequence value) { // Simple Charsequence
		checkModifiable();
		pointer.put("ias39Classification", value);
		return;
	}
	
	/**
	 * Reads the value lazily: a missing key becomes an empty TField and any other value is wrapped
	 * from its string form. Either way the TField is stored back, so later calls return the same
	 * instance. On an error, type safety turns it into a T24CoreException; otherwise the stored
	 * value is replaced by a new empty TField. The other three getters follow the same rules.
	 */
	public TField getIas39Classification() {
		Object obj;
		
		try{
			obj = pointer.opt("ias39Classification");
			if(obj == null){ // dereferencing something that doesn't exist
				obj = new TField("");
				pointer.put("ias39Classification", obj);
			}else if(!(obj instanceof TField)){ // not a TField yet, wrap its string value
				obj = new TField(obj.toString());
				pointer.put("ias39Classification", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("ias39Classification", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
		
	}
	
	
	public void setIas39Subtype(TField value) {
		checkModifiable();
		pointer.put("ias39Subtype", value);
		return;
	}
	
	public void setIas39Subtype(CharSequence value) { // Simple Charsequence
		checkModifiable();
		pointer.put("ias39Subtype", value);
		return;
	}
	
	public TField getIas39Subtype() {
		Object obj;
		
		try{
			obj = pointer.opt("ias39Subtype");
			if(obj == null){ // dereferencing something that doesn't exist
				obj = new TField("");
				pointer.put("ias39Subtype", obj);
			}else if(!(obj instanceof TField)){ // not a TField yet, wrap its string value
				obj = new TField(obj.toString());
				pointer.put("ias39Subtype", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("ias39Subtype", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
		
	}
	
	
	public void setIfrs9Classification(TField value) {
		checkModifiable();
		pointer.put("ifrs9Classification", value);
		return;
	}
	
	public void setIfrs9Classification(CharSequence value) { // Simple Charsequence
		checkModifiable();
		pointer.put("ifrs9Classification", value);
		return;
	}
	
	public TField getIfrs9Classification() {
		Object obj;
		
		try{
			obj = pointer.opt("ifrs9Classification");
			if(obj == null){ // dereferencing something that doesn't exist
				obj = new TField("");
				pointer.put("ifrs9Classification", obj);
			}else if(!(obj instanceof TField)){ // not a TField yet, wrap its string value
				obj = new TField(obj.toString());
				pointer.put("ifrs9Classification", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("ifrs9Classification", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
		
	}
	
	
	public void setIfrs9Subtype(TField value) {
		checkModifiable();
		pointer.put("ifrs9Subtype", value);
		return;
	}
	
	public void setIfrs9Subtype(CharSequence value) { // Simple Charsequence
		checkModifiable();
		pointer.put("ifrs9Subtype", value);
		return;
	}
	
	public TField getIfrs9Subtype() {
		Object obj;
		
		try{
			obj = pointer.opt("ifrs9Subtype");
			if(obj == null){ // dereferencing something that doesn't exist
				obj = new TField("");
				pointer.put("ifrs9Subtype", obj);
			}else if(!(obj instanceof TField)){ // not a TField yet, wrap its string value
				obj = new TField(obj.toString());
				pointer.put("ifrs9Subtype", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("ifrs9Subtype", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
		
	}
	
	
	

	/**
	 * True as soon as any one field's walker has another insertion.
	 */
	protected boolean hasNextInsertion(){
		
		boolean bReturn = false;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(this._ias39Classification))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._ias39Subtype))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._ifrs9Classification))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._ifrs9Subtype))
			return true;
		return bReturn;
	}
	
	/**
	 * True only when none of the four walkers was ever set by init, initInsertion or
	 * setJSONString.
	 */
	protected boolean isNull(){
		if (this._ias39Classification != null) {
			return false;
		}
		if (this._ias39Subtype != null) {
			return false;
		}
		if (this._ifrs9Classification != null) {
			return false;
		}
		if (this._ifrs9Subtype != null) {
			return false;
		}
		return true;
	}
	
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}
	
	// Accessible from framework
	protected String toJson(char separator, String dynarray) {
		StringBuilder jsonSb = new StringBuilder();
		// Build treeWalker with dynarray and separator
		DynTreeWalker walker = new DynTreeWalker(separator, dynarray.toCharArray());
		toJson(jsonSb, walker, false);
		return jsonSb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * The result is built by the JSONObject overload of parse, after which lower separators
	 * directly before a higher one are collapsed, so trailing empty sub-values vanish. Each pass
	 * replaces SM+VM with VM, SM+FM with FM and VM+FM with FM, repeating until the length stops
	 * changing. For example SM SM VM becomes SM VM after one pass and VM after the second, which
	 * is why one pass is not enough.
	 */
	protected String toDynArray(char separator) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, _field_type, separator, sb);
		String dynArray = sb.toString();
		int oldLength, newLength;
		do {
			oldLength = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
			newLength = dynArray.length();
		} while (oldLength != newLength);
		// Turn the two-character escapes \r, \n, \" and \\ in the text back into the single
		// characters they stand for.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\u0000", "\\");
		
		
		return dynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char separator) {
		// Entries are joined with the separator as they are, without collapsing trailing
		// separators as toDynArray does.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, separator, dynArray);
		boolean isFirst = true;
		for (StringBuilder sIter : dynArray) {
			if (!isFirst) { // separator between elements
				sb.append(separator);
			}
			sb.append(sIter.toString());
			isFirst = false;
		}

		return sb.toString();
	}
	
	protected static void parse(Object jsonObject, FIELD_TYPE field_type, char separator, List<StringBuilder> dynArray) throws JSONException{
		parse(jsonObject, field_type, separator, dynArray, false);
	}
	
	protected static void parse(Object jsonObject, FIELD_TYPE field_type, char separator, List<StringBuilder> dynArray, boolean addOffset) throws JSONException{
		// A null object goes to the JSONObject overload, which adds four empty entries so the list
		// still holds one slot per field.
		if(null == jsonObject){
			parse((JSONObject)jsonObject, field_type, separator, dynArray);
			return;
		}
		JSONObject[] objects = null;
		int objectOffset=0;
		
		if(jsonObject instanceof JSONArray){
			// arrays are one separator level lower
			separator--;
			objects = new JSONObject[((JSONArray)jsonObject).length()];
			int length = objects.length;
			for(int index =0; index < length; index++){
				objects[index] =((JSONArray)jsonObject).optJSONObject(index);
			}
		}else if(jsonObject instanceof JSONObject){
			objects = new JSONObject[1];
			objects[0] = (JSONObject)jsonObject;
		}else{
			return;
		}
				
		// The offset is the field index 0-3, so these calls must stay in field order.
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, separator, dynArray, objectOffset, "ias39Classification"); // 0 - TEXT true
		objectOffset++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, separator, dynArray, objectOffset, "ias39Subtype"); // 1 - TEXT true
		objectOffset++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, separator, dynArray, objectOffset, "ifrs9Classification"); // 2 - TEXT true
		objectOffset++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, separator, dynArray, objectOffset, "ifrs9Subtype"); // 3 - TEXT true
	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char separator, StringBuilder dynArray) throws JSONException {
		
		if (jsonArray == null) {
			return;
		}
		
		boolean isFirst = true;
		
		int length = jsonArray.length();
		for (int index = 0; index < length; index++) {
			if (!isFirst) { // separator between elements
				dynArray.append(separator);
			}
			parse(jsonArray.optJSONObject(index), field_type, (char)(separator - 1), dynArray);
			isFirst = false;
		}
	}

	/**
	 * The two temporary builders are shared by all four fields. Only field 0 passes true, which
	 * marks the start of the object.
	 */
	protected static void parse(JSONObject jso, FIELD_TYPE field_type, char separator, StringBuilder dynArray) throws JSONException {
		
		// temporary string builders
		StringBuilder sbPostfix = new StringBuilder();
		StringBuilder sbTemp = new StringBuilder();
		
		if (jso != null) {
			 // ias39Classification // 0 - TEXT true BASIC
			ComplexTypeHelper.process_parseSinglePrimitive(jso, sbPostfix, sbTemp, field_type, separator, true, dynArray, "ias39Classification");
			 // ias39Subtype // 1 - TEXT true BASIC
			ComplexTypeHelper.process_parseSinglePrimitive(jso, sbPostfix, sbTemp, field_type, separator, false, dynArray, "ias39Subtype");
			 // ifrs9Classification // 2 - TEXT true BASIC
			ComplexTypeHelper.process_parseSinglePrimitive(jso, sbPostfix, sbTemp, field_type, separator, false, dynArray, "ifrs9Classification");
			 // ifrs9Subtype // 3 - TEXT true BASIC
			ComplexTypeHelper.process_parseSinglePrimitive(jso, sbPostfix, sbTemp, field_type, separator, false, dynArray, "ifrs9Subtype");
		
		}
	}

	/**
	 * Always adds exactly four entries, at indexes 0-3 in field order. optString yields "" for a
	 * missing key, so absent fields keep their slot.
	 */
	protected static void parse(JSONObject jso, FIELD_TYPE field_type, char separator, List<StringBuilder> dynArray) throws JSONException {

		if (jso == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		String sString = null;
		
		sString = jso.optString("ias39Classification");
		dynArray.add(new StringBuilder(sString));

		sString = jso.optString("ias39Subtype");
		dynArray.add(new StringBuilder(sString));

		sString = jso.optString("ifrs9Classification");
		dynArray.add(new StringBuilder(sString));

		sString = jso.optString("ifrs9Subtype");
		dynArray.add(new StringBuilder(sString));

	}

	
}
