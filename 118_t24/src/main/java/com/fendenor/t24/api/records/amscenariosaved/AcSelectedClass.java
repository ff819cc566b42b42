package com.fendenor.t24.api.records.amscenariosaved;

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

public class AcSelectedClass extends T24TypesAbstractConvertible {

	/* fields */
	private DynTreeWalker _acSelected;
	private DynTreeWalker _acOperator;
	private DynTreeWalker _acLocked;
	private DynTreeWalker _acDirection;
	private DynTreeWalker _acaCurrency;
	private DynTreeWalker _acaAccount;
	private DynTreeWalker _acaValuation;
	private DynTreeWalker _reservedx03;
	private DynTreeWalker _reservedx02;
	private DynTreeWalker _reservedx01;
	private DynTreeWalker _acOrder;
	private int __level;
	private boolean isMulti;

	/* deliminers used */
	private static final char FM = (char) 0xF8FE;
	/**
	 * The three markers are consecutive characters: FM is highest, then VM, then SM. Subtracting
	 * one from a marker gives the next level down, and parse relies on this when it lowers
	 * interval for arrays.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0XF8FD);
	private static final String sSM = Character.toString((char) 0XF8FC);
	/**
	 * Each pair is a lower marker followed by a higher one; toDynArray folds each pair into the
	 * higher marker alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/* created repository */
	private JSONObject pointer = null;

	/**
	 * toDynArray passes this type to parse; it stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
		this._field_type = t;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:57";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected AcSelectedClass setJSONString(String json, Class clazz) {
		String thisString = null;
		Object thisValue = null;
		try {

			JSONObject jObj = new JSONObject(json);
			JSONObject jObj1 = null;
			JSONArray jArr1 = null;

			// Each walker is built from that key's string value, with "" for a missing key. Any
			// failure in this block falls through to reading the input as a dynamic array.
			this._acSelected = new DynTreeWalker(jObj.optString("acSelected"));
			this._acOperator = new DynTreeWalker(jObj.optString("acOperator"));
			this._acLocked = new DynTreeWalker(jObj.optString("acLocked"));
			this._acDirection = new DynTreeWalker(jObj.optString("acDirection"));
			this._acaCurrency = new DynTreeWalker(jObj.optString("acaCurrency"));
			this._acaAccount = new DynTreeWalker(jObj.optString("acaAccount"));
			this._acaValuation = new DynTreeWalker(jObj.optString("acaValuation"));
			this._reservedx03 = new DynTreeWalker(jObj.optString("reservedx03"));
			this._reservedx02 = new DynTreeWalker(jObj.optString("reservedx02"));
			this._reservedx01 = new DynTreeWalker(jObj.optString("reservedx01"));
			this._acOrder = new DynTreeWalker(jObj.optString("acOrder"));

			setPointer(jObj);

			return this;
		} catch (Exception e) {
			// ignore
		}

		// Reached only when json did not parse as JSON. toJson(String) already replaces pointer,
		// and this replaces it again with a parse of the returned text.
		setPointer(new JSONObject(toJson(json)));
		return this;
	}

	/**
	 * Every field walker must already be set by init, initInsertion or setJSONString. After the
	 * no-argument constructor they are null and this throws NullPointerException.
	 */
	protected void reset() {
		
			this._acSelected.reset();
			this._acOperator.reset();
			this._acLocked.reset();
			this._acDirection.reset();
			this._acaCurrency.reset();
			this._acaAccount.reset();
			this._acaValuation.reset();
			this._reservedx03.reset();
			this._reservedx02.reset();
			this._reservedx01.reset();
			this._acOrder.reset();
	}

	@Override
	protected AcSelectedClass setJSON(Object value, Class clazz) {
		// value is read through toString, so a JSONObject or JSON text both work; a null value
		// throws NullPointerException.
		return setJSONString(value.toString(), clazz);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The text returned by toJson is not used. The result is pointer, which toJson replaces on
	 * success; on failure the message goes to standard output and the previous pointer is
	 * returned.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			/* to json */
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}

