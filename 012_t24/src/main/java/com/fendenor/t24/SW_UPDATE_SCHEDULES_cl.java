/*
 * Builds the SW.SCHEDULES records for one swap from a multivalued schedule list and a delete flag
 * passed to invoke, and writes them either straight to the schedules file or, when deferral
 * applies outside COB, in chunks to a save file with a matching list entry. main runs INITIALISE
 * first, may delete the records already selected for the id, and then turns each non-CM list entry
 * into comma-joined records. These records are grouped under keys made of the id, a dot and a date
 * in one working dynamic array. With the delete flag set it adds one CM schedule per leg, and
 * finally it writes every key. The subroutines share all state through instance fields: the loop
 * index _I, the current schedule fields that CLEAR.SCHEDULE.FIELDS blanks, and the grouped array.
 * Each subroutine returns -1 to carry on; any other value is passed straight back up to invoke.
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
 * Runtime whose subroutines are the lbl_ methods; the instance is kept in the session runtime
 * cache, so every field outlives a call and is made ready again only by create, reset or the
 * subroutines themselves.
 */
public class SW_UPDATE_SCHEDULES_cl extends jRunTime
{

    // =======================
    // Class Data Declarations
    // =======================
    public component_SW_Foundation_18_cl SW_Foundation = null;

    public component_SW_Schedules_17_cl SW_Schedules = null;

    public component_SW_Config_14_cl SW_Config = null;

    public component_EB_NonStop_14_cl EB_NonStop = null;

    public component_EB_Service_15_cl EB_Service = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_SW_Contract_16_cl SW_Contract = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    public component_EB_API_9_cl EB_API = null;

    // =======================
    // Variables Declarations
    // =======================

    private boolean 
        _inMove_ = false, 
        _commonWasNull = false, 
        _isBreak_ = false, 
        _isContinue_ = false,
        _loop_ = true,
        _NeedInitialise_ = true;

    /**
     * _varList_ and _componentList_ are built lazily per instance, while _paramList_ is static, so
     * every instance shares the one parameter-name array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * _Y_SW_SCHED_REC_TMP is the working schedule set: one field per key, with value 1 the key and
     * each later value one comma-joined record of type, entry date, process date, effective date,
     * process value, narrative, leg type, activity code, activity date and original schedule date.
     * _ScheduleRec and _Counter hold the chunk being gathered for the save file, _DEL_FLAG is the
     * second argument.
     */
    public jVar 
        _Counter, 
        _ListRec, 
        _ScheduleRec, 
        _Y_SW_SCHED_REC_TMP, 
        _Y_SW_SCHED_ID, 
        _swapScheduleTypeFee, 
        _POS, 
        _DEL_FLAG, 
        _Y_PROCESS_DATE, 
        _Y_SEARCH_IDX, 
        _SW_ID, 
        _KEY_LIST, 
        _Y_REC_TMP;

    /**
     * _J indexes the records of one key while REBUILD.SCHEDULES.REC builds the file record.
     */
    public long _J;

    public jVar 
        _Y_MAT_DAY_CONVENTION, 
        _Y_SCHED_COUNT;

    /**
     * _I is the shared loop index: BUILD.SCHEDULE sets it to the current list entry, which
     * GENERATE.SCH.RECORDS and GET.IP.PROCESS.VALUE read back as the value position in
     * _SCHEDULE_LIST; WRITE.SWAP.SCHEDULES later reuses it for the key being written, and
     * UPDATE.SAVE.AND.LIST.FILE compares it with _Y_SCHED_COUNT to find the last key.
     */
    public long _I;

    /**
     * _MAX_CHUNK_SIZE caps the keys per save-file chunk, and _COB_MODE, set once in INITIALISE,
     * steers deletion, key choice, IP values and deferral for the whole call.
     */
    public jVar 
        _Error, 
        _MAX_CHUNK_SIZE, 
        _Y_TRIM_SCH_TYPES, 
        _Y_ORIG_SCHED_DATE, 
        _Y_SCHED_LEG_TYPE, 
        _SwapSchedSaveId, 
        _Y_PROCESS_VALUE, 
        _Y_SCHED_DATE, 
        _ListId, 
        _Y_SWAP_SCHEDULE_ID, 
        _IDX, 
        _tmp_PROCESS_NAME, 
        _COB_MODE, 
        _Y_KEY_INDEX, 
        _PREV_CONV;

    /**
     * _Y_PROCESS_MSG is 1 unless a schedule has an activity date but no activity code, in which
     * case it is 0 and the activity is dropped instead of being split off.
     */
    public long _Y_PROCESS_MSG;

    /**
     * _SCHEDULE_LIST is the first argument: field n holds attribute n of every schedule, one value
     * per schedule, with 1 type, 2 schedule date, 3 entry date, 4 process date, 5 effective date,
     * 6 process value, 7 narrative, 8 leg type, 10 activity code, 11 activity date and 12 original
     * schedule date. _EOD_SCHEDULES is the value-mark list of types treated as end of day.
     */
    public jVar 
        _Y_SCHED_TYPE, 
        _PERIOD_ADJUSTMENT, 
        _BUSINESS_CENTRES, 
        _NUM_SCHED_TYPES, 
        _Rec, 
        _THE_LIST, 
        _RX_IDX, 
        _Y_FIELD_POSN, 
        _Y_SWAP_SCHEDULE_ID_TMP, 
        _Y_REC_COUNT, 
        _Y_VALUE_POSN, 
        _TEM_ENT_DATE, 
        _tmp_SWAP_d_TYPE, 
        _Y_ACTIVITY_DATE, 
        _SCHEDULE_LIST, 
        _EOD_SCHEDULES, 
        _TABLE_SUFFIX, 
        _swapScheduleTypeRec, 
        _Y_BALANCES, 
        _Y_NARRATIVE, 
        _SeqId, 
        _Y_EFFECTIVE_DATE, 
        _DAY_CONVENTION, 
        _R_SW_SCHEDULES, 
        _SWAP_SCHEDULES_REC, 
        _FOLL_CONV, 
        _Y_ACTIVITY_CODE, 
        _Y_SW_SCHED_ID_LIST, 
        _LEG_STATUS_FIELD, 
        _BATCH_SCHEDULE_DATE, 
        _SCH_CNT, 
        _THE_ARGS, 
        _Y_MAT_PERIOD_ADJUSTMENT, 
        _Y_IDX, 
        _Y_ENTRY_DATE, 
        _NS_CONTRACT;

    // =======================
    // Protected Statics
    // =======================
    protected final static int LABEL_EXIT = -3;

    /**
     * Return codes: LABEL_NULL (-1) means carry on and is what every subroutine returns on a
     * normal exit; GOSUB switches to LABEL_EXIT when the call-stack check fails.
     */
    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    // =======================
    // Labels
    // =======================
    protected final static int main = 0;
    /**
     * Label numbers of the subroutines; getLabelName maps the same numbers back to names for the
     * call-stack check, and main is label 0.
     */
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_REBUILD_SCHEDULES_REC = 2;
    protected final static int lbl_CREATE_SCHEDULE_REC = 3;
    protected final static int lbl_PROCESS_SYS_GEN_SCHEDS = 4;
    protected final static int lbl_WRITE_SWAP_SCHEDULES = 5;
    protected final static int lbl_DETERMINE_EOD_SCHEDULES = 6;
    protected final static int lbl_UPDATE_SAVE_AND_LIST_FILE = 7;
    protected final static int lbl_GET_NET_RX = 8;
    protected final static int lbl_BUILD_SCHEDULE = 9;
    protected final static int lbl_GET_IP_PROCESS_VALUE = 10;
    protected final static int lbl_DELETE_SWAP_SCHEDULES = 11;
    protected final static int lbl_CLEAR_SCHEDULE_FIELDS = 12;
    protected final static int lbl_GENERATE_SCH_RECORDS = 13;
    protected final static int lbl_READ_SWAP_SCHEDULES = 14;
    
    
    // =======================
    // Methods
    // =======================

