package com.fendenor.t24.api.records.divcoupcus;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record for table DIV.COUP.CUS. Field values live in a JSONObject under camelCase keys, and each
 * getter and setter pair must use the same key string.
 */
public class DivCoupCusRecord extends T24Record {
    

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
    private DynTreeWalker _mbsRedAccAmt;
    private DynTreeWalker _mbsRedLcyAmt;
    private DynTreeWalker _mbsRedDivAmt;
    private DynTreeWalker _localTaxCode;
    private DynTreeWalker _localTaxPerc;
    private DynTreeWalker _sourceTaxCode;
    private DynTreeWalker _sourceTaxPerc;
    private DynTreeWalker _bndRndMeth;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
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

    private DynTreeWalker _depository;
    private DynTreeWalker _customer;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _accNo;
    private DynTreeWalker _accountCurr;
    private DynTreeWalker _referenceCur;
    private DynTreeWalker _nominalBal;
    private DynTreeWalker _grossAmtDivCur;
    private DynTreeWalker _foreignChgesAmt;
    private DynTreeWalker _foreignChgesTax;
    private DynTreeWalker _sourceTaxAmt;
    private DynTreeWalker _localTaxAmt;
    private DynTreeWalker _recoverableTax;
    private DynTreeWalker _commissionAmt;
    private DynTreeWalker _commissionTaxAmt;
    private DynTreeWalker _netAmtDivCur;
    private DynTreeWalker _netAmtAccCur;
    private DynTreeWalker _securityAcc;
    private DynTreeWalker _divBaseRate;
    private DynTreeWalker _accBaseRate;
    private DynTreeWalker _portBaseRate;
    private DynTreeWalker _localTaxBcur;
    private DynTreeWalker _commissionBcur;
    private DynTreeWalker _netAmtBcur;
    private DynTreeWalker _divCur;
    private DynTreeWalker _referenceNo;
    private DynTreeWalker _requestDepository;
    private DynTreeWalker _valDate;
    private DynTreeWalker _amtDivCur;
    private DynTreeWalker _amtDepCur;
    private DynTreeWalker _amtLccy;
    private DynTreeWalker _oveAddr;
    private DynTreeWalker _messControl;

    /**
     * Level used by nextInsertion when advancing the walkers.
     */
    private int __level;
    /**
     * Every getter and setter reads or writes through this object. It starts as null and is not
     * assigned anywhere in this class.
     */
    private JSONObject pointer = null;

    /**
     * Moves the insertion point of every walker and of the local reference block at this record's
     * own level. Any new walker field has to be added here and in moveNextInsertion, or it falls
     * out of step with the others.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_depository, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountCurr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nominalBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossAmtDivCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_foreignChgesAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_foreignChgesTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recoverableTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionTaxAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtDivCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtAccCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_divBaseRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accBaseRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_portBaseRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_divCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDepository, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtDivCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtDepCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtLccy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_oveAddr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_messControl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commPercent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedAccAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedLcyAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedDivAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxPerc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxPerc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bndRndMeth, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statementNos, __level);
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
     * Does the same as nextInsertion but at the level passed in, for the walker fields.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_depository, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountCurr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nominalBal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossAmtDivCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_foreignChgesAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_foreignChgesTax, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recoverableTax, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionTaxAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtDivCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtAccCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityAcc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_divBaseRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accBaseRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_portBaseRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_divCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDepository, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtDivCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtDepCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtLccy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oveAddr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_messControl, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commPercent, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxXrate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxXrate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceXrate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedAccAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedLcyAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedDivAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxPerc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxPerc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bndRndMeth, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statementNos, level);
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
     * Table name for this record type.
     */
    protected String _getTableName() {
        return "DIV.COUP.CUS";
    }

    /**
     * Key for local reference fields. It is the same string as the table name.
     */
    protected String _getLocRefKey() {
        return "DIV.COUP.CUS";
    }

    /**
     * Set the value for field Depository
     * 
     * @param field Depository
     * @see TField
     */
    public void setDepository(TField field) {
        // The modifiability check runs before the put, so if it rejects the call the stored value
        // is left as it was.
        this.checkModifiable();
        this.pointer.put("depository", field);
    }

    /**
     * Set the value for field Depository
     * 
     * @param sequence Depository
     */
    public void setDepository(CharSequence sequence) {
        this.checkModifiable();
        // The sequence is stored as given, not copied or converted. Conversion to TField happens
        // only on the next get, so a mutable CharSequence changed before then changes the stored
        // value.
        this.pointer.put("depository", sequence);
    }

