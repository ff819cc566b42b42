package com.fendenor.t24.api.records.ebstandardcomparison;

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

public class ComparisonTypeClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _comparisonType;
	private DynTreeWalker _comparisonValue;
	private DynTreeWalker _comparisonMessage;

	private int  __level;
	private boolean isMulti;
/**
 * The three marks are consecutive code points, FM above VM above SM. The decrements in parse
 * depend on this spacing.
 */
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
private static final String   VMFM = sVM + sFM;
private static final String   SMFM = sSM + sFM;
private static final String   SMVM = sSM + sVM;
private org.json.JSONObject pointer = null;

private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fType) {
	this._field_type = fType;
}

protected void setPointer(org.json.JSONObject pointer) {
	this.pointer = pointer;
}

public static String getBuildVersion() {
	return "R20_AMR.0";
}

public static String getBuildDate() {
	return "27 Apr 2020 21:27:41";
}

protected org.json.JSONObject asJSONObject() {
	return pointer;
}

@Override
protected ComparisonTypeClass setJSONString(String jsonString, Class ignore) {
	org.json.JSONObject json1 = null;
	TField child1 = null;
	TField child2 = null;

	try {
		json1 = new org.json.JSONObject(jsonString);

		_comparisonType = new DynTreeWalker(json1.optString("comparisonType"));

		_comparisonValue = new DynTreeWalker(json1.optString("comparisonValue"));

		_comparisonMessage = new DynTreeWalker(json1.optString("comparisonMessage"));

		setPointer(json1);
	} catch (Exception e) {
		// Input that fails to parse as JSON is treated as a dynamic array and converted.
		setPointer(new org.json.JSONObject(toJson(jsonString)));
	}

	return this;
}

protected void reset() {
	_comparisonType.reset();
	_comparisonValue.reset();
	_comparisonMessage.reset();
}

@Override
protected ComparisonTypeClass setJSON(Object jsonObject, Class ignore)
{
	return setJSONString(jsonObject.toString(), ignore);
}

protected String toJSONString() {
	return pointer.toString();
}

/**
 * The conversion replaces the pointer as a side effect. On failure the message is printed and the
 * current pointer is returned unchanged.
 */
protected org.json.JSONObject toJsonObject(String dynArray) {
	try {
		String json;
		json = toJson(dynArray);
	} catch (Exception e) {
		System.out.println("Failed to convert " + dynArray + " to JSON");
	}

	return pointer;
}

@Override
protected ComparisonTypeClass setDynArray(String dynArray)
{
	// Only brace-delimited text is tried as JSON. If parsing fails, it falls through to
	// dynamic-array conversion, which sets the pointer itself.
	if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		try {
			setPointer(new org.json.JSONObject(dynArray));

			return this;
		} catch (Exception e) {
		}

	// The returned string is not needed, because toJson(StringBuilder) has already replaced the
	// pointer.
	toJson(dynArray);

	return this;
}

public ComparisonTypeClass()
{
	setPointer(new org.json.JSONObject("{}"));
}

public ComparisonTypeClass(TStructure t24Structure)
{
	setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
}

public TStructure toStructure()
{
	TStructure tStructure = new TStructure();
	T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
	return tStructure;
}

protected void _initialise(String dynArray) {
	// Null or empty input yields an empty object with all three fields absent.
	if ((dynArray == null) || (dynArray.length() == 0)) {
		setPointer(new org.json.JSONObject());

		return;
	}

	if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
		try {
			setJSONString(dynArray, null);
		} catch (Exception e1) {
			setPointer(new org.json.JSONObject(toJson(dynArray)));
		}
	}
	else {
		setPointer(new org.json.JSONObject(toJson(dynArray)));
	}
}

protected static int getNbFields() {
	return 3;
}

public String toString() {
	return super.toString();
}

@Override
protected ComparisonTypeClass init(DynTreeWalker dynArray, boolean multi, int level)
{
	isMulti = multi;
	__level = level;

	if (multi)
	{
		// A multi-valued walker is addressed one level below the level passed in.
		__level--;
	}
	if (dynArray == null) {
		return this;
	}

				// Positions 0, 1 and 2 must stay in the same order as the three fields in parse
				// and toJson, and as getNbFields.
				_comparisonType = dynArray.field(0); 
							_comparisonValue = dynArray.field(1); 
							_comparisonMessage = dynArray.field(2); 
							return this;
	}

