package com.fendenor.t24.api.records.pdbalances;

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
 * One group of eight fields. Their values live in the JSON pointer and go to and from the flat
 * mark-delimited array. Key order must match field positions 0 to 7 everywhere in this class.
 */
public class FromDate1Class extends T24TypesAbstractConvertible
{
	/**
	 * Walkers into the flat array, one per field. They stay null until init, initInsertion or a
	 * successful setJSONString assigns them. isNull and reset depend on this.
	 */
	private DynTreeWalker _fromDate1;

	private DynTreeWalker _toDate1;

	private DynTreeWalker _noDays1;

	private DynTreeWalker _baseAmt1;

	private DynTreeWalker _rate1;

	private DynTreeWalker _accrAmt1;

	private DynTreeWalker _accrActAmt1;

	private DynTreeWalker _postedInd1;

	private int __level;

	private boolean isMulti;

	private static final char FM = '\uf8fe';

	private static final String
		sFM = Character.toString(FM),
		sVM = Character.toString('\uf8fd'),
		sSM = Character.toString('\uf8fc');

	private static final String
		VMFM = sVM + sFM,
		SMFM = sSM + sFM,
		SMVM = sSM + sVM;

	/**
	 * Holds the current values. Getters, setters, toJSONString and toDynArray all read or write
	 * this object.
	 */
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:01";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	// Parses a JSON string; falls back to the flat format if it is not valid JSON
	@Override
	protected FromDate1Class setJSONString(String json, Class maker)
	{
		// A valid JSON object builds one walker per key from its string, and a missing key gives
		// "". Any parse failure sends the text through toJson as a flat array instead, and that
		// also replaces pointer.
		Object json_ = null;
		Object json_root_;
		Object json_parent;
		JSONObject jsonObject;
		try
		{
			jsonObject = new JSONObject(json);
			json_root_ = null;
			json_parent = null;

			_fromDate1 = new DynTreeWalker(jsonObject.optString("fromDate1"));
			_toDate1 = new DynTreeWalker(jsonObject.optString("toDate1"));
			_noDays1 = new DynTreeWalker(jsonObject.optString("noDays1"));
			_baseAmt1 = new DynTreeWalker(jsonObject.optString("baseAmt1"));
			_rate1 = new DynTreeWalker(jsonObject.optString("rate1"));
			_accrAmt1 = new DynTreeWalker(jsonObject.optString("accrAmt1"));
			_accrActAmt1 = new DynTreeWalker(jsonObject.optString("accrActAmt1"));
			_postedInd1 = new DynTreeWalker(jsonObject.optString("postedInd1"));
			
			setPointer(jsonObject);
			return this;
		}
		catch (Exception e) 
		{
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	protected void reset() {
		
		_fromDate1.reset(); 
		_toDate1.reset(); 
		_noDays1.reset(); 
		_baseAmt1.reset(); 
		_rate1.reset(); 
		_accrAmt1.reset(); 
		_accrActAmt1.reset(); 
		_postedInd1.reset(); 
	}
	
	@Override
	protected FromDate1Class setJSON(Object json, Class maker)
	{
		return setJSONString(json.toString(), maker);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArrayValue)
	{
		// Failures are only printed. The returned pointer is then whatever it held before.
		try {toJson(dynArrayValue);} catch (Exception e) {System.out.println("Failed to convert " + dynArrayValue + " to JSON");}
		return pointer;
	}

	// Used to set a flat format value to json pointer
	@Override
	protected FromDate1Class setDynArray(String dynArrayValue)
	{
		// The try is the whole body of this if. Text that is braced but not valid JSON, and all
		// unbraced text, falls through to the flat conversion below.
		if (dynArrayValue.startsWith("{") && dynArrayValue.endsWith("}"))
		try 
		{
			setPointer(new JSONObject(dynArrayValue));
			return this;
		} 
		catch (Exception e) {}; 
			toJson(dynArrayValue);
			return this;
	}

	public FromDate1Class()
	{
		setPointer(new JSONObject("{}"));
	}

	public FromDate1Class(TStructure structure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String dynArray)
	{
		// Null or empty input gives an empty object, not eight empty fields.
		if (dynArray == null || dynArray.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}

		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try {
				setJSONString(dynArray, null); 
			} catch (Exception e) {
				// Braced text that still fails is read as a flat array.
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		else 
		{
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	protected static int getNbFields()
	{
		// Must equal the number of walkers and keys handled below.
		return 8;
	}
	
	@Override public String toString()
	{
		return super.toString();
	}

	@Override
	protected FromDate1Class init(DynTreeWalker dynTree, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;
		// A multi-valued group works one level below the level it is given.
		if (multi) {
			__level--;
		}
		if (dynTree == null) {
			return this;
		}
		// Fixed positions: changing an index moves data between fields in both directions.
		_fromDate1 = dynTree.field(0);

		_toDate1 = dynTree.field(1);

		_noDays1 = dynTree.field(2);

		_baseAmt1 = dynTree.field(3);

		_rate1 = dynTree.field(4);

		_accrAmt1 = dynTree.field(5);

		_accrActAmt1 = dynTree.field(6);

		_postedInd1 = dynTree.field(7);

		return this;
	}

	@Override
	protected FromDate1Class initInsertion(DynTreeWalker dynTree, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}
		if (dynTree == null) {
			return this;
		}
		// nextField advances through dynTree, so the order of these calls decides which segment
		// each field takes.
		_fromDate1 = dynTree.nextField(__level);
		_fromDate1.setInsertionMode(true);

		_toDate1 = dynTree.nextField(__level);
		_toDate1.setInsertionMode(true);

		_noDays1 = dynTree.nextField(__level);
		_noDays1.setInsertionMode(true);

		_baseAmt1 = dynTree.nextField(__level);
		_baseAmt1.setInsertionMode(true);

		_rate1 = dynTree.nextField(__level);
		_rate1.setInsertionMode(true);

		_accrAmt1 = dynTree.nextField(__level);
		_accrAmt1.setInsertionMode(true);

		_accrActAmt1 = dynTree.nextField(__level);
		_accrActAmt1.setInsertionMode(true);

		_postedInd1 = dynTree.nextField(__level);
		_postedInd1.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder json_, DynTreeWalker dynTree, boolean multi)
	{
		// Always starts from level 0. The result also replaces pointer in toJson(StringBuilder).
		initInsertion(dynTree, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json_);
		return json_.toString();
	}

	protected void toJson(StringBuilder json_)
	{
		StringBuilder dynToJson_ = new StringBuilder();

		char fm = FM;
		int sv = 1;
		int sub_level = 1;

		dynToJson_.append("{");

		boolean strip = true;
		
		// Each call gets the strip flag returned by the call before it, so the calls must stay in
		// this order.
		strip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(strip, dynToJson_, _fromDate1, "fromDate1");

		strip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(strip, dynToJson_, _toDate1, "toDate1");

		strip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(strip, dynToJson_, _noDays1, "noDays1");

		strip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(strip, dynToJson_, _baseAmt1, "baseAmt1");

		strip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(strip, dynToJson_, _rate1, "rate1");

		strip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(strip, dynToJson_, _accrAmt1, "accrAmt1");

		strip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(strip, dynToJson_, _accrActAmt1, "accrActAmt1");

		strip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(strip, dynToJson_, _postedInd1, "postedInd1");

		dynToJson_.append("}");

		int i = 0;

		// pointer is replaced only after the whole object text is built.
		setPointer(new JSONObject(dynToJson_.toString()));

		json_.append(dynToJson_);
	}

	protected void nextInsertion()
	{
		// All eight walkers advance together so they stay on the same occurrence.
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noDays1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmt1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrAmt1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_postedInd1, __level);

	}

	protected void moveNextInsertion(int count)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate1, count);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate1, count);
		T24TypesConvertibleHelper.moveNextInsertion(_noDays1, count);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmt1, count);
		T24TypesConvertibleHelper.moveNextInsertion(_rate1, count);
		T24TypesConvertibleHelper.moveNextInsertion(_accrAmt1, count);
		T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt1, count);
		T24TypesConvertibleHelper.moveNextInsertion(_postedInd1, count);

	}

	// Setters

	public void setFromDate1(TField field)
	{
		// checkModifiable runs before the put, so an unmodifiable instance keeps its old value.
		checkModifiable();		
		pointer.put("fromDate1", field);

	}

	public void setFromDate1(CharSequence charSequence)
	{
				checkModifiable();		
				// The raw CharSequence is stored, and getFromDate1 wraps it in a TField on the
				// next read.
				pointer.put("fromDate1", charSequence);

	}
	// Getters

	public TField getFromDate1()
	{
		
					try
					{
						// A missing key gets an empty TField stored back, so later calls return
						// the same object and edits to it reach pointer.
						Object field = pointer.opt("fromDate1");

						if (field == null)
						{
							field = new TField("");
							pointer.put("fromDate1", field);
						}
						else if (!(field instanceof TField))
						{
							// Needed when a field with string value is read as a field
							field = new TField(field.toString());
							pointer.put("fromDate1", field);
						}

						// The unmodifiable flag is copied onto the field on every read, not only
						// when the field is created.
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						return (TField) field;
					}
					catch (Exception e)
					{

						// With type safety on, any failure is rethrown. Otherwise a fresh empty
						// TField replaces the stored value.
						if (T24ApiSettings.getTypeSafety())
							throw new T24CoreException(e.getMessage());
					}

			TField field = new TField();
			pointer.put("fromDate1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;

	}

	public void setToDate1(TField field)
	{
		checkModifiable();		
		pointer.put("toDate1", field);

	}

	public void setToDate1(CharSequence charSequence)
	{
				checkModifiable();		
				pointer.put("toDate1", charSequence);

	}
	// Getters

	public TField getToDate1()
	{
		
					try
					{
						// Same lazy wrapping and failure rule as getFromDate1.
						Object field = pointer.opt("toDate1");

						if (field == null)
						{
							field = new TField("");
							pointer.put("toDate1", field);
						}
						else if (!(field instanceof TField))
						{
							// Needed when a field with string value is read as a field
							field = new TField(field.toString());
							pointer.put("toDate1", field);
						}

						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						return (TField) field;
					}
					catch (Exception e)
					{

						if (T24ApiSettings.getTypeSafety())
							throw new T24CoreException(e.getMessage());
					}

			TField field = new TField();
			pointer.put("toDate1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;

	}

	public void setNoDays1(TField field)
	{
		checkModifiable();		
		pointer.put("noDays1", field);

	}

	public void setNoDays1(CharSequence charSequence)
	{
				checkModifiable();		
				pointer.put("noDays1", charSequence);

	}
	// Getters

	public TField getNoDays1()
	{
		
					try
					{
						// Same lazy wrapping and failure rule as getFromDate1.
						Object field = pointer.opt("noDays1");

						if (field == null)
						{
							field = new TField("");
							pointer.put("noDays1", field);
						}
						else if (!(field instanceof TField))
						{
							// Needed when a field with string value is read as a field
							field = new TField(field.toString());
							pointer.put("noDays1", field);
						}

						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						return (TField) field;
					}
					catch (Exception e)
					{

						if (T24ApiSettings.getTypeSafety())
							throw new T24CoreException(e.getMessage());
					}

			TField field = new TField();
			pointer.put("noDays1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;

	}

	public void setBaseAmt1(TField field)
	{
		checkModifiable();		
		pointer.put("baseAmt1", field);

	}

	public void setBaseAmt1(CharSequence charSequence)
	{
				checkModifiable();		
				pointer.put("baseAmt1", charSequence);

	}
	// Getters

	public TField getBaseAmt1()
	{
		
					try
					{
						// Same lazy wrapping and failure rule as getFromDate1.
						Object field = pointer.opt("baseAmt1");

						if (field == null)
						{
							field = new TField("");
							pointer.put("baseAmt1", field);
						}
						else if (!(field instanceof TField))
						{
							// Needed when a field with string value is read as a field
							field = new TField(field.toString());
							pointer.put("baseAmt1", field);
						}

						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						return (TField) field;
					}
					catch (Exception e)
					{

						if (T24ApiSettings.getTypeSafety())
							throw new T24CoreException(e.getMessage());
					}

			TField field = new TField();
			pointer.put("baseAmt1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;

	}

	public void setRate1(TField field)
	{
		checkModifiable();		
		pointer.put("rate1", field);

	}

	public void setRate1(CharSequence charSequence)
	{
				checkModifiable();		
				pointer.put("rate1", charSequence);

	}
	// Getters

	public TField getRate1()
	{
		
					try
					{
						// Same lazy wrapping and failure rule as getFromDate1.
						Object field = pointer.opt("rate1");

						if (field == null)
						{
							field = new TField("");
							pointer.put("rate1", field);
						}
						else if (!(field instanceof TField))
						{
							// Needed when a field with string value is read as a field
							field = new TField(field.toString());
							pointer.put("rate1", field);
						}

						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						return (TField) field;
					}
					catch (Exception e)
					{

						if (T24ApiSettings.getTypeSafety())
							throw new T24CoreException(e.getMessage());
					}

			TField field = new TField();
			pointer.put("rate1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;

	}

	public void setAccrAmt1(TField field)
	{
		checkModifiable();		
		pointer.put("accrAmt1", field);

	}

	public void setAccrAmt1(CharSequence charSequence)
	{
				checkModifiable();		
				pointer.put("accrAmt1", charSequence);

	}
	// Getters

	public TField getAccrAmt1()
	{
		
					try
					{
						// Same lazy wrapping and failure rule as getFromDate1.
						Object field = pointer.opt("accrAmt1");

						if (field == null)
						{
							field = new TField("");
							pointer.put("accrAmt1", field);
						}
						else if (!(field instanceof TField))
						{
							// Needed when a field with string value is read as a field
							field = new TField(field.toString());
							pointer.put("accrAmt1", field);
						}

						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						return (TField) field;
					}
					catch (Exception e)
					{

						if (T24ApiSettings.getTypeSafety())
							throw new T24CoreException(e.getMessage());
					}

			TField field = new TField();
			pointer.put("accrAmt1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;

	}

	public void setAccrActAmt1(TField field)
	{
		checkModifiable();		
		pointer.put("accrActAmt1", field);

	}

	public void setAccrActAmt1(CharSequence charSequence)
	{
				checkModifiable();		
				pointer.put("accrActAmt1", charSequence);

	}
	// Getters

	public TField getAccrActAmt1()
	{
		
					try
					{
						// Same lazy wrapping and failure rule as getFromDate1.
						Object field = pointer.opt("accrActAmt1");

						if (field == null)
						{
							field = new TField("");
							pointer.put("accrActAmt1", field);
						}
						else if (!(field instanceof TField))
						{
							// Needed when a field with string value is read as a field
							field = new TField(field.toString());
							pointer.put("accrActAmt1", field);
						}

						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						return (TField) field;
					}
					catch (Exception e)
					{

						if (T24ApiSettings.getTypeSafety())
							throw new T24CoreException(e.getMessage());
					}

			TField field = new TField();
			pointer.put("accrActAmt1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;

	}

	public void setPostedInd1(TField field)
	{
		checkModifiable();		
		pointer.put("postedInd1", field);

	}

	public void setPostedInd1(CharSequence charSequence)
	{
				checkModifiable();		
				pointer.put("postedInd1", charSequence);

	}
	// Getters

	public TField getPostedInd1()
	{
		
					try
					{
						// Same lazy wrapping and failure rule as getFromDate1.
						Object field = pointer.opt("postedInd1");

						if (field == null)
						{
							field = new TField("");
							pointer.put("postedInd1", field);
						}
						else if (!(field instanceof TField))
						{
							// Needed when a field with string value is read as a field
							field = new TField(field.toString());
							pointer.put("postedInd1", field);
						}

						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						return (TField) field;
					}
					catch (Exception e)
					{

						if (T24ApiSettings.getTypeSafety())
							throw new T24CoreException(e.getMessage());
					}

			TField field = new TField();
			pointer.put("postedInd1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;

	}

	protected boolean hasNextInsertion()
	{
		// True while any one field still has an occurrence left, even if the others are finished.
		if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_toDate1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_noDays1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_baseAmt1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_rate1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_accrAmt1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_accrActAmt1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postedInd1))
			return true;

		return false;

	}

	protected boolean isNull()
	{
		// True only when none of the eight walkers has been assigned. The default constructor
		// leaves all of them null.
		if (_fromDate1 != null)
			return false;

		if (_toDate1 != null)
			return false;

		if (_noDays1 != null)
			return false;

		if (_baseAmt1 != null)
			return false;

		if (_rate1 != null)
			return false;

		if (_accrAmt1 != null)
			return false;

		if (_accrActAmt1 != null)
			return false;

		if (_postedInd1 != null)
			return false;

		return true;

	}

	protected String toJson(String fields_)
	{
		return toJson(FM, fields_);
	}

	protected String toJson(char fm, String fields_)
	{
		// The flat text is split on fm. toJson(String) always uses FM.
		DynTreeWalker dynTree = new DynTreeWalker(fm, fields_.toCharArray());
		StringBuilder json_ = new StringBuilder();
		toJson(json_, dynTree, false);
		return json_.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	// Builds the flat dynamic array from the JSON pointer, collapsing redundant trailing marks until stable
	protected String toDynArray(char fm)
	{
		// parse writes the fields from pointer using the mark given as fm.
		StringBuilder builder = new StringBuilder();
		// After parse, each pass turns SM+VM into VM, then SM+FM into FM, then VM+FM into FM, and
		// it repeats until the length stops shrinking. Example: "a" SM VM FM becomes "a" VM FM,
		// then "a" FM, then it stays. The JSON escapes for CR, LF, quote and backslash are then
		// turned back into the raw characters.
		parse(pointer, _field_type, fm, builder);
		{String dynArray = builder.toString(), _dynArray = null; while (dynArray.length() != (dynArray = (_dynArray = dynArray).replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM)).length()); return _dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");}
	}

	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Joins the per-field list with fm and does not collapse trailing marks.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l_dynFields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, l_dynFields);
		boolean first = true;
		for (StringBuilder field : l_dynFields)
		{
			if (!first)
				sb.append(fm);
			sb.append(field.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object jsonRoot, T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char fm, List<StringBuilder> l_dynFields) throws JSONException
	{
		parse(jsonRoot, _field_type_, fm, l_dynFields, false);
	}

	protected static void parse(Object jsonRoot, T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char fm, List<StringBuilder> l_dynFields, boolean secondaryMark)
	throws JSONException
	{
		if (jsonRoot == null)
			parse((JSONObject) jsonRoot, _field_type_, fm, l_dynFields);
		else if (jsonRoot instanceof JSONArray)
		{
			int i = 0;
			JSONObject[] jsonArray = new JSONObject[((JSONArray) jsonRoot).length()];
			for (JSONObject j : jsonArray)
				jsonArray[i++] = ((JSONArray) jsonRoot).optJSONObject(i - 1);
			// i restarts at 0 and goes up by one per key, so the keys land in positions 0 to 7 in
			// the same order init reads them.
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _field_type_, (char) (fm - 1), l_dynFields,
					i = 0, "fromDate1");
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _field_type_, (char) (fm - 1), l_dynFields,
					i += 1, "toDate1");
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _field_type_, (char) (fm - 1), l_dynFields,
					i += 1, "noDays1");
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _field_type_, (char) (fm - 1), l_dynFields,
					i += 1, "baseAmt1");
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _field_type_, (char) (fm - 1), l_dynFields,
					i += 1, "rate1");
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _field_type_, (char) (fm - 1), l_dynFields,
					i += 1, "accrAmt1");
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _field_type_, (char) (fm - 1), l_dynFields,
					i += 1, "accrActAmt1");
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _field_type_, (char) (fm - 1), l_dynFields,
					i += 1, "postedInd1");
		}
		else if (jsonRoot instanceof JSONObject)
		{
			int i = 0;
			JSONObject[] jsonParent;
			jsonParent = new JSONObject[]{(JSONObject) jsonRoot};
			ComplexTypeHelper.process_parsePrimitive(jsonParent, false, _field_type_, fm, l_dynFields,
					i = 0, "fromDate1");
			ComplexTypeHelper.process_parsePrimitive(jsonParent, false, _field_type_, fm, l_dynFields,
					i += 1, "toDate1");
			ComplexTypeHelper.process_parsePrimitive(jsonParent, false, _field_type_, fm, l_dynFields,
					i += 1, "noDays1");
			ComplexTypeHelper.process_parsePrimitive(jsonParent, false, _field_type_, fm, l_dynFields,
					i += 1, "baseAmt1");
			ComplexTypeHelper.process_parsePrimitive(jsonParent, false, _field_type_, fm, l_dynFields,
					i += 1, "rate1");
			ComplexTypeHelper.process_parsePrimitive(jsonParent, false, _field_type_, fm, l_dynFields,
					i += 1, "accrAmt1");
			ComplexTypeHelper.process_parsePrimitive(jsonParent, false, _field_type_, fm, l_dynFields,
					i += 1, "accrActAmt1");
			ComplexTypeHelper.process_parsePrimitive(jsonParent, false, _field_type_, fm, l_dynFields,
					i += 1, "postedInd1");
		}
		else
			return;
	}

	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char fm, StringBuilder dynFields_)
	throws JSONException
	{
		// A null array writes nothing.
		if (json == null)
			return;
		boolean first = true;
		int length = json.length();
		for (int i = 0; i < length; ++i)
		{
			// Entries are separated by fm, and each entry is written one mark level lower.
			if (!first)
				dynFields_.append(fm);
			parse(json.optJSONObject(i), _field_type_, (char) (fm - 1), dynFields_);
			first = false;
		}
	}

	protected static void parse(JSONObject json_, T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char fm,
			StringBuilder dynFields_)
	throws JSONException
	{
		StringBuilder value, data;
		value = new StringBuilder();
		data = new StringBuilder();
		if (json_ != null)
		{

			// Only the first key is passed true. The key order here fixes the output positions.
			ComplexTypeHelper.process_parseSinglePrimitive(json_, value, data, _field_type_, fm, true, dynFields_,
					"fromDate1");

			ComplexTypeHelper.process_parseSinglePrimitive(json_, value, data, _field_type_, fm, false, dynFields_,
					"toDate1");

			ComplexTypeHelper.process_parseSinglePrimitive(json_, value, data, _field_type_, fm, false, dynFields_,
					"noDays1");

			ComplexTypeHelper.process_parseSinglePrimitive(json_, value, data, _field_type_, fm, false, dynFields_,
					"baseAmt1");

			ComplexTypeHelper.process_parseSinglePrimitive(json_, value, data, _field_type_, fm, false, dynFields_,
					"rate1");

			ComplexTypeHelper.process_parseSinglePrimitive(json_, value, data, _field_type_, fm, false, dynFields_,
					"accrAmt1");

			ComplexTypeHelper.process_parseSinglePrimitive(json_, value, data, _field_type_, fm, false, dynFields_,
					"accrActAmt1");

			ComplexTypeHelper.process_parseSinglePrimitive(json_, value, data, _field_type_, fm, false, dynFields_,
					"postedInd1");

		}
	}

	protected static void parse(JSONObject json_, T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char fm, List<StringBuilder> l_dynFields_)
	throws JSONException
	{
		StringBuilder value;
		if (json_ == null)
		{
			// One empty entry per field, eight in all, to match getNbFields.
			l_dynFields_.add(new StringBuilder(""));
			l_dynFields_.add(new StringBuilder(""));
			l_dynFields_.add(new StringBuilder(""));
			l_dynFields_.add(new StringBuilder(""));
			l_dynFields_.add(new StringBuilder(""));
			l_dynFields_.add(new StringBuilder(""));
			l_dynFields_.add(new StringBuilder(""));
			l_dynFields_.add(new StringBuilder(""));
			return;
		}
		// optString gives "" for a missing key, so every position is always filled.
		value = new StringBuilder(json_.optString("fromDate1"));
		l_dynFields_.add(value);

		value = new StringBuilder(json_.optString("toDate1"));
		l_dynFields_.add(value);

		value = new StringBuilder(json_.optString("noDays1"));
		l_dynFields_.add(value);

		value = new StringBuilder(json_.optString("baseAmt1"));
		l_dynFields_.add(value);

		value = new StringBuilder(json_.optString("rate1"));
		l_dynFields_.add(value);

		value = new StringBuilder(json_.optString("accrAmt1"));
		l_dynFields_.add(value);

		value = new StringBuilder(json_.optString("accrActAmt1"));
		l_dynFields_.add(value);

		value = new StringBuilder(json_.optString("postedInd1"));
		l_dynFields_.add(value);

		return;
	}

}
