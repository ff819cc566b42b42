// Stand-in for the host: the RE.ReportGeneration component: the RE.CONSOL.REQUEST table (read through F.READ)
// and the field numbers that the parts name, as this stand-in lays the record out; the consolidation report
// print and the EU P&L store are the host's, not run here (their arguments are left as given).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The request read fills a fresh record through F.READ, ERR carrying the outcome; the report print
 * is an empty body, and the P&L store hands its arguments to EU.STORE.PL.DETS.
 */
public class component_RE_ReportGeneration_23_cl extends jRunTime {
    public component_RE_ReportGeneration_23_cl(jSession session) { super.init(session); }

    public static final int _ConsolRequest_CcrReportName = 1;
    public static final int _ConsolRequest_CcrContents = 2;
    public static final int _ConsolRequest_CcrReportCcy = 3;
    public static final int _ConsolRequest_CcrConsolNo = 4;
    public static final int _ConsolRequest_CcrRatesMkr = 5;
    public static final int _ConsolRequest_CcrSpclRateId = 6;
    public static final int _ConsolRequest_CcrLanguageCode = 7;
    public static final int _ConsolRequest_CcrPcPeriodEnd = 8;

    /** The RE.CONSOL.REQUEST record ID, read through F.READ; ERR says when there is none. */
    public jVar ConsolRequest_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.RE.CONSOL.REQUEST", id, rec, new jVar(), err});
        return rec;
    }

    /** CONSOL.PRINT(REPORT, LANGUAGE, CONSOL.NO, RATES, CCY, SPCL.RATES): the host's report print; not run here. */
    public jVar ConsolPrint(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }

    /** EU.STORE.PL.DETS(MODE, COMPANY, R.EU.PARAMETER): the host routine, called with the arguments. */
    public jVar EuStorePlDets(Object a0, Object a1, Object a2) { return CALL("EU.STORE.PL.DETS", new Object[]{a0, a1, a2}); }
}
