// Stand-in for the host: the SC.ScvValuationUpdates component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each _Read method passes F.READ the table name, the caller's ID, a fresh record, a spare jVar as
 * file handle and the caller's error variable, then returns the record. The Lock and Write methods
 * work the same way through F.READU and F.WRITE, and drop their last argument. Commons are session
 * slots under a component name, and each getter returns the shared jVar, so the next getter sees
 * whatever a setter stored. Most routines ignore their arguments and return an empty value.
 */
public class component_SC_ScvValuationUpdates_25_cl extends jRunTime {
    public component_SC_ScvValuationUpdates_25_cl(jSession session) { super.init(session); }

    /** The SC.PERF.DETAIL.CONCAT record ID, read through F.READ; ERR says when there is none. */
    public jVar PerfDetailConcat_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.PERF.DETAIL.CONCAT", id, rec, new jVar(), err}); return rec; }
    /** The SC.PERF.DETAIL record ID, read through F.READ; ERR says when there is none. */
    public jVar PerfDetail_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.PERF.DETAIL", id, rec, new jVar(), err}); return rec; }
    /** WRITE of the SC.PERF.DETAIL record through F.WRITE. */
    public void ScPerfDetailWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.SC.PERF.DETAIL", a0, a1}); }
    /** The SEC.REVERSAL.TODAY record ID, read through F.READ; ERR says when there is none. */
    public jVar SecReversalToday_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SEC.REVERSAL.TODAY", id, rec, new jVar(), err}); return rec; }
    /** The SEC.TRADES.TODAY record ID, read through F.READ; ERR says when there is none. */
    public jVar SecTradesToday_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SEC.TRADES.TODAY", id, rec, new jVar(), err}); return rec; }
    /** The SC.VALUATION.EXTRACT.CONCAT record ID, read through F.READ; ERR says when there is none. */
    public jVar ValuationExtractConcat_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.VALUATION.EXTRACT.CONCAT", id, rec, new jVar(), err}); return rec; }
    /** The SC.VALUATION.EXTRACT record ID, read through F.READ; ERR says when there is none. */
    public jVar ValuationExtract_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.VALUATION.EXTRACT", id, rec, new jVar(), err}); return rec; }
    /** The SC.VEH.PORT.DATE.CON record ID, read through F.READ; ERR says when there is none. */
    public jVar VehPortDateCon_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.VEH.PORT.DATE.CON", id, rec, new jVar(), err}); return rec; }
    public static final int _PerfDetail_PerfBeginValue = 1;
    public static final int _PerfDetail_PerfDivAccAmt = 2;
    public static final int _PerfDetail_PerfInFlow = 3;
    public static final int _PerfDetail_PerfMgtfeeOutflow = 4;
    public static final int _PerfDetail_PerfOutFlow = 5;
    public static final int _PerfDetail_PerfPPerfEndDay = 6;
    public static final int _PerfDetail_PerfPerfDate = 7;
    public static final int _PerfDetail_PerfPerfEndDay = 8;
    public static final int _PerfDetail_PerfRecTaxAmt = 9;
    public static final int _PerfDetail_PerfSfkfeeOutflow = 10;
    public static final int _PerfDetail_PerfStatus = 11;
    public static final int _PerfDetail_PerfValueEndDay = 12;
    public static final int _ValuationExtract_VexAccruedInt = 1;
    public static final int _ValuationExtract_VexApplication = 2;
    public static final int _ValuationExtract_VexBookCostSecCcy = 3;
    public static final int _ValuationExtract_VexCostPrice = 4;
    public static final int _ValuationExtract_VexCounterpartNominal = 5;
    public static final int _ValuationExtract_VexCoupPrYear = 6;
    public static final int _ValuationExtract_VexDuration = 7;
    public static final int _ValuationExtract_VexEstimation = 8;
    public static final int _ValuationExtract_VexEstimtedIncome = 9;
    public static final int _ValuationExtract_VexFiduciaryType = 10;
    public static final int _ValuationExtract_VexForwardRate = 11;
    public static final int _ValuationExtract_VexIntAtMaturity = 12;
    public static final int _ValuationExtract_VexMarginValue = 13;
    public static final int _ValuationExtract_VexMarketPrice = 14;
    public static final int _ValuationExtract_VexMaturityDate = 15;
    public static final int _ValuationExtract_VexNameDate = 16;
    public static final int _ValuationExtract_VexNetAccrDiv = 17;
    public static final int _ValuationExtract_VexNoNominal = 18;
    public static final int _ValuationExtract_VexOrigAccrDiv = 19;
    public static final int _ValuationExtract_VexRecTaxCumAmt = 20;
    public static final int _ValuationExtract_VexRecTaxCumReset = 21;
    public static final int _ValuationExtract_VexSecurityCcy = 22;
    public static final int _ValuationExtract_VexSecurityNo = 23;
    public static final int _ValuationExtract_VexShortName = 24;
    public static final int _ValuationExtract_VexVDateMargin = 25;
    public static final int _ValuationExtract_VexVDateNominal = 26;
    public static final int _ValuationExtract_VexVDtEstimation = 27;
    public static final int _ValuationExtract_VexValueRefCcy = 28;
    public static final int _ValuationExtract_VexYield = 29;
    /** FundValDp: the host routine is not run here; its arguments are left as given. */
    public jVar FundValDp(Object a0) { return new jVar(); }
    /** FundValFx: the host routine is not run here; its arguments are left as given. */
    public jVar FundValFx(Object a0) { return new jVar(); }
    /** The ISSUER record ID, read through F.READ; ERR says when there is none. */
    public jVar Issuer_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.ISSUER"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    /** OlValAa: the host routine is not run here; its arguments are left as given. */
    public jVar OlValAa(Object a0) { return new jVar(); }
    /** OlValAccts: the host routine is not run here; its arguments are left as given. */
    public jVar OlValAccts(Object a0) { return new jVar(); }
    /** OlValDp: the host routine is not run here; its arguments are left as given. */
    public jVar OlValDp(Object a0) { return new jVar(); }
    /** OlValFd: the host routine is not run here; its arguments are left as given. */
    public jVar OlValFd(Object a0) { return new jVar(); }
    /** OlValFra: the host routine is not run here; its arguments are left as given. */
    public jVar OlValFra(Object a0) { return new jVar(); }
    /** OlValFx: the host routine is not run here; its arguments are left as given. */
    public jVar OlValFx(Object a0) { return new jVar(); }
    /** OlValMargin: the host routine is not run here; its arguments are left as given. */
    public jVar OlValMargin(Object a0) { return new jVar(); }
    /** OlValNd: the host routine is not run here; its arguments are left as given. */
    public jVar OlValNd(Object a0) { return new jVar(); }
    /** OlValSec: the host routine is not run here; its arguments are left as given. */
    public jVar OlValSec(Object a0) { return new jVar(); }
    /** OlValSecLoad: the host routine is not run here; its arguments are left as given. */
    public jVar OlValSecLoad() { return new jVar(); }
    /** OlValSy: the host routine is not run here; its arguments are left as given. */
    public jVar OlValSy(Object a0) { return new jVar(); }
    /** The SEC.ACC.CUST record ID, read through F.READ; ERR says when there is none. */
    public jVar SecAccCust_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.SEC.ACC.CUST"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    /** The SC.VAL.POSITIONS record ID, read through F.READ; ERR says when there is none. */
    public jVar ValPositions_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.SC.VAL.POSITIONS"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    public jVar getFScPosAsset() { return session.getCommonNamed("SC.ScvValuationUpdates", 0, "F.SC.POS.ASSET"); }
    public jVar getFnScPosAsset() { return session.getCommonNamed("SC.ScvValuationUpdates", 1, "FN.SC.POS.ASSET"); }
    public jVar getLdAssetTypeCode() { return session.getCommonNamed("SC.ScvValuationUpdates", 2, "LD.ASSET.TYPE.CODE"); }
    public jVar getLdSubAssetTypeCode() { return session.getCommonNamed("SC.ScvValuationUpdates", 3, "LD.SUB.ASSET.TYPE.CODE"); }
    public jVar getMmAssetTypeCode() { return session.getCommonNamed("SC.ScvValuationUpdates", 4, "MM.ASSET.TYPE.CODE"); }
    public jVar getMmSubAssetTypeCode() { return session.getCommonNamed("SC.ScvValuationUpdates", 5, "MM.SUB.ASSET.TYPE.CODE"); }
    public jVar getRScParameter() { return session.getCommonNamed("SC.ScvValuationUpdates", 6, "R.SC.PARAMETER"); }
    public void setRScParameter(Object v) { getRScParameter().set(v); }
    public jVar getRScValPositions() { return session.getCommonNamed("SC.ScvValuationUpdates", 7, "R.SC.VAL.POSITIONS"); }
    public void setRScValPositions(Object v) { getRScValPositions().set(v); }
    public jVar getRSmcnt() { return session.getCommonNamed("SC.ScvValuationUpdates", 8, "R.SMCNT"); }
    public void setRSmcnt(Object v) { getRSmcnt().set(v); }
    public jVar getRSmids() { return session.getCommonNamed("SC.ScvValuationUpdates", 9, "R.SMIDS"); }
    public void setRSmids(Object v) { getRSmids().set(v); }
    public jVar getStoreIdSecAcc() { return session.getCommonNamed("SC.ScvValuationUpdates", 10, "STORE.ID.SEC.ACC"); }
    public void setStoreIdSecAcc(Object v) { getStoreIdSecAcc().set(v); }
    /** The SC.VALUATION.GROUP record ID, read through F.READ; ERR says when there is none. */
    public jVar tableValuationGroup(Object id, Object err) { jVar rec = new jVar(); String table = "F.SC.VALUATION.GROUP"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    public static final int _ValuationGroup_SvgGlobalLimit = 1;
    /** SC.CALCULATE.MARGIN(MARGIN.VALUE): no margin rules here; the margin value (<1>) is the value given (<3>). */
    public void CalculateMargin(Object marginValue) { ((jVar) marginValue).set(jVar.extract(jVar.str(marginValue), 3, 0, 0)); }
    public jVar CftMktUpdLwday() { return new jVar(); }
    public jVar ChangeSubAsset(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar CreateWorkSum(Object a0, Object a1) { return new jVar(); }
    public jVar EodScValFrequencyLoad() { return new jVar(); }
    public jVar EomUpdate(Object a0) { return new jVar(); }
    public jVar HistValUpdate_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SC.HIST.VAL.UPDATE", a0, rec, new jVar(), a1});
        return rec;
    }
    public void ScHistValUpdateLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.HIST.VAL.UPDATE", a0, a1, new jVar(), a2, a3});
    }
    public void ScHistValUpdateWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.HIST.VAL.UPDATE", a0, a1});
    }
    public void ScPosAssetWorkLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.POS.ASSET.WORK", a0, a1, new jVar(), a2, a3});
    }
    public void ScPosAssetWorkWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.POS.ASSET.WORK", a0, a1});
    }
    public jVar ScValExchRates_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SC.VAL.EXCH.RATES", a0, rec, new jVar(), a1});
        return rec;
    }
    public jVar StartDayUpdate() { return new jVar(); }
    public jVar UpdGroupPerf(Object a0) { return new jVar(); }
    public jVar getFnDeptAcctOfficer() { return session().getCommonNamed("SC.SCVVALUATIONUPDATES", 0, "FN.DEPT.ACCT.OFFICER"); }
    public jVar getRDeptAcctOfficer() { return session().getCommonNamed("SC.SCVVALUATIONUPDATES", 1, "R.DEPT.ACCT.OFFICER"); }
    public jVar getRScReportVar() { return session().getCommonNamed("SC.SCVVALUATIONUPDATES", 2, "R.SC.REPORT.VAR"); }
    public static final int _HistValUpdate_HisMarketPrice = 2;
    public static final int _HistValUpdate_HisSecurityCode = 1;
    public static final int _PosAssetWork_WpaEstimation = 1;
    public static final int _PosAssetWork_WpaExchangeRate = 2;
    public static final int _PosAssetWork_WpaMarginValue = 3;
    public static final int _PosAssetWork_WpaMarketPrice = 4;
    public static final int _PosAssetWork_WpaNoNominal = 5;
    public static final int _PosAssetWork_WpaReferenceCcy = 6;
    public static final int _PosAssetWork_WpaSecurityCcy = 7;
    public static final int _PosAssetWork_WpaSecurityNo = 8;
    public static final int _PosAssetWork_WpaVDateMargin = 9;
    public static final int _PosAssetWork_WpaVDateNominal = 10;
    public static final int _PosAssetWork_WpaVDtEstimation = 11;
    public jVar CalcAssetVal(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) { return new jVar(); }
    /** Field numbers of this stand-in's own layout, after those other stand-ins of the same table use. */
    public static final int _PerfDetail_PerfGrossCPerf = 13;
    public static final int _PerfDetail_PerfNetCPerf = 14;
    public static final int _PosAsset_PasEstimation = 1;
    public static final int _PosAsset_PasMarginValue = 2;
    public static final int _PosAsset_PasMvBefConcCap = 3;
    public static final int _PosAsset_PasNoNominal = 4;
    public static final int _PosAsset_PasSecurityCcy = 5;
    public static final int _PosAsset_PasSecurityNo = 6;
    public static final int _PosAsset_PasVDateMargin = 7;
    public static final int _PosAsset_PasVDateNominal = 8;
    public static final int _PosAsset_PasVDtEstimation = 9;

    public jVar ScDivAccrual_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.DIV.ACCRUAL", id, rec, new jVar(), err}); return rec; }
    public jVar ScmSubAssetChgToday_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY", id, rec, new jVar(), err}); return rec; }

    /** The P&L commons of the corporate-action P&L jobs: a common keeps what is set and returns it. */
    public jVar getCurrMonth() { return session.getCommonNamed("SC.ScvValuationUpdates", 11, "CURR.MONTH"); }
    public void setCurrMonth(Object v) { getCurrMonth().set(v); }
    public jVar getCurrYear() { return session.getCommonNamed("SC.ScvValuationUpdates", 12, "CURR.YEAR"); }
    public void setCurrYear(Object v) { getCurrYear().set(v); }
    public jVar getFDivCoupCus() { return session.getCommonNamed("SC.ScvValuationUpdates", 13, "F.DIV.COUP.CUS"); }
    public void setFDivCoupCus(Object v) { getFDivCoupCus().set(v); }
    public jVar getFScCouponPl() { return session.getCommonNamed("SC.ScvValuationUpdates", 14, "F.SC.COUPON.PL"); }
    public void setFScCouponPl(Object v) { getFScCouponPl().set(v); }
    public jVar getFScSecAccPl() { return session.getCommonNamed("SC.ScvValuationUpdates", 15, "F.SC.SEC.ACC.PL"); }
    public void setFScSecAccPl(Object v) { getFScSecAccPl().set(v); }
    public jVar getFStockDivCus() { return session.getCommonNamed("SC.ScvValuationUpdates", 16, "F.STOCK.DIV.CUS"); }
    public void setFStockDivCus(Object v) { getFStockDivCus().set(v); }
    public jVar getFnDivCoupCus() { return session.getCommonNamed("SC.ScvValuationUpdates", 17, "FN.DIV.COUP.CUS"); }
    public void setFnDivCoupCus(Object v) { getFnDivCoupCus().set(v); }
    public jVar getFnScCouponPl() { return session.getCommonNamed("SC.ScvValuationUpdates", 18, "FN.SC.COUPON.PL"); }
    public void setFnScCouponPl(Object v) { getFnScCouponPl().set(v); }
    public jVar getFnScSecAccPl() { return session.getCommonNamed("SC.ScvValuationUpdates", 19, "FN.SC.SEC.ACC.PL"); }
    public void setFnScSecAccPl(Object v) { getFnScSecAccPl().set(v); }
    public jVar getFnStockDivCus() { return session.getCommonNamed("SC.ScvValuationUpdates", 20, "FN.STOCK.DIV.CUS"); }
    public void setFnStockDivCus(Object v) { getFnStockDivCus().set(v); }
    /** TRADE.MONTH.FILES.LIST: field MM holds the names of the month's SC.SEC.ACC.PL (value 1) and SC.COUPON.PL (value 2) files. */
    public jVar getTradeMonthFilesList() { return session.getCommonNamed("SC.ScvValuationUpdates", 21, "TRADE.MONTH.FILES.LIST"); }
    public void setTradeMonthFilesList(Object v) { getTradeMonthFilesList().set(v); }
    /** COUPON.PL.TRADE.MONTH.FILES(12) and SEC.ACC.PL.TRADE.MONTH.FILES(12): the month's opened file, one element a month; clear is MAT X = "". */
    private jVar monthFile(int slot, String name, Object month) {
        // The array is dimensioned to 12 only on first use, so later calls keep what was set. The
        // month goes through jVar.toLong, so "3" selects at(3). A null month returns the whole
        // array, which the clear methods blank with MAT.
        jVar arr = session.getCommonNamed("SC.ScvValuationUpdates", slot, name);
        if (!arr.isDimensioned()) arr.dim(12);
        return month == null ? arr : arr.at((int) new jVar(month).toLong());
    }
    public jVar getCouponPlTradeMonthFiles(Object month) { return monthFile(22, "COUPON.PL.TRADE.MONTH.FILES", month); }
    public void setCouponPlTradeMonthFiles(Object month, Object v) { getCouponPlTradeMonthFiles(month).set(v); }
    public void clearCouponPlTradeMonthFiles() { MAT(monthFile(22, "COUPON.PL.TRADE.MONTH.FILES", null), ""); }
    public jVar getSecAccPlTradeMonthFiles(Object month) { return monthFile(23, "SEC.ACC.PL.TRADE.MONTH.FILES", month); }
    public void setSecAccPlTradeMonthFiles(Object month, Object v) { getSecAccPlTradeMonthFiles(month).set(v); }
    public void clearSecAccPlTradeMonthFiles() { MAT(monthFile(23, "SEC.ACC.PL.TRADE.MONTH.FILES", null), ""); }

    /** The SC.SEC.ACC.PL record ID, read through F.READ; ERR says when there is none. */
    public jVar SecAccPl_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.SEC.ACC.PL", id, rec, new jVar(), err}); return rec; }
    /** WRITE of the SC.SEC.ACC.PL record through F.WRITE. */
    public void ScSecAccPlWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.SC.SEC.ACC.PL", a0, a1}); }
    public static final int _SecAccPl_AplRealPlComm = 1;
    public static final int _SecAccPl_AplRealPlInc = 2;

    /**
     * Unlike the F.READ calls in this class, CACHE.READ is given no file-handle slot: only table,
     * ID, record and error.
     */
    public jVar HistValUpdate_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.SC.HIST.VAL.UPDATE", id, rec, err}); return rec; }
    public jVar VehSecDateCon_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.VEH.SEC.DATE.CON", id, rec, new jVar(), err}); return rec; }
}
