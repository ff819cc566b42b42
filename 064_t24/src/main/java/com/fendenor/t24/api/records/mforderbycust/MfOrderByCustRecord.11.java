package com.fendenor.t24.api.records.mforderbycust;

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
 * Flat form of an order record. `parse` turns one JSON item into an ordered list of field values.
 * `_getMetadata` names the same positions, so the two must change together.
 */
public class MfOrderByCustRecord extends T24Record {

    /**
     * Appends one entry per simple field and per array-collapsed field, in a fixed order. Group
     * helpers append their own entries in place. A null item is still written in full, so every
     * later value keeps its position. `helperFlag` and `endOfField` are only passed on to the
     * array and group helpers; simple fields ignore them. The list is only added to, so anything
     * already in it stays ahead of these entries.
     */
    protected static void parse(JSONObject secItem, T24TypesConvertibleHelper.FIELD_TYPE helperFlag, char endOfField,
            List<StringBuilder> result) throws JSONException {
        // orderDate
        if (secItem == null) {
            // An empty entry, not a skipped one. Leaving it out would shift every following value
            // one slot earlier.
            result.add(new StringBuilder(""));
        } else {
            // `optString` gives "" when the key is absent, so a missing field becomes an empty
            // entry just like a null item. Keys are case-sensitive.
            String orderDateValue = secItem.optString("orderDate");
            result.add(new StringBuilder(orderDateValue));
        }

        // customerId
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String customerIdValue = secItem.optString("customerId");
            result.add(new StringBuilder(customerIdValue));
        }

