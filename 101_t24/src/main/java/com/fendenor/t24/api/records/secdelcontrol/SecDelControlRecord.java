package com.fendenor.t24.api.records.secdelcontrol;

import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class SecDelControlRecord extends com.fendenor.api.T24Record {
    private com.fendenor.api.DynTreeWalker _securityNumber;
    private com.fendenor.api.DynTreeWalker _depository;
    private com.fendenor.api.DynTreeWalker _referenceNo;
    private com.fendenor.api.DynTreeWalker _brokerNumber;
    private com.fendenor.api.DynTreeWalker _tradeDate;
    private com.fendenor.api.DynTreeWalker _valueDate;
    private com.fendenor.api.DynTreeWalker _transactionType;
    private com.fendenor.api.DynTreeWalker _withPaymentFlag;
    private com.fendenor.api.DynTreeWalker _securityCcy;
    private com.fendenor.api.DynTreeWalker _priceType;
    private com.fendenor.api.DynTreeWalker _tradeCcy;
    private com.fendenor.api.DynTreeWalker _totalNoNominal;
    private com.fendenor.api.DynTreeWalker _nominalOutst;
    private com.fendenor.api.DynTreeWalker _totalAmountDue;
    private com.fendenor.api.DynTreeWalker _amountOutst;
    private NoNomRecdDelClass _NoNomRecdDel;
    private java.util.List<NoNomRecdDelClass> _NoNomRecdDels = new java.util.ArrayList<NoNomRecdDelClass>();
    private AmtRecdPaidClass _AmtRecdPaid;
    private java.util.List<AmtRecdPaidClass> _AmtRecdPaids = new java.util.ArrayList<AmtRecdPaidClass>();
    private com.fendenor.api.DynTreeWalker _expiryDate;
    private com.fendenor.api.DynTreeWalker _counterpartyLimit;
    private com.fendenor.api.DynTreeWalker _autoSettlement;
    private com.fendenor.api.DynTreeWalker _cptyLimitRef;
    private com.fendenor.api.DynTreeWalker _reserved4;
    private com.fendenor.api.DynTreeWalker _reserved3;
    private com.fendenor.api.DynTreeWalker _reserved2;
    private com.fendenor.api.LocalRefClass _LocalRef;
    private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;
    private int __level;
    private boolean isMulti;

    // Field, value and sub-value marks of a T24 dynamic array
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark placed directly before a higher one. toDynArray collapses such
     * pairs into the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The type is passed on to the current group objects and to every stored row, skipping null
     * entries; LocalRef goes through its helper. parse receives _field_type, so set it before
     * calling toDynArray.
     */
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
            this._field_type = _field_type;
            if (this._NoNomRecdDel != null) this._NoNomRecdDel.setFieldType(_field_type);
            if (this._NoNomRecdDels != null) {
            for (NoNomRecdDelClass item : this._NoNomRecdDels) {
                if (item != null) item.setFieldType(_field_type);
            }
            }
            if (this._AmtRecdPaid != null) this._AmtRecdPaid.setFieldType(_field_type);
            if (this._AmtRecdPaids != null) {
            for (AmtRecdPaidClass item : this._AmtRecdPaids) {
                if (item != null) item.setFieldType(_field_type);
            }
            }
            com.fendenor.api.LocalRefHelper.setFieldType(this._LocalRef,  _field_type);
    }
    
	/**
	 * This is the backing JSON for every getter and setter. The walkers are used only while
	 * converting to and from dynamic arrays.
	 */
	private org.json.JSONObject pointer = null;
	
	/**
	 * The field type stays VALUE until setFieldType changes it.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The same object is handed to the superclass, so both refer to one JSON object.
	 */
	protected void setPointer(org.json.JSONObject pointer) {	
		this.pointer =  pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:28";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}
		
	@SuppressWarnings("unchecked")
	protected SecDelControlRecord setJSONString(String jsonString, Class type) {
	JSONArray jsonArray = null;
	try {	
	JSONObject json = new org.json.JSONObject(jsonString);
	JSONObject fieldLowerLevelJSON = null;
	
			_securityNumber = new com.fendenor.api.DynTreeWalker(json.optString("securityNumber"));
			_depository = new com.fendenor.api.DynTreeWalker(json.optString("depository"));
			_referenceNo = new com.fendenor.api.DynTreeWalker(json.optString("referenceNo"));
			_brokerNumber = new com.fendenor.api.DynTreeWalker(json.optString("brokerNumber"));
			_tradeDate = new com.fendenor.api.DynTreeWalker(json.optString("tradeDate"));
			_valueDate = new com.fendenor.api.DynTreeWalker(json.optString("valueDate"));
			_transactionType = new com.fendenor.api.DynTreeWalker(json.optString("transactionType"));
			_withPaymentFlag = new com.fendenor.api.DynTreeWalker(json.optString("withPaymentFlag"));
			_securityCcy = new com.fendenor.api.DynTreeWalker(json.optString("securityCcy"));
			_priceType = new com.fendenor.api.DynTreeWalker(json.optString("priceType"));
			_tradeCcy = new com.fendenor.api.DynTreeWalker(json.optString("tradeCcy"));
			_totalNoNominal = new com.fendenor.api.DynTreeWalker(json.optString("totalNoNominal"));
			_nominalOutst = new com.fendenor.api.DynTreeWalker(json.optString("nominalOutst"));
			_totalAmountDue = new com.fendenor.api.DynTreeWalker(json.optString("totalAmountDue"));
			_amountOutst = new com.fendenor.api.DynTreeWalker(json.optString("amountOutst"));
			jsonArray = json.optJSONArray("NoNomRecdDel");
			// The row lists are cleared before refilling, so repeated calls do not accumulate
			// rows.
			_NoNomRecdDels.clear();
			if (jsonArray != null) {
				for (int i=0;i<jsonArray.length();i++) {
					fieldLowerLevelJSON = jsonArray.optJSONObject(i);
					if (fieldLowerLevelJSON != null) {
							NoNomRecdDelClass _tmp = new NoNomRecdDelClass();
							// Each row takes the record's read-only flag before its content is
							// loaded.
							com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,super.__isUnmodifiable());
							com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_tmp,fieldLowerLevelJSON.toString(), null);
							this._NoNomRecdDels.add(_tmp);
							_tmp.reset();
					} else {
							NoNomRecdDelClass _tmp = new NoNomRecdDelClass();
							com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,super.__isUnmodifiable());
							// A row given as a plain string is read as that row's dynamic-array
							// text rather than as JSON.
							com.fendenor.api.T24TypesConvertibleHelper.toJson(_tmp,jsonArray.getString(i));
							this._NoNomRecdDels.add(_tmp);
							_tmp.reset();
					}
				}
			}
			jsonArray = json.optJSONArray("AmtRecdPaid");
			_AmtRecdPaids.clear();
			if (jsonArray != null) {
				for (int i=0;i<jsonArray.length();i++) {
					fieldLowerLevelJSON = jsonArray.optJSONObject(i);
					if (fieldLowerLevelJSON != null) {
							AmtRecdPaidClass _tmp = new AmtRecdPaidClass();
							com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,super.__isUnmodifiable());
							com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_tmp,fieldLowerLevelJSON.toString(), null);
							this._AmtRecdPaids.add(_tmp);
							_tmp.reset();
					} else {
							AmtRecdPaidClass _tmp = new AmtRecdPaidClass();
							com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,super.__isUnmodifiable());
							com.fendenor.api.T24TypesConvertibleHelper.toJson(_tmp,jsonArray.getString(i));
							this._AmtRecdPaids.add(_tmp);
							_tmp.reset();
					}
				}
			}
			_expiryDate = new com.fendenor.api.DynTreeWalker(json.optString("expiryDate"));
			_counterpartyLimit = new com.fendenor.api.DynTreeWalker(json.optString("counterpartyLimit"));
			_autoSettlement = new com.fendenor.api.DynTreeWalker(json.optString("autoSettlement"));
			_cptyLimitRef = new com.fendenor.api.DynTreeWalker(json.optString("cptyLimitRef"));
			_reserved4 = new com.fendenor.api.DynTreeWalker(json.optString("reserved4"));
			_reserved3 = new com.fendenor.api.DynTreeWalker(json.optString("reserved3"));
			_reserved2 = new com.fendenor.api.DynTreeWalker(json.optString("reserved2"));
			jsonArray = json.optJSONArray("LocalRef");
			// LocalRef rows are rebuilt the same way as the groups, through LocalRefHelper.
			_LocalRefs.clear();
			if (jsonArray != null) {
				for (int i=0;i<jsonArray.length();i++) {
					fieldLowerLevelJSON = jsonArray.optJSONObject(i);
					if (fieldLowerLevelJSON != null) {
							com.fendenor.api.LocalRefClass _tmp = new com.fendenor.api.LocalRefClass();
							com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,super.__isUnmodifiable());
							com.fendenor.api.LocalRefHelper.setJSONString(_tmp,fieldLowerLevelJSON.toString(), null);
							this._LocalRefs.add(_tmp);
							com.fendenor.api.LocalRefHelper.reset(_tmp);
					} else {
							com.fendenor.api.LocalRefClass _tmp = new com.fendenor.api.LocalRefClass();
							com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,super.__isUnmodifiable());
							com.fendenor.api.LocalRefHelper.toJson(_tmp,jsonArray.getString(i));
							this._LocalRefs.add(_tmp);
							com.fendenor.api.LocalRefHelper.reset(_tmp);
					}
				}
			}
			_recordStatus = new com.fendenor.api.DynTreeWalker(json.optString("recordStatus"));
			_currNo = new com.fendenor.api.DynTreeWalker(json.optString("currNo"));
			_inputter = new com.fendenor.api.DynTreeWalker(json.optString("inputter"));
				{JSONArray inputter = json.optJSONArray("inputter");
					if (inputter != null) {
						for(int i = 0; i < inputter.length(); i++) {
							String toppingName = inputter.getString(i);
							_inputter.add(new com.fendenor.api.DynTreeWalker(toppingName));
        				}
					}
				}
			_dateTime = new com.fendenor.api.DynTreeWalker(json.optString("dateTime"));
				{JSONArray dateTime = json.optJSONArray("dateTime");
					if (dateTime != null) {
						for(int i = 0; i < dateTime.length(); i++) {
							String toppingName = dateTime.getString(i);
							_dateTime.add(new com.fendenor.api.DynTreeWalker(toppingName));
        				}
					}
				}
			_authoriser = new com.fendenor.api.DynTreeWalker(json.optString("authoriser"));
			_coCode = new com.fendenor.api.DynTreeWalker(json.optString("coCode"));
			_deptCode = new com.fendenor.api.DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new com.fendenor.api.DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new com.fendenor.api.DynTreeWalker(json.optString("auditDateTime"));
			
			// The object becomes the backing store only after every field was read without an
			// exception.
			setPointer(json);
		} catch(Exception e) {
			// toJson already installs a pointer. This call replaces it with a new object parsed
			// from the returned text, and any exception here propagates to the caller.
			setPointer(new org.json.JSONObject(toJson(jsonString)));
		}
		
		return this;
	}
	
	/**
	 * Every walker must be non-null here. That holds after setJSONString, after init with a
	 * walker, or after initInsertion. After only the no-argument or context constructor they are
	 * still null, and this throws NullPointerException. Group objects and LocalRef are not reset
	 * here.
	 */
	protected void reset() {	
					_securityNumber.reset();
					_depository.reset();
					_referenceNo.reset();
					_brokerNumber.reset();
					_tradeDate.reset();
					_valueDate.reset();
					_transactionType.reset();
					_withPaymentFlag.reset();
					_securityCcy.reset();
					_priceType.reset();
					_tradeCcy.reset();
					_totalNoNominal.reset();
					_nominalOutst.reset();
					_totalAmountDue.reset();
					_amountOutst.reset();
					_expiryDate.reset();
					_counterpartyLimit.reset();
					_autoSettlement.reset();
					_cptyLimitRef.reset();
					_reserved4.reset();
					_reserved3.reset();
					_reserved2.reset();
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

	@SuppressWarnings("unchecked")
	protected SecDelControlRecord setJSON(Object json, Class type) {
		// Any object is accepted through its toString, so a JSONObject and JSON text behave the
		// same.
		return setJSONString(json.toString(), type);
	}	

	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String fml) {
		try {
			toJson(fml);
		} catch (Exception e) {
			System.out.println("Failed to convert "+fml+" to JSON");
		}
		// A conversion failure is printed rather than thrown. The pointer returned is then
		// whatever was set before the call.
		return pointer;
	}
		
	/**
	 *  Set the content of the record from a dynamic array or a JSON string
	 *
	 *  @return this record
	 */	
	protected SecDelControlRecord setDynArray(String dynArray) {
		// Text that looks like a JSON object becomes the backing store directly, and the walkers
		// are not filled. If it fails to parse, it falls through and is read as a dynamic array.
		// dynArray must not be null.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				;
			}
		}		
		toJson(dynArray);
		return this;
	}

		public SecDelControlRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context));
		// The record starts with an empty object so getters work before any content is set.
		setPointer(new org.json.JSONObject("{}"));
	}
		
	public SecDelControlRecord() {
		// This starts with an empty object, the same as the context constructor.
		setPointer(new org.json.JSONObject("{}"));
	}
	
	public SecDelControlRecord(com.fendenor.api.TStructure _structure) {
		 super(_structure);
		 // The structure is turned into dynamic-array text and read like any other input.
		 setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(_structure));
	}
	
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure structr = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structr, this.toDynArray());
		// The superclass's local-reference fields are stored in the structure next to the dynamic
		// array.
		com.fendenor.api.T24TypesConvertibleHelper.storeObject(structr, super.getLocRefFields());
		return structr;
	}
	
	
        /**
        *  Initialises the record from a JSON string or a dynamic array string
        *  
        *  @param record T24 record wrapped in a JSON or dynamic array string
        */
	protected void _initialise(String record) {                
                // Null or empty input gives an empty record rather than an error. Text wrapped in
                // braces is tried as JSON first; a failure there, or any other text, is read as a
                // dynamic array.
                if (record != null && record.length() != 0) {
                    if (record.startsWith("{") && record.endsWith("}")) {
                        try {
                            setJSONString(record,null);
                        } catch(Exception e ) {
                            setPointer(new org.json.JSONObject(toJson(record)));
                        }
                    } else {
                        setPointer(new org.json.JSONObject(toJson(record)));
                    }
                } else {
                    setPointer(new org.json.JSONObject());
                }
        }   
	/**
        *   Returns the total number of fields of the record, including multivalue sets and audit fields.
        *     
        *   @return Total count of number of fields in the Object
        */
    
	protected static int getNbFields() {
		int nbFields = 0;
			// 31 is the number of plain fields listed in _getMetadata: 15 before the groups, 7
			// between them and LocalRef, and 9 after.
			nbFields += 31;
			// Each group adds its own field count, which is the same amount parse(Object...)
			// advances _position by after merging it.
			nbFields += NoNomRecdDelClass.getNbFields();
			nbFields += AmtRecdPaidClass.getNbFields();
			nbFields += com.fendenor.api.LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	
	public String toString() {
		return super.toString();
	}

	/**
	 * This maps fields by fixed index on the walker: 0–14, 17–23 and 25–33. The two groups and
	 * LocalRef are attached through initInsertion on the same walker rather than by index. A null
	 * walker only records the mode and level, and leaves every field as it was.
	 */
	protected SecDelControlRecord init(com.fendenor.api.DynTreeWalker walker, boolean multi, int __level) {
		isMulti = multi;
		this.__level = __level;
		// In multi mode the stored level is one lower than the level passed in. initInsertion
		// applies the same rule.
		if (isMulti) this.__level--;
		if(walker == null)
			return this;
			_securityNumber = walker.field(0); 
			_depository = walker.field(1); 
			_referenceNo = walker.field(2); 
			_brokerNumber = walker.field(3); 
			_tradeDate = walker.field(4); 
			_valueDate = walker.field(5); 
			_transactionType = walker.field(6); 
			_withPaymentFlag = walker.field(7); 
			_securityCcy = walker.field(8); 
			_priceType = walker.field(9); 
			_tradeCcy = walker.field(10); 
			_totalNoNominal = walker.field(11); 
			_nominalOutst = walker.field(12); 
			_totalAmountDue = walker.field(13); 
			_amountOutst = walker.field(14); 
			_NoNomRecdDel = new NoNomRecdDelClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NoNomRecdDel, walker,true,this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NoNomRecdDel,super.__isUnmodifiable());
			_AmtRecdPaid = new AmtRecdPaidClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AmtRecdPaid, walker,true,this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AmtRecdPaid,super.__isUnmodifiable());
			_expiryDate = walker.field(17); 
			_counterpartyLimit = walker.field(18); 
			_autoSettlement = walker.field(19); 
			_cptyLimitRef = walker.field(20); 
			_reserved4 = walker.field(21); 
			_reserved3 = walker.field(22); 
			_reserved2 = walker.field(23); 
			_LocalRef = new com.fendenor.api.LocalRefClass();
			com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, walker,true,this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,super.__isUnmodifiable());
			_recordStatus = walker.field(25); 
			_currNo = walker.field(26); 
			_inputter = walker.field(27); 
			_dateTime = walker.field(28); 
			_authoriser = walker.field(29); 
			_coCode = walker.field(30); 
			_deptCode = walker.field(31); 
			_auditorCode = walker.field(32); 
			_auditDateTime = walker.field(33); 
		
		return this;
	}
    
	/**
	 * nextField consumes the walker in sequence, so the order of these lines is the field order of
	 * the dynamic array. Moving one line shifts every later field. Each walker is put into
	 * insertion mode as it is read.
	 */
	protected SecDelControlRecord initInsertion(com.fendenor.api.DynTreeWalker walker, boolean multi, int __level) {
		isMulti = multi;
		this.__level = __level;
		if (isMulti) this.__level--;
		if(walker == null)
			return this;
			_securityNumber = walker.nextField(this.__level); _securityNumber.setInsertionMode(true);
			_depository = walker.nextField(this.__level); _depository.setInsertionMode(true);
			_referenceNo = walker.nextField(this.__level); _referenceNo.setInsertionMode(true);
			_brokerNumber = walker.nextField(this.__level); _brokerNumber.setInsertionMode(true);
			_tradeDate = walker.nextField(this.__level); _tradeDate.setInsertionMode(true);
			_valueDate = walker.nextField(this.__level); _valueDate.setInsertionMode(true);
			_transactionType = walker.nextField(this.__level); _transactionType.setInsertionMode(true);
			_withPaymentFlag = walker.nextField(this.__level); _withPaymentFlag.setInsertionMode(true);
			_securityCcy = walker.nextField(this.__level); _securityCcy.setInsertionMode(true);
			_priceType = walker.nextField(this.__level); _priceType.setInsertionMode(true);
			_tradeCcy = walker.nextField(this.__level); _tradeCcy.setInsertionMode(true);
			_totalNoNominal = walker.nextField(this.__level); _totalNoNominal.setInsertionMode(true);
			_nominalOutst = walker.nextField(this.__level); _nominalOutst.setInsertionMode(true);
			_totalAmountDue = walker.nextField(this.__level); _totalAmountDue.setInsertionMode(true);
			_amountOutst = walker.nextField(this.__level); _amountOutst.setInsertionMode(true);
			_NoNomRecdDel = new NoNomRecdDelClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NoNomRecdDel, walker,true,this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NoNomRecdDel,super.__isUnmodifiable());
			_AmtRecdPaid = new AmtRecdPaidClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AmtRecdPaid, walker,true,this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AmtRecdPaid,super.__isUnmodifiable());
			_expiryDate = walker.nextField(this.__level); _expiryDate.setInsertionMode(true);
			_counterpartyLimit = walker.nextField(this.__level); _counterpartyLimit.setInsertionMode(true);
			_autoSettlement = walker.nextField(this.__level); _autoSettlement.setInsertionMode(true);
			_cptyLimitRef = walker.nextField(this.__level); _cptyLimitRef.setInsertionMode(true);
			_reserved4 = walker.nextField(this.__level); _reserved4.setInsertionMode(true);
			_reserved3 = walker.nextField(this.__level); _reserved3.setInsertionMode(true);
			_reserved2 = walker.nextField(this.__level); _reserved2.setInsertionMode(true);
			_LocalRef = new com.fendenor.api.LocalRefClass();
			com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, walker,true,this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,super.__isUnmodifiable());
			_recordStatus = walker.nextField(this.__level); _recordStatus.setInsertionMode(true);
			_currNo = walker.nextField(this.__level); _currNo.setInsertionMode(true);
			// inputter and dateTime are read one level deeper than the other fields, which matches
			// their multi-valued form in toJson and parse.
			_inputter = walker.nextField(this.__level - 1); _inputter.setInsertionMode(true);
			_dateTime = walker.nextField(this.__level - 1); _dateTime.setInsertionMode(true);
			_authoriser = walker.nextField(this.__level); _authoriser.setInsertionMode(true);
			_coCode = walker.nextField(this.__level); _coCode.setInsertionMode(true);
			_deptCode = walker.nextField(this.__level); _deptCode.setInsertionMode(true);
			_auditorCode = walker.nextField(this.__level); _auditorCode.setInsertionMode(true);
			_auditDateTime = walker.nextField(this.__level); _auditDateTime.setInsertionMode(true);
		// The read-only flag is reapplied after every field and group object has been created.
		super.setIsUnmodifiable(super.__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder jsonString, com.fendenor.api.DynTreeWalker walker, boolean multi) {	
		// Conversion from a dynamic array starts at level 0. When multi is true, initInsertion
		// lowers that to -1.
		initInsertion(walker,multi,0);
        setIsUnmodifiable(super.__isUnmodifiable());
		toJson(jsonString);
		return jsonString.toString();
	}

	protected void toJson(StringBuilder jsonString) {
		// Each helper returns the updated first flag, so only the first emitted key has no leading
		// comma. Keys are emitted in the dynamic-array field order.
		StringBuilder fJSON = new StringBuilder();
		boolean first = true;
		fJSON.append("{");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_securityNumber,"securityNumber");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_depository,"depository");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_referenceNo,"referenceNo");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_brokerNumber,"brokerNumber");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_tradeDate,"tradeDate");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_valueDate,"valueDate");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_transactionType,"transactionType");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_withPaymentFlag,"withPaymentFlag");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_securityCcy,"securityCcy");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_priceType,"priceType");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_tradeCcy,"tradeCcy");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_totalNoNominal,"totalNoNominal");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_nominalOutst,"nominalOutst");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_totalAmountDue,"totalAmountDue");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_amountOutst,"amountOutst");
				first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first,fJSON,_NoNomRecdDel,"NoNomRecdDel");
				first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first,fJSON,_AmtRecdPaid,"AmtRecdPaid");

		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_expiryDate,"expiryDate");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_counterpartyLimit,"counterpartyLimit");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_autoSettlement,"autoSettlement");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_cptyLimitRef,"cptyLimitRef");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_reserved4,"reserved4");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_reserved3,"reserved3");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_reserved2,"reserved2");
				first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first,fJSON,_LocalRef,"LocalRef");

		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_recordStatus,"recordStatus");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_currNo,"currNo");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,fJSON,_inputter,"inputter");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,fJSON,_dateTime,"dateTime");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_authoriser,"authoriser");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_coCode,"coCode");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_deptCode,"deptCode");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_auditorCode,"auditorCode");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,fJSON,_auditDateTime,"auditDateTime");
		fJSON.append("}");
		// The built text replaces pointer before it is appended to the caller's builder. If the
		// text is not valid JSON, the constructor throws before either pointer or jsonString is
		// changed.
		setPointer(new org.json.JSONObject(fJSON.toString()));
		jsonString.append(fJSON);
	}
	
	/**
	 * Every field, group and LocalRef is advanced at the record's own level, in field order.
	 */
	protected void nextInsertion() { 
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_depository, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brokerNumber, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_valueDate, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_transactionType, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_withPaymentFlag, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_securityCcy, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_priceType, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tradeCcy, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_totalNoNominal, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_nominalOutst, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_totalAmountDue, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amountOutst, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_NoNomRecdDel, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_AmtRecdPaid, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_counterpartyLimit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_autoSettlement, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cptyLimitRef, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
		com.fendenor.api.LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
	}
	
	/**
	 * This advances the fields like nextInsertion, but at a level supplied by the caller.
	 */
	protected void moveNextInsertion(int __level) { 
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_depository, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brokerNumber, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_transactionType, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_withPaymentFlag, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_securityCcy, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_priceType, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tradeCcy, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_totalNoNominal, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_nominalOutst, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_totalAmountDue, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amountOutst, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_NoNomRecdDel, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_AmtRecdPaid, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_counterpartyLimit, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_autoSettlement, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cptyLimitRef, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		com.fendenor.api.LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}
	
	/**
	 * The table name and the local-reference key are the same string.
	 */
	protected String _getTableName() { return "SEC.DEL.CONTROL";}
	protected String _getLocRefKey() { return "SEC.DEL.CONTROL";}			

	/**
	 * This stores the TField object itself. checkModifiable runs before the write in both
	 * overloads.
	 */
	public void setSecurityNumber(com.fendenor.api.TField secNum) {
		checkModifiable();
		pointer.put("securityNumber",secNum);
	}

	/**
	 * This stores the sequence as given. The getter later replaces it with a TField built from its
	 * toString.
	 */
	public void setSecurityNumber(CharSequence secNum) {
		checkModifiable();
		pointer.put("securityNumber",secNum);
	}

	/**
	 * The TField is created lazily. A missing key gives an empty TField, and any other value is
	 * wrapped from its toString; either is put back, so later calls return the same instance. No
	 * checkModifiable runs here, so reading can change pointer even on a read-only record. With
	 * type safety on, any failure is rethrown as T24CoreException; otherwise the key is reset to a
	 * fresh empty TField.
	 */
	public com.fendenor.api.TField getSecurityNumber() {
		try {		
			Object rawField = pointer.opt("securityNumber");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("securityNumber",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("securityNumber",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("securityNumber",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setDepository(com.fendenor.api.TField depositoryName) {
		checkModifiable();
		pointer.put("depository",depositoryName);
	}

	public void setDepository(CharSequence depositoryName) {
		checkModifiable();
		pointer.put("depository",depositoryName);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for the key depository.
	 */
	public com.fendenor.api.TField getDepository() {
		try {		
			Object rawField = pointer.opt("depository");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("depository",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("depository",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("depository",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setReferenceNo(com.fendenor.api.TField referenceNo) {
		checkModifiable();
		pointer.put("referenceNo",referenceNo);
	}

	public void setReferenceNo(CharSequence referenceNo) {
		checkModifiable();
		pointer.put("referenceNo",referenceNo);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for referenceNo.
	 */
	public com.fendenor.api.TField getReferenceNo() {
		try {		
			Object rawField = pointer.opt("referenceNo");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("referenceNo",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("referenceNo",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("referenceNo",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setBrokerNumber(com.fendenor.api.TField brokerNumber) {
		checkModifiable();
		pointer.put("brokerNumber",brokerNumber);
	}

	public void setBrokerNumber(CharSequence brokerNumber) {
		checkModifiable();
		pointer.put("brokerNumber",brokerNumber);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for brokerNumber.
	 */
	public com.fendenor.api.TField getBrokerNumber() {
		try {		
			Object rawField = pointer.opt("brokerNumber");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("brokerNumber",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("brokerNumber",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("brokerNumber",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setTradeDate(com.fendenor.api.TField tradeDate) {
		checkModifiable();
		pointer.put("tradeDate",tradeDate);
	}

	public void setTradeDate(CharSequence tradeDate) {
		checkModifiable();
		pointer.put("tradeDate",tradeDate);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for tradeDate.
	 */
	public com.fendenor.api.TField getTradeDate() {
		try {		
			Object rawField = pointer.opt("tradeDate");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("tradeDate",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("tradeDate",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("tradeDate",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setValueDate(com.fendenor.api.TField valueDate) {
		checkModifiable();
		pointer.put("valueDate",valueDate);
	}

	public void setValueDate(CharSequence valueDate) {
		checkModifiable();
		pointer.put("valueDate",valueDate);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for valueDate.
	 */
	public com.fendenor.api.TField getValueDate() {
		try {		
			Object rawField = pointer.opt("valueDate");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("valueDate",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("valueDate",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("valueDate",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setTransactionType(com.fendenor.api.TField transactionType) {
		checkModifiable();
		pointer.put("transactionType",transactionType);
	}

	public void setTransactionType(CharSequence transactionType) {
		checkModifiable();
		pointer.put("transactionType",transactionType);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for transactionType.
	 */
	public com.fendenor.api.TField getTransactionType() {
		try {		
			Object rawField = pointer.opt("transactionType");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("transactionType",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("transactionType",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("transactionType",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setWithPaymentFlag(com.fendenor.api.TField withPaymentFlag) {
		checkModifiable();
		pointer.put("withPaymentFlag",withPaymentFlag);
	}

	public void setWithPaymentFlag(CharSequence withPaymentFlag) {
		checkModifiable();
		pointer.put("withPaymentFlag",withPaymentFlag);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for withPaymentFlag.
	 */
	public com.fendenor.api.TField getWithPaymentFlag() {
		try {		
			Object rawField = pointer.opt("withPaymentFlag");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("withPaymentFlag",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("withPaymentFlag",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("withPaymentFlag",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setSecurityCcy(com.fendenor.api.TField securityCcy) {
		checkModifiable();
		pointer.put("securityCcy",securityCcy);
	}

	public void setSecurityCcy(CharSequence securityCcy) {
		checkModifiable();
		pointer.put("securityCcy",securityCcy);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for securityCcy.
	 */
	public com.fendenor.api.TField getSecurityCcy() {
		try {		
			Object rawField = pointer.opt("securityCcy");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("securityCcy",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("securityCcy",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("securityCcy",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setPriceType(com.fendenor.api.TField priceType) {
		checkModifiable();
		pointer.put("priceType",priceType);
	}

	public void setPriceType(CharSequence priceType) {
		checkModifiable();
		pointer.put("priceType",priceType);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for priceType.
	 */
	public com.fendenor.api.TField getPriceType() {
		try {		
			Object rawField = pointer.opt("priceType");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("priceType",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("priceType",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("priceType",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setTradeCcy(com.fendenor.api.TField tradeCcy) {
		checkModifiable();
		pointer.put("tradeCcy",tradeCcy);
	}

	public void setTradeCcy(CharSequence tradeCcy) {
		checkModifiable();
		pointer.put("tradeCcy",tradeCcy);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for tradeCcy.
	 */
	public com.fendenor.api.TField getTradeCcy() {
		try {		
			Object rawField = pointer.opt("tradeCcy");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("tradeCcy",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("tradeCcy",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("tradeCcy",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setTotalNoNominal(com.fendenor.api.TField totalNoNominal) {
		checkModifiable();
		pointer.put("totalNoNominal",totalNoNominal);
	}

	public void setTotalNoNominal(CharSequence totalNoNominal) {
		checkModifiable();
		pointer.put("totalNoNominal",totalNoNominal);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for totalNoNominal.
	 */
	public com.fendenor.api.TField getTotalNoNominal() {
		try {		
			Object rawField = pointer.opt("totalNoNominal");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("totalNoNominal",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("totalNoNominal",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("totalNoNominal",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setNominalOutst(com.fendenor.api.TField nominalOutst) {
		checkModifiable();
		pointer.put("nominalOutst",nominalOutst);
	}

	public void setNominalOutst(CharSequence nominalOutst) {
		checkModifiable();
		pointer.put("nominalOutst",nominalOutst);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for nominalOutst.
	 */
	public com.fendenor.api.TField getNominalOutst() {
		try {		
			Object rawField = pointer.opt("nominalOutst");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("nominalOutst",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("nominalOutst",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("nominalOutst",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setTotalAmountDue(com.fendenor.api.TField totalAmountDue) {
		checkModifiable();
		pointer.put("totalAmountDue",totalAmountDue);
	}

	public void setTotalAmountDue(CharSequence totalAmountDue) {
		checkModifiable();
		pointer.put("totalAmountDue",totalAmountDue);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for totalAmountDue.
	 */
	public com.fendenor.api.TField getTotalAmountDue() {
		try {		
			Object rawField = pointer.opt("totalAmountDue");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("totalAmountDue",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("totalAmountDue",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("totalAmountDue",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setAmountOutst(com.fendenor.api.TField amountOutst) {
		checkModifiable();
		pointer.put("amountOutst",amountOutst);
	}

	public void setAmountOutst(CharSequence amountOutst) {
		checkModifiable();
		pointer.put("amountOutst",amountOutst);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for amountOutst.
	 */
	public com.fendenor.api.TField getAmountOutst() {
		try {		
			Object rawField = pointer.opt("amountOutst");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("amountOutst",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("amountOutst",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("amountOutst",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	/**
	 * The whole list is rebuilt on every call, and an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public NoNomRecdDelClass getNoNomRecdDel(int multiValueIndex) {
		return this.getNoNomRecdDel().get(multiValueIndex);
	}

	/**
	 * New wrappers are built on every call and returned in a list that cannot be resized. A
	 * missing key gives an empty list. Every element must be a JSON object, or the cast throws
	 * ClassCastException.
	 */
	public java.util.List<NoNomRecdDelClass> getNoNomRecdDel() {
		JSONArray fieldArray =  pointer.optJSONArray("NoNomRecdDel");
		java.util.List<NoNomRecdDelClass> setFieldArray = new java.util.ArrayList<NoNomRecdDelClass>();
		NoNomRecdDelClass orig = null;
		if (fieldArray != null) {
			Iterator fieldIterator = fieldArray.iterator();
		while (fieldIterator.hasNext()) {
				orig = new NoNomRecdDelClass();
				orig.setPointer((org.json.JSONObject) fieldIterator.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(orig,super.__isUnmodifiable());
				setFieldArray.add(orig) ;
			}
		}
		return java.util.Collections.unmodifiableList(setFieldArray);
	}

	/**
	 * The array is created on first use, and the row is appended in the JSON form returned by
	 * asJSONObject.
	 */
	public void addNoNomRecdDel(NoNomRecdDelClass NoNomRecdDel) {
		checkModifiable();
		JSONArray fieldArray =  pointer.optJSONArray("NoNomRecdDel");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("NoNomRecdDel",fieldArray);
		}
	
		fieldArray.put(T24TypesConvertibleHelper.asJSONObject(NoNomRecdDel));
	}

	/**
	 * ensureArrayPosition returns the index that is actually used, and the row is then written
	 * there through setNoNomRecdDel.
	 */
	public void insertNoNomRecdDel(NoNomRecdDelClass NoNomRecdDel,int index) {
		index = ensureArrayPosition(NoNomRecdDelClass.class, "NoNomRecdDel", index);
		setNoNomRecdDel(NoNomRecdDel,index);
	}

	/**
	 * JSONArray.put with an index replaces an existing entry and pads the gap with JSONObject.NULL
	 * when the index is past the end. A negative index throws JSONException.
	 */
	public void setNoNomRecdDel(NoNomRecdDelClass NoNomRecdDel,int position) {
		checkModifiable();
		JSONArray fieldArray =  pointer.optJSONArray("NoNomRecdDel");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("NoNomRecdDel",fieldArray);
		}

		fieldArray.put(position,T24TypesConvertibleHelper.asJSONObject(NoNomRecdDel));
	}

	/**
	 * Nothing happens when the group is absent. JSONArray.remove ignores an index out of range;
	 * otherwise later rows move down one place.
	 */
	public void removeNoNomRecdDel(int position) {
		checkModifiable();
		JSONArray fieldArray =  pointer.optJSONArray("NoNomRecdDel");
		if (fieldArray == null) {
			return;
		}
		fieldArray.remove(position);
	}    
    
	/**
	 * This leaves an empty array under the key, so the key exists afterwards even if it did not
	 * before.
	 */
	public void clearNoNomRecdDel() {
		checkModifiable();
		pointer.put("NoNomRecdDel",new JSONArray());
	}

	/**
	 * The whole list is rebuilt on every call, and an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public AmtRecdPaidClass getAmtRecdPaid(int multiValueIndex) {
		return this.getAmtRecdPaid().get(multiValueIndex);
	}

	/**
	 * This builds AmtRecdPaid wrappers the same way as getNoNomRecdDel; every element must be a
	 * JSON object.
	 */
	public java.util.List<AmtRecdPaidClass> getAmtRecdPaid() {
		JSONArray fieldArray =  pointer.optJSONArray("AmtRecdPaid");
		java.util.List<AmtRecdPaidClass> setFieldArray = new java.util.ArrayList<AmtRecdPaidClass>();
		AmtRecdPaidClass orig = null;
		if (fieldArray != null) {
			Iterator fieldIterator = fieldArray.iterator();
		while (fieldIterator.hasNext()) {
				orig = new AmtRecdPaidClass();
				orig.setPointer((org.json.JSONObject) fieldIterator.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(orig,super.__isUnmodifiable());
				setFieldArray.add(orig) ;
			}
		}
		return java.util.Collections.unmodifiableList(setFieldArray);
	}

	/**
	 * The array is created on first use, as for NoNomRecdDel.
	 */
	public void addAmtRecdPaid(AmtRecdPaidClass AmtRecdPaid) {
		checkModifiable();
		JSONArray fieldArray =  pointer.optJSONArray("AmtRecdPaid");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("AmtRecdPaid",fieldArray);
		}
	
		fieldArray.put(T24TypesConvertibleHelper.asJSONObject(AmtRecdPaid));
	}

	/**
	 * The row is written at the index returned by ensureArrayPosition.
	 */
	public void insertAmtRecdPaid(AmtRecdPaidClass AmtRecdPaid,int index) {
		index = ensureArrayPosition(AmtRecdPaidClass.class, "AmtRecdPaid", index);
		setAmtRecdPaid(AmtRecdPaid,index);
	}

	/**
	 * put with an index replaces an entry, pads past the end with JSONObject.NULL, and throws
	 * JSONException for a negative index.
	 */
	public void setAmtRecdPaid(AmtRecdPaidClass AmtRecdPaid,int position) {
		checkModifiable();
		JSONArray fieldArray =  pointer.optJSONArray("AmtRecdPaid");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("AmtRecdPaid",fieldArray);
		}

		fieldArray.put(position,T24TypesConvertibleHelper.asJSONObject(AmtRecdPaid));
	}

	/**
	 * An absent group or an index out of range leaves the array unchanged.
	 */
	public void removeAmtRecdPaid(int position) {
		checkModifiable();
		JSONArray fieldArray =  pointer.optJSONArray("AmtRecdPaid");
		if (fieldArray == null) {
			return;
		}
		fieldArray.remove(position);
	}    
    
	/**
	 * An empty array is left under the key even if none existed before.
	 */
	public void clearAmtRecdPaid() {
		checkModifiable();
		pointer.put("AmtRecdPaid",new JSONArray());
	}

	public void setExpiryDate(com.fendenor.api.TField expiryDate) {
		checkModifiable();
		pointer.put("expiryDate",expiryDate);
	}

	public void setExpiryDate(CharSequence expiryDate) {
		checkModifiable();
		pointer.put("expiryDate",expiryDate);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for expiryDate.
	 */
	public com.fendenor.api.TField getExpiryDate() {
		try {		
			Object rawField = pointer.opt("expiryDate");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("expiryDate",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("expiryDate",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("expiryDate",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setCounterpartyLimit(com.fendenor.api.TField counterpartyLimit) {
		checkModifiable();
		pointer.put("counterpartyLimit",counterpartyLimit);
	}

	public void setCounterpartyLimit(CharSequence counterpartyLimit) {
		checkModifiable();
		pointer.put("counterpartyLimit",counterpartyLimit);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for counterpartyLimit.
	 */
	public com.fendenor.api.TField getCounterpartyLimit() {
		try {		
			Object rawField = pointer.opt("counterpartyLimit");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("counterpartyLimit",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("counterpartyLimit",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("counterpartyLimit",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setAutoSettlement(com.fendenor.api.TField autoSettlement) {
		checkModifiable();
		pointer.put("autoSettlement",autoSettlement);
	}

	public void setAutoSettlement(CharSequence autoSettlement) {
		checkModifiable();
		pointer.put("autoSettlement",autoSettlement);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for autoSettlement.
	 */
	public com.fendenor.api.TField getAutoSettlement() {
		try {		
			Object rawField = pointer.opt("autoSettlement");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("autoSettlement",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("autoSettlement",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("autoSettlement",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setCptyLimitRef(com.fendenor.api.TField cptyLimitRef) {
		checkModifiable();
		pointer.put("cptyLimitRef",cptyLimitRef);
	}

	public void setCptyLimitRef(CharSequence cptyLimitRef) {
		checkModifiable();
		pointer.put("cptyLimitRef",cptyLimitRef);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for cptyLimitRef.
	 */
	public com.fendenor.api.TField getCptyLimitRef() {
		try {		
			Object rawField = pointer.opt("cptyLimitRef");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("cptyLimitRef",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("cptyLimitRef",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("cptyLimitRef",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setReserved4(com.fendenor.api.TField reserved4) {
		checkModifiable();
		pointer.put("reserved4",reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4",reserved4);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for reserved4.
	 */
	public com.fendenor.api.TField getReserved4() {
		try {		
			Object rawField = pointer.opt("reserved4");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("reserved4",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("reserved4",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("reserved4",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setReserved3(com.fendenor.api.TField reserved3) {
		checkModifiable();
		pointer.put("reserved3",reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3",reserved3);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for reserved3.
	 */
	public com.fendenor.api.TField getReserved3() {
		try {		
			Object rawField = pointer.opt("reserved3");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("reserved3",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("reserved3",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("reserved3",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	public void setReserved2(com.fendenor.api.TField reserved2) {
		checkModifiable();
		pointer.put("reserved2",reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2",reserved2);
	}

	/**
	 * This uses the same lazy TField handling as getSecurityNumber, for reserved2.
	 */
	public com.fendenor.api.TField getReserved2() {
		try {		
			Object rawField = pointer.opt("reserved2");
			if (rawField == null) {				
				rawField = new com.fendenor.api.TField("");
				pointer.put("reserved2",rawField);
			} else if (!(rawField instanceof com.fendenor.api.TField)) {
				rawField = new com.fendenor.api.TField(rawField.toString());
				pointer.put("reserved2",rawField);
			}	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rawField,super.__isUnmodifiable());
			return (com.fendenor.api.TField) rawField;		
		} catch (Exception e) {
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
				}
				com.fendenor.api.TField treadField = new com.fendenor.api.TField();
				pointer.put("reserved2",treadField);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
				return treadField;	
		}
	}

	/**
	 * This returns a copy of the text. A missing key yields an empty string, not an exception.
	 */
	public String getRecordStatus() {
		try {	
			String _stdField = pointer.optString("recordStatus");
			return new String(_stdField);
		}catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			}
			String treadField = new String();
			pointer.put("recordStatus",treadField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
			return treadField; 
		}
	}

	/**
	 * This returns a copy. A missing currNo yields an empty string.
	 */
	public String getCurrNo() {
		try {	
			String _stdField = pointer.optString("currNo");
			return new String(_stdField);
		}catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			}
			String treadField = new String();
			pointer.put("currNo",treadField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
			return treadField; 
		}
	}

	/**
	 * The whole list is rebuilt on every call, and an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int multiValueIndex) {
		return this.getInputter().get(multiValueIndex);
	}

	/**
	 * This returns string copies of each element in a list that cannot be resized. A missing key
	 * gives an empty list.
	 */
	public java.util.List<String> getInputter() {
		JSONArray fieldArray =  pointer.optJSONArray("inputter");
		java.util.List<String> setFieldArray = new java.util.ArrayList<String>();
		if (fieldArray != null) {
			Iterator fieldIterator = fieldArray.iterator();
					
			while (fieldIterator.hasNext()) {
			 	try {
				 	setFieldArray.add(new String((String) fieldIterator.next()));
				}catch (Exception e) {
					String treadField = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
					try {
						java.lang.reflect.Method setterMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						setterMethod.setAccessible(true);
						setterMethod.invoke(treadField,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						setFieldArray.add(treadField);
					} catch(Exception e1) {												
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}									 
			}
		}
		return java.util.Collections.unmodifiableList(setFieldArray);
	}

	/**
	 * The whole list is rebuilt on every call, and an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int multiValueIndex) {
		return this.getDateTime().get(multiValueIndex);
	}

	/**
	 * This returns string copies of each dateTime element in a list that cannot be resized. A
	 * missing key gives an empty list.
	 */
	public java.util.List<String> getDateTime() {
		JSONArray fieldArray =  pointer.optJSONArray("dateTime");
		java.util.List<String> setFieldArray = new java.util.ArrayList<String>();
		if (fieldArray != null) {
			Iterator fieldIterator = fieldArray.iterator();
					
			while (fieldIterator.hasNext()) {
			 	try {
				 	setFieldArray.add(new String((String) fieldIterator.next()));
				}catch (Exception e) {
					String treadField = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
					try {
						java.lang.reflect.Method setterMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						setterMethod.setAccessible(true);
						setterMethod.invoke(treadField,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						setFieldArray.add(treadField);
					} catch(Exception e1) {												
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}									 
			}
		}
		return java.util.Collections.unmodifiableList(setFieldArray);
	}

	/**
	 * This returns a copy. A missing authoriser yields an empty string.
	 */
	public String getAuthoriser() {
		try {	
			String _stdField = pointer.optString("authoriser");
			return new String(_stdField);
		}catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			}
			String treadField = new String();
			pointer.put("authoriser",treadField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
			return treadField; 
		}
	}

	/**
	 * This returns a copy. A missing coCode yields an empty string.
	 */
	public String getCoCode() {
		try {	
			String _stdField = pointer.optString("coCode");
			return new String(_stdField);
		}catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			}
			String treadField = new String();
			pointer.put("coCode",treadField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
			return treadField; 
		}
	}

	/**
	 * This returns a copy. A missing deptCode yields an empty string.
	 */
	public String getDeptCode() {
		try {	
			String _stdField = pointer.optString("deptCode");
			return new String(_stdField);
		}catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			}
			String treadField = new String();
			pointer.put("deptCode",treadField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
			return treadField; 
		}
	}

	/**
	 * This returns a copy. A missing auditorCode yields an empty string.
	 */
	public String getAuditorCode() {
		try {	
			String _stdField = pointer.optString("auditorCode");
			return new String(_stdField);
		}catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			}
			String treadField = new String();
			pointer.put("auditorCode",treadField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
			return treadField; 
		}
	}

	/**
	 * This returns a copy. A missing auditDateTime yields an empty string.
	 */
	public String getAuditDateTime() {
		try {	
			String _stdField = pointer.optString("auditDateTime");
			return new String(_stdField);
		}catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			}
			String treadField = new String();
			pointer.put("auditDateTime",treadField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(treadField,super.__isUnmodifiable());
			return treadField; 
		}
	}
	
	/**
	 * This returns true as soon as any field, group or LocalRef reports another insertion, and
	 * false only when none does.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_securityNumber)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_depository)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_referenceNo)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_brokerNumber)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_tradeDate)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_transactionType)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_withPaymentFlag)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_securityCcy)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_priceType)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_tradeCcy)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_totalNoNominal)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_nominalOutst)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_totalAmountDue)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_amountOutst)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_NoNomRecdDel)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_AmtRecdPaid)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_counterpartyLimit)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_autoSettlement)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_cptyLimitRef)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (com.fendenor.api.LocalRefHelper.hasNextInsertion(this._LocalRef)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}
	/**
	 * This is true only when every walker is null and all three row lists are empty. After
	 * setJSONString every walker is non-null, so it is false from then on. The single group
	 * objects are not checked, only the lists.
	 */
	protected boolean isNull() {
		if(_securityNumber != null)
		return false;		
		if(_depository != null)
		return false;		
		if(_referenceNo != null)
		return false;		
		if(_brokerNumber != null)
		return false;		
		if(_tradeDate != null)
		return false;		
		if(_valueDate != null)
		return false;		
		if(_transactionType != null)
		return false;		
		if(_withPaymentFlag != null)
		return false;		
		if(_securityCcy != null)
		return false;		
		if(_priceType != null)
		return false;		
		if(_tradeCcy != null)
		return false;		
		if(_totalNoNominal != null)
		return false;		
		if(_nominalOutst != null)
		return false;		
		if(_totalAmountDue != null)
		return false;		
		if(_amountOutst != null)
		return false;		
		if (_NoNomRecdDels.size() > 0) {
			return false;
		}		
		if (_AmtRecdPaids.size() > 0) {
			return false;
		}		
		if(_expiryDate != null)
		return false;		
		if(_counterpartyLimit != null)
		return false;		
		if(_autoSettlement != null)
		return false;		
		if(_cptyLimitRef != null)
		return false;		
		if(_reserved4 != null)
		return false;		
		if(_reserved3 != null)
		return false;		
		if(_reserved2 != null)
		return false;		
		if (_LocalRefs.size() > 0) {
			return false;
		}		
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

	/**
	 * Top-level text is split at the field mark.
	 */
	protected String toJson(String fml) {
			return toJson(FM, fml);
	}

	protected String toJson(char delimiter, String fml) {
			// Converting through the walker also installs the result as pointer.
			com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(delimiter,fml.toCharArray());
			StringBuilder json = new StringBuilder();
			toJson(json,walker,false);
			return json.toString();
	}

	/**
	 * This serialises pointer using the field mark as the top-level separator.
	 */
	protected String toDynArray() {
			return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
			StringBuilder jsonString = new StringBuilder();
			// The output depends on _field_type, so the type set through setFieldType affects what
			// is written.
			SecDelControlRecord.parse(pointer,_field_type,delimiter,jsonString);
		String ret_data = jsonString.toString();
		// Drop trailing sub-value and value marks in front of higher marks until nothing changes
		int tmp_length;
		// This loop repeats until a pass changes nothing, because one pass shortens a run of marks
		// by only one step. For example, x, SM, SM, FM becomes x, SM, FM on the first pass and x,
		// FM on the second. Marks at the very end of the text, with no higher mark after them, are
		// kept.
		do {
			tmp_length = ret_data.length();
			// The replacements run in a fixed order: SM before VM, then SM before FM, then VM
			// before FM. So x, SM, VM, FM collapses to x, FM in a single pass. The first replace
			// gives x, VM, FM and the third gives x, FM.
			ret_data = ret_data.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (tmp_length != ret_data.length());
		// This undoes the escaped carriage return, line feed, quote and backslash sequences after
		// the marks are trimmed. The doubled backslash is set aside first and put back last, so
		// the other replacements never see it.
		return ret_data.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char Fm) {
			StringBuilder toStrResult = new StringBuilder();
			java.util.List<StringBuilder> tmpAppender = new java.util.ArrayList<StringBuilder>();
			SecDelControlRecord.parse(pointer,_field_type,Fm, tmpAppender);
			boolean isFirst = true;
			for(StringBuilder s : tmpAppender) {
				if (!isFirst)
					toStrResult.append(Fm);
				toStrResult.append(s.toString());
				isFirst = false;
			}
		return toStrResult.toString();
	}

	protected static void parse(Object pointer,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char Fm,java.util.List<StringBuilder> ret) throws org.json.JSONException {
					parse(pointer, fieldType, Fm,ret,false);
	}

	protected static void parse(Object pointer,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char Fm,java.util.List<StringBuilder> ret,boolean isMulti) throws org.json.JSONException {
                    if (pointer == null) {
						// pointer is null at this point. The cast picks the JSONObject overload,
						// which still emits one empty builder per field, so the caller gets a full
						// set of columns.
						parse((JSONObject)pointer, fieldType, Fm,ret);
						return;
					}
					org.json.JSONArray objectArray = null;
					org.json.JSONObject[] jObjects = null;
		            int nbValuesForThisField = 1;

		int _position = 0;
			// Only a JSONArray or a JSONObject is handled. Any other value returns without adding
			// anything to ret.
			if (pointer instanceof org.json.JSONArray) {
				// Rows of an array are separated by the next lower mark
				Fm--;
				objectArray = (org.json.JSONArray) pointer;
				nbValuesForThisField = objectArray.length();
				jObjects = new org.json.JSONObject[nbValuesForThisField];
				for (int _prop = 0; _prop < nbValuesForThisField; _prop++) {
					// optJSONObject gives null for a row that is not a JSON object.
					jObjects[_prop] = objectArray.optJSONObject(_prop);
				}
			} else if (pointer instanceof org.json.JSONObject) {
				jObjects = new org.json.JSONObject[1];
				jObjects[0] = (org.json.JSONObject) pointer;
			} else { 
				return;
			}
				

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "securityNumber");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "depository");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "referenceNo");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "brokerNumber");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "tradeDate");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "valueDate");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "transactionType");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "withPaymentFlag");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "securityCcy");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "priceType");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "tradeCcy");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "totalNoNominal");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "nominalOutst");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "totalAmountDue");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "amountOutst");
			_position += 1; 
			{
				java.util.List<StringBuilder> retArray = new java.util.ArrayList<StringBuilder>();
				boolean isFirst = true;
                for(org.json.JSONObject j : jObjects) { 
                	// From the second row on, every column gathered so far gets the current mark
                	// appended first. This keeps row n of each group field in line with row n of
                	// the parent array.
                	if (!isFirst) {
                		for(StringBuilder s : retArray)
							s.append(Fm); 
                	}
					// A group may be stored either as a JSON array of rows or as a single object;
					// the array form is tried first.
					Object tmpObject = j.optJSONArray("NoNomRecdDel");
					if (tmpObject == null) {
						tmpObject = j.optJSONObject("NoNomRecdDel");
					}
					if (tmpObject==null) {
						// A missing group is treated as one empty row. That way its columns still
						// get a slot, and the fields after it stay at the offsets that mergeFields
						// and _position expect.
						tmpObject = new org.json.JSONArray("[{}]");
					}
					NoNomRecdDelClass.parse(tmpObject,fieldType,Fm,retArray,true);
                    isFirst = false;
				}
				// mergeFields places the group's columns at _position. The next line then skips
				// exactly NoNomRecdDelClass.getNbFields() columns, so that count must match what
				// the group's parse emits.
				com.fendenor.api.ComplexTypeHelper.mergeFields(retArray,ret,_position);
				_position += NoNomRecdDelClass.getNbFields();
			}
			{
				java.util.List<StringBuilder> retArray = new java.util.ArrayList<StringBuilder>();
				boolean isFirst = true;
                for(org.json.JSONObject j : jObjects) { 
                	if (!isFirst) {
                		for(StringBuilder s : retArray)
							s.append(Fm); 
                	}
					Object tmpObject = j.optJSONArray("AmtRecdPaid");
					if (tmpObject == null) {
						tmpObject = j.optJSONObject("AmtRecdPaid");
					}
					if (tmpObject==null) {
						tmpObject = new org.json.JSONArray("[{}]");
					}
					AmtRecdPaidClass.parse(tmpObject,fieldType,Fm,retArray,true);
                    isFirst = false;
				}
				// This works the same way for AmtRecdPaid: the skip uses
				// AmtRecdPaidClass.getNbFields(), which must match the columns its parse emits.
				com.fendenor.api.ComplexTypeHelper.mergeFields(retArray,ret,_position);
				_position += AmtRecdPaidClass.getNbFields();
			}

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "expiryDate");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "counterpartyLimit");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "autoSettlement");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "cptyLimitRef");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "reserved4");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "reserved3");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "reserved2");
			_position += 1; 
			{
				java.util.List<StringBuilder> retArray = new java.util.ArrayList<StringBuilder>();
				boolean isFirst = true;
                for(org.json.JSONObject j : jObjects) { 
                	if (!isFirst) {
                		for(StringBuilder s : retArray)
							s.append(Fm); 
                	}
					Object tmpObject = j.optJSONArray("LocalRef");
					if (tmpObject == null) {
						tmpObject = j.optJSONObject("LocalRef");
					}
					if (tmpObject==null) {
						tmpObject = new org.json.JSONArray("[{}]");
					}
					LocalRefHelper.parse(tmpObject,fieldType,Fm,retArray,true);
                    isFirst = false;
				}
				// LocalRef columns are merged at _position, and the offset then moves by
				// LocalRefHelper.getNbFields().
				com.fendenor.api.ComplexTypeHelper.mergeFields(retArray,ret,_position);
				_position += com.fendenor.api.LocalRefHelper.getNbFields();
			}

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "recordStatus");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "currNo");
			_position += 1; 

				// inputter and dateTime are the plain fields passed with the multi flag set. This
				// matches their JSON-array form in toJson and setJSONString.
				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, true, fieldType, Fm, ret, _position, "inputter");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, true, fieldType, Fm, ret, _position, "dateTime");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "authoriser");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "coCode");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "deptCode");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "auditorCode");
			_position += 1; 

				com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jObjects, false, fieldType, Fm, ret, _position, "auditDateTime");
			_position += 1; 
	}
	
	@SuppressWarnings("deprecation")
	protected static void parse(org.json.JSONArray pointer,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char Fm,StringBuilder ret) throws org.json.JSONException {
        // A null array adds nothing to ret.
        if (pointer == null) return;
		boolean isFirst = true;
		int nbValuesForThisField = pointer.length();
        for (int _i = 0; _i < nbValuesForThisField; _i++) {
			if (!isFirst) ret.append(Fm);
			// Each row's own fields are written one mark lower than the separator between rows.
			// Called with the value mark U+F8FD, rows are joined by value marks and the fields
			// inside each row by sub-value marks U+F8FC.
			parse(pointer.optJSONObject(_i),fieldType,(char)(Fm - 1),ret);
            isFirst = false;
        }
	}
	
	@SuppressWarnings("deprecation")
	protected static void parse(org.json.JSONObject pointer,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char Fm,StringBuilder ret) throws org.json.JSONException {
		org.json.JSONArray fieldLowerLevelJSONArray = null;
		StringBuilder sValue = new StringBuilder();
		StringBuilder sMark = new StringBuilder();
		boolean isNullObject = false;
		// A null object writes nothing at all to ret.
		if (pointer==null) {
			isNullObject = true;
		}
		if (!isNullObject) {
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, true,ret,"securityNumber");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"depository");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"referenceNo");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"brokerNumber");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"tradeDate");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"valueDate");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"transactionType");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"withPaymentFlag");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"securityCcy");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"priceType");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"tradeCcy");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"totalNoNominal");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"nominalOutst");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"totalAmountDue");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"amountOutst");
				// sValue is shared with the primitive helpers, so it is emptied before the group
				// reuses it.
				sValue.setLength(0);
				 {
					fieldLowerLevelJSONArray =  pointer.optJSONArray("NoNomRecdDel");
						java.util.List<StringBuilder> retArray = new java.util.ArrayList<StringBuilder>();
						if (fieldLowerLevelJSONArray != null) {
								// sValue becomes the first slot of retArray, and the loop below
								// appends only columns 1 onward to it, each after a mark. When the
								// group key is absent, nothing is registered and sValue stays
								// empty.
								retArray.add(sValue);
						}
						NoNomRecdDelClass.parse(fieldLowerLevelJSONArray,fieldType,Fm,retArray,true);
						for(int i=1;i<retArray.size();i++) {
							sValue.append(Fm).append(retArray.get(i));
						}
				}
				// A non-empty group first flushes the marks held back in sMark, then writes its
				// own mark and value. An empty group only adds its mark to sMark, so nothing
				// reaches ret unless a later field has content.
				if (sValue.length() > 0) {
					ret.append(sMark);
					sMark.setLength(0);
					ret.append(Fm);
					ret.append(sValue);
				} else {
					sMark.append(Fm);
				}
				sValue.setLength(0);
				 {
					fieldLowerLevelJSONArray =  pointer.optJSONArray("AmtRecdPaid");
						java.util.List<StringBuilder> retArray = new java.util.ArrayList<StringBuilder>();
						if (fieldLowerLevelJSONArray != null) {
								retArray.add(sValue);
						}
						AmtRecdPaidClass.parse(fieldLowerLevelJSONArray,fieldType,Fm,retArray,true);
						for(int i=1;i<retArray.size();i++) {
							sValue.append(Fm).append(retArray.get(i));
						}
				}
				// This uses the same hold-back of marks as the NoNomRecdDel block above, so an
				// empty AmtRecdPaid writes nothing by itself.
				if (sValue.length() > 0) {
					ret.append(sMark);
					sMark.setLength(0);
					ret.append(Fm);
					ret.append(sValue);
				} else {
					sMark.append(Fm);
				}
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"expiryDate");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"counterpartyLimit");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"autoSettlement");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"cptyLimitRef");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"reserved4");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"reserved3");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"reserved2");
				sValue.setLength(0);
				 {
					fieldLowerLevelJSONArray =  pointer.optJSONArray("LocalRef");
						java.util.List<StringBuilder> retArray = new java.util.ArrayList<StringBuilder>();
						if (fieldLowerLevelJSONArray != null) {
								retArray.add(sValue);
						}
						LocalRefHelper.parse(fieldLowerLevelJSONArray,fieldType,Fm,retArray,true);
						for(int i=1;i<retArray.size();i++) {
							sValue.append(Fm).append(retArray.get(i));
						}
				}
				// This uses the same hold-back of marks for LocalRef.
				if (sValue.length() > 0) {
					ret.append(sMark);
					sMark.setLength(0);
					ret.append(Fm);
					ret.append(sValue);
				} else {
					sMark.append(Fm);
				}
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"recordStatus");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"currNo");
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"inputter");
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"dateTime");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"authoriser");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"coCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"deptCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"auditorCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sValue, sMark, fieldType, Fm, false,ret,"auditDateTime");
		}
	}
	
	protected static void parse(JSONObject pointer,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char Fm,java.util.List<StringBuilder> ret) throws org.json.JSONException {
		org.json.JSONArray fieldLowerLevelJSONArray = null;
		String extractedData = null;
		if (pointer==null) {
				// Null input still yields one empty builder per plain field, plus each group's own
				// empty columns. This keeps the column count equal to the non-null branch below.
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
					{
						java.util.List<StringBuilder> subRet0 = new java.util.ArrayList<StringBuilder>();
						NoNomRecdDelClass.parse((JSONArray) null,fieldType,Fm,subRet0);
						for(StringBuilder subOut0 : subRet0) {
							ret.add(subOut0);
						}
					}
					{
						java.util.List<StringBuilder> subRet0 = new java.util.ArrayList<StringBuilder>();
						AmtRecdPaidClass.parse((JSONArray) null,fieldType,Fm,subRet0);
						for(StringBuilder subOut0 : subRet0) {
							ret.add(subOut0);
						}
					}
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
					{
						java.util.List<StringBuilder> subRet0 = new java.util.ArrayList<StringBuilder>();
						LocalRefHelper.parse((JSONArray) null,fieldType,Fm,subRet0);
						for(StringBuilder subOut0 : subRet0) {
							ret.add(subOut0);
						}
					}
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
				ret.add(new StringBuilder(""));
			return;
		}

		// optString returns an empty string for a missing key, so each plain field always adds
		// exactly one builder.
		extractedData = pointer.optString("securityNumber");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("depository");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("referenceNo");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("brokerNumber");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("tradeDate");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("valueDate");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("transactionType");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("withPaymentFlag");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("securityCcy");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("priceType");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("tradeCcy");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("totalNoNominal");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("nominalOutst");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("totalAmountDue");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("amountOutst");
	    ret.add(new StringBuilder(extractedData));
			{
				java.util.List<StringBuilder> subRet0 = new java.util.ArrayList<StringBuilder>();
				fieldLowerLevelJSONArray =  pointer.optJSONArray("NoNomRecdDel");
				NoNomRecdDelClass.parse(fieldLowerLevelJSONArray,fieldType,Fm,subRet0);
				for(StringBuilder subOut0 : subRet0) {
					ret.add(subOut0);
				}
			}
			{
				java.util.List<StringBuilder> subRet0 = new java.util.ArrayList<StringBuilder>();
				fieldLowerLevelJSONArray =  pointer.optJSONArray("AmtRecdPaid");
				AmtRecdPaidClass.parse(fieldLowerLevelJSONArray,fieldType,Fm,subRet0);
				for(StringBuilder subOut0 : subRet0) {
					ret.add(subOut0);
				}
			}
		extractedData = pointer.optString("expiryDate");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("counterpartyLimit");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("autoSettlement");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("cptyLimitRef");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("reserved4");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("reserved3");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("reserved2");
	    ret.add(new StringBuilder(extractedData));
			{
				java.util.List<StringBuilder> subRet0 = new java.util.ArrayList<StringBuilder>();
				fieldLowerLevelJSONArray =  pointer.optJSONArray("LocalRef");
				LocalRefHelper.parse(fieldLowerLevelJSONArray,fieldType,Fm,subRet0);
				for(StringBuilder subOut0 : subRet0) {
					ret.add(subOut0);
				}
			}
		extractedData = pointer.optString("recordStatus");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("currNo");
	    ret.add(new StringBuilder(extractedData));
		StringBuilder extractedMultiData = new StringBuilder();
	    // The multi-valued audit fields are joined into a single builder by parseArray, using Fm
	    // between values.
	    extractedMultiData.append(com.fendenor.api.ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"),fieldType, Fm));
		ret.add(extractedMultiData);
		extractedMultiData = new StringBuilder();
	    extractedMultiData.append(com.fendenor.api.ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"),fieldType, Fm));
		ret.add(extractedMultiData);
		extractedData = pointer.optString("authoriser");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("coCode");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("deptCode");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("auditorCode");
	    ret.add(new StringBuilder(extractedData));
		extractedData = pointer.optString("auditDateTime");
	    ret.add(new StringBuilder(extractedData));
	}
protected static String[] _getMetadata() {
	// There are 38 entries: 15 plain fields, three columns for each of the two groups, seven plain
	// fields, one LocalRef column and nine trailing fields (15 + 6 + 7 + 1 + 9 = 38). Index order
	// follows the order used by parse.
	String[] metadata = new String[38];
	metadata[0] = "securityNumber";	
	metadata[1] = "depository";	
	metadata[2] = "referenceNo";	
	metadata[3] = "brokerNumber";	
	metadata[4] = "tradeDate";	
	metadata[5] = "valueDate";	
	metadata[6] = "transactionType";	
	metadata[7] = "withPaymentFlag";	
	metadata[8] = "securityCcy";	
	metadata[9] = "priceType";	
	metadata[10] = "tradeCcy";	
	metadata[11] = "totalNoNominal";	
	metadata[12] = "nominalOutst";	
	metadata[13] = "totalAmountDue";	
	metadata[14] = "amountOutst";	
	// A group column is written as the JSON group key and the column name separated by a tab.
	metadata[15] = "NoNomRecdDel\tnoNomRecdDel";	
	metadata[16] = "NoNomRecdDel\tnoNomDate";	
	metadata[17] = "NoNomRecdDel\tnoNomRefNo";	
	metadata[18] = "AmtRecdPaid\tamtRecdPaid";	
	metadata[19] = "AmtRecdPaid\tamountDate";	
	metadata[20] = "AmtRecdPaid\tamountRefNo";	
	metadata[21] = "expiryDate";	
	metadata[22] = "counterpartyLimit";	
	metadata[23] = "autoSettlement";	
	metadata[24] = "cptyLimitRef";	
	metadata[25] = "reserved4";	
	metadata[26] = "reserved3";	
	metadata[27] = "reserved2";	
	metadata[28] = "LocalRef\tlocalRef";	
	metadata[29] = "recordStatus";	
	metadata[30] = "currNo";	
	metadata[31] = "inputter";	
	metadata[32] = "dateTime";	
	metadata[33] = "authoriser";	
	metadata[34] = "coCode";	
	metadata[35] = "deptCode";	
	metadata[36] = "auditorCode";	
	metadata[37] = "auditDateTime";	
	return metadata;
}

}
