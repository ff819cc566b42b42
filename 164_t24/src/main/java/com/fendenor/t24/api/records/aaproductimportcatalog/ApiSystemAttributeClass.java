package com.fendenor.t24.api.records.aaproductimportcatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiSystemAttributeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _apiSystemAttribute;
	private DynTreeWalker _apiUserAttribute;
	private DynTreeWalker _sourceProperty;
	private DynTreeWalker _sourceAttribute;
	private DynTreeWalker _sourceNegRule;
	private DynTreeWalker _sourcePeriodicRule;
	private DynTreeWalker _sourcePeriod;
	private DynTreeWalker _maximumCharacter;
	private DynTreeWalker _reserved;
	private DynTreeWalker _dataType;
	private DynTreeWalker _vettingTable;
	private DynTreeWalker _applicationVet;
	private DynTreeWalker _defaultValue;
	private DynTreeWalker _virtualTable;
	private DynTreeWalker _subAssocCode;
	private int __level;
	private boolean isMulti;

	// Field, value and sub-value marks of the dynamic array format
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = ApiSystemAttributeClass.sVM + ApiSystemAttributeClass.sFM;
	private static final String SMFM = ApiSystemAttributeClass.sSM + ApiSystemAttributeClass.sFM;
	private static final String SMVM = ApiSystemAttributeClass.sSM + ApiSystemAttributeClass.sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type=_field_type;
	}

	protected void setPointer(JSONObject jsonObject) {
		this.pointer = jsonObject;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:08";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ApiSystemAttributeClass setJSONString(String json, Class c) {
		Object result = null;
		try {
			JSONObject o = new JSONObject(json);

			JSONObject item = null;

			JSONObject subItem = null;

			// optString gives an empty string for an absent key, so every walker is created even
			// when the JSON lacks the member.
			_apiSystemAttribute = new DynTreeWalker(o.optString("apiSystemAttribute"));
			_apiUserAttribute = new DynTreeWalker(o.optString("apiUserAttribute"));
			_sourceProperty = new DynTreeWalker(o.optString("sourceProperty"));
			_sourceAttribute = new DynTreeWalker(o.optString("sourceAttribute"));
			_sourceNegRule = new DynTreeWalker(o.optString("sourceNegRule"));
			_sourcePeriodicRule = new DynTreeWalker(o.optString("sourcePeriodicRule"));
			_sourcePeriod = new DynTreeWalker(o.optString("sourcePeriod"));
			_maximumCharacter = new DynTreeWalker(o.optString("maximumCharacter"));
			_reserved = new DynTreeWalker(o.optString("reserved"));
			_dataType = new DynTreeWalker(o.optString("dataType"));

			// -- Multi Element:
			_vettingTable = new DynTreeWalker(o.optString("vettingTable"));
			// optJSONArray is null when the key is absent or not an array. In that case only the
			// walker built from the key's string form is kept; otherwise each element is added to
			// it as a child.
			JSONArray _vettingTableIterator = o.optJSONArray("vettingTable");
			if (_vettingTableIterator != null) {
				String vettingTableValue = null;
				for (int i = 0; i < _vettingTableIterator.length(); i++) {
					vettingTableValue = _vettingTableIterator.getString(i);
					_vettingTable.add(new DynTreeWalker(vettingTableValue));
				}
			}
			_applicationVet = new DynTreeWalker(o.optString("applicationVet"));
			_defaultValue = new DynTreeWalker(o.optString("defaultValue"));
			_virtualTable = new DynTreeWalker(o.optString("virtualTable"));
			_subAssocCode = new DynTreeWalker(o.optString("subAssocCode"));

			setPointer(o);
		} catch (Exception e) {
			// On any parse failure the input is treated as dynamic-array text instead. toJson
			// already sets the pointer, and the pointer is then replaced by a fresh object parsed
			// from the JSON text that toJson returns.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	protected void reset() {
		_apiSystemAttribute.reset();
		_apiUserAttribute.reset();
		_sourceProperty.reset();
		_sourceAttribute.reset();
		_sourceNegRule.reset();
		_sourcePeriodicRule.reset();
		_sourcePeriod.reset();
		_maximumCharacter.reset();
		_reserved.reset();
		_dataType.reset();
		_vettingTable.reset();
		_applicationVet.reset();
		_defaultValue.reset();
		_virtualTable.reset();
		_subAssocCode.reset();
	}

	@Override
	protected ApiSystemAttributeClass setJSON(Object json, Class c) {
		return setJSONString(json.toString(), c);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ApiSystemAttributeClass setDynArray(String dynArray) {
		// Text wrapped in braces is first tried as JSON. If that parse fails, the exception is
		// ignored and the text is read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	public ApiSystemAttributeClass() {
		setPointer(new JSONObject("{}"));
	}

	public ApiSystemAttributeClass(TStructure structure) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure output = new TStructure();
		T24TypesConvertibleHelper.setDynArray(output, toDynArray());
		return output;
	}

	protected void _initialise(String json) {
		// Null or empty input gives an empty object. Braced text goes through setJSONString, and
		// anything else is parsed as a dynamic array.
		if ((json == null) || (json.length() == 0)) {
			setPointer(new JSONObject());
		} else if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}
		} else
			setPointer(new JSONObject(toJson(json)));
	}

	/**
	 * Must equal the number of positional fields used by init, parse and the empty placeholders
	 * below.
	 */
	protected static int getNbFields() {
		return 15;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ApiSystemAttributeClass init(DynTreeWalker de,boolean multi,int levelZero){
		isMulti = multi;
		__level = levelZero;
		// A multi-valued context starts one level lower than the given levelZero. The adjusted
		// level is what nextInsertion later uses.
		if(isMulti)
			__level--;
		// With no walker, only isMulti and __level are updated and the field walkers keep their
		// previous values.
		if(de==null) return this;

		_apiSystemAttribute = de.field(0);
		_apiUserAttribute = de.field(1);
		_sourceProperty = de.field(2);
		_sourceAttribute = de.field(3);
		_sourceNegRule = de.field(4);
		_sourcePeriodicRule = de.field(5);
		_sourcePeriod = de.field(6);
		_maximumCharacter = de.field(7);
		_reserved = de.field(8);
		_dataType = de.field(9);
		_vettingTable = de.field(10);
		_applicationVet = de.field(11);
		_defaultValue = de.field(12);
		_virtualTable = de.field(13);
		_subAssocCode = de.field(14);
		return this;
	}

	@Override
	protected ApiSystemAttributeClass initInsertion(DynTreeWalker de, boolean multi, int levelZero) {
		isMulti = multi;
		__level = levelZero;
		if (isMulti)
			__level--;

		if (de == null)
			return this;

		// Each nextField call takes the next position from de, so this call order fixes which
		// dynamic-array position feeds which field.
		_apiSystemAttribute= de.nextField(__level);
		_apiSystemAttribute.setInsertionMode(true);
		_apiUserAttribute= de.nextField(__level);
		_apiUserAttribute.setInsertionMode(true);
		_sourceProperty= de.nextField(__level);
		_sourceProperty.setInsertionMode(true);
		_sourceAttribute= de.nextField(__level);
		_sourceAttribute.setInsertionMode(true);
		_sourceNegRule= de.nextField(__level);
		_sourceNegRule.setInsertionMode(true);
		_sourcePeriodicRule= de.nextField(__level);
		_sourcePeriodicRule.setInsertionMode(true);
		_sourcePeriod= de.nextField(__level);
		_sourcePeriod.setInsertionMode(true);
		_maximumCharacter= de.nextField(__level);
		_maximumCharacter.setInsertionMode(true);
		_reserved= de.nextField(__level);
		_reserved.setInsertionMode(true);
		_dataType= de.nextField(__level);
		_dataType.setInsertionMode(true);
		//Multi-element
		_vettingTable= de.nextField(__level-1);
		_vettingTable.setInsertionMode(true);
		_applicationVet= de.nextField(__level);
		_applicationVet.setInsertionMode(true);
		_defaultValue= de.nextField(__level);
		_defaultValue.setInsertionMode(true);
		_virtualTable= de.nextField(__level);
		_virtualTable.setInsertionMode(true);
		_subAssocCode= de.nextField(__level);
		_subAssocCode.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder dynStringJson, DynTreeWalker dynTree, boolean isFromDynTree) {
		// Parsing always runs with multi false, so __level stays at 0 here.
		initInsertion(dynTree, isFromDynTree, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dynStringJson);
		return dynStringJson.toString();
	}

	protected void toJson(StringBuilder _json) {
		StringBuilder bufferedJsonBuilder = new StringBuilder();
		boolean isEmpty = true;
		boolean processingMulti = false;
		int levelZero = 1;
		bufferedJsonBuilder.append("{");

		// Each helper receives the previous call's isEmpty result, so the calls must stay chained
		// in this field order.
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _apiSystemAttribute, "apiSystemAttribute");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _apiUserAttribute, "apiUserAttribute");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _sourceProperty, "sourceProperty");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _sourceAttribute, "sourceAttribute");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _sourceNegRule, "sourceNegRule");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _sourcePeriodicRule, "sourcePeriodicRule");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _sourcePeriod, "sourcePeriod");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _maximumCharacter, "maximumCharacter");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _reserved, "reserved");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _dataType, "dataType");
		isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, bufferedJsonBuilder, _vettingTable, "vettingTable");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _applicationVet, "applicationVet");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _defaultValue, "defaultValue");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _virtualTable, "virtualTable");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, bufferedJsonBuilder, _subAssocCode, "subAssocCode");

		bufferedJsonBuilder.append("}");
		int startPosition = 0;
		// The built text becomes the new backing object, so getters read the freshly parsed
		// values. The same text is also appended to the caller's builder.
		setPointer(new JSONObject(bufferedJsonBuilder.toString()));
		_json.append(bufferedJsonBuilder);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_apiSystemAttribute,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiUserAttribute,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceProperty,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceAttribute,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceNegRule,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourcePeriodicRule,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourcePeriod,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumCharacter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_vettingTable,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_applicationVet,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultValue,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_virtualTable,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAssocCode,__level);
	}

	protected void moveNextInsertion(int levelZero){
		T24TypesConvertibleHelper.moveNextInsertion(_apiSystemAttribute,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_apiUserAttribute,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceProperty,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceAttribute,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceNegRule,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_sourcePeriodicRule,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_sourcePeriod,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumCharacter,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_dataType,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_vettingTable,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_applicationVet,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultValue,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_virtualTable,levelZero);
		T24TypesConvertibleHelper.moveNextInsertion(_subAssocCode,levelZero);
	}

	public void setApiSystemAttribute(TField apiSystemAttribute) {
		// Every setter checks modifiability before writing. Getters skip that check even though
		// they may store a wrapped value.
		checkModifiable();
		pointer.put("apiSystemAttribute", apiSystemAttribute);
	}

	public void setApiSystemAttribute(CharSequence apiSystemAttribute) {
		checkModifiable();
		pointer.put("apiSystemAttribute", apiSystemAttribute);
	}

	public TField getApiSystemAttribute() {
		try {
			Object o = pointer.opt("apiSystemAttribute");
			if (o == null) {
				o = new TField("");
				// An absent member is stored as an empty TField. Later calls then return the same
				// instance, so edits made through it land in this record.
				pointer.put("apiSystemAttribute", o);
			} else if (!(o instanceof TField)) {
				// Raw values, such as strings from parsed JSON or values set as CharSequence, are
				// wrapped once and stored back in place of the raw value.
				o = new TField(o.toString());
				pointer.put("apiSystemAttribute", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown. Otherwise the stored value is replaced
			// by a blank TField and that blank is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("apiSystemAttribute", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setApiUserAttribute(TField apiUserAttribute) {
		checkModifiable();
		pointer.put("apiUserAttribute", apiUserAttribute);
	}

	public void setApiUserAttribute(CharSequence apiUserAttribute) {
		checkModifiable();
		pointer.put("apiUserAttribute", apiUserAttribute);
	}

	public TField getApiUserAttribute() {
		try {
			Object o = pointer.opt("apiUserAttribute");
			if (o == null) {
				o = new TField("");
				pointer.put("apiUserAttribute", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("apiUserAttribute", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("apiUserAttribute", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setSourceProperty(TField sourceProperty) {
		checkModifiable();
		pointer.put("sourceProperty", sourceProperty);
	}

	public void setSourceProperty(CharSequence sourceProperty) {
		checkModifiable();
		pointer.put("sourceProperty", sourceProperty);
	}

	public TField getSourceProperty() {
		try {
			Object o = pointer.opt("sourceProperty");
			if (o == null) {
				o = new TField("");
				pointer.put("sourceProperty", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sourceProperty", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("sourceProperty", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setSourceAttribute(TField sourceAttribute) {
		checkModifiable();
		pointer.put("sourceAttribute", sourceAttribute);
	}

	public void setSourceAttribute(CharSequence sourceAttribute) {
		checkModifiable();
		pointer.put("sourceAttribute", sourceAttribute);
	}

	public TField getSourceAttribute() {
		try {
			Object o = pointer.opt("sourceAttribute");
			if (o == null) {
				o = new TField("");
				pointer.put("sourceAttribute", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sourceAttribute", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("sourceAttribute", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setSourceNegRule(TField sourceNegRule) {
		checkModifiable();
		pointer.put("sourceNegRule", sourceNegRule);
	}

	public void setSourceNegRule(CharSequence sourceNegRule) {
		checkModifiable();
		pointer.put("sourceNegRule", sourceNegRule);
	}

	public TField getSourceNegRule() {
		try {
			Object o = pointer.opt("sourceNegRule");
			if (o == null) {
				o = new TField("");
				pointer.put("sourceNegRule", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sourceNegRule", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("sourceNegRule", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setSourcePeriodicRule(TField sourcePeriodicRule) {
		checkModifiable();
		pointer.put("sourcePeriodicRule", sourcePeriodicRule);
	}

	public void setSourcePeriodicRule(CharSequence sourcePeriodicRule) {
		checkModifiable();
		pointer.put("sourcePeriodicRule", sourcePeriodicRule);
	}

	public TField getSourcePeriodicRule() {
		try {
			Object o = pointer.opt("sourcePeriodicRule");
			if (o == null) {
				o = new TField("");
				pointer.put("sourcePeriodicRule", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sourcePeriodicRule", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("sourcePeriodicRule", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setSourcePeriod(TField sourcePeriod) {
		checkModifiable();
		pointer.put("sourcePeriod", sourcePeriod);
	}

	public void setSourcePeriod(CharSequence sourcePeriod) {
		checkModifiable();
		pointer.put("sourcePeriod", sourcePeriod);
	}

	public TField getSourcePeriod() {
		try {
			Object o = pointer.opt("sourcePeriod");
			if (o == null) {
				o = new TField("");
				pointer.put("sourcePeriod", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sourcePeriod", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("sourcePeriod", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setMaximumCharacter(TField maximumCharacter) {
		checkModifiable();
		pointer.put("maximumCharacter", maximumCharacter);
	}

	public void setMaximumCharacter(CharSequence maximumCharacter) {
		checkModifiable();
		pointer.put("maximumCharacter", maximumCharacter);
	}

	public TField getMaximumCharacter() {
		try {
			Object o = pointer.opt("maximumCharacter");
			if (o == null) {
				o = new TField("");
				pointer.put("maximumCharacter", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("maximumCharacter", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("maximumCharacter", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setReserved(TField reserved) {
		checkModifiable();
		pointer.put("reserved", reserved);
	}

	public void setReserved(CharSequence reserved) {
		checkModifiable();
		pointer.put("reserved", reserved);
	}

	public TField getReserved() {
		try {
			Object o = pointer.opt("reserved");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setDataType(TField dataType) {
		checkModifiable();
		pointer.put("dataType", dataType);
	}

	public void setDataType(CharSequence dataType) {
		checkModifiable();
		pointer.put("dataType", dataType);
	}

	public TField getDataType() {
		try {
			Object o = pointer.opt("dataType");
			if (o == null) {
				o = new TField("");
				pointer.put("dataType", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dataType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("dataType", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public TField getVettingTable(int fmPos) {
		// fmPos is a zero-based index into the list. An index outside the list throws from
		// List.get.
		return getVettingTable().get(fmPos);
	}

	public List<TField> getVettingTable() {
		JSONArray array = pointer.optJSONArray("vettingTable");
		List<TField> ret = new ArrayList<TField>();
		if (array != null) {
			int i = 0;
			// i tracks the iterator position so that a wrapped element can be written back to the
			// same index.
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); i++) {
				try {
					Object ob = iterator.next();
					if (!(ob instanceof TField)) {
						ob = new TField(ob.toString());
						// Only elements that are wrapped here receive the unmodifiable flag;
						// elements already stored as TField are returned as they are.
						T24TypesConvertibleHelper.setIsUnmodifiable( ob, __isUnmodifiable() );
						array.put(i, ob);
					}
					ret.add((TField) ob);
				} catch (Exception e) {
					TField o = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
					try {
						// A failing element is returned as a blank TField carrying the error
						// through the inherited setRuntimeException. If that reflective call
						// fails, the original error is thrown instead.
						Method f = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						f.setAccessible(true);
						f.invoke(o, new T24CoreException(e.getMessage()) );
						ret.add(o);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// An absent array gives an empty list. The list itself cannot be changed, so the add, set,
		// insert, remove and clear methods are the way to change elements.
		return Collections.unmodifiableList(ret);
	}

	public void addVettingTable(TField vettingTable) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("vettingTable");
		// The array is created on first use; new values are appended at the end.
		if (a == null) {
			a = new JSONArray();
			pointer.put("vettingTable", a);
		}
		a.put(vettingTable);
	}

	public void insertVettingTable(TField vettingTable, int fmPos) {
		// The position comes from the inherited ensureArrayPosition. The write then goes through
		// setVettingTable, which performs the modifiability check.
		int pos = ensureArrayPosition(TField.class, "vettingTable", fmPos);
		this.setVettingTable(vettingTable, pos);
	}

	public void addVettingTable(CharSequence vettingTable) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("vettingTable");
		if (a == null) {
			a = new JSONArray();
			pointer.put("vettingTable", a);
		}
		a.put(vettingTable);
	}

	public void insertVettingTable(CharSequence vettingTable, int fmPos) {
		int pos = ensureArrayPosition(CharSequence.class, "vettingTable", fmPos);
		this.setVettingTable(vettingTable, pos);
	}

	public void setVettingTable(TField vettingTable, int fmPos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("vettingTable");
		if (a == null) {
			a = new JSONArray();
			pointer.put("vettingTable", a);
		}
		// JSONArray.put with an index replaces the element at that index. An index past the end
		// pads the gap with JSON nulls, and a negative index throws JSONException.
		a.put(fmPos, vettingTable); 
	}

	public void setVettingTable(CharSequence vettingTable, int fmPos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("vettingTable");
		if (a == null) {
			a = new JSONArray();
			pointer.put("vettingTable", a);
		}
		a.put(fmPos, vettingTable); 
	}

	public void removeVettingTable(int fmPos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("vettingTable");
		if (a == null) {
			return;
		}
		// JSONArray.remove shifts later elements down and does nothing for an index outside the
		// array. With no array present the call returns without change.
		a.remove(fmPos);
	}

	public void clearVettingTable() {
		checkModifiable();
		// Clearing leaves an empty array rather than removing the key.
		pointer.put("vettingTable", new JSONArray());
	}

	public void setApplicationVet(TField applicationVet) {
		checkModifiable();
		pointer.put("applicationVet", applicationVet);
	}

	public void setApplicationVet(CharSequence applicationVet) {
		checkModifiable();
		pointer.put("applicationVet", applicationVet);
	}

	public TField getApplicationVet() {
		try {
			Object o = pointer.opt("applicationVet");
			if (o == null) {
				o = new TField("");
				pointer.put("applicationVet", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("applicationVet", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("applicationVet", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setDefaultValue(TField defaultValue) {
		checkModifiable();
		pointer.put("defaultValue", defaultValue);
	}

	public void setDefaultValue(CharSequence defaultValue) {
		checkModifiable();
		pointer.put("defaultValue", defaultValue);
	}

	public TField getDefaultValue() {
		try {
			Object o = pointer.opt("defaultValue");
			if (o == null) {
				o = new TField("");
				pointer.put("defaultValue", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defaultValue", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("defaultValue", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setVirtualTable(TField virtualTable) {
		checkModifiable();
		pointer.put("virtualTable", virtualTable);
	}

	public void setVirtualTable(CharSequence virtualTable) {
		checkModifiable();
		pointer.put("virtualTable", virtualTable);
	}

	public TField getVirtualTable() {
		try {
			Object o = pointer.opt("virtualTable");
			if (o == null) {
				o = new TField("");
				pointer.put("virtualTable", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("virtualTable", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("virtualTable", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	public void setSubAssocCode(TField subAssocCode) {
		checkModifiable();
		pointer.put("subAssocCode", subAssocCode);
	}

	public void setSubAssocCode(CharSequence subAssocCode) {
		checkModifiable();
		pointer.put("subAssocCode", subAssocCode);
	}

	public TField getSubAssocCode() {
		try {
			Object o = pointer.opt("subAssocCode");
			if (o == null) {
				o = new TField("");
				pointer.put("subAssocCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("subAssocCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("subAssocCode", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable() );
			return o;
		}
	}

	/**
	 * Returns true as soon as any one field walker reports more input, checking the fields in
	 * declaration order.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_apiSystemAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_apiUserAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sourceProperty))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sourceAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sourceNegRule))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sourcePeriodicRule))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sourcePeriod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maximumCharacter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dataType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_vettingTable))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_applicationVet))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultValue))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_virtualTable))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_subAssocCode))
			return true;
		return false;
	}

	/**
	 * Returns true only when all fifteen walkers are unset, as after the no-argument constructor.
	 * The JSON contents are not consulted.
	 */
	protected boolean isNull(){
		if(_apiSystemAttribute != null)
			return false;
		if(_apiUserAttribute != null)
			return false;
		if(_sourceProperty != null)
			return false;
		if(_sourceAttribute != null)
			return false;
		if(_sourceNegRule != null)
			return false;
		if(_sourcePeriodicRule != null)
			return false;
		if(_sourcePeriod != null)
			return false;
		if(_maximumCharacter != null)
			return false;
		if(_reserved != null)
			return false;
		if(_dataType != null)
			return false;
		if(_vettingTable != null)
			return false;
		if(_applicationVet != null)
			return false;
		if(_defaultValue != null)
			return false;
		if(_virtualTable != null)
			return false;
		if(_subAssocCode != null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		// Top-level fields are split on the field mark.
		return toJson(FM, dynArray);
	}

	protected String toJson(char code, String dynArray) {
		// The walker splits the text at code and the marks below it.
		DynTreeWalker dynTree = new DynTreeWalker(code, dynArray.toCharArray());
		StringBuilder jsonBuilder = new StringBuilder();
		toJson(jsonBuilder, dynTree, false);
		return jsonBuilder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);	
	}

	protected String toDynArray(char code) {
		StringBuilder sb = new StringBuilder();
		// pointer is a JSONObject and output is a StringBuilder, so this call resolves to the
		// single-record string overload.
		parse(pointer, _field_type, code, sb);
		String result = sb.toString();
		int dxx;
		// Collapse trailing lower-level marks until the string no longer shrinks
		do {
			dxx = result.length();
			// Each pass rewrites three pairs: sub-value mark before value mark becomes a value
			// mark, sub-value mark before field mark becomes a field mark, and value mark before
			// field mark becomes a field mark. Every rewrite removes one character, so the loop
			// stops once a pass leaves the length unchanged. For example, "a"+SM+VM+FM becomes
			// "a"+VM+FM after the first replace and "a"+FM after the third, all in one pass; the
			// next pass changes nothing and ends the loop.
			result = result.replace(ApiSystemAttributeClass.SMVM, ApiSystemAttributeClass.sVM).replace(ApiSystemAttributeClass.SMFM, ApiSystemAttributeClass.sFM).replace(ApiSystemAttributeClass.VMFM, ApiSystemAttributeClass.sFM);
		} while (dxx != result.length());
		// Escape sequences written by the JSON step are turned back into raw carriage return,
		// newline, quote and backslash. Backslash pairs are set aside first and put back last;
		// changing this order changes the output for text that mixes escaped backslashes with r,
		// n or a quote.
		return ( result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\") );
	}

	@Deprecated
	protected String toDynArrayXX(char code) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> output = new ArrayList<StringBuilder>();
		// This call resolves to the JSONObject List overload, which gives one entry per field. The
		// entries are joined with code, with no trailing-mark collapse and no unescaping.
		parse(pointer, _field_type, code, output);
		boolean isFirst = true;
		for (StringBuilder stringBuilder : output) {
			if (!isFirst)
				sb.append(code);
			else
				isFirst = false;
			sb.append(stringBuilder.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char depth, List<StringBuilder> output) throws JSONException {
		try {
			// Delegates with alwaysPerformScan false; any JSONException propagates unchanged.
			parse(object, fieldType, depth, output, false);
		} catch (JSONException e) {
			throw e;
		}
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char depth, List<StringBuilder> output, boolean alwaysPerformScan) throws JSONException {
		if (object == null) {
			// A null object is cast to JSONObject so that the List overload below is chosen. That
			// overload emits fifteen empty entries, so a missing record still takes up one slot
			// per field.
			parse((JSONObject)object, fieldType, depth, output);
			return;
		}
		int levelZero=0;

		final boolean isTransient = true;
		JSONObject[] items = null;
		if (object instanceof JSONArray) {
			// Array members sit one mark level below their parent. The marks are consecutive code
			// points (sFM, then sVM one lower, then sSM one lower), so lowering the char by one
			// moves from field mark to value mark, or from value mark to sub-value mark.
			--depth;
			int len = ((JSONArray)object).length();
			items = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				// optJSONObject yields null for any member that is not a JSON object, so such
				// members reach the helper as null entries.
				items[i] = ((JSONArray)object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			items = new JSONObject[1];
			items[0] =  ((JSONObject)object);
		} else {
			// Values that are neither object nor array produce no output.
			return;
		}

		// levelZero++ gives each field its positional index, 0 through 14. This order must match
		// the de.field indexes in init and the call order in toJson and the other parse overloads,
		// or values end up in the wrong field.
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "apiSystemAttribute");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "apiUserAttribute");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "sourceProperty");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "sourceAttribute");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "sourceNegRule");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "sourcePeriodicRule");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "sourcePeriod");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "maximumCharacter");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "reserved");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "dataType");
		// vettingTable is the only multi-valued field, and it is the only one passed isTransient
		// here.
		ComplexTypeHelper.process_parsePrimitive(items, isTransient, fieldType, depth, output,levelZero++, "vettingTable");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "applicationVet");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "defaultValue");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "virtualTable");
		ComplexTypeHelper.process_parsePrimitive(items, !isTransient, fieldType, depth, output,levelZero++, "subAssocCode");
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char depth, StringBuilder output) throws JSONException {
		// A null array writes nothing.
		if ((jsonArray == null)) {
			return;
		}

		boolean isFirst = true;
		int len = jsonArray.length();
		for (int i = 0; i < len; i++) {
			// The separator goes before every element except the first, so n elements get n-1
			// separators and an empty array writes nothing.
			if (!isFirst)
				output.append(depth);
			else
				isFirst = false;
			// Each element is written one mark level lower than the separator used between
			// elements. With three elements the output is e0, depth, e1, depth, e2, with no
			// trailing mark.
			parse(jsonArray.optJSONObject(i), fieldType, (char) (depth - 1), output);
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char depth, StringBuilder output) throws JSONException {
		JSONObject jsonObject = null;
		final boolean isTransient = true;
		StringBuilder outputSV = new StringBuilder();
		StringBuilder outputMV = new StringBuilder();

		// A null object writes nothing, unlike the List overload, which emits empty placeholders.
		if (json != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, isTransient, output, "apiSystemAttribute");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "apiUserAttribute");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "sourceProperty");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "sourceAttribute");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "sourceNegRule");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "sourcePeriodicRule");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "sourcePeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "maximumCharacter");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "reserved");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "dataType");
			ComplexTypeHelper.process_parseMultiPrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "vettingTable");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "applicationVet");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "defaultValue");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "virtualTable");
			ComplexTypeHelper.process_parseSinglePrimitive(json, outputMV, outputSV, fieldType, depth, !isTransient, output, "subAssocCode");
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char depth, List<StringBuilder> output) throws JSONException {
		JSONObject jsonObject = null;
		if (json == null) {
			// One empty entry per field, fifteen in all, matching getNbFields, so callers that
			// join by position still see every slot.
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			return;
		}

		String apiSystemAttribute = json.optString("apiSystemAttribute");
		output.add(new StringBuilder(apiSystemAttribute));
		String apiUserAttribute = json.optString("apiUserAttribute");
		output.add(new StringBuilder(apiUserAttribute));
		String sourceProperty = json.optString("sourceProperty");
		output.add(new StringBuilder(sourceProperty));
		String sourceAttribute = json.optString("sourceAttribute");
		output.add(new StringBuilder(sourceAttribute));
		String sourceNegRule = json.optString("sourceNegRule");
		output.add(new StringBuilder(sourceNegRule));
		String sourcePeriodicRule = json.optString("sourcePeriodicRule");
		output.add(new StringBuilder(sourcePeriodicRule));
		String sourcePeriod = json.optString("sourcePeriod");
		output.add(new StringBuilder(sourcePeriod));
		String maximumCharacter = json.optString("maximumCharacter");
		output.add(new StringBuilder(maximumCharacter));
		String reserved = json.optString("reserved");
		output.add(new StringBuilder(reserved));
		String dataType = json.optString("dataType");
		output.add(new StringBuilder(dataType));
		// vettingTable is the only entry built from an array. Every other field is read with
		// optString, which gives an empty string when the key is absent.
		StringBuilder vettingTable = ComplexTypeHelper.parseArray( json.optJSONArray("vettingTable"), fieldType, depth );
		output.add(vettingTable);
		String applicationVet = json.optString("applicationVet");
		output.add(new StringBuilder(applicationVet));
		String defaultValue = json.optString("defaultValue");
		output.add(new StringBuilder(defaultValue));
		String virtualTable = json.optString("virtualTable");
		output.add(new StringBuilder(virtualTable));
		String subAssocCode = json.optString("subAssocCode");
		output.add(new StringBuilder(subAssocCode));
	}

}
