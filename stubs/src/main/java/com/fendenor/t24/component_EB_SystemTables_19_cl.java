// Stand-in for the host: the EB.SystemTables component, the accessors of the system commons
// (THE.GLOBUS.COMMON and GLOBUS1; FILE.CLASS). A common keeps what is set and returns it; the dimensioned ones
// (R.NEW, R.COMPANY, R.DATES) give the element asked for; the EB.API table (read through
// CACHE.READ) and EB.CALL.API, which calls the routine an EB.API record names; CALL.BASIC.ROUTINE, which
// calls a routine by its BASIC name.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Serves each common as a jVar the session keeps under a block name and slot, a getter and its
 * setter naming the same slot. element() dimensions a common to 500 the first time any of its
 * elements is asked for, and the MATBUILD and MATPARSE paths call element(slot, 1) first so they
 * meet a dimensioned array. Reads build a fresh record, hand it with the table name to F.READ or
 * CACHE.READ and return it; many replace a non-jVar error argument with a throwaway jVar. Several
 * host routines have empty bodies or return an empty jVar.
 */
public class component_EB_SystemTables_19_cl extends jRunTime {
    /** PGM.FILE field 3, ADDITIONAL.INFO; field 1, TYPE. */
    public static final int _PgmFile_PgmAdditionalInfo = 3, _PgmFile_PgmType = 1;
    /** EB.API field 4, SOURCE.NAME. */
    public static final int _Api_ApiSourceName = 4;
    /** EB.API field 1, DESCRIPTION. PGM.FILE field 2, SCREEN.TITLE. */
    public static final int _Api_ApiDescription = 1, _PgmFile_PgmScreenTitle = 2;
    /** LANGUAGE field 2, MNEMONIC. */
    public static final int _Language_LanMnemonic = 2;

    public component_EB_SystemTables_19_cl(jSession session) { super.init(session); }

    private jVar common(int slot) { return session.getCommonNamed("THE.GLOBUS.COMMON", slot, ""); }

    private jVar element(int slot, Object index) {
        jVar arr = common(slot);
        if (!arr.isDimensioned()) arr.dim(500);
        return arr.at((int) new jVar(index).toLong());
    }

