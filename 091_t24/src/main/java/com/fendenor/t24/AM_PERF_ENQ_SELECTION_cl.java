/*
 * Resolves the selection settings for a performance enquiry. It looks up the enquiry field names
 * SAM.NO, START.DATE, END.DATE, CALC.METHOD, DECIMAL.RANGE, PERF.TYPE and BENCHMARK in the
 * EB.Reports field list and writes the resolved values into shared session components, mostly
 * AM.Foundation. main() runs eight label methods in a fixed order, because later steps read what
 * earlier ones left in this instance's jVar fields and in those components. Components are fetched
 * lazily from the session's component cache. The runtime itself is cached per session through
 * INSTANCE and stack, so later runs reset its variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_PERF_ENQ_SELECTION_cl extends jRunTime
{

public AM_PERF_ENQ_SELECTION_cl()
{
}

/**
 * Each component handle starts null and is filled on first use by its private getter, which then
 * returns the same object for the rest of this instance's life.
 */
public component_AM_Foundation_18_cl AM_Foundation=null;
public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates=null;
public component_EB_Reports_15_cl EB_Reports=null;
public component_AM_Group_13_cl AM_Group=null;
public component_AM_Reports_15_cl AM_Reports=null;
public component_WR_Foundation_18_cl WR_Foundation=null;
public component_AM_Benchmark_17_cl AM_Benchmark=null;
public component_AM_ModelBank_16_cl AM_ModelBank=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_AM_Performance_19_cl AM_Performance=null;
public component_EB_API_9_cl EB_API=null;
/**
 * Loop flag polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_=false;
/**
 * Blocks the calling thread, one 200 ms sleep per pass, until stopMoving clears the flag. The flag
 * is set on entry, so a stopMoving call made before keepMoving starts does not stop it.
 */
public void keepMoving()
{
_inMove_=true;
while(_inMove_)
{
move();
}
}
public void move()
{
try
{
// An interrupt is caught and ignored here, so it does not end keepMoving's loop; only the flag
// does.
Thread.sleep(200);
}
catch(InterruptedException ex)
{
}
}
public void stopMoving()
{
_inMove_=false;
}
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * While true, init allocates fresh variables through create(). stack sets it false once the
 * session cache accepts this instance, so later inits call reset() on the existing objects.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares it; it only ever holds an empty array because the routine takes
 * no arguments.
 */
static private String[] _paramList_=null;
/**
 * Working variables shared between the label methods. The tmp_EC_d__ ones hold copies of component
 * values so they can be passed as jVar arguments and then written back.
 */
public jVar _CALC_DECIMAL;
public jVar _tmp_EC_d__CALC_METHOD;
public jVar _SAM_BENCH;
public jVar _YESTERDAY;
public jVar _tmp_EC_d__SAM_CL_DATE;
public jVar _METHOD_1CHAR;
public jVar _CHECK_DATE;
public jVar _PERF_POS;
public jVar _POS;
public jVar _PORTID;
public jVar _LIVE_DT;
public jVar _TAKE_TYPE;
public jVar _tmp_EC_d__SAM_ST_DATE;
public jVar _PERF_TYPES;
public jVar _tmp_EC_d__Y_SAM_NO;
public jVar _tmp_EC_d__METHOD_ENRI;
public jVar _YREGION;
public jVar _tmp_ID_COMPANY;
public jVar _R_AM_PERF_PARAMETER;
public jVar _SAM_ST_PERF;
/**
 * A step that returns LABEL_NULL (-1) lets main() go on to the next step. Any other value stops
 * the chain and is handed back to invoke().
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
/**
 * Label numbers for the step methods. getLabelName uses them for call-stack names, while GOSUB
 * dispatches only main.
 */
protected static final int lbl_PROCESS_PERF_TYPE=1;
protected static final int lbl_PROCESS_START_DATE=2;
protected static final int lbl_CONDITION_FOR_START_DATE=3;
protected static final int lbl_PROCESS_CALC_METHOD=4;
protected static final int lbl_PROCESS_SAM_NO=5;
protected static final int lbl_PROCESS_BENCHMARK=6;
protected static final int lbl_PROCESS_END_DATE=7;
protected static final int lbl_TRANSLATE_CURRENT_VARIABLES=8;
/**
 * Runs the steps in dependency order. _CHECK_DATE must exist before the start date is chosen, and
 * the SAM step must run before the date and benchmark steps. The end-date step may move the start
 * date back, so it follows the start-date step. The calc-method step fills _PERF_TYPES for the
 * perf-type step.
 */
protected int main()
{
_l(61,180);
_Sys_PostGlobus=lbl_TRANSLATE_CURRENT_VARIABLES();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;

}

_l(62,180);
_Sys_PostGlobus=lbl_CONDITION_FOR_START_DATE();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;

}

_l(63,180);
// Sets _SAM_ST_PERF, _SAM_BENCH and the SAM start and close dates that the later date and
// benchmark steps read.
_Sys_PostGlobus=lbl_PROCESS_SAM_NO();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;

}

