package com.fendenor.t24.api.records.amdynamicmodel;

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
 * One record of 18 positional fields. The values live in pointer, a JSON object read and written
 * by the getters and setters. Each field can also have a DynTreeWalker over its part of a
 * delimited string, and those walkers drive the conversion between the two forms.
 */
public class AssetTypeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _assetType;
	private DynTreeWalker _security;
	private DynTreeWalker _ccy;
	private DynTreeWalker _childNode;
	private DynTreeWalker _amendPrice;
	private DynTreeWalker _amendRate;
	private DynTreeWalker _modelPrice;
	private DynTreeWalker _modelRate;
	private DynTreeWalker _refPrice;
	private DynTreeWalker _refRate;
	private DynTreeWalker _nominal;
	private DynTreeWalker _pctAstAloc;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _dummyNum01;
	private DynTreeWalker _upperTol;
	private DynTreeWalker _lowerTol;
	private DynTreeWalker _dummyNum02;
	private DynTreeWalker _dummyNum03;
	private int __level;
	private boolean isMulti;
	/**
	 * FM, VM and SM are consecutive code points that fall by one per level. Subtracting one from a
	 * separator therefore moves it one level down, which parse relies on.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark followed by a higher one, used by toDynArray to drop trailing empty
	 * values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	/**
	 * Passed to parse as the target type whenever this record is written out as a delimited
	 * string.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE  ;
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
		return "27 Apr 2020 21:27:43";
	}

	/**
	 * Returns the held object itself, so changes a caller makes show up in this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}



	/**
	 * On the JSON path, each walker is built over that key's string value, which is "" when the
	 * key is absent. If s is not valid JSON, the catch treats s as a delimited string and stores
	 * the converted object instead.
	 */
	protected AssetTypeClass setJSONString(String s, Class clazz) {
		try {
			JSONObject o = new JSONObject(s);
			_assetType = new  DynTreeWalker(o.optString("assetType"));
			_security = new  DynTreeWalker(o.optString("security"));
			_ccy = new  DynTreeWalker(o.optString("ccy"));
			_childNode = new  DynTreeWalker(o.optString("childNode"));
			_amendPrice = new  DynTreeWalker(o.optString("amendPrice"));
			_amendRate = new  DynTreeWalker(o.optString("amendRate"));
			_modelPrice = new  DynTreeWalker(o.optString("modelPrice"));
			_modelRate = new  DynTreeWalker(o.optString("modelRate"));
			_refPrice = new  DynTreeWalker(o.optString("refPrice"));
			_refRate = new  DynTreeWalker(o.optString("refRate"));
			_nominal = new  DynTreeWalker(o.optString("nominal"));
			_pctAstAloc = new  DynTreeWalker(o.optString("pctAstAloc"));
			_reserved12 = new  DynTreeWalker(o.optString("reserved12"));
			_dummyNum01 = new  DynTreeWalker(o.optString("dummyNum01"));
			_upperTol = new  DynTreeWalker(o.optString("upperTol"));
			_lowerTol = new  DynTreeWalker(o.optString("lowerTol"));
			_dummyNum02 = new  DynTreeWalker(o.optString("dummyNum02"));
			_dummyNum03 = new  DynTreeWalker(o.optString("dummyNum03"));
			setPointer(o);
		} catch(Exception e) {
			// toJson already rebuilds the walkers from s. This replaces pointer with a fresh parse
			// of the same JSON text.
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}

	protected void reset() {
		_assetType.reset();
		_security.reset();
		_ccy.reset();
		_childNode.reset();
		_amendPrice.reset();
		_amendRate.reset();
		_modelPrice.reset();
		_modelRate.reset();
		_refPrice.reset();
		_refRate.reset();
		_nominal.reset();
		_pctAstAloc.reset();
		_reserved12.reset();
		_dummyNum01.reset();
		_upperTol.reset();
		_lowerTol.reset();
		_dummyNum02.reset();
		_dummyNum03.reset();
	}
	protected AssetTypeClass setJSON(Object json,Class clazz) {
		return setJSONString(json.toString(),clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * The converted object is left in pointer by toJson. On failure only a message is printed, and
	 * whatever pointer holds then is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}
	protected AssetTypeClass setDynArray(String s) {
		// Text wrapped in braces is first tried as JSON. If that parse fails, it falls through to
		// delimited-string conversion. The JSON path here does not rebuild the walkers.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch(Exception e) {
			}
		}
		// The returned text is not needed, because toJson leaves the result in pointer.
		toJson(s);
		return this;
	}

