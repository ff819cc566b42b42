package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The label methods use record helpers that are not declared here (get, set, fGet, DCOUNT, the op_
 * operators) and the _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine fields; all of these come
 * from jRunTime.
 */
public class PERIODIC_INTEREST_VALIDATE_cl extends jRunTime {

	/**
	 * Each component handle starts as null. Its private getter fills it from the session component
	 * cache the first time it is needed, and later calls return the field directly.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_LD_Foundation_18_cl LD_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. Every loop body clears _isContinue_, and after every loop all three are
	 * put back (_loop_ true, the other two false) so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache. After that,
	 * init calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _TRestDate = null;
	public jVar _RateDetails = null;
	public jVar _AmtInd = null;
	public jVar _CountryPos = null;
	public jVar _BidRateCount = null;
	public jVar _PeriodicInterestId = null;
	public jVar _AmtCount = null;
	public jVar _Rp = null;
	public jVar _Currency = null;
	/**
	 * Region list from the rate parameters, field-mark separated after lbl_GetRateDetails. It
	 * stays empty when that call reports an error, and lbl_PerformValidation then falls back to
	 * _LocalCountry.
	 */
	public jVar _PiRegion = null;
	public jVar _RestPeriodsCount = null;
	public jVar _RestDates = null;
	/**
	 * Highest day rest accepted so far in the current pass. Each later day rest must be strictly
	 * greater; _PreviousTierMonth plays the same role for month rests.
	 */
	public jVar _PreviousTierDay = null;
	/**
	 * 1 lets lbl_DoValidate run lbl_PerformValidation. Only lbl_CheckMandatoryFields sets it, and
	 * it starts each run at 0.
	 */
	public long _ProceedValidation = 0;
	public jVar _PeriodicIndexRec = null;
	public jVar _HoldCountries = null;
	public jVar _EffectiveDate = null;
	public jVar _NRestDate = null;
	/**
	 * The rest period being checked at one position. lbl_ConvertToMonths may rewrite a year form
	 * into months before the value is collected for write-back.
	 */
	public jVar _PeriodDefined = null;
	public jVar _OldRFRDateRecd = null;
	public jVar _RestPeriods = null;
	/**
	 * Error key for the current rest period. Empty means the period passed; a non-empty key is
	 * reported once, against that rest period's value position.
	 */
	public jVar _RestPeriodError = null;
	public jVar _ReturnDisplacement = null;
	/**
	 * Country or region list, then a field mark, then the first two characters of the currency.
	 * This list is passed to the working-day routines when rest dates are computed.
	 */
	public jVar _Countries = null;
	public jVar _MonthRestPer = null;
	public jVar _PeriodicInterestRec = null;
	/**
	 * Set to 1 once a day rest outside 1..31 has been seen in this pass. Any later month rest then
	 * fails with ST-PI.REST.NOT.ALLOWED.
	 */
	public long _DaysGt31 = 0;
	public jVar _SaveROld = null;
	/**
	 * Set when either the bid or the offer rate of a tier is missing, so the comparison of the two
	 * is skipped for that tier.
	 */
	public long _SkipBidOfferComp = 0;
	public jVar _Bid = null;
	public jVar _YearsDefined = null;
	public jVar _RNewLastRestPeriods = null;
	public jVar _RestPrd2 = null;
	public jVar _SaveAv = null;
	public jVar _ReturnDate = null;
	public jVar _IdNew = null;
	public jVar _PeriodicIndexErr = null;
	public jVar _Displacement2 = null;
	/**
	 * Last month rest seen. Once it is set, any later day rest is out of sequence, because day
	 * rests must all come before month rests.
	 */
	public jVar _MonthRest = null;
	public jVar _Displacement1 = null;
	public jVar _PreviousAmt = null;
	public jVar _SaveAf = null;
	public jVar _OfferRate = null;
	public jVar _Description = null;
	public jVar _LocRtn = null;
	public jVar _TotalCountries = null;
	public jVar _BidRate = null;
	public jVar _ReturnCode = null;
	public jVar _Today = null;
	public jVar _DesIndex = null;
	public jVar _RestCountExceptR = null;
	public jVar _ROld = null;
	public jVar _LocalRoutineCount = null;
	public jVar _RFRRate = null;
	/**
	 * The whole old record. It is empty for a new record, and that is how the code tells new
	 * records from amended ones.
	 */
	public jVar _DynROld = null;
	/**
	 * Holds the position returned by LOCATE, or empty when the rest period was not found; an empty
	 * value means the period's date must be computed.
	 */
	public jVar _Found = null;
	public jVar _LoopedRestPeriod = null;
	public jVar _Amt = null;
	public jVar _DefaultMisTable = null;
	public jVar _LocalCountry = null;
	public jVar _DaysSinceSpot = null;
	public jVar _OldRFRRate = null;
	public jVar _DynRNew = null;
	public jVar _DescriptionCount = null;
	public jVar _RFRDateRecd = null;
	public jVar _BuildFwdRate = null;
	public jVar _TRFRRate = null;
	public jVar _TBidRate = null;
	public jVar _Displacement = null;
	public jVar _SvCount = null;
	public jVar _Amts = null;
	public jVar _IntTolerance = null;
	public jVar _PiCountry = null;
	public jVar _UseLastWrkngDay = null;
	public jVar _OldRestPeriods = null;
	public jVar _PreviousTierMonth = null;
	public jVar _Am = null;
	public jVar _DetailsErr = null;
	public jVar _DayRest = null;
	public jVar _DayRestPer = null;
	public jVar _RestPrd = null;
	public jVar _ConvertedRestPeriods = null;
	public jVar _LibInd = null;
	public jVar _Index = null;

