package com.fendenor.t24.api.records.accountingrefer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper whose state lives in one JSON object keyed by camelCase names such as
 * "accountNumber". It converts to and from a dynamic array of 19 fields in a fixed order, the
 * order of _getMetadata. That order is repeated in init, initInsertion, toJson, nextInsertion,
 * hasNextInsertion and every parse overload, so adding, removing or moving a field means changing
 * all of them together.
 */
public class AccountingReferRecord extends T24Record {
	/**
	 * The field 'ACCOUNT.NUMBER' of the record.
	 */
	private DynTreeWalker _accountNumber;
	/**
	 * The field 'ACCT.OFFICER' of the record.
	 */
	private DynTreeWalker _accountOfficer;
	/**
	 * The field 'CUSTOMER' of the record.
	 */
	private DynTreeWalker _customer;
	/**
	 * The field 'PRODUCT.CATEG' of the record.
	 */
	private DynTreeWalker _productCateg;
	/**
	 * The field 'CURRENCY' of the record.
	 */
	private DynTreeWalker _currency;
	/**
	 * The field 'ACTUAL.BALANCE' of the record.
	 */
	private DynTreeWalker _actualBalance;
	/**
	 * The field 'AMOUNT' of the record.
	 */
	private DynTreeWalker _amount;
	/**
	 * The field 'TRANSACT.CODE' of the record.
	 */
	private DynTreeWalker _transactCode;
	/**
	 * The field 'USER.REFERENCE' of the record.
	 */
	private DynTreeWalker _userReference;
	/**
	 * The field 'REFERAL.CODE' of the record.
	 */
	private DynTreeWalker _referalCode;
	/**
	 * The field 'RECORD.STATUS' of the record.
	 */
	private DynTreeWalker _recordStatus;
	/**
	 * The field 'CURR.NO' of the record.
	 */
	private DynTreeWalker _currNo;
	/**
	 * The field 'INPUTTER' of the record.
	 */
	private DynTreeWalker _inputter;
	/**
	 * The field 'DATE.TIME' of the record.
	 */
	private DynTreeWalker _dateTime;
	/**
	 * The field 'AUTHORISER' of the record.
	 */
	private DynTreeWalker _authoriser;
	/**
	 * The field 'CO.CODE' of the record.
	 */
	private DynTreeWalker _coCode;
	/**
	 * The field 'DEPT.CODE' of the record.
	 */
	private DynTreeWalker _deptCode;
	/**
	 * The field 'AUDITOR.CODE' of the record.
	 */
	private DynTreeWalker _auditorCode;
	/**
	 * The field 'AUDIT.DATE.TIME' of the record.
	 */
	private DynTreeWalker _auditDateTime;



	/**
	 * The current level of the walker.
	 */
	private int __level;

	/**
	 * Set by init and initInsertion; when true, the walker level is one lower than the level
	 * passed in.
	 */
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Mark pairs that toDynArray collapses. A lower mark directly before a higher one carries no
	 * value and is dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The live JSON state that every getter and setter reads and writes. It stays null until a
	 * constructor or setPointer runs.
	 */
	private JSONObject pointer = null;
	/**
	 * Default field type that toDynArray passes to parse; setFieldType changes it for later
	 * conversions.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
    {
    	_field_type = type;
    }

    @Override
    protected void setPointer(JSONObject pointer)
    {
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }

	public static String getBuildVersion() { return "R20_AMR.0"; } 
	public static String getBuildDate() { return "27 Apr 2020 21:27:11"; }

	/**
	 * Returns the live object, not a copy, so changes made through it show up in later getters and
	 * in toDynArray.
	 */
	protected JSONObject asJSONObject(){ return pointer;};

