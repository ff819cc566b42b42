package com.fendenor.t24.api.records.scstdnewissue;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScStdNewIssueRecord extends T24Record {

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

	private static final char FM = '\uf8fe';
	private static final char VMChar = '\uf8fd';
	private static final char SMChar = '\uf8fc';

	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VMChar);
	private static final String sSM = Character.toString(SMChar);
	/**
	 * Adjacent mark pairs used by toDynArray to collapse trailing lower-level marks into the
	 * higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	/**
	 * VALUE is the default rendering used by toDynArray until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	@Override
	protected void setPointer(JSONObject jsonObject) {
		// A reference is kept here so the accessors can read the JSON directly. The superclass
		// also receives it.
		pointer = jsonObject;
		super.setPointer(jsonObject);
	}

	private DynTreeWalker _nomineeCode;
	private DynTreeWalker _deliveryInstr;
	private DynTreeWalker _secCrTransCode;
	private DynTreeWalker _secDrTransCode;
	private DynTreeWalker _bankAccountNo;
	private DynTreeWalker _replyDate;
	private DynTreeWalker _exchangePlCat;
	private DynTreeWalker _exchangePlCrCd;
	private DynTreeWalker _exchangePlDbCd;
	private DynTreeWalker _retroPlCatCr;
	private DynTreeWalker _retroPlCatDb;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	private int __level;
	private boolean isMulti;

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ScStdNewIssueRecord setJSONString(String jsonString, Class clazz) {
		// Any failure while reading the JSON falls back to reading the same text as a
		// mark-delimited dynamic array.
		try {
			JSONObject jsonObject = new JSONObject(jsonString);

			_nomineeCode = new DynTreeWalker(jsonObject.optString("nomineeCode"));
			_deliveryInstr = new DynTreeWalker(jsonObject.optString("deliveryInstr"));
			_secCrTransCode = new DynTreeWalker(jsonObject.optString("secCrTransCode"));
			_secDrTransCode = new DynTreeWalker(jsonObject.optString("secDrTransCode"));
			_bankAccountNo = new DynTreeWalker(jsonObject.optString("bankAccountNo"));
			_replyDate = new DynTreeWalker(jsonObject.optString("replyDate"));
			_exchangePlCat = new DynTreeWalker(jsonObject.optString("exchangePlCat"));
			_exchangePlCrCd = new DynTreeWalker(jsonObject.optString("exchangePlCrCd"));
			_exchangePlDbCd = new DynTreeWalker(jsonObject.optString("exchangePlDbCd"));
			_retroPlCatCr = new DynTreeWalker(jsonObject.optString("retroPlCatCr"));
			_retroPlCatDb = new DynTreeWalker(jsonObject.optString("retroPlCatDb"));
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));

			// The walker is first built from the array's text, then each element is added as its
			// own child. Each value of the multi-valued field can then be reached on its own.
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			// optJSONArray gives null when the key is missing or not an array. In that case only
			// the text-built walker remains.
			JSONArray inputterArr = jsonObject.optJSONArray("inputter");
			if (inputterArr != null) {
				for (int k = 0; k < inputterArr.length(); k++) {
					_inputter.add(new DynTreeWalker(inputterArr.getString(k)));
				}
			}

			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			JSONArray dateTimeArr = jsonObject.optJSONArray("dateTime");
			if (dateTimeArr != null) {
				for (int k = 0; k < dateTimeArr.length(); k++) {
					_dateTime.add(new DynTreeWalker(dateTimeArr.getString(k)));
				}
			}

			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

			// The pointer is replaced only after all walkers are built. An exception part-way
			// leaves the walkers half-set, and the catch block replaces the pointer.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// Fallback for text that is not JSON. It is parsed with FM as the top-level separator
			// and then rebuilt as a JSON object.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	/**
	 * All 20 walkers must already be set by init, initInsertion or setJSONString. After the
	 * no-argument constructor they are null and this throws NullPointerException.
	 */
	protected void reset() {
		_nomineeCode.reset();
		_deliveryInstr.reset();
		_secCrTransCode.reset();
		_secDrTransCode.reset();
		_bankAccountNo.reset();
		_replyDate.reset();
		_exchangePlCat.reset();
		_exchangePlCrCd.reset();
		_exchangePlDbCd.reset();
		_retroPlCatCr.reset();
		_retroPlCatDb.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	@Override
	protected ScStdNewIssueRecord setJSON(Object jsonObject, Class clazz) {
		// The object is turned into text and parsed again, so it must serialise to JSON or
		// dynamic-array text.
		return setJSONString(jsonObject.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The pointer comes back either way. toJson has already replaced it on success. On failure a
	 * message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String input) {
		try {
			toJson(input);
		} catch (Exception e) {
			System.out.println("Failed to convert " + input + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ScStdNewIssueRecord setDynArray(String input) {
		// Text is first tried as JSON only when it both starts with '{' and ends with '}'. input
		// must not be null, since startsWith is called on it directly.
		if (input.startsWith("{") && input.endsWith("}")) {
			try {
				setPointer(new JSONObject(input));
				return this;
			} catch (Exception e) {
				// not valid JSON, parse it as a dynamic array below
			}
		}
		// toJson replaces the pointer itself, so its returned string is not needed here.
		toJson(input);
		return this;
	}

	/**
	 * The record starts empty. Walkers are left null until init or setJSONString sets them.
	 */
	public ScStdNewIssueRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * super must run first. setDynArray then builds the pointer from the structure's dynamic-array
	 * text.
	 */
	public ScStdNewIssueRecord(TStructure t24type) {
		super(t24type);

		setDynArray(T24TypesConvertibleHelper.toDynArray(t24type));
	}

	public ScStdNewIssueRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure gets the dynamic-array form of the pointer plus the stored local reference
	 * fields.
	 */
	public TStructure toStructure() {
		TStructure t24type = new TStructure();

		T24TypesConvertibleHelper.setDynArray(t24type, toDynArray());
		T24TypesConvertibleHelper.storeObject(t24type, super.getLocRefFields());

		return t24type;
	}

	protected void _initialise(String jsonString) {
		// A null or empty string gives an empty record, not a parse.
		if (jsonString != null && jsonString.length() != 0) {
			// Braces at both ends are required before the JSON path is tried. Anything else is
			// read as a dynamic array delimited by FM.
			if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
				try {
					setJSONString(jsonString, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(jsonString)));
				}
			} else {
				setPointer(new JSONObject(toJson(jsonString)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		int nbFields = 20;
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ScStdNewIssueRecord init(DynTreeWalker tree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// Multi-value content sits one level below the caller's level, so the stored level drops
		// by one. Example: level 2 with isMulti becomes 1.
		if (isMulti) {
			this.__level = this.__level - 1;
		}
		if (tree == null) {
			return this;
		}

		// Positions 0 to 19 must follow the same order as _getMetadata and every parse method.
		// Reordering a line here without the others maps values to the wrong JSON keys on a round
		// trip.
		_nomineeCode = tree.field(0);
		_deliveryInstr = tree.field(1);
		_secCrTransCode = tree.field(2);
		_secDrTransCode = tree.field(3);
		_bankAccountNo = tree.field(4);
		_replyDate = tree.field(5);
		_exchangePlCat = tree.field(6);
		_exchangePlCrCd = tree.field(7);
		_exchangePlDbCd = tree.field(8);
		_retroPlCatCr = tree.field(9);
		_retroPlCatDb = tree.field(10);
		_recordStatus = tree.field(11);
		_currNo = tree.field(12);
		_inputter = tree.field(13);
		_dateTime = tree.field(14);
		_authoriser = tree.field(15);
		_coCode = tree.field(16);
		_deptCode = tree.field(17);
		_auditorCode = tree.field(18);
		_auditDateTime = tree.field(19);

		return this;
	}

	@Override
	protected ScStdNewIssueRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level = this.__level - 1;
		}
		if (tree == null) {
			return this;
		}

		_nomineeCode = tree.nextField(__level);
		_nomineeCode.setInsertionMode(true);
		_deliveryInstr = tree.nextField(__level);
		_deliveryInstr.setInsertionMode(true);
		_secCrTransCode = tree.nextField(__level);
		_secCrTransCode.setInsertionMode(true);
		_secDrTransCode = tree.nextField(__level);
		_secDrTransCode.setInsertionMode(true);
		_bankAccountNo = tree.nextField(__level);
		_bankAccountNo.setInsertionMode(true);
		_replyDate = tree.nextField(__level);
		_replyDate.setInsertionMode(true);
		_exchangePlCat = tree.nextField(__level);
		_exchangePlCat.setInsertionMode(true);
		_exchangePlCrCd = tree.nextField(__level);
		_exchangePlCrCd.setInsertionMode(true);
		_exchangePlDbCd = tree.nextField(__level);
		_exchangePlDbCd.setInsertionMode(true);
		_retroPlCatCr = tree.nextField(__level);
		_retroPlCatCr.setInsertionMode(true);
		_retroPlCatDb = tree.nextField(__level);
		_retroPlCatDb.setInsertionMode(true);
		_recordStatus = tree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = tree.nextField(__level);
		_currNo.setInsertionMode(true);
		// The multi-valued fields inputter and dateTime are read one level deeper than the single
		// fields. Passing the same level as the others would split their values wrongly.
		_inputter = tree.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		// Same rule as inputter: dateTime holds a list, so it is read at one level below __level.
		_dateTime = tree.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = tree.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = tree.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = tree.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = tree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = tree.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// Applied after all walkers are assigned, so the record's flag matches the current
		// setting.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * Starts at level 0 with insertion-mode walkers, then writes every field into ret and into the
	 * pointer.
	 */
	protected String toJson(StringBuilder ret, DynTreeWalker tree, boolean isMulti) {
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(ret);
		return ret.toString();
	}

	/**
	 * The built text is parsed back into a JSONObject and becomes the new pointer, so it must be
	 * valid JSON. The same text is also appended to ret for the caller.
	 */
	protected void toJson(StringBuilder ret) {
		StringBuilder buff = new StringBuilder();
		boolean isFirst = true;

		buff.append("{");

		// Each call returns the updated first-entry flag, so commas go only between written keys.
		// Walkers must be set by initInsertion first.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _nomineeCode, "nomineeCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _deliveryInstr, "deliveryInstr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _secCrTransCode, "secCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _secDrTransCode, "secDrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _bankAccountNo, "bankAccountNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _replyDate, "replyDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _exchangePlCat, "exchangePlCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _exchangePlCrCd, "exchangePlCrCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _exchangePlDbCd, "exchangePlDbCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _retroPlCatCr, "retroPlCatCr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _retroPlCatDb, "retroPlCatDb");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, buff, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, buff, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buff, _auditDateTime, "auditDateTime");

		buff.append("}");

		// This replaces the record's whole content. Values set through the setters before this
		// call are lost.
		setPointer(new JSONObject(buff.toString()));

		ret.append(buff);
	}

	/**
	 * Every walker is advanced at the same stored level, so all fields stay on the same entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_secCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_secDrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankAccountNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_replyDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retroPlCatCr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retroPlCatDb, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Same as nextInsertion, but with a level chosen by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_secCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_secDrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankAccountNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_replyDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_retroPlCatCr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_retroPlCatDb, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	protected String _getTableName() {
		return "SC.STD.NEW.ISSUE";
	}

	protected String _getLocRefKey() {
		return "SC.STD.NEW.ISSUE";
	}

	public void setNomineeCode(TField sKey) {
		// Runs before the put, so an unmodifiable record is rejected before any change. org.json's
		// put with a null value removes the key.
		checkModifiable();
		pointer.put("nomineeCode", sKey);
	}

	public void setNomineeCode(CharSequence value) {
		checkModifiable();
		pointer.put("nomineeCode", value);
	}

	/**
	 * Lazily creates the field. A missing key stores an empty TField, and a value of another type,
	 * such as a plain string from parsed JSON, is wrapped once and stored back. Later reads then
	 * return the same stored object.
	 */
	public TField getNomineeCode() {
		Object obj = null;

		try {
			obj = pointer.opt("nomineeCode");

			if (obj == null) {
				obj = new TField("");
				pointer.put("nomineeCode", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("nomineeCode", obj);
			}

			// The returned field takes on the record's current unmodifiable state on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, a read failure is raised as T24CoreException. Otherwise an
			// empty TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("nomineeCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	public void setDeliveryInstr(TField sKey) {
		checkModifiable();
		pointer.put("deliveryInstr", sKey);
	}

	public void setDeliveryInstr(CharSequence value) {
		checkModifiable();
		pointer.put("deliveryInstr", value);
	}

	public TField getDeliveryInstr() {
		Object obj = null;

		try {
			obj = pointer.opt("deliveryInstr");

			if (obj == null) {
				obj = new TField("");
				pointer.put("deliveryInstr", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("deliveryInstr", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("deliveryInstr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	public void setSecCrTransCode(TField sKey) {
		checkModifiable();
		pointer.put("secCrTransCode", sKey);
	}

	public void setSecCrTransCode(CharSequence value) {
		checkModifiable();
		pointer.put("secCrTransCode", value);
	}

	public TField getSecCrTransCode() {
		Object obj = null;

		try {
			obj = pointer.opt("secCrTransCode");

			if (obj == null) {
				obj = new TField("");
				pointer.put("secCrTransCode", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("secCrTransCode", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("secCrTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	public void setSecDrTransCode(TField sKey) {
		checkModifiable();
		pointer.put("secDrTransCode", sKey);
	}

	public void setSecDrTransCode(CharSequence value) {
		checkModifiable();
		pointer.put("secDrTransCode", value);
	}

	public TField getSecDrTransCode() {
		Object obj = null;

		try {
			obj = pointer.opt("secDrTransCode");

			if (obj == null) {
				obj = new TField("");
				pointer.put("secDrTransCode", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("secDrTransCode", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("secDrTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	public void setBankAccountNo(TField sKey) {
		checkModifiable();
		pointer.put("bankAccountNo", sKey);
	}

	public void setBankAccountNo(CharSequence value) {
		checkModifiable();
		pointer.put("bankAccountNo", value);
	}

	public TField getBankAccountNo() {
		Object obj = null;

		try {
			obj = pointer.opt("bankAccountNo");

			if (obj == null) {
				obj = new TField("");
				pointer.put("bankAccountNo", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bankAccountNo", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("bankAccountNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	public void setReplyDate(TField sKey) {
		checkModifiable();
		pointer.put("replyDate", sKey);
	}

	public void setReplyDate(CharSequence value) {
		checkModifiable();
		pointer.put("replyDate", value);
	}

	public TField getReplyDate() {
		Object obj = null;

		try {
			obj = pointer.opt("replyDate");

			if (obj == null) {
				obj = new TField("");
				pointer.put("replyDate", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("replyDate", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("replyDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	public void setExchangePlCat(TField sKey) {
		checkModifiable();
		pointer.put("exchangePlCat", sKey);
	}

	public void setExchangePlCat(CharSequence value) {
		checkModifiable();
		pointer.put("exchangePlCat", value);
	}

	public TField getExchangePlCat() {
		Object obj = null;

		try {
			obj = pointer.opt("exchangePlCat");

			if (obj == null) {
				obj = new TField("");
				pointer.put("exchangePlCat", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("exchangePlCat", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("exchangePlCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	public void setExchangePlCrCd(TField sKey) {
		checkModifiable();
		pointer.put("exchangePlCrCd", sKey);
	}

	public void setExchangePlCrCd(CharSequence value) {
		checkModifiable();
		pointer.put("exchangePlCrCd", value);
	}

	public TField getExchangePlCrCd() {
		Object obj = null;

		try {
			obj = pointer.opt("exchangePlCrCd");

			if (obj == null) {
				obj = new TField("");
				pointer.put("exchangePlCrCd", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("exchangePlCrCd", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("exchangePlCrCd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	public void setExchangePlDbCd(TField sKey) {
		checkModifiable();
		pointer.put("exchangePlDbCd", sKey);
	}

	public void setExchangePlDbCd(CharSequence value) {
		checkModifiable();
		pointer.put("exchangePlDbCd", value);
	}

	public TField getExchangePlDbCd() {
		Object obj = null;

		try {
			obj = pointer.opt("exchangePlDbCd");

			if (obj == null) {
				obj = new TField("");
				pointer.put("exchangePlDbCd", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("exchangePlDbCd", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("exchangePlDbCd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	public void setRetroPlCatCr(TField sKey) {
		checkModifiable();
		pointer.put("retroPlCatCr", sKey);
	}

	public void setRetroPlCatCr(CharSequence value) {
		checkModifiable();
		pointer.put("retroPlCatCr", value);
	}

	public TField getRetroPlCatCr() {
		Object obj = null;

		try {
			obj = pointer.opt("retroPlCatCr");

			if (obj == null) {
				obj = new TField("");
				pointer.put("retroPlCatCr", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("retroPlCatCr", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("retroPlCatCr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	public void setRetroPlCatDb(TField sKey) {
		checkModifiable();
		pointer.put("retroPlCatDb", sKey);
	}

	public void setRetroPlCatDb(CharSequence value) {
		checkModifiable();
		pointer.put("retroPlCatDb", value);
	}

	public TField getRetroPlCatDb() {
		Object obj = null;

		try {
			obj = pointer.opt("retroPlCatDb");

			if (obj == null) {
				obj = new TField("");
				pointer.put("retroPlCatDb", obj);

			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("retroPlCatDb", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("retroPlCatDb", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/**
	 * optString returns "" for a missing key, so a record without this value gives an empty string
	 * and not null.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String result = new String();
			// With type safety off, an empty string is written back under the key and returned.
			pointer.put("recordStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

			return result;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String result = new String();
			pointer.put("currNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

			return result;
		}
	}

	/**
	 * Rebuilds the whole list on each call. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int idx) {
		return getInputter().get(idx);
	}

	/**
	 * Returns a new read-only list of the values held at the time of the call. A missing or
	 * non-array key gives an empty list, and later changes to the record are not shown in it.
	 */
	public List<String> getInputter() {
		JSONArray jsonArr = pointer.optJSONArray("inputter");

		List<String> fieldArr = new ArrayList<String>();

		if (jsonArr != null) {
			int count = 0;
			Iterator<Object> itr = jsonArr.iterator();
			while (itr.hasNext()) {
				try {
					// Each entry is cast to String, so non-string entries take the catch path.
					fieldArr.add(new String((String) itr.next()));
				} catch (Exception e) {
					String tmpT24T = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpT24T, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tmpT24T, new T24CoreException(e.getMessage()));
						fieldArr.add(tmpT24T);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				count++;
			}
		}

		return Collections.unmodifiableList(fieldArr);
	}

	public String getDateTime(int idx) {
		return getDateTime().get(idx);
	}

	/**
	 * Same rules as getInputter, for dateTime.
	 */
	public List<String> getDateTime() {
		JSONArray jsonArr = pointer.optJSONArray("dateTime");

		List<String> fieldArr = new ArrayList<String>();

		if (jsonArr != null) {
			int count = 0;
			Iterator<Object> itr = jsonArr.iterator();
			while (itr.hasNext()) {
				try {
					fieldArr.add(new String((String) itr.next()));
				} catch (Exception e) {
					String tmpT24T = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpT24T, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tmpT24T, new T24CoreException(e.getMessage()));
						fieldArr.add(tmpT24T);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				count++;
			}
		}

		return Collections.unmodifiableList(fieldArr);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String result = new String();
			pointer.put("authoriser", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

			return result;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String result = new String();
			pointer.put("coCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

			return result;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String result = new String();
			pointer.put("deptCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

			return result;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String result = new String();
			pointer.put("auditorCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

			return result;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String result = new String();
			pointer.put("auditDateTime", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

			return result;
		}
	}

	/**
	 * True as soon as any one field still has a pending insertion. Fields are checked in
	 * declaration order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryInstr)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_secCrTransCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_secDrTransCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_bankAccountNo)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_replyDate)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCat)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCrCd)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlDbCd)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_retroPlCatCr)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_retroPlCatDb)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}

		return false;
	}

	/**
	 * True only when none of the 20 walkers is set. This is the case after the constructors that
	 * take no tree, or after init with a null tree.
	 */
	protected boolean isNull() {
		if (_nomineeCode != null) {
			return false;
		}

		if (_deliveryInstr != null) {
			return false;
		}

		if (_secCrTransCode != null) {
			return false;
		}

		if (_secDrTransCode != null) {
			return false;
		}

		if (_bankAccountNo != null) {
			return false;
		}

		if (_replyDate != null) {
			return false;
		}

		if (_exchangePlCat != null) {
			return false;
		}

		if (_exchangePlCrCd != null) {
			return false;
		}

		if (_exchangePlDbCd != null) {
			return false;
		}

		if (_retroPlCatCr != null) {
			return false;
		}

		if (_retroPlCatDb != null) {
			return false;
		}

		if (_recordStatus != null) {
			return false;
		}

		if (_currNo != null) {
			return false;
		}

		if (_inputter != null) {
			return false;
		}

		if (_dateTime != null) {
			return false;
		}

		if (_authoriser != null) {
			return false;
		}

		if (_coCode != null) {
			return false;
		}

		if (_deptCode != null) {
			return false;
		}

		if (_auditorCode != null) {
			return false;
		}

		if (_auditDateTime != null) {
			return false;
		}

		return true;
	}

	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String input) {
		return toJson(FM, input);
	}

	protected String toJson(char delim, String input) {

		DynTreeWalker tree = new DynTreeWalker(delim, input.toCharArray());

		StringBuilder str = new StringBuilder();
		toJson(str, tree, false);

		return str.toString();
	}

	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Writes the pointer's content as a mark-delimited string. _field_type chooses how values are
	 * rendered, and coreFM is the top-level separator.
	 */
	protected String toDynArray(char coreFM) {
		StringBuilder builder = new StringBuilder();

		parse(this.pointer, _field_type, coreFM, builder);

		String dynArray = builder.toString();

		// collapse trailing lower-level marks until nothing changes
		int startLength = 0;
		// Repeats until a whole pass removes nothing, because one collapse can expose another.
		// Each replacement drops one character, so an unchanged length means no pair is left.
		// Example: "a" + SM + VM + FM becomes "a" + VM + FM on the first pass, then "a" + FM. A
		// record ending in empty lower-level values ends with a plain field separator.
		do {
			startLength = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
		} while (startLength != dynArray.length());

		// Turns the escape sequences left by JSON serialisation back into raw characters. The
		// backslash pair is set aside first and put back last, so the other replacements
		// never see it.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return dynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char coreFM) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> ret = new ArrayList<StringBuilder>();

		parse(this.pointer, _field_type, coreFM, ret);
		boolean isFirst = true;

		for (java.lang.StringBuilder sb : ret) {
			if (!isFirst) {
				builder.append(coreFM);
			}
			builder.append(sb.toString());
			isFirst = false;
		}

		String dynArray = builder.toString();

		return dynArray;
	}

	// Utilities
	protected static void parse(Object jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE fType, char coreFM, List<StringBuilder> fieldArr) throws JSONException {
		parse(jsonPointer, fType, coreFM, fieldArr, false);
	}

	protected static void parse(Object jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE fType, char coreFM, List<StringBuilder> fieldArr, boolean isSub) throws JSONException {

		if (jsonPointer == null) {
			// A null pointer produces one empty entry for each of the 20 fields, using the List
			// overload below. Callers still get a full set of positions.
			parse((JSONObject) jsonPointer, fType, (char) (coreFM), fieldArr);

			return;
		}

		JSONObject[] specs = null;

		// A JSONArray is read as several records at a lower mark level. A JSONObject is read as
		// one record. Any other type produces no output.
		if (jsonPointer instanceof JSONArray) {
			// array entries sit one mark level lower
			coreFM--;

			int length = ((JSONArray) jsonPointer).length();

			specs = new JSONObject[length];

			for (int svPos1 = 0; svPos1 < specs.length; ++svPos1) {
				// optJSONObject gives null for an entry that is not an object, and a null spec is
				// passed on as it is.
				specs[svPos1] = ((JSONArray) jsonPointer).optJSONObject(svPos1);
			}

		} else if (jsonPointer instanceof JSONObject) {

			specs = new JSONObject[] { (JSONObject) jsonPointer };

		} else {
			return;
		}


		int fieldPos = 0;
		// Position and call order give the output order of the fields. This must stay in step with
		// init and _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "nomineeCode");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "deliveryInstr");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "secCrTransCode");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "secDrTransCode");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "bankAccountNo");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "replyDate");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "exchangePlCat");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "exchangePlCrCd");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "exchangePlDbCd");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "retroPlCatCr");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "retroPlCatDb");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "recordStatus");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "currNo");
		fieldPos++;

		// true marks inputter as multi-valued, unlike every other field here.
		ComplexTypeHelper.process_parsePrimitive(specs, true, fType, coreFM, fieldArr, fieldPos, "inputter");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, true, fType, coreFM, fieldArr, fieldPos, "dateTime");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "authoriser");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "coCode");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "deptCode");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "auditorCode");
		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(specs, false, fType, coreFM, fieldArr, fieldPos, "auditDateTime");
		fieldPos++;

	}

	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE fType, char father, StringBuilder builder) throws JSONException {
		if (pointer == null)
			return;

		boolean isFirst = true;
		for (int k = 0; k < pointer.length(); k++) {
			if (!isFirst) {
				builder.append(father);
			}

			// Each array entry is written one mark level below the separator that joins the
			// entries. Example: entries joined by FM have their own inner fields split by VMChar.
			// An empty array appends nothing.
			parse(pointer.optJSONObject(k), fType, (char) (father - 1), builder);

			isFirst = false;
		}
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fType, char father, StringBuilder builder) throws JSONException {
		StringBuilder field = new StringBuilder();
		StringBuilder subFieldArr = new StringBuilder();

		if (pointer == null)
			return;

		// Only the first field passes true, so no separator is written before it. Every later
		// field is preceded by a separator. The key order here is the order of fields in the
		// dynamic array.
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, true, builder, "nomineeCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "deliveryInstr");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "secCrTransCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "secDrTransCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "bankAccountNo");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "replyDate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "exchangePlCat");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "exchangePlCrCd");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "exchangePlDbCd");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "retroPlCatCr");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "retroPlCatDb");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "currNo");
		// inputter and dateTime hold JSON arrays and go through the multi-value writer. The other
		// fields are single strings.
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, field, subFieldArr, fType, father, false, builder, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, field, subFieldArr, fType, father, false, builder, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subFieldArr, fType, father, false, builder, "auditDateTime");
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fType, char father, List<StringBuilder> fieldArr) throws JSONException {
		StringBuilder field = null;

		// one empty entry per field when there is no record
		if (pointer == null) {
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));
			fieldArr.add(new StringBuilder(""));

			return;
		}
		field = new StringBuilder(pointer.optString("nomineeCode"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("deliveryInstr"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("secCrTransCode"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("secDrTransCode"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("bankAccountNo"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("replyDate"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("exchangePlCat"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("exchangePlCrCd"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("exchangePlDbCd"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("retroPlCatCr"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("retroPlCatDb"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("recordStatus"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("currNo"));
		fieldArr.add(field);

		// Multi-valued fields are flattened into a single builder using the father mark. A missing
		// key passes null to parseArray.
		fieldArr.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), fType, father));

		fieldArr.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), fType, father));

		field = new StringBuilder(pointer.optString("authoriser"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("coCode"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("deptCode"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("auditorCode"));
		fieldArr.add(field);

		field = new StringBuilder(pointer.optString("auditDateTime"));
		fieldArr.add(field);

		return;
	}

	/**
	 * Index i is the JSON key of field position i in init and in parse. The array always has 20
	 * entries, one per walker field.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[20];
		
		metadata[0] = "nomineeCode";
		metadata[1] = "deliveryInstr";
		metadata[2] = "secCrTransCode";
		metadata[3] = "secDrTransCode";
		metadata[4] = "bankAccountNo";
		metadata[5] = "replyDate";
		metadata[6] = "exchangePlCat";
		metadata[7] = "exchangePlCrCd";
		metadata[8] = "exchangePlDbCd";
		metadata[9] = "retroPlCatCr";
		metadata[10] = "retroPlCatDb";
		metadata[11] = "recordStatus";
		metadata[12] = "currNo";
		metadata[13] = "inputter";
		metadata[14] = "dateTime";
		metadata[15] = "authoriser";
		metadata[16] = "coCode";
		metadata[17] = "deptCode";
		metadata[18] = "auditorCode";
		metadata[19] = "auditDateTime";

		return metadata;
	}
}
