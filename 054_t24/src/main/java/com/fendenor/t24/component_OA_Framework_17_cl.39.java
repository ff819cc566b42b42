package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

// Supplies the static list of dependency names and the accessors
// for the component's path, compile, package, import, version and replacement details.
public class component_OA_Framework_17_cl extends jRunTime {

    public static String[] getDependenciesStatic() {
        // The array length must equal the number of assignments below. Adding a name without
        // raising it throws ArrayIndexOutOfBoundsException, and removing one without lowering it
        // leaves null slots at the end that callers get back.
        String[] ss = new String[248];
        // Every index from 0 to 247 is filled exactly once, so the returned array holds no nulls.
        // When inserting or removing a name, renumber the indices that follow so none are skipped
        // or reused.
        ss[0] = "OA.SEARCH.APPLICATION.FIELDS";
        ss[1] = "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE";
        ss[2] = "OA.APPLICATION.DIARY.LOCK";
        ss[3] = "OA.APPLICATION.CATALOG.FIELDS";
        ss[4] = "OA.APPLICATION.ACTIVITY.VALIDATE";
        ss[5] = "OA.SEARCH.APPLICATION.UPDATE";
        ss[6] = "OA.APPLICATION.DEFINITION.FIELDS";
        ss[7] = "OA.GET.APPLICATION.DETAILS";
        ss[8] = "OA.APPLICATION.REFERENCE.VALIDATE";
        ss[9] = "OA.APPLICATION.EVALUATE.POLICY";
        ss[10] = "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER";
        ss[11] = "ARC.OA.APPLICATION.SELECT";
        ss[12] = "OA.SERVICE.PROCESS.LOAD";
        ss[13] = "OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE";
        ss[14] = "OA.DOMAIN.CLASS";
        // Names with prefixes other than OA, such as AA., ARC., CONV., F., CACHE. and the bare
        // OPF, appear in the same list. The method treats them no differently from the OA names.
        ss[15] = "AA.MODIFY.STANDARD.OA.RESERVED.FIELDS";
        ss[16] = "OA.APPLICATION.DEFINITION.FORM.VALIDATE";
        ss[17] = "OA.APPLICATION.DETAILS.FIELDS";
        ss[18] = "OA.OWNERSHIP.DETAILS.FIELDS";
        ss[19] = "OA.FORM.UPDATE";
        ss[20] = "OA.APPLICATION.CATALOG";
        ss[21] = "OA.APPLICATION.SERVICES.ROLE.VALIDATE";
        ss[22] = "OA.APPLICATION.SERVICES.PRODUCT.VALIDATE";
        ss[23] = "OA.APPLICATION.RESUME.STAGE";
        ss[24] = "OA.APPLICATION.SERVICES.UPDATE.PRODUCT";
        ss[25] = "OA.OWNERSHIP.DETAILS.UPDATE";
        ss[26] = "OPF";
        ss[27] = "OA.HANDLE.CHECK.ARCHIVE.FULFILMENT.FAILURES";
        ss[28] = "OA.GET.ACCEPTED.EVIDENCES";
        ss[29] = "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT";
        ss[30] = "OA.BUILD.MAPPING.RECORD";
        ss[31] = "OA.FORM";
        ss[32] = "OA.OWNERSHIP.DEFINITION.EVALUATE";
        ss[33] = "OA.VALIDATE.STAGE.FIELDS";
        ss[34] = "OA.CHECK.MANDATORY.FORMLET.VALUES";
        ss[35] = "OA.DOMAIN.TYPE.FIELDS";
        ss[36] = "OA.APPLICATION.RECORD";
        ss[37] = "OA.APPLICATION.CHECK.INACTIVE";
        ss[38] = "OA.FORM.FIELDS";
        ss[39] = "OA.APPLICATION.SERVICES.FIELDS";
        ss[40] = "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE";
        ss[41] = "OA.DOMAIN.CLASS.ID";
        ss[42] = "OA.DOMAIN.CLASS.FIELDS";
        ss[43] = "OA.FORMLET.CLASS";
        ss[44] = "OA.CREATE.DOSSIER.SEARCH.APPLICATION";
        ss[45] = "OA.FORMLET.CLASS.VALIDATE";
        ss[46] = "OA.SCHEDULED.ACTIVITY";
        ss[47] = "OA.APPLICATION.SEARCH.SERVICE.SELECT";
        ss[48] = "OA.FORM.REPLICATE.FIELDS";
        ss[49] = "OA.APPLICATION.FORM.ACTIVITY.VALIDATE";
        ss[50] = "OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE";
        ss[51] = "OA.APPLICATION.PROCESS";
        ss[52] = "OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE";
        ss[53] = "CONV.OA.APPLICATION.CATALOG.201801";
        ss[54] = "OA.APPLICATION.DEFINITION.OWNER.VALIDATE";
        ss[55] = "OA.DOMAIN.TYPE.VALIDATE";
        ss[56] = "OA.APPLICATION.LINK";
        ss[57] = "OA.APPLICATION.DEFINITION.RECORD";
        ss[58] = "OA.FORM.REPLICATE.ID";
        ss[59] = "OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE";
        ss[60] = "OA.MAPPING.ID";
        ss[61] = "OA.ARCHIVE.LOG.FIELDS";
        ss[62] = "OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE";
        ss[63] = "OA.DOMAIN.TYPE.RECORD";
        ss[64] = "OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE";
        ss[65] = "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE";
        ss[66] = "OA.SERVICE.PROCESS";
        ss[67] = "OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT";
        ss[68] = "OA.APPLICATION.DIARY";
        ss[69] = "OA.ROLE";
        ss[70] = "OA.BUILD.APPLICATION.CONCAT.RECORDS";
        ss[71] = "OA.GET.SCHEDULED.ACTIVITIES";
        ss[72] = "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE";
        ss[73] = "OA.APPLICATION.SEARCH.DESIGNER.FIELDS";
        ss[74] = "OA.APPLICATION.DEFINITION.AUTHORISE";
        ss[75] = "OA.VALIDATE.APPLICATION.SEQUENCE";
        ss[76] = "AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES";
        ss[77] = "OA.APPLICATION.VALIDATE";
        ss[78] = "OA.UPDATE.RECORDS";
        ss[79] = "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS";
        ss[80] = "OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE";
        ss[81] = "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST";
        ss[82] = "OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE";
        ss[83] = "OA.GET.APPLICATION.DOMAIN.CLASS.FORMS";
        ss[84] = "OA.GET.ROLES.AND.PRIVILEGES";
        ss[85] = "OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE";
        ss[86] = "OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE";
        ss[87] = "OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS";
        ss[88] = "OA.UPDATE.SCHEDULED.ACTIVITY";
        ss[89] = "OA.APPLICATION.DEFINITION.FORMLET.VALIDATE";
        ss[90] = "OA.FORM.REPLICATE";
        ss[91] = "OA.GET.FORMLET.CLASS.TYPE";
        ss[92] = "F.READU";
        ss[93] = "OA.FORM.PROOF";
        ss[94] = "F.READ";
        ss[95] = "OA.APPLICATION.SEARCH.SERVICE.LOAD";
        ss[96] = "OA.VALIDATE.FORMLET.ACTIVITY";
        ss[97] = "OA.APPLICATION.SERVICES.RECORD";
        ss[98] = "ARC.OA.APPLICATION.LOAD";
        ss[99] = "AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES";
        ss[100] = "OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE";
        ss[101] = "CACHE.READ";
        ss[102] = "OA.APPLICATION.DEFINITION.ID";
        ss[103] = "OA.APPLICATION.DEFINITION.ROLE.VALIDATE";
        ss[104] = "OA.UPDATE.APPLICATION.DIARY";
        ss[105] = "OA.GET.ETD.DATA.TYPES";
        ss[106] = "CONV.OA.APPLICATION.DEF.201801";
        ss[107] = "OA.FORM.PROOF.FIELDS";
        ss[108] = "F.WRITE";
        ss[109] = "OA.FORM.REPLICATE.INSTANCE.VALIDATE";
        ss[110] = "OA.OWNERSHIP.DETAILS";
        ss[111] = "OA.APPLICATION.SERVICES";
        ss[112] = "OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE";
        ss[113] = "OA.APPLICATION.SERVICES.VALIDATE";
        ss[114] = "OA.APPLICATION.DEFINITION.VALIDATE";
        ss[115] = "OA.APPLICATION.BUILD.DEFAULT.KEY";
        ss[116] = "OA.APPLICATION.SEARCH.DESIGNER.RECORD";
        ss[117] = "OA.APPLICATION.SEARCH.DETAILS.UPDATE";
        ss[118] = "OA.APPLICATION.SEARCH.CATALOG.FIELDS";
        ss[119] = "OA.APPLICATION.SERVICES.UPDATE.PURPOSE";
        ss[120] = "OA.FORM.CATALOG.FIELDS";
        ss[121] = "OA.APPLICATION.SERVICES.PURPOSE.VALIDATE";
        ss[122] = "OA.APPLICATION.UPDATE.LINK.DATA";
        ss[123] = "OA.ARCHIVE.LOG";
        ss[124] = "ARC.OA.APPLICATION";
        ss[125] = "OA.APPLICATION.SERVICES.UPDATE.ASSET";
        ss[126] = "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE";
        ss[127] = "OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE";
        ss[128] = "OA.APPLICATION.SEARCH.DESIGNER.ID";
        ss[129] = "OA.APPLICATION.SEARCH.CATALOG.UPDATE";
        ss[130] = "OA.UPDATE.ROLES.AND.PRIVILEGES";
        ss[131] = "OA.DOMAIN.TYPE";
        ss[132] = "OA.GET.PERIOD.DETAILS";
        ss[133] = "OA.FORMLET.CLASS.OPERATIONS";
        ss[134] = "OA.BUILD.DEFAULT.FORMLET.RECORD";
        ss[135] = "F.DELETE";
        ss[136] = "OA.GET.PENDING.EVIDENCE.REQUIREMENTS";
        ss[137] = "OA.APPLICATION.LINK.UPDATE";
        ss[138] = "OA.UPDATE.LINKED.APPLICATION.DIARY";
        ss[139] = "OA.APPLICATION.FORM.AUTHORISE";
        ss[140] = "OA.APPLICATION.DEFINITION.STATUS.VALIDATE";
        ss[141] = "OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE";
        ss[142] = "OA.APPLICATION.ID";
        ss[143] = "OA.GET.APPLICATION.FULFILMENT.TYPES";
        ss[144] = "OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE";
        ss[145] = "OA.APPLICATION.FORM";
        ss[146] = "OA.APPLICATION.OVERRIDES";
        ss[147] = "OA.APPLICATION.LINK.FIELDS";
        ss[148] = "OA.BUILD.APPLICATION.FORM.RECORDS";
        ss[149] = "OA.APPLICATION.FORM.PROCESS";
        ss[150] = "OA.APPLICATION.CHECK.ARCHIVE";
        ss[151] = "OA.APPLICATION.FORM.FIELDS";
        ss[152] = "OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE";
        ss[153] = "OA.APPLICATION.FORM.UPDATE";
        ss[154] = "OA.PUBLISH.DEFINITION.RECORD";
        ss[155] = "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE";
        ss[156] = "OA.CHECK.FORM.REPLICATION";
        ss[157] = "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE";
        ss[158] = "OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE";
        ss[159] = "OA.FORMLET.CLASS.VALIDATIONS";
        ss[160] = "OA.APPLICATION.SERVICES.UPDATE.PARTY";
        ss[161] = "OA.APPLICATION";
        ss[162] = "OA.SERVICE.PROCESS.SELECT";
        ss[163] = "OA.APPLICATION.DIARY.FIELDS";
        ss[164] = "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE";
        ss[165] = "OA.VALIDATE.FORM.HIERARCHY";
        ss[166] = "OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER";
        ss[167] = "OA.APPLICATION.SEARCH.DESIGNER";
        ss[168] = "OA.APPLICATION.FORM.PURPOSE.VALIDATE";
        ss[169] = "OA.APPLICATION.SEARCH.CATALOG";
        ss[170] = "OA.GET.APPLICATION.ASSET.REFERENCES";
        ss[171] = "OA.APPLICATION.SERVICES.OWNER.VALIDATE";
        ss[172] = "OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE";
        ss[173] = "AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS";
        ss[174] = "OA.OWNERSHIP.DEFINITION.FIELDS";
        ss[175] = "OA.DOMAIN.CLASS.VALIDATE";
        ss[176] = "OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION";
        ss[177] = "OA.ROLE.FIELDS";
        ss[178] = "OA.APPLICATION.ACTIVITY.MANAGER";
        ss[179] = "OA.APPLICATION.SERVICES.AUTHORISE";
        ss[180] = "OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE";
        ss[181] = "OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE";
        ss[182] = "OA.FORMLET";
        ss[183] = "OA.DOMAIN.TYPE.MANDATORY.VALIDATE";
        ss[184] = "OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG";
        ss[185] = "OA.OWNERSHIP.DEFINITION.VALIDATE";
        ss[186] = "OA.GET.APPLICATION.CUSTOMERS";
        ss[187] = "OA.APPLICATION.FORM.RECORD";
        ss[188] = "OA.APPLICATION.PRODUCT.VALIDATE";
        ss[189] = "OA.APPLICATION.UPDATE.APPLICATION";
        ss[190] = "OA.GET.RELATED.FILES";
        ss[191] = "OA.APPLICATION.DEFINITION";
        ss[192] = "OA.FULFILMENT.REVERSAL.CHECK";
        ss[193] = "OA.SYNC.DATA.SERVICE";
        ss[194] = "AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES";
        ss[195] = "OA.OWNERSHIP.DEFINITION";
        ss[196] = "OA.MAPPING.FIELDS";
        ss[197] = "OA.APPLICATION.DETAILS";
        ss[198] = "OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD";
        ss[199] = "OA.APPLICATION.TRIGGER.SYNC.MAPPING";
        ss[200] = "F.READ.UNIQUE";
        ss[201] = "OA.SEARCH.APPLICATION";
        ss[202] = "OA.FORMLET.ID";
        ss[203] = "OA.CREATE.DOSSIER.SEARCH.ENQUIRY";
        ss[204] = "OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE";
        ss[205] = "OA.FORMLET.CLASS.UPDATE";
        ss[206] = "OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE";
        ss[207] = "OA.OWNERSHIP.DEFINITION.RULE.VALIDATE";
        ss[208] = "OA.BUILD.APPLICATION.RECORD.FIELD.VALUES";
        ss[209] = "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE";
        ss[210] = "OA.APPLICATION.SEARCH.DESIGNER.VALIDATE";
        ss[211] = "OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE";
        ss[212] = "OA.ROLE.RECORD";
        ss[213] = "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE";
        ss[214] = "OA.APPLICATION.DEFINITION.OVERRIDES";
        ss[215] = "OA.APPLICATION.DEFAULT.FORMS";
        ss[216] = "OA.FORM.REPLICATE.VALIDATE";
        ss[217] = "OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE";
        ss[218] = "OA.FORM.CATALOG";
        ss[219] = "OA.FORMLET.CLASS.FIELDS";
        ss[220] = "OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS";
        ss[221] = "OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE";
        ss[222] = "OA.FORMLET.FIELDS";
        ss[223] = "OA.APPLICATION.SEARCH.SERVICE";
        ss[224] = "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE";
        ss[225] = "OA.GET.APPLICATION.LINK.DETAILS";
        ss[226] = "OA.APPLICATION.TRANSIT.STAGE";
        ss[227] = "OA.PROOF.DEFINITION.RECORD";
        ss[228] = "OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE";
        ss[229] = "OA.FORMLET.CLASS.MANAGE.EVIDENCE";
        ss[230] = "OA.APPLICATION.SERVICES.ID";
        ss[231] = "OA.APPLICATION.AUTHORISE";
        ss[232] = "OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS";
        ss[233] = "OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE";
        ss[234] = "OA.VALIDATE.OWNERSHIP.DEFINITION";
        ss[235] = "OA.APPLICATION.FORM.UPDATE.STATUS";
        ss[236] = "OA.APPLICATION.ASSET.REFERENCE.VALIDATE";
        ss[237] = "OA.MAPPING";
        ss[238] = "OA.FORMLET.CLASS.RECORD";
        ss[239] = "OA.VALIDATE.DOMAIN";
        ss[240] = "OA.APPLICATION.FORM.VALIDATE";
        ss[241] = "OA.APPLICATION.DETAILS.WRITE";
        ss[242] = "OA.SCHEDULED.ACTIVITY.FIELDS";
        ss[243] = "OA.APPLICATION.FIELDS";
        ss[244] = "OA.SYNC.DATA.SERVICE.LIST.UPDATE";
        ss[245] = "OA.FORMLET.RECORD";
        ss[246] = "OA.FORMLET.VALIDATE";
        ss[247] = "OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE";
        // A new array is built on each call, so a caller that changes or sorts the result does not
        // affect what later callers receive.
        return ss;
    }

