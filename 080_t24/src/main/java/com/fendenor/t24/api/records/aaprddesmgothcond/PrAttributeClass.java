package com.fendenor.t24.api.records.aaprddesmgothcond;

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

import org.json.JSONException;

public class PrAttributeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _prAttribute;
	private DynTreeWalker _prValue;
	private DynTreeWalker _prBrkRes;
	private DynTreeWalker _prBrkMsg;
	private DynTreeWalker _prBrkCharge;
	private DynTreeWalker _prReserved3;
	private DynTreeWalker _prReserved2;
	private DynTreeWalker _prReserved1;
	private DynTreeWalker _prAppMethod;
	private DynTreeWalker _prAppPeriod;

	private int __level;

	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private org.json.JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * @exclude
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	/**
	 * @exclude
	 */
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * @exclude
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * @exclude
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:04";
	}

	/**
	 * @exclude
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * @exclude
	 */
	protected PrAttributeClass setJSONString(String jsonString, Class dummy) {
		Object test = null;
		try {
			org.json.JSONObject jsonObj = new org.json.JSONObject(jsonString);
			Object jsonObjP1 = null, jsonObjP2 = null;

			_prAttribute = new DynTreeWalker(jsonObj.optString("prAttribute"));
			_prValue = new DynTreeWalker(jsonObj.optString("prValue"));
			_prBrkRes = new DynTreeWalker(jsonObj.optString("prBrkRes"));
			_prBrkMsg = new DynTreeWalker(jsonObj.optString("prBrkMsg"));
			_prBrkCharge = new DynTreeWalker(jsonObj.optString("prBrkCharge"));
			_prReserved3 = new DynTreeWalker(jsonObj.optString("prReserved3"));
			_prReserved2 = new DynTreeWalker(jsonObj.optString("prReserved2"));
			_prReserved1 = new DynTreeWalker(jsonObj.optString("prReserved1"));
			_prAppMethod = new DynTreeWalker(jsonObj.optString("prAppMethod"));
			_prAppPeriod = new DynTreeWalker(jsonObj.optString("prAppPeriod"));

			setPointer(jsonObj);

			// The JSON text parsed, and each walker now wraps that key's string; a missing key
			// gives an empty one. Any exception in this block falls through to reading the input
			// as a dynamic array.
			return this;

		} catch (Exception ex) {
		}

		// The inner toJson already replaced the pointer with the same content; this parses its
		// returned text once more and replaces it again.
		setPointer(new org.json.JSONObject(toJson(jsonString)));

		return this;
	}

	/**
	 * @exclude
	 */
	protected void reset() {

		_prAttribute.reset();
		_prValue.reset();
		_prBrkRes.reset();
		_prBrkMsg.reset();
		_prBrkCharge.reset();
		_prReserved3.reset();
		_prReserved2.reset();
		_prReserved1.reset();
		_prAppMethod.reset();
		_prAppPeriod.reset();

	}

	/**
	 * @exclude
	 */
	protected PrAttributeClass setJSON(Object jsonObject, Class dummy) {
		return setJSONString(jsonObject.toString(), dummy);
	}

	/**
	 * @exclude
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * @exclude
	 */
	protected org.json.JSONObject toJsonObject(String str) {
		try {
			// The returned text is discarded; the result comes from the pointer that toJson
			// replaced. If conversion fails, the earlier pointer is returned unchanged.
			toJson(str);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;
	}

	/**
	 * @exclude
	 */
	protected PrAttributeClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON; anything else, or braces that fail to
		// parse, is read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			} catch (Exception dummy) {
			}
		}

		// The pointer is set as a side effect of toJson, not from its return value.
		toJson(dynArray);

		return this;
	}

	/**
	 * @exclude
	 */
	public PrAttributeClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * @exclude
	 */
	public PrAttributeClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * @exclude
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}

	/**
	 * @exclude
	 */
	protected void _initialise(String s) {
		// Null or empty input gives an empty object, and every getter then creates blank fields on
		// demand.
		if (s == null || s.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		}

		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
			} catch (Exception ex) {
				setPointer(new org.json.JSONObject(toJson(s)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(s)));
		}

	}

	/**
	 * @exclude
	 */
	protected static int getNbFields() {
		// Must equal the ten fields: init reads indexes 0 to 9, and the list parser adds exactly
		// ten entries.
		return 10;
	}

	/**
	 * @exclude
	 */
	public String toString() {
		return super.toString();
	}

	/**
	 * @exclude
	 */
	protected PrAttributeClass init(DynTreeWalker it, boolean isMulti, int level
	) {
		this.isMulti = isMulti;
		this.__level = level;

		// A multi-valued caller works one level below the one it passes in.
		if (isMulti)
			__level--;

		// With no walker, the ten fields keep their previous walkers, which are null on a fresh
		// instance, so isNull stays true.
		if (it == null)
			return this;

		_prAttribute = it.field(0);
		_prValue = it.field(1);
		_prBrkRes = it.field(2);
		_prBrkMsg = it.field(3);
		_prBrkCharge = it.field(4);
		_prReserved3 = it.field(5);
		_prReserved2 = it.field(6);
		_prReserved1 = it.field(7);
		_prAppMethod = it.field(8);
		_prAppPeriod = it.field(9);

		return this;

	}

	/**
	 * @exclude
	 */
	protected PrAttributeClass initInsertion(DynTreeWalker it, boolean isMulti, int level
	) {
		this.isMulti = isMulti;
		this.__level = level;

		if (isMulti)
			__level--;

		if (it == null)
			return this;

		// Fields are taken in a fixed order that must match their positions in the dynamic array.
		// Reordering these lines would assign data to the wrong fields.
		_prAttribute = it.nextField(__level);
		_prAttribute.setInsertionMode(true);
		_prValue = it.nextField(__level);
		_prValue.setInsertionMode(true);
		_prBrkRes = it.nextField(__level);
		_prBrkRes.setInsertionMode(true);
		_prBrkMsg = it.nextField(__level);
		_prBrkMsg.setInsertionMode(true);
		_prBrkCharge = it.nextField(__level);
		_prBrkCharge.setInsertionMode(true);
		_prReserved3 = it.nextField(__level);
		_prReserved3.setInsertionMode(true);
		_prReserved2 = it.nextField(__level);
		_prReserved2.setInsertionMode(true);
		_prReserved1 = it.nextField(__level);
		_prReserved1.setInsertionMode(true);
		_prAppMethod = it.nextField(__level);
		_prAppMethod.setInsertionMode(true);
		_prAppPeriod = it.nextField(__level);
		_prAppPeriod.setInsertionMode(true);

		return this;

	}

	/**
	 * @exclude
	 */
	protected String toJson(StringBuilder json, DynTreeWalker it, boolean isMulti) {
		// Insertion always starts at level 0; isMulti may lower it to -1.
		this.initInsertion(it, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	/**
	 * @exclude
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder str = new StringBuilder();
		boolean first 	= true;
		int processFirst = 1;
		int processLast = 1;

		str.append("{");

		// The first flag tracks whether a comma is needed before the next key written.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, str, _prAttribute, "prAttribute");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, str, _prValue, "prValue");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, str, _prBrkRes, "prBrkRes");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, str, _prBrkMsg, "prBrkMsg");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, str, _prBrkCharge, "prBrkCharge");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, str, _prReserved3, "prReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, str, _prReserved2, "prReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, str, _prReserved1, "prReserved1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, str, _prAppMethod, "prAppMethod");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, str, _prAppPeriod, "prAppPeriod");
		str.append("}");

		// The pointer is replaced by the freshly built object, and the same text is also appended
		// for the caller.
		setPointer(new org.json.JSONObject(str.toString()));

		json.append(str);
	}

	/**
	 * @exclude
	 */
	protected void nextInsertion() {

		// Advances every walker at this object's stored level; moveNextInsertion below does the
		// same at a level given by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_prAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkRes, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkMsg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkCharge, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppMethod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppPeriod, __level);

	}

	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_prAttribute, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkRes, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkMsg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkCharge, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppPeriod, level);

	}

	public void setPrAttribute(
			final com.fendenor.api.TField prAttribute) {

		// The modifiable check runs before the write, so the map is touched only after it passes.
		checkModifiable();
		pointer.put("prAttribute", prAttribute);
	}

	public void setPrAttribute(final CharSequence prAttribute) {

		checkModifiable();
		pointer.put("prAttribute", prAttribute);
	}

	public com.fendenor.api.TField getPrAttribute() {
		try {
			// Missing or non-TField values, such as plain strings from parsed JSON or a
			// CharSequence setter, are wrapped in a TField and stored back. Later reads and
			// serialisation then see the same instance.
			Object obj_prAttribute = pointer.opt("prAttribute");
			if (obj_prAttribute == null) {
				obj_prAttribute = new TField("");
				pointer.put("prAttribute", obj_prAttribute);
			} else if (!(obj_prAttribute instanceof TField)) {
				obj_prAttribute = new TField(obj_prAttribute.toString());
				pointer.put("prAttribute", obj_prAttribute);
			}

			// The unmodifiable flag is copied onto the field on every read, so a frozen object
			// hands out frozen fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_prAttribute, __isUnmodifiable());
			return (TField) obj_prAttribute;

		} catch (Exception ex) {
			// With type safety on, the failure surfaces as T24CoreException. Otherwise the stored
			// value is replaced by a blank TField and is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());

			TField t = new TField();
			pointer.put("prAttribute", t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	public void setPrValue(final com.fendenor.api.TField prValue) {

		checkModifiable();
		pointer.put("prValue", prValue);
	}

	public void setPrValue(final CharSequence prValue) {

		checkModifiable();
		pointer.put("prValue", prValue);
	}

	public com.fendenor.api.TField getPrValue() {
		try {
			Object obj_prValue = pointer.opt("prValue");
			if (obj_prValue == null) {
				obj_prValue = new TField("");
				pointer.put("prValue", obj_prValue);
			} else if (!(obj_prValue instanceof TField)) {
				obj_prValue = new TField(obj_prValue.toString());
				pointer.put("prValue", obj_prValue);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj_prValue, __isUnmodifiable());
			return (TField) obj_prValue;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());

			TField t = new TField();
			pointer.put("prValue", t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	public void setPrBrkRes(final com.fendenor.api.TField prBrkRes) {

		checkModifiable();
		pointer.put("prBrkRes", prBrkRes);
	}

	public void setPrBrkRes(final CharSequence prBrkRes) {

		checkModifiable();
		pointer.put("prBrkRes", prBrkRes);
	}

	public com.fendenor.api.TField getPrBrkRes() {
		try {
			Object obj_prBrkRes = pointer.opt("prBrkRes");
			if (obj_prBrkRes == null) {
				obj_prBrkRes = new TField("");
				pointer.put("prBrkRes", obj_prBrkRes);
			} else if (!(obj_prBrkRes instanceof TField)) {
				obj_prBrkRes = new TField(obj_prBrkRes.toString());
				pointer.put("prBrkRes", obj_prBrkRes);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj_prBrkRes, __isUnmodifiable());
			return (TField) obj_prBrkRes;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());

			TField t = new TField();
			pointer.put("prBrkRes", t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	public void setPrBrkMsg(final com.fendenor.api.TField prBrkMsg) {

		checkModifiable();
		pointer.put("prBrkMsg", prBrkMsg);
	}

	public void setPrBrkMsg(final CharSequence prBrkMsg) {

		checkModifiable();
		pointer.put("prBrkMsg", prBrkMsg);
	}

	public com.fendenor.api.TField getPrBrkMsg() {
		try {
			Object obj_prBrkMsg = pointer.opt("prBrkMsg");
			if (obj_prBrkMsg == null) {
				obj_prBrkMsg = new TField("");
				pointer.put("prBrkMsg", obj_prBrkMsg);
			} else if (!(obj_prBrkMsg instanceof TField)) {
				obj_prBrkMsg = new TField(obj_prBrkMsg.toString());
				pointer.put("prBrkMsg", obj_prBrkMsg);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj_prBrkMsg, __isUnmodifiable());
			return (TField) obj_prBrkMsg;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());

			TField t = new TField();
			pointer.put("prBrkMsg", t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	public void setPrBrkCharge(final com.fendenor.api.TField prBrkCharge) {

		checkModifiable();
		pointer.put("prBrkCharge", prBrkCharge);
	}

	public void setPrBrkCharge(final CharSequence prBrkCharge) {

		checkModifiable();
		pointer.put("prBrkCharge", prBrkCharge);
	}

	public com.fendenor.api.TField getPrBrkCharge() {
		try {
			Object obj_prBrkCharge = pointer.opt("prBrkCharge");
			if (obj_prBrkCharge == null) {
				obj_prBrkCharge = new TField("");
				pointer.put("prBrkCharge", obj_prBrkCharge);
			} else if (!(obj_prBrkCharge instanceof TField)) {
				obj_prBrkCharge = new TField(obj_prBrkCharge.toString());
				pointer.put("prBrkCharge", obj_prBrkCharge);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj_prBrkCharge, __isUnmodifiable());
			return (TField) obj_prBrkCharge;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());

			TField t = new TField();
			pointer.put("prBrkCharge", t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	public void setPrReserved3(final com.fendenor.api.TField prReserved3) {

		checkModifiable();
		pointer.put("prReserved3", prReserved3);
	}

	public void setPrReserved3(final CharSequence prReserved3) {

		checkModifiable();
		pointer.put("prReserved3", prReserved3);
	}

	public com.fendenor.api.TField getPrReserved3() {
		try {
			Object obj_prReserved3 = pointer.opt("prReserved3");
			if (obj_prReserved3 == null) {
				obj_prReserved3 = new TField("");
				pointer.put("prReserved3", obj_prReserved3);
			} else if (!(obj_prReserved3 instanceof TField)) {
				obj_prReserved3 = new TField(obj_prReserved3.toString());
				pointer.put("prReserved3", obj_prReserved3);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj_prReserved3, __isUnmodifiable());
			return (TField) obj_prReserved3;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());

			TField t = new TField();
			pointer.put("prReserved3", t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	public void setPrReserved2(final com.fendenor.api.TField prReserved2) {

		checkModifiable();
		pointer.put("prReserved2", prReserved2);
	}

	public void setPrReserved2(final CharSequence prReserved2) {

		checkModifiable();
		pointer.put("prReserved2", prReserved2);
	}

	public com.fendenor.api.TField getPrReserved2() {
		try {
			Object obj_prReserved2 = pointer.opt("prReserved2");
			if (obj_prReserved2 == null) {
				obj_prReserved2 = new TField("");
				pointer.put("prReserved2", obj_prReserved2);
			} else if (!(obj_prReserved2 instanceof TField)) {
				obj_prReserved2 = new TField(obj_prReserved2.toString());
				pointer.put("prReserved2", obj_prReserved2);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj_prReserved2, __isUnmodifiable());
			return (TField) obj_prReserved2;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());

			TField t = new TField();
			pointer.put("prReserved2", t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	public void setPrReserved1(final com.fendenor.api.TField prReserved1) {

		checkModifiable();
		pointer.put("prReserved1", prReserved1);
	}

	public void setPrReserved1(final CharSequence prReserved1) {

		checkModifiable();
		pointer.put("prReserved1", prReserved1);
	}

	public com.fendenor.api.TField getPrReserved1() {
		try {
			Object obj_prReserved1 = pointer.opt("prReserved1");
			if (obj_prReserved1 == null) {
				obj_prReserved1 = new TField("");
				pointer.put("prReserved1", obj_prReserved1);
			} else if (!(obj_prReserved1 instanceof TField)) {
				obj_prReserved1 = new TField(obj_prReserved1.toString());
				pointer.put("prReserved1", obj_prReserved1);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj_prReserved1, __isUnmodifiable());
			return (TField) obj_prReserved1;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());

			TField t = new TField();
			pointer.put("prReserved1", t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	public void setPrAppMethod(final com.fendenor.api.TField prAppMethod) {

		checkModifiable();
		pointer.put("prAppMethod", prAppMethod);
	}

	public void setPrAppMethod(final CharSequence prAppMethod) {

		checkModifiable();
		pointer.put("prAppMethod", prAppMethod);
	}

	public com.fendenor.api.TField getPrAppMethod() {
		try {
			Object obj_prAppMethod = pointer.opt("prAppMethod");
			if (obj_prAppMethod == null) {
				obj_prAppMethod = new TField("");
				pointer.put("prAppMethod", obj_prAppMethod);
			} else if (!(obj_prAppMethod instanceof TField)) {
				obj_prAppMethod = new TField(obj_prAppMethod.toString());
				pointer.put("prAppMethod", obj_prAppMethod);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj_prAppMethod, __isUnmodifiable());
			return (TField) obj_prAppMethod;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());

			TField t = new TField();
			pointer.put("prAppMethod", t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	public void setPrAppPeriod(final com.fendenor.api.TField prAppPeriod) {

		checkModifiable();
		pointer.put("prAppPeriod", prAppPeriod);
	}

	public void setPrAppPeriod(final CharSequence prAppPeriod) {

		checkModifiable();
		pointer.put("prAppPeriod", prAppPeriod);
	}

	public com.fendenor.api.TField getPrAppPeriod() {
		try {
			Object obj_prAppPeriod = pointer.opt("prAppPeriod");
			if (obj_prAppPeriod == null) {
				obj_prAppPeriod = new TField("");
				pointer.put("prAppPeriod", obj_prAppPeriod);
			} else if (!(obj_prAppPeriod instanceof TField)) {
				obj_prAppPeriod = new TField(obj_prAppPeriod.toString());
				pointer.put("prAppPeriod", obj_prAppPeriod);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj_prAppPeriod, __isUnmodifiable());
			return (TField) obj_prAppPeriod;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());

			TField t = new TField();
			pointer.put("prAppPeriod", t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}

	protected boolean hasNextInsertion() {

		// True if any one of the ten walkers still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prValue))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkRes))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkMsg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkCharge))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAppMethod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAppPeriod))
			return true;

		return false;
	}

	protected boolean isNull() {

		// True only when all ten walkers are null, which holds until init, initInsertion or a
		// successful JSON parse assigns them.
		if (_prAttribute != null)
			return false;
		if (_prValue != null)
			return false;
		if (_prBrkRes != null)
			return false;
		if (_prBrkMsg != null)
			return false;
		if (_prBrkCharge != null)
			return false;
		if (_prReserved3 != null)
			return false;
		if (_prReserved2 != null)
			return false;
		if (_prReserved1 != null)
			return false;
		if (_prAppMethod != null)
			return false;
		if (_prAppPeriod != null)
			return false;

		return true;
	}

	/*
	 * DynArray<->Json
	 */

	/**
	 * @exclude
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * @exclude
	 */
	protected String toJson(char separator, String dynArray) {

		// A fresh walker over the whole string with isMulti false, so fields are read at level 0.
		DynTreeWalker it = new DynTreeWalker(separator, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, it, false);

		return json.toString();
	}

	/**
	 * @exclude
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * @exclude
	 */
	protected String toDynArray(char separator) {

		StringBuilder dynArray = new StringBuilder();
		// The pointer is a JSONObject, so this resolves to the single-object overload, which
		// separates the fields with the given separator.
		parse(pointer, _field_type, separator, dynArray);
		String str = dynArray.toString();

		int i1, i2;

		int len 	= 0;
		int len2 	= 0;
		// Each pass drops a lower separator that sits directly before a higher one, and the loop
		// repeats until a pass shortens nothing, because one pass cannot clear runs. Example: SM
		// SM VM becomes SM VM after the first pass and VM after the second, which then leaves the
		// length unchanged.
		do {
			len = str.length();
			// Replace Nulls
			str = str.replace(SMVM, sVM);
			str = str.replace(SMFM, sFM);
			str = str.replace(VMFM, sFM);
			len2 = str.length();
		} while (len != len2);

		// These undo escapes left by the JSON text. The doubled backslash is set aside first and
		// put back last, so it never pairs with a following r, n or quote into a new escape.
		str = str.replace("\\\\", "\u0000").replace("\\r", "\r");
		str = str.replace("\\n", "\n");
		str = str.replace("\\\"", "\"");
		str = str.replace("\u0000", "\\");


		return str;
	}

	/**
	 * @exclude
	 */
	@Deprecated
	protected String toDynArrayXX(char separator) {

		StringBuilder dynArray = new StringBuilder();

		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, separator, list);
		boolean first = true;

		for (StringBuilder b : list) {

			// Entries are joined with the separator, with none before the first and none after the
			// last.
			if (!first) {
				dynArray.append(separator);
			}

			first = false;
			dynArray.append(b.toString());
		}

		return dynArray.toString();

	}

	/**
	 * @exclude
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> list)
			throws JSONException {
		parse(obj, fieldType, separator, list, false);
	}

	@SuppressWarnings("unused")
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> list,
			boolean hasSeparator) throws JSONException {

		// A null is routed to the list overload, which writes ten empty entries so field positions
		// stay aligned.
		if (obj == null) {
			parse((org.json.JSONObject) obj, fieldType, separator, list);
			return;
		}

		org.json.JSONObject[] objList = null;
		boolean isMulti = false;

		if (obj instanceof org.json.JSONArray) {
			// An array moves the output one separator level down before its elements are
			// processed.
			separator--;
			int arraySize = ((org.json.JSONArray) obj).length();
			objList = new org.json.JSONObject[arraySize];
			for (int i = 0; i < arraySize; i++) {
				// Elements that are not objects become null here.
				objList[i] = ((org.json.JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof org.json.JSONObject) {
			objList = new org.json.JSONObject[] { (org.json.JSONObject) obj };
		} else {
			// Values that are neither an object nor an array add nothing to the list.
			return;
		}

		int processFirst = 1;
		int processLast = 1;

		// The index passed to each call is the field's position, 0 to 9, in the same order as
		// init.
		processFirst = 0;
		ComplexTypeHelper.process_parsePrimitive(objList, isMulti, fieldType, separator, list, processFirst, "prAttribute");
		processFirst++;
		ComplexTypeHelper.process_parsePrimitive(objList, isMulti, fieldType, separator, list, processFirst, "prValue");
		processFirst++;
		ComplexTypeHelper.process_parsePrimitive(objList, isMulti, fieldType, separator, list, processFirst, "prBrkRes");
		processFirst++;
		ComplexTypeHelper.process_parsePrimitive(objList, isMulti, fieldType, separator, list, processFirst, "prBrkMsg");
		processFirst++;
		ComplexTypeHelper.process_parsePrimitive(objList, isMulti, fieldType, separator, list, processFirst, "prBrkCharge");
		processFirst++;
		ComplexTypeHelper.process_parsePrimitive(objList, isMulti, fieldType, separator, list, processFirst, "prReserved3");
		processFirst++;
		ComplexTypeHelper.process_parsePrimitive(objList, isMulti, fieldType, separator, list, processFirst, "prReserved2");
		processFirst++;
		ComplexTypeHelper.process_parsePrimitive(objList, isMulti, fieldType, separator, list, processFirst, "prReserved1");
		processFirst++;
		ComplexTypeHelper.process_parsePrimitive(objList, isMulti, fieldType, separator, list, processFirst, "prAppMethod");
		processFirst++;
		ComplexTypeHelper.process_parsePrimitive(objList, isMulti, fieldType, separator, list, processFirst, "prAppPeriod");
		processFirst++;

	}

	/**
	 * @exclude
	 */
	protected static void parse(org.json.JSONArray objList, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator,
			StringBuilder dynArray) throws JSONException {

		if (objList == null) {
			return;
		}

		boolean first = true;
		int arraySize = objList.length();

		for (int a = 0; a < arraySize; a++) {
			if (!first) {
				dynArray.append(separator);
			}
			first = false;
			parse(objList.optJSONObject(a), fieldType, (char) (separator - 1), dynArray);
		}

	}

	/**
	 * @exclude
	 */
	protected static void parse(org.json.JSONObject obj,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator,
			StringBuilder dynArray) throws JSONException {

		Object name = null;
		Object value = null;
		Object subValue = null;
		Object subValuePos = null;
		StringBuilder dynA = new StringBuilder();
		StringBuilder dynArrayMV = new StringBuilder();

		if (obj == null) {
			return;
		}

		// Only the first field is written without a leading separator; every later one is preceded
		// by it, empty or not.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, dynArrayMV, fieldType, separator, true, dynArray, "prAttribute");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, dynArrayMV, fieldType, separator, false, dynArray, "prValue");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, dynArrayMV, fieldType, separator, false, dynArray, "prBrkRes");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, dynArrayMV, fieldType, separator, false, dynArray, "prBrkMsg");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, dynArrayMV, fieldType, separator, false, dynArray, "prBrkCharge");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, dynArrayMV, fieldType, separator, false, dynArray, "prReserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, dynArrayMV, fieldType, separator, false, dynArray, "prReserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, dynArrayMV, fieldType, separator, false, dynArray, "prReserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, dynArrayMV, fieldType, separator, false, dynArray, "prAppMethod");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, dynA, dynArrayMV, fieldType, separator, false, dynArray, "prAppPeriod");

	}

	/**
	 * @exclude
	 */
	protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator,
			List<StringBuilder> list) throws JSONException {

		Object name = null;

		if (obj == null) {
			// A null object still contributes ten empty entries, keeping the list length equal to
			// getNbFields.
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

		// optString gives an empty string for a missing key, so every field adds an entry.
		name = obj.optString("prAttribute");
		list.add(new StringBuilder((String) name));

		name = obj.optString("prValue");
		list.add(new StringBuilder((String) name));

		name = obj.optString("prBrkRes");
		list.add(new StringBuilder((String) name));

		name = obj.optString("prBrkMsg");
		list.add(new StringBuilder((String) name));

		name = obj.optString("prBrkCharge");
		list.add(new StringBuilder((String) name));

		name = obj.optString("prReserved3");
		list.add(new StringBuilder((String) name));

		name = obj.optString("prReserved2");
		list.add(new StringBuilder((String) name));

		name = obj.optString("prReserved1");
		list.add(new StringBuilder((String) name));

		name = obj.optString("prAppMethod");
		list.add(new StringBuilder((String) name));

		name = obj.optString("prAppPeriod");
		list.add(new StringBuilder((String) name));

	}

}