/**
 * Starts with no walkers set, so isNull reports true until one of the init or JSON paths runs.
 */
public AssetTypeClass() {
	setPointer(new JSONObject("{}"));
}
/**
 * Goes through the delimited form, so this record has the same field positions as the structure.
 */
public AssetTypeClass(TStructure tStructure) {
	setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
}
public TStructure toStructure() {
	TStructure structure = new TStructure();
	// Uses toDynArray, so trailing empty values are already collapsed in the structure.
	T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
	return structure;
}

protected void _initialise(String s) {
	// Null or empty input gives an empty object and leaves the walkers as they were.
	if (s == null || s.length() == 0) {
		setPointer(new JSONObject());
		return;
	}
	if (s.startsWith("{") && s.endsWith("}")) {
		try {
			setJSONString(s, null);
		} catch(Exception e) {
			setPointer(new JSONObject(toJson(s)));
		}
	} else {
		setPointer(new JSONObject(toJson(s)));
	}
}
/**
 * Must equal the number of fields handled in init, initInsertion, parse and the List overload of
 * parse.
 */
protected static int getNbFields() {
	return 18;
}

public String toString() {
	return super.toString();
}
	protected AssetTypeClass init(DynTreeWalker stringWalker,boolean unusedMulti, int level) {
		// In a multi-value context the fields sit one level lower, so the stored level is reduced
		// by one.
		isMulti = unusedMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		// A null walker only records the level and the multi flag.
		if (stringWalker == null) {
			return this;
		}
		// Field indexes 0 to 17 fix each field's position in the delimited string.
		_assetType = stringWalker.field(0);
		_security = stringWalker.field(1);
		_ccy = stringWalker.field(2);
		_childNode = stringWalker.field(3);
		_amendPrice = stringWalker.field(4);
		_amendRate = stringWalker.field(5);
		_modelPrice = stringWalker.field(6);
		_modelRate = stringWalker.field(7);
		_refPrice = stringWalker.field(8);
		_refRate = stringWalker.field(9);
		_nominal = stringWalker.field(10);
		_pctAstAloc = stringWalker.field(11);
		_reserved12 = stringWalker.field(12);
		_dummyNum01 = stringWalker.field(13);
		_upperTol = stringWalker.field(14);
		_lowerTol = stringWalker.field(15);
		_dummyNum02 = stringWalker.field(16);
		_dummyNum03 = stringWalker.field(17);
		return this;
	}
	protected AssetTypeClass initInsertion(DynTreeWalker stringWalker,boolean unusedMulti, int level) {
		isMulti = unusedMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (stringWalker == null) {
			return this;
		}
		// nextField advances through the source in turn, so the order of these calls is the
		// positional order of the fields.
		_assetType = stringWalker.nextField(__level);
		_assetType.setInsertionMode(true);
		_security = stringWalker.nextField(__level);
		_security.setInsertionMode(true);
		_ccy = stringWalker.nextField(__level);
		_ccy.setInsertionMode(true);
		_childNode = stringWalker.nextField(__level);
		_childNode.setInsertionMode(true);
		_amendPrice = stringWalker.nextField(__level);
		_amendPrice.setInsertionMode(true);
		_amendRate = stringWalker.nextField(__level);
		_amendRate.setInsertionMode(true);
		_modelPrice = stringWalker.nextField(__level);
		_modelPrice.setInsertionMode(true);
		_modelRate = stringWalker.nextField(__level);
		_modelRate.setInsertionMode(true);
		_refPrice = stringWalker.nextField(__level);
		_refPrice.setInsertionMode(true);
		_refRate = stringWalker.nextField(__level);
		_refRate.setInsertionMode(true);
		_nominal = stringWalker.nextField(__level);
		_nominal.setInsertionMode(true);
		_pctAstAloc = stringWalker.nextField(__level);
		_pctAstAloc.setInsertionMode(true);
		_reserved12 = stringWalker.nextField(__level);
		_reserved12.setInsertionMode(true);
		_dummyNum01 = stringWalker.nextField(__level);
		_dummyNum01.setInsertionMode(true);
		_upperTol = stringWalker.nextField(__level);
		_upperTol.setInsertionMode(true);
		_lowerTol = stringWalker.nextField(__level);
		_lowerTol.setInsertionMode(true);
		_dummyNum02 = stringWalker.nextField(__level);
		_dummyNum02.setInsertionMode(true);
		_dummyNum03 = stringWalker.nextField(__level);
		_dummyNum03.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder s,DynTreeWalker stringWalker,boolean unusedMulti) {
		// Always starts at level 0, the top of the string.
		initInsertion(stringWalker,unusedMulti, 0);
		// The current unmodifiable flag is set again before the walkers are serialised.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(s);
		return s.toString();
	}

	protected void toJson(StringBuilder s) {
		StringBuilder out = new StringBuilder();
		out.append("{");
		boolean first = true;
		// Each call returns the flag that is passed into the next one, so the key order here is
		// the order in the output text.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _assetType, "assetType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _security, "security");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _ccy, "ccy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _childNode, "childNode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _amendPrice, "amendPrice");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _amendRate, "amendRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _modelPrice, "modelPrice");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _modelRate, "modelRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _refPrice, "refPrice");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _refRate, "refRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _nominal, "nominal");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _pctAstAloc, "pctAstAloc");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _reserved12, "reserved12");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _dummyNum01, "dummyNum01");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _upperTol, "upperTol");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _lowerTol, "lowerTol");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _dummyNum02, "dummyNum02");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _dummyNum03, "dummyNum03");
		out.append("}");
		// pointer becomes a fresh object parsed from this text, and the same text is appended for
		// the caller. Text that is not valid JSON throws from the JSONObject constructor before
		// anything is appended.
		setPointer(new JSONObject(out.toString()));
		s.append(out);
	}
	protected void nextInsertion() {
		// Moves every field walker to its next entry at the level stored by init or initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_assetType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_security, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ccy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_childNode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amendPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amendRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_modelPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_modelRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_refPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_refRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nominal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_pctAstAloc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dummyNum01, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_upperTol, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lowerTol, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dummyNum02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dummyNum03, __level);
	}
	protected void moveNextInsertion(int level) {
		// Same as nextInsertion, but at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_assetType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_security, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ccy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_childNode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amendPrice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amendRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_modelPrice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_modelRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_refPrice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_refRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nominal, level);
		T24TypesConvertibleHelper.moveNextInsertion(_pctAstAloc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dummyNum01, level);
		T24TypesConvertibleHelper.moveNextInsertion(_upperTol, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lowerTol, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dummyNum02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dummyNum03, level);
	}
