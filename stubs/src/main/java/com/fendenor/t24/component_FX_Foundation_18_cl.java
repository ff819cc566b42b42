// Stand-in for the host: the FX.Foundation component: the commons PO.GENERATED and YCURR.NO, which keep what is set.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each getter returns the session's FX.Foundation common under a fixed index and name, and each
 * setter writes through that getter, so a value that is set is what later gets in the same session
 * return. The indexes run from 0 to 62 with no gaps. Some commons, such as PARAMETERS.REC and
 * SPOT.DAYS, have a getter only. SubCntrl has an empty body and changes none of its arguments.
 */
public class component_FX_Foundation_18_cl extends jRunTime {
    public component_FX_Foundation_18_cl(jSession session) { super.init(session); }

    public jVar getPoGenerated() { return session.getCommonNamed("FX.Foundation", 0, "PO.GENERATED"); }
    public jVar getYcurrNo() { return session.getCommonNamed("FX.Foundation", 1, "YCURR.NO"); }
    public void setYcurrNo(Object v) { getYcurrNo().set(v); }

    public jVar getAcCcy() { return session.getCommonNamed("FX.Foundation", 2, "AC.CCY"); }
    public jVar getActPayOverride() { return session.getCommonNamed("FX.Foundation", 3, "ACT.PAY.OVERRIDE"); }
    public jVar getActRecOverride() { return session.getCommonNamed("FX.Foundation", 4, "ACT.REC.OVERRIDE"); }
    public jVar getAmountInd() { return session.getCommonNamed("FX.Foundation", 5, "AMOUNT.IND"); }
    public jVar getBenefBic() { return session.getCommonNamed("FX.Foundation", 6, "BENEF.BIC"); }
    public jVar getBenefBicNd() { return session.getCommonNamed("FX.Foundation", 7, "BENEF.BIC.ND"); }
    public jVar getBuyInp() { return session.getCommonNamed("FX.Foundation", 8, "BUY.INP"); }
    public jVar getConversionOverride() { return session.getCommonNamed("FX.Foundation", 9, "CONVERSION.OVERRIDE"); }
    public jVar getCountryCode() { return session.getCommonNamed("FX.Foundation", 10, "COUNTRY.CODE"); }
    public jVar getCpyCorrOverride() { return session.getCommonNamed("FX.Foundation", 11, "CPY.CORR.OVERRIDE"); }
    public jVar getDateIsSpot() { return session.getCommonNamed("FX.Foundation", 12, "DATE.IS.SPOT"); }
    public jVar getDateOverrides() { return session.getCommonNamed("FX.Foundation", 13, "DATE.OVERRIDES"); }
    public jVar getDefRate() { return session.getCommonNamed("FX.Foundation", 14, "DEF.RATE"); }
    public jVar getDeliveryIndex() { return session.getCommonNamed("FX.Foundation", 15, "DELIVERY.INDEX"); }
    public jVar getDeliverySetAv() { return session.getCommonNamed("FX.Foundation", 16, "DELIVERY.SET.AV"); }
    public jVar getFCust() { return session.getCommonNamed("FX.Foundation", 17, "F.CUST"); }
    public jVar getFFxClsCparty() { return session.getCommonNamed("FX.Foundation", 18, "F.FX.CLS.CPARTY"); }
    public jVar getFnCust() { return session.getCommonNamed("FX.Foundation", 19, "FN.CUST"); }
    public jVar getIntOverride() { return session.getCommonNamed("FX.Foundation", 20, "INT.OVERRIDE"); }
    public jVar getNdParamRec() { return session.getCommonNamed("FX.Foundation", 21, "ND.PARAM.REC"); }
    public jVar getNextDate() { return session.getCommonNamed("FX.Foundation", 22, "NEXT.DATE"); }
    public jVar getParametersRec() { return session.getCommonNamed("FX.Foundation", 23, "PARAMETERS.REC"); }
    public jVar getRateOverride() { return session.getCommonNamed("FX.Foundation", 24, "RATE.OVERRIDE"); }
    public jVar getSellInp() { return session.getCommonNamed("FX.Foundation", 25, "SELL.INP"); }
    public jVar getSpotDays() { return session.getCommonNamed("FX.Foundation", 26, "SPOT.DAYS"); }
    public jVar getStPrimeSpotDate() { return session.getCommonNamed("FX.Foundation", 27, "ST.PRIME.SPOT.DATE"); }
    public jVar getSwapLegNo() { return session.getCommonNamed("FX.Foundation", 28, "SWAP.LEG.NO"); }
    public jVar getWAccToChargeOverride() { return session.getCommonNamed("FX.Foundation", 29, "W.ACC.TO.CHARGE.OVERRIDE"); }
    public jVar getYoFText() { return session.getCommonNamed("FX.Foundation", 30, "YO.F.TEXT"); }
    public void setActPayOverride(Object v) { getActPayOverride().set(v); }
    public void setActRecOverride(Object v) { getActRecOverride().set(v); }
    public void setBenefBic(Object v) { getBenefBic().set(v); }
    public void setBenefBicNd(Object v) { getBenefBicNd().set(v); }
    public void setBuyInp(Object v) { getBuyInp().set(v); }
    public void setConversionOverride(Object v) { getConversionOverride().set(v); }
    public void setCountryCode(Object v) { getCountryCode().set(v); }
    public void setCpyCorrOverride(Object v) { getCpyCorrOverride().set(v); }
    public void setDateIsSpot(Object v) { getDateIsSpot().set(v); }
    public void setDateOverrides(Object v) { getDateOverrides().set(v); }
    public void setDeliveryIndex(Object v) { getDeliveryIndex().set(v); }
    public void setFCust(Object v) { getFCust().set(v); }
    public void setFFxClsCparty(Object v) { getFFxClsCparty().set(v); }
    public void setFnCust(Object v) { getFnCust().set(v); }
    public void setNdParamRec(Object v) { getNdParamRec().set(v); }
    public void setNextDate(Object v) { getNextDate().set(v); }
    public void setRateOverride(Object v) { getRateOverride().set(v); }
    public void setSellInp(Object v) { getSellInp().set(v); }
    public void setSwapLegNo(Object v) { getSwapLegNo().set(v); }
    public void setYoFText(Object v) { getYoFText().set(v); }

