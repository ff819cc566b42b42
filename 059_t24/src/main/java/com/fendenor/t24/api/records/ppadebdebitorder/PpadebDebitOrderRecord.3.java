package com.fendenor.t24.api.records.ppadebdebitorder;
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
 * <pre>
 * API Record for PPADEB.DEBIT.ORDER
 * </pre>
 */
public class PpadebDebitOrderRecord extends T24Record {
    private DynTreeWalker _debitOrderProduct, _creditPartyReference, _creditAccountNumber, _creditPartyBankCode, _creditPartyBranchCode;
    private DynTreeWalker _creditAccountCurrency, _creditPartyTerminalCode, _creditAccountAlias, _creditAccountType;
    private DynTreeWalker _creditPartyName, _debitPartyReference, _debitAccountNumber, _debitPartyBankCode, _debitPartyBranchCode;
    private DynTreeWalker _debitAccountAlias, _debitAccountCurrency, _debitAccountType, _debitPartyName;
    private DynTreeWalker _narrative, _requestPurpose, _requestCurrency, _requestAmount, _requestValidity;
    private DynTreeWalker _status, _statusDescription, _statusDate, _responseCode, _responseDescription;
    private DynTreeWalker _transactionReference, _creationDate, _expiryDateTimeRec, _suspiciousActivityScore;
    private DynTreeWalker _suspiciousActivityRules, _direction, _businessDate, _operation, _rejectionReason;
    private DynTreeWalker _autoAccept, _latitude, _longitude, _operationBySamePerson, _enrollmentStatus;
    private DynTreeWalker _preauthorization, _sellerDescription, _ipAddress, _deviceType, _operatingSystem;
    private DynTreeWalker _simCode, _imeiCode, _maxDateToBeReversed, _narrativeOfTheChargeback;
    private DynTreeWalker _chargebackId, _chargebackStatus, _reserved6, _reserved5, _reserved4;
    private DynTreeWalker _reserved3, _reserved2, _reserved1;
    /**
     * Held apart from the walkers because it uses a different type and helper. It sits between the
     * reserved fields and the audit fields in the same position in both insertion walks.
     */
    private LocalRefClass _LocalRef;
    private DynTreeWalker _override, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode;
    private DynTreeWalker _auditorCode, _auditDateTime;
    /**
     * The nesting level this record uses when it advances its own walkers.
     */
    private int __level;
    /**
     * All accessors read and write through this object, keyed by the field's camelCase name. It
     * starts as null, so it must be assigned before any accessor is called.
     */
    private JSONObject pointer = null;

