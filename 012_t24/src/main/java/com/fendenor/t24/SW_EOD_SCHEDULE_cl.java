/*
 * Runs the schedule step for one swap contract. The incoming ID gives the contract in its first
 * dot-separated part and the schedule date in its second part. main skips non-stop contracts and
 * locks the limit record. It may switch to the swap's own company, then uses the schedule stage to
 * decide whether to run the schedule pipeline. At the end it releases the swap and balance records
 * and loads the original company back. The pipeline loads the due schedules into SCHD_LIST, sends
 * due messages, moves legs that a day convention shifts to a later date, books the remaining legs,
 * and then trims or deletes the stored schedule record. The label methods share all their data
 * through instance fields, and each one returns -1 to let its caller go on.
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
 * Every working variable is an instance field, so the label methods share values without
 * parameters. An instance is cached in the session by stack and handed out again by INSTANCE, so
 * init must either create or reset these fields before each run.
 */
public class SW_EOD_SCHEDULE_cl extends jRunTime {
    /**
     * These component fields are filled lazily by the private getters. A getter returns the field
     * once it is set, and otherwise takes a component already cached in the session under the same
     * name before it builds one.
     */
    public component_SW_Foundation_18_cl SW_Foundation = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_SW_Delivery_16_cl SW_Delivery = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SW_Contract_16_cl SW_Contract = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SW_Schedules_17_cl SW_Schedules = null;
    public component_EB_NonStop_14_cl EB_NonStop = null;
    public component_TX_Contract_16_cl TX_Contract = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * keepMoving loops while this is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These flags mirror loop control. A loop sets _isBreak_ and clears _loop_ just before a Java
     * break, and every loop exit puts them back to false, false and true.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * This starts true, so the first init allocates fresh jVars with create. Once stack has cached
     * the instance in the session it turns false, and later init calls only reset the existing
     * values.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * The field is static, so the parameter-name array is built once and shared by getParamList
     * and getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _MESG;
    public jVar _LOCK_ERROR_MSG;
    /**
     * _RMV_MSG_SCH becomes 1 when a leg is dropped because its activity date comes before its
     * process date and its original date. Together with the two forward flags, it decides whether
     * REMOVE_FROM_SCHD_LIST runs.
     */
    public long _RMV_MSG_SCH;
    public jVar _DATE_FREQ_LIST;
    /**
     * SCHD_LIST is the working schedule list, with one value per schedule in every field. Field 1
     * holds the schedule type, 4 the process date, 6 and 7 values that are copied when a schedule
     * is rebuilt, 8 the leg type, 10 the activity date and 12 the original schedule date.
     */
    public jVar _SCHD_LIST;
    public jVar _SETTLEMENT_DATE;
    /**
     * Set to 1 when an asset-side leg has been rebuilt for a later process date. _Y_FORWARD_LIAB
     * does the same for every other leg type.
     */
    public long _Y_FORWARD_ASSET;
    public jVar _SWAP_CO_CODE;
    public jVar _LIAB_BAL_ID;
    public jVar _tmp;
    public jVar _ACTIVITY_DATE;
    public long _ACTION_TYPE_CHANGE;
    public jVar _tmp_F_d_SWAP;
    public jVar _TEM_ENT_DATE;
    public jVar _TXN_REC;
    public jVar _PROCESS_DATE;
    public jVar _NO_OF_SCHEDULES;
    public jVar _Y_EFFECTIVE_DT;
    /**
     * DEL_FLAG tells how the stored schedule record changed. It is 0 when nothing changed, 1 when
     * at least one entry was deleted and 2 when at least one entry was kept. A 2 is never turned
     * back into 1, and the final value decides whether the record is rewritten or deleted.
     */
    public long _DEL_FLAG;
    public jVar _tmp_F_d_SWAP_BALANCES_SAVE;
    public jVar _SW_SERIAL;
    public jVar _Y_SCHEDULE_LIST_TMP;
    public jVar _Y_DAY_CONVENTION;
    public jVar _Y_LEG_TYPE;
    public jVar _SAVE_ID;
    public jVar _SW_CUST;
    public jVar _SCHD_TYPE;
    public jVar _LIMIT_ID;
    public jVar _LIMIT_RECORD;
    public jVar _SW_SCH_REC;
    public jVar _Y_ACTIVITY_DATE;
    public jVar _MSG_SCHED_FOUND;
    public long _SCH_FLD;
    public jVar _BATCH_SCHEDULE_DATE;
    public jVar _CONTRACT_ID;
    public jVar _SCHEDULE_TYPE;
    public jVar _SW_SCHEDULE_ID;
    public jVar _SW_LIMIT_REF_PRODUCT;
    public jVar _Y_PROCESS_DATE;
    /**
     * Holds whatever LOCATE left for "OC" in the company's application list, or 0. It is only read
     * as a truth value.
     */
    public jVar _OC_INSTALLED;
    public jVar _Y_PROCESS_DT;
    public jVar _Y_SCHEDULE_DATE;
    public jVar _READ_ERROR;
    public long _FIXED_LEG_RR;
    public jVar _SCHED_TYPE_LIST;
    public jVar _Y_ACTIVITY_CODE;
    public jVar _Y_SCH_LEG_COUNT;
    public jVar _NS_CONTRACT;
    public jVar _LEG_TYPE;
    public jVar _Y_DATE_ADJUSTMENT;
    public jVar _SCHD_COUNT;
    public jVar _I;
    public jVar _Y_IDX;
    public jVar _SW_SCHERR;
    public jVar _tmp_F_d_SWAP_BALANCES;
    public jVar _ORIGINAL_COMPANY;
    public jVar _Y_SCHED_COUNT;
    public jVar _tmp_F_d_RE_CONTRACT_BALANCES;
    public jVar _Y_SCH_LIST;
    public jVar _MESSAGE_SCHED;
    public long _Y_FORWARD_LIAB;
    public jVar _SETTLEMENT_DATE_LIST;
    public jVar _APPL_NAME;
    /**
     * Holds the SCHD_LIST indexes to drop. Each index is inserted at the front, so as the leg loop
     * rises the list runs from the highest index to the lowest.
     */
    public jVar _Y_DEL_SCH;
    public jVar _TX_INSTALLED;
    /**
     * Set to 1 by CHECK_FOR_INT_SET_DATE when an interest settlement date matched the schedule
     * date. It is reset only when that method starts.
     */
    public long _INT_SET_DATE;
    public jVar _TXN_ID;
    public jVar _SCHD_TYPE_LIST;
    public jVar _DATE_FREQ;
    public jVar _Y_BUS_CENTRE;
    public jVar _Y_PROCESS_SCHEDULE;
    public jVar _Y_ORIG_SCHED_DATE;
    public jVar _SW_LIMIT_REF_ID;
    public jVar _RATE_KEY;
    public jVar _Y_ENTRY_DT;
    public jVar _ASSET_BAL_ID;
    /**
     * The negative codes are control results, not labels. -1 is what every label method returns to
     * mean carry on, and GOSUB switches to LABEL_EXIT when its call stack check throws.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * The codes from 1 upward are used only by getLabelName. The label methods themselves are
     * called directly, not through GOSUB.
     */
    protected final static int lbl_CHECK_ACTION_TYPE_CHANGE = 1;
    protected final static int lbl_MESSAGE_PROCESSING = 2;
    protected final static int lbl_REBUILD_SCHEDULES = 3;
    protected final static int lbl_CHECK_SCHEDULE_PROCESS = 4;
    protected final static int lbl_RR_PROCESSING = 5;
    protected final static int lbl_CHECK_FOR_REBUILDING_SCHEDULES = 6;
    protected final static int lbl_CHECK_FOR_INT_SET_DATE = 7;
    protected final static int lbl_CHECK_FORWARD_ASSET_LIAB = 8;
    protected final static int lbl_TRIGGER_TXN_MAPPING = 9;
    protected final static int lbl_CHECK_LOCKING_OF_LIMIT_RECORD = 10;
    protected final static int lbl_DELETE_SWAP_SCHEDULES = 11;
    protected final static int lbl_DAY_CONVENTION_PROCESSING = 12;
    protected final static int lbl_DELETE_SCHEDULE_REC = 13;
    protected final static int lbl_PROCESS_SCHEDULES = 14;
    protected final static int lbl_REMOVE_FROM_SCHD_LIST = 15;
    protected final static int lbl_SCHEDULE_PROCESSING = 16;

