package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * A record of SEPA.FOLLOW.UP. Each field is kept under its own key in pointer, setters guard
 * against read-only records, and getters normalise what is stored into TField.
 */
public class SepaFollowUpRecord extends T24Record {

    private DynTreeWalker _fieldDescr1,_fieldContent1,_fieldVet1,_fieldDescr2,_fieldContent2,_fieldVet2,_fieldDescr3,_fieldContent3,_fieldVet3,_fieldDescr4,_fieldContent4,_fieldVet4,_fieldDescr5,_fieldContent5,_fieldVet5,_fieldDescr6,_fieldContent6;

    private DynTreeWalker _fieldVet6,_fieldDescr7,_fieldContent7,_fieldVet7,_fieldDescr8,_fieldContent8,_fieldVet8,_fieldDescr9,_fieldContent9,_fieldVet9,_fieldDescr10,_fieldContent10,_fieldVet10,_fieldDescr11,_fieldContent11,_fieldVet11,_fieldDescr12;

    private DynTreeWalker _fieldContent12,_fieldVet12,_fieldDescr13,_fieldContent13,_fieldVet13,_fieldDescr14,_fieldContent14,_fieldVet14,_fieldDescr15,_fieldContent15,_fieldVet15,_fieldDescr16,_fieldContent16,_fieldVet16,_fieldDescr17,_fieldContent17;

    private DynTreeWalker _fieldVet17,_fieldDescr18,_fieldContent18,_fieldVet18,_fieldDescr19,_fieldContent19,_fieldVet19,_fieldDescr20,_fieldContent20,_fieldVet20,_fieldDescr21;

    private DynTreeWalker _fieldContent21,_fieldVet21,_fieldDescr22,_fieldContent22,_fieldVet22,_fieldDescr23,_fieldContent23,_fieldVet23,_fieldDescr24,_fieldContent24,_fieldVet24,_fieldDescr25,_fieldContent25,_fieldVet25,_applyingOn,_initialClearId;

    private DynTreeWalker _outClearId,_lotProcessId,_linkedFtId,_operationCode,_reasonCode,_peachId,_customerId,_transactionType,_debitAcctNo,_debitCurrency,_debitAmount,_debitValueDate,_debitTheirRef,_amountDebited,_creditAcctNo,_creditCurrency;

    private DynTreeWalker _creditAmount,_creditValueDate,_creditTheirRef,_amountCredited,_exchangeRate,_processingDate,_chargeAcctNo,_amountCharged,_commissionCode;

    private CommissionTypeClass _CommissionType;

    private DynTreeWalker _chargeCode;

    /**
     * __level is read only when the local reference block is advanced.
     */
    private int __level;

