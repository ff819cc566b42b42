package com.fendenor.t24.api.records.redemptioncus;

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
 * A record whose fields are carried as an ordered list of strings, filled by parse and named by
 * _getMetadata. Both methods depend on sharing one field order.
 */
public class RedemptionCusRecord extends T24Record {

    /**
     * Appends one StringBuilder per field of the record to result, in the fixed order listed by
     * _getMetadata. The list is only appended to, never cleared, so a caller reusing it gets the
     * new entries after the old ones. A null JSON object yields the same layout filled with empty
     * values.
     */
    protected static void parse(JSONObject excludeKeys, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> result) throws JSONException {
        Object value=null;

        // Without a JSON object, every field still gets a placeholder so the positions match the
        // non-null branch. There are 56 blanks here, matching depository through cgtSrcLclTax in
        // the other branch.
        if (excludeKeys==null) {


            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            // The null branch also asks LocalRefHelper for its empty layout instead of adding one
            // blank. This keeps the local-reference span produced the same way as when a record is
            // present.
            List<StringBuilder> list= new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, type,delimiter,list);

            for (StringBuilder eachValue: list)
            {
                result.add(eachValue);
            }

            // These 11 blanks stand for statementNos through auditDateTime. The count must stay
            // equal to the fields appended after the local-reference entries in the other branch.
            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

            result.add(new StringBuilder(""));

        return;

        }else {


            // optString gives an empty string for a missing key and the text form of a non-string
            // value. An absent field therefore still takes its slot, and numbers or booleans
            // arrive as text.
            value=excludeKeys.optString("depository");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("customer");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("valueDate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("accNo");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("accountCurr");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("referenceCur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("nominalBal");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("nominalRedeemed");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("grossAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("foreignChgesAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("foreignChgesTax");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commissionAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commissionTaxAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("netAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("netAmtAccCur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("securityAcc");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("redemBaseRate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("accRedRate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("refBaseRate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("foreignChgesBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commissionBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("netAmtBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("redemptionCcy");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("averagePrice");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("referenceNo");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("requestDepository");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("valDate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("amtRedCur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("amtDepCur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("amtLccy");
            result.add(new StringBuilder(value.toString()));

            // Multi-value fields go through ComplexTypeHelper instead of optString. optJSONArray
            // returns null when the key is missing or is not an array, and that null is handed on
            // as is.
            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("oveAddr"), type, delimiter));

            value=excludeKeys.optString("messControl");
            result.add(new StringBuilder(value.toString()));

            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("customerKey"), type, delimiter));

            value=excludeKeys.optString("deliveryKey");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commissionCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commPercent");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commTaxCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commTaxBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("commTaxXrate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("fgnTaxCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("fgnTaxBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("fgnTaxXrate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("reallowanceAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("reallowanceXrate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("reallowanceBcur");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("unfGrossSecCcy");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("unfGrossAccCcy");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("unfGrossLcyCcy");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtBamtCcy");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtBaseAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtTaxRate");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtTaxLcl");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtTaxAmt");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtParamCond");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("cgtSrcLclTax");
            result.add(new StringBuilder(value.toString()));

            //This is used for localRef fields
            JSONArray arrLocalRef = excludeKeys.optJSONArray("LocalRef");

            // The local-reference entries are spliced in one by one rather than as a single
            // builder. Every later field therefore sits at index 56 plus the number of entries
            // added. For example, 3 local-reference entries put statementNos at index 59.
            List<StringBuilder> list= new ArrayList<StringBuilder>();
            LocalRefHelper.parse(arrLocalRef, type,delimiter,list);

            for (StringBuilder eachValue: list)
            {
                result.add(eachValue);
            }

            // statementNos, override, inputter and dateTime are arrays, like oveAddr and
            // customerKey above. Adding a field here means updating the 11 blanks in the null
            // branch and the matching metadata entry.
            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("statementNos"), type, delimiter));

            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("override"), type, delimiter));