	@Override
	protected AccountingReferRecord setJSONString(String source, Class deriv)
	{
		Object accountNumberPointer_acc = null;
		JSONObject structure = null;
		try{
			structure = new JSONObject(source);
			Object anpointer_acc = null;
			Object npointer_acc = null;
			_accountNumber = new DynTreeWalker(structure.optString("accountNumber"));
			_accountOfficer = new DynTreeWalker(structure.optString("accountOfficer"));
			_customer = new DynTreeWalker(structure.optString("customer"));
			_productCateg = new DynTreeWalker(structure.optString("productCateg"));
			_currency = new DynTreeWalker(structure.optString("currency"));
			_actualBalance = new DynTreeWalker(structure.optString("actualBalance"));
			_amount = new DynTreeWalker(structure.optString("amount"));
			_transactCode = new DynTreeWalker(structure.optString("transactCode"));
			_userReference = new DynTreeWalker(structure.optString("userReference"));
			_referalCode = new DynTreeWalker(structure.optString("referalCode"));
			_recordStatus = new DynTreeWalker(structure.optString("recordStatus"));
			_currNo = new DynTreeWalker(structure.optString("currNo"));

			// inputter and dateTime may arrive as JSON arrays. Each element also becomes a child
			// walker so the multi-value structure is kept.
			_inputter = new DynTreeWalker(structure.optString("inputter"));
			JSONArray _inputterArray = structure.optJSONArray("inputter");
			if (_inputterArray != null) {
				for (int i = 0; i < _inputterArray.length(); i++) {
					String ss = _inputterArray.getString(i);
					DynTreeWalker _inputter_ = new DynTreeWalker(ss);
					_inputter.add(_inputter_);
				}
			}

			_dateTime = new DynTreeWalker(structure.optString("dateTime"));
			JSONArray _dateTimeArray = structure.optJSONArray("dateTime");
			if (_dateTimeArray != null) {
				for (int i = 0; i < _dateTimeArray.length(); i++) {
					String ss = _dateTimeArray.getString(i);
					DynTreeWalker _dateTime_ = new DynTreeWalker(ss);
					_dateTime.add(_dateTime_);
				}
			}

			_authoriser = new DynTreeWalker(structure.optString("authoriser"));
			_coCode = new DynTreeWalker(structure.optString("coCode"));
			_deptCode = new DynTreeWalker(structure.optString("deptCode"));
			_auditorCode = new DynTreeWalker(structure.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(structure.optString("auditDateTime"));
			// The pointer is set last, only after all walkers were built without error.
			this.setPointer(structure);
			return this;
		}catch(Exception ex){
			// toJson(String) already sets the pointer as a side effect; this sets it again from
			// the returned text.
			this.setPointer(new JSONObject(toJson(source)));
		}
		return this;
	}

	/**
	 * Every field walker must already be assigned, by init, initInsertion or setJSONString, before
	 * this runs, since each one is dereferenced.
	 */
	protected void reset(){
		//Renew field walkers
		this._accountNumber.reset();
		this._accountOfficer.reset();
		this._customer.reset();
		this._productCateg.reset();
		this._currency.reset();
		this._actualBalance.reset();
		this._amount.reset();
		this._transactCode.reset();
		this._userReference.reset();
		this._referalCode.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	@Override
    protected AccountingReferRecord setJSON(Object source,Class deriv){
		return setJSONString(source.toString(), deriv);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * Returns the current pointer. toJson replaces it as a side effect when the conversion
	 * succeeds; on failure the message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String fieldDef){
		try{
		toJson(fieldDef);
		}catch(Exception e){
			System.out.println("Failed to convert "+fieldDef+" to JSON");
		}
		return pointer;
	}

	@Override
    protected AccountingReferRecord setDynArray(String source){
		try{
			if(source.startsWith("{") && source.endsWith("}")){
				JSONObject json = new JSONObject(source);
				setPointer(json);
				return this;
			}
		}catch(Exception ex){
			//Silent exception
		}
		// The dynamic-array parse installs the new pointer itself, inside toJson(StringBuilder),
		// so its return value is not needed here.
		toJson(source);
		return this;
	}

	public AccountingReferRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts with an empty JSON object so getters and setters have a non-null pointer before
		// any data is loaded.
		setPointer(new JSONObject("{}"));
	}

	public AccountingReferRecord() {
	    // Same empty starting object as the context constructor.
	    setPointer(new JSONObject("{}"));
    }
    /**
     * The structure is flattened to dynamic-array text first, then loaded through setDynArray,
     * which also accepts JSON text.
     */
    public AccountingReferRecord(TStructure _dynStruct) {
    	super(_dynStruct);
    	setDynArray(T24TypesConvertibleHelper.toDynArray(_dynStruct));
    }

	
    /**
     * Inverse of the TStructure constructor: writes the dynamic array, then stores the local
     * reference fields held by the superclass.
     */
    public TStructure toStructure() {
		TStructure _dynStruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_dynStruct, this.toDynArray());
    	T24TypesConvertibleHelper.storeObject(_dynStruct, super.getLocRefFields());
    	return _dynStruct;
	}