_l(64,180);
_Sys_PostGlobus=lbl_PROCESS_START_DATE();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;

}

_l(65,180);
// Placed after PROCESS_START_DATE because it can pull the chosen start date back to _YESTERDAY.
_Sys_PostGlobus=lbl_PROCESS_END_DATE();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;

}

_l(66,180);
// Besides the calc method, this step fills _PERF_TYPES, which PROCESS_PERF_TYPE searches next.
_Sys_PostGlobus=lbl_PROCESS_CALC_METHOD();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;

}

_l(67,180);
_Sys_PostGlobus=lbl_PROCESS_PERF_TYPE();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;

}

_l(68,180);
_Sys_PostGlobus=lbl_PROCESS_BENCHMARK();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;

}

_l(70,257);
// Every normal exit of a label clears _Sys_ReturnTo and returns LABEL_NULL, so the chain
// continues.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_TRANSLATE_CURRENT_VARIABLES()
{
_l(78);
getAM_Reports().TranslateCurrentVar();
_l(80,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Derives _CHECK_DATE from the AM.Foundation enquiry period; it is the lowest start date allowed
 * when the user gives none. A period matching none of the five strings leaves _CHECK_DATE with
 * whatever value it already held.
 */
protected int lbl_CONDITION_FOR_START_DATE()
{
_l(87);
// For DAY the value is the fGet(today,1,6) slice with "01" appended, so a slice of the form YYYYMM
// gives YYYYMM01.
if (boolVal(op_equal(getAM_Foundation().getEcAmEnqPeriod(),"DAY")))
{
_l(88);
_l(89);
set(_CHECK_DATE,op_cat(fGet(getEB_SystemTables().getToday(),1,6),"01"));
}
else if (boolVal(op_equal(getAM_Foundation().getEcAmEnqPeriod(),"MONTH")))
{
// MONTH, QUATER and ROLLING all build the fGet(today,1,4) slice plus "0101", so a slice YYYY gives
// YYYY0101.
_l(90);
_l(91);
set(_CHECK_DATE,op_cat(fGet(getEB_SystemTables().getToday(),1,4),"0101"));
}
else if (boolVal(op_equal(getAM_Foundation().getEcAmEnqPeriod(),"QUATER")))
{
_l(92);
_l(93);
set(_CHECK_DATE,op_cat(fGet(getEB_SystemTables().getToday(),1,4),"0101"));
}
else if (boolVal(op_equal(getAM_Foundation().getEcAmEnqPeriod(),"YEAR")))
{
// YEAR stores the number 0 rather than a date string.
_l(94);
_l(95);
set(_CHECK_DATE,0L);
}
else if (boolVal(op_equal(getAM_Foundation().getEcAmEnqPeriod(),"ROLLING")))
{
_l(96);
_l(97);
set(_CHECK_DATE,op_cat(fGet(getEB_SystemTables().getToday(),1,4),"0101"));
}
_l(98);
_l(100,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS_SAM_NO()
{
// Both are cleared first, so values left over from an earlier run of this cached instance cannot
// carry into a request that has no SAM.NO.
_l(106);
set(_SAM_ST_PERF,"");
_l(107);
set(_SAM_BENCH,"");
_l(108);
// Case 0 is the found branch. LOCATE leaves the field's position in _POS, and that position picks
// the matching entry of getDRangeAndValue().
switch (LOCATE("SAM.NO",getEB_Reports().getDFields(),_POS,1))
{
case 0:
{
_l(109);
getAM_Foundation().setEcYSamNo(get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
_l(110);
set(_tmp_EC_d__SAM_CL_DATE,getAM_Foundation().getEcSamClDate());
_l(111);
set(_tmp_EC_d__SAM_ST_DATE,getAM_Foundation().getEcSamStDate());
_l(112);
set(_tmp_EC_d__Y_SAM_NO,getAM_Foundation().getEcYSamNo());
_l(113);
// The component values travel through tmp jVars because GetEnqSamParams takes jVar arguments. The
// three setters after it copy any changes back into AM.Foundation.
getAM_Performance().GetEnqSamParams(_tmp_EC_d__Y_SAM_NO, _SAM_ST_PERF, _tmp_EC_d__SAM_ST_DATE, _tmp_EC_d__SAM_CL_DATE, _SAM_BENCH);
_l(114);
getAM_Foundation().setEcYSamNo(_tmp_EC_d__Y_SAM_NO);
_l(115);
getAM_Foundation().setEcSamStDate(_tmp_EC_d__SAM_ST_DATE);
_l(116);
getAM_Foundation().setEcSamClDate(_tmp_EC_d__SAM_CL_DATE);
break;
}
}
_l(117);
_l(119,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS_START_DATE()
{
_l(126);
// Cleared so that a START.DATE from an earlier request does not remain when this one omits it.
getAM_Foundation().setEcSelStartDate("");
_l(127);
switch (LOCATE("START.DATE",getEB_Reports().getDFields(),_POS,1))
{
case 0:
{
_l(128);
getAM_Foundation().setEcSelStartDate(get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
break;
}
}
_l(130);
_l(131);
// With no user start date, the later of a candidate and _CHECK_DATE is used. The candidate is
// _SAM_ST_PERF when that is non-empty, otherwise the SAM start date.
if (boolVal(op_equal(getAM_Foundation().getEcSelStartDate(),"")))
{
_l(132);
if (boolVal(_SAM_ST_PERF))
{
_l(133);
// Example: if _CHECK_DATE is the first of this year and _SAM_ST_PERF falls in an earlier year,
// op_ge fails and the start becomes _CHECK_DATE.
if (boolVal(op_ge(_SAM_ST_PERF,_CHECK_DATE)))
{
_l(134);
getAM_Foundation().setEcSelStartDate(_SAM_ST_PERF);
}
else
{
_l(135);
_l(136);
getAM_Foundation().setEcSelStartDate(_CHECK_DATE);
}
_l(137);
}
else
{
_l(138);
_l(139);
if (boolVal(op_ge(getAM_Foundation().getEcSamStDate(),_CHECK_DATE)))
{
_l(140);
getAM_Foundation().setEcSelStartDate(getAM_Foundation().getEcSamStDate());
}
else
{
_l(141);
_l(142);
getAM_Foundation().setEcSelStartDate(_CHECK_DATE);
}
_l(143);
}
_l(144);
}
_l(146);
_l(147);
// EcDateCumulBegin copies the start date before PROCESS_END_DATE can clamp it to _YESTERDAY, so
// the two may end up different.
getAM_Foundation().setEcDateCumulBegin(getAM_Foundation().getEcSelStartDate());
_l(148,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS_END_DATE()
{
_l(155);
getAM_Foundation().setEcSelEndDate("");
_l(156);
switch (LOCATE("END.DATE",getEB_Reports().getDFields(),_POS,1))
{
case 0:
{
_l(157);
getAM_Foundation().setEcSelEndDate(get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
_l(158);
// With a given END.DATE, EcYCYear is the fGet(value,1,4) slice of that date. Without one, the same
// slice is taken from today instead.
getAM_Foundation().setEcYCYear(fGet(get(getEB_Reports().getDRangeAndValue(),_POS,0,0),1,4));
break;
}
}
_l(160);
_l(161);
if (boolVal(op_equal(getAM_Foundation().getEcSelEndDate(),"")))
{
_l(162);
getAM_Foundation().setEcYCYear(fGet(getEB_SystemTables().getToday(),1,4));
_l(163);
// With no user end date, the SAM close date is used when boolVal finds it set, otherwise today.
if (boolVal(getAM_Foundation().getEcSamClDate()))
{
_l(164);
getAM_Foundation().setEcSelEndDate(getAM_Foundation().getEcSamClDate());
}
else
{
_l(165);
_l(166);
getAM_Foundation().setEcSelEndDate(getEB_SystemTables().getToday());
}
_l(167);
}
_l(168);
_l(171);
set(_YESTERDAY,getEB_SystemTables().getToday());
_l(172);
set(_YREGION,"");
_l(173);
// step today back by one working day
getEB_API().Cdt(_YREGION,_YESTERDAY,"-1W");
_l(176);
// Any end date on or after today, today included, is replaced by _YESTERDAY. So an end equal to
// today's date, or a future date, both become the previous working day.
if (boolVal(op_ge(getAM_Foundation().getEcSelEndDate(),getEB_SystemTables().getToday())))
{
_l(177);
getAM_Foundation().setEcSelEndDate(_YESTERDAY);
}
_l(178);
_l(179);
// The start date gets the same clamp, so a start of today or later also becomes _YESTERDAY.
if (boolVal(op_ge(getAM_Foundation().getEcSelStartDate(),getEB_SystemTables().getToday())))
{
_l(180);
getAM_Foundation().setEcSelStartDate(_YESTERDAY);
}
_l(181);
_l(182);
// EcProcessDate takes the start date after that clamp.
getAM_Foundation().setEcProcessDate(getAM_Foundation().getEcSelStartDate());
_l(184,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS_CALC_METHOD()
{
_l(191);
// The calc method and parameter record are emptied before GetEnqParams runs.
getAM_Foundation().setEcCalcMethod("");
_l(192);
set(_R_AM_PERF_PARAMETER,"");
_l(193);
set(_tmp_EC_d__CALC_METHOD,getAM_Foundation().getEcCalcMethod());
_l(194);
set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
_l(195);
// Later steps read _CALC_DECIMAL, _PERF_TYPES and _R_AM_PERF_PARAMETER right after this call, so
// it is relied on to fill them. The company id and calc method are copied back afterwards.
getAM_Performance().GetEnqParams(_tmp_ID_COMPANY, _tmp_EC_d__CALC_METHOD, _CALC_DECIMAL, _TAKE_TYPE, _LIVE_DT, _PERF_TYPES, _R_AM_PERF_PARAMETER, "", "", "");
_l(196);
getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);
_l(197);
getAM_Foundation().setEcCalcMethod(_tmp_EC_d__CALC_METHOD);
_l(199);
switch (LOCATE("CALC.METHOD",getEB_Reports().getDFields(),_POS,1))
{
case 0:
{
_l(200);
// A CALC.METHOD entry overrides the parameter value. It is upper-cased before fGet(...,1,1), so
// the user's letter case does not matter.
getAM_Foundation().setEcCalcMethod(fGet(UPCASE(get(getEB_Reports().getDRangeAndValue(),_POS,0,0)),1,1));
break;
}
}
_l(201);
_l(203);
getAM_Foundation().setEcMethodEnri("");
_l(204);
set(_tmp_EC_d__METHOD_ENRI,getAM_Foundation().getEcMethodEnri());
_l(205);
set(_tmp_EC_d__CALC_METHOD,getAM_Foundation().getEcCalcMethod());
_l(206);
// ValCalcMethod receives the chosen method and the parameter record. It hands back the enriched
// method through _tmp_EC_d__METHOD_ENRI.
getAM_Performance().ValCalcMethod(_tmp_EC_d__CALC_METHOD, _R_AM_PERF_PARAMETER, _METHOD_1CHAR, _tmp_EC_d__METHOD_ENRI, "", "");
_l(207);
getAM_Foundation().setEcCalcMethod(_tmp_EC_d__CALC_METHOD);
_l(208);
getAM_Foundation().setEcMethodEnri(_tmp_EC_d__METHOD_ENRI);
_l(209);
// The enriched method is what finally stays in EcCalcMethod, replacing the value written back just
// before.
getAM_Foundation().setEcCalcMethod(getAM_Foundation().getEcMethodEnri());
_l(213);
// An empty decimal count from the parameters defaults to 6.
if (boolVal(op_equal(_CALC_DECIMAL,"")))
{
_l(214);
set(_CALC_DECIMAL,6L);
}
_l(215);
_l(217);
switch (LOCATE("DECIMAL.RANGE",getEB_Reports().getDFields(),_POS,1))
{
case 0:
{
_l(218);
set(_CALC_DECIMAL,get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
_l(219);
// A DECIMAL.RANGE outside 0 to 6 falls back to 6: 8 becomes 6, -1 becomes 6, and 3 stays 3.
if (boolVal(op_or(op_lt(_CALC_DECIMAL,0L),op_gt(_CALC_DECIMAL,6L))))
{
_l(220);
set(_CALC_DECIMAL,6L);
}
_l(221);
break;
}
}
_l(222);
_l(223);
// The format is "19R" followed by the count, so 6 gives "19R6" and 3 gives "19R3".
getAM_Foundation().setEcDecimalFormat(op_cat("19R",_CALC_DECIMAL));
_l(224);
// Reads the parameter record at the position AM.Performance exposes as
// _PerfParameter_SspAicDayInd.
getAM_Foundation().setEcAicDayInd(get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspAicDayInd,0,0));
_l(225,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS_PERF_TYPE()
{
_l(232);
getAM_Foundation().setEcUsrPerfType("");
_l(233);
switch (LOCATE("PERF.TYPE",getEB_Reports().getDFields(),_POS,1))
{
case 0:
{
_l(234);
// The upper-cased entry is stored in Comi of the shared EB.SystemTables component, where it stays
// after this routine, and is then searched for in _PERF_TYPES.
getEB_SystemTables().setComi(UPCASE(get(getEB_Reports().getDRangeAndValue(),_POS,0,0)));
_l(235);
// If found (case 0), the entry becomes the user performance type. If not found (case 1),
// EcUsrPerfType stays empty and "Invalid Performance Type" is reported unless the entry is "N". So
// "n" or "N" selects no type without an error.
switch (LOCATE(getEB_SystemTables().getComi(),_PERF_TYPES,1,1,0,null,null,_PERF_POS,3))
{
case 0:
{
_l(236);
getAM_Foundation().setEcUsrPerfType(getEB_SystemTables().getComi());
break;
}
case 1:
{
_l(237);
_l(238);
if (boolVal(op_ne(getEB_SystemTables().getComi(),"N")))
{
_l(239);
getEB_Reports().setEnqError("Invalid Performance Type");
}
_l(240);
_l(241,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
}
_l(242);
break;
}
}
_l(243);
_l(245,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS_BENCHMARK()
{
_l(252);
set(_PORTID,getAM_Foundation().getEcYSamNo());
_l(253);
getAM_Foundation().setEcBenchId("");
_l(254);
// A given BENCHMARK wins and sets the from-enquiry flag to 1. Otherwise _SAM_BENCH is used with
// flag 0; it is empty when no SAM.NO was given, because PROCESS_SAM_NO clears it.
switch (LOCATE("BENCHMARK",getEB_Reports().getDFields(),_POS,3))
{
case 0:
{
_l(255);
getAM_Foundation().setEcBenchId(get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
_l(256);
getAM_Foundation().setEcIsBmGivenFromEnq(1);
break;
}
case 1:
{
_l(257);
_l(258);
getAM_Foundation().setEcBenchId(_SAM_BENCH);
_l(259);
getAM_Foundation().setEcIsBmGivenFromEnq(0);
break;
}
}
_l(260);
_l(262,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Rejects any argument. It retries invoke() for as long as it throws NeedRestartException, each
 * time signalling the restart, clearing the restart flag and rebuilding every variable with
 * create().
 */
public jVar invoke(Object... _Params)
{
if (_Params.length!=0)
throw new RuntimeException("Wrong number of arguments : AM.PERF.ENQ.SELECTION has 0 arguments ");
while(true)
{
try
{
return this.invoke();
}
catch(NeedRestartException ex)
{
invokeRestart("AM_PERF_ENQ_SELECTION_cl",false);
super.setNeedRestart(false);
create();
}
}
}

/**
 * Reuses the runtime cached in the session under the class name. Only when none is cached does it
 * build and init a new one.
 */
public static jRunTime INSTANCE(jSession _session)
{
jRunTime trt=null;
trt=_session.getRuntimeCache("AM_PERF_ENQ_SELECTION_cl");
if (trt==null)
{
trt=new AM_PERF_ENQ_SELECTION_cl();
trt.init(_session);
}
return trt;
}
/**
 * Returns this instance to the session cache. Only if the cache accepts it does the next init call
 * reset() instead of create().
 */
public void stack(AM_PERF_ENQ_SELECTION_cl trt)
{
if (session.setRuntimeCache("AM_PERF_ENQ_SELECTION_cl", trt))
_NeedInitialise_=false;
}

/**
 * Saves the session precision, runs main() and routes a catchable error to lbl_CATCH__ERROR. It
 * then releases the variables, restores the precision and puts the instance back in the cache
 * before any rethrow.
 */
public jVar invoke()
{
int _saveLevel;
int _st=0;
_saveLevel=session.getPrecision();
JBCCatchableException catchx=null;
invokeStart("AM_PERF_ENQ_SELECTION_cl",false);
try {
_st=main();
}
catch(JBCCatchableException _ce)
{
try
{
// The exception is kept for rethrowing only when the handler returns Integer.MIN_VALUE. If the
// handler itself throws, that newer exception is kept instead.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
catchx=_ce;
}
catch(JBCCatchableException _ce2)
{
catchx=_ce2;
}
}
// A positive label is run through CB. LABEL_NULL, the other codes, and the 0 left in _st when
// main() threw all go to check().
if (_st>0)
{
CB(_st);
}
else
{
check(_st);
}
release();
invokeStop("AM_PERF_ENQ_SELECTION_cl",false);
session.setPrecision(_saveLevel);
// Caching happens even when an exception is about to be rethrown, so the next run reuses this
// instance.
stack(this);
if (catchx!=null)
throw catchx;
return _Sys_RetRoutine;
}
public String getBASICName() { return "AM.PERF.ENQ.SELECTION"; }
static public String getBASICNameStatic() { return "AM.PERF.ENQ.SELECTION"; }
public int getNbLines() { return 134;}
static public int getNbLinesStatic() { return 134;}
/**
 * Built once, on first call. Each name carries a "(jVar)" suffix, which getVarValue and
 * setVarValue strip off to learn the type.
 */
public String[] getVarList()
{
if (_varList_==null)
{
_varList_=new String[20];
_varList_[0]="CALC.DECIMAL(jVar)";
_varList_[1]="CHECK.DATE(jVar)";
_varList_[2]="LIVE.DT(jVar)";
_varList_[3]="METHOD.1CHAR(jVar)";
_varList_[4]="PERF.POS(jVar)";
_varList_[5]="PERF.TYPES(jVar)";
_varList_[6]="PORTID(jVar)";
_varList_[7]="POS(jVar)";
_varList_[8]="R.AM.PERF.PARAMETER(jVar)";
_varList_[9]="SAM.BENCH(jVar)";
_varList_[10]="SAM.ST.PERF(jVar)";
_varList_[11]="TAKE.TYPE(jVar)";
_varList_[12]="YESTERDAY(jVar)";
_varList_[13]="YREGION(jVar)";
_varList_[14]="tmp.EC$.CALC.METHOD(jVar)";
_varList_[15]="tmp.EC$.METHOD.ENRI(jVar)";
_varList_[16]="tmp.EC$.SAM.CL.DATE(jVar)";
_varList_[17]="tmp.EC$.SAM.ST.DATE(jVar)";
_varList_[18]="tmp.EC$.Y.SAM.NO(jVar)";
_varList_[19]="tmp.ID.COMPANY(jVar)";
}
return _varList_;
}
/**
 * Reads a working variable by name through reflection, trying this class's declared fields first
 * and then the direct superclass. For example, "CALC.DECIMAL(jVar)" is split into type "jVar" and
 * the name "CALC.DECIMAL", which convertNameVar turns into the field name to look up.
 */
public String getVarValue(String _varName_)
{
Field field=null;
String result=null;
int pt1=_varName_.lastIndexOf("(");
String type="jVar";
// The suffix is only parsed when "(" is past position 0, so a name starting with "(" is used
// whole.
if (pt1>0)
{
type=_varName_.substring(pt1+1,_varName_.length()-1);
_varName_=_varName_.substring(0,pt1);
}
_varName_=jSystem.convertNameVar(_varName_);
// A missing field or a failed cast anywhere below ends in "N/A" rather than an exception.
try {
Class cl=this.getClass();
field=null;
String subType="";
try {
field = cl.getDeclaredField(_varName_);
subType=field.getType().getName();
}
catch(NoSuchFieldException _nf)
{
field = this.getClass().getSuperclass().getDeclaredField(_varName_);
subType=field.getType().getName();
}
if (subType.equals("long"))
result=String.valueOf(((Long)field.get(this)).longValue());
else if (subType.equals("String"))
result=(String)field.get(this);
else if (subType.equals("unknow"))
{
try {
result=((jVar)field.get(this)).toExternalString();
}
catch(Exception _ex)
{
try
{
result=(String)field.get(this);
}
catch(Exception _ex2)
{
try {
result=String.valueOf(((Long)field.get(this)).longValue());
}
catch(Exception _ex3)
{
result="N/A";
}
}
}
}
else
{
result=((jVar)field.get(this)).toExternalString();
}
}
catch(Exception _ex)
{
result="N/A";
}
return result;
}
/**
 * Writes a variable by name. The parsed suffix picks setLong, a plain field set, or jVar.set. Any
 * failure returns "! Failure !"; otherwise the given value is echoed back.
 */
public String setVarValue(String _varName_,String _varValue_)
{
Field field=null;
int pt1=_varName_.lastIndexOf("(");
String type="jVar";
if (pt1>0)
{
type=_varName_.substring(pt1+1,_varName_.length()-1);
_varName_=_varName_.substring(0,pt1);
}
_varName_=jSystem.convertNameVar(_varName_);
try
{
Class cl=this.getClass();
field=null;
try
{
field = cl.getDeclaredField(_varName_);
}
catch(NoSuchFieldException _nf)
{
field = this.getClass().getSuperclass().getDeclaredField(_varName_);
}
if (type.equals("long"))
field.setLong(this,Long.parseLong(_varValue_));
else if (type.equals("String"))
field.set(this,_varValue_);
else
((jVar)field.get(this)).set(_varValue_);
}
catch(Exception exc)
{
_varValue_="! Failure !";
}
return _varValue_;
}
/**
 * Allocates the variables the first time. An instance that came back from the session cache
 * through stack is reset instead.
 */
public void init(jSession _session)
{
super.init(_session);
if (_NeedInitialise_)
{
create();
}
else
reset();
}
/**
 * Looks first in this instance's field, then in the session cache under "AM.Foundation". Otherwise
 * it creates the component and stores whatever putComponentInCache returns, so every routine in
 * the session shares one object. The other getters follow the same pattern with their own keys.
 */
private component_AM_Foundation_18_cl getAM_Foundation()
{
if (AM_Foundation!=null) return AM_Foundation;
AM_Foundation=(component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
if (AM_Foundation==null)
AM_Foundation=(component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
return AM_Foundation;
}
private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
{
if (SC_ScvValuationUpdates!=null) return SC_ScvValuationUpdates;
SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
if (SC_ScvValuationUpdates==null)
SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
return SC_ScvValuationUpdates;
}
private component_EB_Reports_15_cl getEB_Reports()
{
if (EB_Reports!=null) return EB_Reports;
EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
if (EB_Reports==null)
EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
return EB_Reports;
}
private component_AM_Group_13_cl getAM_Group()
{
if (AM_Group!=null) return AM_Group;
AM_Group=(component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
if (AM_Group==null)
AM_Group=(component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
return AM_Group;
}
private component_AM_Reports_15_cl getAM_Reports()
{
if (AM_Reports!=null) return AM_Reports;
AM_Reports=(component_AM_Reports_15_cl)getSession().getComponentCache("AM.Reports");
if (AM_Reports==null)
AM_Reports=(component_AM_Reports_15_cl)getSession().putComponentInCache("AM.Reports",new component_AM_Reports_15_cl(getSession()));
return AM_Reports;
}
private component_WR_Foundation_18_cl getWR_Foundation()
{
if (WR_Foundation!=null) return WR_Foundation;
WR_Foundation=(component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
if (WR_Foundation==null)
WR_Foundation=(component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
return WR_Foundation;
}
private component_AM_Benchmark_17_cl getAM_Benchmark()
{
if (AM_Benchmark!=null) return AM_Benchmark;
AM_Benchmark=(component_AM_Benchmark_17_cl)getSession().getComponentCache("AM.Benchmark");
if (AM_Benchmark==null)
AM_Benchmark=(component_AM_Benchmark_17_cl)getSession().putComponentInCache("AM.Benchmark",new component_AM_Benchmark_17_cl(getSession()));
return AM_Benchmark;
}
private component_AM_ModelBank_16_cl getAM_ModelBank()
{
if (AM_ModelBank!=null) return AM_ModelBank;
AM_ModelBank=(component_AM_ModelBank_16_cl)getSession().getComponentCache("AM.ModelBank");
if (AM_ModelBank==null)
AM_ModelBank=(component_AM_ModelBank_16_cl)getSession().putComponentInCache("AM.ModelBank",new component_AM_ModelBank_16_cl(getSession()));
return AM_ModelBank;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null)
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
private component_AM_Performance_19_cl getAM_Performance()
{
if (AM_Performance!=null) return AM_Performance;
AM_Performance=(component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
if (AM_Performance==null)
AM_Performance=(component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
return AM_Performance;
}
private component_EB_API_9_cl getEB_API()
{
if (EB_API!=null) return EB_API;
EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
if (EB_API==null)
EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
return EB_API;
}
/**
 * Gives the dotted cache keys used by the component getters, built on first call.
 */
public String[] getComponentList()
{
if (_componentList_==null)
{
_componentList_=new String[12];
_componentList_[0]="AM.Foundation";
_componentList_[1]="SC.ScvValuationUpdates";
_componentList_[2]="EB.Reports";
_componentList_[3]="AM.Group";
_componentList_[4]="AM.Reports";
_componentList_[5]="WR.Foundation";
_componentList_[6]="AM.Benchmark";
_componentList_[7]="AM.ModelBank";
_componentList_[8]="EB.SystemTables";
_componentList_[9]="AM.Performance";
_componentList_[10]="EB.API";
}
return _componentList_;
}
/**
 * Gives every working variable a new jVar from the factory. It runs on first init and after each
 * restart in invoke(Object...).
 */
public void create()
{
_CALC_DECIMAL=jVarFactory.get();
_tmp_EC_d__CALC_METHOD=jVarFactory.get();
_SAM_BENCH=jVarFactory.get();
_YESTERDAY=jVarFactory.get();
_tmp_EC_d__SAM_CL_DATE=jVarFactory.get();
_METHOD_1CHAR=jVarFactory.get();
_CHECK_DATE=jVarFactory.get();
_PERF_POS=jVarFactory.get();
_POS=jVarFactory.get();
_PORTID=jVarFactory.get();
_LIVE_DT=jVarFactory.get();
_TAKE_TYPE=jVarFactory.get();
_tmp_EC_d__SAM_ST_DATE=jVarFactory.get();
_PERF_TYPES=jVarFactory.get();
_tmp_EC_d__Y_SAM_NO=jVarFactory.get();
_tmp_EC_d__METHOD_ENRI=jVarFactory.get();
_YREGION=jVarFactory.get();
_tmp_ID_COMPANY=jVarFactory.get();
_R_AM_PERF_PARAMETER=jVarFactory.get();
_SAM_ST_PERF=jVarFactory.get();
}
/**
 * Needs the objects an earlier create() made, which is why init calls it only once
 * _NeedInitialise_ is false.
 */
public void reset()
{
_CALC_DECIMAL.reset();
_tmp_EC_d__CALC_METHOD.reset();
_SAM_BENCH.reset();
_YESTERDAY.reset();
_tmp_EC_d__SAM_CL_DATE.reset();
_METHOD_1CHAR.reset();
_CHECK_DATE.reset();
_PERF_POS.reset();
_POS.reset();
_PORTID.reset();
_LIVE_DT.reset();
_TAKE_TYPE.reset();
_tmp_EC_d__SAM_ST_DATE.reset();
_PERF_TYPES.reset();
_tmp_EC_d__Y_SAM_NO.reset();
_tmp_EC_d__METHOD_ENRI.reset();
_YREGION.reset();
_tmp_ID_COMPANY.reset();
_R_AM_PERF_PARAMETER.reset();
_SAM_ST_PERF.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_CALC_DECIMAL.CLEAR();
_tmp_EC_d__CALC_METHOD.CLEAR();
_SAM_BENCH.CLEAR();
_YESTERDAY.CLEAR();
_tmp_EC_d__SAM_CL_DATE.CLEAR();
_METHOD_1CHAR.CLEAR();
_CHECK_DATE.CLEAR();
_PERF_POS.CLEAR();
_POS.CLEAR();
_PORTID.CLEAR();
_LIVE_DT.CLEAR();
_TAKE_TYPE.CLEAR();
_tmp_EC_d__SAM_ST_DATE.CLEAR();
_PERF_TYPES.CLEAR();
_tmp_EC_d__Y_SAM_NO.CLEAR();
_tmp_EC_d__METHOD_ENRI.CLEAR();
_YREGION.CLEAR();
_tmp_ID_COMPANY.CLEAR();
_R_AM_PERF_PARAMETER.CLEAR();
_SAM_ST_PERF.CLEAR();
}

/**
 * Called at the end of every invoke(), before the instance is handed back to the session cache.
 */
public void release()
{
_CALC_DECIMAL.release();
_tmp_EC_d__CALC_METHOD.release();
_SAM_BENCH.release();
_YESTERDAY.release();
_tmp_EC_d__SAM_CL_DATE.release();
_METHOD_1CHAR.release();
_CHECK_DATE.release();
_PERF_POS.release();
_POS.release();
_PORTID.release();
_LIVE_DT.release();
_TAKE_TYPE.release();
_tmp_EC_d__SAM_ST_DATE.release();
_PERF_TYPES.release();
_tmp_EC_d__Y_SAM_NO.release();
_tmp_EC_d__METHOD_ENRI.release();
_YREGION.release();
_tmp_ID_COMPANY.release();
_R_AM_PERF_PARAMETER.release();
_SAM_ST_PERF.release();
}
/**
 * By default, runs a label with a call-stack check.
 */
protected void GOSUB(int _line)
{
GOSUB(_line,true);
}
/**
 * If checkCallStack throws, the subroutine state and the label both become LABEL_EXIT. The switch
 * then matches nothing and check() receives LABEL_EXIT. Only main is dispatched; any other label
 * leaves _st at LABEL_NULL.
 */
protected void GOSUB(int _line,boolean _withStack)
{
int _st=LABEL_NULL;
if (_withStack)
{
try {
checkCallStack("-gs:"+getLabelName(_line));
}
catch(Exception e)
{
session.setStateSubroutine(LABEL_EXIT);
_st=_line=LABEL_EXIT;
}
}
switch(_line) {
case main: _st=main();break;
}
check(_st);
}
/**
 * Runs a label without the call-stack check; invoke() uses it for a positive return code.
 */
protected void CB(int _line)
{
GOSUB(_line,false);
}
/**
 * main has no entry here, so its call-stack tag becomes "-gs:" followed by an empty name.
 */
private String getLabelName(int label)
{
if (label==lbl_PROCESS_PERF_TYPE) return "PROCESS_PERF_TYPE";
if (label==lbl_PROCESS_START_DATE) return "PROCESS_START_DATE";
if (label==lbl_CONDITION_FOR_START_DATE) return "CONDITION_FOR_START_DATE";
if (label==lbl_PROCESS_CALC_METHOD) return "PROCESS_CALC_METHOD";
if (label==lbl_PROCESS_SAM_NO) return "PROCESS_SAM_NO";
if (label==lbl_PROCESS_BENCHMARK) return "PROCESS_BENCHMARK";
if (label==lbl_PROCESS_END_DATE) return "PROCESS_END_DATE";
if (label==lbl_TRANSLATE_CURRENT_VARIABLES) return "TRANSLATE_CURRENT_VARIABLES";
return "";
}
public String[] getParamList()
{
if (_paramList_==null)
{
_paramList_=new String[0];
}
return _paramList_;
}
/**
 * Returns a new empty array on each call, in line with invoke(Object...) rejecting any argument.
 */
public jVar[] getParams()
{
return new jVar[0];
}
static public String[] getParamListStatic()
{
if (_paramList_==null)
{
_paramList_=new String[0];
}
return _paramList_;
}
/**
 * Scans the public fields whose names carry the fixed prefix. It strips the prefix, turns '_' into
 * '.', and joins the results with sFM. When nothing matches, the result is empty.
 */
public jVar getDataStructureNames()
{
StringBuilder sb = new StringBuilder();
boolean first=true;
for(Field field : this.getClass().getFields())
{
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first) sb.append(sFM);
first=false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Reverses that naming: '.' becomes '_' to find the static String[] field, whose entries are
 * joined with sFM. A missing field or any other exception yields an empty value.
 */
public jVar getDataStructureFields(Object var)
{
String sVar=var.toString();
StringBuilder sb = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sVar.replace('.', '_'));
if (field!=null)
{
String[] members= (String[]) ((String[]) field.get(null));
boolean first=true;
for(String str : members)
{
if (!first) sb.append(sFM);
first=false;
sb.append(str);
}
}
}
catch(Exception _ex)
{
}
return jVarFactory.get(sb.toString());
}
static public String[] getDependenciesStatic()
{
return new String[0];
}
/**
 * These getters return fixed strings. Each static twin gives the same value as its instance
 * method, so a caller needs no instance to read it.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.ENQ.SELECTION.b";
}
static public String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.ENQ.SELECTION.b";
}
public String getCompileInfo()
{
return "1588019005751\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
}
static public String getCompileInfoStatic()
{
return "1588019005751\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
}
public String getPackageBasic()
{
return "AM.Performance";
}
static public String getPackageBasicStatic()
{
return "AM.Performance";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
static public String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R20_AMR.0";
}
static public String getVersionStatic()
{
return "R20_AMR.0";
}
public String getReplacementInfo()
{
return "false";
}
}
