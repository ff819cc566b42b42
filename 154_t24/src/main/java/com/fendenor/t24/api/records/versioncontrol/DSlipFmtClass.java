package com.fendenor.t24.api.records.versioncontrol;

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
 * @date 27 Apr 2020
 */
public class DSlipFmtClass extends T24TypesAbstractConvertible {

	private DynTreeWalker		_dSlipFmt;
	private DynTreeWalker		_dSlipFunc;
	private DynTreeWalker		_dSlipInEx;
	private int				__level;
	private boolean isMulti;// if we serialise a structure from a MV or SV group
	/**
	 * The three marks are consecutive code points, FM U+F8FE, VM U+F8FD and SM U+F8FC. Each level
	 * down is one less, so the array parsers step down a level with cc - 1.
	 */
	private static final char	FM		= '\uF8FE';
	private static final String	sFM		= Character.toString(FM);
	private static final String	sVM		= Character.toString('\uF8FD');
	private static final String	sSM		= Character.toString('\uF8FC');
	private static final String	VMFM	= sVM + sFM;
	private static final String	SMFM	= sSM + sFM;
	private static final String	SMVM	= sSM + sVM;
	private JSONObject          pointer = null;

	private FIELD_TYPE          _field_type       = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion()	{ return "R20_AMR.0"; }
	public static String getBuildDate()		{ return "27 Apr 2020 21:30:42"; }

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * A string that parses as JSON keeps that object as pointer, and a walker is built for each
	 * field from optString, which gives "" when the key is missing. Any parse failure is swallowed
	 * and the text is read as a delimited array instead.
	 */
	@Override
protected DSlipFmtClass setJSONString(String json, Class dynamicClass) {
		JSONObject jsonObject = null;
		try {			
			jsonObject = new JSONObject(json);

			this._dSlipFmt = new DynTreeWalker(jsonObject.optString("dSlipFmt"));
			this._dSlipFunc = new DynTreeWalker(jsonObject.optString("dSlipFunc"));
			this._dSlipInEx = new DynTreeWalker(jsonObject.optString("dSlipInEx"));
			
			this.setPointer(jsonObject);
			
			return this;
		}
		catch (Exception e) {
		}
		
		// Not a valid JSON string so we convert from DynArray format
		this.setPointer( new JSONObject(toJson(json)));
		return this;	
	}

	protected void reset() {
		this._dSlipFmt.reset();
		this._dSlipFunc.reset();
		this._dSlipInEx.reset();
	}	

	@Override
	protected DSlipFmtClass setJSON(Object json, Class dynamicClass) {
		return this.setJSONString(json.toString(), dynamicClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * If conversion fails, the failure is only printed and the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		} 

		return pointer;
	}	

	/**
	 * Text that starts with "{" and ends with "}" but is not valid JSON falls through to delimited
	 * parsing.
	 */
	@Override
protected DSlipFmtClass setDynArray(String dynarray) {
		
		// We could have received a JSON string
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynarray));
				return this;
			} catch (Exception e) {
				
			}
		}

		toJson(dynarray);
		return this;
	}

	/**
	 * Constructor
	 */
	public DSlipFmtClass() {
		this.setPointer( new JSONObject("{}"));
	}

	/**
	 * Constructor from a Structure object
	 */
	public DSlipFmtClass(TStructure t24Type) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24Type));
	}

	public TStructure toStructure()
	{
		TStructure t24Type = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Type, this.toDynArray());
		return t24Type;
	}

	/**
	 * Null or empty input leaves an empty object rather than keeping the old content.
	 */
	protected void _initialise(String originalJSON) {

		if (originalJSON == null || originalJSON.length() == 0) {
			this.setPointer(new JSONObject()); // We empty the JSON structure
			
			return;
		}

		// Is it a JSON string
		if (originalJSON.startsWith("{") && originalJSON.endsWith("}")) {
			try {
				this.setJSONString(originalJSON, null);
				// Managed to parse as a JSONOObject so we replace current structure
			} catch (Exception e) {
				this.setPointer(new JSONObject(this.toJson(originalJSON)));
			}
		}
		else {
			this.setPointer(new JSONObject(this.toJson(originalJSON)));
		}
	}

	protected static int getNbFields() {return 3;}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * The three walkers take fields 0, 1 and 2 in this order, which must match getNbFields and the
	 * key order used by the parsers. A null walker sets only the level and leaves the field
	 * walkers as they were.
	 */
	@Override
