/*
 * Builds a sorted list of scheduled swap events for the swap loaded in the SW.Foundation component
 * and writes it into the first argument, optionally narrowed by a dot-separated filter in the
 * second argument. main runs INITIALISATION, then handles the asset leg and the liability leg in
 * turn. For each leg it selects that leg's fields and balances, reads notional details and calls
 * BUILD_SCHED_ARRAY. BUILD_SCHED_ARRAY walks the contract schedule entries, may add entries taken
 * from the balances record, and finally adds the system-generated CI and CM entries. Every entry
 * passes through ADD_TO_LIST, which keeps the list and a parallel sort index aligned by position.
 * All working values are instance jVar fields shared between the label methods, so each method
 * depends on its caller having set them first. Each label method returns -1 to carry on, and any
 * other value is passed straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runtime class for the schedule-list routine. Its variables live in fields so that the label
 * methods can share them. One instance is kept per session through INSTANCE and stack.
 */
@SuppressWarnings("all")
public class SW_BUILD_SCHEDULE_LIST_cl extends jRunTime {
/**
 * Component handles start null and are filled lazily by the matching private getters, from the
 * session component cache.
 */
public component_SW_Foundation_18_cl SW_Foundation=null;
public component_SW_Schedules_17_cl SW_Schedules=null;
public component_SW_Interest_16_cl SW_Interest=null;
public component_SW_PositionAndReval_22_cl SW_PositionAndReval=null;
public component_SW_Delivery_16_cl SW_Delivery=null;
public component_SW_Contract_16_cl SW_Contract=null;
public component_SW_Reports_15_cl SW_Reports=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_API_9_cl EB_API=null;
/**
 * Set by keepMoving and cleared by stopMoving; nothing else in the routine reads it.
 */
private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Emulated loop-control flags. Each loop below resets all three afterwards, so that the next
	 * loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
/**
 * True until stack succeeds in caching this instance in the session. init then chooses create for
 * a fresh instance or reset for a cached one.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares the same lazily built parameter-name array.
 */
private static String[] _paramList_=null;
public jVar _POS;
public jVar _SW_BAL_SCHD_COUNT;
public jVar _EFFECTIVE_DATE;
public jVar _Y_PROCESS_LEG;
public jVar _SCHEDULE_DATE;
public jVar _PREV_SCHE_DATE;
public jVar _Y_SCHEDULE_TYPE;
public jVar _Y_MAT_DAY_CONVENTION;
public jVar _SCHEDULE_TYPE;
public jVar _I;
public jVar _VPOSN;
public jVar _Y_TRIM_SCH_TYPES;
public jVar _FILTER_LIST;
public jVar _PROCESS_VALUE;
/**
 * Balances record of the leg being processed. main sets it to the asset or liability balances
 * before GET_NOTIONAL_DETAILS and BUILD_SCHED_ARRAY read it.
 */
public jVar _R_d_SW_BALANCES;
public jVar _CI_FOUND;
public jVar _IDX;
/**
 * Plain long flag, 1 when the system table's operating mode equals "B" and 0 otherwise. It is set
 * in INITIALISATION.
 */
public long _COB_MODE;
public jVar _PAST_PAYMENT_AMORT_SCHED;
public jVar _Y_SCHED_TYPE;
public jVar _PERIOD_ADJUSTMENT;
public jVar _BUSINESS_CENTRES;
public jVar _TYP_IDX;
public jVar _RX_IDX;
public jVar _TEM_ENT_DATE;
public jVar _KEY_FOUND;
public jVar _tmp_SWAP_d_TYPE;
public jVar _FPOSN;
public jVar _SCHEDULE_TYPE_FULL;
/**
 * First argument and the output. Field 1 holds the full type, 2 the schedule date, 3 the entry
 * date, 4 the process date, 5 the effective date, 6 the value, 7 the narrative, 8 the leg type, 9
 * the index and 12 the schedule date again. Each entry occupies one value position across all
 * these fields.
 */
public jVar _SCHEDULE_LIST;
public jVar _tmp_SW_d__NPV_CALCULATION;
/**
 * After INITIALISATION this is a value-marked list of 15 type codes. Its LOCATE position ranks a
 * type inside the sort key.
 */
public jVar _SCHED_TYPE_ORDER;
public jVar _SCHED_LEG_TYPE;
public jVar _PROCESS_ONLY_DURING_DEL;
public jVar _Y_BUS_VM;
public jVar _SORT_KEY;
public jVar _DAY_CONVENTION;
public jVar _LEG_STATUS_FIELD;
/**
 * Sort keys kept in ascending order. Position n here belongs to value n of every field of
 * SCHEDULE_LIST.
 */
public jVar _SCHED_INDEX;
public jVar _Y_BUILD_TO_DATE;
public jVar _Y_MAT_PERIOD_ADJUSTMENT;
public jVar _ENTRY_DATE;
public jVar _Y_BUILD_FROM_DATE;
public jVar _PROCESS_DATE;
public jVar _SCHED_NARR;
public jVar _SW_NOTIONAL;

/**
 * Busy-waits in 200 ms naps until another caller clears _inMove_ through stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so the wait continues until the flag is cleared.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}

}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Negative constants are control results. Positive constants number the label methods, matching
 * the names in getLabelName.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected final static int lbl_BUILD_SCHED_ARRAY=1;
protected final static int lbl_PROCESS_SYS_GEN_SCHEDS=2;
protected final static int lbl_GET_NOTIONAL_DETAILS=3;
protected final static int lbl_DETERMINE_SCHED_PROCESS_VALUE=5;
protected final static int lbl_ADD_TO_LIST=6;
protected final static int lbl_DETERMINE_BUSINESS_CENTRE=7;
protected final static int lbl_INITIALISATION=8;
protected final static int lbl_PROCESS_DATE_GT_MATURITY_DATE=9;


/**
 * Runs the whole build. The asset leg is processed first, then the liability leg, and both append
 * to the same SCHEDULE_LIST and SCHED_INDEX, so the result merges both legs in one sorted order.
 */
protected int main() {
	_l(202,180);
	_Sys_PostGlobus = lbl_INITIALISATION();
	if (_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	_l(207);
	// An empty leg filter processes both legs. A filter leg of "L" skips the asset leg.
	if(boolVal(op_ne(_Y_PROCESS_LEG,"L"))) {
		_l(208);
		jVar rSwap = getSW_Foundation().getRSwap();
		getSW_Contract();
		// The asset leg is handled only when its currency field is non-empty.
		if(boolVal(get(rSwap,component_SW_Contract_16_cl._Swap_AsCurrency,0,0))) {
			_l(209);
			set(_SCHED_LEG_TYPE,"A");
			_l(210);
			// DetermineFields is called with the leg type before any of the leg-specific getters
			// (getSwapType, getSwapBusCentres and the like) are read in BUILD_SCHED_ARRAY.
			getSW_Foundation().DetermineFields(_SCHED_LEG_TYPE);
			_l(211);
			set(_R_d_SW_BALANCES,getSW_Foundation().getRSwAssetBalances());
			_l(212);
			// LEG_STATUS_FIELD receives a field number, not a status value. PROCESS_SYS_GEN_SCHEDS
			// later reads that field of the swap and compares it with "CUR".
			jVar legStatusField = _LEG_STATUS_FIELD;
			getSW_Contract();
			set(legStatusField,component_SW_Contract_16_cl._Swap_AssetStatus);
			_l(213,180);
			// Notional details must come before the build, because BUILD_SCHED_ARRAY tests
			// SW_NOTIONAL for RR entries.
			_Sys_PostGlobus = lbl_GET_NOTIONAL_DETAILS();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(214,180);
			_Sys_PostGlobus = lbl_BUILD_SCHED_ARRAY();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(215);
	}
	_l(216);
	_l(218);
	// A filter leg of "A" skips the liability leg. The same steps then run with the liability
	// currency, balances and status field.
	if(boolVal(op_ne(_Y_PROCESS_LEG,"A"))) {
		_l(219);
		jVar rSwap = getSW_Foundation().getRSwap();
		getSW_Contract();
		if(boolVal(get(rSwap,component_SW_Contract_16_cl._Swap_LbCurrency,0,0))) {
			_l(220);
			set(_SCHED_LEG_TYPE,"L");
			_l(221);
			getSW_Foundation().DetermineFields(_SCHED_LEG_TYPE);
			_l(222);
			set(_R_d_SW_BALANCES,getSW_Foundation().getRSwLiabilityBalances());
			_l(223);
			jVar legStatusField = _LEG_STATUS_FIELD;
			getSW_Contract();
			set(legStatusField,component_SW_Contract_16_cl._Swap_LiabilityStatus);
			_l(224,180);
			_Sys_PostGlobus = lbl_GET_NOTIONAL_DETAILS();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(225,180);
			_Sys_PostGlobus = lbl_BUILD_SCHED_ARRAY();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(226);
	}
	_l(227);
	_l(229);
	jVar rSwap = getSW_Foundation().getRSwap();
	getSW_Contract();
	// Runs once, after both legs, over the merged list. It happens only when the revaluation type
	// is set and the NPV calculation flag is true.
	if(boolVal(op_and(get(rSwap,component_SW_Contract_16_cl._Swap_RevaluationType,0,0),getSW_Foundation().getNpvCalculation()))) {
		_l(230);
		getSW_Schedules().CalcFutureRate(_SCHEDULE_LIST);
	}
	_l(231);
	_l(233,257);
	// -1 tells invoke that the routine ended normally.
	_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Clears the filter variables, reads the operating mode, splits FILTER_LIST, empties the list
 * accumulators, and builds the type order and the business-centre separator. It must run before
 * any other label method.
 */
protected int lbl_INITIALISATION() {
	_l(241);
	set(_Y_BUILD_FROM_DATE,"");
	set(_Y_BUILD_TO_DATE,"");
	_l(242);
	set(_Y_SCHEDULE_TYPE,"");
	set(_Y_PROCESS_LEG,"");
	_l(243);
	set(_TEM_ENT_DATE,"");
	_l(244);
	jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
	getEB_SystemTables();
	// COB_MODE becomes 1 only for mode "B". BUILD_SCHED_ARRAY uses it to skip past RR entries.
	_COB_MODE = (op_equal(get(rSpfSystem,component_EB_SystemTables_19_cl._Spf_SpfOpMode,0,0),"B") ? 1L : 0L);
	_l(247);
	// FILTER_LIST splits on dots into from date, to date, leg and type. For example "D1.D2.A.RR"
	// builds from D1 to D2 for the asset leg and RR entries only. An empty FILTER_LIST leaves all
	// four empty, meaning no filtering.
	if(boolVal(_FILTER_LIST)) {
		_l(248);
		set(_Y_BUILD_FROM_DATE,FIELD(_FILTER_LIST,".",Integer.valueOf(1)));
		_l(249);
		set(_Y_BUILD_TO_DATE,FIELD(_FILTER_LIST,".",Integer.valueOf(2)));
		_l(250);
		set(_Y_PROCESS_LEG,FIELD(_FILTER_LIST,".",Integer.valueOf(3)));
		_l(251);
		set(_Y_SCHEDULE_TYPE,FIELD(_FILTER_LIST,".",Integer.valueOf(4)));
		_l(253);
		// When only a from date is given, the window closes on that same date. For example "D1..L"
		// keeps only entries dated D1 on the liability leg.
		if(boolVal(NOT(_Y_BUILD_TO_DATE))) {
			_l(254);
			set(_Y_BUILD_TO_DATE,_Y_BUILD_FROM_DATE);
		}
		_l(255);
	}
	_l(256);
	_l(258);
	set(_R_d_SW_BALANCES,"");
	_l(259);
	set(_SCHED_INDEX,"");
	_l(260);
	set(_PROCESS_ONLY_DURING_DEL,"");
	_l(261);
	// A first argument of "DEL" on entry turns on the balance pass in BUILD_SCHED_ARRAY. In every
	// case the list is emptied just below, so the caller's value never survives.
	if(boolVal(op_equal(_SCHEDULE_LIST,"DEL"))) {
		_l(262);
		set(_PROCESS_ONLY_DURING_DEL,1L);
		_l(263);
		set(_SCHEDULE_LIST,"");
	}
	_l(264);
	_l(265);
	set(_SCHEDULE_LIST,"");
	_l(266);
	set(_SCHED_TYPE_ORDER,"CI,PX,IS,IP,AP,RR,PI,NI,PD,ND,PM,RV,CC,RX,CM");
	_l(267);
	CONVERT_STMT(",",jAtVariable.VM,_SCHED_TYPE_ORDER,null,null,null);
	_l(269);
	set(_Y_BUS_VM,"");
	_l(270);
	jVar rSwap = getSW_Foundation().getRSwap();
	getSW_Contract();
	jVar asBusCentres = get(rSwap,component_SW_Contract_16_cl._Swap_AsBusCentres,0,0);
	jVar rSwapLb = getSW_Foundation().getRSwap();
	getSW_Contract();
	// Y_BUS_VM is a value mark only when both legs have business centres. Joining "asset" +
	// Y_BUS_VM + "liability" then gives two values, and no stray leading or trailing mark appears
	// when one side is empty.
	if(boolVal(op_and(asBusCentres,get(rSwapLb,component_SW_Contract_16_cl._Swap_LbBusCentres,0,0)))) {
		_l(271);
		set(_Y_BUS_VM,jAtVariable.VM);
	}
	_l(272);
	_l(274,257);
	_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Walks the multi-valued schedule entries of the current leg. For each entry that survives the
 * filters it derives the dates, applies the maturity rule, sets the value and adds the entry. It
 * then optionally adds past entries from the balances record and finally the system-generated
 * entries.
 */
protected int lbl_BUILD_SCHED_ARRAY() {
	_l(290);
	set(_BUSINESS_CENTRES,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapBusCentres(),0,0));
	_l(291);
	set(_DAY_CONVENTION,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDayConvention(),0,0));
	_l(292);
	set(_PERIOD_ADJUSTMENT,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateAdjustment(),0,0));
	_l(294);
	set(_IDX,0L);
	_l(295);
	// IDX rises from 1 and the walk stops at the first empty type value. A gap in the type field
	// therefore ends the walk even if later values exist.
	do {
		_isContinue_ = false;/* Need to start the loop */
		set(_IDX,op_add(_IDX,1L));
		if(_isBreak_||boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_IDX,0),""))) {break;}
		_l(297);
		set(_SCHEDULE_DATE,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_IDX,0),Integer.valueOf(1),Integer.valueOf(8)));
		_l(298);
		set(_SCHEDULE_TYPE,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_IDX,0),Integer.valueOf(1),Integer.valueOf(2)));
		_l(300);
		// In COB mode, an RR entry dated before today whose rate is still empty is skipped.
		if(boolVal(op_and(op_and(op_and(_COB_MODE,op_equal(_SCHEDULE_TYPE,"RR")),op_lt(_SCHEDULE_DATE,getEB_SystemTables().getToday())),op_equal(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapRate(),_IDX,0),"")))) {
			_l(301);
			_isContinue_ = true;/* Continue */
		} else {
			_l(302);
			_l(305);
			// A type filter keeps only entries whose 2-character type equals the first 2
			// characters of the filter type.
			if(boolVal(op_and(_Y_SCHEDULE_TYPE,op_ne(fGet(_Y_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),_SCHEDULE_TYPE)))) {
				_l(306);
				_isContinue_ = true;/* Continue */
			} else {
				_l(307);
				_l(308);
				// These two checks apply the date window. Each bound is used only when it is
				// non-empty, and an entry outside the window is skipped before any dates are
				// derived.
				if(boolVal(op_and(_Y_BUILD_FROM_DATE,op_gt(_Y_BUILD_FROM_DATE,_SCHEDULE_DATE)))) {
					_l(309);
					_isContinue_ = true;/* Continue */
				} else {
					_l(310);
					_l(311);
					if(boolVal(op_and(_Y_BUILD_TO_DATE,op_lt(_Y_BUILD_TO_DATE,_SCHEDULE_DATE)))) {
						_l(312);
						_isContinue_ = true;/* Continue */
					} else {
						_l(313);
						_l(315);
						set(_SCHEDULE_TYPE_FULL,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_IDX,0));
						_l(316);
						set(_SCHED_NARR,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapNarr(),_IDX,0));
						_l(317);
						set(_PROCESS_DATE,"");
						_l(318);
						set(_ENTRY_DATE,"");
						_l(319);
						set(_EFFECTIVE_DATE,"");
						_l(321);
						// For PX, RX, PD, PI and PM entries on a contract whose flexible principal
						// payment is "YES", both legs' business centres are used, joined by
						// Y_BUS_VM. Otherwise the leg's own centres apply.
						long isFlexPaymentType = (op_match(_SCHEDULE_TYPE,op_cat("PX",jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")) ? 1L : 0L);
						jVar rSwap = getSW_Foundation().getRSwap();
						getSW_Contract();
						if(boolVal(op_and(isFlexPaymentType,op_equal(get(rSwap,component_SW_Contract_16_cl._Swap_FlexPrinPayment,0,0),"YES")))) {
							_l(322);
							jVar businessCentresTarget = _BUSINESS_CENTRES;
							jVar rSwapAs = getSW_Foundation().getRSwap();
							getSW_Contract();
							CharArray busCentres = op_cat(get(rSwapAs,component_SW_Contract_16_cl._Swap_AsBusCentres,0,0),_Y_BUS_VM);
							jVar rSwapLb = getSW_Foundation().getRSwap();
							getSW_Contract();
							set(businessCentresTarget,busCentres.concat(get(rSwapLb,component_SW_Contract_16_cl._Swap_LbBusCentres,0,0)));
						} else {
							_l(323);
							_l(324);
							set(_BUSINESS_CENTRES,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapBusCentres(),0,0));
						}
						_l(325);
						_l(326);
						// PROCESS_DATE, ENTRY_DATE and EFFECTIVE_DATE are cleared just before this
						// call and read after it, so this call is what fills them from the
						// schedule date, centres, convention and adjustment.
						getEB_API().DetermineProcessDate(_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE);
						_l(327);
						// An RR entry whose process date moved off its schedule date keeps its
						// schedule date as effective date, but only when the schedule date equals
						// the contract value date.
						long isRateResetNotAtDate = (op_and(op_equal(_SCHEDULE_TYPE,"RR"),op_ne(_PROCESS_DATE,_SCHEDULE_DATE)) ? 1L : 0L);
						jVar scheduleDateOperand = _SCHEDULE_DATE;
						jVar rSwapVal = getSW_Foundation().getRSwap();
						getSW_Contract();
						if(boolVal(op_and(isRateResetNotAtDate,op_equal(scheduleDateOperand,get(rSwapVal,component_SW_Contract_16_cl._Swap_ValueDate,0,0))))) {
							_l(328);
							set(_EFFECTIVE_DATE,_SCHEDULE_DATE);
						}
						_l(329);
						_l(332);
						// An IP entry with an interest settlement date takes that date as both
						// entry and process date. The effective date stays as derived.
						if(boolVal(op_and(op_equal(_SCHEDULE_TYPE,"IP"),get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapIntSetDate(),_IDX,0)))) {
							_l(333);
							set(_ENTRY_DATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapIntSetDate(),_IDX,0));
							_l(334);
							set(_PROCESS_DATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapIntSetDate(),_IDX,0));
						}
						_l(335);
						_l(337);
						// For RR entries while SW_NOTIONAL is set, the value date is after today
						// and no current rate exists: an entry dated on the interest effective
						// date keeps that date as its effective date.
						long isResetWithNotional = (op_and(op_equal(_SCHEDULE_TYPE,"RR"),_SW_NOTIONAL) ? 1L : 0L);
						jVar rSwapValDate = getSW_Foundation().getRSwap();
						getSW_Contract();
						if(boolVal(op_and(op_and(isResetWithNotional,op_gt(get(rSwapValDate,component_SW_Contract_16_cl._Swap_ValueDate,0,0),getEB_SystemTables().getToday())),op_equal(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapCurrentRate(),0,0),"")))) {
							_l(338);
							if(boolVal(op_and(op_equal(_SCHEDULE_DATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapIntEffective(),0,0)),op_ne(_EFFECTIVE_DATE,_SCHEDULE_DATE)))) {
								_l(339);
								set(_EFFECTIVE_DATE,_SCHEDULE_DATE);
							}
							_l(340);
						}
						_l(341);
						_l(343,180);
						// The maturity rule runs before the value and the insert, so the entry is
						// stored with its adjusted dates.
						_Sys_PostGlobus = lbl_PROCESS_DATE_GT_MATURITY_DATE();
						if (_Sys_PostGlobus != -1){
							return _Sys_PostGlobus;
						}
						_l(345,180);
						_Sys_PostGlobus = lbl_DETERMINE_SCHED_PROCESS_VALUE();
						if (_Sys_PostGlobus != -1){
							return _Sys_PostGlobus;
						}
						_l(346,180);
						_Sys_PostGlobus = lbl_ADD_TO_LIST();
						if (_Sys_PostGlobus != -1){
							return _Sys_PostGlobus;
						}
						_l(348);
						if(_isBreak_) {break;}
					}
				}
			}
		}
	} while (_loop_);/* End do */
	// Reset so that the next loop, in this or a later call, starts with clean flags.
	_loop_ = true;/* Incase using do-whiles */
	_isBreak_ = false;
	_isContinue_ = false;
	_l(350);
	set(_IDX,"");
	_l(352);
	// The balance pass runs only when the call started with SCHEDULE_LIST equal to "DEL".
	if(boolVal(_PROCESS_ONLY_DURING_DEL)) {
		_l(353);
		jVar schedBalCount = _SW_BAL_SCHD_COUNT;
		jVar balances = _R_d_SW_BALANCES;
		getSW_Contract();
		set(schedBalCount,DCOUNT(get(balances,component_SW_Contract_16_cl._SwapBalances_BalScheduleType,0,0),Character.valueOf(jAtVariable.VM)));
		_l(354);
		jVar balCount = jVarFactory.get(_SW_BAL_SCHD_COUNT);
		while (_TestFor_(balCount,1L,-1L)){
			set(_I,balCount);
			_isContinue_ = false;
			_l(355);
			set(_PAST_PAYMENT_AMORT_SCHED,0L);
			_l(356);
			jVar balancesPx = _R_d_SW_BALANCES;
			getSW_Contract();
			long isPrincipalExchange = (op_equal(fGet(get(balancesPx,Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType),_I,0),Integer.valueOf(1),Integer.valueOf(2)),"PX") ? 1L : 0L);
			long isReverseFunction = (op_equal(getEB_SystemTables().getVFunction(),"R") ? 1L : 0L);
			jVar rSwap = getSW_Foundation().getRSwap();
			getSW_Contract();
			// A PX balance entry is taken when the function is "R" or the record status starts
			// with "R". Any entry is taken when the first field of the old record is set.
			if(boolVal(op_or(op_and(isPrincipalExchange,op_or(isReverseFunction,op_equal(fGet(get(rSwap,component_SW_Contract_16_cl._Swap_RecordStatus,0,0),Integer.valueOf(1),Integer.valueOf(1)),"R"))),getEB_SystemTables().getROld(Integer.valueOf(1))))) {
				_l(357);
				_l(358);
				jVar scheduleDateTarget = _SCHEDULE_DATE;
				jVar balancesDate = _R_d_SW_BALANCES;
				getSW_Contract();
				set(scheduleDateTarget,fGet(get(balancesDate,Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate),_I,0),Integer.valueOf(1),Integer.valueOf(8)));
				_l(359);
				jVar scheduleTypeTarget = _SCHEDULE_TYPE;
				jVar balancesType = _R_d_SW_BALANCES;
				getSW_Contract();
				set(scheduleTypeTarget,fGet(get(balancesType,Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType),_I,0),Integer.valueOf(1),Integer.valueOf(2)));
				_l(360);
				jVar scheduleTypeFullTarget = _SCHEDULE_TYPE_FULL;
				jVar balancesTypeFull = _R_d_SW_BALANCES;
				getSW_Contract();
				set(scheduleTypeFullTarget,get(balancesTypeFull,Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType),_I,0));
				_l(361);
				set(_PAST_PAYMENT_AMORT_SCHED,1L);
			} else {
				jVar balancesOther = _R_d_SW_BALANCES;
				getSW_Contract();
				// PI, PD, NI and ND balance entries are always taken. Date, type and full type
				// come from the balances record at position I, cut the same way as in the main
				// walk.
				if(boolVal(op_match(fGet(get(balancesOther,Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType),_I,0),Integer.valueOf(1),Integer.valueOf(2)),op_cat("PI",Character.valueOf(jAtVariable.VM)).concat("PD").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")))) {
					_l(362);
					_l(363);
					jVar scheduleDateOther = _SCHEDULE_DATE;
					jVar balancesDateOther = _R_d_SW_BALANCES;
					getSW_Contract();
					set(scheduleDateOther,fGet(get(balancesDateOther,Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate),_I,0),Integer.valueOf(1),Integer.valueOf(8)));
					_l(364);
					jVar scheduleTypeOther = _SCHEDULE_TYPE;
					jVar balancesTypeOther = _R_d_SW_BALANCES;
					getSW_Contract();
					set(scheduleTypeOther,fGet(get(balancesTypeOther,Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType),_I,0),Integer.valueOf(1),Integer.valueOf(2)));
					_l(365);
					jVar scheduleTypeFullOther = _SCHEDULE_TYPE_FULL;
					jVar balancesTypeFullOther = _R_d_SW_BALANCES;
					getSW_Contract();
					set(scheduleTypeFullOther,get(balancesTypeFullOther,Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType),_I,0));
					_l(366);
					set(_PAST_PAYMENT_AMORT_SCHED,1L);
				}
			}
			_l(367);
			_l(368,180);
			// Adds the chosen entry, if any. It returns early only on a non -1 result.
			_Sys_PostGlobus = lbl_DETERMINE_BUSINESS_CENTRE();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(369);
			set(balCount,_I);
			set(balCount,_inc2(_I,-1L));
		}
		_loop_ = true;/* Incase using do-whiles */
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(370);
	_l(371);
	set(_IDX,"");
	_l(373,180);
	// System-generated entries come last, so their LOCATE checks see the finished balances record.
	_Sys_PostGlobus = lbl_PROCESS_SYS_GEN_SCHEDS();
	if (_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	_l(375,257);
	_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Handles one balance entry chosen by the balance pass. The date derivation matches the main walk,
 * except that the flexible list lacks RX and PM, there is no IP override and there is no maturity
 * check. The narrative is left empty.
 */
protected int lbl_DETERMINE_BUSINESS_CENTRE() {
	_l(382);
	if(boolVal(_PAST_PAYMENT_AMORT_SCHED)) {
		_l(383);
		set(_SCHED_NARR,"");
		_l(384);
		set(_PROCESS_DATE,"");
		_l(385);
		set(_ENTRY_DATE,"");
		_l(386);
		set(_EFFECTIVE_DATE,"");
		_l(387);
		long isFlexPaymentType = (op_match(_SCHEDULE_TYPE,op_cat("PX",jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI")) ? 1L : 0L);
		jVar rSwap = getSW_Foundation().getRSwap();
		getSW_Contract();
		if(boolVal(op_and(isFlexPaymentType,op_equal(get(rSwap,component_SW_Contract_16_cl._Swap_FlexPrinPayment,0,0),"YES")))) {
			_l(388);
			jVar businessCentresTarget = _BUSINESS_CENTRES;
			jVar rSwapAs = getSW_Foundation().getRSwap();
			getSW_Contract();
			CharArray busCentres = op_cat(get(rSwapAs,component_SW_Contract_16_cl._Swap_AsBusCentres,0,0),_Y_BUS_VM);
			jVar rSwapLb = getSW_Foundation().getRSwap();
			getSW_Contract();
			set(businessCentresTarget,busCentres.concat(get(rSwapLb,component_SW_Contract_16_cl._Swap_LbBusCentres,0,0)));
		} else {
			_l(389);
			_l(390);
			set(_BUSINESS_CENTRES,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapBusCentres(),0,0));
		}
		_l(391);
		_l(392);
		getEB_API().DetermineProcessDate(_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE);
		_l(393);
		long isRateResetNotAtDate = (op_and(op_equal(_SCHEDULE_TYPE,"RR"),op_ne(_PROCESS_DATE,_SCHEDULE_DATE)) ? 1L : 0L);
		jVar scheduleDateOperand = _SCHEDULE_DATE;
		jVar rSwapVal = getSW_Foundation().getRSwap();
		getSW_Contract();
		if(boolVal(op_and(isRateResetNotAtDate,op_equal(scheduleDateOperand,get(rSwapVal,component_SW_Contract_16_cl._Swap_ValueDate,0,0))))) {
			_l(394);
			set(_EFFECTIVE_DATE,_SCHEDULE_DATE);
		}
		_l(395);
		_l(396,180);
		// The value is chosen before IDX is set, so types that read the swap amount at IDX use
		// whatever IDX holds at that moment.
		_Sys_PostGlobus = lbl_DETERMINE_SCHED_PROCESS_VALUE();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(397);
		set(_IDX,_I);
		_l(398,180);
		_Sys_PostGlobus = lbl_ADD_TO_LIST();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
	}
	_l(399);
	_l(401,257);
	_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Sets PROCESS_VALUE from SCHEDULE_TYPE. PX and RX take the first balance principal. RR takes the
 * rate at IDX. The other listed types take the amount at IDX. Any other type, such as CI, CM or
 * CC, leaves it empty.
 */
protected int lbl_DETERMINE_SCHED_PROCESS_VALUE() {
	_l(416);
	set(_PROCESS_VALUE,"");
	_l(418);
	if(boolVal(op_equal(_SCHEDULE_TYPE,"PX"))) {
		_l(420);
		_l(421);
		jVar processValueTarget = _PROCESS_VALUE;
		jVar balances = _R_d_SW_BALANCES;
		getSW_Contract();
		set(processValueTarget,get(balances,component_SW_Contract_16_cl._SwapBalances_BalPrincipal,1,0));
	} else {
		if(boolVal(op_equal(_SCHEDULE_TYPE,"RR"))) {
			_l(423);
			_l(424);
			set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapRate(),_IDX,0));
			_l(425);
			set(_tmp_SW_d__NPV_CALCULATION,getSW_Foundation().getNpvCalculation());
			_l(426);
			// When the RR rate is empty and the NPV calculation flag is off, the current rate is
			// used less any spread. For example, a current rate of 5.25 with a spread of 0.75
			// gives 4.5.
			if(boolVal(op_and(op_equal(_PROCESS_VALUE,""),NOT(_tmp_SW_d__NPV_CALCULATION)))) {
				_l(427);
				set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapCurrentRate(),0,0));
				_l(428);
				if(boolVal(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapSpread(),0,0))) {
					_l(429);
					set(_PROCESS_VALUE,op_sub(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapSpread(),0,0)));
				}
				_l(430);
			}
			_l(431);
		} else {
			if(boolVal(op_equal(_SCHEDULE_TYPE,"IS"))) {
				_l(433);
				_l(434);
				set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_IDX,0));
			} else {
				if(boolVal(op_equal(_SCHEDULE_TYPE,"AP"))) {
					_l(436);
					_l(437);
					set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_IDX,0));
				} else {
					if(boolVal(op_equal(_SCHEDULE_TYPE,"PI"))) {
						_l(439);
						_l(440);
						set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_IDX,0));
					} else {
						if(boolVal(op_equal(_SCHEDULE_TYPE,"NI"))) {
							_l(444);
							_l(445);
							set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_IDX,0));
						} else {
							if(boolVal(op_equal(_SCHEDULE_TYPE,"PD"))) {
								_l(447);
								_l(448);
								set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_IDX,0));
							} else {
								if(boolVal(op_equal(_SCHEDULE_TYPE,"ND"))) {
									_l(450);
									_l(451);
									set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_IDX,0));
								} else {
									if(boolVal(op_equal(_SCHEDULE_TYPE,"IP"))) {
										_l(453);
										_l(454);
										set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_IDX,0));
									} else {
										if(boolVal(op_equal(_SCHEDULE_TYPE,"PM"))) {
											_l(456);
											_l(457);
											set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_IDX,0));
										} else {
											if(boolVal(op_equal(_SCHEDULE_TYPE,"RV"))) {
												_l(459);
												_l(460);
												set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_IDX,0));
											} else {
												if(boolVal(op_equal(_SCHEDULE_TYPE,"RX"))) {
													_l(462);
													_l(463);
													jVar processValueTarget = _PROCESS_VALUE;
													jVar balances = _R_d_SW_BALANCES;
													getSW_Contract();
													set(processValueTarget,get(balances,component_SW_Contract_16_cl._SwapBalances_BalPrincipal,1,0));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	_l(465);
	_l(467,257);
	_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Adds a CI entry unless the balances already hold one, and, for a leg whose status field reads
 * "CUR", a CM entry at maturity. Both go through ADD_TO_LIST, so the filter window and the type
 * order still apply.
 */
protected int lbl_PROCESS_SYS_GEN_SCHEDS() {
	_l(481);
	set(_SCHEDULE_TYPE,"CI");
	_l(482);
	set(_SCHEDULE_TYPE_FULL,"CI");
	_l(483);
	set(_tmp_SWAP_d_TYPE,getSW_Foundation().getSwapType());
	// Each value of the swap type field is trimmed to its leading characters. The RX check below
	// searches these trimmed values.
	_l(484);
	set(_Y_TRIM_SCH_TYPES,SUBSTRINGS(get(getSW_Foundation().getRSwap(),_tmp_SWAP_d_TYPE,0,0),Integer.valueOf(0),Integer.valueOf(2)));
	_l(486);
	set(_CI_FOUND,"");
	_l(487);
	jVar scheduleTypeLocate = _SCHEDULE_TYPE;
	jVar balancesLocate = _R_d_SW_BALANCES;
	getSW_Contract();
	// When CI is absent from the balance schedule types, CI_FOUND is cleared, so the test below
	// adds a CI entry.
	switch (LOCATE(scheduleTypeLocate,balancesLocate,component_SW_Contract_16_cl._SwapBalances_BalScheduleType,1,0,null,null,_CI_FOUND,2)) {
	case 1 : 
		_l(488);
		set(_CI_FOUND,"");
	}
	_l(489);
	_l(491);
	// The CI entry is dated on the interest effective date, with the first narrative value and the
	// swap principal as its value.
	if(boolVal(NOT(_CI_FOUND))) {
		_l(493);
		set(_SCHEDULE_DATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapIntEffective(),0,0));
		_l(494);
		set(_SCHED_NARR,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapNarr(),1,0));
		_l(495);
		set(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapPrincipal(),0,0));
		_l(496);
		set(_PROCESS_DATE,"");
		_l(497);
		set(_ENTRY_DATE,"");
		_l(498);
		set(_EFFECTIVE_DATE,"");
		_l(500);
		long isFlexPaymentType = (op_match(_SCHEDULE_TYPE,op_cat("PX",jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")) ? 1L : 0L);
		jVar rSwap = getSW_Foundation().getRSwap();
		getSW_Contract();
		// CI is not one of PX, RX, PD, PI or PM, so this match fails for CI. BUSINESS_CENTRES
		// keeps whatever value the last processed entry left.
		if(boolVal(op_and(isFlexPaymentType,op_equal(get(rSwap,component_SW_Contract_16_cl._Swap_FlexPrinPayment,0,0),"YES")))) {
			_l(501);
			jVar businessCentresTarget = _BUSINESS_CENTRES;
			jVar rSwapAs = getSW_Foundation().getRSwap();
			getSW_Contract();
			CharArray busCentres = op_cat(get(rSwapAs,component_SW_Contract_16_cl._Swap_AsBusCentres,0,0),_Y_BUS_VM);
			jVar rSwapLb = getSW_Foundation().getRSwap();
			getSW_Contract();
			set(businessCentresTarget,busCentres.concat(get(rSwapLb,component_SW_Contract_16_cl._Swap_LbBusCentres,0,0)));
		}
		_l(502);
		_l(503);
		getEB_API().DetermineProcessDate(_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE);
		_l(505,180);
		_Sys_PostGlobus = lbl_ADD_TO_LIST();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
	}
	_l(507);
	_l(509);
	set(_SCHEDULE_TYPE,"CM");
	_l(510);
	set(_SCHEDULE_TYPE_FULL,"CM");
	_l(512);
	// LEG_STATUS_FIELD was set by main to the leg's status field number.
	if(boolVal(op_equal(get(getSW_Foundation().getRSwap(),_LEG_STATUS_FIELD,0,0),"CUR"))) {
		_l(514);
		// RX_IDX becomes 0 when no trimmed type equals RX.
		switch (LOCATE("RX",_Y_TRIM_SCH_TYPES,1,1,0,null,null,_RX_IDX,2)) {
		case 1 : 
			_l(515);
			set(_RX_IDX,0L);
		}
		_l(516);
		_l(518);
		jVar rSwap = getSW_Foundation().getRSwap();
		getSW_Contract();
		// A CM entry is added when flexible principal payment is "YES" or the leg has no RX entry.
		// It is dated at maturity and valued at the first balance principal.
		if(boolVal(op_or(op_equal(get(rSwap,component_SW_Contract_16_cl._Swap_FlexPrinPayment,0,0),"YES"),op_equal(_RX_IDX,0L)))) {
			_l(519);
			jVar scheduleDateTarget = _SCHEDULE_DATE;
			jVar rSwapMat = getSW_Foundation().getRSwap();
			getSW_Contract();
			set(scheduleDateTarget,get(rSwapMat,component_SW_Contract_16_cl._Swap_MaturityDate,0,0));
			_l(520);
			set(_SCHED_NARR,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapNarr(),1,0));
			_l(521);
			jVar processValueTarget = _PROCESS_VALUE;
			jVar balances = _R_d_SW_BALANCES;
			getSW_Contract();
			set(processValueTarget,get(balances,component_SW_Contract_16_cl._SwapBalances_BalPrincipal,1,0));
			_l(522);
			set(_PROCESS_DATE,"");
			_l(523);
			set(_ENTRY_DATE,"");
			_l(524);
			set(_EFFECTIVE_DATE,"");
			_l(526);
			// As with CI, CM never matches this list, so the business centres stay unchanged.
			long isFlexPaymentType = (op_match(_SCHEDULE_TYPE,op_cat("PX",jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")) ? 1L : 0L);
			jVar rSwapFlex = getSW_Foundation().getRSwap();
			getSW_Contract();
			if(boolVal(op_and(isFlexPaymentType,op_equal(get(rSwapFlex,component_SW_Contract_16_cl._Swap_FlexPrinPayment,0,0),"YES")))) {
				_l(527);
				jVar businessCentresTarget = _BUSINESS_CENTRES;
				jVar rSwapAs = getSW_Foundation().getRSwap();
				getSW_Contract();
				CharArray busCentres = op_cat(get(rSwapAs,component_SW_Contract_16_cl._Swap_AsBusCentres,0,0),_Y_BUS_VM);
				jVar rSwapLb = getSW_Foundation().getRSwap();
				getSW_Contract();
				set(businessCentresTarget,busCentres.concat(get(rSwapLb,component_SW_Contract_16_cl._Swap_LbBusCentres,0,0)));
			}
			_l(528);
			_l(529);
			getEB_API().DetermineProcessDate(_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE);
			_l(531,180);
			// A CM process date that lands after maturity is recomputed under the maturity rule.
			_Sys_PostGlobus = lbl_PROCESS_DATE_GT_MATURITY_DATE();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(533,180);
			_Sys_PostGlobus = lbl_ADD_TO_LIST();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(535);
	}
	_l(537);
	_l(539,257);
	_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Inserts the current entry into SCHEDULE_LIST and SCHED_INDEX at its sorted position. The caller
 * must have set the type, full type, all dates, value, narrative, leg type and IDX.
 */
protected int lbl_ADD_TO_LIST() {
	_l(552);
	// The window is tested only when a to date exists. An entry dated before the from date or
	// after the to date is dropped silently.
	if(boolVal(_Y_BUILD_TO_DATE)) {
		_l(553);
		if(boolVal(op_or(op_lt(_SCHEDULE_DATE,_Y_BUILD_FROM_DATE),op_gt(_SCHEDULE_DATE,_Y_BUILD_TO_DATE)))) {
			_l(554,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(555);
	}
	_l(556);
	_l(558);
	// A type missing from SCHED_TYPE_ORDER is never added. On success TYP_IDX holds its rank from
	// 1 to 15.
	switch (LOCATE(_SCHEDULE_TYPE,_SCHED_TYPE_ORDER,1,1,0,null,null,_TYP_IDX,2)) {
	case 1 : 
		_l(559,257);
		_Sys_ReturnTo=-1;
		return -1;
	default : 
		_l(560);
		_l(562);
		set(_SORT_KEY,op_cat(_EFFECTIVE_DATE,FMT(_TYP_IDX,"2'0'R")));
		_l(564);
		set(_KEY_FOUND,"");
		_l(565);
		// An ascending right-justified search in SCHED_INDEX. A hit sets KEY_FOUND and POS to the
		// existing position. A miss leaves POS at the place that keeps the index sorted.
		switch (LOCATE(_SORT_KEY,_SCHED_INDEX,1,1,0,null,"AR",_POS,3)) {
		case 0 : 
			_l(566);
			set(_KEY_FOUND,1L);
			break;
		case 1 : 
			_l(567);
			_l(568);
			break;
		}
		_l(569);
		_l(572);
		// For IP entries with an identical key, an entry whose schedule date is later than the one
		// already at POS goes one place after it. Only that single neighbour is compared.
		if(boolVal(op_and(op_equal(fGet(_SCHEDULE_TYPE_FULL,Integer.valueOf(1),Integer.valueOf(2)),"IP"),_KEY_FOUND))) {
			_l(573);
			set(_PREV_SCHE_DATE,get(_SCHEDULE_LIST,Integer.valueOf(2),_POS,0));
			_l(574);
			if(boolVal(op_gt(_SCHEDULE_DATE,_PREV_SCHE_DATE))) {
				_l(575);
				set(_POS,op_add(_POS,1L));
			}
			_l(576);
		}
		_l(577);
		_l(581);
		// Every insert uses the same POS, which keeps each field of SCHEDULE_LIST aligned with
		// SCHED_INDEX. Fields 10 and 11 receive nothing here.
		INS_BEFORE(_SORT_KEY,_SCHED_INDEX,1,_POS,0);
		_l(583);
		INS_BEFORE(_SCHEDULE_TYPE_FULL,_SCHEDULE_LIST,1,_POS,0);
		_l(584);
		INS_BEFORE(_SCHEDULE_DATE,_SCHEDULE_LIST,2,_POS,0);
		_l(585);
		INS_BEFORE(_ENTRY_DATE,_SCHEDULE_LIST,3,_POS,0);
		_l(586);
		INS_BEFORE(_PROCESS_DATE,_SCHEDULE_LIST,4,_POS,0);
		_l(587);
		INS_BEFORE(_EFFECTIVE_DATE,_SCHEDULE_LIST,5,_POS,0);
		_l(588);
		INS_BEFORE(_PROCESS_VALUE,_SCHEDULE_LIST,6,_POS,0);
		_l(589);
		INS_BEFORE(_SCHED_NARR,_SCHEDULE_LIST,7,_POS,0);
		_l(590);
		INS_BEFORE(_SCHED_LEG_TYPE,_SCHEDULE_LIST,8,_POS,0);
		_l(591);
		INS_BEFORE(_IDX,_SCHEDULE_LIST,9,_POS,0);
		_l(592);
		INS_BEFORE(_SCHEDULE_DATE,_SCHEDULE_LIST,12,_POS,0);
		_l(594,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
}


/**
 * When the process date lies after maturity, the dates are recomputed with an empty day convention
 * and period adjustment. If the maturity payment date flag is "YES", the entry date is kept as it
 * was before the recompute.
 */
protected int lbl_PROCESS_DATE_GT_MATURITY_DATE() {
	_l(603);
	jVar processDateOperand = _PROCESS_DATE;
	jVar rSwap = getSW_Foundation().getRSwap();
	getSW_Contract();
	if(boolVal(op_gt(processDateOperand,get(rSwap,component_SW_Contract_16_cl._Swap_MaturityDate,0,0)))) {
		_l(604);
		jVar rSwapMatPay = getSW_Foundation().getRSwap();
		getSW_Contract();
		if(boolVal(op_equal(get(rSwapMatPay,component_SW_Contract_16_cl._Swap_MatPaymentDate,0,0),"YES"))) {
			// The entry date is saved before it is cleared, so it can be restored after the
			// recompute.
			_l(605);
			set(_TEM_ENT_DATE,_ENTRY_DATE);
		}
		_l(606);
		_l(607);
		set(_Y_MAT_DAY_CONVENTION,"");
		set(_Y_MAT_PERIOD_ADJUSTMENT,"");
		_l(608);
		set(_PROCESS_DATE,"");
		set(_ENTRY_DATE,"");
		set(_EFFECTIVE_DATE,"");
		_l(609);
		// Same date call as elsewhere, but with the two empty maturity settings in place of the
		// leg's convention and adjustment.
		getEB_API().DetermineProcessDate(_SCHEDULE_DATE,_BUSINESS_CENTRES,_Y_MAT_DAY_CONVENTION,_Y_MAT_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE);
		_l(610);
		jVar rSwapMatPayAgain = getSW_Foundation().getRSwap();
		getSW_Contract();
		if(boolVal(op_equal(get(rSwapMatPayAgain,component_SW_Contract_16_cl._Swap_MatPaymentDate,0,0),"YES"))) {
			_l(611);
			set(_ENTRY_DATE,_TEM_ENT_DATE);
		}
		_l(612);
	}
	_l(613);
	_l(614,257);
	_Sys_ReturnTo=-1;
	return -1;
}


/**
 * SW_NOTIONAL starts at 1 and FPOSN and VPOSN at 0. One outcome of the search for PX in the type
 * field clears SW_NOTIONAL. If it stays set, it becomes true only when the leg balances' notional
 * flag equals "Y".
 */
protected int lbl_GET_NOTIONAL_DETAILS() {
	_l(620);
	set(_SW_NOTIONAL,1L);
	set(_FPOSN,0L);
	set(_VPOSN,0L);
	_l(621);
	set(_Y_SCHED_TYPE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),0,0));
	_l(624);
	switch (FIND("PX",_Y_SCHED_TYPE,null,_FPOSN,_VPOSN,null,1)) {
	case 0 : 
		_l(625);
		set(_SW_NOTIONAL,0L);
	}
	_l(626);
	_l(629);
	if(boolVal(_SW_NOTIONAL)) {
		_l(630);
		jVar swNotionalTarget = _SW_NOTIONAL;
		jVar balances = _R_d_SW_BALANCES;
		getSW_Contract();
		set(swNotionalTarget,op_equal(get(balances,component_SW_Contract_16_cl._SwapBalances_BalNotional,0,0),"Y"));
	}
	_l(631);
	_l(633,257);
	_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Entry point for a variable-argument call, which must supply exactly two arguments. A
 * NeedRestartException rebuilds the variables with create and repeats the call with the same two
 * arguments until it completes.
 */
@Override
public jVar invoke(Object ... args) {
if (args.length != 2)
	throw new RuntimeException("Wrong number of arguments : SW.BUILD.SCHEDULE.LIST has 2 arguments ");
while (true) {
	try {
		return invoke(args[0],args[1]);
	} catch (NeedRestartException e) {
		invokeRestart("SW_BUILD_SCHEDULE_LIST_cl", false, new jVar[]{_SCHEDULE_LIST,_FILTER_LIST});
		super.setNeedRestart(false);
		create();
	}
}
}


/**
 * Returns the instance cached in the session. Otherwise it builds and initialises a new one, which
 * is cached later by stack after its first invoke.
 */
static public jRunTime INSTANCE(jSession session) {
Object env=null;
jRunTime cache = session.getRuntimeCache("SW_BUILD_SCHEDULE_LIST_cl");
if (cache == null) {
	cache = new SW_BUILD_SCHEDULE_LIST_cl();
	((SW_BUILD_SCHEDULE_LIST_cl)cache).init(session);
	}
return cache;
}


/**
 * Caches the instance in the session. On success later init calls use reset instead of create.
 */
public void stack(SW_BUILD_SCHEDULE_LIST_cl runtime) {
	boolean success=false;
	success=session.setRuntimeCache("SW_BUILD_SCHEDULE_LIST_cl",runtime);
	if (success)
		_NeedInitialise_=false;
}


/**
 * Binds the arguments to SCHEDULE_LIST and FILTER_LIST, runs main, and handles any catchable
 * exception. It then releases the variables, restores the session precision and caches the
 * instance. The exception is rethrown only when the catch handler returns Integer.MIN_VALUE or
 * throws itself.
 */
public jVar invoke(Object arg1, Object arg2) {
_SCHEDULE_LIST = toVarNoCache(arg1);
_FILTER_LIST = toVarNoCache(arg2);
int previousPrecision;
// The precision is saved so that it is restored after the run whatever the routine changed.
previousPrecision=session.getPrecision();
invokeStart("SW_BUILD_SCHEDULE_LIST_cl", false, new jVar[]{_SCHEDULE_LIST,_FILTER_LIST});
JBCCatchableException exc=null;
int nextLabel=0;
try {
	nextLabel=main();
}catch(JBCCatchableException e){
	try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
			exc=e;
		}
	}catch(JBCCatchableException ee){
		exc=ee;
		}
}
// A positive result resumes at that label through CB. Otherwise check handles the control value.
if(nextLabel>0) CB(nextLabel); else check(nextLabel);
release();
invokeStop("SW_BUILD_SCHEDULE_LIST_cl", false, new jVar[]{_SCHEDULE_LIST,_FILTER_LIST});
session.setPrecision(previousPrecision);
stack(this);
if (exc != null) {
	throw exc;
}
return _Sys_RetRoutine;
}


/**
 * Routine name in its dotted form, used by the runtime and matching the argument-count message.
 */
public String getBASICName() {
return "SW.BUILD.SCHEDULE.LIST";
}


public static String getBASICNameStatic() {
return "SW.BUILD.SCHEDULE.LIST";
}


/**
 * Fixed line count reported to the runtime.
 */
public int getNbLines() {
return 273; 
}


public static int getNbLinesStatic() {
return 273; 
}


/**
 * Lazily builds the 46 variable names, each tagged with its type, for debugger-style access
 * through getVarValue and setVarValue.
 */
public String[] getVarList() {
	if (_varList_ == null) {
	_varList_ = new String[46];
	_varList_[0]="BUSINESS.CENTRES(jVar)";
	_varList_[1]="CI.FOUND(jVar)";
	_varList_[2]="COB.MODE(long)";
	_varList_[3]="DAY.CONVENTION(jVar)";
	_varList_[4]="EFFECTIVE.DATE(jVar)";
	_varList_[5]="ENTRY.DATE(jVar)";
	_varList_[6]="FILTER.LIST(jVar)";
	_varList_[7]="FPOSN(jVar)";
	_varList_[8]="I(jVar)";
	_varList_[9]="IDX(jVar)";
	_varList_[10]="KEY.FOUND(jVar)";
	_varList_[11]="LEG.STATUS.FIELD(jVar)";
	_varList_[12]="PAST.PAYMENT.AMORT.SCHED(jVar)";
	_varList_[13]="PERIOD.ADJUSTMENT(jVar)";
	_varList_[14]="POS(jVar)";
	_varList_[15]="PREV.SCHE.DATE(jVar)";
	_varList_[16]="PROCESS.DATE(jVar)";
	_varList_[17]="PROCESS.ONLY.DURING.DEL(jVar)";
	_varList_[18]="PROCESS.VALUE(jVar)";
	_varList_[19]="R$SW.BALANCES(jVar)";
	_varList_[20]="RX.IDX(jVar)";
	_varList_[21]="SCHED.INDEX(jVar)";
	_varList_[22]="SCHED.LEG.TYPE(jVar)";
	_varList_[23]="SCHED.NARR(jVar)";
	_varList_[24]="SCHED.TYPE.ORDER(jVar)";
	_varList_[25]="SCHEDULE.DATE(jVar)";
	_varList_[26]="SCHEDULE.LIST(jVar)";
	_varList_[27]="SCHEDULE.TYPE(jVar)";
	_varList_[28]="SCHEDULE.TYPE.FULL(jVar)";
	_varList_[29]="SORT.KEY(jVar)";
	_varList_[30]="SW.BAL.SCHD.COUNT(jVar)";
	_varList_[31]="SW.NOTIONAL(jVar)";
	_varList_[32]="TEM.ENT.DATE(jVar)";
	_varList_[33]="TYP.IDX(jVar)";
	_varList_[34]="VPOSN(jVar)";
	_varList_[35]="Y.BUILD.FROM.DATE(jVar)";
	_varList_[36]="Y.BUILD.TO.DATE(jVar)";
	_varList_[37]="Y.BUS.VM(jVar)";
	_varList_[38]="Y.MAT.DAY.CONVENTION(jVar)";
	_varList_[39]="Y.MAT.PERIOD.ADJUSTMENT(jVar)";
	_varList_[40]="Y.PROCESS.LEG(jVar)";
	_varList_[41]="Y.SCHED.TYPE(jVar)";
	_varList_[42]="Y.SCHEDULE.TYPE(jVar)";
	_varList_[43]="Y.TRIM.SCH.TYPES(jVar)";
	_varList_[44]="tmp.SW$.NPV.CALCULATION(jVar)";
	_varList_[45]="tmp.SWAP$TYPE(jVar)";
	}
	return _varList_;
}


/**
 * The name is given as, for example, "COB.MODE(long)". The suffix is parsed, but the field's own
 * declared type decides the conversion. A long prints in decimal and a jVar in its external form,
 * and a missing field or any failure gives "N/A".
 */
public String getVarValue(String varName) {
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) {
		type = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		Class c = this.getClass();
		Field field;
		try {
			field = c.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			// The lookup falls back one level, to the direct superclass only.
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		/* The declared type of the field wins over the suffix given in the name */
		type = field.getType().getName();
		if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
		if (type.equals("String")) return (String) field.get(this);
		if (!type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
		try {
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String) field.get(this);
			} catch (Exception e1) {
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e2) {
				}
			}
		}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}


/**
 * Unlike getVarValue, the type suffix in the name decides how the value is written. "long" parses
 * the text, so non-numeric input gives "! Failure !". Names with no suffix are set through the
 * jVar's own set.
 */
public String setVarValue(String varName, String value) {
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) {
		type = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		Class c = this.getClass();
		Field field;
		try {
			field = c.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if (type.equals("String")) {
			field.set(this, value);
			return value;
		}
		((jVar) field.get(this)).set(value);
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}


/**
 * A fresh instance allocates its variables with create. A cached instance clears them with reset.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}


/**
 * Looks in the field first, then the session cache, and only then creates the component and stores
 * it. The object the cache returns is kept, so all routines in the session share one instance.
 */
private component_SW_Foundation_18_cl getSW_Foundation() {
	if (SW_Foundation != null) return SW_Foundation;
	SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
	if (SW_Foundation == null)
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
	return SW_Foundation;
}


private component_SW_Schedules_17_cl getSW_Schedules() {
	if (SW_Schedules != null) return SW_Schedules;
	SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
	if (SW_Schedules == null)
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
	return SW_Schedules;
}


private component_SW_Interest_16_cl getSW_Interest() {
	if (SW_Interest != null) return SW_Interest;
	SW_Interest = (component_SW_Interest_16_cl) getSession().getComponentCache("SW.Interest");
	if (SW_Interest == null)
		SW_Interest = (component_SW_Interest_16_cl) getSession().putComponentInCache("SW.Interest", new component_SW_Interest_16_cl(getSession()));
	return SW_Interest;
}


private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
	if (SW_PositionAndReval != null) return SW_PositionAndReval;
	SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
	if (SW_PositionAndReval == null)
		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
	return SW_PositionAndReval;
}


private component_SW_Delivery_16_cl getSW_Delivery() {
	if (SW_Delivery != null) return SW_Delivery;
	SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");
	if (SW_Delivery == null)
		SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
	return SW_Delivery;
}


private component_SW_Contract_16_cl getSW_Contract() {
	if (SW_Contract != null) return SW_Contract;
	SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
	if (SW_Contract == null)
		SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
	return SW_Contract;
}


private component_SW_Reports_15_cl getSW_Reports() {
	if (SW_Reports != null) return SW_Reports;
	SW_Reports = (component_SW_Reports_15_cl) getSession().getComponentCache("SW.Reports");
	if (SW_Reports == null)
		SW_Reports = (component_SW_Reports_15_cl) getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(getSession()));
	return SW_Reports;
}


private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}


private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null)
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}


/**
 * Nine component names, listed in the same order as the fields and getters above.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
	_componentList_=new String[10];
	_componentList_[0]="SW.Foundation";
	_componentList_[1]="SW.Schedules";
	_componentList_[2]="SW.Interest";
	_componentList_[3]="SW.PositionAndReval";
	_componentList_[4]="SW.Delivery";
	_componentList_[5]="SW.Contract";
	_componentList_[6]="SW.Reports";
	_componentList_[7]="EB.SystemTables";
	_componentList_[8]="EB.API";
	}
return _componentList_;
}


/**
 * Allocates new jVars for every local variable. The two parameters are excluded, because invoke
 * binds them on each call.
 */
public void create() {
_POS=jVarFactory.get();
_SW_BAL_SCHD_COUNT=jVarFactory.get();
_EFFECTIVE_DATE=jVarFactory.get();
_Y_PROCESS_LEG=jVarFactory.get();
_SCHEDULE_DATE=jVarFactory.get();
_PREV_SCHE_DATE=jVarFactory.get();
_Y_SCHEDULE_TYPE=jVarFactory.get();
_Y_MAT_DAY_CONVENTION=jVarFactory.get();
_SCHEDULE_TYPE=jVarFactory.get();
_I=jVarFactory.get();
_VPOSN=jVarFactory.get();
_Y_TRIM_SCH_TYPES=jVarFactory.get();
_PROCESS_VALUE=jVarFactory.get();
_R_d_SW_BALANCES=jVarFactory.get();
_CI_FOUND=jVarFactory.get();
_IDX=jVarFactory.get();
_COB_MODE=0;
_PAST_PAYMENT_AMORT_SCHED=jVarFactory.get();
_Y_SCHED_TYPE=jVarFactory.get();
_PERIOD_ADJUSTMENT=jVarFactory.get();
_BUSINESS_CENTRES=jVarFactory.get();
_TYP_IDX=jVarFactory.get();
_RX_IDX=jVarFactory.get();
_TEM_ENT_DATE=jVarFactory.get();
_KEY_FOUND=jVarFactory.get();
_tmp_SWAP_d_TYPE=jVarFactory.get();
_FPOSN=jVarFactory.get();
_SCHEDULE_TYPE_FULL=jVarFactory.get();
_tmp_SW_d__NPV_CALCULATION=jVarFactory.get();
_SCHED_TYPE_ORDER=jVarFactory.get();
_SCHED_LEG_TYPE=jVarFactory.get();
_PROCESS_ONLY_DURING_DEL=jVarFactory.get();
_Y_BUS_VM=jVarFactory.get();
_SORT_KEY=jVarFactory.get();
_DAY_CONVENTION=jVarFactory.get();
_LEG_STATUS_FIELD=jVarFactory.get();
_SCHED_INDEX=jVarFactory.get();
_Y_BUILD_TO_DATE=jVarFactory.get();
_Y_MAT_PERIOD_ADJUSTMENT=jVarFactory.get();
_ENTRY_DATE=jVarFactory.get();
_Y_BUILD_FROM_DATE=jVarFactory.get();
_PROCESS_DATE=jVarFactory.get();
_SCHED_NARR=jVarFactory.get();
_SW_NOTIONAL=jVarFactory.get();
}


/**
 * Clears the existing variables in place, for a cached instance.
 */
public void reset() {
_POS.reset();
_SW_BAL_SCHD_COUNT.reset();
_EFFECTIVE_DATE.reset();
_Y_PROCESS_LEG.reset();
_SCHEDULE_DATE.reset();
_PREV_SCHE_DATE.reset();
_Y_SCHEDULE_TYPE.reset();
_Y_MAT_DAY_CONVENTION.reset();
_SCHEDULE_TYPE.reset();
_I.reset();
_VPOSN.reset();
_Y_TRIM_SCH_TYPES.reset();
_PROCESS_VALUE.reset();
_R_d_SW_BALANCES.reset();
_CI_FOUND.reset();
_IDX.reset();
_COB_MODE=0;
_PAST_PAYMENT_AMORT_SCHED.reset();
_Y_SCHED_TYPE.reset();
_PERIOD_ADJUSTMENT.reset();
_BUSINESS_CENTRES.reset();
_TYP_IDX.reset();
_RX_IDX.reset();
_TEM_ENT_DATE.reset();
_KEY_FOUND.reset();
_tmp_SWAP_d_TYPE.reset();
_FPOSN.reset();
_SCHEDULE_TYPE_FULL.reset();
_tmp_SW_d__NPV_CALCULATION.reset();
_SCHED_TYPE_ORDER.reset();
_SCHED_LEG_TYPE.reset();
_PROCESS_ONLY_DURING_DEL.reset();
_Y_BUS_VM.reset();
_SORT_KEY.reset();
_DAY_CONVENTION.reset();
_LEG_STATUS_FIELD.reset();
_SCHED_INDEX.reset();
_Y_BUILD_TO_DATE.reset();
_Y_MAT_PERIOD_ADJUSTMENT.reset();
_ENTRY_DATE.reset();
_Y_BUILD_FROM_DATE.reset();
_PROCESS_DATE.reset();
_SCHED_NARR.reset();
_SW_NOTIONAL.reset();
}


/**
 * Unlike reset and release, this also clears the two parameters and the inherited file handle.
 */
public void CLEAR() {
_file0001.CLEAR();
_POS.CLEAR();
_SW_BAL_SCHD_COUNT.CLEAR();
_EFFECTIVE_DATE.CLEAR();
_Y_PROCESS_LEG.CLEAR();
_SCHEDULE_DATE.CLEAR();
_PREV_SCHE_DATE.CLEAR();
_Y_SCHEDULE_TYPE.CLEAR();
_Y_MAT_DAY_CONVENTION.CLEAR();
_SCHEDULE_TYPE.CLEAR();
_I.CLEAR();
_VPOSN.CLEAR();
_Y_TRIM_SCH_TYPES.CLEAR();
_FILTER_LIST.CLEAR();
_PROCESS_VALUE.CLEAR();
_R_d_SW_BALANCES.CLEAR();
_CI_FOUND.CLEAR();
_IDX.CLEAR();
_COB_MODE=0;
_PAST_PAYMENT_AMORT_SCHED.CLEAR();
_Y_SCHED_TYPE.CLEAR();
_PERIOD_ADJUSTMENT.CLEAR();
_BUSINESS_CENTRES.CLEAR();
_TYP_IDX.CLEAR();
_RX_IDX.CLEAR();
_TEM_ENT_DATE.CLEAR();
_KEY_FOUND.CLEAR();
_tmp_SWAP_d_TYPE.CLEAR();
_FPOSN.CLEAR();
_SCHEDULE_TYPE_FULL.CLEAR();
_SCHEDULE_LIST.CLEAR();
_tmp_SW_d__NPV_CALCULATION.CLEAR();
_SCHED_TYPE_ORDER.CLEAR();
_SCHED_LEG_TYPE.CLEAR();
_PROCESS_ONLY_DURING_DEL.CLEAR();
_Y_BUS_VM.CLEAR();
_SORT_KEY.CLEAR();
_DAY_CONVENTION.CLEAR();
_LEG_STATUS_FIELD.CLEAR();
_SCHED_INDEX.CLEAR();
_Y_BUILD_TO_DATE.CLEAR();
_Y_MAT_PERIOD_ADJUSTMENT.CLEAR();
_ENTRY_DATE.CLEAR();
_Y_BUILD_FROM_DATE.CLEAR();
_PROCESS_DATE.CLEAR();
_SCHED_NARR.CLEAR();
_SW_NOTIONAL.CLEAR();
}


/**
 * Called by invoke after each run. COB_MODE goes back to 0 with the rest.
 */
public void release() {
_POS.release();
_SW_BAL_SCHD_COUNT.release();
_EFFECTIVE_DATE.release();
_Y_PROCESS_LEG.release();
_SCHEDULE_DATE.release();
_PREV_SCHE_DATE.release();
_Y_SCHEDULE_TYPE.release();
_Y_MAT_DAY_CONVENTION.release();
_SCHEDULE_TYPE.release();
_I.release();
_VPOSN.release();
_Y_TRIM_SCH_TYPES.release();
_PROCESS_VALUE.release();
_R_d_SW_BALANCES.release();
_CI_FOUND.release();
_IDX.release();
_COB_MODE=0;
_PAST_PAYMENT_AMORT_SCHED.release();
_Y_SCHED_TYPE.release();
_PERIOD_ADJUSTMENT.release();
_BUSINESS_CENTRES.release();
_TYP_IDX.release();
_RX_IDX.release();
_TEM_ENT_DATE.release();
_KEY_FOUND.release();
_tmp_SWAP_d_TYPE.release();
_FPOSN.release();
_SCHEDULE_TYPE_FULL.release();
_tmp_SW_d__NPV_CALCULATION.release();
_SCHED_TYPE_ORDER.release();
_SCHED_LEG_TYPE.release();
_PROCESS_ONLY_DURING_DEL.release();
_Y_BUS_VM.release();
_SORT_KEY.release();
_DAY_CONVENTION.release();
_LEG_STATUS_FIELD.release();
_SCHED_INDEX.release();
_Y_BUILD_TO_DATE.release();
_Y_MAT_PERIOD_ADJUSTMENT.release();
_ENTRY_DATE.release();
_Y_BUILD_FROM_DATE.release();
_PROCESS_DATE.release();
_SCHED_NARR.release();
_SW_NOTIONAL.release();
}


protected void GOSUB(int nextLabel) {
GOSUB(nextLabel,true);
}


/**
 * With toCheck set, the call stack is checked first. A failure turns the jump into LABEL_EXIT.
 * Only main is dispatched here, and any other label just passes LABEL_NULL to check.
 */
protected void GOSUB(int nextLabel,boolean toCheck) {
int useThisReturn=LABEL_NULL;
if (toCheck) {
	try {
		checkCallStack("-gs:"+getLabelName(nextLabel));
	} catch (Exception e2) {
		session.setStateSubroutine(LABEL_EXIT);
		nextLabel=LABEL_EXIT;
		useThisReturn=LABEL_EXIT;
	}
}
switch(nextLabel) {
case main :
	 useThisReturn= main(); 
	break;
}
check(useThisReturn);
}


/**
 * Resumes at a label without the call-stack check.
 */
protected void CB(int nextLabel) {
GOSUB(nextLabel,false);
}


/**
 * Maps label numbers to names for the call-stack check. An unknown number gives an empty string.
 */
private String getLabelName(int label) {
if(label==1) return "BUILD_SCHED_ARRAY";
if(label==2) return "PROCESS_SYS_GEN_SCHEDS";
if(label==3) return "GET_NOTIONAL_DETAILS";
if(label==5) return "DETERMINE_SCHED_PROCESS_VALUE";
if(label==6) return "ADD_TO_LIST";
if(label==7) return "DETERMINE_BUSINESS_CENTRE";
if(label==8) return "INITIALISATION";
if(label==9) return "PROCESS_DATE_GT_MATURITY_DATE";
return "";
}




/**
 * The two parameter names, in argument order: the list and then the filter.
 */
public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_= new String[2];
	_paramList_[0]="SCHEDULE.LIST";
	_paramList_[1]="FILTER.LIST";
	}
	return _paramList_;
}