    /**
     * Blocks the caller, waking every 200 ms, until stopMoving runs from elsewhere. move does the
     * sleeping and ignores interrupts, so an interrupt does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * The loop in keepMoving ends after its current 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // The ID is split on dots: an ID such as A.B gives contract A and schedule date B.
        _l(171);
        set(_CONTRACT_ID, FIELD(_SW_SCHEDULE_ID, ".", 1));// BP
        // SW.EOD.SCHEDULE.b
        _l(172);
        set(_Y_SCHEDULE_DATE, FIELD(_SW_SCHEDULE_ID, ".", 2));// BP
        // SW.EOD.SCHEDULE.b
        _l(174);
        set(_OC_INSTALLED, "");// BP SW.EOD.SCHEDULE.b
        // The bare getter calls only fill the component fields and the session cache; their
        // results are unused. LOCATE stores a position in _OC_INSTALLED, and its case 1 outcome
        // overwrites that with 0, so only the other outcome leaves a value that reads as true.
        _l(175);
        getEB_SystemTables();
        getST_CompanyCreation();
        switch (LOCATE("OC", getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),
            1, 1, 0, null, null, _OC_INSTALLED, 2)) {
            case 1:// BP SW.EOD.SCHEDULE.b
                _l(176);
                set(_OC_INSTALLED, 0l);// BP SW.EOD.SCHEDULE.b
                break;
            default:
                break;
        }
        _l(177);
        _l(179);
        set(_TX_INSTALLED, "");// BP SW.EOD.SCHEDULE.b
        // This is the same test for "TX". Schedule processing runs TRIGGER_TXN_MAPPING only when
        // both flags read as true.
        _l(180);
        getEB_SystemTables();
        getST_CompanyCreation();
        switch (LOCATE("TX", getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),
            1, 1, 0, null, null, _TX_INSTALLED, 2)) {
            case 1:// BP SW.EOD.SCHEDULE.b
                _l(181);
                set(_TX_INSTALLED, 0l);// BP SW.EOD.SCHEDULE.b
                break;
            default:
                break;
        }
        _l(182);
        _l(184);
        set(_TEM_ENT_DATE, "");// BP SW.EOD.SCHEDULE.b
        // NS_CONTRACT starts at 0 and NsContractCheck may set it through its output argument. A
        // true result ends the run here, before any lock, company switch or record release.
        _l(186);
        set(_NS_CONTRACT, 0l);// BP SW.EOD.SCHEDULE.b
        _l(187);
        getEB_NonStop().NsContractCheck(_CONTRACT_ID, _NS_CONTRACT);// BP
        // SW.EOD.SCHEDULE.b
        _l(188);
        if (boolVal(_NS_CONTRACT)) {// BP SW.EOD.SCHEDULE.b
            _l(189, 257);
            _Sys_ReturnTo = -1;
            return -1;// BP SW.EOD.SCHEDULE.b
        }
        _l(190);
        _l(191);
        // The run starts with no fixed-leg flag and an empty schedule list, which RR_PROCESSING
        // and GetSwapSchedules then fill.
        _FIXED_LEG_RR = 0l;// BP SW.EOD.SCHEDULE.b
        _l(193);
        set(_SCHD_LIST, "");// BP SW.EOD.SCHEDULE.b
        _l(194);
        // The processing-message flag is cleared, the contract ID is given to the swap common, and
        // LoadCommon is called with "LOCK" before the swap record is read below. The F.SWAP and
        // balance records are released by key at the end of main.
        getSW_Foundation().setProcessingMessage("");// BP SW.EOD.SCHEDULE.b
        _l(195);
        getSW_Foundation().setCSwapId(_CONTRACT_ID);// BP SW.EOD.SCHEDULE.b
        _l(196);
        getSW_Foundation().LoadCommon("LOCK");// BP SW.EOD.SCHEDULE.b
        // The batch schedule date is the first value of the service control list. Later steps
        // compare schedule, process and activity dates against it.
        _l(197);
        set(_BATCH_SCHEDULE_DATE, get(getEB_Service().getControlList(), 1, 1, 0));// BP
        // SW.EOD.SCHEDULE.b
        _l(201);
        set(_SAVE_ID, "");// BP SW.EOD.SCHEDULE.b
        _l(202);
        set(_SAVE_ID, _SW_SCHEDULE_ID);// BP SW.EOD.SCHEDULE.b
        _l(205);
        set(_SW_CUST, "");// BP SW.EOD.SCHEDULE.b
        _l(206);
        set(_SW_LIMIT_REF_ID, "");// BP SW.EOD.SCHEDULE.b
        _l(207);
        set(_SW_LIMIT_REF_PRODUCT, "");// BP SW.EOD.SCHEDULE.b
        // The customer and the limit reference come from the swap record. The reference's first
        // part becomes the product and its second part the serial. The 7'0'R mask pads the product
        // with zeros on the left to seven characters, so reference 1000.01 gives product 0001000
        // and serial 01.
        _l(209);
        set(_SW_CUST, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Customer, 0, 0));// BP
        // SW.EOD.SCHEDULE.b
        _l(210);
        set(_SW_LIMIT_REF_ID, get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_LimitReference, 0, 0));// BP
        // SW.EOD.SCHEDULE.b
        _l(211);
        set(_SW_LIMIT_REF_PRODUCT, FIELD(_SW_LIMIT_REF_ID, ".", 1));// BP
        // SW.EOD.SCHEDULE.b
        _l(212);
        set(_SW_SERIAL, FIELD(_SW_LIMIT_REF_ID, ".", 2));// BP
        // SW.EOD.SCHEDULE.b
        _l(214);
        set(_SW_LIMIT_REF_PRODUCT, FMT(_SW_LIMIT_REF_PRODUCT, "7'0'R"));// BP
        // SW.EOD.SCHEDULE.b
        _l(216);
        set(_LOCK_ERROR_MSG, "");// BP SW.EOD.SCHEDULE.b
        // CHECK_LOCKING_OF_LIMIT_RECORD fills LOCK_ERROR_MSG. The text "RECORD LOCKED" ends the
        // run with the saved ID placed into attribute 2 of the ID variable, before any company
        // switch or processing.
        _l(217, 180);
        // Calling Subroutine - CHECK.LOCKING.OF.LIMIT.RECORD
        _Sys_PostGlobus = lbl_CHECK_LOCKING_OF_LIMIT_RECORD();
        // Every label call follows this pattern. A result other than -1 is returned at once, which
        // leaves main without reaching the record releases and company reload at its end.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP SW.EOD.SCHEDULE.b
        _l(218);
        if (boolVal(op_equal(_LOCK_ERROR_MSG, "RECORD LOCKED"))) {// BP
            // SW.EOD.SCHEDULE.b
            _l(220);
            set(_SW_SCHEDULE_ID, 2, 0, 0, _SAVE_ID);// BP Interpretation
            // From: SW.EOD.SCHEDULE (Attribute: 2)
            _l(221, 257);
            _Sys_ReturnTo = -1;
            return -1;// BP SW.EOD.SCHEDULE.b
        }
        _l(222);
        _l(225);
        // In multi-book mode the current company is remembered, and the swap's company is loaded
        // when it differs. The schedule steps then run under the contract's company, and the check
        // at the end of main loads the remembered one back.
        if (boolVal(getEB_SystemTables().getCMultiBook())) {// BP
            // SW.EOD.SCHEDULE.b
            _l(226);
            set(_ORIGINAL_COMPANY, getEB_SystemTables().getIdCompany());// BP
            // SW.EOD.SCHEDULE.b
            _l(227);
            set(_SWAP_CO_CODE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_CoCode,
                0, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(228);
            if (boolVal(op_ne(_SWAP_CO_CODE, getEB_SystemTables().getIdCompany()))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(229);
                getST_CompanyCreation().LoadCompany(_SWAP_CO_CODE);// BP
                // SW.EOD.SCHEDULE.b
            }
            _l(230);
        }
        _l(231);
        _l(235);
        // The application is set to "SWAP" before processing. TRIGGER_TXN_MAPPING reads it back as
        // the application name it passes to ProcessTransBase.
        getEB_SystemTables().setApplication("SWAP");// BP SW.EOD.SCHEDULE.b
        _l(237);
        // The first matching branch wins. Start-of-day processes when the schedule date is before
        // today, or when SodMat is "YES". End-of-day with SodMat "YES" processes only under the
        // period-end test below. End-of-day without SodMat "YES" always processes. Any other stage
        // skips processing and only releases records.
        if (boolVal(
            op_and(op_equal(getSW_Foundation().getSwapScheduleStage(), "SW.SOD.PROCESS"),
                op_lt(_Y_SCHEDULE_DATE, getEB_SystemTables().getToday())))) {// BP
            // SW.EOD.SCHEDULE.b
            _l(240);
            _l(241, 180);
            // Calling Subroutine - PROCESS.SCHEDULES
            _Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
            // SW.EOD.SCHEDULE.b
        }

        else if (boolVal(
            op_and(op_equal(getSW_Foundation().getSwapScheduleStage(), "SW.SOD.PROCESS"),
                op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SodMat, 0, 0),
                    "YES")))) {// BP SW.EOD.SCHEDULE.b
            _l(244);
            _l(245, 180);
            // Calling Subroutine - PROCESS.SCHEDULES
            _Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
            // SW.EOD.SCHEDULE.b
        }

        else if (boolVal(
            op_and(op_equal(getSW_Foundation().getSwapScheduleStage(), "SW.EOD.PROCESS"),
                op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SodMat, 0, 0),
                    "YES")))) {// BP SW.EOD.SCHEDULE.b
            // Y_PROCESS_SCHEDULE starts at 0 and becomes 1 when the swap matures today. Otherwise
            // CHECK_SCHEDULE_PROCESS fills it from a lookup of today in the date frequencies.
            _l(249);
            _l(250);
            set(_Y_PROCESS_SCHEDULE, 0l);// BP SW.EOD.SCHEDULE.b
            _l(253);
            if (boolVal(op_equal(
                get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0),
                getEB_SystemTables().getToday()))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(254);
                set(_Y_PROCESS_SCHEDULE, 1l);// BP SW.EOD.SCHEDULE.b
            } else {
                _l(255);
                _l(258, 180);
                // Calling Subroutine -
                // CHECK.SCHEDULE.PROCESS
                _Sys_PostGlobus = lbl_CHECK_SCHEDULE_PROCESS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
                // SW.EOD.SCHEDULE.b
            }
            _l(259);
            _l(261);
            // Processing runs if the period end date is after today or the flag reads as true. Any
            // non-zero position left by the frequency lookup therefore counts.
            if (boolVal(op_or(
                op_gt(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd),
                    getEB_SystemTables().getToday()),
                _Y_PROCESS_SCHEDULE))) {// BP SW.EOD.SCHEDULE.b
                _l(262, 180);
                _Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
                // SW.EOD.SCHEDULE.b
            }
            _l(263);
        }

        else if (boolVal(
            op_and(op_equal(getSW_Foundation().getSwapScheduleStage(), "SW.EOD.PROCESS"),
                op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SodMat, 0, 0), "YES")))) {// BP
            // SW.EOD.SCHEDULE.b
            _l(267);
            _l(268, 180);
            // Calling Subroutine - PROCESS.SCHEDULES
            _Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
            // SW.EOD.SCHEDULE.b
        }
        _l(269);
        // The balance record keys are the contract ID with .A for the asset side and .L for the
        // liability side; contract X gives X.A and X.L.
        _l(273);
        set(_ASSET_BAL_ID, op_cat(_CONTRACT_ID, ".A"));// BP SW.EOD.SCHEDULE.b
        _l(274);
        set(_LIAB_BAL_ID, op_cat(_CONTRACT_ID, ".L"));// BP SW.EOD.SCHEDULE.b
        _l(276);
        set(_tmp_F_d_SWAP, getSW_Foundation().getFdSwap());// BP SW.EOD.SCHEDULE.b
        // Each FRelease names a file and a key and takes the handle fetched just before it. The
        // balance, balance save and RE contract balance records are released for both the .A and
        // the .L key.
        _l(277);
        getEB_DataAccess().FRelease("F.SWAP", _CONTRACT_ID, _tmp_F_d_SWAP);// BP
        // SW.EOD.SCHEDULE.b
        _l(278);
        set(_tmp_F_d_SWAP_BALANCES, getSW_Foundation().getFdSwapBalances());// BP
        // SW.EOD.SCHEDULE.b
        _l(279);
        getEB_DataAccess().FRelease("F.SWAP.BALANCES", _ASSET_BAL_ID, _tmp_F_d_SWAP_BALANCES);// BP
        // SW.EOD.SCHEDULE.b
        _l(280);
        set(_tmp_F_d_SWAP_BALANCES, getSW_Foundation().getFdSwapBalances());// BP
        // SW.EOD.SCHEDULE.b
        _l(281);
        getEB_DataAccess().FRelease("F.SWAP.BALANCES", _LIAB_BAL_ID, _tmp_F_d_SWAP_BALANCES);// BP
        // SW.EOD.SCHEDULE.b
        _l(282);
        set(_tmp_F_d_SWAP_BALANCES_SAVE, getSW_Foundation().getFSwapBalancesSave());// BP
        // SW.EOD.SCHEDULE.b
        _l(283);
        getEB_DataAccess().FRelease("F.SWAP.BALANCES.SAVE", _ASSET_BAL_ID, _tmp_F_d_SWAP_BALANCES_SAVE);// BP
        // SW.EOD.SCHEDULE.b
        _l(284);
        set(_tmp_F_d_SWAP_BALANCES_SAVE, getSW_Foundation().getFSwapBalancesSave());// BP
        // SW.EOD.SCHEDULE.b
        _l(285);
        getEB_DataAccess().FRelease("F.SWAP.BALANCES.SAVE", _LIAB_BAL_ID, _tmp_F_d_SWAP_BALANCES_SAVE);// BP
        // SW.EOD.SCHEDULE.b
        _l(286);
        set(_tmp_F_d_RE_CONTRACT_BALANCES, getSW_Foundation().getFReContractBalances());// BP
        // SW.EOD.SCHEDULE.b
        _l(287);
        getEB_DataAccess().FRelease("F.RE.CONTRACT.BALANCES", _ASSET_BAL_ID, _tmp_F_d_RE_CONTRACT_BALANCES);// BP
        // SW.EOD.SCHEDULE.b
        _l(288);
        set(_tmp_F_d_RE_CONTRACT_BALANCES, getSW_Foundation().getFReContractBalances());// BP
        // SW.EOD.SCHEDULE.b
        _l(289);
        getEB_DataAccess().FRelease("F.RE.CONTRACT.BALANCES", _LIAB_BAL_ID, _tmp_F_d_RE_CONTRACT_BALANCES);// BP
        // SW.EOD.SCHEDULE.b
        _l(293);
        // ORIGINAL_COMPANY is filled only in the multi-book branch above, which is why the
        // multi-book test comes first here.
        if (boolVal(op_and(getEB_SystemTables().getCMultiBook(),
            op_ne(_ORIGINAL_COMPANY, getEB_SystemTables().getIdCompany())))) {// BP
            // SW.EOD.SCHEDULE.b
            _l(294);
            getST_CompanyCreation().LoadCompany(_ORIGINAL_COMPANY);// BP
            // SW.EOD.SCHEDULE.b
        }
        _l(295);
        // Every exit of main clears _Sys_ReturnTo and returns -1, which invoke passes to check
        // rather than CB.
        _l(298, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * Builds the limit key and tries to lock it. A reference not starting with "LI" is rebuilt as
     * customer.product.serial, so customer 100 with product 0001000 and serial 01 gives
     * 100.0001000.01. A reference starting with "LI" is used whole. LimitLock fills LIMIT_RECORD
     * and READ_ERROR, and READ_ERROR is copied into LOCK_ERROR_MSG for main to test.
     */
    protected int lbl_CHECK_LOCKING_OF_LIMIT_RECORD() {
        _l(306);
        if (boolVal(op_ne(fGet(_SW_LIMIT_REF_ID, 1, 2), "LI"))) {// BP
            // SW.EOD.SCHEDULE.b
            _l(307);
            set(_LIMIT_ID, op_cat(_SW_CUST, ".").concat(_SW_LIMIT_REF_PRODUCT).concat(".").concat(_SW_SERIAL));// BP
            // SW.EOD.SCHEDULE.b
        } else {
            _l(308);
            _l(309);
            set(_LIMIT_ID, _SW_LIMIT_REF_ID);// BP SW.EOD.SCHEDULE.b
        }
        _l(310);
        _l(312);
        set(_LIMIT_RECORD, "");// BP SW.EOD.SCHEDULE.b
        _l(313);
        set(_READ_ERROR, "");// BP SW.EOD.SCHEDULE.b
        _l(314);
        getLI_Config().LimitLock(_LIMIT_ID, _LIMIT_RECORD, _READ_ERROR, "E", "");// BP
        // SW.EOD.SCHEDULE.b
        _l(316);
        set(_LOCK_ERROR_MSG, _READ_ERROR);// BP SW.EOD.SCHEDULE.b
        _l(317, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * The order of steps matters. GetSwapSchedules loads SCHD_LIST for this ID, message processing
     * reads its activity dates, and day convention processing removes deferred legs from it.
     * Schedule processing then books what remains, and only after that is the stored schedule
     * record trimmed. A result other than -1 from any step skips the steps after it.
     */
    protected int lbl_PROCESS_SCHEDULES() {
        _l(323);
        getSW_Schedules().GetSwapSchedules(_SW_SCHEDULE_ID, _SCHD_LIST);// BP
        // SW.EOD.SCHEDULE.b
        _l(325, 180);
        // Calling Subroutine - MESSAGE.PROCESSING
        _Sys_PostGlobus = lbl_MESSAGE_PROCESSING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
        // SW.EOD.SCHEDULE.b
        _l(327, 180);
        // Calling Subroutine - DAY.CONVENTION.PROCESSING
        _Sys_PostGlobus = lbl_DAY_CONVENTION_PROCESSING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
        // SW.EOD.SCHEDULE.b
        _l(329, 180);
        // Calling Subroutine - SCHEDULE.PROCESSING
        _Sys_PostGlobus = lbl_SCHEDULE_PROCESSING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
        // SW.EOD.SCHEDULE.b
        _l(331, 180);
        // Calling Subroutine - DELETE.SWAP.SCHEDULES
        _Sys_PostGlobus = lbl_DELETE_SWAP_SCHEDULES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
        // SW.EOD.SCHEDULE.b
        _l(333, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * Searches the activity dates in field 10 of SCHD_LIST for the batch date. LOCATE's case 1
     * outcome empties MSG_SCHED_FOUND; otherwise it keeps the position. When the date is found,
     * the message flag is raised around activity detection, delivery and the "MSG" file update. It
     * is then set back to 0 so the later booking steps do not run in message mode.
     */
    protected int lbl_MESSAGE_PROCESSING() {
        _l(340);
        switch (LOCATE(_BATCH_SCHEDULE_DATE, _SCHD_LIST, 10, 1, 0, null, null, _MSG_SCHED_FOUND, 2)) {
            case 1:// BP SW.EOD.SCHEDULE.b
                _l(341);
                set(_MSG_SCHED_FOUND, "");// BP SW.EOD.SCHEDULE.b
                break;
            default:
                break;
        }
        _l(342);
        _l(345);
        if (boolVal(_MSG_SCHED_FOUND)) {// BP SW.EOD.SCHEDULE.b
            _l(346);
            getSW_Foundation().setProcessingMessage(1);// BP SW.EOD.SCHEDULE.b
            _l(347);
            getSW_Delivery().DetermineActivity(_SCHD_LIST);// BP SW.EOD.SCHEDULE.b
            _l(348);
            getSW_Delivery().Delivery();// BP SW.EOD.SCHEDULE.b
            _l(349);
            getSW_Contract().UpdateFiles("MSG");// BP SW.EOD.SCHEDULE.b
            _l(350);
            getSW_Foundation().setProcessingMessage(0);// BP SW.EOD.SCHEDULE.b
        }
        _l(351);
        _l(352, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * Runs only when the first schedule type in SCHD_LIST is not empty. CHECK_ACTION_TYPE_CHANGE
     * goes first because it may write action type "M" into the swap record that later steps read.
     * Accounting and forward entries are emptied before ScheduleProcessing and again before
     * CycleSchedules, so each step starts with none. UpdateFiles with "EOD" comes last.
     */
    protected int lbl_SCHEDULE_PROCESSING() {
        _l(360);
        if (boolVal(op_ne(get(_SCHD_LIST, 1, 1, 0), ""))) {// BP
            // SW.EOD.SCHEDULE.b
            _l(361, 180);
            // Calling Subroutine -
            // CHECK.ACTION.TYPE.CHANGE
            _Sys_PostGlobus = lbl_CHECK_ACTION_TYPE_CHANGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
            // SW.EOD.SCHEDULE.b
            _l(362);
            getSW_Foundation().setCAccountingEntries("");// BP SW.EOD.SCHEDULE.b
            _l(363);
            getSW_Foundation().setCForwardEntries("");// BP SW.EOD.SCHEDULE.b
            _l(364);
            getSW_Schedules().ScheduleProcessing(_SCHD_LIST, 0);// BP
            // SW.EOD.SCHEDULE.b
            _l(367);
            if (boolVal(op_and(_OC_INSTALLED, _TX_INSTALLED))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(368, 180);
                // Calling Subroutine -
                // TRIGGER.TXN.MAPPING
                _Sys_PostGlobus = lbl_TRIGGER_TXN_MAPPING();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
                // SW.EOD.SCHEDULE.b
            }
            _l(369);
            _l(371);
            getSW_Foundation().setCAccountingEntries("");// BP SW.EOD.SCHEDULE.b
            _l(372);
            getSW_Foundation().setCForwardEntries("");// BP SW.EOD.SCHEDULE.b
            _l(373);
            getSW_Schedules().CycleSchedules(0);// BP SW.EOD.SCHEDULE.b
            _l(374);
            getSW_Contract().UpdateFiles("EOD");// BP SW.EOD.SCHEDULE.b
        }
        _l(375);
        _l(377, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    protected int lbl_DAY_CONVENTION_PROCESSING() {
        // This run's results are cleared first: the three computed dates, the forward and removal
        // flags, the side settings and the removal list.
        _l(382);
        set(_Y_PROCESS_DT, "");// BP SW.EOD.SCHEDULE.b
        set(_Y_ENTRY_DT, "");// BP SW.EOD.SCHEDULE.b
        set(_Y_EFFECTIVE_DT, "");// BP SW.EOD.SCHEDULE.b
        _l(383);
        _Y_FORWARD_ASSET = 0l;// BP SW.EOD.SCHEDULE.b
        _Y_FORWARD_LIAB = 0l;// BP SW.EOD.SCHEDULE.b
        _RMV_MSG_SCH = 0l;// BP SW.EOD.SCHEDULE.b
        _l(384);
        set(_Y_BUS_CENTRE, "");// BP SW.EOD.SCHEDULE.b
        set(_Y_DAY_CONVENTION, "");// BP SW.EOD.SCHEDULE.b
        set(_Y_DATE_ADJUSTMENT, "");// BP SW.EOD.SCHEDULE.b
        _l(385);
        set(_Y_DEL_SCH, "");// BP SW.EOD.SCHEDULE.b
        _l(391);
        set(_Y_SCH_LEG_COUNT, DCOUNT(get(_SCHD_LIST, 8, 0, 0), jAtVariable.VM));// BP
        // SW.EOD.SCHEDULE.b
        _l(392);
        // The loop really runs on _Y_IDX. The counter is copied into it at the top and back at the
        // bottom, and the step increments _Y_IDX, so the helpers that read _Y_IDX see the current
        // leg.
        for (jVar legCounter = jVarFactory.get(1); _TestFor_(legCounter, _Y_SCH_LEG_COUNT, 1); set(legCounter,_inc2(_Y_IDX,1)))
        {
        set(_Y_IDX, legCounter);// BP SW.EOD.SCHEDULE.b
        _isContinue_ = false;
        _l(393);
        set(_MESSAGE_SCHED, 0l);// BP SW.EOD.SCHEDULE.b
        _l(394);
        set(_Y_LEG_TYPE, get(_SCHD_LIST, 8, _Y_IDX, 0));// BP SW.EOD.SCHEDULE.b
        _l(395);
        set(_PROCESS_DATE, get(_SCHD_LIST, 4, _Y_IDX, 0));// BP SW.EOD.SCHEDULE.b
        _l(396);
        set(_ACTIVITY_DATE, get(_SCHD_LIST, 10, _Y_IDX, 0));// BP SW.EOD.SCHEDULE.b
        _l(397);
        set(_Y_ORIG_SCHED_DATE, get(_SCHD_LIST, 12, _Y_IDX, 0));// BP
        // SW.EOD.SCHEDULE.b
        _l(399);
        // A leg is dropped when it has an activity date that is not after its process date and is
        // before its original schedule date. Activity 5, process 7 and original 8 mark it;
        // activity 8 with original 8 does not. An empty activity date never qualifies.
        if (boolVal(
            op_and(_ACTIVITY_DATE,
                op_and(op_le(_ACTIVITY_DATE, _PROCESS_DATE),
                    op_lt(_ACTIVITY_DATE, _Y_ORIG_SCHED_DATE))))) {// BP
            // SW.EOD.SCHEDULE.b
            _l(415);
            // The index is inserted at the front, keeping Y_DEL_SCH in descending order for
            // REMOVE_FROM_SCHD_LIST.
            INS_BEFORE(_Y_IDX, _Y_DEL_SCH, 1, 1, 0);// BP
            // SW.EOD.SCHEDULE.b
            _l(416);
            set(_MESSAGE_SCHED, 1l);// BP SW.EOD.SCHEDULE.b
            _l(417);
            _RMV_MSG_SCH = 1l;// BP SW.EOD.SCHEDULE.b
        }
        _l(418);
        _l(420);
        // Leg type "A" takes the asset-side business centres, day convention and date adjustment.
        // Any other value, not only "L", takes the liability side.
        if (boolVal(op_equal(_Y_LEG_TYPE, "A"))) {// BP SW.EOD.SCHEDULE.b
            _l(421);
            set(_Y_BUS_CENTRE, get(getSW_Foundation().getRSwap(),
                getSW_Contract()._Swap_AsBusCentres, 0, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(422);
            set(_Y_DAY_CONVENTION, get(getSW_Foundation().getRSwap(),
                getSW_Contract()._Swap_AsDayConvention, 0, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(423);
            set(_Y_DATE_ADJUSTMENT, get(getSW_Foundation().getRSwap(),
                getSW_Contract()._Swap_AsDateAdjustment, 0, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(425);
            // The test looks at the first two characters of this leg's schedule type. For "IP"
            // types, the side's type, date frequency and interest settlement date lists are loaded
            // so that CHECK_FOR_INT_SET_DATE can match the schedule date against them.
            if (boolVal(op_equal(fGet(get(_SCHD_LIST, 1, _Y_IDX, 0), 1, 2), "IP"))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(426);
                set(_SCHD_TYPE_LIST, get(getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_AsType, 0, 0));// BP
                // SW.EOD.SCHEDULE.b
                _l(427);
                set(_DATE_FREQ_LIST, get(getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_AsDateFreq, 0, 0));// BP
                // SW.EOD.SCHEDULE.b
                _l(428);
                set(_SETTLEMENT_DATE_LIST, get(getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_AsIntSetDate, 0, 0));// BP
                // SW.EOD.SCHEDULE.b
                _l(429, 180);
                // Calling Subroutine -
                // CHECK.FOR.INT.SET.DATE
                _Sys_PostGlobus = lbl_CHECK_FOR_INT_SET_DATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
                // SW.EOD.SCHEDULE.b
            }
            _l(430);
        } else {
            _l(435);
            _l(436);
            set(_Y_BUS_CENTRE, get(getSW_Foundation().getRSwap(),
                getSW_Contract()._Swap_LbBusCentres, 0, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(437);
            set(_Y_DAY_CONVENTION, get(getSW_Foundation().getRSwap(),
                getSW_Contract()._Swap_LbDayConvention, 0, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(438);
            set(_Y_DATE_ADJUSTMENT, get(getSW_Foundation().getRSwap(),
                getSW_Contract()._Swap_LbDateAdjustment, 0, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(440);
            if (boolVal(op_equal(fGet(get(_SCHD_LIST, 1, _Y_IDX, 0), 1, 2), "IP"))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(441);
                set(_SCHD_TYPE_LIST, get(getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_LbType, 0, 0));// BP
                // SW.EOD.SCHEDULE.b
                _l(442);
                set(_DATE_FREQ_LIST, get(getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_LbDateFreq, 0, 0));// BP
                // SW.EOD.SCHEDULE.b
                _l(443);
                set(_SETTLEMENT_DATE_LIST, get(getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_LbIntSetDate, 0, 0));// BP
                // SW.EOD.SCHEDULE.b
                _l(444, 180);
                // Calling Subroutine -
                // CHECK.FOR.INT.SET.DATE
                _Sys_PostGlobus = lbl_CHECK_FOR_INT_SET_DATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
                // SW.EOD.SCHEDULE.b
            }
            _l(445);
        }
        _l(447);
        // Every leg is checked for rebuilding once its side settings are loaded, whatever its
        // type.
        _l(449, 180);
        // Calling Subroutine -
        // CHECK.FOR.REBUILDING.SCHEDULES
        _Sys_PostGlobus = lbl_CHECK_FOR_REBUILDING_SCHEDULES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
        // SW.EOD.SCHEDULE.b
        _l(451);
        set(legCounter, _Y_IDX);
        } // BP SW.EOD.SCHEDULE.b
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(453);
        // Removal runs once, after the loop, and only if some leg was rebuilt forward or dropped.
        // Y_DEL_SCH is therefore complete before any value is deleted.
        if (boolVal(op_or(op_or(_Y_FORWARD_ASSET, _Y_FORWARD_LIAB), _RMV_MSG_SCH))) {// BP
            // SW.EOD.SCHEDULE.b
            _l(455, 180);
            // Calling Subroutine - REMOVE.FROM.SCHD.LIST
            _Sys_PostGlobus = lbl_REMOVE_FROM_SCHD_LIST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
            // SW.EOD.SCHEDULE.b
        }
        _l(456);
        _l(458, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * Only legs that have a day convention, a date adjustment or an interest settlement date, and
     * are not already marked, go further. DetermineProcessDate fills the process, entry and
     * effective dates through its last three arguments, and REBUILD_SCHEDULES uses them.
     */
    protected int lbl_CHECK_FOR_REBUILDING_SCHEDULES() {
        _l(464);
        if (boolVal(
            op_and(op_or(op_or(_Y_DAY_CONVENTION, _Y_DATE_ADJUSTMENT), _INT_SET_DATE),
                NOT(_MESSAGE_SCHED)))) {// BP SW.EOD.SCHEDULE.b
            _l(465);
            getEB_API().DetermineProcessDate(_Y_SCHEDULE_DATE, _Y_BUS_CENTRE, _Y_DAY_CONVENTION,
                _Y_DATE_ADJUSTMENT, _Y_PROCESS_DT, _Y_ENTRY_DT, _Y_EFFECTIVE_DT);// BP
            // SW.EOD.SCHEDULE.b
            _l(466);
            // For an RR schedule on the value date whose process date moved, the effective date is
            // held at the schedule date. SCHD_TYPE here holds whatever CHECK_FOR_INT_SET_DATE last
            // read into it.
            if (boolVal(op_and(op_and(op_equal(_SCHD_TYPE, "RR"), op_ne(_Y_PROCESS_DT, _Y_SCHEDULE_DATE)),
                op_equal(_Y_SCHEDULE_DATE, get(getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_ValueDate, 0, 0))))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(467);
                set(_Y_EFFECTIVE_DT, _Y_SCHEDULE_DATE);// BP
                // SW.EOD.SCHEDULE.b
            }
            _l(468);
            _l(474);
            // If the adjusted process date falls after maturity, the dates are worked out again
            // with the convention and adjustment cleared. When MatPaymentDate is "YES", the
            // adjusted entry date is kept in TEM_ENT_DATE and put back afterwards, so only the
            // entry date keeps the adjustment.
            if (boolVal(op_gt(_Y_PROCESS_DT, get(getSW_Foundation().getRSwap(),
                getSW_Contract()._Swap_MaturityDate, 0, 0)))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(475);
                if (boolVal(
                    op_equal(
                        get(getSW_Foundation().getRSwap(),
                            getSW_Contract()._Swap_MatPaymentDate, 0, 0),
                        "YES"))) {// BP SW.EOD.SCHEDULE.b
                    _l(476);
                    set(_TEM_ENT_DATE, _Y_ENTRY_DT);// BP SW.EOD.SCHEDULE.b
                }
                _l(477);
                _l(478);
                set(_Y_DAY_CONVENTION, "");// BP SW.EOD.SCHEDULE.b
                set(_Y_DATE_ADJUSTMENT, "");// BP SW.EOD.SCHEDULE.b
                set(_Y_PROCESS_DT, "");// BP SW.EOD.SCHEDULE.b
                _l(479);
                set(_Y_ENTRY_DT, "");// BP SW.EOD.SCHEDULE.b
                set(_Y_EFFECTIVE_DT, "");// BP SW.EOD.SCHEDULE.b
                _l(480);
                getEB_API().DetermineProcessDate(_Y_SCHEDULE_DATE, _Y_BUS_CENTRE,
                    _Y_DAY_CONVENTION, _Y_DATE_ADJUSTMENT, _Y_PROCESS_DT, _Y_ENTRY_DT,
                    _Y_EFFECTIVE_DT);// BP SW.EOD.SCHEDULE.b
                _l(482);
                if (boolVal(
                    op_equal(get(getSW_Foundation().getRSwap(),
                        getSW_Contract()._Swap_MatPaymentDate, 0, 0), "YES"))) {// BP
                    // SW.EOD.SCHEDULE.b
                    _l(483);
                    set(_Y_ENTRY_DT, _TEM_ENT_DATE);// BP SW.EOD.SCHEDULE.b
                }
                _l(484);
            }
            _l(485);
            _l(488);
            // For IP schedules with a matched settlement date later than the schedule date, all
            // three dates take PROCESS_DATE. CHECK_FOR_INT_SET_DATE has already set PROCESS_DATE
            // to that settlement date.
            if (boolVal(op_and(
                op_and(op_equal(fGet(get(_SCHD_LIST, 1, _Y_IDX, 0), 1, 2), "IP"), _INT_SET_DATE),
                op_lt(_Y_SCHEDULE_DATE, _PROCESS_DATE)))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(489);
                set(_Y_PROCESS_DT, _PROCESS_DATE);// BP SW.EOD.SCHEDULE.b
                _l(490);
                set(_Y_ENTRY_DT, _PROCESS_DATE);// BP SW.EOD.SCHEDULE.b
                _l(491);
                set(_Y_EFFECTIVE_DT, _PROCESS_DATE);// BP SW.EOD.SCHEDULE.b
            }
            _l(492);
            _l(494, 180);
            // Calling Subroutine - REBUILD.SCHEDULES
            _Sys_PostGlobus = lbl_REBUILD_SCHEDULES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
            // SW.EOD.SCHEDULE.b
        }
        _l(495);
        _l(497, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * A leg is rebuilt only when its new process date is after the schedule date and the schedule
     * date is not after the batch date. With schedule day 10, batch day 10 and an adjusted process
     * day 12, both tests pass. With process day 10 the leg stays in the current list.
     */
    protected int lbl_REBUILD_SCHEDULES() {
        _l(501);
        if (boolVal(op_and(op_gt(_Y_PROCESS_DT, _Y_SCHEDULE_DATE),
            op_le(_Y_SCHEDULE_DATE, _BATCH_SCHEDULE_DATE)))) {// BP
            // SW.EOD.SCHEDULE.b
            _l(506);
            set(_Y_SCHEDULE_LIST_TMP, "");// BP SW.EOD.SCHEDULE.b
            // The one-row list copies the type and fields 6 and 7 from the leg, and puts the
            // process date in fields 2 and 4, the entry date in 3 and the effective date in 5. The
            // leg type goes in 8, fields 9 to 11 are blank, and the old schedule date goes in 12.
            _l(507);
            set(_Y_SCHEDULE_LIST_TMP, 1, -1, 0, get(_SCHD_LIST, 1, _Y_IDX, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(508);
            set(_Y_SCHEDULE_LIST_TMP, 2, -1, 0, _Y_PROCESS_DT);// BP SW.EOD.SCHEDULE.b
            _l(509);
            set(_Y_SCHEDULE_LIST_TMP, 3, -1, 0, _Y_ENTRY_DT);// BP SW.EOD.SCHEDULE.b
            _l(510);
            set(_Y_SCHEDULE_LIST_TMP, 4, -1, 0, _Y_PROCESS_DT);// BP SW.EOD.SCHEDULE.b
            _l(511);
            set(_Y_SCHEDULE_LIST_TMP, 5, -1, 0, _Y_EFFECTIVE_DT);// BP SW.EOD.SCHEDULE.b
            _l(512);
            set(_Y_SCHEDULE_LIST_TMP, 6, -1, 0, get(_SCHD_LIST, 6, _Y_IDX, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(513);
            set(_Y_SCHEDULE_LIST_TMP, 7, -1, 0, get(_SCHD_LIST, 7, _Y_IDX, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(514);
            set(_Y_SCHEDULE_LIST_TMP, 8, -1, 0, _Y_LEG_TYPE);// BP SW.EOD.SCHEDULE.b
            _l(515);
            set(_Y_SCHEDULE_LIST_TMP, 9, -1, 0, "");// BP SW.EOD.SCHEDULE.b
            _l(516);
            set(_Y_SCHEDULE_LIST_TMP, 10, -1, 0, "");// BP SW.EOD.SCHEDULE.b
            _l(517);
            set(_Y_SCHEDULE_LIST_TMP, 11, -1, 0, "");// BP SW.EOD.SCHEDULE.b
            _l(518);
            set(_Y_SCHEDULE_LIST_TMP, 12, -1, 0, _Y_SCHEDULE_DATE);// BP
            // SW.EOD.SCHEDULE.b
            _l(520);
            getSW_Schedules().UpdateSchedules(_Y_SCHEDULE_LIST_TMP, 0);// BP
            // SW.EOD.SCHEDULE.b
            _l(522);
            // After UpdateSchedules stores the new row, the leg is queued for removal and its
            // side's forward flag is raised.
            INS_BEFORE(_Y_IDX, _Y_DEL_SCH, 1, 1, 0);// BP
            // SW.EOD.SCHEDULE.b
            _l(523, 180);
            // Calling Subroutine - CHECK.FORWARD.ASSET.LIAB
            _Sys_PostGlobus = lbl_CHECK_FORWARD_ASSET_LIAB();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
            // SW.EOD.SCHEDULE.b
        }
        _l(525);
        _l(527, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * Walks the legs from last to first. When Y_IDX equals the head of Y_DEL_SCH, that index is
     * deleted from all twelve fields and the head is dropped. Both lists go downward, so lower
     * indexes stay valid: marks 5]2 delete leg 5, leaving 2, then leg 2.
     */
    protected int lbl_REMOVE_FROM_SCHD_LIST() {
        _l(532);
        for (jVar legCounter = jVarFactory.get(_Y_SCH_LEG_COUNT); _TestFor_(legCounter, 1, -1); set(legCounter,_inc2(_Y_IDX,-1)))
        {
        set(_Y_IDX, legCounter);// BP SW.EOD.SCHEDULE.b
        _isContinue_ = false;
        _l(533);
        if (boolVal(op_equal(_Y_IDX, get(_Y_DEL_SCH, 1, 1, 0)))) {// BP
            // SW.EOD.SCHEDULE.b
            _l(534);
            // The inner loop uses Y_SCH_LIST as the field number, so fields 1 to 12 each lose the
            // value at Y_IDX and stay aligned.
            for (jVar fieldCounter = jVarFactory.get(1); _TestFor_(fieldCounter, 12, 1); set(fieldCounter,_inc2(_Y_SCH_LIST,1)))
            {
            set(_Y_SCH_LIST, fieldCounter);// BP SW.EOD.SCHEDULE.b
            _isContinue_ = false;
            _l(535);
            DEL(_SCHD_LIST, _Y_SCH_LIST, _Y_IDX, 0);// BP
            // SW.EOD.SCHEDULE.b
            _l(536);
            set(fieldCounter, _Y_SCH_LIST);// BP SW.EOD.SCHEDULE.b
            } // BP SW.EOD.SCHEDULE.b
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(537);
            DEL(_Y_DEL_SCH, 1, 1, 0);// BP SW.EOD.SCHEDULE.b
        }
        _l(538);
        _l(539);
        set(legCounter, _Y_IDX);// BP SW.EOD.SCHEDULE.b
        } // BP SW.EOD.SCHEDULE.b
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(541, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    protected int lbl_DELETE_SWAP_SCHEDULES() {
        _l(554);
        set(_SW_SCH_REC, getSW_Schedules().SwapSchedules_Read(_SW_SCHEDULE_ID, _SW_SCHERR));// BP
        // SW.EOD.SCHEDULE.b
        _l(555);
        _DEL_FLAG = 0l;// BP SW.EOD.SCHEDULE.b
        _l(556);
        // An empty read leaves the stored record untouched; SW_SCHERR receives the read error.
        if (boolVal(_SW_SCH_REC)) {// BP SW.EOD.SCHEDULE.b
            _l(557);
            set(_Y_SCHED_COUNT, DCOUNT(get(_SW_SCH_REC, 1, 0, 0), jAtVariable.VM));// BP
            // SW.EOD.SCHEDULE.b
            _l(558);
            for (jVar schedCounter = jVarFactory.get(1); _TestFor_(schedCounter, _Y_SCHED_COUNT, 1); set(schedCounter,_inc2(_I,1)))
            {
            set(_I, schedCounter);// BP SW.EOD.SCHEDULE.b
            _isContinue_ = false;
            _l(559);
            set(_Y_PROCESS_DATE, get(_SW_SCH_REC, 3, _I, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(560);
            set(_Y_ACTIVITY_CODE, get(_SW_SCH_REC, 8, _I, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(561);
            set(_Y_ACTIVITY_DATE, get(_SW_SCH_REC, 9, _I, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(562);
            if (boolVal(op_or(op_and(_Y_PROCESS_DATE, op_le(_Y_PROCESS_DATE, _BATCH_SCHEDULE_DATE)),
                op_and(_Y_ACTIVITY_DATE, op_le(_Y_ACTIVITY_DATE, _BATCH_SCHEDULE_DATE))))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(563, 180);
                // Calling Subroutine - DELETE.SCHEDULE.REC
                _Sys_PostGlobus = lbl_DELETE_SCHEDULE_REC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
                // SW.EOD.SCHEDULE.b
            } else {
                _l(564);
                _l(565);
                _DEL_FLAG = 2l;// BP SW.EOD.SCHEDULE.b
            }
            _l(566);
            _l(567);
            set(schedCounter, _I);// BP SW.EOD.SCHEDULE.b
            } // BP SW.EOD.SCHEDULE.b
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(577);
            // A record that kept entries is still deleted when its own schedule date is not after
            // the batch date, because DEL_FLAG 2 becomes 0.
            if (boolVal(op_equal(_DEL_FLAG, 2))) {// BP SW.EOD.SCHEDULE.b
                _l(578);
                if (boolVal(op_le(_Y_SCHEDULE_DATE, _BATCH_SCHEDULE_DATE))) {// BP
                    // SW.EOD.SCHEDULE.b
                    _l(579);
                    _DEL_FLAG = 0l;// BP SW.EOD.SCHEDULE.b
                }
                _l(580);
            }
            _l(581);
            _l(582);
            // The record is rewritten only if its first type value is still present and DEL_FLAG
            // is non-zero. A record left without entries, or with DEL_FLAG at 0, is deleted.
            if (boolVal(op_and(get(_SW_SCH_REC, 1, 1, 0), _DEL_FLAG))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(583);
                getSW_Schedules().SwapSchedules_Write(_SW_SCHEDULE_ID, _SW_SCH_REC);// BP
                // SW.EOD.SCHEDULE.b
            } else {
                _l(585);
                _l(586);
                getSW_Schedules().SwapSchedules_Delete(_SW_SCHEDULE_ID);// BP
                // SW.EOD.SCHEDULE.b
            }
            _l(587);
        }
        _l(588);
        _l(590, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * Searches the swap's asset date frequencies for today and, only in LOCATE's case 1 outcome,
     * its liability frequencies. Y_PROCESS_SCHEDULE keeps whatever the last lookup wrote, and main
     * reads it as a truth value.
     */
    protected int lbl_CHECK_SCHEDULE_PROCESS() {
        _l(596);
        switch (LOCATE(getEB_SystemTables().getToday(),
            getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_AsDateFreq, 1, 0, null, null, _Y_PROCESS_SCHEDULE, 2)) {
            case 1:// BP SW.EOD.SCHEDULE.b
                _l(597);
                switch (LOCATE(getEB_SystemTables().getToday(),
                    getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_LbDateFreq, 1, 0, null, null, _Y_PROCESS_SCHEDULE, 2)) {
                    case 1:// BP SW.EOD.SCHEDULE.b
                        _l(598);
                        break;
                    default:
                        break;
                }
                _l(599);
                break;
            default:
                break;
        }
        _l(600);
        _l(602, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * Records which side gained a rebuilt schedule: "A" means asset, anything else liability.
     * Either flag makes DAY_CONVENTION_PROCESSING call REMOVE_FROM_SCHD_LIST.
     */
    protected int lbl_CHECK_FORWARD_ASSET_LIAB() {
        _l(608);
        if (boolVal(op_equal(_Y_LEG_TYPE, "A"))) {// BP SW.EOD.SCHEDULE.b
            _l(609);
            _Y_FORWARD_ASSET = 1l;// BP SW.EOD.SCHEDULE.b
        } else {
            _l(610);
            _l(611);
            _Y_FORWARD_LIAB = 1l;// BP SW.EOD.SCHEDULE.b
        }
        _l(612);
        _l(614, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    protected int lbl_DELETE_SCHEDULE_REC() {
        _l(620);
        for (long fieldNo = 1L; _TestFor_(fieldNo, 10L, 1L); fieldNo = _inc2(_SCH_FLD, 1L))
        {
        _SCH_FLD = fieldNo;// BP SW.EOD.SCHEDULE.b
        _isContinue_ = false;
        _l(621);
        DEL(_SW_SCH_REC, _SCH_FLD, _I, 0);// BP SW.EOD.SCHEDULE.b
        _l(622);
        } // BP SW.EOD.SCHEDULE.b
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(623);
        set(_I, op_sub(_I, 1));// BP SW.EOD.SCHEDULE.b
        set(_Y_SCHED_COUNT, op_sub(_Y_SCHED_COUNT, 1));// BP
        // SW.EOD.SCHEDULE.b
        _l(624);
        if (boolVal(op_ne(_DEL_FLAG, 2))) {// BP SW.EOD.SCHEDULE.b
            _l(625);
            _DEL_FLAG = 1l;// BP SW.EOD.SCHEDULE.b
        }
        _l(626);
        _l(628, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * Takes the rate key of the leg's side: the asset key for "A", the liability key for "L", and
     * none for any other type. A missing or empty key sets FIXED_LEG_RR, which ends the caller's
     * scan in the same pass.
     */
    protected int lbl_RR_PROCESSING() {
        _l(636);
        set(_RATE_KEY, 0l);// BP SW.EOD.SCHEDULE.b
        _l(637);
        _FIXED_LEG_RR = 0l;// BP SW.EOD.SCHEDULE.b
        _l(638);
        if (boolVal(op_equal(_LEG_TYPE, "A"))) {// BP SW.EOD.SCHEDULE.b
            _l(640);
            _l(641);
            set(_RATE_KEY, get(getSW_Foundation().getRSwap(),
                getSW_Contract()._Swap_AsRateKey, 0, 0));// BP
            // SW.EOD.SCHEDULE.b
        } else {
            if (boolVal(op_equal(_LEG_TYPE, "L"))) {// BP SW.EOD.SCHEDULE.b
                _l(643);
                _l(644);
                set(_RATE_KEY, get(getSW_Foundation().getRSwap(),
                    getSW_Contract()._Swap_LbRateKey, 0, 0));// BP
                // SW.EOD.SCHEDULE.b
            }
        }
        _l(646);
        _l(648);
        if (boolVal(NOT(_RATE_KEY))) {// BP SW.EOD.SCHEDULE.b
            _l(649);
            _FIXED_LEG_RR = 1l;// BP SW.EOD.SCHEDULE.b
        }
        _l(650);
        _l(652, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * The schedule types are scanned only when the swap already has an action type. The scan stops
     * at the first type matching PI, PD, PM or RV, or at an RR schedule whose leg has no rate key,
     * and sets ACTION_TYPE_CHANGE. That flag writes "M" as the action type and later makes
     * TRIGGER_TXN_MAPPING send the record. With types PX]RR]PD, the scan stops at PD unless the RR
     * leg is fixed.
     */
    protected int lbl_CHECK_ACTION_TYPE_CHANGE() {
        _l(660);
        _ACTION_TYPE_CHANGE = 0l;// BP SW.EOD.SCHEDULE.b
        _l(661);
        set(_SCHED_TYPE_LIST, "");// BP SW.EOD.SCHEDULE.b
        _l(662);
        set(_SCHEDULE_TYPE, "");// BP SW.EOD.SCHEDULE.b
        _l(663);
        set(_NO_OF_SCHEDULES, 0l);// BP SW.EOD.SCHEDULE.b
        _l(664);
        set(_LEG_TYPE, "");// BP SW.EOD.SCHEDULE.b
        // The value-mark list PI]PD]PM]RV is the pattern set for the match below.
        _l(666);
        set(_SCHED_TYPE_LIST,
            op_cat("PI", jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PM").concat(jAtVariable.VM).concat("RV"));// BP
        // SW.EOD.SCHEDULE.b
        _l(668);
        if (boolVal(
            op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_ActionType, 0, 0),
                ""))) {// BP SW.EOD.SCHEDULE.b
            _l(669);
            set(_SCHEDULE_TYPE, get(_SCHD_LIST, 1, 0, 0));// BP
            // SW.EOD.SCHEDULE.b
            _l(670);
            set(_NO_OF_SCHEDULES, DCOUNT(_SCHEDULE_TYPE, jAtVariable.VM));// BP
            // SW.EOD.SCHEDULE.b
            _l(673);
            // This loop shares _I with CHECK_FOR_INT_SET_DATE and DELETE_SWAP_SCHEDULES, which run
            // at other times.
            for (jVar typeCounter = jVarFactory.get(1); _TestFor_(typeCounter, _NO_OF_SCHEDULES, 1); set(typeCounter,_inc2(_I,1)))
            {
            set(_I, typeCounter);// BP SW.EOD.SCHEDULE.b
            _isContinue_ = false;
            _l(674);
            // The leg type is read from field 8 at the same index, so RR_PROCESSING picks the key
            // for that schedule's side.
            if (boolVal(op_equal(get(_SCHEDULE_TYPE, 1, _I, 0), "RR"))) {// BP
                // SW.EOD.SCHEDULE.b
                _l(675);
                set(_LEG_TYPE, get(_SCHD_LIST, 8, _I, 0));// BP
                // SW.EOD.SCHEDULE.b
                _l(676, 180);
                // Calling Subroutine - RR.PROCESSING
                _Sys_PostGlobus = lbl_RR_PROCESSING();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // BP
                // SW.EOD.SCHEDULE.b
            }
            _l(677);
            _l(678);
            if (boolVal(op_or(op_match(get(_SCHEDULE_TYPE, 1, _I, 0), _SCHED_TYPE_LIST),
                _FIXED_LEG_RR))) {// BP SW.EOD.SCHEDULE.b
                _l(679);
                _ACTION_TYPE_CHANGE = 1l;// BP SW.EOD.SCHEDULE.b
                _l(680);
                _isBreak_ = true;
                _loop_ = false;
                break;// BP SW.EOD.SCHEDULE.b
            } else {
                _l(681);
            }
            _l(682);
            set(typeCounter, _I);// BP SW.EOD.SCHEDULE.b
            } // BP SW.EOD.SCHEDULE.b
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        }
        _l(683);
        _l(685);
        // The swap record is copied to _tmp, its action type is set to "M", and the copy is stored
        // back with setRSwap so later steps read the changed record.
        if (boolVal(_ACTION_TYPE_CHANGE)) {// BP SW.EOD.SCHEDULE.b
            _l(686);
            set(_tmp, getSW_Foundation().getRSwap());// BP SW.EOD.SCHEDULE.b
            set(_tmp, getSW_Contract()._Swap_ActionType, 0, 0, "M");
            getSW_Foundation().setRSwap(_tmp);// BP SW.EOD.SCHEDULE.b
        }
        _l(687);
        _l(689, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * When the action type has changed, the swap record is copied and its asset and liability
     * principals are replaced by the principal values from the two balance records. The copy is
     * passed with the application name and the current new ID to ProcessTransBase. MESG is emptied
     * first to receive its message. Without the change, nothing is sent.
     */
    protected int lbl_TRIGGER_TXN_MAPPING() {
        _l(695);
        set(_APPL_NAME, getEB_SystemTables().getApplication());// BP
        // SW.EOD.SCHEDULE.b
        _l(696);
        set(_TXN_ID, getEB_SystemTables().getIdNew());// BP SW.EOD.SCHEDULE.b
        _l(697);
        set(_TXN_REC, getSW_Foundation().getRSwap());// BP SW.EOD.SCHEDULE.b
        _l(699);
        set(_MESG, "");// BP SW.EOD.SCHEDULE.b
        _l(701);
        if (boolVal(_ACTION_TYPE_CHANGE)) {// BP SW.EOD.SCHEDULE.b
            _l(703);
            set(_TXN_REC, getSW_Contract()._Swap_AsPrincipal, 0, 0,
                get(getSW_Foundation().getRSwAssetBalances(),
                    getSW_Contract()._SwapBalances_BalPrincipal, 0, 0));
            _l(704);
            set(_TXN_REC, getSW_Contract()._Swap_LbPrincipal, 0, 0,
                get(getSW_Foundation().getRSwLiabilityBalances(),
                    getSW_Contract()._SwapBalances_BalPrincipal, 0, 0));
            _l(706);
            getTX_Contract().ProcessTransBase(_APPL_NAME, _TXN_ID, _TXN_REC, _MESG);// BP
            // SW.EOD.SCHEDULE.b
        }
        _l(707);
        _l(709, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * Scans the side's schedule types for the first type starting with "IP" whose date frequency
     * equals the schedule date and whose settlement date is set. That settlement date replaces
     * PROCESS_DATE and INT_SET_DATE becomes 1. With types IP]PR, a matching frequency and a
     * settlement date at position 1, the scan stops at 1. With no match the flag stays 0.
     */
    protected int lbl_CHECK_FOR_INT_SET_DATE() {
        _l(721);
        _INT_SET_DATE = 0l;// BP SW.EOD.SCHEDULE.b
        _l(722);
        set(_SCHD_COUNT, DCOUNT(_SCHD_TYPE_LIST, jAtVariable.VM));// BP
        // SW.EOD.SCHEDULE.b
        _l(723);
        // _I is safe to reuse here because the leg loop around this call runs on _Y_IDX.
        for (jVar typeCounter = jVarFactory.get(1); _TestFor_(typeCounter, _SCHD_COUNT, 1); set(typeCounter,_inc2(_I,1)))
        {
        set(_I, typeCounter);// BP SW.EOD.SCHEDULE.b
        _isContinue_ = false;
        _l(724);
        set(_SCHD_TYPE, get(_SCHD_TYPE_LIST, 1, _I, 0));// BP SW.EOD.SCHEDULE.b
        _l(725);
        set(_DATE_FREQ, get(_DATE_FREQ_LIST, 1, _I, 0));// BP SW.EOD.SCHEDULE.b
        _l(726);
        set(_SETTLEMENT_DATE, get(_SETTLEMENT_DATE_LIST, 1, _I, 0));// BP
        // SW.EOD.SCHEDULE.b
        _l(727);
        if (boolVal(op_and(
            op_and(op_equal(fGet(_SCHD_TYPE, 1, 2), "IP"), op_equal(_Y_SCHEDULE_DATE, _DATE_FREQ)),
            op_ne(_SETTLEMENT_DATE, "")))) {// BP SW.EOD.SCHEDULE.b
            _l(728);
            set(_PROCESS_DATE, _SETTLEMENT_DATE);// BP SW.EOD.SCHEDULE.b
            _l(729);
            _INT_SET_DATE = 1l;// BP SW.EOD.SCHEDULE.b
            _l(730);
            _isBreak_ = true;
            _loop_ = false;
            break;// BP SW.EOD.SCHEDULE.b
        } else {
            _l(731);
        }
        _l(732);
        set(typeCounter, _I);// BP SW.EOD.SCHEDULE.b
        } // BP SW.EOD.SCHEDULE.b
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(733, 257);
        _Sys_ReturnTo = -1;
        return -1;// BP SW.EOD.SCHEDULE.b
    }

    /**
     * Takes exactly one argument and throws otherwise. When the runtime raises
     * NeedRestartException, the restart is reported with the current ID and the flag is cleared.
     * create then reallocates every variable and the same argument runs again. The loop ends only
     * with a normal return or another exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : "
                + "SW.EOD.SCHEDULE has 1 arguments ");
        }
        while (true) {
            // Re-create the routine's state and retry when the runtime asks for a restart
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("SW_EOD_SCHEDULE_cl", false,
                    new jVar[] {_SW_SCHEDULE_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. A new instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime ref = s.getRuntimeCache("SW_EOD_SCHEDULE_cl");
        if (ref == null) {
            ref = new SW_EOD_SCHEDULE_cl();
            ref.init(s);
        }
        return ref;
    }

    /**
     * If the session accepts R as its cached runtime, later init calls on it reset the values
     * instead of allocating new ones.
     */
    public void stack(SW_EOD_SCHEDULE_cl R) {
        if (session.setRuntimeCache("SW_EOD_SCHEDULE_cl", R)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * A single run. The argument becomes _SW_SCHEDULE_ID, the precision is remembered, and main
     * runs between invokeStart and invokeStop. A catchable error goes to lbl_CATCH__ERROR, and if
     * that handler returns Integer.MIN_VALUE or throws, the error is held. The held error is
     * rethrown only after release, invokeStop, the precision restore and caching, so cleanup
     * happens in both cases. The result is _Sys_RetRoutine.
     */
    public jVar invoke(Object SW_SCHEDULE_ID) {
        _SW_SCHEDULE_ID = toVarNoCache(SW_SCHEDULE_ID);
        int rememberPrecision = session.getPrecision();
        invokeStart("SW_EOD_SCHEDULE_cl", false, new jVar[] {_SW_SCHEDULE_ID});
        int localRet = 0;
        JBCCatchableException e = null;
        try {
            localRet = main();
        } catch (JBCCatchableException e1) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // error forwarded to be rethrown after invokeStop
                    e = e1;
                }
            } catch (JBCCatchableException e2) {
                e = e2;
            }
        }
        // A positive result from main goes to CB; -1 and other results go to check.
        if (localRet > 0) {
            CB(localRet);
        } else {
            check(localRet);
        }
        // release empties the working variables before the instance is cached, so its next run
        // starts from cleared values.
        release();
        invokeStop("SW_EOD_SCHEDULE_cl", false, new jVar[] {_SW_SCHEDULE_ID});
        session.setPrecision(rememberPrecision);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SW.EOD.SCHEDULE";
    }

    public static String getBASICNameStatic() {
        return "SW.EOD.SCHEDULE";
    }

    /**
     * A fixed count reported to the runtime; no array size here depends on it.
     */
    public int getNbLines() {
        return 325;
    }

    public static int getNbLinesStatic() {
        return 325;
    }

    /**
     * Lists 76 working variables by name, each with its Java kind in parentheses, which is the
     * form getVarValue and setVarValue accept. The array is built on the first call and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[76];
            _varList_[0] = "ACTION.TYPE.CHANGE(long)";
            _varList_[1] = "ACTIVITY.DATE(jVar)";
            _varList_[2] = "APPL.NAME(jVar)";
            _varList_[3] = "ASSET.BAL.ID(jVar)";
            _varList_[4] = "BATCH.SCHEDULE.DATE(jVar)";
            _varList_[5] = "CONTRACT.ID(jVar)";
            _varList_[6] = "DATE.FREQ(jVar)";
            _varList_[7] = "DATE.FREQ.LIST(jVar)";
            _varList_[8] = "DEL.FLAG(long)";
            _varList_[9] = "FIXED.LEG.RR(long)";
            _varList_[10] = "I(jVar)";
            _varList_[11] = "INT.SET.DATE(long)";
            _varList_[12] = "LEG.TYPE(jVar)";
            _varList_[13] = "LIAB.BAL.ID(jVar)";
            _varList_[14] = "LIMIT.ID(jVar)";
            _varList_[15] = "LIMIT.RECORD(jVar)";
            _varList_[16] = "LOCK.ERROR.MSG(jVar)";
            _varList_[17] = "MESG(jVar)";
            _varList_[18] = "MESSAGE.SCHED(jVar)";
            _varList_[19] = "MSG.SCHED.FOUND(jVar)";
            _varList_[20] = "NO.OF.SCHEDULES(jVar)";
            _varList_[21] = "NS.CONTRACT(jVar)";
            _varList_[22] = "OC.INSTALLED(jVar)";
            _varList_[23] = "ORIGINAL.COMPANY(jVar)";
            _varList_[24] = "PROCESS.DATE(jVar)";
            _varList_[25] = "RATE.KEY(jVar)";
            _varList_[26] = "READ.ERROR(jVar)";
            _varList_[27] = "RMV.MSG.SCH(long)";
            _varList_[28] = "SAVE.ID(jVar)";
            _varList_[29] = "SCH.FLD(long)";
            _varList_[30] = "SCHD.COUNT(jVar)";
            _varList_[31] = "SCHD.LIST(jVar)";
            _varList_[32] = "SCHD.TYPE(jVar)";
            _varList_[33] = "SCHD.TYPE.LIST(jVar)";
            _varList_[34] = "SCHED.TYPE.LIST(jVar)";
            _varList_[35] = "SCHEDULE.TYPE(jVar)";
            _varList_[36] = "SETTLEMENT.DATE(jVar)";
            _varList_[37] = "SETTLEMENT.DATE.LIST(jVar)";
            _varList_[38] = "SW.CUST(jVar)";
            _varList_[39] = "SW.LIMIT.REF.ID(jVar)";
            _varList_[40] = "SW.LIMIT.REF.PRODUCT(jVar)";
            _varList_[41] = "SW.SCH.REC(jVar)";
            _varList_[42] = "SW.SCHEDULE.ID(jVar)";
            _varList_[43] = "SW.SCHERR(jVar)";
            _varList_[44] = "SW.SERIAL(jVar)";
            _varList_[45] = "SWAP.CO.CODE(jVar)";
            _varList_[46] = "TEM.ENT.DATE(jVar)";
            _varList_[47] = "TX.INSTALLED(jVar)";
            _varList_[48] = "TXN.ID(jVar)";
            _varList_[49] = "TXN.REC(jVar)";
            _varList_[50] = "Y.ACTIVITY.CODE(jVar)";
            _varList_[51] = "Y.ACTIVITY.DATE(jVar)";
            _varList_[52] = "Y.BUS.CENTRE(jVar)";
            _varList_[53] = "Y.DATE.ADJUSTMENT(jVar)";
            _varList_[54] = "Y.DAY.CONVENTION(jVar)";
            _varList_[55] = "Y.DEL.SCH(jVar)";
            _varList_[56] = "Y.EFFECTIVE.DT(jVar)";
            _varList_[57] = "Y.ENTRY.DT(jVar)";
            _varList_[58] = "Y.FORWARD.ASSET(long)";
            _varList_[59] = "Y.FORWARD.LIAB(long)";
            _varList_[60] = "Y.IDX(jVar)";
            _varList_[61] = "Y.LEG.TYPE(jVar)";
            _varList_[62] = "Y.ORIG.SCHED.DATE(jVar)";
            _varList_[63] = "Y.PROCESS.DATE(jVar)";
            _varList_[64] = "Y.PROCESS.DT(jVar)";
            _varList_[65] = "Y.PROCESS.SCHEDULE(jVar)";
            _varList_[66] = "Y.SCH.LEG.COUNT(jVar)";
            _varList_[67] = "Y.SCH.LIST(jVar)";
            _varList_[68] = "Y.SCHED.COUNT(jVar)";
            _varList_[69] = "Y.SCHEDULE.DATE(jVar)";
            _varList_[70] = "Y.SCHEDULE.LIST.TMP(jVar)";
            _varList_[71] = "tmp(jVar)";
            _varList_[72] = "tmp.F$RE.CONTRACT.BALANCES(jVar)";
            _varList_[73] = "tmp.F$SWAP(jVar)";
            _varList_[74] = "tmp.F$SWAP.BALANCES(jVar)";
            _varList_[75] = "tmp.F$SWAP.BALANCES.SAVE(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads one variable from a spec such as DEL.FLAG(long). The part before the last parenthesis
     * is converted with jSystem.convertNameVar, and the field is looked up in this class and then
     * in its superclass. Once the field is found, its own type name replaces the one in the spec.
     * long fields print through String.valueOf, and other types are read as jVar and shown with
     * toExternalString. Any failure, including an unknown name, gives "N/A".
     */
    public String getVarValue(String varSpec) {
        int paren = varSpec.lastIndexOf("(");
        String varname = varSpec;
        String ll = "jVar";
        if (paren > 0) {
            ll = varSpec.substring(paren + 1, varSpec.length() - 1);
            varname = varSpec.substring(0, paren);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Field fld;
            try {
                fld = this.getClass().getDeclaredField(varname);
                ll = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(varname);
                ll = fld.getType().getName();
            }
            if (ll.equals("long")) {
                return String.valueOf(fld.getLong(this));
            }
            if (ll.equals("String")) {
                return (String) fld.get(this);
            }
            if (!ll.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            }
            try {
                return ((jVar) fld.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) fld.get(this);
                } catch (Exception ee) {
                    try {
                        return String.valueOf(fld.getLong(this));
                    } catch (Exception eee) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this trusts the type written in the spec. "long" parses the text into
     * the long field, "String" stores it directly, and anything else, including a spec without
     * parentheses, is written into the existing jVar with set. It echoes the value on success and
     * returns "! Failure !" on any error, such as a bad number or an unknown name.
     */
    public String setVarValue(String varSpec, String val) {
        int paren = varSpec.lastIndexOf("(");
        String varname = varSpec;
        String ll = "jVar";
        if (paren > 0) {
            ll = varSpec.substring(paren + 1, varSpec.length() - 1);
            varname = varSpec.substring(0, paren);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Field fld;
            try {
                fld = this.getClass().getDeclaredField(varname);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(varname);
            }
            if (ll.equals("long")) {
                fld.setLong(this, Long.parseLong(val));
                return val;
            }
            if (ll.equals("String")) {
                fld.set(this, val);
                return val;
            }
            jVar dest = (jVar) fld.get(this);
            dest.set(val);
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * After the base init, a fresh instance allocates its jVars with create, while one already
     * passed to stack reuses them through reset.
     */
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field when it is set. Otherwise it takes the component from the session cache
     * under "SW.Foundation", and only when none is cached builds one and keeps whatever
     * putComponentInCache returns.
     */
    private component_SW_Foundation_18_cl getSW_Foundation() {
        if (SW_Foundation != null) {
            return SW_Foundation;
        }
        SW_Foundation =
            (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
        if (SW_Foundation == null) {
            SW_Foundation = (component_SW_Foundation_18_cl)
                getSession().putComponentInCache("SW.Foundation",
                    new component_SW_Foundation_18_cl(getSession()));
        }
        return SW_Foundation;
    }

    /**
     * This getter does the same lookup under "EB.Service"; main reads the batch schedule date from
     * this component's control list.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service =
            (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)
                getSession().putComponentInCache("EB.Service",
                    new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    /**
     * This getter does the same lookup under "SW.Delivery", used only while message processing has
     * the message flag raised.
     */
    private component_SW_Delivery_16_cl getSW_Delivery() {
        if (SW_Delivery != null) {
            return SW_Delivery;
        }
        SW_Delivery =
            (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");
        if (SW_Delivery == null) {
            SW_Delivery = (component_SW_Delivery_16_cl)
                getSession().putComponentInCache("SW.Delivery",
                    new component_SW_Delivery_16_cl(getSession()));
        }
        return SW_Delivery;
    }

    /**
     * This getter does the same lookup under "EB.DataAccess"; main uses it only to release the
     * swap and balance records.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess =
            (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)
                getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * This getter does the same lookup under "SW.Contract", which supplies the swap field
     * constants and the file updates.
     */
    private component_SW_Contract_16_cl getSW_Contract() {
        if (SW_Contract != null) {
            return SW_Contract;
        }
        SW_Contract =
            (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
        if (SW_Contract == null) {
            SW_Contract = (component_SW_Contract_16_cl)
                getSession().putComponentInCache("SW.Contract",
                    new component_SW_Contract_16_cl(getSession()));
        }
        return SW_Contract;
    }

    /**
     * This getter does the same lookup under "ST.CompanyCreation", used to switch companies in
     * multi-book mode and back again.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation =
            (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)
                getSession().putComponentInCache("ST.CompanyCreation",
                    new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * This getter does the same lookup under "EB.SystemTables", the source of today, the company,
     * the application and the new ID.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables =
            (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)
                getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * This getter does the same lookup under "SW.Schedules", which reads, books, cycles, writes
     * and deletes the schedules.
     */
    private component_SW_Schedules_17_cl getSW_Schedules() {
        if (SW_Schedules != null) {
            return SW_Schedules;
        }
        SW_Schedules =
            (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
        if (SW_Schedules == null) {
            SW_Schedules = (component_SW_Schedules_17_cl)
                getSession().putComponentInCache("SW.Schedules",
                    new component_SW_Schedules_17_cl(getSession()));
        }
        return SW_Schedules;
    }

    /**
     * This getter does the same lookup under "EB.NonStop", consulted once at the start of main.
     */
    private component_EB_NonStop_14_cl getEB_NonStop() {
        if (EB_NonStop != null) {
            return EB_NonStop;
        }
        EB_NonStop =
            (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
        if (EB_NonStop == null) {
            EB_NonStop = (component_EB_NonStop_14_cl)
                getSession().putComponentInCache("EB.NonStop",
                    new component_EB_NonStop_14_cl(getSession()));
        }
        return EB_NonStop;
    }

    /**
     * This getter does the same lookup under "TX.Contract", reached only when OC and TX are
     * installed and the action type changed.
     */
    private component_TX_Contract_16_cl getTX_Contract() {
        if (TX_Contract != null) {
            return TX_Contract;
        }
        TX_Contract =
            (component_TX_Contract_16_cl) getSession().getComponentCache("TX.Contract");
        if (TX_Contract == null) {
            TX_Contract = (component_TX_Contract_16_cl)
                getSession().putComponentInCache("TX.Contract",
                    new component_TX_Contract_16_cl(getSession()));
        }
        return TX_Contract;
    }

    /**
     * This getter does the same lookup under "LI.Config", used to lock the limit record.
     */
    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) {
            return LI_Config;
        }
        LI_Config =
            (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
            LI_Config = (component_LI_Config_14_cl)
                getSession().putComponentInCache("LI.Config",
                    new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }

    /**
     * This getter does the same lookup under "EB.Utility", needed only for the period end field
     * constant.
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility =
            (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)
                getSession().putComponentInCache("EB.Utility",
                    new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * This getter does the same lookup under "EB.API", used to work out process, entry and
     * effective dates.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)
                getSession().putComponentInCache("EB.API",
                    new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Returns the component names in the same order as the component fields, built on the first
     * call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[14];
            _componentList_[0] = "SW.Foundation";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "SW.Delivery";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "SW.Contract";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "SW.Schedules";
            _componentList_[8] = "EB.NonStop";
            _componentList_[9] = "TX.Contract";
            _componentList_[10] = "LI.Config";
            _componentList_[11] = "EB.Utility";
            _componentList_[12] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working variable and zeroes the long flags. _SW_SCHEDULE_ID is
     * not allocated here because invoke assigns it from the argument.
     */
    public void create() {
        _MESG = jVarFactory.get();
        _LOCK_ERROR_MSG = jVarFactory.get();
        _RMV_MSG_SCH = 0;
        _DATE_FREQ_LIST = jVarFactory.get();
        _SCHD_LIST = jVarFactory.get();
        _SETTLEMENT_DATE = jVarFactory.get();
        _Y_FORWARD_ASSET = 0;
        _SWAP_CO_CODE = jVarFactory.get();
        _LIAB_BAL_ID = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ACTIVITY_DATE = jVarFactory.get();
        _ACTION_TYPE_CHANGE = 0;
        _tmp_F_d_SWAP = jVarFactory.get();
        _TEM_ENT_DATE = jVarFactory.get();
        _TXN_REC = jVarFactory.get();
        _PROCESS_DATE = jVarFactory.get();
        _NO_OF_SCHEDULES = jVarFactory.get();
        _Y_EFFECTIVE_DT = jVarFactory.get();
        _DEL_FLAG = 0;
        _tmp_F_d_SWAP_BALANCES_SAVE = jVarFactory.get();
        _SW_SERIAL = jVarFactory.get();
        _Y_SCHEDULE_LIST_TMP = jVarFactory.get();
        _Y_DAY_CONVENTION = jVarFactory.get();
        _Y_LEG_TYPE = jVarFactory.get();
        _SAVE_ID = jVarFactory.get();
        _SW_CUST = jVarFactory.get();
        _SCHD_TYPE = jVarFactory.get();
        _LIMIT_ID = jVarFactory.get();
        _LIMIT_RECORD = jVarFactory.get();
        _SW_SCH_REC = jVarFactory.get();
        _Y_ACTIVITY_DATE = jVarFactory.get();
        _MSG_SCHED_FOUND = jVarFactory.get();
        _SCH_FLD = 0;
        _BATCH_SCHEDULE_DATE = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _SCHEDULE_TYPE = jVarFactory.get();
        _SW_LIMIT_REF_PRODUCT = jVarFactory.get();
        _Y_PROCESS_DATE = jVarFactory.get();
        _OC_INSTALLED = jVarFactory.get();
        _Y_PROCESS_DT = jVarFactory.get();
        _Y_SCHEDULE_DATE = jVarFactory.get();
        _READ_ERROR = jVarFactory.get();
        _FIXED_LEG_RR = 0;
        _SCHED_TYPE_LIST = jVarFactory.get();
        _Y_ACTIVITY_CODE = jVarFactory.get();
        _Y_SCH_LEG_COUNT = jVarFactory.get();
        _NS_CONTRACT = jVarFactory.get();
        _LEG_TYPE = jVarFactory.get();
        _Y_DATE_ADJUSTMENT = jVarFactory.get();
        _SCHD_COUNT = jVarFactory.get();
        _I = jVarFactory.get();
        _Y_IDX = jVarFactory.get();
        _SW_SCHERR = jVarFactory.get();
        _tmp_F_d_SWAP_BALANCES = jVarFactory.get();
        _ORIGINAL_COMPANY = jVarFactory.get();
        _Y_SCHED_COUNT = jVarFactory.get();
        _tmp_F_d_RE_CONTRACT_BALANCES = jVarFactory.get();
        _Y_SCH_LIST = jVarFactory.get();
        _MESSAGE_SCHED = jVarFactory.get();
        _Y_FORWARD_LIAB = 0;
        _SETTLEMENT_DATE_LIST = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _Y_DEL_SCH = jVarFactory.get();
        _TX_INSTALLED = jVarFactory.get();
        _INT_SET_DATE = 0;
        _TXN_ID = jVarFactory.get();
        _SCHD_TYPE_LIST = jVarFactory.get();
        _DATE_FREQ = jVarFactory.get();
        _Y_BUS_CENTRE = jVarFactory.get();
        _Y_PROCESS_SCHEDULE = jVarFactory.get();
        _Y_ORIG_SCHED_DATE = jVarFactory.get();
        _SW_LIMIT_REF_ID = jVarFactory.get();
        _RATE_KEY = jVarFactory.get();
        _Y_ENTRY_DT = jVarFactory.get();
        _ASSET_BAL_ID = jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place and zeroes the longs; init takes this path for a cached
     * instance, so no new objects are made.
     */
    public void reset() {
        _MESG.reset();
        _LOCK_ERROR_MSG.reset();
        _RMV_MSG_SCH = 0;
        _DATE_FREQ_LIST.reset();
        _SCHD_LIST.reset();
        _SETTLEMENT_DATE.reset();
        _Y_FORWARD_ASSET = 0;
        _SWAP_CO_CODE.reset();
        _LIAB_BAL_ID.reset();
        _tmp.reset();
        _ACTIVITY_DATE.reset();
        _ACTION_TYPE_CHANGE = 0;
        _tmp_F_d_SWAP.reset();
        _TEM_ENT_DATE.reset();
        _TXN_REC.reset();
        _PROCESS_DATE.reset();
        _NO_OF_SCHEDULES.reset();
        _Y_EFFECTIVE_DT.reset();
        _DEL_FLAG = 0;
        _tmp_F_d_SWAP_BALANCES_SAVE.reset();
        _SW_SERIAL.reset();
        _Y_SCHEDULE_LIST_TMP.reset();
        _Y_DAY_CONVENTION.reset();
        _Y_LEG_TYPE.reset();
        _SAVE_ID.reset();
        _SW_CUST.reset();
        _SCHD_TYPE.reset();
        _LIMIT_ID.reset();
        _LIMIT_RECORD.reset();
        _SW_SCH_REC.reset();
        _Y_ACTIVITY_DATE.reset();
        _MSG_SCHED_FOUND.reset();
        _SCH_FLD = 0;
        _BATCH_SCHEDULE_DATE.reset();
        _CONTRACT_ID.reset();
        _SCHEDULE_TYPE.reset();
        _SW_LIMIT_REF_PRODUCT.reset();
        _Y_PROCESS_DATE.reset();
        _OC_INSTALLED.reset();
        _Y_PROCESS_DT.reset();
        _Y_SCHEDULE_DATE.reset();
        _READ_ERROR.reset();
        _FIXED_LEG_RR = 0;
        _SCHED_TYPE_LIST.reset();
        _Y_ACTIVITY_CODE.reset();
        _Y_SCH_LEG_COUNT.reset();
        _NS_CONTRACT.reset();
        _LEG_TYPE.reset();
        _Y_DATE_ADJUSTMENT.reset();
        _SCHD_COUNT.reset();
        _I.reset();
        _Y_IDX.reset();
        _SW_SCHERR.reset();
        _tmp_F_d_SWAP_BALANCES.reset();
        _ORIGINAL_COMPANY.reset();
        _Y_SCHED_COUNT.reset();
        _tmp_F_d_RE_CONTRACT_BALANCES.reset();
        _Y_SCH_LIST.reset();
        _MESSAGE_SCHED.reset();
        _Y_FORWARD_LIAB = 0;
        _SETTLEMENT_DATE_LIST.reset();
        _APPL_NAME.reset();
        _Y_DEL_SCH.reset();
        _TX_INSTALLED.reset();
        _INT_SET_DATE = 0;
        _TXN_ID.reset();
        _SCHD_TYPE_LIST.reset();
        _DATE_FREQ.reset();
        _Y_BUS_CENTRE.reset();
        _Y_PROCESS_SCHEDULE.reset();
        _Y_ORIG_SCHED_DATE.reset();
        _SW_LIMIT_REF_ID.reset();
        _RATE_KEY.reset();
        _Y_ENTRY_DT.reset();
        _ASSET_BAL_ID.reset();
    }

    /**
     * Clears every working variable and, unlike reset, also _SW_SCHEDULE_ID and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _MESG.CLEAR();
        _LOCK_ERROR_MSG.CLEAR();
        _RMV_MSG_SCH = 0;
        _DATE_FREQ_LIST.CLEAR();
        _SCHD_LIST.CLEAR();
        _SETTLEMENT_DATE.CLEAR();
        _Y_FORWARD_ASSET = 0;
        _SWAP_CO_CODE.CLEAR();
        _LIAB_BAL_ID.CLEAR();
        _tmp.CLEAR();
        _ACTIVITY_DATE.CLEAR();
        _ACTION_TYPE_CHANGE = 0;
        _tmp_F_d_SWAP.CLEAR();
        _TEM_ENT_DATE.CLEAR();
        _TXN_REC.CLEAR();
        _PROCESS_DATE.CLEAR();
        _NO_OF_SCHEDULES.CLEAR();
        _Y_EFFECTIVE_DT.CLEAR();
        _DEL_FLAG = 0;
        _tmp_F_d_SWAP_BALANCES_SAVE.CLEAR();
        _SW_SERIAL.CLEAR();
        _Y_SCHEDULE_LIST_TMP.CLEAR();
        _Y_DAY_CONVENTION.CLEAR();
        _Y_LEG_TYPE.CLEAR();
        _SAVE_ID.CLEAR();
        _SW_CUST.CLEAR();
        _SCHD_TYPE.CLEAR();
        _LIMIT_ID.CLEAR();
        _LIMIT_RECORD.CLEAR();
        _SW_SCH_REC.CLEAR();
        _Y_ACTIVITY_DATE.CLEAR();
        _MSG_SCHED_FOUND.CLEAR();
        _SCH_FLD = 0;
        _BATCH_SCHEDULE_DATE.CLEAR();
        _CONTRACT_ID.CLEAR();
        _SCHEDULE_TYPE.CLEAR();
        _SW_SCHEDULE_ID.CLEAR();
        _SW_LIMIT_REF_PRODUCT.CLEAR();
        _Y_PROCESS_DATE.CLEAR();
        _OC_INSTALLED.CLEAR();
        _Y_PROCESS_DT.CLEAR();
        _Y_SCHEDULE_DATE.CLEAR();
        _READ_ERROR.CLEAR();
        _FIXED_LEG_RR = 0;
        _SCHED_TYPE_LIST.CLEAR();
        _Y_ACTIVITY_CODE.CLEAR();
        _Y_SCH_LEG_COUNT.CLEAR();
        _NS_CONTRACT.CLEAR();
        _LEG_TYPE.CLEAR();
        _Y_DATE_ADJUSTMENT.CLEAR();
        _SCHD_COUNT.CLEAR();
        _I.CLEAR();
        _Y_IDX.CLEAR();
        _SW_SCHERR.CLEAR();
        _tmp_F_d_SWAP_BALANCES.CLEAR();
        _ORIGINAL_COMPANY.CLEAR();
        _Y_SCHED_COUNT.CLEAR();
        _tmp_F_d_RE_CONTRACT_BALANCES.CLEAR();
        _Y_SCH_LIST.CLEAR();
        _MESSAGE_SCHED.CLEAR();
        _Y_FORWARD_LIAB = 0;
        _SETTLEMENT_DATE_LIST.CLEAR();
        _APPL_NAME.CLEAR();
        _Y_DEL_SCH.CLEAR();
        _TX_INSTALLED.CLEAR();
        _INT_SET_DATE = 0;
        _TXN_ID.CLEAR();
        _SCHD_TYPE_LIST.CLEAR();
        _DATE_FREQ.CLEAR();
        _Y_BUS_CENTRE.CLEAR();
        _Y_PROCESS_SCHEDULE.CLEAR();
        _Y_ORIG_SCHED_DATE.CLEAR();
        _SW_LIMIT_REF_ID.CLEAR();
        _RATE_KEY.CLEAR();
        _Y_ENTRY_DT.CLEAR();
        _ASSET_BAL_ID.CLEAR();
    }

    /**
     * invoke calls this after each run. It releases each jVar and zeroes the long flags, so a
     * cached instance carries no flag values into its next run.
     */
    public void release() {
        _MESG.release();
        _LOCK_ERROR_MSG.release();
        _RMV_MSG_SCH = 0;
        _DATE_FREQ_LIST.release();
        _SCHD_LIST.release();
        _SETTLEMENT_DATE.release();
        _Y_FORWARD_ASSET = 0;
        _SWAP_CO_CODE.release();
        _LIAB_BAL_ID.release();
        _tmp.release();
        _ACTIVITY_DATE.release();
        _ACTION_TYPE_CHANGE = 0;
        _tmp_F_d_SWAP.release();
        _TEM_ENT_DATE.release();
        _TXN_REC.release();
        _PROCESS_DATE.release();
        _NO_OF_SCHEDULES.release();
        _Y_EFFECTIVE_DT.release();
        _DEL_FLAG = 0;
        _tmp_F_d_SWAP_BALANCES_SAVE.release();
        _SW_SERIAL.release();
        _Y_SCHEDULE_LIST_TMP.release();
        _Y_DAY_CONVENTION.release();
        _Y_LEG_TYPE.release();
        _SAVE_ID.release();
        _SW_CUST.release();
        _SCHD_TYPE.release();
        _LIMIT_ID.release();
        _LIMIT_RECORD.release();
        _SW_SCH_REC.release();
        _Y_ACTIVITY_DATE.release();
        _MSG_SCHED_FOUND.release();
        _SCH_FLD = 0;
        _BATCH_SCHEDULE_DATE.release();
        _CONTRACT_ID.release();
        _SCHEDULE_TYPE.release();
        _SW_LIMIT_REF_PRODUCT.release();
        _Y_PROCESS_DATE.release();
        _OC_INSTALLED.release();
        _Y_PROCESS_DT.release();
        _Y_SCHEDULE_DATE.release();
        _READ_ERROR.release();
        _FIXED_LEG_RR = 0;
        _SCHED_TYPE_LIST.release();
        _Y_ACTIVITY_CODE.release();
        _Y_SCH_LEG_COUNT.release();
        _NS_CONTRACT.release();
        _LEG_TYPE.release();
        _Y_DATE_ADJUSTMENT.release();
        _SCHD_COUNT.release();
        _I.release();
        _Y_IDX.release();
        _SW_SCHERR.release();
        _tmp_F_d_SWAP_BALANCES.release();
        _ORIGINAL_COMPANY.release();
        _Y_SCHED_COUNT.release();
        _tmp_F_d_RE_CONTRACT_BALANCES.release();
        _Y_SCH_LIST.release();
        _MESSAGE_SCHED.release();
        _Y_FORWARD_LIAB = 0;
        _SETTLEMENT_DATE_LIST.release();
        _APPL_NAME.release();
        _Y_DEL_SCH.release();
        _TX_INSTALLED.release();
        _INT_SET_DATE = 0;
        _TXN_ID.release();
        _SCHD_TYPE_LIST.release();
        _DATE_FREQ.release();
        _Y_BUS_CENTRE.release();
        _Y_PROCESS_SCHEDULE.release();
        _Y_ORIG_SCHED_DATE.release();
        _SW_LIMIT_REF_ID.release();
        _RATE_KEY.release();
        _Y_ENTRY_DT.release();
        _ASSET_BAL_ID.release();
    }

    /**
     * The one-argument form always pushes a call-stack entry.
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * With push, the label's name is checked against the call stack. If that check throws, the
     * subroutine state becomes LABEL_EXIT and nothing is dispatched. Labels other than main reach
     * check with -1. CB calls this without push.
     */
    protected void GOSUB(int lbl, boolean push) {
        int endGs = -1;
        if (push) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                endGs = lbl = LABEL_EXIT;
            }
        }
        // Only the main entry is dispatched here; other labels fall through to check()
        switch (lbl) {
            case main:
                endGs = main();
                break;
            default:
                break;
        }
        check(endGs);
    }

    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Maps a label code to its name for the call stack check. main and the negative codes give "".
     */
    private String getLabelName(int lbl) {
        String lblName = "";
        if (lbl == lbl_CHECK_ACTION_TYPE_CHANGE) {
            lblName = "CHECK_ACTION_TYPE_CHANGE";
        } else if (lbl == lbl_MESSAGE_PROCESSING) {
            lblName = "MESSAGE_PROCESSING";
        } else if (lbl == lbl_REBUILD_SCHEDULES) {
            lblName = "REBUILD_SCHEDULES";
        } else if (lbl == lbl_CHECK_SCHEDULE_PROCESS) {
            lblName = "CHECK_SCHEDULE_PROCESS";
        } else if (lbl == lbl_RR_PROCESSING) {
            lblName = "RR_PROCESSING";
        } else if (lbl == lbl_CHECK_FOR_REBUILDING_SCHEDULES) {
            lblName = "CHECK_FOR_REBUILDING_SCHEDULES";
        } else if (lbl == lbl_CHECK_FOR_INT_SET_DATE) {
            lblName = "CHECK_FOR_INT_SET_DATE";
        } else if (lbl == lbl_CHECK_FORWARD_ASSET_LIAB) {
            lblName = "CHECK_FORWARD_ASSET_LIAB";
        } else if (lbl == lbl_TRIGGER_TXN_MAPPING) {
            lblName = "TRIGGER_TXN_MAPPING";
        } else if (lbl == lbl_CHECK_LOCKING_OF_LIMIT_RECORD) {
            lblName = "CHECK_LOCKING_OF_LIMIT_RECORD";
        } else if (lbl == lbl_DELETE_SWAP_SCHEDULES) {
            lblName = "DELETE_SWAP_SCHEDULES";
        } else if (lbl == lbl_DAY_CONVENTION_PROCESSING) {
            lblName = "DAY_CONVENTION_PROCESSING";
        } else if (lbl == lbl_DELETE_SCHEDULE_REC) {
            lblName = "DELETE_SCHEDULE_REC";
        } else if (lbl == lbl_PROCESS_SCHEDULES) {
            lblName = "PROCESS_SCHEDULES";
        } else if (lbl == lbl_REMOVE_FROM_SCHD_LIST) {
            lblName = "REMOVE_FROM_SCHD_LIST";
        } else if (lbl == lbl_SCHEDULE_PROCESSING) {
            lblName = "SCHEDULE_PROCESSING";
        }
        return lblName;
    }

    /**
     * The routine has one parameter, SW.SCHEDULE.ID. Its static name array is built on the first
     * request by either accessor.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SW.SCHEDULE.ID";
        }
        return _paramList_;
    }

    /**
     * Returns the parameter's current value as last set by invoke.
     */
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[1];
        _params_[0] = _SW_SCHEDULE_ID;
        return _params_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SW.SCHEDULE.ID";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields, inherited ones included, that start with the
     * hidden-fields prefix. Underscores become dots and the names are joined with field marks.
     * None of the fields declared in this class has that prefix.
     */
    public jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields();
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    b.append(sFM);
                }
                first = false;
                b.append(field.getName()
                    .substring("_h__i__d__d__e__n__fields_".length())
                    .replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * The reverse lookup turns the dots in a structure name into underscores to find the static
     * field, then joins its String array with field marks. Any lookup or cast failure yields an
     * empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder b = new StringBuilder();
        try {
            Field field =
                this.getClass().getField("_h__i__d__d__e__n__fields_"
                    + name.replace('.', '_'));
            if (field != null) {
                String[] fieldArr = (String[]) field.get(null);
                boolean first = true;
                for (String myField : fieldArr) {
                    if (first == false) {
                        b.append(sFM);
                    }
                    first = false;
                    b.append(myField);
                }
            }
        } catch (Exception ex) { /* IGNORED */
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * No dependencies are declared, so the array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed text naming where the routine's source lives; nothing in the processing reads it.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.EOD.SCHEDULE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.EOD.SCHEDULE.b";
    }

    /**
     * Fixed build details as tab-separated text, identical in the static form.
     */
    public String getCompileInfo() {
        return "1588022603334\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022603334\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
    }

    /**
     * The routine's package name, fixed text also given by the static form.
     */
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

    /**
     * Fixed text; no processing above depends on it.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Reports as text that this routine is not a replacement.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
