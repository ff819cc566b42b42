/*
 * Reverses interest accruals on one leg of a swap and posts the reversing accounting entry. The
 * single argument LEG_TYPE selects the leg: "A" works on the asset balances record held by the
 * SW.Foundation component, and any other value works on the liability balances record. For that
 * leg, main first zeroes the working totals. It then sums the interest-payment amounts and the
 * accrued amounts, derives the signed net accrual, and trims the stored accrual history up to the
 * start of the interest period. A non-zero net is posted with REVERSAL set to 1, and the interest
 * amount field is always blanked at the end. Callers get a cached instance through INSTANCE and
 * run it through invoke, which handles restarts, errors, cleanup and putting the instance back
 * into the session cache.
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

public class SW_REV_ACCRUALS_cl extends jRunTime
{

	public component_SW_Foundation_18_cl SW_Foundation = null;

	public component_SW_Schedules_17_cl SW_Schedules = null;

	public component_SW_Interest_16_cl SW_Interest = null;

	public component_SW_Contract_16_cl SW_Contract = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack manages to place this instance in the session runtime cache; init then
	 * chooses create or reset from it.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _LB_INTEREST_RATE;

	public jVar _SCHED_LEG_TYPE;

	public jVar _TMP_SW_LIABILITY_BALANCES;

	public jVar _Y_LB_START_INT_PERIOD;

	public jVar _LCY_AMOUNT;

	public jVar _Y_ACCR_AMOUNT;

	public jVar _CHARGE_CODE;

	/**
	 * Shared one-based loop index for both summing loops in each leg routine, copied from the
	 * local index at the start of each pass.
	 */
	public long _I;

	public jVar _Y_AS_START_INT_PERIOD;

	public jVar _ACCR_POS;

	public jVar _Y_IP_AMOUNT;

	public jVar _AS_INTEREST_RATE;

	public jVar _PROCESS_VALUE;

	public jVar _REVERSAL;

	public jVar _PROCESS_DATE;

	public jVar _ACCR_NO;

	public jVar _SCHEDULE_TYPE;

	public jVar _ENTRY_DATE;

	public jVar _Y_INT_ACCR;

	public jVar _tmp;

	public jVar _TMP_SW_ASSET_BALANCES;

	public jVar _LEG_TYPE;

	/**
	 * Negative label results are control outcomes. LABEL_NULL means "continue normally", so a
	 * routine returning anything else makes main return it at once. The non-negative values
	 * identify the labels used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_REVERSE_ACCRUALS_LB = 1;
	protected static final int lbl_REVERSE_ACCRUALS_AS = 2;
	protected static final int lbl_INITIALISATION = 3;


	/**
	 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
	 * check the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt only ends the current 200 ms wait early; it is swallowed and keepMoving
			// keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs initialisation, then exactly one leg routine. Any value of LEG_TYPE other than "A"
	 * (including empty) takes the liability path.
	 */
	protected int main()
	{
		_l(64,180);
// Each label call is followed by a check: a result other than LABEL_NULL is passed straight back
// to invoke without running later steps.
_Sys_PostGlobus = lbl_INITIALISATION();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(66);
		if(boolVal(op_equal(_LEG_TYPE,"A"))) {
			_l(67,180);
_Sys_PostGlobus = lbl_REVERSE_ACCRUALS_AS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(69);
			_l(70,180);
_Sys_PostGlobus = lbl_REVERSE_ACCRUALS_LB();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(71);
			_l(73,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Zeroes the loop index and the three running totals so that a reused cached instance never
	 * carries sums from a previous call.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(85);
		_I=0;
		_l(86);
		set(_Y_IP_AMOUNT,0);
		_l(87);
		set(_Y_ACCR_AMOUNT,0);
		_l(88);
		set(_Y_INT_ACCR,0);
		_l(90,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Nets the interest-payment total against the accrual total for the asset balances record. It
	 * then deletes the accrual history up to the interest-period start, posts the net as a
	 * reversal and blanks the interest amount field.
	 */
	protected int lbl_REVERSE_ACCRUALS_AS()
	{
		_l(97);
		set(_Y_AS_START_INT_PERIOD,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalStartIntPeriod,0,0));
		_l(98);
		set(_Y_IP_AMOUNT,0);
		_l(99);
		set(_Y_ACCR_AMOUNT,0);
		_l(100);
		set(_Y_INT_ACCR,0);
		_l(102);
		long index = 1;
		// DCOUNT by value mark gives the number of schedule entries; an empty field gives 0 and
		// the loop body never runs.
		while (_TestFor_(index,DCOUNT(get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalScheduleType,0,0),jAtVariable.VM),1)) {
_I = index;
_isContinue_ = false;
			_l(103);
			// Only schedule types whose first two characters are "IP" are counted towards the
			// interest-payment total.
			if(boolVal(op_equal(fGet(get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalScheduleType,_I,0),1,2),"IP")))
{
				_l(105);
				// When the currency and local amounts are equal, the local amount is added.
				// Otherwise the currency amount is added, so each entry contributes one of the two
				// amounts, never both.
				if(boolVal(op_equal(get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalCcyAmount,_I,0),get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalLclAmount,_I,0)))) {
					_l(106);
					set(_Y_IP_AMOUNT,op_add(_Y_IP_AMOUNT,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalLclAmount,_I,0)));
				} else {
					_l(107);
					_l(108);
					set(_Y_IP_AMOUNT,op_add(_Y_IP_AMOUNT,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalCcyAmount,_I,0)));
				}
				_l(109);
			}
			_l(110);
			_l(111);
