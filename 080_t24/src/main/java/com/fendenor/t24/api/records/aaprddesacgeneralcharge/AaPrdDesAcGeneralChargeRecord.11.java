package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flat view of the charge product record. parse turns its JSON form into an ordered list of field
 * values, and _getMetadata names each position in that list.
 */
public class AaPrdDesAcGeneralChargeRecord extends T24Record {

    /**
     * Appends exactly one entry per field or group member to values, in the same order as
     * _getMetadata, after anything values already holds. Both branches must append the same number
     * of entries, because a reader of the list can tell fields apart only by position. nsn and sm
     * are passed unchanged to every helper that handles multi-valued data.
     */
    protected static void parse(JSONObject jRecord, T24TypesConvertibleHelper.FIELD_TYPE nsn, char sm, List<StringBuilder> values) throws JSONException {
        // Reused for each repeating group. It is reassigned from the record before every group
        // parse, so no group sees another group's array.
        JSONArray jArray;
        // A missing record still yields a full row of empty entries, so the list keeps the same
        // length and positions as for a populated record. Multi-valued fields, which are read with
        // parseArray below, also take a single empty entry here, just like scalars.
        if (jRecord == null) {
            //description
            values.add(new StringBuilder(""));
            //fullDescription
            values.add(new StringBuilder(""));
            //debitIntAddon
            values.add(new StringBuilder(""));
            //governmentMargin
            values.add(new StringBuilder(""));
            //highestDebit
            values.add(new StringBuilder(""));
            //interestStatement
            values.add(new StringBuilder(""));
            //balRequirement
            values.add(new StringBuilder(""));
            //numberOfCredit
            values.add(new StringBuilder(""));
            //numberOfDebit
            values.add(new StringBuilder(""));
            //turnoverCredit
            values.add(new StringBuilder(""));
            //turnoverDebit
            values.add(new StringBuilder(""));
            //statementCharge
            values.add(new StringBuilder(""));
            //transCodeCharge
            values.add(new StringBuilder(""));
            //combTrnsChrgCode
            values.add(new StringBuilder(""));
            //category
            values.add(new StringBuilder(""));
            //trCodeCr
            values.add(new StringBuilder(""));
            //trCodeDr
            values.add(new StringBuilder(""));
            //chargeCodeLevel
            values.add(new StringBuilder(""));
            //waiveChrgNegBal
            values.add(new StringBuilder(""));
            //perctForOffset
            values.add(new StringBuilder(""));
            //offsetBalType
            values.add(new StringBuilder(""));
            //OffsetCurrency
            List<StringBuilder> groupOffsetCurrency = new ArrayList<StringBuilder>();
            // Each group is asked to parse null instead of being given a fixed count, so its
            // placeholder entries come from the same code that emits its data entries.
            // OffsetCurrency takes five slots in the metadata, indices 21 to 25.
            OffsetCurrencyClass.parse(null, nsn, sm, groupOffsetCurrency);
            for (StringBuilder str : groupOffsetCurrency) {
                values.add(str);
            }
            //chargeOfFcyAcct
            values.add(new StringBuilder(""));
            //calculStepPeriod
            values.add(new StringBuilder(""));
            //combDebitCredit
            values.add(new StringBuilder(""));
            //intChrgBalType
            values.add(new StringBuilder(""));
            //intChargeDefBal
            values.add(new StringBuilder(""));
            //IntChrgCcy
            List<StringBuilder> groupIntChrgCcy = new ArrayList<StringBuilder>();
            // IntChrgCcy takes two slots, indices 31 and 32.
            IntChrgCcyClass.parse(null, nsn, sm, groupIntChrgCcy);
            for (StringBuilder str : groupIntChrgCcy) {
                values.add(str);
            }
            //highestDebitChg
            values.add(new StringBuilder(""));
            //defaultMinAvBal
            values.add(new StringBuilder(""));
            //defaultDayBasis
            values.add(new StringBuilder(""));
            //defBalNoOffset
            values.add(new StringBuilder(""));
            //defLowAmtCharge
            values.add(new StringBuilder(""));
            //combinedTaxCode
            values.add(new StringBuilder(""));
            //LocalRef
            List<StringBuilder> groupLocalRef = new ArrayList<StringBuilder>();
            // LocalRef has a single slot in the metadata, index 39.
            com.fendenor.api.LocalRefHelper.parse(null, nsn, sm, groupLocalRef);
            for (StringBuilder str : groupLocalRef) {
                values.add(str);
            }
            //PrAttribute
            List<StringBuilder> groupPrAttribute = new ArrayList<StringBuilder>();
            // PrAttribute takes ten slots, indices 40 to 49.
            PrAttributeClass.parse(null, nsn, sm, groupPrAttribute);
            for (StringBuilder str : groupPrAttribute) {
                values.add(str);
            }
            //sysReserve7
            values.add(new StringBuilder(""));
            //sysReserve6
            values.add(new StringBuilder(""));
            //owningCompany
            values.add(new StringBuilder(""));
            //apiAttribute
            values.add(new StringBuilder(""));
            //sysReserve3
            values.add(new StringBuilder(""));
            //sysReserve2
            values.add(new StringBuilder(""));
            //sysReserve1
            values.add(new StringBuilder(""));
            //defaultAttrOption
            values.add(new StringBuilder(""));
            //defaultNegotiable
            values.add(new StringBuilder(""));
            //NrAttribute
            List<StringBuilder> groupNrAttribute = new ArrayList<StringBuilder>();
            // NrAttribute takes eight slots, indices 59 to 66, including its NrType sub-group at
            // 64 to 66.
            NrAttributeClass.parse(null, nsn, sm, groupNrAttribute);
            for (StringBuilder str : groupNrAttribute) {
                values.add(str);
            }
            //changedFields
            values.add(new StringBuilder(""));
            //negotiatedFlds
            values.add(new StringBuilder(""));
            //idComp1
            values.add(new StringBuilder(""));
            //idComp2
            values.add(new StringBuilder(""));
            //idComp3
            values.add(new StringBuilder(""));
            //idComp4
            values.add(new StringBuilder(""));
            //idComp5
            values.add(new StringBuilder(""));
            //idComp6
            values.add(new StringBuilder(""));
            //reserved2Id
            values.add(new StringBuilder(""));
            //targetProduct
            values.add(new StringBuilder(""));
            //stmtNos
            values.add(new StringBuilder(""));
            //override
            values.add(new StringBuilder(""));
            //recordStatus
            values.add(new StringBuilder(""));
            //currNo
            values.add(new StringBuilder(""));
            //inputter
            values.add(new StringBuilder(""));
            //dateTime
            values.add(new StringBuilder(""));
            //authoriser
            values.add(new StringBuilder(""));
            //coCode
            values.add(new StringBuilder(""));
            //deptCode
            values.add(new StringBuilder(""));
            //auditorCode
            values.add(new StringBuilder(""));
            //auditDateTime
            values.add(new StringBuilder(""));
            // Without this return, the code below would dereference the null record.
            return;
        }
        //description
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("description"), nsn, sm));
        //fullDescription
        String fullDescription = jRecord.optString("fullDescription");
        // optString yields an empty string for an absent key, so a missing scalar gives the same
        // empty entry as the null-record branch. A non-string value such as a number is added in
        // its text form, for example 5 becomes "5".
        values.add(new StringBuilder(fullDescription));
        //debitIntAddon
        String debitIntAddon = jRecord.optString("debitIntAddon");
        values.add(new StringBuilder(debitIntAddon));
        //governmentMargin
        String governmentMargin = jRecord.optString("governmentMargin");
        values.add(new StringBuilder(governmentMargin));
        //highestDebit
        String highestDebit = jRecord.optString("highestDebit");
        values.add(new StringBuilder(highestDebit));
        //interestStatement
        String interestStatement = jRecord.optString("interestStatement");
        values.add(new StringBuilder(interestStatement));
        //balRequirement
        String balRequirement = jRecord.optString("balRequirement");
        values.add(new StringBuilder(balRequirement));
        //numberOfCredit
        String numberOfCredit = jRecord.optString("numberOfCredit");
        values.add(new StringBuilder(numberOfCredit));
        //numberOfDebit
        String numberOfDebit = jRecord.optString("numberOfDebit");
        values.add(new StringBuilder(numberOfDebit));
        //turnoverCredit
        String turnoverCredit = jRecord.optString("turnoverCredit");
        values.add(new StringBuilder(turnoverCredit));
        //turnoverDebit
        String turnoverDebit = jRecord.optString("turnoverDebit");
        values.add(new StringBuilder(turnoverDebit));
        //statementCharge
        String statementCharge = jRecord.optString("statementCharge");
        values.add(new StringBuilder(statementCharge));
        //transCodeCharge
        String transCodeCharge = jRecord.optString("transCodeCharge");
        values.add(new StringBuilder(transCodeCharge));
        //combTrnsChrgCode
        String combTrnsChrgCode = jRecord.optString("combTrnsChrgCode");
        values.add(new StringBuilder(combTrnsChrgCode));
        //category
        String category = jRecord.optString("category");
        values.add(new StringBuilder(category));
        //trCodeCr
        String trCodeCr = jRecord.optString("trCodeCr");
        values.add(new StringBuilder(trCodeCr));
        //trCodeDr
        String trCodeDr = jRecord.optString("trCodeDr");
        values.add(new StringBuilder(trCodeDr));
        //chargeCodeLevel
        String chargeCodeLevel = jRecord.optString("chargeCodeLevel");
        values.add(new StringBuilder(chargeCodeLevel));
        //waiveChrgNegBal
        String waiveChrgNegBal = jRecord.optString("waiveChrgNegBal");
        values.add(new StringBuilder(waiveChrgNegBal));
        //perctForOffset
        String perctForOffset = jRecord.optString("perctForOffset");
        values.add(new StringBuilder(perctForOffset));
        //offsetBalType
        String offsetBalType = jRecord.optString("offsetBalType");
        values.add(new StringBuilder(offsetBalType));
        //OffsetCurrency
        jArray = jRecord.optJSONArray("OffsetCurrency");
        // optJSONArray yields null when the key is absent or holds something other than an array.
        // In that case this group emits the same placeholders as it does for a null record.
        List<StringBuilder> groupOffsetCurrency = new ArrayList<StringBuilder>();
        OffsetCurrencyClass.parse(jArray, nsn, sm, groupOffsetCurrency);
        // Group entries are copied in the order the group returns them, so they sit contiguously
        // between offsetBalType and chargeOfFcyAcct.
        for (StringBuilder str : groupOffsetCurrency) {
            values.add(str);
        }
        //chargeOfFcyAcct
        String chargeOfFcyAcct = jRecord.optString("chargeOfFcyAcct");
        values.add(new StringBuilder(chargeOfFcyAcct));
        //calculStepPeriod
        String calculStepPeriod = jRecord.optString("calculStepPeriod");
        values.add(new StringBuilder(calculStepPeriod));
        //combDebitCredit
        String combDebitCredit = jRecord.optString("combDebitCredit");
        values.add(new StringBuilder(combDebitCredit));
        //intChrgBalType
        String intChrgBalType = jRecord.optString("intChrgBalType");
        values.add(new StringBuilder(intChrgBalType));
        //intChargeDefBal
        String intChargeDefBal = jRecord.optString("intChargeDefBal");
        values.add(new StringBuilder(intChargeDefBal));
        //IntChrgCcy
        jArray = jRecord.optJSONArray("IntChrgCcy");
        List<StringBuilder> groupIntChrgCcy = new ArrayList<StringBuilder>();
        IntChrgCcyClass.parse(jArray, nsn, sm, groupIntChrgCcy);
        for (StringBuilder str : groupIntChrgCcy) {
            values.add(str);
        }
        //highestDebitChg
        String highestDebitChg = jRecord.optString("highestDebitChg");
        values.add(new StringBuilder(highestDebitChg));
        //defaultMinAvBal
        String defaultMinAvBal = jRecord.optString("defaultMinAvBal");
        values.add(new StringBuilder(defaultMinAvBal));
        //defaultDayBasis
        String defaultDayBasis = jRecord.optString("defaultDayBasis");
        values.add(new StringBuilder(defaultDayBasis));
        //defBalNoOffset
        String defBalNoOffset = jRecord.optString("defBalNoOffset");
        values.add(new StringBuilder(defBalNoOffset));
        //defLowAmtCharge
        String defLowAmtCharge = jRecord.optString("defLowAmtCharge");
        values.add(new StringBuilder(defLowAmtCharge));
        //combinedTaxCode
        String combinedTaxCode = jRecord.optString("combinedTaxCode");
        values.add(new StringBuilder(combinedTaxCode));
        //LocalRef
        jArray = jRecord.optJSONArray("LocalRef");
        List<StringBuilder> groupLocalRef = new ArrayList<StringBuilder>();
        com.fendenor.api.LocalRefHelper.parse(jArray, nsn, sm, groupLocalRef);
        for (StringBuilder str : groupLocalRef) {
            values.add(str);
        }
        //PrAttribute
        jArray = jRecord.optJSONArray("PrAttribute");
        List<StringBuilder> groupPrAttribute = new ArrayList<StringBuilder>();
        PrAttributeClass.parse(jArray, nsn, sm, groupPrAttribute);
        for (StringBuilder str : groupPrAttribute) {
            values.add(str);
        }
        //sysReserve7
        String sysReserve7 = jRecord.optString("sysReserve7");
        values.add(new StringBuilder(sysReserve7));
        //sysReserve6
        String sysReserve6 = jRecord.optString("sysReserve6");
        values.add(new StringBuilder(sysReserve6));
        //owningCompany
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("owningCompany"), nsn, sm));
        //apiAttribute
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("apiAttribute"), nsn, sm));
        //sysReserve3
        String sysReserve3 = jRecord.optString("sysReserve3");
        values.add(new StringBuilder(sysReserve3));
        //sysReserve2
        String sysReserve2 = jRecord.optString("sysReserve2");
        values.add(new StringBuilder(sysReserve2));
        //sysReserve1
        String sysReserve1 = jRecord.optString("sysReserve1");
        values.add(new StringBuilder(sysReserve1));
        //defaultAttrOption
        String defaultAttrOption = jRecord.optString("defaultAttrOption");
        values.add(new StringBuilder(defaultAttrOption));
        //defaultNegotiable
        String defaultNegotiable = jRecord.optString("defaultNegotiable");
        values.add(new StringBuilder(defaultNegotiable));
        //NrAttribute
        jArray = jRecord.optJSONArray("NrAttribute");
        List<StringBuilder> groupNrAttribute = new ArrayList<StringBuilder>();
        NrAttributeClass.parse(jArray, nsn, sm, groupNrAttribute);
        for (StringBuilder str : groupNrAttribute) {
            values.add(str);
        }
        //changedFields
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("changedFields"), nsn, sm));
        //negotiatedFlds
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("negotiatedFlds"), nsn, sm));
        //idComp1
        String idComp1 = jRecord.optString("idComp1");
        values.add(new StringBuilder(idComp1));
        //idComp2
        String idComp2 = jRecord.optString("idComp2");
        values.add(new StringBuilder(idComp2));
        //idComp3
        String idComp3 = jRecord.optString("idComp3");
        values.add(new StringBuilder(idComp3));
        //idComp4
        String idComp4 = jRecord.optString("idComp4");
        values.add(new StringBuilder(idComp4));
        //idComp5
        String idComp5 = jRecord.optString("idComp5");
        values.add(new StringBuilder(idComp5));
        //idComp6
        String idComp6 = jRecord.optString("idComp6");
        values.add(new StringBuilder(idComp6));
        //reserved2Id
        String reserved2Id = jRecord.optString("reserved2Id");
        values.add(new StringBuilder(reserved2Id));
        //targetProduct
        String targetProduct = jRecord.optString("targetProduct");
        values.add(new StringBuilder(targetProduct));
        //stmtNos
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("stmtNos"), nsn, sm));
        //override
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("override"), nsn, sm));
        //recordStatus
        String recordStatus = jRecord.optString("recordStatus");
        values.add(new StringBuilder(recordStatus));
        //currNo
        String currNo = jRecord.optString("currNo");
        values.add(new StringBuilder(currNo));
        //inputter
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("inputter"), nsn, sm));
        //dateTime
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("dateTime"), nsn, sm));
        //authoriser
        String authoriser = jRecord.optString("authoriser");
        values.add(new StringBuilder(authoriser));
        //coCode
        String coCode = jRecord.optString("coCode");
        values.add(new StringBuilder(coCode));
        //deptCode
        String deptCode = jRecord.optString("deptCode");
        values.add(new StringBuilder(deptCode));
        //auditorCode
        String auditorCode = jRecord.optString("auditorCode");
        values.add(new StringBuilder(auditorCode));
        //auditDateTime
        String auditDateTime = jRecord.optString("auditDateTime");
        // This is the last entry, index 87. Any field added after it needs a matching name at the
        // end of _getMetadata.
        values.add(new StringBuilder(auditDateTime));
    }

    /**
     * Names each position that parse fills: entry i of values belongs to complexFieldMap[i]. A
     * member of a repeating group is written as the group name, a tab, then the member key.
     */
    protected static String[] _getMetadata() {
        // The size is the total entry count: 62 single-field slots plus 5 + 2 + 1 + 10 + 8 group
        // slots gives 88. Adding or removing a field means changing this size, the indices after
        // it, and parse together.
        String[] complexFieldMap = new String[88];
        complexFieldMap[0] = "description";
        complexFieldMap[1] = "fullDescription";
        complexFieldMap[2] = "debitIntAddon";
        complexFieldMap[3] = "governmentMargin";
        complexFieldMap[4] = "highestDebit";
        complexFieldMap[5] = "interestStatement";
        complexFieldMap[6] = "balRequirement";
        complexFieldMap[7] = "numberOfCredit";
        complexFieldMap[8] = "numberOfDebit";
        complexFieldMap[9] = "turnoverCredit";
        complexFieldMap[10] = "turnoverDebit";
        complexFieldMap[11] = "statementCharge";
        complexFieldMap[12] = "transCodeCharge";
        complexFieldMap[13] = "combTrnsChrgCode";
        complexFieldMap[14] = "category";
        complexFieldMap[15] = "trCodeCr";
        complexFieldMap[16] = "trCodeDr";
        complexFieldMap[17] = "chargeCodeLevel";
        complexFieldMap[18] = "waiveChrgNegBal";
        complexFieldMap[19] = "perctForOffset";
        complexFieldMap[20] = "offsetBalType";
        // The member key can repeat the group name in lower camel case when the group has a column
        // of the same name.
        complexFieldMap[21] = "OffsetCurrency\toffsetCurrency";
        complexFieldMap[22] = "OffsetCurrency\tminAvBal";
        complexFieldMap[23] = "OffsetCurrency\tdayBasis";
        complexFieldMap[24] = "OffsetCurrency\tbalNoOffset";
        complexFieldMap[25] = "OffsetCurrency\tlowAmtCharge";
        complexFieldMap[26] = "chargeOfFcyAcct";
        complexFieldMap[27] = "calculStepPeriod";
        complexFieldMap[28] = "combDebitCredit";
        complexFieldMap[29] = "intChrgBalType";
        complexFieldMap[30] = "intChargeDefBal";
        complexFieldMap[31] = "IntChrgCcy\tintChrgCcy";
        complexFieldMap[32] = "IntChrgCcy\tintChrgBal";
        complexFieldMap[33] = "highestDebitChg";
        complexFieldMap[34] = "defaultMinAvBal";
        complexFieldMap[35] = "defaultDayBasis";
        complexFieldMap[36] = "defBalNoOffset";
        complexFieldMap[37] = "defLowAmtCharge";
        complexFieldMap[38] = "combinedTaxCode";
        // LocalRef is a group with only one member. It still uses the group-tab-member form, so
        // its slot is addressed like any other group member.
        complexFieldMap[39] = "LocalRef\tlocalRef";
        complexFieldMap[40] = "PrAttribute\tprAttribute";
        complexFieldMap[41] = "PrAttribute\tprValue";
        complexFieldMap[42] = "PrAttribute\tprBrkRes";
        complexFieldMap[43] = "PrAttribute\tprBrkMsg";
        complexFieldMap[44] = "PrAttribute\tprBrkCharge";
        complexFieldMap[45] = "PrAttribute\tprReserved3";
        complexFieldMap[46] = "PrAttribute\tprReserved2";
        complexFieldMap[47] = "PrAttribute\tprReserved1";
        complexFieldMap[48] = "PrAttribute\tprAppMethod";
        complexFieldMap[49] = "PrAttribute\tprAppPeriod";
        complexFieldMap[50] = "sysReserve7";
        complexFieldMap[51] = "sysReserve6";
        complexFieldMap[52] = "owningCompany";
        complexFieldMap[53] = "apiAttribute";
        complexFieldMap[54] = "sysReserve3";
        complexFieldMap[55] = "sysReserve2";
        complexFieldMap[56] = "sysReserve1";
        complexFieldMap[57] = "defaultAttrOption";
        complexFieldMap[58] = "defaultNegotiable";
        complexFieldMap[59] = "NrAttribute\tnrAttribute";
        complexFieldMap[60] = "NrAttribute\tnrOptions";
        complexFieldMap[61] = "NrAttribute\tnrAttributeRule";
        complexFieldMap[62] = "NrAttribute\tnrValueSource";
        complexFieldMap[63] = "NrAttribute\tnrStdComp";
        // A three-part path: nrType belongs to the NrType group, which is nested within
        // NrAttribute.
        complexFieldMap[64] = "NrAttribute\tNrType\tnrType";
        complexFieldMap[65] = "NrAttribute\tNrType\tnrValue";
        complexFieldMap[66] = "NrAttribute\tNrType\tnrMessage";
        complexFieldMap[67] = "changedFields";
        complexFieldMap[68] = "negotiatedFlds";
        complexFieldMap[69] = "idComp1";
        complexFieldMap[70] = "idComp2";
        complexFieldMap[71] = "idComp3";
        complexFieldMap[72] = "idComp4";
        complexFieldMap[73] = "idComp5";
        complexFieldMap[74] = "idComp6";
        complexFieldMap[75] = "reserved2Id";
        complexFieldMap[76] = "targetProduct";
        complexFieldMap[77] = "stmtNos";
        complexFieldMap[78] = "override";
        complexFieldMap[79] = "recordStatus";
        complexFieldMap[80] = "currNo";
        complexFieldMap[81] = "inputter";
        complexFieldMap[82] = "dateTime";
        complexFieldMap[83] = "authoriser";
        complexFieldMap[84] = "coCode";
        complexFieldMap[85] = "deptCode";
        complexFieldMap[86] = "auditorCode";
        complexFieldMap[87] = "auditDateTime";
        return complexFieldMap;
    }

}
