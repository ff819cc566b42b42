// Stand-in for the host: the SC.SctPositionTransfer component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctPositionTransfer_25_cl extends jRunTime {
    public component_SC_SctPositionTransfer_25_cl(jSession session) { super.init(session); }

    public static final int _PositionTransfer_ScPstDepositoryFrom = 1;
    public static final int _PositionTransfer_ScPstDepositoryTo = 2;
    public static final int _PositionTransfer_ScPstNoNominal = 3;
    public static final int _PositionTransfer_ScPstQtyAlloted = 4;
    public static final int _PositionTransfer_ScPstRecordStatus = 5;
    public static final int _PositionTransfer_ScPstSecAcctFrom = 6;
    public static final int _PositionTransfer_ScPstSecAcctTo = 7;
    public static final int _PositionTransfer_ScPstSecHoldSettle = 8;
    public static final int _PositionTransfer_ScPstSecurityAcct = 9;
    public static final int _PositionTransfer_ScPstSecurityCcy = 10;
    public static final int _PositionTransfer_ScPstSecurityNo = 11;
    public static final int _PositionTransfer_ScPstTaxlotAllocate = 12;
    public static final int _PositionTransfer_ScPstTransTypeCr = 13;
    public static final int _PositionTransfer_ScPstTransTypeDr = 14;
    public static final int _PositionTransfer_ScPstValueDate = 15;
    public jVar SettPosTransConcat_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SETT.POS.TRANS.CONCAT", id, rec, new jVar(), err});
        return rec;
    }
    private final jVar cTransKeyInService = new jVar();
    public jVar getTransKeyInService() { return cTransKeyInService; }

    public jVar PositionTransfer_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.POSITION.TRANSFER", id, rec, new jVar(), err}); return rec; }
    public jVar PositionTransfer_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.POSITION.TRANSFER$NAU", id, rec, new jVar(), err}); return rec; }
    public void ScSettPosTransConcatDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.SC.SETT.POS.TRANS.CONCAT", a0}); }
    public void ScSettPosTransConcatWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.SC.SETT.POS.TRANS.CONCAT", a0, a1}); }
    public static final int _PositionTransfer_ScPstAutoSelect = 16;
    public static final int _PositionTransfer_ScPstNominee = 17;
    public static final int _PositionTransfer_ScPstSubAccTo = 18;
    public static final int _PositionTransfer_ScPstSubAccount = 19;
    public static final int _PositionTransfer_ScPstSubAcctTo = 20;
    public static final int _PositionTransfer_ScPstToNominee = 21;
    public static final int _PositionTransfer_ScPstTradeDate = 22;
    public jVar getSettSeq() { return getSession().getCommonNamed("SC.SctPositionTransfer", 100, "SETT.SEQ"); }
    public void setSettSeq(Object v) { getSession().getCommonNamed("SC.SctPositionTransfer", 100, "SETT.SEQ").set(v); }
    public jVar getTransCnt() { return getSession().getCommonNamed("SC.SctPositionTransfer", 101, "TRANS.CNT"); }
    public void setTransKeyInService(Object v) { getSession().getCommonNamed("SC.SctPositionTransfer", 102, "TRANS.KEY.IN.SERVICE").set(v); }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _PositionTransfer_ScPstCustomerNumber = 23;
    public static final int _PositionTransfer_ScPstInputter = 24;
}
