/*
 * Updates a portfolio's performance detail record for one valuation date. It first sums the
 * valuation records whose keys are listed in DATE.LIST, then reads the detail record keyed by
 * portfolio and year-month and writes it back. For the valuation date it either seeds a new record
 * or updates or inserts that date's entry with an end-of-day index. When MONTH.END.FLAG is set, it
 * also carries the total into the next month's record as its begin value. Calls enter through
 * invoke, then main runs INITIALISE, VALIDATE_ARGUMENTS and MAIN_PROCESS in that order. The labels
 * share state through the jVar fields and the lazily cached components.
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

/**
 * A runtime object that is cached per session: INSTANCE reuses it, and stack puts it back after
 * each call, so its fields are recreated or reset between invocations rather than rebuilt with the
 * object.
 */
public class AM_UPDATE_EOM_INDEX_cl extends jRunTime
{
    /**
     * Component handles start null; the matching private getter fills each one from the session
     * component cache, or with a new cached instance, on first use.
     */
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_Performance_19_cl AM_Performance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Keeps keepMoving looping; only stopMoving clears it, so keepMoving blocks until another
     * thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Break, continue and loop flags drive the do-while in MAIN_PROCESS and are reset right after
     * it, so a later pass over the loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this object; init then calls reset on the existing
     * jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and getComponentList, then returned as the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Local variables
    public jVar _DIV_ACCR_TYPE;
    public jVar _tmp_FN_AM_VEH_MM;
    /**
     * Parameter holding the valuation keys; REMOVE consumes it element by element, using _POS as
     * the read pointer.
     */
    public jVar _DATE_LIST;
    /**
     * Holds the performance detail record between READ_PERF, the updates in MAIN_PROCESS and
     * UPDATE_PERF; an empty value after a read is treated as "no record yet".
     */
    public jVar _R_SC_PERF_DETAIL;
    public jVar _P_PERF_END_DAY;
    public jVar _ACCR_DIV_AMT;
    /**
     * Filled only when MONTH_END_FLAG is true, as the next working day's year followed by its
     * month; it becomes the key suffix for next month's record.
     */
    public jVar _NEXT_YYYYMM;
    public jVar _R_SC_VEH_PORT_DATE_CON;
    public jVar _MONTH_END_FLAG;
    public jVar _CURRENT_MONTH;
    public jVar _NEXT_WDAY;
    public jVar _NEXT_YEAR;
    /**
     * Error text from the last read; the code treats an empty value as a successful read.
     */
    public jVar _ERR_MSG;
    public jVar _PERF_END_DAY;
    public jVar _R_AM_VEH_MM;
    /**
     * Parameter that INITIALISE clears and VALIDATE_ARGUMENTS sets to a message; main returns
     * before any read or write when it tests true.
     */
    public jVar _ON_FAIL;
    /**
     * Running total across all dates read in MAIN_PROCESS; it must start at 0, which INITIALISE
     * ensures, because each record adds to it.
     */
    public jVar _VAL_REF_CCY;
    /**
     * Used twice: first as the REMOVE pointer into DATE_LIST, then as the position LOCATE returns
     * within the performance dates.
     */
    public jVar _POS;
    public jVar _INFLOW;
    public jVar _FILE_KEY;
    public jVar _REC_METHOD;
    public jVar _PERF_ID;
    public jVar _PERF;
    public jVar _VAL_DATE;
    public jVar _OUTFLOW;
    public jVar _REV3;
    public jVar _tmp_F_AM_VEH_MM;
    public jVar _REC_TAX_AMT;
    public jVar _PORTFOLIO_ID;
    public jVar _NEXT_MONTH;
    public jVar _BEGIN_VALUE;
    // Gosub targets
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Labels
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_PERF = 2;
    protected static final int lbl_READ_PERF = 3;
    protected static final int lbl_VALIDATE_ARGUMENTS = 4;
    protected static final int lbl_MAIN_PROCESS = 5;

