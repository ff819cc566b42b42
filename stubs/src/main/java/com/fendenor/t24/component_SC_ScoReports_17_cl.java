// Stand-in for the host: the SC.ScoReports component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Deletes, lock-reads and writes SC.DELIV.HOLD records by passing the id and record to F.DELETE,
 * F.READU and F.WRITE through CALL. ScBulletinDivRep, ScPrintReps and ScIntegrityRun return an
 * empty jVar and do nothing else. The rest keeps report state in the session's SC.ScoReports named
 * commons, slots 0 to 25. Each setter calls set on what the getter for its slot returns, so a
 * value set by one caller is meant to be read back through that getter on the same session.
 * COMPANY.NAME, SEC.ACC.NOS, SORTED.DEPTS and TIMES have only setters.
 */
public class component_SC_ScoReports_17_cl extends jRunTime {
    public component_SC_ScoReports_17_cl(jSession session) { super.init(session); }

    public void ScDelivHoldDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.SC.DELIV.HOLD", a0});
    }
    public void ScDelivHoldLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.DELIV.HOLD", a0, a1, new jVar(), a2, a3});
    }
    public void ScDelivHoldWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.DELIV.HOLD", a0, a1});
    }
    public jVar ScBulletinDivRep() { return new jVar(); }
    public jVar ScPrintReps(Object a0) { return new jVar(); }
    public jVar ScIntegrityRun() { return new jVar(); }

    /** The report commons: a common keeps what is set and returns it. */
    public void setCompanyName(Object v) { session.getCommonNamed("SC.ScoReports", 0, "COMPANY.NAME").set(v); }
    public jVar getFnDeptOff() { return session.getCommonNamed("SC.ScoReports", 1, "FN.DEPT.OFF"); }
    public void setFnDeptOff(Object v) { getFnDeptOff().set(v); }
    public jVar getFnDivCoupCus() { return session.getCommonNamed("SC.ScoReports", 2, "FN.DIV.COUP.CUS"); }
    public void setFnDivCoupCus(Object v) { getFnDivCoupCus().set(v); }
    public jVar getFnDivCoupDet() { return session.getCommonNamed("SC.ScoReports", 3, "FN.DIV.COUP.DET"); }
    public void setFnDivCoupDet(Object v) { getFnDivCoupDet().set(v); }
    public jVar getFnPosConReport() { return session.getCommonNamed("SC.ScoReports", 4, "FN.POS.CON.REPORT"); }
    public void setFnPosConReport(Object v) { getFnPosConReport().set(v); }
    public jVar getFnRedemptionCus() { return session.getCommonNamed("SC.ScoReports", 5, "FN.REDEMPTION.CUS"); }
    public void setFnRedemptionCus(Object v) { getFnRedemptionCus().set(v); }
    public jVar getFnRedemptionDet() { return session.getCommonNamed("SC.ScoReports", 6, "FN.REDEMPTION.DET"); }
    public void setFnRedemptionDet(Object v) { getFnRedemptionDet().set(v); }
    public jVar getFnRrqConReport() { return session.getCommonNamed("SC.ScoReports", 7, "FN.RRQ.CON.REPORT"); }
    public void setFnRrqConReport(Object v) { getFnRrqConReport().set(v); }
    public jVar getFnStockDivCus() { return session.getCommonNamed("SC.ScoReports", 8, "FN.STOCK.DIV.CUS"); }
    public void setFnStockDivCus(Object v) { getFnStockDivCus().set(v); }
    public jVar getFnStockDivDet() { return session.getCommonNamed("SC.ScoReports", 9, "FN.STOCK.DIV.DET"); }
    public void setFnStockDivDet(Object v) { getFnStockDivDet().set(v); }
    public jVar getFnStockRequest() { return session.getCommonNamed("SC.ScoReports", 10, "FN.STOCK.REQUEST"); }
    public void setFnStockRequest(Object v) { getFnStockRequest().set(v); }
    public jVar getFvDeptOff() { return session.getCommonNamed("SC.ScoReports", 11, "FV.DEPT.OFF"); }
    public void setFvDeptOff(Object v) { getFvDeptOff().set(v); }
    public jVar getFvDivCoupCus() { return session.getCommonNamed("SC.ScoReports", 12, "FV.DIV.COUP.CUS"); }
    public void setFvDivCoupCus(Object v) { getFvDivCoupCus().set(v); }
    public jVar getFvDivCoupDet() { return session.getCommonNamed("SC.ScoReports", 13, "FV.DIV.COUP.DET"); }
    public void setFvDivCoupDet(Object v) { getFvDivCoupDet().set(v); }
    public jVar getFvPosConReport() { return session.getCommonNamed("SC.ScoReports", 14, "FV.POS.CON.REPORT"); }
    public void setFvPosConReport(Object v) { getFvPosConReport().set(v); }
    public jVar getFvRedemptionCus() { return session.getCommonNamed("SC.ScoReports", 15, "FV.REDEMPTION.CUS"); }
    public void setFvRedemptionCus(Object v) { getFvRedemptionCus().set(v); }
    public jVar getFvRedemptionDet() { return session.getCommonNamed("SC.ScoReports", 16, "FV.REDEMPTION.DET"); }
    public void setFvRedemptionDet(Object v) { getFvRedemptionDet().set(v); }
    public jVar getFvRrqConReport() { return session.getCommonNamed("SC.ScoReports", 17, "FV.RRQ.CON.REPORT"); }
    public void setFvRrqConReport(Object v) { getFvRrqConReport().set(v); }
    public jVar getFvStockDivCus() { return session.getCommonNamed("SC.ScoReports", 18, "FV.STOCK.DIV.CUS"); }
    public void setFvStockDivCus(Object v) { getFvStockDivCus().set(v); }
    public jVar getFvStockDivDet() { return session.getCommonNamed("SC.ScoReports", 19, "FV.STOCK.DIV.DET"); }
    public void setFvStockDivDet(Object v) { getFvStockDivDet().set(v); }
    public jVar getFvStockRequest() { return session.getCommonNamed("SC.ScoReports", 20, "FV.STOCK.REQUEST"); }
    public void setFvStockRequest(Object v) { getFvStockRequest().set(v); }
    public jVar getRunDate() { return session.getCommonNamed("SC.ScoReports", 21, "RUN.DATE"); }
    public void setRunDate(Object v) { getRunDate().set(v); }
    public void setSecAccNos(Object v) { session.getCommonNamed("SC.ScoReports", 22, "SEC.ACC.NOS").set(v); }
    public void setSortedDepts(Object v) { session.getCommonNamed("SC.ScoReports", 23, "SORTED.DEPTS").set(v); }
    public void setTimes(Object v) { session.getCommonNamed("SC.ScoReports", 24, "TIMES").set(v); }
    public jVar getUserDept() { return session.getCommonNamed("SC.ScoReports", 25, "USER.DEPT"); }
    public void setUserDept(Object v) { getUserDept().set(v); }
}
