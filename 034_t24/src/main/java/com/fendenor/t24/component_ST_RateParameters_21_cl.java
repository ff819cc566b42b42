package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Exposes the BIRCOM named-common variables of a session as lazily bound fields, plus record
 * position numbers under per-layout prefixes. It needs the session passed to the one-argument
 * constructor; the no-argument constructor leaves session null, so any init, get or set call would
 * end in a NullPointerException.
 */
public class component_ST_RateParameters_21_cl extends jRunTime
{
	private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
/**
 * Each jVar field stays null until its initPtr method binds it to the session's named common. Null
 * means "not yet bound", not "empty value", so these fields must not be assigned null after
 * binding.
 */
private jVar _BIR_d_BVAL=null;

private jVar _BIR_d_DATE=null;

private jVar _BIR_d_DATENEG=null;

private jVar _BIR_d_FILES_OPEN=null;

private jVar _BIR_d_KEYCCY=null;

private jVar _BIR_d_RATE=null;

private jVar _BIR_d_RATENEG=null;

private jVar _F_BASIC_INTEREST_DATE=null;

private jVar _F_BASIC_INTEREST=null;

private jVar _F_BASIC_RATE_CHANGE=null;

private jVar _FN_BASIC_INTEREST_DATE=null;

private jVar _FN_BASIC_INTEREST=null;

private jVar _FN_BASIC_RATE_CHANGE=null;

private jVar _C_d_PI_KEYS=null;

private jVar _C_d_PI_MAX_KEYS=null;

private jVar _C_d_PI_NEXT_POS=null;

private jVar _C_d_PI_RECS=null;

private jVar _C_d_RATE_IDS=null;

private jVar _C_d_RATE_MAX_KEYS=null;

private jVar _C_d_RATE_NEXT_POS=null;

private jVar _C_d_RATE_RECS=null;

private jVar _EFF_DATE=null;

private jVar _F_FORWARD_RATES_d_HIS=null;

private jVar _F_FORWARD_RATES_d_NAU=null;

private jVar _FN_FWDRATES=null;

private jVar _FV_FWDRATES=null;

private jVar _SPOT_MAR=null;

private jVar _DATE_TIME=null;

private jVar _F_PERIODIC_INTEREST=null;

private jVar _LOCAL_COUNTRY=null;

private jVar _NEXT_WORKING_DAY=null;

private jVar _PI_FILE=null;

private jVar _C_d_TRATE_AMOUNT=null;

private jVar _C_d_TRATE_BID_OFFER_IND=null;

private jVar _C_d_TRATE_CCY_CODE=null;

private jVar _C_d_TRATE_DATE_OR_REST=null;

private jVar _C_d_TRATE_DAYS_SINCE_SPOT=null;

private jVar _C_d_TRATE_EFFECTIVE_DATE=null;

private jVar _C_d_TRATE_INT_TABLE_DESC=null;

private jVar _C_d_TRATE_INT_TABLE=null;

private jVar _C_d_TRATE_INTEREST_RATE=null;

private jVar _C_d_TRATE_INTERPOLATE=null;

private jVar _C_d_TRATE_MARG_TABLE=null;

private jVar _C_d_TRATE_MARGIN=null;

private jVar _C_d_TRATE_MIS_RATE=null;

private jVar _C_d_TRATE_MIS_TABLE_NO=null;

private jVar _C_d_TRATE_RETURN_CODE=null;

private jVar _C_d_EBGI_BASIC_INTEREST_GROUP=null;

private jVar _C_d_EBGI_BASIC_INTEREST_DATES=null;

private jVar _C_d_EBGI_NEXT_POS=null;

private static HashMap<String, String> hmMethodsInterface= new HashMap<String,String>();
private static HashSet<String> hsPublishedInterfaces=new HashSet<String>();

/**
 * Binds BIR$BVAL from BIRCOM only on the first call. Later calls return the same bound object, so
 * every getter and setter on this instance works on one shared variable.
 */
public jVar initPtrBirBval()
{
    if (_BIR_d_BVAL == null) {
        _BIR_d_BVAL=session.getCommonNamed("BIRCOM",9,"BIR$BVAL");
        if (_BIR_d_BVAL.getNeedCommonInit()) {
        }
        // Clearing the flag here, on first binding, keeps getNeedCommonInit from reporting true
        // for this variable on later lookups through the session.
        _BIR_d_BVAL.setNeedCommonInit(false);
    }
    return _BIR_d_BVAL;
}

/**
 * Logging is only attempted when the session has component usage logging on, so the common lookup
 * costs nothing extra otherwise.
 */
public jVar getBirBval() {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"ST.RateParameters","COMMON","getBirBval","BIRCOM");
    }
    // Binds on demand, so callers need not call initPtrBirBval first.
    if (_BIR_d_BVAL == null) {
        initPtrBirBval();
    }
    // Hands out clone() of the bound variable rather than the variable itself. Writes are meant to
    // go through setBirBval, which updates the bound variable in place.
    return (jVar)(_BIR_d_BVAL.clone());
}