    /**
     * This returns the same literal as getPathFileNameBasicStatic. Change both together so the
     * instance and static views of the component agree.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Definition/OA.Framework.component";
    }

    /**
     * This is the static twin of getPathFileNameBasic and must return an identical string.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Definition/OA.Framework.component";
    }

    /**
     * The value is one string of four tab-separated fields, not a structured object. Callers that
     * split it depend on the tab separators and the field count, so keep both when editing. It
     * must match getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588018154596\t27 Apr 2020 20:09:14\tbuild-host.example\t3";
    }

    /**
     * This is the static twin of getCompileInfo. It must carry the same tab-separated text.
     */
    public static String getCompileInfoStatic() {
        return "1588018154596\t27 Apr 2020 20:09:14\tbuild-host.example\t3";
    }

    /**
     * This returns an empty string rather than null, so callers can use the result without a null
     * check. Keep it identical to getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "";
    }

    /**
     * This is the static twin of getPackageBasic and must also return a non-null empty string.
     */
    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * The text is the same as the package declared at the top of this file. If the class moves to
     * another package, review this value and its static twin together.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * This is the static twin of getImportBasic and must return the same text.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The version is plain text, not a number. Compare it as a string, and keep it identical to
     * getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * This is the static twin of getVersion and must return the same literal.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * This returns the String "false", not a boolean. Callers must compare the text, for example
     * with equals or Boolean.parseBoolean, rather than test it as a flag. Unlike the other
     * accessors, it has no static counterpart in this class.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
