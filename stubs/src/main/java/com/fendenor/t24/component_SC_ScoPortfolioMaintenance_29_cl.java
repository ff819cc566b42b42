// Stand-in for the host: the SC.ScoPortfolioMaintenance component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives callers the record layout and table access for portfolio maintenance. The int constants
 * are field positions in SEC.ACC.MASTER, INVESTMENT.PROGRAM, SC.DORMANCY.PARAM and MANAGED.ACCOUNT
 * records. The methods route each read, locked read and write through CALL to F.READ, CACHE.READ,
 * F.READU or F.WRITE on a fixed table name, with SEC.ACC.MASTER$NAU used for the unauthorised
 * read. Each _Read method builds a new jVar, passes it with the caller's error jVar to the called
 * routine, and returns it. ScGetFileClassification hands both arguments to the EB.API component's
 * GetFileClassification and returns an empty jVar. ScGetSamSelCondition, ScCheckCompany,
 * UpdSamActivityDate and ScCheckPortfolioCompany only return an empty jVar and leave their
 * arguments unchanged.
 */
public class component_SC_ScoPortfolioMaintenance_29_cl extends jRunTime {
    public component_SC_ScoPortfolioMaintenance_29_cl(jSession session) { super.init(session); }

    public static final int _SecAccMaster_ScSamAccountName = 1;
    public static final int _SecAccMaster_ScSamBlockingDate = 2;

    public static final int _SecAccMaster_ScSamAccountOfficer = 10;
    public static final int _SecAccMaster_ScSamOtherOfficer = 11;
    public static final int _SecAccMaster_ScSamRecordStatus = 50;
    public static final int _SecAccMaster_ScSamCoCode = 55;

    /** The SEC.ACC.MASTER record ID, read through F.READ; ERR says when there is none. */
    public jVar SecAccMaster_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SEC.ACC.MASTER", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _SecAccMaster_ScSamCustomerNumber = 56;
    public static final int _SecAccMaster_ScSamDealerBook = 57;
    public static final int _SecAccMaster_ScSamOwnCompId = 58;

