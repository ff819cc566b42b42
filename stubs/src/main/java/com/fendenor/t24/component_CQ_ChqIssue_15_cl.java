// Stand-in for the host: the CQ.ChqIssue component: the CHEQUE.ISSUE table (id
// CHEQUE.TYPE.ACCOUNT.SEQ, read through F.READ) and the field numbers that the parts name, as this
// stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CQ_ChqIssue_15_cl extends jRunTime {
    public component_CQ_ChqIssue_15_cl(jSession session) { super.init(session); }

    public static final int _ChequeIssue_ChequeIsChequeStatus = 1;
    public static final int _ChequeIssue_ChequeIsOverride = 20;

    /** ChequeIssue_Read: the CHEQUE.ISSUE record through F.READ. */
    public jVar ChequeIssue_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CHEQUE.ISSUE", id, rec, new jVar(), err});
        return rec;
    }

    // Members part 076 calls.
    public static final int _ChequeIssue_ChequeIsNumberIssued = 21;
    public static final int _ChequeIssue_ChequeIsStockReg = 22;
    public static final int _ChequeIssue_ChequeIsSeriesId = 23;
    public static final int _ChequeIssue_ChequeIsChqNoStart = 24;
    public static final int _ChequeIssue_ChequeIsNotes = 25;
    public static final int _ChequeIssue_ChequeIsIssueDate = 26;
}
