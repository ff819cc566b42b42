package com.fendenor.t24.api.records.redemptioncus;
import org.json.JSONObject;

/**
 * Typed view of one REDEMPTION.CUS record. Every field accessor reads or writes a key of the JSON
 * object held in pointer. The DynTreeWalker fields below are only used for insertion positioning.
 */
public class RedemptionCusRecord extends com.fendenor.api.T24Record {

    private com.fendenor.api.DynTreeWalker	_depository;
    private com.fendenor.api.DynTreeWalker	_customer;
    private com.fendenor.api.DynTreeWalker	_valueDate;
    private com.fendenor.api.DynTreeWalker	_accNo;
    private com.fendenor.api.DynTreeWalker	_accountCurr;
    private com.fendenor.api.DynTreeWalker	_referenceCur;
    private com.fendenor.api.DynTreeWalker	_nominalBal;
    private com.fendenor.api.DynTreeWalker	_nominalRedeemed;
    private com.fendenor.api.DynTreeWalker	_grossAmt;
    private com.fendenor.api.DynTreeWalker	_foreignChgesAmt;
    private com.fendenor.api.DynTreeWalker	_foreignChgesTax;
    private com.fendenor.api.DynTreeWalker	_commissionAmt;
    private com.fendenor.api.DynTreeWalker	_commissionTaxAmt;
    private com.fendenor.api.DynTreeWalker	_netAmt;
    private com.fendenor.api.DynTreeWalker	_netAmtAccCur;
    private com.fendenor.api.DynTreeWalker	_securityAcc;
    private com.fendenor.api.DynTreeWalker	_redemBaseRate;
    private com.fendenor.api.DynTreeWalker	_accRedRate;
    private com.fendenor.api.DynTreeWalker	_refBaseRate;
    private com.fendenor.api.DynTreeWalker	_foreignChgesBcur;
    private com.fendenor.api.DynTreeWalker	_commissionBcur;
    private com.fendenor.api.DynTreeWalker	_netAmtBcur;
    private com.fendenor.api.DynTreeWalker	_redemptionCcy;
    private com.fendenor.api.DynTreeWalker	_averagePrice;
    private com.fendenor.api.DynTreeWalker	_referenceNo;
    private com.fendenor.api.DynTreeWalker	_requestDepository;
    private com.fendenor.api.DynTreeWalker	_valDate;
    private com.fendenor.api.DynTreeWalker	_amtRedCur;
    private com.fendenor.api.DynTreeWalker	_amtDepCur;
    private com.fendenor.api.DynTreeWalker	_amtLccy;
    private com.fendenor.api.DynTreeWalker	_oveAddr;
    private com.fendenor.api.DynTreeWalker	_messControl;
    private com.fendenor.api.DynTreeWalker	_customerKey;
    private com.fendenor.api.DynTreeWalker	_deliveryKey;
    private com.fendenor.api.DynTreeWalker	_commissionCode;
    private com.fendenor.api.DynTreeWalker	_commPercent;
    private com.fendenor.api.DynTreeWalker	_commTaxCode;
    private com.fendenor.api.DynTreeWalker	_commTaxBcur;
    private com.fendenor.api.DynTreeWalker	_commTaxXrate;
    private com.fendenor.api.DynTreeWalker	_fgnTaxCode;
    private com.fendenor.api.DynTreeWalker	_fgnTaxBcur;
    private com.fendenor.api.DynTreeWalker	_fgnTaxXrate;
    private com.fendenor.api.DynTreeWalker	_reallowanceAmt;
    private com.fendenor.api.DynTreeWalker	_reallowanceXrate;
    private com.fendenor.api.DynTreeWalker	_reallowanceBcur;
    private com.fendenor.api.DynTreeWalker	_unfGrossSecCcy;
    private com.fendenor.api.DynTreeWalker	_unfGrossAccCcy;
    private com.fendenor.api.DynTreeWalker	_unfGrossLcyCcy;
    private com.fendenor.api.DynTreeWalker	_cgtBamtCcy;
    private com.fendenor.api.DynTreeWalker	_cgtBaseAmt;
    private com.fendenor.api.DynTreeWalker	_cgtCode;
    private com.fendenor.api.DynTreeWalker	_cgtTaxRate;
    private com.fendenor.api.DynTreeWalker	_cgtTaxLcl;
    private com.fendenor.api.DynTreeWalker	_cgtTaxAmt;
    private com.fendenor.api.DynTreeWalker	_cgtParamCond;
    private com.fendenor.api.DynTreeWalker	_cgtSrcLclTax;
    /**
     * This is the only field that is not a DynTreeWalker, so the insertion methods move it through
     * LocalRefHelper instead of T24TypesConvertibleHelper.
     */
    private com.fendenor.api.LocalRefClass	_LocalRef;
    private com.fendenor.api.DynTreeWalker	_statementNos;
    private com.fendenor.api.DynTreeWalker	_override;
    private com.fendenor.api.DynTreeWalker	_recordStatus;
    private com.fendenor.api.DynTreeWalker	_currNo;
    private com.fendenor.api.DynTreeWalker	_inputter;
    private com.fendenor.api.DynTreeWalker	_dateTime;
    private com.fendenor.api.DynTreeWalker	_authoriser;
    private com.fendenor.api.DynTreeWalker	_coCode;
    private com.fendenor.api.DynTreeWalker	_deptCode;
    private com.fendenor.api.DynTreeWalker	_auditorCode;
    private com.fendenor.api.DynTreeWalker	_auditDateTime;
    /**
     * Level used by nextInsertion. moveNextInsertion takes its level as an argument instead.
     */
    private int __level;
    /**
     * Backing store for every getter and setter. The accessors dereference it without a null
     * check, so it must be assigned before any of them is called.
     */
    private JSONObject pointer = null;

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

}
