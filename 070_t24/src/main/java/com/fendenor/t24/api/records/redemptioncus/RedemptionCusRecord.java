package com.fendenor.t24.api.records.redemptioncus;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;
/**
 * A record whose fields are each bound to a DynTreeWalker position, plus one LocalRef object. It
 * is filled through initInsertion and serialized through toJson as one JSON object whose keys
 * follow the walker order.
 */
/**
 * Typed view of one REDEMPTION.CUS record. Every field accessor reads or writes a key of the JSON
 * object held in pointer. The DynTreeWalker fields below are only used for insertion positioning.
 */
// Getter and setter pairs for the record's amount, rate, currency and reference fields.
/**
 * Record whose fields all live in one JSON object keyed by field name. Single fields hold a TField
 * or raw text, and oveAddr and customerKey hold JSON arrays. Every setter calls checkModifiable
 * before writing. Reads never call it, yet they can still write to the object.
 */
/**
 * Record whose fields live in the JSONObject pointer. Values may be stored raw, such as a
 * CharSequence from a setter, and become TField objects on first read, so getters write to pointer
 * as a side effect. Every getter and mutator requires pointer to be set.
 */
/**
 * Flattens a redemption record held as JSON into separator-delimited text. The field order in both
 * parse paths sets each value's slot, so the two lists must stay in the same order.
 */
/**
 * A record whose fields are carried as an ordered list of strings, filled by parse and named by
 * _getMetadata. Both methods depend on sharing one field order.
 */

public class RedemptionCusRecord extends T24Record {
	
    private DynTreeWalker _depository;
    private DynTreeWalker _customer;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _accNo;
    private DynTreeWalker _accountCurr;
    private DynTreeWalker _referenceCur;
    private DynTreeWalker _nominalBal;
    private DynTreeWalker _nominalRedeemed;
    private DynTreeWalker _grossAmt;
    private DynTreeWalker _foreignChgesAmt;
    private DynTreeWalker _foreignChgesTax;
    private DynTreeWalker _commissionAmt;
    private DynTreeWalker _commissionTaxAmt;
    private DynTreeWalker _netAmt;
    private DynTreeWalker _netAmtAccCur;
    private DynTreeWalker _securityAcc;
    private DynTreeWalker _redemBaseRate;
    private DynTreeWalker _accRedRate;
    private DynTreeWalker _refBaseRate;
    private DynTreeWalker _foreignChgesBcur;
    private DynTreeWalker _commissionBcur;
    private DynTreeWalker _netAmtBcur;
    private DynTreeWalker _redemptionCcy;
    private DynTreeWalker _averagePrice;
    private DynTreeWalker _referenceNo;
    private DynTreeWalker _requestDepository;
    private DynTreeWalker _valDate;
    private DynTreeWalker _amtRedCur;
    private DynTreeWalker _amtDepCur;
    private DynTreeWalker _amtLccy;
    private DynTreeWalker _oveAddr;
    private DynTreeWalker _messControl;
    private DynTreeWalker _customerKey;
    private DynTreeWalker _deliveryKey;
    private DynTreeWalker _commissionCode;
    private DynTreeWalker _commPercent;
    private DynTreeWalker _commTaxCode;
    private DynTreeWalker _commTaxBcur;
    private DynTreeWalker _commTaxXrate;
    private DynTreeWalker _fgnTaxCode;
    private DynTreeWalker _fgnTaxBcur;
    private DynTreeWalker _fgnTaxXrate;
    private DynTreeWalker _reallowanceAmt;
    private DynTreeWalker _reallowanceXrate;
    private DynTreeWalker _reallowanceBcur;
    private DynTreeWalker _unfGrossSecCcy;
    private DynTreeWalker _unfGrossAccCcy;
    private DynTreeWalker _unfGrossLcyCcy;
    private DynTreeWalker _cgtBamtCcy;
    private DynTreeWalker _cgtBaseAmt;
    private DynTreeWalker _cgtCode;
    private DynTreeWalker _cgtTaxRate;
    private DynTreeWalker _cgtTaxLcl;
    private DynTreeWalker _cgtTaxAmt;
    private DynTreeWalker _cgtParamCond;
    private DynTreeWalker _cgtSrcLclTax;
    /**
     * This is the only field that is not a DynTreeWalker, so the insertion methods move it through
     * LocalRefHelper instead of T24TypesConvertibleHelper.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _statementNos;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    // Common T24Record methods
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Level used by nextInsertion. moveNextInsertion takes its level as an argument instead.
     */
    private int __level;
    private boolean isMulti;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        // The local reference block is given the same field type as the record.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    // Field, value and sub-value marks of the dynamic array format
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd'); 
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    /**
     * These mark pairs are what toDynArray collapses: a lower mark directly before a higher one is
     * dropped, leaving only the higher mark.
     */
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * JSON source that toDynArrayXX flattens.
     */
    /**
     * This is the JSON backing every getter. Getters call it directly, so it must be set before
     * any field is read.
     */
    /**
     * Backing store for every field. Each accessor reads and writes it directly by key, and no
     * copy is kept elsewhere in this class.
     */
    /**
     * Backing store for every field, keyed by field name. Each getter and its setters must use the
     * same key string, or a value written by the setter is never seen by the getter.
     */
    /**
     * Backing store for every getter and setter. The accessors dereference it without a null
     * check, so it must be assigned before any of them is called.
     */
    private JSONObject pointer = null;
    
    /**
     * Field type passed through to every helper call. It starts as VALUE.
     */
    /**
     * This selects the level of detail parse uses when building the delimited string.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    @Override
    protected RedemptionCusRecord setJSONString(String value, Class structClass) {
        try {
			JSONObject jo = new JSONObject(value);
             String dummyString = null;
             JSONObject dummyObject = null;
	    	// optString yields an empty string for a missing key, so every field walker is created
	    	// even when the JSON lacks that field.
	    	_depository = new DynTreeWalker(jo.optString("depository"));
	    	_customer = new DynTreeWalker(jo.optString("customer"));
	    	_valueDate = new DynTreeWalker(jo.optString("valueDate"));
	    	_accNo = new DynTreeWalker(jo.optString("accNo"));
	    	_accountCurr = new DynTreeWalker(jo.optString("accountCurr"));
	    	_referenceCur = new DynTreeWalker(jo.optString("referenceCur"));
	    	_nominalBal = new DynTreeWalker(jo.optString("nominalBal"));
	    	_nominalRedeemed = new DynTreeWalker(jo.optString("nominalRedeemed"));
	    	_grossAmt = new DynTreeWalker(jo.optString("grossAmt"));
	    	_foreignChgesAmt = new DynTreeWalker(jo.optString("foreignChgesAmt"));
	    	_foreignChgesTax = new DynTreeWalker(jo.optString("foreignChgesTax"));
	    	_commissionAmt = new DynTreeWalker(jo.optString("commissionAmt"));
	    	_commissionTaxAmt = new DynTreeWalker(jo.optString("commissionTaxAmt"));
	    	_netAmt = new DynTreeWalker(jo.optString("netAmt"));
	    	_netAmtAccCur = new DynTreeWalker(jo.optString("netAmtAccCur"));
	    	_securityAcc = new DynTreeWalker(jo.optString("securityAcc"));
	    	_redemBaseRate = new DynTreeWalker(jo.optString("redemBaseRate"));
	    	_accRedRate = new DynTreeWalker(jo.optString("accRedRate"));
	    	_refBaseRate = new DynTreeWalker(jo.optString("refBaseRate"));
	    	_foreignChgesBcur = new DynTreeWalker(jo.optString("foreignChgesBcur"));
	    	_commissionBcur = new DynTreeWalker(jo.optString("commissionBcur"));
	    	_netAmtBcur = new DynTreeWalker(jo.optString("netAmtBcur"));
	    	_redemptionCcy = new DynTreeWalker(jo.optString("redemptionCcy"));
	    	_averagePrice = new DynTreeWalker(jo.optString("averagePrice"));
	    	_referenceNo = new DynTreeWalker(jo.optString("referenceNo"));
	    	_requestDepository = new DynTreeWalker(jo.optString("requestDepository"));
	    	_valDate = new DynTreeWalker(jo.optString("valDate"));
	    	_amtRedCur = new DynTreeWalker(jo.optString("amtRedCur"));
	    	_amtDepCur = new DynTreeWalker(jo.optString("amtDepCur"));
	    	_amtLccy = new DynTreeWalker(jo.optString("amtLccy"));
	    	_oveAddr= new DynTreeWalker(jo.optString("oveAddr"));
	    	// When the key holds a JSON array, every element is added as a child walker of this
	    	// field. getString throws on a non-string element, which sends the whole value to the
	    	// dynamic-array fallback below.
	    	JSONArray Arr_oveAddr=jo.optJSONArray("oveAddr");
            if(Arr_oveAddr != null) {
				for (int i = 0; i < Arr_oveAddr.length(); i++) {
                    dummyString = Arr_oveAddr.getString(i);
                    _oveAddr.add(new DynTreeWalker(dummyString));
                }
     	    } 
	    	_messControl = new DynTreeWalker(jo.optString("messControl"));
	    	_customerKey = new DynTreeWalker(jo.optString("customerKey"));
	    	JSONArray Arr_customerKey=jo.optJSONArray("customerKey");
            if(Arr_customerKey != null) {
				for (int i = 0; i < Arr_customerKey.length(); i++) {
                    dummyString = Arr_customerKey.getString(i);
                    _customerKey.add(new DynTreeWalker(dummyString));
                }
     	    } 
	    	_deliveryKey = new DynTreeWalker(jo.optString("deliveryKey"));
	    	_commissionCode = new DynTreeWalker(jo.optString("commissionCode"));
	    	_commPercent = new DynTreeWalker(jo.optString("commPercent"));
	    	_commTaxCode = new DynTreeWalker(jo.optString("commTaxCode"));
	    	_commTaxBcur = new DynTreeWalker(jo.optString("commTaxBcur"));
	    	_commTaxXrate = new DynTreeWalker(jo.optString("commTaxXrate"));
	    	_fgnTaxCode = new DynTreeWalker(jo.optString("fgnTaxCode"));
	    	_fgnTaxBcur = new DynTreeWalker(jo.optString("fgnTaxBcur"));
	    	_fgnTaxXrate = new DynTreeWalker(jo.optString("fgnTaxXrate"));
	    	_reallowanceAmt = new DynTreeWalker(jo.optString("reallowanceAmt"));
	    	_reallowanceXrate = new DynTreeWalker(jo.optString("reallowanceXrate"));
	    	_reallowanceBcur = new DynTreeWalker(jo.optString("reallowanceBcur"));
	    	_unfGrossSecCcy = new DynTreeWalker(jo.optString("unfGrossSecCcy"));
	    	_unfGrossAccCcy = new DynTreeWalker(jo.optString("unfGrossAccCcy"));
	    	_unfGrossLcyCcy = new DynTreeWalker(jo.optString("unfGrossLcyCcy"));
	    	_cgtBamtCcy = new DynTreeWalker(jo.optString("cgtBamtCcy"));
	    	_cgtBaseAmt = new DynTreeWalker(jo.optString("cgtBaseAmt"));
	    	_cgtCode = new DynTreeWalker(jo.optString("cgtCode"));
	    	_cgtTaxRate = new DynTreeWalker(jo.optString("cgtTaxRate"));
	    	_cgtTaxLcl = new DynTreeWalker(jo.optString("cgtTaxLcl"));
	    	_cgtTaxAmt = new DynTreeWalker(jo.optString("cgtTaxAmt"));
	    	_cgtParamCond = new DynTreeWalker(jo.optString("cgtParamCond"));
	    	_cgtSrcLclTax = new DynTreeWalker(jo.optString("cgtSrcLclTax"));
	    	JSONArray localRefs = jo.optJSONArray("LocalRef");
			// Cleared first so that loading a second JSON string replaces the entries rather than
			// appending to them.
			_LocalRefs.clear();
	    	if (localRefs != null) {
	    		for (int i = 0; i < localRefs.length(); i++) {
					JSONObject localRef = localRefs.optJSONObject(i);
					// An entry that is not a JSON object is read as text through
					// LocalRefHelper.toJson; an object entry is loaded from its JSON text.
					if (localRef == null) {
						// This local shadows the field of the same name, so the field _LocalRef is
						// not changed while the list is loaded.
						LocalRefClass _LocalRef = new LocalRefClass();
	                	// Each entry takes the record's unmodifiable flag before any data is
	                	// loaded into it.
	                	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	                	LocalRefHelper.toJson(_LocalRef, localRefs.getString(i));
	                	_LocalRefs.add(_LocalRef);
	                	LocalRefHelper.reset(_LocalRef);
					}else{
						LocalRefClass _LocalRef = new LocalRefClass();
	                	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	                
	               		LocalRefHelper.setJSONString(_LocalRef, localRef.toString(), null);
	                
	               		_LocalRefs.add(_LocalRef);
	               		LocalRefHelper.reset(_LocalRef);
					}   	
				}
	   		}
	    	_statementNos= new DynTreeWalker(jo.optString("statementNos"));
	    	JSONArray Arr_statementNos=jo.optJSONArray("statementNos");
            if(Arr_statementNos != null) {
				for (int i = 0; i < Arr_statementNos.length(); i++) {
                    dummyString = Arr_statementNos.getString(i);
                    _statementNos.add(new DynTreeWalker(dummyString));
                }
     	    } 
	    	_override= new DynTreeWalker(jo.optString("override"));
	    	JSONArray Arr_override=jo.optJSONArray("override");
            if(Arr_override != null) {
				for (int i = 0; i < Arr_override.length(); i++) {
                    dummyString = Arr_override.getString(i);
                    _override.add(new DynTreeWalker(dummyString));
                }
     	    }
	    	_recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
	    	_currNo = new DynTreeWalker(jo.optString("currNo"));
	    	_inputter= new DynTreeWalker(jo.optString("inputter"));
	    	JSONArray Arr_inputter=jo.optJSONArray("inputter");
            if(Arr_inputter != null) {
				for (int i = 0; i < Arr_inputter.length(); i++) {
                    dummyString = Arr_inputter.getString(i);
                    _inputter.add(new DynTreeWalker(dummyString));
                }
     	    } 
	    	_dateTime= new DynTreeWalker(jo.optString("dateTime"));
	    	JSONArray Arr_dateTime=jo.optJSONArray("dateTime");
            if(Arr_dateTime != null) {
				for (int i = 0; i < Arr_dateTime.length(); i++) {
                    dummyString = Arr_dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(dummyString));
                }
     	    }
	    	_authoriser = new DynTreeWalker(jo.optString("authoriser"));
	    	_coCode = new DynTreeWalker(jo.optString("coCode"));
	    	_deptCode = new DynTreeWalker(jo.optString("deptCode"));
	    	_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
	    	_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
        	// The pointer is set only after every field has been read; an exception on any field
        	// leaves the pointer to the fallback.
        	setPointer(jo);
		} catch (Exception e) {
			// Not JSON: read the value as a dynamic array instead
			JSONObject jo = new JSONObject(toJson(value));
            setPointer(jo);
		}
		
    	return this;
    }

    /**
     * Only the named field walkers are reset; local reference entries are reset one by one as
     * setJSONString loads them.
     */
    protected void reset() {
		_depository.reset();
		_customer.reset();
		_valueDate.reset();
		_accNo.reset();
		_accountCurr.reset();
		_referenceCur.reset();
		_nominalBal.reset();
		_nominalRedeemed.reset();
		_grossAmt.reset();
		_foreignChgesAmt.reset();
		_foreignChgesTax.reset();
		_commissionAmt.reset();
		_commissionTaxAmt.reset();
		_netAmt.reset();
		_netAmtAccCur.reset();
		_securityAcc.reset();
		_redemBaseRate.reset();
		_accRedRate.reset();
		_refBaseRate.reset();
		_foreignChgesBcur.reset();
		_commissionBcur.reset();
		_netAmtBcur.reset();
		_redemptionCcy.reset();
		_averagePrice.reset();
		_referenceNo.reset();
		_requestDepository.reset();
		_valDate.reset();
		_amtRedCur.reset();
		_amtDepCur.reset();
		_amtLccy.reset();
		_oveAddr.reset();
		_messControl.reset();
		_customerKey.reset();
		_deliveryKey.reset();
		_commissionCode.reset();
		_commPercent.reset();
		_commTaxCode.reset();
		_commTaxBcur.reset();
		_commTaxXrate.reset();
		_fgnTaxCode.reset();
		_fgnTaxBcur.reset();
		_fgnTaxXrate.reset();
		_reallowanceAmt.reset();
		_reallowanceXrate.reset();
		_reallowanceBcur.reset();
		_unfGrossSecCcy.reset();
		_unfGrossAccCcy.reset();
		_unfGrossLcyCcy.reset();
		_cgtBamtCcy.reset();
		_cgtBaseAmt.reset();
		_cgtCode.reset();
		_cgtTaxRate.reset();
		_cgtTaxLcl.reset();
		_cgtTaxAmt.reset();
		_cgtParamCond.reset();
		_cgtSrcLclTax.reset();
		_statementNos.reset();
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
    protected RedemptionCusRecord setJSON(Object json, Class structClass) {
	    // Any JSON value is handled through its text form, so it meets the same parsing and
	    // fallback as a string.
	    return setJSONString(json.toString(), structClass);
 	}

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:48";
    }

