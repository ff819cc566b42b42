// Stand-in for the host: the PM.Engine component (position management): the columns of the
// MAT.ACTIVITY matrix, the PM.TRAN.ACTIVITY fields as this stand-in lays the record out, the
// PM commons (PM$TODAY, PM$PARAM.REC, PM$DATE.SFX) that keep what is set, the PM.TRAN.ACTIVITY
// read through F.READ; the position update routines are not run here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PM_Engine_14_cl extends jRunTime {
    public component_PM_Engine_14_cl(jSession session) { super.init(session); }

    public static final int _PmMatActivity_MaTxnRefNo = 1;
    public static final int _PmMatActivity_MaCurrencyMarket = 2;
    public static final int _PmMatActivity_MaDealerDesk = 3;
    public static final int _PmMatActivity_MaDateSfx = 4;
    public static final int _PmMatActivity_MaActUpdFlag = 5;
    public static final int _PmMatActivity_MaPosnUpdFlag = 6;
    public static final int _PmMatActivity_MaAsstLiabCd = 7;
    public static final int _PmMatActivity_MaPosnClass = 8;
    public static final int _PmMatActivity_MaCcyAmt = 9;
    public static final int _PmMatActivity_MaRate = 10;
    public static final int _PmMatActivity_MaValueDate = 11;
    public static final int _PmMatActivity_MaPosnType = 12;
    public static final int _PmMatActivity_MaCurrency = 13;
    public static final int _PmMatActivity_MaEquivCode = 14;
    public static final int _PmMatActivity_MaEquivAmt = 15;
    public static final int _PmMatActivity_MaIntKey = 16;
    public static final int _PmMatActivity_MaMargin = 17;
    public static final int _PmMatActivity_MaActyProcCd = 18;

    public static final int _TranActivity_PosnClass = 1;
    public static final int _TranActivity_AsstLiabCd = 2;
    public static final int _TranActivity_PosnType = 3;
    public static final int _TranActivity_Currency = 4;
    public static final int _TranActivity_ValueDate = 5;
    public static final int _TranActivity_CcyAmt = 6;
    public static final int _TranActivity_Rate = 7;

    public jVar getToday() { return session.getCommonNamed("PM.Engine", 0, "PM$TODAY"); }
    public void setToday(Object v) { getToday().set(v); }
    public jVar getParamRec() { return session.getCommonNamed("PM.Engine", 1, "PM$PARAM.REC"); }
    public jVar getDateSfx() { return session.getCommonNamed("PM.Engine", 2, "PM$DATE.SFX"); }

    /** TranActivity_Read(ID, ERROR): the PM.TRAN.ACTIVITY record through F.READ. */
    public jVar TranActivity_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.PM.TRAN.ACTIVITY", id, rec, new jVar(), err}); return rec; }

    /** The position update routines (PM.ACCOUNT.MOVEMENT, PM.COMMON.CONTROL, PM.DETERMINE.ACTION, PM.NE.DEAL.ACTIVITY, PM.WRITE.TRANCODE.PTA): not run here. */
    public jVar AccountMovement(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return new jVar(); }
    public jVar CommonControl(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return new jVar(); }
    public jVar DetermineAction(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar NeDealActivity(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return new jVar(); }
    public jVar PmWriteTrancodePTA(Object a0, Object a1) { return new jVar(); }
}
