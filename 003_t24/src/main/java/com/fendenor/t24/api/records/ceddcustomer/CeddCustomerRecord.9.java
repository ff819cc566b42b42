package com.fendenor.t24.api.records.ceddcustomer;

/**
 * The flat field layout of this record is defined twice: by the append order in parse and by the
 * name list in _getMetadata. The two stay aligned position by position.
 */
public class CeddCustomerRecord extends com.fendenor.api.T24Record
{
    /**
     * Flattens a JSON customer object into an ordered list of field values.
     * A null object yields one empty value per field.
     */
    protected static void parse(org.json.JSONObject object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char sm, java.util.List<StringBuilder> stringBuilderList) throws org.json.JSONException
    {
        // The empty path must append the same entries, in the same order, as the populated path
        // below: 26 leading fields, the AccountTypes group, 2 fields, the InCrsBrdrNo group, 1
        // field, the OutCrsBrdNo group, then 34 trailing fields. Adding or removing a field means
        // changing this block, the populated path and _getMetadata together.
        if (object == null) {
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	// Group placeholders come from the group's own parse called with null rather than a
        	// fixed count here. The number of empty entries therefore follows whatever that class
        	// emits for a missing group.
        	java.util.List<StringBuilder> mvList = new java.util.ArrayList<StringBuilder>();
        	AccountTypesClass.parse(null, type, sm, mvList);
        	for (StringBuilder sb : mvList) {
        		stringBuilderList.add(sb);
        	}

        	// One each for comments and inCrsBrdWire, which sit between the AccountTypes and
        	// InCrsBrdrNo groups.
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	java.util.List<StringBuilder> mcList = new java.util.ArrayList<StringBuilder>();
        	InCrsBrdrNoClass.parse(null, type, sm, mcList);
        	for (StringBuilder sb : mcList) {
        		stringBuilderList.add(sb);
        	}

        	// Stands for outCrsBrdWire, between the two cross-border groups.
        	stringBuilderList.add(new StringBuilder());
        	java.util.List<StringBuilder> mcList1 = new java.util.ArrayList<StringBuilder>();
        	OutCrsBrdNoClass.parse(null, type, sm, mcList1);
        	for (StringBuilder sb : mcList1) {
        		stringBuilderList.add(sb);
        	}

        	// 34 empties, one each for cashTrans through auditDateTime (metadata indices 39 to
        	// 72).
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
            return;
        }
        // optString returns an empty string when the key is absent or holds JSON null, and the
        // text form for numbers or booleans. Every plain field therefore adds exactly one entry
        // whatever the input holds.
        String politicExposed = object.optString("politicExposed");
        stringBuilderList.add(new StringBuilder(politicExposed));

        String politicPosition = object.optString("politicPosition");
        stringBuilderList.add(new StringBuilder(politicPosition));

        String political = object.optString("political");
        stringBuilderList.add(new StringBuilder(political));

        String politicTitle = object.optString("politicTitle");
        stringBuilderList.add(new StringBuilder(politicTitle));

        String politicCnty = object.optString("politicCnty");
        stringBuilderList.add(new StringBuilder(politicCnty));

        String srPolitical = object.optString("srPolitical");
        stringBuilderList.add(new StringBuilder(srPolitical));

        String partyName = object.optString("partyName");
        stringBuilderList.add(new StringBuilder(partyName));

        String partyCnty = object.optString("partyCnty");
        stringBuilderList.add(new StringBuilder(partyCnty));

        String srExecutive = object.optString("srExecutive");
        stringBuilderList.add(new StringBuilder(srExecutive));

        String corpName = object.optString("corpName");
        stringBuilderList.add(new StringBuilder(corpName));

        String corpCnty = object.optString("corpCnty");
        stringBuilderList.add(new StringBuilder(corpCnty));

        String politicRelative = object.optString("politicRelative");
        stringBuilderList.add(new StringBuilder(politicRelative));

        String politicRelName = object.optString("politicRelName");
        stringBuilderList.add(new StringBuilder(politicRelName));

        String politicRelCnty = object.optString("politicRelCnty");
        stringBuilderList.add(new StringBuilder(politicRelCnty));

        String politicAssociate = object.optString("politicAssociate");
        stringBuilderList.add(new StringBuilder(politicAssociate));

        String politicAssocName = object.optString("politicAssocName");
        stringBuilderList.add(new StringBuilder(politicAssocName));

        String politicAssocCnty = object.optString("politicAssocCnty");
        stringBuilderList.add(new StringBuilder(politicAssocCnty));

        String politicAssocRel = object.optString("politicAssocRel");
        stringBuilderList.add(new StringBuilder(politicAssocRel));

        String politicCorp = object.optString("politicCorp");
        stringBuilderList.add(new StringBuilder(politicCorp));

        String politicPersnName = object.optString("politicPersnName");
        stringBuilderList.add(new StringBuilder(politicPersnName));

        String politicPersnCnty = object.optString("politicPersnCnty");
        stringBuilderList.add(new StringBuilder(politicPersnCnty));

        String ownershipPercent = object.optString("ownershipPercent");
        stringBuilderList.add(new StringBuilder(ownershipPercent));

        String fcyCorp = object.optString("fcyCorp");
        stringBuilderList.add(new StringBuilder(fcyCorp));

        String fcyCnty = object.optString("fcyCnty");
        stringBuilderList.add(new StringBuilder(fcyCnty));

        String fcyMinistry = object.optString("fcyMinistry");
        stringBuilderList.add(new StringBuilder(fcyMinistry));

        String fcyDept = object.optString("fcyDept");
        stringBuilderList.add(new StringBuilder(fcyDept));

        // optJSONArray gives null when the key is absent or the value is not an array. That null
        // goes straight to the group parser, just as the empty path does.
        org.json.JSONArray accountTypesArray = object.optJSONArray("AccountTypes");
        java.util.List<StringBuilder> mvList = new java.util.ArrayList<StringBuilder>();
        AccountTypesClass.parse(accountTypesArray, type, sm, mvList);
        for (StringBuilder sb : mvList) {
        	stringBuilderList.add(sb);
        }

        // From here on, each value's position in the list depends on how many entries mvList
        // contributed.
        String comments = object.optString("comments");
        stringBuilderList.add(new StringBuilder(comments));

        String inCrsBrdWire = object.optString("inCrsBrdWire");
        stringBuilderList.add(new StringBuilder(inCrsBrdWire));

        org.json.JSONArray inCrsBrdrNoArray = object.optJSONArray("InCrsBrdrNo");
        java.util.List<StringBuilder> mcList = new java.util.ArrayList<StringBuilder>();
        InCrsBrdrNoClass.parse(inCrsBrdrNoArray, type, sm, mcList);
        for (StringBuilder sb : mcList) {
        	stringBuilderList.add(sb);
        }

        String outCrsBrdWire = object.optString("outCrsBrdWire");
        stringBuilderList.add(new StringBuilder(outCrsBrdWire));

        org.json.JSONArray outCrsBrdNoArray = object.optJSONArray("OutCrsBrdNo");
        java.util.List<StringBuilder> mcList1 = new java.util.ArrayList<StringBuilder>();
        OutCrsBrdNoClass.parse(outCrsBrdNoArray, type, sm, mcList1);
        for (StringBuilder sb : mcList1) {
        	stringBuilderList.add(sb);
        }

        String cashTrans = object.optString("cashTrans");
        stringBuilderList.add(new StringBuilder(cashTrans));

        String cashTransPerMth = object.optString("cashTransPerMth");
        stringBuilderList.add(new StringBuilder(cashTransPerMth));

        String cashTransAmt = object.optString("cashTransAmt");
        stringBuilderList.add(new StringBuilder(cashTransAmt));

        String intAchTrans = object.optString("intAchTrans");
        stringBuilderList.add(new StringBuilder(intAchTrans));

        String intAchTransNo = object.optString("intAchTransNo");
        stringBuilderList.add(new StringBuilder(intAchTransNo));

        String intAchTransAmt = object.optString("intAchTransAmt");
        stringBuilderList.add(new StringBuilder(intAchTransAmt));

        String instruments = object.optString("instruments");
        stringBuilderList.add(new StringBuilder(instruments));

        String instrumentsNo = object.optString("instrumentsNo");
        stringBuilderList.add(new StringBuilder(instrumentsNo));

        String instrumentsAmt = object.optString("instrumentsAmt");
        stringBuilderList.add(new StringBuilder(instrumentsAmt));

        String tradeFinance = object.optString("tradeFinance");
        stringBuilderList.add(new StringBuilder(tradeFinance));

        String cashCollLoans = object.optString("cashCollLoans");
        stringBuilderList.add(new StringBuilder(cashCollLoans));

        String kycExempt = object.optString("kycExempt");
        stringBuilderList.add(new StringBuilder(kycExempt));

        String kycExemptReason = object.optString("kycExemptReason");
        stringBuilderList.add(new StringBuilder(kycExemptReason));

        String exmptRevDate = object.optString("exmptRevDate");
        stringBuilderList.add(new StringBuilder(exmptRevDate));

        // The reserved fields run from 10 down to 1. This order matches _getMetadata indices 53 to
        // 62 and must be kept.
        String reserved10 = object.optString("reserved10");
        stringBuilderList.add(new StringBuilder(reserved10));

        String reserved9 = object.optString("reserved9");
        stringBuilderList.add(new StringBuilder(reserved9));

        String reserved8 = object.optString("reserved8");
        stringBuilderList.add(new StringBuilder(reserved8));

        String reserved7 = object.optString("reserved7");
        stringBuilderList.add(new StringBuilder(reserved7));

        String reserved6 = object.optString("reserved6");
        stringBuilderList.add(new StringBuilder(reserved6));

        String reserved5 = object.optString("reserved5");
        stringBuilderList.add(new StringBuilder(reserved5));

        String reserved4 = object.optString("reserved4");
        stringBuilderList.add(new StringBuilder(reserved4));

        String reserved3 = object.optString("reserved3");
        stringBuilderList.add(new StringBuilder(reserved3));

        String reserved2 = object.optString("reserved2");
        stringBuilderList.add(new StringBuilder(reserved2));

        String reserved1 = object.optString("reserved1");
        stringBuilderList.add(new StringBuilder(reserved1));

        // override, inputter and dateTime are arrays, but parseArray collapses each into a single
        // StringBuilder using sm. That gives one entry each, matching their single metadata slot.
        // The group arrays differ: they are spliced in as however many entries their parser
        // returns.
        org.json.JSONArray overrideArray = object.optJSONArray("override");
        stringBuilderList.add(com.fendenor.api.ComplexTypeHelper.parseArray(overrideArray, type, sm));
        String recordStatus = object.optString("recordStatus");
        stringBuilderList.add(new StringBuilder(recordStatus));

        String currNo = object.optString("currNo");
        stringBuilderList.add(new StringBuilder(currNo));

        org.json.JSONArray inputterArray = object.optJSONArray("inputter");
        stringBuilderList.add(com.fendenor.api.ComplexTypeHelper.parseArray(inputterArray, type, sm));
        org.json.JSONArray dateTimeArray = object.optJSONArray("dateTime");
        stringBuilderList.add(com.fendenor.api.ComplexTypeHelper.parseArray(dateTimeArray, type, sm));
        String authoriser = object.optString("authoriser");
        stringBuilderList.add(new StringBuilder(authoriser));

        String coCode = object.optString("coCode");
        stringBuilderList.add(new StringBuilder(coCode));

        String deptCode = object.optString("deptCode");
        stringBuilderList.add(new StringBuilder(deptCode));

        String auditorCode = object.optString("auditorCode");
        stringBuilderList.add(new StringBuilder(auditorCode));

        String auditDateTime = object.optString("auditDateTime");
        stringBuilderList.add(new StringBuilder(auditDateTime));

    }