    // Members part 129 calls (FX.CROSSVAL): the FX.Foundation commons below, kept as set.
    public jVar getBankSectors() { return session.getCommonNamed("FX.Foundation", 31, "BANK.SECTORS"); }
    public jVar getBrDst() { return session.getCommonNamed("FX.Foundation", 32, "BR.DST"); }
    public jVar getCallTransactionAbort() { return session.getCommonNamed("FX.Foundation", 33, "CALL.TRANSACTION.ABORT"); }
    public jVar getCommoncorr() { return session.getCommonNamed("FX.Foundation", 34, "COMMONCORR"); }
    public jVar getDeliveryDefaulted() { return session.getCommonNamed("FX.Foundation", 35, "DELIVERY.DEFAULTED"); }
    public jVar getFirstLevelInd() { return session.getCommonNamed("FX.Foundation", 36, "FIRST.LEVEL.IND"); }
    public jVar getInDst() { return session.getCommonNamed("FX.Foundation", 37, "IN.DST"); }
    public jVar getIntBuyInp() { return session.getCommonNamed("FX.Foundation", 38, "INT.BUY.INP"); }
    public jVar getIntSellInp() { return session.getCommonNamed("FX.Foundation", 39, "INT.SELL.INP"); }
    public jVar getLocRefFl() { return session.getCommonNamed("FX.Foundation", 40, "LOC.REF.FL"); }
    public jVar getNeDst() { return session.getCommonNamed("FX.Foundation", 41, "NE.DST"); }
    public jVar getNoDst() { return session.getCommonNamed("FX.Foundation", 42, "NO.DST"); }
    public jVar getRFxTransactionType() { return session.getCommonNamed("FX.Foundation", 43, "R.FX.TRANSACTION.TYPE"); }
    public jVar getRateInp() { return session.getCommonNamed("FX.Foundation", 44, "RATE.INP"); }
    public jVar getSplitValueCurrencies() { return session.getCommonNamed("FX.Foundation", 45, "SPLIT.VALUE.CURRENCIES"); }
    public jVar getSwapDeal() { return session.getCommonNamed("FX.Foundation", 46, "SWAP.DEAL"); }
    public jVar getWMkt() { return session.getCommonNamed("FX.Foundation", 47, "W.MKT"); }
    public jVar getYDealerDeskDefined() { return session.getCommonNamed("FX.Foundation", 48, "Y.DEALER.DESK.DEFINED"); }
    public jVar getYautoId() { return session.getCommonNamed("FX.Foundation", 49, "YAUTO.ID"); }
    public jVar getYidFxbulk() { return session.getCommonNamed("FX.Foundation", 50, "YID.FXBULK"); }
    public jVar getYlimitRefKeyedIn() { return session.getCommonNamed("FX.Foundation", 51, "YLIMIT.REF.KEYED.IN"); }
    public jVar getYproduct() { return session.getCommonNamed("FX.Foundation", 52, "YPRODUCT"); }
    public void setAcCcy(Object v) { getAcCcy().set(v); }
    public void setAmountInd(Object v) { getAmountInd().set(v); }
    public void setDefRate(Object v) { getDefRate().set(v); }
    public void setDeliverySetAv(Object v) { getDeliverySetAv().set(v); }
    public void setIntOverride(Object v) { getIntOverride().set(v); }
    public void setWAccToChargeOverride(Object v) { getWAccToChargeOverride().set(v); }
    public void setBankSectors(Object v) { getBankSectors().set(v); }
    public void setBrDst(Object v) { getBrDst().set(v); }
    public void setCallTransactionAbort(Object v) { getCallTransactionAbort().set(v); }
    public void setCommoncorr(Object v) { getCommoncorr().set(v); }
    public void setDeliveryDefaulted(Object v) { getDeliveryDefaulted().set(v); }
    public void setInDst(Object v) { getInDst().set(v); }
    public void setIntBuyInp(Object v) { getIntBuyInp().set(v); }
    public void setIntSellInp(Object v) { getIntSellInp().set(v); }
    public void setNeDst(Object v) { getNeDst().set(v); }
    public void setNoDst(Object v) { getNoDst().set(v); }
    public void setRFxTransactionType(Object v) { getRFxTransactionType().set(v); }
    public void setRateInp(Object v) { getRateInp().set(v); }
    public void setSwapDeal(Object v) { getSwapDeal().set(v); }
    public void setWMkt(Object v) { getWMkt().set(v); }
    public void setYidFxbulk(Object v) { getYidFxbulk().set(v); }
    public void setYproduct(Object v) { getYproduct().set(v); }