    /** The INVESTMENT.PROGRAM record ID, read through F.READ; ERR says when there is none. */
    public jVar InvestmentProgram_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.INVESTMENT.PROGRAM", id, rec, new jVar(), err}); return rec; }
    /** ScGetFileClassification(FILE.NAME, CLASS): the FILE.CONTROL classification of the file, as EB.API's GetFileClassification gives it. */
    public jVar ScGetFileClassification(Object a0, Object a1) { new component_EB_API_9_cl(session).GetFileClassification(a0, a1); return new jVar(); }
    /** The SC.REF.ACCOUNT record ID, read through F.READ; ERR says when there is none. */
    public jVar ScRefAccount_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.REF.ACCOUNT", id, rec, new jVar(), err}); return rec; }
    /** The SEC.ACC.MASTER record ID, read through CACHE.READ; ERR says when there is none. */
    public jVar SecAccMaster_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.SEC.ACC.MASTER", id, rec, err}); return rec; }
    public static final int _InvestmentProgram_ScInvMatrix = 1;
    public static final int _InvestmentProgram_ScInvShortDescr = 2;
    public static final int _SecAccMaster_ScSamBenchmark = 59;
    public static final int _SecAccMaster_ScSamClosureDate = 60;
    public static final int _SecAccMaster_ScSamPortClassType = 61;
    public static final int _SecAccMaster_ScSamReferenceCurrency = 62;
    public static final int _SecAccMaster_ScSamStartDate = 63;
    public static final int _SecAccMaster_ScSamStartPerform = 64;
    public static final int _SecAccMaster_ScSamValuationAmt = 65;
    public static final int _SecAccMaster_ScSamValuationCurrency = 66;
    /** The SEC.ACC.MASTER record ID, read through F.READ; ERR says when there is none. */
    public jVar tableSecAccMaster(Object id, Object err) { jVar rec = new jVar(); String table = "F.SEC.ACC.MASTER"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    public static final int _SecAccMaster_ScSamGlobalLimit = 4;
    public static final int _SecAccMaster_ScSamGrpSecMgnRatio = 5;
    public static final int _SecAccMaster_ScSamLoanMarginAmt = 6;
    public static final int _SecAccMaster_ScSamOnlineVal = 7;
    public static final int _SecAccMaster_ScSamSecMarginRatio = 9;
    public static final int _SecAccMaster_ScSamSellOutMgnRate = 12;
    public static final int _SecAccMaster_ScSamShortPosMgnAmt = 13;
    public static final int _SecAccMaster_ScSamTopUpMgnRate = 14;
    public static final int _SecAccMaster_ScSamAccountNos = 67;
    public static final int _SecAccMaster_ScSamAdviceIndex = 68;
    public static final int _SecAccMaster_ScSamLinkFund = 69;
    public static final int _SecAccMaster_ScSamMtFivThrSixFrequency = 70;
    public static final int _SecAccMaster_ScSamMtFivThrSixLastSentDt = 71;
    public static final int _SecAccMaster_ScSamMtFivThrSixLastStmtNo = 72;
    public static final int _SecAccMaster_ScSamMtFivThrSixRecipient = 73;
    public static final int _SecAccMaster_ScSamOpeningDate = 74;
    public static final int _SecAccMaster_ScSamPortCompId = 75;
    public jVar ScGetSamSelCondition(Object a0) { return new jVar(); }
    public void SecAccMasterLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SEC.ACC.MASTER", a0, a1, new jVar(), a2, a3});
    }
    public void SecAccMasterWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SEC.ACC.MASTER", a0, a1});
    }
    public jVar SecAccMaster_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SEC.ACC.MASTER$NAU", id, rec, new jVar(), err});
        return rec;
    }
    public jVar ScCheckCompany(Object a0, Object a1, Object a2) { return new jVar(); }
    public jVar UpdSamActivityDate(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public static final int _ScDormancyParam_ScDprmDormExemptMgtAcct = 1;
    public static final int _ScDormancyParam_ScDprmDormancyChkAppl = 2;
    public static final int _SecAccMaster_ScSamAddnlMarginAmt = 76;
    public static final int _SecAccMaster_ScSamAddnlMgnDate = 77;
    public static final int _SecAccMaster_ScSamAppField = 78;
    public static final int _SecAccMaster_ScSamAppOperand = 79;
    public static final int _SecAccMaster_ScSamAppValue = 80;
    public static final int _SecAccMaster_ScSamAssetEstmtn = 81;
    public static final int _SecAccMaster_ScSamCompareValue = 82;
    public static final int _SecAccMaster_ScSamContributions = 83;
    public static final int _SecAccMaster_ScSamDateOfValuation = 84;
    public static final int _SecAccMaster_ScSamDefaultDepo = 85;
    public static final int _SecAccMaster_ScSamFFeeAccrAmt = 86;
    public static final int _SecAccMaster_ScSamFFeeLstPyDt = 87;
    public static final int _SecAccMaster_ScSamGrpAssetEstmtn = 88;
    public static final int _SecAccMaster_ScSamGrpEstimation = 89;
    public static final int _SecAccMaster_ScSamGrpInitMgnValue = 90;
    public static final int _SecAccMaster_ScSamGrpLiability = 91;
    public static final int _SecAccMaster_ScSamGrpMarginValue = 92;
    public static final int _SecAccMaster_ScSamGrpSecMktValue = 93;
    public static final int _SecAccMaster_ScSamGrpSellMgnAmt = 94;
    public static final int _SecAccMaster_ScSamGrpTopUpMgnAmt = 95;
    public static final int _SecAccMaster_ScSamInitMgnValue = 96;
    public static final int _SecAccMaster_ScSamInvestedCapl = 97;
    public static final int _SecAccMaster_ScSamLocalRef = 98;
    public static final int _SecAccMaster_ScSamMaintMarginAmt = 99;
    public static final int _SecAccMaster_ScSamMaintMgnDate = 100;
    public static final int _SecAccMaster_ScSamManagedAccount = 101;
    public static final int _SecAccMaster_ScSamMarginCallAmt = 102;
    public static final int _SecAccMaster_ScSamMarginValue = 103;
    public static final int _SecAccMaster_ScSamMemoAccount = 104;
    public static final int _SecAccMaster_ScSamMgnCallEffDate = 105;
    public static final int _SecAccMaster_ScSamMvBefConcCap = 106;
    public static final int _SecAccMaster_ScSamPendingMarginVal = 107;
    public static final int _SecAccMaster_ScSamPerformDate = 108;
    public static final int _SecAccMaster_ScSamPortfolioStatus = 109;
    public static final int _SecAccMaster_ScSamPortfolioTurnover = 110;
    public static final int _SecAccMaster_ScSamReclassDate = 111;
    public static final int _SecAccMaster_ScSamReclassification = 112;
    public static final int _SecAccMaster_ScSamSecondMrktValue = 113;
    public static final int _SecAccMaster_ScSamSellOutMargnAmt = 114;
    public static final int _SecAccMaster_ScSamSellOutMgnDate = 115;
    public static final int _SecAccMaster_ScSamSubAccExtId = 116;
    public static final int _SecAccMaster_ScSamSubAccount = 117;
    public static final int _SecAccMaster_ScSamTopUpMarginAmt = 118;
    public static final int _SecAccMaster_ScSamTopUpMgnDate = 119;
    public static final int _SecAccMaster_ScSamWithdrawals = 120;

    public jVar ScCheckPortfolioCompany(Object a0, Object a1, Object a2) { return new jVar(); }
    public static final int _SecAccMaster_ScSamCapPaidCat = 121;
    public static final int _SecAccMaster_ScSamCapRecdCat = 122;
    public static final int _SecAccMaster_ScSamIntPaidCat = 123;
    public static final int _SecAccMaster_ScSamIntRecdCat = 124;
    public static final int _SecAccMaster_ScSamAssetCat = 125;
    public static final int _SecAccMaster_ScSamBlockingNarr = 126;
    public static final int _SecAccMaster_ScSamCouponTaxStatus = 127;
    public static final int _SecAccMaster_ScSamCpnReceivableCat = 128;
    public static final int _SecAccMaster_ScSamExternalAccNo = 129;
    public static final int _SecAccMaster_ScSamRealPlCatLoss = 130;
    public static final int _SecAccMaster_ScSamRealPlCatProfit = 131;
    public static final int _SecAccMaster_ScSamTaxReclaimedCat = 132;

    public static final int _SecAccMaster_ScSamPortfolioType = 133;
    public static final int _SecAccMaster_ScSamPostDiscUpfront = 134;

    public static final int _SecAccMaster_ScSamAdvisoryAccrAcct = 135;
    public static final int _SecAccMaster_ScSamAdvisoryAccrPl = 136;
    public static final int _SecAccMaster_ScSamIamPortfolio = 137;
    public static final int _SecAccMaster_ScSamMonthEndDate = 138;
    public static final int _SecAccMaster_ScSamPortfolioFees = 139;
    public static final int _SecAccMaster_ScSamSafeChgScale = 140;
    public static final int _SecAccMaster_ScSamSafeLastRun = 141;
    public static final int _SecAccMaster_ScSamSafecustdyFees = 142;
    public static final int _SecAccMaster_ScSamSafekeepAccrAcct = 143;
    public static final int _SecAccMaster_ScSamSafekeepAccrPl = 144;
    public static final int _SecAccMaster_ScSamSafekeepChrgAcc = 145;

    public static final int _SecAccMaster_ScSamCusRelationship = 146;


    /** MANAGED.ACCOUNT field 1, SHORT.DESCR. */
    public static final int _ManagedAccount_ScMnaShortDescr = 1;

    // Members part 129 calls (FX.CROSSVAL, FX.FIND.SPREAD).
    public static final int _SecAccMaster_ScSamFxCommGroupId = 147;
    public static final int _SecAccMaster_ScSamFxGroupCondId = 148;
}