protected DSlipFmtClass init(DynTreeWalker w, boolean _isMulti, int _level) {
		this.isMulti = _isMulti;
		this.__level = _level;
		if (this.isMulti) {
			this.__level--;// if we serialise a structure from a MV or SV group then we take level less 1
		}

		if (w == null)
		{
			return this;
		}

		this._dSlipFmt = w.field(0);
		this._dSlipFunc = w.field(1);
		this._dSlipInEx = w.field(2);
		return this;
	}

	@Override
	protected DSlipFmtClass initInsertion(DynTreeWalker w, boolean _isMulti, int _level) {
		this.isMulti = _isMulti;
		this.__level = _level;
		if (this.isMulti) {
			this.__level--;// if we serialise a structure from a MV or SV group then we take level less 1
		}
		if (w == null) { return this; }

		// In insert mode the DynTreeWalker initialisation is quite different
		this._dSlipFmt = w.nextField(__level);
		this._dSlipFmt.setInsertionMode(true);

		this._dSlipFunc = w.nextField(__level);
		this._dSlipFunc.setInsertionMode(true);

		this._dSlipInEx = w.nextField(__level);
		this._dSlipInEx.setInsertionMode(true);

		return this;
	}

	/**
	 * Starts at level 0, and the resulting JSON also replaces pointer.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean _isMulti) {
		int initLevel = 0;

		this.initInsertion(w, _isMulti, initLevel);
		this.setIsUnmodifiable(super.__isUnmodifiable());

		this.toJson(sb);

		return sb.toString();
	}


	/**
	 * Keys are written in field order. The text is parsed back into pointer, so this both rebuilds
	 * the object and appends the same JSON to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder subSb = new StringBuilder();
		boolean firstItem = true;

		subSb.append("{");

		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, subSb, this._dSlipFmt, "dSlipFmt");

		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, subSb, this._dSlipFunc, "dSlipFunc");

		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, subSb, this._dSlipInEx, "dSlipInEx");

		subSb.append("}");

		this.setPointer(new JSONObject(subSb.toString()));

		sb.append(subSb);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._dSlipFmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dSlipFunc, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dSlipInEx, this.__level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_dSlipFmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dSlipFunc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dSlipInEx, level);
	}


	public void setDSlipFmt(TField dSlipFmt) {
		this.checkModifiable();
		pointer.put("dSlipFmt", dSlipFmt);
	}
	
	public void setDSlipFmt(CharSequence sequence) {
		this.checkModifiable();
		pointer.put("dSlipFmt", sequence);
	}	

	/**
	 * A missing value is stored as an empty TField. A non-TField value, such as a plain string, is
	 * wrapped and written back, so changes made through the returned TField stay in pointer. The
	 * same holds for the other two getters.
	 */
	public TField getDSlipFmt() {

		try {

			Object fieldValue = pointer.opt("dSlipFmt");

			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("dSlipFmt", fieldValue);
			} else {

				if (!(fieldValue instanceof TField)) {
					fieldValue = new TField(fieldValue.toString());
					pointer.put("dSlipFmt", fieldValue);					
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());

			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} 

			TField fieldValue = new TField();
			pointer.put("dSlipFmt", fieldValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return fieldValue;
		}
	}
	
	

	public void setDSlipFunc(TField dSlipFunc) {
		this.checkModifiable();
		pointer.put("dSlipFunc", dSlipFunc);
	}
	
	public void setDSlipFunc(CharSequence sequence) {
		this.checkModifiable();
		pointer.put("dSlipFunc", sequence);
	}	

	public TField getDSlipFunc() {

		try {

			Object fieldValue = pointer.opt("dSlipFunc");

			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("dSlipFunc", fieldValue);
			} else {

				if (!(fieldValue instanceof TField)) {
					fieldValue = new TField(fieldValue.toString());
					pointer.put("dSlipFunc", fieldValue);					
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());

			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} 

			TField fieldValue = new TField();
			pointer.put("dSlipFunc", fieldValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return fieldValue;
		}
	}
	
	

	public void setDSlipInEx(TField dSlipInEx) {
		this.checkModifiable();
		pointer.put("dSlipInEx", dSlipInEx);
	}
	
	public void setDSlipInEx(CharSequence sequence) {
		this.checkModifiable();
		pointer.put("dSlipInEx", sequence);
	}	

	public TField getDSlipInEx() {

		try {

			Object fieldValue = pointer.opt("dSlipInEx");

			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("dSlipInEx", fieldValue);
			} else {

				if (!(fieldValue instanceof TField)) {
					fieldValue = new TField(fieldValue.toString());
					pointer.put("dSlipInEx", fieldValue);					
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());

			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} 

			TField fieldValue = new TField();
			pointer.put("dSlipInEx", fieldValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return fieldValue;
		}
	}
	
	
	/**
	 * Insertion continues while any one of the three fields has more to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dSlipFmt)) { return true; }

		if (T24TypesConvertibleHelper.hasNextInsertion(this._dSlipFunc)) { return true; }

		if (T24TypesConvertibleHelper.hasNextInsertion(this._dSlipInEx)) { return true; }

		return false;
	};

	/**
	 * True only when no walker has been assigned, as after the no-argument constructor or init
	 * with a null walker.
	 */
	protected boolean isNull() {
		if (this._dSlipFmt != null) { return false; }
		if (this._dSlipFunc != null) { return false; }
		if (this._dSlipInEx != null) { return false; }
		return true;
	};