    /**
     * Advances every field walker one insertion step at this record's own level. The list must
     * name every DynTreeWalker field exactly once, in declaration order, and must be kept in step
     * with moveNextInsertion when fields are added.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_debitOrderProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyBankCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyBranchCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyTerminalCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountAlias, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyBankCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyBranchCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountAlias, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_narrative, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestPurpose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestValidity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_responseCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_responseDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creationDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_expiryDateTimeRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspiciousActivityScore, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspiciousActivityRules, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_businessDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_operation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectionReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoAccept, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_latitude, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_longitude, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_operationBySamePerson, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_enrollmentStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preauthorization, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sellerDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ipAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deviceType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_operatingSystem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_simCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_imeiCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxDateToBeReversed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_narrativeOfTheChargeback, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargebackId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargebackStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // The local reference block is a LocalRefClass rather than a DynTreeWalker, so it is
        // advanced through its own helper.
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

    /*
    * This method walks forward the fields one step ahead so that we can create new ones.
    *
    * @param i24FieldsLevel
    */
    protected void moveNextInsertion(int i24FieldsLevel) {

        T24TypesConvertibleHelper.moveNextInsertion(_debitOrderProduct, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyReference, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountNumber, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyBankCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyBranchCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountCurrency, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyTerminalCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountAlias, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccountType, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creditPartyName, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyReference, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountNumber, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyBankCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyBranchCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountAlias, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountCurrency, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAccountType, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_debitPartyName, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_narrative, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_requestPurpose, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_requestCurrency, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_requestAmount, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_requestValidity, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_status, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_statusDescription, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_statusDate, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_responseCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_responseDescription, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionReference, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_creationDate, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_expiryDateTimeRec, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_suspiciousActivityScore, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_suspiciousActivityRules, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_businessDate, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_operation, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectionReason, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_autoAccept, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_latitude, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_longitude, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_operationBySamePerson, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_enrollmentStatus, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_preauthorization, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_sellerDescription, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_ipAddress, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deviceType, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_operatingSystem, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_simCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_imeiCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_maxDateToBeReversed, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_narrativeOfTheChargeback, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_chargebackId, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_chargebackStatus, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, i24FieldsLevel);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i24FieldsLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i24FieldsLevel);
    }

    /**
    * Provides the table name for data access operations.
    *
    * @return The table name used for Debit orders.
    */
    protected String _getTableName() {
        // This matches the string returned by _getLocRefKey, so renaming the table means changing
        // both.
        return "PPADEB.DEBIT.ORDER";
    }

    /**
     * Returns the same name as the table name.
     */
    protected String _getLocRefKey() {
        return "PPADEB.DEBIT.ORDER";
    }

    /**
     * Sets the debit order product.
     * 
     * @param debitOrderProduct Debit order product
     */
    public void setDebitOrderProduct(TField debitOrderProduct) {
        // The modifiability check runs before the write so that a read-only record is left
        // unchanged when it throws.
        checkModifiable();
        // With org.json, putting a null value removes the key, so passing null clears the field
        // and the next get creates an empty one.
        pointer.put("debitOrderProduct", debitOrderProduct);
    }

    /**
     * Sets the debit order product.
     * 
     * @param debitOrderProduct Debit order product
     */
    public void setDebitOrderProduct(CharSequence debitOrderProduct) {
        checkModifiable();
        // This shares its key with the TField overload, so whichever setter runs last wins. The
        // value is stored as given and only becomes a TField on the next get.
        pointer.put("debitOrderProduct", debitOrderProduct);
    }

    /**
     * Retrieves the debit order product, creating an empty field when none is set.
     * 
     * @return Debit order product
     */
    public TField getDebitOrderProduct() {
        // Reads are lazy and write back. A missing value is stored as an empty TField, and any
        // other stored object is wrapped and stored back, so later calls return the same instance
        // and edits to it land in the record. For example, after setDebitOrderProduct("ABC") the
        // stored value is a String; the first get replaces it with TField("ABC"), and a second get
        // returns that same TField.
        try {
            // opt returns null when the key is absent, which takes the create-empty branch rather
            // than throwing.
            Object thisobj = pointer.opt("debitOrderProduct");
            if (thisobj == null) {
                thisobj = new TField("");
                pointer.put("debitOrderProduct", thisobj);
            } else {
                if (!(thisobj instanceof TField)) {
                    // Values stored through the CharSequence setter, or loaded as plain JSON
                    // values, are turned into a TField here by their string form.
                    thisobj = new TField(thisobj.toString());
                    pointer.put("debitOrderProduct", thisobj);
                }
            }
            // The record's unmodifiable state is copied onto the field on every read, including
            // reads of a field that already existed, so a field taken from a read-only record
            // reflects that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(thisobj, this.__isUnmodifiable());
            return (TField)thisobj;
        } catch (Exception e) {
            // On any failure while reading, behaviour depends on the global type-safety setting.
            // When it is on, the error is rethrown as a T24CoreException that carries only the
            // message, not the original exception. When it is off, the stored value is discarded
            // and replaced with a new empty field, so the caller never sees an exception.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField newField = new TField();
                // This overwrites whatever was stored under the key, so after a failed read in
                // non-type-safe mode the previous value is lost.
                pointer.put("debitOrderProduct", newField);
                T24TypesConvertibleHelper.setIsUnmodifiable(newField, this.__isUnmodifiable());
                return newField;
            }
        }
    }

    /**
     * Sets the credit party reference.
     * 
     * @param creditPartyReference Credit party reference
     */
    public void setCreditPartyReference(TField creditPartyReference) {
        checkModifiable();
        pointer.put("creditPartyReference", creditPartyReference);
    }

    /**
     * Sets the credit party reference.
     * 
     * @param creditPartyReference Credit party reference
     */
    public void setCreditPartyReference(CharSequence creditPartyReference) {
        checkModifiable();
        pointer.put("creditPartyReference", creditPartyReference);
    }

    /**
     * Retrieves the credit party reference, creating an empty field when none is set.
     * 
     * @return Credit party reference
     */
    public TField getCreditPartyReference() {
        try {
            Object thisobj = pointer.opt("creditPartyReference");
            if (thisobj == null) {
                thisobj = new TField("");
                pointer.put("creditPartyReference", thisobj);
            } else {
                if (!(thisobj instanceof TField)) {
                    thisobj = new TField(thisobj.toString());
                    pointer.put("creditPartyReference", thisobj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(thisobj, this.__isUnmodifiable());
            return (TField)thisobj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField newField = new TField();
                pointer.put("creditPartyReference", newField);
                T24TypesConvertibleHelper.setIsUnmodifiable(newField, this.__isUnmodifiable());
                return newField;
            }
        }
    }

    /**
     * Sets the credit account number.
     * 
     * @param creditAccountNumber Credit account number
     */
    public void setCreditAccountNumber(TField creditAccountNumber) {
        checkModifiable();
        pointer.put("creditAccountNumber", creditAccountNumber);
    }

    /**
     * Sets the credit account number.
     * 
     * @param creditAccountNumber Credit account number
     */
    public void setCreditAccountNumber(CharSequence creditAccountNumber) {
        checkModifiable();
        pointer.put("creditAccountNumber", creditAccountNumber);
    }

    /**
     * Retrieves the credit account number, creating an empty field when none is set.
     * 
     * @return Credit account number
     */
    public TField getCreditAccountNumber() {
        try {
            Object thisobj = pointer.opt("creditAccountNumber");
            if (thisobj == null) {
                thisobj = new TField("");
                pointer.put("creditAccountNumber", thisobj);
            } else {
                if (!(thisobj instanceof TField)) {
                    thisobj = new TField(thisobj.toString());
                    pointer.put("creditAccountNumber", thisobj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(thisobj, this.__isUnmodifiable());
            return (TField)thisobj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField newField = new TField();
                pointer.put("creditAccountNumber", newField);
                T24TypesConvertibleHelper.setIsUnmodifiable(newField, this.__isUnmodifiable());
                return newField;
            }
        }
    }

    /**
     * Sets the credit party bank code.
     * 
     * @param creditPartyBankCode Credit party bank code
     */
    public void setCreditPartyBankCode(TField creditPartyBankCode) {
        checkModifiable();
        pointer.put("creditPartyBankCode", creditPartyBankCode);
    }

    /**
     * Sets the credit party bank code.
     * 
     * @param creditPartyBankCode Credit party bank code
     */
    public void setCreditPartyBankCode(CharSequence creditPartyBankCode) {
        checkModifiable();
        pointer.put("creditPartyBankCode", creditPartyBankCode);
    }

    /**
     * Retrieves the credit party bank code, creating an empty field when none is set.
     * 
     * @return Credit party bank code
     */
    public TField getCreditPartyBankCode() {
        try {
            Object thisobj = pointer.opt("creditPartyBankCode");
            if (thisobj == null) {
                thisobj = new TField("");
                pointer.put("creditPartyBankCode", thisobj);
            } else {
                if (!(thisobj instanceof TField)) {
                    thisobj = new TField(thisobj.toString());
                    pointer.put("creditPartyBankCode", thisobj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(thisobj, this.__isUnmodifiable());
            return (TField)thisobj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField newField = new TField();
                pointer.put("creditPartyBankCode", newField);
                T24TypesConvertibleHelper.setIsUnmodifiable(newField, this.__isUnmodifiable());
                return newField;
            }
        }
    }

    /**
     * Sets the credit party branch code.
     * 
     * @param creditPartyBranchCode Credit party branch code
     */
    public void setCreditPartyBranchCode(TField creditPartyBranchCode) {
        checkModifiable();
        pointer.put("creditPartyBranchCode", creditPartyBranchCode);
    }

    /**
     * Sets the credit party branch code.
     * 
     * @param creditPartyBranchCode Credit party branch code
     */
    public void setCreditPartyBranchCode(CharSequence creditPartyBranchCode) {
        checkModifiable();
        pointer.put("creditPartyBranchCode", creditPartyBranchCode);
    }
}
