package com.fendenor.t24.api.records.pdbalancessave;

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

public class RepayDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _repayDate;
	private DynTreeWalker _repayAmt;
	private DynTreeWalker _adjAmt;
	private int __level;
	private boolean isMulti = false;
	/**
	 * Field mark; the value and subvalue marks sit one and two code points below it, so marks nest
	 * by subtracting 1 per level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs of a lower mark directly before a higher one, which toDynArray folds into the higher
	 * mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:07";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * A missing key gives an empty walker, because optString returns "" for absent keys.
	 */
	protected RepayDateClass setJSONString(String json, @SuppressWarnings("rawtypes") Class fields) {
		try {
			JSONObject jsonObject = new JSONObject(json);
			this._repayDate = new DynTreeWalker(jsonObject.optString("repayDate"));
			this._repayAmt = new DynTreeWalker(jsonObject.optString("repayAmt"));
			this._adjAmt = new DynTreeWalker(jsonObject.optString("adjAmt"));
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// Not valid JSON: treat the text as a dynamic array
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	 * Requires walkers set by setJSONString, init or initInsertion; the no-argument constructor
	 * leaves them null.
	 */
	protected void reset() {
		this._repayDate.reset();
		this._repayAmt.reset();
		this._adjAmt.reset();
	}

	protected RepayDateClass setJSON(Object json, @SuppressWarnings("rawtypes") Class fields) {
		return setJSONString(json.toString(), fields);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * toJson replaces the pointer as a side effect, so its return value is not needed. On failure
	 * only a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String fieldToGet) {
		try {
			toJson(fieldToGet);
		} catch (Exception e) {
			System.out.println("Failed to convert " + fieldToGet + " to JSON");

		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If parsing fails, it falls through and is
	 * read as a dynamic array.
	 */
	protected RepayDateClass setDynArray(String popArray) {
		if ((popArray.startsWith("{")) && popArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(popArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(popArray);
		return this;
	}

	public RepayDateClass() {
		setPointer(new JSONObject("{}"));
	}

	public RepayDateClass(TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}

	protected void _initialise(String toParse) {
		if ((toParse == null) || (toParse.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}
		if ((toParse.startsWith("{")) && toParse.endsWith("}")) {
			try {
				setJSONString(toParse, null);
				return;
			} catch (Exception localException) {
			}
		}
		// toJson has already set the pointer; this re-parses the same JSON into a fresh object.
		setPointer(new JSONObject(toJson(toParse)));
	}


	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * A multi-valued field uses the level below fieldNum; toJson passes 0 with multiValued false,
	 * so __level is 0.
	 */
	protected RepayDateClass init(DynTreeWalker walker, boolean multiValued, int fieldNum) {
		this.isMulti = multiValued;
		if (multiValued) {
			__level = (fieldNum - 1);
		} else {
			__level = fieldNum;
		}
		if (walker == null) {
			return this;
		}

		this._repayDate = walker.field(0);
		this._repayAmt = walker.field(1);
		this._adjAmt = walker.field(2);

		return this;
	}

	protected RepayDateClass initInsertion(DynTreeWalker walker, boolean multiValued, int fieldNum) {
		this.isMulti = multiValued;
		if (multiValued) {
			__level = (fieldNum - 1);
		} else {
			__level = fieldNum;
		}
		if (walker == null) {
			return this;
		}

		// Each nextField call takes the next position, so this order must match repayDate,
		// repayAmt, adjAmt (three fields, as in getNbFields).
		this._repayDate = walker.nextField(__level);
		this._repayDate.setInsertionMode(true);
		this._repayAmt = walker.nextField(__level);
		this._repayAmt.setInsertionMode(true);
		this._adjAmt = walker.nextField(__level);
		this._adjAmt.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multiValued) {
		RepayDateClass attributes = initInsertion(walker, multiValued, 0);
		attributes.setIsUnmodifiable(__isUnmodifiable());
		attributes.toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		boolean isFirst = true;
		StringBuilder localJson = null;

		localJson = new StringBuilder();
		localJson.append("{");

		// isFirst is threaded through so a comma is written only between emitted fields; the
		// result after the last field is not needed.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localJson, this._repayDate, "repayDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localJson, this._repayAmt, "repayAmt");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localJson, this._adjAmt, "adjAmt");
		localJson.append("}");
		setPointer(new JSONObject(localJson.toString()));

		json.append(localJson);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._repayDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._repayAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._adjAmt, this.__level);
	}

	protected void moveNextInsertion(int fieldNb) {
		T24TypesConvertibleHelper.moveNextInsertion(this._repayDate, fieldNb);
		T24TypesConvertibleHelper.moveNextInsertion(this._repayAmt, fieldNb);
		T24TypesConvertibleHelper.moveNextInsertion(this._adjAmt, fieldNb);
	}

	public void setRepayDate(TField value) {
		checkModifiable();
		// The setter stores the TField or CharSequence as given; the getter wraps non-TField
		// values later.
		this.pointer.put("repayDate", value);
	}

	public void setRepayDate(CharSequence value) {
		checkModifiable();
		this.pointer.put("repayDate", value);
	}

	public TField getRepayDate() {
		try {
			// A missing key is stored back as an empty TField, so repeated calls return the same
			// instance that callers may edit.
			Object value = this.pointer.opt("repayDate");
			if(value == null) {
				value = new TField("");
				this.pointer.put("repayDate", value);
			}else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("repayDate", value);
			}
			// The unmodifiable flag is reapplied on every read, so a TField obtained earlier
			// follows the current state only when fetched again.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			// With type safety off, the failing value is replaced by a fresh TField instead of
			// throwing.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				TField value = new TField();
				this.pointer.put("repayDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setRepayAmt(TField value) {
		checkModifiable();
		this.pointer.put("repayAmt", value);
	}

	public void setRepayAmt(CharSequence value) {
		checkModifiable();
		this.pointer.put("repayAmt", value);
	}

	public TField getRepayAmt() {
		try {
			Object value = this.pointer.opt("repayAmt");
			if(value == null) {
				value = new TField("");
				this.pointer.put("repayAmt", value);
			}else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("repayAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				TField value = new TField();
				this.pointer.put("repayAmt", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setAdjAmt(TField value) {
		checkModifiable();
		this.pointer.put("adjAmt", value);
	}

	public void setAdjAmt(CharSequence value) {
		checkModifiable();
		this.pointer.put("adjAmt", value);
	}

	public TField getAdjAmt() {
		try {
			Object value = this.pointer.opt("adjAmt");
			if(value == null) {
				value = new TField("");
				this.pointer.put("adjAmt", value);
			}else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("adjAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				TField value = new TField();
				this.pointer.put("adjAmt", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * True while any of the three walkers still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._repayDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._repayAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._adjAmt))
			return true;
		return false;
	}

	/**
	 * True only when no walker was ever assigned, for example after init with a null walker.
	 */
	protected boolean isNull() {
		if (this._repayDate != null)
			return false;
		if (this._repayAmt != null)
			return false;
		if (this._adjAmt != null)
			return false;
		return true;
	}

	protected String toJson(String argString) {
		return toJson(FM, argString);
	}

	protected String toJson(char initialLevel, String argString) {
		DynTreeWalker walker = new DynTreeWalker(initialLevel, argString.toCharArray());
		StringBuilder json = new StringBuilder();
		return toJson(json, walker, false);
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char initialLevel) {
		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer,  this._field_type,  initialLevel,  dynArray);
		String s = dynArray.toString();

		// Collapse trailing lower-level marks until nothing changes
		int newLength = 0;
		int oldLength = 0;
		do {
			oldLength = s.length();
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			newLength = s.length();
		} while (newLength != oldLength);

		// Escaped doubled backslashes are set aside first and put back last, so the other
		// replacements never see them.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		s = s.replace("\u0000", "\\");
		
		return (s);
	}
	
	@Deprecated
	protected String toDynArrayXX(char initialLevel) {
		StringBuilder dynArray = new StringBuilder();

		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(this.pointer,  this._field_type,  initialLevel,  values);
		
		boolean isLast = true;

		for (StringBuilder value : values) {
			// Values are joined with initialLevel between them, with no trailing mark.
			if (isLast == false) dynArray.append(initialLevel);
			dynArray.append(value.toString());
			isLast = false;
		}
		return (dynArray.toString());
	}

	
	protected static void parse(Object jsonObject, FIELD_TYPE field_type, char aMark, List<StringBuilder> values) throws JSONException {
		parse(jsonObject,  field_type,  aMark, values, false);
	}
	
	protected static void parse(Object jsonObject, FIELD_TYPE field_type, char aMark, List<StringBuilder> values, boolean multiValued) throws JSONException {
		// A null object is delegated to the list overload, which still adds three empty entries.
		if (jsonObject == null) {
			parse((JSONObject)jsonObject,  field_type,  aMark, values);
			return;
		}
		
		JSONObject[] jsonObjects = null;
		
		if (jsonObject instanceof JSONArray) {
			// Array elements sit one mark level lower. Entries that are not objects become null
			// through optJSONObject.
			aMark--;
			int length = ((JSONArray)jsonObject).length();
			jsonObjects = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				jsonObjects[i] =((JSONArray)jsonObject).optJSONObject(i);
			}
			
		} else if (jsonObject instanceof JSONObject) {
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject)jsonObject;
		} else {
			// Any other type adds nothing to values.
			return;
		}
		int ptrIndex = 0;
		// ptrIndex is the field's position, matching the order used by toJson and initInsertion.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false,  field_type,  aMark, values,  ptrIndex,  "repayDate");
		ptrIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false,  field_type,  aMark, values,  ptrIndex,  "repayAmt");
		ptrIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false,  field_type,  aMark, values,  ptrIndex,  "adjAmt");
		ptrIndex++;
	}

	protected static void parse(JSONArray jsonObject, FIELD_TYPE field_type, char aMark, StringBuilder jsonObjectS) throws JSONException {
		// A null array appends nothing.
		if (jsonObject == null) return;
		boolean isLast = true;
		
		int length = jsonObject.length();
		for (int i = 0; i < length; i++) {
			// The separator goes only between elements; each element is written one mark level
			// lower.
			if (isLast == false) jsonObjectS.append(aMark);
			parse(jsonObject.optJSONObject(i), field_type,  (char)(aMark-1), jsonObjectS);
			isLast = false;
		}
		
	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char aMark, StringBuilder jsonObjectS) throws JSONException {
		StringBuilder json = null;
		StringBuilder json1 = null;
		
		json = new StringBuilder();
		json1 = new StringBuilder();
		// A null object appends nothing, unlike the list overload.
		if (jsonObject == null) return;

		// Only the first field is flagged as the leading one
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, json, json1,  field_type,  aMark, true,  jsonObjectS, "repayDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, json, json1,  field_type,  aMark, false,  jsonObjectS, "repayAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, json, json1,  field_type,  aMark, false,  jsonObjectS, "adjAmt");

	}
	
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char aMark, List<StringBuilder> values) throws JSONException {
		
		String s = null;
		if (jsonObject == null) {
			// One empty entry per field keeps the positions of later fields aligned.
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			return;
		}
	
		s = jsonObject.optString("repayDate");
		values.add(new StringBuilder(s));
		s = jsonObject.optString("repayAmt");
		values.add(new StringBuilder(s));
		s = jsonObject.optString("adjAmt");
		values.add(new StringBuilder(s));
		
	}

 
}
