/*
 * Builds the output record of charge accrual or amortisation data (the CHRG.ACCR.DATA argument)
 * for one swap charge schedule, from the charge details, the schedule dates and the swap and
 * balances records held by session components. Control enters through invoke, which binds the six
 * arguments, runs main and then releases the working variables. main runs the label methods in a
 * fixed order: INITIALISE (which also locates the schedule index), then either the eligibility
 * check and period calculation or, for a reversal, a read of the existing accrual record, and last
 * the record build. The label methods share state only through instance fields and return -1 to
 * mean a normal return; any other value is passed straight back up to invoke. The
 * _ACCR_AMORT_PROCESS flag starts at 1 and is cleared by any failing check; it gates the period
 * calculation and the build, so when it ends at 0 the output argument stays empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The runtime is cached per session: INSTANCE hands out a cached instance or builds a new one, and
 * invoke puts the instance back through stack when it finishes.
 */
public class SW_BUILD_CHRG_ACCR_DATA_cl extends jRunTime 
{
	/**
	 * The component references start null and are filled lazily by the private getters below, so
	 * they should only be read through those getters.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	  * Multi-Threading related
	  * 
	  */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are put back to their defaults after the schedule scan loop in
	 * lbl_GET_IDX_OR_NEXT_SCH_DATE ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between building fresh variables (create) and resetting the
	 * existing ones (reset); stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The parameter-name array is static, so getParamList and getParamListStatic fill and share
	 * one array.
	 */
	private static String[] _paramList_ = null;
	/**
	  * Variables
	  * 
	  */
	public jVar _OTHER_CHRG_SCHEDULES;
	public jVar _SW_BAL_SCHD_TYPES;
	/**
	 * Holds the position of the current schedule within the swap's multi-valued schedule fields.
	 * It stays empty until the scan finds a key match.
	 */
	public jVar _SCHED_IDX;
	public jVar _SCHD_LIST_DATES;
	/**
	 * Serves as both input and output of lbl_GET_AMORT_PERIOD_DATE: the base date goes in and the
	 * shifted date comes back.
	 */
	public jVar _AMRT_PRD_DATE;
	public jVar _END_IDX;
	public jVar _Y_SEARCH_IDX;
	public jVar _REVERSAL;
	public jVar _ACCRUAL_CHRG_SCHEDULES;
	public jVar _Y_GET_PROCESS_DATE;
	public jVar _ACCR_ID;
	public jVar _RX_POS;
	/**
	 * This is the output argument. INITIALISE empties it, and only lbl_BUILD_CHRG_ACCRUAL_DATA
	 * fills it.
	 */
	public jVar _CHRG_ACCR_DATA;
	public jVar _SCHEDULE_TYPE;
	public jVar _ACCR_AMORT;
	/**
	 * Set to 1 in INITIALISE. Setting it to 0 switches the scan from exact-key matching to looking
	 * for the next date of the same schedule type.
	 */
	public long _END_DATE_FOUND;
	public jVar _Y_TRIM_TYPE;
	public jVar _START_DATE;
	public jVar _Y_DISPLS;
	public jVar _END_DATE;
	public jVar _ERR;
	public jVar _Y_KEY_INDEX;
	public jVar _PERIOD_ADJUSTMENT;
	public jVar _BUSINESS_CENTRES;
	public jVar _NUM_SCHED_TYPES;
	public jVar _LEG_TYPE;
	public jVar _Y_DATE_FREQ;
	public jVar _Y_POS;
	public jVar _ACTION;
	public jVar _Y_TYPE;
	public jVar _LEG_CCY;
	/**
	 * Holds a field number of the swap record (the asset or liability amortisation date field),
	 * not a date. Other code reads it as get(swap, _PM_RV_END_DATE, _SCHED_IDX, 0).
	 */
	public jVar _PM_RV_END_DATE;
	public jVar _START_IDX;
	public jVar _Y_BUS_VM;
	/**
	 * This is the 1/0 gate for the whole run. It is set to 1 in INITIALISE and cleared by any
	 * check that rules the charge out.
	 */
	public long _ACCR_AMORT_PROCESS;
	public jVar _DAY_CONVENTION;
	public jVar _AMORT_PERIOD;
	public jVar _CHARGE_OR_FEE;
	public jVar _R_d_BALANCES_REC;
	public jVar _CHARGE_DATA;
	public jVar _Y_FOUND_DATE;
	public jVar _AMORT_CHRG_SCHEDULES;
	public jVar _R_EB_ACC;
	public jVar _CHARGE_TYPE;
	public jVar _Y_SCH_IDX;
	/**
	 * In the shown code this is set to 1 only in INITIALISE; create, reset, CLEAR and release put
	 * it back to 0.
	 */
	public long _START_DATE_FOUND;
	public jVar _APP_REF_CHRG_NO;
	public jVar _PROCESS_DATE;
	public jVar _CHARGE_CCY;
	public jVar _Y_IDX;
	public jVar _CHARGE_AMT;
	public jVar _ORIG_SCHED_DATE;
	public jVar _Y_SIGN;
	public jVar _Y_LEG_ACC_NO;
	/**
	  * Constants
	  * 
	  */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;
	final protected static int lbl_INITIALISE = 1;
	final protected static int lbl_GET_PRO_DATE_BASED_ON_DAY_CONV = 2;
	final protected static int lbl_GET_END_DATE_FOR_AMORT_SCHED = 3;
	final protected static int lbl_GET_CHRG_ACCR_PERIOD = 4;
	final protected static int lbl_GET_SCHEDULE_INDEX = 5;
	final protected static int lbl_GET_AMORT_PERIOD_DATE = 6;
	final protected static int lbl_GET_IDX_OR_NEXT_SCH_DATE = 7;
	final protected static int lbl_GET_ACC_END_DATE_FOR_REV = 8;
	final protected static int lbl_BUILD_CHRG_ACCRUAL_DATA = 9;
	final protected static int lbl_CHECK_TO_DO_PROCESS = 10;
	/**
	  * Multi-Threading related methods
	  * 
	  */
	public void keepMoving() 
	{
		// Blocks the calling thread until another thread calls stopMoving. Each pass of the loop
		// sleeps once.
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
			// Pauses for 200 ms. An interrupt is swallowed, so only _inMove_ ends the wait.
			Thread.sleep(200);
		}
		catch(InterruptedException ie) {}
	}
	

	public void stopMoving() 
	{
		_inMove_ = false;
	}
	/**
	  * Labels
	  * 
	  */
	protected int main()
	{
		// The entry label. INITIALISE always runs first because every later step reads the fields
		// it derives from the arguments.
		_l(94,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(95);
		// A reversal skips the eligibility checks and the period calculation; its end date comes
		// from the accrual record already stored.
		if(boolVal(NOT(_REVERSAL)))
		{
			_l(96,180);
			_Sys_PostGlobus = lbl_CHECK_TO_DO_PROCESS();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(97);
			// CHECK_TO_DO_PROCESS may have cleared the flag. In that case no period is computed
			// and no record is built.
			if(boolVal(_ACCR_AMORT_PROCESS))
			{
				_l(98,180);
				_Sys_PostGlobus = lbl_GET_CHRG_ACCR_PERIOD();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			_l(99);
		}
		else
		{
			_l(100);
			_l(101,180);
			_Sys_PostGlobus = lbl_GET_ACC_END_DATE_FOR_REV();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(102);
		_l(104);
		// Re-tested here because the reversal branch clears the flag when the accrual record
		// cannot be read.
		if(boolVal(_ACCR_AMORT_PROCESS))
		{
			_l(105,180);
			_Sys_PostGlobus = lbl_BUILD_CHRG_ACCRUAL_DATA();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(106);
	_l(108,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	protected int lbl_INITIALISE()
	{
		// Resets the flag and the outputs, then pulls the charge and schedule values that every
		// later label reads.
		_l(114);
		_ACCR_AMORT_PROCESS = 1;
		_l(115);
		set(_CHRG_ACCR_DATA,"");
		_l(116);
		set(_AMRT_PRD_DATE,"");
		set(_Y_SIGN,"");
		_l(119);
		set(_CHARGE_TYPE,get(_CHARGE_DATA,1,1,0));
		_l(120);
		set(_CHARGE_OR_FEE,get(_CHARGE_DATA,1,8,0));
		_l(121);
		set(_CHARGE_CCY,get(_CHARGE_DATA,1,6,0));
		_l(122);
		set(_AMORT_PERIOD,get(_CHARGE_DATA,1,9,0));
		_l(123);
		// When the charge currency equals the local currency the amount comes from value 4,
		// otherwise from value 5.
		if(boolVal(op_equal(_CHARGE_CCY,getEB_SystemTables().getLccy())))
		{
			_l(124);
			set(_CHARGE_AMT,get(_CHARGE_DATA,1,4,0));
		}
		else
		{
			_l(125);
			_l(126);
			set(_CHARGE_AMT,get(_CHARGE_DATA,1,5,0));
		}
		_l(127);
		_l(130);
		set(_ORIG_SCHED_DATE,get(_SCHD_LIST_DATES,1,1,0));
		_l(131);
		set(_PROCESS_DATE,get(_SCHD_LIST_DATES,1,3,0));
		_l(133);
		// A LEG_TYPE of "A" selects the asset-side fields. Any other value, including empty,
		// selects the liability side.
		if(boolVal(op_equal(_LEG_TYPE,"A")))
		{
			_l(134);
			set(_START_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsIntEffective,0,0));
			_l(135);
			set(_R_d_BALANCES_REC,getSW_Foundation().getRSwAssetBalances());
			// Stores only the field number of the amortisation date, for lookup later at the
			// schedule index.
			_l(136);
			set(_PM_RV_END_DATE,getSW_Contract()._Swap_AsAmortDate);
		}
		else
		{
			_l(137);
			_l(138);
			set(_START_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbIntEffective,0,0));
			_l(139);
			set(_R_d_BALANCES_REC,getSW_Foundation().getRSwLiabilityBalances());
			_l(140);
			set(_PM_RV_END_DATE,getSW_Contract()._Swap_LbAmortDate);
		}
		_l(141);
		_l(143);
		set(_END_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0));
		_l(145);
		set(_SW_BAL_SCHD_TYPES,SUBSTRINGS(get(_R_d_BALANCES_REC,getSW_Contract()._SwapBalances_BalScheduleType,0,0),0,2));
		_l(147);
		set(_ACCR_AMORT,"");
		_l(148);
		set(_ACTION,"");
		_l(150);
		// Both flags start at 1, so the first scan matches exact keys.
		_START_DATE_FOUND = 1;
		_l(151);
		_END_DATE_FOUND = 1;
		_l(153);
		set(_AMORT_CHRG_SCHEDULES,"PX,IS,PM,RV,RR");
		_l(154);
		// Turns each comma-separated list into a value-mark-separated list, so that op_match can
		// test a code against any of its entries.
		CONVERT_STMT(",", jAtVariable.VM, _AMORT_CHRG_SCHEDULES, null, null, null);
		_l(156);
		set(_ACCRUAL_CHRG_SCHEDULES,"IP,AP,RX");
		_l(157);
		CONVERT_STMT(",", jAtVariable.VM, _ACCRUAL_CHRG_SCHEDULES, null, null, null);
		_l(159);
		set(_OTHER_CHRG_SCHEDULES,"PI,PD,NI,ND");
		_l(160);
		CONVERT_STMT(",", jAtVariable.VM, _OTHER_CHRG_SCHEDULES, null, null, null);
		_l(162);
		// Classifies the two-character schedule prefix. For example, a type starting "RX" is in
		// the accrual list, so ACCR_AMORT becomes "A" and END_DATE becomes the process date. A
		// type starting "PX" gives "M" with START_DATE set to the process date.
		if(boolVal(op_match(fGet(_SCHEDULE_TYPE,1,2),_AMORT_CHRG_SCHEDULES)))
		{
			_l(164);
			_l(165);
			set(_ACCR_AMORT,"M");
			_l(166);
			set(_START_DATE,_PROCESS_DATE);
		}
		else if(boolVal(op_match(fGet(_SCHEDULE_TYPE,1,2),_ACCRUAL_CHRG_SCHEDULES)))
		{
			_l(168);
			_l(169);
			set(_ACCR_AMORT,"A");
			_l(170);
			set(_END_DATE,_PROCESS_DATE);
		}
		else if(boolVal(op_match(fGet(_SCHEDULE_TYPE,1,2),_OTHER_CHRG_SCHEDULES)))
		{
			_l(172);
			_l(173);
			set(_ACCR_AMORT,"N");
		}
		else
		{
			_l(175);
			_l(176);
			// An unlisted prefix stops the process. The schedule index is still looked up below.
			_ACCR_AMORT_PROCESS = 0;
		}
		_l(178);
		_l(180,180);
		// Runs whatever the classification, because the later checks and period labels read
		// _SCHED_IDX.
		_Sys_PostGlobus = lbl_GET_SCHEDULE_INDEX();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l(182,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	protected int lbl_CHECK_TO_DO_PROCESS()
	{
		// Tests the guards in order, and the first one that holds clears the process flag. The
		// guards are: value 7 of CHARGE_DATA is empty; value 2 is not "COM"; value 3 is not
		// numeric; the classified ACCR_AMORT (unless "N") differs from value 7; an "M" case has a
		// process date after today; or a PM/RV schedule has no amortisation date at _SCHED_IDX.
		_l(190);
		if(boolVal(op_equal(get(_CHARGE_DATA,1,7,0),"")))
		{
			_l(192);
			_l(193);
			_ACCR_AMORT_PROCESS = 0;
		}
		else if(boolVal(op_ne(get(_CHARGE_DATA,1,2,0),"COM")))
		{
			_l(194);
			_l(195);
			_ACCR_AMORT_PROCESS = 0;
		}
		else if(boolVal(NOT(NUM(get(_CHARGE_DATA,1,3,0)))))
		{
			_l(196);
			_l(197);
			_ACCR_AMORT_PROCESS = 0;
		}
		else if(boolVal(op_and(op_ne(_ACCR_AMORT,"N"),op_ne(_ACCR_AMORT,get(_CHARGE_DATA,1,7,0)))))
		{
			// For example, ACCR_AMORT "A" with value 7 set to "M" stops the process. When
			// ACCR_AMORT is "N", value 7 decides the mode later instead.
			_l(198);
			_l(199);
			_ACCR_AMORT_PROCESS = 0;
		}
		else if(boolVal(op_and(op_or(op_equal(get(_CHARGE_DATA,1,7,0),"M"),op_equal(_ACCR_AMORT,"M")),op_gt(_PROCESS_DATE,getEB_SystemTables().getToday()))))
		{
			// Amortisation (from either source) is not processed for a date later than the
			// system's current date.
			_l(200);
			_l(201);
			_ACCR_AMORT_PROCESS = 0;
		}
		else if(boolVal(op_and(op_or(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PM"),op_equal(fGet(_SCHEDULE_TYPE,1,2),"RV")),op_equal(get(getSW_Foundation().getRSwap(),_PM_RV_END_DATE,_SCHED_IDX,0),""))))
		{
			// A PM or RV schedule needs a date in the amortisation date field at its index,
			// because that date becomes END_DATE later.
			_l(202);
			_l(203);
			_ACCR_AMORT_PROCESS = 0;
		}
		_l(205);
	_l(207,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	protected int lbl_GET_CHRG_ACCR_PERIOD()
	{
		// Works out START_DATE and END_DATE for the mode chosen in INITIALISE. When the mode is
		// "N", it adopts value 7 of CHARGE_DATA as the mode.
		_l(215);
		if(boolVal(op_equal(_ACCR_AMORT,"M")))
		{
			_l(217);
			_l(219);
			// PM/RV schedules take their end date straight from the swap's amortisation date field
			// at this schedule's index.
			if(boolVal(op_or(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PM"),op_equal(fGet(_SCHEDULE_TYPE,1,2),"RV"))))
			{
				_l(220);
				set(_END_DATE,get(getSW_Foundation().getRSwap(),_PM_RV_END_DATE,_SCHED_IDX,0));
			}
			else
			{
				_l(221);
				_l(222,180);
				_Sys_PostGlobus = lbl_GET_END_DATE_FOR_AMORT_SCHED();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			_l(223);
		}
		else if(boolVal(op_equal(_ACCR_AMORT,"A")))
		{
			_l(225);
			_l(227);
			// An RX schedule whose amortisation period has "M" or "A" as its second character
			// steps back one period from END_DATE with sign "-".
			if(boolVal(op_and(op_equal(fGet(_SCHEDULE_TYPE,1,2),"RX"),op_or(op_equal(fGet(_AMORT_PERIOD,2,1),"M"),op_equal(fGet(_AMORT_PERIOD,2,1),"A")))))
			{
				_l(228);
				set(_Y_SIGN,"-");
				_l(229);
				set(_AMRT_PRD_DATE,_END_DATE);
				_l(230,180);
				_Sys_PostGlobus = lbl_GET_AMORT_PERIOD_DATE();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l(231);
				// The stepped-back date replaces START_DATE only when it moved and still lies
				// after the current START_DATE.
				if(boolVal(op_and(op_ne(_AMRT_PRD_DATE,_END_DATE),op_gt(_AMRT_PRD_DATE,_START_DATE))))
				{
					_l(232);
					set(_START_DATE,_AMRT_PRD_DATE);
				}
				_l(233);
			}
			else
			{
				_l(234);
				_l(235);
				// When LOCATE finds the prefix (result 0) in the balance schedule types,
				// _Y_SCH_IDX gives the balances position whose process date becomes START_DATE.
				// Otherwise START_DATE keeps its earlier value.
				switch(LOCATE(fGet(_SCHEDULE_TYPE,1,2),_SW_BAL_SCHD_TYPES,1,1,0,null,null,_Y_SCH_IDX,1))
				{
					case 0: 
						_l(236);
						set(_START_DATE,get(_R_d_BALANCES_REC,getSW_Contract()._SwapBalances_BalProcessDate,_Y_SCH_IDX,0));
					default: 
						break;
				} // switch
				_l(237);
			}
			_l(238);
		}
		else
		{
			_l(240);
			// Value 7 of CHARGE_DATA now sets the mode for the "N" schedule types.
			_l(243);
			set(_ACCR_AMORT,get(_CHARGE_DATA,1,7,0));
			_l(245);
			// Accrual mode: the start date comes from the balances, as in the branch above, and
			// the process date closes the period.
			if(boolVal(op_equal(_ACCR_AMORT,"A")))
			{
				_l(247);
				switch(LOCATE(fGet(_SCHEDULE_TYPE,1,2),_SW_BAL_SCHD_TYPES,1,1,0,null,null,_Y_SCH_IDX,1))
				{
					case 0: 
						_l(248);
						set(_START_DATE,get(_R_d_BALANCES_REC,getSW_Contract()._SwapBalances_BalProcessDate,_Y_SCH_IDX,0));
					default: 
						break;
				} // switch
				_l(249);
				_l(251);
				set(_END_DATE,_PROCESS_DATE);
			}
			else
			{
				// Any other value of value 7 is treated as amortisation: the period starts on the
				// process date and its end is searched for.
				_l(253);
				_l(255);
				set(_START_DATE,_PROCESS_DATE);
				_l(256,180);
				_Sys_PostGlobus = lbl_GET_END_DATE_FOR_AMORT_SCHED();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			_l(258);
		}
		_l(260);
	_l(262,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	protected int lbl_BUILD_CHRG_ACCRUAL_DATA()
	{
		// Fills the output record value by value. Values 5, 10 to 12 and 14 to 19 are not written
		// here, so they keep the empty value that INITIALISE gave them.
		_l(270);
		set(_Y_POS,"");
		set(_Y_LEG_ACC_NO,"");
		_l(272);
		// The action stays empty unless this is a reversal, in which case it is "R".
		if(boolVal(_REVERSAL))
		{
			_l(273);
			set(_ACTION,"R");
		}
		_l(274);
		_l(276);
		set(_CHRG_ACCR_DATA,1,1,0,_CHARGE_TYPE);
		// Value 2 joins the schedule prefix, charge type and charge-or-fee code with dots; for
		// example "PX", "ABC" and "F" give "PX.ABC.F". lbl_GET_ACC_END_DATE_FOR_REV builds the
		// same reference.
		_l(277);
		set(_CHRG_ACCR_DATA,1,2,0,op_cat(fGet(_SCHEDULE_TYPE,1,2),".").concat(_CHARGE_TYPE).concat(".").concat(_CHARGE_OR_FEE));
		_l(278);
		set(_CHRG_ACCR_DATA,1,3,0,_START_DATE);
		_l(279);
		set(_CHRG_ACCR_DATA,1,4,0,_END_DATE);
		_l(281);
		set(_CHRG_ACCR_DATA,1,6,0,_ACCR_AMORT);
		_l(282);
		set(_CHRG_ACCR_DATA,1,7,0,_ACTION);
		_l(284);
		if(boolVal(op_equal(_LEG_TYPE,"A")))
		{
			_l(285);
			set(_LEG_CCY,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0));
		}
		else
		{
			_l(286);
			_l(287);
			set(_LEG_CCY,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0));
		}
		_l(288);
		_l(289);
		// Looks up the leg currency among the swap's settlement currencies. On a hit (result 0)
		// the account number at the same position is used.
		switch(LOCATE(_LEG_CCY,getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SetCurrency,1,0,null,null,_Y_POS,1))
		{
			case 0: 
				_l(290);
				set(_Y_LEG_ACC_NO,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AccountNumber,_Y_POS,0));
			default: 
				break;
		} // switch
		_l(291);
		// The leg account stays empty when the currency was not found.
		_l(293);
		set(_CHRG_ACCR_DATA,1,8,0,_Y_LEG_ACC_NO);
		_l(294);
		set(_CHRG_ACCR_DATA,1,9,0,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_EbAccrualParam,0,0));
		_l(295);
		set(_CHRG_ACCR_DATA,1,13,0,_AMORT_PERIOD);
		_l(296);
		set(_CHRG_ACCR_DATA,1,20,0,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_Customer,0,0));
	_l(298,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	protected int lbl_GET_ACC_END_DATE_FOR_REV()
	{
		// The reference must match value 2 of the output so that the id points at the accrual
		// record built for the same charge.
		_l(306);
		set(_APP_REF_CHRG_NO,op_cat(fGet(_SCHEDULE_TYPE,1,2),".").concat(_CHARGE_TYPE).concat(".").concat(_CHARGE_OR_FEE));
		// The id is the new record id, ".", the leg type, "*", the charge reference, "*" and
		// START_DATE; for example "X1", "A", "PX.ABC.F" and date D give "X1.A*PX.ABC.F*D".
		_l(307);
		set(_ACCR_ID,op_cat(getEB_SystemTables().getIdNew(),".").concat(_LEG_TYPE).concat("*").concat(_APP_REF_CHRG_NO).concat("*").concat(_START_DATE));
		_l(308);
		set(_R_EB_ACC,"");
		set(_ERR,"");
		_l(309);
		set(_R_EB_ACC,getAC_Fees().EbAccrual_Read(_ACCR_ID,_ERR));
		_l(311);
		// When the read fails, the record is not built and the label returns early, leaving
		// END_DATE as INITIALISE set it.
		if(boolVal(_ERR))
		{
			_l(312);
			_ACCR_AMORT_PROCESS = 0;
		_l(313,257); _Sys_ReturnTo=-1; return -1; 
		}
		_l(314);
		// The stored accrual end date becomes the end date of the reversal.
		_l(315);
		set(_END_DATE,get(_R_EB_ACC,getAC_Fees()._EbAccrual_EbAccEndDate,0,0));
	_l(317,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	protected int lbl_GET_SCHEDULE_INDEX()
	{
		// Builds the search key from the full schedule type and the original schedule date, loads
		// the leg's schedule type and date-frequency values, and scans all of them.
		_l(323);
		set(_SCHED_IDX,"");
		_l(324);
		set(_Y_TYPE,"");
		set(_Y_DATE_FREQ,"");
		set(_Y_SEARCH_IDX,"");
		// The key uses the whole SCHEDULE_TYPE, not only its two-character prefix.
		_l(325);
		set(_Y_KEY_INDEX,op_cat(_SCHEDULE_TYPE,_ORIG_SCHED_DATE));
		_l(327);
		if(boolVal(op_equal(_LEG_TYPE,"A")))
		{
			_l(328);
			set(_Y_TYPE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsType,0,0));
			_l(329);
			set(_Y_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsDateFreq,0,0));
		}
		else
		{
			_l(330);
			_l(331);
			set(_Y_TYPE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbType,0,0));
			_l(332);
			set(_Y_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbDateFreq,0,0));
		}
		_l(333);
		_l(335);
		set(_NUM_SCHED_TYPES,DCOUNT(_Y_TYPE,jAtVariable.VM));
		_l(336);
		set(_START_IDX,1);
		_l(337);
		set(_END_IDX,_NUM_SCHED_TYPES);
		_l(339,180);
		_Sys_PostGlobus = lbl_GET_IDX_OR_NEXT_SCH_DATE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l(342,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	protected int lbl_GET_IDX_OR_NEXT_SCH_DATE()
	{
		// Scans the schedule positions from _START_IDX to _END_IDX. In exact mode (both found
		// flags 1) it records the first position whose type plus the first eight characters of its
		// date-frequency equals the key. In next-date mode it adjusts the date of the first
		// position with the same two-character prefix.
		_l(350);
		jVar _tmp2 = jVarFactory.get(_START_IDX);
		// After each pass the next index is taken from _Y_IDX plus one.
		for(;_TestFor_(_tmp2,_END_IDX,1);set(_tmp2,_Y_IDX),set(_tmp2,_inc2(_Y_IDX,1))){
			set(_Y_IDX,_tmp2);
			_isContinue_ = false;
	_l(351);
			set(_Y_SEARCH_IDX,op_cat(get(_Y_TYPE,1,_Y_IDX,0),fGet(get(_Y_DATE_FREQ,1,_Y_IDX,0),1,8)));
			_l(352);
			// op_and of the two long flags picks the mode, so clearing _END_DATE_FOUND alone moves
			// the scan to next-date mode.
			if(boolVal(op_and(_START_DATE_FOUND,_END_DATE_FOUND)))
			{
				_l(353);
				if(boolVal(op_equal(_Y_SEARCH_IDX,_Y_KEY_INDEX)))
				{
					_l(354);
					set(_SCHED_IDX,_Y_IDX);
			// Stops at the first match, so a duplicate key at a later position is never chosen.
			_l(355,257); _Sys_ReturnTo=-1; return -1; 
				}
				_l(356);
			}
			else
			{
				_l(357);
				_l(358);
				// Only the first later schedule of the same type is used. Its date goes through
				// the day convention, and the result is left in _Y_GET_PROCESS_DATE.
				if(boolVal(op_equal(fGet(get(_Y_TYPE,1,_Y_IDX,0),1,2),fGet(_SCHEDULE_TYPE,1,2))))
				{
					_l(359);
					set(_Y_FOUND_DATE,fGet(get(_Y_DATE_FREQ,1,_Y_IDX,0),1,8));
					_l(360,180);
					_Sys_PostGlobus = lbl_GET_PRO_DATE_BASED_ON_DAY_CONV();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(361,257); _Sys_ReturnTo=-1; return -1; 
				}
				_l(362);
			}
			_l(363);
			_l(364);
		};
		// Reached only when nothing matched. _SCHED_IDX or _Y_GET_PROCESS_DATE then keeps the
		// value it had before the scan.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(366,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	protected int lbl_GET_PRO_DATE_BASED_ON_DAY_CONV()
	{
		// Loads the leg's day convention, date adjustment and business centres, then asks
		// DetermineProcessDate to adjust _Y_FOUND_DATE. Callers read the result from
		// _Y_GET_PROCESS_DATE.
		_l(374);
		if(boolVal(op_equal(_LEG_TYPE,"A")))
		{
			_l(375);
			set(_DAY_CONVENTION,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsDayConvention,0,0));
			_l(376);
			set(_PERIOD_ADJUSTMENT,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsDateAdjustment,0,0));
			_l(377);
			set(_BUSINESS_CENTRES,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsBusCentres,0,0));
		}
		else
		{
			_l(378);
			_l(379);
			set(_DAY_CONVENTION,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbDayConvention,0,0));
			_l(380);
			set(_PERIOD_ADJUSTMENT,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbDateAdjustment,0,0));
			_l(381);
			set(_BUSINESS_CENTRES,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbBusCentres,0,0));
		}
		_l(382);
		_l(384);
		// For PX, RX, PD, PI or PM schedules on a swap with flexible principal payment set to
		// "YES", the business centres of both legs are used together.
		if(boolVal(op_and(op_match(fGet(_SCHEDULE_TYPE,1,2),op_cat("PX",jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_FlexPrinPayment,0,0),"YES"))))
		{
			_l(385);
			set(_Y_BUS_VM,"");
			_l(386);
			// The value mark is added only when both legs have centres. For example, "A1" and "B2"
			// join as A1, value mark, B2, while one empty side leaves just the other.
			if(boolVal(op_and(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsBusCentres,0,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbBusCentres,0,0))))
			{
				_l(387);
				set(_Y_BUS_VM,jAtVariable.VM);
			}
			_l(388);
			_l(389);
			set(_BUSINESS_CENTRES,op_cat(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsBusCentres,0,0),_Y_BUS_VM).concat(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbBusCentres,0,0)));
		}
		_l(390);
		_l(392);
		getEB_API().DetermineProcessDate(_Y_FOUND_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_Y_GET_PROCESS_DATE,"","");
	_l(394,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	protected int lbl_GET_END_DATE_FOR_AMORT_SCHED()
	{
		// Finds the end date of an amortisation period. It tries the RX schedule date, then either
		// a stepped period, the next schedule of the same type, or the next date from the
		// frequency. A non-empty _Y_GET_PROCESS_DATE at the end becomes END_DATE.
		_l(402);
		set(_Y_GET_PROCESS_DATE,"");
		_l(403);
		set(_RX_POS,"");
		_l(404);
		set(_Y_TRIM_TYPE,SUBSTRINGS(_Y_TYPE,0,2));
		_l(408);
		// When an RX schedule exists, its date at the found position is adjusted, and the result,
		// capped by END_DATE, becomes the new END_DATE.
		switch(LOCATE("RX",_Y_TRIM_TYPE,1,1,0,null,null,_RX_POS,1))
		{
			case 0: 
				_l(409);
				set(_Y_FOUND_DATE,get(_Y_DATE_FREQ,1,_RX_POS,0));
				_l(410,180);
				_Sys_PostGlobus = lbl_GET_PRO_DATE_BASED_ON_DAY_CONV();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l(412);
				// If the adjusted date falls after END_DATE, the unadjusted RX date is used
				// instead.
				if(boolVal(op_gt(_Y_GET_PROCESS_DATE,_END_DATE)))
				{
					_l(413);
					set(_END_DATE,_Y_FOUND_DATE);
				}
				else
				{
					_l(414);
					_l(415);
					set(_END_DATE,_Y_GET_PROCESS_DATE);
				}
				_l(416);
				// Cleared so that the final step below does not overwrite the end date just set
				// from RX.
				_l(417);
				set(_Y_GET_PROCESS_DATE,"");
			default: 
				break;
		} // switch
		_l(418);
		_l(420);
		// This branch runs when the date-frequency at the schedule index has nothing in its five
		// characters from position 9, meaning no frequency follows the date.
		if(boolVal(NOT(fGet(get(_Y_DATE_FREQ,1,_SCHED_IDX,0),9,5))))
		{
			_l(421);
			// A PX schedule with an "M" or "A" period steps one period forward from START_DATE
			// with sign "+", and keeps the result only if it moved and lies before END_DATE.
			if(boolVal(op_and(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PX"),op_or(op_equal(fGet(_AMORT_PERIOD,2,1),"M"),op_equal(fGet(_AMORT_PERIOD,2,1),"A")))))
			{
				_l(422);
				set(_Y_SIGN,"+");
				_l(423);
				set(_AMRT_PRD_DATE,_START_DATE);
				_l(424,180);
				_Sys_PostGlobus = lbl_GET_AMORT_PERIOD_DATE();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l(425);
				if(boolVal(op_and(op_ne(_AMRT_PRD_DATE,_START_DATE),op_lt(_AMRT_PRD_DATE,_END_DATE))))
				{
					_l(426);
					set(_END_DATE,_AMRT_PRD_DATE);
				}
				_l(427);
			}
			else
			{
				_l(428);
				_l(429);
				// Switches the scan to next-date mode and searches only the positions after the
				// current schedule. If no later schedule of the type exists, the flag stays 0.
				_END_DATE_FOUND = 0;
				_l(430);
				set(_START_IDX,op_add(_SCHED_IDX,1));
				_l(431);
				set(_END_IDX,_NUM_SCHED_TYPES);
				_l(432,180);
				_Sys_PostGlobus = lbl_GET_IDX_OR_NEXT_SCH_DATE();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			_l(433);
		}
		else
		{
			_l(434);
			_l(435);
			// Puts the date-frequency into COMI and calls Cfq(). The first eight characters of
			// COMI afterwards are taken as the next schedule date.
			getEB_SystemTables().setComi(get(_Y_DATE_FREQ,1,_SCHED_IDX,0));
			_l(436);
			getEB_API().Cfq();
			_l(437);
			set(_Y_FOUND_DATE,fGet(getEB_SystemTables().getComi(),1,8));
			_l(438,180);
			_Sys_PostGlobus = lbl_GET_PRO_DATE_BASED_ON_DAY_CONV();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(440);
			// A next date that adjusts to beyond END_DATE is dropped, so the current end date
			// stands.
			if(boolVal(op_gt(_Y_GET_PROCESS_DATE,_END_DATE)))
			{
				_l(441);
				set(_Y_GET_PROCESS_DATE,"");
			}
			_l(442);
		}
		_l(443);
		_l(444);
		// A date found by any branch above becomes END_DATE and puts the scan back in exact mode.
		if(boolVal(_Y_GET_PROCESS_DATE))
		{
			_l(445);
			set(_END_DATE,_Y_GET_PROCESS_DATE);
			_l(446);
			_END_DATE_FOUND = 1;
		}
		_l(447);
	_l(449,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	protected int lbl_GET_AMORT_PERIOD_DATE()
	{
		// Shifts _AMRT_PRD_DATE by the amortisation period in the direction given by _Y_SIGN.
		// CalendarDay returns the shifted date in _Y_DISPLS, which is copied back.
		_l(455);
		set(_Y_DISPLS,_AMORT_PERIOD);
		_l(456);
		// When fGet(_AMORT_PERIOD,1) is "A", "Y" is written at position 1 of the displacement
		// before the call.
		if(boolVal(op_equal(fGet(_AMORT_PERIOD,1),"A")))
		{
			_l(457);
			set(_Y_DISPLS,"Y",new jPosition(1));
		}
		_l(458);
		_l(459);
		getEB_Utility().CalendarDay(_AMRT_PRD_DATE,_Y_SIGN,_Y_DISPLS);
		_l(460);
		set(_AMRT_PRD_DATE,_Y_DISPLS);
	_l(462,257); _Sys_ReturnTo=-1; return -1; 
	}
	

	/**
	  * Other subroutines
	  * 
	  */
	@Override
	public jVar invoke(Object ... args)
	{
		// Exactly six arguments are accepted, in the order given by getParamList.
		if(args.length != 6) throw new RuntimeException("Wrong number of arguments : SW.BUILD.CHRG.ACCR.DATA has 6 arguments ");
		while(true)
		{
			try
			{
				// A NeedRestartException restarts the run. The framework is notified, the restart
				// flag is cleared, the working variables are rebuilt, and the loop calls invoke
				// again with the same arguments.
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("SW_BUILD_CHRG_ACCR_DATA_cl",false,new jVar[]{_SCHEDULE_TYPE,_LEG_TYPE,_SCHD_LIST_DATES,_REVERSAL,_CHARGE_DATA,_CHRG_ACCR_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	

	public static jRunTime INSTANCE(jSession session) 
	{
		// Reuses the runtime cached in the session when there is one. A new instance is
		// initialised before it is returned.
		Object runtime = null;
		jRunTime r = session.getRuntimeCache("SW_BUILD_CHRG_ACCR_DATA_cl");
		if(r == null) 
		{
			r = new SW_BUILD_CHRG_ACCR_DATA_cl();
			r.init(session);
		}
		return r;
	}
	
	
	public void stack(SW_BUILD_CHRG_ACCR_DATA_cl _runtime_) 
	{
		// Puts this instance into the session cache. On success the next init resets variables
		// instead of creating them.
		if(session.setRuntimeCache("SW_BUILD_CHRG_ACCR_DATA_cl",_runtime_)) 
		{
			_NeedInitialise_ = false;
		}
	}
	

	public jVar invoke(Object SCHEDULE_TYPEArg, Object LEG_TYPEArg, Object SCHD_LIST_DATESArg, Object REVERSALArg, Object CHARGE_DATAArg, Object CHRG_ACCR_DATAArg) 
	{
		// Binds the six arguments as jVars. CHRG_ACCR_DATA is the one the routine writes into.
		_SCHEDULE_TYPE = toVarNoCache(SCHEDULE_TYPEArg);
		_LEG_TYPE = toVarNoCache(LEG_TYPEArg);
		_SCHD_LIST_DATES = toVarNoCache(SCHD_LIST_DATESArg);
		_REVERSAL = toVarNoCache(REVERSALArg);
		_CHARGE_DATA = toVarNoCache(CHARGE_DATAArg);
		_CHRG_ACCR_DATA = toVarNoCache(CHRG_ACCR_DATAArg);
		// The session precision is saved here and restored after the run.
		int _precision_ = session.getPrecision();
		invokeStart("SW_BUILD_CHRG_ACCR_DATA_cl",false,new jVar[]{_SCHEDULE_TYPE,_LEG_TYPE,_SCHD_LIST_DATES,_REVERSAL,_CHARGE_DATA,_CHRG_ACCR_DATA});
		JBCCatchableException error = null;
		// label called
		int _gotoLabel = 0;
		try
		{
			_gotoLabel = main();
		}
		catch(JBCCatchableException error_)
		{
			try
			{
				// When the catch label returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup; any error inside the catch label replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = error_;
			}
			catch(JBCCatchableException ex) 
			{
				error = ex;
			}
		}
		// A positive label returned by main is run through CB. Zero or negative values go to
		// check.
		if(_gotoLabel > 0) CB(_gotoLabel);
		else check(_gotoLabel);
		// release leaves the six parameter variables untouched, so the caller can still read
		// CHRG_ACCR_DATA afterwards.
		release();
		invokeStop("SW_BUILD_CHRG_ACCR_DATA_cl",false,new jVar[]{_SCHEDULE_TYPE,_LEG_TYPE,_SCHD_LIST_DATES,_REVERSAL,_CHARGE_DATA,_CHRG_ACCR_DATA});
		session.setPrecision(_precision_);
		stack(this);
		// The error is rethrown only after cleanup and caching, so the instance is reusable even
		// after a failure.
		if(error != null) throw error;
		return _Sys_RetRoutine;
	}
	

	public String getBASICName() 
	{
		// Returns the dotted routine name, the same one the arity error in invoke uses.
		return "SW.BUILD.CHRG.ACCR.DATA";
	}
	
	
	public static String getBASICNameStatic() 
	{
		return "SW.BUILD.CHRG.ACCR.DATA";
	}
	

	public int getNbLines() 
	{
		// Returns a fixed line count, the same value as getNbLinesStatic.
		return 240;
	}
	
	
	public static int getNbLinesStatic() 
	{
		return 240;
	}
	
	
	public String[] getVarList() 
	{
		if(_varList_ == null) 
		{
			// Lists each working variable as "NAME(type)" for debugging tools. getVarValue and
			// setVarValue parse this format.
			_varList_ = new String[54];
			_varList_[0] = "ACCR.AMORT(jVar)";
			_varList_[1] = "ACCR.AMORT.PROCESS(long)";
			_varList_[2] = "ACCR.ID(jVar)";
			_varList_[3] = "ACCRUAL.CHRG.SCHEDULES(jVar)";
			_varList_[4] = "ACTION(jVar)";
			_varList_[5] = "AMORT.CHRG.SCHEDULES(jVar)";
			_varList_[6] = "AMORT.PERIOD(jVar)";
			_varList_[7] = "AMRT.PRD.DATE(jVar)";
			_varList_[8] = "APP.REF.CHRG.NO(jVar)";
			_varList_[9] = "BUSINESS.CENTRES(jVar)";
			_varList_[10] = "CHARGE.AMT(jVar)";
			_varList_[11] = "CHARGE.CCY(jVar)";
			_varList_[12] = "CHARGE.DATA(jVar)";
			_varList_[13] = "CHARGE.OR.FEE(jVar)";
			_varList_[14] = "CHARGE.TYPE(jVar)";
			_varList_[15] = "CHRG.ACCR.DATA(jVar)";
			_varList_[16] = "DAY.CONVENTION(jVar)";
			_varList_[17] = "END.DATE(jVar)";
			_varList_[18] = "END.DATE.FOUND(long)";
			_varList_[19] = "END.IDX(jVar)";
			_varList_[20] = "ERR(jVar)";
			_varList_[21] = "LEG.CCY(jVar)";
			_varList_[22] = "LEG.TYPE(jVar)";
			_varList_[23] = "NUM.SCHED.TYPES(jVar)";
			_varList_[24] = "ORIG.SCHED.DATE(jVar)";
			_varList_[25] = "OTHER.CHRG.SCHEDULES(jVar)";
			_varList_[26] = "PERIOD.ADJUSTMENT(jVar)";
			_varList_[27] = "PM.RV.END.DATE(jVar)";
			_varList_[28] = "PROCESS.DATE(jVar)";
			_varList_[29] = "R$BALANCES.REC(jVar)";
			_varList_[30] = "R.EB.ACC(jVar)";
			_varList_[31] = "REVERSAL(jVar)";
			_varList_[32] = "RX.POS(jVar)";
			_varList_[33] = "SCHD.LIST.DATES(jVar)";
			_varList_[34] = "SCHED.IDX(jVar)";
			_varList_[35] = "SCHEDULE.TYPE(jVar)";
			_varList_[36] = "START.DATE(jVar)";
			_varList_[37] = "START.DATE.FOUND(long)";
			_varList_[38] = "START.IDX(jVar)";
			_varList_[39] = "SW.BAL.SCHD.TYPES(jVar)";
			_varList_[40] = "Y.BUS.VM(jVar)";
			_varList_[41] = "Y.DATE.FREQ(jVar)";
			_varList_[42] = "Y.DISPLS(jVar)";
			_varList_[43] = "Y.FOUND.DATE(jVar)";
			_varList_[44] = "Y.GET.PROCESS.DATE(jVar)";
			_varList_[45] = "Y.IDX(jVar)";
			_varList_[46] = "Y.KEY.INDEX(jVar)";
			_varList_[47] = "Y.LEG.ACC.NO(jVar)";
			_varList_[48] = "Y.POS(jVar)";
			_varList_[49] = "Y.SCH.IDX(jVar)";
			_varList_[50] = "Y.SEARCH.IDX(jVar)";
			_varList_[51] = "Y.SIGN(jVar)";
			_varList_[52] = "Y.TRIM.TYPE(jVar)";
			_varList_[53] = "Y.TYPE(jVar)";
		}
		return _varList_;
	}
	

	public String getVarValue(String varStr) 
	{
		// The type in parentheses is only a starting guess. Once the field is found, the field's
		// real Java type name replaces it.
		int pos = varStr.lastIndexOf("(");
		String cl = "jVar";
		if(pos > 0) 
		{
			cl = varStr.substring(pos + 1,varStr.length() - 1);
			varStr = varStr.substring(0,pos);
		}
		// convertNameVar turns the listed name into a Java field name, which is looked up on this
		// class and then on its direct superclass.
		String fieldName = jSystem.convertNameVar(varStr);
		try 
		{
			Class<?> c = this.getClass();
			java.lang.reflect.Field fd = null;
			try 
			{
				fd = c.getDeclaredField(fieldName);
				cl = fd.getType().getName();
			}
			catch(NoSuchFieldException nfe) 
			{
				fd = this.getClass().getSuperclass().getDeclaredField(fieldName);
				cl = fd.getType().getName();
			}
			// A long field is read through its boxed Long value.
			if(cl.equals("long")) 
			{
				return String.valueOf(((Long)fd.get(this)).longValue());
			}
			if(cl.equals("String")) 
			{
				return (String)fd.get(this);
			}
			// Any other known type is treated as a jVar and shown in its external string form.
			if(!cl.equals("unknow")) 
			{
				jVar temp = (jVar)fd.get(this);
				return temp.toExternalString();
			}
			else 
			{
				// For an "unknow" type, jVar, then String, then long are tried in turn, and "N/A"
				// is returned if all fail.
				try 
				{
					jVar temp = (jVar)fd.get(this);
					return temp.toExternalString();
				}
				catch(Exception ex) 
				{
					try 
					{
						return (String)fd.get(this);
					}
					catch(Exception ex2) 
					{
						try 
						{
							return String.valueOf(((Long)fd.get(this)).longValue());
						}
						catch(Exception ex3) 
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception ll) 
		{
			// A missing field or any other reflection error gives "N/A" instead of an exception.
			return "N/A";
		}
	}
	

	public String setVarValue(String varStr,String value) 
	{
		// Unlike getVarValue, this keeps the type written in the name to choose how to store the
		// value.
		int pos = varStr.lastIndexOf("(");
		String cl = "jVar";
		if(pos > 0) 
		{
			cl = varStr.substring(pos + 1,varStr.length() - 1);
			varStr = varStr.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(varStr);
		try 
		{
			Class<?> c = this.getClass();
			Field fd = null;
			try 
			{
				fd = c.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException nfe) 
			{
				fd = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A value that is not a number makes parseLong throw, and the method returns "!
			// Failure !".
			if(cl.equals("long")) 
			{
				fd.setLong(this,Long.parseLong(value));
				return value;
			}
			if(cl.equals("String")) 
			{
				fd.set(this,value);
				return value;
			}
			// For jVar fields the value is written into the existing jVar, not into a new one.
			jVar temp = (jVar)fd.get(this);
			temp.set(value);
			return value;
		}
		catch(Exception ll) 
		{
			value = "! Failure !";
			return value;
		}
	}
	

	/**
	  * Used for the BASIC program initialisation
	  * 
	  */
	@Override
	public void init(jSession ss) 
	{
		// The first init builds every working variable; later inits reset them in place.
		super.init(ss);
		if(_NeedInitialise_) 
		{
			create();
		}
		else 
		{
			reset();
		}
	}
	

	/**
	  * Components
	  * 
	  */
	private component_SW_Foundation_18_cl getSW_Foundation() 
	{
		// Each getter checks its field first, then the session component cache, and only then
		// creates the component. The cache's return value is used, so instances that share a
		// session share one component.
		if(SW_Foundation != null) return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
		if(SW_Foundation == null)SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession()));
		return SW_Foundation;
	}
	

	private component_SW_Interest_16_cl getSW_Interest() 
	{
		if(SW_Interest != null) return SW_Interest;
		SW_Interest = (component_SW_Interest_16_cl)getSession().getComponentCache("SW.Interest");
		if(SW_Interest == null)SW_Interest = (component_SW_Interest_16_cl)getSession().putComponentInCache("SW.Interest",new component_SW_Interest_16_cl(getSession()));
		return SW_Interest;
	}
	

	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	

	private component_SW_Contract_16_cl getSW_Contract() 
	{
		if(SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if(SW_Contract == null)SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}
	

	private component_AC_Fees_12_cl getAC_Fees() 
	{
		if(AC_Fees != null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if(AC_Fees == null)AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	}
	

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	

	private component_EB_API_9_cl getEB_API() 
	{
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	

	private component_EB_Utility_15_cl getEB_Utility() 
	{
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null)EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	

	public String[] getComponentList() 
	{
		if(_componentList_ == null) 
		{
			// Holds the component cache keys the getters use, in the same order as the fields.
			_componentList_ = new String[9];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Interest";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "SW.Contract";
			_componentList_[4] = "AC.Fees";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
			_componentList_[7] = "EB.Utility";
		}
		return _componentList_;
	}
	

	// Create and Init var
	public void create()
	{
		// Creates fresh jVars for the working variables and zeroes the long flags. The six
		// parameters are not created here because invoke binds them.
		_OTHER_CHRG_SCHEDULES = jVarFactory.get();
		_SW_BAL_SCHD_TYPES = jVarFactory.get();
		_SCHED_IDX = jVarFactory.get();
		_AMRT_PRD_DATE = jVarFactory.get();
		_END_IDX = jVarFactory.get();
		_Y_SEARCH_IDX = jVarFactory.get();
		_ACCRUAL_CHRG_SCHEDULES = jVarFactory.get();
		_Y_GET_PROCESS_DATE = jVarFactory.get();
		_ACCR_ID = jVarFactory.get();
		_RX_POS = jVarFactory.get();
		_ACCR_AMORT = jVarFactory.get();
		_END_DATE_FOUND = 0;
		_Y_TRIM_TYPE = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_Y_DISPLS = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_KEY_INDEX = jVarFactory.get();
		_PERIOD_ADJUSTMENT = jVarFactory.get();
		_BUSINESS_CENTRES = jVarFactory.get();
		_NUM_SCHED_TYPES = jVarFactory.get();
		_Y_DATE_FREQ = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_LEG_CCY = jVarFactory.get();
		_PM_RV_END_DATE = jVarFactory.get();
		_START_IDX = jVarFactory.get();
		_Y_BUS_VM = jVarFactory.get();
		_ACCR_AMORT_PROCESS = 0;
		_DAY_CONVENTION = jVarFactory.get();
		_AMORT_PERIOD = jVarFactory.get();
		_CHARGE_OR_FEE = jVarFactory.get();
		_R_d_BALANCES_REC = jVarFactory.get();
		_Y_FOUND_DATE = jVarFactory.get();
		_AMORT_CHRG_SCHEDULES = jVarFactory.get();
		_R_EB_ACC = jVarFactory.get();
		_CHARGE_TYPE = jVarFactory.get();
		_Y_SCH_IDX = jVarFactory.get();
		_START_DATE_FOUND = 0;
		_APP_REF_CHRG_NO = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_CHARGE_CCY = jVarFactory.get();
		_Y_IDX = jVarFactory.get();
		_CHARGE_AMT = jVarFactory.get();
		_ORIG_SCHED_DATE = jVarFactory.get();
		_Y_SIGN = jVarFactory.get();
		_Y_LEG_ACC_NO = jVarFactory.get();
	}
	
	
	// Reset var
	public void reset()
	{
		// Resets the same working variables in place, leaving the parameters alone.
		_OTHER_CHRG_SCHEDULES.reset();
		_SW_BAL_SCHD_TYPES.reset();
		_SCHED_IDX.reset();
		_AMRT_PRD_DATE.reset();
		_END_IDX.reset();
		_Y_SEARCH_IDX.reset();
		_ACCRUAL_CHRG_SCHEDULES.reset();
		_Y_GET_PROCESS_DATE.reset();
		_ACCR_ID.reset();
		_RX_POS.reset();
		_ACCR_AMORT.reset();
		_END_DATE_FOUND = 0;
		_Y_TRIM_TYPE.reset();
		_START_DATE.reset();
		_Y_DISPLS.reset();
		_END_DATE.reset();
		_ERR.reset();
		_Y_KEY_INDEX.reset();
		_PERIOD_ADJUSTMENT.reset();
		_BUSINESS_CENTRES.reset();
		_NUM_SCHED_TYPES.reset();
		_Y_DATE_FREQ.reset();
		_Y_POS.reset();
		_ACTION.reset();
		_Y_TYPE.reset();
		_LEG_CCY.reset();
		_PM_RV_END_DATE.reset();
		_START_IDX.reset();
		_Y_BUS_VM.reset();
		_ACCR_AMORT_PROCESS = 0;
		_DAY_CONVENTION.reset();
		_AMORT_PERIOD.reset();
		_CHARGE_OR_FEE.reset();
		_R_d_BALANCES_REC.reset();
		_Y_FOUND_DATE.reset();
		_AMORT_CHRG_SCHEDULES.reset();
		_R_EB_ACC.reset();
		_CHARGE_TYPE.reset();
		_Y_SCH_IDX.reset();
		_START_DATE_FOUND = 0;
		_APP_REF_CHRG_NO.reset();
		_PROCESS_DATE.reset();
		_CHARGE_CCY.reset();
		_Y_IDX.reset();
		_CHARGE_AMT.reset();
		_ORIG_SCHED_DATE.reset();
		_Y_SIGN.reset();
		_Y_LEG_ACC_NO.reset();
	}
	

	// Clear var
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the six parameter variables.
		_file0001.CLEAR();
		_OTHER_CHRG_SCHEDULES.CLEAR();
		_SW_BAL_SCHD_TYPES.CLEAR();
		_SCHED_IDX.CLEAR();
		_SCHD_LIST_DATES.CLEAR();
		_AMRT_PRD_DATE.CLEAR();
		_END_IDX.CLEAR();
		_Y_SEARCH_IDX.CLEAR();
		_REVERSAL.CLEAR();
		_ACCRUAL_CHRG_SCHEDULES.CLEAR();
		_Y_GET_PROCESS_DATE.CLEAR();
		_ACCR_ID.CLEAR();
		_RX_POS.CLEAR();
		_CHRG_ACCR_DATA.CLEAR();
		_SCHEDULE_TYPE.CLEAR();
		_ACCR_AMORT.CLEAR();
		_END_DATE_FOUND = 0;
		_Y_TRIM_TYPE.CLEAR();
		_START_DATE.CLEAR();
		_Y_DISPLS.CLEAR();
		_END_DATE.CLEAR();
		_ERR.CLEAR();
		_Y_KEY_INDEX.CLEAR();
		_PERIOD_ADJUSTMENT.CLEAR();
		_BUSINESS_CENTRES.CLEAR();
		_NUM_SCHED_TYPES.CLEAR();
		_LEG_TYPE.CLEAR();
		_Y_DATE_FREQ.CLEAR();
		_Y_POS.CLEAR();
		_ACTION.CLEAR();
		_Y_TYPE.CLEAR();
		_LEG_CCY.CLEAR();
		_PM_RV_END_DATE.CLEAR();
		_START_IDX.CLEAR();
		_Y_BUS_VM.CLEAR();
		_ACCR_AMORT_PROCESS = 0;
		_DAY_CONVENTION.CLEAR();
		_AMORT_PERIOD.CLEAR();
		_CHARGE_OR_FEE.CLEAR();
		_R_d_BALANCES_REC.CLEAR();
		_CHARGE_DATA.CLEAR();
		_Y_FOUND_DATE.CLEAR();
		_AMORT_CHRG_SCHEDULES.CLEAR();
		_R_EB_ACC.CLEAR();
		_CHARGE_TYPE.CLEAR();
		_Y_SCH_IDX.CLEAR();
		_START_DATE_FOUND = 0;
		_APP_REF_CHRG_NO.CLEAR();
		_PROCESS_DATE.CLEAR();
		_CHARGE_CCY.CLEAR();
		_Y_IDX.CLEAR();
		_CHARGE_AMT.CLEAR();
		_ORIG_SCHED_DATE.CLEAR();
		_Y_SIGN.CLEAR();
		_Y_LEG_ACC_NO.CLEAR();
	}
	

	// Release var
	public void release()
	{
		// Releases only the working variables and zeroes the flags, so the output parameter
		// survives the end of invoke.
		_OTHER_CHRG_SCHEDULES.release();
		_SW_BAL_SCHD_TYPES.release();
		_SCHED_IDX.release();
		_AMRT_PRD_DATE.release();
		_END_IDX.release();
		_Y_SEARCH_IDX.release();
		_ACCRUAL_CHRG_SCHEDULES.release();
		_Y_GET_PROCESS_DATE.release();
		_ACCR_ID.release();
		_RX_POS.release();
		_ACCR_AMORT.release();
		_END_DATE_FOUND = 0;
		_Y_TRIM_TYPE.release();
		_START_DATE.release();
		_Y_DISPLS.release();
		_END_DATE.release();
		_ERR.release();
		_Y_KEY_INDEX.release();
		_PERIOD_ADJUSTMENT.release();
		_BUSINESS_CENTRES.release();
		_NUM_SCHED_TYPES.release();
		_Y_DATE_FREQ.release();
		_Y_POS.release();
		_ACTION.release();
		_Y_TYPE.release();
		_LEG_CCY.release();
		_PM_RV_END_DATE.release();
		_START_IDX.release();
		_Y_BUS_VM.release();
		_ACCR_AMORT_PROCESS = 0;
		_DAY_CONVENTION.release();
		_AMORT_PERIOD.release();
		_CHARGE_OR_FEE.release();
		_R_d_BALANCES_REC.release();
		_Y_FOUND_DATE.release();
		_AMORT_CHRG_SCHEDULES.release();
		_R_EB_ACC.release();
		_CHARGE_TYPE.release();
		_Y_SCH_IDX.release();
		_START_DATE_FOUND = 0;
		_APP_REF_CHRG_NO.release();
		_PROCESS_DATE.release();
		_CHARGE_CCY.release();
		_Y_IDX.release();
		_CHARGE_AMT.release();
		_ORIG_SCHED_DATE.release();
		_Y_SIGN.release();
		_Y_LEG_ACC_NO.release();
	}
	

	protected void GOSUB(int label_) 
	{
		GOSUB(label_,true);
	}
	
	
	protected void GOSUB(int label_, boolean checkStack) 
	{
		// With stack checking on, a failed checkCallStack sets the subroutine state to LABEL_EXIT
		// and skips the label.
		int retourLabel = -1;
		if(checkStack) 
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(label_));
			}
			catch(Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				retourLabel = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here. Any other label leaves retourLabel at -1 or
		// LABEL_EXIT, which then goes to check.
		switch(label_) 
		{
			case 0: retourLabel = main();break;
		}
		check(retourLabel);
	}
	
	
	protected void CB(int label_) 
	{
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label_,false);
	}
	
	
	private String getLabelName(int labelNb) 
	{
		// Maps label constants 1 to 10 to their names for the call-stack entry. Any other number,
		// including main's 0, gives an empty name.
		if(labelNb == 1)return "INITIALISE";
		if(labelNb == 2)return "GET_PRO_DATE_BASED_ON_DAY_CONV";
		if(labelNb == 3)return "GET_END_DATE_FOR_AMORT_SCHED";
		if(labelNb == 4)return "GET_CHRG_ACCR_PERIOD";
		if(labelNb == 5)return "GET_SCHEDULE_INDEX";
		if(labelNb == 6)return "GET_AMORT_PERIOD_DATE";
		if(labelNb == 7)return "GET_IDX_OR_NEXT_SCH_DATE";
		if(labelNb == 8)return "GET_ACC_END_DATE_FOR_REV";
		if(labelNb == 9)return "BUILD_CHRG_ACCRUAL_DATA";
		if(labelNb == 10)return "CHECK_TO_DO_PROCESS";
		return "";
	}
	
	
	public String[] getParamList() 
	{
		if(_paramList_ == null) 
		{
			// The order here must match the argument order of invoke and of getParams.
			_paramList_ = new String[6];
			_paramList_[0] = "SCHEDULE.TYPE";
			_paramList_[1] = "LEG.TYPE";
			_paramList_[2] = "SCHD.LIST.DATES";
			_paramList_[3] = "REVERSAL";
			_paramList_[4] = "CHARGE.DATA";
			_paramList_[5] = "CHRG.ACCR.DATA";
		}
		return _paramList_;
	}
	

	public jVar[] getParams() 
	{
		// Returns the currently bound parameter jVars, in the same order as getParamList.
		return new jVar[] { _SCHEDULE_TYPE,_LEG_TYPE,_SCHD_LIST_DATES,_REVERSAL,_CHARGE_DATA,_CHRG_ACCR_DATA };

	}
	
	
	public static String[] getParamListStatic() 
	{
		if(_paramList_ == null) 
		{
			_paramList_ = new String[6];
			_paramList_[0] = "SCHEDULE.TYPE";
			_paramList_[1] = "LEG.TYPE";
			_paramList_[2] = "SCHD.LIST.DATES";
			_paramList_[3] = "REVERSAL";
			_paramList_[4] = "CHARGE.DATA";
			_paramList_[5] = "CHRG.ACCR.DATA";
		}
		return _paramList_;
	}
	
	
	public jVar getDataStructureNames() 
	{
		// Gathers the names of public fields carrying the hidden-fields prefix, replaces "_" with
		// "." and joins them with field marks. With no such fields the result is empty.
		StringBuilder v_ = new StringBuilder();
		boolean p = true;
		for(java.lang.reflect.Field fd : this.getClass().getFields()) 
		{
			if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if(!p) 
				{
					v_.append(sFM);
				}
				p = false;
				String name = fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				v_.append(name);
			}
		}
		return jVarFactory.get(v_.toString());
	}
	
	
	public jVar getDataStructureFields(Object dataArg) 
	{
		// Reads the static String[] named by the dotted structure name and joins it with field
		// marks. An unknown name or any error gives an empty value.
		String data = dataArg.toString();
		StringBuilder v_ = new StringBuilder();
		try 
		{
			java.lang.reflect.Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + data.replace('.', '_'));
			if(fd != null) 
			{
				String[] fieldNames = (String[])fd.get(null);
				boolean p = true;
				for(String str : fieldNames) 
				{
					if(!p) 
					{
						v_.append(sFM);
					}
					p = false;
					v_.append(str);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(v_.toString());
	}
	
	
	public static String[] getDependenciesStatic() 
	{
		// Returns an empty array: no dependencies are declared.
		return new String[0];
	}
	
	
	public String getPathFileNameBasic() 
	{
		// Returns a fixed source path string, the same as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.BUILD.CHRG.ACCR.DATA.b";
	}
	
	
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.BUILD.CHRG.ACCR.DATA.b";
	}
	

	public String getCompileInfo() 
	{
		// Returns a fixed build information string, the same as the static variant.
		return "1588022593944	27 Apr 2020 21:23:13	build-host.example	3";
	}
	
	
	public static String getCompileInfoStatic() 
	{
		return "1588022593944	27 Apr 2020 21:23:13	build-host.example	3";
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
		// Returns a fixed release label, the same as the static variant.
		return "R20_AMR.0";
	}
	
	
	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo() 
	{
		// Always returns the string "false".
		return "false";
	}
	
	
}