@Override
protected ComparisonTypeClass initInsertion(DynTreeWalker dynArray, boolean multi, int level)
{
	isMulti = multi;
	__level = level;

	if (multi)
	{
		__level--;
	}
	if (dynArray == null) {
		return this;
	}

	// Fields are taken in order from the same walker at __level. Each is switched to insertion
	// mode so that later moves follow the inserted structure.
	_comparisonType = dynArray.nextField(__level); _comparisonType.setInsertionMode(true);			 _comparisonValue = dynArray.nextField(__level); _comparisonValue.setInsertionMode(true);			 _comparisonMessage = dynArray.nextField(__level); _comparisonMessage.setInsertionMode(true);			 
											return this;
	}

protected String toJson(StringBuilder dynArray, DynTreeWalker jsonObject, boolean multi)
{
	initInsertion(jsonObject, multi, 0);

	// The current unmodifiable state is carried over after the walkers are reassigned.
	this.setIsUnmodifiable(__isUnmodifiable());

	this.toJson(dynArray);

	return dynArray.toString();
}

protected void toJson(StringBuilder _json) {
	StringBuilder __json = new StringBuilder();
	boolean first = true;
	int posInHeterogeneousArray = 1;
	boolean isHeterogeneousArray = false;
	__json.append("{");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _comparisonType, "comparisonType");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _comparisonValue, "comparisonValue");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _comparisonMessage, "comparisonMessage");
	__json.append("}");
	posInHeterogeneousArray = 0;

	// The pointer is replaced by a newly built object. TField instances returned by earlier getter
	// calls are no longer linked to it.
	setPointer(new org.json.JSONObject(__json.toString()));

	_json.append(__json);
}

protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_comparisonType, __level);

	T24TypesConvertibleHelper.moveNextInsertion(_comparisonValue, __level);

	T24TypesConvertibleHelper.moveNextInsertion(_comparisonMessage, __level);
}

