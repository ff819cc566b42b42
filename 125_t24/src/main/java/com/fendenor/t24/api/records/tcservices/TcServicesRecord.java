package com.fendenor.t24.api.records.tcservices;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * TcServicesRecord gives typed access to TC.SERVICES records.
 */
public class TcServicesRecord extends T24Record {

	/**
	 * Walkers over the dynamic array, filled by init, initInsertion or setJSONString. The typed
	 * accessors read and write pointer instead.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _mandatorySvc;
	/**
	 * _Operation is built by init and initInsertion, while _Operations is filled only by
	 * setJSONString. LocalRef and SvReserved5 follow the same pairing.
	 */
	private OperationClass _Operation;
	private List<OperationClass> _Operations = new ArrayList<OperationClass>();
	private DynTreeWalker _userSmsGroup;
	private DynTreeWalker _autoGenSmsGrp;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override;
	private SvReserved5Class _SvReserved5;
	private List<SvReserved5Class> _SvReserved5s = new ArrayList<SvReserved5Class>();
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Working level after the isMulti adjustment.
	 */
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * sVM and sSM are the two chars just below FM, so the three marks are consecutive chars with
	 * FM highest. The two-char strings below are the trailing pairs that toDynArray collapses.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for the record; every public accessor reads and writes it directly.
	 */
	private JSONObject pointer = null;
	/**
	 * VALUE unless setFieldType changes it; it is passed on when converting to a dynamic array.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * Passes the type down to the single group instances and to every item loaded by
	 * setJSONString; null items are skipped.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		if (_Operation != null)
			_Operation.setFieldType(type);
		if (_Operations != null) {
			for (OperationClass t : _Operations) {
				if (t != null)
					t.setFieldType(type);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, type);
		if (_SvReserved5 != null)
			_SvReserved5.setFieldType(type);
		if (_SvReserved5s != null) {
			for (SvReserved5Class t : _SvReserved5s) {
				if (t != null)
					t.setFieldType(type);
			}
		}
	}

	/**
	 * Keeps this class's copy and the superclass's copy of the backing object as the same object.
	 */
	protected void setPointer(JSONObject ptr) {
		pointer = ptr;
		super.setPointer(ptr);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:04";
	}

