/*
 * Builds a sorted list of swap schedule events for one or both legs of the swap record held in
 * common, and returns it through the SCHEDULE.LIST argument. invoke binds the two arguments and
 * runs main. main parses the optional dot-separated filter in lbl_INITIALISATION. Then, for each
 * selected leg, it points R$SW.BALANCES and the leg status field at that leg's data and runs
 * lbl_BUILD_SCHED_ARRAY. That routine walks the swap's schedule multivalues, adds past balance
 * rows in DEL mode and adds generated CI and CM events, each through lbl_ADD_TO_LIST, which keeps
 * SCHED.INDEX and SCHEDULE.LIST in the same sorted order. All routines share state through
 * instance fields and the named commons bound by the INSERT__ methods, so the order of calls in
 * main matters.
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
 * Runs as a per-session cached routine: INSTANCE hands back the cached object, and each invoke
 * ends by offering this object to the cache again, so the next init resets its variables instead
 * of allocating new ones.
 */
public class CONV_SW_BUILD_SCHEDULE_LIST_cl extends jRunTime
{

/* Component dependencies */
public component_SW_Schedules_17_cl SW_Schedules = null;


/* Program variables */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
/**
 * Condition of the schedule do-while; it is set back to true after each loop so a later loop
 * starts with it set.
 */
private boolean _loop_=true;
/**
 * Stays true until stack succeeds in caching this object; from then on init calls reset rather
 * than create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so one array is shared by all instances; it is filled by whichever getParamList method
 * runs first.
 */
private static String[] _paramList_=null;
public jVar _PASSED_CHAR;
public jVar _SWAP_d_TYPE;
public jVar _SWAP_d_BUS_CENTRES;
public jVar _SWAP_d_NARR;
public jVar _PERIOD_ADJUSTMENT;
public jVar _PROCESS_VALUE;
public jVar _SWAP_d_CURRENT_RATE;
public jVar _SWAP_d_AMOUNT;
public jVar _R_d_SW_LIABILITY_BALANCES;
public jVar _Y_BUILD_FROM_DATE;
/**
 * Set to 1 by the DEL pass when the current balance row qualifies; lbl_DETERMINE_BUSINESS_CENTRE
 * acts only when it is set.
 */
public jVar _PAST_PAYMENT_AMORT_SCHED;
public jVar _PROCESS_DATE;
public jVar _SW_BAL_SCHD_COUNT;
public jVar _Y_BUILD_TO_DATE;
/**
 * Either empty or a single value mark, chosen once in lbl_INITIALISATION and used as the joiner
 * between R$SWAP fields 40 and 70.
 */
public jVar _Y_BUS_VM;
public jVar _DAY_CONVENTION;
public jVar _SCHEDULE_TYPE_FULL;
public jVar _SW_d__NPV_CALCULATION;
public jVar _SCHEDULE_DATE;
public jVar _TYP_IDX;
public jVar _SWAP_d_INT_SET_DATE;
/**
 * Set to 1 when the caller passed "DEL" as SCHEDULE.LIST; it switches on the past-balance pass.
 */
public jVar _PROCESS_ONLY_DURING_DEL;
public jVar _SWAP_d_SPREAD;
/**
 * Second argument: up to four dot-separated parts giving from date, to date, leg letter and
 * schedule type; any part may be empty.
 */
public jVar _FILTER_LIST;
public jVar _POS;
public jVar _SORT_KEY;
public jVar _SWAP_d_INT_EFFECTIVE;
public jVar _R_OLD;
public jVar _PASSED_NO;
public jVar _SCHED_NARR;
public jVar _RX_IDX;
/**
 * First argument and the result: each schedule is one row across the parallel multivalued fields 1
 * to 9 and 12, all at the same position.
 */
public jVar _SCHEDULE_LIST;
public jVar _RUNNING_UNDER_BATCH;
/**
 * Field number in R$SWAP read as the leg's status: main sets 104 for the asset leg and 105 for the
 * liability leg.
 */
public jVar _LEG_STATUS_FIELD;
public jVar _R_d_SWAP;
public jVar _Y_MAT_PERIOD_ADJUSTMENT;
public jVar _SWAP_d_RATE;
/**
 * Multivalue position of the current schedule in R$SWAP, or the balance row during the DEL pass;
 * lbl_ADD_TO_LIST stores it in field 9.
 */
public jVar _IDX;
public jVar _SWAP_d_DATE_FREQ;
public jVar _Y_MAT_DAY_CONVENTION;
public jVar _RUNNING_IN_JBASE;
public jVar _SWAP_d_DATE_ADJUSTMENT;
public jVar _EFFECTIVE_DATE;
/**
 * Value-mark list of the fifteen known schedule type codes; a type's position in it is part of the
 * sort key, and a type not in it is never listed.
 */
public jVar _SCHED_TYPE_ORDER;
/**
 * Sort keys kept in ascending order, one per entry of SCHEDULE.LIST and at the same positions.
 */
public jVar _SCHED_INDEX;
public jVar _SWAP_d_DAY_CONVENTION;
public jVar _Y_PROCESS_LEG;
/**
 * Leg letter, "A" or "L", stored in field 8 of every entry.
 */
public jVar _SCHED_LEG_TYPE;
public jVar _V_d_FUNCTION;
public jVar _Y_SCHEDULE_TYPE;
public jVar _ENTRY_DATE;
public jVar _BUSINESS_CENTRES;
public jVar _TODAY;
public jVar _R_d_SW_ASSET_BALANCES;
public jVar _R_d_SW_BALANCES;
public jVar _I;
public jVar _SCHEDULE_TYPE;
public jVar _SWAP_d_PRINCIPAL;

	//Labels definition 
	//

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_DETERMINE_SCHED_PROCESS_VALUE = 1;
protected static final int lbl_DETERMINE_BUSINESS_CENTRE = 2;
protected static final int lbl_BUILD_SCHED_ARRAY = 3;
protected static final int lbl_INITIALISATION = 4;
protected static final int lbl_PROCESS_SYS_GEN_SCHEDS = 5;
protected static final int lbl_ADD_TO_LIST = 6;



