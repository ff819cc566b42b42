/*
 * Turns a list of fixed-width text lines, passed in as R.APERTA and separated by field marks, into
 * outward return records. main reads a layout record that gives a start and a length for each
 * named column, then walks the lines and calls lbl_GET_DETAILS once per line. That label cuts the
 * line into values, reads the matching account and any existing return record, fills the record's
 * fields and writes it back, with two extra component calls for the CHEQUE category. All working
 * values live in jVar fields of the instance, so both labels share them, and a value set for one
 * line stays visible to the next until it is overwritten. invoke wraps each run with start/stop
 * hooks, saves and restores precision, routes errors and caches the instance in the session; the
 * INSERT methods run first because they bind the common variables the reads depend on.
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
 * The unqualified helpers used below (session, set, get, fGet, LOCATE, REMOVE, invokeStart,
 * invokeStop, check and the rest) come from jRunTime or its ancestors, since this class does not
 * declare them.
 */
public class REDO_B_CLEAR_RETURN_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the getAPAP_ getters, which look
     * in the session component cache before creating a new one.
     */
    public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;

    /**
     * Polled by keepMoving on every pass; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms steps through move until another caller runs stopMoving
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt ends the pause early and is otherwise ignored, so the loop in
     * keepMoving simply goes on.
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

    private boolean _commonWasNull = false;


    /**
     * Loop-control flags for the do/while in main; after the loop, main sets all three back to
     * their starting values so a later run of a cached instance starts the same way.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to put this instance into the session cache; after that, a
     * call to init reuses the existing jVars through reset() instead of allocating new ones
     * through create().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily on first call by getVarList and getComponentList and then kept for the life of
     * the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;


    public jVar _PASSED_CHAR;

    /**
     * Receives the "SYSTEM" record read through CACHE.READ in main.
     */
    public jVar _R_REDO_APAP_CLEAR_PARAM;

    public jVar _VAL_CHEQUE_NO;

    /**
     * Every *_POS, *_STRT_POS and *_LEN_POS triple follows the same pattern: the POS is the value
     * index that LOCATE finds among the column names in field 5 of the layout record, and the
     * start and length are the values at that index in fields 6 and 8; lbl_GET_DETAILS cuts
     * _TEMP_DATA with them.
     */
    public jVar _CATEGORY_POS;

    public jVar _ACCOUNT_VAL;

    public jVar _VAL_DATE;

    public jVar _TASK_STRT_POS;

    public jVar _ROUTE_POS;

    public jVar _AMOUNT_STRT_POS;

    public jVar _FN_ACCOUNT;

    public jVar _CATEGORY_VAL;

    public jVar _DATE_LEN_POS;

    public jVar _ROUTE_VAL;

    public jVar _FN_REDO_OUTWARD_RETURN;

    public jVar _CATEGORY_LEN_POS;

    public jVar _DATE_TIME;

    public jVar _VAL_YEAR;

    public jVar _MAP_ERR;

    public jVar _REDO_CLEAR_ERR;

    public jVar _DATE_STRT_POS;

    public jVar _R_ACCOUNT;

    public jVar _AMOUNT_LEN_POS;

    /**
     * Bound to slot 21 of the REDO.B.CLEAR.RETURN common block rather than read here;
     * lbl_GET_DETAILS looks categories up in its field 3 and takes the type from field 2 at the
     * same value index.
     */
    public jVar _R_REDO_H_ROUTING_HEADER;

    public jVar _TASK_LEN_POS;

    public jVar _BATCH_STRT_POS;

    public jVar _DIN_POS;

    public jVar _IMAGE_NAME_STRT_POS;

    public jVar _SERIES_POS;

    public jVar _R_REDO_MAPPING_TABLE;

    public jVar _CUSTOMER_VAL;

    public jVar _OPERATOR;

    public jVar _CHECK_DATE;

    public jVar _DRAW_ACCT_STRT_POS;

    /**
     * The routine's only parameter, holding the input lines; invoke sets it, and create, reset and
     * release leave it alone.
     */
    public jVar _R_APERTA;

    public jVar _CHECK_DIGIT_LEN_POS;

    /**
     * Session company code, used as field 43 when the component lookup returns nothing.
     */
    public jVar _ID_COMPANY;

    public jVar _DIN_VAL;

    public jVar _CREDIT_VAL;

    /**
     * Session currency, used for CHEQUE follow-up calls when the account gave no currency.
     */
    public jVar _LCCY;

    public jVar _POS1;

    public jVar _CHECK_DIGIT_POS;

    public jVar _DEBIT_AMOUNT_POS;

    public jVar _ACCT_ERR;

    public jVar _SERIES_LEN_POS;

    public jVar _ACCOUNT_LEN_POS;

    public jVar _LOTE_VAL;

    public jVar _VAR_TODAY;

    public jVar _DEBIT_VAL;

    public jVar _VAL_MONTH;

    public jVar _ROUTE_STRT_POS;

    /**
     * Number of input lines, fixed once by DCOUNT before the loop starts.
     */
    public jVar _TEMP_COUNT;

    /**
     * REMOVE pointer into _R_APERTA; each REMOVE moves it past the line it returned, so successive
     * passes get successive lines.
     */
    public jVar _POS;

    public jVar _PARAM_ERR;

    /**
     * The line being processed; main fills it and lbl_GET_DETAILS reads every column from it.
     */
    public jVar _TEMP_DATA;

    /**
     * Type text from the routing header for the current category; it decides the record key, the
     * blanking of fields 5 and 7, and whether the CHEQUE follow-up runs.
     */
    public jVar _Y_CATEG_TYPE;

    public jVar _VAR_CURRENCY;

    public jVar _AMOUNT_POS;

    public jVar _DEBIT_AMOUNT_LEN_POS;

    public jVar _F_ACCOUNT;

    public jVar _TASK_POS;

    public jVar _IMAGE_VAL;

    public jVar _PASSED_NO;

    public jVar _R_REDO_OUTWARD_RETURN;

    public jVar _BATCH_POS;

    public jVar _DRAW_ACCT_POS;

    public jVar _CHECK_DIGIT;

    public jVar _AMOUNT_VAL;

    public jVar _FN_REDO_MAPPING_TABLE;

    public jVar _TASK_VAL;

    /**
     * Key used both to read the existing return record and to write the updated one.
     */
    public jVar _REDO_OUTWARD_RETURN_ID;

    public jVar _Y_REDO_REJECT_REASON;

    public jVar _Y_RET_CO_CODE;

    public jVar _DRAW_ACCT_VAL;

    public jVar _TEMPTIME;

    public jVar _DIN_LEN_POS;

    public jVar _CREDIT_AMOUNT_POS;

    public jVar _CATEGORY_STRT_POS;

    public jVar _ACCT_OFF_VAL;

    /**
     * Chooses the arithmetic precision set in INSERT__I__COMMON: 13 when true, 6 otherwise.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _TRANS_DATE_VAL;

    public jVar _DRAW_ACCT_LEN_POS;

    /**
     * 1-based pass counter compared against _TEMP_COUNT to end the loop.
     */
    public jVar _VAR_COUNT;

    public jVar _FN_REDO_APAP_CLEAR_PARAM;

    public jVar _DEBIT_AMOUNT_STRT_POS;

    public jVar _DIN_STRT_POS;

    public jVar _CREDIT_AMOUNT_LEN_POS;

    public jVar _IMAGE_NAME_POS;

    public jVar _TODAY;

    public jVar _F_REDO_OUTWARD_RETURN;

    public jVar _ACCOUNT_STRT_POS;

    public jVar _DATE_POS;

    public jVar _SERIES_STRT_POS;

    public jVar _ROUTE_LEN_POS;

    public jVar _C_d_T24_SESSION_NO;

    public jVar _IMAGE_NAME_LEN_POS;

    public jVar _CREDIT_AMOUNT_STRT_POS;

    public jVar _F_REDO_MAPPING_TABLE;

    public jVar _BATCH_LEN_POS;

    public jVar _CHECK_DIGIT_STRT_POS;

    public jVar _ACCOUNT_POS;

    /**
     * Negative codes are control results, with LABEL_NULL meaning carry on normally and LABEL_EXIT
     * meaning a called routine asked to stop; main and lbl_GET_DETAILS are label numbers used by
     * GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_GET_DETAILS = 1;

    /**
     * Binds the commons, loads the column layout, then processes every input line; it returns
     * LABEL_NULL when all lines are done, or returns LABEL_EXIT or another label code at once if a
     * read or lbl_GET_DETAILS asks to stop, skipping the remaining lines.
     */
    protected int main() {
        _l(23, true);
        // The INSERT calls have to run before anything else: INSERT__I__COMMON and
        // INSERT__I__REDO_B_CLEAR_RETURN_COMMON bind the file names, file handles, company and
        // currency jVars, which are still null until then, and INSERT__I__COMMON also sets the
        // precision used by the arithmetic below.
        INSERT__I__COMMON();

        _l(24, true);
        INSERT__I__EQUATE();

        _l(25, true);
        INSERT__I__F_ACCOUNT();

        _l(26, true);
        INSERT__I__F_CUSTOMER();

        _l(27, true);
        INSERT__I__F_DATES();

        _l(28, true);
        INSERT__I__F_REDO_OUTWARD_RETURN();

        _l(29, true);
        INSERT__I__F_REDO_APAP_CLEAR_PARAM();

        _l(30, true);
        INSERT__I__F_REDO_MAPPING_TABLE();

        _l(31, true);
        INSERT__I__REDO_B_CLEAR_RETURN_COMMON();

        _l(32, true);
        INSERT__I__F_REDO_H_ROUTING_HEADER();

        _l(33, true);
        INSERT__I__F_T24_FUND_SERVICES();

        _l(36);
        // In unit-test mode the read goes to a stub that the session registered under the routine
        // name; otherwise it goes to the cached F_READ_cl instance, and both receive the same
        // record and error jVars to fill.
        if (session.isUnitTest()) {
            // Reads the layout record with key "OUT.RETURN"; whatever lands in _MAP_ERR, the code
            // carries on, and if the record comes back empty every LOCATE below fails and all
            // start and length variables stay empty.
            session.findStub("F.READ").invoke(_FN_REDO_MAPPING_TABLE, "OUT.RETURN", _R_REDO_MAPPING_TABLE, _F_REDO_MAPPING_TABLE, _MAP_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_MAPPING_TABLE, "OUT.RETURN", _R_REDO_MAPPING_TABLE, _F_REDO_MAPPING_TABLE, _MAP_ERR);
        }
        // A called routine can set the session state to LABEL_EXIT; returning it here stops main
        // before any line is processed.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(37);
        // Searches the column names in field 5 for "TASK"; on a 0 result, start and length are
        // taken at the same value index in fields 6 and 8. For example, if TASK is the second name
        // in field 5, the second values of fields 6 and 8 are used; any other result leaves both
        // variables as they were.
        switch (LOCATE("TASK", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _TASK_POS, 1)) {
            case 0:
                _l(38);
                set(_TASK_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _TASK_POS, 0));

                _l(39);
                set(_TASK_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _TASK_POS, 0));

                break;
            default:
                break;
        }
        _l(40);

        _l(41);
        // The DATE column must cover eight characters, because lbl_GET_DETAILS splits it into day,
        // month and year at fixed offsets 1, 3 and 5.
        switch (LOCATE("DATE", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _DATE_POS, 1)) {
            case 0:
                _l(42);
                set(_DATE_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _DATE_POS, 0));

                _l(43);
                set(_DATE_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _DATE_POS, 0));

                break;
            default:
                break;
        }
        _l(44);

        _l(45);
        switch (LOCATE("BATCH", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _BATCH_POS, 1)) {
            case 0:
                _l(46);
                set(_BATCH_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _BATCH_POS, 0));

                _l(47);
                set(_BATCH_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _BATCH_POS, 0));

                break;
            default:
                break;
        }
        _l(48);

        _l(49);
        switch (LOCATE("DIN", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _DIN_POS, 1)) {
            case 0:
                _l(50);
                set(_DIN_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _DIN_POS, 0));

                _l(51);
                set(_DIN_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _DIN_POS, 0));

                break;
            default:
                break;
        }
        _l(52);

        _l(53);
        switch (LOCATE("ACCOUNT", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _ACCOUNT_POS, 1)) {
            case 0:
                _l(54);
                set(_ACCOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _ACCOUNT_POS, 0));

                _l(55);
                set(_ACCOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _ACCOUNT_POS, 0));

                break;
            default:
                break;
        }
        _l(56);

        _l(57);
        // The SERIAL column fills the SERIES variables, and the value cut from it becomes the
        // cheque number in the record key and in field 7.
        switch (LOCATE("SERIAL", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _SERIES_POS, 1)) {
            case 0:
                _l(58);
                set(_SERIES_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _SERIES_POS, 0));

                _l(59);
                set(_SERIES_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _SERIES_POS, 0));

                break;
            default:
                break;
        }
        _l(60);

        _l(61);
        switch (LOCATE("ROUTE", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _ROUTE_POS, 1)) {
            case 0:
                _l(62);
                set(_ROUTE_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _ROUTE_POS, 0));

                _l(63);
                set(_ROUTE_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _ROUTE_POS, 0));

                break;
            default:
                break;
        }
        _l(64);

        _l(65);
        // The AMOUNT length includes the two decimal digits: lbl_GET_DETAILS takes length minus 2
        // characters before the point and the last 2 after it.
        switch (LOCATE("AMOUNT", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _AMOUNT_POS, 1)) {
            case 0:
                _l(66);
                set(_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _AMOUNT_POS, 0));

                _l(67);
                set(_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _AMOUNT_POS, 0));

                break;
            default:
                break;
        }
        _l(68);

        _l(69);
        // The CATEGORY value, once leading zeros are trimmed, is the key looked up in the routing
        // header to choose the record type.
        switch (LOCATE("CATEGORY", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _CATEGORY_POS, 1)) {
            case 0:
                _l(70);
                set(_CATEGORY_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _CATEGORY_POS, 0));

                _l(71);
                set(_CATEGORY_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _CATEGORY_POS, 0));

                break;
            default:
                break;
        }
        _l(72);

        _l(73);
        // The CREDIT.AMOUNT value is passed to the reject-reason lookup, and the DEBIT.AMOUNT
        // value below is stored in field 12 as cut.
        switch (LOCATE("CREDIT.AMOUNT", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _CREDIT_AMOUNT_POS, 1)) {
            case 0:
                _l(74);
                set(_CREDIT_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _CREDIT_AMOUNT_POS, 0));

                _l(75);
                set(_CREDIT_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _CREDIT_AMOUNT_POS, 0));

                break;
            default:
                break;
        }
        _l(76);

        _l(77);
        switch (LOCATE("DEBIT.AMOUNT", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _DEBIT_AMOUNT_POS, 1)) {
            case 0:
                _l(78);
                set(_DEBIT_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _DEBIT_AMOUNT_POS, 0));

                _l(79);
                set(_DEBIT_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _DEBIT_AMOUNT_POS, 0));

                break;
            default:
                break;
        }
        _l(80);

        _l(81);
        // The DRAWER.ACCOUNT value, trimmed of leading zeros, is the first half of the key for
        // types other than HEADER.
        switch (LOCATE("DRAWER.ACCOUNT", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _DRAW_ACCT_POS, 1)) {
            case 0:
                _l(82);
                set(_DRAW_ACCT_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _DRAW_ACCT_POS, 0));

                _l(83);
                set(_DRAW_ACCT_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _DRAW_ACCT_POS, 0));
                break;
            default:
                break;
        }
        _l(84);

        _l(85);
        // The CHECK.DIGIT value and the IMAGE.NAME value below are copied into fields 14 and 15
        // unchanged.
        switch (LOCATE("CHECK.DIGIT", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _CHECK_DIGIT_POS, 1)) {
            case 0:
                _l(86);
                set(_CHECK_DIGIT_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _CHECK_DIGIT_POS, 0));

                _l(87);
                set(_CHECK_DIGIT_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _CHECK_DIGIT_POS, 0));

                break;
            default:
                break;
        }
        _l(88);

        _l(89);
        switch (LOCATE("IMAGE.NAME", _R_REDO_MAPPING_TABLE, 5, 1, 0, null, null, _IMAGE_NAME_POS, 1)) {
            case 0:
                _l(90);
                set(_IMAGE_NAME_STRT_POS, get(_R_REDO_MAPPING_TABLE, 6, _IMAGE_NAME_POS, 0));

                _l(91);
                set(_IMAGE_NAME_LEN_POS, get(_R_REDO_MAPPING_TABLE, 8, _IMAGE_NAME_POS, 0));

                break;
            default:
                break;
        }
        _l(92);

        _l(94);
        // Unlike F.READ, CACHE.READ takes no file-handle argument; the record goes to
        // _R_REDO_APAP_CLEAR_PARAM and any error text to _PARAM_ERR.
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARAM_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARAM_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(95);
        set(_VAR_COUNT, 1L);

        // DCOUNT counts field-mark separated entries, so three lines give 3 and an empty R.APERTA
        // gives 0.
        _l(97);
        set(_TEMP_COUNT, DCOUNT(_R_APERTA, jAtVariable.FM));

        _l(98);
        // REMOVE runs at the top of each pass, before the bound test, so the pass that ends the
        // loop still calls it. With 3 lines, passes 1 to 3 each call lbl_GET_DETAILS, and on pass
        // 4 the test 4 <= 3 fails and the loop breaks; an empty input breaks on the first pass
        // without processing anything.
        do {
            _isContinue_ = false;
            _l(99);
            // Copies the next line into _TEMP_DATA and moves the _POS pointer past it, so lines
            // are taken in order without scanning from the start each time.
            REMOVE(_TEMP_DATA, _R_APERTA, _POS);
            _l(100);
            if (_isBreak_ || !boolVal(op_le(_VAR_COUNT, _TEMP_COUNT))) {
                break;
            }
            _l(101, 181);
            // Any result other than LABEL_NULL, such as LABEL_EXIT after a read or write, ends
            // main at once and the remaining lines are left unprocessed.
            _Sys_PostGlobus = lbl_GET_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(102);
            set(_VAR_COUNT, op_add(_VAR_COUNT, 1L));
            _l(103);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags because the instance is cached and reused; a flag left false or
        // true here would change the next run's loop.
        _loop_ = true;

        _isBreak_ = false;
        _isContinue_ = false;
        _l(104, 258);
        // LABEL_NULL tells invoke that main ended normally, so invoke calls check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Cuts the current line in _TEMP_DATA with the start and length pairs that main found, then
     * builds and writes one return record. It depends on main having set those pairs, and returns
     * LABEL_EXIT if a read or write asks to stop, LABEL_NULL otherwise.
     */
    protected int lbl_GET_DETAILS() {
        // fGet takes a 1-based start and a length; with a ROUTE start of 5 and length of 4, the
        // line "ABCD0042XYZ" gives "0042".
        _l(110);
        set(_ROUTE_VAL, fGet(_TEMP_DATA, _ROUTE_STRT_POS, _ROUTE_LEN_POS));

        _l(111);
        set(_TASK_VAL, fGet(_TEMP_DATA, _TASK_STRT_POS, _TASK_LEN_POS));

        _l(113);
        set(_TRANS_DATE_VAL, fGet(_TEMP_DATA, _DATE_STRT_POS, _DATE_LEN_POS));

        // The incoming date is DDMMYYYY; rebuild it as YYYYMMDD
        _l(114);
        set(_VAL_DATE, fGet(_TRANS_DATE_VAL, 1, 2));

        _l(115);
        set(_VAL_MONTH, fGet(_TRANS_DATE_VAL, 3, 2));

        _l(116);
        set(_VAL_YEAR, fGet(_TRANS_DATE_VAL, 5, 4));

        _l(117);
        set(_TRANS_DATE_VAL, op_cat(_VAL_YEAR, _VAL_MONTH).concat(_VAL_DATE));

        _l(119);
        set(_DRAW_ACCT_VAL, fGet(_TEMP_DATA, _DRAW_ACCT_STRT_POS, _DRAW_ACCT_LEN_POS));

        // TRIM with 0 and "L" strips leading zeros only, so "0004567" becomes "4567" before it
        // goes into the record key and field 13.
        _l(120);
        set(_DRAW_ACCT_VAL, TRIM(_DRAW_ACCT_VAL, 0, "L"));

        _l(126);
        set(_LOTE_VAL, fGet(_TEMP_DATA, _BATCH_STRT_POS, _BATCH_LEN_POS));

        _l(127);
        set(_DIN_VAL, fGet(_TEMP_DATA, _DIN_STRT_POS, _DIN_LEN_POS));

        _l(129);
        set(_ACCOUNT_VAL, fGet(_TEMP_DATA, _ACCOUNT_STRT_POS, _ACCOUNT_LEN_POS));

        // Adding and subtracting 1 turns the fixed-width text into a plain number
        _l(130);
        set(_ACCOUNT_VAL, op_add(_ACCOUNT_VAL, 1L));

        _l(131);
        set(_ACCOUNT_VAL, op_sub(_ACCOUNT_VAL, 1L));

        // The account is read by its normalized number, so a column holding "00012345" is looked
        // up as 12345.
        _l(133);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_ACCOUNT, _ACCOUNT_VAL, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_VAL, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(134);
        // A non-empty account record is true here; when the record is empty these two values are
        // not set and keep whatever the previous line left.
        if (boolVal(_R_ACCOUNT)) {
            _l(135);
            set(_ACCT_OFF_VAL, get(_R_ACCOUNT, 11L, 0, 0));

            _l(136);
            set(_CUSTOMER_VAL, get(_R_ACCOUNT, 1L, 0, 0));
        }

        _l(137);

        // Read outside the check above, so an empty account record gives an empty currency here;
        // only the CHEQUE branch later replaces that with LCCY.
        _l(138);
        set(_VAR_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));

        _l(140);
        set(_IMAGE_VAL, fGet(_TEMP_DATA, _IMAGE_NAME_STRT_POS, _IMAGE_NAME_LEN_POS));

        // The same add-then-subtract step as for the account turns a cheque column such as
        // "000045" into 45, which is the form used in the key and in field 7.
        _l(142);
        set(_VAL_CHEQUE_NO, fGet(_TEMP_DATA, _SERIES_STRT_POS, _SERIES_LEN_POS));

        _l(143);
        set(_VAL_CHEQUE_NO, op_add(_VAL_CHEQUE_NO, 1L));

        _l(144);
        set(_VAL_CHEQUE_NO, op_sub(_VAL_CHEQUE_NO, 1L));

        // The amount has two implied decimals; insert the decimal point before them
        _l(145);
        set(_AMOUNT_VAL,
                op_cat(fGet(_TEMP_DATA, _AMOUNT_STRT_POS, op_sub(_AMOUNT_LEN_POS, 2L)), ".")
                        .concat(fGet(_TEMP_DATA, op_sub(op_add(_AMOUNT_STRT_POS, _AMOUNT_LEN_POS), 2L), 2)));

        // With an AMOUNT start of 30 and length of 12, the step above took 10 characters from
        // position 30 and 2 from position 40, e.g. "0000000123.45"; this step and the next turn
        // that into 123.45.
        _l(146);
        set(_AMOUNT_VAL, op_add(_AMOUNT_VAL, 1L));

        _l(147);
        set(_AMOUNT_VAL, op_sub(_AMOUNT_VAL, 1L));

        _l(149);
        set(_CATEGORY_VAL, fGet(_TEMP_DATA, _CATEGORY_STRT_POS, _CATEGORY_LEN_POS));

        _l(150);
        set(_CATEGORY_VAL, TRIM(_CATEGORY_VAL, 0, "L"));

        // Leading zeros are trimmed from CREDIT before it is handed to the reject-reason lookup.
        _l(152);
        set(_CREDIT_VAL, fGet(_TEMP_DATA, _CREDIT_AMOUNT_STRT_POS, _CREDIT_AMOUNT_LEN_POS));

        _l(153);
        set(_CREDIT_VAL, TRIM(_CREDIT_VAL, 0, "L"));

        // _Y_REDO_REJECT_REASON goes in as the second argument and is later copied into field 11.
        _l(156);
        getAPAP_TAM().redoGetRejectReason(_CREDIT_VAL, _Y_REDO_REJECT_REASON);

        // Unlike CREDIT and CATEGORY, DEBIT is not trimmed and is stored exactly as cut.
        _l(160);
        set(_DEBIT_VAL, fGet(_TEMP_DATA, _DEBIT_AMOUNT_STRT_POS, _DEBIT_AMOUNT_LEN_POS));

        _l(162);
        // Looks the trimmed category up among the values of field 3 of the routing header; the
        // type at the same index of field 2 picks the key format. If the category is not found,
        // _Y_CATEG_TYPE and _REDO_OUTWARD_RETURN_ID keep the previous line's values, and stay
        // empty on the first line after create or reset.
        switch (LOCATE(_CATEGORY_VAL, _R_REDO_H_ROUTING_HEADER, 3, 1, 0, null, null, _POS1, 1)) {
            case 0:
                _l(163);
                set(_Y_CATEG_TYPE, get(_R_REDO_H_ROUTING_HEADER, 2, _POS1, 0));

                _l(164);
                if (boolVal(op_equal(_Y_CATEG_TYPE, "HEADER"))) {
                    // HEADER rows are keyed by route, so a route of "0042" gives the key
                    // "HEADER-0042".
                    _l(165);
                    set(_REDO_OUTWARD_RETURN_ID, op_cat("HEADER", "-").concat(_ROUTE_VAL));
                } else {
                    _l(166);
                    // Other types are keyed by drawer account and cheque number, so "4567" and 45
                    // give "4567-45".
                    _l(167);
                    set(_REDO_OUTWARD_RETURN_ID, op_cat(_DRAW_ACCT_VAL, "-").concat(_VAL_CHEQUE_NO));
                }

                _l(168);
                break;
            default:
                break;
        }
        _l(169);

        _l(170);
        set(_CHECK_DIGIT, fGet(_TEMP_DATA, _CHECK_DIGIT_STRT_POS, _CHECK_DIGIT_LEN_POS));

        // Reading the stored record first means fields that are not set below keep the values the
        // read brought back.
        _l(172);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_REDO_OUTWARD_RETURN, _REDO_OUTWARD_RETURN_ID, _R_REDO_OUTWARD_RETURN, _F_REDO_OUTWARD_RETURN, _REDO_CLEAR_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN, _REDO_OUTWARD_RETURN_ID, _R_REDO_OUTWARD_RETURN, _F_REDO_OUTWARD_RETURN, _REDO_CLEAR_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(173);
        set(_VAR_TODAY, _TODAY);

        // Fields 1 to 4 take the DIN, task, the YYYYMMDD date and the batch cut from the line.
        _l(175);
        set(_R_REDO_OUTWARD_RETURN, 2, 0, 0, _TASK_VAL);

        _l(176);
        set(_R_REDO_OUTWARD_RETURN, 3, 0, 0, _TRANS_DATE_VAL);
        _l(177);
        set(_R_REDO_OUTWARD_RETURN, 4, 0, 0, _LOTE_VAL);

        _l(178);
        set(_R_REDO_OUTWARD_RETURN, 1, 0, 0, _DIN_VAL);
        _l(180);
        if (boolVal(op_equal(_Y_CATEG_TYPE, "HEADER"))) {
            _l(181);
            set(_R_REDO_OUTWARD_RETURN, 7, 0, 0, "");

            _l(182);
            set(_R_REDO_OUTWARD_RETURN, 5, 0, 0, "");
        }

        _l(183);

        // Fields 5 to 15 take the cut values plus the account currency and the reject reason;
        // field 13 holds the trimmed drawer account.
        _l(185);
        set(_R_REDO_OUTWARD_RETURN, 5, 0, 0, _ACCOUNT_VAL);
        _l(186);
        set(_R_REDO_OUTWARD_RETURN, 7, 0, 0, _VAL_CHEQUE_NO);

        _l(187);
        set(_R_REDO_OUTWARD_RETURN, 8, 0, 0, _ROUTE_VAL);

        _l(188);
        set(_R_REDO_OUTWARD_RETURN, 9, 0, 0, _AMOUNT_VAL);

        _l(189);
        set(_R_REDO_OUTWARD_RETURN, 6, 0, 0, _VAR_CURRENCY);

        _l(190);
        set(_R_REDO_OUTWARD_RETURN, 10, 0, 0, _CATEGORY_VAL);

        _l(191);
        set(_R_REDO_OUTWARD_RETURN, 11, 0, 0, _Y_REDO_REJECT_REASON);

        _l(192);
        set(_R_REDO_OUTWARD_RETURN, 12, 0, 0, _DEBIT_VAL);

        _l(193);
        set(_R_REDO_OUTWARD_RETURN, 14, 0, 0, _CHECK_DIGIT);

        // Fields 18 and 17 get the fixed flag "N" and a fixed message for every line.
        _l(194);
        set(_R_REDO_OUTWARD_RETURN, 18, 0, 0, "N");

        _l(195);
        set(_R_REDO_OUTWARD_RETURN, 17, 0, 0, "Cheque return exist");

        _l(196);
        set(_R_REDO_OUTWARD_RETURN, 13, 0, 0, _DRAW_ACCT_VAL);
        _l(197);
        set(_R_REDO_OUTWARD_RETURN, 15, 0, 0, _IMAGE_VAL);

        // TIME() in MTS form is HH:MM:SS; keeping the first five characters and removing the colon
        // turns 09:05:30 into "0905".
        _l(198);
        set(_TEMPTIME, OCONV(TIME(), "MTS"));

        _l(199);
        set(_TEMPTIME, fGet(_TEMPTIME, 1, 5));

        _l(200);
        CHANGE_STMT(":", "", _TEMPTIME, null, null, null);

        _l(201);
        set(_CHECK_DATE, DATE());

        // Builds a ten-character YYMMDDHHMM stamp: DY2 gives a two-digit year, DM and DD give
        // month and day, and FMT "R%2" pads each to two digits, so month 3 becomes "03".
        _l(202);
        set(_DATE_TIME,
                op_cat(OCONV(_CHECK_DATE, "DY2"), FMT(OCONV(_CHECK_DATE, "DM"), "R%2"))
                        .concat(FMT(OCONV(_CHECK_DATE, "DD"), "R%2")).concat(_TEMPTIME));

        _l(203);
        set(_R_REDO_OUTWARD_RETURN, 41, 0, 0, _DATE_TIME);

        // Fields 42 and 40 both get the session number and operator joined by "_", such as
        // "7_OP1", and field 39 is set to 1.
        _l(204);
        set(_R_REDO_OUTWARD_RETURN, 42, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));

        _l(205);
        set(_R_REDO_OUTWARD_RETURN, 40, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));

        _l(206);
        set(_R_REDO_OUTWARD_RETURN, 39, 0, 0, 1);

        // Emptied first, so the fallback below is taken whenever the component leaves it blank,
        // instead of reusing the code from the previous line.
        _l(207);
        set(_Y_RET_CO_CODE, "");

        _l(210);
        getAPAP_TAM().redoGetAccCoCode(_ACCOUNT_VAL, _Y_RET_CO_CODE);

        _l(211);
        // Falls back to the session company when the lookup gives an empty or false value, so
        // field 43 is filled unless ID.COMPANY is also empty.
        if (!boolVal(_Y_RET_CO_CODE)) {
            _l(212);
            set(_Y_RET_CO_CODE, _ID_COMPANY);
        }

        _l(213);

        _l(214);
        set(_R_REDO_OUTWARD_RETURN, 43, 0, 0, _Y_RET_CO_CODE);

        _l(216);
        // Writes the record under the key chosen above; LABEL_EXIT from the write returns before
        // the CHEQUE calls run.
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(_FN_REDO_OUTWARD_RETURN, _REDO_OUTWARD_RETURN_ID, _R_REDO_OUTWARD_RETURN);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN, _REDO_OUTWARD_RETURN_ID, _R_REDO_OUTWARD_RETURN);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(217);
        // Only CHEQUE types get the follow-up calls. The currency default happens after the write,
        // so the stored field 6 keeps the currency as read while the calls below receive LCCY when
        // it was empty.
        if (boolVal(op_equal(_Y_CATEG_TYPE, "CHEQUE"))) {
            _l(218);
            if (!boolVal(_VAR_CURRENCY)) {
                _l(219);
                set(_VAR_CURRENCY, _LCCY);
            }

            _l(220);

            _l(223);
            // Runs with the account and key before the entry call that takes amount, currency and
            // key.
            getAPAP_TAM().redoUpdateOutwardReturnChq(_ACCOUNT_VAL, _REDO_OUTWARD_RETURN_ID);

            _l(227);
            getAPAP_REDOAPAP().redoApapAchMirrorRetAcctEnt(_AMOUNT_VAL, _VAR_CURRENCY, _REDO_OUTWARD_RETURN_ID);
        }

        _l(228);
        _l(229, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point with a variable argument list that forwards to invoke(Object). On
     * NeedRestartException it reports the restart with the current parameter, clears the restart
     * flag and rebuilds every local jVar with create(), then tries again, repeating until one run
     * finishes without that exception.
     */
    @Override
    public jVar invoke(final Object... args) {
        // Checked before anything runs; calling with zero or two arguments throws a
        // RuntimeException that names the routine.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException _n) {
                invokeRestart("REDO_B_CLEAR_RETURN_cl", false, new jVar[]{_R_APERTA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new one and
     * calls init, which allocates fresh jVars. The new object is cached only when a completed
     * invoke calls stack.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime prog = session.getRuntimeCache("REDO_B_CLEAR_RETURN_cl");
        if (prog == null) {
            prog = new REDO_B_CLEAR_RETURN_cl();
            prog.init(session);
        }
        return prog;
    }

    /**
     * Puts this instance into the session cache; only if the session accepts it is
     * _NeedInitialise_ cleared, so later init calls reset the existing jVars.
     */
    public void stack(final REDO_B_CLEAR_RETURN_cl _cl) {
        if (session.setRuntimeCache("REDO_B_CLEAR_RETURN_cl", _cl)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one batch: sets the parameter, calls invokeStart, runs main, handles its result,
     * releases the jVars, calls invokeStop, restores precision and caches the instance, in that
     * order, and only then rethrows any kept exception.
     */
    public jVar invoke(final Object pR_APERTA) {
        _R_APERTA = toVarNoCache(pR_APERTA);

        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
        // the run so the caller keeps its own setting.
        int SysPrecision = session.getPrecision();

        invokeStart("REDO_B_CLEAR_RETURN_cl", false, new jVar[]{_R_APERTA});

        JBCCatchableException exception = null;
        int sysNextPerform = 0;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR; the exception is kept only
        // when that returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
        // Either way it is rethrown after cleanup, so the release, invokeStop, precision restore
        // and caching still happen.
        try {
            sysNextPerform = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException ee) {
                exception = ee;
            }
        }

        // A positive result is a label number and runs through CB without a depth check; zero or a
        // negative code such as LABEL_NULL or LABEL_EXIT goes to check. After a caught exception,
        // sysNextPerform is still 0 and goes to check.
        if (sysNextPerform > 0) {
            CB(sysNextPerform);
        } else {
            check(sysNextPerform);
        }

        // Runs after every run, including one that failed, so the local jVars are handed back
        // before the instance is cached.
        release();

        invokeStop("REDO_B_CLEAR_RETURN_cl", false, new jVar[]{_R_APERTA});
        session.setPrecision(SysPrecision);

        // Caches this instance so the next INSTANCE call in the session returns it rather than
        // building a new one.
        stack(this);

        if (exception != null) {
            throw exception;
        }

        return _Sys_RetRoutine;

    }

    /**
     * Dotted routine name, also used in the argument-count error message.
     */
    public String getBASICName() {
        return "REDO.B.CLEAR.RETURN";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.CLEAR.RETURN";
    }

    /**
     * Returns the fixed count 168; the static twin below returns the same number.
     */
    public int getNbLines() {
        return 168;
    }

    public static int getNbLinesStatic() {
        return 168;
    }

    /**
     * Names all 100 variables in alphabetical order, tagging each as "(jVar)" for a local or
     * "(Common:block:slot)" for a common. The blocks and slots match those the INSERT methods pass
     * to getCommonNamed; for example, ID.COMPANY is THE.GLOBUS.COMMON slot 42.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[100];
            _varList_[0] = "ACCOUNT.LEN.POS(jVar)";
            _varList_[1] = "ACCOUNT.POS(jVar)";
            _varList_[2] = "ACCOUNT.STRT.POS(jVar)";
            _varList_[3] = "ACCOUNT.VAL(jVar)";
            _varList_[4] = "ACCT.ERR(jVar)";
            _varList_[5] = "ACCT.OFF.VAL(jVar)";
            _varList_[6] = "AMOUNT.LEN.POS(jVar)";
            _varList_[7] = "AMOUNT.POS(jVar)";
            _varList_[8] = "AMOUNT.STRT.POS(jVar)";
            _varList_[9] = "AMOUNT.VAL(jVar)";
            _varList_[10] = "BATCH.LEN.POS(jVar)";
            _varList_[11] = "BATCH.POS(jVar)";
            _varList_[12] = "BATCH.STRT.POS(jVar)";
            _varList_[13] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
            _varList_[14] = "CATEGORY.LEN.POS(jVar)";
            _varList_[15] = "CATEGORY.POS(jVar)";
            _varList_[16] = "CATEGORY.STRT.POS(jVar)";
            _varList_[17] = "CATEGORY.VAL(jVar)";
            _varList_[18] = "CHECK.DATE(jVar)";
            _varList_[19] = "CHECK.DIGIT(jVar)";
            _varList_[20] = "CHECK.DIGIT.LEN.POS(jVar)";
            _varList_[21] = "CHECK.DIGIT.POS(jVar)";
            _varList_[22] = "CHECK.DIGIT.STRT.POS(jVar)";
            _varList_[23] = "CREDIT.AMOUNT.LEN.POS(jVar)";
            _varList_[24] = "CREDIT.AMOUNT.POS(jVar)";
            _varList_[25] = "CREDIT.AMOUNT.STRT.POS(jVar)";
            _varList_[26] = "CREDIT.VAL(jVar)";
            _varList_[27] = "CUSTOMER.VAL(jVar)";
            _varList_[28] = "DATE.LEN.POS(jVar)";
            _varList_[29] = "DATE.POS(jVar)";
            _varList_[30] = "DATE.STRT.POS(jVar)";
            _varList_[31] = "DATE.TIME(jVar)";
            _varList_[32] = "DEBIT.AMOUNT.LEN.POS(jVar)";
            _varList_[33] = "DEBIT.AMOUNT.POS(jVar)";
            _varList_[34] = "DEBIT.AMOUNT.STRT.POS(jVar)";
            _varList_[35] = "DEBIT.VAL(jVar)";
            _varList_[36] = "DIN.LEN.POS(jVar)";
            _varList_[37] = "DIN.POS(jVar)";
            _varList_[38] = "DIN.STRT.POS(jVar)";
            _varList_[39] = "DIN.VAL(jVar)";
            _varList_[40] = "DRAW.ACCT.LEN.POS(jVar)";
            _varList_[41] = "DRAW.ACCT.POS(jVar)";
            _varList_[42] = "DRAW.ACCT.STRT.POS(jVar)";
            _varList_[43] = "DRAW.ACCT.VAL(jVar)";
            _varList_[44] = "F.ACCOUNT(Common:REDO.B.CLEAR.RETURN:3)";
            _varList_[45] = "F.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.RETURN:7)";
            _varList_[46] = "F.REDO.OUTWARD.RETURN(Common:REDO.B.CLEAR.RETURN:11)";
            _varList_[47] = "FN.ACCOUNT(Common:REDO.B.CLEAR.RETURN:2)";
            _varList_[48] = "FN.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CLEAR.RETURN:13)";
            _varList_[49] = "FN.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.RETURN:6)";
            _varList_[50] = "FN.REDO.OUTWARD.RETURN(Common:REDO.B.CLEAR.RETURN:10)";
            _varList_[51] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[52] = "IMAGE.NAME.LEN.POS(jVar)";
            _varList_[53] = "IMAGE.NAME.POS(jVar)";
            _varList_[54] = "IMAGE.NAME.STRT.POS(jVar)";
            _varList_[55] = "IMAGE.VAL(jVar)";
            _varList_[56] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[57] = "LOTE.VAL(jVar)";
            _varList_[58] = "MAP.ERR(jVar)";
            _varList_[59] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[60] = "PARAM.ERR(jVar)";
            _varList_[61] = "PASSED.CHAR(jVar)";
            _varList_[62] = "PASSED.NO(jVar)";
            _varList_[63] = "POS(jVar)";
            _varList_[64] = "POS1(jVar)";
            _varList_[65] = "R.ACCOUNT(jVar)";
            _varList_[66] = "R.APERTA(jVar)";
            _varList_[67] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
            _varList_[68] = "R.REDO.H.ROUTING.HEADER(Common:REDO.B.CLEAR.RETURN:21)";
            _varList_[69] = "R.REDO.MAPPING.TABLE(jVar)";
            _varList_[70] = "R.REDO.OUTWARD.RETURN(jVar)";
            _varList_[71] = "REDO.CLEAR.ERR(jVar)";
            _varList_[72] = "REDO.OUTWARD.RETURN.ID(jVar)";
            _varList_[73] = "ROUTE.LEN.POS(jVar)";
            _varList_[74] = "ROUTE.POS(jVar)";
            _varList_[75] = "ROUTE.STRT.POS(jVar)";
            _varList_[76] = "ROUTE.VAL(jVar)";
            _varList_[77] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[78] = "SERIES.LEN.POS(jVar)";
            _varList_[79] = "SERIES.POS(jVar)";
            _varList_[80] = "SERIES.STRT.POS(jVar)";
            _varList_[81] = "TASK.LEN.POS(jVar)";
            _varList_[82] = "TASK.POS(jVar)";
            _varList_[83] = "TASK.STRT.POS(jVar)";
            _varList_[84] = "TASK.VAL(jVar)";
            _varList_[85] = "TEMP.COUNT(jVar)";
            _varList_[86] = "TEMP.DATA(jVar)";
            _varList_[87] = "TEMPTIME(jVar)";
            _varList_[88] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[89] = "TRANS.DATE.VAL(jVar)";
            _varList_[90] = "VAL.CHEQUE.NO(jVar)";
            _varList_[91] = "VAL.DATE(jVar)";
            _varList_[92] = "VAL.MONTH(jVar)";
            _varList_[93] = "VAL.YEAR(jVar)";
            _varList_[94] = "VAR.COUNT(jVar)";
            _varList_[95] = "VAR.CURRENCY(jVar)";
            _varList_[96] = "VAR.TODAY(jVar)";
            _varList_[97] = "Y.CATEG.TYPE(jVar)";
            _varList_[98] = "Y.REDO.REJECT.REASON(jVar)";
            _varList_[99] = "Y.RET.CO.CODE(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last "(", turns the name into a field name with
     * jSystem.convertNameVar, and looks for the field on this class and then its direct
     * superclass. The field's declared type then replaces the parsed one, and any failure returns
     * "N/A".
     */
    public String getVarValue(String varName) {
        String nameVariable = varName;
        int pos = nameVariable.lastIndexOf("(");
        String typeVariable = "jVar";
        if (pos > 0) {
            typeVariable = nameVariable.substring(pos + 1, nameVariable.length() - 1);
            nameVariable = nameVariable.substring(0, pos);
        }
        nameVariable = jSystem.convertNameVar(nameVariable);
        Class cl = getClass();
        Field f;
        try {
            try {
                f = cl.getDeclaredField(nameVariable);
                typeVariable = f.getType().getName();
            } catch (NoSuchFieldException _n) {
                //Maybe there an inheritance
                f = getClass().getSuperclass().getDeclaredField(nameVariable);
                typeVariable = f.getType().getName();
            }
            // A jVar field reports its full class name, which matches none of "long", "String" or
            // "unknow", so a name such as "ACCOUNT.VAL(jVar)" ends in the third branch and returns
            // toExternalString.
            if (typeVariable.equals("long")) {
                return String.valueOf((long) f.get(this));
            } else if (typeVariable.equals("String")) {
                return (String) f.get(this);
            } else if (!typeVariable.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                //First try jVar
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception _n) {
                    //Then try String
                    try {
                        return (String) f.get(this);
                    } catch (Exception _oN) {
                        //Then try long
                        try {
                            return String.valueOf((long) f.get(this));
                        } catch (Exception _doh) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception _nN) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the suffix in the name, defaulting to jVar, not from
     * the field. "long" is parsed with Long.parseLong, "String" is set directly, and anything else
     * overwrites the content of the existing jVar; any exception, such as a missing field or a
     * non-numeric long, gives "! Failure !".
     */
    public String setVarValue(String _name, String _value) {
        String nameVariable = _name;
        int pos = nameVariable.lastIndexOf("(");
        String typeVariable = "jVar";
        if (pos > 0) {
            typeVariable = nameVariable.substring(pos + 1, nameVariable.length() - 1);
            nameVariable = nameVariable.substring(0, pos);
        }
        nameVariable = jSystem.convertNameVar(nameVariable);
        Class cl = getClass();
        Field f = null;
        try {
            try {
                f = cl.getDeclaredField(nameVariable);
            } catch (NoSuchFieldException _n) {
                //Maybe there an inheritance
                f = getClass().getSuperclass().getDeclaredField(nameVariable);
            }
            if (typeVariable.equals("long")) {
                f.setLong(this, Long.parseLong(_value));
            } else if (typeVariable.equals("String")) {
                f.set(this, _value);
            } else {
                ((jVar) f.get(this)).set(_value);
            }

            return _value;
        } catch (Exception _nN) {
            return "! Failure !";
        }
    }

    /**
     * Binds nothing and returns 0, like the other empty INSERT methods, so main can call every
     * insert in the same fixed order.
     */
    public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_REDO_MAPPING_TABLE() {
        return 0;
    }

    public int INSERT__I__F_REDO_OUTWARD_RETURN() {
        return 0;
    }

    public int INSERT__I__F_REDO_H_ROUTING_HEADER() {
        return 0;
    }

    /**
     * Binds each common only while its field is still null, so repeat runs on a cached instance
     * keep the same session-shared jVar. It then empties PASSED.NO and PASSED.CHAR and sets the
     * precision that the arithmetic in lbl_GET_DETAILS relies on.
     */
    public int INSERT__I__COMMON() {

        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }

        if (_LCCY == null) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        }

        if (_OPERATOR == null) {
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        }

        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        if (_C_d_T24_SESSION_NO == null) {
            _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // A true _RUNNING_IN_JBASE selects precision 13; anything else selects 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }

        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__F_T24_FUND_SERVICES() {
        return 0;
    }

    /**
     * Binds file names, file handles and the routing header record from slots 2, 3, 6, 7, 10, 11,
     * 13 and 21 of the REDO.B.CLEAR.RETURN block. These come from the session rather than
     * create(), so reset and release leave them alone.
     */
    public int INSERT__I__REDO_B_CLEAR_RETURN_COMMON() {

        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.RETURN", 2, "FN.ACCOUNT");
        }

        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.RETURN", 3, "F.ACCOUNT");
        }

        if (_FN_REDO_MAPPING_TABLE == null) {
            _FN_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.RETURN", 6, "FN.REDO.MAPPING.TABLE");
        }

        if (_F_REDO_MAPPING_TABLE == null) {
            _F_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.RETURN", 7, "F.REDO.MAPPING.TABLE");
        }

        if (_FN_REDO_OUTWARD_RETURN == null) {
            _FN_REDO_OUTWARD_RETURN = session.getCommonNamed("REDO.B.CLEAR.RETURN", 10, "FN.REDO.OUTWARD.RETURN");
        }

        if (_F_REDO_OUTWARD_RETURN == null) {
            _F_REDO_OUTWARD_RETURN = session.getCommonNamed("REDO.B.CLEAR.RETURN", 11, "F.REDO.OUTWARD.RETURN");
        }

        if (_FN_REDO_APAP_CLEAR_PARAM == null) {
            _FN_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CLEAR.RETURN", 13, "FN.REDO.APAP.CLEAR.PARAM");
        }

        if (_R_REDO_H_ROUTING_HEADER == null) {
            _R_REDO_H_ROUTING_HEADER = session.getCommonNamed("REDO.B.CLEAR.RETURN", 21, "R.REDO.H.ROUTING.HEADER");
        }

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * component and stores it with putComponentInCache, keeping that call's return value; the
     * other two getters follow the same steps.
     */
    public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
        if (APAP_REDOAPAP != null) {
            return APAP_REDOAPAP;
        }
        APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) getSession().getComponentCache("APAP.REDOAPAP");
        if (APAP_REDOAPAP == null) {
            APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) getSession().putComponentInCache("APAP.REDOAPAP", new component_APAP_REDOAPAP_9_cl(getSession()));
        }
        return APAP_REDOAPAP;
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) {
            return APAP_TAM;
        }
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) {
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }

    /**
     * Lists the cache keys used by the three component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "APAP.REDOAPAP";
            _componentList_[1] = "APAP.REDOBATCH";
            _componentList_[2] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local variable; commons and _R_APERTA are not touched because
     * the session and invoke supply them.
     */
    public void create() {
        //Init the variables not static
        _PASSED_CHAR = jVarFactory.get();
        _R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _VAL_CHEQUE_NO = jVarFactory.get();
        _CATEGORY_POS = jVarFactory.get();
        _ACCOUNT_VAL = jVarFactory.get();
        _VAL_DATE = jVarFactory.get();
        _TASK_STRT_POS = jVarFactory.get();
        _ROUTE_POS = jVarFactory.get();
        _AMOUNT_STRT_POS = jVarFactory.get();
        _CATEGORY_VAL = jVarFactory.get();
        _DATE_LEN_POS = jVarFactory.get();
        _ROUTE_VAL = jVarFactory.get();
        _CATEGORY_LEN_POS = jVarFactory.get();
        _DATE_TIME = jVarFactory.get();
        _VAL_YEAR = jVarFactory.get();
        _MAP_ERR = jVarFactory.get();
        _REDO_CLEAR_ERR = jVarFactory.get();
        _DATE_STRT_POS = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _AMOUNT_LEN_POS = jVarFactory.get();
        _TASK_LEN_POS = jVarFactory.get();
        _BATCH_STRT_POS = jVarFactory.get();
        _DIN_POS = jVarFactory.get();
        _IMAGE_NAME_STRT_POS = jVarFactory.get();
        _SERIES_POS = jVarFactory.get();
        _R_REDO_MAPPING_TABLE = jVarFactory.get();
        _CUSTOMER_VAL = jVarFactory.get();
        _CHECK_DATE = jVarFactory.get();
        _DRAW_ACCT_STRT_POS = jVarFactory.get();
        _CHECK_DIGIT_LEN_POS = jVarFactory.get();
        _DIN_VAL = jVarFactory.get();
        _CREDIT_VAL = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _CHECK_DIGIT_POS = jVarFactory.get();
        _DEBIT_AMOUNT_POS = jVarFactory.get();
        _ACCT_ERR = jVarFactory.get();
        _SERIES_LEN_POS = jVarFactory.get();
        _ACCOUNT_LEN_POS = jVarFactory.get();
        _LOTE_VAL = jVarFactory.get();
        _VAR_TODAY = jVarFactory.get();
        _DEBIT_VAL = jVarFactory.get();
        _VAL_MONTH = jVarFactory.get();
        _ROUTE_STRT_POS = jVarFactory.get();
        _TEMP_COUNT = jVarFactory.get();
        _POS = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _TEMP_DATA = jVarFactory.get();
        _Y_CATEG_TYPE = jVarFactory.get();
        _VAR_CURRENCY = jVarFactory.get();
        _AMOUNT_POS = jVarFactory.get();
        _DEBIT_AMOUNT_LEN_POS = jVarFactory.get();
        _TASK_POS = jVarFactory.get();
        _IMAGE_VAL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_REDO_OUTWARD_RETURN = jVarFactory.get();
        _BATCH_POS = jVarFactory.get();
        _DRAW_ACCT_POS = jVarFactory.get();
        _CHECK_DIGIT = jVarFactory.get();
        _AMOUNT_VAL = jVarFactory.get();
        _TASK_VAL = jVarFactory.get();
        _REDO_OUTWARD_RETURN_ID = jVarFactory.get();
        _Y_REDO_REJECT_REASON = jVarFactory.get();
        _Y_RET_CO_CODE = jVarFactory.get();
        _DRAW_ACCT_VAL = jVarFactory.get();
        _TEMPTIME = jVarFactory.get();
        _DIN_LEN_POS = jVarFactory.get();
        _CREDIT_AMOUNT_POS = jVarFactory.get();
        _CATEGORY_STRT_POS = jVarFactory.get();
        _ACCT_OFF_VAL = jVarFactory.get();
        _TRANS_DATE_VAL = jVarFactory.get();
        _DRAW_ACCT_LEN_POS = jVarFactory.get();
        _VAR_COUNT = jVarFactory.get();
        _DEBIT_AMOUNT_STRT_POS = jVarFactory.get();
        _DIN_STRT_POS = jVarFactory.get();
        _CREDIT_AMOUNT_LEN_POS = jVarFactory.get();
        _IMAGE_NAME_POS = jVarFactory.get();
        _ACCOUNT_STRT_POS = jVarFactory.get();
        _DATE_POS = jVarFactory.get();
        _SERIES_STRT_POS = jVarFactory.get();
        _ROUTE_LEN_POS = jVarFactory.get();
        _IMAGE_NAME_LEN_POS = jVarFactory.get();
        _CREDIT_AMOUNT_STRT_POS = jVarFactory.get();
        _BATCH_LEN_POS = jVarFactory.get();
        _CHECK_DIGIT_STRT_POS = jVarFactory.get();
        _ACCOUNT_POS = jVarFactory.get();
    }

    /**
     * Resets the same jVars in place for a cached instance; it has to follow create, because any
     * field still null here would throw.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_REDO_APAP_CLEAR_PARAM.reset();
        _VAL_CHEQUE_NO.reset();
        _CATEGORY_POS.reset();
        _ACCOUNT_VAL.reset();
        _VAL_DATE.reset();
        _TASK_STRT_POS.reset();
        _ROUTE_POS.reset();
        _AMOUNT_STRT_POS.reset();
        _CATEGORY_VAL.reset();
        _DATE_LEN_POS.reset();
        _ROUTE_VAL.reset();
        _CATEGORY_LEN_POS.reset();
        _DATE_TIME.reset();
        _VAL_YEAR.reset();
        _MAP_ERR.reset();
        _REDO_CLEAR_ERR.reset();
        _DATE_STRT_POS.reset();
        _R_ACCOUNT.reset();
        _AMOUNT_LEN_POS.reset();
        _TASK_LEN_POS.reset();
        _BATCH_STRT_POS.reset();
        _DIN_POS.reset();
        _IMAGE_NAME_STRT_POS.reset();
        _SERIES_POS.reset();
        _R_REDO_MAPPING_TABLE.reset();
        _CUSTOMER_VAL.reset();
        _CHECK_DATE.reset();
        _DRAW_ACCT_STRT_POS.reset();
        _CHECK_DIGIT_LEN_POS.reset();
        _DIN_VAL.reset();
        _CREDIT_VAL.reset();
        _POS1.reset();
        _CHECK_DIGIT_POS.reset();
        _DEBIT_AMOUNT_POS.reset();
        _ACCT_ERR.reset();
        _SERIES_LEN_POS.reset();
        _ACCOUNT_LEN_POS.reset();
        _LOTE_VAL.reset();
        _VAR_TODAY.reset();
        _DEBIT_VAL.reset();
        _VAL_MONTH.reset();
        _ROUTE_STRT_POS.reset();
        _TEMP_COUNT.reset();
        _POS.reset();
        _PARAM_ERR.reset();
        _TEMP_DATA.reset();
        _Y_CATEG_TYPE.reset();
        _VAR_CURRENCY.reset();
        _AMOUNT_POS.reset();
        _DEBIT_AMOUNT_LEN_POS.reset();
        _TASK_POS.reset();
        _IMAGE_VAL.reset();
        _PASSED_NO.reset();
        _R_REDO_OUTWARD_RETURN.reset();
        _BATCH_POS.reset();
        _DRAW_ACCT_POS.reset();
        _CHECK_DIGIT.reset();
        _AMOUNT_VAL.reset();
        _TASK_VAL.reset();
        _REDO_OUTWARD_RETURN_ID.reset();
        _Y_REDO_REJECT_REASON.reset();
        _Y_RET_CO_CODE.reset();
        _DRAW_ACCT_VAL.reset();
        _TEMPTIME.reset();
        _DIN_LEN_POS.reset();
        _CREDIT_AMOUNT_POS.reset();
        _CATEGORY_STRT_POS.reset();
        _ACCT_OFF_VAL.reset();
        _TRANS_DATE_VAL.reset();
        _DRAW_ACCT_LEN_POS.reset();
        _VAR_COUNT.reset();
        _DEBIT_AMOUNT_STRT_POS.reset();
        _DIN_STRT_POS.reset();
        _CREDIT_AMOUNT_LEN_POS.reset();
        _IMAGE_NAME_POS.reset();
        _ACCOUNT_STRT_POS.reset();
        _DATE_POS.reset();
        _SERIES_STRT_POS.reset();
        _ROUTE_LEN_POS.reset();
        _IMAGE_NAME_LEN_POS.reset();
        _CREDIT_AMOUNT_STRT_POS.reset();
        _BATCH_LEN_POS.reset();
        _CHECK_DIGIT_STRT_POS.reset();
        _ACCOUNT_POS.reset();
    }

    /**
     * Unlike reset and release, this also clears _R_APERTA and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_REDO_APAP_CLEAR_PARAM.CLEAR();
        _VAL_CHEQUE_NO.CLEAR();
        _CATEGORY_POS.CLEAR();
        _ACCOUNT_VAL.CLEAR();
        _VAL_DATE.CLEAR();
        _TASK_STRT_POS.CLEAR();
        _ROUTE_POS.CLEAR();
        _AMOUNT_STRT_POS.CLEAR();
        _CATEGORY_VAL.CLEAR();
        _DATE_LEN_POS.CLEAR();
        _ROUTE_VAL.CLEAR();
        _CATEGORY_LEN_POS.CLEAR();
        _DATE_TIME.CLEAR();
        _VAL_YEAR.CLEAR();
        _MAP_ERR.CLEAR();
        _REDO_CLEAR_ERR.CLEAR();
        _DATE_STRT_POS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _AMOUNT_LEN_POS.CLEAR();
        _TASK_LEN_POS.CLEAR();
        _BATCH_STRT_POS.CLEAR();
        _DIN_POS.CLEAR();
        _IMAGE_NAME_STRT_POS.CLEAR();
        _SERIES_POS.CLEAR();
        _R_REDO_MAPPING_TABLE.CLEAR();
        _CUSTOMER_VAL.CLEAR();
        _CHECK_DATE.CLEAR();
        _DRAW_ACCT_STRT_POS.CLEAR();
        _R_APERTA.CLEAR();
        _CHECK_DIGIT_LEN_POS.CLEAR();
        _DIN_VAL.CLEAR();
        _CREDIT_VAL.CLEAR();
        _POS1.CLEAR();
        _CHECK_DIGIT_POS.CLEAR();
        _DEBIT_AMOUNT_POS.CLEAR();
        _ACCT_ERR.CLEAR();
        _SERIES_LEN_POS.CLEAR();
        _ACCOUNT_LEN_POS.CLEAR();
        _LOTE_VAL.CLEAR();
        _VAR_TODAY.CLEAR();
        _DEBIT_VAL.CLEAR();
        _VAL_MONTH.CLEAR();
        _ROUTE_STRT_POS.CLEAR();
        _TEMP_COUNT.CLEAR();
        _POS.CLEAR();
        _PARAM_ERR.CLEAR();
        _TEMP_DATA.CLEAR();
        _Y_CATEG_TYPE.CLEAR();
        _VAR_CURRENCY.CLEAR();
        _AMOUNT_POS.CLEAR();
        _DEBIT_AMOUNT_LEN_POS.CLEAR();
        _TASK_POS.CLEAR();
        _IMAGE_VAL.CLEAR();
        _PASSED_NO.CLEAR();
        _R_REDO_OUTWARD_RETURN.CLEAR();
        _BATCH_POS.CLEAR();
        _DRAW_ACCT_POS.CLEAR();
        _CHECK_DIGIT.CLEAR();
        _AMOUNT_VAL.CLEAR();
        _TASK_VAL.CLEAR();
        _REDO_OUTWARD_RETURN_ID.CLEAR();
        _Y_REDO_REJECT_REASON.CLEAR();
        _Y_RET_CO_CODE.CLEAR();
        _DRAW_ACCT_VAL.CLEAR();
        _TEMPTIME.CLEAR();
        _DIN_LEN_POS.CLEAR();
        _CREDIT_AMOUNT_POS.CLEAR();
        _CATEGORY_STRT_POS.CLEAR();
        _ACCT_OFF_VAL.CLEAR();
        _TRANS_DATE_VAL.CLEAR();
        _DRAW_ACCT_LEN_POS.CLEAR();
        _VAR_COUNT.CLEAR();
        _DEBIT_AMOUNT_STRT_POS.CLEAR();
        _DIN_STRT_POS.CLEAR();
        _CREDIT_AMOUNT_LEN_POS.CLEAR();
        _IMAGE_NAME_POS.CLEAR();
        _ACCOUNT_STRT_POS.CLEAR();
        _DATE_POS.CLEAR();
        _SERIES_STRT_POS.CLEAR();
        _ROUTE_LEN_POS.CLEAR();
        _IMAGE_NAME_LEN_POS.CLEAR();
        _CREDIT_AMOUNT_STRT_POS.CLEAR();
        _BATCH_LEN_POS.CLEAR();
        _CHECK_DIGIT_STRT_POS.CLEAR();
        _ACCOUNT_POS.CLEAR();
    }

    /**
     * Called by invoke after each run for every local jVar; _R_APERTA and the commons are left as
     * they are.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_REDO_APAP_CLEAR_PARAM.release();
        _VAL_CHEQUE_NO.release();
        _CATEGORY_POS.release();
        _ACCOUNT_VAL.release();
        _VAL_DATE.release();
        _TASK_STRT_POS.release();
        _ROUTE_POS.release();
        _AMOUNT_STRT_POS.release();
        _CATEGORY_VAL.release();
        _DATE_LEN_POS.release();
        _ROUTE_VAL.release();
        _CATEGORY_LEN_POS.release();
        _DATE_TIME.release();
        _VAL_YEAR.release();
        _MAP_ERR.release();
        _REDO_CLEAR_ERR.release();
        _DATE_STRT_POS.release();
        _R_ACCOUNT.release();
        _AMOUNT_LEN_POS.release();
        _TASK_LEN_POS.release();
        _BATCH_STRT_POS.release();
        _DIN_POS.release();
        _IMAGE_NAME_STRT_POS.release();
        _SERIES_POS.release();
        _R_REDO_MAPPING_TABLE.release();
        _CUSTOMER_VAL.release();
        _CHECK_DATE.release();
        _DRAW_ACCT_STRT_POS.release();
        _CHECK_DIGIT_LEN_POS.release();
        _DIN_VAL.release();
        _CREDIT_VAL.release();
        _POS1.release();
        _CHECK_DIGIT_POS.release();
        _DEBIT_AMOUNT_POS.release();
        _ACCT_ERR.release();
        _SERIES_LEN_POS.release();
        _ACCOUNT_LEN_POS.release();
        _LOTE_VAL.release();
        _VAR_TODAY.release();
        _DEBIT_VAL.release();
        _VAL_MONTH.release();
        _ROUTE_STRT_POS.release();
        _TEMP_COUNT.release();
        _POS.release();
        _PARAM_ERR.release();
        _TEMP_DATA.release();
        _Y_CATEG_TYPE.release();
        _VAR_CURRENCY.release();
        _AMOUNT_POS.release();
        _DEBIT_AMOUNT_LEN_POS.release();
        _TASK_POS.release();
        _IMAGE_VAL.release();
        _PASSED_NO.release();
        _R_REDO_OUTWARD_RETURN.release();
        _BATCH_POS.release();
        _DRAW_ACCT_POS.release();
        _CHECK_DIGIT.release();
        _AMOUNT_VAL.release();
        _TASK_VAL.release();
        _REDO_OUTWARD_RETURN_ID.release();
        _Y_REDO_REJECT_REASON.release();
        _Y_RET_CO_CODE.release();
        _DRAW_ACCT_VAL.release();
        _TEMPTIME.release();
        _DIN_LEN_POS.release();
        _CREDIT_AMOUNT_POS.release();
        _CATEGORY_STRT_POS.release();
        _ACCT_OFF_VAL.release();
        _TRANS_DATE_VAL.release();
        _DRAW_ACCT_LEN_POS.release();
        _VAR_COUNT.release();
        _DEBIT_AMOUNT_STRT_POS.release();
        _DIN_STRT_POS.release();
        _CREDIT_AMOUNT_LEN_POS.release();
        _IMAGE_NAME_POS.release();
        _ACCOUNT_STRT_POS.release();
        _DATE_POS.release();
        _SERIES_STRT_POS.release();
        _ROUTE_LEN_POS.release();
        _IMAGE_NAME_LEN_POS.release();
        _CREDIT_AMOUNT_STRT_POS.release();
        _BATCH_LEN_POS.release();
        _CHECK_DIGIT_STRT_POS.release();
        _ACCOUNT_POS.release();
    }

    /**
     * Shorthand that always runs the call-depth check before dispatching.
     */
    protected void GOSUB(final int newPerform) {
        GOSUB(newPerform, true);
    }

    protected void GOSUB(int newPerform, final boolean jumpNextPerform) {
        int perform = LABEL_NULL;

        //Check depth GOSUB
        if (jumpNextPerform) {
            // When the depth check throws, the session state and both label variables are set to
            // LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
            try {
                checkCallStack("-gs:" + getLabelName(newPerform));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT); //Equivalent to the perform EXIT of the GOSUB
                newPerform = LABEL_EXIT;
                perform = LABEL_EXIT;
            }
        }

        // Only the main label is dispatched; any other number, lbl_GET_DETAILS included, leaves
        // perform at LABEL_NULL or LABEL_EXIT before check.
        switch (newPerform) {
            default:
                break;
            case main:
                perform = main();
                break;
        }
        check(perform);
    }

    /**
     * Skips the depth check; invoke uses it for a positive label number returned by main.
     */
    protected void CB(final int newPerform) {
        GOSUB(newPerform, false);
    }

    /**
     * Only lbl_GET_DETAILS maps to a name; main and unknown numbers give an empty string in the
     * depth-check key.
     */
    private String getLabelName(final int newPerform) {
        String strlabel = "";
        switch (newPerform) {
            case lbl_GET_DETAILS:
                strlabel = "GET_DETAILS";
                break;
            default:
                break;
        }
        return strlabel;
    }

    /**
     * Fills the shared static array on first use with the single parameter name.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "R.APERTA";
        }
        return _paramList_;
    }

    /**
     * Builds a new one-element array on every call, holding the current _R_APERTA.
     */
    public jVar[] getParams() {
        final jVar[] params = new jVar[1];
        params[0] = _R_APERTA;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "R.APERTA";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, drops the prefix and turns
     * underscores into dots, joining the names with field marks; a field ending in "A_B" yields
     * "A.B", and an empty jVar is returned when there are none.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (final Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming by turning dots into underscores, then joins the static String[] stored
     * in that field with field marks; any failure, such as a missing field or a wrong type, gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(final Object name) {
        final String sname = name.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
            if (field != null) {
                final String[] data = (String[]) field.get(null);
                boolean first = true;
                for (final String elem : data) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(elem);
                }
            }
        } catch (final Exception e) {
            //ignored
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the three routines reached through INSTANCE or session stubs, returning a new array on
     * each call.
     */
    public static String[] getDependenciesStatic() {
        final String[] dep = new String[3];
        dep[0] = "CACHE.READ";
        dep[1] = "F.WRITE";
        dep[2] = "F.READ";
        return dep;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.RETURN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.RETURN.b";
    }

    public String getCompileInfo() {
        return "1693976691078\t06 Sep 2023 10:34:51\tdevuser01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976691078\t06 Sep 2023 10:34:51\tdevuser01\t3";
    }

    /**
     * Each constant getter has a static twin returning the same value, so callers without an
     * instance get identical results.
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