    // Members part 129 calls (FOREX, FX.CHECK.FIELDS): the FX.Foundation commons below, kept as set; SUB.CNTRL, a
    // routine of the host that leaves its arguments as given.
    public jVar getAutoAuthorise() { return session.getCommonNamed("FX.Foundation", 53, "AUTO.AUTHORISE"); }
    public jVar getBuyQuote() { return session.getCommonNamed("FX.Foundation", 54, "BUY.QUOTE"); }
    public jVar getIdEnrichment() { return session.getCommonNamed("FX.Foundation", 55, "ID.ENRICHMENT"); }
    public jVar getMultiLeg() { return session.getCommonNamed("FX.Foundation", 56, "MULTI.LEG"); }
    public jVar getNoRead() { return session.getCommonNamed("FX.Foundation", 57, "NO.READ"); }
    public jVar getPmCall() { return session.getCommonNamed("FX.Foundation", 58, "PM.CALL"); }
    public jVar getSellQuote() { return session.getCommonNamed("FX.Foundation", 59, "SELL.QUOTE"); }
    public jVar getSwapAmend() { return session.getCommonNamed("FX.Foundation", 60, "SWAP.AMEND"); }
    public jVar getYnostroAfs() { return session.getCommonNamed("FX.Foundation", 61, "YNOSTRO.AFS"); }
    public jVar getTreasuryProfitBasis() { return session.getCommonNamed("FX.Foundation", 62, "TREASURY.PROFIT.BASIS"); }
    public void setAutoAuthorise(Object v) { getAutoAuthorise().set(v); }
    public void setBuyQuote(Object v) { getBuyQuote().set(v); }
    public void setIdEnrichment(Object v) { getIdEnrichment().set(v); }
    public void setMultiLeg(Object v) { getMultiLeg().set(v); }
    public void setNoRead(Object v) { getNoRead().set(v); }
    public void setPoGenerated(Object v) { getPoGenerated().set(v); }
    public void setSellQuote(Object v) { getSellQuote().set(v); }
    public void setSwapAmend(Object v) { getSwapAmend().set(v); }
    public void setTreasuryProfitBasis(Object v) { getTreasuryProfitBasis().set(v); }
    public void setYlimitRefKeyedIn(Object v) { getYlimitRefKeyedIn().set(v); }
    /** SubCntrl: the host routine SUB.CNTRL is not run here; its arguments are left as given. */
    public void SubCntrl(Object option, Object list, Object returnCode) { }
}
