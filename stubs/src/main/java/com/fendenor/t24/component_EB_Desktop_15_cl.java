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
}