            // The audit fields follow in the same order as metadata 59 to 67. Reordering them here
            // without reordering there would misplace values.
            value=excludeKeys.optString("recordStatus");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("currNo");
            result.add(new StringBuilder(value.toString()));

            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("inputter"), type, delimiter));

            result.add(ComplexTypeHelper.parseArray(excludeKeys.optJSONArray("dateTime"), type, delimiter));

            value=excludeKeys.optString("authoriser");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("coCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("deptCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("auditorCode");
            result.add(new StringBuilder(value.toString()));

            value=excludeKeys.optString("auditDateTime");
            result.add(new StringBuilder(value.toString()));


            return ;
        }
    }

    /**
     * Returns the field names in output order, one per field. The name at index i is the JSON key
     * read for the i-th field in parse, with the local-reference slot as the exception.
     */
    protected static String[] _getMetadata() {
        // The size is 68: 56 plain or array fields, one local-reference slot, and 11 trailing
        // fields. It must change whenever a field is added to or removed from parse.
        String []metadata=new String[68];

        metadata[0]="depository";

        metadata[1]="customer";

        metadata[2]="valueDate";

        metadata[3]="accNo";

        metadata[4]="accountCurr";

        metadata[5]="referenceCur";

        metadata[6]="nominalBal";

        metadata[7]="nominalRedeemed";

        metadata[8]="grossAmt";

        metadata[9]="foreignChgesAmt";

        metadata[10]="foreignChgesTax";

        metadata[11]="commissionAmt";

        metadata[12]="commissionTaxAmt";

        metadata[13]="netAmt";

        metadata[14]="netAmtAccCur";

        metadata[15]="securityAcc";

        metadata[16]="redemBaseRate";

        metadata[17]="accRedRate";

        metadata[18]="refBaseRate";

        metadata[19]="foreignChgesBcur";

        metadata[20]="commissionBcur";

        metadata[21]="netAmtBcur";

        metadata[22]="redemptionCcy";

        metadata[23]="averagePrice";

        metadata[24]="referenceNo";

        metadata[25]="requestDepository";

        metadata[26]="valDate";

        metadata[27]="amtRedCur";

        metadata[28]="amtDepCur";

        metadata[29]="amtLccy";

        metadata[30]="oveAddr";

        metadata[31]="messControl";

        metadata[32]="customerKey";

        metadata[33]="deliveryKey";

        metadata[34]="commissionCode";

        metadata[35]="commPercent";

        metadata[36]="commTaxCode";

        metadata[37]="commTaxBcur";

        metadata[38]="commTaxXrate";

        metadata[39]="fgnTaxCode";

        metadata[40]="fgnTaxBcur";

        metadata[41]="fgnTaxXrate";

        metadata[42]="reallowanceAmt";

        metadata[43]="reallowanceXrate";

        metadata[44]="reallowanceBcur";

        metadata[45]="unfGrossSecCcy";

        metadata[46]="unfGrossAccCcy";

        metadata[47]="unfGrossLcyCcy";

        metadata[48]="cgtBamtCcy";

        metadata[49]="cgtBaseAmt";

        metadata[50]="cgtCode";

        metadata[51]="cgtTaxRate";

        metadata[52]="cgtTaxLcl";

        metadata[53]="cgtTaxAmt";

        metadata[54]="cgtParamCond";

        metadata[55]="cgtSrcLclTax";

        // This one slot covers the whole local-reference group, and it holds two names separated
        // by a tab. parse reads the JSON key "LocalRef", the part before the tab, but writes as
        // many entries as LocalRefHelper returns, so this slot is not one-to-one with the output
        // list.
        metadata[56]="LocalRef\tlocalRef";

        metadata[57]="statementNos";

        metadata[58]="override";

        metadata[59]="recordStatus";

        metadata[60]="currNo";

        metadata[61]="inputter";

        metadata[62]="dateTime";

        metadata[63]="authoriser";

        metadata[64]="coCode";

        metadata[65]="deptCode";

        metadata[66]="auditorCode";

        metadata[67]="auditDateTime";

        return metadata;
    }
}
