package com.fendenor.t24.api.records.pplfilterrejectresponse;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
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

/**
 * Record whose getters and setters read and write the JSONObject held in pointer. The
 * DynTreeWalker fields are used only when converting dynamic-array text to JSON and when stepping
 * through insertions. Every per-field list in this class must keep the same order: init,
 * initInsertion, toJson, nextInsertion, parse and _getMetadata. Moving one entry shifts every
 * field after it.
 */
@SuppressWarnings("rawtypes")
public class PplFilterrejectresponseRecord extends com.fendenor.api.T24Record {
	private DynTreeWalker _companyid;
	private DynTreeWalker _ranking;
	private DynTreeWalker _direction;
	private DynTreeWalker _currency;
	private DynTreeWalker _transamtlowerlimit;
	private DynTreeWalker _transamtupperlimit;
	private DynTreeWalker _rejectaction;
	private DynTreeWalker _startdatefilterrejectresponse;
	private DynTreeWalker _enddatefilterrejectresponse;
	private DynTreeWalker _racfilterrejectresponse;
	private DynTreeWalker _rscfilterrejectresponse;
	private DynTreeWalker _entryuserid;
	private DynTreeWalker _entrydatetime;
	private DynTreeWalker _approveruserid;
	private DynTreeWalker _approveddatetime;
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
	 * This is the level used by nextInsertion. It is already lowered by one when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Delimiter levels go downward from FM. VM is FM - 1 and SM is FM - 2, which is why parsing a
	 * nested level subtracts one from the delimiter.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (FM - 1));
	private final static String sSM = Character.toString((char) (FM - 2));
	/**
	 * These pairs are a lower delimiter directly before a higher one. toDynArray collapses them to
	 * the higher one.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	/**
	 * This defaults to VALUE. It is passed to parse in toDynArray and can be changed with
	 * setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	
	/**
	 * Both this class's pointer and the superclass's pointer are updated, so they always refer to
	 * the same JSONObject.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	
	// ===================================================
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	// ===================================================
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:27";
	}
	// ===================================================
	protected JSONObject asJSONObject() {
		return pointer;
	}
	// ===================================================
	protected PplFilterrejectresponseRecord setJSONString(String jsonString, Class exclusionMaskClass) {
		JSONObject jsonObject = null;
		
		try {
			jsonObject = new JSONObject(jsonString);
			JSONArray array = null;
			// optString gives "" for an absent key, so every walker is built even when the key is
			// missing.
			_companyid = new DynTreeWalker(jsonObject.optString("companyid"));
			_ranking = new DynTreeWalker(jsonObject.optString("ranking"));
			_direction = new DynTreeWalker(jsonObject.optString("direction"));
			_currency = new DynTreeWalker(jsonObject.optString("currency"));
			_transamtlowerlimit = new DynTreeWalker(jsonObject.optString("transamtlowerlimit"));
			_transamtupperlimit = new DynTreeWalker(jsonObject.optString("transamtupperlimit"));
			_rejectaction = new DynTreeWalker(jsonObject.optString("rejectaction"));
			_startdatefilterrejectresponse = new DynTreeWalker(jsonObject.optString("startdatefilterrejectresponse"));
			_enddatefilterrejectresponse = new DynTreeWalker(jsonObject.optString("enddatefilterrejectresponse"));
			_racfilterrejectresponse = new DynTreeWalker(jsonObject.optString("racfilterrejectresponse"));
			_rscfilterrejectresponse = new DynTreeWalker(jsonObject.optString("rscfilterrejectresponse"));
			_entryuserid = new DynTreeWalker(jsonObject.optString("entryuserid"));
			_entrydatetime = new DynTreeWalker(jsonObject.optString("entrydatetime"));
			_approveruserid = new DynTreeWalker(jsonObject.optString("approveruserid"));
			_approveddatetime = new DynTreeWalker(jsonObject.optString("approveddatetime"));
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			// For a list-valued key, the walker is first built from the key's string form. Each
			// array element is then added as a child walker in array order.
			array = jsonObject.optJSONArray("inputter");
			if (array != null) {
				for (int i=0; i<array.length();i++) {
					String element = array.getString(i);
					_inputter.add(new DynTreeWalker(element));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			array = jsonObject.optJSONArray("dateTime");
			if (array != null) {
				for (int i=0; i<array.length();i++) {
					String element = array.getString(i);
					_dateTime.add(new DynTreeWalker(element));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// The pointer is replaced only once every walker has been built, so a failure part way
			// through leaves the previous pointer in place.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// not valid JSON: fall back to treating the value as a dynamic array
		}
		// This creates a JSON Object out of the DR.

		setPointer(new JSONObject(toJson(jsonString)));
		return this;
	}
	
	/**
	 * Every walker must already be assigned. Calling this while any walker is null throws
	 * NullPointerException.
	 */
	protected void reset() {
		_companyid.reset();
		_ranking.reset();
		_direction.reset();
		_currency.reset();
		_transamtlowerlimit.reset();
		_transamtupperlimit.reset();
		_rejectaction.reset();
		_startdatefilterrejectresponse.reset();
		_enddatefilterrejectresponse.reset();
		_racfilterrejectresponse.reset();
		_rscfilterrejectresponse.reset();
		_entryuserid.reset();
		_entrydatetime.reset();
		_approveruserid.reset();
		_approveddatetime.reset();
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
	
	// ===================================================
	protected PplFilterrejectresponseRecord setJSON(Object jsonObject, Class exclusionMaskClass) {
		String jsonString = jsonObject.toString();
		return setJSONString(jsonString, exclusionMaskClass );
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * toJson replaces pointer as a side effect, and its return value is discarded. After a
	 * successful conversion, the returned pointer is the new object. After a failure, the message
	 * is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String rawValue) {
		try {
			toJson(rawValue);
		} catch (Exception e) {
			// report the failure and return the current pointer
			System.out.println("Failed to convert " + rawValue + " to JSON");
		}
		return pointer;
	}	protected PplFilterrejectresponseRecord setDynArray(String s) {
		// Only text wrapped in braces is tried as JSON. Anything else, or a brace-wrapped value
		// that fails to parse, is read as a dynamic array.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {
				// ignore the exception and continue treating the object as huge blob
				// this also covers the case where an object such as {MYNumber}1 is set
			}
		}
		// toJson sets the pointer itself, so no further assignment is needed here.
		toJson(s);
		return this;
	}
	/**
	 * The record starts with an empty JSON object, so getters work before any value is set.
	 */
	public PplFilterrejectresponseRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	public PplFilterrejectresponseRecord() {
		setPointer(new JSONObject("{}"));
	}	public PplFilterrejectresponseRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Both the dynamic-array text and the superclass's local-reference fields are stored in the
	 * structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();

		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());

		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());

		return structure;
	}
	
	/**
	 * Null or empty input gives an empty object. Brace-wrapped input is read as JSON. Any other
	 * input is read as a dynamic array.
	 */
	protected void _initialise(String value) {
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				// setJSONString already catches its own parse errors. This catch is reached only
				// when its dynamic-array fallback throws.
				setJSONString(value, null);
			} catch (Exception e) {
				// ignore the exception and continue treating the object as huge blob
				// this also covers the case where an object such as {MYNumber}1 is set
				setPointer(new JSONObject(toJson(value)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(value)));
		}
	}
	
	/**
	 * This returns 24 + 9 = 33. That is not the length of _getMetadata, which is 24.
	 */
	protected static int getNbFields() {
		int nbFields = 24;
		nbFields+=9;
		return nbFields;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	protected PplFilterrejectresponseRecord init (DynTreeWalker treeWalker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// A multi record sits one level higher than the value passed in. For example, init(w,
		// true, 2) stores level 1.
		if (isMulti) {
			__level--;
		}
		// With no walker, only the level and multi flag change. The field walkers keep whatever
		// they held before.
		if (treeWalker == null) {
			return this;
		}
		// Position i here must equal the index of the same name in _getMetadata. For example,
		// field(17) and metadata[17] are both inputter.
		_companyid = treeWalker.field(0);
		_ranking = treeWalker.field(1);
		_direction = treeWalker.field(2);
		_currency = treeWalker.field(3);
		_transamtlowerlimit = treeWalker.field(4);
		_transamtupperlimit = treeWalker.field(5);
		_rejectaction = treeWalker.field(6);
		_startdatefilterrejectresponse = treeWalker.field(7);
		_enddatefilterrejectresponse = treeWalker.field(8);
		_racfilterrejectresponse = treeWalker.field(9);
		_rscfilterrejectresponse = treeWalker.field(10);
		_entryuserid = treeWalker.field(11);
		_entrydatetime = treeWalker.field(12);
		_approveruserid = treeWalker.field(13);
		_approveddatetime = treeWalker.field(14);
		_recordStatus = treeWalker.field(15);
		_currNo = treeWalker.field(16);
		_inputter = treeWalker.field(17);
		_dateTime = treeWalker.field(18);
		_authoriser = treeWalker.field(19);
		_coCode = treeWalker.field(20);
		_deptCode = treeWalker.field(21);
		_auditorCode = treeWalker.field(22);
		_auditDateTime = treeWalker.field(23);
		return this;
	}
	
	protected PplFilterrejectresponseRecord initInsertion (DynTreeWalker treeWalker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (treeWalker == null) {
			return this;
		}
		// nextField consumes the walker in sequence. The call order here is the field order, and
		// it must match _getMetadata index for index.
		_companyid = treeWalker.nextField(__level);
		_companyid.setInsertionMode(true);
		_ranking = treeWalker.nextField(__level);
		_ranking.setInsertionMode(true);
		_direction = treeWalker.nextField(__level);
		_direction.setInsertionMode(true);
		_currency = treeWalker.nextField(__level);
		_currency.setInsertionMode(true);
		_transamtlowerlimit = treeWalker.nextField(__level);
		_transamtlowerlimit.setInsertionMode(true);
		_transamtupperlimit = treeWalker.nextField(__level);
		_transamtupperlimit.setInsertionMode(true);
		_rejectaction = treeWalker.nextField(__level);
		_rejectaction.setInsertionMode(true);
		_startdatefilterrejectresponse = treeWalker.nextField(__level);
		_startdatefilterrejectresponse.setInsertionMode(true);
		_enddatefilterrejectresponse = treeWalker.nextField(__level);
		_enddatefilterrejectresponse.setInsertionMode(true);
		_racfilterrejectresponse = treeWalker.nextField(__level);
		_racfilterrejectresponse.setInsertionMode(true);
		_rscfilterrejectresponse = treeWalker.nextField(__level);
		_rscfilterrejectresponse.setInsertionMode(true);
		_entryuserid = treeWalker.nextField(__level);
		_entryuserid.setInsertionMode(true);
		_entrydatetime = treeWalker.nextField(__level);
		_entrydatetime.setInsertionMode(true);
		_approveruserid = treeWalker.nextField(__level);
		_approveruserid.setInsertionMode(true);
		_approveddatetime = treeWalker.nextField(__level);
		_approveddatetime.setInsertionMode(true);
		_recordStatus = treeWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = treeWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are the two list-valued fields. They are read as lists by their
		// getters and use the multi helpers in toJson and parse, so their walkers are taken one
		// level below the others. When called from toJson(StringBuilder, ...) with level 0, they
		// use level -1.
		_inputter = treeWalker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = treeWalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = treeWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = treeWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = treeWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = treeWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = treeWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The flag is pushed to the superclass after all walkers are assigned. The getters later
		// read __isUnmodifiable() and copy it onto each field they hand out.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Insertion always starts at level 0 here. The multi flag may lower the stored level by one
	 * before the fields are taken.
	 */
	protected String toJson (StringBuilder sb, DynTreeWalker treeWalker, boolean multi) {
		initInsertion(treeWalker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	/**
	 * The whole object is built in sb2 first, so the caller's builder receives nothing if the
	 * JSONObject constructor throws.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sb2 = new StringBuilder();
		boolean first = true;
		sb2.append("{");
		// first is threaded through every call. Each helper returns the value the next one must
		// receive, so each line needs its left-hand assignment.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _companyid, "companyid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _ranking, "ranking");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _direction, "direction");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _currency, "currency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _transamtlowerlimit, "transamtlowerlimit");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _transamtupperlimit, "transamtupperlimit");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _rejectaction, "rejectaction");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _startdatefilterrejectresponse, "startdatefilterrejectresponse");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _enddatefilterrejectresponse, "enddatefilterrejectresponse");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _racfilterrejectresponse, "racfilterrejectresponse");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _rscfilterrejectresponse, "rscfilterrejectresponse");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _entryuserid, "entryuserid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _entrydatetime, "entrydatetime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _approveruserid, "approveruserid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _approveddatetime, "approveddatetime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _currNo, "currNo");
		// inputter and dateTime use the multi helper, matching their list getters and the true
		// flag they get in parse.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _auditDateTime, "auditDateTime");
		sb2.append("}");
		// Create a JSON object first to avoid having an inconsistent pointer in case an exception is thrown in the next line
		setPointer(new JSONObject(sb2.toString()));
		// This runs after the pointer has been replaced, so the record and the returned text
		// describe the same object.
		sb.append(sb2);
	}
	
	// ===================================================
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_companyid,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ranking,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_direction,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_transamtlowerlimit,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_transamtupperlimit,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectaction,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_startdatefilterrejectresponse,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_enddatefilterrejectresponse,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_racfilterrejectresponse,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_rscfilterrejectresponse,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_entryuserid,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_entrydatetime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveruserid,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveddatetime,__level);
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
	
	// ===================================================
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_companyid,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ranking,level);
		T24TypesConvertibleHelper.moveNextInsertion(_direction,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency,level);
		T24TypesConvertibleHelper.moveNextInsertion(_transamtlowerlimit,level);
		T24TypesConvertibleHelper.moveNextInsertion(_transamtupperlimit,level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectaction,level);
		T24TypesConvertibleHelper.moveNextInsertion(_startdatefilterrejectresponse,level);
		T24TypesConvertibleHelper.moveNextInsertion(_enddatefilterrejectresponse,level);
		T24TypesConvertibleHelper.moveNextInsertion(_racfilterrejectresponse,level);
		T24TypesConvertibleHelper.moveNextInsertion(_rscfilterrejectresponse,level);
		T24TypesConvertibleHelper.moveNextInsertion(_entryuserid,level);
		T24TypesConvertibleHelper.moveNextInsertion(_entrydatetime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveruserid,level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveddatetime,level);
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

	// ===================================================
	protected String _getTableName() {
		// The table name and the local-reference key are the same string.
		return "PPL.FILTERREJECTRESPONSE";
	}
	
	// ===================================================
	protected String _getLocRefKey() {
		return "PPL.FILTERREJECTRESPONSE";
	}
	
	// ===================================================
	public void setCompanyid(com.fendenor.api.TField arg) {
        // This must run before the put, so an unmodifiable record is never changed.
        checkModifiable();
		pointer.put("companyid", arg);
	}
	
	// ===================================================
	public void setCompanyid(CharSequence arg) {
        checkModifiable();
		// The CharSequence is stored as given. The next getCompanyid call turns it into a TField
		// through toString.
		pointer.put("companyid", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getCompanyid() {
		// A missing key gets an empty TField, which is stored. Later calls return that same
		// instance, so changes made through it show up in the record.
		TField field = null;
		try {
			Object companyidObj = pointer.opt("companyid");
			if (companyidObj == null) {
				String cmpId = "";
				field = new TField(cmpId);
				pointer.put("companyid", field);
			}
			else {
				// Values from parsed JSON or from the CharSequence setter are wrapped once and
				// stored back. Later calls find a TField and skip the wrap.
				field = (companyidObj instanceof TField  ? (TField) companyidObj : new TField(companyidObj.toString()));
				// This is an identity check. It avoids a redundant put when the stored value is
				// already a TField.
				if (field != companyidObj) {
					pointer.put("companyid", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			// With type safety on, any failure is raised as T24CoreException. Otherwise the field
			// is silently replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("companyid", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setRanking(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("ranking", arg);
	}
	
	// ===================================================
	public void setRanking(CharSequence arg) {
        checkModifiable();
		pointer.put("ranking", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getRanking() {
		TField field = null;
		try {
			Object rankingObj = pointer.opt("ranking");
			if (rankingObj == null) {
				String rnk = "";
				field = new TField(rnk);
				pointer.put("ranking", field);
			}
			else {
				field = (rankingObj instanceof TField  ? (TField) rankingObj : new TField(rankingObj.toString()));
				if (field != rankingObj) {
					pointer.put("ranking", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("ranking", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setDirection(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("direction", arg);
	}
	
	// ===================================================
	public void setDirection(CharSequence arg) {
        checkModifiable();
		pointer.put("direction", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getDirection() {
		TField field = null;
		try {
			Object directionObj = pointer.opt("direction");
			if (directionObj == null) {
				String direction = "";
				field = new TField(direction);
				pointer.put("direction", field);
			}
			else {
				field = (directionObj instanceof TField  ? (TField) directionObj : new TField(directionObj.toString()));
				if (field != directionObj) {
					pointer.put("direction", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("direction", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setCurrency(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("currency", arg);
	}
	
	// ===================================================
	public void setCurrency(CharSequence arg) {
        checkModifiable();
		pointer.put("currency", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getCurrency() {
		TField field = null;
		try {
			Object currencyObj = pointer.opt("currency");
			if (currencyObj == null) {
				String currency = "";
				field = new TField(currency);
				pointer.put("currency", field);
			}
			else {
				field = (currencyObj instanceof TField  ? (TField) currencyObj : new TField(currencyObj.toString()));
				if (field != currencyObj) {
					pointer.put("currency", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("currency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setTransamtlowerlimit(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("transamtlowerlimit", arg);
	}
	
	// ===================================================
	public void setTransamtlowerlimit(CharSequence arg) {
        checkModifiable();
		pointer.put("transamtlowerlimit", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getTransamtlowerlimit() {
		TField field = null;
		try {
			Object transamtlowerlimitObj = pointer.opt("transamtlowerlimit");
			if (transamtlowerlimitObj == null) {
				String transamtlowerlimit = "";
				field = new TField(transamtlowerlimit);
				pointer.put("transamtlowerlimit", field);
			}
			else {
				field = (transamtlowerlimitObj instanceof TField  ? (TField) transamtlowerlimitObj : new TField(transamtlowerlimitObj.toString()));
				if (field != transamtlowerlimitObj) {
					pointer.put("transamtlowerlimit", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("transamtlowerlimit", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setTransamtupperlimit(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("transamtupperlimit", arg);
	}
	
	// ===================================================
	public void setTransamtupperlimit(CharSequence arg) {
        checkModifiable();
		pointer.put("transamtupperlimit", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getTransamtupperlimit() {
		TField field = null;
		try {
			Object transamtupperlimitObj = pointer.opt("transamtupperlimit");
			if (transamtupperlimitObj == null) {
				String transamtupperlimit = "";
				field = new TField(transamtupperlimit);
				pointer.put("transamtupperlimit", field);
			}
			else {
				field = (transamtupperlimitObj instanceof TField  ? (TField) transamtupperlimitObj : new TField(transamtupperlimitObj.toString()));
				if (field != transamtupperlimitObj) {
					pointer.put("transamtupperlimit", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("transamtupperlimit", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setRejectaction(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("rejectaction", arg);
	}
	
	// ===================================================
	public void setRejectaction(CharSequence arg) {
        checkModifiable();
		pointer.put("rejectaction", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getRejectaction() {
		TField field = null;
		try {
			Object rejectactionObj = pointer.opt("rejectaction");
			if (rejectactionObj == null) {
				String rejectaction = "";
				field = new TField(rejectaction);
				pointer.put("rejectaction", field);
			}
			else {
				field = (rejectactionObj instanceof TField  ? (TField) rejectactionObj : new TField(rejectactionObj.toString()));
				if (field != rejectactionObj) {
					pointer.put("rejectaction", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("rejectaction", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setStartdatefilterrejectresponse(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("startdatefilterrejectresponse", arg);
	}
	
	// ===================================================
	public void setStartdatefilterrejectresponse(CharSequence arg) {
        checkModifiable();
		pointer.put("startdatefilterrejectresponse", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getStartdatefilterrejectresponse() {
		TField field = null;
		try {
			Object startdatefilterrejectresponseObj = pointer.opt("startdatefilterrejectresponse");
			if (startdatefilterrejectresponseObj == null) {
				String startdatefilterrejectresponse = "";
				field = new TField(startdatefilterrejectresponse);
				pointer.put("startdatefilterrejectresponse", field);
			}
			else {
				field = (startdatefilterrejectresponseObj instanceof TField  ? (TField) startdatefilterrejectresponseObj : new TField(startdatefilterrejectresponseObj.toString()));
				if (field != startdatefilterrejectresponseObj) {
					pointer.put("startdatefilterrejectresponse", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("startdatefilterrejectresponse", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setEnddatefilterrejectresponse(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("enddatefilterrejectresponse", arg);
	}
	
	// ===================================================
	public void setEnddatefilterrejectresponse(CharSequence arg) {
        checkModifiable();
		pointer.put("enddatefilterrejectresponse", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getEnddatefilterrejectresponse() {
		TField field = null;
		try {
			Object enddatefilterrejectresponseObj = pointer.opt("enddatefilterrejectresponse");
			if (enddatefilterrejectresponseObj == null) {
				String enddatefilterrejectresponse = "";
				field = new TField(enddatefilterrejectresponse);
				pointer.put("enddatefilterrejectresponse", field);
			}
			else {
				field = (enddatefilterrejectresponseObj instanceof TField  ? (TField) enddatefilterrejectresponseObj : new TField(enddatefilterrejectresponseObj.toString()));
				if (field != enddatefilterrejectresponseObj) {
					pointer.put("enddatefilterrejectresponse", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("enddatefilterrejectresponse", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setRacfilterrejectresponse(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("racfilterrejectresponse", arg);
	}
	
	// ===================================================
	public void setRacfilterrejectresponse(CharSequence arg) {
        checkModifiable();
		pointer.put("racfilterrejectresponse", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getRacfilterrejectresponse() {
		TField field = null;
		try {
			Object racfilterrejectresponseObj = pointer.opt("racfilterrejectresponse");
			if (racfilterrejectresponseObj == null) {
				String racfilterrejectresponse = "";
				field = new TField(racfilterrejectresponse);
				pointer.put("racfilterrejectresponse", field);
			}
			else {
				field = (racfilterrejectresponseObj instanceof TField  ? (TField) racfilterrejectresponseObj : new TField(racfilterrejectresponseObj.toString()));
				if (field != racfilterrejectresponseObj) {
					pointer.put("racfilterrejectresponse", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("racfilterrejectresponse", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setRscfilterrejectresponse(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("rscfilterrejectresponse", arg);
	}
	
	// ===================================================
	public void setRscfilterrejectresponse(CharSequence arg) {
        checkModifiable();
		pointer.put("rscfilterrejectresponse", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getRscfilterrejectresponse() {
		TField field = null;
		try {
			Object rscfilterrejectresponseObj = pointer.opt("rscfilterrejectresponse");
			if (rscfilterrejectresponseObj == null) {
				String rscfilterrejectresponse = "";
				field = new TField(rscfilterrejectresponse);
				pointer.put("rscfilterrejectresponse", field);
			}
			else {
				field = (rscfilterrejectresponseObj instanceof TField  ? (TField) rscfilterrejectresponseObj : new TField(rscfilterrejectresponseObj.toString()));
				if (field != rscfilterrejectresponseObj) {
					pointer.put("rscfilterrejectresponse", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("rscfilterrejectresponse", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setEntryuserid(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("entryuserid", arg);
	}
	
	// ===================================================
	public void setEntryuserid(CharSequence arg) {
        checkModifiable();
		pointer.put("entryuserid", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getEntryuserid() {
		TField field = null;
		try {
			Object entryuseridObj = pointer.opt("entryuserid");
			if (entryuseridObj == null) {
				String entryuserid = "";
				field = new TField(entryuserid);
				pointer.put("entryuserid", field);
			}
			else {
				field = (entryuseridObj instanceof TField  ? (TField) entryuseridObj : new TField(entryuseridObj.toString()));
				if (field != entryuseridObj) {
					pointer.put("entryuserid", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("entryuserid", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setEntrydatetime(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("entrydatetime", arg);
	}
	
	// ===================================================
	public void setEntrydatetime(CharSequence arg) {
        checkModifiable();
		pointer.put("entrydatetime", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getEntrydatetime() {
		TField field = null;
		try {
			Object entrydatetimeObj = pointer.opt("entrydatetime");
			if (entrydatetimeObj == null) {
				String entrydatetime = "";
				field = new TField(entrydatetime);
				pointer.put("entrydatetime", field);
			}
			else {
				field = (entrydatetimeObj instanceof TField  ? (TField) entrydatetimeObj : new TField(entrydatetimeObj.toString()));
				if (field != entrydatetimeObj) {
					pointer.put("entrydatetime", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("entrydatetime", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setApproveruserid(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("approveruserid", arg);
	}
	
	// ===================================================
	public void setApproveruserid(CharSequence arg) {
        checkModifiable();
		pointer.put("approveruserid", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getApproveruserid() {
		TField field = null;
		try {
			Object approveruseridObj = pointer.opt("approveruserid");
			if (approveruseridObj == null) {
				String approveruserid = "";
				field = new TField(approveruserid);
				pointer.put("approveruserid", field);
			}
			else {
				field = (approveruseridObj instanceof TField  ? (TField) approveruseridObj : new TField(approveruseridObj.toString()));
				if (field != approveruseridObj) {
					pointer.put("approveruserid", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("approveruserid", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public void setApproveddatetime(com.fendenor.api.TField arg) {
        checkModifiable();
		pointer.put("approveddatetime", arg);
	}
	
	// ===================================================
	public void setApproveddatetime(CharSequence arg) {
        checkModifiable();
		pointer.put("approveddatetime", arg);
	}
	
	// ===================================================
	public com.fendenor.api.TField getApproveddatetime() {
		TField field = null;
		try {
			Object approveddatetimeObj = pointer.opt("approveddatetime");
			if (approveddatetimeObj == null) {
				String approveddatetime = "";
				field = new TField(approveddatetime);
				pointer.put("approveddatetime", field);
			}
			else {
				field = (approveddatetimeObj instanceof TField  ? (TField) approveddatetimeObj : new TField(approveddatetimeObj.toString()));
				if (field != approveddatetimeObj) {
					pointer.put("approveddatetime", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("approveddatetime", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	// ===================================================
	public java.lang.String getRecordStatus() {
		java.lang.String result = null;
		try {
			// optString gives "" when the key is absent. A new String instance is returned, and
			// the pointer is not touched on this path.
			result = pointer.optString("recordStatus");
			result = new String(result);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			result = new String();
			// The empty value is stored only on the failure path and only when type safety is off.
			pointer.put("recordStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;
	}
	
	// ===================================================
	public java.lang.String getCurrNo() {
		java.lang.String result = null;
		try {
			result = pointer.optString("currNo");
			result = new String(result);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			result = new String();
			pointer.put("currNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;
	}
	
	// ===================================================
	public java.lang.String getInputter(int i) {
		// An index outside the list throws IndexOutOfBoundsException. The list is rebuilt on every
		// call.
		return getInputter().get(i);
	}
	// ===================================================
	public List<java.lang.String> getInputter() {
		java.lang.String result = null;
		// An absent key or a non-array value gives an empty list.
		JSONArray array = pointer.optJSONArray("inputter");
		List<java.lang.String> results = new ArrayList();
		if (array != null) {
			Iterator it = array.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					// An element that is not a String goes to the catch below.
					result = (java.lang.String) it.next();
					result = new String(result);
					results.add(result);
				} catch (Exception e) {
					result = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						@SuppressWarnings("rawtypes")
						Class c = com.fendenor.api.T24TypesAbstractConvertible.class;
						Method m = c.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(result, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						results.add(result);
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// Callers cannot change the returned list. Changes must go through the JSON pointer.
		return Collections.unmodifiableList(results);
	}
	
	// ===================================================
	public java.lang.String getDateTime(int i) {
		// An index outside the list throws IndexOutOfBoundsException. The list is rebuilt on every
		// call.
		return getDateTime().get(i);
	}
	// ===================================================
	public List<java.lang.String> getDateTime() {
		java.lang.String result = null;
		// An absent key or a non-array value gives an empty list.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<java.lang.String> results = new ArrayList();
		if (array != null) {
			Iterator it = array.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					// An element that is not a String goes to the catch below.
					result = (java.lang.String) it.next();
					result = new String(result);
					results.add(result);
				} catch (Exception e) {
					result = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						@SuppressWarnings("rawtypes")
						Class c = com.fendenor.api.T24TypesAbstractConvertible.class;
						Method m = c.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(result, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						results.add(result);
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// Callers cannot change the returned list.
		return Collections.unmodifiableList(results);
	}
	
	// ===================================================
	public java.lang.String getAuthoriser() {
		java.lang.String result = null;
		try {
			result = pointer.optString("authoriser");
			result = new String(result);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			result = new String();
			pointer.put("authoriser", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;
	}
	
	// ===================================================
	public java.lang.String getCoCode() {
		java.lang.String result = null;
		try {
			result = pointer.optString("coCode");
			result = new String(result);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			result = new String();
			pointer.put("coCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;
	}
	
	// ===================================================
	public java.lang.String getDeptCode() {
		java.lang.String result = null;
		try {
			result = pointer.optString("deptCode");
			result = new String(result);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			result = new String();
			pointer.put("deptCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;
	}
	
	// ===================================================
	public java.lang.String getAuditorCode() {
		java.lang.String result = null;
		try {
			result = pointer.optString("auditorCode");
			result = new String(result);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			result = new String();
			pointer.put("auditorCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;
	}
	
	// ===================================================
	public java.lang.String getAuditDateTime() {
		java.lang.String result = null;
		try {
			result = pointer.optString("auditDateTime");
			result = new String(result);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			result = new String();
			pointer.put("auditDateTime", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;
	}
	
	// ===================================================	
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyid))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ranking))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_direction))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transamtlowerlimit))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transamtupperlimit))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rejectaction))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_startdatefilterrejectresponse))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_enddatefilterrejectresponse))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_racfilterrejectresponse))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rscfilterrejectresponse))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_entryuserid))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_entrydatetime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_approveruserid))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_approveddatetime))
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
	 * This is true only while all 24 walkers are null, that is, before init, initInsertion or
	 * setJSONString has assigned them.
	 */
	protected boolean isNull() {
		if (_companyid !=null) return false;
		if (_ranking !=null) return false;
		if (_direction !=null) return false;
		if (_currency !=null) return false;
		if (_transamtlowerlimit !=null) return false;
		if (_transamtupperlimit !=null) return false;
		if (_rejectaction !=null) return false;
		if (_startdatefilterrejectresponse !=null) return false;
		if (_enddatefilterrejectresponse !=null) return false;
		if (_racfilterrejectresponse !=null) return false;
		if (_rscfilterrejectresponse !=null) return false;
		if (_entryuserid !=null) return false;
		if (_entrydatetime !=null) return false;
		if (_approveruserid !=null) return false;
		if (_approveddatetime !=null) return false;
		if (_recordStatus !=null) return false;
		if (_currNo !=null) return false;
		if (_inputter !=null) return false;
		if (_dateTime !=null) return false;
		if (_authoriser !=null) return false;
		if (_coCode !=null) return false;
		if (_deptCode !=null) return false;
		if (_auditorCode !=null) return false;
		if (_auditDateTime !=null) return false;
		return true;
	}
	/**
	 * A dynamic array is read from the FM level by default.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char startChar, String dynArray) {
		// A new walker is built for each conversion, and the field walkers are then reassigned
		// from it by initInsertion.
		DynTreeWalker treeWalker = new DynTreeWalker(startChar, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		return toJson(json, treeWalker, false);
	}
	
	/**
	 * The conversion starts at the FM level.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char startChar) {
		StringBuilder dynArray = new StringBuilder();
		// The output is built from pointer using the current _field_type.
		parse(pointer, _field_type, startChar, dynArray);
		// Collapse lower-level delimiters that directly precede a higher-level one,
		// repeating until no more change
		String dynArrayStr = dynArray.toString();
		String dynArrayStr1 = null;
		int index = 0;
		do {
			// Take the length of DynArray
			index = dynArrayStr.length();
			// One pass collapses a lower delimiter that sits right before a higher one. For
			// example, "x"+SM+VM+FM becomes "x"+VM+FM after the SMVM replacement, then "x"+FM
			// after the VMFM replacement. The length drops by 2, so the loop runs once more, finds
			// nothing and stops.
			dynArrayStr=dynArrayStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		// If the length changed, a replacement was made, so loop again
		} while (index != dynArrayStr.length());
		// Unescape \r, \n, \" and \\
		dynArrayStr1 =  dynArrayStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");
		return dynArrayStr1;
	}
	/**
	 * This is the list-based variant. Entries are joined by startChar with no leading or trailing
	 * delimiter. For example, ["a", "", "b"] gives "a"+FM+""+FM+"b".
	 */
	@Deprecated
	protected String toDynArrayXX(char startChar) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> flatObject = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, startChar, flatObject);
		// removeEnd is true only for the first entry, so the delimiter is written between entries
		// only.
		boolean removeEnd = true;
		for (Object o : flatObject) {
			if (!removeEnd) {
				dynArray.append(startChar);
			}
			else {
				removeEnd = false;
			}
			dynArray.append(o.toString());
		}
		return dynArray.toString();
	}
	
	// ==========================================================
	protected static void parse(Object input, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> flatArray) throws JSONException {
		parse(input, fieldType, delim, flatArray, false);
	}
	
	// ==========================================================
	protected static void parse(Object input, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> flatArray, boolean isMaskObject) throws JSONException {
		// A null input goes to the List overload that takes a JSONObject. That overload adds 24
		// empty entries, so every field still takes its position.
		if (input == null) {
			parse((JSONObject) input, fieldType, delim, flatArray); //empty object
			return;
		}
		int index = 0;
		JSONObject[] list = null;
		if (input instanceof JSONArray) {
			delim--;
			list = new JSONObject[((JSONArray) input).length()];
			// optJSONObject yields null for an element that is not a JSON object, so such an
			// element reaches the field helpers as a null entry.
			for (int i = 0; i < list.length; i++) {
				JSONObject tmpObject = ((JSONArray)input).optJSONObject(i);
				list[i]=tmpObject;
			}
		}
		else if (input instanceof JSONObject) {
			list = new JSONObject[]{(JSONObject) input};
		}
		else { // neither an object nor an array: nothing to parse
			return;
		}
		// companyid
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "companyid");
		index++;
		// ranking
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "ranking");
		index++;
		// direction
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "direction");
		index++;
		// currency
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "currency");
		index++;
		// transamtlowerlimit
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "transamtlowerlimit");
		index++;
		// transamtupperlimit
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "transamtupperlimit");
		index++;
		// rejectaction
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "rejectaction");
		index++;
		// startdatefilterrejectresponse
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "startdatefilterrejectresponse");
		index++;
		// enddatefilterrejectresponse
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "enddatefilterrejectresponse");
		index++;
		// racfilterrejectresponse
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "racfilterrejectresponse");
		index++;
		// rscfilterrejectresponse
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "rscfilterrejectresponse");
		index++;
		// entryuserid
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "entryuserid");
		index++;
		// entrydatetime
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "entrydatetime");
		index++;
		// approveruserid
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "approveruserid");
		index++;
		// approveddatetime
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "approveddatetime");
		index++;
		// recordStatus
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "recordStatus");
		index++;
		// currNo
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "currNo");
		index++;
		// inputter
		ComplexTypeHelper.process_parsePrimitive(list, true, fieldType, delim, flatArray, index, "inputter");
		index++;
		// dateTime
		ComplexTypeHelper.process_parsePrimitive(list, true, fieldType, delim, flatArray, index, "dateTime");
		index++;
		// authoriser
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "authoriser");
		index++;
		// coCode
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "coCode");
		index++;
		// deptCode
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "deptCode");
		index++;
		// auditorCode
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "auditorCode");
		index++;
		// auditDateTime
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delim, flatArray, index, "auditDateTime");
		index++;
	}	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder flatArray) throws JSONException {
		// A null array writes nothing, not even an empty element.
		if (jsonArray == null) return;
		boolean isFirst = true;
		int i = 0;
		int size = jsonArray.length();
		// Elements are separated by delim, and each element's own fields are built with delim - 1.
		// At FM level, for instance, two elements are joined by FM and each is built at the VM
		// value.
		for (i=0;i<size; i++) {
			if (!isFirst) {
				flatArray.append(delim);
			}
			isFirst = false;
			JSONObject jsonObject = jsonArray.optJSONObject(i);
			parse(jsonObject, fieldType, (char) (delim - 1), flatArray);
		}
	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder flatObject) throws JSONException {
		// Scratch builders shared by all the field calls below
		StringBuilder objectValueFlat = new StringBuilder();
		StringBuilder objectValueFlat3 = new StringBuilder();
		// A null object writes nothing to flatObject.
		if (jsonObject != null) {
		// Only companyid passes true. All later fields pass false.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, true, flatObject, "companyid");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "ranking");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "direction");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "currency");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "transamtlowerlimit");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "transamtupperlimit");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "rejectaction");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "startdatefilterrejectresponse");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "enddatefilterrejectresponse");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "racfilterrejectresponse");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "rscfilterrejectresponse");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "entryuserid");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "entrydatetime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "approveruserid");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "approveddatetime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, objectValueFlat, objectValueFlat3, fieldType, delim, false, flatObject, "auditDateTime");
		}
	}	
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> flatObject) throws JSONException {
		// A missing object still yields exactly 24 empty entries. Consumers of flatObject rely on
		// position, not on key.
		if (jsonObject == null) {
			StringBuilder companyidObject1 = new StringBuilder("");
			flatObject.add(companyidObject1);
			StringBuilder rankingObject2 = new StringBuilder("");
			flatObject.add(rankingObject2);
			StringBuilder directionObject3 = new StringBuilder("");
			flatObject.add(directionObject3);
			StringBuilder currencyObject4 = new StringBuilder("");
			flatObject.add(currencyObject4);
			StringBuilder transamtlowerlimitObject5 = new StringBuilder("");
			flatObject.add(transamtlowerlimitObject5);
			StringBuilder transamtupperlimitObject6 = new StringBuilder("");
			flatObject.add(transamtupperlimitObject6);
			StringBuilder rejectactionObject7 = new StringBuilder("");
			flatObject.add(rejectactionObject7);
			StringBuilder startdatefilterrejectresponseObject8 = new StringBuilder("");
			flatObject.add(startdatefilterrejectresponseObject8);
			StringBuilder enddatefilterrejectresponseObject9 = new StringBuilder("");
			flatObject.add(enddatefilterrejectresponseObject9);
			StringBuilder racfilterrejectresponseObject10 = new StringBuilder("");
			flatObject.add(racfilterrejectresponseObject10);
			StringBuilder rscfilterrejectresponseObject11 = new StringBuilder("");
			flatObject.add(rscfilterrejectresponseObject11);
			StringBuilder entryuseridObject12 = new StringBuilder("");
			flatObject.add(entryuseridObject12);
			StringBuilder entrydatetimeObject13 = new StringBuilder("");
			flatObject.add(entrydatetimeObject13);
			StringBuilder approveruseridObject14 = new StringBuilder("");
			flatObject.add(approveruseridObject14);
			StringBuilder approveddatetimeObject15 = new StringBuilder("");
			flatObject.add(approveddatetimeObject15);
			StringBuilder recordStatusObject16 = new StringBuilder("");
			flatObject.add(recordStatusObject16);
			StringBuilder currNoObject17 = new StringBuilder("");
			flatObject.add(currNoObject17);
			StringBuilder inputterObject18 = new StringBuilder("");
			flatObject.add(inputterObject18);
			StringBuilder dateTimeObject19 = new StringBuilder("");
			flatObject.add(dateTimeObject19);
			StringBuilder authoriserObject20 = new StringBuilder("");
			flatObject.add(authoriserObject20);
			StringBuilder coCodeObject21 = new StringBuilder("");
			flatObject.add(coCodeObject21);
			StringBuilder deptCodeObject22 = new StringBuilder("");
			flatObject.add(deptCodeObject22);
			StringBuilder auditorCodeObject23 = new StringBuilder("");
			flatObject.add(auditorCodeObject23);
			StringBuilder auditDateTimeObject24 = new StringBuilder("");
			flatObject.add(auditDateTimeObject24);
			return;
		}
		StringBuilder companyidObject1;
		
		// optString returns "" for an absent key, so every field contributes one entry whether
		// present or not.
		companyidObject1 = new StringBuilder(jsonObject.optString("companyid"));
		flatObject.add(companyidObject1);
		
		StringBuilder rankingObject2;
		
		rankingObject2 = new StringBuilder(jsonObject.optString("ranking"));
		flatObject.add(rankingObject2);
		
		StringBuilder directionObject3;
		
		directionObject3 = new StringBuilder(jsonObject.optString("direction"));
		flatObject.add(directionObject3);
		
		StringBuilder currencyObject4;
		
		currencyObject4 = new StringBuilder(jsonObject.optString("currency"));
		flatObject.add(currencyObject4);
		
		StringBuilder transamtlowerlimitObject5;
		
		transamtlowerlimitObject5 = new StringBuilder(jsonObject.optString("transamtlowerlimit"));
		flatObject.add(transamtlowerlimitObject5);
		
		StringBuilder transamtupperlimitObject6;
		
		transamtupperlimitObject6 = new StringBuilder(jsonObject.optString("transamtupperlimit"));
		flatObject.add(transamtupperlimitObject6);
		
		StringBuilder rejectactionObject7;
		
		rejectactionObject7 = new StringBuilder(jsonObject.optString("rejectaction"));
		flatObject.add(rejectactionObject7);
		
		StringBuilder startdatefilterrejectresponseObject8;
		
		startdatefilterrejectresponseObject8 = new StringBuilder(jsonObject.optString("startdatefilterrejectresponse"));
		flatObject.add(startdatefilterrejectresponseObject8);
		
		StringBuilder enddatefilterrejectresponseObject9;
		
		enddatefilterrejectresponseObject9 = new StringBuilder(jsonObject.optString("enddatefilterrejectresponse"));
		flatObject.add(enddatefilterrejectresponseObject9);
		
		StringBuilder racfilterrejectresponseObject10;
		
		racfilterrejectresponseObject10 = new StringBuilder(jsonObject.optString("racfilterrejectresponse"));
		flatObject.add(racfilterrejectresponseObject10);
		
		StringBuilder rscfilterrejectresponseObject11;
		
		rscfilterrejectresponseObject11 = new StringBuilder(jsonObject.optString("rscfilterrejectresponse"));
		flatObject.add(rscfilterrejectresponseObject11);
		
		StringBuilder entryuseridObject12;
		
		entryuseridObject12 = new StringBuilder(jsonObject.optString("entryuserid"));
		flatObject.add(entryuseridObject12);
		
		StringBuilder entrydatetimeObject13;
		
		entrydatetimeObject13 = new StringBuilder(jsonObject.optString("entrydatetime"));
		flatObject.add(entrydatetimeObject13);
		
		StringBuilder approveruseridObject14;
		
		approveruseridObject14 = new StringBuilder(jsonObject.optString("approveruserid"));
		flatObject.add(approveruseridObject14);
		
		StringBuilder approveddatetimeObject15;
		
		approveddatetimeObject15 = new StringBuilder(jsonObject.optString("approveddatetime"));
		flatObject.add(approveddatetimeObject15);
		
		StringBuilder recordStatusObject16;
		
		recordStatusObject16 = new StringBuilder(jsonObject.optString("recordStatus"));
		flatObject.add(recordStatusObject16);
		
		StringBuilder currNoObject17;
		
		currNoObject17 = new StringBuilder(jsonObject.optString("currNo"));
		flatObject.add(currNoObject17);
		// The list-valued fields go through parseArray with the same delim instead of optString.
		// This yields one entry per field.
		flatObject.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, delim));
		flatObject.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, delim));
		StringBuilder authoriserObject20;
		
		authoriserObject20 = new StringBuilder(jsonObject.optString("authoriser"));
		flatObject.add(authoriserObject20);
		
		StringBuilder coCodeObject21;
		
		coCodeObject21 = new StringBuilder(jsonObject.optString("coCode"));
		flatObject.add(coCodeObject21);
		
		StringBuilder deptCodeObject22;
		
		deptCodeObject22 = new StringBuilder(jsonObject.optString("deptCode"));
		flatObject.add(deptCodeObject22);
		
		StringBuilder auditorCodeObject23;
		
		auditorCodeObject23 = new StringBuilder(jsonObject.optString("auditorCode"));
		flatObject.add(auditorCodeObject23);
		
		StringBuilder auditDateTimeObject24;
		
		auditDateTimeObject24 = new StringBuilder(jsonObject.optString("auditDateTime"));
		flatObject.add(auditDateTimeObject24);
	}
	
	// ===================================================
	// ===================================================
	protected static String[] _getMetadata() {
		// Index i is the name of the field at position i in init, initInsertion and parse.
		String[] metadata = new String[24];
		// companyid
		metadata[0] = "companyid";
		// ranking
		metadata[1] = "ranking";
		// direction
		metadata[2] = "direction";
		// currency
		metadata[3] = "currency";
		// transamtlowerlimit
		metadata[4] = "transamtlowerlimit";
		// transamtupperlimit
		metadata[5] = "transamtupperlimit";
		// rejectaction
		metadata[6] = "rejectaction";
		// startdatefilterrejectresponse
		metadata[7] = "startdatefilterrejectresponse";
		// enddatefilterrejectresponse
		metadata[8] = "enddatefilterrejectresponse";
		// racfilterrejectresponse
		metadata[9] = "racfilterrejectresponse";
		// rscfilterrejectresponse
		metadata[10] = "rscfilterrejectresponse";
		// entryuserid
		metadata[11] = "entryuserid";
		// entrydatetime
		metadata[12] = "entrydatetime";
		// approveruserid
		metadata[13] = "approveruserid";
		// approveddatetime
		metadata[14] = "approveddatetime";
		// recordStatus
		metadata[15] = "recordStatus";
		// currNo
		metadata[16] = "currNo";
		// inputter
		metadata[17] = "inputter";
		// dateTime
		metadata[18] = "dateTime";
		// authoriser
		metadata[19] = "authoriser";
		// coCode
		metadata[20] = "coCode";
		// deptCode
		metadata[21] = "deptCode";
		// auditorCode
		metadata[22] = "auditorCode";
		// auditDateTime
		metadata[23] = "auditDateTime";
		return metadata;
	}
	
}