	/**
	 * Null or empty input gives an empty record rather than an error. Text wrapped in braces is
	 * tried as JSON first, with the dynamic-array parser as fallback.
	 */
	protected void _initialise(String source)
	{
		if (source == null || source.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (source.startsWith("{") && source.endsWith("}")) {
			try{
				setJSONString(source, null);
			}catch(Exception ex){
				setPointer(new JSONObject(toJson(source)));
			}
		} else {
			setPointer(new JSONObject(toJson(source)));
		}
	}

    /**
     * The first term equals the 19 entries of _getMetadata.
     */
    protected static int getNbFields()
    {
        int nb = 0;
		nb += 19;
      	nb += 9;
        return nb;
    }

	@Override
    public String toString()
    {
	   return super.toString();
    }

	@Override
	protected AccountingReferRecord init(DynTreeWalker w, boolean isMulti, int level)
	{
		// With isMulti the stored level is one below the level passed in; for example level 0
		// becomes -1.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) 
		{
			__level--;
		}
		if (w == null)
		{
			return this;
		}
		
		_accountNumber = w.field(0);
		_accountOfficer = w.field(1);
		_customer = w.field(2);
		_productCateg = w.field(3);
		_currency = w.field(4);
		_actualBalance = w.field(5);
		_amount = w.field(6);
		_transactCode = w.field(7);
		_userReference = w.field(8);
		_referalCode = w.field(9);
		_recordStatus = w.field(10);
		_currNo = w.field(11);
		_inputter = w.field(12);
		_dateTime = w.field(13);
		_authoriser = w.field(14);
		_coCode = w.field(15);
		_deptCode = w.field(16);
		_auditorCode = w.field(17);
		_auditDateTime = w.field(18);
		return this;
	}

	@Override
	protected AccountingReferRecord initInsertion(DynTreeWalker w, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level --;
		}
		if (w == null)
		{
			return this;
		}
		
        // Unlike init, the fields are taken one after another with nextField. The order of these
        // calls alone decides which position each name gets, so swapping two lines swaps the data
        // of those two fields.
        _accountNumber = w.nextField(__level);
        _accountNumber.setInsertionMode(true);
        _accountOfficer = w.nextField(__level);
        _accountOfficer.setInsertionMode(true);
        _customer = w.nextField(__level);
        _customer.setInsertionMode(true);
        _productCateg = w.nextField(__level);
        _productCateg.setInsertionMode(true);
        _currency = w.nextField(__level);
        _currency.setInsertionMode(true);
        _actualBalance = w.nextField(__level);
        _actualBalance.setInsertionMode(true);
        _amount = w.nextField(__level);
        _amount.setInsertionMode(true);
        _transactCode = w.nextField(__level);
        _transactCode.setInsertionMode(true);
        _userReference = w.nextField(__level);
        _userReference.setInsertionMode(true);
        _referalCode = w.nextField(__level);
        _referalCode.setInsertionMode(true);
        _recordStatus = w.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = w.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, so their walkers sit one mark level deeper than
        // the single-value fields. toJson and parse treat the same two fields as multi, and all
        // three places must agree.
        _inputter = w.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = w.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = w.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = w.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = w.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = w.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = w.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Passes this record's unmodifiable state to the superclass once all walkers are built.
        super.setIsUnmodifiable(__isUnmodifiable());	        
		return this;
	}
	
	
	/**
	 * The StringBuilder parameter named pointer hides the JSON field of the same name;
	 * toJson(StringBuilder) still replaces the field. Level 0 is the top of the record, and
	 * isMulti would lower it to -1.
	 */
	protected String toJson(StringBuilder pointer, DynTreeWalker source, boolean isMulti)
	{
		initInsertion(source, isMulti, 0);
	    setIsUnmodifiable(__isUnmodifiable());	        
		toJson(pointer);
		return pointer.toString();
	}
	
