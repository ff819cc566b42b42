// Stand-in for the host: the AM.Foundation component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; GetLastDom, the last day of a month; its other routines are not run
// here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_Foundation_18_cl extends jRunTime {
    public component_AM_Foundation_18_cl(jSession session) { super.init(session); }

    /** WRITE of the AM.GRP.VEH.DATE.CON record through F.WRITE. */
    public void AmGrpVehDateConWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.AM.GRP.VEH.DATE.CON", a0, a1}); }
    /** The AM.PERF.DETAIL.GRP.CONCAT record ID, read through F.READ; ERR says when there is none. */
    public jVar AmPerfDetailGrpConcat_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.PERF.DETAIL.GRP.CONCAT", id, rec, new jVar(), err}); return rec; }
    /** The BV.ACCT.CONCAT record ID, read through F.READ; ERR says when there is none. */
    public jVar BvAcctConcat_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.BV.ACCT.CONCAT", id, rec, new jVar(), err}); return rec; }
    /** The AM.CRITERIA record ID, read through F.READ; ERR says when there is none. */
    public jVar Criteria_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.CRITERIA", id, rec, new jVar(), err}); return rec; }
    /** GetLastDom(YYYYMM, DATE, ...): DATE the last day of the month YYYYMM (its first six characters); left as given when there is no such month. */
    public jVar GetLastDom(Object a0, Object a1, Object a2, Object a3) {
        try { ((jVar) a1).set(java.time.YearMonth.parse(jVar.str(a0).substring(0, 6), java.time.format.DateTimeFormatter.ofPattern("uuuuMM")).atEndOfMonth().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)); } catch (RuntimeException e) { }
        return new jVar();
    }
    /** The AM.GRP.VEH.DATE.CON record ID, read through F.READ; ERR says when there is none. */
    public jVar GrpVehDateCon_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.GRP.VEH.DATE.CON", id, rec, new jVar(), err}); return rec; }
    /** OpenVeh: not run here; the arguments are left as given. */
    public jVar OpenVeh(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar getEcAmEnqPeriod() { return session.getCommonNamed("AM.Foundation", 0, "EC.AM.ENQ.PERIOD"); }
    public jVar getEcBenchId() { return session.getCommonNamed("AM.Foundation", 1, "EC.BENCH.ID"); }
    public jVar getEcCalcMethod() { return session.getCommonNamed("AM.Foundation", 2, "EC.CALC.METHOD"); }
    public jVar getEcDateCumulBegin() { return session.getCommonNamed("AM.Foundation", 3, "EC.DATE.CUMUL.BEGIN"); }
    public void setEcDateCumulBegin(Object v) { getEcDateCumulBegin().set(v); }
    public jVar getEcDecimalFormat() { return session.getCommonNamed("AM.Foundation", 4, "EC.DECIMAL.FORMAT"); }
    public jVar getEcEndDate() { return session.getCommonNamed("AM.Foundation", 5, "EC.END.DATE"); }
    public jVar getEcIsBmGivenFromEnq() { return session.getCommonNamed("AM.Foundation", 6, "EC.IS.BM.GIVEN.FROM.ENQ"); }
    public jVar getEcMethodEnri() { return session.getCommonNamed("AM.Foundation", 7, "EC.METHOD.ENRI"); }
    public jVar getEcProcessDate() { return session.getCommonNamed("AM.Foundation", 8, "EC.PROCESS.DATE"); }
    public jVar getEcSamClDate() { return session.getCommonNamed("AM.Foundation", 9, "EC.SAM.CL.DATE"); }
    public jVar getEcSamStDate() { return session.getCommonNamed("AM.Foundation", 10, "EC.SAM.ST.DATE"); }
    public jVar getEcSelEndDate() { return session.getCommonNamed("AM.Foundation", 11, "EC.SEL.END.DATE"); }
    public jVar getEcSelStartDate() { return session.getCommonNamed("AM.Foundation", 12, "EC.SEL.START.DATE"); }
    public jVar getEcUsrPerfType() { return session.getCommonNamed("AM.Foundation", 13, "EC.USR.PERF.TYPE"); }
    public jVar getEcYCYear() { return session.getCommonNamed("AM.Foundation", 14, "EC.Y.C.YEAR"); }
    public jVar getEcYSamNo() { return session.getCommonNamed("AM.Foundation", 15, "EC.Y.SAM.NO"); }
    public jVar getEcAicDayInd() { return session.getCommonNamed("AM.Foundation", 16, "EC.AIC.DAY.IND"); }
    public void setEcAicDayInd(Object v) { getEcAicDayInd().set(v); }
    public void setEcAmEnqPeriod(Object v) { getEcAmEnqPeriod().set(v); }
    public void setEcBenchId(Object v) { getEcBenchId().set(v); }
    public void setEcCalcMethod(Object v) { getEcCalcMethod().set(v); }
    public void setEcDecimalFormat(Object v) { getEcDecimalFormat().set(v); }
    public void setEcEndDate(Object v) { getEcEndDate().set(v); }
    public void setEcIsBmGivenFromEnq(Object v) { getEcIsBmGivenFromEnq().set(v); }
    public void setEcMethodEnri(Object v) { getEcMethodEnri().set(v); }
    public void setEcProcessDate(Object v) { getEcProcessDate().set(v); }
    public void setEcSamClDate(Object v) { getEcSamClDate().set(v); }
    public void setEcSamStDate(Object v) { getEcSamStDate().set(v); }
    public void setEcSelEndDate(Object v) { getEcSelEndDate().set(v); }
    public void setEcSelStartDate(Object v) { getEcSelStartDate().set(v); }
    public void setEcUsrPerfType(Object v) { getEcUsrPerfType().set(v); }
    public void setEcYCYear(Object v) { getEcYCYear().set(v); }
    public void setEcYSamNo(Object v) { getEcYSamNo().set(v); }
    public static final int _Criteria_CriDescField = 1;
    public static final int _Criteria_CriFileName = 2;
    public static final int _Criteria_CriSelField = 3;
    public static final int _Criteria_CriSelMainFunc = 4;
    public static final int _Criteria_CriSelOperand = 5;
    public static final int _Criteria_CriSelSubFunc = 6;
    public static final int _Criteria_CriSelValue = 7;
    public static final int _Parameter_ParDefPortType = 1;
    public static final int _Parameter_ParRblToDefPort = 2;
    public static final int _Parameter_ParRecurDepth = 3;
    public static final int _Parameter_ParValuationRtn = 4;
    public static final int _Parameter_ParBackvalueUpd = 5;
    public jVar Parameter_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.PARAMETER", id, rec, new jVar(), err}); return rec; }
    public static final int _Parameter_ParDynModNomType = 6;
    /** Field numbers of this stand-in's own layout, after those other stand-ins of the same table use. */
    public static final int _Parameter_ParAxisSelection = 7;
    public static final int _Parameter_ParDynModelLifespan = 8;
    public static final int _Parameter_ParOfsSource = 9;
    public static final int _Parameter_ParSecTxfFeeRtn = 10;
    public static final int _Parameter_ParSecTxfVersion = 11;
    public static final int _Parameter_ParVirtualBroker = 12;
    public static final int _Parameter_ParVirtualDepository = 13;
    public static final int _Parameter_ParVrtDelivInstr = 14;
    public static final int _Parameter_ParVrtTransType = 15;
    /** WRITE / DELETE / lock of the AM.DYN.POPULATE.WRK, AM.DYNAMIC.MODEL.WRK and AM.VIRTUAL.ENTRIES records through F.WRITE, F.DELETE, F.READU (SUFFIX: $NAU/$HIS file). */
    private static String sfx(Object s) { return jVar.str(s).isEmpty() ? "" : "$" + jVar.str(s); }
    public void AmDynPopulateWrkWrite(Object id, Object rec, Object suffix) { CALL("F.WRITE", new Object[]{"F.AM.DYN.POPULATE.WRK" + sfx(suffix), id, rec}); }
    public void AmDynPopulateWrkDelete(Object id, Object suffix) { CALL("F.DELETE", new Object[]{"F.AM.DYN.POPULATE.WRK" + sfx(suffix), id}); }
    public void AmDynamicModelWrkWrite(Object id, Object rec, Object suffix) { CALL("F.WRITE", new Object[]{"F.AM.DYNAMIC.MODEL.WRK" + sfx(suffix), id, rec}); }
    public void AmDynamicModelWrkDelete(Object id, Object suffix) { CALL("F.DELETE", new Object[]{"F.AM.DYNAMIC.MODEL.WRK" + sfx(suffix), id}); }
    public void AmDynamicModelWrkLock(Object id, Object rec, Object err, Object retry, Object suffix) { CALL("F.READU", new Object[]{"F.AM.DYNAMIC.MODEL.WRK" + sfx(suffix), id, rec, new jVar(), err, retry}); }
    public void AmVirtualEntriesWrite(Object id, Object rec, Object suffix) { CALL("F.WRITE", new Object[]{"F.AM.VIRTUAL.ENTRIES" + sfx(suffix), id, rec}); }
    public jVar VirtualEntries_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.VIRTUAL.ENTRIES", id, rec, new jVar(), err}); return rec; }
    /** AM.ROUND.NOMINAL(SAM, NOMINAL, R.SECURITY.MASTER, ...): the nominal rounded to whole trading units (TRADING.UNITS of the security; none given, left as it is). */
    public void RoundNominal(Object sam, Object nominal, Object rSm, Object a4, Object a5, Object a6, Object a7, Object a8) {
        jVar units = new jVar(jVar.extract(jVar.str(rSm), component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradingUnits, 0, 0));
        if (!units.toString().isEmpty() && op_ne(units, 0L)) ((jVar) nominal).set(op_mult(INT(op_div(nominal, units)), units));
    }
    public static final int _Parameter_ParLockSceOrder = 16;
    public static final int _Parameter_ParAccruedInterest = 17;
    public static final int _Parameter_ParSooOrderType = 18;
    public static final int _Parameter_ParSooAggregate = 19;
    public static final int _Parameter_ParOrdExpiryDay = 20;
    public static final int _Parameter_ParSpotDays = 21;

    /** AM.SPOT.DATE(CCY1, CCY2, SPOT.DATE): the spot date of the pair, here today. */
    public void SpotDate(Object ccy1, Object ccy2, Object spotDate) {
        ((jVar) spotDate).set(session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"));
    }

    /** AM.GET.DEPOSITORY(SAM, SECURITY, DIRECTION, DEPO.POS): the depositories holding the security and their nominal; none known here. */
    public void GetDepository(Object sam, Object security, Object direction, Object depoPos) {
        ((jVar) depoPos).set("");
    }

    public jVar ScAdvChgPostedCon_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.ADV.CHG.POSTED.CON", id, rec, new jVar(), err}); return rec; }
    public jVar SafeHoldPostedCon_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SAFE.HOLD.POSTED.CON", id, rec, new jVar(), err}); return rec; }
    public static final int _Parameter_ParBvFeeRecalc = 22;
    public static final int _Parameter_ParSecPriceMonth = 23;
}
