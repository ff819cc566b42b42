package com.fendenor.t24.api.records.dxrevaldetocctims;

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

public class CtContractClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _ctContract;
	private DynTreeWalker _ctIm;
	private DynTreeWalker _ctFactor;
	private DynTreeWalker _ctTotPreCf;
	private DynTreeWalker _ctReserved;
	
	private int __level;
	private boolean isMulti;
	
	/**
	 * Marks are consecutive code points: field F8FE, value F8FD, sub-value F8FC. So subtracting 1
	 * from a mark gives the next lower level, which the parse overloads rely on.
	 */
	private static final char FM = (char)(Integer.parseInt("F8FE", 16));
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(Integer.parseInt("F8FD", 16)));
	private static final String sSM = Character.toString((char)(Integer.parseInt("F8FC", 16)));
	/**
	 * Each pair is an empty lower-level entry right before a higher mark. toDynArray collapses
	 * these.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}
	
	protected void setPointer(JSONObject object) {
		this.pointer = object;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:29:27";
	}
	
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	@Override
	protected CtContractClass setJSONString(String s, Class _level) {
		JSONObject js = null;
		try {
			js = new JSONObject(s);
			Object ob = null;
			_ctContract = new DynTreeWalker(js.optString("ctContract"));
			_ctIm = new DynTreeWalker(js.optString("ctIm"));
			_ctFactor = new DynTreeWalker(js.optString("ctFactor"));
			_ctTotPreCf = new DynTreeWalker(js.optString("ctTotPreCf"));
			_ctReserved = new DynTreeWalker(js.optString("ctReserved"));
			this.setPointer(js);
		} catch(Exception e) {
			this.setPointer(new JSONObject(this.toJson(s)));
		}
		return this;
	}
	

	protected void reset() {
		_ctContract.reset();
		_ctIm.reset();
		_ctFactor.reset();
		_ctTotPreCf.reset();
		_ctReserved.reset();
	}
	
	@Override
	protected CtContractClass setJSON(Object s, Class _level) {
		return setJSONString(s.toString(), _level);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * If conversion fails, the current pointer is returned, whatever it held before.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try { 
			this.toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}
	
	@Override
	protected CtContractClass setDynArray(String dynArray) {
		JSONObject js = null;
		
		// Text framed by braces is tried as JSON first. If parsing fails, it falls through to
		// dynamic array conversion.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				js = new JSONObject(dynArray);
				this.setPointer(js);
				return this;
			} catch(Exception e) {}
		}
		this.toJson(dynArray);
		return this;
	}
	
	public CtContractClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public CtContractClass(TStructure dynArray) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}
	
	/**
	 * The dynamic array text is built with the field mark.
	 */
	public TStructure toStructure() {
		TStructure tStruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStruct, this.toDynArray());
		return tStruct;
	}
	
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object rather than five empty fields.
		if(dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray,null);
			} catch(Exception e) {
				setPointer(new JSONObject(this.toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(this.toJson(dynArray)));
		}
	}
	
	/**
	 * Must equal the number of fields handled below, at positions 0 to 4.
	 */
	protected static int getNbFields() {
		return 5;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected CtContractClass init(DynTreeWalker extractor, boolean multiValueExtraction, int level) {
		// In multi-value extraction, fields are addressed one level lower than the caller's level.
		isMulti = multiValueExtraction;
		__level = level;
		if(multiValueExtraction)
			__level--;
		if(extractor == null)
			return this;
    // Positions 0 to 4 must match the order used in initInsertion, toJson and parse.
    _ctContract =  extractor.field(0);
    _ctIm =  extractor.field(1);
    _ctFactor =  extractor.field(2);
    _ctTotPreCf =  extractor.field(3);
    _ctReserved =  extractor.field(4);
		return this;
	}
	
	@Override
	protected CtContractClass initInsertion(DynTreeWalker insertor, boolean multiValueExtraction, int level) 
	{
		isMulti = multiValueExtraction;
		__level = level;
		if(multiValueExtraction)
			__level--;
		if(insertor == null)
			return this;
		// Each nextField call takes the following position, so the order of these calls defines
		// field positions.
		_ctContract = insertor.nextField(__level);
		_ctContract.setInsertionMode(true);
		_ctIm = insertor.nextField(__level);
		_ctIm.setInsertionMode(true);
		_ctFactor = insertor.nextField(__level);
		_ctFactor.setInsertionMode(true);
		_ctTotPreCf = insertor.nextField(__level);
		_ctTotPreCf.setInsertionMode(true);
		_ctReserved = insertor.nextField(__level);
		_ctReserved.setInsertionMode(true);
		return this;
	}
	
	/**
	 * Always starts at level 0, rebuilds pointer from the walker and returns the text accumulated
	 * in subInsertions.
	 */
	protected String toJson(StringBuilder subInsertions, DynTreeWalker insertor, boolean multiValueInsertion) {
		this.initInsertion(insertor, multiValueInsertion, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(subInsertions);
		return subInsertions.toString();
			}

	/**
	 * __removeComma is passed through each field call so separators are placed correctly. The
	 * pointer is replaced by the new object, and its text is also appended to the caller's
	 * builder.
	 */
	protected void toJson(StringBuilder subInsertions)
	{
			StringBuilder insertion = new StringBuilder();
			boolean __removeComma = true;
			int index = 1;
			int counter = index;
				insertion.append("{");
		__removeComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__removeComma, insertion, this._ctContract, "ctContract");
		__removeComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__removeComma, insertion, this._ctIm, "ctIm");
		__removeComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__removeComma, insertion, this._ctFactor, "ctFactor");
		__removeComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__removeComma, insertion, this._ctTotPreCf, "ctTotPreCf");
		__removeComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__removeComma, insertion, this._ctReserved, "ctReserved");
				insertion.append("}");
				@SuppressWarnings("unused")
				char[] multiInsertion = null;
				setPointer(new JSONObject(insertion.toString()));
				subInsertions.append(insertion);
			}

	protected void nextInsertion()
	{
	T24TypesConvertibleHelper.moveNextInsertion(_ctContract, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ctIm, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ctFactor, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ctTotPreCf, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ctReserved, __level);
	}
	
	protected void moveNextInsertion(int j)
	{
	T24TypesConvertibleHelper.moveNextInsertion(_ctContract, j);
	T24TypesConvertibleHelper.moveNextInsertion(_ctIm, j);
	T24TypesConvertibleHelper.moveNextInsertion(_ctFactor, j);
	T24TypesConvertibleHelper.moveNextInsertion(_ctTotPreCf, j);
	T24TypesConvertibleHelper.moveNextInsertion(_ctReserved, j);
	}

	public void setCtContract(TField str)
	{
		// Called before the write so an unmodifiable record rejects the change.
		checkModifiable();
		pointer.put("ctContract", str);
	}
	
	public void setCtContract(CharSequence str)
	{
		checkModifiable();
		this.pointer.put("ctContract", str);
	}

	/**
	 * A missing or non-TField value is replaced by a TField stored back into pointer, so later
	 * calls return that same instance and edits to it change this record.
	 */
	public TField getCtContract()
	{
		try
		{
			Object temp = pointer.opt("ctContract");
			if(temp == null)
			{
				temp = new TField("");
				pointer.put("ctContract", temp);
			}
			else if(!(temp instanceof TField))
			{
				temp = new TField(temp.toString());
				pointer.put("ctContract", temp);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		return (TField) temp;
		}
		catch(Exception e) 
		{

		// With type safety on, the failure is rethrown. Otherwise the stored value is discarded
		// and replaced by an empty TField.
		if(T24ApiSettings.getTypeSafety())
		{
		throw new T24CoreException(e.getMessage());
		}

		TField temp = new TField();
		pointer.put("ctContract", temp);
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		return temp;
		}
	}

	public void setCtIm(TField str)
	{
		checkModifiable();
		pointer.put("ctIm", str);
	}
	
	public void setCtIm(CharSequence str)
	{
		checkModifiable();
		this.pointer.put("ctIm", str);
	}

	public TField getCtIm()
	{
		try
		{
			Object temp = pointer.opt("ctIm");
			if(temp == null)
			{
				temp = new TField("");
				pointer.put("ctIm", temp);
			}
			else if(!(temp instanceof TField))
			{
				temp = new TField(temp.toString());
				pointer.put("ctIm", temp);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		return (TField) temp;
		}
		catch(Exception e) 
		{

		if(T24ApiSettings.getTypeSafety())
		{
		throw new T24CoreException(e.getMessage());
		}

		TField temp = new TField();
		pointer.put("ctIm", temp);
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		return temp;
		}
	}

	public void setCtFactor(TField str)
	{
		checkModifiable();
		pointer.put("ctFactor", str);
	}
	
	public void setCtFactor(CharSequence str)
	{
		checkModifiable();
		this.pointer.put("ctFactor", str);
	}

	public TField getCtFactor()
	{
		try
		{
			Object temp = pointer.opt("ctFactor");
			if(temp == null)
			{
				temp = new TField("");
				pointer.put("ctFactor", temp);
			}
			else if(!(temp instanceof TField))
			{
				temp = new TField(temp.toString());
				pointer.put("ctFactor", temp);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		return (TField) temp;
		}
		catch(Exception e) 
		{

		if(T24ApiSettings.getTypeSafety())
		{
		throw new T24CoreException(e.getMessage());
		}

		TField temp = new TField();
		pointer.put("ctFactor", temp);
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		return temp;
		}
	}

	public void setCtTotPreCf(TField str)
	{
		checkModifiable();
		pointer.put("ctTotPreCf", str);
	}
	
	public void setCtTotPreCf(CharSequence str)
	{
		checkModifiable();
		this.pointer.put("ctTotPreCf", str);
	}

	public TField getCtTotPreCf()
	{
		try
		{
			Object temp = pointer.opt("ctTotPreCf");
			if(temp == null)
			{
				temp = new TField("");
				pointer.put("ctTotPreCf", temp);
			}
			else if(!(temp instanceof TField))
			{
				temp = new TField(temp.toString());
				pointer.put("ctTotPreCf", temp);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		return (TField) temp;
		}
		catch(Exception e) 
		{

		if(T24ApiSettings.getTypeSafety())
		{
		throw new T24CoreException(e.getMessage());
		}

		TField temp = new TField();
		pointer.put("ctTotPreCf", temp);
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		return temp;
		}
	}

	public void setCtReserved(TField str)
	{
		checkModifiable();
		pointer.put("ctReserved", str);
	}
	
	public void setCtReserved(CharSequence str)
	{
		checkModifiable();
		this.pointer.put("ctReserved", str);
	}

	public TField getCtReserved()
	{
		try
		{
			Object temp = pointer.opt("ctReserved");
			if(temp == null)
			{
				temp = new TField("");
				pointer.put("ctReserved", temp);
			}
			else if(!(temp instanceof TField))
			{
				temp = new TField(temp.toString());
				pointer.put("ctReserved", temp);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		return (TField) temp;
		}
		catch(Exception e) 
		{

		if(T24ApiSettings.getTypeSafety())
		{
		throw new T24CoreException(e.getMessage());
		}

		TField temp = new TField();
		pointer.put("ctReserved", temp);
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		return temp;
		}
	}

	/**
	 * True while any one field still has a pending insertion. The trailing false has no effect on
	 * the result.
	 */
	protected boolean hasNextInsertion()
	{
		return	T24TypesConvertibleHelper.hasNextInsertion(_ctContract) ||
		T24TypesConvertibleHelper.hasNextInsertion(_ctIm) ||
		T24TypesConvertibleHelper.hasNextInsertion(_ctFactor) ||
		T24TypesConvertibleHelper.hasNextInsertion(_ctTotPreCf) ||
		T24TypesConvertibleHelper.hasNextInsertion(_ctReserved) ||
				false;
	}

	/**
	 * True only when all five walkers are null, as after the no-argument constructor.
	 */
	protected boolean isNull()
	{
		return !(this._ctContract != null) &&
		!(this._ctIm != null) &&
		!(this._ctFactor != null) &&
		!(this._ctTotPreCf != null) &&
		!(this._ctReserved != null) &&
				true;
	}

	protected String toJson(String str)
	{
		return toJson(FM, str);
	}

	protected String toJson(char fm, String str)
	{
		DynTreeWalker walker = new DynTreeWalker(fm, str.toCharArray());
		StringBuilder value = new StringBuilder();
		this.toJson(value, walker, false);
		return value.toString();
	}


	/**
	 * The default separator is the field mark, so nested values use the value and sub-value marks.
	 */
	protected String toDynArray()
	{
		return toDynArray(FM);
	}


	protected String toDynArray(char fm)
	{
		StringBuilder strValue = new StringBuilder();
		parse(this.pointer, this._field_type, fm, strValue);
		String value = strValue.toString();

		// Collapse empty trailing sub-value and value marks until nothing changes
		int length = 0;
		// One replace pass can leave a new pair behind, so loop until the length stops changing.
		// For example, VM VM FM becomes VM FM after one pass and FM after the next.
		do {
			length = value.length();
			value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(length != value.length());
		// Reverses the JSON escapes for CR, LF, quote and backslash left in the built text. The
		// backslash pair is set aside first and put back last.
		return value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Joins the flat per-field entries with fm, with no trailing mark collapsing.
		StringBuilder sb = new StringBuilder();

		List<StringBuilder> data = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, fm, data);

		boolean first = true;
		for(StringBuilder sReader : data) {
			if(!first) {
				sb.append(fm);
			}
			sb.append(sReader.toString());
			first = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object data, FIELD_TYPE field_Type, char fm, List<StringBuilder> data_dest) throws JSONException {
		parse(data, field_Type, fm, data_dest, false);
	}
	
	protected static void parse(Object data, FIELD_TYPE field_Type, char fm, List<StringBuilder> data_dest, boolean bulkIndicator) throws JSONException {
		// Casting null selects the List overload, which still adds five empty entries so positions
		// stay aligned.
		if(data== null) {
			parse((JSONObject) data, field_Type, fm, data_dest); 
			return;
		}
		int index = 0;
		JSONObject[] JSONObjects = null;
		StringBuilder insertion = null;
		boolean __removeComma = true;
		if(data instanceof JSONArray) {
			// Array elements sit one level below the object, so they are split by the next lower
			// mark.
			fm--;
			JSONArray array = (JSONArray) data;
			JSONObjects = new JSONObject[array.length()];
			
			for(int j = 0; j < JSONObjects.length; j++) {
				JSONObjects[j] = array.optJSONObject(j);
			}
		} else if(data instanceof JSONObject) {
			JSONObjects = new JSONObject[1];
			JSONObjects[0] = (JSONObject) data;
		} else
			return;

		// index is the field position (0 to 4) and must follow the same order as init and
		// initInsertion.
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_Type, fm, data_dest, index, "ctContract");
		index++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_Type, fm, data_dest, index, "ctIm");
		index++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_Type, fm, data_dest, index, "ctFactor");
		index++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_Type, fm, data_dest, index, "ctTotPreCf");
		index++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_Type, fm, data_dest, index, "ctReserved");
		index++;
	}
	
	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_Type, char fm, StringBuilder dynArray) throws JSONException {
		if(jsonArray == null)
			return;
		boolean firstValue = true;
		int toLevel = jsonArray.length();
		for(int j = 0; j < toLevel; j++) {
			if(!firstValue) {
				dynArray.append(fm);
			}
			// Elements are separated by fm, and each element's own fields use the mark one level
			// lower.
			parse(jsonArray.optJSONObject(j), field_Type, (char)(fm-1), dynArray);
			firstValue = false;
		}
	}
	
	protected static void parse(JSONObject children, FIELD_TYPE field_Type, char fm, StringBuilder dynaArray) throws JSONException {
		JSONObject jObject = null;
		JSONArray jArray = null;
		StringBuilder phrase = null;
		JSONArray values = null;
		StringBuilder insertionHeader = new StringBuilder();
		StringBuilder insertion = new StringBuilder();
		if(children != null) {
			// Only the first field passes true. The shared header and insertion builders carry
			// state from one field to the next, so the call order fixes field positions.
			ComplexTypeHelper.process_parseSinglePrimitive(children, insertionHeader, insertion, field_Type, fm, true, dynaArray, "ctContract");
			ComplexTypeHelper.process_parseSinglePrimitive(children, insertionHeader, insertion, field_Type, fm, false, dynaArray, "ctIm");
			ComplexTypeHelper.process_parseSinglePrimitive(children, insertionHeader, insertion, field_Type, fm, false, dynaArray, "ctFactor");
			ComplexTypeHelper.process_parseSinglePrimitive(children, insertionHeader, insertion, field_Type, fm, false, dynaArray, "ctTotPreCf");
			ComplexTypeHelper.process_parseSinglePrimitive(children, insertionHeader, insertion, field_Type, fm, false, dynaArray, "ctReserved");
		}
	}
		
	
	/**
	 * Always adds exactly five entries, in field order, even when children is null. Callers index
	 * by position.
	 */
	protected static void parse(JSONObject children, FIELD_TYPE field_Type, char fm, List<StringBuilder> data_dest) throws JSONException {
		JSONObject jObject = null;
		//Simple Primitive data type
		if(children == null) {
			data_dest.add(new StringBuilder(""));
			data_dest.add(new StringBuilder(""));
			data_dest.add(new StringBuilder(""));
			data_dest.add(new StringBuilder(""));
			data_dest.add(new StringBuilder(""));
			return;
		}
		String str = children.optString("ctContract");
		data_dest.add(new StringBuilder(str));
		str = children.optString("ctIm");
		data_dest.add(new StringBuilder(str));
		str = children.optString("ctFactor");
		data_dest.add(new StringBuilder(str));
		str = children.optString("ctTotPreCf");
		data_dest.add(new StringBuilder(str));
		str = children.optString("ctReserved");
		data_dest.add(new StringBuilder(str));
		
	}
}
