/*
 * Computes interest accruals for one leg of a swap up to a requested date and posts the resulting
 * accounting entries. invoke receives the accrual-to date, an optional adjustment date and the leg
 * type, and then runs main. main copies the leg's balances record from SW.Foundation. When accrual
 * is due, main runs lbl_ACCRUE_TO_DATE, which for each date in a working list builds principal,
 * interest and period records, calls EbPerformAccrual, writes the result back into the balances
 * and posts AC, AM and AY entries. On the SW.EOD.SCHEDULE batch, main also books any gap between
 * the scheduled interest amount and the sum already accrued. The subroutines share state only
 * through the instance fields, and one instance is cached per session and reset between calls.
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
 * Each working variable of the routine is an instance field, so the lbl_ methods pass data to each
 * other only by reading and writing these fields. A caller must therefore run them in the order
 * main uses, because later steps read what earlier steps left behind.
 */
public class SW_PERFORM_ACCRUAL_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down. Those getters look in the session component cache first, so the routines in a session
	 * share one object per component key.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_SW_Config_14_cl SW_Config = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. While it stays true, keepMoving keeps calling
	 * move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the class. Each loop sets them back to false,
	 * false and true after it ends, so a later loop, possibly in another subroutine, starts with
	 * no leftover break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in putting this instance into the session cache. init reads
	 * it to choose between create, which builds new variables, and reset, which clears the
	 * existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array, filled by
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables are built by create and cleared in place by reset, and release frees them
	 * at the end of each invoke. The three parameter fields are not built here; invoke assigns
	 * them from its arguments.
	 */
	public jVar _NARR_SAVE;
	public jVar _SET_REVERSAL;
	public jVar _POS;
	public jVar _ACC_FOR_NEXT_IP_SCHED;
	public jVar _CHECK_FREQ;
	public jVar _ADJUSTMENT_DATE;
	public jVar _SW_ID;
	public jVar _F_SWAP_REVAL_PARAMETER;
	public jVar _YI;
	public jVar _TEMP_PRIN_DATE;
	public jVar _SWAP_TYPES;
	public jVar _FN_SWAP_REVAL_PARAMETER;
	public jVar _DO_ACC;
	public jVar _TEMP_PRIN_DATA;
	public jVar _PREV_MONTH_ACCR;
	public jVar _Y_TRIM_TYPE;
	public jVar _NARRATIVE;
	public jVar _ACCR_POS;
	/**
	 * List of dates to accrue to. It starts as the requested date, can be replaced by a shifted
	 * period end, and can get more entries appended at position -1 before the accrual loop
	 * consumes it one entry at a time.
	 */
	public jVar _ACCR_TO_DATE;
	public jVar _ERR;
	/**
	 * Snapshot of the balances copy taken before the accrual loop. When _CONV_DATE_FLAG is set at
	 * the end of the loop, lbl_ACCRUE_TO_DATE copies it back over _R_d_SW_BALANCES, which undoes
	 * the writes made by lbl_UPDATE_SW_BALANCES_CONV.
	 */
	public jVar _SAVE_R_d_SW_BALANCES;
	/**
	 * The entry currently taken from _ACCR_TO_DATE. It is passed to EbPerformAccrual and becomes
	 * the new principal date when a month-end principal change is applied.
	 */
	public jVar _ACCR_DATE_DATA;
	/**
	 * Local copy of the asset or liability balances record for the leg. Updates meant to persist
	 * go through the SW.Foundation setters instead; this copy changes only on the conversion path.
	 */
	public jVar _R_d_SW_BALANCES;
	public jVar _INTEREST_ACCRUED;
	public jVar _CUSTOMER;
	public long _ACCR_NO;
	public jVar _CCY;
	public long _COB_MODE;
	public jVar _Y_ACCRUAL_SAVE;
	public jVar _INTEREST_AMOUNT;
	public jVar _OLD_PREV_YEAR;
	public jVar _OTS_AMOUNT;
	public jVar _LEG_TYPE;
	public jVar _PREV_YEAR_ACCR;
	public jVar _OLD_THIS_MONTH;
	public jVar _START_INT_PERIOD;
	public jVar _NEW_RATE;
	public jVar _CALC_PERIOD;
	public jVar _tmp_SWAP_d_TYPE;
	public jVar _THIS_MONTH_ACCR;
	public jVar _PRIN_DATA;
	/**
	 * Set to 1 when the accrual date sits on or past the interest period end and the date
	 * adjustment is empty or VALUE. It lets the loop accrue outside the period window, rolls the
	 * period forward after each pass and triggers the balances restore.
	 */
	public jVar _CONV_DATE_FLAG;
	public jVar _EN_INT_PERIOD;
	public jVar _OLD_PREV_MONTH;
	/**
	 * Set by lbl_DAY_FOLLOWING_LESS_ACCR_DATE when a PI or PD schedule date matches the period
	 * end. lbl_SET_ST_EN_INT_PERIOD then adds the saved scheduled amount to the principal.
	 */
	public long _MONTH_END_INT_FLAG;
	public jVar _END_INT_PERD_LESS_1C;
	public jVar _ST_INT_PERIOD;
	public jVar _SAVE_SCH_PRIN_AMT;
	/**
	 * Accrual working record whose fields are numbered from 1. It is loaded from the balances'
	 * accrual fields, is passed to EbPerformAccrual, and its content is then copied back into the
	 * balances.
	 */
	public jVar _R_ACCRUAL;
	public jVar _INT_DAY_BASIS;
	public jVar _tmp;
	public jVar _FREQ;
	public jVar _OLD_RATE;
	public jVar _DIFF;
	public long _CNT;
	/**
	 * Target field position in the balances or accrual record during the field-copy loops. _YI
	 * holds the source position. lbl_UPDATE_SW_BALANCES_CONV depends on both still holding the
	 * caller's current values.
	 */
	public jVar _YFLD;
	public jVar _R_SWAP_REVAL_PARAMETER;
	public jVar _INT_DATA;
	public jVar _NS_CONTRACT;
	public jVar _DPOS;
	public jVar _ACCRUAL_TO_DATE;
	/**
	 * LABEL_EXIT is what GOSUB switches to when the call-stack check throws; LABEL_NULL is GOSUB's
	 * starting return code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids for the subroutines. getLabelName maps 1 to 16 to their names, but GOSUB
	 * dispatches only id 0 to main, and the other subroutines are called directly as methods.
	 */
	protected static final int main = 0; //========================================= main
	protected static final int lbl_GET_ACCR_INTEREST_BOOKED = 1; //======================================= GET.ACCR.INTEREST.BOOKED	lbl_GET_ACCR_INTEREST_BOOKED
	protected static final int lbl_ADJUST_ACCRUAL_DATA = 2; //======================================= ADJUST.ACCRUAL.DATA	lbl_ADJUST_ACCRUAL_DATA
	protected static final int lbl_SET_INT_DATA = 3; //======================================= SET.INT.DATA	lbl_SET_INT_DATA
	protected static final int lbl_SET_ST_EN_INT_PERIOD = 4; //======================================= SET.ST.EN.INT.PERIOD	lbl_SET_ST_EN_INT_PERIOD
	protected static final int lbl_CALCULATE_ACCRUAL = 5; //======================================= CALCULATE.ACCRUAL	lbl_CALCULATE_ACCRUAL
	protected static final int lbl_UPDATE_SW_BALANCES_CONV = 6; //======================================= UPDATE.SW.BALANCES.CONV	lbl_UPDATE_SW_BALANCES_CONV
	protected static final int lbl_POPULATE_SW_BALANCES = 7; //======================================= POPULATE.SW.BALANCES	lbl_POPULATE_SW_BALANCES
	protected static final int lbl_POPULATE_R_ACCRUAL = 8; //======================================= POPULATE.R.ACCRUAL	lbl_POPULATE_R_ACCRUAL
	protected static final int lbl_DAY_FOLLOWING_LESS_ACCR_DATE = 9; //======================================= DAY.FOLLOWING.LESS.ACCR.DATE	lbl_DAY_FOLLOWING_LESS_ACCR_DATE
	protected static final int lbl_MKT_EXCH_INTERST_ACCRUAL = 10; //======================================= MKT.EXCH.INTERST.ACCRUAL	lbl_MKT_EXCH_INTERST_ACCRUAL
	protected static final int lbl_NETT_ACCRUAL_AMOUNT = 11; //======================================= NETT.ACCRUAL.AMOUNT	lbl_NETT_ACCRUAL_AMOUNT
	protected static final int lbl_CALL_SW_ACCOUNTING = 12; //======================================= CALL.SW.ACCOUNTING	lbl_CALL_SW_ACCOUNTING
	protected static final int lbl_UPDATE_SWAP_BALANCES_COMMON = 13; //======================================= UPDATE.SWAP.BALANCES.COMMON	lbl_UPDATE_SWAP_BALANCES_COMMON
	protected static final int lbl_REVERSE_ACCRUAL_AMOUNT = 14; //======================================= REVERSE.ACCRUAL.AMOUNT	lbl_REVERSE_ACCRUAL_AMOUNT
	protected static final int lbl_POPULATE_MKT_EXCH_ACCR_DETAILS = 15; //======================================= POPULATE.MKT.EXCH.ACCR.DETAILS	lbl_POPULATE_MKT_EXCH_ACCR_DETAILS
	protected static final int lbl_ACCRUE_TO_DATE = 16; //======================================= ACCRUE.TO.DATE	lbl_ACCRUE_TO_DATE
	/**
	 * Spins until stopMoving clears _inMove_, calling move on each pass, so the thread that calls
	 * this blocks until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
	    _inMove_ = true;
	    while(_inMove_)
	    {
	        move();
	    }
	}
	
	public void move()
	{
	    try
	    {
	        // Each pass sleeps 200 ms. An interrupt only ends the current sleep early; the loop
	        // goes on until the flag is cleared.
	        Thread.sleep((long)200);
	    }
	    catch (InterruptedException e)
	    {
	    }
	}
	
	public void stopMoving()
	{
	    _inMove_ = false;
	}
	/**
	 * Entry routine. It resets the working records, works out the swap id and its non-stop status,
	 * reads the SYSTEM reval parameter, and selects the leg's balances. It then runs the accrual
	 * when due, and on the EOD schedule batch books any interest gap. Every exit returns -1, which
	 * invoke treats as a normal end.
	 */
	protected int main()
	{
	    _l(158);
	    // The instance is reused from the session cache, so the text and the working records are
	    // emptied here to keep values from a previous contract out of this run.
	    getEB_SystemTables().setText("");
	    set(_PRIN_DATA, "");
	    set(_INT_DATA, "");
	    set(_R_ACCRUAL, "");
	    _l(159);
	    set(_CALC_PERIOD, "");
	    set(_R_d_SW_BALANCES, "");
	    set(_NARRATIVE, "");
	    _l(160);
	    set(_NARR_SAVE, "");
	    _l(161);
	    set(_CONV_DATE_FLAG, "");
	    // Zeroed before NsContractCheck so that a contract the check does not flag keeps the value
	    // 0. A zero value lets the COB test below pass.
	    _l(164);
	    set(_NS_CONTRACT, 0L);
	    _l(165);
	    set(_SW_ID, "");
	    // The swap id is taken as characters 1 to 12 of the new record's id.
	    _l(166);
	    set(_SW_ID, fGet(getEB_SystemTables().getIdNew(), 1, 12));
	    _l(167);
	    getEB_NonStop().NsContractCheck(_SW_ID, _NS_CONTRACT);
	    _l(168);
	    // COB mode: running under batch in the COB service and not a non-stop contract
	    _COB_MODE = op_and(op_and(getEB_SystemTables().getRunningUnderBatch(), (op_equal(fGet(get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0), 1, 3), "COB"))), (NOT(_NS_CONTRACT))) ? 1 : 0;
	    _l(171);
	    set(_FN_SWAP_REVAL_PARAMETER, "F.SWAP.REVAL.PARAMETER");
	    _l(172);
	    set(_F_SWAP_REVAL_PARAMETER, "");
	    _l(173);
	    // The file variable is opened before the SYSTEM parameter record is read. The record's
	    // special NPV setting is checked later, before each accounting call in the loop. Read
	    // errors go to _ERR.
	    getEB_DataAccess().Opf(_FN_SWAP_REVAL_PARAMETER, _F_SWAP_REVAL_PARAMETER);
	    _l(174);
	    set(_R_SWAP_REVAL_PARAMETER, getSW_Config().SwapRevalParameter_Read("SYSTEM", _ERR));
	    _l(178);
	    // Runs for the leg before that leg's balances record is copied below.
	    getSW_Interest().CalculateInterest(_LEG_TYPE);
	    _l(180);
	    set(_tmp_SWAP_d_TYPE, getSW_Foundation().getSwapType());
	    _l(181);
	    set(_Y_TRIM_TYPE, SUBSTRINGS(get(getSW_Foundation().getRSwap(), _tmp_SWAP_d_TYPE, 0, 0), 0, 2));
	    _l(182);
	    getSW_Foundation().setSwapType(_tmp_SWAP_d_TYPE);
	    _l(184);
	    // Only the exact value A selects the asset balances. Any other leg value, including empty,
	    // selects the liability balances.
	    if (boolVal(op_equal(_LEG_TYPE, "A")))
	    {
	        _l(185);
	        set(_R_d_SW_BALANCES, getSW_Foundation().getRSwAssetBalances());
	    }
	    else
	    {
	        _l(186);
	        _l(187);
	        set(_R_d_SW_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
	    }
	    _l(188);
	    _l(193);
	    // Accrual is due when an adjustment date is given or the requested date is later than the
	    // first accrued-to value. For example, a request for 20240315 against an accrued-to of
	    // 20240310 accrues. An equal date with no adjustment skips to the EOD branch.
	    if (boolVal(op_or(op_ne(_ADJUSTMENT_DATE, ""),
	            op_gt(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalAccrToDate, 1, 0)))))
	    {
	        _l(194);
	        getSW_Foundation().DetermineFields(_LEG_TYPE);
	        _l(195);
	        // When LOCATE of IP in _Y_TRIM_TYPE yields 1, the routine returns at once, with no
	        // accrual and no EOD booking.
	        switch (LOCATE("IP", _Y_TRIM_TYPE, 1, 1, 0, null, null, _POS, 2))
	        {
	            case 1:
	                _l(196, 257);
	                _Sys_ReturnTo = -1;
	                return -1;
	            default:
	                break;
	        }
	        _l(197);
	        _l(198, 180);
	        // Each subroutine here ends by returning -1, the value that lets its caller continue.
	        // Any other value would be passed straight up and end main early.
	        if ((_Sys_PostGlobus = lbl_ACCRUE_TO_DATE()) != -1)
	            return _Sys_PostGlobus;
	    }
	    _l(199);
	    _l(201);
	    // The same IP test is made again after accrual, so the EOD booking below is reached only
	    // when LOCATE does not yield 1.
	    switch (LOCATE("IP", _Y_TRIM_TYPE, 1, 1, 0, null, null, _POS, 2))
	    {
	        case 1:
	            _l(202, 257);
	            _Sys_ReturnTo = -1;
	            return -1;
	        default:
	            break;
	    }
	    _l(203);
	    _l(205);
	    // The tests read the local balances copy taken at the start, not the SW.Foundation record
	    // that lbl_ACCRUE_TO_DATE may have updated. The batch test compares value 3 of the batch
	    // info with SW.EOD.SCHEDULE.
	    if (boolVal(op_and(
	            op_and(NOT(_ADJUSTMENT_DATE), op_equal(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalAccrToDate, 1, 0))),
	            op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SW.EOD.SCHEDULE"))))
	    {
	        _l(207);
	        set(_INTEREST_AMOUNT, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0));
	        _l(209);
	        set(_INTEREST_ACCRUED, "");
	        _l(210, 180);
	        if ((_Sys_PostGlobus = lbl_GET_ACCR_INTEREST_BOOKED()) != -1)
	            return _Sys_PostGlobus;
	        _l(212);
	        set(_DIFF, op_sub(_INTEREST_AMOUNT, _INTEREST_ACCRUED));
	        _l(214);
	        // Book any difference between the scheduled interest and what was already accrued
	        if (boolVal(_DIFF))
	        {
	            _l(216);
	            if (boolVal(op_equal(_LEG_TYPE, "A")))
	            {
	                // The change is made on a copy in _tmp and stored back through the setter, so
	                // the shared SW.Foundation balances change while _R_d_SW_BALANCES keeps its
	                // old value. DIFF is added to the first BalAccrAmt value.
	                _l(217);
	                set(_tmp, getSW_Foundation().getRSwAssetBalances());
	                set(_tmp, getSW_Contract()._SwapBalances_BalAccrAmt, 1, 0,
	                        (op_add(get(_tmp, getSW_Contract()._SwapBalances_BalAccrAmt, 1, 0), _DIFF)));
	                getSW_Foundation().setRSwAssetBalances(_tmp);
	            }
	            else
	            {
	                _l(218);
	                _l(219);
	                set(_tmp, getSW_Foundation().getRSwLiabilityBalances());
	                set(_tmp, getSW_Contract()._SwapBalances_BalAccrAmt, 1, 0,
	                        (op_add(get(_tmp, getSW_Contract()._SwapBalances_BalAccrAmt, 1, 0), _DIFF)));
	                getSW_Foundation().setRSwLiabilityBalances(_tmp);
	            }
	            _l(220);
	            _l(221);
	            set(_THIS_MONTH_ACCR, _DIFF);
	            _l(222);
	            set(_PREV_MONTH_ACCR, 0L);
	            _l(223);
	            set(_PREV_YEAR_ACCR, 0L);
	            _l(224);
	            set(_NARR_SAVE, "");
	            _l(225, 180);
	            if ((_Sys_PostGlobus = lbl_CALL_SW_ACCOUNTING()) != -1)
	                return _Sys_PostGlobus;
	        }
	        _l(226);
	    }
	    _l(228);
	    // Normal end of main, also reached when no accrual and no EOD booking apply.
	    _l(230, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Builds the list of dates to accrue to and then, for each entry, accrues and posts. The two
	 * date-window blocks below need the accrual date equal to the period end and later than it
	 * respectively, and they read the same unchanged balances copy, so at most one of them runs.
	 * The balances copy is restored at the end when the conversion path ran.
	 */
	protected int lbl_ACCRUE_TO_DATE()
	{
	    _l(244);
	    set(_ACCR_TO_DATE, _ACCRUAL_TO_DATE);
	    _l(245);
	    set(_SAVE_SCH_PRIN_AMT, 0L);
	    _l(246);
	    set(_TEMP_PRIN_DATA, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalPrincipal, 0, 0));
	    _l(247);
	    set(_TEMP_PRIN_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalPrinDate, 0, 0));
	    _l(248);
	    set(_SAVE_R_d_SW_BALANCES, _R_d_SW_BALANCES);
	    _l(249);
	    // Cleared on each call, so a month-end principal change found in an earlier call is never
	    // applied again.
	    _MONTH_END_INT_FLAG = 0L;
	    _l(250);
	    set(_ST_INT_PERIOD, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalStartIntPeriod, 0, 0));
	    _l(251);
	    set(_EN_INT_PERIOD, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0));
	    _l(254);
	    set(_CHECK_FREQ, "");
	    _l(255);
	    switch (LOCATE("IP", _Y_TRIM_TYPE, 1, 1, 0, null, null, _POS, 1))
	    {
	        case 0:
	            _l(256);
	            set(_CHECK_FREQ, fGet(get(getSW_Foundation().getRSwap(),
	                    getSW_Foundation().getSwapDateFreq(), _POS, 0), 9, 5));
	            break;
	        default:
	            break;
	    }
	    _l(257);
	    _l(260);
	    set(_DO_ACC, "");
	    _l(261);
	    set(_ACC_FOR_NEXT_IP_SCHED, "");
	    // _DO_ACC is true when the requested date is later than the first accrued-to value. The
	    // window blocks below also accept it in place of the FOLLOWING convention test.
	    _l(262);
	    set(_DO_ACC, op_gt(_ACCR_TO_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalAccrToDate, 1, 0)));
	    _l(263);
	    // Accrual date falls exactly on the end of the interest period
	    if (boolVal(op_and(
	            op_and(op_ne(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDayConvention(), 0, 0), ""),
	                    op_ge(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalStartIntPeriod, 0, 0))),
	            op_equal(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0)))))
	    {
	        _l(264);
	        // Proceeds when the convention is FOLLOWING and characters 5 and 6 of today's date
	        // differ from those of the next working day, or when _DO_ACC is true.
	        if (boolVal(op_or(
	                op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDayConvention(), 0, 0), "FOLLOWING"),
	                        op_ne(fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 5, 2),
	                                fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay), 5, 2))),
	                _DO_ACC)))
	        {
	            _l(265);
	            // Only an empty date adjustment or VALUE takes the conversion path; any other
	            // value leaves the date list as the requested date.
	            if (boolVal(
	                    op_or(op_equal(get(getSW_Foundation().getRSwap(),
	                            getSW_Foundation().getSwapDateAdjustment(), 0, 0), ""), (op_equal(
	                                    get(getSW_Foundation().getRSwap(),
	                                            getSW_Foundation().getSwapDateAdjustment(), 0, 0),
	                                    "VALUE")))))
	            {
	                _l(266);
	                set(_CONV_DATE_FLAG, 1L);
	                _l(267);
	                if (boolVal(_DO_ACC))
	                {
	                    _l(268);
	                    set(_END_INT_PERD_LESS_1C, get(_R_d_SW_BALANCES,
	                            getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0));
	                    _l(269);
	                    // Cdt adjusts _END_INT_PERD_LESS_1C in place by the offset -1C. The result
	                    // is then compared with the first accrued-to value to decide what is still
	                    // left to accrue.
	                    getEB_API().Cdt("", _END_INT_PERD_LESS_1C, "-1C");
	                    _l(279);
	                    // When accrual already reaches the shifted end, the interest period is
	                    // rolled forward at once. The loop still accrues to the requested date,
	                    // because _CONV_DATE_FLAG lets it past the window test.
	                    if (boolVal(op_equal(
	                            get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalAccrToDate, 1, 0),
	                            _END_INT_PERD_LESS_1C)))
	                    {
	                        _l(280);
	                        _l(281, 180);
	                        if ((_Sys_PostGlobus = lbl_SET_ST_EN_INT_PERIOD()) != -1)
	                            return _Sys_PostGlobus;
	                    }
	                    else
	                    {
	                        // When accrual is short of the shifted end, the list is replaced by
	                        // that shifted date, so the requested date is dropped. If the shifted
	                        // date is before the next working day, the period-end date is appended
	                        // as a second entry, and the loop then runs twice.
	                        if (boolVal(op_lt(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalAccrToDate, 1, 0),
	                                _END_INT_PERD_LESS_1C)))
	                        {
	                            _l(282);
	                            _l(283);
	                            set(_ACCR_TO_DATE, _END_INT_PERD_LESS_1C);
	                            _l(284);
	                            if (boolVal(op_lt(_ACCR_TO_DATE,
	                                    getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))
	                            {
	                                _l(285);
	                                set(_ACCR_TO_DATE, -1, 0, 0,
	                                        getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
	                                _l(286);
	                                set(_ACC_FOR_NEXT_IP_SCHED, 1L);
	                            }
	                            _l(287);
	                        }
	                    }
	                    _l(288);
	                }
	                _l(290);
	            }
	            _l(291);
	        }
	        _l(292);
	    }
	    _l(293);
	    _l(295);
	    // Accrual date is beyond the end of the interest period
	    if (boolVal(op_and(
	            op_and(op_ne(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDayConvention(), 0, 0), ""),
	                    op_ge(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalStartIntPeriod, 0, 0))),
	            op_lt(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0), _ACCRUAL_TO_DATE))))
	    {
	        _l(297);
	        if (boolVal(op_or(op_equal(get(getSW_Foundation().getRSwap(),
	                getSW_Foundation().getSwapDayConvention(), 0, 0), "FOLLOWING"), _DO_ACC)))
	        {
	            _l(298);
	            if (boolVal(op_or(op_equal(get(getSW_Foundation().getRSwap(),
	                    getSW_Foundation().getSwapDateAdjustment(), 0,
	                    0), ""), (op_equal(get(getSW_Foundation().getRSwap(),
	                            getSW_Foundation().getSwapDateAdjustment(), 0, 0),
	                    "VALUE")))))
	            {
	                _l(299, 180);
	                // Rebuilds the date list and may roll the period forward and set the month-end
	                // flag. A non -1 result ends this routine.
	                if ((_Sys_PostGlobus = lbl_DAY_FOLLOWING_LESS_ACCR_DATE()) != -1)
	                    return _Sys_PostGlobus;
	                _l(300);
	                // After any roll, the period end is pushed out to the requested date when it
	                // still falls short. For example, a rolled end of 20240301 with a request for
	                // 20240305 becomes 20240305.
	                if (boolVal(op_lt(_EN_INT_PERIOD, _ACCRUAL_TO_DATE)))
	                {
	                    _l(301);
	                    set(_EN_INT_PERIOD, _ACCRUAL_TO_DATE);
	                }
	                _l(302);
	            }
	            _l(303);
	        }
	        _l(304);
	    }
	    _l(305);
	    _l(306);
	    // Accrue for each date taken from ACCR.DATE.DATA
	    do
	    {
	        _isContinue_ = false;
	        _l(307);
	        // REMOVE takes the next entry of _ACCR_TO_DATE into _ACCR_DATE_DATA and sets the
	        // delimiter code in _DPOS.
	        REMOVE(_ACCR_DATE_DATA, _ACCR_TO_DATE, _DPOS);
	        _l(308);
	        // The loop ends when the entry and the delimiter code are both empty, which means the
	        // list is used up.
	        if (_isBreak_ || !boolVal(op_cat(_DPOS, _ACCR_DATE_DATA)))
	        {
	            break;
	        }
	        _l(310);
	        // This tests the requested date, not the current list entry, against the period in the
	        // balances copy. For example, with a period from 20240101 to 20240401, a request for
	        // 20240315 accrues, while a request for 20240401 accrues only when _CONV_DATE_FLAG is
	        // set.
	        if (boolVal(op_or(op_and(
	                op_ge(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalStartIntPeriod, 0, 0)),
	                op_lt(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0))),
	                _CONV_DATE_FLAG)))
	        {
	            _l(312);
	            set(_PRIN_DATA, getAC_Fees()._EbAcpPrinAmount, 0, 0, _TEMP_PRIN_DATA);
	            _l(313);
	            set(_PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 0, 0, _TEMP_PRIN_DATE);
	            _l(315, 180);
	            // The interest data and the existing accrual fields must both be in place before
	            // the adjustment step, because lbl_ADJUST_ACCRUAL_DATA hands _R_ACCRUAL to
	            // EbAccrualAdjust.
	            if ((_Sys_PostGlobus = lbl_SET_INT_DATA()) != -1)
	                return _Sys_PostGlobus;
	            _l(317, 180);
	            if ((_Sys_PostGlobus = lbl_POPULATE_R_ACCRUAL()) != -1)
	                return _Sys_PostGlobus;
	            _l(321);
	            if (boolVal(op_ne(_ADJUSTMENT_DATE, "")))
	            {
	                _l(322, 180);
	                if ((_Sys_PostGlobus = lbl_ADJUST_ACCRUAL_DATA()) != -1)
	                    return _Sys_PostGlobus;
	            }
	            _l(323);
	            _l(325);
	            set(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0,
	                    get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapIntEffective(), 0, 0));
	            _l(326);
	            set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, _ST_INT_PERIOD);
	            _l(327);
	            set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, _EN_INT_PERIOD);
	            _l(328);
	            set(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0,
	                    op_cat(getSW_Foundation().getCSwapId(), "-").concat(_LEG_TYPE));
	            _l(329);
	            set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrualParam, 0, 0,
	                    get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_EbAccrualParam, 0, 0));
	            _l(331);
	            set(_CCY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrency(), 0, 0));
	            _l(332);
	            set(_INT_DAY_BASIS, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapBasis(), 0,
	                    0));
	            _l(333, 180);
	            // The calculation must come before the balances update, because the update copies
	            // whatever EbPerformAccrual left in _R_ACCRUAL.
	            if ((_Sys_PostGlobus = lbl_CALCULATE_ACCRUAL()) != -1)
	                return _Sys_PostGlobus;
	            _l(335, 180);
	            if ((_Sys_PostGlobus = lbl_UPDATE_SWAP_BALANCES_COMMON()) != -1)
	                return _Sys_PostGlobus;
	            _l(336);
	            set(_NEW_RATE, "");
	            _l(337);
	            set(_OLD_RATE, "");
	            _l(338);
	            // The new rate comes from the current swap record and the old rate from the R.OLD
	            // image, reading the asset or the liability rate field according to the leg.
	            if (boolVal(op_equal(_LEG_TYPE, "A")))
	            {
	                _l(340);
	                set(_NEW_RATE, get(getSW_Foundation().getRSwap(),
	                        getSW_Contract()._Swap_AsCurrentRate, 0, 0));
	                _l(341);
	                set(_OLD_RATE, getEB_SystemTables().getROld(getSW_Contract()._Swap_AsCurrentRate));
	            }
	            else
	            {
	                _l(342);
	                _l(343);
	                set(_NEW_RATE, get(getSW_Foundation().getRSwap(),
	                        getSW_Contract()._Swap_LbCurrentRate, 0, 0));
	                _l(344);
	                set(_OLD_RATE, getEB_SystemTables().getROld(getSW_Contract()._Swap_LbCurrentRate));
	            }
	            _l(345);
	            _l(349);
	            // With an adjustment date, NOT of the date is false, so this always takes the
	            // reversal branch. With no adjustment date, both helpers return without changing
	            // any amount, so the computed accruals are posted as they are.
	            if (boolVal(op_and(op_equal(_NEW_RATE, _OLD_RATE), NOT(_ADJUSTMENT_DATE))))
	            {
	                _l(350, 180);
	                if ((_Sys_PostGlobus = lbl_NETT_ACCRUAL_AMOUNT()) != -1)
	                    return _Sys_PostGlobus;
	            }
	            else
	            {
	                _l(351);
	                _l(352, 180);
	                if ((_Sys_PostGlobus = lbl_REVERSE_ACCRUAL_AMOUNT()) != -1)
	                    return _Sys_PostGlobus;
	            }
	            _l(353);
	            _l(360);
	            // Skip the accounting when special NPV processing applies to a revalued swap
	            if (boolVal(NOT(op_and(
	                    op_equal(get(_R_SWAP_REVAL_PARAMETER, getSW_Config()._SwapRevalParameter_RevalParamSplNpvProcess, 0, 0), "YES"),
	                    op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_RevaluationType, 0, 0), "")))))
	            {
	                _l(361, 180);
	                // The reval parameter's special NPV setting comes from the SYSTEM record read
	                // in main.
	                if ((_Sys_PostGlobus = lbl_CALL_SW_ACCOUNTING()) != -1)
	                    return _Sys_PostGlobus;
	            }
	            _l(362);
	            _l(364, 180);
	            // The market exchange accrual runs after the main posting, so its own posting,
	            // with its own narrative, is separate. The period is rolled only after both
	            // postings, because the market pass still needs the current window.
	            if ((_Sys_PostGlobus = lbl_MKT_EXCH_INTERST_ACCRUAL()) != -1)
	                return _Sys_PostGlobus;
	            _l(365, 180);
	            if ((_Sys_PostGlobus = lbl_SET_ST_EN_INT_PERIOD()) != -1)
	                return _Sys_PostGlobus;
	        }
	        _l(367);
	        _l(368);
	    }
	    while (!_isBreak_ && _loop_);
	    // The flags are set back because the loop may have left _isBreak_ set, and the next loop
	    // must not see it.
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(370);
	    // Undoes the conversion-path writes to the local balances copy and clears the flag, so a
	    // later call on this cached instance does not start with conversion turned on.
	    if (boolVal(_CONV_DATE_FLAG))
	    {
	        _l(371);
	        set(_R_d_SW_BALANCES, _SAVE_R_d_SW_BALANCES);
	        _l(372);
	        set(_CONV_DATE_FLAG, 0L);
	    }
	    _l(373);
	    _l(374, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Only with an adjustment date: the old rate is put into the swap record's current-rate field
	 * for the leg, reversal entries are posted for each old amount that is non-zero, and then the
	 * new rate is put back and the old amounts are zeroed. The rate swap makes the reversals post
	 * while the record carries the old rate.
	 */
	protected int lbl_REVERSE_ACCRUAL_AMOUNT()
	{
	    _l(380);
	    if (boolVal(op_ne(_ADJUSTMENT_DATE, "")))
	    {
	        _l(384);
	        if (boolVal(op_equal(_LEG_TYPE, "A")))
	        {
	            _l(385);
	            set(_tmp, getSW_Foundation().getRSwap());
	            set(_tmp, getSW_Contract()._Swap_AsCurrentRate, 0, 0, _OLD_RATE);
	            getSW_Foundation().setRSwap(_tmp);
	        }
	        else
	        {
	            _l(386);
	            _l(387);
	            set(_tmp, getSW_Foundation().getRSwap());
	            set(_tmp, getSW_Contract()._Swap_LbCurrentRate, 0, 0, _OLD_RATE);
	            getSW_Foundation().setRSwap(_tmp);
	        }
	        _l(388);
	        _l(389);
	        set(_SET_REVERSAL, "1*1");
	        _l(390);
	        if (boolVal(_OLD_THIS_MONTH))
	        {
	            _l(391);
	            getSW_Foundation().Accounting("AC", _LEG_TYPE, _OLD_THIS_MONTH, "", "", "", _SET_REVERSAL, "", "");
	        }
	        _l(392);
	        _l(394);
	        set(_SET_REVERSAL, "1*1");
	        _l(395);
	        if (boolVal(_OLD_PREV_MONTH))
	        {
	            _l(396);
	            getSW_Foundation().Accounting("AM", _LEG_TYPE, _OLD_PREV_MONTH, "", "", "", _SET_REVERSAL, "", "");
	        }
	        _l(397);
	        _l(399);
	        set(_SET_REVERSAL, "1*1");
	        _l(400);
	        if (boolVal(_OLD_PREV_YEAR))
	        {
	            _l(401);
	            getSW_Foundation().Accounting("AY", _LEG_TYPE, _OLD_PREV_YEAR, "", "", "", _SET_REVERSAL, "", "");
	        }
	        _l(402);
	        _l(403);
	        if (boolVal(op_equal(_LEG_TYPE, "A")))
	        {
	            _l(404);
	            set(_tmp, getSW_Foundation().getRSwap());
	            set(_tmp, getSW_Contract()._Swap_AsCurrentRate, 0, 0, _NEW_RATE);
	            getSW_Foundation().setRSwap(_tmp);
	        }
	        else
	        {
	            _l(405);
	            _l(406);
	            set(_tmp, getSW_Foundation().getRSwap());
	            set(_tmp, getSW_Contract()._Swap_LbCurrentRate, 0, 0, _NEW_RATE);
	            getSW_Foundation().setRSwap(_tmp);
	        }
	        _l(407);
	        // The old amounts are zeroed once reversed, so a later pass or lbl_NETT_ACCRUAL_AMOUNT
	        // does not subtract or reverse them a second time.
	        _l(408);
	        set(_OLD_THIS_MONTH, 0L);
	        _l(409);
	        set(_OLD_PREV_MONTH, 0L);
	        _l(410);
	        set(_OLD_PREV_YEAR, 0L);
	        _l(411);
	        set(_SET_REVERSAL, "");
	    }
	    _l(412);
	    _l(413, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Copies the effective date, key and rate from the balances into the interest record. An
	 * amount is added only when the swap's fixed-interest field is exactly Y, so any other value
	 * leaves the amount field empty.
	 */
	protected int lbl_SET_INT_DATA()
	{
	    _l(419);
	    set(_INT_DATA, getAC_Fees()._EbAciIntEffDate, 0, 0,
	            get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalEffectiveDate, 0, 0));
	    _l(420);
	    set(_INT_DATA, getAC_Fees()._EbAciIntKey, 0, 0,
	            get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestKey, 0, 0));
	    _l(421);
	    set(_INT_DATA, getAC_Fees()._EbAciIntRate, 0, 0,
	            get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestRate, 0, 0));
	    _l(425);
	    if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFixedInterest(), 0,
	            0), "Y")))
	    {
	        _l(426);
	        set(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0,
	                get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0));
	    }
	    _l(427);
	    _l(429, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * When the LOCATE result is 0, _ACCR_POS holds the position of the period start among the
	 * accrued-from dates, and BalAccrAmt values 1 to that position, inclusive, are added up. For
	 * example, dates 20240101, 20240401 and 20240701 with a start of 20240401 give position 2, so
	 * the first two amounts are summed.
	 */
	protected int lbl_GET_ACCR_INTEREST_BOOKED()
	{
	    _l(444);
	    set(_ACCR_POS, "");
	    _l(445);
	    // Sum the accrued amounts up to the start of the current interest period
	    switch (LOCATE(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalStartIntPeriod, 0, 0),
	            _R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalAccrFromDate, 1, 0, null,
	            null, _ACCR_POS, 1))
	    {
	        case 0:
	            _l(447);
	            for (long I = 1L; _TestFor_(I, _ACCR_POS, 1L); I = _inc2(_ACCR_NO, 1L))
	            {
	                _ACCR_NO = I;
	                _isContinue_ = false;
	                _l(448);
	                set(_INTEREST_ACCRUED,
	                        op_add(_INTEREST_ACCRUED,
	                                get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalAccrAmt, _ACCR_NO, 0)));
	                _l(449);
	            }
	            _loop_ = true;
	            _isBreak_ = false;
	            _isContinue_ = false;
	            break;
	        default:
	            break;
	    }
	    _l(450);
	    _l(452, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Copies the block of _R_ACCRUAL fields from EbAcFromDate to EbAcAccrActAmt into consecutive
	 * balance fields starting at BalAccrFromDate, in the asset or liability record by leg. The two
	 * layouts must keep these fields in the same order.
	 */
	protected int lbl_UPDATE_SWAP_BALANCES_COMMON()
	{
	    _l(461);
	    set(_YFLD, getSW_Contract()._SwapBalances_BalAccrFromDate);
	    _l(462);
	    if (boolVal(op_equal(_LEG_TYPE, "A")))
	    {
	        _l(463);
	        for (jVar I = jVarFactory.get(getAC_Fees()._EbAcFromDate); _TestFor_(I, getAC_Fees()._EbAcAccrActAmt, 1L); set(I, _inc2(_YI, 1L)))
	        {
	            set(_YI, I);
	            _isContinue_ = false;
	            _l(464);
	            set(_tmp, getSW_Foundation().getRSwAssetBalances());
	            set(_tmp, _YFLD, 0, 0, get(_R_ACCRUAL, _YI, 0, 0));
	            getSW_Foundation().setRSwAssetBalances(_tmp);
	            _l(465, 180);
	            // Called before _YFLD advances, so the conversion copy writes to the same target
	            // field as the shared record.
	            if ((_Sys_PostGlobus = lbl_UPDATE_SW_BALANCES_CONV()) != -1)
	                return _Sys_PostGlobus;
	            _l(466);
	            set(_YFLD, op_add(_YFLD, 1L));
	            _l(467);
	            set(I, _YI);
	        }
	        _loop_ = true;
	        _isBreak_ = false;
	        _isContinue_ = false;
	    }
	    else
	    {
	        _l(468);
	        _l(469);
	        for (jVar I = jVarFactory.get(getAC_Fees()._EbAcFromDate); _TestFor_(I, getAC_Fees()._EbAcAccrActAmt, 1L); set(I, _inc2(_YI, 1L)))
	        {
	            set(_YI, I);
	            _isContinue_ = false;
	            _l(470);
	            set(_tmp, getSW_Foundation().getRSwLiabilityBalances());
	            set(_tmp, _YFLD, 0, 0, get(_R_ACCRUAL, _YI, 0, 0));
	            getSW_Foundation().setRSwLiabilityBalances(_tmp);
	            _l(471, 180);
	            if ((_Sys_PostGlobus = lbl_UPDATE_SW_BALANCES_CONV()) != -1)
	                return _Sys_PostGlobus;
	            _l(472);
	            set(_YFLD, op_add(_YFLD, 1L));
	            _l(473);
	            set(I, _YI);
	        }
	        _loop_ = true;
	        _isBreak_ = false;
	        _isContinue_ = false;
	    }
	    _l(474);
	    _l(476, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Only with an adjustment date, each new amount becomes new minus old. For example, 100 this
	 * month with 30 already booked nets to 70. With no adjustment date the amounts are left
	 * unchanged.
	 */
	protected int lbl_NETT_ACCRUAL_AMOUNT()
	{
	    _l(484);
	    if (boolVal(op_ne(_ADJUSTMENT_DATE, "")))
	    {
	        _l(485);
	        set(_THIS_MONTH_ACCR, op_sub(_THIS_MONTH_ACCR, _OLD_THIS_MONTH));
	        _l(486);
	        set(_PREV_MONTH_ACCR, op_sub(_PREV_MONTH_ACCR, _OLD_PREV_MONTH));
	        _l(487);
	        set(_PREV_YEAR_ACCR, op_sub(_PREV_YEAR_ACCR, _OLD_PREV_YEAR));
	    }
	    _l(488);
	    _l(490, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Loads _R_ACCRUAL fields 1, 2 and onward from the balances fields BalAccrFromDate through
	 * BalAccrActAmt of the local copy. This is the reverse of the block copy in
	 * lbl_UPDATE_SWAP_BALANCES_COMMON.
	 */
	protected int lbl_POPULATE_R_ACCRUAL()
	{
	    _l(496);
	    set(_YFLD, 1L);
	    _l(497);
	    for (jVar I = jVarFactory.get(getSW_Contract()._SwapBalances_BalAccrFromDate); _TestFor_(I,
	            getSW_Contract()._SwapBalances_BalAccrActAmt, 1L); set(I, _inc2(_YI, 1L)))
	    {
	        set(_YI, I);
	        _isContinue_ = false;
	        _l(498);
	        set(_R_ACCRUAL, _YFLD, 0, 0, get(_R_d_SW_BALANCES, _YI, 0, 0));
	        _l(499);
	        set(_YFLD, op_add(_YFLD, 1L));
	        _l(500);
	        set(I, _YI);
	    }
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(501, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * The output amounts and the customer are emptied first, so values from an earlier pass or leg
	 * cannot pass through if EbPerformAccrual leaves any of them unset.
	 */
	protected int lbl_CALCULATE_ACCRUAL()
	{
	    _l(506);
	    set(_OTS_AMOUNT, "");
	    set(_CUSTOMER, "");
	    _l(507);
	    set(_THIS_MONTH_ACCR, "");
	    set(_PREV_MONTH_ACCR, "");
	    set(_PREV_YEAR_ACCR, "");
	    _l(509);
	    getAC_Fees()
	            .EbPerformAccrual(_R_ACCRUAL, _PRIN_DATA, _INT_DATA, _CALC_PERIOD, _CCY, _CUSTOMER,
	                    _INT_DAY_BASIS, _ACCR_DATE_DATA, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR,
	                    _PREV_YEAR_ACCR, _OTS_AMOUNT);
	    _l(511, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Runs a second accrual at the market rate. The current _R_ACCRUAL is saved, reloaded with the
	 * accrual and market fields from the local balances copy, recalculated with the market rate,
	 * written into the market block of the balances, netted and finally restored. Posting uses the
	 * narrative MKT.EXCH.ACCRUAL.
	 */
	protected int lbl_MKT_EXCH_INTERST_ACCRUAL()
	{
	    _l(517);
	    set(_Y_ACCRUAL_SAVE, "");
	    _l(519);
	    // Market exchange accrual applies to treasury customers with a fixed rate
	    if (boolVal(op_and(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_TreasuryCustomer, 0,
	            0),
	            get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapFixedRate(), 0, 0))))
	    {
	        _l(520);
	        set(_Y_ACCRUAL_SAVE, _R_ACCRUAL);
	        _l(521, 180);
	        if ((_Sys_PostGlobus = lbl_POPULATE_R_ACCRUAL()) != -1)
	            return _Sys_PostGlobus;
	        _l(523, 180);
	        if ((_Sys_PostGlobus = lbl_POPULATE_MKT_EXCH_ACCR_DETAILS()) != -1)
	            return _Sys_PostGlobus;
	        _l(526);
	        set(_INT_DATA, getAC_Fees()._EbAciIntRate, 0, 0,
	                get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalMktIntRate, 0, 0));
	        _l(528, 180);
	        if ((_Sys_PostGlobus = lbl_CALCULATE_ACCRUAL()) != -1)
	            return _Sys_PostGlobus;
	        _l(530, 180);
	        if ((_Sys_PostGlobus = lbl_POPULATE_SW_BALANCES()) != -1)
	            return _Sys_PostGlobus;
	        _l(532, 180);
	        if ((_Sys_PostGlobus = lbl_NETT_ACCRUAL_AMOUNT()) != -1)
	            return _Sys_PostGlobus;
	        _l(534);
	        set(_R_ACCRUAL, _Y_ACCRUAL_SAVE);
	        _l(535);
	        set(_NARR_SAVE, "MKT.EXCH.ACCRUAL");
	        _l(536, 180);
	        if ((_Sys_PostGlobus = lbl_CALL_SW_ACCOUNTING()) != -1)
	            return _Sys_PostGlobus;
	        _l(537);
	        set(_NARR_SAVE, "");
	    }
	    _l(538);
	    _l(540, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Sets the first list entry to the period end adjusted by Cdt with -1C and appends the
	 * requested date. When the adjusted date is not after the first accrued-to value, the entry is
	 * emptied and the period is rolled forward. It also checks the PI and PD schedules for a
	 * principal change on the period end.
	 */
	protected int lbl_DAY_FOLLOWING_LESS_ACCR_DATE()
	{
	    _l(544);
	    set(_ACCR_TO_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0));
	    _l(545);
	    getEB_API().Cdt("", _ACCR_TO_DATE, "-1C");
	    _l(546);
	    set(_CONV_DATE_FLAG, 1L);
	    _l(548);
	    // An adjusted date on or before what is already accrued has nothing left to accrue, so the
	    // entry is cleared and the period is rolled.
	    if (boolVal(op_le(_ACCR_TO_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalAccrToDate, 1, 0))))
	    {
	        _l(549);
	        set(_ACCR_TO_DATE, "");
	        _l(550, 180);
	        if ((_Sys_PostGlobus = lbl_SET_ST_EN_INT_PERIOD()) != -1)
	            return _Sys_PostGlobus;
	    }
	    _l(551);
	    _l(552);
	    set(_ACCR_TO_DATE, -1, 0, 0, _ACCRUAL_TO_DATE);
	    _l(553);
	    set(_SWAP_TYPES, op_cat("PI", jAtVariable.VM).concat("PD"));
	    _l(554);
	    for (long I = 1L; _TestFor_(I, 2L, 1L); I = _inc2(_CNT, 1L))
	    {
	        _CNT = I;
	        _isContinue_ = false;
	        _l(555);
	        switch (LOCATE(get(_SWAP_TYPES, 1, _CNT, 0), getSW_Foundation().getRSwap(),
	                getSW_Foundation().getSwapType(), 1, 0, null, null, _POS, 1))
	        {
	            case 0:
	                _l(556);
	                // A schedule matches when characters 1 to 8 of its date-frequency value at
	                // _POS equal the period end. If both PI and PD match, the PD amount overwrites
	                // the PI amount, because PD is checked second.
	                if (boolVal(op_equal(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0),
	                        fGet(get(getSW_Foundation().getRSwap(),
	                                getSW_Foundation().getSwapDateFreq(), _POS, 0), 1, 8))))
	                {
	                    _l(557);
	                    _MONTH_END_INT_FLAG = 1L;
	                    _l(558);
	                    set(_SAVE_SCH_PRIN_AMT, get(getSW_Foundation().getRSwap(),
	                            getSW_Foundation().getSwapAmount(), _POS, 0));
	                }
	                _l(559);
	                break;
	            default:
	                break;
	        }
	        _l(560);
	        _l(561);
	    }
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(562, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Posts this-month as AC, previous-month as AM and previous-year as AY. Each one is posted
	 * only when non-empty and non-zero, and each carries the narrative held in _NARR_SAVE.
	 */
	protected int lbl_CALL_SW_ACCOUNTING()
	{
	    _l(566);
	    if (boolVal(_THIS_MONTH_ACCR))
	    {
	        _l(567);
	        set(_NARRATIVE, _NARR_SAVE);
	        _l(568);
	        getSW_Foundation().Accounting("AC", _LEG_TYPE, _THIS_MONTH_ACCR, "", "", _NARRATIVE, "", "", "");
	    }
	    _l(569);
	    _l(571);
	    if (boolVal(_PREV_MONTH_ACCR))
	    {
	        _l(572);
	        set(_NARRATIVE, _NARR_SAVE);
	        _l(573);
	        getSW_Foundation().Accounting("AM", _LEG_TYPE, _PREV_MONTH_ACCR, "", "", _NARRATIVE, "", "", "");
	    }
	    _l(574);
	    _l(576);
	    if (boolVal(_PREV_YEAR_ACCR))
	    {
	        _l(577);
	        set(_NARRATIVE, _NARR_SAVE);
	        _l(578);
	        getSW_Foundation().Accounting("AY", _LEG_TYPE, _PREV_YEAR_ACCR, "", "", _NARRATIVE, "", "", "");
	    }
	    _l(579);
	    _l(580, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	protected int lbl_ADJUST_ACCRUAL_DATA()
	{
	    _l(588);
	    // Adjustment data is computed only when the adjustment date is on or after the period
	    // start. Otherwise the three old amounts keep their current values.
	    if (boolVal(
	            op_ge(_ADJUSTMENT_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalStartIntPeriod, 0, 0))))
	    {
	        // The old amounts are zeroed before EbAccrualAdjust fills them, so amounts it does not
	        // set come out as 0 rather than as leftovers from an earlier pass.
	        _l(589);
	        set(_START_INT_PERIOD, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalStartIntPeriod, 0, 0));
	        _l(590);
	        set(_OLD_PREV_YEAR, 0L);
	        _l(591);
	        set(_OLD_PREV_MONTH, 0L);
	        _l(592);
	        set(_OLD_THIS_MONTH, 0L);
	        _l(597);
	        getAC_Fees()
	                .EbAccrualAdjust(_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR,
	                        _OLD_PREV_MONTH, _OLD_THIS_MONTH);
	    }
	    _l(598);
	    _l(600, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Mirrors the value just written to the shared balances into the local copy, but only on the
	 * conversion path. The caller must have set _YFLD and _YI for the current field.
	 */
	protected int lbl_UPDATE_SW_BALANCES_CONV()
	{
	    _l(607);
	    if (boolVal(_CONV_DATE_FLAG))
	    {
	        _l(608);
	        set(_R_d_SW_BALANCES, _YFLD, 0, 0, get(_R_ACCRUAL, _YI, 0, 0));
	    }
	    _l(609);
	    _l(610, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Copies the _R_ACCRUAL fields from EbAcRate to EbAcAccrActAmt into consecutive balance fields
	 * starting at BalMktAccrRate, in the asset or liability record by leg, after the market-rate
	 * calculation.
	 */
	protected int lbl_POPULATE_SW_BALANCES()
	{
	    _l(616);
	    set(_YFLD, getSW_Contract()._SwapBalances_BalMktAccrRate);
	    _l(617);
	    if (boolVal(op_equal(_LEG_TYPE, "A")))
	    {
	        _l(618);
	        for (jVar I = jVarFactory.get(getAC_Fees()._EbAcRate); _TestFor_(I, getAC_Fees()._EbAcAccrActAmt, 1L); set(I, _inc2(_YI, 1L)))
	        {
	            set(_YI, I);
	            _isContinue_ = false;
	            _l(619);
	            set(_tmp, getSW_Foundation().getRSwAssetBalances());
	            set(_tmp, _YFLD, 0, 0, get(_R_ACCRUAL, _YI, 0, 0));
	            getSW_Foundation().setRSwAssetBalances(_tmp);
	            _l(620);
	            set(_YFLD, op_add(_YFLD, 1L));
	            _l(621);
	            set(I, _YI);
	        }
	        _loop_ = true;
	        _isBreak_ = false;
	        _isContinue_ = false;
	    }
	    else
	    {
	        _l(622);
	        _l(623);
	        for (jVar I = jVarFactory.get(getAC_Fees()._EbAcRate); _TestFor_(I, getAC_Fees()._EbAcAccrActAmt, 1L); set(I, _inc2(_YI, 1L)))
	        {
	            set(_YI, I);
	            _isContinue_ = false;
	            _l(624);
	            set(_tmp, getSW_Foundation().getRSwLiabilityBalances());
	            set(_tmp, _YFLD, 0, 0, get(_R_ACCRUAL, _YI, 0, 0));
	            getSW_Foundation().setRSwLiabilityBalances(_tmp);
	            _l(625);
	            set(_YFLD, op_add(_YFLD, 1L));
	            _l(626);
	            set(I, _YI);
	        }
	        _loop_ = true;
	        _isBreak_ = false;
	        _isContinue_ = false;
	    }
	    _l(627);
	    _l(629, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Loads the market block BalMktAccrRate through BalMktActAmt of the local balances into
	 * _R_ACCRUAL starting at EbAcRate, so the market calculation starts from the market history.
	 * With an adjustment date it then computes the old amounts to net.
	 */
	protected int lbl_POPULATE_MKT_EXCH_ACCR_DETAILS()
	{
	    _l(635);
	    set(_YFLD, getAC_Fees()._EbAcRate);
	    _l(636);
	    for (jVar I = jVarFactory.get(getSW_Contract()._SwapBalances_BalMktAccrRate); _TestFor_(I,
	            getSW_Contract()._SwapBalances_BalMktActAmt, 1L); set(I, _inc2(_YI, 1L)))
	    {
	        set(_YI, I);
	        _isContinue_ = false;
	        _l(637);
	        set(_R_ACCRUAL, _YFLD, 0, 0, get(_R_d_SW_BALANCES, _YI, 0, 0));
	        _l(638);
	        set(_YFLD, op_add(_YFLD, 1L));
	        _l(639);
	        set(I, _YI);
	    }
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(641);
	    if (boolVal(op_ne(_ADJUSTMENT_DATE, "")))
	    {
	        _l(642, 180);
	        if ((_Sys_PostGlobus = lbl_ADJUST_ACCRUAL_DATA()) != -1)
	            return _Sys_PostGlobus;
	    }
	    _l(643);
	    _l(645, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Acts only with _CONV_DATE_FLAG set. The new start is the balances' period end. The new end
	 * is the first 8 characters of what Cfq leaves in COMI after being given _FREQ. The working
	 * records are then emptied so the next pass rebuilds them.
	 */
	protected int lbl_SET_ST_EN_INT_PERIOD()
	{
	    _l(652);
	    if (boolVal(_CONV_DATE_FLAG))
	    {
	        _l(653);
	        set(_ST_INT_PERIOD, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0));
	        _l(654);
	        set(_FREQ, _EN_INT_PERIOD);
	        _l(655);
	        switch (LOCATE("IP", _Y_TRIM_TYPE, 1, 1, 0, null, null, _POS, 1))
	        {
	            case 0:
	                _l(656);
	                _FREQ.concat(fGet(get(getSW_Foundation().getRSwap(),
	                        getSW_Foundation().getSwapDateFreq(), _POS, 0), 9, 5));
	                break;
	            default:
	                break;
	        }
	        _l(657);
	        _l(658);
	        // Roll the end of the interest period forward by the frequency
	        getEB_SystemTables().setComi(_FREQ);
	        _l(659);
	        getEB_API().Cfq();
	        _l(660);
	        set(_EN_INT_PERIOD, fGet(getEB_SystemTables().getComi(), 1, 8));
	        _l(661);
	        set(_PRIN_DATA, "");
	        set(_INT_DATA, "");
	        set(_R_ACCRUAL, "");
	        set(_CALC_PERIOD, "");
	        _l(662);
	        // With a month-end schedule match, the saved scheduled amount is added to the first
	        // principal value and the current list entry becomes its date. For example, 500000
	        // scheduled plus a principal of 1000000 gives 1500000.
	        if (boolVal(_MONTH_END_INT_FLAG))
	        {
	            _l(663);
	            set(_TEMP_PRIN_DATA, op_add(_SAVE_SCH_PRIN_AMT, get(_TEMP_PRIN_DATA, 1L, 1, 0)));
	            _l(664);
	            set(_TEMP_PRIN_DATE, _ACCR_DATE_DATA);
	        }
	        _l(665);
	    }
	    _l(666);
	    _l(667, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	
	/**
	 * Accepts exactly three arguments. A NeedRestartException restarts the run: the restart is
	 * reported, the restart flag is cleared, the variables are rebuilt by create, and the call is
	 * tried again with the same arguments until it completes without a restart.
	 */
	@Override
	public jVar invoke(Object... args)
	{
	    if (args.length != 3)
	    {
	        throw new RuntimeException("Wrong number of arguments : SW.PERFORM.ACCRUAL has 3 arguments ");
	    }
	    while (true)
	    {
	        try
	        {
	            return invoke(args[0], args[1], args[2]);
	        }
	        catch (NeedRestartException e)
	        {
	            invokeRestart("SW_PERFORM_ACCRUAL_cl", false, new jVar[] {
	                    _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _LEG_TYPE});
	            super.setNeedRestart(false);
	            create();
	        }
	    }
	}
	
	/**
	 * Returns the session-cached instance when present. Otherwise it returns a new, initialised
	 * instance that enters the cache only when stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	    jRunTime instRecord = null;
	    instRecord = session.getRuntimeCache("SW_PERFORM_ACCRUAL_cl");
	    if (instRecord == null)
	    {
	        instRecord = new SW_PERFORM_ACCRUAL_cl();
	        instRecord.init(session);
	    }
	    return instRecord ;
	}
	
	/**
	 * Only when the cache accepts the object is _NeedInitialise_ cleared, so later init calls
	 * reset the variables instead of rebuilding them.
	 */
	public void stack(SW_PERFORM_ACCRUAL_cl obj)
	{
	    if (session.setRuntimeCache("SW_PERFORM_ACCRUAL_cl", obj))
	    {
	        _NeedInitialise_ = false;
	    }
	}
	
	/**
	 * Stores the three parameters, saves the session precision and runs main. A catchable error is
	 * passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the error is kept, and an
	 * error thrown by the handler replaces it. Cleanup, precision restore and caching all happen
	 * before any kept error is rethrown.
	 */
	public jVar invoke(Object v1, Object v2, Object v3)
	{
	    _ACCRUAL_TO_DATE = toVarNoCache(v1);
	    _ADJUSTMENT_DATE = toVarNoCache(v2);
	    _LEG_TYPE = toVarNoCache(v3);
	    int m = session.getPrecision();
	    invokeStart("SW_PERFORM_ACCRUAL_cl", false, new jVar[] {
	            _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _LEG_TYPE});
	    int returnCode = 0;
	    JBCCatchableException pendingException = null;
	    
	    {
	        try
	        {
	            returnCode = main();
	        }
	        catch (JBCCatchableException e)
	        {
	            try
	            {
	                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	                    pendingException = e;
	            }
	            catch (JBCCatchableException handlerException)
	            {
	                pendingException = handlerException;
	            }
	        }
	    }
	    // A positive return code is sent to CB, which dispatches without the call-stack check.
	    // Zero or negative codes go to check. main returns -1 on each path.
	    if (returnCode > 0)
	        CB(returnCode);
	    else
	        check(returnCode);
	    release();
	    invokeStop("SW_PERFORM_ACCRUAL_cl", false, new jVar[] {
	            _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _LEG_TYPE});
	    session.setPrecision(m);
	    stack(this);
	    if (pendingException != null)
	        throw pendingException;
	    return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
	    return "SW.PERFORM.ACCRUAL";
	}
	
	public static String getBASICNameStatic()
	{
	    return "SW.PERFORM.ACCRUAL";
	}
	
	public int getNbLines()
	{
	    return 313;
	}
	
	public static int getNbLinesStatic()
	{
	    return 313;
	}
	
	/**
	 * Builds once per instance a list of 61 entries in the form NAME(type). getVarValue and
	 * setVarValue accept these names and map them to fields through jSystem.convertNameVar.
	 */
	public String[] getVarList()
	{
	    if (_varList_ == null)
	    {
	        _varList_ = new String[0x3d];
	        _varList_[0] = "ACC.FOR.NEXT.IP.SCHED(jVar)";
	        _varList_[1] = "ACCR.DATE.DATA(jVar)";
	        _varList_[2] = "ACCR.NO(long)";
	        _varList_[3] = "ACCR.POS(jVar)";
	        _varList_[4] = "ACCR.TO.DATE(jVar)";
	        _varList_[5] = "ACCRUAL.TO.DATE(jVar)";
	        _varList_[6] = "ADJUSTMENT.DATE(jVar)";
	        _varList_[7] = "CALC.PERIOD(jVar)";
	        _varList_[8] = "CCY(jVar)";
	        _varList_[9] = "CHECK.FREQ(jVar)";
	        _varList_[10] = "CNT(long)";
	        _varList_[11] = "COB.MODE(long)";
	        _varList_[12] = "CONV.DATE.FLAG(jVar)";
	        _varList_[13] = "CUSTOMER(jVar)";
	        _varList_[14] = "DIFF(jVar)";
	        _varList_[15] = "DO.ACC(jVar)";
	        _varList_[16] = "DPOS(jVar)";
	        _varList_[17] = "EN.INT.PERIOD(jVar)";
	        _varList_[18] = "END.INT.PERD.LESS.1C(jVar)";
	        _varList_[19] = "ERR(jVar)";
	        _varList_[20] = "F.SWAP.REVAL.PARAMETER(jVar)";
	        _varList_[21] = "FN.SWAP.REVAL.PARAMETER(jVar)";
	        _varList_[22] = "FREQ(jVar)";
	        _varList_[23] = "INT.DATA(jVar)";
	        _varList_[24] = "INT.DAY.BASIS(jVar)";
	        _varList_[25] = "INTEREST.ACCRUED(jVar)";
	        _varList_[26] = "INTEREST.AMOUNT(jVar)";
	        _varList_[27] = "LEG.TYPE(jVar)";
	        _varList_[28] = "MONTH.END.INT.FLAG(long)";
	        _varList_[29] = "NARR.SAVE(jVar)";
	        _varList_[30] = "NARRATIVE(jVar)";
	        _varList_[31] = "NEW.RATE(jVar)";
	        _varList_[32] = "NS.CONTRACT(jVar)";
	        _varList_[33] = "OLD.PREV.MONTH(jVar)";
	        _varList_[34] = "OLD.PREV.YEAR(jVar)";
	        _varList_[35] = "OLD.RATE(jVar)";
	        _varList_[36] = "OLD.THIS.MONTH(jVar)";
	        _varList_[37] = "OTS.AMOUNT(jVar)";
	        _varList_[38] = "POS(jVar)";
	        _varList_[39] = "PREV.MONTH.ACCR(jVar)";
	        _varList_[40] = "PREV.YEAR.ACCR(jVar)";
	        _varList_[41] = "PRIN.DATA(jVar)";
	        _varList_[42] = "R$SW.BALANCES(jVar)";
	        _varList_[43] = "R.ACCRUAL(jVar)";
	        _varList_[44] = "R.SWAP.REVAL.PARAMETER(jVar)";
	        _varList_[45] = "SAVE.R$SW.BALANCES(jVar)";
	        _varList_[46] = "SAVE.SCH.PRIN.AMT(jVar)";
	        _varList_[47] = "SET.REVERSAL(jVar)";
	        _varList_[48] = "ST.INT.PERIOD(jVar)";
	        _varList_[49] = "START.INT.PERIOD(jVar)";
	        _varList_[50] = "SW.ID(jVar)";
	        _varList_[51] = "SWAP.TYPES(jVar)";
	        _varList_[52] = "TEMP.PRIN.DATA(jVar)";
	        _varList_[53] = "TEMP.PRIN.DATE(jVar)";
	        _varList_[54] = "THIS.MONTH.ACCR(jVar)";
	        _varList_[55] = "Y.ACCRUAL.SAVE(jVar)";
	        _varList_[56] = "Y.TRIM.TYPE(jVar)";
	        _varList_[57] = "YFLD(jVar)";
	        _varList_[58] = "YI(jVar)";
	        _varList_[59] = "tmp(jVar)";
	        _varList_[60] = "tmp.SWAP$TYPE(jVar)";
	    }
	    return _varList_;
	}
	
	/**
	 * Drops a trailing (type) suffix and finds the field in this class or its superclass. It
	 * reports the value by the field's own reflected type: long through String.valueOf, and jVar
	 * fields through toExternalString. Any lookup or access failure returns N/A.
	 */
	public String getVarValue(String nameArg)
	{
	    int idx = nameArg.lastIndexOf("(");
	    String typeName = "jVar";
	    if (idx > 0)
	    {
	        nameArg.substring(idx + 1, nameArg.length() - 1);
	        nameArg = nameArg.substring(0, idx);
	    }
	    String nameArgJavaFormat = jSystem.convertNameVar(nameArg);
	    try
	    {
	        Class<?> c = getClass();
	        Field f = null;
	        try
	        {
	            f = c.getDeclaredField(nameArgJavaFormat);
	            typeName = f.getType().getName();
	        }
	        catch (NoSuchFieldException e)
	        {
	            f = getClass().getSuperclass().getDeclaredField(nameArgJavaFormat);
	            typeName = f.getType().getName();
	        }
	        if (typeName.equals("long"))
	        {
	            return String.valueOf(f.getLong(this));
	        }
	        else if (typeName.equals("String"))
	        {
	            return (String) f.get(this);
	        }
	        else if (typeName.equals("unknow"))
	        {
	            try
	            {
	                return ((jVar) f.get(this)).toExternalString();
	            }
	            catch (Exception e1)
	            {
	                try
	                {
	                    return (String) f.get(this);
	                }
	                catch (Exception e2)
	                {
	                    try
	                    {
	                        return String.valueOf(f.getLong(this));
	                    }
	                    catch (Exception e3)
	                    {
	                    }
	                }
	            }
	            return "N/A";
	        }
	        else
	        {
	            return ((jVar) f.get(this)).toExternalString();
	        }
	    }
	    catch (Exception e)
	    {
	        return "N/A";
	    }
	}
	
	/**
	 * Unlike getVarValue, the type is taken from the suffix in the name, and a name without one is
	 * treated as jVar. For example, CNT(long) with 5 sets _CNT to 5 and returns 5. A non-numeric
	 * value for a long, or any failure, returns ! Failure !.
	 */
	public String setVarValue(String nameArg, String value)
	{
	    int idx = nameArg.lastIndexOf("(");
	    String typeName = "jVar";
	    if (idx > 0)
	    {
	        typeName = nameArg.substring(idx + 1, nameArg.length() - 1);
	        nameArg = nameArg.substring(0, idx);
	    }
	    String nameArgJavaFormat = jSystem.convertNameVar(nameArg);
	    try
	    {
	        Class<?> c = getClass();
	        Field f = null;
	        try
	        {
	            f = c.getDeclaredField(nameArgJavaFormat);
	        }
	        catch (NoSuchFieldException e)
	        {
	            f = getClass().getSuperclass().getDeclaredField(nameArgJavaFormat);
	        }
	        if (typeName.equals("long"))
	        {
	            f.setLong(this, Long.parseLong(value));
	            return value;
	        }
	        else if (typeName.equals("String"))
	        {
	            f.set(this, value);
	            return value;
	        }
	        else
	        {
	            jVar v = (jVar) f.get(this);
	            v.set(value);
	            return value;
	        }
	    }
	    catch (Exception e)
	    {
	    }
	    return "! Failure !";
	}
	
	/**
	 * A fresh instance gets new variables from create; an instance that stack has cached gets its
	 * existing variables cleared by reset.
	 */
	@Override
	public void init(jSession s)
	{
	    super.init(s);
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
	 * Uses the field once set. Otherwise it takes the session's cached component, or builds one
	 * and keeps whatever putComponentInCache returns. The other getters follow the same pattern
	 * with their own keys.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation()
	{
	    if (SW_Foundation != null)
	        return SW_Foundation;
	    SW_Foundation = (component_SW_Foundation_18_cl) this.getSession().getComponentCache("SW.Foundation");
	    if (SW_Foundation == null)
	    {
	        SW_Foundation = (component_SW_Foundation_18_cl) this.getSession().putComponentInCache("SW.Foundation",
	                new component_SW_Foundation_18_cl(this.getSession()));
	    }
	    return SW_Foundation;
	}
	
	private component_EB_Service_15_cl getEB_Service()
	{
	    if (EB_Service != null)
	        return EB_Service;
	    EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
	    if (EB_Service == null)
	    {
	        EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",
	                new component_EB_Service_15_cl(this.getSession()));
	    }
	    return EB_Service;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	    if (EB_DataAccess != null)
	        return EB_DataAccess;
	    EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
	    if (EB_DataAccess == null)
	    {
	        EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
	                .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
	    }
	    return EB_DataAccess;
	}
	
	private component_AC_Fees_12_cl getAC_Fees()
	{
	    if (AC_Fees != null)
	        return AC_Fees;
	    AC_Fees = (component_AC_Fees_12_cl) this.getSession().getComponentCache("AC.Fees");
	    if (AC_Fees == null)
	    {
	        AC_Fees = (component_AC_Fees_12_cl) this.getSession().putComponentInCache("AC.Fees",
	                new component_AC_Fees_12_cl(this.getSession()));
	    }
	    return AC_Fees;
	}
	
	private component_SW_Contract_16_cl getSW_Contract()
	{
	    if (SW_Contract != null)
	        return SW_Contract;
	    SW_Contract = (component_SW_Contract_16_cl) this.getSession().getComponentCache("SW.Contract");
	    if (SW_Contract == null)
	    {
	        SW_Contract = (component_SW_Contract_16_cl) this.getSession().putComponentInCache("SW.Contract",
	                new component_SW_Contract_16_cl(this.getSession()));
	    }
	    return SW_Contract;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
	    if (ST_CompanyCreation != null)
	        return ST_CompanyCreation;
	    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession()
	            .getComponentCache("ST.CompanyCreation");
	    if (ST_CompanyCreation == null)
	    {
	        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache(
	                "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
	    }
	    return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	    if (EB_SystemTables != null)
	        return EB_SystemTables;
	    EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null)
	    {
	        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
	                new component_EB_SystemTables_19_cl(this.getSession()));
	    }
	    return EB_SystemTables;
	}
	
	private component_SW_Schedules_17_cl getSW_Schedules()
	{
	    if (SW_Schedules != null)
	        return SW_Schedules;
	    SW_Schedules = (component_SW_Schedules_17_cl) this.getSession().getComponentCache("SW.Schedules");
	    if (SW_Schedules == null)
	    {
	        SW_Schedules = (component_SW_Schedules_17_cl) this.getSession().putComponentInCache("SW.Schedules",
	                new component_SW_Schedules_17_cl(this.getSession()));
	    }
	    return SW_Schedules;
	}
	
	private component_SW_Interest_16_cl getSW_Interest()
	{
	    if (SW_Interest != null)
	        return SW_Interest;
	    SW_Interest = (component_SW_Interest_16_cl) this.getSession().getComponentCache("SW.Interest");
	    if (SW_Interest == null)
	    {
	        SW_Interest = (component_SW_Interest_16_cl) this.getSession().putComponentInCache("SW.Interest",
	                new component_SW_Interest_16_cl(this.getSession()));
	    }
	    return SW_Interest;
	}
	
	private component_SW_Config_14_cl getSW_Config()
	{
	    if (SW_Config != null)
	        return SW_Config;
	    SW_Config = (component_SW_Config_14_cl) this.getSession().getComponentCache("SW.Config");
	    if (SW_Config == null)
	    {
	        SW_Config = (component_SW_Config_14_cl) this.getSession().putComponentInCache("SW.Config",
	                new component_SW_Config_14_cl(this.getSession()));
	    }
	    return SW_Config;
	}
	
	private component_EB_NonStop_14_cl getEB_NonStop()
	{
	    if (EB_NonStop != null)
	        return EB_NonStop;
	    EB_NonStop = (component_EB_NonStop_14_cl) this.getSession().getComponentCache("EB.NonStop");
	    if (EB_NonStop == null)
	    {
	        EB_NonStop = (component_EB_NonStop_14_cl) this.getSession().putComponentInCache("EB.NonStop",
	                new component_EB_NonStop_14_cl(this.getSession()));
	    }
	    return EB_NonStop;
	}
	
	private component_EB_Utility_15_cl getEB_Utility()
	{
	    if (EB_Utility != null)
	        return EB_Utility;
	    EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
	    if (EB_Utility == null)
	    {
	        EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",
	                new component_EB_Utility_15_cl(this.getSession()));
	    }
	    return EB_Utility;
	}
	
	private component_EB_API_9_cl getEB_API()
	{
	    if (EB_API != null)
	        return EB_API;
	    EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
	    if (EB_API == null)
	    {
	        EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
	                new component_EB_API_9_cl(this.getSession()));
	    }
	    return EB_API;
	}
	
	private String[] _componentList_ = null;
	
	/**
	 * Lists the session cache keys used by the component getters, in the same order as the fields.
	 */
	public String[] getComponentList()
	{
	    if (_componentList_ == null)
	    {
	        _componentList_ = new String[0xe];
	        _componentList_[0] = "SW.Foundation";
	        _componentList_[1] = "EB.Service";
	        _componentList_[2] = "EB.DataAccess";
	        _componentList_[3] = "AC.Fees";
	        _componentList_[4] = "SW.Contract";
	        _componentList_[5] = "ST.CompanyCreation";
	        _componentList_[6] = "EB.SystemTables";
	        _componentList_[7] = "SW.Schedules";
	        _componentList_[8] = "SW.Interest";
	        _componentList_[9] = "SW.Config";
	        _componentList_[10] = "EB.NonStop";
	        _componentList_[11] = "EB.Utility";
	        _componentList_[12] = "EB.API";
	    }
	    return _componentList_;
	}
	
	/**
	 * The long fields are set to 0. The parameter fields are not built here, since invoke assigns
	 * them on each call.
	 */
	public void create()
	{
	    _NARR_SAVE = jVarFactory.get();
	    _SET_REVERSAL = jVarFactory.get();
	    _POS = jVarFactory.get();
	    _ACC_FOR_NEXT_IP_SCHED = jVarFactory.get();
	    _CHECK_FREQ = jVarFactory.get();
	    _SW_ID = jVarFactory.get();
	    _F_SWAP_REVAL_PARAMETER = jVarFactory.get();
	    _YI = jVarFactory.get();
	    _TEMP_PRIN_DATE = jVarFactory.get();
	    _SWAP_TYPES = jVarFactory.get();
	    _FN_SWAP_REVAL_PARAMETER = jVarFactory.get();
	    _DO_ACC = jVarFactory.get();
	    _TEMP_PRIN_DATA = jVarFactory.get();
	    _PREV_MONTH_ACCR = jVarFactory.get();
	    _Y_TRIM_TYPE = jVarFactory.get();
	    _NARRATIVE = jVarFactory.get();
	    _ACCR_POS = jVarFactory.get();
	    _ACCR_TO_DATE = jVarFactory.get();
	    _ERR = jVarFactory.get();
	    _SAVE_R_d_SW_BALANCES = jVarFactory.get();
	    _ACCR_DATE_DATA = jVarFactory.get();
	    _R_d_SW_BALANCES = jVarFactory.get();
	    _INTEREST_ACCRUED = jVarFactory.get();
	    _CUSTOMER = jVarFactory.get();
	    _ACCR_NO = 0;
	    _CCY = jVarFactory.get();
	    _COB_MODE = 0;
	    _Y_ACCRUAL_SAVE = jVarFactory.get();
	    _INTEREST_AMOUNT = jVarFactory.get();
	    _OLD_PREV_YEAR = jVarFactory.get();
	    _OTS_AMOUNT = jVarFactory.get();
	    _PREV_YEAR_ACCR = jVarFactory.get();
	    _OLD_THIS_MONTH = jVarFactory.get();
	    _START_INT_PERIOD = jVarFactory.get();
	    _NEW_RATE = jVarFactory.get();
	    _CALC_PERIOD = jVarFactory.get();
	    _tmp_SWAP_d_TYPE = jVarFactory.get();
	    _THIS_MONTH_ACCR = jVarFactory.get();
	    _PRIN_DATA = jVarFactory.get();
	    _CONV_DATE_FLAG = jVarFactory.get();
	    _EN_INT_PERIOD = jVarFactory.get();
	    _OLD_PREV_MONTH = jVarFactory.get();
	    _MONTH_END_INT_FLAG = 0;
	    _END_INT_PERD_LESS_1C = jVarFactory.get();
	    _ST_INT_PERIOD = jVarFactory.get();
	    _SAVE_SCH_PRIN_AMT = jVarFactory.get();
	    _R_ACCRUAL = jVarFactory.get();
	    _INT_DAY_BASIS = jVarFactory.get();
	    _tmp = jVarFactory.get();
	    _FREQ = jVarFactory.get();
	    _OLD_RATE = jVarFactory.get();
	    _DIFF = jVarFactory.get();
	    _CNT = 0;
	    _YFLD = jVarFactory.get();
	    _R_SWAP_REVAL_PARAMETER = jVarFactory.get();
	    _INT_DATA = jVarFactory.get();
	    _NS_CONTRACT = jVarFactory.get();
	    _DPOS = jVarFactory.get();
	}
	
	/**
	 * Clears the working variables in place and keeps the same objects; the parameter fields are
	 * left alone.
	 */
	public void reset()
	{
	    _NARR_SAVE.reset();
	    _SET_REVERSAL.reset();
	    _POS.reset();
	    _ACC_FOR_NEXT_IP_SCHED.reset();
	    _CHECK_FREQ.reset();
	    _SW_ID.reset();
	    _F_SWAP_REVAL_PARAMETER.reset();
	    _YI.reset();
	    _TEMP_PRIN_DATE.reset();
	    _SWAP_TYPES.reset();
	    _FN_SWAP_REVAL_PARAMETER.reset();
	    _DO_ACC.reset();
	    _TEMP_PRIN_DATA.reset();
	    _PREV_MONTH_ACCR.reset();
	    _Y_TRIM_TYPE.reset();
	    _NARRATIVE.reset();
	    _ACCR_POS.reset();
	    _ACCR_TO_DATE.reset();
	    _ERR.reset();
	    _SAVE_R_d_SW_BALANCES.reset();
	    _ACCR_DATE_DATA.reset();
	    _R_d_SW_BALANCES.reset();
	    _INTEREST_ACCRUED.reset();
	    _CUSTOMER.reset();
	    _ACCR_NO = 0;
	    _CCY.reset();
	    _COB_MODE = 0;
	    _Y_ACCRUAL_SAVE.reset();
	    _INTEREST_AMOUNT.reset();
	    _OLD_PREV_YEAR.reset();
	    _OTS_AMOUNT.reset();
	    _PREV_YEAR_ACCR.reset();
	    _OLD_THIS_MONTH.reset();
	    _START_INT_PERIOD.reset();
	    _NEW_RATE.reset();
	    _CALC_PERIOD.reset();
	    _tmp_SWAP_d_TYPE.reset();
	    _THIS_MONTH_ACCR.reset();
	    _PRIN_DATA.reset();
	    _CONV_DATE_FLAG.reset();
	    _EN_INT_PERIOD.reset();
	    _OLD_PREV_MONTH.reset();
	    _MONTH_END_INT_FLAG = 0;
	    _END_INT_PERD_LESS_1C.reset();
	    _ST_INT_PERIOD.reset();
	    _SAVE_SCH_PRIN_AMT.reset();
	    _R_ACCRUAL.reset();
	    _INT_DAY_BASIS.reset();
	    _tmp.reset();
	    _FREQ.reset();
	    _OLD_RATE.reset();
	    _DIFF.reset();
	    _CNT = 0;
	    _YFLD.reset();
	    _R_SWAP_REVAL_PARAMETER.reset();
	    _INT_DATA.reset();
	    _NS_CONTRACT.reset();
	    _DPOS.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR()
	{
	    _file0001.CLEAR();
	    _NARR_SAVE.CLEAR();
	    _SET_REVERSAL.CLEAR();
	    _POS.CLEAR();
	    _ACC_FOR_NEXT_IP_SCHED.CLEAR();
	    _CHECK_FREQ.CLEAR();
	    _ADJUSTMENT_DATE.CLEAR();
	    _SW_ID.CLEAR();
	    _F_SWAP_REVAL_PARAMETER.CLEAR();
	    _YI.CLEAR();
	    _TEMP_PRIN_DATE.CLEAR();
	    _SWAP_TYPES.CLEAR();
	    _FN_SWAP_REVAL_PARAMETER.CLEAR();
	    _DO_ACC.CLEAR();
	    _TEMP_PRIN_DATA.CLEAR();
	    _PREV_MONTH_ACCR.CLEAR();
	    _Y_TRIM_TYPE.CLEAR();
	    _NARRATIVE.CLEAR();
	    _ACCR_POS.CLEAR();
	    _ACCR_TO_DATE.CLEAR();
	    _ERR.CLEAR();
	    _SAVE_R_d_SW_BALANCES.CLEAR();
	    _ACCR_DATE_DATA.CLEAR();
	    _R_d_SW_BALANCES.CLEAR();
	    _INTEREST_ACCRUED.CLEAR();
	    _CUSTOMER.CLEAR();
	    _ACCR_NO = 0;
	    _CCY.CLEAR();
	    _COB_MODE = 0;
	    _Y_ACCRUAL_SAVE.CLEAR();
	    _INTEREST_AMOUNT.CLEAR();
	    _OLD_PREV_YEAR.CLEAR();
	    _OTS_AMOUNT.CLEAR();
	    _LEG_TYPE.CLEAR();
	    _PREV_YEAR_ACCR.CLEAR();
	    _OLD_THIS_MONTH.CLEAR();
	    _START_INT_PERIOD.CLEAR();
	    _NEW_RATE.CLEAR();
	    _CALC_PERIOD.CLEAR();
	    _tmp_SWAP_d_TYPE.CLEAR();
	    _THIS_MONTH_ACCR.CLEAR();
	    _PRIN_DATA.CLEAR();
	    _CONV_DATE_FLAG.CLEAR();
	    _EN_INT_PERIOD.CLEAR();
	    _OLD_PREV_MONTH.CLEAR();
	    _MONTH_END_INT_FLAG = 0;
	    _END_INT_PERD_LESS_1C.CLEAR();
	    _ST_INT_PERIOD.CLEAR();
	    _SAVE_SCH_PRIN_AMT.CLEAR();
	    _R_ACCRUAL.CLEAR();
	    _INT_DAY_BASIS.CLEAR();
	    _tmp.CLEAR();
	    _FREQ.CLEAR();
	    _OLD_RATE.CLEAR();
	    _DIFF.CLEAR();
	    _CNT = 0;
	    _YFLD.CLEAR();
	    _R_SWAP_REVAL_PARAMETER.CLEAR();
	    _INT_DATA.CLEAR();
	    _NS_CONTRACT.CLEAR();
	    _DPOS.CLEAR();
	    _ACCRUAL_TO_DATE.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke, before the instance is cached; the parameters are not
	 * released.
	 */
	public void release()
	{
	    _NARR_SAVE.release();
	    _SET_REVERSAL.release();
	    _POS.release();
	    _ACC_FOR_NEXT_IP_SCHED.release();
	    _CHECK_FREQ.release();
	    _SW_ID.release();
	    _F_SWAP_REVAL_PARAMETER.release();
	    _YI.release();
	    _TEMP_PRIN_DATE.release();
	    _SWAP_TYPES.release();
	    _FN_SWAP_REVAL_PARAMETER.release();
	    _DO_ACC.release();
	    _TEMP_PRIN_DATA.release();
	    _PREV_MONTH_ACCR.release();
	    _Y_TRIM_TYPE.release();
	    _NARRATIVE.release();
	    _ACCR_POS.release();
	    _ACCR_TO_DATE.release();
	    _ERR.release();
	    _SAVE_R_d_SW_BALANCES.release();
	    _ACCR_DATE_DATA.release();
	    _R_d_SW_BALANCES.release();
	    _INTEREST_ACCRUED.release();
	    _CUSTOMER.release();
	    _ACCR_NO = 0;
	    _CCY.release();
	    _COB_MODE = 0;
	    _Y_ACCRUAL_SAVE.release();
	    _INTEREST_AMOUNT.release();
	    _OLD_PREV_YEAR.release();
	    _OTS_AMOUNT.release();
	    _PREV_YEAR_ACCR.release();
	    _OLD_THIS_MONTH.release();
	    _START_INT_PERIOD.release();
	    _NEW_RATE.release();
	    _CALC_PERIOD.release();
	    _tmp_SWAP_d_TYPE.release();
	    _THIS_MONTH_ACCR.release();
	    _PRIN_DATA.release();
	    _CONV_DATE_FLAG.release();
	    _EN_INT_PERIOD.release();
	    _OLD_PREV_MONTH.release();
	    _MONTH_END_INT_FLAG = 0;
	    _END_INT_PERD_LESS_1C.release();
	    _ST_INT_PERIOD.release();
	    _SAVE_SCH_PRIN_AMT.release();
	    _R_ACCRUAL.release();
	    _INT_DAY_BASIS.release();
	    _tmp.release();
	    _FREQ.release();
	    _OLD_RATE.release();
	    _DIFF.release();
	    _CNT = 0;
	    _YFLD.release();
	    _R_SWAP_REVAL_PARAMETER.release();
	    _INT_DATA.release();
	    _NS_CONTRACT.release();
	    _DPOS.release();
	}
	
	protected void GOSUB(int gosubId)
	{
	    GOSUB(gosubId,true);
	}
	
	/**
	 * With checkStack, the call stack is checked under the key -gs: plus the label name. If the
	 * check throws, the state is set to LABEL_EXIT and nothing is dispatched. Only id 0 runs main.
	 * The resulting code always goes to check.
	 */
	protected void GOSUB(int gosubId, boolean checkStack)
	{
	    int returnCode = LABEL_NULL;
	    if (checkStack)
	    {
	        try
	        {
	            checkCallStack("-gs:"+getLabelName(gosubId));
	        }
	        catch (Exception e)
	        {
	            session.setStateSubroutine(LABEL_EXIT);
	            gosubId = LABEL_EXIT;
	            returnCode = LABEL_EXIT;
	        }
	    }
	    switch (gosubId)
	    {
	        case 0: //========================================= main
	            returnCode = main();
	            break;
	        default:
	            break;
	    }
	    check(returnCode);
	}
	
	protected void CB(int gosubId)
	{
	    GOSUB(gosubId, false);
	}
	
	/**
	 * Returns an empty name for 0 and for any id outside 1 to 16, so the stack-check key for main
	 * is just -gs:.
	 */
	private String getLabelName(int gosubId)
	{
	    if (gosubId == 1)
	    {
	        return "GET_ACCR_INTEREST_BOOKED";
	    }
	    if (gosubId == 2)
	    {
	        return "ADJUST_ACCRUAL_DATA";
	    }
	    if (gosubId == 3)
	    {
	        return "SET_INT_DATA";
	    }
	    if (gosubId == 4)
	    {
	        return "SET_ST_EN_INT_PERIOD";
	    }
	    if (gosubId == 5)
	    {
	        return "CALCULATE_ACCRUAL";
	    }
	    if (gosubId == 6)
	    {
	        return "UPDATE_SW_BALANCES_CONV";
	    }
	    if (gosubId == 7)
	    {
	        return "POPULATE_SW_BALANCES";
	    }
	    if (gosubId == 8)
	    {
	        return "POPULATE_R_ACCRUAL";
	    }
	    if (gosubId == 9)
	    {
	        return "DAY_FOLLOWING_LESS_ACCR_DATE";
	    }
	    if (gosubId == 10)
	    {
	        return "MKT_EXCH_INTERST_ACCRUAL";
	    }
	    if (gosubId == 11)
	    {
	        return "NETT_ACCRUAL_AMOUNT";
	    }
	    if (gosubId == 12)
	    {
	        return "CALL_SW_ACCOUNTING";
	    }
	    if (gosubId == 13)
	    {
	        return "UPDATE_SWAP_BALANCES_COMMON";
	    }
	    if (gosubId == 14)
	    {
	        return "REVERSE_ACCRUAL_AMOUNT";
	    }
	    if (gosubId == 15)
	    {
	        return "POPULATE_MKT_EXCH_ACCR_DETAILS";
	    }
	    if (gosubId == 16)
	    {
	        return "ACCRUE_TO_DATE";
	    }
	    return "";
	}
	
	public String[] getParamList()
	{
	    if (_paramList_ == null)
	    {
	        _paramList_ = new String[0x3];
	        _paramList_[0] = "ACCRUAL.TO.DATE";
	        _paramList_[1] = "ADJUSTMENT.DATE";
	        _paramList_[2] = "LEG.TYPE";
	    }
	    return _paramList_;
	}
	
	/**
	 * Returns the current parameter values in declaration order, matching the names from
	 * getParamList.
	 */
	public jVar[] getParams()
	{
	    return new jVar[] { _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _LEG_TYPE  };
	}
	
	public static String[] getParamListStatic()
	{
	    if (_paramList_ == null)
	    {
	        _paramList_ = new String[0x3];
	        _paramList_[0] = "ACCRUAL.TO.DATE";
	        _paramList_[1] = "ADJUSTMENT.DATE";
	        _paramList_[2] = "LEG.TYPE";
	    }
	    return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
	    StringBuilder sb = new StringBuilder();
	    boolean first = true;
	    for (Field f : this.getClass().getFields())
	    {
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if (first == false)
	                sb.append(sFM);
	            first = false;
	            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns dots in the name into underscores to find the static String[] field and joins its
	 * entries with field marks. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
	    String dataStructure = dataStructureName.toString();
	    StringBuilder sb = new StringBuilder();
	    try
	    {
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
	        if (f != null)
	        {
	            String[] fieldList = (String[]) f.get(null);
	            boolean first = true;
	            for (String field : fieldList)
	            {
	                if (first == false)
	                    sb.append(sFM);
	                first = false;
	                sb.append(field);
	            }
	        }
	    }
	    catch(Exception e)
	    {
	        // Do nothing, we will return an empty list
	    }
	    return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
	    return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.PERFORM.ACCRUAL.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.PERFORM.ACCRUAL.b";
	}
	
	public String getCompileInfo()
	{
	    return "1588022594048\t27 Apr 2020 21:23:14\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
	    return "1588022594048\t27 Apr 2020 21:23:14\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
	    return "SW.Interest";
	}
	
	public static String getPackageBasicStatic()
	{
	    return "SW.Interest";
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