        // participationAcc
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String participationAccValue = secItem.optString("participationAcc");
            result.add(new StringBuilder(participationAccValue));
        }

        // orderType
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String orderTypeValue = secItem.optString("orderType");
            result.add(new StringBuilder(orderTypeValue));
        }

        // fundId
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String fundIdValue = secItem.optString("fundId");
            result.add(new StringBuilder(fundIdValue));
        }

        // fundCcy
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String fundCcyValue = secItem.optString("fundCcy");
            result.add(new StringBuilder(fundCcyValue));
        }

        // accountOfficer
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String accountOfficerValue = secItem.optString("accountOfficer");
            result.add(new StringBuilder(accountOfficerValue));
        }

        // agent
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String agentValue = secItem.optString("agent");
            result.add(new StringBuilder(agentValue));
        }

        // transType
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String transTypeValue = secItem.optString("transType");
            result.add(new StringBuilder(transTypeValue));
        }

        // transTypeCr
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String transTypeCrValue = secItem.optString("transTypeCr");
            result.add(new StringBuilder(transTypeCrValue));
        }

        // transTypeDr
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String transTypeDrValue = secItem.optString("transTypeDr");
            result.add(new StringBuilder(transTypeDrValue));
        }

        // orderCcy
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String orderCcyValue = secItem.optString("orderCcy");
            result.add(new StringBuilder(orderCcyValue));
        }

        // orderAmount
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String orderAmountValue = secItem.optString("orderAmount");
            result.add(new StringBuilder(orderAmountValue));
        }

        // unitAmount
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String unitAmountValue = secItem.optString("unitAmount");
            result.add(new StringBuilder(unitAmountValue));
        }

        // waiveFees
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String waiveFeesValue = secItem.optString("waiveFees");
            result.add(new StringBuilder(waiveFeesValue));
        }

        // feeInclusive
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String feeInclusiveValue = secItem.optString("feeInclusive");
            result.add(new StringBuilder(feeInclusiveValue));
        }

        // `creditTxnId` is an array, but it takes a single entry and a single metadata slot (16).
        // The helper joins the array elements into one value.
        if (secItem == null) {
            // Complex type creditTxnId
            result.add(new StringBuilder(""));
        } else {
            // `optJSONArray` gives null when the key is absent or holds something other than an
            // array. That null goes to `parseArray` as it is.
            JSONArray creditTxnIdArr = secItem.optJSONArray("creditTxnId");
            result.add(ComplexTypeHelper.parseArray(creditTxnIdArr, helperFlag, endOfField));
        }

        // limitType
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String limitTypeValue = secItem.optString("limitType");
            result.add(new StringBuilder(limitTypeValue));
        }

        // orderPrice
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String orderPriceValue = secItem.optString("orderPrice");
            result.add(new StringBuilder(orderPriceValue));
        }

        // orderExpDate
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String orderExpDateValue = secItem.optString("orderExpDate");
            result.add(new StringBuilder(orderExpDateValue));
        }

        // paymentMode
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String paymentModeValue = secItem.optString("paymentMode");
            result.add(new StringBuilder(paymentModeValue));
        }

        // Complex type ChequeNo
        List<StringBuilder> tempRes11 = new ArrayList<StringBuilder>();
        // The group's entries are gathered in their own list and then copied into `result`, so
        // they land here between `paymentMode` and `cardNo`. Metadata gives this group four slots
        // (21 to 24). `cardNo` matches slot 25 only if the helper appends exactly four entries.
        if (secItem == null) {
            // A null item still calls the helper, with null, so the group can write its own empty
            // entries rather than being dropped.
            ChequeNoClass.parse(null, helperFlag, endOfField, tempRes11);
        } else {
            // This key starts with a capital letter, unlike the simple fields. Since keys are
            // case-sensitive, a lowercase `chequeNo` at this level would not be read.
            JSONArray chequeNoArr = secItem.optJSONArray("ChequeNo");
            ChequeNoClass.parse(chequeNoArr, helperFlag, endOfField, tempRes11);
        }
        // Order is kept: the helper's entries go in exactly as it produced them.
        for (StringBuilder s : tempRes11) {
            result.add(s);
        }

        // cardNo
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cardNoValue = secItem.optString("cardNo");
            result.add(new StringBuilder(cardNoValue));
        }

        // cardExpDate
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cardExpDateValue = secItem.optString("cardExpDate");
            result.add(new StringBuilder(cardExpDateValue));
        }

        // cardIssueBnk
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cardIssueBnkValue = secItem.optString("cardIssueBnk");
            result.add(new StringBuilder(cardIssueBnkValue));
        }

        // cardAmount
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cardAmountValue = secItem.optString("cardAmount");
            result.add(new StringBuilder(cardAmountValue));
        }

        // cashPymtRecd
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cashPymtRecdValue = secItem.optString("cashPymtRecd");
            result.add(new StringBuilder(cashPymtRecdValue));
        }

        // cashRecptNo
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cashRecptNoValue = secItem.optString("cashRecptNo");
            result.add(new StringBuilder(cashRecptNoValue));
        }

        // cashPymtDate
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cashPymtDateValue = secItem.optString("cashPymtDate");
            result.add(new StringBuilder(cashPymtDateValue));
        }

        // settlementAcc
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String settlementAccValue = secItem.optString("settlementAcc");
            result.add(new StringBuilder(settlementAccValue));
        }

        // settlementCcy
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String settlementCcyValue = secItem.optString("settlementCcy");
            result.add(new StringBuilder(settlementCcyValue));
        }

        // extAcctNo
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String extAcctNoValue = secItem.optString("extAcctNo");
            result.add(new StringBuilder(extAcctNoValue));
        }

        // extAcctCcy
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String extAcctCcyValue = secItem.optString("extAcctCcy");
            result.add(new StringBuilder(extAcctCcyValue));
        }

        // extAcctBank
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String extAcctBankValue = secItem.optString("extAcctBank");
            result.add(new StringBuilder(extAcctBankValue));
        }

        // extAcctBranch
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String extAcctBranchValue = secItem.optString("extAcctBranch");
            result.add(new StringBuilder(extAcctBranchValue));
        }

        // autoSelect
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String autoSelectValue = secItem.optString("autoSelect");
            result.add(new StringBuilder(autoSelectValue));
        }

        // autoPercentage
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String autoPercentageValue = secItem.optString("autoPercentage");
            result.add(new StringBuilder(autoPercentageValue));
        }

        // bulkAllocation
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String bulkAllocationValue = secItem.optString("bulkAllocation");
            result.add(new StringBuilder(bulkAllocationValue));
        }

        // Complex type BulkFundId
        List<StringBuilder> tempRes30 = new ArrayList<StringBuilder>();
        // `BulkFundId` takes eight metadata slots (41 to 48). `bulkTrigger` lines up with slot 49
        // only if the helper appends that many entries.
        if (secItem == null) {
            BulkFundIdClass.parse(null, helperFlag, endOfField, tempRes30);
        } else {
            JSONArray bulkFundIdArr = secItem.optJSONArray("BulkFundId");
            BulkFundIdClass.parse(bulkFundIdArr, helperFlag, endOfField, tempRes30);
        }
        for (StringBuilder s : tempRes30) {
            result.add(s);
        }

        // bulkTrigger
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String bulkTriggerValue = secItem.optString("bulkTrigger");
            result.add(new StringBuilder(bulkTriggerValue));
        }

        // switchFrom
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String switchFromValue = secItem.optString("switchFrom");
            result.add(new StringBuilder(switchFromValue));
        }

        // switchPercentage
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String switchPercentageValue = secItem.optString("switchPercentage");
            result.add(new StringBuilder(switchPercentageValue));
        }

        // Complex type SwitchTo
        List<StringBuilder> tempRes35 = new ArrayList<StringBuilder>();
        // `SwitchTo` takes two metadata slots (52 and 53), so `switchTrigger` matches slot 54 only
        // if the helper appends two entries.
        if (secItem == null) {
            SwitchToClass.parse(null, helperFlag, endOfField, tempRes35);
        } else {
            JSONArray switchToArr = secItem.optJSONArray("SwitchTo");
            SwitchToClass.parse(switchToArr, helperFlag, endOfField, tempRes35);
        }
        for (StringBuilder s : tempRes35) {
            result.add(s);
        }

        // switchTrigger
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String switchTriggerValue = secItem.optString("switchTrigger");
            result.add(new StringBuilder(switchTriggerValue));
        }

        // Complex type PlanType
        List<StringBuilder> tempRes38 = new ArrayList<StringBuilder>();
        // `PlanType` takes ten metadata slots (55 to 64). `sendConfirmation` matches slot 65 only
        // if the helper appends ten entries.
        if (secItem == null) {
            PlanTypeClass.parse(null, helperFlag, endOfField, tempRes38);
        } else {
            JSONArray planTypeArr = secItem.optJSONArray("PlanType");
            PlanTypeClass.parse(planTypeArr, helperFlag, endOfField, tempRes38);
        }
        for (StringBuilder s : tempRes38) {
            result.add(s);
        }

        // sendConfirmation
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String sendConfirmationValue = secItem.optString("sendConfirmation");
            result.add(new StringBuilder(sendConfirmationValue));
        }

        // reserved15
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            // The reserved fields run from 15 down to 01. That descending order has to match
            // metadata slots 66 to 80; renumbering them upward would swap their values.
            String reserved15Value = secItem.optString("reserved15");
            result.add(new StringBuilder(reserved15Value));
        }

        // reserved14
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved14Value = secItem.optString("reserved14");
            result.add(new StringBuilder(reserved14Value));
        }

        // reserved13
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved13Value = secItem.optString("reserved13");
            result.add(new StringBuilder(reserved13Value));
        }

        // reserved12
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved12Value = secItem.optString("reserved12");
            result.add(new StringBuilder(reserved12Value));
        }

        // reserved11
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved11Value = secItem.optString("reserved11");
            result.add(new StringBuilder(reserved11Value));
        }

        // reserved10
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved10Value = secItem.optString("reserved10");
            result.add(new StringBuilder(reserved10Value));
        }

        // reserved09
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved09Value = secItem.optString("reserved09");
            result.add(new StringBuilder(reserved09Value));
        }

        // reserved08
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved08Value = secItem.optString("reserved08");
            result.add(new StringBuilder(reserved08Value));
        }

        // reserved07
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved07Value = secItem.optString("reserved07");
            result.add(new StringBuilder(reserved07Value));
        }

        // reserved06
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved06Value = secItem.optString("reserved06");
            result.add(new StringBuilder(reserved06Value));
        }

        // reserved05
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved05Value = secItem.optString("reserved05");
            result.add(new StringBuilder(reserved05Value));
        }

        // reserved04
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved04Value = secItem.optString("reserved04");
            result.add(new StringBuilder(reserved04Value));
        }

        // reserved03
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved03Value = secItem.optString("reserved03");
            result.add(new StringBuilder(reserved03Value));
        }

        // reserved02
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved02Value = secItem.optString("reserved02");
            result.add(new StringBuilder(reserved02Value));
        }

        // reserved01
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved01Value = secItem.optString("reserved01");
            result.add(new StringBuilder(reserved01Value));
        }

        // Complex type LocalRef
        List<StringBuilder> tempRes42 = new ArrayList<StringBuilder>();
        // Local reference values come through `LocalRefHelper`, even for a null item. Metadata
        // gives them one slot (81).
        if (secItem == null) {
            LocalRefHelper.parse(null, helperFlag, endOfField, tempRes42);
        } else {
            JSONArray localRefArr = secItem.optJSONArray("LocalRef");
            LocalRefHelper.parse(localRefArr, helperFlag, endOfField, tempRes42);
        }
        for (StringBuilder s : tempRes42) {
            result.add(s);
        }

        // override
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            // `override`, `inputter` and `dateTime` are arrays collapsed into one entry each. This
            // differs from `authoriser` and the other audit fields, which are read as plain
            // strings.
            JSONArray overrideArr = secItem.optJSONArray("override");
            result.add(ComplexTypeHelper.parseArray(overrideArr, helperFlag, endOfField));
        }

        // recordStatus
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String recordStatusValue = secItem.optString("recordStatus");
            result.add(new StringBuilder(recordStatusValue));
        }

        // currNo
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String currNoValue = secItem.optString("currNo");
            result.add(new StringBuilder(currNoValue));
        }

        // inputter
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            // As with `override`, a missing or non-array `inputter` reaches `parseArray` as null.
            JSONArray inputterArr = secItem.optJSONArray("inputter");
            result.add(ComplexTypeHelper.parseArray(inputterArr, helperFlag, endOfField));
        }

        // dateTime
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            JSONArray dateTimeArr = secItem.optJSONArray("dateTime");
            result.add(ComplexTypeHelper.parseArray(dateTimeArr, helperFlag, endOfField));
        }

        // authoriser
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String authoriserValue = secItem.optString("authoriser");
            result.add(new StringBuilder(authoriserValue));
        }

        // coCode
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String coCodeValue = secItem.optString("coCode");
            result.add(new StringBuilder(coCodeValue));
        }

        // deptCode
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String deptCodeValue = secItem.optString("deptCode");
            result.add(new StringBuilder(deptCodeValue));
        }

        // auditorCode
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String auditorCodeValue = secItem.optString("auditorCode");
            result.add(new StringBuilder(auditorCodeValue));
        }

        // auditDateTime
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String auditDateTimeValue = secItem.optString("auditDateTime");
            result.add(new StringBuilder(auditDateTimeValue));
        }

    }

    /**
     * Position i names the field at entry i of the flattened record. Group members are written as
     * `Group\tfield`, so a tab splits the group name from the member name. Plain fields have no
     * tab.
     */
    protected static String[] _getMetadata() {
        // The 92 slots break down as 67 plain or array-collapsed fields plus 25 group members:
        // ChequeNo 4, BulkFundId 8, SwitchTo 2, PlanType 10, LocalRef 1. That gives 67 + 25 = 92.
        // A new field needs the size raised, and every later index shifted, here and in `parse`
        // alike.
        String[] metaDataArr = new String[92];
        metaDataArr[0] = "orderDate";
        metaDataArr[1] = "customerId";
        metaDataArr[2] = "participationAcc";
        metaDataArr[3] = "orderType";
        metaDataArr[4] = "fundId";
        metaDataArr[5] = "fundCcy";
        metaDataArr[6] = "accountOfficer";
        metaDataArr[7] = "agent";
        metaDataArr[8] = "transType";
        metaDataArr[9] = "transTypeCr";
        metaDataArr[10] = "transTypeDr";
        metaDataArr[11] = "orderCcy";
        metaDataArr[12] = "orderAmount";
        metaDataArr[13] = "unitAmount";
        metaDataArr[14] = "waiveFees";
        metaDataArr[15] = "feeInclusive";
        metaDataArr[16] = "creditTxnId";
        metaDataArr[17] = "limitType";
        metaDataArr[18] = "orderPrice";
        metaDataArr[19] = "orderExpDate";
        metaDataArr[20] = "paymentMode";
        // Indices 21 to 24 are one group. The prefix matches the `ChequeNo` key that `parse`
        // reads, including its capital letter.
        metaDataArr[21] = "ChequeNo\tchequeNo";
        metaDataArr[22] = "ChequeNo\tchequeDate";
        metaDataArr[23] = "ChequeNo\tdrawnOn";
        metaDataArr[24] = "ChequeNo\tchequeAmount";
        metaDataArr[25] = "cardNo";
        metaDataArr[26] = "cardExpDate";
        metaDataArr[27] = "cardIssueBnk";
        metaDataArr[28] = "cardAmount";
        metaDataArr[29] = "cashPymtRecd";
        metaDataArr[30] = "cashRecptNo";
        metaDataArr[31] = "cashPymtDate";
        metaDataArr[32] = "settlementAcc";
        metaDataArr[33] = "settlementCcy";
        metaDataArr[34] = "extAcctNo";
        metaDataArr[35] = "extAcctCcy";
        metaDataArr[36] = "extAcctBank";
        metaDataArr[37] = "extAcctBranch";
        metaDataArr[38] = "autoSelect";
        metaDataArr[39] = "autoPercentage";
        metaDataArr[40] = "bulkAllocation";
        // Eight `BulkFundId` members. They fill slots 41 to 48, leaving `bulkTrigger` at 49.
        metaDataArr[41] = "BulkFundId\tbulkFundId";
        metaDataArr[42] = "BulkFundId\tbulkShare";
        metaDataArr[43] = "BulkFundId\tbulkOrderAmt";
        metaDataArr[44] = "BulkFundId\tbulkSettAcc";
        metaDataArr[45] = "BulkFundId\tbulkSettCcy";
        metaDataArr[46] = "BulkFundId\tbulkLimitType";
        metaDataArr[47] = "BulkFundId\tbulkOrdPrice";
        metaDataArr[48] = "BulkFundId\tbulkCrTxn";
        metaDataArr[49] = "bulkTrigger";
        metaDataArr[50] = "switchFrom";
        metaDataArr[51] = "switchPercentage";
        // The `SwitchTo` members sit between `switchPercentage` (51) and `switchTrigger` (54).
        metaDataArr[52] = "SwitchTo\tswitchTo";
        metaDataArr[53] = "SwitchTo\tswitchShare";
        metaDataArr[54] = "switchTrigger";
        // Ten `PlanType` members (55 to 64), the largest group. A change here moves
        // `sendConfirmation` and every slot after it.
        metaDataArr[55] = "PlanType\tplanType";
        metaDataArr[56] = "PlanType\tplanAmt";
        metaDataArr[57] = "PlanType\tplanPercent";
        metaDataArr[58] = "PlanType\tplanCash";
        metaDataArr[59] = "PlanType\tplanCashBal";
        metaDataArr[60] = "PlanType\tplnCshBalTyp";
        metaDataArr[61] = "PlanType\tplanStartDate";
        metaDataArr[62] = "PlanType\tplanFrequency";
        metaDataArr[63] = "PlanType\tplanExecDate";
        metaDataArr[64] = "PlanType\tplanEndDate";
        metaDataArr[65] = "sendConfirmation";
        metaDataArr[66] = "reserved15";
        metaDataArr[67] = "reserved14";
        metaDataArr[68] = "reserved13";
        metaDataArr[69] = "reserved12";
        metaDataArr[70] = "reserved11";
        metaDataArr[71] = "reserved10";
        metaDataArr[72] = "reserved09";
        metaDataArr[73] = "reserved08";
        metaDataArr[74] = "reserved07";
        metaDataArr[75] = "reserved06";
        metaDataArr[76] = "reserved05";
        metaDataArr[77] = "reserved04";
        metaDataArr[78] = "reserved03";
        metaDataArr[79] = "reserved02";
        metaDataArr[80] = "reserved01";
        // `LocalRef` is a group with one named member, so it takes a single slot even though its
        // value comes from `LocalRefHelper`.
        metaDataArr[81] = "LocalRef\tlocalRef";
        // Slots 82, 85 and 86 are arrays that `parse` collapses to one value each. Slot 16 is the
        // same kind.
        metaDataArr[82] = "override";
        metaDataArr[83] = "recordStatus";
        metaDataArr[84] = "currNo";
        metaDataArr[85] = "inputter";
        metaDataArr[86] = "dateTime";
        metaDataArr[87] = "authoriser";
        metaDataArr[88] = "coCode";
        metaDataArr[89] = "deptCode";
        metaDataArr[90] = "auditorCode";
        metaDataArr[91] = "auditDateTime";
        // The array is built fresh on every call, so a caller that changes its copy does not
        // affect later calls.
        return metaDataArr;
    }
}
