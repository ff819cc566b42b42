// Stand-in for the host: the AC.CurrencyPosition component, the revaluation and position batch jobs; not run here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_CurrencyPosition_23_cl extends jRunTime {
    public component_AC_CurrencyPosition_23_cl(jSession session) { super.init(session); }

    /** The batch jobs EOD.CRF.REVAL, REVALUATION.AL, REVALUATION.AL.POST and SOD.UPD.SESSION.POS (LOAD, SELECT, the record): not run here. */
    public jVar EodCrfReval(Object id) { return new jVar(); }
    public jVar EodCrfRevalLoad() { return new jVar(); }
    public jVar EodCrfRevalPost() { return new jVar(); }
    public jVar EodCrfRevalSelect() { return new jVar(); }
    public jVar RevaluationAl(Object id) { return new jVar(); }
    public jVar RevaluationAlLoad() { return new jVar(); }
    public jVar RevaluationAlSelect() { return new jVar(); }
    public jVar RevaluationAlPost(Object id) { return new jVar(); }
    public jVar RevaluationAlPostLoad() { return new jVar(); }
    public jVar RevaluationAlPostSelect() { return new jVar(); }
    public jVar SodUpdSessionPos(Object id) { return new jVar(); }
    public jVar SodUpdSessionPosLoad() { return new jVar(); }
    public jVar SodUpdSessionPosSelect() { return new jVar(); }

    /** POSITION field 6, the settlement-date amount in the first currency. */
    public static final int _Position_CcyPosSdAmountOne = 6;
    /** The POSITION record, read through F.READ. */
    public jVar Position_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.POSITION", id, rec, new jVar(), err});
        return rec;
    }
    /** POS.TRANSACTION fields, as this stand-in lays the record out. */
    public static final int _PosTransaction_PosTxnCurrencyOne = 1;
    public static final int _PosTransaction_PosTxnAmountOne = 2;
    public static final int _PosTransaction_PosTxnCurrencyTwo = 3;
    public static final int _PosTransaction_PosTxnAmountTwo = 4;
    public static final int _PosTransaction_PosTxnLcyAmountOne = 5;
    public static final int _PosTransaction_PosTxnLcyAmountTwo = 6;
    public static final int _PosTransaction_PosTxnOldAmountOne = 7;
    public static final int _PosTransaction_PosTxnOldAmountTwo = 8;
    public static final int _PosTransaction_PosTxnOldLcyAmountOne = 9;
    public static final int _PosTransaction_PosTxnOldLcyAmountTwo = 10;
    public static final int _PosTransaction_PosTxnRvlAmountOne = 11;
    public static final int _PosTransaction_PosTxnRvlAmountTwo = 12;
    public static final int _PosTransaction_PosTxnOldRvlAmountOne = 13;
    public static final int _PosTransaction_PosTxnOldRvlAmountTwo = 14;
    public static final int _PosTransaction_PosTxnExchplPostedOne = 15;
    public static final int _PosTransaction_PosTxnExchplPostedTwo = 16;
    public static final int _PosTransaction_PosTxnTodateLcyAmtOne = 17;
    public static final int _PosTransaction_PosTxnTodateLcyAmtTwo = 18;
    public static final int _PosTransaction_PosTxnLastRevalDate = 19;
    public static final int _PosTransaction_PosTxnPlRealiseDate = 20;
    public static final int _PosTransaction_PosTxnRevalType = 21;
    public static final int _PosTransaction_PosTxnRevalSysId = 22;
    public static final int _PosTransaction_PosTxnDealDate = 23;
    public static final int _PosTransaction_PosTxnCeLocalCcy = 24;
    public static final int _PosTransaction_PosTxnTotalUtil = 25;
    public static final int _PosTransaction_PosTxnAddOnName = 26;
    public static final int _PosTransaction_PosTxnAddOnAmount = 27;
    /** POSITION fields, as this stand-in lays the record out. */
    public static final int _Position_CcyPosAmountOne = 1;
    public static final int _Position_CcyPosAmountTwo = 2;
    public static final int _Position_CcyPosLcyAmount = 3;
    public static final int _Position_CcyPosApplicId = 4;
    public static final int _Position_CcyPosTxnRefNo = 5;
    /** REVALUATION.PARAMETER fields, as this stand-in lays the record out. */
    public static final int _RevaluationParameter_RevalPApplicId = 1;
    public static final int _RevaluationParameter_RevalPRevalType = 2;
    public static final int _RevaluationParameter_RevalPRevalCcy = 3;
    public static final int _RevaluationParameter_RevalPRevalRate = 4;
    public static final int _RevaluationParameter_RevalPRevalWithinSp = 5;
    public static final int _RevaluationParameter_RevalPRevalDealPost = 6;
    public static final int _RevaluationParameter_RevalPFasbRevaluation = 7;
    public static final int _RevaluationParameter_RevalPSpotRevalBooking = 8;
    public static final int _RevaluationParameter_RevalPFwdRevalBooking = 9;
    public static final int _RevaluationParameter_RevalPBookProfits = 10;
    public static final int _RevaluationParameter_RevalPPostingStyle = 11;
    public static final int _RevaluationParameter_RevalPPrftCateg = 12;
    public static final int _RevaluationParameter_RevalPPrftIntCateg = 13;
    public static final int _RevaluationParameter_RevalPPrftProdCateg = 14;
    public static final int _RevaluationParameter_RevalPPrftFixCat = 15;
    public static final int _RevaluationParameter_RevalPPrftFixIntCt = 16;
    public static final int _RevaluationParameter_RevalPPrftCrTxnCd = 17;
    public static final int _RevaluationParameter_RevalPPrftDbTxnCd = 18;
    public static final int _RevaluationParameter_RevalPLossCateg = 19;
    public static final int _RevaluationParameter_RevalPLossIntCateg = 20;
    public static final int _RevaluationParameter_RevalPLossProdCateg = 21;
    public static final int _RevaluationParameter_RevalPLossFixCat = 22;
    public static final int _RevaluationParameter_RevalPLossFixIntCt = 23;
    public static final int _RevaluationParameter_RevalPLossCrTxnCd = 24;
    public static final int _RevaluationParameter_RevalPLossDbTxnCd = 25;

    /** PosTransaction_Read(ID, ERROR): the POS.TRANSACTION record through F.READ. */
    public jVar PosTransaction_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.POS.TRANSACTION", id, rec, new jVar(), err}); return rec; }

    /** NPV.INT.BASIS and R.FX.PARAMETERS: commons that keep what is set. */
    public jVar getNpvIntBasis() { return session.getCommonNamed("AC.CurrencyPosition", 0, "NPV.INT.BASIS"); }
    public void setNpvIntBasis(Object v) { getNpvIntBasis().set(v); }
    public jVar getRFxParameters() { return session.getCommonNamed("AC.CurrencyPosition", 1, "R.FX.PARAMETERS"); }

    /** GetRevalAddon(APPL, CODE, METHOD, START, MATURITY, REG.PERCENT, INT.PERCENT, ADDON.ID, ERR.CODE): no add-on table here, so the percentages and ids stay as given. */
    public void GetRevalAddon(Object appl, Object code, Object method, Object start, Object maturity, Object regPercent, Object intPercent, Object addonId, Object errCode) { }

    /**
     * These have empty bodies, unlike the host routines of these names, which this stub never
     * calls: the arguments are ignored and an empty jVar always comes back.
     */
    public jVar DealerDeskDefault(Object a0, Object a1, Object a2) { return new jVar(); }
    public jVar DealerDeskDefined(Object a0) { return new jVar(); }
    public jVar EbPosAccounting(Object a0) { return new jVar(); }
    public static final int _PosTransaction_PosTxnIfrsDealPlLcy = 28;

    /** RePositionBalance_Read: the RE.POSITION.BALANCE record through F.READ. */
    public jVar RePositionBalance_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.RE.POSITION.BALANCE", id, rec, new jVar(), err}); return rec; }

    // Members part 129 calls (FX.CROSSVAL).
    public static final int _PosTransaction_PosTxnAmortDays = 29;
}
