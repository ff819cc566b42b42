// Stand-in for the host: the ST.Sweeping component: the AC.SWEEP.TYPE table (read through F.READ and
// CACHE.READ), the AC.ACCOUNT.SWEEP.HIST and AC.ACCOUNT.SWEEP.ERROR records (locked read through
// F.READU, written through F.WRITE), and their field numbers as this stand-in lays the records out
// (AC.SWEEP.TYPE field 25, SWEEP.TRIGGER, as RS.Sweeping names it).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_Sweeping_16_cl extends jRunTime {
    public component_ST_Sweeping_16_cl(jSession session) { super.init(session); }

    /** AC.SWEEP.TYPE. */
    public static final int _AcSweepType_AcStShortDescription = 2, _AcSweepType_AcStSweepStyle = 3, _AcSweepType_AcStAcctMode = 4,
            _AcSweepType_AcStBalanceToUse = 5, _AcSweepType_AcStCrTxnCode = 6, _AcSweepType_AcStDrTxnCode = 7,
            _AcSweepType_AcStRetCrTxnCode = 8, _AcSweepType_AcStRetDrTxnCode = 9, _AcSweepType_AcStReturnAtSod = 10,
            _AcSweepType_AcStRtnWithSwAmt = 11, _AcSweepType_AcStUseLimits = 12, _AcSweepType_AcStPrioritiseOd = 13,
            _AcSweepType_AcStRestrictSweep = 14, _AcSweepType_AcStAmtSweepRoutine = 15;
    /** AC.ACCOUNT.SWEEP.HIST: one value a sweep. */
    public static final int _AcAccountSweepHist_AcSwHistSweepDate = 1, _AcAccountSweepHist_AcSwHistSweepRef = 2,
            _AcAccountSweepHist_AcSwHistSweepAmount = 3, _AcAccountSweepHist_AcSwHistChargeAmt = 4,
            _AcAccountSweepHist_AcSwHistLinkId = 5, _AcAccountSweepHist_AcSwHistSweepType = 6;
    /** AC.ACCOUNT.SWEEP.ERROR. */
    public static final int _AcAccountSweepError_SwpErrExecDate = 1, _AcAccountSweepError_SwpErrDrAcctNo = 2,
            _AcAccountSweepError_SwpErrCrAcctNo = 3, _AcAccountSweepError_SwpErrSweepAmt = 4,
            _AcAccountSweepError_SwpErrSweepId = 5, _AcAccountSweepError_SwpErrSweepType = 6, _AcAccountSweepError_SwpErrRejReason = 7;

    public jVar AcSweepType_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AC.SWEEP.TYPE", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    public jVar AcSweepType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AC.SWEEP.TYPE", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** AcAccountSweepHistLock(ID, RECORD, ERROR, RETRY, RESERVED): the record read and locked through F.READU. */
    public void AcAccountSweepHistLock(Object id, Object record, Object err, Object retry, Object reserved) {
        CALL("F.READU", new Object[]{"F.AC.ACCOUNT.SWEEP.HIST", id, record, new jVar(), err instanceof jVar ? err : new jVar(), retry});
    }

    /** AcAccountSweepHistWrite(ID, RECORD, RESERVED): written through F.WRITE. */
    public void AcAccountSweepHistWrite(Object id, Object record, Object reserved) {
        CALL("F.WRITE", new Object[]{"F.AC.ACCOUNT.SWEEP.HIST", id, record});
    }

    /** AcAccountSweepErrorWrite(ID, RECORD, RESERVED): written through F.WRITE. */
    public void AcAccountSweepErrorWrite(Object id, Object record, Object reserved) {
        CALL("F.WRITE", new Object[]{"F.AC.ACCOUNT.SWEEP.ERROR", id, record});
    }
}
