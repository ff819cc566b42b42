/*
 * Builds a year-by-year performance report for one portfolio in the caller's OUT.ARRAY. Each
 * calendar year gets one field holding a '*'-separated row of values, flows, returns, benchmark
 * returns, fees, tax and dividends, followed by two chained geometric returns. invoke binds
 * OUT.ARRAY and runs main, which calls the label methods in a fixed order. They share data through
 * the jVar fields and through state kept in the AM.Foundation and EB.Reports session components.
 * Years run from the client year down to the selection start year. A later monthly pass runs
 * forward from the earliest start, so its results are matched to the rows in reverse.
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
* Calculates the yearly performance figures and returns them in OUT.ARRAY
*/
public class E_CALC_PERF_1YEAR_cl extends jRunTime
{
  /**
   * Session components used by the label methods. Each starts null and is filled on first use by
   * its getter further down, which shares one instance per session through the session component
   * cache.
   */
  public component_AM_Foundation_18_cl AM_Foundation = null;
  public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_AM_Benchmark_17_cl AM_Benchmark = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AM_Performance_19_cl AM_Performance = null;
  public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
     */
    private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop control flags: a loop leaves when _isBreak_ is set or _loop_ is false. The loops in
   * COLLECT_FEES, CALC_GEOMETRIC_CUM_RETURN and ASSIGN_GEO_CUM_RETURN_TO_OUTPUT_ARRAY put them
   * back to false/true on exit, so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * While true, init allocates fresh variables with create. stack clears it once this object is
   * accepted into the session runtime cache, so a reused instance is only reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
* Table of input/output parameters
*/
  private static String[] _paramList_ = null;
/**
 * Working variables of the routine, one per variable name in getVarList. create allocates them,
 * reset clears them for a reused instance, and release runs on them at the end of each invoke.
 */
public jVar _SAVE_END_DATE;
public jVar _tmp_EC_d__PROCESS_DATE;
public jVar _SAVE_START_DATE;
public jVar _INFLOWS;
public jVar _POS2;
public jVar _YYYY_MM;
public jVar _tmp_EC_d__USR_PERF_TYPE;
public jVar _POS;
public jVar _BENCH_CUM;
public jVar _BENCH_DATE;
public jVar _AVG_CAP;
public jVar _tmp_EC_d__DECIMAL_FORMAT;
public jVar _PERF_DAILY;
public jVar _ST_DATE;
public jVar _J;
public jVar _I;
public jVar _P_MODIF_PERF;
public jVar _USR_PERF_TYPE;
public jVar _tmp_EC_d__CALC_METHOD;
public jVar _BENCH_TYPE;
public jVar _BENCH_PERF;
public jVar _REC_TAX_AMT;
public jVar _SC_PERF_DETAIL_ERR;
/**
 * Start of the current year's period. After the last (earliest) year it still holds that year's
 * start, which is where CALC_GEOMETRIC_CUM_RETURN begins its monthly walk.
 */
public jVar _START_DATE;
public jVar _PERF_DIETZ;
public jVar _Y_MKT_VAL;
public jVar _END_DATE;
public jVar _Y_NET_FLOW;
public jVar _MGT_FEE;
public jVar _PERF_CNT;
public jVar _OUTFLOWS;
public jVar _GEOMETRIC_PERF;
/**
 * Growth factors chained month by month. _PERF_QRT runs unbroken from the first month to the end,
 * while _PERF_QRT_GEO restarts at 1 after each year end.
 */
public jVar _PERF_QRT;
public jVar _TRANS_TXT;
public jVar _CHANGE_DATE;
public jVar _Y_OUT_FLOW;
/**
 * The routine's only parameter and its result, bound to the caller's argument in invoke; rows are
 * appended to it as fields.
 */
public jVar _OUT_ARRAY;
public jVar _DETAIL_ID;
public jVar _AVG_INVEST;
public jVar _PERF_MONTH;
public jVar _USR_PERF_TYPE_TEXT;
public jVar _tmp_EC_d__BENCH_ID;
public jVar _PERF_QRT_GEO;
public jVar _REGION;
/**
 * Year-end snapshots of _PERF_QRT, one field per year in date order; _PERF_ARRAY_GEO holds the
 * matching per-year factors in the same order.
 */
public jVar _PERF_ARRAY;
public jVar _R_SC_PERF_DETAIL;
public jVar _PERF_RET;
public jVar _Y_IN_FLOW;
public jVar _P_DAILY_PERF;
public jVar _tmp_EC_d__Y_SAM_NO;
public jVar _END_VAL;
public jVar _GEOMETRIC_PERF_QUARTER;
public jVar _Y_CUM_RETURN;
public jVar _PROCESS_YYYYMM;
public jVar _PERF_ARRAY_GEO;
public jVar _DIV_ACC_AMT;
public jVar _LAST_VAL;
public jVar _FEES_FLOW;
public jVar _BEGIN_VAL;
public jVar _tmp_EC_d__END_DATE;
public jVar _SAFE_FEES;
    /**
     * Label codes. Each label method returns LABEL_NULL (-1) to mean carry on, and callers hand
     * any other value straight back up so a stop or jump reaches invoke. The positive codes stand
     * for the label methods, as getLabelName spells out.
     */
    protected static final int LABEL_EXIT                      = -3;
    protected static final int LABEL_STOP                      = -2;
    protected static final int LABEL_NULL             = -1;
  protected static final int main = 0;
  protected static final int lbl_OPENFILES = 1;
  protected static final int lbl_ASSIGN_GEO_CUM_RETURN_TO_OUTPUT_ARRAY = 2;
  protected static final int lbl_INITIALISE = 3;
  protected static final int lbl_CALC_PERFORMANCE = 4;
  protected static final int lbl_NET_FLOWS = 5;
  protected static final int lbl_CALC_GEOMETRIC_CUM_RETURN = 6;
  protected static final int lbl_OUTPUT_ARRAY = 7;
  protected static final int lbl_COLLECT_FEES = 8;
  protected static final int lbl_BENCHMARK_CALC = 9;
  protected static final int lbl_BENCH_PERF_CALC = 10;
  protected static final int lbl_MAINPROCESS = 11;
  protected static final int lbl_CALC_PERF_RET = 12;
  protected static final int lbl_BEGIN_AND_END_VALUE = 13;
  protected static final int lbl_GET_ENQ_SELECTION = 14;
  protected static final int lbl_PROCESS_ENQ_SELECTION = 15;
  protected static final int lbl_READ_SC_PERF_DETAIL = 16;

    /**
     * Blocks the calling thread in a loop of 200 ms sleeps until another thread calls stopMoving.
     */
    public          void   keepMoving () {_inMove_ = true;
while (_inMove_) {
move ();
}

}


	public			void	move () {
		// Sleeps 200 ms. An interrupt is swallowed and only ends the current sleep, so keepMoving
		// carries on looping.
		try { Thread.sleep (200); }
		catch (InterruptedException ex) {;}
	}

