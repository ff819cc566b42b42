package com.fendenor.t24.api.records.esclngsncedatamodel;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose fields are flattened into a positional list of StringBuilders by parse, with
 * _getMetadata giving the field names in the same order.
 */
public class EsclngSnceDataModelRecord extends T24Record {

    /**
     * Appends one entry per field to the caller's list and never clears it, so position is the
     * only link between a value and its name. The order here must stay in step with _getMetadata;
     * moving, adding or dropping a field in one place without the other shifts every later value
     * onto the wrong name.
     */
    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
            List<StringBuilder> fields) throws JSONException {
        // A null object still produces a fully shaped record of empty fields, so callers can index
        // the list the same way whether or not data was supplied.
        if (null == value) {
            // Exactly 41 empty entries, one for each field from recordCode through statusCode. The
            // count must match the fields read in the non-null branch before LocalRef.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            // The same helper fills the LocalRef slot in both branches, so an absent object gives
            // the same local-reference shape as a present one with no LocalRef array.
            List<StringBuilder> localRefField = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, type, separator, localRefField);
            for (StringBuilder sb : localRefField) {
                fields.add(sb);
            }
            // Exactly 25 empty entries, one for each field from direction through auditDateTime.
            // The array fields rejectReason, override, inputter and dateTime take one entry each
            // here, just as they do in the non-null branch.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            return;
        }
        // optString returns "" for a missing key or a JSON null, so absent fields become empty
        // entries rather than errors. Non-string values are turned into text, so a number 12.5
        // becomes "12.5".
        String recordCode = value.optString("recordCode");
        fields.add(new StringBuilder(recordCode));
        String transactionCode = value.optString("transactionCode");
        fields.add(new StringBuilder(transactionCode));
        String transactionNature = value.optString("transactionNature");
        fields.add(new StringBuilder(transactionNature));
        String transactionType = value.optString("transactionType");
        fields.add(new StringBuilder(transactionType));
        String transactionReference = value.optString("transactionReference");
        fields.add(new StringBuilder(transactionReference));
        String sourceEntity = value.optString("sourceEntity");
        fields.add(new StringBuilder(sourceEntity));
        String iban = value.optString("iban");
        fields.add(new StringBuilder(iban));
        String mainTransactionAmount = value.optString("mainTransactionAmount");
        fields.add(new StringBuilder(mainTransactionAmount));
        String interbankRateNature = value.optString("interbankRateNature");
        fields.add(new StringBuilder(interbankRateNature));
        String interbankRateKey = value.optString("interbankRateKey");
        fields.add(new StringBuilder(interbankRateKey));
        String interbankRateAmount = value.optString("interbankRateAmount");
        fields.add(new StringBuilder(interbankRateAmount));
        String authorizationKey = value.optString("authorizationKey");
        fields.add(new StringBuilder(authorizationKey));
        String amountInPesetas = value.optString("amountInPesetas");
        fields.add(new StringBuilder(amountInPesetas));
        String subsystemIndicator = value.optString("subsystemIndicator");
        fields.add(new StringBuilder(subsystemIndicator));
        String schemeType = value.optString("schemeType");
        fields.add(new StringBuilder(schemeType));
        String transactionTypeIndicator = value.optString("transactionTypeIndicator");
        fields.add(new StringBuilder(transactionTypeIndicator));
        String reimbursementRequest = value.optString("reimbursementRequest");
        fields.add(new StringBuilder(reimbursementRequest));
        String responseRequest = value.optString("responseRequest");
        fields.add(new StringBuilder(responseRequest));
        String reimbursementAmount = value.optString("reimbursementAmount");
        fields.add(new StringBuilder(reimbursementAmount));
        String debitReference = value.optString("debitReference");
        fields.add(new StringBuilder(debitReference));
        String uniqueOrderReference = value.optString("uniqueOrderReference");
        fields.add(new StringBuilder(uniqueOrderReference));
        String settlementDate = value.optString("settlementDate");
        fields.add(new StringBuilder(settlementDate));
        String reimbursementRequestDate = value.optString("reimbursementRequestDate");
        fields.add(new StringBuilder(reimbursementRequestDate));
        String creditorBic = value.optString("creditorBic");
        fields.add(new StringBuilder(creditorBic));
        String debtorIban = value.optString("debtorIban");
        fields.add(new StringBuilder(debtorIban));
        String payeeIban = value.optString("payeeIban");
        fields.add(new StringBuilder(payeeIban));
        String creditorId = value.optString("creditorId");
        fields.add(new StringBuilder(creditorId));
        String debtorName = value.optString("debtorName");
        fields.add(new StringBuilder(debtorName));
        String debtorBic = value.optString("debtorBic");
        fields.add(new StringBuilder(debtorBic));
        String creditorName = value.optString("creditorName");
        fields.add(new StringBuilder(creditorName));
        String recoveryDate = value.optString("recoveryDate");
        fields.add(new StringBuilder(recoveryDate));
        String directDebitOrderType = value.optString("directDebitOrderType");
        fields.add(new StringBuilder(directDebitOrderType));
        String creditReference = value.optString("creditReference");
        fields.add(new StringBuilder(creditReference));
        String requestReference = value.optString("requestReference");
        fields.add(new StringBuilder(requestReference));
        String debtorEntityName = value.optString("debtorEntityName");
        fields.add(new StringBuilder(debtorEntityName));
        String receiptDate = value.optString("receiptDate");
        fields.add(new StringBuilder(receiptDate));
        String deliveryDate = value.optString("deliveryDate");
        fields.add(new StringBuilder(deliveryDate));
        String responseReference = value.optString("responseReference");
        fields.add(new StringBuilder(responseReference));
        String complementaryConcept = value.optString("complementaryConcept");
        fields.add(new StringBuilder(complementaryConcept));
        String processDate = value.optString("processDate");
        fields.add(new StringBuilder(processDate));
        String statusCode = value.optString("statusCode");
        fields.add(new StringBuilder(statusCode));
        // This key is read with a capital L, unlike every other key. It matches the first name in
        // the metadata entry "LocalRef\tlocalRef". optJSONArray gives null when the key is missing
        // or is not an array, and that null is passed on to the helper unchanged.
        JSONArray localRef = value.optJSONArray("LocalRef");
        List<StringBuilder> localRefField = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(localRef, type, separator, localRefField);
        for (StringBuilder sb : localRefField) {
            fields.add(sb);
        }
        String direction = value.optString("direction");
        fields.add(new StringBuilder(direction));
        String status = value.optString("status");
        fields.add(new StringBuilder(status));
        String currency = value.optString("currency");
        fields.add(new StringBuilder(currency));
        String cancelReasonCode = value.optString("cancelReasonCode");
        fields.add(new StringBuilder(cancelReasonCode));
        String cancelReason = value.optString("cancelReason");
        fields.add(new StringBuilder(cancelReason));
        String cancelAddlInfo = value.optString("cancelAddlInfo");
        fields.add(new StringBuilder(cancelAddlInfo));
        // A multi-valued field is folded into a single entry using the given separator, so it
        // occupies one position in the list, not one per element.
        fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("rejectReason"), type, separator));
        String originatorAccount = value.optString("originatorAccount");
        fields.add(new StringBuilder(originatorAccount));
        String beneficiaryAccount = value.optString("beneficiaryAccount");
        fields.add(new StringBuilder(beneficiaryAccount));
        String messageType = value.optString("messageType");
        fields.add(new StringBuilder(messageType));
        String originalMesgType = value.optString("originalMesgType");
        fields.add(new StringBuilder(originalMesgType));
        String origTxnType = value.optString("origTxnType");
        fields.add(new StringBuilder(origTxnType));
        String reserved13 = value.optString("reserved13");
        fields.add(new StringBuilder(reserved13));
        String reserved14 = value.optString("reserved14");
        fields.add(new StringBuilder(reserved14));
        String reserved15 = value.optString("reserved15");
        fields.add(new StringBuilder(reserved15));
        // Same single-entry folding as rejectReason; override, inputter and dateTime must each
        // stay at one position to keep the later fields aligned.
        fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("override"), type, separator));
        String recordStatus = value.optString("recordStatus");
        fields.add(new StringBuilder(recordStatus));
        String currNo = value.optString("currNo");
        fields.add(new StringBuilder(currNo));
        fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("inputter"), type, separator));
        fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("dateTime"), type, separator));
        String authoriser = value.optString("authoriser");
        fields.add(new StringBuilder(authoriser));
        String coCode = value.optString("coCode");
        fields.add(new StringBuilder(coCode));
        String deptCode = value.optString("deptCode");
        fields.add(new StringBuilder(deptCode));
        String auditorCode = value.optString("auditorCode");
        fields.add(new StringBuilder(auditorCode));
        String auditDateTime = value.optString("auditDateTime");
        fields.add(new StringBuilder(auditDateTime));
    }

    /**
     * Names for the positions written by parse, index for index. Entry 41 is the local-reference
     * slot, with the 41 simple fields before it and 25 after.
     */
    protected static String[] _getMetadata() {
        int count = 0;
        // The size is fixed at 67 (41 + 1 + 25). Adding a name without raising it throws
        // ArrayIndexOutOfBoundsException. Raising it without adding a name leaves a trailing null
        // entry.
        String[] metadata = new String[67];
        metadata[count++] = "recordCode";
        metadata[count++] = "transactionCode";
        metadata[count++] = "transactionNature";
        metadata[count++] = "transactionType";
        metadata[count++] = "transactionReference";
        metadata[count++] = "sourceEntity";
        metadata[count++] = "iban";
        metadata[count++] = "mainTransactionAmount";
        metadata[count++] = "interbankRateNature";
        metadata[count++] = "interbankRateKey";
        metadata[count++] = "interbankRateAmount";
        metadata[count++] = "authorizationKey";
        metadata[count++] = "amountInPesetas";
        metadata[count++] = "subsystemIndicator";
        metadata[count++] = "schemeType";
        metadata[count++] = "transactionTypeIndicator";
        metadata[count++] = "reimbursementRequest";
        metadata[count++] = "responseRequest";
        metadata[count++] = "reimbursementAmount";
        metadata[count++] = "debitReference";
        metadata[count++] = "uniqueOrderReference";
        metadata[count++] = "settlementDate";
        metadata[count++] = "reimbursementRequestDate";
        metadata[count++] = "creditorBic";
        metadata[count++] = "debtorIban";
        metadata[count++] = "payeeIban";
        metadata[count++] = "creditorId";
        metadata[count++] = "debtorName";
        metadata[count++] = "debtorBic";
        metadata[count++] = "creditorName";
        metadata[count++] = "recoveryDate";
        metadata[count++] = "directDebitOrderType";
        metadata[count++] = "creditReference";
        metadata[count++] = "requestReference";
        metadata[count++] = "debtorEntityName";
        metadata[count++] = "receiptDate";
        metadata[count++] = "deliveryDate";
        metadata[count++] = "responseReference";
        metadata[count++] = "complementaryConcept";
        metadata[count++] = "processDate";
        metadata[count++] = "statusCode";
        // This entry holds two names separated by a tab. The first is the JSON key parse reads,
        // and the second uses the lower-case spelling of the other field names.
        metadata[count++] = "LocalRef\tlocalRef";
        metadata[count++] = "direction";
        metadata[count++] = "status";
        metadata[count++] = "currency";
        metadata[count++] = "cancelReasonCode";
        metadata[count++] = "cancelReason";
        metadata[count++] = "cancelAddlInfo";
        metadata[count++] = "rejectReason";
        metadata[count++] = "originatorAccount";
        metadata[count++] = "beneficiaryAccount";
        metadata[count++] = "messageType";
        metadata[count++] = "originalMesgType";
        metadata[count++] = "origTxnType";
        metadata[count++] = "reserved13";
        metadata[count++] = "reserved14";
        metadata[count++] = "reserved15";
        metadata[count++] = "override";
        metadata[count++] = "recordStatus";
        metadata[count++] = "currNo";
        metadata[count++] = "inputter";
        metadata[count++] = "dateTime";
        metadata[count++] = "authoriser";
        metadata[count++] = "coCode";
        metadata[count++] = "deptCode";
        metadata[count++] = "auditorCode";
        metadata[count++] = "auditDateTime";
        return metadata;
    }
}
