// Stand-in for the host: the EB.Template component: the table definition API that an
// application's FIELDS routine calls (each field goes into the commons F, N, T and CHECKFILE, and
// V counts them; the id into ID.F, ID.N, ID.T), the table's properties (C$PROPERTIES, one field a
// property at its P_ position) and methods (C$METHODS), the checks FT.NULLS.CHK and DUP on the field
// in hand (AF of R.NEW), and EB.LOOKUP records read through F.READ with their field numbers as this
// stand-in lays the record out; the table screen commons TABLE.CURRENT.STATE and TABLE.LOGICAL.ORDER.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Mimics the table-definition and input-check routines of a host template layer on top of shared
 * session commons kept in THE.GLOBUS.COMMON and EB.Template. Each field added takes the next
 * number from a counter kept in common slot 90, and its name, length, type and check file go into
 * the dimensioned commons 4, 5, 11 and 0 at that number, which are sized to 500 on first use. The
 * id's check file goes to slot 40 only while that counter is still zero, so the order of calls
 * matters. Table properties are written into C$PROPERTIES at their fixed positions. The input
 * checks read COMI from slot 25 and report through ETEXT in slot 33. The duplicate checks read
 * R.NEW (slot 6) at the field in slot 16, set the position in slot 23, and pass each error to
 * StoreEndError. EB.LOOKUP and EB.DEV.LOCK records are read, written and deleted through CALLed
 * host routines.
 */
public class component_EB_Template_16_cl extends jRunTime {
    public static final int _Lookup_LuOtherInfo = 3;
    public static final int _Lookup_LuDataName = 4;
    public static final int _Lookup_LuDataValue = 5;
    public static final int _Lookup_LuRecordStatus = 14;

    /** Field types: the T() type and N() length that Table.addField gives each. */
    public static final String _T24String = "A", _T24BigString = "ANY", _T24Date = "D", _T24Numeric = "",
            _T24Customer = "CUS", _T24Frequency = "FQU", _T24Account = "ACC";
    /** T24_Text and T24_TextWide: free text, its T() type "ANY" (N() 35 and 65). */
    public static final String _T24Text = "ANY", _T24TextWide = "ANY";
    /** Field arguments of Table.addField. */
    public static final String _FieldMandatory = "MANDATORY", _FieldNoInput = "NOINPUT", _FieldNoChange = "NOCHANGE";
    /** The positions of the table's properties in C$PROPERTIES. */
    public static final int _PName = 1, _PTitle = 2, _PStereotype = 3, _PProduct = 4, _PSubProduct = 5,
            _PClassification = 6, _PSysClearFile = 7, _PRelatedFiles = 8, _PIsPostClosingFile = 9,
            _PEquatePrefix = 10, _PIdPrefix = 11, _PBlockedFunctions = 12, _PTriggerField = 13;
    /** P$TRIGGER: the trigger field property under its older name. */
    public static final int _PTrigger = _PTriggerField;
    /** P$PC.FILE: the older name of the post-closing file property. */
    public static final int _PPcFile = _PIsPostClosingFile;
    /** The positions of the template methods in C$METHODS ("Y" where the application has its own routine). */
    public static final int _MInitialise = 1, _MID = 2, _MRecord = 3, _MCrossval = 4, _MOverrides = 5, _MFunction = 6,
            _MPreview = 7, _MProcess = 8, _MAuthorise = 9, _MDefault = 10;
    /** M$VALIDATE: the cross-validation method under its older name. */
    public static final int _MValidate = _MCrossval;

    /** THE.TEMPLATE: the host's input screen for the application in C$PROPERTIES; the runner drives the application's own routines itself. */
    public void TheTemplate() { }

    /** The audit fields that close every table. */
    private static final String[] AUDIT = {"RECORD.STATUS", "CURR.NO", "XX.INPUTTER", "DATE.TIME", "AUTHORISER",
            "CO.CODE", "DEPT.CODE", "AUDITOR.CODE", "AUDIT.DATE.TIME"};

    public component_EB_Template_16_cl(jSession session) { super.init(session); }

    private jVar common(int slot) { return session.getCommonNamed("THE.GLOBUS.COMMON", slot, ""); }

