// Stand-in for the host: the DE.Messaging component (held by SFCONF.CONF.TRACK.DELIVERY): the unauthorised
// EB.QUERIES.ANSWERS record, read through F.READ, with its field numbers as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Messaging_17_cl extends jRunTime {
    public component_DE_Messaging_17_cl(jSession session) { super.init(session); }

    /** EB.QUERIES.ANSWERS: MSG.CNTL.SUFFIX (92, 95 ...). */
    public static final int _EbQueriesAnswers_EbQaMsgCntlSuffix = 5;

    public jVar EbQueriesAnswers_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.QUERIES.ANSWERS$NAU", id, rec, new jVar(), err});
        return rec;
    }

    // Field positions the clearing status report routines of part 069 use.
    public static final int _EbQueriesAnswers_EbQaErrorReason = 6;
    public static final int _EbQueriesAnswers_EbQaRcvdReference = 7;
    public static final int _EbQueriesAnswers_EbQaRejectReasonCode = 8;
    public static final int _EbQueriesAnswers_EbQaRelReference = 9;
    public static final int _EbQueriesAnswers_EbQaProcessIndicator = 10;
    public static final int _EbQueriesAnswers_EbQaStatus = 11;
    public static final int _EbQueriesAnswers_EbQaOrigIntbkSetAmtCcy = 12;
    public static final int _EbQueriesAnswers_EbQaOrigIntbkSetAmt = 13;
    public static final int _EbQueriesAnswers_EbQaISORejectReasonCode = 14;
    public static final int _EbQueriesAnswers_EbQaRejectAddlInfo = 15;

    public jVar EbQueriesAnswers_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.QUERIES.ANSWERS", id, rec, new jVar(), err});
        return rec;
    }

    /** EB.QUERIES.ANSWERS read for update (no lock is held here): the record through F.READ. */
    public void EbQueriesAnswersLock(Object id, Object rec, Object err, Object retry, Object reserved) {
        set(rec, EbQueriesAnswers_Read(id, err));
    }

    public void EbQueriesAnswersWrite(Object id, Object rec, Object reserved) {
        CALL("F.WRITE", new Object[]{"F.EB.QUERIES.ANSWERS", id, rec});
    }
}
