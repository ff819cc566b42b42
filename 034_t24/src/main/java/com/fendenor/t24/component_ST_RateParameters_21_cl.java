package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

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


	/**
	 * Reads one record from the BASIC.RATE.CHANGE archive file. The returned record starts as a
	 * fresh jVar and holds whatever F.READ writes into it. The read error goes into a local
	 * variable that is then dropped, so callers see only the record.
	 */
	public jVar BasicRateChange_ReadArc( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		// The key is wrapped in a jVar so the routine always receives the same type, whatever the
		// caller passes.
		final jVar recordID = jVarFactory.get( irecordID );
		// The enabled check runs first, so nothing is logged when usage logging is off. The labels
		// name the component, the access kind, the operation and the table, in that order.
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "ReadArc", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			// Arguments go in this order: file name, key, record out, error out, then imvKey
			// unchanged.
			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	/**
	 * Writes irecord under the key in the archive file. It always returns null, so no write status
	 * reaches the caller.
	 */
	public jVar BasicRateChange_WriteArc( Object irecordID, Object irecord )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "WriteArc", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			// irecord is passed as given and is not wrapped in a jVar like the key.
			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, irecord} );
			
			return null;
		} else {

			F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, irecord} );
			
			return null;
		}
	}
	/**
	 * Deletes the keyed record from the archive file. It always returns null.
	 */
	public jVar BasicRateChange_DeleteArc( Object irecordID )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "DeleteArc", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID} );
			
			return null;
		} else {

			F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID} );
			
			return null;
		}
	}
	/**
	 * Works like ReadArc but goes through F.READU. opsLock is passed straight through, so any
	 * locking behaviour belongs to that routine.
	 */
	public jVar BasicRateChange_ReadUArc(Object irecordID, Object imvKey, Object opsLock)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar errorVar = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "BASIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        // opsLock must stay last, after imvKey, in both branches.
	        session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    }
	}
	/**
	 * Takes no key because it targets the file itself, not a record. OPF fills ots_Exists, which
	 * is returned as is.
	 */
	public jVar BasicRateChange_ExistsArc()
	{
	    final jVar ots_Exists = jVarFactory.get();
	    
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "BASIC.RATE.CHANGE");

	    if (session.isUnitTest()) 
	    {

	        // The option travels in the same argument as the file name, joined by the field mark.
	        // The name must come first and the option second.
	        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    } 
	    else 
	    {

	        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    }
	    
	    return ots_Exists;
	}
	/**
	 * Reads the BASIC.RATE.CHANGE history file, with the same argument layout and dropped error as
	 * ReadArc.
	 */
	public jVar BasicRateChange_ReadHis( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "ReadHis", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	/**
	 * Writes to the history file. It always returns null.
	 */
	public jVar BasicRateChange_WriteHis( Object irecordID, Object irecord )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "WriteHis", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, irecord} );
			
			return null;
		} else {

			F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, irecord} );
			
			return null;
		}
	}
	public jVar BasicRateChange_DeleteHis( Object irecordID )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "DeleteHis", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID} );
			
			return null;
		} else {

			F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID} );
			
			return null;
		}
	}
	/**
	 * Locked read of the history file, with opsLock passed last.
	 */
	public jVar BasicRateChange_ReadUHis(Object irecordID, Object imvKey, Object opsLock)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar errorVar = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "BASIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    }
	}
	public jVar BasicRateChange_ExistsHis()
	{
	    final jVar ots_Exists = jVarFactory.get();
	    
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "BASIC.RATE.CHANGE");

	    if (session.isUnitTest()) 
	    {

	        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    } 
	    else 
	    {

	        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    }
	    
	    return ots_Exists;
	}
	/**
	 * Performs the same read as PeriodicRateChange_Read on the live file and logs the same "Read"
	 * label. The two calls therefore cannot be told apart in usage logs.
	 */
	public jVar tablePeriodicRateChange( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "Read", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	/**
	 * Reads the live PERIODIC.RATE.CHANGE file, which has no suffix. The error from F.READ is
	 * dropped, and only the record is returned.
	 */
	public jVar PeriodicRateChange_Read( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "Read", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	/**
	 * Unlike the other reads, this one takes the error variable from the caller, so the caller can
	 * inspect the outcome. No imvKey is passed.
	 */
	public jVar PeriodicRateChange_CacheRead(Object irecordID, Object errorVar)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);

	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        // The stub is looked up under CACHE.READ and receives four arguments, one fewer than
	        // F.READ takes.
	        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar});
	        
	        return ots_record;
	    } else {

	        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar});
	        
	        return ots_record;
	    }
	}
	/**
	 * Writes irecord to the live file. It always returns null.
	 */
	public jVar PeriodicRateChange_Write( Object irecordID, Object irecord )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "Write", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, irecord} );
			
			return null;
		} else {

			F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, irecord} );
			
			return null;
		}
	}
	public jVar PeriodicRateChange_Delete( Object irecordID )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "Delete", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID} );
			
			return null;
		} else {

			F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID} );
			
			return null;
		}
	}
	/**
	 * Locked read of the live file. opsLock and imvKey are passed through untouched.
	 */
	public jVar PeriodicRateChange_ReadU(Object irecordID, Object imvKey, Object opsLock)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar errorVar = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    }
	}
	/**
	 * Opens the live file with the NO.FATAL.ERROR option appended, and returns whatever OPF leaves
	 * in ots_Exists.
	 */
	public jVar PeriodicRateChange_Exists()
	{
	    final jVar ots_Exists = jVarFactory.get();
	    
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) 
	    {

	        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    } 
	    else 
	    {

	        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    }
	    
	    return ots_Exists;
	}
	/**
	 * Reads the unauthorised ($NAU) file. The key and argument layout match the live read.
	 */
	public jVar PeriodicRateChange_ReadNau( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "ReadNau", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	/**
	 * Writes to the unauthorised file. It always returns null.
	 */
	public jVar PeriodicRateChange_WriteNau( Object irecordID, Object irecord )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "WriteNau", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, irecord} );
			
			return null;
		} else {

			F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, irecord} );
			
			return null;
		}
	}
	public jVar PeriodicRateChange_DeleteNau( Object irecordID )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "DeleteNau", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID} );
			
			return null;
		} else {

			F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID} );
			
			return null;
		}
	}
	/**
	 * Locked read of the unauthorised file, with opsLock passed last.
	 */
	public jVar PeriodicRateChange_ReadUNau(Object irecordID, Object imvKey, Object opsLock)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar errorVar = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    }
	}
	/**
	 * Same open-with-option call as PeriodicRateChange_Exists, but against the $NAU file name.
	 */
	public jVar PeriodicRateChange_ExistsNau()
	{
	    final jVar ots_Exists = jVarFactory.get();
	    
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) 
	    {

	        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    } 
	    else 
	    {

	        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    }
	    
	    return ots_Exists;
	}
	/**
	 * Reads the PERIODIC.RATE.CHANGE archive file. The error variable stays local.
	 */
	public jVar PeriodicRateChange_ReadArc( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "ReadArc", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	public jVar PeriodicRateChange_WriteArc( Object irecordID, Object irecord )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "WriteArc", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, irecord} );
			
			return null;
		} else {

			F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, irecord} );
			
			return null;
		}
	}
	public jVar PeriodicRateChange_DeleteArc( Object irecordID )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "DeleteArc", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID} );
			
			return null;
		} else {

			F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID} );
			
			return null;
		}
	}
	/**
	 * Locked read of the archive file. The argument order must match F.READU in both branches.
	 */
	public jVar PeriodicRateChange_ReadUArc(Object irecordID, Object imvKey, Object opsLock)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar errorVar = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    }
	}
	public jVar PeriodicRateChange_ExistsArc()
	{
	    final jVar ots_Exists = jVarFactory.get();
	    
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) 
	    {

	        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    } 
	    else 
	    {

	        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    }
	    
	    return ots_Exists;
	}
	/**
	 * Reads the PERIODIC.RATE.CHANGE history file, with the same layout as the other F.READ calls.
	 */
	public jVar PeriodicRateChange_ReadHis( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "ReadHis", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}

	public jVar PeriodicRateChange_WriteHis(Object PeriodRateChangeHisID, Object PeriodRateChangeHisRec) {
		
		// The id is wrapped as a jVar before the call, while the record is passed on exactly as
		// the caller supplied it.
		jVar PeriodRateChangeHisID_Var = jVarFactory.get(PeriodRateChangeHisID);

		// Usage logging runs before the unit-test check, so calls are also logged under test
		// whenever logging is enabled.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "PERIODIC.RATE.CHANGE");

		if(session.isUnitTest()) {
			// Stubs are looked up by routine name only, so one F.WRITE stub serves every file
			// here. The stub has to use the first element, the file name, to tell the files apart.
			// Keep this array identical to the production call below so tests see the same
			// arguments.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var,PeriodRateChangeHisRec});
			
			return null;
		}	
	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var,PeriodRateChangeHisRec});
		return null;
	}

	

	/**
	 * Returns null on both branches. In test mode the stub alone decides what the delete does.
	 */
	public jVar PeriodicRateChange_DeleteHis(Object PeriodRateChangeHisID) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "PERIODIC.RATE.CHANGE");

		jVar PeriodRateChangeHisID_Var = jVarFactory.get(PeriodRateChangeHisID);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var});			
			return null;
		}
	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var});
		return null;

	}

	 

	public jVar PeriodicRateChange_ReadUHis(Object PeriodRateChangeHisID, Object ReadOptions, Object LockOptions) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "PERIODIC.RATE.CHANGE");

		jVar PeriodRateChangeHisID_Var = jVarFactory.get(PeriodRateChangeHisID);

		// The record starts empty and this method never assigns it. Any content comes from the
		// routine writing into it through the argument array.
		jVar PeriodRateChangeHisRec = jVarFactory.get();
		// ErrorMsg is handed to F.READU but is not returned. Callers receive only the record.
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var,PeriodRateChangeHisRec,ErrorMsg,ReadOptions,LockOptions});
			
			return PeriodRateChangeHisRec;
		}	
	
		// F.READU fixes the argument order: file, id, record, error message, read options, lock
		// options. The read and lock options pass through as given. Only the id is wrapped as a
		// jVar.
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var,PeriodRateChangeHisRec,ErrorMsg,ReadOptions,LockOptions});
		return PeriodRateChangeHisRec;
	}

	

	/**
	 * Takes no id. It checks the PERIODIC.RATE.CHANGE$HIS file as a whole through OPF rather than
	 * any single record.
	 */
	public jVar PeriodicRateChange_ExistsHis() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis",
					"PERIODIC.RATE.CHANGE");

		jVar result = jVarFactory.get();

		if(session.isUnitTest()) {
			// The stub gets the same sFM-joined file name and option as the production call, so a
			// test stub must split on the field mark the same way.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS"+sFM+"NO.FATAL.ERROR",result});
			
			return result;
		}
		
		// The file name and the NO.FATAL.ERROR option are joined with sFM into one value, so OPF
		// receives them as two fields of a single argument. result is filled by OPF through the
		// array and returned unchanged.
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS"+sFM+"NO.FATAL.ERROR",result});
		return result;
	}

	/**
	 * Makes the same call as PeriodicIndex_Read and is logged under the same "Read" operation, so
	 * usage of the two is counted together. Keep both in step when either changes.
	 */
	public jVar tablePeriodicIndex(Object PeriodIndexId, Object PeriodicIndexOptions) {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read",
					"ST.PERIODIC.INDEX");

		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,PeriodicIndexOptions});
			
			return PeriodIndexRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,PeriodicIndexOptions});
		return PeriodIndexRec;
	}

	/**
	 * SysReadParam is passed straight through as F.READ's fifth argument without conversion.
	 */
	public jVar PeriodicIndex_Read(Object PeriodIndexId, Object SysReadParam) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read",
					"ST.PERIODIC.INDEX");


		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,SysReadParam});
			
			return PeriodIndexRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,SysReadParam});
		return PeriodIndexRec;
	}

	
	/**
	 * CACHE.READ takes no error-message argument, so a miss cannot be reported back here apart
	 * from the returned record.
	 */
	public jVar PeriodicIndex_CacheRead(Object PeriodIndexId, Object SysReadParam) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE",
					"CacheRead", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
		
		jVar PeriodIndexRec = jVarFactory.get();
		
		if(session.isUnitTest()) {
			// Four elements in the order file, id, record, options. F.READ's error slot is absent,
			// so the options sit in fourth place rather than fifth.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,SysReadParam});
			
			return PeriodIndexRec;
		}	
	
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,SysReadParam});
		return PeriodIndexRec;
	}

	
	/**
	 * Returns null on both branches. Nothing about the write's outcome reaches the caller through
	 * the return value.
	 */
	public jVar PeriodicIndex_Write(Object PeriodIndexId, Object PeriodIndexRec) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec});
			
			return null;
		}	
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec});
		return null;
	}

	

	public jVar PeriodicIndex_Delete(Object PeriodIndexId) {
		

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar});			
			return null;
		}
			
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar}); 
		return null;
	}
	

	

	/**
	 * The lock parameter is the sixth element and follows the error message. Shifting it would
	 * hand the lock value to the read-options slot.
	 */
	public jVar PeriodicIndex_ReadU(Object PeriodIndexId, Object SysReadParam, Object LockParam) {
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU","ST.PERIODIC.INDEX");

		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,SysReadParam,LockParam});
			
			return PeriodIndexRec;
		}	
	
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,SysReadParam,LockParam});
		return PeriodIndexRec;
	}

	

	/**
	 * Checks the ST.PERIODIC.INDEX file itself through OPF. The result depends on the file, not on
	 * any id.
	 */
	public jVar PeriodicIndex_Exists() {
		
	
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE",
					"Exists", "ST.PERIODIC.INDEX");

		jVar result = jVarFactory.get();

		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX"+sFM+"NO.FATAL.ERROR",result});
			
			return result;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX"+sFM+"NO.FATAL.ERROR",result});
		return result;
	}
	/**
	 * Only the $NAU suffix on the file name separates this method and the next few from the
	 * live-file ones. The id, record and options are handled the same way.
	 */
	public jVar PeriodicIndex_ReadNau(Object PeriodIndexIdNau, Object PeriodicIndexNauOpt){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdNauVar = jVarFactory.get(PeriodIndexIdNau);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar,PeriodIndexRec,ErrorMsg,PeriodicIndexNauOpt});
			
			return PeriodIndexRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar,PeriodIndexRec,ErrorMsg,PeriodicIndexNauOpt});
		return PeriodIndexRec;
		
	}
	public jVar PeriodicIndex_WriteNau(Object PeriodIndexIdNau, Object PeriodIndexRecNau){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdNauVar = jVarFactory.get(PeriodIndexIdNau);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar,PeriodIndexRecNau});
			
			return null;
		}	
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar,PeriodIndexRecNau});
		return null;
		
	}
	public jVar PeriodicIndex_DeleteNau(Object PeriodIndexIdNau){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdNauVar = jVarFactory.get(PeriodIndexIdNau);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar});			
			return null;
		}
			
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar});
		return null;
		
	}
	
	public jVar PeriodicIndex_ReadUNau(Object PeriodIndexIdUNau, Object PeriodIndexNauUReadOption, Object PeriodIndexNauLockParam){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdUNauVar = jVarFactory.get(PeriodIndexIdUNau);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdUNauVar,PeriodIndexRec,ErrorMsg,PeriodIndexNauUReadOption,PeriodIndexNauLockParam});
			
			return PeriodIndexRec;
		}	
	
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdUNauVar,PeriodIndexRec,ErrorMsg,PeriodIndexNauUReadOption,PeriodIndexNauLockParam});
		return PeriodIndexRec;
		
	}
	public jVar PeriodicIndex_ExistsNau(){												
	
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "ST.PERIODIC.INDEX");
		
		jVar result = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU"+sFM+"NO.FATAL.ERROR",result});
			
			return result;
		}
			
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU"+sFM+"NO.FATAL.ERROR",result});
		return result;
		
	}
	/**
	 * Only the $ARC suffix on the file name separates this group from the live-file methods.
	 * Argument order and return values are the same.
	 */
	public jVar PeriodicIndex_ReadArc(Object PeriodIndexIdArc, Object PeriodIndexArcReadOpt){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdArcVar = jVarFactory.get(PeriodIndexIdArc);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar,PeriodIndexRec,ErrorMsg,PeriodIndexArcReadOpt});
			
			return PeriodIndexRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar,PeriodIndexRec,ErrorMsg,PeriodIndexArcReadOpt});
		return PeriodIndexRec;		
	}
	public jVar PeriodicIndex_WriteArc(Object PeriodIndexIdArc, Object PeriodIndexRecArc){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdArcVar = jVarFactory.get(PeriodIndexIdArc);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar,PeriodIndexRecArc});
			
			return null;
		}	
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar,PeriodIndexRecArc});
		return null;
		
	}
	public jVar PeriodicIndex_DeleteArc(Object PeriodIndexIdArc){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdArcVar = jVarFactory.get(PeriodIndexIdArc);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar});			
			return null;
		}
			
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar});
		return null;
		
	}
	
	public jVar  PeriodicIndex_ReadUArc(Object PeriodIndexIdUArc, Object PeriodIndexUArcReadOpt, Object PeriodIndexUArcLockParam){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdUArcVar = jVarFactory.get(PeriodIndexIdUArc);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdUArcVar,PeriodIndexRec,ErrorMsg,PeriodIndexUArcReadOpt,PeriodIndexUArcLockParam});
			
			return PeriodIndexRec;
		}	
	
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdUArcVar,PeriodIndexRec,ErrorMsg,PeriodIndexUArcReadOpt,PeriodIndexUArcLockParam});
		return PeriodIndexRec;
		
	}
	public jVar PeriodicIndex_ExistsArc ()	{	
		

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "ST.PERIODIC.INDEX");
		
		jVar result = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC"+sFM+"NO.FATAL.ERROR",result});
			
			return result;
		}
			
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC"+sFM+"NO.FATAL.ERROR",result});
		return result;
	}
	/**
	 * Only the $HIS suffix on the file name separates this group from the live-file methods. It is
	 * the same history file suffix the PERIODIC.RATE.CHANGE methods use.
	 */
	public jVar PeriodicIndex_ReadHis(Object PeriodIndexIdHis, Object ReadOpts){
		

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdHisVar = jVarFactory.get(PeriodIndexIdHis);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar,PeriodIndexRec,ErrorMsg,ReadOpts});
			
			return PeriodIndexRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar,PeriodIndexRec,ErrorMsg,ReadOpts});
		return PeriodIndexRec;
		
	}
	
	/**
	 * The history record is passed as given. Only the id is wrapped before F.WRITE.
	 */
	public jVar PeriodicIndex_WriteHis(Object PeriodIndexIdHis, Object PeriodIndexRecHis){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdHisVar = jVarFactory.get(PeriodIndexIdHis);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar,PeriodIndexRecHis});
			
			return null;
		}	
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar,PeriodIndexRecHis});
		return null;
		
	}
	public jVar PeriodicIndex_DeleteHis(	Object PeriodIndexIdHis){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdHisVar = jVarFactory.get(PeriodIndexIdHis);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar});			
			return null;
		}
			
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar});
		return null;
		
	}
	
	public jVar PeriodicIndex_ReadUHis(Object PeriodIndexIdUHis, Object PeriodIndexUHisReadOption, Object PeriodIndexUHisLockParam){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdUHisVar = jVarFactory.get(PeriodIndexIdUHis);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdUHisVar,PeriodIndexRec,ErrorMsg,PeriodIndexUHisReadOption,PeriodIndexUHisLockParam});
			
			return PeriodIndexRec;
		}	
	
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdUHisVar,PeriodIndexRec,ErrorMsg,PeriodIndexUHisReadOption,PeriodIndexUHisLockParam});
		return PeriodIndexRec;
		
	}
	
	/**
	 * Like the other existence checks it takes no id, and it returns whatever OPF leaves in
	 * result.
	 */
	public jVar PeriodicIndex_ExistsHis(){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "ST.PERIODIC.INDEX");
		
		jVar result = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS"+sFM+"NO.FATAL.ERROR",result});
			
			return result;
		}
			
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS"+sFM+"NO.FATAL.ERROR",result});
		return result;
		
	}

	/**
	 * Makes the same call as MarketRateText_Read and is logged under the same "Read" operation.
	 * Usage of the two is counted together.
	 */
	public jVar tableMarketRateText(Object RateTextId, Object MarketRateTextOptions) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "MARKET.RATE.TEXT");

		jVar RateTextId_Var = jVarFactory.get(RateTextId);
		
		jVar MarketRateTextRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,ErrorMsg,MarketRateTextOptions});
			
			return MarketRateTextRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,ErrorMsg,MarketRateTextOptions});
		return MarketRateTextRec;
		
	}
	
	public jVar MarketRateText_Read(Object RateTextId, Object SysReadParam) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "MARKET.RATE.TEXT");

		jVar RateTextId_Var = jVarFactory.get(RateTextId);
		
		jVar MarketRateTextRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,ErrorMsg,SysReadParam});
			
			return MarketRateTextRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,ErrorMsg,SysReadParam});
		return MarketRateTextRec;
		
	}
	
	/**
	 * Like PeriodicIndex_CacheRead, there is no error-message slot. The options go fourth in the
	 * array.
	 */
	public jVar MarketRateText_CacheRead(Object RateTextId, Object Read_OptionsToc) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "MARKET.RATE.TEXT");

		jVar RateTextId_Var = jVarFactory.get(RateTextId);
			
		jVar MarketRateTextRec = jVarFactory.get();
		// The stub receives the same four-element array as CACHE_READ_cl below, so a CACHE.READ
		// stub must not expect an error argument.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,Read_OptionsToc});
			
			return MarketRateTextRec;
		}	
	
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,Read_OptionsToc});
		return MarketRateTextRec;
		
	}
 // reference to jSession

    // __________________________________________________________________________
    //
    // Function: MarketRateText_Write()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_Write(final Object sKey, final Object sRecord)
    {
        // Only the key is wrapped as a jVar. sRecord is passed to the routine as the caller gave
        // it.
        jVar jvKey = jVarFactory.get(sKey);
        // Usage is logged before the file call. A call that then fails or throws is still counted.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The log names the base table in every variant. The variant shows only in the
            // operation name, for example "WriteHis" against MARKET.RATE.TEXT.
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "MARKET.RATE.TEXT");
        }

        // The unit-test flag is read on every call, not once, so the branch follows the session's
        // current state.
        if (session.isUnitTest())
        {
            // findStub looks the stub up by routine name only. The "F.WRITE" stub receives writes
            // for every table and every $NAU, $ARC or $HIS variant, so a stub that cares about the
            // target must check the first argument.
            session.findStub("F.WRITE").invoke("F.MARKET.RATE.TEXT", jvKey, sRecord);
        }
        else
        {
            // The live routine instance is obtained per session through INSTANCE(session). No
            // routine object is kept in this class.
            F_WRITE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT", jvKey, sRecord);

        }
        // Write gives nothing back and always returns null. Callers must not rely on the return
        // value.
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_Delete()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_Delete(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // Delete passes only the file and key. As with Write, no result or error reaches the
            // caller.
            session.findStub("F.DELETE").invoke("F.MARKET.RATE.TEXT", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT", jvKey);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadU()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadU(final Object sKey, final Object sOptional, final Object sLockValue)
    {
        // jvErr is made fresh for each call and is not returned. Callers see only jvRecord, so a
        // failed or missing read shows up only through the record value.
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        // A new jVar is taken for the record on each call, so the value returned reflects only
        // this read.
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The stub and the live routine get exactly the same arguments in the same order.
            // Change both branches together, or unit tests will stop reflecting the live call.
            session.findStub("F.READU").invoke("F.MARKET.RATE.TEXT", jvKey, jvRecord, jvErr, sOptional, sLockValue);
        }
        else
        {
            // sOptional and sLockValue are passed through unchanged. Their meaning is left
            // entirely to F.READU.
            F_READU_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT", jvKey, jvRecord, jvErr, sOptional, sLockValue);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_Exists()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_Exists()
    {
        // jvRecord is the only output of the open call. The method adds no test of its own, so
        // callers judge existence from whatever value comes back.
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // Exists takes no key and checks no record; it only opens the file. The file name and
            // the NO.FATAL.ERROR option are joined by the inherited field mark sFM into one
            // argument. jvRecord is handed to the routine and returned as it is left.
            session.findStub("OPF").invoke("F.MARKET.RATE.TEXT" + sFM + "NO.FATAL.ERROR", jvRecord);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT" + sFM + "NO.FATAL.ERROR", jvRecord);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadNau()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadNau(final Object sKey, final Object sOptional)
    {
        // This read passes no lock value. Only the ReadU methods pass sLockValue on.
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The $NAU suffix on the file name selects the variant file. The same F.READ routine
            // serves the live file and all its variants.
            session.findStub("F.READ").invoke("F.MARKET.RATE.TEXT$NAU", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$NAU", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_WriteNau()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_WriteNau(final Object sKey, final Object sRecord)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The write goes to the $NAU file only. The live file is not touched by this method.
            session.findStub("F.WRITE").invoke("F.MARKET.RATE.TEXT$NAU", jvKey, sRecord);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$NAU", jvKey, sRecord);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_DeleteNau()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_DeleteNau(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The delete removes the key from the $NAU file only.
            session.findStub("F.DELETE").invoke("F.MARKET.RATE.TEXT$NAU", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$NAU", jvKey);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadUNau()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadUNau(final Object sKey, final Object sOptional, final Object sLockValue)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // This is the locked read on the $NAU variant, with the same arguments as
            // MarketRateText_ReadU.
            session.findStub("F.READU").invoke("F.MARKET.RATE.TEXT$NAU", jvKey, jvRecord, jvErr, sOptional, sLockValue);
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$NAU", jvKey, jvRecord, jvErr, sOptional, sLockValue);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ExistsNau()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ExistsNau()
    {
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // Same open-only check as MarketRateText_Exists, on the $NAU file.
            session.findStub("OPF").invoke("F.MARKET.RATE.TEXT$NAU" + sFM + "NO.FATAL.ERROR", jvRecord);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$NAU" + sFM + "NO.FATAL.ERROR", jvRecord);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadArc()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadArc(final Object sKey, final Object sOptional)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The $ARC suffix selects the variant file; the call is otherwise identical to
            // ReadNau.
            session.findStub("F.READ").invoke("F.MARKET.RATE.TEXT$ARC", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$ARC", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_WriteArc()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_WriteArc(final Object sKey, final Object sRecord)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The write goes to the $ARC file only. The live file is not touched by this method.
            session.findStub("F.WRITE").invoke("F.MARKET.RATE.TEXT$ARC", jvKey, sRecord);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$ARC", jvKey, sRecord);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_DeleteArc()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_DeleteArc(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The delete removes the key from the $ARC file only.
            session.findStub("F.DELETE").invoke("F.MARKET.RATE.TEXT$ARC", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$ARC", jvKey);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadUArc()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadUArc(final Object sKey, final Object sOptional, final Object sLockValue)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // This is the locked read on the $ARC variant, with the same arguments as
            // MarketRateText_ReadU.
            session.findStub("F.READU").invoke("F.MARKET.RATE.TEXT$ARC", jvKey, jvRecord, jvErr, sOptional, sLockValue);
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$ARC", jvKey, jvRecord, jvErr, sOptional, sLockValue);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ExistsArc()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ExistsArc()
    {
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // Same open-only check as MarketRateText_Exists, on the $ARC file.
            session.findStub("OPF").invoke("F.MARKET.RATE.TEXT$ARC" + sFM + "NO.FATAL.ERROR", jvRecord);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$ARC" + sFM + "NO.FATAL.ERROR", jvRecord);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadHis()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadHis(final Object sKey, final Object sOptional)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The $HIS suffix selects the variant file; the call is otherwise identical to
            // ReadNau.
            session.findStub("F.READ").invoke("F.MARKET.RATE.TEXT$HIS", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$HIS", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_WriteHis()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_WriteHis(final Object sKey, final Object sRecord)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The write goes to the $HIS file only. The live file is not touched by this method.
            session.findStub("F.WRITE").invoke("F.MARKET.RATE.TEXT$HIS", jvKey, sRecord);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$HIS", jvKey, sRecord);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_DeleteHis()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_DeleteHis(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The delete removes the key from the $HIS file only.
            session.findStub("F.DELETE").invoke("F.MARKET.RATE.TEXT$HIS", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$HIS", jvKey);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadUHis()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadUHis(final Object sKey, final Object sOptional, final Object sLockValue)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // This is the locked read on the $HIS variant, with the same arguments as
            // MarketRateText_ReadU.
            session.findStub("F.READU").invoke("F.MARKET.RATE.TEXT$HIS", jvKey, jvRecord, jvErr, sOptional, sLockValue);
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$HIS", jvKey, jvRecord, jvErr, sOptional, sLockValue);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ExistsHis()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ExistsHis()
    {
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // Same open-only check as MarketRateText_Exists, on the $HIS file.
            session.findStub("OPF").invoke("F.MARKET.RATE.TEXT$HIS" + sFM + "NO.FATAL.ERROR", jvRecord);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$HIS" + sFM + "NO.FATAL.ERROR", jvRecord);

        }
        return jvRecord;
    }

    // __________________________________________________________________________
    //
    // Function: tableSettlementRates()
    //
    // __________________________________________________________________________
    //
    public jVar tableSettlementRates(final Object sKey, final Object sOptional)
    {
        // This makes the same F.READ call on F.SETTLEMENT.RATES as SettlementRates_Read and logs
        // the same "Read" entry, so the usage log does not tell the two methods apart.
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }

    // __________________________________________________________________________
    //
    // Function: SettlementRates_Read()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_Read(final Object sKey, final Object sOptional)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The entry matches the one logged by tableSettlementRates.
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_CacheRead()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_CacheRead(final Object sKey, final Object sOptional)
    {
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // "CacheRead" is logged as a separate operation, so cached reads can be counted apart
            // from F.READ reads.
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // CACHE.READ takes no error variable. Its argument list is file, key, record, option,
            // one shorter than F.READ, so a stub registered under "CACHE.READ" must accept four
            // arguments.
            session.findStub("CACHE.READ").invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, sOptional);
        }
        else
        {
            // The live cache routine receives the same four arguments as the stub.
            CACHE_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_Write()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_Write(final Object sKey, final Object sRecord)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // The write goes to the live F.SETTLEMENT.RATES file and returns no result.
            session.findStub("F.WRITE").invoke("F.SETTLEMENT.RATES", jvKey, sRecord);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey, sRecord);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_Delete()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_Delete(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // The delete targets the live F.SETTLEMENT.RATES file and returns no result.
            session.findStub("F.DELETE").invoke("F.SETTLEMENT.RATES", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_ReadU()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_ReadU(final Object sKey, final Object sOptional, final Object sLockValue)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // This is the locked read of the live file, with the argument order matching
            // MarketRateText_ReadU.
            session.findStub("F.READU").invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional, sLockValue);
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional, sLockValue);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_Exists()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_Exists()
    {
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // Same open-only check as MarketRateText_Exists, here on F.SETTLEMENT.RATES.
            session.findStub("OPF").invoke("F.SETTLEMENT.RATES" + sFM + "NO.FATAL.ERROR", jvRecord);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES" + sFM + "NO.FATAL.ERROR", jvRecord);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_ReadNau()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_ReadNau(final Object sKey, final Object sOptional)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // This reads the $NAU variant without a lock.
            session.findStub("F.READ").invoke("F.SETTLEMENT.RATES$NAU", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES$NAU", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_WriteNau()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_WriteNau(final Object sKey, final Object sRecord)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // The write goes to the $NAU variant only.
            session.findStub("F.WRITE").invoke("F.SETTLEMENT.RATES$NAU", jvKey, sRecord);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES$NAU", jvKey, sRecord);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_DeleteNau()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_DeleteNau(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // The delete removes the key from the $NAU variant only.
            session.findStub("F.DELETE").invoke("F.SETTLEMENT.RATES$NAU", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES$NAU", jvKey);

        }
        return null;
    }

  /**
   * Opens F.SETTLEMENT.RATES$NAU, not the live file, and passes lockOptions through as the sixth
   * argument. Only record is returned. err stays inside this method, so a caller sees only what
   * the read leaves in record.
   */
  public jVar SettlementRates_ReadUNau(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    // Usage is recorded before the file call, so an operation is counted even when that call
    // throws. The logged table name has no $NAU, $ARC or $HIS suffix. The file variant shows up
    // only in the operation name, such as "ReadUNau".
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "SETTLEMENT.RATES");
    }

    // The stub is found by the routine name and receives the same argument array as the real
    // routine. A stub must therefore read the same positions: file, key, record, err, options,
    // lockOptions.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$NAU", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$NAU", key, record, err, options, lockOptions });
    }
    return record;
  }

  /**
   * Takes no key. The one argument is a two-field value: the file name, a field mark sFM, then
   * "NO.FATAL.ERROR". For example, "F.SETTLEMENT.RATES$NAU" + sFM + "NO.FATAL.ERROR" gives field 1
   * as the file name and field 2 as the option. What OPF puts into record is returned as is.
   */
  public jVar SettlementRates_ExistsNau() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$NAU" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$NAU" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

  /**
   * Reads from the archive file F.SETTLEMENT.RATES$ARC with F.READ. Unlike the ReadU methods, it
   * passes no lockOptions.
   */
  public jVar SettlementRates_ReadArc(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record, err, options });
    }
    return record;
  }

  /**
   * The record is passed on as the caller's object and is not wrapped; only id is turned into a
   * jVar key. Write methods always return null, so a caller gets no status back.
   */
  public jVar SettlementRates_WriteArc(Object id, Object record) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record });
    }
    return null;
  }

  /**
   * Removes the key from the archive file only. The $NAU and $HIS files of the same table are left
   * untouched.
   */
  public jVar SettlementRates_DeleteArc(Object id) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key });
    }
    return null;
  }

  /**
   * Same as the other ReadU methods but against $ARC. The array keeps six entries, so the F.READU
   * stub sees the same layout for every file.
   */
  public jVar SettlementRates_ReadUArc(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record, err, options, lockOptions });
    }
    return record;
  }

  public jVar SettlementRates_ExistsArc() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$ARC" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

  /**
   * The history file F.SETTLEMENT.RATES$HIS is a separate file name. Reads here never touch the
   * live or $NAU records.
   */
  public jVar SettlementRates_ReadHis(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record, err, options });
    }
    return record;
  }

  public jVar SettlementRates_WriteHis(Object id, Object record) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record });
    }
    return null;
  }

  public jVar SettlementRates_DeleteHis(Object id) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key });
    }
    return null;
  }

  public jVar SettlementRates_ReadUHis(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record, err, options, lockOptions });
    }
    return record;
  }

  public jVar SettlementRates_ExistsHis() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$HIS" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

  /**
   * Issues exactly the same F.READ on F.BASIC.INTEREST.DATE as BasicInterestDate_Read and logs the
   * same "Read" operation. Usage counts therefore cannot tell these two methods apart.
   */
  public jVar tableBasicInterestDate(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options });
    }
    return record;
  }

  /**
   * Reads the live file. The file name has no suffix, unlike the $NAU and $ARC variants further
   * down.
   */
  public jVar BasicInterestDate_Read(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options });
    }
    return record;
  }

  /**
   * Goes through CACHE.READ instead of F.READ. The argument array has four entries and no err
   * slot, so a CACHE.READ stub must expect key, record and options at positions 1 to 3.
   */
  public jVar BasicInterestDate_CacheRead(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, options });
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, options });
    }
    return record;
  }

  /**
   * Writes to the live F.BASIC.INTEREST.DATE file. The $NAU and $ARC writes below use their own
   * suffixed file names.
   */
  public jVar BasicInterestDate_Write(Object id, Object record) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record });
    }
    return null;
  }

  public jVar BasicInterestDate_Delete(Object id) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key });
    }
    return null;
  }

  /**
   * Same key and record handling as BasicInterestDate_Read, with lockOptions added as the sixth
   * argument for F.READU.
   */
  public jVar BasicInterestDate_ReadU(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options, lockOptions });
    }
    return record;
  }

  /**
   * Uses the same two-field OPF argument as the other Exists methods. Here field 1 is the live
   * file name with no suffix.
   */
  public jVar BasicInterestDate_Exists() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

  /**
   * Passes five arguments with no lockOptions. Use BasicInterestDate_ReadUNau when the $NAU record
   * must be read through F.READU.
   */
  public jVar BasicInterestDate_ReadNau(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record, err, options });
    }
    return record;
  }

  /**
   * Only the $NAU copy is written; the live record keeps its value. Returns null in every case.
   */
  public jVar BasicInterestDate_WriteNau(Object id, Object record) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record });
    }
    return null;
  }

  /**
   * Deletes only from F.BASIC.INTEREST.DATE$NAU. The same key in the live or $ARC file stays in
   * place.
   */
  public jVar BasicInterestDate_DeleteNau(Object id) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key });
    }
    return null;
  }

  public jVar BasicInterestDate_ReadUNau(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record, err, options, lockOptions });
    }
    return record;
  }

  /**
   * Field 1 of the OPF argument carries the $NAU suffix, so this opens the unauthorised file and
   * not the live one.
   */
  public jVar BasicInterestDate_ExistsNau() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

  /**
   * Archive read. This table has no $HIS methods here, unlike SETTLEMENT.RATES, which has $HIS but
   * no live or plain $NAU read, write or delete.
   */
  public jVar BasicInterestDate_ReadArc(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record, err, options });
    }
    return record;
  }

  public jVar BasicInterestDate_WriteArc(Object id, Object record) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record });
    }
    return null;
  }

  /**
   * Removes the key from the $ARC file only. The live record is unaffected.
   */
  public jVar BasicInterestDate_DeleteArc(Object id) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key });
    }
    return null;
  }

  public jVar BasicInterestDate_ReadUArc(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record, err, options, lockOptions });
    }
    return record;
  }

  /**
   * Same as BasicInterestDate_Exists but with $ARC appended before the field mark, as in
   * "F.BASIC.INTEREST.DATE$ARC" + sFM + "NO.FATAL.ERROR".
   */
  public jVar BasicInterestDate_ExistsArc() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }



	/**
	 * This reads one record by id p1 from the BASIC.INTEREST.DATE history file. p2 is passed to
	 * F.READ unchanged.
	 */
	public jVar BasicInterestDate_ReadHis(Object p1,Object p2)
	{

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		// Only the id is wrapped in a jVar. p2 is passed through as given.
		jVar p1p1=jVarFactory.get(p1);
		// Usage is logged before the file call, so an entry is recorded even if the call then
		// fails.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadHis","BASIC.INTEREST.DATE");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// The stub gets the same positional arguments as the real routine: file name, id,
			// record, error, then p2. A stub must use this layout to fill the record.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,record,Error,p2});
		}
		// Only the record is returned. The Error value that F.READ fills stays local and is not
		// passed back to the caller.
		return record;

	}



	public  jVar BasicInterestDate_WriteHis(Object p1,Object p2) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","WriteHis","BASIC.INTEREST.DATE");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,p2});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,p2});
		}
		// Write and delete wrappers always return null, so callers must not use the result.
		return null;
	}


	/**
	 * A delete takes only the id, with no record or extra argument.
	 */
	public  jVar BasicInterestDate_DeleteHis(Object p1) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","DeleteHis","BASIC.INTEREST.DATE");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1});
		}
		return null;
	}


	public  jVar BasicInterestDate_ReadUHis(Object p1,Object p2,Object p3) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadUHis","BASIC.INTEREST.DATE");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// This READU call takes one argument more than F.READ. p2 and p3 follow the error slot
			// in that order, in both branches.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,record,Error,p2,p3});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,record,Error,p2,p3});
		}
		return record;
	}


	public  jVar BasicInterestDate_ExistsHis() {

		// Declare parameters.
		jVar file=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ExistsHis","BASIC.INTEREST.DATE");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option is joined to the file name with a field mark inside one
			// argument, so OPF gets a single two-field value. The method returns the file variable
			// that OPF fills, not a true or false flag.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS"+sFM+"NO.FATAL.ERROR",file});
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS"+sFM+"NO.FATAL.ERROR",file});
		}
		return file;
	}



	/**
	 * This reads the same file with the same arguments as BasicInterest_Read and logs under the
	 * same "Read" key. Usage logs therefore cannot tell these two entry points apart.
	 */
	public  jVar tableBasicInterest(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","Read","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2});
		}
		return record;
	}


	public  jVar BasicInterest_Read(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","Read","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2});
		}
		return record;
	}



	public  jVar BasicInterest_CacheRead(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","CacheRead","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// This CACHE.READ call has no error slot. The record is the only output, and it is
			// what gets returned.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,p2});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,p2});
		}
		return record;
	}



	/**
	 * The written record is p2 and the key is p1, in the same order for the stub and the real
	 * F.WRITE.
	 */
	public  jVar BasicInterest_Write(Object p1,Object p2) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","Write","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,p2});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,p2});
		}
		return null;
	}



	public  jVar BasicInterest_Delete(Object p1) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","Delete","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1});
		}
		return null;
	}



	public  jVar BasicInterest_ReadU(Object p1,Object p2,Object p3) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadU","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2,p3});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2,p3});
		}
		return record;
	}



	public  jVar BasicInterest_Exists() {

		// Declare parameters.
		jVar file=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","Exists","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// As with the history check, option and file name share one field-marked argument. The
			// value returned is the file variable, not a flag.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.INTEREST"+sFM+"NO.FATAL.ERROR",file});
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST"+sFM+"NO.FATAL.ERROR",file});
		}
		return file;
	}

	public  jVar BasicInterest_ReadNau(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadNau","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// The $NAU suffix names a different file from F.BASIC.INTEREST, so the NAU wrappers
			// address only that file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,record,Error,p2});
		}
		return record;
	}



	public  jVar BasicInterest_WriteNau(Object p1,Object p2) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","WriteNau","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,p2});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,p2});
		}
		return null;
	}



	public  jVar BasicInterest_DeleteNau(Object p1) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","DeleteNau","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1});
		}
		return null;
	}



	public  jVar BasicInterest_ReadUNau(Object p1,Object p2,Object p3) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadUNau","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,record,Error,p2,p3});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,record,Error,p2,p3});
		}
		return record;
	}



	public  jVar BasicInterest_ExistsNau() {

		// Declare parameters.
		jVar file=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ExistsNau","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.INTEREST$NAU"+sFM+"NO.FATAL.ERROR",file});
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$NAU"+sFM+"NO.FATAL.ERROR",file});
		}
		return file;
	}

	public  jVar BasicInterest_ReadArc(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadArc","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// The $ARC suffix names a different file from F.BASIC.INTEREST, so the ARC wrappers
			// address only that file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,record,Error,p2});
		}
		return record;
	}



	public  jVar BasicInterest_WriteArc(Object p1,Object p2) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","WriteArc","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,p2});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,p2});
		}
		return null;
	}



	public  jVar BasicInterest_DeleteArc(Object p1) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","DeleteArc","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1});
		}
		return null;
	}



	public  jVar BasicInterest_ReadUArc(Object p1,Object p2,Object p3) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadUArc","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,record,Error,p2,p3});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,record,Error,p2,p3});
		}
		return record;
	}



	public  jVar BasicInterest_ExistsArc() {

		// Declare parameters.
		jVar file=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ExistsArc","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.INTEREST$ARC"+sFM+"NO.FATAL.ERROR",file});
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$ARC"+sFM+"NO.FATAL.ERROR",file});
		}
		return file;
	}

	public  jVar BasicInterest_ReadHis(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadHis","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// The $HIS suffix names a different file from F.BASIC.INTEREST, so the HIS wrappers
			// address only that file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,record,Error,p2});
		}
		return record;
	}



	public  jVar BasicInterest_WriteHis(Object p1,Object p2) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","WriteHis","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,p2});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,p2});
		}
		return null;
	}



	public  jVar BasicInterest_DeleteHis(Object p1) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","DeleteHis","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1});
		}
		return null;
	}



	public  jVar BasicInterest_ReadUHis(Object p1,Object p2,Object p3) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadUHis","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,record,Error,p2,p3});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,record,Error,p2,p3});
		}
		return record;
	}



	public  jVar BasicInterest_ExistsHis() {

		// Declare parameters.
		jVar file=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ExistsHis","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.INTEREST$HIS"+sFM+"NO.FATAL.ERROR",file});
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$HIS"+sFM+"NO.FATAL.ERROR",file});
		}
		return file;
	}

	/**
	 * Calls the routine {@code DAS.MARKET.RATE.TEXT}.
	 *
	 * @return The method result
	 */
	public  jVar DasMarketRateText(Object p1,Object p2,Object p3) {

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","METHOD","DasMarketRateText","DAS.MARKET.RATE.TEXT");
		if (session.isUnitTest()) {
			// In unit test mode the stub is looked up under both the component-qualified name and
			// the bare routine name. Its result is returned directly and the real routine is never
			// called.
			return session.findStub(new String[]{"ST.RateParameters.DasMarketRateText","DAS.MARKET.RATE.TEXT"}).invoke(new Object[]{p1,p2,p3});
		}

		// Call generated component or stub;
		return DAS_MARKET_RATE_TEXT_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3} );
	}

	/**
	 * Returns if the routine {@code DAS.MARKET.RATE.TEXT} is implemented.
	 *
	 * @return The method result
	*/
	public static jVar DasMarketRateText_isImplemented() {
		try {
			// The probe relies on this exact package and class name. If the generated class is
			// renamed or moved, the check returns 0 and raises no error.
			String javaClass = "com.fendenor.t24" + "." + "DAS_MARKET_RATE_TEXT_cl";
			// Class.forName loads and also initializes the class, so a static initializer that
			// throws is reported as not implemented in the same way as a missing class, because
			// the catch takes any Throwable.
			Class.forName(javaClass);
			// The result holds two fields: a 1 or 0 flag, a field mark, then the routine name. For
			// example, when the class loads this gives "1", FM, "DAS.MARKET.RATE.TEXT".
			return jVarFactory.get("1"+sFM+"DAS.MARKET.RATE.TEXT");
		}
		catch(Throwable e) {
			// Any failure, including a linkage error, is returned as flag 0 with the routine name.
			// Callers read the flag and never see an exception.
			return jVarFactory.get("0"+sFM+"DAS.MARKET.RATE.TEXT");
		}
	}

	/**
	 * Calls the routine {@code PERIODIC.INTEREST.LOCK}.
	 *
	 * @return The method result
	 */
	public  jVar PeriodicInterestLock(Object p1,Object p2,Object p3,Object p4,Object p5) {

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","METHOD","PeriodicInterestLock","PERIODIC.INTEREST.LOCK");
		if (session.isUnitTest()) {
			// In unit test mode the stub's result is returned directly. PERIODIC_INTEREST_LOCK_cl
			// is not touched on this path.
			return session.findStub(new String[]{"ST.RateParameters.PeriodicInterestLock","PERIODIC.INTEREST.LOCK"}).invoke(new Object[]{p1,p2,p3,p4,p5});
		}

		// Call generated component or stub;
		return PERIODIC_INTEREST_LOCK_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5} );
	}

	/**
	 * Returns if the routine {@code PERIODIC.INTEREST.LOCK} is implemented.
	 *
	 * @return The method result
	*/
	public static jVar PeriodicInterestLock_isImplemented() {
		try {
			// The probe relies on this exact package and class name. A renamed or moved class
			// gives 0 silently.
			String javaClass = "com.fendenor.t24" + "." + "PERIODIC_INTEREST_LOCK_cl";
			Class.forName(javaClass);
			// This returns "1", a field mark, then "PERIODIC.INTEREST.LOCK" when the class loads
			// and initializes.
			return jVarFactory.get("1"+sFM+"PERIODIC.INTEREST.LOCK");
		}
		catch(Throwable e) {
			// Any Throwable, including a failed static initializer, is reported as flag 0.
			return jVarFactory.get("0"+sFM+"PERIODIC.INTEREST.LOCK");
		}
	}

	/**
	 * The five arguments are handed on by position in one Object array, in this order. Reordering
	 * the parameters here changes which value each position of the stub or routine receives.
	 */
	public jVar EbGetFloatingRateChanges(Object textIn, Object idRateChg, Object interestAmount, Object defaultRate, Object dateField) {

		// Logging runs before the branch, so a call is recorded whether it then reaches a stub or
		// the routine.
		if (logComponentUsageEnabled(session)) {
			// The last argument is the dotted routine name. The class called below is that name
			// with dots turned into underscores and "_cl" appended, e.g.
			// EB.GET.FLOATING.RATE.CHANGES becomes EB_GET_FLOATING_RATE_CHANGES_cl.
			logComponentUsage(session, "ST.RateParameters", "METHOD", "EbGetFloatingRateChanges", "EB.GET.FLOATING.RATE.CHANGES");
		}
		// In unit tests the routine's class is never touched, so a test can run where that class
		// cannot be loaded.
		if (session.isUnitTest()) {
			// The stub is looked up under two names, the component-qualified method name and the
			// routine name, so a test may register it under either.
			Object __result = session.findStub(new String[]{"ST.RateParameters.EbGetFloatingRateChanges", "EB.GET.FLOATING.RATE.CHANGES"}).invoke(new Object[]{
				textIn, idRateChg, interestAmount, defaultRate, dateField
			});
			// A result that is not a jVar fails here with a ClassCastException. A null result
			// passes the cast and is returned as null.
			return (jVar) __result;
		} else {
			Object __result = EB_GET_FLOATING_RATE_CHANGES_cl.INSTANCE(session).invoke(new Object[]{
				textIn, idRateChg, interestAmount, defaultRate, dateField
			});
			return (jVar) __result;
		}
	}

	/**
	 * This checks the same class that EbGetFloatingRateChanges calls. If either class name is
	 * changed alone, this answer and the real call no longer agree.
	 */
	public static jVar EbGetFloatingRateChanges_isImplemented() {
		try {
			// Class.forName also initialises the class, so a static initialiser that throws makes
			// the routine count as not implemented.
			Class.forName("com.fendenor.t24.EB_GET_FLOATING_RATE_CHANGES_cl");
			// Returns two fields joined by sFM: a flag, then the routine name, e.g. "1", sFM,
			// "EB.GET.FLOATING.RATE.CHANGES". "1" means the class loaded.
			return jVarFactory.get("1" + sFM + "EB.GET.FLOATING.RATE.CHANGES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.GET.FLOATING.RATE.CHANGES");
		}
	}

	/**
	 * Takes no arguments, so the stub or routine is invoked with an empty array.
	 */
	public jVar BasicRateChange() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "BasicRateChange", "BASIC.RATE.CHANGE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.BasicRateChange", "BASIC.RATE.CHANGE"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = BASIC_RATE_CHANGE_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar BasicRateChange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BASIC_RATE_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "BASIC.RATE.CHANGE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BASIC.RATE.CHANGE");
		}
	}

	public jVar DasBasicRateChange(Object arg1, Object arg2, Object arg3) {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "DasBasicRateChange", "DAS.BASIC.RATE.CHANGE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.DasBasicRateChange", "DAS.BASIC.RATE.CHANGE"}).invoke(new Object[]{
				arg1, arg2, arg3
			});
			return (jVar) __result;
		} else {
			Object __result = DAS_BASIC_RATE_CHANGE_cl.INSTANCE(session).invoke(new Object[]{
				arg1, arg2, arg3
			});
			return (jVar) __result;
		}
	}

	public static jVar DasBasicRateChange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_BASIC_RATE_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "DAS.BASIC.RATE.CHANGE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.BASIC.RATE.CHANGE");
		}
	}

	public jVar BasicInterest() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "BasicInterest", "BASIC.INTEREST");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.BasicInterest", "BASIC.INTEREST"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = BASIC_INTEREST_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar BasicInterest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BASIC_INTEREST_cl");
			return jVarFactory.get("1" + sFM + "BASIC.INTEREST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BASIC.INTEREST");
		}
	}

	/**
	 * The routine name keeps the ST. prefix that the method name drops, so the log entry, stub key
	 * and class all use ST.RATE.PARAMETER.ID.
	 */
	public jVar RateParameterId() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "RateParameterId", "ST.RATE.PARAMETER.ID");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.RateParameterId", "ST.RATE.PARAMETER.ID"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = ST_RATE_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar RateParameterId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ST_RATE_PARAMETER_ID_cl");
			return jVarFactory.get("1" + sFM + "ST.RATE.PARAMETER.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ST.RATE.PARAMETER.ID");
		}
	}

	/**
	 * The five arguments reach the stub or routine in this order, interestString first and
	 * roundInd last.
	 */
	public jVar ForwardRatesLock(Object interestString, Object interestRates, Object currencyRates, Object numberCcys, Object roundInd) {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "ForwardRatesLock", "FORWARD.RATES.LOCK");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.ForwardRatesLock", "FORWARD.RATES.LOCK"}).invoke(new Object[]{
				interestString, interestRates, currencyRates, numberCcys, roundInd
			});
			return (jVar) __result;
		} else {
			Object __result = FORWARD_RATES_LOCK_cl.INSTANCE(session).invoke(new Object[]{
				interestString, interestRates, currencyRates, numberCcys, roundInd
			});
			return (jVar) __result;
		}
	}

	public static jVar ForwardRatesLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FORWARD_RATES_LOCK_cl");
			return jVarFactory.get("1" + sFM + "FORWARD.RATES.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "FORWARD.RATES.LOCK");
		}
	}

	public jVar ForwardRates() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "ForwardRates", "FORWARD.RATES");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.ForwardRates", "FORWARD.RATES"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = FORWARD_RATES_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar ForwardRates_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FORWARD_RATES_cl");
			return jVarFactory.get("1" + sFM + "FORWARD.RATES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "FORWARD.RATES");
		}
	}

	public jVar SettlementRatesCheckFields() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesCheckFields", "SETTLEMENT.RATES.CHECK.FIELDS");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.SettlementRatesCheckFields", "SETTLEMENT.RATES.CHECK.FIELDS"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = SETTLEMENT_RATES_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar SettlementRatesCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SETTLEMENT_RATES_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SETTLEMENT.RATES.CHECK.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SETTLEMENT.RATES.CHECK.FIELDS");
		}
	}

	public jVar PeriodicInterestOverrides() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestOverrides", "PERIODIC.INTEREST.OVERRIDES");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicInterestOverrides", "PERIODIC.INTEREST.OVERRIDES"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = PERIODIC_INTEREST_OVERRIDES_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicInterestOverrides_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PERIODIC_INTEREST_OVERRIDES_cl");
			return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.OVERRIDES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.OVERRIDES");
		}
	}

	public jVar PeriodicInterestId() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestId", "PERIODIC.INTEREST.ID");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicInterestId", "PERIODIC.INTEREST.ID"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = PERIODIC_INTEREST_ID_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicInterestId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PERIODIC_INTEREST_ID_cl");
			return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.ID");
		}
	}

	public jVar RateParameterValidate() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "RateParameterValidate", "ST.RATE.PARAMETER.VALIDATE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.RateParameterValidate", "ST.RATE.PARAMETER.VALIDATE"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = ST_RATE_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar RateParameterValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ST_RATE_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ST.RATE.PARAMETER.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ST.RATE.PARAMETER.VALIDATE");
		}
	}

	/**
	 * The method name drops the ST. prefix that the routine name ST.RATE.PARAMETER keeps. A stub
	 * registered as "RateParameter" alone would not match the routine-name key.
	 */
	public jVar RateParameter() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "RateParameter", "ST.RATE.PARAMETER");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.RateParameter", "ST.RATE.PARAMETER"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = ST_RATE_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar RateParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ST_RATE_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "ST.RATE.PARAMETER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ST.RATE.PARAMETER");
		}
	}

	public jVar BuildBasicInterestDateSelect() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "BuildBasicInterestDateSelect", "BUILD.BASIC.INTEREST.DATE.SELECT");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.BuildBasicInterestDateSelect", "BUILD.BASIC.INTEREST.DATE.SELECT"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = BUILD_BASIC_INTEREST_DATE_SELECT_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar BuildBasicInterestDateSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "BUILD.BASIC.INTEREST.DATE.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BUILD.BASIC.INTEREST.DATE.SELECT");
		}
	}

	public jVar PeriodicRateChange() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicRateChange", "PERIODIC.RATE.CHANGE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicRateChange", "PERIODIC.RATE.CHANGE"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = PERIODIC_RATE_CHANGE_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicRateChange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PERIODIC_RATE_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "PERIODIC.RATE.CHANGE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PERIODIC.RATE.CHANGE");
		}
	}

	/**
	 * commRec is always element 0 and commRecPrev element 1 of the array handed on.
	 */
	public jVar PeriodicInterestDelete(Object commRec, Object commRecPrev) {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestDelete", "PERIODIC.INTEREST.DELETE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicInterestDelete", "PERIODIC.INTEREST.DELETE"}).invoke(new Object[]{
				commRec, commRecPrev
			});
			return (jVar) __result;
		} else {
			Object __result = PERIODIC_INTEREST_DELETE_cl.INSTANCE(session).invoke(new Object[]{
				commRec, commRecPrev
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicInterestDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PERIODIC_INTEREST_DELETE_cl");
			return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.DELETE");
		}
	}

	public jVar BasicInterestDate() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "BasicInterestDate", "BASIC.INTEREST.DATE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.BasicInterestDate", "BASIC.INTEREST.DATE"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = BASIC_INTEREST_DATE_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar BasicInterestDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BASIC_INTEREST_DATE_cl");
			return jVarFactory.get("1" + sFM + "BASIC.INTEREST.DATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BASIC.INTEREST.DATE");
		}
	}

	/**
	 * cmNo is handed on as the only element of the array.
	 */
	public jVar EodFwdRates(Object cmNo) {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "EodFwdRates", "EOD.FWD.RATES");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.EodFwdRates", "EOD.FWD.RATES"}).invoke(new Object[]{
				cmNo
			});
			return (jVar) __result;
		} else {
			Object __result = EOD_FWD_RATES_cl.INSTANCE(session).invoke(new Object[]{
				cmNo
			});
			return (jVar) __result;
		}
	}

	public static jVar EodFwdRates_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_FWD_RATES_cl");
			return jVarFactory.get("1" + sFM + "EOD.FWD.RATES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.FWD.RATES");
		}
	}

	/**
	 * The ST. prefix appears only in the routine name, giving ST.PERIODIC.INDEX.FIELDS and
	 * ST_PERIODIC_INDEX_FIELDS_cl, not PERIODIC.INDEX.FIELDS.
	 */
	public jVar PeriodicIndexFields() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicIndexFields", "ST.PERIODIC.INDEX.FIELDS");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicIndexFields", "ST.PERIODIC.INDEX.FIELDS"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = ST_PERIODIC_INDEX_FIELDS_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicIndexFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ST_PERIODIC_INDEX_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ST.PERIODIC.INDEX.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ST.PERIODIC.INDEX.FIELDS");
		}
	}

	public jVar PeriodicInterestValidate() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestValidate", "PERIODIC.INTEREST.VALIDATE");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.PeriodicInterestValidate", "PERIODIC.INTEREST.VALIDATE"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = PERIODIC_INTEREST_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar PeriodicInterestValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PERIODIC_INTEREST_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.VALIDATE");
		}
	}

	public jVar EodFwdRatesLoad() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "EodFwdRatesLoad", "EOD.FWD.RATES.LOAD");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.EodFwdRatesLoad", "EOD.FWD.RATES.LOAD"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = EOD_FWD_RATES_LOAD_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	public static jVar EodFwdRatesLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_FWD_RATES_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EOD.FWD.RATES.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.FWD.RATES.LOAD");
		}
	}

	/**
	 * entCmNo is handed on as the only element of the array.
	 */
	public jVar EodPeriodicInterest(Object entCmNo) {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "EodPeriodicInterest", "EOD.PERIODIC.INTEREST");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.EodPeriodicInterest", "EOD.PERIODIC.INTEREST"}).invoke(new Object[]{
				entCmNo
			});
			return (jVar) __result;
		} else {
			Object __result = EOD_PERIODIC_INTEREST_cl.INSTANCE(session).invoke(new Object[]{
				entCmNo
			});
			return (jVar) __result;
		}
	}

	public static jVar EodPeriodicInterest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_PERIODIC_INTEREST_cl");
			return jVarFactory.get("1" + sFM + "EOD.PERIODIC.INTEREST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.PERIODIC.INTEREST");
		}
	}

	public jVar BasicRateText() {

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.RateParameters", "METHOD", "BasicRateText", "BASIC.RATE.TEXT");
		}
		if (session.isUnitTest()) {
			Object __result = session.findStub(new String[]{"ST.RateParameters.BasicRateText", "BASIC.RATE.TEXT"}).invoke(new Object[]{
			});
			return (jVar) __result;
		} else {
			Object __result = BASIC_RATE_TEXT_cl.INSTANCE(session).invoke(new Object[]{
			});
			return (jVar) __result;
		}
	}

	/**
	 * Reports whether the routine behind BASIC.RATE.TEXT is present at run time, without calling
	 * it. The result is one jVar holding "1" or "0", then sFM, then the routine name, so callers
	 * get both the flag and which routine it refers to.
	 */
	public static jVar BasicRateText_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "BASIC.RATE.TEXT";
		try {
			// Class.forName with only a name also initialises the class, so a static initialiser
			// that fails counts as not implemented, the same as a class that is absent.
			Class.forName("com.fendenor.t24.BASIC_RATE_TEXT_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		// For a class that is present this gives "1" + sFM + "BASIC.RATE.TEXT". The id must match
		// the routine name the wrappers use for logging and stub lookup.
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * Dispatches to FORWARD.RATES.WRITE. The three arguments are handed on in this order, which
	 * must match the routine's parameter order on both the stub path and the live path.
	 */
	public jVar ForwardRatesWrite(Object vv_KEY, Object vv_Next_Id, Object vv_RETAIN_PREV_REP_RATE)
	{
		// Usage is logged before the unit-test branch, so stubbed calls are recorded as well as
		// live ones.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "ForwardRatesWrite", "FORWARD.RATES.WRITE");
		}
		if (session.isUnitTest())
		{
			// In unit-test mode the stub is looked up under the component-qualified method name
			// and under the routine name. The real routine class is never touched on this path.
			return session.findStub(new String[] { "ST.RateParameters.ForwardRatesWrite", "FORWARD.RATES.WRITE" })
					.invoke(new Object[] { vv_KEY, vv_Next_Id, vv_RETAIN_PREV_REP_RATE });
		}
		else
		{
			// Outside tests the per-session instance runs the routine, and the jVar it returns is
			// passed back unchanged.
			return FORWARD_RATES_WRITE_cl.INSTANCE(session).invoke(new Object[] { vv_KEY, vv_Next_Id, vv_RETAIN_PREV_REP_RATE });
		}
	}

	/**
	 * The probed class name is the routine name with dots turned into underscores plus "_cl", so
	 * FORWARD.RATES.WRITE maps to FORWARD_RATES_WRITE_cl. Changing one string without the other
	 * makes the probe report "0".
	 */
	public static jVar ForwardRatesWrite_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "FORWARD.RATES.WRITE";
		try {
			Class.forName("com.fendenor.t24.FORWARD_RATES_WRITE_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * Takes no arguments. An empty array, not null, is passed so that the stub and the routine
	 * both see zero parameters.
	 */
	public jVar BasicInterestDateFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "BasicInterestDateFields", "BASIC.INTEREST.DATE.FIELDS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.BasicInterestDateFields", "BASIC.INTEREST.DATE.FIELDS" })
					.invoke(new Object[0]);
		}
		else
		{
			return BASIC_INTEREST_DATE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar BasicInterestDateFields_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "BASIC.INTEREST.DATE.FIELDS";
		try {
			Class.forName("com.fendenor.t24.BASIC_INTEREST_DATE_FIELDS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar EodPeriodicInterestSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EodPeriodicInterestSelect", "EOD.PERIODIC.INTEREST.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.EodPeriodicInterestSelect", "EOD.PERIODIC.INTEREST.SELECT" })
					.invoke(new Object[0]);
		}
		else
		{
			return EOD_PERIODIC_INTEREST_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar EodPeriodicInterestSelect_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "EOD.PERIODIC.INTEREST.SELECT";
		try {
			Class.forName("com.fendenor.t24.EOD_PERIODIC_INTEREST_SELECT_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * DAS.PERIODIC.INTEREST receives its three arguments in the order listed here. The wrapper
	 * neither checks nor converts them.
	 */
	public jVar DasPeriodicInterest(Object vv_BASIC_INT_OUT, Object vv_PI_HISTORY, Object vv_PI_HISTORY_TYPE)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "DasPeriodicInterest", "DAS.PERIODIC.INTEREST");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.DasPeriodicInterest", "DAS.PERIODIC.INTEREST" })
					.invoke(new Object[] { vv_BASIC_INT_OUT, vv_PI_HISTORY, vv_PI_HISTORY_TYPE });
		}
		else
		{
			return DAS_PERIODIC_INTEREST_cl.INSTANCE(session).invoke(new Object[] { vv_BASIC_INT_OUT, vv_PI_HISTORY, vv_PI_HISTORY_TYPE });
		}
	}

	public static jVar DasPeriodicInterest_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "DAS.PERIODIC.INTEREST";
		try {
			Class.forName("com.fendenor.t24.DAS_PERIODIC_INTEREST_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar PiHistoryUpdate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PiHistoryUpdate", "PI.HISTORY.UPDATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.PiHistoryUpdate", "PI.HISTORY.UPDATE" })
					.invoke(new Object[0]);
		}
		else
		{
			return PI_HISTORY_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PiHistoryUpdate_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "PI.HISTORY.UPDATE";
		try {
			Class.forName("com.fendenor.t24.PI_HISTORY_UPDATE_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * The index id is forwarded as given. Any check on it is left to ST.CREATE.PERIODIC.INDEX or
	 * its stub.
	 */
	public jVar CreatePeriodicIndex(Object vv_INDEX_ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "CreatePeriodicIndex", "ST.CREATE.PERIODIC.INDEX");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.CreatePeriodicIndex", "ST.CREATE.PERIODIC.INDEX" })
					.invoke(new Object[] { vv_INDEX_ID });
		}
		else
		{
			return ST_CREATE_PERIODIC_INDEX_cl.INSTANCE(session).invoke(new Object[] { vv_INDEX_ID });
		}
	}

	/**
	 * The routine name keeps its ST prefix here and in the class name ST_CREATE_PERIODIC_INDEX_cl,
	 * while the Java method name drops it. The probe must use the routine form.
	 */
	public static jVar CreatePeriodicIndex_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "ST.CREATE.PERIODIC.INDEX";
		try {
			Class.forName("com.fendenor.t24.ST_CREATE_PERIODIC_INDEX_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar ScIntBasisCheckFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "ScIntBasisCheckFields", "SC.INT.BASIS.CHECK.FIELDS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.ScIntBasisCheckFields", "SC.INT.BASIS.CHECK.FIELDS" })
					.invoke(new Object[0]);
		}
		else
		{
			return SC_INT_BASIS_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar ScIntBasisCheckFields_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "SC.INT.BASIS.CHECK.FIELDS";
		try {
			Class.forName("com.fendenor.t24.SC_INT_BASIS_CHECK_FIELDS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar RateParameterFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "RateParameterFields", "ST.RATE.PARAMETER.FIELDS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.RateParameterFields", "ST.RATE.PARAMETER.FIELDS" })
					.invoke(new Object[0]);
		}
		else
		{
			return ST_RATE_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar RateParameterFields_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "ST.RATE.PARAMETER.FIELDS";
		try {
			Class.forName("com.fendenor.t24.ST_RATE_PARAMETER_FIELDS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * Five arguments are forwarded by position. Swapping the buy and sell units would hand them to
	 * the wrong routine parameters with no error raised here.
	 */
	public jVar SettlementRatesLock(Object vv_CCY_BUY_UNITS, Object vv_CCY_SELL_UNITS, Object vv_RATE, Object vv_GRP_TYPE, Object vv_MARKET)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesLock", "SETTLEMENT.RATES.LOCK");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.SettlementRatesLock", "SETTLEMENT.RATES.LOCK" })
					.invoke(new Object[] { vv_CCY_BUY_UNITS, vv_CCY_SELL_UNITS, vv_RATE, vv_GRP_TYPE, vv_MARKET });
		}
		else
		{
			return SETTLEMENT_RATES_LOCK_cl.INSTANCE(session).invoke(new Object[] { vv_CCY_BUY_UNITS, vv_CCY_SELL_UNITS, vv_RATE, vv_GRP_TYPE, vv_MARKET });
		}
	}

	public static jVar SettlementRatesLock_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "SETTLEMENT.RATES.LOCK";
		try {
			Class.forName("com.fendenor.t24.SETTLEMENT_RATES_LOCK_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar EodFwdRatesSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EodFwdRatesSelect", "EOD.FWD.RATES.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.EodFwdRatesSelect", "EOD.FWD.RATES.SELECT" })
					.invoke(new Object[0]);
		}
		else
		{
			return EOD_FWD_RATES_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar EodFwdRatesSelect_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "EOD.FWD.RATES.SELECT";
		try {
			Class.forName("com.fendenor.t24.EOD_FWD_RATES_SELECT_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * Six arguments go by position to GET.MARKET.RATE. Market and currency pair come first, then
	 * the transaction fields, and nothing is validated before dispatch.
	 */
	public jVar GetMarketRate(Object vv_MARKET, Object vv_BUY_CURR, Object vv_SELL_CURR, Object vv_BUY_SELL_TXN, Object vv_TXN_REF, Object vv_TXN_AMT)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "GetMarketRate", "GET.MARKET.RATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.GetMarketRate", "GET.MARKET.RATE" })
					.invoke(new Object[] { vv_MARKET, vv_BUY_CURR, vv_SELL_CURR, vv_BUY_SELL_TXN, vv_TXN_REF, vv_TXN_AMT });
		}
		else
		{
			return GET_MARKET_RATE_cl.INSTANCE(session).invoke(new Object[] { vv_MARKET, vv_BUY_CURR, vv_SELL_CURR, vv_BUY_SELL_TXN, vv_TXN_REF, vv_TXN_AMT });
		}
	}

	public static jVar GetMarketRate_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "GET.MARKET.RATE";
		try {
			Class.forName("com.fendenor.t24.GET_MARKET_RATE_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar SettlementRates()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRates", "SETTLEMENT.RATES");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.SettlementRates", "SETTLEMENT.RATES" })
					.invoke(new Object[0]);
		}
		else
		{
			return SETTLEMENT_RATES_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SettlementRates_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "SETTLEMENT.RATES";
		try {
			Class.forName("com.fendenor.t24.SETTLEMENT_RATES_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar InterestBasisFieldDefinitions()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "InterestBasisFieldDefinitions", "INTEREST.BASIS.FIELD.DEFINITIONS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.InterestBasisFieldDefinitions", "INTEREST.BASIS.FIELD.DEFINITIONS" })
					.invoke(new Object[0]);
		}
		else
		{
			return INTEREST_BASIS_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar InterestBasisFieldDefinitions_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "INTEREST.BASIS.FIELD.DEFINITIONS";
		try {
			Class.forName("com.fendenor.t24.INTEREST_BASIS_FIELD_DEFINITIONS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * Three arguments are forwarded to DAS.BASIC.INTEREST in this order. The stub receives the
	 * same array, so test and live calls see identical inputs.
	 */
	public jVar DasBasicInterest(Object vv_BASIC_INT_OUT, Object vv_BASIC_INTEREST_DATA, Object vv_BAL_TYPE)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "DasBasicInterest", "DAS.BASIC.INTEREST");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.DasBasicInterest", "DAS.BASIC.INTEREST" })
					.invoke(new Object[] { vv_BASIC_INT_OUT, vv_BASIC_INTEREST_DATA, vv_BAL_TYPE });
		}
		else
		{
			return DAS_BASIC_INTEREST_cl.INSTANCE(session).invoke(new Object[] { vv_BASIC_INT_OUT, vv_BASIC_INTEREST_DATA, vv_BAL_TYPE });
		}
	}

	public static jVar DasBasicInterest_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "DAS.BASIC.INTEREST";
		try {
			Class.forName("com.fendenor.t24.DAS_BASIC_INTEREST_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * The interest basis and currency are forwarded in that order to EB.CHECK.INTEREST.BASIS.
	 */
	public jVar EbCheckInterestBasis(Object vv_INT_BASIS, Object vv_CURRENCY)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EbCheckInterestBasis", "EB.CHECK.INTEREST.BASIS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.EbCheckInterestBasis", "EB.CHECK.INTEREST.BASIS" })
					.invoke(new Object[] { vv_INT_BASIS, vv_CURRENCY });
		}
		else
		{
			return EB_CHECK_INTEREST_BASIS_cl.INSTANCE(session).invoke(new Object[] { vv_INT_BASIS, vv_CURRENCY });
		}
	}

	public static jVar EbCheckInterestBasis_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "EB.CHECK.INTEREST.BASIS";
		try {
			Class.forName("com.fendenor.t24.EB_CHECK_INTEREST_BASIS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	public jVar InterestBasis()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "InterestBasis", "INTEREST.BASIS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.InterestBasis", "INTEREST.BASIS" })
					.invoke(new Object[0]);
		}
		else
		{
			return INTEREST_BASIS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar InterestBasis_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "INTEREST.BASIS";
		try {
			Class.forName("com.fendenor.t24.INTEREST_BASIS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * The period comes before the account id. Reversing them would still compile, because every
	 * parameter is an Object.
	 */
	public jVar EbGetInterestRate(Object vv_PERIOD, Object vv_ACCOUNT_ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EbGetInterestRate", "EB.GET.INTEREST.RATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.EbGetInterestRate", "EB.GET.INTEREST.RATE" })
					.invoke(new Object[] { vv_PERIOD, vv_ACCOUNT_ID });
		}
		else
		{
			return EB_GET_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] { vv_PERIOD, vv_ACCOUNT_ID });
		}
	}

	public static jVar EbGetInterestRate_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "EB.GET.INTEREST.RATE";
		try {
			Class.forName("com.fendenor.t24.EB_GET_INTEREST_RATE_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}

	public jVar PeriodicIndex()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicIndex", "ST.PERIODIC.INDEX");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.PeriodicIndex", "ST.PERIODIC.INDEX" })
					.invoke(new Object[0]);
		}
		else
		{
			return ST_PERIODIC_INDEX_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PeriodicIndex_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "ST.PERIODIC.INDEX";
		try {
			Class.forName("com.fendenor.t24.ST_PERIODIC_INDEX_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}

	/**
	 * The next id comes before the forward-rate key here, while ForwardRatesWrite takes the key
	 * first. Callers must follow each wrapper's own order.
	 */
	public jVar ForwardRatesDelete(Object vv_NEXT_ID, Object vv_FWD_RATE_KEY)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "ForwardRatesDelete", "FORWARD.RATES.DELETE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.ForwardRatesDelete", "FORWARD.RATES.DELETE" })
					.invoke(new Object[] { vv_NEXT_ID, vv_FWD_RATE_KEY });
		}
		else
		{
			return FORWARD_RATES_DELETE_cl.INSTANCE(session).invoke(new Object[] { vv_NEXT_ID, vv_FWD_RATE_KEY });
		}
	}

	public static jVar ForwardRatesDelete_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "FORWARD.RATES.DELETE";
		try {
			Class.forName("com.fendenor.t24.FORWARD_RATES_DELETE_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}

	/**
	 * The interest basis comes before the account id, matching EB.INTEREST.BASIS.
	 */
	public jVar EbInterestBasis(Object vv_INT_BASIS, Object vv_ACCT_ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EbInterestBasis", "EB.INTEREST.BASIS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.EbInterestBasis", "EB.INTEREST.BASIS" })
					.invoke(new Object[] { vv_INT_BASIS, vv_ACCT_ID });
		}
		else
		{
			return EB_INTEREST_BASIS_cl.INSTANCE(session).invoke(new Object[] { vv_INT_BASIS, vv_ACCT_ID });
		}
	}

	public static jVar EbInterestBasis_isImplemented()
	{
		boolean isImplemented = true;
		String methodReferenceId = "EB.INTEREST.BASIS";
		try {
			Class.forName("com.fendenor.t24.EB_INTEREST_BASIS_cl");
		} catch (Throwable t) {
			isImplemented = false;
		}
		return jVarFactory.get((isImplemented ? "1" : "0") + sFM + methodReferenceId);
	}
	
	/**
	 * This follows the same pattern as the other wrappers. Its live routine class is
	 * ST_CREATE_PERIODIC_INDEX_SELECT_cl, keeping the ST prefix and the SELECT suffix.
	 */
	public jVar CreatePeriodicIndexSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "CreatePeriodicIndexSelect", "ST.CREATE.PERIODIC.INDEX.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "ST.RateParameters.CreatePeriodicIndexSelect", "ST.CREATE.PERIODIC.INDEX.SELECT" })
					.invoke(new Object[0]);
		}
		else
		{
			return ST_CREATE_PERIODIC_INDEX_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

    /**
     * This is a fixed literal, so callers comparing against "N/A" see that this component names no
     * published API class.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * This check is static and needs no session, so it can run before any wrapper instance exists.
     * Under unit test it still reports whether the real class loads, not whether a stub is
     * registered.
     */
    public static jVar CreatePeriodicIndexSelect_isImplemented() {
        // Class.forName both loads and initialises the class, so a failing static initialiser
        // counts as not implemented, the same as an absent class.
        try {
            Class.forName("com.fendenor.t24.ST_CREATE_PERIODIC_INDEX_SELECT_cl");
            // The result is a two-field dynamic array: the flag "1" or "0", a field mark, then the
            // dotted routine name, for example "1" + sFM + "ST.CREATE.PERIODIC.INDEX.SELECT".
            return jVarFactory.get("1" + sFM + "ST.CREATE.PERIODIC.INDEX.SELECT");
        } catch (Throwable e) {
            // Catching Throwable rather than ClassNotFoundException turns linkage and initialiser
            // errors into "0" instead of letting them escape the check.
            return jVarFactory.get("0" + sFM + "ST.CREATE.PERIODIC.INDEX.SELECT");
        }
    }

    public static jVar SettlementRatesFieldDefinitions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SETTLEMENT_RATES_FIELD_DEFINITIONS_cl");
            return jVarFactory.get("1" + sFM + "SETTLEMENT.RATES.FIELD.DEFINITIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SETTLEMENT.RATES.FIELD.DEFINITIONS");
        }
    }

    /**
     * Every instance wrapper has the same shape: an optional usage log, then either the session
     * stub or the real routine, with that result returned unchanged.
     */
    public jVar SettlementRatesFieldDefinitions()	{
        // Logging runs before the unit-test branch, so usage is recorded whether the stub or the
        // real routine answers.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesFieldDefinitions", "SETTLEMENT.RATES.FIELD.DEFINITIONS");
        // The stub key pairs the component-qualified method name with the dotted routine name.
        // Both strings must stay in step with the logging call, or a stub registered under one
        // name will not be found after a rename.
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.SettlementRatesFieldDefinitions", "SETTLEMENT.RATES.FIELD.DEFINITIONS"}).invoke(/*SETTLEMENT.RATES.FIELD.DEFINITIONS*/);
        else
            return  SETTLEMENT_RATES_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(/*SETTLEMENT.RATES.FIELD.DEFINITIONS*/);

    }

    public static jVar PeriodicInterestAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIODIC_INTEREST_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.AUTHORISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.AUTHORISE");
        }
    }

    /**
     * The dotted name appears in the availability check, the log call, the stub key and the inline
     * marker. Changing it in only some of these places makes them disagree.
     */
    public jVar PeriodicInterestAuthorise()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestAuthorise", "PERIODIC.INTEREST.AUTHORISE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.PeriodicInterestAuthorise", "PERIODIC.INTEREST.AUTHORISE"}).invoke(/*PERIODIC.INTEREST.AUTHORISE*/);
        else
            return  PERIODIC_INTEREST_AUTHORISE_cl.INSTANCE(session).invoke(/*PERIODIC.INTEREST.AUTHORISE*/);

    }

    public static jVar PeriodicIndexId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ST_PERIODIC_INDEX_ID_cl");
            return jVarFactory.get("1" + sFM + "ST.PERIODIC.INDEX.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ST.PERIODIC.INDEX.ID");
        }
    }

    public jVar PeriodicIndexId()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicIndexId", "ST.PERIODIC.INDEX.ID");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.PeriodicIndexId", "ST.PERIODIC.INDEX.ID"}).invoke(/*ST.PERIODIC.INDEX.ID*/);
        else
            return  ST_PERIODIC_INDEX_ID_cl.INSTANCE(session).invoke(/*ST.PERIODIC.INDEX.ID*/);

    }

    /**
     * The class name loaded here must match FWDRATES_cl used in Fwdrates below. If the two
     * diverge, the check and the real call describe different routines.
     */
    public static jVar Fwdrates_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FWDRATES_cl");
            return jVarFactory.get("1" + sFM + "FWDRATES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FWDRATES");
        }
    }

    /**
     * All twelve parameters are typed Object and passed positionally. Reordering them compiles
     * cleanly but silently hands values to the wrong slots in both the stub and the routine.
     */
    public jVar Fwdrates(Object InputCcy , Object OutputCcy , Object TodayDate , Object DealDate , Object ReqRateType , Object FwdDays , Object FwdPts , Object OsRates , Object SprdValue , Object FwdCalc , Object errText , Object ArgIndex)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "Fwdrates", "FWDRATES");
        // The stub and the real routine receive identical argument lists in identical order, so a
        // stub sees exactly what production code would pass.
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.Fwdrates", "FWDRATES"}).invoke(/*FWDRATES*/InputCcy , OutputCcy , TodayDate , DealDate , ReqRateType , FwdDays , FwdPts , OsRates , SprdValue , FwdCalc , errText , ArgIndex);
        else
            return  FWDRATES_cl.INSTANCE(session).invoke(/*FWDRATES*/InputCcy , OutputCcy , TodayDate , DealDate , ReqRateType , FwdDays , FwdPts , OsRates , SprdValue , FwdCalc , errText , ArgIndex);

    }

    public static jVar MarketRateText_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MARKET_RATE_TEXT_cl");
            return jVarFactory.get("1" + sFM + "MARKET.RATE.TEXT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "MARKET.RATE.TEXT");
        }
    }

    public jVar MarketRateText()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "MarketRateText", "MARKET.RATE.TEXT");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.MarketRateText", "MARKET.RATE.TEXT"}).invoke(/*MARKET.RATE.TEXT*/);
        else
            return  MARKET_RATE_TEXT_cl.INSTANCE(session).invoke(/*MARKET.RATE.TEXT*/);

    }

    public static jVar DasInterestBasis_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_INTEREST_BASIS_cl");
            return jVarFactory.get("1" + sFM + "DAS.INTEREST.BASIS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.INTEREST.BASIS");
        }
    }

    /**
     * The three arguments go through untouched and in declared order. No conversion to jVar
     * happens here.
     */
    public jVar DasInterestBasis(Object BasicRates , Object FrweeksSettlement , Object FrAtevalues)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "DasInterestBasis", "DAS.INTEREST.BASIS");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.DasInterestBasis", "DAS.INTEREST.BASIS"}).invoke(/*DAS.INTEREST.BASIS*/BasicRates , FrweeksSettlement , FrAtevalues);
        else
            return  DAS_INTEREST_BASIS_cl.INSTANCE(session).invoke(/*DAS.INTEREST.BASIS*/BasicRates , FrweeksSettlement , FrAtevalues);

    }

    public static jVar GetRateDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ST_GET_RATE_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "ST.GET.RATE.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ST.GET.RATE.DETAILS");
        }
    }

    /**
     * Two positional arguments, rate first. Swapping them is not caught by the compiler because
     * both are Object.
     */
    public jVar GetRateDetails(Object rate , Object FixedPeriod)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "GetRateDetails", "ST.GET.RATE.DETAILS");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.GetRateDetails", "ST.GET.RATE.DETAILS"}).invoke(/*ST.GET.RATE.DETAILS*/rate , FixedPeriod);
        else
            return  ST_GET_RATE_DETAILS_cl.INSTANCE(session).invoke(/*ST.GET.RATE.DETAILS*/rate , FixedPeriod);

    }

    public static jVar PeriodicInterestFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIODIC_INTEREST_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.FIELDS");
        }
    }

    public jVar PeriodicInterestFields()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestFields", "PERIODIC.INTEREST.FIELDS");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.PeriodicInterestFields", "PERIODIC.INTEREST.FIELDS"}).invoke(/*PERIODIC.INTEREST.FIELDS*/);
        else
            return  PERIODIC_INTEREST_FIELDS_cl.INSTANCE(session).invoke(/*PERIODIC.INTEREST.FIELDS*/);

    }

    public static jVar DasBasicInterestDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_BASIC_INTEREST_DATE_cl");
            return jVarFactory.get("1" + sFM + "DAS.BASIC.INTEREST.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.BASIC.INTEREST.DATE");
        }
    }

    /**
     * SettlementDate comes before DealDate here, while Fwdrates takes DealDate after TodayDate.
     * Callers must follow each signature's own order.
     */
    public jVar DasBasicInterestDate(Object SettlementDate , Object DealDate , Object Days)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "DasBasicInterestDate", "DAS.BASIC.INTEREST.DATE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.DasBasicInterestDate", "DAS.BASIC.INTEREST.DATE"}).invoke(/*DAS.BASIC.INTEREST.DATE*/SettlementDate , DealDate , Days);
        else
            return  DAS_BASIC_INTEREST_DATE_cl.INSTANCE(session).invoke(/*DAS.BASIC.INTEREST.DATE*/SettlementDate , DealDate , Days);

    }

    public static jVar GetPeriodicInterestRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GET_PERIODIC_INTEREST_RECORD_cl");
            return jVarFactory.get("1" + sFM + "GET.PERIODIC.INTEREST.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "GET.PERIODIC.INTEREST.RECORD");
        }
    }

    /**
     * Four positional Object arguments with the currency first. The same order is forwarded to
     * both stub and routine.
     */
    public jVar GetPeriodicInterestRecord(Object stCurrency , Object doubleDecs , Object interestRates , Object daysDays)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "GetPeriodicInterestRecord", "GET.PERIODIC.INTEREST.RECORD");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.GetPeriodicInterestRecord", "GET.PERIODIC.INTEREST.RECORD"}).invoke(/*GET.PERIODIC.INTEREST.RECORD*/stCurrency , doubleDecs , interestRates , daysDays);
        else
            return  GET_PERIODIC_INTEREST_RECORD_cl.INSTANCE(session).invoke(/*GET.PERIODIC.INTEREST.RECORD*/stCurrency , doubleDecs , interestRates , daysDays);

    }

    public static jVar BuildBasicInterestDateLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "BUILD.BASIC.INTEREST.DATE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "BUILD.BASIC.INTEREST.DATE.LOAD");
        }
    }

    public jVar BuildBasicInterestDateLoad()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "BuildBasicInterestDateLoad", "BUILD.BASIC.INTEREST.DATE.LOAD");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.BuildBasicInterestDateLoad", "BUILD.BASIC.INTEREST.DATE.LOAD"}).invoke(/*BUILD.BASIC.INTEREST.DATE.LOAD*/);
        else
            return  BUILD_BASIC_INTEREST_DATE_LOAD_cl.INSTANCE(session).invoke(/*BUILD.BASIC.INTEREST.DATE.LOAD*/);

    }

    public static jVar SettlementRatesWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SETTLEMENT_RATES_WRITE_cl");
            return jVarFactory.get("1" + sFM + "SETTLEMENT.RATES.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SETTLEMENT.RATES.WRITE");
        }
    }

    /**
     * The three arguments are forwarded unchanged. Any checking of FtId, Param or File is left to
     * the target routine or the stub.
     */
    public jVar SettlementRatesWrite(Object FtId , Object Param , Object File)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesWrite", "SETTLEMENT.RATES.WRITE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.SettlementRatesWrite", "SETTLEMENT.RATES.WRITE"}).invoke(/*SETTLEMENT.RATES.WRITE*/FtId , Param , File);
        else
            return  SETTLEMENT_RATES_WRITE_cl.INSTANCE(session).invoke(/*SETTLEMENT.RATES.WRITE*/FtId , Param , File);

    }

    public static jVar SettlementRatesDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SETTLEMENT_RATES_DELETE_cl");
            return jVarFactory.get("1" + sFM + "SETTLEMENT.RATES.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SETTLEMENT.RATES.DELETE");
        }
    }

    /**
     * Currency precedes RateBand, and both are passed through as given.
     */
    public jVar SettlementRatesDelete(Object Currency , Object RateBand)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesDelete", "SETTLEMENT.RATES.DELETE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.SettlementRatesDelete", "SETTLEMENT.RATES.DELETE"}).invoke(/*SETTLEMENT.RATES.DELETE*/Currency , RateBand);
        else
            return  SETTLEMENT_RATES_DELETE_cl.INSTANCE(session).invoke(/*SETTLEMENT.RATES.DELETE*/Currency , RateBand);

    }

    public static jVar CreatePeriodicIndexLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ST_CREATE_PERIODIC_INDEX_LOAD_cl");
            return jVarFactory.get("1" + sFM + "ST.CREATE.PERIODIC.INDEX.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ST.CREATE.PERIODIC.INDEX.LOAD");
        }
    }

    public jVar CreatePeriodicIndexLoad()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "CreatePeriodicIndexLoad", "ST.CREATE.PERIODIC.INDEX.LOAD");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.CreatePeriodicIndexLoad", "ST.CREATE.PERIODIC.INDEX.LOAD"}).invoke(/*ST.CREATE.PERIODIC.INDEX.LOAD*/);
        else
            return  ST_CREATE_PERIODIC_INDEX_LOAD_cl.INSTANCE(session).invoke(/*ST.CREATE.PERIODIC.INDEX.LOAD*/);

    }

    public static jVar CheckFwdrateRecal_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHECK_FWDRATE_RECAL_cl");
            return jVarFactory.get("1" + sFM + "CHECK.FWDRATE.RECAL");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHECK.FWDRATE.RECAL");
        }
    }

    /**
     * The single argument is forwarded as is, so a null reaches the stub or routine unchanged.
     */
    public jVar CheckFwdrateRecal(Object SwiftMsg)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "CheckFwdrateRecal", "CHECK.FWDRATE.RECAL");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.CheckFwdrateRecal", "CHECK.FWDRATE.RECAL"}).invoke(/*CHECK.FWDRATE.RECAL*/SwiftMsg);
        else
            return  CHECK_FWDRATE_RECAL_cl.INSTANCE(session).invoke(/*CHECK.FWDRATE.RECAL*/SwiftMsg);

    }

    public static jVar EodPeriodicInterestLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EOD_PERIODIC_INTEREST_LOAD_cl");
            return jVarFactory.get("1" + sFM + "EOD.PERIODIC.INTEREST.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EOD.PERIODIC.INTEREST.LOAD");
        }
    }

    public jVar EodPeriodicInterestLoad()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EodPeriodicInterestLoad", "EOD.PERIODIC.INTEREST.LOAD");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.EodPeriodicInterestLoad", "EOD.PERIODIC.INTEREST.LOAD"}).invoke(/*EOD.PERIODIC.INTEREST.LOAD*/);
        else
            return  EOD_PERIODIC_INTEREST_LOAD_cl.INSTANCE(session).invoke(/*EOD.PERIODIC.INTEREST.LOAD*/);

    }

    public static jVar PeriodicInterestWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIODIC_INTEREST_WRITE_cl");
            return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.WRITE");
        }
    }

    /**
     * Lower-case parameter names here do not change the call. Only position matters to the target
     * routine.
     */
    public jVar PeriodicInterestWrite(Object currency , Object refSource , Object fileDes)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestWrite", "PERIODIC.INTEREST.WRITE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.PeriodicInterestWrite", "PERIODIC.INTEREST.WRITE"}).invoke(/*PERIODIC.INTEREST.WRITE*/currency , refSource , fileDes);
        else
            return  PERIODIC_INTEREST_WRITE_cl.INSTANCE(session).invoke(/*PERIODIC.INTEREST.WRITE*/currency , refSource , fileDes);

    }

    public static jVar BuildBasicInterestDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_cl");
            return jVarFactory.get("1" + sFM + "BUILD.BASIC.INTEREST.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "BUILD.BASIC.INTEREST.DATE");
        }
    }

    /**
     * FtNo is the only argument, forwarded unchanged to whichever target the unit-test switch
     * selects.
     */
    public jVar BuildBasicInterestDate(Object FtNo)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "BuildBasicInterestDate", "BUILD.BASIC.INTEREST.DATE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.BuildBasicInterestDate", "BUILD.BASIC.INTEREST.DATE"}).invoke(/*BUILD.BASIC.INTEREST.DATE*/FtNo);
        else
            return  BUILD_BASIC_INTEREST_DATE_cl.INSTANCE(session).invoke(/*BUILD.BASIC.INTEREST.DATE*/FtNo);

    }

    /**
     * This checks only PERIODIC_INTEREST_cl. The related FIELDS, WRITE, AUTHORISE and RECORD
     * classes are reported by their own checks, so one being present says nothing about the
     * others.
     */
    public static jVar PeriodicInterest_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIODIC_INTEREST_cl");
            return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST");
        }
    }

    public jVar PeriodicInterest()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterest", "PERIODIC.INTEREST");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.PeriodicInterest", "PERIODIC.INTEREST"}).invoke(/*PERIODIC.INTEREST*/);
        else
            return  PERIODIC_INTEREST_cl.INSTANCE(session).invoke(/*PERIODIC.INTEREST*/);

    }

    /**
     * The lower-case first letter of this name is reused verbatim in the stub key and the usage
     * log below. Renaming only the method leaves stubs registered under the old key.
     */
    public static jVar periodicInterestRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIODIC_INTEREST_RECORD_cl");
            return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.RECORD");
        }
    }

    /**
     * "periodicInterestRecord" in the stub key must match the method name exactly, including its
     * lower-case start, for a registered stub to be found.
     */
    public jVar periodicInterestRecord()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "periodicInterestRecord", "PERIODIC.INTEREST.RECORD");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.periodicInterestRecord", "PERIODIC.INTEREST.RECORD"}).invoke(/*PERIODIC.INTEREST.RECORD*/);
        else
            return  PERIODIC_INTEREST_RECORD_cl.INSTANCE(session).invoke(/*PERIODIC.INTEREST.RECORD*/);

    }

  public static boolean isPublishedInterface(String sMethodName) {
    return hsPublishedInterfaces.contains(sMethodName);
  }

  /**
   * Returns 1 only when the method is mapped and its mapped value equals sInstance exactly
   * (case-sensitive); an unmapped name gives 0.
   */
  public static int instanceOf(String sMethodName, String sInstance) {
    DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInstance + "')");
    // Every map entry is logged at debug level on each call, so the cost grows with the map size.
    for (String key : hmMethodsInterface.keySet()) {
      String value = hmMethodsInterface.get(key);
      DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + value + "'");
    }
    String s = hmMethodsInterface.get(sMethodName);
    DefaultLogger.debug("sInstance : '" + s + "'");
    if ((s != null) && s.equals(sInstance)) {
      DefaultLogger.debug("return 1");
      return 1;
    } else {
      DefaultLogger.debug("return 0");
      return 0;
    }
  }

  public jVar CallAt(Object arg0, Object... arg1) {
    String sMethodName = jVarFactory.get(arg0).toString();
    jVar retour;
    try {
      // Only a method declared on this class itself and taking exactly one Object parameter is
      // found, so the name in arg0 must match such a method exactly.
      Method m = component_ST_RateParameters_21_cl.class.getDeclaredMethod(sMethodName,
          new Class[] { Object.class });
      Object[] oParameters = new Object[arg1.length];
      for (int i = 0; i < arg1.length; i++) {
        oParameters[i] = arg1[i];
      }
      // invoke needs the argument count to match that one parameter, so arg1 must hold exactly one
      // element; any other count fails here and goes to the catch.
      retour = (jVar) m.invoke(this, oParameters);
    } catch (Throwable e) {
      super.logError("Invocation error", e);
      // Without a session the error is only logged and null is returned, so callers must handle a
      // null result.
      if (session != null) {
        // Because the field shares its name with its type, this resolves to the field rather than
        // a static call on the class.
        TF_ErrorHandling.throwException(e, false);
      }
      return null;
    }
    return retour;
  }

  // Data structures are exposed as public fields carrying a reserved name prefix.
  public jVar getDataStructureNames() {
    StringBuilder sReturn = new StringBuilder();
    boolean bFirst = true;
    // getFields lists only public fields, inherited ones included.
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!bFirst) {
          // sFM separates entries, with none before the first, so no matching fields gives an
          // empty string.
          sReturn.append(sFM);
        }
        bFirst = false;
        // The field suffix becomes the exposed name with '_' turned into '.', e.g. suffix "A_B" is
        // listed as "A.B".
        sReturn
            .append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sReturn.toString());
  }

  public jVar getDataStructureFields(Object arg0) {
    String sDataStructureName = arg0.toString();
    StringBuilder sReturn = new StringBuilder();
    try {
      Field f =
          this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
      if (f != null) {
        // The null receiver works only for a static field; otherwise the exception is swallowed
        // below and the result is empty.
        String[] oFields = (String[]) f.get(null);
        boolean bFirst = true;
        for (String sField : oFields) {
          if (!bFirst) {
            sReturn.append(sFM);
          }
          bFirst = false;
          sReturn.append(sField);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sReturn.toString());
  }

  public static String[] getDependenciesStatic() {
    // The length must equal the number of assignments below. Fewer entries leave trailing nulls
    // and more throw ArrayIndexOutOfBoundsException.
    String[] oReturn = new String[72];
    // A fresh array is built on every call, so a caller may change it without affecting later
    // calls.
    oReturn[0] = "ST.CREATE.PERIODIC.INDEX.SELECT";
    oReturn[1] = "SETTLEMENT.RATES.CHECK.FIELDS";
    oReturn[2] = "SETTLEMENT.RATES.WRITE";
    oReturn[3] = "EOD.FWD.RATES.LOAD";
    oReturn[4] = "PERIODIC.INTEREST";
    oReturn[5] = "DAS.PERIODIC.INTEREST";
    oReturn[6] = "EOD.FWD.RATES";
    oReturn[7] = "DAS.BASIC.INTEREST";
    oReturn[8] = "BUILD.BASIC.INTEREST.DATE.LOAD";
    oReturn[9] = "MARKET.RATE.TEXT";
    oReturn[10] = "BUILD.BASIC.INTEREST.DATE.SELECT";
    oReturn[11] = "PERIODIC.INTEREST.LOCK";
    oReturn[12] = "BASIC.INTEREST";
    oReturn[13] = "OPF";
    oReturn[14] = "DAS.MARKET.RATE.TEXT";
    oReturn[15] = "F.WRITE";
    oReturn[16] = "GET.MARKET.RATE";
    oReturn[17] = "FORWARD.RATES.LOCK";
    oReturn[18] = "ST.PERIODIC.INDEX.FIELDS";
    oReturn[19] = "ST.RATE.PARAMETER.VALIDATE";
    oReturn[20] = "PERIODIC.INTEREST.OVERRIDES";
    oReturn[21] = "PERIODIC.RATE.CHANGE";
    oReturn[22] = "INTEREST.BASIS.FIELD.DEFINITIONS";
    oReturn[23] = "EOD.PERIODIC.INTEREST.SELECT";
    oReturn[24] = "BASIC.INTEREST.DATE";
    oReturn[25] = "BASIC.INTEREST.DATE.FIELDS";
    oReturn[26] = "F.READ";
    oReturn[27] = "EB.GET.INTEREST.RATE";
    oReturn[28] = "SETTLEMENT.RATES";
    oReturn[29] = "EOD.PERIODIC.INTEREST";
    oReturn[30] = "BASIC.RATE.CHANGE";
    oReturn[31] = "DAS.BASIC.RATE.CHANGE";
    oReturn[32] = "EB.INTEREST.BASIS";
    oReturn[33] = "CACHE.READ";
    oReturn[34] = "SETTLEMENT.RATES.FIELD.DEFINITIONS";
    oReturn[35] = "PERIODIC.INTEREST.AUTHORISE";
    oReturn[36] = "ST.RATE.PARAMETER.ID";
    oReturn[37] = "F.READU";
    oReturn[38] = "BUILD.BASIC.INTEREST.DATE";
    oReturn[39] = "SC.INT.BASIS.CHECK.FIELDS";
    oReturn[40] = "EB.CHECK.INTEREST.BASIS";
    oReturn[41] = "PERIODIC.INTEREST.FIELDS";
    oReturn[42] = "DAS.INTEREST.BASIS";
    oReturn[43] = "SETTLEMENT.RATES.LOCK";
    oReturn[44] = "F.READ.UNIQUE";
    oReturn[45] = "FORWARD.RATES.WRITE";
    oReturn[46] = "PERIODIC.INTEREST.ID";
    oReturn[47] = "EB.GET.FLOATING.RATE.CHANGES";
    oReturn[48] = "PERIODIC.INTEREST.WRITE";
    oReturn[49] = "EOD.PERIODIC.INTEREST.LOAD";
    oReturn[50] = "ST.GET.RATE.DETAILS";
    oReturn[51] = "INTEREST.BASIS";
    oReturn[52] = "PERIODIC.INTEREST.VALIDATE";
    oReturn[53] = "ST.PERIODIC.INDEX.ID";
    oReturn[54] = "PI.HISTORY.UPDATE";
    oReturn[55] = "CHECK.FWDRATE.RECAL";
    oReturn[56] = "FWDRATES";
    oReturn[57] = "ST.PERIODIC.INDEX";
    oReturn[58] = "DAS.BASIC.INTEREST.DATE";
    oReturn[59] = "FORWARD.RATES.DELETE";
    oReturn[60] = "PERIODIC.INTEREST.RECORD";
    oReturn[61] = "PERIODIC.INTEREST.DELETE";
    oReturn[62] = "BASIC.RATE.TEXT";
    oReturn[63] = "ST.RATE.PARAMETER.FIELDS";
    oReturn[64] = "F.DELETE";
    oReturn[65] = "EOD.FWD.RATES.SELECT";
    oReturn[66] = "SETTLEMENT.RATES.DELETE";
    oReturn[67] = "ST.CREATE.PERIODIC.INDEX";
    oReturn[68] = "FORWARD.RATES";
    oReturn[69] = "ST.CREATE.PERIODIC.INDEX.LOAD";
    oReturn[70] = "GET.PERIODIC.INTEREST.RECORD";
    oReturn[71] = "ST.RATE.PARAMETER";
    return oReturn;
  }

  /**
   * Each instance getter returns the same literal as its static twin, and the two must be changed
   * together.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Definition/ST.RateParameters.component";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Definition/ST.RateParameters.component";
  }

  /**
   * The record is four tab-separated values.
   */
  public String getCompileInfo() {
    return "1588018347456\t27 Apr 2020 20:12:27\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018347456\t27 Apr 2020 20:12:27\tbuildhost-01.example\t3";
  }

  /**
   * The empty string here means no package value is set.
   */
  public String getPackageBasic() {
    return "";
  }

  public static String getPackageBasicStatic() {
    return "";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

  public static String getServiceDefinition() {
    // The encoded literal is returned as is, with no parsing or checking in this class.
    return "eNrFXEtv4zgSvvdv2IMPc+gBdoXYzqN7gF1AluS0EL1AyUnntFBsJa1tRzJkOelgMf99SYoSWSRlyZnpnbk0In+qKrLeRWrW5fOuLLKinsSJgdI6i9Iqfc7qrNp/wP+kz+Um297iv/KymMyMsw8fdlX+gnGTXVXusqp+m1RZunmtcvxokVeLl3Q7+W2yr6u8eJr898NkMvnPwvpt4v574SLDCn0/DCb/+Bf+45fFrel9+H2IoE1+GkfQNhNnHMEiezqBZuBcD5Nd5ttsH+6yYiThpes5sRFGTjBM+yZ7W6/fRhK+ce4t636YKBq/sWjUxqKTNhaN2tjlIt3na7fA9pjt65G2sDQWZuxahhskDnKwXY8wDMjoHUxG0SdbZH1Li6dTlkF2yrC+mMH14CKKd21X8J79Kk7esODEHSvesWVBz54dHrb5WsfFinLsXXs9bWdBCcWcgfVL5BrYw+IB4TFZP/1xMmXf/DqSepD9qKPyNOqB8zUxojAe3BGUrU+jjBxriCrRo7s5gSxVoWuPoXvyVlPaYLOPMzh5tymDkftNGJy245R6t+f9duI8PvbHACe0jeWdLVN3lstR/r8sq9e02hDh91/y/Uk8lsYyRHcmYj/88sWNT2EXpIc/xC4wV4OxZ/m6qQiv0xgF5Cl9OMTg5X0MbscyiHdl7afVSdTjKEywV6AB0sSkkvz5iFlFDnJDW8woHQ9iWkbi+oP2FWVVXm6GMswAt6X64wBfr1ynW6s8FHX19i6WXmiZHv5zFSRoqAojYeWurL5jFnb6PnY0xtyF6MYNrrHfDnGMclKnvosTDvOkZiUMcFNw2OozU0KM2nwmG6jngskIkSyhocz0yXaNobzIN+HjY1a5xWY8+YVrG+Fy6SC8KnsMF2v9ZuG+ZzwHXHDjh/aozSHuE1ao16R19KnXhMhoDXiYx9s+zot1RsLAKWzuYyN2A8sxSCwYwwmnmGxd5y9Zf6LRccJZxrES99bpcs0QIxwHkvRhm9nZfj2eDzZjIzEXHubjxNYpfN7BYyR5Gs7QSdvVeSMav1tZtSu3p3OJQm8kD5xenk7cKpxcrsfvFWGQF6dRd4NRlPP9aQrw3Xj03mPidFuC8jT6jZ0G4RgeKKsPVXFakEJOskJBF6eO9RfOw1MO+rvrqjzs+grUa8CM/i01lNcoXEUnM7WP1EcjmNojyiTKdKC613AClT2j/pzV38rNRFnBMs+2uO/5+OHXD5yuRlScXR3PHkVymNgQlaMU+l4WWnHd6z1zCplCgne7//0E76zu7UO+3Sj74JXpRia1cj1bZwmGF5r2aMpxtsVpbTTt2PFwOhtNHdN1g3CVTNwNM7lxfIRGktG3vmXr76yVwD1kuu1I4xpGT9364lg3bRtBukg4hWWE7XTfL3byLfNybEQN9b/zp2b1tJefklAYHx4f8x86aWwzNsbZryzR/0eaI4IAd/iJohz3KyxNuyNEqv3PkqVTDxEq1guCE/b3rBac/KdIgtP8jZMcDRdYFqV//EnS6BtM4KTOA3VTvZrMZXnAv2D/SiXmt+k23+CfGryGvbMwGmfW6EYS4Dqrl9syrTEJbrZ7MVhIzAnqJpOfxnVV23ib4dN2zKQ8RfypLPg11uASh+SE9K2ChfdJD+rmLnwKD1VhwSv9Uii1tcxdrzf4VM+Z/kZdQc9+0KeccoODOx16aXIdHOP05DeBhDapQSK9iUwgM5C9AEE9Jdk3e9amDiP61yiT7F2rSvTYmnujSP/aj06cGGVxminJCEaVqjl2Y0PBdZuwK9kgZqF6tfmU5sW+Vn/g/WJeFv73SvpZmFlIYQI/EgxcJSdHBWZEqrDe+k3zAxNY/yOccsiCdQ2SRk9giAr2F4cansW6TWYBplN6Fw+plenDD2J0svWQaMJmZtVLtgmLvl+S11K3HBLGhKyoXZVsyViustqIZmSVzztfYU3Px5Rn6qqcqvL3T33SqV6HC88Q6ZwZBE/aPNnZY17kxDJlZ4EBtOmgDNtZuoGbuGEQD5E/Sk7zslLgiG+PqEs04USkMCZ0yCS07aW63b3NpUzP3QzScnVq2/XZ13FavWYgy0WrIbX3VSnemp7b00LINM0Dflzl+2Gi5ir5EiI3HkM1fMmqKt9kw0oJbx2EXNs5ppfeprsjd7w/iPIvuNotq7fVTrd9rvHFjZMQ3RurSN9ixuu2Bm2aTZ29xXRRzAtZg9lncHFW19vsOSuoHx0j6iSJ5/hOkLQHVScRHggdCvUxwUNiMUBSGOTxOExetLM6zbd7kF7aZ0quwIG1rHRxlczV2nhjO4npejqRwZ0u/T4zGpGJTN/Bptm/xYCYEilUQtpIAYj0uLVK6ohbA4JDhDQllVCM2Tihi3k/W+dKzu9tB0HphlXiOTp/Etl55fr7UWYsiiqptqxUQ6ne3impF1o3x+W8o8PSkwUdK8AdcrWRB3rbH9KN4u596pGY/lUaUuTVK0mS9k/XkyJGj6rkHPiHdKUmyj5lqY3kX6MtXaeqU5cs75+uL1UQrrC+qmWT/VCDpkDIdr4Ova9LBZCCPhUAIn3JSSLUm5ysKiOJQCSpGSyQKw3IoSkB0u2ZLWioamcLvXR7xwsayp0paKpyfQWg5UmY/a2zvZqe0YKRAyVRz87lcQN++ki18BtFkP+WFTlxr/IdKaI+LhE9SEduREqkXyf/nEw5ENwFIFB4yk/QM44mo4NmmQRKbbVZBcHNIa4l2J0PEMy5IKI4CaBCwpsMBH7B4Wwvoip7zg/PBN9uQ4Qc3135BH8piEBP1HeH2v9eUTGa0/JohdvuG0TAV6K8xGPjOq0P+0Zm0uEYcWImq5hgP3GsdaiqoCQoa4WQEYTk98/8d8oUWwBBUH7Yqemmn4lrb65jNctmt6soSFBN1+lQUl030xATlEJmAGnxRiUK/cgM7iliLlrDLq1qknEaY8CFVULyA8Wdixw3OW47yJijYWm7uM2gp88UeiFBxWVQsLQYqo7fmWWzqrqxbFj+cdNWSz+NeaNdlLPrXh/JC5FBj87p7S1g3gSIsifiBB0OOdfMC2YctnzdQIJkGCpQnAMoIEnHph3Ncw5s5z/TM4bEjuCgW8eengHT5sizzxLy7DMwagH5SUZ+AhYtIK9k5BWwZwF5KSMvgWULyAsZeQENXICey9BzaOYCdC5D59DSBehMhs6gyQvQqQydQqtHO3p9EGWPDNhcBkTOEpo8ISkEiZaoFCemgrJYoGiQQqyYCmrqgkWDAvFC0FHnaA0MepmgISFkNEgYNWaChqySujmTLuycfCaoBseNWkDhwJFw3Exky+NGyxeGjtlcQksr0kSP2bkYPUBehPNAHj2kWaAmdLgPYmZ0F72Z0X1oJygE1Q1KQNxwH8Ltxkq3a58WBwQYejhumJ5l4OD1RUqL7kNrlOcE2hqkcQ4CB0fNAWoOggZHzQBqBgIGR00BagqCBUEJlk2BfenPfWBWjVG69Ee2jVk03TZd+sM6aJVPFKBPf+6DYMsY1pf+sECNIROBuBVP56LGmRVTdQsmPD0XuXETpuz6Uh+DiksYTH3AeOGlGm688oUajfU6D4uqFg3YWRgLlPQaMcXHr/kj7TTp2tgb8Z27ZKm2c1HIBVdnQVnn6+4VWp4FYeJaDjBrCueXK4onc/PSviNehgiuDdO+BbZOX21uDKLyUOdFx6y5FmggXFe7gQNMn77UxWyGB0H7EkC5OzEsdKkrLXimgGfADwB4qoCnwCkYWPCxDi+njzPwDvM1hhZTCFRx53MMCfxO1iuz206rotVCpQoeyNCSF0JFMkdspQ01zsMMmPljZ72iT15KInC37GSQXPNKfUNepc5DP/V6qHLiw51UPe3RuGmUiz6Ka84+/yTAx/Swrdvrpw14aa68hF8vBc5JCtquB6PlrL4Ha3C0B2tRSg+G2YMejDA/0oNFuflMQaafADeL8kVOm1TyI7m4jxinK46gXwC0mOZif4v6JNAhV+/YcTMlRm/VtTcTgFNFObn1XW6zKsXyEzC90x16DjKDJkRxb6Jf9rnNwO0j+2bPZfMx6E9R3oQWFo4wloUWHommgjJW+8xLyUzoO/0chOBXsWN4Jp3i3DTfd0DXwtu422FjS1vrMKPIcy2zsw5BP+QYiLkVO/XR+1WDbLVNca22p5cQhONJC5HL0XbtOKzydbM6WFBSe1ZGNclOw2AhSs+aebRrPjaEkW4m6IaFOdLE8RA3m4qaZvGNapnHttlMNGXm8tSKxTpS3Hke0cjGw+JY2He+52JlfCH6LYth1GHFsvhS5MaDF2Un1cRXElRcgq4gFnSAlqi1ZbTkrjQTVfBIxwxYE5sWZrPbo02oOAMBkM252ODpdUMvcuPiVpw7YT+0m1M909POnX4s12Dy9NVYWv3DJ4zGDLJik1bJ2y5jcEzbCWwTGcl9JM2f8Askqu0ZkkS1uIt6x4stdhyrLbfYOay+4MrXRH9msbHWbzSd4LeIBg0zsMk3RHLBla+pGzKkMkOjiCB7RQIocO46Dc4BEPcXIpB0F0iM4kfTl3bZ2hNoaeUDSZHMPMHERhpkavYR5EP6SVevVZjbbflKE02DMz0vvGtTDu85Wel10cK60usCzmu6jkvGwa6LF4kyDvZdvD6UcbDz4qWhjIO9Fw+4DQwE3c7fecRtUGLU5d0/CLkt194Csw26DVBbW/Kw24D0ZSWPWkyx+opSDL1Msz3FZBt8mWS6fMfDb2tM2hISBOCWaV/1KIVgAT66cJSuGnEnUa4ZaWONrzR3/tHmDuNbXi244yAFHQa9yd4A8sa5l4KOzxpGsmd32J5aeNMw0sB3h01KauN83gyddwyAp11owXMFPJcaOF/qyXylJ7vSgqcKeCo1cL7ak/m6nuwzeIW3ZL7Ukp0BnNiS+XJLBnUoNiu+0pJBJcKWzFdbMqhK3pL5Ukt2Lpkdb8l8pSW7kEQALZmva8ku1TfkVeo866rXs+RLPEL+kS/waFwrxtIWdZWuyS3ajzERNEiQaSVKAo8rzqnxZgIXeDSeDLyLUn9p/ndLtI5pGOAYHWOf7cqYOcdHVVmTU7eysLbpYU/fiFCYkIM3/IblmbiJAC4WV85LVjQVPgY7t0SWtri4kFBskQ2IrfBSxMRv9FPKBmTE97HasREY6VMEHOlT1KYtrlqXs2cECJ3zswY2BbApdJ64aj5Ebzey+cy828SpoCnnx/qpE++rdc27OUE15npNyFFSFj3RgW7C5boQxbqATsJR5yLqHLoHR81F1By6BEeB/ZrBbMRRYLumsBmL4cllrDm5nAoqaE8kwNHlTNh7fhwBzy5nwrbzyb10djkTt104iJDPLmdz0XOaQwMEGi1h3/kRBJIarQuRm3D+oJ5bzi4lqLgEXaN1dbyfAN/XyR0F/CSup6fYwGN3Wt7bmqP36ThBeoXo41+I39k07AP4UY3S1hRB9tROUNgLgXMNpiigySmUgSeZ58rWCdqdQph3YrBgo+eS8MK4kwrOLfUCIMEcECOBmi8BVBp2YjC02isoKZ91Ekm57X6C/MVRJ+EvWvBniT+cdFIBpLR6pr4hr1CXVjsr+h9cnHSR";
  }

	public jVar setBirDate(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'DATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Logging runs before the lazy lookup, so a call is recorded even if binding the
			// variable then fails. initPtr methods log nothing, whether called directly or from a
			// getter or setter.
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirDate", "BIRCOM");
		}
		// Without this check the first set on a fresh object would dereference a null field.
		if (_BIR_d_DATE == null) {
			initPtrBirDate();
		}
		// The value goes into the cached variable. Later getters see it, and so does any caller
		// still holding the reference that the initPtr method returned.
		_BIR_d_DATE.set(value, null);

		// Setters always return null, so callers get nothing useful from the result.
		return null;
	}

	/**
	 * Returns the shared cached variable, not a copy. Changes made through the result reach the
	 * common variable without passing through the setter's usage log.
	 */
	public jVar initPtrBirDateneg() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'DATENEG'
		if (_BIR_d_DATENEG == null) {
			// Each BIRCOM slot number in this class belongs to one variable only: 0 to 6, 8, 10,
			// 11 and 12. Keep the number and the name paired when editing, since a stale number
			// would point this accessor at a different slot.
			_BIR_d_DATENEG = session.getCommonNamed("BIRCOM", 11,
					"BIR$DATENEG");
			if (_BIR_d_DATENEG.getNeedCommonInit()) {
			}
			// The need-init flag on the bound variable is cleared when this object first binds it,
			// whatever its value was.
			_BIR_d_DATENEG.setNeedCommonInit(false);
		}

		return _BIR_d_DATENEG;
	}

	public jVar getBirDateneg() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'DATENEG'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getBirDateneg", "BIRCOM");
		}
		if (_BIR_d_DATENEG == null) {
			initPtrBirDateneg();
		}
		// The cached reference never leaves through a getter, only a clone of it. To change the
		// common value, call the setter instead of modifying the returned object.
		return (jVar) _BIR_d_DATENEG.clone();

	}

	public jVar setBirDateneg(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'DATENEG'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirDateneg", "BIRCOM");
		}
		if (_BIR_d_DATENEG == null) {
			initPtrBirDateneg();
		}
		_BIR_d_DATENEG.set(value, null);

		return null;
	}

	public jVar initPtrBirFilesOpen() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FILES.OPEN'
		if (_BIR_d_FILES_OPEN == null) {
			_BIR_d_FILES_OPEN = session.getCommonNamed("BIRCOM", 10,
					"BIR$FILES.OPEN");
			if (_BIR_d_FILES_OPEN.getNeedCommonInit()) {
			}
			_BIR_d_FILES_OPEN.setNeedCommonInit(false);
		}

		return _BIR_d_FILES_OPEN;
	}

	public jVar getBirFilesOpen() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FILES.OPEN'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getBirFilesOpen", "BIRCOM");
		}
		if (_BIR_d_FILES_OPEN == null) {
			initPtrBirFilesOpen();
		}
		return (jVar) _BIR_d_FILES_OPEN.clone();

	}

	public jVar setBirFilesOpen(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FILES.OPEN'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirFilesOpen", "BIRCOM");
		}
		if (_BIR_d_FILES_OPEN == null) {
			initPtrBirFilesOpen();
		}
		_BIR_d_FILES_OPEN.set(value, null);

		return null;
	}

	public jVar initPtrBirKeyccy() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'KEYCCY'
		if (_BIR_d_KEYCCY == null) {
			_BIR_d_KEYCCY = session.getCommonNamed("BIRCOM", 6,
					"BIR$KEYCCY");
			if (_BIR_d_KEYCCY.getNeedCommonInit()) {
			}
			_BIR_d_KEYCCY.setNeedCommonInit(false);
		}

		return _BIR_d_KEYCCY;
	}

	public jVar getBirKeyccy() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'KEYCCY'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getBirKeyccy", "BIRCOM");
		}
		if (_BIR_d_KEYCCY == null) {
			initPtrBirKeyccy();
		}
		return (jVar) _BIR_d_KEYCCY.clone();

	}

	public jVar setBirKeyccy(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'KEYCCY'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirKeyccy", "BIRCOM");
		}
		if (_BIR_d_KEYCCY == null) {
			initPtrBirKeyccy();
		}
		_BIR_d_KEYCCY.set(value, null);

		return null;
	}

	public jVar initPtrBirRate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATE'
		if (_BIR_d_RATE == null) {
			_BIR_d_RATE = session.getCommonNamed("BIRCOM", 8, "BIR$RATE");
			if (_BIR_d_RATE.getNeedCommonInit()) {
			}
			_BIR_d_RATE.setNeedCommonInit(false);
		}

		return _BIR_d_RATE;
	}

	public jVar getBirRate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getBirRate", "BIRCOM");
		}
		if (_BIR_d_RATE == null) {
			initPtrBirRate();
		}
		return (jVar) _BIR_d_RATE.clone();

	}

	public jVar setBirRate(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirRate", "BIRCOM");
		}
		if (_BIR_d_RATE == null) {
			initPtrBirRate();
		}
		_BIR_d_RATE.set(value, null);

		return null;
	}

	public jVar initPtrBirRateneg() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATENEG'
		if (_BIR_d_RATENEG == null) {
			_BIR_d_RATENEG = session.getCommonNamed("BIRCOM", 12,
					"BIR$RATENEG");
			if (_BIR_d_RATENEG.getNeedCommonInit()) {
			}
			_BIR_d_RATENEG.setNeedCommonInit(false);
		}

		return _BIR_d_RATENEG;
	}

	public jVar getBirRateneg() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATENEG'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getBirRateneg", "BIRCOM");
		}
		if (_BIR_d_RATENEG == null) {
			initPtrBirRateneg();
		}
		return (jVar) _BIR_d_RATENEG.clone();

	}

	public jVar setBirRateneg(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATENEG'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirRateneg", "BIRCOM");
		}
		if (_BIR_d_RATENEG == null) {
			initPtrBirRateneg();
		}
		_BIR_d_RATENEG.set(value, null);

		return null;
	}

	public jVar initPtrFBasicInterestDate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST.DATE'
		if (_F_BASIC_INTEREST_DATE == null) {
			_F_BASIC_INTEREST_DATE = session.getCommonNamed("BIRCOM", 5,
					"F.BASIC.INTEREST.DATE");
			if (_F_BASIC_INTEREST_DATE.getNeedCommonInit()) {
			}
			_F_BASIC_INTEREST_DATE.setNeedCommonInit(false);
		}

		return _F_BASIC_INTEREST_DATE;
	}

	public jVar getFBasicInterestDate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST.DATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFBasicInterestDate", "BIRCOM");
		}
		if (_F_BASIC_INTEREST_DATE == null) {
			initPtrFBasicInterestDate();
		}
		return (jVar) _F_BASIC_INTEREST_DATE.clone();

	}

	public jVar setFBasicInterestDate(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST.DATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFBasicInterestDate", "BIRCOM");
		}
		if (_F_BASIC_INTEREST_DATE == null) {
			initPtrFBasicInterestDate();
		}
		_F_BASIC_INTEREST_DATE.set(value, null);

		return null;
	}

	public jVar initPtrFBasicInterest() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST'
		if (_F_BASIC_INTEREST == null) {
			_F_BASIC_INTEREST = session.getCommonNamed("BIRCOM", 0,
					"F.BASIC.INTEREST");
			if (_F_BASIC_INTEREST.getNeedCommonInit()) {
			}
			_F_BASIC_INTEREST.setNeedCommonInit(false);
		}

		return _F_BASIC_INTEREST;
	}

	public jVar getFBasicInterest() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFBasicInterest", "BIRCOM");
		}
		if (_F_BASIC_INTEREST == null) {
			initPtrFBasicInterest();
		}
		return (jVar) _F_BASIC_INTEREST.clone();

	}

	public jVar setFBasicInterest(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFBasicInterest", "BIRCOM");
		}
		if (_F_BASIC_INTEREST == null) {
			initPtrFBasicInterest();
		}
		_F_BASIC_INTEREST.set(value, null);

		return null;
	}

	public jVar initPtrFBasicRateChange() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.RATE.CHANGE'
		if (_F_BASIC_RATE_CHANGE == null) {
			_F_BASIC_RATE_CHANGE = session.getCommonNamed("BIRCOM", 2,
					"F.BASIC.RATE.CHANGE");
			if (_F_BASIC_RATE_CHANGE.getNeedCommonInit()) {
			}
			_F_BASIC_RATE_CHANGE.setNeedCommonInit(false);
		}

		return _F_BASIC_RATE_CHANGE;
	}

	public jVar getFBasicRateChange() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.RATE.CHANGE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFBasicRateChange", "BIRCOM");
		}
		if (_F_BASIC_RATE_CHANGE == null) {
			initPtrFBasicRateChange();
		}
		return (jVar) _F_BASIC_RATE_CHANGE.clone();

	}

	public jVar setFBasicRateChange(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.RATE.CHANGE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFBasicRateChange", "BIRCOM");
		}
		if (_F_BASIC_RATE_CHANGE == null) {
			initPtrFBasicRateChange();
		}
		_F_BASIC_RATE_CHANGE.set(value, null);

		return null;
	}

	public jVar initPtrFnBasicInterestDate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST.DATE'
		if (_FN_BASIC_INTEREST_DATE == null) {
			_FN_BASIC_INTEREST_DATE = session.getCommonNamed("BIRCOM", 4,
					"FN.BASIC.INTEREST.DATE");
			if (_FN_BASIC_INTEREST_DATE.getNeedCommonInit()) {
			}
			_FN_BASIC_INTEREST_DATE.setNeedCommonInit(false);
		}

		return _FN_BASIC_INTEREST_DATE;
	}

	public jVar getFnBasicInterestDate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST.DATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFnBasicInterestDate", "BIRCOM");
		}
		if (_FN_BASIC_INTEREST_DATE == null) {
			initPtrFnBasicInterestDate();
		}
		return (jVar) _FN_BASIC_INTEREST_DATE.clone();

	}

	public jVar setFnBasicInterestDate(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST.DATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFnBasicInterestDate", "BIRCOM");
		}
		if (_FN_BASIC_INTEREST_DATE == null) {
			initPtrFnBasicInterestDate();
		}
		_FN_BASIC_INTEREST_DATE.set(value, null);

		return null;
	}

	public jVar initPtrFnBasicInterest() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST'
		if (_FN_BASIC_INTEREST == null) {
			_FN_BASIC_INTEREST = session.getCommonNamed("BIRCOM", 1,
					"FN.BASIC.INTEREST");
			if (_FN_BASIC_INTEREST.getNeedCommonInit()) {
			}
			_FN_BASIC_INTEREST.setNeedCommonInit(false);
		}

		return _FN_BASIC_INTEREST;
	}

	public jVar getFnBasicInterest() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFnBasicInterest", "BIRCOM");
		}
		if (_FN_BASIC_INTEREST == null) {
			initPtrFnBasicInterest();
		}
		return (jVar) _FN_BASIC_INTEREST.clone();

	}

	public jVar setFnBasicInterest(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFnBasicInterest", "BIRCOM");
		}
		if (_FN_BASIC_INTEREST == null) {
			initPtrFnBasicInterest();
		}
		_FN_BASIC_INTEREST.set(value, null);

		return null;
	}

	public jVar initPtrFnBasicRateChange() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.RATE.CHANGE'
		if (_FN_BASIC_RATE_CHANGE == null) {
			_FN_BASIC_RATE_CHANGE = session.getCommonNamed("BIRCOM", 3,
					"FN.BASIC.RATE.CHANGE");
			if (_FN_BASIC_RATE_CHANGE.getNeedCommonInit()) {
			}
			_FN_BASIC_RATE_CHANGE.setNeedCommonInit(false);
		}

		return _FN_BASIC_RATE_CHANGE;
	}

	public jVar getFnBasicRateChange() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.RATE.CHANGE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFnBasicRateChange", "BIRCOM");
		}
		if (_FN_BASIC_RATE_CHANGE == null) {
			initPtrFnBasicRateChange();
		}
		return (jVar) _FN_BASIC_RATE_CHANGE.clone();

	}

	public jVar setFnBasicRateChange(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.RATE.CHANGE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFnBasicRateChange", "BIRCOM");
		}
		if (_FN_BASIC_RATE_CHANGE == null) {
			initPtrFnBasicRateChange();
		}
		_FN_BASIC_RATE_CHANGE.set(value, null);

		return null;
	}

	public jVar initPtrCPiKeys() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.KEYS'
		if (_C_d_PI_KEYS == null) {
			// Each STERC slot number in this class belongs to one variable only: 0 and 4 to 7.
			_C_d_PI_KEYS = session.getCommonNamed("STERC", 4, "C$PI.KEYS");
			if (_C_d_PI_KEYS.getNeedCommonInit()) {
			}
			_C_d_PI_KEYS.setNeedCommonInit(false);
		}

		return _C_d_PI_KEYS;
	}

	public jVar getCPiKeys() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.KEYS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getCPiKeys", "STERC");
		}
		if (_C_d_PI_KEYS == null) {
			initPtrCPiKeys();
		}
		return (jVar) _C_d_PI_KEYS.clone();

	}

	public jVar setCPiKeys(Object value) {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.KEYS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setCPiKeys", "STERC");
		}
		if (_C_d_PI_KEYS == null) {
			initPtrCPiKeys();
		}
		_C_d_PI_KEYS.set(value, null);

		return null;
	}

	public jVar initPtrCPiMaxKeys() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.MAX.KEYS'
		if (_C_d_PI_MAX_KEYS == null) {
			_C_d_PI_MAX_KEYS = session.getCommonNamed("STERC", 7,
					"C$PI.MAX.KEYS");
			if (_C_d_PI_MAX_KEYS.getNeedCommonInit()) {
			}
			_C_d_PI_MAX_KEYS.setNeedCommonInit(false);
		}

		return _C_d_PI_MAX_KEYS;
	}

	public jVar getCPiMaxKeys() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.MAX.KEYS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getCPiMaxKeys", "STERC");
		}
		if (_C_d_PI_MAX_KEYS == null) {
			initPtrCPiMaxKeys();
		}
		return (jVar) _C_d_PI_MAX_KEYS.clone();

	}

	public jVar setCPiMaxKeys(Object value) {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.MAX.KEYS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setCPiMaxKeys", "STERC");
		}
		if (_C_d_PI_MAX_KEYS == null) {
			initPtrCPiMaxKeys();
		}
		_C_d_PI_MAX_KEYS.set(value, null);

		return null;
	}

	public jVar initPtrCPiNextPos() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.NEXT.POS'
		if (_C_d_PI_NEXT_POS == null) {
			_C_d_PI_NEXT_POS = session.getCommonNamed("STERC", 6,
					"C$PI.NEXT.POS");
			if (_C_d_PI_NEXT_POS.getNeedCommonInit()) {
			}
			_C_d_PI_NEXT_POS.setNeedCommonInit(false);
		}

		return _C_d_PI_NEXT_POS;
	}

	public jVar getCPiNextPos() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.NEXT.POS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getCPiNextPos", "STERC");
		}
		if (_C_d_PI_NEXT_POS == null) {
			initPtrCPiNextPos();
		}
		return (jVar) _C_d_PI_NEXT_POS.clone();

	}

	public jVar setCPiNextPos(Object value) {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.NEXT.POS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setCPiNextPos", "STERC");
		}
		if (_C_d_PI_NEXT_POS == null) {
			initPtrCPiNextPos();
		}
		_C_d_PI_NEXT_POS.set(value, null);

		return null;
	}

	public jVar initPtrCPiRecs() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.RECS'
		if (_C_d_PI_RECS == null) {
			_C_d_PI_RECS = session.getCommonNamed("STERC", 5, "C$PI.RECS");
			if (_C_d_PI_RECS.getNeedCommonInit()) {
			}
			_C_d_PI_RECS.setNeedCommonInit(false);
		}

		return _C_d_PI_RECS;
	}

	public jVar getCPiRecs() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.RECS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getCPiRecs", "STERC");
		}
		if (_C_d_PI_RECS == null) {
			initPtrCPiRecs();
		}
		return (jVar) _C_d_PI_RECS.clone();

	}

	public jVar setCPiRecs(Object value) {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.RECS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setCPiRecs", "STERC");
		}
		if (_C_d_PI_RECS == null) {
			initPtrCPiRecs();
		}
		_C_d_PI_RECS.set(value, null);

		return null;
	}

	public jVar initPtrCRateIds() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'RATE.IDS'
		if (_C_d_RATE_IDS == null) {
			_C_d_RATE_IDS = session.getCommonNamed("STERC", 0, "C$RATE.IDS");
			if (_C_d_RATE_IDS.getNeedCommonInit()) {
			}
			_C_d_RATE_IDS.setNeedCommonInit(false);
		}

		return _C_d_RATE_IDS;
	}

	public jVar getCRateIds() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'RATE.IDS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getCRateIds", "STERC");
		}
		if (_C_d_RATE_IDS == null) {
			initPtrCRateIds();
		}
		return (jVar) _C_d_RATE_IDS.clone();

	}

	public jVar setCRateIds(Object value) {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'RATE.IDS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setCRateIds", "STERC");
		}
		if (_C_d_RATE_IDS == null) {
			initPtrCRateIds();
		}
		_C_d_RATE_IDS.set(value, null);

		return null;
	}
	/**
	 * Returns the live shared jVar, not a copy; anything written to the result changes the COMMON
	 * value for all code that shares it.
	 */
	public jVar initPtrCRateMaxKeys() {
		if (_C_d_RATE_MAX_KEYS==null) {
			// The slot is requested by block, position and name together. STERC positions 1 to 3
			// are used in this class, for example position 3 is C$RATE.MAX.KEYS, so a change to
			// one part of the call must keep all three in step.
			_C_d_RATE_MAX_KEYS=session.getCommonNamed("STERC",3,"C$RATE.MAX.KEYS");
			if(_C_d_RATE_MAX_KEYS.getNeedCommonInit()) {
			}
			// Clears the flag on the shared variable on first fetch, so later lookups of this slot
			// through the session see it as already initialised.
			_C_d_RATE_MAX_KEYS.setNeedCommonInit(false);
		}
		return _C_d_RATE_MAX_KEYS;
	}

	/**
	 * Hands back a clone, so a caller can change the result freely without altering the shared
	 * value; use the setter to change COMMON.
	 */
	public jVar getCRateMaxKeys() {
		// Usage is logged on every call when logging is on, before the lazy fetch. The last
		// argument is the same block name passed to getCommonNamed.
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCRateMaxKeys","STERC");}
		// Needed because the field is only filled on demand; without it the clone below would fail
		// on a null field the first time.
		if(_C_d_RATE_MAX_KEYS==null){initPtrCRateMaxKeys();}
		return(jVar)_C_d_RATE_MAX_KEYS.clone();
	}

	/**
	 * Writes into the shared jVar in place, so the new value is seen by every holder of this slot,
	 * including earlier results of initPtrCRateMaxKeys.
	 */
	public jVar setCRateMaxKeys(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setCRateMaxKeys","STERC");}
		if(_C_d_RATE_MAX_KEYS==null){initPtrCRateMaxKeys();}
		_C_d_RATE_MAX_KEYS.set(o,null);
		// Always returns null; the result carries no information.
		return(null);
	}
	public jVar initPtrCRateNextPos() {
		if (_C_d_RATE_NEXT_POS==null) {
			_C_d_RATE_NEXT_POS=session.getCommonNamed("STERC",2,"C$RATE.NEXT.POS");
			if(_C_d_RATE_NEXT_POS.getNeedCommonInit()) {
			}
			_C_d_RATE_NEXT_POS.setNeedCommonInit(false);
		}
		return _C_d_RATE_NEXT_POS;
	}

	public jVar getCRateNextPos() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCRateNextPos","STERC");}
		if(_C_d_RATE_NEXT_POS==null){initPtrCRateNextPos();}
		return(jVar)_C_d_RATE_NEXT_POS.clone();
	}

	public jVar setCRateNextPos(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setCRateNextPos","STERC");}
		if(_C_d_RATE_NEXT_POS==null){initPtrCRateNextPos();}
		_C_d_RATE_NEXT_POS.set(o,null);
		return(null);
	}
	public jVar initPtrCRateRecs() {
		if (_C_d_RATE_RECS==null) {
			_C_d_RATE_RECS=session.getCommonNamed("STERC",1,"C$RATE.RECS");
			if(_C_d_RATE_RECS.getNeedCommonInit()) {
			}
			_C_d_RATE_RECS.setNeedCommonInit(false);
		}
		return _C_d_RATE_RECS;
	}

	public jVar getCRateRecs() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCRateRecs","STERC");}
		if(_C_d_RATE_RECS==null){initPtrCRateRecs();}
		return(jVar)_C_d_RATE_RECS.clone();
	}

	public jVar setCRateRecs(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setCRateRecs","STERC");}
		if(_C_d_RATE_RECS==null){initPtrCRateRecs();}
		_C_d_RATE_RECS.set(o,null);
		return(null);
	}
	/**
	 * Same shape as the STERC slots, but for the EODFWDRATES block.
	 */
	public jVar initPtrEffDate() {
		if (_EFF_DATE==null) {
			// EODFWDRATES positions 0 to 5 are all used in this class: EFF.DATE 0,
			// F.FORWARD.RATES$NAU 1, F.FORWARD.RATES$HIS 2, SPOT.MAR 3, FN.FWDRATES 4, FV.FWDRATES
			// 5.
			_EFF_DATE=session.getCommonNamed("EODFWDRATES",0,"EFF.DATE");
			if(_EFF_DATE.getNeedCommonInit()) {
			}
			_EFF_DATE.setNeedCommonInit(false);
		}
		return _EFF_DATE;
	}

	public jVar getEffDate() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getEffDate","EODFWDRATES");}
		if(_EFF_DATE==null){initPtrEffDate();}
		return(jVar)_EFF_DATE.clone();
	}

	public jVar setEffDate(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setEffDate","EODFWDRATES");}
		if(_EFF_DATE==null){initPtrEffDate();}
		_EFF_DATE.set(o,null);
		return(null);
	}
	public jVar initPtrFForwardRatesHis() {
		if (_F_FORWARD_RATES_d_HIS==null) {
			_F_FORWARD_RATES_d_HIS=session.getCommonNamed("EODFWDRATES",2,"F.FORWARD.RATES$HIS");
			if(_F_FORWARD_RATES_d_HIS.getNeedCommonInit()) {
			}
			_F_FORWARD_RATES_d_HIS.setNeedCommonInit(false);
		}
		return _F_FORWARD_RATES_d_HIS;
	}

	public jVar getFForwardRatesHis() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getFForwardRatesHis","EODFWDRATES");}
		if(_F_FORWARD_RATES_d_HIS==null){initPtrFForwardRatesHis();}
		return(jVar)_F_FORWARD_RATES_d_HIS.clone();
	}

	public jVar setFForwardRatesHis(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setFForwardRatesHis","EODFWDRATES");}
		if(_F_FORWARD_RATES_d_HIS==null){initPtrFForwardRatesHis();}
		_F_FORWARD_RATES_d_HIS.set(o,null);
		return(null);
	}
	public jVar initPtrFForwardRatesNau() {
		if (_F_FORWARD_RATES_d_NAU==null) {
			_F_FORWARD_RATES_d_NAU=session.getCommonNamed("EODFWDRATES",1,"F.FORWARD.RATES$NAU");
			if(_F_FORWARD_RATES_d_NAU.getNeedCommonInit()) {
			}
			_F_FORWARD_RATES_d_NAU.setNeedCommonInit(false);
		}
		return _F_FORWARD_RATES_d_NAU;
	}

	public jVar getFForwardRatesNau() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getFForwardRatesNau","EODFWDRATES");}
		if(_F_FORWARD_RATES_d_NAU==null){initPtrFForwardRatesNau();}
		return(jVar)_F_FORWARD_RATES_d_NAU.clone();
	}

	public jVar setFForwardRatesNau(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setFForwardRatesNau","EODFWDRATES");}
		if(_F_FORWARD_RATES_d_NAU==null){initPtrFForwardRatesNau();}
		_F_FORWARD_RATES_d_NAU.set(o,null);
		return(null);
	}
	public jVar initPtrFnFwdrates() {
		if (_FN_FWDRATES==null) {
			_FN_FWDRATES=session.getCommonNamed("EODFWDRATES",4,"FN.FWDRATES");
			if(_FN_FWDRATES.getNeedCommonInit()) {
			}
			_FN_FWDRATES.setNeedCommonInit(false);
		}
		return _FN_FWDRATES;
	}

	public jVar getFnFwdrates() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getFnFwdrates","EODFWDRATES");}
		if(_FN_FWDRATES==null){initPtrFnFwdrates();}
		return(jVar)_FN_FWDRATES.clone();
	}

	public jVar setFnFwdrates(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setFnFwdrates","EODFWDRATES");}
		if(_FN_FWDRATES==null){initPtrFnFwdrates();}
		_FN_FWDRATES.set(o,null);
		return(null);
	}
	public jVar initPtrFvFwdrates() {
		if (_FV_FWDRATES==null) {
			_FV_FWDRATES=session.getCommonNamed("EODFWDRATES",5,"FV.FWDRATES");
			if(_FV_FWDRATES.getNeedCommonInit()) {
			}
			_FV_FWDRATES.setNeedCommonInit(false);
		}
		return _FV_FWDRATES;
	}

	public jVar getFvFwdrates() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getFvFwdrates","EODFWDRATES");}
		if(_FV_FWDRATES==null){initPtrFvFwdrates();}
		return(jVar)_FV_FWDRATES.clone();
	}

	public jVar setFvFwdrates(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setFvFwdrates","EODFWDRATES");}
		if(_FV_FWDRATES==null){initPtrFvFwdrates();}
		_FV_FWDRATES.set(o,null);
		return(null);
	}
	public jVar initPtrSpotMar() {
		if (_SPOT_MAR==null) {
			_SPOT_MAR=session.getCommonNamed("EODFWDRATES",3,"SPOT.MAR");
			if(_SPOT_MAR.getNeedCommonInit()) {
			}
			_SPOT_MAR.setNeedCommonInit(false);
		}
		return _SPOT_MAR;
	}

	public jVar getSpotMar() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getSpotMar","EODFWDRATES");}
		if(_SPOT_MAR==null){initPtrSpotMar();}
		return(jVar)_SPOT_MAR.clone();
	}

	public jVar setSpotMar(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setSpotMar","EODFWDRATES");}
		if(_SPOT_MAR==null){initPtrSpotMar();}
		_SPOT_MAR.set(o,null);
		return(null);
	}
	public jVar initPtrDateTime() {
		if (_DATE_TIME==null) {
			// EODPERCOMMON positions 0 to 4 are used in this class: PI.FILE 0, F.PERIODIC.INTEREST
			// 1, LOCAL.COUNTRY 2, NEXT.WORKING.DAY 3, DATE.TIME 4.
			_DATE_TIME=session.getCommonNamed("EODPERCOMMON",4,"DATE.TIME");
			if(_DATE_TIME.getNeedCommonInit()) {
			}
			_DATE_TIME.setNeedCommonInit(false);
		}
		return _DATE_TIME;
	}

	public jVar getDateTime() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getDateTime","EODPERCOMMON");}
		if(_DATE_TIME==null){initPtrDateTime();}
		return(jVar)_DATE_TIME.clone();
	}

	public jVar setDateTime(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setDateTime","EODPERCOMMON");}
		if(_DATE_TIME==null){initPtrDateTime();}
		_DATE_TIME.set(o,null);
		return(null);
	}
	public jVar initPtrFPeriodicInterest() {
		if (_F_PERIODIC_INTEREST==null) {
			_F_PERIODIC_INTEREST=session.getCommonNamed("EODPERCOMMON",1,"F.PERIODIC.INTEREST");
			if(_F_PERIODIC_INTEREST.getNeedCommonInit()) {
			}
			_F_PERIODIC_INTEREST.setNeedCommonInit(false);
		}
		return _F_PERIODIC_INTEREST;
	}

	public jVar getFPeriodicInterest() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getFPeriodicInterest","EODPERCOMMON");}
		if(_F_PERIODIC_INTEREST==null){initPtrFPeriodicInterest();}
		return(jVar)_F_PERIODIC_INTEREST.clone();
	}

	public jVar setFPeriodicInterest(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setFPeriodicInterest","EODPERCOMMON");}
		if(_F_PERIODIC_INTEREST==null){initPtrFPeriodicInterest();}
		_F_PERIODIC_INTEREST.set(o,null);
		return(null);
	}
	public jVar initPtrLocalCountry() {
		if (_LOCAL_COUNTRY==null) {
			_LOCAL_COUNTRY=session.getCommonNamed("EODPERCOMMON",2,"LOCAL.COUNTRY");
			if(_LOCAL_COUNTRY.getNeedCommonInit()) {
			}
			_LOCAL_COUNTRY.setNeedCommonInit(false);
		}
		return _LOCAL_COUNTRY;
	}

	public jVar getLocalCountry() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getLocalCountry","EODPERCOMMON");}
		if(_LOCAL_COUNTRY==null){initPtrLocalCountry();}
		return(jVar)_LOCAL_COUNTRY.clone();
	}

	public jVar setLocalCountry(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setLocalCountry","EODPERCOMMON");}
		if(_LOCAL_COUNTRY==null){initPtrLocalCountry();}
		_LOCAL_COUNTRY.set(o,null);
		return(null);
	}
	public jVar initPtrNextWorkingDay() {
		if (_NEXT_WORKING_DAY==null) {
			_NEXT_WORKING_DAY=session.getCommonNamed("EODPERCOMMON",3,"NEXT.WORKING.DAY");
			if(_NEXT_WORKING_DAY.getNeedCommonInit()) {
			}
			_NEXT_WORKING_DAY.setNeedCommonInit(false);
		}
		return _NEXT_WORKING_DAY;
	}

	public jVar getNextWorkingDay() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getNextWorkingDay","EODPERCOMMON");}
		if(_NEXT_WORKING_DAY==null){initPtrNextWorkingDay();}
		return(jVar)_NEXT_WORKING_DAY.clone();
	}

	public jVar setNextWorkingDay(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setNextWorkingDay","EODPERCOMMON");}
		if(_NEXT_WORKING_DAY==null){initPtrNextWorkingDay();}
		_NEXT_WORKING_DAY.set(o,null);
		return(null);
	}
	public jVar initPtrPiFile() {
		if (_PI_FILE==null) {
			_PI_FILE=session.getCommonNamed("EODPERCOMMON",0,"PI.FILE");
			if(_PI_FILE.getNeedCommonInit()) {
			}
			_PI_FILE.setNeedCommonInit(false);
		}
		return _PI_FILE;
	}

	public jVar getPiFile() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getPiFile","EODPERCOMMON");}
		if(_PI_FILE==null){initPtrPiFile();}
		return(jVar)_PI_FILE.clone();
	}

	public jVar setPiFile(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setPiFile","EODPERCOMMON");}
		if(_PI_FILE==null){initPtrPiFile();}
		_PI_FILE.set(o,null);
		return(null);
	}
	public jVar initPtrCTrateAmount() {
		if (_C_d_TRATE_AMOUNT==null) {
			// PI.COMMON slots used in this class are positions 3, 5 and 6; the other positions of
			// that block are not touched here.
			_C_d_TRATE_AMOUNT=session.getCommonNamed("PI.COMMON",6,"C$TRATE.AMOUNT");
			if(_C_d_TRATE_AMOUNT.getNeedCommonInit()) {
			}
			_C_d_TRATE_AMOUNT.setNeedCommonInit(false);
		}
		return _C_d_TRATE_AMOUNT;
	}

	public jVar getCTrateAmount() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCTrateAmount","PI.COMMON");}
		if(_C_d_TRATE_AMOUNT==null){initPtrCTrateAmount();}
		return(jVar)_C_d_TRATE_AMOUNT.clone();
	}

	public jVar setCTrateAmount(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setCTrateAmount","PI.COMMON");}
		if(_C_d_TRATE_AMOUNT==null){initPtrCTrateAmount();}
		_C_d_TRATE_AMOUNT.set(o,null);
		return(null);
	}
	public jVar initPtrCTrateBidOfferInd() {
		if (_C_d_TRATE_BID_OFFER_IND==null) {
			_C_d_TRATE_BID_OFFER_IND=session.getCommonNamed("PI.COMMON",5,"C$TRATE.BID.OFFER.IND");
			if(_C_d_TRATE_BID_OFFER_IND.getNeedCommonInit()) {
			}
			_C_d_TRATE_BID_OFFER_IND.setNeedCommonInit(false);
		}
		return _C_d_TRATE_BID_OFFER_IND;
	}

	public jVar getCTrateBidOfferInd() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCTrateBidOfferInd","PI.COMMON");}
		if(_C_d_TRATE_BID_OFFER_IND==null){initPtrCTrateBidOfferInd();}
		return(jVar)_C_d_TRATE_BID_OFFER_IND.clone();
	}

	public jVar setCTrateBidOfferInd(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setCTrateBidOfferInd","PI.COMMON");}
		if(_C_d_TRATE_BID_OFFER_IND==null){initPtrCTrateBidOfferInd();}
		_C_d_TRATE_BID_OFFER_IND.set(o,null);
		return(null);
	}
	/**
	 * This slot has only an init method and a getter in this class. A caller that must change it
	 * has to write through the pointer returned by initPtrCTrateCcyCode.
	 */
	public jVar initPtrCTrateCcyCode() {
		if (_C_d_TRATE_CCY_CODE==null) {
			_C_d_TRATE_CCY_CODE=session.getCommonNamed("PI.COMMON",3,"C$TRATE.CCY.CODE");
			if(_C_d_TRATE_CCY_CODE.getNeedCommonInit()) {
			}
			_C_d_TRATE_CCY_CODE.setNeedCommonInit(false);
		}
		return _C_d_TRATE_CCY_CODE;
	}

	/**
	 * Returns a clone like the other getters, so changes made to the result are not written back
	 * to C$TRATE.CCY.CODE.
	 */
	public jVar getCTrateCcyCode() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCTrateCcyCode","PI.COMMON");}
		if(_C_d_TRATE_CCY_CODE==null){initPtrCTrateCcyCode();}
		return(jVar)_C_d_TRATE_CCY_CODE.clone();
	}

    /**
     * Setter for C$TRATE.CCY.CODE. It logs usage when logging is enabled, fetches the common
     * variable on first use, then stores the new value.
     */
    @SuppressWarnings("unused")
    public jVar setCTrateCcyCode(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateCcyCode", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_CCY_CODE == null) {

            // Set Action
            initPtrCTrateCcyCode();

        }

        // This writes into the cached jVar, which is the object the matching init method hands
        // out. Any holder of that reference sees the new value.
        _C_d_TRATE_CCY_CODE.set(_C_d_newVal, null);

        // retVar is never assigned in a setter, so every setter returns null.
        return retVar;
    }

    /**
     * Fetches C$TRATE.DATE.OR.REST from PI.COMMON on the first call only. Later calls return the
     * cached field unchanged.
     */
    public jVar initPtrCTrateDateOrRest() {
        if (_C_d_TRATE_DATE_OR_REST == null) {
            // The lookup passes the common block name, an index and the variable name together. In
            // the code shown, each index appears once per block: PI.COMMON uses 0, 1, 2, 4 and 7
            // to 14, and EBGI uses 0 and 1.
            _C_d_TRATE_DATE_OR_REST = session.getCommonNamed("PI.COMMON", 7, "C$TRATE.DATE.OR.REST");
            if (_C_d_TRATE_DATE_OR_REST.getNeedCommonInit()) {}
            // The flag is cleared on the first fetch whether or not it was set, so no later fetch
            // in this class sees it as true.
            _C_d_TRATE_DATE_OR_REST.setNeedCommonInit(false);
        }
        // This returns the cached field itself, not a clone. Writing through the result changes
        // the same object that the setter writes to.
        return _C_d_TRATE_DATE_OR_REST;
    }

    /**
     * Usage is logged before the lazy lookup, so the call that triggers the fetch is logged like
     * any other call.
     */
    @SuppressWarnings("unused")
    public jVar getCTrateDateOrRest() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateDateOrRest", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_DATE_OR_REST == null) {

            // Get Action
            initPtrCTrateDateOrRest();

        }

        // The caller gets clone() of the cached variable, not the field that the setter and the
        // init method work on.
        retVar = (jVar) _C_d_TRATE_DATE_OR_REST.clone();

        return retVar;
    }

    /**
     * Setter for C$TRATE.DATE.OR.REST. The null check only skips the init call, because the init
     * method repeats the same check itself.
     */
    @SuppressWarnings("unused")
    public jVar setCTrateDateOrRest(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateDateOrRest", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_DATE_OR_REST == null) {

            // Set Action
            initPtrCTrateDateOrRest();

        }

        // The value goes into the shared common variable, so a later get in the same session
        // returns it.
        _C_d_TRATE_DATE_OR_REST.set(_C_d_newVal, null);

        return retVar;
    }

    /**
     * Fetches C$TRATE.DAYS.SINCE.SPOT (PI.COMMON, index 13) once and then keeps it in the field.
     */
    public jVar initPtrCTrateDaysSinceSpot() {
        if (_C_d_TRATE_DAYS_SINCE_SPOT == null) {
            _C_d_TRATE_DAYS_SINCE_SPOT = session.getCommonNamed("PI.COMMON", 13, "C$TRATE.DAYS.SINCE.SPOT");
            if (_C_d_TRATE_DAYS_SINCE_SPOT.getNeedCommonInit()) {}
            _C_d_TRATE_DAYS_SINCE_SPOT.setNeedCommonInit(false);
        }
        return _C_d_TRATE_DAYS_SINCE_SPOT;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateDaysSinceSpot() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateDaysSinceSpot", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_DAYS_SINCE_SPOT == null) {

            // Get Action
            initPtrCTrateDaysSinceSpot();

        }

        // The copy returned here is not the field that setCTrateDaysSinceSpot writes to.
        retVar = (jVar) _C_d_TRATE_DAYS_SINCE_SPOT.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateDaysSinceSpot(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateDaysSinceSpot", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_DAYS_SINCE_SPOT == null) {

            // Set Action
            initPtrCTrateDaysSinceSpot();

        }

        _C_d_TRATE_DAYS_SINCE_SPOT.set(_C_d_newVal, null);

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar initPtrCTrateEffectiveDate() {
        if (_C_d_TRATE_EFFECTIVE_DATE == null) {
            // Index 4 in PI.COMMON. The indexes used in this block are not contiguous: 3, 5 and 6
            // do not appear in this class.
            _C_d_TRATE_EFFECTIVE_DATE = session.getCommonNamed("PI.COMMON", 4, "C$TRATE.EFFECTIVE.DATE");
            if (_C_d_TRATE_EFFECTIVE_DATE.getNeedCommonInit()) {}
            _C_d_TRATE_EFFECTIVE_DATE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_EFFECTIVE_DATE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateEffectiveDate() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateEffectiveDate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_EFFECTIVE_DATE == null) {

            // Get Action
            initPtrCTrateEffectiveDate();

        }

        retVar = (jVar) _C_d_TRATE_EFFECTIVE_DATE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateEffectiveDate(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateEffectiveDate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_EFFECTIVE_DATE == null) {

            // Set Action
            initPtrCTrateEffectiveDate();

        }

        _C_d_TRATE_EFFECTIVE_DATE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateIntTableDesc() {
        if (_C_d_TRATE_INT_TABLE_DESC == null) {
            // Index 2 in PI.COMMON, next to C$TRATE.INT.TABLE at index 1.
            _C_d_TRATE_INT_TABLE_DESC = session.getCommonNamed("PI.COMMON", 2, "C$TRATE.INT.TABLE.DESC");
            if (_C_d_TRATE_INT_TABLE_DESC.getNeedCommonInit()) {}
            _C_d_TRATE_INT_TABLE_DESC.setNeedCommonInit(false);
        }
        return _C_d_TRATE_INT_TABLE_DESC;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateIntTableDesc() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateIntTableDesc", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_INT_TABLE_DESC == null) {

            // Get Action
            initPtrCTrateIntTableDesc();

        }

        retVar = (jVar) _C_d_TRATE_INT_TABLE_DESC.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateIntTableDesc(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateIntTableDesc", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_INT_TABLE_DESC == null) {

            // Set Action
            initPtrCTrateIntTableDesc();

        }

        _C_d_TRATE_INT_TABLE_DESC.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateIntTable() {
        if (_C_d_TRATE_INT_TABLE == null) {
            // Index 1 in PI.COMMON. C$EBGI.BASIC.INTEREST.DATES also uses index 1, but the block
            // name keeps the two lookups apart.
            _C_d_TRATE_INT_TABLE = session.getCommonNamed("PI.COMMON", 1, "C$TRATE.INT.TABLE");
            if (_C_d_TRATE_INT_TABLE.getNeedCommonInit()) {}
            _C_d_TRATE_INT_TABLE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_INT_TABLE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateIntTable() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateIntTable", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_INT_TABLE == null) {

            // Get Action
            initPtrCTrateIntTable();

        }

        retVar = (jVar) _C_d_TRATE_INT_TABLE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateIntTable(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateIntTable", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_INT_TABLE == null) {

            // Set Action
            initPtrCTrateIntTable();

        }

        _C_d_TRATE_INT_TABLE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateInterestRate() {
        if (_C_d_TRATE_INTEREST_RATE == null) {
            // Index 9 in PI.COMMON.
            _C_d_TRATE_INTEREST_RATE = session.getCommonNamed("PI.COMMON", 9, "C$TRATE.INTEREST.RATE");
            if (_C_d_TRATE_INTEREST_RATE.getNeedCommonInit()) {}
            _C_d_TRATE_INTEREST_RATE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_INTEREST_RATE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateInterestRate() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateInterestRate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_INTEREST_RATE == null) {

            // Get Action
            initPtrCTrateInterestRate();

        }

        retVar = (jVar) _C_d_TRATE_INTEREST_RATE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateInterestRate(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateInterestRate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_INTEREST_RATE == null) {

            // Set Action
            initPtrCTrateInterestRate();

        }

        _C_d_TRATE_INTEREST_RATE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateInterpolate() {
        if (_C_d_TRATE_INTERPOLATE == null) {
            // Index 8 in PI.COMMON.
            _C_d_TRATE_INTERPOLATE = session.getCommonNamed("PI.COMMON", 8, "C$TRATE.INTERPOLATE");
            if (_C_d_TRATE_INTERPOLATE.getNeedCommonInit()) {}
            _C_d_TRATE_INTERPOLATE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_INTERPOLATE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateInterpolate() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateInterpolate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_INTERPOLATE == null) {

            // Get Action
            initPtrCTrateInterpolate();

        }

        retVar = (jVar) _C_d_TRATE_INTERPOLATE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateInterpolate(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateInterpolate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_INTERPOLATE == null) {

            // Set Action
            initPtrCTrateInterpolate();

        }

        _C_d_TRATE_INTERPOLATE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateMargTable() {
        if (_C_d_TRATE_MARG_TABLE == null) {
            // Index 0 in PI.COMMON. C$EBGI.BASIC.INTEREST.GROUP also uses index 0, in the EBGI
            // block.
            _C_d_TRATE_MARG_TABLE = session.getCommonNamed("PI.COMMON", 0, "C$TRATE.MARG.TABLE");
            if (_C_d_TRATE_MARG_TABLE.getNeedCommonInit()) {}
            _C_d_TRATE_MARG_TABLE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_MARG_TABLE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateMargTable() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateMargTable", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_MARG_TABLE == null) {

            // Get Action
            initPtrCTrateMargTable();

        }

        retVar = (jVar) _C_d_TRATE_MARG_TABLE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateMargTable(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateMargTable", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_MARG_TABLE == null) {

            // Set Action
            initPtrCTrateMargTable();

        }

        _C_d_TRATE_MARG_TABLE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateMargin() {
        if (_C_d_TRATE_MARGIN == null) {
            // Index 10 in PI.COMMON.
            _C_d_TRATE_MARGIN = session.getCommonNamed("PI.COMMON", 10, "C$TRATE.MARGIN");
            if (_C_d_TRATE_MARGIN.getNeedCommonInit()) {}
            _C_d_TRATE_MARGIN.setNeedCommonInit(false);
        }
        return _C_d_TRATE_MARGIN;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateMargin() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateMargin", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_MARGIN == null) {

            // Get Action
            initPtrCTrateMargin();

        }

        retVar = (jVar) _C_d_TRATE_MARGIN.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateMargin(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateMargin", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_MARGIN == null) {

            // Set Action
            initPtrCTrateMargin();

        }

        _C_d_TRATE_MARGIN.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateMisRate() {
        if (_C_d_TRATE_MIS_RATE == null) {
            // Index 11 in PI.COMMON.
            _C_d_TRATE_MIS_RATE = session.getCommonNamed("PI.COMMON", 11, "C$TRATE.MIS.RATE");
            if (_C_d_TRATE_MIS_RATE.getNeedCommonInit()) {}
            _C_d_TRATE_MIS_RATE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_MIS_RATE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateMisRate() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateMisRate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_MIS_RATE == null) {

            // Get Action
            initPtrCTrateMisRate();

        }

        retVar = (jVar) _C_d_TRATE_MIS_RATE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateMisRate(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateMisRate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_MIS_RATE == null) {

            // Set Action
            initPtrCTrateMisRate();

        }

        _C_d_TRATE_MIS_RATE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateMisTableNo() {
        if (_C_d_TRATE_MIS_TABLE_NO == null) {
            // Index 12 in PI.COMMON.
            _C_d_TRATE_MIS_TABLE_NO = session.getCommonNamed("PI.COMMON", 12, "C$TRATE.MIS.TABLE.NO");
            if (_C_d_TRATE_MIS_TABLE_NO.getNeedCommonInit()) {}
            _C_d_TRATE_MIS_TABLE_NO.setNeedCommonInit(false);
        }
        return _C_d_TRATE_MIS_TABLE_NO;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateMisTableNo() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateMisTableNo", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_MIS_TABLE_NO == null) {

            // Get Action
            initPtrCTrateMisTableNo();

        }

        retVar = (jVar) _C_d_TRATE_MIS_TABLE_NO.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateMisTableNo(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateMisTableNo", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_MIS_TABLE_NO == null) {

            // Set Action
            initPtrCTrateMisTableNo();

        }

        _C_d_TRATE_MIS_TABLE_NO.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateReturnCode() {
        if (_C_d_TRATE_RETURN_CODE == null) {
            // Index 14 is the highest PI.COMMON index used in this class.
            _C_d_TRATE_RETURN_CODE = session.getCommonNamed("PI.COMMON", 14, "C$TRATE.RETURN.CODE");
            if (_C_d_TRATE_RETURN_CODE.getNeedCommonInit()) {}
            _C_d_TRATE_RETURN_CODE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_RETURN_CODE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateReturnCode() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateReturnCode", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_RETURN_CODE == null) {

            // Get Action
            initPtrCTrateReturnCode();

        }

        retVar = (jVar) _C_d_TRATE_RETURN_CODE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateReturnCode(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateReturnCode", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_RETURN_CODE == null) {

            // Set Action
            initPtrCTrateReturnCode();

        }

        _C_d_TRATE_RETURN_CODE.set(_C_d_newVal, null);

        return retVar;
    }

    /**
     * The EBGI accessors use the block name EBGI, both for the lookup and as the last argument of
     * the usage log. The PI.COMMON accessors use PI.COMMON in both places.
     */
    public jVar initPtrCEbgiBasicInterestGroup() {
        if (_C_d_EBGI_BASIC_INTEREST_GROUP == null) {
            // Index 0 here belongs to the EBGI block, so it does not clash with C$TRATE.MARG.TABLE
            // at index 0 in PI.COMMON.
            _C_d_EBGI_BASIC_INTEREST_GROUP = session.getCommonNamed("EBGI", 0, "C$EBGI.BASIC.INTEREST.GROUP");
            if (_C_d_EBGI_BASIC_INTEREST_GROUP.getNeedCommonInit()) {}
            _C_d_EBGI_BASIC_INTEREST_GROUP.setNeedCommonInit(false);
        }
        return _C_d_EBGI_BASIC_INTEREST_GROUP;
    }

    /**
     * Logged under the component ST.RateParameters like the rate fields, but with EBGI as the
     * block.
     */
    @SuppressWarnings("unused")
    public jVar getCEbgiBasicInterestGroup() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCEbgiBasicInterestGroup", "EBGI");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_EBGI_BASIC_INTEREST_GROUP == null) {

            // Get Action
            initPtrCEbgiBasicInterestGroup();

        }

        retVar = (jVar) _C_d_EBGI_BASIC_INTEREST_GROUP.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCEbgiBasicInterestGroup(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCEbgiBasicInterestGroup", "EBGI");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_EBGI_BASIC_INTEREST_GROUP == null) {

            // Set Action
            initPtrCEbgiBasicInterestGroup();

        }

        // The value is stored in the EBGI common variable held in the field, the same object that
        // initPtrCEbgiBasicInterestGroup returns.
        _C_d_EBGI_BASIC_INTEREST_GROUP.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCEbgiBasicInterestDates() {
        if (_C_d_EBGI_BASIC_INTEREST_DATES == null) {
            // Index 1 in the EBGI block, after C$EBGI.BASIC.INTEREST.GROUP at index 0.
            _C_d_EBGI_BASIC_INTEREST_DATES = session.getCommonNamed("EBGI", 1, "C$EBGI.BASIC.INTEREST.DATES");
            if (_C_d_EBGI_BASIC_INTEREST_DATES.getNeedCommonInit()) {}
            _C_d_EBGI_BASIC_INTEREST_DATES.setNeedCommonInit(false);
        }
        return _C_d_EBGI_BASIC_INTEREST_DATES;
    }

    /**
     * The getter logs usage, fetches the EBGI common variable on first use and returns clone() of
     * it.
     */
    @SuppressWarnings("unused")
    public jVar getCEbgiBasicInterestDates() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCEbgiBasicInterestDates", "EBGI");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_EBGI_BASIC_INTEREST_DATES == null) {

            // Get Action
            initPtrCEbgiBasicInterestDates();

        }

        // The clone is what the caller receives. The field itself is reached only through
        // initPtrCEbgiBasicInterestDates.
        retVar = (jVar) _C_d_EBGI_BASIC_INTEREST_DATES.clone();

        return retVar;
    }

	// Globals
	public jVar setCEbgiBasicInterestDates(Object obj)
	{
		// Usage is logged on every call before the lazy lookup, so the first access is recorded
		// like any other.
		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "COMMON", "setCEbgiBasicInterestDates", "EBGI");
		}
		if ( _C_d_EBGI_BASIC_INTEREST_DATES == null )
		{
			initPtrCEbgiBasicInterestDates();
		}

		// Writes through the shared common, so every holder of the same common sees the new value,
		// not just this instance.
		_C_d_EBGI_BASIC_INTEREST_DATES.set(obj,null);
		return null;
	}

	/**
	 * Looks up C$EBGI.NEXT.POS in the named common EBGI on first use and caches it in the field.
	 * Later calls return the cached pointer without another lookup. Unlike the get and set
	 * accessors, this method logs no usage.
	 */
	public jVar initPtrCEbgiNextPos()
	{
		if ( _C_d_EBGI_NEXT_POS == null )
		{
			_C_d_EBGI_NEXT_POS = session.getCommonNamed( "EBGI" , 2 ,  "C$EBGI.NEXT.POS" )  ;
			if ( _C_d_EBGI_NEXT_POS.getNeedCommonInit() )
			{
			}
			// The flag is cleared on the shared common object, so any later lookup of the same
			// common sees it as already initialised.
			_C_d_EBGI_NEXT_POS.setNeedCommonInit( false ) ;
		}
		return _C_d_EBGI_NEXT_POS ;
	}

	public jVar getCEbgiNextPos()
	{
		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "COMMON", "getCEbgiNextPos", "EBGI");
		}
		jVar iRet;
		if ( _C_d_EBGI_NEXT_POS == null )
		{
			 initPtrCEbgiNextPos() ;
		}
		// A clone is returned, so a caller that changes the result cannot alter the common. Use
		// setCEbgiNextPos to change the stored value.
		iRet = (jVar) _C_d_EBGI_NEXT_POS.clone();
		return iRet;
	}

	public jVar setCEbgiNextPos(Object obj)
	{
		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "COMMON", "setCEbgiNextPos", "EBGI");
		}
		if ( _C_d_EBGI_NEXT_POS == null )
		{
			 initPtrCEbgiNextPos() ;
		}
		_C_d_EBGI_NEXT_POS.set( obj , null );
		return null;
	}

	// Table F.FORWARD.RATES

	public jVar tableForwardRates(Object ID, Object MVoptions)
	{
		// This method has the same file, arguments and logged action as ForwardRates_Read. ret and
		// Error are out-parameters filled by the read routine. Only ret is returned, so a caller
		// sees no read error here.
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "FORWARD.RATES");
		}

		// Under unit test the call goes to a stub found by the routine name instead of the real
		// routine. The trailing comma in the array initializer adds no element, so the stub and
		// the routine get the same arguments in the same order.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar , ret , Error , MVoptions
});
		}
		return ret;
	}

	/**
	 * Reads one record of F.FORWARD.RATES by ID. MVoptions is passed through unchanged.
	 */
	public jVar ForwardRates_Read(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar , ret , Error , MVoptions
});
		}
		return ret;
	}

	/**
	 * The cached read takes no error out-parameter, so only the record comes back.
	 */
	public jVar ForwardRates_CacheRead(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar , ret , MVoptions
});
		}
		else {
			CACHE_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar , ret , MVoptions
});
		}
		return ret;
	}

	/**
	 * Writes odata under ID and always returns null.
	 */
	public jVar ForwardRates_Write(Object ID, Object odata)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar , odata ,
});
		}
		else {
			F_WRITE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar , odata
});
		}
		return null;
	}
	/**
	 * Deletes the record under ID and always returns null.
	 */
	public jVar ForwardRates_Delete(Object ID)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar ,
});
		}
		else {
			F_DELETE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar
});
		}
		return null;
	}

	/**
	 * Read with a lock. Lock and MVoptions are passed straight to F.READU. er is filled by the
	 * routine and then dropped.
	 */
	public jVar ForwardRates_ReadU(Object ID, Object Lock, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar er = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.FORWARD.RATES" , IDVar , ret , er , Lock , MVoptions
});
		}
		else {
			F_READU_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" , IDVar , ret , er , Lock , MVoptions
});
		}
		return ret;
	}

	/**
	 * Takes no ID, because OPF is asked about the file itself rather than a record.
	 */
	public jVar ForwardRates_Exists()
	{
		jVar exists = jVarFactory.get() ;

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			// The file name and NO.FATAL.ERROR are joined by the field mark into one argument.
			// exists is the out-parameter that is handed back to the caller.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.FORWARD.RATES" + sFM + "NO.FATAL.ERROR" , exists ,
});
		}
		else {
			OPF_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES" + sFM + "NO.FATAL.ERROR" , exists
});
		}
		return exists;
	}

	/**
	 * The $NAU, $ARC and $HIS methods mirror the live-file methods above, and the suffix selects
	 * the companion file. Each one logs its own action name against FORWARD.RATES.
	 */
	public jVar ForwardRates_ReadNau(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , ret , Error
 , MVoptions});
		}
		return ret;
	}

	public jVar ForwardRates_WriteNau(Object ID, Object odata)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , odata ,
});
		}
		else {
			F_WRITE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , odata
});
		}
		return null;
	}
	public jVar ForwardRates_DeleteNau(Object ID)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.FORWARD.RATES$NAU" , IDVar ,
});
		}
		else {
			F_DELETE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$NAU" , IDVar
});
		}
		return null;
	}

	public jVar ForwardRates_ReadUNau(Object ID, Object Lock, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar er = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , ret , er , Lock , MVoptions
});
		}
		else {
			F_READU_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$NAU" , IDVar , ret , er , Lock , MVoptions
});
		}
		return ret;
	}

	public jVar ForwardRates_ExistsNau()
	{
		jVar exists = jVarFactory.get() ;

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.FORWARD.RATES$NAU" + sFM + "NO.FATAL.ERROR" , exists ,
});
		}
		else {
			OPF_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$NAU" + sFM + "NO.FATAL.ERROR" , exists
});
		}
		return exists;
	}

	public jVar ForwardRates_ReadArc(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , ret , Error
 , MVoptions});
		}
		return ret;
	}

	public jVar ForwardRates_WriteArc(Object ID, Object odata)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , odata ,
});
		}
		else {
			F_WRITE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , odata
});
		}
		return null;
	}
	public jVar ForwardRates_DeleteArc(Object ID)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.FORWARD.RATES$ARC" , IDVar ,
});
		}
		else {
			F_DELETE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$ARC" , IDVar
});
		}
		return null;
	}

	public jVar ForwardRates_ReadUArc(Object ID, Object Lock, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar er = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , ret , er , Lock , MVoptions
});
		}
		else {
			F_READU_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$ARC" , IDVar , ret , er , Lock , MVoptions
});
		}
		return ret;
	}

	public jVar ForwardRates_ExistsArc()
	{
		jVar exists = jVarFactory.get() ;

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.FORWARD.RATES$ARC" + sFM + "NO.FATAL.ERROR" , exists ,
});
		}
		else {
			OPF_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$ARC" + sFM + "NO.FATAL.ERROR" , exists
});
		}
		return exists;
	}

	public jVar ForwardRates_ReadHis(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , ret , Error
 , MVoptions});
		}
		return ret;
	}

	public jVar ForwardRates_WriteHis(Object ID, Object odata)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , odata ,
});
		}
		else {
			F_WRITE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , odata
});
		}
		return null;
	}
	public jVar ForwardRates_DeleteHis(Object ID)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.FORWARD.RATES$HIS" , IDVar ,
});
		}
		else {
			F_DELETE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$HIS" , IDVar
});
		}
		return null;
	}

	public jVar ForwardRates_ReadUHis(Object ID, Object Lock, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar er = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , ret , er , Lock , MVoptions
});
		}
		else {
			F_READU_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$HIS" , IDVar , ret , er , Lock , MVoptions
});
		}
		return ret;
	}

	public jVar ForwardRates_ExistsHis()
	{
		jVar exists = jVarFactory.get() ;

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "FORWARD.RATES");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.FORWARD.RATES$HIS" + sFM + "NO.FATAL.ERROR" , exists ,
});
		}
		else {
			OPF_cl.INSTANCE( session ) . invoke( new Object[]{ "F.FORWARD.RATES$HIS" + sFM + "NO.FATAL.ERROR" , exists
});
		}
		return exists;
	}
	// Table F.ST.RATE.PARAMETER

	public jVar tableRateParameter(Object ID, Object MVoptions)
	{
		// This is the same call as RateParameter_Read, and both log the action Read against
		// ST.RATE.PARAMETER.
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "ST.RATE.PARAMETER");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , Error
 , MVoptions});
		}
		return ret;
	}

	public jVar RateParameter_Read(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar Error = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "ST.RATE.PARAMETER");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , Error , MVoptions ,
});
		}
		else {
			F_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , Error
 , MVoptions});
		}
		return ret;
	}

	/**
	 * As with forward rates, the cached read has no error out-parameter.
	 */
	public jVar RateParameter_CacheRead(Object ID, Object MVoptions)
	{
		jVar ret = jVarFactory.get() ;
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "ST.RATE.PARAMETER");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , MVoptions
});
		}
		else {
			CACHE_READ_cl.INSTANCE( session ) . invoke( new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , ret , MVoptions
});
		}
		return ret;
	}

	public jVar RateParameter_Write(Object ID, Object odata)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "ST.RATE.PARAMETER");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , odata ,
});
		}
		else {
			F_WRITE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.ST.RATE.PARAMETER" , IDVar , odata
});
		}
		return null;
	}
	public jVar RateParameter_Delete(Object ID)
	{
		jVar IDVar = jVarFactory.get(ID);

		if ( logComponentUsageEnabled(session) ) {
			logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "ST.RATE.PARAMETER");
		}

		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.ST.RATE.PARAMETER" , IDVar ,
});
		}
		else {
			F_DELETE_cl.INSTANCE( session ) . invoke( new Object[]{ "F.ST.RATE.PARAMETER" , IDVar
});
		}
		return null;
	}

    /**
     * Locking read (F.READU) of one record from F.ST.RATE.PARAMETER. iFmtDummy and iErrDummy are
     * passed through unchanged as the fifth and sixth arguments.
     */
    public jVar RateParameter_ReadU(Object iKey, Object iFmtDummy, Object iErrDummy) {
        // This is an output argument filled by the read routine, and it is the only result
        // returned. oReadUError stays local.
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        // Usage is logged before any file call, so an entry is recorded even when the read after
        // it fails or throws. The table name stays "ST.RATE.PARAMETER" for every variant. Only the
        // operation name, such as "ReadNau" or "ReadArc", tells the files apart, so keep it in
        // step with the file suffix.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "ST.RATE.PARAMETER");
        }
        // The stub is looked up by the routine name "F.READU" and receives the same argument array
        // as the live call. Change the argument order in both branches, or tests will stop
        // matching the non-test path.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        }
        return oRATEPARAMETERrecord;

    }

    public jVar RateParameter_Exists() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "ST.RATE.PARAMETER");
        }
        // The file name and the NO.FATAL.ERROR option are passed as one value joined by the field
        // mark. For example, "F.ST.RATE.PARAMETER", sFM and "NO.FATAL.ERROR" give a two-field
        // argument. No key is passed, so this opens the file and checks no record. oExits gets
        // whatever OPF puts in its second argument.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

    /**
     * Reads from the $NAU file with F.READ, so no lock is taken. It has five arguments and no
     * iErrDummy.
     */
    public jVar RateParameter_ReadNau(Object iKey, Object iFmtDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadError), iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadError), iFmtDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Writes the caller's record to the $NAU file as given. Always returns null.
     */
    public jVar RateParameter_WriteNau(Object iKey, Object iRATEPARAMETERrecord) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, iRATEPARAMETERrecord});
        } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, iRATEPARAMETERrecord});
        }
        return null;

    }

    /**
     * Deletes the keyed record from the $NAU file. Always returns null.
     */
    public jVar RateParameter_DeleteNau(Object iKey) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key});
        } else {
            F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key});
        }
        return null;

    }

    /**
     * Same as RateParameter_ReadU but against the $NAU file.
     */
    public jVar RateParameter_ReadUNau(Object iKey, Object iFmtDummy, Object iErrDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Opens the $NAU file. Like RateParameter_Exists, it takes no key.
     */
    public jVar RateParameter_ExistsNau() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

    /**
     * Unlocked read from the $ARC file. The record is the only thing returned.
     */
    public jVar RateParameter_ReadArc(Object iKey, Object iFmtDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadError), iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadError), iFmtDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Writes to the $ARC file. Always returns null.
     */
    public jVar RateParameter_WriteArc(Object iKey, Object iRATEPARAMETERrecord) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, iRATEPARAMETERrecord});
        } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, iRATEPARAMETERrecord});
        }
        return null;

    }

    /**
     * Deletes from the $ARC file. Always returns null.
     */
    public jVar RateParameter_DeleteArc(Object iKey) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key});
        } else {
            F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key});
        }
        return null;

    }

    /**
     * Locking read from the $ARC file, with the same argument layout as RateParameter_ReadU.
     */
    public jVar RateParameter_ReadUArc(Object iKey, Object iFmtDummy, Object iErrDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Opens the $ARC file without checking any key.
     */
    public jVar RateParameter_ExistsArc() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

    /**
     * Unlocked read from the $HIS file.
     */
    public jVar RateParameter_ReadHis(Object iKey, Object iFmtDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadError), iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadError), iFmtDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Writes to the $HIS file. Always returns null.
     */
    public jVar RateParameter_WriteHis(Object iKey, Object iRATEPARAMETERrecord) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, iRATEPARAMETERrecord});
        } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, iRATEPARAMETERrecord});
        }
        return null;

    }

    /**
     * Deletes from the $HIS file. Always returns null.
     */
    public jVar RateParameter_DeleteHis(Object iKey) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key});
        } else {
            F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key});
        }
        return null;

    }

    /**
     * Locking read from the $HIS file.
     */
    public jVar RateParameter_ReadUHis(Object iKey, Object iFmtDummy, Object iErrDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Opens the $HIS file without checking any key.
     */
    public jVar RateParameter_ExistsHis() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

    /**
     * Uses the same file, arguments and log entry as InterestBasis_Read. Both log "Read" for
     * INTEREST.BASIS, so usage for the two methods is counted together.
     */
    public jVar tableInterestBasis(Object iKey, Object iFmtDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The table name here is "INTEREST.BASIS", not "ST.RATE.PARAMETER", though the
            // component name is unchanged.
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)oINTERESTBASISrecord ,(Object)(oReadError), iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) ,(Object)(oReadError), iFmtDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Unlocked read of one record from F.INTEREST.BASIS.
     */
    public jVar InterestBasis_Read(Object iKey,Object iFmtDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)oINTERESTBASISrecord ,(Object)(oReadError), iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) ,(Object)(oReadError), iFmtDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Goes through CACHE.READ with four arguments, so there is no format argument and no local
     * error variable. iErrDummy sits in the fourth slot, which the ReadU methods fill with their
     * local error.
     */
    public jVar InterestBasis_CacheRead(Object iKey,Object iErrDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)oINTERESTBASISrecord , iErrDummy});
        } else {
            CACHE_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) , iErrDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Writes the caller's record to F.INTEREST.BASIS as given. Always returns null.
     */
    public jVar InterestBasis_Write(Object iKey, Object iINTERESTBASISrecord) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, iINTERESTBASISrecord});
        } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, iINTERESTBASISrecord});
        }
        return null;

    }

    /**
     * Deletes the keyed record from F.INTEREST.BASIS. Always returns null.
     */
    public jVar InterestBasis_Delete(Object iKey) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key});
        } else {
            F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key});
        }
        return null;

    }

    /**
     * Locking read from F.INTEREST.BASIS with six arguments, matching the ST.RATE.PARAMETER ReadU
     * methods.
     */
    public jVar InterestBasis_ReadU(Object iKey, Object iFmtDummy, Object iErrDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)oINTERESTBASISrecord ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Opens F.INTEREST.BASIS with NO.FATAL.ERROR. No key is checked.
     */
    public jVar InterestBasis_Exists() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.INTEREST.BASIS"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.INTEREST.BASIS"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

    /**
     * Unlocked read from the INTEREST.BASIS $NAU file.
     */
    public jVar InterestBasis_ReadNau(Object iKey, Object iFmtDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, (Object)oINTERESTBASISrecord ,(Object)(oReadError), iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) ,(Object)(oReadError), iFmtDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Writes to the INTEREST.BASIS $NAU file. Always returns null.
     */
    public jVar InterestBasis_WriteNau(Object iKey, Object iINTERESTBASISrecord) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, iINTERESTBASISrecord});
        } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, iINTERESTBASISrecord});
        }
        return null;

    }

    /**
     * Deletes from the INTEREST.BASIS $NAU file. Always returns null.
     */
    public jVar InterestBasis_DeleteNau(Object iKey) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key});
        } else {
            F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key});
        }
        return null;

    }

    /**
     * Locking read from the INTEREST.BASIS $NAU file.
     */
    public jVar InterestBasis_ReadUNau(Object iKey, Object iFmtDummy, Object iErrDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, (Object)oINTERESTBASISrecord ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) ,(Object)(oReadUError), iFmtDummy, iErrDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Opens the INTEREST.BASIS $NAU file without checking any key.
     */
    public jVar InterestBasis_ExistsNau() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.INTEREST.BASIS$NAU"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.INTEREST.BASIS$NAU"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }


	/**
	 * Reads one record from the $ARC variant of INTEREST.BASIS by id. Only the record holder is
	 * returned. The error holder is created here and is not passed back, so callers cannot read it
	 * through this method.
	 */
	public jVar InterestBasis_ReadArc(Object input_var_ITEM_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_R_INTEREST_BASIS = jVarFactory.get();
		// This is a fresh holder on each call, so no error value carries over between reads.
		jVar output_var_ERROR = jVarFactory.get();
		// The id is wrapped as a jVar before the call. The system-error argument is passed on
		// exactly as received.
		jVar var_ITEM_ID = jVarFactory.get(input_var_ITEM_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				// Usage is logged before the unit-test check, so stubbed calls are logged as well.
				// The operation and table names here are what appear in the usage log.
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "INTEREST.BASIS");
			}

		// In unit-test mode the stub registered under the routine name is called and the method
		// returns at once. The real routine never runs in that mode.
		if (session.isUnitTest()) {
			// Positions matter: file name, id, record out, error out, system error. The stub must
			// accept this same order.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_R_INTEREST_BASIS;
		}

		// The record holder is filled by the routine and returned as is. When nothing is found,
		// what it holds depends on F.READ.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_R_INTEREST_BASIS;
	}

	/**
	 * Writes the given record under the id to the $ARC variant. The method always returns null in
	 * both modes, so callers must not use the result.
	 */
	public jVar InterestBasis_WriteArc(Object input_var_ITEM_ID , Object input_var_R_INTEREST_BASIS)
	{
		jVar var_ITEM_ID = jVarFactory.get(input_var_ITEM_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "INTEREST.BASIS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,input_var_R_INTEREST_BASIS });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,input_var_R_INTEREST_BASIS });
			return null;
		}
	}

	/**
	 * Deletes the id from the $ARC variant. It always returns null. The file name and id are the
	 * only arguments.
	 */
	public jVar InterestBasis_DeleteArc(Object input_var_ITEM_ID)
	{
		jVar var_ITEM_ID = jVarFactory.get(input_var_ITEM_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "INTEREST.BASIS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID });
			return null;
		}
	}

	/**
	 * Same as the ReadArc method plus a lock argument, which is passed to F.READU untouched as the
	 * last element. Any lock handling belongs to that routine.
	 */
	public jVar InterestBasis_ReadUArc(Object input_var_ITEM_ID , Object input_var_SYSTEM$ERROR , Object input_var_LOCK)
	{
		jVar output_var_R_INTEREST_BASIS = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_ITEM_ID = jVarFactory.get(input_var_ITEM_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			// The lock argument must stay last, after the system error, in both the stub call and
			// the real call.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
			return output_var_R_INTEREST_BASIS;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
		return output_var_R_INTEREST_BASIS;
	}

	/**
	 * Takes no id. It opens the $ARC file and returns whatever OPF places in the holder.
	 */
	public jVar InterestBasis_ExistsArc()
	{
		jVar output_var_R_EXISTS      = jVarFactory.get();
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option goes into the same string as the file name, separated by
			// the field mark sFM. That way OPF receives a single name argument rather than an
			// extra parameter.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.INTEREST.BASIS$ARC" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
			return output_var_R_EXISTS;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$ARC" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
		return output_var_R_EXISTS;
	}

	/**
	 * Reads from the $HIS variant. The parameter is named ID here instead of ITEM_ID, but it is
	 * used the same way.
	 */
	public jVar InterestBasis_ReadHis(Object input_var_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_R_INTEREST_BASIS = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_ID     = jVarFactory.get(input_var_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_R_INTEREST_BASIS;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_R_INTEREST_BASIS;
	}

	public jVar InterestBasis_WriteHis(Object input_var_ID , Object input_var_R_INTEREST_BASIS)
	{
		jVar var_ID     = jVarFactory.get(input_var_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,input_var_R_INTEREST_BASIS });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,input_var_R_INTEREST_BASIS });
			return null;
		}
	}

	public jVar InterestBasis_DeleteHis(Object input_var_ID)
	{
		jVar var_ID     = jVarFactory.get(input_var_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "INTEREST.BASIS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID });
			return null;
		}
	}

	public jVar InterestBasis_ReadUHis(Object input_var_ID , Object input_var_SYSTEM$ERROR , Object input_var_LOCK)
	{
		jVar output_var_R_INTEREST_BASIS = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_ID     = jVarFactory.get(input_var_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
			return output_var_R_INTEREST_BASIS;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
		return output_var_R_INTEREST_BASIS;
	}

	public jVar InterestBasis_ExistsHis()
	{
		jVar output_var_R_EXISTS      = jVarFactory.get();
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.INTEREST.BASIS$HIS" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
			return output_var_R_EXISTS;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$HIS" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
		return output_var_R_EXISTS;
	}

	/**
	 * Behaves exactly like BasicRateText_Read: same file, same arguments, same return. Both log
	 * the operation as "Read", so the usage log cannot tell the two entry points apart.
	 */
	public jVar tableBasicRateText(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		// Only the record holder is returned. The error holder stays local to this method.
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Reads one BASIC.RATE.TEXT record by id from the plain file, without a suffix.
	 */
	public jVar BasicRateText_Read(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Reads through CACHE.READ rather than F.READ. No error holder is created, so the argument
	 * array has four elements instead of five.
	 */
	public jVar BasicRateText_CacheRead(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			// Order is file name, id, record out, system error. A stub written for F.READ would
			// not match this shape.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Writes to the plain BASIC.RATE.TEXT file. It always returns null.
	 */
	public jVar BasicRateText_Write(Object input_var_Y_REC_ID , Object input_var_ST_Y_REC)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
	}

	/**
	 * Deletes the id from the plain file. It always returns null.
	 */
	public jVar BasicRateText_Delete(Object input_var_Y_REC_ID)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID });
			return null;
		}
	}

	/**
	 * Lock-taking read of the plain file. The lock argument is passed through unchanged as the
	 * last element.
	 */
	public jVar BasicRateText_ReadU(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR , Object input_var_LOCK)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
			return output_var_ST_Y_REC;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
		return output_var_ST_Y_REC;
	}

	/**
	 * Opens the plain file with NO.FATAL.ERROR joined by sFM. It returns the holder filled by OPF.
	 */
	public jVar BasicRateText_Exists()
	{
		jVar output_var_R_EXISTS      = jVarFactory.get();
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.RATE.TEXT" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
			return output_var_R_EXISTS;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
		return output_var_R_EXISTS;
	}

	/**
	 * The "$NAU" suffix selects a separate file from the plain one. The same id reads a different
	 * record set here.
	 */
	public jVar BasicRateText_ReadNau(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Writes only to the $NAU file. It always returns null.
	 */
	public jVar BasicRateText_WriteNau(Object input_var_Y_REC_ID , Object input_var_ST_Y_REC)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
	}

	/**
	 * Deletes only from the $NAU file. The plain, $ARC and $HIS files are not touched.
	 */
	public jVar BasicRateText_DeleteNau(Object input_var_Y_REC_ID)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID });
			return null;
		}
	}

	/**
	 * Lock-taking read of the $NAU file. The lock argument stays last.
	 */
	public jVar BasicRateText_ReadUNau(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR , Object input_var_LOCK)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
			return output_var_ST_Y_REC;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
		return output_var_ST_Y_REC;
	}

	/**
	 * Opens the $NAU file with NO.FATAL.ERROR joined by sFM.
	 */
	public jVar BasicRateText_ExistsNau()
	{
		jVar output_var_R_EXISTS      = jVarFactory.get();
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
			return output_var_R_EXISTS;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
		return output_var_R_EXISTS;
	}

	/**
	 * Reads from the $ARC variant of BASIC.RATE.TEXT. The argument layout matches the plain Read.
	 */
	public jVar BasicRateText_ReadArc(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Writes to the $ARC variant. It always returns null.
	 */
	public jVar BasicRateText_WriteArc(Object input_var_Y_REC_ID , Object input_var_ST_Y_REC)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
	}

	/**
	 * Deletes from the $ARC variant. It always returns null.
	 */
	public jVar BasicRateText_DeleteArc(Object input_var_Y_REC_ID)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID });
			return null;
		}
	}

	/**
	 * Lock-taking read of the $ARC variant. The lock argument is passed last.
	 */
	public jVar BasicRateText_ReadUArc(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR , Object input_var_LOCK)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
			return output_var_ST_Y_REC;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
		return output_var_ST_Y_REC;
	}

	/**
	 * Opens the $ARC variant with NO.FATAL.ERROR joined by sFM.
	 */
	public jVar BasicRateText_ExistsArc()
	{
		jVar output_var_R_EXISTS      = jVarFactory.get();
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
			return output_var_R_EXISTS;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
		return output_var_R_EXISTS;
	}

	/**
	 * Reads from the $HIS variant of BASIC.RATE.TEXT. Only the record is returned.
	 */
	public jVar BasicRateText_ReadHis(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Writes to the $HIS variant. It always returns null.
	 */
	public jVar BasicRateText_WriteHis(Object input_var_Y_REC_ID , Object input_var_ST_Y_REC)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
	}

	/**
	 * Deletes from the $HIS variant. It always returns null.
	 */
	public jVar BasicRateText_DeleteHis(Object input_var_Y_REC_ID)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID });
			return null;
		}
	}

  /**
   * Reads a BASIC.RATE.TEXT record from its $HIS file through F.READU, passing P_ARG_2 and P_ARG_3
   * on unchanged. Only P goes back to the caller, while ER stays local to this method.
   */
  public jVar BasicRateText_ReadUHis(Object P_ARG_1, Object P_ARG_2, Object P_ARG_3) {
    jVar P = jVarFactory.get();
    jVar ER = jVarFactory.get();
    // The id is wrapped as a jVar before both branches, so stub and routine receive the same id
    // object.
    jVar ID_h = jVarFactory.get(P_ARG_1);
    // Usage is logged before the unit-test branch, so stubbed calls are counted the same way as
    // real ones.
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "BASIC.RATE.TEXT"); }
    // unit tests go through the registered stub instead of the real routine
    if (session.isUnitTest()) {
      // The stub is found by the routine name "F.READU". Its argument array must keep the same
      // order and length as the real call below, or tests check a different call than production
      // makes.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", ID_h, P, ER, P_ARG_2, P_ARG_3});
      return P;
    }
    F_READU_cl.INSTANCE(session)
        .invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", ID_h, P, ER, P_ARG_2, P_ARG_3});
    return P;
  }

  /**
   * Takes no record id and passes only the file name to OPF. E is returned to the caller as it
   * stands after that call.
   */
  public jVar BasicRateText_ExistsHis() {
    jVar E = jVarFactory.get();
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "BASIC.RATE.TEXT"); }
    if (session.isUnitTest()) {
      // The file name and the NO.FATAL.ERROR option travel as one argument, joined by the field
      // mark sFM. The stub gets exactly the same joined string, so a stub keyed on the bare file
      // name will not see a match.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS" + sFM + "NO.FATAL.ERROR", E});
      return E;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS" + sFM + "NO.FATAL.ERROR", E});
    return E;
  }

  /**
   * Makes the same F.READ call as PeriodicInterest_Read and logs the same "Read" action. Usage
   * logs therefore cannot tell which of the two entry points was used.
   */
  public jVar tablePeriodicInterest(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2});
    return R;
  }

  /**
   * Plain read of F.PERIODIC.INTEREST. ER is passed to F.READ but never returned, so the caller
   * has only R to go by.
   */
  public jVar PeriodicInterest_Read(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2});
    return R;
  }

  /**
   * CACHE.READ takes one argument fewer than F.READ, with no ER slot. This call therefore has four
   * arguments where the others have five.
   */
  public jVar PeriodicInterest_CacheRead(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      // The stub array mirrors the four-argument CACHE.READ call. A stub written for F.READ's five
      // arguments would not line up with it.
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, P_ARG_2});
      return R;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, P_ARG_2});
    return R;
  }

  /**
   * Writes P_ARG_2 under the given id. It always returns null, in both branches.
   */
  public jVar PeriodicInterest_Write(Object P_ARG_1, Object P_ARG_2) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, P_ARG_2});
      // Returns null just as the real branch does, so callers behave the same under test.
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, P_ARG_2});
    return null;
  }

  /**
   * Deletes by id only and always returns null, so nothing comes back from this method to show
   * whether a record was there.
   */
  public jVar PeriodicInterest_Delete(Object P_ARG_1) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST", ID});
    return null;
  }

  /**
   * Locking read of the live file. P_ARG_2 and P_ARG_3 go to F.READU unchanged, in that order.
   */
  public jVar PeriodicInterest_ReadU(Object P_ARG_1, Object P_ARG_2, Object P_ARG_3) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2, P_ARG_3});
      return R;
    }
    F_READU_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2, P_ARG_3});
    return R;
  }

  /**
   * Same OPF call as the other Exists methods, on the unsuffixed F.PERIODIC.INTEREST.
   */
  public jVar PeriodicInterest_Exists() {
    jVar E = jVarFactory.get();
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PERIODIC.INTEREST" + sFM + "NO.FATAL.ERROR", E});
      return E;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST" + sFM + "NO.FATAL.ERROR", E});
    return E;
  }

  /**
   * The methods ending in Nau, Arc and His repeat the live-file operations. Each one targets the
   * file name with the $NAU, $ARC or $HIS suffix.
   */
  public jVar PeriodicInterest_ReadNau(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, R, ER, P_ARG_2});
    return R;
  }

  /**
   * The write goes to F.PERIODIC.INTEREST$NAU only, and the live file is not touched here.
   */
  public jVar PeriodicInterest_WriteNau(Object P_ARG_1, Object P_ARG_2) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, P_ARG_2});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, P_ARG_2});
    return null;
  }

  public jVar PeriodicInterest_DeleteNau(Object P_ARG_1) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID});
    return null;
  }

  /**
   * The locking read on the $NAU file takes the same argument order as PeriodicInterest_ReadU.
   */
  public jVar PeriodicInterest_ReadUNau(Object P_ARG_1, Object P_ARG_2, Object P_ARG_3) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, R, ER, P_ARG_2, P_ARG_3});
      return R;
    }
    F_READU_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, R, ER, P_ARG_2, P_ARG_3});
    return R;
  }

  public jVar PeriodicInterest_ExistsNau() {
    jVar E = jVarFactory.get();
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU" + sFM + "NO.FATAL.ERROR", E});
      return E;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU" + sFM + "NO.FATAL.ERROR", E});
    return E;
  }

  /**
   * Reads from F.PERIODIC.INTEREST$ARC, with the same shape as PeriodicInterest_Read.
   */
  public jVar PeriodicInterest_ReadArc(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, R, ER, P_ARG_2});
    return R;
  }

  public jVar PeriodicInterest_WriteArc(Object P_ARG_1, Object P_ARG_2) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, P_ARG_2});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, P_ARG_2});
    return null;
  }

  public jVar PeriodicInterest_DeleteArc(Object P_ARG_1) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID});
    return null;
  }

  public jVar PeriodicInterest_ReadUArc(Object P_ARG_1, Object P_ARG_2, Object P_ARG_3) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, R, ER, P_ARG_2, P_ARG_3});
      return R;
    }
    F_READU_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, R, ER, P_ARG_2, P_ARG_3});
    return R;
  }

  public jVar PeriodicInterest_ExistsArc() {
    jVar E = jVarFactory.get();
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC" + sFM + "NO.FATAL.ERROR", E});
      return E;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC" + sFM + "NO.FATAL.ERROR", E});
    return E;
  }

  /**
   * Reads from F.PERIODIC.INTEREST$HIS, with the same shape as PeriodicInterest_Read.
   */
  public jVar PeriodicInterest_ReadHis(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, R, ER, P_ARG_2});
    return R;
  }

  public jVar PeriodicInterest_WriteHis(Object P_ARG_1, Object P_ARG_2) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, P_ARG_2});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, P_ARG_2});
    return null;
  }

  public jVar PeriodicInterest_DeleteHis(Object P_ARG_1) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID});
    return null;
  }

  public jVar PeriodicInterest_ReadUHis(Object P_ARG_1, Object P_ARG_2, Object P_ARG_3) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, R, ER, P_ARG_2, P_ARG_3});
      return R;
    }
    F_READU_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, R, ER, P_ARG_2, P_ARG_3});
    return R;
  }

  public jVar PeriodicInterest_ExistsHis() {
    jVar E = jVarFactory.get();
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS" + sFM + "NO.FATAL.ERROR", E});
      return E;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS" + sFM + "NO.FATAL.ERROR", E});
    return E;
  }

  /**
   * Makes the same F.READ call and logs the same "Read" action as FwdDatesCal_Read, so the two
   * cannot be told apart in usage logs.
   */
  public jVar tableFwdDatesCal(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "FWD.DATES.CAL"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, ER, P_ARG_2});
    return R;
  }

  /**
   * Plain read of F.FWD.DATES.CAL. Only R is returned.
   */
  public jVar FwdDatesCal_Read(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "FWD.DATES.CAL"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, ER, P_ARG_2});
    return R;
  }

  /**
   * Cached read of F.FWD.DATES.CAL, with the same four-argument CACHE.READ shape as
   * PeriodicInterest_CacheRead.
   */
  public jVar FwdDatesCal_CacheRead(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "FWD.DATES.CAL"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, P_ARG_2});
      return R;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, P_ARG_2});
    return R;
  }

  public jVar FwdDatesCal_Write(Object P_ARG_1, Object P_ARG_2) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "FWD.DATES.CAL"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FWD.DATES.CAL", ID, P_ARG_2});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.DATES.CAL", ID, P_ARG_2});
    return null;
  }

  public jVar FwdDatesCal_Delete(Object P_ARG_1) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "FWD.DATES.CAL"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FWD.DATES.CAL", ID});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.DATES.CAL", ID});
    return null;
  }

	// F.READU
	public jVar FwdDatesCal_ReadU(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		// Empty holder that the called routine fills in. Each call gets a fresh one, so a failed
		// read can't return an earlier record.
		jVar sysReadu_Record = jVarFactory.get();
		// Filled in because the routine takes a lock-record slot, but never returned. Whatever the
		// routine puts here is lost when the method ends.
		jVar sysReadu_LockRecord = jVarFactory.get();
		// Only the id is wrapped. STRPARAM and STRPARAM_Lock go through exactly as received.
		sysReadu_id = jVarFactory.get(sysReadu_id);

		// Logging is checked per call, so turning it on or off takes effect without re-creating
		// this object.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The table name is logged without its "F." prefix or any suffix. Suffixed variants
			// are told apart only by the operation name.
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "FWD.DATES.CAL");
		}

		// A stub must take the same positional layout as F.READU: file name, id, record, lock
		// record, STRPARAM, STRPARAM_Lock. Reordering either array alone makes tests and
		// production differ.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.FWD.DATES.CAL", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		// Holds whatever the routine wrote, possibly still empty. Nothing here checks whether the
		// record was found.
		return sysReadu_Record;
	}

	// OPF exists check without fatal error
	public jVar FwdDatesCal_Exists() {
		// File handle that OPF fills in. The caller inspects it to tell whether the file could be
		// opened.
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			// The field mark splits the argument into file name and option. "NO.FATAL.ERROR" is
			// what lets a missing file return to the caller.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.FWD.DATES.CAL" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FWD.DATES.CAL" + sFM + "NO.FATAL.ERROR", File });
		}
		// Returned even when OPF did not open the file, so callers must test it before using it.
		return File;
	}

	// F.READ $NAU
	public jVar FwdDatesCal_ReadNau(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		// Same layout as the live-file read. Only the file name carries the $NAU suffix.
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			// The operation name ends in "Nau" while the table name stays plain. Keep this pairing
			// when adding variants.
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			// F.READ takes no lock argument, unlike F.READU.
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// F.WRITE $NAU
	public jVar FwdDatesCal_WriteNau(Object RecordIdList, Object NewRecord) {
		// The id is wrapped but NewRecord is passed as received. Whatever the caller holds is what
		// the routine writes.
		RecordIdList = jVarFactory.get(RecordIdList);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			// F.WRITE gets only file, id and record. No status comes back.
			session.findStub(new String[] {"F.WRITE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", RecordIdList, NewRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", RecordIdList, NewRecord });
		}
		// Write methods always return null, so callers can't use the result to detect failure.
		return null;
	}

	// F.DELETE $NAU
	public jVar FwdDatesCal_DeleteNau(Object sysDelete_id) {
		// Only the id is passed. No record or status comes back.
		sysDelete_id = jVarFactory.get(sysDelete_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysDelete_id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysDelete_id });
		}
		// Always null, like every write and delete here.
		return null;
	}

	// F.READU $NAU
	public jVar FwdDatesCal_ReadUNau(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		jVar sysReadu_Record = jVarFactory.get();
		jVar sysReadu_LockRecord = jVarFactory.get();
		sysReadu_id = jVarFactory.get(sysReadu_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		return sysReadu_Record;
	}

	// OPF exists check without fatal error $NAU
	public jVar FwdDatesCal_ExistsNau() {
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			// Same open check as the live file, but against the $NAU file name.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.FWD.DATES.CAL$NAU" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FWD.DATES.CAL$NAU" + sFM + "NO.FATAL.ERROR", File });
		}
		return File;
	}

	// F.READ $ARC
	public jVar FwdDatesCal_ReadArc(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			// $ARC reads follow the $NAU layout. Only the suffix and logged operation name differ.
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// F.WRITE $ARC
	public jVar FwdDatesCal_WriteArc(Object RecordIdList, Object NewRecord) {
		RecordIdList = jVarFactory.get(RecordIdList);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", RecordIdList, NewRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", RecordIdList, NewRecord });
		}
		return null;
	}

	// F.DELETE $ARC
	public jVar FwdDatesCal_DeleteArc(Object sysDelete_id) {
		sysDelete_id = jVarFactory.get(sysDelete_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysDelete_id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysDelete_id });
		}
		return null;
	}

	// F.READU $ARC
	public jVar FwdDatesCal_ReadUArc(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		jVar sysReadu_Record = jVarFactory.get();
		jVar sysReadu_LockRecord = jVarFactory.get();
		sysReadu_id = jVarFactory.get(sysReadu_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		return sysReadu_Record;
	}

	// OPF exists check without fatal error $ARC
	public jVar FwdDatesCal_ExistsArc() {
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.FWD.DATES.CAL$ARC" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FWD.DATES.CAL$ARC" + sFM + "NO.FATAL.ERROR", File });
		}
		return File;
	}

	// F.READ $HIS
	public jVar FwdDatesCal_ReadHis(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			// $HIS reads follow the same layout with the $HIS suffix.
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// F.WRITE $HIS
	public jVar FwdDatesCal_WriteHis(Object RecordIdList, Object NewRecord) {
		RecordIdList = jVarFactory.get(RecordIdList);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", RecordIdList, NewRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", RecordIdList, NewRecord });
		}
		return null;
	}

	// F.DELETE $HIS
	public jVar FwdDatesCal_DeleteHis(Object sysDelete_id) {
		sysDelete_id = jVarFactory.get(sysDelete_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysDelete_id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysDelete_id });
		}
		return null;
	}

	// F.READU $HIS
	public jVar FwdDatesCal_ReadUHis(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		jVar sysReadu_Record = jVarFactory.get();
		jVar sysReadu_LockRecord = jVarFactory.get();
		sysReadu_id = jVarFactory.get(sysReadu_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		return sysReadu_Record;
	}

	// OPF exists check without fatal error $HIS
	public jVar FwdDatesCal_ExistsHis() {
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.FWD.DATES.CAL$HIS" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FWD.DATES.CAL$HIS" + sFM + "NO.FATAL.ERROR", File });
		}
		return File;
	}

	// F.READ on F.BASIC.RATE.CHANGE
	public jVar tableBasicRateChange(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			// Identical to the entry written by BasicRateChange_Read.
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// F.READ
	public jVar BasicRateChange_Read(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// CACHE.READ
	public jVar BasicRateChange_CacheRead(Object sysCacheread_id, Object STRPARAM) {
		// No lock-record holder, because CACHE.READ takes four arguments instead of F.READ's five.
		jVar sysCacheread_Record = jVarFactory.get();
		sysCacheread_id = jVarFactory.get(sysCacheread_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			// The stub is looked up under "CACHE.READ", not "F.READ". A test stubbing only F.READ
			// won't cover this path.
			session.findStub(new String[] {"CACHE.READ"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysCacheread_id, sysCacheread_Record, STRPARAM });
		} else {
			// The file name is the same as for a direct F.READ, so cached and direct reads target
			// one table.
			CACHE_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysCacheread_id, sysCacheread_Record, STRPARAM });
		}
		return sysCacheread_Record;
	}

	// F.WRITE
	public jVar BasicRateChange_Write(Object RecordIdList, Object NewRecord) {
		RecordIdList = jVarFactory.get(RecordIdList);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", RecordIdList, NewRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", RecordIdList, NewRecord });
		}
		return null;
	}

	// F.DELETE
	public jVar BasicRateChange_Delete(Object sysDelete_id) {
		sysDelete_id = jVarFactory.get(sysDelete_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysDelete_id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysDelete_id });
		}
		return null;
	}

	// F.READU
	public jVar BasicRateChange_ReadU(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		jVar sysReadu_Record = jVarFactory.get();
		jVar sysReadu_LockRecord = jVarFactory.get();
		sysReadu_id = jVarFactory.get(sysReadu_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		return sysReadu_Record;
	}

	// OPF exists check without fatal error
	public jVar BasicRateChange_Exists() {
		// Same open check as FwdDatesCal_Exists, applied to F.BASIC.RATE.CHANGE.
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			// The field-mark-separated option matches the other open checks, so a missing file
			// returns instead of stopping the run.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.BASIC.RATE.CHANGE" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.RATE.CHANGE" + sFM + "NO.FATAL.ERROR", File });
		}
		return File;
	}

	// F.READ $NAU
	public jVar BasicRateChange_ReadNau(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			// Unauthorised-file read with the same layout as the live read of this table.
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// F.WRITE $NAU
	public jVar BasicRateChange_WriteNau(Object RecordIdList, Object NewRecord) {
		RecordIdList = jVarFactory.get(RecordIdList);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "BASIC.RATE.CHANGE");
		}

		// Writes go to $NAU only. The live F.BASIC.RATE.CHANGE record is untouched by this call.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", RecordIdList, NewRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", RecordIdList, NewRecord });
		}
		return null;
	}

	// F.DELETE $NAU
	public jVar BasicRateChange_DeleteNau(Object sysDelete_id) {
		sysDelete_id = jVarFactory.get(sysDelete_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysDelete_id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysDelete_id });
		}
		return null;
	}

	// F.READU $NAU
	public jVar BasicRateChange_ReadUNau(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		jVar sysReadu_Record = jVarFactory.get();
		jVar sysReadu_LockRecord = jVarFactory.get();
		sysReadu_id = jVarFactory.get(sysReadu_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			// The locking read on $NAU takes the same argument order as the live ReadU.
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		return sysReadu_Record;
	}

	// OPF exists check without fatal error $NAU
	public jVar BasicRateChange_ExistsNau() {
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			// Checks the $NAU file separately. Its result says nothing about whether the live file
			// opened.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.BASIC.RATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.RATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", File });
		}
		return File;
	}
}
