/*
 * Appends SC.MT536.TRANS.DETAILS movement lines for the record being committed, which it reads
 * through EB.SystemTables. main runs OPEN_FILES, INITIALISE_VARIABLES and MAIN_PROCESS.
 * MAIN_PROCESS calls GET_TXN_DETAILS, whose branch for SEC.TRADE, SECURITY.TRANSFER,
 * POSITION.TRANSFER, ENTITLEMENT or SC.SETTLEMENT runs a BUILD routine that fills slot-indexed
 * multivalue fields; UPDATE_WORK_FILE then turns each slot into a key and appends lines. Label
 * methods take no arguments and share the instance jVar fields, so each must run after whatever
 * fills what it reads; each returns -1 on a normal return and passes any other value straight up.
 * The rest handles session caching, variable lifecycle and reflective variable access.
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
 * Runs as a program with no arguments. INSTANCE hands out the copy cached in the session, so one
 * object and its fields serve repeated calls, and init either recreates or resets the variables
 * before each reuse.
 */
@SuppressWarnings("all")
public class SC_MT536_TRANS_DET_UPDATE_cl extends jRunTime
{
    /**
     * Blocks the calling thread by sleeping in 200 ms steps until stopMoving clears the flag. An
     * interrupt only cuts one sleep short, and the loop then goes on.
     */
    public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

    public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

    /**
     * Clearing _inMove_ lets the keepMoving loop end after its current sleep.
     */
    public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Component handles stay null until the matching private getter first needs one. The getter
	 * then fills the field from the session component cache, or from a new instance, and later
	 * calls reuse the field.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Holds the keepMoving loop open while true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags shared by the loops below: _isContinue_ marks a slot whose remaining work is
	 * skipped, and _isBreak_ with _loop_ governs the do-while probes. Every loop resets all three
	 * on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init to build fresh variables with create. stack clears it once the session cache
	 * accepts this instance, and from then on init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily, once per instance; _paramList_ is static and so shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Each jVar here is a dynamic array shared by every label method. The slot-indexed ones
	 * (_PORT_NO, _SEC_NO, _TRAD_CCY, _TRANS_TYPE, _DELIV_INSTR, _TRAD_QTY, _OLD_TRAD_QTY,
	 * _AMT_IN_TRAD_CCY, _OLD_AMT_IN_TRAD_CCY, _REV_IND, _SKIP_UPDATE and, for SC.SETTLEMENT,
	 * _VAL_DATE) carry one attribute per work-file slot, and set(var, n, 0, 0, x) writes attribute
	 * n.
	 */
	public jVar _INTEREST_AMT;
	public jVar _DO_INSERT;
	public jVar _TRAD_CCY;
	public jVar _SERVICE_BASED;
	public jVar _R_DIARY;
	public jVar _POS;
	public jVar _SEC_ACC_NO;
	public jVar _DIA_TRANS_TYPE;
	public jVar _R_SC_SETTLEMENT;
	public jVar _NO_OF_OPTIONS;
	public jVar _ACCR_START_DATE;
	public jVar _CUST_NO;
	public jVar _DELIV_INSTR;
	/**
	 * Counts slots for POSITION.TRANSFER and ENTITLEMENT, where one source value can produce
	 * several slots. UPDATE_WORK_FILE uses it as the slot count whenever _BASE_APPL is POST or
	 * ENT.
	 */
	public jVar _I;
	public jVar _AUTO_CUST_SETT;
	public jVar _CRED_DEB;
	public jVar _R_SEC_TRADE;
	public jVar _TRANS_TYPE;
	public jVar _DIARY_ID;
	public jVar _AMT_IN_TRAD_CCY;
	public jVar _SEC_MAS_ER;
	public jVar _R_SECURITY_TRANSFER;
	public jVar _SETT_ERR;
	/**
	 * _BET_PORTFOLIO and _BET_DEPOSITORY are set to 1 from the POSITION.TRANSFER record. They
	 * decide which portfolio the credit slot receives.
	 */
	public jVar _BET_PORTFOLIO;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _CR_CODE;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _DIA_ERR;
	public jVar _BET_DEPOSITORY;
	public jVar _DR_CODE;
	public jVar _OLD_TRAD_QTY;
	public jVar _CUR_TIME;
	public jVar _ERR;
	public jVar _R_SC_SETT_CONCAT;
	/**
	 * Keeps the full record ID while BUILD_SC_SETTLEMENT_DETAILS works with a shortened one.
	 * MAIN_PROCESS puts the full ID back after the write.
	 */
	public jVar _SAVE_ID_NEW;
	public jVar _PORT_NO;
	public jVar _CUR_DATE;
	public jVar _GROSS_INT_AMT;
	public jVar _R_DIARY_TYPE;
	public jVar _SEC_HOLD_SETT;
	/**
	 * A slot holding "R" needs a reversing line, carrying the old quantity and amount, written
	 * before any new-values line.
	 */
	public jVar _REV_IND;
	/**
	 * A slot set to 1 is ignored entirely by UPDATE_WORK_FILE.
	 */
	public jVar _SKIP_UPDATE;
	public jVar _CUR_DATE_TIME;
	public jVar _SEQ_NO;
	public jVar _ER;
	public jVar _TRANS_KEY;
	public jVar _INT_RATE;
	public jVar _tmp_ID_OLD;
	public jVar _TRANSACTION_TYPE;
	public jVar _YEAR_DAYS;
	public jVar _DAYS_ACCR;
	public jVar _VAL_DATE;
	public jVar _READ_ERR;
	public jVar _SAM_ID;
	public jVar _R_SC_MT536_TRANS_DETAILS;
	/**
	 * Any non-empty value stops MAIN_PROCESS before the work file is touched.
	 */
	public jVar _ACT_SETT;
	public jVar _SEC_NO;
	public jVar _TRAD_QTY;
	public jVar _NYEAR_DAYS;
	public jVar _RECORD_STATUS;
	public jVar _NO_OF_CUST;
	public jVar _tmp_ID_NEW;
	public jVar _R_SEC_MAS;
	public jVar _TRADE_DATE;
	/**
	 * "POST" or "ENT" switches READ_SEC_ACC_MASTER and UPDATE_WORK_FILE from _CUST_NO-based slots
	 * to _I-based slots.
	 */
	public jVar _BASE_APPL;
	public jVar _SAM_ERR;
	public jVar _tmp_TRANS_KEY_IN_SERVICE;
	public jVar _SEC_TOT_NOM;
	public jVar _INTEREST_DAYS;
	public jVar _OLD_AMT_IN_TRAD_CCY;
	public jVar _MAX_DOT;

