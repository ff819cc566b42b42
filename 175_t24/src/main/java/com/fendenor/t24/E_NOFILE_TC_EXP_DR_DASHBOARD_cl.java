/*
 * Builds a list of '*'-separated drawing rows for one customer and returns it through the single
 * argument. main clears the working variables and then settles the customer, from the report
 * selection or, in an external-user session, from a session variable. It then walks the live
 * drawing ids and the unauthorised ($NAU) drawing ids. For each drawing it reads the drawing, its
 * letter of credit, the LC type and the external user behind the unauthorised inputter, and
 * appends a row when the filters hold. The label methods share all state through instance jVar
 * fields and return -1 to mean "carry on"; any other value goes straight back up to invoke. invoke
 * wraps a run with start and stop bookkeeping, error handling, variable release and re-caching of
 * the instance in the session, and the remaining methods give name-based access to variables,
 * components and metadata.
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
 * Runs as a routine on the jRunTime base. One instance per session is kept in the session's
 * runtime cache (see INSTANCE and stack) and reused, so the fields here carry over between runs
 * unless create, reset or the clearing labels set them again.
 */
public class E_NOFILE_TC_EXP_DR_DASHBOARD_cl extends jRunTime {

    /**
     * Component handles start as null and are filled lazily by the matching get… methods, which
     * share one instance per session through the session's component cache.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_LC_Config_14_cl LC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_LC_Channels_16_cl LC_Channels = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Polled by keepMoving; stopMoving sets it to false to end that wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /* Internal Jump */
    private boolean _isBreak_ = false;
    /**
     * Loop-control flags shared by both drawing loops (_isBreak_ above, _isContinue_ and _loop_
     * here). Each loop tests them on every pass and sets them back to false, false and true when
     * it finishes, so the second loop does not inherit a stop from the first.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Decides in init whether the variables are built fresh with create (true) or only reset
     * (false); stack sets it to false once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name lists for getVarList and getComponentList, built on first request and then returned as
     * they are.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /* Parameter */
    public jVar _RET_DATA;
    /**
     * _RET_DATA, bound from the argument in invoke, is the only parameter and carries the finished
     * row list back to the caller. _paramList_ is static, so the instance and static getParamList
     * variants fill and return one shared array.
     */
    private static String[] _paramList_ = null;

    /* Variable */
    // Main variables
    public jVar _DR_UNAUTH_ERR;
    /**
     * Per-run working variables: create makes them, INITIALISE empties most of them at the start
     * of main, and RESET_VARIABLES clears the per-row subset after each row is written.
     */
    public jVar _TRANS_DATE_TIME;
    public jVar _TRANS_REF;
    public jVar _APPLICANT;
    public jVar _LC_LIVE_REC_ERR;
    public jVar _DR_LIVE_REC_ERR;
    public jVar _TYPE_OF_LC_CODE;
    public jVar _SEL_UNAUTH_DR_LIST;
    public jVar _EB_EXT_USER_ID;
    public jVar _TABLE_NAME;
    public jVar _LC_FLAG;
    public jVar _DR_DATE;
    public jVar _EVENT_STATUS;
    public jVar _LC_TYPE_ERR;
    /**
     * Assigned _DR_ARRAY at the end of main and then passed on to _RET_DATA.
     */
    public jVar _FINAL_ARRAY;
    public jVar _DR_ID;
    /**
     * Delimiter code written by REMOVE while walking _SEL_UNAUTH_DR_LIST; the live loop uses
     * _DR_POS with _DR_LIST instead.
     */
    public jVar _DR_UANUTH_POS;
    public jVar _DOC_STATUS;
    public jVar _ISSUING_BANK;
    /**
     * LC type record loaded in GET_TYPE_OF_LC; CHECK_COLLECTION reads its collection and
     * clean-credit flags, so it has to be loaded first.
     */
    public jVar _R_LC_TYPES;
    public jVar _R_DR_LIVE_REC;
    public jVar _DR_INPUT;
    public jVar _REC_POS;
    public jVar _APPL_NAME;
    public jVar _EXTERNAL_USER_ID;
    /**
     * Grows by one row per matching drawing, each appended as a new field (index -1). Live rows
     * come first because the live loop runs first.
     */
    public jVar _DR_ARRAY;
    public jVar _RECENT_TRANS;
    public jVar _INP_USER;
    public jVar _EB_EXT_USER_ERR;
    public jVar _THE_LIST;
    public jVar _BENEFICIARY_CUSTNO;
    public jVar _DOC_STATUS_VAL;
    public jVar _DR_POS;
    public jVar _LC_AMD_ARRAY;
    public jVar _DR_EXT_USER;
    public jVar _ISS_BANK_REF;
    /**
     * Unauthorised drawing record from READ_UNAUTH_DRAW. The live pass reads it as well, because
     * the inputter check and the first document-status branch look at it.
     */
    public jVar _R_DR_UNAUTH_REC;
    public jVar _DOC;
    public jVar _R_LC_AMD_REC;
    public jVar _CON_DISCREPANT;
    public jVar _NO_OF_DOC;
    public jVar _DR_LIST;
    public jVar _TABLE_SUFFIX;
    /**
     * Customer the rows are filtered to; each row's LC beneficiary must equal it.
     */
    public jVar _CIB_CUSTOMER;
    public jVar _AMOUNT;
    public jVar _DR_UNAUTH_POS;
    public jVar _GET_DATE;
    /**
     * Letter of credit read by READ_LC from the first 12 characters of the drawing id.
     */
    public jVar _R_LC_LIVE_REC;
    public jVar _TYPE_OF_LC;
    public jVar _CURRENCY;
    public jVar _LC_ID;
    public jVar _LC_POS;
    public jVar _THE_ARGS;
    /**
     * External user record, used only as a true/false test: the unauthorised pass needs it
     * non-empty, and the live pass needs it empty.
     */
    public jVar _R_EB_EXTERNAL_USER;
    public jVar _REC_STATUS;