    public void keepMoving()
    {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
        // clears _inMove_.
        _inMove_ = true;

        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is caught and ignored, so the wait in keepMoving ends only through
            // stopMoving.
            Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {

        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    //PROGRAM SW.UPDATE.SCHEDULES
    protected int main()
    {

        _l(157,true);
        // Returns 0 and changes no state; main calls it before anything else.
        INSERT__I__DAS_SWAP_SCHEDULES();

        _l(159,180);
        // Must run first, since it sets _COB_MODE, _EOD_SCHEDULES, _MAX_CHUNK_SIZE and the batch
        // schedule date that every later step reads.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(161);
        // Existing records are deleted only when the deferral parameter is not YES and the run is
        // outside COB, and DELETE.SWAP.SCHEDULES also requires the delete flag.
        // WRITE.SWAP.SCHEDULES defers only when the parameter is YES outside COB, so a deferring
        // run keeps the old records, and a COB run neither deletes nor defers.
        if (boolVal(op_and(op_ne(get(getSW_Foundation().getRSwapParameter(),
                getSW_Config()._SwapParameter_ParamDeferOlSchedAcc,0,0),"YES"),NOT(_COB_MODE)))){

            _l(162,180);
            _Sys_PostGlobus = lbl_DELETE_SWAP_SCHEDULES();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(163);

        _l(165,180);
        // Turns every non-CM entry of _SCHEDULE_LIST into records in _Y_SW_SCHED_REC_TMP, emptying
        // that array first.
        _Sys_PostGlobus = lbl_BUILD_SCHEDULE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(168);
        // With the delete flag set, one CM schedule per leg is generated from the swap itself,
        // asset leg A first and liability leg L second, each after the previous step's fields are
        // cleared.
        if (boolVal(_DEL_FLAG)){

            _l(169,180);
            _Sys_PostGlobus = lbl_CLEAR_SCHEDULE_FIELDS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(170);
            set(_Y_SCHED_LEG_TYPE,"A");

            _l(171);
            set(_LEG_STATUS_FIELD, 
                    getSW_Contract()._Swap_AssetStatus);

            // The CM process value is value 1 of the principal field in the full asset balances;
            // the liability pass below reads the same field from the liability balances.
            _l(174);
            set(_Y_PROCESS_VALUE,
                    get(getSW_Foundation().getYFullAsBalances(),
                            getSW_Contract()._SwapBalances_BalPrincipal,1,0));

            _l(175);
            // Called once per leg with that leg's type, right before PROCESS.SYS.GEN.SCHEDS reads
            // the swap through SW.Foundation field getters.
            getSW_Foundation().DetermineFields(_Y_SCHED_LEG_TYPE);

            _l(176,180);
            _Sys_PostGlobus = lbl_PROCESS_SYS_GEN_SCHEDS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(178,180);
            // Blanks the asset leg's schedule fields so the liability pass starts empty.
            _Sys_PostGlobus = lbl_CLEAR_SCHEDULE_FIELDS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(179);
            set(_Y_SCHED_LEG_TYPE,"L");

            _l(180);
            set(_LEG_STATUS_FIELD, 
                    getSW_Contract()._Swap_LiabilityStatus);

            _l(183);
            set(_Y_PROCESS_VALUE,
                    get(getSW_Foundation().getYFullLbBalances(),
                            getSW_Contract()._SwapBalances_BalPrincipal,1,0));

            _l(184);
            getSW_Foundation().DetermineFields(_Y_SCHED_LEG_TYPE);

            _l(185,180);
            _Sys_PostGlobus = lbl_PROCESS_SYS_GEN_SCHEDS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(186);

        _l(188,180);
        // Every key gathered above is written in one pass, so nothing reaches the file until all
        // list entries and CM schedules are built.
        _Sys_PostGlobus = lbl_WRITE_SWAP_SCHEDULES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(190,257);
        // Returning -1 makes invoke call check instead of running a label through CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE INITIALISE

    protected int lbl_INITIALISE() 
    {

        // The convention flags and the saved entry date are blanked only here, so each call starts
        // with them empty.
        _l(196);
        set(_PREV_CONV,"");
        set(_FOLL_CONV,"");

        _l(197);
        set(_TEM_ENT_DATE,"");

        // Default end-of-day types; converting the commas to value marks lets the match tests in
        // BUILD.SCHEDULE and GENERATE.SCH.RECORDS compare a type with each entry, and
        // DETERMINE.EOD.SCHEDULES may append PD, PI or RR.
        _l(198);
        set(_EOD_SCHEDULES,"IP,AP,RX,CM");

        _l(199);
        CONVERT_STMT(",",jAtVariable.VM,_EOD_SCHEDULES,null,null,null);

        _l(200);
        set(_SW_ID, 
                getEB_SystemTables().getIdNew());

        _l(201);
        // Fills _NS_CONTRACT for the id, which keeps the run out of COB mode in the next step.
        getEB_NonStop().NsContractCheck(_SW_ID,_NS_CONTRACT);

        // COB mode: running under batch in the COB service on a contract that is not non-stop
        _l(202);
        set(_COB_MODE,op_and(op_and(getEB_SystemTables().getRunningUnderBatch(), 
            op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),
                Integer.valueOf(1),Integer.valueOf(3)),"COB")),NOT(_NS_CONTRACT)));

        // Up to 50 keys are gathered before a chunk is written to the save file.
        _l(203);
        set(_MAX_CHUNK_SIZE,"50");

        _l(205);
        set(_BATCH_SCHEDULE_DATE,"");

        _l(206);
        // Only in COB mode is the batch schedule date taken, from value 1 of field 1 of the
        // service control list; outside COB it stays empty, which turns off the later-date
        // exception in BUILD.SCHEDULE.
        if (boolVal(_COB_MODE)){

            _l(207);
            set(_BATCH_SCHEDULE_DATE,
                    get(getEB_Service().getControlList(),1L,1,0));

        }

        _l(208);

        _l(210,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE DELETE.SWAP.SCHEDULES

    protected int lbl_DELETE_SWAP_SCHEDULES() 
    {

        _l(215);
        // The delete runs only with the delete flag set, on top of the deferral and COB test made
        // in main.
        if (boolVal(_DEL_FLAG)){

            _l(216);
            set(_KEY_LIST,"");
            set(_POS,"");

            // _THE_LIST goes into Das as the selection argument 1 and comes back holding the keys
            // of SWAP.SCHEDULES selected for the id in _THE_ARGS.
            _l(218);
            set(_THE_LIST,1L);
            set(_THE_ARGS, 
                    getEB_SystemTables().getIdNew());
            set(_TABLE_SUFFIX,"");

            _l(219);
            getEB_DataAccess().Das("SWAP.SCHEDULES",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

            _l(220);
            set(_KEY_LIST,_THE_LIST);

            _l(221);
            do 
            {
                _isContinue_ = false;

                _l(222);
                // REMOVE takes the next element of _KEY_LIST and sets _POS to the delimiter code
                // that followed it, keeping its read position between passes.
                REMOVE(_Y_SW_SCHED_ID,_KEY_LIST,_POS);

                _l(223);
                // The loop stops when both the element and the delimiter code are empty, which
                // marks the end of the list; an empty selection ends on the first pass without
                // deleting anything.
                if ( _isBreak_ || !boolVal(op_cat(_Y_SW_SCHED_ID,_POS)) )
                break;

                _l(224);
                getSW_Schedules().SwapSchedules_Delete(_Y_SW_SCHED_ID);

                _l(225);

            }

            while (_isBreak_ == false && _loop_);
            // The loop flags go back to their defaults after each loop, so the next loop in any
            // subroutine starts with no pending break or continue.
            _loop_= true; _isBreak_= false; _isContinue_= false; 

        }

        _l(226);

        _l(227,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE BUILD.SCHEDULE

    protected int lbl_BUILD_SCHEDULE() 
    {

        // Emptying the working array here keeps keys from an earlier call in the same session out
        // of this one.
        _l(232);
        set(_Y_SCHED_COUNT,0L);
        set(_Y_SW_SCHED_REC_TMP,"");

        // The entry count is the number of values in field 1, the types; for example three types
        // separated by value marks give 3 passes.
        _l(233);
        set(_Y_SCHED_COUNT, 
                DCOUNT(get(_SCHEDULE_LIST,1L,0,0),Character.valueOf(jAtVariable.VM)));

        _l(234);
        // The next index is computed from the field _I, which the body sets from index on each
        // pass, so anything that changes _I changes the iteration.
        for (long index = 1L; _TestFor_(index, _Y_SCHED_COUNT, 1L); index = _inc2(_I, 1L)) {
            _I = index;
            _isContinue_ = false;

            _l(235,180);
            // Blanks the per-schedule fields so values of the previous entry, such as its activity
            // date, cannot leak into this one.
            _Sys_PostGlobus = lbl_CLEAR_SCHEDULE_FIELDS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(236);
            set(_Y_SCHED_TYPE,get(_SCHEDULE_LIST,Integer.valueOf(1),Long.valueOf(_I),0));

            _l(237);
            // CM entries of the list produce nothing here; CM schedules are built only by
            // PROCESS.SYS.GEN.SCHEDS when the delete flag is set.
            if (boolVal(op_ne(_Y_SCHED_TYPE,"CM"))){

                _l(238);
                set(_Y_SCHED_DATE,get(_SCHEDULE_LIST,Integer.valueOf(2),Long.valueOf(_I),0));

                _l(239);
                set(_Y_PROCESS_DATE,get(_SCHEDULE_LIST,Integer.valueOf(4),Long.valueOf(_I),0));

                _l(240);
                set(_Y_SCHED_LEG_TYPE,get(_SCHEDULE_LIST,Integer.valueOf(8),Long.valueOf(_I),0));

                _l(241);
                set(_Y_ORIG_SCHED_DATE,get(_SCHEDULE_LIST,Integer.valueOf(12),Long.valueOf(_I),0));

                _l(242);
                // Any leg type other than A, including an empty one, takes the liability day
                // convention.
                if (boolVal(op_equal(_Y_SCHED_LEG_TYPE,"A"))){

                    _l(243);
                    set(_DAY_CONVENTION,
                            get(getSW_Foundation().getRSwap(),
                                    getSW_Contract()._Swap_AsDayConvention,0,0));

                }
                else{

                    _l(244);
                    _l(245);
                    set(_DAY_CONVENTION, 
                            get(getSW_Foundation().getRSwap(),
                                    getSW_Contract()._Swap_LbDayConvention,0,0));

                }

                _l(246);

                _l(247,180);
                // Must follow the date and day-convention reads, because it decides from them
                // whether to widen _EOD_SCHEDULES for this entry.
                _Sys_PostGlobus = lbl_DETERMINE_EOD_SCHEDULES();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                // Skip past schedules that are not end of day types, unless they fall after the batch schedule date
                _l(253);
                // An entry is skipped only when all three hold: its first two characters match no
                // end-of-day type, its process date is today or earlier, and no batch date lies
                // before its process date. For example a PI entry processed yesterday outside COB
                // is skipped, while an IP entry or any entry processed tomorrow goes on.
                if (boolVal(op_and(op_and(NOT(op_match(fGet(_Y_SCHED_TYPE,Integer.valueOf(1),Integer.valueOf(2)),_EOD_SCHEDULES)),
                    op_le(_Y_PROCESS_DATE,getEB_SystemTables().getToday())),NOT( 
                        op_and(_BATCH_SCHEDULE_DATE,op_gt(_Y_PROCESS_DATE,_BATCH_SCHEDULE_DATE)))))){

                    _l(254);
                    _isContinue_ = true;
                    continue;

                }

                _l(255);

                _l(257,180);
                // Reads the remaining fields of entry _I and files the record, plus a separate
                // activity record where needed.
                _Sys_PostGlobus = lbl_GENERATE_SCH_RECORDS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

            }

            _l(258);

            _l(259);

        }
        _loop_= true; _isBreak_= false;_isContinue_= false; 

        _l(260,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE DETERMINE.EOD.SCHEDULES
    //Adds PD, PI and RR to the end of day schedule types for FOLLOWING or MODIFIED adjusted
    //schedules due today when SW.START.OF.DAY runs across a month change

    protected int lbl_DETERMINE_EOD_SCHEDULES() 
    {

        // FOLL_CONV is true only in COB for a FOLLOWING schedule whose original date is before its
        // schedule date and whose schedule date is today, that is a date already moved forward
        // onto today.
        _l(266);
        set(_FOLL_CONV, 
            op_and(op_and(op_and(op_equal(_DAY_CONVENTION,"FOLLOWING"),_COB_MODE),
            op_lt(_Y_ORIG_SCHED_DATE,_Y_SCHED_DATE)),
            op_equal( _Y_SCHED_DATE,getEB_SystemTables().getToday())));

        // PREV_CONV applies the same test to schedules with the MODIFIED convention.
        _l(267);
        set(_PREV_CONV, 
            op_and(op_and(op_and(op_equal(_DAY_CONVENTION,"MODIFIED"),_COB_MODE),
            op_lt(_Y_ORIG_SCHED_DATE,_Y_SCHED_DATE)),
            op_equal(_Y_SCHED_DATE,getEB_SystemTables().getToday())));

        _l(268);
        if (boolVal(op_or(_FOLL_CONV,_PREV_CONV))){

            _l(269);
            set(_tmp_PROCESS_NAME,getEB_Service().getProcessName());

            _l(270);
            // Characters 5 and 6 of a YYYYMMDD date are the month, so the last working day and
            // today differ there only across a month change; with that, a process name containing
            // SW.START.OF.DAY and a type starting PD, PD joins the end-of-day list.
            if (boolVal(op_and(op_and(INDEX(_tmp_PROCESS_NAME,"SW.START.OF.DAY",1),
                op_ne( 
                    fGet(getEB_SystemTables()
                        .getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)),Integer.valueOf(5),Integer.valueOf(2)), 
                    fGet(getEB_SystemTables()
                        .getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)),Integer.valueOf(5),Integer.valueOf(2)))),
                        op_equal(fGet(_Y_SCHED_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"PD")))){

                _l(271);
                // The type is appended after a value mark and stays in the list for the remaining
                // entries of this call, until INITIALISE rebuilds the list on the next call.
                _EOD_SCHEDULES.concat(jAtVariable.VM).concat("PD");

            }

            _l(272);

            _l(273);
            set(_tmp_PROCESS_NAME,getEB_Service().getProcessName());

            _l(274);
            // Same month-change and process-name test, this time adding PI for a type starting PI.
            if (boolVal(op_and(op_and(INDEX(_tmp_PROCESS_NAME,"SW.START.OF.DAY",1),
                op_ne( 
                    fGet(getEB_SystemTables()
                        .getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)),Integer.valueOf(5),Integer.valueOf(2)), 
                    fGet(getEB_SystemTables()
                        .getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)),Integer.valueOf(5),Integer.valueOf(2)))),
                        op_equal(fGet(_Y_SCHED_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"PI")))){

                _l(275);
                _EOD_SCHEDULES.concat(jAtVariable.VM).concat("PI");

            }

            _l(276);

            _l(277);
            set(_tmp_PROCESS_NAME,getEB_Service().getProcessName());

            _l(278);
            // Same test again for types starting RR.
            if (boolVal(op_and(op_and(INDEX(_tmp_PROCESS_NAME,"SW.START.OF.DAY",1),
                op_ne( 
                    fGet(getEB_SystemTables()
                        .getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)),Integer.valueOf(5),Integer.valueOf(2)), 
                    fGet(getEB_SystemTables()
                        .getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)),Integer.valueOf(5),Integer.valueOf(2)))),
                        op_equal(fGet(_Y_SCHED_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RR")))){

                _l(279);
                _EOD_SCHEDULES.concat(jAtVariable.VM).concat("RR");

            }

            _l(280);

        }

        _l(281);

        _l(283,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE GENERATE.SCH.RECORDS

    protected int lbl_GENERATE_SCH_RECORDS() 
    {

        _l(289);
        set(_Y_ENTRY_DATE,
                get(_SCHEDULE_LIST,Integer.valueOf(3),Long.valueOf(_I),0));

        _l(290);
        set(_Y_EFFECTIVE_DATE,
                get(_SCHEDULE_LIST,Integer.valueOf(5),Long.valueOf(_I),0));

        _l(291);
        set(_Y_PROCESS_VALUE,
                get(_SCHEDULE_LIST,Integer.valueOf(6),Long.valueOf(_I),0));

        _l(292);
        // Outside COB an IP value is replaced by the matching amount from the leg's balances when
        // one exists; in COB the value from field 6 of the list stands.
        if (boolVal(op_and(op_equal(_Y_SCHED_TYPE,"IP"),NOT( _COB_MODE)))){

            _l(293,180);
            _Sys_PostGlobus = lbl_GET_IP_PROCESS_VALUE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(294);

        _l(296);
        set(_Y_NARRATIVE, 
                        get(_SCHEDULE_LIST,Integer.valueOf(7),Long.valueOf(_I),0));

        _l(300,180);
        // Runs for every entry but only changes the value of types starting RX.
        _Sys_PostGlobus = lbl_GET_NET_RX();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // Now pick the activity fields
        _l(301);
        set(_Y_ACTIVITY_CODE, 
                        get(_SCHEDULE_LIST,Integer.valueOf(10),Long.valueOf(_I),0));

        _l(302);
        set(_Y_ACTIVITY_DATE, 
                        get(_SCHEDULE_LIST,Integer.valueOf(11),Long.valueOf(_I),0));

        _l(303);
        if (boolVal(get(_SCHEDULE_LIST,Integer.valueOf(12),Long.valueOf(_I),0))){

            _l(304);
            set(_Y_ORIG_SCHED_DATE, 
                                    get(_SCHEDULE_LIST,Integer.valueOf(12),Long.valueOf(_I),0));

        }

        _l(305);

        _l(307);
        _Y_PROCESS_MSG = 1L;

        _l(308);
        // An activity date without a code is dropped together with the code, and setting
        // _Y_PROCESS_MSG to 0 stops the split into a separate activity record below.
        if (boolVal(op_and(_Y_ACTIVITY_DATE,NOT(_Y_ACTIVITY_CODE)))){

            _l(309);
            _Y_PROCESS_MSG = 0L;

            _l(310);
            set(_Y_ACTIVITY_CODE,"");

            _l(311);
            set(_Y_ACTIVITY_DATE,"");

        }

        _l(312);

        // Outside COB, schedules originally due before today are keyed on their process date
        _l(315);
        // Outside COB, for a schedule originally due before today, the key uses the process date
        // when that date is after today, or is today and the type is end of day. Everywhere else
        // the key is the id from getIdNew, a dot and the schedule date; for example a process date
        // after today gives the id, a dot and that process date.
        if (boolVal(op_and(NOT( _COB_MODE),op_lt(_Y_ORIG_SCHED_DATE,getEB_SystemTables().getToday())))){

            _l(317);
            if (boolVal(op_gt(_Y_PROCESS_DATE,getEB_SystemTables().getToday()))){

                _l(318);
                _l(319);
                set(_Y_SWAP_SCHEDULE_ID,
                        op_cat(getEB_SystemTables().getIdNew(),".").concat(_Y_PROCESS_DATE));

            }
            else if (boolVal(op_and(op_equal(_Y_PROCESS_DATE,getEB_SystemTables().getToday()),
                    op_match(_Y_SCHED_TYPE,_EOD_SCHEDULES)))){

                _l(320);
                _l(321);
                set(_Y_SWAP_SCHEDULE_ID,
                        op_cat(getEB_SystemTables().getIdNew(),".").concat(_Y_PROCESS_DATE));

            }

            _l(322);

        }
        else{

            _l(323);
            _l(325);
            set(_Y_SWAP_SCHEDULE_ID, 
                op_cat(getEB_SystemTables().getIdNew(),".").concat(_Y_SCHED_DATE));

        }

        _l(326);

        _l(328);
        // Only when the activity date is set, differs from the schedule date and _Y_PROCESS_MSG is
        // 1; the activity fields are blanked here so the first record created below carries none.
        if (boolVal(op_and(op_and(_Y_ACTIVITY_DATE,op_ne( _Y_ACTIVITY_DATE,_Y_SCHED_DATE)),_Y_PROCESS_MSG))){

            // The activity gets its own record on the activity date
            _l(329);
            set(_Y_SWAP_SCHEDULE_ID_TMP, 
                    op_cat(getEB_SystemTables().getIdNew(),".").concat(_Y_ACTIVITY_DATE));

            _l(330);
            set(_Y_ACTIVITY_CODE,"");

            _l(331);
            set(_Y_ACTIVITY_DATE,"");

        }

        _l(332);

        _l(333,180);
        // Creates the main record under _Y_SWAP_SCHEDULE_ID, adding to that key's field if it
        // already exists.
        _Sys_PostGlobus = lbl_CREATE_SCHEDULE_REC();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(335);
        // In the split case the same schedule is recorded again under the activity-date key, with
        // the activity restored from the list and the original date set to the schedule date, and
        // only if the activity date is today or later. For example a schedule on date D with an
        // activity on E gives one record under id.D without the activity and, when E is not past,
        // one under id.E with it.
        if (boolVal(_Y_SWAP_SCHEDULE_ID_TMP)){

            _l(336);
            set(_Y_SWAP_SCHEDULE_ID,_Y_SWAP_SCHEDULE_ID_TMP);

            _l(337);
            set(_Y_ACTIVITY_CODE,
                    get(_SCHEDULE_LIST,Integer.valueOf(10),Long.valueOf(_I),0));

            _l(338);
            set(_Y_ACTIVITY_DATE,
                    get(_SCHEDULE_LIST,Integer.valueOf(11),Long.valueOf(_I),0));

            _l(339);
            set(_Y_ORIG_SCHED_DATE,_Y_SCHED_DATE);

            _l(340);
            if (boolVal(op_ge( _Y_ACTIVITY_DATE,getEB_SystemTables().getToday()))){

                _l(341,180);
                _Sys_PostGlobus = lbl_CREATE_SCHEDULE_REC();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

            }

            _l(342);
        }

        _l(343);

        _l(345,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE CLEAR.SCHEDULE.FIELDS

    protected int lbl_CLEAR_SCHEDULE_FIELDS() 
    {

        // Blanks every value that CREATE.SCHEDULE.REC joins into a record, plus the schedule date
        // and the activity-split key; _Y_SWAP_SCHEDULE_ID is not among them.
        _l(350);
        set(_Y_SCHED_TYPE,"");

        _l(351);
        set(_Y_SCHED_DATE,"");

        _l(352);
        set(_Y_ENTRY_DATE,"");

        _l(353);
        set(_Y_PROCESS_DATE,"");

        _l(354);
        set(_Y_EFFECTIVE_DATE,"");

        _l(355);
        set(_Y_PROCESS_VALUE,"");

        _l(356);
        set(_Y_NARRATIVE,"");

        _l(357);
        set(_Y_SCHED_LEG_TYPE,"");

        // Activities
        _l(358);
        set(_Y_ACTIVITY_CODE,"");

        _l(359);
        set(_Y_ACTIVITY_DATE,"");

        _l(360);
        set(_Y_SWAP_SCHEDULE_ID_TMP,"");

        _l(361);
        set(_Y_ORIG_SCHED_DATE,"");

        _l(362,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE CREATE.SCHEDULE.REC
    //Start explosion of schedule and activity multivalues

    protected int lbl_CREATE_SCHEDULE_REC() 
    {

        // FIND fills these with the field and value where the key sits, so both are zeroed first.
        _l(367);
        set(_Y_FIELD_POSN,0L);
        set(_Y_VALUE_POSN,0L);

        _l(368);
        // Looks for _Y_SWAP_SCHEDULE_ID among the values of the working array; case 0 is the found
        // branch and case 1 the not-found branch, and any other result adds nothing.
        switch(FIND(_Y_SWAP_SCHEDULE_ID,_Y_SW_SCHED_REC_TMP,null,_Y_FIELD_POSN,_Y_VALUE_POSN,null,3)){

            case 0:

                _l(369);
                // A known key gets the new record inserted at value 2, right after the key, so the
                // newest record of a key comes first; for example key K given r1 and then r2 ends
                // as K, r2, r1.
                INS_BEFORE(op_cat(_Y_SCHED_TYPE,",").concat(_Y_ENTRY_DATE).concat(",").concat(_Y_PROCESS_DATE)
                        .concat(",").concat(_Y_EFFECTIVE_DATE).concat(",").concat(_Y_PROCESS_VALUE).concat(",")
                        .concat(_Y_NARRATIVE).concat(",").concat(_Y_SCHED_LEG_TYPE).concat(",").concat(_Y_ACTIVITY_CODE)
                        .concat(",").concat(_Y_ACTIVITY_DATE).concat(",").concat(_Y_ORIG_SCHED_DATE),
                        _Y_SW_SCHED_REC_TMP,_Y_FIELD_POSN,2,0);

                break;

            case 1:

                _l(370);

                _l(371);
                // An empty array is set directly instead of appended, so it never starts with an
                // empty field; otherwise the key and record are added as a new last field after a
                // field mark.
                if (boolVal(_Y_SW_SCHED_REC_TMP)){

                    _l(372);
                    _Y_SW_SCHED_REC_TMP.concat(jAtVariable.FM).concat(_Y_SWAP_SCHEDULE_ID).concat(
                            jAtVariable.VM).concat(_Y_SCHED_TYPE).concat(",").concat(
                            _Y_ENTRY_DATE).concat(",").concat(_Y_PROCESS_DATE).concat(",").concat(
                            _Y_EFFECTIVE_DATE).concat(",").concat(_Y_PROCESS_VALUE).concat(",").concat(
                            _Y_NARRATIVE).concat(",").concat(_Y_SCHED_LEG_TYPE).concat(",").concat(
                            _Y_ACTIVITY_CODE).concat(",").concat(_Y_ACTIVITY_DATE).concat(",").concat(
                            _Y_ORIG_SCHED_DATE);

                }
                else{

                    _l(373);

                    _l(374);
                    set(_Y_SW_SCHED_REC_TMP,
                            op_cat(_Y_SWAP_SCHEDULE_ID,
                                    Character.valueOf(jAtVariable.VM)).concat(_Y_SCHED_TYPE).concat(",").concat(
                            _Y_ENTRY_DATE).concat(",").concat(_Y_PROCESS_DATE).concat(",").concat(
                            _Y_EFFECTIVE_DATE).concat( ",").concat(_Y_PROCESS_VALUE).concat(",").concat(
                            _Y_NARRATIVE).concat(",").concat(_Y_SCHED_LEG_TYPE).concat(",").concat(
                            _Y_ACTIVITY_CODE).concat(",").concat(_Y_ACTIVITY_DATE).concat(",").concat(
                            _Y_ORIG_SCHED_DATE));

                }

                _l(375);
                break;

            default:
                break;

        }

        _l(376);

        _l(377,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE WRITE.SWAP.SCHEDULES

    protected int lbl_WRITE_SWAP_SCHEDULES() 
    {

        // _Y_SCHED_COUNT is reused here as the number of keys, one per field, which
        // UPDATE.SAVE.AND.LIST.FILE compares with _I to spot the last key.
        _l(382);
        set(_Y_SCHED_COUNT,0L);

        _l(383);
        set(_Y_SCHED_COUNT,
                DCOUNT(_Y_SW_SCHED_REC_TMP,Character.valueOf(jAtVariable.FM)));

        _l(384);
        set(_ScheduleRec,"");

        // The chunk counter and sequence number start at 0 and 1 on every write pass, so chunk
        // numbers restart at 1 in each call.
        _l(385);
        set(_Counter,0L);

        _l(386);
        set(_SeqId,1L);

        _l(388);
        for (long index = 1L; _TestFor_(index, _Y_SCHED_COUNT, 1L); index = _inc2(_I, 1L)) {
            _I = index;
            _isContinue_ = false;

            _l(389);
            set(_Y_SW_SCHED_ID_LIST,"");
            set(_Y_SWAP_SCHEDULE_ID,"");

            // Field _I holds one key followed by its records; taking value 1 as the key and
            // deleting it leaves only the records in _Y_SW_SCHED_ID_LIST.
            _l(390);
            set(_Y_SW_SCHED_ID_LIST,
                    get(_Y_SW_SCHED_REC_TMP,_I,0,0));

            _l(391);
            set(_Y_SWAP_SCHEDULE_ID,
                    get(_Y_SW_SCHED_ID_LIST,1L,1,0));

            _l(392);
            DEL(_Y_SW_SCHED_ID_LIST,1,1,0);

            _l(393);
            if (boolVal(_Y_SW_SCHED_ID_LIST)){

                _l(394,180);
                // Turns the comma-joined records of this key into one schedules record in
                // _SWAP_SCHEDULES_REC.
                _Sys_PostGlobus = lbl_REBUILD_SCHEDULES_REC();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                _l(395);
                // Without the delete flag the new schedules are merged into any record already on
                // file under the key; with it the rebuilt record is written as it is.
                if (boolVal(NOT( _DEL_FLAG))){

                    _l(396,180);
                    _Sys_PostGlobus = lbl_READ_SWAP_SCHEDULES();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                }

                _l(397);

                _l(404);
                // With the parameter YES outside COB the record goes to the chunked save file;
                // otherwise it is written straight to SW.SCHEDULES under its key.
                if (boolVal(op_and(op_equal(get(getSW_Foundation().getRSwapParameter(),
                    getSW_Config()._SwapParameter_ParamDeferOlSchedAcc,0,0),
                        "YES"),NOT( _COB_MODE)))){

                    _l(405,180);
                    _Sys_PostGlobus = lbl_UPDATE_SAVE_AND_LIST_FILE();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                }
                else{

                    _l(406);

                    _l(407);
                    getSW_Schedules().SwapSchedules_Write(_Y_SWAP_SCHEDULE_ID,_SWAP_SCHEDULES_REC);

                }

                _l(408);

            }

            _l(409);

            _l(411);

        }
        _loop_= true; _isBreak_= false;_isContinue_= false; 

        _l(413,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE GET.NET.RX
    //Use the current principal balance of the leg as the value of RX schedules

    protected int lbl_GET_NET_RX() 
    {

        _l(418);
        // Only types starting RX are changed: the value becomes value 1 of the leg's principal
        // balance, and stays as given when the leg's balances are empty or the leg is neither A
        // nor L.
        if (boolVal(op_equal(fGet(_Y_SCHED_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RX"))){

            _l(419);
            if (boolVal(op_and(op_equal(_Y_SCHED_LEG_TYPE,"A"),getSW_Foundation().getYFullAsBalances()))){

                _l(420);
                _l(421);
                set(_Y_PROCESS_VALUE,
                        get(getSW_Foundation().getYFullAsBalances(),
                                getSW_Contract()._SwapBalances_BalPrincipal,1,0));

            }
            else if (boolVal(op_and(op_equal(_Y_SCHED_LEG_TYPE,"L"),getSW_Foundation().getYFullLbBalances()))){

                _l(422);
                _l(423);
                set(_Y_PROCESS_VALUE,
                        get(getSW_Foundation().getYFullLbBalances(),
                                getSW_Contract()._SwapBalances_BalPrincipal,1,0));

            }

            _l(424);

        }

        _l(425);

        _l(426,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE REBUILD.SCHEDULES.REC
    //Rebuild the SW.SCHEDULES record for each sequential set of schedules
    //exploded to different sched.ids for the same day

    protected int lbl_REBUILD_SCHEDULES_REC() 
    {

        // Each key starts from an empty record, so no schedule of the previous key carries over.
        _l(430);
        set(_Y_REC_TMP,"");
        set(_SWAP_SCHEDULES_REC,"");

        _l(431);
        set(_Y_REC_COUNT, 
                DCOUNT(_Y_SW_SCHED_ID_LIST,Character.valueOf(jAtVariable.VM)));

        _l(432);
        for (long index = 1L; _TestFor_(index, _Y_REC_COUNT, 1L); index = _inc2(_J, 1L)) {
            _J = index;
            _isContinue_ = false;

            _l(435);
            set(_Y_REC_TMP,
                    get(_Y_SW_SCHED_ID_LIST,Integer.valueOf(1),Long.valueOf(_J),0));

            _l(436);
            // Commas become value marks, so value k of field 1 is part k of the record: 1 type, 2
            // entry date, 3 process date, 4 effective date, 5 process value, 6 narrative, 7 leg
            // type, 8 activity code, 9 activity date, 10 original schedule date.
            CONVERT_STMT(",",jAtVariable.VM,_Y_REC_TMP,null,null,null);

            // Value position -1 appends a new value to the schedule field.
            _l(438);
            set(_SWAP_SCHEDULES_REC,
                    Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedType),Integer.valueOf(-1),Integer.valueOf(0),
                    get(_Y_REC_TMP,1L,1,0));

            _l(439);
            set(_SWAP_SCHEDULES_REC,
                    Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedEntryDate),Integer.valueOf(-1),Integer.valueOf(0),
                    get(_Y_REC_TMP,1L,2,0));

            _l(440);
            set(_SWAP_SCHEDULES_REC,
                    Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedProcessDate),Integer.valueOf(-1),Integer.valueOf(0),
                    get(_Y_REC_TMP,1L,3,0));

            _l(441);
            set(_SWAP_SCHEDULES_REC,
                    Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedEffectiveDate),Integer.valueOf(-1),Integer.valueOf(0),
                    get(_Y_REC_TMP,1L,4,0));

            _l(442);
            // Process value, activity code, activity date and original date are inserted at value
            // J instead, which keeps them at position J even when every earlier value of that
            // field is empty; an append with -1 on an empty field would land at position 1.
            INS_BEFORE(get(_Y_REC_TMP,1L,5,0),_SWAP_SCHEDULES_REC,
                    getSW_Schedules()._SwapSchedules_SchedProcessValue,_J,0);

            _l(443);
            set(_SWAP_SCHEDULES_REC,
                    Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedNarrative),Integer.valueOf(-1),Integer.valueOf(0),
                    get(_Y_REC_TMP,1L,6,0));

            _l(444);
            set(_SWAP_SCHEDULES_REC,
                    Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedLegType),Integer.valueOf(-1),Integer.valueOf(0),
                    get(_Y_REC_TMP,1L,7,0));

            _l(445);
            INS_BEFORE(get(_Y_REC_TMP,1L,8,0),_SWAP_SCHEDULES_REC,
                    getSW_Schedules()._SwapSchedules_SchedActivityCode,_J,0);

            _l(446);
            INS_BEFORE(get(_Y_REC_TMP,1L,9,0),_SWAP_SCHEDULES_REC,
                    getSW_Schedules()._SwapSchedules_SchedActivityDate,_J,0);

            _l(447);
            INS_BEFORE(get(_Y_REC_TMP,1L,10,0),_SWAP_SCHEDULES_REC,
                    getSW_Schedules()._SwapSchedules_SchedOrigSchedDate,_J,0);

            _l(448);

        }
        _loop_= true; _isBreak_= false;_isContinue_= false; 

        _l(449,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE READ.SWAP.SCHEDULES

    protected int lbl_READ_SWAP_SCHEDULES() 
    {

        _l(454);
        set(_IDX,0L);

        _l(455);
        set(_SCH_CNT,0L);

        // An empty read means no record is on file under the key, and the rebuilt record is then
        // kept unchanged.
        _l(456);
        set(_R_SW_SCHEDULES, 
                getSW_Schedules().SwapSchedules_Read(_Y_SWAP_SCHEDULE_ID,""));

        _l(457);
        if (boolVal(_R_SW_SCHEDULES)){

            // Append the rebuilt schedules to the existing record
            _l(458);
            do 
            {
                _isContinue_ = false;

                _l(459);
                set(_IDX,op_add(_IDX,1L));

                // _SCH_CNT is recounted from the growing merged record on every pass, so it is the
                // position the next new schedule takes; for example a file record with 3 types
                // gives 4 for the first new schedule and 5 for the second.
                _l(460);
                set(_SCH_CNT, 
                    DCOUNT(get(_R_SW_SCHEDULES,
                            getSW_Schedules()._SwapSchedules_SchedType,0,0),Character.valueOf(jAtVariable.VM)));

                _l(461);
                set(_SCH_CNT,op_add(_SCH_CNT,1L));

                _l(462);
                // Ends at the first new entry with an empty type. The rebuilt record is read by
                // the fixed field numbers 1 to 10, so this relies on the schedule fields holding
                // those positions in that order.
                if ( _isBreak_ || boolVal(op_equal(get(_SWAP_SCHEDULES_REC,Integer.valueOf(1),_IDX,0),"")) )
                break;

                _l(463);
                set(_R_SW_SCHEDULES,
                        Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedType),Integer.valueOf(-1),Integer.valueOf(0),
                        get(_SWAP_SCHEDULES_REC,Integer.valueOf(1),_IDX,0));

                _l(464);
                set(_R_SW_SCHEDULES,
                        Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedEntryDate),Integer.valueOf(-1),Integer.valueOf(0),
                        get(_SWAP_SCHEDULES_REC,Integer.valueOf(2),_IDX,0));

                _l(465);
                set(_R_SW_SCHEDULES,
                        Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedProcessDate),Integer.valueOf(-1),Integer.valueOf(0),
                        get(_SWAP_SCHEDULES_REC,Integer.valueOf(3),_IDX,0));

                _l(466);
                set(_R_SW_SCHEDULES,
                        Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedEffectiveDate),Integer.valueOf(-1),Integer.valueOf(0),
                        get(_SWAP_SCHEDULES_REC,Integer.valueOf(4),_IDX,0));

                // Process value and original date go to position _SCH_CNT exactly, so they stay in
                // step with the type even when empty; the other fields are appended with -1.
                _l(467);
                set(_R_SW_SCHEDULES,
                        Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedProcessValue),_SCH_CNT,Integer.valueOf(0),
                        get(_SWAP_SCHEDULES_REC,Integer.valueOf(5),_IDX,0));

                _l(468);
                set(_R_SW_SCHEDULES,
                        Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedNarrative),Integer.valueOf(-1),Integer.valueOf(0),
                        get(_SWAP_SCHEDULES_REC,Integer.valueOf(6),_IDX,0));

                _l(469);
                set(_R_SW_SCHEDULES,
                        Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedLegType),Integer.valueOf(-1),Integer.valueOf(0),
                        get(_SWAP_SCHEDULES_REC,Integer.valueOf(7),_IDX,0));

                _l(470);
                set(_R_SW_SCHEDULES,
                        Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedActivityCode),Integer.valueOf(-1),Integer.valueOf(0),
                        get(_SWAP_SCHEDULES_REC,Integer.valueOf(8),_IDX,0));

                _l(471);
                set(_R_SW_SCHEDULES,
                        Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedActivityDate),Integer.valueOf(-1),Integer.valueOf(0),
                        get(_SWAP_SCHEDULES_REC,Integer.valueOf(9),_IDX,0));

                _l(472);
                set(_R_SW_SCHEDULES,
                        Integer.valueOf(getSW_Schedules()._SwapSchedules_SchedOrigSchedDate),_SCH_CNT,Integer.valueOf(0),
                        get(_SWAP_SCHEDULES_REC,Integer.valueOf(10),_IDX,0));

                _l(473);

            }

            while (_isBreak_ == false && _loop_);
            _loop_= true; _isBreak_= false; _isContinue_= false; 

            // The merged record replaces the rebuilt one, and it is this merged record that gets
            // written for the key.
            _l(474);
            set(_SWAP_SCHEDULES_REC,_R_SW_SCHEDULES);

        }

        _l(475);

        _l(476,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE PROCESS.SYS.GEN.SCHEDS
    //Process system generated schedules

    protected int lbl_PROCESS_SYS_GEN_SCHEDS() 
    {

        // getSwapType is used as a field position of the swap record holding the leg's schedule
        // types, and each value is cut to a two-character substring for the RX search.
        _l(482);
        set(_tmp_SWAP_d_TYPE,getSW_Foundation().getSwapType());

        _l(483);
        set(_Y_TRIM_SCH_TYPES, 
                     SUBSTRINGS(get(getSW_Foundation().getRSwap(),_tmp_SWAP_d_TYPE,0,0),Integer.valueOf(0),Integer.valueOf(2)));

        // CM is the type of the generated schedule; the key is blanked first so no key from an
        // earlier step is reused.
        _l(484);
        set(_Y_SWAP_SCHEDULE_ID,"");
        set(_Y_SCHED_TYPE,"CM");

        _l(485);
        // LOCATE sets _RX_IDX to the position of RX; case 1 is the not-found branch, where the
        // index is forced to 0.
        switch (LOCATE("RX",_Y_TRIM_SCH_TYPES,1,1,0,null,null,_RX_IDX,2)){

            case 1:

                // No RX schedule on the leg
                _l(486);
                set(_RX_IDX,0L);
                break;

            default:
                break;

        }

        _l(487);

        // Flexible principal payment or no RX schedule: book the CM schedule on the maturity date
        _l(488);
        // When neither condition holds, no CM schedule is generated for the leg.
        if (boolVal(op_or(
                op_equal(get(getSW_Foundation().getRSwap(),
                        getSW_Contract()._Swap_FlexPrinPayment,0,0),"YES"),
                        op_equal(_RX_IDX,0L)))){

            _l(489);
            set(_Y_SCHED_DATE,
                    get(getSW_Foundation().getRSwap(),
                            getSW_Contract()._Swap_MaturityDate,0,0));

            _l(490);
            set(_Y_NARRATIVE, 
                    get(getSW_Foundation().getRSwap(),
                            getSW_Foundation().getSwapNarr(),1,0));

            // Determine the schedule properties
            _l(491);
            set(_BUSINESS_CENTRES, 
                    get(getSW_Foundation().getRSwap(),
                            getSW_Foundation().getSwapBusCentres(),0,0));

            _l(492);
            set(_DAY_CONVENTION, 
                    get(getSW_Foundation().getRSwap(),
                            getSW_Foundation().getSwapDayConvention(),0,0));

            _l(493);
            set(_PERIOD_ADJUSTMENT, 
                    get(getSW_Foundation().getRSwap(),
                            getSW_Foundation().getSwapDateAdjustment(),0,0));

            _l(494);
            // Derives process, entry and effective dates from the maturity date using the leg's
            // business centres, day convention and period adjustment.
            getEB_API().DetermineProcessDate(_Y_SCHED_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, 
                    _Y_PROCESS_DATE, _Y_ENTRY_DATE, _Y_EFFECTIVE_DATE);

            // A process date after maturity is recalculated without day convention or period adjustment;
            // with MAT.PAYMENT.DATE set, the adjusted entry date is kept
            _l(500);
            // _TEM_ENT_DATE carries the first entry date across the second DetermineProcessDate
            // call, and the three output dates are blanked before that call so no value from the
            // first call remains.
            if (boolVal(op_gt(_Y_PROCESS_DATE,
                    get(getSW_Foundation().getRSwap(),
                            getSW_Contract()._Swap_MaturityDate,0,0)))){

                _l(501);
                if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_MatPaymentDate,0,0),"YES"))){

                    _l(502);
                    set(_TEM_ENT_DATE,_Y_ENTRY_DATE);

                }

                _l(503);

                _l(504);
                set(_Y_MAT_DAY_CONVENTION,"");
                set(_Y_MAT_PERIOD_ADJUSTMENT,"");

                _l(505);
                set(_Y_PROCESS_DATE,"");
                set(_Y_ENTRY_DATE,"");
                set(_Y_EFFECTIVE_DATE,"");

                _l(506);
                getEB_API().DetermineProcessDate(_Y_SCHED_DATE, _BUSINESS_CENTRES, 
                        _Y_MAT_DAY_CONVENTION, _Y_MAT_PERIOD_ADJUSTMENT, 
                        _Y_PROCESS_DATE, _Y_ENTRY_DATE, _Y_EFFECTIVE_DATE);

                _l(507);
                if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_MatPaymentDate,0,0),"YES"))){

                    _l(508);
                    set(_Y_ENTRY_DATE,_TEM_ENT_DATE);

                }

                _l(509);

            }

            _l(510);

            // The CM key uses the unadjusted maturity date, so it shares a field with any other
            // schedule keyed on that date.
            _l(512);
            set(_Y_SWAP_SCHEDULE_ID, 
                    op_cat(getEB_SystemTables().getIdNew(),".").concat(_Y_SCHED_DATE));

            _l(514,180);
            _Sys_PostGlobus = lbl_CREATE_SCHEDULE_REC();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(516);

        _l(517,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE GET.IP.PROCESS.VALUE
    //Retrieve the interest payment amount from the balances of the schedule's leg

    protected int lbl_GET_IP_PROCESS_VALUE() 
    {

        // The search key is the type followed directly by the schedule date, matched against the
        // same concatenation of each balance entry's type and date.
        _l(521);
        set(_Y_KEY_INDEX,op_cat(_Y_SCHED_TYPE,_Y_SCHED_DATE));

        _l(522);
        // The leg is read from field 8 of list entry _I; anything other than A uses the liability
        // balances.
        if (boolVal(op_equal(get(_SCHEDULE_LIST,Integer.valueOf(8),Long.valueOf(_I),0),"A"))){

            _l(523);
            set(_Y_BALANCES,getSW_Foundation().getYFullAsBalances());

        }
        else{

            _l(524);
            _l(525);
            set(_Y_BALANCES,getSW_Foundation().getYFullLbBalances());

        }

        _l(526);

        _l(527);
        set(_NUM_SCHED_TYPES, 
                DCOUNT(get(_Y_BALANCES,getSW_Contract()._SwapBalances_BalScheduleType,0,0),
                        Character.valueOf(jAtVariable.VM)));

        _l(528);
        set(_swapScheduleTypeRec,"");

        _l(529);
        set(_Error,"");

        _l(530);
        set(_swapScheduleTypeFee,"");

        // The schedule type record is read only for its fee code, which decides below whether the
        // amount sits one entry further on.
        _l(531);
        set(_swapScheduleTypeRec, 
                    getSW_Schedules().SwapScheduleType_Read(_Y_SCHED_TYPE,_Error));

        _l(532);
        set(_swapScheduleTypeFee, 
                get(_swapScheduleTypeRec,getSW_Schedules()._SwapScheduleType_SchedFeeCode,0,0));

        _l(534);
        // idxCounter runs from 1 up to the number of balance schedule types and is copied into
        // _Y_IDX at the top of each pass.
        jVar idxCounter = jVarFactory.get(1);
        while (_TestFor_(idxCounter, _NUM_SCHED_TYPES, 1L)) {
            set(_Y_IDX, idxCounter);
            _isContinue_ = false;

            _l(535);
            set(_Y_SEARCH_IDX, 
                    op_cat(get(_Y_BALANCES,
                            Integer.valueOf(getSW_Contract()._SwapBalances_BalScheduleType),_Y_IDX,0),
                    get(_Y_BALANCES,
                            Integer.valueOf(getSW_Contract()._SwapBalances_BalScheduleDate),_Y_IDX,0)));

            _l(536);
            if (boolVal(op_equal(_Y_SEARCH_IDX,_Y_KEY_INDEX))){

                // With a fee code the amount is taken from the next balance entry
                _l(537);
                if (boolVal(op_ne(_swapScheduleTypeFee,""))){

                    _l(538);
                    set(_Y_IDX, 
                    op_add(_Y_IDX, 1L));

                }

                _l(539);

                // For example a match at entry 3 with a fee code reads the currency amount of
                // entry 4; without a fee code it reads entry 3.
                _l(540);
                set(_Y_PROCESS_VALUE, 
                        get(_Y_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalCcyAmount),_Y_IDX,0));

                _l(541,257);
                // Returns at the first match, so later entries with the same key are not read;
                // with no match the value from field 6 of the list stays.
                _Sys_ReturnTo = -1;
                return -1;

            }

            _l(542);

            // The counter follows _Y_IDX plus one, so the next pass looks at the following balance
            // entry.
            _l(543);
            set(idxCounter, _Y_IDX);
            set(idxCounter, _inc2(_Y_IDX, 1L));

        }
        _loop_= true; _isBreak_= false;_isContinue_= false; 

        _l(545,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //SUBROUTINE UPDATE.SAVE.AND.LIST.FILE
    //Collect the schedule records in chunks of MAX.CHUNK.SIZE and write each chunk with its list entry

    protected int lbl_UPDATE_SAVE_AND_LIST_FILE() 
    {

        // Adds key _I as entry _Counter of the chunk: value 1 the key, value 2 the record with its
        // delimiters lowered one level so it fits inside one field.
        _l(552);
        set(_Counter, 
        op_add(_Counter, 1L));

        _l(553);
        set(_ScheduleRec,_Counter,Integer.valueOf(1),Integer.valueOf(0),_Y_SWAP_SCHEDULE_ID);

        _l(554);
        set(_ScheduleRec,_Counter,Integer.valueOf(2),Integer.valueOf(0),LOWER(_SWAP_SCHEDULES_REC));

        // To not miss the last chunk
        _l(560);
        // A chunk is written when it reaches _MAX_CHUNK_SIZE or when _I is the last key; for
        // example 120 keys give chunks of 50, 50 and 20 with sequence numbers 1, 2 and 3.
        if (boolVal(op_or(op_equal(_Counter,_MAX_CHUNK_SIZE),op_equal(_I,_Y_SCHED_COUNT)))){

            // The save id is the key up to its first dot, which is the id from getIdNew, followed
            // by -SCH-, a dash and the sequence number.
            _l(562);
            set(_SwapSchedSaveId,FIELD(_Y_SWAP_SCHEDULE_ID,".",Integer.valueOf(1)));

            _l(563);
            _SwapSchedSaveId.concat("-SCH").concat("-").concat(_SeqId);

            _l(564);
            getSW_Schedules().SwapSchedulesSave_Write(_SwapSchedSaveId,_ScheduleRec);

            _l(566);
            set(_Rec, 
                    getEB_SystemTables().getIdNew());

            // Each chunk also gets a list entry keyed on the id with -SCHEDULE- and the same
            // sequence number, whose record holds only its own id.
            _l(567);
            set(_ListId,
            op_cat(_Rec, "-SCHEDULE").concat("-").concat(_SeqId));

            _l(568);
            set(_ListRec,_ListId);

            _l(570);
            getSW_Schedules().SchedAcctUpdList_Write(_ListId,_ListRec);

            // An empty chunk and a counter of 0 begin the next chunk, and the sequence number
            // moves on by one.
            _l(572);
            set(_ScheduleRec,"");

            // Incremental index for the next chunk
            _l(574);
            set(_SeqId, 
                    op_add(_SeqId, 1L));

            _l(575);
            set(_Counter,0L);

        }

        _l(577);

        _l(579,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object ... args)
    {
        // Exactly two arguments are required: the schedule list and the delete flag.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : SW.UPDATE.SCHEDULES has 2 arguments ");
        }
        
        // Retries until a run ends without NeedRestartException; on a restart the variables are
        // recreated with create before the next attempt.
        for( ; ; )
        {
            try
            {
                return invoke(args[0],args[1]);
            }
            catch (NeedRestartException rs)
            {
                invokeRestart("SW_UPDATE_SCHEDULES_cl", false, new jVar[] {_SCHEDULE_LIST,_DEL_FLAG});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) 
    {
        // Reuses the session's cached instance; a new one is initialised here and only enters the
        // cache through stack at the end of invoke.
        jRunTime obj = session.getRuntimeCache("SW_UPDATE_SCHEDULES_cl");
        if (obj == null)
        {
            obj = new SW_UPDATE_SCHEDULES_cl();
            obj.init(session);
        }
        
        return obj;          
    }

    public void stack(SW_UPDATE_SCHEDULES_cl copy) 
    {
        boolean result;
        result = session.setRuntimeCache("SW_UPDATE_SCHEDULES_cl", copy);
        // After a successful cache store, later init calls reset the variables instead of
        // allocating new ones.
        if (result) _NeedInitialise_ = false;
    }
    
    
    public jVar invoke(Object scheduleList,Object delFlag)
    {
        
        // The arguments are bound to the two parameter fields, which create, reset and release
        // leave alone.
        _SCHEDULE_LIST = toVarNoCache(scheduleList);
        _DEL_FLAG = toVarNoCache(delFlag);
        
        // Record actual session precision
        int origPrecision = session.getPrecision();
        
        invokeStart("SW_UPDATE_SCHEDULES_cl", false,new jVar[] {_SCHEDULE_LIST,_DEL_FLAG});

        JBCCatchableException caughtException = null;
        
        int gotoLabel = 0;
        
        try
        {
            gotoLabel = main();
        }
        catch (JBCCatchableException jex)
        {
            try
            {
                // An error raised in main goes to lbl_CATCH__ERROR; the original exception is kept
                // for rethrow only when that handler returns Integer.MIN_VALUE, and an error from
                // the handler itself takes its place.
                int got = lbl_CATCH__ERROR();
                if (got == Integer.MIN_VALUE) 
                {
                    caughtException = jex;
                }
            }
            catch (JBCCatchableException jex2)
            {
                caughtException = jex2;
            }
        }
   
        // A positive label returned by main is run through CB; otherwise check receives the code.
        if (gotoLabel > 0) CB (gotoLabel);
        else check(gotoLabel);
        
        // Variables are released before the stop hook and the precision restore, and any kept
        // exception is rethrown only after the instance is back in the cache.
        release();
        
        invokeStop("SW_UPDATE_SCHEDULES_cl", false,new jVar[] {_SCHEDULE_LIST,_DEL_FLAG});
        
        // Restore original session precision
        session.setPrecision(origPrecision);

        stack(this);

        if (caughtException != null) throw caughtException;
        
        return _Sys_RetRoutine;
    }

    /**
     * Name, line count, path, compile, package and version strings are fixed metadata returned to
     * the runtime, each with a static twin.
     */
    public String getBASICName()
    {
        return "SW.UPDATE.SCHEDULES";
    }

    public static String getBASICNameStatic()
    {
        return "SW.UPDATE.SCHEDULES";
    }

    public int getNbLines()
    {
        return 295;
    }

    public static int getNbLinesStatic()
    {
        return 295;
    }
    
    /**
     * Allocates a fresh jVar for every working variable and zeroes the long counters; the two
     * parameters are assigned by invoke instead.
     */
    public void create()
    {
        _Counter = jVarFactory.get();
        _ListRec = jVarFactory.get();
        _ScheduleRec = jVarFactory.get();
        _Y_SW_SCHED_REC_TMP = jVarFactory.get();
        _Y_SW_SCHED_ID = jVarFactory.get();
        _swapScheduleTypeFee = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_PROCESS_DATE = jVarFactory.get();
        _Y_SEARCH_IDX = jVarFactory.get();
        _SW_ID = jVarFactory.get();
        _KEY_LIST = jVarFactory.get();
        _Y_REC_TMP = jVarFactory.get();
        _J = 0;
        _Y_MAT_DAY_CONVENTION = jVarFactory.get();
        _Y_SCHED_COUNT = jVarFactory.get();
        _I = 0;
        _Error = jVarFactory.get();
        _MAX_CHUNK_SIZE = jVarFactory.get();
        _Y_TRIM_SCH_TYPES = jVarFactory.get();
        _Y_ORIG_SCHED_DATE = jVarFactory.get();
        _Y_SCHED_LEG_TYPE = jVarFactory.get();
        _SwapSchedSaveId = jVarFactory.get();
        _Y_PROCESS_VALUE = jVarFactory.get();
        _Y_SCHED_DATE = jVarFactory.get();
        _ListId = jVarFactory.get();
        _Y_SWAP_SCHEDULE_ID = jVarFactory.get();
        _IDX = jVarFactory.get();
        _tmp_PROCESS_NAME = jVarFactory.get();
        _COB_MODE = jVarFactory.get();
        _Y_KEY_INDEX = jVarFactory.get();
        _PREV_CONV = jVarFactory.get();
        _Y_PROCESS_MSG = 0;
        _Y_SCHED_TYPE = jVarFactory.get();
        _PERIOD_ADJUSTMENT = jVarFactory.get();
        _BUSINESS_CENTRES = jVarFactory.get();
        _NUM_SCHED_TYPES = jVarFactory.get();
        _Rec = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _RX_IDX = jVarFactory.get();
        _Y_FIELD_POSN = jVarFactory.get();
        _Y_SWAP_SCHEDULE_ID_TMP = jVarFactory.get();
        _Y_REC_COUNT = jVarFactory.get();
        _Y_VALUE_POSN = jVarFactory.get();
        _TEM_ENT_DATE = jVarFactory.get();
        _tmp_SWAP_d_TYPE = jVarFactory.get();
        _Y_ACTIVITY_DATE = jVarFactory.get();
        _EOD_SCHEDULES = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _swapScheduleTypeRec = jVarFactory.get();
        _Y_BALANCES = jVarFactory.get();
        _Y_NARRATIVE = jVarFactory.get();
        _SeqId = jVarFactory.get();
        _Y_EFFECTIVE_DATE = jVarFactory.get();
        _DAY_CONVENTION = jVarFactory.get();
        _R_SW_SCHEDULES = jVarFactory.get();
        _SWAP_SCHEDULES_REC = jVarFactory.get();
        _FOLL_CONV = jVarFactory.get();
        _Y_ACTIVITY_CODE = jVarFactory.get();
        _Y_SW_SCHED_ID_LIST = jVarFactory.get();
        _LEG_STATUS_FIELD = jVarFactory.get();
        _BATCH_SCHEDULE_DATE = jVarFactory.get();
        _SCH_CNT = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _Y_MAT_PERIOD_ADJUSTMENT = jVarFactory.get();
        _Y_IDX = jVarFactory.get();
        _Y_ENTRY_DATE = jVarFactory.get();
        _NS_CONTRACT = jVarFactory.get();
    }

    /**
     * Resets the same variables in place when a cached instance is initialised again.
     */
    public void reset()
    {
        _Counter.reset();
        _ListRec.reset();
        _ScheduleRec.reset();
        _Y_SW_SCHED_REC_TMP.reset();
        _Y_SW_SCHED_ID.reset();
        _swapScheduleTypeFee.reset();
        _POS.reset();
        _Y_PROCESS_DATE.reset();
        _Y_SEARCH_IDX.reset();
        _SW_ID.reset();
        _KEY_LIST.reset();
        _Y_REC_TMP.reset();
        _J = 0;
        _Y_MAT_DAY_CONVENTION.reset();
        _Y_SCHED_COUNT.reset();
        _I = 0;
        _Error.reset();
        _MAX_CHUNK_SIZE.reset();
        _Y_TRIM_SCH_TYPES.reset();
        _Y_ORIG_SCHED_DATE.reset();
        _Y_SCHED_LEG_TYPE.reset();
        _SwapSchedSaveId.reset();
        _Y_PROCESS_VALUE.reset();
        _Y_SCHED_DATE.reset();
        _ListId.reset();
        _Y_SWAP_SCHEDULE_ID.reset();
        _IDX.reset();
        _tmp_PROCESS_NAME.reset();
        _COB_MODE.reset();
        _Y_KEY_INDEX.reset();
        _PREV_CONV.reset();
        _Y_PROCESS_MSG = 0;
        _Y_SCHED_TYPE.reset();
        _PERIOD_ADJUSTMENT.reset();
        _BUSINESS_CENTRES.reset();
        _NUM_SCHED_TYPES.reset();
        _Rec.reset();
        _THE_LIST.reset();
        _RX_IDX.reset();
        _Y_FIELD_POSN.reset();
        _Y_SWAP_SCHEDULE_ID_TMP.reset();
        _Y_REC_COUNT.reset();
        _Y_VALUE_POSN.reset();
        _TEM_ENT_DATE.reset();
        _tmp_SWAP_d_TYPE.reset();
        _Y_ACTIVITY_DATE.reset();
        _EOD_SCHEDULES.reset();
        _TABLE_SUFFIX.reset();
        _swapScheduleTypeRec.reset();
        _Y_BALANCES.reset();
        _Y_NARRATIVE.reset();
        _SeqId.reset();
        _Y_EFFECTIVE_DATE.reset();
        _DAY_CONVENTION.reset();
        _R_SW_SCHEDULES.reset();
        _SWAP_SCHEDULES_REC.reset();
        _FOLL_CONV.reset();
        _Y_ACTIVITY_CODE.reset();
        _Y_SW_SCHED_ID_LIST.reset();
        _LEG_STATUS_FIELD.reset();
        _BATCH_SCHEDULE_DATE.reset();
        _SCH_CNT.reset();
        _THE_ARGS.reset();
        _Y_MAT_PERIOD_ADJUSTMENT.reset();
        _Y_IDX.reset();
        _Y_ENTRY_DATE.reset();
        _NS_CONTRACT.reset();
    }

    /**
     * Unlike reset and release, this also clears the two parameter variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _Counter.CLEAR();
        _ListRec.CLEAR();
        _ScheduleRec.CLEAR();
        _Y_SW_SCHED_REC_TMP.CLEAR();
        _Y_SW_SCHED_ID.CLEAR();
        _swapScheduleTypeFee.CLEAR();
        _POS.CLEAR();
        _DEL_FLAG.CLEAR();
        _Y_PROCESS_DATE.CLEAR();
        _Y_SEARCH_IDX.CLEAR();
        _SW_ID.CLEAR();
        _KEY_LIST.CLEAR();
        _Y_REC_TMP.CLEAR();
        _J = 0;
        _Y_MAT_DAY_CONVENTION.CLEAR();
        _Y_SCHED_COUNT.CLEAR();
        _I = 0;
        _Error.CLEAR();
        _MAX_CHUNK_SIZE.CLEAR();
        _Y_TRIM_SCH_TYPES.CLEAR();
        _Y_ORIG_SCHED_DATE.CLEAR();
        _Y_SCHED_LEG_TYPE.CLEAR();
        _SwapSchedSaveId.CLEAR();
        _Y_PROCESS_VALUE.CLEAR();
        _Y_SCHED_DATE.CLEAR();
        _ListId.CLEAR();
        _Y_SWAP_SCHEDULE_ID.CLEAR();
        _IDX.CLEAR();
        _tmp_PROCESS_NAME.CLEAR();
        _COB_MODE.CLEAR();
        _Y_KEY_INDEX.CLEAR();
        _PREV_CONV.CLEAR();
        _Y_PROCESS_MSG = 0;
        _Y_SCHED_TYPE.CLEAR();
        _PERIOD_ADJUSTMENT.CLEAR();
        _BUSINESS_CENTRES.CLEAR();
        _NUM_SCHED_TYPES.CLEAR();
        _Rec.CLEAR();
        _THE_LIST.CLEAR();
        _RX_IDX.CLEAR();
        _Y_FIELD_POSN.CLEAR();
        _Y_SWAP_SCHEDULE_ID_TMP.CLEAR();
        _Y_REC_COUNT.CLEAR();
        _Y_VALUE_POSN.CLEAR();
        _TEM_ENT_DATE.CLEAR();
        _tmp_SWAP_d_TYPE.CLEAR();
        _Y_ACTIVITY_DATE.CLEAR();
        _SCHEDULE_LIST.CLEAR();
        _EOD_SCHEDULES.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _swapScheduleTypeRec.CLEAR();
        _Y_BALANCES.CLEAR();
        _Y_NARRATIVE.CLEAR();
        _SeqId.CLEAR();
        _Y_EFFECTIVE_DATE.CLEAR();
        _DAY_CONVENTION.CLEAR();
        _R_SW_SCHEDULES.CLEAR();
        _SWAP_SCHEDULES_REC.CLEAR();
        _FOLL_CONV.CLEAR();
        _Y_ACTIVITY_CODE.CLEAR();
        _Y_SW_SCHED_ID_LIST.CLEAR();
        _LEG_STATUS_FIELD.CLEAR();
        _BATCH_SCHEDULE_DATE.CLEAR();
        _SCH_CNT.CLEAR();
        _THE_ARGS.CLEAR();
        _Y_MAT_PERIOD_ADJUSTMENT.CLEAR();
        _Y_IDX.CLEAR();
        _Y_ENTRY_DATE.CLEAR();
        _NS_CONTRACT.CLEAR();
    }
    
    /**
     * Releases the working variables at the end of each invoke; the two parameters are not
     * released here.
     */
    public void release() 
    {
        _Counter.release();
        _ListRec.release();
        _ScheduleRec.release();
        _Y_SW_SCHED_REC_TMP.release();
        _Y_SW_SCHED_ID.release();
        _swapScheduleTypeFee.release();
        _POS.release();
        _Y_PROCESS_DATE.release();
        _Y_SEARCH_IDX.release();
        _SW_ID.release();
        _KEY_LIST.release();
        _Y_REC_TMP.release();
        _J = 0;
        _Y_MAT_DAY_CONVENTION.release();
        _Y_SCHED_COUNT.release();
        _I = 0;
        _Error.release();
        _MAX_CHUNK_SIZE.release();
        _Y_TRIM_SCH_TYPES.release();
        _Y_ORIG_SCHED_DATE.release();
        _Y_SCHED_LEG_TYPE.release();
        _SwapSchedSaveId.release();
        _Y_PROCESS_VALUE.release();
        _Y_SCHED_DATE.release();
        _ListId.release();
        _Y_SWAP_SCHEDULE_ID.release();
        _IDX.release();
        _tmp_PROCESS_NAME.release();
        _COB_MODE.release();
        _Y_KEY_INDEX.release();
        _PREV_CONV.release();
        _Y_PROCESS_MSG = 0;
        _Y_SCHED_TYPE.release();
        _PERIOD_ADJUSTMENT.release();
        _BUSINESS_CENTRES.release();
        _NUM_SCHED_TYPES.release();
        _Rec.release();
        _THE_LIST.release();
        _RX_IDX.release();
        _Y_FIELD_POSN.release();
        _Y_SWAP_SCHEDULE_ID_TMP.release();
        _Y_REC_COUNT.release();
        _Y_VALUE_POSN.release();
        _TEM_ENT_DATE.release();
        _tmp_SWAP_d_TYPE.release();
        _Y_ACTIVITY_DATE.release();
        _EOD_SCHEDULES.release();
        _TABLE_SUFFIX.release();
        _swapScheduleTypeRec.release();
        _Y_BALANCES.release();
        _Y_NARRATIVE.release();
        _SeqId.release();
        _Y_EFFECTIVE_DATE.release();
        _DAY_CONVENTION.release();
        _R_SW_SCHEDULES.release();
        _SWAP_SCHEDULES_REC.release();
        _FOLL_CONV.release();
        _Y_ACTIVITY_CODE.release();
        _Y_SW_SCHED_ID_LIST.release();
        _LEG_STATUS_FIELD.release();
        _BATCH_SCHEDULE_DATE.release();
        _SCH_CNT.release();
        _THE_ARGS.release();
        _Y_MAT_PERIOD_ADJUSTMENT.release();
        _Y_IDX.release();
        _Y_ENTRY_DATE.release();
        _NS_CONTRACT.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    /**
     * Checks the call stack under the label name prefixed -gs:; a failure sets the session
     * subroutine state and the label to LABEL_EXIT. Only main is dispatched, so for any other
     * label check receives LABEL_NULL, or LABEL_EXIT after a failed stack check.
     */
    protected void GOSUB(int label, boolean checkStack) 
    {
     
        int gotoLabel = LABEL_NULL;
        
        if (checkStack) 
        {
            try 
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception ex) 
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gotoLabel = LABEL_EXIT;
             }
        }
        
        switch (label)
        {
            case main:
                gotoLabel= main();
                break;
            default:
                break;
        }
        
        check(gotoLabel);
    }

    /**
     * Used by invoke for a label returned from main, and skips the call-stack check.
     */
    protected void CB(int label) 
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        // Main, label 0, has no entry here and so yields an empty name.
        if ( label == 1 ) return "INITIALISE";
        else if ( label == 2 ) return "REBUILD_SCHEDULES_REC";
        else if ( label == 3 ) return "CREATE_SCHEDULE_REC";
        else if ( label == 4 ) return "PROCESS_SYS_GEN_SCHEDS";
        else if ( label == 5 ) return "WRITE_SWAP_SCHEDULES";
        else if ( label == 6 ) return "DETERMINE_EOD_SCHEDULES";
        else if ( label == 7 ) return "UPDATE_SAVE_AND_LIST_FILE";
        else if ( label == 8 ) return "GET_NET_RX";
        else if ( label == 9 ) return "BUILD_SCHEDULE";
        else if ( label == 10 ) return "GET_IP_PROCESS_VALUE";
        else if ( label == 11 ) return "DELETE_SWAP_SCHEDULES";
        else if ( label == 12 ) return "CLEAR_SCHEDULE_FIELDS";
        else if ( label == 13 ) return "GENERATE_SCH_RECORDS";
        else if ( label == 14 ) return "READ_SWAP_SCHEDULES";
        else return "";
    }

    // ================================================================
    // FRAMEWORK METHODS
    
    
    public String[] getParamList() 
    {
        // Lazily fills the static array shared with getParamListStatic; the names follow the order
        // of getParams.
        if (_paramList_ == null) 
        {
            _paramList_ = new String[]
                    { 
                    "SCHEDULE.LIST",
                    "DEL.FLAG"
                    };
         }
    
        return _paramList_;
    }
    
    
    public jVar[] getParams() 
    {
        return new jVar[] 
                { 
        _SCHEDULE_LIST,
        _DEL_FLAG
                };
    }
    
    
    public static String[] getParamListStatic() 
    {
        if (_paramList_ == null) 
        {
            _paramList_ = new String[] 
                    { 
                    "SCHEDULE.LIST",
                    "DEL.FLAG"
                    };
         }
    
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field fields[];
        fields = this.getClass().getFields();
        boolean firstValue = true;
        for (Field f : fields) {
            // Collects public field names that carry the prefix, strips the prefix and turns
            // underscores into dots, joining them with field marks; with no such field the result
            // is empty.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstValue)
                    sb.append(sFM);
                firstValue = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object dataStructure) {
        String dsName = dataStructure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reads the static String[] of the field named after the data structure with dots as
            // underscores; a missing field or any other error gives an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                String[] fieldsName = (String[])f.get(null);
                boolean firstValue = true;
                for (String s : fieldsName) {
                    if (!firstValue)
                        sb.append(sFM);
                    firstValue = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() 
    {
        return new String[] 
                { 
            };
    }
    
    //-------------------------------------
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.UPDATE.SCHEDULES.b";
    }
    
    
    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.UPDATE.SCHEDULES.b";
    }
    
    
    public String getCompileInfo()
    {
        return "1588022603465\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
    }

    
    static public String getCompileInfoStatic()
    {
        return "1588022603465\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
    }
    
    
    public String getPackageBasic()
    {
        return "SW.Schedules";
    }
    
    
    static public String getPackageBasicStatic()
    {
        return "SW.Schedules";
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
    
    
    public String[] getComponentList()
    {
        // The names are the same keys the component getters use for the session cache.
        if (_componentList_ == null)
        {
            _componentList_ = new String[11];
            _componentList_[0] = "SW.Foundation";
            _componentList_[1] = "SW.Schedules";
            _componentList_[2] = "SW.Config";
            _componentList_[3] = "EB.NonStop";
            _componentList_[4] = "EB.Service";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "SW.Contract";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Utility";
            _componentList_[9] = "EB.API";
        }

        return _componentList_;
    }
    
    public String[] getVarList()
    {
        // Each entry is a variable name with its Java type in brackets, the form that getVarValue
        // and setVarValue parse.
        if (_varList_ == null)
        {
            _varList_ = new String[69];
            _varList_[0] = "BATCH.SCHEDULE.DATE(jVar)";
            _varList_[1] = "BUSINESS.CENTRES(jVar)";
            _varList_[2] = "COB.MODE(jVar)";
            _varList_[3] = "Counter(jVar)";
            _varList_[4] = "DAY.CONVENTION(jVar)";
            _varList_[5] = "DEL.FLAG(jVar)";
            _varList_[6] = "EOD.SCHEDULES(jVar)";
            _varList_[7] = "Error(jVar)";
            _varList_[8] = "FOLL.CONV(jVar)";
            _varList_[9] = "I(long)";
            _varList_[10] = "IDX(jVar)";
            _varList_[11] = "J(long)";
            _varList_[12] = "KEY.LIST(jVar)";
            _varList_[13] = "LEG.STATUS.FIELD(jVar)";
            _varList_[14] = "ListId(jVar)";
            _varList_[15] = "ListRec(jVar)";
            _varList_[16] = "MAX.CHUNK.SIZE(jVar)";
            _varList_[17] = "NS.CONTRACT(jVar)";
            _varList_[18] = "NUM.SCHED.TYPES(jVar)";
            _varList_[19] = "PERIOD.ADJUSTMENT(jVar)";
            _varList_[20] = "POS(jVar)";
            _varList_[21] = "PREV.CONV(jVar)";
            _varList_[22] = "R.SW.SCHEDULES(jVar)";
            _varList_[23] = "RX.IDX(jVar)";
            _varList_[24] = "Rec(jVar)";
            _varList_[25] = "SCH.CNT(jVar)";
            _varList_[26] = "SCHEDULE.LIST(jVar)";
            _varList_[27] = "SW.ID(jVar)";
            _varList_[28] = "SWAP.SCHEDULES.REC(jVar)";
            _varList_[29] = "ScheduleRec(jVar)";
            _varList_[30] = "SeqId(jVar)";
            _varList_[31] = "SwapSchedSaveId(jVar)";
            _varList_[32] = "TABLE.SUFFIX(jVar)";
            _varList_[33] = "TEM.ENT.DATE(jVar)";
            _varList_[34] = "THE.ARGS(jVar)";
            _varList_[35] = "THE.LIST(jVar)";
            _varList_[36] = "Y.ACTIVITY.CODE(jVar)";
            _varList_[37] = "Y.ACTIVITY.DATE(jVar)";
            _varList_[38] = "Y.BALANCES(jVar)";
            _varList_[39] = "Y.EFFECTIVE.DATE(jVar)";
            _varList_[40] = "Y.ENTRY.DATE(jVar)";
            _varList_[41] = "Y.FIELD.POSN(jVar)";
            _varList_[42] = "Y.IDX(jVar)";
            _varList_[43] = "Y.KEY.INDEX(jVar)";
            _varList_[44] = "Y.MAT.DAY.CONVENTION(jVar)";
            _varList_[45] = "Y.MAT.PERIOD.ADJUSTMENT(jVar)";
            _varList_[46] = "Y.NARRATIVE(jVar)";
            _varList_[47] = "Y.ORIG.SCHED.DATE(jVar)";
            _varList_[48] = "Y.PROCESS.DATE(jVar)";
            _varList_[49] = "Y.PROCESS.MSG(long)";
            _varList_[50] = "Y.PROCESS.VALUE(jVar)";
            _varList_[51] = "Y.REC.COUNT(jVar)";
            _varList_[52] = "Y.REC.TMP(jVar)";
            _varList_[53] = "Y.SCHED.COUNT(jVar)";
            _varList_[54] = "Y.SCHED.DATE(jVar)";
            _varList_[55] = "Y.SCHED.LEG.TYPE(jVar)";
            _varList_[56] = "Y.SCHED.TYPE(jVar)";
            _varList_[57] = "Y.SEARCH.IDX(jVar)";
            _varList_[58] = "Y.SW.SCHED.ID(jVar)";
            _varList_[59] = "Y.SW.SCHED.ID.LIST(jVar)";
            _varList_[60] = "Y.SW.SCHED.REC.TMP(jVar)";
            _varList_[61] = "Y.SWAP.SCHEDULE.ID(jVar)";
            _varList_[62] = "Y.SWAP.SCHEDULE.ID.TMP(jVar)";
            _varList_[63] = "Y.TRIM.SCH.TYPES(jVar)";
            _varList_[64] = "Y.VALUE.POSN(jVar)";
            _varList_[65] = "swapScheduleTypeFee(jVar)";
            _varList_[66] = "swapScheduleTypeRec(jVar)";
            _varList_[67] = "tmp.PROCESS.NAME(jVar)";
            _varList_[68] = "tmp.SWAP$TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the value of a variable of this runtime, looked up by its BASIC name
     * with an optional "(type)" suffix.
     * @param varName name of the variable. 
     * @return the value of the variable, or "N/A".
     */
    public String getVarValue(String varName)
    {
        String value = "N/A";
        String varShortName;
        String varType = "jVar";
        Field field;
        // Text after the last '(' without the final character is the type; for example
        // Y.PROCESS.MSG(long) splits into Y.PROCESS.MSG and long, while a name with no '(' or
        // starting with one is used whole.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            String temp = varName.substring(pos + 1, varName.length() - 1);
            varShortName = varName.substring(0, pos );
            varType = temp;
        }
        else {
            varShortName = varName;
        }

        // The converted name is looked up as a declared field of this class first and of the
        // superclass second.
        String javaVar = jSystem.convertNameVar(varShortName);

        try 
        {
            Class c = this.getClass();
            Class pc = null;

            try 
            {
                field = c.getDeclaredField(javaVar);
                pc = field.getType();
            }
            catch (NoSuchFieldException nsfexx)
            {
                field = (this.getClass()).getSuperclass().getDeclaredField(javaVar);
                pc = field.getType();
            }

            // The reading goes by the reflected field type, not the bracketed one: a long field is
            // printed from its boxed value and other types go through the jVar external string.
            String refVarType = pc.getName();

            if (refVarType.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            } 
            else if (refVarType.equals("String"))
            {
                return (String)field.get(this); 
            } 
            else if (!refVarType.equals("unknow")) 
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
                // Unknown field type: try jVar, then String, then long
                try
                {
                    return ((jVar)field.get(this)).toExternalString(); 
                }
                catch (Exception rtex) 
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception rtex1) 
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception rtex2) 
                        {
                            return value;
                        }
                    }
                }
        }
        catch (Exception exx)   
        {
            // Any lookup, access or cast failure returns N/A.
            return value;
        }
    }
    
    
    /**
     * Sets the value of a variable of this runtime, looked up by its BASIC name
     * with an optional "(type)" suffix.
     * @param varName name of the variable. 
     * @return the new value of the variable, or "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        
        String varShortName;
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varShortName = varName.substring(0, pos );
            
        }
        else {
            varShortName = varName;
        }
        String javaVar = jSystem.convertNameVar(varShortName);


        try 
        {
            Field field;

            Class c = this.getClass();

            try 
            {
                field = c.getDeclaredField(javaVar);
            }
            catch (NoSuchFieldException nsfexx) 
            {
                field = (this.getClass()).getSuperclass().getDeclaredField(javaVar);
            }        
            
            // Here the bracketed type chooses the write: long parses the text, String stores it as
            // is, and any other type sets the existing jVar in place; for example I(long) with 5
            // sets _I to 5.
            if(varType.equals("long")){
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(varType.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else 
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }

        }
        catch (Exception exx) 
        {
            // Parse, lookup or access errors all return the failure marker instead of throwing.
            return "! Failure !";
        }
    }
    
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first initialisation allocates the variables; once stack has cached the instance,
        // later initialisations reset them instead.
        if (_NeedInitialise_) { create(); }
        else { reset(); }
    }
    
    private component_SW_Foundation_18_cl getSW_Foundation()
    {
        // Uses the per-instance handle first, then the session component cache, and only then
        // builds a new component and registers it, keeping whatever putComponentInCache returns;
        // the getters below follow the same steps for their own components.
        if(this.SW_Foundation != null) return this.SW_Foundation;

        SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");

        if (SW_Foundation == null)
        {
            // First time usage ! - Instanciate a new object
            SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
        }

        return SW_Foundation;
    }
    
    private component_SW_Schedules_17_cl getSW_Schedules()
    {
        if(this.SW_Schedules != null) return this.SW_Schedules;

        SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");

        if (SW_Schedules == null)
        {
            // First time usage ! - Instanciate a new object
            SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
        }

        return SW_Schedules;
    }
    
    private component_SW_Config_14_cl getSW_Config()
    {
        if(this.SW_Config != null) return this.SW_Config;

        SW_Config = (component_SW_Config_14_cl) getSession().getComponentCache("SW.Config");

        if (SW_Config == null)
        {
            // First time usage ! - Instanciate a new object
            SW_Config = (component_SW_Config_14_cl)getSession().putComponentInCache("SW.Config", new component_SW_Config_14_cl(getSession()));
        }

        return SW_Config;
    }
    
    private component_EB_NonStop_14_cl getEB_NonStop()
    {
        if(this.EB_NonStop != null) return this.EB_NonStop;

        EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");

        if (EB_NonStop == null)
        {
            // First time usage ! - Instanciate a new object
            EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
        }

        return EB_NonStop;
    }
    
    private component_EB_Service_15_cl getEB_Service()
    {
        if(this.EB_Service != null) return this.EB_Service;

        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

        if (EB_Service == null)
        {
            // First time usage ! - Instanciate a new object
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }

        return EB_Service;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(this.EB_DataAccess != null) return this.EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

        if (EB_DataAccess == null)
        {
            // First time usage ! - Instanciate a new object
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }
    
    private component_SW_Contract_16_cl getSW_Contract()
    {
        if(this.SW_Contract != null) return this.SW_Contract;

        SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");

        if (SW_Contract == null)
        {
            // First time usage ! - Instanciate a new object
            SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
        }

        return SW_Contract;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(this.EB_SystemTables != null) return this.EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
        {
            // First time usage ! - Instanciate a new object
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }
    
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if(this.EB_Utility != null) return this.EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

        if (EB_Utility == null)
        {
            // First time usage ! - Instanciate a new object
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }
    
    private component_EB_API_9_cl getEB_API()
    {
        if(this.EB_API != null) return this.EB_API;

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

        if (EB_API == null)
        {
            // First time usage ! - Instanciate a new object
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }
    
    
    /**
     * Returns 0 and touches no state; main calls it as its first step.
     */
    public int INSERT__I__DAS_SWAP_SCHEDULES()
    {
     
        return 0;

    }


}
