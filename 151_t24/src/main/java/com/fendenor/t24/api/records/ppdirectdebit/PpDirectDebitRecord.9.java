package com.fendenor.t24.api.records.ppdirectdebit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flat positional form of a direct-debit record: every field sits at a fixed index, and that index
 * is shared by parse and _getMetadata. Adding, removing or reordering a field means changing the
 * null branch, the parse sequence, the metadata array and its size together, or every later field
 * shifts onto the wrong name.
 */
public class PpDirectDebitRecord extends T24Record {

    /**
     * Appends exactly 72 builders to parts, one per field in metadata order, so the field at index
     * i lands at parts.size() + i as it was on entry. Existing entries are kept, not replaced, so
     * the caller decides whether parts starts empty. The count is the same whether or not jcomplex
     * is present, so callers can index the result without checking for null.
     */
    protected static void parse(JSONObject jcomplex, T24TypesConvertibleHelper.FIELD_TYPE type, char svSeparator, List<StringBuilder> parts) throws JSONException {
        // A null object still yields 72 empty entries rather than none, so a missing complex value
        // cannot shift the fields of whatever the caller appends next.
        if (jcomplex == null) {
            parts.add(new StringBuilder("")); //0
            parts.add(new StringBuilder("")); //1
            parts.add(new StringBuilder("")); //2
            parts.add(new StringBuilder("")); //3
            parts.add(new StringBuilder("")); //4
            parts.add(new StringBuilder("")); //5
            parts.add(new StringBuilder("")); //6
            parts.add(new StringBuilder("")); //7
            parts.add(new StringBuilder("")); //8
            parts.add(new StringBuilder("")); //9
            parts.add(new StringBuilder("")); //10
            parts.add(new StringBuilder("")); //11
            parts.add(new StringBuilder("")); //12
            parts.add(new StringBuilder("")); //13
            parts.add(new StringBuilder("")); //14
            parts.add(new StringBuilder("")); //15
            parts.add(new StringBuilder("")); //16
            parts.add(new StringBuilder("")); //17
            parts.add(new StringBuilder("")); //18
            parts.add(new StringBuilder("")); //19
            parts.add(new StringBuilder("")); //20
            parts.add(new StringBuilder("")); //21
            parts.add(new StringBuilder("")); //22
            parts.add(new StringBuilder("")); //23
            parts.add(new StringBuilder("")); //24
            parts.add(new StringBuilder("")); //25
            parts.add(new StringBuilder("")); //26
            parts.add(new StringBuilder("")); //27
            parts.add(new StringBuilder("")); //28
            parts.add(new StringBuilder("")); //29
            parts.add(new StringBuilder("")); //30
            parts.add(new StringBuilder("")); //31
            parts.add(new StringBuilder("")); //32
            parts.add(new StringBuilder("")); //33
            parts.add(new StringBuilder("")); //34
            parts.add(new StringBuilder("")); //35
            parts.add(new StringBuilder("")); //36
            parts.add(new StringBuilder("")); //37
            parts.add(new StringBuilder("")); //38
            parts.add(new StringBuilder("")); //39
            parts.add(new StringBuilder("")); //40
            parts.add(new StringBuilder("")); //41
            parts.add(new StringBuilder("")); //42
            parts.add(new StringBuilder("")); //43
            parts.add(new StringBuilder("")); //44
            parts.add(new StringBuilder("")); //45
            parts.add(new StringBuilder("")); //46
            parts.add(new StringBuilder("")); //47
            parts.add(new StringBuilder("")); //48
            parts.add(new StringBuilder("")); //49
            parts.add(new StringBuilder("")); //50
            parts.add(new StringBuilder("")); //51
            parts.add(new StringBuilder("")); //52
            parts.add(new StringBuilder("")); //53
            parts.add(new StringBuilder("")); //54
            parts.add(new StringBuilder("")); //55
            parts.add(new StringBuilder("")); //56
            parts.add(new StringBuilder("")); //57
            parts.add(new StringBuilder("")); //58
            parts.add(new StringBuilder("")); //59
            parts.add(new StringBuilder("")); //60
            parts.add(new StringBuilder("")); //61
            parts.add(new StringBuilder("")); //62
            parts.add(new StringBuilder("")); //63
            parts.add(new StringBuilder("")); //64
            parts.add(new StringBuilder("")); //65
            parts.add(new StringBuilder("")); //66
            parts.add(new StringBuilder("")); //67
            parts.add(new StringBuilder("")); //68
            parts.add(new StringBuilder("")); //69
            parts.add(new StringBuilder("")); //70
            parts.add(new StringBuilder("")); //71
            // Returning here keeps the null case at exactly 72 entries; falling through would call
            // optString on null and throw.
            return;
        }
        // optString gives an empty string when the key is absent, so a missing field becomes an
        // empty entry at its index instead of an error. Non-string JSON values are stored as their
        // text form.
        String val_0 = jcomplex.optString("transactionreferencenumber");
        parts.add(new StringBuilder(val_0));
        String val_1 = jcomplex.optString("source");
        parts.add(new StringBuilder(val_1));
        String val_2 = jcomplex.optString("incomingmessagetype");
        parts.add(new StringBuilder(val_2));
        String val_3 = jcomplex.optString("direction");
        parts.add(new StringBuilder(val_3));
        String val_4 = jcomplex.optString("transfertype");
        parts.add(new StringBuilder(val_4));
        String val_5 = jcomplex.optString("chargeoption");
        parts.add(new StringBuilder(val_5));
        String val_6 = jcomplex.optString("preauthorizationnumber");
        parts.add(new StringBuilder(val_6));
        String val_7 = jcomplex.optString("processingcompany");
        parts.add(new StringBuilder(val_7));
        String val_8 = jcomplex.optString("processingdate");
        parts.add(new StringBuilder(val_8));
        String val_9 = jcomplex.optString("clearingprocessingdate");
        parts.add(new StringBuilder(val_9));
        String val_10 = jcomplex.optString("receivedmandateid");
        parts.add(new StringBuilder(val_10));
        String val_11 = jcomplex.optString("receivedfilereference");
        parts.add(new StringBuilder(val_11));
        String val_12 = jcomplex.optString("clearingnaturecode");
        parts.add(new StringBuilder(val_12));
        String val_13 = jcomplex.optString("transactioncurrency");
        parts.add(new StringBuilder(val_13));
        String val_14 = jcomplex.optString("transactionamount");
        parts.add(new StringBuilder(val_14));
        String val_15 = jcomplex.optString("sortingcodecreditorbank");
        parts.add(new StringBuilder(val_15));
        String val_16 = jcomplex.optString("debitaccountcompany");
        parts.add(new StringBuilder(val_16));
        String val_17 = jcomplex.optString("debitaccountnumber");
        parts.add(new StringBuilder(val_17));
        String val_18 = jcomplex.optString("debitaccountnumberimposedflag");
        parts.add(new StringBuilder(val_18));
        String val_19 = jcomplex.optString("debitaccountcurrency");
        parts.add(new StringBuilder(val_19));
        String val_20 = jcomplex.optString("debitaccountinformationline1");
        parts.add(new StringBuilder(val_20));
        String val_21 = jcomplex.optString("debitaccountinformationline2");
        parts.add(new StringBuilder(val_21));
        String val_22 = jcomplex.optString("debitaccountinformationline3");
        parts.add(new StringBuilder(val_22));
        String val_23 = jcomplex.optString("debitaccountinformationline4");
        parts.add(new StringBuilder(val_23));
        String val_24 = jcomplex.optString("debitvaluedate");
        parts.add(new StringBuilder(val_24));
        String val_25 = jcomplex.optString("debitvaluedateimposedflag");
        parts.add(new StringBuilder(val_25));
        String val_26 = jcomplex.optString("receiveddebtoraccount");
        parts.add(new StringBuilder(val_26));
        String val_27 = jcomplex.optString("receiveddebtorname");
        parts.add(new StringBuilder(val_27));
        String val_28 = jcomplex.optString("creditaccountcompany");
        parts.add(new StringBuilder(val_28));
        String val_29 = jcomplex.optString("creditaccountnumber");
        parts.add(new StringBuilder(val_29));
        String val_30 = jcomplex.optString("creditaccountcurrency");
        parts.add(new StringBuilder(val_30));
        String val_31 = jcomplex.optString("creditaccountinformationline1");
        parts.add(new StringBuilder(val_31));
        String val_32 = jcomplex.optString("creditaccountinformationline2");
        parts.add(new StringBuilder(val_32));
        String val_33 = jcomplex.optString("creditaccountinformationline3");
        parts.add(new StringBuilder(val_33));
        String val_34 = jcomplex.optString("creditaccountinformationline4");
        parts.add(new StringBuilder(val_34));
        String val_35 = jcomplex.optString("creditvaluedate");
        parts.add(new StringBuilder(val_35));
        String val_36 = jcomplex.optString("creditvaluedateimposedflag");
        parts.add(new StringBuilder(val_36));
        String val_37 = jcomplex.optString("receivedcreditoraccount");
        parts.add(new StringBuilder(val_37));
        String val_38 = jcomplex.optString("receivedcreditorname");
        parts.add(new StringBuilder(val_38));
        String val_39 = jcomplex.optString("waivedebitcharges");
        parts.add(new StringBuilder(val_39));
        String val_40 = jcomplex.optString("returncode");
        parts.add(new StringBuilder(val_40));
        String val_41 = jcomplex.optString("returncodedescription");
        parts.add(new StringBuilder(val_41));
        String val_42 = jcomplex.optString("additionaltext");
        parts.add(new StringBuilder(val_42));
        String val_43 = jcomplex.optString("audittrail");
        parts.add(new StringBuilder(val_43));
        String val_44 = jcomplex.optString("receivedchequenumber");
        parts.add(new StringBuilder(val_44));
        String val_45 = jcomplex.optString("chequetype");
        parts.add(new StringBuilder(val_45));
        String val_46 = jcomplex.optString("transactionamountimposedflag");
        parts.add(new StringBuilder(val_46));
        String val_47 = jcomplex.optString("collectingmembersortingcode");
        parts.add(new StringBuilder(val_47));
        String val_48 = jcomplex.optString("collectingmemberclearingcode");
        parts.add(new StringBuilder(val_48));
        String val_49 = jcomplex.optString("collectingmemberbranchcode");
        parts.add(new StringBuilder(val_49));
        String val_50 = jcomplex.optString("receiveddraweraccount");
        parts.add(new StringBuilder(val_50));
        // Multi-valued fields are read with optJSONArray, which yields null when the key is
        // missing or the value is not an array. parseArray receives that value as is and joins the
        // elements using svSeparator. Only information, warning, functionalerror, override,
        // inputter and dateTime take this path; every other field is read as a single string.
        JSONArray val_51_array = jcomplex.optJSONArray("information");
        StringBuilder val_51 = ComplexTypeHelper.parseArray(val_51_array, type, svSeparator);
        parts.add(val_51);
        // acceptwarning sits between two array fields but is a single value, so it stays on
        // optString even though its neighbours do not.
        String val_52 = jcomplex.optString("acceptwarning");
        parts.add(new StringBuilder(val_52));
        JSONArray val_53_array = jcomplex.optJSONArray("warning");
        StringBuilder val_53 = ComplexTypeHelper.parseArray(val_53_array, type, svSeparator);
        parts.add(val_53);
        JSONArray val_54_array = jcomplex.optJSONArray("functionalerror");
        StringBuilder val_54 = ComplexTypeHelper.parseArray(val_54_array, type, svSeparator);
        parts.add(val_54);
        String val_55 = jcomplex.optString("fatalerror");
        parts.add(new StringBuilder(val_55));
        String val_56 = jcomplex.optString("action");
        parts.add(new StringBuilder(val_56));
        String val_57 = jcomplex.optString("canceldescription");
        parts.add(new StringBuilder(val_57));
        String val_58 = jcomplex.optString("rejectdescription");
        parts.add(new StringBuilder(val_58));
        String val_59 = jcomplex.optString("mandateapproved");
        parts.add(new StringBuilder(val_59));
        String val_60 = jcomplex.optString("debitinstruction");
        parts.add(new StringBuilder(val_60));
        String val_61 = jcomplex.optString("creditinstruction");
        parts.add(new StringBuilder(val_61));
        JSONArray val_62_array = jcomplex.optJSONArray("override");
        StringBuilder val_62 = ComplexTypeHelper.parseArray(val_62_array, type, svSeparator);
        parts.add(val_62);
        // The audit fields from here on use camel-case keys, unlike the lower-case business
        // fields. JSON key lookup is case-sensitive, so "recordstatus" would silently read as
        // empty.
        String val_63 = jcomplex.optString("recordStatus");
        parts.add(new StringBuilder(val_63));
        String val_64 = jcomplex.optString("currNo");
        parts.add(new StringBuilder(val_64));
        JSONArray val_65_array = jcomplex.optJSONArray("inputter");
        StringBuilder val_65 = ComplexTypeHelper.parseArray(val_65_array, type, svSeparator);
        parts.add(val_65);
        JSONArray val_66_array = jcomplex.optJSONArray("dateTime");
        StringBuilder val_66 = ComplexTypeHelper.parseArray(val_66_array, type, svSeparator);
        parts.add(val_66);
        String val_67 = jcomplex.optString("authoriser");
        parts.add(new StringBuilder(val_67));
        String val_68 = jcomplex.optString("coCode");
        parts.add(new StringBuilder(val_68));
        String val_69 = jcomplex.optString("deptCode");
        parts.add(new StringBuilder(val_69));
        String val_70 = jcomplex.optString("auditorCode");
        parts.add(new StringBuilder(val_70));
        String val_71 = jcomplex.optString("auditDateTime");
        parts.add(new StringBuilder(val_71));
    }