index = _inc2(_I,1);
		}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
		_l(113);
		index = 1;
		// Sums every accrued amount value, with no filter on schedule type.
		while (_TestFor_(index,DCOUNT(get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalAccrAmt,0,0),jAtVariable.VM),1)) {
_I = index;
_isContinue_ = false;
			_l(114);
			set(_Y_ACCR_AMOUNT,op_add(_Y_ACCR_AMOUNT,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalAccrAmt,_I,0)));
			_l(115);
index = _inc2(_I,1);
		}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
		_l(118);
		set(_AS_INTEREST_RATE,"");
		_l(119);
		set(_AS_INTEREST_RATE,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalInterestRate,1,0));
		_l(120);
		// Example: IP total 80 and accrual total 100 give a difference of -20. A negative rate
		// negates it to 20, and a rate of zero or above takes ABS to get 20 as well. With an IP
		// total of 150 and an accrual total of 100, a negative rate gives -50 while a non-negative
		// rate gives 50.
		if(boolVal(op_lt(_AS_INTEREST_RATE,0)))
{
			_l(121);
			set(_Y_INT_ACCR,op_neg(op_sub(_Y_IP_AMOUNT,_Y_ACCR_AMOUNT)));
		} else {
			_l(122);
			_l(123);
			set(_Y_INT_ACCR,ABS(op_sub(_Y_IP_AMOUNT,_Y_ACCR_AMOUNT)));
		}
		_l(124);
		_l(127);
		// A zero net skips both the history trimming and the accounting call, but the interest
		// amount is still blanked below.
		if(boolVal(op_ne(_Y_INT_ACCR,0))) {
			_l(131);
			set(_ACCR_POS,"");
			_l(132);
			// Searches the accrual-from dates for the start of the interest period, and LOCATE
			// writes the reported position into ACCR_POS. The trimming runs only in the case-0
			// outcome.
			switch(LOCATE(_Y_AS_START_INT_PERIOD,getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalAccrFromDate,1,0,null,null,_ACCR_POS,1)) {
			case 0 :
				{
				_l(133);
				jVar counter = jVarFactory.get(1);
				// Runs ACCR_POS passes. Each pass deletes value 1 of the seven accrual fields, so
				// ACCR_POS = 3 drops the first three accrual entries.
				while (_TestFor_(counter,_ACCR_POS,1)) {
set(_ACCR_NO,counter);
_isContinue_ = false;
					_l(134);
					set(_TMP_SW_ASSET_BALANCES,getSW_Foundation().getRSwAssetBalances());
					_l(135);
					DEL(_TMP_SW_ASSET_BALANCES,getSW_Contract()._SwapBalances_BalAccrFromDate,1,0);
					_l(136);
					DEL(_TMP_SW_ASSET_BALANCES,getSW_Contract()._SwapBalances_BalAccrToDate,1,0);
					_l(137);
					DEL(_TMP_SW_ASSET_BALANCES,getSW_Contract()._SwapBalances_BalAccrDays,1,0);
					_l(138);
					DEL(_TMP_SW_ASSET_BALANCES,getSW_Contract()._SwapBalances_BalAccrPrin,1,0);
					_l(139);
					DEL(_TMP_SW_ASSET_BALANCES,getSW_Contract()._SwapBalances_BalAccrRate,1,0);
					_l(140);
					DEL(_TMP_SW_ASSET_BALANCES,getSW_Contract()._SwapBalances_BalAccrAmt,1,0);
					_l(141);
					DEL(_TMP_SW_ASSET_BALANCES,getSW_Contract()._SwapBalances_BalAccrActAmt,1,0);
					_l(142);
					getSW_Foundation().setRSwAssetBalances(_TMP_SW_ASSET_BALANCES);
					_l(143);
set(counter,_ACCR_NO);
set(counter,_inc2(_ACCR_NO,1));
				}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
				}
			}
			_l(144);
			_l(146);
			set(_SCHEDULE_TYPE,"AC");
			_l(147);
			set(_SCHED_LEG_TYPE,"A");
			_l(148);
			set(_PROCESS_VALUE,_Y_INT_ACCR);
			_l(149);
			set(_ENTRY_DATE,getEB_SystemTables().getToday());
			_l(150);
			set(_PROCESS_DATE,getEB_SystemTables().getToday());
			_l(151);
			set(_CHARGE_CODE,"");
			_l(152);
			set(_REVERSAL,1);
			_l(153);
			set(_LCY_AMOUNT,"");
			_l(155);
			getSW_Foundation().Accounting(_SCHEDULE_TYPE,_SCHED_LEG_TYPE,_PROCESS_VALUE,_ENTRY_DATE,_PROCESS_DATE,"",_REVERSAL,_LCY_AMOUNT,_CHARGE_CODE);
		}
		_l(157);
		_l(160);
		set(_tmp,getSW_Foundation().getRSwAssetBalances());
		set(_tmp,getSW_Contract()._SwapBalances_BalInterestAmount,0,0,"");
		getSW_Foundation().setRSwAssetBalances(_tmp);
		_l(162,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Same computation as the asset routine, but it reads and writes the liability balances record
	 * and posts with leg type "L".
	 */
	protected int lbl_REVERSE_ACCRUALS_LB()
	{
		_l(168);
		set(_Y_LB_START_INT_PERIOD,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalStartIntPeriod,0,0));
		_l(169);
		set(_Y_IP_AMOUNT,0);
		_l(170);
		set(_Y_ACCR_AMOUNT,0);
		_l(171);
		set(_Y_INT_ACCR,0);
		_l(173);
		long index = 1;
		// Counts the liability schedule entries by value mark; an empty field skips the loop.
		while (_TestFor_(index,DCOUNT(get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalScheduleType,0,0),jAtVariable.VM),1)) {
_I = index;
_isContinue_ = false;
			_l(174);
			if(boolVal(op_equal(fGet(get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalScheduleType,_I,0),1,2),"IP")))
{
				_l(176);
				if(boolVal(op_equal(get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalCcyAmount,_I,0),get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalLclAmount,_I,0)))) {
					_l(177);
					set(_Y_IP_AMOUNT,op_add(_Y_IP_AMOUNT,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalLclAmount,_I,0)));
				} else {
					_l(178);
					_l(179);
					set(_Y_IP_AMOUNT,op_add(_Y_IP_AMOUNT,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalCcyAmount,_I,0)));
				}
				_l(180);
			}
			_l(181);
			_l(182);
