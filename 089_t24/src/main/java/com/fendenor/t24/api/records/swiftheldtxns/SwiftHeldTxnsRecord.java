package com.fendenor.t24.api.records.swiftheldtxns;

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

/**
 * Typed view of one SWIFT.HELD.TXNS record. The JSONObject in pointer holds every value that
 * getters and setters touch. The DynTreeWalker fields are only used while converting delimited
 * dynamic-array text to that JSON, and toDynArray converts back.
 */
public class SwiftHeldTxnsRecord extends T24Record {

    private DynTreeWalker _transactionRef;
    private DynTreeWalker _companyId;
    private DynTreeWalker _poProduct;
    private DynTreeWalker _disclosureEmail;
    private DynTreeWalker _disclosureTime;
    private DynTreeWalker _confirmationTime;
    private DynTreeWalker _status;
    private DynTreeWalker _countdown;
    private DynTreeWalker _counter;
    private DynTreeWalker _countdownPeriod;
    private DynTreeWalker _proofIndicator;
    private DynTreeWalker _senderName;
    private DynTreeWalker _debitAccount;
    private DynTreeWalker _debitValueDate;
    private DynTreeWalker _creditMainAmount;
    private DynTreeWalker _customerId;
    private DynTreeWalker _address;
    private DynTreeWalker _beneficiaryName;
    private DynTreeWalker _location;
    private DynTreeWalker _bankTransfer;
    private DynTreeWalker _debitMainAmount;
    /**
     * _FeeDescription is the single child fed during dynamic-array insertion. _FeeDescriptions
     * holds the children built from JSON in setJSONString.
     */
    private FeeDescriptionClass _FeeDescription;
    private List<FeeDescriptionClass> _FeeDescriptions = new ArrayList<FeeDescriptionClass>();
    private DynTreeWalker _totalDebit;
    private DynTreeWalker _confirmEmail;
    private DynTreeWalker _notifEmail;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Same split for local references: one insertion child and a list loaded from JSON.
     */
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
	 * Mark level this record's walkers split on. It is one lower than the level given when the
	 * record sits inside a multi-valued parent.
	 */
	private int           __level;

