package com.fendenor.t24.api.records.acaccountlink;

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
 * Holds five fields in a fixed order: accountTo, toAcctBaltype, acctToCcy, minimumAmt, maximumAmt.
 * The JSON object in pointer is the live state. The walkers are only used while converting from a
 * dynamic array.
 */
public class AccountToClass extends T24TypesAbstractConvertible {

	// Variables for parsing
	private DynTreeWalker _accountTo;
	private DynTreeWalker _toAcctBaltype;
	private DynTreeWalker _acctToCcy;
	private DynTreeWalker _minimumAmt;
	private DynTreeWalker _maximumAmt;

	// Indicates if it is a Multi type
	private int __level;
	private boolean isMulti;

	// Common usefull definitions
	private static final char FM = '\uf8fe';
	/**
	 * The delimiters are consecutive code points with FM highest, then VM, then SM, so FM - 1
	 * gives the next lower delimiter.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs match a lower delimiter that sits directly before a higher one, so toDynArray
	 * can drop it.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// JSON manipulation
	private org.json.JSONObject pointer = null;

	// Convertion object -> string
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) { this._field_type = _field_type; }

	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}
public static String getBuildVersion() { return "R20_AMR.0"; } 
public static String getBuildDate() { return "27 Apr 2020 21:35:26"; } 
	protected org.json.JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected AccountToClass setJSONString(String jsonString, Class<?> nullAnnotationClass) {
		org.json.JSONObject localJSONObj = null;

		try {
			localJSONObj = new org.json.JSONObject(jsonString);
			_accountTo = new DynTreeWalker(localJSONObj.optString("accountTo"));
			_toAcctBaltype = new DynTreeWalker(localJSONObj.optString("toAcctBaltype"));
			_acctToCcy = new DynTreeWalker(localJSONObj.optString("acctToCcy"));
			_minimumAmt = new DynTreeWalker(localJSONObj.optString("minimumAmt"));
			_maximumAmt = new DynTreeWalker(localJSONObj.optString("maximumAmt"));
			this.setPointer(localJSONObj);
		} catch (Exception e) {
			// Input that is not valid JSON, or that fails while the walkers are built, is parsed
			// as a dynamic array instead.
			this.setPointer(new org.json.JSONObject(toJson(jsonString)));
		}

		return this;
	}

	protected void reset() {
		// Requires the walkers to be set first by setJSONString, init or initInsertion. They stay
		// null after the default constructor.
		_accountTo.reset();
		_toAcctBaltype.reset();
		_acctToCcy.reset();
		_minimumAmt.reset();
		_maximumAmt.reset();
	}

	@Override
	protected AccountToClass setJSON(Object jsonObject, Class<?> nullAnnotationClass) {
		return this.setJSONString(jsonObject.toString(), nullAnnotationClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected org.json.JSONObject toJsonObject(String dynArrayStr) {
		try {
			// Only the side effect is used here: toJson sets pointer. If it fails, the message is
			// printed and the previous pointer is returned.
			toJson(dynArrayStr);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArrayStr + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AccountToClass setDynArray(String dynArrayStr) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, the text falls
		// through to dynamic array parsing.
		if ((dynArrayStr.startsWith("{") && dynArrayStr.endsWith("}"))) {
			try {
				this.setPointer(new org.json.JSONObject(dynArrayStr));
				return this;
			} catch (Exception e) {
				// ignore
			}
		}
		toJson(dynArrayStr);
		return this;
	}
	
	public AccountToClass() {
		this.setPointer(new org.json.JSONObject("{}"));
	}


	public AccountToClass(TStructure data) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(data));
	}
	public TStructure toStructure() {
			TStructure data = new TStructure();
			T24TypesConvertibleHelper.setDynArray(data, this.toDynArray());
			return data;
	}
	protected void _initialise(String dataString) {
		// A null or empty string gives an empty object, not an error.
		if (dataString == null || dataString.length() == 0) {
		
			this.setPointer(new org.json.JSONObject());
		} else {
			if ((dataString.startsWith("{") && dataString.endsWith("}"))) {
				try {
					this.setJSONString(dataString, null);
				} catch (Exception e) {
					this.setPointer(new org.json.JSONObject(toJson(dataString)));					
				}
			} else {
				this.setPointer(new org.json.JSONObject(toJson(dataString)));
			}
		}
	}

	/////////////////////
	// Methods section //
	/////////////////////

	protected static int getNbFields() {
		return 5;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected AccountToClass init( DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued instance walks one level lower than the level it is given.
		if(this.isMulti) this.__level--;
		// A null walker leaves the field walkers as they were, so isNull can still report true.
		if (dynTreeWalker == null)
			return this;
		// These indexes must follow the same field order as toJson, parse and getNbFields, which
		// returns 5.
		_accountTo = dynTreeWalker.field(0);
		_toAcctBaltype = dynTreeWalker.field(1);
		_acctToCcy = dynTreeWalker.field(2);
		_minimumAmt = dynTreeWalker.field(3);
		_maximumAmt = dynTreeWalker.field(4);
		return this;
	}

	@Override
	protected AccountToClass initInsertion( DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(this.isMulti) this.__level--;

		if (dynTreeWalker == null)
			return this;
		// nextField is called in field order. Reordering these calls would assign values to the
		// wrong names.
		_accountTo = dynTreeWalker.nextField(this.__level);
		_accountTo.setInsertionMode(true);
		_toAcctBaltype = dynTreeWalker.nextField(this.__level);
		_toAcctBaltype.setInsertionMode(true);
		_acctToCcy = dynTreeWalker.nextField(this.__level);
		_acctToCcy.setInsertionMode(true);
		_minimumAmt = dynTreeWalker.nextField(this.__level);
		_minimumAmt.setInsertionMode(true);
		_maximumAmt = dynTreeWalker.nextField(this.__level);
		_maximumAmt.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sbuffer, DynTreeWalker dynTreeWalker,boolean isMulti)
	{
		// Insertion always starts at level 0. The JSON text is built from the walkers that
		// initInsertion sets up.
		initInsertion(dynTreeWalker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sbuffer);
		return sbuffer.toString();
	}

	protected void toJson(StringBuilder sbuffer) {
		StringBuilder json = new StringBuilder();
		boolean firstOnLevel = true;

		int rownum = 1;
		int pos = 1;
		json.append("{");

		// firstOnLevel is passed from call to call so that a separator comes only between written
		// fields.
		firstOnLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstOnLevel, json, _accountTo, "accountTo");
		firstOnLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstOnLevel, json, _toAcctBaltype, "toAcctBaltype");
		firstOnLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstOnLevel, json, _acctToCcy, "acctToCcy");
		firstOnLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstOnLevel, json, _minimumAmt, "minimumAmt");
		firstOnLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstOnLevel, json, _maximumAmt, "maximumAmt");
		json.append("}");

		// Refresh the JSON Object
		this.setPointer(new org.json.JSONObject(json.toString()));

		sbuffer.append(json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_accountTo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_toAcctBaltype, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctToCcy, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_minimumAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumAmt, this.__level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_accountTo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_toAcctBaltype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctToCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_minimumAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumAmt, level);
	}

	////////////////////////////
	// Generated Methods part //
	////////////////////////////

	// Accessor for accountTo
	public void setAccountTo(TField accountTo) {
		// Writes are refused by checkModifiable before the JSON object is touched.
		checkModifiable();
		this.pointer.put("accountTo", accountTo);
	}
	/**
	 * The CharSequence is stored as it is and is only wrapped in a TField on the next get.
	 */
	public void setAccountTo(CharSequence accountTo) {
		checkModifiable();
		this.pointer.put("accountTo", accountTo);
	}
	public TField getAccountTo() {
		try {
			// A missing value is created as an empty TField. A plain value, such as a string read
			// from JSON, is wrapped and stored back, so later calls return the same instance and
			// edits through it persist.
			Object field = this.pointer.opt("accountTo");
			if (field == null) {
				field = new TField("");
				this.pointer.put("accountTo", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					this.pointer.put("accountTo", field);
				}
			}
			// The returned field takes this object's unmodifiable flag, so a locked record cannot
			// be changed through the getter either.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			// With type safety on, any failure is raised as a T24CoreException. Otherwise the
			// stored value is replaced by an empty TField and the old value is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
		    TField field = new TField();
			this.pointer.put("accountTo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}
	
	// Accessor for toAcctBaltype
	public void setToAcctBaltype(TField toAcctBaltype) {
		checkModifiable();
		this.pointer.put("toAcctBaltype", toAcctBaltype);
	}
	public void setToAcctBaltype(CharSequence toAcctBaltype) {
		checkModifiable();
		this.pointer.put("toAcctBaltype", toAcctBaltype);
	}
	public TField getToAcctBaltype() {
		try {
			Object field = this.pointer.opt("toAcctBaltype");
			if (field == null) {
				field = new TField("");
				this.pointer.put("toAcctBaltype", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					this.pointer.put("toAcctBaltype", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
		    TField field = new TField();
			this.pointer.put("toAcctBaltype", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}
	
	// Accessor for acctToCcy
	public void setAcctToCcy(TField acctToCcy) {
		checkModifiable();
		this.pointer.put("acctToCcy", acctToCcy);
	}
	public void setAcctToCcy(CharSequence acctToCcy) {
		checkModifiable();
		this.pointer.put("acctToCcy", acctToCcy);
	}
	public TField getAcctToCcy() {
		try {
			Object field = this.pointer.opt("acctToCcy");
			if (field == null) {
				field = new TField("");
				this.pointer.put("acctToCcy", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					this.pointer.put("acctToCcy", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
		    TField field = new TField();
			this.pointer.put("acctToCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}
	
	// Accessor for minimumAmt
	public void setMinimumAmt(TField minimumAmt) {
		checkModifiable();
		this.pointer.put("minimumAmt", minimumAmt);
	}
	public void setMinimumAmt(CharSequence minimumAmt) {
		checkModifiable();
		this.pointer.put("minimumAmt", minimumAmt);
	}
	public TField getMinimumAmt() {
		try {
			Object field = this.pointer.opt("minimumAmt");
			if (field == null) {
				field = new TField("");
				this.pointer.put("minimumAmt", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					this.pointer.put("minimumAmt", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
		    TField field = new TField();
			this.pointer.put("minimumAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}
	
	// Accessor for maximumAmt
	public void setMaximumAmt(TField maximumAmt) {
		checkModifiable();
		this.pointer.put("maximumAmt", maximumAmt);
	}
	public void setMaximumAmt(CharSequence maximumAmt) {
		checkModifiable();
		this.pointer.put("maximumAmt", maximumAmt);
	}
	public TField getMaximumAmt() {
		try {
			Object field = this.pointer.opt("maximumAmt");
			if (field == null) {
				field = new TField("");
				this.pointer.put("maximumAmt", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					this.pointer.put("maximumAmt", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
		    TField field = new TField();
			this.pointer.put("maximumAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}
	
	protected boolean hasNextInsertion() {		
		// Returns true as soon as any one field still has a value left to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountTo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_toAcctBaltype)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctToCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_minimumAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maximumAmt)) return true;
		return false;
	}
	protected boolean isNull()
	{	
		// Returns true only when all five walkers are null.
		if (!(_accountTo == null)) return false;
		if (!(_toAcctBaltype == null)) return false;
		if (!(_acctToCcy == null)) return false;
		if (!(_minimumAmt == null)) return false;
		if (!(_maximumAmt == null)) return false;
		return true;

	}
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char FM, String dynArray) {
		// The caller picks the top-level delimiter. The one-argument overload uses FM.
		DynTreeWalker dynTWObj = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, dynTWObj, false);
		return json.toString();
	}
	
	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder sbuffer = new StringBuilder();
		// Fields are written with FM first. Empty trailing delimiters are then removed by the loop
		// below.
		AccountToClass.parse(this.pointer, this._field_type, FM, sbuffer);
		String newDynArray = sbuffer.toString();
		String newDynArray1;
		do {
			int sizeBefore = newDynArray.length();
			newDynArray1=newDynArray;
			// Runs until the length stops changing, because one pass can leave a new pair.
			// Example: "a" VM VM FM becomes "a" VM FM after the first pass and "a" FM after the
			// second.
			newDynArray1 = newDynArray1.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			int sizeAfter = newDynArray1.length();
			if(sizeBefore == sizeAfter) break;
			newDynArray = newDynArray1;
		} while (true);
		
		// Turns JSON escape sequences back into raw characters after compaction. The double
		// backslash is set aside first and put back last, so the others never see it.
		newDynArray1 = newDynArray1.replace("\\\\", "\u0000").replace("\\r", "\r")
							.replace("\\n", "\n")
							.replace("\\\"", "\"")
							.replace("\u0000", "\\");
		newDynArray = newDynArray1;
		
		return newDynArray;
	}

	// Return the dynarray the old way
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder sbuffer = new StringBuilder();
		// Parse all the elements of the AccountToClass object and fill the List<StringBuilder>
		List<StringBuilder> resultList = new ArrayList<StringBuilder>();
		AccountToClass.parse(this.pointer, this._field_type, FM, resultList);
		// Build the dynArray out of the List<StringBuilder>
		boolean firstValue = true;
		for (StringBuilder currElement : resultList) {
			if (!firstValue) {
				sbuffer.append(FM);
			}
			firstValue = false;
			sbuffer.append(currElement.toString());
		}
		return sbuffer.toString();
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> varBuf) throws JSONException {
		AccountToClass.parse(jsonObject, _field_type, FM, varBuf, false);
	}

	protected static void parse(Object valueObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> varBuf, boolean keepFM) throws JSONException {
		// A null value still goes to the list overload, which adds five empty entries so field
		// positions stay fixed.
		if (valueObj == null) {
			AccountToClass.parse((org.json.JSONObject) null, _field_type, FM, varBuf);
			return;
		}
		boolean firstValue = true;

		String jsonAttr = null;
		int fmCount = 1;
		JSONArray jsonArray = null;

		org.json.JSONObject[] allValues;

		if (valueObj instanceof org.json.JSONArray) {
			// Elements of an array are separated one delimiter level lower than the one passed in.
			--FM;
			int countValues = ((org.json.JSONArray) valueObj).length();
			allValues = new org.json.JSONObject[countValues];
			for (int i = 0; i < countValues; i++) {
				allValues[i] = ((org.json.JSONArray) valueObj).optJSONObject(i);
			}
		} else if (valueObj instanceof org.json.JSONObject) {
			allValues = new org.json.JSONObject[1];
			allValues[0] = (org.json.JSONObject) valueObj;
		} else {
			// NOT OK, nothing to do
			return;
		}
		// levelEmultiValue is the field index and runs from 0 to 4 in declaration order.
		int levelEmultiValue = 0;
		ComplexTypeHelper.process_parsePrimitive(allValues, false, _field_type, FM, varBuf, levelEmultiValue, "accountTo");
		levelEmultiValue++;
		ComplexTypeHelper.process_parsePrimitive(allValues, false, _field_type, FM, varBuf, levelEmultiValue, "toAcctBaltype");
		levelEmultiValue++;
		ComplexTypeHelper.process_parsePrimitive(allValues, false, _field_type, FM, varBuf, levelEmultiValue, "acctToCcy");
		levelEmultiValue++;
		ComplexTypeHelper.process_parsePrimitive(allValues, false, _field_type, FM, varBuf, levelEmultiValue, "minimumAmt");
		levelEmultiValue++;
		ComplexTypeHelper.process_parsePrimitive(allValues, false, _field_type, FM, varBuf, levelEmultiValue, "maximumAmt");
		levelEmultiValue++;

		return;
	}

	protected static void parse(org.json.JSONArray valueObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM,
			StringBuilder buffer) throws JSONException {
		if (valueObj == null) {
			return;
		}
		boolean firstValue = true;
		JSONArray jsonArray = valueObj;
		int countValues = jsonArray.length();
		for (int i = 0; i < countValues; i++) {
			if (!firstValue) {
				buffer.append(FM);
			}
			// Each array element is written with the next lower delimiter, so nesting moves down
			// one level, for example FM to VM.
			AccountToClass.parse(jsonArray.optJSONObject(i), _field_type, (char) (FM - 1), buffer);
			firstValue = false;
		}
	}

	protected static void parse(org.json.JSONObject valueObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynarray)
			throws JSONException {
		boolean firstValue = true;

		String jsonAttr = null;
		JSONArray jsonArray = null;

		StringBuilder tmp = new StringBuilder();
		StringBuilder tmpXML = new StringBuilder();

		if (valueObj == null) {
			return;
		}
		// Only the first field passes true, and each later field passes false.
		ComplexTypeHelper.process_parseSinglePrimitive(valueObj, tmp, tmpXML, _field_type, FM, true, dynarray, "accountTo");
		ComplexTypeHelper.process_parseSinglePrimitive(valueObj, tmp, tmpXML, _field_type, FM, false, dynarray, "toAcctBaltype");
		ComplexTypeHelper.process_parseSinglePrimitive(valueObj, tmp, tmpXML, _field_type, FM, false, dynarray, "acctToCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(valueObj, tmp, tmpXML, _field_type, FM, false, dynarray, "minimumAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(valueObj, tmp, tmpXML, _field_type, FM, false, dynarray, "maximumAmt");
	}

	protected static void parse(org.json.JSONObject valueObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynarray)
			throws JSONException {
		String value = null;
		if (valueObj == null) {
			// One empty entry per field keeps the list length at five even when there is no
			// object.
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for a missing key, so each field always adds exactly one
		// entry.
		value = valueObj.optString("accountTo");
		dynarray.add(new StringBuilder(value));
		value = valueObj.optString("toAcctBaltype");
		dynarray.add(new StringBuilder(value));
		value = valueObj.optString("acctToCcy");
		dynarray.add(new StringBuilder(value));
		value = valueObj.optString("minimumAmt");
		dynarray.add(new StringBuilder(value));
		value = valueObj.optString("maximumAmt");
		dynarray.add(new StringBuilder(value));
	}

}
