// Stand-in for the host: the SC.SctTrading component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives SEC.TRADE field positions as int constants, plus three WAIVE.COMM positions. Record access
 * goes through CALL with a file name. SecTrade_Read, SecTrade_ReadHis and SecTrade_ReadNau call
 * F.READ on F.SEC.TRADE, F.SEC.TRADE$HIS and F.SEC.TRADE$NAU and return a fresh jVar that the call
 * fills, while the caller's err receives the error. SecTradeLock passes a0 to a3 to F.READU, with
 * a new jVar in the fourth slot, and ignores a4. SecTradeWrite appends "$" and the suffix to the
 * file name only when the suffix is not empty, so "NAU" gives F.SEC.TRADE$NAU and "" gives
 * F.SEC.TRADE. CheckWaiveComm and UpdateCpartyLimits do nothing. Each of the three setters writes
 * through its getter into slots 0 to 2 of the session's SC.SctTrading common, so a set value stays
 * for the session.
 */
public class component_SC_SctTrading_17_cl extends jRunTime {
    public component_SC_SctTrading_17_cl(jSession session) { super.init(session); }
    public static final int _SecTrade_SbsBrokerNo = 3;  // as in part 145
    public static final int _SecTrade_SbsCoCode = 1;  // as in part 017
    public static final int _SecTrade_SbsCuNetAmTrd = 6;  // as in part 145
    public static final int _SecTrade_SbsCurrNo = 8;  // as in part 145
    public static final int _SecTrade_SbsCustNoNom = 9;  // as in part 145
    public static final int _SecTrade_SbsCustSecAcc = 10;  // as in part 145
    public static final int _SecTrade_SbsCustTransCode = 11;  // as in part 145
    public static final int _SecTrade_SbsCustomerNo = 12;  // as in part 145
    public static final int _SecTrade_SbsRecordStatus = 16;  // as in part 145
    public static final int _SecTrade_SbsSecurityCode = 18;  // as in part 145
    public static final int _SecTrade_SbsTradeCcy = 21;  // as in part 145
    public static final int _SecTrade_SbsTradeDate = 22;  // as in part 145
    public static final int _SecTrade_SbsValueDate = 23;  // as in part 145
    /** SEC.TRADE.WRITE(ID, RECORD, SUFFIX): written through F.WRITE. */
    public jVar SecTradeWrite(Object id, Object rec, Object suffix) { return CALL("F.WRITE", new Object[]{"F.SEC.TRADE" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec}); }
    public static final int _SecTrade_SbsAuditDateTime = 24;
    public static final int _SecTrade_SbsBrAccNo = 25;
    public static final int _SecTrade_SbsBrGrossAmSec = 26;
    public static final int _SecTrade_SbsBrGrossAmTrd = 27;
    public static final int _SecTrade_SbsBrIntrAmTrd = 28;
    public static final int _SecTrade_SbsBrNarrative = 29;
    public static final int _SecTrade_SbsBrNetAmTrd = 30;
    public static final int _SecTrade_SbsBrNoNom = 31;
    public static final int _SecTrade_SbsBrPrice = 32;
    public static final int _SecTrade_SbsBrReallowAmt = 33;
    public static final int _SecTrade_SbsBrReallowance = 34;
    public static final int _SecTrade_SbsBrTotNom = 35;
    public static final int _SecTrade_SbsBrTransCode = 36;
    public static final int _SecTrade_SbsCuAmountDue = 37;
    public static final int _SecTrade_SbsCuGrossAmSec = 38;
    public static final int _SecTrade_SbsCuGrossAmTrd = 39;
    public static final int _SecTrade_SbsCuNarrative = 40;
    public static final int _SecTrade_SbsCuReallowAmt = 41;
    public static final int _SecTrade_SbsCuReallowance = 42;
    public static final int _SecTrade_SbsCuRefCcy = 43;
    public static final int _SecTrade_SbsCustAccNo = 44;
    public static final int _SecTrade_SbsCustIntrAmt = 45;
    public static final int _SecTrade_SbsCustPrice = 46;
    public static final int _SecTrade_SbsCustTotNom = 47;
    public static final int _SecTrade_SbsDateTime = 48;
    public static final int _SecTrade_SbsDeptCode = 49;
    public static final int _SecTrade_SbsExchRateSec = 50;
    public static final int _SecTrade_SbsExchRateTrd = 51;
    public static final int _SecTrade_SbsInputter = 52;
    public static final int _SecTrade_SbsLinkReference = 53;
    public static final int _SecTrade_SbsNetTrade = 54;
    public static final int _SecTrade_SbsPriceType = 55;
    public static final int _SecTrade_SbsPrincipalAgent = 56;
    public static final int _SecTrade_SbsSecurityCurrency = 57;
    public static final int _SecTrade_SbsSettNarrative = 58;
    public static final int _SecTrade_SbsStockExchange = 59;
    public static final int _SecTrade_SbsSyDxReference = 60;
    public static final int _SecTrade_SbsSyTransId = 61;
    public static final int _SecTrade_SbsTradeTime = 62;
    /** The SEC.TRADE record ID, read through F.READ; ERR says when there is none. */
    public jVar SecTrade_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SEC.TRADE", id, rec, new jVar(), err}); return rec; }
    /** The SEC.TRADE$HIS record ID, read through F.READ; ERR says when there is none. */
    public jVar SecTrade_ReadHis(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SEC.TRADE$HIS", id, rec, new jVar(), err}); return rec; }
    public static final int _SecTrade_SbsAutoCustSett = 63;
    public static final int _SecTrade_SbsBrDelivKey = 2;
    public static final int _SecTrade_SbsCashHoldSettle = 4;
    public static final int _SecTrade_SbsCuDelivInstr = 5;
    public static final int _SecTrade_SbsCuOrderNos = 7;
    public static final int _SecTrade_SbsExtCustodian = 13;
    public static final int _SecTrade_SbsInterestDays = 14;
    public static final int _SecTrade_SbsQtyAlloted = 15;
    public static final int _SecTrade_SbsSecHoldSettle = 17;
    public static final int _SecTrade_SbsTaxlotAllocate = 19;
    public static final int _SecTrade_SbsThreadKey = 20;
    public void SecTradeLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SEC.TRADE", a0, a1, new jVar(), a2, a3});
    }
    public static final int _SecTrade_SbsMarginFactor = 64;
    public static final int _SecTrade_SbsMaturityDate = 65;
    public static final int _SecTrade_SbsCuNotes = 66;
    public static final int _WaiveComm_WacoIndex = 1;
    public static final int _WaiveComm_WacoProductType = 2;
    public static final int _WaiveComm_WacoSecDomicile = 3;

