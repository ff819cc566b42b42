// Stand-in for the host: the OA.Status component, the OA.APPLICATION.STATUS table (read through
// F.READ) and the field numbers that the parts name, as this stand-in lays the record out: per form
// reference (a value) its formlets and their data verification references (sub-values).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_OA_Status_14_cl extends jRunTime {
    public component_OA_Status_14_cl(jSession session) { super.init(session); }

    public static final int _ApplicationStatus_FormReference = 1;
    public static final int _ApplicationStatus_Formlet = 2;
    public static final int _ApplicationStatus_DataVerificationRef = 3;

    public jVar ApplicationStatus_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.OA.APPLICATION.STATUS", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    // Members part 008 calls.
    /** The OA.RULE.DEFINITION fields that the parts name, as this stand-in lays the record out. */
    public static final int _RuleDefinition_RuleExpression = 1;
    public static final int _RuleDefinition_ContextType = 2;
    public static final int _RuleDefinition_Context = 3;
    /** The OA.RULE.DEFINITION record, read through CACHE.READ. */
    public jVar RuleDefinition_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.OA.RULE.DEFINITION", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }
    /**
     * RuleEvaluate(EXPRESSION, TYPE, FIELD.NAMES, FIELD.VALUES, RESERVED, RESERVED, RESULT, RET.ERROR):
     * RESULT "True" when each "NAME OP VALUE" of EXPRESSION (joined by AND) holds for the value at
     * NAME's position in FIELD.NAMES (OP one of EQ NE GT GE LT LE = #), else "False".
     */
    public void RuleEvaluate(Object expression, Object type, Object names, Object values, Object r1, Object r2, Object result, Object retError) {
        boolean ok = true;
        java.util.List<String> n = jVar.split(jVar.str(names), jVar.FM);
        for (String term : jVar.str(expression).split(" AND ")) {
            String[] w = term.trim().split("\\s+", 3);
            if (w.length < 3) { ok = false; continue; }
            int k = n.indexOf(w[0]);
            String v = k < 0 ? "" : jVar.extract(jVar.str(values), k + 1, 0, 0), c = w[2].replaceAll("^[\"']|[\"']$", "");
            int cmp = jVar.compare(v, c);
            switch (w[1]) {
                case "EQ": case "=": ok &= cmp == 0; break;
                case "NE": case "#": ok &= cmp != 0; break;
                case "GT": ok &= cmp > 0; break;
                case "GE": ok &= cmp >= 0; break;
                case "LT": ok &= cmp < 0; break;
                case "LE": ok &= cmp <= 0; break;
                default: ok = false;
            }
        }
        ((jVar) result).set(ok ? "True" : "False");
        if (retError instanceof jVar) ((jVar) retError).set("");
    }
    /** GetRuleFieldNamesFieldValuesFromContext(CONTEXT.REF, EXPRESSION, CONTEXT, NAMES, VALUES, RESERVED): the names that EXPRESSION tests, their values the fields of the CONTEXT record CONTEXT.REF (read through F.READ) in turn. */
    public void GetRuleFieldNamesFieldValuesFromContext(Object ref, Object expression, Object context, Object names, Object values, Object reserved) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F." + jVar.str(context), ref, rec, new jVar(), new jVar()});
        StringBuilder nm = new StringBuilder();
        for (String term : jVar.str(expression).split(" AND ")) {
            String[] w = term.trim().split("\\s+");
            if (w.length > 0 && !w[0].isEmpty()) nm.append(nm.length() > 0 ? String.valueOf(jVar.FM) : "").append(w[0]);
        }
        ((jVar) names).set(nm.toString());
        ((jVar) values).set(rec);
    }
    /** UpdateApplicationStatusData(STATUS.ID, UPDATE.TYPE, ..., RET.ERROR): the host keeps the status data; nothing is kept here, RET.ERROR empty. */
    public void UpdateApplicationStatusData(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object retError) {
        if (retError instanceof jVar) ((jVar) retError).set("");
    }
    /** EvaluateApplicationStatus(..., RET.ERROR): the host evaluates the status; nothing is done here, RET.ERROR empty. */
    public void EvaluateApplicationStatus(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            Object a11, Object a12, Object a13, Object a14, Object a15, Object retError) {
        if (retError instanceof jVar) ((jVar) retError).set("");
    }
    /** StatusRulesRuleValidate(RULES, DESCRIPTIONS, CONTEXT, INVOKED.FROM, ERR.AV, ERR.AS, ERR.DETAILS): each rule must stand in OA.RULE.DEFINITION; ERR.AV the position of the first that does not. */
    public void StatusRulesRuleValidate(Object rules, Object descriptions, Object context, Object from, Object errAv, Object errAs, Object errDetails) {
        java.util.List<String> r = jVar.split(jVar.str(rules), jVar.VM);
        for (int k = 0; k < r.size(); k++) {
            if (r.get(k).isEmpty()) continue;
            jVar err = new jVar();
            RuleDefinition_CacheRead(r.get(k), err);
            if (!err.toString().isEmpty()) {
                ((jVar) errAv).set(k + 1);
                ((jVar) errDetails).set("OA-RULE.DEFINITION.MISSING");
                return;
            }
        }
    }

    // Members part 054 calls.
    /** The OA.APPLICATION.STATUS.CATALOG fields that the parts name, as this stand-in lays the record out. */
    public static final int _ApplicationStatusCatalog_AppStatusEndPoint = 1;
    public static final int _ApplicationStatusCatalog_ArchivalOption = 2;
    public static final int _ApplicationStatusCatalog_ArchivalPeriod = 3;
    public static final int _ApplicationStatusCatalog_InactivePeriod = 4;
    /** The OA.APPLICATION.STATUS.DEFINITION fields that the parts name, as this stand-in lays the record out. */
    public static final int _ApplicationStatusDefinition_ApplicationStatus = 1;
    /** The OA.APPLICATION.STATUS fields that the parts name, as this stand-in lays the record out. */
    public static final int _ApplicationStatus_AdviceReference = 4;
    public static final int _ApplicationStatus_AdviceType = 5;
    public static final int _ApplicationStatus_DataModel = 6;
    public static final int _ApplicationStatus_DataModelCategory = 7;
    public static final int _ApplicationStatus_DataReference = 8;
    public static final int _ApplicationStatus_DomainType = 9;
    public static final int _ApplicationStatus_FormDataStatus = 10;
    public static final int _ApplicationStatus_FormOwner = 11;
    public static final int _ApplicationStatus_FormOwnerDataStatus = 12;
    public static final int _ApplicationStatus_FormletClass = 13;
    public static final int _ApplicationStatus_FormletRecordId = 14;
    public static final int _ApplicationStatus_FormletStatus = 15;
    public static final int _ApplicationStatus_FulfilmentMapReference = 16;
    public static final int _ApplicationStatus_FulfilmentType = 17;
    public static final int _ApplicationStatus_MappingLogRef = 18;
    public static final int _ApplicationStatus_PwProcessId = 19;
    public static final int _ApplicationStatus_Role = 20;
    public static final int _ApplicationStatus_Sequence = 21;
    public static final int _ApplicationStatus_Stage = 22;
    public static final int _ApplicationStatus_StageVersion = 23;
    public static final int _ApplicationStatus_StatusCode = 24;
    public static final int _ApplicationStatus_StatusValue = 25;
    public static final int _ApplicationStatus_TargetApplication = 26;
    public static final int _ApplicationStatus_TargetReference = 27;
    public static final int _ApplicationStatus_TargetResult = 28;
    /** The OA.RULE.DEFINITION fields that the parts name, as this stand-in lays the record out. */
    public static final int _RuleDefinition_ContextInstance = 4;
    public static final int _RuleDefinition_RuleName = 5;
    public static final int _RuleDefinition_RuleVariable = 6;
    /** The OA.STATUS.RULES fields that the parts name, as this stand-in lays the record out. */
    public static final int _StatusRules_Rule = 1;
    /** ApplicationStatusUpdate: the host's work; nothing is done here, the arguments stay as given. */
    public void ApplicationStatusUpdate(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) { }
    /** The OA.CONDITIONAL.EVIDENCE.DETAILS record, read through F.READ. */
    public jVar ConditionalEvidenceDetails_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.OA.CONDITIONAL.EVIDENCE.DETAILS", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** The OA.STATUS.RULES record, read through F.READ. */
    public jVar StatusRules_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.OA.STATUS.RULES", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** ConditionalEvidenceDetailsUpdate: the host's work; nothing is done here, the arguments stay as given. */
    public void ConditionalEvidenceDetailsUpdate(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
    /** GetInitiationEntitiesForConditionalData: the host's work; nothing is done here, the arguments stay as given. */
    public void GetInitiationEntitiesForConditionalData(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { }
    /** InvokePw: the host's work; nothing is done here, the arguments stay as given. */
    public void InvokePw(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    /** ApplicationStatusStageUpdate: the host's work; nothing is done here, the arguments stay as given. */
    public void ApplicationStatusStageUpdate(Object a1, Object a2, Object a3, Object a4, Object a5) { }
    /** ParseApplicationStatus: the host's work; nothing is done here, the arguments stay as given. */
    public void ParseApplicationStatus(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { }
    /** ConditionalEntitiesEvaluate: the host's work; nothing is done here, the arguments stay as given. */
    public void ConditionalEntitiesEvaluate(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
    /** The OA.APPLICATION.STATUS.CATALOG record, read through CACHE.READ. */
    public jVar ApplicationStatusCatalog_CacheRead(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.OA.APPLICATION.STATUS.CATALOG", a1, rec, a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** GetAppStatusEndPoints: the host's work; nothing is done here, the arguments stay as given. */
    public void GetAppStatusEndPoints(Object a1, Object a2) { }
    /** ApplicationStatusDormancyStatusUpdate: the host's work; nothing is done here, the arguments stay as given. */
    public void ApplicationStatusDormancyStatusUpdate(Object a1, Object a2) { }
    /** ApplicationStatusAppStatusUpdate: the host's work; nothing is done here, the arguments stay as given. */
    public void ApplicationStatusAppStatusUpdate(Object a1, Object a2) { }
    /** RuleValidate: the host's work; nothing is done here, the arguments stay as given. */
    public void RuleValidate(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    /** The OA.RULE.DEFINITION record, read through F.READ. */
    public jVar RuleDefinition_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.OA.RULE.DEFINITION", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** ConditionalFormletDetailsUpdate: the host's work; nothing is done here, the arguments stay as given. */
    public void ConditionalFormletDetailsUpdate(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    /** RuleDeviationCalculator: the host's work; nothing is done here, the arguments stay as given. */
    public void RuleDeviationCalculator(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) { }
    /** PerformAutoDataVerification: the host's work; nothing is done here, the arguments stay as given. */
    public void PerformAutoDataVerification(Object a1, Object a2, Object a3) { }
    /** The OA.APPLICATION.STATUS record, read through CACHE.READ. */
    public jVar ApplicationStatus_CacheRead(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.OA.APPLICATION.STATUS", a1, rec, a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
}