/**
 * Always returns null; the useful effect is the in-place update of the bound BIR$BVAL variable,
 * visible to later getBirBval calls on this instance.
 */
public jVar setBirBval(Object o) {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"ST.RateParameters","COMMON","setBirBval","BIRCOM");
    }
    if (_BIR_d_BVAL == null) {
        initPtrBirBval();
    }
    _BIR_d_BVAL.set(o,null);
    return (null);
}

/**
 * Same lazy binding as initPtrBirBval, for BIR$DATE in BIRCOM. The slot number passed differs (7
 * here, 9 for BIR$BVAL), so each name must keep its own number when copied.
 */
public jVar initPtrBirDate()
{
    if (_BIR_d_DATE == null) {
        _BIR_d_DATE=session.getCommonNamed("BIRCOM",7,"BIR$DATE");
        if (_BIR_d_DATE.getNeedCommonInit()) {
        }
        _BIR_d_DATE.setNeedCommonInit(false);
    }
    return _BIR_d_DATE;
}

/**
 * Read-only access. No setter for BIR$DATE exists in this class, so it can only be changed through
 * the bound object returned by initPtrBirDate.
 */
public jVar getBirDate() {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"ST.RateParameters","COMMON","getBirDate","BIRCOM");
    }
    if (_BIR_d_DATE == null) {
        initPtrBirDate();
    }
    return (jVar)(_BIR_d_DATE.clone());
}
/**
 * Item numbers grouped by the prefix before the underscore, starting at 1. Numbers repeat across
 * prefixes, so a constant only has meaning within its own prefix. For example, Description is 1
 * under PeriodicInterest, ForwardRates, BasicRateText and others, and CoCode is 8 under
 * BasicInterest but 25 under PeriodicInterest. Changing a value changes which item every user of
 * that name reads or writes.
 */
