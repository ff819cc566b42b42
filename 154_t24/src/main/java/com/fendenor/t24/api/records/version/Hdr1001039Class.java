package com.fendenor.t24.api.records.version;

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
 * Version Record Conversion Class: Provides read-write access to the header
 * fields of the record as Fendenor T24 field objects(TField / TStructure)
 */
public class Hdr1001039Class extends T24TypesAbstractConvertible {

	private DynTreeWalker _hdr1001039;
	private DynTreeWalker _hdr1040078;
	private DynTreeWalker _hdr1079117;
	private DynTreeWalker _hdr1118132;
	private DynTreeWalker _hdr2001039;
	private DynTreeWalker _hdr2040078;
	private DynTreeWalker _hdr2079117;
	private DynTreeWalker _hdr2118132;

	private int __level;
	private boolean isMulti;

	/**
	 * The three marks differ by one, from FM down to SM. Subtracting 1 from a mark gives the next
	 * lower level, as in parse for arrays.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE p_field_type) {

		this._field_type = p_field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Obtain version information of this Conversion class
	 * 
	 * @return version information
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Obtain build date information of this Conversion class
	 * 
	 * @return build date information
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:42";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	// this function should erase the current data Hdr1001039Class with the one
	// contained in JSON string and return this object for chaining purpose.
	@Override
	protected Hdr1001039Class setJSONString(String jsonString, Class unusedType) {
		// optString yields "" for a missing key, so every walker is built even when the key is
		// absent. Anything that throws here, including a JSON parse failure, sends the whole
		// string through the dynArray path instead.
		JSONObject localPointer = null;
		try {
			localPointer = new JSONObject(jsonString);
			_hdr1001039 = new DynTreeWalker(localPointer.optString("hdr1001039"));
			_hdr1040078 = new DynTreeWalker(localPointer.optString("hdr1040078"));
			_hdr1079117 = new DynTreeWalker(localPointer.optString("hdr1079117"));
			_hdr1118132 = new DynTreeWalker(localPointer.optString("hdr1118132"));
			_hdr2001039 = new DynTreeWalker(localPointer.optString("hdr2001039"));
			_hdr2040078 = new DynTreeWalker(localPointer.optString("hdr2040078"));
			_hdr2079117 = new DynTreeWalker(localPointer.optString("hdr2079117"));
			_hdr2118132 = new DynTreeWalker(localPointer.optString("hdr2118132"));
			setPointer(localPointer);
		} catch (Exception e) {
			// not JSON: process it as dynArray
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	// this function resets the field walkers of the current data
	// Hdr1001039Class
	protected void reset() {
		// All eight walkers must be non-null. After the no-arg constructor, or after setDynArray
		// reads a JSON dump, they are null and this throws NullPointerException.
		_hdr1001039.reset();
		_hdr1040078.reset();
		_hdr1079117.reset();
		_hdr1118132.reset();
		_hdr2001039.reset();
		_hdr2040078.reset();
		_hdr2079117.reset();
		_hdr2118132.reset();
	}

	@Override
	protected Hdr1001039Class setJSON(Object jsonValue, Class unusedType) {
		// jsonValue must be non-null, because toString is called on it.
		return setJSONString(jsonValue.toString(), unusedType);
	}

	protected String toJSONString() {
		// Reflects the pointer only. Walker positions are not included.
		return pointer.toString();
	}

	/**
	 * The string returned by toJson is ignored. The result comes from the pointer that toJson
	 * replaces. On failure the message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String pDynArrayValue) {
		try {
			toJson(pDynArrayValue);
		} catch (Exception e) {
			System.out.println("Failed to convert " + pDynArrayValue + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces that fails to parse as JSON is not an error. It falls through to
	 * dynArray parsing. A null string throws NullPointerException.
	 */
	@Override
	protected Hdr1001039Class setDynArray(String dynArrayString) {

		// if dynArrayString is a valid JSON dump
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			// then use it as JSON
			try {
				setPointer(new JSONObject(dynArrayString));
				return this;
			} catch (Exception e) {
			}
		}
		// otherwise process it as dynArray
		toJson(dynArrayString);
		return this;
	}

	public Hdr1001039Class() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is converted to dynArray text and then parsed into the JSON pointer.
	 */
	public Hdr1001039Class(TStructure tstructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	/**
	 * The data is written out with FM as the top-level mark.
	 */
	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}

	/**
	 * Null or empty input gives an empty object. setJSONString already falls back to dynArray
	 * parsing, and this catch only runs when that fallback throws.
	 */
	protected void _initialise(String pDynArrayValue) {
		// empty JSONObjects
		if (pDynArrayValue == null || pDynArrayValue.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (pDynArrayValue.startsWith("{") && pDynArrayValue.endsWith("}")) {
			// try consider as JSON Object
			try {
				// try to load it as JSON
				String jsonString = new String(pDynArrayValue);
				setJSONString(jsonString, null);
			} catch (Exception e) {
				// failover : considered as dynArray
				setPointer(new JSONObject(toJson(pDynArrayValue)));
			}
		} else {
			// If dynArray
			setPointer(new JSONObject(toJson(pDynArrayValue)));
		}
		return;
	}

	/**
	 * Must equal the number of hdr fields handled in init, toJson and parse.
	 */
	protected static int getNbFields() {
		return 8;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected Hdr1001039Class init(DynTreeWalker walker_O, boolean isMulti_max, int my_level_in) {

		// In multi-value mode the working level is one below the level passed in. With my_level_in
		// 2, __level becomes 1.
		this.isMulti = isMulti_max;
		this.__level = my_level_in;
		if (isMulti)
			__level--;
		// A null walker leaves the eight walkers as they were, but isMulti and __level are still
		// updated.
		if (null == walker_O)
			return this;
		// Field indexes 0..7 must keep the same order as the keys in toJson and parse and the
		// count in getNbFields. Otherwise values land under the wrong key.
		_hdr1001039 = walker_O.field(0);
		_hdr1040078 = walker_O.field(1);
		_hdr1079117 = walker_O.field(2);
		_hdr1118132 = walker_O.field(3);
		_hdr2001039 = walker_O.field(4);
		_hdr2040078 = walker_O.field(5);
		_hdr2079117 = walker_O.field(6);
		_hdr2118132 = walker_O.field(7);
		return this;
	}

	@Override
	protected Hdr1001039Class initInsertion(DynTreeWalker walker_O, boolean isMulti_max, int my_level_in) {
		this.isMulti = isMulti_max;
		this.__level = my_level_in;
		if (isMulti)
			__level--;

		if (null == walker_O)
			return this;

		// nextField hands out positions in call order, so this sequence fixes which dynArray
		// position maps to each field.
		_hdr1001039 = walker_O.nextField(this.__level);
		_hdr1001039.setInsertionMode(true);
		_hdr1040078 = walker_O.nextField(this.__level);
		_hdr1040078.setInsertionMode(true);
		_hdr1079117 = walker_O.nextField(this.__level);
		_hdr1079117.setInsertionMode(true);
		_hdr1118132 = walker_O.nextField(this.__level);
		_hdr1118132.setInsertionMode(true);
		_hdr2001039 = walker_O.nextField(this.__level);
		_hdr2001039.setInsertionMode(true);
		_hdr2040078 = walker_O.nextField(this.__level);
		_hdr2040078.setInsertionMode(true);
		_hdr2079117 = walker_O.nextField(this.__level);
		_hdr2079117.setInsertionMode(true);
		_hdr2118132 = walker_O.nextField(this.__level);
		_hdr2118132.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder json_O, DynTreeWalker dynTree_I, boolean p_isMulti) {
		initInsertion(dynTree_I, p_isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json_O);
		return json_O.toString();
	}

	protected void toJson(StringBuilder json_O) {
		StringBuilder json_Obuff = new StringBuilder();
		boolean isFirstLevel = true;
		json_Obuff.append("{");

		// Each call takes the flag returned by the previous one. The calls must stay in sequence
		// and none can be dropped.
		isFirstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLevel, json_Obuff, _hdr1001039,
			"hdr1001039");
		isFirstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLevel, json_Obuff, _hdr1040078,
			"hdr1040078");
		isFirstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLevel, json_Obuff, _hdr1079117,
			"hdr1079117");
		isFirstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLevel, json_Obuff, _hdr1118132,
			"hdr1118132");
		isFirstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLevel, json_Obuff, _hdr2001039,
			"hdr2001039");
		isFirstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLevel, json_Obuff, _hdr2040078,
			"hdr2040078");
		isFirstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLevel, json_Obuff, _hdr2079117,
			"hdr2079117");
		isFirstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLevel, json_Obuff, _hdr2118132,
			"hdr2118132");

		json_Obuff.append("}");
		// The freshly built JSON replaces the current pointer, so the values set through setters
		// before this point are discarded.
		setPointer(new JSONObject(json_Obuff.toString()));
		json_O.append(json_Obuff);
	}

	protected void nextInsertion() {
		// Uses the level stored by init or initInsertion. moveNextInsertion does the same with a
		// level given by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_hdr1001039, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr1040078, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr1079117, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr1118132, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr2001039, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr2040078, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr2079117, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr2118132, this.__level);
		return;
	}

	protected void moveNextInsertion(int p_level) {
		T24TypesConvertibleHelper.moveNextInsertion(_hdr1001039, p_level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr1040078, p_level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr1079117, p_level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr1118132, p_level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr2001039, p_level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr2040078, p_level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr2079117, p_level);
		T24TypesConvertibleHelper.moveNextInsertion(_hdr2118132, p_level);
		return;
	}

	/**
	 * Set value to hdr1001039 field
	 * 
	 * @param field
	 *            - request value as Fendenor T24 field object(TField)
	 */
	public void setHdr1001039(TField field) {
		// With org.json, putting null removes the key, so a null field clears hdr1001039 and the
		// next get returns an empty TField.
		checkModifiable();
		pointer.put("hdr1001039", field);
	}

	/**
	 * The sequence is stored as given. It becomes a TField only when the getter is next called.
	 */
	public void setHdr1001039(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("hdr1001039", fieldValue);
	}

	/**
	 * Obtain field value from hdr1001039 field
	 * 
	 * @return field value as Fendenor T24 field object(TField)
	 */
	public TField getHdr1001039() {
		// A missing value is stored back as an empty TField. A non-TField value, such as a String
		// from the CharSequence setter or from parsed JSON, is wrapped and put back. Later calls
		// then return the same TField that the pointer holds. The unmodifiable flag is applied
		// again on every call.
		try {

			Object value = pointer.opt("hdr1001039");

			if (value == null) {
				value = new TField("");
				pointer.put("hdr1001039", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("hdr1001039", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField) value;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise the
			// stored value is replaced by an empty TField and is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField value = new TField();
			pointer.put("hdr1001039", value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return value;
		}
	}

	/**
	 * Set value to hdr1040078 field
	 * 
	 * @param field
	 *            - request value as Fendenor T24 field object(TField)
	 */
	public void setHdr1040078(TField field) {
		checkModifiable();
		pointer.put("hdr1040078", field);
	}

	public void setHdr1040078(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("hdr1040078", fieldValue);
	}

	/**
	 * Obtain field value from hdr1040078 field
	 * 
	 * @return field value as Fendenor T24 field object(TField)
	 */
	public TField getHdr1040078() {
		try {

			Object value = pointer.opt("hdr1040078");

			if (value == null) {
				value = new TField("");
				pointer.put("hdr1040078", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("hdr1040078", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField value = new TField();
			pointer.put("hdr1040078", value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return value;
		}
	}

	/**
	 * Set value to hdr1079117 field
	 * 
	 * @param field
	 *            - request value as Fendenor T24 field object(TField)
	 */
	public void setHdr1079117(TField field) {
		checkModifiable();
		pointer.put("hdr1079117", field);
	}

	public void setHdr1079117(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("hdr1079117", fieldValue);
	}

	/**
	 * Obtain field value from hdr1079117 field
	 * 
	 * @return field value as Fendenor T24 field object(TField)
	 */
	public TField getHdr1079117() {
		try {

			Object value = pointer.opt("hdr1079117");

			if (value == null) {
				value = new TField("");
				pointer.put("hdr1079117", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("hdr1079117", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField value = new TField();
			pointer.put("hdr1079117", value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return value;
		}
	}

	/**
	 * Set value to hdr1118132 field
	 * 
	 * @param field
	 *            - request value as Fendenor T24 field object(TField)
	 */
	public void setHdr1118132(TField field) {
		checkModifiable();
		pointer.put("hdr1118132", field);
	}

	public void setHdr1118132(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("hdr1118132", fieldValue);
	}

	/**
	 * Obtain field value from hdr1118132 field
	 * 
	 * @return field value as Fendenor T24 field object(TField)
	 */
	public TField getHdr1118132() {
		try {

			Object value = pointer.opt("hdr1118132");

			if (value == null) {
				value = new TField("");
				pointer.put("hdr1118132", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("hdr1118132", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField value = new TField();
			pointer.put("hdr1118132", value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return value;
		}
	}

	/**
	 * Set value to hdr2001039 field
	 * 
	 * @param field
	 *            - request value as Fendenor T24 field object(TField)
	 */
	public void setHdr2001039(TField field) {
		checkModifiable();
		pointer.put("hdr2001039", field);
	}

	public void setHdr2001039(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("hdr2001039", fieldValue);
	}

	/**
	 * Obtain field value from hdr2001039 field
	 * 
	 * @return field value as Fendenor T24 field object(TField)
	 */
	public TField getHdr2001039() {
		try {

			Object value = pointer.opt("hdr2001039");

			if (value == null) {
				value = new TField("");
				pointer.put("hdr2001039", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("hdr2001039", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField value = new TField();
			pointer.put("hdr2001039", value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return value;
		}
	}

	/**
	 * Set value to hdr2040078 field
	 * 
	 * @param field
	 *            - request value as Fendenor T24 field object(TField)
	 */
	public void setHdr2040078(TField field) {
		checkModifiable();
		pointer.put("hdr2040078", field);
	}

	public void setHdr2040078(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("hdr2040078", fieldValue);
	}

	/**
	 * Obtain field value from hdr2040078 field
	 * 
	 * @return field value as Fendenor T24 field object(TField)
	 */
	public TField getHdr2040078() {
		try {

			Object value = pointer.opt("hdr2040078");

			if (value == null) {
				value = new TField("");
				pointer.put("hdr2040078", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("hdr2040078", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField value = new TField();
			pointer.put("hdr2040078", value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return value;
		}
	}

	/**
	 * Set value to hdr2079117 field
	 * 
	 * @param field
	 *            - request value as Fendenor T24 field object(TField)
	 */
	public void setHdr2079117(TField field) {
		checkModifiable();
		pointer.put("hdr2079117", field);
	}

	public void setHdr2079117(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("hdr2079117", fieldValue);
	}

	/**
	 * Obtain field value from hdr2079117 field
	 * 
	 * @return field value as Fendenor T24 field object(TField)
	 */
	public TField getHdr2079117() {
		try {

			Object value = pointer.opt("hdr2079117");

			if (value == null) {
				value = new TField("");
				pointer.put("hdr2079117", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("hdr2079117", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField value = new TField();
			pointer.put("hdr2079117", value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return value;
		}
	}

	/**
	 * Set value to hdr2118132 field
	 * 
	 * @param field
	 *            - request value as Fendenor T24 field object(TField)
	 */
	public void setHdr2118132(TField field) {
		checkModifiable();
		pointer.put("hdr2118132", field);
	}

	public void setHdr2118132(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("hdr2118132", fieldValue);
	}

	/**
	 * Obtain field value from hdr2118132 field
	 * 
	 * @return field value as Fendenor T24 field object(TField)
	 */
	public TField getHdr2118132() {
		try {

			Object value = pointer.opt("hdr2118132");

			if (value == null) {
				value = new TField("");
				pointer.put("hdr2118132", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("hdr2118132", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField value = new TField();
			pointer.put("hdr2118132", value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return value;
		}
	}

	/**
	 * True as soon as any one field still has an insertion pending. The remaining fields are not
	 * checked.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_hdr1001039))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_hdr1040078))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_hdr1079117))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_hdr1118132))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_hdr2001039))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_hdr2040078))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_hdr2079117))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_hdr2118132))
			return true;
		return false;
	}

	/**
	 * True only when no walker has been assigned, that is, before any init, initInsertion or
	 * successful setJSONString.
	 */
	protected boolean isNull() {

		if (_hdr1001039 != null)
			return false;
		if (_hdr1040078 != null)
			return false;
		if (_hdr1079117 != null)
			return false;
		if (_hdr1118132 != null)
			return false;
		if (_hdr2001039 != null)
			return false;
		if (_hdr2040078 != null)
			return false;
		if (_hdr2079117 != null)
			return false;
		if (_hdr2118132 != null)
			return false;

		return true;
	}

	protected String toJson(String pDynArray_I) {
		return toJson(Hdr1001039Class.FM, pDynArray_I);
	}

	/**
	 * Always starts from level 0 in single mode. It rebuilds the walkers and replaces the pointer
	 * through initInsertion and toJson.
	 */
	protected String toJson(char p_fm_xxx, String pDynArray_I) {
		DynTreeWalker dynTree_I = new DynTreeWalker(p_fm_xxx, pDynArray_I.toCharArray());
		StringBuilder json_O = new StringBuilder();
		toJson(json_O, dynTree_I, false);
		return json_O.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * The top-level mark is p_fm_value, and lower levels are derived from it by subtraction. A
	 * null pointer produces an empty string, because the JSONObject overload appends nothing for
	 * null.
	 */
	protected String toDynArray(char p_fm_value) {
		int currentSize = 0;
		StringBuilder parseBuffer = new StringBuilder();
		Hdr1001039Class.parse(pointer, _field_type, p_fm_value, parseBuffer);

		// Collapse empty sub-values and values before a higher-level mark.
		String dynArray = parseBuffer.toString();
		// Repeat until the length stops changing, because one replacement can create a new pair.
		// Example: "A",SM,SM,FM becomes "A",SM,FM after one pass, then "A",FM, then stays the
		// same, so the loop ends.
		do {
			currentSize = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (currentSize != dynArray.length());

		// fix new line
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r"); // & C/R
		dynArray = dynArray.replace("\\n", "\n"); // & L/F
		dynArray = dynArray.replace("\\\"", "\""); // & "
		// The backslash pairs set aside in the first step are put back last, so the earlier
		// steps never see them.
		dynArray = dynArray.replace("\u0000", "\\"); // & \

		return dynArray;
	}

	/**
	 * Always yields eight entries joined by p_fm_value. With only hdr1001039="A" and
	 * hdr2118132="B" set, this gives "A", six empty fields and "B", with seven marks between them.
	 */
	@Deprecated
	protected String toDynArrayXX(char p_fm_value) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> dyntree_arr = new ArrayList<StringBuilder>();

		Hdr1001039Class.parse(pointer, _field_type, p_fm_value, dyntree_arr);
		boolean isFirst = true;
		for (StringBuilder subitem : dyntree_arr) {
			if (!isFirst)
				dynArray.append(p_fm_value);
			dynArray.append(subitem.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object operand, FIELD_TYPE lvl, char p_fm_xxx,
		List<StringBuilder> accumulator) throws JSONException {

		parse(operand, lvl, p_fm_xxx, accumulator, false);
	}

	/**
	 * Only JSONArray and JSONObject are handled. Any other operand type returns without adding
	 * entries.
	 */
	protected static void parse(Object operand, FIELD_TYPE lvl, char p_fm_xxx,
		List<StringBuilder> accumulator, boolean name_append) throws JSONException {

		if (operand == null) {
			JSONObject nsf = null;
			// nsf is declared as JSONObject, so this call binds to the JSONObject/List overload
			// below and adds eight empty entries instead of recursing into this method.
			parse(nsf, lvl, p_fm_xxx, accumulator);
			return;
		}
		int cursor = 0;
		String name = null;

		JSONObject[] candidates = null;

		// find all potential candidates
		if (operand instanceof JSONArray) {
			// Array elements are one level below their container. Under FM the elements are
			// handled with VM.
			p_fm_xxx--;
			int len = ((JSONArray) operand).length();
			candidates = new JSONObject[len];
			// optJSONObject yields null for an element that is not an object, so a candidate may
			// be null.
			for (int i = 0; i < len; i++)
				candidates[i] = ((JSONArray) operand).optJSONObject(i);
		} else if (operand instanceof JSONObject) {
			candidates = new JSONObject[1];
			candidates[0] = (JSONObject) operand;
		} else {
			// some ignored combination
			return;
		}

		// handle simple fields
		name = "hdr1001039";
		cursor = 0;
		// cursor runs 0..7 and must match the field indexes used by init.
		ComplexTypeHelper.process_parsePrimitive(candidates, false, lvl, p_fm_xxx, accumulator, cursor++, name);

		name = "hdr1040078";
		ComplexTypeHelper.process_parsePrimitive(candidates, false, lvl, p_fm_xxx, accumulator, cursor++, name);

		name = "hdr1079117";
		ComplexTypeHelper.process_parsePrimitive(candidates, false, lvl, p_fm_xxx, accumulator, cursor++, name);

		name = "hdr1118132";
		ComplexTypeHelper.process_parsePrimitive(candidates, false, lvl, p_fm_xxx, accumulator, cursor++, name);

		name = "hdr2001039";
		ComplexTypeHelper.process_parsePrimitive(candidates, false, lvl, p_fm_xxx, accumulator, cursor++, name);

		name = "hdr2040078";
		ComplexTypeHelper.process_parsePrimitive(candidates, false, lvl, p_fm_xxx, accumulator, cursor++, name);

		name = "hdr2079117";
		ComplexTypeHelper.process_parsePrimitive(candidates, false, lvl, p_fm_xxx, accumulator, cursor++, name);

		name = "hdr2118132";
		ComplexTypeHelper.process_parsePrimitive(candidates, false, lvl, p_fm_xxx, accumulator, cursor++, name);
	}

	/**
	 * A null array appends nothing. An element that is not an object reaches the JSONObject
	 * overload as null.
	 */
	protected static void parse(JSONArray array, FIELD_TYPE lvl, char p_fm_xxx, StringBuilder accumulator)
		throws JSONException {

		if (array == null)
			return;

		boolean isFirst = true;

		int len = array.length();
		for (int i = 0; i < len; i++) {
			if (!isFirst)
				accumulator.append(p_fm_xxx);
			// Elements are separated by the given mark, and each element is written with the next
			// lower mark. Two elements under FM give elem0, FM, elem1.
			Hdr1001039Class.parse(array.optJSONObject(i), lvl, (char) (p_fm_xxx - 1), accumulator);
			isFirst = false;
		}
	}

	/**
	 * isFirst is true only for the first field. assoc_format and assoc_order are shared by all
	 * eight calls. A null object appends nothing.
	 */
	protected static void parse(JSONObject single, FIELD_TYPE lvl, char p_fm_xxx, StringBuilder accumulator)
		throws JSONException {

		String name = null;
		boolean isFirst = true;

		StringBuilder assoc_format = new StringBuilder();
		StringBuilder assoc_order = new StringBuilder();
		if (single != null) {

			name = "hdr1001039";
			isFirst = true;
			ComplexTypeHelper.process_parseSinglePrimitive(single, assoc_format, assoc_order, lvl, p_fm_xxx, isFirst,
				accumulator, name);

			name = "hdr1040078";
			isFirst = false;
			ComplexTypeHelper.process_parseSinglePrimitive(single, assoc_format, assoc_order, lvl, p_fm_xxx, isFirst,
				accumulator, name);

			name = "hdr1079117";
			isFirst = false;
			ComplexTypeHelper.process_parseSinglePrimitive(single, assoc_format, assoc_order, lvl, p_fm_xxx, isFirst,
				accumulator, name);

			name = "hdr1118132";
			isFirst = false;
			ComplexTypeHelper.process_parseSinglePrimitive(single, assoc_format, assoc_order, lvl, p_fm_xxx, isFirst,
				accumulator, name);

			name = "hdr2001039";
			isFirst = false;
			ComplexTypeHelper.process_parseSinglePrimitive(single, assoc_format, assoc_order, lvl, p_fm_xxx, isFirst,
				accumulator, name);

			name = "hdr2040078";
			isFirst = false;
			ComplexTypeHelper.process_parseSinglePrimitive(single, assoc_format, assoc_order, lvl, p_fm_xxx, isFirst,
				accumulator, name);

			name = "hdr2079117";
			isFirst = false;
			ComplexTypeHelper.process_parseSinglePrimitive(single, assoc_format, assoc_order, lvl, p_fm_xxx, isFirst,
				accumulator, name);

			name = "hdr2118132";
			isFirst = false;
			ComplexTypeHelper.process_parseSinglePrimitive(single, assoc_format, assoc_order, lvl, p_fm_xxx, isFirst,
				accumulator, name);

		}
	}

	/**
	 * Always adds exactly eight entries, with "" for a null object or a missing key, so positions
	 * stay aligned with the field indexes.
	 */
	protected static void parse(JSONObject single, FIELD_TYPE lvl, char p_fm_xxx, List<StringBuilder> accumulator)
		throws JSONException {

		String name = null;

		if (single == null) {

			accumulator.add(new StringBuilder(""));
			accumulator.add(new StringBuilder(""));
			accumulator.add(new StringBuilder(""));
			accumulator.add(new StringBuilder(""));
			accumulator.add(new StringBuilder(""));
			accumulator.add(new StringBuilder(""));
			accumulator.add(new StringBuilder(""));
			accumulator.add(new StringBuilder(""));

			return;
		}

		name = "hdr1001039";
		String hdr1001039_value = single.optString(name);
		accumulator.add(new StringBuilder(hdr1001039_value));

		name = "hdr1040078";
		String hdr1040078_value = single.optString(name);
		accumulator.add(new StringBuilder(hdr1040078_value));

		name = "hdr1079117";
		String hdr1079117_value = single.optString(name);
		accumulator.add(new StringBuilder(hdr1079117_value));

		name = "hdr1118132";
		String hdr1118132_value = single.optString(name);
		accumulator.add(new StringBuilder(hdr1118132_value));

		name = "hdr2001039";
		String hdr2001039_value = single.optString(name);
		accumulator.add(new StringBuilder(hdr2001039_value));

		name = "hdr2040078";
		String hdr2040078_value = single.optString(name);
		accumulator.add(new StringBuilder(hdr2040078_value));

		name = "hdr2079117";
		String hdr2079117_value = single.optString(name);
		accumulator.add(new StringBuilder(hdr2079117_value));

		name = "hdr2118132";
		String hdr2118132_value = single.optString(name);
		accumulator.add(new StringBuilder(hdr2118132_value));

	}
}