	/**
	 * The negative ids are runtime states and main is 0. The other ids exist so that getLabelName
	 * can name a routine for the call-stack check in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main	= 0;
	protected static final int lbl_CALC_DAYS_ACCR	= 1;
	protected static final int lbl_BUILD_SECURITY_TRANSFER_DETAILS	= 2;
	protected static final int lbl_BUILD_ENT_DATA_FROM_SC_SETTLEMENT	= 3;
	protected static final int lbl_BUILD_SC_SETTLEMENT_DETAILS	= 4;
	protected static final int lbl_INITIALISE_VARIABLES	= 5;
	protected static final int lbl_GET_TXN_DETAILS	= 6;
	protected static final int lbl_BUILD_POSITION_TRANSFER_DETAILS	= 7;
	protected static final int lbl_MAIN_PROCESS	= 8;
	protected static final int lbl_UPDATE_WORK_FILE	= 9;
	protected static final int lbl_READ_SEC_ACC_MASTER	= 10;
	protected static final int lbl_BUILD_POST_DATA_FROM_SC_SETTLEMENT	= 11;
	protected static final int lbl_GET_DR_CR_CODE	= 12;
	protected static final int lbl_CHECK_FOR_CREDIT_TRANS_TYPE	= 13;
	protected static final int lbl_OPEN_FILES	= 14;
	protected static final int lbl_BUILD_ENTITLEMENT_DETAILS	= 15;
	protected static final int lbl_BUILD_SEC_TRADE_DETAILS	= 16;


	/**
	 * Runs the three top-level routines in order. If a routine returns anything other than -1,
	 * main ends with that value; invoke hands a positive value to CB and any other value to check.
	 */
	protected int main()
	{
		_l(76, 180);
		// OPEN_FILES only returns -1, so this call does nothing but keep the fixed order.
		_Sys_PostGlobus = lbl_OPEN_FILES();		// GOSUB
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(78, 180);
		// Must run before MAIN_PROCESS, because the cached instance may still hold slot values
		// from the previous call.
		_Sys_PostGlobus = lbl_INITIALISE_VARIABLES();		// GOSUB
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(80, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();		// GOSUB
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(82, 257);
		// Setting _Sys_ReturnTo and returning -1 marks a plain return; every label method ends
		// this way.
		_Sys_ReturnTo = -1;
		return -1;
	} // end _main
	// ** END OF MAIN PROCESS **



	protected int lbl_INITIALISE_VARIABLES()
	{
		// _CUR_DATE is today's date from EB.SystemTables, and _CUR_TIME is the current time
		// formatted by the MTS conversion as HH:MM:SS.
		_l(89);
		set(_CUR_DATE, getEB_SystemTables().getToday());
		_l(90);
		set(_CUR_TIME, OCONV(Long.valueOf(TIME()), "MTS") );
		// Builds the stamp used as value 1 of every work-file line: the date, a dash, then the
		// first five characters of the time. For a date D at 14:05:33 this gives D-14:05, so
		// seconds are dropped.
		_l(91);
		set(_CUR_DATE_TIME, op_cat(_CUR_DATE, "-").concat(fGet(_CUR_TIME, 1, 5)) );
		// Blanks the slot-indexed fields and the flags that a previous call on this reused
		// instance may have filled, so old slots are not written again.
		_l(93);
		set(_PORT_NO, "");
		_l(94);
		set(_SEC_NO, "");
		_l(95);
		set(_TRAD_QTY, "");
		_l(96);
		set(_DAYS_ACCR, "");
		_l(97);
		set(_TRAD_CCY, "");
		_l(98);
		set(_AMT_IN_TRAD_CCY, "");
		_l(99);
		set(_OLD_TRAD_QTY, "");
		_l(100);
		set(_OLD_AMT_IN_TRAD_CCY, "");
		_l(101);
		set(_TRANS_TYPE, "");
		_l(102);
		set(_DELIV_INSTR, "");
		_l(103);
		set(_VAL_DATE, "");
		_l(104);
		set(_REV_IND, "");
		_l(105);
		set(_DO_INSERT, "");
		_l(106);
		set(_SEC_HOLD_SETT, "");
		_l(107);
		set(_ACT_SETT, "");
		_l(108);
		set(_SKIP_UPDATE, "");
		_l(109);
		set(_BASE_APPL, "");
		_l(110);
		set(_BET_PORTFOLIO, "");
		_l(111);
		set(_BET_DEPOSITORY, "");
		_l(112);
		set(_SAVE_ID_NEW, "");
		_l(113);
		set(_SETT_ERR, "");

		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_INITIALISE_VARIABLES
	// ** END OF INITIALISE PROCESS **



	protected int lbl_MAIN_PROCESS()
	{
		// Gathers all slot data first and only then writes. UPDATE_WORK_FILE reads nothing but
		// what GET_TXN_DETAILS left in the shared fields.
		_l(121, 180);
		_Sys_PostGlobus = lbl_GET_TXN_DETAILS();		// GOSUB
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(123);
		// Only the SECURITY.TRANSFER, POSITION.TRANSFER and ENTITLEMENT paths set _ACT_SETT. They
		// do so when holdings settle separately and the record is not a reversal, and in that case
		// no line is written.
		if (boolVal(_ACT_SETT))
		{
			_l(124, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}
		_l(125);

		_l(127, 180);
		_Sys_PostGlobus = lbl_UPDATE_WORK_FILE();		// GOSUB
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(129);
		// Only the SC.SETTLEMENT path fills _SAVE_ID_NEW, and only when it has cut the ID down.
		// Restoring the full ID after the write hands the caller back the ID it started with,
		// while the work-file keys already used the short form. That path never sets _ACT_SETT, so
		// the early return above cannot skip this restore.
		if (boolVal(_SAVE_ID_NEW))
		{
			_l(130);
			getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		}
		_l(131);

		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_MAIN_PROCESS
	// ** END OF MAIN PROCESS **




	protected int lbl_GET_TXN_DETAILS()
	{
		_l(139);
		// The application name picks one branch. Each branch copies scalar fields from the new
		// record and then runs a BUILD routine that fills the slots. An application not listed
		// here leaves every field as INITIALISE_VARIABLES set it.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE")))
		{
			_l(140);

			// Security, interest days, currency, value date and status are kept as scalars shared
			// by all customers. _NO_OF_CUST counts the customer numbers: three values give 3, and
			// an empty field gives 0, so no slot is built.
			_l(141);
			set(_SEC_NO, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCode));
			_l(142);
			set(_DAYS_ACCR, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsInterestDays));
			_l(143);
			set(_TRAD_CCY, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsTradeCcy));
			_l(144);
			set(_VAL_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsValueDate));
			_l(145);
			set(_RECORD_STATUS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsRecordStatus));
			_l(146);
			set(_SEC_HOLD_SETT, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecHoldSettle));
			_l(147);
			set(_NO_OF_CUST, DCOUNT(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustomerNo), jAtVariable.VM));
			_l(148, 180);
			_Sys_PostGlobus = lbl_BUILD_SEC_TRADE_DETAILS();		// GOSUB
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER")))
		{
			_l(150);

			// A security transfer has one customer, so these fields stay scalars. Nominal,
			// interest rate, trade date and account are read now because CALC_DAYS_ACCR needs
			// them.
			_l(151);
			set(_SEC_NO, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityNo));
			_l(152);
			set(_TRAD_CCY, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityCcy));
			_l(153);
			set(_VAL_DATE, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrValueDate));
			_l(154);
			set(_RECORD_STATUS, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrRecordStatus));
			_l(155);
			set(_TRADE_DATE, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTradeDate));
			_l(156);
			set(_SEC_TOT_NOM, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNoNominal));
			_l(157);
			set(_INT_RATE, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrInterestRate));
			_l(158);
			set(_SEC_ACC_NO, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc));

			// _DAYS_ACCR is computed here from the security master rather than read from the
			// record. UPDATE_WORK_FILE writes it as value 3 of every line.
			_l(159, 180);
			_Sys_PostGlobus = lbl_CALC_DAYS_ACCR();		// GOSUB
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


			_l(160, 180);
			_Sys_PostGlobus = lbl_BUILD_SECURITY_TRANSFER_DETAILS();		// GOSUB
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "POSITION.TRANSFER")))
		{
			_l(162);

			// "POST" routes the account-master reads and the work-file slot count through _I.
			// Security number and currency are then taken per slot instead of once per record.
			_l(163);
			set(_BASE_APPL, "POST");
			_l(164);
			set(_VAL_DATE, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstValueDate));
			_l(165);
			set(_RECORD_STATUS, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstRecordStatus));
			_l(166);
			set(_SEC_HOLD_SETT, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecHoldSettle));
			// _I starts at 0. Each slot claims the next number by adding 1 before it is filled.
			_l(167);
			set(_I, 0);
			_l(168);
			// op_and needs both sides truthy, so an empty or zero value on either side fails. A
			// filled account pair marks a transfer between portfolios; otherwise a filled
			// depository pair marks one between depositories. With neither pair filled, both flags
			// stay blank.
			if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecAcctTo), getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecAcctFrom))))
			{
				_l(169);

				_l(171);
				set(_BET_PORTFOLIO, 1);
			} else
			if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryFrom), getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryTo))))
			{
				_l(172);

				_l(174);
				set(_BET_DEPOSITORY, 1);
			}
			_l(175);

			_l(176);
			set(_SERVICE_BASED, "");
			_l(177);
			// Attribute 3 of the batch info equal to SC.BUILD.SECURITY.TRANS means service mode.
			// In that mode a reversal later takes its settlement ID from the concat record instead
			// of the current ID.
			if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.BUILD.SECURITY.TRANS")))
			{
				_l(178);
				set(_SERVICE_BASED, 1);
			}
			_l(179);

			_l(180, 180);
			_Sys_PostGlobus = lbl_BUILD_POSITION_TRANSFER_DETAILS();		// GOSUB
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT")))
		{
			_l(182);

			// "ENT" counts slots the way "POST" does. _DIARY_ID is the part of the ID before the
			// first dot, so an ID of the form X.1 reads diary X.
			_l(183);
			set(_BASE_APPL, "ENT");
			_l(184);
			set(_TRAD_CCY, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
			_l(185);
			set(_VAL_DATE, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntValueDate));
			_l(186);
			set(_RECORD_STATUS, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRecordStatus));
			_l(187);
			set(_AUTO_CUST_SETT, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAutoCustSett));
			_l(188);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(189);
			set(_DIARY_ID, FIELD(_tmp_ID_NEW, ".", 1));
			_l(190);
			set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _DIA_ERR));
			// The diary supplies the hold-settle flag here, and its event type is used by
			// GET_DR_CR_CODE.
			_l(192);
			set(_SEC_HOLD_SETT, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaSecHoldSettle, 0, 0));
			// Must run before BUILD_ENTITLEMENT_DETAILS, which chooses _DR_CODE or _CR_CODE for
			// each slot from the sign of the nominal.
			_l(193, 180);
			_Sys_PostGlobus = lbl_GET_DR_CR_CODE();		// GOSUB
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


			_l(194, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTITLEMENT_DETAILS();		// GOSUB
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.SETTLEMENT")))
		{
			_l(196);

			// Security, currency and status are kept as scalars. The build routine overwrites
			// _VAL_DATE slot by slot, and UPDATE_WORK_FILE reads it per slot for this application.
			_l(197);
			set(_SEC_NO, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettSecurityNumber));
			_l(198);
			set(_TRAD_CCY, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTradeCcy));
			_l(199);
			set(_VAL_DATE, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettValueDate));
			_l(200);
			set(_RECORD_STATUS, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettRecordStatus));

			_l(201, 180);
			_Sys_PostGlobus = lbl_BUILD_SC_SETTLEMENT_DETAILS();		// GOSUB
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else
		{
			_l(203);

		}
		_l(205);

		_l(207, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_GET_TXN_DETAILS
	// ** FINISH GET TXN DETAILS **



	protected int lbl_BUILD_SEC_TRADE_DETAILS()
	{
		// Builds one slot per customer, numbered by its position in the customer multivalue. Slot
		// n reads value n of each customer field in both the new and the old record.
		_l(213);

		{
			// _Sys_ForVar0 is the loop counter. Each pass copies it into _CUST_NO and ends by
			// storing _CUST_NO plus 1 back, so changing _CUST_NO inside the body would move the
			// loop.
			jVar _Sys_ForVar0 = jVarFactory.get(1);

			while(_TestFor_(_Sys_ForVar0, _NO_OF_CUST, 1))
			{
				set(_CUST_NO, _Sys_ForVar0);
				_isContinue_ = false;

				// The slot's portfolio is the customer's securities account at the same position.
				// READ_SEC_ACC_MASTER needs it to be in place before the read.
				_l(214);
				set(_PORT_NO, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUST_NO, 0));
				_l(215, 180);
				_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();		// GOSUB
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(216);
				// An empty frequency on the account master leaves the rest of this slot blank.
				// That includes a missing master, because the read clears the record first. The
				// slot then has no quantity or amount to write.
				if (boolVal(op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency, 0, 0), ""))
				)
				{

					_l(217);
					_isContinue_ = true;

				} else
				{
					_l(218);

					// _AUTO_CUST_SETT is a scalar overwritten on each pass, so the condition below
					// sees only this customer's value.
					_l(219);
					set(_AUTO_CUST_SETT, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsAutoCustSett), 1, _CUST_NO, 0));
					_l(220);
					set(_TRANS_TYPE, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTransCode), 1, _CUST_NO, 0));
					_l(221);
					set(_DELIV_INSTR, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuDelivInstr), 1, _CUST_NO, 0));

					_l(223);
					// Lines come straight from the trade when holdings do not settle separately,
					// or when they do but customer settlement is automatic. For example,
					// hold-settle YES with auto NO falls to the else branch.
					if (boolVal(op_or(op_ne(_SEC_HOLD_SETT, "YES"), op_and(op_equal(_SEC_HOLD_SETT, "YES"), op_equal(_AUTO_CUST_SETT, "YES")))))
					{
						// Quantities and amounts come from the same customer position in the new
						// and old records, so that an amendment can be detected.
						_l(225);
						set(_TRAD_QTY, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustNoNom), 1, _CUST_NO, 0));
						_l(226);
						set(_OLD_TRAD_QTY, _CUST_NO, 0, 0, get(getEB_SystemTables().getROld(getSC_SctTrading()._SecTrade_SbsCustNoNom), 1, _CUST_NO, 0));
						_l(227);
						set(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuNetAmTrd), 1, _CUST_NO, 0));
						_l(228);
						set(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, get(getEB_SystemTables().getROld(getSC_SctTrading()._SecTrade_SbsCuNetAmTrd), 1, _CUST_NO, 0));

						_l(230);
						// A reversal is flagged when an old record exists and this customer's
						// quantity or amount changed, or when the status starts with R. For
						// example, an old quantity of 100 and a new one of 150 sets R, and
						// UPDATE_WORK_FILE then writes a line for 100 before a line for 150.
						if (boolVal(op_or(op_and(getEB_SystemTables().getIdOld(), op_or(op_ne(get(_TRAD_QTY, _CUST_NO, 0, 0), get(_OLD_TRAD_QTY, _CUST_NO, 0, 0)), op_ne(get(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0), get(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0)))), op_equal(fGet(_RECORD_STATUS, 1, 1), "R"))))
						{
							_l(231);
							set(_REV_IND, _CUST_NO, 0, 0, "R");
						}
						_l(232);

						// The customer transaction code decides, through
						// CHECK_FOR_CREDIT_TRANS_TYPE, whether this slot's amounts are negated.
						_l(233);
						set(_TRANSACTION_TYPE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTransCode), 1, _CUST_NO, 0));
						_l(234, 180);
						_Sys_PostGlobus = lbl_CHECK_FOR_CREDIT_TRANS_TYPE();		// GOSUB
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

					} else
					{
						_l(236);

						_l(238);
						// With separate settlement, only a reversal produces a line. It uses what
						// SC.SETTLEMENT has already settled under the same ID, and any other case
						// marks the slot skipped.
						if (boolVal(op_equal(fGet(_RECORD_STATUS, 1, 1), "R")))
						{
							_l(239);
							set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
							_l(240);
							set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_tmp_ID_NEW, _SETT_ERR));

							// The settled nominal and amount come from value _CUST_NO of the
							// settlement record, so they line up with the trade's customer
							// positions.
							_l(243);
							set(_OLD_TRAD_QTY, _CUST_NO, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomSettled, _CUST_NO, 0));
							_l(244);
							set(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtSettled, _CUST_NO, 0));

							_l(246);
							set(_REV_IND, _CUST_NO, 0, 0, "R");
							_l(247);
							// Nothing settled means nothing to reverse, so the slot is skipped.
							if (boolVal(op_and(NOT(get(_OLD_TRAD_QTY, _CUST_NO, 0, 0)), NOT(get(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0)))))
							{
								_l(248);
								set(_SKIP_UPDATE, _CUST_NO, 0, 0, 1);
							}
							_l(249);
						} else
						{
							_l(250);

							_l(252);
							set(_SKIP_UPDATE, _CUST_NO, 0, 0, 1);
						}
						_l(253);
					}
					_l(254);

					_l(256);
					set(_Sys_ForVar0, _CUST_NO);
				}

				set(_Sys_ForVar0, _inc2(_CUST_NO, 1));

			}

			_isBreak_ = false;
			_loop_=true;
			_isContinue_ = false;

		}

		_l(258, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_BUILD_SEC_TRADE_DETAILS
	// ** END OF BUILD SEC.TRADE DETAILS **



	protected int lbl_BUILD_SECURITY_TRANSFER_DETAILS()
	{
		// A security transfer is always a single slot, numbered 1.
		_l(264);
		set(_NO_OF_CUST, 1);
		set(_CUST_NO, 1);
		_l(266);
		set(_PORT_NO, _CUST_NO, 0, 0, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc));
		_l(267, 180);
		_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();		// GOSUB
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(268);
		// Without a statement frequency on the account master, nothing more is filled and the
		// routine returns at once, leaving slot 1 without quantity or amount.
		if (boolVal(op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency, 0, 0), ""))
		)
		{

			_l(269, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}
		_l(270);

		_l(271);
		set(_TRANS_TYPE, _CUST_NO, 0, 0, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType));
		_l(272);
		set(_DELIV_INSTR, _CUST_NO, 0, 0, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDeliveryInstr));
		_l(273);
		set(_SEC_HOLD_SETT, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecHoldSettle));
		_l(274);
		set(_AUTO_CUST_SETT, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoCustSett));

		_l(275);
		// Same rule as for trades: values come directly from the record unless holdings settle
		// separately without automatic customer settlement.
		if (boolVal(op_or(op_ne(_SEC_HOLD_SETT, "YES"), op_and(op_equal(_SEC_HOLD_SETT, "YES"), op_equal(_AUTO_CUST_SETT, "YES")))))
		{
			_l(276);
			set(_TRAD_QTY, _CUST_NO, 0, 0, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNoNominal));
			_l(277);
			set(_OLD_TRAD_QTY, _CUST_NO, 0, 0, getEB_SystemTables().getROld(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNoNominal));
			_l(278);
			set(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNetAmtSecCcy));
			_l(279);
			set(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, getEB_SystemTables().getROld(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNetAmtSecCcy));

			_l(281);
			// Example: an amended transfer whose nominal moves from 200 to 250 gets R. This
			// produces a reversing line for 200 followed by a new line for 250.
			if (boolVal(op_or(op_and(getEB_SystemTables().getIdOld(), op_or(op_ne(get(_TRAD_QTY, _CUST_NO, 0, 0), get(_OLD_TRAD_QTY, _CUST_NO, 0, 0)), op_ne(get(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0), get(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0)))), op_equal(fGet(_RECORD_STATUS, 1, 1), "R"))))
			{
				_l(282);
				set(_REV_IND, _CUST_NO, 0, 0, "R");
			}
			_l(283);

			_l(284);
			set(_TRANSACTION_TYPE, get(_TRANS_TYPE, _CUST_NO, 0, 0));
			_l(285, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_CREDIT_TRANS_TYPE();		// GOSUB
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else
		{
			_l(287);

			_l(289);
			// Mirrors the SEC.TRADE separate-settlement case, except that a non-reversal also sets
			// _ACT_SETT, so MAIN_PROCESS stops before writing.
			if (boolVal(op_equal(fGet(_RECORD_STATUS, 1, 1), "R")))
			{
				_l(290);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(291);
				set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_tmp_ID_NEW, _SETT_ERR));

				_l(294);
				set(_OLD_TRAD_QTY, _CUST_NO, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomSettled, _CUST_NO, 0));
				_l(295);
				set(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtSettled, _CUST_NO, 0));

				_l(296);
				set(_REV_IND, _CUST_NO, 0, 0, "R");
				_l(297);
				if (boolVal(op_and(NOT(get(_OLD_TRAD_QTY, _CUST_NO, 0, 0)), NOT(get(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0)))))
				{
					_l(298);
					set(_SKIP_UPDATE, _CUST_NO, 0, 0, 1);
				}
				_l(299);
			} else
			{
				_l(300);

				_l(302);
				set(_ACT_SETT, _CUST_NO, 0, 0, 1);
				_l(303);
				set(_SKIP_UPDATE, _CUST_NO, 0, 0, 1);
			}
			_l(304);
		}
		_l(305);

		_l(307, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_BUILD_SECURITY_TRANSFER_DETAILS
	// ** END OF BUILD SECURITY.TRANSFER DETAILS **



	protected int lbl_BUILD_POSITION_TRANSFER_DETAILS()
	{
		_l(313);
		// Without separate settlement, each security account yields a debit slot carrying the DR
		// transaction type and a credit slot carrying the CR type. With two accounts that both
		// pass the frequency check, slots 1 and 2 belong to the first, slots 3 and 4 to the
		// second, and _I ends at 4.
		if (boolVal(op_ne(_SEC_HOLD_SETT, "YES")))
		{
			_l(314);
			set(_NO_OF_CUST, DCOUNT(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), jAtVariable.VM));
			_l(315);

			{
				jVar _Sys_ForVar0 = jVarFactory.get(1);

				while(_TestFor_(_Sys_ForVar0, _NO_OF_CUST, 1))
				{
					set(_CUST_NO, _Sys_ForVar0);
					_isContinue_ = false;

					// _I is advanced before the master read because, under POST,
					// READ_SEC_ACC_MASTER reads the portfolio in slot _I. A failed check still
					// uses up that slot number, leaving the slot without quantity.
					_l(316);
					set(_I, op_add(_I, 1));
					_l(317);
					set(_PORT_NO, _I, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), 1, _CUST_NO, 0));
					_l(318, 180);
					_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();		// GOSUB
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(319);
					if (boolVal(op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency, 0, 0), ""))
					)
					{

						_l(320);
						_isContinue_ = true;

					} else
					{
						_l(321);

						_l(322);
						set(_SEC_NO, _I, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityNo), 1, _CUST_NO, 0));
						_l(323);
						set(_TRAD_CCY, _I, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityCcy), 1, _CUST_NO, 0));
						_l(324);
						set(_TRANS_TYPE, _I, 0, 0, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstTransTypeDr));
						_l(325);
						set(_TRAD_QTY, _I, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _CUST_NO, 0));
						_l(326);
						// On a reversal, the new record's nominal is reused as the old quantity
						// for the reversing line.
						if (boolVal(op_equal(fGet(_RECORD_STATUS, 1, 1), "R")))
						{

							_l(327);
							set(_REV_IND, _I, 0, 0, "R");
							_l(328);
							set(_OLD_TRAD_QTY, _I, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _CUST_NO, 0));

						}
						_l(329);

						// The credit side takes the next slot number.
						_l(332);
						set(_I, op_add(_I, 1));
						_l(333);
						// Between portfolios, the credit goes to the receiving account; between
						// depositories, it stays on the same security account.
						if (boolVal(_BET_PORTFOLIO))
						{
							_l(334);

							_l(335);
							set(_PORT_NO, _I, 0, 0, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecAcctTo));

						} else
						if (boolVal(_BET_DEPOSITORY))
						{
							_l(336);

							_l(337);
							set(_PORT_NO, _I, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), 1, _CUST_NO, 0));

						}
						// Reached only after the debit slot has passed the frequency check, so the
						// two sides are always built together.
						if (!_isContinue_)
						{
							_l(338);

							_l(340);
							set(_SEC_NO, _I, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityNo), 1, _CUST_NO, 0));
							_l(341);
							set(_TRAD_CCY, _I, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityCcy), 1, _CUST_NO, 0));
							_l(342);
							set(_TRANS_TYPE, _I, 0, 0, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstTransTypeCr));
							_l(343);
							set(_TRAD_QTY, _I, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _CUST_NO, 0));
							_l(344);
							if (boolVal(op_equal(fGet(_RECORD_STATUS, 1, 1), "R")))
							{

								_l(345);
								set(_REV_IND, _I, 0, 0, "R");
								_l(346);
								set(_OLD_TRAD_QTY, _I, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _CUST_NO, 0));

							}

							_l(347);

							_l(348);
							set(_Sys_ForVar0, _CUST_NO);

						}

					}

					set(_Sys_ForVar0, _inc2(_CUST_NO, 1));

				}

				_isBreak_ = false;
				_loop_=true;
				_isContinue_ = false;

			}

		} else
		{
			_l(349);

			_l(350);
			// With separate settlement, only reversals produce lines, and they are built from
			// SC.SETTLEMENT records; otherwise _ACT_SETT stops the write.
			if (boolVal(op_equal(fGet(_RECORD_STATUS, 1, 1), "R")))
			{
				_l(351);
				if (boolVal(_SERVICE_BASED))
				{
					_l(352);
					set(_tmp_TRANS_KEY_IN_SERVICE, getSC_SctPositionTransfer().getTransKeyInService());
					// The service's transaction key selects the concat record, whose content
					// becomes the new ID. The settlement read below and the work-file keys both
					// then use that value.
					_l(353);
					set(_R_SC_SETT_CONCAT, getSC_SctPositionTransfer().SettPosTransConcat_Read(_tmp_TRANS_KEY_IN_SERVICE, _ER));


					_l(355);
					getEB_SystemTables().setIdNew(_R_SC_SETT_CONCAT);
				}
				_l(356);

				_l(357);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(358);
				set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_tmp_ID_NEW, _SETT_ERR));


				// _I restarts at 0 so that BUILD_POST_DATA_FROM_SC_SETTLEMENT numbers slots from 1
				// across every settlement record it receives.
				_l(360);
				set(_I, 0);
				_l(361);
				// A read error on the plain ID means the settlements sit under numbered keys, so
				// ID.1, ID.2 and so on are read until one fails or comes back empty. For example,
				// if ID.1 and ID.2 exist and ID.3 does not, the build runs twice and _I keeps
				// counting across both runs.
				if (!boolVal(NOT(_SETT_ERR)))
				{
					_l(363);

					_l(364);
					set(_SEQ_NO, 0);
					_l(365);

					do
					{
						_isContinue_ = false;

						// The buffers are cleared before each read, so a failed read cannot leave
						// the previous record in place.
						_l(366);
						set(_SEQ_NO, op_add(_SEQ_NO, 1));
						set(_SETT_ERR, "");
						set(_R_SC_SETTLEMENT, "");
						_l(367);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						// A numbered key is the ID, a dot and the sequence number, so the first
						// pass reads ID.1.
						_l(368);
						set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(op_cat(_tmp_ID_NEW, ".").concat(_SEQ_NO), _SETT_ERR));

						_l(370);
						// The probe ends at the first empty record or read error. _I and the slots
						// built so far are kept for UPDATE_WORK_FILE.
						if (_isBreak_ || !boolVal(op_and(_R_SC_SETTLEMENT, NOT(_SETT_ERR))))
						{
							break;
						}

						_l(371, 180);
						_Sys_PostGlobus = lbl_BUILD_POST_DATA_FROM_SC_SETTLEMENT();		// GOSUB
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(372);

					}
					while(!_isBreak_ && _loop_);

					_isBreak_ = false;
					_loop_=true;
					_isContinue_ = false;

				} else
				{

					// The plain ID was found, so its single settlement record is used directly.
					_l(362, 180);
					_Sys_PostGlobus = lbl_BUILD_POST_DATA_FROM_SC_SETTLEMENT();		// GOSUB
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(373);

			} else
			{
				_l(374);

				// Not a reversal under separate settlement, so no line is written for this
				// transfer.
				_l(376);
				set(_ACT_SETT, 1);
			}
			_l(377);

		}
		_l(378);

		_l(380, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_BUILD_POSITION_TRANSFER_DETAILS
	// ** END OF BUILD POSITION.TRANS DETAILS **



	protected int lbl_BUILD_POST_DATA_FROM_SC_SETTLEMENT()
	{
		// Builds one slot per portfolio in the settlement record, continuing the numbering from _I
		// so that slots from several settlement records follow one another. Security number and
		// trade currency are the same for every portfolio of one record.
		_l(386);
		set(_NO_OF_CUST, DCOUNT(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuPortfolio, 0, 0), jAtVariable.VM));
		_l(387);

		{
			jVar _Sys_ForVar0 = jVarFactory.get(1);

			while(_TestFor_(_Sys_ForVar0, _NO_OF_CUST, 1))
			{
				set(_CUST_NO, _Sys_ForVar0);
				_isContinue_ = false;

				// _I is advanced first because, under POST, READ_SEC_ACC_MASTER reads slot _I.
				_l(388);
				set(_I, op_add(_I, 1));
				_l(389);
				set(_SEC_NO, _I, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettSecurityNumber, 0, 0));
				_l(390);
				set(_PORT_NO, _I, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuPortfolio, _CUST_NO, 0));
				_l(391, 180);
				_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();		// GOSUB
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(392);
				if (boolVal(op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency, 0, 0), ""))
				)
				{

					_l(393);
					_isContinue_ = true;

				} else
				{
					_l(394);

					// Every slot built here is a reversal: the settled nominal becomes the old
					// quantity and the slot is marked R. A slot whose old values are both empty or
					// zero is then skipped.
					_l(395);
					set(_TRAD_CCY, _I, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTradeCcy, 0, 0));
					_l(396);
					set(_TRANS_TYPE, _I, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTransCode, 0, 0));
					_l(397);
					set(_OLD_TRAD_QTY, _I, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomSettled, _CUST_NO, 0));
					_l(398);
					set(_REV_IND, _I, 0, 0, "R");
					_l(399);
					if (boolVal(op_and(NOT(get(_OLD_TRAD_QTY, _I, 0, 0)), NOT(get(_OLD_AMT_IN_TRAD_CCY, _I, 0, 0)))))
					{
						_l(400);
						set(_SKIP_UPDATE, _I, 0, 0, 1);
					}
					_l(401);

					_l(402);
					set(_Sys_ForVar0, _CUST_NO);

				}

				set(_Sys_ForVar0, _inc2(_CUST_NO, 1));

			}

			_isBreak_ = false;
			_loop_=true;
			_isContinue_ = false;

		}

		_l(404, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_BUILD_POST_DATA_FROM_SC_SETTLEMENT




	protected int lbl_BUILD_ENTITLEMENT_DETAILS()
	{

		_l(412);
		set(_NO_OF_OPTIONS, DCOUNT(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionDesc), jAtVariable.VM));
		_l(413);

		// Same direct-versus-separate rule as for trades. _I is set to the number of security
		// values, so UPDATE_WORK_FILE, which counts ENT slots by _I, covers each of them.
		if (boolVal(op_or(op_ne(_SEC_HOLD_SETT, "YES"), op_and(op_equal(_SEC_HOLD_SETT, "YES"), op_equal(_AUTO_CUST_SETT, "YES")))))
		{
			_l(414);
			set(_NO_OF_CUST, DCOUNT(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNo), jAtVariable.VM));
			_l(415);
			set(_I, _NO_OF_CUST);
			_l(416);

			{
				jVar _Sys_ForVar0 = jVarFactory.get(1);

				while(_TestFor_(_Sys_ForVar0, _NO_OF_CUST, 1))
				{
					set(_CUST_NO, _Sys_ForVar0);
					_isContinue_ = false;

					// Slot n takes security value n, while every slot gets the same entitlement
					// portfolio.
					_l(417);
					set(_SEC_NO, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNo), 1, _CUST_NO, 0));

					_l(418);
					set(_PORT_NO, _CUST_NO, 0, 0, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo));
					_l(419, 180);
					_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();		// GOSUB
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(420);
					if (boolVal(op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency, 0, 0), ""))
					)
					{

						_l(421);
						_isContinue_ = true;

					} else
					{
						_l(422);

						// A negative nominal takes _DR_CODE and its absolute value, so -50 becomes
						// 50 with the debit code; zero or a positive nominal takes _CR_CODE.
						_l(423);
						set(_TRAD_QTY, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNominal), 1, _CUST_NO, 0));
						_l(424);
						if (boolVal(op_lt(get(_TRAD_QTY, _CUST_NO, 0, 0), 0)))
						{
							_l(425);
							set(_TRANS_TYPE, _CUST_NO, 0, 0, _DR_CODE);
							_l(426);
							set(_TRAD_QTY, _CUST_NO, 0, 0, ABS(get(_TRAD_QTY, _CUST_NO, 0, 0)));
						} else
						{
							_l(427);

							_l(428);
							set(_TRANS_TYPE, _CUST_NO, 0, 0, _CR_CODE);
						}
						_l(429);

						// A LOCATE result of 0 copies the entitlement amount found at the position
						// _POS, which LOCATE sets for this slot's security in the new-security
						// list. Any other result leaves the slot's amount unchanged.
						_l(430);
						{
							jVar _Sys_PreserveSelectVar0 = get(_SEC_NO, _CUST_NO, 0, 0);

							switch (LOCATE(_Sys_PreserveSelectVar0, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity), 1, 1, 0, null, null, _POS, 1))
							{
								case 0:
									_l(431);
									set(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt), 1, _POS, 0));
								default:
							} // end switch
						}
						_l(432);
						_l(433);
						// A reversal copies the current values into the old slots, so the
						// reversing line carries the same quantity and amount as the entitlement.
						if (boolVal(op_equal(fGet(_RECORD_STATUS, 1, 1), "R")))
						{
							_l(434);
							set(_OLD_TRAD_QTY, _CUST_NO, 0, 0, get(_TRAD_QTY, _CUST_NO, 0, 0));
							_l(435);
							set(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, get(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0));
							_l(436);
							set(_REV_IND, _CUST_NO, 0, 0, "R");
						}
						_l(437);

						_l(438);
						set(_TRANSACTION_TYPE, get(_TRANS_TYPE, _CUST_NO, 0, 0));


						_l(441);
						set(_Sys_ForVar0, _CUST_NO);

					}

					set(_Sys_ForVar0, _inc2(_CUST_NO, 1));

				}

				_isBreak_ = false;
				_loop_=true;
				_isContinue_ = false;

			}

		} else
		{
			_l(442);

			_l(443);
			// Separate settlement uses the same probing as the position-transfer path: the plain
			// ID first, then ID.1, ID.2 and so on. Slots are built by
			// BUILD_ENT_DATA_FROM_SC_SETTLEMENT, after _SEQ_NO and _I restart at 0.
			if (boolVal(op_equal(fGet(_RECORD_STATUS, 1, 1), "R")))
			{
				_l(444);
				set(_SEQ_NO, 0);
				set(_I, 0);

				_l(445);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(446);
				set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_tmp_ID_NEW, _SETT_ERR));

				_l(448);
				if (!boolVal(NOT(_SETT_ERR)))
				{

					_l(450);
					_l(451);

					do
					{
						_isContinue_ = false;

						_l(452);
						set(_SEQ_NO, op_add(_SEQ_NO, 1));
						set(_SETT_ERR, "");
						set(_R_SC_SETTLEMENT, "");

						_l(453);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(454);
						set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(op_cat(_tmp_ID_NEW, ".").concat(_SEQ_NO), _SETT_ERR));


						_l(456);
						if (_isBreak_ || !boolVal(op_and(_R_SC_SETTLEMENT, NOT(_SETT_ERR))))
						{
							break;
						}

						_l(457, 180);
						_Sys_PostGlobus = lbl_BUILD_ENT_DATA_FROM_SC_SETTLEMENT();		// GOSUB
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(458);

					}
					while(!_isBreak_ && _loop_);

					_isBreak_ = false;
					_loop_=true;
					_isContinue_ = false;

				} else
				{
					_l(449, 180);
					_Sys_PostGlobus = lbl_BUILD_ENT_DATA_FROM_SC_SETTLEMENT();		// GOSUB
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(459);

			} else
			{
				_l(460);

				// Not a reversal under separate settlement, so MAIN_PROCESS will stop before
				// writing.
				_l(462);
				set(_ACT_SETT, 1);
			}
			_l(463);
		}
		_l(464);

		_l(466, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_BUILD_ENTITLEMENT_DETAILS
	// ** END OF BUILD ENTITLEMENT DETAILS **



	protected int lbl_BUILD_ENT_DATA_FROM_SC_SETTLEMENT()
	{
		// Works like BUILD_POST_DATA_FROM_SC_SETTLEMENT, but also takes the settled amount and the
		// settlement transaction code. Every built slot is a reversal, and a slot with neither
		// settled nominal nor settled amount is skipped.
		_l(472);
		set(_NO_OF_CUST, DCOUNT(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuPortfolio, 0, 0), jAtVariable.VM));
		_l(473);

		{
			jVar _Sys_ForVar0 = jVarFactory.get(1);

			while(_TestFor_(_Sys_ForVar0, _NO_OF_CUST, 1))
			{
				set(_CUST_NO, _Sys_ForVar0);
				_isContinue_ = false;

				_l(474);
				set(_I, op_add(_I, 1));
				_l(475);
				set(_SEC_NO, _I, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettSecurityNumber, 0, 0));
				_l(476);
				set(_PORT_NO, _I, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuPortfolio, _CUST_NO, 0));
				_l(477, 180);
				_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();		// GOSUB
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(478);
				if (boolVal(op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency, 0, 0), ""))
				)
				{

					_l(479);
					_isContinue_ = true;

				} else
				{
					_l(480);

					_l(481);
					set(_OLD_TRAD_QTY, _I, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomSettled, _CUST_NO, 0));
					_l(482);
					set(_OLD_AMT_IN_TRAD_CCY, _I, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtSettled, _CUST_NO, 0));
					_l(483);
					set(_TRANS_TYPE, _I, 0, 0, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTransCode, 0, 0));

					_l(484);
					set(_REV_IND, _I, 0, 0, "R");
					_l(485);
					if (boolVal(op_and(NOT(get(_OLD_TRAD_QTY, _I, 0, 0)), NOT(get(_OLD_AMT_IN_TRAD_CCY, _I, 0, 0)))))
					{
						_l(486);
						set(_SKIP_UPDATE, _I, 0, 0, 1);
					}
					_l(487);

					_l(488);
					set(_Sys_ForVar0, _CUST_NO);

				}

				set(_Sys_ForVar0, _inc2(_CUST_NO, 1));

			}

			_isBreak_ = false;
			_loop_=true;
			_isContinue_ = false;

		}

		_l(490, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_BUILD_ENT_DATA_FROM_SC_SETTLEMENT




	protected int lbl_BUILD_SC_SETTLEMENT_DETAILS()
	{
		_l(498);
		// The first four characters of the ID say where the settlement came from. SCTR reads the
		// trade for its interest days, and SECT reads the transfer and recomputes days accrued.
		// POST and DIAR shorten the ID before it is used in work-file keys.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 4), "SCTR")))
		{
			_l(499);

			_l(501);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(502);
			set(_R_SEC_TRADE, getSC_SctTrading().SecTrade_Read(_tmp_ID_NEW, _READ_ERR));


			_l(504);
			set(_DAYS_ACCR, get(_R_SEC_TRADE, getSC_SctTrading()._SecTrade_SbsInterestDays, 0, 0));

		} else
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 4), "SECT")))
		{
			_l(506);

			_l(508);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(509);
			set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades().SecurityTransfer_Read(_tmp_ID_NEW, _READ_ERR));

			// These scalars feed CALC_DAYS_ACCR, which also uses _SEC_NO and _VAL_DATE already
			// taken from the settlement.
			_l(511);
			set(_TRADE_DATE, get(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTradeDate, 0, 0));
			_l(512);
			set(_SEC_TOT_NOM, get(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNoNominal, 0, 0));
			_l(513);
			set(_INT_RATE, get(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrInterestRate, 0, 0));
			_l(514);
			set(_SEC_ACC_NO, get(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc, 0, 0));
			_l(515, 180);
			_Sys_PostGlobus = lbl_CALC_DAYS_ACCR();		// GOSUB
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 4), "POST")))
		{
			_l(517);

			_l(518);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			// A POST ID containing any dot keeps the text before the first dot, and then the text
			// before the first asterisk. For example, POSTA*B.2 becomes POSTA*B and then POSTA.
			_l(519);
			set(_MAX_DOT, COUNT(_tmp_ID_NEW, "."));
			_l(520);
			if (boolVal(_MAX_DOT))
			{
				_l(521);
				set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
				_l(522);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(523);
				// setIdNew changes the ID returned by every later getIdNew in this run, including
				// the one used in the key built by UPDATE_WORK_FILE.
				getEB_SystemTables().setIdNew(FIELD(_tmp_ID_NEW, ".", 1));
				_l(524);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(525);
				getEB_SystemTables().setIdNew(FIELD(_tmp_ID_NEW, "*", 1));
			}
			_l(526);

		} else
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 4), "DIAR")))
		{
			_l(528);

			_l(529);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			// A DIAR ID with more than four dots keeps its first five dot-separated parts, so
			// DIARA.B.C.D.E.F becomes DIARA.B.C.D.E. An ID with four dots or fewer is left whole.
			_l(530);
			set(_MAX_DOT, COUNT(_tmp_ID_NEW, "."));
			_l(531);
			if (boolVal(op_gt(_MAX_DOT, 4)))
			{
				_l(532);
				set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
				_l(533);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(534);
				getEB_SystemTables().setIdNew(FIELD(_tmp_ID_NEW, ".", 1, 5));
			}
			_l(535);

		}
		_l(537);

		// Builds one slot per portfolio. The value date is per slot here, which is why
		// UPDATE_WORK_FILE reads _VAL_DATE by slot for SC.SETTLEMENT.
		_l(539);
		set(_NO_OF_CUST, DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio), jAtVariable.VM));
		_l(540);

		{
			jVar _Sys_ForVar0 = jVarFactory.get(1);

			while(_TestFor_(_Sys_ForVar0, _NO_OF_CUST, 1))
			{
				set(_CUST_NO, _Sys_ForVar0);
				_isContinue_ = false;

				_l(541);
				set(_PORT_NO, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio), 1, _CUST_NO, 0));
				_l(542, 180);
				_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();		// GOSUB
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(543);

				if (boolVal(op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency, 0, 0), ""))
				)
				{
					_l(544);
					_isContinue_ = true;
				} else
				{
					_l(545);

					// The transaction code and delivery instruction are copied whole into each
					// slot.
					_l(546);
					set(_TRANS_TYPE, _CUST_NO, 0, 0, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode));
					_l(547);
					set(_DELIV_INSTR, _CUST_NO, 0, 0, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrDelInstr));
					_l(548);
					set(_VAL_DATE, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomValDate), 1, _CUST_NO, 0));

					_l(550);
					// A slot with neither a received/delivered nominal nor a reversed nominal has
					// nothing to record and is skipped; a value of 0 and an empty value both count
					// as false.
					if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel), 1, _CUST_NO, 0)), NOT(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom), 1, _CUST_NO, 0)))))
					{
						_l(551);
						set(_SKIP_UPDATE, _CUST_NO, 0, 0, 1);
						_l(552);
						_isContinue_ = true;
					} else
					{
						_l(553);

						_l(554);
						// A received or delivered nominal becomes a new-values line. Only when it
						// is absent does a reversed nominal become a reversing line marked R, so
						// when both are present only the delivered side is used.
						if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel), 1, _CUST_NO, 0)))
						{
							_l(555);
							set(_TRAD_QTY, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel), 1, _CUST_NO, 0));
							_l(556);
							set(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid), 1, _CUST_NO, 0));
						} else
						{
							_l(557);

							_l(558);
							if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom), 1, _CUST_NO, 0)))
							{
								_l(559);
								set(_OLD_TRAD_QTY, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom), 1, _CUST_NO, 0));
								_l(560);
								set(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseAmt), 1, _CUST_NO, 0));
								_l(561);
								set(_REV_IND, _CUST_NO, 0, 0, "R");
							}
							_l(562);
						}
						_l(563);



						_l(564);
						set(_Sys_ForVar0, _CUST_NO);

					}

				}

				set(_Sys_ForVar0, _inc2(_CUST_NO, 1));

			}

			_isBreak_ = false;
			_loop_=true;
			_isContinue_ = false;

		}

		_l(566, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_BUILD_SC_SETTLEMENT_DETAILS
	// ** END OF BUILD QUANTITY AND AMOUNT IN TRADE CCY **



	protected int lbl_CALC_DAYS_ACCR()
	{
		// Interest days are worked out only for bonds, flagged B; for any other security
		// _DAYS_ACCR keeps its earlier value. The buffers are cleared first, so a failed read
		// leaves them empty.
		_l(572);
		set(_R_SEC_MAS, "");
		set(_SEC_MAS_ER, "");

		_l(573);
		set(_R_SEC_MAS, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _SEC_MAS_ER));

		_l(576);
		if (boolVal(op_equal(get(_R_SEC_MAS, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B")))
		{
			// When the accrual start date is empty, the interest payment date is used instead.
			_l(577);
			set(_ACCR_START_DATE, get(_R_SEC_MAS, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
			_l(578);
			if (boolVal(NOT(_ACCR_START_DATE)))
			{
				set(_ACCR_START_DATE, get(_R_SEC_MAS, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0));
			}
			_l(579);

			set(_DAYS_ACCR, "");
			set(_NYEAR_DAYS, "");
			set(_INTEREST_AMT, "");
			set(_INTEREST_DAYS, "");
			set(_GROSS_INT_AMT, "");
			_l(580);
			set(_YEAR_DAYS, get(_R_SEC_MAS, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis, 0, 0));

			_l(581);
			// With no start date the calculation is skipped, and _DAYS_ACCR ends up empty because
			// _INTEREST_DAYS was just cleared.
			if (boolVal(_ACCR_START_DATE))
			{
				_l(582);

				getSC_SctBonds().ScCalcIntAmt( _SEC_TOT_NOM, _ACCR_START_DATE, _VAL_DATE, _TRADE_DATE, _INT_RATE, _YEAR_DAYS, _SEC_NO, _INTEREST_DAYS,
					 _INTEREST_AMT, _NYEAR_DAYS, "", _SEC_ACC_NO, "", "", "", _GROSS_INT_AMT);

			}

			_l(583);

			// _DAYS_ACCR is taken from _INTEREST_DAYS after the call, so the call is relied on to
			// fill that argument.
			_l(584);
			set(_DAYS_ACCR, _INTEREST_DAYS);
		}
		_l(585);

		_l(587, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_CALC_DAYS_ACCR



	/**
	 * Resolves the debit and credit codes in two cached reads. The diary's event type gives a
	 * diary type, and that type's transaction type gives the SC transaction-type record holding
	 * the security credit and debit codes. All outputs are cleared first.
	 */
	protected int lbl_GET_DR_CR_CODE()
	{

		_l(593);
		set(_R_DIARY_TYPE, "");
		set(_DIA_TRANS_TYPE, "");

		_l(594);
		set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaEventType, 0, 0), ""));
		_l(596);
		set(_DIA_TRANS_TYPE, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryTransactionType, 0, 0));

		_l(598);
		set(_R_SC_TRANS_TYPE, "");
		set(_CR_CODE, "");
		set(_DR_CODE, "");
		_l(599);
		set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_DIA_TRANS_TYPE, ""));
		_l(601);
		set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		_l(602);
		set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));

		_l(604, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_GET_DR_CR_CODE
	// ** END OF GET CR DR CODES **





	protected int lbl_UPDATE_WORK_FILE()
	{
		// Writes one work-file record per slot, appending lines after any that are already stored.
		_l(610);
		set(_R_SC_MT536_TRANS_DETAILS, "");
		set(_READ_ERR, "");
		set(_TRANS_KEY, "");

		_l(612);
		// For POST and ENT the slot count is _I, because those builders can create more slots than
		// there are source values.
		if (boolVal(op_or(op_equal(_BASE_APPL, "POST"), op_equal(_BASE_APPL, "ENT"))))
		{
			_l(613);
			set(_NO_OF_CUST, _I);
		}
		_l(614);

		_l(616);
		{
			jVar _Sys_ForVar0 = jVarFactory.get(1);

			while(_TestFor_(_Sys_ForVar0, _NO_OF_CUST, 1))
			{
				set(_CUST_NO, _Sys_ForVar0);
				_isContinue_ = false;

				_l(617);
				if (boolVal(get(_SKIP_UPDATE, _CUST_NO, 0, 0)))
				{
					_l(618);
					_isContinue_ = true;
				} else
				{
					_l(619);

					// _POS and _DO_INSERT start over for every slot.
					_l(621);
					set(_POS, 0);
					set(_DO_INSERT, 0);

					_l(623);
					// The key joins portfolio, security and record ID with dots, for example
					// P1.S1.ID. POST and ENT take the security per slot, while the other
					// applications use the single _SEC_NO. The current ID is used, so a shortened
					// SC.SETTLEMENT ID appears here.
					if (boolVal(op_or(op_equal(_BASE_APPL, "POST"), op_equal(_BASE_APPL, "ENT"))))
					{
						_l(624);
						set(_TRANS_KEY, op_cat(get(_PORT_NO, _CUST_NO, 0, 0), ".").concat(get(_SEC_NO, _CUST_NO, 0, 0)).concat(".").concat(getEB_SystemTables().getIdNew()));
					} else
					{
						_l(625);
						_l(626);
						set(_TRANS_KEY, op_cat(get(_PORT_NO, _CUST_NO, 0, 0), ".").concat(_SEC_NO).concat(".").concat(getEB_SystemTables().getIdNew()));
					}
					_l(627);

					_l(629);
					set(_R_SC_MT536_TRANS_DETAILS, getSC_SctTransactionStatement().ScMt536TransDetails_Read(_TRANS_KEY, _READ_ERR));

					_l(631);
					// An existing record sets _POS to its line count, so the increment below
					// appends after the last line. A record with two lines gives _POS 3; a record
					// that reads as empty leaves _POS at 0, which becomes 1.
					if (boolVal(_R_SC_MT536_TRANS_DETAILS))
					{
						_l(632);
						set(_POS, DCOUNT(_R_SC_MT536_TRANS_DETAILS, jAtVariable.FM));
					}
					_l(633);

					_l(635);
					set(_POS, op_add(_POS, 1));
					_l(637);
					// A reversing line holds, in values 1 to 9 of attribute _POS: the stamp, old
					// quantity, days accrued, currency, old amount, transaction type, delivery
					// instruction, value date and R.
					if (boolVal(get(_REV_IND, _CUST_NO, 0, 0)))
					{
						_l(641);
						// With neither an old quantity nor an old amount there is nothing to
						// reverse, and _POS is not advanced.
						if (boolVal(op_or(get(_OLD_TRAD_QTY, _CUST_NO, 0, 0), get(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0))))
						{
							_l(642);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 1, 0, _CUR_DATE_TIME);
							_l(643);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 2, 0, get(_OLD_TRAD_QTY, _CUST_NO, 0, 0));
							_l(644);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 3, 0, _DAYS_ACCR);
							_l(645);
							// POST keeps the currency per slot; other applications use the scalar
							// _TRAD_CCY.
							if (boolVal(op_equal(_BASE_APPL, "POST")))
							{
								_l(646);
								set(_R_SC_MT536_TRANS_DETAILS, _POS, 4, 0, get(_TRAD_CCY, _CUST_NO, 0, 0));
							} else
							{
								_l(647);

								_l(648);
								set(_R_SC_MT536_TRANS_DETAILS, _POS, 4, 0, _TRAD_CCY);
							}
							_l(649);

							_l(650);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 5, 0, get(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0));
							_l(651);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 6, 0, get(_TRANS_TYPE, _CUST_NO, 0, 0));
							_l(652);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 7, 0, get(_DELIV_INSTR, _CUST_NO, 0, 0));
							_l(653);
							// Only SC.SETTLEMENT stores value dates per slot; elsewhere _VAL_DATE
							// is a single value for the record.
							if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.SETTLEMENT")))
							{
								_l(654);
								set(_R_SC_MT536_TRANS_DETAILS, _POS, 8, 0, get(_VAL_DATE, _CUST_NO, 0, 0));
							} else
							{
								_l(655);

								_l(656);
								set(_R_SC_MT536_TRANS_DETAILS, _POS, 8, 0, _VAL_DATE);
							}
							_l(657);

							_l(658);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 9, 0, get(_REV_IND, _CUST_NO, 0, 0));

							// Any new-values line goes after the reversing one.
							_l(659);
							set(_POS, op_add(_POS, 1));
						}
						_l(660);

						_l(661);
						// An amendment, meaning a status not starting with R outside
						// SC.SETTLEMENT, also needs its new values written, so _DO_INSERT is set.
						// A true reversal writes only the reversing line.
						if (boolVal(op_and(op_ne(fGet(_RECORD_STATUS, 1, 1), "R"), op_ne(getEB_SystemTables().getApplication(), "SC.SETTLEMENT"))))
						{
							_l(662);
							set(_DO_INSERT, 1);
						}
						_l(663);
					}
					_l(665);

					_l(667);
					set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
					_l(668);
					if (boolVal(op_and(op_or(op_or(_DO_INSERT, NOT(_tmp_ID_OLD)), op_and(op_equal(getEB_SystemTables().getApplication(), "SC.SETTLEMENT"), NOT(get(_REV_IND, _CUST_NO, 0, 0)))), op_or(get(_TRAD_QTY, _CUST_NO, 0, 0), get(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0)))))
					{
						// _REV_IND is cleared so that value 9 of the new line is empty.
						_l(672);
						set(_REV_IND, _CUST_NO, 0, 0, "");
						_l(673);
						set(_R_SC_MT536_TRANS_DETAILS, _POS, 1, 0, _CUR_DATE_TIME);
						_l(674);
						set(_R_SC_MT536_TRANS_DETAILS, _POS, 2, 0, get(_TRAD_QTY, _CUST_NO, 0, 0));
						_l(675);
						set(_R_SC_MT536_TRANS_DETAILS, _POS, 3, 0, _DAYS_ACCR);
						_l(676);
						if (boolVal(op_equal(_BASE_APPL, "POST")))
						{
							_l(677);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 4, 0, get(_TRAD_CCY, _CUST_NO, 0, 0));
						} else
						{
							_l(678);

							_l(679);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 4, 0, _TRAD_CCY);
						}
						_l(680);

						_l(681);
						set(_R_SC_MT536_TRANS_DETAILS, _POS, 5, 0, get(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0));
						_l(682);
						set(_R_SC_MT536_TRANS_DETAILS, _POS, 6, 0, get(_TRANS_TYPE, _CUST_NO, 0, 0));
						_l(683);
						set(_R_SC_MT536_TRANS_DETAILS, _POS, 7, 0, get(_DELIV_INSTR, _CUST_NO, 0, 0));
						_l(684);
						if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.SETTLEMENT")))
						{
							_l(685);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 8, 0, get(_VAL_DATE, _CUST_NO, 0, 0));
						} else
						{
							_l(686);

							_l(687);
							set(_R_SC_MT536_TRANS_DETAILS, _POS, 8, 0, _VAL_DATE);
						}
						_l(688);

						_l(689);
						set(_R_SC_MT536_TRANS_DETAILS, _POS, 9, 0, get(_REV_IND, _CUST_NO, 0, 0));
					}
					_l(690);
					_l(691);
					// An empty buffer is never written, so a key that had no record and received
					// no lines stays absent.
					if (boolVal(_R_SC_MT536_TRANS_DETAILS))
					{
						_l(692);
						// The whole record, old lines plus any appended ones, is written back
						// under the same key.
						getSC_SctTransactionStatement().ScMt536TransDetails_Write(_TRANS_KEY, _R_SC_MT536_TRANS_DETAILS);
					}
					_l(694);


					_l(696);
					set(_Sys_ForVar0, _CUST_NO);

				}

				set(_Sys_ForVar0, _inc2(_CUST_NO, 1));

			}

			_isBreak_ = false;
			_loop_=true;
			_isContinue_ = false;

		}

		_l(698, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_UPDATE_WORK_FILE
	// ** END OF UPDATE WORK FILE **





	protected int lbl_READ_SEC_ACC_MASTER()
	{

		// Reads the account master for the portfolio in slot _CUST_NO of _PORT_NO, or in slot _I
		// for position transfers and settlement-based entitlement entries. Callers must fill that
		// slot first. The record is cleared before the read so a failed read leaves it empty.
		_l(704);
		set(_SAM_ERR, "");
		_l(705);
		set(_R_SEC_ACC_MASTER, "");
		_l(706);
		// Example: a position transfer on its third slot with _CUST_NO 2 reads the portfolio held
		// in slot 3.
		if (boolVal(op_or(op_equal(_BASE_APPL, "POST"), op_and(op_equal(_BASE_APPL, "ENT"), op_and(op_equal(_SEC_HOLD_SETT, "YES"), op_ne(_AUTO_CUST_SETT, "YES"))))))
		{
			set(_SAM_ID, get(_PORT_NO, _I, 0, 0));
		}
		else
		{
			set(_SAM_ID, get(_PORT_NO, _CUST_NO, 0, 0));
		}
		_l(707);
		set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _SAM_ERR));

		_l(710, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_READ_SEC_ACC_MASTER



	/**
	 * For credit transaction types, both amounts are negated by putting a minus sign in front of
	 * the text, so 250 becomes -250; empty or zero amounts are left untouched. GetTransType fills
	 * _CRED_DEB and _ERR through its arguments.
	 */
	protected int lbl_CHECK_FOR_CREDIT_TRANS_TYPE()
	{

		_l(717);
		set(_CRED_DEB, "");

		_l(718);
		set(_ERR, "");
		_l(719);
		getSC_Config().GetTransType(_TRANSACTION_TYPE, _CRED_DEB, _ERR);

		_l(720);
		if (boolVal(op_equal(_CRED_DEB, "CREDIT")))
		{


			_l(724);
			if (boolVal(get(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0)))
			{
				_l(725);
				set(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, op_cat("-", get(_OLD_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0)));
			}
			_l(726);

			_l(727);
			if (boolVal(get(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0)))
			{
				_l(728);
				set(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0, op_cat("-", get(_AMT_IN_TRAD_CCY, _CUST_NO, 0, 0)));
			}
			_l(729);

		}
		_l(730);

		_l(732, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_CHECK_FOR_CREDIT_TRANS_TYPE
	// ** END OF CHECK FOR CREDIT **



	protected int lbl_OPEN_FILES()
	{

		// Nothing is opened here; the routine only returns.
		_l(739, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end _lbl_OPEN_FILES
	// ** END OF OPEN FILES **



	@Override
	public jVar invoke(Object ... _args0_)
	{
		// Rejects any argument, since the program takes none. On a restart request it calls
		// invokeRestart, clears the restart flag, rebuilds every variable with create and runs
		// invoke again. This repeats for as long as restarts keep being requested.
		if (_args0_.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : SC.MT536.TRANS.DET.UPDATE has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// a call to restart has been done.
				invokeRestart("SC_MT536_TRANS_DET_UPDATE_cl", false);
				super.setNeedRestart(false);
				// values of the internal variable to be reinitialised
				create();
			}
		}
	}

	/**
	 * retrieve or create an instance of SC_MT536_TRANS_DET_UPDATE_cl
	 *
	 * @param session session to be used for this SC_MT536_TRANS_DET_UPDATE_cl
	 * @return the instance of the class to be used
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance when there is one; otherwise it builds a new
		// instance and runs init, which creates fresh variables. The new instance is not cached
		// here; invoke caches it through stack when the call ends.
		jRunTime sc = null;
		sc = (jRunTime) session.getRuntimeCache("SC_MT536_TRANS_DET_UPDATE_cl");
		if ( sc == null )
		{
			sc = new SC_MT536_TRANS_DET_UPDATE_cl();
			sc.init(session);
		}

		return sc; 
	}

	public void stack(SC_MT536_TRANS_DET_UPDATE_cl cl)
	{
		// If the session accepts this instance into its cache, _NeedInitialise_ turns false, so
		// later init calls reset the variables in place instead of recreating them.
		if (session.setRuntimeCache("SC_MT536_TRANS_DET_UPDATE_cl", cl))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving the session precision before and
	 * restoring it after. A catchable exception goes to lbl_CATCH__ERROR, and it is rethrown after
	 * cleanup only when that handler returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke()
	{
		JBCCatchableException exception = null;
		int lbl = 0;

		// save of the precision
		int precision = session.getPrecision();

		invokeStart("SC_MT536_TRANS_DET_UPDATE_cl", false);

		try
		{
			lbl = main();
		}
		catch (JBCCatchableException catchEx)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = catchEx;
				}
			}
			catch (JBCCatchableException fatalEx)
			{
				exception = fatalEx;
			}
		}
		// A positive value from main is a label to continue at, dispatched through CB; zero or a
		// negative value goes to check.
		if ( lbl > 0 )
		{
			CB(lbl);
		}
		else
		{
			check(lbl);
		}

		// Every variable is released and the instance stacked into the session cache before any
		// stored exception is rethrown.
		release();

		invokeStop("SC_MT536_TRANS_DET_UPDATE_cl", false);

		// restore of the precision
		session.setPrecision(precision);
		stack(this);

		if (exception != null)
		{
			throw exception;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Fixed program name and line count, returned as constants.
	 */
	public String getBASICName()
	{
		return "SC.MT536.TRANS.DET.UPDATE";
	}

	public static String getBASICNameStatic()
	{
		return "SC.MT536.TRANS.DET.UPDATE";
	}

	public int getNbLines()
	{
		return 480;
	}

	public static int getNbLinesStatic()
	{
		return 480;
	}

	/**
	 * Built once per instance: the 71 variable names in dotted form, each followed by its type in
	 * brackets, in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[71];
			_varList_[0] = "ACCR.START.DATE(jVar)";
			_varList_[1] = "ACT.SETT(jVar)";
			_varList_[2] = "AMT.IN.TRAD.CCY(jVar)";
			_varList_[3] = "AUTO.CUST.SETT(jVar)";
			_varList_[4] = "BASE.APPL(jVar)";
			_varList_[5] = "BET.DEPOSITORY(jVar)";
			_varList_[6] = "BET.PORTFOLIO(jVar)";
			_varList_[7] = "CR.CODE(jVar)";
			_varList_[8] = "CRED.DEB(jVar)";
			_varList_[9] = "CUR.DATE(jVar)";
			_varList_[10] = "CUR.DATE.TIME(jVar)";
			_varList_[11] = "CUR.TIME(jVar)";
			_varList_[12] = "CUST.NO(jVar)";
			_varList_[13] = "DAYS.ACCR(jVar)";
			_varList_[14] = "DELIV.INSTR(jVar)";
			_varList_[15] = "DIA.ERR(jVar)";
			_varList_[16] = "DIA.TRANS.TYPE(jVar)";
			_varList_[17] = "DIARY.ID(jVar)";
			_varList_[18] = "DO.INSERT(jVar)";
			_varList_[19] = "DR.CODE(jVar)";
			_varList_[20] = "ER(jVar)";
			_varList_[21] = "ERR(jVar)";
			_varList_[22] = "GROSS.INT.AMT(jVar)";
			_varList_[23] = "I(jVar)";
			_varList_[24] = "INT.RATE(jVar)";
			_varList_[25] = "INTEREST.AMT(jVar)";
			_varList_[26] = "INTEREST.DAYS(jVar)";
			_varList_[27] = "MAX.DOT(jVar)";
			_varList_[28] = "NO.OF.CUST(jVar)";
			_varList_[29] = "NO.OF.OPTIONS(jVar)";
			_varList_[30] = "NYEAR.DAYS(jVar)";
			_varList_[31] = "OLD.AMT.IN.TRAD.CCY(jVar)";
			_varList_[32] = "OLD.TRAD.QTY(jVar)";
			_varList_[33] = "PORT.NO(jVar)";
			_varList_[34] = "POS(jVar)";
			_varList_[35] = "R.DIARY(jVar)";
			_varList_[36] = "R.DIARY.TYPE(jVar)";
			_varList_[37] = "R.SC.MT536.TRANS.DETAILS(jVar)";
			_varList_[38] = "R.SC.SETT.CONCAT(jVar)";
			_varList_[39] = "R.SC.SETTLEMENT(jVar)";
			_varList_[40] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[41] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[42] = "R.SEC.MAS(jVar)";
			_varList_[43] = "R.SEC.TRADE(jVar)";
			_varList_[44] = "R.SECURITY.TRANSFER(jVar)";
			_varList_[45] = "READ.ERR(jVar)";
			_varList_[46] = "RECORD.STATUS(jVar)";
			_varList_[47] = "REV.IND(jVar)";
			_varList_[48] = "SAM.ERR(jVar)";
			_varList_[49] = "SAM.ID(jVar)";
			_varList_[50] = "SAVE.ID.NEW(jVar)";
			_varList_[51] = "SEC.ACC.NO(jVar)";
			_varList_[52] = "SEC.HOLD.SETT(jVar)";
			_varList_[53] = "SEC.MAS.ER(jVar)";
			_varList_[54] = "SEC.NO(jVar)";
			_varList_[55] = "SEC.TOT.NOM(jVar)";
			_varList_[56] = "SEQ.NO(jVar)";
			_varList_[57] = "SERVICE.BASED(jVar)";
			_varList_[58] = "SETT.ERR(jVar)";
			_varList_[59] = "SKIP.UPDATE(jVar)";
			_varList_[60] = "TRAD.CCY(jVar)";
			_varList_[61] = "TRAD.QTY(jVar)";
			_varList_[62] = "TRADE.DATE(jVar)";
			_varList_[63] = "TRANS.KEY(jVar)";
			_varList_[64] = "TRANS.TYPE(jVar)";
			_varList_[65] = "TRANSACTION.TYPE(jVar)";
			_varList_[66] = "VAL.DATE(jVar)";
			_varList_[67] = "YEAR.DAYS(jVar)";
			_varList_[68] = "tmp.ID.NEW(jVar)";
			_varList_[69] = "tmp.ID.OLD(jVar)";
			_varList_[70] = "tmp.TRANS.KEY.IN.SERVICE(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a bracketed type, so CUST.NO(jVar) splits into CUST.NO and jVar.
	 * jSystem.convertNameVar maps the name to a field, which is looked up in this class and then
	 * in its superclass. The field's declared type then replaces the bracketed one: long is read
	 * as Long, a type named String is returned as is, and any other type except unknow is cast to
	 * jVar. Any failure yields N/A.
	 */
	public String getVarValue(String name)
	{
		int posParton = name.lastIndexOf("(");
		String nameArray = "jVar";
		if ( posParton > 0 )
		{
			nameArray = name.substring(posParton+1,name.length()-1);
			name = name.substring(0, posParton);
		}
		String nameVar=jSystem.convertNameVar(name);
		try
		{
			Class<? extends Object> c=getClass();
			Field f=null;
			try
			{
				f = c.getDeclaredField(nameVar);
				nameArray = f.getType().getName();
			}
			catch (NoSuchFieldException e) //on cherche dans la class principale
			{
				f = getClass().getSuperclass().getDeclaredField(nameVar);
				nameArray = f.getType().getName();
			}
			if (nameArray.equals("long"))
			{
				return(String.valueOf(((Long) f.get(this)).longValue()));
			}
			else if (nameArray.equals("String"))
			{
				return (String)f.get(this);
			}
			else // Il n'y a pas de spécification objet donc on essaye une conversion
			{
				if (!nameArray.equals("unknow")) 
					return(((jVar)f.get(this)).toExternalString());
				else
				{
					try
					{
						return(((jVar)f.get(this)).toExternalString());
					}
					catch(Exception e1){};
					try
					{
						return((String)f.get(this));
					}
					catch(Exception e1){};
					try
					{
						return(String.valueOf(((Long) f.get(this)).longValue()));
					}
					catch(Exception e1){};
				}
				return("N/A");
			}
		}
		catch (Exception e)
		{
			return("N/A");
		}
	}


	/**
	 * Unlike getVarValue, this keeps the bracketed type as given. long parses the value into a
	 * long field, String stores it directly, and anything else goes to the field's jVar set. Any
	 * exception, such as a missing field or a bad number, returns "! Failure !"; success echoes
	 * the value.
	 */
	public String setVarValue(String name, String value)
	{
		int posParton = name.lastIndexOf("(");
		String nameArray = "jVar";
		if ( posParton > 0 )
		{
			nameArray = name.substring(posParton+1,name.length()-1);
			name = name.substring(0, posParton);
		}
		String nameVar=jSystem.convertNameVar(name);
		try
		{
			Class<? extends Object> c=getClass();
			Field f=null;
			try
			{
				f = c.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException e) //on cherche dans la class principale
			{
				f = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (nameArray.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
			}
			else if (nameArray.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return(value);
	}


	/**
	 * Uses create on a fresh instance and reset once the instance has been accepted into the
	 * session cache.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	* Component SC.SctTrading_17
	**/
	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		// Each component getter returns its field when already set. Otherwise it takes the
		// component from the session cache under its dotted name, and only when that is absent
		// does it create one and keep whatever putComponentInCache returns. Later lookups in the
		// same session therefore find the same component.
		if (SC_SctTrading != null)
		{
			return SC_SctTrading;
		}
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null)
		{
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;

	}

	/**
	* Component SC.Config_14
	**/
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;

	}

	/**
	* Component EB.Service_15
	**/
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;

	}

	/**
	* Component SC.SccEntitlements_22
	**/
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
	{
		if (SC_SccEntitlements != null)
		{
			return SC_SccEntitlements;
		}
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements == null)
		{
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
		}
		return SC_SccEntitlements;

	}

	/**
	* Component SC.SccEventCapture_21
	**/
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
	{
		if (SC_SccEventCapture != null)
		{
			return SC_SccEventCapture;
		}
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null)
		{
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;

	}

	/**
	* Component EB.SystemTables_19
	**/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;

	}

	/**
	* Component SC.SctTransactionStatement_29
	**/
	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement()
	{
		if (SC_SctTransactionStatement != null)
		{
			return SC_SctTransactionStatement;
		}
		SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().getComponentCache("SC.SctTransactionStatement");
		if (SC_SctTransactionStatement == null)
		{
			SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl(getSession()));
		}
		return SC_SctTransactionStatement;

	}

	/**
	* Component SC.SctPositionTransfer_25
	**/
	private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer()
	{
		if (SC_SctPositionTransfer != null)
		{
			return SC_SctPositionTransfer;
		}
		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().getComponentCache("SC.SctPositionTransfer");
		if (SC_SctPositionTransfer == null)
		{
			SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
		}
		return SC_SctPositionTransfer;

	}

	/**
	* Component SC.SctSettlement_20
	**/
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null)
		{
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null)
		{
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;

	}

	/**
	* Component SC.SctBonds_15
	**/
	private component_SC_SctBonds_15_cl getSC_SctBonds()
	{
		if (SC_SctBonds != null)
		{
			return SC_SctBonds;
		}
		SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds == null)
		{
			SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
		}
		return SC_SctBonds;

	}

	/**
	* Component SC.ScoSecurityMasterMaintenance_33
	**/
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;

	}

	/**
	* Component SC.SctOffMarketTrades_23
	**/
	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
	{
		if (SC_SctOffMarketTrades != null)
		{
			return SC_SctOffMarketTrades;
		}
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
		if (SC_SctOffMarketTrades == null)
		{
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}
		return SC_SctOffMarketTrades;

	}

	/**
	* Component SC.ScoPortfolioMaintenance_29
	**/
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
		{
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;

	}

	/**
	 * Dotted component names matching the cache keys used by the getters.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[14];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "SC.SccEntitlements";
			_componentList_[4] = "SC.SccEventCapture";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SC.SctTransactionStatement";
			_componentList_[7] = "SC.SctPositionTransfer";
			_componentList_[8] = "SC.SctSettlement";
			_componentList_[9] = "SC.SctBonds";
			_componentList_[10] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[11] = "SC.SctOffMarketTrades";
			_componentList_[12] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Gives every shared variable a new jVar; it runs on first init and after each restart.
	 */
	public void create()
	{
		_INTEREST_AMT = jVarFactory.get();
		_DO_INSERT = jVarFactory.get();
		_TRAD_CCY = jVarFactory.get();
		_SERVICE_BASED = jVarFactory.get();
		_R_DIARY = jVarFactory.get();
		_POS = jVarFactory.get();
		_SEC_ACC_NO = jVarFactory.get();
		_DIA_TRANS_TYPE = jVarFactory.get();
		_R_SC_SETTLEMENT = jVarFactory.get();
		_NO_OF_OPTIONS = jVarFactory.get();
		_ACCR_START_DATE = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_DELIV_INSTR = jVarFactory.get();
		_I = jVarFactory.get();
		_AUTO_CUST_SETT = jVarFactory.get();
		_CRED_DEB = jVarFactory.get();
		_R_SEC_TRADE = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_DIARY_ID = jVarFactory.get();
		_AMT_IN_TRAD_CCY = jVarFactory.get();
		_SEC_MAS_ER = jVarFactory.get();
		_R_SECURITY_TRANSFER = jVarFactory.get();
		_SETT_ERR = jVarFactory.get();
		_BET_PORTFOLIO = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_DIA_ERR = jVarFactory.get();
		_BET_DEPOSITORY = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_OLD_TRAD_QTY = jVarFactory.get();
		_CUR_TIME = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_SC_SETT_CONCAT = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_PORT_NO = jVarFactory.get();
		_CUR_DATE = jVarFactory.get();
		_GROSS_INT_AMT = jVarFactory.get();
		_R_DIARY_TYPE = jVarFactory.get();
		_SEC_HOLD_SETT = jVarFactory.get();
		_REV_IND = jVarFactory.get();
		_SKIP_UPDATE = jVarFactory.get();
		_CUR_DATE_TIME = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_ER = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
		_TRANSACTION_TYPE = jVarFactory.get();
		_YEAR_DAYS = jVarFactory.get();
		_DAYS_ACCR = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_R_SC_MT536_TRANS_DETAILS = jVarFactory.get();
		_ACT_SETT = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_TRAD_QTY = jVarFactory.get();
		_NYEAR_DAYS = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_NO_OF_CUST = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_R_SEC_MAS = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_BASE_APPL = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_tmp_TRANS_KEY_IN_SERVICE = jVarFactory.get();
		_SEC_TOT_NOM = jVarFactory.get();
		_INTEREST_DAYS = jVarFactory.get();
		_OLD_AMT_IN_TRAD_CCY = jVarFactory.get();
		_MAX_DOT = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar in place instead of replacing it.
	 */
	public void reset()
	{
		_INTEREST_AMT.reset();
		_DO_INSERT.reset();
		_TRAD_CCY.reset();
		_SERVICE_BASED.reset();
		_R_DIARY.reset();
		_POS.reset();
		_SEC_ACC_NO.reset();
		_DIA_TRANS_TYPE.reset();
		_R_SC_SETTLEMENT.reset();
		_NO_OF_OPTIONS.reset();
		_ACCR_START_DATE.reset();
		_CUST_NO.reset();
		_DELIV_INSTR.reset();
		_I.reset();
		_AUTO_CUST_SETT.reset();
		_CRED_DEB.reset();
		_R_SEC_TRADE.reset();
		_TRANS_TYPE.reset();
		_DIARY_ID.reset();
		_AMT_IN_TRAD_CCY.reset();
		_SEC_MAS_ER.reset();
		_R_SECURITY_TRANSFER.reset();
		_SETT_ERR.reset();
		_BET_PORTFOLIO.reset();
		_R_SC_TRANS_TYPE.reset();
		_CR_CODE.reset();
		_R_SEC_ACC_MASTER.reset();
		_DIA_ERR.reset();
		_BET_DEPOSITORY.reset();
		_DR_CODE.reset();
		_OLD_TRAD_QTY.reset();
		_CUR_TIME.reset();
		_ERR.reset();
		_R_SC_SETT_CONCAT.reset();
		_SAVE_ID_NEW.reset();
		_PORT_NO.reset();
		_CUR_DATE.reset();
		_GROSS_INT_AMT.reset();
		_R_DIARY_TYPE.reset();
		_SEC_HOLD_SETT.reset();
		_REV_IND.reset();
		_SKIP_UPDATE.reset();
		_CUR_DATE_TIME.reset();
		_SEQ_NO.reset();
		_ER.reset();
		_TRANS_KEY.reset();
		_INT_RATE.reset();
		_tmp_ID_OLD.reset();
		_TRANSACTION_TYPE.reset();
		_YEAR_DAYS.reset();
		_DAYS_ACCR.reset();
		_VAL_DATE.reset();
		_READ_ERR.reset();
		_SAM_ID.reset();
		_R_SC_MT536_TRANS_DETAILS.reset();
		_ACT_SETT.reset();
		_SEC_NO.reset();
		_TRAD_QTY.reset();
		_NYEAR_DAYS.reset();
		_RECORD_STATUS.reset();
		_NO_OF_CUST.reset();
		_tmp_ID_NEW.reset();
		_R_SEC_MAS.reset();
		_TRADE_DATE.reset();
		_BASE_APPL.reset();
		_SAM_ERR.reset();
		_tmp_TRANS_KEY_IN_SERVICE.reset();
		_SEC_TOT_NOM.reset();
		_INTEREST_DAYS.reset();
		_OLD_AMT_IN_TRAD_CCY.reset();
		_MAX_DOT.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_INTEREST_AMT.CLEAR();
		_DO_INSERT.CLEAR();
		_TRAD_CCY.CLEAR();
		_SERVICE_BASED.CLEAR();
		_R_DIARY.CLEAR();
		_POS.CLEAR();
		_SEC_ACC_NO.CLEAR();
		_DIA_TRANS_TYPE.CLEAR();
		_R_SC_SETTLEMENT.CLEAR();
		_NO_OF_OPTIONS.CLEAR();
		_ACCR_START_DATE.CLEAR();
		_CUST_NO.CLEAR();
		_DELIV_INSTR.CLEAR();
		_I.CLEAR();
		_AUTO_CUST_SETT.CLEAR();
		_CRED_DEB.CLEAR();
		_R_SEC_TRADE.CLEAR();
		_TRANS_TYPE.CLEAR();
		_DIARY_ID.CLEAR();
		_AMT_IN_TRAD_CCY.CLEAR();
		_SEC_MAS_ER.CLEAR();
		_R_SECURITY_TRANSFER.CLEAR();
		_SETT_ERR.CLEAR();
		_BET_PORTFOLIO.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_CR_CODE.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_DIA_ERR.CLEAR();
		_BET_DEPOSITORY.CLEAR();
		_DR_CODE.CLEAR();
		_OLD_TRAD_QTY.CLEAR();
		_CUR_TIME.CLEAR();
		_ERR.CLEAR();
		_R_SC_SETT_CONCAT.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_PORT_NO.CLEAR();
		_CUR_DATE.CLEAR();
		_GROSS_INT_AMT.CLEAR();
		_R_DIARY_TYPE.CLEAR();
		_SEC_HOLD_SETT.CLEAR();
		_REV_IND.CLEAR();
		_SKIP_UPDATE.CLEAR();
		_CUR_DATE_TIME.CLEAR();
		_SEQ_NO.CLEAR();
		_ER.CLEAR();
		_TRANS_KEY.CLEAR();
		_INT_RATE.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_TRANSACTION_TYPE.CLEAR();
		_YEAR_DAYS.CLEAR();
		_DAYS_ACCR.CLEAR();
		_VAL_DATE.CLEAR();
		_READ_ERR.CLEAR();
		_SAM_ID.CLEAR();
		_R_SC_MT536_TRANS_DETAILS.CLEAR();
		_ACT_SETT.CLEAR();
		_SEC_NO.CLEAR();
		_TRAD_QTY.CLEAR();
		_NYEAR_DAYS.CLEAR();
		_RECORD_STATUS.CLEAR();
		_NO_OF_CUST.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_SEC_MAS.CLEAR();
		_TRADE_DATE.CLEAR();
		_BASE_APPL.CLEAR();
		_SAM_ERR.CLEAR();
		_tmp_TRANS_KEY_IN_SERVICE.CLEAR();
		_SEC_TOT_NOM.CLEAR();
		_INTEREST_DAYS.CLEAR();
		_OLD_AMT_IN_TRAD_CCY.CLEAR();
		_MAX_DOT.CLEAR();
	}


	/**
	 * Called at the end of every invoke, after main and any catch handling.
	 */
	public void release()
	{
		_INTEREST_AMT.release();
		_DO_INSERT.release();
		_TRAD_CCY.release();
		_SERVICE_BASED.release();
		_R_DIARY.release();
		_POS.release();
		_SEC_ACC_NO.release();
		_DIA_TRANS_TYPE.release();
		_R_SC_SETTLEMENT.release();
		_NO_OF_OPTIONS.release();
		_ACCR_START_DATE.release();
		_CUST_NO.release();
		_DELIV_INSTR.release();
		_I.release();
		_AUTO_CUST_SETT.release();
		_CRED_DEB.release();
		_R_SEC_TRADE.release();
		_TRANS_TYPE.release();
		_DIARY_ID.release();
		_AMT_IN_TRAD_CCY.release();
		_SEC_MAS_ER.release();
		_R_SECURITY_TRANSFER.release();
		_SETT_ERR.release();
		_BET_PORTFOLIO.release();
		_R_SC_TRANS_TYPE.release();
		_CR_CODE.release();
		_R_SEC_ACC_MASTER.release();
		_DIA_ERR.release();
		_BET_DEPOSITORY.release();
		_DR_CODE.release();
		_OLD_TRAD_QTY.release();
		_CUR_TIME.release();
		_ERR.release();
		_R_SC_SETT_CONCAT.release();
		_SAVE_ID_NEW.release();
		_PORT_NO.release();
		_CUR_DATE.release();
		_GROSS_INT_AMT.release();
		_R_DIARY_TYPE.release();
		_SEC_HOLD_SETT.release();
		_REV_IND.release();
		_SKIP_UPDATE.release();
		_CUR_DATE_TIME.release();
		_SEQ_NO.release();
		_ER.release();
		_TRANS_KEY.release();
		_INT_RATE.release();
		_tmp_ID_OLD.release();
		_TRANSACTION_TYPE.release();
		_YEAR_DAYS.release();
		_DAYS_ACCR.release();
		_VAL_DATE.release();
		_READ_ERR.release();
		_SAM_ID.release();
		_R_SC_MT536_TRANS_DETAILS.release();
		_ACT_SETT.release();
		_SEC_NO.release();
		_TRAD_QTY.release();
		_NYEAR_DAYS.release();
		_RECORD_STATUS.release();
		_NO_OF_CUST.release();
		_tmp_ID_NEW.release();
		_R_SEC_MAS.release();
		_TRADE_DATE.release();
		_BASE_APPL.release();
		_SAM_ERR.release();
		_tmp_TRANS_KEY_IN_SERVICE.release();
		_SEC_TOT_NOM.release();
		_INTEREST_DAYS.release();
		_OLD_AMT_IN_TRAD_CCY.release();
		_MAX_DOT.release();
	}
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * When pStack is true, the call stack is checked with the label name prefixed by -gs:, and a
	 * failure switches both the session and this call to LABEL_EXIT. Only label main is
	 * dispatched; any other id leaves result at LABEL_NULL, or LABEL_EXIT after a failed check,
	 * before check runs.
	 */
	protected void GOSUB(int lbl ,boolean pStack)
	{
		int result = LABEL_NULL;
		if ( pStack )
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			} 
			catch( Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch( lbl )
		{
			case main :
				result = main();
				break;
		} // end switch

		check(result);
	} // end _GOSUB

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(final int lbl)
	{
		GOSUB(lbl, false);
	} // end _CB

	/**
	 * main (0) and the negative states have no name here and get an empty string.
	 */
	private String getLabelName(int pLabelId)
	{
		if ( pLabelId == lbl_CALC_DAYS_ACCR )			return "CALC_DAYS_ACCR";
		if ( pLabelId == lbl_BUILD_SECURITY_TRANSFER_DETAILS )			return "BUILD_SECURITY_TRANSFER_DETAILS";
		if ( pLabelId == lbl_BUILD_ENT_DATA_FROM_SC_SETTLEMENT )			return "BUILD_ENT_DATA_FROM_SC_SETTLEMENT";
		if ( pLabelId == lbl_BUILD_SC_SETTLEMENT_DETAILS )			return "BUILD_SC_SETTLEMENT_DETAILS";
		if ( pLabelId == lbl_INITIALISE_VARIABLES )			return "INITIALISE_VARIABLES";
		if ( pLabelId == lbl_GET_TXN_DETAILS )			return "GET_TXN_DETAILS";
		if ( pLabelId == lbl_BUILD_POSITION_TRANSFER_DETAILS )			return "BUILD_POSITION_TRANSFER_DETAILS";
		if ( pLabelId == lbl_MAIN_PROCESS )			return "MAIN_PROCESS";
		if ( pLabelId == lbl_UPDATE_WORK_FILE )			return "UPDATE_WORK_FILE";
		if ( pLabelId == lbl_READ_SEC_ACC_MASTER )			return "READ_SEC_ACC_MASTER";
		if ( pLabelId == lbl_BUILD_POST_DATA_FROM_SC_SETTLEMENT )			return "BUILD_POST_DATA_FROM_SC_SETTLEMENT";
		if ( pLabelId == lbl_GET_DR_CR_CODE )			return "GET_DR_CR_CODE";
		if ( pLabelId == lbl_CHECK_FOR_CREDIT_TRANS_TYPE )			return "CHECK_FOR_CREDIT_TRANS_TYPE";
		if ( pLabelId == lbl_OPEN_FILES )			return "OPEN_FILES";
		if ( pLabelId == lbl_BUILD_ENTITLEMENT_DETAILS )			return "BUILD_ENTITLEMENT_DETAILS";
		if ( pLabelId == lbl_BUILD_SEC_TRADE_DETAILS )			return "BUILD_SEC_TRADE_DETAILS";
		return "";
	}

	/**
	 * The program takes no parameters, so both lists are empty.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the marker prefix, strips the prefix and
	 * turns each underscore into a dot, then joins them with field marks. A field ending in A_B
	 * therefore gives A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for ( java.lang.reflect.Field field : this.getClass().getFields())
		{
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !first )
				{
					res.append(sFM);
				}
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the public static String[] field,
	 * whose entries are joined with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(final Object pSDecl)
	{
		String dataStructName = pSDecl.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if ( field != null )
			{
				String[] values = (String[])field.get(null);
				boolean first = true;
				for (String val : values)
				{
					if ( !first )
					{
						res.append(sFM);
					}
					first = false;
					res.append(val);
				}
			}
		}
		catch ( Exception e )
		{
			/* ignorable exception */
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Fixed build and packaging details returned as constants; none of them depends on runtime
	 * state.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.TRANS.DET.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.TRANS.DET.UPDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588022240062\t27 Apr 2020 21:17:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022240062\t27 Apr 2020 21:17:20\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.SctTransactionStatement";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctTransactionStatement";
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

} // end program SC.MT536.TRANS.DET.UPDATE