public static final int _PeriodicInterest_PiAmt=6;
public static final int _BasicRateChange_EbBicDate=2;
public static final int _InterestBasis_IbDeptCode=14;
public static final int _RateParameter_RpPiCountry=1;
public static final int _SettlementRates_SrAuthoriser=23;
public static final int _PeriodicIndex_AllowAmt=2;
public static final int _SettlementRates_SrAccount=13;
public static final int _InterestBasis_IbAuditorCode=15;
public static final int _BasicRateText_EbBrtRecordStatus=10;
public static final int _SettlementRates_SrEventCcy=6;
public static final int _BasicRateText_EbBrtAuthoriser=14;
public static final int _BasicInterest_EbBinCoCode=8;
public static final int _SettlementRates_SrProtectionClause=4;
public static final int _ForwardRates_FrRestPeriod=3;
public static final int _BasicRateText_EbBrtDaysNotice=3;
public static final int _RateParameter_RpInputter=18;
public static final int _BasicInterest_EbBinAuditDateTime=11;
public static final int _InterestBasis_IbReserved4=4;
public static final int _InterestBasis_IbReserved3=5;
public static final int _InterestBasis_IbReserved2=6;
public static final int _InterestBasis_IbReserved1=7;
public static final int _RateParameter_RpPiRegion=2;
public static final int _SettlementRates_SrSettlementMarket=2;
public static final int _RateParameter_RpDeptCode=22;
public static final int _ForwardRates_FrAuthoriser=12;
public static final int _BasicRateText_EbBrtCoCode=15;
public static final int _SettlementRates_SrEvApplRate=8;
public static final int _PeriodicIndex_DateTime=13;
public static final int _SettlementRates_SrContractCcy=1;
public static final int _BasicRateText_EbBrtBasicRateCngAdv=4;
public static final int _PeriodicIndex_CoCode=15;
public static final int _RateParameter_RpAuditDateTime=24;
public static final int _BasicRateText_EbBrtReserved3=7;
public static final int _PeriodicInterest_PiLocalRef=18;
public static final int _BasicRateText_EbBrtReserved2=8;
public static final int _BasicRateText_EbBrtReserved1=9;
public static final int _SettlementRates_SrInputter=21;
public static final int _SettlementRates_SrConversionType=3;
public static final int _PeriodicInterest_PiCoCode=25;
public static final int _MarketRateText_EbMrtRecordStatus=9;
public static final int _BasicRateText_EbBrtDescription=1;
public static final int _BasicInterest_EbBinInterestRate=1;
public static final int _PeriodicInterest_PiRecordStatus=20;
public static final int _SettlementRates_SrReserved5=14;
public static final int _SettlementRates_SrReserved4=15;
public static final int _PeriodicIndex_RecordStatus=10;
public static final int _SettlementRates_SrReserved3=16;
public static final int _InterestBasis_IbCurrNo=9;
public static final int _SettlementRates_SrReserved2=17;
public static final int _SettlementRates_SrReserved1=18;
public static final int _ForwardRates_FrEffectiveDate=2;
public static final int _PeriodicInterest_PiAuditDateTime=28;
public static final int _BasicRateText_EbBrtDateTime=13;
public static final int _InterestBasis_IbOldCalcMethod=3;
public static final int _SettlementRates_SrDeptCode=25;
public static final int _PeriodicInterest_PiDescription=1;
public static final int _ForwardRates_FrDaysSinceSpot=5;
public static final int _SettlementRates_SrCoCode=24;
public static final int _PeriodicInterest_PiOfferRate=8;
public static final int _RateParameter_RpFwdCountry=3;
public static final int _BasicInterestDate_EbBidEffectiveDate=1;
public static final int _SettlementRates_SrAuditorCode=26;
public static final int _PeriodicInterest_PiOverride=19;
public static final int _MarketRateText_EbMrtCurrNo=10;
public static final int _InterestBasis_IbAuditDateTime=16;
public static final int _ForwardRates_FrRateInputMkr=7;
public static final int _MarketRateText_EbMrtRateText=2;
public static final int _PeriodicInterest_PiHistDate=16;
public static final int _BasicRateChange_EbBicNewRate=3;
public static final int _SettlementRates_SrAmountType=11;
public static final int _BasicInterest_EbBinInputter=5;
public static final int _SettlementRates_SrRecordStatus=19;
public static final int _PeriodicInterest_PiInputter=22;
public static final int _InterestBasis_IbAuthoriser=12;
public static final int _BasicInterest_EbBinDeptCode=9;
public static final int _PeriodicInterest_PiDeptCode=26;
public static final int _MarketRateText_EbMrtReserved4=5;
public static final int _BasicRateText_EbBrtAuditDateTime=18;
public static final int _MarketRateText_EbMrtReserved3=6;
public static final int _InterestBasis_IbDateTime=11;
public static final int _MarketRateText_EbMrtReserved2=7;
public static final int _MarketRateText_EbMrtReserved1=8;
public static final int _InterestBasis_IbRecordStatus=8;
public static final int _BasicRateChange_EbBicOldRate=4;
public static final int _PeriodicIndex_Description=1;
public static final int _PeriodicInterest_PiDefaultMisTable=2;
public static final int _InterestBasis_IbIntBasis=2;
public static final int _PeriodicInterest_PiRestDate=4;
public static final int _ForwardRates_FrAuditorCode=15;
public static final int _RateParameter_RpAuthoriser=20;
public static final int _PeriodicInterest_PiHistCoCode=15;
public static final int _SettlementRates_SrEvSysRate=7;
public static final int _RateParameter_RpCurrNo=17;
public static final int _RateParameter_RpReserved10=5;
public static final int _MarketRateText_EbMrtRateKey=3;
public static final int _InterestBasis_IbCoCode=13;
public static final int _BasicRateText_EbBrtMarginRoutine=5;
public static final int _SettlementRates_SrReservedD2=9;
public static final int _SettlementRates_SrReservedD1=10;
public static final int _MarketRateText_EbMrtDescription=1;
public static final int _PeriodicInterest_PiBuildFwdRate=9;
public static final int _ForwardRates_FrForwardPremium=6;
public static final int _BasicInterest_EbBinAuditorCode=10;
public static final int _RateParameter_RpDateTime=19;
public static final int _SettlementRates_SrAuditDateTime=27;
public static final int _PeriodicInterest_PiDaysSinceSpot=5;
public static final int _PeriodicInterest_PiUseLastWrkngDay=13;
public static final int _MarketRateText_EbMrtCoCode=14;
public static final int _PeriodicIndex_LocalRef=8;
public static final int _MarketRateText_EbMrtSwiftCodeWord=4;
public static final int _RateParameter_RpReserved09=6;
public static final int _RateParameter_RpReserved08=7;
public static final int _SettlementRates_SrExcgRate=12;
public static final int _RateParameter_RpReserved07=8;
public static final int _RateParameter_RpReserved06=9;
public static final int _RateParameter_RpReserved05=10;
public static final int _RateParameter_RpReserved04=11;
public static final int _PeriodicIndex_Authoriser=14;
public static final int _RateParameter_RpReserved03=12;
public static final int _RateParameter_RpReserved02=13;
public static final int _RateParameter_RpReserved01=14;
public static final int _PeriodicInterest_PiMaxIntRate=11;
public static final int _ForwardRates_FrInputter=10;
/**
 * PiRFRRate (29) and PiRfrDateRecd (30) come after PiAuditDateTime (28), so within
 * PeriodicInterest the numbers are not grouped by meaning. Don't assume audit items close the
 * range.
 */
