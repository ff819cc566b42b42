/*
 * Builds one row of rolling returns and cash flows for each performance group and appends it to
 * OUT.ARRAY for an enquiry. invoke binds the output parameter and runs main. main first calls
 * lbl_INITIALISE, which opens the group files, reads the performance parameter record and turns
 * the enquiry selection into shared fields: saved-selection load and save, end date, decimals,
 * group criteria, calculation method and gross or net. Unless that raised an enquiry error,
 * lbl_PROCESS_RECORDS then walks the group list, runs the period routines in a fixed order and
 * writes one asterisk-separated row per group. All routines share state through the instance's
 * jVar fields and the session-cached components. Each returns LABEL_NULL to let its caller go on;
 * any other value is passed straight back up.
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
 * One instance serves a session: INSTANCE reuses it from the session runtime cache, and init
 * either allocates its working variables with create or clears the existing ones with reset.
 */
public class E_AM_GROUP_ROLLING_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter from
     * the session component cache, so every program in the session asking for the same component
     * name works on one shared object.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AM_Group_13_cl AM_Group = null;
    public component_AM_GroupPerformance_23_cl AM_GroupPerformance = null;
    public component_WR_Foundation_18_cl WR_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_Performance_19_cl AM_Performance = null;
    /**
     * keepMoving sets this flag and stopMoving clears it; keepMoving checks it between 200 ms
     * sleeps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _isContinue_ are cleared at the start of every pass and again after each loop
     * ends; the loops test _isBreak_ as an exit besides their own end condition.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack has put this instance in the session runtime cache; after that, init
     * calls reset on the existing jVars instead of create, which would allocate new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name tables are built on the first call to their getter and then kept; the parameter list is
     * static and so shared by all instances.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Period figures use the suffixes MTD, QTD, YTD, L3M, L6M, L12M and SIN. Each period routine
     * fills its own PERF, IN_FLOW, OUT_FLOW, NET_FLOW and BEGIN_VALUE fields, and
     * lbl_PROCESS_RECORDS concatenates all of them into the output row.
     */
    public jVar _IN_FLOW_SIN;
    public jVar _tmp_F_AM_GROUP_PORT;
    public jVar _QTD_START;
    public jVar _L6M_START;
    public jVar _GROUP_FILTER;
    public jVar _ID_AGPCH;
    public jVar _Y_GROUP_NO;
    public jVar _PERF_YTD;
    /**
     * Scratch copy for editing an enquiry list: the component's list is copied here, one position
     * is blanked or replaced, and the whole list is set back on the component.
     */
    public jVar _tmp;
    public jVar _MTD_START;
    public jVar _IN_FLOW_YTD;
    public jVar _FILTER3;
    public jVar _BEGIN_VALUE_SIN;
    public jVar _FILTER2;
    public jVar _NET_FLOW_L3M;
    public jVar _FILTER1;
    public jVar _OUT_FLOW_L6M;
    public jVar _OUT_FLOW_QTD;
    public jVar _START_DATE;
    public jVar _BEGIN_VALUE;
    public jVar _CHK_DATE;
    public jVar _BEGIN_VALUE_YTD;
    public jVar _DAS_LIST;
    public jVar _FEES_FLOW;
    public jVar _STORE_D_OPERAND;
    /**
     * Position written by every LOCATE. Each read of it belongs to the LOCATE just before it, so
     * no other LOCATE may be placed between a search and the use of its position.
     */
    public jVar _POS;
    /**
     * The caller's single parameter. invoke binds it, and lbl_PROCESS_RECORDS grows it by one
     * field per group.
     */
    public jVar _OUT_ARRAY;
    public jVar _PERF_L12M;
    public jVar _tmp_D_FIELDS;
    public jVar _LOAD_SELECT;
    public jVar _GF_MODIF_PERF;
    public jVar _OUT_FLOW_MTD;
    public jVar _CALC_M;
    public jVar _CALC_METHOD;
    public jVar _Y_NET_FLOW;
    public jVar _NET_FLOW_L12M;
    public jVar _PERF_L6M;
    public jVar _NET_FLOW_SIN;
    public jVar _IN_FLOW_L6M;
    public jVar _PERF_QTD;
    public jVar _QTY_ARR;
    public jVar _GF_TOT_FLOW;
    public jVar _GROUP_LIST;
    public jVar _REC_DETAIL;
    public jVar _IN_FLOW_QTD;
    public jVar _CALC_DECIMAL;
    public jVar _TOT_FIELD;
    public jVar _DAS_FILE_NAME;
    public jVar _tmp_ENQ_ERROR;
    public jVar _ER;
    public jVar _NET_FLOW_YTD;
    public jVar _BEGIN_VALUE_L6M;
    public jVar _R_AGPCH;
    public jVar _YERR;
    public jVar _BEGIN_VALUE_QTD;
    public jVar _PERF_MTD;
    public jVar _PERF_DAILY;
    public jVar _ENQ_TXT;
    public jVar _IN_FLOW_MTD;
    public jVar _G_O_N;
    public jVar _T_TYPE;
    public jVar _PERF_DIETZ;
    public jVar _tmp_F_AM_GROUP_PORT_CONCAT;
    public jVar _GROSS_OR_NET;
    public jVar _OUT_FLOW_L12M;
    public jVar _GROUP_OPERAND;
    public jVar _AVG_CAP;
    public jVar _SAVE_SELECT_ID;
    public jVar _tmp_FN_AM_GROUP_PORT;
    public jVar _BEGIN_VALUE_MTD;
    public jVar _DAS_ARGS;
    public jVar _DECIMAL_FORMAT;
    public jVar _IN_FLOW_L12M;
    public jVar _NET_FLOW_L6M;
    public jVar _OUT_FLOW_L3M;
    public jVar _DECIMAL_RANGE;
    public jVar _NET_FLOW_QTD;
    public jVar _STORE_D_FIELD;
    public jVar _P_DAILY_PERF;
    public jVar _BACKUP_D_VALUES;
    public jVar _YTD_START;
    public jVar _L3M_START;
    /**
     * Parameter record read once in lbl_INITIALISE. It supplies the take-on type, the live (check)
     * date, the default decimals and the default calculation method.
     */
    public jVar _R_AM_PERF_PARAMETER;
    public jVar _DAS_FILE_SUFFIX;
    public jVar _STORE_D_VALUE;
    public jVar _NO_OF_PORT;
    public jVar _UPLOAD;
    public jVar _L12M_START;
    public jVar _NET_FLOW_MTD;
    public jVar _PERF_L3M;
    public jVar _OK;
    public jVar _tmp_ETEXT;
    /**
     * Counter of both criteria loops. It is a long so that it can index positions in the
     * multi-field GROUP jVars directly.
     */
    public long _CNT;
    public jVar _IN_FLOW_L3M;
    public jVar _OUT_FLOW_SIN;
    public jVar _SAVE_FILE;
    public jVar _ID_DETAIL_GRP;
    public jVar _Y_IN_FLOW;
    public jVar _Y_MKT_VAL;
    public jVar _GROUP_FIELD;
    public jVar _GROSS_NET;
    public jVar _BEGIN_VALUE_L3M;
    public jVar _SAVE_SELECT;
    public jVar _R_APDC;
    public jVar _OUT_FLOW_YTD;
    public jVar _BACKUP_D_FIELDS;
    public jVar _tmp_FN_AM_GROUP_PORT_CONCAT;
    public jVar _Y_OUT_FLOW;
    public jVar _END_DATE;
    public jVar _GROUP_VALUE;
    /**
     * Per-period decision: 1 means compute the period and pick its return, 0 means write NC
     * instead.
     */
    public long _RET_DISP;
    public jVar _PERF_SIN;
    public jVar _BEGIN_VALUE_L12M;
    public jVar _REC_STORE_ENQ;
    public jVar _SIN_START;


    /**
     * LABEL_NULL (-1) is the normal return of every routine and means carry on. The positive
     * constants number the labels, for getLabelName and GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CALC_LAST_SIX_MONTH_RETURN = 2;
    protected static final int lbl_CALC_YEARLY_RETURN = 3;
    protected static final int lbl_CALC_SINCE_INCEPTION_RETURN = 4;
    protected static final int lbl_LOAD_ENQ_SELECT = 5;
    protected static final int lbl_CALC_MONTHLY_RETURN = 6;
    protected static final int lbl_SELECT_GROUP_LIST = 7;
    protected static final int lbl_DAS_INTERFACE = 8;
    protected static final int lbl_PROCESS_RECORDS = 9;
    protected static final int lbl_CALC_LAST_TWELVE_MONTH_RETURN = 10;
    protected static final int lbl_OPEN_FILE_PTR = 11;
    protected static final int lbl_GET_GROSS_OR_NET = 12;
    protected static final int lbl_SAVE_ENQ_SELECT = 13;
    protected static final int lbl_CALC_QUATERLY_RETURN = 14;
    protected static final int lbl_GET_CALC_METHOD = 15;
    protected static final int lbl_CALC_LAST_THREE_MONTH_RETURN = 16;


    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag after
     * each 200 ms sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt ends the sleep early and is otherwise ignored, so keepMoving
     * simply checks its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs initialisation, then group processing, then reports any message left in EB_SystemTables
     * E. Any non-null label returned by a routine ends main at once with that value.
     */
    protected int main() {
        _l(57, true);
        INSERT__I__DAS_AM_GROUP_PORT();
        _l(74, 180);
        // lbl_INITIALISE must finish first, because it sets the group list, dates, method,
        // gross/net label and number format that lbl_PROCESS_RECORDS reads.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(76);
        set(_tmp_ENQ_ERROR, getEB_Reports().getEnqError());
        // Records are only processed when no enquiry error was raised during initialisation, for
        // example an invalid CALC.METHOD or GROSS.OR.NET, or a saved-list file that could not be
        // opened. In that branch the empty error value read above is written back unchanged before
        // processing starts.
        _l(77);
        if (boolVal(NOT(_tmp_ENQ_ERROR))) {
            _l(78);
            getEB_Reports().setEnqError(_tmp_ENQ_ERROR);
            _l(79, 180);
            _Sys_PostGlobus = lbl_PROCESS_RECORDS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }

        _l(80);
        // A message held in EB_SystemTables E after processing is both shown through EB_Display
        // and set as the enquiry error, so a failure reported by a called routine reaches the user
        // even though the rows were built.
        _l(82);
        if (boolVal(getEB_SystemTables().getE())) {

            _l(83);
            set(_ENQ_TXT, getEB_SystemTables().getE());
            _l(84);
            getEB_Display().Txt(_ENQ_TXT);
            _l(85);
            getEB_Reports().setEnqError(_ENQ_TXT);

        }

        _l(86);
        // Normal end: LABEL_NULL tells invoke that no further label is to be run.
        _l(89, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Steps run in a set order: open the files, read the parameter record, clear the selection
     * fields, back up the selection, apply LOAD.SELECT and then SAVE.SELECT, read the end date and
     * decimals, collect the group criteria, settle method and gross/net, build the number format
     * and finally produce the group list.
     */
    protected int lbl_INITIALISE () {
        _l(97, 180);
        _Sys_PostGlobus = lbl_OPEN_FILE_PTR();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // YERR is cleared before EbReadParameter, which receives it as its error argument; the
        // whole parameter record lands in R_AM_PERF_PARAMETER.
        _l(99);
        set(_YERR, "");
        _l(100);
        getST_CompanyCreation().EbReadParameter("F.AM.PERF.PARAMETER", "N", "", _R_AM_PERF_PARAMETER, "", "", _YERR);
        // T_TYPE and CHK_DATE drive every period routine. A period that starts before CHK_DATE is
        // only computed when T_TYPE and the calculation method allow it; from CHK_DATE on, it is
        // always computed.
        _l(101);
        set(_T_TYPE, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspTakeOnType, 0, 0));
        _l(102);
        set(_CHK_DATE, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfLiveDt, 0, 0));
        // UPLOAD ends up holding the saved-selection name and is written into every row.
        // SAVE.SELECT is read after LOAD.SELECT, so when both are given the SAVE.SELECT name wins.
        _l(104);
        set(_UPLOAD, "");
        _l(105);
        set(_LOAD_SELECT, "");
        set(_SAVE_SELECT, "");
        set(_END_DATE, "");
        _l(106);
        set(_CALC_METHOD, "");
        set(_DECIMAL_RANGE, "");
        set(_GROSS_OR_NET, "");
        _l(107);
        set(_GROUP_FIELD, "");
        set(_GROUP_OPERAND, "");
        set(_GROUP_VALUE, "");
        _l(108);
        set(_FILTER1, "");
        set(_FILTER2, "");
        set(_FILTER3, "");
        set(_GROUP_FILTER, "");
        // Both backups are taken before a LOAD.SELECT can replace the selection, so a SAVE.SELECT
        // stores the criteria as the user entered them, not the loaded ones.
        _l(109);
        set(_BACKUP_D_FIELDS, getEB_Reports().getDFields());
        _l(110);
        set(_BACKUP_D_VALUES, getEB_Reports().getDRangeAndValue());
        // Case 0 is the found branch, with _POS at the entry. The name is upper-cased, so myview
        // and MYVIEW name the same saved record.
        _l(112);
        switch (LOCATE("LOAD.SELECT", getEB_Reports().getDFields(), _POS, 1)) {
        case 0:
            _l(113);

            set(_LOAD_SELECT, UPCASE(get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0)));
            _l(114);
            set(_UPLOAD, _LOAD_SELECT);
            break;
        case 1:;
            break;
        default:;
        }

        _l(115);
        _l(117);
        if (boolVal(_LOAD_SELECT)) {
            // Saved selections are keyed AM.PERF. followed by the name. For example, LOAD.SELECT
            // myview gives the key AM.PERF.MYVIEW in &SAVEDLISTS&.
            _l(118);

            set(_SAVE_SELECT_ID, op_cat("AM.PERF.", _LOAD_SELECT));
            _l(119);
            // If the file cannot be opened, the enquiry error is set. That later keeps main from
            // processing records, although initialisation itself goes on to the READ.
            switch (OPEN("", "&SAVEDLISTS&", _SAVE_FILE, null, 2)) {
            case 1:
                _l(120);
                getEB_Reports().setEnqError("SAVED LIST NOT FOUND");
                break;
            case 0:;
                break;
            default:;
            }

            _l(121);

            _l(122);
            // A missing record leaves REC_STORE_ENQ empty. lbl_LOAD_ENQ_SELECT then keeps the
            // current selection and only applies its END.DATE handling.
            switch (READ(_REC_STORE_ENQ, _SAVE_FILE, _SAVE_SELECT_ID, null, 2)) {
            case 1:
                _l(123);
                set(_REC_STORE_ENQ, "");
                break;
            case 0:;
                break;
            default:;
            }

            _l(124);
            _l(125, 180);
            _Sys_PostGlobus = lbl_LOAD_ENQ_SELECT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }

        _l(126);
        _l(128);
        // Looked up in D.FIELDS after any load, so a loaded selection that itself contains
        // SAVE.SELECT would trigger a save.
        switch (LOCATE("SAVE.SELECT", getEB_Reports().getDFields(), _POS, 1)) {
        case 0:
            _l(129);

            set(_SAVE_SELECT, UPCASE(get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0)));
            _l(130);
            set(_UPLOAD, _SAVE_SELECT);
            break;
        case 1:;
            break;
        default:;
        }

        _l(131);
        _l(133);
        // The save runs after any load, but lbl_SAVE_ENQ_SELECT builds its record from the backups
        // taken before the load.
        if (boolVal(_SAVE_SELECT)) {

            _l(134);

            set(_SAVE_SELECT_ID, op_cat("AM.PERF.", _SAVE_SELECT));
            _l(135);

            switch (OPEN("", "&SAVEDLISTS&", _SAVE_FILE, null, 2)) {
            case 1:
                _l(136);

                getEB_Reports().setEnqError("SAVED LIST NOT FOUND");
                break;
            case 0:;
                break;
            default:;
            }

            _l(137);
            _l(138, 180);
            _Sys_PostGlobus = lbl_SAVE_ENQ_SELECT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }

        _l(139);
        // START_DATE is cleared here and handed to GetPerfDates for each group. END_DATE defaults
        // to today; an END.DATE entry in the selection, possibly one set by lbl_LOAD_ENQ_SELECT,
        // overrides it.
        _l(142);

        set(_START_DATE, "");


        _l(143);
        set(_END_DATE, getEB_SystemTables().getToday());


        _l(144);
        switch (LOCATE("END.DATE", getEB_Reports().getDFields(), _POS, 1)) {
        case 0:
            _l(145);

            set(_END_DATE, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
            break;
        case 1:;
            break;
        default:;
        }

        _l(146);

        // DCOUNT with GROUP.FIELD as delimiter counts the pieces between its occurrences. A
        // non-empty list with two GROUP.FIELD entries therefore gives 3, and the loop's third pass
        // finds nothing to read. An empty list gives 0, and the loop does not run at all.
        _l(147);

        set(_tmp_D_FIELDS, getEB_Reports().getDFields());
        _l(148);
        set(_TOT_FIELD, DCOUNT(_tmp_D_FIELDS, "GROUP.FIELD"));
        // An explicit DECIMAL.RANGE selection wins. Otherwise the parameter's decimals are used,
        // and 6 when that is empty.
        _l(150);

        switch (LOCATE("DECIMAL.RANGE", getEB_Reports().getDFields(), _POS, 3)) {
        case 0:
            _l(151);
            set(_CALC_DECIMAL, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));

            break;
        case 1:
            _l(152);

            _l(153);
            set(_CALC_DECIMAL, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfDecimal, 0, 0));
            _l(154);

            if (boolVal(op_equal(_CALC_DECIMAL, ""))) {
                _l(155);
                set(_CALC_DECIMAL, 6L);
            }

            _l(156);
            break;
        default:;
        }

        _l(157);

        // LOCATE returns the first match only, so each found GROUP.FIELD, GROUP.OPERAND and
        // GROUP.VALUE entry is blanked in D.FIELDS after use, and the next pass finds the next
        // one. Each value is stored at position _CNT of its jVar, so the n-th field, operand and
        // value line up. The blanking stays in the enquiry's field list for the rest of the run.
        _l(158);
        for (long index = 1, step = 1; _TestFor_(index, _TOT_FIELD, step); index  = _inc2(_CNT, step)) {
            _CNT = index;
            _isContinue_ = false;
            _l(159);
            switch (LOCATE("GROUP.FIELD", getEB_Reports().getDFields(), _POS, 1)) {
            case 0:
                _l(160);
                set(_GROUP_FIELD, _CNT, 0 , 0, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
                _l(161);
                set(_tmp, getEB_Reports().getDFields());
                set(_tmp, _POS, 0, 0, "");
                getEB_Reports().setDFields(_tmp);

                break;
            case 1:;
                break;
            default:;
            }

            _l(162);
            _l(164);
            switch (LOCATE("GROUP.OPERAND", getEB_Reports().getDFields(), _POS, 1)) {
            case 0:
                _l(165);
                set(_GROUP_OPERAND, _CNT, 0 , 0, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
                _l(166);
                // The short operand LK is stored as LIKE; other operands are kept as entered.
                if (boolVal(op_equal(get(_GROUP_OPERAND, _CNT, 0, 0), "LK"))) {
                    _l(167);
                    set(_GROUP_OPERAND, _CNT, 0 , 0, "LIKE");
                }

                _l(168);

                _l(169);
                set(_tmp, getEB_Reports().getDFields());
                set(_tmp, _POS, 0, 0, "");
                getEB_Reports().setDFields(_tmp);

                break;
            case 1:;
                break;
            default:;
            }
            if (_isBreak_) break;

            _l(170);
            _l(172);
            switch (LOCATE("GROUP.VALUE", getEB_Reports().getDFields(), _POS, 1)) {
            case 0:
                _l(173);
                set(_GROUP_VALUE, _CNT, 0 , 0, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));

                _l(174);
                set(_tmp, getEB_Reports().getDFields());
                set(_tmp, _POS, 0, 0, "");
                getEB_Reports().setDFields(_tmp);

                break;
            case 1:;
                break;
            default:;
            }
            if (_isBreak_) break;

            _l(175);
            _l(176);
        }
        // Loop flags are reset so that later loops start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(179);
        set(_CALC_METHOD, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfMethod, 0, 0));

        // Parameter default: M gives MODIFIED DIETZ and any other value, empty included, gives
        // DAILY. A CALC.METHOD selection may still replace it in lbl_GET_CALC_METHOD.
        _l(180);

        if (boolVal(op_equal(_CALC_METHOD, "M"))) {
            _l(181);
            set(_CALC_METHOD, "MODIFIED DIETZ");

        } else {
            _l(182);
            _l(183);
            set(_CALC_METHOD, "DAILY");
        }

        _l(184);
        // Both checks only set the enquiry error and return LABEL_NULL, so initialisation
        // continues and main decides afterwards whether to process.
        _l(188, 180);
        _Sys_PostGlobus = lbl_GET_CALC_METHOD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(190, 180);
        _Sys_PostGlobus = lbl_GET_GROSS_OR_NET();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // With the default of 6 decimals, the mask is 14R6. Every performance figure and the fee
        // flow are formatted with it.
        _l(192);
        set(_DECIMAL_FORMAT, op_cat("14R", _CALC_DECIMAL));

        _l(194);
        // An explicit GROUP.NO value becomes the group list as entered, and PerfEnqSelection is
        // then called. Without it, lbl_SELECT_GROUP_LIST builds the list through the data access
        // interface from the group criteria.
        switch (LOCATE("GROUP.NO", getEB_Reports().getDFields(), _POS, 3)) {
        case 0:
            _l(195);
            set(_GROUP_LIST, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));

            _l(196);
            getAM_Performance().PerfEnqSelection();

            break;
        case 1:
            _l(197);
            _l(198, 180);
            _Sys_PostGlobus = lbl_SELECT_GROUP_LIST();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            break;
        default:;
        }

        _l(199);
        _l(200, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Only the first letter of the upper-cased CALC.METHOD selection counts. daily or D gives
     * DAILY, and MD gives MODIFIED DIETZ. Any other value, for example X, sets the error Invalid
     * calculation method "X" and returns with CALC_METHOD left as X. Without the selection, the
     * parameter default set in lbl_INITIALISE stays.
     */
    protected int lbl_GET_CALC_METHOD () {
        _l(206);
        switch (LOCATE("CALC.METHOD", getEB_Reports().getDFields(), _POS, 1)) {
        case 0:
            _l(207);
            set(_CALC_METHOD, UPCASE(get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0)));
            _l(208);

            if (boolVal(op_equal(fGet(_CALC_METHOD, 1, 1), "D"))) {
                _l(209);
                _l(210);
                set(_CALC_METHOD, "DAILY");

            } else if (!boolVal(op_equal(fGet(_CALC_METHOD, 1, 1), "M"))) {
                _l(213);
                _l(214);
                getEB_Reports().setEnqError(op_cat("Invalid calculation method ", DQUOTE(_CALC_METHOD)));
                _l(215, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return _Sys_ReturnTo;

            } else {

                _l(211);
                _l(212);
                set(_CALC_METHOD, "MODIFIED DIETZ");
            }

            _l(216);

            break;
        case 1:;
            break;
        default:;
        }

        _l(217);
        _l(218, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * GROSS_NET keeps the raw upper-cased selection, and that is what CalcAmDailyDietzPerf
     * receives. GROSS_OR_NET holds the label whose first letter later picks gross or net figures.
     * A value starting with G gives GROSS OF FEES, one starting with N gives NET OF FEES, and any
     * other letter sets an enquiry error.
     */
    protected int lbl_GET_GROSS_OR_NET () {

        _l(224);
        set(_GROSS_NET, "");
        _l(225);
        switch (LOCATE("GROSS.OR.NET", getEB_Reports().getDFields(), _POS, 3)) {
        case 0:
            _l(226);
            set(_GROSS_NET, UPCASE(get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0)));
            _l(227);
            if (boolVal(op_equal(fGet(_GROSS_NET, 1, 1), "G"))) {
                _l(228);
                _l(229);
                set(_GROSS_OR_NET, "GROSS OF FEES");
            } else if (!boolVal(op_equal(fGet(_GROSS_NET, 1, 1), "N"))) {
                _l(232);
                _l(233);
                getEB_Reports().setEnqError("Invalid selection for GROSS.OR.NET");
                _l(234, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return _Sys_ReturnTo;
            } else {

                _l(230);
                _l(231);
                set(_GROSS_OR_NET, "NET OF FEES");
            }

            _l(235);
            break;
        // Without the selection, GROSS_OR_NET stays empty unless getGrpYesNo is YES. In that case
        // it takes EcUsrPerfType, and a value equal to 0 is cleared in the component and replaced
        // by NET. An empty label matches neither G nor N, so the period returns stay at the 0 set
        // in lbl_CALC_MONTHLY_RETURN.
        case 1:
            _l(236);

            _l(237);
            if (boolVal(op_equal(getWR_Foundation().getGrpYesNo(), "YES"))) {
                _l(238);

                set(_GROSS_OR_NET, getAM_Foundation().getEcUsrPerfType());
                _l(239);
                if (boolVal(op_equal(getAM_Foundation().getEcUsrPerfType(), 0L))) {
                    _l(240);
                    getAM_Foundation().setEcUsrPerfType("");
                    _l(241);
                    set(_GROSS_OR_NET, "NET");
                }

                _l(242);
            }

            _l(243);
            break;
        default:;
        }

        _l(244);
        _l(245, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Criteria are used only when GROUP_FIELD, GROUP_OPERAND and GROUP_VALUE are all true, tested
     * on the whole multi-field jVars. Otherwise every group is selected. Either way,
     * lbl_DAS_INTERFACE runs the query and its result becomes the group list.
     */
    protected int lbl_SELECT_GROUP_LIST () {
        _l(251);
        set(_TOT_FIELD, DCOUNT(_GROUP_FIELD, jAtVariable.FM));

        _l(253);
        if (boolVal(op_and(op_and(_GROUP_FIELD, _GROUP_OPERAND), _GROUP_VALUE))) {
            _l(254);
            // Each criterion is appended to GROUP_FILTER and, for the first three, also becomes a
            // FILTER label shown in each row. For example, SECTOR, EQ and EQUITY as the first
            // criterion give FILTER - SECTOR EQ EQUITY. A fourth criterion still reaches the query
            // arguments but has no label.
            for (long index = 1, step = 1; _TestFor_(index, _TOT_FIELD, step); index  = _inc2(_CNT, step)) {
                _CNT = index;
                _isContinue_ = false;
                _l(255);
                _GROUP_FILTER.concat(get(_GROUP_FIELD, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_OPERAND, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_VALUE, _CNT, 0, 0)).concat(" AND WITH ");
                _l(256);
                if (boolVal(op_equal(_CNT, 1L))) {
                    _l(257);
                    _l(258);

                    set(_FILTER1, op_cat("FILTER - ", get(_GROUP_FIELD, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_OPERAND, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_VALUE, _CNT, 0, 0)));


                } else if (boolVal(op_equal(_CNT, 2L))) {
                    _l(259);
                    _l(260);

                    set(_FILTER2, op_cat("FILTER - ", get(_GROUP_FIELD, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_OPERAND, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_VALUE, _CNT, 0, 0)));

                } else if (boolVal(op_equal(_CNT, 3L))) {
                    _l(261);
                    _l(262);
                    set(_FILTER3, op_cat("FILTER - ", get(_GROUP_FIELD, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_OPERAND, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_VALUE, _CNT, 0, 0)));

                }

                _l(263);

                _l(264);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(266);
            set(_DAS_FILE_NAME, "AM.GROUP.PORT");


            _l(267);
            set(_DAS_FILE_SUFFIX, "");


            // LOWER turns field marks into value marks, so each list of fields, operands and
            // values fits into one field of DAS_ARGS, with value n of each list belonging
            // together.
            _l(268);
            set(_DAS_ARGS, 1, 0 , 0, LOWER(_GROUP_FIELD));

            _l(269);
            set(_DAS_ARGS, 2, 0 , 0, LOWER(_GROUP_OPERAND));

            _l(270);
            set(_DAS_ARGS, 3, 0 , 0, LOWER(_GROUP_VALUE));

            // DAS_LIST names the query: 1 for the criteria query, or _dasAllId for all records,
            // which takes empty arguments.
            _l(271);
            set(_DAS_LIST, 1L);

        } else {

            _l(273);

            _l(275);
            set(_DAS_FILE_NAME, "AM.GROUP.PORT");

            _l(276);
            set(_DAS_FILE_SUFFIX, "");
            _l(277);

            set(_DAS_ARGS, "");

            _l(278);
            set(_DAS_LIST, getEB_DataAccess()._dasAllId);
        }

        _l(280);

        // Das is handed DAS_LIST holding the query id; whatever DAS_LIST holds afterwards is taken
        // as the group list.
        _l(282, 180);
        _Sys_PostGlobus = lbl_DAS_INTERFACE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(283);
        set(_GROUP_LIST, _DAS_LIST);
        _l(285, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Opens F.AM.GROUP.PORT and F.AM.GROUP.PORT.CONCAT and stores their names and handles in
     * WR_Foundation. Each name and handle pair is copied into temporaries so that Opf can fill
     * them by reference, and the results are then written back. The handle is set to empty before
     * each call.
     */
    protected int lbl_OPEN_FILE_PTR () {
        _l(291);
        getWR_Foundation().setFnAmGroupPort("F.AM.GROUP.PORT");
        _l(292);
        getWR_Foundation().setFAmGroupPort("");
        _l(293);
        set(_tmp_F_AM_GROUP_PORT, getWR_Foundation().getFAmGroupPort());
        _l(294);
        set(_tmp_FN_AM_GROUP_PORT, getWR_Foundation().getFnAmGroupPort());
        _l(295);
        getEB_DataAccess().Opf(_tmp_FN_AM_GROUP_PORT, _tmp_F_AM_GROUP_PORT);
        _l(296);
        getWR_Foundation().setFnAmGroupPort(_tmp_FN_AM_GROUP_PORT);
        _l(297);
        getWR_Foundation().setFAmGroupPort(_tmp_F_AM_GROUP_PORT);
        _l(299);
        getWR_Foundation().setFnAmGroupPortConcat("F.AM.GROUP.PORT.CONCAT");
        _l(300);
        getWR_Foundation().setFAmGroupPortConcat("");
        _l(301);
        set(_tmp_F_AM_GROUP_PORT_CONCAT, getWR_Foundation().getFAmGroupPortConcat());
        _l(302);
        set(_tmp_FN_AM_GROUP_PORT_CONCAT, getWR_Foundation().getFnAmGroupPortConcat());
        _l(303);
        getEB_DataAccess().Opf(_tmp_FN_AM_GROUP_PORT_CONCAT, _tmp_F_AM_GROUP_PORT_CONCAT);
        _l(304);
        getWR_Foundation().setFnAmGroupPortConcat(_tmp_FN_AM_GROUP_PORT_CONCAT);
        _l(305);
        getWR_Foundation().setFAmGroupPortConcat(_tmp_F_AM_GROUP_PORT_CONCAT);
        _l(307, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Walks the group list one id at a time. For each group it reads the inception date and
     * portfolio record, runs the seven period routines in order and appends one row to OUT_ARRAY.
     * Any non-null label from a routine ends the walk and is returned at once.
     */
    protected int lbl_PROCESS_RECORDS () {
        _l(314);

        while (true) {
            _isContinue_ = false;
            _l(315);
            // REMOVE takes the next element and sets OK to its delimiter code, which is 0 at the
            // end. For a list G1, G2 the passes give G1 and 2, then G2 and 0, then empty and 0.
            // The concatenation is then just 0, which is false, so the loop stops after two
            // groups.
            REMOVE(_Y_GROUP_NO, _GROUP_LIST, _OK);

            _l(316);
            if (_isBreak_ || !(boolVal(op_cat(_Y_GROUP_NO, _OK)))) break;
            _l(317);
            set(_R_APDC, getAM_Foundation().AmPerfDetailGrpConcat_Read(_Y_GROUP_NO, _ER));
            // The first value of field 1 of the AM.PERF.DETAIL.GRP concat record is taken as the
            // id of the group's detail record.
            _l(318);

            set(_ID_DETAIL_GRP, get(_R_APDC, 1L, 1, 0));
            _l(319);
            set(_SIN_START, "");
            _l(320);
            getEB_SystemTables().setEtext("");
            _l(321);

            set(_REC_DETAIL, "");
            // ETEXT is passed through _tmp_ETEXT so the read can set it by reference; the result
            // is then stored back in EB_SystemTables.
            _l(322);

            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(323);
            set(_REC_DETAIL, getAM_GroupPerformance().PerfDetailGrp_Read(_ID_DETAIL_GRP, _tmp_ETEXT));
            _l(324);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            // The inception date is the first value of the PerfGrpPerfDate field. It feeds
            // GetPerfDates, the history key and the row.
            _l(325);

            set(_SIN_START, get(_REC_DETAIL, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpPerfDate, 0, 0));
            _l(326);
            set(_SIN_START, get(_SIN_START, 1L, 1, 0));
            // The history key is the group id, a dash and the inception date; for example, G100
            // with 20190101 gives G100-20190101. When that read sets ER, the current concat record
            // under the plain group id is read instead.
            _l(328);

            set(_ID_AGPCH, op_cat(_Y_GROUP_NO, "-").concat(_SIN_START));
            _l(329);
            set(_R_AGPCH, getAM_Group().AmGroupPortConcatHist_Read(_ID_AGPCH, _ER));
            _l(330);

            if (boolVal(_ER)) {
                _l(331);
                set(_ID_AGPCH, _Y_GROUP_NO);
                _l(332);
                set(_R_AGPCH, getAM_Group().AmGroupPortConcat_Read(_ID_AGPCH, _ER));

            }

            // The portfolio count is the number of fields in the record that was read; for
            // example, three portfolio ids in three fields give 3.
            _l(333);

            _l(334);
            set(_NO_OF_PORT, DCOUNT(_R_AGPCH, jAtVariable.FM));
            // lbl_CALC_MONTHLY_RETURN must run first, because it calls GetPerfDates to set every
            // period start date and resets all seven PERF fields for this group. Since inception
            // runs last, so the Y market value and flows used in the row come from that period.
            _l(338, 180);
            _Sys_PostGlobus = lbl_CALC_MONTHLY_RETURN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(340, 180);
            _Sys_PostGlobus = lbl_CALC_QUATERLY_RETURN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(342, 180);
            _Sys_PostGlobus = lbl_CALC_YEARLY_RETURN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(344, 180);
            _Sys_PostGlobus = lbl_CALC_LAST_THREE_MONTH_RETURN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }


            _l(346, 180);
            _Sys_PostGlobus = lbl_CALC_LAST_SIX_MONTH_RETURN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(348, 180);
            _Sys_PostGlobus = lbl_CALC_LAST_TWELVE_MONTH_RETURN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(350, 180);
            _Sys_PostGlobus = lbl_CALC_SINCE_INCEPTION_RETURN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            // The row's net flow is the since-inception in flow plus out flow. When that period is
            // not computed, both stay at the 0 set at its start.
            _l(352);

            set(_Y_NET_FLOW, op_add(_Y_IN_FLOW, _Y_OUT_FLOW));
            _l(353);

            set(_Y_NET_FLOW, FMT(_Y_NET_FLOW, _DECIMAL_FORMAT));

            // The fee flow comes from GF_TOT_FLOW, which the since-inception step set last.
            _l(355);

            set(_FEES_FLOW, FMT(_GF_TOT_FLOW, _DECIMAL_FORMAT));

            // set with position -1 appends a field, so each group adds one row. The row is
            // asterisk-separated: group, inception date, market value and net flow; the MTD to SIN
            // returns; method, three filters, start and end dates, begin value, gross/net label,
            // fee flow, UPLOAD and portfolio count; then in, out and net flow for each period;
            // then each period's begin value.
            _l(358);

            set(_OUT_ARRAY, -1, 0 , 0, op_cat(_Y_GROUP_NO, "*").concat(_SIN_START).concat("*").concat(_Y_MKT_VAL).concat("*").concat(_Y_NET_FLOW).concat("*").concat(_PERF_MTD).concat("*").concat(_PERF_QTD).concat("*").concat(_PERF_YTD).concat("*").concat(_PERF_L3M).concat("*").concat(_PERF_L6M).concat("*").concat(_PERF_L12M).concat("*").concat(_PERF_SIN).concat("*").concat(_CALC_METHOD).concat("*").concat(_FILTER1).concat("*").concat(_FILTER2).concat("*").concat(_FILTER3).concat("*").concat(_START_DATE).concat("*").concat(_END_DATE).concat("*").concat(_BEGIN_VALUE).concat("*").concat(_GROSS_OR_NET).concat("*").concat(_FEES_FLOW).concat("*").concat(_UPLOAD).concat("*").concat(_NO_OF_PORT).concat("*").concat(_IN_FLOW_MTD).concat("*").concat(_OUT_FLOW_MTD).concat("*").concat(_NET_FLOW_MTD).concat("*").concat(_IN_FLOW_QTD).concat("*").concat(_OUT_FLOW_QTD).concat("*").concat(_NET_FLOW_QTD).concat("*").concat(_IN_FLOW_YTD).concat("*").concat(_OUT_FLOW_YTD).concat("*").concat(_NET_FLOW_YTD).concat("*").concat(_IN_FLOW_L3M).concat("*").concat(_OUT_FLOW_L3M).concat("*").concat(_NET_FLOW_L3M).concat("*").concat(_IN_FLOW_L6M).concat("*").concat(_OUT_FLOW_L6M).concat("*").concat(_NET_FLOW_L6M).concat("*").concat(_IN_FLOW_L12M).concat("*").concat(_OUT_FLOW_L12M).concat("*").concat(_NET_FLOW_L12M).concat("*").concat(_IN_FLOW_SIN).concat("*").concat(_OUT_FLOW_SIN).concat("*").concat(_NET_FLOW_SIN).concat("*").concat(_BEGIN_VALUE_MTD).concat("*").concat(_BEGIN_VALUE_QTD).concat("*").concat(_BEGIN_VALUE_YTD).concat("*").concat(_BEGIN_VALUE_L3M).concat("*").concat(_BEGIN_VALUE_L6M).concat("*").concat(_BEGIN_VALUE_L12M).concat("*").concat(_BEGIN_VALUE_SIN));
            _l(360);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;






        _l(361, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Follows the same pattern as the other period routines: zero the outputs, decide, compute,
     * format and pick a figure. The outputs are zeroed first so that a period that is not computed
     * leaves 0 in BEGIN_VALUE_SIN and in the shared Y fields, rather than figures from the
     * previous period.
     */
    protected int lbl_CALC_SINCE_INCEPTION_RETURN () {
        _l(367);
        set(_PERF_DAILY, 0L);
        _l(368);
        set(_PERF_DIETZ, 0L);
        _l(369);
        set(_P_DAILY_PERF, 0L);
        _l(370);
        set(_GF_MODIF_PERF, 0L);
        _l(371);
        set(_Y_MKT_VAL, 0L);
        _l(372);
        set(_Y_NET_FLOW, 0L);
        _l(373);
        set(_Y_IN_FLOW, 0L);
        _l(374);
        set(_Y_OUT_FLOW, 0L);
        _l(375);
        set(_GF_TOT_FLOW, 0L);
        _l(376);
        set(_BEGIN_VALUE_SIN, 0L);

        // Before CHK_DATE, the daily method is always computed here, unlike in the shorter
        // periods. Modified Dietz is computed only when T_TYPE matches the list made of COMPLETE
        // and an empty entry. From CHK_DATE on, the period is always computed. For example, a
        // start before CHK_DATE with method DAILY gives 1.
        _l(378);
        _RET_DISP = 0L;
        _l(379);
        if (boolVal(op_lt(_SIN_START, _CHK_DATE))) {
            _l(380);
            if (boolVal(op_equal(fGet(_CALC_METHOD, 1, 1), "D"))) {
                _l(381);
                _RET_DISP = 1L;
            }

            _l(382);

            _l(383);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat("COMPLETE", jAtVariable.VM)), op_equal(fGet(_CALC_METHOD, 1, 1), "M")))) {
                _l(384);
                _RET_DISP = 1L;
            }

            _l(385);
        } else {
            _l(386);
            _l(387);
            _RET_DISP = 1L;
        }

        _l(388);
        _l(390);
        if (boolVal(op_equal(_RET_DISP, 1L))) {
            _l(392);
            // The call fills market value, flows, average capital, begin value and four returns
            // through its jVar arguments. The branches below read PERF_DAILY and PERF_DIETZ as the
            // net figures and P_DAILY_PERF and GF_MODIF_PERF as the gross ones.
            getAM_Performance().CalcAmDailyDietzPerf(_GROSS_NET, _Y_GROUP_NO, _SIN_START, _END_DATE, _BEGIN_VALUE, _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _GF_MODIF_PERF, _GF_TOT_FLOW);

            _l(393);
            set(_PERF_DAILY, FMT(_PERF_DAILY, _DECIMAL_FORMAT));
            _l(394);
            set(_PERF_DIETZ, FMT(_PERF_DIETZ, _DECIMAL_FORMAT));
            _l(395);
            set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _DECIMAL_FORMAT));
            _l(396);
            set(_GF_MODIF_PERF, FMT(_GF_MODIF_PERF, _DECIMAL_FORMAT));

            // First letters pick the figure: M with G uses GF_MODIF_PERF, M with N uses
            // PERF_DIETZ, D with G uses P_DAILY_PERF, and D with N uses PERF_DAILY. Any other pair
            // leaves PERF_SIN at the 0 set in lbl_CALC_MONTHLY_RETURN.
            _l(398);
            set(_CALC_M, fGet(_CALC_METHOD, 1, 1));
            _l(399);
            set(_G_O_N, fGet(_GROSS_OR_NET, 1, 1));

            _l(401);

            if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "G")))) {
                _l(402);
                _l(403);

                set(_PERF_SIN, _GF_MODIF_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "N")))) {
                _l(404);
                _l(405);

                set(_PERF_SIN, _PERF_DIETZ);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "G")))) {
                _l(406);
                _l(407);

                set(_PERF_SIN, _P_DAILY_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "N")))) {
                _l(408);
                _l(409);

                set(_PERF_SIN, _PERF_DAILY);
            }

            _l(410);

            // Flows and begin value are copied into the since-inception fields only when the
            // period is computed; otherwise they keep earlier values, except BEGIN_VALUE_SIN,
            // which was zeroed.
            _l(411);

            set(_IN_FLOW_SIN, _Y_IN_FLOW);
            _l(412);
            set(_OUT_FLOW_SIN, _Y_OUT_FLOW);
            _l(413);
            set(_NET_FLOW_SIN, _Y_NET_FLOW);
            _l(414);

            set(_BEGIN_VALUE_SIN, _BEGIN_VALUE);

        } else {
            // NC marks a period that is not computed, so the row shows NC in place of a return.
            _l(415);
            _l(416);
            set(_PERF_SIN, "NC");
        }
        _l(417);





        _l(418, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    /**
     * Same pattern for the twelve-month window. Before CHK_DATE, the daily method needs T_TYPE to
     * match the list of COMPLETE, empty entries and MONTHLY RETURNS, and modified Dietz needs
     * COMPLETE or empty; from CHK_DATE on, the period is always computed. The three- and six-month
     * and month-to-date routines use the same lists.
     */
    protected int lbl_CALC_LAST_TWELVE_MONTH_RETURN () {
        _l(424);
        set(_PERF_DAILY, 0L);
        _l(425);
        set(_PERF_DIETZ, 0L);
        _l(426);
        set(_P_DAILY_PERF, 0L);
        _l(427);
        set(_GF_MODIF_PERF, 0L);
        _l(428);
        set(_Y_MKT_VAL, 0L);
        _l(429);
        set(_Y_NET_FLOW, 0L);
        _l(430);
        set(_Y_IN_FLOW, 0L);
        _l(431);
        set(_Y_OUT_FLOW, 0L);
        _l(432);
        set(_GF_TOT_FLOW, 0L);
        _l(433);
        set(_BEGIN_VALUE_L12M, 0L);

        _l(435);
        _RET_DISP = 0L;

        _l(436);
        if (boolVal(op_lt(_L12M_START, _CHK_DATE))) {

            _l(437);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat(op_cat("COMPLETE", jAtVariable.VM).concat(jAtVariable.VM), "MONTHLY RETURNS")), op_equal(fGet(_CALC_METHOD, 1, 1), "D")))) {
                _l(438);

                _RET_DISP = 1L;
            }





            _l(439);

            _l(440);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat("COMPLETE", jAtVariable.VM)), op_equal(fGet(_CALC_METHOD, 1, 1), "M")))) {
                _l(441);
                _RET_DISP = 1L;
            }





            _l(442);
        } else {
            _l(443);
            _l(444);
            _RET_DISP = 1L;
        }


        _l(445);



        _l(447);
        if (boolVal(_RET_DISP)) {

            _l(449);



            // Uses L12M_START, set by GetPerfDates in lbl_CALC_MONTHLY_RETURN, as the window start
            // and END_DATE as its end.
            getAM_Performance().CalcAmDailyDietzPerf(_GROSS_NET, _Y_GROUP_NO, _L12M_START, _END_DATE, _BEGIN_VALUE, _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _GF_MODIF_PERF, _GF_TOT_FLOW);
            _l(450);
            set(_PERF_DAILY, FMT(_PERF_DAILY, _DECIMAL_FORMAT));
            _l(451);
            set(_PERF_DIETZ, FMT(_PERF_DIETZ, _DECIMAL_FORMAT));
            _l(452);
            set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _DECIMAL_FORMAT));
            _l(453);
            set(_GF_MODIF_PERF, FMT(_GF_MODIF_PERF, _DECIMAL_FORMAT));

            _l(455);
            set(_CALC_M, fGet(_CALC_METHOD, 1, 1));
            _l(456);
            set(_G_O_N, fGet(_GROSS_OR_NET, 1, 1));

            // Picks the figure by method and gross/net letter, as in the since-inception routine;
            // an unmatched pair leaves PERF_L12M at 0.
            _l(458);
            if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "G")))) {
                _l(459);
                _l(460);

                set(_PERF_L12M, _GF_MODIF_PERF);

            } else if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "N")))) {
                _l(461);
                _l(462);

                set(_PERF_L12M, _PERF_DIETZ);

            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "G")))) {
                _l(463);
                _l(464);

                set(_PERF_L12M, _P_DAILY_PERF);

            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "N")))) {
                _l(465);
                _l(466);

                set(_PERF_L12M, _PERF_DAILY);
            }
            _l(467);


            _l(469);

            set(_IN_FLOW_L12M, _Y_IN_FLOW);
            _l(470);
            set(_OUT_FLOW_L12M, _Y_OUT_FLOW);
            _l(471);
            set(_NET_FLOW_L12M, _Y_NET_FLOW);
            _l(472);

            set(_BEGIN_VALUE_L12M, _BEGIN_VALUE);

        } else {

            _l(474);
            _l(475);
            set(_PERF_L12M, "NC");
        }

        _l(476);
        _l(477, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Six-month window, with the same decision lists, computation and selection as the
     * twelve-month routine, applied to L6M_START and the L6M fields.
     */
    protected int lbl_CALC_LAST_SIX_MONTH_RETURN () {
        _l(483);
        set(_PERF_DAILY, 0L);
        _l(484);
        set(_PERF_DIETZ, 0L);
        _l(485);
        set(_P_DAILY_PERF, 0L);
        _l(486);
        set(_GF_MODIF_PERF, 0L);
        _l(487);
        set(_Y_MKT_VAL, 0L);
        _l(488);
        set(_Y_NET_FLOW, 0L);
        _l(489);
        set(_Y_IN_FLOW, 0L);
        _l(490);
        set(_Y_OUT_FLOW, 0L);
        _l(491);
        set(_GF_TOT_FLOW, 0L);
        _l(492);
        set(_BEGIN_VALUE_L6M, 0L);

        _l(494);
        _RET_DISP = 0L;

        _l(495);
        if (boolVal(op_lt(_L6M_START, _CHK_DATE))) {

            _l(496);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat(op_cat("COMPLETE", jAtVariable.VM).concat(jAtVariable.VM), "MONTHLY RETURNS")), op_equal(fGet(_CALC_METHOD, 1, 1), "D")))) {
                _l(497);

                _RET_DISP = 1L;
            }





            _l(498);

            _l(499);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat("COMPLETE", jAtVariable.VM)), op_equal(fGet(_CALC_METHOD, 1, 1), "M")))) {
                _l(500);
                _RET_DISP = 1L;
            }





            _l(501);
        } else {
            _l(502);
            _l(503);
            _RET_DISP = 1L;
        }


        _l(504);




        _l(506);
        if (boolVal(_RET_DISP)) {

            _l(507);



            // Window runs from L6M_START to END_DATE; the results go through the shared Y and PERF
            // working fields before being copied.
            getAM_Performance().CalcAmDailyDietzPerf(_GROSS_NET, _Y_GROUP_NO, _L6M_START, _END_DATE, _BEGIN_VALUE, _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _GF_MODIF_PERF, _GF_TOT_FLOW);
            _l(508);
            set(_PERF_DAILY, FMT(_PERF_DAILY, _DECIMAL_FORMAT));
            _l(509);
            set(_PERF_DIETZ, FMT(_PERF_DIETZ, _DECIMAL_FORMAT));
            _l(510);
            set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _DECIMAL_FORMAT));
            _l(511);
            set(_GF_MODIF_PERF, FMT(_GF_MODIF_PERF, _DECIMAL_FORMAT));

            _l(513);
            set(_CALC_M, fGet(_CALC_METHOD, 1, 1));
            _l(514);
            set(_G_O_N, fGet(_GROSS_OR_NET, 1, 1));

            _l(516);
            if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "G")))) {
                _l(517);
                _l(518);

                set(_PERF_L6M, _GF_MODIF_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "N")))) {
                _l(519);
                _l(520);

                set(_PERF_L6M, _PERF_DIETZ);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "G")))) {
                _l(521);
                _l(522);

                set(_PERF_L6M, _P_DAILY_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "N")))) {
                _l(523);
                _l(524);

                set(_PERF_L6M, _PERF_DAILY);
            }
            _l(525);




            _l(526);

            set(_IN_FLOW_L6M, _Y_IN_FLOW);
            _l(527);
            set(_OUT_FLOW_L6M, _Y_OUT_FLOW);
            _l(528);
            set(_NET_FLOW_L6M, _Y_NET_FLOW);
            _l(529);

            set(_BEGIN_VALUE_L6M, _BEGIN_VALUE);
        } else {

            _l(531);

            _l(532);
            set(_PERF_L6M, "NC");
        }
        _l(533);



        _l(534, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Three-month window, with the same decision lists, computation and selection as the
     * twelve-month routine, applied to L3M_START and the L3M fields.
     */
    protected int lbl_CALC_LAST_THREE_MONTH_RETURN () {
        _l(540);
        set(_PERF_DAILY, 0L);
        _l(541);
        set(_PERF_DIETZ, 0L);
        _l(542);
        set(_P_DAILY_PERF, 0L);
        _l(543);
        set(_GF_MODIF_PERF, 0L);
        _l(544);
        set(_Y_MKT_VAL, 0L);
        _l(545);
        set(_Y_NET_FLOW, 0L);
        _l(546);
        set(_Y_IN_FLOW, 0L);
        _l(547);
        set(_Y_OUT_FLOW, 0L);
        _l(548);
        set(_GF_TOT_FLOW, 0L);
        _l(549);
        set(_BEGIN_VALUE_L3M, 0L);

        _l(551);
        _RET_DISP = 0L;

        _l(552);
        if (boolVal(op_lt(_L3M_START, _CHK_DATE))) {

            _l(553);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat(op_cat("COMPLETE", jAtVariable.VM).concat(jAtVariable.VM), "MONTHLY RETURNS")), op_equal(fGet(_CALC_METHOD, 1, 1), "D")))) {
                _l(554);

                _RET_DISP = 1L;
            }





            _l(555);

            _l(556);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat("COMPLETE", jAtVariable.VM)), op_equal(fGet(_CALC_METHOD, 1, 1), "M")))) {
                _l(557);
                _RET_DISP = 1L;
            }





            _l(558);
        } else {
            _l(559);
            _l(560);
            _RET_DISP = 1L;
        }



        _l(561);




        _l(563);
        if (boolVal(_RET_DISP)) {

            _l(564);



            // Window runs from L3M_START to END_DATE; the figure is selected afterwards by method
            // and gross/net letter.
            getAM_Performance().CalcAmDailyDietzPerf(_GROSS_NET, _Y_GROUP_NO, _L3M_START, _END_DATE, _BEGIN_VALUE, _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _GF_MODIF_PERF, _GF_TOT_FLOW);
            _l(565);
            set(_PERF_DAILY, FMT(_PERF_DAILY, _DECIMAL_FORMAT));
            _l(566);
            set(_PERF_DIETZ, FMT(_PERF_DIETZ, _DECIMAL_FORMAT));
            _l(567);
            set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _DECIMAL_FORMAT));
            _l(568);
            set(_GF_MODIF_PERF, FMT(_GF_MODIF_PERF, _DECIMAL_FORMAT));

            _l(570);
            set(_CALC_M, fGet(_CALC_METHOD, 1, 1));
            _l(571);
            set(_G_O_N, fGet(_GROSS_OR_NET, 1, 1));

            _l(573);
            if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "G")))) {
                _l(574);
                _l(575);

                set(_PERF_L3M, _GF_MODIF_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "N")))) {
                _l(576);
                _l(577);

                set(_PERF_L3M, _PERF_DIETZ);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "G")))) {
                _l(578);
                _l(579);

                set(_PERF_L3M, _P_DAILY_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "N")))) {
                _l(580);
                _l(581);

                set(_PERF_L3M, _PERF_DAILY);
            }
            _l(582);



            _l(584);

            set(_IN_FLOW_L3M, _Y_IN_FLOW);
            _l(585);
            set(_OUT_FLOW_L3M, _Y_OUT_FLOW);
            _l(586);
            set(_NET_FLOW_L3M, _Y_NET_FLOW);
            _l(587);

            set(_BEGIN_VALUE_L3M, _BEGIN_VALUE);
        } else {
            _l(589);

            _l(590);
            set(_PERF_L3M, "NC");
        }

        _l(591);



        _l(592, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }




    /**
     * Year to date. Unlike the other period routines, it calls CalcAmDailyDietzPerf before the
     * decision, so the Y fields are filled even when PERF_YTD becomes NC. Its daily list also
     * accepts QUARTERLY RETURNS and YEARLY RETURNS besides COMPLETE and empty.
     */
    protected int lbl_CALC_YEARLY_RETURN() {
        /* CALC YEARLY PERFORMANCE */
        _l(598);
        set(_PERF_DAILY, 0L);
        _l(599);
        set(_PERF_DIETZ, 0L);
        _l(600);
        set(_P_DAILY_PERF, 0L);
        _l(601);
        set(_GF_MODIF_PERF, 0L);
        _l(602);
        set(_Y_MKT_VAL, 0L);
        _l(603);
        set(_Y_NET_FLOW, 0L);
        _l(604);
        set(_Y_IN_FLOW, 0L);
        _l(605);
        set(_Y_OUT_FLOW, 0L);
        _l(606);
        set(_GF_TOT_FLOW, 0L);
        _l(607);
        set(_BEGIN_VALUE_YTD, 0L);

        _l(609);


        getAM_Performance().CalcAmDailyDietzPerf(_GROSS_NET, _Y_GROUP_NO, _YTD_START, _END_DATE, _BEGIN_VALUE, _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _GF_MODIF_PERF, _GF_TOT_FLOW);

        _l(611);
        _RET_DISP = 0L;

        _l(612);
        if (boolVal(op_lt(_YTD_START, _CHK_DATE))) {



            _l(613);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat(op_cat("COMPLETE", jAtVariable.VM).concat(jAtVariable.VM).concat("QUARTERLY RETURNS").concat(jAtVariable.VM), "YEARLY RETURNS")), op_equal(fGet(_CALC_METHOD, 1, 1), "D")))) {
                _l(614);

                _RET_DISP = 1L;
            }










            _l(615);

            _l(616);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat("COMPLETE", jAtVariable.VM)), op_equal(fGet(_CALC_METHOD, 1, 1), "M")))) {
                _l(617);
                _RET_DISP = 1L;
            }





            _l(618);
        } else {
            _l(619);
            _l(620);
            _RET_DISP = 1L;
        }



        _l(621);



        // Formatting and selection only happen when the year is shown; otherwise the unformatted
        // results stay in the working fields until the next routine zeroes them.
        _l(623);
        if (boolVal(op_equal(_RET_DISP, 1L))) {
            _l(624);
            set(_PERF_DAILY, FMT(_PERF_DAILY, _DECIMAL_FORMAT));
            _l(625);
            set(_PERF_DIETZ, FMT(_PERF_DIETZ, _DECIMAL_FORMAT));
            _l(626);
            set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _DECIMAL_FORMAT));
            _l(627);
            set(_GF_MODIF_PERF, FMT(_GF_MODIF_PERF, _DECIMAL_FORMAT));

            _l(629);
            set(_CALC_M, fGet(_CALC_METHOD, 1, 1));
            _l(630);
            set(_G_O_N, fGet(_GROSS_OR_NET, 1, 1));
            _l(632);
            if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "G")))) {
                _l(633);
                _l(634);
                set(_PERF_YTD, _GF_MODIF_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "N")))) {
                _l(635);
                _l(636);
                set(_PERF_YTD, _PERF_DIETZ);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "G")))) {
                _l(637);
                _l(638);
                set(_PERF_YTD, _P_DAILY_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "N")))) {
                _l(639);
                _l(640);
                set(_PERF_YTD, _PERF_DAILY);
            }
            _l(641);


            _l(642);
            set(_IN_FLOW_YTD, _Y_IN_FLOW);
            _l(643);
            set(_OUT_FLOW_YTD, _Y_OUT_FLOW);
            _l(644);
            set(_NET_FLOW_YTD, _Y_NET_FLOW);
            _l(645);
            set(_BEGIN_VALUE_YTD, _BEGIN_VALUE);
        } else {
            _l(646);
            _l(647);
            set(_PERF_YTD, "NC");
        }


        _l(648);



        _l(649, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Quarter to date. Before CHK_DATE, the daily method needs T_TYPE to match COMPLETE, empty,
     * QUARTERLY RETURNS or MONTHLY RETURNS, and modified Dietz needs COMPLETE or empty.
     */
    protected int lbl_CALC_QUATERLY_RETURN () {

        _l(655);
        set(_PERF_DAILY, 0L);
        _l(656);
        set(_PERF_DIETZ, 0L);
        _l(657);
        set(_P_DAILY_PERF, 0L);
        _l(658);
        set(_GF_MODIF_PERF, 0L);
        _l(659);
        set(_Y_MKT_VAL, 0L);
        _l(660);
        set(_Y_NET_FLOW, 0L);
        _l(661);
        set(_Y_IN_FLOW, 0L);
        _l(662);
        set(_Y_OUT_FLOW, 0L);
        _l(663);
        set(_GF_TOT_FLOW, 0L);
        _l(664);
        set(_BEGIN_VALUE_QTD, 0L);

        _l(666);
        _RET_DISP = 0L;

        _l(667);
        if (boolVal(op_lt(_QTD_START, _CHK_DATE))) {

            _l(668);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat(op_cat("COMPLETE", jAtVariable.VM).concat(jAtVariable.VM).concat("QUARTERLY RETURNS").concat(jAtVariable.VM), "MONTHLY RETURNS")), op_equal(fGet(_CALC_METHOD, 1, 1), "D")))) {
                _l(669);

                _RET_DISP = 1L;
            }










            _l(670);

            _l(671);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat("COMPLETE", jAtVariable.VM)), op_equal(fGet(_CALC_METHOD, 1, 1), "M")))) {
                _l(672);
                _RET_DISP = 1L;
            }





            _l(673);
        } else {
            _l(674);
            _l(675);
            _RET_DISP = 1L;
        }



        _l(676);




        _l(678);
        if (boolVal(op_equal(_RET_DISP, 1L))) {
            _l(680);

            // Window runs from QTD_START to END_DATE, and results are formatted with
            // DECIMAL_FORMAT before selection.
            getAM_Performance().CalcAmDailyDietzPerf(_GROSS_NET, _Y_GROUP_NO, _QTD_START, _END_DATE, _BEGIN_VALUE, _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _GF_MODIF_PERF, _GF_TOT_FLOW);

            _l(682);
            set(_PERF_DAILY, FMT(_PERF_DAILY, _DECIMAL_FORMAT));
            _l(683);
            set(_PERF_DIETZ, FMT(_PERF_DIETZ, _DECIMAL_FORMAT));
            _l(684);
            set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _DECIMAL_FORMAT));
            _l(685);
            set(_GF_MODIF_PERF, FMT(_GF_MODIF_PERF, _DECIMAL_FORMAT));

            _l(687);
            set(_CALC_M, fGet(_CALC_METHOD, 1, 1));
            _l(688);
            set(_G_O_N, fGet(_GROSS_OR_NET, 1, 1));

            _l(690);
            if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "G")))) {
                _l(691);
                _l(692);
                set(_PERF_QTD, _GF_MODIF_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "N")))) {
                _l(693);
                _l(694);
                set(_PERF_QTD, _PERF_DIETZ);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "G")))) {
                _l(695);
                _l(696);
                set(_PERF_QTD, _P_DAILY_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "N")))) {
                _l(697);
                _l(698);
                set(_PERF_QTD, _PERF_DAILY);
            }
            _l(699);


            _l(701);
            set(_IN_FLOW_QTD, _Y_IN_FLOW);
            _l(702);
            set(_OUT_FLOW_QTD, _Y_OUT_FLOW);
            _l(703);
            set(_NET_FLOW_QTD, _Y_NET_FLOW);
            _l(704);
            set(_BEGIN_VALUE_QTD, _BEGIN_VALUE);
        } else {
            _l(705);
            _l(706);
            set(_PERF_QTD, "NC");
        }


        _l(707);



        _l(708, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * GetPerfDates uses the inception date and END_DATE to set START_DATE and the seven window
     * starts that every later period routine reads. That is why this routine runs first for each
     * group. All seven PERF fields are then reset to 0, so any period that selects no figure shows
     * 0.
     */
    protected int lbl_CALC_MONTHLY_RETURN () {
        _l(714);
        getAM_Performance().GetPerfDates(_SIN_START, _START_DATE, _END_DATE, _MTD_START, _QTD_START, _YTD_START, _L3M_START, _L6M_START, _L12M_START, _QTY_ARR);

        _l(715);
        set(_Y_MKT_VAL, 0L);
        _l(716);
        set(_Y_NET_FLOW, 0L);
        _l(717);
        set(_Y_IN_FLOW, 0L);
        _l(718);
        set(_Y_OUT_FLOW, 0L);
        _l(719);
        set(_GF_TOT_FLOW, 0L);

        _l(721);

        set(_PERF_MTD, 0L);
        _l(722);
        set(_PERF_QTD, 0L);
        _l(723);
        set(_PERF_YTD, 0L);
        _l(724);
        set(_PERF_L3M, 0L);
        _l(725);
        set(_PERF_L6M, 0L);
        _l(726);
        set(_PERF_L12M, 0L);
        _l(727);
        set(_PERF_SIN, 0L);

        _l(729);
        set(_PERF_DAILY, 0L);
        _l(730);
        set(_PERF_DIETZ, 0L);
        _l(731);
        set(_P_DAILY_PERF, 0L);
        _l(732);
        set(_GF_MODIF_PERF, 0L);
        _l(733);
        set(_BEGIN_VALUE_MTD, 0L);

        // Letters are taken before the decision and taken again after the computation, from the
        // same CALC_METHOD and GROSS_OR_NET.
        _l(735);
        set(_CALC_M, fGet(_CALC_METHOD, 1, 1));
        _l(736);
        set(_G_O_N, fGet(_GROSS_OR_NET, 1, 1));

        _l(738);
        _RET_DISP = 0L;

        _l(739);
        // Month to date, with the same decision lists as the three-month window.
        if (boolVal(op_lt(_MTD_START, _CHK_DATE))) {



            _l(740);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat(op_cat("COMPLETE", jAtVariable.VM).concat(jAtVariable.VM), "MONTHLY RETURNS")), op_equal(fGet(_CALC_METHOD, 1, 1), "D")))) {
                _l(741);

                _RET_DISP = 1L;
            }










            _l(742);

            _l(743);
            if (boolVal(op_and(op_match(_T_TYPE, op_cat("COMPLETE", jAtVariable.VM)), op_equal(fGet(_CALC_METHOD, 1, 1), "M")))) {
                _l(744);
                _RET_DISP = 1L;
            }





            _l(745);
        } else {
            _l(746);
            _l(747);
            _RET_DISP = 1L;
        }


        _l(748);

        _l(750);
        if (boolVal(_RET_DISP)) {
            _l(752);

            getAM_Performance().CalcAmDailyDietzPerf(_GROSS_NET, _Y_GROUP_NO, _MTD_START, _END_DATE, _BEGIN_VALUE, _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _GF_MODIF_PERF, _GF_TOT_FLOW);

            _l(754);
            set(_PERF_DAILY, FMT(_PERF_DAILY, _DECIMAL_FORMAT));
            _l(755);
            set(_PERF_DIETZ, FMT(_PERF_DIETZ, _DECIMAL_FORMAT));
            _l(756);
            set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _DECIMAL_FORMAT));
            _l(757);
            set(_GF_MODIF_PERF, FMT(_GF_MODIF_PERF, _DECIMAL_FORMAT));

            _l(759);
            set(_CALC_M, fGet(_CALC_METHOD, 1, 1));
            _l(760);
            set(_G_O_N, fGet(_GROSS_OR_NET, 1, 1));

            _l(762);
            if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "G")))) {
                _l(763);
                _l(764);
                set(_PERF_MTD, _GF_MODIF_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "N")))) {
                _l(765);
                _l(766);
                set(_PERF_MTD, _PERF_DIETZ);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "G")))) {
                _l(767);
                _l(768);
                set(_PERF_MTD, _P_DAILY_PERF);
            } else if (boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "N")))) {
                _l(769);
                _l(770);
                set(_PERF_MTD, _PERF_DAILY);
            }
            _l(771);


            _l(773);
            set(_IN_FLOW_MTD, _Y_IN_FLOW);
            _l(774);
            set(_OUT_FLOW_MTD, _Y_OUT_FLOW);
            _l(775);
            set(_NET_FLOW_MTD, _Y_NET_FLOW);
            _l(776);
            set(_BEGIN_VALUE_MTD, _BEGIN_VALUE);
        } else {
            _l(778);
            _l(779);
            set(_PERF_MTD, "NC");
        }
        _l(780);


        _l(781, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * END_DATE is captured from the current selection before the stored one replaces it.
     */
    protected int lbl_LOAD_ENQ_SELECT () {
        _l(787);
        switch (LOCATE("END.DATE", getEB_Reports().getDFields(), _POS, 1)) {
        case 0:
            _l(788);
            set(_END_DATE, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
            break;
        case 1:;
            break;
        default:;
        }

        _l(789);
        _l(790);
        // Stored record fields 1, 2 and 3 hold the fields, operands and values with value marks.
        // Each is converted back to field marks and becomes the enquiry's D.FIELDS,
        // D.RANGE.AND.VALUE and D.LOGICAL.OPERANDS.
        if (boolVal(_REC_STORE_ENQ)) {
            _l(791);

            set(_STORE_D_FIELD, get(_REC_STORE_ENQ, 1L, 0, 0));
            _l(792);
            set(_STORE_D_OPERAND, get(_REC_STORE_ENQ, 2L, 0, 0));
            _l(793);
            set(_STORE_D_VALUE, get(_REC_STORE_ENQ, 3L, 0, 0));

            _l(794);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _STORE_D_FIELD, null, null, null);

            _l(795);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _STORE_D_OPERAND, null, null, null);



            _l(796);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _STORE_D_VALUE, null, null, null);



            _l(797);


            getEB_Reports().setDFields(_STORE_D_FIELD);
            _l(798);





            getEB_Reports().setDRangeAndValue(_STORE_D_VALUE);
            _l(799);

            getEB_Reports().setDLogicalOperands(_STORE_D_OPERAND);
        }

        _l(800);
        _l(801);
        // END.DATE is searched again in the loaded fields because its position can differ there.
        // Wherever the loaded fields hold END.DATE, the date captured above replaces the saved
        // one.
        switch (LOCATE("END.DATE", getEB_Reports().getDFields(), _POS, 1)) {
        case 0:
            _l(802);

            set(_tmp, getEB_Reports().getDRangeAndValue());
            set(_tmp, _POS, 0, 0, _END_DATE);
            getEB_Reports().setDRangeAndValue(_tmp);

            break;
        case 1:;
            break;
        default:;
        }

        _l(803);
        _l(805, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }




    /**
     * Builds the saved record from BACKUP_D_FIELDS, the current D.LOGICAL.OPERANDS and
     * BACKUP_D_VALUES. Each field mark is turned into a value mark so that each list fits into one
     * record field, mirroring lbl_LOAD_ENQ_SELECT.
     */
    protected int lbl_SAVE_ENQ_SELECT () {
        _l(809);
        set(_REC_STORE_ENQ, "");
        _l(810);
        set(_STORE_D_FIELD, _BACKUP_D_FIELDS);
        _l(811);
        set(_STORE_D_OPERAND, getEB_Reports().getDLogicalOperands());
        _l(812);
        set(_STORE_D_VALUE, _BACKUP_D_VALUES);
        _l(813);
        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STORE_D_FIELD, null, null, null);
        _l(814);
        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STORE_D_OPERAND, null, null, null);
        _l(815);
        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STORE_D_VALUE, null, null, null);


        _l(816);
        // LOCATE searches the values of field 1. The SAVE.SELECT entry is blanked at the same
        // value position in all three lists, so loading this selection later does not save it
        // again.
        switch (LOCATE("SAVE.SELECT", _STORE_D_FIELD, 1, 1, 0, null, null, _POS, 1)) {
        case 0:

            _l(817);
            set(_STORE_D_FIELD, 1, _POS, 0, "");
            _l(818);
            set(_STORE_D_OPERAND, 1, _POS, 0, "");
            _l(819);
            set(_STORE_D_VALUE, 1, _POS, 0, "");
            break;
        case 1:;
            break;
        default:;
        }

        _l(820);

        _l(821);

        set(_REC_STORE_ENQ, 1, 0 , 0, _STORE_D_FIELD);
        _l(822);
        set(_REC_STORE_ENQ, 2, 0 , 0, _STORE_D_OPERAND);


        _l(823);
        set(_REC_STORE_ENQ, 3, 0 , 0, _STORE_D_VALUE);
        _l(824);
        // Written under AM.PERF. followed by the upper-cased name; this needs the &SAVEDLISTS&
        // file opened in lbl_INITIALISE into SAVE_FILE.
        WRITE(_REC_STORE_ENQ, _SAVE_FILE, _SAVE_SELECT_ID, null, 0);



        _l(825, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Runs the query named by DAS_LIST on DAS_FILE_NAME with DAS_ARGS and DAS_FILE_SUFFIX; the
     * caller reads the result back from DAS_LIST.
     */
    protected int lbl_DAS_INTERFACE () {
        _l(833);
        getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
        _l(835, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    /**
     * Entry point taking exactly one argument, the output array; any other count throws. When a
     * run throws NeedRestartException, the restart is recorded, the flag is cleared, the working
     * variables are recreated and the call is repeated.
     */
    public jVar invoke(Object ... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.AM.GROUP.ROLLING has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException ex) {
                invokeRestart("E_AM_GROUP_ROLLING_cl", false, new jVar[] { _OUT_ARRAY });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime, or a new instance initialised for the session. A new
     * one is only cached when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object C = null;

        jRunTime runtime = (jRunTime) session.getRuntimeCache("E_AM_GROUP_ROLLING_cl");
        if (runtime == null) {
            runtime = new E_AM_GROUP_ROLLING_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Caches this instance under its class name. When the session accepts it, later init calls
     * reset the existing variables instead of creating new ones.
     */
    public void stack(E_AM_GROUP_ROLLING_cl obj) {
        if (((session.setRuntimeCache("E_AM_GROUP_ROLLING_cl", obj)))) _NeedInitialise_ = false;
    }

    /**
     * Binds the argument as _OUT_ARRAY, records the call start and runs main inside a handler for
     * catchable errors. On such an error, lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE,
     * the original exception is kept for rethrowing, and an exception thrown by the handler
     * replaces it.
     */
    public jVar invoke(Object originalOut_0) {
        _OUT_ARRAY = toVarNoCache(originalOut_0);

        // Precision is saved so it can be restored after the run, whatever main changed it to.
        int save_sess_PreCompil = session.getPrecision();
        // Add the call at the begining of the call stack
        invokeStart("E_AM_GROUP_ROLLING_cl", false, new jVar[] { _OUT_ARRAY });
        int status = 0;
        // Invoke the program in a try / catch
        JBCCatchableException ex_ = null;
        try {
            status = ((Integer) main()).intValue();
        }
        catch (JBCCatchableException ex) {

            try {
                if ((((Integer) lbl_CATCH__ERROR()).intValue() == Integer.MIN_VALUE)) ex_=ex;
            }
            catch (JBCCatchableException ex_new) {
                ex_ = ex_new;
            }
        }
        // Check status
        if (status > 0) {
            // A positive status from main names a label, and CB runs it through GOSUB without the
            // call-stack check. Zero or negative statuses go to check.
            CB(status);
        }
        else {
            check(status);
        }
        // Cleanup runs before any saved exception is rethrown, so release, the call-stop record,
        // the precision restore and the caching happen on both paths.
        release();
        // Add the call at the end of the call stack
        invokeStop("E_AM_GROUP_ROLLING_cl", false, new jVar[] { _OUT_ARRAY });
        session.setPrecision(save_sess_PreCompil);
        stack(this);
        if ((ex_ != null)) throw ex_;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.AM.GROUP.ROLLING";
    }

    public static String getBASICNameStatic() {
        return "E.AM.GROUP.ROLLING";
    }

    public int getNbLines() {
        return 584;
    }

    public static int getNbLinesStatic() {
        return 584;
    }

    /**
     * Names use the dotted form with the storage type in parentheses, which is the format
     * getVarValue and setVarValue accept.
     */
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[115];
            _varList_[0] = "AVG.CAP(jVar)";
            _varList_[1] = "BACKUP.D.FIELDS(jVar)";
            _varList_[2] = "BACKUP.D.VALUES(jVar)";
            _varList_[3] = "BEGIN.VALUE(jVar)";
            _varList_[4] = "BEGIN.VALUE.L12M(jVar)";
            _varList_[5] = "BEGIN.VALUE.L3M(jVar)";
            _varList_[6] = "BEGIN.VALUE.L6M(jVar)";
            _varList_[7] = "BEGIN.VALUE.MTD(jVar)";
            _varList_[8] = "BEGIN.VALUE.QTD(jVar)";
            _varList_[9] = "BEGIN.VALUE.SIN(jVar)";
            _varList_[10] = "BEGIN.VALUE.YTD(jVar)";
            _varList_[11] = "CALC.DECIMAL(jVar)";
            _varList_[12] = "CALC.M(jVar)";
            _varList_[13] = "CALC.METHOD(jVar)";
            _varList_[14] = "CHK.DATE(jVar)";
            _varList_[15] = "CNT(long)";
            _varList_[16] = "DAS.ARGS(jVar)";
            _varList_[17] = "DAS.FILE.NAME(jVar)";
            _varList_[18] = "DAS.FILE.SUFFIX(jVar)";
            _varList_[19] = "DAS.LIST(jVar)";
            _varList_[20] = "DECIMAL.FORMAT(jVar)";
            _varList_[21] = "DECIMAL.RANGE(jVar)";
            _varList_[22] = "END.DATE(jVar)";
            _varList_[23] = "ENQ.TXT(jVar)";
            _varList_[24] = "ER(jVar)";
            _varList_[25] = "FEES.FLOW(jVar)";
            _varList_[26] = "FILTER1(jVar)";
            _varList_[27] = "FILTER2(jVar)";
            _varList_[28] = "FILTER3(jVar)";
            _varList_[29] = "G.O.N(jVar)";
            _varList_[30] = "GF.MODIF.PERF(jVar)";
            _varList_[31] = "GF.TOT.FLOW(jVar)";
            _varList_[32] = "GROSS.NET(jVar)";
            _varList_[33] = "GROSS.OR.NET(jVar)";
            _varList_[34] = "GROUP.FIELD(jVar)";
            _varList_[35] = "GROUP.FILTER(jVar)";
            _varList_[36] = "GROUP.LIST(jVar)";
            _varList_[37] = "GROUP.OPERAND(jVar)";
            _varList_[38] = "GROUP.VALUE(jVar)";
            _varList_[39] = "ID.AGPCH(jVar)";
            _varList_[40] = "ID.DETAIL.GRP(jVar)";
            _varList_[41] = "IN.FLOW.L12M(jVar)";
            _varList_[42] = "IN.FLOW.L3M(jVar)";
            _varList_[43] = "IN.FLOW.L6M(jVar)";
            _varList_[44] = "IN.FLOW.MTD(jVar)";
            _varList_[45] = "IN.FLOW.QTD(jVar)";
            _varList_[46] = "IN.FLOW.SIN(jVar)";
            _varList_[47] = "IN.FLOW.YTD(jVar)";
            _varList_[48] = "L12M.START(jVar)";
            _varList_[49] = "L3M.START(jVar)";
            _varList_[50] = "L6M.START(jVar)";
            _varList_[51] = "LOAD.SELECT(jVar)";
            _varList_[52] = "MTD.START(jVar)";
            _varList_[53] = "NET.FLOW.L12M(jVar)";
            _varList_[54] = "NET.FLOW.L3M(jVar)";
            _varList_[55] = "NET.FLOW.L6M(jVar)";
            _varList_[56] = "NET.FLOW.MTD(jVar)";
            _varList_[57] = "NET.FLOW.QTD(jVar)";
            _varList_[58] = "NET.FLOW.SIN(jVar)";
            _varList_[59] = "NET.FLOW.YTD(jVar)";
            _varList_[60] = "NO.OF.PORT(jVar)";
            _varList_[61] = "OK(jVar)";
            _varList_[62] = "OUT.ARRAY(jVar)";
            _varList_[63] = "OUT.FLOW.L12M(jVar)";
            _varList_[64] = "OUT.FLOW.L3M(jVar)";
            _varList_[65] = "OUT.FLOW.L6M(jVar)";
            _varList_[66] = "OUT.FLOW.MTD(jVar)";
            _varList_[67] = "OUT.FLOW.QTD(jVar)";
            _varList_[68] = "OUT.FLOW.SIN(jVar)";
            _varList_[69] = "OUT.FLOW.YTD(jVar)";
            _varList_[70] = "P.DAILY.PERF(jVar)";
            _varList_[71] = "PERF.DAILY(jVar)";
            _varList_[72] = "PERF.DIETZ(jVar)";
            _varList_[73] = "PERF.L12M(jVar)";
            _varList_[74] = "PERF.L3M(jVar)";
            _varList_[75] = "PERF.L6M(jVar)";
            _varList_[76] = "PERF.MTD(jVar)";
            _varList_[77] = "PERF.QTD(jVar)";
            _varList_[78] = "PERF.SIN(jVar)";
            _varList_[79] = "PERF.YTD(jVar)";
            _varList_[80] = "POS(jVar)";
            _varList_[81] = "QTD.START(jVar)";
            _varList_[82] = "QTY.ARR(jVar)";
            _varList_[83] = "R.AGPCH(jVar)";
            _varList_[84] = "R.AM.PERF.PARAMETER(jVar)";
            _varList_[85] = "R.APDC(jVar)";
            _varList_[86] = "REC.DETAIL(jVar)";
            _varList_[87] = "REC.STORE.ENQ(jVar)";
            _varList_[88] = "RET.DISP(long)";
            _varList_[89] = "SAVE.FILE(jVar)";
            _varList_[90] = "SAVE.SELECT(jVar)";
            _varList_[91] = "SAVE.SELECT.ID(jVar)";
            _varList_[92] = "SIN.START(jVar)";
            _varList_[93] = "START.DATE(jVar)";
            _varList_[94] = "STORE.D.FIELD(jVar)";
            _varList_[95] = "STORE.D.OPERAND(jVar)";
            _varList_[96] = "STORE.D.VALUE(jVar)";
            _varList_[97] = "T.TYPE(jVar)";
            _varList_[98] = "TOT.FIELD(jVar)";
            _varList_[99] = "UPLOAD(jVar)";
            _varList_[100] = "Y.GROUP.NO(jVar)";
            _varList_[101] = "Y.IN.FLOW(jVar)";
            _varList_[102] = "Y.MKT.VAL(jVar)";
            _varList_[103] = "Y.NET.FLOW(jVar)";
            _varList_[104] = "Y.OUT.FLOW(jVar)";
            _varList_[105] = "YERR(jVar)";
            _varList_[106] = "YTD.START(jVar)";
            _varList_[107] = "tmp(jVar)";
            _varList_[108] = "tmp.D.FIELDS(jVar)";
            _varList_[109] = "tmp.ENQ.ERROR(jVar)";
            _varList_[110] = "tmp.ETEXT(jVar)";
            _varList_[111] = "tmp.F.AM.GROUP.PORT(jVar)";
            _varList_[112] = "tmp.F.AM.GROUP.PORT.CONCAT(jVar)";
            _varList_[113] = "tmp.FN.AM.GROUP.PORT(jVar)";
            _varList_[114] = "tmp.FN.AM.GROUP.PORT.CONCAT(jVar)";
        }
        return _varList_;
    }

    /**
     * Resolves a name such as CNT(long): the text before the last parenthesis goes through
     * jSystem.convertNameVar to give the field name. The field is searched on this class, then on
     * the superclass. Long fields are returned as decimal text and jVar fields through
     * toExternalString. Any failure returns N/A.
     */
    public String getVarValue(String keyName) {
        // Split the "(type)" suffix from the var name
        Field field = null;
        String rawName;
        String indexName = null;
        int pos = keyName.lastIndexOf("(");
        String typeName;
        typeName = "jVar";
        if (pos > 0) {
            indexName = keyName.substring(pos + 1, keyName.length() - 1);
            rawName = keyName.substring(0, pos);
        }
        else {
            rawName = keyName;
        }
        String name = jSystem.convertNameVar(rawName);
        // Try to get the information
        try {
            Class c = getClass();
            Object erreur = null;
            String type;
            try {
                field = c.getDeclaredField(name);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)(field.get(this)))
                        .longValue());
            }
            if (type.equals("String")) {
                return (String)(field.get(this));
            }
            if ((type.equals("unknow"))) {
                // Try to get jVar without know the static type
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception ex) {
                    try {
                        return (String)(field.get(this));

                    }
                    catch (Exception ex1) {
                        // long
                        try {
                            return String.valueOf(((Long)(field.get(this)))
                                    .longValue());
                        }
                        catch (Exception ex2) {
                            return ("N/A");
                        }
                    }
                }
            }
            return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception ex1) {
            return ("N/A");
        }
    }

    /**
     * Unlike getVarValue, the suffix decides the conversion. For example, CNT(long) with 5 sets
     * the long field to 5, while a non-numeric value throws inside and returns ! Failure !.
     * Without a suffix, the field is taken as a jVar and set from the text.
     */
    public String setVarValue(String keyName, String newValue) {
        // Split the "(type)" suffix from the var name
        Field field = null;
        String rawName;
        String indexName = null;
        int pos = keyName.lastIndexOf("(");
        String typeName;
        typeName = "jVar";
        if (pos > 0) {
            typeName = keyName.substring(pos + 1, keyName.length() - 1);
            rawName = keyName.substring(0, pos);
        }
        else {
            rawName = keyName;
        }
        String name = jSystem.convertNameVar(rawName);
        // Try to get the information
        try {
            Class c = getClass();
            Object erreur = null;
            try {
                field = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }
            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                return (newValue);
            }
            if (typeName.equals("String")) {
                field.set(this, newValue);
                return (newValue);
            }
            ((jVar)field.get(this)).set(newValue);
            return (newValue);
        }
        catch (Exception ex) {
            return ("! Failure !");
        }

    }

    public int INSERT__I__DAS_AM_GROUP_PORT() {
        return 0;
    }

    /**
     * Base initialisation first, then either allocation of new variables or a reset of the
     * existing ones, depending on whether this instance was already cached.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the cached handle, else the session's shared component, else a new component placed
     * in the session cache. The object that putComponentInCache returns is kept, so the handle
     * matches what the session holds.
     */
    private component_AM_Foundation_18_cl getAM_Foundation() {
        if (null != AM_Foundation) {
            return AM_Foundation;
        }
        AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
        if (null == AM_Foundation) {
            AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
        }
        return AM_Foundation;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if (null != EB_Display) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (null == EB_Display) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if (null != EB_Reports) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (null == EB_Reports) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_AM_Group_13_cl getAM_Group() {
        if (null != AM_Group) {
            return AM_Group;
        }
        AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
        if (null == AM_Group) {
            AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
        }
        return AM_Group;
    }

    private component_AM_GroupPerformance_23_cl getAM_GroupPerformance() {
        if (null != AM_GroupPerformance) {
            return AM_GroupPerformance;
        }
        AM_GroupPerformance = (component_AM_GroupPerformance_23_cl)getSession().getComponentCache("AM.GroupPerformance");
        if (null == AM_GroupPerformance) {
            AM_GroupPerformance = (component_AM_GroupPerformance_23_cl)getSession().putComponentInCache("AM.GroupPerformance", new component_AM_GroupPerformance_23_cl(getSession()));
        }
        return AM_GroupPerformance;
    }

    private component_WR_Foundation_18_cl getWR_Foundation() {
        if (null != WR_Foundation) {
            return WR_Foundation;
        }
        WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
        if (null == WR_Foundation) {
            WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        }
        return WR_Foundation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (null != EB_DataAccess) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (null == EB_DataAccess) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (null != ST_CompanyCreation) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (null == ST_CompanyCreation) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AM_Performance_19_cl getAM_Performance() {
        if (null != AM_Performance) {
            return AM_Performance;
        }
        AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
        if (null == AM_Performance) {
            AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
        }
        return AM_Performance;
    }

    /**
     * Component names used for the session cache, in the same dotted form the getters use.
     */
    public String [] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "AM.Foundation";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "EB.Reports";
            _componentList_[3] = "AM.Group";
            _componentList_[4] = "AM.GroupPerformance";
            _componentList_[5] = "WR.Foundation";
            _componentList_[6] = "EB.DataAccess";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "AM.Performance";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working field and zeroes the long counters. _OUT_ARRAY is
     * not created here because invoke binds it to the caller's argument.
     */
    public void create() {
        _IN_FLOW_SIN = jVarFactory.get();
        _tmp_F_AM_GROUP_PORT = jVarFactory.get();
        _QTD_START = jVarFactory.get();
        _L6M_START = jVarFactory.get();
        _GROUP_FILTER = jVarFactory.get();
        _ID_AGPCH = jVarFactory.get();
        _Y_GROUP_NO = jVarFactory.get();
        _PERF_YTD = jVarFactory.get();
        _tmp = jVarFactory.get();
        _MTD_START = jVarFactory.get();
        _IN_FLOW_YTD = jVarFactory.get();
        _FILTER3 = jVarFactory.get();
        _BEGIN_VALUE_SIN = jVarFactory.get();
        _FILTER2 = jVarFactory.get();
        _NET_FLOW_L3M = jVarFactory.get();
        _FILTER1 = jVarFactory.get();
        _OUT_FLOW_L6M = jVarFactory.get();
        _OUT_FLOW_QTD = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _BEGIN_VALUE = jVarFactory.get();
        _CHK_DATE = jVarFactory.get();
        _BEGIN_VALUE_YTD = jVarFactory.get();
        _DAS_LIST = jVarFactory.get();
        _FEES_FLOW = jVarFactory.get();
        _STORE_D_OPERAND = jVarFactory.get();
        _POS = jVarFactory.get();
        _PERF_L12M = jVarFactory.get();
        _tmp_D_FIELDS = jVarFactory.get();
        _LOAD_SELECT = jVarFactory.get();
        _GF_MODIF_PERF = jVarFactory.get();
        _OUT_FLOW_MTD = jVarFactory.get();
        _CALC_M = jVarFactory.get();
        _CALC_METHOD = jVarFactory.get();
        _Y_NET_FLOW = jVarFactory.get();
        _NET_FLOW_L12M = jVarFactory.get();
        _PERF_L6M = jVarFactory.get();
        _NET_FLOW_SIN = jVarFactory.get();
        _IN_FLOW_L6M = jVarFactory.get();
        _PERF_QTD = jVarFactory.get();
        _QTY_ARR = jVarFactory.get();
        _GF_TOT_FLOW = jVarFactory.get();
        _GROUP_LIST = jVarFactory.get();
        _REC_DETAIL = jVarFactory.get();
        _IN_FLOW_QTD = jVarFactory.get();
        _CALC_DECIMAL = jVarFactory.get();
        _TOT_FIELD = jVarFactory.get();
        _DAS_FILE_NAME = jVarFactory.get();
        _tmp_ENQ_ERROR = jVarFactory.get();
        _ER = jVarFactory.get();
        _NET_FLOW_YTD = jVarFactory.get();
        _BEGIN_VALUE_L6M = jVarFactory.get();
        _R_AGPCH = jVarFactory.get();
        _YERR = jVarFactory.get();
        _BEGIN_VALUE_QTD = jVarFactory.get();
        _PERF_MTD = jVarFactory.get();
        _PERF_DAILY = jVarFactory.get();
        _ENQ_TXT = jVarFactory.get();
        _IN_FLOW_MTD = jVarFactory.get();
        _G_O_N = jVarFactory.get();
        _T_TYPE = jVarFactory.get();
        _PERF_DIETZ = jVarFactory.get();
        _tmp_F_AM_GROUP_PORT_CONCAT = jVarFactory.get();
        _GROSS_OR_NET = jVarFactory.get();
        _OUT_FLOW_L12M = jVarFactory.get();
        _GROUP_OPERAND = jVarFactory.get();
        _AVG_CAP = jVarFactory.get();
        _SAVE_SELECT_ID = jVarFactory.get();
        _tmp_FN_AM_GROUP_PORT = jVarFactory.get();
        _BEGIN_VALUE_MTD = jVarFactory.get();
        _DAS_ARGS = jVarFactory.get();
        _DECIMAL_FORMAT = jVarFactory.get();
        _IN_FLOW_L12M = jVarFactory.get();
        _NET_FLOW_L6M = jVarFactory.get();
        _OUT_FLOW_L3M = jVarFactory.get();
        _DECIMAL_RANGE = jVarFactory.get();
        _NET_FLOW_QTD = jVarFactory.get();
        _STORE_D_FIELD = jVarFactory.get();
        _P_DAILY_PERF = jVarFactory.get();
        _BACKUP_D_VALUES = jVarFactory.get();
        _YTD_START = jVarFactory.get();
        _L3M_START = jVarFactory.get();
        _R_AM_PERF_PARAMETER = jVarFactory.get();
        _DAS_FILE_SUFFIX = jVarFactory.get();
        _STORE_D_VALUE = jVarFactory.get();
        _NO_OF_PORT = jVarFactory.get();
        _UPLOAD = jVarFactory.get();
        _L12M_START = jVarFactory.get();
        _NET_FLOW_MTD = jVarFactory.get();
        _PERF_L3M = jVarFactory.get();
        _OK = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _CNT = 0L;
        _IN_FLOW_L3M = jVarFactory.get();
        _OUT_FLOW_SIN = jVarFactory.get();
        _SAVE_FILE = jVarFactory.get();
        _ID_DETAIL_GRP = jVarFactory.get();
        _Y_IN_FLOW = jVarFactory.get();
        _Y_MKT_VAL = jVarFactory.get();
        _GROUP_FIELD = jVarFactory.get();
        _GROSS_NET = jVarFactory.get();
        _BEGIN_VALUE_L3M = jVarFactory.get();
        _SAVE_SELECT = jVarFactory.get();
        _R_APDC = jVarFactory.get();
        _OUT_FLOW_YTD = jVarFactory.get();
        _BACKUP_D_FIELDS = jVarFactory.get();
        _tmp_FN_AM_GROUP_PORT_CONCAT = jVarFactory.get();
        _Y_OUT_FLOW = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _GROUP_VALUE = jVarFactory.get();
        _RET_DISP = 0;
        _PERF_SIN = jVarFactory.get();
        _BEGIN_VALUE_L12M = jVarFactory.get();
        _REC_STORE_ENQ = jVarFactory.get();
        _SIN_START = jVarFactory.get();
    }

    /**
     * Used instead of create when this instance was reused from the session cache; it resets every
     * working jVar in place and zeroes the counters.
     */
    public void reset() {
        _IN_FLOW_SIN.reset();
        _tmp_F_AM_GROUP_PORT.reset();
        _QTD_START.reset();
        _L6M_START.reset();
        _GROUP_FILTER.reset();
        _ID_AGPCH.reset();
        _Y_GROUP_NO.reset();
        _PERF_YTD.reset();
        _tmp.reset();
        _MTD_START.reset();
        _IN_FLOW_YTD.reset();
        _FILTER3.reset();
        _BEGIN_VALUE_SIN.reset();
        _FILTER2.reset();
        _NET_FLOW_L3M.reset();
        _FILTER1.reset();
        _OUT_FLOW_L6M.reset();
        _OUT_FLOW_QTD.reset();
        _START_DATE.reset();
        _BEGIN_VALUE.reset();
        _CHK_DATE.reset();
        _BEGIN_VALUE_YTD.reset();
        _DAS_LIST.reset();
        _FEES_FLOW.reset();
        _STORE_D_OPERAND.reset();
        _POS.reset();
        _PERF_L12M.reset();
        _tmp_D_FIELDS.reset();
        _LOAD_SELECT.reset();
        _GF_MODIF_PERF.reset();
        _OUT_FLOW_MTD.reset();
        _CALC_M.reset();
        _CALC_METHOD.reset();
        _Y_NET_FLOW.reset();
        _NET_FLOW_L12M.reset();
        _PERF_L6M.reset();
        _NET_FLOW_SIN.reset();
        _IN_FLOW_L6M.reset();
        _PERF_QTD.reset();
        _QTY_ARR.reset();
        _GF_TOT_FLOW.reset();
        _GROUP_LIST.reset();
        _REC_DETAIL.reset();
        _IN_FLOW_QTD.reset();
        _CALC_DECIMAL.reset();
        _TOT_FIELD.reset();
        _DAS_FILE_NAME.reset();
        _tmp_ENQ_ERROR.reset();
        _ER.reset();
        _NET_FLOW_YTD.reset();
        _BEGIN_VALUE_L6M.reset();
        _R_AGPCH.reset();
        _YERR.reset();
        _BEGIN_VALUE_QTD.reset();
        _PERF_MTD.reset();
        _PERF_DAILY.reset();
        _ENQ_TXT.reset();
        _IN_FLOW_MTD.reset();
        _G_O_N.reset();
        _T_TYPE.reset();
        _PERF_DIETZ.reset();
        _tmp_F_AM_GROUP_PORT_CONCAT.reset();
        _GROSS_OR_NET.reset();
        _OUT_FLOW_L12M.reset();
        _GROUP_OPERAND.reset();
        _AVG_CAP.reset();
        _SAVE_SELECT_ID.reset();
        _tmp_FN_AM_GROUP_PORT.reset();
        _BEGIN_VALUE_MTD.reset();
        _DAS_ARGS.reset();
        _DECIMAL_FORMAT.reset();
        _IN_FLOW_L12M.reset();
        _NET_FLOW_L6M.reset();
        _OUT_FLOW_L3M.reset();
        _DECIMAL_RANGE.reset();
        _NET_FLOW_QTD.reset();
        _STORE_D_FIELD.reset();
        _P_DAILY_PERF.reset();
        _BACKUP_D_VALUES.reset();
        _YTD_START.reset();
        _L3M_START.reset();
        _R_AM_PERF_PARAMETER.reset();
        _DAS_FILE_SUFFIX.reset();
        _STORE_D_VALUE.reset();
        _NO_OF_PORT.reset();
        _UPLOAD.reset();
        _L12M_START.reset();
        _NET_FLOW_MTD.reset();
        _PERF_L3M.reset();
        _OK.reset();
        _tmp_ETEXT.reset();
        _CNT = 0L;
        _IN_FLOW_L3M.reset();
        _OUT_FLOW_SIN.reset();
        _SAVE_FILE.reset();
        _ID_DETAIL_GRP.reset();
        _Y_IN_FLOW.reset();
        _Y_MKT_VAL.reset();
        _GROUP_FIELD.reset();
        _GROSS_NET.reset();
        _BEGIN_VALUE_L3M.reset();
        _SAVE_SELECT.reset();
        _R_APDC.reset();
        _OUT_FLOW_YTD.reset();
        _BACKUP_D_FIELDS.reset();
        _tmp_FN_AM_GROUP_PORT_CONCAT.reset();
        _Y_OUT_FLOW.reset();
        _END_DATE.reset();
        _GROUP_VALUE.reset();
        _RET_DISP = 0;
        _PERF_SIN.reset();
        _BEGIN_VALUE_L12M.reset();
        _REC_STORE_ENQ.reset();
        _SIN_START.reset();
    }

    /**
     * Clears every working variable, including _OUT_ARRAY, which reset and release leave out.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _IN_FLOW_SIN.CLEAR();
        _tmp_F_AM_GROUP_PORT.CLEAR();
        _QTD_START.CLEAR();
        _L6M_START.CLEAR();
        _GROUP_FILTER.CLEAR();
        _ID_AGPCH.CLEAR();
        _Y_GROUP_NO.CLEAR();
        _PERF_YTD.CLEAR();
        _tmp.CLEAR();
        _MTD_START.CLEAR();
        _IN_FLOW_YTD.CLEAR();
        _FILTER3.CLEAR();
        _BEGIN_VALUE_SIN.CLEAR();
        _FILTER2.CLEAR();
        _NET_FLOW_L3M.CLEAR();
        _FILTER1.CLEAR();
        _OUT_FLOW_L6M.CLEAR();
        _OUT_FLOW_QTD.CLEAR();
        _START_DATE.CLEAR();
        _BEGIN_VALUE.CLEAR();
        _CHK_DATE.CLEAR();
        _BEGIN_VALUE_YTD.CLEAR();
        _DAS_LIST.CLEAR();
        _FEES_FLOW.CLEAR();
        _STORE_D_OPERAND.CLEAR();
        _POS.CLEAR();
        _OUT_ARRAY.CLEAR();
        _PERF_L12M.CLEAR();
        _tmp_D_FIELDS.CLEAR();
        _LOAD_SELECT.CLEAR();
        _GF_MODIF_PERF.CLEAR();
        _OUT_FLOW_MTD.CLEAR();
        _CALC_M.CLEAR();
        _CALC_METHOD.CLEAR();
        _Y_NET_FLOW.CLEAR();
        _NET_FLOW_L12M.CLEAR();
        _PERF_L6M.CLEAR();
        _NET_FLOW_SIN.CLEAR();
        _IN_FLOW_L6M.CLEAR();
        _PERF_QTD.CLEAR();
        _QTY_ARR.CLEAR();
        _GF_TOT_FLOW.CLEAR();
        _GROUP_LIST.CLEAR();
        _REC_DETAIL.CLEAR();
        _IN_FLOW_QTD.CLEAR();
        _CALC_DECIMAL.CLEAR();
        _TOT_FIELD.CLEAR();
        _DAS_FILE_NAME.CLEAR();
        _tmp_ENQ_ERROR.CLEAR();
        _ER.CLEAR();
        _NET_FLOW_YTD.CLEAR();
        _BEGIN_VALUE_L6M.CLEAR();
        _R_AGPCH.CLEAR();
        _YERR.CLEAR();
        _BEGIN_VALUE_QTD.CLEAR();
        _PERF_MTD.CLEAR();
        _PERF_DAILY.CLEAR();
        _ENQ_TXT.CLEAR();
        _IN_FLOW_MTD.CLEAR();
        _G_O_N.CLEAR();
        _T_TYPE.CLEAR();
        _PERF_DIETZ.CLEAR();
        _tmp_F_AM_GROUP_PORT_CONCAT.CLEAR();
        _GROSS_OR_NET.CLEAR();
        _OUT_FLOW_L12M.CLEAR();
        _GROUP_OPERAND.CLEAR();
        _AVG_CAP.CLEAR();
        _SAVE_SELECT_ID.CLEAR();
        _tmp_FN_AM_GROUP_PORT.CLEAR();
        _BEGIN_VALUE_MTD.CLEAR();
        _DAS_ARGS.CLEAR();
        _DECIMAL_FORMAT.CLEAR();
        _IN_FLOW_L12M.CLEAR();
        _NET_FLOW_L6M.CLEAR();
        _OUT_FLOW_L3M.CLEAR();
        _DECIMAL_RANGE.CLEAR();
        _NET_FLOW_QTD.CLEAR();
        _STORE_D_FIELD.CLEAR();
        _P_DAILY_PERF.CLEAR();
        _BACKUP_D_VALUES.CLEAR();
        _YTD_START.CLEAR();
        _L3M_START.CLEAR();
        _R_AM_PERF_PARAMETER.CLEAR();
        _DAS_FILE_SUFFIX.CLEAR();
        _STORE_D_VALUE.CLEAR();
        _NO_OF_PORT.CLEAR();
        _UPLOAD.CLEAR();
        _L12M_START.CLEAR();
        _NET_FLOW_MTD.CLEAR();
        _PERF_L3M.CLEAR();
        _OK.CLEAR();
        _tmp_ETEXT.CLEAR();
        _CNT = 0L;
        _IN_FLOW_L3M.CLEAR();
        _OUT_FLOW_SIN.CLEAR();
        _SAVE_FILE.CLEAR();
        _ID_DETAIL_GRP.CLEAR();
        _Y_IN_FLOW.CLEAR();
        _Y_MKT_VAL.CLEAR();
        _GROUP_FIELD.CLEAR();
        _GROSS_NET.CLEAR();
        _BEGIN_VALUE_L3M.CLEAR();
        _SAVE_SELECT.CLEAR();
        _R_APDC.CLEAR();
        _OUT_FLOW_YTD.CLEAR();
        _BACKUP_D_FIELDS.CLEAR();
        _tmp_FN_AM_GROUP_PORT_CONCAT.CLEAR();
        _Y_OUT_FLOW.CLEAR();
        _END_DATE.CLEAR();
        _GROUP_VALUE.CLEAR();
        _RET_DISP = 0;
        _PERF_SIN.CLEAR();
        _BEGIN_VALUE_L12M.CLEAR();
        _REC_STORE_ENQ.CLEAR();
        _SIN_START.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before the call-stop record. _OUT_ARRAY is not among the
     * released fields.
     */
    public void release() {
        _IN_FLOW_SIN.release();
        _tmp_F_AM_GROUP_PORT.release();
        _QTD_START.release();
        _L6M_START.release();
        _GROUP_FILTER.release();
        _ID_AGPCH.release();
        _Y_GROUP_NO.release();
        _PERF_YTD.release();
        _tmp.release();
        _MTD_START.release();
        _IN_FLOW_YTD.release();
        _FILTER3.release();
        _BEGIN_VALUE_SIN.release();
        _FILTER2.release();
        _NET_FLOW_L3M.release();
        _FILTER1.release();
        _OUT_FLOW_L6M.release();
        _OUT_FLOW_QTD.release();
        _START_DATE.release();
        _BEGIN_VALUE.release();
        _CHK_DATE.release();
        _BEGIN_VALUE_YTD.release();
        _DAS_LIST.release();
        _FEES_FLOW.release();
        _STORE_D_OPERAND.release();
        _POS.release();
        _PERF_L12M.release();
        _tmp_D_FIELDS.release();
        _LOAD_SELECT.release();
        _GF_MODIF_PERF.release();
        _OUT_FLOW_MTD.release();
        _CALC_M.release();
        _CALC_METHOD.release();
        _Y_NET_FLOW.release();
        _NET_FLOW_L12M.release();
        _PERF_L6M.release();
        _NET_FLOW_SIN.release();
        _IN_FLOW_L6M.release();
        _PERF_QTD.release();
        _QTY_ARR.release();
        _GF_TOT_FLOW.release();
        _GROUP_LIST.release();
        _REC_DETAIL.release();
        _IN_FLOW_QTD.release();
        _CALC_DECIMAL.release();
        _TOT_FIELD.release();
        _DAS_FILE_NAME.release();
        _tmp_ENQ_ERROR.release();
        _ER.release();
        _NET_FLOW_YTD.release();
        _BEGIN_VALUE_L6M.release();
        _R_AGPCH.release();
        _YERR.release();
        _BEGIN_VALUE_QTD.release();
        _PERF_MTD.release();
        _PERF_DAILY.release();
        _ENQ_TXT.release();
        _IN_FLOW_MTD.release();
        _G_O_N.release();
        _T_TYPE.release();
        _PERF_DIETZ.release();
        _tmp_F_AM_GROUP_PORT_CONCAT.release();
        _GROSS_OR_NET.release();
        _OUT_FLOW_L12M.release();
        _GROUP_OPERAND.release();
        _AVG_CAP.release();
        _SAVE_SELECT_ID.release();
        _tmp_FN_AM_GROUP_PORT.release();
        _BEGIN_VALUE_MTD.release();
        _DAS_ARGS.release();
        _DECIMAL_FORMAT.release();
        _IN_FLOW_L12M.release();
        _NET_FLOW_L6M.release();
        _OUT_FLOW_L3M.release();
        _DECIMAL_RANGE.release();
        _NET_FLOW_QTD.release();
        _STORE_D_FIELD.release();
        _P_DAILY_PERF.release();
        _BACKUP_D_VALUES.release();
        _YTD_START.release();
        _L3M_START.release();
        _R_AM_PERF_PARAMETER.release();
        _DAS_FILE_SUFFIX.release();
        _STORE_D_VALUE.release();
        _NO_OF_PORT.release();
        _UPLOAD.release();
        _L12M_START.release();
        _NET_FLOW_MTD.release();
        _PERF_L3M.release();
        _OK.release();
        _tmp_ETEXT.release();
        _CNT = 0L;
        _IN_FLOW_L3M.release();
        _OUT_FLOW_SIN.release();
        _SAVE_FILE.release();
        _ID_DETAIL_GRP.release();
        _Y_IN_FLOW.release();
        _Y_MKT_VAL.release();
        _GROUP_FIELD.release();
        _GROSS_NET.release();
        _BEGIN_VALUE_L3M.release();
        _SAVE_SELECT.release();
        _R_APDC.release();
        _OUT_FLOW_YTD.release();
        _BACKUP_D_FIELDS.release();
        _tmp_FN_AM_GROUP_PORT_CONCAT.release();
        _Y_OUT_FLOW.release();
        _END_DATE.release();
        _GROUP_VALUE.release();
        _RET_DISP = 0;
        _PERF_SIN.release();
        _BEGIN_VALUE_L12M.release();
        _REC_STORE_ENQ.release();
        _SIN_START.release();
    }

    /**
     * Plain GOSUB runs the call-stack check first; CB skips it.
     */
    protected void GOSUB(int label) {
        GOSUB( label, true);
    }

    /**
     * With the check on, a failing checkCallStack sets the session subroutine state to LABEL_EXIT
     * and replaces the label, so nothing runs and check receives LABEL_EXIT. Only label 0, main,
     * is dispatched; any other label falls through, and check gets LABEL_NULL.
     */
    protected void GOSUB(int label, boolean canUseExceptionThrow) {
        int postGosub = LABEL_NULL;
        if (canUseExceptionThrow) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                postGosub=label=LABEL_EXIT;
            }
        }

        switch (label) {
            case 0:
                postGosub = main();
                break;
            default:;
        }
        check(postGosub);
    }

    protected void CB(int label) {
        GOSUB( label, false);
    }

    /**
     * Maps label constants to label names for call-stack entries; unknown numbers give an empty
     * name.
     */
    private String getLabelName(int label) {
        if ((label == 1)) return "INITIALISE";
        if ((label == 2)) return "CALC_LAST_SIX_MONTH_RETURN";
        if ((label == 3)) return "CALC_YEARLY_RETURN";
        if ((label == 4)) return "CALC_SINCE_INCEPTION_RETURN";
        if ((label == 5)) return "LOAD_ENQ_SELECT";
        if ((label == 6)) return "CALC_MONTHLY_RETURN";
        if ((label == 7)) return "SELECT_GROUP_LIST";
        if ((label == 8)) return "DAS_INTERFACE";
        if ((label == 9)) return "PROCESS_RECORDS";
        if ((label == 10)) return "CALC_LAST_TWELVE_MONTH_RETURN";
        if ((label == 11)) return "OPEN_FILE_PTR";
        if ((label == 12)) return "GET_GROSS_OR_NET";
        if ((label == 13)) return "SAVE_ENQ_SELECT";
        if ((label == 14)) return "CALC_QUATERLY_RETURN";
        if ((label == 15)) return "GET_CALC_METHOD";
        if ((label == 16)) return "CALC_LAST_THREE_MONTH_RETURN";
        return "";
    }

    /**
     * One parameter, OUT.ARRAY; the list is built once and shared by all instances.
     */
    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }

    public String [] getParamList() {
        return getParamListStatic();
    }

    /**
     * Returns the current _OUT_ARRAY, so after a run it holds the appended rows.
     */
    public jVar [] getParams() {
        jVar [] _params = new jVar[1];
            _params[0] = _OUT_ARRAY;
        return _params;
    }

    /**
     * Collects the public fields whose names carry the structure prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks. With no such field, the result
     * is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean flagFirst = true;

        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!flagFirst) {
                    sb.append(sFM);
                }
                flagFirst = false;

                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the public static String array named by the prefix plus the structure name with
     * dots turned into underscores, for example A.B becomes the prefix followed by A_B. Its
     * entries are joined with field marks. Any lookup or cast failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String strDataStructure = dataStructure.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field dataStructureField = getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructure.replace('.', '_'));
            if (dataStructureField != null) {
                String[] flds;
                Object dataStructreFieldValue = dataStructureField.get(null);
                flds = (String[]) dataStructreFieldValue;

                boolean flagFirst = true;
                for (String fld : flds) {

                    if (!flagFirst) {
                       sb.append(sFM);
                    }
                    flagFirst = false;

                    sb.append( fld );
                }
            }
        } catch (Exception e) {
            // No data structure found
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String [] getDependenciesStatic() {
        return new String [] {
        };
    }

    /**
     * Fixed descriptive values for the runtime: source path, build info, package, import and
     * version. Each static twin returns the same value without needing an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.AM.GROUP.ROLLING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.AM.GROUP.ROLLING.b";
    }

    public String getCompileInfo() {
        return "1588018996571\t27 Apr 2020 20:23:16\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018996571\t27 Apr 2020 20:23:16\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AM.Group";
    }

    public static String getPackageBasicStatic() {
        return "AM.Group";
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

    /**
     * Reports no replacement, as the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