    /* Labels */
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative codes are control results; GOSUB uses LABEL_EXIT (above) when its call-stack
     * check fails. Codes from 1 upward number the label methods in the same way as getLabelName,
     * and 0 is main.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RESET_VARIABLES = 2;
    protected static final int lbl_FORM_DR_UNAUTH_ARRAY = 3;
    protected static final int lbl_GET_DR_DATE = 4;
    protected static final int lbl_READ_EB_EXTERNAL_USER = 5;
    protected static final int lbl_CHECK_EB_EXTERNAL_USER = 6;
    protected static final int lbl_GET_UNAUTH_DR_DATE = 7;
    protected static final int lbl_GET_DOC_STATUS = 8;
    protected static final int lbl_FETCH_CIB_LISTS = 9;
    protected static final int lbl_FORM_DR_ARRAY = 10;
    protected static final int lbl_GET_TYPE_OF_LC = 11;
    protected static final int lbl_CHECK_COLLECTION = 12;
    protected static final int lbl_DR_UNAUTH_LISTS = 13;
    protected static final int lbl_READ_LC = 14;
    protected static final int lbl_READ_UNAUTH_DRAW = 15;
    protected static final int lbl_FORM_DR_LISTS = 16;
    protected static final int lbl_DR_LIVE_LISTS = 17;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving. An
     * interrupt only ends the current sleep, and the loop goes on while _inMove_ is true.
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
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the whole routine. INITIALISE runs first, then FETCH_CIB_LISTS fills _DR_ARRAY, then
     * the rows pass to _RET_DATA via _FINAL_ARRAY. A label result other than -1 is returned at
     * once and skips those assignments, so _RET_DATA keeps the empty value INITIALISE gave it.
     */
    protected int main() {

        _l(61, 180);

        // Each label returns -1 for "carry on"; this check, repeated after every label call in the
        // routine, passes any other code straight up towards invoke.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(62, 180);

        _Sys_PostGlobus = lbl_FETCH_CIB_LISTS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(64);
        set(_FINAL_ARRAY, _DR_ARRAY);

        _l(65);
        set(_RET_DATA, _FINAL_ARRAY);

        _l(66, 257);
        // _Sys_ReturnTo is cleared before the normal -1 result; every label method in this routine
        // ends the same way.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the listed working variables and _RET_DATA. Because the instance can be reused from
     * the session cache, this is what starts the row fields and _DR_ARRAY empty on each run,
     * whatever an earlier run left in them.
     */
    protected int lbl_INITIALISE() {

        _l(74);
        set(_LC_ID, "");
        set(_LC_POS, "");
        set(_DR_ID, "");
        set(_DR_UNAUTH_POS, "");
        set(_SEL_UNAUTH_DR_LIST, "");
        set(_DR_INPUT, "");
        set(_DR_EXT_USER, "");
        set(_BENEFICIARY_CUSTNO, "");

        _l(75);
        set(_ISS_BANK_REF, "");
        set(_TRANS_REF, "");
        set(_TYPE_OF_LC_CODE, "");
        set(_R_LC_AMD_REC, "");
        set(_ISS_BANK_REF, "");
        set(_ISSUING_BANK, "");
        set(_APPLICANT, "");
        set(_GET_DATE, "");

        _l(76);
        set(_TRANS_DATE_TIME, "");
        set(_RECENT_TRANS, "");
        set(_CURRENCY, "");
        set(_AMOUNT, "");
        set(_APPL_NAME, "");
        set(_EVENT_STATUS, "");
        set(_REC_STATUS, "");
        set(_LC_AMD_ARRAY, "");

        _l(77);
        set(_R_LC_LIVE_REC, "");
        set(_R_LC_TYPES, "");
        set(_LC_TYPE_ERR, "");
        set(_TYPE_OF_LC, "");
        set(_LC_LIVE_REC_ERR, "");
        set(_NO_OF_DOC, "");
        set(_DOC, "");
        set(_CON_DISCREPANT, "");

        _l(78);
        set(_DOC_STATUS_VAL, "");
        set(_DOC_STATUS, "");
        set(_DR_DATE, "");
        set(_INP_USER, "");
        set(_CIB_CUSTOMER, "");
        set(_DR_ARRAY, "");
        set(_FINAL_ARRAY, "");
        set(_RET_DATA, "");

        _l(80, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Settles the customer, then runs the live-drawing loop before the unauthorised one, so live
     * rows precede unauthorised rows in _DR_ARRAY.
     */
    protected int lbl_FETCH_CIB_LISTS() {

        _l(89);
        // LOCATE searches the selection field names for CIB.CUSTOMER and sets _REC_POS to its
        // position. On a 0 result the entry at that same position of the range-and-value list is
        // taken; for example, if CIB.CUSTOMER is the second selection field, the second entry is
        // used. Otherwise _CIB_CUSTOMER stays empty, and then only drawings whose beneficiary is
        // also empty can match.
        switch (LOCATE("CIB.CUSTOMER", getEB_Reports().getDFields(), _REC_POS, 1)) {
            case 0:

                _l(90);

                set(_CIB_CUSTOMER, get(getEB_Reports().getDRangeAndValue(), _REC_POS, 0, 0));
                break;
        }

        _l(91);

        _l(93);
        set(_EXTERNAL_USER_ID, getEB_ErrorProcessing().getExternalUserId());

        _l(95);
        // External users always see the customers of their own session
        if (boolVal(_EXTERNAL_USER_ID)) {

            _l(96);
            set(_CIB_CUSTOMER, getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
        }
        _l(97);

        _l(99, 180);

        // The live pass must finish before the unauthorised pass, because both share _DR_ID,
        // _TRANS_REF, _LC_ID and the record variables, and the second pass overwrites them.
        _Sys_PostGlobus = lbl_DR_LIVE_LISTS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(100, 180);

        _Sys_PostGlobus = lbl_DR_UNAUTH_LISTS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks EB_DataAccess.Das for the ids of DRAWINGS with an empty table suffix. _THE_LIST goes in
     * holding the _DasAllIds selector and is read back afterwards as the id list, and each id is
     * handled by FORM_DR_LISTS.
     */
    protected int lbl_DR_LIVE_LISTS() {

        _l(109);
        set(_TABLE_SUFFIX, "");
        _l(110);
        set(_THE_LIST, "");
        _l(111);
        set(_TABLE_NAME, "DRAWINGS");
        _l(112);
        set(_THE_LIST, getEB_DataAccess()._DasAllIds);
        _l(113);
        getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(114);
        set(_DR_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _THE_LIST);
        _l(115);
        do {
            _isContinue_ = false;
            _l(116);
            // REMOVE takes the next id from _DR_LIST and sets _DR_POS to the delimiter code that
            // followed it, so each pass yields the next id.
            REMOVE(_DR_ID, _DR_LIST, _DR_POS);

            _l(117);
            // Concatenating id and delimiter is false only when REMOVE returns an empty id with
            // delimiter 0, which is the end of the list. An empty id followed by a delimiter, e.g.
            // '' and 2 giving '2', keeps the loop going, and here FORM_DR_LISTS runs even for that
            // empty id.
            if (_isBreak_ || !boolVal(op_cat(_DR_ID, _DR_POS)))
                break;
            _l(118, 180);

            _Sys_PostGlobus = lbl_FORM_DR_LISTS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(119);
        } while (!_isBreak_ && _loop_);

        // Restores the shared loop flags so the loop in DR_UNAUTH_LISTS starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(121, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same walk as DR_LIVE_LISTS over DRAWINGS with the $NAU suffix, handling each non-empty id
     * inline. It adds an 'Unauth' row when all filters pass. It does not use _LC_FLAG, DATE.TIME
     * or the recent-transaction marker, so the last field of these rows stays empty.
     */
    protected int lbl_DR_UNAUTH_LISTS() {

        _l(129);
        set(_TABLE_SUFFIX, "$NAU");
        _l(130);
        set(_THE_LIST, "");
        // _THE_ARGS is emptied before this Das call; the live pass calls Das with _THE_ARGS as it
        // already stood.
        _l(131);
        set(_THE_ARGS, "");
        _l(132);
        set(_TABLE_NAME, "DRAWINGS");
        _l(133);
        set(_THE_LIST, getEB_DataAccess()._DasAllIds);
        _l(134);
        getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(135);
        set(_SEL_UNAUTH_DR_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _THE_LIST);
        _l(136);
        do {
            _isContinue_ = false;
            _l(137);
            REMOVE(_DR_ID, _SEL_UNAUTH_DR_LIST, _DR_UANUTH_POS);
            _l(138);
            if (_isBreak_ || !boolVal(op_cat(_DR_ID, _DR_UANUTH_POS)))
                break;
            _l(139);
            // Skips empty ids, which REMOVE can return between consecutive delimiters.
            if (boolVal(op_ne(_DR_ID, ""))) {
                _l(140, 180);

                _Sys_PostGlobus = lbl_READ_UNAUTH_DRAW();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                // _TRANS_REF keeps the full drawing id for the row, while _LC_ID below takes only
                // its first 12 characters.
                _l(141);
                set(_TRANS_REF, _DR_ID);
                _l(142, 180);

                _Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                // fGet(x,1,12) takes 12 characters from position 1: a drawing id ABCDEFGHIJKL01
                // gives the LC id ABCDEFGHIJKL, and a shorter id is used whole.
                _l(143);
                set(_LC_ID, fGet(_DR_ID, Integer.valueOf(1), Integer.valueOf(12)));
                _l(144, 180);

                _Sys_PostGlobus = lbl_READ_LC();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                _l(145);
                set(_BENEFICIARY_CUSTNO, get(_R_LC_LIVE_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0));
                _l(146);
                // A row needs three things: the inputter resolves to an external-user record,
                // characters 2–3 of the record-status field are 'NA', and the beneficiary equals
                // _CIB_CUSTOMER. For example a status INAU yields NA and passes, while IHLD yields
                // HL and fails.
                if (boolVal((op_and(op_and(_R_EB_EXTERNAL_USER, op_equal(fGet(get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrRecordStatus, 0, 0), Integer.valueOf(2), Integer.valueOf(2)), "NA")), op_equal(_BENEFICIARY_CUSTNO, _CIB_CUSTOMER))))) {

                    _l(147);
                    set(_ISS_BANK_REF, get(_R_LC_LIVE_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcIssBankRef, 0, 0));
                    _l(148);
                    set(_TYPE_OF_LC_CODE, get(_R_LC_LIVE_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
                    _l(149, 180);

                    _Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(150);
                    set(_APPLICANT, get(_R_LC_LIVE_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicant, 1, 0));
                    _l(151);
                    // Drawing type RD skips the document status, which leaves _DOC_STATUS empty
                    // after the last reset. _CON_DISCREPANT must be set before GET_DOC_STATUS
                    // reads it.
                    if (boolVal(op_ne((get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0)), "RD"))) {

                        _l(152);
                        set(_CON_DISCREPANT, get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrConDiscrepancy, 0, 0));
                        _l(153, 180);

                        _Sys_PostGlobus = lbl_GET_DOC_STATUS();
                        if (_Sys_PostGlobus != -1)
                            return _Sys_PostGlobus;
                    }
                    _l(154);
                    _l(155, 180);

                    _Sys_PostGlobus = lbl_GET_UNAUTH_DR_DATE();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(156);
                    set(_CURRENCY, get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawCurrency, 0, 0));
                    _l(157);
                    set(_AMOUNT, get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount, 0, 0));
                    _l(158);
                    set(_EVENT_STATUS, get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrIbEventStatus, 0, 0));
                    _l(159);
                    // An empty event status is shown as 'With Customer' here; the live pass shows
                    // the same case as 'Approved'.
                    if (boolVal((NOT(_EVENT_STATUS)))) {
                        _l(160);
                        set(_EVENT_STATUS, "With Customer");

                    }
                    _l(161);

                    _l(162);
                    set(_APPL_NAME, "Drawings");

                    _l(163);
                    set(_REC_STATUS, "Unauth");

                    _l(164, 180);

                    // The row is built from the values gathered above, and RESET_VARIABLES then
                    // clears them so the next drawing starts blank. Drawings that fail the filter
                    // skip both calls, and their leftover values are overwritten or cleared on a
                    // later pass.
                    _Sys_PostGlobus = lbl_FORM_DR_UNAUTH_ARRAY();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(165, 180);

                    _Sys_PostGlobus = lbl_RESET_VARIABLES();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }

                _l(166);
            }
            _l(167);

            _l(168);
        } while (!_isBreak_ && _loop_);

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(170, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles one live drawing id. It reads the live drawing, its letter of credit, the
     * unauthorised copy of the same id, the LC type with its collection flag, and the external
     * user behind the unauthorised inputter. It then appends a 'Live' row when the filter below
     * holds. READ_UNAUTH_DRAW has to run before CHECK_EB_EXTERNAL_USER and GET_DOC_STATUS, which
     * both read _R_DR_UNAUTH_REC.
     */
    protected int lbl_FORM_DR_LISTS() {

        _l(178);
        set(_R_DR_LIVE_REC, getLC_Contract().tableDrawings(_DR_ID, _DR_LIVE_REC_ERR));

        _l(179);
        set(_LC_ID, fGet(_DR_ID, Integer.valueOf(1), Integer.valueOf(12)));
        _l(180, 180);

        _Sys_PostGlobus = lbl_READ_LC();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(181);
        set(_TRANS_REF, _DR_ID);
        _l(182, 180);

        _Sys_PostGlobus = lbl_READ_UNAUTH_DRAW();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(183);
        set(_BENEFICIARY_CUSTNO, get(_R_LC_LIVE_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0));
        _l(184);
        set(_TYPE_OF_LC_CODE, get(_R_LC_LIVE_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
        _l(185, 180);

        _Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(186, 180);

        // CHECK_COLLECTION must follow GET_TYPE_OF_LC, since it reads the _R_LC_TYPES loaded
        // there.
        _Sys_PostGlobus = lbl_CHECK_COLLECTION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(187, 180);

        _Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(188);
        // All five must hold. The live event status is not 'With Customer'. The beneficiary equals
        // _CIB_CUSTOMER. The LC's issuing-bank number is true (non-empty and not zero). No
        // external-user record was found for the unauthorised inputter. _LC_FLAG is set. A drawing
        // of a collection or clean-credit type therefore never gets a live row.
        if ((boolVal((op_and(op_and(op_and(op_and((op_ne((get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrIbEventStatus, 0, 0)), "With Customer")), op_equal(_BENEFICIARY_CUSTNO, _CIB_CUSTOMER)), get(_R_LC_LIVE_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcIssuingBankNo, 0, 0)), NOT(_R_EB_EXTERNAL_USER)), _LC_FLAG))))) {

            _l(189);
            set(_ISS_BANK_REF, get(_R_LC_LIVE_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcIssBankRef, 0, 0));
            _l(190);
            set(_APPLICANT, get(_R_LC_LIVE_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicant, 1, 0));
            _l(191);
            if (boolVal((op_ne((get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0)), "RD")))) {

                _l(192);
                set(_CON_DISCREPANT, get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrConDiscrepancy, 0, 0));
                _l(193, 180);

                _Sys_PostGlobus = lbl_GET_DOC_STATUS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }

            _l(194);
            _l(195, 180);

            // Live rows take their date from the live record through GET_DR_DATE; the unauthorised
            // pass uses GET_UNAUTH_DR_DATE on the other record.
            _Sys_PostGlobus = lbl_GET_DR_DATE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(196);
            set(_CURRENCY, get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawCurrency, 0, 0));
            _l(197);
            set(_AMOUNT, get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount, 0, 0));
            _l(198);
            set(_EVENT_STATUS, get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrIbEventStatus, 0, 0));
            _l(199);
            set(_GET_DATE, getEB_SystemTables().getToday());
            _l(200);
            // _GET_DATE holds today's date and is read after this call as the date shifted by the
            // -2C offset. Characters 3–8 of that eight-character YYYYMMDD value then give YYMMDD.
            getEB_API().Cdt("", _GET_DATE, "-2C");
            _l(201);
            set(_GET_DATE, fGet(_GET_DATE, Integer.valueOf(3), Integer.valueOf(6)));
            // Only the first DATE.TIME value is used, cut to six characters; it must share the
            // YYMMDD layout of _GET_DATE for the string comparisons below to order correctly.
            _l(202);
            set(_TRANS_DATE_TIME, get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDateTime, 1, 0));
            set(_TRANS_DATE_TIME, fGet(_TRANS_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));

            // The window is inclusive at both ends and compares six-character strings. A drawing
            // whose trimmed DATE.TIME lies between the shifted date and today's YYMMDD, with
            // status X, gets the marker X2D. An empty status fails the test and gets no marker.
            _l(203);
            // Transactions from the last two calendar days are flagged as recent
            if ((boolVal((op_and(op_and(op_ge(_TRANS_DATE_TIME, _GET_DATE), op_le(_TRANS_DATE_TIME, fGet(getEB_SystemTables().getToday(), Integer.valueOf(3), Integer.valueOf(6)))), _EVENT_STATUS))))) {

                _l(204);
                set(_RECENT_TRANS, op_cat(_EVENT_STATUS, "2D"));
            }
            _l(205);
            _l(206);
            // An empty live status becomes 'Approved' only after the recent-transaction test has
            // run, so such rows never carry the 2D marker.
            if (boolVal((NOT(_EVENT_STATUS)))) {
                _l(207);
                set(_EVENT_STATUS, "Approved");

            }
            _l(208);

            _l(209);
            set(_APPL_NAME, "Drawings");

            _l(210);
            set(_REC_STATUS, "Live");

            _l(211, 180);

            _Sys_PostGlobus = lbl_FORM_DR_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(212, 180);

            _Sys_PostGlobus = lbl_RESET_VARIABLES();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }
        _l(213);