public static final int _PeriodicInterest_PiRFRRate=29;
public static final int _MarketRateText_EbMrtInputter=11;
public static final int _BasicRateChange_EbBicCodeAndCcy=1;
public static final int _RateParameter_RpFwdRegion=4;
public static final int _ForwardRates_FrRestDate=4;
public static final int _SettlementRates_SrDateTime=22;
public static final int _BasicRateText_EbBrtLocalRef=6;
public static final int _InterestBasis_IbDescription=1;
public static final int _PeriodicInterest_PiRestPeriod=3;
public static final int _PeriodicInterest_PiAuditorCode=27;
public static final int _PeriodicIndex_AuditDateTime=18;
public static final int _MarketRateText_EbMrtDeptCode=15;
public static final int _ForwardRates_FrDepartment=14;
public static final int _PeriodicInterest_PiApplication=14;
public static final int _BasicRateText_EbBrtAuditorCode=17;
public static final int _FwdDatesCal_FxFcDescription=1;
public static final int _FwdDatesCal_FxFcRests=3;
public static final int _PeriodicIndex_Reserved5=3;
public static final int _RateParameter_RpAuditorCode=23;
public static final int _PeriodicIndex_Reserved4=4;
public static final int _PeriodicIndex_Reserved3=5;
public static final int _PeriodicIndex_Reserved2=6;
public static final int _PeriodicIndex_Reserved1=7;
public static final int _FwdDatesCal_FxFcCalendarType=2;
public static final int _PeriodicIndex_Override=9;
public static final int _PeriodicInterest_PiRfrDateRecd=30;
public static final int _RateParameter_RpCoCode=21;
public static final int _BasicInterest_EbBinAuthoriser=7;
public static final int _BasicInterest_EbBinCurrNo=4;
public static final int _MarketRateText_EbMrtAuditDateTime=17;
public static final int _BasicInterest_EbBinDateTime=6;
public static final int _PeriodicInterest_PiDateTime=23;
public static final int _PeriodicInterest_PiHistNo=17;
public static final int _BasicRateText_EbBrtInputter=12;
public static final int _PeriodicIndex_Inputter=12;
public static final int _BasicInterest_EbBinNegIntRate=2;
public static final int _MarketRateText_EbMrtAuthoriser=13;
public static final int _PeriodicInterest_PiAuthoriser=24;
public static final int _ForwardRates_FrCurrNo=9;
public static final int _ForwardRates_FrRecordStatus=8;
public static final int _BasicRateText_EbBrtDeptCode=16;
public static final int _PeriodicIndex_DeptCode=16;
public static final int _ForwardRates_FrAuditDateTime=16;
public static final int _RateParameter_RpRecordStatus=16;
public static final int _BasicRateText_EbBrtCurrNo=11;
public static final int _PeriodicIndex_CurrNo=11;
public static final int _PeriodicInterest_PiBidRate=7;
public static final int _PeriodicInterest_PiLocalRoutine=12;
public static final int _PeriodicInterest_PiIntTolerance=10;
public static final int _MarketRateText_EbMrtAuditorCode=16;
public static final int _PeriodicInterest_PiCurrNo=21;
public static final int _PeriodicIndex_AuditorCode=17;
public static final int _BasicInterest_EbBinRecordStatus=3;
public static final int _RateParameter_RpLocalRef=15;
public static final int _SettlementRates_SrEventDate=5;
public static final int _ForwardRates_FrDateTime=11;
public static final int _ForwardRates_FrCompany=13;
public static final int _InterestBasis_IbInputter=10;
public static final int _MarketRateText_EbMrtDateTime=12;
public static final int _BasicRateText_EbBrtSwiftRateCode=2;
public static final int _SettlementRates_SrCurrNo=20;
public static final int _ForwardRates_FrDescription=1;
/**
 * Stores the session before super.init so the field is set before runtime initialisation. TF_Core
 * and TF_ErrorHandling are built only afterwards, so both receive this object after it has been
 * initialised with the session.
 */
public component_ST_RateParameters_21_cl(jSession session) {
    this.session=session;
        super.init(session);
    TF_Core=new TF_Core(this);
    TF_ErrorHandling=new TF_ErrorHandling(this);
}
/**
 * Leaves session and both helpers null. An instance built this way can't bind or read any common
 * variable, since every init path calls session.getCommonNamed.
 */
public component_ST_RateParameters_21_cl() {
    session=null;
    TF_Core=null;
    TF_ErrorHandling=null;
}
}