    private jVar element(int slot, int k) {
        jVar arr = common(slot);
        if (!arr.isDimensioned()) arr.dim(500);
        return arr.at(k);
    }

    /** The EB.LOOKUP record ID, read through CACHE.READ; ERR says when there is none. */
    public jVar Lookup_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.LOOKUP", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** The EB.LOOKUP record ID; ERR says when there is none. */
    public jVar Lookup_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.LOOKUP", id, rec, new jVar(), err});
        return rec;
    }

    /** IN2A(N, T): COMI, when given, must be letters and digits only, of the length N ("max.min"); else ETEXT says why. */
    public void In2a(Object n, Object t) { in2(n, "[A-Za-z0-9]*", "EB-ALPHANUMERIC.ONLY"); }

    /** IN2AAA(N, T): COMI, when given, must be capital letters only, of the length N ("max.min"); else ETEXT says why. */
    public void In2aaa(Object n, Object t) { in2(n, "[A-Z]*", "EB-CAPITAL.LETTERS.ONLY"); }

    private void in2(Object n, String allowed, String error) {
        String comi = common(25).toString(), len = jVar.str(n);
        common(33).set("");
        if (comi.isEmpty()) return;
        int max = (int) new jVar(len.split("\\.")[0]).toLong(), min = len.contains(".") ? (int) new jVar(len.split("\\.")[1]).toLong() : 0;
        if (max > 0 && comi.length() > max) common(33).set("EB-TOO.MANY.CHARACTERS");
        else if (comi.length() < min) common(33).set("EB-TOO.FEW.CHARACTERS");
        else if (!comi.matches(allowed)) common(33).set(error);
    }

    // ---- the table's properties ----

    public jVar getCProperties() { return session.getCommonNamed("EB.Template", 0, "C$PROPERTIES"); }
    public void setCProperties(Object v) { getCProperties().set(v); }
    public jVar getCMethods() { return session.getCommonNamed("EB.Template", 1, "C$METHODS"); }
    public void setCMethods(Object v) { getCMethods().set(v); }

    private void setProperty(int at, Object v) {
        jVar p = getCProperties();
        p.set(jVar.replace(p.toString(), at, 0, 0, jVar.str(v)));
    }

    public void setTableName(Object v) { setProperty(_PName, v); }
    public void setTableTitle(Object v) { setProperty(_PTitle, v); }
    public void setTableStereotype(Object v) { setProperty(_PStereotype, v); }
    public void setTableProduct(Object v) { setProperty(_PProduct, v); }
    public void setTableSubproduct(Object v) { setProperty(_PSubProduct, v); }
    public void setTableClassification(Object v) { setProperty(_PClassification, v); }
    public void setTableSystemclearfile(Object v) { setProperty(_PSysClearFile, v); }
    public void setTableRelatedfiles(Object v) { setProperty(_PRelatedFiles, v); }
    public void setTableIspostclosingfile(Object v) { setProperty(_PIsPostClosingFile, v); }
    public void setTableEquateprefix(Object v) { setProperty(_PEquatePrefix, v); }
    public void setTableIdprefix(Object v) { setProperty(_PIdPrefix, v); }
    public void setTableBlockedfunctions(Object v) { setProperty(_PBlockedFunctions, v); }
    public void setTableTriggerfield(Object v) { setProperty(_PTriggerField, v); }

    // ---- the checks on the field in hand ----

    /** FT.NULLS.CHK: the empty values of R.NEW(AF) are taken out. */
    public void FtNullsChk() {
        jVar field = element(6, (int) common(16).toLong());
        java.util.List<String> kept = new java.util.ArrayList<>();
        for (String v : jVar.split(field.toString(), jVar.VM)) if (!v.isEmpty()) kept.add(v);
        field.set(String.join(String.valueOf(jVar.VM), kept));
    }

    /** DUP: a value of R.NEW(AF) that an earlier value repeats is an error at its position (AV). */
    public void Dup() {
        java.util.List<String> values = jVar.split(element(6, (int) common(16).toLong()).toString(), jVar.VM);
        for (int k = 1; k < values.size(); k++) {
            if (values.get(k).isEmpty() || !values.subList(0, k).contains(values.get(k))) continue;
            common(23).set(k + 1);
            common(33).set("EB-DUPLICATE");
            new component_EB_ErrorProcessing_22_cl(session).StoreEndError();
        }
    }

    /** DUP.FLD.SET(AF.LIST): the values at one position of the fields listed (FM) together may not repeat an earlier position's. */
    public void DupFldSet(Object afList) {
        java.util.List<String> fields = jVar.split(jVar.str(afList), jVar.FM);
        if (fields.isEmpty()) return;
        int first = (int) new jVar(fields.get(0)).toLong();
        int n = jVar.split(element(6, first).toString(), jVar.VM).size();
        java.util.List<String> seen = new java.util.ArrayList<>();
        for (int k = 1; k <= n; k++) {
            StringBuilder key = new StringBuilder();
            for (String f : fields) key.append(jVar.extract(element(6, (int) new jVar(f).toLong()).toString(), 1, k, 0)).append(jVar.FM);
            if (seen.contains(key.toString())) {
                common(16).set(first);
                common(23).set(k);
                common(33).set("EB-DUPLICATE");
                new component_EB_ErrorProcessing_22_cl(session).StoreEndError();
            }
            seen.add(key.toString());
        }
    }
    /** IN2PG(N, T): COMI must be a PGM.FILE id whose TYPE (field 1) is among the values of T<2>, or one of its letters ("HUWD": H, U, W or D). */
    public void In2pg(Object length, Object type) {
        String id = common(25).toString();
        if (id.isEmpty()) return;
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.PGM.FILE", id, rec, new jVar(), err});
        java.util.List<String> types = jVar.split(jVar.extract(jVar.str(type), 2, 0, 0), jVar.VM);
        if (!err.toString().isEmpty() || rec.toString().isEmpty()) common(33).set("EB-PGM.NOT.FOUND");
        else if (!types.contains(jVar.extract(rec.toString(), component_EB_SystemTables_19_cl._PgmFile_PgmType, 1, 0)) && (jVar.extract(rec.toString(), component_EB_SystemTables_19_cl._PgmFile_PgmType, 1, 0).length() != 1 || !types.get(0).contains(jVar.extract(rec.toString(), component_EB_SystemTables_19_cl._PgmFile_PgmType, 1, 0)))) common(33).set("EB-INVALID.PGM.TYPE");
    }

    // ---- the id and the fields ----

    /** Table.defineId(NAME, TYPE): the record key. */
    public void TableDefineid(Object name, Object type) {
        String t = jVar.str(type);
        common(46).set(name);
        if (t.indexOf(jVar.FM) >= 0) {
            common(47).set(jVar.extract(t, 2, 0, 0));
            common(53).set(jVar.extract(t, 3, 0, 0));
            return;
        }
        common(47).set(length(t));
        common(53).set(type);
    }

    public void TableDefineidproperties(Object name, Object type) { TableDefineid(name, type); }

    private static String length(String type) {
        switch (type) {
            case "D": case "T24.DATE": return "11";
            case "ANY": case "T24.BIGSTRING": return "65";
            case "CUS": case "T24.CUSTOMER": return "10";
            case "ACC": case "T24.ACCOUNT": return "16";
            case "FQU": case "T24.FREQUENCY": return "17";
            case "": case "T24.NUMERIC": return "19";
            default: return "35";
        }
    }

    /** The next field: F(V) its name, N(V) its length (".1" when it must be input), T(V) its type. */
    private int add(Object name, Object length, Object type) {
        int z = (int) common(90).toLong() + 1;
        common(90).set(z);
        element(4, z).set(name);
        element(5, z).set(length);
        element(11, z).set(type);
        return z;
    }

    private int addWithArgs(Object name, String length, Object type, Object args) {
        String a = jVar.str(args).toUpperCase();
        int z = add(name, a.contains(_FieldMandatory) ? length + ".1" : length, type);
        if (a.contains(_FieldNoInput)) element(11, z).set(jVar.replace(element(11, z).toString(), 3, 0, 0, "NOINPUT"));
        return z;
    }

    /** Table.addFieldDefinition: a field whose neighbour is a field number other than the next stands at that number (a field added after the audit fields). */
    public void TableAddfielddefinition(Object name, Object length, Object type, Object neighbour) {
        String at = jVar.str(neighbour);
        if (!at.matches("[1-9][0-9]*") || Integer.parseInt(at) == common(90).toLong() + 1) { add(name, length, type); return; }
        int z = Integer.parseInt(at);
        element(4, z).set(name);
        element(5, z).set(length);
        element(11, z).set(type);
    }

    public void TableAddfield(Object name, Object type, Object args, Object neighbour) {
        addWithArgs(name, length(jVar.str(type)), type, args);
    }

    public void TableAddamountfield(Object name, Object currencyField, Object args, Object neighbour) {
        addWithArgs(name, "19", "AMT" + jVar.SM + jVar.str(currencyField), args);
    }

    public void TableAddyesnofield(Object name, Object args, Object neighbour) {
        addWithArgs(name, "3", "" + jVar.FM + "YES_NO", args);
    }

    public void TableAddoptionsfield(Object name, Object options, Object args, Object neighbour) {
        String at = jVar.str(neighbour);
        if (at.matches("[1-9][0-9]*") && Integer.parseInt(at) != common(90).toLong() + 1) { TableAddfielddefinition(name, "35", "" + jVar.FM + jVar.str(options), neighbour); return; }
        addWithArgs(name, "35", "" + jVar.FM + jVar.str(options), args);
    }

    public void TableAddfieldwitheblookup(Object name, Object table, Object neighbour) {
        add(name, "35", "A");
        element(0, (int) common(90).toLong()).set("EB.LOOKUP" + jVar.FM + jVar.str(table));
    }

    /** Table.addVirtualTableField: the field's options are the values of the virtual table, the EB.LOOKUP records TABLE*VALUE. */
    public void TableAddvirtualtablefield(Object name, Object table, Object args, Object neighbour) {
        StringBuilder options = new StringBuilder();
        com.fendenor.tafj.runtime.jFiles.Handle h = com.fendenor.tafj.runtime.jFiles.open("F.EB.LOOKUP", false);
        for (String id : h == null ? java.util.Collections.<String>emptyList() : com.fendenor.tafj.runtime.jFiles.ids(h)) {
            if (id.startsWith(jVar.str(table) + "*")) options.append(options.length() > 0 ? "_" : "").append(id.substring(jVar.str(table).length() + 1));
        }
        addWithArgs(name, "35", "" + jVar.FM + options, args);
    }

    public void TableAddreservedfield(Object name) { add(name, "35", "A" + jVar.FM + jVar.FM + "NOINPUT"); }

    public void TableAddlocalreferencefield(Object neighbour) { add("XX.LOCAL.REF", "35", "A"); }

    public void TableAddoverridefield() { add("XX.OVERRIDE", "35", "A" + jVar.FM + jVar.FM + "NOINPUT"); }

    /** Field.setCheckFile(FILE): the field just added (the id, ID.CHECKFILE, when none is yet) is checked against FILE. */
    public void FieldSetcheckfile(Object file) { if (common(90).toLong() == 0) common(40).set(file); else element(0, (int) common(90).toLong()).set(file); }

    /** Table.setAuditPosition: the audit fields close the table. */
    public void TableSetauditposition() {
        for (String a : AUDIT) add(a, "35", "A" + jVar.FM + jVar.FM + "NOINPUT");
    }

    /** IN2CCY: the currency in COMI is kept as given; V$DISPLAY shows it. */
    public void In2ccy(Object length, Object type) { session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY").set(session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI")); }
    /** IN2AMT: the amount in COMI is kept as given; V$DISPLAY shows it. */
    public void In2amt(Object length, Object type) { session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY").set(session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI")); }

    /**
     * LookupList(LIST): EB.LOOKUP.LIST, the values of the virtual table LIST (the EB.LOOKUP records
     * LIST*VALUE): LIST<2> the values joined with "_", the options of a field's type; LIST<1> "".
     */
    public void LookupList(Object list) {
        String prefix = jVar.str(list) + "*";
        java.util.List<String> values = new java.util.ArrayList<>();
        com.fendenor.tafj.runtime.jFiles.Handle h = com.fendenor.tafj.runtime.jFiles.open("F.EB.LOOKUP", false);
        if (h != null) for (String id : com.fendenor.tafj.runtime.jFiles.ids(h)) if (id.startsWith(prefix)) values.add(id.substring(prefix.length()));
        java.util.Collections.sort(values);
        ((jVar) list).set(jVar.FM + String.join("_", values));
    }

    /** Field.setDefault(VALUE): the default of the field just added, kept by field number. */
    public void FieldSetdefault(Object value) {
        jVar d = session.getCommonNamed("EB.Template", 2, "C$DEFAULTS");
        if (!d.isDimensioned()) d.dim(500);
        d.at((int) common(90).toLong()).set(value);
    }
    /** The positions in C$ACTIONS: the action names and their descriptions. */
    public static final int _AName = 1, _ADescription = 2;

    /** C$ACTIONS(K). */
    public jVar getCActions(Object k) {
        jVar arr = session.getCommonNamed("EB.Template", 3, "C$ACTIONS");
        if (!arr.isDimensioned()) arr.dim(10);
        return arr.at(new jVar(k).toInt());
    }
    public void setCActions(Object k, Object v) { getCActions(k).set(v); }

    /** TABLE.CURRENT.STATE and TABLE.LOGICAL.ORDER: the table screen's state and its field order (kept as set). */
    public jVar getTableCurrentState() { return session.getCommonNamed("EB.Template", 4, "TABLE.CURRENT.STATE"); }
    public jVar getTableLogicalOrder() { return session.getCommonNamed("EB.Template", 5, "TABLE.LOGICAL.ORDER"); }

    /** In2ant: not run here; the arguments are left as given. */
    public jVar In2ant(Object a0, Object a1) { return new jVar(); }
    /** XxCheckFields: not run here; the arguments are left as given. */
    public jVar XxCheckFields() { return new jVar(); }
    /** IN2R(N, T): COMI, when given, must be a rate (digits, one point, a sign), of the length N ("max.min"); else ETEXT says why. */
    public void In2r(Object n, Object t) { in2(n, "-?[0-9]*\\.?[0-9]*", "EB-INVALID.RATE"); }

    public static final int _Lookup_LuDescription = 2;

    /** Table.addDeliveryReferenceField: the XX.DELIVERY.REF field, set by delivery, not input. */
    public void TableAdddeliveryreferencefield(Object neighbour) { add("XX.DELIVERY.REF", "35", "A" + jVar.FM + jVar.FM + "NOINPUT"); }

    /** DUP.FLDS(AF.LIST): in each field listed (FM), a value that an earlier value repeats is an error at its position. */
    public void DupFlds(Object afList) {
        for (String f : jVar.split(jVar.str(afList), jVar.FM)) {
            if (f.isEmpty()) continue;
            int af = (int) new jVar(f).toLong();
            java.util.List<String> values = jVar.split(element(6, af).toString(), jVar.VM);
            for (int k = 1; k < values.size(); k++) {
                if (values.get(k).isEmpty() || !values.subList(0, k).contains(values.get(k))) continue;
                common(16).set(af);
                common(23).set(k + 1);
                common(33).set("EB-DUPLICATE");
                new component_EB_ErrorProcessing_22_cl(session).StoreEndError();
            }
        }
    }

    public jVar In2tax(Object a0, Object a1) { return new jVar(); }

    public static final String _T24Portfolio = "POR";
    public jVar In2ccydec(Object a0, Object a1) { return new jVar(); }
    /** IN2TIME(N, T): COMI, when given, must be a time of the day HH:MM, of the length N ("max.min"); else ETEXT says why. */
    public void In2time(Object n, Object t) { in2(n, "([01][0-9]|2[0-3]):[0-5][0-9]", "EB-INVALID.TIME"); }
    private final jVar cTablePhysicalOrder = new jVar();
    public jVar getTablePhysicalOrder() { return cTablePhysicalOrder; }
    public jVar InTwo(Object a0, Object a1) { return new jVar(); }
    /** IN2S(N, T): COMI, when given, must be of the length N ("max.min"); else ETEXT says why. */
    public void In2s(Object n, Object t) { in2(n, "(?s).*", ""); }

    // Members part 020 calls.
    /** IN2PV(N, T): the host routine IN2PV, the input check of an application and version (APP,VERSION). */
    public void In2pv(Object n, Object t) { CALL("IN2PV", new Object[]{n, t}); }


    // Members part 189 calls.
    /** Table.getPhysicalArray: the flag that GET.FIELD.DEFINITIONS gives the physical field order; kept as set. */
    public void setTablegetPhysicalArray(Object v) { session.getCommonNamed("EB.Template", 6, "TABLE.GET.PHYSICAL.ARRAY").set(jVar.str(v)); }

    public static final String _FieldUnique = "UNIQUE";
    public static final String _FieldNoNulls = "NONULLS";
    /** Table.currentFieldPosition: the number of the field added last. */
    public jVar getTableCurrentfieldposition() { return common(90); }
    /** Table.validationFields: the fields that the table's validation names (multi-valued). */
    public jVar getTableValidationfields() { return session.getCommonNamed("EB.Template", 7, "TABLE.VALIDATIONFIELDS"); }
    public void setTableValidationfields(Object v) { getTableValidationfields().set(v); }

    // Members part 022 calls.
    /** The Dev Studio locks of programs: EB.DEV.LOCK, id the program, 1 user, 2 email, 3 contact number, 4 lock date (as this stand-in lays the record out), through F.READ/F.WRITE/F.DELETE. */
    public void DevCheckLock(Object prog, Object user, Object email, Object contact, Object date) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.DEV.LOCK", prog, rec, new jVar(), new jVar()});
        String r = rec.toString();
        ((jVar) user).set(jVar.extract(r, 1, 0, 0));
        ((jVar) email).set(jVar.extract(r, 2, 0, 0));
        ((jVar) contact).set(jVar.extract(r, 3, 0, 0));
        ((jVar) date).set(jVar.extract(r, 4, 0, 0));
    }
    /** RESPONSE 1 when the lock is the user's (written), 0 when another user holds it. */
    public void DevCreateLock(Object prog, Object user, Object email, Object contact, Object response) {
        jVar u = new jVar();
        DevCheckLock(prog, u, new jVar(), new jVar(), new jVar());
        if (!u.toString().isEmpty() && !u.toString().equals(jVar.str(user))) { ((jVar) response).set(0); return; }
        String today = jVar.str(session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"));
        CALL("F.WRITE", new Object[]{"F.EB.DEV.LOCK", prog, new jVar(jVar.str(user) + jVar.FM + jVar.str(email) + jVar.FM + jVar.str(contact) + jVar.FM + today)});
        CALL("JOURNAL.UPDATE", new Object[]{""});
        ((jVar) response).set(1);
    }
    public void DevRemoveLock(Object prog) {
        CALL("F.DELETE", new Object[]{"F.EB.DEV.LOCK", prog});
        CALL("JOURNAL.UPDATE", new Object[]{""});
    }
    /** PROGRAMS: the programs that USER locks, one a field (selected through EB.READLIST). */
    public void DevGetLocks(Object user, Object programs) {
        jVar keys = new jVar();
        CALL("EB.READLIST", new Object[]{"SELECT F.EB.DEV.LOCK", keys, "", new jVar(), new jVar()});
        StringBuilder out = new StringBuilder();
        for (String k : jVar.split(keys.toString(), jVar.FM)) {
            if (k.isEmpty()) continue;
            jVar u = new jVar();
            DevCheckLock(k, u, new jVar(), new jVar(), new jVar());
            if (u.toString().equals(jVar.str(user))) out.append(out.length() == 0 ? "" : jVar.sFM).append(k);
        }
        ((jVar) programs).set(out.toString());
    }
    /** T24.UNIT(ARGUMENTS, RESPONSE): the host's unit-test runner; no test framework runs here, RESPONSE says so. */
    public void T24unit(Object arguments, Object response) { ((jVar) response).set("<error>T24.UNIT not available</error>"); }


    // Members part 054 calls.
    /** EbArrangeRecordOrder: the host's work; nothing is done here, the arguments stay as given. */
    public void EbArrangeRecordOrder(Object a1, Object a2, Object a3, Object a4) { }
    public static final String _physicalOrder = "PHYSICAL";
    public static final String _logicalOrder = "LOGICAL";
    /** EbArrangeFields(ORDER, RESERVED): the host arranges the template's fields; nothing is done here, the arguments stay as given. */
    public void EbArrangeFields(Object order, Object reserved) { }
}
