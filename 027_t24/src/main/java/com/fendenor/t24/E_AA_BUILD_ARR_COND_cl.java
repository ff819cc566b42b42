/*
 * Builds a list of record ids of the form arrangement-property-date for the properties of one
 * property class on one arrangement, then rewrites the enquiry selection passed in so that it
 * becomes "@ID EQ" that list. invoke takes the selection dynamic array and calls main. main loads
 * the shared commons and then runs INITIALISE, which reads the arrangement, picks the comparison
 * date, detects a SIM or NAU file variant and derives the property class. It then runs PROCESS,
 * which reads the dated cross-reference, collects the matching properties and resolves each
 * property's date through FIND_DATE and CHECK_RNAU_DATES. All labels share state through the
 * instance jVar fields; each label returns -1 to go on, or LABEL_EXIT as soon as a called routine
 * asks the session to exit. Instances are cached per session, and create, reset and release manage
 * the variables between calls.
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
 * Runtime routine with one parameter, ENQ.DATA. Every working value lives in a public jVar field,
 * so labels pass data to each other only through these fields and never through arguments.
 */
public class E_AA_BUILD_ARR_COND_cl extends jRunTime {

    /**
     * Component handle that getAPAP_AA fills lazily from the session's component cache.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * True while keepMoving is looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * The loop flags _isBreak_, _isContinue_ and _loop_ are shared by every loop in this class, so
     * each loop puts them back to false, false and true once it ends.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack() manages to cache this instance; after that, init() resets the existing
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one parameter-name array is shared by getParamList and getParamListStatic across
     * all instances.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _NO_AUTH_DATES;

    public jVar _CHECK_DELETE;

    public jVar _SIM_UPDATED;

    public jVar _PR_POS;

    public jVar _FN_AA_NAU;

    public jVar _REV_POS;

    public jVar _F_AA_SIM;

    /**
     * Arrangement key handed to AA.GET.ARRANGEMENT.PROPERTIES; in simulation mode field 6 also
     * carries the SIM.UPDATED value from SIM.READ.
     */
    public jVar _ARR_INFO;

    public jVar _FIELD_POS;

    public jVar _PROPERTY_CLS_LIST;

    public jVar _PROP_CLS_POS;

    public jVar _FN_AA;

    public jVar _ARR_POS;

    public jVar _FV_AA_NAU;

    public jVar _LOC_DATE;

    public jVar _CMP_DATE;

    public jVar _PROPERTY;

    public jVar _POS;

    public jVar _ARR_ID;

    public jVar _PROPERTY_POS;

    public jVar _FN_AA_SIM;

    public jVar _REQUIRED_OPTION;

    public jVar _FV_AA;

    /**
     * Working copy of DATE.RECORD that CHECK_RNAU_DATES deletes entries from, leaving DATE.RECORD
     * itself untouched in that loop.
     */
    public jVar _TEMP_DATE_RECORD;

    public jVar _ArrayDelimiter;

    public jVar _PASSED_NO;

    public jVar _SEARCH_DATE;

    public jVar _RET_ID;

    public jVar _R_SIM;

    public jVar _ENQ_DATA ;

    public jVar _ARR_RECORD;

    public jVar _ArrayValue;

    public jVar _PROPERTY_LIST;

    public jVar _FN_AA_ARR;

    public jVar _SIM_FLG;

    public jVar _RUNNING_IN_JBASE;

    public jVar _NAU_FLG;

    public jVar _FV_AA_SIM;

    public jVar _R_ARR;

    public jVar _OPTION_LIST;

    public jVar _TODAY;

    public jVar _ID_TO_ADD;

    public jVar _ID_DATE;

    /**
     * Dated cross-reference record of the arrangement; per property (value) it holds date lists
     * (subvalues) in fields 2, 3, 4 and 6.
     */
    public jVar _DATE_RECORD;

    public jVar _EXIT_FLG;

    public jVar _ENQ_d_SIM_REF;

    public jVar _RET_ERR;

    public jVar _DATE_POS;

    public jVar _REQD_PROP_LIST;

    /**
     * Last field of ENQ.DATA; INITIALISE searches it for "SIM" or "NAU" to choose the file
     * variant.
     */
    public jVar _FILE_VERSION;

    public jVar _PROP_CLS;

    public jVar _SIM_REF;

    public jVar _R_ENQ;

    public jVar _FV_AA_ARR;

    public jVar _EXIT_FLAG;

    public jVar _LIV_FLG;