	//Methods definition 
	//
public void keepMoving(){
	_inMove_=true;
	while (_inMove_) move();
	return ;
}
public void move(){
	// An interrupt is swallowed, so it does not end the wait; only stopMoving does.
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
	return ;
}
public void stopMoving(){
	_inMove_=false;
	return ;
}
/**
 * Y.PROCESS.LEG picks the legs. Empty runs asset then liability, "A" fails the second test and
 * runs only the asset leg, and "L" fails the first test and runs only the liability leg.
 */
protected int main(){
_l(62,true);
	// Binds the named commons first; every later step reads R$SWAP and the SWAP$ position
	// variables through them.
	INSERT__I__COMMON();
_l(63,true);
INSERT__I__EQUATE();
_l(64,true);
INSERT__I__F_CONV_SWAP();
_l(65,true);
INSERT__I__F_CONV_SWAP_BALANCES();
_l(66,true);
INSERT__I__SW_COMMON();
_l(77,180);
// Each label routine returns -1 on a normal end; any other value, such as LABEL_EXIT, is passed
// straight up and ends main.
_Sys_PostGlobus=lbl_INITIALISATION();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(82);
if (boolVal(op_ne(_Y_PROCESS_LEG,"L"))){
_l(83);
// The asset leg runs only when field 22 of R$SWAP is non-empty; the liability test below uses
// field 52.
if (boolVal(get(_R_d_SWAP,22L,0,0))){
_l(84);
	set(_SCHED_LEG_TYPE,"A");
_l(85);
	// In unit tests the named stub replaces the real routine; both receive the leg letter.
	if (session.isUnitTest()) {
		session
			.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"})
			.invoke(new Object[]{_SCHED_LEG_TYPE});
	} else {

		CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_SCHED_LEG_TYPE});
	}
// Stops the whole run if the called routine left the exit state.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(86);
	set(_R_d_SW_BALANCES,_R_d_SW_ASSET_BALANCES);
_l(87);
	set(_LEG_STATUS_FIELD,104L);
_l(88,180);
// SCHEDULE.LIST and SCHED.INDEX are cleared only in lbl_INITIALISATION, so liability entries are
// merged into the same sorted list as asset entries.
_Sys_PostGlobus=lbl_BUILD_SCHED_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(89);
}
_l(90);
_l(92);
if (boolVal(op_ne(_Y_PROCESS_LEG,"A"))){
_l(93);
if (boolVal(get(_R_d_SWAP,52L,0,0))){
_l(94);
	set(_SCHED_LEG_TYPE,"L");
_l(95);
	if (session.isUnitTest()) {
		session
			.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"})
			.invoke(new Object[]{_SCHED_LEG_TYPE});
	} else {

		CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_SCHED_LEG_TYPE});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(96);
	set(_R_d_SW_BALANCES,_R_d_SW_LIABILITY_BALANCES);
_l(97);
	set(_LEG_STATUS_FIELD,105L);
_l(98,180);
_Sys_PostGlobus=lbl_BUILD_SCHED_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(99);
}
_l(100);
_l(104);
// Future rates are worked out only once both legs are listed, when field 9 of R$SWAP is set and
// the NPV flag is off.
if (boolVal(op_and((get(_R_d_SWAP,9L,0,0)),(NOT(_SW_d__NPV_CALCULATION))))){
_l(105);
	if (session.isUnitTest()) {
		session
			.findStub(new String[]{"CONV.SW.CALC.FUTURE.RATE"})
			.invoke(new Object[]{_SCHEDULE_LIST});
	} else {

		CONV_SW_CALC_FUTURE_RATE_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_LIST});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(106);
_l(108,257);
_Sys_ReturnTo=-1;
return -1;

}
/**
 * Example: FILTER.LIST "D1.D2.L.RR" gives from D1, to D2, leg L and type RR. "D1" alone gives from
 * and to both D1, with no leg or type filter.
 */
protected int lbl_INITIALISATION(){
_l(116);
	set(_Y_BUILD_FROM_DATE,"");
	set(_Y_BUILD_TO_DATE,"");
_l(117);
	set(_Y_SCHEDULE_TYPE,"");
	set(_Y_PROCESS_LEG,"");
_l(120);
if (boolVal(_FILTER_LIST)){
_l(121);
	set(_Y_BUILD_FROM_DATE,FIELD(_FILTER_LIST,".",1));
_l(122);
	set(_Y_BUILD_TO_DATE,FIELD(_FILTER_LIST,".",2));
_l(123);
	set(_Y_PROCESS_LEG,FIELD(_FILTER_LIST,".",3));
_l(124);
	set(_Y_SCHEDULE_TYPE,FIELD(_FILTER_LIST,".",4));
_l(126);
// An empty to-date takes the from-date, so a single date gives a one-day window.
if (boolVal(NOT(_Y_BUILD_TO_DATE))){
_l(127);
	set(_Y_BUILD_TO_DATE,_Y_BUILD_FROM_DATE);
}
_l(128);
}
_l(129);
_l(131);
	set(_R_d_SW_BALANCES,"");
_l(132);
	set(_SCHED_INDEX,"");
_l(133);
	set(_PROCESS_ONLY_DURING_DEL,"");
_l(134);
// Passing "DEL" as SCHEDULE.LIST turns on the past-balance pass in lbl_BUILD_SCHED_ARRAY; the list
// itself is then emptied as for any other input.
if (boolVal(op_equal(_SCHEDULE_LIST,"DEL"))){
_l(135);
	set(_PROCESS_ONLY_DURING_DEL,1L);
_l(136);
	set(_SCHEDULE_LIST,"");
}
_l(137);
_l(138);
	set(_SCHEDULE_LIST,"");
// The position of a type here, from CI=1 to CM=15, becomes the two-digit tail of the sort key, so
// events on the same effective date follow this order.
_l(139);
	set(_SCHED_TYPE_ORDER,"CI,PX,IS,IP,AP,RR,PI,NI,PD,ND,PM,RV,CC,RX,CM");
_l(140);
	// Commas become value marks so that LOCATE can search the order as multivalues.
	CONVERT_STMT(",",jAtVariable.VM,_SCHED_TYPE_ORDER,null,null,null);
_l(142);
	set(_Y_BUS_VM,"");
_l(143);
// The joiner is a value mark only when fields 40 and 70 are both non-empty. If either is empty,
// the joined text is just the other field, with no stray separator.
if (boolVal(op_and((get(_R_d_SWAP,40L,0,0)),(get(_R_d_SWAP,70L,0,0))))){
_l(144);
	set(_Y_BUS_VM,jAtVariable.VM);
}
_l(145);
_l(147,257);
_Sys_ReturnTo=-1;
return -1;

}
/**
 * Adds entries in three passes: the leg's schedule multivalues, then in DEL mode the balance rows,
 * then the generated CI and CM events.
 */
