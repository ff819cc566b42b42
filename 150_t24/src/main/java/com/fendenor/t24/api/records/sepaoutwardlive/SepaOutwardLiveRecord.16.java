package com.fendenor.t24.api.records.sepaoutwardlive;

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
 * Flat field layout for one record. parse emits values by position and _getMetadata names those
 * positions, so both must list fields in the same order and the same total.
 */
public class SepaOutwardLiveRecord extends T24Record {

    /**
     * Appends one StringBuilder per field position to fields, in a fixed order; it adds to the
     * list and never clears it. Grouped fields are expanded by their helper classes into several
     * consecutive positions. Any field added, removed or moved here must be changed in the null
     * branch, in the live branch and in _getMetadata together, or every later position shifts.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE t, char amc, List<StringBuilder> fields) throws JSONException {
        JSONArray jsonArray;
        List<StringBuilder> subParts;
        // Without an object every field, including the grouped ones, gets an empty value.
        if (json == null) {
            // Positions 0 and 1, outwardRecord and histOpeId. The empty entries below must match
            // the live branch one for one in count and order, because positions are identified
            // only by index.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            subParts = new ArrayList<StringBuilder>();
            // The group helper is called with null rather than skipped, so it adds its own empty
            // parts. The metadata reserves positions 2 and 3 for this group, so the helper must
            // add exactly two entries for the later indices to line up.
            HistTxnIdClass.parse(null, t, amc, subParts);
            for (StringBuilder part : subParts) {
                fields.add(part);
            }
            // 24 empty entries, peachId through commissionCode, which are metadata positions 4 to
            // 27.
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
            subParts = new ArrayList<StringBuilder>();
            // Positions 28 and 29, commissionType and commissionAmt.
            CommissionTypeClass.parse(null, t, amc, subParts);
            for (StringBuilder part : subParts) {
                fields.add(part);
            }
            // chargeCode, position 30, sits between the two groups, as in the live branch.
            fields.add(new StringBuilder(""));
            subParts = new ArrayList<StringBuilder>();
            // Positions 31 and 32, followed by TaxType at 33 and 34.
            ChargeTypeClass.parse(null, t, amc, subParts);
            for (StringBuilder part : subParts) {
                fields.add(part);
            }
            subParts = new ArrayList<StringBuilder>();
            TaxTypeClass.parse(null, t, amc, subParts);
            for (StringBuilder part : subParts) {
                fields.add(part);
            }
            // 51 empty entries, theirName through reserved1, which are positions 35 to 85.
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
            subParts = new ArrayList<StringBuilder>();
            // LocalRef has a single metadata name at position 86, unlike the two-name groups
            // above.
            LocalRefHelper.parse(null, t, amc, subParts);
            for (StringBuilder part : subParts) {
                fields.add(part);
            }
            // 21 empty entries, deliveryRef through auditDateTime, which are positions 87 to 107.
            // With the 99 plain entries and the 9 names of the four pair groups and LocalRef, that
            // gives 108, the size of the metadata array.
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
            // Without this return, the code below would call optString on a null json.
            return;
        }
        // optString gives "" for a missing key, so an absent scalar still takes its position as an
        // empty value. A non-string JSON value is stored as its string form.
        String outwardRecord = json.optString("outwardRecord");
        fields.add(new StringBuilder(outwardRecord));
        // optJSONArray gives null when the key is missing or holds something other than an array.
        // A single string sent for a multi-valued field is read as absent, not as a one-element
        // list.
        jsonArray = json.optJSONArray("histOpeId");
        // A multi-valued field is folded into one StringBuilder and takes one position, not one
        // position per element.
        StringBuilder histOpeId = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(histOpeId);
        // Group keys start with a capital letter (HistTxnId, CommissionType, ChargeType, TaxType,
        // LocalRef), while plain fields start in lower case. The JSON must use exactly these keys
        // or the group reads as absent.
        jsonArray = json.optJSONArray("HistTxnId");
        subParts = new ArrayList<StringBuilder>();
        // jsonArray may be null here when the key is absent, which is the same input the null
        // branch passes to this helper.
        HistTxnIdClass.parse(jsonArray, t, amc, subParts);
        for (StringBuilder part : subParts) {
            fields.add(part);
        }
        // From here each plain field takes one position in declaration order: peachId is position
        // 4 and commissionCode is position 27.
        String peachId = json.optString("peachId");
        fields.add(new StringBuilder(peachId));
        String customerId = json.optString("customerId");
        fields.add(new StringBuilder(customerId));
        String creationDate = json.optString("creationDate");
        fields.add(new StringBuilder(creationDate));
        String creationTime = json.optString("creationTime");
        fields.add(new StringBuilder(creationTime));
        String operationCode = json.optString("operationCode");
        fields.add(new StringBuilder(operationCode));
        String reasonCode = json.optString("reasonCode");
        fields.add(new StringBuilder(reasonCode));
        String transactionType = json.optString("transactionType");
        fields.add(new StringBuilder(transactionType));
        String debitAcctNo = json.optString("debitAcctNo");
        fields.add(new StringBuilder(debitAcctNo));
        String debitCurrency = json.optString("debitCurrency");
        fields.add(new StringBuilder(debitCurrency));
        String debitAmount = json.optString("debitAmount");
        fields.add(new StringBuilder(debitAmount));
        String debitValueDate = json.optString("debitValueDate");
        fields.add(new StringBuilder(debitValueDate));
        String debitTheirRef = json.optString("debitTheirRef");
        fields.add(new StringBuilder(debitTheirRef));
        String amountDebited = json.optString("amountDebited");
        fields.add(new StringBuilder(amountDebited));
        String creditAcctNo = json.optString("creditAcctNo");
        fields.add(new StringBuilder(creditAcctNo));
        String creditCurrency = json.optString("creditCurrency");
        fields.add(new StringBuilder(creditCurrency));
        String creditAmount = json.optString("creditAmount");
        fields.add(new StringBuilder(creditAmount));
        String creditValueDate = json.optString("creditValueDate");
        fields.add(new StringBuilder(creditValueDate));
        String creditTheirRef = json.optString("creditTheirRef");
        fields.add(new StringBuilder(creditTheirRef));
        String amountCredited = json.optString("amountCredited");
        fields.add(new StringBuilder(amountCredited));
        String exchangeRate = json.optString("exchangeRate");
        fields.add(new StringBuilder(exchangeRate));
        String processingDate = json.optString("processingDate");
        fields.add(new StringBuilder(processingDate));
        String chargeAcctNo = json.optString("chargeAcctNo");
        fields.add(new StringBuilder(chargeAcctNo));
        String amountCharged = json.optString("amountCharged");
        fields.add(new StringBuilder(amountCharged));
        String commissionCode = json.optString("commissionCode");
        fields.add(new StringBuilder(commissionCode));
        // The group is read between commissionCode and chargeCode, matching metadata positions 27
        // to 30. Reading it elsewhere would shift those positions.
        jsonArray = json.optJSONArray("CommissionType");
        subParts = new ArrayList<StringBuilder>();
        CommissionTypeClass.parse(jsonArray, t, amc, subParts);
        for (StringBuilder part : subParts) {
            fields.add(part);
        }
        String chargeCode = json.optString("chargeCode");
        fields.add(new StringBuilder(chargeCode));
        jsonArray = json.optJSONArray("ChargeType");
        subParts = new ArrayList<StringBuilder>();
        ChargeTypeClass.parse(jsonArray, t, amc, subParts);
        for (StringBuilder part : subParts) {
            fields.add(part);
        }
        // TaxType directly follows ChargeType, with no plain field between them.
        jsonArray = json.optJSONArray("TaxType");
        subParts = new ArrayList<StringBuilder>();
        TaxTypeClass.parse(jsonArray, t, amc, subParts);
        for (StringBuilder part : subParts) {
            fields.add(part);
        }
        String theirName = json.optString("theirName");
        fields.add(new StringBuilder(theirName));
        // theirAddress, paymentDetails, inReasonOve, initialAddress, channel, outwardData,
        // paymentRef and additionalInfo are multi-valued. They go through parseArray, while their
        // neighbours are plain strings.
        jsonArray = json.optJSONArray("theirAddress");
        StringBuilder theirAddress = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(theirAddress);
        String theirBank = json.optString("theirBank");
        fields.add(new StringBuilder(theirBank));
        String theirBranch = json.optString("theirBranch");
        fields.add(new StringBuilder(theirBranch));
        String theirIban = json.optString("theirIban");
        fields.add(new StringBuilder(theirIban));
        String theirReference = json.optString("theirReference");
        fields.add(new StringBuilder(theirReference));
        String operationRef = json.optString("operationRef");
        fields.add(new StringBuilder(operationRef));
        jsonArray = json.optJSONArray("paymentDetails");
        StringBuilder paymentDetails = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(paymentDetails);
        jsonArray = json.optJSONArray("inReasonOve");
        StringBuilder inReasonOve = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(inReasonOve);
        String initialBranch = json.optString("initialBranch");
        fields.add(new StringBuilder(initialBranch));
        String initialAccount = json.optString("initialAccount");
        fields.add(new StringBuilder(initialAccount));
        String initialIban = json.optString("initialIban");
        fields.add(new StringBuilder(initialIban));
        String initialCustomer = json.optString("initialCustomer");
        fields.add(new StringBuilder(initialCustomer));
        String initialName = json.optString("initialName");
        fields.add(new StringBuilder(initialName));
        jsonArray = json.optJSONArray("initialAddress");
        StringBuilder initialAddress = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(initialAddress);
        String initialAmount = json.optString("initialAmount");
        fields.add(new StringBuilder(initialAmount));
        String initialCurrency = json.optString("initialCurrency");
        fields.add(new StringBuilder(initialCurrency));
        String profitCentreCust = json.optString("profitCentreCust");
        fields.add(new StringBuilder(profitCentreCust));
        String profitCentreDept = json.optString("profitCentreDept");
        fields.add(new StringBuilder(profitCentreDept));
        String mandateId = json.optString("mandateId");
        fields.add(new StringBuilder(mandateId));
        String creditorId = json.optString("creditorId");
        fields.add(new StringBuilder(creditorId));
        String custDetailId = json.optString("custDetailId");
        fields.add(new StringBuilder(custDetailId));
        String status = json.optString("status");
        fields.add(new StringBuilder(status));
        String rejectCode = json.optString("rejectCode");
        fields.add(new StringBuilder(rejectCode));
        String rejectReason = json.optString("rejectReason");
        fields.add(new StringBuilder(rejectReason));
        String painFileId = json.optString("painFileId");
        fields.add(new StringBuilder(painFileId));
        String sddDateOfSign = json.optString("sddDateOfSign");
        fields.add(new StringBuilder(sddDateOfSign));
        String sddStatus = json.optString("sddStatus");
        fields.add(new StringBuilder(sddStatus));
        String sddSequence = json.optString("sddSequence");
        fields.add(new StringBuilder(sddSequence));
        String sddType = json.optString("sddType");
        fields.add(new StringBuilder(sddType));
        jsonArray = json.optJSONArray("channel");
        StringBuilder channel = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(channel);
        String generatedBy = json.optString("generatedBy");
        fields.add(new StringBuilder(generatedBy));
        String endToEndId = json.optString("endToEndId");
        fields.add(new StringBuilder(endToEndId));
        jsonArray = json.optJSONArray("outwardData");
        StringBuilder outwardData = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(outwardData);
        String categPurpose = json.optString("categPurpose");
        fields.add(new StringBuilder(categPurpose));
        String purpose = json.optString("purpose");
        fields.add(new StringBuilder(purpose));
        jsonArray = json.optJSONArray("paymentRef");
        StringBuilder paymentRef = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(paymentRef);
        jsonArray = json.optJSONArray("additionalInfo");
        StringBuilder additionalInfo = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(additionalInfo);
        String compensationAmt = json.optString("compensationAmt");
        fields.add(new StringBuilder(compensationAmt));
        String settlementDate = json.optString("settlementDate");
        fields.add(new StringBuilder(settlementDate));
        String acceptanceDate = json.optString("acceptanceDate");
        fields.add(new StringBuilder(acceptanceDate));
        String onUsTrans = json.optString("onUsTrans");
        fields.add(new StringBuilder(onUsTrans));
        // The reserved fields run downward from reserved9 to reserved1, at positions 77 to 85.
        // Sorting them into ascending order would break the match with _getMetadata.
        String reserved9 = json.optString("reserved9");
        fields.add(new StringBuilder(reserved9));
        String reserved8 = json.optString("reserved8");
        fields.add(new StringBuilder(reserved8));
        String reserved7 = json.optString("reserved7");
        fields.add(new StringBuilder(reserved7));
        String reserved6 = json.optString("reserved6");
        fields.add(new StringBuilder(reserved6));
        String reserved5 = json.optString("reserved5");
        fields.add(new StringBuilder(reserved5));
        String reserved4 = json.optString("reserved4");
        fields.add(new StringBuilder(reserved4));
        String reserved3 = json.optString("reserved3");
        fields.add(new StringBuilder(reserved3));
        String reserved2 = json.optString("reserved2");
        fields.add(new StringBuilder(reserved2));
        String reserved1 = json.optString("reserved1");
        fields.add(new StringBuilder(reserved1));
        // LocalRef expands through LocalRefHelper and is the only group here not handled by a
        // class of this package.
        jsonArray = json.optJSONArray("LocalRef");
        subParts = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(jsonArray, t, amc, subParts);
        for (StringBuilder part : subParts) {
            fields.add(part);
        }
        jsonArray = json.optJSONArray("deliveryRef");
        StringBuilder deliveryRef = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(deliveryRef);
        jsonArray = json.optJSONArray("statementNos");
        StringBuilder statementNos = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(statementNos);
        jsonArray = json.optJSONArray("override");
        StringBuilder override = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(override);
        // The "Rec" audit set, positions 90 to 98, comes before the plain audit set, positions 99
        // to 107. The two sets hold separate values under separate keys.
        String recordStatusRec = json.optString("recordStatusRec");
        fields.add(new StringBuilder(recordStatusRec));
        String currNoRec = json.optString("currNoRec");
        fields.add(new StringBuilder(currNoRec));
        // inputterRec is multi-valued, while the other "Rec" audit fields are plain strings.
        jsonArray = json.optJSONArray("inputterRec");
        StringBuilder inputterRec = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(inputterRec);
        String dateTimeRec = json.optString("dateTimeRec");
        fields.add(new StringBuilder(dateTimeRec));
        String authoriserRec = json.optString("authoriserRec");
        fields.add(new StringBuilder(authoriserRec));
        String coCodeRec = json.optString("coCodeRec");
        fields.add(new StringBuilder(coCodeRec));
        String deptCodeRec = json.optString("deptCodeRec");
        fields.add(new StringBuilder(deptCodeRec));
        String auditorCodeRec = json.optString("auditorCodeRec");
        fields.add(new StringBuilder(auditorCodeRec));
        String auditDateTimeRec = json.optString("auditDateTimeRec");
        fields.add(new StringBuilder(auditDateTimeRec));
        String recordStatus = json.optString("recordStatus");
        fields.add(new StringBuilder(recordStatus));
        String currNo = json.optString("currNo");
        fields.add(new StringBuilder(currNo));
        // inputter and dateTime are multi-valued here, while dateTimeRec above is a plain string.
        // The shapes differ between the two audit sets.
        jsonArray = json.optJSONArray("inputter");
        StringBuilder inputter = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(inputter);
        jsonArray = json.optJSONArray("dateTime");
        StringBuilder dateTime = ComplexTypeHelper.parseArray(jsonArray, t, amc);
        fields.add(dateTime);
        String authoriser = json.optString("authoriser");
        fields.add(new StringBuilder(authoriser));
        String coCode = json.optString("coCode");
        fields.add(new StringBuilder(coCode));
        String deptCode = json.optString("deptCode");
        fields.add(new StringBuilder(deptCode));
        String auditorCode = json.optString("auditorCode");
        fields.add(new StringBuilder(auditorCode));
        String auditDateTime = json.optString("auditDateTime");
        fields.add(new StringBuilder(auditDateTime));
    }

    /**
     * Names each position that parse fills, by index. An entry with a tab holds the group key,
     * then the member name inside that group. For example, "CommissionType\tcommissionAmt" at 29
     * is the second part added by CommissionTypeClass.
     */
    protected static String[] _getMetadata() {
        // 108 positions: 99 plain or multi-valued fields, four two-name groups and the one-name
        // LocalRef group. A field added or removed in parse needs this size and every later index
        // updated.
        String [] fields = new String[108];
        fields[0] = "outwardRecord";
        fields[1] = "histOpeId";
        // The part before the tab matches the JSON key read in parse, including its capital
        // letter.
        fields[2] = "HistTxnId\thistTxnId";
        fields[3] = "HistTxnId\thistMsgId";
        fields[4] = "peachId";
        fields[5] = "customerId";
        fields[6] = "creationDate";
        fields[7] = "creationTime";
        fields[8] = "operationCode";
        fields[9] = "reasonCode";
        fields[10] = "transactionType";
        fields[11] = "debitAcctNo";
        fields[12] = "debitCurrency";
        fields[13] = "debitAmount";
        fields[14] = "debitValueDate";
        fields[15] = "debitTheirRef";
        fields[16] = "amountDebited";
        fields[17] = "creditAcctNo";
        fields[18] = "creditCurrency";
        fields[19] = "creditAmount";
        fields[20] = "creditValueDate";
        fields[21] = "creditTheirRef";
        fields[22] = "amountCredited";
        fields[23] = "exchangeRate";
        fields[24] = "processingDate";
        fields[25] = "chargeAcctNo";
        fields[26] = "amountCharged";
        fields[27] = "commissionCode";
        fields[28] = "CommissionType\tcommissionType";
        fields[29] = "CommissionType\tcommissionAmt";
        fields[30] = "chargeCode";
        fields[31] = "ChargeType\tchargeType";
        fields[32] = "ChargeType\tchargeAmt";
        fields[33] = "TaxType\ttaxType";
        fields[34] = "TaxType\ttaxAmt";
        fields[35] = "theirName";
        fields[36] = "theirAddress";
        fields[37] = "theirBank";
        fields[38] = "theirBranch";
        fields[39] = "theirIban";
        fields[40] = "theirReference";
        fields[41] = "operationRef";
        fields[42] = "paymentDetails";
        fields[43] = "inReasonOve";
        fields[44] = "initialBranch";
        fields[45] = "initialAccount";
        fields[46] = "initialIban";
        fields[47] = "initialCustomer";
        fields[48] = "initialName";
        fields[49] = "initialAddress";
        fields[50] = "initialAmount";
        fields[51] = "initialCurrency";
        fields[52] = "profitCentreCust";
        fields[53] = "profitCentreDept";
        fields[54] = "mandateId";
        fields[55] = "creditorId";
        fields[56] = "custDetailId";
        fields[57] = "status";
        fields[58] = "rejectCode";
        fields[59] = "rejectReason";
        fields[60] = "painFileId";
        fields[61] = "sddDateOfSign";
        fields[62] = "sddStatus";
        fields[63] = "sddSequence";
        fields[64] = "sddType";
        fields[65] = "channel";
        fields[66] = "generatedBy";
        fields[67] = "endToEndId";
        fields[68] = "outwardData";
        fields[69] = "categPurpose";
        fields[70] = "purpose";
        fields[71] = "paymentRef";
        fields[72] = "additionalInfo";
        fields[73] = "compensationAmt";
        fields[74] = "settlementDate";
        fields[75] = "acceptanceDate";
        fields[76] = "onUsTrans";
        fields[77] = "reserved9";
        fields[78] = "reserved8";
        fields[79] = "reserved7";
        fields[80] = "reserved6";
        fields[81] = "reserved5";
        fields[82] = "reserved4";
        fields[83] = "reserved3";
        fields[84] = "reserved2";
        fields[85] = "reserved1";
        // Only one name is listed for LocalRef. This assumes LocalRefHelper contributes one
        // position, since deliveryRef follows at 87.
        fields[86] = "LocalRef\tlocalRef";
        fields[87] = "deliveryRef";
        fields[88] = "statementNos";
        fields[89] = "override";
        fields[90] = "recordStatusRec";
        fields[91] = "currNoRec";
        fields[92] = "inputterRec";
        fields[93] = "dateTimeRec";
        fields[94] = "authoriserRec";
        fields[95] = "coCodeRec";
        fields[96] = "deptCodeRec";
        fields[97] = "auditorCodeRec";
        fields[98] = "auditDateTimeRec";
        fields[99] = "recordStatus";
        fields[100] = "currNo";
        fields[101] = "inputter";
        fields[102] = "dateTime";
        fields[103] = "authoriser";
        fields[104] = "coCode";
        fields[105] = "deptCode";
        fields[106] = "auditorCode";
        fields[107] = "auditDateTime";
        return fields;
    }

}