		return pointer;
	}

	@Override
	protected AcSelectedClass setDynArray(String json) {
		/* will revert to regular way */
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setPointer(new JSONObject(json));
				return this;
			} catch (Exception e) {
				// ignore
			}
		}

		/* to json */
		toJson(json);

		return this;
	}

	public AcSelectedClass() {
		// Only pointer is set, and the field walkers stay null. isNull returns true and reset
		// throws until init, initInsertion or setJSONString runs.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The record goes through its dynamic-array text, so setDynArray still tries brace-wrapped
	 * text as JSON first.
	 */
	public AcSelectedClass(TStructure record) {
		String json = T24TypesConvertibleHelper.toDynArray(record);
		this.setDynArray(json);
	}

	/**
	 * The fields are written as FM-separated dynamic-array text into a new structure.
	 */
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		return s;
	}

	protected void _initialise(String json) {
		
		// Null or empty input gives an empty object rather than an error.
		if (json == null || json.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		/* will revert to regular way */
		if (json.startsWith("{") && json.endsWith("}")) {
			// setJSONString already falls back to dynamic-array conversion. This catch sees only
			// failures of that fallback, and the conversion is then tried once more below.
			try {
				this.setJSONString(json, null);
				return;
			} catch (Exception e) {
				// ignore
			}

			/* to json */
			setPointer(new JSONObject(toJson(json)));
			return;
		}
		/* to json */
		setPointer(new JSONObject(toJson(json)));
	}

	/**
	 * Must equal the number of field walkers and the eleven positions used by init and by both
	 * list forms of parse.
	 */
	protected static int getNbFields() {
		return 11;
	}

	public java.lang.String toString() {
		return super.toString();
	}

	@Override
	protected AcSelectedClass init(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// A multi-valued instance works one level below the level given, so __level is lowered by
		// one.
		if (multi) {
			__level--;
		}

		// With no walker the field walkers keep their previous values, which are null for a new
		// instance.
		if (walker == null) {
			return this;
		}

		// Positions 0 to 10 fix the record layout. They must match the key order in setJSONString,
		// toJson and parse, the nextField order in initInsertion, and getNbFields.
		this._acSelected = walker.field(0);
		this._acOperator = walker.field(1);
		this._acLocked = walker.field(2);
		this._acDirection = walker.field(3);
		this._acaCurrency = walker.field(4);
		this._acaAccount = walker.field(5);
		this._acaValuation = walker.field(6);
		this._reservedx03 = walker.field(7);
		this._reservedx02 = walker.field(8);
		this._reservedx01 = walker.field(9);
		this._acOrder = walker.field(10);

		return this;
	}

	@Override
	protected AcSelectedClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}

		if (walker == null) {
			return this;
		}

		// if used as insertion then will use next field
		this._acSelected = walker.nextField(__level);
		this._acSelected.setInsertionMode(true);

		this._acOperator = walker.nextField(__level);
		this._acOperator.setInsertionMode(true);

		this._acLocked = walker.nextField(__level);
		this._acLocked.setInsertionMode(true);

		this._acDirection = walker.nextField(__level);
		this._acDirection.setInsertionMode(true);

		this._acaCurrency = walker.nextField(__level);
		this._acaCurrency.setInsertionMode(true);

		this._acaAccount = walker.nextField(__level);
		this._acaAccount.setInsertionMode(true);

		this._acaValuation = walker.nextField(__level);
		this._acaValuation.setInsertionMode(true);

		this._reservedx03 = walker.nextField(__level);
		this._reservedx03.setInsertionMode(true);

		this._reservedx02 = walker.nextField(__level);
		this._reservedx02.setInsertionMode(true);

		this._reservedx01 = walker.nextField(__level);
		this._reservedx01.setInsertionMode(true);

		this._acOrder = walker.nextField(__level);
		this._acOrder.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi) {

		// Starts at level 0 and consumes the walker's fields in order.
		initInsertion(walker, multi, 0);

		setIsUnmodifiable(__isUnmodifiable());

		toJson(json);
		return json.toString();
	}

	/**
	 * Builds the JSON text locally, replaces pointer with a parse of it, then appends the same
	 * text to builder. The key order here is the order the fields appear in the text.
	 */
	protected void toJson(StringBuilder builder) {

		StringBuilder json = new StringBuilder();
		boolean first = true;
		int marker = 1;
		int levels = 1;

		json.append("{");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._acSelected, "acSelected");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._acOperator, "acOperator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._acLocked, "acLocked");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._acDirection, "acDirection");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._acaCurrency, "acaCurrency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._acaAccount, "acaAccount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._acaValuation, "acaValuation");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reservedx03, "reservedx03");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reservedx02, "reservedx02");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reservedx01, "reservedx01");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._acOrder, "acOrder");

		json.append("}");

		int index = 0;
		// Parsing before the append means malformed text throws here and nothing is added to
		// builder.
		this.setPointer(new JSONObject(json.toString()));
		builder.append(json);
	}

	/**
	 * Advances every field at the level fixed by init or initInsertion; moveNextInsertion below
	 * does the same at a level the caller picks.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._acSelected, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acOperator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acLocked, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acDirection, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acaCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acaAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acaValuation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx01, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acOrder, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._acSelected, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acOperator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acLocked, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acDirection, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acaCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acaAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acaValuation, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx03, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx02, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx01, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acOrder, level);
	}

	/*
	 * TField setter and getter
	 */
	public void setAcSelected(TField val) {
		checkModifiable();
		// The value is stored as given, and a CharSequence becomes a TField on the next get.
		// Passing null removes the key through JSONObject.put, so the next get returns an empty
		// TField.
		this.pointer.put("acSelected", val);
	}

	public void setAcSelected(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("acSelected", val);
	}

	// Getter
	public TField getAcSelected() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("acSelected");

			// A missing value is replaced by an empty TField, and a value that is not a TField,
			// such as a CharSequence stored by a setter, by a TField of its text. The result is
			// stored back so that changes made through the returned TField stay in pointer and
			// later gets return the same object. The other getters follow the same rules.
			if (val == null) {
				field = new TField("");
				this.pointer.put("acSelected", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("acSelected", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("acSelected", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/*
	 * TField setter and getter
	 */
	public void setAcOperator(TField val) {
		checkModifiable();
		this.pointer.put("acOperator", val);
	}

	public void setAcOperator(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("acOperator", val);
	}

	// Getter
	public TField getAcOperator() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("acOperator");

			if (val == null) {
				field = new TField("");
				this.pointer.put("acOperator", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("acOperator", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("acOperator", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/*
	 * TField setter and getter
	 */
	public void setAcLocked(TField val) {
		checkModifiable();
		this.pointer.put("acLocked", val);
	}

	public void setAcLocked(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("acLocked", val);
	}

	// Getter
	public TField getAcLocked() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("acLocked");

			if (val == null) {
				field = new TField("");
				this.pointer.put("acLocked", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("acLocked", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("acLocked", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/*
	 * TField setter and getter
	 */
	public void setAcDirection(TField val) {
		checkModifiable();
		this.pointer.put("acDirection", val);
	}

	public void setAcDirection(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("acDirection", val);
	}

	// Getter
	public TField getAcDirection() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("acDirection");

			if (val == null) {
				field = new TField("");
				this.pointer.put("acDirection", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("acDirection", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("acDirection", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/*
	 * TField setter and getter
	 */
	public void setAcaCurrency(TField val) {
		checkModifiable();
		this.pointer.put("acaCurrency", val);
	}

	public void setAcaCurrency(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("acaCurrency", val);
	}

	// Getter
	public TField getAcaCurrency() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("acaCurrency");

			if (val == null) {
				field = new TField("");
				this.pointer.put("acaCurrency", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("acaCurrency", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("acaCurrency", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/*
	 * TField setter and getter
	 */
	public void setAcaAccount(TField val) {
		checkModifiable();
		this.pointer.put("acaAccount", val);
	}

	public void setAcaAccount(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("acaAccount", val);
	}

	// Getter
	public TField getAcaAccount() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("acaAccount");

			if (val == null) {
				field = new TField("");
				this.pointer.put("acaAccount", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("acaAccount", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("acaAccount", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/*
	 * TField setter and getter
	 */
	public void setAcaValuation(TField val) {
		checkModifiable();
		this.pointer.put("acaValuation", val);
	}

	public void setAcaValuation(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("acaValuation", val);
	}

	// Getter
	public TField getAcaValuation() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("acaValuation");

			if (val == null) {
				field = new TField("");
				this.pointer.put("acaValuation", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("acaValuation", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("acaValuation", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/*
	 * TField setter and getter
	 */
	public void setReservedx03(TField val) {
		checkModifiable();
		this.pointer.put("reservedx03", val);
	}

	public void setReservedx03(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("reservedx03", val);
	}

	// Getter
	public TField getReservedx03() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("reservedx03");

			if (val == null) {
				field = new TField("");
				this.pointer.put("reservedx03", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("reservedx03", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("reservedx03", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/*
	 * TField setter and getter
	 */
	public void setReservedx02(TField val) {
		checkModifiable();
		this.pointer.put("reservedx02", val);
	}

	public void setReservedx02(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("reservedx02", val);
	}

	// Getter
	public TField getReservedx02() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("reservedx02");

			if (val == null) {
				field = new TField("");
				this.pointer.put("reservedx02", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("reservedx02", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("reservedx02", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/*
	 * TField setter and getter
	 */
	public void setReservedx01(TField val) {
		checkModifiable();
		this.pointer.put("reservedx01", val);
	}

	public void setReservedx01(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("reservedx01", val);
	}

	// Getter
	public TField getReservedx01() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("reservedx01");

			if (val == null) {
				field = new TField("");
				this.pointer.put("reservedx01", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("reservedx01", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("reservedx01", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/*
	 * TField setter and getter
	 */
	public void setAcOrder(TField val) {
		checkModifiable();
		this.pointer.put("acOrder", val);
	}

	public void setAcOrder(java.lang.CharSequence val) {
		checkModifiable();
		this.pointer.put("acOrder", val);
	}

	// Getter
	public TField getAcOrder() {
		/* sanity check + get */
		try {
			TField field;
			Object val = this.pointer.opt("acOrder");

			if (val == null) {
				field = new TField("");
				this.pointer.put("acOrder", field);
			} else if (!(val instanceof TField)) {
				field = new TField(val.toString());
				this.pointer.put("acOrder", field);
			} else {
				field = (TField) val;
			}

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		} catch (Exception e) {
			/* throw T24CoreException */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("acOrder", field);

			/* unmodifiable */
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
	}

	/**
	 * Returns true as soon as any field has more insertion data; every walker must be non-null.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(this._acSelected))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._acOperator))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._acLocked))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._acDirection))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._acaCurrency))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._acaAccount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._acaValuation))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reservedx03))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reservedx02))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reservedx01))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._acOrder))
			return true;
		return false;
	}

	/**
	 * True only when no field walker has been set; pointer is not looked at. An instance whose
	 * pointer came from JSON text through setDynArray still reports true.
	 */
	protected boolean isNull() {


		if (this._acSelected != null) {
			return false;
		}


		if (this._acOperator != null) {
			return false;
		}


		if (this._acLocked != null) {
			return false;
		}


		if (this._acDirection != null) {
			return false;
		}


		if (this._acaCurrency != null) {
			return false;
		}


		if (this._acaAccount != null) {
			return false;
		}


		if (this._acaValuation != null) {
			return false;
		}


		if (this._reservedx03 != null) {
			return false;
		}


		if (this._reservedx02 != null) {
			return false;
		}


		if (this._reservedx01 != null) {
			return false;
		}


		if (this._acOrder != null) {
			return false;
		}


		return true;


	}

	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}
	
	protected String toJson(char multiMarker, String dynarray) {

		// multiMarker is the character the walker treats as the top-level separator;
		// toJson(String) passes FM.
		DynTreeWalker w = new DynTreeWalker(multiMarker, dynarray.toCharArray());

		/* string builder */
		StringBuilder json = new StringBuilder();

		toJson(json, w, false);

		return json.toString();
	}

	protected String toDynArray() {
		
		return toDynArray(FM);
	}

	protected String toDynArray(char interval) {
		/* string builder */
		StringBuilder dynarray = new StringBuilder();

		/* parse */
		parse(pointer, this._field_type, interval, dynarray);

		/* finalise */
		String xarray = dynarray.toString();

		int tcount = 0, xref = 0;

		// One pass removes only one marker from a run. For example, "a",SM,SM,FM becomes "a",SM,FM
		// and needs a second pass to reach "a",FM. So the loop repeats until the length stops
		// changing. A pass can only shorten the string, so the loop always ends.
		do {

			xref = xarray.length();

			// Each replace folds a lower marker that sits just before a higher one into the higher
			// marker. For example, "a",SM,VM,FM becomes "a",VM,FM after the first replace and
			// "a",FM after the third, so empty trailing subvalues and values are dropped.
			xarray = xarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (xref != xarray.length());

		/* unescape */
		xarray = xarray.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");

		// The CR, LF, quote and backslash escapes left by the JSON text are turned back into the
		// characters. The backslash pair is set aside first and put back last, and any other
		// escape stays as written.
		return xarray;
	}

	/**
	 * Unlike toDynArray, segments are only joined with interval, with no trailing-marker folding
	 * and no unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char interval) {

		/* string builder */
		StringBuilder dynarray = new StringBuilder();

		/* builders array list */
		List<StringBuilder> __dynarray = new ArrayList<>();

		/* parse */
		parse(pointer, this._field_type, interval, __dynarray);

		/* finalise */
		boolean first = true;
		for (StringBuilder segment : __dynarray) {
			if (!first) {
				dynarray.append(interval);
			}

			dynarray.append(segment.toString());

			first = false;
		}

		/* done */
		return dynarray.toString();
	}

	protected static void parse(
			Object obj, 
			T24TypesConvertibleHelper.FIELD_TYPE field_type, 
			char interval, 
			List<StringBuilder> dynarray) throws JSONException {

		parse(obj, field_type, interval, dynarray, false);
	}

	protected static void parse(
			Object obj, 
			T24TypesConvertibleHelper.FIELD_TYPE field_type, 
			char interval, 
			List<StringBuilder> dynarray, 
			boolean printMultiMarkerOnOneValue) throws JSONException {

		JSONObject jObj1 = null;
		JSONArray jArr1 = null;
		int index = 0;
		
		/* input is null */
		if (obj == null) {
			// A null input goes to the JSONObject list overload, which adds eleven empty entries
			// so the list still holds one slot per field.
			parse(jObj1, field_type, interval, dynarray);
			return;
		}

		/* to be used in loop */
		JSONObject objList[];

		/* determine multi-delim */
		if (obj instanceof JSONArray) {

			/* as a starter */
			interval -= 1;

			// interval has already been lowered one level for the array case, so the fields of its
			// elements use the next marker down. Elements that are not JSON objects become null
			// entries in objList rather than being skipped, which keeps indexes aligned with the
			// array.
			int nb = ((JSONArray)obj).length();
			
			objList = new JSONObject[nb];
			
			index = 0;
			for (int i = 0; i<nb; i++) {
				objList[index] = ((JSONArray)obj).optJSONObject(i);
				index++;
			}

		} else if (obj instanceof JSONObject) {
			objList = new JSONObject[1];
			objList[0] = (JSONObject)obj;
		} else {
			// Any other type adds nothing to dynarray.
			return;
		}

		index = 0;
		
		// The index passed here is the field position in the record. It must run 0 to 10 in the
		// same order init uses.
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "acSelected");
		index++;
		
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "acOperator");
		index++;
		
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "acLocked");
		index++;
		
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "acDirection");
		index++;
		
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "acaCurrency");
		index++;
		
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "acaAccount");
		index++;
		
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "acaValuation");
		index++;
		
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "reservedx03");
		index++;
		
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "reservedx02");
		index++;
		
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "reservedx01");
		index++;
		
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, interval, dynarray, index, "acOrder");
		index++;
		


	}

	protected static void parse(
			JSONArray obj, 
			T24TypesConvertibleHelper.FIELD_TYPE field_type, 
			char interval, 
			StringBuilder dynarray) throws JSONException {

		if (obj == null) {
			return;
		}

		boolean first = true;
		int count = obj.length();

		// first is cleared by the loop update, so interval goes only between elements, never
		// before the first or after the last; an empty array writes nothing.
		for (int i = 0; i < count; i++, first = false) {

			if (!first) {
				dynarray.append(interval);
			}

			// Each element is written one marker lower. With FM as interval, elements are
			// separated by FM and each element's fields by VM. A non-object element gives null
			// here and leaves an empty segment between separators.
			parse(obj.optJSONObject(i), field_type, (char) (interval - 1), dynarray);
		}
	}

	protected static void parse(
			JSONObject obj, 
			T24TypesConvertibleHelper.FIELD_TYPE field_type, 
			char interval, 
			List<StringBuilder> dynarray) throws JSONException {

		JSONObject jObj1 = null;

		/* input is null */
		if (obj == null) {
			// Eleven empty entries, one per field, keep later positions aligned when the object is
			// missing; this count must track getNbFields.
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			return;
		}

		String thisString = null;

		// optString gives "" for a missing key, so an absent field still takes its slot.
		thisString = obj.optString("acSelected");
		dynarray.add(new StringBuilder(thisString));

		thisString = obj.optString("acOperator");
		dynarray.add(new StringBuilder(thisString));

		thisString = obj.optString("acLocked");
		dynarray.add(new StringBuilder(thisString));

		thisString = obj.optString("acDirection");
		dynarray.add(new StringBuilder(thisString));

		thisString = obj.optString("acaCurrency");
		dynarray.add(new StringBuilder(thisString));

		thisString = obj.optString("acaAccount");
		dynarray.add(new StringBuilder(thisString));

		thisString = obj.optString("acaValuation");
		dynarray.add(new StringBuilder(thisString));

		thisString = obj.optString("reservedx03");
		dynarray.add(new StringBuilder(thisString));

		thisString = obj.optString("reservedx02");
		dynarray.add(new StringBuilder(thisString));

		thisString = obj.optString("reservedx01");
		dynarray.add(new StringBuilder(thisString));

		thisString = obj.optString("acOrder");
		dynarray.add(new StringBuilder(thisString));

	}

	/* Parse only */
	protected static void parse(
			JSONObject obj, 
			T24TypesConvertibleHelper.FIELD_TYPE field_type, 
			char interval, 
			StringBuilder dynarray) throws JSONException {

		boolean skip = false;

		JSONObject jObj1 = null;
		JSONArray jArr1 = null;
		int index = -1, ignore = 0;
		
		StringBuilder segment = new StringBuilder();
		
		StringBuilder segment2 = new StringBuilder();
		
		if (obj != null) {

			// Only the first call passes true. All calls share segment, segment2 and dynarray and
			// run in field order.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, true, dynarray, "acSelected");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, false, dynarray, "acOperator");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, false, dynarray, "acLocked");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, false, dynarray, "acDirection");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, false, dynarray, "acaCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, false, dynarray, "acaAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, false, dynarray, "acaValuation");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, false, dynarray, "reservedx03");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, false, dynarray, "reservedx02");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, false, dynarray, "reservedx01");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, segment, segment2, field_type, interval, false, dynarray, "acOrder");
		}

	}

}