    /**
     * Get the value of field Depository
     * 
     * @return Depository
     * @see TField
     */
    public TField getDepository() {
        // Reads lazily. Whatever is stored under "depository" is turned into a TField and written
        // back, so later calls return the same instance and edits to it show up in the record.
        try {
            Object o = this.pointer.opt("depository");
            // A missing key, including one removed by putting null through a setter, yields an
            // empty TField that is then stored, so this getter never returns null.
            if (o == null) {
                o = new TField("");
                this.pointer.put("depository", o);
            }
            else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("depository", o);
            }
            // The record's unmodifiable flag is copied onto the returned field on every call, so a
            // field taken from a read-only record follows that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            // With type safety on, any failure during lookup or conversion reaches the caller as
            // T24CoreException carrying only the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is overwritten by a fresh empty TField, so
            // the earlier content of "depository" is lost rather than reported.
            TField temp = new TField();
            this.pointer.put("depository", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Set the value for field Customer
     * 
     * @param field Customer
     * @see TField
     */
    public void setCustomer(TField field) {
        this.checkModifiable();
        // The TField is stored by reference, so later changes to the caller's object show up in
        // the record.
        this.pointer.put("customer", field);
    }

    /**
     * Set the value for field Customer
     * 
     * @param sequence Customer
     */
    public void setCustomer(CharSequence sequence) {
        // Stored unconverted, and wrapped into a TField by the next getCustomer call.
        this.checkModifiable();
        this.pointer.put("customer", sequence);
    }

    /**
     * Get the value of field Customer
     * 
     * @return Customer
     * @see TField
     */
    public TField getCustomer() {
        // Same lazy wrap and write-back as getDepository, under key "customer". A failure either
        // throws T24CoreException or resets the field to empty, depending on type safety.
        try {
            Object o = this.pointer.opt("customer");
            if (o == null) {
                o = new TField("");
                this.pointer.put("customer", o);
            }
            else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("customer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("customer", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Set the value for field Value Date
     * 
     * @param field Value Date
     * @see TField
     */
    public void setValueDate(TField field) {
        this.checkModifiable();
        this.pointer.put("valueDate", field);
    }

    /**
     * Set the value for field Value Date
     * 
     * @param sequence Value Date
     */
    public void setValueDate(CharSequence sequence) {
        this.checkModifiable();
        // Stored as given, and converted on the next getValueDate call.
        this.pointer.put("valueDate", sequence);
    }

    /**
     * Get the value of field Value Date
     * 
     * @return Value Date
     * @see TField
     */
    public TField getValueDate() {
        // Same conversion and failure handling as getDepository, under key "valueDate". A value
        // put there as a plain string is replaced by its TField wrapper here.
        try {
            Object o = this.pointer.opt("valueDate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("valueDate", o);
            }
            else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("valueDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("valueDate", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Set the value for field Acc No
     * 
     * @param field Acc No
     * @see TField
     */
    public void setAccNo(TField field) {
        this.checkModifiable();
        this.pointer.put("accNo", field);
    }

    /**
     * Set the value for field Acc No
     * 
     * @param sequence Acc No
     */
    public void setAccNo(CharSequence sequence) {
        this.checkModifiable();
        // Stored as given, and converted on the next getAccNo call.
        this.pointer.put("accNo", sequence);
    }

    /**
     * Get the value of field Acc No
     * 
     * @return Acc No
     * @see TField
     */
    public TField getAccNo() {
        // Same conversion and failure handling as getDepository, under key "accNo".
        try {
            Object o = this.pointer.opt("accNo");
            if (o == null) {
                o = new TField("");
                this.pointer.put("accNo", o);
            }
            else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("accNo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("accNo", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Set the value for field Account Curr
     * 
     * @param field Account Curr
     * @see TField
     */
    public void setAccountCurr(TField field) {
        this.checkModifiable();
        this.pointer.put("accountCurr", field);
    }

    /**
     * Set the value for field Account Curr
     * 
     * @param sequence Account Curr
     */
    public void setAccountCurr(CharSequence sequence) {
        this.checkModifiable();
        // Stored as given, and converted on the next getAccountCurr call.
        this.pointer.put("accountCurr", sequence);
    }

    /**
     * Get the value of field Account Curr
     * 
     * @return Account Curr
     * @see TField
     */
    public TField getAccountCurr() {
        // Same conversion and failure handling as getDepository, under key "accountCurr". For
        // example, after setAccountCurr("EUR"), the first call stores TField("EUR") and later
        // calls return that same object.
        try {
            Object o = this.pointer.opt("accountCurr");
            if (o == null) {
                o = new TField("");
                this.pointer.put("accountCurr", o);
            }
            else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("accountCurr", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("accountCurr", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Set the value for field Reference Cur
     * 
     * @param field Reference Cur
     * @see TField
     */
    public void setReferenceCur(TField field) {
        this.checkModifiable();
        // The modifiability check runs before the put, so if it rejects the call the stored TField
        // is left as it was.
        this.pointer.put("referenceCur", field);
    }

    /**
     * Set the value for field Reference Cur
     * 
     * @param sequence Reference Cur
     */
    public void setReferenceCur(CharSequence sequence) {
        this.checkModifiable();
        // Stored under key "referenceCur". Any getter for it has to use this exact key to find the
        // value.
        this.pointer.put("referenceCur", sequence);
    }

}
