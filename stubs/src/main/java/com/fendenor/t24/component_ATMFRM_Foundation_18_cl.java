// Stand-in for the host: the ATMFRM.Foundation component, the ATM framework's commons of AT.ISO.COMMON
// (a common keeps what is set and returns it; AT$INCOMING.ISO.HEAD.REQ gives the element asked for),
// the ATM.PARAMETER and ATM.TERMINAL.ACCT tables (read through CACHE.READ and F.READ) with the field
// numbers of ATM.PARAMETER.FIELDS and ATM.TERMINAL.ACCT.FIELDS, and AtmMsgLog, which calls ATM.MSG.LOG.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ATMFRM_Foundation_18_cl extends jRunTime {
    /** ATM.PARAMETER field 15, MSG.ID; INTERFACE.TO is no field of ATM.PARAMETER.FIELDS: the next free number after the audit fields (40-48). */
    public static final int _AtmParameter_AtmParaMsgId = 15, _AtmParameter_AtmParaInterfaceTo = 49;
    /** ATM.TERMINAL.ACCT fields as ATM.TERMINAL.ACCT.FIELDS defines them: PROC.CODE 2, ACCT.CCY 3, PAY.ACCT 4, RECV.ACCT 5, DEF.PAY.ACCT 7, DEF.PAY.ACCT.CCY 8, DEF.RECV.ACCT 9, DEF.RECV.ACCT.CCY 10, USE.DEF.ACCT 16. */
    public static final int _AtmTerminalAcct_AtmTermProcCode = 2, _AtmTerminalAcct_AtmTermAcctCcy = 3, _AtmTerminalAcct_AtmTermPayAcct = 4,
            _AtmTerminalAcct_AtmTermRecvAcct = 5, _AtmTerminalAcct_AtmTermDefPayAcct = 7, _AtmTerminalAcct_AtmTermDefPayAcctCcy = 8,
            _AtmTerminalAcct_AtmTermDefRecvAcct = 9, _AtmTerminalAcct_AtmTermDefRecvAcctCcy = 10, _AtmTerminalAcct_AtmTermUseDefAcct = 16;
    /** The fields that ATM.TERMINAL.ACCT.FIELDS lacks: the next free numbers after the audit fields (30-38). */
    public static final int _AtmTerminalAcct_AtmTermReceiveCategory = 39, _AtmTerminalAcct_AtmTermPayCategory = 40,
            _AtmTerminalAcct_AtmTermDefaultReceiveCategory = 41, _AtmTerminalAcct_AtmTermDefaultPayCategory = 42,
            _AtmTerminalAcct_AtmTermLocalApi = 43;

    public component_ATMFRM_Foundation_18_cl(jSession session) { super.init(session); }

    private jVar common(int slot, String name) { return session.getCommonNamed("AT.ISO.COMMON", slot, name); }

    public jVar getAtAtmParameterRec() { return common(10, "AT$ATM.PARAMETER.REC"); }
    public jVar getAtAtmMessageRec() { return common(11, "AT$ATM.MESSAGE.REC"); }
    public jVar getNoOfHeaders() { return common(17, "NO.OF.HEADERS"); }
    public jVar getAtProc() { return common(27, "AT$PROC"); }
    public jVar getAtTxnAmount() { return common(29, "AT$TXN.AMOUNT"); }
    public jVar getAtMti() { return common(37, "AT$MTI"); }
    public void setAtStan(Object v) { common(39, "AT$STAN").set(v); }

    /** AT$INCOMING.ISO.HEAD.REQ(K), dimensioned 500 as AT.ISO.PRE.PROCESS.MSG makes it. */
    public jVar getAtIncomingIsoHeadReq(Object k) {
        jVar arr = common(13, "AT$INCOMING.ISO.HEAD.REQ");
        if (!arr.isDimensioned()) arr.dim(500);
        return arr.at((int) new jVar(k).toLong());
    }

    public jVar AtmParameter_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.ATM.PARAMETER", id, rec, err}); return rec; }

    public jVar AtmTerminalAcct_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ATM.TERMINAL.ACCT", id, rec, new jVar(), err});
        return rec;
    }

    /** ATM.MSG.LOG(LOG.LEVEL, LOG.MSG). */
    public void AtmMsgLog(Object level, Object msg) { CALL("ATM.MSG.LOG", new Object[]{level, msg}); }
}
