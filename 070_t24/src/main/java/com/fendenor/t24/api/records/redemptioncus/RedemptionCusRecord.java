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
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _statementNos;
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
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    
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

	
}
