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

/**
 * One record section of 17 single-valued fields, held as a JSONObject keyed by field name. Each
 * field also has a DynTreeWalker over the delimited form, and the class converts between JSON
 * text, delimited text and TStructure. All field lists below must keep the same order.
 */
public class FxSelectedClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _fxSelected;
	private DynTreeWalker _fxOperator;
	private DynTreeWalker _fxLocked;
	private DynTreeWalker _fxDealType;
	private DynTreeWalker _fxLeadCcy;
	private DynTreeWalker _fxMaturity;
	private DynTreeWalker _currencySold;
	private DynTreeWalker _accountPay;
	private DynTreeWalker _amountSold;
	private DynTreeWalker _currencyBought;
	private DynTreeWalker _accountRec;
	private DynTreeWalker _amountBought;
	private DynTreeWalker _fxExchRate;
	private DynTreeWalker _reservedx06;
	private DynTreeWalker _reservedx05;
	private DynTreeWalker _reservedx04;
	private DynTreeWalker _fxOrder;
	/**
	 * Walker depth used by the insertion methods. It is one less than the level passed in when
	 * multi is set.
	 */
	private int __level;
	private boolean isMulti;

	// Private Constants
	private final static char FM = '\uf8fe';
	/**
	 * These one-character strings are used only by the mark collapse in toDynArray.
	 */
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one, the pattern that toDynArray
	 * shortens.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	// Private Variables
	private JSONObject pointer = null;
	/**
	 * Stays VALUE unless setFieldType changes it, and toDynArray passes it to parse.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject _pointer) {

		pointer = _pointer;
	}

	public static String getBuildVersion() {

		return "R20_AMR.0";
	}

	public static String getBuildDate() {

		return "27 Apr 2020 21:27:57";
	}

	/**
	 * Returns the live object, so changes made to it change this record.
	 */
	protected JSONObject asJSONObject() {

		return pointer;
	}

	@Override
	protected FxSelectedClass setJSONString(String json, Class clazz) {

		JSONObject jsonobj = null;

		try {
			// Text that parses as JSON is taken as is, and each walker is built from its key's
			// string. optString yields "" for a missing key.
			JSONObject targ = new JSONObject(json);

			JSONArray jsonarr = null;
			JSONObject jsontemp = null;
			_fxSelected = new DynTreeWalker(targ.optString("fxSelected"));
			_fxOperator = new DynTreeWalker(targ.optString("fxOperator"));
			_fxLocked = new DynTreeWalker(targ.optString("fxLocked"));
			_fxDealType = new DynTreeWalker(targ.optString("fxDealType"));
			_fxLeadCcy = new DynTreeWalker(targ.optString("fxLeadCcy"));
			_fxMaturity = new DynTreeWalker(targ.optString("fxMaturity"));
			_currencySold = new DynTreeWalker(targ.optString("currencySold"));
			_accountPay = new DynTreeWalker(targ.optString("accountPay"));
			_amountSold = new DynTreeWalker(targ.optString("amountSold"));
			_currencyBought = new DynTreeWalker(targ.optString("currencyBought"));
			_accountRec = new DynTreeWalker(targ.optString("accountRec"));
			_amountBought = new DynTreeWalker(targ.optString("amountBought"));
			_fxExchRate = new DynTreeWalker(targ.optString("fxExchRate"));
			_reservedx06 = new DynTreeWalker(targ.optString("reservedx06"));
			_reservedx05 = new DynTreeWalker(targ.optString("reservedx05"));
			_reservedx04 = new DynTreeWalker(targ.optString("reservedx04"));
			_fxOrder = new DynTreeWalker(targ.optString("fxOrder"));
			setPointer(targ);
			return this;
		} catch (Exception e) {
			// Do nothing .. so it is not a json string
		}
		// Text that is not JSON is read as an FM-delimited array. toJson already sets pointer
		// while it builds the text, and this line sets it again from the same text.
		setPointer(new JSONObject(toJson(json)));
		return this;
	}

	/**
	 * Calls reset on all 17 walkers, so each must already be set, as after init or setJSONString.
	 */
	protected void reset() {
		_fxSelected.reset();
		_fxOperator.reset();
		_fxLocked.reset();
		_fxDealType.reset();
		_fxLeadCcy.reset();
		_fxMaturity.reset();
		_currencySold.reset();
		_accountPay.reset();
		_amountSold.reset();
		_currencyBought.reset();
		_accountRec.reset();
		_amountBought.reset();
		_fxExchRate.reset();
		_reservedx06.reset();
		_reservedx05.reset();
		_reservedx04.reset();
		_fxOrder.reset();
	}

	@Override
	protected FxSelectedClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson sets pointer as a side effect. The returned object is the one built from dynArray, or
	 * the previous one when conversion fails and only a message is printed.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {

			String json = toJson(dynArray);

		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");

		}

		return pointer;

	}

	@Override
	protected FxSelectedClass setDynArray(String array) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
		// and is read as a delimited array.
		if (array.startsWith("{") && array.endsWith("}")) {
			try {
				setPointer(new JSONObject(array));
				return this;
			} catch (Exception e) {
				// Do Nothing
			}
		}
		// toJson sets pointer while converting, so the returned text is not needed here.
		String json = toJson(array);
		return this;
	}

	public FxSelectedClass() {
		// Starts with an empty object and no walkers, so isNull() is true until init or a JSON
		// string sets them.
		setPointer(new JSONObject("{}"));
	}

	public FxSelectedClass(TStructure structure) {
		// The structure is flattened to delimited text and loaded through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		// Reverse of the TStructure constructor: the FM-delimited form of pointer is stored in a
		// new structure.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String param) {
		// null or empty input gives an empty record instead of an error.
		if (param == null || param.length() == 0) {
			setPointer(new JSONObject());
		} else {
			// Brace-wrapped input is read as JSON, and anything else as a delimited array.
			if (param.startsWith("{") && param.endsWith("}")) {
				try {
					setJSONString(param, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(param)));
				}
			} else {
				setPointer(new JSONObject(toJson(param)));
			}
		}
	}

	protected static int getNbFields() {

		// Must equal the number of walkers and keys: 17, at positions 0 to 16.
		return 17;
	}

	@Override
	public String toString() {

		return super.toString();
	}

	@Override
	protected FxSelectedClass init(DynTreeWalker walker, boolean multi, int level) {
		// In a multi-valued context the walker level is one less than the level given.
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}

		// A null walker keeps the current walkers, and only isMulti and __level change.
		if (walker == null) {
			return this;
		}
		// Walker position i is field i. This order must match getNbFields, parse and toJson.
		this._fxSelected = walker.field(0);
		this._fxOperator = walker.field(1);
		this._fxLocked = walker.field(2);
		this._fxDealType = walker.field(3);
		this._fxLeadCcy = walker.field(4);
		this._fxMaturity = walker.field(5);
		this._currencySold = walker.field(6);
		this._accountPay = walker.field(7);
		this._amountSold = walker.field(8);
		this._currencyBought = walker.field(9);
		this._accountRec = walker.field(10);
		this._amountBought = walker.field(11);
		this._fxExchRate = walker.field(12);
		this._reservedx06 = walker.field(13);
		this._reservedx05 = walker.field(14);
		this._reservedx04 = walker.field(15);
		this._fxOrder = walker.field(16);

		return this;
	}

	@Override
	protected FxSelectedClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}
		if (walker == null) {
			return this;
		}

		// nextField advances the walker, so the order of these calls fixes each field's position.
		// Each walker is put in insertion mode as soon as it is taken.
		this._fxSelected = walker.nextField(__level);
		this._fxSelected.setInsertionMode(true);
		this._fxOperator = walker.nextField(__level);
		this._fxOperator.setInsertionMode(true);
		this._fxLocked = walker.nextField(__level);
		this._fxLocked.setInsertionMode(true);
		this._fxDealType = walker.nextField(__level);
		this._fxDealType.setInsertionMode(true);
		this._fxLeadCcy = walker.nextField(__level);
		this._fxLeadCcy.setInsertionMode(true);
		this._fxMaturity = walker.nextField(__level);
		this._fxMaturity.setInsertionMode(true);
		this._currencySold = walker.nextField(__level);
		this._currencySold.setInsertionMode(true);
		this._accountPay = walker.nextField(__level);
		this._accountPay.setInsertionMode(true);
		this._amountSold = walker.nextField(__level);
		this._amountSold.setInsertionMode(true);
		this._currencyBought = walker.nextField(__level);
		this._currencyBought.setInsertionMode(true);
		this._accountRec = walker.nextField(__level);
		this._accountRec.setInsertionMode(true);
		this._amountBought = walker.nextField(__level);
		this._amountBought.setInsertionMode(true);
		this._fxExchRate = walker.nextField(__level);
		this._fxExchRate.setInsertionMode(true);
		this._reservedx06 = walker.nextField(__level);
		this._reservedx06.setInsertionMode(true);
		this._reservedx05 = walker.nextField(__level);
		this._reservedx05.setInsertionMode(true);
		this._reservedx04 = walker.nextField(__level);
		this._reservedx04.setInsertionMode(true);
		this._fxOrder = walker.nextField(__level);
		this._fxOrder.setInsertionMode(true);

		return this;
	}

	/**
	 * Reads a delimited walker into pointer and appends its JSON text to json. Level 0 is passed,
	 * so a multi walker ends up at level -1.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi) {

		initInsertion(walker, multi, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(json);

		return json.toString();
	}

	protected void toJson(StringBuilder json) {

		// The object is built as text first and then parsed into pointer, so pointer always
		// matches what is appended to json. The nonempty flag is threaded through every call in
		// field order.
		StringBuilder jsonStr = new StringBuilder();
		boolean nonempty = true;
		boolean alwaysdisplayed = true;
		jsonStr.append("{");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _fxSelected, "fxSelected");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _fxOperator, "fxOperator");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _fxLocked, "fxLocked");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _fxDealType, "fxDealType");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _fxLeadCcy, "fxLeadCcy");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _fxMaturity, "fxMaturity");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _currencySold, "currencySold");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _accountPay, "accountPay");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _amountSold, "amountSold");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _currencyBought, "currencyBought");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _accountRec, "accountRec");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _amountBought, "amountBought");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _fxExchRate, "fxExchRate");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _reservedx06, "reservedx06");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _reservedx05, "reservedx05");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _reservedx04, "reservedx04");

		nonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nonempty, jsonStr, _fxOrder, "fxOrder");

		jsonStr.append("}");
		nonempty = false;
		alwaysdisplayed = false;

		setPointer(new JSONObject(jsonStr.toString()));
		json.append(jsonStr);
	}

	protected void nextInsertion() {
		// Advances each field's walker at this object's __level. moveNextInsertion does the same
		// at a level chosen by the caller, whose parameter shadows the field.
		T24TypesConvertibleHelper.moveNextInsertion(this._fxSelected, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxOperator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxLocked, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxDealType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxLeadCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxMaturity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currencySold, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accountPay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._amountSold, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currencyBought, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accountRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._amountBought, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxExchRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxOrder, __level);
	}

	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._fxSelected, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxOperator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxLocked, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxDealType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxLeadCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxMaturity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currencySold, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accountPay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._amountSold, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currencyBought, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accountRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._amountBought, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxExchRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reservedx04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fxOrder, __level);
	}

	/**
	 * checkModifiable runs before pointer is touched, so a rejected write leaves the record
	 * unchanged. This overload stores the given TField object itself. Every setter below follows
	 * the same rule.
	 */
	public void setFxSelected(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxSelected", value);
	}

	/**
	 * The raw CharSequence is stored as it is, and the getter wraps it in a TField on the next
	 * read.
	 */
	public void setFxSelected(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxSelected", value);
	}

	/**
	 * Returns the stored TField and creates it on first read. A missing key becomes an empty
	 * TField. A plain value, such as a String from the CharSequence setter or from parsed JSON, is
	 * wrapped and written back, so later reads return the same object and edits to it reach
	 * pointer. Every getter below follows these rules for its own key.
	 */
	public TField getFxSelected() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("fxSelected");
			if (value == null) {
				value = new TField("");
				pointer.put("fxSelected", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fxSelected", value);
			}
			// The returned field takes this object's unmodifiable flag, so a read-only record
			// hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as a T24CoreException. Otherwise the
			// key is overwritten with an empty TField and any earlier value under it is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("fxSelected", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setFxOperator(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxOperator", value);
	}

	public void setFxOperator(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxOperator", value);
	}

	public TField getFxOperator() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("fxOperator");
			if (value == null) {
				value = new TField("");
				pointer.put("fxOperator", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fxOperator", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("fxOperator", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setFxLocked(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxLocked", value);
	}

	public void setFxLocked(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxLocked", value);
	}

	public TField getFxLocked() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("fxLocked");
			if (value == null) {
				value = new TField("");
				pointer.put("fxLocked", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fxLocked", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("fxLocked", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setFxDealType(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxDealType", value);
	}

	public void setFxDealType(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxDealType", value);
	}

	public TField getFxDealType() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("fxDealType");
			if (value == null) {
				value = new TField("");
				pointer.put("fxDealType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fxDealType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("fxDealType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setFxLeadCcy(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxLeadCcy", value);
	}

	public void setFxLeadCcy(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxLeadCcy", value);
	}

	public TField getFxLeadCcy() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("fxLeadCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("fxLeadCcy", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fxLeadCcy", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("fxLeadCcy", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setFxMaturity(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxMaturity", value);
	}

	public void setFxMaturity(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxMaturity", value);
	}

	public TField getFxMaturity() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("fxMaturity");
			if (value == null) {
				value = new TField("");
				pointer.put("fxMaturity", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fxMaturity", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("fxMaturity", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setCurrencySold(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("currencySold", value);
	}

	public void setCurrencySold(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("currencySold", value);
	}

	public TField getCurrencySold() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("currencySold");
			if (value == null) {
				value = new TField("");
				pointer.put("currencySold", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("currencySold", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("currencySold", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setAccountPay(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("accountPay", value);
	}

	public void setAccountPay(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("accountPay", value);
	}

	public TField getAccountPay() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("accountPay");
			if (value == null) {
				value = new TField("");
				pointer.put("accountPay", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("accountPay", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("accountPay", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setAmountSold(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("amountSold", value);
	}

	public void setAmountSold(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("amountSold", value);
	}

	public TField getAmountSold() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("amountSold");
			if (value == null) {
				value = new TField("");
				pointer.put("amountSold", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("amountSold", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("amountSold", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setCurrencyBought(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("currencyBought", value);
	}

	public void setCurrencyBought(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("currencyBought", value);
	}

	public TField getCurrencyBought() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("currencyBought");
			if (value == null) {
				value = new TField("");
				pointer.put("currencyBought", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("currencyBought", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("currencyBought", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setAccountRec(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("accountRec", value);
	}

	public void setAccountRec(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("accountRec", value);
	}

	public TField getAccountRec() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("accountRec");
			if (value == null) {
				value = new TField("");
				pointer.put("accountRec", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("accountRec", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("accountRec", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setAmountBought(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("amountBought", value);
	}

	public void setAmountBought(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("amountBought", value);
	}

	public TField getAmountBought() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("amountBought");
			if (value == null) {
				value = new TField("");
				pointer.put("amountBought", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("amountBought", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("amountBought", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setFxExchRate(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxExchRate", value);
	}

	public void setFxExchRate(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxExchRate", value);
	}

	public TField getFxExchRate() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("fxExchRate");
			if (value == null) {
				value = new TField("");
				pointer.put("fxExchRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fxExchRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("fxExchRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setReservedx06(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("reservedx06", value);
	}

	public void setReservedx06(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("reservedx06", value);
	}

	public TField getReservedx06() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("reservedx06");
			if (value == null) {
				value = new TField("");
				pointer.put("reservedx06", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reservedx06", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("reservedx06", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setReservedx05(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("reservedx05", value);
	}

	public void setReservedx05(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("reservedx05", value);
	}

	public TField getReservedx05() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("reservedx05");
			if (value == null) {
				value = new TField("");
				pointer.put("reservedx05", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reservedx05", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("reservedx05", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setReservedx04(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("reservedx04", value);
	}

	public void setReservedx04(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("reservedx04", value);
	}

	public TField getReservedx04() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("reservedx04");
			if (value == null) {
				value = new TField("");
				pointer.put("reservedx04", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reservedx04", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("reservedx04", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setFxOrder(TField value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxOrder", value);
	}

	public void setFxOrder(CharSequence value) {

		// generate code for basic field not multi
		checkModifiable();
		pointer.put("fxOrder", value);
	}

	public TField getFxOrder() {
		Object value = "";
		try {
			// generate code for basic field not multi
			value = pointer.opt("fxOrder");
			if (value == null) {
				value = new TField("");
				pointer.put("fxOrder", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fxOrder", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("fxOrder", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	/**
	 * Returns true as soon as any one field has more values, and false only when none do.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(this._fxSelected)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._fxOperator)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._fxLocked)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._fxDealType)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._fxLeadCcy)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._fxMaturity)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._currencySold)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._accountPay)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._amountSold)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._currencyBought)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._accountRec)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._amountBought)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._fxExchRate)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._reservedx06)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._reservedx05)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._reservedx04)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._fxOrder)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true only when all 17 walkers are null, as after the no-argument constructor.
	 */
	protected boolean isNull() {

		if (this._fxSelected != null) {
			return false;
		}
		if (this._fxOperator != null) {
			return false;
		}
		if (this._fxLocked != null) {
			return false;
		}
		if (this._fxDealType != null) {
			return false;
		}
		if (this._fxLeadCcy != null) {
			return false;
		}
		if (this._fxMaturity != null) {
			return false;
		}
		if (this._currencySold != null) {
			return false;
		}
		if (this._accountPay != null) {
			return false;
		}
		if (this._amountSold != null) {
			return false;
		}
		if (this._currencyBought != null) {
			return false;
		}
		if (this._accountRec != null) {
			return false;
		}
		if (this._amountBought != null) {
			return false;
		}
		if (this._fxExchRate != null) {
			return false;
		}
		if (this._reservedx06 != null) {
			return false;
		}
		if (this._reservedx05 != null) {
			return false;
		}
		if (this._reservedx04 != null) {
			return false;
		}
		if (this._fxOrder != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String dynArray) {
		// FM is the default top-level separator.
		return toJson(FM, dynArray);
	}

	protected String toJson(char delim, String dynArray) {
		// Non-multi conversion, with the walker splitting on delim.
		DynTreeWalker walker = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	protected String toDynArray() {
		// FM is the top-level separator. VM and SM sit one and two code points below it, which is
		// what the d - 1 steps in parse rely on.
		return toDynArray(FM);
	}

	/**
	 * Builds the delimited form from pointer, not from the walkers, so values written through the
	 * setters are included. d is the top-level separator, and nested arrays step down from it.
	 */
	protected String toDynArray(char d) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, _field_type, d, sb);

		String r = sb.toString();
		// collapse trailing lower-level marks until nothing changes
		while (true) {
			int l = r.length();
			// Each pass drops a lower mark that sits right before a higher one. "A"+SM+VM+FM
			// becomes "A"+VM+FM through SMVM and then "A"+FM through VMFM, both in one pass.
			// "A"+SM+SM+FM needs two passes: the first leaves "A"+SM+FM and the second leaves
			// "A"+FM.
			r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			// Every replacement shortens the text by one character, so an unchanged length means
			// nothing was replaced and the loop can stop.
			if (l == r.length()) {
				break;
			}
		}
		// Turns the escape pairs \r, \n, \" and \\ back into the single characters they stand for,
		// after the trailing marks have been collapsed.
		return r.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char d) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<>();
		parse(this.pointer, _field_type, d, list);

		boolean b = true;
		// Entries are joined with d between them and none after the last, so 17 entries give 16
		// separators.
		for (StringBuilder s : list) {
			if (!b) {
				sb.append(d);
			}
			sb.append(s.toString());
			b = false;
		}

		return sb.toString();
	}

	/**
	 * Delegates with isMulti set to false.
	 */
	protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char d, List<StringBuilder> list) throws JSONException {
		parse(_pointer, type, d, list, false);
	}

	protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char d, List<StringBuilder> list, boolean isMulti) throws JSONException {
		if (_pointer == null) {
			// A null pointer goes to the JSONObject overload, which adds 17 empty entries so
			// positions in the list still match field numbers.
			parse((JSONObject) _pointer, type, d, list);
			return;
		}

		JSONObject[] jsonArray = null;
		int offset = 0;

		if (_pointer instanceof JSONArray) {
			offset = 0;

			// Array elements are one level deeper, so the mark drops one step, for example from FM
			// to VM, before any field is read.
			d--;

			int len = ((JSONArray) _pointer).length();
			jsonArray = new JSONObject[len];

			// optJSONObject gives null for an element that is not an object, and that null is
			// passed on in jsonArray.
			for (int i = 0; i < len; i++)
				jsonArray[i] = ((JSONArray) _pointer).optJSONObject(i);

		} else if (_pointer instanceof JSONObject)

			jsonArray = new JSONObject[] { (JSONObject) _pointer };

		else
			return;

		int __field_offset = 0;

		// offset is the field position and must advance by exactly one per key, in the same order
		// as init and getNbFields: fxSelected is 0 and fxOrder is 16.
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "fxSelected");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "fxOperator");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "fxLocked");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "fxDealType");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "fxLeadCcy");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "fxMaturity");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "currencySold");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "accountPay");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "amountSold");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "currencyBought");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "accountRec");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "amountBought");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "fxExchRate");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "reservedx06");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "reservedx05");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "reservedx04");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, d, list, offset, "fxOrder");
		offset++;

	}

	protected static void parse(JSONArray _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char d, StringBuilder StringBuilder) throws JSONException {
		if (_pointer == null)
			return;

		boolean b = true;
		int len = _pointer.length();
		for (int i = 0; i < len; i++) {
			if (!b)
				StringBuilder.append(d);
			// Elements are joined with d, and each element is rendered with the next mark down, d
			// - 1. With d = FM, two elements give elem0 + FM + elem1, and the fields inside each
			// element use the VM character. A null array appends nothing.
			parse(_pointer.optJSONObject(i), type, (char) (d - 1), StringBuilder);
			b = false;
		}
	}

	protected static void parse(JSONObject _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char d, StringBuilder StringBuilder) throws JSONException {

		boolean evaluate = false;
		boolean isMulti = false;
		boolean inclMarks = false;
		StringBuilder field = new StringBuilder();
		StringBuilder sep = new StringBuilder();

		if (_pointer == null) {
			return;
		}

		String fieldvalue = "";
		// true is passed only for the first key. If the key order changes, whichever key comes
		// first must keep it.
		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, true, StringBuilder, "fxSelected");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "fxOperator");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "fxLocked");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "fxDealType");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "fxLeadCcy");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "fxMaturity");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "currencySold");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "accountPay");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "amountSold");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "currencyBought");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "accountRec");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "amountBought");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "fxExchRate");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "reservedx06");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "reservedx05");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "reservedx04");

		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, field, sep, type, d, false, StringBuilder, "fxOrder");

	}

	protected static void parse(JSONObject _pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char d, List<StringBuilder> list) throws JSONException {
		if (_pointer == null) {
			// One empty entry per field, 17 in all, so a missing object still fills every
			// position.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		StringBuilder field = null;
		StringBuilder value = null;

		// optString returns "" for an absent key, so each of the 17 keys always adds exactly one
		// entry, in field order.
		String fieldvalue = _pointer.optString("fxSelected");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("fxOperator");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("fxLocked");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("fxDealType");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("fxLeadCcy");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("fxMaturity");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("currencySold");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("accountPay");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("amountSold");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("currencyBought");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("accountRec");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("amountBought");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("fxExchRate");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("reservedx06");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("reservedx05");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("reservedx04");
		list.add(new StringBuilder(fieldvalue));

		fieldvalue = _pointer.optString("fxOrder");
		list.add(new StringBuilder(fieldvalue));

	}
}
