// Stand-in for the host: the PW.Foundation component (process workflow): the id of the activity
// transaction in hand (a common, kept as set).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PW_Foundation_18_cl extends jRunTime {
    public component_PW_Foundation_18_cl(jSession session) { super.init(session); }

    public jVar getActivityTxnId() { return session.getCommonNamed("PW.Foundation", 0, "PW$ACTIVITY.TXN.ID"); }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _ActivityTxn_ActTxnPwActivityStatus = 1;
    public static final int _ActivityTxn_ActTxnStatus = 2;
    public static final int _ActivityTxn_ActTxnUser = 3;
    public static final int _Participant_PartAcctOfficer = 1;
    public static final int _Process_ProcCustomer = 1;
    /** The PW.PARTICIPANT record, read through F.READ. */
    public jVar Participant_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PW.PARTICIPANT", id, rec, new jVar(), err});
        return rec;
    }
    /** The PW.PARTICIPANT record, read through CACHE.READ. */
    public jVar Participant_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.PW.PARTICIPANT", id, rec, err});
        return rec;
    }
    /** The PW.ACTIVITY.TXN record, read through F.READ. */
    public jVar ActivityTxn_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PW.ACTIVITY.TXN", id, rec, new jVar(), err});
        return rec;
    }
    /** The PW.PROCESS record, read through F.READ. */
    public jVar Process_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PW.PROCESS", id, rec, new jVar(), err});
        return rec;
    }

    // Members part 178 calls.
    public static final int _ActivityTxn_ActTxnActivity = 4;
    public static final int _ActivityTxn_ActTxnProcess = 5;
    public static final int _ActivityTxn_ActTxnTransactionRef = 6;
    public static final int _ActivityTxn_ActTxnOriginateProcess = 7;
    public static final int _Process_ProcProcessDefinition = 2;
    public static final int _Process_ProcActivityTxn = 3;
    public static final int _Process_ProcActivity = 4;
    public static final int _Process_ProcStartDate = 5;
    /** PW$ORIGINATE.PROCESS: the process that the transaction in hand was started from (a common, kept as set). */
    public jVar getOriginateProcess() { return session.getCommonNamed("PW.Foundation", 1, "PW$ORIGINATE.PROCESS"); }
    /** ProcessLock(ID, REC, ERR, RETRY, RESERVED): the PW.PROCESS record read for update through F.READU. */
    public void ProcessLock(Object id, Object rec, Object err, Object retry, Object reserved) {
        CALL("F.READU", new Object[]{"F.PW.PROCESS", id, rec, err instanceof jVar ? err : new jVar(), retry});
    }
    /** ProcessWrite(ID, REC, RESERVED): the PW.PROCESS record written through F.WRITE. */
    public void ProcessWrite(Object id, Object rec, Object reserved) { CALL("F.WRITE", new Object[]{"F.PW.PROCESS", id, rec}); }

    // Members part 076 calls.
    public static final int _Process_ProcParentCtxId = 6;

    // Members part 008 calls.
    public static final int _Participant_PartShortDesc = 2;
    public static final int _Participant_PartDescription = 3;
    public static final int _Participant_PartUser = 4;
}
