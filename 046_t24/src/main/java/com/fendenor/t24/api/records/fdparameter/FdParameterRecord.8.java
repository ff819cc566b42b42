package com.fendenor.t24.api.records.fdparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps an FD parameter record between a JSON object and T24 field text. Both parse methods emit
 * the fields in the order listed by _getMetadata, so that order is the record layout.
 */
public class FdParameterRecord extends T24Record {
    /**
     * Appends the whole record to sb as one text: the FidType group first, then each key in
     * metadata order. A null object appends nothing at all. sbtmp1 and sbtmp2 are scratch buffers
     * shared by every step below, so each step depends on the state the previous one left.
     */
    protected static void parse(JSONObject val_parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char internal_field_separator,
            StringBuilder sb) throws JSONException {
        StringBuilder val = null;
        JSONArray jsonArray = null;
        StringBuilder subval = null;
        JSONArray jsonSubarray = null;

        StringBuilder sbtmp1 = new StringBuilder();
        StringBuilder sbtmp2 = new StringBuilder();

        if (val_parent != null) {
            // Keep the caller's builder aside and collect the FidType group in sbtmp1 instead. The
            // group can then be dropped whole when it yields no text.
            StringBuilder tmpsb = sb;

            sb = sbtmp1;
            sb.setLength(0);
            // optJSONArray gives null both when the key is absent and when it holds a non-array
            // value. Both cases take the same path below.
            jsonArray = val_parent.optJSONArray("FidType");
            List<StringBuilder> solvedassoc = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                // When the array is present, sb itself is entry 0 of the list, so anything written
                // to entry 0 lands directly in sb.
                solvedassoc.add(sb);
            }
            FidTypeClass.parse(jsonArray, field_type, internal_field_separator, solvedassoc, true);
            // Start at 1 because entry 0 is sb itself. Appending it again would duplicate the
            // group's first part. Each further entry is joined with the separator, e.g. entries
            // "A", "B", "C" give "A" + sep + "B" + sep + "C".
            for(int i=1; i<solvedassoc.size(); i++)
                sb.append(internal_field_separator).append(solvedassoc.get(i));
            // sbtmp2 is written out only ahead of a non-empty value and then reset. When FidType
            // yields nothing, neither it nor the pending sbtmp2 text is written, and that text
            // waits for the next non-empty value.
            if (sb.length()>0) {
                tmpsb.append(sbtmp2);
                sbtmp2.setLength(0);
                tmpsb.append(sb);
            }
            // Point sb back at the caller's builder so the remaining fields are written straight
            // to the output.
            sb = tmpsb;
            // One call per key, in exactly the metadata order. Moving, adding or dropping a call
            // shifts every later field. Keys that are arrays in the second parse method use
            // process_parseMultiPrimitive here, and the two methods must agree on which keys those
            // are.
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "accrCycleInt");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "accrCycleComm");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "plAccrComm");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "prevMthAdjC");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "prevYrAdjC");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "newPlComm");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "brokerCat");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "intDiffCat");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "renewalDays");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "renewalOve");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "renewalStart");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "renewBlock");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "renewRptDays");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "matUpdDays");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "daysPostMat");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "defRateNotice");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "onlineDrawdown");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "backValueMax");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "noticePoolDeft");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "noticePoolExist");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "poolingFields");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "modifyCommRate");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "custPortfolioAdd");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "valuationRoutine");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "exAssetType");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "exSubAssType");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "matdates");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "newDefAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "defRenewAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "defRenewType");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "rateType");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "minIncome");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "placementProfile");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "poolingFdpPrg");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "penCommCat");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "settlementMarket");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "xrateType");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "furtherPooling");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "accrCommNotice");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "matureAtSod");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "accrualBasis");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "amortAdvance");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "plAmorComm");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "reverseRebook");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "noMandateChk");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "whtType");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "ordOfsSource");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "ordOfsVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "postDiffToCust");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "auditDateTime");
        }
    }

    /**
     * Produces one StringBuilder per field, appended to sb_fields in metadata order. Consumers
     * read the list by position, so the count and order must stay the same whether or not the
     * object is present.
     */
    protected static void parse(JSONObject val_parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char internal_field_separator,
            List<StringBuilder> sb_fields) throws JSONException {
        JSONArray jsonArray = null;
        // Keeps the list shape identical to the non-null branch. The FidType group comes from
        // FidTypeClass as usual, followed by 58 empty builders, one for each top-level key from
        // accrCycleInt to auditDateTime. Adding or removing a key means changing this count as
        // well.
        if (val_parent == null) {
            // No object: one empty value per field
            List<StringBuilder> solvedassoc = new ArrayList<StringBuilder>();
            // The cast gives the null literal a type, so the call binds to the parse that takes a
            // JSONArray.
            FidTypeClass.parse((JSONArray)null, field_type, internal_field_separator, solvedassoc);
            for(StringBuilder solvedassoc_ : solvedassoc)
                sb_fields.add(solvedassoc_);
            // Each field gets its own builder rather than one shared instance, so a later append
            // to one field cannot show up in another.
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
        } else {
            JSONArray jsonArray_0 = null;
            // An absent or non-array FidType becomes null here, which is what the null-object
            // branch passes as well.
            jsonArray_0 = val_parent.optJSONArray("FidType");
            List<StringBuilder> solvedassoc = new ArrayList<StringBuilder>();
            FidTypeClass.parse(jsonArray_0, field_type, internal_field_separator, solvedassoc);
            for(StringBuilder solvedassoc_ : solvedassoc)
                sb_fields.add(solvedassoc_);
            // optString returns "" for a missing key, so an absent field still takes its slot. A
            // non-string value is stored as its text, e.g. the number 30 becomes "30".
            String val_accrCycleInt = val_parent.optString("accrCycleInt");
            sb_fields.add(new StringBuilder(val_accrCycleInt));
            String val_accrCycleComm = val_parent.optString("accrCycleComm");
            sb_fields.add(new StringBuilder(val_accrCycleComm));
            String val_plAccrComm = val_parent.optString("plAccrComm");
            sb_fields.add(new StringBuilder(val_plAccrComm));
            String val_prevMthAdjC = val_parent.optString("prevMthAdjC");
            sb_fields.add(new StringBuilder(val_prevMthAdjC));
            String val_prevYrAdjC = val_parent.optString("prevYrAdjC");
            sb_fields.add(new StringBuilder(val_prevYrAdjC));
            String val_newPlComm = val_parent.optString("newPlComm");
            sb_fields.add(new StringBuilder(val_newPlComm));
            String val_brokerCat = val_parent.optString("brokerCat");
            sb_fields.add(new StringBuilder(val_brokerCat));
            String val_intDiffCat = val_parent.optString("intDiffCat");
            sb_fields.add(new StringBuilder(val_intDiffCat));
            String val_renewalDays = val_parent.optString("renewalDays");
            sb_fields.add(new StringBuilder(val_renewalDays));
            String val_renewalOve = val_parent.optString("renewalOve");
            sb_fields.add(new StringBuilder(val_renewalOve));
            String val_renewalStart = val_parent.optString("renewalStart");
            sb_fields.add(new StringBuilder(val_renewalStart));
            // renewBlock is multi-valued. It is read as an array and turned into a single field by
            // parseArray with the separator, so it still takes exactly one slot.
            JSONArray jsonArray_23 = null;
            StringBuilder jsonArray_23_field = null;
            jsonArray_23 = val_parent.optJSONArray("renewBlock");
            jsonArray_23_field = ComplexTypeHelper.parseArray(jsonArray_23, field_type, internal_field_separator);
            sb_fields.add(jsonArray_23_field);
            String val_renewRptDays = val_parent.optString("renewRptDays");
            sb_fields.add(new StringBuilder(val_renewRptDays));
            String val_matUpdDays = val_parent.optString("matUpdDays");
            sb_fields.add(new StringBuilder(val_matUpdDays));
            String val_daysPostMat = val_parent.optString("daysPostMat");
            sb_fields.add(new StringBuilder(val_daysPostMat));
            String val_defRateNotice = val_parent.optString("defRateNotice");
            sb_fields.add(new StringBuilder(val_defRateNotice));
            String val_onlineDrawdown = val_parent.optString("onlineDrawdown");
            sb_fields.add(new StringBuilder(val_onlineDrawdown));
            String val_backValueMax = val_parent.optString("backValueMax");
            sb_fields.add(new StringBuilder(val_backValueMax));
            String val_noticePoolDeft = val_parent.optString("noticePoolDeft");
            sb_fields.add(new StringBuilder(val_noticePoolDeft));
            String val_noticePoolExist = val_parent.optString("noticePoolExist");
            sb_fields.add(new StringBuilder(val_noticePoolExist));
            JSONArray jsonArray_33 = null;
            StringBuilder jsonArray_33_field = null;
            // poolingFields is multi-valued and, like renewBlock, takes one slot built by
            // parseArray.
            jsonArray_33 = val_parent.optJSONArray("poolingFields");
            jsonArray_33_field = ComplexTypeHelper.parseArray(jsonArray_33, field_type, internal_field_separator);
            sb_fields.add(jsonArray_33_field);
            String val_modifyCommRate = val_parent.optString("modifyCommRate");
            sb_fields.add(new StringBuilder(val_modifyCommRate));
            String val_custPortfolioAdd = val_parent.optString("custPortfolioAdd");
            sb_fields.add(new StringBuilder(val_custPortfolioAdd));
            String val_valuationRoutine = val_parent.optString("valuationRoutine");
            sb_fields.add(new StringBuilder(val_valuationRoutine));
            JSONArray jsonArray_38 = null;
            StringBuilder jsonArray_38_field = null;
            // exAssetType and the following exSubAssType are both multi-valued and take one slot
            // each.
            jsonArray_38 = val_parent.optJSONArray("exAssetType");
            jsonArray_38_field = ComplexTypeHelper.parseArray(jsonArray_38, field_type, internal_field_separator);
            sb_fields.add(jsonArray_38_field);
            JSONArray jsonArray_39 = null;
            StringBuilder jsonArray_39_field = null;
            jsonArray_39 = val_parent.optJSONArray("exSubAssType");
            jsonArray_39_field = ComplexTypeHelper.parseArray(jsonArray_39, field_type, internal_field_separator);
            sb_fields.add(jsonArray_39_field);
            String val_matdates = val_parent.optString("matdates");
            sb_fields.add(new StringBuilder(val_matdates));
            String val_newDefAmt = val_parent.optString("newDefAmt");
            sb_fields.add(new StringBuilder(val_newDefAmt));
            String val_defRenewAmt = val_parent.optString("defRenewAmt");
            sb_fields.add(new StringBuilder(val_defRenewAmt));
            String val_defRenewType = val_parent.optString("defRenewType");
            sb_fields.add(new StringBuilder(val_defRenewType));
            JSONArray jsonArray_44 = null;
            StringBuilder jsonArray_44_field = null;
            // rateType is multi-valued and takes one slot built by parseArray.
            jsonArray_44 = val_parent.optJSONArray("rateType");
            jsonArray_44_field = ComplexTypeHelper.parseArray(jsonArray_44, field_type, internal_field_separator);
            sb_fields.add(jsonArray_44_field);
            String val_minIncome = val_parent.optString("minIncome");
            sb_fields.add(new StringBuilder(val_minIncome));
            String val_placementProfile = val_parent.optString("placementProfile");
            sb_fields.add(new StringBuilder(val_placementProfile));
            JSONArray jsonArray_47 = null;
            StringBuilder jsonArray_47_field = null;
            // poolingFdpPrg is multi-valued and takes one slot built by parseArray.
            jsonArray_47 = val_parent.optJSONArray("poolingFdpPrg");
            jsonArray_47_field = ComplexTypeHelper.parseArray(jsonArray_47, field_type, internal_field_separator);
            sb_fields.add(jsonArray_47_field);
            String val_penCommCat = val_parent.optString("penCommCat");
            sb_fields.add(new StringBuilder(val_penCommCat));
            String val_settlementMarket = val_parent.optString("settlementMarket");
            sb_fields.add(new StringBuilder(val_settlementMarket));
            String val_xrateType = val_parent.optString("xrateType");
            sb_fields.add(new StringBuilder(val_xrateType));
            String val_furtherPooling = val_parent.optString("furtherPooling");
            sb_fields.add(new StringBuilder(val_furtherPooling));
            String val_accrCommNotice = val_parent.optString("accrCommNotice");
            sb_fields.add(new StringBuilder(val_accrCommNotice));
            String val_matureAtSod = val_parent.optString("matureAtSod");
            sb_fields.add(new StringBuilder(val_matureAtSod));
            String val_accrualBasis = val_parent.optString("accrualBasis");
            sb_fields.add(new StringBuilder(val_accrualBasis));
            String val_amortAdvance = val_parent.optString("amortAdvance");
            sb_fields.add(new StringBuilder(val_amortAdvance));
            String val_plAmorComm = val_parent.optString("plAmorComm");
            sb_fields.add(new StringBuilder(val_plAmorComm));
            String val_reverseRebook = val_parent.optString("reverseRebook");
            sb_fields.add(new StringBuilder(val_reverseRebook));
            String val_noMandateChk = val_parent.optString("noMandateChk");
            sb_fields.add(new StringBuilder(val_noMandateChk));
            String val_whtType = val_parent.optString("whtType");
            sb_fields.add(new StringBuilder(val_whtType));
            String val_ordOfsSource = val_parent.optString("ordOfsSource");
            sb_fields.add(new StringBuilder(val_ordOfsSource));
            String val_ordOfsVersion = val_parent.optString("ordOfsVersion");
            sb_fields.add(new StringBuilder(val_ordOfsVersion));
            String val_postDiffToCust = val_parent.optString("postDiffToCust");
            sb_fields.add(new StringBuilder(val_postDiffToCust));
            String val_recordStatus = val_parent.optString("recordStatus");
            sb_fields.add(new StringBuilder(val_recordStatus));
            String val_currNo = val_parent.optString("currNo");
            sb_fields.add(new StringBuilder(val_currNo));
            JSONArray jsonArray_66 = null;
            StringBuilder jsonArray_66_field = null;
            // inputter and the following dateTime are multi-valued, unlike the single-valued audit
            // fields around them.
            jsonArray_66 = val_parent.optJSONArray("inputter");
            jsonArray_66_field = ComplexTypeHelper.parseArray(jsonArray_66, field_type, internal_field_separator);
            sb_fields.add(jsonArray_66_field);
            JSONArray jsonArray_67 = null;
            StringBuilder jsonArray_67_field = null;
            jsonArray_67 = val_parent.optJSONArray("dateTime");
            jsonArray_67_field = ComplexTypeHelper.parseArray(jsonArray_67, field_type, internal_field_separator);
            sb_fields.add(jsonArray_67_field);
            String val_authoriser = val_parent.optString("authoriser");
            sb_fields.add(new StringBuilder(val_authoriser));
            String val_coCode = val_parent.optString("coCode");
            sb_fields.add(new StringBuilder(val_coCode));
            String val_deptCode = val_parent.optString("deptCode");
            sb_fields.add(new StringBuilder(val_deptCode));
            String val_auditorCode = val_parent.optString("auditorCode");
            sb_fields.add(new StringBuilder(val_auditorCode));
            String val_auditDateTime = val_parent.optString("auditDateTime");
            sb_fields.add(new StringBuilder(val_auditDateTime));
        }
    }

    // Field paths; nesting levels are separated by tabs
    protected static String[] _getMetadata() {
        // The entries appear in the same order both parse methods emit fields, and position is
        // what links a path to its value. The first 16 paths belong to FidType: three fields of
        // its own, then 13 in the nested FidSubtype group. The remaining 58 are the top-level
        // keys. Adding a key means changing this list, both parse methods and the count of empty
        // builders, all in the same position.
        return new String[]{
"FidType\tfidType",
"FidType\tdescript",
"FidType\tdefSubtype",
"FidType\tFidSubtype\tfidSubtype",
"FidType\tFidSubtype\tdepCatStrt",
"FidType\tFidSubtype\tdepCatEnd",
"FidType\tFidSubtype\tpltCatStrt",
"FidType\tFidSubtype\tpltCatEnd",
"FidType\tFidSubtype\tdefCatDep",
"FidType\tFidSubtype\tdefCatPlt",
"FidType\tFidSubtype\tmarginRate",
"FidType\tFidSubtype\treserved5",
"FidType\tFidSubtype\treserved4",
"FidType\tFidSubtype\treserved3",
"FidType\tFidSubtype\treserved2",
"FidType\tFidSubtype\treserved1",
"accrCycleInt",
"accrCycleComm",
"plAccrComm",
"prevMthAdjC",
"prevYrAdjC",
"newPlComm",
"brokerCat",
"intDiffCat",
"renewalDays",
"renewalOve",
"renewalStart",
"renewBlock",
"renewRptDays",
"matUpdDays",
"daysPostMat",
"defRateNotice",
"onlineDrawdown",
"backValueMax",
"noticePoolDeft",
"noticePoolExist",
"poolingFields",
"modifyCommRate",
"custPortfolioAdd",
"valuationRoutine",
"exAssetType",
"exSubAssType",
"matdates",
"newDefAmt",
"defRenewAmt",
"defRenewType",
"rateType",
"minIncome",
"placementProfile",
"poolingFdpPrg",
"penCommCat",
"settlementMarket",
"xrateType",
"furtherPooling",
"accrCommNotice",
"matureAtSod",
"accrualBasis",
"amortAdvance",
"plAmorComm",
"reverseRebook",
"noMandateChk",
"whtType",
"ordOfsSource",
"ordOfsVersion",
"postDiffToCust",
"recordStatus",
"currNo",
"inputter",
"dateTime",
"authoriser",
"coCode",
"deptCode",
"auditorCode",
"auditDateTime",
        };
    }
}
