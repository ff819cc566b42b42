package com.fendenor.t24.api.records.oaapplication;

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

public class PurposeClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _purpose;
	private DynTreeWalker _version;
	private DynTreeWalker _product;
	private int level;
	private boolean isMulti;
	/**
	 * The three delimiter marks sit in descending order: FM, then VM one below it, then SM one
	 * below that. This lets code step down a level by decrementing the char.
	 */
	private static final char FM  = '\uF8FE';
	private static final String sFM  = Character.toString(FM);
	private static final String sVM  = Character.toString('\uF8FD');
	private static final String sSM  = Character.toString('\uF8FC');
	/**
	 * Each pair is a lower mark directly followed by a higher one. The trailing lower mark is
	 * redundant, and toDynArray strips it.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;	
	protected void setFieldType(FIELD_TYPE type){ _field_type = type;}
	protected void setPointer(JSONObject jsonObject){ pointer = jsonObject;}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}	
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected PurposeClass setJSONString(String jsonString, Class clazz) {
		JSONObject jsonObject = null;
		try{
			// If the text is not valid JSON, it is treated as a dynamic array instead.
			jsonObject = new JSONObject(jsonString);
			_purpose = new DynTreeWalker(jsonObject.optString("purpose"));
			_version = new DynTreeWalker(jsonObject.optString("version"));
			_product = new DynTreeWalker(jsonObject.optString("product"));
			setPointer(jsonObject);
		}catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	protected void reset() {
		_purpose.reset();_version.reset();_product.reset();
	}
	@Override
	protected PurposeClass setJSON(Object json, Class clazz){
		return setJSONString(json.toString(), clazz); 
	}
	protected String toJSONString(){
		return pointer.toString();
	}
	/**
	 * A conversion failure is only logged. The pointer returned is then whatever it held before.
	 */
	protected JSONObject toJsonObject(String dynArrayString){
		try{
			toJson(dynArrayString);
		}catch (Exception e){
			System.out.println("Failed to convert "+dynArrayString+" to JSON");
		}
		return pointer;
	}
	@Override
	protected PurposeClass setDynArray(String dynArrayString){
		// Only text shaped like a JSON object is tried as JSON. Anything else, or a failed parse,
		// is read as a dynamic array.
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArrayString));
				return this;
			}catch (Exception e){}
		}
		toJson(dynArrayString);
		return this;
	}  

	public PurposeClass(){
		setPointer(new JSONObject("{}"));
	}
	public PurposeClass(TStructure aStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(aStructure));
	}

	public TStructure toStructure() {
		TStructure aStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(aStructure, toDynArray());
		return aStructure; 
	}

	protected void _initialise(String jsonDynArray){
		// Null or empty input leaves an empty object rather than an empty dynamic array.
		if (jsonDynArray == null || jsonDynArray.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		if (jsonDynArray.startsWith("{") && jsonDynArray.endsWith("}")){
			try{
				setJSONString(jsonDynArray, null);
			}catch (Exception e){
				setPointer(new JSONObject(toJson(jsonDynArray)));
			}
		}else{
			setPointer(new JSONObject(toJson(jsonDynArray)));
		}
	}

	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString() {	
		return super.toString();
		
	}
	
	@Override
	protected PurposeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		// In a multi-valued context the fields live one level below the caller's level.
		this.level = isMulti?level-1:level;		
		if (walker == null){
			return this;
		}		
			// The field indexes 0, 1, 2 must match the order used in toJson, parse and
			// getNbFields.
			this._purpose = walker.field(0);
			this._version = walker.field(1);
			this._product = walker.field(2);

		return this;
	}
	
	@Override
	protected PurposeClass initInsertion(DynTreeWalker walker,
	boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = isMulti?level-1:level;		
		if (walker == null){
			return this;
		}
		// nextField consumes fields in sequence, so purpose, version and product must be read in
		// exactly this order.
		this._purpose = walker.nextField(this.level);
		this._purpose.setInsertionMode(true);
		this._version = walker.nextField(this.level);
		this._version.setInsertionMode(true);
		this._product = walker.nextField(this.level);
		this._product.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti){
		// Walkers are positioned at level 0 in insertion mode before the JSON is built from them.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);	
		return sb.toString();
	}

	protected void toJson(StringBuilder sb){
		StringBuilder f0 = new StringBuilder(); 
		boolean first = true;

		f0.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, f0, _purpose, "purpose");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, f0, _version, "version");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, f0, _product, "product");
		f0.append("}");
		// The pointer is replaced with the freshly built object, so any earlier values set through
		// the setters are discarded.
		setPointer(new JSONObject(f0.toString()));
		sb.append(f0);
	}

	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_version, level);
		T24TypesConvertibleHelper.moveNextInsertion(_product, level);
	}

	protected void moveNextInsertion(int lvl){
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_version, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_product, lvl);
	}

	public void setPurpose(TField aValue){
		checkModifiable();
		pointer.put("purpose", aValue);
	}
	public void setPurpose(CharSequence aValue){
		checkModifiable();
		pointer.put("purpose", aValue);
	}
	/**
	 * A missing key is stored as an empty TField, and a non-TField value is wrapped and stored
	 * back. Later calls therefore return the same instance, carrying this object's unmodifiable
	 * flag.
	 */
	public TField getPurpose() {
		TField fieldval = null;
		try{
			Object value = pointer.opt("purpose");
			if (value == null) {
				value = new TField(""); this.pointer.put("purpose", value);
			} else if (!(value instanceof TField)){
				value = new TField(value.toString()); this.pointer.put("purpose", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown. Otherwise the field is reset to an
			// empty TField.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			fieldval = new TField();
			pointer.put("purpose", fieldval);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldval, this.__isUnmodifiable());
		}
		return fieldval;
	}	

	public void setVersion(TField aValue){
		checkModifiable();
		pointer.put("version", aValue);
	}
	public void setVersion(CharSequence aValue){
		checkModifiable();
		pointer.put("version", aValue);
	}
	public TField getVersion() {
		TField fieldval = null;
		try{
			Object value = pointer.opt("version");
			if (value == null) {
				value = new TField(""); this.pointer.put("version", value);
			} else if (!(value instanceof TField)){
				value = new TField(value.toString()); this.pointer.put("version", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			fieldval = new TField();
			pointer.put("version", fieldval);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldval, this.__isUnmodifiable());
		}
		return fieldval;
	}	

	public void setProduct(TField aValue){
		checkModifiable();
		pointer.put("product", aValue);
	}
	public void setProduct(CharSequence aValue){
		checkModifiable();
		pointer.put("product", aValue);
	}
	public TField getProduct() {
		TField fieldval = null;
		try{
			Object value = pointer.opt("product");
			if (value == null) {
				value = new TField(""); this.pointer.put("product", value);
			} else if (!(value instanceof TField)){
				value = new TField(value.toString()); this.pointer.put("product", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			fieldval = new TField();
			pointer.put("product", fieldval);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldval, this.__isUnmodifiable());
		}
		return fieldval;
	}	


	protected boolean hasNextInsertion(){
		// True if any one of the three walkers still has data to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_purpose)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_version)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_product)){
			return true;
		}
		return false;
	}	

	/**
	 * True only when none of the walkers has been set, as after the no-argument constructor.
	 */
	protected boolean isNull(){
		if (_purpose != null){
			return false;
		}
		if (_version != null){
			return false;
		}
		if (_product != null){
			return false;
		}
		return true;
	}


	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray){		
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	protected String toDynArray(char fm){
		StringBuilder sb = new StringBuilder();
		final JSONObject personnelJson = pointer; 
		parse(personnelJson, _field_type, fm, sb);
		String ret = sb.toString();
		int prev = 0;
		// drop lower-level marks directly before higher-level ones until nothing changes
		do{
			// A single pass may leave a new pair behind. For example, SM VM VM FM becomes VM FM
			// after one pass and FM after the second. The loop stops once the length stops
			// shrinking.
			prev = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while (prev != ret.length());
		// The doubled backslash is set aside first and put back last, so the other replacements
		// never see it.
		ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r");
		ret = ret.replace("\\n", "\n");
		ret = ret.replace("\\\"", "\"");
		ret = ret.replace("\u0000", "\\");

		return ret;
	}

	@Deprecated 
	protected String toDynArrayXX(char fm){
		StringBuilder sb = new StringBuilder();
		final JSONObject personnelJson = pointer; 
		List<StringBuilder> listSb = new ArrayList<StringBuilder>();
		parse(personnelJson, _field_type, fm, listSb);
		String res = "";
		boolean firstEntry = true;
		// List entries are joined by fm with no leading or trailing separator.
		for (StringBuilder dbs: listSb){
			if (!firstEntry){
				sb.append(fm);
			}
			sb.append(dbs.toString());
			firstEntry = false;
		}
		res = sb.toString();
		return res;
	}
	protected static void parse(Object tmpPointer, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(tmpPointer, field_type, fm, list, false);
	}

	protected static void parse(Object tmpPointer, FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean isNested) throws JSONException {
		int f = 0;
		JSONObject[] objects = null;
		if (tmpPointer == null){
			// The cast selects the list overload. A null pointer yields three empty entries, so
			// field positions stay aligned.
			parse((JSONObject)tmpPointer, field_type, fm, list);
			return;
		}
		if (tmpPointer instanceof JSONArray){
			// Entries of an array are separated by the next lower mark. For example, FM becomes
			// VM.
			fm--;
			objects = new JSONObject[((JSONArray)tmpPointer).length()];
			for (int i = 0; i < objects.length; i++){
				objects[i] = ((JSONArray)tmpPointer).optJSONObject(i);
			}
		}else if (tmpPointer instanceof JSONObject){
			objects = new JSONObject[]{(JSONObject)tmpPointer};
		}else{
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, list, f, "purpose"); f++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, list, f, "version"); f++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, list, f, "product"); f++;
	}

	protected static void parse(JSONArray personnelJsonArray, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		if (personnelJsonArray == null) {
			return;
		}
		// Each array element is parsed one level down, while elements are joined with the current
		// mark.
		boolean firstEntry = true; char lowerfm = (char)(fm - 1);
		int i = 0, topI = personnelJsonArray.length();
		for (i = 0; i < topI; i++){
			if (!firstEntry){
				sb.append(fm);
			}
			parse(personnelJsonArray.optJSONObject(i), field_type, lowerfm, sb);
			firstEntry = false;
		}
	}


	protected static void parse(JSONObject personnelJsonObject, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		StringBuilder sb1=null;StringBuilder sb2=null;
		boolean firstEntry = true;
		sb1 = new StringBuilder();sb2 = new StringBuilder();
		if (personnelJsonObject == null){ return; }		
		ComplexTypeHelper.process_parseSinglePrimitive(
				personnelJsonObject, sb1, sb2, field_type, fm, firstEntry, sb, "purpose");
		ComplexTypeHelper.process_parseSinglePrimitive(
				personnelJsonObject, sb1, sb2, field_type, fm, false, sb, "version");
		ComplexTypeHelper.process_parseSinglePrimitive(
				personnelJsonObject, sb1, sb2, field_type, fm, false, sb, "product");
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		String fieldValue = null;
		if (pointer == null){
			// Adds one empty entry per field so that positions 0..2 still map to purpose, version
			// and product.
			list.add(new StringBuilder(""));list.add(new StringBuilder(""));list.add(new StringBuilder(""));
			return;
		}
		fieldValue = pointer.optString("purpose");
		list.add(new StringBuilder(fieldValue));
		fieldValue = pointer.optString("version");
		list.add(new StringBuilder(fieldValue));
		fieldValue = pointer.optString("product");
		list.add(new StringBuilder(fieldValue));
	}

}