	/**
	 * Returns the live backing object, not a copy, so changes made to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads the record from JSON text. Walkers are rebuilt from the values, list values get one
	 * child walker per element, and group arrays are rebuilt as fresh objects. If the text fails
	 * to parse or any step throws, the text is instead treated as a dynamic array and converted
	 * with toJson.
	 */
	protected  TcServicesRecord setJSONString(String json_value, Class type) {
		JSONObject $jsonO = null;
		Object $obj = null;
		TField $tf = null;
		try {
			$jsonO = new JSONObject(json_value);
			$obj = null;
			$tf = null;
			// optString on an array yields its text form. The parent walker holds that text, and
			// the elements are then added as children.
			_description = new DynTreeWalker($jsonO.optString("description"));
			JSONArray $tempArr1_7731 = $jsonO.optJSONArray("description");
			if ($tempArr1_7731 != null) {
				for (int i = 0; i < $tempArr1_7731.length(); i++) {
					String $str = $tempArr1_7731.getString(i);
					_description.add(new DynTreeWalker($str));
				}
			}
			_mandatorySvc = new DynTreeWalker($jsonO.optString("mandatorySvc"));
			JSONArray $tempArr2_7364 = $jsonO.optJSONArray("Operation");
			// Cleared first so that a second load does not keep items from the earlier one.
			_Operations.clear();
			if ($tempArr2_7364 != null) {
				for (int i = 0; i < $tempArr2_7364.length(); i++) {
					JSONObject $tempObj = $tempArr2_7364.optJSONObject(i);
					// An element that is not an object is taken as dynamic array text for one
					// Operation.
					if ($tempObj == null) {
						OperationClass $tempT = new OperationClass();
						// Items take this record's unmodifiable flag before loading, so a
						// read-only record produces read-only items.
						T24TypesConvertibleHelper.setIsUnmodifiable($tempT, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson($tempT, $tempArr2_7364.getString(i));
						_Operations.add($tempT);
						$tempT.reset();
					} else {
						OperationClass $tempT = new OperationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable($tempT, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString($tempT, $tempObj.toString(), null);
						_Operations.add($tempT);
						$tempT.reset();
					}
				}
			}
			_userSmsGroup = new DynTreeWalker($jsonO.optString("userSmsGroup"));
			_autoGenSmsGrp = new DynTreeWalker($jsonO.optString("autoGenSmsGrp"));
			JSONArray $tempArr3_30261 = $jsonO.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if ($tempArr3_30261 != null) {
				for (int i = 0; i < $tempArr3_30261.length(); i++) {
					JSONObject $tempObj = $tempArr3_30261.optJSONObject(i);
					if ($tempObj == null) {
						LocalRefClass $tempT = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable($tempT, __isUnmodifiable());
						LocalRefHelper.toJson($tempT, $tempArr3_30261.getString(i));
						_LocalRefs.add($tempT);
						LocalRefHelper.reset($tempT);
					} else {
						LocalRefClass $tempT = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable($tempT, __isUnmodifiable());
						LocalRefHelper.setJSONString($tempT, $tempObj.toString(), null);
						_LocalRefs.add($tempT);
						LocalRefHelper.reset($tempT);
					}
				}
			}
			_override = new DynTreeWalker($jsonO.optString("override"));
			JSONArray $tempArr5_25435 = $jsonO.optJSONArray("override");
			if ($tempArr5_25435 != null) {
				for (int i = 0; i < $tempArr5_25435.length(); i++) {
					String $str = $tempArr5_25435.getString(i);
					_override.add(new DynTreeWalker($str));
				}
			}
			JSONArray $tempArr6_189 = $jsonO.optJSONArray("SvReserved5");
			_SvReserved5s.clear();
			if ($tempArr6_189 != null) {
				for (int i = 0; i < $tempArr6_189.length(); i++) {
					JSONObject $tempObj = $tempArr6_189.optJSONObject(i);
					if ($tempObj == null) {
						SvReserved5Class $tempT = new SvReserved5Class();
						T24TypesConvertibleHelper.setIsUnmodifiable($tempT, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson($tempT, $tempArr6_189.getString(i));
						_SvReserved5s.add($tempT);
						$tempT.reset();
					} else {
						SvReserved5Class $tempT = new SvReserved5Class();
						T24TypesConvertibleHelper.setIsUnmodifiable($tempT, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString($tempT, $tempObj.toString(), null);
						_SvReserved5s.add($tempT);
						$tempT.reset();
					}
				}
			}
			_reserved5 = new DynTreeWalker($jsonO.optString("reserved5"));
			_reserved4 = new DynTreeWalker($jsonO.optString("reserved4"));
			_reserved3 = new DynTreeWalker($jsonO.optString("reserved3"));
			_reserved2 = new DynTreeWalker($jsonO.optString("reserved2"));
			_reserved1 = new DynTreeWalker($jsonO.optString("reserved1"));
			_recordStatus = new DynTreeWalker($jsonO.optString("recordStatus"));
			_currNo = new DynTreeWalker($jsonO.optString("currNo"));
			_inputter = new DynTreeWalker($jsonO.optString("inputter"));
			JSONArray $tempArr21_11153 = $jsonO.optJSONArray("inputter");
			if ($tempArr21_11153 != null) {
				for (int i = 0; i < $tempArr21_11153.length(); i++) {
					String $str = $tempArr21_11153.getString(i);
					_inputter.add(new DynTreeWalker($str));
				}
			}
			_dateTime = new DynTreeWalker($jsonO.optString("dateTime"));
			JSONArray $tempArr22_20350 = $jsonO.optJSONArray("dateTime");
			if ($tempArr22_20350 != null) {
				for (int i = 0; i < $tempArr22_20350.length(); i++) {
					String $str = $tempArr22_20350.getString(i);
					_dateTime.add(new DynTreeWalker($str));
				}
			}
			_authoriser = new DynTreeWalker($jsonO.optString("authoriser"));
			_coCode = new DynTreeWalker($jsonO.optString("coCode"));
			_deptCode = new DynTreeWalker($jsonO.optString("deptCode"));
			_auditorCode = new DynTreeWalker($jsonO.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker($jsonO.optString("auditDateTime"));
			// The parsed object becomes the backing store only after every member has loaded.
			setPointer($jsonO);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json_value)));
		}
		return this;
	}

	/**
	 * Every walker must already be set by init, initInsertion or setJSONString; an unset one
	 * throws NullPointerException. Group members are not reset here.
	 */
	protected void reset() {
		_description.reset();
		_mandatorySvc.reset();
		_userSmsGroup.reset();
		_autoGenSmsGrp.reset();
		_override.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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

	/**
	 * json_value must not be null; only its string form is used.
	 */
	protected TcServicesRecord setJSON(Object json_value, Class type) {
		return setJSONString(json_value.toString(), type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first and falls back to dynamic array conversion if
	 * parsing fails. Other text goes straight to toJson. value must not be null.
	 */
	protected TcServicesRecord setDynArray(String value) {
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception ex) {;}
		}
		toJson(value);
		return this;
	}

	public TcServicesRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		// The backing object is set in every constructor, so the accessors use pointer without a
		// null check.
		setPointer(new JSONObject("{}"));
	}

	public TcServicesRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to its dynamic array text and loaded through setDynArray.
	 */
	public TcServicesRecord(TStructure struct) {
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Writes the dynamic array form with FM as the top mark, and also stores the superclass's
	 * local reference fields in the structure.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		String dynstr = toDynArray();
		T24TypesConvertibleHelper.setDynArray(struct, dynstr);
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	/**
	 * null or empty input gives an empty record. Brace-wrapped text is loaded as JSON and falls
	 * back to dynamic array conversion if that throws. Anything else is converted as a dynamic
	 * array.
	 */
	protected void _initialise(String data) {
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
			return ;
		}
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data, null);
				return;
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(data)));
			}
		} else {
			setPointer(new JSONObject(toJson(data)));
		}
	}

	protected static int getNbFields() {
		// 19 plain fields, the complex groups, and 9 audit fields
		int nbFields = 19 + OperationClass.getNbFields() + LocalRefHelper.getNbFields() + SvReserved5Class.getNbFields();
		nbFields += 9;
		return nbFields;
	}	

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Reads members from fixed 0-based field positions of data. With isMulti the working level is
	 * one below level. When data is null, only the level and flag are recorded and the members
	 * keep their values.
	 */
	protected TcServicesRecord init(DynTreeWalker data, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (data == null)
			return this;
		_description = data.field(0);
		_mandatorySvc = data.field(1);
		// Group members are built from data by their own helper, not taken from a fixed field
		// position.
		_Operation = new OperationClass();
		T24TypesConvertibleHelper.initInsertion(_Operation, data, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Operation, __isUnmodifiable());
		_userSmsGroup = data.field(3);
		_autoGenSmsGrp = data.field(4);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, data, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = data.field(6);
		_SvReserved5 = new SvReserved5Class();
		T24TypesConvertibleHelper.initInsertion(_SvReserved5, data, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SvReserved5, __isUnmodifiable());
		_reserved5 = data.field(8);
		_reserved4 = data.field(9);
		_reserved3 = data.field(10);
		_reserved2 = data.field(11);
		_reserved1 = data.field(12);
		_recordStatus = data.field(13);
		_currNo = data.field(14);
		_inputter = data.field(15);
		_dateTime = data.field(16);
		_authoriser = data.field(17);
		_coCode = data.field(18);
		_deptCode = data.field(19);
		_auditorCode = data.field(20);
		_auditDateTime = data.field(21);
		return this;
	}

	/**
	 * Same member layout as init, but each walker comes from nextField and is put in insertion
	 * mode. The calls run in record field order, matching toJson and parse; reordering them would
	 * pair walkers with the wrong names.
	 */
	protected TcServicesRecord initInsertion(DynTreeWalker data, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (data == null)
			return this;
		// Fields that hold lists (description, override, inputter, dateTime) are taken at __level
		// - 1; all others are taken at __level.
		_description = data.nextField(__level - 1);
		_description.setInsertionMode(true);
		_mandatorySvc = data.nextField(__level);
		_mandatorySvc.setInsertionMode(true);
		_Operation = new OperationClass();
		T24TypesConvertibleHelper.initInsertion(_Operation, data, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Operation, __isUnmodifiable());
		_userSmsGroup = data.nextField(__level);
		_userSmsGroup.setInsertionMode(true);
		_autoGenSmsGrp = data.nextField(__level);
		_autoGenSmsGrp.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, data, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = data.nextField(__level - 1);
		_override.setInsertionMode(true);
		_SvReserved5 = new SvReserved5Class();
		T24TypesConvertibleHelper.initInsertion(_SvReserved5, data, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SvReserved5, __isUnmodifiable());
		_reserved5 = data.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = data.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = data.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = data.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = data.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = data.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = data.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = data.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = data.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = data.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = data.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = data.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = data.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = data.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag follows the flag it passes to its groups.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
 
	/**
	 * Builds walkers over data at level 0, then appends their JSON to str and makes it the backing
	 * object.
	 */
	protected String toJson(StringBuilder str, DynTreeWalker data, boolean isMulti) {
		initInsertion(data, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(str);
		return str.toString();
	}

	/**
	 * Builds a JSON object from the walkers in record field order, makes it the new backing object
	 * and appends the same text to str. first is threaded through every call, so each helper knows
	 * whether anything has been written yet.
	 */
	protected void toJson(StringBuilder str) {
		StringBuilder lines = new StringBuilder();
		boolean first = true;
		int pos = 1;
		int nbItems = 1;
		lines.append("{");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, lines, _description, "description");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _mandatorySvc, "mandatorySvc");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, lines, _Operation, "Operation");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _userSmsGroup, "userSmsGroup");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _autoGenSmsGrp, "autoGenSmsGrp");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, lines, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, lines, _override, "override");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, lines, _SvReserved5, "SvReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, lines, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, lines, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, lines, _auditDateTime, "auditDateTime");
		lines.append("}");
		pos = 0;
		setPointer(new JSONObject(lines.toString()));
		str.append(lines);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandatorySvc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Operation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_userSmsGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoGenSmsGrp, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_SvReserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandatorySvc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Operation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_userSmsGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoGenSmsGrp, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_SvReserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
		return "TC.SERVICES";
	}

	protected String _getLocRefKey() {
		return "TC.SERVICES";
	}

	/**
	 * Get a single element of "description" from the record
	 * 
	 * @param pos absolute position, base position is 0, so first one is get(0)
	 ***/
	public TField getDescription(int pos) {
		// Throws IndexOutOfBoundsException when pos is outside the list.
		return ((List<TField>)getDescription()).get(pos);
	}

	/**
	 * Get all elements of "description" from the record in a list
	 * 
	 **/
	public List<TField> getDescription() {
		// A missing array gives an empty list. Each element that is not yet a TField is wrapped
		// and written back at the same position, so later calls return the same TField and edits
		// to it reach the record. The returned list cannot be modified; use the add, set and
		// remove methods instead.
		JSONArray jsonarr = pointer.optJSONArray("description");
		TField $temp = null;
		List<TField> result = new ArrayList<TField>();
		int pos = 0;
		if (jsonarr != null) {
			Iterator it = jsonarr.iterator();
			while(it.hasNext()) {
				try {
					Object obj = it.next();
					if (obj instanceof TField) {
						$temp = (TField)obj;
					} else {
						$temp = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
						jsonarr.put(pos, $temp);
					}
					result.add($temp);
				} catch (Exception ex_temp) {
					$temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke($temp, new T24CoreException(ex_temp.getMessage()));
						result.add($temp);
					} catch(Exception illegal) {
						throw new T24CoreException(ex_temp.getMessage());
					}
				}
				// pos follows the iterator, so the write-back above lands on the element just
				// read.
				pos++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add one element at the end of "description".
	 * 
	 * @param value
	 **/
	public void addDescription(TField value) {
		// checkModifiable runs first, so a read-only record is left untouched. The array is
		// created on first use.
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("description");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("description", jsonarr);
		}
		jsonarr.put(value);
	}

	/**
	 * Insert one element to "description" at the position indicated by the pos parameter.
	 * 
	 * @param value
	 * @param moveToPos absolute position, base position is 0, so first one is 0
	 **/
	public void insertDescription(TField value, int moveToPos) {
		// ensureArrayPosition supplies the index, and the set method then writes the value there.
		setDescription(value, ensureArrayPosition(TField.class, "description", moveToPos));
	}
	/**
	 * Add one element at the end of "description".
	 * 
	 * @param value
	 **/
	public void addDescription(CharSequence value) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("description");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("description", jsonarr);
		}
		jsonarr.put(value);
	}

	/**
	 * Insert one element to "description" at the position indicated by the pos parameter.
	 * 
	 * @param value
	 * @param moveToPos absolute position, base position is 0, so first one is 0
	 **/
	public void insertDescription(CharSequence value, int moveToPos) {
		setDescription(value, ensureArrayPosition(CharSequence.class, "description", moveToPos));
	}
	/**
	 * Associate one element to "description" at the given pos.
	 * 
	 * @param pos absolute position, base position is 0, so first one is 0
	 * @param value
	 **/
	public void setDescription(TField value, int pos) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("description");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("description", jsonarr);
		}
		// JSONArray.put pads with nulls when pos is past the end and throws JSONException for a
		// negative pos.
		jsonarr.put(pos, value);
	}

	/**
	 * Associate one element to "description" at the given pos.
	 * 
	 * @param pos absolute position, base position is 0, so first one is 0
	 * @param value
	 **/
	public void setDescription(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("description");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("description", jsonarr);
		}
		jsonarr.put(pos, value);
	}

	/**
	 * Remove one element from "description" at the given index
	 * 
	 * @param pos absolute position, base position is 0, so first one is 0
	 **/
	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("description");
		if (jsonarr == null)
			return;
		// JSONArray.remove ignores a pos outside the array, and a missing array is also a no-op.
		jsonarr.remove(pos);
	}

	/**
	 * Remove all elements from "description"
	 **/
	public void clearDescription() {
		checkModifiable();
		// Leaves an empty array under the key, even if there was none before.
		pointer.put("description", new JSONArray());
	}

	/**
	 * Set the content of MANDATORY.SVC
	 * 
	 * @param mandatorySvc
	 ***/
	public void setMandatorySvc(TField mandatorySvc) {
		checkModifiable();
		// Passing null to JSONObject.put removes the key; the getter then recreates it as an empty
		// TField.
		pointer.put("mandatorySvc", mandatorySvc);
	}

	/**
	 * Set the content of MANDATORY.SVC
	 * 
	 * @param mandatorySvc
	 ***/
	public void setMandatorySvc(CharSequence mandatorySvc) {
		checkModifiable();
		pointer.put("mandatorySvc", mandatorySvc);
	}

	/**
	 * Get the content of MANDATORY.SVC
	 * 
	 ***/
	public TField getMandatorySvc() {
		// A missing value is stored as a new empty TField, and a raw value is wrapped and stored.
		// Repeated calls therefore return the same TField, and edits to it reach the record.
		try {
			TField $temp = null;
			Object tmp_obj = pointer.opt("mandatorySvc");
			if (tmp_obj == null) {
				$temp = new TField("");
				pointer.put("mandatorySvc", $temp);
			} else if (tmp_obj instanceof TField) {
				$temp = (TField)tmp_obj;
			} else {
				$temp = new TField(tmp_obj.toString());
				pointer.put("mandatorySvc", $temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		} catch (Exception ex_temp) {
			// With type safety on, a conversion failure is thrown; otherwise an empty TField
			// replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			TField $temp = new TField();
			pointer.put("mandatorySvc", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Get a single element of "Operation" from the record
	 * 
	 * @param pos absolute position, base position is 0, so first one is get(0)
	 ***/
	public OperationClass getOperation(int pos) {
		return ((List<OperationClass>)getOperation()).get(pos);
	}

	/**
	 * Get all elements of "Operation" from the record in a list
	 * 
	 **/
	public List<OperationClass> getOperation() {
		// Every element must be a JSON object; any other element makes the cast throw
		// ClassCastException. A missing array gives an empty list, and the returned list cannot be
		// modified.
		JSONArray jsonarr = pointer.optJSONArray("Operation");
		OperationClass $temp = null;
		List<OperationClass> result = new ArrayList<OperationClass>();
		int pos = 0;
		if (jsonarr != null) {
			Iterator it = jsonarr.iterator();
			while(it.hasNext()) {
				$temp = new OperationClass();
				$temp.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
				result.add($temp);
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add one OperationClass element to "Operation".
	 * 
	 * @param value
	 **/
	public void addOperation(OperationClass value) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("Operation");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("Operation", jsonarr);
		}
		// The item is stored in its JSON object form.
		jsonarr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Insert one element to "Operation" at the position indicated by the pos parameter.
	 * 
	 * @param value
	 * @param moveToPos absolute position, base position is 0, so first one is 0
	 **/
	public void insertOperation(OperationClass value, int moveToPos) {
		setOperation(value, ensureArrayPosition(OperationClass.class, "Operation", moveToPos));
	}

	/**
	 * Associate one element to "Operation" at the given pos.
	 * 
	 * @param pos absolute position, base position is 0, so first one is 0
	 * @param value
	 **/
	public void setOperation(OperationClass value, int pos) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("Operation");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("Operation", jsonarr);
		}
		jsonarr.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Remove one element from "Operation" at the given index
	 * 
	 * @param pos absolute position, base position is 0, so first one is 0
	 **/
	public void removeOperation(int pos) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("Operation");
		if (jsonarr == null)
			return;
		jsonarr.remove(pos);
	}

	/**
	 * Remove all elements from "Operation"
	 **/
	public void clearOperation() {
		checkModifiable();
		pointer.put("Operation", new JSONArray());
	}

	/**
	 * Set the content of USER.SMS.GROUP
	 * 
	 * @param userSmsGroup
	 ***/
	public void setUserSmsGroup(TField userSmsGroup) {
		checkModifiable();
		pointer.put("userSmsGroup", userSmsGroup);
	}

	/**
	 * Set the content of USER.SMS.GROUP
	 * 
	 * @param userSmsGroup
	 ***/
	public void setUserSmsGroup(CharSequence userSmsGroup) {
		checkModifiable();
		pointer.put("userSmsGroup", userSmsGroup);
	}

	/**
	 * Get the content of USER.SMS.GROUP
	 * 
	 ***/
	public TField getUserSmsGroup() {
		try {
			TField $temp = null;
			Object tmp_obj = pointer.opt("userSmsGroup");
			if (tmp_obj == null) {
				$temp = new TField("");
				pointer.put("userSmsGroup", $temp);
			} else if (tmp_obj instanceof TField) {
				$temp = (TField)tmp_obj;
			} else {
				$temp = new TField(tmp_obj.toString());
				pointer.put("userSmsGroup", $temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			TField $temp = new TField();
			pointer.put("userSmsGroup", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Set the content of AUTO.GEN.SMS.GRP
	 * 
	 * @param autoGenSmsGrp
	 ***/
	public void setAutoGenSmsGrp(TField autoGenSmsGrp) {
		checkModifiable();
		pointer.put("autoGenSmsGrp", autoGenSmsGrp);
	}

	/**
	 * Set the content of AUTO.GEN.SMS.GRP
	 * 
	 * @param autoGenSmsGrp
	 ***/
	public void setAutoGenSmsGrp(CharSequence autoGenSmsGrp) {
		checkModifiable();
		pointer.put("autoGenSmsGrp", autoGenSmsGrp);
	}

	/**
	 * Get the content of AUTO.GEN.SMS.GRP
	 * 
	 ***/
	public TField getAutoGenSmsGrp() {
		try {
			TField $temp = null;
			Object tmp_obj = pointer.opt("autoGenSmsGrp");
			if (tmp_obj == null) {
				$temp = new TField("");
				pointer.put("autoGenSmsGrp", $temp);
			} else if (tmp_obj instanceof TField) {
				$temp = (TField)tmp_obj;
			} else {
				$temp = new TField(tmp_obj.toString());
				pointer.put("autoGenSmsGrp", $temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			TField $temp = new TField();
			pointer.put("autoGenSmsGrp", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Get a single element of "override" from the record
	 * 
	 * @param pos absolute position, base position is 0, so first one is get(0)
	 ***/
	public TField getOverride(int pos) {
		return ((List<TField>)getOverride()).get(pos);
	}

	/**
	 * Get all elements of "override" from the record in a list
	 * 
	 **/
	public List<TField> getOverride() {
		// Follows the same rules as getDescription: raw elements are wrapped and written back in
		// place.
		JSONArray jsonarr = pointer.optJSONArray("override");
		TField $temp = null;
		List<TField> result = new ArrayList<TField>();
		int pos = 0;
		if (jsonarr != null) {
			Iterator it = jsonarr.iterator();
			while(it.hasNext()) {
				try {
					Object obj = it.next();
					if (obj instanceof TField) {
						$temp = (TField)obj;
					} else {
						$temp = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
						jsonarr.put(pos, $temp);
					}
					result.add($temp);
				} catch (Exception ex_temp) {
					$temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke($temp, new T24CoreException(ex_temp.getMessage()));
						result.add($temp);
					} catch(Exception illegal) {
						throw new T24CoreException(ex_temp.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add one element at the end of "override".
	 * 
	 * @param value
	 **/
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("override");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("override", jsonarr);
		}
		jsonarr.put(value);
	}

	/**
	 * Insert one element to "override" at the position indicated by the pos parameter.
	 * 
	 * @param value
	 * @param moveToPos absolute position, base position is 0, so first one is 0
	 **/
	public void insertOverride(TField value, int moveToPos) {
		setOverride(value, ensureArrayPosition(TField.class, "override", moveToPos));
	}
	/**
	 * Add one element at the end of "override".
	 * 
	 * @param value
	 **/
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("override");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("override", jsonarr);
		}
		jsonarr.put(value);
	}

	/**
	 * Insert one element to "override" at the position indicated by the pos parameter.
	 * 
	 * @param value
	 * @param moveToPos absolute position, base position is 0, so first one is 0
	 **/
	public void insertOverride(CharSequence value, int moveToPos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", moveToPos));
	}
	/**
	 * Associate one element to "override" at the given pos.
	 * 
	 * @param pos absolute position, base position is 0, so first one is 0
	 * @param value
	 **/
	public void setOverride(TField value, int pos) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("override");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("override", jsonarr);
		}
		jsonarr.put(pos, value);
	}

	/**
	 * Associate one element to "override" at the given pos.
	 * 
	 * @param pos absolute position, base position is 0, so first one is 0
	 * @param value
	 **/
	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("override");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("override", jsonarr);
		}
		jsonarr.put(pos, value);
	}

	/**
	 * Remove one element from "override" at the given index
	 * 
	 * @param pos absolute position, base position is 0, so first one is 0
	 **/
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("override");
		if (jsonarr == null)
			return;
		jsonarr.remove(pos);
	}

	/**
	 * Remove all elements from "override"
	 **/
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * Get a single element of "SvReserved5" from the record
	 * 
	 * @param pos absolute position, base position is 0, so first one is get(0)
	 ***/
	public SvReserved5Class getSvReserved5(int pos) {
		return ((List<SvReserved5Class>)getSvReserved5()).get(pos);
	}

	/**
	 * Get all elements of "SvReserved5" from the record in a list
	 * 
	 **/
	public List<SvReserved5Class> getSvReserved5() {
		// Every element must be a JSON object; any other element makes the cast throw
		// ClassCastException.
		JSONArray jsonarr = pointer.optJSONArray("SvReserved5");
		SvReserved5Class $temp = null;
		List<SvReserved5Class> result = new ArrayList<SvReserved5Class>();
		int pos = 0;
		if (jsonarr != null) {
			Iterator it = jsonarr.iterator();
			while(it.hasNext()) {
				$temp = new SvReserved5Class();
				$temp.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
				result.add($temp);
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add one SvReserved5Class element to "SvReserved5".
	 * 
	 * @param value
	 **/
	public void addSvReserved5(SvReserved5Class value) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("SvReserved5");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("SvReserved5", jsonarr);
		}
		jsonarr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Insert one element to "SvReserved5" at the position indicated by the pos parameter.
	 * 
	 * @param value
	 * @param moveToPos absolute position, base position is 0, so first one is 0
	 **/
	public void insertSvReserved5(SvReserved5Class value, int moveToPos) {
		setSvReserved5(value, ensureArrayPosition(SvReserved5Class.class, "SvReserved5", moveToPos));
	}

	/**
	 * Associate one element to "SvReserved5" at the given pos.
	 * 
	 * @param pos absolute position, base position is 0, so first one is 0
	 * @param value
	 **/
	public void setSvReserved5(SvReserved5Class value, int pos) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("SvReserved5");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("SvReserved5", jsonarr);
		}
		jsonarr.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Remove one element from "SvReserved5" at the given index
	 * 
	 * @param pos absolute position, base position is 0, so first one is 0
	 **/
	public void removeSvReserved5(int pos) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("SvReserved5");
		if (jsonarr == null)
			return;
		jsonarr.remove(pos);
	}

	/**
	 * Remove all elements from "SvReserved5"
	 **/
	public void clearSvReserved5() {
		checkModifiable();
		pointer.put("SvReserved5", new JSONArray());
	}

	/**
	 * Set the content of RESERVED.5
	 * 
	 * @param reserved5
	 ***/
	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	/**
	 * Set the content of RESERVED.5
	 * 
	 * @param reserved5
	 ***/
	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	/**
	 * Get the content of RESERVED.5
	 * 
	 ***/
	public TField getReserved5() {
		try {
			TField $temp = null;
			Object tmp_obj = pointer.opt("reserved5");
			if (tmp_obj == null) {
				$temp = new TField("");
				pointer.put("reserved5", $temp);
			} else if (tmp_obj instanceof TField) {
				$temp = (TField)tmp_obj;
			} else {
				$temp = new TField(tmp_obj.toString());
				pointer.put("reserved5", $temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			TField $temp = new TField();
			pointer.put("reserved5", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Set the content of RESERVED.4
	 * 
	 * @param reserved4
	 ***/
	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	/**
	 * Set the content of RESERVED.4
	 * 
	 * @param reserved4
	 ***/
	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	/**
	 * Get the content of RESERVED.4
	 * 
	 ***/
	public TField getReserved4() {
		try {
			TField $temp = null;
			Object tmp_obj = pointer.opt("reserved4");
			if (tmp_obj == null) {
				$temp = new TField("");
				pointer.put("reserved4", $temp);
			} else if (tmp_obj instanceof TField) {
				$temp = (TField)tmp_obj;
			} else {
				$temp = new TField(tmp_obj.toString());
				pointer.put("reserved4", $temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			TField $temp = new TField();
			pointer.put("reserved4", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Set the content of RESERVED.3
	 * 
	 * @param reserved3
	 ***/
	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	/**
	 * Set the content of RESERVED.3
	 * 
	 * @param reserved3
	 ***/
	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	/**
	 * Get the content of RESERVED.3
	 * 
	 ***/
	public TField getReserved3() {
		try {
			TField $temp = null;
			Object tmp_obj = pointer.opt("reserved3");
			if (tmp_obj == null) {
				$temp = new TField("");
				pointer.put("reserved3", $temp);
			} else if (tmp_obj instanceof TField) {
				$temp = (TField)tmp_obj;
			} else {
				$temp = new TField(tmp_obj.toString());
				pointer.put("reserved3", $temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			TField $temp = new TField();
			pointer.put("reserved3", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Set the content of RESERVED.2
	 * 
	 * @param reserved2
	 ***/
	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	/**
	 * Set the content of RESERVED.2
	 * 
	 * @param reserved2
	 ***/
	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	/**
	 * Get the content of RESERVED.2
	 * 
	 ***/
	public TField getReserved2() {
		try {
			TField $temp = null;
			Object tmp_obj = pointer.opt("reserved2");
			if (tmp_obj == null) {
				$temp = new TField("");
				pointer.put("reserved2", $temp);
			} else if (tmp_obj instanceof TField) {
				$temp = (TField)tmp_obj;
			} else {
				$temp = new TField(tmp_obj.toString());
				pointer.put("reserved2", $temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			TField $temp = new TField();
			pointer.put("reserved2", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Set the content of RESERVED.1
	 * 
	 * @param reserved1
	 ***/
	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * Set the content of RESERVED.1
	 * 
	 * @param reserved1
	 ***/
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * Get the content of RESERVED.1
	 * 
	 ***/
	public TField getReserved1() {
		try {
			TField $temp = null;
			Object tmp_obj = pointer.opt("reserved1");
			if (tmp_obj == null) {
				$temp = new TField("");
				pointer.put("reserved1", $temp);
			} else if (tmp_obj instanceof TField) {
				$temp = (TField)tmp_obj;
			} else {
				$temp = new TField(tmp_obj.toString());
				pointer.put("reserved1", $temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			TField $temp = new TField();
			pointer.put("reserved1", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Get the content of RECORD.STATUS
	 * 
	 ***/
	public String getRecordStatus() {
		try {
			// optString gives "" for a missing key. This audit field has a getter only.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			String $temp = new String();
			pointer.put("recordStatus", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Get the content of CURR.NO
	 * 
	 ***/
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			String $temp = new String();
			pointer.put("currNo", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Get a single element of "INPUTTER" from the record
	 * 
	 * @param pos absolute position, base position is get(0), so first one is get(0)
	 ***/
	public String getInputter(int pos) {
		// Throws IndexOutOfBoundsException when pos is outside the list.
		return ((List<String>)getInputter()).get(pos);
	}

	/**
	 * Get all elements of "inputter" from the record in a list
	 * 
	 **/
	public List<String> getInputter() {
		// Each element is copied into a new String, and the returned list cannot be modified.
		JSONArray jsonarr = pointer.optJSONArray("inputter");
		String $temp = null;
		List<String> result = new ArrayList<String>();
		int pos = 0;
		if (jsonarr != null) {
			Iterator it = jsonarr.iterator();
			while(it.hasNext()) {
				try {
					$temp = new String((String)it.next());
					result.add($temp);
				} catch (Exception ex_temp) {
					$temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke($temp, new T24CoreException(ex_temp.getMessage()));
						result.add($temp);
					} catch(Exception illegal) {
						throw new T24CoreException(ex_temp.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Get a single element of "dateTime" from the record
	 * 
	 * @param pos absolute position, base position is get(0), so first one is get(0)
	 ***/
	public String getDateTime(int pos) {
		return ((List<String>)getDateTime()).get(pos);
	}

	/**
	 * Get all elements of "dateTime" from the record in a list
	 * 
	 **/
	public List<String> getDateTime() {
		JSONArray jsonarr = pointer.optJSONArray("dateTime");
		String $temp = null;
		List<String> result = new ArrayList<String>();
		int pos = 0;
		if (jsonarr != null) {
			Iterator it = jsonarr.iterator();
			while(it.hasNext()) {
				try {
					$temp = new String((String)it.next());
					result.add($temp);
				} catch (Exception ex_temp) {
					$temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke($temp, new T24CoreException(ex_temp.getMessage()));
						result.add($temp);
					} catch(Exception illegal) {
						throw new T24CoreException(ex_temp.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Get the content of AUTHORISER
	 * 
	 ***/
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			String $temp = new String();
			pointer.put("authoriser", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Get the content of CO.CODE
	 * 
	 ***/
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			String $temp = new String();
			pointer.put("coCode", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Get the content of DEPT.CODE
	 * 
	 ***/
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			String $temp = new String();
			pointer.put("deptCode", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Get the content of AUDITOR.CODE
	 * 
	 ***/
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			String $temp = new String();
			pointer.put("auditorCode", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * Get the content of AUDIT.DATE.TIME
	 * 
	 ***/
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception ex_temp) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex_temp.getMessage());
			}
			String $temp = new String();
			pointer.put("auditDateTime", $temp);
			T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
			return $temp;
		}
	}

	/**
	 * True while any field, including the three groups, still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandatorySvc))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Operation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_userSmsGroup))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoGenSmsGrp))
			return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_SvReserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * True only when no walker has been assigned and all three group lists are empty. Any assigned
	 * walker makes it false, even if its value is empty.
	 */
	protected boolean isNull() {
		if(_description != null)
			return false;
		if(_mandatorySvc != null)
			return false;
		if(_Operations.size() > 0)
			return false;
		if(_userSmsGroup != null)
			return false;
		if(_autoGenSmsGrp != null)
			return false;
		if(_LocalRefs.size() > 0)
			return false;
		if(_override != null)
			return false;
		if(_SvReserved5s.size() > 0)
			return false;
		if(_reserved5 != null)
			return false;
		if(_reserved4 != null)
			return false;
		if(_reserved3 != null)
			return false;
		if(_reserved2 != null)
			return false;
		if(_reserved1 != null)
			return false;
		if(_recordStatus != null)
			return false;
		if(_currNo != null)
			return false;
		if(_inputter != null)
			return false;
		if(_dateTime != null)
			return false;
		if(_authoriser != null)
			return false;
		if(_coCode != null)
			return false;
		if(_deptCode != null)
			return false;
		if(_auditorCode != null)
			return false;
		if(_auditDateTime != null)
			return false;
		return true;
	}

	protected String toJson(String data) {
		// FM is the top-level mark for this conversion.
		return toJson(FM, data);
	}

	protected String toJson(char firstMark, String data) {
		DynTreeWalker walker = new DynTreeWalker(firstMark, data.toCharArray());
		StringBuilder result = new StringBuilder();
		// isMulti false keeps the working level at 0.
		toJson(result, walker, false);
		return result.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

    protected String toDynArray(char firstMark) {
        StringBuilder result = new StringBuilder();
        // Writes the backing JSON into the flat dynamic array form, with firstMark as the
        // top-level separator and _field_type passed through to the helpers.
        parse(pointer, _field_type, firstMark, result);
        String res = result.toString();
		int sLen = -1;
		int idx = 0;
		// Collapses trailing separators left by empty values, repeating until a pass changes
		// nothing. The three replacements run in order within each pass. So sSM+sVM+sFM shrinks to
		// sFM in one pass, while sSM+sSM+sFM needs two passes: first sSM+sFM, then sFM.
		do {
			sLen = res.length();
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (sLen != res.length());
		// Turns the escape sequences in the JSON text back into plain characters. A backslash
		// followed by r or n becomes the control character, an escaped quote becomes a quote, and
		// a doubled backslash becomes one. This runs after the separator collapse.
		return res.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/*
	 * This method is not the main parse logic used for dynamic array conversion.
	 */
	@Deprecated
	protected String toDynArrayXX(char firstMark) {
		// Joins one buffer per column with firstMark, with no separator before the first buffer.
		StringBuilder result = new StringBuilder();
		List<StringBuilder> bufs = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, firstMark, bufs);
        boolean first = true;
        for (StringBuilder buf : bufs) {
            if(first)
	            ;
		    else
                result.append(firstMark);
            result.append(buf.toString());
            first = false;
        }
		return result.toString();
	}

	/**
	 * Same as the five-argument form with isInsert false.
	 */
	protected static void parse(Object obj, FIELD_TYPE isVALUE, char firstMark, List<StringBuilder> result) throws JSONException {
		parse(obj, isVALUE, firstMark, result, false);
	}

	protected static void parse(Object obj, FIELD_TYPE isVALUE, char firstMark, List<StringBuilder> result, boolean isInsert) throws JSONException {
		if (obj == null) {
			// A null record goes to the overload that writes one blank slot per column, so the
			// layout is the same as for a real record.
			parse((JSONObject)obj, isVALUE, firstMark, result);
			return;
		}
		JSONObject[] objs = null;
		int depth = 0;
		if (obj instanceof JSONArray) {
			// An array of records sits one level down, so its elements are separated by the next
			// lower mark. With FM as firstMark they are joined by FM - 1, the same char as sVM.
			firstMark--;
			objs = new JSONObject[((JSONArray)obj).length()];
			for (int i=0; i < objs.length; i++)
				objs[i] = ((JSONArray)obj).optJSONObject(i);
		} else {
			// Anything that is neither an object nor an array adds nothing.
			if (!(obj instanceof JSONObject)) {
					return;
			}
			objs = new JSONObject[] { (JSONObject) obj };
		}
		// depth counts column slots in record order, and each plain field takes one slot. The
		// boolean tells whether the field holds a list.
		ComplexTypeHelper.process_parsePrimitive(objs, true, isVALUE, firstMark, result, depth++, "description");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "mandatorySvc");
		List<StringBuilder> $tmpbufs = new ArrayList<StringBuilder>();
		boolean $tmpfirst = true;
		for (JSONObject jsonObj : objs) {
			// Between records each group buffer gets a firstMark, so the values of one column line
			// up record by record.
			if ($tmpfirst == false) {
				for (StringBuilder buf : $tmpbufs)
					buf.append(firstMark);
			}
			Object child = null;
			child = jsonObj.optJSONArray("Operation");
			if (child == null)
				child = jsonObj.optJSONObject("Operation");
			if (child == null)
				child = new JSONArray("[{}]");
			OperationClass.parse(child, isVALUE, firstMark, $tmpbufs, true);
			$tmpfirst = false;
		}
		// Group columns are merged at the current depth, then depth moves past the whole group.
		// For example, at depth 2 a group of n columns puts the next plain field at 2 + n.
		ComplexTypeHelper.mergeFields($tmpbufs, result, depth);
		depth += OperationClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "userSmsGroup");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "autoGenSmsGrp");
		$tmpbufs = new ArrayList<StringBuilder>();
		$tmpfirst = true;
		for (JSONObject jsonObj : objs) {
			if ($tmpfirst == false) {
				for (StringBuilder buf : $tmpbufs)
					buf.append(firstMark);
			}
			Object child = null;
			child = jsonObj.optJSONArray("LocalRef");
			if (child == null)
				child = jsonObj.optJSONObject("LocalRef");
			if (child == null)
				child = new JSONArray("[{}]");
			LocalRefHelper.parse(child, isVALUE, firstMark, $tmpbufs, true);
			$tmpfirst = false;
		}
		ComplexTypeHelper.mergeFields($tmpbufs, result, depth);
		depth += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, true, isVALUE, firstMark, result, depth++, "override");
		$tmpbufs = new ArrayList<StringBuilder>();
		$tmpfirst = true;
		for (JSONObject jsonObj : objs) {
			if ($tmpfirst == false) {
				for (StringBuilder buf : $tmpbufs)
					buf.append(firstMark);
			}
			Object child = null;
			child = jsonObj.optJSONArray("SvReserved5");
			if (child == null)
				child = jsonObj.optJSONObject("SvReserved5");
			if (child == null)
				child = new JSONArray("[{}]");
			SvReserved5Class.parse(child, isVALUE, firstMark, $tmpbufs, true);
			$tmpfirst = false;
		}
		ComplexTypeHelper.mergeFields($tmpbufs, result, depth);
		depth += SvReserved5Class.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "reserved1");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(objs, true, isVALUE, firstMark, result, depth++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(objs, true, isVALUE, firstMark, result, depth++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(objs, false, isVALUE, firstMark, result, depth++, "auditDateTime");
	}

	@SuppressWarnings("unused")
	protected static void parse(JSONArray array, FIELD_TYPE isVALUE, char firstMark, StringBuilder result) throws JSONException {
		
		// A missing array writes nothing, not even an empty slot.
		if (array == null) 
			return; 

		// Elements are joined with firstMark, and each element's own fields use the next lower
		// mark. For example, with FM the elements are split by FM and their fields by FM - 1.
		boolean $first = true;
		int size = array.length();
		for (int i = 0; i < size; i++) { 
			if ($first == false)
				result.append(firstMark);
			
			parse(array.optJSONObject(i), isVALUE,(char) (firstMark - 1), result);
			$first = false;
		}
	} 
	
	protected static void parse(JSONObject otherPoint, FIELD_TYPE isVALUE, char firstMark, StringBuilder result) throws JSONException {
		StringBuilder tmp = null;
		StringBuilder $tmpmark = null;
		JSONArray jsonArr = null;
		JSONObject jsonChild = null;
		Object child = null;
		List<StringBuilder> $tmpList = null;
		tmp = new StringBuilder();
		// $tmpmark collects separators owed by empty fields until a later field has a value.
		$tmpmark = new StringBuilder();
		// A null object writes nothing.
		if (otherPoint == null) {
			return;
		}
		ComplexTypeHelper.process_parseMultiPrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, true, result, "description");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "mandatorySvc");
		// tmp is reused across fields, so it is cleared before each group.
		tmp.setLength(0);
		jsonArr = otherPoint.optJSONArray("Operation");
		$tmpList = new ArrayList<StringBuilder>();
		// Index 0 of the list is tmp itself, so the loop below starts at 1 and appends each
		// further row after a firstMark. When the array is missing, the list starts empty.
		if(jsonArr != null)
			$tmpList.add(tmp);
		OperationClass.parse(jsonArr, isVALUE, firstMark, $tmpList, true);
		for(int i = 1; i < $tmpList.size(); i++)
			tmp.append(firstMark).append($tmpList.get(i));
		// A non-empty group first writes the separators owed by earlier empty fields, then its own
		// leading firstMark. An empty group only adds one owed mark, so fields left empty at the
		// end of the record add no separators.
		if (tmp.length() > 0) {
			result.append($tmpmark);
			$tmpmark.setLength(0);
			result.append(firstMark);
			result.append(tmp);
		} else {
			$tmpmark.append(firstMark);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "userSmsGroup");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "autoGenSmsGrp");
		tmp.setLength(0);
		jsonArr = otherPoint.optJSONArray("LocalRef");
		$tmpList = new ArrayList<StringBuilder>();
		if(jsonArr != null)
			$tmpList.add(tmp);
		LocalRefHelper.parse(jsonArr, isVALUE, firstMark, $tmpList, true);
		for(int i = 1; i < $tmpList.size(); i++)
			tmp.append(firstMark).append($tmpList.get(i));
		if (tmp.length() > 0) {
			result.append($tmpmark);
			$tmpmark.setLength(0);
			result.append(firstMark);
			result.append(tmp);
		} else {
			$tmpmark.append(firstMark);
		}
		ComplexTypeHelper.process_parseMultiPrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "override");
		tmp.setLength(0);
		jsonArr = otherPoint.optJSONArray("SvReserved5");
		$tmpList = new ArrayList<StringBuilder>();
		if(jsonArr != null)
			$tmpList.add(tmp);
		SvReserved5Class.parse(jsonArr, isVALUE, firstMark, $tmpList, true);
		for(int i = 1; i < $tmpList.size(); i++)
			tmp.append(firstMark).append($tmpList.get(i));
		if (tmp.length() > 0) {
			result.append($tmpmark);
			$tmpmark.setLength(0);
			result.append(firstMark);
			result.append(tmp);
		} else {
			$tmpmark.append(firstMark);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(otherPoint, tmp, $tmpmark, isVALUE, firstMark, false, result, "auditDateTime");
	}

	protected static void parse(JSONObject otherPoint, FIELD_TYPE isVALUE, char firstMark, List<StringBuilder> intoTab) throws JSONException {
		int localSize = 0;
		StringBuilder $tmp = null;
		JSONArray jsonArr = null;
		JSONObject jsonChild = null;
		Object child = null;
		List<StringBuilder> $tmpList = null;
		// A null record still produces one empty slot per column, in the same order as the branch
		// below, so slot lists from several records can be merged position by position. This
		// branch adds 19 plain slots plus whatever the three group helpers add for a null object.
		if (otherPoint == null) {
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			$tmpList = new ArrayList<StringBuilder>();
			OperationClass.parse((JSONObject) null, isVALUE, firstMark, $tmpList);
			for (StringBuilder tmpVal : $tmpList)
				intoTab.add(tmpVal);
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			$tmpList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONObject) null, isVALUE, firstMark, $tmpList);
			for (StringBuilder tmpVal : $tmpList)
				intoTab.add(tmpVal);
			intoTab.add(new StringBuilder(""));
			$tmpList = new ArrayList<StringBuilder>();
			SvReserved5Class.parse((JSONObject) null, isVALUE, firstMark, $tmpList);
			for (StringBuilder tmpVal : $tmpList)
				intoTab.add(tmpVal);
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			intoTab.add(new StringBuilder(""));
			return;
		}
		// Each call below takes exactly one slot. The order must match the null branch above and
		// the plain fields in _getMetadata.
		intoTab.add(ComplexTypeHelper.parseArray(otherPoint.optJSONArray("description"), isVALUE, firstMark));
		// optString gives "" for a missing key, so an absent field still fills its slot.
		$tmp = new StringBuilder(otherPoint.optString("mandatorySvc"));
		intoTab.add($tmp);
		jsonArr = otherPoint.optJSONArray("Operation");
		$tmpList = new ArrayList<StringBuilder>();
		OperationClass.parse(jsonArr, isVALUE, firstMark, $tmpList);
		for (StringBuilder tmpVal : $tmpList)
			intoTab.add(tmpVal);
		$tmp = new StringBuilder(otherPoint.optString("userSmsGroup"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("autoGenSmsGrp"));
		intoTab.add($tmp);
		jsonArr = otherPoint.optJSONArray("LocalRef");
		$tmpList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArr, isVALUE, firstMark, $tmpList);
		for (StringBuilder tmpVal : $tmpList)
			intoTab.add(tmpVal);
		intoTab.add(ComplexTypeHelper.parseArray(otherPoint.optJSONArray("override"), isVALUE, firstMark));
		jsonArr = otherPoint.optJSONArray("SvReserved5");
		$tmpList = new ArrayList<StringBuilder>();
		SvReserved5Class.parse(jsonArr, isVALUE, firstMark, $tmpList);
		for (StringBuilder tmpVal : $tmpList)
			intoTab.add(tmpVal);
		$tmp = new StringBuilder(otherPoint.optString("reserved5"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("reserved4"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("reserved3"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("reserved2"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("reserved1"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("recordStatus"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("currNo"));
		intoTab.add($tmp);
		intoTab.add(ComplexTypeHelper.parseArray(otherPoint.optJSONArray("inputter"), isVALUE, firstMark));
		intoTab.add(ComplexTypeHelper.parseArray(otherPoint.optJSONArray("dateTime"), isVALUE, firstMark));
		$tmp = new StringBuilder(otherPoint.optString("authoriser"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("coCode"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("deptCode"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("auditorCode"));
		intoTab.add($tmp);
		$tmp = new StringBuilder(otherPoint.optString("auditDateTime"));
		intoTab.add($tmp);
	}

	/**
	 * One entry per column. A tab separates a group name from its member, and the Operation
	 * entries reach one group deeper through DependentSvc. The plain fields appear in the same
	 * order as in parse, and the numbers in the comments are 1-based.
	 */
	protected static String[] _getMetadata() {
		return new String[] {
			// MV 1
			"description",
			// SV 2
			"mandatorySvc",
			// MV-SV 3
			"Operation\toperation", 
			// MV-SV 4
			"Operation\toperationDesc", 
			// MV-SV 5
			"Operation\tmandatoryOps", 
			// MV-SV 6
			"Operation\trecordType", 
			// MV-SV 7
			"Operation\trecordName", 
			// MV-SV 8
			"Operation\trestriction", 
			// MV-SV 9
			"Operation\tDependentSvc\tdependentSvc", 
			// MV-SV 10
			"Operation\tDependentSvc\tdependentOps", 
			// SV 11
			"userSmsGroup",
			// SV 12
			"autoGenSmsGrp",
			// MV-SV 13
			"LocalRef\tlocalRef", 
			// MV 14
			"override",
			// MV-SV 15
			"SvReserved5\tsvReserved5", 
			// MV-SV 16
			"SvReserved5\tsvReserved4", 
			// MV-SV 17
			"SvReserved5\tsvReserved3", 
			// MV-SV 18
			"SvReserved5\tsvReserved2", 
			// MV-SV 19
			"SvReserved5\tsvReserved1", 
			// SV 20
			"reserved5",
			// SV 21
			"reserved4",
			// SV 22
			"reserved3",
			// SV 23
			"reserved2",
			// SV 24
			"reserved1",
			// Special 25
			"recordStatus",
			// Special 26
			"currNo",
			// Special 27
			"inputter",
			// Special 28
			"dateTime",
			// Special 29
			"authoriser",
			// Special 30
			"coCode",
			// Special 31
			"deptCode",
			// Special 32
			"auditorCode",
			// Special 33
			"auditDateTime",
		};
	}
}
