package com.fendenor.t24.api.records.version;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose parse flattens a JSON object into an ordered list of StringBuilder values, one
 * slot per field. Its _getMetadata lists the field names in the same order. The two orders must
 * change together; a value moved in one but not the other ends up under the wrong name.
 */
public class VersionRecord extends T24Record {

    /**
     * Converts JSON object to collection of StringBuilder 
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, List<StringBuilder> sb) throws JSONException  {
        
        // With no JSON object the method still emits the full shape. It adds an empty
        // StringBuilder for every scalar or list field, plus whatever each group class emits for
        // null input. This keeps the slot count and positions the same as on the populated path
        // below, so callers can index by position either way.
        if(jsonObject == null) {
            sb.add(new StringBuilder(/*printOnly*/ ""));
            sb.add(new StringBuilder(/*recordsPerPage*/ ""));
            sb.add(new StringBuilder(/*fieldsPerLine*/ ""));
            sb.add(new StringBuilder(/*languageCode*/ ""));
            List<StringBuilder> element0a = new ArrayList<StringBuilder>();
            // Groups are parsed into a local list and then appended in order, so a group may
            // contribute any number of slots. Passing null lets the group class decide its own
            // empty shape instead of assuming one slot.
            Hdr1001039Class.parse(null, fieldType, sm, element0a);
            for(StringBuilder e : element0a) {
                sb.add(e);
            }
            List<StringBuilder> element0b = new ArrayList<StringBuilder>();
            FieldNoClass.parse(null, fieldType, sm, element0b);
            for(StringBuilder e : element0b) {
                sb.add(e);
            }
            // Placeholders resume in the same order as the populated path. Inserting or dropping
            // one here shifts every later slot.
            sb.add(new StringBuilder(/*rightAdjField*/ ""));
            sb.add(new StringBuilder(/*refNoIn1stLine*/ ""));
            sb.add(new StringBuilder(/*idAutomSequ*/ ""));
            sb.add(new StringBuilder(/*noOfAuth*/ ""));
            sb.add(new StringBuilder(/*noinputField*/ ""));
            sb.add(new StringBuilder(/*nochangeField*/ ""));
            sb.add(new StringBuilder(/*rekeyFieldNo*/ ""));
            List<StringBuilder> element0c = new ArrayList<StringBuilder>();
            AutomFieldNoClass.parse(null, fieldType, sm, element0c);
            for(StringBuilder e : element0c) {
                sb.add(e);
            }
            sb.add(new StringBuilder(/*mandatoryField*/ ""));
            sb.add(new StringBuilder(/*multiPossible*/ ""));
            List<StringBuilder> element0d = new ArrayList<StringBuilder>();
            ValAssocClass.parse(null, fieldType, sm, element0d);
            for(StringBuilder e : element0d) {
                sb.add(e);
            }
            List<StringBuilder> element0e = new ArrayList<StringBuilder>();
            SubAssocClass.parse(null, fieldType, sm, element0e);
            for(StringBuilder e : element0e) {
                sb.add(e);
            }
            sb.add(new StringBuilder(/*localRefField*/ ""));
            List<StringBuilder> element0f = new ArrayList<StringBuilder>();
            ValidationFldClass.parse(null, fieldType, sm, element0f);
            for(StringBuilder e : element0f) {
                sb.add(e);
            }
            List<StringBuilder> element0g = new ArrayList<StringBuilder>();
            DSlipFormatClass.parse(null, fieldType, sm, element0g);
            for(StringBuilder e : element0g) {
                sb.add(e);
            }
            sb.add(new StringBuilder(/*dSlipTrigger*/ ""));
            sb.add(new StringBuilder(/*inputRoutine*/ ""));
            sb.add(new StringBuilder(/*authRoutine*/ ""));
            sb.add(new StringBuilder(/*reportLocks*/ ""));
            sb.add(new StringBuilder(/*gtsControl*/ ""));
            sb.add(new StringBuilder(/*description*/ ""));
            sb.add(new StringBuilder(/*assocVersion*/ ""));
            sb.add(new StringBuilder(/*nextVersion*/ ""));
            sb.add(new StringBuilder(/*initialCursorPos*/ ""));
            sb.add(new StringBuilder(/*reserved4*/ ""));
            sb.add(new StringBuilder(/*caption*/ ""));
            sb.add(new StringBuilder(/*excIncRtn*/ ""));
            sb.add(new StringBuilder(/*idRtn*/ ""));
            sb.add(new StringBuilder(/*checkRecRtn*/ ""));
            sb.add(new StringBuilder(/*afterUnauRtn*/ ""));
            sb.add(new StringBuilder(/*beforeAuthRtn*/ ""));
            sb.add(new StringBuilder(/*versionType*/ ""));
            sb.add(new StringBuilder(/*enableGrid*/ ""));
            sb.add(new StringBuilder(/*maxDisplayLines*/ ""));
            sb.add(new StringBuilder(/*autoOverrides*/ ""));
            sb.add(new StringBuilder(/*nauProcessing*/ ""));
            sb.add(new StringBuilder(/*companyAccess*/ ""));
            sb.add(new StringBuilder(/*businessDay*/ ""));
            sb.add(new StringBuilder(/*autoCompChange*/ ""));
            sb.add(new StringBuilder(/*sysMsgSuppress*/ ""));
            sb.add(new StringBuilder(/*attributes*/ ""));
            sb.add(new StringBuilder(/*dSlipStyleSheet*/ ""));
            sb.add(new StringBuilder(/*webValRtn*/ ""));
            sb.add(new StringBuilder(/*confirmVersion*/ ""));
            sb.add(new StringBuilder(/*previewVersion*/ ""));
            sb.add(new StringBuilder(/*browserToolbar*/ ""));
            sb.add(new StringBuilder(/*expose*/ ""));
            sb.add(new StringBuilder(/*service*/ ""));
            sb.add(new StringBuilder(/*activity*/ ""));
            sb.add(new StringBuilder(/*funct*/ ""));
            sb.add(new StringBuilder(/*exposeDesc*/ ""));
            sb.add(new StringBuilder(/*challResp*/ ""));
            sb.add(new StringBuilder(/*defaultRoutine*/ ""));
            sb.add(new StringBuilder(/*linkActivation*/ ""));
            sb.add(new StringBuilder(/*override*/ ""));
            sb.add(new StringBuilder(/*recordStatus*/ ""));
            sb.add(new StringBuilder(/*currNo*/ ""));
            sb.add(new StringBuilder(/*inputter*/ ""));
            sb.add(new StringBuilder(/*dateTime*/ ""));
            sb.add(new StringBuilder(/*authoriser*/ ""));
            sb.add(new StringBuilder(/*coCode*/ ""));
            sb.add(new StringBuilder(/*deptCode*/ ""));
            sb.add(new StringBuilder(/*auditorCode*/ ""));
            sb.add(new StringBuilder(/*auditDateTime*/ ""));
            // Returning here keeps the populated path below from running against a null object.
            return;
        }
        
        {
        
        // optString gives an empty string when the key is absent, so a missing scalar leaves an
        // empty slot rather than a gap. A present non-string value is taken in its string form.
        String element0 = jsonObject.optString("printOnly");
        sb.add(new StringBuilder(element0));
        }
        
        {
        
        String element1 = jsonObject.optString("recordsPerPage");
        sb.add(new StringBuilder(element1));
        }
        
        {
        
        String element2 = jsonObject.optString("fieldsPerLine");
        sb.add(new StringBuilder(element2));
        }
        
        {
        // optJSONArray returns null both when the key is missing and when the value is not a JSON
        // array, so a scalar given for a list field is treated like an absent one. The helper
        // receives sm and returns one StringBuilder, so the whole list still fills exactly one
        // slot.
        JSONArray jsonArray = jsonObject.optJSONArray("languageCode");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        // Group keys are capitalised ("Hdr1001039", "FieldNo", ...) and match the first
        // tab-separated segment of the names in _getMetadata. Scalar and list keys are not
        // capitalised.
        JSONArray jsonArray = jsonObject.optJSONArray("Hdr1001039");
        List<StringBuilder> element0a = new ArrayList<StringBuilder>();
        Hdr1001039Class.parse(jsonArray, fieldType, sm, element0a);
        for(StringBuilder e : element0a) {
            sb.add(e);
        }
        }
        
        {
        // FieldNo matches names 12 to 41 in _getMetadata, 30 names that include the nested Text
        // and PromptText sub-groups. How many slots it adds is decided by FieldNoClass.
        JSONArray jsonArray = jsonObject.optJSONArray("FieldNo");
        List<StringBuilder> element0b = new ArrayList<StringBuilder>();
        FieldNoClass.parse(jsonArray, fieldType, sm, element0b);
        for(StringBuilder e : element0b) {
            sb.add(e);
        }
        }
        
        {
        // From here the order returns to top-level fields: rightAdjField follows the FieldNo group
        // just as names[42] follows names[41].
        JSONArray jsonArray = jsonObject.optJSONArray("rightAdjField");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element6 = jsonObject.optString("refNoIn1stLine");
        sb.add(new StringBuilder(element6));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("idAutomSequ");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element8 = jsonObject.optString("noOfAuth");
        sb.add(new StringBuilder(element8));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("noinputField");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("nochangeField");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("rekeyFieldNo");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("AutomFieldNo");
        List<StringBuilder> element0c = new ArrayList<StringBuilder>();
        AutomFieldNoClass.parse(jsonArray, fieldType, sm, element0c);
        for(StringBuilder e : element0c) {
            sb.add(e);
        }
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("mandatoryField");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element15 = jsonObject.optString("multiPossible");
        sb.add(new StringBuilder(element15));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("ValAssoc");
        List<StringBuilder> element0d = new ArrayList<StringBuilder>();
        ValAssocClass.parse(jsonArray, fieldType, sm, element0d);
        for(StringBuilder e : element0d) {
            sb.add(e);
        }
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("SubAssoc");
        List<StringBuilder> element0e = new ArrayList<StringBuilder>();
        SubAssocClass.parse(jsonArray, fieldType, sm, element0e);
        for(StringBuilder e : element0e) {
            sb.add(e);
        }
        }
        
        {
        
        String element18 = jsonObject.optString("localRefField");
        sb.add(new StringBuilder(element18));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("ValidationFld");
        List<StringBuilder> element0f = new ArrayList<StringBuilder>();
        ValidationFldClass.parse(jsonArray, fieldType, sm, element0f);
        for(StringBuilder e : element0f) {
            sb.add(e);
        }
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("DSlipFormat");
        List<StringBuilder> element0g = new ArrayList<StringBuilder>();
        DSlipFormatClass.parse(jsonArray, fieldType, sm, element0g);
        for(StringBuilder e : element0g) {
            sb.add(e);
        }
        }
        
        {
        
        String element22 = jsonObject.optString("dSlipTrigger");
        sb.add(new StringBuilder(element22));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("inputRoutine");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("authRoutine");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element25 = jsonObject.optString("reportLocks");
        sb.add(new StringBuilder(element25));
        }
        
        {
        
        String element26 = jsonObject.optString("gtsControl");
        sb.add(new StringBuilder(element26));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("description");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("assocVersion");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element29 = jsonObject.optString("nextVersion");
        sb.add(new StringBuilder(element29));
        }
        
        {
        
        String element30 = jsonObject.optString("initialCursorPos");
        sb.add(new StringBuilder(element30));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("reserved4");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("caption");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element33 = jsonObject.optString("excIncRtn");
        sb.add(new StringBuilder(element33));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("idRtn");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("checkRecRtn");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("afterUnauRtn");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("beforeAuthRtn");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element39 = jsonObject.optString("versionType");
        sb.add(new StringBuilder(element39));
        }
        
        {
        
        String element40 = jsonObject.optString("enableGrid");
        sb.add(new StringBuilder(element40));
        }
        
        {
        
        String element41 = jsonObject.optString("maxDisplayLines");
        sb.add(new StringBuilder(element41));
        }
        
        {
        
        String element42 = jsonObject.optString("autoOverrides");
        sb.add(new StringBuilder(element42));
        }
        
        {
        
        String element43 = jsonObject.optString("nauProcessing");
        sb.add(new StringBuilder(element43));
        }
        
        {
        
        String element44 = jsonObject.optString("companyAccess");
        sb.add(new StringBuilder(element44));
        }
        
        {
        
        String element45 = jsonObject.optString("businessDay");
        sb.add(new StringBuilder(element45));
        }
        
        {
        
        String element46 = jsonObject.optString("autoCompChange");
        sb.add(new StringBuilder(element46));
        }
        
        {
        
        String element47 = jsonObject.optString("sysMsgSuppress");
        sb.add(new StringBuilder(element47));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("attributes");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element49 = jsonObject.optString("dSlipStyleSheet");
        sb.add(new StringBuilder(element49));
        }
        
        {
        
        String element50 = jsonObject.optString("webValRtn");
        sb.add(new StringBuilder(element50));
        }
        
        {
        
        String element51 = jsonObject.optString("confirmVersion");
        sb.add(new StringBuilder(element51));
        }
        
        {
        
        String element52 = jsonObject.optString("previewVersion");
        sb.add(new StringBuilder(element52));
        }
        
        {
        
        String element53 = jsonObject.optString("browserToolbar");
        sb.add(new StringBuilder(element53));
        }
        
        {
        
        String element54 = jsonObject.optString("expose");
        sb.add(new StringBuilder(element54));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("service");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element56 = jsonObject.optString("activity");
        sb.add(new StringBuilder(element56));
        }
        
        {
        
        String element57 = jsonObject.optString("funct");
        sb.add(new StringBuilder(element57));
        }
        
        {
        
        String element58 = jsonObject.optString("exposeDesc");
        sb.add(new StringBuilder(element58));
        }
        
        {
        
        String element59 = jsonObject.optString("challResp");
        sb.add(new StringBuilder(element59));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("defaultRoutine");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element61 = jsonObject.optString("linkActivation");
        sb.add(new StringBuilder(element61));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("override");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element63 = jsonObject.optString("recordStatus");
        sb.add(new StringBuilder(element63));
        }
        
        {
        
        String element64 = jsonObject.optString("currNo");
        sb.add(new StringBuilder(element64));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("inputter");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("dateTime");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element67 = jsonObject.optString("authoriser");
        sb.add(new StringBuilder(element67));
        }
        
        {
        
        String element68 = jsonObject.optString("coCode");
        sb.add(new StringBuilder(element68));
        }
        
        {
        
        String element69 = jsonObject.optString("deptCode");
        sb.add(new StringBuilder(element69));
        }
        
        {
        
        String element70 = jsonObject.optString("auditorCode");
        sb.add(new StringBuilder(element70));
        }
        
        {
        
        // auditDateTime is the last slot and matches names[109] in _getMetadata. A new field has
        // to be added in both places at matching positions.
        String element71 = jsonObject.optString("auditDateTime");
        sb.add(new StringBuilder(element71));
        }
    }
    
   

    /**
     * Java method used for getting the list of metadata name ordered as they appear in the record
     */
    protected static String[] _getMetadata() {
        // The array length must equal the highest index plus one, here 109 + 1 = 110. Adding a
        // name without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it
        // without filling every slot returns null entries.
        String[] names = new String[110];
        
        names[0] = "printOnly";
        names[1] = "recordsPerPage";
        names[2] = "fieldsPerLine";
        names[3] = "languageCode";
        // Grouped fields are written as tab-separated paths from group to leaf. For example,
        // "FieldNo\tText\ttext" is leaf "text" in sub-group "Text" in group "FieldNo". Hdr1001039
        // covers indices 4 to 11, eight names.
        names[4] = "Hdr1001039\thdr1001039";
        names[5] = "Hdr1001039\thdr1040078";
        names[6] = "Hdr1001039\thdr1079117";
        names[7] = "Hdr1001039\thdr1118132";
        names[8] = "Hdr1001039\thdr2001039";
        names[9] = "Hdr1001039\thdr2040078";
        names[10] = "Hdr1001039\thdr2079117";
        names[11] = "Hdr1001039\thdr2118132";
        names[12] = "FieldNo\tfieldNo";
        names[13] = "FieldNo\tcolumn";
        names[14] = "FieldNo\texpansion";
        names[15] = "FieldNo\ttextCharMax";
        names[16] = "FieldNo\tText\ttext";
        names[17] = "FieldNo\tText\ttxt040078";
        names[18] = "FieldNo\tText\ttxt079117";
        names[19] = "FieldNo\tText\ttxt118132";
        names[20] = "FieldNo\tenrichmChar";
        names[21] = "FieldNo\ttableColumn";
        names[22] = "FieldNo\ttableLine";
        names[23] = "FieldNo\tenriCol";
        names[24] = "FieldNo\tpromptCol";
        names[25] = "FieldNo\tlayoutType";
        names[26] = "FieldNo\treserved04";
        names[27] = "FieldNo\treserved03";
        names[28] = "FieldNo\treserved02";
        names[29] = "FieldNo\treserved01";
        names[30] = "FieldNo\tPromptText\tpromptText";
        names[31] = "FieldNo\tPromptText\ttoolTip";
        names[32] = "FieldNo\tdropDown";
        names[33] = "FieldNo\tenqSelection";
        names[34] = "FieldNo\tpopupControl";
        names[35] = "FieldNo\tcaseConv";
        names[36] = "FieldNo\thyperlink";
        names[37] = "FieldNo\tiLink";
        names[38] = "FieldNo\tassociation";
        names[39] = "FieldNo\tdisplayType";
        names[40] = "FieldNo\tiDesc";
        names[41] = "FieldNo\tattribs";
        names[42] = "rightAdjField";
        names[43] = "refNoIn1stLine";
        names[44] = "idAutomSequ";
        names[45] = "noOfAuth";
        names[46] = "noinputField";
        names[47] = "nochangeField";
        names[48] = "rekeyFieldNo";
        // AutomFieldNo covers 49 to 51, and mandatoryField follows at 52. This matches parse,
        // where mandatoryField comes right after the AutomFieldNo group.
        names[49] = "AutomFieldNo\tautomFieldNo";
        names[50] = "AutomFieldNo\tautOldContent";
        names[51] = "AutomFieldNo\tautNewContent";
        names[52] = "mandatoryField";
        names[53] = "multiPossible";
        // ValAssoc and SubAssoc have one name each but still use the "Group\tleaf" form, because
        // parse handles them through their own classes.
        names[54] = "ValAssoc\tvalAssoc";
        names[55] = "SubAssoc\tsubAssoc";
        names[56] = "localRefField";
        names[57] = "ValidationFld\tvalidationFld";
        names[58] = "ValidationFld\tvalidationRtn";
        names[59] = "DSlipFormat\tdSlipFormat";
        names[60] = "DSlipFormat\tdSlipFunction";
        names[61] = "dSlipTrigger";
        names[62] = "inputRoutine";
        names[63] = "authRoutine";
        names[64] = "reportLocks";
        names[65] = "gtsControl";
        names[66] = "description";
        names[67] = "assocVersion";
        names[68] = "nextVersion";
        names[69] = "initialCursorPos";
        names[70] = "reserved4";
        names[71] = "caption";
        names[72] = "excIncRtn";
        names[73] = "idRtn";
        names[74] = "checkRecRtn";
        names[75] = "afterUnauRtn";
        names[76] = "beforeAuthRtn";
        names[77] = "versionType";
        names[78] = "enableGrid";
        names[79] = "maxDisplayLines";
        names[80] = "autoOverrides";
        names[81] = "nauProcessing";
        names[82] = "companyAccess";
        names[83] = "businessDay";
        names[84] = "autoCompChange";
        names[85] = "sysMsgSuppress";
        names[86] = "attributes";
        names[87] = "dSlipStyleSheet";
        names[88] = "webValRtn";
        names[89] = "confirmVersion";
        names[90] = "previewVersion";
        names[91] = "browserToolbar";
        names[92] = "expose";
        names[93] = "service";
        names[94] = "activity";
        names[95] = "funct";
        names[96] = "exposeDesc";
        names[97] = "challResp";
        names[98] = "defaultRoutine";
        names[99] = "linkActivation";
        names[100] = "override";
        names[101] = "recordStatus";
        names[102] = "currNo";
        names[103] = "inputter";
        names[104] = "dateTime";
        names[105] = "authoriser";
        names[106] = "coCode";
        names[107] = "deptCode";
        names[108] = "auditorCode";
        names[109] = "auditDateTime";
        return names;
    }
}
