package com.fendenor.t24.api.records.oaapplicationcatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Record for one entry in the application catalog. The JSONObject in pointer holds the state that
 * the accessors read and write. The DynTreeWalker fields are filled only while converting to or
 * from the delimited dyn-array form. The 11 columns appear in the same order in every converter:
 * adviceType, statusTriggerRule, constraintRule, reserved22, reserved21, reserved20,
 * DefRecipientRole, AvlRecipientRole, reserved19, reserved18, reserved17. Reordering one converter
 * without the others shifts every later column.
 */
public class AdviceTypeClass extends com.fendenor.api.T24TypesAbstractConvertible{
	//fields
	private com.fendenor.api.DynTreeWalker _adviceType;
	private com.fendenor.api.DynTreeWalker _statusTriggerRule;
	private com.fendenor.api.DynTreeWalker _constraintRule;
	private com.fendenor.api.DynTreeWalker _reserved22;
	private com.fendenor.api.DynTreeWalker _reserved21;
	private com.fendenor.api.DynTreeWalker _reserved20;
	/**
	 * Single holder used while walking a dyn array. The JSON path fills the companion list
	 * instead.
	 */
	private DefRecipientRoleClass _DefRecipientRole;
	//multi companion
	private List<DefRecipientRoleClass> _DefRecipientRoles = new ArrayList<DefRecipientRoleClass>();
	private AvlRecipientRoleClass _AvlRecipientRole;
	//multi companion
	private List<AvlRecipientRoleClass> _AvlRecipientRoles = new ArrayList<AvlRecipientRoleClass>();
	private com.fendenor.api.DynTreeWalker _reserved19;
	private com.fendenor.api.DynTreeWalker _reserved18;
	private com.fendenor.api.DynTreeWalker _reserved17;
	//dyn array properties
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	//json objects properties
	private org.json.JSONObject pointer = null;
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Propagates the field type to the single nested holders and to every list item, skipping
	 * nulls, so that nested parsing uses the same type.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
		if(_DefRecipientRole!=null) _DefRecipientRole.setFieldType(field_type);
		if(_DefRecipientRoles!=null){
			for(DefRecipientRoleClass x : _DefRecipientRoles)
				if(x!=null) x.setFieldType(field_type);
		}
		if(_AvlRecipientRole!=null) _AvlRecipientRole.setFieldType(field_type);
		if(_AvlRecipientRoles!=null){
			for(AvlRecipientRoleClass x : _AvlRecipientRoles)
				if(x!=null) x.setFieldType(field_type);
		}
	}
	protected void setPointer(org.json.JSONObject pointer){
		this.pointer = pointer;
	}
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:33:56";
	}
	protected org.json.JSONObject asJSONObject(){
		return this.pointer;
	}
	//json methods
	@Override
	protected AdviceTypeClass setJSONString(String stringValue, Class validationClass){
		org.json.JSONObject jsonPointer = null;
		try{
			jsonPointer = new org.json.JSONObject(stringValue);
			_adviceType = new com.fendenor.api.DynTreeWalker(jsonPointer.optString("adviceType"));
			_statusTriggerRule = new com.fendenor.api.DynTreeWalker(jsonPointer.optString("statusTriggerRule"));
			_constraintRule = new com.fendenor.api.DynTreeWalker(jsonPointer.optString("constraintRule"));
			_reserved22 = new com.fendenor.api.DynTreeWalker(jsonPointer.optString("reserved22"));
			_reserved21 = new com.fendenor.api.DynTreeWalker(jsonPointer.optString("reserved21"));
			_reserved20 = new com.fendenor.api.DynTreeWalker(jsonPointer.optString("reserved20"));
			org.json.JSONArray _DefRecipientRole_JSON_VALUE = jsonPointer.optJSONArray("DefRecipientRole");
			// The list is cleared before refilling, so repeated calls replace the entries instead
			// of accumulating them.
			_DefRecipientRoles.clear();
			if(_DefRecipientRole_JSON_VALUE!=null){
				for(int i=0;i<_DefRecipientRole_JSON_VALUE.length();i++){
					org.json.JSONObject _DefRecipientRole_JSON_ELEMENT = _DefRecipientRole_JSON_VALUE.optJSONObject(i);
					// An array element that is not an object is read as a string and converted as
					// that item's own dyn array. If the element is not a string either, getString
					// throws and the outer fallback applies.
					if(_DefRecipientRole_JSON_ELEMENT==null){
						DefRecipientRoleClass _DefRecipientRole_ITEM = new DefRecipientRoleClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_DefRecipientRole_ITEM, this.__isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(_DefRecipientRole_ITEM, _DefRecipientRole_JSON_VALUE.getString(i));
						_DefRecipientRoles.add(_DefRecipientRole_ITEM);
						// reset is called only after the item is fully built and added to the
						// list.
						_DefRecipientRole_ITEM.reset();
					}else{
						DefRecipientRoleClass _DefRecipientRole_ITEM = new DefRecipientRoleClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_DefRecipientRole_ITEM, this.__isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_DefRecipientRole_ITEM, _DefRecipientRole_JSON_ELEMENT.toString(), null);
						_DefRecipientRoles.add(_DefRecipientRole_ITEM);
						_DefRecipientRole_ITEM.reset();
					}
				}
			}
			org.json.JSONArray _AvlRecipientRole_JSON_VALUE = jsonPointer.optJSONArray("AvlRecipientRole");
			_AvlRecipientRoles.clear();
			if(_AvlRecipientRole_JSON_VALUE!=null){
				for(int i=0;i<_AvlRecipientRole_JSON_VALUE.length();i++){
					org.json.JSONObject _AvlRecipientRole_JSON_ELEMENT = _AvlRecipientRole_JSON_VALUE.optJSONObject(i);
					if(_AvlRecipientRole_JSON_ELEMENT==null){
						AvlRecipientRoleClass _AvlRecipientRole_ITEM = new AvlRecipientRoleClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_AvlRecipientRole_ITEM, this.__isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(_AvlRecipientRole_ITEM, _AvlRecipientRole_JSON_VALUE.getString(i));
						_AvlRecipientRoles.add(_AvlRecipientRole_ITEM);
						_AvlRecipientRole_ITEM.reset();
					}else{
						AvlRecipientRoleClass _AvlRecipientRole_ITEM = new AvlRecipientRoleClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_AvlRecipientRole_ITEM, this.__isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_AvlRecipientRole_ITEM, _AvlRecipientRole_JSON_ELEMENT.toString(), null);
						_AvlRecipientRoles.add(_AvlRecipientRole_ITEM);
						_AvlRecipientRole_ITEM.reset();
					}
				}
			}
			_reserved19 = new com.fendenor.api.DynTreeWalker(jsonPointer.optString("reserved19"));
			_reserved18 = new com.fendenor.api.DynTreeWalker(jsonPointer.optString("reserved18"));
			_reserved17 = new com.fendenor.api.DynTreeWalker(jsonPointer.optString("reserved17"));
			// The pointer is set only after every field has parsed, so a failure above never
			// leaves a half-read JSONObject installed.
			this.setPointer(jsonPointer);
		}catch(Exception ex){
			this.setPointer(new org.json.JSONObject(this.toJson(stringValue)));
		}
		return this;
	}

	protected void reset(){
		_adviceType.reset();
		_statusTriggerRule.reset();
		_constraintRule.reset();
		_reserved22.reset();
		_reserved21.reset();
		_reserved20.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
	}

	/**
	 * Any object is handled through its toString, so it must render as a JSON object or a dyn
	 * array.
	 */
	@Override
	protected AdviceTypeClass setJSON(Object anyObject, Class validationClass){
		return this.setJSONString(anyObject.toString(), validationClass);
	}
	protected String toJSONString(){
		return this.pointer.toString();
	}
	/**
	 * A conversion failure is only printed, and the pointer is returned as it stood before.
	 */
	protected org.json.JSONObject toJsonObject(String dynArray){
		try{
			this.toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AdviceTypeClass setDynArray(String dynArray){
		// Input wrapped in braces is tried as JSON first. If that fails to parse, it falls through
		// and is treated as a dyn array. The JSON branch only sets the pointer and leaves the
		// walkers untouched.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			//it may be JSON
			try{
				org.json.JSONObject jsonPointer = new org.json.JSONObject(dynArray);
				this.setPointer(jsonPointer);
				return this;
			}catch(Exception ex){/*ignore*/};
		}
		this.toJson(dynArray);
		return this;
	}
	//constructors
	public AdviceTypeClass(){
		this.setPointer(new org.json.JSONObject("{}"));
	}
	/**
	 * The structure is converted to a dyn array, so it follows the same JSON or dyn-array
	 * detection as setDynArray.
	 */
	public AdviceTypeClass(com.fendenor.api.TStructure tStructure){
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	/**
	 * Serializes the current pointer as a dyn array. Later changes to this record do not reach the
	 * returned structure.
	 */
	public com.fendenor.api.TStructure toStructure(){
		com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
	return tStructure;
	}
	protected void _initialise(String dynArray){
		// Null or empty input gives an empty record rather than an error.
		if(dynArray==null || dynArray.length()==0){
			this.setPointer(new org.json.JSONObject());
		}else{
			if(dynArray.startsWith("{") && dynArray.endsWith("}")){
				//it may be JSON
				try{
				this.setJSONString(dynArray, null);
				}catch(Exception ex){
			this.setPointer(new org.json.JSONObject(this.toJson(dynArray)));
				}
			}else
			this.setPointer(new org.json.JSONObject(this.toJson(dynArray)));
		}
	}
	/**
	 * 9 counts this record's own primitive columns. Each nested group adds its full column count:
	 * if each group had 2 columns, the result would be 13.
	 */
	protected static int getNbFields(){
		int n = 9;
		n += DefRecipientRoleClass.getNbFields();
		n += AvlRecipientRoleClass.getNbFields();
		return n;
	}
	public String toString(){
		return super.toString();
	}
	/**
	 * Reads the walker by absolute field index: 0 to 5 and 8 to 10. The two recipient groups are
	 * attached through initInsertion on the same walker. With multi set, the working level is one
	 * below the given level.
	 */
	protected AdviceTypeClass init(com.fendenor.api.DynTreeWalker walker, boolean multi, int level){
		isMulti = multi;
		__level = level;
		if(multi) __level--;
		if(walker==null) return this;
		_adviceType = walker.field(0);
		_statusTriggerRule = walker.field(1);
		_constraintRule = walker.field(2);
		_reserved22 = walker.field(3);
		_reserved21 = walker.field(4);
		_reserved20 = walker.field(5);
		_DefRecipientRole = new DefRecipientRoleClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_DefRecipientRole, walker, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_DefRecipientRole, this.__isUnmodifiable());
		_AvlRecipientRole = new AvlRecipientRoleClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_AvlRecipientRole, walker, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_AvlRecipientRole, this.__isUnmodifiable());
		_reserved19 = walker.field(8);
		_reserved18 = walker.field(9);
		_reserved17 = walker.field(10);
			return this;
	}
	/**
	 * Consumes the walker field by field through nextField, so the call order here must match the
	 * column order. Every primitive walker is switched to insertion mode.
	 */
	protected AdviceTypeClass initInsertion(com.fendenor.api.DynTreeWalker walker, boolean multi, int level){
		isMulti = multi;
		__level = level;
		if(multi) __level--;
		if(walker==null) return this;
		_adviceType = walker.nextField(__level);
		_adviceType.setInsertionMode(true);
		_statusTriggerRule = walker.nextField(__level);
		_statusTriggerRule.setInsertionMode(true);
		_constraintRule = walker.nextField(__level);
		_constraintRule.setInsertionMode(true);
		_reserved22 = walker.nextField(__level);
		_reserved22.setInsertionMode(true);
		_reserved21 = walker.nextField(__level);
		_reserved21.setInsertionMode(true);
		_reserved20 = walker.nextField(__level);
		_reserved20.setInsertionMode(true);
		_DefRecipientRole = new DefRecipientRoleClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_DefRecipientRole, walker, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_DefRecipientRole, this.__isUnmodifiable());
		_AvlRecipientRole = new AvlRecipientRoleClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_AvlRecipientRole, walker, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_AvlRecipientRole, this.__isUnmodifiable());
		_reserved19 = walker.nextField(__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = walker.nextField(__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = walker.nextField(__level);
		_reserved17.setInsertionMode(true);
			return this;
	}
	/**
	 * Loads the walker from the top level (0) and then serializes it. The unmodifiable flag is
	 * reapplied after init, which replaces all child walkers.
	 */
	protected String toJson(StringBuilder jsonSb, com.fendenor.api.DynTreeWalker walker, boolean multi){
		initInsertion(walker, multi, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(jsonSb);
		return jsonSb.toString();
	}
	/**
	 * f tracks whether an entry has been written yet, so that separators go only between entries.
	 * The keys are emitted in column order, and the result also replaces pointer.
	 */
	protected void toJson(StringBuilder sb){
		StringBuilder json = new StringBuilder();
		boolean f = true;
		json.append("{");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, json, _adviceType, "adviceType");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, json, _statusTriggerRule, "statusTriggerRule");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, json, _constraintRule, "constraintRule");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, json, _reserved22, "reserved22");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, json, _reserved21, "reserved21");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, json, _reserved20, "reserved20");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(f, json, _DefRecipientRole, "DefRecipientRole");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(f, json, _AvlRecipientRole, "AvlRecipientRole");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, json, _reserved19, "reserved19");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, json, _reserved18, "reserved18");
		f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, json, _reserved17, "reserved17");
		json.append("}");
		this.setPointer(new org.json.JSONObject(json.toString()));
		sb.append(json);
	}
	/**
	 * Advances every column, nested groups included, using the level stored by init or
	 * initInsertion.
	 */
	protected void nextInsertion(){
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_adviceType, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_statusTriggerRule, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_constraintRule, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved22, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved21, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved20, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_DefRecipientRole, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_AvlRecipientRole, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved19, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved18, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved17, this.__level);
	}
	/**
	 * Same as nextInsertion, but takes the level from the caller instead of the stored one.
	 */
	protected void moveNextInsertion(int level){
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_adviceType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_statusTriggerRule, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_constraintRule, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved22, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved21, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_DefRecipientRole, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_AvlRecipientRole, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
	}
	//property accessors
	public void setAdviceType(com.fendenor.api.TField adviceType){
		// checkModifiable runs before the put, so an unmodifiable record is not changed by a
		// rejected call.
		this.checkModifiable();
		this.pointer.put("adviceType", adviceType);
	}
	/**
	 * Stores the CharSequence as it is. It is wrapped into a TField only on the next get.
	 */
	public void setAdviceType(CharSequence _adviceType){
		this.checkModifiable();
		this.pointer.put("adviceType", _adviceType);
	}
	/**
	 * A missing key gets an empty TField, which is stored back so that edits to the returned
	 * object land in this record. A plain value, such as one set through the CharSequence overload
	 * or read from JSON, is wrapped and replaced in the same way. Each getter below follows the
	 * same rules.
	 */
	public com.fendenor.api.TField getAdviceType(){
		try{
			Object _adviceType_OBJECT = pointer.opt("adviceType");
			com.fendenor.api.TField _adviceType_TYPE = null;
			if(_adviceType_OBJECT==null){
				_adviceType_TYPE = new com.fendenor.api.TField("");
				pointer.put("adviceType", _adviceType_TYPE);
			}else if(!(_adviceType_OBJECT instanceof com.fendenor.api.TField)){
				_adviceType_TYPE = new com.fendenor.api.TField(_adviceType_OBJECT.toString());
				pointer.put("adviceType", _adviceType_TYPE);
			}else _adviceType_TYPE = (com.fendenor.api.TField) _adviceType_OBJECT;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_adviceType_TYPE, this.__isUnmodifiable());
			return _adviceType_TYPE;
		}catch(Exception ex){
			// With type safety on, a failure is rethrown as T24CoreException. Otherwise the field
			// is silently reset to an empty TField.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			com.fendenor.api.TField _adviceType_TYPE = new com.fendenor.api.TField();
			this.pointer.put("adviceType", _adviceType_TYPE);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_adviceType_TYPE, this.__isUnmodifiable());
			return _adviceType_TYPE;
		}
	}
	public void setStatusTriggerRule(com.fendenor.api.TField statusTriggerRule){
		this.checkModifiable();
		this.pointer.put("statusTriggerRule", statusTriggerRule);
	}
	public void setStatusTriggerRule(CharSequence _statusTriggerRule){
		this.checkModifiable();
		this.pointer.put("statusTriggerRule", _statusTriggerRule);
	}
	public com.fendenor.api.TField getStatusTriggerRule(){
		try{
			Object _statusTriggerRule_OBJECT = pointer.opt("statusTriggerRule");
			com.fendenor.api.TField _statusTriggerRule_TYPE = null;
			if(_statusTriggerRule_OBJECT==null){
				_statusTriggerRule_TYPE = new com.fendenor.api.TField("");
				pointer.put("statusTriggerRule", _statusTriggerRule_TYPE);
			}else if(!(_statusTriggerRule_OBJECT instanceof com.fendenor.api.TField)){
				_statusTriggerRule_TYPE = new com.fendenor.api.TField(_statusTriggerRule_OBJECT.toString());
				pointer.put("statusTriggerRule", _statusTriggerRule_TYPE);
			}else _statusTriggerRule_TYPE = (com.fendenor.api.TField) _statusTriggerRule_OBJECT;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_statusTriggerRule_TYPE, this.__isUnmodifiable());
			return _statusTriggerRule_TYPE;
		}catch(Exception ex){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			com.fendenor.api.TField _statusTriggerRule_TYPE = new com.fendenor.api.TField();
			this.pointer.put("statusTriggerRule", _statusTriggerRule_TYPE);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_statusTriggerRule_TYPE, this.__isUnmodifiable());
			return _statusTriggerRule_TYPE;
		}
	}
	public void setConstraintRule(com.fendenor.api.TField constraintRule){
		this.checkModifiable();
		this.pointer.put("constraintRule", constraintRule);
	}
	public void setConstraintRule(CharSequence _constraintRule){
		this.checkModifiable();
		this.pointer.put("constraintRule", _constraintRule);
	}
	public com.fendenor.api.TField getConstraintRule(){
		try{
			Object _constraintRule_OBJECT = pointer.opt("constraintRule");
			com.fendenor.api.TField _constraintRule_TYPE = null;
			if(_constraintRule_OBJECT==null){
				_constraintRule_TYPE = new com.fendenor.api.TField("");
				pointer.put("constraintRule", _constraintRule_TYPE);
			}else if(!(_constraintRule_OBJECT instanceof com.fendenor.api.TField)){
				_constraintRule_TYPE = new com.fendenor.api.TField(_constraintRule_OBJECT.toString());
				pointer.put("constraintRule", _constraintRule_TYPE);
			}else _constraintRule_TYPE = (com.fendenor.api.TField) _constraintRule_OBJECT;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_constraintRule_TYPE, this.__isUnmodifiable());
			return _constraintRule_TYPE;
		}catch(Exception ex){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			com.fendenor.api.TField _constraintRule_TYPE = new com.fendenor.api.TField();
			this.pointer.put("constraintRule", _constraintRule_TYPE);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_constraintRule_TYPE, this.__isUnmodifiable());
			return _constraintRule_TYPE;
		}
	}
	public void setReserved22(com.fendenor.api.TField reserved22){
		this.checkModifiable();
		this.pointer.put("reserved22", reserved22);
	}
	public void setReserved22(CharSequence _reserved22){
		this.checkModifiable();
		this.pointer.put("reserved22", _reserved22);
	}
	public com.fendenor.api.TField getReserved22(){
		try{
			Object _reserved22_OBJECT = pointer.opt("reserved22");
			com.fendenor.api.TField _reserved22_TYPE = null;
			if(_reserved22_OBJECT==null){
				_reserved22_TYPE = new com.fendenor.api.TField("");
				pointer.put("reserved22", _reserved22_TYPE);
			}else if(!(_reserved22_OBJECT instanceof com.fendenor.api.TField)){
				_reserved22_TYPE = new com.fendenor.api.TField(_reserved22_OBJECT.toString());
				pointer.put("reserved22", _reserved22_TYPE);
			}else _reserved22_TYPE = (com.fendenor.api.TField) _reserved22_OBJECT;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved22_TYPE, this.__isUnmodifiable());
			return _reserved22_TYPE;
		}catch(Exception ex){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			com.fendenor.api.TField _reserved22_TYPE = new com.fendenor.api.TField();
			this.pointer.put("reserved22", _reserved22_TYPE);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved22_TYPE, this.__isUnmodifiable());
			return _reserved22_TYPE;
		}
	}
	public void setReserved21(com.fendenor.api.TField reserved21){
		this.checkModifiable();
		this.pointer.put("reserved21", reserved21);
	}
	public void setReserved21(CharSequence _reserved21){
		this.checkModifiable();
		this.pointer.put("reserved21", _reserved21);
	}
	public com.fendenor.api.TField getReserved21(){
		try{
			Object _reserved21_OBJECT = pointer.opt("reserved21");
			com.fendenor.api.TField _reserved21_TYPE = null;
			if(_reserved21_OBJECT==null){
				_reserved21_TYPE = new com.fendenor.api.TField("");
				pointer.put("reserved21", _reserved21_TYPE);
			}else if(!(_reserved21_OBJECT instanceof com.fendenor.api.TField)){
				_reserved21_TYPE = new com.fendenor.api.TField(_reserved21_OBJECT.toString());
				pointer.put("reserved21", _reserved21_TYPE);
			}else _reserved21_TYPE = (com.fendenor.api.TField) _reserved21_OBJECT;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved21_TYPE, this.__isUnmodifiable());
			return _reserved21_TYPE;
		}catch(Exception ex){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			com.fendenor.api.TField _reserved21_TYPE = new com.fendenor.api.TField();
			this.pointer.put("reserved21", _reserved21_TYPE);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved21_TYPE, this.__isUnmodifiable());
			return _reserved21_TYPE;
		}
	}
	public void setReserved20(com.fendenor.api.TField reserved20){
		this.checkModifiable();
		this.pointer.put("reserved20", reserved20);
	}
	public void setReserved20(CharSequence _reserved20){
		this.checkModifiable();
		this.pointer.put("reserved20", _reserved20);
	}
	public com.fendenor.api.TField getReserved20(){
		try{
			Object _reserved20_OBJECT = pointer.opt("reserved20");
			com.fendenor.api.TField _reserved20_TYPE = null;
			if(_reserved20_OBJECT==null){
				_reserved20_TYPE = new com.fendenor.api.TField("");
				pointer.put("reserved20", _reserved20_TYPE);
			}else if(!(_reserved20_OBJECT instanceof com.fendenor.api.TField)){
				_reserved20_TYPE = new com.fendenor.api.TField(_reserved20_OBJECT.toString());
				pointer.put("reserved20", _reserved20_TYPE);
			}else _reserved20_TYPE = (com.fendenor.api.TField) _reserved20_OBJECT;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved20_TYPE, this.__isUnmodifiable());
			return _reserved20_TYPE;
		}catch(Exception ex){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			com.fendenor.api.TField _reserved20_TYPE = new com.fendenor.api.TField();
			this.pointer.put("reserved20", _reserved20_TYPE);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved20_TYPE, this.__isUnmodifiable());
			return _reserved20_TYPE;
		}
	}

	/**
	 * Rebuilds the whole list before indexing. An out-of-range position throws
	 * IndexOutOfBoundsException.
	 */
	public DefRecipientRoleClass getDefRecipientRole(int fieldPos){
		return getDefRecipientRole().get(fieldPos);
	}
	/**
	 * Builds a new wrapper list on every call, sharing this record's JSON objects. The list cannot
	 * be resized, so changes go through add, set, insert and remove. An array element that is not
	 * a JSON object throws ClassCastException here.
	 */
	public List<DefRecipientRoleClass> getDefRecipientRole(){
		org.json.JSONArray DefRecipientRole_ARRAY_VALUE = this.pointer.optJSONArray("DefRecipientRole");
		List<DefRecipientRoleClass> _DefRecipientRoles = new ArrayList<DefRecipientRoleClass>();
		if(DefRecipientRole_ARRAY_VALUE!=null){
			Iterator it = DefRecipientRole_ARRAY_VALUE.iterator();
			while(it.hasNext()){
				DefRecipientRoleClass m = new DefRecipientRoleClass();
				m.setPointer((org.json.JSONObject)it.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(m, this.__isUnmodifiable());
				_DefRecipientRoles.add(m);
			}
		}
		return Collections.unmodifiableList(_DefRecipientRoles);
	}
	/**
	 * Creates the array on the first add, so the add and set methods work on a record that has no
	 * entries yet.
	 */
	public void addDefRecipientRole(DefRecipientRoleClass DefRecipientRole){
		this.checkModifiable();
		org.json.JSONArray DefRecipientRole_ARRAY_VALUE = this.pointer.optJSONArray("DefRecipientRole");
		if(DefRecipientRole_ARRAY_VALUE==null){
			DefRecipientRole_ARRAY_VALUE = new org.json.JSONArray();
			this.pointer.put("DefRecipientRole", DefRecipientRole_ARRAY_VALUE);
		}
		DefRecipientRole_ARRAY_VALUE.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(DefRecipientRole));
	}
	public void insertDefRecipientRole(DefRecipientRoleClass DefRecipientRole, int fieldPos){
		// The position comes from ensureArrayPosition, and the entry is then written there through
		// setDefRecipientRole.
		this.setDefRecipientRole(DefRecipientRole, this.ensureArrayPosition(DefRecipientRoleClass.class, "DefRecipientRole", fieldPos));
	}
	public void setDefRecipientRole(DefRecipientRoleClass DefRecipientRole, int fieldPos){
		this.checkModifiable();
		org.json.JSONArray DefRecipientRole_ARRAY_VALUE = this.pointer.optJSONArray("DefRecipientRole");
		if(DefRecipientRole_ARRAY_VALUE==null){
			DefRecipientRole_ARRAY_VALUE = new org.json.JSONArray();
			this.pointer.put("DefRecipientRole", DefRecipientRole_ARRAY_VALUE);
		}
		// org.json pads with nulls when fieldPos is beyond the end and throws on a negative
		// position. Padded null slots later fail the cast in getDefRecipientRole.
		DefRecipientRole_ARRAY_VALUE.put(fieldPos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(DefRecipientRole));
	}
	public void removeDefRecipientRole(int fieldPos){
		this.checkModifiable();
		org.json.JSONArray DefRecipientRole_ARRAY_VALUE = this.pointer.optJSONArray("DefRecipientRole");
		// Without an array there is nothing to remove. An out-of-range position also leaves the
		// array unchanged.
		if(DefRecipientRole_ARRAY_VALUE==null) return;
		DefRecipientRole_ARRAY_VALUE.remove(fieldPos);
	}
	public void clearDefRecipientRole(){
		this.checkModifiable();
		// The key is kept with an empty array, so the getter returns an empty list rather than
		// relying on the missing-key path.
		this.pointer.put("DefRecipientRole", new org.json.JSONArray());
	}
	public AvlRecipientRoleClass getAvlRecipientRole(int fieldPos){
		return getAvlRecipientRole().get(fieldPos);
	}
	/**
	 * Builds a new wrapper list on every call, sharing this record's JSON objects. An element that
	 * is not a JSON object throws ClassCastException.
	 */
	public List<AvlRecipientRoleClass> getAvlRecipientRole(){
		org.json.JSONArray AvlRecipientRole_ARRAY_VALUE = this.pointer.optJSONArray("AvlRecipientRole");
		List<AvlRecipientRoleClass> _AvlRecipientRoles = new ArrayList<AvlRecipientRoleClass>();
		if(AvlRecipientRole_ARRAY_VALUE!=null){
			Iterator it = AvlRecipientRole_ARRAY_VALUE.iterator();
			while(it.hasNext()){
				AvlRecipientRoleClass m = new AvlRecipientRoleClass();
				m.setPointer((org.json.JSONObject)it.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(m, this.__isUnmodifiable());
				_AvlRecipientRoles.add(m);
			}
		}
		return Collections.unmodifiableList(_AvlRecipientRoles);
	}
	public void addAvlRecipientRole(AvlRecipientRoleClass AvlRecipientRole){
		this.checkModifiable();
		org.json.JSONArray AvlRecipientRole_ARRAY_VALUE = this.pointer.optJSONArray("AvlRecipientRole");
		if(AvlRecipientRole_ARRAY_VALUE==null){
			AvlRecipientRole_ARRAY_VALUE = new org.json.JSONArray();
			this.pointer.put("AvlRecipientRole", AvlRecipientRole_ARRAY_VALUE);
		}
		AvlRecipientRole_ARRAY_VALUE.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(AvlRecipientRole));
	}
	public void insertAvlRecipientRole(AvlRecipientRoleClass AvlRecipientRole, int fieldPos){
		this.setAvlRecipientRole(AvlRecipientRole, this.ensureArrayPosition(AvlRecipientRoleClass.class, "AvlRecipientRole", fieldPos));
	}
	public void setAvlRecipientRole(AvlRecipientRoleClass AvlRecipientRole, int fieldPos){
		this.checkModifiable();
		org.json.JSONArray AvlRecipientRole_ARRAY_VALUE = this.pointer.optJSONArray("AvlRecipientRole");
		if(AvlRecipientRole_ARRAY_VALUE==null){
			AvlRecipientRole_ARRAY_VALUE = new org.json.JSONArray();
			this.pointer.put("AvlRecipientRole", AvlRecipientRole_ARRAY_VALUE);
		}
		// org.json pads with nulls up to fieldPos and throws on a negative position.
		AvlRecipientRole_ARRAY_VALUE.put(fieldPos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(AvlRecipientRole));
	}
	public void removeAvlRecipientRole(int fieldPos){
		this.checkModifiable();
		org.json.JSONArray AvlRecipientRole_ARRAY_VALUE = this.pointer.optJSONArray("AvlRecipientRole");
		// Without an array there is nothing to remove. An out-of-range position also leaves the
		// array unchanged.
		if(AvlRecipientRole_ARRAY_VALUE==null) return;
		AvlRecipientRole_ARRAY_VALUE.remove(fieldPos);
	}
	public void clearAvlRecipientRole(){
		this.checkModifiable();
		this.pointer.put("AvlRecipientRole", new org.json.JSONArray());
	}
	public void setReserved19(com.fendenor.api.TField reserved19){
		this.checkModifiable();
		this.pointer.put("reserved19", reserved19);
	}
	public void setReserved19(CharSequence _reserved19){
		this.checkModifiable();
		this.pointer.put("reserved19", _reserved19);
	}
	public com.fendenor.api.TField getReserved19(){
		try{
			Object _reserved19_OBJECT = pointer.opt("reserved19");
			com.fendenor.api.TField _reserved19_TYPE = null;
			if(_reserved19_OBJECT==null){
				_reserved19_TYPE = new com.fendenor.api.TField("");
				pointer.put("reserved19", _reserved19_TYPE);
			}else if(!(_reserved19_OBJECT instanceof com.fendenor.api.TField)){
				_reserved19_TYPE = new com.fendenor.api.TField(_reserved19_OBJECT.toString());
				pointer.put("reserved19", _reserved19_TYPE);
			}else _reserved19_TYPE = (com.fendenor.api.TField) _reserved19_OBJECT;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved19_TYPE, this.__isUnmodifiable());
			return _reserved19_TYPE;
		}catch(Exception ex){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			com.fendenor.api.TField _reserved19_TYPE = new com.fendenor.api.TField();
			this.pointer.put("reserved19", _reserved19_TYPE);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved19_TYPE, this.__isUnmodifiable());
			return _reserved19_TYPE;
		}
	}
	public void setReserved18(com.fendenor.api.TField reserved18){
		this.checkModifiable();
		this.pointer.put("reserved18", reserved18);
	}
	public void setReserved18(CharSequence _reserved18){
		this.checkModifiable();
		this.pointer.put("reserved18", _reserved18);
	}
	public com.fendenor.api.TField getReserved18(){
		try{
			Object _reserved18_OBJECT = pointer.opt("reserved18");
			com.fendenor.api.TField _reserved18_TYPE = null;
			if(_reserved18_OBJECT==null){
				_reserved18_TYPE = new com.fendenor.api.TField("");
				pointer.put("reserved18", _reserved18_TYPE);
			}else if(!(_reserved18_OBJECT instanceof com.fendenor.api.TField)){
				_reserved18_TYPE = new com.fendenor.api.TField(_reserved18_OBJECT.toString());
				pointer.put("reserved18", _reserved18_TYPE);
			}else _reserved18_TYPE = (com.fendenor.api.TField) _reserved18_OBJECT;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved18_TYPE, this.__isUnmodifiable());
			return _reserved18_TYPE;
		}catch(Exception ex){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			com.fendenor.api.TField _reserved18_TYPE = new com.fendenor.api.TField();
			this.pointer.put("reserved18", _reserved18_TYPE);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved18_TYPE, this.__isUnmodifiable());
			return _reserved18_TYPE;
		}
	}
	public void setReserved17(com.fendenor.api.TField reserved17){
		this.checkModifiable();
		this.pointer.put("reserved17", reserved17);
	}
	public void setReserved17(CharSequence _reserved17){
		this.checkModifiable();
		this.pointer.put("reserved17", _reserved17);
	}
	public com.fendenor.api.TField getReserved17(){
		try{
			Object _reserved17_OBJECT = pointer.opt("reserved17");
			com.fendenor.api.TField _reserved17_TYPE = null;
			if(_reserved17_OBJECT==null){
				_reserved17_TYPE = new com.fendenor.api.TField("");
				pointer.put("reserved17", _reserved17_TYPE);
			}else if(!(_reserved17_OBJECT instanceof com.fendenor.api.TField)){
				_reserved17_TYPE = new com.fendenor.api.TField(_reserved17_OBJECT.toString());
				pointer.put("reserved17", _reserved17_TYPE);
			}else _reserved17_TYPE = (com.fendenor.api.TField) _reserved17_OBJECT;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved17_TYPE, this.__isUnmodifiable());
			return _reserved17_TYPE;
		}catch(Exception ex){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			com.fendenor.api.TField _reserved17_TYPE = new com.fendenor.api.TField();
			this.pointer.put("reserved17", _reserved17_TYPE);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved17_TYPE, this.__isUnmodifiable());
			return _reserved17_TYPE;
		}
	}

	/**
	 * True as soon as any column still has an entry to insert. The checks follow column order, but
	 * the result does not depend on that order.
	 */
	protected boolean hasNextInsertion(){
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_adviceType)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_statusTriggerRule)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_constraintRule)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_DefRecipientRole)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_AvlRecipientRole)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
	return false;
	}
	/**
	 * Looks only at the walker fields and the companion lists, not at pointer. A record built only
	 * through setters and add methods can therefore report true here.
	 */
	protected boolean isNull(){
		if(_adviceType!=null) return false;
		if(_statusTriggerRule!=null) return false;
		if(_constraintRule!=null) return false;
		if(_reserved22!=null) return false;
		if(_reserved21!=null) return false;
		if(_reserved20!=null) return false;
		if(_DefRecipientRoles.size()>0) return false;
		if(_AvlRecipientRoles.size()>0) return false;
		if(_reserved19!=null) return false;
		if(_reserved18!=null) return false;
		if(_reserved17!=null) return false;
	return true;
	}
	/**
	 * A top-level record uses FM as its outermost delimiter.
	 */
	protected String toJson(String dynArray){
		return this.toJson(FM, dynArray);
	}
	/**
	 * currentSm is the highest delimiter of the input. The walker splits on it and on the lower
	 * ones.
	 */
	protected String toJson(char currentSm, String dynArray){
		com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(currentSm,dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	/**
	 * A top-level record is written with FM between columns.
	 */
	protected String toDynArray(){
		return this.toDynArray(FM);
	}
	protected String toDynArray(char fm){
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, fm, sb);
		String str = sb.toString();
		int length;
		do{
			length = str.length();
			// One pass can leave a new collapsible pair, so the loop runs until the length stops
			// changing. For example, "a"+SM+SM+FM becomes "a"+SM+FM after the first pass and
			// "a"+FM after the second. The net effect is that a lower delimiter directly before a
			// higher one is dropped.
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(length != str.length());
		// Undoes the JSON escapes for carriage return, newline, quote and backslash. The double
		// backslash is set aside first and put back last, so the other replacements never see it.
		str = str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return str;
	}
	@Deprecated
	protected String toDynArrayXX(char fm){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, fm, fields);
		boolean isFirst = true;
		for(StringBuilder field : fields){
			if(!isFirst) sb.append(fm);
			sb.append(field.toString());
			isFirst = false;
		}
		return sb.toString();
	}
	protected static void parse(Object jsonValue, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<java.lang.StringBuilder> fields) throws org.json.JSONException{
		parse(jsonValue, fieldType, fm, fields, false);
	}
	protected static void parse(Object jsonValue, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<java.lang.StringBuilder> fields, boolean isMulti) throws org.json.JSONException{
		if(jsonValue == null){
			// The cast selects the JSONObject overload, which pads an empty builder for every
			// column, nested ones included. The caller therefore always gets the full column
			// count.
			parse((org.json.JSONObject)jsonValue, fieldType, fm, fields);
			return;
		}
		boolean f = true;
		org.json.JSONObject[] sequence = null;
		if(jsonValue instanceof org.json.JSONArray){
			// An array holds repeated entries, so their values are joined with the next lower
			// delimiter. FM minus one is the VM character and VM minus one is the SM character.
			fm--;
			int l = ((org.json.JSONArray) jsonValue).length();
			sequence = new org.json.JSONObject[l];
			for(int j = 0; j < l; j++){
				sequence[j] = ((org.json.JSONArray) jsonValue).optJSONObject(j);
			}
		}else if(jsonValue instanceof org.json.JSONObject){
			sequence = new org.json.JSONObject[]{ (org.json.JSONObject)jsonValue };
		}else return;
		int nextFieldIndex = 0;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(sequence, false, fieldType, fm, fields, nextFieldIndex, "adviceType");
		nextFieldIndex++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(sequence, false, fieldType, fm, fields, nextFieldIndex, "statusTriggerRule");
		nextFieldIndex++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(sequence, false, fieldType, fm, fields, nextFieldIndex, "constraintRule");
		nextFieldIndex++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(sequence, false, fieldType, fm, fields, nextFieldIndex, "reserved22");
		nextFieldIndex++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(sequence, false, fieldType, fm, fields, nextFieldIndex, "reserved21");
		nextFieldIndex++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(sequence, false, fieldType, fm, fields, nextFieldIndex, "reserved20");
		nextFieldIndex++;
		List<StringBuilder> calcFields = new ArrayList<StringBuilder>();
		f = true;
		for(org.json.JSONObject seqi : sequence){
			// Repeated entries of this record are separated by fm inside every nested column,
			// which keeps the columns aligned entry by entry.
			if(!f) for(StringBuilder i : calcFields) i.append(fm);
			Object calcJsonValue = seqi.optJSONArray("DefRecipientRole");
			if(calcJsonValue==null) calcJsonValue = seqi.optJSONObject("DefRecipientRole");
			// A missing group is parsed as one empty entry so that the nested class still emits
			// all of its columns. Without it, reserved19 to reserved17 would merge into the wrong
			// field indices.
			if(calcJsonValue==null) calcJsonValue = new org.json.JSONArray("[{}]");
			DefRecipientRoleClass.parse(calcJsonValue, fieldType, fm, calcFields, true);
			f = false;
		}
		com.fendenor.api.ComplexTypeHelper.mergeFields(calcFields, fields, nextFieldIndex);
		// Skips past every column of the nested group, not just one, so the primitives that follow
		// land after the whole group.
		nextFieldIndex += DefRecipientRoleClass.getNbFields();
		List<StringBuilder> calcFields1 = new ArrayList<StringBuilder>();
		f = true;
		for(org.json.JSONObject seqi : sequence){
			if(!f) for(StringBuilder i : calcFields1) i.append(fm);
			Object calcJsonValue = seqi.optJSONArray("AvlRecipientRole");
			if(calcJsonValue==null) calcJsonValue = seqi.optJSONObject("AvlRecipientRole");
			if(calcJsonValue==null) calcJsonValue = new org.json.JSONArray("[{}]");
			AvlRecipientRoleClass.parse(calcJsonValue, fieldType, fm, calcFields1, true);
			f = false;
		}
		com.fendenor.api.ComplexTypeHelper.mergeFields(calcFields1, fields, nextFieldIndex);
		nextFieldIndex += AvlRecipientRoleClass.getNbFields();
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(sequence, false, fieldType, fm, fields, nextFieldIndex, "reserved19");
		nextFieldIndex++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(sequence, false, fieldType, fm, fields, nextFieldIndex, "reserved18");
		nextFieldIndex++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(sequence, false, fieldType, fm, fields, nextFieldIndex, "reserved17");
	}
	/**
	 * Each array element is separated by fm and parsed one level lower (fm-1), so its inner
	 * separators never collide with the ones between elements.
	 */
	protected static void parse(org.json.JSONArray jsonSequence, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws org.json.JSONException{
		if(jsonSequence==null) return;
		boolean f = true;
		int l = jsonSequence.length();
		for(int j=0;j<l;j++){
			if(!f) sb.append(fm);
			parse(jsonSequence.optJSONObject(j), fieldType, (char)(fm-1), sb);
			f = false;
		}
	}
	/**
	 * Writes one JSONObject as a delimited string at level fm. sb11 collects the delimiters of
	 * empty fields and is written out only when a later field has content. As a result, trailing
	 * empty fields add no trailing delimiters.
	 */
	protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws org.json.JSONException{
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb11 = new StringBuilder();
		if(json!=null){
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb11, fieldType, fm, true, sb, "adviceType");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb11, fieldType, fm, false, sb, "statusTriggerRule");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb11, fieldType, fm, false, sb, "constraintRule");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb11, fieldType, fm, false, sb, "reserved22");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb11, fieldType, fm, false, sb, "reserved21");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb11, fieldType, fm, false, sb, "reserved20");
			sb1.setLength(0);
			org.json.JSONArray json_DefRecipientRoles = json.optJSONArray("DefRecipientRole");
			List<StringBuilder> multiSb = new ArrayList<StringBuilder>();
			// The first nested entry is written straight into sb1. Further entries come back as
			// extra builders and are appended after an fm.
			if(json_DefRecipientRoles!=null) multiSb.add(sb1);
			DefRecipientRoleClass.parse(json_DefRecipientRoles, fieldType, fm, multiSb, true);
			for(int j=1;j<multiSb.size();j++) sb1.append(fm).append(multiSb.get(j));
			// An empty group adds only its pending delimiter to sb11. The group is written out,
			// together with any earlier pending delimiters, only when it has content.
			if(sb1.length() > 0){
				sb.append(sb11);
				sb11.setLength(0);
				sb.append(fm);
				sb.append(sb1);
			}else sb11.append(fm);
			sb1.setLength(0);
			org.json.JSONArray json_AvlRecipientRoles = json.optJSONArray("AvlRecipientRole");
			List<StringBuilder> multiSb1 = new ArrayList<StringBuilder>();
			if(json_AvlRecipientRoles!=null) multiSb1.add(sb1);
			AvlRecipientRoleClass.parse(json_AvlRecipientRoles, fieldType, fm, multiSb1, true);
			for(int j=1;j<multiSb1.size();j++) sb1.append(fm).append(multiSb1.get(j));
			if(sb1.length() > 0){
				sb.append(sb11);
				sb11.setLength(0);
				sb.append(fm);
				sb.append(sb1);
			}else sb11.append(fm);
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb11, fieldType, fm, false, sb, "reserved19");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb11, fieldType, fm, false, sb, "reserved18");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb11, fieldType, fm, false, sb, "reserved17");
		}
	}
	/**
	 * Flattens one JSONObject into one builder per column. A null object yields empty builders for
	 * all columns, including the nested ones, so the column count does not depend on the content.
	 * Missing keys become "" through optString.
	 */
	protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<java.lang.StringBuilder> fields)throws org.json.JSONException{
		String a = null;
		if(json==null){
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> multiFields = new ArrayList<StringBuilder>();
			DefRecipientRoleClass.parse(null, fieldType, fm, multiFields);
			for(StringBuilder i : multiFields) fields.add(i);
			List<StringBuilder> multiFields1 = new ArrayList<StringBuilder>();
			AvlRecipientRoleClass.parse(null, fieldType, fm, multiFields1);
			for(StringBuilder i : multiFields1) fields.add(i);
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			return;
		}

		a = json.optString("adviceType");
		fields.add(new StringBuilder(a));

		a = json.optString("statusTriggerRule");
		fields.add(new StringBuilder(a));

		a = json.optString("constraintRule");
		fields.add(new StringBuilder(a));

		a = json.optString("reserved22");
		fields.add(new StringBuilder(a));

		a = json.optString("reserved21");
		fields.add(new StringBuilder(a));

		a = json.optString("reserved20");
		fields.add(new StringBuilder(a));

		org.json.JSONArray json_DefRecipientRole = json.optJSONArray("DefRecipientRole");
		List<StringBuilder> multiFields = new ArrayList<StringBuilder>();
		DefRecipientRoleClass.parse(json_DefRecipientRole, fieldType, fm, multiFields);
		for(StringBuilder i : multiFields)
			fields.add(i);
		org.json.JSONArray json_AvlRecipientRole = json.optJSONArray("AvlRecipientRole");
		List<StringBuilder> multiFields1 = new ArrayList<StringBuilder>();
		AvlRecipientRoleClass.parse(json_AvlRecipientRole, fieldType, fm, multiFields1);
		for(StringBuilder i : multiFields1)
			fields.add(i);
		a = json.optString("reserved19");
		fields.add(new StringBuilder(a));
		a = json.optString("reserved18");
		fields.add(new StringBuilder(a));
		a = json.optString("reserved17");
		fields.add(new StringBuilder(a));
	}
}