protected int lbl_BUILD_SCHED_ARRAY(){
_l(163);
	set(_BUSINESS_CENTRES,get(_R_d_SWAP,_SWAP_d_BUS_CENTRES,0,0));
_l(164);
	set(_DAY_CONVENTION,get(_R_d_SWAP,_SWAP_d_DAY_CONVENTION,0,0));
_l(165);
	set(_PERIOD_ADJUSTMENT,get(_R_d_SWAP,_SWAP_d_DATE_ADJUSTMENT,0,0));
_l(167);
	set(_IDX,0L);
_l(168);
do {_isContinue_=false;
	set(_IDX,op_add(_IDX,1L));
if (_isBreak_) {
_isBreak_=false;
break;
}
// The walk ends at the first multivalue with an empty type, so any schedules after a gap in
// SWAP$TYPE are not read.
if (boolVal(op_equal(get(_R_d_SWAP,_SWAP_d_TYPE,_IDX,0),""))) break;
_l(170);
	set(_SCHEDULE_DATE,fGet(get(_R_d_SWAP,_SWAP_d_DATE_FREQ,_IDX,0),1,8));
_l(171);
	set(_SCHEDULE_TYPE,fGet(get(_R_d_SWAP,_SWAP_d_TYPE,_IDX,0),1,2));
_l(173);
// Under batch, a past-dated RR schedule with no rate of its own is skipped.
if (boolVal(op_and(op_and(op_and(_RUNNING_UNDER_BATCH,op_equal(_SCHEDULE_TYPE,"RR")),op_lt(_SCHEDULE_DATE,_TODAY)),op_equal(get(_R_d_SWAP,_SWAP_d_RATE,_IDX,0),"")))){
_l(174);
	_isContinue_=true;
continue;
}
_l(175);
_l(178);
// Each filter applies only when it is set: an empty type, from date or to date lets every schedule
// through that test.
if (boolVal(op_and(_Y_SCHEDULE_TYPE,op_ne(_Y_SCHEDULE_TYPE,_SCHEDULE_TYPE)))){
_l(179);
	_isContinue_=true;
continue;
}
_l(180);
_l(181);
if (boolVal(op_and(_Y_BUILD_FROM_DATE,(op_gt(_Y_BUILD_FROM_DATE,_SCHEDULE_DATE))))){
_l(182);
	_isContinue_=true;
continue;
}
_l(183);
_l(184);
if (boolVal(op_and(_Y_BUILD_TO_DATE,(op_lt(_Y_BUILD_TO_DATE,_SCHEDULE_DATE))))){
_l(185);
	_isContinue_=true;
continue;
}
_l(186);
_l(188);
	set(_SCHEDULE_TYPE_FULL,get(_R_d_SWAP,_SWAP_d_TYPE,_IDX,0));
_l(189);
	set(_SCHED_NARR,get(_R_d_SWAP,_SWAP_d_NARR,_IDX,0));
_l(190);
	set(_PROCESS_DATE,"");
_l(191);
	set(_ENTRY_DATE,"");
_l(192);
	set(_EFFECTIVE_DATE,"");
_l(194);
// For PX, RX, PD, PI and PM schedules with field 126 equal to YES, the centres are fields 40 and
// 70 joined by Y.BUS.VM; otherwise the leg's own centres are used.
if (boolVal(op_and(op_match(_SCHEDULE_TYPE,op_cat("PX",(char) jAtVariable.VM).concat("RX").concat((char) jAtVariable.VM).concat("PD").concat((char) jAtVariable.VM).concat("PI").concat((char) jAtVariable.VM).concat("PM")),op_equal(get(_R_d_SWAP,126L,0,0),"YES")))){
_l(195);
	set(_BUSINESS_CENTRES,(op_cat(get(_R_d_SWAP,40L,0,0),_Y_BUS_VM)).concat( get(_R_d_SWAP,70L,0,0) ));
}else{
_l(196);
_l(197);
	set(_BUSINESS_CENTRES,get(_R_d_SWAP,_SWAP_d_BUS_CENTRES,0,0));
}
_l(198);
// The three dates are cleared above and passed as the last three arguments. The sort key and the
// list are built from what they hold after the call.
_l(199);
	if (session.isUnitTest()) {
		session
			.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"})
			.invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	} else {

		CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(205);
// If the process date falls after field 8 of R$SWAP, the dates are worked out again by the other
// routine, with empty day convention and adjustment.
if (boolVal(op_gt(_PROCESS_DATE,get(_R_d_SWAP,8L,0,0)))){
_l(206);
	set(_Y_MAT_DAY_CONVENTION,"");
	set(_Y_MAT_PERIOD_ADJUSTMENT,"");
_l(207);
	set(_PROCESS_DATE,"");
	set(_ENTRY_DATE,"");
	set(_EFFECTIVE_DATE,"");
_l(208);
	if (session.isUnitTest()) {
		session
			.findStub(new String[]{"EB.DETERMINE.PROCESS.DATE"})
			.invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_Y_MAT_DAY_CONVENTION,_Y_MAT_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	} else {

		EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_Y_MAT_DAY_CONVENTION,_Y_MAT_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(209);
_l(211);
// For IP schedules a set INT.SET.DATE replaces the entry and process dates. The effective date,
// and so the sort position, is kept.
if (boolVal((op_and((op_equal(_SCHEDULE_TYPE,"IP")),(get(_R_d_SWAP,_SWAP_d_INT_SET_DATE,_IDX,0)))))){
_l(212);
	set(_ENTRY_DATE,get(_R_d_SWAP,_SWAP_d_INT_SET_DATE,_IDX,0));
_l(213);
	set(_PROCESS_DATE,get(_R_d_SWAP,_SWAP_d_INT_SET_DATE,_IDX,0));
}
_l(214);
_l(216,180);
// The value must be set before lbl_ADD_TO_LIST, which stores it in field 6.
_Sys_PostGlobus=lbl_DETERMINE_SCHED_PROCESS_VALUE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(217,180);
_Sys_PostGlobus=lbl_ADD_TO_LIST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(219);
if (_isBreak_) {
_isBreak_=false;
break;
}
} while (_loop_);
_loop_=true;
_isBreak_=false;_isContinue_=false;
_l(221);
	set(_IDX,"");
_l(223);
if (boolVal(_PROCESS_ONLY_DURING_DEL)){
_l(224);
	set(_SW_BAL_SCHD_COUNT,DCOUNT(get(_R_d_SW_BALANCES,30L,0,0),(char) jAtVariable.VM));
_l(225);
{jVar var_FOR = jVarFactory.get(_SW_BAL_SCHD_COUNT);
// Counts down from the row count in steps of -1 toward 1.
while(_TestFor_(var_FOR, 1L, -1L)){
_isContinue_=false;
	set(_I,var_FOR);
_l(226);
	set(_PAST_PAYMENT_AMORT_SCHED,0L);
_l(227);
// A PX row qualifies when V$FUNCTION is R or field 136 starts with R. A non-empty R.OLD(1) is
// joined by OR to the whole test, so it accepts a row of any type.
if (boolVal(op_or(op_and(op_equal(get(_R_d_SW_BALANCES,30,_I,0),"PX"),op_or(op_equal(_V_d_FUNCTION,"R"),op_equal(fGet(get(_R_d_SWAP,136L,0,0),1,1),"R"))),aGet(_R_OLD,new Object[]{1})))){
_l(228);
_l(229);
	set(_SCHEDULE_DATE,fGet(get(_R_d_SW_BALANCES,32,_I,0),1,8));
_l(230);
	set(_SCHEDULE_TYPE,fGet(get(_R_d_SW_BALANCES,30,_I,0),1,2));
_l(231);
	set(_SCHEDULE_TYPE_FULL,get(_R_d_SW_BALANCES,30,_I,0));
_l(232);
	set(_PAST_PAYMENT_AMORT_SCHED,1L);
}else{
// Rows that fail the test above qualify only if their type is PI, PD, NI or ND.
if (boolVal(op_match(fGet(get(_R_d_SW_BALANCES,30,_I,0),1,2),op_cat("PI",(char) jAtVariable.VM).concat("PD").concat((char) jAtVariable.VM).concat("NI").concat((char) jAtVariable.VM).concat("ND")))){
_l(233);
_l(234);
	set(_SCHEDULE_DATE,fGet(get(_R_d_SW_BALANCES,32,_I,0),1,8));
_l(235);
	set(_SCHEDULE_TYPE,fGet(get(_R_d_SW_BALANCES,30,_I,0),1,2));
_l(236);
	set(_SCHEDULE_TYPE_FULL,get(_R_d_SW_BALANCES,30,_I,0));
_l(237);
	set(_PAST_PAYMENT_AMORT_SCHED,1L);
}
}
_l(238);
_l(239,180);
_Sys_PostGlobus=lbl_DETERMINE_BUSINESS_CENTRE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(240);
	set(var_FOR,_I);
set(var_FOR,_inc2(_I,-1L));
}
}
_loop_=true;
_isBreak_=false;_isContinue_=false;
}
_l(241);
_l(242);
	set(_IDX,"");
_l(243,180);
_Sys_PostGlobus=lbl_PROCESS_SYS_GEN_SCHEDS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(245,257);
_Sys_ReturnTo=-1;
return -1;

}
/**
 * Acts only on a row flagged by the DEL pass, and leaves the narrative of that entry empty. The
 * centre choice matches the schedule walk's, but only for PX, PD and PI.
 */
protected int lbl_DETERMINE_BUSINESS_CENTRE(){
_l(253);
if (boolVal(_PAST_PAYMENT_AMORT_SCHED)){
_l(254);
	set(_SCHED_NARR,"");
_l(255);
	set(_PROCESS_DATE,"");
_l(256);
	set(_ENTRY_DATE,"");
_l(257);
	set(_EFFECTIVE_DATE,"");
_l(258);
if (boolVal(op_and(op_match(_SCHEDULE_TYPE,op_cat("PX",(char) jAtVariable.VM).concat("PD").concat((char) jAtVariable.VM).concat("PI")),op_equal(get(_R_d_SWAP,126L,0,0),"YES")))){
_l(259);
	set(_BUSINESS_CENTRES,(op_cat(get(_R_d_SWAP,40L,0,0),_Y_BUS_VM)).concat( get(_R_d_SWAP,70L,0,0) ));
}else{
_l(260);
_l(261);
	set(_BUSINESS_CENTRES,get(_R_d_SWAP,_SWAP_d_BUS_CENTRES,0,0));
}
_l(262);
_l(263);
	if (session.isUnitTest()) {
		session
			.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"})
			.invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	} else {

		CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(264,180);
_Sys_PostGlobus=lbl_DETERMINE_SCHED_PROCESS_VALUE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(265);
	set(_IDX,_I);
_l(266,180);
_Sys_PostGlobus=lbl_ADD_TO_LIST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(267);
_l(269,257);
_Sys_ReturnTo=-1;
return -1;

}
/**
 * Leaves PROCESS.VALUE empty for CI, CC and CM; lbl_PROCESS_SYS_GEN_SCHEDS sets the value of CI
 * and CM itself.
 */
protected int lbl_DETERMINE_SCHED_PROCESS_VALUE(){
_l(284);
	set(_PROCESS_VALUE,"");
_l(286);
if (boolVal(op_equal(_SCHEDULE_TYPE,"PX"))){
_l(288);
_l(289);
	set(_PROCESS_VALUE,get(_R_d_SW_BALANCES,3L,1,0));
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"RR"))){
_l(291);
_l(292);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_RATE,_IDX,0));
_l(293);
// A rate given on the schedule is used as is; during NPV calculation an empty rate stays empty.
// Example: with no rate, a current rate of 5.25 and a spread of 0.25 give 5.25 - 0.25 = 5.
if (boolVal(op_and((op_equal(_PROCESS_VALUE,"")),(NOT(_SW_d__NPV_CALCULATION))))){
_l(294);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_CURRENT_RATE,0,0));
_l(295);
if (boolVal(get(_R_d_SWAP,_SWAP_d_SPREAD,0,0))){
_l(296);
	set(_PROCESS_VALUE,op_sub(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_SPREAD,0,0)));
}
_l(297);
}
_l(298);
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"IS"))){
_l(300);
// The amount-based types all read SWAP$AMOUNT at the current IDX.
_l(301);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_AMOUNT,_IDX,0));
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"AP"))){
_l(303);
_l(304);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_AMOUNT,_IDX,0));
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"PI"))){
_l(306);
_l(307);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_AMOUNT,_IDX,0));
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"NI"))){
_l(309);
_l(310);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_AMOUNT,_IDX,0));
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"PD"))){
_l(312);
_l(313);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_AMOUNT,_IDX,0));
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"ND"))){
_l(315);
_l(316);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_AMOUNT,_IDX,0));
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"IP"))){
_l(318);
_l(319);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_AMOUNT,_IDX,0));
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"PM"))){
_l(321);
_l(322);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_AMOUNT,_IDX,0));
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"RV"))){
_l(324);
_l(325);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_AMOUNT,_IDX,0));
}else{
if (boolVal(op_equal(_SCHEDULE_TYPE,"RX"))){
_l(327);
_l(328);
	set(_PROCESS_VALUE,get(_R_d_SW_BALANCES,3L,1,0));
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
_l(330);
_l(332,257);
_Sys_ReturnTo=-1;
return -1;

}
/**
 * Adds at most one CI and one CM entry, depending on the leg status field of R$SWAP that main
 * chose.
 */
protected int lbl_PROCESS_SYS_GEN_SCHEDS(){
_l(346);
	set(_SCHEDULE_TYPE,"CI");
_l(347);
	set(_SCHEDULE_TYPE_FULL,"CI");
_l(349);
// CI is added only while the leg status is empty. It is dated at INT.EFFECTIVE, valued at the
// principal, and takes its narrative from the first SWAP$NARR value.
if (boolVal(op_equal(get(_R_d_SWAP,_LEG_STATUS_FIELD,0,0),""))){
_l(351);
	set(_SCHEDULE_DATE,get(_R_d_SWAP,_SWAP_d_INT_EFFECTIVE,0,0));
_l(352);
	set(_SCHED_NARR,get(_R_d_SWAP,_SWAP_d_NARR,1,0));
_l(353);
	set(_PROCESS_VALUE,get(_R_d_SWAP,_SWAP_d_PRINCIPAL,0,0));
_l(354);
	set(_PROCESS_DATE,"");
_l(355);
	set(_ENTRY_DATE,"");
_l(356);
	set(_EFFECTIVE_DATE,"");
_l(358);
if (boolVal(op_and(op_match(_SCHEDULE_TYPE,op_cat("PX",(char) jAtVariable.VM).concat("RX").concat((char) jAtVariable.VM).concat("PD").concat((char) jAtVariable.VM).concat("PI").concat((char) jAtVariable.VM).concat("PM")),op_equal(get(_R_d_SWAP,126L,0,0),"YES")))){
_l(359);
	set(_BUSINESS_CENTRES,(op_cat(get(_R_d_SWAP,40L,0,0),_Y_BUS_VM)).concat( get(_R_d_SWAP,70L,0,0) ));
}
_l(360);
_l(361);
	if (session.isUnitTest()) {
		session
			.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"})
			.invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	} else {

		CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(367);
// As in the schedule walk, a process date after field 8 of R$SWAP is worked out again without day
// convention or adjustment.
if (boolVal(op_gt(_PROCESS_DATE,get(_R_d_SWAP,8L,0,0)))){
_l(368);
	set(_Y_MAT_DAY_CONVENTION,"");
	set(_Y_MAT_PERIOD_ADJUSTMENT,"");
_l(369);
	set(_PROCESS_DATE,"");
	set(_ENTRY_DATE,"");
	set(_EFFECTIVE_DATE,"");
_l(370);
	if (session.isUnitTest()) {
		session
			.findStub(new String[]{"EB.DETERMINE.PROCESS.DATE"})
			.invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_Y_MAT_DAY_CONVENTION,_Y_MAT_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	} else {

		EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_Y_MAT_DAY_CONVENTION,_Y_MAT_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(371);
_l(372,180);
_Sys_PostGlobus=lbl_ADD_TO_LIST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(374);
_l(376);
	set(_SCHEDULE_TYPE,"CM");
_l(377);
	set(_SCHEDULE_TYPE_FULL,"CM");
_l(379);
// CM is added only when the leg status is CUR.
if (boolVal(op_equal(get(_R_d_SWAP,_LEG_STATUS_FIELD,0,0),"CUR"))){
_l(381);
// Searches SWAP$TYPE for an RX schedule; branch 1 sets RX.IDX to 0, the value tested next.
switch(LOCATE( "RX",_R_d_SWAP,_SWAP_d_TYPE,1,0,null,null,_RX_IDX,2)){
case 1:
_l(382);
	set(_RX_IDX,0L);
break;
default:
break;
}
;
_l(383);
_l(385);
// CM goes in when field 126 is YES or RX.IDX is 0. It is dated at field 8 of R$SWAP and valued at
// the first value of balances field 3.
if (boolVal(op_or((op_equal(get(_R_d_SWAP,126L,0,0),"YES")),(op_equal(_RX_IDX,0L))))){
_l(386);
	set(_SCHEDULE_DATE,get(_R_d_SWAP,8L,0,0));
_l(387);
	set(_SCHED_NARR,get(_R_d_SWAP,_SWAP_d_NARR,1,0));
_l(388);
	set(_PROCESS_VALUE,get(_R_d_SW_BALANCES,3L,1,0));
_l(389);
	set(_PROCESS_DATE,"");
_l(390);
	set(_ENTRY_DATE,"");
_l(391);
	set(_EFFECTIVE_DATE,"");
_l(393);
if (boolVal(op_and(op_match(_SCHEDULE_TYPE,op_cat("PX",(char) jAtVariable.VM).concat("RX").concat((char) jAtVariable.VM).concat("PD").concat((char) jAtVariable.VM).concat("PI").concat((char) jAtVariable.VM).concat("PM")),op_equal(get(_R_d_SWAP,126L,0,0),"YES")))){
_l(394);
	set(_BUSINESS_CENTRES,(op_cat(get(_R_d_SWAP,40L,0,0),_Y_BUS_VM)).concat( get(_R_d_SWAP,70L,0,0) ));
}
_l(395);
_l(396);
	if (session.isUnitTest()) {
		session
			.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"})
			.invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	} else {

		CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_PROCESS_DATE,_ENTRY_DATE,_EFFECTIVE_DATE});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(398,180);
_Sys_PostGlobus=lbl_ADD_TO_LIST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(400);
}
_l(402);
_l(404,257);
_Sys_ReturnTo=-1;
return -1;

}
/**
 * The date window is checked again here because the DEL and generated entries do not pass the
 * walk's filters.
 */
protected int lbl_ADD_TO_LIST(){
_l(417);
if (boolVal(_Y_BUILD_TO_DATE)){
_l(418);
if (boolVal(op_or((op_lt(_SCHEDULE_DATE,_Y_BUILD_FROM_DATE)),(op_gt(_SCHEDULE_DATE,_Y_BUILD_TO_DATE))))){
_l(419,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(420);
}
_l(421);
_l(423);
// Branch 1 returns without adding the entry; on the other path TYP.IDX holds the type's position
// in SCHED.TYPE.ORDER.
switch(LOCATE( _SCHEDULE_TYPE,_SCHED_TYPE_ORDER,1,1,0,null,null,_TYP_IDX,2)){
case 1:
_l(424,257);
_Sys_ReturnTo=-1;
return -1;
default:
break;
}
;
_l(425);
_l(427);
	set(_SORT_KEY,(op_cat(_EFFECTIVE_DATE,FMT(_TYP_IDX,"2'0'R"))));
_l(429);
// The "AR" order makes POS the place that keeps SCHED.INDEX ascending. Both branches go on, so an
// equal key lands at the found position, before the entry already there.
switch(LOCATE( _SORT_KEY,_SCHED_INDEX,1,1,0,null,"AR",_POS,2)){
case 1:
_l(430);
break;
default:
break;
}
;
_l(431);
_l(433);
	// The key and every column are inserted at the same POS, keeping SCHED.INDEX and fields 1 to 9
	// and 12 of SCHEDULE.LIST aligned row by row; fields 10 and 11 are not touched.
	INS_BEFORE(_SORT_KEY,_SCHED_INDEX,1,_POS,0);
_l(435);
	INS_BEFORE(_SCHEDULE_TYPE_FULL,_SCHEDULE_LIST,1,_POS,0);
_l(436);
	INS_BEFORE(_SCHEDULE_DATE,_SCHEDULE_LIST,2,_POS,0);
_l(437);
	INS_BEFORE(_ENTRY_DATE,_SCHEDULE_LIST,3,_POS,0);
_l(438);
	INS_BEFORE(_PROCESS_DATE,_SCHEDULE_LIST,4,_POS,0);
_l(439);
	INS_BEFORE(_EFFECTIVE_DATE,_SCHEDULE_LIST,5,_POS,0);
_l(440);
	INS_BEFORE(_PROCESS_VALUE,_SCHEDULE_LIST,6,_POS,0);
_l(441);
	INS_BEFORE(_SCHED_NARR,_SCHEDULE_LIST,7,_POS,0);
_l(442);
	INS_BEFORE(_SCHED_LEG_TYPE,_SCHEDULE_LIST,8,_POS,0);
_l(443);
	INS_BEFORE(_IDX,_SCHEDULE_LIST,9,_POS,0);
_l(444);
	// Field 12 gets the schedule date a second time.
	INS_BEFORE(_SCHEDULE_DATE,_SCHEDULE_LIST,12,_POS,0);
_l(447,257);
_Sys_ReturnTo=-1;
return -1;

}
@Override
public jVar invoke(Object ... params) {
	// Needs exactly two arguments. On NeedRestartException it logs the restart, recreates the
	// variables with create and retries with the same arguments, until a run ends without that
	// exception.
	if (params.length != 2) throw new RuntimeException("Wrong number of arguments : CONV.SW.BUILD.SCHEDULE.LIST has 2 arguments ");
while (true) {
try {
return invoke(params[0],params[1]);
} catch(NeedRestartException e) {
invokeRestart( "CONV_SW_BUILD_SCHEDULE_LIST_cl", false, new jVar[]{_SCHEDULE_LIST,_FILTER_LIST});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the session's cached object, or a new one set up by init; a new one enters the cache
 * only through stack at the end of invoke.
 */
public static jRunTime INSTANCE(final jSession session) {
jRunTime res = session.getRuntimeCache("CONV_SW_BUILD_SCHEDULE_LIST_cl");
if (res == null) {
res = new CONV_SW_BUILD_SCHEDULE_LIST_cl();
res.init(session);
}
return res;
}
public void stack(CONV_SW_BUILD_SCHEDULE_LIST_cl instance) {
// Only when the session accepts the object does _NeedInitialise_ turn false, which makes later
// init calls use reset.
if (session.setRuntimeCache("CONV_SW_BUILD_SCHEDULE_LIST_cl", instance)) _NeedInitialise_=false;
}
/**
 * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
 * run.
 */
public jVar invoke(Object P_SCHEDULE_LIST,Object P_FILTER_LIST) {
	_SCHEDULE_LIST=toVarNoCache(P_SCHEDULE_LIST);
	_FILTER_LIST=toVarNoCache(P_FILTER_LIST);
int precision = session.getPrecision();
invokeStart( "CONV_SW_BUILD_SCHEDULE_LIST_cl", false, new jVar[]{_SCHEDULE_LIST,_FILTER_LIST});
JBCCatchableException exception=null;
int retState=0;
try {
retState=main();
} catch(JBCCatchableException e) {
try {
// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original exception, which is
// rethrown after cleanup; an exception thrown by the handler replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=e;
} catch (JBCCatchableException f) {
exception=f;
}
}
// A positive state names a label, which runs through CB; zero or below is passed to check.
if (retState > 0) {
CB(retState);
} else {
check(retState);
}
release();
invokeStop( "CONV_SW_BUILD_SCHEDULE_LIST_cl", false, new jVar[]{_SCHEDULE_LIST,_FILTER_LIST});
session.setPrecision(precision);
// The object is offered to the cache even when an exception is about to be thrown.
stack(this);
if (exception != null) throw exception;
return _Sys_RetRoutine;
}
public String getBASICName() {
        return "CONV.SW.BUILD.SCHEDULE.LIST";
}
public static String getBASICNameStatic() {
        return "CONV.SW.BUILD.SCHEDULE.LIST";
}
public int getNbLines() {
        return 235;
}
public static int getNbLinesStatic() {
        return 235;
}
/**
 * Each name reads NAME(type) or NAME(Common:block:slot); getVarValue and setVarValue strip that
 * bracketed suffix.
 */
public String[] getVarList(){
  if (_varList_ == null){
    _varList_ = new String[58];
    _varList_[0]= "BUSINESS.CENTRES(jVar)";
    _varList_[1]= "DAY.CONVENTION(jVar)";
    _varList_[2]= "EFFECTIVE.DATE(jVar)";
    _varList_[3]= "ENTRY.DATE(jVar)";
    _varList_[4]= "FILTER.LIST(jVar)";
    _varList_[5]= "I(jVar)";
    _varList_[6]= "IDX(jVar)";
    _varList_[7]= "LEG.STATUS.FIELD(jVar)";
    _varList_[8]= "PASSED.CHAR(jVar)";
    _varList_[9]= "PASSED.NO(jVar)";
    _varList_[10]= "PAST.PAYMENT.AMORT.SCHED(jVar)";
    _varList_[11]= "PERIOD.ADJUSTMENT(jVar)";
    _varList_[12]= "POS(jVar)";
    _varList_[13]= "PROCESS.DATE(jVar)";
    _varList_[14]= "PROCESS.ONLY.DURING.DEL(jVar)";
    _varList_[15]= "PROCESS.VALUE(jVar)";
    _varList_[16]= "R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
    _varList_[17]= "R$SW.BALANCES(jVar)";
    _varList_[18]= "R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
    _varList_[19]= "R$SWAP(Common:V$SWAP:9)";
    _varList_[20]= "R.OLD(Common:THE.GLOBUS.COMMON:8)";
    _varList_[21]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[22]= "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
    _varList_[23]= "RX.IDX(jVar)";
    _varList_[24]= "SCHED.INDEX(jVar)";
    _varList_[25]= "SCHED.LEG.TYPE(jVar)";
    _varList_[26]= "SCHED.NARR(jVar)";
    _varList_[27]= "SCHED.TYPE.ORDER(jVar)";
    _varList_[28]= "SCHEDULE.DATE(jVar)";
    _varList_[29]= "SCHEDULE.LIST(jVar)";
    _varList_[30]= "SCHEDULE.TYPE(jVar)";
    _varList_[31]= "SCHEDULE.TYPE.FULL(jVar)";
    _varList_[32]= "SORT.KEY(jVar)";
    _varList_[33]= "SW$.NPV.CALCULATION(Common:V$SWAP:48)";
    _varList_[34]= "SW.BAL.SCHD.COUNT(jVar)";
    _varList_[35]= "SWAP$AMOUNT(Common:V$SWAP:38)";
    _varList_[36]= "SWAP$BUS.CENTRES(Common:V$SWAP:34)";
    _varList_[37]= "SWAP$CURRENT.RATE(Common:V$SWAP:29)";
    _varList_[38]= "SWAP$DATE.ADJUSTMENT(Common:V$SWAP:33)";
    _varList_[39]= "SWAP$DATE.FREQ(Common:V$SWAP:36)";
    _varList_[40]= "SWAP$DAY.CONVENTION(Common:V$SWAP:32)";
    _varList_[41]= "SWAP$INT.EFFECTIVE(Common:V$SWAP:21)";
    _varList_[42]= "SWAP$INT.SET.DATE(Common:V$SWAP:53)";
    _varList_[43]= "SWAP$NARR(Common:V$SWAP:41)";
    _varList_[44]= "SWAP$PRINCIPAL(Common:V$SWAP:20)";
    _varList_[45]= "SWAP$RATE(Common:V$SWAP:39)";
    _varList_[46]= "SWAP$SPREAD(Common:V$SWAP:24)";
    _varList_[47]= "SWAP$TYPE(Common:V$SWAP:35)";
    _varList_[48]= "TODAY(Common:THE.GLOBUS.COMMON:87)";
    _varList_[49]= "TYP.IDX(jVar)";
    _varList_[50]= "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
    _varList_[51]= "Y.BUILD.FROM.DATE(jVar)";
    _varList_[52]= "Y.BUILD.TO.DATE(jVar)";
    _varList_[53]= "Y.BUS.VM(jVar)";
    _varList_[54]= "Y.MAT.DAY.CONVENTION(jVar)";
    _varList_[55]= "Y.MAT.PERIOD.ADJUSTMENT(jVar)";
    _varList_[56]= "Y.PROCESS.LEG(jVar)";
    _varList_[57]= "Y.SCHEDULE.TYPE(jVar)";
  }
  return _varList_;
}
/**
 * Strips the suffix, maps the name with jSystem.convertNameVar and reads the field by reflection
 * from this class or its direct superclass. How it reads is chosen by the field's declared type
 * name, and any failure gives "N/A".
 */
public String getVarValue(String varName) {
  String type="jVar"; 
  int typePos=varName.lastIndexOf("(");
  if (typePos > 0){
    type=varName.substring(typePos+1,varName.length()-1);
    varName=varName.substring(0,typePos);
  }
  varName=jSystem.convertNameVar(varName);
  try{                      
    Class cl=this.getClass();  
    Field field=null;
    String typ = "";
    try {
      field = cl.getDeclaredField(varName);
      typ = field.getType().getName();
    } catch ( NoSuchFieldException e){
      field = this.getClass().getSuperclass().getDeclaredField(varName);
      typ = field.getType().getName();
    }
    if ( typ.equals("long")) {
      long l=field.getLong(this);
        return String.valueOf(l);
      }else {
        if ( typ.equals("String")) {
          return (String) field.get(this);
        } else {
          if ( !typ.equals("unknow")) {
            return ((jVar) field.get(this)).toExternalString();
          }else {
            try { 
              return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
              try {
                return (String) field.get(this);
              }catch (Exception e2) {
                try {
                  long l=field.getLong(this);
                  return String.valueOf(l);
                }catch (Exception e3) {
                  return "N/A";
                }
              }
            }
          }
        }
      }
    } catch ( Exception e) {
      return "N/A";
    }
  }
/**
 * Here the suffix, not the field type, picks the write: long parses the text, String stores it,
 * and anything else calls set on the current jVar. A parse error or a missing field returns "!
 * Failure !".
 */
public String setVarValue(String varName,String varValue) {
  String type="jVar"; 
  int index = varName.lastIndexOf("(");
  if (index > 0){
    type=varName.substring(index+1,varName.length()-1);
    varName=varName.substring(0,index);
  }
  varName=jSystem.convertNameVar(varName);
  try {
    Class cl=this.getClass();
    Field field=null;
    try {
      field = cl.getDeclaredField(varName);
    } catch (NoSuchFieldException e) {
      field = this.getClass().getSuperclass().getDeclaredField(varName);
    }
    if ( type.equals("long")) {
      long l=Long.parseLong(varValue);
      field.setLong(this, l);
        return varValue;
    }else{
      if ( type.equals("String")) {
        field.set(this,varValue);
        return  varValue;
      }else{
        ((jVar) field.get(this)).set(varValue);
        return varValue;
      }
    }
  } catch (Exception e) {
    return "! Failure !";
  }
}
/**
 * Each common is looked up only while its field is null, so later calls reuse the binding. R.OLD
 * is sized to 500 only when the common reports that it still needs initialising.
 */
public int INSERT__I__COMMON(){
  if (_R_OLD == null) {
		_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
  if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[]{500});
		_R_OLD.setNeedCommonInit(false);
  }

  if (_V_d_FUNCTION == null) {
		_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");

  }

  if (_TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
  }

  if (_RUNNING_UNDER_BATCH == null) {
		_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
  }

  if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  }
_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise; invoke restores the caller's
// precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);
		PRECISION(13);
}else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
		PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_CONV_SWAP_BALANCES(){
return 0;
}
public int INSERT__I__F_CONV_SWAP(){
return 0;
}
/**
 * Binds R$SWAP, both balance records and the SWAP$ variables by slot from the V$SWAP common; the
 * SWAP$ values serve as field numbers into R$SWAP throughout.
 */
public int INSERT__I__SW_COMMON(){
  if (_R_d_SWAP == null) {
		_R_d_SWAP = session.getCommonNamed("V$SWAP", 9, "R$SWAP");

  }

  if (_R_d_SW_ASSET_BALANCES == null) {
		_R_d_SW_ASSET_BALANCES = session.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");

  }

  if (_R_d_SW_LIABILITY_BALANCES == null) {
		_R_d_SW_LIABILITY_BALANCES = session.getCommonNamed("V$SWAP", 12, "R$SW.LIABILITY.BALANCES");

  }

  if (_SWAP_d_PRINCIPAL == null) {
		_SWAP_d_PRINCIPAL = session.getCommonNamed("V$SWAP", 20, "SWAP$PRINCIPAL");

  }

  if (_SWAP_d_INT_EFFECTIVE == null) {
		_SWAP_d_INT_EFFECTIVE = session.getCommonNamed("V$SWAP", 21, "SWAP$INT.EFFECTIVE");

  }

  if (_SWAP_d_SPREAD == null) {
		_SWAP_d_SPREAD = session.getCommonNamed("V$SWAP", 24, "SWAP$SPREAD");

  }

  if (_SWAP_d_CURRENT_RATE == null) {
		_SWAP_d_CURRENT_RATE = session.getCommonNamed("V$SWAP", 29, "SWAP$CURRENT.RATE");

  }

  if (_SWAP_d_DAY_CONVENTION == null) {
		_SWAP_d_DAY_CONVENTION = session.getCommonNamed("V$SWAP", 32, "SWAP$DAY.CONVENTION");

  }

  if (_SWAP_d_DATE_ADJUSTMENT == null) {
		_SWAP_d_DATE_ADJUSTMENT = session.getCommonNamed("V$SWAP", 33, "SWAP$DATE.ADJUSTMENT");

  }

  if (_SWAP_d_BUS_CENTRES == null) {
		_SWAP_d_BUS_CENTRES = session.getCommonNamed("V$SWAP", 34, "SWAP$BUS.CENTRES");

  }

  if (_SWAP_d_TYPE == null) {
		_SWAP_d_TYPE = session.getCommonNamed("V$SWAP", 35, "SWAP$TYPE");

  }

  if (_SWAP_d_DATE_FREQ == null) {
		_SWAP_d_DATE_FREQ = session.getCommonNamed("V$SWAP", 36, "SWAP$DATE.FREQ");

  }

  if (_SWAP_d_AMOUNT == null) {
		_SWAP_d_AMOUNT = session.getCommonNamed("V$SWAP", 38, "SWAP$AMOUNT");

  }

  if (_SWAP_d_RATE == null) {
		_SWAP_d_RATE = session.getCommonNamed("V$SWAP", 39, "SWAP$RATE");

  }

  if (_SWAP_d_NARR == null) {
		_SWAP_d_NARR = session.getCommonNamed("V$SWAP", 41, "SWAP$NARR");

  }

  if (_SW_d__NPV_CALCULATION == null) {
		_SW_d__NPV_CALCULATION = session.getCommonNamed("V$SWAP", 48, "SW$.NPV.CALCULATION");

  }

  if (_SWAP_d_INT_SET_DATE == null) {
		_SWAP_d_INT_SET_DATE = session.getCommonNamed("V$SWAP", 53, "SWAP$INT.SET.DATE");

  }

return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
@Override
public void init(jSession session) {
super.init(session);
// A new object allocates its variables; one that has been cached resets the ones it already has.
if (_NeedInitialise_) create();
	else reset();
}
/**
 * Takes the shared component from the session cache on first use, creating and caching one if none
 * is there.
 */
private component_SW_Schedules_17_cl getSW_Schedules(){
	if (SW_Schedules!=null) return SW_Schedules;
	SW_Schedules=(component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
	if (SW_Schedules==null) SW_Schedules=(component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
	return SW_Schedules;
}

public String[] getComponentList() {
        if (_componentList_ == null) {
                _componentList_ = new String[2];

                _componentList_[0] = "SW.Schedules";


        }
return _componentList_;
}
/**
 * Allocates fresh jVars for the routine's own variables only; commons are bound by the INSERT__
 * methods and the two arguments by invoke.
 */
public void create() {
_PASSED_CHAR=jVarFactory.get();
_PERIOD_ADJUSTMENT=jVarFactory.get();
_PROCESS_VALUE=jVarFactory.get();
_Y_BUILD_FROM_DATE=jVarFactory.get();
_PAST_PAYMENT_AMORT_SCHED=jVarFactory.get();
_PROCESS_DATE=jVarFactory.get();
_SW_BAL_SCHD_COUNT=jVarFactory.get();
_Y_BUILD_TO_DATE=jVarFactory.get();
_Y_BUS_VM=jVarFactory.get();
_DAY_CONVENTION=jVarFactory.get();
_SCHEDULE_TYPE_FULL=jVarFactory.get();
_SCHEDULE_DATE=jVarFactory.get();
_TYP_IDX=jVarFactory.get();
_PROCESS_ONLY_DURING_DEL=jVarFactory.get();
_POS=jVarFactory.get();
_SORT_KEY=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_SCHED_NARR=jVarFactory.get();
_RX_IDX=jVarFactory.get();
_LEG_STATUS_FIELD=jVarFactory.get();
_Y_MAT_PERIOD_ADJUSTMENT=jVarFactory.get();
_IDX=jVarFactory.get();
_Y_MAT_DAY_CONVENTION=jVarFactory.get();
_EFFECTIVE_DATE=jVarFactory.get();
_SCHED_TYPE_ORDER=jVarFactory.get();
_SCHED_INDEX=jVarFactory.get();
_Y_PROCESS_LEG=jVarFactory.get();
_SCHED_LEG_TYPE=jVarFactory.get();
_Y_SCHEDULE_TYPE=jVarFactory.get();
_ENTRY_DATE=jVarFactory.get();
_BUSINESS_CENTRES=jVarFactory.get();
_R_d_SW_BALANCES=jVarFactory.get();
_I=jVarFactory.get();
_SCHEDULE_TYPE=jVarFactory.get();
}
/**
 * Resets the same variables in place on a cached object.
 */
public void reset() {
_PASSED_CHAR.reset();
_PERIOD_ADJUSTMENT.reset();
_PROCESS_VALUE.reset();
_Y_BUILD_FROM_DATE.reset();
_PAST_PAYMENT_AMORT_SCHED.reset();
_PROCESS_DATE.reset();
_SW_BAL_SCHD_COUNT.reset();
_Y_BUILD_TO_DATE.reset();
_Y_BUS_VM.reset();
_DAY_CONVENTION.reset();
_SCHEDULE_TYPE_FULL.reset();
_SCHEDULE_DATE.reset();
_TYP_IDX.reset();
_PROCESS_ONLY_DURING_DEL.reset();
_POS.reset();
_SORT_KEY.reset();
_PASSED_NO.reset();
_SCHED_NARR.reset();
_RX_IDX.reset();
_LEG_STATUS_FIELD.reset();
_Y_MAT_PERIOD_ADJUSTMENT.reset();
_IDX.reset();
_Y_MAT_DAY_CONVENTION.reset();
_EFFECTIVE_DATE.reset();
_SCHED_TYPE_ORDER.reset();
_SCHED_INDEX.reset();
_Y_PROCESS_LEG.reset();
_SCHED_LEG_TYPE.reset();
_Y_SCHEDULE_TYPE.reset();
_ENTRY_DATE.reset();
_BUSINESS_CENTRES.reset();
_R_d_SW_BALANCES.reset();
_I.reset();
_SCHEDULE_TYPE.reset();
}
/**
 * Also clears both arguments, which reset and release leave alone.
 */
public void CLEAR() {
	_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PERIOD_ADJUSTMENT.CLEAR();
_PROCESS_VALUE.CLEAR();
_Y_BUILD_FROM_DATE.CLEAR();
_PAST_PAYMENT_AMORT_SCHED.CLEAR();
_PROCESS_DATE.CLEAR();
_SW_BAL_SCHD_COUNT.CLEAR();
_Y_BUILD_TO_DATE.CLEAR();
_Y_BUS_VM.CLEAR();
_DAY_CONVENTION.CLEAR();
_SCHEDULE_TYPE_FULL.CLEAR();
_SCHEDULE_DATE.CLEAR();
_TYP_IDX.CLEAR();
_PROCESS_ONLY_DURING_DEL.CLEAR();
_FILTER_LIST.CLEAR();
_POS.CLEAR();
_SORT_KEY.CLEAR();
_PASSED_NO.CLEAR();
_SCHED_NARR.CLEAR();
_RX_IDX.CLEAR();
_SCHEDULE_LIST.CLEAR();
_LEG_STATUS_FIELD.CLEAR();
_Y_MAT_PERIOD_ADJUSTMENT.CLEAR();
_IDX.CLEAR();
_Y_MAT_DAY_CONVENTION.CLEAR();
_EFFECTIVE_DATE.CLEAR();
_SCHED_TYPE_ORDER.CLEAR();
_SCHED_INDEX.CLEAR();
_Y_PROCESS_LEG.CLEAR();
_SCHED_LEG_TYPE.CLEAR();
_Y_SCHEDULE_TYPE.CLEAR();
_ENTRY_DATE.CLEAR();
_BUSINESS_CENTRES.CLEAR();
_R_d_SW_BALANCES.CLEAR();
_I.CLEAR();
_SCHEDULE_TYPE.CLEAR();
}
public void release() {
_PASSED_CHAR.release();
_PERIOD_ADJUSTMENT.release();
_PROCESS_VALUE.release();
_Y_BUILD_FROM_DATE.release();
_PAST_PAYMENT_AMORT_SCHED.release();
_PROCESS_DATE.release();
_SW_BAL_SCHD_COUNT.release();
_Y_BUILD_TO_DATE.release();
_Y_BUS_VM.release();
_DAY_CONVENTION.release();
_SCHEDULE_TYPE_FULL.release();
_SCHEDULE_DATE.release();
_TYP_IDX.release();
_PROCESS_ONLY_DURING_DEL.release();
_POS.release();
_SORT_KEY.release();
_PASSED_NO.release();
_SCHED_NARR.release();
_RX_IDX.release();
_LEG_STATUS_FIELD.release();
_Y_MAT_PERIOD_ADJUSTMENT.release();
_IDX.release();
_Y_MAT_DAY_CONVENTION.release();
_EFFECTIVE_DATE.release();
_SCHED_TYPE_ORDER.release();
_SCHED_INDEX.release();
_Y_PROCESS_LEG.release();
_SCHED_LEG_TYPE.release();
_Y_SCHEDULE_TYPE.release();
_ENTRY_DATE.release();
_BUSINESS_CENTRES.release();
_R_d_SW_BALANCES.release();
_I.release();
_SCHEDULE_TYPE.release();
}
protected void GOSUB(int label){
GOSUB(label,true);
}
/**
 * Only main is dispatched; any other label runs nothing and passes LABEL_NULL to check. If the
 * call-stack check throws, the session state becomes LABEL_EXIT and that value goes to check.
 */
protected void GOSUB(int label,boolean check){
int returnLabel=LABEL_NULL;
try {
if (check) checkCallStack("-gs:"+getLabelName(label));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
returnLabel=LABEL_EXIT;
label=LABEL_EXIT;
}
switch(label) {
 case main:
returnLabel=main();
break;
 default:
break;
}
check(returnLabel);
}
/**
 * Same dispatch without the call-stack check; invoke uses it for a positive return state.
 */
protected void CB(int label) {
GOSUB(label,false);
}
/**
 * main and unknown labels give an empty name.
 */
private String getLabelName(int label){
if (label == lbl_DETERMINE_SCHED_PROCESS_VALUE) return "DETERMINE_SCHED_PROCESS_VALUE";
if (label == lbl_DETERMINE_BUSINESS_CENTRE) return "DETERMINE_BUSINESS_CENTRE";
if (label == lbl_BUILD_SCHED_ARRAY) return "BUILD_SCHED_ARRAY";
if (label == lbl_INITIALISATION) return "INITIALISATION";
if (label == lbl_PROCESS_SYS_GEN_SCHEDS) return "PROCESS_SYS_GEN_SCHEDS";
if (label == lbl_ADD_TO_LIST) return "ADD_TO_LIST";
return "";
}
public String[] getParamList(){
  if (_paramList_ == null){
    _paramList_ = new String[2];

     _paramList_[0] = "SCHEDULE.LIST";
     _paramList_[1] = "FILTER.LIST";
  }
  return _paramList_;
}


/**
 * Returns the current argument variables, so after a run the first one holds the built list.
 */
public jVar[] getParams() {
    return new jVar[] {_SCHEDULE_LIST,_FILTER_LIST};
}
public static String[] getParamListStatic(){
  if (_paramList_ == null){
    _paramList_ = new String[2];

     _paramList_[0] = "SCHEDULE.LIST";
     _paramList_[1] = "FILTER.LIST";
  }
  return _paramList_;
}

/**
 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
  StringBuilder result=new StringBuilder();
  boolean first=true;
  for (Field field: this.getClass().getFields()) {        
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) result.append(sFM);
      first=false;
      result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  } 
  return jVarFactory.get(result.toString());
}
/**
 * Reverses the name mapping to find the field and joins its string array with field marks; any
 * failure gives an empty result.
 */
public jVar getDataStructureFields(Object obj) {
  String dataStructureName=obj.toString();
  StringBuilder result=new StringBuilder();
  try {
    Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
    if (field != null) {
      String[] fields=(String[]) field.get(null);
      boolean first=true;
      for (String dataStructreFieldName:fields) {
        if (!first) result.append(sFM);
        first=false;
        result.append(dataStructreFieldName);
      }
    }
  } catch (Exception e) {
  }
  return jVarFactory.get(result.toString());
}
/**
 * Names of the routines and functions this routine relies on, built afresh on each call.
 */
public static String[] getDependenciesStatic(){
    String[] dependencies= new String[8];
    dependencies[0]="EB.DETERMINE.PROCESS.DATE";
    dependencies[1]="CONV.EB.DETERMINE.PROCESS.DATE";
    dependencies[2]="CONV.SW.DETERMINE.FIELDS";
    dependencies[3]="CONV.SW.CALC.FUTURE.RATE";
    dependencies[4]="SEQSX";
    dependencies[5]="CHARX";
    dependencies[6]="CHARSX";
    dependencies[7]="SEQX";
  return dependencies;
}
/**
 * This getter and those after it return fixed metadata strings, each with a static twin that gives
 * the same value.
 */
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.BUILD.SCHEDULE.LIST.b";
  }

public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.BUILD.SCHEDULE.LIST.b";
  }

public String getCompileInfo() {
    return "1588022602560\t27 Apr 2020 21:23:22\tbuild-node.example\t3";
  }

public static String getCompileInfoStatic() {
    return "1588022602560\t27 Apr 2020 21:23:22\tbuild-node.example\t3";
  }

public String getPackageBasic() {
    return "SW.Schedules";
  }

public static String getPackageBasicStatic() {
    return "SW.Schedules";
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
