// Stand-in for the host: the SC.ScoSecurityMasterMaintenance component: SECURITY.MASTER read
// through F.READ; the field numbers of SECURITY.MASTER as this stand-in lays the record out; IN2SEC,
// the check of a SECURITY.MASTER id in COMI.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScoSecurityMasterMaintenance_33_cl extends jRunTime {
    public component_SC_ScoSecurityMasterMaintenance_33_cl(jSession session) { super.init(session); }

    public static final int _SecurityMaster_ScmLastPrice = 20;
    public static final int _SecurityMaster_ScmAltSecurityId = 60;
    public static final int _SecurityMaster_ScmAltSecurityNo = 61;
    public static final int _SecurityMaster_ScmLocalRef = 100;
    /** SECURITY.SUPP field 40, LOCAL.REF. */
    public static final int _SecuritySupp_SspLocalRef = 40;

    public jVar SecuritySupp_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SECURITY.SUPP", id, rec, new jVar(), err});
        return rec;
    }

    /** IN2SEC(N, T): COMI must name a SECURITY.MASTER record, else ETEXT says it is missing. */
    public void InTwosec(Object n, Object t) {
        jVar comi = session.getCommonNamed("THE.GLOBUS.COMMON", 25, ""), err = new jVar();
        if (comi.toString().isEmpty()) return;
        SecurityMaster_Read(comi, err);
        if (!err.toString().isEmpty()) session.getCommonNamed("THE.GLOBUS.COMMON", 33, "").set("MISSING SECURITY.MASTER RECORD " + comi);
    }

    public jVar SecurityMaster_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SECURITY.MASTER", id, rec, new jVar(), err});
        return rec;
    }
    /** The SECURITY.MASTER record ID, read through CACHE.READ; ERR says when there is none. */
    public jVar SecurityMaster_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.SECURITY.MASTER", id, rec, err}); return rec; }
    public static final int _SecurityMaster_ScmBondOrShare = 101;
    public static final int _SecurityMaster_ScmPriceType = 102;  // as in part 118
    public static final int _SecurityMaster_ScmSecurityCurrency = 107;  // as in part 145
    public static final int _SecurityMaster_ScmStockExchange = 22;
    public static final int _SecurityMaster_ScmSubAssetType = 1;
    public static final int _SecurityMaster_ScmAccrualStartDate = 108;
    public static final int _SecurityMaster_ScmISIN = 103;
    public static final int _SecurityMaster_ScmIntPaymentDate = 104;
    public static final int _SecurityMaster_ScmInterestDayBasis = 105;
    public static final int _SecurityMaster_ScmOddLotUnits = 106;
    public static final int _SecurityMaster_ScmShortName = 109;
    public static final int _SecurityMaster_ScmStapledSecurity = 110;
    public static final int _SecurityMaster_ScmTradingUnits = 111;
    public void SecurityMasterOrgDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.SECURITY.MASTER", a0});
    }
    /** Field numbers of this stand-in's own layout, after those other stand-ins of the same table use. */
    public static final int _SecurityMaster_ScmAmTradingUnits = 112;
    public static final int _SecurityMaster_ScmInterestRate = 30;
    /** RATE.CH.DATE: the dates the interest rate changed on, one a value; INTEREST.RATE has the rate of each. */
    public static final int _SecurityMaster_ScmRateChDate = 33;
    public static final int _SecurityMaster_ScmDiscYldPerc = 34;

    /** GET.RATE.CH.DATE(DATE, SECURITY, RATE): the interest rate of the security in force on DATE (the last RATE.CH.DATE not after it). */
    public void GetRateChDate(Object date, Object security, Object rate) {
        String rec = SecurityMaster_Read(security, new jVar()).toString();
        String d = jVar.str(date);
        String dates = jVar.extract(rec, _SecurityMaster_ScmRateChDate, 0, 0);
        int n = dates.isEmpty() ? 0 : dates.split(String.valueOf(jVar.VM), -1).length;
        String r = jVar.extract(rec, _SecurityMaster_ScmInterestRate, 1, 0);
        for (int v = 1; v <= n; v++) {
            String cd = jVar.extract(rec, _SecurityMaster_ScmRateChDate, v, 0);
            if (!cd.isEmpty() && cd.compareTo(d) <= 0) r = jVar.extract(rec, _SecurityMaster_ScmInterestRate, v, 0);
        }
        ((jVar) rate).set(r);
    }
    public jVar CheckMarker(Object a0) { return new jVar(); }
    /** IncrementDateTwo(DATE, BASIS, FREQ, "L", RESULT): the coupon date 12/FREQ months (FREQ payments a year, else 12 months) before DATE ("L"), else
     *  after it; DATE's day may pass its month's end (20250431), the result's day is cut to its month's length. */
    public jVar IncrementDateTwo(Object a0, Object a1, Object a2, Object a3, Object a4) {
        String d = jVar.str(a0);
        int freq = jVar.str(a2).matches("\\d+") && Integer.parseInt(jVar.str(a2)) > 0 ? Integer.parseInt(jVar.str(a2)) : 1;
        java.time.YearMonth ym = java.time.YearMonth.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)))
                .plusMonths(jVar.str(a3).equals("L") ? -12 / freq : 12 / freq);
        if (a4 instanceof jVar) ((jVar) a4).set(ym.atDay(Math.min(Integer.parseInt(d.substring(6, 8)), ym.lengthOfMonth())).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
        return new jVar();
    }
    public void PriIntChangeWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.PRI.INT.CHANGE", a0, a1});
    }
    public jVar PriIntChange_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PRI.INT.CHANGE", a0, rec, new jVar(), a1});
        return rec;
    }
    public void PriceMovementLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.PRICE.MOVEMENT", a0, a1, new jVar(), a2, a3});
    }
    public void PriceMovementWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.PRICE.MOVEMENT", a0, a1});
    }
    public jVar PriceMovement_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PRICE.MOVEMENT", a0, rec, new jVar(), a1});
        return rec;
    }
    public void SecurityMasterLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SECURITY.MASTER", a0, a1, new jVar(), a2, a3});
    }
    public void SecurityMasterWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SECURITY.MASTER", a0, a1});
    }
    public jVar SmParameter_CacheRead(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.SM.PARAMETER", a0, rec, a1});
        return rec;
    }
    public jVar SmParameter_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SM.PARAMETER", a0, rec, new jVar(), a1});
        return rec;
    }
    public jVar tableSecurityMaster(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SECURITY.MASTER", a0, rec, new jVar(), a1});
        return rec;
    }
    public static final int _SecurityMaster_ScmAccumIncome = 113;
    public static final int _SecurityMaster_ScmBidPrice = 114;
    public static final int _SecurityMaster_ScmBondRounding = 115;
    public static final int _SecurityMaster_ScmCalculateCoupon = 116;
    public static final int _SecurityMaster_ScmCoupDivCutDate = 117;
    public static final int _SecurityMaster_ScmCpnDate = 118;
    public static final int _SecurityMaster_ScmCpnRate = 119;
    public static final int _SecurityMaster_ScmDateLastPrice = 120;
    public static final int _SecurityMaster_ScmDateNewPrice = 121;
    public static final int _SecurityMaster_ScmExDivDate = 122;
    public static final int _SecurityMaster_ScmFactor = 123;
    public static final int _SecurityMaster_ScmFactorType = 124;
    public static final int _SecurityMaster_ScmFifWeight = 125;
    public static final int _SecurityMaster_ScmIncome = 126;
    public static final int _SecurityMaster_ScmIncomeDate = 127;
    public static final int _SecurityMaster_ScmInputter = 128;
    public static final int _SecurityMaster_ScmIssueDate = 129;
    public static final int _SecurityMaster_ScmKfactor = 130;
    public static final int _SecurityMaster_ScmKfactorDate = 131;
    public static final int _SecurityMaster_ScmLastDayOfMonth = 132;
    public static final int _SecurityMaster_ScmMarketCap = 133;
    public static final int _SecurityMaster_ScmMaturityDate = 134;
    public static final int _SecurityMaster_ScmNewDiscYldPerc = 135;
    public static final int _SecurityMaster_ScmNewPrice = 136;
    public static final int _SecurityMaster_ScmNewSubAssetType = 137;
    public static final int _SecurityMaster_ScmNoOfPayments = 138;
    public static final int _SecurityMaster_ScmNominalFactor = 139;
    public static final int _SecurityMaster_ScmOfferPrice = 140;
    public static final int _SecurityMaster_ScmParValue = 141;
    public static final int _SecurityMaster_ScmParValueInt = 142;
    public static final int _SecurityMaster_ScmPriceCurrency = 143;
    public static final int _SecurityMaster_ScmPriceQualMark = 144;
    public static final int _SecurityMaster_ScmUnpaidAmount = 145;
    public static final int _SecurityMaster_ScmYldCalcRounding = 146;
    public static final int _SecuritySupp_SspCurrentYield = 41;
    public static final int _SecuritySupp_SspPriceEarnRatio = 42;
    public static final int _SecuritySupp_SspYieldToMat = 43;
    public static final int _SmParameter_SmParamLocalRef = 1;
    public static final int _SmParameter_SmParamMaintAmTsdata = 2;
    public static final int _SmParameter_SmParamMaintTimeSeries = 3;
    public static final int _SmParameter_SmParamPriceQualFormat = 4;
    /** CpnInterestBasis(CALCULATE.COUPON, INT.DAY.BASIS): the CPN.INT.DAY.BASIS of the SC.CALCULATE.CPN record, where it names one. */
    public jVar CpnInterestBasis(Object a0, Object a1) {
        String b = jVar.extract(new component_SC_SctBonds_15_cl(session).ScCalculateCpn_CacheRead(a0, new jVar()).toString(), component_SC_SctBonds_15_cl._ScCalculateCpn_ScCcpCpnIntDayBasis, 1, 0);
        if (!b.isEmpty() && a1 instanceof jVar) ((jVar) a1).set(b);
        return new jVar();
    }
    public static final int _SecurityMaster_ScmDefaultDepository = 147;
    public static final int _SecurityMaster_ScmSecurityDomicile = 148;
    public static final int _SecuritySupp_SspBetaFactor = 44;
    public static final int _SecuritySupp_SspCouponNo = 45;
    public static final int _SecuritySupp_SspDiaryId = 46;
    public static final int _SecuritySupp_SspEqualisePrd = 47;
    public static final int _SecuritySupp_SspLastDivPaid = 48;
    public static final int _SmParameter_SmParamAltIndexCheck = 5;
    /** SecuritySupp_ReadNau(ID, ERROR): the unauthorised SECURITY.SUPP record through F.READ. */
    public jVar SecuritySupp_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SECURITY.SUPP$NAU", id, rec, new jVar(), err});
        return rec;
    }
    /** SecuritySuppLock(ID, RECORD, ERROR, RETRY, SUFFIX): the SECURITY.SUPP record (of $NAU/$HIS with the suffix) read and locked through F.READU. */
    public void SecuritySuppLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SECURITY.SUPP" + (jVar.str(a4).isEmpty() ? "" : "$" + jVar.str(a4)), a0, a1, new jVar(), a2, a3});
    }
    /** SecuritySuppWrite(ID, RECORD, SUFFIX): the SECURITY.SUPP record (of $NAU/$HIS with the suffix) written through F.WRITE. */
    public void SecuritySuppWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SECURITY.SUPP" + (jVar.str(a2).isEmpty() ? "" : "$" + jVar.str(a2)), a0, a1});
    }
    public static final int _SecurityMaster_ScmBlockingDate = 149;
    public static final int _SecurityMaster_ScmBusCentres = 150;
    public static final int _SecurityMaster_ScmCompanyDomicile = 151;
    public static final int _SecurityMaster_ScmCompanyName = 152;
    public static final int _SecurityMaster_ScmCouponTaxCode = 153;
    public static final int _SecurityMaster_ScmDayConvention = 154;
    public static final int _SecurityMaster_ScmDescript = 155;
    public static final int _SecurityMaster_ScmMnemonic = 156;
    public static final int _SecurityMaster_ScmPrevAccrStrDate = 157;
    public static final int _SecurityMaster_ScmShareRegister = 158;
    public static final int _SecuritySupp_SspDividendRate = 49;
    public static final int _SecuritySupp_SspExDate = 50;
    public static final int _SecuritySupp_SspPayDate = 51;
    public static final int _SecuritySupp_SspSecurityCurrency = 52;
    public static final int _SecuritySupp_SspCurrNo = 53;
    public static final int _SecuritySupp_SspInputter = 54;
    public static final int _SecuritySupp_SspDateTime = 55;
    public static final int _SecuritySupp_SspAuthoriser = 56;
    public static final int _SecuritySupp_SspCoCode = 57;
    public static final int _SecuritySupp_SspDeptCode = 58;
    public static final int _SecurityMaster_ScmCallPutInd = 159;
    public static final int _SecurityMaster_ScmCertOfDeposit = 160;
    public static final int _SecurityMaster_ScmConvertibleFlag = 161;
    public static final int _SecurityMaster_ScmDebenture = 162;
    public static final int _SecurityMaster_ScmEntryLoad = 163;
    public static final int _SecurityMaster_ScmEntryLoadMethod = 164;
    public static final int _SecurityMaster_ScmEntryRebate = 165;
    public static final int _SecurityMaster_ScmExitLoad = 166;
    public static final int _SecurityMaster_ScmExitLoadMethod = 167;
    public static final int _SecurityMaster_ScmGuaranteeFlag = 168;
    public static final int _SecurityMaster_ScmInvestmentLoan = 169;
    public static final int _SecurityMaster_ScmIpoCommCode = 170;
    public static final int _SecurityMaster_ScmMunicipalGovt = 171;
    public static final int _SecurityMaster_ScmNotes = 172;
    public static final int _SecurityMaster_ScmQuotedListedNo = 173;
    public static final int _SecurityMaster_ScmRightsFlag = 174;
    public static final int _SecurityMaster_ScmSwitchComm = 175;
    public static final int _SecurityMaster_ScmTillDate = 176;
    public static final int _SecurityMaster_ScmTxnTaxCode = 177;
    public static final int _SecurityMaster_ScmUnitOfStock = 178;
    public static final int _SecurityMaster_ScmUnitTrust = 179;
    public static final int _SecurityMaster_ScmWarrantsFlag = 180;
    /** MnemonicSecurity_Read(ID, ERROR): the MNEMONIC.SECURITY record, read through F.READ. */
    public jVar MnemonicSecurity_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MNEMONIC.SECURITY", id, rec, new jVar(), err}); return rec; }
}
