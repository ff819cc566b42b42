package com.fendenor.t24.api.records.xmltagdefinition;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XmlTagDefinitionRecord extends T24Record {

	private DynTreeWalker _description;
	private DynTreeWalker _dataSource;
	private DynTreeWalker _sourceValue;
	private DynTreeWalker _sourceTable;
	private DynTreeWalker _sourceField;
	private DynTreeWalker _sourceLink;
	private DynTreeWalker _suppressFlag;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _mandatoryOpt;
	private DynTreeWalker _userConfig;
	private DynTreeWalker _groupTag;
	private DynTreeWalker _suppressRtn;
	private DynTreeWalker _detailRtn;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved09;
	private MsgTypeClass _MsgType;
	private List<MsgTypeClass> _MsgTypes = new ArrayList<MsgTypeClass>();
	private DynTreeWalker _childTag;
	private DynTreeWalker _parentGroup;
	private DynTreeWalker _childGroup;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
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
	 * Insertion depth used by the walkers. It is one lower than the requested level when isMulti
	 * is set.
	 */
	private int __level;
	private boolean isMulti;

	/** field mark */
	private static final char FM = '\uf8fe';
	/** field mark as string */
	private static final String sFM = Character.toString(FM);
	/** value mark as string */
	private static final String sVM = Character.toString('\uf8fd');
	/** sub-value mark as string */
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Mark pairs that toDynArray collapses, each being a lower mark placed directly before a
	 * higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON object for every getter and setter. The constructors always set it except for
	 * the TStructure one, which relies on setDynArray.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Sets the field type used for conversion, on this record and its sub-records.
	 * @param t - the requested resultant type
	 */
	protected void setFieldType(FIELD_TYPE t) {
		// The type is passed on to both groups, so their flattening follows the record's setting.
		// Null MsgType entries are skipped.
		_field_type = t;
		LocalRefHelper.setFieldType(_LocalRef,t);
		if(_MsgType != null)
			_MsgType.setFieldType(t);
		if(_MsgTypes != null) {
			for (MsgTypeClass e: _MsgTypes) {
				if(e != null)
					e.setFieldType(t);
			}
		}
	}

	@Override
	protected void setPointer(final JSONObject data) {
		// A copy of the backing object is kept here because every accessor in this class reads and
		// writes this field.
		this.pointer = data;
		super.setPointer(data);
	}
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:32:30";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected XmlTagDefinitionRecord setJSONString(String strData, Class tfOrSFcls) {
		try {
			final JSONObject data = new JSONObject(strData);
			JSONArray subRecords = null;

			// optString yields the JSON text of an array value, and "" for a missing key. The loop
			// that follows then adds one walker per array element.
			_description = new DynTreeWalker(data.optString("description"));
			subRecords = data.optJSONArray("description");
			if (subRecords != null) {
				for (int i = 0; i < subRecords.length(); i++) {
					String tag = subRecords.getString(i);
					_description.add( new DynTreeWalker(tag));
				}
			}
			_dataSource = new DynTreeWalker(data.optString("dataSource"));
			_sourceValue = new DynTreeWalker(data.optString("sourceValue"));
			_sourceTable = new DynTreeWalker(data.optString("sourceTable"));
			_sourceField = new DynTreeWalker(data.optString("sourceField"));
			_sourceLink = new DynTreeWalker(data.optString("sourceLink"));
			_suppressFlag = new DynTreeWalker(data.optString("suppressFlag"));
			subRecords = data.optJSONArray("LocalRef");
			// The list is cleared on every call, even when the key is absent, so entries from an
			// earlier load never carry over.
			this._LocalRefs.clear();
			if (subRecords != null) {

				for (int i = 0; i < subRecords.length(); i++) {
					JSONObject record = subRecords.optJSONObject(i);
					// A non-object entry is taken as raw dynamic-array text for one LocalRef. An
					// object entry is loaded from its JSON form.
					if (record == null) {
						LocalRefClass _LocalRefClass = new LocalRefClass();
						// Each sub-record takes the parent's unmodifiable flag before it is
						// filled.
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefClass, this.__isUnmodifiable());
						LocalRefHelper.toJson(_LocalRefClass, subRecords.getString(i));
						_LocalRefs.add(_LocalRefClass);
						LocalRefHelper.reset(_LocalRefClass);
					} else {
						LocalRefClass _LocalRefClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefClass, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRefClass,record.toString(), null);
						_LocalRefs.add(_LocalRefClass);
						LocalRefHelper.reset(_LocalRefClass);
					}
				}
			}

			_mandatoryOpt = new DynTreeWalker(data.optString("mandatoryOpt"));
			_userConfig = new DynTreeWalker(data.optString("userConfig"));
			_groupTag = new DynTreeWalker(data.optString("groupTag"));
			_suppressRtn = new DynTreeWalker(data.optString("suppressRtn"));
			_detailRtn = new DynTreeWalker(data.optString("detailRtn"));
			_reserved10 = new DynTreeWalker(data.optString("reserved10"));
			_reserved09 = new DynTreeWalker(data.optString("reserved09"));
			subRecords = data.optJSONArray("MsgType");
			// Cleared on every call for the same reason as the LocalRef list.
			this._MsgTypes.clear();
			if (subRecords != null) {

				for (int i = 0; i < subRecords.length(); i++) {
					JSONObject record = subRecords.optJSONObject(i);
					if (record == null) {
						MsgTypeClass _MsgTypeClass = new MsgTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_MsgTypeClass, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_MsgTypeClass, subRecords.getString(i));
						_MsgTypes.add(_MsgTypeClass);
						_MsgTypeClass.reset();
					} else {
						MsgTypeClass _MsgTypeClass = new MsgTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_MsgTypeClass, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_MsgTypeClass,record.toString(), null);
						_MsgTypes.add(_MsgTypeClass);
						_MsgTypeClass.reset();
					}
				}
			}

			_childTag = new DynTreeWalker(data.optString("childTag"));
			subRecords = data.optJSONArray("childTag");
			if (subRecords != null) {
				for (int i = 0; i < subRecords.length(); i++) {
					String tag = subRecords.getString(i);
					_childTag.add( new DynTreeWalker(tag));
				}
			}
			_parentGroup = new DynTreeWalker(data.optString("parentGroup"));
			_childGroup = new DynTreeWalker(data.optString("childGroup"));
			subRecords = data.optJSONArray("childGroup");
			if (subRecords != null) {
				for (int i = 0; i < subRecords.length(); i++) {
					String tag = subRecords.getString(i);
					_childGroup.add( new DynTreeWalker(tag));
				}
			}
			_reserved04 = new DynTreeWalker(data.optString("reserved04"));
			_reserved03 = new DynTreeWalker(data.optString("reserved03"));
			_reserved02 = new DynTreeWalker(data.optString("reserved02"));
			_reserved01 = new DynTreeWalker(data.optString("reserved01"));
			_recordStatus = new DynTreeWalker(data.optString("recordStatus"));
			_currNo = new DynTreeWalker(data.optString("currNo"));
			_inputter = new DynTreeWalker(data.optString("inputter"));
			subRecords = data.optJSONArray("inputter");
			if (subRecords != null) {
				for (int i = 0; i < subRecords.length(); i++) {
					String tag = subRecords.getString(i);
					_inputter.add( new DynTreeWalker(tag));
				}
			}
			_dateTime = new DynTreeWalker(data.optString("dateTime"));
			subRecords = data.optJSONArray("dateTime");
			if (subRecords != null) {
				for (int i = 0; i < subRecords.length(); i++) {
					String tag = subRecords.getString(i);
					_dateTime.add( new DynTreeWalker(tag));
				}
			}
			_authoriser = new DynTreeWalker(data.optString("authoriser"));
			_coCode = new DynTreeWalker(data.optString("coCode"));
			_deptCode = new DynTreeWalker(data.optString("deptCode"));
			_auditorCode = new DynTreeWalker(data.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(data.optString("auditDateTime"));

			// The pointer is replaced only after every walker has been built. An exception at any
			// step goes to the fallback below.
			this.setPointer(data);

		} catch(Exception e) {
			// Fallback for text that is not usable JSON: the whole string is re-read as a
			// field-mark-delimited dynamic array. A string wrapped in braces that fails to parse
			// still loads this way.
			this.setPointer(new JSONObject(this.toJson(strData)));
		}
		return this;
	}

	/**
	 * Every walker must already be set by init, initInsertion or setJSONString; otherwise a
	 * NullPointerException is thrown. The LocalRef and MsgType groups are not reset here.
	 */
	protected void reset() {
		_description.reset();
		_dataSource.reset();
		_sourceValue.reset();
		_sourceTable.reset();
		_sourceField.reset();
		_sourceLink.reset();
		_suppressFlag.reset();
		_mandatoryOpt.reset();
		_userConfig.reset();
		_groupTag.reset();
		_suppressRtn.reset();
		_detailRtn.reset();
		_reserved10.reset();
		_reserved09.reset();
		_childTag.reset();
		_parentGroup.reset();
		_childGroup.reset();
		_reserved04.reset();
		_reserved03.reset();
		_reserved02.reset();
		_reserved01.reset();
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
	protected XmlTagDefinitionRecord setJSON(Object clsInstance, Class tfOrSFcls) {
		// The instance's toString output is loaded as JSON text.
		final String raw = clsInstance.toString();
		return setJSONString(raw, tfOrSFcls);
	}

	protected String toJSONString() {
		// Serializes the backing object as it currently stands.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(final String mvStr) {
		try {
			// On failure the message is printed and the current pointer is returned unchanged,
			// since toJson replaces the pointer only when its JSON is built.
			this.toJson(mvStr);
		} catch(Exception e) {
			System.out.println("Failed to convert "+mvStr + " to JSON");
		}
		return pointer;
	}

	@Override
	protected XmlTagDefinitionRecord setDynArray(final String rawStr) {
		// Only text starting with "{" and ending with "}" is tried as JSON. If parsing fails, the
		// text falls through to the dynamic-array path.
		if (rawStr.startsWith("{") && rawStr.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(rawStr));
				return this;
			} catch (Exception e) { // not a valid JSON
				// continue as MV
			}
		}
		// toJson rebuilds the walkers and replaces the pointer from the flattened text.
		this.toJson(rawStr);
		return this;
	}

	public XmlTagDefinitionRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// Starts from an empty object so getters and setters never meet a null pointer.
		setPointer(new JSONObject("{}"));
	}

	public XmlTagDefinitionRecord() {
		// Same empty starting object as the context constructor.
		setPointer(new JSONObject("{}"));
	}

	public XmlTagDefinitionRecord(TStructure ts) {
		super(ts);
		// The structure is flattened to a dynamic array first and then loaded by setDynArray,
		// which tries JSON before mark-delimited text.
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}

	public TStructure toStructure() {
		TStructure ts = new TStructure();
		// The flattened record and the local reference fields are stored into the structure as two
		// separate steps.
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
		return ts;
	}

	protected void _initialise(final String mvStr) {
		// Null or empty input gives an empty record instead of being parsed.
		if ((mvStr == null) || (mvStr.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}
		// Brace-wrapped input goes through setJSONString, which has its own fallback to
		// dynamic-array parsing.
		if (mvStr.startsWith("{") && mvStr.endsWith("}")) {
			try {
				this.setJSONString(mvStr, null);
			}catch(Exception e) {
				this.setPointer(new JSONObject(this.toJson(mvStr)));
			}
		} else {
			// Anything else is treated as field-mark-delimited text.
			this.setPointer(new JSONObject(this.toJson(mvStr)));
		}
	}

	/**
	 * 30 fixed positions, plus the width of the LocalRef group, plus the width of the MsgType
	 * group, plus 9 counted under the audit heading.
	 */
	protected static int getNbFields() {
		int vbNbFields = 30;
		vbNbFields += LocalRefHelper.getNbFields();
		vbNbFields += MsgTypeClass.getNbFields();
		vbNbFields += 9; // Audit fields
		return vbNbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected XmlTagDefinitionRecord init(final DynTreeWalker s, final boolean isMulti, final int _level ) {

		// With isMulti the stored level is one lower. For example, _level 2 gives __level 1, and
		// all later nextField and moveNextInsertion calls work from that value.
		this.isMulti = isMulti;
		if (isMulti) {
			__level = _level -1;
		} else {
			__level = _level;
		}

		// A null walker leaves every field untouched; only the level and the multi flag are
		// updated.
		if (s == null) {
			return this;
		}
		// field(n) is zero-based: description is documented as position 1 and is read here from
		// field(0). Indices 7 and 15 are not read directly, because the LocalRef and MsgType
		// groups fill those slots through their own helpers.
		_description = s.field(0);
		_dataSource = s.field(1);
		_sourceValue = s.field(2);
		_sourceTable = s.field(3);
		_sourceField = s.field(4);
		_sourceLink = s.field(5);
		_suppressFlag = s.field(6);
		_LocalRef = new LocalRefClass();
		// The LocalRef group reads from s through insertion, not by index, in both init and
		// initInsertion.
		LocalRefHelper.initInsertion(_LocalRef, s, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_mandatoryOpt = s.field(8);
		_userConfig = s.field(9);
		_groupTag = s.field(10);
		_suppressRtn = s.field(11);
		_detailRtn = s.field(12);
		_reserved10 = s.field(13);
		_reserved09 = s.field(14);
		_MsgType = new MsgTypeClass();
		T24TypesConvertibleHelper.initInsertion(_MsgType, s, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MsgType, this.__isUnmodifiable());
		_childTag = s.field(16);
		_parentGroup = s.field(17);
		_childGroup = s.field(18);
		_reserved04 = s.field(19);
		_reserved03 = s.field(20);
		_reserved02 = s.field(21);
		_reserved01 = s.field(22);
		_recordStatus = s.field(23);
		_currNo = s.field(24);
		_inputter = s.field(25);
		_dateTime = s.field(26);
		_authoriser = s.field(27);
		_coCode = s.field(28);
		_deptCode = s.field(29);
		_auditorCode = s.field(30);
		_auditDateTime = s.field(31);

		return this;
	}

	@Override
	protected XmlTagDefinitionRecord initInsertion(DynTreeWalker s, final boolean isMulti, final int _level) {

		this.isMulti = isMulti;
		if (isMulti) {
			__level = _level -1;
		} else {
			__level = _level;
		}

		if (s == null) {
			return this;
		}
		// Multi-valued fields (description, childTag, childGroup, inputter, dateTime) are taken
		// one level deeper than the single-valued ones. Changing which level a field uses changes
		// how its marks split.
		_description = s.nextField(__level -1);
		_description.setInsertionMode(true);
		_dataSource = s.nextField(__level);
		_dataSource.setInsertionMode(true);
		_sourceValue = s.nextField(__level);
		_sourceValue.setInsertionMode(true);
		_sourceTable = s.nextField(__level);
		_sourceTable.setInsertionMode(true);
		_sourceField = s.nextField(__level);
		_sourceField.setInsertionMode(true);
		_sourceLink = s.nextField(__level);
		_sourceLink.setInsertionMode(true);
		_suppressFlag = s.nextField(__level);
		_suppressFlag.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, s, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_mandatoryOpt = s.nextField(__level);
		_mandatoryOpt.setInsertionMode(true);
		_userConfig = s.nextField(__level);
		_userConfig.setInsertionMode(true);
		_groupTag = s.nextField(__level);
		_groupTag.setInsertionMode(true);
		_suppressRtn = s.nextField(__level);
		_suppressRtn.setInsertionMode(true);
		_detailRtn = s.nextField(__level);
		_detailRtn.setInsertionMode(true);
		_reserved10 = s.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved09 = s.nextField(__level);
		_reserved09.setInsertionMode(true);
		_MsgType = new MsgTypeClass();
		T24TypesConvertibleHelper.initInsertion(_MsgType, s, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MsgType, this.__isUnmodifiable());
		_childTag = s.nextField(__level -1);
		_childTag.setInsertionMode(true);
		_parentGroup = s.nextField(__level);
		_parentGroup.setInsertionMode(true);
		_childGroup = s.nextField(__level -1);
		_childGroup.setInsertionMode(true);
		_reserved04 = s.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = s.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = s.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = s.nextField(__level);
		_reserved01.setInsertionMode(true);
		_recordStatus = s.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = s.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = s.nextField(__level -1);
		_inputter.setInsertionMode(true);
		_dateTime = s.nextField(__level -1);
		_dateTime.setInsertionMode(true);
		_authoriser = s.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = s.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = s.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = s.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = s.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own unmodifiable flag is applied after all its fields are taken.
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder mv, DynTreeWalker s, final boolean isMulti) {
		// Top-level conversion always starts at level 0.
		this.initInsertion(s, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(mv);
		return mv.toString();
	}

	protected void toJson(StringBuilder mv){

		StringBuilder res = new StringBuilder();

		int vmcount = 1;
		int smcount = 1;
		res.append("{");
		boolean FM = true;
		// This local boolean hides the FM char constant inside this method. Each helper receives
		// it and returns its next value. The call order sets the key order of the JSON built here.
		FM= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(FM, res, _description,"description"); // 1
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _dataSource,"dataSource"); // 2
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _sourceValue,"sourceValue"); // 3
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _sourceTable,"sourceTable"); // 4
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _sourceField,"sourceField"); // 5
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _sourceLink,"sourceLink"); // 6
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _suppressFlag,"suppressFlag"); // 7
		// The LocalRef group is emitted as one unit at record position 8, between suppressFlag and
		// mandatoryOpt.
		FM= ComplexTypeHelper.process_toJsonMultiComplexInsert(FM, res, _LocalRef, "LocalRef"); //LOCRECORD:8
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _mandatoryOpt,"mandatoryOpt"); // 9
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _userConfig,"userConfig"); // 10
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _groupTag,"groupTag"); // 11
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _suppressRtn,"suppressRtn"); // 12
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _detailRtn,"detailRtn"); // 13
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _reserved10,"reserved10"); // 14
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _reserved09,"reserved09"); // 15
		// The MsgType group is emitted as one unit at record position 16. Its own sub-fields are
		// listed under MsgType in _getMetadata.
		FM= ComplexTypeHelper.process_toJsonMultiComplexInsert(FM, res, _MsgType, "MsgType"); //MULTI1 16
		FM= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(FM, res, _childTag,"childTag"); // 17
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _parentGroup,"parentGroup"); // 18
		FM= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(FM, res, _childGroup,"childGroup"); // 19
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _reserved04,"reserved04"); // 20
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _reserved03,"reserved03"); // 21
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _reserved02,"reserved02"); // 22
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _reserved01,"reserved01"); // 23
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _recordStatus,"recordStatus"); // 24
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _currNo,"currNo"); // 25
		FM= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(FM, res, _inputter,"inputter"); // 26
		FM= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(FM, res, _dateTime,"dateTime"); // 27
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _authoriser,"authoriser"); // 28
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _coCode,"coCode"); // 29
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _deptCode,"deptCode"); // 30
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _auditorCode,"auditorCode"); // 31
		FM= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(FM, res, _auditDateTime,"auditDateTime"); // 32
		res.append("}");
		// Parsing res both checks that it is valid JSON and makes it the new backing object. If
		// parsing throws, the pointer keeps its old value and nothing is appended to mv.
		this.setPointer(new JSONObject(res.toString())); // verify that it is a valid JSON

		mv.append(res);
	}

	protected void nextInsertion(){

		// Advances every walker at the stored level, in record order, so the next insertion reads
		// the next value of each field together.
		T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataSource,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceValue,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceTable,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceField,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceLink,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_suppressFlag,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandatoryOpt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_userConfig,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_groupTag,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_suppressRtn,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_detailRtn,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_MsgType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_childTag,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentGroup,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_childGroup,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);		
	}


	protected void moveNextInsertion(final int level){

		// Same advance as nextInsertion, but at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_description,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataSource,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceValue,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceTable,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceField,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceLink,level);
		T24TypesConvertibleHelper.moveNextInsertion(_suppressFlag,level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandatoryOpt,level);
		T24TypesConvertibleHelper.moveNextInsertion(_userConfig,level);
		T24TypesConvertibleHelper.moveNextInsertion(_groupTag,level);
		T24TypesConvertibleHelper.moveNextInsertion(_suppressRtn,level);
		T24TypesConvertibleHelper.moveNextInsertion(_detailRtn,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09,level);
		T24TypesConvertibleHelper.moveNextInsertion(_MsgType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_childTag,level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentGroup,level);
		T24TypesConvertibleHelper.moveNextInsertion(_childGroup,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);		
	}

	protected String _getTableName() {
		return "XML.TAG.DEFINITION";
	}


	protected String _getLocRefKey() {
		return "XML.TAG.DEFINITION";
	}

	/** Getter for description field (position 1)
	 * @return 	description
	 */
	public TField getDescription(int loc) {
		// The whole list is rebuilt on each call. A loc outside 0..size-1 throws
		// IndexOutOfBoundsException from List.get.
		return this.getDescription().get(loc);
	}
	/** Getter for description field (position 1)
	 * @return 	description
	 */
	public List<TField> getDescription() {
		JSONArray fs = this.pointer.optJSONArray("description");
		List<TField> fList = new ArrayList<TField>();
		if (fs != null)
		{
			int i = 0;
			for (Iterator<Object> it = fs.iterator(); it.hasNext(); i++)
			{
				try {
					Object  elem = it.next();
					if(!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						// The raw entry is replaced in the backing array by the wrapping TField.
						// Later calls then return the same instance, and changes made through it
						// end up in the JSON.
						fs.put(i,elem);
					}
					fList.add((TField)elem);
				}catch(Exception e) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						// Instead of failing the whole list, an entry that cannot be read becomes
						// a blank TField carrying the error. The setter is looked up reflectively
						// and forced accessible. If that lookup itself fails, the original error's
						// message is thrown as T24CoreException.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						fList.add(f) ;
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The list itself is read-only, but its TField elements are the live objects held in the
		// JSON.
		return Collections.unmodifiableList(fList);
	}
	public void addDescription(TField descriptionio) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("description");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("description",fs);
		}
		// Appends at the end. The array is created under the key on first use.
		fs.put(descriptionio);
	}
	public void insertDescription(TField descriptionio, int loc) {
		// ensureArrayPosition supplies the index, and the value is then written there through
		// setDescription.
		this.setDescription(descriptionio, this.ensureArrayPosition(TField.class, "description", loc));
	}
	public void addDescription(CharSequence descriptionio) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("description");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("description",fs);
		}
		fs.put(descriptionio);
	}
	public void insertDescription(CharSequence descriptionio, int loc) {
		this.setDescription(descriptionio, this.ensureArrayPosition(CharSequence.class, "description", loc));
	}
	public void setDescription(TField descriptionio, int nbVM) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("description");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("description",fs);
		}
		// JSONArray.put with an index overwrites that slot, pads with nulls when the index is past
		// the end, and throws JSONException for a negative index.
		fs.put(nbVM, descriptionio);
	}
	public void setDescription(CharSequence descriptionio, int nbVM) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("description");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("description",fs);
		}
		fs.put(nbVM, descriptionio);
	}
	public void removeDescription(int loc) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("description");
		if(fs == null) {
			return ;
		}
		// Later entries shift down by one. A missing array makes this a no-op.
		fs.remove(loc);
	}
	public void clearDescription() {
		this.checkModifiable(); 
		// Leaves an empty array under the key rather than removing it.
		this.pointer.put("description", new JSONArray());
	}

	/** Setter for dataSource field (position 2)
	 * @param 	dataSource
	 */
	public void setDataSource(TField dataSourceio) {
		this.checkModifiable(); 
		// checkModifiable runs before the JSON is touched, so an unmodifiable record throws
		// without changing anything. A CharSequence is stored as given and is wrapped in a TField
		// on the next get.
		pointer.put("dataSource", dataSourceio);
	}
	public void setDataSource(CharSequence dataSourceio) {
		this.checkModifiable(); 
		pointer.put("dataSource", dataSourceio);
	}

	/** Getter for dataSource field (position 2)
	 * @return 	dataSource
	 */
	public TField getDataSource() {
		// A missing value is stored back as a blank TField, and a raw value is wrapped and stored
		// back. Either way, later calls return the same TField and edits to it stay in the record.
		try {
			Object res = pointer.opt("dataSource");
			if(res == null) {
				res = new TField("");
				pointer.put("dataSource",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("dataSource",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. With it off, the
			// stored value is replaced by a blank TField.
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("dataSource",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for sourceValue field (position 3)
	 * @param 	sourceValue
	 */
	public void setSourceValue(TField sourceValueio) {
		this.checkModifiable(); 
		pointer.put("sourceValue", sourceValueio);
	}
	public void setSourceValue(CharSequence sourceValueio) {
		this.checkModifiable(); 
		pointer.put("sourceValue", sourceValueio);
	}

	/** Getter for sourceValue field (position 3)
	 * @return 	sourceValue
	 */
	public TField getSourceValue() {
		try {
			Object res = pointer.opt("sourceValue");
			if(res == null) {
				res = new TField("");
				pointer.put("sourceValue",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("sourceValue",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("sourceValue",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for sourceTable field (position 4)
	 * @param 	sourceTable
	 */
	public void setSourceTable(TField sourceTableio) {
		this.checkModifiable(); 
		pointer.put("sourceTable", sourceTableio);
	}
	public void setSourceTable(CharSequence sourceTableio) {
		this.checkModifiable(); 
		pointer.put("sourceTable", sourceTableio);
	}

	/** Getter for sourceTable field (position 4)
	 * @return 	sourceTable
	 */
	public TField getSourceTable() {
		try {
			Object res = pointer.opt("sourceTable");
			if(res == null) {
				res = new TField("");
				pointer.put("sourceTable",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("sourceTable",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("sourceTable",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for sourceField field (position 5)
	 * @param 	sourceField
	 */
	public void setSourceField(TField sourceFieldio) {
		this.checkModifiable(); 
		pointer.put("sourceField", sourceFieldio);
	}
	public void setSourceField(CharSequence sourceFieldio) {
		this.checkModifiable(); 
		pointer.put("sourceField", sourceFieldio);
	}

	/** Getter for sourceField field (position 5)
	 * @return 	sourceField
	 */
	public TField getSourceField() {
		try {
			Object res = pointer.opt("sourceField");
			if(res == null) {
				res = new TField("");
				pointer.put("sourceField",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("sourceField",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("sourceField",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for sourceLink field (position 6)
	 * @param 	sourceLink
	 */
	public void setSourceLink(TField sourceLinkio) {
		this.checkModifiable(); 
		pointer.put("sourceLink", sourceLinkio);
	}
	public void setSourceLink(CharSequence sourceLinkio) {
		this.checkModifiable(); 
		pointer.put("sourceLink", sourceLinkio);
	}

	/** Getter for sourceLink field (position 6)
	 * @return 	sourceLink
	 */
	public TField getSourceLink() {
		try {
			Object res = pointer.opt("sourceLink");
			if(res == null) {
				res = new TField("");
				pointer.put("sourceLink",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("sourceLink",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("sourceLink",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for suppressFlag field (position 7)
	 * @param 	suppressFlag
	 */
	public void setSuppressFlag(TField suppressFlagio) {
		this.checkModifiable(); 
		pointer.put("suppressFlag", suppressFlagio);
	}
	public void setSuppressFlag(CharSequence suppressFlagio) {
		this.checkModifiable(); 
		pointer.put("suppressFlag", suppressFlagio);
	}

	/** Getter for suppressFlag field (position 7)
	 * @return 	suppressFlag
	 */
	public TField getSuppressFlag() {
		try {
			Object res = pointer.opt("suppressFlag");
			if(res == null) {
				res = new TField("");
				pointer.put("suppressFlag",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("suppressFlag",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("suppressFlag",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}

	/** Setter for mandatoryOpt field (position 9)
	 * @param 	mandatoryOpt
	 */
	public void setMandatoryOpt(TField mandatoryOptio) {
		this.checkModifiable(); 
		pointer.put("mandatoryOpt", mandatoryOptio);
	}
	public void setMandatoryOpt(CharSequence mandatoryOptio) {
		this.checkModifiable(); 
		pointer.put("mandatoryOpt", mandatoryOptio);
	}

	/** Getter for mandatoryOpt field (position 9)
	 * @return 	mandatoryOpt
	 */
	public TField getMandatoryOpt() {
		try {
			Object res = pointer.opt("mandatoryOpt");
			if(res == null) {
				res = new TField("");
				pointer.put("mandatoryOpt",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("mandatoryOpt",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("mandatoryOpt",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for userConfig field (position 10)
	 * @param 	userConfig
	 */
	public void setUserConfig(TField userConfigio) {
		this.checkModifiable(); 
		pointer.put("userConfig", userConfigio);
	}
	public void setUserConfig(CharSequence userConfigio) {
		this.checkModifiable(); 
		pointer.put("userConfig", userConfigio);
	}

	/** Getter for userConfig field (position 10)
	 * @return 	userConfig
	 */
	public TField getUserConfig() {
		try {
			Object res = pointer.opt("userConfig");
			if(res == null) {
				res = new TField("");
				pointer.put("userConfig",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("userConfig",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("userConfig",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for groupTag field (position 11)
	 * @param 	groupTag
	 */
	public void setGroupTag(TField groupTagio) {
		this.checkModifiable(); 
		pointer.put("groupTag", groupTagio);
	}
	public void setGroupTag(CharSequence groupTagio) {
		this.checkModifiable(); 
		pointer.put("groupTag", groupTagio);
	}

	/** Getter for groupTag field (position 11)
	 * @return 	groupTag
	 */
	public TField getGroupTag() {
		try {
			Object res = pointer.opt("groupTag");
			if(res == null) {
				res = new TField("");
				pointer.put("groupTag",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("groupTag",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("groupTag",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for suppressRtn field (position 12)
	 * @param 	suppressRtn
	 */
	public void setSuppressRtn(TField suppressRtnio) {
		this.checkModifiable(); 
		pointer.put("suppressRtn", suppressRtnio);
	}
	public void setSuppressRtn(CharSequence suppressRtnio) {
		this.checkModifiable(); 
		pointer.put("suppressRtn", suppressRtnio);
	}

	/** Getter for suppressRtn field (position 12)
	 * @return 	suppressRtn
	 */
	public TField getSuppressRtn() {
		try {
			Object res = pointer.opt("suppressRtn");
			if(res == null) {
				res = new TField("");
				pointer.put("suppressRtn",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("suppressRtn",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("suppressRtn",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for detailRtn field (position 13)
	 * @param 	detailRtn
	 */
	public void setDetailRtn(TField detailRtnio) {
		this.checkModifiable(); 
		pointer.put("detailRtn", detailRtnio);
	}
	public void setDetailRtn(CharSequence detailRtnio) {
		this.checkModifiable(); 
		pointer.put("detailRtn", detailRtnio);
	}

	/** Getter for detailRtn field (position 13)
	 * @return 	detailRtn
	 */
	public TField getDetailRtn() {
		try {
			Object res = pointer.opt("detailRtn");
			if(res == null) {
				res = new TField("");
				pointer.put("detailRtn",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("detailRtn",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("detailRtn",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for reserved10 field (position 14)
	 * @param 	reserved10
	 */
	public void setReserved10(TField reserved10io) {
		this.checkModifiable(); 
		pointer.put("reserved10", reserved10io);
	}
	public void setReserved10(CharSequence reserved10io) {
		this.checkModifiable(); 
		pointer.put("reserved10", reserved10io);
	}

	/** Getter for reserved10 field (position 14)
	 * @return 	reserved10
	 */
	public TField getReserved10() {
		try {
			Object res = pointer.opt("reserved10");
			if(res == null) {
				res = new TField("");
				pointer.put("reserved10",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("reserved10",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("reserved10",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for reserved09 field (position 15)
	 * @param 	reserved09
	 */
	public void setReserved09(TField reserved09io) {
		this.checkModifiable(); 
		pointer.put("reserved09", reserved09io);
	}
	public void setReserved09(CharSequence reserved09io) {
		this.checkModifiable(); 
		pointer.put("reserved09", reserved09io);
	}

	/** Getter for reserved09 field (position 15)
	 * @return 	reserved09
	 */
	public TField getReserved09() {
		try {
			Object res = pointer.opt("reserved09");
			if(res == null) {
				res = new TField("");
				pointer.put("reserved09",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("reserved09",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("reserved09",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}

	/** Getter for msgType field (position 16)
	 */
	public MsgTypeClass getMsgType(int loc) {
		return this.getMsgType().get(loc);
	}
	/** Getter for msgType field (position 16)
	 */
	public List<MsgTypeClass> getMsgType() {
		List<MsgTypeClass> fList = new ArrayList<MsgTypeClass>();
		JSONArray fs = this.pointer.optJSONArray("MsgType");
		if (fs != null) {
			for (Iterator<Object> it = fs.iterator(); it.hasNext();) {
				MsgTypeClass elem = new MsgTypeClass();
				// Each entry must be a JSONObject; any other entry type throws ClassCastException
				// here, and that exception is not caught. The returned MsgTypeClass reads and
				// writes that same JSONObject, so changes through it change this record.
				elem.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
				fList.add(elem);
			}
		}
		return Collections.unmodifiableList(fList);
	}

	public void addMsgType(MsgTypeClass msgTypeio) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("MsgType");
		if(fs == null) {
			fs = new JSONArray();
			pointer.put("MsgType",fs);
		}
		// The sub-record is stored in its JSON-object form, not as a MsgTypeClass.
		fs.put(T24TypesConvertibleHelper.asJSONObject(msgTypeio));
	}
	public void insertMsgType(MsgTypeClass msgTypeio, int loc) {
		this.setMsgType(msgTypeio, this.ensureArrayPosition(MsgTypeClass.class, "MsgType", loc));
	}
	public void setMsgType(MsgTypeClass msgTypeio, int nbVM) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("MsgType");
		if(fs == null) {
			fs = new JSONArray();
			pointer.put("MsgType",fs);
		}
		// Same index rules as JSONArray.put: overwrite, pad past the end, reject negatives.
		fs.put(nbVM, T24TypesConvertibleHelper.asJSONObject(msgTypeio));
	}
	public void removeMsgType(int loc) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("MsgType");
		if(fs == null) {
			return ;
		}
		// Later MsgType entries shift down by one. A missing array makes this a no-op.
		fs.remove(loc);
	}
	public void clearMsgType() {
		this.checkModifiable(); 
		this.pointer.put("MsgType",new JSONArray());
	}

	/** Getter for childTag field (position 17)
	 * @return 	childTag
	 */
	public TField getChildTag(int loc) {
		return this.getChildTag().get(loc);
	}
	/** Getter for childTag field (position 17)
	 * @return 	childTag
	 */
	public List<TField> getChildTag() {
		JSONArray fs = this.pointer.optJSONArray("childTag");
		List<TField> fList = new ArrayList<TField>();
		if (fs != null)
		{
			int i = 0;
			for (Iterator<Object> it = fs.iterator(); it.hasNext(); i++)
			{
				try {
					Object  elem = it.next();
					if(!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						fs.put(i,elem);
					}
					fList.add((TField)elem);
				}catch(Exception e) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						fList.add(f) ;
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(fList);
	}
	public void addChildTag(TField childTagio) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("childTag");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("childTag",fs);
		}
		fs.put(childTagio);
	}
	public void insertChildTag(TField childTagio, int loc) {
		this.setChildTag(childTagio, this.ensureArrayPosition(TField.class, "childTag", loc));
	}
	public void addChildTag(CharSequence childTagio) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("childTag");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("childTag",fs);
		}
		fs.put(childTagio);
	}
	public void insertChildTag(CharSequence childTagio, int loc) {
		this.setChildTag(childTagio, this.ensureArrayPosition(CharSequence.class, "childTag", loc));
	}
	public void setChildTag(TField childTagio, int nbVM) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("childTag");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("childTag",fs);
		}
		fs.put(nbVM, childTagio);
	}
	public void setChildTag(CharSequence childTagio, int nbVM) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("childTag");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("childTag",fs);
		}
		fs.put(nbVM, childTagio);
	}
	public void removeChildTag(int loc) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("childTag");
		if(fs == null) {
			return ;
		}
		fs.remove(loc);
	}
	public void clearChildTag() {
		this.checkModifiable(); 
		this.pointer.put("childTag", new JSONArray());
	}

	/** Setter for parentGroup field (position 18)
	 * @param 	parentGroup
	 */
	public void setParentGroup(TField parentGroupio) {
		this.checkModifiable(); 
		pointer.put("parentGroup", parentGroupio);
	}
	public void setParentGroup(CharSequence parentGroupio) {
		this.checkModifiable(); 
		pointer.put("parentGroup", parentGroupio);
	}

	/** Getter for parentGroup field (position 18)
	 * @return 	parentGroup
	 */
	public TField getParentGroup() {
		try {
			Object res = pointer.opt("parentGroup");
			if(res == null) {
				res = new TField("");
				pointer.put("parentGroup",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("parentGroup",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("parentGroup",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}

	/** Getter for childGroup field (position 19)
	 * @return 	childGroup
	 */
	public TField getChildGroup(int loc) {
		return this.getChildGroup().get(loc);
	}
	/** Getter for childGroup field (position 19)
	 * @return 	childGroup
	 */
	public List<TField> getChildGroup() {
		JSONArray fs = this.pointer.optJSONArray("childGroup");
		List<TField> fList = new ArrayList<TField>();
		if (fs != null)
		{
			int i = 0;
			for (Iterator<Object> it = fs.iterator(); it.hasNext(); i++)
			{
				try {
					Object  elem = it.next();
					if(!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						fs.put(i,elem);
					}
					fList.add((TField)elem);
				}catch(Exception e) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						fList.add(f) ;
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(fList);
	}
	public void addChildGroup(TField childGroupio) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("childGroup");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("childGroup",fs);
		}
		fs.put(childGroupio);
	}
	public void insertChildGroup(TField childGroupio, int loc) {
		this.setChildGroup(childGroupio, this.ensureArrayPosition(TField.class, "childGroup", loc));
	}
	public void addChildGroup(CharSequence childGroupio) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("childGroup");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("childGroup",fs);
		}
		fs.put(childGroupio);
	}
	public void insertChildGroup(CharSequence childGroupio, int loc) {
		this.setChildGroup(childGroupio, this.ensureArrayPosition(CharSequence.class, "childGroup", loc));
	}
	public void setChildGroup(TField childGroupio, int nbVM) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("childGroup");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("childGroup",fs);
		}
		fs.put(nbVM, childGroupio);
	}
	public void setChildGroup(CharSequence childGroupio, int nbVM) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("childGroup");
		if(fs == null) {
			fs = new JSONArray();
			this.pointer.put("childGroup",fs);
		}
		fs.put(nbVM, childGroupio);
	}
	public void removeChildGroup(int loc) {
		this.checkModifiable(); 
		JSONArray fs = this.pointer.optJSONArray("childGroup");
		if(fs == null) {
			return ;
		}
		fs.remove(loc);
	}
	public void clearChildGroup() {
		this.checkModifiable(); 
		this.pointer.put("childGroup", new JSONArray());
	}

	/** Setter for reserved04 field (position 20)
	 * @param 	reserved04
	 */
	public void setReserved04(TField reserved04io) {
		this.checkModifiable(); 
		pointer.put("reserved04", reserved04io);
	}
	public void setReserved04(CharSequence reserved04io) {
		this.checkModifiable(); 
		pointer.put("reserved04", reserved04io);
	}

	/** Getter for reserved04 field (position 20)
	 * @return 	reserved04
	 */
	public TField getReserved04() {
		try {
			Object res = pointer.opt("reserved04");
			if(res == null) {
				res = new TField("");
				pointer.put("reserved04",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("reserved04",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("reserved04",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for reserved03 field (position 21)
	 * @param 	reserved03
	 */
	public void setReserved03(TField reserved03io) {
		this.checkModifiable(); 
		pointer.put("reserved03", reserved03io);
	}
	public void setReserved03(CharSequence reserved03io) {
		this.checkModifiable(); 
		pointer.put("reserved03", reserved03io);
	}

	/** Getter for reserved03 field (position 21)
	 * @return 	reserved03
	 */
	public TField getReserved03() {
		try {
			Object res = pointer.opt("reserved03");
			if(res == null) {
				res = new TField("");
				pointer.put("reserved03",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("reserved03",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("reserved03",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for reserved02 field (position 22)
	 * @param 	reserved02
	 */
	public void setReserved02(TField reserved02io) {
		this.checkModifiable(); 
		pointer.put("reserved02", reserved02io);
	}
	public void setReserved02(CharSequence reserved02io) {
		this.checkModifiable(); 
		pointer.put("reserved02", reserved02io);
	}

	/** Getter for reserved02 field (position 22)
	 * @return 	reserved02
	 */
	public TField getReserved02() {
		try {
			Object res = pointer.opt("reserved02");
			if(res == null) {
				res = new TField("");
				pointer.put("reserved02",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("reserved02",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("reserved02",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Setter for reserved01 field (position 23)
	 * @param 	reserved01
	 */
	public void setReserved01(TField reserved01io) {
		this.checkModifiable(); 
		pointer.put("reserved01", reserved01io);
	}
	public void setReserved01(CharSequence reserved01io) {
		this.checkModifiable(); 
		pointer.put("reserved01", reserved01io);
	}

	/** Getter for reserved01 field (position 23)
	 * @return 	reserved01
	 */
	public TField getReserved01() {
		try {
			Object res = pointer.opt("reserved01");
			if(res == null) {
				res = new TField("");
				pointer.put("reserved01",res);
			}else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("reserved01",res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("reserved01",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}

	/** Getter for recordStatus field (position 24)
	 * @return 	recordStatus
	 */
	public String getRecordStatus() {
		try {
			// optString returns "" for a missing key, so an absent recordStatus reads as an empty
			// string rather than null.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String res = new String();
				pointer.put("recordStatus",res);
				// Used only when type safety is off: an empty string is stored under the key and
				// returned.
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}

	/** Getter for currNo field (position 25)
	 * @return 	currNo
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String res = new String();
				pointer.put("currNo",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}

	/** Getter for inputter field (position 26)
	 * @return 	inputter
	 */
	public String getInputter(int loc) {
		return this.getInputter().get(loc);
	}
	/** Getter for inputter field (position 26)
	 * @return 	inputter
	 */
	public List<String> getInputter() {
		JSONArray fs = this.pointer.optJSONArray("inputter");
		List<String> fList = new ArrayList<String>();
		if (fs != null)
		{
			for (Iterator<Object> it = fs.iterator(); it.hasNext();)
			{
				try {
					Object tmp = it.next();
					// Entries are cast, not converted, so only string entries take this path.
					// Anything else goes to the catch block.
					fList.add(new String((String)tmp));
				}catch(Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(s, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						fList.add(s) ;
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(fList);
	}

	/** Getter for dateTime field (position 27)
	 * @return 	dateTime
	 */
	public String getDateTime(int loc) {
		return this.getDateTime().get(loc);
	}
	/** Getter for dateTime field (position 27)
	 * @return 	dateTime
	 */
	public List<String> getDateTime() {
		JSONArray fs = this.pointer.optJSONArray("dateTime");
		List<String> fList = new ArrayList<String>();
		if (fs != null)
		{
			for (Iterator<Object> it = fs.iterator(); it.hasNext();)
			{
				try {
					Object tmp = it.next();
					fList.add(new String((String)tmp));
				}catch(Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(s, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						fList.add(s) ;
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(fList);
	}

	/** Getter for authoriser field (position 28)
	 * @return 	authoriser
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String res = new String();
				pointer.put("authoriser",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}

	/** Getter for coCode field (position 29)
	 * @return 	coCode
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String res = new String();
				pointer.put("coCode",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}

	/** Getter for deptCode field (position 30)
	 * @return 	deptCode
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String res = new String();
				pointer.put("deptCode",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Getter for auditorCode field
	 * @return 	auditorCode
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String res = new String();
				pointer.put("auditorCode",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	/** Getter for auditDateTime field
	 * @return 	auditDateTime
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e) {
			if ((T24ApiSettings.getTypeSafety())) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String res = new String();
				pointer.put("auditDateTime",res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}
	}
	protected boolean hasNextInsertion(){

		// description
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		} 

		// dataSource
		if(T24TypesConvertibleHelper.hasNextInsertion(_dataSource)) {
			return true;
		} 

		// sourceValue
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourceValue)) {
			return true;
		} 

		// sourceTable
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourceTable)) {
			return true;
		} 

		// sourceField
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourceField)) {
			return true;
		} 

		// sourceLink
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourceLink)) {
			return true;
		} 

		// suppressFlag
		if(T24TypesConvertibleHelper.hasNextInsertion(_suppressFlag)) {
			return true;
		} 

		// LocalRef
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		} 

		// mandatoryOpt
		if(T24TypesConvertibleHelper.hasNextInsertion(_mandatoryOpt)) {
			return true;
		} 

		// userConfig
		if(T24TypesConvertibleHelper.hasNextInsertion(_userConfig)) {
			return true;
		} 

		// groupTag
		if(T24TypesConvertibleHelper.hasNextInsertion(_groupTag)) {
			return true;
		} 

		// suppressRtn
		if(T24TypesConvertibleHelper.hasNextInsertion(_suppressRtn)) {
			return true;
		} 

		// detailRtn
		if(T24TypesConvertibleHelper.hasNextInsertion(_detailRtn)) {
			return true;
		} 

		// reserved10
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		} 

		// reserved09
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
			return true;
		} 

		// MsgType
		if(T24TypesConvertibleHelper.hasNextInsertion(_MsgType)) {
			return true;
		} 

		// childTag
		if(T24TypesConvertibleHelper.hasNextInsertion(_childTag)) {
			return true;
		} 

		// parentGroup
		if(T24TypesConvertibleHelper.hasNextInsertion(_parentGroup)) {
			return true;
		} 

		// childGroup
		if(T24TypesConvertibleHelper.hasNextInsertion(_childGroup)) {
			return true;
		} 

		// reserved04
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
			return true;
		} 

		// reserved03
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
			return true;
		} 

		// reserved02
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
			return true;
		} 

		// reserved01
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
			return true;
		} 

		// recordStatus
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		} 

		// currNo
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		} 

		// inputter
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		} 

		// dateTime
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		} 

		// authoriser
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		} 

		// coCode
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		} 

		// deptCode
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}

		// auditorCode
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		} 

		// auditDateTime
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		} 

		return false;
	}

	
	/**
	 * check if all field are null;
	 * @return true if all fields are null; else false
	 */
	protected boolean isNull() {
		// description
		if (_description != null)
			return false;

		// dataSource
		if (_dataSource != null)
			return false;

		// sourceValue
		if (_sourceValue != null)
			return false;

		// sourceTable
		if (_sourceTable != null)
			return false;

		// sourceField
		if (_sourceField != null)
			return false;

		// sourceLink
		if (_sourceLink != null)
			return false;

		// suppressFlag
		if (_suppressFlag != null)
			return false;

		// LocalRef
		if (_LocalRefs.size() > 0)
			return false;

		// mandatoryOpt
		if (_mandatoryOpt != null)
			return false;

		// userConfig
		if (_userConfig != null)
			return false;

		// groupTag
		if (_groupTag != null)
			return false;

		// suppressRtn
		if (_suppressRtn != null)
			return false;

		// detailRtn
		if (_detailRtn != null)
			return false;

		// reserved10
		if (_reserved10 != null)
			return false;

		// reserved09
		if (_reserved09 != null)
			return false;

		// MsgType
		if (_MsgTypes.size() > 0)
			return false;

		// childTag
		if (_childTag != null)
			return false;

		// parentGroup
		if (_parentGroup != null)
			return false;

		// childGroup
		if (_childGroup != null)
			return false;

		// reserved04
		if (_reserved04 != null)
			return false;

		// reserved03
		if (_reserved03 != null)
			return false;

		// reserved02
		if (_reserved02 != null)
			return false;

		// reserved01
		if (_reserved01 != null)
			return false;

		// recordStatus
		if (_recordStatus != null)
			return false;

		// currNo
		if (_currNo != null)
			return false;

		// inputter
		if (_inputter != null)
			return false;

		// dateTime
		if (_dateTime != null)
			return false;

		// authoriser
		if (_authoriser != null)
			return false;

		// coCode
		if (_coCode != null)
			return false;

		// deptCode
		if (_deptCode != null)
			return false;

		// auditorCode
		if (_auditorCode != null)
			return false;

		// auditDateTime
		if (_auditDateTime != null)
			return false;

		// Reached only when every walker is null and both group lists are empty. The single
		// _LocalRef and _MsgType objects are not consulted.
		return true;
	}	

	/** Converts a multi-value string delimited by field marks to JSON. */
	protected String toJson(final String mv) {
		// Defaults to the field mark as the top-level delimiter.
		return toJson(FM, mv);
	}

	/** Converts a multi-value string delimited by the given mark to JSON. */
	protected String toJson(final char delim, final String mv ) {
		// The walker splits the characters of mv on delim. The conversion is run as single-valued,
		// level 0.
		DynTreeWalker s = new DynTreeWalker(delim, mv.toCharArray());
		StringBuilder resp = new StringBuilder();
		this.toJson(resp, s, false);
		return resp.toString();
	}

	protected String toDynArray() {
		// Flattens at the field mark by default.
		return toDynArray(FM);
	}

	protected String toDynArray(final char lv) {
		StringBuilder result = new StringBuilder();
		// Flattens the current backing object and not the walkers, so it reflects all setter calls
		// made since the last load.
		parse(this.pointer, _field_type, lv, result);
		String res = result.toString();
		boolean fixMv = false;
		boolean fixFm = false;
		int ver = res.length();
		// Collapses a lower mark that sits directly before a higher one, and repeats until the
		// length stops changing, because one pass can leave a new pair behind. For example x SM SM
		// VM y becomes x SM VM y after the first pass (String.replace does not rescan its own
		// output) and x VM y after the second.
		do {
			ver = res.length();
			res = res.replace(SMVM,sVM);
			res = res.replace(SMFM,sFM);
			res = res.replace(VMFM,sFM);
		}while(res.length() != ver);
		//remove characters added due to JSON formatting...
		res = res.replace("\\\\", "\u0000").replace("\\r","\r");
		res = res.replace("\\n","\n");
		res = res.replace("\\\"","\"");
		res = res.replace("\u0000","\\");
		return res;
	}


	/**
	 * Joins the flattened fields with lv and places no separator before the first.
	 */
	@Deprecated
	protected String toDynArrayXX(final char lv) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> els = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, lv, els);
		boolean first = true;
		for (StringBuilder el : els) {
			if (!first)
				result.append(lv);
			result.append(el.toString());
			first = false;
		}
		return result.toString();
	}

	protected static void parse(final Object obj, FIELD_TYPE type, final char lv, List<StringBuilder> result) throws JSONException {
		// Starts outside a sub-record.
		parse(obj, type, lv, result, false);
	}

	protected static void parse(final Object obj, FIELD_TYPE type, char lv, List<StringBuilder> result, boolean toSub) throws JSONException {
		// A null object is passed on as a null JSONObject, which adds one empty entry for every
		// position.
		if (obj == null) {
			parse((JSONObject) obj, type, lv, result);
			return;
		}
		int index = 0;
		JSONObject _JobData[] = null;
		if(obj instanceof JSONArray) {
			// array entries are written one mark level lower
			lv--;
			int len = ((JSONArray)obj).length();
			_JobData = new JSONObject[len];
			for (int i =0; i< len;i++) {
				_JobData[i] = ((JSONArray)obj).optJSONObject(i);
			}
		}else if (obj instanceof JSONObject) {
			_JobData = new JSONObject[1];
			_JobData[0] = (JSONObject)obj;
		}else {
			// Any value other than an object or array adds nothing.
			return;
		}

		// description
		ComplexTypeHelper.process_parsePrimitive(_JobData, true, type, lv, result, index,
				"description");
		// index counts flattened positions: one per plain field, and a whole group width for
		// LocalRef and MsgType.
		index++;
		// dataSource
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"dataSource");
		index++;
		// sourceValue
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"sourceValue");
		index++;
		// sourceTable
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"sourceTable");
		index++;
		// sourceField
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"sourceField");
		index++;
		// sourceLink
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"sourceLink");
		index++;
		// suppressFlag
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"suppressFlag");
		index++;
		//LOCAL RECORD
		{
			boolean first = true;
			List<StringBuilder> localList = new ArrayList<StringBuilder>();
			for (JSONObject elem : _JobData) {
				// Before the next record's group is added, every sub-field gathered so far gets a
				// mark, so values of different records stay apart.
				if (!first) {
					for (StringBuilder elemField : localList) {
						elemField.append(lv);
					}
				}
				Object obj2 = elem.optJSONArray("LocalRef");
				if (obj2 == null) {
					obj2 = elem.optJSONObject("LocalRef");
				}
				if (obj2 == null) {
					// A missing group still counts as one empty entry, so its positions are kept.
					obj2 = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(obj2, type, lv, localList, true);
				first = false;
			}
			// The group's sub-fields are merged into result starting at the group's first
			// position.
			ComplexTypeHelper.mergeFields(localList, result, index);
		}
		// Skips past every position of the LocalRef group. Later fields depend on this width.
		index += LocalRefHelper.getNbFields();
		// mandatoryOpt
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"mandatoryOpt");
		index++;
		// userConfig
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"userConfig");
		index++;
		// groupTag
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"groupTag");
		index++;
		// suppressRtn
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"suppressRtn");
		index++;
		// detailRtn
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"detailRtn");
		index++;
		// reserved10
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"reserved10");
		index++;
		// reserved09
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"reserved09");
		index++;
		// MsgType
		{
			boolean first = true;
			List<StringBuilder> localList = new ArrayList<StringBuilder>();
			for (JSONObject elem : _JobData) {
				if (!first) {
					for (StringBuilder elemField : localList) {
						elemField.append(lv);
					}
				}
				Object obj2 = elem.optJSONArray("MsgType");
				if (obj2 == null) {
					obj2 = elem.optJSONObject("MsgType");
				}
				if (obj2 == null) {
					obj2 = new JSONArray("[{}]");
				}
				MsgTypeClass.parse(obj2, type, lv, localList, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(localList, result, index);
		}
		// Skips past every position of the MsgType group.
		index += MsgTypeClass.getNbFields();
		// childTag
		ComplexTypeHelper.process_parsePrimitive(_JobData, true, type, lv, result, index,
				"childTag");
		index++;
		// parentGroup
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"parentGroup");
		index++;
		// childGroup
		ComplexTypeHelper.process_parsePrimitive(_JobData, true, type, lv, result, index,
				"childGroup");
		index++;
		// reserved04
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"reserved04");
		index++;
		// reserved03
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"reserved03");
		index++;
		// reserved02
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"reserved02");
		index++;
		// reserved01
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"reserved01");
		index++;
		// recordStatus
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"recordStatus");
		index++;
		// currNo
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"currNo");
		index++;
		// inputter
		ComplexTypeHelper.process_parsePrimitive(_JobData, true, type, lv, result, index,
				"inputter");
		index++;
		// dateTime
		ComplexTypeHelper.process_parsePrimitive(_JobData, true, type, lv, result, index,
				"dateTime");
		index++;
		// authoriser
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"authoriser");
		index++;
		// coCode
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"coCode");
		index++;
		// deptCode
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"deptCode");
		index++;
		// auditorCode
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"auditorCode");
		index++;
		// auditDateTime
		ComplexTypeHelper.process_parsePrimitive(_JobData, false, type, lv, result, index,
				"auditDateTime");
		index++;
	}

	//JSONArray parse
	protected static void parse(JSONArray obj, FIELD_TYPE type, final char lv, final StringBuilder result) throws JSONException {

		// A null array appends nothing, not even a mark.
		if (obj == null) {
			return;
		}
		boolean firstEntry = true;
		int fs = (int)lv -1;
		for (int i =0, l = obj.length(); i < l; i++) {
			if (!firstEntry) {
				result.append(lv);
			}
			// Objects after the first are preceded by lv.
			XmlTagDefinitionRecord.parse(obj.optJSONObject(i), type, (char)fs, result);
			firstEntry = false;
		}
	}

	protected static void parse(JSONObject _JobData, FIELD_TYPE type, final char lv, final StringBuilder result) throws JSONException {

		// A null object appends nothing.
		StringBuilder mv = null;
		StringBuilder tmpLv = null;
		if (_JobData != null) {
			mv = new StringBuilder();
			tmpLv = new StringBuilder();
		}else {
			return;
		}

		// description
		ComplexTypeHelper.process_parseMultiPrimitive(_JobData, mv, tmpLv, type, lv,
				true, result, "description");
		// dataSource
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "dataSource");
		// sourceValue
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "sourceValue");
		// sourceTable
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "sourceTable");
		// sourceField
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "sourceField");
		// sourceLink
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "sourceLink");
		// suppressFlag
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "suppressFlag");
		// mv is shared with the single-field helpers above, so it must be emptied before it
		// gathers this group's entries.
		mv.setLength(0);
		JSONArray tmpObj =_JobData.optJSONArray("LocalRef"); 
		List<StringBuilder> tmp = new ArrayList<StringBuilder>();
		if (tmpObj != null) {
			// mv is handed to the helper as element 0, so the first entry is written straight into
			// mv. It is only added when the array exists.
			tmp.add(mv);
		}
		LocalRefHelper.parse(tmpObj, type, lv, tmp, true);
		// Entries after the first are appended to mv, each preceded by the current mark.
		for (int i = 1; i < tmp.size(); i++) {
			mv.append(lv).append(tmp.get(i));
		}

		// When the group produced no text, a single mark is held back in tmpLv rather than
		// written. Otherwise the held-back marks, one more mark and the group text are written
		// together. This keeps runs of empty fields from leaving marks unless a later non-empty
		// field needs them as position padding.
		if(mv.length() > 0) {
			result.append(tmpLv);
			tmpLv.setLength(0);
			result.append(lv);
			result.append(mv);
		}else {
			tmpLv.append(lv);
		}

		// mandatoryOpt
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "mandatoryOpt");
		// userConfig
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "userConfig");
		// groupTag
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "groupTag");
		// suppressRtn
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "suppressRtn");
		// detailRtn
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "detailRtn");
		// reserved10
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "reserved10");
		// reserved09
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "reserved09");
		mv.setLength(0);
		tmpObj =_JobData.optJSONArray("MsgType"); 
		tmp = new ArrayList<StringBuilder>();
		if (tmpObj != null) {
			tmp.add(mv);
		}
		MsgTypeClass.parse(tmpObj, type, lv, tmp, true);
		for (int i = 1; i < tmp.size(); i++) {
			mv.append(lv).append(tmp.get(i));
		}

		if(mv.length() > 0) {
			result.append(tmpLv);
			tmpLv.setLength(0);
			result.append(lv);
			result.append(mv);
		}else {
			tmpLv.append(lv);
		}

		// childTag
		ComplexTypeHelper.process_parseMultiPrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "childTag");
		// parentGroup
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "parentGroup");
		// childGroup
		ComplexTypeHelper.process_parseMultiPrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "childGroup");
		// reserved04
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "reserved04");
		// reserved03
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "reserved03");
		// reserved02
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "reserved02");
		// reserved01
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "reserved01");
		// recordStatus
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "recordStatus");
		// currNo
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "currNo");
		// inputter
		ComplexTypeHelper.process_parseMultiPrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "inputter");
		// dateTime
		ComplexTypeHelper.process_parseMultiPrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "dateTime");
		// authoriser
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "authoriser");
		// coCode
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "coCode");
		// deptCode
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "deptCode");
		// auditorCode
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "auditorCode");
		// auditDateTime
		ComplexTypeHelper.process_parseSinglePrimitive(_JobData, mv, tmpLv, type, lv,
				false, result, "auditDateTime");
	}

	//parse _JobData

	protected static void parse(final JSONObject _JobData, FIELD_TYPE type, final char lv, List<StringBuilder> result) throws JSONException {
		List<StringBuilder> localList;
		StringBuilder tempField = null;

		// A null object still produces one empty entry per position, so callers can rely on a
		// fixed list length. The groups add however many blanks their helpers return for null.
		if (_JobData == null) {
			// description
			result.add(new StringBuilder(""));
			// dataSource
			result.add(new StringBuilder(""));
			// sourceValue
			result.add(new StringBuilder(""));
			// sourceTable
			result.add(new StringBuilder(""));
			// sourceField
			result.add(new StringBuilder(""));
			// sourceLink
			result.add(new StringBuilder(""));
			// suppressFlag
			result.add(new StringBuilder(""));
			//LOCAL RECORD
			localList  = new ArrayList<StringBuilder>();
			// The LocalRef helper decides how many blank entries its group takes.
			LocalRefHelper.parse(null, type, lv, localList);
			for (StringBuilder elemField: localList) {
				result.add(elemField);
			}

			// mandatoryOpt
			result.add(new StringBuilder(""));

			// userConfig
			result.add(new StringBuilder(""));
			// groupTag
			result.add(new StringBuilder(""));
			// suppressRtn
			result.add(new StringBuilder(""));
			// detailRtn
			result.add(new StringBuilder(""));
			// reserved10
			result.add(new StringBuilder(""));
			// reserved09
			result.add(new StringBuilder(""));
			// MsgType
			localList  = new ArrayList<StringBuilder>();
			MsgTypeClass.parse(null, type, lv, localList);
			for (StringBuilder elemField: localList) {
				result.add(elemField);
			}

			// childTag
			result.add(new StringBuilder(""));
			// parentGroup
			result.add(new StringBuilder(""));
			// childGroup
			result.add(new StringBuilder(""));
			// reserved04
			result.add(new StringBuilder(""));
			// reserved03
			result.add(new StringBuilder(""));
			// reserved02
			result.add(new StringBuilder(""));
			// reserved01
			result.add(new StringBuilder(""));
			// recordStatus
			result.add(new StringBuilder(""));
			// currNo
			result.add(new StringBuilder(""));
			// inputter
			result.add(new StringBuilder(""));
			// dateTime
			result.add(new StringBuilder(""));
			// authoriser
			result.add(new StringBuilder(""));
			// coCode
			result.add(new StringBuilder(""));
			// deptCode
			result.add(new StringBuilder(""));
			// auditorCode
			result.add(new StringBuilder(""));
			// auditDateTime
			result.add(new StringBuilder(""));
			return;

		}
		// description
		result.add(ComplexTypeHelper.parseArray(_JobData.optJSONArray("description"), type, lv));

		// dataSource
		String tmp = _JobData.optString("dataSource");
		result.add(new StringBuilder(tmp)); 
		// sourceValue
		tmp = _JobData.optString("sourceValue");
		result.add(new StringBuilder(tmp)); 
		// sourceTable
		tmp = _JobData.optString("sourceTable");
		result.add(new StringBuilder(tmp)); 
		// sourceField
		tmp = _JobData.optString("sourceField");
		result.add(new StringBuilder(tmp)); 
		// sourceLink
		tmp = _JobData.optString("sourceLink");
		result.add(new StringBuilder(tmp)); 
		// suppressFlag
		tmp = _JobData.optString("suppressFlag");
		result.add(new StringBuilder(tmp)); 
		// The LocalRef group adds its own sub-field entries in place, not a single entry.
		JSONArray elements = _JobData.optJSONArray("LocalRef");
		localList  = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(elements, type, lv, localList);
		for (StringBuilder elemField: localList) {
			result.add(elemField);
		}

		// mandatoryOpt
		tmp = _JobData.optString("mandatoryOpt");
		result.add(new StringBuilder(tmp)); 
		// userConfig
		tmp = _JobData.optString("userConfig");
		result.add(new StringBuilder(tmp)); 
		// groupTag
		tmp = _JobData.optString("groupTag");
		result.add(new StringBuilder(tmp)); 
		// suppressRtn
		tmp = _JobData.optString("suppressRtn");
		result.add(new StringBuilder(tmp)); 
		// detailRtn
		tmp = _JobData.optString("detailRtn");
		result.add(new StringBuilder(tmp)); 
		// reserved10
		tmp = _JobData.optString("reserved10");
		result.add(new StringBuilder(tmp)); 
		// reserved09
		tmp = _JobData.optString("reserved09");
		result.add(new StringBuilder(tmp)); 
		// The MsgType group adds its own sub-field entries in place.
		elements = _JobData.optJSONArray("MsgType");
		localList  = new ArrayList<StringBuilder>();
		MsgTypeClass.parse(elements, type, lv, localList);
		for (StringBuilder elemField: localList) {
			result.add(elemField);
		}

		// childTag
		result.add(ComplexTypeHelper.parseArray(_JobData.optJSONArray("childTag"), type, lv)); 
		// parentGroup
		tmp = _JobData.optString("parentGroup");
		result.add(new StringBuilder(tmp)); 
		// childGroup
		result.add(ComplexTypeHelper.parseArray(_JobData.optJSONArray("childGroup"), type, lv)); 
		// reserved04
		tmp = _JobData.optString("reserved04");
		result.add(new StringBuilder(tmp)); 
		// reserved03
		tmp = _JobData.optString("reserved03");
		result.add(new StringBuilder(tmp)); 
		// reserved02
		tmp = _JobData.optString("reserved02");
		result.add(new StringBuilder(tmp)); 
		// reserved01
		tmp = _JobData.optString("reserved01");
		result.add(new StringBuilder(tmp)); 
		// recordStatus
		tmp = _JobData.optString("recordStatus");
		result.add(new StringBuilder(tmp)); 
		// currNo
		tmp = _JobData.optString("currNo");
		result.add(new StringBuilder(tmp)); 
		// inputter
		result.add(ComplexTypeHelper.parseArray(_JobData.optJSONArray("inputter"), type, lv)); 
		// dateTime
		result.add(ComplexTypeHelper.parseArray(_JobData.optJSONArray("dateTime"), type, lv)); 
		// authoriser
		tmp = _JobData.optString("authoriser");
		result.add(new StringBuilder(tmp)); 
		// coCode
		tmp = _JobData.optString("coCode");
		result.add(new StringBuilder(tmp)); 
		// deptCode
		tmp = _JobData.optString("deptCode");
		result.add(new StringBuilder(tmp)); 
		//auditor
		tmp = _JobData.optString("auditorCode");
		result.add(new StringBuilder(tmp)); 
		//auditDateTime
		tmp = _JobData.optString("auditDateTime");
		result.add(new StringBuilder(tmp)); 
	}

	/**
	 * Field names in flattened order. Group members are prefixed by their group key and a tab, and
	 * AppTxnId members sit two levels deep under MsgType. The order must match the order used by
	 * parse and toJson.
	 */
	protected static String[] _getMetadata() {
		String[] mdata = {
				// description
				"description"
				// dataSource
				,"dataSource"
				// sourceValue
				,"sourceValue"
				// sourceTable
				,"sourceTable"
				// sourceField
				,"sourceField"
				// sourceLink
				,"sourceLink"
				// suppressFlag
				,"suppressFlag"
				//LOCAL RECORD
				,"LocalRef"+ "\t"+ "localRef"
				// mandatoryOpt
				,"mandatoryOpt"
				// userConfig
				,"userConfig"
				// groupTag
				,"groupTag"
				// suppressRtn
				,"suppressRtn"
				// detailRtn
				,"detailRtn"
				// reserved10
				,"reserved10"
				// reserved09
				,"reserved09"
				// MsgType
				,"MsgType"+"\t"+"msgType"
				,"MsgType"+"\t"+"msgSuppress"
				,"MsgType"+"\t"+"msgSuppressRtn"
				,"MsgType"+"\t"+"msgDetailsRtn"
				,"MsgType"+"\t"+"reserved08"
				,"MsgType"+"\t"+"reserved07"
				,"MsgType"+"\t"+"AppTxnId"+ "\t"+ "appTxnId"
				,"MsgType"+"\t"+"AppTxnId"+ "\t"+ "appSuppress"
				,"MsgType"+"\t"+"AppTxnId"+ "\t"+ "appSuppressRtn"
				,"MsgType"+"\t"+"AppTxnId"+ "\t"+ "appDetailsRtn"
				,"MsgType"+"\t"+"AppTxnId"+ "\t"+ "reserved06"
				,"MsgType"+"\t"+"AppTxnId"+ "\t"+ "reserved05"

				// childTag
				,"childTag"
				// parentGroup
				,"parentGroup"
				// childGroup
				,"childGroup"
				// reserved04
				,"reserved04"
				// reserved03
				,"reserved03"
				// reserved02
				,"reserved02"
				// reserved01
				,"reserved01"
				// recordStatus
				,"recordStatus"
				// currNo
				,"currNo"
				// inputter
				,"inputter"
				// dateTime
				,"dateTime"
				// authoriser
				,"authoriser"
				// coCode
				,"coCode"
				// deptCode
				,"deptCode" 
				// auditorCode
				,"auditorCode"
				// auditDateTime
				,"auditDateTime"

		};
		return mdata;
	}

}
