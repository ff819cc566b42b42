package com.fendenor.t24.api.records.ppriskfilterconditionspds;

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

public class PpRiskFilterConditionsPdsRecord extends T24Record {

	private DynTreeWalker _companyid;
	private DynTreeWalker _debitcreditindicator;
	private DynTreeWalker _currencycode;
	private DynTreeWalker _incomingmessagetype;
	private DynTreeWalker _ctrbtrindicator;
	private DynTreeWalker _biccode;
	private DynTreeWalker _startdate;
	private DynTreeWalker _enddate;
	private DynTreeWalker _limitcurrencycode;
	private DynTreeWalker _transactionamountlimit;
	private DynTreeWalker _dailyamountlimit;
	private DynTreeWalker _weeklyamountlimit;
	private DynTreeWalker _monthlyamountlimit;
	private DynTreeWalker _numberofpaymentsperday;
	private DynTreeWalker _numberofpaymentsperweek;
	private DynTreeWalker _numberofpaymentspermonth;
	private DynTreeWalker _resetAccumulator;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _linkid;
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

	/**
	 * sVM and sSM are the two chars just below FM, so lowering a mark by one char moves to the
	 * next lower level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are the sequences that toDynArray collapses at the end of the output.
	 */
	private static final String VMFM = PpRiskFilterConditionsPdsRecord.sVM + PpRiskFilterConditionsPdsRecord.sFM;
	private static final String SMFM = PpRiskFilterConditionsPdsRecord.sSM + PpRiskFilterConditionsPdsRecord.sFM;
	private static final String SMVM = PpRiskFilterConditionsPdsRecord.sSM + PpRiskFilterConditionsPdsRecord.sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
		// The field type is also passed to _LocalRef so both serialise the same way. _field_type
		// is what toDynArray passes to parse.
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}

	@Override
	protected void  setPointer(JSONObject pointer) {
		// The local copy is what the getters and setters read and write. The superclass receives
		// the same object.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:47";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected PpRiskFilterConditionsPdsRecord setJSONString(String value, Class baseRecordClass) {

		// Each field's walker gets the key's string value from optString, which is "" for a
		// missing key. If anything in this block throws, the walkers and LocalRefs set so far keep
		// their values and the catch rebuilds the pointer from the input read as a DynArray.
		try {
			// Create a JSON object from the input
			JSONObject json = new JSONObject(value);;

			// The order of this init has to match the order of the methods in _getMetadata		
			
			_companyid = new DynTreeWalker(json.optString("companyid"));

			_debitcreditindicator = new DynTreeWalker(json.optString("debitcreditindicator"));

			_currencycode = new DynTreeWalker(json.optString("currencycode"));

			_incomingmessagetype = new DynTreeWalker(json.optString("incomingmessagetype"));

			_ctrbtrindicator = new DynTreeWalker(json.optString("ctrbtrindicator"));

			_biccode = new DynTreeWalker(json.optString("biccode"));

			_startdate = new DynTreeWalker(json.optString("startdate"));

			_enddate = new DynTreeWalker(json.optString("enddate"));

			_limitcurrencycode = new DynTreeWalker(json.optString("limitcurrencycode"));

			_transactionamountlimit = new DynTreeWalker(json.optString("transactionamountlimit"));

			_dailyamountlimit = new DynTreeWalker(json.optString("dailyamountlimit"));

			_weeklyamountlimit = new DynTreeWalker(json.optString("weeklyamountlimit"));

			_monthlyamountlimit = new DynTreeWalker(json.optString("monthlyamountlimit"));

			_numberofpaymentsperday = new DynTreeWalker(json.optString("numberofpaymentsperday"));

			_numberofpaymentsperweek = new DynTreeWalker(json.optString("numberofpaymentsperweek"));

			_numberofpaymentspermonth = new DynTreeWalker(json.optString("numberofpaymentspermonth"));

			_resetAccumulator = new DynTreeWalker(json.optString("resetAccumulator"));

			_reserved5 = new DynTreeWalker(json.optString("reserved5"));

			_reserved4 = new DynTreeWalker(json.optString("reserved4"));

			_reserved3 = new DynTreeWalker(json.optString("reserved3"));

			_reserved2 = new DynTreeWalker(json.optString("reserved2"));

			_reserved1 = new DynTreeWalker(json.optString("reserved1"));

			// LocalRef entries may be JSON objects or DynArray strings. Each one becomes its own
			// LocalRefClass in _LocalRefs.
			JSONArray LocalRefList = json.optJSONArray("LocalRef");
			// The list is cleared first, so a second call replaces the previous LocalRef entries
			// instead of adding to them.
			_LocalRefs.clear();
			if(LocalRefList != null) {
				for(int i = 0; i < LocalRefList.length(); i++) {
					JSONObject hashList = LocalRefList.optJSONObject(i);
					if(hashList == null) {
						// The entry is not a JSON object, so parse it as a DynArray string
						LocalRefClass LocalRefClass = new LocalRefClass();
						// The unmodifiable flag is set before the entry is filled and added, and
						// reset runs only after the entry is in the list.
						T24TypesConvertibleHelper.setIsUnmodifiable(LocalRefClass, __isUnmodifiable());
						LocalRefHelper.toJson(LocalRefClass, LocalRefList.getString(i));
						_LocalRefs.add(LocalRefClass);
						LocalRefHelper.reset(LocalRefClass);
					} else {
						LocalRefClass LocalRefClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(LocalRefClass, __isUnmodifiable());
						LocalRefHelper.setJSONString(LocalRefClass,hashList.toString(), null);
						_LocalRefs.add(LocalRefClass);
						LocalRefHelper.reset(LocalRefClass);
					}
				}
			}
			
			_linkid = new DynTreeWalker(json.optString("linkid"));

			_override = new DynTreeWalker(json.optString("override"));
			
			// When override is a JSON array, the walker built from optString gets one child walker
			// per element. For a plain string, the element loop adds nothing.
			JSONArray overrideArray = json.optJSONArray("override");
			if(overrideArray!=null)
				for(int i = 0 ; i < overrideArray.length() ; ++i) {
					String token = overrideArray.getString(i);
					_override.add(new DynTreeWalker(token));
				}

			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));

			_currNo = new DynTreeWalker(json.optString("currNo"));

			_inputter = new DynTreeWalker(json.optString("inputter"));
			
			JSONArray inputterArray = json.optJSONArray("inputter");
			if(inputterArray!=null)
				for(int i = 0 ; i < inputterArray.length() ; ++i) {
					String token = inputterArray.getString(i);
					_inputter.add(new DynTreeWalker(token));
				}

			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			
			JSONArray dateTimeArray = json.optJSONArray("dateTime");
			if(dateTimeArray!=null)
				for(int i = 0 ; i < dateTimeArray.length() ; ++i) {
					String token = dateTimeArray.getString(i);
					_dateTime.add(new DynTreeWalker(token));
				}

			_authoriser = new DynTreeWalker(json.optString("authoriser"));

			_coCode = new DynTreeWalker(json.optString("coCode"));

			_deptCode = new DynTreeWalker(json.optString("deptCode"));

			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));


			// The parsed JSON object becomes the pointer that the getters and setters use.
			setPointer(json);
			return this;
		} catch(Exception ex) {
			// Not valid JSON, fall back to parsing it as a DynArray
			setPointer(new JSONObject(toJson(value)));
			// toJson has already set the pointer to the same text, so this replaces it with an
			// equal object.
			return this;
		}
	}

	protected void reset()
	{
		// Every walker must already be assigned by setJSONString, init or initInsertion before
		// this runs. LocalRef is not reset here.
		_companyid.reset();
		_debitcreditindicator.reset();
		_currencycode.reset();
		_incomingmessagetype.reset();
		_ctrbtrindicator.reset();
		_biccode.reset();
		_startdate.reset();
		_enddate.reset();
		_limitcurrencycode.reset();
		_transactionamountlimit.reset();
		_dailyamountlimit.reset();
		_weeklyamountlimit.reset();
		_monthlyamountlimit.reset();
		_numberofpaymentsperday.reset();
		_numberofpaymentsperweek.reset();
		_numberofpaymentspermonth.reset();
		_resetAccumulator.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_linkid.reset();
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
	protected PpRiskFilterConditionsPdsRecord setJSON(Object jsonString, Class baseRecordClass) {
		return setJSONString(jsonString.toString(), baseRecordClass);
	}
	
	protected String toJSONString() {
		// pointer must not be null. Every constructor sets it.
		return pointer.toString();
	}
	

	protected JSONObject toJsonObject(String value) {
		// The string returned by toJson is not used. The result is whatever pointer holds
		// afterwards. On failure a message is printed and the previous pointer is returned.
		try  { 
			toJson(value); 
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	@Override
	protected PpRiskFilterConditionsPdsRecord setDynArray(String value) {
			
		// Check if the data is still JSON
		if(value.startsWith("{") && value.endsWith("}")) {
			// Only text that starts with "{" and ends with "}" is tried as JSON. Invalid JSON
			// falls through to DynArray parsing.
			try {
				// Yes it is still JSON, put it into the pointer as a JSONObject so the getters can work
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception e) {
				// Eat the exception, try parsing it as a DynArray instead
			}
		}

		// Try parsing it as a DynArray, which could throw an exception if it's invalid
		toJson(value);
		// Unlike the JSON attempt above, errors from toJson are not caught here and reach the
		// caller.
		return this;
	}
	

	
	
	// Constructor
	public PpRiskFilterConditionsPdsRecord(T24Context context) {
		// The runtime comes from TAFJRuntimeFactory for this context, and the record starts as an
		// empty JSON object.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public PpRiskFilterConditionsPdsRecord() {
		this.setPointer(new JSONObject("{}"));
	}
	public PpRiskFilterConditionsPdsRecord(TStructure structure) {
		super(structure);
		// The structure's content is loaded through setDynArray, so JSON text and DynArray text
		// are both accepted.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure()  {
		TStructure struct = new TStructure();
		// The structure gets the FM-separated form of the current pointer together with the local
		// reference fields from the superclass.
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, (super.getLocRefFields()));
		return struct;
	}

	protected void _initialise(String whereAmI) {
		// Without data the record starts empty
		if (whereAmI == null || whereAmI.length() == 0) {
			// Null and "" both give an empty record, without going through any parser.
			setPointer(new JSONObject());
			return;
		}			
		
		// Check if the data is JSON, otherwise parse it as a DynArray
		if(whereAmI.startsWith("{") && whereAmI.endsWith("}")) {
			// setJSONString catches its own parse errors, so this catch runs only if its DynArray
			// fallback throws. It then runs the same conversion again, and a second failure
			// propagates.
			try {
				setJSONString(whereAmI, null);
				return;
			} catch (Exception e) {
				// Parse it the old way (DynArray) if we got here
				setPointer(new JSONObject(toJson(whereAmI)));
			}
		} else {
			setPointer(new JSONObject(toJson(whereAmI)));
		}
	}
	
		
	protected static int getNbFields() {
		// The result is 33 plus LocalRefHelper's field count plus 9. With a LocalRef count of 2,
		// for example, this returns 44.
		int nbFields = 33;
		nbFields +=LocalRefHelper.getNbFields();
		nbFields +=9;
		return nbFields;
	}
	
	@Override
	public String toString(){
		// This adds nothing to the superclass output.
		return super.toString();
	}
	
	@Override
	protected PpRiskFilterConditionsPdsRecord init(DynTreeWalker value, boolean isMulti, int fn_l) {
		this.isMulti = isMulti;
		this.__level = fn_l;

		// A multi-valued record sits one level deeper in its parent, so every field of this record
		// is read at one level less. With fn_l = 0 and isMulti true, __level becomes -1.
		if(this.isMulti) {
			this.__level--;
		}
		
		if(value == null) {
			return this;
		}
		// The order of this init has to match the order of the methods in _getMetadata
		_companyid = value .field(0);
		// Fields are taken by fixed index in _getMetadata order: 0 to 21 before LocalRef and 23 to
		// 33 after it. Reordering _getMetadata without changing these indexes maps data onto the
		// wrong getters.
		_debitcreditindicator = value .field(1);
		_currencycode = value .field(2);
		_incomingmessagetype = value .field(3);
		_ctrbtrindicator = value .field(4);
		_biccode = value .field(5);
		_startdate = value .field(6);
		_enddate = value .field(7);
		_limitcurrencycode = value .field(8);
		_transactionamountlimit = value .field(9);
		_dailyamountlimit = value .field(10);
		_weeklyamountlimit = value .field(11);
		_monthlyamountlimit = value .field(12);
		_numberofpaymentsperday = value .field(13);
		_numberofpaymentsperweek = value .field(14);
		_numberofpaymentspermonth = value .field(15);
		_resetAccumulator = value .field(16);
		_reserved5 = value .field(17);
		_reserved4 = value .field(18);
		_reserved3 = value .field(19);
		_reserved2 = value .field(20);
		_reserved1 = value .field(21);
		_LocalRef = new LocalRefClass();
		// LocalRef reads from the whole walker instead of one index, and it is always treated as
		// multi-valued (true) at this record's level.
		LocalRefHelper.initInsertion(_LocalRef, value, true, this.__level);
		// The unmodifiable flag is set on _LocalRef only after initInsertion has filled it.
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_linkid = value .field(23);
		_override = value .field(24);
		_recordStatus = value .field(25);
		_currNo = value .field(26);
		_inputter = value .field(27);
		_dateTime = value .field(28);
		_authoriser = value .field(29);
		_coCode = value .field(30);
		_deptCode = value .field(31);
		_auditorCode = value .field(32);
		_auditDateTime = value .field(33);
		return this;
	}
	
	@Override
	protected PpRiskFilterConditionsPdsRecord initInsertion(DynTreeWalker value, boolean isMulti, int fn_l) {
		this.isMulti = isMulti;
		this.__level = fn_l;

		if(this.isMulti) {
			this.__level--;
		}
		
		if(value == null) {
			return this;
		}
		// The order of this init has to match the order of the methods in _getMetadata
		_companyid = value .nextField(this.__level);
		// Each nextField call moves the shared walker forward, so the call order here is the field
		// order. Inserting or removing a line shifts every field after it.
		_companyid.setInsertionMode(true);
		_debitcreditindicator = value .nextField(this.__level);
		_debitcreditindicator.setInsertionMode(true);
		_currencycode = value .nextField(this.__level);
		_currencycode.setInsertionMode(true);
		_incomingmessagetype = value .nextField(this.__level);
		_incomingmessagetype.setInsertionMode(true);
		_ctrbtrindicator = value .nextField(this.__level);
		_ctrbtrindicator.setInsertionMode(true);
		_biccode = value .nextField(this.__level);
		_biccode.setInsertionMode(true);
		_startdate = value .nextField(this.__level);
		_startdate.setInsertionMode(true);
		_enddate = value .nextField(this.__level);
		_enddate.setInsertionMode(true);
		_limitcurrencycode = value .nextField(this.__level);
		_limitcurrencycode.setInsertionMode(true);
		_transactionamountlimit = value .nextField(this.__level);
		_transactionamountlimit.setInsertionMode(true);
		_dailyamountlimit = value .nextField(this.__level);
		_dailyamountlimit.setInsertionMode(true);
		_weeklyamountlimit = value .nextField(this.__level);
		_weeklyamountlimit.setInsertionMode(true);
		_monthlyamountlimit = value .nextField(this.__level);
		_monthlyamountlimit.setInsertionMode(true);
		_numberofpaymentsperday = value .nextField(this.__level);
		_numberofpaymentsperday.setInsertionMode(true);
		_numberofpaymentsperweek = value .nextField(this.__level);
		_numberofpaymentsperweek.setInsertionMode(true);
		_numberofpaymentspermonth = value .nextField(this.__level);
		_numberofpaymentspermonth.setInsertionMode(true);
		_resetAccumulator = value .nextField(this.__level);
		_resetAccumulator.setInsertionMode(true);
		_reserved5 = value .nextField(this.__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = value .nextField(this.__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = value .nextField(this.__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = value .nextField(this.__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = value .nextField(this.__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, value, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_linkid = value .nextField(this.__level);
		_linkid.setInsertionMode(true);
		// override, inputter and dateTime are read one mark level below the single-valued fields,
		// so each of their values becomes a separate entry rather than splitting the field. This
		// must stay in step with the Multi calls in toJson and the true flags in parse.
		_override = value .nextField(this.__level-1);
		_override.setInsertionMode(true);
		_recordStatus = value .nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = value .nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter = value .nextField(this.__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = value .nextField(this.__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = value .nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = value .nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = value .nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = value .nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = value .nextField(this.__level);
		_auditDateTime.setInsertionMode(true);


		// Propagate the @Unmodifiable setting
		super.setIsUnmodifiable(this.__isUnmodifiable());

		
		return this;
	}
	protected String toJson(StringBuilder array, DynTreeWalker value, boolean isMulti) {
		// The level starts at 0 for a top-level conversion, so with isMulti true the fields are
		// read at -1.
		initInsertion(value, isMulti, 0);
		// The flag is applied again after initInsertion because initInsertion replaces every field
		// walker and _LocalRef.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(array);
		return array.toString();
	}

	protected void toJson(StringBuilder array) {
		StringBuilder jsonBuilder = new StringBuilder();
		// Each call returns the flag handed to the next one
		boolean leaf = true;
		jsonBuilder.append("{");
		// The order of these calls has to match the order of the methods in _getMetadata
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _companyid, "companyid"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _debitcreditindicator, "debitcreditindicator"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _currencycode, "currencycode"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _incomingmessagetype, "incomingmessagetype"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _ctrbtrindicator, "ctrbtrindicator"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _biccode, "biccode"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _startdate, "startdate"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _enddate, "enddate"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _limitcurrencycode, "limitcurrencycode"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _transactionamountlimit, "transactionamountlimit"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _dailyamountlimit, "dailyamountlimit"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _weeklyamountlimit, "weeklyamountlimit"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _monthlyamountlimit, "monthlyamountlimit"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _numberofpaymentsperday, "numberofpaymentsperday"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _numberofpaymentsperweek, "numberofpaymentsperweek"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _numberofpaymentspermonth, "numberofpaymentspermonth"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _resetAccumulator, "resetAccumulator"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _reserved5, "reserved5"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _reserved4, "reserved4"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _reserved3, "reserved3"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _reserved2, "reserved2"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _reserved1, "reserved1"); 
		// LocalRef is written as a multi complex value, so it becomes a JSON array of objects.
		leaf = ComplexTypeHelper.process_toJsonMultiComplexInsert(leaf, jsonBuilder, _LocalRef, "LocalRef"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _linkid, "linkid"); 
		leaf = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(leaf, jsonBuilder, _override, "override"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _recordStatus, "recordStatus"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _currNo, "currNo"); 
		leaf = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(leaf, jsonBuilder, _inputter, "inputter"); 
		leaf = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(leaf, jsonBuilder, _dateTime, "dateTime"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _authoriser, "authoriser"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _coCode, "coCode"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _deptCode, "deptCode"); 
		leaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _auditorCode, "auditorCode"); 
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leaf, jsonBuilder, _auditDateTime, "auditDateTime"); 
		jsonBuilder.append("}");

		// The JSON built here also replaces the pointer, so the getters read the converted data
		// afterwards. The same text is appended to array for the caller.
		setPointer(new JSONObject(jsonBuilder.toString()));
		array.append(jsonBuilder);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._debitcreditindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currencycode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._incomingmessagetype, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ctrbtrindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._biccode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._startdate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._enddate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._limitcurrencycode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transactionamountlimit, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dailyamountlimit, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._weeklyamountlimit, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._monthlyamountlimit, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentsperday, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentsperweek, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentspermonth, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._resetAccumulator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		// LocalRef moves through its own helper, which handles its nested parts.
		LocalRefHelper.moveNextInsertion( this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._linkid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._debitcreditindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currencycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._incomingmessagetype, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ctrbtrindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._biccode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._startdate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._enddate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._limitcurrencycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transactionamountlimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dailyamountlimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._weeklyamountlimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._monthlyamountlimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentsperday, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentsperweek, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofpaymentspermonth, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._resetAccumulator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		// Every other field moves at the level passed in, but LocalRef always moves at this
		// record's own __level.
		LocalRefHelper.moveNextInsertion( this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._linkid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}

	protected String _getTableName() {
		// The table name and the local reference key are the same string.
		return "PP.RISK.FILTER.CONDITIONS.PDS";
	}

	protected String _getLocRefKey() {
		return "PP.RISK.FILTER.CONDITIONS.PDS";
	}

	public void setCompanyid(TField companyid) {
		checkModifiable();
		// checkModifiable runs before the write, so an unmodifiable record rejects the change. The
		// value is stored as given, and the getter later wraps it in a TField.
		pointer.put("companyid", companyid);
	}
	
	public void setCompanyid(CharSequence companyid) {
		// A CharSequence is stored as is and only becomes a TField the first time the getter reads
		// it.
		checkModifiable();
		pointer.put("companyid", companyid);
	}

	public TField getCompanyid() {
		try {
			Object companyid = pointer.opt("companyid");
			// A missing key gets an empty TField that is stored in the pointer, so repeated calls
			// return the same object and changes to it are kept.
			if(companyid == null) {
				companyid = new TField("");
				pointer.put("companyid", companyid);
			} else if(!(companyid instanceof TField)) {
				companyid = new TField(companyid.toString());
				pointer.put("companyid", companyid);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(companyid, __isUnmodifiable());
			return (TField)companyid;
		} catch(Exception e) {
			// With type safety on, any failure is raised as T24CoreException. With it off, the
			// stored value is replaced by an empty TField, so the previous content of this field
			// is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("companyid", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setDebitcreditindicator(TField debitcreditindicator) {
		checkModifiable();
		pointer.put("debitcreditindicator", debitcreditindicator);
	}
	
	public void setDebitcreditindicator(CharSequence debitcreditindicator) {
		checkModifiable();
		pointer.put("debitcreditindicator", debitcreditindicator);
	}

	public TField getDebitcreditindicator() {
		try {
			Object debitcreditindicator = pointer.opt("debitcreditindicator");
			if(debitcreditindicator == null) {
				debitcreditindicator = new TField("");
				pointer.put("debitcreditindicator", debitcreditindicator);
			} else if(!(debitcreditindicator instanceof TField)) {
				debitcreditindicator = new TField(debitcreditindicator.toString());
				pointer.put("debitcreditindicator", debitcreditindicator);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(debitcreditindicator, __isUnmodifiable());
			return (TField)debitcreditindicator;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("debitcreditindicator", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setCurrencycode(TField currencycode) {
		checkModifiable();
		pointer.put("currencycode", currencycode);
	}
	
	public void setCurrencycode(CharSequence currencycode) {
		checkModifiable();
		pointer.put("currencycode", currencycode);
	}

	public TField getCurrencycode() {
		try {
			Object currencycode = pointer.opt("currencycode");
			if(currencycode == null) {
				currencycode = new TField("");
				pointer.put("currencycode", currencycode);
			} else if(!(currencycode instanceof TField)) {
				currencycode = new TField(currencycode.toString());
				pointer.put("currencycode", currencycode);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(currencycode, __isUnmodifiable());
			return (TField)currencycode;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("currencycode", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setIncomingmessagetype(TField incomingmessagetype) {
		checkModifiable();
		pointer.put("incomingmessagetype", incomingmessagetype);
	}
	
	public void setIncomingmessagetype(CharSequence incomingmessagetype) {
		checkModifiable();
		pointer.put("incomingmessagetype", incomingmessagetype);
	}

	public TField getIncomingmessagetype() {
		try {
			Object incomingmessagetype = pointer.opt("incomingmessagetype");
			if(incomingmessagetype == null) {
				incomingmessagetype = new TField("");
				pointer.put("incomingmessagetype", incomingmessagetype);
			} else if(!(incomingmessagetype instanceof TField)) {
				incomingmessagetype = new TField(incomingmessagetype.toString());
				pointer.put("incomingmessagetype", incomingmessagetype);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(incomingmessagetype, __isUnmodifiable());
			return (TField)incomingmessagetype;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("incomingmessagetype", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setCtrbtrindicator(TField ctrbtrindicator) {
		checkModifiable();
		pointer.put("ctrbtrindicator", ctrbtrindicator);
	}
	
	public void setCtrbtrindicator(CharSequence ctrbtrindicator) {
		checkModifiable();
		pointer.put("ctrbtrindicator", ctrbtrindicator);
	}

	public TField getCtrbtrindicator() {
		try {
			Object ctrbtrindicator = pointer.opt("ctrbtrindicator");
			if(ctrbtrindicator == null) {
				ctrbtrindicator = new TField("");
				pointer.put("ctrbtrindicator", ctrbtrindicator);
			} else if(!(ctrbtrindicator instanceof TField)) {
				ctrbtrindicator = new TField(ctrbtrindicator.toString());
				pointer.put("ctrbtrindicator", ctrbtrindicator);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(ctrbtrindicator, __isUnmodifiable());
			return (TField)ctrbtrindicator;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("ctrbtrindicator", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setBiccode(TField biccode) {
		checkModifiable();
		pointer.put("biccode", biccode);
	}
	
	public void setBiccode(CharSequence biccode) {
		checkModifiable();
		pointer.put("biccode", biccode);
	}

	public TField getBiccode() {
		try {
			Object biccode = pointer.opt("biccode");
			if(biccode == null) {
				biccode = new TField("");
				pointer.put("biccode", biccode);
			} else if(!(biccode instanceof TField)) {
				biccode = new TField(biccode.toString());
				pointer.put("biccode", biccode);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(biccode, __isUnmodifiable());
			return (TField)biccode;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("biccode", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setStartdate(TField startdate) {
		checkModifiable();
		pointer.put("startdate", startdate);
	}
	
	public void setStartdate(CharSequence startdate) {
		checkModifiable();
		pointer.put("startdate", startdate);
	}

	public TField getStartdate() {
		try {
			Object startdate = pointer.opt("startdate");
			if(startdate == null) {
				startdate = new TField("");
				pointer.put("startdate", startdate);
			} else if(!(startdate instanceof TField)) {
				startdate = new TField(startdate.toString());
				pointer.put("startdate", startdate);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(startdate, __isUnmodifiable());
			return (TField)startdate;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("startdate", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setEnddate(TField enddate) {
		checkModifiable();
		pointer.put("enddate", enddate);
	}
	
	public void setEnddate(CharSequence enddate) {
		checkModifiable();
		pointer.put("enddate", enddate);
	}

	public TField getEnddate() {
		try {
			Object enddate = pointer.opt("enddate");
			if(enddate == null) {
				enddate = new TField("");
				pointer.put("enddate", enddate);
			} else if(!(enddate instanceof TField)) {
				enddate = new TField(enddate.toString());
				pointer.put("enddate", enddate);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(enddate, __isUnmodifiable());
			return (TField)enddate;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("enddate", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setLimitcurrencycode(TField limitcurrencycode) {
		checkModifiable();
		pointer.put("limitcurrencycode", limitcurrencycode);
	}
	
	public void setLimitcurrencycode(CharSequence limitcurrencycode) {
		checkModifiable();
		pointer.put("limitcurrencycode", limitcurrencycode);
	}

	public TField getLimitcurrencycode() {
		try {
			Object limitcurrencycode = pointer.opt("limitcurrencycode");
			if(limitcurrencycode == null) {
				limitcurrencycode = new TField("");
				pointer.put("limitcurrencycode", limitcurrencycode);
			} else if(!(limitcurrencycode instanceof TField)) {
				limitcurrencycode = new TField(limitcurrencycode.toString());
				pointer.put("limitcurrencycode", limitcurrencycode);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(limitcurrencycode, __isUnmodifiable());
			return (TField)limitcurrencycode;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("limitcurrencycode", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setTransactionamountlimit(TField transactionamountlimit) {
		checkModifiable();
		pointer.put("transactionamountlimit", transactionamountlimit);
	}
	
	public void setTransactionamountlimit(CharSequence transactionamountlimit) {
		checkModifiable();
		pointer.put("transactionamountlimit", transactionamountlimit);
	}

	public TField getTransactionamountlimit() {
		try {
			Object transactionamountlimit = pointer.opt("transactionamountlimit");
			if(transactionamountlimit == null) {
				transactionamountlimit = new TField("");
				pointer.put("transactionamountlimit", transactionamountlimit);
			} else if(!(transactionamountlimit instanceof TField)) {
				transactionamountlimit = new TField(transactionamountlimit.toString());
				pointer.put("transactionamountlimit", transactionamountlimit);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(transactionamountlimit, __isUnmodifiable());
			return (TField)transactionamountlimit;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("transactionamountlimit", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setDailyamountlimit(TField dailyamountlimit) {
		checkModifiable();
		pointer.put("dailyamountlimit", dailyamountlimit);
	}
	
	public void setDailyamountlimit(CharSequence dailyamountlimit) {
		checkModifiable();
		pointer.put("dailyamountlimit", dailyamountlimit);
	}

	public TField getDailyamountlimit() {
		try {
			Object dailyamountlimit = pointer.opt("dailyamountlimit");
			if(dailyamountlimit == null) {
				dailyamountlimit = new TField("");
				pointer.put("dailyamountlimit", dailyamountlimit);
			} else if(!(dailyamountlimit instanceof TField)) {
				dailyamountlimit = new TField(dailyamountlimit.toString());
				pointer.put("dailyamountlimit", dailyamountlimit);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(dailyamountlimit, __isUnmodifiable());
			return (TField)dailyamountlimit;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("dailyamountlimit", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setWeeklyamountlimit(TField weeklyamountlimit) {
		checkModifiable();
		pointer.put("weeklyamountlimit", weeklyamountlimit);
	}
	
	public void setWeeklyamountlimit(CharSequence weeklyamountlimit) {
		checkModifiable();
		pointer.put("weeklyamountlimit", weeklyamountlimit);
	}

	public TField getWeeklyamountlimit() {
		try {
			Object weeklyamountlimit = pointer.opt("weeklyamountlimit");
			if(weeklyamountlimit == null) {
				weeklyamountlimit = new TField("");
				pointer.put("weeklyamountlimit", weeklyamountlimit);
			} else if(!(weeklyamountlimit instanceof TField)) {
				weeklyamountlimit = new TField(weeklyamountlimit.toString());
				pointer.put("weeklyamountlimit", weeklyamountlimit);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(weeklyamountlimit, __isUnmodifiable());
			return (TField)weeklyamountlimit;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("weeklyamountlimit", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setMonthlyamountlimit(TField monthlyamountlimit) {
		checkModifiable();
		pointer.put("monthlyamountlimit", monthlyamountlimit);
	}
	
	public void setMonthlyamountlimit(CharSequence monthlyamountlimit) {
		checkModifiable();
		pointer.put("monthlyamountlimit", monthlyamountlimit);
	}

	public TField getMonthlyamountlimit() {
		try {
			Object monthlyamountlimit = pointer.opt("monthlyamountlimit");
			if(monthlyamountlimit == null) {
				monthlyamountlimit = new TField("");
				pointer.put("monthlyamountlimit", monthlyamountlimit);
			} else if(!(monthlyamountlimit instanceof TField)) {
				monthlyamountlimit = new TField(monthlyamountlimit.toString());
				pointer.put("monthlyamountlimit", monthlyamountlimit);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(monthlyamountlimit, __isUnmodifiable());
			return (TField)monthlyamountlimit;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("monthlyamountlimit", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setNumberofpaymentsperday(TField numberofpaymentsperday) {
		checkModifiable();
		pointer.put("numberofpaymentsperday", numberofpaymentsperday);
	}
	
	public void setNumberofpaymentsperday(CharSequence numberofpaymentsperday) {
		checkModifiable();
		pointer.put("numberofpaymentsperday", numberofpaymentsperday);
	}

	public TField getNumberofpaymentsperday() {
		try {
			Object numberofpaymentsperday = pointer.opt("numberofpaymentsperday");
			if(numberofpaymentsperday == null) {
				numberofpaymentsperday = new TField("");
				pointer.put("numberofpaymentsperday", numberofpaymentsperday);
			} else if(!(numberofpaymentsperday instanceof TField)) {
				numberofpaymentsperday = new TField(numberofpaymentsperday.toString());
				pointer.put("numberofpaymentsperday", numberofpaymentsperday);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(numberofpaymentsperday, __isUnmodifiable());
			return (TField)numberofpaymentsperday;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("numberofpaymentsperday", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setNumberofpaymentsperweek(TField numberofpaymentsperweek) {
		checkModifiable();
		pointer.put("numberofpaymentsperweek", numberofpaymentsperweek);
	}
	
	public void setNumberofpaymentsperweek(CharSequence numberofpaymentsperweek) {
		checkModifiable();
		pointer.put("numberofpaymentsperweek", numberofpaymentsperweek);
	}

	public TField getNumberofpaymentsperweek() {
		try {
			Object numberofpaymentsperweek = pointer.opt("numberofpaymentsperweek");
			if(numberofpaymentsperweek == null) {
				numberofpaymentsperweek = new TField("");
				pointer.put("numberofpaymentsperweek", numberofpaymentsperweek);
			} else if(!(numberofpaymentsperweek instanceof TField)) {
				numberofpaymentsperweek = new TField(numberofpaymentsperweek.toString());
				pointer.put("numberofpaymentsperweek", numberofpaymentsperweek);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(numberofpaymentsperweek, __isUnmodifiable());
			return (TField)numberofpaymentsperweek;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("numberofpaymentsperweek", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setNumberofpaymentspermonth(TField numberofpaymentspermonth) {
		checkModifiable();
		pointer.put("numberofpaymentspermonth", numberofpaymentspermonth);
	}
	
	public void setNumberofpaymentspermonth(CharSequence numberofpaymentspermonth) {
		checkModifiable();
		pointer.put("numberofpaymentspermonth", numberofpaymentspermonth);
	}

	public TField getNumberofpaymentspermonth() {
		try {
			Object numberofpaymentspermonth = pointer.opt("numberofpaymentspermonth");
			if(numberofpaymentspermonth == null) {
				numberofpaymentspermonth = new TField("");
				pointer.put("numberofpaymentspermonth", numberofpaymentspermonth);
			} else if(!(numberofpaymentspermonth instanceof TField)) {
				numberofpaymentspermonth = new TField(numberofpaymentspermonth.toString());
				pointer.put("numberofpaymentspermonth", numberofpaymentspermonth);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(numberofpaymentspermonth, __isUnmodifiable());
			return (TField)numberofpaymentspermonth;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("numberofpaymentspermonth", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setResetAccumulator(TField resetAccumulator) {
		checkModifiable();
		pointer.put("resetAccumulator", resetAccumulator);
	}
	
	public void setResetAccumulator(CharSequence resetAccumulator) {
		checkModifiable();
		pointer.put("resetAccumulator", resetAccumulator);
	}

	public TField getResetAccumulator() {
		try {
			Object resetAccumulator = pointer.opt("resetAccumulator");
			if(resetAccumulator == null) {
				resetAccumulator = new TField("");
				pointer.put("resetAccumulator", resetAccumulator);
			} else if(!(resetAccumulator instanceof TField)) {
				resetAccumulator = new TField(resetAccumulator.toString());
				pointer.put("resetAccumulator", resetAccumulator);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(resetAccumulator, __isUnmodifiable());
			return (TField)resetAccumulator;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("resetAccumulator", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}
	
	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		try {
			Object reserved5 = pointer.opt("reserved5");
			if(reserved5 == null) {
				reserved5 = new TField("");
				pointer.put("reserved5", reserved5);
			} else if(!(reserved5 instanceof TField)) {
				reserved5 = new TField(reserved5.toString());
				pointer.put("reserved5", reserved5);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved5, __isUnmodifiable());
			return (TField)reserved5;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("reserved5", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}
	
	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		try {
			Object reserved4 = pointer.opt("reserved4");
			if(reserved4 == null) {
				reserved4 = new TField("");
				pointer.put("reserved4", reserved4);
			} else if(!(reserved4 instanceof TField)) {
				reserved4 = new TField(reserved4.toString());
				pointer.put("reserved4", reserved4);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved4, __isUnmodifiable());
			return (TField)reserved4;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("reserved4", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}
	
	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		try {
			Object reserved3 = pointer.opt("reserved3");
			if(reserved3 == null) {
				reserved3 = new TField("");
				pointer.put("reserved3", reserved3);
			} else if(!(reserved3 instanceof TField)) {
				reserved3 = new TField(reserved3.toString());
				pointer.put("reserved3", reserved3);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());
			return (TField)reserved3;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("reserved3", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}
	
	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		try {
			Object reserved2 = pointer.opt("reserved2");
			if(reserved2 == null) {
				reserved2 = new TField("");
				pointer.put("reserved2", reserved2);
			} else if(!(reserved2 instanceof TField)) {
				reserved2 = new TField(reserved2.toString());
				pointer.put("reserved2", reserved2);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());
			return (TField)reserved2;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("reserved2", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		try {
			Object reserved1 = pointer.opt("reserved1");
			if(reserved1 == null) {
				reserved1 = new TField("");
				pointer.put("reserved1", reserved1);
			} else if(!(reserved1 instanceof TField)) {
				reserved1 = new TField(reserved1.toString());
				pointer.put("reserved1", reserved1);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());
			return (TField)reserved1;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("reserved1", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setLinkid(TField linkid) {
		checkModifiable();
		pointer.put("linkid", linkid);
	}
	
	public void setLinkid(CharSequence linkid) {
		checkModifiable();
		pointer.put("linkid", linkid);
	}

	public TField getLinkid() {
		try {
			Object linkid = pointer.opt("linkid");
			if(linkid == null) {
				linkid = new TField("");
				pointer.put("linkid", linkid);
			} else if(!(linkid instanceof TField)) {
				linkid = new TField(linkid.toString());
				pointer.put("linkid", linkid);
			}
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(linkid, __isUnmodifiable());
			return (TField)linkid;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField s = new TField();
			pointer.put("linkid", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public TField getOverride(final int position) {
		// Each call rebuilds the whole list. A position outside 0 to size-1 throws
		// IndexOutOfBoundsException from List.get.
		return getOverride().get(position);
	}

	public List<TField> getOverride() {
		JSONArray override = pointer.optJSONArray("override");
		List<TField> returnValue = new ArrayList<TField>();
		if(override != null) {
			Iterator<Object> iterator = override.iterator();
			int i = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Non-TField elements, such as strings from parsed JSON, are wrapped and
					// written back at index i. Later calls then return the same TField objects,
					// and edits to them reach the pointer.
					if(!(value instanceof TField)) {
						TField s = new TField(value.toString());
						// Propagate the @Unmodifiable setting
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						value = s;
						override.put(i, value);
					}
					returnValue.add((TField)value);
				} catch(Exception e) {
					TField s = new TField();
					// Propagate the @Unmodifiable setting
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());

					try{
						// Get the method if it's available via reflection
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(s, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						// If the reflective call succeeds, the list gets an empty TField carrying
						// the error in place of the bad element. The rest of the array is still
						// returned.
						returnValue.add(s);
					} catch(Exception invocationError) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				// i also advances after a failed element, so write-backs stay on the index of the
				// element they came from.
				i++;
			}
		}
		// The list cannot change size, but the TField objects in it are the ones held in the
		// pointer.
		return Collections.unmodifiableList(returnValue);	
	}
	public void addOverride(TField override) {
		checkModifiable();

		// The override array is created on first use, so adding to a record without overrides
		// starts a new list.
		JSONArray listField = pointer.optJSONArray("override");
		if(listField == null) {
			listField = new JSONArray();
			pointer.put("override",listField);
		}
		listField.put(override);
	}

	public void insertOverride(TField override, int position) {
		// The position is passed through ensureArrayPosition before the value is set there.
		this.setOverride(override, this.ensureArrayPosition(TField.class,"override", position));
	}
	public void addOverride(CharSequence override) {
		checkModifiable();

		JSONArray listField = pointer.optJSONArray("override");
		if(listField == null) {
			listField = new JSONArray();
			pointer.put("override",listField);
		}
		listField.put(override);
	}

	public void insertOverride(CharSequence override, int position) {
		this.setOverride(override, this.ensureArrayPosition(CharSequence.class,"override", position));
	}
	public void setOverride(TField override, int position) {
		checkModifiable();

		JSONArray listField = pointer.optJSONArray("override");
		if(listField == null) {
			listField = new JSONArray();
			pointer.put("override",listField);
		}
		// JSONArray.put with an index beyond the end pads with nulls up to that index. A negative
		// index throws JSONException.
		listField.put(position, override);
	}
	public void setOverride(CharSequence override, int position) {
		checkModifiable();

		JSONArray listField = pointer.optJSONArray("override");
		if(listField == null) {
			listField = new JSONArray();
			pointer.put("override",listField);
		}
		listField.put(position, override);
	}
	public void removeOverride(int fieldNo) {
		checkModifiable();
		JSONArray listField = pointer.optJSONArray("override");
		// Without an override array there is nothing to remove, and the call returns quietly.
		if(listField == null)
			return;

		listField.remove(fieldNo);
	}
	public void clearOverride() {
		checkModifiable();
		// This replaces the array with a new empty one. Lists already returned by getOverride are
		// copies and keep their entries.
		pointer.put("override", new JSONArray());
	}
	
	public String getRecordStatus() {
		try {
			// optString gives "" for a missing key, so this returns "" rather than null.
			Object recordStatus = pointer.optString("recordStatus");
			return new String(recordStatus.toString());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			// The fallback stores an empty string under the key, so the old value is replaced in
			// the pointer.
			String s = new String();
			pointer.put("recordStatus", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	public String getCurrNo() {
		try {
			Object currNo = pointer.optString("currNo");
			return new String(currNo.toString());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("currNo", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	public String getInputter(final int position) {
		return getInputter().get(position);
	}

	public List<String> getInputter() {
		JSONArray inputter = pointer.optJSONArray("inputter");
		List<String> returnValue = new ArrayList<String>();
		if(inputter != null) {
			Iterator<Object> iterator = inputter.iterator();
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Only String elements are accepted. String is final and not a
					// T24TypesAbstractConvertible, so for any other element the invoke below
					// throws and the outer catch raises T24CoreException with the original
					// message. A non-String element therefore always ends the call that way.
					returnValue.add(new String((String) value));
				} catch(Exception e) {
					// Values are copied into new Strings and nothing is written back to the
					// pointer, so changing the returned list or strings does not change the
					// record.
					String s = new String();
					// Propagate the @Unmodifiable setting
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());

					try{
						// Get the method if it's available via reflection
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(s, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						returnValue.add(s);
					} catch(Exception invocationError) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(returnValue);	
	}
	
	public String getDateTime(final int position) {
		return getDateTime().get(position);
	}

	public List<String> getDateTime() {
		JSONArray dateTime = pointer.optJSONArray("dateTime");
		List<String> returnValue = new ArrayList<String>();
		if(dateTime != null) {
			Iterator<Object> iterator = dateTime.iterator();
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					returnValue.add(new String((String) value));
				} catch(Exception e) {
					String s = new String();
					// Propagate the @Unmodifiable setting
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());

					try{
						// Get the method if it's available via reflection
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(s, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						returnValue.add(s);
					} catch(Exception invocationError) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(returnValue);	
	}
	
	public String getAuthoriser() {
		try {
			Object authoriser = pointer.optString("authoriser");
			return new String(authoriser.toString());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("authoriser", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	public String getCoCode() {
		try {
			Object coCode = pointer.optString("coCode");
			return new String(coCode.toString());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("coCode", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	public String getDeptCode() {
		try {
			Object deptCode = pointer.optString("deptCode");
			return new String(deptCode.toString());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("deptCode", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	public String getAuditorCode() {
		try {
			Object auditorCode = pointer.optString("auditorCode");
			return new String(auditorCode.toString());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("auditorCode", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	public String getAuditDateTime() {
		try {
			Object auditDateTime = pointer.optString("auditDateTime");
			return new String(auditDateTime.toString());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("auditDateTime", s);
			// Propagate the @Unmodifiable setting
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	protected boolean hasNextInsertion() {
		// The checks stop at the first field with more data left, so the order only affects how
		// many fields are checked.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._companyid)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._debitcreditindicator)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currencycode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._incomingmessagetype)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._ctrbtrindicator)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._biccode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._startdate)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._enddate)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._limitcurrencycode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._transactionamountlimit)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dailyamountlimit)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._weeklyamountlimit)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._monthlyamountlimit)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._numberofpaymentsperday)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._numberofpaymentsperweek)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._numberofpaymentspermonth)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._resetAccumulator)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
			return true;
		}
		if(LocalRefHelper.hasNextInsertion( this._LocalRef)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._linkid)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// Returns true only when every field walker is null and _LocalRefs is empty. LocalRef
		// counts only through _LocalRefs, which only setJSONString fills. _LocalRef itself is not
		// checked.
		if(this._companyid != null) {
			return false;
		}
		if(this._debitcreditindicator != null) {
			return false;
		}
		if(this._currencycode != null) {
			return false;
		}
		if(this._incomingmessagetype != null) {
			return false;
		}
		if(this._ctrbtrindicator != null) {
			return false;
		}
		if(this._biccode != null) {
			return false;
		}
		if(this._startdate != null) {
			return false;
		}
		if(this._enddate != null) {
			return false;
		}
		if(this._limitcurrencycode != null) {
			return false;
		}
		if(this._transactionamountlimit != null) {
			return false;
		}
		if(this._dailyamountlimit != null) {
			return false;
		}
		if(this._weeklyamountlimit != null) {
			return false;
		}
		if(this._monthlyamountlimit != null) {
			return false;
		}
		if(this._numberofpaymentsperday != null) {
			return false;
		}
		if(this._numberofpaymentsperweek != null) {
			return false;
		}
		if(this._numberofpaymentspermonth != null) {
			return false;
		}
		if(this._resetAccumulator != null) {
			return false;
		}
		if(this._reserved5 != null) {
			return false;
		}
		if(this._reserved4 != null) {
			return false;
		}
		if(this._reserved3 != null) {
			return false;
		}
		if(this._reserved2 != null) {
			return false;
		}
		if(this._reserved1 != null) {
			return false;
		}
		if(this._LocalRefs.size() > 0) {
			return false;
		}
		if(this._linkid != null) {
			return false;
		}
		if(this._override != null) {
			return false;
		}
		if(this._recordStatus != null) {
			return false;
		}
		if(this._currNo != null) {
			return false;
		}
		if(this._inputter != null) {
			return false;
		}
		if(this._dateTime != null) {
			return false;
		}
		if(this._authoriser != null) {
			return false;
		}
		if(this._coCode != null) {
			return false;
		}
		if(this._deptCode != null) {
			return false;
		}
		if(this._auditorCode != null) {
			return false;
		}
		if(this._auditDateTime != null) {
			return false;
		}
		return true;
	}
	
	

	/**
	 * The whole string is split at FM.
	 */
	protected String toJson(String string) { return toJson(FM, string); }
	
	protected String toJson(char separator, String string) {
		// The walker splits on the given separator. toJson(String) passes FM, so each FM-delimited
		// part becomes one field in _getMetadata order.
		DynTreeWalker walker = new DynTreeWalker(separator, string.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		toJson(stringBuilder, walker, false);
		return stringBuilder.toString();
	}

	protected String toDynArray() { return toDynArray(FM); }

	protected String toDynArray(final char separator) {
		StringBuilder result = new StringBuilder();
		// Builds the output from the pointer, not from the field walkers, so values set through
		// the setters are included.
		parse(this.pointer, this._field_type, separator, result);
		
		String DYNARRAYS = result.toString();
		
		// Collapse trailing lower-level marks until nothing changes
		int oldlen=0;
		// oldlen is set at the start of every pass, so the while test compares each pass only with
		// the one before it.
		do{
			oldlen=DYNARRAYS.length();
			// Each pass replaces SMVM with sVM, SMFM with sFM and VMFM with sFM, so empty
			// lower-level values before a higher mark are dropped. The loop runs until a pass
			// leaves the length unchanged, because one pass can expose a new pair. For example,
			// "x" + sSM + sVM + sVM + sFM becomes "x" + sVM + sFM after the first pass and "x" +
			// sFM after the second. A lone trailing sVM or sSM at the very end of the string has
			// no higher mark after it, so it is kept.
			DYNARRAYS = DYNARRAYS.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(oldlen!=DYNARRAYS.length());
		
		// This turns the escaped sequences left by parse back into CR, LF, quote and backslash.
		// Escaped backslashes are set aside first and put back last, so the other replacements
		// never see them.
		return DYNARRAYS.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(final char separator) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		// This joins the list entries with the separator and skips the trailing-mark collapse and
		// unescaping that toDynArray applies.
		parse(this.pointer, this._field_type, separator, array);
		boolean first = true;
		for(StringBuilder element : array) {
			if(!first) { 
				result.append(separator); 
			}
			result.append(element.toString());
			first = false;
		}
		return result.toString();
	}	

	
	protected static void parse(Object jsonObject, FIELD_TYPE fieldType, char fm_nb, List<StringBuilder> array) throws JSONException {
		parse(jsonObject, fieldType, fm_nb, array, false);
	}

	protected static void parse(Object jsonObject, FIELD_TYPE fieldType, char fm_nb, List<StringBuilder> array, boolean isComplexField) throws JSONException {

		// A null input produces empty entries for every field
		if(jsonObject == null) {
			// The cast makes this call resolve to the JSONObject/List overload, which adds one
			// empty builder per field, including LocalRef's parts.
			parse((JSONObject)jsonObject, fieldType, fm_nb, array);
			return;
		}
		
		JSONObject[] list = null;
		if(jsonObject instanceof JSONArray) {

			// Entries of an array are separated one mark level lower
			fm_nb--;

			// fm_nb has already been lowered by one char. sVM is FM minus one and sSM is FM minus
			// two, so an array given at FM is joined with sVM and an array nested one deeper is
			// joined with sSM.
			JSONArray jsonArray = (JSONArray)jsonObject;
			int jsonArraySize=jsonArray.length();
			list = new JSONObject[jsonArraySize];
			for(int i = 0 ; i < jsonArraySize; i++) {
				// optJSONObject gives null for an entry that is not an object, so the list can
				// hold nulls at those indexes.
				list[i] = jsonArray.optJSONObject(i);
			}
		} else if(jsonObject instanceof JSONObject) {
			list = new JSONObject[]{(JSONObject)jsonObject};
		} else {
			// A value that is neither a JSONObject nor a JSONArray adds nothing to the array, so
			// later positions are not padded.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,0,"companyid");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,1,"debitcreditindicator");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,2,"currencycode");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,3,"incomingmessagetype");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,4,"ctrbtrindicator");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,5,"biccode");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,6,"startdate");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,7,"enddate");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,8,"limitcurrencycode");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,9,"transactionamountlimit");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,10,"dailyamountlimit");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,11,"weeklyamountlimit");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,12,"monthlyamountlimit");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,13,"numberofpaymentsperday");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,14,"numberofpaymentsperweek");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,15,"numberofpaymentspermonth");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,16,"resetAccumulator");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,17,"reserved5");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,18,"reserved4");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,19,"reserved3");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,20,"reserved2");
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,21,"reserved1");
		
		List<StringBuilder> tempList = new ArrayList<StringBuilder>();
		boolean first = true;
		for(JSONObject jsonObj2 : list) {
			// No need to add FM_NB for the first entry.
			if(!first) {
				// Add the FM_NB for the subsequent items in the array.
				for(StringBuilder sb : tempList) {
					// Before each entry after the first, every builder collected so far gets fm_nb
					// appended. The next entry's LocalRef parts therefore join the same positions
					// one separator later instead of adding new positions.
					sb.append(fm_nb);
				}
			}
			Object arr = jsonObj2.optJSONArray("LocalRef");
			if(arr == null) {
				arr = jsonObj2.optJSONObject("LocalRef");
			}
			if(arr == null) {
				// An entry with no LocalRef array or object still goes through LocalRefHelper as a
				// single empty object, so every entry adds the same number of parts and the
				// separators stay aligned.
				arr = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(arr, fieldType, fm_nb, tempList, true);
			first = false;
		}
		// The merged LocalRef parts go in at index 22, which is LocalRef's place in _getMetadata.
		ComplexTypeHelper.mergeFields(tempList, array, 22);
		
		// The fields after LocalRef follow all of its parts
		int position = 22, step = LocalRefHelper.getNbFields();
		// Fields after LocalRef start after all of LocalRef's parts, not at 23. For example, if
		// LocalRefHelper reports 3 fields, linkid goes to 25, override to 26 and auditDateTime to
		// 35.
		position += step;
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,position,"linkid");
		position += 1;
		// The true flag marks override, inputter and dateTime as multi-valued. These are the same
		// three fields that toJson writes with the Multi helper and initInsertion reads one level
		// lower.
		ComplexTypeHelper.process_parsePrimitive(list,true,fieldType,fm_nb,array,position,"override");
		position += 1;
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,position,"recordStatus");
		position += 1;
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,position,"currNo");
		position += 1;
		ComplexTypeHelper.process_parsePrimitive(list,true,fieldType,fm_nb,array,position,"inputter");
		position += 1;
		ComplexTypeHelper.process_parsePrimitive(list,true,fieldType,fm_nb,array,position,"dateTime");
		position += 1;
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,position,"authoriser");
		position += 1;
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,position,"coCode");
		position += 1;
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,position,"deptCode");
		position += 1;
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,position,"auditorCode");
		position += 1;
		ComplexTypeHelper.process_parsePrimitive(list,false,fieldType,fm_nb,array,position,"auditDateTime");
		position += 1;
	
	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE fieldType, char fm_nb, StringBuilder dynArray) throws JSONException {
		if(jsonArray == null) return;
		boolean isFirst = true;
		for(int index = 0, length = jsonArray.length() ; index < length ; index++) {
			if(isFirst == false) dynArray.append(fm_nb);
			// Each array entry is parsed one mark level lower, and entries are joined by fm_nb. A
			// null array writes nothing.
			parse(jsonArray.optJSONObject(index), fieldType, (char)(fm_nb - 1), dynArray);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject jsonObj, FIELD_TYPE fieldType, char fm_nb, StringBuilder dynArray) throws JSONException {
		StringBuilder tempDynArray = new StringBuilder(); 
		StringBuilder vm = new StringBuilder();
		if(jsonObj == null) {
			return;
		} 
		
		// Only the first field passes true. Every later field is written after a separator.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,true,dynArray,"companyid");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"debitcreditindicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"currencycode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"incomingmessagetype");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"ctrbtrindicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"biccode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"startdate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"enddate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"limitcurrencycode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"transactionamountlimit");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"dailyamountlimit");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"weeklyamountlimit");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"monthlyamountlimit");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"numberofpaymentsperday");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"numberofpaymentsperweek");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"numberofpaymentspermonth");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"resetAccumulator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"reserved1");
		
		// vm is emptied here so the single-field values written above cannot leak into LocalRef's
		// content.
		vm.setLength(0);
		JSONArray jsonLocalRef = jsonObj.optJSONArray("LocalRef");
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		// When LocalRef is present, vm is the first element of the list, so LocalRefHelper writes
		// its first part straight into vm. Further parts are appended below, each preceded by
		// fm_nb.
		if(jsonLocalRef != null) {
			array.add(vm);
		}
		LocalRefHelper.parse(jsonLocalRef, fieldType, fm_nb, array, true);
		for(int i = 1; i < array.size(); i++) {
			vm.append(fm_nb).append(array.get(i));
		}
		// Non-empty LocalRef content first flushes any pending separators from tempDynArray and is
		// then written after its own fm_nb.
		if(vm.length() > 0) {
			dynArray.append(tempDynArray);
			tempDynArray.setLength(0);
			dynArray.append(fm_nb).append(vm);;
		} else {
			// An empty LocalRef still takes one separator, but it stays pending in tempDynArray
			// instead of going into dynArray.
			tempDynArray.append(fm_nb);
		}
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"linkid");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"override");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,vm,tempDynArray,fieldType,fm_nb,false,dynArray,"auditDateTime");
		

	}

	protected static void parse(JSONObject jsonObj, FIELD_TYPE fieldType, char fm_nb, List<StringBuilder> array) throws JSONException {
		
		String companyid = null;
		String debitcreditindicator = null;
		String currencycode = null;
		String incomingmessagetype = null;
		String ctrbtrindicator = null;
		String biccode = null;
		String startdate = null;
		String enddate = null;
		String limitcurrencycode = null;
		String transactionamountlimit = null;
		String dailyamountlimit = null;
		String weeklyamountlimit = null;
		String monthlyamountlimit = null;
		String numberofpaymentsperday = null;
		String numberofpaymentsperweek = null;
		String numberofpaymentspermonth = null;
		String resetAccumulator = null;
		String reserved5 = null;
		String reserved4 = null;
		String reserved3 = null;
		String reserved2 = null;
		String reserved1 = null;
		StringBuilder linkid = null;
		StringBuilder override = null;
		StringBuilder recordStatus = null;
		StringBuilder currNo = null;
		StringBuilder inputter = null;
		StringBuilder dateTime = null;
		StringBuilder authoriser = null;
		StringBuilder coCode = null;
		StringBuilder deptCode = null;
		StringBuilder auditorCode = null;
		StringBuilder auditDateTime = null;
		
		if(jsonObj == null) {
			// A null object still adds one empty builder per field, 22 before LocalRef,
			// LocalRefHelper's parts, then 11 after, so positions after it keep their indexes.
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			List<StringBuilder> ll = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, fm_nb ,ll);
			for(StringBuilder sb : ll) {
				array.add(sb);
			}
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			array.add(new StringBuilder(""));  
			return;
		} else {
			// optString gives "" for a missing key, so every field gets a builder and the array
			// length does not depend on which keys are present.
			companyid = jsonObj.optString("companyid");
			array.add(new StringBuilder(companyid));
			debitcreditindicator = jsonObj.optString("debitcreditindicator");
			array.add(new StringBuilder(debitcreditindicator));
			currencycode = jsonObj.optString("currencycode");
			array.add(new StringBuilder(currencycode));
			incomingmessagetype = jsonObj.optString("incomingmessagetype");
			array.add(new StringBuilder(incomingmessagetype));
			ctrbtrindicator = jsonObj.optString("ctrbtrindicator");
			array.add(new StringBuilder(ctrbtrindicator));
			biccode = jsonObj.optString("biccode");
			array.add(new StringBuilder(biccode));
			startdate = jsonObj.optString("startdate");
			array.add(new StringBuilder(startdate));
			enddate = jsonObj.optString("enddate");
			array.add(new StringBuilder(enddate));
			limitcurrencycode = jsonObj.optString("limitcurrencycode");
			array.add(new StringBuilder(limitcurrencycode));
			transactionamountlimit = jsonObj.optString("transactionamountlimit");
			array.add(new StringBuilder(transactionamountlimit));
			dailyamountlimit = jsonObj.optString("dailyamountlimit");
			array.add(new StringBuilder(dailyamountlimit));
			weeklyamountlimit = jsonObj.optString("weeklyamountlimit");
			array.add(new StringBuilder(weeklyamountlimit));
			monthlyamountlimit = jsonObj.optString("monthlyamountlimit");
			array.add(new StringBuilder(monthlyamountlimit));
			numberofpaymentsperday = jsonObj.optString("numberofpaymentsperday");
			array.add(new StringBuilder(numberofpaymentsperday));
			numberofpaymentsperweek = jsonObj.optString("numberofpaymentsperweek");
			array.add(new StringBuilder(numberofpaymentsperweek));
			numberofpaymentspermonth = jsonObj.optString("numberofpaymentspermonth");
			array.add(new StringBuilder(numberofpaymentspermonth));
			resetAccumulator = jsonObj.optString("resetAccumulator");
			array.add(new StringBuilder(resetAccumulator));
			reserved5 = jsonObj.optString("reserved5");
			array.add(new StringBuilder(reserved5));
			reserved4 = jsonObj.optString("reserved4");
			array.add(new StringBuilder(reserved4));
			reserved3 = jsonObj.optString("reserved3");
			array.add(new StringBuilder(reserved3));
			reserved2 = jsonObj.optString("reserved2");
			array.add(new StringBuilder(reserved2));
			reserved1 = jsonObj.optString("reserved1");
			array.add(new StringBuilder(reserved1));
			
			JSONArray arrz = jsonObj.optJSONArray("LocalRef");
			List<StringBuilder> ll = new ArrayList<StringBuilder>();
			// LocalRef contributes however many builders LocalRefHelper produces, so the fields
			// after it shift by that count.
			LocalRefHelper.parse( arrz, fieldType,fm_nb ,ll);
			for(StringBuilder sb : ll) {
				array.add(sb);
			}
			
			linkid = new StringBuilder(jsonObj.optString("linkid"));
			array.add(linkid);
		
			// The three multi-valued fields go through parseArray with the same fm_nb.
			override = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"),  fieldType, fm_nb);
			array.add(override);
			
			recordStatus = new StringBuilder(jsonObj.optString("recordStatus"));
			array.add(recordStatus);
			
			currNo = new StringBuilder(jsonObj.optString("currNo"));
			array.add(currNo);
			
			inputter = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"),  fieldType, fm_nb);
			array.add(inputter);
		
			dateTime = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"),  fieldType, fm_nb);
			array.add(dateTime);
		
			authoriser = new StringBuilder(jsonObj.optString("authoriser"));
			array.add(authoriser);
			
			coCode = new StringBuilder(jsonObj.optString("coCode"));
			array.add(coCode);
			
			deptCode = new StringBuilder(jsonObj.optString("deptCode"));
			array.add(deptCode);
			
			auditorCode = new StringBuilder(jsonObj.optString("auditorCode"));
			array.add(auditorCode);
			
			auditDateTime = new StringBuilder(jsonObj.optString("auditDateTime"));
			array.add(auditDateTime);
			
		}
	}

	protected static String[] _getMetadata() {
		// The order of this list is the contract that setJSONString, init, initInsertion, toJson
		// and parse all follow. The LocalRef entry holds two spellings separated by a tab.
		final String[] metadata = {
			"companyid", 
			"debitcreditindicator", 
			"currencycode", 
			"incomingmessagetype", 
			"ctrbtrindicator", 
			"biccode", 
			"startdate", 
			"enddate", 
			"limitcurrencycode", 
			"transactionamountlimit", 
			"dailyamountlimit", 
			"weeklyamountlimit", 
			"monthlyamountlimit", 
			"numberofpaymentsperday", 
			"numberofpaymentsperweek", 
			"numberofpaymentspermonth", 
			"resetAccumulator", 
			"reserved5", 
			"reserved4", 
			"reserved3", 
			"reserved2", 
			"reserved1", 
			"LocalRef\tlocalRef", 
			"linkid", 
			"override", 
			"recordStatus", 
			"currNo", 
			"inputter", 
			"dateTime", 
			"authoriser", 
			"coCode", 
			"deptCode", 
			"auditorCode", 
			"auditDateTime"
		};
	return metadata;

	}
}
