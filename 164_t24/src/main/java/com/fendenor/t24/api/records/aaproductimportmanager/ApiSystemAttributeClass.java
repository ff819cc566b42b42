package com.fendenor.t24.api.records.aaproductimportmanager;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiSystemAttributeClass extends T24TypesAbstractConvertible{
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


	/**
	 * sVM and sSM sit one and two code points below FM. parse relies on this ordering whenever it
	 * steps a separator down with sdf - 1.
	 */
	private static final char FM = (char) 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	


	private JSONObject pointer = null;

	/**
	 * Default field type passed to every parse call made from toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f){
		_field_type = f;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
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
	protected ApiSystemAttributeClass setJSONString(String jsonString, Class targetClass){
		Object object = null;
		try{
			JSONObject jsonObject = new JSONObject(jsonString);
			JSONObject jsonObject1 = null,jsonObject2 = null;
			object = jsonObject1;
			object = jsonObject2;
			// optString gives an empty string for a missing key, so after a successful parse every
			// walker exists, empty for absent fields.
			_apiSystemAttribute = new DynTreeWalker(String.valueOf(jsonObject.optString("apiSystemAttribute")));
			_apiUserAttribute = new DynTreeWalker(String.valueOf(jsonObject.optString("apiUserAttribute")));
			_sourceProperty = new DynTreeWalker(String.valueOf(jsonObject.optString("sourceProperty")));
			_sourceAttribute = new DynTreeWalker(String.valueOf(jsonObject.optString("sourceAttribute")));
			_sourceNegRule = new DynTreeWalker(String.valueOf(jsonObject.optString("sourceNegRule")));
			_sourcePeriodicRule = new DynTreeWalker(String.valueOf(jsonObject.optString("sourcePeriodicRule")));
			_sourcePeriod = new DynTreeWalker(String.valueOf(jsonObject.optString("sourcePeriod")));
			_maximumCharacter = new DynTreeWalker(String.valueOf(jsonObject.optString("maximumCharacter")));
			_reserved = new DynTreeWalker(String.valueOf(jsonObject.optString("reserved")));
			_dataType = new DynTreeWalker(String.valueOf(jsonObject.optString("dataType")));
			_vettingTable = new DynTreeWalker(String.valueOf(jsonObject.optString("vettingTable")));
			// When vettingTable is a JSON array, its walker is first built from the array's JSON
			// text. Each element is then added to it as a child walker.
			JSONArray vettingTableJsonArr = jsonObject.optJSONArray("vettingTable");
			if(vettingTableJsonArr != null) {
				for(int index = 0;index < vettingTableJsonArr.length();index++) {
					String value = vettingTableJsonArr.getString(index);
					_vettingTable.add(new DynTreeWalker(value));
				}
			}
			_applicationVet = new DynTreeWalker(String.valueOf(jsonObject.optString("applicationVet")));
			_defaultValue = new DynTreeWalker(String.valueOf(jsonObject.optString("defaultValue")));
			_virtualTable = new DynTreeWalker(String.valueOf(jsonObject.optString("virtualTable")));
			_subAssocCode = new DynTreeWalker(String.valueOf(jsonObject.optString("subAssocCode")));
			// The parsed object itself becomes the backing store, and later setters and getters
			// write into it.
			setPointer(jsonObject);
		} catch (Exception e){
			// Any failure, including input that is not JSON, falls back to reading the string as
			// delimited text with FM at the top level. Walkers assigned before the failure keep
			// their new values.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Requires walkers assigned by init, initInsertion or setJSONString. After the no-arg
	 * constructor they are all null.
	 */
	protected void reset(){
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

	/**
	 * Goes through the argument's string form, so any object whose toString is JSON text is
	 * accepted.
	 */
	@Override
	protected ApiSystemAttributeClass setJSON(Object jsonObject, Class targetClass){
		return setJSONString(jsonObject.toString(), targetClass);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * Returns pointer, which toJson replaces as a side effect. On failure the message is printed,
	 * and pointer is returned as it was before the call.
	 */
	protected JSONObject toJsonObject(String t24DynArray){
		try{
			toJson(t24DynArray);
		} catch (Exception exception){
			System.out.println("Failed to convert "+t24DynArray+" to JSON");
		}
		return pointer;
	}

	@Override
	protected ApiSystemAttributeClass setDynArray(String t24DynArray){
		// Input wrapped in braces is tried as JSON first and is read as delimited text only if
		// parsing fails. A delimited value that starts with { and ends with } and happens to be
		// valid JSON is therefore taken as JSON.
		if(t24DynArray.startsWith("{") && t24DynArray.endsWith("}")){
			try{
				setPointer(new JSONObject(t24DynArray));
				return this;
			} catch (Exception e){
			}
		}
		toJson(t24DynArray);
		return this;
	}

	/**
	 * Starts with an empty backing object and no field walkers.
	 */
	public ApiSystemAttributeClass(){
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Loads through the structure's delimited form; toStructure goes the other way through
	 * toDynArray.
	 */
	public ApiSystemAttributeClass(TStructure structure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String input){
		// Null or empty input gives an empty record rather than an error.
		if(input == null || input.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		// Same brace check as setDynArray. setJSONString already catches its own failures, so the
		// fallback below runs only if that recovery itself throws.
		if(input.startsWith("{") && input.endsWith("}")){
			try{
				setJSONString(input, null);
			} catch (Exception exception1){
				setPointer(new JSONObject(toJson(input)));
			}
		} else{
			setPointer(new JSONObject(toJson(input)));
		}
	}

	/**
	 * Must equal the number of field walkers and the number of items each parse overload emits per
	 * record.
	 */
	protected static int getNbFields(){
		return 15;
	}

	@Override
	public String toString(){
		return super.toString();
	}

	/**
	 * Binds each field to a fixed index of the walker. Unlike initInsertion, it does not switch
	 * the walkers to insertion mode.
	 */
	@Override
	protected ApiSystemAttributeClass init(DynTreeWalker structureWalker, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if(isMulti){
			__level--;
		}
		if(structureWalker == null){
			return this;
		}
		// Field indexes 0 to 14 fix the record layout. They must match getNbFields, the nextField
		// order in initInsertion, and the field order in every parse overload.
		_apiSystemAttribute = structureWalker.field(0);
		_apiUserAttribute = structureWalker.field(1);
		_sourceProperty = structureWalker.field(2);
		_sourceAttribute = structureWalker.field(3);
		_sourceNegRule = structureWalker.field(4);
		_sourcePeriodicRule = structureWalker.field(5);
		_sourcePeriod = structureWalker.field(6);
		_maximumCharacter = structureWalker.field(7);
		_reserved = structureWalker.field(8);
		_dataType = structureWalker.field(9);
		_vettingTable = structureWalker.field(10);
		_applicationVet = structureWalker.field(11);
		_defaultValue = structureWalker.field(12);
		_virtualTable = structureWalker.field(13);
		_subAssocCode = structureWalker.field(14);
		return this;
	}

	@Override
	protected ApiSystemAttributeClass initInsertion(DynTreeWalker structureWalker, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		// When isMulti is set, every walker here is opened and later advanced one level below the
		// level passed in. For example, level 0 becomes -1, and vettingTable then uses -2.
		if(isMulti){
			__level--;
		}
		if(structureWalker == null){
			return this;
		}
		_apiSystemAttribute = structureWalker.nextField(__level);
		_apiSystemAttribute.setInsertionMode(true);
		_apiUserAttribute = structureWalker.nextField(__level);
		_apiUserAttribute.setInsertionMode(true);
		_sourceProperty = structureWalker.nextField(__level);
		_sourceProperty.setInsertionMode(true);
		_sourceAttribute = structureWalker.nextField(__level);
		_sourceAttribute.setInsertionMode(true);
		_sourceNegRule = structureWalker.nextField(__level);
		_sourceNegRule.setInsertionMode(true);
		_sourcePeriodicRule = structureWalker.nextField(__level);
		_sourcePeriodicRule.setInsertionMode(true);
		_sourcePeriod = structureWalker.nextField(__level);
		_sourcePeriod.setInsertionMode(true);
		_maximumCharacter = structureWalker.nextField(__level);
		_maximumCharacter.setInsertionMode(true);
		_reserved = structureWalker.nextField(__level);
		_reserved.setInsertionMode(true);
		_dataType = structureWalker.nextField(__level);
		_dataType.setInsertionMode(true);
		// vettingTable is the only multi-valued field. It is the one written and parsed as a JSON
		// array, so its walker is opened one level below the others. The nextField calls must stay
		// in the same order as indexes 0 to 14 in init.
		_vettingTable = structureWalker.nextField(__level - 1);
		_vettingTable.setInsertionMode(true);
		_applicationVet = structureWalker.nextField(__level);
		_applicationVet.setInsertionMode(true);
		_defaultValue = structureWalker.nextField(__level);
		_defaultValue.setInsertionMode(true);
		_virtualTable = structureWalker.nextField(__level);
		_virtualTable.setInsertionMode(true);
		_subAssocCode = structureWalker.nextField(__level);
		_subAssocCode.setInsertionMode(true);
		return this;
	}

	/**
	 * Reads one record from the walker. It opens insertion walkers at level 0, renders them as
	 * JSON into clause, and makes that JSON the backing object.
	 */
	protected String toJson(StringBuilder clause, DynTreeWalker structureWalker, boolean isMulti){
		initInsertion(structureWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(clause);
		return clause.toString();
	}

	/**
	 * The text built here is reparsed into pointer and also appended to clause, so the caller and
	 * this object see the same content. Any text the helpers write that is not valid JSON makes
	 * the JSONObject constructor throw.
	 */
	protected void toJson(StringBuilder clause){
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		boolean multi = false, multiNull = false;
		int nb = 0;
		int i = 1;
		buffer.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _apiSystemAttribute, "apiSystemAttribute");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _apiUserAttribute, "apiUserAttribute");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _sourceProperty, "sourceProperty");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _sourceAttribute, "sourceAttribute");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _sourceNegRule, "sourceNegRule");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _sourcePeriodicRule, "sourcePeriodicRule");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _sourcePeriod, "sourcePeriod");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _maximumCharacter, "maximumCharacter");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved, "reserved");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _dataType, "dataType");
		// vettingTable is the only field written with the multi-value helper.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, _vettingTable, "vettingTable");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _applicationVet, "applicationVet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _defaultValue, "defaultValue");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _virtualTable, "virtualTable");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _subAssocCode, "subAssocCode");
		buffer.append("}");
		int header = 0;
		setPointer(new JSONObject(String.valueOf(buffer.toString())));
		clause.append(buffer);
	}

	/**
	 * Advances every field walker together at this object's level so they stay on the same record.
	 * moveNextInsertion does the same with a level given by the caller.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_apiSystemAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiUserAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceProperty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceNegRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourcePeriodicRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourcePeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumCharacter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_vettingTable, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_applicationVet, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_virtualTable, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAssocCode, __level);
	}

	protected void moveNextInsertion(int partcipantNo){
		T24TypesConvertibleHelper.moveNextInsertion(_apiSystemAttribute, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_apiUserAttribute, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceProperty, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceAttribute, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceNegRule, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_sourcePeriodicRule, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_sourcePeriod, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumCharacter, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_dataType, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_vettingTable, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_applicationVet, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultValue, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_virtualTable, partcipantNo);
		T24TypesConvertibleHelper.moveNextInsertion(_subAssocCode, partcipantNo);
	}

	/**
	 * Setters store the value exactly as given after checkModifiable passes. A CharSequence is
	 * wrapped into a TField only on the next get.
	 */
	public void setApiSystemAttribute(TField field){
		this.checkModifiable();
		pointer.put("apiSystemAttribute", field);
	}

	public void setApiSystemAttribute(CharSequence sequence){
		this.checkModifiable();
		pointer.put("apiSystemAttribute", sequence);
	}

	/**
	 * Getters never return null. A missing value is stored as an empty TField, and a plain value
	 * is wrapped and stored back. Repeated calls therefore return the same TField, and edits to it
	 * change this record. The other single-value getters follow the same pattern. They write to
	 * pointer without checkModifiable; only the returned field carries the unmodifiable flag.
	 */
	public TField getApiSystemAttribute(){
		Object object1 = null;
		try{
			object1 = pointer.opt("apiSystemAttribute");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("apiSystemAttribute", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("apiSystemAttribute", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			// With type safety on, the failure is rethrown as a T24CoreException. Otherwise an
			// empty TField replaces the stored value, and the old value is lost.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("apiSystemAttribute", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setApiUserAttribute(TField field){
		this.checkModifiable();
		pointer.put("apiUserAttribute", field);
	}

	public void setApiUserAttribute(CharSequence sequence){
		this.checkModifiable();
		pointer.put("apiUserAttribute", sequence);
	}

	public TField getApiUserAttribute(){
		Object object1 = null;
		try{
			object1 = pointer.opt("apiUserAttribute");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("apiUserAttribute", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("apiUserAttribute", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("apiUserAttribute", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setSourceProperty(TField field){
		this.checkModifiable();
		pointer.put("sourceProperty", field);
	}

	public void setSourceProperty(CharSequence sequence){
		this.checkModifiable();
		pointer.put("sourceProperty", sequence);
	}

	public TField getSourceProperty(){
		Object object1 = null;
		try{
			object1 = pointer.opt("sourceProperty");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("sourceProperty", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("sourceProperty", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("sourceProperty", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setSourceAttribute(TField field){
		this.checkModifiable();
		pointer.put("sourceAttribute", field);
	}

	public void setSourceAttribute(CharSequence sequence){
		this.checkModifiable();
		pointer.put("sourceAttribute", sequence);
	}

	public TField getSourceAttribute(){
		Object object1 = null;
		try{
			object1 = pointer.opt("sourceAttribute");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("sourceAttribute", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("sourceAttribute", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("sourceAttribute", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setSourceNegRule(TField field){
		this.checkModifiable();
		pointer.put("sourceNegRule", field);
	}

	public void setSourceNegRule(CharSequence sequence){
		this.checkModifiable();
		pointer.put("sourceNegRule", sequence);
	}

	public TField getSourceNegRule(){
		Object object1 = null;
		try{
			object1 = pointer.opt("sourceNegRule");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("sourceNegRule", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("sourceNegRule", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("sourceNegRule", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setSourcePeriodicRule(TField field){
		this.checkModifiable();
		pointer.put("sourcePeriodicRule", field);
	}

	public void setSourcePeriodicRule(CharSequence sequence){
		this.checkModifiable();
		pointer.put("sourcePeriodicRule", sequence);
	}

	public TField getSourcePeriodicRule(){
		Object object1 = null;
		try{
			object1 = pointer.opt("sourcePeriodicRule");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("sourcePeriodicRule", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("sourcePeriodicRule", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("sourcePeriodicRule", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setSourcePeriod(TField field){
		this.checkModifiable();
		pointer.put("sourcePeriod", field);
	}

	public void setSourcePeriod(CharSequence sequence){
		this.checkModifiable();
		pointer.put("sourcePeriod", sequence);
	}

	public TField getSourcePeriod(){
		Object object1 = null;
		try{
			object1 = pointer.opt("sourcePeriod");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("sourcePeriod", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("sourcePeriod", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("sourcePeriod", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setMaximumCharacter(TField field){
		this.checkModifiable();
		pointer.put("maximumCharacter", field);
	}

	public void setMaximumCharacter(CharSequence sequence){
		this.checkModifiable();
		pointer.put("maximumCharacter", sequence);
	}

	public TField getMaximumCharacter(){
		Object object1 = null;
		try{
			object1 = pointer.opt("maximumCharacter");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("maximumCharacter", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("maximumCharacter", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("maximumCharacter", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setReserved(TField field){
		this.checkModifiable();
		pointer.put("reserved", field);
	}

	public void setReserved(CharSequence sequence){
		this.checkModifiable();
		pointer.put("reserved", sequence);
	}

	public TField getReserved(){
		Object object1 = null;
		try{
			object1 = pointer.opt("reserved");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("reserved", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("reserved", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("reserved", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setDataType(TField field){
		this.checkModifiable();
		pointer.put("dataType", field);
	}

	public void setDataType(CharSequence sequence){
		this.checkModifiable();
		pointer.put("dataType", sequence);
	}

	public TField getDataType(){
		Object object1 = null;
		try{
			object1 = pointer.opt("dataType");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("dataType", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("dataType", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("dataType", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	/**
	 * Builds the whole list on every call. A position outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getVettingTable(int position){
		return getVettingTable().get(position);
	}

	/**
	 * Each element that is not yet a TField is wrapped and written back at index i, so later calls
	 * return the same objects. i is counted by hand because the loop is a for-each. Replacing an
	 * existing slot does not change the array's length, so the iteration is not disturbed. The
	 * returned list is unmodifiable; change the array through add, set, insert, remove or clear.
	 */
	public List<TField> getVettingTable(){
		Object object = null;
		JSONArray jsonArr = pointer.optJSONArray("vettingTable");
		List<TField> items = new ArrayList<TField>();
		if(jsonArr != null){
			int i = 0;
			for(Object obj:jsonArr){
				try{
					object = obj;
					if(!(object instanceof TField)){
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						jsonArr.put(i, object);
					}
					items.add((TField)object);
				} catch (Exception exception){
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(exception.getMessage()));
						items.add(field);
					} catch (Exception exception1){
						throw new T24CoreException(exception.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(items);
	}

	/**
	 * Creates the array on first use and appends at the end.
	 */
	public void addVettingTable(TField field){
		this.checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("vettingTable");
		if(jsonArr == null){
			jsonArr = new JSONArray();
			pointer.put("vettingTable", jsonArr);
		}
		jsonArr.put(field);
	}

	/**
	 * setVettingTable receives the position returned by ensureArrayPosition, not the one passed
	 * in. checkModifiable runs only after that call, inside setVettingTable.
	 */
	public void insertVettingTable(TField field, int position){
		position = ensureArrayPosition(TField.class, "vettingTable", position);
		setVettingTable(field, position);
	}

	public void addVettingTable(CharSequence value){
		this.checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("vettingTable");
		if(jsonArr == null){
			jsonArr = new JSONArray();
			pointer.put("vettingTable", jsonArr);
		}
		jsonArr.put(value);
	}

	public void insertVettingTable(CharSequence value, int position){
		position = ensureArrayPosition(CharSequence.class, "vettingTable", position);
		setVettingTable(value, position);
	}

	/**
	 * JSONArray.put(index, value) overwrites an existing slot and pads the array when the index is
	 * past the end. A negative index throws JSONException.
	 */
	public void setVettingTable(TField field, int position){
		this.checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("vettingTable");
		if(jsonArr == null){
			jsonArr = new JSONArray();
			pointer.put("vettingTable", jsonArr);
		}
		jsonArr.put(position, field);
	}

	public void setVettingTable(CharSequence value, int position){
		this.checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("vettingTable");
		if(jsonArr == null){
			jsonArr = new JSONArray();
			pointer.put("vettingTable", jsonArr);
		}
		jsonArr.put(position, value);
	}

	/**
	 * A missing array is left alone. JSONArray.remove returns null rather than throwing for an
	 * index out of range, so neither case reports an error.
	 */
	public void removeVettingTable(int position){
		this.checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("vettingTable");
		if(jsonArr == null){
			return;
		}
		jsonArr.remove(position);
	}

	/**
	 * Leaves an empty array under the key instead of removing the key.
	 */
	public void clearVettingTable(){
		this.checkModifiable();
		pointer.put("vettingTable", new JSONArray());
	}
	public void setApplicationVet(TField field){
		this.checkModifiable();
		pointer.put("applicationVet", field);
	}

	public void setApplicationVet(CharSequence sequence){
		this.checkModifiable();
		pointer.put("applicationVet", sequence);
	}

	public TField getApplicationVet(){
		Object object1 = null;
		try{
			object1 = pointer.opt("applicationVet");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("applicationVet", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("applicationVet", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("applicationVet", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setDefaultValue(TField field){
		this.checkModifiable();
		pointer.put("defaultValue", field);
	}

	public void setDefaultValue(CharSequence sequence){
		this.checkModifiable();
		pointer.put("defaultValue", sequence);
	}

	public TField getDefaultValue(){
		Object object1 = null;
		try{
			object1 = pointer.opt("defaultValue");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("defaultValue", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("defaultValue", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("defaultValue", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setVirtualTable(TField field){
		this.checkModifiable();
		pointer.put("virtualTable", field);
	}

	public void setVirtualTable(CharSequence sequence){
		this.checkModifiable();
		pointer.put("virtualTable", sequence);
	}

	public TField getVirtualTable(){
		Object object1 = null;
		try{
			object1 = pointer.opt("virtualTable");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("virtualTable", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("virtualTable", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("virtualTable", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	public void setSubAssocCode(TField field){
		this.checkModifiable();
		pointer.put("subAssocCode", field);
	}

	public void setSubAssocCode(CharSequence sequence){
		this.checkModifiable();
		pointer.put("subAssocCode", sequence);
	}

	public TField getSubAssocCode(){
		Object object1 = null;
		try{
			object1 = pointer.opt("subAssocCode");
			if(object1 == null){
				object1 = new TField("");
				pointer.put("subAssocCode", object1);
			} else if (!(object1 instanceof TField)){
				object1 = new TField(object1.toString());
				pointer.put("subAssocCode", object1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object1, __isUnmodifiable());
			return (TField)object1;
		} catch (Exception exception){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(exception.getMessage());
			TField field2 = new TField();
			pointer.put("subAssocCode", field2);
			T24TypesConvertibleHelper.setIsUnmodifiable(field2, __isUnmodifiable());
			return field2;
		}
	}

	/**
	 * Returns true as soon as any single field walker still has input, so one continuing field is
	 * enough to report another record.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_apiSystemAttribute)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_apiUserAttribute)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourceProperty)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourceAttribute)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourceNegRule)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourcePeriodicRule)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourcePeriod)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_maximumCharacter)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dataType)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_vettingTable)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_applicationVet)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_defaultValue)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_virtualTable)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_subAssocCode)){
			return true;
		}
		return false;
	}

	/**
	 * Looks only at the walkers, not at pointer. It returns true only when no walker was ever
	 * assigned, as after the no-arg constructor, even if setters have since filled pointer.
	 */
	protected boolean isNull(){
		if(_apiSystemAttribute != null){
			return false;
		}
		if(_apiUserAttribute != null){
			return false;
		}
		if(_sourceProperty != null){
			return false;
		}
		if(_sourceAttribute != null){
			return false;
		}
		if(_sourceNegRule != null){
			return false;
		}
		if(_sourcePeriodicRule != null){
			return false;
		}
		if(_sourcePeriod != null){
			return false;
		}
		if(_maximumCharacter != null){
			return false;
		}
		if(_reserved != null){
			return false;
		}
		if(_dataType != null){
			return false;
		}
		if(_vettingTable != null){
			return false;
		}
		if(_applicationVet != null){
			return false;
		}
		if(_defaultValue != null){
			return false;
		}
		if(_virtualTable != null){
			return false;
		}
		if(_subAssocCode != null){
			return false;
		}
		return true;
	}

	protected String toJson(String t24DynArr){
		return toJson(FM, t24DynArr);
	}

	/**
	 * The walker splits the input at sdf at the top level; toJson(String) passes FM.
	 */
	protected String toJson(char sdf, String t24DynArr){
		DynTreeWalker complexFieldWalker = new DynTreeWalker(sdf, t24DynArr.toCharArray());
		StringBuilder buffer = new StringBuilder();
		toJson(buffer, complexFieldWalker, false);
		return buffer.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * sdf is the top-level separator, and nested arrays step down one code point from it.
	 * toDynArray() uses FM.
	 */
	protected String toDynArray(char sdf){
		StringBuilder buffer = new StringBuilder();
		parse(pointer, _field_type, sdf, buffer);
		String str = buffer.toString();
		int i = 0,j = 0,len;
		while(true){
			len=str.length();
			// Collapses trailing lower-level marks one pass at a time until the length stops
			// changing. Example: sSM+sVM+sFM becomes sVM+sFM after the first replace and sFM after
			// the third, all in one pass. The next pass changes nothing and the loop ends. Without
			// this loop, empty trailing sub-levels would stay in the output.
			str=str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if ( len==str.length() ){
				break;
			}
		}
		// Undoes the JSON escaping left in the text by parse, so a backslash followed by n becomes
		// a real newline, and so on. Doubled backslashes are set aside first and collapsed last,
		// after the other three.
		return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the per-field items with sdf. Unlike toDynArray, trailing marks are not collapsed and
	 * escapes are not undone.
	 */
	@Deprecated
	protected String toDynArrayXX(char sdf){
		StringBuilder buffer = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sdf, values);
		boolean first = true;
		for(StringBuilder sb:values){
			if(!first){
				buffer.append(sdf);
			}
			buffer.append(sb.toString());
			first = false;
		}
		return buffer.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sdf, List<StringBuilder> items) throws JSONException {
		parse(pointer, field_type, sdf, items, false);
	}

	/**
	 * Adds one item per field in field order, using index pos - 1, so 0 to 14. A null pointer adds
	 * 15 empty items through the JSONObject overload. An array moves sdf one level down and
	 * collects each element as an object, with non-object elements becoming null. Any other type
	 * adds nothing.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sdf, List<StringBuilder> items, boolean isMulti) throws JSONException {
		if(pointer == null){
			parse((JSONObject)pointer, field_type, sdf, items);
			return;
		}
		boolean first = true;
		JSONObject[] jsonObjs = null;
		int pos = 1;
		Object obj = null, obj0 = null;
		if(pointer instanceof JSONArray){ 
			sdf--;
			int len = ((JSONArray)pointer).length();
			jsonObjs = new JSONObject[len];
			for (int i = 0; i < len; i++){
				jsonObjs[i] = ((JSONArray)pointer).optJSONObject(i);
			} 
		} else if (pointer instanceof JSONObject){
			jsonObjs = new JSONObject[] {(JSONObject)pointer};
		} else{
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "apiSystemAttribute");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "apiUserAttribute");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "sourceProperty");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "sourceAttribute");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "sourceNegRule");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "sourcePeriodicRule");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "sourcePeriod");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "maximumCharacter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "reserved");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "dataType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, sdf, items, pos - 1, "vettingTable");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "applicationVet");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "defaultValue");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "virtualTable");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, sdf, items, pos - 1, "subAssocCode");
		pos++;
	}

	/**
	 * Joins the array elements with sdf and writes each element's fields with sdf - 1. Example:
	 * with FM at the top, two elements come out as the first element's fields, then FM, then the
	 * second element's fields, each separated inside by the character one below FM. A non-object
	 * element writes nothing, but its separator is still added.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sdf, StringBuilder buffer) throws JSONException {
		if(jsonArray == null){
			return;
		}
		boolean first = true;
		int length = jsonArray.length();
		for(int i = 0;i < length;i++){
			if(!first){
				buffer.append(sdf);
			}
			parse(jsonArray.optJSONObject(i), field_type, (char)(sdf - 1), buffer);
			first = false;
		}
	}

	/**
	 * Writes the 15 fields into buffer in init's index order, at separator sdf. A null object
	 * writes nothing at all.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sdf, StringBuilder buffer) throws JSONException {
		StringBuilder look_ahead_tokens = null, look_ahead_tok = null;
		StringBuilder look_ahead_tokens_ = null, look_ahead_tok_ = null;
		StringBuilder buffer1 = new StringBuilder();
		StringBuilder buffer2 = new StringBuilder();
		if(jsonObject == null){
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, true, buffer, "apiSystemAttribute");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "apiUserAttribute");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "sourceProperty");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "sourceAttribute");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "sourceNegRule");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "sourcePeriodicRule");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "sourcePeriod");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "maximumCharacter");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "reserved");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "dataType");
		// vettingTable goes through the multi-value helper; every other field is single-valued.
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "vettingTable");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "applicationVet");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "defaultValue");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "virtualTable");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buffer1, buffer2, field_type, sdf, false, buffer, "subAssocCode");
	}

	/**
	 * A null object still yields 15 empty items so positions stay in step with getNbFields.
	 * vettingTable is the only item built from an array, using parseArray.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sdf, List<StringBuilder> items) throws JSONException {
		StringBuilder vals = null;
		if(jsonObject == null){
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			return;
		}
		String _apiSystemAttributeValue = jsonObject.optString("apiSystemAttribute");
		items.add(new StringBuilder(_apiSystemAttributeValue));
		String _apiUserAttributeValue = jsonObject.optString("apiUserAttribute");
		items.add(new StringBuilder(_apiUserAttributeValue));
		String _sourcePropertyValue = jsonObject.optString("sourceProperty");
		items.add(new StringBuilder(_sourcePropertyValue));
		String _sourceAttributeValue = jsonObject.optString("sourceAttribute");
		items.add(new StringBuilder(_sourceAttributeValue));
		String _sourceNegRuleValue = jsonObject.optString("sourceNegRule");
		items.add(new StringBuilder(_sourceNegRuleValue));
		String _sourcePeriodicRuleValue = jsonObject.optString("sourcePeriodicRule");
		items.add(new StringBuilder(_sourcePeriodicRuleValue));
		String _sourcePeriodValue = jsonObject.optString("sourcePeriod");
		items.add(new StringBuilder(_sourcePeriodValue));
		String _maximumCharacterValue = jsonObject.optString("maximumCharacter");
		items.add(new StringBuilder(_maximumCharacterValue));
		String _reservedValue = jsonObject.optString("reserved");
		items.add(new StringBuilder(_reservedValue));
		String _dataTypeValue = jsonObject.optString("dataType");
		items.add(new StringBuilder(_dataTypeValue));
		items.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("vettingTable"), field_type, sdf));
		String _applicationVetValue = jsonObject.optString("applicationVet");
		items.add(new StringBuilder(_applicationVetValue));
		String _defaultValueValue = jsonObject.optString("defaultValue");
		items.add(new StringBuilder(_defaultValueValue));
		String _virtualTableValue = jsonObject.optString("virtualTable");
		items.add(new StringBuilder(_virtualTableValue));
		String _subAssocCodeValue = jsonObject.optString("subAssocCode");
		items.add(new StringBuilder(_subAssocCodeValue));
	}

}
