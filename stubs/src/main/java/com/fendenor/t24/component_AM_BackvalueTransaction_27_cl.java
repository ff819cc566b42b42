// Stand-in for the host: the AM.BackvalueTransaction component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_BackvalueTransaction_27_cl extends jRunTime {
    public component_AM_BackvalueTransaction_27_cl(jSession session) { super.init(session); }

    /** WRITE of the AM.UPD.BV.TRANS.LOCK.PORT record through F.WRITE. */
    public void AmUpdBvTransLockPortWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.AM.UPD.BV.TRANS.LOCK.PORT", a0, a1}); }
    /** The AM.UPD.BV.TRANS.LOCK.PORT record ID, read through F.READ; ERR says when there is none. */
    public jVar UpdBvTransLockPort_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.UPD.BV.TRANS.LOCK.PORT", id, rec, new jVar(), err}); return rec; }

    public jVar BvTransactions_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.BV.TRANSACTIONS", id, rec, new jVar(), err}); return rec; }
    public static final int _BvTransactions_BvTxDepository = 1;
    public static final int _BvTransactions_BvTxEffDate = 2;
}
