package com.fendenor.t24.api.records.esclngsncedatamodel;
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
 * This is a typed view over the ESCLNG.SNCE.DATA.MODEL table. Field values live in the JSON object
 * held by pointer under camelCase keys. Each field also has a DynTreeWalker used when moving
 * between insertions.
 */
public class EsclngSnceDataModelRecord extends T24Record {
    private DynTreeWalker _recordCode;
    private DynTreeWalker _transactionCode;
    private DynTreeWalker _transactionNature;
    private DynTreeWalker _transactionType;
    private DynTreeWalker _transactionReference;
    private DynTreeWalker _sourceEntity;
    private DynTreeWalker _iban;
    private DynTreeWalker _mainTransactionAmount;
    private DynTreeWalker _interbankRateNature;
    private DynTreeWalker _interbankRateKey;
    private DynTreeWalker _interbankRateAmount;
    private DynTreeWalker _authorizationKey;
    private DynTreeWalker _amountInPesetas;
    private DynTreeWalker _subsystemIndicator;
    private DynTreeWalker _schemeType;
    private DynTreeWalker _transactionTypeIndicator;
    private DynTreeWalker _reimbursementRequest;
    private DynTreeWalker _responseRequest;
    private DynTreeWalker _reimbursementAmount;
    private DynTreeWalker _debitReference;
    private DynTreeWalker _uniqueOrderReference;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _reimbursementRequestDate;
    private DynTreeWalker _creditorBic;
    private DynTreeWalker _debtorIban;
    private DynTreeWalker _payeeIban;
    private DynTreeWalker _creditorId;
    private DynTreeWalker _debtorName;
    private DynTreeWalker _debtorBic;
    private DynTreeWalker _creditorName;
    private DynTreeWalker _recoveryDate;
    private DynTreeWalker _directDebitOrderType;
    private DynTreeWalker _creditReference;
    private DynTreeWalker _requestReference;
    private DynTreeWalker _debtorEntityName;
    private DynTreeWalker _receiptDate;
    private DynTreeWalker _deliveryDate;
    private DynTreeWalker _responseReference;
    private DynTreeWalker _complementaryConcept;
    private DynTreeWalker _processDate;
    private DynTreeWalker _statusCode;
    /**
     * The local-reference block sits between statusCode and direction. Both insertion methods
     * follow this same position.
     */
    private LocalRefClass _LocalRef;
    private DynTreeWalker _direction;
    private DynTreeWalker _status;
    private DynTreeWalker _currency;
    private DynTreeWalker _cancelReasonCode;
    private DynTreeWalker _cancelReason;
    private DynTreeWalker _cancelAddlInfo;
    private DynTreeWalker _rejectReason;
    private DynTreeWalker _originatorAccount;
    private DynTreeWalker _beneficiaryAccount;
    private DynTreeWalker _messageType;
    private DynTreeWalker _originalMesgType;
    private DynTreeWalker _origTxnType;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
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
     * This is the insertion level used by nextInsertion for every field.
     */
    private int __level;
    /**
     * Every field walker, including the local-reference block, is advanced by the same __level. A
     * field added to the record has to be added here and in moveNextInsertion, or it stays at the
     * old insertion while the rest move on.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_recordCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionNature, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceEntity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iban, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mainTransactionAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateNature, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authorizationKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountInPesetas, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subsystemIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schemeType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionTypeIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementRequest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_responseRequest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_uniqueOrderReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementRequestDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorBic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorIban, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_payeeIban, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorBic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recoveryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_directDebitOrderType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorEntityName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_receiptDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_responseReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_complementaryConcept, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_processDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusCode, __level);
        // _LocalRef is a LocalRefClass rather than a DynTreeWalker, so it moves through
        // LocalRefHelper. Its position in this list matches its place among the fields.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelReasonCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelAddlInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_messageType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originalMesgType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origTxnType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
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
     * This is the same field sweep as nextInsertion, but driven by the caller's insertion value
     * instead of __level for the DynTreeWalker fields.
     */
    protected void moveNextInsertion(int insertion) {
        T24TypesConvertibleHelper.moveNextInsertion(_recordCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionNature, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceEntity, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_iban, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_mainTransactionAmount, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateNature, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateKey, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateAmount, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_authorizationKey, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_amountInPesetas, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_subsystemIndicator, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_schemeType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionTypeIndicator, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementRequest, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_responseRequest, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementAmount, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_debitReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_uniqueOrderReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementRequestDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorBic, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorIban, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_payeeIban, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorId, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorName, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorBic, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorName, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_recoveryDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_directDebitOrderType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_creditReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_requestReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorEntityName, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_receiptDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_responseReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_complementaryConcept, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_processDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_statusCode, insertion);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_status, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelReasonCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelReason, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelAddlInfo, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectReason, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorAccount, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAccount, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_messageType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_originalMesgType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_origTxnType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_override, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, insertion);
    }
    
    /**
     * This is the JSON object all getters and setters read and write. Each accessor dereferences
     * it directly, so it must be assigned before any field is accessed.
     */
    private JSONObject pointer = null;

    /**
     * This returns the table name the record is bound to. It is the same string used as the
     * local-reference key below.
     */
    protected String _getTableName() {
        return("ESCLNG.SNCE.DATA.MODEL");
    }
    /**
     * The local-reference key is the same string as the table name.
     */
    protected String _getLocRefKey() {
        return("ESCLNG.SNCE.DATA.MODEL");
    }
    public void setRecordCode(TField field) {
        checkModifiable();
        // The TField instance itself is stored, not a copy. Later changes to the caller's object
        // show through this record. checkModifiable runs first so a read-only record is left
        // untouched.
        pointer.put("recordCode", field);
    }
    
    public void setRecordCode(CharSequence value) {
        checkModifiable();
        // The raw CharSequence is stored as given and becomes a TField only on the next get.
        // Passing null goes through JSONObject.put, which removes the key, so the next get yields
        // an empty TField.
        pointer.put("recordCode", value);
    }
    
    

    /**
     * Reading never returns null. A missing key is filled with an empty TField, and that same
     * instance is written back, so edits made through the returned field stay in the record. A
     * second call returns the same object.
     */
    public TField getRecordCode() {
        try {
            Object valueObj = pointer.opt("recordCode");
            if(valueObj == null) {
                valueObj = new TField("");
                pointer.put("recordCode", valueObj);
            } else if (! (valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("recordCode", valueObj);
            }
            // The flag is applied on every read, not once at creation. The returned field
            // therefore always matches the record's current read-only state, even for a field
            // created earlier while the record was still modifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return(TField)valueObj;
        } catch(Exception e) {
            // With type safety on, the failure becomes a T24CoreException carrying only the
            // original message; the original exception is not attached as its cause. With it off,
            // the stored value is overwritten by a fresh empty TField, so whatever was held under
            // the key is lost and the caller gets a blank field instead of an error.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("recordCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The caller's TField instance is stored and shared. The call is refused when the record is
     * not modifiable.
     */
    public void setTransactionCode(TField field) {
        checkModifiable();
        pointer.put("transactionCode", field);
    }
    
    /**
     * A raw value is stored here and converted by getTransactionCode on its next read.
     */
    public void setTransactionCode(CharSequence value) {
        checkModifiable();
        pointer.put("transactionCode", value);
    }
    
    

    /**
     * This reads the same way as getRecordCode, keyed on transactionCode: empty or converted
     * TField written back, and the read-only flag refreshed on each call.
     */
    public TField getTransactionCode() {
        try {
            Object valueObj = pointer.opt("transactionCode");
            if(valueObj == null) {
                valueObj = new TField("");
                pointer.put("transactionCode", valueObj);
            } else if (! (valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("transactionCode", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return(TField)valueObj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("transactionCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The caller's TField instance is stored and shared. The call is refused when the record is
     * not modifiable.
     */
    public void setTransactionNature(TField field) {
        checkModifiable();
        pointer.put("transactionNature", field);
    }
    
    /**
     * A raw value is stored here and converted by getTransactionNature on its next read.
     */
    public void setTransactionNature(CharSequence value) {
        checkModifiable();
        pointer.put("transactionNature", value);
    }
    
    

    /**
     * This reads the same way as getRecordCode, keyed on transactionNature.
     */
    public TField getTransactionNature() {
        try {
            Object valueObj = pointer.opt("transactionNature");
            if(valueObj == null) {
                valueObj = new TField("");
                pointer.put("transactionNature", valueObj);
            } else if (! (valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("transactionNature", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return(TField)valueObj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("transactionNature", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The caller's TField instance is stored and shared. The call is refused when the record is
     * not modifiable.
     */
    public void setTransactionType(TField field) {
        checkModifiable();
        pointer.put("transactionType", field);
    }
    
    /**
     * A raw value is stored here and converted by getTransactionType on its next read.
     */
    public void setTransactionType(CharSequence value) {
        checkModifiable();
        pointer.put("transactionType", value);
    }
    
    

    /**
     * This reads the same way as getRecordCode, keyed on transactionType.
     */
    public TField getTransactionType() {
        try {
            Object valueObj = pointer.opt("transactionType");
            if(valueObj == null) {
                valueObj = new TField("");
                pointer.put("transactionType", valueObj);
            } else if (! (valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("transactionType", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return(TField)valueObj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("transactionType", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The caller's TField instance is stored and shared. The call is refused when the record is
     * not modifiable.
     */
    public void setTransactionReference(TField field) {
        checkModifiable();
        pointer.put("transactionReference", field);
    }
    
    /**
     * A raw value is stored here and converted by getTransactionReference on its next read.
     */
    public void setTransactionReference(CharSequence value) {
        checkModifiable();
        pointer.put("transactionReference", value);
    }
    
    

    /**
     * This reads the same way as getRecordCode, keyed on transactionReference.
     */
    public TField getTransactionReference() {
        try {
            Object valueObj = pointer.opt("transactionReference");
            if(valueObj == null) {
                valueObj = new TField("");
                pointer.put("transactionReference", valueObj);
            } else if (! (valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("transactionReference", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return(TField)valueObj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("transactionReference", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

}
