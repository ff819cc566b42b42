package com.fendenor.t24.api.records.fdenttoday;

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
 * Record whose flat field list is built by parse and named by _getMetadata. Both must list fields
 * in the same order, because a builder's position is the only link to its field name.
 */
public class FdEntTodayRecord extends T24Record {

    //Flattens a JSON record into one builder per field; a null record yields empty fields
    protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE type, char fm,
            List<StringBuilder> builder) throws JSONException {

        // A null record still emits every slot, so the list keeps the same positions as a parsed
        // record. These 34 empty builders cover indices 0 to 33, fidBank through pooledGroup.
        if (record == null) {
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            // Each repeating group is filled by its own parser called with null, not by a fixed
            // count of empties here, so the group's slot count is set in one place. The metadata
            // gives OrderNos five sub-fields, indices 34 to 38.
            List<StringBuilder> orderNos = new ArrayList<StringBuilder>();
            OrderNosClass.parse(null, type, fm, orderNos);
            for (StringBuilder s : orderNos) {
                builder.add(s);
            }
            // confByBroker, confByCust and fidStatus, indices 39 to 41.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            // ChangeDate spans indices 42 to 45, including its nested OrderId level.
            List<StringBuilder> changeDate = new ArrayList<StringBuilder>();
            ChangeDateClass.parse(null, type, fm, changeDate);
            for (StringBuilder s : changeDate) {
                builder.add(s);
            }
            // reimburseDate and reimburseStatus, indices 46 and 47.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> newIntRate = new ArrayList<StringBuilder>();
            NewIntRateClass.parse(null, type, fm, newIntRate);
            for (StringBuilder s : newIntRate) {
                builder.add(s);
            }
            // Eight fields from intAmtDiff to matureAtSod, indices 51 to 58. ourRemarks holds
            // several values but still takes one slot.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> earlyMatOrderId = new ArrayList<StringBuilder>();
            EarlyMatOrderIdClass.parse(null, type, fm, earlyMatOrderId);
            for (StringBuilder s : earlyMatOrderId) {
                builder.add(s);
            }
            // reserved5 down to reserved1, then consolKey, indices 61 to 66.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> localRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, type, fm, localRef);
            for (StringBuilder s : localRef) {
                builder.add(s);
            }
            // printDealSlip, sendPayment and sendConfirm, indices 68 to 70.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> adviceCode = new ArrayList<StringBuilder>();
            AdviceCodeClass.parse(null, type, fm, adviceCode);
            for (StringBuilder s : adviceCode) {
                builder.add(s);
            }
            // 23 slots for earlyMatDate through auditDateTime, indices 73 to 95, bringing the
            // total to the 96 names in _getMetadata.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            // Returning here keeps the null path from ever reading the record.
            return;
        }

        // optString gives "" for a missing key, so an absent field becomes an empty slot instead
        // of an exception.
        String fidBank = record.optString("fidBank");
        builder.add(new StringBuilder(fidBank));

        String fidType = record.optString("fidType");
        builder.add(new StringBuilder(fidType));

        String currency = record.optString("currency");
        builder.add(new StringBuilder(currency));

        String amount = record.optString("amount");
        builder.add(new StringBuilder(amount));

        String ccyMarket = record.optString("ccyMarket");
        builder.add(new StringBuilder(ccyMarket));

        String dealDate = record.optString("dealDate");
        builder.add(new StringBuilder(dealDate));

        String valueDate = record.optString("valueDate");
        builder.add(new StringBuilder(valueDate));

        String origMatDate = record.optString("origMatDate");
        builder.add(new StringBuilder(origMatDate));

        String maturityDate = record.optString("maturityDate");
        builder.add(new StringBuilder(maturityDate));

        String category = record.optString("category");
        builder.add(new StringBuilder(category));

        String manualInterest = record.optString("manualInterest");
        builder.add(new StringBuilder(manualInterest));

        String interestRate = record.optString("interestRate");
        builder.add(new StringBuilder(interestRate));

        String interestKey = record.optString("interestKey");
        builder.add(new StringBuilder(interestKey));

        String intDayBasis = record.optString("intDayBasis");
        builder.add(new StringBuilder(intDayBasis));

        String interestAmt = record.optString("interestAmt");
        builder.add(new StringBuilder(interestAmt));

        String interestPayDate = record.optString("interestPayDate");
        builder.add(new StringBuilder(interestPayDate));

        String dealerDesk = record.optString("dealerDesk");
        builder.add(new StringBuilder(dealerDesk));

        String brokerCode = record.optString("brokerCode");
        builder.add(new StringBuilder(brokerCode));

        String brokerCcy = record.optString("brokerCcy");
        builder.add(new StringBuilder(brokerCcy));

        String brokerAmt = record.optString("brokerAmt");
        builder.add(new StringBuilder(brokerAmt));

        String limitRef = record.optString("limitRef");
        builder.add(new StringBuilder(limitRef));

        String drawdownAcct = record.optString("drawdownAcct");
        builder.add(new StringBuilder(drawdownAcct));

        String fidBankCorr = record.optString("fidBankCorr");
        builder.add(new StringBuilder(fidBankCorr));

        // A multi-value field is read as an array and joined into a single slot by
        // ComplexTypeHelper using type and fm. optJSONArray yields null when the key is missing or
        // holds no array.
        JSONArray fidBkCorrAdd = record.optJSONArray("fidBkCorrAdd");
        builder.add(ComplexTypeHelper.parseArray(fidBkCorrAdd, type, fm));

        String fidBkCorrAc = record.optString("fidBkCorrAc");
        builder.add(new StringBuilder(fidBkCorrAc));

        String intermedBank = record.optString("intermedBank");
        builder.add(new StringBuilder(intermedBank));

        JSONArray intermedAddr = record.optJSONArray("intermedAddr");
        builder.add(ComplexTypeHelper.parseArray(intermedAddr, type, fm));

        String reserved = record.optString("reserved");
        builder.add(new StringBuilder(reserved));

        String prinLiqAcct = record.optString("prinLiqAcct");
        builder.add(new StringBuilder(prinLiqAcct));

        String intLiqAcct = record.optString("intLiqAcct");
        builder.add(new StringBuilder(intLiqAcct));

        String theirReference = record.optString("theirReference");
        builder.add(new StringBuilder(theirReference));

        JSONArray bankToBank = record.optJSONArray("bankToBank");
        builder.add(ComplexTypeHelper.parseArray(bankToBank, type, fm));

        String swiftCommonRef = record.optString("swiftCommonRef");
        builder.add(new StringBuilder(swiftCommonRef));

        String pooledGroup = record.optString("pooledGroup");
        builder.add(new StringBuilder(pooledGroup));

        // Group keys start with a capital letter, unlike plain fields. JSON key lookup is
        // case-sensitive, so a group sent as "orderNos" counts as absent. The group's builders are
        // appended right after pooledGroup.
        JSONArray OrderNos = record.optJSONArray("OrderNos");
        List<StringBuilder> OrderNos2 = new ArrayList<StringBuilder>();
        OrderNosClass.parse(OrderNos, type, fm, OrderNos2);
        for (StringBuilder s : OrderNos2) {
            builder.add(s);
        }

        String confByBroker = record.optString("confByBroker");
        builder.add(new StringBuilder(confByBroker));

        String confByCust = record.optString("confByCust");
        builder.add(new StringBuilder(confByCust));

        String fidStatus = record.optString("fidStatus");
        builder.add(new StringBuilder(fidStatus));

        // The ChangeDate slots follow fidStatus. The metadata shows an OrderId level nested inside
        // this group.
        JSONArray ChangeDate = record.optJSONArray("ChangeDate");
        List<StringBuilder> ChangeDate2 = new ArrayList<StringBuilder>();
        ChangeDateClass.parse(ChangeDate, type, fm, ChangeDate2);
        for (StringBuilder s : ChangeDate2) {
            builder.add(s);
        }

        String reimburseDate = record.optString("reimburseDate");
        builder.add(new StringBuilder(reimburseDate));

        String reimburseStatus = record.optString("reimburseStatus");
        builder.add(new StringBuilder(reimburseStatus));

        JSONArray NewIntRate = record.optJSONArray("NewIntRate");
        List<StringBuilder> NewIntRate2 = new ArrayList<StringBuilder>();
        NewIntRateClass.parse(NewIntRate, type, fm, NewIntRate2);
        for (StringBuilder s : NewIntRate2) {
            builder.add(s);
        }

        String intAmtDiff = record.optString("intAmtDiff");
        builder.add(new StringBuilder(intAmtDiff));

        JSONArray ourRemarks = record.optJSONArray("ourRemarks");
        builder.add(ComplexTypeHelper.parseArray(ourRemarks, type, fm));

        String lastUpdatedOrd = record.optString("lastUpdatedOrd");
        builder.add(new StringBuilder(lastUpdatedOrd));

        String preventPooling = record.optString("preventPooling");
        builder.add(new StringBuilder(preventPooling));

        String forwardBackward = record.optString("forwardBackward");
        builder.add(new StringBuilder(forwardBackward));

        String bidRate = record.optString("bidRate");
        builder.add(new StringBuilder(bidRate));

        String fidSubtype = record.optString("fidSubtype");
        builder.add(new StringBuilder(fidSubtype));

        String matureAtSod = record.optString("matureAtSod");
        builder.add(new StringBuilder(matureAtSod));

        JSONArray EarlyMatOrderId = record.optJSONArray("EarlyMatOrderId");
        List<StringBuilder> EarlyMatOrderId2 = new ArrayList<StringBuilder>();
        EarlyMatOrderIdClass.parse(EarlyMatOrderId, type, fm, EarlyMatOrderId2);
        for (StringBuilder s : EarlyMatOrderId2) {
            builder.add(s);
        }

        String reserved5 = record.optString("reserved5");
        builder.add(new StringBuilder(reserved5));

        String reserved4 = record.optString("reserved4");
        builder.add(new StringBuilder(reserved4));

        String reserved3 = record.optString("reserved3");
        builder.add(new StringBuilder(reserved3));

        String reserved2 = record.optString("reserved2");
        builder.add(new StringBuilder(reserved2));

        String reserved1 = record.optString("reserved1");
        builder.add(new StringBuilder(reserved1));

        String consolKey = record.optString("consolKey");
        builder.add(new StringBuilder(consolKey));

        // LocalRef goes through the shared LocalRefHelper rather than a record-specific class. The
        // metadata names one slot for it, index 67.
        JSONArray LocalRef = record.optJSONArray("LocalRef");
        List<StringBuilder> LocalRef2 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(LocalRef, type, fm, LocalRef2);
        for (StringBuilder s : LocalRef2) {
            builder.add(s);
        }

        String printDealSlip = record.optString("printDealSlip");
        builder.add(new StringBuilder(printDealSlip));

        String sendPayment = record.optString("sendPayment");
        builder.add(new StringBuilder(sendPayment));

        String sendConfirm = record.optString("sendConfirm");
        builder.add(new StringBuilder(sendConfirm));

        JSONArray AdviceCode = record.optJSONArray("AdviceCode");
        List<StringBuilder> AdviceCode2 = new ArrayList<StringBuilder>();
        AdviceCodeClass.parse(AdviceCode, type, fm, AdviceCode2);
        for (StringBuilder s : AdviceCode2) {
            builder.add(s);
        }

        String earlyMatDate = record.optString("earlyMatDate");
        builder.add(new StringBuilder(earlyMatDate));

        String earlyOrigDate = record.optString("earlyOrigDate");
        builder.add(new StringBuilder(earlyOrigDate));

        String earlyIntRate = record.optString("earlyIntRate");
        builder.add(new StringBuilder(earlyIntRate));

        String earlyOrigRate = record.optString("earlyOrigRate");
        builder.add(new StringBuilder(earlyOrigRate));

        String earlyStatus = record.optString("earlyStatus");
        builder.add(new StringBuilder(earlyStatus));

        String penCommType = record.optString("penCommType");
        builder.add(new StringBuilder(penCommType));

        String defPenCommAmt = record.optString("defPenCommAmt");
        builder.add(new StringBuilder(defPenCommAmt));

        String defPenCommRate = record.optString("defPenCommRate");
        builder.add(new StringBuilder(defPenCommRate));

        String penCommAmt = record.optString("penCommAmt");
        builder.add(new StringBuilder(penCommAmt));

        String penCommRate = record.optString("penCommRate");
        builder.add(new StringBuilder(penCommRate));

        String reserved10 = record.optString("reserved10");
        builder.add(new StringBuilder(reserved10));

        String reserved9 = record.optString("reserved9");
        builder.add(new StringBuilder(reserved9));

        // stmtNos through auditDateTime are the trailing fields, indices 85 to 95. Any new field
        // placed after them would shift nothing, but one placed before them shifts every later
        // index.
        JSONArray stmtNos = record.optJSONArray("stmtNos");
        builder.add(ComplexTypeHelper.parseArray(stmtNos, type, fm));

        JSONArray override = record.optJSONArray("override");
        builder.add(ComplexTypeHelper.parseArray(override, type, fm));

        String recordStatus = record.optString("recordStatus");
        builder.add(new StringBuilder(recordStatus));

        String currNo = record.optString("currNo");
        builder.add(new StringBuilder(currNo));

        JSONArray inputter = record.optJSONArray("inputter");
        builder.add(ComplexTypeHelper.parseArray(inputter, type, fm));

        JSONArray dateTime = record.optJSONArray("dateTime");
        builder.add(ComplexTypeHelper.parseArray(dateTime, type, fm));

        String authoriser = record.optString("authoriser");
        builder.add(new StringBuilder(authoriser));

        String coCode = record.optString("coCode");
        builder.add(new StringBuilder(coCode));

        String deptCode = record.optString("deptCode");
        builder.add(new StringBuilder(deptCode));

        String auditorCode = record.optString("auditorCode");
        builder.add(new StringBuilder(auditorCode));

        String auditDateTime = record.optString("auditDateTime");
        builder.add(new StringBuilder(auditDateTime));
    }

    //Metadata methods
    protected static String[] _getMetadata() {
        // The size must equal the number of builders parse emits, 96, and each index is that
        // builder's position.
        String[] _metadata = new String[96];
        _metadata[0] = "fidBank";
        _metadata[1] = "fidType";
        _metadata[2] = "currency";
        _metadata[3] = "amount";
        _metadata[4] = "ccyMarket";
        _metadata[5] = "dealDate";
        _metadata[6] = "valueDate";
        _metadata[7] = "origMatDate";
        _metadata[8] = "maturityDate";
        _metadata[9] = "category";
        _metadata[10] = "manualInterest";
        _metadata[11] = "interestRate";
        _metadata[12] = "interestKey";
        _metadata[13] = "intDayBasis";
        _metadata[14] = "interestAmt";
        _metadata[15] = "interestPayDate";
        _metadata[16] = "dealerDesk";
        _metadata[17] = "brokerCode";
        _metadata[18] = "brokerCcy";
        _metadata[19] = "brokerAmt";
        _metadata[20] = "limitRef";
        _metadata[21] = "drawdownAcct";
        _metadata[22] = "fidBankCorr";
        _metadata[23] = "fidBkCorrAdd";
        _metadata[24] = "fidBkCorrAc";
        _metadata[25] = "intermedBank";
        _metadata[26] = "intermedAddr";
        _metadata[27] = "reserved";
        _metadata[28] = "prinLiqAcct";
        _metadata[29] = "intLiqAcct";
        _metadata[30] = "theirReference";
        _metadata[31] = "bankToBank";
        _metadata[32] = "swiftCommonRef";
        _metadata[33] = "pooledGroup";
        // A tab separates the group key from the sub-field name. "OrderNos\torderNos" is the
        // orderNos sub-field of the OrderNos group.
        _metadata[34] = "OrderNos\torderNos";
        _metadata[35] = "OrderNos\tspecInstr";
        _metadata[36] = "OrderNos\torderAmt";
        _metadata[37] = "OrderNos\torderInt";
        _metadata[38] = "OrderNos\torderAction";
        _metadata[39] = "confByBroker";
        _metadata[40] = "confByCust";
        _metadata[41] = "fidStatus";
        _metadata[42] = "ChangeDate\tchangeDate";
        // Two tabs mark a deeper level: orderId sits inside OrderId, which sits inside ChangeDate.
        _metadata[43] = "ChangeDate\tOrderId\torderId";
        _metadata[44] = "ChangeDate\tOrderId\tprinChange";
        _metadata[45] = "ChangeDate\tOrderId\tchngStatus";
        _metadata[46] = "reimburseDate";
        _metadata[47] = "reimburseStatus";
        _metadata[48] = "NewIntRate\tnewIntRate";
        _metadata[49] = "NewIntRate\trateEffDate";
        _metadata[50] = "NewIntRate\tbackValChg";
        _metadata[51] = "intAmtDiff";
        _metadata[52] = "ourRemarks";
        _metadata[53] = "lastUpdatedOrd";
        _metadata[54] = "preventPooling";
        _metadata[55] = "forwardBackward";
        _metadata[56] = "bidRate";
        _metadata[57] = "fidSubtype";
        _metadata[58] = "matureAtSod";
        _metadata[59] = "EarlyMatOrderId\tearlyMatOrderId";
        _metadata[60] = "EarlyMatOrderId\tearlyMatIntAmt";
        _metadata[61] = "reserved5";
        _metadata[62] = "reserved4";
        _metadata[63] = "reserved3";
        _metadata[64] = "reserved2";
        _metadata[65] = "reserved1";
        _metadata[66] = "consolKey";
        _metadata[67] = "LocalRef\tlocalRef";
        _metadata[68] = "printDealSlip";
        _metadata[69] = "sendPayment";
        _metadata[70] = "sendConfirm";
        _metadata[71] = "AdviceCode\tadviceCode";
        _metadata[72] = "AdviceCode\tdeliveryRef";
        _metadata[73] = "earlyMatDate";
        _metadata[74] = "earlyOrigDate";
        _metadata[75] = "earlyIntRate";
        _metadata[76] = "earlyOrigRate";
        _metadata[77] = "earlyStatus";
        _metadata[78] = "penCommType";
        _metadata[79] = "defPenCommAmt";
        _metadata[80] = "defPenCommRate";
        _metadata[81] = "penCommAmt";
        _metadata[82] = "penCommRate";
        _metadata[83] = "reserved10";
        _metadata[84] = "reserved9";
        _metadata[85] = "stmtNos";
        _metadata[86] = "override";
        _metadata[87] = "recordStatus";
        _metadata[88] = "currNo";
        _metadata[89] = "inputter";
        _metadata[90] = "dateTime";
        _metadata[91] = "authoriser";
        _metadata[92] = "coCode";
        _metadata[93] = "deptCode";
        _metadata[94] = "auditorCode";
        _metadata[95] = "auditDateTime";
        return _metadata;
    }

}
