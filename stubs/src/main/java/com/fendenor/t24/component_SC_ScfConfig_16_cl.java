// Stand-in for the host: the SC.ScfConfig component (safekeeping-fee configuration), the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE/F.DELETE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Getters return session commons in SC.ScfConfig slots 0 to 32 and setters set the jVar the getter
 * returns; CHG.PARAM.CHARGE.AMT, K.SAFE.PARAMS, MRKT.AVG.VAL and NOM.QTY.VAL have getters only.
 * FeeGroupHist reads through F.READ, while the group condition goes through CACHE.READ with no
 * file-variable argument. Field numbers are this stub's layout, each record counting from 1.
 */
public class component_SC_ScfConfig_16_cl extends jRunTime {
    public component_SC_ScfConfig_16_cl(jSession session) { super.init(session); }

    public jVar getAvgBalMnthsCtot() { return session.getCommonNamed("SC.ScfConfig", 0, "AVG.BAL.MNTHS.CTOT"); }
    public void setAvgBalMnthsCtot(Object v) { getAvgBalMnthsCtot().set(v); }
    public jVar getBondOrShare() { return session.getCommonNamed("SC.ScfConfig", 1, "BOND.OR.SHARE"); }
    public void setBondOrShare(Object v) { getBondOrShare().set(v); }
    public jVar getCallType() { return session.getCommonNamed("SC.ScfConfig", 2, "CALL.TYPE"); }
    public void setCallType(Object v) { getCallType().set(v); }
    public jVar getCcyMkt() { return session.getCommonNamed("SC.ScfConfig", 3, "CCY.MKT"); }
    public void setCcyMkt(Object v) { getCcyMkt().set(v); }
    public jVar getChgParamChargeAmt() { return session.getCommonNamed("SC.ScfConfig", 4, "CHG.PARAM.CHARGE.AMT"); }
    public jVar getChgParamSingleChargeMethod() { return session.getCommonNamed("SC.ScfConfig", 5, "CHG.PARAM.SINGLE.CHARGE.METHOD"); }
    public void setChgParamSingleChargeMethod(Object v) { getChgParamSingleChargeMethod().set(v); }
    public jVar getChgRate() { return session.getCommonNamed("SC.ScfConfig", 6, "CHG.RATE"); }
    public void setChgRate(Object v) { getChgRate().set(v); }
    public jVar getChgType() { return session.getCommonNamed("SC.ScfConfig", 7, "CHG.TYPE"); }
    public void setChgType(Object v) { getChgType().set(v); }
    public jVar getDailyAccrual() { return session.getCommonNamed("SC.ScfConfig", 8, "DAILY.ACCRUAL"); }
    public void setDailyAccrual(Object v) { getDailyAccrual().set(v); }
    public jVar getDateToday() { return session.getCommonNamed("SC.ScfConfig", 9, "DATE.TODAY"); }
    public void setDateToday(Object v) { getDateToday().set(v); }
    public jVar getDepot() { return session.getCommonNamed("SC.ScfConfig", 10, "DEPOT"); }
    public void setDepot(Object v) { getDepot().set(v); }
    public jVar getFSafecustodyValues() { return session.getCommonNamed("SC.ScfConfig", 11, "F.SAFECUSTODY.VALUES"); }
    public void setFSafecustodyValues(Object v) { getFSafecustodyValues().set(v); }
    public jVar getFSecAccMaster() { return session.getCommonNamed("SC.ScfConfig", 12, "F.SEC.ACC.MASTER"); }
    public void setFSecAccMaster(Object v) { getFSecAccMaster().set(v); }
    public jVar getFnSafecustodyValues() { return session.getCommonNamed("SC.ScfConfig", 13, "FN.SAFECUSTODY.VALUES"); }
    public void setFnSafecustodyValues(Object v) { getFnSafecustodyValues().set(v); }
    public jVar getFnSecAccMaster() { return session.getCommonNamed("SC.ScfConfig", 14, "FN.SEC.ACC.MASTER"); }
    public void setFnSecAccMaster(Object v) { getFnSecAccMaster().set(v); }
    public jVar getKSafeParams() { return session.getCommonNamed("SC.ScfConfig", 15, "K.SAFE.PARAMS"); }
    public jVar getMarketValue() { return session.getCommonNamed("SC.ScfConfig", 16, "MARKET.VALUE"); }
    public void setMarketValue(Object v) { getMarketValue().set(v); }
    public jVar getMonthChargeAmts() { return session.getCommonNamed("SC.ScfConfig", 17, "MONTH.CHARGE.AMTS"); }
    public void setMonthChargeAmts(Object v) { getMonthChargeAmts().set(v); }
    public jVar getMonthEndDates() { return session.getCommonNamed("SC.ScfConfig", 18, "MONTH.END.DATES"); }
    public void setMonthEndDates(Object v) { getMonthEndDates().set(v); }
    public jVar getMrktAvgVal() { return session.getCommonNamed("SC.ScfConfig", 19, "MRKT.AVG.VAL"); }
    public jVar getNoMonths() { return session.getCommonNamed("SC.ScfConfig", 20, "NO.MONTHS"); }
    public void setNoMonths(Object v) { getNoMonths().set(v); }
    public jVar getNomQty() { return session.getCommonNamed("SC.ScfConfig", 21, "NOM.QTY"); }
    public void setNomQty(Object v) { getNomQty().set(v); }
    public jVar getNomQtyVal() { return session.getCommonNamed("SC.ScfConfig", 22, "NOM.QTY.VAL"); }
    public jVar getPercent() { return session.getCommonNamed("SC.ScfConfig", 23, "PERCENT"); }
    public void setPercent(Object v) { getPercent().set(v); }
    public jVar getPeriodStartDate() { return session.getCommonNamed("SC.ScfConfig", 24, "PERIOD.START.DATE"); }
    public void setPeriodStartDate(Object v) { getPeriodStartDate().set(v); }
    public jVar getRExtract() { return session.getCommonNamed("SC.ScfConfig", 25, "R.EXTRACT"); }
    public void setRExtract(Object v) { getRExtract().set(v); }
    public jVar getRGroupRec() { return session.getCommonNamed("SC.ScfConfig", 26, "R.GROUP.REC"); }
    public void setRGroupRec(Object v) { getRGroupRec().set(v); }
    public jVar getRScv() { return session.getCommonNamed("SC.ScfConfig", 27, "R.SCV"); }
    public void setRScv(Object v) { getRScv().set(v); }
    public jVar getSamClosureDate() { return session.getCommonNamed("SC.ScfConfig", 28, "SAM.CLOSURE.DATE"); }
    public void setSamClosureDate(Object v) { getSamClosureDate().set(v); }
    public jVar getSamId() { return session.getCommonNamed("SC.ScfConfig", 29, "SAM.ID"); }
    public void setSamId(Object v) { getSamId().set(v); }
    public jVar getSamStartDate() { return session.getCommonNamed("SC.ScfConfig", 30, "SAM.START.DATE"); }
    public void setSamStartDate(Object v) { getSamStartDate().set(v); }
    public jVar getSecurityNo() { return session.getCommonNamed("SC.ScfConfig", 31, "SECURITY.NO"); }
    public void setSecurityNo(Object v) { getSecurityNo().set(v); }
    public jVar getSubProcess() { return session.getCommonNamed("SC.ScfConfig", 32, "SUB.PROCESS"); }
    public void setSubProcess(Object v) { getSubProcess().set(v); }
    public jVar FeeGroupHist_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.FEE.GROUP.HIST", id, rec, new jVar(), err}); return rec; }
    public jVar ScskGroupCondition_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.SCSK.GROUP.CONDITION", id, rec, err}); return rec; }
    public static final int _FeeGroupHist_SfghDateFrom = 1;
    public static final int _FeeGroupHist_SfghDateTo = 2;
    public static final int _FeeGroupHist_SfghPayment = 3;
    public static final int _FeeGroupHist_SfghPortList = 4;
    public static final int _SafecustodyValues_ScvCalcZeroBasis = 1;
    public static final int _SafecustodyValues_ScvChargeType = 2;
    public static final int _SafecustodyValues_ScvCrCategCode = 3;
    public static final int _SafecustodyValues_ScvCreditTxnCode = 4;
    public static final int _SafecustodyValues_ScvDailyAccrType = 5;
    public static final int _SafecustodyValues_ScvDailyFeeEstimate = 6;
    public static final int _SafecustodyValues_ScvDayBasis = 7;
    public static final int _SafecustodyValues_ScvDebitTxnCode = 8;
    public static final int _SafecustodyValues_ScvDepChgCategCode = 9;
    public static final int _SafecustodyValues_ScvDepChgCrCode = 10;
    public static final int _SafecustodyValues_ScvIntRoundUp = 11;
    public static final int _SafecustodyValues_ScvManAccCalc = 12;
    public static final int _SafecustodyValues_ScvPerformAccrual = 13;
    public static final int _SafecustodyValues_ScvProductCategory = 14;
    public static final int _SafecustodyValues_ScvRevCategCode = 15;
    public static final int _ScskGroupCondition_SkSgcCalcDepCharges = 1;
    public static final int _ScskGroupCondition_SkSgcCalcMethod = 2;
    public static final int _ScskGroupCondition_SkSgcCalcType = 3;
    public static final int _ScskGroupCondition_SkSgcDefMinMaxCcy = 4;
    public static final int _ScskGroupCondition_SkSgcDelivEnd = 5;
    public static final int _ScskGroupCondition_SkSgcDelivStart = 6;
    public static final int _ScskGroupCondition_SkSgcGlobalCode = 7;
    public static final int _ScskGroupCondition_SkSgcMaxAmount = 8;
    public static final int _ScskGroupCondition_SkSgcMinAmount = 9;
    public static final int _ScskGroupCondition_SkSgcMinMaxCcy = 10;
    public static final int _ScskGroupCondition_SkSgcNoOfMonths = 11;
    public static final int _ScskGroupCondition_SkSgcPeriodEnd = 12;
    public static final int _ScskGroupCondition_SkSgcPeriodStart = 13;
    public static final int _ScskGroupCondition_SkSgcTaxCommCode = 14;
}
