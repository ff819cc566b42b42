// Stand-in for the host: the AF.ClassFramework component: ClassParseId, the parts of a class
// record's id at the arrangement stage (ARR.NO-PROPERTY-EFF.DATE, as AA.Framework's _IdcArrNo,
// _IdcProperty and _IdcEffDate number them).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AF_ClassFramework_21_cl extends jRunTime {
    public component_AF_ClassFramework_21_cl(jSession session) { super.init(session); }

    /** ClassParseId(CLASS.TYPE, CLASS.NAME, STAGE, ID, ID.COMPONENT, RET.ERROR): ID.COMPONENT the "-" parts of ID as fields;
     *  with no ID, ID is built from ID.COMPONENT (its fields, "-" between them). */
    public void ClassParseId(Object classType, Object className, Object stage, Object id, Object idComponent, Object retError) {
        String i = jVar.str(id);
        if (i.isEmpty() && id instanceof jVar) ((jVar) id).set(i = jVar.str(idComponent).replace(jVar.FM, '-'));
        ((jVar) idComponent).set(i.isEmpty() ? "" : i.replace('-', jVar.FM));
        if (retError instanceof jVar) ((jVar) retError).set(i.isEmpty() ? "AF-ID.MISSING" : "");
    }

    // Members part 008 calls.
    /** The fields of a class's definition record (its DEFINITION.MANAGER layout): description and class name. */
    public static final int _DefinitionManager_Description = 1;
    public static final int _DefinitionManager_Class = 2;

    /** The definition table and the published catalog table of each class type that the parts name. */
    private static String[] tables(Object classType) {
        String t = jVar.str(classType);
        if (t.equals("DECISION.CLASS")) return new String[]{"OA.DECISION.TYPE", "OA.DECISION.TYPE.CATALOG"};
        if (t.equals("APPLICATION.DEFINITION")) return new String[]{"OA.APPLICATION.DEFINITION", "OA.APPLICATION.CATALOG"};
        return new String[]{"OA." + t, "OA." + t + ".CATALOG"};
    }
    private static void ok(Object retError) { if (retError instanceof jVar) ((jVar) retError).set(""); }

    /** GetDefinitionRecord(CLASS.TYPE, STAGE, ID, VERSION, RESERVED, RECORD, RET.ERROR): the class's definition record ID (ID-VERSION when a version is given), read through F.READ. */
    public void GetDefinitionRecord(Object classType, Object stage, Object id, Object version, Object reserved, Object record, Object retError) {
        String key = jVar.str(id) + (jVar.str(version).isEmpty() ? "" : "-" + jVar.str(version));
        CALL("F.READ", new Object[]{"F." + tables(classType)[0], key, record, new jVar(), retError instanceof jVar ? retError : new jVar()});
    }
    /** GetClassPublishedRecord(CLASS.TYPE, ID, CLASS.NAME, R1, R2, R3, DEFINITION.REC, CATALOG.REC, RET.ERROR): the published catalog record ID, read through F.READ. */
    public void GetClassPublishedRecord(Object classType, Object id, Object className, Object r1, Object r2, Object r3, Object definition, Object record, Object retError) {
        CALL("F.READ", new Object[]{"F." + tables(classType)[1], id, record, new jVar(), retError instanceof jVar ? retError : new jVar()});
    }
    /** The definition manager fields that open a class catalog, as the parts' catalog equates number them (DESCRIPTION 1, CLASS 4 ... OVERRIDE 38); the audit fields follow (39..47). */
    private static final java.util.List<String> MANAGER = java.util.Arrays.asList(("XX.DESCRIPTION FULL.DESC DOMAIN.TYPE CLASS XX.INSTANCE RESERVED.15 RESERVED.14 RESERVED.13 "
            + "RESERVED.12 RESERVED.11 CONDITION CONDITION.VERSION COMMON.CLASS.TYPE COMMON.CLASS RESERVED.16 COMMON.CLASS.CONDITION COMMON.CLASS.CONDITION.VERSION "
            + "RESERVED.10 RESERVED.9 RESERVED.8 RESERVED.7 RESERVED.6 RESERVED.5 RESERVED.4 RESERVED.3 RESERVED.2 RESERVED.1 ACTION EXPIRY.DATE PUBLISH.STATUS "
            + "PUBLISH.ERROR PUBLISH.ERROR.SUGGESTION XX.LOCAL.REF CLASS.TYPE REFERENCE VERSION VERSION.DATE XX.OVERRIDE").split(" "));
    /** The class type's standard definition attributes, which follow the audit fields in its catalog (a DECISION.CLASS's CONTEXT,
     *  DECISION.BODY ... from AA.GET.STANDARD.DEFINITION.ATTRIBUTES; none for another type): its outputs ASSOC, F, N, T, CHECK.FILE at 2..6. */
    private jVar[] definitionAttributes(String classType) {
        jVar[] out = new jVar[8];
        for (int k = 0; k < out.length; k++) out[k] = new jVar(k == 0 ? classType : "");
        if (classType.equals("DECISION.CLASS")) CALL("AA.GET.STANDARD.DEFINITION.ATTRIBUTES", out);
        return out;
    }
    /** GetStandardFieldPositions(CLASS.TYPE, CLASS.NAME, STAGE, APPLICATION, NAMES, POSITIONS, R1, R2, R3, RET.ERROR): POSITIONS the numbers of
     *  the NAMES (FM), without their association prefix, in APPLICATION's F() (the application being input), or with no APPLICATION in the
     *  class type's catalog (DefinitionManagerFields); a name not there gives an empty position. */
    public void GetStandardFieldPositions(Object classType, Object className, Object stage, Object application, Object names, Object positions, Object r1, Object r2, Object r3, Object retError) {
        java.util.List<String> layout = new java.util.ArrayList<>();
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session);
        if (jVar.str(application).isEmpty()) {
            layout.addAll(MANAGER);
            layout.addAll(java.util.Collections.nCopies(9, ""));
            layout.addAll(jVar.split(definitionAttributes(jVar.str(classType))[3].toString(), jVar.FM));
        } else if (jVar.str(application).equals(st.getApplication().toString())) {
            for (int z = 1; z <= st.getV().toLong(); z++) layout.add(st.getF(z).toString());
        }
        layout.replaceAll(n -> n.replaceFirst("^(XX[.<>-])+", ""));
        java.util.List<String> p = new java.util.ArrayList<>();
        for (String n : jVar.split(jVar.str(names), jVar.FM)) p.add(layout.contains(n) ? String.valueOf(layout.indexOf(n) + 1) : "");
        ((jVar) positions).set(String.join(String.valueOf(jVar.FM), p));
        ok(retError);
    }
    /** GetClassTypeActivityClass(ACTIVITY, ACTIVITY.CLASS.ID, ACTIVITY.CLASS.REC): the activity class, the class type activity (ACTION-CLASSTYPE) that the activity is. */
    public void GetClassTypeActivityClass(Object activity, Object activityClassId, Object activityClassRec) {
        ((jVar) activityClassId).set(jVar.str(activity));
    }
    /** The template steps of a class's master application (RECORD, VALIDATE, PROCESS, AUTHORISE): nothing more is done here, RET.ERROR empty. */
    public void MasterApplicationRecord(Object classType, Object retError) { ok(retError); }
    public void MasterApplicationValidate(Object classType, Object retError) { ok(retError); }
    public void MasterApplicationProcess(Object classType, Object retError) { ok(retError); }
    public void MasterApplicationAuthorise(Object classType, Object retError) { ok(retError); }
    public void MasterClassRecord(Object classType, Object retError) { ok(retError); }
    /** ValidateApplicationStatus(APPLICATION, DIARY, ..., RET.ERROR): the host keeps no status here, RET.ERROR empty. */
    public void ValidateApplicationStatus(Object application, Object diary, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object retError) { ok(retError); }
    /** TriggerDynamicDescription(CLASS.TYPE, R1, R2, R3, RET.ERROR): no description kept here, RET.ERROR empty. */
    public void TriggerDynamicDescription(Object classType, Object r1, Object r2, Object r3, Object retError) { ok(retError); }
    /** GetStandardClassFields(F, N, T, CHECK.FILE, RET.ERROR): the fields that open each class application, DESCRIPTION at 1,
     *  FULL.DESC at 2, TYPE at 3 (as the class components number them), one a field. */
    public void GetStandardClassFields(Object f, Object n, Object t, Object checkFile, Object retError) {
        ((jVar) f).set("DESCRIPTION" + jVar.FM + "FULL.DESC" + jVar.FM + "TYPE");
        ((jVar) n).set("35" + jVar.FM + "35" + jVar.FM + "35");
        ((jVar) t).set("A" + jVar.FM + "A" + jVar.FM + "A");
        ((jVar) checkFile).set("");
        ok(retError);
    }
    /** BuildStandardMasterFields(APPLICATION): the 20 fields that open each master class application (DEFINITION at 1 ... STD.RESERVE.1 at 20), its own fields following. */
    public void BuildStandardMasterFields(Object application) {
        component_EB_Template_16_cl t = new component_EB_Template_16_cl(session);
        String noInput = "A" + jVar.FM + jVar.FM + "NOINPUT";
        String[][] fields = {{"DEFINITION", "A"}, {"VERSION", "A"}, {"ACTIVITY", "A"}, {"EFFECTIVE.DATE", "D"},
                {"XX<CLASS.INSTANCE", "A"}, {"XX-INSTANCE.KEY", "A"}, {"XX>INSTANCE.STATUS", "A"},
                {"STD.RESERVE.8", noInput}, {"STD.RESERVE.7", noInput}, {"STD.RESERVE.6", noInput},
                {"XX<CUSTOMER", "CUS"}, {"XX>CUSTOMER.ROLE", "A"},
                {"XX<TO.CLASS.INSTANCE", "A"}, {"XX-TO.FIELD", "A"}, {"XX>TO.VALUE", "A"}, {"LAST.ACTIVITY", "A"},
                {"STD.RESERVE.4", noInput}, {"STD.RESERVE.3", noInput}, {"STD.RESERVE.2", noInput}, {"STD.RESERVE.1", noInput}};
        for (String[] f : fields) t.TableAddfielddefinition(f[0], "35", f[1], "");
    }
    public void BuildTargetApplicationFields() { }
    /** DefinitionManagerFields: the fields of a class catalog (the application being defined): MANAGER, the audit fields, then the
     *  standard definition attributes of the class type whose catalog it is. */
    public void DefinitionManagerFields() {
        component_EB_Template_16_cl t = new component_EB_Template_16_cl(session);
        for (String f : MANAGER) t.TableAddfielddefinition(f, "35", "A", "");
        t.TableSetauditposition();
        String app = new component_EB_SystemTables_19_cl(session).getApplication().toString();
        jVar[] a = definitionAttributes(app.equals(tables("DECISION.CLASS")[1]) ? "DECISION.CLASS" : "");
        java.util.List<String> f = jVar.split(a[3].toString(), jVar.FM);
        for (int z = 1; z <= f.size() && !f.get(0).isEmpty(); z++) {
            t.TableAddfielddefinition(jVar.extract(a[2].toString(), z, 0, 0) + f.get(z - 1), jVar.extract(a[4].toString(), z, 0, 0), RAISE(new jVar(jVar.extract(a[5].toString(), z, 0, 0))), "");
            t.FieldSetcheckfile(jVar.extract(a[6].toString(), z, 0, 0));
        }
    }
    /** ValidateDuplicateValues(VALUES, ERR.AV, ERR.AS, ERR.DETAILS): a value (of the multi-values) given twice: ERR.AV its second position, ERR.DETAILS "AF-DUPLICATE.VALUE". */
    public void ValidateDuplicateValues(Object values, Object errAv, Object errAs, Object errDetails) {
        java.util.List<String> v = jVar.split(jVar.str(values), jVar.VM);
        for (int k = 0; k < v.size(); k++) {
            if (!v.get(k).isEmpty() && v.subList(0, k).contains(v.get(k))) {
                ((jVar) errAv).set(k + 1);
                ((jVar) errDetails).set("AF-DUPLICATE.VALUE");
                return;
            }
        }
    }
    /** InitiateRuleEvaluator(RULE, OPTION, ROLES, VOTES, RESULT, RET.ERROR): RESULT "True" when the role's vote matches OPTION, for the roles of RULE ("ROLE" alone). */
    public void InitiateRuleEvaluator(Object rule, Object option, Object roles, Object votes, Object result, Object retError) {
        java.util.List<String> r = jVar.split(jVar.str(roles), jVar.VM);
        int k = r.indexOf(jVar.str(rule).trim());
        ((jVar) result).set(k >= 0 && jVar.extract(jVar.str(votes), 1, k + 1, 0).equals(jVar.str(option)) ? "True" : "False");
        ok(retError);
    }
    /** ClassNewTransaction(APPLICATION, FUNCT, PROCESS, VERSION, GTS, NO.AUTH, TXN.ID, RECORD, R1, R2, RESPONSE, COMMITTED): the record written to F.APPLICATION through F.WRITE under TXN.ID. */
    public void ClassNewTransaction(Object application, Object funct, Object process, Object version, Object gts, Object noAuth, Object txnId, Object record,
            Object r1, Object r2, Object response, Object committed) {
        CALL("F.WRITE", new Object[]{"F." + jVar.str(application), txnId, record});
        ((jVar) response).set(jVar.str(txnId) + "//1");
        if (committed instanceof jVar) ((jVar) committed).set(1);
    }

    // Members part 054 calls.
    /** The AA.CLASS.TYPE.ACTIVITY fields that the parts name, as this stand-in lays the record out. */
    public static final int _ClassTypeActivity_LinkedActivity = 1;
    public static final int _ClassTypeActivity_SystemActivity = 2;
    /** The AF.DEFINITION.MANAGER fields that the parts name, as this stand-in lays the record out. */
    public static final int _DefinitionManager_DomainType = 3;
    public static final int _DefinitionManager_FormOwner = 4;
    public static final int _DefinitionManager_Instance = 5;
    public static final int _DefinitionManager_Owner = 6;
    /** The AF.ORIGINATION.PARAMETER fields that the parts name, as this stand-in lays the record out. */
    public static final int _OriginationParameter_ApplicationArchivePeriod = 1;
    public static final int _OriginationParameter_ApplicationInactivePeriod = 2;
    /** ResolveModifiedRecord: the host's work; nothing is done here, the arguments stay as given. */
    public void ResolveModifiedRecord(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    /** The AA.CLASS.TYPE.ACTIVITY record, read through F.READ. */
    public jVar ClassTypeActivity_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.CLASS.TYPE.ACTIVITY", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** GetNextVersion: the host's work; nothing is done here, the arguments stay as given. */
    public void GetNextVersion(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    /** GetXrefRecord: the host's work; nothing is done here, the arguments stay as given. */
    public void GetXrefRecord(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    /** ReadRecordVersion: the host's work; nothing is done here, the arguments stay as given. */
    public void ReadRecordVersion(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    /** BuildClassFilename(STAGE, CLASS.TYPE, CLASS.NAME, FILE.NAME, RET.ERROR): the file of the class at the stage: for a
     *  PROPERTY.CLASS F.AA.PRD.CAT.<class> published, F.AA.PRD.PRF.<class> in proof, else F.AA.PRD.DES.<class>; for another
     *  class type its catalog table published, else its definition table. */
    public void BuildClassFilename(Object stage, Object classType, Object className, Object fileName, Object retError) {
        String st = jVar.str(stage);
        if (jVar.str(classType).equals("PROPERTY.CLASS")) {
            ((jVar) fileName).set("F.AA.PRD." + (st.equals("PUBLISH") ? "CAT." : st.equals("PROOF") ? "PRF." : "DES.") + jVar.str(className));
        } else {
            ((jVar) fileName).set("F." + tables(classType)[st.equals("PUBLISH") ? 1 : 0]);
        }
        ok(retError);
    }
    /** The AF.ORIGINATION.PARAMETER record, read through CACHE.READ. */
    public jVar OriginationParameter_CacheRead(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AF.ORIGINATION.PARAMETER", a1, rec, a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** GetClassConditionRecord: the host's work; nothing is done here, the arguments stay as given. */
    public void GetClassConditionRecord(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
    /** WriteRecordVersion: the host's work; nothing is done here, the arguments stay as given. */
    public void WriteRecordVersion(Object a1, Object a2, Object a3, Object a4, Object a5) { }
    /** ClassActivityManager(CLASS.TYPE, PROCESS.TYPE, ACTIVITY, ..., RET.ERROR): on authorisation (AUT) of the class type activity
     *  ACTION-CLASSTYPE, the activity in hand (status AUTH) goes to the class type's routine of the action, OA.CLASSTYPE.ACTION,
     *  where the build holds one; else nothing is done. */
    public void ClassActivityManager(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        String[] act = jVar.str(a3).split("-");
        String rtn = act.length == 2 ? "OA." + act[1] + "." + act[0] : "";
        if (!jVar.str(a2).equals("AUT") || com.fendenor.tafj.runtime.RoutineIndex.find(rtn) == null) return;
        session.getCommonNamed("AF.Framework", 4, "c_arrActivityStatus").set("AUTH");
        session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity").set(a3);
        CALL(rtn, new Object[]{});
    }
    /** ProcessDynamicDescriptions: the host's work; nothing is done here, the arguments stay as given. */
    public void ProcessDynamicDescriptions(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
    /** ParseBooleanRule: the host's work; nothing is done here, the arguments stay as given. */
    public void ParseBooleanRule(Object a1, Object a2) { }
    /** The AA.CLASS.TYPE.ACTIVITY record, read through CACHE.READ. */
    public jVar ClassTypeActivity_CacheRead(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.CLASS.TYPE.ACTIVITY", a1, rec, a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }

    // Members part 164 calls.
    /** ValidateManagerVersion(CLASS.TYPE, ID, DATE, VERSION, ERROR): the version part of a manager id: a number, "1" when none is given; ERROR otherwise. */
    public void ValidateManagerVersion(Object classType, Object id, Object date, Object version, Object error) {
        String v = jVar.str(version);
        if (v.isEmpty()) ((jVar) version).set("1");
        ((jVar) error).set(v.isEmpty() || v.matches("[0-9]+") ? "" : "AF-INVALID.VERSION");
    }
}