//BEGIN ASSET TYPE
	public void setAssetType(TField assetType) {
		// The modifiable check runs before the put, so a frozen record is never changed. The
		// argument object itself is stored. Under org.json, putting null removes the key, and the
		// next get then creates a new empty field.
		checkModifiable();
		pointer.put("assetType", assetType);
	}
	public void setAssetType(CharSequence assetType) {
		// The CharSequence is stored as is. getAssetType wraps it in a TField on first read.
		checkModifiable();
		pointer.put("assetType", assetType);
	}
	public TField getAssetType() {
		Object o = null;
		try {
			// Every getter follows this rule. A missing key gets an empty TField, and any other
			// non-TField value is wrapped from its text. Either way the result is stored back, so
			// later calls return the same instance.
			o = pointer.opt("assetType");
			if (o == null) {
				o = new TField("");
				pointer.put("assetType", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("assetType", o);
			}
			// The record's unmodifiable flag is applied on every read, not only when the value is
			// created.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			// With type safety on, any failure above becomes a T24CoreException. With it off, the
			// stored value is replaced by a new TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("assetType", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END ASSET TYPE
//BEGIN SECURITY
	public void setSecurity(TField security) {
		checkModifiable();
		pointer.put("security", security);
	}
	public void setSecurity(CharSequence security) {
		checkModifiable();
		pointer.put("security", security);
	}
	public TField getSecurity() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("security");
			if (o == null) {
				o = new TField("");
				pointer.put("security", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("security", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("security", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END SECURITY
//BEGIN CCY
	public void setCcy(TField ccy) {
		checkModifiable();
		pointer.put("ccy", ccy);
	}
	public void setCcy(CharSequence ccy) {
		checkModifiable();
		pointer.put("ccy", ccy);
	}
	public TField getCcy() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("ccy");
			if (o == null) {
				o = new TField("");
				pointer.put("ccy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ccy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("ccy", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END CCY
//BEGIN CHILD NODE
	public void setChildNode(TField childNode) {
		checkModifiable();
		pointer.put("childNode", childNode);
	}
	public void setChildNode(CharSequence childNode) {
		checkModifiable();
		pointer.put("childNode", childNode);
	}
	public TField getChildNode() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("childNode");
			if (o == null) {
				o = new TField("");
				pointer.put("childNode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("childNode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("childNode", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END CHILD NODE
//BEGIN AMEND PRICE
	public void setAmendPrice(TField amendPrice) {
		checkModifiable();
		pointer.put("amendPrice", amendPrice);
	}
	public void setAmendPrice(CharSequence amendPrice) {
		checkModifiable();
		pointer.put("amendPrice", amendPrice);
	}
	public TField getAmendPrice() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("amendPrice");
			if (o == null) {
				o = new TField("");
				pointer.put("amendPrice", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("amendPrice", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("amendPrice", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END AMEND PRICE
//BEGIN AMEND RATE
	public void setAmendRate(TField amendRate) {
		checkModifiable();
		pointer.put("amendRate", amendRate);
	}
	public void setAmendRate(CharSequence amendRate) {
		checkModifiable();
		pointer.put("amendRate", amendRate);
	}
	public TField getAmendRate() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("amendRate");
			if (o == null) {
				o = new TField("");
				pointer.put("amendRate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("amendRate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("amendRate", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END AMEND RATE
//BEGIN MODEL PRICE
	public void setModelPrice(TField modelPrice) {
		checkModifiable();
		pointer.put("modelPrice", modelPrice);
	}
	public void setModelPrice(CharSequence modelPrice) {
		checkModifiable();
		pointer.put("modelPrice", modelPrice);
	}
	public TField getModelPrice() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("modelPrice");
			if (o == null) {
				o = new TField("");
				pointer.put("modelPrice", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("modelPrice", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("modelPrice", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END MODEL PRICE
//BEGIN MODEL RATE
	public void setModelRate(TField modelRate) {
		checkModifiable();
		pointer.put("modelRate", modelRate);
	}
	public void setModelRate(CharSequence modelRate) {
		checkModifiable();
		pointer.put("modelRate", modelRate);
	}
	public TField getModelRate() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("modelRate");
			if (o == null) {
				o = new TField("");
				pointer.put("modelRate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("modelRate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("modelRate", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END MODEL RATE
//BEGIN REF PRICE
	public void setRefPrice(TField refPrice) {
		checkModifiable();
		pointer.put("refPrice", refPrice);
	}
	public void setRefPrice(CharSequence refPrice) {
		checkModifiable();
		pointer.put("refPrice", refPrice);
	}
	public TField getRefPrice() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("refPrice");
			if (o == null) {
				o = new TField("");
				pointer.put("refPrice", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("refPrice", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("refPrice", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END REF PRICE
//BEGIN REF RATE
	public void setRefRate(TField refRate) {
		checkModifiable();
		pointer.put("refRate", refRate);
	}
	public void setRefRate(CharSequence refRate) {
		checkModifiable();
		pointer.put("refRate", refRate);
	}
	public TField getRefRate() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("refRate");
			if (o == null) {
				o = new TField("");
				pointer.put("refRate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("refRate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("refRate", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END REF RATE
//BEGIN NOMINAL
	public void setNominal(TField nominal) {
		checkModifiable();
		pointer.put("nominal", nominal);
	}
	public void setNominal(CharSequence nominal) {
		checkModifiable();
		pointer.put("nominal", nominal);
	}
	public TField getNominal() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("nominal");
			if (o == null) {
				o = new TField("");
				pointer.put("nominal", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("nominal", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("nominal", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END NOMINAL
//BEGIN PCT AST ALOC
	public void setPctAstAloc(TField pctAstAloc) {
		checkModifiable();
		pointer.put("pctAstAloc", pctAstAloc);
	}
	public void setPctAstAloc(CharSequence pctAstAloc) {
		checkModifiable();
		pointer.put("pctAstAloc", pctAstAloc);
	}
	public TField getPctAstAloc() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("pctAstAloc");
			if (o == null) {
				o = new TField("");
				pointer.put("pctAstAloc", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("pctAstAloc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("pctAstAloc", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END PCT AST ALOC
//BEGIN RESERVED12
	public void setReserved12(TField reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}
	public void setReserved12(CharSequence reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}
	public TField getReserved12() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("reserved12");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved12", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved12", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("reserved12", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END RESERVED12
//BEGIN DUMMY NUM01
	public void setDummyNum01(TField dummyNum01) {
		checkModifiable();
		pointer.put("dummyNum01", dummyNum01);
	}
	public void setDummyNum01(CharSequence dummyNum01) {
		checkModifiable();
		pointer.put("dummyNum01", dummyNum01);
	}
	public TField getDummyNum01() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("dummyNum01");
			if (o == null) {
				o = new TField("");
				pointer.put("dummyNum01", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dummyNum01", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("dummyNum01", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END DUMMY NUM01
//BEGIN UPPER TOL
	public void setUpperTol(TField upperTol) {
		checkModifiable();
		pointer.put("upperTol", upperTol);
	}
	public void setUpperTol(CharSequence upperTol) {
		checkModifiable();
		pointer.put("upperTol", upperTol);
	}
	public TField getUpperTol() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("upperTol");
			if (o == null) {
				o = new TField("");
				pointer.put("upperTol", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("upperTol", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("upperTol", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END UPPER TOL
//BEGIN LOWER TOL
	public void setLowerTol(TField lowerTol) {
		checkModifiable();
		pointer.put("lowerTol", lowerTol);
	}
	public void setLowerTol(CharSequence lowerTol) {
		checkModifiable();
		pointer.put("lowerTol", lowerTol);
	}
	public TField getLowerTol() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("lowerTol");
			if (o == null) {
				o = new TField("");
				pointer.put("lowerTol", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("lowerTol", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("lowerTol", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END LOWER TOL
//BEGIN DUMMY NUM02
	public void setDummyNum02(TField dummyNum02) {
		checkModifiable();
		pointer.put("dummyNum02", dummyNum02);
	}
	public void setDummyNum02(CharSequence dummyNum02) {
		checkModifiable();
		pointer.put("dummyNum02", dummyNum02);
	}
	public TField getDummyNum02() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("dummyNum02");
			if (o == null) {
				o = new TField("");
				pointer.put("dummyNum02", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dummyNum02", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("dummyNum02", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END DUMMY NUM02
//BEGIN DUMMY NUM03
	public void setDummyNum03(TField dummyNum03) {
		checkModifiable();
		pointer.put("dummyNum03", dummyNum03);
	}
	public void setDummyNum03(CharSequence dummyNum03) {
		checkModifiable();
		pointer.put("dummyNum03", dummyNum03);
	}
	public TField getDummyNum03() {
		Object o = null;
		try {
			// Same lazy wrap-and-store and failure rules as getAssetType.
			o = pointer.opt("dummyNum03");
			if (o == null) {
				o = new TField("");
				pointer.put("dummyNum03", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dummyNum03", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField out = new TField();
		pointer.put("dummyNum03", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;

	}
//END DUMMY NUM03
	protected boolean hasNextInsertion() {
		// True as soon as any one field has another entry. The remaining fields are not checked.
		if (T24TypesConvertibleHelper.hasNextInsertion(_assetType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_security)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ccy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_childNode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amendPrice)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amendRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_modelPrice)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_modelRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_refPrice)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_refRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nominal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_pctAstAloc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dummyNum01)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_upperTol)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lowerTol)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dummyNum02)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dummyNum03)) {
			return true;
		}
		return false;
	}
	protected boolean isNull() {
		// True only when no field walker has been set at all.
		if (_assetType != null) {
			return false;
		}
		if (_security != null) {
			return false;
		}
		if (_ccy != null) {
			return false;
		}
		if (_childNode != null) {
			return false;
		}
		if (_amendPrice != null) {
			return false;
		}
		if (_amendRate != null) {
			return false;
		}
		if (_modelPrice != null) {
			return false;
		}
		if (_modelRate != null) {
			return false;
		}
		if (_refPrice != null) {
			return false;
		}
		if (_refRate != null) {
			return false;
		}
		if (_nominal != null) {
			return false;
		}
		if (_pctAstAloc != null) {
			return false;
		}
		if (_reserved12 != null) {
			return false;
		}
		if (_dummyNum01 != null) {
			return false;
		}
		if (_upperTol != null) {
			return false;
		}
		if (_lowerTol != null) {
			return false;
		}
		if (_dummyNum02 != null) {
			return false;
		}
		if (_dummyNum03 != null) {
			return false;
		}
		return true;
	}


	protected String toJson(String dynArray) {
		// The top-level fields of a record are separated by the field mark.
		return toJson(FM, dynArray);
	}
	protected String toJson(char separator,String dynArray) {
		// The walker splits dynArray on the given separator.
		DynTreeWalker input = new DynTreeWalker(separator,dynArray.toCharArray());
		StringBuilder out = new StringBuilder();
		toJson(out, input, false);
		return out.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char separator) {
		StringBuilder out = new StringBuilder();
		// Writes every field, each at its fixed position, into out.
		parse(pointer, _field_type,  separator, out);
		String s = out.toString();
		int previousLength = 0;
		// collapse trailing lower-level marks before a higher-level mark until nothing changes
		do {
			previousLength = s.length();
			// Worked example with F, V and S for the field, value and sub-value marks: "x" S S F
			// becomes "x" S F on the first pass and "x" F on the second. One pass is not enough,
			// because String.replace does not rescan the text it has just produced. Empty values
			// are also dropped in the middle of the string, as in "a" V F "b" becoming "a" F "b".
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previousLength != s.length());

		// Turns the JSON escapes for carriage return, newline, double quote and backslash back
		// into the raw characters. Doubled backslashes are set aside first and put back last.
		return s.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char separator) {
		// Joins each field's text with the separator. This path neither collapses trailing marks
		// nor undoes escapes.
		StringBuilder out = new StringBuilder();
		List<StringBuilder> sbs = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,  separator, sbs);
		boolean first = true;

		for(StringBuilder sb: sbs) {
			if (!first)
				out.append(separator);
			out.append(sb.toString());
			first = false;
		}

		return out.toString();
	}

	protected static void parse(Object js, T24TypesConvertibleHelper.FIELD_TYPE target, char separator, List<StringBuilder> out) throws JSONException {
		// Calls the full overload with fetchEvenIfEmpty set to false.
		parse(js,target,separator,out, false);
	}
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE target,  char separator, List<StringBuilder> out, boolean fetchEvenIfEmpty) throws JSONException {
		if (o == null) {
			// The cast selects the List overload below, so a null input still adds 18 empty
			// entries and keeps every field at its position.
			parse((JSONObject)o, target, separator, out);
			return;
		}
		int counter = 0;
		JSONObject[] all;

		if (o instanceof JSONArray) {
			separator--;  // one delimiter level lower for the entries of a multi-value
			// optJSONObject gives null for entries that are not objects. Such an entry stays null
			// in the array handed to the helper.
			all = new JSONObject[((JSONArray)o).length()];
			for(int i = 0;i<all.length;i++) {
				all[i] = ((JSONArray)o).optJSONObject(i);
			}
		} else if (o instanceof JSONObject) {
			all = new JSONObject[1];
			all[0] = (JSONObject)o;
		} else {
			// Input that is neither an object nor an array adds nothing to out.
			return;
		}
		// The counter is the field's position, 0 to 17. The calls must keep the same order as
		// init, initInsertion and the serialisers, or values land in the wrong field.
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "assetType");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "security");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "ccy");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "childNode");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "amendPrice");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "amendRate");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "modelPrice");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "modelRate");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "refPrice");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "refRate");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "nominal");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "pctAstAloc");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "reserved12");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "dummyNum01");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "upperTol");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "lowerTol");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "dummyNum02");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(all, false, target, separator, out, counter, "dummyNum03");
		counter++;
	}
	protected static void parse(JSONArray jsa, T24TypesConvertibleHelper.FIELD_TYPE target,  char separator, StringBuilder out) throws JSONException {
		// A null array writes nothing.
		if (jsa == null)
			return;
		boolean first = true;
		int count;

		count = jsa.length();
		for(int i = 0;i<count;i++) {
			JSONObject oneInMulti = jsa.optJSONObject(i);
			if (!first)
				out.append(separator);
			// Entries are joined with the given separator, and each entry's fields are joined with
			// the next lower mark. For example, with V the entries are split by V and their fields
			// by S. A null entry writes nothing and leaves an empty slot between separators.
			parse(oneInMulti, target, (char)(separator -1), out);
			first = false;
		}
	}
	protected static void parse(JSONObject js, T24TypesConvertibleHelper.FIELD_TYPE target,  char separator, StringBuilder out) throws JSONException {
		StringBuilder first = new StringBuilder();
		StringBuilder sep = new StringBuilder();

		if (js != null) {
		// first and sep are shared across all 18 calls. Only the first field passes true.
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, true, out, "assetType");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "security");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "ccy");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "childNode");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "amendPrice");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "amendRate");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "modelPrice");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "modelRate");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "refPrice");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "refRate");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "nominal");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "pctAstAloc");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "reserved12");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "dummyNum01");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "upperTol");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "lowerTol");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "dummyNum02");
		ComplexTypeHelper.process_parseSinglePrimitive(js, first, sep, target, separator, false, out, "dummyNum03");
		} // (js != null)
	}
	protected static void parse(JSONObject js, T24TypesConvertibleHelper.FIELD_TYPE target,  char separator, List<StringBuilder> out) throws JSONException {
		String temp;

		// Always adds exactly 18 builders, one per field in the fixed order, so callers can index
		// the list by field position. optString yields "" for a missing key.
		if (js == null) {
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
		} else {
		temp = js.optString("assetType");
		out.add(new StringBuilder(temp));
		temp = js.optString("security");
		out.add(new StringBuilder(temp));
		temp = js.optString("ccy");
		out.add(new StringBuilder(temp));
		temp = js.optString("childNode");
		out.add(new StringBuilder(temp));
		temp = js.optString("amendPrice");
		out.add(new StringBuilder(temp));
		temp = js.optString("amendRate");
		out.add(new StringBuilder(temp));
		temp = js.optString("modelPrice");
		out.add(new StringBuilder(temp));
		temp = js.optString("modelRate");
		out.add(new StringBuilder(temp));
		temp = js.optString("refPrice");
		out.add(new StringBuilder(temp));
		temp = js.optString("refRate");
		out.add(new StringBuilder(temp));
		temp = js.optString("nominal");
		out.add(new StringBuilder(temp));
		temp = js.optString("pctAstAloc");
		out.add(new StringBuilder(temp));
		temp = js.optString("reserved12");
		out.add(new StringBuilder(temp));
		temp = js.optString("dummyNum01");
		out.add(new StringBuilder(temp));
		temp = js.optString("upperTol");
		out.add(new StringBuilder(temp));
		temp = js.optString("lowerTol");
		out.add(new StringBuilder(temp));
		temp = js.optString("dummyNum02");
		out.add(new StringBuilder(temp));
		temp = js.optString("dummyNum03");
		out.add(new StringBuilder(temp));
		} // (js != null)
	}

}