    /**
     * Index-to-name map for the 72 positions produced by parse. For example, m[51] is
     * "information" and m[62] is "override", matching the entries added by the parseArray calls in
     * parse. A new array is built on each call, so a caller that changes the result does not
     * affect later callers.
     */
    protected static String[] _getMetadata() {
        // The size must equal the number of entries parse appends; with a smaller array the last
        // assignments would throw ArrayIndexOutOfBoundsException, and with a larger one the extra
        // slots would stay null.
        String m[] = new String[72];
        m[0] = "transactionreferencenumber";
        m[1] = "source";
        m[2] = "incomingmessagetype";
        m[3] = "direction";
        m[4] = "transfertype";
        m[5] = "chargeoption";
        m[6] = "preauthorizationnumber";
        m[7] = "processingcompany";
        m[8] = "processingdate";
        m[9] = "clearingprocessingdate";
        m[10] = "receivedmandateid";
        m[11] = "receivedfilereference";
        m[12] = "clearingnaturecode";
        m[13] = "transactioncurrency";
        m[14] = "transactionamount";
        m[15] = "sortingcodecreditorbank";
        m[16] = "debitaccountcompany";
        m[17] = "debitaccountnumber";
        m[18] = "debitaccountnumberimposedflag";
        m[19] = "debitaccountcurrency";
        m[20] = "debitaccountinformationline1";
        m[21] = "debitaccountinformationline2";
        m[22] = "debitaccountinformationline3";
        m[23] = "debitaccountinformationline4";
        m[24] = "debitvaluedate";
        m[25] = "debitvaluedateimposedflag";
        m[26] = "receiveddebtoraccount";
        m[27] = "receiveddebtorname";
        m[28] = "creditaccountcompany";
        m[29] = "creditaccountnumber";
        m[30] = "creditaccountcurrency";
        m[31] = "creditaccountinformationline1";
        m[32] = "creditaccountinformationline2";
        m[33] = "creditaccountinformationline3";
        m[34] = "creditaccountinformationline4";
        m[35] = "creditvaluedate";
        m[36] = "creditvaluedateimposedflag";
        m[37] = "receivedcreditoraccount";
        m[38] = "receivedcreditorname";
        m[39] = "waivedebitcharges";
        m[40] = "returncode";
        m[41] = "returncodedescription";
        m[42] = "additionaltext";
        m[43] = "audittrail";
        m[44] = "receivedchequenumber";
        m[45] = "chequetype";
        m[46] = "transactionamountimposedflag";
        m[47] = "collectingmembersortingcode";
        m[48] = "collectingmemberclearingcode";
        m[49] = "collectingmemberbranchcode";
        m[50] = "receiveddraweraccount";
        m[51] = "information";
        m[52] = "acceptwarning";
        m[53] = "warning";
        m[54] = "functionalerror";
        m[55] = "fatalerror";
        m[56] = "action";
        m[57] = "canceldescription";
        m[58] = "rejectdescription";
        m[59] = "mandateapproved";
        m[60] = "debitinstruction";
        m[61] = "creditinstruction";
        m[62] = "override";
        m[63] = "recordStatus";
        m[64] = "currNo";
        m[65] = "inputter";
        m[66] = "dateTime";
        m[67] = "authoriser";
        m[68] = "coCode";
        m[69] = "deptCode";
        m[70] = "auditorCode";
        m[71] = "auditDateTime";
        return m;
    }

}