    /**
     * Every per-field walker is advanced with the same index so that all columns of the record
     * stay in step; a field added to the record needs its own line here, or it falls out of line
     * with the rest.
     */
    protected void moveNextInsertion(int index) {
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr1,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent1,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet1,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr2,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent2,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet2,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr3,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent3,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet3,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr4,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent4,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet4,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr5,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent5,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet5,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr6,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent6,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet6,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr7,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent7,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet7,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr8,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent8,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet8,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr9,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent9,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet9,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr10,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent10,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet10,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr11,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent11,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet11,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr12,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent12,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet12,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr13,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent13,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet13,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr14,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent14,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet14,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr15,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent15,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet15,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr16,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent16,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet16,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr17,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent17,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet17,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr18,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent18,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet18,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr19,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent19,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet19,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr20,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent20,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet20,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr21,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent21,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet21,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr22,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent22,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet22,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr23,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent23,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet23,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr24,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent24,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet24,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr25,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent25,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet25,index);
        T24TypesConvertibleHelper.moveNextInsertion(_applyingOn,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialClearId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_outClearId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_lotProcessId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_linkedFtId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_operationCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reasonCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_peachId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_customerId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType,index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAcctNo,index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCurrency,index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAmount,index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitTheirRef,index);
        T24TypesConvertibleHelper.moveNextInsertion(_amountDebited,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAcctNo,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCurrency,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAmount,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditValueDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditTheirRef,index);
        T24TypesConvertibleHelper.moveNextInsertion(_amountCredited,index);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangeRate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_processingDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAcctNo,index);
        T24TypesConvertibleHelper.moveNextInsertion(_amountCharged,index);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionCode,index);
        // _CommissionType is a CommissionTypeClass rather than a DynTreeWalker, but it is advanced
        // the same way as the plain fields.
        T24TypesConvertibleHelper.moveNextInsertion(_CommissionType,index);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeType,index);
        T24TypesConvertibleHelper.moveNextInsertion(_TaxType,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirName,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirAddress,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirBank,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirBranch,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirIban,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirReference,index);
        T24TypesConvertibleHelper.moveNextInsertion(_operationRef,index);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentDetails,index);
        T24TypesConvertibleHelper.moveNextInsertion(_inReasonOve,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialBranch,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialAccount,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialIban,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialCustomer,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialName,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialAddress,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialAmount,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialCurrency,index);
        T24TypesConvertibleHelper.moveNextInsertion(_profitCentreCust,index);
        T24TypesConvertibleHelper.moveNextInsertion(_profitCentreDept,index);
        T24TypesConvertibleHelper.moveNextInsertion(_mandateId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_custDetailId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_adviceReqdYN,index);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_presentationDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_inputReasonCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_sddType,index);
        T24TypesConvertibleHelper.moveNextInsertion(_sddStatus,index);
        T24TypesConvertibleHelper.moveNextInsertion(_sddSequence,index);
        T24TypesConvertibleHelper.moveNextInsertion(_sddDateOfSign,index);
        T24TypesConvertibleHelper.moveNextInsertion(_stpStatus,index);
        T24TypesConvertibleHelper.moveNextInsertion(_channel,index);
        T24TypesConvertibleHelper.moveNextInsertion(_categPurpose,index);
        T24TypesConvertibleHelper.moveNextInsertion(_purpose,index);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentRef,index);
        T24TypesConvertibleHelper.moveNextInsertion(_endToEndId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_pmtinfId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo,index);
        T24TypesConvertibleHelper.moveNextInsertion(_eoniaRate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_compensationAmt,index);
        T24TypesConvertibleHelper.moveNextInsertion(_custInitRecall,index);
        T24TypesConvertibleHelper.moveNextInsertion(_txnNettingId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_modSettlementDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_inquiryChargeAmt,index);
        T24TypesConvertibleHelper.moveNextInsertion(_acceptanceDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,index);
        // The local reference block is advanced by the record's __level, not by the index the
        // other fields receive.
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef,index);
        T24TypesConvertibleHelper.moveNextInsertion(_statementNos,index);
        T24TypesConvertibleHelper.moveNextInsertion(_override,index);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,index);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,index);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,index);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,index);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,index);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,index);
    }

    /**
     * This returns the same literal as _getLocRefKey; changing one without the other makes the
     * local reference key differ from the table name.
     */
    protected String _getTableName() {
        return "SEPA.FOLLOW.UP";
    }

    protected String _getLocRefKey() {
        return "SEPA.FOLLOW.UP";
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable record is never changed through a
     * setter.
     */
    public void setFieldDescr1(TField value) {
        checkModifiable();
        pointer.put("fieldDescr1", value);
    }

    /**
     * A CharSequence is stored as given and is only wrapped into a TField when the getter next
     * reads it.
     */
    public void setFieldDescr1(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr1", value);
    }

    /**
     * Reads never call checkModifiable, so a read can still store into pointer when the record is
     * unmodifiable. A missing value becomes an empty TField, and any other non-TField value is
     * wrapped via toString. For example, a stored String "ABC" becomes TField("ABC").
     */
    public TField getFieldDescr1() {
        try {
            Object value = pointer.opt("fieldDescr1");
            if ( value == null ) {
                value = new TField("");
                // The new field is stored back so that later reads return the same object and
                // edits made through it land in the record.
                pointer.put("fieldDescr1", value);
            }
            else if ( !(value instanceof TField) ) {
                value = new TField(value.toString());
                // The converted value replaces the raw one, so the conversion runs only on the
                // first read.
                pointer.put("fieldDescr1", value);
            }
            // The returned field takes the record's current read-only flag, so a read-only record
            // hands out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message text.
            if( T24ApiSettings.getTypeSafety() )
                throw new T24CoreException(e.getMessage());
        }
        // Without type safety, a failed read is replaced by an empty field
        TField defVal = new TField();
        // Overwriting the key means later reads also see the empty field, and the content that
        // failed to read is not kept.
        pointer.put("fieldDescr1", defVal);
        T24TypesConvertibleHelper.setIsUnmodifiable(defVal,__isUnmodifiable());
        return defVal;
    }

    public void setFieldContent1(TField value) {
        checkModifiable();
        pointer.put("fieldContent1", value);
    }

    public void setFieldContent1(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent1", value);
    }

    /**
     * This follows the same rules as getFieldDescr1: an empty TField on null, toString wrapping
     * for other types, and the flag copied on each read.
     */
    public TField getFieldContent1() {
        try {
            Object value = pointer.opt("fieldContent1");
            if ( value == null ) {
                value = new TField("");
                pointer.put("fieldContent1", value);
            }
            else if ( !(value instanceof TField) ) {
                value = new TField(value.toString());
                pointer.put("fieldContent1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety() )
                throw new T24CoreException(e.getMessage());
        }
        // As above, the empty default replaces whatever was stored under fieldContent1.
        TField defVal = new TField();
        pointer.put("fieldContent1", defVal);
        T24TypesConvertibleHelper.setIsUnmodifiable(defVal,__isUnmodifiable());
        return defVal;
    }

    /**
     * The element is cast directly, without the null and type conversion the single-value getters
     * apply, so an element that is not a TField fails here with ClassCastException.
     */
    public TField getFieldVet1(int index) {
        return (TField) getFieldVet1().get(index);
    }
}