	public			void	stopMoving () {
		_inMove_ = false;
}

/**
 * Runs initialise, open files, selection read, one row per year, monthly geometric chaining and
 * attaching the geometric figures, in that order. The geometric steps must come last because they
 * read _START_DATE and the selection dates left by the yearly pass. A result other than -1 from
 * any step is returned to invoke at once.
 */
protected int  main () {
    _l (73, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (74, 180);
	_Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (75, 180);
	_Sys_PostGlobus = lbl_GET_ENQ_SELECTION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (76, 180);
	_Sys_PostGlobus = lbl_MAINPROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (77, 180);
	_Sys_PostGlobus = lbl_CALC_GEOMETRIC_CUM_RETURN();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (78, 180);
	_Sys_PostGlobus = lbl_ASSIGN_GEO_CUM_RETURN_TO_OUTPUT_ARRAY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (80, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
Main processing subroutine
*/
protected int  lbl_MAINPROCESS() {
    _l (85); 
    // Walks the years downward: each pass builds the row for EcYCYear, then lowers the year by
    // one. Only the first four characters of the selection start date are compared. Example:
    // selection start 20180315 and client year 2020 give passes for 2020, 2019 and 2018, and the
    // loop ends when the year reaches 2017.
    while (true) {
    _isContinue_ = false;
    _l (86);
    if (!(boolVal(op_le(fGet(getAM_Foundation().getEcSelStartDate(),Integer.valueOf(1),Integer.valueOf(4)),getAM_Foundation().getEcYCYear())))) break;
    _l (87, 180);
	_Sys_PostGlobus = lbl_PROCESS_ENQ_SELECTION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (88);
    // Decrementing after the row is written is what puts the rows in most-recent-year-first order.
    getAM_Foundation().setEcYCYear(op_sub(getAM_Foundation().getEcYCYear(),1L));
    _l (91);
    _l (93);
    // Reached only when a break was flagged or looping was switched off. The flags are restored
    // first. Any error text held by EB.SystemTables is shown and set as the enquiry error before
    // returning.
    if (_isBreak_ || !_loop_) {
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l (95);
        if (boolVal(getEB_SystemTables().getE())) {
            _l (96);
            set (_TRANS_TXT , getEB_SystemTables().getE());
            _l (97);
            getEB_Display().Txt(_TRANS_TXT);
            _l (98);
            getEB_Reports().setEnqError(_TRANS_TXT);
        }
        _l (99);
        _l (101, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    }
    _l (89);
    _l (90, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
INITIALISE
*/
protected int  lbl_INITIALISE() {
    _l (110);
    // FirstTime is set to 'Y' before anything else runs. PROCESS_ENQ_SELECTION uses it to tell the
    // first (most recent) year from the later ones.
    getAM_Foundation().setEcAmEnqPeriod("YEAR");
    _l (111);
    getEB_Reports().setFirstTime("Y");
    _l (112);
    set (_OUTFLOWS , "");
    _l (113);
    set (_INFLOWS , "");
    _l (114);
    // _LAST_VAL must start empty, because BEGIN_AND_END_VALUE fills it only while it is empty. It
    // therefore ends up holding the first year's end value.
    set (_LAST_VAL , "");
    _l (115);
    set (_BEGIN_VAL , "");
    _l (116);
    set (_END_VAL , "");
    _l (117);
    set (_Y_NET_FLOW , "");
    _l (118);
    set (_PERF_MONTH , "");
    _l (119);
    set (_Y_CUM_RETURN , "");
    _l (120);
    getAM_Foundation().setEcCalcMethod("");
    _l (121);
    set (_BENCH_PERF , "");
    _l (122);
    set (_BENCH_CUM , "");
    _l (123);
    set (_FEES_FLOW , "");
    _l (124);
    getAM_Foundation().setEcBenchId("");
    _l (125);
    set (_LAST_VAL , "");
    _l (126);
    // The selection dates are emptied here, before GET_ENQ_SELECTION runs its selection read;
    // every later step takes them from AM.Foundation.
    getAM_Foundation().setEcSelStartDate("");
    _l (127);
    getAM_Foundation().setEcSelEndDate("");
    _l (128);
    set (_DIV_ACC_AMT , "");
    _l (129);
    set (_REC_TAX_AMT , "");
    _l (130);
    set (_DETAIL_ID , "");
    _l (131);
    set (_GEOMETRIC_PERF , "");
    _l (132);
    // Both arrays start empty so CALC_GEOMETRIC_CUM_RETURN appends its first year as field 1.
    set (_PERF_ARRAY , "");
    _l (133);
    set (_PERF_ARRAY_GEO , "");
    _l (136, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
No files are opened here.
*/
protected int  lbl_OPENFILES() {
    _l (144, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
GET ENQ SELECTION DETAILS
*/
protected int  lbl_GET_ENQ_SELECTION() {
    _l (152);
    // Later steps read the selection dates, user perf type and decimal format from AM.Foundation,
    // after this call.
    getAM_Performance().PerfEnqSelection();
    _l (154);
    // An empty or zero user perf type is shown as NET
    if (boolVal(op_or(op_equal(getAM_Foundation().getEcUsrPerfType(),0L),op_equal(getAM_Foundation().getEcUsrPerfType(),"")))) {
        _l (155);
        // The stored type is set to empty, so CALC_PERFORMANCE, which tests for an empty type,
        // takes the NET branch for both the zero and the empty case.
        getAM_Foundation().setEcUsrPerfType("");
        _l (156);
        set (_USR_PERF_TYPE , "N");
        _l (157);
        set (_USR_PERF_TYPE_TEXT , "NET");
    } else {
        _l (158);;
        _l (159);
        // Any other type is passed through unchanged, both as the text and as the code placed in
        // the row.
        set (_USR_PERF_TYPE_TEXT , getAM_Foundation().getEcUsrPerfType());
        _l (160);
        set (_USR_PERF_TYPE , getAM_Foundation().getEcUsrPerfType());
    }
    _l (161);;
    _l (163, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
PROCESS SELECTED ENQUIRY,
OBTAIN START DATE AND END DATE
*/
protected int  lbl_PROCESS_ENQ_SELECTION() {
    _l (169);
    // FMT(1,"2'0'R") pads to "01", so for year 2019 GetLastDom gets "201901". Whatever it leaves
    // in the temporary end date is then stored as EcEndDate.
    set (_START_DATE , op_cat(getAM_Foundation().getEcYCYear(),FMT(Integer.valueOf(1),"2'0'R")));
    _l (170);
    set (_tmp_EC_d__END_DATE , getAM_Foundation().getEcEndDate());
    _l (171);
    getAM_Foundation().GetLastDom(_START_DATE,_tmp_EC_d__END_DATE,"","");
    _l (172);
    getAM_Foundation().setEcEndDate(_tmp_EC_d__END_DATE);
    _l (173);
    // The month form is replaced by a full date for the rest of the pass: 2019 becomes 20190101.
    set (_START_DATE , op_cat(getAM_Foundation().getEcYCYear(),"0101"));
    _l (175);
    // The first pass ends on the selected end date. Later passes end on 31 December of the year in
    // the first four characters of EcEndDate; for example, an end date in 2019 gives 20191231.
    if (boolVal(op_equal(getEB_Reports().getFirstTime(),"Y"))) {
        _l (176);
        getAM_Foundation().setEcEndDate(getAM_Foundation().getEcSelEndDate());
    } else {
        _l (177);;
        _l (178);
        getAM_Foundation().setEcEndDate(op_cat(fGet(getAM_Foundation().getEcEndDate(),Integer.valueOf(1),Integer.valueOf(4)),"12").concat("31"));
    }
    _l (179);;
    _l (181);
    // If the cumulative period begins inside this year, the year's period starts on that date
    // instead of 1 January.
    if (boolVal(op_equal(fGet(getAM_Foundation().getEcDateCumulBegin(),Integer.valueOf(1),Integer.valueOf(4)),getAM_Foundation().getEcYCYear()))) {
        _l (182);
        set (_START_DATE , getAM_Foundation().getEcDateCumulBegin());
    }
    _l (183);;
    _l (186, 180);
	_Sys_PostGlobus = lbl_BEGIN_AND_END_VALUE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (187, 180);
	// COLLECT_FEES must come before BENCHMARK_CALC. It leaves EcProcessDate one day past the
	// period end, and BENCH_PERF_CALC passes that date as the benchmark end.
	_Sys_PostGlobus = lbl_COLLECT_FEES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (188, 180);
	_Sys_PostGlobus = lbl_BENCHMARK_CALC();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (189, 180);
	_Sys_PostGlobus = lbl_CALC_PERF_RET();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (192);

    /*
     * Only the first pass keeps the selected end date; later years end on 31 December. */;
    // FirstTime changes to 'N' only after the first year's figures are computed, so every later
    // pass takes the 31 December branch both here and at the top.
    if (boolVal(op_equal(getEB_Reports().getFirstTime(),"Y"))) {
        _l (193);
        getEB_Reports().setFirstTime("N");
    } else {
        _l (194);;
        _l (195);
        getAM_Foundation().setEcEndDate(op_cat(fGet(getAM_Foundation().getEcEndDate(),Integer.valueOf(1),Integer.valueOf(4)),"12").concat("31"));
    }
    _l (196);;
    _l (198, 180);
	// The row is written after the end date is settled, so its first item is the end date just
	// used for this year.
	_Sys_PostGlobus = lbl_OUTPUT_ARRAY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (199, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
OUTPUT END DATE AND PERF RETURN IN ARRAY
*/
protected int  lbl_OUTPUT_ARRAY() {
    _l (206);
    // -1 as the field position appends a new field, so each year gets its own field, and each
    // following statement appends one '*'-terminated item to it. Items in order: end date, begin
    // value, end value, net flow, period return, cumulative return, method, benchmark period and
    // cumulative returns, fees, benchmark id, perf type text, first letter of the method, fourth
    // character of the decimal format, perf type code, last value, selection start and end,
    // average invested.
    set (_OUT_ARRAY , -1  ,  0  ,  0,op_cat(getAM_Foundation().getEcEndDate(),"*"));
    _l (207);
    _OUT_ARRAY.concat( _BEGIN_VAL).concat("*");
    _l (208);
    _OUT_ARRAY.concat( _END_VAL).concat("*");
    _l (209);
    _OUT_ARRAY.concat( _Y_NET_FLOW).concat("*");
    _l (210);
    _OUT_ARRAY.concat( _PERF_MONTH).concat("*");
    _l (211);
    _OUT_ARRAY.concat( _Y_CUM_RETURN).concat("*");
    _l (212);
    _OUT_ARRAY.concat( getAM_Foundation().getEcCalcMethod()).concat("*");
    _l (213);
    _OUT_ARRAY.concat( _BENCH_PERF).concat("*");
    _l (214);
    _OUT_ARRAY.concat( _BENCH_CUM).concat("*");
    _l (215);
    _OUT_ARRAY.concat( _FEES_FLOW).concat("*");
    _l (216);
    _OUT_ARRAY.concat( getAM_Foundation().getEcBenchId()).concat("*");
    _l (217);
    _OUT_ARRAY.concat( _USR_PERF_TYPE_TEXT).concat("*");
    _l (218);
    _OUT_ARRAY.concat(  fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf(1))).concat("*");
    _l (219);
    _OUT_ARRAY.concat(  fGet(getAM_Foundation().getEcDecimalFormat(),Integer.valueOf(4),Integer.valueOf(1))).concat("*");
    _l (220);
    _OUT_ARRAY.concat( _USR_PERF_TYPE).concat("*");
    _l (221);
    _OUT_ARRAY.concat( _LAST_VAL).concat("*");
    _l (222);
    _OUT_ARRAY.concat( getAM_Foundation().getEcSelStartDate()).concat("*");
    _l (223);
    _OUT_ARRAY.concat( getAM_Foundation().getEcSelEndDate()).concat("*");
    _l (224);
    // The extra "**" leaves items 20 and 21 empty, which puts dividends at 22 and recoverable tax
    // at 23. ASSIGN_GEO_CUM_RETURN_TO_OUTPUT_ARRAY later adds items 24 and 25.
    _OUT_ARRAY.concat( _AVG_INVEST).concat("***");
    _l (225);
    _OUT_ARRAY.concat( _DIV_ACC_AMT).concat("*");
    _l (226);
    _OUT_ARRAY.concat( _REC_TAX_AMT).concat("*");
    _l (228, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
READ SC.PERF.DETAIL FILE FOR APPROPRIATE DATA
*/
protected int  lbl_READ_SC_PERF_DETAIL() {
    _l (234);
    set (_R_SC_PERF_DETAIL , "");
    _l (235);
    set (_SC_PERF_DETAIL_ERR , "");
    _l (236);
    // Reads the record keyed by _DETAIL_ID, the portfolio number, a dot, then YYYYMM. Any
    // non-empty error text counts as a failed read.
    set (_R_SC_PERF_DETAIL , getSC_ScvValuationUpdates().PerfDetail_Read(_DETAIL_ID,_SC_PERF_DETAIL_ERR));
    _l (237);
    if (boolVal(op_ne(_SC_PERF_DETAIL_ERR,""))) {
        _l (238);
        // The end value becomes "NO DATA FOUND" only when it is still empty or zero, so a value
        // found earlier is kept. The flow, return, benchmark, fee, dividend and tax figures are
        // blanked.
        if (boolVal(NOT(_END_VAL))) {
            _l (239);
            set (_END_VAL , "NO DATA FOUND");
        }
        _l (240);;
        _l (241);
        set (_Y_NET_FLOW , "");
        _l (242);
        set (_PERF_MONTH , "");
        _l (243);
        set (_Y_CUM_RETURN , "");
        _l (244);
        set (_BENCH_PERF , "");
        _l (245);
        set (_BENCH_CUM , "");
        _l (246);
        set (_FEES_FLOW , "");
        _l (247);
        set (_DIV_ACC_AMT , "");
        _l (248);
        set (_REC_TAX_AMT , "");
    }
    _l (249);;
    _l (250, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
Sum the fees, recoverable tax and accrued dividends day by day
from START.DATE up to the end date.
*/
protected int  lbl_COLLECT_FEES() {
    _l (257);
    // The month record for _START_DATE is loaded before the loop, and _PROCESS_YYYYMM remembers
    // which month is loaded.
    getAM_Foundation().setEcProcessDate(_START_DATE);
    _l (258);
    set (_PROCESS_YYYYMM , fGet(getAM_Foundation().getEcProcessDate(),Integer.valueOf(1),Integer.valueOf(6)));
    _l (259);
    set (_DETAIL_ID , op_cat(getAM_Foundation().getEcYSamNo(),".").concat( _PROCESS_YYYYMM));
    _l (260, 180);
	_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (261);
    // The totals are zeroed after the first read, so any blanks a failed read wrote are replaced
    // by zero before summing.
    set (_MGT_FEE , 0L);
    _l (262);
    set (_SAFE_FEES , 0L);
    _l (263);
    set (_FEES_FLOW , 0L);
    _l (264);
    set (_REC_TAX_AMT , 0L);
    _l (265);
    set (_DIV_ACC_AMT , 0L);
    _l (266);
    // Day-by-day walk. While the date stays in the loaded month, it is looked up in the record's
    // date field, and that position's management fee, safekeeping fee, recoverable tax and accrued
    // dividend are added before moving on one calendar day. When the month changes, the new record
    // is read without advancing. Example: 20191130 to 20191202 reads 201911 and adds 30 Nov, then
    // reads 201912 and adds 1 and 2 Dec.
    do {
    _isContinue_ = false;
    _l (268);
    // Tested at the top, so a start date after the end date adds nothing and the totals stay zero.
    // For a non-empty range the loop leaves EcProcessDate one day past the end date.
    if (_isBreak_ || !(boolVal(op_le(getAM_Foundation().getEcProcessDate(),getAM_Foundation().getEcEndDate())))) break;
    _l (269);
    if (boolVal(op_equal(fGet(getAM_Foundation().getEcProcessDate(),Integer.valueOf(1),Integer.valueOf(6)),_PROCESS_YYYYMM))) {
        _l (270);
// A day that has no entry in the record is skipped without error.
switch (LOCATE(getAM_Foundation().getEcProcessDate(),_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate), Integer.valueOf(1), Integer.valueOf(0),null, null,_POS,1)) {
case 0:
{
            _l (271);
            set (_MGT_FEE , op_add(_MGT_FEE,get(_R_SC_PERF_DETAIL   , Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfMgtfeeOutflow) ,_POS, 0)));
            _l (272);
            set (_SAFE_FEES , op_add(_SAFE_FEES,get(_R_SC_PERF_DETAIL   , Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfSfkfeeOutflow) ,_POS, 0)));
            _l (273);
            set (_REC_TAX_AMT , op_add(_REC_TAX_AMT,get(_R_SC_PERF_DETAIL   , Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfRecTaxAmt) ,_POS, 0)));
            _l (274);
            set (_DIV_ACC_AMT , op_add(_DIV_ACC_AMT,get(_R_SC_PERF_DETAIL   , Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfDivAccAmt) ,_POS, 0)));
break;
}
default:
break;
}
        _l (275);;
        _l (276);
        set (_tmp_EC_d__PROCESS_DATE , getAM_Foundation().getEcProcessDate());
        _l (277);
        // Cdt shifts the temporary by one calendar day, and the result is copied back to
        // EcProcessDate.
        getEB_API().Cdt("",_tmp_EC_d__PROCESS_DATE,"+1C");
        _l (278);
        getAM_Foundation().setEcProcessDate(_tmp_EC_d__PROCESS_DATE);
    } else {
        _l (279);;
        _l (280);
        set (_PROCESS_YYYYMM , fGet(getAM_Foundation().getEcProcessDate(),Integer.valueOf(1),Integer.valueOf(6)));
        _l (281);
        set (_DETAIL_ID , op_cat(getAM_Foundation().getEcYSamNo(),".").concat( _PROCESS_YYYYMM));
        _l (282, 180);
	_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l (283);;
    _l (284);;
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l (285);
    // Fees flow is the two fee kinds added together. All three totals are formatted with the
    // decimal format only after the whole period has been summed.
    set (_FEES_FLOW , op_add(_MGT_FEE,_SAFE_FEES));
    _l (286);
    set (_tmp_EC_d__DECIMAL_FORMAT , getAM_Foundation().getEcDecimalFormat());
    _l (287);
    set (_FEES_FLOW , FMT(_FEES_FLOW,_tmp_EC_d__DECIMAL_FORMAT));
    _l (288);
    set (_REC_TAX_AMT , FMT(_REC_TAX_AMT,_tmp_EC_d__DECIMAL_FORMAT));
    _l (289);
    set (_DIV_ACC_AMT , FMT(_DIV_ACC_AMT,_tmp_EC_d__DECIMAL_FORMAT));
    _l (290, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
CALCULATE PERFORMANCE RETURNS
*/
protected int  lbl_CALC_PERF_RET() {
    _l (298);
    // The first call measures from this year's start. NET_FLOWS must follow straight away, because
    // it uses the in and out flows this call left and the second call below overwrites them.
    set (_CHANGE_DATE , _START_DATE);
    _l (299, 180);
	_Sys_PostGlobus = lbl_CALC_PERFORMANCE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (300, 180);
	_Sys_PostGlobus = lbl_NET_FLOWS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (301);
    // Average invested capital is shown only for methods whose first letter is not 'D'; for 'D'
    // methods the row carries "NO DATA". _AVG_CAP here is still the value from the first call.
    if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf(1)),"D"))) {
        _l (302);
        set (_tmp_EC_d__DECIMAL_FORMAT , getAM_Foundation().getEcDecimalFormat());
        _l (303);
        set (_AVG_INVEST , FMT(_AVG_CAP,_tmp_EC_d__DECIMAL_FORMAT));
    } else {
        _l (304);;
        _l (305);
        set (_AVG_INVEST , "NO DATA");
    }
    _l (306);;
    _l (307);

    /*
     * Set month-to-date perf return. */;
    set (_PERF_MONTH , _PERF_RET);
    _l (309);

    /*
     * Set the date from when perf return should be cumulative */;
    set (_CHANGE_DATE , getAM_Foundation().getEcDateCumulBegin());
    _l (310, 180);
	// The same calculation from the cumulative begin date to the same end date gives the
	// cumulative return.
	_Sys_PostGlobus = lbl_CALC_PERFORMANCE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (311);
    set (_Y_CUM_RETURN , _PERF_RET);
    _l (312, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
CALCULATE PERFORMANCE RETURN
*/
protected int  lbl_CALC_PERFORMANCE() {
    _l (317);
    // Shared values are copied into temporaries because CalcDailyDeitzPerf takes variables as
    // arguments. The method it hands back is stored again, so later tests on its first letter use
    // the method actually applied.
    set (_tmp_EC_d__CALC_METHOD , getAM_Foundation().getEcCalcMethod());
    _l (318);
    set (_tmp_EC_d__END_DATE , getAM_Foundation().getEcEndDate());
    _l (319);
    set (_tmp_EC_d__Y_SAM_NO , getAM_Foundation().getEcYSamNo());
    _l (320);
    set (_tmp_EC_d__USR_PERF_TYPE , getAM_Foundation().getEcUsrPerfType());
    _l (321);
    // Outputs come back in _Y_MKT_VAL through _P_MODIF_PERF. The period runs from _CHANGE_DATE to
    // EcEndDate, so callers set both before calling.
    getAM_Performance().CalcDailyDeitzPerf(_tmp_EC_d__USR_PERF_TYPE,_tmp_EC_d__Y_SAM_NO,_CHANGE_DATE,_tmp_EC_d__END_DATE,"",_Y_MKT_VAL,_Y_IN_FLOW,_Y_OUT_FLOW,_AVG_CAP,_PERF_DAILY,_PERF_DIETZ,_P_DAILY_PERF,_P_MODIF_PERF,_tmp_EC_d__CALC_METHOD,"","","");
    _l (322);
    getAM_Foundation().setEcCalcMethod(_tmp_EC_d__CALC_METHOD);
    _l (323);
    /*
     * Pick the daily or Dietz figure for the requested perf type,
     * depending on the calculation method. */;
    if (boolVal(op_equal(getAM_Foundation().getEcUsrPerfType(),""))) {
        _l (324);
        // An empty type is the NET case set by GET_ENQ_SELECTION and uses the Dietz figure, or the
        // daily figure for 'D' methods. Any other type uses the P_ modified or daily figures
        // instead. The chosen figure is formatted and copied to _PERF_RET.
        if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf(1)),"D"))) {
            _l (325);
            set (_tmp_EC_d__DECIMAL_FORMAT , getAM_Foundation().getEcDecimalFormat());
            _l (326);
            set (_PERF_DIETZ , FMT(_PERF_DIETZ,_tmp_EC_d__DECIMAL_FORMAT));
            _l (327);
            set (_PERF_RET , _PERF_DIETZ);
        } else {
            _l (328);;
            _l (329);
            set (_tmp_EC_d__DECIMAL_FORMAT , getAM_Foundation().getEcDecimalFormat());
            _l (330);
            set (_PERF_DAILY , FMT(_PERF_DAILY,_tmp_EC_d__DECIMAL_FORMAT));
            _l (331);
            set (_PERF_RET , _PERF_DAILY);
        }
        _l (332);;
    } else {
        _l (333);;
        _l (334);
        if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf(1)),"D"))) {
            _l (335);
            set (_tmp_EC_d__DECIMAL_FORMAT , getAM_Foundation().getEcDecimalFormat());
            _l (336);
            set (_P_MODIF_PERF , FMT(_P_MODIF_PERF,_tmp_EC_d__DECIMAL_FORMAT));
            _l (337);
            set (_PERF_RET , _P_MODIF_PERF);
        } else {
            _l (338);;
            _l (339);
            set (_tmp_EC_d__DECIMAL_FORMAT , getAM_Foundation().getEcDecimalFormat());
            _l (340);
            set (_P_DAILY_PERF , FMT(_P_DAILY_PERF,_tmp_EC_d__DECIMAL_FORMAT));
            _l (341);
            set (_PERF_RET , _P_DAILY_PERF);
        }
        _l (342);;
    }
    _l (343);;
    _l (344, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
Chain the monthly returns into the cumulative geometric return and
the geometric return per year, stored at each year end.
*/
protected int  lbl_CALC_GEOMETRIC_CUM_RETURN() {
    _l (352);
    // Both factors start at 1, so the first multiplication leaves exactly the first month's
    // growth.
    set (_PERF_QRT , 1L);
    _l (353);
    set (_PERF_QRT_GEO , 1L);
    _l (354);
    set (_SAVE_START_DATE , getAM_Foundation().getEcSelStartDate());
    _l (355);
    // The monthly walk stops at the selection end date, and each month end is capped to it.
    set (_SAVE_END_DATE , getAM_Foundation().getEcSelEndDate());
    _l (357);
    // Month by month from _START_DATE, which still holds the earliest year's start after
    // MAINPROCESS. The month end comes from GetLastDom, capped at the selection end. The loop
    // stops, before computing anything, once the start passes the selection end.
    do {
    _isContinue_ = false;
    _l (358);
    set (_YYYY_MM , fGet(_START_DATE,Integer.valueOf(1),Integer.valueOf(6)));
    _l (359);
    getAM_Foundation().GetLastDom(_YYYY_MM,_END_DATE,"","");
    _l (360);
    if (boolVal(op_gt(_END_DATE,_SAVE_END_DATE))) {
        _l (361);
        set (_END_DATE , _SAVE_END_DATE);
    }
    _l (362);;
    _l (363);;
if (_isBreak_ || !boolVal(op_le(_START_DATE,_SAVE_END_DATE))) break;
    _l (364);
    set (_CHANGE_DATE , _START_DATE);
    _l (365);
    // CALC_PERFORMANCE takes its end from EcEndDate, so that is set to this month's end first.
    getAM_Foundation().setEcEndDate(_END_DATE);
    _l (366, 180);
	_Sys_PostGlobus = lbl_CALC_PERFORMANCE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (367);
    // Returns are percentages, so each month multiplies the factor by 1 + return/100. Example:
    // monthly returns of 2 and -1 give 1 × 1.02 × 0.99 = 1.0098.
    set (_PERF_QRT , op_mult(_PERF_QRT,op_add(op_div(_PERF_RET,100L),1L)));
    _l (368);
    set (_PERF_QRT_GEO , op_mult(_PERF_QRT_GEO,op_add(op_div(_PERF_RET,100L),1L)));
    _l (369);
    set (_START_DATE , _END_DATE);
    _l (370);
    // At a December month end, or at the final month, both factors are appended as a new field.
    // Only the per-year factor restarts at 1, so _PERF_ARRAY holds growth from the first month to
    // each year end.
    if (boolVal(op_or(op_equal(fGet(_END_DATE,Integer.valueOf(5),Integer.valueOf(2)),"12"),op_equal(_END_DATE,_SAVE_END_DATE)))) {
        _l (371);
        set (_PERF_ARRAY , -1  ,  0  ,  0,_PERF_QRT);
        _l (372);
        set (_PERF_ARRAY_GEO , -1  ,  0  ,  0,_PERF_QRT_GEO);
        _l (373);
        set (_PERF_QRT_GEO , 1L);
    }
    _l (374);;
    _l (375);
    // Moves from this month's end to the first day of the next month for the next turn.
    getEB_API().Cdt(_REGION,_START_DATE,"+1C");
    _l (376);;
    } while (!_isBreak_ && _loop_);

    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l (378, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
ASSIGN ALL GEOMETRIC RETURNS TO OUT.ARRAY
*/
protected int  lbl_ASSIGN_GEO_CUM_RETURN_TO_OUTPUT_ARRAY() {
    _l (385);
    // _PERF_ARRAY is in date order but the rows are newest first, so fields are read from the last
    // one down while _J counts rows up. Example with 2018 to 2020: field 3 (2020) goes to row 1,
    // and field 1 (2018) goes to row 3.
    set (_J , 1L);
    _l (386);
    // An empty array counts zero fields, and the loop body then does not run.
    set (_PERF_CNT , DCOUNT(_PERF_ARRAY,Character.valueOf(jAtVariable.FM)));
    _l (387);

    // Walk the stored years backwards so they line up with OUT.ARRAY
for (jVar loopIndex = jVarFactory.get(_PERF_CNT);  _TestFor_(loopIndex,1L,-1L); set(loopIndex,_I), set(loopIndex,_inc2(_I,-1L))) {
        set (_I , loopIndex);
        _isContinue_ = false;
        _l (388);
        // Factors become percentages: 1.0098 gives (1.0098 − 1) × 100 = 0.98.
        set (_GEOMETRIC_PERF , op_mult(op_sub(get(_PERF_ARRAY   ,  _I,  0,  0),1L),100L));
        _l (389);
        set (_GEOMETRIC_PERF_QUARTER , op_mult(op_sub(get(_PERF_ARRAY_GEO   ,  _I,  0,  0),1L),100L));
        _l (390);
        set (_tmp_EC_d__DECIMAL_FORMAT , getAM_Foundation().getEcDecimalFormat());
        _l (391);
        set (_GEOMETRIC_PERF , FMT(_GEOMETRIC_PERF,_tmp_EC_d__DECIMAL_FORMAT));
        _l (392);
        set (_GEOMETRIC_PERF_QUARTER , FMT(_GEOMETRIC_PERF_QUARTER,_tmp_EC_d__DECIMAL_FORMAT));
        _l (393);
        // The two figures are appended to row _J as two more '*'-terminated items.
        set (_OUT_ARRAY ,  _J,  Integer.valueOf(0),  Integer.valueOf(0),get(_OUT_ARRAY   ,  _J,  0,  0).concat(op_cat(_GEOMETRIC_PERF,"*")));
        _l (394);
        set (_OUT_ARRAY ,  _J,  Integer.valueOf(0),  Integer.valueOf(0),get(_OUT_ARRAY   ,  _J,  0,  0).concat(op_cat(_GEOMETRIC_PERF_QUARTER,"*")));
        _l (395);
        set (_J , op_add(_J,1L));
        _l (396);
    }

    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l (398, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
CALCULATE NET CASH FLOWS VIZ INFLOWS OUTFLOWS
*/
protected int  lbl_NET_FLOWS() {
    _l (406);
    // Absolute values make the sign the flows arrive with irrelevant: an inflow of 5000 and an
    // outflow of -2000 give 3000.
    set (_Y_NET_FLOW , op_sub(ABS(_Y_IN_FLOW),ABS(_Y_OUT_FLOW)));
    _l (407);
    set (_tmp_EC_d__DECIMAL_FORMAT , getAM_Foundation().getEcDecimalFormat());
    _l (408);
    set (_Y_NET_FLOW , FMT(_Y_NET_FLOW,_tmp_EC_d__DECIMAL_FORMAT));
    _l (409, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
GET THE BEGINNING AND ENDING  VALUES FOR THE CLIENT BASED ON HIS CLIENT YEAR
*/
protected int  lbl_BEGIN_AND_END_VALUE() {
    _l (417);
    // The end value is searched in the month record of EcEndDate, looking for the selection end
    // date.
    set (_DETAIL_ID , op_cat(getAM_Foundation().getEcYSamNo(),".").concat( fGet(getAM_Foundation().getEcEndDate(),Integer.valueOf(1),Integer.valueOf(6))));
    _l (418, 180);
	_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    /*
     * Look up the date in the detail record; if it is not there, take the
     * previous day's end value, or the begin value when there is none */;
    _l (419);
// When the date is found, its own end-of-day value is used. Otherwise the entry just before _POS
// is taken, or the record's begin value when _POS is 1. Example: a date that would sit at position
// 5 takes the end-of-day value at position 4.
switch (LOCATE(getAM_Foundation().getEcSelEndDate(),_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate), Integer.valueOf(1), Integer.valueOf(0),null, "AR",_POS,3)) {
case 0:
    _l (420);
    set (_END_VAL , get(_R_SC_PERF_DETAIL   , Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay) ,_POS, 0));
break;
case 1:
    _l (421);;
    _l (422);
    if (boolVal(op_gt(_POS,1L))) {
        _l (423);
        set (_END_VAL , get(_R_SC_PERF_DETAIL   , Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay) ,op_sub(_POS,1L), 0));
    } else {
        _l (424);;
        _l (425);
        set (_END_VAL , get(_R_SC_PERF_DETAIL   , component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue, 0, 0));
    }
    _l (426);
break;
default:
break;
}
    _l (427);;
    _l (429);
    // Filled only while empty, so it keeps the first (most recent) year's end value; nothing in
    // the yearly pass empties it again.
    if (boolVal(op_equal(_LAST_VAL,""))) {
        _l (430);
        set (_LAST_VAL , _END_VAL);
    }
    _l (431);;
    _l (433);
    set (_DETAIL_ID , op_cat(getAM_Foundation().getEcYSamNo(),".").concat( fGet(getAM_Foundation().getEcSelStartDate(),Integer.valueOf(1),Integer.valueOf(6))));
    _l (434, 180);
	_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (435);
    set (_ST_DATE , getAM_Foundation().getEcSelStartDate());
    _l (436);
// For both outcomes, the begin value is the end-of-day value of the entry before the start date's
// position, or the record's begin value at position 1. The start date's own entry is not used.
// Example: a start found at position 10 takes the value at position 9.
switch (LOCATE(_ST_DATE,_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate), Integer.valueOf(1), Integer.valueOf(0),null, "AR",_POS2,3)) {
case 0:
    _l (437);
    if (boolVal(op_gt(_POS2,1L))) {
        _l (438);
        set (_BEGIN_VAL , get(_R_SC_PERF_DETAIL   , Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay) ,op_sub(_POS2,1L), 0));
    } else {
        _l (439);;
        _l (440);
        set (_BEGIN_VAL , get(_R_SC_PERF_DETAIL   , component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue, 0, 0));
    }
    _l (441);
break;
case 1:
    _l (442);;
    _l (443);
    if (boolVal(op_gt(_POS2,1L))) {
        _l (444);
        set (_BEGIN_VAL , get(_R_SC_PERF_DETAIL   , Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay) ,op_sub(_POS2,1L), 0));
    } else {
        _l (445);;
        _l (446);
        set (_BEGIN_VAL , get(_R_SC_PERF_DETAIL   , component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue, 0, 0));
    }
    _l (447);
break;
default:
break;
}
    _l (448);;
    _l (449, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
CALCULATE BENCHMARK PERFORMANCE FIRST MONTH VERSUS CUMULATIVE
*/
protected int  lbl_BENCHMARK_CALC() {
    _l (457);
    // First the period benchmark return from this year's start, then the cumulative one from the
    // cumulative begin date. _BENCH_TYPE carries each result out of BENCH_PERF_CALC and is copied
    // before the second call overwrites it.
    set (_BENCH_DATE , _START_DATE);
    _l (458, 180);
	_Sys_PostGlobus = lbl_BENCH_PERF_CALC();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (459);
    set (_BENCH_PERF , _BENCH_TYPE);
    _l (461);

    /*
     * SET THE DATE FROM WHEN PERF RETURN SHOULD BE CUMULATIVE */;
    set (_BENCH_DATE , getAM_Foundation().getEcDateCumulBegin());
    _l (462, 180);
	_Sys_PostGlobus = lbl_BENCH_PERF_CALC();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l (463);
    set (_BENCH_CUM , _BENCH_TYPE);
    _l (465, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
CALCULATE BENCHMARK PERFORMANCE WOULD HAVE BEEN
*/
protected int  lbl_BENCH_PERF_CALC() {
    _l (470);
    // When the enquiry supplied a benchmark (flag 1), that benchmark id is used; otherwise the
    // figure is worked out from the portfolio's history. In both cases the end is EcProcessDate,
    // the day after the period end left by COLLECT_FEES.
    if (boolVal(op_equal(getAM_Foundation().getEcIsBmGivenFromEnq(),1L))) {
        _l (471);
        set (_tmp_EC_d__PROCESS_DATE , getAM_Foundation().getEcProcessDate());
        _l (472);
        set (_tmp_EC_d__BENCH_ID , getAM_Foundation().getEcBenchId());
        _l (473);
        getAM_Benchmark().CalcBenchmarkPerf(_tmp_EC_d__BENCH_ID,_BENCH_DATE,_tmp_EC_d__PROCESS_DATE,_BENCH_TYPE);
    } else {
        _l (474);;
        _l (475);
        set (_tmp_EC_d__PROCESS_DATE , getAM_Foundation().getEcProcessDate());
        _l (476);
        set (_tmp_EC_d__Y_SAM_NO , getAM_Foundation().getEcYSamNo());
        _l (477);
        getAM_Benchmark().CalcBenchPerfByHist(_tmp_EC_d__Y_SAM_NO,_BENCH_DATE,_tmp_EC_d__PROCESS_DATE,_BENCH_TYPE);
    }
    _l (478);;
    _l (479);
    set (_tmp_EC_d__DECIMAL_FORMAT , getAM_Foundation().getEcDecimalFormat());
    _l (480);
    set (_BENCH_TYPE , FMT(_BENCH_TYPE,_tmp_EC_d__DECIMAL_FORMAT));
    _l (482, 257);
    _Sys_ReturnTo = -1;
    return -1;
}


public jVar invoke (Object... arg)
{
    // Exactly one argument, the output array, is accepted; any other count throws.
    if (arg.length != 1)
    {
        throw new RuntimeException("Wrong number of arguments : E.CALC.PERF.1YEAR has 1 arguments ");
    }
    // A restart request re-registers the call, clears the restart flag, reallocates all working
    // variables and runs again. The loop ends only when invoke returns or throws something else.
    do
    {
        try
        {
            return invoke(arg[0]);
        }
        catch (NeedRestartException e)
        {
            invokeRestart ("E_CALC_PERF_1YEAR_cl", false, new jVar[] { _OUT_ARRAY });
            super.setNeedRestart (false);
            create();
        }
    }
    while (true) ;
}

/**
 * One runtime per session: a cached one is reused when present, otherwise a new one is built and
 * initialised. It enters the cache only through stack at the end of invoke.
 */
public            static          jRunTime INSTANCE (jSession mySession) {
    jRunTime myRun;
    myRun = mySession.getRuntimeCache("E_CALC_PERF_1YEAR_cl");
    if (myRun == null) {
        myRun = new E_CALC_PERF_1YEAR_cl();
        myRun.init(mySession);
    }
    return myRun;
}


/**
 * Offers this instance to the session runtime cache. Once it is accepted, later init calls reset
 * the variables instead of reallocating them.
 */
public            void  stack (E_CALC_PERF_1YEAR_cl myStack) {
    if (session.setRuntimeCache ("E_CALC_PERF_1YEAR_cl", myStack)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke
( Object arg0
)
{
    // OUT.ARRAY is bound to the caller's argument so the rows land there. The session precision is
    // saved here and restored after the run.
    _OUT_ARRAY = toVarNoCache( arg0 );
    int myPrecisionBck = session.getPrecision();
    invokeStart("E_CALC_PERF_1YEAR_cl", false, new jVar[] { _OUT_ARRAY });
    int myGoto;
    JBCCatchableException _CatchedException=null;
    myGoto = 0;
    try {
        myGoto = main();
    } catch (JBCCatchableException e) {
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _CatchedException = e;
        } catch (JBCCatchableException e2) {
            _CatchedException = e2;
        }
    }
    // A positive result is a label, run through CB; anything else is passed to check as a stop or
    // exit code.
    if (myGoto > 0) {
        CB (myGoto);
    } else {
        check (myGoto);
    }
    // Cleanup, precision restore and re-caching all happen before any kept exception is rethrown.
    release();
    invokeStop("E_CALC_PERF_1YEAR_cl", false, new jVar[] { _OUT_ARRAY });
    session.setPrecision (myPrecisionBck);
    stack (this);
    if (_CatchedException!=null) throw _CatchedException;
    return _Sys_RetRoutine;
}

// Translated Class Methods
public            String        getBASICName () {
        // Dotted routine name, the same one used in the argument-count error.
        return "E.CALC.PERF.1YEAR";
}

public          static          String  getBASICNameStatic () {
        return "E.CALC.PERF.1YEAR";
}

public            int   getNbLines () {
    return 288;
}

public          static          int   getNbLinesStatic () {
    return 288;
}

/**
 * Built once and then kept: 61 variable names in dotted form with their type in parentheses, the
 * form getVarValue and setVarValue accept.
 */
public            String[]        getVarList () {
        if (_varList_ == null) {
            _varList_ = new String[61];
            _varList_[0]="AVG.CAP(jVar)";
            _varList_[1]="AVG.INVEST(jVar)";
            _varList_[2]="BEGIN.VAL(jVar)";
            _varList_[3]="BENCH.CUM(jVar)";
            _varList_[4]="BENCH.DATE(jVar)";
            _varList_[5]="BENCH.PERF(jVar)";
            _varList_[6]="BENCH.TYPE(jVar)";
            _varList_[7]="CHANGE.DATE(jVar)";
            _varList_[8]="DETAIL.ID(jVar)";
            _varList_[9]="DIV.ACC.AMT(jVar)";
            _varList_[10]="END.DATE(jVar)";
            _varList_[11]="END.VAL(jVar)";
            _varList_[12]="FEES.FLOW(jVar)";
            _varList_[13]="GEOMETRIC.PERF(jVar)";
            _varList_[14]="GEOMETRIC.PERF.QUARTER(jVar)";
            _varList_[15]="I(jVar)";
            _varList_[16]="INFLOWS(jVar)";
            _varList_[17]="J(jVar)";
            _varList_[18]="LAST.VAL(jVar)";
            _varList_[19]="MGT.FEE(jVar)";
            _varList_[20]="OUT.ARRAY(jVar)";
            _varList_[21]="OUTFLOWS(jVar)";
            _varList_[22]="P.DAILY.PERF(jVar)";
            _varList_[23]="P.MODIF.PERF(jVar)";
            _varList_[24]="PERF.ARRAY(jVar)";
            _varList_[25]="PERF.ARRAY.GEO(jVar)";
            _varList_[26]="PERF.CNT(jVar)";
            _varList_[27]="PERF.DAILY(jVar)";
            _varList_[28]="PERF.DIETZ(jVar)";
            _varList_[29]="PERF.MONTH(jVar)";
            _varList_[30]="PERF.QRT(jVar)";
            _varList_[31]="PERF.QRT.GEO(jVar)";
            _varList_[32]="PERF.RET(jVar)";
            _varList_[33]="POS(jVar)";
            _varList_[34]="POS2(jVar)";
            _varList_[35]="PROCESS.YYYYMM(jVar)";
            _varList_[36]="R.SC.PERF.DETAIL(jVar)";
            _varList_[37]="REC.TAX.AMT(jVar)";
            _varList_[38]="REGION(jVar)";
            _varList_[39]="SAFE.FEES(jVar)";
            _varList_[40]="SAVE.END.DATE(jVar)";
            _varList_[41]="SAVE.START.DATE(jVar)";
            _varList_[42]="SC.PERF.DETAIL.ERR(jVar)";
            _varList_[43]="ST.DATE(jVar)";
            _varList_[44]="START.DATE(jVar)";
            _varList_[45]="TRANS.TXT(jVar)";
            _varList_[46]="USR.PERF.TYPE(jVar)";
            _varList_[47]="USR.PERF.TYPE.TEXT(jVar)";
            _varList_[48]="Y.CUM.RETURN(jVar)";
            _varList_[49]="Y.IN.FLOW(jVar)";
            _varList_[50]="Y.MKT.VAL(jVar)";
            _varList_[51]="Y.NET.FLOW(jVar)";
            _varList_[52]="Y.OUT.FLOW(jVar)";
            _varList_[53]="YYYY.MM(jVar)";
            _varList_[54]="tmp.EC$.BENCH.ID(jVar)";
            _varList_[55]="tmp.EC$.CALC.METHOD(jVar)";
            _varList_[56]="tmp.EC$.DECIMAL.FORMAT(jVar)";
            _varList_[57]="tmp.EC$.END.DATE(jVar)";
            _varList_[58]="tmp.EC$.PROCESS.DATE(jVar)";
            _varList_[59]="tmp.EC$.USR.PERF.TYPE(jVar)";
            _varList_[60]="tmp.EC$.Y.SAM.NO(jVar)";
        }
    return _varList_;
}

/**
 * Strips a trailing "(…)", maps the dotted name through jSystem.convertNameVar, and looks the
 * field up in this class, then in the superclass. Long fields are printed as numbers and jVar
 * fields through toExternalString. Any failure, including an unknown name, gives "N/A".
 */
public            String        getVarValue (String varName) {
    String varClass;
    String name;
    String vallongarray = "";
  if (varName.lastIndexOf("(") > 0) {
    vallongarray = varName.substring(varName.lastIndexOf("(")+1,varName.length()-1);
    varName = varName.substring(0, varName.lastIndexOf("("));
  }
  varClass = "jVar";
  name = jSystem.convertNameVar(varName);
    try {
        Field f;
        try {
            f = ( getClass().getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            f = ( getClass().getSuperclass().getDeclaredField(name));
        }
        varClass = f.getType().getName();
        if (varClass.equals("long")) {
            return String.valueOf((f.getLong(this)));
        } else if (varClass.equals("String")) {
            return (String)f.get(this);
        } else if (varClass.equals("unknow")) {
			try{return ((jVar)f.get(this)).toExternalString();}catch(Exception e) {}
			try{return (String)f.get(this);}catch(Exception e) {}
			try{return String.valueOf(((Long)f.get(this)).longValue()); }catch(Exception e) {}
			return "N/A";
        } else {
            return ((jVar)f.get(this)).toExternalString();
          }
    } catch (Exception e) {
            return "N/A";
    }
}

/**
 * The text in parentheses chooses how the value is stored: "long" parses it, "String" stores it as
 * is, and anything else, or no suffix, calls set on the jVar. Returns the value on success and "!
 * Failure !" on any error, such as an unparsable number.
 */
public            String        setVarValue (String varName, String value) {
    String varClass;
    String name;
  varClass = "jVar";
  if (varName.lastIndexOf("(") > 0) {
    varClass = varName.substring(varName.lastIndexOf("(")+1,varName.length()-1);
    varName = varName.substring(0, varName.lastIndexOf("("));
  }
  name = jSystem.convertNameVar(varName);
    try {
        Field f;
        try {
            f = ( getClass().getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            f = ( getClass().getSuperclass().getDeclaredField(name));
        }
        if (varClass.equals("long")) {
            f.setLong(this, Long.parseLong(value));
            return value;
        } else if (varClass.equals("String")) {
            f.set(this, value);
            return value;
        } else {
            ((jVar)f.get(this)).set(value);
            return value;
          }
    } catch (Exception e) {
            return "! Failure !";
    }
}

/**
 * The first use allocates fresh variables; once stack has cached this instance, init only resets
 * them.
 */
public      void  init (jSession mySession) {
	super.init(mySession);
	if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}
    /**
     * Lazy lookup: first this field, then the session's component cache under the dotted name,
     * else a new component put into the cache. The object the cache hands back is the one kept.
     */
    private component_AM_Foundation_18_cl getAM_Foundation() {
        if (AM_Foundation != null) return AM_Foundation;

        AM_Foundation = (component_AM_Foundation_18_cl) this.getSession().getComponentCache ("AM.Foundation");
        if (AM_Foundation == null) {
            component_AM_Foundation_18_cl component;
            component = new component_AM_Foundation_18_cl(this.getSession());
            AM_Foundation = (component_AM_Foundation_18_cl) this.getSession().putComponentInCache ("AM.Foundation", component);
        }
	    return AM_Foundation;
    }
    /**
     * Same lookup as getAM_Foundation, keyed "SC.ScvValuationUpdates"; the getters below follow it
     * with their own keys.
     */
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;

        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) this.getSession().getComponentCache ("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates == null) {
            component_SC_ScvValuationUpdates_25_cl component;
            component = new component_SC_ScvValuationUpdates_25_cl(this.getSession());
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) this.getSession().putComponentInCache ("SC.ScvValuationUpdates", component);
        }
	    return SC_ScvValuationUpdates;
    }
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;

        EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache ("EB.Display");
        if (EB_Display == null) {
            component_EB_Display_15_cl component;
            component = new component_EB_Display_15_cl(this.getSession());
            EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache ("EB.Display", component);
        }
	    return EB_Display;
    }
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;

        EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache ("EB.Reports");
        if (EB_Reports == null) {
            component_EB_Reports_15_cl component;
            component = new component_EB_Reports_15_cl(this.getSession());
            EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache ("EB.Reports", component);
        }
	    return EB_Reports;
    }
    private component_AM_Benchmark_17_cl getAM_Benchmark() {
        if (AM_Benchmark != null) return AM_Benchmark;

        AM_Benchmark = (component_AM_Benchmark_17_cl) this.getSession().getComponentCache ("AM.Benchmark");
        if (AM_Benchmark == null) {
            component_AM_Benchmark_17_cl component;
            component = new component_AM_Benchmark_17_cl(this.getSession());
            AM_Benchmark = (component_AM_Benchmark_17_cl) this.getSession().putComponentInCache ("AM.Benchmark", component);
        }
	    return AM_Benchmark;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache ("EB.SystemTables");
        if (EB_SystemTables == null) {
            component_EB_SystemTables_19_cl component;
            component = new component_EB_SystemTables_19_cl(this.getSession());
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache ("EB.SystemTables", component);
        }
	    return EB_SystemTables;
    }
    private component_AM_Performance_19_cl getAM_Performance() {
        if (AM_Performance != null) return AM_Performance;

        AM_Performance = (component_AM_Performance_19_cl) this.getSession().getComponentCache ("AM.Performance");
        if (AM_Performance == null) {
            component_AM_Performance_19_cl component;
            component = new component_AM_Performance_19_cl(this.getSession());
            AM_Performance = (component_AM_Performance_19_cl) this.getSession().putComponentInCache ("AM.Performance", component);
        }
	    return AM_Performance;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;

        EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache ("EB.API");
        if (EB_API == null) {
            component_EB_API_9_cl component;
            component = new component_EB_API_9_cl(this.getSession());
            EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache ("EB.API", component);
        }
	    return EB_API;
    }
  /**
   * Built once; the names match the cache keys the component getters use.
   */
  public            String[]  getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[9];
      _componentList_[0] = "AM.Foundation";
      _componentList_[1] = "SC.ScvValuationUpdates";
      _componentList_[2] = "EB.Display";
      _componentList_[3] = "EB.Reports";
      _componentList_[4] = "AM.Benchmark";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "AM.Performance";
      _componentList_[7] = "EB.API";
    }
        return _componentList_;
  }
  /**
   * Allocates every working variable except _OUT_ARRAY, which invoke binds to the caller's
   * argument.
   */
  public            void  create() {
    _SAVE_END_DATE = jVarFactory.get();
    _tmp_EC_d__PROCESS_DATE = jVarFactory.get();
    _SAVE_START_DATE = jVarFactory.get();
    _INFLOWS = jVarFactory.get();
    _POS2 = jVarFactory.get();
    _YYYY_MM = jVarFactory.get();
    _tmp_EC_d__USR_PERF_TYPE = jVarFactory.get();
    _POS = jVarFactory.get();
    _BENCH_CUM = jVarFactory.get();
    _BENCH_DATE = jVarFactory.get();
    _AVG_CAP = jVarFactory.get();
    _tmp_EC_d__DECIMAL_FORMAT = jVarFactory.get();
    _PERF_DAILY = jVarFactory.get();
    _ST_DATE = jVarFactory.get();
    _J = jVarFactory.get();
    _I = jVarFactory.get();
    _P_MODIF_PERF = jVarFactory.get();
    _USR_PERF_TYPE = jVarFactory.get();
    _tmp_EC_d__CALC_METHOD = jVarFactory.get();
    _BENCH_TYPE = jVarFactory.get();
    _BENCH_PERF = jVarFactory.get();
    _REC_TAX_AMT = jVarFactory.get();
    _SC_PERF_DETAIL_ERR = jVarFactory.get();
    _START_DATE = jVarFactory.get();
    _PERF_DIETZ = jVarFactory.get();
    _Y_MKT_VAL = jVarFactory.get();
    _END_DATE = jVarFactory.get();
    _Y_NET_FLOW = jVarFactory.get();
    _MGT_FEE = jVarFactory.get();
    _PERF_CNT = jVarFactory.get();
    _OUTFLOWS = jVarFactory.get();
    _GEOMETRIC_PERF = jVarFactory.get();
    _PERF_QRT = jVarFactory.get();
    _TRANS_TXT = jVarFactory.get();
    _CHANGE_DATE = jVarFactory.get();
    _Y_OUT_FLOW = jVarFactory.get();
    _DETAIL_ID = jVarFactory.get();
    _AVG_INVEST = jVarFactory.get();
    _PERF_MONTH = jVarFactory.get();
    _USR_PERF_TYPE_TEXT = jVarFactory.get();
    _tmp_EC_d__BENCH_ID = jVarFactory.get();
    _PERF_QRT_GEO = jVarFactory.get();
    _REGION = jVarFactory.get();
    _PERF_ARRAY = jVarFactory.get();
    _R_SC_PERF_DETAIL = jVarFactory.get();
    _PERF_RET = jVarFactory.get();
    _Y_IN_FLOW = jVarFactory.get();
    _P_DAILY_PERF = jVarFactory.get();
    _tmp_EC_d__Y_SAM_NO = jVarFactory.get();
    _END_VAL = jVarFactory.get();
    _GEOMETRIC_PERF_QUARTER = jVarFactory.get();
    _Y_CUM_RETURN = jVarFactory.get();
    _PROCESS_YYYYMM = jVarFactory.get();
    _PERF_ARRAY_GEO = jVarFactory.get();
    _DIV_ACC_AMT = jVarFactory.get();
    _LAST_VAL = jVarFactory.get();
    _FEES_FLOW = jVarFactory.get();
    _BEGIN_VAL = jVarFactory.get();
    _tmp_EC_d__END_DATE = jVarFactory.get();
    _SAFE_FEES = jVarFactory.get();
  	}
  /**
   * Clears values in place for a reused instance, keeping the objects create made; _OUT_ARRAY is
   * left out.
   */
  public            void  reset() {
    _SAVE_END_DATE.reset();
    _tmp_EC_d__PROCESS_DATE.reset();
    _SAVE_START_DATE.reset();
    _INFLOWS.reset();
    _POS2.reset();
    _YYYY_MM.reset();
    _tmp_EC_d__USR_PERF_TYPE.reset();
    _POS.reset();
    _BENCH_CUM.reset();
    _BENCH_DATE.reset();
    _AVG_CAP.reset();
    _tmp_EC_d__DECIMAL_FORMAT.reset();
    _PERF_DAILY.reset();
    _ST_DATE.reset();
    _J.reset();
    _I.reset();
    _P_MODIF_PERF.reset();
    _USR_PERF_TYPE.reset();
    _tmp_EC_d__CALC_METHOD.reset();
    _BENCH_TYPE.reset();
    _BENCH_PERF.reset();
    _REC_TAX_AMT.reset();
    _SC_PERF_DETAIL_ERR.reset();
    _START_DATE.reset();
    _PERF_DIETZ.reset();
    _Y_MKT_VAL.reset();
    _END_DATE.reset();
    _Y_NET_FLOW.reset();
    _MGT_FEE.reset();
    _PERF_CNT.reset();
    _OUTFLOWS.reset();
    _GEOMETRIC_PERF.reset();
    _PERF_QRT.reset();
    _TRANS_TXT.reset();
    _CHANGE_DATE.reset();
    _Y_OUT_FLOW.reset();
    _DETAIL_ID.reset();
    _AVG_INVEST.reset();
    _PERF_MONTH.reset();
    _USR_PERF_TYPE_TEXT.reset();
    _tmp_EC_d__BENCH_ID.reset();
    _PERF_QRT_GEO.reset();
    _REGION.reset();
    _PERF_ARRAY.reset();
    _R_SC_PERF_DETAIL.reset();
    _PERF_RET.reset();
    _Y_IN_FLOW.reset();
    _P_DAILY_PERF.reset();
    _tmp_EC_d__Y_SAM_NO.reset();
    _END_VAL.reset();
    _GEOMETRIC_PERF_QUARTER.reset();
    _Y_CUM_RETURN.reset();
    _PROCESS_YYYYMM.reset();
    _PERF_ARRAY_GEO.reset();
    _DIV_ACC_AMT.reset();
    _LAST_VAL.reset();
    _FEES_FLOW.reset();
    _BEGIN_VAL.reset();
    _tmp_EC_d__END_DATE.reset();
    _SAFE_FEES.reset();
  }
  /**
   * Unlike reset and release, this also clears _OUT_ARRAY.
   */
  public            void  CLEAR() {
    _file0001.CLEAR();
    _SAVE_END_DATE.CLEAR();
    _tmp_EC_d__PROCESS_DATE.CLEAR();
    _SAVE_START_DATE.CLEAR();
    _INFLOWS.CLEAR();
    _POS2.CLEAR();
    _YYYY_MM.CLEAR();
    _tmp_EC_d__USR_PERF_TYPE.CLEAR();
    _POS.CLEAR();
    _BENCH_CUM.CLEAR();
    _BENCH_DATE.CLEAR();
    _AVG_CAP.CLEAR();
    _tmp_EC_d__DECIMAL_FORMAT.CLEAR();
    _PERF_DAILY.CLEAR();
    _ST_DATE.CLEAR();
    _J.CLEAR();
    _I.CLEAR();
    _P_MODIF_PERF.CLEAR();
    _USR_PERF_TYPE.CLEAR();
    _tmp_EC_d__CALC_METHOD.CLEAR();
    _BENCH_TYPE.CLEAR();
    _BENCH_PERF.CLEAR();
    _REC_TAX_AMT.CLEAR();
    _SC_PERF_DETAIL_ERR.CLEAR();
    _START_DATE.CLEAR();
    _PERF_DIETZ.CLEAR();
    _Y_MKT_VAL.CLEAR();
    _END_DATE.CLEAR();
    _Y_NET_FLOW.CLEAR();
    _MGT_FEE.CLEAR();
    _PERF_CNT.CLEAR();
    _OUTFLOWS.CLEAR();
    _GEOMETRIC_PERF.CLEAR();
    _PERF_QRT.CLEAR();
    _TRANS_TXT.CLEAR();
    _CHANGE_DATE.CLEAR();
    _Y_OUT_FLOW.CLEAR();
    _OUT_ARRAY.CLEAR();
    _DETAIL_ID.CLEAR();
    _AVG_INVEST.CLEAR();
    _PERF_MONTH.CLEAR();
    _USR_PERF_TYPE_TEXT.CLEAR();
    _tmp_EC_d__BENCH_ID.CLEAR();
    _PERF_QRT_GEO.CLEAR();
    _REGION.CLEAR();
    _PERF_ARRAY.CLEAR();
    _R_SC_PERF_DETAIL.CLEAR();
    _PERF_RET.CLEAR();
    _Y_IN_FLOW.CLEAR();
    _P_DAILY_PERF.CLEAR();
    _tmp_EC_d__Y_SAM_NO.CLEAR();
    _END_VAL.CLEAR();
    _GEOMETRIC_PERF_QUARTER.CLEAR();
    _Y_CUM_RETURN.CLEAR();
    _PROCESS_YYYYMM.CLEAR();
    _PERF_ARRAY_GEO.CLEAR();
    _DIV_ACC_AMT.CLEAR();
    _LAST_VAL.CLEAR();
    _FEES_FLOW.CLEAR();
    _BEGIN_VAL.CLEAR();
    _tmp_EC_d__END_DATE.CLEAR();
    _SAFE_FEES.CLEAR();
  }
  /**
   * Called by invoke after the run; _OUT_ARRAY is not in this list.
   */
  public            void  release() {
    _SAVE_END_DATE.release();
    _tmp_EC_d__PROCESS_DATE.release();
    _SAVE_START_DATE.release();
    _INFLOWS.release();
    _POS2.release();
    _YYYY_MM.release();
    _tmp_EC_d__USR_PERF_TYPE.release();
    _POS.release();
    _BENCH_CUM.release();
    _BENCH_DATE.release();
    _AVG_CAP.release();
    _tmp_EC_d__DECIMAL_FORMAT.release();
    _PERF_DAILY.release();
    _ST_DATE.release();
    _J.release();
    _I.release();
    _P_MODIF_PERF.release();
    _USR_PERF_TYPE.release();
    _tmp_EC_d__CALC_METHOD.release();
    _BENCH_TYPE.release();
    _BENCH_PERF.release();
    _REC_TAX_AMT.release();
    _SC_PERF_DETAIL_ERR.release();
    _START_DATE.release();
    _PERF_DIETZ.release();
    _Y_MKT_VAL.release();
    _END_DATE.release();
    _Y_NET_FLOW.release();
    _MGT_FEE.release();
    _PERF_CNT.release();
    _OUTFLOWS.release();
    _GEOMETRIC_PERF.release();
    _PERF_QRT.release();
    _TRANS_TXT.release();
    _CHANGE_DATE.release();
    _Y_OUT_FLOW.release();
    _DETAIL_ID.release();
    _AVG_INVEST.release();
    _PERF_MONTH.release();
    _USR_PERF_TYPE_TEXT.release();
    _tmp_EC_d__BENCH_ID.release();
    _PERF_QRT_GEO.release();
    _REGION.release();
    _PERF_ARRAY.release();
    _R_SC_PERF_DETAIL.release();
    _PERF_RET.release();
    _Y_IN_FLOW.release();
    _P_DAILY_PERF.release();
    _tmp_EC_d__Y_SAM_NO.release();
    _END_VAL.release();
    _GEOMETRIC_PERF_QUARTER.release();
    _Y_CUM_RETURN.release();
    _PROCESS_YYYYMM.release();
    _PERF_ARRAY_GEO.release();
    _DIV_ACC_AMT.release();
    _LAST_VAL.release();
    _FEES_FLOW.release();
    _BEGIN_VAL.release();
    _tmp_EC_d__END_DATE.release();
    _SAFE_FEES.release();
  }
    protected void GOSUB(int label) {
        GOSUB (label, true);
    }
    /**
     * With checkStack, the label is checked as "-gs:" plus its name; if that check throws, the
     * call becomes LABEL_EXIT. Only the main label is dispatched here, and any other label reaches
     * check with gotoValue unchanged.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int gotoValue = -1;
        if (checkStack) {
            try {
                checkCallStack ("-gs:" + getLabelName(label));
            } catch (Exception e) {
                gotoValue = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main : gotoValue = main();break;
        }
        check (gotoValue);
    }
    /**
     * Runs a label without the call-stack check; invoke uses it for positive results.
     */
    protected void CB(int label) {
        GOSUB (label, false);
    }
    /**
     * Names for label codes 1 to 16, used in the call-stack entry; any other code gives an empty
     * name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "OPENFILES";
        }
        if (label == 2) {
            return "ASSIGN_GEO_CUM_RETURN_TO_OUTPUT_ARRAY";
        }
        if (label == 3) {
            return "INITIALISE";
        }
        if (label == 4) {
            return "CALC_PERFORMANCE";
        }
        if (label == 5) {
            return "NET_FLOWS";
        }
        if (label == 6) {
            return "CALC_GEOMETRIC_CUM_RETURN";
        }
        if (label == 7) {
            return "OUTPUT_ARRAY";
        }
        if (label == 8) {
            return "COLLECT_FEES";
        }
        if (label == 9) {
            return "BENCHMARK_CALC";
        }
        if (label == 10) {
            return "BENCH_PERF_CALC";
        }
        if (label == 11) {
            return "MAINPROCESS";
        }
        if (label == 12) {
            return "CALC_PERF_RET";
        }
        if (label == 13) {
            return "BEGIN_AND_END_VALUE";
        }
        if (label == 14) {
            return "GET_ENQ_SELECTION";
        }
        if (label == 15) {
            return "PROCESS_ENQ_SELECTION";
        }
        if (label == 16) {
            return "READ_SC_PERF_DETAIL";
        }
        return "";
    }


    /**
     * Built once and shared by all instances through the static field; getParamListStatic fills
     * the same array.
     */
    public          String[]  getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }
    public            jVar[]  getParams() {
        return new jVar[] {
            _OUT_ARRAY
        };
    }
	public          static          String[]  getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }

  /**
   * Collects public fields whose names start with the marker prefix, strips the prefix, turns '_'
   * into '.', and joins the names with field marks.
   */
  public            jVar getDataStructureNames() {
	StringBuilder res = new StringBuilder();
	Field fields[] = this.getClass().getFields();
	boolean firstStructName = true;
	for (Field field:fields) {
	  if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    if (!firstStructName) res.append(sFM);
	    firstStructName =false;
	    String structname = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	    res.append(structname);
	  }
	}
	return jVarFactory.get(res.toString());
  }
  
  /**
   * Reads the static String[] field for the dotted structure name and joins its entries with field
   * marks. An unknown name or any error gives an empty result.
   */
  public            jVar getDataStructureFields(Object structName) {
		String structName_ = structName.toString();
		StringBuilder res = new StringBuilder();
		String structFields[];
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName_.replace('.','_'));

			if (f != null) {
				structFields = (String[])f.get(null);
				boolean firstStructField = true;
				for (String field:structFields) {
					if (!firstStructField) res.append(sFM);
					firstStructField =false;
					res.append(field);
				}
			}
		} catch (Exception e) {;}
		return jVarFactory.get(res.toString());
  }
    
    
  /**
   * No dependencies are declared, so an empty array is returned.
   */
  public static			String[] 	getDependenciesStatic()	{
	return new String[0];
  }
    public          String  getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CALC.PERF.1YEAR.b";
    }
    public	static				String  getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CALC.PERF.1YEAR.b";
    }
    public          String  getCompileInfo() {
        return "1588019006265"+'\t'+"27 Apr 2020 20:23:26"+'\t'+"buildhost.example"+'\t'+"3";
    }
    public	static				String  getCompileInfoStatic() {
        return "1588019006265"+'\t'+"27 Apr 2020 20:23:26"+'\t'+"buildhost.example"+'\t'+"3";
    }
    /**
     * Each descriptor here has an instance and a static form that return the same fixed text.
     */
    public		    		String  getPackageBasic() {
        return "AM.Performance";
    }
    public	static				String  getPackageBasicStatic() {
        return "AM.Performance";
    }
    public		    		String  getImportBasic() {
        return "com.fendenor.t24";
    }
    public	static				String  getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public		    		String getVersion() {
        return "R20_AMR.0";
    }
    public	static				String getVersionStatic() {
        return "R20_AMR.0";
    }
    public		    		String getReplacementInfo() {
        return "false";
    }

}