    protected JSONObject asJSONObject() {
         return this.pointer;
    }

    protected String toJSONString() {
         return this.pointer.toString();
    }
    
    protected JSONObject toJsonObject(String value) {
        try {
			// The result of toJson is discarded; the method returns the current pointer whether or
			// not conversion succeeded, and a failure is only printed.
			toJson(value);
        } catch (Exception e) {
            System.out.println("Failed to convert "+value+" to JSON");
        }
		return this.pointer;
	}
    
    @Override 
    protected void setPointer(JSONObject jo) {
        // The reference is kept here as well because asJSONObject and toJSONString read this field
        // rather than the parent's.
        this.pointer = jo;
        super.setPointer(jo);
    }

    @Override 
    protected RedemptionCusRecord setDynArray(String dynArrayString) {
        // Text in braces is tried as JSON first; a parse failure is swallowed and the same text is
        // read as a dynamic array. This path sets only the pointer and leaves the field walkers
        // untouched.
        if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                JSONObject jo = new JSONObject(dynArrayString);
                setPointer(jo);
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArrayString);
		return this;
    }


    public RedemptionCusRecord(T24Context ctx) {
    	super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        // Starting from an empty object gives asJSONObject and toJSONString a pointer before any
        // data is loaded.
        setPointer(new JSONObject("{}"));
    }

    public RedemptionCusRecord () {
        setPointer(new JSONObject("{}"));
    }

    public RedemptionCusRecord (TStructure struct) {
    	super(struct);
        // Goes through setDynArray, so a structure whose content is JSON text in braces is taken
        // as JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
    	TStructure s = new TStructure();
    	// The local reference fields travel beside the dynamic array as a stored object.
    	T24TypesConvertibleHelper.setDynArray(s, toDynArray());
    	T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
    	return s;
    }

    protected void _initialise (String value) {
        // Null or empty input gives an empty JSON object rather than parsing anything.
        if (value == null || value.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        	if (value.startsWith("{") && value.endsWith("}")) {
                try {
                    // setJSONString already falls back to the dynamic array reading; the catch
                    // here repeats that reading if the fallback inside it throws.
                    setJSONString(value, null);
               } catch (Exception e) {
                    JSONObject jo = new JSONObject(toJson(value));
                    setPointer(jo);
                }
        }else{
		JSONObject jo = new JSONObject(toJson(value));
        setPointer(jo);
        }
	}

    protected static int getNbFields() {
        int nbFields = 0;
        // 67 matches the named fields mapped in init: 56 at indexes 0 to 55 and 11 at 57 to 67,
        // with index 56 left to the local references.
        nbFields += 67;
        // The total grows with the local reference count, so it is only known once LocalRefHelper
        // reports its size.
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
    	return(super.toString());
    }



    @Override
    protected RedemptionCusRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
		// Inside a multi-value the level is taken one lower, and that adjusted level is what the
		// local reference insertion below receives.
		if (isMulti)
			__level--;
        // A null walker returns early: the level and isMulti are recorded, but every field walker
        // keeps its earlier value.
        if (walker == null) return this;
        this._depository = walker.field(0);
        this._customer = walker.field(1);
        this._valueDate = walker.field(2);
        this._accNo = walker.field(3);
        this._accountCurr = walker.field(4);
        this._referenceCur = walker.field(5);
        this._nominalBal = walker.field(6);
        this._nominalRedeemed = walker.field(7);
        this._grossAmt = walker.field(8);
        this._foreignChgesAmt = walker.field(9);
        this._foreignChgesTax = walker.field(10);
        this._commissionAmt = walker.field(11);
        this._commissionTaxAmt = walker.field(12);
        this._netAmt = walker.field(13);
        this._netAmtAccCur = walker.field(14);
        this._securityAcc = walker.field(15);
        this._redemBaseRate = walker.field(16);
        this._accRedRate = walker.field(17);
        this._refBaseRate = walker.field(18);
        this._foreignChgesBcur = walker.field(19);
        this._commissionBcur = walker.field(20);
        this._netAmtBcur = walker.field(21);
        this._redemptionCcy = walker.field(22);
        this._averagePrice = walker.field(23);
        this._referenceNo = walker.field(24);
        this._requestDepository = walker.field(25);
        this._valDate = walker.field(26);
        this._amtRedCur = walker.field(27);
        this._amtDepCur = walker.field(28);
        this._amtLccy = walker.field(29);
        this._oveAddr = walker.field(30);
        this._messControl = walker.field(31);
        this._customerKey = walker.field(32);
        this._deliveryKey = walker.field(33);
        this._commissionCode = walker.field(34);
        this._commPercent = walker.field(35);
        this._commTaxCode = walker.field(36);
        this._commTaxBcur = walker.field(37);
        this._commTaxXrate = walker.field(38);
        this._fgnTaxCode = walker.field(39);
        this._fgnTaxBcur = walker.field(40);
        this._fgnTaxXrate = walker.field(41);
        this._reallowanceAmt = walker.field(42);
        this._reallowanceXrate = walker.field(43);
        this._reallowanceBcur = walker.field(44);
        this._unfGrossSecCcy = walker.field(45);
        this._unfGrossAccCcy = walker.field(46);
        this._unfGrossLcyCcy = walker.field(47);
        this._cgtBamtCcy = walker.field(48);
        this._cgtBaseAmt = walker.field(49);
        this._cgtCode = walker.field(50);
        this._cgtTaxRate = walker.field(51);
        this._cgtTaxLcl = walker.field(52);
        this._cgtTaxAmt = walker.field(53);
        this._cgtParamCond = walker.field(54);
        this._cgtSrcLclTax = walker.field(55);

        // Field 56 holds the local reference fields
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
        
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        

        // These indexes must stay in step with getNbFields and the dynamic array layout; 56 is
        // skipped because the local reference insertion above owns it.
        this._statementNos = walker.field(57);
        this._override = walker.field(58);
        this._recordStatus = walker.field(59);
        this._currNo = walker.field(60);
        this._inputter = walker.field(61);
        this._dateTime = walker.field(62);
        this._authoriser = walker.field(63);
        this._coCode = walker.field(64);
        this._deptCode = walker.field(65);
        this._auditorCode = walker.field(66);
        this._auditDateTime = walker.field(67);
       
        return this;
    }


	@Override
	protected RedemptionCusRecord initInsertion(DynTreeWalker __insertionWalker, boolean __isMulti, int __level) {
		// For a multi record the stored level is one less than the one passed in. For example,
		// __level 1 with __isMulti true is stored as 0, and the level-minus-one fields are then
		// read at -1.
		isMulti = __isMulti;
		this.__level = __level;
		if (isMulti) {
			this.__level--;
		}
		// With no walker only the flag and level are stored. Every field and LocalRef stay null,
		// and the unmodifiable state is not passed to the superclass.
		if (__insertionWalker == null) {
			return this;
		}
		// Fields are taken from the walker strictly in sequence, so this order is the record's
		// layout. Inserting, removing or swapping one assignment shifts every later field onto the
		// wrong walker position.
		this._depository = __insertionWalker.nextField(this.__level);
		this._depository.setInsertionMode(true);
		this._customer = __insertionWalker.nextField(this.__level);
		this._customer.setInsertionMode(true);
		this._valueDate = __insertionWalker.nextField(this.__level);
		this._valueDate.setInsertionMode(true);
		this._accNo = __insertionWalker.nextField(this.__level);
		this._accNo.setInsertionMode(true);
		this._accountCurr = __insertionWalker.nextField(this.__level);
		this._accountCurr.setInsertionMode(true);
		this._referenceCur = __insertionWalker.nextField(this.__level);
		this._referenceCur.setInsertionMode(true);
		this._nominalBal = __insertionWalker.nextField(this.__level);
		this._nominalBal.setInsertionMode(true);
		this._nominalRedeemed = __insertionWalker.nextField(this.__level);
		this._nominalRedeemed.setInsertionMode(true);
		this._grossAmt = __insertionWalker.nextField(this.__level);
		this._grossAmt.setInsertionMode(true);
		this._foreignChgesAmt = __insertionWalker.nextField(this.__level);
		this._foreignChgesAmt.setInsertionMode(true);
		this._foreignChgesTax = __insertionWalker.nextField(this.__level);
		this._foreignChgesTax.setInsertionMode(true);
		this._commissionAmt = __insertionWalker.nextField(this.__level);
		this._commissionAmt.setInsertionMode(true);
		this._commissionTaxAmt = __insertionWalker.nextField(this.__level);
		this._commissionTaxAmt.setInsertionMode(true);
		this._netAmt = __insertionWalker.nextField(this.__level);
		this._netAmt.setInsertionMode(true);
		this._netAmtAccCur = __insertionWalker.nextField(this.__level);
		this._netAmtAccCur.setInsertionMode(true);
		this._securityAcc = __insertionWalker.nextField(this.__level);
		this._securityAcc.setInsertionMode(true);
		this._redemBaseRate = __insertionWalker.nextField(this.__level);
		this._redemBaseRate.setInsertionMode(true);
		this._accRedRate = __insertionWalker.nextField(this.__level);
		this._accRedRate.setInsertionMode(true);
		this._refBaseRate = __insertionWalker.nextField(this.__level);
		this._refBaseRate.setInsertionMode(true);
		this._foreignChgesBcur = __insertionWalker.nextField(this.__level);
		this._foreignChgesBcur.setInsertionMode(true);
		this._commissionBcur = __insertionWalker.nextField(this.__level);
		this._commissionBcur.setInsertionMode(true);
		this._netAmtBcur = __insertionWalker.nextField(this.__level);
		this._netAmtBcur.setInsertionMode(true);
		this._redemptionCcy = __insertionWalker.nextField(this.__level);
		this._redemptionCcy.setInsertionMode(true);
		this._averagePrice = __insertionWalker.nextField(this.__level);
		this._averagePrice.setInsertionMode(true);
		this._referenceNo = __insertionWalker.nextField(this.__level);
		this._referenceNo.setInsertionMode(true);
		this._requestDepository = __insertionWalker.nextField(this.__level);
		this._requestDepository.setInsertionMode(true);
		this._valDate = __insertionWalker.nextField(this.__level);
		this._valDate.setInsertionMode(true);
		this._amtRedCur = __insertionWalker.nextField(this.__level);
		this._amtRedCur.setInsertionMode(true);
		this._amtDepCur = __insertionWalker.nextField(this.__level);
		this._amtDepCur.setInsertionMode(true);
		this._amtLccy = __insertionWalker.nextField(this.__level);
		this._amtLccy.setInsertionMode(true);
		// oveAddr is read one level below its neighbours, for example at -1 when the stored level
		// is 0. customerKey, statementNos, override, inputter and dateTime are read the same way.
		// toJson writes exactly these six with the multi-primitive helper.
		this._oveAddr = __insertionWalker.nextField(this.__level - 1);
		this._oveAddr.setInsertionMode(true);
		this._messControl = __insertionWalker.nextField(this.__level);
		this._messControl.setInsertionMode(true);
		this._customerKey = __insertionWalker.nextField(this.__level - 1);
		this._customerKey.setInsertionMode(true);
		this._deliveryKey = __insertionWalker.nextField(this.__level);
		this._deliveryKey.setInsertionMode(true);
		this._commissionCode = __insertionWalker.nextField(this.__level);
		this._commissionCode.setInsertionMode(true);
		this._commPercent = __insertionWalker.nextField(this.__level);
		this._commPercent.setInsertionMode(true);
		this._commTaxCode = __insertionWalker.nextField(this.__level);
		this._commTaxCode.setInsertionMode(true);
		this._commTaxBcur = __insertionWalker.nextField(this.__level);
		this._commTaxBcur.setInsertionMode(true);
		this._commTaxXrate = __insertionWalker.nextField(this.__level);
		this._commTaxXrate.setInsertionMode(true);
		this._fgnTaxCode = __insertionWalker.nextField(this.__level);
		this._fgnTaxCode.setInsertionMode(true);
		this._fgnTaxBcur = __insertionWalker.nextField(this.__level);
		this._fgnTaxBcur.setInsertionMode(true);
		this._fgnTaxXrate = __insertionWalker.nextField(this.__level);
		this._fgnTaxXrate.setInsertionMode(true);
		this._reallowanceAmt = __insertionWalker.nextField(this.__level);
		this._reallowanceAmt.setInsertionMode(true);
		this._reallowanceXrate = __insertionWalker.nextField(this.__level);
		this._reallowanceXrate.setInsertionMode(true);
		this._reallowanceBcur = __insertionWalker.nextField(this.__level);
		this._reallowanceBcur.setInsertionMode(true);
		this._unfGrossSecCcy = __insertionWalker.nextField(this.__level);
		this._unfGrossSecCcy.setInsertionMode(true);
		this._unfGrossAccCcy = __insertionWalker.nextField(this.__level);
		this._unfGrossAccCcy.setInsertionMode(true);
		this._unfGrossLcyCcy = __insertionWalker.nextField(this.__level);
		this._unfGrossLcyCcy.setInsertionMode(true);
		this._cgtBamtCcy = __insertionWalker.nextField(this.__level);
		this._cgtBamtCcy.setInsertionMode(true);
		this._cgtBaseAmt = __insertionWalker.nextField(this.__level);
		this._cgtBaseAmt.setInsertionMode(true);
		this._cgtCode = __insertionWalker.nextField(this.__level);
		this._cgtCode.setInsertionMode(true);
		this._cgtTaxRate = __insertionWalker.nextField(this.__level);
		this._cgtTaxRate.setInsertionMode(true);
		this._cgtTaxLcl = __insertionWalker.nextField(this.__level);
		this._cgtTaxLcl.setInsertionMode(true);
		this._cgtTaxAmt = __insertionWalker.nextField(this.__level);
		this._cgtTaxAmt.setInsertionMode(true);
		this._cgtParamCond = __insertionWalker.nextField(this.__level);
		this._cgtParamCond.setInsertionMode(true);
		this._cgtSrcLclTax = __insertionWalker.nextField(this.__level);
		this._cgtSrcLclTax.setInsertionMode(true);
		// LocalRef is a separate object rather than a single walker field. LocalRefHelper consumes
		// the walker positions between cgtSrcLclTax and statementNos, so it must stay at this
		// point in the sequence. It always receives true as its third argument, whatever this
		// record's own flag is.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, __insertionWalker, true, this.__level);
		// LocalRef is a separate object, so the record's unmodifiable state is copied onto it
		// explicitly.
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		this._statementNos = __insertionWalker.nextField(this.__level - 1);
		this._statementNos.setInsertionMode(true);
		this._override = __insertionWalker.nextField(this.__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = __insertionWalker.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = __insertionWalker.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = __insertionWalker.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = __insertionWalker.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = __insertionWalker.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = __insertionWalker.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = __insertionWalker.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = __insertionWalker.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = __insertionWalker.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
		// This runs last, so the record's own unmodifiable state is set only after every field and
		// LocalRef have been bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
	 
	
	/**
	 * Always starts from level 0 and rebinds every field to the given walker before writing. The
	 * returned string is the whole builder, including any text the caller had already put in
	 * __agg.
	 */
	protected String toJson(StringBuilder __agg, DynTreeWalker __insertionWalker, boolean __isMulti) {
		initInsertion(__insertionWalker, __isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(__agg);
		return __agg.toString();
	}

	protected void toJson(StringBuilder __agg) {
		// The object is assembled in its own buffer so that __agg receives it only as a complete
		// unit.
		StringBuilder ___agg = new StringBuilder();
    	// This local flag starts the chain of helper calls and is replaced by each call's result.
    	// The field of the same name is not read here.
    	boolean isMulti = true;
    	int keyIdx = 1;
    	int offset = 1;
    	int len = 0;
		___agg.append("{");
		// The calls nest, so the innermost one, for depository, runs first and the outermost one,
		// for auditDateTime, runs last. Keys therefore appear in the same order in which
		// initInsertion reads the walker. Each call's boolean result becomes the first argument of
		// the next enclosing call. The multi-primitive helper is used for exactly the six fields
		// that initInsertion reads at level minus one: oveAddr, customerKey, statementNos,
		// override, inputter and dateTime. The multi-complex helper is used only for LocalRef. A
		// field moved between these groups must be changed in both methods.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiComplexInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isMulti, ___agg, _depository, "depository"), ___agg, _customer, "customer"), ___agg, _valueDate, "valueDate"), ___agg, _accNo, "accNo"), ___agg, _accountCurr, "accountCurr"), ___agg, _referenceCur, "referenceCur"), ___agg, _nominalBal, "nominalBal"), ___agg, _nominalRedeemed, "nominalRedeemed"), ___agg, _grossAmt, "grossAmt"), ___agg, _foreignChgesAmt, "foreignChgesAmt"), ___agg, _foreignChgesTax, "foreignChgesTax"), ___agg, _commissionAmt, "commissionAmt"), ___agg, _commissionTaxAmt, "commissionTaxAmt"), ___agg, _netAmt, "netAmt"), ___agg, _netAmtAccCur, "netAmtAccCur"), ___agg, _securityAcc, "securityAcc"), ___agg, _redemBaseRate, "redemBaseRate"), ___agg, _accRedRate, "accRedRate"), ___agg, _refBaseRate, "refBaseRate"), ___agg, _foreignChgesBcur, "foreignChgesBcur"), ___agg, _commissionBcur, "commissionBcur"), ___agg, _netAmtBcur, "netAmtBcur"), ___agg, _redemptionCcy, "redemptionCcy"), ___agg, _averagePrice, "averagePrice"), ___agg, _referenceNo, "referenceNo"), ___agg, _requestDepository, "requestDepository"), ___agg, _valDate, "valDate"), ___agg, _amtRedCur, "amtRedCur"), ___agg, _amtDepCur, "amtDepCur"), ___agg, _amtLccy, "amtLccy"), ___agg, _oveAddr, "oveAddr"), ___agg, _messControl, "messControl"), ___agg, _customerKey, "customerKey"), ___agg, _deliveryKey, "deliveryKey"), ___agg, _commissionCode, "commissionCode"), ___agg, _commPercent, "commPercent"), ___agg, _commTaxCode, "commTaxCode"), ___agg, _commTaxBcur, "commTaxBcur"), ___agg, _commTaxXrate, "commTaxXrate"), ___agg, _fgnTaxCode, "fgnTaxCode"), ___agg, _fgnTaxBcur, "fgnTaxBcur"), ___agg, _fgnTaxXrate, "fgnTaxXrate"), ___agg, _reallowanceAmt, "reallowanceAmt"), ___agg, _reallowanceXrate, "reallowanceXrate"), ___agg, _reallowanceBcur, "reallowanceBcur"), ___agg, _unfGrossSecCcy, "unfGrossSecCcy"), ___agg, _unfGrossAccCcy, "unfGrossAccCcy"), ___agg, _unfGrossLcyCcy, "unfGrossLcyCcy"), ___agg, _cgtBamtCcy, "cgtBamtCcy"), ___agg, _cgtBaseAmt, "cgtBaseAmt"), ___agg, _cgtCode, "cgtCode"), ___agg, _cgtTaxRate, "cgtTaxRate"), ___agg, _cgtTaxLcl, "cgtTaxLcl"), ___agg, _cgtTaxAmt, "cgtTaxAmt"), ___agg, _cgtParamCond, "cgtParamCond"), ___agg, _cgtSrcLclTax, "cgtSrcLclTax"), ___agg, _LocalRef, "LocalRef"), ___agg, _statementNos, "statementNos"), ___agg, _override, "override"), ___agg, _recordStatus, "recordStatus"), ___agg, _currNo, "currNo"), ___agg, _inputter, "inputter"), ___agg, _dateTime, "dateTime"), ___agg, _authoriser, "authoriser"), ___agg, _coCode, "coCode"), ___agg, _deptCode, "deptCode"), ___agg, _auditorCode, "auditorCode"), ___agg, _auditDateTime, "auditDateTime");
		___agg.append("}");
		len = 0;
		// The text is parsed before anything is appended. If parsing throws, __agg is left
		// unchanged. On success the parsed object is kept through setPointer and the same text
		// goes to the caller.
		setPointer(new JSONObject(___agg.toString()));
		__agg.append(___agg);
	}

    /**
     * Advances every field walker at the stored __level, in declaration order. A field added to
     * the record must be added here and in moveNextInsertion, or its insertion point will fall out
     * of step with the others.
     */
    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._depository, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._customer, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._accNo, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._accountCurr, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._referenceCur, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._nominalBal, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._nominalRedeemed, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._grossAmt, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._foreignChgesAmt, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._foreignChgesTax, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commissionAmt, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commissionTaxAmt, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._netAmt, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._netAmtAccCur, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._securityAcc, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._redemBaseRate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._accRedRate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refBaseRate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._foreignChgesBcur, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commissionBcur, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._netAmtBcur, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._redemptionCcy, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._averagePrice, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._referenceNo, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._requestDepository, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._valDate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._amtRedCur, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._amtDepCur, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._amtLccy, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._oveAddr, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._messControl, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._customerKey, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deliveryKey, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commissionCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commPercent, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commTaxCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commTaxBcur, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commTaxXrate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._fgnTaxCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._fgnTaxBcur, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._fgnTaxXrate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reallowanceAmt, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reallowanceXrate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reallowanceBcur, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._unfGrossSecCcy, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._unfGrossAccCcy, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._unfGrossLcyCcy, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtBamtCcy, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtBaseAmt, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtTaxRate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtTaxLcl, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtTaxAmt, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtParamCond, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtSrcLclTax, __level);
        // LocalRefClass has its own helper, so it cannot be moved through
        // T24TypesConvertibleHelper like its neighbours.
        com.fendenor.api.LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._statementNos, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

    /**
     * Same field list and order as nextInsertion, but the DynTreeWalker fields use the caller's
     * level rather than __level.
     */
    protected void moveNextInsertion(int level){
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._depository, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._customer, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._accNo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._accountCurr, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._referenceCur, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._nominalBal, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._nominalRedeemed, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._grossAmt, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._foreignChgesAmt, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._foreignChgesTax, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commissionAmt, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commissionTaxAmt, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._netAmt, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._netAmtAccCur, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._securityAcc, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._redemBaseRate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._accRedRate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refBaseRate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._foreignChgesBcur, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commissionBcur, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._netAmtBcur, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._redemptionCcy, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._averagePrice, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._referenceNo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._requestDepository, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._valDate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._amtRedCur, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._amtDepCur, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._amtLccy, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._oveAddr, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._messControl, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._customerKey, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deliveryKey, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commissionCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commPercent, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commTaxCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commTaxBcur, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._commTaxXrate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._fgnTaxCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._fgnTaxBcur, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._fgnTaxXrate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reallowanceAmt, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reallowanceXrate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reallowanceBcur, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._unfGrossSecCcy, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._unfGrossAccCcy, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._unfGrossLcyCcy, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtBamtCcy, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtBaseAmt, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtTaxRate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtTaxLcl, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtTaxAmt, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtParamCond, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cgtSrcLclTax, level);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._statementNos, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    /**
     * Table name and local reference key are separate hooks even though both return the same
     * string here. Changing one does not change the other.
     */
    protected String _getTableName() {
        return "REDEMPTION.CUS";
    }

    protected String _getLocRefKey() {
        return "REDEMPTION.CUS";
    }

    /**
     * checkModifiable runs before put, so a rejected write leaves the stored value untouched.
     */
    public void setDepository(com.fendenor.api.TField _v_depository){
    	checkModifiable();
    	pointer.put("depository", _v_depository);
    }
    /**
     * The CharSequence is stored as given, not as a TField. The first getDepository call turns it
     * into a TField via toString and writes that TField back. With org.json, passing null here
     * removes the key, and the next read creates an empty TField.
     */
    public void setDepository(CharSequence _v_depository) {
    	checkModifiable();
    	pointer.put("depository", _v_depository);
    } 

    /**
     * Never returns null while pointer is set. A missing key gets an empty TField and a non-TField
     * value is wrapped, and either result is stored back before it is returned. Later changes
     * through the returned TField therefore reach the record. This runs no checkModifiable, so a
     * read can add or replace keys even on an unmodifiable record.
     */
    public com.fendenor.api.TField getDepository(){ 
    	try {
	    	// opt returns null for an absent key instead of throwing, which lets the null branch
	    	// handle it.
	    	Object _v_depository = pointer.opt("depository");
	    	if (_v_depository==null) {
	    		_v_depository=new com.fendenor.api.TField("");
	    		pointer.put("depository", _v_depository);
	    	} else if (!(_v_depository instanceof com.fendenor.api.TField)) {
	    		// Any stored value is reduced to its toString text. For example, after
	    		// setDepository("X1"), this stores TField("X1") under "depository", and later
	    		// reads take the instanceof fast path.
	    		_v_depository=new com.fendenor.api.TField(_v_depository.toString());
	    		pointer.put("depository", _v_depository);
	    	}
	    	// The flag is reapplied on every read, so a TField cached while the record was
	    	// modifiable picks up the record's current state.
	    	com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_v_depository, __isUnmodifiable());
	    	return ((com.fendenor.api.TField)_v_depository);
    	} catch (Exception e) {
    		// With type safety on, any failure above surfaces as T24CoreException. Only the
    		// message is passed on, not the original exception.
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    	        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		}
			// With type safety off, a failure replaces whatever was stored with a no-argument
			// TField, so the earlier value is lost rather than returned.
			com.fendenor.api.TField _v_depository=new com.fendenor.api.TField();
    		pointer.put("depository", _v_depository);
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_v_depository, __isUnmodifiable());
    		return _v_depository;
    	}
    }

    /**
     * Same write rules as setDepository. checkModifiable runs first, and the value is stored under
     * "customer".
     */
    public void setCustomer(com.fendenor.api.TField _v_customer){
    	checkModifiable();
    	pointer.put("customer", _v_customer);
    }
    /**
     * Stored unconverted. getCustomer wraps it in a TField on first read.
     */
    public void setCustomer(CharSequence _v_customer) {
    	checkModifiable();
    	pointer.put("customer", _v_customer);
    } 

    /**
     * Same contract as getDepository for "customer": it creates or wraps and stores back, and
     * falls back to an empty TField when type safety is off.
     */
    public com.fendenor.api.TField getCustomer(){ 
    	try {
	    	Object _v_customer = pointer.opt("customer");
	    	if (_v_customer==null) {
	    		_v_customer=new com.fendenor.api.TField("");
	    		pointer.put("customer", _v_customer);
	    	} else if (!(_v_customer instanceof com.fendenor.api.TField)) {
	    		_v_customer=new com.fendenor.api.TField(_v_customer.toString());
	    		pointer.put("customer", _v_customer);
	    	}
	    	com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_v_customer, __isUnmodifiable());
	    	return ((com.fendenor.api.TField)_v_customer);
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    	        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		}
			com.fendenor.api.TField _v_customer=new com.fendenor.api.TField();
    		pointer.put("customer", _v_customer);
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_v_customer, __isUnmodifiable());
    		return _v_customer;
    	}
    }

    /**
     * Same write rules as setDepository, under key "valueDate".
     */
    public void setValueDate(com.fendenor.api.TField _v_valueDate){
    	checkModifiable();
    	pointer.put("valueDate", _v_valueDate);
    }
    /**
     * Stored as a raw CharSequence until getValueDate converts it.
     */
    public void setValueDate(CharSequence _v_valueDate) {
    	checkModifiable();
    	pointer.put("valueDate", _v_valueDate);
    } 

    /**
     * Same contract as getDepository for "valueDate". The key differs from the separate valDate
     * field, so the two never share a value.
     */
    public com.fendenor.api.TField getValueDate(){ 
    	try {
	    	Object _v_valueDate = pointer.opt("valueDate");
	    	if (_v_valueDate==null) {
	    		_v_valueDate=new com.fendenor.api.TField("");
	    		pointer.put("valueDate", _v_valueDate);
	    	} else if (!(_v_valueDate instanceof com.fendenor.api.TField)) {
	    		_v_valueDate=new com.fendenor.api.TField(_v_valueDate.toString());
	    		pointer.put("valueDate", _v_valueDate);
	    	}
	    	com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_v_valueDate, __isUnmodifiable());
	    	return ((com.fendenor.api.TField)_v_valueDate);
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    	        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		}
			com.fendenor.api.TField _v_valueDate=new com.fendenor.api.TField();
    		pointer.put("valueDate", _v_valueDate);
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_v_valueDate, __isUnmodifiable());
    		return _v_valueDate;
    	}
    }

    /**
     * Same write rules as setDepository, under key "accNo".
     */
    public void setAccNo(com.fendenor.api.TField _v_accNo){
    	checkModifiable();
    	pointer.put("accNo", _v_accNo);
    }
    /**
     * Stored unconverted until getAccNo wraps it.
     */
    public void setAccNo(CharSequence _v_accNo) {
    	checkModifiable();
    	pointer.put("accNo", _v_accNo);
    } 

    /**
     * Same contract as getDepository for "accNo". A failed read with type safety off discards the
     * stored account value.
     */
    public com.fendenor.api.TField getAccNo(){ 
    	try {
	    	Object _v_accNo = pointer.opt("accNo");
	    	if (_v_accNo==null) {
	    		_v_accNo=new com.fendenor.api.TField("");
	    		pointer.put("accNo", _v_accNo);
	    	} else if (!(_v_accNo instanceof com.fendenor.api.TField)) {
	    		_v_accNo=new com.fendenor.api.TField(_v_accNo.toString());
	    		pointer.put("accNo", _v_accNo);
	    	}
	    	com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_v_accNo, __isUnmodifiable());
	    	return ((com.fendenor.api.TField)_v_accNo);
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    	        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		}
			com.fendenor.api.TField _v_accNo=new com.fendenor.api.TField();
    		pointer.put("accNo", _v_accNo);
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_v_accNo, __isUnmodifiable());
    		return _v_accNo;
    	}
    }

    /**
     * Same write rules as setDepository, under key "accountCurr".
     */
    public void setAccountCurr(com.fendenor.api.TField _v_accountCurr){
    	checkModifiable();
    	pointer.put("accountCurr", _v_accountCurr);
    }
    /**
     * Stored unconverted until getAccountCurr wraps it.
     */
    public void setAccountCurr(CharSequence _v_accountCurr) {
    	checkModifiable();
    	pointer.put("accountCurr", _v_accountCurr);
    } 

    /**
     * Same contract as getDepository for "accountCurr", including storing the created or wrapped
     * TField back into pointer.
     */
    public com.fendenor.api.TField getAccountCurr(){ 
    	try {
	    	Object _v_accountCurr = pointer.opt("accountCurr");
	    	if (_v_accountCurr==null) {
	    		_v_accountCurr=new com.fendenor.api.TField("");
	    		pointer.put("accountCurr", _v_accountCurr);
	    	} else if (!(_v_accountCurr instanceof com.fendenor.api.TField)) {
	    		_v_accountCurr=new com.fendenor.api.TField(_v_accountCurr.toString());
	    		pointer.put("accountCurr", _v_accountCurr);
	    	}
	    	com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_v_accountCurr, __isUnmodifiable());
	    	return ((com.fendenor.api.TField)_v_accountCurr);
    	} catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
    	        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
    		}
			com.fendenor.api.TField _v_accountCurr=new com.fendenor.api.TField();
    		pointer.put("accountCurr", _v_accountCurr);
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_v_accountCurr, __isUnmodifiable());
    		return _v_accountCurr;
    	}
    }

    /**
     * Same write rules as setDepository, under key "referenceCur".
     */
    public void setReferenceCur(com.fendenor.api.TField _v_referenceCur){
    	checkModifiable();
    	pointer.put("referenceCur", _v_referenceCur);
    }
    /**
     * Stored unconverted. Reads through other accessors wrap values the same way getDepository
     * does.
     */
    public void setReferenceCur(CharSequence _v_referenceCur) {
    	checkModifiable();
    	pointer.put("referenceCur", _v_referenceCur);
    }

	/**
	 * Reads referenceCur as a TField and returns no null while the lookup succeeds. The object
	 * returned is the one held under the key, so repeated calls give the same instance until the
	 * entry is replaced. Every other getter in this class follows these same steps with its own
	 * key.
	 */
	public TField getReferenceCur() {
		try {
			// opt returns null for an absent key instead of throwing, so the missing case is
			// handled here rather than in the catch.
			Object temp = pointer.opt("referenceCur");
			if (temp == null) {
				// An absent field is stored as an empty TField, so the next call finds it and
				// returns the same instance.
				temp = new TField("");
				pointer.put("referenceCur", temp);
			} else if (!(temp instanceof TField)) {
				// A value put by a CharSequence setter, or loaded as a plain JSON value, is
				// wrapped from its string form and written back. For example, after
				// setNominalBal("100.50") the first getNominalBal call stores and returns
				// TField("100.50"), and later calls return that same object.
				temp = new TField(temp.toString());
				pointer.put("referenceCur", temp);
			}
			// The flag is applied on every read, not only when the TField is created, so a field
			// fetched after the record turned unmodifiable carries the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException carrying only the
			// original message; the original exception is not attached as its cause.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, whatever was under the key is overwritten by a new default
				// TField, so the stored value is lost and the caller gets that field instead of an
				// error.
				TField temp = new TField();
				pointer.put("referenceCur", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * checkModifiable runs before the put, so a rejected call leaves the stored value unchanged.
	 * In org.json, putting a null value removes the key, after which getNominalBal creates a new
	 * empty TField.
	 */
	public void setNominalBal(TField nominalBal) {
		checkModifiable();
		pointer.put("nominalBal", nominalBal);
	}

	/**
	 * The CharSequence is stored unconverted; getNominalBal turns it into a TField on its first
	 * read and replaces the entry with that TField.
	 */
	public void setNominalBal(CharSequence nominalBal) {
		checkModifiable();
		pointer.put("nominalBal", nominalBal);
	}

	/**
	 * Same create, wrap and write-back steps as getReferenceCur, under the key nominalBal.
	 */
	public TField getNominalBal() {
		try {
			Object temp = pointer.opt("nominalBal");
			if (temp == null) {
				temp = new TField("");
				pointer.put("nominalBal", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("nominalBal", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("nominalBal", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setNominalRedeemed(TField nominalRedeemed) {
		checkModifiable();
		pointer.put("nominalRedeemed", nominalRedeemed);
	}

	public void setNominalRedeemed(CharSequence nominalRedeemed) {
		checkModifiable();
		pointer.put("nominalRedeemed", nominalRedeemed);
	}

	public TField getNominalRedeemed() {
		try {
			Object temp = pointer.opt("nominalRedeemed");
			if (temp == null) {
				temp = new TField("");
				pointer.put("nominalRedeemed", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("nominalRedeemed", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("nominalRedeemed", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * grossAmt, the charge and commission amounts and netAmt are stored independently. Setting one
	 * never recomputes or checks another, so any relation between them must be kept by the caller.
	 */
	public void setGrossAmt(TField grossAmt) {
		checkModifiable();
		pointer.put("grossAmt", grossAmt);
	}

	public void setGrossAmt(CharSequence grossAmt) {
		checkModifiable();
		pointer.put("grossAmt", grossAmt);
	}

	/**
	 * Amounts are held as text with no numeric parsing, so "100" and "100.00" stay distinct
	 * values.
	 */
	public TField getGrossAmt() {
		try {
			Object temp = pointer.opt("grossAmt");
			if (temp == null) {
				temp = new TField("");
				pointer.put("grossAmt", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("grossAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("grossAmt", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setForeignChgesAmt(TField foreignChgesAmt) {
		checkModifiable();
		pointer.put("foreignChgesAmt", foreignChgesAmt);
	}

	public void setForeignChgesAmt(CharSequence foreignChgesAmt) {
		checkModifiable();
		pointer.put("foreignChgesAmt", foreignChgesAmt);
	}

	/**
	 * Same read steps as getReferenceCur under the key foreignChgesAmt; an absent field comes back
	 * as an empty TField, not zero.
	 */
	public TField getForeignChgesAmt() {
		try {
			Object temp = pointer.opt("foreignChgesAmt");
			if (temp == null) {
				temp = new TField("");
				pointer.put("foreignChgesAmt", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("foreignChgesAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("foreignChgesAmt", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setForeignChgesTax(TField foreignChgesTax) {
		checkModifiable();
		pointer.put("foreignChgesTax", foreignChgesTax);
	}

	public void setForeignChgesTax(CharSequence foreignChgesTax) {
		checkModifiable();
		pointer.put("foreignChgesTax", foreignChgesTax);
	}

	public TField getForeignChgesTax() {
		try {
			Object temp = pointer.opt("foreignChgesTax");
			if (temp == null) {
				temp = new TField("");
				pointer.put("foreignChgesTax", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("foreignChgesTax", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("foreignChgesTax", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setCommissionAmt(TField commissionAmt) {
		checkModifiable();
		pointer.put("commissionAmt", commissionAmt);
	}

	public void setCommissionAmt(CharSequence commissionAmt) {
		checkModifiable();
		pointer.put("commissionAmt", commissionAmt);
	}

	public TField getCommissionAmt() {
		try {
			Object temp = pointer.opt("commissionAmt");
			if (temp == null) {
				temp = new TField("");
				pointer.put("commissionAmt", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("commissionAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("commissionAmt", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setCommissionTaxAmt(TField commissionTaxAmt) {
		checkModifiable();
		pointer.put("commissionTaxAmt", commissionTaxAmt);
	}

	public void setCommissionTaxAmt(CharSequence commissionTaxAmt) {
		checkModifiable();
		pointer.put("commissionTaxAmt", commissionTaxAmt);
	}

	public TField getCommissionTaxAmt() {
		try {
			Object temp = pointer.opt("commissionTaxAmt");
			if (temp == null) {
				temp = new TField("");
				pointer.put("commissionTaxAmt", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("commissionTaxAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("commissionTaxAmt", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * netAmt is kept apart from netAmtAccCur and netAmtBcur under separate keys; writing one
	 * leaves the others as they were.
	 */
	public void setNetAmt(TField netAmt) {
		checkModifiable();
		pointer.put("netAmt", netAmt);
	}

	public void setNetAmt(CharSequence netAmt) {
		checkModifiable();
		pointer.put("netAmt", netAmt);
	}

	public TField getNetAmt() {
		try {
			Object temp = pointer.opt("netAmt");
			if (temp == null) {
				temp = new TField("");
				pointer.put("netAmt", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("netAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("netAmt", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setNetAmtAccCur(TField netAmtAccCur) {
		checkModifiable();
		pointer.put("netAmtAccCur", netAmtAccCur);
	}

	public void setNetAmtAccCur(CharSequence netAmtAccCur) {
		checkModifiable();
		pointer.put("netAmtAccCur", netAmtAccCur);
	}

	public TField getNetAmtAccCur() {
		try {
			Object temp = pointer.opt("netAmtAccCur");
			if (temp == null) {
				temp = new TField("");
				pointer.put("netAmtAccCur", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("netAmtAccCur", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("netAmtAccCur", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setSecurityAcc(TField securityAcc) {
		checkModifiable();
		pointer.put("securityAcc", securityAcc);
	}

	public void setSecurityAcc(CharSequence securityAcc) {
		checkModifiable();
		pointer.put("securityAcc", securityAcc);
	}

	public TField getSecurityAcc() {
		try {
			Object temp = pointer.opt("securityAcc");
			if (temp == null) {
				temp = new TField("");
				pointer.put("securityAcc", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("securityAcc", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("securityAcc", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * Rates are stored as given text; no range or format is enforced here, so any string is
	 * accepted.
	 */
	public void setRedemBaseRate(TField redemBaseRate) {
		checkModifiable();
		pointer.put("redemBaseRate", redemBaseRate);
	}

	public void setRedemBaseRate(CharSequence redemBaseRate) {
		checkModifiable();
		pointer.put("redemBaseRate", redemBaseRate);
	}

	/**
	 * An unset rate reads back as an empty TField rather than a zero rate, so callers must treat
	 * blank and "0" as different values.
	 */
	public TField getRedemBaseRate() {
		try {
			Object temp = pointer.opt("redemBaseRate");
			if (temp == null) {
				temp = new TField("");
				pointer.put("redemBaseRate", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("redemBaseRate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("redemBaseRate", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setAccRedRate(TField accRedRate) {
		checkModifiable();
		pointer.put("accRedRate", accRedRate);
	}

	public void setAccRedRate(CharSequence accRedRate) {
		checkModifiable();
		pointer.put("accRedRate", accRedRate);
	}

	public TField getAccRedRate() {
		try {
			Object temp = pointer.opt("accRedRate");
			if (temp == null) {
				temp = new TField("");
				pointer.put("accRedRate", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("accRedRate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("accRedRate", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setRefBaseRate(TField refBaseRate) {
		checkModifiable();
		pointer.put("refBaseRate", refBaseRate);
	}

	public void setRefBaseRate(CharSequence refBaseRate) {
		checkModifiable();
		pointer.put("refBaseRate", refBaseRate);
	}

	public TField getRefBaseRate() {
		try {
			Object temp = pointer.opt("refBaseRate");
			if (temp == null) {
				temp = new TField("");
				pointer.put("refBaseRate", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("refBaseRate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("refBaseRate", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setForeignChgesBcur(TField foreignChgesBcur) {
		checkModifiable();
		pointer.put("foreignChgesBcur", foreignChgesBcur);
	}

	public void setForeignChgesBcur(CharSequence foreignChgesBcur) {
		checkModifiable();
		pointer.put("foreignChgesBcur", foreignChgesBcur);
	}

	public TField getForeignChgesBcur() {
		try {
			Object temp = pointer.opt("foreignChgesBcur");
			if (temp == null) {
				temp = new TField("");
				pointer.put("foreignChgesBcur", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("foreignChgesBcur", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("foreignChgesBcur", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setCommissionBcur(TField commissionBcur) {
		checkModifiable();
		pointer.put("commissionBcur", commissionBcur);
	}

	public void setCommissionBcur(CharSequence commissionBcur) {
		checkModifiable();
		pointer.put("commissionBcur", commissionBcur);
	}

	public TField getCommissionBcur() {
		try {
			Object temp = pointer.opt("commissionBcur");
			if (temp == null) {
				temp = new TField("");
				pointer.put("commissionBcur", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("commissionBcur", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("commissionBcur", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setNetAmtBcur(TField netAmtBcur) {
		checkModifiable();
		pointer.put("netAmtBcur", netAmtBcur);
	}

	public void setNetAmtBcur(CharSequence netAmtBcur) {
		checkModifiable();
		pointer.put("netAmtBcur", netAmtBcur);
	}

	public TField getNetAmtBcur() {
		try {
			Object temp = pointer.opt("netAmtBcur");
			if (temp == null) {
				temp = new TField("");
				pointer.put("netAmtBcur", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("netAmtBcur", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("netAmtBcur", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * No check is made on the currency text; whatever is passed is stored under redemptionCcy.
	 */
	public void setRedemptionCcy(TField redemptionCcy) {
		checkModifiable();
		pointer.put("redemptionCcy", redemptionCcy);
	}

	public void setRedemptionCcy(CharSequence redemptionCcy) {
		checkModifiable();
		pointer.put("redemptionCcy", redemptionCcy);
	}

	public TField getRedemptionCcy() {
		try {
			Object temp = pointer.opt("redemptionCcy");
			if (temp == null) {
				temp = new TField("");
				pointer.put("redemptionCcy", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("redemptionCcy", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("redemptionCcy", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setAveragePrice(TField averagePrice) {
		checkModifiable();
		pointer.put("averagePrice", averagePrice);
	}

	public void setAveragePrice(CharSequence averagePrice) {
		checkModifiable();
		pointer.put("averagePrice", averagePrice);
	}

	public TField getAveragePrice() {
		try {
			Object temp = pointer.opt("averagePrice");
			if (temp == null) {
				temp = new TField("");
				pointer.put("averagePrice", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("averagePrice", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("averagePrice", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * Setting referenceNo does not touch referenceCur or any other key; each reference field is
	 * held separately.
	 */
	public void setReferenceNo(TField referenceNo) {
		checkModifiable();
		pointer.put("referenceNo", referenceNo);
	}

	public void setReferenceNo(CharSequence referenceNo) {
		checkModifiable();
		pointer.put("referenceNo", referenceNo);
	}

	public TField getReferenceNo() {
		try {
			Object temp = pointer.opt("referenceNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("referenceNo", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("referenceNo", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("referenceNo", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setRequestDepository(TField requestDepository) {
		checkModifiable();
		pointer.put("requestDepository", requestDepository);
	}

	public void setRequestDepository(CharSequence requestDepository) {
		checkModifiable();
		pointer.put("requestDepository", requestDepository);
	}

	public TField getRequestDepository() {
		try {
			Object temp = pointer.opt("requestDepository");
			if (temp == null) {
				temp = new TField("");
				pointer.put("requestDepository", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("requestDepository", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("requestDepository", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

    /**
     * Stores the TField exactly as given.
     */
    public void setValDate(TField valDate)
    {
        checkModifiable();
        pointer.put("valDate", valDate);
    }

    /**
     * Stores the raw text, which the next getValDate call converts to a TField and stores back.
     */
    public void setValDate(java.lang.CharSequence valDate)
    {
        checkModifiable();
        pointer.put("valDate", valDate);
    }

    /**
     * An absent value reads as an empty TField. A raw value, such as text stored by the
     * CharSequence setter, is wrapped via toString. In both cases the TField is stored back, so
     * later reads return the same instance.
     */
    public TField getValDate()
    {
        try
        {
            Object object = pointer.opt("valDate");
            if (object == null)
            {
                object = new TField("");
                // This read writes into the record without checkModifiable, so even an
                // unmodifiable record gains the entry.
                pointer.put("valDate", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("valDate", object);
            }

            // Each read copies the record's current unmodifiable state onto the field, so the flag
            // follows the record and not the state at the time the field was created.
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise the stored
            // value is replaced by a default TField, and the previous content is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("valDate", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setAmtRedCur(TField amtRedCur)
    {
        checkModifiable();
        pointer.put("amtRedCur", amtRedCur);
    }

    public void setAmtRedCur(java.lang.CharSequence amtRedCur)
    {
        checkModifiable();
        pointer.put("amtRedCur", amtRedCur);
    }

    /**
     * Same rules as getValDate for amtRedCur: absent reads as empty and is stored, raw values are
     * wrapped and stored, and failures follow the type-safety setting.
     */
    public TField getAmtRedCur()
    {
        try
        {
            Object object = pointer.opt("amtRedCur");
            if (object == null)
            {
                object = new TField("");
                pointer.put("amtRedCur", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("amtRedCur", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("amtRedCur", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setAmtDepCur(TField amtDepCur)
    {
        checkModifiable();
        pointer.put("amtDepCur", amtDepCur);
    }

    public void setAmtDepCur(java.lang.CharSequence amtDepCur)
    {
        checkModifiable();
        pointer.put("amtDepCur", amtDepCur);
    }

    /**
     * Same read rules as getValDate, for amtDepCur.
     */
    public TField getAmtDepCur()
    {
        try
        {
            Object object = pointer.opt("amtDepCur");
            if (object == null)
            {
                object = new TField("");
                pointer.put("amtDepCur", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("amtDepCur", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("amtDepCur", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setAmtLccy(TField amtLccy)
    {
        checkModifiable();
        pointer.put("amtLccy", amtLccy);
    }

    public void setAmtLccy(java.lang.CharSequence amtLccy)
    {
        checkModifiable();
        pointer.put("amtLccy", amtLccy);
    }

    /**
     * Same read rules as getValDate, for amtLccy.
     */
    public TField getAmtLccy()
    {
        try
        {
            Object object = pointer.opt("amtLccy");
            if (object == null)
            {
                object = new TField("");
                pointer.put("amtLccy", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("amtLccy", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("amtLccy", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public TField getOveAddr(int i)
    {
        // This converts the whole list on every call, so indexed reads in a loop pay that cost
        // each time. An index outside 0 to size-1 throws IndexOutOfBoundsException.
        return getOveAddr().get(i);

    }

    public List<TField> getOveAddr()
    {
        // optJSONArray gives null for an absent key and for a value that is not an array, and both
        // read as an empty list.
        JSONArray objects = pointer.optJSONArray("oveAddr");
        List<TField> oveAddrFields = new ArrayList<TField>();
        if (objects != null)
        {
            // j counts positions in step with the iterator, so a converted element replaces the
            // one it came from. For example, a raw third entry is stored back at index 2.
            int j = 0;
            for (Iterator i = objects.iterator(); i.hasNext(); j++)
            {
                try
                {
                    Object object = i.next();
                    if (!(object instanceof TField))
                    {
                        // Only elements converted here are given the record's unmodifiable flag.
                        // Elements already stored as TField go into the list as they are.
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
                        objects.put(j, object);
                    }
                    oveAddrFields.add((TField) object);
                }
                catch (Exception e)
                {
                    // This placeholder is not written back into the array, so every later read
                    // retries the conversion for this element.
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
                    try
                    {
                        // A failed element does not fail the whole list. It becomes a default
                        // TField that carries the error as a T24CoreException, passed in through
                        // setRuntimeException by reflection with setAccessible.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]
                        { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(object, new Object[]
                        { new T24CoreException(e.getMessage()) });
                        oveAddrFields.add(object);
                    }
                    catch (Exception e1)
                    {
                        // If the reflective call fails, the whole read fails. The message is the
                        // one from the original conversion error, not from e1.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }

        }
        // The result is read-only and built fresh on each call. Changes must go through add, set,
        // insert, remove or clear. Later changes to the record do not appear in a list already
        // returned.
        return Collections.unmodifiableList(oveAddrFields);
    }

    /**
     * The array is created on the first add, and the value is appended after the last element.
     */
    public void addOveAddr(TField oveAddr)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("oveAddr", array);
        }
        array.put(oveAddr);
    }

    /**
     * The position first passes through ensureArrayPosition, and setOveAddr then overwrites the
     * returned index. The checkModifiable call happens inside setOveAddr.
     */
    public void insertOveAddr(TField oveAddr, int position)
    {
        setOveAddr(oveAddr, ensureArrayPosition(TField.class, "oveAddr", position));
    }

    /**
     * The text stays raw in the array until the next getOveAddr call converts it in place.
     */
    public void addOveAddr(java.lang.CharSequence oveAddr)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("oveAddr", array);
        }
        array.put(oveAddr);
    }

    public void insertOveAddr(java.lang.CharSequence oveAddr, int position)
    {
        setOveAddr(oveAddr, ensureArrayPosition(java.lang.CharSequence.class, "oveAddr", position));
    }

    public void setOveAddr(TField oveAddr, int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("oveAddr", array);
        }
        // JSONArray.put with an index replaces the element there. A negative position throws
        // JSONException, and a position past the end grows the array and pads the gap.
        array.put(position, oveAddr);
    }

    public void setOveAddr(java.lang.CharSequence oveAddr, int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("oveAddr", array);
        }
        array.put(position, oveAddr);
    }

    /**
     * When there is no array, nothing is removed. Otherwise later elements shift down one place,
     * and org.json leaves the array unchanged for an out-of-range position.
     */
    public void removeOveAddr(int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if (array == null)
            return;
        array.remove(position);
    }

    public void clearOveAddr()
    {
        checkModifiable();
        // A fresh empty array replaces the old one instead of the key being removed, so getOveAddr
        // returns an empty list. Lists returned before this call keep their elements.
        JSONArray array = new JSONArray();
        pointer.put("oveAddr", array);
    }

    public void setMessControl(TField messControl)
    {
        checkModifiable();
        pointer.put("messControl", messControl);
    }

    public void setMessControl(java.lang.CharSequence messControl)
    {
        checkModifiable();
        pointer.put("messControl", messControl);
    }

    /**
     * Same read rules as getValDate, for messControl.
     */
    public TField getMessControl()
    {
        try
        {
            Object object = pointer.opt("messControl");
            if (object == null)
            {
                object = new TField("");
                pointer.put("messControl", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("messControl", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("messControl", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public TField getCustomerKey(int i)
    {
        // This rebuilds the full customerKey list on each call. An index outside 0 to size-1
        // throws IndexOutOfBoundsException.
        return getCustomerKey().get(i);

    }

    /**
     * Same conversion rules as getOveAddr. Raw entries are wrapped and stored back at their index,
     * and a failed entry becomes an error-carrying placeholder.
     */
    public List<TField> getCustomerKey()
    {
        JSONArray objects = pointer.optJSONArray("customerKey");
        List<TField> customerKeyFields = new ArrayList<TField>();
        if (objects != null)
        {
            int j = 0;
            for (Iterator i = objects.iterator(); i.hasNext(); j++)
            {
                try
                {
                    Object object = i.next();
                    if (!(object instanceof TField))
                    {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
                        objects.put(j, object);
                    }
                    customerKeyFields.add((TField) object);
                }
                catch (Exception e)
                {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]
                        { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(object, new Object[]
                        { new T24CoreException(e.getMessage()) });
                        customerKeyFields.add(object);
                    }
                    catch (Exception e1)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }

        }
        return Collections.unmodifiableList(customerKeyFields);
    }

    /**
     * The array is created on the first add, and the value is appended at the end.
     */
    public void addCustomerKey(TField customerKey)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("customerKey", array);
        }
        array.put(customerKey);
    }

    /**
     * The index from ensureArrayPosition is overwritten by setCustomerKey, which performs the
     * modifiability check.
     */
    public void insertCustomerKey(TField customerKey, int position)
    {
        setCustomerKey(customerKey, ensureArrayPosition(TField.class, "customerKey", position));
    }

    public void addCustomerKey(java.lang.CharSequence customerKey)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("customerKey", array);
        }
        array.put(customerKey);
    }

    public void insertCustomerKey(java.lang.CharSequence customerKey, int position)
    {
        setCustomerKey(customerKey, ensureArrayPosition(
                java.lang.CharSequence.class, "customerKey", position));
    }

    public void setCustomerKey(TField customerKey, int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("customerKey", array);
        }
        // This replaces the element at position. A negative position throws JSONException, and a
        // position past the end pads the array.
        array.put(position, customerKey);
    }

    public void setCustomerKey(java.lang.CharSequence customerKey, int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("customerKey", array);
        }
        array.put(position, customerKey);
    }

    /**
     * When there is no array, nothing is removed. Otherwise later elements shift down, and an
     * out-of-range position leaves the array unchanged.
     */
    public void removeCustomerKey(int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if (array == null)
            return;
        array.remove(position);
    }

    /**
     * Replaces the array with an empty one, so getCustomerKey reads as empty while earlier
     * returned lists stay as they were.
     */
    public void clearCustomerKey()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("customerKey", array);
    }

    public void setDeliveryKey(TField deliveryKey)
    {
        checkModifiable();
        pointer.put("deliveryKey", deliveryKey);
    }

    public void setDeliveryKey(java.lang.CharSequence deliveryKey)
    {
        checkModifiable();
        pointer.put("deliveryKey", deliveryKey);
    }

    /**
     * Same read rules as getValDate, for deliveryKey.
     */
    public TField getDeliveryKey()
    {
        try
        {
            Object object = pointer.opt("deliveryKey");
            if (object == null)
            {
                object = new TField("");
                pointer.put("deliveryKey", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("deliveryKey", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("deliveryKey", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setCommissionCode(TField commissionCode)
    {
        checkModifiable();
        pointer.put("commissionCode", commissionCode);
    }

    public void setCommissionCode(java.lang.CharSequence commissionCode)
    {
        checkModifiable();
        pointer.put("commissionCode", commissionCode);
    }

    /**
     * Same read rules as getValDate, for commissionCode.
     */
    public TField getCommissionCode()
    {
        try
        {
            Object object = pointer.opt("commissionCode");
            if (object == null)
            {
                object = new TField("");
                pointer.put("commissionCode", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("commissionCode", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("commissionCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setCommPercent(TField commPercent)
    {
        checkModifiable();
        pointer.put("commPercent", commPercent);
    }

    public void setCommPercent(java.lang.CharSequence commPercent)
    {
        checkModifiable();
        pointer.put("commPercent", commPercent);
    }

    /**
     * Same read rules as getValDate, for commPercent.
     */
    public TField getCommPercent()
    {
        try
        {
            Object object = pointer.opt("commPercent");
            if (object == null)
            {
                object = new TField("");
                pointer.put("commPercent", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("commPercent", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("commPercent", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setCommTaxCode(TField commTaxCode)
    {
        checkModifiable();
        pointer.put("commTaxCode", commTaxCode);
    }

    public void setCommTaxCode(java.lang.CharSequence commTaxCode)
    {
        checkModifiable();
        pointer.put("commTaxCode", commTaxCode);
    }

    /**
     * Same read rules as getValDate, for commTaxCode.
     */
    public TField getCommTaxCode()
    {
        try
        {
            Object object = pointer.opt("commTaxCode");
            if (object == null)
            {
                object = new TField("");
                pointer.put("commTaxCode", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("commTaxCode", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("commTaxCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setCommTaxBcur(TField commTaxBcur)
    {
        checkModifiable();
        pointer.put("commTaxBcur", commTaxBcur);
    }

    public void setCommTaxBcur(java.lang.CharSequence commTaxBcur)
    {
        checkModifiable();
        pointer.put("commTaxBcur", commTaxBcur);
    }

    /**
     * Same read rules as getValDate, for commTaxBcur.
     */
    public TField getCommTaxBcur()
    {
        try
        {
            Object object = pointer.opt("commTaxBcur");
            if (object == null)
            {
                object = new TField("");
                pointer.put("commTaxBcur", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("commTaxBcur", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("commTaxBcur", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setCommTaxXrate(TField commTaxXrate)
    {
        checkModifiable();
        pointer.put("commTaxXrate", commTaxXrate);
    }

    public void setCommTaxXrate(java.lang.CharSequence commTaxXrate)
    {
        checkModifiable();
        pointer.put("commTaxXrate", commTaxXrate);
    }

    /**
     * Same read rules as getValDate, for commTaxXrate.
     */
    public TField getCommTaxXrate()
    {
        try
        {
            Object object = pointer.opt("commTaxXrate");
            if (object == null)
            {
                object = new TField("");
                pointer.put("commTaxXrate", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("commTaxXrate", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("commTaxXrate", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setFgnTaxCode(TField fgnTaxCode)
    {
        checkModifiable();
        pointer.put("fgnTaxCode", fgnTaxCode);
    }

    public void setFgnTaxCode(java.lang.CharSequence fgnTaxCode)
    {
        checkModifiable();
        pointer.put("fgnTaxCode", fgnTaxCode);
    }

    /**
     * Same read rules as getValDate, for fgnTaxCode.
     */
    public TField getFgnTaxCode()
    {
        try
        {
            Object object = pointer.opt("fgnTaxCode");
            if (object == null)
            {
                object = new TField("");
                pointer.put("fgnTaxCode", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("fgnTaxCode", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("fgnTaxCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setFgnTaxBcur(TField fgnTaxBcur)
    {
        checkModifiable();
        pointer.put("fgnTaxBcur", fgnTaxBcur);
    }

    public void setFgnTaxBcur(java.lang.CharSequence fgnTaxBcur)
    {
        checkModifiable();
        pointer.put("fgnTaxBcur", fgnTaxBcur);
    }

    /**
     * Same read rules as getValDate, for fgnTaxBcur.
     */
    public TField getFgnTaxBcur()
    {
        try
        {
            Object object = pointer.opt("fgnTaxBcur");
            if (object == null)
            {
                object = new TField("");
                pointer.put("fgnTaxBcur", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("fgnTaxBcur", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("fgnTaxBcur", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setFgnTaxXrate(TField fgnTaxXrate)
    {
        checkModifiable();
        pointer.put("fgnTaxXrate", fgnTaxXrate);
    }

    public void setFgnTaxXrate(java.lang.CharSequence fgnTaxXrate)
    {
        checkModifiable();
        pointer.put("fgnTaxXrate", fgnTaxXrate);
    }

    /**
     * Same read rules as getValDate, for fgnTaxXrate.
     */
    public TField getFgnTaxXrate()
    {
        try
        {
            Object object = pointer.opt("fgnTaxXrate");
            if (object == null)
            {
                object = new TField("");
                pointer.put("fgnTaxXrate", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("fgnTaxXrate", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("fgnTaxXrate", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setReallowanceAmt(TField reallowanceAmt)
    {
        checkModifiable();
        pointer.put("reallowanceAmt", reallowanceAmt);
    }

    /**
     * Stores the raw text under reallowanceAmt after the modifiability check.
     */
    public void setReallowanceAmt(java.lang.CharSequence reallowanceAmt)
    {
        checkModifiable();
        pointer.put("reallowanceAmt", reallowanceAmt);
    }

    /**
     * @return the reallowanceAmt
     */
    public TField getReallowanceAmt() {
        // A missing field is created as an empty TField and stored, so repeated calls return the
        // same instance and changes made through it stay in the record.
        try {
            Object val = pointer.opt("reallowanceAmt");
            if (val == null) {
                val = new TField("");
                pointer.put("reallowanceAmt", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                // Replaces the raw value, for example a String stored by the CharSequence setter,
                // so the conversion happens only once per value.
                pointer.put("reallowanceAmt", val);
            }
            // Applied on every read, so the returned field follows the record's current
            // modifiability, including an instance handed out earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying the
            // original message. With it off, the stored value is replaced by an empty TField and
            // the old value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("reallowanceAmt", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param reallowanceXrate the reallowanceXrate to set
     */
    public void setReallowanceXrate(TField reallowanceXrate) {
        // checkModifiable runs before the write, so nothing is stored if it rejects the change.
        checkModifiable();
        pointer.put("reallowanceXrate", reallowanceXrate);
    }

    /**
     * @param reallowanceXrate the reallowanceXrate to set
     */
    public void setReallowanceXrate(CharSequence reallowanceXrate) {
        checkModifiable();
        // The CharSequence is stored as given and only becomes a TField on the next
        // getReallowanceXrate call. A mutable CharSequence such as a StringBuilder changed before
        // that call is read with its new content.
        pointer.put("reallowanceXrate", reallowanceXrate);
    }

    /**
     * @return the reallowanceXrate
     */
    public TField getReallowanceXrate() {
        try {
            Object val = pointer.opt("reallowanceXrate");
            if (val == null) {
                val = new TField("");
                pointer.put("reallowanceXrate", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("reallowanceXrate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("reallowanceXrate", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param reallowanceBcur the reallowanceBcur to set
     */
    public void setReallowanceBcur(TField reallowanceBcur) {
        checkModifiable();
        pointer.put("reallowanceBcur", reallowanceBcur);
    }

    /**
     * @param reallowanceBcur the reallowanceBcur to set
     */
    public void setReallowanceBcur(CharSequence reallowanceBcur) {
        checkModifiable();
        pointer.put("reallowanceBcur", reallowanceBcur);
    }

    /**
     * @return the reallowanceBcur
     */
    public TField getReallowanceBcur() {
        try {
            Object val = pointer.opt("reallowanceBcur");
            if (val == null) {
                val = new TField("");
                pointer.put("reallowanceBcur", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("reallowanceBcur", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("reallowanceBcur", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param unfGrossSecCcy the unfGrossSecCcy to set
     */
    public void setUnfGrossSecCcy(TField unfGrossSecCcy) {
        checkModifiable();
        pointer.put("unfGrossSecCcy", unfGrossSecCcy);
    }

    /**
     * @param unfGrossSecCcy the unfGrossSecCcy to set
     */
    public void setUnfGrossSecCcy(CharSequence unfGrossSecCcy) {
        checkModifiable();
        pointer.put("unfGrossSecCcy", unfGrossSecCcy);
    }

    /**
     * @return the unfGrossSecCcy
     */
    public TField getUnfGrossSecCcy() {
        try {
            Object val = pointer.opt("unfGrossSecCcy");
            if (val == null) {
                val = new TField("");
                pointer.put("unfGrossSecCcy", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("unfGrossSecCcy", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("unfGrossSecCcy", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param unfGrossAccCcy the unfGrossAccCcy to set
     */
    public void setUnfGrossAccCcy(TField unfGrossAccCcy) {
        checkModifiable();
        pointer.put("unfGrossAccCcy", unfGrossAccCcy);
    }

    /**
     * @param unfGrossAccCcy the unfGrossAccCcy to set
     */
    public void setUnfGrossAccCcy(CharSequence unfGrossAccCcy) {
        checkModifiable();
        pointer.put("unfGrossAccCcy", unfGrossAccCcy);
    }

    /**
     * @return the unfGrossAccCcy
     */
    public TField getUnfGrossAccCcy() {
        try {
            Object val = pointer.opt("unfGrossAccCcy");
            if (val == null) {
                val = new TField("");
                pointer.put("unfGrossAccCcy", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("unfGrossAccCcy", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("unfGrossAccCcy", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param unfGrossLcyCcy the unfGrossLcyCcy to set
     */
    public void setUnfGrossLcyCcy(TField unfGrossLcyCcy) {
        checkModifiable();
        pointer.put("unfGrossLcyCcy", unfGrossLcyCcy);
    }

    /**
     * @param unfGrossLcyCcy the unfGrossLcyCcy to set
     */
    public void setUnfGrossLcyCcy(CharSequence unfGrossLcyCcy) {
        checkModifiable();
        pointer.put("unfGrossLcyCcy", unfGrossLcyCcy);
    }

    /**
     * @return the unfGrossLcyCcy
     */
    public TField getUnfGrossLcyCcy() {
        try {
            Object val = pointer.opt("unfGrossLcyCcy");
            if (val == null) {
                val = new TField("");
                pointer.put("unfGrossLcyCcy", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("unfGrossLcyCcy", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("unfGrossLcyCcy", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtBamtCcy the cgtBamtCcy to set
     */
    public void setCgtBamtCcy(TField cgtBamtCcy) {
        checkModifiable();
        pointer.put("cgtBamtCcy", cgtBamtCcy);
    }

    /**
     * @param cgtBamtCcy the cgtBamtCcy to set
     */
    public void setCgtBamtCcy(CharSequence cgtBamtCcy) {
        checkModifiable();
        pointer.put("cgtBamtCcy", cgtBamtCcy);
    }

    /**
     * @return the cgtBamtCcy
     */
    public TField getCgtBamtCcy() {
        try {
            Object val = pointer.opt("cgtBamtCcy");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtBamtCcy", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtBamtCcy", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtBamtCcy", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtBaseAmt the cgtBaseAmt to set
     */
    public void setCgtBaseAmt(TField cgtBaseAmt) {
        checkModifiable();
        pointer.put("cgtBaseAmt", cgtBaseAmt);
    }

    /**
     * @param cgtBaseAmt the cgtBaseAmt to set
     */
    public void setCgtBaseAmt(CharSequence cgtBaseAmt) {
        checkModifiable();
        pointer.put("cgtBaseAmt", cgtBaseAmt);
    }

    /**
     * @return the cgtBaseAmt
     */
    public TField getCgtBaseAmt() {
        try {
            Object val = pointer.opt("cgtBaseAmt");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtBaseAmt", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtBaseAmt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtBaseAmt", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtCode the cgtCode to set
     */
    public void setCgtCode(TField cgtCode) {
        checkModifiable();
        pointer.put("cgtCode", cgtCode);
    }

    /**
     * @param cgtCode the cgtCode to set
     */
    public void setCgtCode(CharSequence cgtCode) {
        checkModifiable();
        pointer.put("cgtCode", cgtCode);
    }

    /**
     * @return the cgtCode
     */
    public TField getCgtCode() {
        try {
            Object val = pointer.opt("cgtCode");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtCode", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtCode", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtCode", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtTaxRate the cgtTaxRate to set
     */
    public void setCgtTaxRate(TField cgtTaxRate) {
        checkModifiable();
        pointer.put("cgtTaxRate", cgtTaxRate);
    }

    /**
     * @param cgtTaxRate the cgtTaxRate to set
     */
    public void setCgtTaxRate(CharSequence cgtTaxRate) {
        checkModifiable();
        pointer.put("cgtTaxRate", cgtTaxRate);
    }

    /**
     * @return the cgtTaxRate
     */
    public TField getCgtTaxRate() {
        try {
            Object val = pointer.opt("cgtTaxRate");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtTaxRate", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtTaxRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtTaxRate", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtTaxLcl the cgtTaxLcl to set
     */
    public void setCgtTaxLcl(TField cgtTaxLcl) {
        checkModifiable();
        pointer.put("cgtTaxLcl", cgtTaxLcl);
    }

    /**
     * @param cgtTaxLcl the cgtTaxLcl to set
     */
    public void setCgtTaxLcl(CharSequence cgtTaxLcl) {
        checkModifiable();
        pointer.put("cgtTaxLcl", cgtTaxLcl);
    }

    /**
     * @return the cgtTaxLcl
     */
    public TField getCgtTaxLcl() {
        try {
            Object val = pointer.opt("cgtTaxLcl");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtTaxLcl", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtTaxLcl", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtTaxLcl", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtTaxAmt the cgtTaxAmt to set
     */
    public void setCgtTaxAmt(TField cgtTaxAmt) {
        checkModifiable();
        pointer.put("cgtTaxAmt", cgtTaxAmt);
    }

    /**
     * @param cgtTaxAmt the cgtTaxAmt to set
     */
    public void setCgtTaxAmt(CharSequence cgtTaxAmt) {
        checkModifiable();
        pointer.put("cgtTaxAmt", cgtTaxAmt);
    }

    /**
     * @return the cgtTaxAmt
     */
    public TField getCgtTaxAmt() {
        try {
            Object val = pointer.opt("cgtTaxAmt");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtTaxAmt", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtTaxAmt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtTaxAmt", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtParamCond the cgtParamCond to set
     */
    public void setCgtParamCond(TField cgtParamCond) {
        checkModifiable();
        pointer.put("cgtParamCond", cgtParamCond);
    }

    /**
     * @param cgtParamCond the cgtParamCond to set
     */
    public void setCgtParamCond(CharSequence cgtParamCond) {
        checkModifiable();
        pointer.put("cgtParamCond", cgtParamCond);
    }

    /**
     * @return the cgtParamCond
     */
    public TField getCgtParamCond() {
        try {
            Object val = pointer.opt("cgtParamCond");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtParamCond", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtParamCond", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtParamCond", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtSrcLclTax the cgtSrcLclTax to set
     */
    public void setCgtSrcLclTax(TField cgtSrcLclTax) {
        checkModifiable();
        pointer.put("cgtSrcLclTax", cgtSrcLclTax);
    }

    /**
     * @param cgtSrcLclTax the cgtSrcLclTax to set
     */
    public void setCgtSrcLclTax(CharSequence cgtSrcLclTax) {
        checkModifiable();
        pointer.put("cgtSrcLclTax", cgtSrcLclTax);
    }

    /**
     * @return the cgtSrcLclTax
     */
    public TField getCgtSrcLclTax() {
        try {
            Object val = pointer.opt("cgtSrcLclTax");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtSrcLclTax", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtSrcLclTax", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtSrcLclTax", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param i the position of the statementNos to get
     * @return the statementNos at that position
     */
    public TField getStatementNos(int i) {
        // Builds and converts the whole list on every call. An index outside 0..size-1 throws
        // IndexOutOfBoundsException from List.get.
        return getStatementNos().get(i);
    }

    /**
     * @return the statementNos
     */
    public List<TField> getStatementNos() {
        // optJSONArray gives null both when the key is missing and when it holds something other
        // than a JSONArray, so either case yields an empty list.
        JSONArray array = pointer.optJSONArray("statementNos");
        List<TField> theArray = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            // pos advances in the loop header, so it stays equal to the index of the element just
            // read even when the body throws; array.put(pos, val) relies on that to overwrite the
            // right slot.
            for (Iterator<Object> item = array.iterator(); item.hasNext(); pos++) {
                try {
                    Object val = item.next();
                    if (!(val instanceof TField)) {
                        // Convert to proper class
                        val = new TField(val.toString());
                        // The converted TField is written back at pos, so later reads return the
                        // same instance and changes made through it reach the backing array.
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        array.put(pos, val);
                    }
                    theArray.add((TField) val);
                } catch (Exception e) {
                    // A failing entry does not abort the whole read. A fresh TField carrying the
                    // error is returned in its place, and the backing array keeps its original
                    // value. Unlike the single-value getters, this path does not consult
                    // T24ApiSettings.getTypeSafety().
                    TField brokenTField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection on
                        // T24TypesAbstractConvertible. If that lookup or call fails, the first
                        // exception's message, not the reflection error, is rethrown as a
                        // T24CoreException.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(brokenTField, new T24CoreException(e.getMessage()));
                        theArray.add(brokenTField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The list is a fresh copy wrapped read-only, so add or remove on it throws
        // UnsupportedOperationException; use the add, set, remove and clear methods instead. Its
        // elements are the stored TField objects themselves.
        return Collections.unmodifiableList(theArray);
    }

    /**
     * @param statementNos the statementNos to set
     */
    public void addStatementNos(TField statementNos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        // The array is created on the first add. A key holding a non-array value is overwritten by
        // the new array.
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // JSONArray.put appends at the end, so entries keep the order in which they were added.
        array.put(statementNos);
    }

    /**
     * @param statementNos the statementNos to insert
     * @param i the position for object to be inserted
     */
    public void insertStatementNos(TField statementNos, int i) {
        // The slot index comes from ensureArrayPosition, and setStatementNos then overwrites that
        // slot with the given value.
        setStatementNos(statementNos, ensureArrayPosition(TField.class, "statementNos", i));
    }

    /**
     * @param statementNos the statementNos to set
     */
    public void addStatementNos(CharSequence statementNos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // Stored raw; getStatementNos converts it to a TField and writes that back in its place.
        array.put(statementNos);
    }

    /**
     * @param statementNos the statementNos to insert
     * @param i the position for object to be inserted
     */
    public void insertStatementNos(CharSequence statementNos, int i) {
        setStatementNos(statementNos, ensureArrayPosition(CharSequence.class, "statementNos", i));
    }

    /**
     * @param statementNos the statementNos to set
     * @param i the position for object to be set
     */
    public void setStatementNos(TField statementNos, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // JSONArray.put(index, value) replaces an existing slot, appends when index equals the
        // length, pads any gap with JSONObject.NULL, and throws JSONException for a negative
        // index. Example: with 2 entries, i = 4 fills slots 2 and 3 with JSONObject.NULL, which
        // getStatementNos then returns as TFields holding "null".
        array.put(i, statementNos);
    }

    /**
     * @param statementNos the statementNos to set
     * @param i the position for object to be set
     */
    public void setStatementNos(CharSequence statementNos, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        array.put(i, statementNos);
    }

    /**
     * @param i the position for object to be removed
     */
    public void removeStatementNos(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            // No array means nothing to remove, so this returns without creating one.
            return;
        }

        // Later entries shift down by one. An index outside the array is ignored rather than
        // thrown.
        array.remove(i);
    }

    public void clearStatementNos() {
        checkModifiable();
        // The key is kept with an empty array rather than removed; getStatementNos returns an
        // empty list in both cases.
        pointer.put("statementNos", new JSONArray());
    }

    /**
     * @param i the position of the override to get
     * @return the override at that position
     */
    public TField getOverride(int i) {
        return getOverride().get(i);
    }

    /**
     * @return the override
     */
    public List<TField> getOverride() {
        // Same rules as getStatementNos: raw entries become TFields written back in place, and
        // failing entries come back as TFields carrying the error.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> theArray = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            for (Iterator<Object> item = array.iterator(); item.hasNext(); pos++) {
                try {
                    Object val = item.next();
                    if (!(val instanceof TField)) {
                        // Convert to proper class
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        array.put(pos, val);
                    }
                    theArray.add((TField) val);
                } catch (Exception e) {
                    TField brokenTField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(brokenTField, new T24CoreException(e.getMessage()));
                        theArray.add(brokenTField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(theArray);
    }

    /**
     * @param override the override to set
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        // Created on the first add; a non-array value under the key is overwritten.
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(override);
    }

    /**
     * @param override the override to insert
     * @param i the position for object to be inserted
     */
    public void insertOverride(TField override, int i) {
        setOverride(override, ensureArrayPosition(TField.class, "override", i));
    }

    /**
     * @param override the override to set
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(override);
    }

    /**
     * @param override the override to insert
     * @param i the position for object to be inserted
     */
    public void insertOverride(CharSequence override, int i) {
        setOverride(override, ensureArrayPosition(CharSequence.class, "override", i));
    }

    /**
     * @param override the override to set
     * @param i the position for object to be set
     */
    public void setOverride(TField override, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        // Same padding rules as setStatementNos: a gap before i is filled with JSONObject.NULL,
        // read back as TFields holding "null".
        array.put(i, override);
    }

    /**
     * @param override the override to set
     * @param i the position for object to be set
     */
    public void setOverride(CharSequence override, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(i, override);
    }

    /**
     * @param i the position for object to be removed
     */
    public void removeOverride(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            // No array means nothing to remove, so this returns without creating one.
            return;
        }

        // Later entries shift down by one, and an index outside the array is ignored.
        array.remove(i);
    }

    public void clearOverride() {
        checkModifiable();
        // Leaves the key present with an empty array; getOverride returns an empty list either
        // way.
        pointer.put("override", new JSONArray());
    }

    /**
     * @return the recordStatus
     */
    public String getRecordStatus() {
        try {
            // optString yields an empty string for a missing key and the text form of a non-string
            // value. Unlike the TField getters, a successful read writes nothing back to pointer,
            // and the result is a plain String with no link to the record.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException carrying the
            // original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                String brokenString = new String();
                // With type safety off, the stored status is replaced by an empty string and the
                // old value is lost.
                pointer.put("recordStatus", brokenString);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenString, __isUnmodifiable());
                return brokenString;
            }
        }
    }

	public String getCurrNo()
	{
		String value;
		try{
			// optString returns an empty string for a missing key, so an absent field reads as ""
			// rather than failing.
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			// With type safety on, any read failure surfaces as T24CoreException. With it off, an
			// empty value is stored under the key and returned, so later reads see the same empty
			// string.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("currNo", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	public String getInputter(int dim0)
	{
		// This throws IndexOutOfBoundsException when dim0 is negative or past the end, including
		// when the array is absent.
		return getInputter().get(dim0);
	}
	public List<String> getInputter()
	{
		org.json.JSONArray array = pointer.optJSONArray("inputter");
		List<String> ret = new ArrayList<>();
		if (array != null) {
			Iterator<?> i = array.iterator();
			int indx = 0;
			while(i.hasNext()){
				try{
					// Each element is copied into a new String. Elements that are not Strings make
					// the cast fail and are handled below.
					ret.add(new String((String) i.next()));
				}catch(Exception e){
					// A failing element is replaced by an empty String at the same index, marked
					// with the record's unmodifiable flag. The cast error is attached to it
					// through the non-public setRuntimeException. If that reflective call itself
					// fails, the original error is thrown as T24CoreException instead.
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(e.getMessage()));
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
					ret.add(val);
				}
				indx++;
			}
		}
		// The list is read-only, so changes must go through the record rather than the returned
		// view. A missing "inputter" array gives an empty list, not null.
		return Collections.unmodifiableList(ret);
	}
	public String getDateTime(int dim0)
	{
		// This throws IndexOutOfBoundsException when dim0 is negative or past the end, including
		// when the array is absent.
		return getDateTime().get(dim0);
	}
	public List<String> getDateTime()
	{
		org.json.JSONArray array = pointer.optJSONArray("dateTime");
		List<String> ret = new ArrayList<>();
		if (array != null) {
			Iterator<?> i = array.iterator();
			int indx = 0;
			while(i.hasNext()){
				try{
					ret.add(new String((String) i.next()));
				}catch(Exception e){
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(e.getMessage()));
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
					ret.add(val);
				}
				indx++;
			}
		}
		// The list is read-only. A missing "dateTime" array gives an empty list, not null.
		return Collections.unmodifiableList(ret);
	}

	public String getAuthoriser()
	{
		String value;
		try{
			// The same missing-key and type-safety rules as getCurrNo apply to "authoriser".
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("authoriser", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getCoCode()
	{
		String value;
		try{
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("coCode", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getDeptCode()
	{
		String value;
		try{
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("deptCode", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getAuditorCode()
	{
		String value;
		try{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("auditorCode", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getAuditDateTime()
	{
		String value;
		try{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("auditDateTime", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}




	/**
	 * This returns true as soon as any field walker reports a pending insertion. Local references
	 * are checked through LocalRefHelper on _LocalRef alone. Every field must appear both here and
	 * in isNull, or its pending changes are missed.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountCurr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nominalBal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nominalRedeemed)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_grossAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesTax)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionTaxAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_netAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_netAmtAccCur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_securityAcc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_redemBaseRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accRedRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_refBaseRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_netAmtBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_redemptionCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_averagePrice)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_referenceNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestDepository)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amtRedCur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amtDepCur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amtLccy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_oveAddr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_messControl)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerKey)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryKey)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commPercent)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxXrate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxXrate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceXrate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_unfGrossSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_unfGrossAccCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_unfGrossLcyCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtBamtCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtBaseAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtTaxRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtTaxLcl)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtTaxAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtParamCond)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtSrcLclTax)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statementNos)) return true;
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
	 * The record counts as empty only when no field walker has been created and no local reference
	 * has been added. The JSON in pointer is not consulted, so a record loaded with data but never
	 * touched through walkers still reports true.
	 */
	protected boolean isNull()
	{
		if(_depository != null) return false;
		if(_customer != null) return false;
		if(_valueDate != null) return false;
		if(_accNo != null) return false;
		if(_accountCurr != null) return false;
		if(_referenceCur != null) return false;
		if(_nominalBal != null) return false;
		if(_nominalRedeemed != null) return false;
		if(_grossAmt != null) return false;
		if(_foreignChgesAmt != null) return false;
		if(_foreignChgesTax != null) return false;
		if(_commissionAmt != null) return false;
		if(_commissionTaxAmt != null) return false;
		if(_netAmt != null) return false;
		if(_netAmtAccCur != null) return false;
		if(_securityAcc != null) return false;
		if(_redemBaseRate != null) return false;
		if(_accRedRate != null) return false;
		if(_refBaseRate != null) return false;
		if(_foreignChgesBcur != null) return false;
		if(_commissionBcur != null) return false;
		if(_netAmtBcur != null) return false;
		if(_redemptionCcy != null) return false;
		if(_averagePrice != null) return false;
		if(_referenceNo != null) return false;
		if(_requestDepository != null) return false;
		if(_valDate != null) return false;
		if(_amtRedCur != null) return false;
		if(_amtDepCur != null) return false;
		if(_amtLccy != null) return false;
		if(_oveAddr != null) return false;
		if(_messControl != null) return false;
		if(_customerKey != null) return false;
		if(_deliveryKey != null) return false;
		if(_commissionCode != null) return false;
		if(_commPercent != null) return false;
		if(_commTaxCode != null) return false;
		if(_commTaxBcur != null) return false;
		if(_commTaxXrate != null) return false;
		if(_fgnTaxCode != null) return false;
		if(_fgnTaxBcur != null) return false;
		if(_fgnTaxXrate != null) return false;
		if(_reallowanceAmt != null) return false;
		if(_reallowanceXrate != null) return false;
		if(_reallowanceBcur != null) return false;
		if(_unfGrossSecCcy != null) return false;
		if(_unfGrossAccCcy != null) return false;
		if(_unfGrossLcyCcy != null) return false;
		if(_cgtBamtCcy != null) return false;
		if(_cgtBaseAmt != null) return false;
		if(_cgtCode != null) return false;
		if(_cgtTaxRate != null) return false;
		if(_cgtTaxLcl != null) return false;
		if(_cgtTaxAmt != null) return false;
		if(_cgtParamCond != null) return false;
		if(_cgtSrcLclTax != null) return false;
		// This tests the _LocalRefs list, not the single _LocalRef walker that hasNextInsertion
		// checks.
		if(_LocalRefs.size()>0) return false;
		if(_statementNos != null) return false;
		if(_override != null) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}

	protected String toJson(String mode)
	{
		// The default delimiter is the same field-mark character as sFM.
		return toJson(FM, mode);
	}

	protected String toJson(char delimiter, String mode)
	{
		// Each character of mode is handed to the walker as a separate option.
		DynTreeWalker walker = new DynTreeWalker(delimiter, mode.toCharArray());
		StringBuilder sb = new StringBuilder();

		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		// The default delimiter is the same field-mark character as sFM.
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter)
	{
		StringBuilder sb = new StringBuilder();
		// parse writes the JSON held in pointer as a delimited string, using _field_type (VALUE
		// unless changed).
		parse(pointer, _field_type, delimiter, sb);

		String dynStr = sb.toString();

		// collapse trailing lower-level marks before a higher-level mark until stable
		int oldLength;
		do{
			oldLength = dynStr.length();
			// One pass is not enough for runs of marks, because String.replace does not rescan its
			// own output. For example, "x" VM VM FM becomes "x" VM FM after the first pass and "x"
			// FM after the second; the loop stops when a pass leaves the length unchanged.
			dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(oldLength != dynStr.length());

		// This undoes the backslash escapes for CR, LF, quote and backslash. The backslash pair is
		// set aside first and put back last, so it is never read as the start of another escape.
		return dynStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

    @Deprecated
    protected String toDynArrayXX(char sm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sm, result);
        boolean first = true;
        for (StringBuilder element : result) {
            if (!first) {
                sb.append(sm);
            }
            sb.append(element.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * Convenience overload that passes false for getFromLocalRef.
     */
    protected static void parse(Object f, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, List<StringBuilder> result) throws JSONException {
        parse(f, fieldType, sm, result, false);
    }
    /**
     * Accepts either a JSONArray of records or a single JSONObject and writes one builder per
     * field slot into result. Any other type returns without touching result.
     */
    protected static void parse(Object f, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, List<StringBuilder> result, boolean getFromLocalRef) throws JSONException {
        if (f == null) {
            parse((JSONObject) f, fieldType, sm, result);
        } else {
            int position = 0;
            int nbOfVMax = 1;
            Object localResult = null;
            JSONObject[] jsons;
            if (f instanceof JSONArray) {
                // each array element sits one separator level lower
                sm--;
                JSONArray arr = (JSONArray) f;
                int nbOfU = arr.length();
                jsons = new JSONObject[nbOfU];
                for(int i=0; i<nbOfU; i++) {
                    // optJSONObject stores null for an element that is not an object, so jsons
                    // keeps the array's length.
                    jsons[i] = arr.optJSONObject(i);
                }
            } else if (f instanceof JSONObject) {
                JSONObject json = (JSONObject) f;
                jsons = new JSONObject[]{json};
            } else {
                return;
            }
            // Slots are positional: depository is slot 0 and each field takes the next one.
            // Inserting, removing or reordering a field shifts every later slot.
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "depository");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "customer");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "valueDate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "accNo");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "accountCurr");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "referenceCur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "nominalBal");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "nominalRedeemed");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "grossAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "foreignChgesAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "foreignChgesTax");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commissionAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commissionTaxAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "netAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "netAmtAccCur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "securityAcc");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "redemBaseRate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "accRedRate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "refBaseRate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "foreignChgesBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commissionBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "netAmtBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "redemptionCcy");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "averagePrice");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "referenceNo");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "requestDepository");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "valDate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "amtRedCur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "amtDepCur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "amtLccy");
            position += 1;
            // The true flag goes to exactly the fields that the single-object parse reads with
            // process_parseMultiPrimitive. Keep the two lists in step when changing a field's
            // kind.
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "oveAddr");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "messControl");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "customerKey");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "deliveryKey");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commissionCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commPercent");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commTaxCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commTaxBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commTaxXrate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "fgnTaxCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "fgnTaxBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "fgnTaxXrate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "reallowanceAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "reallowanceXrate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "reallowanceBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "unfGrossSecCcy");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "unfGrossAccCcy");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "unfGrossLcyCcy");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtBamtCcy");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtBaseAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtTaxRate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtTaxLcl");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtTaxAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtParamCond");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtSrcLclTax");
            position += 1;
            // local reference fields are collected per element, then merged into the result
            List<StringBuilder> localResults = new ArrayList<StringBuilder>();
            boolean firstPass = true;
            // Builds one shared set of local-reference columns across all elements rather than one
            // per element.
            for(JSONObject json: jsons) {
                // Before each element after the first, every column gets an sm, so values stay
                // aligned by element. With two elements whose first column holds "a" and "b", that
                // column becomes "a", sm, "b".
                if (!firstPass) {
                    for (StringBuilder s: localResults) {
                        s.append(sm);
                    }
                }
                Object o = json.optJSONArray("LocalRef");
                // LocalRef may arrive as an array or as a single object. Both are handed to
                // LocalRefHelper unchanged.
                if (o == null) {
                    o = json.optJSONObject("LocalRef");
                }
                if (o == null) {
                    // An element with no LocalRef is parsed as one empty entry, so it still adds
                    // its separators and the columns keep their alignment.
                    o = new JSONArray("[{}]");
                }
                LocalRefHelper.parse(o, fieldType, sm, localResults, true);
                firstPass = false;
            }
            // The merge happens after the local-reference columns are built, at the slot that
            // follows cgtSrcLclTax.
            ComplexTypeHelper.mergeFields(localResults, result, position);
            // Local reference data takes LocalRefHelper.getNbFields() slots, not one. Every field
            // after it is offset by that count.
            position += LocalRefHelper.getNbFields();
            // statementNos and the other fields below sit after the local-reference block. Their
            // slot numbers depend on the count added just above.
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "statementNos");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "override");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "recordStatus");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "currNo");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "inputter");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "dateTime");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "authoriser");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "coCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "deptCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "auditorCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "auditDateTime");
            position += 1;
        }
    }

    /**
     * Writes the array's records into one builder, separated by sm, and parses each record one
     * separator level lower. A null array appends nothing. Three elements give two sm separators,
     * and an element that is not an object adds only its separator.
     */
    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, StringBuilder result) throws JSONException {
        if (arr == null) {
            return;
        }
        boolean first = true;
        int nbOfU = arr.length();
        for (int i = 0; i < nbOfU; i++) {
            if (!first) {
                result.append(sm);
            }
            parse(arr.optJSONObject(i), fieldType, (char) (sm - 1), result);
            first = false;
        }
    }

    /**
     * Writes one record into result. buffer holds the current field's text and pending holds
     * separators that have not been written yet. A null json appends nothing.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, StringBuilder result) throws JSONException {
        StringBuilder buffer = new StringBuilder();
        StringBuilder pending = new StringBuilder();
        if (json != null) {
            // The true flag goes only to the first field in the order. Every other call passes
            // false.
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, true, result, "depository");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "customer");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "valueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "accNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "accountCurr");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "referenceCur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "nominalBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "nominalRedeemed");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "grossAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "foreignChgesAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "foreignChgesTax");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commissionAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commissionTaxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "netAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "netAmtAccCur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "securityAcc");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "redemBaseRate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "accRedRate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "refBaseRate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "foreignChgesBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commissionBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "netAmtBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "redemptionCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "averagePrice");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "referenceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "requestDepository");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "valDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "amtRedCur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "amtDepCur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "amtLccy");
            // oveAddr, customerKey, statementNos, override, inputter and dateTime use the
            // multi-value helper, matching the fields flagged true in the list parse.
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "oveAddr");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "messControl");
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "customerKey");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "deliveryKey");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commissionCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commPercent");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commTaxBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commTaxXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "fgnTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "fgnTaxBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "fgnTaxXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "reallowanceAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "reallowanceXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "reallowanceBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "unfGrossSecCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "unfGrossAccCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "unfGrossLcyCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtBamtCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtBaseAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtTaxRate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtTaxLcl");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtTaxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtParamCond");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtSrcLclTax");
            // local reference values are joined into the buffer; separators stay pending while it is empty
            buffer.setLength(0);
            // Only the array form of LocalRef is read here, while the list parse also accepts a
            // single object.
            JSONArray localRef = json.optJSONArray("LocalRef");
            List localResults = new ArrayList<>();
            // When LocalRef is present, buffer itself is entry 0, so the helper's first column is
            // written straight into it.
            if (localRef != null) {
                localResults.add(buffer);
            }
            LocalRefHelper.parse(localRef, fieldType, sm, localResults, true);
            // Entries after the first are joined onto buffer with sm. Entry 0 is skipped because,
            // when LocalRef is present, that entry is buffer itself.
            for (int i = 1; i < localResults.size(); i++) {
                buffer.append(sm).append((CharSequence) localResults.get(i));
            }
            // For non-empty local data, any separators held back for earlier empty fields are
            // written first, then this slot's own sm. For example, with pending holding one sm and
            // buffer "L1", the result gains sm, sm, "L1".
            if (buffer.length() > 0) {
                result.append(pending);
                pending.setLength(0);
                result.append(sm);
                result.append(buffer);
            } else {
                // Empty local data writes nothing now but keeps one sm pending. The next field
                // with text flushes it, so the empty slot still counts toward positions.
                pending.append(sm);
            }
            // pending may carry separators from the local-reference block into these calls.
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "statementNos");
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "auditDateTime");
        }
    }

    /**
     * Appends one StringBuilder per field of the record to result, in the fixed order listed by
     * _getMetadata. The list is only appended to, never cleared, so a caller reusing it gets the
     * new entries after the old ones. A null JSON object yields the same layout filled with empty
     * values.
     */
    protected static void parse(JSONObject excludeKeys, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> result) throws JSONException {
        Object value=null;

        // Without a JSON object, every field still gets a placeholder so the positions match the
        // non-null branch. There are 56 blanks here, matching depository through cgtSrcLclTax in
        // the other branch.
        if (excludeKeys==null) {


            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            // The null branch also asks LocalRefHelper for its empty layout instead of adding one
            // blank. This keeps the local-reference span produced the same way as when a record is
            // present.
            List<StringBuilder> list= new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, type,delimiter,list);

            for (StringBuilder eachValue: list)
            {
                result.add(eachValue);
            }

            // These 11 blanks stand for statementNos through auditDateTime. The count must stay
            // equal to the fields appended after the local-reference entries in the other branch.
            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

        return;

        }else {


            // optString gives an empty string for a missing key and the text form of a non-string
            // value. An absent field therefore still takes its slot, and numbers or booleans
            // arrive as text.
            value=excludeKeys.optString("depository");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("customer");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("valueDate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("accNo");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("accountCurr");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("referenceCur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("nominalBal");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("nominalRedeemed");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("grossAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("foreignChgesAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("foreignChgesTax");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commissionAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commissionTaxAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("netAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("netAmtAccCur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("securityAcc");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("redemBaseRate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("accRedRate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("refBaseRate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("foreignChgesBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commissionBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("netAmtBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("redemptionCcy");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("averagePrice");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("referenceNo");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("requestDepository");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("valDate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("amtRedCur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("amtDepCur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("amtLccy");
            result.add(new StringBuilder(value.toString()));

            // Multi-value fields go through ComplexTypeHelper instead of optString. optJSONArray
            // returns null when the key is missing or is not an array, and that null is handed on
            // as is.
            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("oveAddr"), type, delimiter));

            value=excludeKeys.optString("messControl");
            result.add(new StringBuilder(value.toString()));

            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("customerKey"), type, delimiter));

            value=excludeKeys.optString("deliveryKey");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commissionCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commPercent");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commTaxCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commTaxBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commTaxXrate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("fgnTaxCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("fgnTaxBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("fgnTaxXrate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("reallowanceAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("reallowanceXrate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("reallowanceBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("unfGrossSecCcy");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("unfGrossAccCcy");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("unfGrossLcyCcy");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtBamtCcy");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtBaseAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtTaxRate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtTaxLcl");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtTaxAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtParamCond");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtSrcLclTax");
            result.add(new StringBuilder(value.toString()));

            //This is used for localRef fields
            JSONArray arrLocalRef = excludeKeys.optJSONArray("LocalRef");

            // The local-reference entries are spliced in one by one rather than as a single
            // builder. Every later field therefore sits at index 56 plus the number of entries
            // added. For example, 3 local-reference entries put statementNos at index 59.
            List<StringBuilder> list= new ArrayList<StringBuilder>();
            LocalRefHelper.parse(arrLocalRef, type,delimiter,list);

            for (StringBuilder eachValue: list)
            {
                result.add(eachValue);
            }

            // statementNos, override, inputter and dateTime are arrays, like oveAddr and
            // customerKey above. Adding a field here means updating the 11 blanks in the null
            // branch and the matching metadata entry.
            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("statementNos"), type, delimiter));

            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("override"), type, delimiter));


            // The audit fields follow in the same order as metadata 59 to 67. Reordering them here
            // without reordering there would misplace values.
            value=excludeKeys.optString("recordStatus");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("currNo");
            result.add(new StringBuilder(value.toString()));

            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("inputter"), type, delimiter));

            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("dateTime"), type, delimiter));

            value=excludeKeys.optString("authoriser");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("coCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("deptCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("auditorCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("auditDateTime");
            result.add(new StringBuilder(value.toString()));


            return ;
        }
    }

    /**
     * Returns the field names in output order, one per field. The name at index i is the JSON key
     * read for the i-th field in parse, with the local-reference slot as the exception.
     */
    protected static String[] _getMetadata() {
        // The size is 68: 56 plain or array fields, one local-reference slot, and 11 trailing
        // fields. It must change whenever a field is added to or removed from parse.
        String []metadata=new String[68];

        metadata[0]="depository";

        metadata[1]="customer";

        metadata[2]="valueDate";

        metadata[3]="accNo";

        metadata[4]="accountCurr";

        metadata[5]="referenceCur";

        metadata[6]="nominalBal";

        metadata[7]="nominalRedeemed";

        metadata[8]="grossAmt";

        metadata[9]="foreignChgesAmt";

        metadata[10]="foreignChgesTax";

        metadata[11]="commissionAmt";

        metadata[12]="commissionTaxAmt";

        metadata[13]="netAmt";

        metadata[14]="netAmtAccCur";

        metadata[15]="securityAcc";

        metadata[16]="redemBaseRate";

        metadata[17]="accRedRate";

        metadata[18]="refBaseRate";

        metadata[19]="foreignChgesBcur";

        metadata[20]="commissionBcur";

        metadata[21]="netAmtBcur";

        metadata[22]="redemptionCcy";

        metadata[23]="averagePrice";

        metadata[24]="referenceNo";

        metadata[25]="requestDepository";

        metadata[26]="valDate";

        metadata[27]="amtRedCur";

        metadata[28]="amtDepCur";

        metadata[29]="amtLccy";

        metadata[30]="oveAddr";

        metadata[31]="messControl";

        metadata[32]="customerKey";

        metadata[33]="deliveryKey";

        metadata[34]="commissionCode";

        metadata[35]="commPercent";

        metadata[36]="commTaxCode";

        metadata[37]="commTaxBcur";

        metadata[38]="commTaxXrate";

        metadata[39]="fgnTaxCode";

        metadata[40]="fgnTaxBcur";

        metadata[41]="fgnTaxXrate";

        metadata[42]="reallowanceAmt";

        metadata[43]="reallowanceXrate";

        metadata[44]="reallowanceBcur";

        metadata[45]="unfGrossSecCcy";

        metadata[46]="unfGrossAccCcy";

        metadata[47]="unfGrossLcyCcy";

        metadata[48]="cgtBamtCcy";

        metadata[49]="cgtBaseAmt";

        metadata[50]="cgtCode";

        metadata[51]="cgtTaxRate";

        metadata[52]="cgtTaxLcl";

        metadata[53]="cgtTaxAmt";

        metadata[54]="cgtParamCond";

        metadata[55]="cgtSrcLclTax";

        // This one slot covers the whole local-reference group, and it holds two names separated
        // by a tab. parse reads the JSON key "LocalRef", the part before the tab, but writes as
        // many entries as LocalRefHelper returns, so this slot is not one-to-one with the output
        // list.
        metadata[56]="LocalRef\tlocalRef";

        metadata[57]="statementNos";

        metadata[58]="override";

        metadata[59]="recordStatus";

        metadata[60]="currNo";

        metadata[61]="inputter";

        metadata[62]="dateTime";

        metadata[63]="authoriser";

        metadata[64]="coCode";

        metadata[65]="deptCode";

        metadata[66]="auditorCode";

        metadata[67]="auditDateTime";

        return metadata;
    }
}