    /**
     * Busy-waits on the calling thread in 200 ms steps until _inMove_ is cleared.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt only cuts the pause short and is swallowed, so keepMoving
     * simply loops again.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            // nothing to do
        }
    }


    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the steps in a fixed order, because VALIDATE_ARGUMENTS overwrites the ON_FAIL value
     * that INITIALISE cleared, and MAIN_PROCESS relies on both.
     */
    protected int main()
    {
        _l(61, 180);
        // A result other than LABEL_NULL from a label is returned at once, so a stop or exit
        // raised inside it ends the routine without running the later labels.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(62, 180);
        _Sys_PostGlobus = lbl_VALIDATE_ARGUMENTS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(63);
        // ON_FAIL was cleared in INITIALISE, so only a validation message can make it true here;
        // returning skips every read and write.
        if (boolVal(_ON_FAIL))
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(64, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the record holders and the accumulator, and loads two settings from the parameter
     * record. For month-end runs it also derives the next month's key suffix.
     */
    protected int lbl_INITIALISE()
    {
        _l(73);
        set(_ON_FAIL, "");
        _l(74);
        set(_ERR_MSG, "");
        _l(75);
        set(_R_SC_VEH_PORT_DATE_CON, "");
        _l(76);
        set(_R_AM_VEH_MM, "");
        _l(77);
        set(_R_SC_PERF_DETAIL, "");
        _l(78);
        set(_VAL_REF_CCY, 0L);
        _l(79);
        // Dividend accrual type taken from the first value of the parameter field; MAIN_PROCESS
        // compares it with GROSS and NET. The getSC_Config result is discarded and serves only to
        // load that component into the session cache.
        jVar _BV_79 = _DIV_ACCR_TYPE;
        jVar _BV_80 = getAM_ValuationHistorical().getRScParameter();
        getSC_Config();
        set(_BV_79, get(_BV_80, com.fendenor.t24.component_SC_Config_14_cl._Parameter_ParamDivAccrType, 0, 0));
        _l(83);
        // Recoverable-tax method from the same parameter record; only the value CUM changes how
        // inflow is computed later.
        jVar _BV_83 = _REC_METHOD;
        jVar _BV_84 = getAM_ValuationHistorical().getRScParameter();
        getSC_Config();
        set(_BV_83, get(_BV_84, com.fendenor.t24.component_SC_Config_14_cl._Parameter_ParamRecTaxAccrual, 0, 0));
        _l(85);
        // Month and year are taken by substring: characters 5-6 as the month and 1-4 as the year,
        // which assumes a year-first date layout.
        if (boolVal(jVarFactory.get(_MONTH_END_FLAG)))
        {
            _l(86);
            set(_CURRENT_MONTH, fGet(_VAL_DATE, 5, 2));
            _l(87);
            jVar _BV_87 = _NEXT_WDAY;
            component_EB_SystemTables_19_cl _BV_88 = getEB_SystemTables();
            getEB_Utility();
            set(_BV_87, _BV_88.getRDates(com.fendenor.t24.component_EB_Utility_15_cl._Dates_DatNextWorkingDay));
            _l(88);
            set(_NEXT_MONTH, fGet(_NEXT_WDAY, 5, 2));
            _l(89);
            set(_NEXT_YEAR, fGet(_NEXT_WDAY, 1, 4));
            _l(90);
            set(_NEXT_YYYYMM, op_cat(_NEXT_YEAR, _NEXT_MONTH));
        }
        _l(91);
        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Marks the call as failed when PORTFOLIO_ID or VAL_DATE tests false; the routine still
     * returns LABEL_NULL, and main then checks ON_FAIL.
     */
    protected int lbl_VALIDATE_ARGUMENTS()
    {
        _l(100);
        if (boolVal(op_or(NOT(_PORTFOLIO_ID), NOT(_VAL_DATE))))
        {
            _l(101);
            set(_ON_FAIL, "Not Enough Informtion");
        }
        _l(102);
        _l(105, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Three phases: sum the valuations of every key in DATE_LIST, update this month's performance
     * detail for VAL_DATE and write it, then on month end seed next month's begin value.
     */
    protected int lbl_MAIN_PROCESS()
    {
        // Sum the valuation of every date in DATE.LIST
        _l(114);
        do{
            _isContinue_ = false;		// We assume that we can reach the end of do loop
            _l(115);
            // Takes the next element and advances _POS; an empty DATE_LIST ends the loop on the
            // first pass and leaves the total at 0.
            REMOVE(_FILE_KEY,_DATE_LIST,_POS);
            _l(116);
            // Any element that tests false stops the loop, so keys after such an element are never
            // read.
            if (_isBreak_ || !(boolVal(_FILE_KEY))) break;		// If _FILE.KEY == false we exit, so if _isBreak_ == true we are already out
            _l(118);
            set(_tmp_F_AM_VEH_MM, getAM_ValuationHistorical().getFAmVehMm());
            _l(119);
            set(_tmp_FN_AM_VEH_MM, getAM_ValuationHistorical().getFnAmVehMm());
            _l(120);
            getEB_DataAccess().FRead(_tmp_FN_AM_VEH_MM,_FILE_KEY,_R_AM_VEH_MM,_tmp_F_AM_VEH_MM,_ERR_MSG);
            _l(121);
            getAM_ValuationHistorical().setFnAmVehMm(_tmp_FN_AM_VEH_MM);
            _l(122);
            getAM_ValuationHistorical().setFAmVehMm(_tmp_F_AM_VEH_MM);
            _l(123);
            // Only keys that were read without error add to the total; a missing record is skipped
            // without stopping the loop.
            if (boolVal(NOT(_ERR_MSG))){		// ------- File exist --------
                _l(124);
                set(_ACCR_DIV_AMT, 0L);
                _l(126);
                // Dividend is added only for records whose application field equals SC; GROSS uses
                // the original accrued dividend, NET the net one, and any other type adds nothing.
                if (boolVal(op_equal(get(_R_AM_VEH_MM,getAM_ValuationHistorical()._Veh_VehApplication,0,0),"SC"))){		// ------- Performance by SC --------
                    _l(127);
                    if (boolVal(op_equal(_DIV_ACCR_TYPE,"GROSS"))){
                        _l(128);
                        _l(129);
                        set(_ACCR_DIV_AMT, get(_R_AM_VEH_MM,getAM_ValuationHistorical()._Veh_VehOrigAccrDiv,0,0));
                    }else{if (boolVal(op_equal(_DIV_ACCR_TYPE,"NET"))){
                        _l(131);
                        _l(132);
                        set(_ACCR_DIV_AMT, get(_R_AM_VEH_MM,getAM_ValuationHistorical()._Veh_VehNetAccrDiv,0,0));
                    }else{
                        _l(134);
                        _l(135);
                        set(_ACCR_DIV_AMT, 0L);		// OTHER TYPES
                    }}		//EndIf
                    _l(136);
                }		//EndIf
                _l(137);
                _l(140);
                set(_VAL_REF_CCY,op_add(_VAL_REF_CCY,op_add(op_add(get(_R_AM_VEH_MM,getAM_ValuationHistorical()._Veh_VehValueRefCcy,0,0),get(_R_AM_VEH_MM,getAM_ValuationHistorical()._Veh_VehAccrIntRefCcy,0,0)),_ACCR_DIV_AMT)));
            }		//EndIf
            _l(141);
            _l(142);
        }while(!_isBreak_ && _loop_);
        // Restores the loop flags after a break so the next invocation of this cached object
        // enters the loop normally.
        _loop_ = true;	// Reset the value of _loop_ in case we need to play this loop again
        _isBreak_ = false;	// Reset the value of _isBreak_ in case we need to play this loop again
        _isContinue_ = false;	// No need to move the pointer
        // ----- Get the Perf Det -----
        _l(144);
        set(_PERF_ID, op_cat(_PORTFOLIO_ID, ".").concat(fGet(_VAL_DATE, 1, 6)));
        _l(145);
        set(_ERR_MSG, "");
        _l(146, 180);
        _Sys_PostGlobus = lbl_READ_PERF();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(150);
        // No record for this month yet: it starts with begin value 0, the valuation date, zero
        // flows and fees, the summed value, and both end-day indexes set to 1 formatted with the
        // R6 mask.
        if (boolVal(NOT(_R_SC_PERF_DETAIL))){
            _l(151);
            set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue,0,0,0);		// Init Perf start value
            _l(152);
            set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,0,0,_VAL_DATE);
            _l(153);
            set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow,0,0,0);
            _l(154);
            set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow,0,0,0);
            _l(155);
            set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow,0,0,0);
            _l(156);
            set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow,0,0,0);
            _l(157);
            set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay,0,0,_VAL_REF_CCY);
            _l(158);
            set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay,0,0,FMT("1","R6"));
            _l(159);
            set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay,0,0,FMT("1","R6"));
        }else{
            _l(161);
            _l(162);
            // 0: date already present at POS, 1: date not found, insert at POS
            switch (LOCATE(_VAL_DATE, _R_SC_PERF_DETAIL, Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3))
            {
                case 0:
                {
                    _l(166);
                    // The day's begin value comes from the record's begin-value field for the
                    // first entry. Otherwise it is the previous entry's end-day value; for _POS 3
                    // it reads position 2.
                    if (boolVal(op_equal(_POS,1L))){
                        _l(167);
                        set(_BEGIN_VALUE, get(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue,0,0));
                    }else{
                        _l(169);
                        _l(170);
                        set(_BEGIN_VALUE, get(_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay),op_sub(_POS,1L),0));
                    }		//EndIf
                    _l(171);
                    _l(173);
                    set(_REC_TAX_AMT, get(_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt),_POS,0));
                    _l(174);
                    set(_INFLOW,get(_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow),_POS,0));
                    _l(178);
                    // With method CUM, the recoverable tax stored for this date counts as inflow,
                    // which lowers the index computed below.
                    if (boolVal(op_equal(_REC_METHOD,"CUM"))){
                        _l(179);
                        set(_INFLOW,op_add(_INFLOW,_REC_TAX_AMT));
                    }		//EndIf
                    _l(180);
                    _l(185);
                    set(_OUTFLOW,get(_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow),_POS,0));
                    _l(192);
                    if (boolVal(op_ne(_BEGIN_VALUE,0L))){
                        _l(193);
                        set(_PERF_END_DAY,op_div(op_sub(_VAL_REF_CCY,op_add(_INFLOW,_OUTFLOW)),_BEGIN_VALUE));
                        _l(194);
                        set(_P_PERF_END_DAY,1L);
                    }else{
                        _l(196);
                        _l(197);
                        set(_PERF_END_DAY,1L);
                        _l(198);
                        set(_P_PERF_END_DAY,1L);
                    }		//EndIf
                    _l(199);
                    _l(201);
                    // A computed index of exactly 0 is replaced by 1, so a stored index is never
                    // zero.
                    if (boolVal(op_equal(_PERF_END_DAY,0L))){
                        set(_PERF_END_DAY,1L);
                    }		//EndIf
                    _l(202);
                    if (boolVal(op_equal(_P_PERF_END_DAY,0L))){
                        set(_P_PERF_END_DAY,1L);
                    }		//EndIf
                    _l(204);
                    set(_PERF_END_DAY,FMT(_PERF_END_DAY,"R6"));
                    _l(205);
                    set(_P_PERF_END_DAY,FMT(_PERF_END_DAY,"R6"));
                    _l(208);
                    set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay,_POS,0,_PERF_END_DAY);
                    _l(209);
                    set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay,_POS,0,_P_PERF_END_DAY);
                    _l(210);
                    set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay,_POS,0,_VAL_REF_CCY);
                    break;
                }
                case 1:
                {
                    _l(213);
                    _l(217);
                    // Inserts a new entry before _POS in each parallel multi-valued field, so
                    // every field keeps the same position for the same date; flows and fees start
                    // at 0.
                    INS_BEFORE(_VAL_DATE, _R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, _POS, 0);
                    _l(218);
                    INS_BEFORE("0", _R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow, _POS, 0);
                    _l(219);
                    INS_BEFORE("0", _R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow, _POS, 0);
                    _l(220);
                    INS_BEFORE("0", _R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow, _POS, 0);
                    _l(221);
                    INS_BEFORE("0", _R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow, _POS, 0);
                    _l(223);
                    if (boolVal(op_equal(_POS,1L))){
                        _l(224);
                        set(_BEGIN_VALUE, get(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue,0,0));
                    }else{
                        _l(226);
                        _l(227);
                        set(_BEGIN_VALUE, get(_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay),op_sub(_POS,1L),0));
                    }		//EndIf
                    _l(228);
                    _l(230);
                    // New entries have zero flows, so the index is simply total divided by begin
                    // value, for example 1050 / 1000 = 1.05; a zero begin value gives 1.
                    if (boolVal(op_ne(_BEGIN_VALUE,0L))){
                        _l(231);
                        set(_PERF, op_div(_VAL_REF_CCY,_BEGIN_VALUE));
                    }else{
                        _l(233);
                        _l(234);
                        set(_PERF, 1L);
                    }		//EndIf
                    _l(235);
                    _l(237);
                    if (boolVal(op_equal(_PERF,0L))){
                        set(_PERF, 1L);
                    }		//EndIf
                    _l(238);
                    set(_PERF, FMT(_PERF,"R6"));
                    _l(240);
                    // Inserted at the same _POS as the date so the index and value stay aligned
                    // with it.
                    INS_BEFORE(_PERF, _R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, _POS, 0);
                    _l(241);
                    INS_BEFORE(_PERF, _R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, _POS, 0);
                    _l(242);
                    INS_BEFORE(_VAL_REF_CCY, _R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _POS, 0);
                    break;
                }
                // Other LOCATE results leave the record unchanged, but it is still written below.
                default:
                    break;
            }
            _l(244);
        }		//EndIf
        _l(245);
        _l(247, 180);
        // Writes the record back under the current-month _PERF_ID whether it was new, updated or
        // unchanged.
        _Sys_PostGlobus = lbl_UPDATE_PERF();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(251);
        // Month end: next month's record is read by its own key and gets this month's total as its
        // begin value. This is how the first day of the next month finds its base.
        if (boolVal(jVarFactory.get(_MONTH_END_FLAG))){
            _l(252);
            set(_PERF_ID, op_cat(_PORTFOLIO_ID, ".").concat(_NEXT_YYYYMM));
            _l(253, 180);
            _Sys_PostGlobus = lbl_READ_PERF();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(254);
            set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue,0,0,_VAL_REF_CCY);
            _l(255, 180);
            _Sys_PostGlobus = lbl_UPDATE_PERF();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }		//EndIf
        _l(256);
        _l(258, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Replaces _R_SC_PERF_DETAIL with the record for _PERF_ID, putting any error text in _ERR_MSG;
     * callers rely on an empty record meaning "not found".
     */
    protected int lbl_READ_PERF()
    {
        _l(266);
        set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates().PerfDetail_Read(_PERF_ID, _ERR_MSG));
        _l(269, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes _R_SC_PERF_DETAIL under _PERF_ID through the valuation-updates component.
     */
    protected int lbl_UPDATE_PERF()
    {
        _l(276);
        getSC_ScvValuationUpdates().ScPerfDetailWrite(_PERF_ID, _R_SC_PERF_DETAIL, "");
        _l(279, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly six arguments. On NeedRestartException it reports the restart, clears the
     * flag, recreates the working variables and retries the same call, looping until the call
     * finishes without that exception.
     */
    @Override
    public jVar invoke(java.lang.Object... args) {
        if (args.length != 6) {
            throw new java.lang.RuntimeException("Wrong number of arguments : AM.UPDATE.EOM.INDEX has 6 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException needRestartException) {
                invokeRestart("AM_UPDATE_EOM_INDEX_cl", false, new jVar[]{_PORTFOLIO_ID, _VAL_DATE, _DATE_LIST, _MONTH_END_FLAG, _REV3, _ON_FAIL});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
     * new one. The new object is not cached here: stack does that after an invocation.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // create an instance of the run.time
        jRunTime _object = null;
        _object = session.getRuntimeCache("AM_UPDATE_EOM_INDEX_cl");

        if (_object == null)
        {
            _object = new AM_UPDATE_EOM_INDEX_cl();
            _object.init(session);
        }

        return _object;

    }

    /**
     * Caches this object for the session; when the cache accepts it, later init calls reset the
     * variables instead of creating new ones.
     */
    public void stack(AM_UPDATE_EOM_INDEX_cl o)
    {
        if (session.setRuntimeCache("AM_UPDATE_EOM_INDEX_cl", o))
        {
            // if we set a new object in cache, we won't initialise it next time
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(java.lang.Object PORTFOLIO,
                       java.lang.Object VAL_DATE,
                       java.lang.Object DATE_LIST,
                       java.lang.Object MONTH_END_FLAG,
                       java.lang.Object REV3,
                       java.lang.Object ON_FAIL)
    {
       //Convert reference arguments to variables
        _PORTFOLIO_ID=toVarNoCache(PORTFOLIO);
        _VAL_DATE=toVarNoCache(VAL_DATE);
        _DATE_LIST=toVarNoCache(DATE_LIST);
        _MONTH_END_FLAG=toVarNoCache(MONTH_END_FLAG);
        _REV3=toVarNoCache(REV3);
        _ON_FAIL=toVarNoCache(ON_FAIL);

        // Session precision is saved here and restored after the call, so any precision change
        // made during the routine does not reach the caller.
        int _prec = session.getPrecision();
        invokeStart("AM_UPDATE_EOM_INDEX_cl", false, new jVar[]{_PORTFOLIO_ID, _VAL_DATE, _DATE_LIST, _MONTH_END_FLAG, _REV3, _ON_FAIL});
        int status = 0;
        JBCCatchableException catchException = null;
        try
        {
            status=main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The catch handler decides the outcome: if it returns Integer.MIN_VALUE the
                // original exception is kept for rethrow, if it throws then that exception is
                // kept, and otherwise the error ends here.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchException = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                catchException=e1;
            }
        }
        // A positive status is run as a label through CB, which skips the call-stack check; zero
        // or negative values go to check. After a caught exception status is still 0.
        if (status > 0)
        {
            // call the label (but not as subroutine)
            CB(status);
        }
        else
        {
            // check the return value
            check(status);
        }

        // Release, invokeStop, precision restore and caching all run before any pending exception
        // is rethrown, so the cached object is left reusable even on failure.
        release();

        invokeStop("AM_UPDATE_EOM_INDEX_cl", false, new jVar[]{_PORTFOLIO_ID, _VAL_DATE, _DATE_LIST, _MONTH_END_FLAG, _REV3, _ON_FAIL});
        session.setPrecision(_prec);
        stack(this);
        if (catchException != null)
        {

            // rethrow the exception
            throw catchException;
        }

        // Result comes from the inherited return field, not from status.
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName()
    {
        return "AM.UPDATE.EOM.INDEX";
    }

    public static java.lang.String getBASICNameStatic()
    {
        return "AM.UPDATE.EOM.INDEX";
    }

    public int getNbLines()
    {
        return 123;
    }

    public static int getNbLinesStatic()
    {
        return 123;
    }

    /**
     * Names in the BASIC dotted form with a type suffix, in the form getVarValue and setVarValue
     * accept.
     */
    public java.lang.String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new java.lang.String[31];
            _varList_[0] = "ACCR.DIV.AMT(jVar)";
            _varList_[1] = "BEGIN.VALUE(jVar)";
            _varList_[2] = "CURRENT.MONTH(jVar)";
            _varList_[3] = "DATE.LIST(jVar)";
            _varList_[4] = "DIV.ACCR.TYPE(jVar)";
            _varList_[5] = "ERR.MSG(jVar)";
            _varList_[6] = "FILE.KEY(jVar)";
            _varList_[7] = "INFLOW(jVar)";
            _varList_[8] = "MONTH.END.FLAG(jVar)";
            _varList_[9] = "NEXT.MONTH(jVar)";
            _varList_[10] = "NEXT.WDAY(jVar)";
            _varList_[11] = "NEXT.YEAR(jVar)";
            _varList_[12] = "NEXT.YYYYMM(jVar)";
            _varList_[13] = "ON.FAIL(jVar)";
            _varList_[14] = "OUTFLOW(jVar)";
            _varList_[15] = "P.PERF.END.DAY(jVar)";
            _varList_[16] = "PERF(jVar)";
            _varList_[17] = "PERF.END.DAY(jVar)";
            _varList_[18] = "PERF.ID(jVar)";
            _varList_[19] = "PORTFOLIO.ID(jVar)";
            _varList_[20] = "POS(jVar)";
            _varList_[21] = "R.AM.VEH.MM(jVar)";
            _varList_[22] = "R.SC.PERF.DETAIL(jVar)";
            _varList_[23] = "R.SC.VEH.PORT.DATE.CON(jVar)";
            _varList_[24] = "REC.METHOD(jVar)";
            _varList_[25] = "REC.TAX.AMT(jVar)";
            _varList_[26] = "REV3(jVar)";
            _varList_[27] = "VAL.DATE(jVar)";
            _varList_[28] = "VAL.REF.CCY(jVar)";
            _varList_[29] = "tmp.F.AM.VEH.MM(jVar)";
            _varList_[30] = "tmp.FN.AM.VEH.MM(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "POS(jVar)" into "POS" and "jVar", maps the name to a field, and looks
     * it up on this class and then on the superclass. The value is rendered according to the
     * field's declared type; any failure returns "N/A".
     */
    public java.lang.String getVarValue(java.lang.String name)
    {
        int idx = name.lastIndexOf("(");
        String type = "jVar";
        if(idx > 0)
        {
            type = name.substring(idx+1, name.length()-1);
            name = name.substring(0, idx);
        }

        String name2 = jSystem.convertNameVar(name);
        try
        {

            java.lang.Class _class = this.getClass();
            java.lang.reflect.Field _fld = null;
            java.lang.String _type = null;

            try
            {
                _fld = _class.getDeclaredField(name2);
                _type = _fld.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                _fld = this.getClass().getSuperclass().getDeclaredField(name2);
                _type = _fld.getType().getName();
            }

            if (_type.equals("long"))
            {
                return String.valueOf(((Long)_fld.get(this)).longValue());
            }
            else if (_type.equals("String"))
            {
                return (String)_fld.get(this);
            }
            else if (!_type.equals("unknow"))
            {
                return ((jVar)_fld.get(this)).toExternalString();
            }
            else
            {

                try
                {
                    return ((jVar)_fld.get(this)).toExternalString();
                }
                catch(java.lang.Exception e)
                {
                    try
                    {
                        return (String)_fld.get(this);
                    }
                    catch(java.lang.Exception e1)
                    {
                        try
                        {
                            return String.valueOf(((Long)_fld.get(this)).longValue());
                        }
                        catch(java.lang.Exception e2)
                        {
                        }
                    }
                }
            }
        }
        catch (java.lang.Exception e)
        {
        }

        return "N/A";

    }

    /**
     * Unlike getVarValue, uses the type from the name's suffix rather than the field's type. The
     * default jVar case sets the existing variable in place; any exception, such as a missing
     * field or an unparsable long, returns "! Failure !".
     */
    public java.lang.String setVarValue(java.lang.String name, java.lang.String val)
    {
        int idx = name.lastIndexOf("(");
        String type = "jVar";
        if(idx > 0)
        {
            type = name.substring(idx+1, name.length()-1);
            name = name.substring(0, idx);
        }

        String name2 = jSystem.convertNameVar(name);
        try
        {

            java.lang.Class _class = this.getClass();
            java.lang.reflect.Field _fld = null;

            try
            {
                _fld = _class.getDeclaredField(name2);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                _fld = this.getClass().getSuperclass().getDeclaredField(name2);
            }

            if (type.equals("long"))
            {
                _fld.setLong(this, Long.parseLong(val));
            }
            else if (type.equals("String"))
            {
                _fld.set(this, val);
            }
            else
            {
               ((jVar)_fld.get(this)).set(val);
            }
            return val;
        }
        catch (java.lang.Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        // New objects get fresh jVars from create; a cached object has its existing jVars reset.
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
     * Lazy lookup: the field is used if set; otherwise the session cache under
     * "SC.ScvValuationUpdates" is tried, and if that is empty a new instance is cached. The value
     * putComponentInCache returns is what gets stored.
     */
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
    {
        if (SC_ScvValuationUpdates != null)
        {
            return SC_ScvValuationUpdates;
        }

        // try in the cache
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates == null)
        {
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
        }

        return SC_ScvValuationUpdates;
    }

    /**
     * Same lazy pattern for the "SC.Config" key.
     */
    private component_SC_Config_14_cl getSC_Config()
    {
        if (SC_Config != null)
        {
            return SC_Config;
        }

        // try in the cache
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
        {
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }

        return SC_Config;
    }

    /**
     * Same lazy pattern for the "EB.DataAccess" key; MAIN_PROCESS reads every valuation record
     * through it.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }

        // try in the cache
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    /**
     * Same lazy pattern for the "AM.ValuationHistorical" key; this component also holds the file
     * handles reused across valuation reads.
     */
    private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical()
    {
        if (AM_ValuationHistorical != null)
        {
            return AM_ValuationHistorical;
        }

        // try in the cache
        AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
        if (AM_ValuationHistorical == null)
        {
            AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
        }

        return AM_ValuationHistorical;
    }

    /**
     * Same lazy pattern for the "EB.SystemTables" key, used for the dates table.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        // try in the cache
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    /**
     * Same lazy pattern for the "AM.Performance" key.
     */
    private component_AM_Performance_19_cl getAM_Performance()
    {
        if (AM_Performance != null)
        {
            return AM_Performance;
        }

        // try in the cache
        AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
        if (AM_Performance == null)
        {
            AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
        }

        return AM_Performance;
    }

    /**
     * Same lazy pattern for the "EB.Utility" key, used for the dates-table field constant.
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
        {
            return EB_Utility;
        }

        // try in the cache
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
        {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }

    /**
     * Lists the session cache keys the component getters use.
     */
    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[8];
            _componentList_[0] = "SC.ScvValuationUpdates";
            _componentList_[1] = "SC.Config";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "AM.ValuationHistorical";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AM.Performance";
            _componentList_[6] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Gives each working variable a new jVar; the six parameter variables are left out because
     * invoke assigns them from its arguments.
     */
    public void create()
    {
        _DIV_ACCR_TYPE = jVarFactory.get();
        _tmp_FN_AM_VEH_MM = jVarFactory.get();
        _R_SC_PERF_DETAIL = jVarFactory.get();
        _P_PERF_END_DAY = jVarFactory.get();
        _ACCR_DIV_AMT = jVarFactory.get();
        _NEXT_YYYYMM = jVarFactory.get();
        _R_SC_VEH_PORT_DATE_CON = jVarFactory.get();
        _CURRENT_MONTH = jVarFactory.get();
        _NEXT_WDAY = jVarFactory.get();
        _NEXT_YEAR = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _PERF_END_DAY = jVarFactory.get();
        _R_AM_VEH_MM = jVarFactory.get();
        _VAL_REF_CCY = jVarFactory.get();
        _POS = jVarFactory.get();
        _INFLOW = jVarFactory.get();
        _FILE_KEY = jVarFactory.get();
        _REC_METHOD = jVarFactory.get();
        _PERF_ID = jVarFactory.get();
        _PERF = jVarFactory.get();
        _OUTFLOW = jVarFactory.get();
        _tmp_F_AM_VEH_MM = jVarFactory.get();
        _REC_TAX_AMT = jVarFactory.get();
        _NEXT_MONTH = jVarFactory.get();
        _BEGIN_VALUE = jVarFactory.get();
    }

    /**
     * Clears the working variables in place so a cached object can be reused without allocating.
     */
    public void reset()
    {
        _DIV_ACCR_TYPE.reset();
        _tmp_FN_AM_VEH_MM.reset();
        _R_SC_PERF_DETAIL.reset();
        _P_PERF_END_DAY.reset();
        _ACCR_DIV_AMT.reset();
        _NEXT_YYYYMM.reset();
        _R_SC_VEH_PORT_DATE_CON.reset();
        _CURRENT_MONTH.reset();
        _NEXT_WDAY.reset();
        _NEXT_YEAR.reset();
        _ERR_MSG.reset();
        _PERF_END_DAY.reset();
        _R_AM_VEH_MM.reset();
        _VAL_REF_CCY.reset();
        _POS.reset();
        _INFLOW.reset();
        _FILE_KEY.reset();
        _REC_METHOD.reset();
        _PERF_ID.reset();
        _PERF.reset();
        _OUTFLOW.reset();
        _tmp_F_AM_VEH_MM.reset();
        _REC_TAX_AMT.reset();
        _NEXT_MONTH.reset();
        _BEGIN_VALUE.reset();
    }

    /**
     * Unlike reset and release, this also clears the six parameter variables and _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _DIV_ACCR_TYPE.CLEAR();
        _tmp_FN_AM_VEH_MM.CLEAR();
        _DATE_LIST.CLEAR();
        _R_SC_PERF_DETAIL.CLEAR();
        _P_PERF_END_DAY.CLEAR();
        _ACCR_DIV_AMT.CLEAR();
        _NEXT_YYYYMM.CLEAR();
        _R_SC_VEH_PORT_DATE_CON.CLEAR();
        _MONTH_END_FLAG.CLEAR();
        _CURRENT_MONTH.CLEAR();
        _NEXT_WDAY.CLEAR();
        _NEXT_YEAR.CLEAR();
        _ERR_MSG.CLEAR();
        _PERF_END_DAY.CLEAR();
        _R_AM_VEH_MM.CLEAR();
        _ON_FAIL.CLEAR();
        _VAL_REF_CCY.CLEAR();
        _POS.CLEAR();
        _INFLOW.CLEAR();
        _FILE_KEY.CLEAR();
        _REC_METHOD.CLEAR();
        _PERF_ID.CLEAR();
        _PERF.CLEAR();
        _VAL_DATE.CLEAR();
        _OUTFLOW.CLEAR();
        _REV3.CLEAR();
        _tmp_F_AM_VEH_MM.CLEAR();
        _REC_TAX_AMT.CLEAR();
        _PORTFOLIO_ID.CLEAR();
        _NEXT_MONTH.CLEAR();
        _BEGIN_VALUE.CLEAR();
    }

    /**
     * Releases the working variables at the end of each invoke; the parameter variables are not
     * released here.
     */
    public void release()
    {
        _DIV_ACCR_TYPE.release();
        _tmp_FN_AM_VEH_MM.release();
        _R_SC_PERF_DETAIL.release();
        _P_PERF_END_DAY.release();
        _ACCR_DIV_AMT.release();
        _NEXT_YYYYMM.release();
        _R_SC_VEH_PORT_DATE_CON.release();
        _CURRENT_MONTH.release();
        _NEXT_WDAY.release();
        _NEXT_YEAR.release();
        _ERR_MSG.release();
        _PERF_END_DAY.release();
        _R_AM_VEH_MM.release();
        _VAL_REF_CCY.release();
        _POS.release();
        _INFLOW.release();
        _FILE_KEY.release();
        _REC_METHOD.release();
        _PERF_ID.release();
        _PERF.release();
        _OUTFLOW.release();
        _tmp_F_AM_VEH_MM.release();
        _REC_TAX_AMT.release();
        _NEXT_MONTH.release();
        _BEGIN_VALUE.release();
    }

    protected void GOSUB(int lblStateGosub)
    {
        GOSUB(lblStateGosub, true);
    }

    /**
     * When the stack check throws, the session's subroutine state is set to LABEL_EXIT and check
     * receives LABEL_EXIT. Only main is dispatched; any other label id leaves status at
     * LABEL_NULL.
     */
    protected void GOSUB(int lblStateGosub, boolean checkStack)
    {
        int status=LABEL_NULL;

        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(lblStateGosub));
            }
            catch (java.lang.Exception e)
            {
                // Make stop the execution
                session.setStateSubroutine(LABEL_EXIT);
                lblStateGosub = LABEL_EXIT;
                status = LABEL_EXIT;
            }
        }

        switch (lblStateGosub)
        {
            case main:
                status=main();
            break;
        }


        check(status);
    }

    /**
     * Runs a label returned by main without the call-stack check.
     */
    protected void CB(int lblStateGosub)
    {
        GOSUB(lblStateGosub, false);
    }

    /**
     * Used only to name stack entries; main and unknown ids give "", so GOSUB(main) checks the
     * entry "-gs:".
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE)
        {
            return "INITIALISE";
        }
        else if (label == lbl_UPDATE_PERF)
        {
            return "UPDATE_PERF";
        }
        else if (label == lbl_READ_PERF)
        {
            return "READ_PERF";
        }
        else if (label == lbl_VALIDATE_ARGUMENTS)
        {
            return "VALIDATE_ARGUMENTS";
        }
        else if (label == lbl_MAIN_PROCESS)
        {
            return "MAIN_PROCESS";
        }
        else
        {
            return "";
        }
    }

    /**
     * Static, so the instance and static getters share one lazily built array of parameter names
     * in argument order.
     */
    private static java.lang.String[] _paramList_ = null;

    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[6];
            _paramList_[0] = "PORTFOLIO.ID";
            _paramList_[1] = "VAL.DATE";
            _paramList_[2] = "DATE.LIST";
            _paramList_[3] = "MONTH.END.FLAG";
            _paramList_[4] = "REV3";
            _paramList_[5] = "ON.FAIL";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns a new array holding the current parameter variables, in the same order as
        // getParamList.
        return(new jVar[]{_PORTFOLIO_ID, _VAL_DATE, _DATE_LIST, _MONTH_END_FLAG, _REV3, _ON_FAIL});
    }

    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[6];
            _paramList_[0] = "PORTFOLIO.ID";
            _paramList_[1] = "VAL.DATE";
            _paramList_[2] = "DATE.LIST";
            _paramList_[3] = "MONTH.END.FLAG";
            _paramList_[4] = "REV3";
            _paramList_[5] = "ON.FAIL";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields of the runtime class, inherited ones included, whose names carry
     * the marker prefix. It strips the prefix, turns underscores into dots and joins the names
     * with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field fld : this.getClass().getFields())
        {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    res.append(sFM);
                }
                first = false;
                res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(res.toString()));
    }

    /**
     * Reverse of the name mapping: dots become underscores, and the static string array is read
     * and joined with field marks; any lookup or cast failure gives an empty result.
     */
    public jVar getDataStructureFields(final java.lang.Object names)
    {
        String name = names.toString();
        StringBuilder res = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[])field.get(null);

                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first)
                    {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(fieldName);
                }
            }
        } catch (java.lang.Exception e)
        {
        }

        return(jVarFactory.get(res.toString()));
    }

    /**
     * Returns a new empty array, so no dependencies are declared.
     */
    public static java.lang.String[] getDependenciesStatic()
    {
        return(new java.lang.String[]
               {});
    }

    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.UPDATE.EOM.INDEX.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.UPDATE.EOM.INDEX.b";
    }

    public java.lang.String getCompileInfo()
    {
        return "1588019005891\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1588019005891\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic()
    {
        return "AM.Performance";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return "AM.Performance";
    }

    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returned as the string "false", not a boolean.
     */
    public java.lang.String getReplacementInfo()
    {
        return "false";
    }


}