	/**
	 * Builds JSON text field by field from the walkers, then installs it as the pointer and also
	 * appends it to the caller's builder. The keys written here must match the keys the getters
	 * and setters use. The isFirst returned by each helper is fed to the next, so the state
	 * carries across fields.
	 */
	protected void toJson(StringBuilder pointer)
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		int position = 1;
		int ixMulti = 1;
		sb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _accountNumber, "accountNumber");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _accountOfficer, "accountOfficer");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _customer, "customer");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _productCateg, "productCateg");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currency, "currency");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _actualBalance, "actualBalance");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _amount, "amount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _transactCode, "transactCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _userReference, "userReference");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _referalCode, "referalCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");
		sb.append("}");
		position = 0;
		// The text must be valid JSON here; otherwise a JSONException reaches the caller and the
		// pointer is left unchanged.
		setPointer(new JSONObject(sb.toString()));
		pointer.append(sb);
	}
	
	/**
	 * Advances every field walker at the level stored by initInsertion; moveNextInsertion does the
	 * same at a level the caller chooses.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_productCateg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_actualBalance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_userReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_referalCode, __level);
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
    protected void moveNextInsertion(int l)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, l);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, l);
        T24TypesConvertibleHelper.moveNextInsertion(_customer, l);
        T24TypesConvertibleHelper.moveNextInsertion(_productCateg, l);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, l);
        T24TypesConvertibleHelper.moveNextInsertion(_actualBalance, l);
        T24TypesConvertibleHelper.moveNextInsertion(_amount, l);
        T24TypesConvertibleHelper.moveNextInsertion(_transactCode, l);
        T24TypesConvertibleHelper.moveNextInsertion(_userReference, l);
        T24TypesConvertibleHelper.moveNextInsertion(_referalCode, l);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, l);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, l);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, l);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, l);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, l);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, l);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, l);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, l);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, l);
    }

	protected String _getTableName()
	{
		return "ACCOUNTING.REFER";
	}

    protected String _getLocRefKey() {
    	return "ACCOUNTING.REFER";
    }
	
			
	/**
	 * Set the field ACCOUNTING.REFER>ACCOUNT.NUMBER.
	 *
	 * @param fieldValue The field value to store in ACCOUNT.NUMBER.
	 */
	public void setAccountNumber(TField fieldValue)
	{
		// checkModifiable runs before the write, so an unmodifiable record is left unchanged. With
		// org.json, putting null removes the key, after which the getter returns a new empty
		// TField.
		checkModifiable();
		pointer.put("accountNumber", fieldValue);
	}

	/**
	 * Set the field ACCOUNTING.REFER>ACCOUNT.NUMBER.
	 *
	 * @param fieldValue The field value to store in ACCOUNT.NUMBER.
	 */
	public void setAccountNumber(CharSequence fieldValue)
	{
		// A CharSequence is stored as given; the getter later wraps it in a TField built from its
		// toString.
		checkModifiable();
		pointer.put("accountNumber", fieldValue);
	}



	/**
	 * Get the field ACCOUNTING.REFER>ACCOUNT.NUMBER.
	 */
	public TField getAccountNumber()
	{
		// Converts on first use: a missing key becomes an empty TField, and any other non-TField
		// value is wrapped from its string form. Either way the result is written back, so later
		// calls return the same instance and edits to it reach toDynArray.
		try {
			Object res = pointer.opt("accountNumber");
			TField field = null;
			if(res==null){
				field = new TField("");
				pointer.put("accountNumber",field);
			}else if(!(res instanceof TField)){
				field = new TField(res.toString());
				pointer.put("accountNumber", field);
			}else{
				field = (TField)res;
			}
	        // The unmodifiable flag is refreshed on every call, so a field fetched before the
	        // record became unmodifiable is flagged on its next fetch.
	        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	        return field;
		}catch (Exception e) {
			// With type safety on, any failure becomes a T24CoreException. With it off, the stored
			// value is replaced by a new empty TField and the old content is lost.
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		TField field = new TField();
	    		pointer.put("accountNumber", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Set the field ACCOUNTING.REFER>ACCT.OFFICER.
	 *
	 * @param fieldValue The field value to store in ACCT.OFFICER.
	 */
	public void setAccountOfficer(TField fieldValue)
	{
		checkModifiable();
		pointer.put("accountOfficer", fieldValue);
	}

	/**
	 * Set the field ACCOUNTING.REFER>ACCT.OFFICER.
	 *
	 * @param fieldValue The field value to store in ACCT.OFFICER.
	 */
	public void setAccountOfficer(CharSequence fieldValue)
	{
		checkModifiable();
		pointer.put("accountOfficer", fieldValue);
	}



	/**
	 * Get the field ACCOUNTING.REFER>ACCT.OFFICER.
	 */
	public TField getAccountOfficer()
	{
		// Same conversion, write-back and failure handling as getAccountNumber.
		try {
			Object res = pointer.opt("accountOfficer");
			TField field = null;
			if(res==null){
				field = new TField("");
				pointer.put("accountOfficer",field);
			}else if(!(res instanceof TField)){
				field = new TField(res.toString());
				pointer.put("accountOfficer", field);
			}else{
				field = (TField)res;
			}
	        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	        return field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		TField field = new TField();
	    		pointer.put("accountOfficer", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Set the field ACCOUNTING.REFER>CUSTOMER.
	 *
	 * @param fieldValue The field value to store in CUSTOMER.
	 */
	public void setCustomer(TField fieldValue)
	{
		checkModifiable();
		pointer.put("customer", fieldValue);
	}

	/**
	 * Set the field ACCOUNTING.REFER>CUSTOMER.
	 *
	 * @param fieldValue The field value to store in CUSTOMER.
	 */
	public void setCustomer(CharSequence fieldValue)
	{
		checkModifiable();
		pointer.put("customer", fieldValue);
	}



	/**
	 * Get the field ACCOUNTING.REFER>CUSTOMER.
	 */
	public TField getCustomer()
	{
		// Same conversion, write-back and failure handling as getAccountNumber.
		try {
			Object res = pointer.opt("customer");
			TField field = null;
			if(res==null){
				field = new TField("");
				pointer.put("customer",field);
			}else if(!(res instanceof TField)){
				field = new TField(res.toString());
				pointer.put("customer", field);
			}else{
				field = (TField)res;
			}
	        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	        return field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		TField field = new TField();
	    		pointer.put("customer", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Set the field ACCOUNTING.REFER>PRODUCT.CATEG.
	 *
	 * @param fieldValue The field value to store in PRODUCT.CATEG.
	 */
	public void setProductCateg(TField fieldValue)
	{
		checkModifiable();
		pointer.put("productCateg", fieldValue);
	}

	/**
	 * Set the field ACCOUNTING.REFER>PRODUCT.CATEG.
	 *
	 * @param fieldValue The field value to store in PRODUCT.CATEG.
	 */
	public void setProductCateg(CharSequence fieldValue)
	{
		checkModifiable();
		pointer.put("productCateg", fieldValue);
	}



	/**
	 * Get the field ACCOUNTING.REFER>PRODUCT.CATEG.
	 */
	public TField getProductCateg()
	{
		// Same conversion, write-back and failure handling as getAccountNumber.
		try {
			Object res = pointer.opt("productCateg");
			TField field = null;
			if(res==null){
				field = new TField("");
				pointer.put("productCateg",field);
			}else if(!(res instanceof TField)){
				field = new TField(res.toString());
				pointer.put("productCateg", field);
			}else{
				field = (TField)res;
			}
	        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	        return field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		TField field = new TField();
	    		pointer.put("productCateg", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Set the field ACCOUNTING.REFER>CURRENCY.
	 *
	 * @param fieldValue The field value to store in CURRENCY.
	 */
	public void setCurrency(TField fieldValue)
	{
		checkModifiable();
		pointer.put("currency", fieldValue);
	}

	/**
	 * Set the field ACCOUNTING.REFER>CURRENCY.
	 *
	 * @param fieldValue The field value to store in CURRENCY.
	 */
	public void setCurrency(CharSequence fieldValue)
	{
		checkModifiable();
		pointer.put("currency", fieldValue);
	}



	/**
	 * Get the field ACCOUNTING.REFER>CURRENCY.
	 */
	public TField getCurrency()
	{
		// Same conversion, write-back and failure handling as getAccountNumber.
		try {
			Object res = pointer.opt("currency");
			TField field = null;
			if(res==null){
				field = new TField("");
				pointer.put("currency",field);
			}else if(!(res instanceof TField)){
				field = new TField(res.toString());
				pointer.put("currency", field);
			}else{
				field = (TField)res;
			}
	        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	        return field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		TField field = new TField();
	    		pointer.put("currency", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Set the field ACCOUNTING.REFER>ACTUAL.BALANCE.
	 *
	 * @param fieldValue The field value to store in ACTUAL.BALANCE.
	 */
	public void setActualBalance(TField fieldValue)
	{
		checkModifiable();
		pointer.put("actualBalance", fieldValue);
	}

	/**
	 * Set the field ACCOUNTING.REFER>ACTUAL.BALANCE.
	 *
	 * @param fieldValue The field value to store in ACTUAL.BALANCE.
	 */
	public void setActualBalance(CharSequence fieldValue)
	{
		checkModifiable();
		pointer.put("actualBalance", fieldValue);
	}



	/**
	 * Get the field ACCOUNTING.REFER>ACTUAL.BALANCE.
	 */
	public TField getActualBalance()
	{
		// Same conversion, write-back and failure handling as getAccountNumber.
		try {
			Object res = pointer.opt("actualBalance");
			TField field = null;
			if(res==null){
				field = new TField("");
				pointer.put("actualBalance",field);
			}else if(!(res instanceof TField)){
				field = new TField(res.toString());
				pointer.put("actualBalance", field);
			}else{
				field = (TField)res;
			}
	        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	        return field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		TField field = new TField();
	    		pointer.put("actualBalance", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Set the field ACCOUNTING.REFER>AMOUNT.
	 *
	 * @param fieldValue The field value to store in AMOUNT.
	 */
	public void setAmount(TField fieldValue)
	{
		checkModifiable();
		pointer.put("amount", fieldValue);
	}

	/**
	 * Set the field ACCOUNTING.REFER>AMOUNT.
	 *
	 * @param fieldValue The field value to store in AMOUNT.
	 */
	public void setAmount(CharSequence fieldValue)
	{
		checkModifiable();
		pointer.put("amount", fieldValue);
	}



	/**
	 * Get the field ACCOUNTING.REFER>AMOUNT.
	 */
	public TField getAmount()
	{
		// Same conversion, write-back and failure handling as getAccountNumber.
		try {
			Object res = pointer.opt("amount");
			TField field = null;
			if(res==null){
				field = new TField("");
				pointer.put("amount",field);
			}else if(!(res instanceof TField)){
				field = new TField(res.toString());
				pointer.put("amount", field);
			}else{
				field = (TField)res;
			}
	        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	        return field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		TField field = new TField();
	    		pointer.put("amount", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Set the field ACCOUNTING.REFER>TRANSACT.CODE.
	 *
	 * @param fieldValue The field value to store in TRANSACT.CODE.
	 */
	public void setTransactCode(TField fieldValue)
	{
		checkModifiable();
		pointer.put("transactCode", fieldValue);
	}

	/**
	 * Set the field ACCOUNTING.REFER>TRANSACT.CODE.
	 *
	 * @param fieldValue The field value to store in TRANSACT.CODE.
	 */
	public void setTransactCode(CharSequence fieldValue)
	{
		checkModifiable();
		pointer.put("transactCode", fieldValue);
	}



	/**
	 * Get the field ACCOUNTING.REFER>TRANSACT.CODE.
	 */
	public TField getTransactCode()
	{
		// Same conversion, write-back and failure handling as getAccountNumber.
		try {
			Object res = pointer.opt("transactCode");
			TField field = null;
			if(res==null){
				field = new TField("");
				pointer.put("transactCode",field);
			}else if(!(res instanceof TField)){
				field = new TField(res.toString());
				pointer.put("transactCode", field);
			}else{
				field = (TField)res;
			}
	        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	        return field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		TField field = new TField();
	    		pointer.put("transactCode", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Set the field ACCOUNTING.REFER>USER.REFERENCE.
	 *
	 * @param fieldValue The field value to store in USER.REFERENCE.
	 */
	public void setUserReference(TField fieldValue)
	{
		checkModifiable();
		pointer.put("userReference", fieldValue);
	}

	/**
	 * Set the field ACCOUNTING.REFER>USER.REFERENCE.
	 *
	 * @param fieldValue The field value to store in USER.REFERENCE.
	 */
	public void setUserReference(CharSequence fieldValue)
	{
		checkModifiable();
		pointer.put("userReference", fieldValue);
	}



	/**
	 * Get the field ACCOUNTING.REFER>USER.REFERENCE.
	 */
	public TField getUserReference()
	{
		// Same conversion, write-back and failure handling as getAccountNumber.
		try {
			Object res = pointer.opt("userReference");
			TField field = null;
			if(res==null){
				field = new TField("");
				pointer.put("userReference",field);
			}else if(!(res instanceof TField)){
				field = new TField(res.toString());
				pointer.put("userReference", field);
			}else{
				field = (TField)res;
			}
	        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	        return field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		TField field = new TField();
	    		pointer.put("userReference", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Set the field ACCOUNTING.REFER>REFERAL.CODE.
	 *
	 * @param fieldValue The field value to store in REFERAL.CODE.
	 */
	public void setReferalCode(TField fieldValue)
	{
		checkModifiable();
		pointer.put("referalCode", fieldValue);
	}

	/**
	 * Set the field ACCOUNTING.REFER>REFERAL.CODE.
	 *
	 * @param fieldValue The field value to store in REFERAL.CODE.
	 */
	public void setReferalCode(CharSequence fieldValue)
	{
		checkModifiable();
		pointer.put("referalCode", fieldValue);
	}



	/**
	 * Get the field ACCOUNTING.REFER>REFERAL.CODE.
	 */
	public TField getReferalCode()
	{
		// Same conversion, write-back and failure handling as getAccountNumber.
		try {
			Object res = pointer.opt("referalCode");
			TField field = null;
			if(res==null){
				field = new TField("");
				pointer.put("referalCode",field);
			}else if(!(res instanceof TField)){
				field = new TField(res.toString());
				pointer.put("referalCode", field);
			}else{
				field = (TField)res;
			}
	        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	        return field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		TField field = new TField();
	    		pointer.put("referalCode", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Get the field ACCOUNTING.REFER>RECORD.STATUS.
	 */
	public String getRecordStatus()
	{
		// Read-only access: optString yields an empty string when the key is absent and the string
		// form of any other stored value. The result is a new String, so changing it never touches
		// the record.
		try {
			return new String(pointer.optString("recordStatus"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		String field  = new String();
	    		pointer.put("recordStatus", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Get the field ACCOUNTING.REFER>CURR.NO.
	 */
	public String getCurrNo()
	{
		// Same read-only pattern as getRecordStatus.
		try {
			return new String(pointer.optString("currNo"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		String field  = new String();
	    		pointer.put("currNo", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Get one value of the field ACCOUNTING.REFER>INPUTTER.
	 *
	 * @param multiValue The index of the value to retrieve from INPUTTER.
	 */
	public String getInputter(int multiValue)
	{
		// Rebuilds the whole list on each call. An index outside 0 to size-1 throws
		// IndexOutOfBoundsException, and an absent field makes every index out of range.
		return getInputter().get(multiValue);
	}
	 
	public java.util.List<String> getInputter() {
		// An absent or non-array "inputter" gives an empty list. The list is unmodifiable and
		// detached from the record.
		JSONArray toList = asJSONObject().optJSONArray("inputter");
		java.util.List<String> result = new java.util.ArrayList<String>();
		if(toList!=null){
			Iterator<Object> it = toList.iterator();
			int ix = 0;
			while(it.hasNext()){
				try{
					// An element that is not a String fails the cast and is handled in the catch.
					// If the reflective step there fails, a T24CoreException carrying the cast
					// error's message is thrown instead.
					result.add(new String((String)it.next()));
				}catch(Exception ex) {
					String field=new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		            try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
		            method.setAccessible(true);
		            method.invoke(field, new T24CoreException(ex.getMessage()));
		            result.add(field);
		            }catch(Exception e) {
		                throw new T24CoreException(ex.getMessage());
		            }
					}
				ix++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}


	/**
	 * Get one value of the field ACCOUNTING.REFER>DATE.TIME.
	 *
	 * @param multiValue The index of the value to retrieve from DATE.TIME.
	 */
	public String getDateTime(int multiValue)
	{
		// Same rules as getInputter(int).
		return getDateTime().get(multiValue);
	}
	 
	public java.util.List<String> getDateTime() {
		// Same rules as getInputter(): empty list when absent, unmodifiable and detached from the
		// record.
		JSONArray toList = asJSONObject().optJSONArray("dateTime");
		java.util.List<String> result = new java.util.ArrayList<String>();
		if(toList!=null){
			Iterator<Object> it = toList.iterator();
			int ix = 0;
			while(it.hasNext()){
				try{
					result.add(new String((String)it.next()));
				}catch(Exception ex) {
					String field=new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		            try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
		            method.setAccessible(true);
		            method.invoke(field, new T24CoreException(ex.getMessage()));
		            result.add(field);
		            }catch(Exception e) {
		                throw new T24CoreException(ex.getMessage());
		            }
					}
				ix++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}


	/**
	 * Get the field ACCOUNTING.REFER>AUTHORISER.
	 */
	public String getAuthoriser()
	{
		// Same read-only pattern as getRecordStatus.
		try {
			return new String(pointer.optString("authoriser"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		String field  = new String();
	    		pointer.put("authoriser", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Get the field ACCOUNTING.REFER>CO.CODE.
	 */
	public String getCoCode()
	{
		// Same read-only pattern as getRecordStatus.
		try {
			return new String(pointer.optString("coCode"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		String field  = new String();
	    		pointer.put("coCode", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Get the field ACCOUNTING.REFER>DEPT.CODE.
	 */
	public String getDeptCode()
	{
		// Same read-only pattern as getRecordStatus.
		try {
			return new String(pointer.optString("deptCode"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		String field  = new String();
	    		pointer.put("deptCode", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Get the field ACCOUNTING.REFER>AUDITOR.CODE.
	 */
	public String getAuditorCode()
	{
		// Same read-only pattern as getRecordStatus.
		try {
			return new String(pointer.optString("auditorCode"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		String field  = new String();
	    		pointer.put("auditorCode", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}

	/**
	 * Get the field ACCOUNTING.REFER>AUDIT.DATE.TIME.
	 */
	public String getAuditDateTime()
	{
		// Same read-only pattern as getRecordStatus.
		try {
			return new String(pointer.optString("auditDateTime"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
	            throw new T24CoreException(e.getMessage());
	        }else{
	    		String field  = new String();
	    		pointer.put("auditDateTime", field);
		        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());	        
	    		return field;
	        }
		}
	}


	/**
	 * True as soon as any field walker has more to insert; the remaining walkers are not checked.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customer))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_productCateg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_actualBalance))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_userReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_referalCode))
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
	 * True only when no walker has been assigned, as after construction or after init or
	 * initInsertion with a null walker and no earlier assignment.
	 */
	protected boolean isNull()
	{
		if (_accountNumber != null)	return false;
		if (_accountOfficer != null)	return false;
		if (_customer != null)	return false;
		if (_productCateg != null)	return false;
		if (_currency != null)	return false;
		if (_actualBalance != null)	return false;
		if (_amount != null)	return false;
		if (_transactCode != null)	return false;
		if (_userReference != null)	return false;
		if (_referalCode != null)	return false;
		if (_recordStatus != null)	return false;
		if (_currNo != null)	return false;
		if (_inputter != null)	return false;
		if (_dateTime != null)	return false;
		if (_authoriser != null)	return false;
		if (_coCode != null)	return false;
		if (_deptCode != null)	return false;
		if (_auditorCode != null)	return false;
		if (_auditDateTime != null)	return false;
		return true;
	}
	
	/**
	 * Parses dynamic-array text that uses the default field mark.
	 */
	protected String toJson(String source){
		return toJson(FM,source);
	}
	
	/**
	 * Top-level parse: isMulti false keeps the level at 0. The pointer is replaced as a side
	 * effect.
	 */
	protected String toJson(char fieldMarkChar, String dynArray){
		DynTreeWalker w = new DynTreeWalker(fieldMarkChar, dynArray.toCharArray());
		StringBuilder sb  = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	/**
	 * The parameter FM hides the constant of the same name; parse derives the nested levels from
	 * it by subtraction.
	 */
	protected String toDynArray(char FM)
	{
	
		StringBuilder strb = new StringBuilder();
		parse(pointer, _field_type,FM,strb);
		String s = strb.toString();
		int len_orig = 0;
		// Collapse trailing empty sub-values and values until nothing changes
		do{
			len_orig = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		}while(len_orig!=s.length());
		// Turns the escaped forms \r, \n, \" and \\ left in the values by parse back into the raw
		// characters before the text is returned.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		s = s.replace("\u0000", "\\");
		return s;
	}
	
	/**
	 * List-based form: one builder per field joined with fm, without the trailing collapse or
	 * unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		StringBuilder dynarrayBuffer = new StringBuilder();
		List<StringBuilder> stringList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,fm,stringList);
		boolean is_first = true;
		for (StringBuilder s : stringList) {
			if(!is_first)
				dynarrayBuffer.append(fm);
			dynarrayBuffer.append(s.toString());
			is_first = false;
		}
		return dynarrayBuffer.toString();
	}
	

	protected static void parse(Object source, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> stringList) throws JSONException
	{
		parse(source, fieldType,fm,stringList,false);
	}


	/**
	 * For a JSONArray, each element is an object whose fields use the next lower mark (fm-1), and
	 * an element that is not an object becomes null. A source of any other type produces nothing.
	 * incr$ix gives each call its field position, 0 to 18.
	 */
	protected static void parse(Object source, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> stringBuilderList, boolean inArrayFlag) throws JSONException
	{
		int incr$ix = 0;
		// The cast selects the JSONObject overload rather than calling this method again. For
		// null, that overload adds 19 empty entries, so field positions stay aligned.
		if(source==null){
			parse((JSONObject) source, fieldType,fm,stringBuilderList);
			return;
		}
		int ix = 1;
		JSONObject[] fields = null;
		if(source instanceof JSONArray){
			// Array elements are one mark level lower
			fm--;
			JSONArray ja = (JSONArray)source; 
			int length = (int)ja.length();
			fields = new JSONObject[length];
			for(int ix_ = 0;ix_<length;ix_++){
				fields[ix_] = ja.optJSONObject(ix_);
			}
		}else if(source instanceof JSONObject){
			fields  = new JSONObject[]{(JSONObject)source};
		}else{
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "accountNumber");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "accountOfficer");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "customer");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "productCateg");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "currency");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "actualBalance");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "amount");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "transactCode");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "userReference");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "referalCode");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "currNo");
		// true marks inputter and dateTime as multi-valued, matching the deeper level they get in
		// initInsertion.
		ComplexTypeHelper.process_parsePrimitive(fields, true, fieldType,  fm, stringBuilderList, incr$ix++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(fields, true, fieldType,  fm, stringBuilderList, incr$ix++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType,  fm, stringBuilderList, incr$ix++, "auditDateTime");
	}
	protected static void parse(JSONArray fields, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder dynarrayBuffer) throws JSONException
	{
		if(fields==null) return;
		boolean isFirst = true;
		for(int ix = 0, len=fields.length();ix<len;ix++){
			if(!isFirst)
				dynarrayBuffer.append(fm);
			parse(fields.optJSONObject(ix), fieldType,(char)(fm-1),dynarrayBuffer);
			isFirst = false;
		}
	}

	/**
	 * Appends one object's fields to dynarrayBuffer in _getMetadata order; a null object appends
	 * nothing. Only the first field gets true for the is-first flag.
	 */
	protected static void parse(JSONObject fields, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder dynarrayBuffer) throws JSONException
	{
		StringBuilder sb = new StringBuilder();
		StringBuilder arrayElement_sb = new StringBuilder();
		boolean isFirst = false;
		if(fields==null) return;
		Object _field = null;
		Object _header = null;

		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, true , dynarrayBuffer, "accountNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "accountOfficer");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "customer");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "productCateg");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "currency");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "actualBalance");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "amount");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "transactCode");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "userReference");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "referalCode");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(fields, sb, arrayElement_sb, fieldType,fm, isFirst , dynarrayBuffer, "auditDateTime");
	}
	/**
	 * One builder per field, 19 in all, in _getMetadata order. A null object still yields 19 empty
	 * builders so list positions line up with field indexes. Multi-valued fields are joined by
	 * parseArray using fm.
	 */
	protected static void parse(JSONObject fields, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> stringBuilderList) throws JSONException
	{
		Object _field = null;
		if(fields==null){
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			stringBuilderList.add(new StringBuilder(""));
			return;

		}
		_field = fields.optString("accountNumber");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("accountOfficer");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("customer");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("productCateg");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("currency");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("actualBalance");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("amount");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("transactCode");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("userReference");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("referalCode");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("recordStatus");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("currNo");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		stringBuilderList.add(ComplexTypeHelper.parseArray(fields.optJSONArray("inputter"), fieldType, fm));
		stringBuilderList.add(ComplexTypeHelper.parseArray(fields.optJSONArray("dateTime"), fieldType, fm));
		_field = fields.optString("authoriser");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("coCode");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("deptCode");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("auditorCode");
		stringBuilderList.add(new StringBuilder(_field.toString()));
		_field = fields.optString("auditDateTime");
		stringBuilderList.add(new StringBuilder(_field.toString()));


	}
	
	/**
	 * The index here is the field position used by w.field(i) in init and by the dynamic array.
	 * Changing it without the other methods misaligns the data.
	 */
	protected static  String[] _getMetadata(){
		String[] metaData = new String[19];
		metaData[0] = "accountNumber";
		metaData[1] = "accountOfficer";
		metaData[2] = "customer";
		metaData[3] = "productCateg";
		metaData[4] = "currency";
		metaData[5] = "actualBalance";
		metaData[6] = "amount";
		metaData[7] = "transactCode";
		metaData[8] = "userReference";
		metaData[9] = "referalCode";
		metaData[10] = "recordStatus";
		metaData[11] = "currNo";
		metaData[12] = "inputter";
		metaData[13] = "dateTime";
		metaData[14] = "authoriser";
		metaData[15] = "coCode";
		metaData[16] = "deptCode";
		metaData[17] = "auditorCode";
		metaData[18] = "auditDateTime";
		return metaData;
	}
	
}
