package com.fendenor.t24.api.records.stkexcza;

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
* <h1>BrGovStLevelClass</h1>
* This is an implementation class for stkexcza_BrGovStLevel application.
*
*/
@SuppressWarnings({"rawtypes","serial","unchecked"})
public class BrGovStLevelClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _brGovStLevel;
	private DynTreeWalker _brGovStRate;

	private int __level;

	// True if the instance is a multi instance
	private boolean isMulti;

	// The three marks sit next to each other in descending order: FM, then VM one below it, then
	// SM. Subtracting one from a mark moves down one nesting level, which the parse methods rely
	// on.
	private final static char FM = '\uf8fe'; // Field mark
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');

	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	// Encapsulated JSON object
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pojo) {
		pointer = pojo;
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:35:35";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected BrGovStLevelClass setJSONString(String json, @SuppressWarnings("rawtypes") Class clazz) {

		JSONObject jp = null;

		try {

			jp = new JSONObject(json);

			_brGovStLevel = new DynTreeWalker(jp.optString("brGovStLevel"));

			_brGovStRate = new DynTreeWalker(jp.optString("brGovStRate"));

			setPointer(jp);

			return this;

		}
		catch(Exception e) {
			// Not a JSON object: treat the string as a dynarray
			String dynarray = toJson(json);
			jp = new JSONObject(dynarray);
			setPointer(jp);
			return this;
		}
	}

	protected void reset() {
		_brGovStLevel.reset();
		_brGovStRate.reset();
	}

	@Override
	protected BrGovStLevelClass setJSON(Object json, @SuppressWarnings("rawtypes") Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynarray) {

		try {
			// The returned string is not used here. The pointer updated inside toJson is returned,
			// and on failure the previous pointer is returned.
			toJson(dynarray);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}


	@Override
	protected BrGovStLevelClass setDynArray(String dynarray) {
		// Only text wrapped in braces is tried as JSON. If JSON parsing fails, the text is parsed
		// as a dynarray instead.
		if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
			JSONObject jp;
			try {
				jp = new JSONObject(dynarray);
				setPointer(jp);
				return this;
			}
			catch(Exception e) {
			}
		}

		toJson(dynarray);

		return this;
	}

	public BrGovStLevelClass() {
		setPointer(new JSONObject("{}"));
	}

	public BrGovStLevelClass(TStructure pojo) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(pojo));
	}

	public TStructure toStructure() {
		TStructure pojo = new TStructure();
		T24TypesConvertibleHelper.setDynArray(pojo, toDynArray());
		return pojo;
	}

	protected void _initialise(String p1) {

		// Null or empty input gives an empty object. The walkers stay unbound.
		if (p1 == null || p1.length() == 0)
		{
			setPointer(new JSONObject()) ;
		}
		else if(p1.startsWith("{") && p1.endsWith("}")) {
			JSONObject jp;
			try {
				setJSONString(p1, null);
			}
			catch(Exception e) {
				jp = new JSONObject(toJson(p1));
				setPointer(jp);
			}
		}
		else {
			JSONObject jp = new JSONObject(toJson(p1));
			setPointer(jp);
		}

	}

	protected static int getNbFields() { return 2; }

	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected BrGovStLevelClass init(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// A multi instance works one level below the level it was given.
		if(multi)
			__level--;

		if(walker == null)
			return this;

		// Field indexes 0 and 1 must follow the same order as the parse methods and getNbFields.
		_brGovStLevel = walker.field(0);
		_brGovStRate = walker.field(1);
		return this;
	}

	@Override
	protected BrGovStLevelClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(multi)
			__level--;

		if(walker == null)
			return this;

		// The walkers are taken in field order. Swapping these calls would swap the two fields.
		_brGovStLevel = walker.nextField(__level);
		_brGovStLevel.setInsertionMode(true);
		_brGovStRate = walker.nextField(__level);
		_brGovStRate.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi ) {
		// Insertion starts at level 0 here, or at level -1 when multi is true.
		initInsertion(walker, multi, 0) ;
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json)
	{
		StringBuilder fieldJson = new StringBuilder(); // json generated for this structure

		boolean addComma = true;

		fieldJson.append("{");

		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, fieldJson, _brGovStLevel, "brGovStLevel");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, fieldJson, _brGovStRate, "brGovStRate");

		fieldJson.append("}");

		// The pointer is replaced by the freshly generated object, so later getters and toDynArray
		// read this result.
		setPointer(new JSONObject(fieldJson.toString())); //This to set the pointer of this class to the generated json string of this field for future reference
		json.append(fieldJson);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_brGovStLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brGovStRate, __level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_brGovStLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brGovStRate, level);
	}

	/**
	* Setter for the field brGovStLevel
	*
	* @param brGovStLevel
	*/
	public void setBrGovStLevel( TField brGovStLevel)
	{
		// Rejects the write before the pointer is touched when the instance is unmodifiable.
		checkModifiable();
		pointer.put("brGovStLevel", brGovStLevel);
	}

	/**
	* Setter for the field brGovStLevel passing a String value
	*
	* @param brGovStLevel
	*/
	public void setBrGovStLevel( CharSequence brGovStLevel)
	{
		checkModifiable();
		pointer.put("brGovStLevel", brGovStLevel);
	}

	/**
	* Getter for the field brGovStLevel
	*
	* @return brGovStLevel
	*/
	public TField getBrGovStLevel()
	{
		TField field = null;
		try {
			// A missing value is created as an empty TField, and a plain value is wrapped, then
			// stored back. Repeated calls therefore return the same instance, and edits made
			// through it land in the pointer.
			Object o = pointer.opt("brGovStLevel");
			if(o == null) {
				o = new TField("");
				pointer.put("brGovStLevel", o);
			}
			else if(o instanceof TField == false) {
				o = new TField(o.toString());
				pointer.put("brGovStLevel", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}
		catch(Exception e) {
			// With type safety on, the failure is rethrown. Otherwise an empty field replaces the
			// stored value.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				field = new TField();
				pointer.put("brGovStLevel", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	* Setter for the field brGovStRate
	*
	* @param brGovStRate
	*/
	public void setBrGovStRate( TField brGovStRate)
	{
		checkModifiable();
		pointer.put("brGovStRate", brGovStRate);
	}

	/**
	* Setter for the field brGovStRate passing a String value
	*
	* @param brGovStRate
	*/
	public void setBrGovStRate( CharSequence brGovStRate)
	{
		checkModifiable();
		pointer.put("brGovStRate", brGovStRate);
	}

	/**
	* Getter for the field brGovStRate
	*
	* @return brGovStRate
	*/
	public TField getBrGovStRate()
	{
		TField field = null;
		try {
			Object o = pointer.opt("brGovStRate");
			if(o == null) {
				o = new TField("");
				pointer.put("brGovStRate", o);
			}
			else if(o instanceof TField == false) {
				o = new TField(o.toString());
				pointer.put("brGovStRate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				field = new TField();
				pointer.put("brGovStRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// Returns true while either field still has values to insert.
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_brGovStLevel))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brGovStRate))
			return true;
		return false;
	}

	// Returns true only when neither walker has been bound, for example after construction from a
	// JSON string through setDynArray.
	protected boolean isNull(){
		if(_brGovStLevel != null)
			return false;
		if(_brGovStRate != null)
			return false;
		return true;
	} 

	protected String toJson (String dynarray )
	{
		return toJson( FM, dynarray);
	}

	protected String toJson (char level, String dynarray )
	{
		DynTreeWalker _tmp = new DynTreeWalker(level, dynarray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, _tmp, false);

		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char level) {
		StringBuilder dynarray = new StringBuilder();
		parse(pointer, _field_type, level, dynarray);

		String dynarrayString = dynarray.toString();
		int prevLength = 0;

		// Repeats until no replacement shortens the string, because one pass can expose a new
		// trailing pair. For example, "a"+SM+VM+FM+"b" becomes "a"+VM+FM+"b" after the SM/VM step,
		// then "a"+FM+"b" after the VM/FM step. The next pass changes nothing and ends the loop.
		do
		{
			prevLength = dynarrayString.length();
			dynarrayString = dynarrayString.replace(SMVM, sVM);
			dynarrayString = dynarrayString.replace(SMFM, sFM);
			dynarrayString = dynarrayString.replace(VMFM, sFM);

		} while(prevLength != dynarrayString.length());

		// Turns the JSON escape sequences left in the parsed text back into literal carriage
		// return, newline, quote and backslash characters.
		dynarrayString = dynarrayString.replace("\\\\", "\u0000").replace("\\r", "\r");
		dynarrayString = dynarrayString.replace("\\n", "\n");
		dynarrayString = dynarrayString.replace("\\\"", "\"");
		dynarrayString = dynarrayString.replace("\u0000", "\\");

		return dynarrayString.toString();
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder dynarray = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, fields);

		boolean firstField = true;
		for(StringBuilder field : fields) {
			if(firstField == false)
				dynarray.append(level);
			dynarray.append(field.toString());
			firstField = false;
		}
		return dynarray.toString();
	}

	// ONLY the pure JSON utility functions are below here.
	protected static void parse(Object jsonobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> dynarray) throws JSONException {
		parse(jsonobj, field_type, level, dynarray, false);
	}


	protected static void parse(Object jsonobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> dynarray, boolean isUnpacking) throws JSONException {

		// A null input goes to the list overload, which still adds one entry per field.
		if(jsonobj == null) {
			parse((JSONObject)jsonobj, field_type, level, dynarray);
			return;
		}


		char fmLevel = 0;

		boolean addComma = false;

		JSONObject[] jplist=null;

		if(jsonobj instanceof JSONArray) {
			// Elements of an array are separated one level below the given mark. For example, FM
			// minus one is the VM character.
			fmLevel = (char)(level - 1);

			JSONArray jpa = (JSONArray)jsonobj;
			jplist= new JSONObject[jpa.length()];
			for(int i = 0; i < jpa.length(); i++) {
				jplist[i] = jpa.optJSONObject(i);
			}
		}
		else if(jsonobj instanceof JSONObject) {
			fmLevel = level;

			jplist=new JSONObject[1];
			jplist[0] = (JSONObject)jsonobj;
		}
		else
			return;

		int i = 0;

		// The index i gives each field its position in the output, so the call order must match
		// the field order.
		ComplexTypeHelper.process_parsePrimitive(jplist, addComma, field_type, fmLevel, dynarray, i, "brGovStLevel"); i++;
		ComplexTypeHelper.process_parsePrimitive(jplist, addComma, field_type, fmLevel, dynarray, i, "brGovStRate"); i++;
	}

	protected static void parse(JSONArray jpa, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynarray) throws JSONException {

		if(jpa == null)
			return;

		boolean addFM = true;

		int i = 0;

		for(i = 0; i < jpa.length(); i++) {
			if(addFM == false) {
				dynarray.append(Character.toString(level));
			}
			// Each element is parsed one level down, and the separator is written only between
			// elements, never before the first.
			parse(jpa.optJSONObject(i), field_type, (char)(level - 1), dynarray);
			addFM=false;
		}
	}

	protected static void parse(JSONObject jp, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmLevel, StringBuilder fieldDynArray) throws JSONException {

		StringBuilder mvFieldDynArray = new StringBuilder();
		StringBuilder valueDynArray = new StringBuilder();

		if(jp !=null){
				ComplexTypeHelper.process_parseSinglePrimitive(jp, mvFieldDynArray, valueDynArray, field_type, fmLevel, true, fieldDynArray, "brGovStLevel");
				ComplexTypeHelper.process_parseSinglePrimitive(jp, mvFieldDynArray, valueDynArray, field_type, fmLevel, false, fieldDynArray, "brGovStRate");
		}
		return;
	}

	protected static void parse(JSONObject jp, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> dynarray) throws JSONException {

		String value = null;

		// Two empty entries keep the list length equal to getNbFields for a null object.
		if(jp == null) {
		  dynarray.add(new StringBuilder(""));
		  dynarray.add(new StringBuilder(""));
		   return;
		}


		value = jp.optString("brGovStLevel");
		dynarray.add(new StringBuilder(value));

		value = jp.optString("brGovStRate");
		dynarray.add(new StringBuilder(value));

	}


}