    /**
     * Label codes: -1 (LABEL_NULL) means carry on, -3 means the routine must exit, and 1 to 4
     * number the internal labels used by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_PROCESS = 2;

    protected static final int lbl_CHECK_RNAU_DATES = 3;

    protected static final int lbl_FIND_DATE = 4;

    /**
     * Busy-waits in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends the sleep early and is otherwise ignored.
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
     * The INSERT calls must run first because they bind TODAY, R.ENQ and ENQ$SIM.REF to session
     * commons that INITIALISE reads. Any value other than -1 from a label is returned at once, so
     * PROCESS never runs after an exit from INITIALISE.
     */
    protected int main() {
        _l(81, true);
        INSERT__I__COMMON();
        _l(82, true);
        INSERT__I__EQUATE();
        _l(83, true);
        INSERT__I__F_AA_PROPERTY_CLASS();
        _l(84, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(85, true);
        INSERT__I__F_ENQUIRY();
        _l(86, true);
        INSERT__I__F_AA_SIMULATION_RUNNER();
        _l(87, true);
        INSERT__I__AA_APP_COMMON();
        _l(88, true);
        INSERT__I__F_AA_ARRANGEMENT();

        _l(92, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(93, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(95, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the flags and results first, because PROCESS tests SIM.FLG, NAU.FLG, EXIT.FLG and
     * RET.ID and a reused instance could otherwise carry values over from an earlier call.
     */
    protected int lbl_INITIALISE() {
        _l(100);
        set(_SIM_FLG , "");

        _l(101);
        set(_NAU_FLG , "");

        _l(102);
        set(_DATE_RECORD , "");
        _l(103);
        set(_RET_ID , "");
        _l(104);
        set(_RET_ERR , "");
        _l(105);
        set(_ARR_RECORD , "");
        _l(106);
        set(_PROPERTY_LIST , "");
        _l(107);
        set(_EXIT_FLG , "");

        // DCOUNT on field marks gives the number of fields, so this takes the last field of
        // ENQ.DATA; with ENQ.DATA of three fields it reads field 3.
        _l(109);
        set(_FILE_VERSION , get(_ENQ_DATA, DCOUNT(_ENQ_DATA, jAtVariable.FM), 0, 0));
        _l(110);
        // Looks for the selection name "ID.COMP.1" in field 2 of ENQ.DATA; on a match (0), ARR.POS
        // indexes the matching value in field 4, which holds the arrangement id. With no match,
        // ARR.ID keeps its cleared value.
        switch (LOCATE("ID.COMP.1", _ENQ_DATA, 2, 1, 0, null, null, _ARR_POS, 1)) {
            case 0:
                // ARR.ID = ENQ.DATA<4,ARR.POS>
                _l(111);
                set(_ARR_ID , get(_ENQ_DATA, 4, _ARR_POS, 0));
            // Case 0 falls through into this empty default, so both paths continue at the same
            // place.
            default:
        }
        _l(112);

        // Open the arrangement file and read the arrangement record
        _l(114);
        set(_FN_AA_ARR , "F.AA.ARRANGEMENT");
        _l(115);
        set(_FV_AA_ARR , "");
        _l(116);
        // In unit-test mode the named stub stands in for the real subroutine; every external call
        // below follows this same pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ARR, _FV_AA_ARR);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR, _FV_AA_ARR);
        }
        // A called routine can set the session state to LABEL_EXIT; it is checked after each call
        // so that the whole routine unwinds at once.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(117);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ARR, _ARR_ID, _R_ARR, _FV_AA_ARR, _RET_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARR, _ARR_ID, _R_ARR, _FV_AA_ARR, _RET_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(119);
        // CMP.DATE becomes the later of field 12 of the arrangement record and TODAY; when field
        // 12 is empty the comparison fails and TODAY is used.
        if (boolVal(op_gt(get(_R_ARR, 12, 0, 0), _TODAY))) {
            _l(120);
            set(_CMP_DATE , get(_R_ARR, 12, 0, 0));
        } else {
            _l(121);
            _l(122);
            set(_CMP_DATE , _TODAY);
        }

        _l(123);

        //Set a flag (SIM.FLG=1) to  indicate SIM REF exists as well as
        // the corresponding file name and open the file for read
        _l(125);
        // Simulation mode needs both a non-empty ENQ$SIM.REF and "SIM" somewhere in FILE.VERSION,
        // because INDEX returns 0 when the text is absent.
        if (boolVal(op_and(_ENQ_d_SIM_REF, INDEX(_FILE_VERSION, "SIM", 1)))) {
            _l(126);
            _l(127);
            set(_SIM_FLG , 1);
            // The simulation file name is "F." plus field 2 of R.ENQ plus "$SIM"; with R.ENQ<2>
            // set to "AA.ARR.X" it gives "F.AA.ARR.X$SIM".
            _l(128);
            set(_FN_AA_SIM , op_cat("F.", get(_R_ENQ, 2, 0, 0)).concat("$SIM"));
            _l(129);
            set(_FV_AA_SIM , "");
            _l(130);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(_FN_AA_SIM, _FV_AA_SIM);
            } else {
                OPF_cl.INSTANCE(session).invoke(_FN_AA_SIM, _FV_AA_SIM);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(131);
            set(_SIM_REF , _ENQ_d_SIM_REF);
            _l(132);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke("F.AA.SIMULATION.RUNNER", _SIM_REF, _R_SIM,
                        _F_AA_SIM, _RET_ERR);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.AA.SIMULATION.RUNNER", _SIM_REF, _R_SIM, _F_AA_SIM, _RET_ERR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // In simulation mode field 5 of the simulation runner record replaces the CMP.DATE
            // chosen above.
            _l(133);
            set(_CMP_DATE , get(_R_SIM, 5, 0, 0));
        } else if (boolVal(INDEX(_FILE_VERSION, "NAU", 1))) {
            //Process for NAU version handle
            _l(134);
            _l(135);
            set(_NAU_FLG , 1);
            // The NAU branch is tested only when the SIM condition fails; NAU.FLG later makes
            // PROCESS search field 3 of the date record instead of field 2.
            _l(136);
            set(_FN_AA_NAU , op_cat("F.", get(_R_ENQ, 2, 0, 0)).concat("$NAU"));
            _l(137);
            set(_FV_AA_NAU , "");
            _l(138);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(_FN_AA_NAU, _FV_AA_NAU);
            } else {
                OPF_cl.INSTANCE(session).invoke(_FN_AA_NAU, _FV_AA_NAU);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(139);
            set(_SIM_REF , "");
        }
        _l(140);

        // The base file "F." plus R.ENQ<2> is opened in every mode, after any $SIM or $NAU
        // variant.
        _l(142);
        set(_FN_AA , op_cat("F.", get(_R_ENQ, 2, 0, 0)));
        _l(143);
        set(_FV_AA , "");
        _l(144);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_AA, _FV_AA);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA, _FV_AA);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(145);
        set(_LIV_FLG , 1);

        // Keeps the dot-separated parts from the third onward, then drops any "$" suffix;
        // "AA.ARR.X$NAU" becomes "X$NAU" and then "X". The result is the class searched for in
        // PROCESS.
        _l(147);
        set(_PROP_CLS , fGet(get(_R_ENQ, 2, 0, 0), ".", 3, 99));
        _l(148);
        set(_PROP_CLS , fGet(_PROP_CLS, "$", 1, 1));

        _l(150, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the dated cross-reference (from the simulation in SIM mode), gets the properties valid
     * at CMP.DATE, keeps those whose class equals PROP.CLS, and builds one id per kept property.
     * It ends by writing the selection back into ENQ.DATA.
     */
    protected int lbl_PROCESS() {
        _l(155);
        set(_ARR_INFO , _ARR_ID);
        _l(156);
        // SIM.READ takes the simulation reference; its SIM.UPDATED output is copied into
        // ARR.INFO<6> before the properties are fetched.
        if (boolVal(_SIM_FLG)) {
            _l(157);
            _l(158);
            set(_SIM_UPDATED , "");
            _l(159);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"SIM.READ"}).invoke(_SIM_REF, "F.AA.ARRANGEMENT.DATED.XREF", _ARR_ID,
                        _DATE_RECORD, "", _SIM_UPDATED, _RET_ERR);
            } else {
                SIM_READ_cl.INSTANCE(session).invoke(_SIM_REF, "F.AA.ARRANGEMENT.DATED.XREF", _ARR_ID, _DATE_RECORD, "",
                        _SIM_UPDATED, _RET_ERR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(160);
            set(_ARR_INFO , 6, 0, 0, _SIM_UPDATED);
        } else {
            _l(161);
            _l(162);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke("F.AA.ARRANGEMENT.DATED.XREF", _ARR_ID, _DATE_RECORD,
                        "", _RET_ERR);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.AA.ARRANGEMENT.DATED.XREF", _ARR_ID, _DATE_RECORD, "", _RET_ERR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(163);
        // Get the arrangement properties as at the comparison date
        _l(164);
        // Takes ARR.INFO and CMP.DATE and returns the arrangement record and PROPERTY.LIST;
        // PROPERTY.CLS.LIST is derived from that list next, so their values line up by position.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"AA.GET.ARRANGEMENT.PROPERTIES"}).invoke(_ARR_INFO, _CMP_DATE, _ARR_RECORD,
                    _PROPERTY_LIST);
        } else {
            AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(_ARR_INFO, _CMP_DATE, _ARR_RECORD, _PROPERTY_LIST);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        //Get property class for the property
        _l(165);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"AA.GET.PROPERTY.CLASS"}).invoke(_PROPERTY_LIST, _PROPERTY_CLS_LIST);
        } else {
            AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(_PROPERTY_LIST, _PROPERTY_CLS_LIST);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // The loop keeps running while EXIT.FLG is empty; INITIALISE cleared it, so at least one
        // LOCATE always runs.
        _l(166);
        set(_REQD_PROP_LIST , "");
        _l(167);
        do{
            _isContinue_ = false;
            _l(168);
            // On a match, PROP.CLS.POS is the value position shared by both lists, so the property
            // at the same position in PROPERTY.LIST is the one kept.
            switch (LOCATE(_PROP_CLS, _PROPERTY_CLS_LIST, 1, 1, 0, null, null, _PROP_CLS_POS, 3)) {
                case 0:
                    // REQD.PROP.LIST<1,-1> = PROPERTY.LIST<1,PROP.CLS.POS>
                    _l(169);
                    set(_REQD_PROP_LIST, 1, -1, 0, get(_PROPERTY_LIST, 1, _PROP_CLS_POS, 0));
                    _l(170);
                    // Blank the found class so the next LOCATE finds the following one
                    set(_PROPERTY_CLS_LIST, 1, _PROP_CLS_POS, 0, "");
                    break;
                // No further value of the class is left, so EXIT.FLG ends the loop; if
                // PROPERTY.CLS.LIST holds no match at all, REQD.PROP.LIST stays empty.
                case 1:
                    /* Break the Repeat loop if the property class not in the Property list */
                    _l(171);
                    _l(172);
                    set(_EXIT_FLG ,  1);
            }
            _l(173);
            _l(174);
        } while (!(_isBreak_ || boolVal(_EXIT_FLG)) && _loop_);
        // Restores the shared loop flags for the next loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // FIELD.POS picks the date list that FIND_DATE searches: field 3 for the NAU variant and
        // field 2 otherwise. CHECK_RNAU_DATES runs only when it is 2.
        _l(177);
        /* Field of the dated xref record holding the dates to search */
        if (boolVal(_NAU_FLG)) {
            _l(178);
            set(_FIELD_POS , 3);
        } else {
            _l(179);
            _l(180);
            set(_FIELD_POS , 2);
        }
        _l(181);
        _l(183);
        // One pass per required property; the loop leaves through the break once REMOVE yields an
        // empty element.
        do {
            _isContinue_ = false;
            _l(184);
            // REMOVE walks REQD.PROP.LIST one element per call, keeping its own place in the list,
            // so the list is not rescanned on each pass.
            REMOVE(_PROPERTY, _REQD_PROP_LIST, _PR_POS);
            _l(185);
            // An empty PROPERTY marks the end of the list; an empty list therefore adds no ids and
            // RET.ID stays as cleared.
            if (_isBreak_ || !boolVal(_PROPERTY)) {
                break;
            }
            _l(186);
            // This LOCATE is used for the PROPERTY.POS it sets, which FIND_DATE uses as the value
            // index into DATE.RECORD; there is only a default branch, so FIND_DATE runs whatever
            // the result.
            switch (LOCATE(_PROPERTY, _DATE_RECORD, 1, 1, 0, null, null, _PROPERTY_POS, 1)) {
                default:
                    _l(187);

                    /* To get the latest effective date for this property */
                    _l(189, 181);
                    _Sys_PostGlobus = lbl_FIND_DATE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

                    // Id format is arrangement, property and located date joined by "-"; ARR.ID
                    // "A1", PROPERTY "P" and LOC.DATE "D" give "A1-P-D".
                    _l(191);
                    set(_ID_TO_ADD , op_cat(_ARR_ID, "-").concat(_PROPERTY).concat("-").concat(_LOC_DATE));
                    _l(192);
                    if (boolVal(_RET_ID)) {
                        // Append the id, space separated
                        _l(193);
                        _RET_ID.concat(" ").concat(_ID_TO_ADD);
                    } else {
                    /*  First id of the list */
                        _l(194);
                        _l(195);
                        set(_RET_ID , _ID_TO_ADD);
                    }
            }
            _l(196);
            _l(197);
        } while (!(_isBreak_ || !_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Overwrites value 1 of fields 2, 3 and 4 of ENQ.DATA, the parameter passed in, so the
        // caller's selection becomes "@ID EQ" followed by RET.ID.
        _l(201);
        set(_ENQ_DATA, 2, 1, 0, "@ID");
        _l(202);
        set(_ENQ_DATA, 3, 1, 0, "EQ");
        _l(203);
        set(_ENQ_DATA, 4, 1, 0, _RET_ID);

        _l(205, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds, for the property at PROPERTY.POS, the date in list FIELD.POS of DATE.RECORD at or
     * just below CMP.DATE. It leaves the result in LOC.DATE and the index in DATE.POS, then may
     * refine it through CHECK_RNAU_DATES.
     */
    protected int lbl_FIND_DATE() {
        _l(221);
        set(_ID_DATE , _CMP_DATE);
        /* Without a dot suffix, search from the last entry of the date */
        _l(222);
        // A date with no dot suffix gets ".999", so a date D is searched as "D.999". In the
        // descending order used below, that value sits above any "D.1" or "D.2" entry, so the
        // search lands on the latest entry for D or on the closest earlier date.
        if (boolVal(NOT(INDEX(_ID_DATE ,  ".",  1)))) {
            _l(223);
            set(_SEARCH_DATE , op_cat(_ID_DATE, ".999"));
        } else {
            _l(224);

            _l(225);
            set(_SEARCH_DATE , _ID_DATE);
        }
        _l(226);

        _l(228);
        // "DR" searches the subvalues in descending order; a match (0) means that exact date is
        // present at POS.
        switch (LOCATE(_SEARCH_DATE, _DATE_RECORD, _FIELD_POS, _PROPERTY_POS, 1, null, "DR", _POS, 1)) {
            case 0:
                _l(229);
                set(_CHECK_DELETE , get(_DATE_RECORD, 6, _PROPERTY_POS, _POS));
                _l(230);
                // Field 6 at the same property and subvalue position flags the entry; a flagged
                // entry is removed from list FIELD.POS of DATE.RECORD so that the next search
                // skips it.
                if (boolVal(_CHECK_DELETE)) {
                    _l(231);
                    DEL(_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, _POS);
                }
                _l(232);
        }
        /* In case the matching date is marked for deletion, disregard it
  and find the next closest date */
        _l(233);

        /* Locate the date in the date record just below or equ ID.DATE */
        _l(235);
        // Run again after the possible deletion; found or not, DATE.POS points at the entry at or
        // just below SEARCH.DATE in the descending list, and only that position is used.
        switch (LOCATE(_SEARCH_DATE, _DATE_RECORD, _FIELD_POS, _PROPERTY_POS, 1, null, "DR", _DATE_POS, 1)) {
            case 0:
                _l(236);
        }
        // If no entry is at or below SEARCH.DATE, DATE.POS lies past the list and LOC.DATE comes
        // out empty.
        _l(237);
        _l(238);

        set(_LOC_DATE , get(_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, _DATE_POS));
        // NO.AUTH.DATES is the number of dates in that property's list, so DATE.POS equal to it
        // means LOC.DATE is the last, oldest entry.
        _l(239);
        set(_NO_AUTH_DATES, DCOUNT(get(_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, 0), jAtVariable.SM));

        _l(241);
        // Only for the authorised list (field 2) and only when LOC.DATE is not the oldest entry;
        // with 4 dates and DATE.POS 2, CHECK_RNAU_DATES runs.
        if (boolVal(op_and(op_equal(_FIELD_POS, 2), op_ne(_DATE_POS , _NO_AUTH_DATES)))) {
            _l(243, 181);
            _Sys_PostGlobus = lbl_CHECK_RNAU_DATES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(244);
        _l(246, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * While LOC.DATE appears in field 4 of DATE.RECORD for this property, drops it from a working
     * copy and searches again for the next date at or below SEARCH.DATE. It stops when LOC.DATE is
     * not in field 4 or becomes empty.
     */
    protected int lbl_CHECK_RNAU_DATES() {
        _l(262);
        set(_EXIT_FLAG , "");

        _l(264);
        // Nothing is done when field 4 holds no dates for this property; LOC.DATE then stays as
        // FIND_DATE set it.
        if (boolVal(get(_DATE_RECORD, 4, _PROPERTY_POS, 0))) {
            // The copy is taken once before the loop, so deletions build up across passes and each
            // search sees one entry fewer.
            _l(265);
            set(_TEMP_DATE_RECORD , _DATE_RECORD);
            _l(266);
            do {
                _isContinue_ = false;
                _l(267);
                // EXIT.FLAG is checked at the top of each pass, so the pass that sets it completes
                // before the loop ends.
                if (_isBreak_ || boolVal(_EXIT_FLAG)) {
                    break;
                }
                _l(268);
                // The match test runs against field 4 of the unmodified DATE.RECORD; REV.POS is
                // only set, not read later.
                switch (LOCATE(_LOC_DATE, _DATE_RECORD, 4, _PROPERTY_POS, 1, null, "DR", _REV_POS, 3)) {
                    case 0:
                        _l(269);
                        // Removes the current LOC.DATE from the copy at DATE.POS so that the next
                        // search finds the following lower date.
                        DEL(_TEMP_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, _DATE_POS);
                        _l(270);
                        // The result code is ignored; DATE.POS is used either way, as in
                        // FIND_DATE.
                        switch (LOCATE(_SEARCH_DATE, _TEMP_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, 1, null, "DR",
                                _DATE_POS, 1)) {
                            case 0:
                                _l(271);
                        }
                        _l(272);
                        _l(273);
                        set(_LOC_DATE , get(_TEMP_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, _DATE_POS));
                        _l(274);
                        // An empty LOC.DATE means the copy has no date left at or below
                        // SEARCH.DATE, so the loop stops with LOC.DATE empty.
                        if (boolVal(op_equal(_LOC_DATE, ""))) {
                            _l(275);
                            set(_EXIT_FLAG , 1);
                        }
                        _l(276);
                        break;
                    // LOC.DATE is not listed in field 4, so it is kept and the loop ends.
                    case 1:
                        _l(277);
                        _l(278);
                        set(_EXIT_FLAG , 1);
                        break;
                    default:
                }
                // A break inside the switch only leaves the switch; this test is what leaves the
                // loop.
                if (_isBreak_) {
                    break;
                }
                _l(279);
                _l(280);
            } while (!_isBreak_ && _loop_);
            // Restores the shared loop flags.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(282);
        _l(284, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point with varargs: exactly one argument is accepted, otherwise a RuntimeException is
     * thrown.
     */
    @Override
    public jVar invoke(Object... objArgs) {
        if (objArgs.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + "E.AA.BUILD.ARR.COND" + " has 1 arguments ");
        }
        jVar arg1;
        // Retries until a call finishes without NeedRestartException; on a restart the run is
        // reported with the current ENQ.DATA, the flag is cleared and create() builds new
        // variables before the next attempt.
        while (true) {
            try {
                arg1 = invoke(objArgs[0]);
                return arg1;
            } catch (NeedRestartException nre) {
                invokeRestart("E_AA_BUILD_ARR_COND_cl", false,
                        new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached for this session under the class name, or makes a new one and
     * runs init, which calls create() the first time.
     */
    public static jRunTime INSTANCE(jSession fromSession) {
        jRunTime resultRoutine = null;
        resultRoutine = fromSession.getRuntimeCache("E_AA_BUILD_ARR_COND_cl");
        if (resultRoutine == null) {
            resultRoutine = new E_AA_BUILD_ARR_COND_cl();
            resultRoutine.init(fromSession);
        }
        return resultRoutine;
    }

    /**
     * After a call, puts the instance back in the session cache; only if that succeeds does the
     * next init() reset variables rather than create them.
     */
    public void stack(E_AA_BUILD_ARR_COND_cl toStack) {
        if (session.setRuntimeCache("E_AA_BUILD_ARR_COND_cl", toStack)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: binds ENQ.DATA, runs main, and always does the cleanup (release, invokeStop,
     * precision restore, caching) before any kept exception is rethrown.
     */
    public jVar invoke(Object arg1) {
        _ENQ_DATA  = toVarNoCache(arg1);
        // INSERT__I__COMMON changes PRECISION to 13 or 6, so the caller's precision is saved here
        // and restored after the run.
        int oldPrecision = session.getPrecision();
        invokeStart("E_AA_BUILD_ARR_COND_cl", false, new jVar[]{_ENQ_DATA});
        int _Sys_GoSub = 0;
        JBCCatchableException exception = null;
        try {
            _Sys_GoSub = main();
        } catch (JBCCatchableException e) {
            try {
                // The error handler decides: when it returns Integer.MIN_VALUE the original
                // exception is kept to be rethrown, and if the handler throws, that newer
                // exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e1) {
                exception = e1;
            }
        }
        // A positive result is a label number that still has to run, so it goes to CB; zero or a
        // negative code goes to check().
        if (_Sys_GoSub > 0) {
            CB(_Sys_GoSub);
        } else {
            check(_Sys_GoSub);
        }
        // Variables are released before stack() puts this instance back in the cache; the next
        // init() then resets them.
        release();
        invokeStop("E_AA_BUILD_ARR_COND_cl", false, new jVar[]{_ENQ_DATA});
        session.setPrecision(oldPrecision);
        stack(this);
        // Rethrown only after cleanup, so the instance is cached again even when the call fails.
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Routine name, the same one used in the error text of invoke.
     */
    public String getBASICName() {
        return "E.AA.BUILD.ARR.COND";
    }

    public static String getBASICNameStatic() {
        return "E.AA.BUILD.ARR.COND";
    }

    /**
     * Fixed count of 140, also returned by the static variant.
     */
    public int getNbLines() {
        return 140;
    }

    public static int getNbLinesStatic() {
        return 140;
    }

    /**
     * Built on first use and then reused; each entry is "NAME(kind)", where kind is jVar for a
     * local or Common:block:index for a shared common, as for TODAY.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[57];
            _varList_[0] = "ARR.ID(jVar)";
            _varList_[1] = "ARR.INFO(jVar)";
            _varList_[2] = "ARR.POS(jVar)";
            _varList_[3] = "ARR.RECORD(jVar)";
            _varList_[4] = "ArrayDelimiter(jVar)";
            _varList_[5] = "ArrayValue(jVar)";
            _varList_[6] = "CHECK.DELETE(jVar)";
            _varList_[7] = "CMP.DATE(jVar)";
            _varList_[8] = "DATE.POS(jVar)";
            _varList_[9] = "DATE.RECORD(jVar)";
            _varList_[10] = "ENQ$SIM.REF(Common:ENQ:158)";
            _varList_[11] = "ENQ.DATA(jVar)";
            _varList_[12] = "EXIT.FLAG(jVar)";
            _varList_[13] = "EXIT.FLG(jVar)";
            _varList_[14] = "F.AA.SIM(jVar)";
            _varList_[15] = "FIELD.POS(jVar)";
            _varList_[16] = "FILE.VERSION(jVar)";
            _varList_[17] = "FN.AA(jVar)";
            _varList_[18] = "FN.AA.ARR(jVar)";
            _varList_[19] = "FN.AA.NAU(jVar)";
            _varList_[20] = "FN.AA.SIM(jVar)";
            _varList_[21] = "FV.AA(jVar)";
            _varList_[22] = "FV.AA.ARR(jVar)";
            _varList_[23] = "FV.AA.NAU(jVar)";
            _varList_[24] = "FV.AA.SIM(jVar)";
            _varList_[25] = "ID.DATE(jVar)";
            _varList_[26] = "ID.TO.ADD(jVar)";
            _varList_[27] = "LIV.FLG(jVar)";
            _varList_[28] = "LOC.DATE(jVar)";
            _varList_[29] = "NAU.FLG(jVar)";
            _varList_[30] = "NO.AUTH.DATES(jVar)";
            _varList_[31] = "OPTION.LIST(jVar)";
            _varList_[32] = "PASSED.CHAR(jVar)";
            _varList_[33] = "PASSED.NO(jVar)";
            _varList_[34] = "POS(jVar)";
            _varList_[35] = "PR.POS(jVar)";
            _varList_[36] = "PROP.CLS(jVar)";
            _varList_[37] = "PROP.CLS.POS(jVar)";
            _varList_[38] = "PROPERTY(jVar)";
            _varList_[39] = "PROPERTY.CLS.LIST(jVar)";
            _varList_[40] = "PROPERTY.LIST(jVar)";
            _varList_[41] = "PROPERTY.POS(jVar)";
            _varList_[42] = "R.ARR(jVar)";
            _varList_[43] = "R.ENQ(Common:ENQ:74)";
            _varList_[44] = "R.SIM(jVar)";
            _varList_[45] = "REQD.PROP.LIST(jVar)";
            _varList_[46] = "REQUIRED.OPTION(jVar)";
            _varList_[47] = "RET.ERR(jVar)";
            _varList_[48] = "RET.ID(jVar)";
            _varList_[49] = "REV.POS(jVar)";
            _varList_[50] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[51] = "SEARCH.DATE(jVar)";
            _varList_[52] = "SIM.FLG(jVar)";
            _varList_[53] = "SIM.REF(jVar)";
            _varList_[54] = "SIM.UPDATED(jVar)";
            _varList_[55] = "TEMP.DATE.RECORD(jVar)";
            _varList_[56] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection: the "(kind)" suffix is removed, the name is mapped
     * to a field name by jSystem.convertNameVar, and the field is looked up on this class and then
     * on its superclass.
     */
    public String getVarValue(String name) {
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
            try {
                // The field's declared type replaces the type taken from the suffix, so the value
                // is formatted from the field itself.
                f = this.getClass().getDeclaredField(name);
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }

            // long fields are given as a decimal string and String fields as they are; any other
            // type is cast to jVar and given in external form.
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e0) {
                    // nothing to do
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        // nothing to do
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure, such as a field found in neither class, gives "N/A".
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by name; unlike getVarValue, the type here comes only from the "(kind)"
     * suffix and defaults to jVar.
     */
    public String setVarValue(String name, String value) {
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // A "long" suffix needs a parseable number; a value like "abc" throws and ends in the
            // failure text.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                // A jVar field is updated in place through set(), so the variable object stays the
                // same.
                jVar var = (jVar) f.get(this);
                var.set(value);
                return value;
            }
        } catch (Exception ex) {
            // Any exception (no such field, wrong cast, bad number) returns this fixed text
            // instead of the value.
            return "! Failure !";
        }
    }

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    /**
     * Binds TODAY and RUNNING.IN.JBASE to named session commons (block, index, name) only when
     * still unbound, so they survive reset() and are shared with other routines in the session.
     */
    public int INSERT__I__COMMON() {

        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);
        set(_PASSED_NO , "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR , "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);

        // PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // earlier precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION (13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION (6);
        }

        _l(264, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_ENQUIRY() {
        return 0;
    }

    /**
     * Binds R.ENQ (ENQ block, index 74) and ENQ$SIM.REF (index 158) on first use; INITIALISE reads
     * field 2 of R.ENQ for file names and the property class.
     */
    public int INSERT__I__ENQUIRY_COMMON() {
        if (_R_ENQ == null) {
            _R_ENQ = session.getCommonNamed("ENQ", 74, "R.ENQ");
        }
        if (_ENQ_d_SIM_REF == null) {
            _ENQ_d_SIM_REF = session.getCommonNamed("ENQ", 158, "ENQ$SIM.REF");
        }



        return 0;
    }

    public int INSERT__I__F_AA_PROPERTY_CLASS() {
        return 0;
    }

    /**
     * Clears four working variables at the start of every run.
     */
    public int INSERT__I__AA_APP_COMMON() {
        _l(56, "I_AA.APP.COMMON", false);
        set(_OPTION_LIST , "");

        _l(57, "I_AA.APP.COMMON", false);
        set(_REQUIRED_OPTION , "");
        _l(58, "I_AA.APP.COMMON", false);

        _l(60, "I_AA.APP.COMMON", false);

        set(_ArrayValue , "");
        _l(61, "I_AA.APP.COMMON", false);
        set(_ArrayDelimiter , "");
        _l(62, "I_AA.APP.COMMON", false);

        return 0;
    }

    public int INSERT__I__F_AA_SIMULATION_RUNNER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A new instance gets fresh variables from create(); an instance already cached in the session
     * only has them reset.
     */
    @Override
    public void init(jSession newSession) {
        super.init(newSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the cached component; if the session has none under "APAP.AA", a new one is built,
     * cached and kept in APAP_AA.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",
                    new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Gets fresh variables for every local; common-bound fields and ENQ.DATA are not created here,
     * since the INSERT methods and invoke set them.
     */
    public void create() {
        _PASSED_CHAR  = jVarFactory.get();
        _NO_AUTH_DATES  = jVarFactory.get();
        _CHECK_DELETE  = jVarFactory.get();
        _SIM_UPDATED  = jVarFactory.get();
        _PR_POS  = jVarFactory.get();
        _FN_AA_NAU  = jVarFactory.get();
        _REV_POS  = jVarFactory.get();
        _F_AA_SIM  = jVarFactory.get();
        _ARR_INFO  = jVarFactory.get();
        _FIELD_POS  = jVarFactory.get();
        _PROPERTY_CLS_LIST  = jVarFactory.get();
        _PROP_CLS_POS  = jVarFactory.get();
        _FN_AA  = jVarFactory.get();
        _ARR_POS  = jVarFactory.get();
        _FV_AA_NAU  = jVarFactory.get();
        _LOC_DATE  = jVarFactory.get();
        _CMP_DATE  = jVarFactory.get();
        _PROPERTY  = jVarFactory.get();
        _POS  = jVarFactory.get();
        _ARR_ID  = jVarFactory.get();
        _PROPERTY_POS  = jVarFactory.get();
        _FN_AA_SIM  = jVarFactory.get();
        _REQUIRED_OPTION  = jVarFactory.get();
        _FV_AA  = jVarFactory.get();
        _TEMP_DATE_RECORD  = jVarFactory.get();
        _ArrayDelimiter  = jVarFactory.get();
        _PASSED_NO  = jVarFactory.get();
        _SEARCH_DATE  = jVarFactory.get();
        _RET_ID  = jVarFactory.get();
        _R_SIM  = jVarFactory.get();
        _ARR_RECORD  = jVarFactory.get();
        _ArrayValue  = jVarFactory.get();
        _PROPERTY_LIST  = jVarFactory.get();
        _FN_AA_ARR  = jVarFactory.get();
        _SIM_FLG  = jVarFactory.get();
        _NAU_FLG  = jVarFactory.get();
        _FV_AA_SIM  = jVarFactory.get();
        _R_ARR  = jVarFactory.get();
        _OPTION_LIST  = jVarFactory.get();
        _ID_TO_ADD  = jVarFactory.get();
        _ID_DATE  = jVarFactory.get();
        _DATE_RECORD  = jVarFactory.get();
        _EXIT_FLG  = jVarFactory.get();
        _RET_ERR  = jVarFactory.get();
        _DATE_POS  = jVarFactory.get();
        _REQD_PROP_LIST  = jVarFactory.get();
        _FILE_VERSION  = jVarFactory.get();
        _PROP_CLS  = jVarFactory.get();
        _SIM_REF  = jVarFactory.get();
        _FV_AA_ARR  = jVarFactory.get();
        _EXIT_FLAG  = jVarFactory.get();
        _LIV_FLG  = jVarFactory.get();
    }

    /**
     * Resets each local variable for reuse; ENQ.DATA and the common-bound fields are left alone.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _NO_AUTH_DATES.reset();
        _CHECK_DELETE.reset();
        _SIM_UPDATED.reset();
        _PR_POS.reset();
        _FN_AA_NAU.reset();
        _REV_POS.reset();
        _F_AA_SIM.reset();
        _ARR_INFO.reset();
        _FIELD_POS.reset();
        _PROPERTY_CLS_LIST.reset();
        _PROP_CLS_POS.reset();
        _FN_AA.reset();
        _ARR_POS.reset();
        _FV_AA_NAU.reset();
        _LOC_DATE.reset();
        _CMP_DATE.reset();
        _PROPERTY.reset();
        _POS.reset();
        _ARR_ID.reset();
        _PROPERTY_POS.reset();
        _FN_AA_SIM.reset();
        _REQUIRED_OPTION.reset();
        _FV_AA.reset();
        _TEMP_DATE_RECORD.reset();
        _ArrayDelimiter.reset();
        _PASSED_NO.reset();
        _SEARCH_DATE.reset();
        _RET_ID.reset();
        _R_SIM.reset();
        _ARR_RECORD.reset();
        _ArrayValue.reset();
        _PROPERTY_LIST.reset();
        _FN_AA_ARR.reset();
        _SIM_FLG.reset();
        _NAU_FLG.reset();
        _FV_AA_SIM.reset();
        _R_ARR.reset();
        _OPTION_LIST.reset();
        _ID_TO_ADD.reset();
        _ID_DATE.reset();
        _DATE_RECORD.reset();
        _EXIT_FLG.reset();
        _RET_ERR.reset();
        _DATE_POS.reset();
        _REQD_PROP_LIST.reset();
        _FILE_VERSION.reset();
        _PROP_CLS.reset();
        _SIM_REF.reset();
        _FV_AA_ARR.reset();
        _EXIT_FLAG.reset();
        _LIV_FLG.reset();
    }

    /**
     * Unlike reset and release, this also clears ENQ.DATA.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR .CLEAR();
        _NO_AUTH_DATES .CLEAR();
        _CHECK_DELETE .CLEAR();
        _SIM_UPDATED .CLEAR();
        _PR_POS .CLEAR();
        _FN_AA_NAU .CLEAR();
        _REV_POS .CLEAR();
        _F_AA_SIM .CLEAR();
        _ARR_INFO .CLEAR();
        _FIELD_POS .CLEAR();
        _PROPERTY_CLS_LIST .CLEAR();
        _PROP_CLS_POS .CLEAR();
        _FN_AA .CLEAR();
        _ARR_POS .CLEAR();
        _FV_AA_NAU .CLEAR();
        _LOC_DATE .CLEAR();
        _CMP_DATE .CLEAR();
        _PROPERTY .CLEAR();
        _POS .CLEAR();
        _ARR_ID .CLEAR();
        _PROPERTY_POS .CLEAR();
        _FN_AA_SIM .CLEAR();
        _REQUIRED_OPTION .CLEAR();
        _FV_AA .CLEAR();
        _TEMP_DATE_RECORD .CLEAR();
        _ArrayDelimiter .CLEAR();
        _PASSED_NO .CLEAR();
        _SEARCH_DATE .CLEAR();
        _RET_ID .CLEAR();
        _R_SIM .CLEAR();
        _ENQ_DATA .CLEAR();
        _ARR_RECORD .CLEAR();
        _ArrayValue .CLEAR();
        _PROPERTY_LIST .CLEAR();
        _FN_AA_ARR .CLEAR();
        _SIM_FLG .CLEAR();
        _NAU_FLG .CLEAR();
        _FV_AA_SIM .CLEAR();
        _R_ARR .CLEAR();
        _OPTION_LIST .CLEAR();
        _ID_TO_ADD .CLEAR();
        _ID_DATE .CLEAR();
        _DATE_RECORD .CLEAR();
        _EXIT_FLG .CLEAR();
        _RET_ERR .CLEAR();
        _DATE_POS .CLEAR();
        _REQD_PROP_LIST .CLEAR();
        _FILE_VERSION .CLEAR();
        _PROP_CLS .CLEAR();
        _SIM_REF .CLEAR();
        _FV_AA_ARR .CLEAR();
        _EXIT_FLAG .CLEAR();
        _LIV_FLG .CLEAR();
    }

    /**
     * Releases the same set of local variables that create() makes; invoke calls it after every
     * run.
     */
    public void release() {
        _PASSED_CHAR.release();
        _NO_AUTH_DATES.release();
        _CHECK_DELETE.release();
        _SIM_UPDATED.release();
        _PR_POS.release();
        _FN_AA_NAU.release();
        _REV_POS.release();
        _F_AA_SIM.release();
        _ARR_INFO.release();
        _FIELD_POS.release();
        _PROPERTY_CLS_LIST.release();
        _PROP_CLS_POS.release();
        _FN_AA.release();
        _ARR_POS.release();
        _FV_AA_NAU.release();
        _LOC_DATE.release();
        _CMP_DATE.release();
        _PROPERTY.release();
        _POS.release();
        _ARR_ID.release();
        _PROPERTY_POS.release();
        _FN_AA_SIM.release();
        _REQUIRED_OPTION.release();
        _FV_AA.release();
        _TEMP_DATE_RECORD.release();
        _ArrayDelimiter.release();
        _PASSED_NO.release();
        _SEARCH_DATE.release();
        _RET_ID.release();
        _R_SIM.release();
        _ARR_RECORD.release();
        _ArrayValue.release();
        _PROPERTY_LIST.release();
        _FN_AA_ARR.release();
        _SIM_FLG.release();
        _NAU_FLG.release();
        _FV_AA_SIM.release();
        _R_ARR.release();
        _OPTION_LIST.release();
        _ID_TO_ADD.release();
        _ID_DATE.release();
        _DATE_RECORD.release();
        _EXIT_FLG.release();
        _RET_ERR.release();
        _DATE_POS.release();
        _REQD_PROP_LIST.release();
        _FILE_VERSION.release();
        _PROP_CLS.release();
        _SIM_REF.release();
        _FV_AA_ARR.release();
        _EXIT_FLAG.release();
        _LIV_FLG.release();
    }

    /**
     * Label jump with the call-stack check on; CB uses the form without the check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Checks the call stack under "-gs:" plus the label name; a failed check sets the session
     * state to LABEL_EXIT and check() gets LABEL_EXIT as its result.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // Call stack check failed: exit the routine
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is run from here; any other label leaves result at LABEL_NULL, or at
        // LABEL_EXIT after a failed stack check.
        switch (label) {
            case 0:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Runs a label returned by main without checking the call stack.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Names labels 1 to 4 for the call-stack check; any other number, including 0, gives an empty
     * name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INITIALISE";
        }
        if (label == 2) {
            return "PROCESS";
        }
        if (label == 3) {
            return "CHECK_RNAU_DATES";
        }
        if (label == 4) {
            return "FIND_DATE";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns the current ENQ.DATA variable itself inside a new array.
     */
    public jVar[] getParams() {
        return new jVar[]{_ENQ_DATA};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the marker prefix, strips the prefix,
     * turns "_" into ".", and joins the names with field marks; with no such fields the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field: fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the static String[] field for the name, with "." turned into "_", and joins its
     * entries with field marks; an unknown name gives an empty jVar.
     */
    public jVar getDataStructureFields(Object forName) {
        String requestedName = forName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fieldsDef = this.getClass().getField("_h__i__d__d__e__n__fields_" + requestedName.replace('.','_'));
            if (fieldsDef != null){
                String[] fields = (String[])fieldsDef.get(null);
                boolean first = true;
                for (String field: fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception nse) {
            // unknown data structure: return an empty list
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the five routines this class calls: OPF, F.READ, SIM.READ,
     * AA.GET.ARRANGEMENT.PROPERTIES and AA.GET.PROPERTY.CLASS.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];
        dependencies[0] = "AA.GET.PROPERTY.CLASS";
        dependencies[1] = "SIM.READ";
        dependencies[2] = "AA.GET.ARRANGEMENT.PROPERTIES";
        dependencies[3] = "OPF";
        dependencies[4] = "F.READ";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\E.AA.BUILD.ARR.COND.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\E.AA.BUILD.ARR.COND.b";
    }

    public String getCompileInfo() {
        return "1693975328303\t06 Sep 2023 10:12:08\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975328303\t06 Sep 2023 10:12:08\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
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
     * Always the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
