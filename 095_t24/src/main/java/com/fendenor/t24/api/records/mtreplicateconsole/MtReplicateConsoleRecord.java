package com.fendenor.t24.api.records.mtreplicateconsole;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

public class MtReplicateConsoleRecord extends T24Record {
	private DynTreeWalker _tableName;
	private DynTreeWalker _recordId;
	private DynTreeWalker _tenantId;
	private DynTreeWalker _tenantGroup;
	private DynTreeWalker _targetRecordId;
	private DynTreeWalker _targetCompanyId;
	private DynTreeWalker _tenantTypeCheck;
	private DynTreeWalker _paramId;
	private DynTreeWalker _ofsPgmVersion;
	private DynTreeWalker _operationMode;
	private DynTreeWalker _messageCount;
	private DynTreeWalker _tenantCount;
	private DynTreeWalker _tenantList;
	private DynTreeWalker _processStatus;
	private DynTreeWalker _requestType;
	private DynTreeWalker _updateFields;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override;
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
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _fieldType) {
		_field_type = _fieldType;
		LocalRefHelper.setFieldType(_LocalRef, _fieldType);
	}

	@Override
	protected void setPointer(JSONObject object) {
		pointer = object;
		super.setPointer(pointer);
	}

	public MtReplicateConsoleRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());

		return structure;
	}

	protected void _initialise(String jsonString) {

		if (jsonString == null || jsonString.length() == 0) {
		setPointer(new JSONObject());
		return;
		}

		if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
			try {
				this.setJSONString(jsonString, null);
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(jsonString)));
			}
		} else {
			setPointer(new JSONObject(toJson(jsonString)));
		}
	}

	protected static int getNbFields() {
		int nbFields = 34;

		nbFields += LocalRefHelper.getNbFields();

		nbFields += 9;
		return nbFields;
	}

	@Override
	protected MtReplicateConsoleRecord init(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) {
			--__level;
		}

		if (walker == null) {
			return this;
		}

		_tableName = walker.field(0);
		_recordId = walker.field(1);
		_tenantId = walker.field(2);
		_tenantGroup = walker.field(3);
		_targetRecordId = walker.field(4);
		_targetCompanyId = walker.field(5);
		_tenantTypeCheck = walker.field(6);
		_paramId = walker.field(7);
		_ofsPgmVersion = walker.field(8);
		_operationMode = walker.field(9);
		_messageCount = walker.field(10);
		_tenantCount = walker.field(11);
		_tenantList = walker.field(12);
		_processStatus = walker.field(13);
		_requestType = walker.field(14);
		_updateFields = walker.field(15);
		_reserved8 = walker.field(16);
		_reserved7 = walker.field(17);
		_reserved6 = walker.field(18);
		_reserved5 = walker.field(19);
		_reserved4 = walker.field(20);
		_reserved3 = walker.field(21);
		_reserved2 = walker.field(22);
		_reserved1 = walker.field(23);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.field(25);
		_recordStatus = walker.field(26);
		_currNo = walker.field(27);
		_inputter = walker.field(28);
		_dateTime = walker.field(29);
		_authoriser = walker.field(30);
		_coCode = walker.field(31);
		_deptCode = walker.field(32);
		_auditorCode = walker.field(33);
		_auditDateTime = walker.field(34);

		return this;
	}

	@Override
	protected MtReplicateConsoleRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {

		isMulti = multi;
		__level = level;
		if(isMulti) {
			--__level;
		}

		if(walker == null) {
			return this;
		}

		_tableName = walker.nextField(__level);
		_tableName.setInsertionMode(true);
		_recordId = walker.nextField(__level);
		_recordId.setInsertionMode(true);
		_tenantId = walker.nextField(__level);
		_tenantId.setInsertionMode(true);
		_tenantGroup = walker.nextField(__level);
		_tenantGroup.setInsertionMode(true);
		_targetRecordId = walker.nextField(__level);
		_targetRecordId.setInsertionMode(true);
		_targetCompanyId = walker.nextField(__level);
		_targetCompanyId.setInsertionMode(true);
		_tenantTypeCheck = walker.nextField(__level);
		_tenantTypeCheck.setInsertionMode(true);
		_paramId = walker.nextField(__level);
		_paramId.setInsertionMode(true);
		_ofsPgmVersion = walker.nextField(__level);
		_ofsPgmVersion.setInsertionMode(true);
		_operationMode = walker.nextField(__level);
		_operationMode.setInsertionMode(true);
		_messageCount = walker.nextField(__level);
		_messageCount.setInsertionMode(true);
		_tenantCount = walker.nextField(__level);
		_tenantCount.setInsertionMode(true);
		_tenantList = walker.nextField(__level - 1);
		_tenantList.setInsertionMode(true);
		_processStatus = walker.nextField(__level);
		_processStatus.setInsertionMode(true);
		_requestType = walker.nextField(__level);
		_requestType.setInsertionMode(true);
		_updateFields = walker.nextField(__level - 1);
		_updateFields.setInsertionMode(true);
		_reserved8 = walker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = walker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder resultJson, DynTreeWalker walker, boolean multi) {
		initInsertion(walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(resultJson);
		return resultJson.toString();

	}

	protected void toJson(StringBuilder resultJson) {

		boolean __field = true;
		int __lev1 = 1;
		int __lev2 = __lev1;
		StringBuilder json = new StringBuilder();
		json.append("{");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _tableName, "tableName");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _recordId, "recordId");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _tenantId, "tenantId");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _tenantGroup, "tenantGroup");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _targetRecordId, "targetRecordId");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _targetCompanyId, "targetCompanyId");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _tenantTypeCheck, "tenantTypeCheck");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _paramId, "paramId");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _ofsPgmVersion, "ofsPgmVersion");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _operationMode, "operationMode");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _messageCount, "messageCount");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _tenantCount, "tenantCount");
		__field = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__field, json, _tenantList, "tenantList");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _processStatus, "processStatus");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _requestType, "requestType");
		__field = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__field, json, _updateFields, "updateFields");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _reserved8, "reserved8");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _reserved7, "reserved7");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _reserved6, "reserved6");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _reserved5, "reserved5");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _reserved4, "reserved4");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _reserved3, "reserved3");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _reserved2, "reserved2");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _reserved1, "reserved1");
		__field = ComplexTypeHelper.process_toJsonMultiComplexInsert(__field, json, _LocalRef, "LocalRef");
		__field = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__field, json, _override, "override");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _recordStatus, "recordStatus");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _currNo, "currNo");
		__field = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__field, json, _inputter, "inputter");
		__field = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__field, json, _dateTime, "dateTime");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _authoriser, "authoriser");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _coCode, "coCode");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _deptCode, "deptCode");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _auditorCode, "auditorCode");
		__field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__field, json, _auditDateTime, "auditDateTime");

		json.append("}");
		__lev1 = 0;
		setPointer(new JSONObject(json.toString()));
		resultJson.append(json);

	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_tableName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tenantId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tenantGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetRecordId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetCompanyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tenantTypeCheck, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paramId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ofsPgmVersion, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationMode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tenantCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tenantList, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_updateFields, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_tableName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tenantId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tenantGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetRecordId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetCompanyId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tenantTypeCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paramId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ofsPgmVersion, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationMode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tenantCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tenantList, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_updateFields, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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

	protected String _getTableName() {return "MT.REPLICATE.CONSOLE";}

	public MtReplicateConsoleRecord(T24Context context){
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public MtReplicateConsoleRecord() {
		setPointer(new JSONObject("{}"));
	}

	protected String _getLocRefKey() {return "MT.REPLICATE.CONSOLE";}

	public void setTableName(TField tableName){
		checkModifiable();
		pointer.put("tableName", tableName);
	}

	public void setTableName(CharSequence tableName) {
		checkModifiable();
		pointer.put("tableName", tableName);
	}

	public TField getTableName() {
		try {
				Object value = pointer.opt("tableName");
			if(value == null){
				value = new TField("");
				pointer.put("tableName", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("tableName", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("tableName", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setRecordId(TField recordId){
		checkModifiable();
		pointer.put("recordId", recordId);
	}

	public void setRecordId(CharSequence recordId) {
		checkModifiable();
		pointer.put("recordId", recordId);
	}

	public TField getRecordId() {
		try {
				Object value = pointer.opt("recordId");
			if(value == null){
				value = new TField("");
				pointer.put("recordId", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("recordId", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("recordId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setTenantId(TField tenantId){
		checkModifiable();
		pointer.put("tenantId", tenantId);
	}

	public void setTenantId(CharSequence tenantId) {
		checkModifiable();
		pointer.put("tenantId", tenantId);
	}

	public TField getTenantId() {
		try {
				Object value = pointer.opt("tenantId");
			if(value == null){
				value = new TField("");
				pointer.put("tenantId", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("tenantId", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("tenantId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setTenantGroup(TField tenantGroup){
		checkModifiable();
		pointer.put("tenantGroup", tenantGroup);
	}

	public void setTenantGroup(CharSequence tenantGroup) {
		checkModifiable();
		pointer.put("tenantGroup", tenantGroup);
	}

	public TField getTenantGroup() {
		try {
				Object value = pointer.opt("tenantGroup");
			if(value == null){
				value = new TField("");
				pointer.put("tenantGroup", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("tenantGroup", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("tenantGroup", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setTargetRecordId(TField targetRecordId){
		checkModifiable();
		pointer.put("targetRecordId", targetRecordId);
	}

	public void setTargetRecordId(CharSequence targetRecordId) {
		checkModifiable();
		pointer.put("targetRecordId", targetRecordId);
	}

	public TField getTargetRecordId() {
		try {
				Object value = pointer.opt("targetRecordId");
			if(value == null){
				value = new TField("");
				pointer.put("targetRecordId", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("targetRecordId", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("targetRecordId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setTargetCompanyId(TField targetCompanyId){
		checkModifiable();
		pointer.put("targetCompanyId", targetCompanyId);
	}

	public void setTargetCompanyId(CharSequence targetCompanyId) {
		checkModifiable();
		pointer.put("targetCompanyId", targetCompanyId);
	}

	public TField getTargetCompanyId() {
		try {
				Object value = pointer.opt("targetCompanyId");
			if(value == null){
				value = new TField("");
				pointer.put("targetCompanyId", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("targetCompanyId", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("targetCompanyId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setTenantTypeCheck(TField tenantTypeCheck){
		checkModifiable();
		pointer.put("tenantTypeCheck", tenantTypeCheck);
	}

	public void setTenantTypeCheck(CharSequence tenantTypeCheck) {
		checkModifiable();
		pointer.put("tenantTypeCheck", tenantTypeCheck);
	}

	public TField getTenantTypeCheck() {
		try {
				Object value = pointer.opt("tenantTypeCheck");
			if(value == null){
				value = new TField("");
				pointer.put("tenantTypeCheck", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("tenantTypeCheck", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("tenantTypeCheck", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setParamId(TField paramId){
		checkModifiable();
		pointer.put("paramId", paramId);
	}

	public void setParamId(CharSequence paramId) {
		checkModifiable();
		pointer.put("paramId", paramId);
	}

	public TField getParamId() {
		try {
				Object value = pointer.opt("paramId");
			if(value == null){
				value = new TField("");
				pointer.put("paramId", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("paramId", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("paramId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setOfsPgmVersion(TField ofsPgmVersion){
		checkModifiable();
		pointer.put("ofsPgmVersion", ofsPgmVersion);
	}

	public void setOfsPgmVersion(CharSequence ofsPgmVersion) {
		checkModifiable();
		pointer.put("ofsPgmVersion", ofsPgmVersion);
	}

	public TField getOfsPgmVersion() {
		try {
				Object value = pointer.opt("ofsPgmVersion");
			if(value == null){
				value = new TField("");
				pointer.put("ofsPgmVersion", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("ofsPgmVersion", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("ofsPgmVersion", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setOperationMode(TField operationMode){
		checkModifiable();
		pointer.put("operationMode", operationMode);
	}

	public void setOperationMode(CharSequence operationMode) {
		checkModifiable();
		pointer.put("operationMode", operationMode);
	}

	public TField getOperationMode() {
		try {
				Object value = pointer.opt("operationMode");
			if(value == null){
				value = new TField("");
				pointer.put("operationMode", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("operationMode", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("operationMode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setMessageCount(TField messageCount){
		checkModifiable();
		pointer.put("messageCount", messageCount);
	}

	public void setMessageCount(CharSequence messageCount) {
		checkModifiable();
		pointer.put("messageCount", messageCount);
	}

	public TField getMessageCount() {
		try {
				Object value = pointer.opt("messageCount");
			if(value == null){
				value = new TField("");
				pointer.put("messageCount", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("messageCount", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("messageCount", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setTenantCount(TField tenantCount){
		checkModifiable();
		pointer.put("tenantCount", tenantCount);
	}

	public void setTenantCount(CharSequence tenantCount) {
		checkModifiable();
		pointer.put("tenantCount", tenantCount);
	}

	public TField getTenantCount() {
		try {
				Object value = pointer.opt("tenantCount");
			if(value == null){
				value = new TField("");
				pointer.put("tenantCount", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("tenantCount", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("tenantCount", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public TField getTenantList(int index) {
		return getTenantList().get(index);
	}

	public List<TField> getTenantList() {
		final String fieldName = "tenantList";
		JSONArray array = pointer.optJSONArray(fieldName);
		List<TField> values = new ArrayList<TField>();
			if (array != null) {
				int index = 0;
				for (Iterator value = array.iterator(); value.hasNext();) {
					try {
						Object v = value.next();
						if(!(v instanceof TField)) {
							v = new TField(v.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
							array.put(index, v);
						}
						values.add((TField)v);
					}
					catch (Exception e) {
						TField tField = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(tField, new T24CoreException(e.getMessage()));
							values.add(tField);
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
					}
					index = index + 1;
				}
			}
		return Collections.unmodifiableList(values);
	}

	public void addTenantList(TField tenantList) {
		checkModifiable();
		final String fieldName = "tenantList";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(tenantList);
	}

	public void insertTenantList(TField tenantList, int index) {
		final String fieldName = "tenantList";
		index = ensureArrayPosition(TField.class, fieldName, index);
		setTenantList(tenantList, index);
	}

	public void addTenantList(CharSequence tenantList) {
		checkModifiable();
		final String fieldName = "tenantList";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(tenantList);
	}

	public void insertTenantList(CharSequence tenantList, int index) {
		final String fieldName = "tenantList";
		index = ensureArrayPosition(CharSequence.class, fieldName, index);
		setTenantList(tenantList, index);
	}

	public void setTenantList(TField tenantList, int index) {
		checkModifiable();
		final String fieldName = "tenantList";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(index, tenantList);
	}

	public void setTenantList(CharSequence tenantList, int index) {
		checkModifiable();
		final String fieldName = "tenantList";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(index, tenantList);
	}

	public void removeTenantList(int index) {
		checkModifiable();
		final String fieldName = "tenantList";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				return;
			}
				array.remove(index);
	}

	public void clearTenantList(){
		checkModifiable();
		final String fieldName = "tenantList";
		pointer.put(fieldName, new JSONArray());
	}

	public void setProcessStatus(TField processStatus){
		checkModifiable();
		pointer.put("processStatus", processStatus);
	}

	public void setProcessStatus(CharSequence processStatus) {
		checkModifiable();
		pointer.put("processStatus", processStatus);
	}

	public TField getProcessStatus() {
		try {
				Object value = pointer.opt("processStatus");
			if(value == null){
				value = new TField("");
				pointer.put("processStatus", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("processStatus", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("processStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setRequestType(TField requestType){
		checkModifiable();
		pointer.put("requestType", requestType);
	}

	public void setRequestType(CharSequence requestType) {
		checkModifiable();
		pointer.put("requestType", requestType);
	}

	public TField getRequestType() {
		try {
				Object value = pointer.opt("requestType");
			if(value == null){
				value = new TField("");
				pointer.put("requestType", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("requestType", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("requestType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public TField getUpdateFields(int index) {
		return getUpdateFields().get(index);
	}

	public List<TField> getUpdateFields() {
		final String fieldName = "updateFields";
		JSONArray array = pointer.optJSONArray(fieldName);
		List<TField> values = new ArrayList<TField>();
			if (array != null) {
				int index = 0;
				for (Iterator value = array.iterator(); value.hasNext();) {
					try {
						Object v = value.next();
						if(!(v instanceof TField)) {
							v = new TField(v.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
							array.put(index, v);
						}
						values.add((TField)v);
					}
					catch (Exception e) {
						TField tField = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(tField, new T24CoreException(e.getMessage()));
							values.add(tField);
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
					}
					index = index + 1;
				}
			}
		return Collections.unmodifiableList(values);
	}

	public void addUpdateFields(TField updateFields) {
		checkModifiable();
		final String fieldName = "updateFields";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(updateFields);
	}

	public void insertUpdateFields(TField updateFields, int index) {
		final String fieldName = "updateFields";
		index = ensureArrayPosition(TField.class, fieldName, index);
		setUpdateFields(updateFields, index);
	}

	public void addUpdateFields(CharSequence updateFields) {
		checkModifiable();
		final String fieldName = "updateFields";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(updateFields);
	}

	public void insertUpdateFields(CharSequence updateFields, int index) {
		final String fieldName = "updateFields";
		index = ensureArrayPosition(CharSequence.class, fieldName, index);
		setUpdateFields(updateFields, index);
	}

	public void setUpdateFields(TField updateFields, int index) {
		checkModifiable();
		final String fieldName = "updateFields";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(index, updateFields);
	}

	public void setUpdateFields(CharSequence updateFields, int index) {
		checkModifiable();
		final String fieldName = "updateFields";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(index, updateFields);
	}

	public void removeUpdateFields(int index) {
		checkModifiable();
		final String fieldName = "updateFields";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				return;
			}
				array.remove(index);
	}

	public void clearUpdateFields(){
		checkModifiable();
		final String fieldName = "updateFields";
		pointer.put(fieldName, new JSONArray());
	}

	public void setReserved8(TField reserved8){
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public TField getReserved8() {
		try {
				Object value = pointer.opt("reserved8");
			if(value == null){
				value = new TField("");
				pointer.put("reserved8", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("reserved8", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved8", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved7(TField reserved7){
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		try {
				Object value = pointer.opt("reserved7");
			if(value == null){
				value = new TField("");
				pointer.put("reserved7", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("reserved7", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved7", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved6(TField reserved6){
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		try {
				Object value = pointer.opt("reserved6");
			if(value == null){
				value = new TField("");
				pointer.put("reserved6", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("reserved6", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved6", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved5(TField reserved5){
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		try {
				Object value = pointer.opt("reserved5");
			if(value == null){
				value = new TField("");
				pointer.put("reserved5", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("reserved5", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved5", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved4(TField reserved4){
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		try {
				Object value = pointer.opt("reserved4");
			if(value == null){
				value = new TField("");
				pointer.put("reserved4", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("reserved4", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved4", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved3(TField reserved3){
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		try {
				Object value = pointer.opt("reserved3");
			if(value == null){
				value = new TField("");
				pointer.put("reserved3", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("reserved3", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved3", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved2(TField reserved2){
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		try {
				Object value = pointer.opt("reserved2");
			if(value == null){
				value = new TField("");
				pointer.put("reserved2", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("reserved2", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved2", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved1(TField reserved1){
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		try {
				Object value = pointer.opt("reserved1");
			if(value == null){
				value = new TField("");
				pointer.put("reserved1", value);
			}
			else {
				if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("reserved1", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	public TField getOverride(int index) {
		return getOverride().get(index);
	}

	public List<TField> getOverride() {
		final String fieldName = "override";
		JSONArray array = pointer.optJSONArray(fieldName);
		List<TField> values = new ArrayList<TField>();
			if (array != null) {
				int index = 0;
				for (Iterator value = array.iterator(); value.hasNext();) {
					try {
						Object v = value.next();
						if(!(v instanceof TField)) {
							v = new TField(v.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
							array.put(index, v);
						}
						values.add((TField)v);
					}
					catch (Exception e) {
						TField tField = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(tField, new T24CoreException(e.getMessage()));
							values.add(tField);
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
					}
					index = index + 1;
				}
			}
		return Collections.unmodifiableList(values);
	}

	public void addOverride(TField _override) {
		checkModifiable();
		final String fieldName = "override";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(_override);
	}

	public void insertOverride(TField _override, int index) {
		final String fieldName = "override";
		index = ensureArrayPosition(TField.class, fieldName, index);
		setOverride(_override, index);
	}

	public void addOverride(CharSequence _override) {
		checkModifiable();
		final String fieldName = "override";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(_override);
	}

	public void insertOverride(CharSequence _override, int index) {
		final String fieldName = "override";
		index = ensureArrayPosition(CharSequence.class, fieldName, index);
		setOverride(_override, index);
	}

	public void setOverride(TField _override, int index) {
		checkModifiable();
		final String fieldName = "override";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(index, _override);
	}

	public void setOverride(CharSequence _override, int index) {
		checkModifiable();
		final String fieldName = "override";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				array = new JSONArray();
				pointer.put(fieldName, array);
			}
				array.put(index, _override);
	}

	public void removeOverride(int index) {
		checkModifiable();
		final String fieldName = "override";
		JSONArray array = pointer.optJSONArray(fieldName);
			if (array == null) {
				return;
			}
				array.remove(index);
	}

	public void clearOverride(){
		checkModifiable();
		final String fieldName = "override";
		pointer.put(fieldName, new JSONArray());
	}

	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getInputter(int index) {
		return getInputter().get(index);	}

	public List<String> getInputter() {
		final String fieldName = "inputter";
		JSONArray array = pointer.optJSONArray(fieldName);
		List<String> values = new ArrayList<String>();
		if (array != null) {
			int index = 0;
			for (Iterator value = array.iterator(); value.hasNext();) {
				try {
					values.add(new String((String) value.next()));
				}
				catch (Exception e) {
					String tField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tField, new T24CoreException(e.getMessage()));
						values.add(tField);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}
		return Collections.unmodifiableList(values);
	}

	public String getDateTime(int index) {
		return getDateTime().get(index);	}

	public List<String> getDateTime() {
		final String fieldName = "dateTime";
		JSONArray array = pointer.optJSONArray(fieldName);
		List<String> values = new ArrayList<String>();
		if (array != null) {
			int index = 0;
			for (Iterator value = array.iterator(); value.hasNext();) {
				try {
					values.add(new String((String) value.next()));
				}
				catch (Exception e) {
					String tField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tField, new T24CoreException(e.getMessage()));
						values.add(tField);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}
		return Collections.unmodifiableList(values);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_tableName)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordId)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_tenantId)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_tenantGroup)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_targetRecordId)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_targetCompanyId)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_tenantTypeCheck)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_paramId)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_ofsPgmVersion)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_operationMode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_messageCount)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_tenantCount)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_tenantList)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_processStatus)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_requestType)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_updateFields)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		boolean nullValue = true;

		if(_tableName != null) {
			nullValue = false;
			return nullValue;
		}

		if(_recordId != null) {
			nullValue = false;
			return nullValue;
		}

		if(_tenantId != null) {
			nullValue = false;
			return nullValue;
		}

		if(_tenantGroup != null) {
			nullValue = false;
			return nullValue;
		}

		if(_targetRecordId != null) {
			nullValue = false;
			return nullValue;
		}

		if(_targetCompanyId != null) {
			nullValue = false;
			return nullValue;
		}

		if(_tenantTypeCheck != null) {
			nullValue = false;
			return nullValue;
		}

		if(_paramId != null) {
			nullValue = false;
			return nullValue;
		}

		if(_ofsPgmVersion != null) {
			nullValue = false;
			return nullValue;
		}

		if(_operationMode != null) {
			nullValue = false;
			return nullValue;
		}

		if(_messageCount != null) {
			nullValue = false;
			return nullValue;
		}

		if(_tenantCount != null) {
			nullValue = false;
			return nullValue;
		}

		if(_tenantList != null) {
			nullValue = false;
			return nullValue;
		}

		if(_processStatus != null) {
			nullValue = false;
			return nullValue;
		}

		if(_requestType != null) {
			nullValue = false;
			return nullValue;
		}

		if(_updateFields != null) {
			nullValue = false;
			return nullValue;
		}

		if(_reserved8 != null) {
			nullValue = false;
			return nullValue;
		}

		if(_reserved7 != null) {
			nullValue = false;
			return nullValue;
		}

		if(_reserved6 != null) {
			nullValue = false;
			return nullValue;
		}

		if(_reserved5 != null) {
			nullValue = false;
			return nullValue;
		}

		if(_reserved4 != null) {
			nullValue = false;
			return nullValue;
		}

		if(_reserved3 != null) {
			nullValue = false;
			return nullValue;
		}

		if(_reserved2 != null) {
			nullValue = false;
			return nullValue;
		}

		if(_reserved1 != null) {
			nullValue = false;
			return nullValue;
		}

		if(_LocalRefs.size() > 0) {
			nullValue = false;
			return nullValue;
		}

		if(_override != null) {
			nullValue = false;
			return nullValue;
		}

		if(_recordStatus != null) {
			nullValue = false;
			return nullValue;
		}

		if(_currNo != null) {
			nullValue = false;
			return nullValue;
		}

		if(_inputter != null) {
			nullValue = false;
			return nullValue;
		}

		if(_dateTime != null) {
			nullValue = false;
			return nullValue;
		}

		if(_authoriser != null) {
			nullValue = false;
			return nullValue;
		}

		if(_coCode != null) {
			nullValue = false;
			return nullValue;
		}

		if(_deptCode != null) {
			nullValue = false;
			return nullValue;
		}

		if(_auditorCode != null) {
			nullValue = false;
			return nullValue;
		}

		if(_auditDateTime != null) {
			nullValue = false;
			return nullValue;
		}

		return nullValue;
	}

	protected String toJson(String value) {
		return toJson(FM, value);
	}

	protected String toJson(char fm,String value) {
		boolean _alloc = false;
		DynTreeWalker walker = new DynTreeWalker(fm, value. toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, walker, _alloc);
		
		return result.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, fm, result);

		String s = result.toString();
		int l = 0;

			do {
			l = s.length();
			s = s.replace(SMVM, sVM)
				 .replace(SMFM, sFM)
				 .replace(VMFM, sFM);
			} while (l != s.length());

		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);

		boolean first = true;

		for(StringBuilder part : list) {
			if (!first) {
				result.append(fm);
			}
			
			result.append(part.toString());
			first = false;
		}

		return result.toString();
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> listResult) throws JSONException {
		parse(value, ft, fm, listResult, false);
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> listResult, boolean hasAllowedEmpty) throws JSONException {
		if(value == null){
		parse((JSONObject)value, ft, fm, listResult);
		return;
		}
		JSONObject[] html = null;
		JSONObject obj = null;
		boolean first = true;

		if (value instanceof JSONArray){
		// a list of records is one separator level lower
		--fm;
		int len = ((JSONArray)(value)).length();
		html = new JSONObject[len];

			for(int i = 0 ; i < len; i++) {
				html[i] = ((JSONArray)(value)).optJSONObject(i);
			}
		} else if (value instanceof JSONObject){
			html = new JSONObject[1];
			html[0] = (JSONObject)value;
		} else {
			return;
		}

		int position = 0;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "tableName");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "recordId");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "tenantId");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "tenantGroup");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "targetRecordId");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "targetCompanyId");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "tenantTypeCheck");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "paramId");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "ofsPgmVersion");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "operationMode");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "messageCount");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "tenantCount");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, true, ft, fm, listResult, position, "tenantList");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "processStatus");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "requestType");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, true, ft, fm, listResult, position, "updateFields");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "reserved8");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "reserved7");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "reserved6");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "reserved5");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "reserved4");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "reserved3");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "reserved2");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "reserved1");
		++position;
		StringBuilder singleResult;
		List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
		first = true;

		for(JSONObject o : html){
			if (!first) {
				for(StringBuilder subSingleResult : localRefList){
					subSingleResult.append(fm);
				}
			}
		Object __complex = o.optJSONArray("LocalRef");

		if(__complex == null){
			__complex = o.optJSONObject("LocalRef");
		}

		if(__complex == null){
			__complex = new JSONArray("[{}]");
		}
		LocalRefHelper.parse(__complex, ft, fm, localRefList, true);
		first = false;
		}
		ComplexTypeHelper.mergeFields(localRefList, listResult, position);
		position += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(html, true, ft, fm, listResult, position, "override");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "recordStatus");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "currNo");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, true, ft, fm, listResult, position, "inputter");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, true, ft, fm, listResult, position, "dateTime");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "authoriser");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "coCode");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "deptCode");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "auditorCode");
		++position;
		ComplexTypeHelper.process_parsePrimitive(html, false, ft, fm, listResult, position, "auditDateTime");
		++position;
	}

	protected static void parse(JSONArray value, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder sb) throws JSONException{
		if(value == null){
		return;
		}
		boolean first = true;
		int len = value.length();

		for (int i = 0 ; i < len ; i++) {
			if (!first) {
				sb.append(fm);
			}
		parse(value.optJSONObject(i), ft, (char) (fm - 1), sb);
		first = false;
		}
	}

	protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder sb) throws JSONException{
		JSONArray __complex = null;
		JSONObject __obj = null;
		StringBuilder __subSingleResult = null;
		StringBuilder __sb = null;
		StringBuilder singleResult = new StringBuilder();
		StringBuilder sb1 = new StringBuilder();
		if(value == null){
		return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, true, sb, "tableName");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "recordId");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "tenantId");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "tenantGroup");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "targetRecordId");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "targetCompanyId");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "tenantTypeCheck");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "paramId");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "ofsPgmVersion");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "operationMode");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "messageCount");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "tenantCount");
		ComplexTypeHelper.process_parseMultiPrimitive(value, singleResult, sb1, ft, fm, false, sb, "tenantList");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "processStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "requestType");
		ComplexTypeHelper.process_parseMultiPrimitive(value, singleResult, sb1, ft, fm, false, sb, "updateFields");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "reserved1");
		singleResult.setLength(0);
		__complex = value.optJSONArray("LocalRef");
		List<StringBuilder> localRefList = new ArrayList<StringBuilder>();

		if(__complex != null)
		localRefList.add(singleResult);
		LocalRefHelper.parse(__complex, ft, fm, localRefList, true);
		final int localRefLastPos = localRefList.size() - 1;
		for(int localRefPos = 1; localRefPos <= localRefLastPos ; localRefPos++)
		singleResult.append(fm).append(localRefList.get(localRefPos));
		if(singleResult.length() > 0){
		sb.append(sb1);
		sb1.setLength(0);
		sb.append(fm);
		sb.append(singleResult);
		} else {
		sb1.append(fm);
		}
		ComplexTypeHelper.process_parseMultiPrimitive(value, singleResult, sb1, ft, fm, false, sb, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(value, singleResult, sb1, ft, fm, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(value, singleResult, sb1, ft, fm, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(value, singleResult, sb1, ft, fm, false, sb, "auditDateTime");
	}

	protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> listResult) throws JSONException{
		JSONArray __complex = null;
		JSONObject __obj = null;
		List<StringBuilder> __list = null;
		String __value = null;
		if(value == null){
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));

		List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(null , ft, fm, localRefList);
		for(StringBuilder _sb : localRefList)
		listResult.add(_sb);
		listResult.add(new StringBuilder(""));
		listResult.add(new StringBuilder(""));
		listResult.add(new StringBuilder(""));
		listResult.add(new StringBuilder(""));
		listResult.add(new StringBuilder(""));
		listResult.add(new StringBuilder(""));
		listResult.add(new StringBuilder(""));
		listResult.add(new StringBuilder(""));
		listResult.add(new StringBuilder(""));
		listResult.add(new StringBuilder(""));
		return;
		}
		__value = value.optString("tableName");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("recordId");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("tenantId");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("tenantGroup");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("targetRecordId");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("targetCompanyId");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("tenantTypeCheck");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("paramId");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("ofsPgmVersion");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("operationMode");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("messageCount");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("tenantCount");
		listResult.add(new StringBuilder(__value));
		__complex = value.optJSONArray("tenantList");
		listResult.add(ComplexTypeHelper.parseArray(__complex, ft, fm));
		__value = value.optString("processStatus");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("requestType");
		listResult.add(new StringBuilder(__value));
		__complex = value.optJSONArray("updateFields");
		listResult.add(ComplexTypeHelper.parseArray(__complex, ft, fm));
		__value = value.optString("reserved8");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("reserved7");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("reserved6");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("reserved5");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("reserved4");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("reserved3");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("reserved2");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("reserved1");
		listResult.add(new StringBuilder(__value));
		__complex = value.optJSONArray("LocalRef");
		List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(__complex, ft, fm, localRefList);
		for(StringBuilder _sb : localRefList)
			listResult.add(_sb);
		__complex = value.optJSONArray("override");
		listResult.add(ComplexTypeHelper.parseArray(__complex, ft, fm));
		__value = value.optString("recordStatus");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("currNo");
		listResult.add(new StringBuilder(__value));
		__complex = value.optJSONArray("inputter");
		listResult.add(ComplexTypeHelper.parseArray(__complex, ft, fm));
		__complex = value.optJSONArray("dateTime");
		listResult.add(ComplexTypeHelper.parseArray(__complex, ft, fm));
		__value = value.optString("authoriser");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("coCode");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("deptCode");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("auditorCode");
		listResult.add(new StringBuilder(__value));
		__value = value.optString("auditDateTime");
		listResult.add(new StringBuilder(__value));
	}
	protected static String[] _getMetadata() {
		String[] metadata = new String[35];
		metadata[0] = "tableName";
		metadata[1] = "recordId";
		metadata[2] = "tenantId";
		metadata[3] = "tenantGroup";
		metadata[4] = "targetRecordId";
		metadata[5] = "targetCompanyId";
		metadata[6] = "tenantTypeCheck";
		metadata[7] = "paramId";
		metadata[8] = "ofsPgmVersion";
		metadata[9] = "operationMode";
		metadata[10] = "messageCount";
		metadata[11] = "tenantCount";
		metadata[12] = "tenantList";
		metadata[13] = "processStatus";
		metadata[14] = "requestType";
		metadata[15] = "updateFields";
		metadata[16] = "reserved8";
		metadata[17] = "reserved7";
		metadata[18] = "reserved6";
		metadata[19] = "reserved5";
		metadata[20] = "reserved4";
		metadata[21] = "reserved3";
		metadata[22] = "reserved2";
		metadata[23] = "reserved1";
		metadata[24] = "LocalRef" + '\u0009' + "localRef";
		metadata[25] = "override";
		metadata[26] = "recordStatus";
		metadata[27] = "currNo";
		metadata[28] = "inputter";
		metadata[29] = "dateTime";
		metadata[30] = "authoriser";
		metadata[31] = "coCode";
		metadata[32] = "deptCode";
		metadata[33] = "auditorCode";
		metadata[34] = "auditDateTime";
		return metadata;
	}	
	@Override
	public String toString() {
		return super.toString();
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:42";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected MtReplicateConsoleRecord setJSONString(String jsonString, Class original) {
		JSONObject obj = null;
		String __value = null;
		JSONArray __complex = null;
		try {
			obj = new JSONObject(jsonString);
		__value = obj.optString("tableName");
			_tableName = new DynTreeWalker(__value);
		__value = obj.optString("recordId");
			_recordId = new DynTreeWalker(__value);
		__value = obj.optString("tenantId");
			_tenantId = new DynTreeWalker(__value);
		__value = obj.optString("tenantGroup");
			_tenantGroup = new DynTreeWalker(__value);
		__value = obj.optString("targetRecordId");
			_targetRecordId = new DynTreeWalker(__value);
		__value = obj.optString("targetCompanyId");
			_targetCompanyId = new DynTreeWalker(__value);
		__value = obj.optString("tenantTypeCheck");
			_tenantTypeCheck = new DynTreeWalker(__value);
		__value = obj.optString("paramId");
			_paramId = new DynTreeWalker(__value);
		__value = obj.optString("ofsPgmVersion");
			_ofsPgmVersion = new DynTreeWalker(__value);
		__value = obj.optString("operationMode");
			_operationMode = new DynTreeWalker(__value);
		__value = obj.optString("messageCount");
			_messageCount = new DynTreeWalker(__value);
		__value = obj.optString("tenantCount");
			_tenantCount = new DynTreeWalker(__value);
			_tenantList = new DynTreeWalker(obj.optString("tenantList"));
				__complex = obj.optJSONArray("tenantList");

		if(__complex != null){
				for(int __pos = 0; __pos < __complex.length (); __pos++){
				__value = __complex.getString(__pos);
					_tenantList.add(new DynTreeWalker(__value));
				}
		}
		__value = obj.optString("processStatus");
			_processStatus = new DynTreeWalker(__value);
		__value = obj.optString("requestType");
			_requestType = new DynTreeWalker(__value);
			_updateFields = new DynTreeWalker(obj.optString("updateFields"));
				__complex = obj.optJSONArray("updateFields");

		if(__complex != null){
				for(int __pos = 0; __pos < __complex.length (); __pos++){
				__value = __complex.getString(__pos);
					_updateFields.add(new DynTreeWalker(__value));
				}
		}
		__value = obj.optString("reserved8");
			_reserved8 = new DynTreeWalker(__value);
		__value = obj.optString("reserved7");
			_reserved7 = new DynTreeWalker(__value);
		__value = obj.optString("reserved6");
			_reserved6 = new DynTreeWalker(__value);
		__value = obj.optString("reserved5");
			_reserved5 = new DynTreeWalker(__value);
		__value = obj.optString("reserved4");
			_reserved4 = new DynTreeWalker(__value);
		__value = obj.optString("reserved3");
			_reserved3 = new DynTreeWalker(__value);
		__value = obj.optString("reserved2");
			_reserved2 = new DynTreeWalker(__value);
		__value = obj.optString("reserved1");
			_reserved1 = new DynTreeWalker(__value);
			__complex = obj.optJSONArray("LocalRef");
			_LocalRefs.clear();

			if(__complex != null){
			for(int __pos = 0; __pos < __complex.length() ; __pos++){
			JSONObject __refInst = __complex.optJSONObject(__pos);

			if (__refInst == null){

			LocalRefClass __refPrim = new LocalRefClass();
			T24TypesConvertibleHelper.setIsUnmodifiable(__refPrim, __isUnmodifiable());
			LocalRefHelper.toJson(__refPrim, __complex.getString(__pos));
			_LocalRefs.add(__refPrim);
			LocalRefHelper.reset(__refPrim);
			} else {

			LocalRefClass __refInst2 = new LocalRefClass();
			T24TypesConvertibleHelper.setIsUnmodifiable(__refInst2, __isUnmodifiable());
			LocalRefHelper.setJSONString(__refInst2, __refInst.toString(), null);
			_LocalRefs.add(__refInst2);
			LocalRefHelper.reset(__refInst2);
			}}}
			_override = new DynTreeWalker(obj.optString("override"));
				__complex = obj.optJSONArray("override");

		if(__complex != null){
				for(int __pos = 0; __pos < __complex.length (); __pos++){
				__value = __complex.getString(__pos);
					_override.add(new DynTreeWalker(__value));
				}
		}
		__value = obj.optString("recordStatus");
			_recordStatus = new DynTreeWalker(__value);
		__value = obj.optString("currNo");
			_currNo = new DynTreeWalker(__value);
			_inputter = new DynTreeWalker(obj.optString("inputter"));
				__complex = obj.optJSONArray("inputter");

		if(__complex != null){
				for(int __pos = 0; __pos < __complex.length (); __pos++){
				__value = __complex.getString(__pos);
					_inputter.add(new DynTreeWalker(__value));
				}
		}
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
				__complex = obj.optJSONArray("dateTime");

		if(__complex != null){
				for(int __pos = 0; __pos < __complex.length (); __pos++){
				__value = __complex.getString(__pos);
					_dateTime.add(new DynTreeWalker(__value));
				}
		}
		__value = obj.optString("authoriser");
			_authoriser = new DynTreeWalker(__value);
		__value = obj.optString("coCode");
			_coCode = new DynTreeWalker(__value);
		__value = obj.optString("deptCode");
			_deptCode = new DynTreeWalker(__value);
		__value = obj.optString("auditorCode");
			_auditorCode = new DynTreeWalker(__value);
		__value = obj.optString("auditDateTime");
			_auditDateTime = new DynTreeWalker(__value);
			setPointer(obj);

		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
		}

	return this;
	}
	protected void reset() {
		_tableName.reset();
		_recordId.reset();
		_tenantId.reset();
		_tenantGroup.reset();
		_targetRecordId.reset();
		_targetCompanyId.reset();
		_tenantTypeCheck.reset();
		_paramId.reset();
		_ofsPgmVersion.reset();
		_operationMode.reset();
		_messageCount.reset();
		_tenantCount.reset();
		_tenantList.reset();
		_processStatus.reset();
		_requestType.reset();
		_updateFields.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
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
	protected MtReplicateConsoleRecord setJSON(Object json, Class clazz){
	return setJSONString(json.toString(), clazz);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String obj) {

		try{
		toJson(obj);
		} catch(Exception e){
		System.out.println("Failed to convert " + obj + " to JSON");
		}
		return pointer;
	}
	@Override
	protected MtReplicateConsoleRecord setDynArray(String jsonString) {
		if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
			try {
				setPointer(new JSONObject(jsonString));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(jsonString);
		return this;
	}
}
