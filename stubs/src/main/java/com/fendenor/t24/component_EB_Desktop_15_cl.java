// Stand-in for the host: the EB.Desktop component, S.UPDATE.AUDIT.FIELDS, which fills the audit
// fields of a record whose last field (AUDIT.DATE.TIME) is V: CURR.NO (V-7) one up, INPUTTER (V-6)
// and AUTHORISER (V-4) the operator, DATE.TIME (V-5) today, CO.CODE (V-3) the company.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Desktop_15_cl extends jRunTime {
    public component_EB_Desktop_15_cl(jSession session) { super.init(session); }

    /** S.UPDATE.AUDIT.FIELDS(RECORD). */
    public void SUpdateAuditFields(Object record) {
        int v = (int) session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toLong();
        String operator = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR").toString();
        jVar rec = (jVar) record;
        set(rec, v - 7, 0, 0, op_add(get(rec, v - 7, 0, 0), 1L));
        set(rec, v - 6, 0, 0, "1_" + operator);
        set(rec, v - 5, 0, 0, session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"));
        set(rec, v - 4, 0, 0, "1_" + operator);
        set(rec, v - 3, 0, 0, session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"));
    }

    /** S.CLEAR.EOL: the terminal's clear-to-end-of-line sequence (empty with no terminal here). */
    public jVar getSClearEol() { return session.getCommonNamed("EB.Desktop", 0, "S.CLEAR.EOL"); }

    /** The terminal's bell and local (passbook) printer sequences, empty with no terminal here, and C$LOCAL.PRINT.FLAG. */
    public jVar getSBell() { return session.getCommonNamed("EB.Desktop", 1, "S.BELL"); }
    public jVar getSLocalPrintOn() { return session.getCommonNamed("EB.Desktop", 2, "S.LOCAL.PRINT.ON"); }
    public jVar getSLocalPrintOff() { return session.getCommonNamed("EB.Desktop", 3, "S.LOCAL.PRINT.OFF"); }
    public jVar getCLocalPrintFlag() { return session.getCommonNamed("EB.Desktop", 4, "C$LOCAL.PRINT.FLAG"); }

    /** The terminal's reverse video sequences, empty with no terminal here. */
    public jVar getSReverseVideoOn() { return session.getCommonNamed("EB.Desktop", 5, "S.REVERSE.VIDEO.ON"); }
    public jVar getSReverseVideoOff() { return session.getCommonNamed("EB.Desktop", 6, "S.REVERSE.VIDEO.OFF"); }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    /** The DAS query of GUI.EXCEPTION that lists the ids matching the data given. */
    public static final String _dasGuiExceptionId = "ID";
    /** GuiExceptionWrite(ID, RECORD, ""): the record written through F.WRITE. */
    public void GuiExceptionWrite(Object id, Object rec, Object reserved) { CALL("F.WRITE", new Object[]{"F.GUI.EXCEPTION", id, rec}); }

    // Members part 022 calls.
    /** The object map that S.BUILD.OBJECT.MAP gives: an object a field, its properties the values at these positions (as this stand-in lays them out). */
    public static final int _Nam = 1, _Typ = 2, _Siz = 3, _Col = 4, _Lin = 5, _Hed = 6, _Htx = 7, _Hva = 8, _Hyp = 9,
            _Img = 10, _Ewd = 11, _Enr = 12, _Ftp = 13, _Frf = 14, _Vis = 15, _Pop = 16, _Prm = 17, _Pmt = 18, _Pwd = 19,
            _Mas = 20, _Mnm = 21, _Mxm = 22, _Mve = 23, _Sve = 24, _Sas = 25, _Cas = 26, _Ass = 27, _Ilk = 28, _Ipt = 29,
            _Idp = 30, _Lng = 31, _Lrf = 32, _Lst = 33, _Ddl = 34, _Dds = 35, _Ctx = 36, _Rel = 37, _Grd = 38, _Hot = 39,
            _Mdl = 40, _Nbp = 41, _Pcol = 42, _Ecol = 43, _Pdf = 44, _Ttp = 45, _Web = 46;
    /** S.FIELD.LIST's mode that asks for the field list of an application. */
    public static final String _CFieldList = "FIELD.LIST";

    /** C$SCREEN.DESIGNER: set while the screen designer's OFS request runs (kept as set). */
    public void setCScreenDesigner(Object v) { session.getCommonNamed("EB.Desktop", 7, "C$SCREEN.DESIGNER").set(v); }

    /** S.LOAD.APPLICATIONS(RESERVED, DETAILS): DETAILS the applications of PGM.FILE, one a field (ids selected through EB.READLIST). */
    public void SLoadApplications(Object reserved, Object details) { ((jVar) details).set(ids("SELECT F.PGM.FILE")); }

    /** S.PRODUCT.LIST(RESERVED, DETAILS): DETAILS the products of EB.PRODUCT, one a field (ids selected through EB.READLIST). */
    public void SProductList(Object reserved, Object details) { ((jVar) details).set(ids("SELECT F.EB.PRODUCT")); }

    /** S.FIELD.LIST(MODE, DETAILS): DETAILS in is the application; out the names (1), numbers (2), types (3) and single/multi flags (4) of its STANDARD.SELECTION fields, multi-valued. */
    public void SFieldList(Object mode, Object details) {
        jVar ss = new jVar();
        new component_EB_API_9_cl(session).GetStandardSelectionDets(jVar.str(details), ss);
        String r = ss.toString();
        ((jVar) details).set(jVar.extract(r, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName, 0, 0) + jVar.FM
                + jVar.extract(r, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo, 0, 0) + jVar.FM
                + jVar.extract(r, component_EB_SystemTables_19_cl._StandardSelection_SslSysType, 0, 0) + jVar.FM
                + jVar.extract(r, component_EB_SystemTables_19_cl._StandardSelection_SslSysSingleMult, 0, 0));
    }

    /** S.TEST.APPLICATION(OPERATION, DETAILS): DETAILS in is the application; "*" when it has no PGM.FILE record (read through F.READ), else its field list as S.FIELD.LIST gives it. */
    public void STestApplication(Object operation, Object details) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.PGM.FILE", jVar.str(details), rec, new jVar(), err});
        if (rec.toString().isEmpty()) ((jVar) details).set("*");
        else SFieldList(_CFieldList, details);
    }

    /** S.CREATE.ENQUIRY(RESERVED, DETAILS): the host builds an ENQUIRY record from the designer's objects; none is built here, DETAILS comes back as given. */
    public void SCreateEnquiry(Object reserved, Object details) { }

    /** S.BUILD.OBJECT.MAP(RESERVED, RAW.MAP): the host's screen objects of the application in hand; the host has no screen here, so the map is empty. */
    public void SBuildObjectMap(Object reserved, Object rawMap) { ((jVar) rawMap).set(""); }

    private String ids(String cmd) {
        jVar keys = new jVar();
        CALL("EB.READLIST", new Object[]{cmd, keys, "", new jVar(), new jVar()});
        return keys.toString();
    }
}