protected  String toJson(String dynArray) {

		return toJson(FM, dynArray);
	}

	protected String toJson(char cc, String dynArray) {

		DynTreeWalker dynTree = new DynTreeWalker(cc, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, dynTree, false);

		return sb.toString();
	}

	protected  String toDynArray() {
		return toDynArray(FM);
	}


	/**
	 * Builds the delimited text from pointer, using cc as the top-level mark.
	 */
	protected  String toDynArray(char cc) {
		StringBuilder sb = new StringBuilder();

		this.parse(pointer, this._field_type, cc, sb);

		String value = sb.toString();
		String oldvalue = null;
		int currentLength = 0;

		// Collapse trailing lower-level marks until the text stops shrinking
		do {
			oldvalue = value;
			currentLength = oldvalue.length();

			value = value.replace(SMVM, sVM);
			value = value.replace(SMFM, sFM);
			value = value.replace(VMFM, sFM);
			
		} while (currentLength != value.length());

		// The escaped forms \r, \n, \" and \\ are turned back into their characters after the
		// marks are collapsed.
		value = value.replace("\\\\", "\u0000").replace("\\r", "\r");
		value = value.replace("\\n", "\n");

		value = value.replace("\\\"", "\"");
		value = value.replace("\u0000", "\\");
		return value;				
	}
	

	@Deprecated
	protected  String toDynArrayXX(char cc) {
		StringBuilder sb = new StringBuilder();

		List<StringBuilder> attList = new ArrayList<StringBuilder>();

		this.parse(pointer, this._field_type, cc, attList);

		boolean firstRecord = true;
		
		// Entries are joined with cc, with no mark before the first one.
		for (StringBuilder att : attList) {
			if (!firstRecord) {
				sb.append(cc);
			}

			firstRecord = false;

			sb.append(att.toString());
		}

		return sb.toString();
	}	
	
	
	protected static void parse(Object object, FIELD_TYPE field_type, char cc, List<StringBuilder> stringList)
			throws JSONException {

		parse(object, field_type, cc, stringList, false);
	}

	protected static void parse(Object object, FIELD_TYPE field_type, char cc, List<StringBuilder> stringList,
			boolean phantomField) throws JSONException {

		// A null object goes to the list form, which adds three empty entries.
		if (object == null) {
			parse((JSONObject) object, field_type, cc, stringList);
			return;
		}

		int fieldNumber = 0;
		JSONObject[] arrayStructure = null;

		// An array drops one level of mark. Elements that are not objects become null slots.
		if (object instanceof JSONArray) {
			cc--;

			JSONArray arrayObject = (JSONArray) object;

			int size = arrayObject.length();

			arrayStructure = new JSONObject[size];

			for (int y = 0; y < size; y++) {
				arrayStructure[y] = arrayObject.optJSONObject(y);
			}

		} else if (object instanceof JSONObject) {

			arrayStructure = new JSONObject[1];

			arrayStructure[0] = (JSONObject) object;
		} else {
			return;
		}

		// fieldNumber runs 0, 1, 2, matching the order of the keys.
		ComplexTypeHelper.process_parsePrimitive(arrayStructure, false, field_type, cc, stringList, fieldNumber++, "dSlipFmt");


		ComplexTypeHelper.process_parsePrimitive(arrayStructure, false, field_type, cc, stringList, fieldNumber++, "dSlipFunc");


		ComplexTypeHelper.process_parsePrimitive(arrayStructure, false, field_type, cc, stringList, fieldNumber++, "dSlipInEx");

	}


	/**
	 * Elements are separated by cc and each one is written one level lower. A null element still
	 * takes its place between the separators.
	 */
	protected static void parse(JSONArray arrayObject, FIELD_TYPE field_type, char cc, StringBuilder sb)
			throws JSONException {

		if (arrayObject == null) {
			return;
		}

		boolean firstRecord = true;
		JSONObject jsonObject = null;

		int size = arrayObject.length();

		for (int y = 0; y < size; y++) {

			if (!firstRecord) {
				sb.append(cc);
			}

			firstRecord = false;

			jsonObject = arrayObject.optJSONObject(y);
			parse(jsonObject, field_type, (char) (cc - 1), sb);
		}
	}	

	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char cc, StringBuilder sb)
			throws JSONException {

		StringBuilder att = new StringBuilder();
		StringBuilder assoc = new StringBuilder();		

		if (jsonObject != null) {

			// Only the first field is flagged true, marking the start of the record.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, att, assoc, field_type, cc, true, sb, "dSlipFmt");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, att, assoc, field_type, cc, false, sb, "dSlipFunc");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, att, assoc, field_type, cc, false, sb, "dSlipInEx");
		}

	}

	/**
	 * Always adds exactly three entries. A missing key gives "" from optString.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char cc, List<StringBuilder> stringList)
			throws JSONException {

		if (jsonObject == null) {
			stringList.add(new StringBuilder(""));
stringList.add(new StringBuilder(""));
stringList.add(new StringBuilder(""));
			return;
		}

		String dSlipFmtStr = jsonObject.optString("dSlipFmt");
		stringList.add(new StringBuilder(dSlipFmtStr));

		String dSlipFuncStr = jsonObject.optString("dSlipFunc");
		stringList.add(new StringBuilder(dSlipFuncStr));

		String dSlipInExStr = jsonObject.optString("dSlipInEx");
		stringList.add(new StringBuilder(dSlipInExStr));

	}

}