    /**
     * Builds a new array on every call, so a caller that changes its copy does not affect later
     * callers.
     */
    protected static String[] _getMetadata()
    {
        // Length 73 is the total field count: 26 plain, 4 AccountTypes, 2 plain, 3 InCrsBrdrNo, 1
        // plain, 3 OutCrsBrdNo and 34 plain. Names are listed in the order parse appends values.
        String[] metadata = new String[73];
        metadata[0] = "politicExposed";
        metadata[1] = "politicPosition";
        metadata[2] = "political";
        metadata[3] = "politicTitle";
        metadata[4] = "politicCnty";
        metadata[5] = "srPolitical";
        metadata[6] = "partyName";
        metadata[7] = "partyCnty";
        metadata[8] = "srExecutive";
        metadata[9] = "corpName";
        metadata[10] = "corpCnty";
        metadata[11] = "politicRelative";
        metadata[12] = "politicRelName";
        metadata[13] = "politicRelCnty";
        metadata[14] = "politicAssociate";
        metadata[15] = "politicAssocName";
        metadata[16] = "politicAssocCnty";
        metadata[17] = "politicAssocRel";
        metadata[18] = "politicCorp";
        metadata[19] = "politicPersnName";
        metadata[20] = "politicPersnCnty";
        metadata[21] = "ownershipPercent";
        metadata[22] = "fcyCorp";
        metadata[23] = "fcyCnty";
        metadata[24] = "fcyMinistry";
        metadata[25] = "fcyDept";
        // A group member is written as the group's JSON key, a tab, then the member name. The
        // prefix is the same key parse reads with optJSONArray.
        metadata[26] = "AccountTypes\taccountTypes";
        metadata[27] = "AccountTypes\taccountOther";
        metadata[28] = "AccountTypes\taccountSize";
        metadata[29] = "AccountTypes\ttransPerMth";
        metadata[30] = "comments";
        metadata[31] = "inCrsBrdWire";
        metadata[32] = "InCrsBrdrNo\tinCrsBrdrNo";
        metadata[33] = "InCrsBrdrNo\tinCrsBrdrAmt";
        metadata[34] = "InCrsBrdrNo\tinCrsBrdrCnty";
        metadata[35] = "outCrsBrdWire";
        metadata[36] = "OutCrsBrdNo\toutCrsBrdNo";
        metadata[37] = "OutCrsBrdNo\toutCrsBrdAmt";
        metadata[38] = "OutCrsBrdNo\toutCrsBrdCnty";
        metadata[39] = "cashTrans";
        metadata[40] = "cashTransPerMth";
        metadata[41] = "cashTransAmt";
        metadata[42] = "intAchTrans";
        metadata[43] = "intAchTransNo";
        metadata[44] = "intAchTransAmt";
        metadata[45] = "instruments";
        metadata[46] = "instrumentsNo";
        metadata[47] = "instrumentsAmt";
        metadata[48] = "tradeFinance";
        metadata[49] = "cashCollLoans";
        metadata[50] = "kycExempt";
        metadata[51] = "kycExemptReason";
        metadata[52] = "exmptRevDate";
        metadata[53] = "reserved10";
        metadata[54] = "reserved9";
        metadata[55] = "reserved8";
        metadata[56] = "reserved7";
        metadata[57] = "reserved6";
        metadata[58] = "reserved5";
        metadata[59] = "reserved4";
        metadata[60] = "reserved3";
        metadata[61] = "reserved2";
        metadata[62] = "reserved1";
        metadata[63] = "override";
        metadata[64] = "recordStatus";
        metadata[65] = "currNo";
        metadata[66] = "inputter";
        metadata[67] = "dateTime";
        metadata[68] = "authoriser";
        metadata[69] = "coCode";
        metadata[70] = "deptCode";
        metadata[71] = "auditorCode";
        metadata[72] = "auditDateTime";
        return metadata;
    }
}
