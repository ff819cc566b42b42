package com.fendenor.t24.api.records.dxrevaldetstandim;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DxRevalDetStandImRecord extends T24Record {
	private DynTreeWalker _nettGross;
	private DynTreeWalker _imFactor;
	private DynTreeWalker _maintFactor;
	private DynTreeWalker _exchFactor;
	private DynTreeWalker _initialMargin;
	private DynTreeWalker _maintMargin;
	private DynTreeWalker _reserved01;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved05;
	private ContractClass _Contract;
	/**
	 * Filled only by setJSONString; init and initInsertion set the single _Contract instead.
	 */
	private List<ContractClass> _Contracts = new ArrayList<ContractClass>();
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
	/**
	 * Walking level used by initInsertion and nextInsertion. It is one lower than the caller's
	 * level when the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	 /**
	  * FM is the top-level mark. VM is one code point below it and SM two below, so subtracting 1
	  * from a mark always gives the next level down. The parse methods rely on this when they call
	  * fm-- or pass fm - 1.
	  */
	 private static final char FM = '\uf8fe';
	    private static final String sFM = Character.toString(FM);
	    private static final String sVM = Character.toString((char) (FM - 1));
	    private static final String sSM = Character.toString((char) (FM - 2));
	    /**
	     * These pairs are the lower-mark-before-higher-mark sequences that toDynArray collapses.
	     */
	    private final static String VMFM = sVM + sFM;
	    private final static String SMFM = sSM + sFM;
	    private final static String SMVM = sSM + sVM;
	  
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
    /**
     * The field type is passed down to the Contract element and every list entry, and to the local
     * reference. Nested parts then render with the same type.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
    	_field_type = field_type;
    	if (_Contract != null) _Contract.setFieldType(field_type);
    	if (_Contracts != null) {
    		for (ContractClass i: _Contracts) {
				if (i != null) i.setFieldType(field_type);
    		}
    	}
    	LocalRefHelper.setFieldType(_LocalRef, field_type);
    }	
	
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:29:27";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Accepts JSON text, rebuilds the field walkers from it, and makes the parsed object the
	 * record's state. Any exception along the way, including text that is not JSON, falls back to
	 * reading the input as a dynamic array.
	 */
	@Override
	protected DxRevalDetStandImRecord setJSONString(String jsonString, Class jsonParser) {
		JSONObject jsonObject = null;
		Object object = null;		
			try {
				jsonObject = new JSONObject(jsonString);
				object = null;
				object = null;
				// Instantiate DynTreeWalker objects for single valued fields
				_nettGross = new DynTreeWalker(jsonObject.optString("nettGross"));
				_imFactor = new DynTreeWalker(jsonObject.optString("imFactor"));
				_maintFactor = new DynTreeWalker(jsonObject.optString("maintFactor"));
				_exchFactor = new DynTreeWalker(jsonObject.optString("exchFactor"));
				_initialMargin = new DynTreeWalker(jsonObject.optString("initialMargin"));
				_maintMargin = new DynTreeWalker(jsonObject.optString("maintMargin"));
				_reserved01 = new DynTreeWalker(jsonObject.optString("reserved01"));
				_reserved02 = new DynTreeWalker(jsonObject.optString("reserved02"));
				_reserved03 = new DynTreeWalker(jsonObject.optString("reserved03"));
				_reserved04 = new DynTreeWalker(jsonObject.optString("reserved04"));
				_reserved05 = new DynTreeWalker(jsonObject.optString("reserved05"));
				// complex list
				JSONArray _array_Contract_Contract = jsonObject.optJSONArray("Contract");
				// Cleared first so repeated calls do not pile up entries from earlier input.
				_Contracts.clear();				
				if (_array_Contract_Contract!=null) {				
				for (int i=0; i<_array_Contract_Contract.length(); i++) {
					object = _array_Contract_Contract.optJSONObject(i);
					// An element that is not a JSON object is treated as a dynamic array string
					// and converted through toJson.
					if (object == null) {
						ContractClass element = new ContractClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(element, _array_Contract_Contract.getString(i));
						_Contracts.add(element);
						element.reset();
					} else {
						ContractClass element = new ContractClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(element, object.toString(), null);
						_Contracts.add(element);
						element.reset();
					}
				}
				}
				// complex list
				JSONArray _array_Contract_LocalRef = jsonObject.optJSONArray("LocalRef");
				_LocalRefs.clear();				
				if (_array_Contract_LocalRef!=null) {				
				for (int i=0; i<_array_Contract_LocalRef.length(); i++) {
					object = _array_Contract_LocalRef.optJSONObject(i);
					if (object == null) {
						LocalRefClass element = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						LocalRefHelper.toJson(element, _array_Contract_LocalRef.getString(i));
						_LocalRefs.add(element);
						LocalRefHelper.reset(element);
					} else {
						LocalRefClass element = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						LocalRefHelper.setJSONString(element, object.toString(), null);
						_LocalRefs.add(element);
						LocalRefHelper.reset(element);
					}
				}
				}
				// optString gives "" when the key is absent, so the walker always exists even for
				// an empty override.
				_override = new DynTreeWalker(jsonObject.optString("override"));
				JSONArray _array__override = jsonObject.optJSONArray("override");
				if (_array__override != null) {
					for (int i = 0; i < _array__override.length(); i++) {
						String val = _array__override.getString(i);
						_override.add(new DynTreeWalker(val));
					}
				}
				// Instantiate DynTreeWalker objects for single valued fields
				_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
				_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
				_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
				JSONArray _array__inputter = jsonObject.optJSONArray("inputter");
				if (_array__inputter != null) {
					for (int i = 0; i < _array__inputter.length(); i++) {
						String val = _array__inputter.getString(i);
						_inputter.add(new DynTreeWalker(val));
					}
				}
				_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
				JSONArray _array__dateTime = jsonObject.optJSONArray("dateTime");
				if (_array__dateTime != null) {
					for (int i = 0; i < _array__dateTime.length(); i++) {
						String val = _array__dateTime.getString(i);
						_dateTime.add(new DynTreeWalker(val));
					}
				}
				// Instantiate DynTreeWalker objects for single valued fields
				_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
				_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
				_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
				_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
				_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
				// The pointer is replaced only after every walker was built. If an earlier step
				// fails, the catch branch decides the state instead.
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {
				// not a Json String
				setPointer(new JSONObject(toJson(jsonString)));
				return this;
			}
	}
	
	/**
	 * Every walker must already be assigned by setJSONString, init or initInsertion. On a record
	 * fresh from a constructor they are still null.
	 */
	protected void reset() {
		_nettGross.reset();
		_imFactor.reset();
		_maintFactor.reset();
		_exchFactor.reset();
		_initialMargin.reset();
		_maintMargin.reset();
		_reserved01.reset();
		_reserved02.reset();
		_reserved03.reset();
		_reserved04.reset();
		_reserved05.reset();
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
	protected DxRevalDetStandImRecord setJSON(Object jsonTree, Class jsonParser) {
		return setJSONString(jsonTree.toString(), jsonParser);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The pointer is replaced through toJson. If conversion fails, the message is printed and the
	 * pointer from before the call is returned.
	 */
	protected JSONObject toJsonObject(String xml) {
		try {
		  toJson(xml);
		} catch (Exception e) {
			System.out.println("Failed to convert " + xml + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected DxRevalDetStandImRecord setDynArray(String dynArray) {
		// Try to detect dynArray value if it is in Json
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {}
		}
		toJson(dynArray);
		return this;
	}	
	/**
	 * Both constructors start from an empty object, so getters and setters always have a pointer
	 * to work on.
	 */
	public DxRevalDetStandImRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	public DxRevalDetStandImRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is converted to dynamic array text, and setDynArray then fills the pointer
	 * from it.
	 */
	public DxRevalDetStandImRecord(TStructure staticRecord) {
		super(staticRecord);
		setDynArray(T24TypesConvertibleHelper.toDynArray(staticRecord));
	}
	
	/**
	 * The structure receives the dynamic array text plus the local reference fields stored
	 * alongside it.
	 */
	public TStructure toStructure() {
		TStructure staticRecord = new TStructure();
		T24TypesConvertibleHelper.setDynArray(staticRecord, toDynArray());
		T24TypesConvertibleHelper.storeObject(staticRecord, super.getLocRefFields());
		return staticRecord;
	}	
	
	/**
	 * Null or empty input gives an empty record, not an exception.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// Try to detect dynArray value if it is in Json
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}	
	/**
	 * 21 matches the 11 leading single fields plus the 10 fields after LocalRef. Group field
	 * counts are added on top.
	 */
	protected static int getNbFields() {
		int nbFields;
		nbFields = 21;
		nbFields += ContractClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	public String toString() {
		return super.toString();
	}
	
    /**
     * Reads fields by absolute index instead of advancing a walker. The eleven leading fields sit
     * at 0–10, and override is read from 13. Indexes 11 and 12 are not read directly here; the
     * Contract and LocalRef groups are set up through initInsertion.
     */
    protected DxRevalDetStandImRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // For a multi-valued container the record walks one level lower than the caller's level.
        // Both init and initInsertion apply this before any field is read.
        if (isMulti) this.__level--;
		// A null walker leaves every field walker as it was. Only the level and the multi flag are
		// updated.
		if (dynTreeWalker == null) {
			return this;
		}		 
		_nettGross = dynTreeWalker.field(0);
		_imFactor = dynTreeWalker.field(1);
		_maintFactor = dynTreeWalker.field(2);
		_exchFactor = dynTreeWalker.field(3);
		_initialMargin = dynTreeWalker.field(4);
		_maintMargin = dynTreeWalker.field(5);
		_reserved01 = dynTreeWalker.field(6);
		_reserved02 = dynTreeWalker.field(7);
		_reserved03 = dynTreeWalker.field(8);
		_reserved04 = dynTreeWalker.field(9);
		_reserved05 = dynTreeWalker.field(10);
		_Contract = new ContractClass();
		T24TypesConvertibleHelper.initInsertion(_Contract, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Contract, __isUnmodifiable());
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = dynTreeWalker.field(13);
		_recordStatus = dynTreeWalker.field(14);
		_currNo = dynTreeWalker.field(15);
		_inputter = dynTreeWalker.field(16);
		_dateTime = dynTreeWalker.field(17);
		_authoriser = dynTreeWalker.field(18);
		_coCode = dynTreeWalker.field(19);
		_deptCode = dynTreeWalker.field(20);
		_auditorCode = dynTreeWalker.field(21);
		_auditDateTime = dynTreeWalker.field(22);
		return this;
	}


    /**
     * Fields are taken from the walker strictly in dynamic array order. Reordering or inserting a
     * call shifts every later field to the wrong position. The sequence has to match the order
     * used in parse, toJson and _getMetadata.
     */
    protected DxRevalDetStandImRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
    	
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
		if (dynTreeWalker == null) {
			return this;
		}

		_nettGross = dynTreeWalker.nextField(__level);
		_nettGross.setInsertionMode(true);
		_imFactor = dynTreeWalker.nextField(__level);
		_imFactor.setInsertionMode(true);
		_maintFactor = dynTreeWalker.nextField(__level);
		_maintFactor.setInsertionMode(true);
		_exchFactor = dynTreeWalker.nextField(__level);
		_exchFactor.setInsertionMode(true);
		_initialMargin = dynTreeWalker.nextField(__level);
		_initialMargin.setInsertionMode(true);
		_maintMargin = dynTreeWalker.nextField(__level);
		_maintMargin.setInsertionMode(true);
		_reserved01 = dynTreeWalker.nextField(__level);
		_reserved01.setInsertionMode(true);
		_reserved02 = dynTreeWalker.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved03 = dynTreeWalker.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved04 = dynTreeWalker.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved05 = dynTreeWalker.nextField(__level);
		_reserved05.setInsertionMode(true);
		// The Contract and LocalRef groups advance the same walker inside their own initInsertion.
		// Their field counts therefore decide where override starts.
		_Contract = new ContractClass();
		T24TypesConvertibleHelper.initInsertion(_Contract, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Contract, __isUnmodifiable());
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override, inputter and dateTime are multi-valued, so they are read one level below the
		// single fields. Their values then split on the next lower mark.
		_override = dynTreeWalker.nextField(__level -1);
		_override.setInsertionMode(true);
		_recordStatus = dynTreeWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynTreeWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = dynTreeWalker.nextField(__level -1);
		_inputter.setInsertionMode(true);
		_dateTime = dynTreeWalker.nextField(__level -1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynTreeWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dynTreeWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dynTreeWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynTreeWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynTreeWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}


	
	/**
	 * Reads the walker from level 0, then builds the JSON text and the pointer from the fields
	 * read.
	 */
	protected String toJson(StringBuilder sbldr, DynTreeWalker dynTreeWalker, boolean isMulti) {
		initInsertion(dynTreeWalker, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sbldr);
		return sbldr.toString();
	}

	/**
	 * first tracks whether a comma is needed before the next key. It is threaded through every
	 * helper call so the keys keep this order. The built object becomes the record's pointer, and
	 * the same text is appended to sbldr.
	 */
	protected void toJson(StringBuilder sbldr) {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		boolean first = true;
		int k = 1;
		int s = 1;
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _nettGross, "nettGross");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _imFactor, "imFactor");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _maintFactor, "maintFactor");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _exchFactor, "exchFactor");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _initialMargin, "initialMargin");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _maintMargin, "maintMargin");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved01, "reserved01");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved02, "reserved02");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved03, "reserved03");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved04, "reserved04");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved05, "reserved05");
		// complex list
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _Contract, "Contract");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
		sb.append("}");

		int a = 0;
		setPointer(new JSONObject(sb.toString()));
		sbldr.append(sb);
	}
	/**
	 * Moves every field walker to its next insertion at the record's own level. moveNextInsertion
	 * does the same at a level chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_nettGross, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_imFactor, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maintFactor, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchFactor, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialMargin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maintMargin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Contract, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_nettGross, level);
		T24TypesConvertibleHelper.moveNextInsertion(_imFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maintFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialMargin, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maintMargin, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Contract, level);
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


	/**
	 * This returns the T24 application table name.
	 * 
	 * @return Returns the T24 application table name.
	 * 
	 */	 
	protected String _getTableName() {
		return "DX.REVAL.DET.STAND.IM";
	}
	
	/**
	 * This returns the T24 table local reference key.
	 * 
	 * @return Returns the T24 table local reference key.
	 * 
	 */
	 
	protected String _getLocRefKey() {
		return "DX.REVAL.DET.STAND.IM";
	}	
	
	/**
	 * Both setters refuse to write on an unmodifiable record. The value is stored as given, and
	 * the getter converts a CharSequence to TField on first read.
	 */
	public void setNettGross(TField nettGross) {
		checkModifiable();
		pointer.put("nettGross", nettGross);
	}
	
	public void setNettGross(CharSequence nettGross) {
		checkModifiable();
		pointer.put("nettGross", nettGross);
	}
	
	/**
	 * A missing key is stored as an empty TField, and a plain value such as a String from parsed
	 * JSON is replaced by a TField. Later calls therefore return the same object, and changes to
	 * it stay in the record. The same pattern applies to every TField getter below.
	 */
	public TField getNettGross() {
		try {
			Object obj = pointer.opt("nettGross");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("nettGross", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("nettGross", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown. Otherwise an empty TField replaces the
			// stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("nettGross", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	public void setImFactor(TField imFactor) {
		checkModifiable();
		pointer.put("imFactor", imFactor);
	}
	
	public void setImFactor(CharSequence imFactor) {
		checkModifiable();
		pointer.put("imFactor", imFactor);
	}
	
	public TField getImFactor() {
		try {
			Object obj = pointer.opt("imFactor");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("imFactor", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("imFactor", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("imFactor", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	public void setMaintFactor(TField maintFactor) {
		checkModifiable();
		pointer.put("maintFactor", maintFactor);
	}
	
	public void setMaintFactor(CharSequence maintFactor) {
		checkModifiable();
		pointer.put("maintFactor", maintFactor);
	}
	
	public TField getMaintFactor() {
		try {
			Object obj = pointer.opt("maintFactor");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("maintFactor", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("maintFactor", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("maintFactor", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	public void setExchFactor(TField exchFactor) {
		checkModifiable();
		pointer.put("exchFactor", exchFactor);
	}
	
	public void setExchFactor(CharSequence exchFactor) {
		checkModifiable();
		pointer.put("exchFactor", exchFactor);
	}
	
	public TField getExchFactor() {
		try {
			Object obj = pointer.opt("exchFactor");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("exchFactor", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("exchFactor", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("exchFactor", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	public void setInitialMargin(TField initialMargin) {
		checkModifiable();
		pointer.put("initialMargin", initialMargin);
	}
	
	public void setInitialMargin(CharSequence initialMargin) {
		checkModifiable();
		pointer.put("initialMargin", initialMargin);
	}
	
	public TField getInitialMargin() {
		try {
			Object obj = pointer.opt("initialMargin");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("initialMargin", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("initialMargin", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("initialMargin", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	public void setMaintMargin(TField maintMargin) {
		checkModifiable();
		pointer.put("maintMargin", maintMargin);
	}
	
	public void setMaintMargin(CharSequence maintMargin) {
		checkModifiable();
		pointer.put("maintMargin", maintMargin);
	}
	
	public TField getMaintMargin() {
		try {
			Object obj = pointer.opt("maintMargin");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("maintMargin", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("maintMargin", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("maintMargin", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	public void setReserved01(TField reserved01) {
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}
	
	public void setReserved01(CharSequence reserved01) {
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}
	
	public TField getReserved01() {
		try {
			Object obj = pointer.opt("reserved01");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved01", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved01", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("reserved01", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	public void setReserved02(TField reserved02) {
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}
	
	public void setReserved02(CharSequence reserved02) {
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}
	
	public TField getReserved02() {
		try {
			Object obj = pointer.opt("reserved02");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved02", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved02", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("reserved02", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	public void setReserved03(TField reserved03) {
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}
	
	public void setReserved03(CharSequence reserved03) {
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}
	
	public TField getReserved03() {
		try {
			Object obj = pointer.opt("reserved03");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved03", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved03", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("reserved03", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	public void setReserved04(TField reserved04) {
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}
	
	public void setReserved04(CharSequence reserved04) {
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}
	
	public TField getReserved04() {
		try {
			Object obj = pointer.opt("reserved04");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved04", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved04", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("reserved04", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	public void setReserved05(TField reserved05) {
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}
	
	public void setReserved05(CharSequence reserved05) {
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}
	
	public TField getReserved05() {
		try {
			Object obj = pointer.opt("reserved05");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved05", obj);
			} else 
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved05", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				TField tfield = new TField();
				pointer.put("reserved05", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}
	
	/**
	 * Rebuilds the whole list for each call. A position outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public com.fendenor.t24.api.records.dxrevaldetstandim.ContractClass getContract(int pos) {
		return getContract().get(pos);
	}
	
	/**
	 * Builds a new wrapper list on every call. The list cannot be changed; use addContract,
	 * setContract or removeContract instead. Every element of the array must be a JSON object, or
	 * the cast fails.
	 */
	public List<com.fendenor.t24.api.records.dxrevaldetstandim.ContractClass> getContract() {
		JSONArray array = pointer.optJSONArray("Contract");
		List<com.fendenor.t24.api.records.dxrevaldetstandim.ContractClass> list = new ArrayList<com.fendenor.t24.api.records.dxrevaldetstandim.ContractClass>();
		if (array != null) {
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				com.fendenor.t24.api.records.dxrevaldetstandim.ContractClass content = new com.fendenor.t24.api.records.dxrevaldetstandim.ContractClass();
				content.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(content, this.__isUnmodifiable());
				list.add(content);
			}
		}
		return Collections.unmodifiableList(list);		 		
	}
	
	/**
	 * The Contract array is created on first use.
	 */
	public void addContract(com.fendenor.t24.api.records.dxrevaldetstandim.ContractClass contentItem) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Contract");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Contract", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(contentItem));
	}
	public void insertContract(com.fendenor.t24.api.records.dxrevaldetstandim.ContractClass contentItem, int pos) {
		setContract(contentItem, ensureArrayPosition(com.fendenor.t24.api.records.dxrevaldetstandim.ContractClass.class, "Contract", pos));
	}
	
	/**
	 * JSONArray.put with an index beyond the current length pads the gap with JSON nulls. A
	 * negative index throws JSONException.
	 */
	public void setContract(com.fendenor.t24.api.records.dxrevaldetstandim.ContractClass contentItem, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Contract");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Contract", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(contentItem));
	}
	/**
	 * Does nothing when there is no Contract array.
	 */
	public void removeContract(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Contract");
		if (array == null) return;
		array.remove(pos);
	}
	
	/**
	 * Leaves an empty array under the key instead of removing it.
	 */
	public void clearContract() {
		checkModifiable();
		pointer.put("Contract", new JSONArray());
	}

	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}
	
	/**
	 * Elements that are not TField are converted and written back at the same index k. After the
	 * first call the array holds TField objects.
	 */
	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			java.util.Iterator<Object> iterator = array.iterator();
			int k = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						array.put(k, obj);
					}
					list.add((TField)obj);

				} catch (Exception e) {
					// value could not be read: keep a placeholder carrying the error
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
					    list.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				k++;
			}
		}
		return Collections.unmodifiableList(list); 
	}
	
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}
	public void insertOverride(TField value, int pos) {
		setOverride(value, ensureArrayPosition(TField.class, "override", pos));
	}
	
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}
	public void insertOverride(CharSequence value, int pos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}
	
	public void setOverride(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, value);
	}
	
	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, value);
	}
	
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) return;
		array.remove(pos);
	}
	
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	/**
	 * optString gives "" for a missing key. Unlike the TField getters, nothing is written back
	 * into the record.
	 */
	public String getRecordStatus() {
		try {
			Object obj = new String(pointer.optString("recordStatus"));
			return (String)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				String s = new String();
				pointer.put("recordStatus", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
				return s;
			}
		}
	}
	
	public String getCurrNo() {
		try {
			Object obj = new String(pointer.optString("currNo"));
			return (String)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				String s = new String();
				pointer.put("currNo", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
				return s;
			}
		}
	}
	
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	
	/**
	 * Each element is cast to String. An element of any other JSON type goes to the catch branch.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			java.util.Iterator<Object> iterator = array.iterator();
			int k = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					list.add(new String((String)obj));

				} catch (Exception e) {
					// value could not be read: keep a placeholder carrying the error
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
					    list.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				k++;
			}
		}
		return Collections.unmodifiableList(list); 
	}
	
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			java.util.Iterator<Object> iterator = array.iterator();
			int k = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					list.add(new String((String)obj));

				} catch (Exception e) {
					// value could not be read: keep a placeholder carrying the error
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
					    list.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				k++;
			}
		}
		return Collections.unmodifiableList(list); 
	}
	
	public String getAuthoriser() {
		try {
			Object obj = new String(pointer.optString("authoriser"));
			return (String)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				String s = new String();
				pointer.put("authoriser", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
				return s;
			}
		}
	}
	
	public String getCoCode() {
		try {
			Object obj = new String(pointer.optString("coCode"));
			return (String)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				String s = new String();
				pointer.put("coCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
				return s;
			}
		}
	}
	
	public String getDeptCode() {
		try {
			Object obj = new String(pointer.optString("deptCode"));
			return (String)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				String s = new String();
				pointer.put("deptCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
				return s;
			}
		}
	}
	
	public String getAuditorCode() {
		try {
			Object obj = new String(pointer.optString("auditorCode"));
			return (String)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				String s = new String();
				pointer.put("auditorCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
				return s;
			}
		}
	}
	
	public String getAuditDateTime() {
		try {
			Object obj = new String(pointer.optString("auditDateTime"));
			return (String)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
				String s = new String();
				pointer.put("auditDateTime", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
				return s;
			}
		}
	}
	
	/**
	 * True as soon as any one field still has an insertion left, so the record continues while its
	 * longest field has values.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_nettGross)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_imFactor)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maintFactor)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_exchFactor)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialMargin)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maintMargin)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Contract)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * True only when no field walker is assigned and both lists are empty. Only setJSONString
	 * fills the lists.
	 */
	protected boolean isNull() {
		if (_nettGross != null) return false;
		if (_imFactor != null) return false;
		if (_maintFactor != null) return false;
		if (_exchFactor != null) return false;
		if (_initialMargin != null) return false;
		if (_maintMargin != null) return false;
		if (_reserved01 != null) return false;
		if (_reserved02 != null) return false;
		if (_reserved03 != null) return false;
		if (_reserved04 != null) return false;
		if (_reserved05 != null) return false;
		if (_Contracts.size() > 0) return false;
		if (_LocalRefs.size() > 0) return false;
		if (_override != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}
	/**
	 * Parses with FM as the top-level mark. The resulting JSON also replaces the pointer as a side
	 * effect of toJson(StringBuilder).
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}	
	protected String toJson(char fm, String dynArray) {
		// The walker splits the characters on fm and the marks below it.
		DynTreeWalker T24Record = new DynTreeWalker(fm, dynArray.toCharArray());;
		StringBuilder sb = new StringBuilder();
		toJson(sb, T24Record, false);
		return sb.toString();
	}
	
	/**
	 * Renders the current pointer as a dynamic array with FM as the top mark, using the field type
	 * set through setFieldType.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char fm) {
	       StringBuilder sbldr = new StringBuilder();
	       parse(pointer, _field_type, fm, sbldr);
	       String sDynArray = sbldr.toString();
	       int lSize;
	       // collapse trailing lower-level marks before a higher-level mark until stable
	       do {
	               lSize = sDynArray.length();
	               // Replacement order within a pass matters. For example, SM+VM+FM first becomes
	               // VM+FM through the SMVM rule, and the VMFM rule then reduces it to FM in the
	               // same pass.
	               sDynArray = sDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	       } while (lSize != sDynArray.length());
	       // Turns the escape sequences for CR, LF, double quote and backslash back into their
	       // characters before the dynamic array is returned.
	       sDynArray = sDynArray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
	       return sDynArray;
	}
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sbldr = new StringBuilder();
		List<StringBuilder> children = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, children);
		boolean first = true;
		for (StringBuilder sb : children) {
			if (!first) {
				sbldr.append(fm);
			}
			sbldr.append(sb.toString());
			first = false;
		}
		return sbldr.toString();
	}
	protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> sbs) throws JSONException {
		parse(obj, field_type, fm, sbs, false);
	}
	/**
	 * Builds one StringBuilder per field position. When given an array, each element is one
	 * record, and values from different records are joined with the next lower mark.
	 */
	protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> sbs, boolean complex) throws JSONException {
		if (obj == null) {
			// A null input is handed to the JSONObject overload, which adds empty builders for
			// every field position so later merges still line up.
			parse((JSONObject)obj, field_type, fm, sbs);
			return;
		}
		int p = 0;
		JSONObject _JSONObject = null;
		JSONObject[] JSONObjects = null;
		StringBuilder sb = null;
		if (obj instanceof JSONArray) {
			// Array elements are one level deeper than the fields themselves, so their values are
			// separated with VM instead of FM.
			fm--; // content VM
			JSONObjects = new JSONObject[((JSONArray)obj).length()];
			for (int i=0; i<JSONObjects.length; i++) {
				JSONObjects[i] = ((JSONArray)obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			JSONObjects = new JSONObject[1];
			JSONObjects[0] = (JSONObject) obj;
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "nettGross");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "imFactor");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "maintFactor");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "exchFactor");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "initialMargin");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "maintMargin");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "reserved01");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "reserved02");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "reserved03");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "reserved04");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "reserved05");
		p++;

		List<StringBuilder> sbs_Contract = new ArrayList<StringBuilder>();
		boolean subfirst = true;
		
		for (JSONObject jsObject : JSONObjects){
			// From the second record on, each Contract sub-builder gets a separator before the
			// next record's values are added.
			if (!subfirst) {
				for (StringBuilder _sb : sbs_Contract) {
					_sb.append(fm);
				}
			}
			Object _object = jsObject.optJSONArray("Contract");
			if (_object == null) {
				 _JSONObject = jsObject.optJSONObject("Contract");
				_object = _JSONObject;
			}
			// A record without Contract still contributes one empty Contract entry. This keeps
			// every Contract sub-builder at the same number of values across records.
			if (_object == null) {
				_object = new JSONArray("[{}]");
			}
			ContractClass.parse(_object, field_type, fm, sbs_Contract, true);
			 subfirst = false;
		 }
		// Contract columns are merged starting at position p. p then moves past all Contract
		// fields so the LocalRef columns land after them.
		ComplexTypeHelper.mergeFields(sbs_Contract, sbs, p);
		p += ContractClass.getNbFields();
		List<StringBuilder> sbs_LocalRef = new ArrayList<StringBuilder>();
		boolean lsubfirst = true;
		
		for (JSONObject jsObject : JSONObjects){
			if (!lsubfirst) {
				for (StringBuilder _sb : sbs_LocalRef) {
					_sb.append(fm);
				}
			}
			Object _object = jsObject.optJSONArray("LocalRef");
			if (_object == null) {
				_JSONObject = jsObject.optJSONObject("LocalRef");
				_object = _JSONObject;
			}
			if (_object == null) {
				_object = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(_object, field_type, fm, sbs_LocalRef, true);
			 lsubfirst = false;
		 }
		ComplexTypeHelper.mergeFields(sbs_LocalRef, sbs, p);
		p += LocalRefHelper.getNbFields();
		// The true flag marks override as multi-valued, unlike the single fields around it.
		// inputter and dateTime are marked the same way.
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, true, field_type, fm, sbs, p, "override");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "recordStatus");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "currNo");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, true, field_type, fm, sbs, p, "inputter");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, true, field_type, fm, sbs, p, "dateTime");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "authoriser");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "coCode");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "deptCode");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "auditorCode");
		p++;
		ComplexTypeHelper.process_parsePrimitive(JSONObjects, false, field_type, fm, sbs, p, "auditDateTime");
		p++;
	}


	/**
	 * Joins the records of an array with fm, and renders each record one mark level lower. A null
	 * array writes nothing.
	 */
	protected static void parse(JSONArray JSONArray, FIELD_TYPE field_type, char fm, StringBuilder sbldr) throws JSONException {
		if (JSONArray == null) {
			return;
		}
		boolean first = true;
		int size = JSONArray.length();
		for (int k=0;k<size;k++) {
			if (!first) {
				sbldr.append(fm);
			}
			parse(JSONArray.optJSONObject(k), field_type,(char)(fm - 1), sbldr);
			first = false;
		}
	}
	
	/**
	 * Writes a single record into sbldr. facade collects pending field marks for empty fields and
	 * is flushed only when a later group has content. Because of this, empty Contract or LocalRef
	 * groups add no marks of their own until something non-empty follows.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char fm, StringBuilder sbldr) throws JSONException {
		Object obj = null;
		StringBuilder sb = null;
		StringBuilder nb = null;
		StringBuilder dynArray = null;
		dynArray = new StringBuilder();
		StringBuilder facade = new StringBuilder();
		if (pointer != null) {
			// Only the first field passes true, so no separator is written before it.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, true, sbldr, "nettGross");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "imFactor");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "maintFactor");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "exchFactor");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "initialMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "maintMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "reserved01");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "reserved05");
			// Cleared so the Contract group starts from an empty buffer.
			dynArray.setLength(0);
			JSONArray jsaContract = pointer.optJSONArray("Contract");
			List<StringBuilder> children = new ArrayList<StringBuilder>();
			// When Contract exists, dynArray itself is entry 0 of children. Entries from index 1
			// on are appended to it below, each after a field mark.
			if (jsaContract != null) {
				children.add(dynArray);
			}
			ContractClass.parse(jsaContract, field_type,fm, children, true);
			for (int k=1;k<children.size(); k++) {
				dynArray.append(fm).append(children.get(k));				
			}
			// A non-empty group first writes out the marks deferred for earlier empty fields, then
			// its own mark and content. An empty group only defers one more mark.
			if (dynArray.length() > 0) {
				sbldr.append(facade);
				facade.setLength(0);
				sbldr.append(fm);
				sbldr.append(dynArray);
			} else {
				facade.append(fm);
			}
			dynArray.setLength(0);
			JSONArray jsaLocalRef = pointer.optJSONArray("LocalRef");
			List<StringBuilder> lchildren = new ArrayList<StringBuilder>();
			if (jsaLocalRef != null) {
				lchildren.add(dynArray);
			}
			LocalRefHelper.parse(jsaLocalRef, field_type,fm, lchildren, true);
			for (int k=1;k<lchildren.size(); k++) {
				dynArray.append(fm).append(lchildren.get(k));				
			}
			if (dynArray.length() > 0) {
				sbldr.append(facade);
				facade.setLength(0);
				sbldr.append(fm);
				sbldr.append(dynArray);
			} else {
				facade.append(fm);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, facade, field_type, fm, false, sbldr, "auditDateTime");
		}
	}

	/**
	 * Adds exactly one builder per field, in dynamic array order. When pointer is null, the same
	 * number of empty builders is added, so positions stay aligned with a record that has values.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> sbs) throws JSONException {
		Object obj = null;
		if (pointer == null) {
			//11 single primitive fields
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			List<StringBuilder> nbs_Contract = new ArrayList<StringBuilder>();ContractClass.parse((JSONObject)null, field_type,fm, nbs_Contract);
			for (StringBuilder nb : nbs_Contract) {
				sbs.add(nb);
			}
			List<StringBuilder> nbs_LocalRef = new ArrayList<StringBuilder>();LocalRefHelper.parse((JSONObject)null, field_type,fm, nbs_LocalRef);
			for (StringBuilder nb : nbs_LocalRef) {
				sbs.add(nb);
			}
			//10 primitive fields
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			return;
		}
		String local = null;
		StringBuilder sb = null;
		local = pointer.optString("nettGross");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("imFactor");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("maintFactor");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("exchFactor");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("initialMargin");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("maintMargin");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("reserved01");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("reserved02");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("reserved03");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("reserved04");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("reserved05");
		sbs.add(new StringBuilder(local));
		obj = null;
		obj = pointer.optJSONArray("Contract");
		List<StringBuilder> nbs_Contract = new ArrayList<StringBuilder>();
		// optJSONArray gives null when Contract is absent or is not an array. The helper then
		// receives null.
		ContractClass.parse((JSONArray)obj,field_type, fm, nbs_Contract);
		for (StringBuilder nb : nbs_Contract) {
			sbs.add(nb);
		}
		obj = null;
		obj = pointer.optJSONArray("LocalRef");
		List<StringBuilder> nbs_LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse((JSONArray)obj,field_type, fm, nbs_LocalRef);
		for (StringBuilder nb : nbs_LocalRef) {
			sbs.add(nb);
		}
		obj = null;
		obj = pointer.optJSONArray("override");
		sb = ComplexTypeHelper.parseArray((JSONArray)obj, field_type, fm);
		sbs.add(sb);
		local = pointer.optString("recordStatus");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("currNo");
		sbs.add(new StringBuilder(local));
		obj = null;
		obj = pointer.optJSONArray("inputter");
		sb = ComplexTypeHelper.parseArray((JSONArray)obj, field_type, fm);
		sbs.add(sb);
		obj = null;
		obj = pointer.optJSONArray("dateTime");
		sb = ComplexTypeHelper.parseArray((JSONArray)obj, field_type, fm);
		sbs.add(sb);
		local = pointer.optString("authoriser");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("coCode");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("deptCode");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("auditorCode");
		sbs.add(new StringBuilder(local));
		local = pointer.optString("auditDateTime");
		sbs.add(new StringBuilder(local));
	}

	/**
	 * The index of each entry is the field's position in the dynamic array. A tab separates the
	 * group path from the field name. Contract covers 11–48 with SpreadPair at 30–36 and
	 * StraddPair at 37–43, LocalRef is 49, and the trailing fields are 50–59. The array size has
	 * to change together with the entries.
	 */
	protected static String[] _getMetadata() {
		String metadata[] = new String[60];
		metadata[0] = "nettGross";
		metadata[1] = "imFactor";
		metadata[2] = "maintFactor";
		metadata[3] = "exchFactor";
		metadata[4] = "initialMargin";
		metadata[5] = "maintMargin";
		metadata[6] = "reserved01";
		metadata[7] = "reserved02";
		metadata[8] = "reserved03";
		metadata[9] = "reserved04";
		metadata[10] = "reserved05";
		metadata[11] = "Contract\tcontract";
		metadata[12] = "Contract\tcontractFactor";
		metadata[13] = "Contract\tcontractIm";
		metadata[14] = "Contract\trateKey";
		metadata[15] = "Contract\trateType";
		metadata[16] = "Contract\tfullRate";
		metadata[17] = "Contract\tspreadRate";
		metadata[18] = "Contract\tspotRate";
		metadata[19] = "Contract\tstraddleRate";
		metadata[20] = "Contract\tminimum";
		metadata[21] = "Contract\treserved06";
		metadata[22] = "Contract\treserved07";
		metadata[23] = "Contract\treserved08";
		metadata[24] = "Contract\treserved09";
		metadata[25] = "Contract\treserved10";
		metadata[26] = "Contract\tfullLots";
		metadata[27] = "Contract\tspreadLots";
		metadata[28] = "Contract\tspotLots";
		metadata[29] = "Contract\tstraddleLots";
		metadata[30] = "Contract\tSpreadPair\tspreadPair";
		metadata[31] = "Contract\tSpreadPair\tspreadMnths";
		metadata[32] = "Contract\tSpreadPair\treserved11";
		metadata[33] = "Contract\tSpreadPair\treserved12";
		metadata[34] = "Contract\tSpreadPair\treserved13";
		metadata[35] = "Contract\tSpreadPair\treserved14";
		metadata[36] = "Contract\tSpreadPair\treserved15";
		metadata[37] = "Contract\tStraddPair\tstraddPair";
		metadata[38] = "Contract\tStraddPair\tstraddMnths";
		metadata[39] = "Contract\tStraddPair\treserved16";
		metadata[40] = "Contract\tStraddPair\treserved17";
		metadata[41] = "Contract\tStraddPair\treserved18";
		metadata[42] = "Contract\tStraddPair\treserved19";
		metadata[43] = "Contract\tStraddPair\treserved20";
		metadata[44] = "Contract\treserved21";
		metadata[45] = "Contract\treserved22";
		metadata[46] = "Contract\treserved23";
		metadata[47] = "Contract\treserved24";
		metadata[48] = "Contract\treserved25";
		metadata[49] = "LocalRef\tlocalRef";
		metadata[50] = "override";
		metadata[51] = "recordStatus";
		metadata[52] = "currNo";
		metadata[53] = "inputter";
		metadata[54] = "dateTime";
		metadata[55] = "authoriser";
		metadata[56] = "coCode";
		metadata[57] = "deptCode";
		metadata[58] = "auditorCode";
		metadata[59] = "auditDateTime";
		return metadata;
	}
}