    public jVar getE() { return common(30); }
    public void setE(Object v) { common(30).set(v); }
    public jVar getEtext() { return common(33); }
    public void setEtext(Object v) { common(33).set(v); }
    public jVar getAf() { return common(16); }
    public void setAf(Object v) { common(16).set(v); }
    public jVar getAv() { return common(23); }
    public void setAv(Object v) { common(23).set(v); }
    public jVar getAs() { return common(20); }
    public void setAs(Object v) { common(20).set(v); }
    public jVar getApplication() { return common(19); }
    public void setApplication(Object v) { common(19).set(v); }
    public jVar getFullFname() { return common(35); }
    public void setFullFname(Object v) { common(35).set(v); }
    public jVar getMessage() { return common(68); }
    public jVar getIdCompany() { return common(42); }
    public void setIdCompany(Object v) { common(42).set(v); }
    /** END.ERROR: set when the cross-validation found an error. */
    public jVar getEndError() { return common(32); }
    /** STANDARD.SELECTION fields: SYS.FIELD.NAME 1, SYS.FIELD.NO 3, SYS.VAL.PROG 4, SYS.SINGLE.MULT 10, USR.FIELD.NAME 15. */
    public static final int _StandardSelection_SslSysFieldName = 1, _StandardSelection_SslSysType = 2, _StandardSelection_SslSysFieldNo = 3,
            _StandardSelection_SslSysValProg = 4, _StandardSelection_SslSysSingleMult = 10,
            _StandardSelection_SslUsrFieldName = 15;
    /** The size of a dimensioned record (R.NEW ...). */
    public static final int _SysDim = 500;
    /** SPF field DATE.TIME.MV: "YES" keeps the audit fields multi-valued. */
    public static final int _Spf_SpfDateTimeMv = 58;
    public jVar getIdNew() { return common(48); }
    public jVar getToday() { return common(87); }
    public jVar getOperator() { return common(71); }
    public jVar getLccy() { return common(63); }
    public jVar getBatchDetails() { return common(121); }
    public jVar getV() { return common(90); }
    public void setV(Object v) { common(90).set(v); }
    /** FILE.CLASS: the file class of the application in hand ("FIN", "INT" ...). */
    public jVar getFileClass() { return session.getCommonNamed("EB.SystemTables", 1, "FILE.CLASS"); }
    public void setFileClass(Object v) { getFileClass().set(v); }
    public jVar getVFunction() { return common(36); }
    /** LINK.DATA: what a screen hands on to the next, kept as set. */
    public void setLinkData(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 59, "LINK.DATA").set(v); }
    public void setVFunction(Object v) { common(36).set(v); }
    public jVar getRunningUnderBatch() { return common(146); }
    public jVar getRUser() { return session.getCommonNamed("GLOBUS1", 0, "R.USER"); }
    public jVar getRNew(Object field) { return element(6, field); }
    public jVar getROld(Object field) { return element(8, field); }
    public jVar getRNewLast(Object field) { return element(7, field); }
    public void setRNew(Object field, Object v) { element(6, field).set(v); }
    public void setROld(Object field, Object v) { element(8, field).set(v); }
    public jVar getRCompany(Object field) { return element(1, field); }
    public void setRCompany(Object field, Object v) { element(1, field).set(v); }
    public jVar getRDates(Object field) { return element(3, field); }

    public jVar getT(Object field) { return element(11, field); }
    public jVar getF(Object field) { return element(4, field); }
    public jVar getLocalRefField() { return common(67); }
    public void setT(Object field, Object v) { element(11, field).set(v); }
    /** F() and CHECKFILE() of field Z, as a FIELDS routine sets them. */
    public void setF(Object field, Object v) { element(4, field).set(v); }
    public void setCheckfile(Object field, Object v) { element(0, field).set(v); }
    /** MAT F = "", MAT N = "", MAT T = "", MAT CHECKFILE = "", MAT CONCATFILE = "". */
    public void clearF() { clear(4); }
    public void clearN() { clear(5); }
    public void clearT() { clear(11); }
    public void clearCheckfile() { clear(0); }
    public void clearConcatfile() { clear(2); }
    private void clear(int slot) {
        jVar arr = common(slot);
        if (arr.isDimensioned()) MAT(arr, "");
    }
    public void setIdConcatfile(Object v) { common(43).set(v); }
    public jVar getIdConcatfile() { return common(43); }
    public jVar getText() { return common(84); }
    public void setText(Object v) { common(84).set(v); }
    public void setIdNew(Object v) { common(48).set(v); }
    public void setIdEnri(Object v) { common(44).set(v); }
    public jVar getComi() { return common(25); }
    public void setComi(Object v) { common(25).set(v); }
    public jVar getComiEnri() { return common(26); }
    public jVar getTFieldno() { return common(100); }
    public jVar getRSpfSystem() { return common(93); }
    public jVar getPgmVersion() { return common(76); }
    public void setIdF(Object v) { common(46).set(v); }
    public void setIdN(Object v) { common(47).set(v); }
    public void setIdT(Object v) { common(53).set(v); }
    public void setIdCheckfile(Object v) { common(40).set(v); }

    /** The record key of the table: ID.F, ID.N, ID.T, ID.CONCATFILE and ID.CHECKFILE. */
    public void SetIdProperties(Object f, Object n, Object t, Object concatfile, Object checkfile) {
        setIdF(f);
        setIdN(n);
        setIdT(t);
        common(43).set(concatfile);
        setIdCheckfile(checkfile);
    }
    public jVar getRunningInTafj() { return session.getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ"); }
    public jVar getCMultiBook() { return session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK"); }
    public void setCNsOperation(Object v) { session.getCommonNamed("GLOBUS1", 22, "C$NS.OPERATION").set(v); }

    /** R.NEW as one record: its fields joined by FM, the empty ones at the end left out. */
    public jVar getDynArrayFromRNew() {
        jVar rec = new jVar();
        element(6, 1);
        MATBUILD(rec, common(6), null, null, null);
        return rec;
    }

    /** The PGM.FILE and FILE.CONTROL records, read through CACHE.READ. */
    public jVar PgmFile_CacheRead(Object id, Object err) { return cacheRead("F.PGM.FILE", id, err); }
    public jVar FileControl_CacheRead(Object id, Object err) { return cacheRead("F.FILE.CONTROL", id, err); }

    /** Language_Read(ID, ERROR): the LANGUAGE record, read through F.READ; ERROR is set when there is none. */
    public jVar Language_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LANGUAGE", id, rec, new jVar(), err});
        return rec;
    }

    /** The EB.API record, read through CACHE.READ. */
    public jVar Api_CacheRead(Object id, Object err) { return cacheRead("F.EB.API", id, err); }

    /**
     * EB.CALL.API(API.ID, ARGUMENTS): the routine of the EB.API record (SOURCE.NAME; the id when empty) called with ARGUMENTS.
     * When API.ID<2> names a mark (IM, FM, VM, SM, TM) and API.ID<4> a number of arguments, ARGUMENTS is split on that mark
     * into that many arguments, and what the routine leaves in them is joined back into ARGUMENTS.
     */
    public void CallApi(Object api, Object arguments) {
        String id = jVar.extract(jVar.str(api), 1, 0, 0);
        String name = jVar.extract(Api_CacheRead(id, new jVar()).toString(), _Api_ApiSourceName, 1, 0);
        String sep = jVar.extract(jVar.str(api), 2, 0, 0), count = jVar.extract(jVar.str(api), 4, 0, 0);
        int i = "IMFMVMSMTM".indexOf(sep);
        if (sep.length() != 2 || i % 2 != 0 || !count.matches("\\d+")) {
            CALL(name.isEmpty() ? id : name, new Object[]{arguments});
            return;
        }
        char mark = new char[]{jVar.IM, jVar.FM, jVar.VM, jVar.SM, jVar.TM}[i / 2];
        jVar[] args = new jVar[Integer.parseInt(count)];
        for (int k = 0; k < args.length; k++) args[k] = new jVar(FIELD(arguments, String.valueOf(mark), k + 1).toString());
        CALL(name.isEmpty() ? id : name, (Object[]) args);
        StringBuilder out = new StringBuilder();
        for (int k = 0; k < args.length; k++) out.append(k > 0 ? String.valueOf(mark) : "").append(args[k].toString());
        ((jVar) arguments).set(out.toString());
    }

    /** CALL.BASIC.ROUTINE(NAME, ARGUMENTS, DELIM): the routine called by its BASIC name, ARGUMENTS split at DELIM (FM when empty) one argument each; none when ARGUMENTS is empty. */
    public void CallBasicRoutine(Object name, Object arguments, Object delim) {
        String a = jVar.str(arguments), d = jVar.str(delim).isEmpty() ? String.valueOf(jVar.FM) : jVar.str(delim);
        String[] parts = a.isEmpty() ? new String[0] : a.split(java.util.regex.Pattern.quote(d), -1);
        jVar[] args = new jVar[parts.length];
        for (int k = 0; k < parts.length; k++) args[k] = new jVar(parts[k]);
        CALL(jVar.str(name), (Object[]) args);
        if (arguments instanceof jVar && args.length > 0) {
            StringBuilder sb = new StringBuilder();
            for (int k = 0; k < args.length; k++) { if (k > 0) sb.append(d); sb.append(args[k].toString()); }
            ((jVar) arguments).set(sb.toString());
        }
    }

    /** The LOCKING record, read through F.READ; ERR says when there is none. */
    public jVar Locking_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LOCKING", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** The HELPTEXT.MAINMENU record, read through F.READ. */
    public jVar HelptextMainmenu_Read(Object id, Object err) { return fRead("F.HELPTEXT.MAINMENU", id, err); }

    /** The EB.API record, read through F.READ. */
    public jVar Api_Read(Object id, Object err) { return fRead("F.EB.API", id, err); }

    /** The STANDARD.SELECTION record, read through CACHE.READ. */
    public jVar StandardSelection_CacheRead(Object id, Object err) { return cacheRead("F.STANDARD.SELECTION", id, err); }

    /** EB.CALL.JAVA.API(API.ID, ARGUMENTS, RESPONSE, ERROR): the host's Java API call. */
    public void CallJavaApi(Object api, Object arguments, Object response, Object error) { CALL("EB.CALL.JAVA.API", new Object[]{api, arguments, response, error}); }

    /** L: the line of the screen in hand. */
    public jVar getL() { return session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L"); }

    /** The STANDARD.SELECTION record, read through F.READ. */
    public jVar StandardSelection_Read(Object id, Object err) { return fRead("F.STANDARD.SELECTION", id, err); }

    /** The EB.SYSTEM.ID record, read through F.READ. */
    public jVar SystemId_Read(Object id, Object err) { return fRead("F.EB.SYSTEM.ID", id, err); }

    private jVar fRead(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    private jVar cacheRead(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{table, id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** T.LOCREF: the local reference fields of the application in hand. */
    public jVar getTLocref() { return session.getCommonNamed("EB.SystemTables", 0, "T.LOCREF"); }
    public void setTLocref(Object v) { getTLocref().set(v); }
    public void setRUser(Object v) { getRUser().set(v); }
    public void setLngg(Object v) { common(66).set(v); }
    /** SPF field 7, PRODUCTS: the products installed. */
    public static final int _Spf_SpfProducts = 7;
    public jVar getTimeStamp() { return common(85); }
    public void setTimeStamp(Object v) { common(85).set(v); }
    public jVar getIdN() { return common(47); }
    public jVar getPgmType() { return common(74); }
    public void setPgmType(Object v) { common(74).set(v); }
    public jVar getTno() { return common(86); }

    public jVar getVDisplay() { return common(29); }
    public void setVDisplay(Object v) { common(29).set(v); }
    public void setEcomi(Object v) { common(31).set(v); }
    public jVar getTtype() { return common(89); }
    public void setInputBuffer(Object v) { common(55).set(v); }
    public jVar getTFunction() { return common(101); }
    public void setTFunction(Object v) { common(101).set(v); }

    /** VALIDATE.TABLE.UPDATE(ID, OPERATION, RECORD, RESERVED, RET.VALUE): every update is allowed here, RET.VALUE stays as given. */
    public void ValidateTableUpdate(Object id, Object operation, Object record, Object reserved, Object retValue) {
    }
    public jVar getLngg() { return session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG"); }
    /** N(field): the field's length ("35.1" when it must be input). */
    public jVar getN(Object field) { return element(5, field); }
    public void setN(Object field, Object v) { element(5, field).set(v); }
    public jVar getIdOld() { return common(50); }

    /** R.NEW.LAST, R.OLD and F as one record each: fields joined by FM, the empty ones at the end left out. */
    public jVar getDynArrayFromRNewLast() { return dynArray(7); }
    public jVar getDynArrayFromROld() { return dynArray(8); }
    public jVar getDynArrayFromF() { return dynArray(4); }

    private jVar dynArray(int slot) {
        jVar rec = new jVar();
        element(slot, 1);
        MATBUILD(rec, common(slot), null, null, null);
        return rec;
    }

    /** R.NEW from one record: field k into R.NEW(k), the rest emptied. */
    public void setDynArrayToRNew(Object rec) {
        element(6, 1);
        MATPARSE(common(6), null, null, rec, jVar.FM, null);
    }
    public jVar getIdNewLast() { return common(49); }
    public void setIdNewLast(Object v) { common(49).set(v); }

    /** LANGUAGE field 1, DESCRIPTION. */
    public static final int _Language_LanDescription = 1;
    /** The DAS query of EB.ATTRIBUTES that lists the attributes' ids in order. */
    public static final String _dasEbAttributesSort = "SORT";

    /**
     * SET.FIELD.PROPERTIES(F, N, T, CONCATFILE, CHECKFILE, V): the table's fields, element by element (an argument
     * that is no dimensioned array, as "" for no CONCATFILE, is left out), and V; the nine audit fields that close
     * every table name the last places (V-8 to V) that the routine left empty, as the host's template does.
     */
    public void SetFieldProperties(Object f, Object n, Object t, Object concatfile, Object checkfile, Object v) {
        Object[][] from = {{f, 4}, {n, 5}, {t, 11}, {concatfile, 2}, {checkfile, 0}};
        for (Object[] a : from) {
            if (!(a[0] instanceof jVar) || !((jVar) a[0]).isDimensioned()) continue;
            jVar[] e = ((jVar) a[0]).elements();
            for (int k = 0; k < e.length && k < _SysDim; k++) element((Integer) a[1], k + 1).set(e[k]);
        }
        common(90).set(v);
        int last = (int) new jVar(v).toLong();
        String[] audit = {"RECORD.STATUS", "CURR.NO", "XX.INPUTTER", "DATE.TIME", "AUTHORISER", "CO.CODE", "DEPT.CODE", "AUDITOR.CODE", "AUDIT.DATE.TIME"};
        for (int k = 0; k < audit.length && last - 8 + k > 0; k++) {
            if (!element(4, last - 8 + k).toString().isEmpty()) continue;
            element(4, last - 8 + k).set(audit[k]);
            element(5, last - 8 + k).set("35");
        }
    }
    /** Group: the host routine EB.GROUP, called with the arguments. */
    public jVar Group(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("EB.GROUP", new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    /** LockingLock: (ID, RECORD, ERROR, RETRY, "") the LOCKING record read and locked through F.READU. */
    public jVar LockingLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.LOCKING", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    /** LockingWrite: (ID, RECORD, "") the LOCKING record written through F.WRITE. */
    public jVar LockingWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.LOCKING", a0, a1}); return new jVar(); }
    /** Locking_CacheRead: the LOCKING record through CACHE.READ. */
    public jVar Locking_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.LOCKING", a0, rec, a1}); return rec; }
    /** UpdateAltKeyConcat: not run here; the arguments are left as given. */
    public jVar UpdateAltKeyConcat() { return new jVar(); }
    /** MAT R.NEW = "": every field of R.NEW emptied. */
    public jVar clearRNew() { element(6, 1); clear(6); return new jVar(); }
    public static final int _PgmFile_PgmProduct = 4;
    public static final int _StandardSelection_SslSysLangField = 11;
    public static final int _SystemId_SidDescription = 1;
    public jVar getA() { return session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A"); }
    public void setA(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A").set(v); }
    public jVar getCTTwoFouSessionNo() { return session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO"); }
    public void setComiEnri(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI").set(v); }
    public void setDynArrayToR(Object v) { session.getCommonNamed("EB.SystemTables", 101, "DYN.ARRAY.TO.R").set(v); }
    public jVar getFFile() { return session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE"); }
    public void setFFile(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE").set(v); }
    public jVar getFFileHis() { return session.getCommonNamed("THE.GLOBUS.COMMON", 126, "F.FILE$HIS"); }
    public void setFFileHis(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 126, "F.FILE$HIS").set(v); }
    public jVar getFFileNau() { return session.getCommonNamed("THE.GLOBUS.COMMON", 127, "F.FILE$NAU"); }
    public void setFFileNau(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 127, "F.FILE$NAU").set(v); }
    public void setFLocking(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING").set(v); }
    public jVar getFileType() { return session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE"); }
    public jVar getIdEnri() { return session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI"); }
    public void setIdR(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 52, "ID.R").set(v); }
    public jVar getIdT() { return session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T"); }
    public void setL(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L").set(v); }
    public void setLiveRecordMandatory(Object v) { session.getCommonNamed("EB.SystemTables", 104, "LIVE.RECORD.MANDATORY").set(v); }
    public jVar getLocalEig() { return session.getCommonNamed("EB.SystemTables", 105, "LOCAL.EIG"); }
    public void setMessage(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE").set(v); }
    public void setPrefix(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX").set(v); }
    public jVar getR(Object i) { jVar c = session.getCommonNamed("THE.GLOBUS.COMMON", 10, "R"); if (!c.isDimensioned()) c.dim(500); return c.at((int) new jVar(i).toLong()); }
    public void setR(Object i, Object v) { getR(i).set(v); }
    public jVar getRAccountParameter() { return session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER"); }
    public jVar getRIntercoParameter() { return session.getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER"); }
    public jVar getRVersion(Object i) { jVar c = session.getCommonNamed("THE.GLOBUS.COMMON", 14, "R.VERSION"); if (!c.isDimensioned()) c.dim(500); return c.at((int) new jVar(i).toLong()); }
    public void setRVersion(Object i, Object v) { getRVersion(i).set(v); }
    public jVar getScreenMode() { return session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE"); }
    public jVar getTEnri() { return session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI"); }
    public void setTEnri(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI").set(v); }
    public jVar getTEtext() { return session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT"); }
    public jVar getTRemtext(Object i) { jVar c = session.getCommonNamed("EB.SystemTables", 108, "T.REMTEXT"); if (!c.isDimensioned()) c.dim(500); return c.at((int) new jVar(i).toLong()); }
    public jVar getTSequ() { return session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU"); }
    public void setTSequ(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU").set(v); }
    public void setToday(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set(v); }
    /** The EB.SYSTEM.ID record, read through CACHE.READ. */
    public jVar SystemId_CacheRead(Object id, Object err) { return cacheRead("F.EB.SYSTEM.ID", id, err); }
    /** EB.SYSTEM.ID field 2, APPLICATION: the application of the system id. */
    public static final int _SystemId_SidApplication = 2;
    /** R.OLD from one record: field k into R.OLD(k), the rest emptied. */
    public void setDynArrayToROld(Object rec) {
        element(8, 1);
        MATPARSE(common(8), null, null, rec, jVar.FM, null);
    }
    /** HIST.NO: the history number of the record asked for. */
    public jVar getHistNo() { return session.getCommonNamed("EB.SystemTables", 2, "HIST.NO"); }
    public void setHistNo(Object v) { getHistNo().set(v); }
    /** SPF field 4, OP.MODE ("B" while the close of business runs), and GLOBAL.PROCESS, as this stand-in lays the record out. */
    public static final int _Spf_SpfOpMode = 4, _Spf_SpfGlobalProcess = 26;

    /** C and P: the column and page of the screen in hand. */
    public jVar getC() { return common(24); }
    public void setC(Object v) { common(24).set(v); }
    public void setP(Object v) { common(73).set(v); }
    public jVar getTControlword() { return common(97); }
    public void setTControlword(Object v) { common(97).set(v); }
    public void setFileType(Object v) { common(34).set(v); }
    public jVar getInputBuffer() { return common(55); }
    public jVar getIdAut() { return common(39); }
    public void setIdAut(Object v) { common(39).set(v); }
    public void setIdAll(Object v) { common(38).set(v); }
    public jVar getIdAll() { return common(38); }
    public jVar getPhno() { return common(77); }
    public jVar getLOnest() { return common(58); }
    public void setLOnest(Object v) { common(58).set(v); }
    public void setValText(Object v) { common(91).set(v); }
    public void setTtype(Object v) { common(89).set(v); }
    public void setEndError(Object v) { common(32).set(v); }
    public void setOperator(Object v) { common(71).set(v); }
    public void setPgmVersion(Object v) { common(76).set(v); }
    public jVar getRunningInJbase() { return session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }

    /** APP.STATIC.TEXT(TEXTS, APPLICATION): the application's static texts; there are none here, TEXTS stays as it is. */
    public void AppStaticText(Object texts, Object application) { }

    /** STANDARD.SELECTION: SYS.DISPLAY.FMT 6, USR.VAL.PROG 18, USR.DISPLAY.FMT 20. */
    public static final int _StandardSelection_SslSysDisplayFmt = 6, _StandardSelection_SslUsrValProg = 18, _StandardSelection_SslUsrDisplayFmt = 20;
    /** LANGUAGE field 3, AMOUNT.FORMAT. */
    public static final int _Language_LanAmountFormat = 3;


    /** SPF field 20, EXTENDED.PREC. */
    public static final int _Spf_SpfExtendedPrec = 20;

    /** FILE.CONTROL field 1, the APPLICATION (as T24Case lays the record out). */
    public static final int _FileControl_FileControlApplication = 1;
    /** FileControl_Read(ID, ERROR): the FILE.CONTROL record, read through F.READ. */
    public jVar FileControl_Read(Object id, Object err) { return fRead("F.FILE.CONTROL", id, err); }

    public void setLccy(Object v) { common(63).set(v); }
    public void setConcatfile(Object field, Object v) { element(2, field).set(v); }

    /** FILE.CONTROL as OPF reads it (4 TYPE, 6 CLASS) and this stand-in lays out the rest. */
    public static final int _FileControl_FileControlDesc = 1, _FileControl_FileControlType = 4, _FileControl_FileControlModulo = 5,
            _FileControl_FileControlClass = 6, _FileControl_FileCusClearFiles = 8, _FileControl_FileLocRefMaster = 9,
            _FileControl_FileSubProduct = 10, _FileControl_FileInputter = 14, _FileControl_FileAuthoriser = 16, _FileControl_FileCoCode = 17;
    /** PGM.FILE audit fields, as this stand-in lays them out. */
    public static final int _PgmFile_PgmInputter = 14, _PgmFile_PgmAuthoriser = 16, _PgmFile_PgmCoCode = 17;
    /** STANDARD.SELECTION AUDIT.DATE.TIME, its last field here. */
    public static final int _StandardSelection_SslAuditDateTime = 45;
    /** The DAS query of VOC that lists the ids LIKE the data given. */
    public static final String _dasVocIdlk = "IDLK";
    /** FileControlWrite / PgmFileWrite: (ID, RECORD, "") the record written through F.WRITE. */
    public jVar FileControlWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.FILE.CONTROL", a0, a1}); return new jVar(); }
    public jVar PgmFileWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.PGM.FILE", a0, a1}); return new jVar(); }
    /** LockingDelete: (ID, "") the LOCKING record deleted through F.DELETE. */
    public jVar LockingDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.LOCKING", a0}); return new jVar(); }
    /** EbsCreateFile: the host routine EBS.CREATE.FILE; EbDetermineSchema: EB.DETERMINE.SCHEMA. */
    public jVar EbsCreateFile(Object a0, Object a1, Object a2) { return CALL("EBS.CREATE.FILE", new Object[]{a0, a1, a2}); }
    public jVar EbDetermineSchema(Object a0, Object a1, Object a2) { return CALL("EB.DETERMINE.SCHEMA", new Object[]{a0, a1, a2}); }
    /** BuildDictionary, CreateView: the host's dictionary and database view; not run here, the arguments are left as given. */
    public jVar BuildDictionary(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar CreateView(Object a0) { return new jVar(); }
    /** C$PC.CLOSING.DATE: the period end of the post-closing database in hand. */
    public jVar getCPcClosingDate() { return session.getCommonNamed("GLOBUS1", 8, "C$PC.CLOSING.DATE"); }
    public void setCPcClosingDate(Object v) { getCPcClosingDate().set(v); }
    public void setBatchDetails(Object v) { common(121).set(v); }
    public void setRunningUnderBatch(Object v) { common(146).set(v); }
    public void setLocalEig(Object v) { getLocalEig().set(v); }
    public jVar getLocalSev() { return session.getCommonNamed("EB.SystemTables", 106, "LOCAL.SEV"); }
    public void setLocalSev(Object v) { getLocalSev().set(v); }
    /** R.COMPANY and R.DATES as one record each, from one record, and emptied. */
    public jVar getDynArrayFromRCompany() { return dynArray(1); }
    public jVar getDynArrayFromRDates() { return dynArray(3); }
    public void setDynArrayToRCompany(Object rec) { element(1, 1); MATPARSE(common(1), null, null, rec, jVar.FM, null); }
    public void setDynArrayToRDates(Object rec) { element(3, 1); MATPARSE(common(3), null, null, rec, jVar.FM, null); }
    public void clearRCompany() { element(1, 1); clear(1); }
    public void clearRDates() { element(3, 1); clear(3); }

    /** STANDARD.SELECTION$NAU record through F.READ. */
    public jVar StandardSelection_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.STANDARD.SELECTION$NAU", id, rec, new jVar(), err});
        return rec;
    }

    public jVar getFCurrency() { return common(130); }
    public void setFCurrency(Object v) { common(130).set(v); }

    public jVar Mapping(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar getCCzErasureProcess() { return session.getCommonNamed("GLOBUS1", 46, "C$CZ.ERASURE.PROCESS"); }
    public jVar getCheckfile(Object field) { return element(0, field); }
    public jVar getDynArrayFromN() { return session.getCommonNamed("EB.SystemTables", 110, "DYN.ARRAY.FROM.N"); }
    /** T as one record: each T(k), lowered, is field k (T's elements hold field marks themselves). */
    public jVar getDynArrayFromT() {
        jVar rec = new jVar(), lowered = new jVar();
        element(11, 1);
        lowered.dim(common(11).elements().length);
        for (int k = 1; k <= common(11).elements().length; k++) lowered.at(k).set(LOWER(element(11, k)));
        MATBUILD(rec, lowered, null, null, null);
        return rec;
    }
    public jVar getIdF() { return session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F"); }
    public jVar getLocalFiv() { return session.getCommonNamed("EB.SystemTables", 113, "LOCAL.FIV"); }
    public jVar getP() { return session.getCommonNamed("THE.GLOBUS.COMMON", 73, "P"); }
    public jVar getPrinterStatus() { return session.getCommonNamed("EB.SystemTables", 115, "PRINTER.STATUS"); }
    public jVar getDynArrayToN() { return session.getCommonNamed("EB.SystemTables", 116, "DYN.ARRAY.TO.N"); }
    public void setDynArrayToN(Object v) { getDynArrayToN().set(v); }
    public jVar getDynArrayToRNewLast() { return session.getCommonNamed("EB.SystemTables", 117, "DYN.ARRAY.TO.R.NEW.LAST"); }
    public void setDynArrayToRNewLast(Object v) { getDynArrayToRNewLast().set(v); }
    /** T from one record, as getDynArrayFromT gives it: field k raised into T(k), the rest emptied. */
    public void setDynArrayToT(Object v) {
        clearT();
        java.util.List<String> fields = jVar.split(jVar.str(v), jVar.FM);
        for (int k = 0; k < fields.size(); k++) element(11, k + 1).set(RAISE(fields.get(k)));
    }
    public void setIdOld(Object v) { getIdOld().set(v); }
    public void setLocalFiv(Object v) { getLocalFiv().set(v); }
    public void setPrinterStatus(Object v) { getPrinterStatus().set(v); }

    public jVar getCacheOff() { return session.getCommonNamed("THE.GLOBUS.COMMON", 104, "CACHE.OFF"); }
    public void setCacheOff(Object v) { getCacheOff().set(v); }
    public jVar getJournalBypass() { return session.getCommonNamed("THE.GLOBUS.COMMON", 54, "JOURNAL.BYPASS"); }
    public void setJournalBypass(Object v) { getJournalBypass().set(v); }
    public void setRSpfSystem(Object v) { getRSpfSystem().set(v); }
    public static final int _Product_PrdDescription = 1;
    public static final int _Spf_SpfCacheExpiry = 59;
  // as in part 145
    public jVar PgmFile_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.PGM.FILE", id, rec, new jVar(), err}); return rec; }
    public static final int _FileControl_FileControlSuffixes = 18;
    public static final int _FileControl_FileSysClearFiles = 19;
    public static final int _FormatEntry_EbFmtShortDesc = 1;
    public static final int _Locking_LokContent = 1;
    public jVar getFFileControl() { return session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL"); }
    public jVar getFLocking() { return session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING"); }
    public jVar getGSpare1() { return session.getCommonNamed("EB.SystemTables", 200, "G.SPARE1"); }
    public void setFFileControl(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL").set(v); }
    public static final int _Spf_SpfRunAccName = 60;
    public static final int _StandardSelection_SslLogicalOrder = 46;
    public static final int _StandardSelection_SslPhysicalOrder = 47;
    public static final int _StandardSelection_SslUsrFieldNo = 48;
    public jVar getCRLccy() { return session.getCommonNamed("GLOBUS1", 5, "C$R.LCCY"); }
    public jVar getTLanguage() { return session.getCommonNamed("THE.GLOBUS.COMMON", 102, "T.LANGUAGE"); }
    public jVar getLocalTwo() { return session.getCommonNamed("EB.SystemTables", 109, "LOCAL2"); }
    public void setLocalTwo(Object v) { getLocalTwo().set(v); }
    /** Field numbers of this stand-in's own layout, after those other stand-ins of the same table use. */
    public static final int _Object_ObjMaxLength = 1;
    /** EB.GET.OBJECT.DETS(OBJECT.ID, R.EB.OBJECT): the EB.OBJECT record of the id, read through CACHE.READ. */
    public void GetEbObjectDets(Object id, Object rec) { CALL("CACHE.READ", new Object[]{"F.EB.OBJECT", id, rec, new jVar()}); }
    public void setPassedNo(Object a0) { getPassedNo().set(a0); }
    public jVar getPassedNo() { return session.getCommonNamed("EB.SystemTables", 202, "PASSED.NO"); }
    public static final int _Api_ApiSourceType = 5;
    public static final int _Spf_SpfOpConsole = 61;
    public static final int _StandardSelection_SslUsrType = 49;

    /** LOCAL1: a work common of the application in hand. */
    public jVar getLocalOne() { return session.getCommonNamed("EB.SystemTables", 203, "LOCAL1"); }
    public void setLocalOne(Object v) { getLocalOne().set(v); }
    /** MAT R.OLD = "": every field of R.OLD emptied. */
    public void clearROld() {
        element(8, 1);
        MATPARSE(common(8), null, null, "", jVar.FM, null);
    }
    /** AUTH.NO: the number of authorisers the application in hand needs. */
    public jVar getAuthNo() { return session.getCommonNamed("THE.GLOBUS.COMMON", 21, "AUTH.NO"); }
    public void setAuthNo(Object v) { getAuthNo().set(v); }
    /** MAT TARGET = MAT R.NEW: each element of R.NEW into the same element of TARGET. */
    public void copyRNewTo(Object target) {
        element(6, 1);
        jVar t = (jVar) target;
        if (!t.isDimensioned()) t.dim(_SysDim);
        jVar[] e = common(6).elements();
        for (int k = 0; k < e.length && k < t.elements().length; k++) t.elements()[k].set(e[k]);
    }


    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _Abbreviation_AbbOriginalText = 1;
    public static final int _CompositeScreen_CsContent = 1;
    public static final int _CompositeScreen_CsContentType = 2;
    public static final int _HelptextMainmenu_MmeIdOfHelpMenu = 1;
    public static final int _HelptextMenu_MenApplication = 1;
    public static final int _Language_LanAttributes = 4;
    public static final int _Language_LanDateFormat = 5;
    public static final int _Spf_SpfEnqPageLimit = 62;
    public static final int _TabbedScreen_TsContentType = 1;
    public static final int _TabbedScreen_TsSource = 2;
    /** The ABBREVIATION record, read through F.READ. */
    public jVar Abbreviation_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ABBREVIATION", id, rec, new jVar(), err});
        return rec;
    }
    /** The ABBREVIATION record, read through CACHE.READ. */
    public jVar Abbreviation_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.ABBREVIATION", id, rec, err});
        return rec;
    }
    /** The EB.COMPOSITE.SCREEN record, read through F.READ. */
    public jVar CompositeScreen_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.COMPOSITE.SCREEN", id, rec, new jVar(), err});
        return rec;
    }
    /** The EB.COMPOSITE.SCREEN record, read through CACHE.READ. */
    public jVar CompositeScreen_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.COMPOSITE.SCREEN", id, rec, err});
        return rec;
    }
    /** The HELPTEXT.MAINMENU record, read through CACHE.READ. */
    public jVar HelptextMainmenu_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.HELPTEXT.MAINMENU", id, rec, err});
        return rec;
    }
    /** The HELPTEXT.MENU record, read through F.READ. */
    public jVar HelptextMenu_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.HELPTEXT.MENU", id, rec, new jVar(), err});
        return rec;
    }
    /** The HELPTEXT.MENU record, read through CACHE.READ. */
    public jVar HelptextMenu_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.HELPTEXT.MENU", id, rec, err});
        return rec;
    }
    /** The EB.TABBED.SCREEN record, read through F.READ. */
    public jVar TabbedScreen_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.TABBED.SCREEN", id, rec, new jVar(), err});
        return rec;
    }
    /** The EB.TABBED.SCREEN record, read through CACHE.READ. */
    public jVar TabbedScreen_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.TABBED.SCREEN", id, rec, err});
        return rec;
    }
    /** The SPF record, read through F.READ. */
    public jVar Spf_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SPF", id, rec, new jVar(), err});
        return rec;
    }
    /** LAYERING(TYPE, NAME, R.LAYERING): the host's screen layering; no layer is kept here, R.LAYERING is left as given. */
    public void Layering(Object type, Object name, Object rec) { }
    /** F.PROTOCOL: the PROTOCOL file variable, kept as set. */
    public void setFProtocol(Object v) { session.getCommonNamed("EB.SystemTables", 201, "F.PROTOCOL").set(v); }
    /** The DAS query of VOC that lists the ids matching the data given. */
    public static final String _dasVocId = "ID";


    public jVar getLocalSix() { return session.getCommonNamed("EB.SystemTables", 119, "LOCAL6"); }
    public void setLocalSix(Object v) { getLocalSix().set(v); }
    /** R.DATES(field) = value. */
    public void setRDates(Object field, Object v) { element(3, field).set(v); }

    public jVar getLinkData() { return session.getCommonNamed("THE.GLOBUS.COMMON", 59, "LINK.DATA"); }
    /** LOCAL3, LOCAL4, LOCAL6: work commons of the application in hand. */
    public void setLocalThr(Object v) { session.getCommonNamed("EB.SystemTables", 204, "LOCAL3").set(v); }
    public void setLocalFou(Object v) { session.getCommonNamed("EB.SystemTables", 120, "LOCAL4").set(v); }


    /** MAT R = "". */
    public void clearR() { clear(10); }

    public jVar getValText() { return common(91); }
    public static final int _Spf_SpfExtAiUsers = 63;
    public static final int _Spf_SpfExtApUsers = 64;
    public static final int _Spf_SpfLicenseCode = 65;


    /** SPF field USE.LOCAL.TIME as this stand-in lays the record out. */
    public static final int _Spf_SpfUseLocalTime = 66;

    public void setUserDateFormat(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 170, "USER.DATE.FORMAT").set(v); }

    public static final int _Spf_SpfSiteName = 67;
    public static final int _Spf_SpfTTwoFouUpdates = 68;

    // Members part 022 calls.
    /** T24.BP: the host's source file of the core routines. */
    public static final String _T24BP = "T24.BP";
    /** ADD.COMMON.FIELDS: the host's audit fields added after an application's own in F/N/T; the field definition here comes with them, so nothing is added. */
    public void AddCommonFields() { }
    public void setRAccountParameter(Object v) { getRAccountParameter().set(v); }


    /** tableLocking(ID, ERR): the LOCKING record, as Locking_Read. */
    public jVar tableLocking(Object id, Object err) { return Locking_Read(id, err); }


    // Members part 054 calls.
    /** The EB.CLASS.DEFINITION fields that the parts name, as this stand-in lays the record out. */
    public static final int _ClassDefinition_CdfCalculation = 1;
    public static final int _ClassDefinition_CdfFieldName = 2;
    /** The EB.STANDARD.SELECTION fields that the parts name, as this stand-in lays the record out. */
    public static final int _StandardSelection_SslSysRelFile = 50;
    /** The EB.TABLE.DEFINITION fields that the parts name, as this stand-in lays the record out. */
    public static final int _TableDefinition_DynActApplVet = 1;
    public static final int _TableDefinition_DynActDataType = 2;
    public static final int _TableDefinition_DynActDesc = 3;
    public static final int _TableDefinition_DynActDescription = 4;
    public static final int _TableDefinition_DynActFieldName = 5;
    public static final int _TableDefinition_DynActFileType = 6;
    public static final int _TableDefinition_DynActMaxChar = 7;
    public static final int _TableDefinition_DynActPgmType = 8;
    public static final int _TableDefinition_DynActPrefix = 9;
    public static final int _TableDefinition_DynActProduct = 10;
    public static final int _TableDefinition_DynActSubAssocCode = 11;
    public static final int _TableDefinition_DynActVettingTable = 12;
    /** The EB.CLASS.DEFINITION record, read through F.READ. */
    public jVar ClassDefinition_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.CLASS.DEFINITION", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** The EB.TABLE.DEFINITION record, read through F.READ. */
    public jVar TableDefinition_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.TABLE.DEFINITION", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }

    // Members part 164 calls.
    /** The EB.CLASS.DEFINITION fields that part 164 names, as this stand-in lays the record out (the next free numbers). */
    public static final int _ClassDefinition_CdfApplVet = 3;
    public static final int _ClassDefinition_CdfClassType = 4;
    public static final int _ClassDefinition_CdfDataType = 5;
    public static final int _ClassDefinition_CdfDescription = 6;
    public static final int _ClassDefinition_CdfFullDesc = 7;
    public static final int _ClassDefinition_CdfMaxChar = 8;
    public static final int _ClassDefinition_CdfPhysicalPosition = 9;
    public static final int _ClassDefinition_CdfShortDesc = 10;
    public static final int _ClassDefinition_CdfSubAssocCode = 11;
    public static final int _ClassDefinition_CdfVettingTable = 12;
    public static final int _ClassDefinition_CdfVirtualTable = 13;
    /** The EB.CLASS.DEFINITION record, read through CACHE.READ. */
    public jVar ClassDefinition_CacheRead(Object id, Object err) { return cacheRead("F.EB.CLASS.DEFINITION", id, err); }
    /** TableDefMultiSubValidate(SUB.ASSOC.CODES, ERROR.AV, ERROR.AS, ERROR.DETAILS): the host's check of the sub-association codes; no errors here. */
    public void TableDefMultiSubValidate(Object codes, Object errorAv, Object errorAs, Object errorDetails) { ((jVar) errorDetails).set(""); }
    /**
     * DetermineFieldAssociations(FIELDS, ASSOCIATIONS, MV.GROUP, SV.GROUP): for each field (a value
     * each) its association prefix (XX< XX- XX> multi-value, XX. or none) gives the multi-value
     * group it belongs to (the position of the field that opens it, or the field's own when it is
     * multi-valued alone); sub-values are not grouped here.
     */
    public void DetermineFieldAssociations(Object fields, Object associations, Object mvGroup, Object svGroup) {
        java.util.List<String> a = jVar.split(jVar.str(associations), jVar.VM);
        StringBuilder mv = new StringBuilder(), sv = new StringBuilder();
        int open = 0;
        for (int k = 1; k <= jVar.split(jVar.str(fields), jVar.VM).size(); k++) {
            String p = k <= a.size() ? a.get(k - 1) : "";
            String g = "";
            if (p.startsWith("XX<")) { open = k; g = String.valueOf(k); }
            else if (p.startsWith("XX-")) g = String.valueOf(open);
            else if (p.startsWith("XX>")) { g = String.valueOf(open); open = 0; }
            else if (p.startsWith("XX")) g = String.valueOf(k);
            if (k > 1) { mv.append(jVar.VM); sv.append(jVar.VM); }
            mv.append(g);
        }
        ((jVar) mvGroup).set(mv.toString());
        ((jVar) svGroup).set(sv.toString());
    }

    public void setTEtext(Object v) { session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT").set(v); }


    // Members part 129 calls (FOREX): the commons below, kept as set (T.OV.CLASS, T.ETEXT and T.FIELDNO where the
    // routines keep them, the others the next free numbers of EB.SystemTables here).
    public jVar getTOvClass() { return session.getCommonNamed("THE.GLOBUS.COMMON", 83, "T.OV.CLASS"); }
    public void setTOvClass(Object v) { getTOvClass().set(v); }
    public void setTFieldno(Object v) { getTFieldno().set(v); }
    public jVar getIdEtext() { return session.getCommonNamed("EB.SystemTables", 205, "ID.ETEXT"); }
    public void setIdEtext(Object v) { getIdEtext().set(v); }
    public jVar getLastp() { return session.getCommonNamed("EB.SystemTables", 206, "LASTP"); }
    public jVar getLevelStatus() { return session.getCommonNamed("EB.SystemTables", 207, "LEVEL.STATUS"); }
    public jVar getLevelsNotAllowed() { return session.getCommonNamed("EB.SystemTables", 208, "LEVELS.NOT.ALLOWED"); }
    public void setLevelsNotAllowed(Object v) { getLevelsNotAllowed().set(v); }
    public jVar getTAuthPage() { return session.getCommonNamed("EB.SystemTables", 209, "T.AUTH.PAGE"); }
    public void setTAuthPage(Object v) { getTAuthPage().set(v); }
}
