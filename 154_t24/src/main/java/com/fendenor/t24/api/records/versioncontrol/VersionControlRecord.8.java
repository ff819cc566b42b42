package com.fendenor.t24.api.records.versioncontrol;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose parse flattens one JSON object into an ordered list of StringBuilder slots,
 * and whose _getMetadata names those fields in that same order.
 */
public class VersionControlRecord extends T24Record {

    /**
     * Appends to stringArray and never clears it. Entries land strictly in field order, so any
     * reordering, added field or missed append shifts every later slot. Both branches must append
     * the same sequence of fields.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char seperator, List<StringBuilder> stringArray) throws JSONException {
        if(jsonObject == null) {
            // Without a JSON object every field is filled with empty values
            List AutoFieldNameList =  new ArrayList();
AutoFieldNameClass.parse(null, type, seperator, AutoFieldNameList);
// The raw List is cast element by element, so a group parser that adds anything other than a
// StringBuilder makes this loop throw ClassCastException.
for (Object obj : AutoFieldNameList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List FieldNameList =  new ArrayList(); 
FieldNameClass.parse(null, type, seperator, FieldNameList);
for (Object obj : FieldNameList)
    {
        stringArray.add((StringBuilder)obj);
    }
            // Seven blanks, one each for inputRtn, authRtn, idRtn, checkRecRtn, afterUnauRtn,
            // beforeAuthRtn and nonVersionRun, matching the seven appends in the JSON branch.
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            List FldCheckValueList =  new ArrayList(); 
FldCheckValueClass.parse(null, type, seperator, FldCheckValueList);
for (Object obj : FldCheckValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List NoinputValueList =  new ArrayList(); 
NoinputValueClass.parse(null, type, seperator, NoinputValueList);
for (Object obj : NoinputValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List NoChgValueList =  new ArrayList(); 
NoChgValueClass.parse(null, type, seperator, NoChgValueList);
for (Object obj : NoChgValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List RekeyValueList =  new ArrayList(); 
RekeyValueClass.parse(null, type, seperator, RekeyValueList);
for (Object obj : RekeyValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List AutomValueList =  new ArrayList(); 
AutomValueClass.parse(null, type, seperator, AutomValueList);
for (Object obj : AutomValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List MandValueList =  new ArrayList(); 
MandValueClass.parse(null, type, seperator, MandValueList);
for (Object obj : MandValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List DSlipValueList =  new ArrayList(); 
DSlipValueClass.parse(null, type, seperator, DSlipValueList);
for (Object obj : DSlipValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List GtsValueList =  new ArrayList(); 
GtsValueClass.parse(null, type, seperator, GtsValueList);
for (Object obj : GtsValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            // Five blanks for companyAccess, businessDay, autoCompChange, sysMsgSuppress and
            // dSlipStyleSheet.
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            List AttFldNameList =  new ArrayList(); 
AttFldNameClass.parse(null, type, seperator, AttFldNameList);
for (Object obj : AttFldNameList)
    {
        stringArray.add((StringBuilder)obj);
    }
            // Seventeen blanks, webValRtn through auditDateTime, the same count as the single-slot
            // appends after AttFldName in the JSON branch.
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
        } else {
            // optJSONArray returns null when the key is missing or its value is not an array. The
            // group parser then gets the same null argument as in the branch without a JSON
            // object.
            JSONArray AutoFieldNameArr = jsonObject.optJSONArray("AutoFieldName");
            List AutoFieldNameList =  new ArrayList();
AutoFieldNameClass.parse(AutoFieldNameArr, type, seperator, AutoFieldNameList);
for (Object obj : AutoFieldNameList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray FieldNameArr = jsonObject.optJSONArray("FieldName");
            List FieldNameList =  new ArrayList();
FieldNameClass.parse(FieldNameArr, type, seperator, FieldNameList);
for (Object obj : FieldNameList)
    {
        stringArray.add((StringBuilder) obj);
    }
            // Each routine list, whatever its length, is appended as exactly one StringBuilder.
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputRtn"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("authRtn"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("idRtn"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("checkRecRtn"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("afterUnauRtn"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("beforeAuthRtn"), type, seperator));
            // optString yields "" for a missing key, so the slot is still appended. A non-string
            // value such as the number 5 becomes its text, "5".
            String nonVersionRun = jsonObject.optString("nonVersionRun");
            stringArray.add(new StringBuilder(nonVersionRun));
            JSONArray FldCheckValueArr = jsonObject.optJSONArray("FldCheckValue");
            List FldCheckValueList =  new ArrayList();
FldCheckValueClass.parse(FldCheckValueArr, type, seperator, FldCheckValueList);
for (Object obj : FldCheckValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray NoinputValueArr = jsonObject.optJSONArray("NoinputValue");
            List NoinputValueList =  new ArrayList();
NoinputValueClass.parse(NoinputValueArr, type, seperator, NoinputValueList);
for (Object obj : NoinputValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray NoChgValueArr = jsonObject.optJSONArray("NoChgValue");
            List NoChgValueList =  new ArrayList();
NoChgValueClass.parse(NoChgValueArr, type, seperator, NoChgValueList);
for (Object obj : NoChgValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray RekeyValueArr = jsonObject.optJSONArray("RekeyValue");
            List RekeyValueList =  new ArrayList();
RekeyValueClass.parse(RekeyValueArr, type, seperator, RekeyValueList);
for (Object obj : RekeyValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray AutomValueArr = jsonObject.optJSONArray("AutomValue");
            List AutomValueList =  new ArrayList();
AutomValueClass.parse(AutomValueArr, type, seperator, AutomValueList);
for (Object obj : AutomValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray MandValueArr = jsonObject.optJSONArray("MandValue");
            List MandValueList =  new ArrayList();
MandValueClass.parse(MandValueArr, type, seperator, MandValueList);
for (Object obj : MandValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray DSlipValueArr = jsonObject.optJSONArray("DSlipValue");
            List DSlipValueList =  new ArrayList();
DSlipValueClass.parse(DSlipValueArr, type, seperator, DSlipValueList);
for (Object obj : DSlipValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray GtsValueArr = jsonObject.optJSONArray("GtsValue");
            List GtsValueList =  new ArrayList();
GtsValueClass.parse(GtsValueArr, type, seperator, GtsValueList);
for (Object obj : GtsValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            // These five scalars follow the GtsValue group, the order _getMetadata lists them in,
            // entries 47 to 51.
            String companyAccess = jsonObject.optString("companyAccess");
            stringArray.add(new StringBuilder(companyAccess));
            String businessDay = jsonObject.optString("businessDay");
            stringArray.add(new StringBuilder(businessDay));
            String autoCompChange = jsonObject.optString("autoCompChange");
            stringArray.add(new StringBuilder(autoCompChange));
            String sysMsgSuppress = jsonObject.optString("sysMsgSuppress");
            stringArray.add(new StringBuilder(sysMsgSuppress));
            String dSlipStyleSheet = jsonObject.optString("dSlipStyleSheet");
            stringArray.add(new StringBuilder(dSlipStyleSheet));
            JSONArray AttFldNameArr = jsonObject.optJSONArray("AttFldName");
            List AttFldNameList =  new ArrayList();
AttFldNameClass.parse(AttFldNameArr, type, seperator, AttFldNameList);
for (Object obj : AttFldNameList)
    {
        stringArray.add((StringBuilder) obj);
    }
            String webValRtn = jsonObject.optString("webValRtn");
            stringArray.add(new StringBuilder(webValRtn));
            // languageCode and defaultRoutine come from arrays but still take one slot each, like
            // the routine lists above.
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("languageCode"), type, seperator));
            String autoOverrides = jsonObject.optString("autoOverrides");
            stringArray.add(new StringBuilder(autoOverrides));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("defaultRoutine"), type, seperator));
            String linkActivation = jsonObject.optString("linkActivation");
            stringArray.add(new StringBuilder(linkActivation));
            // The reserved fields are read and appended like any other, so their slots keep the
            // later fields in place.
            String reserved3 = jsonObject.optString("reserved3");
            stringArray.add(new StringBuilder(reserved3));
            String reserved2 = jsonObject.optString("reserved2");
            stringArray.add(new StringBuilder(reserved2));
            String reserved1 = jsonObject.optString("reserved1");
            stringArray.add(new StringBuilder(reserved1));
            // The last eleven slots, recordStatus through auditDateTime, follow the field order of
            // _getMetadata entries 63 to 71.
            String recordStatus = jsonObject.optString("recordStatus");
            stringArray.add(new StringBuilder(recordStatus));
            String currNo = jsonObject.optString("currNo");
            stringArray.add(new StringBuilder(currNo));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), type, seperator));
            String authoriser = jsonObject.optString("authoriser");
            stringArray.add(new StringBuilder(authoriser));
            String coCode = jsonObject.optString("coCode");
            stringArray.add(new StringBuilder(coCode));
            String deptCode = jsonObject.optString("deptCode");
            stringArray.add(new StringBuilder(deptCode));
            String auditorCode = jsonObject.optString("auditorCode");
            stringArray.add(new StringBuilder(auditorCode));
            String auditDateTime = jsonObject.optString("auditDateTime");
            stringArray.add(new StringBuilder(auditDateTime));
        }
    }
    
    /**
     * One entry per field, tab-separated as group, optional nested group, then field name. Scalar
     * fields carry only their name. Groups appear in the same sequence parse appends them.
     */
    protected static String[] _getMetadata() {
        // The size must equal the number of assignments below. A larger array leaves null entries,
        // and an index past 71 throws ArrayIndexOutOfBoundsException.
        String [] mv = new String[72];
        mv[0] = "AutoFieldName\tautoFieldName";
        mv[1] = "AutoFieldName\tautoOldCont";
        mv[2] = "AutoFieldName\tautoFieldRtn";
        mv[3] = "FieldName\tfieldName";
        mv[4] = "FieldName\tvalidationRtn";
        mv[5] = "inputRtn";
        mv[6] = "authRtn";
        mv[7] = "idRtn";
        mv[8] = "checkRecRtn";
        mv[9] = "afterUnauRtn";
        mv[10] = "beforeAuthRtn";
        mv[11] = "nonVersionRun";
        mv[12] = "FldCheckValue\tfldCheckValue";
        mv[13] = "FldCheckValue\tfldCheckType";
        // Three parts mean a nested group: fldName sits in group FldName inside FldCheckValue.
        mv[14] = "FldCheckValue\tFldName\tfldName";
        mv[15] = "FldCheckValue\tFldName\tfldIncExc";
        mv[16] = "NoinputValue\tnoinputValue";
        mv[17] = "NoinputValue\tnoinputType";
        mv[18] = "NoinputValue\tNoinputFld\tnoinputFld";
        mv[19] = "NoinputValue\tNoinputFld\tnoinpIncEx";
        mv[20] = "NoChgValue\tnoChgValue";
        mv[21] = "NoChgValue\tnoChgType";
        mv[22] = "NoChgValue\tNoChgFld\tnoChgFld";
        mv[23] = "NoChgValue\tNoChgFld\tnoChgInEx";
        mv[24] = "RekeyValue\trekeyValue";
        mv[25] = "RekeyValue\trekeyType";
        mv[26] = "RekeyValue\tRekeyFld\trekeyFld";
        mv[27] = "RekeyValue\tRekeyFld\trekeyIncEx";
        mv[28] = "AutomValue\tautomValue";
        mv[29] = "AutomValue\tautomType";
        // AutFldNo is the one nested group with four fields, entries 30 to 33.
        mv[30] = "AutomValue\tAutFldNo\tautFldNo";
        mv[31] = "AutomValue\tAutFldNo\tautOldCont";
        mv[32] = "AutomValue\tAutFldNo\tautNewCont";
        mv[33] = "AutomValue\tAutFldNo\tautomIncEx";
        mv[34] = "MandValue\tmandValue";
        mv[35] = "MandValue\tmandType";
        mv[36] = "MandValue\tMandFld\tmandFld";
        mv[37] = "MandValue\tMandFld\tmandIncExc";
        mv[38] = "DSlipValue\tdSlipValue";
        mv[39] = "DSlipValue\tdSlipType";
        mv[40] = "DSlipValue\tDSlipFmt\tdSlipFmt";
        mv[41] = "DSlipValue\tDSlipFmt\tdSlipFunc";
        mv[42] = "DSlipValue\tDSlipFmt\tdSlipInEx";
        // GtsValue has four fields and no nested group.
        mv[43] = "GtsValue\tgtsValue";
        mv[44] = "GtsValue\tgtsType";
        mv[45] = "GtsValue\tgtsControl";
        mv[46] = "GtsValue\tgtsIncExc";
        mv[47] = "companyAccess";
        mv[48] = "businessDay";
        mv[49] = "autoCompChange";
        mv[50] = "sysMsgSuppress";
        mv[51] = "dSlipStyleSheet";
        mv[52] = "AttFldName\tattFldName";
        mv[53] = "AttFldName\tdisplayType";
        mv[54] = "AttFldName\tattribs";
        mv[55] = "webValRtn";
        mv[56] = "languageCode";
        mv[57] = "autoOverrides";
        mv[58] = "defaultRoutine";
        mv[59] = "linkActivation";
        mv[60] = "reserved3";
        mv[61] = "reserved2";
        mv[62] = "reserved1";
        mv[63] = "recordStatus";
        mv[64] = "currNo";
        mv[65] = "inputter";
        mv[66] = "dateTime";
        mv[67] = "authoriser";
        mv[68] = "coCode";
        mv[69] = "deptCode";
        mv[70] = "auditorCode";
        mv[71] = "auditDateTime";
        
        return mv;
    }
}