protected void moveNextInsertion(int index) {
	T24TypesConvertibleHelper.moveNextInsertion(_comparisonType, index);

	T24TypesConvertibleHelper.moveNextInsertion(_comparisonValue, index);

	T24TypesConvertibleHelper.moveNextInsertion(_comparisonMessage, index);
}

	public void setComparisonType(TField comparisonType)
				    {
		// Writes are refused when this record is unmodifiable. A CharSequence is stored as given
		// and wrapped only on the next get.
		checkModifiable();

		pointer.put("comparisonType", comparisonType);
	}

	public void setComparisonType(CharSequence comparisonType)
				    {
		checkModifiable();

		pointer.put("comparisonType", comparisonType);
	}

	public TField getComparisonType()
	{		try
		{
			// A missing value becomes an empty TField. A non-TField value, such as a CharSequence
			// from the setter, is wrapped and stored back, so later calls return the same
			// instance.
			Object comparisonType = pointer.opt("comparisonType");

			if (comparisonType == null)
			{
				comparisonType = new TField("");
				pointer.put("comparisonType", comparisonType);
			}
			else if (!(comparisonType instanceof TField)) {
				comparisonType = new TField(comparisonType.toString());
				pointer.put("comparisonType", comparisonType);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(comparisonType, this.__isUnmodifiable());

			return (TField)comparisonType;
		}
		catch (Exception e)
		{
			// With type safety on, any failure is rethrown. Otherwise the stored value is replaced
			// by a new empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField comparisonType = new TField();
		pointer.put("comparisonType", comparisonType);
		T24TypesConvertibleHelper.setIsUnmodifiable(comparisonType, this.__isUnmodifiable());
		return comparisonType;
	}

	public void setComparisonValue(TField comparisonValue)
				    {
		checkModifiable();

		pointer.put("comparisonValue", comparisonValue);
	}

	public void setComparisonValue(CharSequence comparisonValue)
				    {
		checkModifiable();

		pointer.put("comparisonValue", comparisonValue);
	}

	public TField getComparisonValue()
	{		try
		{
			Object comparisonValue = pointer.opt("comparisonValue");

			if (comparisonValue == null)
			{
				comparisonValue = new TField("");
				pointer.put("comparisonValue", comparisonValue);
			}
			else if (!(comparisonValue instanceof TField)) {
				comparisonValue = new TField(comparisonValue.toString());
				pointer.put("comparisonValue", comparisonValue);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(comparisonValue, this.__isUnmodifiable());

			return (TField)comparisonValue;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField comparisonValue = new TField();
		pointer.put("comparisonValue", comparisonValue);
		T24TypesConvertibleHelper.setIsUnmodifiable(comparisonValue, this.__isUnmodifiable());
		return comparisonValue;
	}

	public void setComparisonMessage(TField comparisonMessage)
				    {
		checkModifiable();

		pointer.put("comparisonMessage", comparisonMessage);
	}

	public void setComparisonMessage(CharSequence comparisonMessage)
				    {
		checkModifiable();

		pointer.put("comparisonMessage", comparisonMessage);
	}

	public TField getComparisonMessage()
	{		try
		{
			Object comparisonMessage = pointer.opt("comparisonMessage");

			if (comparisonMessage == null)
			{
				comparisonMessage = new TField("");
				pointer.put("comparisonMessage", comparisonMessage);
			}
			else if (!(comparisonMessage instanceof TField)) {
				comparisonMessage = new TField(comparisonMessage.toString());
				pointer.put("comparisonMessage", comparisonMessage);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(comparisonMessage, this.__isUnmodifiable());

			return (TField)comparisonMessage;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField comparisonMessage = new TField();
		pointer.put("comparisonMessage", comparisonMessage);
		T24TypesConvertibleHelper.setIsUnmodifiable(comparisonMessage, this.__isUnmodifiable());
		return comparisonMessage;
	}

protected boolean hasNextInsertion() {
	// True if any one of the three walkers still has an insertion to move to.
	if (T24TypesConvertibleHelper.hasNextInsertion(_comparisonType))
	{
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_comparisonValue))
	{
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_comparisonMessage))
	{
		return true;
	}

	return false;
}

protected boolean isNull() {
	// This is true only while none of the walkers has been assigned. The default constructor
	// leaves all three unassigned.
	if (_comparisonType != null)
	{
		return false;
	}
	if (_comparisonValue != null)
	{
		return false;
	}
	if (_comparisonMessage != null)
	{
		return false;
	}

	return true;
}

	protected String toJson(String dynArray) {
			// Without an explicit separator, conversion starts at the FM level.
			return toJson(FM, dynArray);
	}

	protected String toJson(char FM, String dynArray)
	{
		DynTreeWalker dynTree = new DynTreeWalker(FM, dynArray.toCharArray());

		StringBuilder json = new StringBuilder();

		toJson(json, dynTree, false);

		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char FM)
	{
		StringBuilder txt = new StringBuilder();

		ComparisonTypeClass.parse(pointer, this._field_type, FM, txt);

		String parseTxt = txt.toString();

		int len = 0;
		int i = 0;
		// collapse lower-level marks that directly precede a higher-level mark until nothing changes
		do
		{
			len = parseTxt.length();
			// Repeat until the length stops changing, because one pass can leave a new pair. For
			// example, SM SM FM becomes SM FM after the first pass and FM after the second. SM VM
			// FM collapses in a single pass, since the VM result of the first replace then feeds
			// the VMFM replace.
			parseTxt = parseTxt.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (len != parseTxt.length());

		// Turn the escaped sequences in the parsed text back into literal CR, LF, quote and
		// backslash. The doubled backslash is set aside first and put back last, so the others
		// never see it.
		parseTxt = parseTxt.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return parseTxt;
	}

	@Deprecated
	protected String toDynArrayXX(char FM)
	{
		StringBuilder txt = new StringBuilder();		
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		
		ComparisonTypeClass.parse(pointer, this._field_type, FM, list);
		
		boolean first = true;
		for (StringBuilder strBuilder : list) 
		{
		    // Entries are joined with FM between them, with none before the first or after the
		    // last.
		    if (!first) txt.append(FM);
		    txt.append(strBuilder.toString());
			first =false;
		}		
		
		return txt.toString();
	}

	protected static void parse(Object containerObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> txt) throws org.json.JSONException
	{
		parse(containerObj, field_type, FM, txt, false);
	}

	protected static void parse(Object containerObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> txt, boolean isParsingHeterogeneousArray) throws org.json.JSONException
	{
		// A null container is routed to the JSONObject list overload, which adds three empty
		// entries.
		if (containerObj == null) {
			parse((org.json.JSONObject)containerObj, field_type, FM, txt);
			return;
		}
		if (containerObj instanceof org.json.JSONArray) {
			// Inside an array the separator drops one level. One below FM is the character held in
			// sVM.
			FM--;

			int len = ((org.json.JSONArray)containerObj).length();

			org.json.JSONObject[] jsonArr = new org.json.JSONObject[len];

			for (int i = 0; i < len; i++) {
				jsonArr[i] = ((org.json.JSONArray)containerObj).optJSONObject(i);
			}

			org.json.JSONObject json = null;

			int posInHeterogeneousArray = 0;
			boolean doComma = false;

				// The position advances once per field, so the three fields are read at positions
				// 0, 1 and 2.
				ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, FM, txt, posInHeterogeneousArray, "comparisonType");posInHeterogeneousArray++; 
				ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, FM, txt, posInHeterogeneousArray, "comparisonValue");posInHeterogeneousArray++; 
				ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, FM, txt, posInHeterogeneousArray, "comparisonMessage");posInHeterogeneousArray++; 
}
		else if (containerObj instanceof org.json.JSONObject) {
			org.json.JSONObject[] jsonArr = new org.json.JSONObject[] { (org.json.JSONObject)containerObj };

			int posInHeterogeneousArray = 0;
			boolean doComma = false;

				ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, FM, txt, posInHeterogeneousArray, "comparisonType");posInHeterogeneousArray++; 
				ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, FM, txt, posInHeterogeneousArray, "comparisonValue");posInHeterogeneousArray++; 
				ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, FM, txt, posInHeterogeneousArray, "comparisonMessage");posInHeterogeneousArray++; 
	
		}
	}

	protected static void parse(org.json.JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder txt) throws org.json.JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean first = true;
		int len = jsonArray.length();
		for (int i = 0; i < len; i += 1) {
		    if (!first) txt.append(FM);
				// Each element is parsed one mark level below the separator placed between
				// elements.
				ComparisonTypeClass.parse(jsonArray.optJSONObject(i), field_type, (char)(FM - 1), txt);
				first =false;
		}
	}

	protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder txt) throws org.json.JSONException {
	 	Object obj = null;
	 	obj = null;
	 	obj = null;
		org.json.JSONObject child_json = null;
		StringBuilder strBuilder1 = new StringBuilder();
		StringBuilder strBuilder2 = new StringBuilder();
		if (json != null)
		{
// Only the first field is treated as having an empty field before it. The other two get a
// separator as usual.
boolean hasPrecedingEmptyField = true;
			ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder1, strBuilder2, field_type, FM, hasPrecedingEmptyField, txt, "comparisonType");
			hasPrecedingEmptyField = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder1, strBuilder2, field_type, FM, hasPrecedingEmptyField, txt, "comparisonValue");
			ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder1, strBuilder2, field_type, FM, hasPrecedingEmptyField, txt, "comparisonMessage");
		}
	}

	protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> txt) throws org.json.JSONException {
	 	Object obj = null;
	 	obj = null;
	 	obj = null;
		if (json == null) {
			// A null record still adds one entry per field, so the list length stays a multiple of
			// three.
			txt.add(new StringBuilder(""));
			txt.add(new StringBuilder(""));
			txt.add(new StringBuilder(""));

			return;
		}

		String strBuilder1 = json.optString("comparisonType");
		txt.add(new StringBuilder(strBuilder1));
		String strBuilder2 = json.optString("comparisonValue");
		txt.add(new StringBuilder(strBuilder2));
		String strBuilder3 = json.optString("comparisonMessage");
		txt.add(new StringBuilder(strBuilder3));
	}
}