    public jVar SecTrade_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SEC.TRADE$NAU", id, rec, new jVar(), err}); return rec; }
    public jVar UpdateCpartyLimits() { return new jVar(); }
    public static final int _SecTrade_SbsAutoBrokSett = 67;
    public static final int _SecTrade_SbsBrBrokerComm = 68;
    public static final int _SecTrade_SbsBrDelivInstr = 69;
    public static final int _SecTrade_SbsBrEbvFees = 70;
    public static final int _SecTrade_SbsBrFeesMisc = 71;
    public static final int _SecTrade_SbsBrForeignFee = 72;
    public static final int _SecTrade_SbsBrStampTax = 73;
    public static final int _SecTrade_SbsBrokActSuspCat = 74;
    public static final int _SecTrade_SbsCptyLimitRef = 75;
    public static final int _SecTrade_SbsCuAccountCcy = 76;
    public static final int _SecTrade_SbsCuExRateAcc = 77;
    public static final int _SecTrade_SbsCustActSuspCat = 78;
    public static final int _SecTrade_SbsCustNominee = 79;
    public static final int _SecTrade_SbsDepository = 80;
    public static final int _SecTrade_SbsDepotAdviceReqd = 81;
    public static final int _SecTrade_SbsEamId = 82;
    public static final int _SecTrade_SbsMiscActSuspCat = 83;
    public static final int _SecTrade_SbsNewValueDate = 84;
    public static final int _SecTrade_SbsParent = 85;
    public static final int _SecTrade_SbsParentReference = 86;
    public static final int _SecTrade_SbsPset = 87;
    public static final int _SecTrade_SbsServiceRef = 88;
    public static final int _SecTrade_SbsSubAccount = 89;
    public static final int _SecTrade_SbsSupMisSusp = 90;
    public static final int _SecTrade_SbsAuthoriser = 91;
    public static final int _SecTrade_SbsBrExRateAcc = 92;
    public static final int _SecTrade_SbsStatementNos = 93;
    public static final int _SecTrade_SbsCancelTradeRef = 94;
    public static final int _SecTrade_SbsComTaxBcur = 95;
    public static final int _SecTrade_SbsComTaxCode = 96;
    public static final int _SecTrade_SbsComTaxXrte = 97;
    public static final int _SecTrade_SbsCuBrkrComm = 98;
    public static final int _SecTrade_SbsCuCommTax = 99;
    public static final int _SecTrade_SbsCuCommission = 100;
    public static final int _SecTrade_SbsCuEbvFees = 101;
    public static final int _SecTrade_SbsCuForeignFee = 102;
    public static final int _SecTrade_SbsCuWhtPerc = 103;
    public static final int _SecTrade_SbsCuWhtTax = 104;
    public static final int _SecTrade_SbsDiscountAmount = 105;
    public static final int _SecTrade_SbsTxnChannel = 106;
    public static final int _SecTrade_SbsWhtTaxCode = 107;
    /** SC.CHECK.WAIVE.COMM(SECURITY, PORTFOLIO, WAIVE): the host's commission waiver; none is held here, WAIVE is left as given. */
    public void CheckWaiveComm(Object security, Object portfolio, Object waive) { }
    /** Commons CU.COMM.TYPE, CUSTOMER.COMM and TXN.TAX.CUM.AMT of SC.SctTrading: they keep what is set. */
    public jVar getCuCommType() { return getSession().getCommonNamed("SC.SctTrading", 0, "CU.COMM.TYPE"); }
    public void setCuCommType(Object v) { getCuCommType().set(v); }
    public jVar getCustomerComm() { return getSession().getCommonNamed("SC.SctTrading", 1, "CUSTOMER.COMM"); }
    public void setCustomerComm(Object v) { getCustomerComm().set(v); }
    public jVar getTxnTaxCumAmt() { return getSession().getCommonNamed("SC.SctTrading", 2, "TXN.TAX.CUM.AMT"); }
    public void setTxnTaxCumAmt(Object v) { getTxnTaxCumAmt().set(v); }
}
