/*
 * Validates an address-preference record being entered. For each period it checks the start and
 * end MMDD values, writes display enrichment for them and validates the carrier-address value. It
 * then checks the default carrier, splits periods that cross the year end, sorts the periods by
 * end date and rejects overlapping ones. Errors are raised by setting the current field (AF),
 * value position (AV) and message (ETEXT) in the shared system tables and then calling
 * StoreEndError. The labels pass data through fields of this instance rather than parameters:
 * PERIOD_COUNT drives the per-period checks, and CHECK_FULL_YEAR fills START_DATES/END_DATES,
 * which SORT_PERIODS turns into NEW_START_DATES/NEW_END_DATES for the overlap test.
 */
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
 * Takes no arguments. The entry point is invoke(), which runs main() and then hands the instance
 * back to the session cache so a later call can reuse it.
 */
public class USREGS_ADDRESS_PREFERENCES_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles start as null and are filled on first use by the private getters further
	 * down.
	 */
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Flag that keepMoving keeps polling; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to allocate the variables with create or reinitialise them with reset;
	 * stack clears it once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on the first request and the same array is returned afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Local variables
	public jVar _ADD_START_PRD;
	public jVar _N1;
	public jVar _SORT_IN;
	public jVar _ADD_END_PRD;
	public jVar _ENRI_DATE;
	public jVar _CARRIER_NO;
	public jVar _TOTAL_PERIOD;
	public jVar _T1;
	public jVar _POS;
	public jVar _CARRIER;
	public jVar _dataFieldList;
	public jVar _END_PERIOD;
	public jVar _propertyList;
	public jVar _SORT_OUT;
	/**
	 * OVERLAP_COUNT, CUR_PERIOD and DATE_COUNT are loop counters: each for-loop advances from the
	 * field, not from its own index, so the loop body must copy the index into the field first.
	 */
	public long _OVERLAP_COUNT;
	public jVar _TOTAL_RANGE;
	public long _DATE_COUNT;
	public jVar _NO_OF_PERIODS;
	public jVar _AF_VAL;
	public jVar _ADDRESS_NO;
	public jVar _responseDetails;
	public jVar _PERIOD_COUNT;
	/**
	 * After CHECK_FULL_YEAR these hold full YYYYMMDD dates for each period, including any pieces a
	 * year-end split appended at the end.
	 */
	public jVar _END_DATES;
	public jVar _customerKey;
	public jVar _JUL_START_PERIOD;
	public jVar _deliveryEnrichment;
	public jVar _R_DE_CARRIER;
	/**
	 * NEW_START_DATES and NEW_END_DATES are paired value lists sorted ascending by end date; value
	 * k of one list belongs with value k of the other.
	 */
	public jVar _NEW_START_DATES;
	public long _TOTAL_NEW_PERIOD;
	public jVar _START_DAYS;
	public jVar _END_DAYS;
	public jVar _START_PERIOD;
	public jVar _FINAL_PERIOD;
	public jVar _JUL_END_PERIOD;
	public jVar _START_DATES;
	public long _CUR_PERIOD;
	public jVar _NEW_END_DATES;
	public jVar _END_POS;
	public jVar _tmp;
	public jVar _LAST_DAY_YEAR;
	public jVar _DATE_VAL;
	public jVar _AV_VAL;
	public jVar _YERR;
	public jVar _carrierAddress;
	public jVar _addressID;
	public jVar _FIRST_DAY_YEAR;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. Interrupts are
	 * swallowed, so interrupting the thread does not end the wait.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { /* ignore */ } }
	public void stopMoving() { _inMove_ = false; }

	// Function equivalent INSERT
	public int INSERT__I__CustomerService__AddressProperty() {
		return 0 ;
	}

	// Function equivalent INSERT
	public int INSERT__I__CustomerService__AddressField() {
		return 0 ;
	}

	/**
	 * Branch values: -1 means carry on and -3 means exit. ValidateDeliveryAddress returns -3 when
	 * the called service leaves the subroutine state at -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Main point of entry
	protected static final int main = 0;
	/**
	 * Runs INITIALISE and then PROCESS. If either one returns anything other than -1, that value
	 * is returned at once and the remaining step is skipped.
	 */
	protected int main()
	{
		// MAIN.BODY:
		_l(59, true);
		INSERT__I__CustomerService__AddressProperty();
		_l(60, true);
		INSERT__I__CustomerService__AddressField();
		_l(62, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(63, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==================================================================================
	// INITIALISE:
	// ===========
	protected static final int lbl_INITIALISE = 2;
	protected int lbl_INITIALISE()
	{
		_l(70);
		set(_START_DAYS, "");
		_l(71);
		set(_END_DAYS, "");
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==================================================================
	// PROCESS:
	// ========
	protected static final int lbl_PROCESS = 4;
	/**
	 * The number of periods is the count of values in the carrier-address field of R.NEW, so start
	 * and end periods are checked at the same positions as the carrier values. For example, three
	 * carrier values run the per-period checks at positions 1, 2 and 3. An empty field gives a
	 * DCOUNT of 0, so the loop is skipped.
	 */
	protected int lbl_PROCESS()
	{
		_l(78);
		set(_NO_OF_PERIODS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo)), Character.valueOf(jAtVariable.VM)));
		// ! Processing the each period.
		_l(82);
		jVar periodIndex = jVarFactory.get(1);
		while (_TestFor_(periodIndex, _NO_OF_PERIODS, 1L))
		{
			set(_PERIOD_COUNT, periodIndex);
			_isContinue_ = false;
			// ! Check Mandatory fields
			_l(84, 180);
			_Sys_PostGlobus = lbl_CHECK_MANDATORY_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// ! Validate date
			_l(85, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// ! validate carrier
			_l(86);
			// AF/AV must be moved to this period's carrier value here. VALIDATE_DATES leaves them
			// on the end-period field, and VALIDATE_CARRIER_ADDRESS reads the value it checks from
			// the current AF/AV.
			getEB_SystemTables().setAf(getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo);
			_l(87);
			getEB_SystemTables().setAv(_PERIOD_COUNT);
			_l(88, 180);
			_Sys_PostGlobus = lbl_VALIDATE_CARRIER_ADDRESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(90);
			set(periodIndex, _PERIOD_COUNT);
			set(periodIndex, _inc2(_PERIOD_COUNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// ! Default Carrier validation
		_l(92);
		// The default carrier is a single value, so it is checked at position 1 with the same
		// routine used for the per-period carriers.
		getEB_SystemTables().setAf(getUSREGS_AddressChange()._AddressPreferences_AddchnDefaultCarrierNo);
		_l(93);
		getEB_SystemTables().setAv(1);
		_l(94, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CARRIER_ADDRESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// !** Check full year
		_l(96, 180);
		// CHECK_FULL_YEAR must run before the overlap loop, because it fills NEW_START_DATES and
		// NEW_END_DATES through SORT_PERIODS.
		_Sys_PostGlobus = lbl_CHECK_FULL_YEAR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// ! period overlap check
		_l(99);
		// Each sorted period is compared with the next one, so the bound is one less than the
		// number of periods. With zero or one period the bound is -1 or 0 and the body never runs.
		for (long overlapIndex = 1L; _TestFor_(overlapIndex, op_sub(DCOUNT(_NEW_END_DATES, Character.valueOf(jAtVariable.VM)), 1L), 1L); overlapIndex = _inc2(_OVERLAP_COUNT, 1L))
		{
			_OVERLAP_COUNT = overlapIndex;
			_isContinue_ = false;
			_l(100);
			// A period overlaps when its end date is on or after the next period's start date, so
			// touching periods also fail. An end of 20200331 followed by a start of 20200331
			// raises the error; a start of 20200401 does not.
			if (boolVal(op_ge(get(_NEW_END_DATES, Integer.valueOf(1), Long.valueOf(_OVERLAP_COUNT), 0), get(_NEW_START_DATES, Integer.valueOf(1), Long.valueOf(_OVERLAP_COUNT + 1L), 0))))
			{
				// ! get the end period position (MMDD part of the end date)
				_l(101);
				// Characters 5 to 8 of the end date are its MMDD part; for 20200331 that is 0331.
				// It is looked up among the entered end-period values to point AV at the matching
				// period. If it is not found, AV keeps whatever value it already had.
				switch (LOCATE(fGet(get(_NEW_END_DATES, Integer.valueOf(1), Long.valueOf(_OVERLAP_COUNT), 0), 5, 4), getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod), 1, 1, 0, null, null, _POS, 1))
				{
				case 0:
					_l(102);
					getEB_SystemTables().setAv(_POS);
					break;
				default:
					break;
				}
				_l(103);
				_l(104);
				getEB_SystemTables().setEtext("EB-USREGS.OVERLAPPING.PERIODS");
				_l(105);
				// The error is stored on the start-period field, at the position found by the
				// end-period lookup.
				getEB_SystemTables().setAf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod);
				_l(106);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(107);
			_l(109);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===========================================================
	// CHECK.MANDATORY.FIELDS:
	// =======================
	protected static final int lbl_CHECK_MANDATORY_FIELDS = 7;
	/**
	 * Each start and end value must be exactly four characters long. The current year followed by
	 * the MMDD is then passed through InTwod, and if that call leaves no error the enrichment text
	 * for the value is written.
	 */
	protected int lbl_CHECK_MANDATORY_FIELDS()
	{
		// !** Start period Validation
		_l(117);
		// An empty value has length 0 and fails this check, so both periods are required at every
		// position counted from the carrier field.
		if (boolVal(op_ne(LEN(get(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod)), Integer.valueOf(1), _PERIOD_COUNT, 0)), 4L)))
		{
			_l(118);
			getEB_SystemTables().setAf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod);
			_l(119);
			getEB_SystemTables().setAv(_PERIOD_COUNT);
			_l(120);
			getEB_SystemTables().setEtext("EB-USREGS.INVALID.MMDD.FORMAT");
			_l(121);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(122);
		// *****End period validation
		_l(124);
		if (boolVal(op_ne(LEN(get(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod)), Integer.valueOf(1), _PERIOD_COUNT, 0)), "4")))
		{
			_l(125);
			getEB_SystemTables().setAf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod);
			_l(126);
			getEB_SystemTables().setAv(_PERIOD_COUNT);
			_l(127);
			getEB_SystemTables().setEtext("EB-USREGS.INVALID.MMDD.FORMAT");
			_l(128);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(129);
		// ! Add Enrichment field in response
		_l(132);
		set(_DATE_VAL, fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)));
		_l(133);
		set(_ADD_START_PRD, get(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod)), Integer.valueOf(1), _PERIOD_COUNT, 0));
		_l(134);
		// COMI carries the candidate date into InTwod with N1 "8" and T1 "D", and the result is
		// read from ETEXT straight afterwards. A value such as 0229 in a non-leap year can
		// therefore be rejected here even though it passed the length check.
		getEB_SystemTables().setComi(op_cat(_DATE_VAL, _ADD_START_PRD));
		_l(135);
		set(_N1, "8");
		_l(136);
		set(_T1, "D");
		_l(137);
		getEB_Utility().InTwod(_N1, _T1);
		_l(138);
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(139);
			// Whatever message InTwod left is replaced by the MMDD format error, so a bad length
			// and a bad date give the same text.
			getEB_SystemTables().setEtext("EB-USREGS.INVALID.MMDD.FORMAT");
			_l(140);
			getEB_SystemTables().setAf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod);
			_l(141);
			getEB_SystemTables().setAv(_PERIOD_COUNT);
			_l(142);
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(144);
			_l(145);
			set(_ENRI_DATE, op_cat(fGet(getEB_SystemTables().getToday(), 1, 4), get(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod)), Integer.valueOf(1), _PERIOD_COUNT, 0)));
			_l(146);
			set(_tmp, getEB_SystemTables().getTEnri());
			set(_tmp, Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod), _PERIOD_COUNT, Integer.valueOf(0),
					op_cat(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod)), Integer.valueOf(1), _PERIOD_COUNT, 0), Integer.valueOf(3), Integer.valueOf(2)), " ")
					.concat(OCONV(ICONV(_ENRI_DATE, "D"), "DMA")));
			getEB_SystemTables().setTEnri(_tmp);
			_l(147);
			set(_tmp, getEB_Interface().getOfsEnri());
			set(_tmp, Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod), _PERIOD_COUNT, Integer.valueOf(0),
					get(getEB_SystemTables().getTEnri(), Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod), _PERIOD_COUNT, 0));
			getEB_Interface().setOfsEnri(_tmp);
		}
		_l(148);
		// The end period goes through the same InTwod check and enrichment as the start period,
		// against the end-period field.
		_l(151);
		set(_ADD_END_PRD, get(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod)), Integer.valueOf(1), _PERIOD_COUNT, 0));
		_l(152);
		getEB_SystemTables().setComi(op_cat(_DATE_VAL, _ADD_END_PRD));
		_l(153);
		set(_N1, "8");
		_l(154);
		set(_T1, "D");
		_l(155);
		getEB_Utility().InTwod(_N1, _T1);
		_l(156);
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(157);
			getEB_SystemTables().setEtext("EB-USREGS.INVALID.MMDD.FORMAT");
			_l(158);
			getEB_SystemTables().setAf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod);
			_l(159);
			getEB_SystemTables().setAv(_PERIOD_COUNT);
			_l(160);
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(162);
			_l(163);
			set(_ENRI_DATE, op_cat(fGet(getEB_SystemTables().getToday(), 1, 4), get(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod)), Integer.valueOf(1), _PERIOD_COUNT, 0)));
			_l(164);
			set(_tmp, getEB_SystemTables().getTEnri());
			set(_tmp, Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod), _PERIOD_COUNT, Integer.valueOf(0),
					op_cat(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod)), Integer.valueOf(1), _PERIOD_COUNT, 0), Integer.valueOf(3), Integer.valueOf(2)), " ")
					.concat(OCONV(ICONV(_ENRI_DATE, "D"), "DMA")));
			getEB_SystemTables().setTEnri(_tmp);
			_l(165);
			set(_tmp, getEB_Interface().getOfsEnri());
			set(_tmp, Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod), _PERIOD_COUNT, Integer.valueOf(0),
					get(getEB_SystemTables().getTEnri(), Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod), _PERIOD_COUNT, 0));
			getEB_Interface().setOfsEnri(_tmp);
		}
		_l(166);
		_l(168, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================================================================================================
	// VALIDATE.DATES:
	// ===============
	protected static final int lbl_VALIDATE_DATES = 1;
	/**
	 * Builds full dates from the current year and the entered MMDD values, runs Dup with AF/AV on
	 * the start field and then on the end field at this period, and converts both dates with
	 * Juldate. It leaves AF/AV on the end-period field, which PROCESS then overrides.
	 */
	protected int lbl_VALIDATE_DATES()
	{
		// !** START DATE VALIDATION
		_l(173);
		set(_START_PERIOD, op_cat(fGet(getEB_SystemTables().getToday(), 1, 4), get(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod)), Integer.valueOf(1), _PERIOD_COUNT, 0)));
		// **END DATE VALIDATION
		_l(174);
		set(_END_PERIOD, op_cat(fGet(getEB_SystemTables().getToday(), 1, 4), get(getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod)), Integer.valueOf(1), _PERIOD_COUNT, 0)));
		_l(176);
		getEB_SystemTables().setAf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod);
		_l(177);
		getEB_SystemTables().setAv(_PERIOD_COUNT);
		_l(178);
		getEB_Template().Dup();
		_l(180);
		getEB_SystemTables().setAf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod);
		_l(181);
		getEB_SystemTables().setAv(_PERIOD_COUNT);
		_l(182);
		getEB_Template().Dup();
		_l(184);
		set(_JUL_START_PERIOD, "");
		_l(185);
		getEB_API().Juldate(_START_PERIOD, _JUL_START_PERIOD);
		_l(187);
		set(_JUL_END_PERIOD, "");
		_l(188);
		getEB_API().Juldate(_END_PERIOD, _JUL_END_PERIOD);
		_l(190, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// *************************************************
	// * VALIDATE.CARRIER.ADDRESS:
	// * Validates the value CARRIER.ADDRESSNO held in the current AF/AV position
	// ******************************************************************
	// 
	protected static final int lbl_VALIDATE_CARRIER_ADDRESS = 6;
	/**
	 * An empty value is accepted without any check. Otherwise the carrier part must match PRINT,
	 * exist on DE.CARRIER and resolve to a delivery address. Each failure stores its own error,
	 * and the later checks still run after an earlier one has failed.
	 */
	protected int lbl_VALIDATE_CARRIER_ADDRESS()
	{
		_l(196);
		set(_AF_VAL, getEB_SystemTables().getAf());
		_l(197);
		set(_AV_VAL, getEB_SystemTables().getAv());
		_l(198);
		if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_AF_VAL), Integer.valueOf(1), _AV_VAL, 0), "")))
		{
			_l(199);
			set(_CARRIER, FIELD(get(getEB_SystemTables().getRNew(_AF_VAL), Integer.valueOf(1), _AV_VAL, 0), ".", Integer.valueOf(1)));
			_l(201);
			// A carrier that does not match PRINT stores an error, but the DE.CARRIER read still
			// follows.
			if (boolVal(NOT(op_match(_CARRIER, "PRINT"))))
			{
				_l(202);
				getEB_SystemTables().setEtext("EB-USREGS.ONLY.PRINT.CARRIER");
				_l(203);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(204);
			// 
			// *** CHECK FOR ENTRY ON DE.CARRIER
			// 
			_l(206);
			set(_R_DE_CARRIER, getDE_Config().Carrier_Read(_CARRIER, _YERR));
			_l(207);
			// A non-empty YERR from Carrier_Read is treated as no record found. The message passes
			// the carrier as a parameter after a field mark.
			if (boolVal(_YERR))
			{
				_l(208);
				getEB_SystemTables().setEtext(op_cat("DE.DP.NOT.ON.DE.CARRIER", jAtVariable.FM).concat(_CARRIER));
				_l(209);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(210);
			// 
			// *** CHECK FOR ADDRESS
			// 
			_l(214);
			set(_ADDRESS_NO, FIELD(get(getEB_SystemTables().getRNew(_AF_VAL), Integer.valueOf(1), _AV_VAL, 0), ".", Integer.valueOf(2)));
			// Validate Address {CARRIER}.{ADDRESS.NO}
			_l(216);
			set(_customerKey, getEB_SystemTables().getIdNew());
			_l(217);
			set(_carrierAddress, _CARRIER);
			_l(218, 180);
			_Sys_PostGlobus = lbl_ValidateDeliveryAddress();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(219);
			// If anything has set ETEXT during the address lookup, that message is replaced by the
			// missing-address error before it is stored.
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(220);
				getEB_SystemTables().setEtext("DE.DP.MISS.CARRIER.ON.ADDRESS.FILE");
				_l(221);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(222);
		}
		_l(224);
		_l(225, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// 
	// *************************************************************************************************************************************************************
	// ValidateDeliveryAddress:
	// ========================
	protected static final int lbl_ValidateDeliveryAddress = 3;
	/**
	 * Uses carrierAddress, ADDRESS_NO and customerKey, which VALIDATE_CARRIER_ADDRESS sets just
	 * before calling this label. It asks CustomerService.getAddressProperties for the SHORT.NAME
	 * property of the built address ID. The call counts as successful only if ETEXT stays empty,
	 * and then the first returned field becomes deliveryEnrichment.
	 */
	protected int lbl_ValidateDeliveryAddress()
	{
		_l(235);
		set(_deliveryEnrichment, "");
		_l(236);
		set(_addressID, "");
		_l(237);
		set(_propertyList, "");
		_l(238);
		set(_propertyList, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SHORT.NAME");
		_l(239);
		set(_dataFieldList, "");
		_l(240);
		set(_responseDetails, "");
		//
		// ADDRESS.ID format [CUSTOMER.COMPANY].C-[CUSTOMER].[CARRIER].[ADDRESS.NO]
		// or [CUSTOMER.COMPANY].[CARRIER].[ADDRESS.NO] when there is no customer key
		//
		_l(242);
		// With company customer CO1, customer 100123, carrier PRINT and address 1, the ID is
		// CO1.C-100123.PRINT.1; without a customer key it is CO1.PRINT.1.
		if (boolVal(_customerKey))
		{
			_l(243);
			set(_addressID, op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)), ".C-").concat(_customerKey).concat(".").concat(_carrierAddress).concat(".").concat(_ADDRESS_NO));
		}
		else
		{
			_l(244);
			_l(245);
			set(_addressID, op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)), ".").concat(_carrierAddress).concat(".").concat(_ADDRESS_NO));
		}
		_l(246);
		_l(248);
		// Under unit test the call goes to a stub registered under the service name instead of the
		// real service instance; both receive the same three arguments.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CustomerService.getAddressProperties"}).invoke(new Object[] {_addressID, _propertyList, _dataFieldList});
		}
		else
		{
			CustomerService_getAddressProperties_31_cl.INSTANCE(session).invoke(new Object[] {_addressID, _propertyList, _dataFieldList});
		}
		// A subroutine state of -3 after the call means exit. -3 is returned, and every caller up
		// to main returns it at once.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(249);
		if (boolVal(NOT(getEB_SystemTables().getEtext())))
		{
			_l(250);
			set(_deliveryEnrichment, get(_dataFieldList, 1L, 0, 0));
		}
		_l(251);
		_l(253, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// 
	// *************************************************************************************************************************************************************
	// CHECK.FULL.YEAR:
	// ================
	protected static final int lbl_CHECK_FULL_YEAR = 8;
	/**
	 * Rebuilds START_DATES/END_DATES as full dates in the current year and splits any period whose
	 * start is later than its end into two periods. TOTAL_PERIOD is fixed before the loop, so
	 * pieces appended by a split are not visited again.
	 */
	protected int lbl_CHECK_FULL_YEAR()
	{
		// ** CHECK IF DATE HAVE ANY PERIODS SPANNING THE YEAR END
		_l(261);
		set(_START_DATES, getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod)));
		_l(262);
		set(_END_DATES, getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod)));
		_l(263);
		set(_CARRIER_NO, getEB_SystemTables().getRNew(Integer.valueOf(getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo)));
		_l(265);
		set(_TOTAL_PERIOD, DCOUNT(_START_DATES, Character.valueOf(jAtVariable.VM)));
		// ** FIRST AND LAST DATE OF THE CURRENT YEAR
		_l(267);
		set(_FIRST_DAY_YEAR, op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)), "0101"));
		_l(268);
		set(_LAST_DAY_YEAR, op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)), "1231"));
		_l(271);
		for (long periodIndex = 1L; _TestFor_(periodIndex, _TOTAL_PERIOD, 1L); periodIndex = _inc2(_CUR_PERIOD, 1L))
		{
			_CUR_PERIOD = periodIndex;
			_isContinue_ = false;
			_l(272);
			set(_START_DATES, Integer.valueOf(1), Long.valueOf(_CUR_PERIOD), Integer.valueOf(0), op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)), get(_START_DATES, Integer.valueOf(1), Long.valueOf(_CUR_PERIOD), 0)));
			_l(273);
			set(_END_DATES, Integer.valueOf(1), Long.valueOf(_CUR_PERIOD), Integer.valueOf(0), op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)), get(_END_DATES, Integer.valueOf(1), Long.valueOf(_CUR_PERIOD), 0)));
			_l(274);
			// Example for 2020 with start 1101 and end 0228: 20201101 > 20200228. The end 20200228
			// is appended as a new end, the current end becomes 20201231 and 20200101 is appended
			// as the matching start. The result is two periods, 20201101 to 20201231 and 20200101
			// to 20200228.
			if (boolVal(op_gt(get(_START_DATES, Integer.valueOf(1), Long.valueOf(_CUR_PERIOD), 0), get(_END_DATES, Integer.valueOf(1), Long.valueOf(_CUR_PERIOD), 0))))
			{
				// split the period at the year end
				_l(275);
				set(_END_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_END_DATES, Integer.valueOf(1), Long.valueOf(_CUR_PERIOD), 0));
				_l(276);
				set(_END_DATES, Integer.valueOf(1), Long.valueOf(_CUR_PERIOD), Integer.valueOf(0), _LAST_DAY_YEAR);
				_l(277);
				set(_START_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FIRST_DAY_YEAR);
			}
			_l(278);
			_l(279);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// ** COMBINING STRINGS
		_l(281);
		set(_SORT_IN, op_cat(_START_DATES, Character.valueOf(jAtVariable.FM)).concat(_END_DATES));
		_l(282);
		set(_SORT_OUT, "");
		_l(283, 180);
		_Sys_PostGlobus = lbl_SORT_PERIODS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(285);
		// COUNT counts value marks, not values, so n periods give n-1 and FINAL_PERIOD becomes n,
		// the position of the last sorted end date. A result of 0 means there is at most one
		// period.
		_TOTAL_NEW_PERIOD = COUNT(_NEW_START_DATES, jAtVariable.VM);
		_l(286);
		set(_FINAL_PERIOD, _TOTAL_NEW_PERIOD + 1L);
		_l(287);
		// With a single period, TOTAL_NEW_PERIOD is set to 1, and the label returns early when
		// that period runs from the first to the last day of the year.
		if (boolVal(op_equal(_TOTAL_NEW_PERIOD, 0L)))
		{
			_l(288);
			_TOTAL_NEW_PERIOD = 1L;
			_l(289);
			if (boolVal(op_and(op_equal(get(_NEW_START_DATES, 1L, 1, 0), _FIRST_DAY_YEAR), op_equal(get(_NEW_END_DATES, Integer.valueOf(1), _FINAL_PERIOD, 0), _LAST_DAY_YEAR))))
			{
				_l(290, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(291);
		}
		_l(292);
		_l(295, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// =====================================================================
	// SORT.PERIODS:
	// =============
	// Builds NEW.START.DATES/NEW.END.DATES ordered by end date; a period whose
	// end date is already present is not added again
	protected static final int lbl_SORT_PERIODS = 5;
	/**
	 * Works as an insertion sort. Each end date is located in the growing NEW_END_DATES list in
	 * ascending numeric order (AN), and END_POS gives its place; the start date is inserted at the
	 * same place so the lists stay paired. For ends 20200630 then 20200331, the first goes to
	 * position 1 and the second sorts before it, giving 20200331, 20200630. A dropped duplicate
	 * also drops its start date, so that period is left out of the overlap check.
	 */
	protected int lbl_SORT_PERIODS()
	{
		_l(302);
		set(_NEW_START_DATES, "");
		_l(303);
		set(_NEW_END_DATES, "");
		_l(305);
		set(_TOTAL_RANGE, DCOUNT(_START_DATES, Character.valueOf(jAtVariable.VM)));
		_l(307);
		for (long dateIndex = 1L; _TestFor_(dateIndex, _TOTAL_RANGE, 1L); dateIndex = _inc2(_DATE_COUNT, 1L))
		{
			_DATE_COUNT = dateIndex;
			_isContinue_ = false;
			_l(308);
			set(_START_PERIOD, get(_START_DATES, Integer.valueOf(1), Long.valueOf(_DATE_COUNT), 0));
			_l(309);
			set(_END_PERIOD, get(_END_DATES, Integer.valueOf(1), Long.valueOf(_DATE_COUNT), 0));
			_l(311);
			// Case 1 is the branch that inserts. An end date that is already in the list takes the
			// default branch, and neither list changes.
			switch (LOCATE(_END_PERIOD, _NEW_END_DATES, 1, 1, 0, null, "AN", _END_POS, 2))
			{
			case 1:
				_l(312);
				INS_BEFORE(_START_PERIOD, _NEW_START_DATES, 1, _END_POS, 0);
				_l(313);
				INS_BEFORE(_END_PERIOD, _NEW_END_DATES, 1, _END_POS, 0);
				break;
			default:
				break;
			}
			_l(314);
			_l(315);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(317, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _p)
	{
		// Any argument is rejected. On NeedRestartException the restart is signalled, the flag is
		// cleared and create allocates fresh variables before invoke() runs again; this repeats
		// until a run ends without that exception.
		if (_p.length != 0) { throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");}
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("USREGS_ADDRESS_PREFERENCES_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one; otherwise a new one is built and
	 * initialised. The new instance is not put into the cache here; invoke() does that through
	 * stack at the end of a run.
	 */
	public static jRunTime INSTANCE( final jSession session) {
		Object objectCache_USREGS_ADDRESS_PREFERENCES_VALIDATE_cl = null;

		objectCache_USREGS_ADDRESS_PREFERENCES_VALIDATE_cl = session.getRuntimeCache("USREGS_ADDRESS_PREFERENCES_VALIDATE_cl");
		if(objectCache_USREGS_ADDRESS_PREFERENCES_VALIDATE_cl == null)
		{
			objectCache_USREGS_ADDRESS_PREFERENCES_VALIDATE_cl = new USREGS_ADDRESS_PREFERENCES_VALIDATE_cl();
			((jRunTime) objectCache_USREGS_ADDRESS_PREFERENCES_VALIDATE_cl).init(session);
		}
		return (jRunTime) objectCache_USREGS_ADDRESS_PREFERENCES_VALIDATE_cl;
	}

	/**
	 * This instance stops needing full initialisation only if the session accepts it into the
	 * cache. After that, the next init resets the existing variables instead of creating new ones.
	 */
	public void stack( final USREGS_ADDRESS_PREFERENCES_VALIDATE_cl obj)
	{
		if (session.setRuntimeCache("USREGS_ADDRESS_PREFERENCES_VALIDATE_cl", obj))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Order matters here. Precision is saved before the run and restored after it, and release
	 * runs before stack hands the instance back to the cache. A kept exception is rethrown only
	 * after all that cleanup, so the instance is cached even when the run failed.
	 */
	public jVar invoke( )
	{
		int _branch, Sys_PrecisionSave;
		JBCCatchableException java_exception = null;
		Sys_PrecisionSave = session.getPrecision(); // For not damaging precision calling routine
		invokeStart("USREGS_ADDRESS_PREFERENCES_VALIDATE_cl", false, new jVar[0]);
		_branch = 0;
		try {_branch = main(); // Initial point of entry
		} catch(JBCCatchableException ex)
		{
			try {
				// If the catch-error handler returns Integer.MIN_VALUE, the original exception is
				// kept to rethrow. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  java_exception = ex;
			} catch(JBCCatchableException ex2)
			{
				java_exception = ex2;
			}
		}
		// A positive branch value is dispatched through CB; zero and negative values, such as -1
		// from a normal end, go to check.
		if ( _branch > 0 ) CB(_branch); else check(_branch);

		release();
		invokeStop("USREGS_ADDRESS_PREFERENCES_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(Sys_PrecisionSave); // Always restore precision
		stack(this);
		if (java_exception!=null) throw java_exception;
		return _Sys_RetRoutine;
	}

	/**
	 * This dotted routine name is the one shown in the argument-count error of invoke(Object...).
	 */
	public String getBASICName()
	{
		return "USREGS.ADDRESS.PREFERENCES.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "USREGS.ADDRESS.PREFERENCES.VALIDATE";
	}

	public int getNbLines()
	{
		return 166;
	}

	public static int getNbLinesStatic()
	{
		return 166;
	}

	// Returns the list of variables in this class
	public String[] getVarList()
	{
		// Each entry is the dotted name followed by the Java type in brackets, the format that
		// getVarValue and setVarValue parse.
		if (_varList_==null) {
			_varList_=new String[46];

			_varList_[0] = "ADD.END.PRD(jVar)";
			_varList_[1] = "ADD.START.PRD(jVar)";
			_varList_[2] = "ADDRESS.NO(jVar)";
			_varList_[3] = "AF.VAL(jVar)";
			_varList_[4] = "AV.VAL(jVar)";
			_varList_[5] = "CARRIER(jVar)";
			_varList_[6] = "CARRIER.NO(jVar)";
			_varList_[7] = "CUR.PERIOD(long)";
			_varList_[8] = "DATE.COUNT(long)";
			_varList_[9] = "DATE.VAL(jVar)";
			_varList_[10] = "END.DATES(jVar)";
			_varList_[11] = "END.DAYS(jVar)";
			_varList_[12] = "END.PERIOD(jVar)";
			_varList_[13] = "END.POS(jVar)";
			_varList_[14] = "ENRI.DATE(jVar)";
			_varList_[15] = "FINAL.PERIOD(jVar)";
			_varList_[16] = "FIRST.DAY.YEAR(jVar)";
			_varList_[17] = "JUL.END.PERIOD(jVar)";
			_varList_[18] = "JUL.START.PERIOD(jVar)";
			_varList_[19] = "LAST.DAY.YEAR(jVar)";
			_varList_[20] = "N1(jVar)";
			_varList_[21] = "NEW.END.DATES(jVar)";
			_varList_[22] = "NEW.START.DATES(jVar)";
			_varList_[23] = "NO.OF.PERIODS(jVar)";
			_varList_[24] = "OVERLAP.COUNT(long)";
			_varList_[25] = "PERIOD.COUNT(jVar)";
			_varList_[26] = "POS(jVar)";
			_varList_[27] = "R.DE.CARRIER(jVar)";
			_varList_[28] = "SORT.IN(jVar)";
			_varList_[29] = "SORT.OUT(jVar)";
			_varList_[30] = "START.DATES(jVar)";
			_varList_[31] = "START.DAYS(jVar)";
			_varList_[32] = "START.PERIOD(jVar)";
			_varList_[33] = "T1(jVar)";
			_varList_[34] = "TOTAL.NEW.PERIOD(long)";
			_varList_[35] = "TOTAL.PERIOD(jVar)";
			_varList_[36] = "TOTAL.RANGE(jVar)";
			_varList_[37] = "YERR(jVar)";
			_varList_[38] = "addressID(jVar)";
			_varList_[39] = "carrierAddress(jVar)";
			_varList_[40] = "customerKey(jVar)";
			_varList_[41] = "dataFieldList(jVar)";
			_varList_[42] = "deliveryEnrichment(jVar)";
			_varList_[43] = "propertyList(jVar)";
			_varList_[44] = "responseDetails(jVar)";
			_varList_[45] = "tmp(jVar)";
			};
		return _varList_;
	}

	// This function can be used to get a value of a variable of this or parent classes
	public String getVarValue(final String key_p)
	{
		// The text after the last "(" is taken as the type and the rest as the name:
		// CUR.PERIOD(long) gives the name CUR.PERIOD and the type long, and without brackets the
		// type defaults to jVar. The name is mapped by jSystem.convertNameVar and looked up on
		// this class, then on the direct superclass only. The type of the declared field then
		// replaces the bracketed type. Any lookup or access failure returns N/A.
		int _idx;
		String _type,_field,_key;
		Class<?> _c;
		Field _F; // Field Object

		_type="jVar";
		_idx= key_p.lastIndexOf("(");
		if ( _idx>0 ) {
			_type=key_p.substring(_idx+1,key_p.length()-1);
			_key= key_p.substring(0,_idx);
		} else _key= key_p;

		_field= jSystem.convertNameVar(_key);
		try {
			_c = getClass();
			try {
				_F = _c.getDeclaredField(_field);
				_type=_F.getType().getName();
			} catch(final NoSuchFieldException ex1) {
				// Try with parent class
				_c = getClass().getSuperclass(); // Reevaluate Class with parent class
				_F = _c.getDeclaredField(_field);
				_type=_F.getType().getName();
			}
			// long fields are read with getLong; fields of other types are cast to jVar and
			// returned in external form.
			if ( _type.equals("long") ) return String.valueOf(_F.getLong(this));
			else if ( _type.equals("String") ) return (String)_F.get(this);
			else if ( !_type.equals("unknow") ) return ((jVar)_F.get(this)).toExternalString();
			else try { return ((jVar)_F.get(this)).toExternalString(); } catch (final Exception e) {
				try { return (String)_F.get(this); } catch (final Exception e2) {
					try { return String.valueOf(_F.getLong(this)); } catch (final Exception e3) { return "N/A"; }
				}
			}
		} catch(final Exception ex) {
			return "N/A";
		}
	}

	// This function can be used to set a value of a variable of this or parent classes
	public String setVarValue(final String key_p, final String value_p)
	{
		// Unlike getVarValue, the type comes only from the bracketed suffix, so a long field must
		// be named with (long) to be set. Any other name makes the code treat the field as a jVar
		// and replace its value in place. The value is returned on success; a missing field, an
		// unparsable number or a failed cast returns the failure text.
		int _idx;
		String _type,_field,_key;
		Class<?> _c;
		Field _F; // Field Object

		_type="jVar";
		_idx= key_p.lastIndexOf("(");
		if ( _idx>0 ) {
			_type=key_p.substring(_idx+1,key_p.length()-1);
			_key= key_p.substring(0,_idx);
		} else _key= key_p;

		_field= jSystem.convertNameVar(_key);
		try {
			_c = getClass();
			try {
				_F = _c.getDeclaredField(_field);
			} catch(final NoSuchFieldException ex1) {
				// Try with parent class
				_c = getClass().getSuperclass(); // Reevaluate Class with parent class
				_F = _c.getDeclaredField(_field);
			}
			if ( _type.equals("long") ) { _F.setLong(this,Long.parseLong(value_p)); return value_p; }
			else if ( _type.equals("String") ) { _F.set(this, value_p); return value_p; }
			((jVar)_F.get(this)).set(value_p);
			return value_p;
		} catch(final Exception ex) {
			// value could not be set
		}
		return("! Failure !");
	}

	@Override
	public void init(final jSession session)
	{
		// The parent init runs first. After that, the variables are either created (first use) or
		// reset (an instance reused from the cache).
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else reset();
	}

	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange()
	{
		// Resolves the component lazily: the field is used if it is set; otherwise the session
		// component cache is checked by name; otherwise a new component is created and the object
		// returned by putComponentInCache is kept. The other component getters follow the same
		// steps, so routines in the session share one component per name.
		if (USREGS_AddressChange!=null) return USREGS_AddressChange;
		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().getComponentCache("USREGS.AddressChange") ;
		if (USREGS_AddressChange == null)
		{
			USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
		}
		return USREGS_AddressChange;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface") ;
		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation") ;
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config!=null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config") ;
		if (DE_Config == null)
		{
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility") ;
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		// Holds the nine component names that the getters use as cache keys.
		if (_componentList_==null) {
			_componentList_=new String[10];

			_componentList_[0] = "USREGS.AddressChange";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "DE.Config";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "EB.Template";
			_componentList_[8] = "EB.API";
			};

		return _componentList_;
	}

	// Load project variables ...
	public void create()
	{
		// Allocates a new jVar for every variable and zeroes the long counters. It does not depend
		// on any earlier allocation, which is why init and the restart path call it.
		_ADD_START_PRD = jVarFactory.get();
		_N1 = jVarFactory.get();
		_SORT_IN = jVarFactory.get();
		_ADD_END_PRD = jVarFactory.get();
		_ENRI_DATE = jVarFactory.get();
		_CARRIER_NO = jVarFactory.get();
		_TOTAL_PERIOD = jVarFactory.get();
		_T1 = jVarFactory.get();
		_POS = jVarFactory.get();
		_CARRIER = jVarFactory.get();
		_dataFieldList = jVarFactory.get();
		_END_PERIOD = jVarFactory.get();
		_propertyList = jVarFactory.get();
		_SORT_OUT = jVarFactory.get();
		_OVERLAP_COUNT = 0L;
		_TOTAL_RANGE = jVarFactory.get();
		_DATE_COUNT = 0L;
		_NO_OF_PERIODS = jVarFactory.get();
		_AF_VAL = jVarFactory.get();
		_ADDRESS_NO = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_PERIOD_COUNT = jVarFactory.get();
		_END_DATES = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_JUL_START_PERIOD = jVarFactory.get();
		_deliveryEnrichment = jVarFactory.get();
		_R_DE_CARRIER = jVarFactory.get();
		_NEW_START_DATES = jVarFactory.get();
		_TOTAL_NEW_PERIOD = 0L;
		_START_DAYS = jVarFactory.get();
		_END_DAYS = jVarFactory.get();
		_START_PERIOD = jVarFactory.get();
		_FINAL_PERIOD = jVarFactory.get();
		_JUL_END_PERIOD = jVarFactory.get();
		_START_DATES = jVarFactory.get();
		_CUR_PERIOD = 0L;
		_NEW_END_DATES = jVarFactory.get();
		_END_POS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_LAST_DAY_YEAR = jVarFactory.get();
		_DATE_VAL = jVarFactory.get();
		_AV_VAL = jVarFactory.get();
		_YERR = jVarFactory.get();
		_carrierAddress = jVarFactory.get();
		_addressID = jVarFactory.get();
		_FIRST_DAY_YEAR = jVarFactory.get();
	}

	// Initialize project variables ...
	public void reset()
	{
		// Reinitialises the existing jVars in place, so create must have run once on this
		// instance. That holds whenever the instance was put in the cache by stack.
		_ADD_START_PRD.reset();
		_N1.reset();
		_SORT_IN.reset();
		_ADD_END_PRD.reset();
		_ENRI_DATE.reset();
		_CARRIER_NO.reset();
		_TOTAL_PERIOD.reset();
		_T1.reset();
		_POS.reset();
		_CARRIER.reset();
		_dataFieldList.reset();
		_END_PERIOD.reset();
		_propertyList.reset();
		_SORT_OUT.reset();
		_OVERLAP_COUNT = 0L;
		_TOTAL_RANGE.reset();
		_DATE_COUNT = 0L;
		_NO_OF_PERIODS.reset();
		_AF_VAL.reset();
		_ADDRESS_NO.reset();
		_responseDetails.reset();
		_PERIOD_COUNT.reset();
		_END_DATES.reset();
		_customerKey.reset();
		_JUL_START_PERIOD.reset();
		_deliveryEnrichment.reset();
		_R_DE_CARRIER.reset();
		_NEW_START_DATES.reset();
		_TOTAL_NEW_PERIOD = 0L;
		_START_DAYS.reset();
		_END_DAYS.reset();
		_START_PERIOD.reset();
		_FINAL_PERIOD.reset();
		_JUL_END_PERIOD.reset();
		_START_DATES.reset();
		_CUR_PERIOD = 0L;
		_NEW_END_DATES.reset();
		_END_POS.reset();
		_tmp.reset();
		_LAST_DAY_YEAR.reset();
		_DATE_VAL.reset();
		_AV_VAL.reset();
		_YERR.reset();
		_carrierAddress.reset();
		_addressID.reset();
		_FIRST_DAY_YEAR.reset();
	}

	// Reset project variables ...
	public void CLEAR()
	{
		// Clears every variable and also _file0001 from the parent class; the long counters go
		// back to 0.
		_file0001.CLEAR();
		_ADD_START_PRD.CLEAR();
		_N1.CLEAR();
		_SORT_IN.CLEAR();
		_ADD_END_PRD.CLEAR();
		_ENRI_DATE.CLEAR();
		_CARRIER_NO.CLEAR();
		_TOTAL_PERIOD.CLEAR();
		_T1.CLEAR();
		_POS.CLEAR();
		_CARRIER.CLEAR();
		_dataFieldList.CLEAR();
		_END_PERIOD.CLEAR();
		_propertyList.CLEAR();
		_SORT_OUT.CLEAR();
		_OVERLAP_COUNT = 0L;
		_TOTAL_RANGE.CLEAR();
		_DATE_COUNT = 0L;
		_NO_OF_PERIODS.CLEAR();
		_AF_VAL.CLEAR();
		_ADDRESS_NO.CLEAR();
		_responseDetails.CLEAR();
		_PERIOD_COUNT.CLEAR();
		_END_DATES.CLEAR();
		_customerKey.CLEAR();
		_JUL_START_PERIOD.CLEAR();
		_deliveryEnrichment.CLEAR();
		_R_DE_CARRIER.CLEAR();
		_NEW_START_DATES.CLEAR();
		_TOTAL_NEW_PERIOD = 0L;
		_START_DAYS.CLEAR();
		_END_DAYS.CLEAR();
		_START_PERIOD.CLEAR();
		_FINAL_PERIOD.CLEAR();
		_JUL_END_PERIOD.CLEAR();
		_START_DATES.CLEAR();
		_CUR_PERIOD = 0L;
		_NEW_END_DATES.CLEAR();
		_END_POS.CLEAR();
		_tmp.CLEAR();
		_LAST_DAY_YEAR.CLEAR();
		_DATE_VAL.CLEAR();
		_AV_VAL.CLEAR();
		_YERR.CLEAR();
		_carrierAddress.CLEAR();
		_addressID.CLEAR();
		_FIRST_DAY_YEAR.CLEAR();
	}

	// Release the local variables
	public void release()
	{
		// Releases the variables at the end of invoke(). When the cached instance is reused, init
		// resets these variables rather than allocating new ones.
		_ADD_START_PRD.release();
		_N1.release();
		_SORT_IN.release();
		_ADD_END_PRD.release();
		_ENRI_DATE.release();
		_CARRIER_NO.release();
		_TOTAL_PERIOD.release();
		_T1.release();
		_POS.release();
		_CARRIER.release();
		_dataFieldList.release();
		_END_PERIOD.release();
		_propertyList.release();
		_SORT_OUT.release();
		_OVERLAP_COUNT = 0L;
		_TOTAL_RANGE.release();
		_DATE_COUNT = 0L;
		_NO_OF_PERIODS.release();
		_AF_VAL.release();
		_ADDRESS_NO.release();
		_responseDetails.release();
		_PERIOD_COUNT.release();
		_END_DATES.release();
		_customerKey.release();
		_JUL_START_PERIOD.release();
		_deliveryEnrichment.release();
		_R_DE_CARRIER.release();
		_NEW_START_DATES.release();
		_TOTAL_NEW_PERIOD = 0L;
		_START_DAYS.release();
		_END_DAYS.release();
		_START_PERIOD.release();
		_FINAL_PERIOD.release();
		_JUL_END_PERIOD.release();
		_START_DATES.release();
		_CUR_PERIOD = 0L;
		_NEW_END_DATES.release();
		_END_POS.release();
		_tmp.release();
		_LAST_DAY_YEAR.release();
		_DATE_VAL.release();
		_AV_VAL.release();
		_YERR.release();
		_carrierAddress.release();
		_addressID.release();
		_FIRST_DAY_YEAR.release();
	}

	protected void GOSUB(int dest_p)
	{
		GOSUB(dest_p, true);
	}

	protected void GOSUB(int dest_p, boolean stack_p)
	{
		// With stack checking on, the call stack is checked using a tag built from the label name.
		// If the check throws, the subroutine state is set to -3 and no label runs. Only main can
		// be dispatched here; any other destination just passes -1 to check.
		int valStatus = -1;

		if (stack_p) {
			try {
				checkCallStack("-gs:"+getLabelName(dest_p));
			} catch (final Exception e) {
				session.setStateSubroutine(-3);
				dest_p = -3;
				valStatus = -3;
			}
		}

		switch(dest_p)
		{
		case main:
			valStatus = main();
			break;
		default:
			break;
		}
		check(valStatus);
	}

	protected void CB(int dest_p)
	{
		// Dispatches without the call-stack check; invoke() uses it for positive branch values.
		GOSUB(dest_p, false);
	}

	private String getLabelName( final int num_p)
	{
		// Maps label numbers to the names used in the call-stack tag. main and unknown numbers
		// give an empty string.
		if(num_p == lbl_VALIDATE_DATES) return "VALIDATE_DATES";
		if(num_p == lbl_INITIALISE) return "INITIALISE";
		if(num_p == lbl_ValidateDeliveryAddress) return "ValidateDeliveryAddress";
		if(num_p == lbl_PROCESS) return "PROCESS";
		if(num_p == lbl_SORT_PERIODS) return "SORT_PERIODS";
		if(num_p == lbl_VALIDATE_CARRIER_ADDRESS) return "VALIDATE_CARRIER_ADDRESS";
		if(num_p == lbl_CHECK_MANDATORY_FIELDS) return "CHECK_MANDATORY_FIELDS";
		if(num_p == lbl_CHECK_FULL_YEAR) return "CHECK_FULL_YEAR";
		return "";
	}

	public String[] getParamList()
	{
		// The parameter lists are empty, matching the zero-argument check in invoke(Object...).
		if (_paramList_==null) {
			_paramList_=new String[0];
			};
		return _paramList_;
	}

	// Returns the list of params
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_=new String[0];
			};
		return _paramList_;
	}

	// Returns the list of data structure
	public jVar getDataStructureNames(){
		// Collects the public fields whose names start with the prefix, strips the prefix and
		// turns underscores into dots, joining the names with field marks. A field named
		// _h__i__d__d__e__n__fields_A_B gives A.B, and if no field matches the result is empty.
		boolean first = true;
		final StringBuilder result = new StringBuilder();
		for (final Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	// Returns the fields for a given structure
	public jVar getDataStructureFields(final Object filter){
		// Reverses that mapping: dots in the name become underscores to find the static String[]
		// field, whose entries are joined with field marks. An unknown name or a field of another
		// type ends in the catch and gives an empty result.
		String[] fields = null;
		final String structureName = filter.toString();
		final StringBuilder result = new StringBuilder();
		try{
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field != null){
				fields = (String[]) field.get(null);
				boolean first = true;
				for (final String fieldName : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch(Exception e){
			// unknown structure: empty result
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names the one external routine this class calls.
		return new String[] 
		{
			"CustomerService.getAddressProperties",
		};
	};

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588022774482\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022774482\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "USREGS.AddressChange";
	}

	public static String getPackageBasicStatic()
	{
		return "USREGS.AddressChange";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
