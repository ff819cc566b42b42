// Stand-in for the host: the SC.STP component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Delete, lock and write pass through F.DELETE, F.READU and F.WRITE, ignoring their last argument;
 * reads fill a fresh record through F.READ; SettlementDelivery is an empty body returning an empty
 * value.
 */
public class component_SC_STP_9_cl extends jRunTime {
    public component_SC_STP_9_cl(jSession session) { super.init(session); }

    public static final int _DeIMsgSc_IScCompany = 1;
    public static final int _DeIMsgSc_IScCusCompany = 2;
    public void DeIMsgScDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.DE.I.MSG.SC", a0});
    }
    public jVar DeIMsgSc_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.I.MSG.SC", id, rec, new jVar(), err});
        return rec;
    }

    public jVar MtFivFouEigMatchQueue_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MT.FIV.FOU.EIG.MATCH.QUEUE$NAU", id, rec, new jVar(), err}); return rec; }
    public void ScMtFivFouEigMatchQueueDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.SC.MT.FIV.FOU.EIG.MATCH.QUEUE", a0}); }
    public void ScMtFivFouEigMatchQueueLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.SC.MT.FIV.FOU.EIG.MATCH.QUEUE", a0, a1, new jVar(), a2, a3}); }
    public void ScMtFivFouEigMatchQueueWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.SC.MT.FIV.FOU.EIG.MATCH.QUEUE", a0, a1}); }
    public jVar SettlementDelivery(Object a0) { return new jVar(); }
    public static final int _MtFivFouEigMatchQueue_MqeAmount = 1;
    public static final int _MtFivFouEigMatchQueue_MqeAuthoriser = 2;
    public static final int _MtFivFouEigMatchQueue_MqeCoCode = 3;
    public static final int _MtFivFouEigMatchQueue_MqeCurrNo = 4;
    public static final int _MtFivFouEigMatchQueue_MqeDateTime = 5;
    public static final int _MtFivFouEigMatchQueue_MqeDeptCode = 6;
    public static final int _MtFivFouEigMatchQueue_MqeInputter = 7;
    public static final int _MtFivFouEigMatchQueue_MqeMovementType = 8;
    public static final int _MtFivFouEigMatchQueue_MqeNoNominal = 9;
    public static final int _MtFivFouEigMatchQueue_MqeRecordStatus = 10;
    public static final int _MtFivFouEigMatchQueue_MqeSecurity = 11;
    public static final int _MtFivFouEigMatchQueue_MqeSettlementDate = 12;
    public static final int _MtFivFouEigMatchQueue_MqeTradeDate = 13;
}
