// Stand-in for the host: the AM.Instrument component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; InstVehExist finds the AM.INST.VEH table; its other routines are not
// run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_Instrument_18_cl extends jRunTime {
    public component_AM_Instrument_18_cl(jSession session) { super.init(session); }

    /** BuildInstWrk: not run here; the arguments are left as given. */
    public jVar BuildInstWrk(Object a0, Object a1) { return new jVar(); }
    /** CalcDailyDeitzInstPerf: not run here; the arguments are left as given. */
    public jVar CalcDailyDeitzInstPerf(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return new jVar(); }
    /** CheckBreak: not run here; the arguments are left as given. */
    public jVar CheckBreak(Object a0, Object a1, Object a2) { return new jVar(); }
    /** The AM.INST.PERF.DETAIL.MAN record ID, read through F.READ; ERR says when there is none. */
    public jVar InstPerfDetailMan_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.INST.PERF.DETAIL.MAN", id, rec, new jVar(), err}); return rec; }
    /** The AM.INST.PERF.DETAIL record ID, read through F.READ; ERR says when there is none. */
    public jVar InstPerfDetail_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.INST.PERF.DETAIL", id, rec, new jVar(), err}); return rec; }
    /** The AM.INST.VEH.MAN record ID, read through F.READ; ERR says when there is none. */
    public jVar InstVehMan_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.INST.VEH.MAN", id, rec, new jVar(), err}); return rec; }
    /** The AM.INST.VEH.MAN$HIS record ID, read through F.READ; ERR says when there is none. */
    public jVar InstVehMan_ReadHis(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.INST.VEH.MAN$HIS", id, rec, new jVar(), err}); return rec; }
    public static final int _InstPerfDetailMan_InstPerfManDateTime = 1;
    public static final int _InstPerfDetailMan_InstPerfManInputter = 2;
    public static final int _InstPerfDetail_InstPerfDetCapitalPlRc = 1;
    public static final int _InstPerfDetail_InstPerfDetFeesPlRc = 2;
    public static final int _InstPerfDetail_InstPerfDetForexPlRc = 3;
    public static final int _InstPerfDetail_InstPerfDetIncomePlRc = 4;
    public static final int _InstPerfDetail_InstPerfDetMvRcAicinflow = 5;
    public static final int _InstPerfDetail_InstPerfDetMvRcAicoflow = 6;
    public static final int _InstPerfDetail_InstPerfDetMvRcEod = 7;
    public static final int _InstPerfDetail_InstPerfDetMvRcInflow = 8;
    public static final int _InstPerfDetail_InstPerfDetMvRcOutflow = 9;
    public static final int _InstPerfDetail_InstPerfDetMvRcSod = 10;
    public static final int _InstPerfDetail_InstPerfDetPerfDate = 11;
    public static final int _InstPerfDetail_InstPerfDetStatus = 12;
    public static final int _InstPerfDetail_InstPerfDetTotIndex = 13;
    public static final int _InstPerfDetail_InstPerfDetTotalPlRc = 14;
    public static final int _InstVehMan_InstVehManAicInflowAdjust = 1;
    public static final int _InstVehMan_InstVehManAicOutflowAdjust = 2;
    public static final int _InstVehMan_InstVehManCurrNo = 3;
    public static final int _InstVehMan_InstVehManDateTime = 4;
    public static final int _InstVehMan_InstVehManInflowRef = 5;
    public static final int _InstVehMan_InstVehManInputter = 6;
    public static final int _InstVehMan_InstVehManOutflowRef = 7;
    public static final int _InstVehMan_InstVehManPlCapitalRef = 8;
    public static final int _InstVehMan_InstVehManPlFeesRef = 9;
    public static final int _InstVehMan_InstVehManPlForexRef = 10;
    public static final int _InstVehMan_InstVehManPlIncomeRef = 11;
    public static final int _InstVehMan_InstVehManPlTotalRef = 12;
    public static final int _InstVehMan_InstVehManVehNetValRef = 13;
    public static final int _InstVeh_InstVehVehNetValRef = 1;

    /** InstVehExist(ARG1, DATE, FOUND, FILE.NAME, FILE.PATH): FOUND 1 and FILE.NAME F.AM.INST.VEH where that table is kept, else left as given. */
    public jVar InstVehExist(Object a0, Object a1, Object a2, Object a3, Object a4) {
        if (com.fendenor.tafj.runtime.jFiles.open("F.AM.INST.VEH", false) != null) { ((jVar) a2).set(1); ((jVar) a3).set("F.AM.INST.VEH"); }
        return new jVar();
    }
    public static final int _InstVeh_InstVehAccrIntSec = 2;
    public static final int _InstVeh_InstVehInstrCcy = 3;
    public static final int _InstVeh_InstVehMarketPrice = 4;
    public static final int _InstVeh_InstVehNetAmtRefCcy = 5;
    public static final int _InstVeh_InstVehNetAmtSecCcy = 6;
    public static final int _InstVeh_InstVehNetExrate = 7;
    public static final int _InstVeh_InstVehPortRefCcy = 8;
    public static final int _InstVeh_InstVehQuantity = 9;
    public static final int _InstVeh_InstVehStatus = 10;
    public static final int _InstVeh_InstVehTxnCode = 11;
    public static final int _InstVeh_InstVehTxnCostSec = 12;
}