        _l(215, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends one row of twelve '*'-separated fields as a new field of _DR_ARRAY: issuing-bank
     * ref, LC type, drawing id, applicant, document status, date, currency, amount, event status,
     * application name, record status and recent marker. Example:
     * REF1*Sight*ABCDEFGHIJKL01*APP*Clean**USD*1000*With Customer*Drawings*Unauth* has an empty
     * date and marker. A '*' inside a value would shift the later fields for whoever splits the
     * row.
     */
    protected int lbl_FORM_DR_UNAUTH_ARRAY() {

        _l(223);
        set(_DR_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ISS_BANK_REF, "*").concat(_TYPE_OF_LC).concat("*").concat(_TRANS_REF).concat("*").concat(_APPLICANT).concat("*").concat(_DOC_STATUS).concat("*").concat(_DR_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
        _l(224, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the same row layout as FORM_DR_UNAUTH_ARRAY. The two must stay in step, because rows
     * from both passes share _DR_ARRAY and are read as one list.
     */
    protected int lbl_FORM_DR_ARRAY() {

        _l(231);
        set(_DR_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ISS_BANK_REF, "*").concat(_TYPE_OF_LC).concat("*").concat(_TRANS_REF).concat("*").concat(_APPLICANT).concat("*").concat(_DOC_STATUS).concat("*").concat(_DR_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
        _l(233, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the letter of credit for _LC_ID into _R_LC_LIVE_REC, with errors in _LC_LIVE_REC_ERR.
     * Callers set _LC_ID first, then take beneficiary, type, issuing bank and applicant from this
     * record.
     */
    protected int lbl_READ_LC() {

        _l(241);
        set(_R_LC_LIVE_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_LIVE_REC_ERR));

        _l(243, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps the pay type of the LC type record named by _TYPE_OF_LC_CODE to a label: P gives Sight,
     * A Acceptance, D Deferred, M Mixed Payment, and a match against the value-mark-separated
     * patterns N, NS, NA gives Negotiation. The tests run in that order and the first hit wins. An
     * empty record or an unmatched pay type leaves _TYPE_OF_LC as it was, which is empty after
     * INITIALISE or RESET_VARIABLES.
     */
    protected int lbl_GET_TYPE_OF_LC() {

        _l(251);
        set(_R_LC_TYPES, getLC_Config().tableTypes(_TYPE_OF_LC_CODE, _LC_TYPE_ERR));
        _l(252);
        // A failed read leaves _R_LC_TYPES empty, so no label is set. CHECK_COLLECTION then sees
        // three empty flags, none equal to YES, and sets _LC_FLAG to 1.
        if (boolVal((_R_LC_TYPES))) {
            _l(253);
            if (boolVal((op_equal(get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypPayType, 0, 0), "P")))) {

                _l(254);
                _l(255);
                set(_TYPE_OF_LC, "Sight");

            } else if (boolVal((op_equal(get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypPayType, 0, 0), "A")))) {

                _l(256);
                _l(257);
                set(_TYPE_OF_LC, "Acceptance");

            } else if (boolVal((op_equal(get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypPayType, 0, 0), "D")))) {

                _l(258);
                _l(259);
                set(_TYPE_OF_LC, "Deferred");

            } else if (boolVal(op_match(get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypPayType, 0, 0), op_cat("N", (char) jAtVariable.VM).concat("NS").concat((char) jAtVariable.VM).concat("NA")))) {

                _l(260);
                _l(261);
                set(_TYPE_OF_LC, "Negotiation");

            } else if (boolVal((op_equal(get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypPayType, 0, 0), "M")))) {

                _l(262);
                _l(263);
                set(_TYPE_OF_LC, "Mixed Payment");

            }
            _l(264);
        }
        _l(265);

        _l(267, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Derives _DOC_STATUS. The first branch runs when the unauthorised record's drawing type is
     * non-empty or the live drawing type is DC. It gives Discrepant when _CON_DISCREPANT is
     * non-empty and Clean otherwise.
     */
    protected int lbl_GET_DOC_STATUS() {

        _l(275);
        // Example: in the unauthorised pass with type SP, the unauthorised type is non-empty, so
        // the result is Clean or Discrepant. In the live pass with no unauthorised copy, the live
        // type decides in the branches below: AC gives Accepted, and an unlisted type leaves the
        // status empty.
        if (boolVal((op_or((get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0)), op_equal(get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0), "DC"))))) {

            _l(276);
            _l(277);
            if (boolVal((op_ne(_CON_DISCREPANT, "")))) {

                _l(278);

                set(_DOC_STATUS, "Discrepant");

            } else {
                _l(279);
                _l(280);
                set(_DOC_STATUS, "Clean");

            }
            _l(281);
        } else if (boolVal(op_match(get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0), op_cat("SP", (char) jAtVariable.VM).concat("AD")))) {

            _l(282);
            _l(283);
            set(_DOC_STATUS, "Paid");

        } else if (boolVal((op_equal(get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0), "AC")))) {

            _l(284);
            _l(285);
            set(_DOC_STATUS, "Accepted");

        } else if (boolVal((op_equal(get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0), "DP")))) {

            _l(286);
            _l(287);
            set(_DOC_STATUS, "Deferred Payment");

        } else if (boolVal(op_match(get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0), op_cat("MA", (char) jAtVariable.VM).concat("MD")))) {

            _l(288);
            _l(289);
            set(_DOC_STATUS, "Settled");

        } else if (boolVal(op_match(get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0), op_cat("CR", (char) jAtVariable.VM).concat("FR")))) {

            _l(290);
            _l(291);
            set(_DOC_STATUS, "Rejected");

        }
        _l(292);

        _l(293, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Live drawing types matching AC, MA, DP or MD use the maturity-review date, and exactly SP
     * uses the value date. Any other type leaves _DR_DATE empty, as RESET_VARIABLES cleared it
     * after the previous row.
     */
    protected int lbl_GET_DR_DATE() {

        _l(301);
        if (boolVal(op_match(get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0), op_cat("AC", (char) jAtVariable.VM).concat("MA").concat((char) jAtVariable.VM).concat("DP").concat((char) jAtVariable.VM).concat("MD")))) {

            _l(302);
            set(_DR_DATE, get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrMaturityReview, 0, 0));

        } else {
            _l(303);
            _l(304);
            if (boolVal((op_equal(get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0), "SP")))) {

                _l(305);
                set(_DR_DATE, get(_R_DR_LIVE_REC, component_LC_Contract_16_cl._Drawings_TfDrValueDate, 0, 0));

            }
            _l(306);
        }
        _l(307);

        _l(308, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Applies the date rule of GET_DR_DATE to the unauthorised record, for rows of the
     * unauthorised pass.
     */
    protected int lbl_GET_UNAUTH_DR_DATE() {

        _l(316);
        if (boolVal(op_match(get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0), op_cat("AC", (char) jAtVariable.VM).concat("MA").concat((char) jAtVariable.VM).concat("DP").concat((char) jAtVariable.VM).concat("MD")))) {

            _l(317);
            set(_DR_DATE, get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrMaturityReview, 0, 0));

        } else {
            _l(318);
            _l(319);
            if (boolVal((op_equal(get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0), "SP")))) {

                _l(320);
                set(_DR_DATE, get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrValueDate, 0, 0));

            }
            _l(321);
        }
        _l(322);

        _l(323, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the unauthorised copy of _DR_ID through Drawings_ReadNau. Record and error are emptied
     * first, so neither holds the previous drawing's data going into the read. The live pass calls
     * this too, for the same id.
     */
    protected int lbl_READ_UNAUTH_DRAW() {

        _l(331);
        set(_R_DR_UNAUTH_REC, "");
        _l(332);
        set(_DR_UNAUTH_ERR, "");
        _l(333);
        set(_R_DR_UNAUTH_REC, getLC_Contract().Drawings_ReadNau(_DR_ID, _DR_UNAUTH_ERR));
        _l(334, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Example: an LC type with document collection YES leaves _LC_FLAG empty, and the live filter
     * then skips the drawing; three flags all unequal to YES, empty ones included, give 1.
     */
    protected int lbl_CHECK_COLLECTION() {

        _l(343);
        set(_LC_FLAG, "");
        // Only LC types that are neither collections nor clean credits are flagged
        if ((boolVal((op_and(op_and((op_ne(get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypDocCollection, 0, 0), "YES")), op_ne(get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypCleanCollection, 0, 0), "YES")), op_ne(get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypCleanCredit, 0, 0), "YES")))))) {

            _l(344);

            set(_LC_FLAG, 1L);

        }

        _l(345);

        _l(346, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the per-row values that a later drawing may not set again (type code and label,
     * document status, date, recent marker, flag, discrepancy, applicant, references), so one
     * row's values cannot leak into the next. Currency, amount, application name, record status
     * and transaction reference are left alone, because both passes assign them before every row.
     */
    protected int lbl_RESET_VARIABLES() {

        _l(354);
        set(_BENEFICIARY_CUSTNO, "");

        _l(355);
        set(_ISS_BANK_REF, "");

        _l(356);
        set(_TYPE_OF_LC_CODE, "");

        _l(357);
        set(_APPLICANT, "");

        _l(358);
        set(_EVENT_STATUS, "");

        _l(359);
        set(_TYPE_OF_LC, "");

        _l(360);
        set(_DOC_STATUS, "");

        _l(361);
        set(_DR_DATE, "");

        _l(362);
        set(_RECENT_TRANS, "");

        _l(363);
        set(_LC_FLAG, "");

        _l(364);
        set(_CON_DISCREPANT, "");

        _l(365, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes the first value of the unauthorised drawing's inputter. For example, 12_ABC_9 gives
     * the id ABC, and an inputter without '_' gives an empty id. The lookup then runs through
     * READ_EB_EXTERNAL_USER.
     */
    protected int lbl_CHECK_EB_EXTERNAL_USER() {

        _l(373);
        set(_DR_INPUT, get(_R_DR_UNAUTH_REC, component_LC_Contract_16_cl._Drawings_TfDrInputter, 0, 0));

        _l(374);
        // The external user id is the second "_"-separated part of the inputter
        set(_EB_EXT_USER_ID, FIELD(_DR_INPUT, "_", Integer.valueOf(2)));
        _l(375, 180);

        _Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(376, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the record and error, then reads the external user for _EB_EXT_USER_ID through the
     * EB_ARC component. The callers' filters only test whether _R_EB_EXTERNAL_USER ends up true or
     * false.
     */
    protected int lbl_READ_EB_EXTERNAL_USER() {

        _l(384);
        set(_R_EB_EXTERNAL_USER, "");
        _l(385);
        set(_EB_EXT_USER_ERR, "");
        _l(386);
        set(_R_EB_EXTERNAL_USER, getEB_ARC().tableExternalUser(_EB_EXT_USER_ID, _EB_EXT_USER_ERR));

        _l(387, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point taking the argument array; the call is repeated after a restart request.
     */
    @Override
    public jVar invoke(Object... arg) {
        // Exactly one argument is accepted; any other count throws before any state changes.
        if (arg.length != 1)
            throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.EXP.DR.DASHBOARD has 1 arguments ");

        // On each NeedRestartException, invokeRestart reports the restart, the flag is cleared and
        // create builds fresh variables, then the call is made again. The loop ends only when
        // invoke returns or throws some other exception.
        do {
            try {
                return invoke(arg[0]);
            } catch (NeedRestartException e) {
                invokeRestart("E_NOFILE_TC_EXP_DR_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Instance creator.
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached instance when there is one, without running init. Otherwise
        // it builds a new one and runs init, which calls create because _NeedInitialise_ starts
        // true.
        jRunTime run = session.getRuntimeCache("E_NOFILE_TC_EXP_DR_DASHBOARD_cl");
        if (run == null) {
            run = new E_NOFILE_TC_EXP_DR_DASHBOARD_cl();
            run.init(session);
        }

        return run;
    }

    /**
     * Runs at the end of each invoke to put this instance back in the session cache; a true result
     * means later init calls will only reset the variables.
     */
    public void stack(E_NOFILE_TC_EXP_DR_DASHBOARD_cl run) {
        if (session.setRuntimeCache("E_NOFILE_TC_EXP_DR_DASHBOARD_cl", run))
            _NeedInitialise_ = false;
    }

    /**
     * Entry point
     */
    public jVar invoke(Object arg) {

        // The argument becomes _RET_DATA, the variable main fills with the rows.
        _RET_DATA = toVarNoCache(arg);

        // The session precision is saved here and restored after the run, whatever the routine did
        // to it.
        int oldPrecision = session.getPrecision();
        invokeStart("E_NOFILE_TC_EXP_DR_DASHBOARD_cl", false, new jVar[]{_RET_DATA});

        JBCCatchableException throwable = null;
        int ret = 0;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. When that returns
        // Integer.MIN_VALUE the original exception is kept to rethrow, and an exception thrown by
        // the handler replaces it. Either way, the cleanup below runs first.
        try {
            ret = main();
        } catch (JBCCatchableException catchable) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    throwable = catchable;
            } catch (JBCCatchableException inner) {
                throwable = inner;
            }
        }

        // A positive result goes to CB, which calls GOSUB without the call-stack check; zero or
        // negative results go to check.
        if (ret > 0)
            CB(ret);
        else
            check(ret);

        // release, invokeStop, the precision restore and stack run on both the normal and the
        // error path, before any saved exception is thrown.
        release();

        invokeStop("E_NOFILE_TC_EXP_DR_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
        session.setPrecision(oldPrecision);
        stack(this);

        if (throwable != null)
            throw throwable;
        // The rows reach the caller through _RET_DATA; _Sys_RetRoutine is the return value.
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one quoted in the argument-count error of invoke.
     */
    public String getBASICName() {
        return "E.NOFILE.TC.EXP.DR.DASHBOARD";
    }

    public static String getBASICNameStatic() {
        return "E.NOFILE.TC.EXP.DR.DASHBOARD";
    }

    public int getNbLines() {
        return 196;
    }

    public static int getNbLinesStatic() {
        return 196;
    }

    /**
     * Lists the 56 routine variables in NAME(type) form, sorted by name; getVarValue and
     * setVarValue parse the '(jVar)' suffix. The list is built once and cached in _varList_.
     */
    public String[] getVarList() {
        if (_varList_ == null) {

            String[] list = new String[56];
            _varList_ = list;
            list[0] = "AMOUNT(jVar)";
            list[1] = "APPL.NAME(jVar)";
            list[2] = "APPLICANT(jVar)";
            list[3] = "BENEFICIARY.CUSTNO(jVar)";
            list[4] = "CIB.CUSTOMER(jVar)";
            list[5] = "CON.DISCREPANT(jVar)";
            list[6] = "CURRENCY(jVar)";
            list[7] = "DOC(jVar)";
            list[8] = "DOC.STATUS(jVar)";
            list[9] = "DOC.STATUS.VAL(jVar)";
            list[10] = "DR.ARRAY(jVar)";
            list[11] = "DR.DATE(jVar)";
            list[12] = "DR.EXT.USER(jVar)";
            list[13] = "DR.ID(jVar)";
            list[14] = "DR.INPUT(jVar)";
            list[15] = "DR.LIST(jVar)";
            list[16] = "DR.LIVE.REC.ERR(jVar)";
            list[17] = "DR.POS(jVar)";
            list[18] = "DR.UANUTH.POS(jVar)";
            list[19] = "DR.UNAUTH.ERR(jVar)";
            list[20] = "DR.UNAUTH.POS(jVar)";
            list[21] = "EB.EXT.USER.ERR(jVar)";
            list[22] = "EB.EXT.USER.ID(jVar)";
            list[23] = "EVENT.STATUS(jVar)";
            list[24] = "EXTERNAL.USER.ID(jVar)";
            list[25] = "FINAL.ARRAY(jVar)";
            list[26] = "GET.DATE(jVar)";
            list[27] = "INP.USER(jVar)";
            list[28] = "ISS.BANK.REF(jVar)";
            list[29] = "ISSUING.BANK(jVar)";
            list[30] = "LC.AMD.ARRAY(jVar)";
            list[31] = "LC.FLAG(jVar)";
            list[32] = "LC.ID(jVar)";
            list[33] = "LC.LIVE.REC.ERR(jVar)";
            list[34] = "LC.POS(jVar)";
            list[35] = "LC.TYPE.ERR(jVar)";
            list[36] = "NO.OF.DOC(jVar)";
            list[37] = "R.DR.LIVE.REC(jVar)";
            list[38] = "R.DR.UNAUTH.REC(jVar)";
            list[39] = "R.EB.EXTERNAL.USER(jVar)";
            list[40] = "R.LC.AMD.REC(jVar)";
            list[41] = "R.LC.LIVE.REC(jVar)";
            list[42] = "R.LC.TYPES(jVar)";
            list[43] = "REC.POS(jVar)";
            list[44] = "REC.STATUS(jVar)";
            list[45] = "RECENT.TRANS(jVar)";
            list[46] = "RET.DATA(jVar)";
            list[47] = "SEL.UNAUTH.DR.LIST(jVar)";
            list[48] = "TABLE.NAME(jVar)";
            list[49] = "TABLE.SUFFIX(jVar)";
            list[50] = "THE.ARGS(jVar)";
            list[51] = "THE.LIST(jVar)";
            list[52] = "TRANS.DATE.TIME(jVar)";
            list[53] = "TRANS.REF(jVar)";
            list[54] = "TYPE.OF.LC(jVar)";
            list[55] = "TYPE.OF.LC.CODE(jVar)";
        }

        return _varList_;
    }

    /**
     * Looks a variable up by reflection, first on this class and then on its direct superclass,
     * and renders it as text. The declared field type replaces any type given in the suffix. Any
     * failure, including an unknown name, gives N/A.
     */
    public String getVarValue(String varName) {
        String varType = "jVar";

        // Example: 'AMOUNT(jVar)' splits into the type jVar and the name AMOUNT. A name without
        // '(', or with '(' at position 0, keeps the default type jVar and is used whole.
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        // jSystem.convertNameVar maps the dotted variable name to the field name used for the
        // reflective lookup.
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException net) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }

            if (varType.equals("long"))
                return Long.valueOf((Long) field.get(this)).toString();
            else if (varType.equals("String"))
                return (String) field.get(this);
            else if (!varType.equals("unknow")) {
                // jVar fields are rendered with toExternalString.
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception exx) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e) {
                        try {
                            return Long.valueOf((Long) field.get(this)).toString();
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e1) {
            return "N/A";
        }

    }

    /**
     * Writes a value into a variable by name. Unlike getVarValue, the type comes only from the
     * suffix. A long type parses the value and sets the primitive field, String sets the field
     * directly, and any other type calls set on the existing jVar. On success the value is echoed
     * back; any exception, e.g. 'abc' for a long or an unknown name, gives '! Failure !'.
     */
    public String setVarValue(String varName, String value) {

        String varType = "jVar";
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException net) {

                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }

        } catch (Exception e) {
            return "! Failure !";
        }

        return value;
    }

    @Override
    public void init(jSession session) {
        // The superclass init runs first, so the session is set before create or reset touch the
        // variables.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the component once per instance. It tries the cached field first, then the
     * session's component cache under LC.Contract, and otherwise creates an instance and registers
     * it in that cache. The object returned by putComponentInCache is the one kept in the field.
     * Here it supplies the drawing, unauthorised-drawing and letter-of-credit reads.
     */
    private component_LC_Contract_16_cl getLC_Contract() {
        if (LC_Contract != null) return LC_Contract;

        LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
        if (LC_Contract == null) {
            LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        }
        return LC_Contract;
    }

    /**
     * Same lazy lookup under EB.Reports; supplies the selection field names and values read in
     * FETCH_CIB_LISTS.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;

        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * Same lazy lookup under EB.ARC; supplies the external-user read.
     */
    private component_EB_ARC_9_cl getEB_ARC() {
        if (EB_ARC != null) return EB_ARC;

        EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
        if (EB_ARC == null) {
            EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
        }
        return EB_ARC;
    }

    /**
     * Same lazy lookup under EB.ErrorProcessing; supplies the session's external user id.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup under EB.DataAccess; supplies the Das id selection and the _DasAllIds
     * selector.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Same lazy lookup under EB.Browser; supplies the EXT.SMS.CUSTOMERS session variable.
     */
    private component_EB_Browser_15_cl getEB_Browser() {
        if (EB_Browser != null) return EB_Browser;

        EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
        if (EB_Browser == null) {
            EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
        }
        return EB_Browser;
    }

    /**
     * Same lazy lookup under LC.Config; supplies the LC type record.
     */
    private component_LC_Config_14_cl getLC_Config() {
        if (LC_Config != null) return LC_Config;

        LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
        if (LC_Config == null) {
            LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
        }
        return LC_Config;
    }

    /**
     * Same lazy lookup under EB.SystemTables; supplies today's date for the recent-transaction
     * window.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_LC_Channels_16_cl getLC_Channels() {
        if (LC_Channels != null) return LC_Channels;

        LC_Channels = (component_LC_Channels_16_cl) getSession().getComponentCache("LC.Channels");
        if (LC_Channels == null) {
            LC_Channels = (component_LC_Channels_16_cl) getSession().putComponentInCache("LC.Channels", new component_LC_Channels_16_cl(getSession()));
        }
        return LC_Channels;
    }

    /**
     * Same lazy lookup under EB.API; supplies the Cdt date shift.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Names of the components this routine resolves, matching the cache keys of the get… methods;
     * built once and kept in _componentList_.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {

            String[] list = new String[11];
            _componentList_ = list;
            list[0] = "LC.Contract";
            list[1] = "EB.Reports";
            list[2] = "EB.ARC";
            list[3] = "EB.ErrorProcessing";
            list[4] = "EB.DataAccess";
            list[5] = "EB.Browser";
            list[6] = "LC.Config";
            list[7] = "EB.SystemTables";
            list[8] = "LC.Channels";
            list[9] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Gives each working variable a new jVar from jVarFactory. _RET_DATA is not among them because
     * invoke binds it from the argument. init and the restart path in invoke call this.
     */
    public void create() {

        _DR_UNAUTH_ERR = jVarFactory.get();
        _TRANS_DATE_TIME = jVarFactory.get();
        _TRANS_REF = jVarFactory.get();
        _APPLICANT = jVarFactory.get();
        _LC_LIVE_REC_ERR = jVarFactory.get();
        _DR_LIVE_REC_ERR = jVarFactory.get();
        _TYPE_OF_LC_CODE = jVarFactory.get();
        _SEL_UNAUTH_DR_LIST = jVarFactory.get();
        _EB_EXT_USER_ID = jVarFactory.get();
        _TABLE_NAME = jVarFactory.get();
        _LC_FLAG = jVarFactory.get();
        _DR_DATE = jVarFactory.get();
        _EVENT_STATUS = jVarFactory.get();
        _LC_TYPE_ERR = jVarFactory.get();
        _FINAL_ARRAY = jVarFactory.get();
        _DR_ID = jVarFactory.get();
        _DR_UANUTH_POS = jVarFactory.get();
        _DOC_STATUS = jVarFactory.get();
        _ISSUING_BANK = jVarFactory.get();
        _R_LC_TYPES = jVarFactory.get();
        _R_DR_LIVE_REC = jVarFactory.get();
        _DR_INPUT = jVarFactory.get();
        _REC_POS = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _EXTERNAL_USER_ID = jVarFactory.get();
        _DR_ARRAY = jVarFactory.get();
        _RECENT_TRANS = jVarFactory.get();
        _INP_USER = jVarFactory.get();
        _EB_EXT_USER_ERR = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _BENEFICIARY_CUSTNO = jVarFactory.get();
        _DOC_STATUS_VAL = jVarFactory.get();
        _DR_POS = jVarFactory.get();
        _LC_AMD_ARRAY = jVarFactory.get();
        _DR_EXT_USER = jVarFactory.get();
        _ISS_BANK_REF = jVarFactory.get();
        _R_DR_UNAUTH_REC = jVarFactory.get();
        _DOC = jVarFactory.get();
        _R_LC_AMD_REC = jVarFactory.get();
        _CON_DISCREPANT = jVarFactory.get();
        _NO_OF_DOC = jVarFactory.get();
        _DR_LIST = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _CIB_CUSTOMER = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
        _DR_UNAUTH_POS = jVarFactory.get();
        _GET_DATE = jVarFactory.get();
        _R_LC_LIVE_REC = jVarFactory.get();
        _TYPE_OF_LC = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _LC_ID = jVarFactory.get();
        _LC_POS = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _R_EB_EXTERNAL_USER = jVarFactory.get();
        _REC_STATUS = jVarFactory.get();
    }

    /**
     * Resets each working variable in place, so create must have run first; init picks this over
     * create when _NeedInitialise_ is false.
     */
    public void reset() {

        _DR_UNAUTH_ERR.reset();
        _TRANS_DATE_TIME.reset();
        _TRANS_REF.reset();
        _APPLICANT.reset();
        _LC_LIVE_REC_ERR.reset();
        _DR_LIVE_REC_ERR.reset();
        _TYPE_OF_LC_CODE.reset();
        _SEL_UNAUTH_DR_LIST.reset();
        _EB_EXT_USER_ID.reset();
        _TABLE_NAME.reset();
        _LC_FLAG.reset();
        _DR_DATE.reset();
        _EVENT_STATUS.reset();
        _LC_TYPE_ERR.reset();
        _FINAL_ARRAY.reset();
        _DR_ID.reset();
        _DR_UANUTH_POS.reset();
        _DOC_STATUS.reset();
        _ISSUING_BANK.reset();
        _R_LC_TYPES.reset();
        _R_DR_LIVE_REC.reset();
        _DR_INPUT.reset();
        _REC_POS.reset();
        _APPL_NAME.reset();
        _EXTERNAL_USER_ID.reset();
        _DR_ARRAY.reset();
        _RECENT_TRANS.reset();
        _INP_USER.reset();
        _EB_EXT_USER_ERR.reset();
        _THE_LIST.reset();
        _BENEFICIARY_CUSTNO.reset();
        _DOC_STATUS_VAL.reset();
        _DR_POS.reset();
        _LC_AMD_ARRAY.reset();
        _DR_EXT_USER.reset();
        _ISS_BANK_REF.reset();
        _R_DR_UNAUTH_REC.reset();
        _DOC.reset();
        _R_LC_AMD_REC.reset();
        _CON_DISCREPANT.reset();
        _NO_OF_DOC.reset();
        _DR_LIST.reset();
        _TABLE_SUFFIX.reset();
        _CIB_CUSTOMER.reset();
        _AMOUNT.reset();
        _DR_UNAUTH_POS.reset();
        _GET_DATE.reset();
        _R_LC_LIVE_REC.reset();
        _TYPE_OF_LC.reset();
        _CURRENCY.reset();
        _LC_ID.reset();
        _LC_POS.reset();
        _THE_ARGS.reset();
        _R_EB_EXTERNAL_USER.reset();
        _REC_STATUS.reset();
    }

    /**
     * Clears _file0001 and each routine variable, _RET_DATA included.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _DR_UNAUTH_ERR.CLEAR();
        _TRANS_DATE_TIME.CLEAR();
        _TRANS_REF.CLEAR();
        _APPLICANT.CLEAR();
        _LC_LIVE_REC_ERR.CLEAR();
        _DR_LIVE_REC_ERR.CLEAR();
        _TYPE_OF_LC_CODE.CLEAR();
        _SEL_UNAUTH_DR_LIST.CLEAR();
        _EB_EXT_USER_ID.CLEAR();
        _TABLE_NAME.CLEAR();
        _LC_FLAG.CLEAR();
        _DR_DATE.CLEAR();
        _EVENT_STATUS.CLEAR();
        _LC_TYPE_ERR.CLEAR();
        _FINAL_ARRAY.CLEAR();
        _DR_ID.CLEAR();
        _DR_UANUTH_POS.CLEAR();
        _DOC_STATUS.CLEAR();
        _ISSUING_BANK.CLEAR();
        _R_LC_TYPES.CLEAR();
        _R_DR_LIVE_REC.CLEAR();
        _DR_INPUT.CLEAR();
        _REC_POS.CLEAR();
        _APPL_NAME.CLEAR();
        _EXTERNAL_USER_ID.CLEAR();
        _DR_ARRAY.CLEAR();
        _RECENT_TRANS.CLEAR();
        _INP_USER.CLEAR();
        _EB_EXT_USER_ERR.CLEAR();
        _THE_LIST.CLEAR();
        _BENEFICIARY_CUSTNO.CLEAR();
        _DOC_STATUS_VAL.CLEAR();
        _DR_POS.CLEAR();
        _LC_AMD_ARRAY.CLEAR();
        _DR_EXT_USER.CLEAR();
        _ISS_BANK_REF.CLEAR();
        _R_DR_UNAUTH_REC.CLEAR();
        _DOC.CLEAR();
        _RET_DATA.CLEAR();
        _R_LC_AMD_REC.CLEAR();
        _CON_DISCREPANT.CLEAR();
        _NO_OF_DOC.CLEAR();
        _DR_LIST.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _CIB_CUSTOMER.CLEAR();
        _AMOUNT.CLEAR();
        _DR_UNAUTH_POS.CLEAR();
        _GET_DATE.CLEAR();
        _R_LC_LIVE_REC.CLEAR();
        _TYPE_OF_LC.CLEAR();
        _CURRENCY.CLEAR();
        _LC_ID.CLEAR();
        _LC_POS.CLEAR();
        _THE_ARGS.CLEAR();
        _R_EB_EXTERNAL_USER.CLEAR();
        _REC_STATUS.CLEAR();
    }

    /**
     * Releases each working variable. invoke calls it after main, when the rows are already in
     * _RET_DATA, which is not released here.
     */
    public void release() {

        _DR_UNAUTH_ERR.release();
        _TRANS_DATE_TIME.release();
        _TRANS_REF.release();
        _APPLICANT.release();
        _LC_LIVE_REC_ERR.release();
        _DR_LIVE_REC_ERR.release();
        _TYPE_OF_LC_CODE.release();
        _SEL_UNAUTH_DR_LIST.release();
        _EB_EXT_USER_ID.release();
        _TABLE_NAME.release();
        _LC_FLAG.release();
        _DR_DATE.release();
        _EVENT_STATUS.release();
        _LC_TYPE_ERR.release();
        _FINAL_ARRAY.release();
        _DR_ID.release();
        _DR_UANUTH_POS.release();
        _DOC_STATUS.release();
        _ISSUING_BANK.release();
        _R_LC_TYPES.release();
        _R_DR_LIVE_REC.release();
        _DR_INPUT.release();
        _REC_POS.release();
        _APPL_NAME.release();
        _EXTERNAL_USER_ID.release();
        _DR_ARRAY.release();
        _RECENT_TRANS.release();
        _INP_USER.release();
        _EB_EXT_USER_ERR.release();
        _THE_LIST.release();
        _BENEFICIARY_CUSTNO.release();
        _DOC_STATUS_VAL.release();
        _DR_POS.release();
        _LC_AMD_ARRAY.release();
        _DR_EXT_USER.release();
        _ISS_BANK_REF.release();
        _R_DR_UNAUTH_REC.release();
        _DOC.release();
        _R_LC_AMD_REC.release();
        _CON_DISCREPANT.release();
        _NO_OF_DOC.release();
        _DR_LIST.release();
        _TABLE_SUFFIX.release();
        _CIB_CUSTOMER.release();
        _AMOUNT.release();
        _DR_UNAUTH_POS.release();
        _GET_DATE.release();
        _R_LC_LIVE_REC.release();
        _TYPE_OF_LC.release();
        _CURRENCY.release();
        _LC_ID.release();
        _LC_POS.release();
        _THE_ARGS.release();
        _R_EB_EXTERNAL_USER.release();
        _REC_STATUS.release();
    }

    /**
     * Runs a label with the call-stack check on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Subroutine
     *
     * @param label label to run
     * @param verifyCallStack whether the call stack is checked first
     */
    protected void GOSUB(int label, boolean verifyCallStack) {
        int ret = -1;

        // The check is named '-gs:' plus the label name. If it throws, the session subroutine
        // state and the label both become LABEL_EXIT, and that code goes to check instead of
        // running a label.
        if (verifyCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;

                ret = LABEL_EXIT;
            }
        }
        // Only label 0 dispatches, to main. Any other label leaves ret at -1, or at LABEL_EXIT
        // after a failed check.
        switch (label) {

            case 0:
                // main
                ret = main();
                break;

        }

        check(ret);
    }

    /**
     * Subroutine
     *
     * @param label label to run
     */
    protected void CB(int label) {
        // Runs a label with the call-stack check skipped; invoke uses it for a positive result
        // from main.
        GOSUB(label, false);
    }

    /**
     * Maps codes 1–17 to the label names used in call-stack checks; 0 (main) and unknown codes
     * give an empty string.
     */
    private String getLabelName(int label) {
        String nameLabel = "";

        if (label == 1) {
            return "INITIALISE";
        }
        if (label == 2) {
            return "RESET_VARIABLES";
        }
        if (label == 3) {
            return "FORM_DR_UNAUTH_ARRAY";
        }
        if (label == 4) {
            return "GET_DR_DATE";
        }
        if (label == 5) {
            return "READ_EB_EXTERNAL_USER";
        }
        if (label == 6) {
            return "CHECK_EB_EXTERNAL_USER";
        }
        if (label == 7) {
            return "GET_UNAUTH_DR_DATE";
        }
        if (label == 8) {
            return "GET_DOC_STATUS";
        }
        if (label == 9) {
            return "FETCH_CIB_LISTS";
        }
        if (label == 10) {
            return "FORM_DR_ARRAY";
        }
        if (label == 11) {
            return "GET_TYPE_OF_LC";
        }
        if (label == 12) {
            return "CHECK_COLLECTION";
        }
        if (label == 13) {
            return "DR_UNAUTH_LISTS";
        }
        if (label == 14) {
            return "READ_LC";
        }
        if (label == 15) {
            return "READ_UNAUTH_DRAW";
        }
        if (label == 16) {
            return "FORM_DR_LISTS";
        }
        if (label == 17) {
            return "DR_LIVE_LISTS";
        }

        return nameLabel;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {

            String[] list = new String[1];
            _paramList_ = list;
            list[0] = "RET.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns a new array around the current _RET_DATA on each call.
     */
    public jVar[] getParams() {

        return new jVar[]{_RET_DATA};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {

            String[] list = new String[1];
            _paramList_ = list;
            list[0] = "RET.DATA";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields, inherited ones included, for the hidden-fields prefix, strips it
     * and turns '_' into '.'. For example, a field named with the prefix followed by MY_DS yields
     * MY.DS. Names are joined with field marks, and with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses that mapping: MY.DS looks up the static String[] in the prefixed field MY_DS and
     * joins its entries with field marks. Any reflection or cast error gives an empty result.
     */
    public jVar getDataStructureFields(Object name) {
        String dataStructureName = name.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        fieldNames.append(sFM);
                    }
                    first = false;
                    fieldNames.append(field);
                }
            }
        } catch (Exception e) {
            // nothing to do
        }

        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {

        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.EXP.DR.DASHBOARD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.EXP.DR.DASHBOARD.b";
    }

    public String getCompileInfo() {
        return "1588022694619\t27 Apr 2020 21:24:54\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022694619\t27 Apr 2020 21:24:54\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "LC.Channels";
    }

    public static String getPackageBasicStatic() {
        return "LC.Channels";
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
        return "false" ;
    }
}
