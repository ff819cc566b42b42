package com.fendenor.t24.api.records.esclngsncedatamodel;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record whose data lives in the JSON object held by pointer. Getters read keys from that object,
 * and toDynArray turns it into delimited text. The DynTreeWalker fields are tracked only for
 * insertion and null checks.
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
     * The single LocalRefClass is what hasNextInsertion consults. isNull looks only at the list
     * below, never at this field.
     */
    private LocalRefClass _LocalRef;
    /**
     * Starts as an empty list rather than null, so isNull can call size() without a null check.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
     * The same character is the default delimiter in toJson and toDynArray. Changing it here
     * without changing those literals would make the trailing-mark collapse miss the delimiter
     * actually used.
     */
    private static final String sFM = Character.toString('\uF8FE');
    private static final String sVM = Character.toString('\uF8FD');

    /**
     * Pairs of a lower-level mark directly followed by a higher one. toDynArray reduces each pair
     * to the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    /**
     * sSM is the lowest of the three levels. sSM followed by sFM reduces to sFM.
     */
    private static final String SMFM = EsclngSnceDataModelRecord.sSM + sFM;
    private static final String SMVM = EsclngSnceDataModelRecord.sSM + sVM;

    /**
     * Stays null until the record is bound to data. Until then every getter's optString call
     * throws, so every read goes through the catch branch.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse as the starting level when the record is written out.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Returns a new String instance on each call, even when the key is present. A missing key
     * yields an empty string from optString, not an exception.
     */
    public String getAuthoriser() {
        String authoriser = null;
        try {
            authoriser = new String(pointer.optString("authoriser"));
            return authoriser;
        }
        catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // original message; the cause is not attached.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // With type safety off, an empty string is stored under the key, so later reads find a
            // value. It is flagged unmodifiable when this record is.
            authoriser = new String();
            pointer.put("authoriser", authoriser);
            T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, this.__isUnmodifiable());
            return authoriser;
        }
    }

    /**
     * Same read and fallback rules as getAuthoriser, for the coCode key.
     */
    public String getCoCode() {
        String coCode = null;
        try {
            coCode = new String(pointer.optString("coCode"));
            return coCode;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            coCode = new String();
            pointer.put("coCode", coCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(coCode, this.__isUnmodifiable());
            return coCode;
        }
    }

    /**
     * Same read and fallback rules as getAuthoriser, for the deptCode key.
     */
    public String getDeptCode() {
        String deptCode = null;
        try {
            deptCode = new String(pointer.optString("deptCode"));
            return deptCode;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            deptCode = new String();
            pointer.put("deptCode", deptCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, this.__isUnmodifiable());
            return deptCode;
        }
    }

    /**
     * Same read and fallback rules as getAuthoriser, for the auditorCode key.
     */
    public String getAuditorCode() {
        String auditorCode = null;
        try {
            auditorCode = new String(pointer.optString("auditorCode"));
            return auditorCode;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            auditorCode = new String();
            pointer.put("auditorCode", auditorCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, this.__isUnmodifiable());
            return auditorCode;
        }
    }

    /**
     * Same read and fallback rules as getAuthoriser, for the auditDateTime key.
     */
    public String getAuditDateTime() {
        String auditDateTime = null;
        try {
            auditDateTime = new String(pointer.optString("auditDateTime"));
            return auditDateTime;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            auditDateTime = new String();
            pointer.put("auditDateTime", auditDateTime);
            T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, this.__isUnmodifiable());
            return auditDateTime;
        }
    }

    /**
     * True as soon as any one field reports a pending insertion. Later fields are not checked once
     * one answers true. A field added to the record must be added here too, or its insertions are
     * never reported.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionNature)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceEntity)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_iban)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mainTransactionAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interbankRateNature)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interbankRateKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interbankRateAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authorizationKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountInPesetas)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subsystemIndicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_schemeType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionTypeIndicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimbursementRequest)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_responseRequest)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimbursementAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_uniqueOrderReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimbursementRequestDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditorBic)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debtorIban)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_payeeIban)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditorId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debtorName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debtorBic)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditorName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recoveryDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_directDebitOrderType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debtorEntityName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiptDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_responseReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_complementaryConcept)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_processDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statusCode)) {
            return true;
        }
        // Local references go through LocalRefHelper and the single _LocalRef, not the _LocalRefs
        // list.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_direction)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelReasonCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelReason)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelAddlInfo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rejectReason)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_messageType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originalMesgType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origTxnType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * The record counts as null only when every walker field is unset and the local-reference list
     * is empty. A new field must be added here as well, or a record holding only that field would
     * still be reported as null.
     */
    protected boolean isNull() {
        if (_recordCode != null) {
            return false;
        }
        if (_transactionCode != null) {
            return false;
        }
        if (_transactionNature != null) {
            return false;
        }
        if (_transactionType != null) {
            return false;
        }
        if (_transactionReference != null) {
            return false;
        }
        if (_sourceEntity != null) {
            return false;
        }
        if (_iban != null) {
            return false;
        }
        if (_mainTransactionAmount != null) {
            return false;
        }
        if (_interbankRateNature != null) {
            return false;
        }
        if (_interbankRateKey != null) {
            return false;
        }
        if (_interbankRateAmount != null) {
            return false;
        }
        if (_authorizationKey != null) {
            return false;
        }
        if (_amountInPesetas != null) {
            return false;
        }
        if (_subsystemIndicator != null) {
            return false;
        }
        if (_schemeType != null) {
            return false;
        }
        if (_transactionTypeIndicator != null) {
            return false;
        }
        if (_reimbursementRequest != null) {
            return false;
        }
        if (_responseRequest != null) {
            return false;
        }
        if (_reimbursementAmount != null) {
            return false;
        }
        if (_debitReference != null) {
            return false;
        }
        if (_uniqueOrderReference != null) {
            return false;
        }
        if (_settlementDate != null) {
            return false;
        }
        if (_reimbursementRequestDate != null) {
            return false;
        }
        if (_creditorBic != null) {
            return false;
        }
        if (_debtorIban != null) {
            return false;
        }
        if (_payeeIban != null) {
            return false;
        }
        if (_creditorId != null) {
            return false;
        }
        if (_debtorName != null) {
            return false;
        }
        if (_debtorBic != null) {
            return false;
        }
        if (_creditorName != null) {
            return false;
        }
        if (_recoveryDate != null) {
            return false;
        }
        if (_directDebitOrderType != null) {
            return false;
        }
        if (_creditReference != null) {
            return false;
        }
        if (_requestReference != null) {
            return false;
        }
        if (_debtorEntityName != null) {
            return false;
        }
        if (_receiptDate != null) {
            return false;
        }
        if (_deliveryDate != null) {
            return false;
        }
        if (_responseReference != null) {
            return false;
        }
        if (_complementaryConcept != null) {
            return false;
        }
        if (_processDate != null) {
            return false;
        }
        if (_statusCode != null) {
            return false;
        }
        // The list is tested by size, not for null. It is created empty and never reassigned here.
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_direction != null) {
            return false;
        }
        if (_status != null) {
            return false;
        }
        if (_currency != null) {
            return false;
        }
        if (_cancelReasonCode != null) {
            return false;
        }
        if (_cancelReason != null) {
            return false;
        }
        if (_cancelAddlInfo != null) {
            return false;
        }
        if (_rejectReason != null) {
            return false;
        }
        if (_originatorAccount != null) {
            return false;
        }
        if (_beneficiaryAccount != null) {
            return false;
        }
        if (_messageType != null) {
            return false;
        }
        if (_originalMesgType != null) {
            return false;
        }
        if (_origTxnType != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved15 != null) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same delimiter character as sFM.
     */
    protected String toJson(String jsonStr) {
        return toJson('\uF8FE', jsonStr);
    }

    protected String toJson(char delimiter, String jsonStr) {
        // The walker reads jsonStr split on the given delimiter. A null jsonStr throws here before
        // anything is built.
        DynTreeWalker walker = new DynTreeWalker(delimiter, jsonStr.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    /**
     * Uses the same delimiter character as sFM, so the trailing-mark collapse below matches it.
     */
    protected String toDynArray() {
        return toDynArray('\uF8FE');
    }

    protected String toDynArray(char delimiter) {
        StringBuilder sb = new StringBuilder();
        // Writes the whole JSON object into sb, starting at _field_type.
        parse(pointer, _field_type, delimiter, sb);

        String result = sb.toString();
        // collapse trailing lower-level marks until the text stops shrinking
        int len1;
        // One pass is not always enough, because replace does not revisit text it has just
        // produced. Example: "x"+sVM+sVM+sFM (length 4) becomes "x"+sVM+sFM (3) after pass one,
        // then "x"+sFM (2) after pass two. Pass three changes nothing, so the loop stops.
        do {
            len1 = result.length();
            // Order within a pass matters. SMVM turns into sVM first, so a resulting sVM+sFM is
            // caught by the VMFM replace in the same pass. Example: "x"+sSM+sVM+sFM goes straight
            // to "x"+sFM.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len1 != result.length());

        // Turns escaped carriage return, newline, quote and backslash sequences back into the
        // single characters. This runs after the collapse, so characters produced here are never
        // treated as marks.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Joins the pieces that parse puts in the list with the delimiter between them. It does no
     * trailing-mark collapse and no unescaping, so its output can differ from toDynArray for the
     * same record. An empty list gives an empty string.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, list);
        boolean first = true;
        for (StringBuilder item : list) {
            if (!first)
                sb.append(delimiter);
            sb.append(item.toString());
            first = false;
        }

        return sb.toString();
    }

    /**
     * Always passes false for the final flag of the five-argument parse.
     */
    protected static void parse(final Object o, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char delimiter, final List<StringBuilder> list) throws JSONException {
        parse(o, field_type, delimiter, list, false);
    }

}