/**
 * Returns the live parameter variables, so a caller sees the current list contents.
 */
public jVar[] getParams(){
	return new jVar[] {_SCHEDULE_LIST,_FILTER_LIST};
}


public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_= new String[2];
	_paramList_[0]="SCHEDULE.LIST";
	_paramList_[1]="FILTER.LIST";
	}
	return _paramList_;
}


/**
 * Collects public fields whose names carry the hidden-fields prefix and joins their suffixes with
 * field marks, underscores turned into dots. With no such fields the result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field elem : this.getClass().getFields()){
		if (elem.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) result.append(sFM);
			first = false;
			result.append(elem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}


/**
 * Reads the static string array of the named structure and joins its entries with field marks. An
 * unknown name or any error gives an empty result.
 */
public jVar getDataStructureFields(final Object structName){
	final String name = structName.toString();
	StringBuilder result = new StringBuilder();
	try {
		java.lang.reflect.Field elem = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (elem != null) {
			String[] vals = (String[])elem.get(null);
			boolean first = true;
			for (String field : vals) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field);
			}
		}
	} catch(Exception e) {
	}
	return jVarFactory.get(result.toString());
}

/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic( ){
	final String[] _dependencies_ = {
		};
	return _dependencies_;
}


/**
 * Instance form of the static source-path getter.
 */
public  String getPathFileNameBasic( ){
	return getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic( ){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.BUILD.SCHEDULE.LIST.b";
}


/**
 * Instance form of the static build-information getter.
 */
public  String getCompileInfo( ){
	return getCompileInfoStatic();
}
public static String getCompileInfoStatic( ){
	return "1588022603185\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
}


/**
 * Instance form of the static package getter. The package matches the SW.Schedules component used
 * above.
 */
public  String getPackageBasic( ){
	return getPackageBasicStatic();
}
public static String getPackageBasicStatic( ){
	return "SW.Schedules";
}


/**
 * Instance form of the static import-package getter.
 */
public  String getImportBasic( ){
	return getImportBasicStatic();
}
public static String getImportBasicStatic( ){
	return "com.fendenor.t24";
}


/**
 * Instance form of the static version getter.
 */
public  String getVersion( ){
	return getVersionStatic();
}
public static String getVersionStatic( ){
	return "R20_AMR.0";
}


/**
 * Reports that this routine is not a replacement.
 */
public  String getReplacementInfo( ){
	return "false";
}


} // End of program...