	/**
	 * Return codes shared by every label method. LABEL_NULL means finished normally, and each
	 * caller returns at once on any other value, so one early exit unwinds the whole chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; the same numbers are mapped to names by getLabelName for the call-stack check in
	 * GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_ValidateRFRRate = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_ValidateRFRDateRecd = 3;
	protected static final int lbl_ReadPeriodicInterest = 4;
	protected static final int lbl_ValidateDefaultMisTable = 5;
	protected static final int lbl_StandardProcessToCalculateDislpacement = 6;
	protected static final int lbl_GetRateDetails = 7;
	protected static final int lbl_DupCheck = 8;
	protected static final int lbl_DoValidate = 9;
	protected static final int lbl_ProcessBackValueDatedRecord = 10;
	protected static final int lbl_LastDayProcessToCalculateDisplacement = 11;
	protected static final int lbl_ValidateAmt = 12;
	protected static final int lbl_ValidateRestPeriodAssociation = 13;
	protected static final int lbl_ReadStPeriodicIndex = 14;
	protected static final int lbl_CheckMandatoryFields = 15;
	protected static final int lbl_ValidateIntTolerance = 16;
	protected static final int lbl_ProcessCurrentOrFutureDatedRecord = 17;
	protected static final int lbl_ValidateDescription = 18;
	protected static final int lbl_ValidateBuildFwdRate = 19;
	protected static final int lbl_CheckNullValues = 20;
	protected static final int lbl_ConvertToMonths = 21;
	protected static final int lbl_PerformValidation = 22;
	protected static final int lbl_ValidateLIBORFields = 23;
	protected static final int lbl_ValidateBidAndOfferRate = 24;
	protected static final int lbl_ValidateRestPeriod = 25;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * lbl_Initialise must run first, because every later step reads the id parts and rate fields
	 * it loads. A non-LABEL_NULL result from either step is returned straight away.
	 */
	protected int main() {
		_l(36,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38,180);
		_Sys_PostGlobus = lbl_DoValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// Validates the Periodic Interest record.
	//------------------------------------------------------------
	// Split the record id into index, currency and effective date and load the rate fields
	//------------------------------------------------------------
	protected int lbl_Initialise() {
		_l(48);
		set(_IdNew, getEB_SystemTables().getIdNew());
		// Characters 1-2 of the id are the index, 3-5 the currency and 6-13 the effective date.
		// For an id beginning 01EUR, the index is 01 and the currency is EUR.
		_l(49);
		set(_Index, fGet(_IdNew, Integer.valueOf(1), Integer.valueOf(2)));
		_l(50);
		set(_Currency, fGet(_IdNew, Integer.valueOf(3), Integer.valueOf(3)));
		_l(51);
		set(_EffectiveDate, fGet(_IdNew, Integer.valueOf(6), Integer.valueOf(8)));
		_l(53);
		set(_Today, getEB_SystemTables().getToday());
		// If the company record has no local country, the second value of its local-region field
		// is used instead.
		_l(56);
		set(_LocalCountry, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));
		_l(57);
		if (boolVal(NOT(_LocalCountry))) {
			_l(58);
			set(_LocalCountry, get(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)), 1L, 2, 0));
		}
		_l(59);
		// These values feed both validation paths. getT returns the field's definition entry, and
		// its third part is compared with empty and with NOINPUT in the checks below. _RFRRate is
		// read again later from the new record.
		_l(61);
		set(_RFRRate, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRFRRate)));
		_l(62);
		set(_OldRFRRate, getEB_SystemTables().getROld(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRFRRate)));
		_l(63);
		set(_TRFRRate, getEB_SystemTables().getT(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRFRRate)));
		_l(64);
		set(_TBidRate, getEB_SystemTables().getT(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiBidRate)));
		_l(65);
		set(_RFRDateRecd, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRfrDateRecd)));
		_l(66);
		set(_OldRFRDateRecd, getEB_SystemTables().getROld(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRfrDateRecd)));
		_l(68,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------
	// Nothing is validated on delete
	//------------------------------------------------
	protected int lbl_DoValidate() {
		_l(78);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
			_l(79);
			_l(80);
		}
		else {
			_l(82);
			_l(83,180);
			_Sys_PostGlobus = lbl_CheckMandatoryFields();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(84);
			// For a new record with missing mandatory input the flag stays 0, so only the
			// mandatory checks and their errors apply.
			if (boolVal(_ProceedValidation)) {
				_l(85,180);
				_Sys_PostGlobus = lbl_PerformValidation();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(86);
		}
		_l(88);
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// Carry out vital validations before proceeding with the real validations
	//------------------------------------------------------------
	protected int lbl_CheckMandatoryFields() {
		_l(100);
		// Starts at 0, so every path below must set the flag explicitly before validation may go
		// on.
		_ProceedValidation = 0L;
		_l(102);
		set(_DynROld, getEB_SystemTables().getDynArrayFromROld());
		_l(103);
		// An amended record (one with an old record present) goes straight on; the mandatory
		// checks below apply only to new records.
		if (boolVal(_DynROld)) {
			_l(104);
			_ProceedValidation = 1L;
		}
		else {
			_l(105);
			_l(107);
			set(_RFRRate, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRFRRate)));
			_l(108);
			set(_BidRate, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiBidRate)));
			_l(109);
			set(_OfferRate, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiOfferRate)));
			_l(111);
			// A new record proceeds at once if an RFR rate is entered, an old RFR rate exists, or
			// the RFR field definition's third part is empty while the bid rate's is NOINPUT. In
			// that case the term-rate fields are not required here.
			if (boolVal(op_or(op_or(op_ne(_RFRRate, ""), op_ne(_OldRFRRate, "")), op_and(op_equal(get(_TRFRRate, 3L, 0, 0), ""), op_equal(get(_TBidRate, 3L, 0, 0), "NOINPUT"))))) {
				_l(112);
				_ProceedValidation = 1L;
				_l(113,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(114);
			_l(116);
			// An RFR date without an RFR rate marks the RFR rate as missing and checks that no
			// term-rate field was filled. It then returns with _ProceedValidation still 0, so
			// lbl_PerformValidation does not run.
			if (boolVal(op_and(op_ne(_RFRDateRecd, ""), op_equal(_RFRRate, "")))) {
				_l(117);
				getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiRFRRate);
				_l(118);
				getEB_SystemTables().setEtext("ST.PI.INP.MISS");
				_l(119);
				getEB_ErrorProcessing().StoreEndError();
				_l(120,180);
				_Sys_PostGlobus = lbl_ValidateLIBORFields();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(121,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(122);
			_l(124);
			set(_RestPeriods, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod)));
			// An empty field still counts as one position, so a new record with no rest periods
			// gets ST.PI.INP.MISS against rest period 1.
			_l(125);
			set(_RestPeriodsCount, DCOUNT(_RestPeriods, Character.valueOf(jAtVariable.VM)));
			_l(127);
			if (boolVal(NOT(_RestPeriodsCount))) {
				_l(128);
				set(_RestPeriodsCount, 1L);
			}
			_l(129);
			_l(131);
			jVar rpLoop = jVarFactory.get(1);
			while (_TestFor_(rpLoop, _RestPeriodsCount, 1L)) { // FOR
				set(_Rp, rpLoop);
				_isContinue_ = false;
				_l(133);
				if (boolVal(NOT(get(_RestPeriods, Integer.valueOf(1), _Rp, 0)))) {
					_l(134);
					getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiRestPeriod);
					_l(135);
					getEB_SystemTables().setAv(_Rp);
					_l(136);
					getEB_SystemTables().setEtext("ST.PI.INP.MISS");
					_l(137);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(138);
				// Bid entries for this rest period are counted as sub-values, with a minimum of 1.
				// The offer rate is checked at the same sub-value positions as the bid rate.
				_l(140);
				set(_BidRateCount, DCOUNT(get(_BidRate, Integer.valueOf(1), _Rp, 0), Character.valueOf(jAtVariable.SM)));
				_l(141);
				if (boolVal(NOT(_BidRateCount))) {
					_l(142);
					set(_BidRateCount, 1L);
				}
				_l(143);
				_l(145);
				jVar bidLoop = jVarFactory.get(1);
				while (_TestFor_(bidLoop, _BidRateCount, 1L)) { // FOR
					set(_Bid, bidLoop);
					_isContinue_ = false;
					_l(146);
					// AV and AS carry the rest period and tier position for any error stored in
					// this pass.
					getEB_SystemTables().setAv(_Rp);
					_l(147);
					getEB_SystemTables().setAs(_Bid);
					_l(149);
					if (boolVal(op_equal(get(_BidRate, new Object[]{Integer.valueOf(1), _Rp, _Bid}), ""))) {
						_l(150);
						getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiBidRate);
						_l(151);
						getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2");
						_l(152);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(153);
					_l(154);
					if (boolVal(op_equal(get(_OfferRate, new Object[]{Integer.valueOf(1), _Rp, _Bid}), ""))) {
						_l(155);
						getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiOfferRate);
						_l(156);
						getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2");
						_l(157);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(158);
					_l(159);
					set(bidLoop, _Bid);
					set(bidLoop, _inc2(_Bid, 1L));
				} // FOR
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(161);
				set(rpLoop, _Rp);
				set(rpLoop, _inc2(_Rp, 1L));
			} // FOR
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(163);
		_l(165);
		// Validation proceeds only if no error text is left after all these checks, so one missing
		// rate blocks the remaining validation.
		if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
			_l(166);
			_ProceedValidation = 1L;
		}
		_l(167);
		_l(169,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	protected int lbl_PerformValidation() {
		// Both defaulting steps run before either path, so the description and the default table
		// are filled in even for an RFR record.
		_l(180,180);
		_Sys_PostGlobus = lbl_ValidateDescription();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(184,180);
		_Sys_PostGlobus = lbl_ValidateDefaultMisTable();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(186);
		// The RFR path is taken when the first rest period is empty and, in addition, an RFR rate
		// is entered, an old RFR rate exists, or the RFR definition's third part is empty.
		// Entering any rest period sends the record down the term-rate path even if an RFR rate is
		// given.
		if (boolVal(op_and(op_or(op_or(op_ne(_RFRRate, ""), op_ne(_OldRFRRate, "")), op_equal(get(_TRFRRate, 3L, 0, 0), "")), op_equal(get(_RestPeriods, 1L, 1, 0), "")))) {
			_l(187,180);
			_Sys_PostGlobus = lbl_CheckNullValues();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(188);
			// An RFR record may not have an effective date after today. The error is stored
			// against the first RFR value, and the RFR checks that follow are skipped.
			if (boolVal(op_gt(_EffectiveDate, _Today))) {
				_l(189);
				getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiRFRRate);
				_l(190);
				getEB_SystemTables().setAv(1);
				_l(191);
				getEB_SystemTables().setAs(1);
				_l(192);
				getEB_SystemTables().setEtext("ST-RFR.NOT.ALLOWED.FOR.FWD.DATE");
				_l(193);
				getEB_ErrorProcessing().StoreEndError();
				_l(194,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(195);
			_l(196,180);
			_Sys_PostGlobus = lbl_ValidateRFRRate();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(197,180);
			_Sys_PostGlobus = lbl_ValidateLIBORFields();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(199,180);
			_Sys_PostGlobus = lbl_ValidateRFRDateRecd();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(200,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(201);
		//Check for vital Field Repetitions
		_l(204,180);
		_Sys_PostGlobus = lbl_DupCheck();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Rest periods are validated and written back, with year entries as months, before any
		// date work, so the date steps below operate on the converted list.
		_l(207,180);
		_Sys_PostGlobus = lbl_ValidateRestPeriodAssociation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(210,180);
		// Rate details supply _PiRegion, which is used next to build the country list.
		_Sys_PostGlobus = lbl_GetRateDetails();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(212);
		// With regions US and EU and currency GBP, the list becomes US, EU and GB, separated by
		// field marks. Without regions it is the local country followed by the first two
		// characters of the currency.
		if (boolVal(_PiRegion)) {
			_l(213);
			set(_Countries, op_cat(_PiRegion, Character.valueOf(jAtVariable.FM)).concat(fGet(_Currency, Integer.valueOf(1), Integer.valueOf(2))));
		}
		else {
			_l(214);
			_l(215);
			set(_Countries, op_cat(_LocalCountry, Character.valueOf(jAtVariable.FM)).concat(fGet(_Currency, Integer.valueOf(1), Integer.valueOf(2))));
		}
		_l(216);
		_l(219,180);
		_Sys_PostGlobus = lbl_ValidateBuildFwdRate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(222,180);
		_Sys_PostGlobus = lbl_ValidateIntTolerance();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(224);
		// Rest dates are computed only for a record with no error text. An effective date before
		// today takes the back-dated path, which keeps rest periods already present; any other
		// date recomputes every rest date.
		if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
			_l(226);
			if (boolVal(op_lt(_EffectiveDate, _Today))) {
				_l(227,180);
				_Sys_PostGlobus = lbl_ProcessBackValueDatedRecord();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else {
				_l(228);
				_l(229,180);
				_Sys_PostGlobus = lbl_ProcessCurrentOrFutureDatedRecord();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(230);
		}
		_l(232);
		_l(235,180);
		// The RFR date check also runs on the term-rate path, where a date given without an RFR
		// rate is refused once rest periods exist.
		_Sys_PostGlobus = lbl_ValidateRFRDateRecd();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(237,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	protected int lbl_DupCheck() {
		// Each template routine is aimed at its field through AF first: Dup on the application
		// field, then FtNullsChk on the local routine field.
		_l(244);
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiApplication);
		_l(245);
		getEB_Template().Dup();  // DUP
		_l(247);
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiLocalRoutine);
		_l(248);
		getEB_Template().FtNullsChk();  // FTNULLSCHK
		_l(250,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// Default each empty description to "<currency> TERM RATES"
	//------------------------------------------------------------
	protected int lbl_ValidateDescription() {
		_l(261);
		set(_Description, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiDescription)));
		// Counting at least one position means an entirely empty description still receives one
		// default value.
		_l(263);
		set(_DescriptionCount, DCOUNT(_Description, Character.valueOf(jAtVariable.VM)));
		_l(265);
		if (boolVal(NOT(_DescriptionCount))) {
			_l(266);
			set(_DescriptionCount, 1L);
		}
		_l(267);
		_l(269);
		set(_DesIndex, 0L);
		_l(270);
		// LOOP
		do {
			_isContinue_ = false;
			// A 1-based walk up to _DescriptionCount. For currency USD with descriptions empty and
			// "Short rates", the first becomes USD TERM RATES and the second is kept.
			_l(271);
			set(_DesIndex, op_add(_DesIndex, 1L));
			_l(272);
			if (_isBreak_ || !boolVal(op_le(_DesIndex, _DescriptionCount)))
				break;
			_l(273);
			if (boolVal(NOT(get(_Description, Integer.valueOf(1), _DesIndex, 0)))) {
				_l(274);
				set(_Description, Integer.valueOf(1), _DesIndex, Integer.valueOf(0), op_cat(_Currency, " TERM RATES"));
			}
			_l(275);
			_l(277);
		}
		while (!_isBreak_ && _loop_); // ELOOP
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Written back into the new record, so the defaults are stored along with the user's
		// input.
		_l(280);
		getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiDescription, _Description);
		_l(283,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// Validate the Default Misc Table; it defaults to the index when empty
	//------------------------------------------------------------
	protected int lbl_ValidateDefaultMisTable() {
		_l(297);
		set(_DefaultMisTable, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiDefaultMisTable)));
		_l(299);
		if (boolVal(op_equal(_DefaultMisTable, ""))) {
			_l(300);
			getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiDefaultMisTable, _Index);
		}
		else {
			_l(301);
			_l(302);
			// A table equal to the record's own index needs no check. Any other table must be
			// exactly two digits and must name an existing record with the same currency and
			// effective date.
			if (boolVal(op_ne(_DefaultMisTable, _Index))) {
				_l(303);
				// 2N accepts exactly two digits. On an id beginning 01EUR, table 03 leads to a
				// read of 03EUR followed by the same effective date; 3 or A1 get
				// ST.PI.TABLE.NO.TWO.NUMERICS.
				if (boolVal(op_match(_DefaultMisTable, "2N"))) {
					_l(305);
					set(_PeriodicInterestId, op_cat(_DefaultMisTable, _Currency).concat(_EffectiveDate));
					_l(306,180);
					_Sys_PostGlobus = lbl_ReadPeriodicInterest();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(308);
					// Any error text left by the read is replaced with ST.PI.ILLEGAL.TABLE.NO and
					// reported against the default table field.
					if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						_l(309);
						getEB_SystemTables().setEtext("ST.PI.ILLEGAL.TABLE.NO");
						_l(310);
						getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiDefaultMisTable);
						_l(311);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(312);
				}
				else {
					_l(314);
					_l(316);
					getEB_SystemTables().setEtext("ST.PI.TABLE.NO.TWO.NUMERICS");
					_l(317);
					getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiDefaultMisTable);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(319);
			}
			_l(320);
		}
		_l(321);
		_l(323,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	protected int lbl_ReadPeriodicInterest() {
		// The record buffer is cleared first so that a failed read leaves no data from an earlier
		// call. The Dbr request joins the file name, a field position and .A with field marks, and
		// the caller judges success from the error text.
		_l(334);
		set(_PeriodicInterestRec, "");
		_l(335);
		getEB_DataAccess().Dbr(op_cat("PERIODIC.INTEREST", jAtVariable.FM).concat(getST_RateParameters()._PeriodicInterest_PiDescription).concat(jAtVariable.FM).concat(".A"), _PeriodicInterestId, _PeriodicInterestRec);  // DBR
		_l(338,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// Validate each rest period, converting years into months, and its amounts
	//------------------------------------------------------------
	protected int lbl_ValidateRestPeriodAssociation() {
		_l(352);
		set(_RestPeriods, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod)));
		_l(353);
		set(_RestPeriodsCount, DCOUNT(_RestPeriods, Character.valueOf(jAtVariable.VM)));
		// The tier trackers, the converted list and _DaysGt31 are cleared for every pass, so
		// ordering is judged only within this record.
		_l(355);
		set(_PreviousTierDay, "");
		_l(356);
		set(_PreviousTierMonth, "");
		_l(358);
		if (boolVal(NOT(_RestPeriodsCount))) {
			_l(359);
			set(_RestPeriodsCount, 1L);
		}
		_l(360);
		// The list is rebuilt position by position and written over the rest-period field at the
		// end; that is how year entries reach the stored record as months.
		_l(362);
		set(_ConvertedRestPeriods, "");
		_l(364);
		_DaysGt31 = 0L;
		_l(365);
		jVar restPrdLoop = jVarFactory.get(1);
		while (_TestFor_(restPrdLoop, _RestPeriodsCount, 1L)) { // FOR
			set(_RestPrd, restPrdLoop);
			_isContinue_ = false;
			_l(367);
			set(_RestPeriodError, "");
			_l(368);
			set(_PeriodDefined, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod)), Integer.valueOf(1), _RestPrd, 0));
			_l(370);
			// 1N0N'Y' matches one or more digits followed by Y, such as 2Y or 15Y. These entries
			// are converted to months before the general checks.
			if (boolVal(op_match(_PeriodDefined, "1N0N'Y'"))) {
				_l(371,180);
				_Sys_PostGlobus = lbl_ConvertToMonths();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(372);
			_l(374);
			// A failed year conversion skips the general checks, so only one error is reported for
			// that position.
			if (boolVal(NOT(_RestPeriodError))) {
				_l(375,180);
				_Sys_PostGlobus = lbl_ValidateRestPeriod();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(376);
			// Position -1 appends a new value, so the output keeps the input order. A year entry
			// that failed conversion is kept exactly as typed.
			_l(377);
			set(_ConvertedRestPeriods, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _PeriodDefined);
			_l(379);
			if (boolVal(_RestPeriodError)) {
				_l(380);
				getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiRestPeriod);
				_l(381);
				getEB_SystemTables().setAv(_RestPrd);
				_l(382);
				getEB_SystemTables().setEtext(_RestPeriodError);
				_l(383);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(384);
			// Amount tiers and their rates are checked for every rest period, including periods
			// that failed their own check.
			_l(386,180);
			_Sys_PostGlobus = lbl_ValidateAmt();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(388);
			set(restPrdLoop, _RestPrd);
			set(restPrdLoop, _inc2(_RestPrd, 1L));
		}  // for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(390);
		getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiRestPeriod, _ConvertedRestPeriods);
		_l(392,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// Convert YEARS into MONTHS
	//------------------------------------------------------------
	protected int lbl_ConvertToMonths() {
		// Every character except the last is the year count. 2Y gives 2, which is within 1..30, so
		// it becomes 24 and then 24M. 31Y or 0Y gives ST.PI.INVALID.REST and stays unchanged.
		_l(401);
		set(_YearsDefined, fGet(_PeriodDefined, Integer.valueOf(1), Long.valueOf(LEN(_PeriodDefined) - 1L)));
		_l(403);
		if (boolVal(op_or(op_lt(_YearsDefined, 1L), op_gt(_YearsDefined, 30L)))) {
			_l(404);
			set(_RestPeriodError, "ST.PI.INVALID.REST");
		}
		else {
			_l(405);
			_l(406);
			set(_YearsDefined, op_mult(_YearsDefined, 12L));
			_l(407);
			set(_PeriodDefined, op_cat(_YearsDefined, "M"));
		}
		_l(408);
		_l(410,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	//Validate Rest Period
	//------------------------------------------------------------
	protected int lbl_ValidateRestPeriod() {
		_l(421);
		// A day rest below 1, such as 0D, fails at once and returns before the sequence checks.
		if (boolVal(op_match(_PeriodDefined, "1N0N'D'"))) {
			_l(422);
			set(_DayRestPer, fGet(_PeriodDefined, Integer.valueOf(1), Long.valueOf(LEN(_PeriodDefined) - 1L)));
			_l(423);
			if (boolVal(op_lt(_DayRestPer, 1L))) {
				_l(424);
				set(_RestPeriodError, "ST.PI.INVALID.REST");
				_l(425,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(426);
		}
		_l(427);
		_l(429);
		// Month rests must be within 1..360. 361M fails here; 360M, or 30Y converted to months,
		// passes.
		if (boolVal(op_match(_PeriodDefined, "1N0N'M'"))) {
			_l(430);
			set(_MonthRestPer, fGet(_PeriodDefined, Integer.valueOf(1), Long.valueOf(LEN(_PeriodDefined) - 1L)));
			_l(431);
			if (boolVal(op_or(op_lt(_MonthRestPer, 1L), op_gt(_MonthRestPer, 360L)))) {
				_l(432);
				set(_RestPeriodError, "ST.PI.INVALID.REST");
				_l(433,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(434);
		}
		_l(435);
		_l(438);
		// The pattern list is value-mark separated, so the match succeeds if any one alternative
		// fits: digits with Y, M or D, or R. An entry such as 3W gets the combined valid-input
		// error.
		if (boolVal(NOT(Long.valueOf(op_match(_PeriodDefined, op_cat("1N0N'Y'", Character.valueOf(jAtVariable.VM)).concat("1N0N'M'").concat(jAtVariable.VM).concat("1N0N'D'").concat(jAtVariable.VM).concat("R")) ? 1L : 0L)))) {
			_l(440);
			_l(441);
			set(_RestPeriodError, "ST.PI.31D,360M,30Y.OR.R.VALID.INPUTS");
		}
		else {
			// At least two rest periods are needed, the final R and one more, so a record whose
			// only rest period is R fails here.
			if (boolVal(op_lt(_RestPeriodsCount, 2L))) {
				_l(443);
				_l(444);
				set(_RestPeriodError, "ST.PI.SPECIFY.ONE.REST.BESIDES.R");
			}
			else {
				// R is accepted only in the last position. With 7D, R, 1M, the R at position 2
				// gets ST.PI.R.LAST.REST.
				if (boolVal(op_equal(_PeriodDefined, "R"))) {
					_l(446);
					_l(447);
					if (boolVal(op_ne(_RestPrd, _RestPeriodsCount))) {
						_l(448);
						set(_RestPeriodError, "ST.PI.R.LAST.REST");
					}
					_l(449);
				}
				else {
					if (boolVal(NOT(_PeriodDefined))) {
						_l(451);
						_l(452);
						set(_RestPeriodError, "ST.PI.MANDATORY.INPUT");
					}
					else {
						// A day rest over 31 is not rejected itself, but it sets _DaysGt31. A day
						// rest in the last slot fails because that slot must hold R. A day rest
						// after any month rest, or one not above the previous day rest, is out of
						// sequence: 7D, 14D, 1M, R passes, but 1M, 7D, R fails at 7D.
						if (boolVal(op_match(_PeriodDefined, "1N0N'D'"))) {
							_l(454);
							_l(455);
							set(_DayRest, fGet(_PeriodDefined, Integer.valueOf(1), Long.valueOf(LEN(_PeriodDefined) - 1L)));
							_l(457);
							if (boolVal(op_or(op_gt(_DayRest, 31L), op_lt(_DayRest, 1L)))) {
								_l(458);
								_DaysGt31 = 1L;
							}
							_l(459);
							_l(461);
							if (boolVal(op_equal(_RestPrd, _RestPeriodsCount))) {
								_l(462);
								_l(463);
								set(_RestPeriodError, "ST.PI.LAST.REST.R");
							}
							else {
								if (boolVal(_MonthRest)) {
									_l(465);
									_l(466);
									set(_RestPeriodError, "ST.PI.REST.OUT.SEQUENCE");
								}
								else {
									if (boolVal(op_le(_DayRest, _PreviousTierDay))) {
										_l(468);
										_l(469);
										set(_RestPeriodError, "ST.PI.REST.OUT.SEQUENCE");
									}
									else {
										_l(471);
										_l(472);
										set(_PreviousTierDay, _DayRest);
									}
								}
							}
							_l(474);
						}
						else {
							// Month rests must rise strictly and may not follow a day rest over
							// 31. For example, 1M, 3M, 6M, R passes; 3M, 1M, R fails at 1M; and
							// 40D, 1M, R fails at 1M.
							if (boolVal(op_match(_PeriodDefined, "1N0N'M'"))) {
								_l(476);
								_l(478);
								set(_MonthRest, fGet(_PeriodDefined, Integer.valueOf(1), Long.valueOf(LEN(_PeriodDefined) - 1L)));
								_l(479);
								if (boolVal(op_or(op_lt(_MonthRest, 1L), op_gt(_MonthRest, 360L)))) {
									_l(480);
									set(_RestPeriodError, "ST.PI.INVALID.REST");
									_l(481,257);
									_Sys_ReturnTo = LABEL_NULL;
									return LABEL_NULL;
								}
								_l(482);
								_l(484);
								if (boolVal(_DaysGt31)) {
									_l(485);
									_l(486);
									set(_RestPeriodError, "ST-PI.REST.NOT.ALLOWED");
								}
								else {
									if (boolVal(op_equal(_RestPrd, _RestPeriodsCount))) {
										_l(488);
										_l(489);
										set(_RestPeriodError, "ST.PI.LAST.REST.R");
									}
									else {
										if (boolVal(op_le(_MonthRest, _PreviousTierMonth))) {
											_l(491);
											_l(492);
											set(_RestPeriodError, "ST.PI.REST.OUT.SEQUENCE");
										}
										else {
											_l(494);
											_l(495);
											set(_PreviousTierMonth, _MonthRest);
										}
									}
								}
								_l(497);
							}
						}
					}
				}
			}
		}
		_l(499);
		_l(502,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	//Validate Amt
	//------------------------------------------------------------
	protected int lbl_ValidateAmt() {
		_l(513);
		set(_Amt, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiAmt)));
		// Amount tiers are sub-values under this rest period's value. The count is at least 1, so
		// AS can still point at tier 1 when the field is empty.
		_l(514);
		set(_AmtCount, DCOUNT(get(_Amt, Integer.valueOf(1), _RestPrd, 0), Character.valueOf(jAtVariable.SVM)));
		_l(515);
		if (boolVal(op_equal(_AmtCount, 0L))) {
			_l(516);
			set(_AmtCount, 1L);
		}
		_l(517);
		_l(519);
		set(_BidRate, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiBidRate)));
		_l(520);
		set(_OfferRate, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiOfferRate)));
		_l(522);
		// The last tier must be empty. With amounts 1000, 5000 and an empty third tier the check
		// passes; with only 1000 and 5000 it fails at 5000.
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiAmt);
		_l(523);
		getEB_SystemTables().setAv(_RestPrd);
		_l(524);
		getEB_SystemTables().setAs(_AmtCount);
		_l(527);
		if (boolVal(op_ne(get(_Amt, new Object[]{Integer.valueOf(1), _RestPrd, _AmtCount}), ""))) {
			_l(528);
			getEB_SystemTables().setEtext("ST.PI.LAST.VALUE.AMT.NULL");
			_l(529);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(530);
		_l(532,180);
		// The index record is read for each rest period, before the tier loop needs its AllowAmt
		// flag.
		_Sys_PostGlobus = lbl_ReadStPeriodicIndex();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(535);
		jVar amtIndLoop = jVarFactory.get(1);
		while (_TestFor_(amtIndLoop, _AmtCount, 1L)) { // FOR
			set(_AmtInd, amtIndLoop);
			_isContinue_ = false;
			_l(537);
			getEB_SystemTables().setAs(_AmtInd);
			_l(538);
			// A filled amount is refused when the index record's AllowAmt is NO, and that tier's
			// bid and offer checks are skipped.
			if (boolVal(op_and(get(_Amt, new Object[]{Integer.valueOf(1), _RestPrd, _AmtInd}), op_equal(get(_PeriodicIndexRec, getST_RateParameters()._PeriodicIndex_AllowAmt, 0, 0), "NO")))) {
				_l(539);
				getEB_SystemTables().setEtext("ST-ALLOW.AMT.IN.INDEX.IS.NO");
				_l(540);
				getEB_ErrorProcessing().StoreEndError();
				_l(541);
				_isContinue_ = true;
			}
			else {
				_l(542);
				_l(545);
				// From tier 2 on, a filled amount must be greater than the one before it. For
				// example, 1000 then 500 raises ST.PI.AMT.GT.THAN.PREVIOUS.AMT, and two equal
				// amounts fail as well.
				if (boolVal(op_and(op_ge(_AmtInd, 2L), op_ne(get(_Amt, new Object[]{Integer.valueOf(1), _RestPrd, _AmtInd}), "")))) {
					_l(546);
					set(_PreviousAmt, get(_Amt, new Object[]{Integer.valueOf(1), _RestPrd, op_sub(_AmtInd, 1L)}));
					_l(547);
					if (boolVal(op_ge(_PreviousAmt, get(_Amt, new Object[]{Integer.valueOf(1), _RestPrd, _AmtInd})))) {
						_l(548);
						getEB_SystemTables().setEtext("ST.PI.AMT.GT.THAN.PREVIOUS.AMT");
						_l(549);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(550);
				}
				else {
					_l(551);
					_l(553);
					// An empty amount is allowed only in the last tier; an empty tier 2 of 3 gets
					// ST.PI.ONLY.LAST.MULTIVALUE.CAN.NULL.
					if (boolVal(op_and(op_equal(get(_Amt, new Object[]{Integer.valueOf(1), _RestPrd, _AmtInd}), ""), op_ne(_AmtInd, _AmtCount)))) {
						_l(554);
						getEB_SystemTables().setEtext("ST.PI.ONLY.LAST.MULTIVALUE.CAN.NULL");
						_l(555);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(556);
				}
				_l(557);
				_l(559,180);
				_Sys_PostGlobus = lbl_ValidateBidAndOfferRate();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(562);
				set(amtIndLoop, _AmtInd);
			}
			set(amtIndLoop, _inc2(_AmtInd, 1L));
		}  // for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(564,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// Read the Periodic Index Table to check whether Amt by tier is allowed or not.
	//------------------------------------------------------------
	protected int lbl_ReadStPeriodicIndex() {
		// Both values are cleared first so that a failed read cannot leave behind a previous
		// index's flags. The record is read by _Index, the first two characters of the id.
		_l(575);
		set(_PeriodicIndexRec, "");
		_l(576);
		set(_PeriodicIndexErr, "");
		_l(577);
		set(_PeriodicIndexRec, getST_RateParameters().PeriodicIndex_Read(_Index, _PeriodicIndexErr));
		_l(580,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------
	// Do validation of Bid and Offer Rate against the Amount Tier.
	//------------------------------------------------
	protected int lbl_ValidateBidAndOfferRate() {
		_l(591);
		// Reset for each tier, so a missing rate in one tier does not suppress the comparison in
		// the next.
		_SkipBidOfferComp = 0L;
		_l(593);
		if (boolVal(op_equal(get(_BidRate, new Object[]{Integer.valueOf(1), _RestPrd, _AmtInd}), ""))) {
			_l(594);
			getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiBidRate);
			_l(595);
			getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2");
			_l(596);
			getEB_ErrorProcessing().StoreEndError();
			_l(597);
			_SkipBidOfferComp = 1L;
		}
		_l(598);
		_l(600);
		if (boolVal(op_equal(get(_OfferRate, new Object[]{Integer.valueOf(1), _RestPrd, _AmtInd}), ""))) {
			_l(601);
			getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiOfferRate);
			_l(602);
			getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2");
			_l(603);
			getEB_ErrorProcessing().StoreEndError();
			_l(604);
			_SkipBidOfferComp = 1L;
		}
		_l(605);
		_l(607);
		// The comparison needs both rates. Bid 5.25 with offer 5.10 raises
		// ST.PI.BID.LESS.THAN.OFFER; equal rates pass.
		if (boolVal(_SkipBidOfferComp)) {
			_l(608,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(609);
		_l(612);
		if (boolVal(op_gt(get(_BidRate, new Object[]{Integer.valueOf(1), _RestPrd, _AmtInd}), get(_OfferRate, new Object[]{Integer.valueOf(1), _RestPrd, _AmtInd})))) {
			_l(613);
			getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiBidRate);
			_l(614);
			getEB_SystemTables().setEtext("ST.PI.BID.LESS.THAN.OFFER");
			_l(615);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(616);
		_l(618,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------
	// Validation for build forward rate
	//------------------------------------------------
	protected int lbl_ValidateBuildFwdRate() {
		_l(628);
		set(_BuildFwdRate, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiBuildFwdRate)));
		_l(630);
		// An empty flag needs no checks.
		if (boolVal(NOT(_BuildFwdRate))) {
			_l(631,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(632);
		_l(635);
		// Every check below reports against value 1, sub-value 1 of this field. Only Y is a valid
		// entry.
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiBuildFwdRate);
		_l(636);
		getEB_SystemTables().setAv(1);
		_l(637);
		getEB_SystemTables().setAs(1);
		_l(640);
		if (boolVal(op_ne(_BuildFwdRate, "Y"))) {
			_l(641);
			getEB_SystemTables().setEtext("ST.PI.INVALID.INP");
			_l(642);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(643);
		_l(646);
		// Y is refused when the currency starts with BE and the local currency is LUF.
		if (boolVal(op_and(op_and(op_equal(fGet(_Currency, Integer.valueOf(1), Integer.valueOf(2)), "BE"), op_equal(_BuildFwdRate, "Y")), op_equal(getEB_SystemTables().getLccy(), "LUF")))) {
			_l(647);
			getEB_SystemTables().setEtext("ST.PI.BLANK.BEL.OR.BEF");
			_l(648);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(649);
		_l(652);
		// Y also requires the effective date to equal today and the index to be 01; both checks
		// run, so both errors can be stored.
		if (boolVal(op_and(op_ne(_EffectiveDate, _Today), op_equal(_BuildFwdRate, "Y")))) {
			_l(653);
			getEB_SystemTables().setEtext("ST.PI.ID.DATE.NOT.EQ.TODAY");
			_l(654);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(655);
		_l(658);
		if (boolVal(op_and(op_ne(_Index, "01"), op_equal(_BuildFwdRate, "Y")))) {
			_l(659);
			getEB_SystemTables().setEtext("ST.PI.ID.SEQUENCE.NO.NE.01");
			_l(660);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(661);
		_l(663,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// Validate the interest tolerance
	//------------------------------------------------------------
	protected int lbl_ValidateIntTolerance() {
		_l(673);
		set(_IntTolerance, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiIntTolerance)));
		_l(675);
		// An empty tolerance needs no checks.
		if (boolVal(NOT(_IntTolerance))) {
			_l(676,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(677);
		_l(679);
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiIntTolerance);
		_l(682);
		if (boolVal(op_ne(_Index, "01"))) {
			_l(683);
			getEB_SystemTables().setEtext("ST.PI.ID.SEQUENCE.NO.NE.01");
			_l(684);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(685);
		_l(688);
		// A tolerance requires index 01 and must not exceed 100, so 100 passes and 100.5 fails.
		if (boolVal(op_gt(_IntTolerance, 100L))) {
			_l(689);
			getEB_SystemTables().setEtext("ST.PI.LESS.THAN.100");
			_l(690);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(691);
		_l(693,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//-------------------------------------------------------------
	// BACK-VALUING Process: To calculate the displacement between Restdate and Effectivedate.
	//-------------------------------------------------------------
	protected int lbl_ProcessBackValueDatedRecord() {
		_l(704);
		set(_OldRestPeriods, getEB_SystemTables().getROld(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod)));
		_l(705);
		set(_RNewLastRestPeriods, getEB_SystemTables().getRNewLast(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod)));
		_l(706);
		set(_UseLastWrkngDay, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay)));
		_l(708);
		set(_RestDates, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestDate)));
		_l(709);
		set(_DaysSinceSpot, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiDaysSinceSpot)));
		_l(711);
		set(_RestCountExceptR, op_sub(_RestPeriodsCount, 1L));
		_l(714);
		jVar restPrd2Loop = jVarFactory.get(1);
		while (_TestFor_(restPrd2Loop, _RestCountExceptR, 1L)) { // FOR
			set(_RestPrd2, restPrd2Loop);
			_isContinue_ = false;
			_l(716);
			set(_LoopedRestPeriod, get(_RestPeriods, Integer.valueOf(1), _RestPrd2, 0));
			// A LOCATE result of 1 clears _Found, so _Found is non-empty only when the period is
			// located among the old rest periods.
			_l(719);
			// Find the rest period in OLD records if it existed before
			switch (LOCATE(_LoopedRestPeriod, _OldRestPeriods, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Found, 2)) {
				case 1:
					set(_Found, "");
					break;
				default:
					break;
			}  // LOCATE
			_l(721);
			// A period found in the old record is checked again against the last-input copy, when
			// one exists. It is recomputed only if it is missing from whichever list was searched
			// last.
			if (boolVal(op_and(_Found, _RNewLastRestPeriods))) {
				_l(722);
				// Check if the rest period is one among the available rest periods in New last records
				// If found do not process again
				switch (LOCATE(_LoopedRestPeriod, _RNewLastRestPeriods, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Found, 2)) {
					case 1:
						_l(723);
						set(_Found, "");
						break;
					default:
						break;
				}  // LOCATE
				if (_isBreak_) 
					break;
				_l(724);
			}
			_l(725);
			_l(727);
			// A month rest uses the last-working-day routine only when that field is Y; every
			// other case uses the standard working-day calculation.
			if (boolVal(op_ne(_UseLastWrkngDay, "Y"))) {
				_l(728);
				if (boolVal(NOT(_Found))) {
					_l(729,180);
					_Sys_PostGlobus = lbl_StandardProcessToCalculateDislpacement();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(730);
			}
			else {
				_l(731);
				_l(732);
				if (boolVal(op_match(_LoopedRestPeriod, "1N0N'M'"))) {
					_l(733);
					if (boolVal(NOT(_Found))) {
						_l(734,180);
						_Sys_PostGlobus = lbl_LastDayProcessToCalculateDisplacement();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(735);
				}
				else {
					_l(736);
					_l(737);
					if (boolVal(NOT(_Found))) {
						_l(738,180);
						_Sys_PostGlobus = lbl_StandardProcessToCalculateDislpacement();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(739);
				}
				_l(740);
			}
			_l(741);
			_l(743);
			// Any error text ends the run here after being cleared, so the remaining periods, the
			// R copy and the write-back are skipped. The date routines have already stored that
			// error.
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(744);
				getEB_SystemTables().setEtext("");
				_l(745,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(746);
			_l(747);
			set(restPrd2Loop, _RestPrd2);
			set(restPrd2Loop, _inc2(_RestPrd2, 1L));
		}  // for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// After the loop, _RestPrd2 holds the last position looped over, so adding 1 reaches R's
		// slot. For 7D, 1M, 3M, R that is slot 4, which takes slot 3's values.
		_l(750);
		// The last rest period takes the values of the one before it
		set(_RestPrd2, op_add(_RestPrd2, 1L));
		_l(751);
		set(_RestDates, Integer.valueOf(1), _RestPrd2, Integer.valueOf(0), get(_RestDates, Integer.valueOf(1), op_sub(_RestPrd2, 1L), 0));
		_l(752);
		set(_DaysSinceSpot, Integer.valueOf(1), _RestPrd2, Integer.valueOf(0), get(_DaysSinceSpot, Integer.valueOf(1), op_sub(_RestPrd2, 1L), 0));
		_l(755);
		// Rest dates and displacements reach the new record only when every period succeeded.
		getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiRestDate, _RestDates);
		_l(756);
		getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiDaysSinceSpot, _DaysSinceSpot);
		_l(758,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//-------------------------------------------------------------
	// Rest date and displacement from the working day calendar
	//-------------------------------------------------------------
	protected int lbl_StandardProcessToCalculateDislpacement() {
		// The rest period itself, for example 1M, is passed as the displacement to ST.Config
		// WorkingDay, together with the effective date and the country list. The return date and
		// displacement then fill this period's slots.
		_l(769);
		set(_Displacement, get(_RestPeriods, Integer.valueOf(1), _RestPrd2, 0));
		_l(770);
		set(_ReturnDate, "");
		_l(771);
		set(_ReturnCode, "");
		_l(772);
		set(_ReturnDisplacement, "");
		_l(773);
		getST_Config().WorkingDay("", _EffectiveDate, "", _Displacement, "", _Countries, "", _ReturnDate, _ReturnCode, _ReturnDisplacement);
		_l(775);
		// On error the slots keep their previous values, and the calling loop ends after clearing
		// the error text.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(776);
			getEB_ErrorProcessing().StoreEndError();
			_l(777,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(778);
		_l(780);
		set(_RestDates, Integer.valueOf(1), _RestPrd2, Integer.valueOf(0), _ReturnDate);
		_l(781);
		set(_DaysSinceSpot, Integer.valueOf(1), _RestPrd2, Integer.valueOf(0), _ReturnDisplacement);
		_l(783,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	//Process the LAST Working days
	//------------------------------------------------------------
	protected int lbl_LastDayProcessToCalculateDisplacement() {
		// The country list must fit into one field, so field marks become sub-value marks: US, EU
		// and GB become three sub-values.
		_l(793);
		set(_HoldCountries, _Countries);
		_l(794);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _HoldCountries, null, null, null);
		_l(797);
		// The rest period is passed in COMI, and the computed date is read back from COMI after
		// the call.
		getEB_SystemTables().setComi(_LoopedRestPeriod);
		// Save the common variables changed for the date calculation
		_l(800);
		set(_SaveAf, "");
		// AF, AV and the old record are restored before the error check, so later validation sees
		// them as they were even when the calculation fails.
		_l(801);
		set(_SaveAf, getEB_SystemTables().getAf());
		_l(802);
		set(_SaveAv, "");
		_l(803);
		set(_SaveAv, getEB_SystemTables().getAv());
		_l(804);
		set(_SaveROld, "");
		_l(805);
		set(_SaveROld, getEB_SystemTables().getDynArrayFromROld());
		// The old record is temporarily replaced by one that holds only the effective date, at
		// this rest period's position in the rest-date field.
		_l(809);
		set(_ROld, "");
		_l(810);
		getEB_SystemTables().setDynArrayToROld(_ROld);
		_l(811);
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiRestDate);
		_l(812);
		getEB_SystemTables().setAv(_RestPrd2);
		_l(815);
		set(_ROld, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestDate), _RestPrd2, Integer.valueOf(0), _EffectiveDate);
		_l(816);
		getEB_SystemTables().setDynArrayToROld(_ROld);
		// A copy of the rest-date field definition has its <6,3> entry set to the
		// use-last-working-day field number. This copy and the rest date's N value are passed to
		// InTwomatlmm.
		_l(818);
		set(_TRestDate, getEB_SystemTables().getT(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestDate)));
		_l(819);
		set(_TRestDate, Integer.valueOf(6), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay));
		_l(820);
		set(_NRestDate, getEB_SystemTables().getN(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestDate)));
		// The country list sits in the use-last-working-day field only during the call. It is then
		// replaced with the value read before the loop.
		_l(823);
		getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay, _HoldCountries);
		_l(825);
		getLD_Foundation().InTwomatlmm(_NRestDate, _TRestDate);
		// Restore the saved common variables
		_l(828);
		getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay, _UseLastWrkngDay);
		_l(829);
		getEB_SystemTables().setAf(_SaveAf);
		_l(830);
		getEB_SystemTables().setAv(_SaveAv);
		_l(831);
		getEB_SystemTables().setDynArrayToROld(_SaveROld);
		_l(833);
		set(_ReturnDate, getEB_SystemTables().getComi());
		_l(835);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(836);
			getEB_ErrorProcessing().StoreEndError();
			_l(837,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(838);
		// Each eight-character date is rebuilt as day/month/year from characters 7-8, 5-6 and 1-4,
		// then converted to a day number with D2/E. Day numbers 131 and 100 give a displacement of
		// 31.
		_l(841);
		// Displacement in days between the returned date and the effective date
		set(_Displacement1, ICONV(op_cat(fGet(_ReturnDate, Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(_ReturnDate, Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(_ReturnDate, Integer.valueOf(1), Integer.valueOf(4))), "D2/E"));
		_l(842);
		set(_Displacement2, ICONV(op_cat(fGet(_EffectiveDate, Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(_EffectiveDate, Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(_EffectiveDate, Integer.valueOf(1), Integer.valueOf(4))), "D2/E"));
		_l(844);
		set(_ReturnDisplacement, op_sub(_Displacement1, _Displacement2));
		_l(847);
		set(_RestDates, Integer.valueOf(1), _RestPrd2, Integer.valueOf(0), _ReturnDate);
		_l(848);
		set(_DaysSinceSpot, Integer.valueOf(1), _RestPrd2, Integer.valueOf(0), _ReturnDisplacement);
		_l(852,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// To get the Rate Details from the Rate Parameters.
	//------------------------------------------------------------
	protected int lbl_GetRateDetails() {
		// All outputs are cleared first. On a reported error the method returns with _PiRegion
		// empty, and the caller then falls back to the local country.
		_l(866);
		set(_RateDetails, "");
		_l(867);
		set(_DetailsErr, "");
		_l(868);
		set(_PiCountry, "");
		_l(869);
		set(_PiRegion, "");
		_l(870);
		getST_RateParameters().GetRateDetails(_RateDetails, _DetailsErr);
		_l(871);
		if (boolVal(_DetailsErr)) {
			_l(872,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(873);
		// RAISE lifts each list one delimiter level, so each country and each region sits in its
		// own field position and the two can be paired by position.
		_l(875);
		set(_PiCountry, RAISE(get(_RateDetails, getST_RateParameters()._RateParameter_RpPiCountry, 0, 0)));
		_l(876);
		set(_PiRegion, RAISE(get(_RateDetails, getST_RateParameters()._RateParameter_RpPiRegion, 0, 0)));
		_l(882);
		// A country without region is used as its own region
		set(_TotalCountries, DCOUNT(_PiCountry, Character.valueOf(jAtVariable.FM)));
		// For example, countries US and DE with regions empty and EU give regions US and EU.
		_l(883);
		jVar countryPosLoop = jVarFactory.get(1);
		while (_TestFor_(countryPosLoop, _TotalCountries, 1L)) { // FOR
			set(_CountryPos, countryPosLoop);
			_isContinue_ = false;
			_l(884);
			if (boolVal(NOT(get(_PiRegion, _CountryPos, 0, 0)))) {
				_l(885);
				set(_PiRegion, _CountryPos, Integer.valueOf(0), Integer.valueOf(0), get(_PiCountry, _CountryPos, 0, 0));
			}
			_l(886);
			_l(887);
			set(countryPosLoop, _CountryPos);
			set(countryPosLoop, _inc2(_CountryPos, 1L));
		}  // for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Value marks left in the region list become field marks, matching the separator used when
		// the country list is built.
		_l(888);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _PiRegion, null, null, null);
		_l(892,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//-------------------------------------------------------------
	// Rest dates and displacements for current or forward dated records
	//-------------------------------------------------------------
	protected int lbl_ProcessCurrentOrFutureDatedRecord() {
		_l(901);
		set(_OldRestPeriods, getEB_SystemTables().getROld(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod)));
		_l(902);
		set(_RNewLastRestPeriods, getEB_SystemTables().getRNewLast(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod)));
		_l(903);
		set(_UseLastWrkngDay, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay)));
		_l(905);
		set(_RestDates, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestDate)));
		_l(906);
		set(_DaysSinceSpot, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiDaysSinceSpot)));
		_l(908);
		set(_RestCountExceptR, op_sub(_RestPeriodsCount, 1L));
		// Unlike the back-dated path, every rest period except the last is recomputed here,
		// whether or not it existed before.
		_l(911);
		jVar restPrd2Loop = jVarFactory.get(1);
		while (_TestFor_(restPrd2Loop, _RestCountExceptR, 1L)) { // FOR
			set(_RestPrd2, restPrd2Loop);
			_isContinue_ = false;
			_l(913);
			set(_LoopedRestPeriod, get(_RestPeriods, Integer.valueOf(1), _RestPrd2, 0));
			_l(915);
			if (boolVal(op_ne(_UseLastWrkngDay, "Y"))) {
				_l(916,180);
				_Sys_PostGlobus = lbl_StandardProcessToCalculateDislpacement();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else {
				_l(917);
				_l(918);
				if (boolVal(op_match(_LoopedRestPeriod, "1N0N'M'"))) {
					_l(919,180);
					_Sys_PostGlobus = lbl_LastDayProcessToCalculateDisplacement();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else {
					_l(920);
					_l(921,180);
					_Sys_PostGlobus = lbl_StandardProcessToCalculateDislpacement();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(922);
			}
			_l(923);
			_l(925);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(926);
				getEB_SystemTables().setEtext("");
				_l(927,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(928);
			_l(930);
			set(restPrd2Loop, _RestPrd2);
			set(restPrd2Loop, _inc2(_RestPrd2, 1L));
		}  // for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(933);
		// The last rest period takes the values of the one before it
		set(_RestPrd2, op_add(_RestPrd2, 1L));
		_l(934);
		set(_RestDates, Integer.valueOf(1), _RestPrd2, Integer.valueOf(0), get(_RestDates, Integer.valueOf(1), op_sub(_RestPrd2, 1L), 0));
		_l(935);
		set(_DaysSinceSpot, Integer.valueOf(1), _RestPrd2, Integer.valueOf(0), get(_DaysSinceSpot, Integer.valueOf(1), op_sub(_RestPrd2, 1L), 0));
		_l(938);
		getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiRestDate, _RestDates);
		_l(939);
		getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiDaysSinceSpot, _DaysSinceSpot);
		_l(941,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// Default or validate the RFR date received
	//------------------------------------------------------------
	protected int lbl_ValidateRFRDateRecd() {
		_l(949);
		// The branches are tried in order and only the first match applies. A date that is entered
		// is checked only by the last two branches.
		if (boolVal(op_and(op_and(NOT(_RFRDateRecd), NOT(_DynROld)), op_ne(_RFRRate, "")))) {
			_l(950);
			// New record with an RFR rate: the date received defaults to today
			_l(951);
			getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiRfrDateRecd, _Today);
		}
		else {
			if (boolVal(op_and(op_and(NOT(_RFRDateRecd), NOT(_DynROld)), op_equal(_RFRRate, "")))) {
				_l(953);
				// New record without an RFR rate: no date received
				_l(954);
				getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiRfrDateRecd, "");
			}
			else {
				if (boolVal(op_and(NOT(_RFRDateRecd), op_ne(_OldRFRRate, "")))) {
					_l(956);
					// No date given: default to the date of the old rate
					_l(957);
					getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiRfrDateRecd, _OldRFRDateRecd);
				}
				else {
					// A date entered without an RFR rate is refused once the first rest period is
					// filled, which happens on the term-rate path.
					if (boolVal(op_and(op_and(_RFRDateRecd, op_equal(_RFRRate, "")), get(_RestPeriods, 1L, 1, 0)))) {
						_l(959);
						_l(960);
						getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiRfrDateRecd);
						_l(961);
						getEB_SystemTables().setAv(1);
						_l(962);
						getEB_SystemTables().setEtext("ST-INP.NOT.ALLOW");
						_l(963);
						getEB_ErrorProcessing().StoreEndError();
					}
					else {
						// An entered date must not be after today.
						if (boolVal(_RFRDateRecd)) {
							_l(965);
							_l(966);
							if (boolVal(op_gt(_RFRDateRecd, _Today))) {
								_l(967);
								getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiRfrDateRecd);
								_l(968);
								getEB_SystemTables().setAv(1);
								_l(969);
								getEB_SystemTables().setEtext("ST-DATE.G.TODAY");
								_l(970);
								getEB_ErrorProcessing().StoreEndError();
							}
							_l(971);
						}
					}
				}
			}
		}
		_l(973);
		_l(975,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	protected int lbl_ValidateRFRRate() {
		// The rate is read again from the new record, and it is required only when the bid rate
		// definition's third part is NOINPUT.
		_l(983);
		set(_RFRRate, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRFRRate)));
		_l(985);
		if (boolVal(op_and(op_equal(_RFRRate, ""), op_equal(get(_TBidRate, 3L, 0, 0), "NOINPUT")))) {
			_l(986);
			getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiRFRRate);
			_l(987);
			getEB_SystemTables().setAv(1);
			_l(988);
			getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2");
			_l(989);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(990);
		_l(993,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// Term rate fields must stay empty when an RFR rate or date is given
	//------------------------------------------------------------
	protected int lbl_ValidateLIBORFields() {
		_l(1002);
		// With neither an RFR rate nor a date there is nothing to check, so all term-rate fields
		// may stay as entered.
		if (boolVal(op_and(op_equal(_RFRRate, ""), op_equal(_RFRDateRecd, "")))) {
			_l(1003,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(1004);
		// Rest periods and the whole new record are read again here, because this check is also
		// called from lbl_CheckMandatoryFields before the term-rate path loads them.
		_l(1007);
		set(_RestPeriods, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod)));
		_l(1008);
		set(_Amts, getEB_SystemTables().getRNew(Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiAmt)));
		_l(1009);
		set(_RestPeriodsCount, DCOUNT(_RestPeriods, Character.valueOf(jAtVariable.VM)));
		_l(1010);
		set(_DynRNew, getEB_SystemTables().getDynArrayFromRNew());
		_l(1012);
		if (boolVal(NOT(_RestPeriodsCount))) {
			_l(1013);
			set(_RestPeriodsCount, 1L);
		}
		_l(1014);
		_l(1016);
		jVar rpLoop = jVarFactory.get(1);
		while (_TestFor_(rpLoop, _RestPeriodsCount, 1L)) { // FOR
			set(_Rp, rpLoop);
			_isContinue_ = false;
			_l(1018);
			getEB_SystemTables().setAv(_Rp);
			_l(1019);
			// For each rest period, walks every field number from the rest-period field to the
			// offer-rate field. Amount, bid and offer are checked sub-value by sub-value, the rest
			// period is checked as one value, and other fields in that range are not checked.
			jVar libIndLoop = jVarFactory.get(getST_RateParameters()._PeriodicInterest_PiRestPeriod);
			while (_TestFor_(libIndLoop, getST_RateParameters()._PeriodicInterest_PiOfferRate, 1L)) { // FOR
				set(_LibInd, libIndLoop);
				_isContinue_ = false;
				_l(1020);
				getEB_SystemTables().setAf(_LibInd);
				_l(1021);
				getEB_SystemTables().setAs(1);
				_l(1022);
				if (boolVal(op_or(op_or(op_equal(_LibInd, getST_RateParameters()._PeriodicInterest_PiAmt), op_equal(_LibInd, getST_RateParameters()._PeriodicInterest_PiBidRate)), op_equal(_LibInd, getST_RateParameters()._PeriodicInterest_PiOfferRate)))) {
					_l(1024);
					_l(1025);
					set(_SvCount, DCOUNT(get(_DynRNew, _LibInd, _Rp, 0), Character.valueOf(jAtVariable.SM)));
					_l(1026);
					if (boolVal(NOT(_SvCount))) {
						_l(1027);
						set(_SvCount, 1L);
					}
					_l(1028);
					_l(1030);
					jVar amLoop = jVarFactory.get(1);
					while (_TestFor_(amLoop, _SvCount, 1L)) { // FOR
						set(_Am, amLoop);
						_isContinue_ = false;
						_l(1031);
						getEB_SystemTables().setAs(_Am);
						_l(1032);
						if (boolVal(op_ne(get(_DynRNew, new Object[]{_LibInd, _Rp, _Am}), ""))) {
							_l(1033);
							getEB_SystemTables().setEtext("ST-INVALID.WHEN.RFR.RATE.IS.SPECIFIED");
							_l(1034);
							getEB_ErrorProcessing().StoreEndError();
						}
						else {
							_l(1035);
							_l(1037);
							if (boolVal(op_and(op_equal(_LibInd, getST_RateParameters()._PeriodicInterest_PiAmt), op_ne(_Am, _SvCount)))) {
								_l(1038);
								getEB_SystemTables().setEtext("ST.PI.LAST.VALUE.AMT.NULL");
								_l(1039);
								getEB_ErrorProcessing().StoreEndError();
							}
							_l(1040);
						}
						_l(1042);
						_l(1044);
						set(amLoop, _Am);
						set(amLoop, _inc2(_Am, 1L));
					}  // for
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else {
					if (boolVal(op_equal(_LibInd, getST_RateParameters()._PeriodicInterest_PiRestPeriod))) {
						_l(1046);
						_l(1047);
						if (boolVal(op_ne(get(_DynRNew, _LibInd, _Rp, 0), ""))) {
							_l(1048);
							getEB_SystemTables().setEtext("ST-INVALID.WHEN.RFR.RATE.IS.SPECIFIED");
							_l(1049);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(1050);
					}
				}
				_l(1052);
				_l(1055);
				set(libIndLoop, _LibInd);
				set(libIndLoop, _inc2(_LibInd, 1L));
			}  // for
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1057);
			set(rpLoop, _Rp);
			set(rpLoop, _inc2(_Rp, 1L));
		}  // for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1059);
		// Each field numbered from the build-forward-rate field to the use-last-working-day field
		// must then be wholly empty. The local routine field is skipped because it is checked
		// value by value in the next loop.
		jVar libIndLoop = jVarFactory.get(getST_RateParameters()._PeriodicInterest_PiBuildFwdRate);
		while (_TestFor_(libIndLoop, getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay, 1L)) { // FOR
			set(_LibInd, libIndLoop);
			_isContinue_ = false;
			_l(1060);
			if (boolVal(op_equal(_LibInd, getST_RateParameters()._PeriodicInterest_PiLocalRoutine))) {
				_l(1061);
				_isContinue_ = true;
			}
			else {
				_l(1062);
				_l(1064);
				if (boolVal(op_ne(get(_DynRNew, _LibInd, 0, 0), ""))) {
					_l(1065);
					getEB_SystemTables().setAf(_LibInd);
					_l(1066);
					getEB_SystemTables().setAv(1);
					_l(1067);
					getEB_SystemTables().setAs(1);
					_l(1068);
					getEB_SystemTables().setEtext("ST-INVALID.WHEN.RFR.RATE.IS.SPECIFIED");
					_l(1069);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(1070);
				_l(1071);
				set(libIndLoop, _LibInd);
			}
			set(libIndLoop, _inc2(_LibInd, 1L));
		}  // for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Any filled local routine value is reported against its own value position.
		_l(1073);
		set(_LocalRoutineCount, DCOUNT(get(_DynRNew, getST_RateParameters()._PeriodicInterest_PiLocalRoutine, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1074);
		jVar locRtnLoop = jVarFactory.get(1);
		while (_TestFor_(locRtnLoop, _LocalRoutineCount, 1L)) { // FOR
			set(_LocRtn, locRtnLoop);
			_isContinue_ = false;
			_l(1076);
			if (boolVal(op_ne(get(_DynRNew, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiLocalRoutine), _LocRtn, 0), ""))) {
				_l(1077);
				getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiLocalRoutine);
				_l(1078);
				getEB_SystemTables().setAv(_LocRtn);
				_l(1079);
				getEB_SystemTables().setAs(1);
				_l(1080);
				getEB_SystemTables().setEtext("ST-INVALID.WHEN.RFR.RATE.IS.SPECIFIED");
				_l(1081);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1082);
			_l(1084);
			set(locRtnLoop, _LocRtn);
			set(locRtnLoop, _inc2(_LocRtn, 1L));
		}  // for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1087,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	// A null check has to be carried out for all the mv fields
	//------------------------------------------------------------
	protected int lbl_CheckNullValues() {
		// Used only on the RFR path. Each template routine is aimed at its field through AF before
		// it is called.
		_l(1095);
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiRestPeriod);
		_l(1096);
		getEB_Template().FtNullsChk();  // FTNULLSCHK
		_l(1098);
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiBidRate);
		_l(1099);
		getEB_Template().FtNullsChk();  // FTNULLSCHK
		_l(1101);
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiOfferRate);
		_l(1102);
		getEB_Template().FtNullsChk();  // FTNULLSCHK
		_l(1104);
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiLocalRoutine);
		_l(1105);
		getEB_Template().FtNullsChk();  // FTNULLSCHK
		_l(1107);
		getEB_SystemTables().setAf(getST_RateParameters()._PeriodicInterest_PiApplication);
		_l(1108);
		getEB_Template().Dup();  // DUP
		_l(1110,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... params) {
		jVar value;
		// The routine takes no arguments, so any argument is refused before anything runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PERIODIC.INTEREST.VALIDATE has 0 arguments ");
		}
		// A NeedRestartException restarts the whole run: the restart is signalled, the flag is
		// cleared and every variable is reallocated before invoke is tried again.
		while (true) {
			try {
				value = invoke();
				break;
			} catch(NeedRestartException e) {
				super.invokeRestart("PERIODIC_INTEREST_VALIDATE_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
		return value;
	}

	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = null;
		// Reuses the instance cached in the session if there is one; otherwise a new instance is
		// initialised, which allocates its variables.
		runtime = session.getRuntimeCache("PERIODIC_INTEREST_VALIDATE_cl");
		if (runtime == null) {
			runtime = new PERIODIC_INTEREST_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(final PERIODIC_INTEREST_VALIDATE_cl instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// resets the variables instead of reallocating them.
		if (session.setRuntimeCache("PERIODIC_INTEREST_VALIDATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		jVar value = null;
		// The session precision is saved here and restored after the run, whatever main changed.
		int sp = session.getPrecision();
		invokeStart("PERIODIC_INTEREST_VALIDATE_cl", false, new jVar[] {  });
		JBCCatchableException catchableEx = null;
		int retour = 0;
		try {
			retour = main();
		} catch(JBCCatchableException ex) {
			try {
				// An Integer.MIN_VALUE result from lbl_CATCH__ERROR, or a new error thrown inside
				// it, is kept and rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableEx = ex;
				}
			} catch(JBCCatchableException ex1) {
				catchableEx = ex1;
			}
		}
		// A positive return value is a label to continue at through CB; zero or negative values go
		// to check.
		if (retour > 0) {
			CB(retour);
		} else {
			check(retour);
		}
		// Cleanup runs before any stored error is rethrown, and stack returns the instance to the
		// session cache for reuse.
		release();
		invokeStop("PERIODIC_INTEREST_VALIDATE_cl", false, new jVar[] {  });
		session.setPrecision(sp);
		stack(this);
		if (catchableEx != null) {
			throw catchableEx;
		}
		value = _Sys_RetRoutine;
		return value;
	}

	public String getBASICName() {
		return "PERIODIC.INTEREST.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "PERIODIC.INTEREST.VALIDATE";
	}

	public int getNbLines() {
		return 596;
	}

	public static int getNbLinesStatic() {
		return 596;
	}

	public String[] getVarList() {
		// Built once and kept. Names are in alphabetical order with the field type in brackets,
		// and each index matches the Index note beside that variable's allocation in create.
		if (_varList_ == null) {
			_varList_ = new String[84];
			_varList_[0] = "Am(jVar)";
			_varList_[1] = "Amt(jVar)";
			_varList_[2] = "AmtCount(jVar)";
			_varList_[3] = "AmtInd(jVar)";
			_varList_[4] = "Amts(jVar)";
			_varList_[5] = "Bid(jVar)";
			_varList_[6] = "BidRate(jVar)";
			_varList_[7] = "BidRateCount(jVar)";
			_varList_[8] = "BuildFwdRate(jVar)";
			_varList_[9] = "ConvertedRestPeriods(jVar)";
			_varList_[10] = "Countries(jVar)";
			_varList_[11] = "CountryPos(jVar)";
			_varList_[12] = "Currency(jVar)";
			_varList_[13] = "DayRest(jVar)";
			_varList_[14] = "DayRestPer(jVar)";
			_varList_[15] = "DaysGt31(long)";
			_varList_[16] = "DaysSinceSpot(jVar)";
			_varList_[17] = "DefaultMisTable(jVar)";
			_varList_[18] = "DesIndex(jVar)";
			_varList_[19] = "Description(jVar)";
			_varList_[20] = "DescriptionCount(jVar)";
			_varList_[21] = "DetailsErr(jVar)";
			_varList_[22] = "Displacement(jVar)";
			_varList_[23] = "Displacement1(jVar)";
			_varList_[24] = "Displacement2(jVar)";
			_varList_[25] = "DynRNew(jVar)";
			_varList_[26] = "DynROld(jVar)";
			_varList_[27] = "EffectiveDate(jVar)";
			_varList_[28] = "Found(jVar)";
			_varList_[29] = "HoldCountries(jVar)";
			_varList_[30] = "IdNew(jVar)";
			_varList_[31] = "Index(jVar)";
			_varList_[32] = "IntTolerance(jVar)";
			_varList_[33] = "LibInd(jVar)";
			_varList_[34] = "LocRtn(jVar)";
			_varList_[35] = "LocalCountry(jVar)";
			_varList_[36] = "LocalRoutineCount(jVar)";
			_varList_[37] = "LoopedRestPeriod(jVar)";
			_varList_[38] = "MonthRest(jVar)";
			_varList_[39] = "MonthRestPer(jVar)";
			_varList_[40] = "NRestDate(jVar)";
			_varList_[41] = "OfferRate(jVar)";
			_varList_[42] = "OldRFRDateRecd(jVar)";
			_varList_[43] = "OldRFRRate(jVar)";
			_varList_[44] = "OldRestPeriods(jVar)";
			_varList_[45] = "PeriodDefined(jVar)";
			_varList_[46] = "PeriodicIndexErr(jVar)";
			_varList_[47] = "PeriodicIndexRec(jVar)";
			_varList_[48] = "PeriodicInterestId(jVar)";
			_varList_[49] = "PeriodicInterestRec(jVar)";
			_varList_[50] = "PiCountry(jVar)";
			_varList_[51] = "PiRegion(jVar)";
			_varList_[52] = "PreviousAmt(jVar)";
			_varList_[53] = "PreviousTierDay(jVar)";
			_varList_[54] = "PreviousTierMonth(jVar)";
			_varList_[55] = "ProceedValidation(long)";
			_varList_[56] = "RFRDateRecd(jVar)";
			_varList_[57] = "RFRRate(jVar)";
			_varList_[58] = "RNewLastRestPeriods(jVar)";
			_varList_[59] = "ROld(jVar)";
			_varList_[60] = "RateDetails(jVar)";
			_varList_[61] = "RestCountExceptR(jVar)";
			_varList_[62] = "RestDates(jVar)";
			_varList_[63] = "RestPeriodError(jVar)";
			_varList_[64] = "RestPeriods(jVar)";
			_varList_[65] = "RestPeriodsCount(jVar)";
			_varList_[66] = "RestPrd(jVar)";
			_varList_[67] = "RestPrd2(jVar)";
			_varList_[68] = "ReturnCode(jVar)";
			_varList_[69] = "ReturnDate(jVar)";
			_varList_[70] = "ReturnDisplacement(jVar)";
			_varList_[71] = "Rp(jVar)";
			_varList_[72] = "SaveAf(jVar)";
			_varList_[73] = "SaveAv(jVar)";
			_varList_[74] = "SaveROld(jVar)";
			_varList_[75] = "SkipBidOfferComp(long)";
			_varList_[76] = "SvCount(jVar)";
			_varList_[77] = "TBidRate(jVar)";
			_varList_[78] = "TRFRRate(jVar)";
			_varList_[79] = "TRestDate(jVar)";
			_varList_[80] = "Today(jVar)";
			_varList_[81] = "TotalCountries(jVar)";
			_varList_[82] = "UseLastWrkngDay(jVar)";
			_varList_[83] = "YearsDefined(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String path) {
		String varValue = "N/A";
		String varName = path;
		String dump = "";
		String type = "jVar";
		// A bracketed suffix is split off, and the rest is turned into a field name with
		// jSystem.convertNameVar; for example, Amt(jVar) yields Amt.
		int idx = path.lastIndexOf("(");
		if (idx > 0) {
			dump = path.substring(idx + 1, path.length() - 1);
			varName = path.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only.
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// long fields are printed as numbers; jVar fields use toExternalString.
			if (type.equals("long")) {
				varValue = String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				varValue = (String) field.get(this);
			} else {
				if (!type.equals("unknow")) {
					jVar tmp = (jVar) field.get(this);
					varValue = tmp.toExternalString();
				} else {
					try {
						jVar tmp = (jVar) field.get(this);
						varValue = tmp.toExternalString();
					} catch(Exception e) {
						try {
							varValue = (String) field.get(this);
						} catch(Exception e1) {
							try {
								varValue = String.valueOf(((Long) field.get(this)).longValue());
							} catch(Exception e2) {
								// ignore
							}
						}
					}
				}
			}
		} catch(Exception e) {
			// Any failure, including an unknown name, gives N/A instead of an exception.
			varValue = "N/A";
		}
		return varValue;
	}

	public String setVarValue(String path, String value) {
		String varValue = value;
		String varName = path;
		String type = "jVar";
		// Here the bracketed suffix decides how the text is applied: long parses it, String stores
		// it, and anything else updates the existing jVar in place.
		int idx = path.lastIndexOf("(");
		if (idx > 0) {
			type = path.substring(idx + 1, path.length() - 1);
			varName = path.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				field.set(this, varValue);
			} else {
				jVar tmp = (jVar) field.get(this);
				tmp.set(varValue);
			}
		} catch(Exception e) {
			// Any failure, such as an unknown field or text that is not a number for a long,
			// returns this marker instead of the value.
			varValue = "! Failure !";
		}
		return varValue;
	}

	@Override public void init(final jSession session) {
		super.init(session);
		// First use allocates every variable; a cached instance only resets the ones it already
		// has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		// All component getters follow this pattern: cached field, then session cache by name,
		// then a new component placed in the session cache.
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) {
			return ST_RateParameters;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_LD_Foundation_18_cl getLD_Foundation() {
		if (LD_Foundation != null) {
			return LD_Foundation;
		}
		LD_Foundation = (component_LD_Foundation_18_cl) getSession().getComponentCache("LD.Foundation");
		if (LD_Foundation == null) {
			LD_Foundation = (component_LD_Foundation_18_cl) getSession().putComponentInCache("LD.Foundation", new component_LD_Foundation_18_cl(getSession()));
		}
		return LD_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		// Built once; the names match the cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ST.RateParameters";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "LD.Foundation";
			_componentList_[8] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a fresh jVar for every variable and zeroes the long flags. It runs on the
		// first init and after every restart.
		_TRestDate = jVarFactory.get() ;// Index 79

		_RateDetails = jVarFactory.get() ;// Index 60

		_AmtInd = jVarFactory.get() ;// Index 3

		_CountryPos = jVarFactory.get() ;// Index 11

		_BidRateCount = jVarFactory.get() ;// Index 7

		_PeriodicInterestId = jVarFactory.get() ;// Index 48

		_AmtCount = jVarFactory.get() ;// Index 2

		_Rp = jVarFactory.get() ;// Index 71

		_Currency = jVarFactory.get() ;// Index 12

		_PiRegion = jVarFactory.get() ;// Index 51

		_RestPeriodsCount = jVarFactory.get() ;// Index 65

		_RestDates = jVarFactory.get() ;// Index 62

		_PreviousTierDay = jVarFactory.get() ;// Index 53

		_ProceedValidation = 0;

		_PeriodicIndexRec = jVarFactory.get() ;// Index 47

		_HoldCountries = jVarFactory.get() ;// Index 29

		_EffectiveDate = jVarFactory.get() ;// Index 27

		_NRestDate = jVarFactory.get() ;// Index 40

		_PeriodDefined = jVarFactory.get() ;// Index 45

		_OldRFRDateRecd = jVarFactory.get() ;// Index 42

		_RestPeriods = jVarFactory.get() ;// Index 64

		_RestPeriodError = jVarFactory.get() ;// Index 63

		_ReturnDisplacement = jVarFactory.get() ;// Index 70

		_Countries = jVarFactory.get() ;// Index 10

		_MonthRestPer = jVarFactory.get() ;// Index 39

		_PeriodicInterestRec = jVarFactory.get() ;// Index 49

		_DaysGt31 = 0;

		_SaveROld = jVarFactory.get() ;// Index 74

		_SkipBidOfferComp = 0;

		_Bid = jVarFactory.get() ;// Index 5

		_YearsDefined = jVarFactory.get() ;// Index 83

		_RNewLastRestPeriods = jVarFactory.get() ;// Index 58

		_RestPrd2 = jVarFactory.get() ;// Index 67

		_SaveAv = jVarFactory.get() ;// Index 73

		_ReturnDate = jVarFactory.get() ;// Index 69

		_IdNew = jVarFactory.get() ;// Index 30

		_PeriodicIndexErr = jVarFactory.get() ;// Index 46

		_Displacement2 = jVarFactory.get() ;// Index 24

		_MonthRest = jVarFactory.get() ;// Index 38

		_Displacement1 = jVarFactory.get() ;// Index 23

		_PreviousAmt = jVarFactory.get() ;// Index 52

		_SaveAf = jVarFactory.get() ;// Index 72

		_OfferRate = jVarFactory.get() ;// Index 41

		_Description = jVarFactory.get() ;// Index 19

		_LocRtn = jVarFactory.get() ;// Index 34

		_TotalCountries = jVarFactory.get() ;// Index 81

		_BidRate = jVarFactory.get() ;// Index 6

		_ReturnCode = jVarFactory.get() ;// Index 68

		_Today = jVarFactory.get() ;// Index 80

		_DesIndex = jVarFactory.get() ;// Index 18

		_RestCountExceptR = jVarFactory.get() ;// Index 61

		_ROld = jVarFactory.get() ;// Index 59

		_LocalRoutineCount = jVarFactory.get() ;// Index 36

		_RFRRate = jVarFactory.get() ;// Index 57

		_DynROld = jVarFactory.get() ;// Index 26

		_Found = jVarFactory.get() ;// Index 28

		_LoopedRestPeriod = jVarFactory.get() ;// Index 37

		_Amt = jVarFactory.get() ;// Index 1

		_DefaultMisTable = jVarFactory.get() ;// Index 17

		_LocalCountry = jVarFactory.get() ;// Index 35

		_DaysSinceSpot = jVarFactory.get() ;// Index 16

		_OldRFRRate = jVarFactory.get() ;// Index 43

		_DynRNew = jVarFactory.get() ;// Index 25

		_DescriptionCount = jVarFactory.get() ;// Index 20

		_RFRDateRecd = jVarFactory.get() ;// Index 56

		_BuildFwdRate = jVarFactory.get() ;// Index 8

		_TRFRRate = jVarFactory.get() ;// Index 78

		_TBidRate = jVarFactory.get() ;// Index 77

		_Displacement = jVarFactory.get() ;// Index 22

		_SvCount = jVarFactory.get() ;// Index 76

		_Amts = jVarFactory.get() ;// Index 4

		_IntTolerance = jVarFactory.get() ;// Index 32

		_PiCountry = jVarFactory.get() ;// Index 50

		_UseLastWrkngDay = jVarFactory.get() ;// Index 82

		_OldRestPeriods = jVarFactory.get() ;// Index 44

		_PreviousTierMonth = jVarFactory.get() ;// Index 54

		_Am = jVarFactory.get() ;// Index 0

		_DetailsErr = jVarFactory.get() ;// Index 21

		_DayRest = jVarFactory.get() ;// Index 13

		_DayRestPer = jVarFactory.get() ;// Index 14

		_RestPrd = jVarFactory.get() ;// Index 66

		_ConvertedRestPeriods = jVarFactory.get() ;// Index 9

		_LibInd = jVarFactory.get() ;// Index 33

		_Index = jVarFactory.get() ;// Index 31

	}

	public void reset() {
		// Clears the existing jVars for an instance taken from the session cache. It relies on
		// create having run first, because it calls methods on every field.
		_TRestDate.reset();
		_RateDetails.reset();
		_AmtInd.reset();
		_CountryPos.reset();
		_BidRateCount.reset();
		_PeriodicInterestId.reset();
		_AmtCount.reset();
		_Rp.reset();
		_Currency.reset();
		_PiRegion.reset();
		_RestPeriodsCount.reset();
		_RestDates.reset();
		_PreviousTierDay.reset();
		_ProceedValidation = 0;
		_PeriodicIndexRec.reset();
		_HoldCountries.reset();
		_EffectiveDate.reset();
		_NRestDate.reset();
		_PeriodDefined.reset();
		_OldRFRDateRecd.reset();
		_RestPeriods.reset();
		_RestPeriodError.reset();
		_ReturnDisplacement.reset();
		_Countries.reset();
		_MonthRestPer.reset();
		_PeriodicInterestRec.reset();
		_DaysGt31 = 0;
		_SaveROld.reset();
		_SkipBidOfferComp = 0;
		_Bid.reset();
		_YearsDefined.reset();
		_RNewLastRestPeriods.reset();
		_RestPrd2.reset();
		_SaveAv.reset();
		_ReturnDate.reset();
		_IdNew.reset();
		_PeriodicIndexErr.reset();
		_Displacement2.reset();
		_MonthRest.reset();
		_Displacement1.reset();
		_PreviousAmt.reset();
		_SaveAf.reset();
		_OfferRate.reset();
		_Description.reset();
		_LocRtn.reset();
		_TotalCountries.reset();
		_BidRate.reset();
		_ReturnCode.reset();
		_Today.reset();
		_DesIndex.reset();
		_RestCountExceptR.reset();
		_ROld.reset();
		_LocalRoutineCount.reset();
		_RFRRate.reset();
		_DynROld.reset();
		_Found.reset();
		_LoopedRestPeriod.reset();
		_Amt.reset();
		_DefaultMisTable.reset();
		_LocalCountry.reset();
		_DaysSinceSpot.reset();
		_OldRFRRate.reset();
		_DynRNew.reset();
		_DescriptionCount.reset();
		_RFRDateRecd.reset();
		_BuildFwdRate.reset();
		_TRFRRate.reset();
		_TBidRate.reset();
		_Displacement.reset();
		_SvCount.reset();
		_Amts.reset();
		_IntTolerance.reset();
		_PiCountry.reset();
		_UseLastWrkngDay.reset();
		_OldRestPeriods.reset();
		_PreviousTierMonth.reset();
		_Am.reset();
		_DetailsErr.reset();
		_DayRest.reset();
		_DayRestPer.reset();
		_RestPrd.reset();
		_ConvertedRestPeriods.reset();
		_LibInd.reset();
		_Index.reset();
	}

	public void CLEAR() {
		// Clears _file0001 as well as every variable, and zeroes the long flags.
		_file0001.CLEAR();
		_TRestDate.CLEAR();
		_RateDetails.CLEAR();
		_AmtInd.CLEAR();
		_CountryPos.CLEAR();
		_BidRateCount.CLEAR();
		_PeriodicInterestId.CLEAR();
		_AmtCount.CLEAR();
		_Rp.CLEAR();
		_Currency.CLEAR();
		_PiRegion.CLEAR();
		_RestPeriodsCount.CLEAR();
		_RestDates.CLEAR();
		_PreviousTierDay.CLEAR();
		_ProceedValidation = 0;
		_PeriodicIndexRec.CLEAR();
		_HoldCountries.CLEAR();
		_EffectiveDate.CLEAR();
		_NRestDate.CLEAR();
		_PeriodDefined.CLEAR();
		_OldRFRDateRecd.CLEAR();
		_RestPeriods.CLEAR();
		_RestPeriodError.CLEAR();
		_ReturnDisplacement.CLEAR();
		_Countries.CLEAR();
		_MonthRestPer.CLEAR();
		_PeriodicInterestRec.CLEAR();
		_DaysGt31 = 0;
		_SaveROld.CLEAR();
		_SkipBidOfferComp = 0;
		_Bid.CLEAR();
		_YearsDefined.CLEAR();
		_RNewLastRestPeriods.CLEAR();
		_RestPrd2.CLEAR();
		_SaveAv.CLEAR();
		_ReturnDate.CLEAR();
		_IdNew.CLEAR();
		_PeriodicIndexErr.CLEAR();
		_Displacement2.CLEAR();
		_MonthRest.CLEAR();
		_Displacement1.CLEAR();
		_PreviousAmt.CLEAR();
		_SaveAf.CLEAR();
		_OfferRate.CLEAR();
		_Description.CLEAR();
		_LocRtn.CLEAR();
		_TotalCountries.CLEAR();
		_BidRate.CLEAR();
		_ReturnCode.CLEAR();
		_Today.CLEAR();
		_DesIndex.CLEAR();
		_RestCountExceptR.CLEAR();
		_ROld.CLEAR();
		_LocalRoutineCount.CLEAR();
		_RFRRate.CLEAR();
		_DynROld.CLEAR();
		_Found.CLEAR();
		_LoopedRestPeriod.CLEAR();
		_Amt.CLEAR();
		_DefaultMisTable.CLEAR();
		_LocalCountry.CLEAR();
		_DaysSinceSpot.CLEAR();
		_OldRFRRate.CLEAR();
		_DynRNew.CLEAR();
		_DescriptionCount.CLEAR();
		_RFRDateRecd.CLEAR();
		_BuildFwdRate.CLEAR();
		_TRFRRate.CLEAR();
		_TBidRate.CLEAR();
		_Displacement.CLEAR();
		_SvCount.CLEAR();
		_Amts.CLEAR();
		_IntTolerance.CLEAR();
		_PiCountry.CLEAR();
		_UseLastWrkngDay.CLEAR();
		_OldRestPeriods.CLEAR();
		_PreviousTierMonth.CLEAR();
		_Am.CLEAR();
		_DetailsErr.CLEAR();
		_DayRest.CLEAR();
		_DayRestPer.CLEAR();
		_RestPrd.CLEAR();
		_ConvertedRestPeriods.CLEAR();
		_LibInd.CLEAR();
		_Index.CLEAR();
	}

	public void release() {
		// invoke calls this after every run, before the instance goes back to the session cache.
		_TRestDate.release();
		_RateDetails.release();
		_AmtInd.release();
		_CountryPos.release();
		_BidRateCount.release();
		_PeriodicInterestId.release();
		_AmtCount.release();
		_Rp.release();
		_Currency.release();
		_PiRegion.release();
		_RestPeriodsCount.release();
		_RestDates.release();
		_PreviousTierDay.release();
		_ProceedValidation = 0;
		_PeriodicIndexRec.release();
		_HoldCountries.release();
		_EffectiveDate.release();
		_NRestDate.release();
		_PeriodDefined.release();
		_OldRFRDateRecd.release();
		_RestPeriods.release();
		_RestPeriodError.release();
		_ReturnDisplacement.release();
		_Countries.release();
		_MonthRestPer.release();
		_PeriodicInterestRec.release();
		_DaysGt31 = 0;
		_SaveROld.release();
		_SkipBidOfferComp = 0;
		_Bid.release();
		_YearsDefined.release();
		_RNewLastRestPeriods.release();
		_RestPrd2.release();
		_SaveAv.release();
		_ReturnDate.release();
		_IdNew.release();
		_PeriodicIndexErr.release();
		_Displacement2.release();
		_MonthRest.release();
		_Displacement1.release();
		_PreviousAmt.release();
		_SaveAf.release();
		_OfferRate.release();
		_Description.release();
		_LocRtn.release();
		_TotalCountries.release();
		_BidRate.release();
		_ReturnCode.release();
		_Today.release();
		_DesIndex.release();
		_RestCountExceptR.release();
		_ROld.release();
		_LocalRoutineCount.release();
		_RFRRate.release();
		_DynROld.release();
		_Found.release();
		_LoopedRestPeriod.release();
		_Amt.release();
		_DefaultMisTable.release();
		_LocalCountry.release();
		_DaysSinceSpot.release();
		_OldRFRRate.release();
		_DynRNew.release();
		_DescriptionCount.release();
		_RFRDateRecd.release();
		_BuildFwdRate.release();
		_TRFRRate.release();
		_TBidRate.release();
		_Displacement.release();
		_SvCount.release();
		_Amts.release();
		_IntTolerance.release();
		_PiCountry.release();
		_UseLastWrkngDay.release();
		_OldRestPeriods.release();
		_PreviousTierMonth.release();
		_Am.release();
		_DetailsErr.release();
		_DayRest.release();
		_DayRestPer.release();
		_RestPrd.release();
		_ConvertedRestPeriods.release();
		_LibInd.release();
		_Index.release();
	}

	protected void GOSUB(int val) {
		GOSUB(val, true);
	}

	protected void GOSUB(int val, boolean z) {
		int retour = -1;
		// If the call-stack check throws, the state becomes LABEL_EXIT and no label runs. Only
		// main is dispatched; any other id leaves retour at LABEL_NULL for check.
		if (z) {
			try { 
				checkCallStack("-gs:" + getLabelName(val));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				val = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (val) {
			case main :
				retour = main();
				break;
			default:
				break;
		}
		check(retour);
	}

	protected void CB(final int val ) {
		// Continues at a label without the call-stack check.
		GOSUB(val, false);
	}

	private String getLabelName(int val) {
		// Maps label ids 1 to 25 to the names used in the call-stack entry; main and unknown ids
		// give an empty string.
		String retour = "";
		if (val == 1) {
			retour = "ValidateRFRRate";
		} else if (val == 2) {
			retour = "Initialise";
		} else if (val == 3) {
			retour = "ValidateRFRDateRecd";
		} else if (val == 4) {
			retour = "ReadPeriodicInterest";
		} else if (val == 5) {
			retour = "ValidateDefaultMisTable";
		} else if (val == 6) {
			retour = "StandardProcessToCalculateDislpacement";
		} else if (val == 7) {
			retour = "GetRateDetails";
		} else if (val == 8) {
			retour = "DupCheck";
		} else if (val == 9) {
			retour = "DoValidate";
		} else if (val == 10) {
			retour = "ProcessBackValueDatedRecord";
		} else if (val == 11) {
			retour = "LastDayProcessToCalculateDisplacement";
		} else if (val == 12) {
			retour = "ValidateAmt";
		} else if (val == 13) {
			retour = "ValidateRestPeriodAssociation";
		} else if (val == 14) {
			retour = "ReadStPeriodicIndex";
		} else if (val == 15) {
			retour = "CheckMandatoryFields";
		} else if (val == 16) {
			retour = "ValidateIntTolerance";
		} else if (val == 17) {
			retour = "ProcessCurrentOrFutureDatedRecord";
		} else if (val == 18) {
			retour = "ValidateDescription";
		} else if (val == 19) {
			retour = "ValidateBuildFwdRate";
		} else if (val == 20) {
			retour = "CheckNullValues";
		} else if (val == 21) {
			retour = "ConvertToMonths";
		} else if (val == 22) {
			retour = "PerformValidation";
		} else if (val == 23) {
			retour = "ValidateLIBORFields";
		} else if (val == 24) {
			retour = "ValidateBidAndOfferRate";
		} else if (val == 25) {
			retour = "ValidateRestPeriod";
		}
		return retour;
	}

	public String[] getParamList() {
		// A shared, static, empty list, since the routine takes no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the marker prefix, strips the prefix
		// and turns underscores into dots, joining the names with field marks. With no such fields
		// the result is empty.
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(final Object object) {
		StringBuilder list = new StringBuilder(); 
		String name = object.toString();
		try {
			// Reverses the name mapping, with dots becoming underscores, and joins that field's
			// static String array with field marks. Any lookup failure gives an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f: fields) {
					if (!first) {
						list.append(sFM);
					} else {
						first = false;
					}
					list.append(f);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0] ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588022587958\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022587958\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ST.RateParameters";
	}

	public static String getPackageBasicStatic() {
		return "ST.RateParameters";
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
}