index = _inc2(_I,1);
		}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
		_l(184);
		index = 1;
		while (_TestFor_(index,DCOUNT(get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalAccrAmt,0,0),jAtVariable.VM),1)) {
_I = index;
_isContinue_ = false;
			_l(185);
			set(_Y_ACCR_AMOUNT,op_add(_Y_ACCR_AMOUNT,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalAccrAmt,_I,0)));
			_l(186);
index = _inc2(_I,1);
		}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
		_l(189);
		set(_LB_INTEREST_RATE,"");
		_l(190);
		set(_LB_INTEREST_RATE,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalInterestRate,1,0));
		_l(191);
		// The sign rule matches the asset leg: a negative first rate negates IP total minus
		// accrual total, and otherwise the absolute value is taken.
		if(boolVal(op_lt(_LB_INTEREST_RATE,0)))
{
			_l(192);
			set(_Y_INT_ACCR,op_neg(op_sub(_Y_IP_AMOUNT,_Y_ACCR_AMOUNT)));
		} else {
			_l(193);
			_l(194);
			set(_Y_INT_ACCR,ABS(op_sub(_Y_IP_AMOUNT,_Y_ACCR_AMOUNT)));
		}
		_l(195);
		_l(197);
		if(boolVal(op_ne(_Y_INT_ACCR,0))) {
			_l(201);
			set(_ACCR_POS,"");
			_l(202);
			// Looks up the liability start of the interest period among the accrual-from dates and
			// receives the position in ACCR_POS.
			switch(LOCATE(_Y_LB_START_INT_PERIOD,getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalAccrFromDate,1,0,null,null,_ACCR_POS,1)) {
			case 0 :
				{
				_l(203);
				jVar counter = jVarFactory.get(1);
				// Each pass removes the leading accrual entry from the liability record and stores
				// it back, so ACCR_POS passes drop the first ACCR_POS entries.
				while (_TestFor_(counter,_ACCR_POS,1)) {
set(_ACCR_NO,counter);
_isContinue_ = false;
					_l(204);
					set(_TMP_SW_LIABILITY_BALANCES,getSW_Foundation().getRSwLiabilityBalances());
					_l(205);
					DEL(_TMP_SW_LIABILITY_BALANCES,getSW_Contract()._SwapBalances_BalAccrFromDate,1,0);
					_l(206);
					DEL(_TMP_SW_LIABILITY_BALANCES,getSW_Contract()._SwapBalances_BalAccrToDate,1,0);
					_l(207);
					DEL(_TMP_SW_LIABILITY_BALANCES,getSW_Contract()._SwapBalances_BalAccrDays,1,0);
					_l(208);
					DEL(_TMP_SW_LIABILITY_BALANCES,getSW_Contract()._SwapBalances_BalAccrPrin,1,0);
					_l(209);
					DEL(_TMP_SW_LIABILITY_BALANCES,getSW_Contract()._SwapBalances_BalAccrRate,1,0);
					_l(210);
					DEL(_TMP_SW_LIABILITY_BALANCES,getSW_Contract()._SwapBalances_BalAccrAmt,1,0);
					_l(211);
					DEL(_TMP_SW_LIABILITY_BALANCES,getSW_Contract()._SwapBalances_BalAccrActAmt,1,0);
					_l(212);
					getSW_Foundation().setRSwLiabilityBalances(_TMP_SW_LIABILITY_BALANCES);
					_l(214);
set(counter,_ACCR_NO);
set(counter,_inc2(_ACCR_NO,1));
				}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
				}
			}
			_l(215);
			_l(217);
			set(_SCHEDULE_TYPE,"AC");
			_l(218);
			set(_SCHED_LEG_TYPE,"L");
			_l(219);
			set(_PROCESS_VALUE,_Y_INT_ACCR);
			_l(220);
			set(_ENTRY_DATE,getEB_SystemTables().getToday());
			_l(221);
			set(_PROCESS_DATE,getEB_SystemTables().getToday());
			_l(222);
			set(_CHARGE_CODE,"");
			_l(223);
			set(_REVERSAL,1);
			_l(224);
			set(_LCY_AMOUNT,"");
			_l(226);
			getSW_Foundation().Accounting(_SCHEDULE_TYPE,_SCHED_LEG_TYPE,_PROCESS_VALUE,_ENTRY_DATE,_PROCESS_DATE,"",_REVERSAL,_LCY_AMOUNT,_CHARGE_CODE);
		}
		_l(228);
		_l(231);
		set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
		set(_tmp,getSW_Contract()._SwapBalances_BalInterestAmount,0,0,"");
		getSW_Foundation().setRSwLiabilityBalances(_tmp);
		_l(233,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Entry point for calls with an argument array. Exactly one argument, the leg type, is
	 * required.
	 */
	@Override
	public jVar invoke(Object...pArgs)
	{
		if (pArgs.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : SW.REV.ACCRUALS has 1 arguments ");
		}
		// Retries the call for as long as it raises NeedRestartException. Before each retry it
		// reports the restart, clears the restart flag and rebuilds all working variables with
		// create().
		while (true) {
		try  {// Ensure that the restart is done if a NeedRestartException is raised
				return invoke(pArgs[0])
			;
		} catch (NeedRestartException e) {
			invokeRestart("SW_REV_ACCRUALS_cl", false, new jVar[] { _LEG_TYPE });
			super.setNeedRestart(false);
			this.create();
		}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one.
	 * A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime fInstance = null;
		fInstance=pSession.getRuntimeCache("SW_REV_ACCRUALS_cl");
		if (fInstance == null) {
			fInstance = new SW_REV_ACCRUALS_cl();
			fInstance.init(pSession);
		}
		return fInstance;
	}

	public void stack(SW_REV_ACCRUALS_cl pRoutine)
	{
		// Puts the instance back into the session cache; when that succeeds, later init calls
		// reset the variables instead of recreating them.
		if(session.setRuntimeCache("SW_REV_ACCRUALS_cl", pRoutine)) _NeedInitialise_=false;
	}

	/**
	 * Runs main and then always performs cleanup before returning or rethrowing. Cleanup releases
	 * the variables, reports the stop, restores the session precision saved on entry and puts the
	 * instance back into the cache.
	 */
	public jVar invoke(Object pLEG_TYPE) {
		_LEG_TYPE = toVarNoCache(pLEG_TYPE);
		JBCCatchableException exception = null;
		int saveCstPrecision = session.getPrecision();
		invokeStart("SW_REV_ACCRUALS_cl", false, new jVar[] { _LEG_TYPE });
		int returnValue = 0;
		try
		{
			returnValue = main();
		}
		catch (JBCCatchableException mvEx)
		{
			try
			{
				// A runtime exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE. An exception raised by the handler itself replaces it, and
				// any other handler result swallows the exception.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = mvEx;
				}
			}
			catch (JBCCatchableException e)
			{
				exception = e;
			}
		}
		// A positive result names a label to dispatch through CB; zero or a negative control value
		// goes to check.
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}
		this.release();
		invokeStop("SW_REV_ACCRUALS_cl", false, new jVar[] { _LEG_TYPE });
		session.setPrecision(saveCstPrecision);
		this.stack(this);
		// The exception is rethrown only after the instance is back in the cache, so a failed call
		// still leaves it reusable.
		if (exception != null) {
			throw(exception);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SW.REV.ACCRUALS";
	}

	public static String getBASICNameStatic()
	{
		return "SW.REV.ACCRUALS";
	}

	public int getNbLines()
	{
		return 112;
	}

	public static int getNbLinesStatic()
	{
		return 112;
	}

	/**
	 * Builds the debugger variable list once and reuses it, each entry in the form NAME(type).
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "ACCR.NO(jVar)";
			_varList_[1] = "ACCR.POS(jVar)";
			_varList_[2] = "AS.INTEREST.RATE(jVar)";
			_varList_[3] = "CHARGE.CODE(jVar)";
			_varList_[4] = "ENTRY.DATE(jVar)";
			_varList_[5] = "I(long)";
			_varList_[6] = "LB.INTEREST.RATE(jVar)";
			_varList_[7] = "LCY.AMOUNT(jVar)";
			_varList_[8] = "LEG.TYPE(jVar)";
			_varList_[9] = "PROCESS.DATE(jVar)";
			_varList_[10] = "PROCESS.VALUE(jVar)";
			_varList_[11] = "REVERSAL(jVar)";
			_varList_[12] = "SCHED.LEG.TYPE(jVar)";
			_varList_[13] = "SCHEDULE.TYPE(jVar)";
			_varList_[14] = "TMP.SW.ASSET.BALANCES(jVar)";
			_varList_[15] = "TMP.SW.LIABILITY.BALANCES(jVar)";
			_varList_[16] = "Y.ACCR.AMOUNT(jVar)";
			_varList_[17] = "Y.AS.START.INT.PERIOD(jVar)";
			_varList_[18] = "Y.INT.ACCR(jVar)";
			_varList_[19] = "Y.IP.AMOUNT(jVar)";
			_varList_[20] = "Y.LB.START.INT.PERIOD(jVar)";
			_varList_[21] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix from the name and maps the name to a field. The field is
	 * looked up on this class first and then on the direct superclass. The field's own declared
	 * type decides how the value is rendered, and any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		int openBracket = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (openBracket > 0) {
			type = pVarName.substring(openBracket + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, openBracket);
		}
		String name = jSystem.convertNameVar(pVarName);
		try
		{
			String typeVar = null;
			Field field;
			Class<?> classField = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
				classField = field.getType();
				typeVar = classField.getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				classField = field.getType();
				typeVar = classField.getName();
			}
			if (typeVar.equals("long")) {
				// A long field comes back from reflection boxed as Long, so it is unboxed before
				// conversion.
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (typeVar.equals("String")) {
				return (String)field.get(this);
			}
			if (typeVar.equals("unknow")) {
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception f)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception g) {}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception ex) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the type given in the name suffix, not the field's declared
	 * type. Any failure, such as a parse error or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pValue)
	{
		int openBracket = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (openBracket > 0) {
			type = pVarName.substring(openBracket + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, openBracket);
		}
		String name = jSystem.convertNameVar(pVarName);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException f)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (type.equals("String"))
			{
				field.set(this, pValue);
				return pValue;
			}
			((jVar)field.get(this)).set(pValue);
			return pValue;
		}
		catch (Exception ex) {}
		return "! Failure !";
	}

	/**
	 * The base class is initialised first. A fresh instance allocates its variables, while one
	 * that was stacked in the cache only resets them.
	 */
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance. It checks the field first, then the session
	 * component cache, and otherwise creates a component and registers it, so all routines in a
	 * session share one copy.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation()
	{
		if(SW_Foundation != null) return SW_Foundation;

		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");

		if(SW_Foundation == null) 
		{
			SW_Foundation=(component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession()));
		}

		return SW_Foundation;
	}

	private component_SW_Schedules_17_cl getSW_Schedules()
	{
		if(SW_Schedules != null) return SW_Schedules;

		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");

		if(SW_Schedules == null) 
		{
			SW_Schedules=(component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
		}

		return SW_Schedules;
	}

	private component_SW_Interest_16_cl getSW_Interest()
	{
		if(SW_Interest != null) return SW_Interest;

		SW_Interest = (component_SW_Interest_16_cl) getSession().getComponentCache("SW.Interest");

		if(SW_Interest == null) 
		{
			SW_Interest=(component_SW_Interest_16_cl)getSession().putComponentInCache("SW.Interest",new component_SW_Interest_16_cl(getSession()));
		}

		return SW_Interest;
	}

	private component_SW_Contract_16_cl getSW_Contract()
	{
		if(SW_Contract != null) return SW_Contract;

		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");

		if(SW_Contract == null) 
		{
			SW_Contract=(component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
		}

		return SW_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables == null) 
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null) return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

		if(EB_Utility == null) 
		{
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}

	/**
	 * Lists the component names in the same order as the component fields; the array is built on
	 * first use and reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Schedules";
			_componentList_[2] = "SW.Interest";
			_componentList_[3] = "SW.Contract";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable, and the loop index starts at 0. LEG_TYPE is not allocated
	 * here, because invoke assigns it from the argument.
	 */
	public void create()
	{
		_LB_INTEREST_RATE = jVarFactory.get();
		_SCHED_LEG_TYPE = jVarFactory.get();
		_TMP_SW_LIABILITY_BALANCES = jVarFactory.get();
		_Y_LB_START_INT_PERIOD = jVarFactory.get();
		_LCY_AMOUNT = jVarFactory.get();
		_Y_ACCR_AMOUNT = jVarFactory.get();
		_CHARGE_CODE = jVarFactory.get();
		_I = 0;
		_Y_AS_START_INT_PERIOD = jVarFactory.get();
		_ACCR_POS = jVarFactory.get();
		_Y_IP_AMOUNT = jVarFactory.get();
		_AS_INTEREST_RATE = jVarFactory.get();
		_PROCESS_VALUE = jVarFactory.get();
		_REVERSAL = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_ACCR_NO = jVarFactory.get();
		_SCHEDULE_TYPE = jVarFactory.get();
		_ENTRY_DATE = jVarFactory.get();
		_Y_INT_ACCR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_TMP_SW_ASSET_BALANCES = jVarFactory.get();
	}

	/**
	 * Resets the existing variable objects instead of allocating new ones; used when a cached
	 * instance is reused.
	 */
	public void reset()
	{
		_LB_INTEREST_RATE.reset();
		_SCHED_LEG_TYPE.reset();
		_TMP_SW_LIABILITY_BALANCES.reset();
		_Y_LB_START_INT_PERIOD.reset();
		_LCY_AMOUNT.reset();
		_Y_ACCR_AMOUNT.reset();
		_CHARGE_CODE.reset();
		_I = 0;
		_Y_AS_START_INT_PERIOD.reset();
		_ACCR_POS.reset();
		_Y_IP_AMOUNT.reset();
		_AS_INTEREST_RATE.reset();
		_PROCESS_VALUE.reset();
		_REVERSAL.reset();
		_PROCESS_DATE.reset();
		_ACCR_NO.reset();
		_SCHEDULE_TYPE.reset();
		_ENTRY_DATE.reset();
		_Y_INT_ACCR.reset();
		_tmp.reset();
		_TMP_SW_ASSET_BALANCES.reset();
	}

	/**
	 * Unlike reset and release, this also clears LEG_TYPE.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_LB_INTEREST_RATE.CLEAR();
		_SCHED_LEG_TYPE.CLEAR();
		_TMP_SW_LIABILITY_BALANCES.CLEAR();
		_Y_LB_START_INT_PERIOD.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_Y_ACCR_AMOUNT.CLEAR();
		_CHARGE_CODE.CLEAR();
		_I = 0;
		_Y_AS_START_INT_PERIOD.CLEAR();
		_ACCR_POS.CLEAR();
		_Y_IP_AMOUNT.CLEAR();
		_AS_INTEREST_RATE.CLEAR();
		_PROCESS_VALUE.CLEAR();
		_REVERSAL.CLEAR();
		_PROCESS_DATE.CLEAR();
		_ACCR_NO.CLEAR();
		_SCHEDULE_TYPE.CLEAR();
		_ENTRY_DATE.CLEAR();
		_Y_INT_ACCR.CLEAR();
		_tmp.CLEAR();
		_TMP_SW_ASSET_BALANCES.CLEAR();
		_LEG_TYPE.CLEAR();
	}

	/**
	 * Called by invoke after main; LEG_TYPE is left untouched.
	 */
	public void release()
	{
		_LB_INTEREST_RATE.release();
		_SCHED_LEG_TYPE.release();
		_TMP_SW_LIABILITY_BALANCES.release();
		_Y_LB_START_INT_PERIOD.release();
		_LCY_AMOUNT.release();
		_Y_ACCR_AMOUNT.release();
		_CHARGE_CODE.release();
		_I = 0;
		_Y_AS_START_INT_PERIOD.release();
		_ACCR_POS.release();
		_Y_IP_AMOUNT.release();
		_AS_INTEREST_RATE.release();
		_PROCESS_VALUE.release();
		_REVERSAL.release();
		_PROCESS_DATE.release();
		_ACCR_NO.release();
		_SCHEDULE_TYPE.release();
		_ENTRY_DATE.release();
		_Y_INT_ACCR.release();
		_tmp.release();
		_TMP_SW_ASSET_BALANCES.release();
	}

	protected void GOSUB(int pGosub)
	{
		GOSUB(pGosub, true);
	}

	/**
	 * With stack checking on, a failed call-stack check forces LABEL_EXIT, both in the session
	 * state and as the result. Only the main label is dispatched here; any other label value
	 * leaves pRes at LABEL_NULL before check runs.
	 */
	protected void GOSUB(int pGosub, boolean pCheckStack)
	{
		int pRes = -1;
		if (pCheckStack) {
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(pGosub));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				pGosub = LABEL_EXIT;
				pRes = LABEL_EXIT;
			}
		}
		switch (pGosub)
		{
		case main: 
			pRes = main();
			break;
		}
		this.check(pRes);
	}

	/**
	 * Dispatches a label result from invoke without the call-stack check.
	 */
	protected void CB(int pRoutine)
	{
		this.GOSUB(pRoutine, false);
	}

	/**
	 * Returns "" for main and for any unknown label number.
	 */
	private String getLabelName(int pLabel)
	{
		String result = "";
		if (pLabel == lbl_REVERSE_ACCRUALS_LB) {
			result = "REVERSE_ACCRUALS_LB";
		}
		else if (pLabel == lbl_REVERSE_ACCRUALS_AS) {
			result = "REVERSE_ACCRUALS_AS";
		}
		else if (pLabel == lbl_INITIALISATION) {
			result = "INITIALISATION";
		}
		return result;
	}

	/**
	 * The parameter list is a static array shared with getParamListStatic and built by whichever
	 * runs first.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LEG.TYPE";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _LEG_TYPE };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LEG.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Finds public fields whose names carry the hidden-prefix plus "fields_" marker. It strips
	 * that prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		final String reference = "_h__i__d__d__e__n__";
		StringBuilder dataStructuresList = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith(reference+"fields_"))
			{
				if (first==false) 
					dataStructuresList.append(sFM);
				first = false;
				dataStructuresList.append(field.getName().substring((reference+"fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructuresList.toString());
	}

	/**
	 * Maps a dotted structure name to its marker field by turning dots into underscores and reads
	 * the static String array from it. The field names are joined with field marks, and any lookup
	 * or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object pFrom)
	{
		final String reference = "_h__i__d__d__e__n__";
		String dataStructureFrom = pFrom.toString();
		StringBuilder fieldList = new StringBuilder();

		try 
		{
			Field vFieldsFrom = this.getClass().getField(reference+"fields_"+dataStructureFrom.replace('.', '_'));
			if (vFieldsFrom!=null)
			{
				String[] listOfFieldsNames=(String[])vFieldsFrom.get(null);
				boolean first=true;
				for (String fieldName : listOfFieldsNames)
				{
					if (first==false) 
						fieldList.append(sFM);
					first = false;
					fieldList.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(fieldList.toString());
	}
	public SW_REV_ACCRUALS_cl() {
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.REV.ACCRUALS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.REV.ACCRUALS.b";
	}

	public String getCompileInfo() {
		return "1588022594062\t27 Apr 2020 21:23:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022594062\t27 Apr 2020 21:23:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SW.Interest";
	}

	public static String getPackageBasicStatic() {
		return "SW.Interest";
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