	private boolean isMulti;
	/**
	 * The three marks are consecutive code points with FM the highest. The parse methods step one
	 * level down by subtracting one, so U+F8FE - 1 = U+F8FD, which is the VM value.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray collapses every pair
	 * to the higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;


/**
 * Passes the type to the insertion child and every loaded child. They may be null before init or
 * setJSONString has run.
 */
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
	_field_type = type;
	if(_FeeDescription != null)
		_FeeDescription.setFieldType(type);
	if(_FeeDescriptions != null) {
		for (FeeDescriptionClass fFeeDescription : _FeeDescriptions) {
	    	if(fFeeDescription != null)
	    		fFeeDescription.setFieldType(type);
	    }
	}
	LocalRefHelper.setFieldType(_LocalRef,type);
}

    /**
     * JSON pointer
     **/
    private JSONObject pointer = null;

    /**
     * Passed to parse by toDynArray. It stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Associates the JSONObject with this record and its parent.
     */
	@Override
	protected void setPointer(JSONObject pointer){
		// Stored here and in the superclass so both refer to the same object.
		this.pointer = pointer;
		super.setPointer(pointer);
	}



	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}


    /**
     * Return a reference to this object's JSONObject
     */
    protected JSONObject asJSONObject() { return pointer; }

    /**
     * Sets the JSON string on this instance.
     */
    @Override
    protected SwiftHeldTxnsRecord setJSONString(final String jsonString, final Class originalArgsSchema){
		// Any failure in this block, such as invalid JSON or a non-string element in a
		// multi-valued array, falls through to reading jsonString as delimited dynamic-array text.
		try {
		// This local object shadows the pointer field until setPointer at the end. The record's
		// JSON is only replaced once every walker is built.
		JSONObject pointer = new JSONObject(jsonString);

		// optString yields "" for a missing key, so every walker exists after this method even
		// when its key is absent.
		_transactionRef = new DynTreeWalker(pointer.optString("transactionRef"));
	
		_companyId = new DynTreeWalker(pointer.optString("companyId"));
	
		_poProduct = new DynTreeWalker(pointer.optString("poProduct"));
	
		_disclosureEmail = new DynTreeWalker(pointer.optString("disclosureEmail"));
	
		_disclosureTime = new DynTreeWalker(pointer.optString("disclosureTime"));
	
		_confirmationTime = new DynTreeWalker(pointer.optString("confirmationTime"));
	
		_status = new DynTreeWalker(pointer.optString("status"));
	
		_countdown = new DynTreeWalker(pointer.optString("countdown"));
	
		_counter = new DynTreeWalker(pointer.optString("counter"));
	
		_countdownPeriod = new DynTreeWalker(pointer.optString("countdownPeriod"));
	
		_proofIndicator = new DynTreeWalker(pointer.optString("proofIndicator"));
	
		_senderName = new DynTreeWalker(pointer.optString("senderName"));
	
		_debitAccount = new DynTreeWalker(pointer.optString("debitAccount"));
	
		_debitValueDate = new DynTreeWalker(pointer.optString("debitValueDate"));
	
		_creditMainAmount = new DynTreeWalker(pointer.optString("creditMainAmount"));
	
		_customerId = new DynTreeWalker(pointer.optString("customerId"));
	
		_address = new DynTreeWalker(pointer.optString("address"));
		// For an array value, optString gives the array's JSON text. The parent walker holds that
		// text, and each element is added as its own child walker.
		JSONArray address = pointer.optJSONArray("address");
		if(address != null) {
			for (int i=0; i<address.length(); i++) {			
				// getString throws for a non-string element, which sends the whole input to the
				// catch below.
				String tmp = address.getString(i);
			
				_address.add(new DynTreeWalker(tmp));
			}
		}
	
		_beneficiaryName = new DynTreeWalker(pointer.optString("beneficiaryName"));
	
		_location = new DynTreeWalker(pointer.optString("location"));
	
		_bankTransfer = new DynTreeWalker(pointer.optString("bankTransfer"));
	
		_debitMainAmount = new DynTreeWalker(pointer.optString("debitMainAmount"));
		JSONArray FeeDescription = pointer.optJSONArray("FeeDescription");
		// Cleared so that reloading replaces the fee entries instead of appending to them.
		_FeeDescriptions.clear();
		if(FeeDescription != null) {
			for (int i=0; i<FeeDescription.length(); i++) {
				JSONObject tmppointer4 = FeeDescription.optJSONObject(i);
				// A non-object element is taken as delimited text for one fee entry.
				if(tmppointer4 == null) { // serialised string
					FeeDescriptionClass FeeDescription01 = new FeeDescriptionClass();
					// Each child is given this record's unmodifiable flag before it is filled.
					T24TypesConvertibleHelper.setIsUnmodifiable(FeeDescription01, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(FeeDescription01,FeeDescription.getString(i));
					_FeeDescriptions.add(FeeDescription01);
					FeeDescription01.reset();
				}
				else { // json
					FeeDescriptionClass FeeDescription01 = new FeeDescriptionClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(FeeDescription01, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(FeeDescription01,tmppointer4.toString(),null);
					_FeeDescriptions.add(FeeDescription01);
					FeeDescription01.reset();
				}
			}
		}
	
		_totalDebit = new DynTreeWalker(pointer.optString("totalDebit"));
	
		_confirmEmail = new DynTreeWalker(pointer.optString("confirmEmail"));
	
		_notifEmail = new DynTreeWalker(pointer.optString("notifEmail"));
	
		_reserved15 = new DynTreeWalker(pointer.optString("reserved15"));
	
		_reserved14 = new DynTreeWalker(pointer.optString("reserved14"));
	
		_reserved13 = new DynTreeWalker(pointer.optString("reserved13"));
	
		_reserved12 = new DynTreeWalker(pointer.optString("reserved12"));
	
		_reserved11 = new DynTreeWalker(pointer.optString("reserved11"));
	
		_reserved10 = new DynTreeWalker(pointer.optString("reserved10"));
	
		_reserved9 = new DynTreeWalker(pointer.optString("reserved9"));
	
		_reserved8 = new DynTreeWalker(pointer.optString("reserved8"));
	
		_reserved7 = new DynTreeWalker(pointer.optString("reserved7"));
	
		_reserved6 = new DynTreeWalker(pointer.optString("reserved6"));
	
		_reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
	
		_reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
	
		_reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
	
		_reserved2 = new DynTreeWalker(pointer.optString("reserved2"));
	
		_reserved1 = new DynTreeWalker(pointer.optString("reserved1"));
		JSONArray LocalRef = pointer.optJSONArray("LocalRef");
		// Cleared for the same reason as _FeeDescriptions.
		_LocalRefs.clear();
		if(LocalRef != null) {
			for (int i=0; i<LocalRef.length(); i++) {
				JSONObject tmppointer10 = LocalRef.optJSONObject(i);
				if(tmppointer10 == null) { // serialised string
					LocalRefClass LocalRef01 = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef01, __isUnmodifiable());
					LocalRefHelper.toJson(LocalRef01,LocalRef.getString(i));
					_LocalRefs.add(LocalRef01);
					LocalRefHelper.reset(LocalRef01);
				}
				else { // json
					LocalRefClass LocalRef01 = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef01, __isUnmodifiable());
					LocalRefHelper.setJSONString(LocalRef01,tmppointer10.toString(),null);
					_LocalRefs.add(LocalRef01);
					LocalRefHelper.reset(LocalRef01);
				}
			}
		}
	
		_override = new DynTreeWalker(pointer.optString("override"));
		JSONArray override = pointer.optJSONArray("override");
		if(override != null) {
			for (int i=0; i<override.length(); i++) {			
				String tmp = override.getString(i);
			
				_override.add(new DynTreeWalker(tmp));
			}
		}
	
		_recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
	
		_currNo = new DynTreeWalker(pointer.optString("currNo"));
	
		_inputter = new DynTreeWalker(pointer.optString("inputter"));
		JSONArray inputter = pointer.optJSONArray("inputter");
		if(inputter != null) {
			for (int i=0; i<inputter.length(); i++) {			
				String tmp = inputter.getString(i);
			
				_inputter.add(new DynTreeWalker(tmp));
			}
		}
	
		_dateTime = new DynTreeWalker(pointer.optString("dateTime"));
		JSONArray dateTime = pointer.optJSONArray("dateTime");
		if(dateTime != null) {
			for (int i=0; i<dateTime.length(); i++) {			
				String tmp = dateTime.getString(i);
			
				_dateTime.add(new DynTreeWalker(tmp));
			}
		}
	
		_authoriser = new DynTreeWalker(pointer.optString("authoriser"));
	
		_coCode = new DynTreeWalker(pointer.optString("coCode"));
	
		_deptCode = new DynTreeWalker(pointer.optString("deptCode"));
	
		_auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
	
		_auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));

		// Only now does the parsed object become the record's JSON.
		setPointer(pointer);
		return this;
		} catch (Exception ex) {
				// toJson already replaces pointer as a side effect. Its returned text is parsed
				// again and set here.
				JSONObject pointer = new JSONObject(toJson(jsonString));
				setPointer(pointer);
				return this;
		}
    }

    
    /**
     * Every walker must already be set, by setJSONString or by init with data, or a
     * NullPointerException follows. The group children are reset as they are loaded, not here.
     */
    protected void reset() {
        _transactionRef.reset();
        _companyId.reset();
        _poProduct.reset();
        _disclosureEmail.reset();
        _disclosureTime.reset();
        _confirmationTime.reset();
        _status.reset();
        _countdown.reset();
        _counter.reset();
        _countdownPeriod.reset();
        _proofIndicator.reset();
        _senderName.reset();
        _debitAccount.reset();
        _debitValueDate.reset();
        _creditMainAmount.reset();
        _customerId.reset();
        _address.reset();
        _beneficiaryName.reset();
        _location.reset();
        _bankTransfer.reset();
        _debitMainAmount.reset();
        _totalDebit.reset();
        _confirmEmail.reset();
        _notifEmail.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved9.reset();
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
	
    /**
     * Sets the JSON string of this instance from the given object.
     */
	 @Override
	 protected SwiftHeldTxnsRecord setJSON(Object jsonObject, final Class originalArgsSchema) {
		// Goes through the text form, so the stored object is a fresh parse and not jsonObject
		// itself.
		return setJSONString(jsonObject.toString(), originalArgsSchema);
	}
	
    /**
     * Get the JSON representation for this object.
     */
    protected String toJSONString() {
        // Includes values written back by getters since the last load.
        return pointer.toString();
    }
	
    /**
     * Converts the data to JSON and returns the resulting JSONObject.
     */
	protected JSONObject toJsonObject(final String data) {
		try {
			// toJson replaces pointer as a side effect. Its returned text is not needed.
			toJson(data);
		} catch (Exception e) {
			// On failure the previous JSON is kept and returned.
			System.out.println("Failed to convert " +  data + " to JSON");
		}
		return pointer;
	}
	
	/**
     * Sets the content of this object from JSON or array string data.
     * @param    data    The JSON or array string data.
     */
	@Override
	protected SwiftHeldTxnsRecord setDynArray(final String data) {
		// Text in braces is tried as JSON first. If it does not parse, it is read as dynamic-array
		// text like any other input. Null data throws NullPointerException.
		if(data.startsWith("{") && data.endsWith("}")) {
			try {
				JSONObject dataPointer = new JSONObject(data);
				setPointer(dataPointer);
				return this;
			} catch (Exception ex) {
				//cannot convert as JSON: continue
			}
		}
		// Replaces pointer as a side effect of the conversion.
		toJson(data);
		return this;
	}
    
	/**
     * Creates a new instance of this class.
     */
	public SwiftHeldTxnsRecord(T24Context context) { 
		// Same empty starting JSON as the no-argument constructor, but bound to the runtime for
		// context.
		super(TAFJRuntimeFactory.getTAFJRuntime(context)); 
		JSONObject pointer = new JSONObject("{}");
		setPointer(pointer);}
	
	/**
     * Creates new instance of this class.
     */
	public SwiftHeldTxnsRecord() { 
		JSONObject pointer = new JSONObject("{}");
		setPointer(pointer);
	}
	
    /**
     * Creates new instance of this class from another structure instance.
     */
	public SwiftHeldTxnsRecord(TStructure arrangement) { 
		super(arrangement);
		// The structure is flattened to dynamic-array text and loaded through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(arrangement));
	}

	
    /**
     * Returns the contents of this object as a structure instance.
     */
	public TStructure toStructure(){ 
		TStructure arrangement = new TStructure();
		// The JSON is written back as dynamic-array text at the FM level. Local-reference field
		// data from the superclass is stored alongside it.
		T24TypesConvertibleHelper.setDynArray(arrangement,toDynArray());
		T24TypesConvertibleHelper.storeObject(arrangement,super.getLocRefFields());
    	return arrangement;
	}
    
	/**
     * Set the content of this object.
     */
	protected void _initialise(final String value) {
		// Null or empty input gives an empty record, not a parse error.
		if(value == null || value.length() == 0) {
			JSONObject dataPointer = new JSONObject();
			setPointer(dataPointer);
			return;
		}

		if(value.startsWith("{") && value.endsWith("}")) {
			try {
				// setJSONString handles its own parse failures by falling back to dynamic-array
				// text.
				setJSONString(value, null);
			} catch (Exception ex) {
				JSONObject dataPointer = new JSONObject(toJson(value));
				setPointer(dataPointer);
			}
		} else {
			// toJson returns JSON text, which is parsed into the record's JSON here.
			JSONObject dataPointer = new JSONObject(toJson(value));
			setPointer(dataPointer);
		}
	}
	
    /**
     * Width of the record in dynamic-array fields. Each group adds the width reported by its own
     * class.
     */
    protected static int getNbFields() {
        int nbFields = 0;
        
        nbFields += 49;
        nbFields += FeeDescriptionClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields(); 
		nbFields += 9;
        
        return nbFields;
    }
    
	@Override
	public String toString() {
		return super.toString();
	}
    
	/**
	 * Binds walkers to fields by fixed position in data, unlike initInsertion's sequential walk.
	 */
	@Override
	protected SwiftHeldTxnsRecord init(DynTreeWalker data, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		this.__level = level;
		// Inside a multi-valued parent, this record's fields sit one mark level lower.
		if(isMulti) {
			this.__level--;
		}
   		// With null data only the level and multi flag change, and the walkers keep their previous
   		// values.
   		if(data == null) {
			return this;
		}
	
		_transactionRef = data.field(0);

		_companyId = data.field(1);

		_poProduct = data.field(2);

		_disclosureEmail = data.field(3);

		_disclosureTime = data.field(4);

		_confirmationTime = data.field(5);

		_status = data.field(6);

		_countdown = data.field(7);

		_counter = data.field(8);

		_countdownPeriod = data.field(9);

		_proofIndicator = data.field(10);

		_senderName = data.field(11);

		_debitAccount = data.field(12);

		_debitValueDate = data.field(13);

		_creditMainAmount = data.field(14);

		_customerId = data.field(15);

		_address = data.field(16);

		_beneficiaryName = data.field(17);

		_location = data.field(18);

		_bankTransfer = data.field(19);

		_debitMainAmount = data.field(20);

		// The fee group reads from the same walker at this record's level. It does not take a
		// fixed position.
		_FeeDescription = new FeeDescriptionClass();
		T24TypesConvertibleHelper.initInsertion(
				_FeeDescription, data, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FeeDescription, __isUnmodifiable());
		_totalDebit = data.field(22);

		_confirmEmail = data.field(23);

		_notifEmail = data.field(24);

		_reserved15 = data.field(25);

		_reserved14 = data.field(26);

		_reserved13 = data.field(27);

		_reserved12 = data.field(28);

		_reserved11 = data.field(29);

		_reserved10 = data.field(30);

		_reserved9 = data.field(31);

		_reserved8 = data.field(32);

		_reserved7 = data.field(33);

		_reserved6 = data.field(34);

		_reserved5 = data.field(35);

		_reserved4 = data.field(36);

		_reserved3 = data.field(37);

		_reserved2 = data.field(38);

		_reserved1 = data.field(39);

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(
				_LocalRef, data, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = data.field(41);

		_recordStatus = data.field(42);

		_currNo = data.field(43);

		_inputter = data.field(44);

		_dateTime = data.field(45);

		_authoriser = data.field(46);

		_coCode = data.field(47);

		_deptCode = data.field(48);

		_auditorCode = data.field(49);

		_auditDateTime = data.field(50);
		return this;
	}
	
	/**
	 * Walks data in strict field order. Each nextField call consumes the next field, so moving or
	 * removing a call shifts every later field.
	 */
	@Override
	protected SwiftHeldTxnsRecord initInsertion(DynTreeWalker data, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) {
			this.__level--;
		}
   		if(data == null) {
			return this;
		}
	
		// Single-valued fields split at this record's own level.
		_transactionRef = data.nextField(__level);
		_transactionRef.setInsertionMode(true);
	
		_companyId = data.nextField(__level);
		_companyId.setInsertionMode(true);
	
		_poProduct = data.nextField(__level);
		_poProduct.setInsertionMode(true);
	
		_disclosureEmail = data.nextField(__level);
		_disclosureEmail.setInsertionMode(true);
	
		_disclosureTime = data.nextField(__level);
		_disclosureTime.setInsertionMode(true);
	
		_confirmationTime = data.nextField(__level);
		_confirmationTime.setInsertionMode(true);
	
		_status = data.nextField(__level);
		_status.setInsertionMode(true);
	
		_countdown = data.nextField(__level);
		_countdown.setInsertionMode(true);
	
		_counter = data.nextField(__level);
		_counter.setInsertionMode(true);
	
		_countdownPeriod = data.nextField(__level);
		_countdownPeriod.setInsertionMode(true);
	
		_proofIndicator = data.nextField(__level);
		_proofIndicator.setInsertionMode(true);
	
		_senderName = data.nextField(__level);
		_senderName.setInsertionMode(true);
	
		_debitAccount = data.nextField(__level);
		_debitAccount.setInsertionMode(true);
	
		_debitValueDate = data.nextField(__level);
		_debitValueDate.setInsertionMode(true);
	
		_creditMainAmount = data.nextField(__level);
		_creditMainAmount.setInsertionMode(true);
	
		_customerId = data.nextField(__level);
		_customerId.setInsertionMode(true);
	
		// Multi-valued fields take one level lower so their values come out as separate entries.
		_address = data.nextField(__level-1);
		_address.setInsertionMode(true);
	
		_beneficiaryName = data.nextField(__level);
		_beneficiaryName.setInsertionMode(true);
	
		_location = data.nextField(__level);
		_location.setInsertionMode(true);
	
		_bankTransfer = data.nextField(__level);
		_bankTransfer.setInsertionMode(true);
	
		_debitMainAmount = data.nextField(__level);
		_debitMainAmount.setInsertionMode(true);

		// The fee group consumes its own fields from the same walker at this point in the order.
		_FeeDescription = new FeeDescriptionClass();
		T24TypesConvertibleHelper.initInsertion(
				_FeeDescription, data, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FeeDescription, __isUnmodifiable());
		_totalDebit = data.nextField(__level);
		_totalDebit.setInsertionMode(true);
	
		_confirmEmail = data.nextField(__level);
		_confirmEmail.setInsertionMode(true);
	
		_notifEmail = data.nextField(__level);
		_notifEmail.setInsertionMode(true);
	
		_reserved15 = data.nextField(__level);
		_reserved15.setInsertionMode(true);
	
		_reserved14 = data.nextField(__level);
		_reserved14.setInsertionMode(true);
	
		_reserved13 = data.nextField(__level);
		_reserved13.setInsertionMode(true);
	
		_reserved12 = data.nextField(__level);
		_reserved12.setInsertionMode(true);
	
		_reserved11 = data.nextField(__level);
		_reserved11.setInsertionMode(true);
	
		_reserved10 = data.nextField(__level);
		_reserved10.setInsertionMode(true);
	
		_reserved9 = data.nextField(__level);
		_reserved9.setInsertionMode(true);
	
		_reserved8 = data.nextField(__level);
		_reserved8.setInsertionMode(true);
	
		_reserved7 = data.nextField(__level);
		_reserved7.setInsertionMode(true);
	
		_reserved6 = data.nextField(__level);
		_reserved6.setInsertionMode(true);
	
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

		// The local-reference group likewise consumes its fields here, between reserved1 and
		// override.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(
				_LocalRef, data, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override, inputter and dateTime are multi-valued, hence the lower level.
		_override = data.nextField(__level-1);
		_override.setInsertionMode(true);
	
		_recordStatus = data.nextField(__level);
		_recordStatus.setInsertionMode(true);
	
		_currNo = data.nextField(__level);
		_currNo.setInsertionMode(true);
	
		_inputter = data.nextField(__level-1);
		_inputter.setInsertionMode(true);
	
		_dateTime = data.nextField(__level-1);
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
		// Applied last so the superclass holds the same unmodifiable flag as the children set
		// above.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}


	/**
	 * Converts delimited text to JSON from level 0, filling s and replacing pointer with the
	 * result.
	 */
	protected String toJson(StringBuilder s, DynTreeWalker data, boolean multi) {
		initInsertion(data, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(s);
		return s.toString();
	}
	/**
	 * Builds the JSON text from the walkers in field order. first decides whether a comma goes
	 * before the next key.
	 */
	protected void toJson(StringBuilder s) {	
		StringBuilder json = new StringBuilder();
		boolean first = true;
		json.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _transactionRef, "transactionRef");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _companyId, "companyId");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _poProduct, "poProduct");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _disclosureEmail, "disclosureEmail");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _disclosureTime, "disclosureTime");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _confirmationTime, "confirmationTime");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _status, "status");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _countdown, "countdown");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _counter, "counter");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _countdownPeriod, "countdownPeriod");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _proofIndicator, "proofIndicator");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _senderName, "senderName");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _debitAccount, "debitAccount");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _debitValueDate, "debitValueDate");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _creditMainAmount, "creditMainAmount");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _customerId, "customerId");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			first, json, _address, "address");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _beneficiaryName, "beneficiaryName");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _location, "location");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _bankTransfer, "bankTransfer");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _debitMainAmount, "debitMainAmount");

		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(
			first, json, _FeeDescription, "FeeDescription");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _totalDebit, "totalDebit");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _confirmEmail, "confirmEmail");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _notifEmail, "notifEmail");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved15, "reserved15");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved14, "reserved14");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved13, "reserved13");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved12, "reserved12");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved11, "reserved11");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved10, "reserved10");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved9, "reserved9");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved8, "reserved8");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved7, "reserved7");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved6, "reserved6");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved5, "reserved5");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved4, "reserved4");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved3, "reserved3");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved2, "reserved2");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _reserved1, "reserved1");

		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(
			first, json, _LocalRef, "LocalRef");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			first, json, _override, "override");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _recordStatus, "recordStatus");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _currNo, "currNo");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			first, json, _inputter, "inputter");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			first, json, _dateTime, "dateTime");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _authoriser, "authoriser");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _coCode, "coCode");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _deptCode, "deptCode");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _auditorCode, "auditorCode");

		// The returned flag is not kept because no field follows.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			first, json, _auditDateTime, "auditDateTime");
		json.append("}");
		// The built text becomes the record's JSON, discarding what pointer held before.
		setPointer(new JSONObject(json.toString()));
		s.append(json);
	}
	
	/**
	 * Advances every walker to its next value at this record's level. The order matches the field
	 * order.
	 */
	protected void nextInsertion(){

		T24TypesConvertibleHelper.moveNextInsertion(_transactionRef, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_companyId, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_poProduct, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_disclosureEmail, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_disclosureTime, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_confirmationTime, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_countdown, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_counter, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_countdownPeriod, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_proofIndicator, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_senderName, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_debitAccount, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_creditMainAmount, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_address, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryName, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_location, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_bankTransfer, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_debitMainAmount, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_FeeDescription, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_totalDebit, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_confirmEmail, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_notifEmail, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);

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

	/**
	 * Same as nextInsertion but at a caller-given level.
	 */
	protected void moveNextInsertion(final int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_transactionRef, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_companyId, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_poProduct, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_disclosureEmail, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_disclosureTime, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_confirmationTime, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_countdown, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_counter, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_countdownPeriod, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_proofIndicator, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_senderName, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_debitAccount, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_creditMainAmount, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_address, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryName, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_location, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_bankTransfer, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_debitMainAmount, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_FeeDescription, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_totalDebit, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_confirmEmail, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_notifEmail, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);	
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);	
		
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


	protected String _getTableName() {
		return "SWIFT.HELD.TXNS";
	}

	protected String _getLocRefKey() {
		return "SWIFT.HELD.TXNS";
	}


	/**
	 * The modifiable check comes before the write, so a refused write leaves the JSON unchanged.
	 */
	public void setTransactionRef(TField data) {
		checkModifiable();
        
		pointer.put("transactionRef", data);
		return;
	}
	/**
	 * Stores the CharSequence as given. getTransactionRef wraps it in a TField on the next read.
	 */
	public void setTransactionRef(CharSequence data) {
		checkModifiable();
    
        pointer.put("transactionRef", data);
        return;
	}
	/**
	 * Getters return the TField stored in the JSON itself, so edits to the returned object change
	 * the record.
	 */
	public TField getTransactionRef() {
		try {
            Object data = pointer.opt("transactionRef");
            if(data == null) {
                // A missing key is stored as an empty TField, so later edits to it reach the
                // record.
                data = new TField("");
                pointer.put("transactionRef", data);
            } else if (!(data instanceof TField)) {
                // A plain value, such as a string from JSON or from the CharSequence setter, is
                // wrapped once and written back. Later calls return that same TField.
                data = new TField(data.toString());
                pointer.put("transactionRef", data);
            }
            // The flag is reapplied on every read, following the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	// With type safety on, the failure is rethrown. Otherwise the stored value is replaced
        	// by an empty TField, which is returned.
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("transactionRef", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setCompanyId(TField data) {
		checkModifiable();
        
		pointer.put("companyId", data);
		return;
	}
	public void setCompanyId(CharSequence data) {
		checkModifiable();
    
        pointer.put("companyId", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getCompanyId() {
		try {
            Object data = pointer.opt("companyId");
            if(data == null) {
                data = new TField("");
                pointer.put("companyId", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("companyId", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("companyId", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setPoProduct(TField data) {
		checkModifiable();
        
		pointer.put("poProduct", data);
		return;
	}
	public void setPoProduct(CharSequence data) {
		checkModifiable();
    
        pointer.put("poProduct", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getPoProduct() {
		try {
            Object data = pointer.opt("poProduct");
            if(data == null) {
                data = new TField("");
                pointer.put("poProduct", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("poProduct", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("poProduct", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setDisclosureEmail(TField data) {
		checkModifiable();
        
		pointer.put("disclosureEmail", data);
		return;
	}
	public void setDisclosureEmail(CharSequence data) {
		checkModifiable();
    
        pointer.put("disclosureEmail", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getDisclosureEmail() {
		try {
            Object data = pointer.opt("disclosureEmail");
            if(data == null) {
                data = new TField("");
                pointer.put("disclosureEmail", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("disclosureEmail", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("disclosureEmail", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setDisclosureTime(TField data) {
		checkModifiable();
        
		pointer.put("disclosureTime", data);
		return;
	}
	public void setDisclosureTime(CharSequence data) {
		checkModifiable();
    
        pointer.put("disclosureTime", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getDisclosureTime() {
		try {
            Object data = pointer.opt("disclosureTime");
            if(data == null) {
                data = new TField("");
                pointer.put("disclosureTime", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("disclosureTime", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("disclosureTime", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setConfirmationTime(TField data) {
		checkModifiable();
        
		pointer.put("confirmationTime", data);
		return;
	}
	public void setConfirmationTime(CharSequence data) {
		checkModifiable();
    
        pointer.put("confirmationTime", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getConfirmationTime() {
		try {
            Object data = pointer.opt("confirmationTime");
            if(data == null) {
                data = new TField("");
                pointer.put("confirmationTime", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("confirmationTime", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("confirmationTime", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setStatus(TField data) {
		checkModifiable();
        
		pointer.put("status", data);
		return;
	}
	public void setStatus(CharSequence data) {
		checkModifiable();
    
        pointer.put("status", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getStatus() {
		try {
            Object data = pointer.opt("status");
            if(data == null) {
                data = new TField("");
                pointer.put("status", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("status", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("status", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setCountdown(TField data) {
		checkModifiable();
        
		pointer.put("countdown", data);
		return;
	}
	public void setCountdown(CharSequence data) {
		checkModifiable();
    
        pointer.put("countdown", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getCountdown() {
		try {
            Object data = pointer.opt("countdown");
            if(data == null) {
                data = new TField("");
                pointer.put("countdown", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("countdown", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("countdown", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setCounter(TField data) {
		checkModifiable();
        
		pointer.put("counter", data);
		return;
	}
	public void setCounter(CharSequence data) {
		checkModifiable();
    
        pointer.put("counter", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getCounter() {
		try {
            Object data = pointer.opt("counter");
            if(data == null) {
                data = new TField("");
                pointer.put("counter", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("counter", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("counter", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setCountdownPeriod(TField data) {
		checkModifiable();
        
		pointer.put("countdownPeriod", data);
		return;
	}
	public void setCountdownPeriod(CharSequence data) {
		checkModifiable();
    
        pointer.put("countdownPeriod", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getCountdownPeriod() {
		try {
            Object data = pointer.opt("countdownPeriod");
            if(data == null) {
                data = new TField("");
                pointer.put("countdownPeriod", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("countdownPeriod", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("countdownPeriod", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setProofIndicator(TField data) {
		checkModifiable();
        
		pointer.put("proofIndicator", data);
		return;
	}
	public void setProofIndicator(CharSequence data) {
		checkModifiable();
    
        pointer.put("proofIndicator", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getProofIndicator() {
		try {
            Object data = pointer.opt("proofIndicator");
            if(data == null) {
                data = new TField("");
                pointer.put("proofIndicator", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("proofIndicator", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("proofIndicator", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setSenderName(TField data) {
		checkModifiable();
        
		pointer.put("senderName", data);
		return;
	}
	public void setSenderName(CharSequence data) {
		checkModifiable();
    
        pointer.put("senderName", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getSenderName() {
		try {
            Object data = pointer.opt("senderName");
            if(data == null) {
                data = new TField("");
                pointer.put("senderName", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("senderName", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("senderName", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setDebitAccount(TField data) {
		checkModifiable();
        
		pointer.put("debitAccount", data);
		return;
	}
	public void setDebitAccount(CharSequence data) {
		checkModifiable();
    
        pointer.put("debitAccount", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getDebitAccount() {
		try {
            Object data = pointer.opt("debitAccount");
            if(data == null) {
                data = new TField("");
                pointer.put("debitAccount", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("debitAccount", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("debitAccount", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setDebitValueDate(TField data) {
		checkModifiable();
        
		pointer.put("debitValueDate", data);
		return;
	}
	public void setDebitValueDate(CharSequence data) {
		checkModifiable();
    
        pointer.put("debitValueDate", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getDebitValueDate() {
		try {
            Object data = pointer.opt("debitValueDate");
            if(data == null) {
                data = new TField("");
                pointer.put("debitValueDate", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("debitValueDate", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("debitValueDate", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setCreditMainAmount(TField data) {
		checkModifiable();
        
		pointer.put("creditMainAmount", data);
		return;
	}
	public void setCreditMainAmount(CharSequence data) {
		checkModifiable();
    
        pointer.put("creditMainAmount", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getCreditMainAmount() {
		try {
            Object data = pointer.opt("creditMainAmount");
            if(data == null) {
                data = new TField("");
                pointer.put("creditMainAmount", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("creditMainAmount", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("creditMainAmount", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setCustomerId(TField data) {
		checkModifiable();
        
		pointer.put("customerId", data);
		return;
	}
	public void setCustomerId(CharSequence data) {
		checkModifiable();
    
        pointer.put("customerId", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getCustomerId() {
		try {
            Object data = pointer.opt("customerId");
            if(data == null) {
                data = new TField("");
                pointer.put("customerId", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("customerId", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("customerId", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}
	

   	
	/**
	 * Builds the whole list on each call. An index outside it throws IndexOutOfBoundsException.
	 */
	public TField getAddress(int index) {
		return getAddress().get(index);
   	}

    /**
     * A missing key gives an empty list. The list itself cannot be changed, but its TFields are
     * the stored ones, so editing them changes the record.
     */
    public List<TField> getAddress(){
		JSONArray data = pointer.optJSONArray("address");
		List<TField> tmp = new ArrayList<TField>();		
		if(data != null) {
			Iterator datas = data.iterator();
			int index = 0;
			while(datas.hasNext()) {		
				try {
	            	Object tmpData = datas.next();
		            // Plain elements are wrapped and written back at their index, so later calls
		            // return the same TField.
		            if(!(tmpData instanceof TField)) {
	    	        	tmpData = new TField(tmpData.toString());
        	        	T24TypesConvertibleHelper.setIsUnmodifiable(tmpData, __isUnmodifiable());
						data.put(index,tmpData);
            	    }
	    			tmp.add((TField)tmpData);
    	        } catch (Exception ex) {
					// A failed element still adds a placeholder, keeping list positions equal to
					// array positions.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// The error is attached to the placeholder by reflection. If that call
						// fails, the original error is thrown instead.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(ex.getMessage()));
		    			tmp.add(field);		
					} catch (Exception ex1) {
					 	throw new T24CoreException(ex.getMessage());
					}
     	        }
				index++;
			}	
		} 
		return Collections.unmodifiableList(tmp);
    }
    
   	/**
   	 * The array is created on first use.
   	 */
   	public void addAddress(TField data) {
		checkModifiable();

		JSONArray tmpData = pointer.optJSONArray("address");
		if(tmpData == null) {
			tmpData = new JSONArray();
			pointer.put("address",tmpData);
		}
		tmpData.put(data);
   	}
	
	/**
	 * ensureArrayPosition picks the slot, and setAddress then writes it with the same modifiable
	 * check.
	 */
	public void insertAddress(TField data,   int index) {
		setAddress(data, ensureArrayPosition(TField.class, "address", index));
	}

   	public void addAddress(CharSequence data) {
		checkModifiable();

		JSONArray tmpData = pointer.optJSONArray("address");
		if(tmpData == null) {
			tmpData = new JSONArray();
			pointer.put("address",tmpData);
		}
		tmpData.put(data);
   	}
	
	public void insertAddress(CharSequence data,   int index) {
		setAddress(data, ensureArrayPosition(CharSequence.class, "address", index));
	}

   	public void setAddress(TField data, int index) {   	
		checkModifiable();
		
		JSONArray tmpData = pointer.optJSONArray("address");
		if(tmpData == null) {
			tmpData = new JSONArray();
			pointer.put("address",tmpData);
		}
		// org.json pads the array out to index before storing. A negative index throws
		// JSONException.
		tmpData.put(index,data);
   	}
	
   	public void setAddress(CharSequence data, int index) {   	
		checkModifiable();
		
		JSONArray tmpData = pointer.optJSONArray("address");
		if(tmpData == null) {
			tmpData = new JSONArray();
			pointer.put("address",tmpData);
		}
		tmpData.put(index,data);
   	}
	
	/**
	 * Does nothing when no address array exists yet.
	 */
	public void removeAddress(int index) {
	   	checkModifiable();

		JSONArray tmpData = pointer.optJSONArray("address");
		if(tmpData == null) {
			return;
		}
		tmpData.remove(index);
	}
	
	/**
	 * Replaces the array, so lists returned earlier keep the old values.
	 */
	public void clearAddress() {
		checkModifiable();

		pointer.put("address", new JSONArray());
	}

	public void setBeneficiaryName(TField data) {
		checkModifiable();
        
		pointer.put("beneficiaryName", data);
		return;
	}
	public void setBeneficiaryName(CharSequence data) {
		checkModifiable();
    
        pointer.put("beneficiaryName", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getBeneficiaryName() {
		try {
            Object data = pointer.opt("beneficiaryName");
            if(data == null) {
                data = new TField("");
                pointer.put("beneficiaryName", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("beneficiaryName", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("beneficiaryName", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setLocation(TField data) {
		checkModifiable();
        
		pointer.put("location", data);
		return;
	}
	public void setLocation(CharSequence data) {
		checkModifiable();
    
        pointer.put("location", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getLocation() {
		try {
            Object data = pointer.opt("location");
            if(data == null) {
                data = new TField("");
                pointer.put("location", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("location", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("location", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setBankTransfer(TField data) {
		checkModifiable();
        
		pointer.put("bankTransfer", data);
		return;
	}
	public void setBankTransfer(CharSequence data) {
		checkModifiable();
    
        pointer.put("bankTransfer", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getBankTransfer() {
		try {
            Object data = pointer.opt("bankTransfer");
            if(data == null) {
                data = new TField("");
                pointer.put("bankTransfer", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("bankTransfer", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("bankTransfer", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setDebitMainAmount(TField data) {
		checkModifiable();
        
		pointer.put("debitMainAmount", data);
		return;
	}
	public void setDebitMainAmount(CharSequence data) {
		checkModifiable();
    
        pointer.put("debitMainAmount", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getDebitMainAmount() {
		try {
            Object data = pointer.opt("debitMainAmount");
            if(data == null) {
                data = new TField("");
                pointer.put("debitMainAmount", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("debitMainAmount", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("debitMainAmount", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	
	/**
	 * Builds all fee wrappers on each call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public FeeDescriptionClass getFeeDescription(int index) {   	
   		return getFeeDescription().get(index);
   	}
   	
   	/**
   	 * Every element must be a JSON object. Any other element makes the cast throw, with no
   	 * fallback.
   	 */
   	public List<FeeDescriptionClass> getFeeDescription(){
		JSONArray data = pointer.optJSONArray("FeeDescription");
		List<FeeDescriptionClass> tmp = new ArrayList<FeeDescriptionClass>();		
		if(data != null) {
			Iterator datas = data.iterator();
			
			while(datas.hasNext()) {			
				FeeDescriptionClass type = new FeeDescriptionClass();		
				// Each call makes new wrappers over the stored element objects.
				type.setPointer((JSONObject)datas.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
				tmp.add(type);
			}	
		} 
		return Collections.unmodifiableList(tmp);
    }
   	
   	/**
   	 * The entry is stored as the JSON object obtained from data.
   	 */
   	public void addFeeDescription(FeeDescriptionClass data) {
   		checkModifiable();

		JSONArray tmpData = pointer.optJSONArray("FeeDescription");
		if(tmpData == null) {
			tmpData = new JSONArray();
			pointer.put("FeeDescription",tmpData);
		}
		tmpData.put(T24TypesConvertibleHelper.asJSONObject(data));
   	}
	
	public void insertFeeDescription(FeeDescriptionClass data,   int index) {
		setFeeDescription(data, ensureArrayPosition(FeeDescriptionClass.class, "FeeDescription", index));
	}
   	
   	/**
   	 * Same padding and negative-index rules as setAddress.
   	 */
   	public void setFeeDescription(FeeDescriptionClass data, int index) {   	
		checkModifiable();
		
		JSONArray tmpData = pointer.optJSONArray("FeeDescription");
		if(tmpData == null) {
			tmpData = new JSONArray();
			pointer.put("FeeDescription",tmpData);
		}
		tmpData.put(index,T24TypesConvertibleHelper.asJSONObject(data));
   	}
   	
   	/**
   	 * Does nothing when no fee array exists yet.
   	 */
   	public void removeFeeDescription(int index) {   	
		checkModifiable();

		JSONArray tmpData = pointer.optJSONArray("FeeDescription");
		if(tmpData == null) {
			return;
		}
		tmpData.remove(index);
   	}
   	
	/**
	 * Replaces the array, so lists returned earlier keep the old entries.
	 */
	public void clearFeeDescription() {
		checkModifiable();

		pointer.put("FeeDescription", new JSONArray());
	}

	public void setTotalDebit(TField data) {
		checkModifiable();
        
		pointer.put("totalDebit", data);
		return;
	}
	public void setTotalDebit(CharSequence data) {
		checkModifiable();
    
        pointer.put("totalDebit", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getTotalDebit() {
		try {
            Object data = pointer.opt("totalDebit");
            if(data == null) {
                data = new TField("");
                pointer.put("totalDebit", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("totalDebit", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("totalDebit", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setConfirmEmail(TField data) {
		checkModifiable();
        
		pointer.put("confirmEmail", data);
		return;
	}
	public void setConfirmEmail(CharSequence data) {
		checkModifiable();
    
        pointer.put("confirmEmail", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getConfirmEmail() {
		try {
            Object data = pointer.opt("confirmEmail");
            if(data == null) {
                data = new TField("");
                pointer.put("confirmEmail", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("confirmEmail", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("confirmEmail", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setNotifEmail(TField data) {
		checkModifiable();
        
		pointer.put("notifEmail", data);
		return;
	}
	public void setNotifEmail(CharSequence data) {
		checkModifiable();
    
        pointer.put("notifEmail", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getNotifEmail() {
		try {
            Object data = pointer.opt("notifEmail");
            if(data == null) {
                data = new TField("");
                pointer.put("notifEmail", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("notifEmail", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("notifEmail", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved15(TField data) {
		checkModifiable();
        
		pointer.put("reserved15", data);
		return;
	}
	public void setReserved15(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved15", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved15() {
		try {
            Object data = pointer.opt("reserved15");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved15", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved15", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved15", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved14(TField data) {
		checkModifiable();
        
		pointer.put("reserved14", data);
		return;
	}
	public void setReserved14(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved14", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved14() {
		try {
            Object data = pointer.opt("reserved14");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved14", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved14", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved14", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved13(TField data) {
		checkModifiable();
        
		pointer.put("reserved13", data);
		return;
	}
	public void setReserved13(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved13", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved13() {
		try {
            Object data = pointer.opt("reserved13");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved13", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved13", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved13", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved12(TField data) {
		checkModifiable();
        
		pointer.put("reserved12", data);
		return;
	}
	public void setReserved12(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved12", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved12() {
		try {
            Object data = pointer.opt("reserved12");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved12", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved12", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved12", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved11(TField data) {
		checkModifiable();
        
		pointer.put("reserved11", data);
		return;
	}
	public void setReserved11(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved11", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved11() {
		try {
            Object data = pointer.opt("reserved11");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved11", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved11", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved11", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved10(TField data) {
		checkModifiable();
        
		pointer.put("reserved10", data);
		return;
	}
	public void setReserved10(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved10", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved10() {
		try {
            Object data = pointer.opt("reserved10");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved10", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved10", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved10", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved9(TField data) {
		checkModifiable();
        
		pointer.put("reserved9", data);
		return;
	}
	public void setReserved9(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved9", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved9() {
		try {
            Object data = pointer.opt("reserved9");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved9", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved9", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved9", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved8(TField data) {
		checkModifiable();
        
		pointer.put("reserved8", data);
		return;
	}
	public void setReserved8(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved8", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved8() {
		try {
            Object data = pointer.opt("reserved8");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved8", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved8", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved8", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved7(TField data) {
		checkModifiable();
        
		pointer.put("reserved7", data);
		return;
	}
	public void setReserved7(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved7", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved7() {
		try {
            Object data = pointer.opt("reserved7");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved7", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved7", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved7", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved6(TField data) {
		checkModifiable();
        
		pointer.put("reserved6", data);
		return;
	}
	public void setReserved6(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved6", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved6() {
		try {
            Object data = pointer.opt("reserved6");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved6", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved6", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved6", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved5(TField data) {
		checkModifiable();
        
		pointer.put("reserved5", data);
		return;
	}
	public void setReserved5(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved5", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved5() {
		try {
            Object data = pointer.opt("reserved5");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved5", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved5", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved5", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved4(TField data) {
		checkModifiable();
        
		pointer.put("reserved4", data);
		return;
	}
	public void setReserved4(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved4", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved4() {
		try {
            Object data = pointer.opt("reserved4");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved4", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved4", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved4", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved3(TField data) {
		checkModifiable();
        
		pointer.put("reserved3", data);
		return;
	}
	public void setReserved3(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved3", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved3() {
		try {
            Object data = pointer.opt("reserved3");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved3", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved3", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved3", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved2(TField data) {
		checkModifiable();
        
		pointer.put("reserved2", data);
		return;
	}
	public void setReserved2(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved2", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved2() {
		try {
            Object data = pointer.opt("reserved2");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved2", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved2", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved2", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	public void setReserved1(TField data) {
		checkModifiable();
        
		pointer.put("reserved1", data);
		return;
	}
	public void setReserved1(CharSequence data) {
		checkModifiable();
    
        pointer.put("reserved1", data);
        return;
	}
	/**
	 * Same lazy TField conversion and fallback as getTransactionRef.
	 */
	public TField getReserved1() {
		try {
            Object data = pointer.opt("reserved1");
            if(data == null) {
                data = new TField("");
                pointer.put("reserved1", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("reserved1", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return (TField) data;
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		} else {
    			TField data = new TField();
    			pointer.put("reserved1", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
    		}
        }
	}

	
	/**
	 * Same rules as getAddress(int).
	 */
	public TField getOverride(int index) {
		return getOverride().get(index);
   	}

    /**
     * Same conversion, write-back and placeholder rules as getAddress.
     */
    public List<TField> getOverride(){
		JSONArray data = pointer.optJSONArray("override");
		List<TField> tmp = new ArrayList<TField>();		
		if(data != null) {
			Iterator datas = data.iterator();
			int index = 0;
			while(datas.hasNext()) {		
				try {
	            	Object tmpData = datas.next();
		            if(!(tmpData instanceof TField)) {
	    	        	tmpData = new TField(tmpData.toString());
        	        	T24TypesConvertibleHelper.setIsUnmodifiable(tmpData, __isUnmodifiable());
						data.put(index,tmpData);
            	    }
	    			tmp.add((TField)tmpData);
    	        } catch (Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(ex.getMessage()));
		    			tmp.add(field);		
					} catch (Exception ex1) {
					 	throw new T24CoreException(ex.getMessage());
					}
     	        }
				index++;
			}	
		} 
		return Collections.unmodifiableList(tmp);
    }
    
   	/**
   	 * The array is created on first use, as for address.
   	 */
   	public void addOverride(TField data) {
		checkModifiable();

		JSONArray tmpData = pointer.optJSONArray("override");
		if(tmpData == null) {
			tmpData = new JSONArray();
			pointer.put("override",tmpData);
		}
		tmpData.put(data);
   	}
	
	/**
	 * Same slot rules as insertAddress.
	 */
	public void insertOverride(TField data,   int index) {
		setOverride(data, ensureArrayPosition(TField.class, "override", index));
	}

   	public void addOverride(CharSequence data) {
		checkModifiable();

		JSONArray tmpData = pointer.optJSONArray("override");
		if(tmpData == null) {
			tmpData = new JSONArray();
			pointer.put("override",tmpData);
		}
		tmpData.put(data);
   	}
	
	public void insertOverride(CharSequence data,   int index) {
		setOverride(data, ensureArrayPosition(CharSequence.class, "override", index));
	}

   	/**
   	 * Same padding and negative-index rules as setAddress.
   	 */
   	public void setOverride(TField data, int index) {   	
		checkModifiable();
		
		JSONArray tmpData = pointer.optJSONArray("override");
		if(tmpData == null) {
			tmpData = new JSONArray();
			pointer.put("override",tmpData);
		}
		tmpData.put(index,data);
   	}
	
   	public void setOverride(CharSequence data, int index) {   	
		checkModifiable();
		
		JSONArray tmpData = pointer.optJSONArray("override");
		if(tmpData == null) {
			tmpData = new JSONArray();
			pointer.put("override",tmpData);
		}
		tmpData.put(index,data);
   	}
	
	/**
	 * Does nothing when no override array exists yet.
	 */
	public void removeOverride(int index) {
	   	checkModifiable();

		JSONArray tmpData = pointer.optJSONArray("override");
		if(tmpData == null) {
			return;
		}
		tmpData.remove(index);
	}
	
	/**
	 * Replaces the array, so lists returned earlier keep the old values.
	 */
	public void clearOverride() {
		checkModifiable();

		pointer.put("override", new JSONArray());
	}
  	
	/**
	 * Returns a copy of the text, "" when the key is missing. Changing it never changes the
	 * record.
	 */
	public String getRecordStatus() {
		try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception ex) {
        	// With type safety off, the stored value is replaced by "".
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
    			String data = new String();
    			pointer.put("recordStatus", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
        	}
        }
	}
  	
	/**
	 * Same copy and fallback rules as getRecordStatus.
	 */
	public String getCurrNo() {
		try {
            return new String(pointer.optString("currNo"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
    			String data = new String();
    			pointer.put("currNo", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
        	}
        }
	}

	
   	public String getInputter(int index) {
		return getInputter().get(index);
   	}

    /**
     * Returns copies of the stored strings. A missing key gives an empty list.
     */
    public List<String> getInputter(){
		JSONArray data = pointer.optJSONArray("inputter");
		List<String> tmp = new ArrayList<String>();		
		if(data != null) {
			Iterator datas = data.iterator();
			int index = 0;
			while(datas.hasNext()) {		
				try {
	    			// A non-string element fails the cast.
	    			tmp.add(new String((String)datas.next()));
    	        } catch (Exception ex) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// The placeholder here is a String, not a T24TypesAbstractConvertible, so
						// the reflective call fails and a T24CoreException is thrown instead of a
						// placeholder being added.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(ex.getMessage()));
		    			tmp.add(field);		
					} catch (Exception ex1) {
					 	throw new T24CoreException(ex.getMessage());
					}
     	        }
				index++;
			}	
		} 
		return Collections.unmodifiableList(tmp);
    }
   	

	
   	public String getDateTime(int index) {
		return getDateTime().get(index);
   	}

    /**
     * Same copy and failure rules as getInputter.
     */
    public List<String> getDateTime(){
		JSONArray data = pointer.optJSONArray("dateTime");
		List<String> tmp = new ArrayList<String>();		
		if(data != null) {
			Iterator datas = data.iterator();
			int index = 0;
			while(datas.hasNext()) {		
				try {
	    			tmp.add(new String((String)datas.next()));
    	        } catch (Exception ex) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(ex.getMessage()));
		    			tmp.add(field);		
					} catch (Exception ex1) {
					 	throw new T24CoreException(ex.getMessage());
					}
     	        }
				index++;
			}	
		} 
		return Collections.unmodifiableList(tmp);
    }
  	
	/**
	 * Same copy and fallback rules as getRecordStatus.
	 */
	public String getAuthoriser() {
		try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
    			String data = new String();
    			pointer.put("authoriser", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
        	}
        }
	}
  	
	/**
	 * Same copy and fallback rules as getRecordStatus.
	 */
	public String getCoCode() {
		try {
            return new String(pointer.optString("coCode"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
    			String data = new String();
    			pointer.put("coCode", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
        	}
        }
	}
  	
	/**
	 * Same copy and fallback rules as getRecordStatus.
	 */
	public String getDeptCode() {
		try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
    			String data = new String();
    			pointer.put("deptCode", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
        	}
        }
	}
  	
	/**
	 * Same copy and fallback rules as getRecordStatus.
	 */
	public String getAuditorCode() {
		try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
    			String data = new String();
    			pointer.put("auditorCode", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
        	}
        }
	}
  	
	/**
	 * Same copy and fallback rules as getRecordStatus.
	 */
	public String getAuditDateTime() {
		try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
    			String data = new String();
    			pointer.put("auditDateTime", data);
	            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
	            return data;
        	}
        }
	}


	/**
	 * True as soon as any walker, including the two groups, still has a value; checking stops at
	 * the first such field.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionRef))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_companyId))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_poProduct))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_disclosureEmail))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_disclosureTime))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_confirmationTime))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_countdown))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_counter))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_countdownPeriod))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_proofIndicator))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_senderName))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_debitAccount))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_debitValueDate))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_creditMainAmount))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_customerId))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_address))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryName))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_location))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_bankTransfer))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_debitMainAmount))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_FeeDescription))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_totalDebit))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_confirmEmail))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_notifEmail))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;

		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * True only when no walker is set and both loaded group lists are empty. After setJSONString
	 * every walker is set, so it returns false from then on.
	 */
	protected boolean isNull() {
		if(_transactionRef != null) {
			return false;
		}
		
		if(_companyId != null) {
			return false;
		}
		
		if(_poProduct != null) {
			return false;
		}
		
		if(_disclosureEmail != null) {
			return false;
		}
		
		if(_disclosureTime != null) {
			return false;
		}
		
		if(_confirmationTime != null) {
			return false;
		}
		
		if(_status != null) {
			return false;
		}
		
		if(_countdown != null) {
			return false;
		}
		
		if(_counter != null) {
			return false;
		}
		
		if(_countdownPeriod != null) {
			return false;
		}
		
		if(_proofIndicator != null) {
			return false;
		}
		
		if(_senderName != null) {
			return false;
		}
		
		if(_debitAccount != null) {
			return false;
		}
		
		if(_debitValueDate != null) {
			return false;
		}
		
		if(_creditMainAmount != null) {
			return false;
		}
		
		if(_customerId != null) {
			return false;
		}
		
		if(_address != null) {
			return false;
		}
		
		if(_beneficiaryName != null) {
			return false;
		}
		
		if(_location != null) {
			return false;
		}
		
		if(_bankTransfer != null) {
			return false;
		}
		
		if(_debitMainAmount != null) {
			return false;
		}
		
		// The group is judged by the list loaded from JSON, not by the single insertion child.
		if(_FeeDescriptions.size() > 0) {		
			return false;
		}


		if(_totalDebit != null) {
			return false;
		}
		
		if(_confirmEmail != null) {
			return false;
		}
		
		if(_notifEmail != null) {
			return false;
		}
		
		if(_reserved15 != null) {
			return false;
		}
		
		if(_reserved14 != null) {
			return false;
		}
		
		if(_reserved13 != null) {
			return false;
		}
		
		if(_reserved12 != null) {
			return false;
		}
		
		if(_reserved11 != null) {
			return false;
		}
		
		if(_reserved10 != null) {
			return false;
		}
		
		if(_reserved9 != null) {
			return false;
		}
		
		if(_reserved8 != null) {
			return false;
		}
		
		if(_reserved7 != null) {
			return false;
		}
		
		if(_reserved6 != null) {
			return false;
		}
		
		if(_reserved5 != null) {
			return false;
		}
		
		if(_reserved4 != null) {
			return false;
		}
		
		if(_reserved3 != null) {
			return false;
		}
		
		if(_reserved2 != null) {
			return false;
		}
		
		if(_reserved1 != null) {
			return false;
		}
		
		if(_LocalRefs.size() > 0) {		
			return false;
		}


		if(_override != null) {
			return false;
		}
		
		if(_recordStatus != null) {
			return false;
		}
		
		if(_currNo != null) {
			return false;
		}
		
		if(_inputter != null) {
			return false;
		}
		
		if(_dateTime != null) {
			return false;
		}
		
		if(_authoriser != null) {
			return false;
		}
		
		if(_coCode != null) {
			return false;
		}
		
		if(_deptCode != null) {
			return false;
		}
		
		if(_auditorCode != null) {
			return false;
		}
		
		if(_auditDateTime != null) {
			return false;
		}
		return true;
	}

	protected String toJson(final String data) {
		// Top-level fields are separated by FM.
		return toJson(SwiftHeldTxnsRecord.FM, data);
	}

	protected String toJson(char fm, final String data) {
		// Returns the JSON text and also replaces pointer with it.
		DynTreeWalker dw = new DynTreeWalker(fm, data.toCharArray());
		StringBuilder tmp = new StringBuilder();
		toJson(tmp, dw, false);
		return tmp.toString();
	}

	protected String toDynArray() {
		// Written with FM as the top-level mark, matching toJson(String).
		return toDynArray(SwiftHeldTxnsRecord.FM);
	}

	protected String toDynArray(final char fm) {
		StringBuilder sb = new StringBuilder();
		// The whole JSON tree is written starting at mark fm. Nested values use lower marks, and
		// an empty field can leave a lower mark right before a higher one.
		parse(pointer,_field_type, fm, sb);
		String ret = sb.toString();
		int prev;
		// drop lower-level marks directly before higher-level ones until nothing changes
		for(;;) {
			prev = ret.length();
			// Example: "a", SM, SM, VM becomes "a", SM, VM after the first pass and "a", VM after
			// the second. That is why the replacements repeat until the length stops shrinking.
			ret = ret.replace(SMVM, sVM)
				.replace(SMFM, sFM)
				.replace(VMFM, sFM);
			// Each replacement removes one character, so an unchanged length means nothing matched
			// and the text is stable.
			if (prev == ret.length())
				break;
		}
		// Turns the JSON escapes left in the text back into raw CR, LF, quote and backslash. The
		// double backslash is set aside first and put back last, so the others never see it.
		return ret.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	/**
	 * Older conversion that joins the per-field columns from parse with fm.
	 */
	@Deprecated
	protected String toDynArrayXX(final char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> results = new ArrayList<StringBuilder>();
		parse(pointer,_field_type, fm, results);
		boolean first = true;
		for (StringBuilder result : results) {
			if (!first)
				sb.append(fm);
			sb.append(result.toString());
			first = false;
		}
		return sb.toString();
	}


    /**
     * Column-list variant: results gets one StringBuilder per dyn-array field, in field order.
     */
    protected static void parse(final Object data, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, final List<StringBuilder> results) throws JSONException {

		parse(data, field_type, fm, results, false);
	}
	protected static void parse(final Object data, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, final List<StringBuilder> results, boolean multi) throws JSONException {

		// A null record still yields the full set of empty columns, so later columns keep their
		// positions.
		if(data == null) {
			parse((JSONObject)null, field_type, fm, results);
			return;
		}

		int element_index = 0;
		JSONObject[] datas = null;
		boolean first = true;
		if(data instanceof JSONArray) {
			// An array holds several records side by side, so its values sit one mark level below
			// the one passed in.
			fm--;
			int length = ((JSONArray)data).length();
			datas = new JSONObject[length];
			for(int i=0; i < length; i++) {
				// A non-object element gives a null entry in datas.
				datas[i] = ((JSONArray)data).optJSONObject(i);
			}
		} else if (data instanceof JSONObject) {
			datas = new JSONObject[1];
			datas[0] = (JSONObject)data;
		} else {
			// Anything that is neither an object nor an array adds no columns.
			return ;
		}
		// element_index is the column this field fills. It must advance once per plain field and
		// by the child's width for each group.
		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"transactionRef");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"companyId");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"poProduct");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"disclosureEmail");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"disclosureTime");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"confirmationTime");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"status");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"countdown");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"counter");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"countdownPeriod");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"proofIndicator");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"senderName");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"debitAccount");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"debitValueDate");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"creditMainAmount");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"customerId");
		element_index++;

		// Only address, override, inputter and dateTime pass true here, marking them as
		// multi-valued.
		ComplexTypeHelper.process_parsePrimitive(datas, true, field_type, fm, results, element_index,"address");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"beneficiaryName");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"location");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"bankTransfer");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"debitMainAmount");
		element_index++;

		// The fee group is parsed per record into its own columns and then merged at
		// element_index.
		List<StringBuilder> tmpresults = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject currentData : datas) {
			// Between records every child column gets a separator, keeping record n's entries
			// aligned across the group's columns.
			if (!first) {
				for (StringBuilder tmpresult : tmpresults) {
					tmpresult.append(fm);
				}
			}
			Object FeeDescription = currentData.optJSONArray("FeeDescription");
			if(FeeDescription == null) {
				FeeDescription = currentData.optJSONObject("FeeDescription");
			}
			// A record without the group still contributes one empty entry, so the records stay
			// aligned.
			if (FeeDescription == null) {
				FeeDescription = new JSONArray("[{}]");
			}
			FeeDescriptionClass.parse(FeeDescription, field_type, fm, tmpresults, true);
			first = false;
		}
		// The merge must happen before element_index moves past the group's width.
		ComplexTypeHelper.mergeFields(tmpresults, results, element_index);
		element_index += FeeDescriptionClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"totalDebit");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"confirmEmail");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"notifEmail");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved15");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved14");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved13");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved12");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved11");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved10");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved9");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved8");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved7");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved6");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved5");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved4");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved3");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved2");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"reserved1");
		element_index++;

		tmpresults = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject currentData : datas) {
			if (!first) {
				for (StringBuilder tmpresult : tmpresults) {
					tmpresult.append(fm);
				}
			}
			Object LocalRef = currentData.optJSONArray("LocalRef");
			if(LocalRef == null) {
				LocalRef = currentData.optJSONObject("LocalRef");
			}
			if (LocalRef == null) {
				LocalRef = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(LocalRef, field_type, fm, tmpresults, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(tmpresults, results, element_index);
		element_index += LocalRefHelper.getNbFields();

		// The local-reference group is built the same way as the fee group just above.
		ComplexTypeHelper.process_parsePrimitive(datas, true, field_type, fm, results, element_index,"override");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"recordStatus");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"currNo");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, true, field_type, fm, results, element_index,"inputter");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, true, field_type, fm, results, element_index,"dateTime");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"authoriser");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"coCode");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"deptCode");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"auditorCode");
		element_index++;

		ComplexTypeHelper.process_parsePrimitive(datas, false, field_type, fm, results, element_index,"auditDateTime");
		element_index++;
    }

	/**
	 * Joins the array's records with fm and writes each record's fields one mark lower. Example:
	 * two records give record1, FM, record2, with their inner fields split by VM. A null array
	 * writes nothing.
	 */
	protected static void parse(final JSONArray data, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
		if(data == null) {
			return ;
		}
		int length = data.length();
		boolean first = true;
		for (int i=0; i<length; i++) {
			if (!first)
				result.append(fm);
			parse(data.optJSONObject(i), field_type, (char)(fm-1), result);
			first = false;
		}
	}
	
	/**
	 * Writes one record as marked text. padding holds the marks owed for empty fields and is only
	 * flushed when later content appears, so trailing empty fields add no marks.
	 */
	protected static void parse(final JSONObject data, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
        StringBuilder tmpResult = new StringBuilder();
        StringBuilder padding = new StringBuilder();
		if (data == null) {
			return;
		}

        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, true, result, "transactionRef");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "companyId");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "poProduct");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "disclosureEmail");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "disclosureTime");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "confirmationTime");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "status");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "countdown");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "counter");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "countdownPeriod");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "proofIndicator");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "senderName");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "debitAccount");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "debitValueDate");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "creditMainAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "customerId");
        ComplexTypeHelper.process_parseMultiPrimitive(data, tmpResult, padding, field_type, fm, false, result, "address");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "beneficiaryName");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "location");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "bankTransfer");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "debitMainAmount");
        // tmpResult is reused for the fee group and must start empty.
        tmpResult.setLength(0);
	    
	    JSONArray FeeDescription = data.optJSONArray("FeeDescription");
	    List<StringBuilder> tmpResults = new ArrayList<StringBuilder>();
	    // Only when the group is present is tmpResult seeded as the first entry, so the child's
	    // first output lands in it directly.
	    if (FeeDescription != null) {
        	tmpResults.add(tmpResult);
        }
	    FeeDescriptionClass.parse(FeeDescription, field_type, fm, tmpResults, true);
        // Later entries from the child are joined onto the first one with fm.
        for(int i = 1; i < tmpResults.size(); i++)
        	tmpResult.append(fm).append(tmpResults.get(i));
	    // Example: after two empty fields padding holds two marks. The output then gets mark,
	    // mark, mark and the group text, one mark per field boundary.
	    if (tmpResult.length() > 0) {
	    	result.append(padding);
	    	padding.setLength(0);
	    	result.append(fm);
	    	result.append(tmpResult);
	    } else {
	    	// An empty group writes nothing now and owes one mark, paid only if some later field
	    	// has content.
	    	padding.append(fm);
	    }
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "totalDebit");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "confirmEmail");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "notifEmail");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved15");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved14");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved12");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "reserved1");
        // Cleared again so the local-reference group starts from an empty buffer.
        tmpResult.setLength(0);
	    
	    JSONArray LocalRef = data.optJSONArray("LocalRef");
	    tmpResults = new ArrayList<StringBuilder>();
	    if (LocalRef != null) {
        	tmpResults.add(tmpResult);
        }
	    LocalRefHelper.parse(LocalRef, field_type, fm, tmpResults, true);
        for(int i = 1; i < tmpResults.size(); i++)
        	tmpResult.append(fm).append(tmpResults.get(i));
	    if (tmpResult.length() > 0) {
	    	result.append(padding);
	    	padding.setLength(0);
	    	result.append(fm);
	    	result.append(tmpResult);
	    } else {
	    	padding.append(fm);
	    }
        ComplexTypeHelper.process_parseMultiPrimitive(data, tmpResult, padding, field_type, fm, false, result, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(data, tmpResult, padding, field_type, fm, false, result, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(data, tmpResult, padding, field_type, fm, false, result, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(data, tmpResult, padding, field_type, fm, false, result, "auditDateTime");
    }

	/**
	 * A null record adds blank columns: 21 before the fee group, 18 between the groups and 10
	 * after. These match the plain fields in each stretch, and the two helpers fill the group
	 * widths.
	 */
	protected static void parse(JSONObject data, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, final List<StringBuilder> results) throws JSONException {
		JSONArray tmpData = null;
		if (data == null) {
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			// The child is asked for its own blank columns so its width stays correct.
			List<StringBuilder> tmpResults = new ArrayList<StringBuilder>();
			FeeDescriptionClass.parse(null, field_type, fm, tmpResults);
			for (StringBuilder result : tmpResults) {
				results.add(result);
			}
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			tmpResults = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, fm, tmpResults);
			for (StringBuilder result : tmpResults) {
				results.add(result);
			}
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			return;
		}

		// optString gives "" for a missing key, so each plain field always adds exactly one
		// column.
		String tmpString;
		tmpString = data.optString("transactionRef");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("companyId");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("poProduct");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("disclosureEmail");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("disclosureTime");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("confirmationTime");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("status");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("countdown");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("counter");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("countdownPeriod");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("proofIndicator");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("senderName");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("debitAccount");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("debitValueDate");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("creditMainAmount");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("customerId");
		results.add(new StringBuilder(tmpString));

		tmpData = data.optJSONArray("address");
		// Multi-valued fields become one column whose values are joined by parseArray.
		results.add(ComplexTypeHelper.parseArray(tmpData, field_type, fm));

		tmpString = data.optString("beneficiaryName");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("location");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("bankTransfer");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("debitMainAmount");
		results.add(new StringBuilder(tmpString));

		JSONArray FeeDescription = data.optJSONArray("FeeDescription");
		List<StringBuilder> tmpResults = new ArrayList<StringBuilder>();
		FeeDescriptionClass.parse(FeeDescription, field_type, fm, tmpResults);
		for (StringBuilder result : tmpResults) {
			results.add(result);
		}

		tmpString = data.optString("totalDebit");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("confirmEmail");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("notifEmail");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved15");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved14");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved13");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved12");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved11");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved10");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved9");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved8");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved7");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved6");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved5");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved4");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved3");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved2");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("reserved1");
		results.add(new StringBuilder(tmpString));

		JSONArray LocalRef = data.optJSONArray("LocalRef");
		tmpResults = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(LocalRef, field_type, fm, tmpResults);
		for (StringBuilder result : tmpResults) {
			results.add(result);
		}

		tmpData = data.optJSONArray("override");
		results.add(ComplexTypeHelper.parseArray(tmpData, field_type, fm));

		tmpString = data.optString("recordStatus");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("currNo");
		results.add(new StringBuilder(tmpString));

		tmpData = data.optJSONArray("inputter");
		results.add(ComplexTypeHelper.parseArray(tmpData, field_type, fm));

		tmpData = data.optJSONArray("dateTime");
		results.add(ComplexTypeHelper.parseArray(tmpData, field_type, fm));

		tmpString = data.optString("authoriser");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("coCode");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("deptCode");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("auditorCode");
		results.add(new StringBuilder(tmpString));

		tmpString = data.optString("auditDateTime");
		results.add(new StringBuilder(tmpString));	
    }



	/**
	 * 53 slots, indices 0 to 52, one per dynamic-array field in order.
	 */
	protected static String[] _getMetadata() {
		String[] listeFields = new String[52 + 1];

		listeFields[0] = "transactionRef";
	
		listeFields[1] = "companyId";
	
		listeFields[2] = "poProduct";
	
		listeFields[3] = "disclosureEmail";
	
		listeFields[4] = "disclosureTime";
	
		listeFields[5] = "confirmationTime";
	
		listeFields[6] = "status";
	
		listeFields[7] = "countdown";
	
		listeFields[8] = "counter";
	
		listeFields[9] = "countdownPeriod";
	
		listeFields[10] = "proofIndicator";
	
		listeFields[11] = "senderName";
	
		listeFields[12] = "debitAccount";
	
		listeFields[13] = "debitValueDate";
	
		listeFields[14] = "creditMainAmount";
	
		listeFields[15] = "customerId";
	
		listeFields[16] = "address";
	
		listeFields[17] = "beneficiaryName";
	
		listeFields[18] = "location";
	
		listeFields[19] = "bankTransfer";
	
		listeFields[20] = "debitMainAmount";
	
		// Group fields hold the group key and the child key separated by a tab.
		listeFields[21] = "FeeDescription\tfeeDescription";
		listeFields[22] = "FeeDescription\tfeeType";
		listeFields[23] = "FeeDescription\tchargeAmount";
	
		listeFields[24] = "totalDebit";
	
		listeFields[25] = "confirmEmail";
	
		listeFields[26] = "notifEmail";
	
		listeFields[27] = "reserved15";
	
		listeFields[28] = "reserved14";
	
		listeFields[29] = "reserved13";
	
		listeFields[30] = "reserved12";
	
		listeFields[31] = "reserved11";
	
		listeFields[32] = "reserved10";
	
		listeFields[33] = "reserved9";
	
		listeFields[34] = "reserved8";
	
		listeFields[35] = "reserved7";
	
		listeFields[36] = "reserved6";
	
		listeFields[37] = "reserved5";
	
		listeFields[38] = "reserved4";
	
		listeFields[39] = "reserved3";
	
		listeFields[40] = "reserved2";
	
		listeFields[41] = "reserved1";
	
		listeFields[42] = "LocalRef\tlocalRef";
	
		listeFields[43] = "override";
	
		listeFields[44] = "recordStatus";
	
		listeFields[45] = "currNo";
	
		listeFields[46] = "inputter";
	
		listeFields[47] = "dateTime";
	
		listeFields[48] = "authoriser";
	
		listeFields[49] = "coCode";
	
		listeFields[50] = "deptCode";
	
		listeFields[51] = "auditorCode";
	
		listeFields[52] = "auditDateTime";
		return listeFields;
	}

}
