// Stand-in for the host: the CQ.ChqConfig component: the CHEQUE.STATUS table (read through F.READ)
// and the CHEQUE.TYPE table (through CACHE.READ), and the field numbers that the parts name, as
// this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CQ_ChqConfig_16_cl extends jRunTime {
    public component_CQ_ChqConfig_16_cl(jSession session) { super.init(session); }

    public static final int _ChequeStatus_ChequeStsDescription = 1;
    public static final int _ChequeType_ChequeTypeRequestStatus = 4;
    public static final int _ChequeType_ChequeTypeAutoReorderType = 7;

    /** ChequeStatus_Read: the CHEQUE.STATUS record through F.READ. */
    public jVar ChequeStatus_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CHEQUE.STATUS", id, rec, new jVar(), err});
        return rec;
    }

    /** ChequeType_CacheRead: the CHEQUE.TYPE record through CACHE.READ. */
    public jVar ChequeType_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.CHEQUE.TYPE", id, rec, err}); return rec; }

    public static final int _ChequeType_ChequeTypeInternal = 8;
    public static final int _ChequeType_ChequeTypeDescription = 9;
    /** CQ.PARAMETER: the answer codes of a stop request and the action each asks for (one value a code). */
    public static final int _CqParameter_CqParAnswerCode = 1;
    public static final int _CqParameter_CqParActionRequest = 2;

    /** CqParameter_CacheRead: the CQ.PARAMETER record through CACHE.READ. */
    public jVar CqParameter_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.CQ.PARAMETER", id, rec, err}); return rec; }

    // Members part 076 calls.
    public static final int _ChequeType_ChequeTypeDefaultIssueNo = 10;
}
