package com.fendenor.t24.api.records.ppscreeningrequests;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

import java.lang.reflect.Method;
import java.util.List;

/**
 * This is the record for PP.SCREENING.REQUESTS, with 33 fields whose values live in one JSON
 * object, pointer. The field walkers and the parse methods convert that object to and from a
 * marker-delimited dynamic array. The order in _getMetadata is the record layout and is repeated
 * in init, initInsertion, toJson, nextInsertion, hasNextInsertion and each parse overload, so a
 * field that is added or moved must change in all of them.
 */
@SuppressWarnings("all")
public class PpScreeningRequestsRecord extends com.fendenor.api.T24Record {
	/**
	 * There is one walker per record field, declared in record order. They stay null until init,
	 * initInsertion or setJSONString assigns them; the values the accessors read and write live in
	 * pointer.
	 */
	private DynTreeWalker _companyid;
	private DynTreeWalker _ftnumber;
	private DynTreeWalker _paymentstatus;
	private DynTreeWalker _senddate;
	private DynTreeWalker _sendtimestamp;
	private DynTreeWalker _possiblestatusreceivedtime;
	private DynTreeWalker _responsereceivedtime;
	private DynTreeWalker _useracceptanceflag;
	private DynTreeWalker _useracceptancedate;
	private DynTreeWalker _useracceptancereason;
	private DynTreeWalker _userrejectionflag;
	private DynTreeWalker _userrejectiondate;
	private DynTreeWalker _screeneddate;
	private DynTreeWalker _lateresponseflag;
	private DynTreeWalker _approveruserid1;
	private DynTreeWalker _approveddatetime1;
	private DynTreeWalker _approveruserid2;
	private DynTreeWalker _approveddatetime2;
	private DynTreeWalker _action;
	private DynTreeWalker _oldid;
	private DynTreeWalker _currentid;
	private DynTreeWalker _entrytimestamp;
	private DynTreeWalker _entryuserid;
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
	/**
	 * This is the level used for the walkers on insertion. It is one less than the level given
	 * when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the default marker passed as fieldMarker. sVM holds the character one below it and sSM
	 * the one two below, and the parse methods step a marker down by one per nesting level.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * These are the marker pairs that toDynArray collapses into their second marker.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	private org.json.JSONObject pointer = null;
	/**
	 * This is passed to every parse call. It starts as VALUE and changes only through
	 * setFieldType.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	/**
	 * The local copy and the superclass must hold the same object, since every accessor here reads
	 * the local one.
	 */
	@Override
	protected void setPointer(final org.json.JSONObject pointer) { 
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	public static String getBuildVersion() { return "R20_AMR.0";}
	public static String getBuildDate() { return "27 Apr 2020 21:34:27";}

	/**
	 * This returns the live object, not a copy, so changes through it change the record.
	 */
	protected org.json.JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Every field walker is rebuilt from the JSON, and only then is the parsed object kept as
	 * pointer. Any exception along the way, including a non-string element in one of the list
	 * arrays, sends the whole value to dynamic-array parsing instead.
	 */
	@Override
	protected PpScreeningRequestsRecord setJSONString(String value, java.lang.Class clazz) {
		// Try to parse the value as a JSON string and initialise the fields if that succeeds
		java.lang.Object jsonObject = null;
		try { 
			org.json.JSONObject jSonObjectLoc = new org.json.JSONObject(value);
			org.json.JSONArray jsonArray = null;
			org.json.JSONObject value1;
			_companyid = new DynTreeWalker(jSonObjectLoc.optString("companyid"));
			_ftnumber = new DynTreeWalker(jSonObjectLoc.optString("ftnumber"));
			_paymentstatus = new DynTreeWalker(jSonObjectLoc.optString("paymentstatus"));
			_senddate = new DynTreeWalker(jSonObjectLoc.optString("senddate"));
			_sendtimestamp = new DynTreeWalker(jSonObjectLoc.optString("sendtimestamp"));
			_possiblestatusreceivedtime = new DynTreeWalker(jSonObjectLoc.optString("possiblestatusreceivedtime"));
			_responsereceivedtime = new DynTreeWalker(jSonObjectLoc.optString("responsereceivedtime"));
			_useracceptanceflag = new DynTreeWalker(jSonObjectLoc.optString("useracceptanceflag"));
			_useracceptancedate = new DynTreeWalker(jSonObjectLoc.optString("useracceptancedate"));
			_useracceptancereason = new DynTreeWalker(jSonObjectLoc.optString("useracceptancereason"));
			_userrejectionflag = new DynTreeWalker(jSonObjectLoc.optString("userrejectionflag"));
			_userrejectiondate = new DynTreeWalker(jSonObjectLoc.optString("userrejectiondate"));
			_screeneddate = new DynTreeWalker(jSonObjectLoc.optString("screeneddate"));
			_lateresponseflag = new DynTreeWalker(jSonObjectLoc.optString("lateresponseflag"));
			_approveruserid1 = new DynTreeWalker(jSonObjectLoc.optString("approveruserid1"));
			_approveddatetime1 = new DynTreeWalker(jSonObjectLoc.optString("approveddatetime1"));
			_approveruserid2 = new DynTreeWalker(jSonObjectLoc.optString("approveruserid2"));
			_approveddatetime2 = new DynTreeWalker(jSonObjectLoc.optString("approveddatetime2"));
			_action = new DynTreeWalker(jSonObjectLoc.optString("action"));
			_oldid = new DynTreeWalker(jSonObjectLoc.optString("oldid"));
			_currentid = new DynTreeWalker(jSonObjectLoc.optString("currentid"));
			_entrytimestamp = new DynTreeWalker(jSonObjectLoc.optString("entrytimestamp"));
			_entryuserid = new DynTreeWalker(jSonObjectLoc.optString("entryuserid"));
			// For override, inputter and dateTime, each array element is added as a child of the
			// walker built from the key's string form.
			_override = new DynTreeWalker(jSonObjectLoc.optString("override"));
			jsonArray = jSonObjectLoc.optJSONArray("override");
			if (jsonArray!=null){
				for (int counter1=0;counter1<jsonArray.length(); counter1++){
					String data = jsonArray.getString(counter1);
					_override.add(new DynTreeWalker(data));
				}
			}
			_recordStatus = new DynTreeWalker(jSonObjectLoc.optString("recordStatus"));
			_currNo = new DynTreeWalker(jSonObjectLoc.optString("currNo"));
			_inputter = new DynTreeWalker(jSonObjectLoc.optString("inputter"));
			jsonArray = jSonObjectLoc.optJSONArray("inputter");
			if (jsonArray!=null){
				for (int counter1=0;counter1<jsonArray.length(); counter1++){
					String data = jsonArray.getString(counter1);
					_inputter.add(new DynTreeWalker(data));
				}
			}
			_dateTime = new DynTreeWalker(jSonObjectLoc.optString("dateTime"));
			jsonArray = jSonObjectLoc.optJSONArray("dateTime");
			if (jsonArray!=null){
				for (int counter1=0;counter1<jsonArray.length(); counter1++){
					String data = jsonArray.getString(counter1);
					_dateTime.add(new DynTreeWalker(data));
				}
			}
			_authoriser = new DynTreeWalker(jSonObjectLoc.optString("authoriser"));
			_coCode = new DynTreeWalker(jSonObjectLoc.optString("coCode"));
			_deptCode = new DynTreeWalker(jSonObjectLoc.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jSonObjectLoc.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jSonObjectLoc.optString("auditDateTime"));
			// pointer is set only after all walkers are built, so a failure above leaves the
			// assignment to the catch.
			setPointer(jSonObjectLoc);
		} catch (java.lang.Exception e) {
			// Not valid JSON: parse the value as a dynamic array instead
			setPointer(new org.json.JSONObject(toJson(value))); 
		}

		return this;
	}

	/**
	 * Every walker must already be assigned. After a constructor alone they are null, and this
	 * throws NullPointerException.
	 */
	protected void reset() {
		_companyid.reset();
		_ftnumber.reset();
		_paymentstatus.reset();
		_senddate.reset();
		_sendtimestamp.reset();
		_possiblestatusreceivedtime.reset();
		_responsereceivedtime.reset();
		_useracceptanceflag.reset();
		_useracceptancedate.reset();
		_useracceptancereason.reset();
		_userrejectionflag.reset();
		_userrejectiondate.reset();
		_screeneddate.reset();
		_lateresponseflag.reset();
		_approveruserid1.reset();
		_approveddatetime1.reset();
		_approveruserid2.reset();
		_approveddatetime2.reset();
		_action.reset();
		_oldid.reset();
		_currentid.reset();
		_entrytimestamp.reset();
		_entryuserid.reset();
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

	/**
	 * value must not be null. Its toString is parsed exactly as setJSONString parses a string.
	 */
	@Override
	protected PpScreeningRequestsRecord setJSON(Object value, java.lang.Class clazz) {
		return setJSONString(value.toString(), clazz);
	}

	protected java.lang.String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A conversion failure is printed to standard output and not rethrown, and pointer is returned
	 * either way.
	 */
	protected org.json.JSONObject toJsonObject(String className) {
		try {
			toJson(className);
		} catch (java.lang.Exception e) {
			System.out.println("Failed to convert "+className + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If it fails to parse, the exception is
	 * dropped and the same text is read as a dynamic array.
	 */
	@Override
	protected PpScreeningRequestsRecord setDynArray(String value) {
		// Try to parse the value as a JSON string first
		if (value.startsWith("{") && value.endsWith("}")) {
			try { 
				setPointer(new org.json.JSONObject(value)); 
				return this;
			} catch (java.lang.Exception e) {	}				
		} 
		// No setPointer is needed here, because toJson replaces pointer itself.
		toJson(value);				
		return this;
	}

	/**
	 * The record starts with an empty JSON object, so getters and setters work at once. The field
	 * walkers stay null until an init call.
	 */
	public PpScreeningRequestsRecord(com.fendenor.tafj.api.client.impl.T24Context t24Context) {
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		this.setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * This also starts from an empty JSON object, with the walkers null.
	 */
	public PpScreeningRequestsRecord() {
		this.setPointer(new org.json.JSONObject("{}"));
	}
	/**
	 * The structure is flattened to a dynamic array and loaded through setDynArray, which always
	 * assigns pointer.
	 */
	public PpScreeningRequestsRecord(com.fendenor.api.TStructure t24Structure) {
		super(t24Structure);
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(t24Structure));
	}

	/**
	 * The dynamic-array form is stored first, and then the superclass's local-reference fields are
	 * stored alongside it.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure t24Structure = new com.fendenor.api.TStructure();       
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
		com.fendenor.api.T24TypesConvertibleHelper.storeObject(t24Structure,super.getLocRefFields());
		return t24Structure;
	}

	/**
	 * Null or empty input gives an empty object. Input wrapped in braces goes through
	 * setJSONString, which has its own dynamic-array fallback. Anything else is read as a dynamic
	 * array directly.
	 */
	protected void _initialise(String value) {
		if (null == value || value.length() == 0) {
			this.setPointer(new org.json.JSONObject());
			return;
		}

		// Try to parse the value as a JSON string first
		if (value.startsWith("{") && value.endsWith("}")) {
			try { 
				setJSONString(value,null);
			} catch (java.lang.Exception e) {
				setPointer(new org.json.JSONObject(toJson(value))); 
			}
		} else	{
			setPointer(new org.json.JSONObject(toJson(value))); 
		}
	} 

	/**
	 * This returns 42: 33, which matches the entries in _getMetadata and the indexes 0 to 32 in
	 * init, plus 9.
	 */
	protected static int getNbFields() {
		int out = 33;
		out += 9;
		return out;
	}

	@Override
	public java.lang.String toString() {
		return super.toString();
	}

	/**
	 * Each field walker is bound to its fixed position in the array (0 to 32). A null array only
	 * sets the level and the multi flag and leaves the walkers as they were.
	 */
	@Override
	protected PpScreeningRequestsRecord init(DynTreeWalker array, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level = __level - 1;
		}
		if (array == null) {
			return this;
		}
		{
			_companyid = array.field(0); 
			_ftnumber = array.field(1); 
			_paymentstatus = array.field(2); 
			_senddate = array.field(3); 
			_sendtimestamp = array.field(4); 
			_possiblestatusreceivedtime = array.field(5); 
			_responsereceivedtime = array.field(6); 
			_useracceptanceflag = array.field(7); 
			_useracceptancedate = array.field(8); 
			_useracceptancereason = array.field(9); 
			_userrejectionflag = array.field(10); 
			_userrejectiondate = array.field(11); 
			_screeneddate = array.field(12); 
			_lateresponseflag = array.field(13); 
			_approveruserid1 = array.field(14); 
			_approveddatetime1 = array.field(15); 
			_approveruserid2 = array.field(16); 
			_approveddatetime2 = array.field(17); 
			_action = array.field(18); 
			_oldid = array.field(19); 
			_currentid = array.field(20); 
			_entrytimestamp = array.field(21); 
			_entryuserid = array.field(22); 
			_override = array.field(23); 
			_recordStatus = array.field(24); 
			_currNo = array.field(25); 
			_inputter = array.field(26); 
			_dateTime = array.field(27); 
			_authoriser = array.field(28); 
			_coCode = array.field(29); 
			_deptCode = array.field(30); 
			_auditorCode = array.field(31); 
			_auditDateTime = array.field(32); 
		}
		return this;
	}

	@Override
	protected PpScreeningRequestsRecord initInsertion(DynTreeWalker array, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// isMulti lowers the level by one. toJson(out, walker, true) therefore reads single fields
		// at -1 and list fields at -2.
		if (isMulti) {
			__level = __level - 1;
		}
		if (array == null) {
			return this;
		}
		if (array != null) {
			// The call order here must match the indexes in init (0 to 32) and the order in
			// _getMetadata. nextField takes no index, so the sequence alone decides which value
			// lands in which field.
			_companyid = array.nextField(__level);
			_companyid.setInsertionMode(true);		
			_ftnumber = array.nextField(__level);
			_ftnumber.setInsertionMode(true);		
			_paymentstatus = array.nextField(__level);
			_paymentstatus.setInsertionMode(true);		
			_senddate = array.nextField(__level);
			_senddate.setInsertionMode(true);		
			_sendtimestamp = array.nextField(__level);
			_sendtimestamp.setInsertionMode(true);		
			_possiblestatusreceivedtime = array.nextField(__level);
			_possiblestatusreceivedtime.setInsertionMode(true);		
			_responsereceivedtime = array.nextField(__level);
			_responsereceivedtime.setInsertionMode(true);		
			_useracceptanceflag = array.nextField(__level);
			_useracceptanceflag.setInsertionMode(true);		
			_useracceptancedate = array.nextField(__level);
			_useracceptancedate.setInsertionMode(true);		
			_useracceptancereason = array.nextField(__level);
			_useracceptancereason.setInsertionMode(true);		
			_userrejectionflag = array.nextField(__level);
			_userrejectionflag.setInsertionMode(true);		
			_userrejectiondate = array.nextField(__level);
			_userrejectiondate.setInsertionMode(true);		
			_screeneddate = array.nextField(__level);
			_screeneddate.setInsertionMode(true);		
			_lateresponseflag = array.nextField(__level);
			_lateresponseflag.setInsertionMode(true);		
			_approveruserid1 = array.nextField(__level);
			_approveruserid1.setInsertionMode(true);		
			_approveddatetime1 = array.nextField(__level);
			_approveddatetime1.setInsertionMode(true);		
			_approveruserid2 = array.nextField(__level);
			_approveruserid2.setInsertionMode(true);		
			_approveddatetime2 = array.nextField(__level);
			_approveddatetime2.setInsertionMode(true);		
			_action = array.nextField(__level);
			_action.setInsertionMode(true);		
			_oldid = array.nextField(__level);
			_oldid.setInsertionMode(true);		
			_currentid = array.nextField(__level);
			_currentid.setInsertionMode(true);		
			_entrytimestamp = array.nextField(__level);
			_entrytimestamp.setInsertionMode(true);		
			_entryuserid = array.nextField(__level);
			_entryuserid.setInsertionMode(true);		
			// override, inputter and dateTime are taken one level below the single-value fields.
			// The same split appears as the true flag in the five-argument parse and as the Multi
			// helpers in toJson, so a field's kind has to change in all of these together.
			_override = array.nextField(__level - 1);
			_override.setInsertionMode(true);		
			_recordStatus = array.nextField(__level);
			_recordStatus.setInsertionMode(true);		
			_currNo = array.nextField(__level);
			_currNo.setInsertionMode(true);		
			_inputter = array.nextField(__level - 1);
			_inputter.setInsertionMode(true);		
			_dateTime = array.nextField(__level - 1);
			_dateTime.setInsertionMode(true);		
			_authoriser = array.nextField(__level);
			_authoriser.setInsertionMode(true);		
			_coCode = array.nextField(__level);
			_coCode.setInsertionMode(true);		
			_deptCode = array.nextField(__level);
			_deptCode.setInsertionMode(true);		
			_auditorCode = array.nextField(__level);
			_auditorCode.setInsertionMode(true);		
			_auditDateTime = array.nextField(__level);
			_auditDateTime.setInsertionMode(true);		
			super.setIsUnmodifiable(__isUnmodifiable());
		}
		return this;
	}

	/**
	 * The walker is loaded into the field walkers and the unmodifiable flag is refreshed before
	 * pointer is rebuilt. The JSON text is returned. deprecated is passed as isMulti.
	 */
	protected java.lang.String toJson(StringBuilder out, DynTreeWalker walker, boolean deprecated) {
		initInsertion(walker, deprecated, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(out);
		return out.toString();
	}

	/**
	 * The JSON text is rebuilt field by field. Each helper returns the updated isFirst, so commas
	 * go only between written fields. The result replaces pointer and is also appended to out.
	 */
	protected void toJson(StringBuilder out) {
		StringBuilder __out__ = new StringBuilder();
		boolean isFirst = true;
		int posWoMulti = 1;
		int multiId = 1;
		__out__.append("{");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _companyid,"companyid");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _ftnumber,"ftnumber");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _paymentstatus,"paymentstatus");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _senddate,"senddate");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _sendtimestamp,"sendtimestamp");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _possiblestatusreceivedtime,"possiblestatusreceivedtime");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _responsereceivedtime,"responsereceivedtime");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _useracceptanceflag,"useracceptanceflag");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _useracceptancedate,"useracceptancedate");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _useracceptancereason,"useracceptancereason");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _userrejectionflag,"userrejectionflag");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _userrejectiondate,"userrejectiondate");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _screeneddate,"screeneddate");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _lateresponseflag,"lateresponseflag");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _approveruserid1,"approveruserid1");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _approveddatetime1,"approveddatetime1");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _approveruserid2,"approveruserid2");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _approveddatetime2,"approveddatetime2");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _action,"action");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _oldid,"oldid");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _currentid,"currentid");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _entrytimestamp,"entrytimestamp");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _entryuserid,"entryuserid");
		// multi with insert
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __out__, _override,"override");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _recordStatus,"recordStatus");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _currNo,"currNo");
		// multi with insert
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __out__, _inputter,"inputter");
		// multi with insert
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __out__, _dateTime,"dateTime");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _authoriser,"authoriser");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _coCode,"coCode");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _deptCode,"deptCode");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _auditorCode,"auditorCode");
		// field with insert
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __out__, _auditDateTime,"auditDateTime");
		__out__.append("}");
		int startposWoMulti = 0;
		// The text is parsed into a fresh JSONObject, so any TField obtained earlier from a getter
		// is no longer part of pointer.
		this.setPointer(new org.json.JSONObject(__out__.toString()));
		out.append(__out__);
	}

	/**
	 * Every field's walker is advanced at the level stored by init or initInsertion.
	 * moveNextInsertion does the same at a level the caller gives.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_companyid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftnumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentstatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_senddate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendtimestamp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_possiblestatusreceivedtime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_responsereceivedtime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_useracceptanceflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_useracceptancedate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_useracceptancereason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_userrejectionflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_userrejectiondate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_screeneddate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lateresponseflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveruserid1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveddatetime1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveruserid2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveddatetime2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_oldid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currentid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entrytimestamp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entryuserid, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_companyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftnumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentstatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senddate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendtimestamp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_possiblestatusreceivedtime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_responsereceivedtime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_useracceptanceflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_useracceptancedate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_useracceptancereason, level);
		T24TypesConvertibleHelper.moveNextInsertion(_userrejectionflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_userrejectiondate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_screeneddate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lateresponseflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveruserid1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveddatetime1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveruserid2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveddatetime2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		T24TypesConvertibleHelper.moveNextInsertion(_oldid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currentid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_entrytimestamp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_entryuserid, level);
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

	protected java.lang.String _getTableName() {
		return "PP.SCREENING.REQUESTS";
	}

	protected java.lang.String _getLocRefKey() {
		return "PP.SCREENING.REQUESTS";
	}

	public void setCompanyid(com.fendenor.api.TField paramCompanyid) {
		this.checkModifiable();
		pointer.put("companyid", paramCompanyid);
	}

	/**
	 * The value is stored exactly as given; getCompanyid wraps it in a TField on the next read.
	 */
	public void setCompanyid(java.lang.CharSequence paramCompanyid) {
		this.checkModifiable();
		pointer.put("companyid", paramCompanyid);
	}

	/**
	 * The TField stored under "companyid" is created on first read. A missing key gives an empty
	 * TField, and any other non-TField value is wrapped by its toString. The new TField is stored
	 * back, so later reads and edits share one instance.
	 */
	public com.fendenor.api.TField getCompanyid() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("companyid");
			if (value == null) {
				outputField = new TField("");
				pointer.put("companyid", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("companyid", outputField);
			} else { 
				outputField = (TField) value;
			}
			// The unmodifiable flag is applied on every read. A TField fetched earlier picks up a
			// changed flag only when it is fetched again.
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			// With type safety on, any failure surfaces as T24CoreException. With it off, the
			// value is replaced by an empty TField and the read succeeds.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("companyid", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setFtnumber(com.fendenor.api.TField paramFtnumber) {
		this.checkModifiable();
		pointer.put("ftnumber", paramFtnumber);
	}

	public void setFtnumber(java.lang.CharSequence paramFtnumber) {
		this.checkModifiable();
		pointer.put("ftnumber", paramFtnumber);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getFtnumber() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("ftnumber");
			if (value == null) {
				outputField = new TField("");
				pointer.put("ftnumber", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("ftnumber", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("ftnumber", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setPaymentstatus(com.fendenor.api.TField paramPaymentstatus) {
		this.checkModifiable();
		pointer.put("paymentstatus", paramPaymentstatus);
	}

	public void setPaymentstatus(java.lang.CharSequence paramPaymentstatus) {
		this.checkModifiable();
		pointer.put("paymentstatus", paramPaymentstatus);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getPaymentstatus() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("paymentstatus");
			if (value == null) {
				outputField = new TField("");
				pointer.put("paymentstatus", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("paymentstatus", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("paymentstatus", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setSenddate(com.fendenor.api.TField paramSenddate) {
		this.checkModifiable();
		pointer.put("senddate", paramSenddate);
	}

	public void setSenddate(java.lang.CharSequence paramSenddate) {
		this.checkModifiable();
		pointer.put("senddate", paramSenddate);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getSenddate() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("senddate");
			if (value == null) {
				outputField = new TField("");
				pointer.put("senddate", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("senddate", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("senddate", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setSendtimestamp(com.fendenor.api.TField paramSendtimestamp) {
		this.checkModifiable();
		pointer.put("sendtimestamp", paramSendtimestamp);
	}

	public void setSendtimestamp(java.lang.CharSequence paramSendtimestamp) {
		this.checkModifiable();
		pointer.put("sendtimestamp", paramSendtimestamp);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getSendtimestamp() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("sendtimestamp");
			if (value == null) {
				outputField = new TField("");
				pointer.put("sendtimestamp", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("sendtimestamp", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("sendtimestamp", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setPossiblestatusreceivedtime(com.fendenor.api.TField paramPossiblestatusreceivedtime) {
		this.checkModifiable();
		pointer.put("possiblestatusreceivedtime", paramPossiblestatusreceivedtime);
	}

	public void setPossiblestatusreceivedtime(java.lang.CharSequence paramPossiblestatusreceivedtime) {
		this.checkModifiable();
		pointer.put("possiblestatusreceivedtime", paramPossiblestatusreceivedtime);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getPossiblestatusreceivedtime() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("possiblestatusreceivedtime");
			if (value == null) {
				outputField = new TField("");
				pointer.put("possiblestatusreceivedtime", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("possiblestatusreceivedtime", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("possiblestatusreceivedtime", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setResponsereceivedtime(com.fendenor.api.TField paramResponsereceivedtime) {
		this.checkModifiable();
		pointer.put("responsereceivedtime", paramResponsereceivedtime);
	}

	public void setResponsereceivedtime(java.lang.CharSequence paramResponsereceivedtime) {
		this.checkModifiable();
		pointer.put("responsereceivedtime", paramResponsereceivedtime);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getResponsereceivedtime() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("responsereceivedtime");
			if (value == null) {
				outputField = new TField("");
				pointer.put("responsereceivedtime", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("responsereceivedtime", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("responsereceivedtime", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setUseracceptanceflag(com.fendenor.api.TField paramUseracceptanceflag) {
		this.checkModifiable();
		pointer.put("useracceptanceflag", paramUseracceptanceflag);
	}

	public void setUseracceptanceflag(java.lang.CharSequence paramUseracceptanceflag) {
		this.checkModifiable();
		pointer.put("useracceptanceflag", paramUseracceptanceflag);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getUseracceptanceflag() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("useracceptanceflag");
			if (value == null) {
				outputField = new TField("");
				pointer.put("useracceptanceflag", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("useracceptanceflag", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("useracceptanceflag", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setUseracceptancedate(com.fendenor.api.TField paramUseracceptancedate) {
		this.checkModifiable();
		pointer.put("useracceptancedate", paramUseracceptancedate);
	}

	public void setUseracceptancedate(java.lang.CharSequence paramUseracceptancedate) {
		this.checkModifiable();
		pointer.put("useracceptancedate", paramUseracceptancedate);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getUseracceptancedate() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("useracceptancedate");
			if (value == null) {
				outputField = new TField("");
				pointer.put("useracceptancedate", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("useracceptancedate", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("useracceptancedate", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setUseracceptancereason(com.fendenor.api.TField paramUseracceptancereason) {
		this.checkModifiable();
		pointer.put("useracceptancereason", paramUseracceptancereason);
	}

	public void setUseracceptancereason(java.lang.CharSequence paramUseracceptancereason) {
		this.checkModifiable();
		pointer.put("useracceptancereason", paramUseracceptancereason);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getUseracceptancereason() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("useracceptancereason");
			if (value == null) {
				outputField = new TField("");
				pointer.put("useracceptancereason", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("useracceptancereason", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("useracceptancereason", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setUserrejectionflag(com.fendenor.api.TField paramUserrejectionflag) {
		this.checkModifiable();
		pointer.put("userrejectionflag", paramUserrejectionflag);
	}

	public void setUserrejectionflag(java.lang.CharSequence paramUserrejectionflag) {
		this.checkModifiable();
		pointer.put("userrejectionflag", paramUserrejectionflag);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getUserrejectionflag() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("userrejectionflag");
			if (value == null) {
				outputField = new TField("");
				pointer.put("userrejectionflag", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("userrejectionflag", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("userrejectionflag", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setUserrejectiondate(com.fendenor.api.TField paramUserrejectiondate) {
		this.checkModifiable();
		pointer.put("userrejectiondate", paramUserrejectiondate);
	}

	public void setUserrejectiondate(java.lang.CharSequence paramUserrejectiondate) {
		this.checkModifiable();
		pointer.put("userrejectiondate", paramUserrejectiondate);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getUserrejectiondate() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("userrejectiondate");
			if (value == null) {
				outputField = new TField("");
				pointer.put("userrejectiondate", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("userrejectiondate", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("userrejectiondate", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setScreeneddate(com.fendenor.api.TField paramScreeneddate) {
		this.checkModifiable();
		pointer.put("screeneddate", paramScreeneddate);
	}

	public void setScreeneddate(java.lang.CharSequence paramScreeneddate) {
		this.checkModifiable();
		pointer.put("screeneddate", paramScreeneddate);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getScreeneddate() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("screeneddate");
			if (value == null) {
				outputField = new TField("");
				pointer.put("screeneddate", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("screeneddate", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("screeneddate", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setLateresponseflag(com.fendenor.api.TField paramLateresponseflag) {
		this.checkModifiable();
		pointer.put("lateresponseflag", paramLateresponseflag);
	}

	public void setLateresponseflag(java.lang.CharSequence paramLateresponseflag) {
		this.checkModifiable();
		pointer.put("lateresponseflag", paramLateresponseflag);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getLateresponseflag() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("lateresponseflag");
			if (value == null) {
				outputField = new TField("");
				pointer.put("lateresponseflag", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("lateresponseflag", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("lateresponseflag", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setApproveruserid1(com.fendenor.api.TField paramApproveruserid1) {
		this.checkModifiable();
		pointer.put("approveruserid1", paramApproveruserid1);
	}

	public void setApproveruserid1(java.lang.CharSequence paramApproveruserid1) {
		this.checkModifiable();
		pointer.put("approveruserid1", paramApproveruserid1);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getApproveruserid1() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("approveruserid1");
			if (value == null) {
				outputField = new TField("");
				pointer.put("approveruserid1", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("approveruserid1", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("approveruserid1", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setApproveddatetime1(com.fendenor.api.TField paramApproveddatetime1) {
		this.checkModifiable();
		pointer.put("approveddatetime1", paramApproveddatetime1);
	}

	public void setApproveddatetime1(java.lang.CharSequence paramApproveddatetime1) {
		this.checkModifiable();
		pointer.put("approveddatetime1", paramApproveddatetime1);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getApproveddatetime1() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("approveddatetime1");
			if (value == null) {
				outputField = new TField("");
				pointer.put("approveddatetime1", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("approveddatetime1", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("approveddatetime1", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setApproveruserid2(com.fendenor.api.TField paramApproveruserid2) {
		this.checkModifiable();
		pointer.put("approveruserid2", paramApproveruserid2);
	}

	public void setApproveruserid2(java.lang.CharSequence paramApproveruserid2) {
		this.checkModifiable();
		pointer.put("approveruserid2", paramApproveruserid2);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getApproveruserid2() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("approveruserid2");
			if (value == null) {
				outputField = new TField("");
				pointer.put("approveruserid2", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("approveruserid2", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("approveruserid2", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setApproveddatetime2(com.fendenor.api.TField paramApproveddatetime2) {
		this.checkModifiable();
		pointer.put("approveddatetime2", paramApproveddatetime2);
	}

	public void setApproveddatetime2(java.lang.CharSequence paramApproveddatetime2) {
		this.checkModifiable();
		pointer.put("approveddatetime2", paramApproveddatetime2);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getApproveddatetime2() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("approveddatetime2");
			if (value == null) {
				outputField = new TField("");
				pointer.put("approveddatetime2", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("approveddatetime2", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("approveddatetime2", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setAction(com.fendenor.api.TField paramAction) {
		this.checkModifiable();
		pointer.put("action", paramAction);
	}

	public void setAction(java.lang.CharSequence paramAction) {
		this.checkModifiable();
		pointer.put("action", paramAction);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getAction() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("action");
			if (value == null) {
				outputField = new TField("");
				pointer.put("action", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("action", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("action", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setOldid(com.fendenor.api.TField paramOldid) {
		this.checkModifiable();
		pointer.put("oldid", paramOldid);
	}

	public void setOldid(java.lang.CharSequence paramOldid) {
		this.checkModifiable();
		pointer.put("oldid", paramOldid);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getOldid() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("oldid");
			if (value == null) {
				outputField = new TField("");
				pointer.put("oldid", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("oldid", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("oldid", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setCurrentid(com.fendenor.api.TField paramCurrentid) {
		this.checkModifiable();
		pointer.put("currentid", paramCurrentid);
	}

	public void setCurrentid(java.lang.CharSequence paramCurrentid) {
		this.checkModifiable();
		pointer.put("currentid", paramCurrentid);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getCurrentid() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("currentid");
			if (value == null) {
				outputField = new TField("");
				pointer.put("currentid", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("currentid", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("currentid", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setEntrytimestamp(com.fendenor.api.TField paramEntrytimestamp) {
		this.checkModifiable();
		pointer.put("entrytimestamp", paramEntrytimestamp);
	}

	public void setEntrytimestamp(java.lang.CharSequence paramEntrytimestamp) {
		this.checkModifiable();
		pointer.put("entrytimestamp", paramEntrytimestamp);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getEntrytimestamp() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("entrytimestamp");
			if (value == null) {
				outputField = new TField("");
				pointer.put("entrytimestamp", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("entrytimestamp", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("entrytimestamp", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	public void setEntryuserid(com.fendenor.api.TField paramEntryuserid) {
		this.checkModifiable();
		pointer.put("entryuserid", paramEntryuserid);
	}

	public void setEntryuserid(java.lang.CharSequence paramEntryuserid) {
		this.checkModifiable();
		pointer.put("entryuserid", paramEntryuserid);
	}

	/**
	 * This works like getCompanyid, with lazy TField conversion and the same failure handling.
	 */
	public com.fendenor.api.TField getEntryuserid() {
		com.fendenor.api.TField outputField;
		try { 
			Object value = pointer.opt("entryuserid");
			if (value == null) {
				outputField = new TField("");
				pointer.put("entryuserid", outputField);
			} else if (!(value instanceof TField)) {
				outputField = new TField(value.toString());
				pointer.put("entryuserid", outputField);
			} else { 
				outputField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
			return outputField;
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new com.fendenor.api.TField();
				pointer.put("entryuserid", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
	}

	/**
	 * The whole list is built on each call, and an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public com.fendenor.api.TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	 * A fresh read-only snapshot is built on every call, so the list can only be changed through
	 * addOverride, setOverride, insertOverride, removeOverride or clearOverride. A missing or
	 * non-array "override" gives an empty list.
	 */
	public java.util.List<com.fendenor.api.TField> getOverride() {
		org.json.JSONArray jsonArray = pointer.optJSONArray("override");
		java.util.List<com.fendenor.api.TField> result = new java.util.ArrayList<com.fendenor.api.TField>();
		if (jsonArray != null) {
			java.util.Iterator<java.lang.Object> iterator1 = (java.util.Iterator<java.lang.Object>) jsonArray.iterator();
			int counter1 = 0;
			while (iterator1.hasNext()) {
				try { 
					java.lang.Object value = iterator1.next();
					// Plain values, such as strings from parsed JSON or from the CharSequence
					// overloads, are wrapped in a TField and written back at the same index. Later
					// calls then return the same TField, and edits made through it stay in the
					// record. counter1 supplies the index the iterator lacks. Replacing an element
					// at an existing index does not change the array length, so the iteration
					// covers every element.
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						jsonArray.put(counter1,value);
					}
					result.add((com.fendenor.api.TField) value);
				} catch (Exception e)  {
					// A value that can't be converted yields an empty TField that carries the
					// failure. If attaching the failure fails, the original message is thrown
					// instead.
					com.fendenor.api.TField tfield1 = new com.fendenor.api.TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield1, __isUnmodifiable());
					try {
						Method method1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
						method1.setAccessible(true);
						method1.invoke(tfield1, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						result.add(tfield1);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				counter1++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * A missing "override" key, or one holding a non-array value, is replaced by a new empty array
	 * before the append.
	 */
	public void addOverride( com.fendenor.api.TField override) {
		this.checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("override"); 
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(override); 
	}

	/**
	 * The value is written through setOverride at the index that ensureArrayPosition returns for
	 * pos.
	 */
	public void insertOverride(com.fendenor.api.TField override, int pos) {
		setOverride(override, this.ensureArrayPosition(TField.class, "override", pos)); 
	}

	/**
	 * This follows the same rule as the TField overload. The value is stored as given and wrapped
	 * in a TField by getOverride.
	 */
	public void addOverride( java.lang.CharSequence override) {
		this.checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("override"); 
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(override); 
	}

	public void insertOverride(java.lang.CharSequence override, int pos) {
		setOverride(override, this.ensureArrayPosition(java.lang.CharSequence.class, "override", pos)); 
	}

	/**
	 * JSONArray.put replaces the element at pos. A pos past the end pads the gap with nulls, and a
	 * negative pos throws JSONException.
	 */
	public void setOverride(com.fendenor.api.TField override, int pos) {
		this.checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("override"); 
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(pos, override); 
	}

	public void setOverride(java.lang.CharSequence override, int pos) {
		this.checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("override"); 
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(pos, override); 
	}

	/**
	 * This does nothing when the array is missing or pos is out of range. Otherwise the later
	 * elements shift down by one.
	 */
	public void removeOverride(int pos) {
		this.checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("override"); 
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	/**
	 * The key is kept with an empty array rather than removed.
	 */
	public void clearOverride() {
		this.checkModifiable();
		pointer.put("override", new org.json.JSONArray());
	}

	/**
	 * This returns a plain String read with optString, so a missing key gives "" and the record
	 * can't be changed through the result. recordStatus and the fields after it have only getters
	 * in this class and are filled from parsed input.
	 */
	public java.lang.String getRecordStatus() {
		java.lang.String outputField;
		try { 
			outputField = new java.lang.String(pointer.optString("recordStatus"));
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new java.lang.String();
				pointer.put("recordStatus", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
		return outputField;
	}

	/**
	 * This follows the same rule as getRecordStatus. A missing key gives "".
	 */
	public java.lang.String getCurrNo() {
		java.lang.String outputField;
		try { 
			outputField = new java.lang.String(pointer.optString("currNo"));
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new java.lang.String();
				pointer.put("currNo", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
		return outputField;
	}

	public java.lang.String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * This is a read-only snapshot built on each call. Elements must be JSON strings; any other
	 * element lands in the catch below.
	 */
	public java.util.List<java.lang.String> getInputter() {
		org.json.JSONArray jsonArray = pointer.optJSONArray("inputter");
		java.util.List<java.lang.String> result = new java.util.ArrayList<java.lang.String>();
		if (jsonArray != null) {
			java.util.Iterator<java.lang.Object> iterator1 = (java.util.Iterator<java.lang.Object>) jsonArray.iterator();
			int counter1 = 0;
			while (iterator1.hasNext()) {
				try { 
					java.lang.String value = new java.lang.String((String) iterator1.next());
					result.add(value);
				} catch (Exception e)  {
					java.lang.String string1 = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string1, __isUnmodifiable());
					try {
						Method method1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
						method1.setAccessible(true);
						method1.invoke(string1, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						result.add(string1);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				counter1++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	public java.lang.String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * This behaves like getInputter, applied to "dateTime".
	 */
	public java.util.List<java.lang.String> getDateTime() {
		org.json.JSONArray jsonArray = pointer.optJSONArray("dateTime");
		java.util.List<java.lang.String> result = new java.util.ArrayList<java.lang.String>();
		if (jsonArray != null) {
			java.util.Iterator<java.lang.Object> iterator1 = (java.util.Iterator<java.lang.Object>) jsonArray.iterator();
			int counter1 = 0;
			while (iterator1.hasNext()) {
				try { 
					java.lang.String value = new java.lang.String((String) iterator1.next());
					result.add(value);
				} catch (Exception e)  {
					java.lang.String string1 = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string1, __isUnmodifiable());
					try {
						Method method1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
						method1.setAccessible(true);
						method1.invoke(string1, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						result.add(string1);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				counter1++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * This follows the same rule as getRecordStatus. A missing key gives "".
	 */
	public java.lang.String getAuthoriser() {
		java.lang.String outputField;
		try { 
			outputField = new java.lang.String(pointer.optString("authoriser"));
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new java.lang.String();
				pointer.put("authoriser", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
		return outputField;
	}

	/**
	 * This follows the same rule as getRecordStatus. A missing key gives "".
	 */
	public java.lang.String getCoCode() {
		java.lang.String outputField;
		try { 
			outputField = new java.lang.String(pointer.optString("coCode"));
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new java.lang.String();
				pointer.put("coCode", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
		return outputField;
	}

	/**
	 * This follows the same rule as getRecordStatus. A missing key gives "".
	 */
	public java.lang.String getDeptCode() {
		java.lang.String outputField;
		try { 
			outputField = new java.lang.String(pointer.optString("deptCode"));
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new java.lang.String();
				pointer.put("deptCode", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
		return outputField;
	}

	/**
	 * This follows the same rule as getRecordStatus. A missing key gives "".
	 */
	public java.lang.String getAuditorCode() {
		java.lang.String outputField;
		try { 
			outputField = new java.lang.String(pointer.optString("auditorCode"));
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new java.lang.String();
				pointer.put("auditorCode", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
		return outputField;
	}

	/**
	 * This follows the same rule as getRecordStatus. A missing key gives "".
	 */
	public java.lang.String getAuditDateTime() {
		java.lang.String outputField;
		try { 
			outputField = new java.lang.String(pointer.optString("auditDateTime"));
		} catch (Exception e)  {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				outputField = new java.lang.String();
				pointer.put("auditDateTime", outputField);
				T24TypesConvertibleHelper.setIsUnmodifiable(outputField, __isUnmodifiable());
				return outputField;
			}
		}
		return outputField;
	}

	/**
	 * This is true as soon as any field's walker reports more to insert, so the order of the
	 * checks doesn't affect the result.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyid)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ftnumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentstatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_senddate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sendtimestamp)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_possiblestatusreceivedtime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_responsereceivedtime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_useracceptanceflag)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_useracceptancedate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_useracceptancereason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_userrejectionflag)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_userrejectiondate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_screeneddate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lateresponseflag)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_approveruserid1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_approveddatetime1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_approveruserid2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_approveddatetime2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_action)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_oldid)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currentid)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entrytimestamp)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entryuserid)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * This is true only while no walker has been assigned, as after the no-arg or context
	 * constructor before any init, initInsertion or setJSONString.
	 */
	protected boolean isNull() {
		if (_companyid != null) {
			return false;
		}
		if (_ftnumber != null) {
			return false;
		}
		if (_paymentstatus != null) {
			return false;
		}
		if (_senddate != null) {
			return false;
		}
		if (_sendtimestamp != null) {
			return false;
		}
		if (_possiblestatusreceivedtime != null) {
			return false;
		}
		if (_responsereceivedtime != null) {
			return false;
		}
		if (_useracceptanceflag != null) {
			return false;
		}
		if (_useracceptancedate != null) {
			return false;
		}
		if (_useracceptancereason != null) {
			return false;
		}
		if (_userrejectionflag != null) {
			return false;
		}
		if (_userrejectiondate != null) {
			return false;
		}
		if (_screeneddate != null) {
			return false;
		}
		if (_lateresponseflag != null) {
			return false;
		}
		if (_approveruserid1 != null) {
			return false;
		}
		if (_approveddatetime1 != null) {
			return false;
		}
		if (_approveruserid2 != null) {
			return false;
		}
		if (_approveddatetime2 != null) {
			return false;
		}
		if (_action != null) {
			return false;
		}
		if (_oldid != null) {
			return false;
		}
		if (_currentid != null) {
			return false;
		}
		if (_entrytimestamp != null) {
			return false;
		}
		if (_entryuserid != null) {
			return false;
		}
		if (_override != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	protected java.lang.String toJson(java.lang.String input) {
		return toJson(FM, input);
	}

	/**
	 * input is split on fieldMarker and loaded into the walkers. pointer is rebuilt from it as a
	 * side effect, through toJson(StringBuilder).
	 */
	protected java.lang.String toJson(char fieldMarker, java.lang.String input) {
		java.lang.String out = null;
		DynTreeWalker array = new DynTreeWalker(fieldMarker, input.toCharArray());
		StringBuilder out_ = new StringBuilder();
		toJson(out_, array, false);
		out = out_.toString();
		return out;

	}

	protected java.lang.String toDynArray() {
		return toDynArray(PpScreeningRequestsRecord.FM);
	}

	/**
	 * pointer is serialised through parse, and the result then has its markers collapsed and its
	 * escapes undone. pointer itself is not changed.
	 */
	protected java.lang.String toDynArray(char fieldMarker) {
		java.lang.String out = null;
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fieldMarker, sb);
		out = sb.toString();
		int len;
		// A marker directly followed by a higher one is dropped, and the loop runs until a pass
		// changes nothing, because one pass can leave a new pair behind. Take sSM+sSM+sFM: the
		// SMFM replace turns it into sSM+sFM, and only the next pass reduces that to sFM.
		// sSM+sVM+sFM needs only one pass, because SMVM is replaced before VMFM: it becomes
		// sVM+sFM and then sFM.
		do {
			len = out.length();
			out = out.replace(SMVM, sVM);
			out = out.replace(SMFM, sFM);
			out = out.replace(VMFM, sFM);
		} while (len != out.length());
		// The two-character escape texts \r, \n, \" and \\ left in the parsed output are turned
		// back into the characters they spell.
		out = out.replace("\\\\", "\u0000").replace("\\r", "\r");
		out = out.replace("\\n", "\n");
		out = out.replace("\\\"", "\"");
		out = out.replace("\u0000", "\\");
		return out;
	}

	/**
	 * The per-field entries are joined with fm, without the marker collapsing and unescaping that
	 * toDynArray applies.
	 */
	@Deprecated
	protected java.lang.String toDynArrayXX(char fm) {
		java.lang.String out = null;
		StringBuilder buff = new StringBuilder();
		List<StringBuilder> buffs = new java.util.ArrayList();
		parse(pointer, _field_type,fm, buffs);
		boolean isFirst = true;
		for (StringBuilder elemBuff : buffs) {
			if (!(isFirst)) {
				buff.append(fm);
			} else {
				isFirst = false;
			}
			buff.append(elemBuff.toString());
		}
		out = buff.toString();
		return out;
	}

	/**
	 * This behaves like the five-argument overload with isMulti false.
	 */
	protected static void parse(Object ptr, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,
			java.util.List<StringBuilder> out)
					throws org.json.JSONException {
		parse(ptr, field_type, fm, out, false);
	}

	/**
	 * A null ptr is handed to the list overload, which adds 33 empty entries. Array elements that
	 * aren't objects become null through optJSONObject. Anything that is neither an array nor an
	 * object adds nothing.
	 */
	protected static void parse(Object ptr, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm1,
			java.util.List<StringBuilder> out,
			boolean isMulti)
					throws org.json.JSONException {

		// a missing object contributes one empty entry per field
		if (ptr == null) {
			parse((org.json.JSONObject) ptr, field_type, fm1, out);
			return;
		}
		if (ptr != null) {
			// handle multies/multi
			int pos = 0;
			int multiId = 1;
			org.json.JSONObject[] ptrs = null;
			if (ptr instanceof org.json.JSONArray) {
				int xy_ = ((org.json.JSONArray) ptr).length();
				ptrs = new org.json.JSONObject[xy_];
				for (int xx_ = 0; xx_< xy_; xx_++) {
					ptrs[xx_] = ((org.json.JSONArray) ptr).optJSONObject(xx_);
				}
				fm1 --;
			} else	if (ptr instanceof org.json.JSONObject) {
				ptrs = new org.json.JSONObject[]{(org.json.JSONObject)ptr};
			} else {
				return;
			}


			// pos is the field's index in _getMetadata order. The boolean is true only for the
			// three list fields.
			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "companyid");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "ftnumber");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "paymentstatus");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "senddate");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "sendtimestamp");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "possiblestatusreceivedtime");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "responsereceivedtime");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "useracceptanceflag");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "useracceptancedate");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "useracceptancereason");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "userrejectionflag");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "userrejectiondate");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "screeneddate");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "lateresponseflag");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "approveruserid1");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "approveddatetime1");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "approveruserid2");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "approveddatetime2");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "action");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "oldid");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "currentid");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "entrytimestamp");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "entryuserid");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, true, field_type, fm1, out, pos, "override");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "recordStatus");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "currNo");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, true, field_type, fm1, out, pos, "inputter");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, true, field_type, fm1, out, pos, "dateTime");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "authoriser");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "coCode");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "deptCode");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "auditorCode");
			pos = pos + 1;

			ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, fm1, out, pos, "auditDateTime");
			pos = pos + 1;

		}
	}

	/**
	 * A null array appends nothing. Non-object elements reach the object overload as null and add
	 * nothing between their separators.
	 */
	protected static void parse(org.json.JSONArray ptr, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,
			StringBuilder out)
					throws org.json.JSONException {
		if (ptr == null) {
			return;
		}
		boolean isFirst = true;
		for (int xx_ = 0, zz_ = ptr.length(); xx_ < zz_; xx_++) {
			if (!(isFirst)) {
				out.append(fm);
			} else {
				isFirst = false;
			}
			parse(ptr.optJSONObject(xx_),  field_type, (char)(fm+ -1), out);
		}
	}

	/**
	 * Fields are appended in _getMetadata order, and only companyid passes true for the flag after
	 * fm. A null object appends nothing.
	 */
	protected static void parse(org.json.JSONObject ptr, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,
			StringBuilder out)
					throws org.json.JSONException {
		Object ptrCpy = ptr;
		StringBuilder assoc = new StringBuilder();
		StringBuilder value = new StringBuilder();
		if (ptr != null) { 
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, true, out, "companyid");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "ftnumber");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "paymentstatus");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "senddate");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "sendtimestamp");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "possiblestatusreceivedtime");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "responsereceivedtime");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "useracceptanceflag");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "useracceptancedate");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "useracceptancereason");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "userrejectionflag");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "userrejectiondate");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "screeneddate");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "lateresponseflag");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "approveruserid1");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "approveddatetime1");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "approveruserid2");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "approveddatetime2");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "action");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "oldid");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "currentid");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "entrytimestamp");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "entryuserid");
			ComplexTypeHelper.process_parseMultiPrimitive(ptr, assoc, value, field_type, fm, false, out, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(ptr, assoc, value, field_type, fm, false, out, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(ptr, assoc, value, field_type, fm, false, out, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(ptr, assoc, value, field_type, fm, false, out, "auditDateTime");
		}
	}

	/**
	 * Exactly 33 entries are added, one per field in _getMetadata order. A null object adds 33
	 * empty ones, so positions stay aligned with those of a present object.
	 */
	protected static void parse(org.json.JSONObject ptr, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,
			java.util.List<StringBuilder> out)
					throws org.json.JSONException {

		java.lang.Object value = null;
		if (ptr == null) {
			value = "";
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			out.add(new StringBuilder((String)value));  
			return;
		}

		value = ptr.optString("companyid");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("ftnumber");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("paymentstatus");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("senddate");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("sendtimestamp");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("possiblestatusreceivedtime");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("responsereceivedtime");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("useracceptanceflag");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("useracceptancedate");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("useracceptancereason");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("userrejectionflag");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("userrejectiondate");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("screeneddate");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("lateresponseflag");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("approveruserid1");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("approveddatetime1");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("approveruserid2");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("approveddatetime2");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("action");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("oldid");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("currentid");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("entrytimestamp");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("entryuserid");
		out.add(new StringBuilder((String)value)); 

		// optJSONArray gives null when the key is absent or holds a non-array value, and
		// parseArray receives that null as is.
		value = ptr.optJSONArray("override");
		out.add(ComplexTypeHelper.parseArray((org.json.JSONArray)value, field_type,fm)); 

		value = ptr.optString("recordStatus");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("currNo");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optJSONArray("inputter");
		out.add(ComplexTypeHelper.parseArray((org.json.JSONArray)value, field_type,fm)); 

		value = ptr.optJSONArray("dateTime");
		out.add(ComplexTypeHelper.parseArray((org.json.JSONArray)value, field_type,fm)); 

		value = ptr.optString("authoriser");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("coCode");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("deptCode");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("auditorCode");
		out.add(new StringBuilder((String)value)); 

		value = ptr.optString("auditDateTime");
		out.add(new StringBuilder((String)value)); 

	}

	/**
	 * These are the field names by position. The index here is the one init passes to field(), and
	 * initInsertion, toJson, nextInsertion and every parse overload use the same order.
	 */
	protected static String[] _getMetadata() {
		String[] out = new String[33];
		out[0] = "companyid";
		out[1] = "ftnumber";
		out[2] = "paymentstatus";
		out[3] = "senddate";
		out[4] = "sendtimestamp";
		out[5] = "possiblestatusreceivedtime";
		out[6] = "responsereceivedtime";
		out[7] = "useracceptanceflag";
		out[8] = "useracceptancedate";
		out[9] = "useracceptancereason";
		out[10] = "userrejectionflag";
		out[11] = "userrejectiondate";
		out[12] = "screeneddate";
		out[13] = "lateresponseflag";
		out[14] = "approveruserid1";
		out[15] = "approveddatetime1";
		out[16] = "approveruserid2";
		out[17] = "approveddatetime2";
		out[18] = "action";
		out[19] = "oldid";
		out[20] = "currentid";
		out[21] = "entrytimestamp";
		out[22] = "entryuserid";
		out[23] = "override";
		out[24] = "recordStatus";
		out[25] = "currNo";
		out[26] = "inputter";
		out[27] = "dateTime";
		out[28] = "authoriser";
		out[29] = "coCode";
		out[30] = "deptCode";
		out[31] = "auditorCode";
		out[32] = "auditDateTime";
		return out;
	}

}
