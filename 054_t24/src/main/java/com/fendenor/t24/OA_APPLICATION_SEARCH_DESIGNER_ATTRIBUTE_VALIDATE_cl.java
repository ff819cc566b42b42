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
 * Runs the routine OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE. One instance is cached per
 * session and reused across calls through INSTANCE, init and stack.
 */
public class OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl extends jRunTime {

    /**
     * Global variables of core AF.Advice
     */
    public component_AF_Advice_14_cl AF_Advice = null;

    /**
     * Global variables of core OA.Framework
     */
    public component_OA_Framework_17_cl OA_Framework = null;

    /**
     * Global variables of core EB.SystemTables
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Global variables of core EB.API
     */
    public component_EB_API_9_cl EB_API = null;

    private boolean _inMove_ = false;

    // VBRefactor Block Objects Declaration Temp Variable
    private boolean _commonWasNull = false;

    //VBRefactor : to handle break by exception

    private boolean _isBreak_ = false;

    //VBRefactor : to handle continue by exception

    private boolean _isContinue_ = false;

    //VBRefactor : to handle loop by exception

    private boolean _loop_ = true;

    /**
     * Starts true so the first init calls create. It is set false only by stack once the instance
     * is cached.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    //Declaration of restricted to package name in symboltable
    public jVar _TOTAL_NAMES;
    public jVar _APPLICATION_SEARCH_CATALOG_RECORD;
    public jVar _ATTRIBUTE;
    public jVar _ERROR_AV;
    public long _NAME_CNT;
    public jVar _ERROR_AS;
    public jVar _DATA_OBJECT_MODEL_CATEGORY;
    public jVar _DOA_POS;
    public jVar _ATTRIBUTES;
    public jVar _SS_REC;
    public jVar _RET_ERR;
    public jVar _ERROR_DETAILS;
    public jVar _FIELD_POS;
    public jVar _R_DATA_OBJECT;
    public jVar _ERROR_MESSAGE;
    public jVar _DATA_OBJECT_ATTRIBUTE_LIST;
    public jVar _DATA_OBJECT;
    public jVar _APPLICATION_NAME;
    public jVar _DATA_OBJECTS;
    public jVar _ENQ_CRITERIA_NAMES;

    // End of Declaration of restricted to package name in symboltable

    //VBRefactor : to handle Return(label) in while loop
    protected static final int LABEL_EXIT = -3;

    /**
     * The negative codes are kept apart from the label numbers, which are 0 and above. In invoke,
     * a result above 0 is dispatched through CB and anything else goes to check.
     */
    protected static final int LABEL_STOP = -2;

    //VBRefactor : to handle goto(lbl) as label
    protected static final int LABEL_NULL = -1;

    //Label  Definition for main

    protected static final int main = 0;

    //Label  Definition for VALIDATE_FIELD

    protected static final int lbl_VALIDATE_FIELD = 1;

    //Label  Definition for INITIALISE

    protected static final int lbl_INITIALISE = 2;

    //Label  Definition for HANDLE_ERROR

    protected static final int lbl_HANDLE_ERROR = 3;

    //Label  Definition for VALIDATE_INPUT

    protected static final int lbl_VALIDATE_INPUT = 4;

    //Label  Definition for VALIDATE_CATALOG

    protected static final int lbl_VALIDATE_CATALOG = 5;

    //Label  Definition for CHECK_DUPLICATE

    protected static final int lbl_CHECK_DUPLICATE = 6;

    //Label  Definition for MAIN_PROCESS

    protected static final int lbl_MAIN_PROCESS = 7;

    //OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE
    //Validates the data object and attribute given for each enquiry criteria name
    //and collects the errors in ERROR.AV, ERROR.AS and ERROR.DETAILS.

    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per call. An interrupt is swallowed, so the wait simply ends early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * INITIALISE must run before MAIN_PROCESS. It empties the three error outputs and the
     * duplicate-key list that the checks append to, so whatever the caller passed in those outputs
     * is replaced.
     */
    protected int main() {
        _l(48, 180);
        //GUSB Statement at line Nbr 48 starts
        _Sys_PostGlobus = lbl_INITIALISE();
        // Every label returns LABEL_NULL to mean carry on. Any other value is handed straight back
        // up, ending the current label and all its callers.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(49, 180);
        //GUSB Statement at line Nbr 49 starts
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(51, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;


    }

    //!!!!***************************************************

    protected int lbl_INITIALISE() {
        // =====================================================================================
        // Description : To initialise the error and working variables
        // =====================================================================================

        //Initialise for AV AS DETAILS

        _l(60);
        //VB Statement at line Nbr 60 starts
        set(_ERROR_AV, ""); //VB Statement at line Nbr 60

        _l(61);
        //VB Statement at line Nbr 61 starts
        set(_ERROR_AS, ""); //VB Statement at line Nbr 61

        _l(62);
        //VB Statement at line Nbr 62 starts
        set(_ERROR_DETAILS, ""); //VB Statement at line Nbr 62

        _l(63);
        //VB Statement at line Nbr 63 starts
        set(_ERROR_MESSAGE, ""); //VB Statement at line Nbr 63

        _l(64);
        //VB Statement at line Nbr 64 starts
        set(_DATA_OBJECT_ATTRIBUTE_LIST, ""); //VB Statement at line Nbr 64

        _l(66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;


    }

    //!!!!***************************************************

    protected int lbl_MAIN_PROCESS() {

        // TOTAL_NAMES counts value-mark-separated entries, so "A]B]C" gives 3. Only
        // ENQ_CRITERIA_NAMES sets the number of rows.
        _l(74);
        //VB Statement at line Nbr 74 starts
        set(_TOTAL_NAMES, DCOUNT(_ENQ_CRITERIA_NAMES, jAtVariable.VM)); //VB Statement at line Nbr 74

        // The loop steps from _NAME_CNT rather than from nameIndex, so nothing inside the body may
        // change _NAME_CNT. If ENQ_CRITERIA_NAMES is empty, DCOUNT gives 0 and the loop body never
        // runs.
        _l(75);
        //VB Statement at line Nbr 75 starts
        for (long nameIndex = 1L; _TestFor_(nameIndex, _TOTAL_NAMES, 1L); nameIndex = _inc2(_NAME_CNT, 1)) {
            _NAME_CNT = nameIndex;

            _isContinue_ = false;


            // DATA_OBJECTS and ATTRIBUTES are read at the same value position as the criteria
            // name, so the three lists must stay aligned. Positions past the end of a shorter list
            // read as empty.
            _l(76);
            //VB Statement at line Nbr 76 starts
            set(_DATA_OBJECT, get(_DATA_OBJECTS, 1, _NAME_CNT, 0)); //VB Statement at line Nbr 76

            _l(77);
            //VB Statement at line Nbr 77 starts
            set(_ATTRIBUTE, get(_ATTRIBUTES, 1, _NAME_CNT, 0)); //VB Statement at line Nbr 77

            // The order is duplicate check, then input validation, then catalog check. All three
            // run for every row even after an earlier error, so one row can add several errors.
            _l(78, 180);
            //GUSB Statement at line Nbr 78 starts
            _Sys_PostGlobus = lbl_CHECK_DUPLICATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(79, 180);
            //GUSB Statement at line Nbr 79 starts
            _Sys_PostGlobus = lbl_VALIDATE_INPUT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(80, 180);
            //GUSB Statement at line Nbr 80 starts
            _Sys_PostGlobus = lbl_VALIDATE_CATALOG();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(81);
            //VB Statement at line Nbr 81 starts
            long nameCntCopy = _NAME_CNT;
        }
        // The loop flags are reset on exit so that later loop handling starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(83, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;


    }

    //!!!!***************************************************

    protected int lbl_CHECK_DUPLICATE() {

        // The pair is only checked and recorded when DATA_OBJECT is true in BASIC terms, so rows
        // with an empty or zero data object are never reported as duplicates. They also never
        // block later rows.
        _l(91);
        //If Statement at line Nbr 91 starts
        if (boolVal(_DATA_OBJECT)) {
            _l(92);

            // Builds the key DATA_OBJECT "-" ATTRIBUTE, so object CUSTOMER with attribute NAME
            // gives "CUSTOMER-NAME". A LOCATE result of 0 is treated as already recorded and
            // raises the duplicate error. A result of 1 means not yet seen, and the key is written
            // at DOA_POS. Two rows with the same object and an empty attribute both give
            // "CUSTOMER-" and so count as duplicates.
            switch (LOCATE(op_cat(_DATA_OBJECT, "-").concat(_ATTRIBUTE), _DATA_OBJECT_ATTRIBUTE_LIST, _DOA_POS, 3)) {

                //Case Statement at line Nbr 92 starts

                case 0: {
                    _l(93);
                    //VB Statement at line Nbr 93 starts
                    set(_ERROR_MESSAGE, 1, 0, 0, _NAME_CNT); //VB Statement at line Nbr 93

                    _l(94);
                    //VB Statement at line Nbr 94 starts
                    set(_ERROR_MESSAGE, 3, 0, 0, "OA-DATA.OBJECT.ATTRIBUTE.DUPLICATE"); //VB Statement at line Nbr 94

                    _l(95, 180);
                    //GUSB Statement at line Nbr 95 starts
                    _Sys_PostGlobus = lbl_HANDLE_ERROR();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                break;


                // DOA_POS holds the position LOCATE gave for the missing key, and the key is
                // stored in that field of the list.
                case 1: {
                    _l(96);

                    _l(97);
                    //NVar Statement at line Nbr 97 starts

                    set(_DATA_OBJECT_ATTRIBUTE_LIST, _DOA_POS, 0, 0, op_cat(_DATA_OBJECT, "-").concat(_ATTRIBUTE)); //NVar Statement at line Nbr 97
                }
                break;

                case LABEL_STOP:
                case LABEL_EXIT:
                    break;
            }

            _l(98);
        }

        _l(99);
        _l(101, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;


    }

    //!!!!***************************************************

    protected int lbl_VALIDATE_INPUT() {

        // Both are cleared for every row, so a row without a data object cannot inherit the
        // previous row's model category. The category tests below then see an empty value and
        // raise no category error.
        _l(109);
        //VB Statement at line Nbr 109 starts
        set(_R_DATA_OBJECT, ""); //VB Statement at line Nbr 109

        _l(110);
        //VB Statement at line Nbr 110 starts
        set(_DATA_OBJECT_MODEL_CATEGORY, ""); //VB Statement at line Nbr 110

        _l(111);
        //If Statement at line Nbr 111 starts
        if (boolVal(_DATA_OBJECT)) {
            // The model category tested below comes only from this call. When DATA_OBJECT is empty
            // it stays as cleared above.
            _l(112);
            //VB Statement at line Nbr 112 starts
            //CALL of Routine GET.DATA.OBJECT.DETAILS line 112
            getAF_Advice().GetDataObjectDetails(_DATA_OBJECT,
                                                _DATA_OBJECT_MODEL_CATEGORY,
                                                "",
                                                "",
                                                "",
                                                _R_DATA_OBJECT,
                                                "");
        }
        _l(113);

        //Validate Input Data Object Attribute

        //If Statement at line Nbr 116 starts
        _l(116);
        // With an attribute given, a data object is mandatory. A PROCESS category rejects input,
        // and every other category has the attribute checked against the application's field
        // names.
        if (boolVal(_ATTRIBUTE)) {
            _l(117);
            //If Statement at line Nbr 117 starts
            if (boolVal(NOT(_DATA_OBJECT))) {
                _l(118);
                //VB Statement at line Nbr 118 starts
                set(_ERROR_MESSAGE, 1, 0, 0, _NAME_CNT); //VB Statement at line Nbr 118

                _l(119);
                //VB Statement at line Nbr 119 starts
                set(_ERROR_MESSAGE, 3, 0, 0, "OA-DATA.OBJECT.MANDATORY.FOR.INPUT"); //VB Statement at line Nbr 119

                _l(120, 180);
                //GUSB Statement at line Nbr 120 starts
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            } else {
                _l(121);
                //Beautifier: Else
                //Else Statement at line Nbr 121 starts
                _l(122);
                //Beautifier: If
                //If Statement at line Nbr 122 starts
                if (boolVal(op_equal(_DATA_OBJECT_MODEL_CATEGORY, "PROCESS"))) {
                    _l(123);
                    //VB Statement at line Nbr 123 starts
                    set(_ERROR_MESSAGE, 1, 0, 0, _NAME_CNT); //VB Statement at line Nbr 123

                    // LOWER turns the field mark into a value mark, so the code and the category
                    // travel together in field 3 of ERROR_MESSAGE. For example,
                    // "OA-INPUT.NOT.ALLOWED.DMC" value-mark "PROCESS".
                    _l(124);
                    //VB Statement at line Nbr 124 starts
                    set(_ERROR_MESSAGE, 3, 0, 0,
                        LOWER(op_cat("OA-INPUT.NOT.ALLOWED.DMC", jAtVariable.FM).concat(_DATA_OBJECT_MODEL_CATEGORY))); //VB Statement at line Nbr 124

                    _l(125, 180);
                    //GUSB Statement at line Nbr 125 starts
                    _Sys_PostGlobus = lbl_HANDLE_ERROR();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                } else {
                    _l(126);
                    //Beautifier: Else
                    //Else Statement at line Nbr 126 starts
                    _l(127, 180);
                    _Sys_PostGlobus = lbl_VALIDATE_FIELD();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                //GUSB Statement at line Nbr 127 ends
                _l(128);
            }

            _l(129);
        } else {
            // With no attribute, an error is raised only when the category matches one of the two
            // value-mark-separated patterns. A row with neither data object nor attribute passes
            // without error.
            _l(130);
            //Beautifier: Else
            //Else Statement at line Nbr 130 starts
            _l(131);
            //Beautifier: If
            //If Statement at line Nbr 131 starts
            if (boolVal(op_match(_DATA_OBJECT_MODEL_CATEGORY,
                                 op_cat("FENDENOR.CORE", jAtVariable.VM).concat("APPLICATION.FORM")))) {
                _l(132);
                //VB Statement at line Nbr 132 starts
                set(_ERROR_MESSAGE, 1, 0, 0, _NAME_CNT); //VB Statement at line Nbr 132

                _l(133);
                //VB Statement at line Nbr 133 starts
                set(_ERROR_MESSAGE, 3, 0, 0,
                    LOWER(op_cat("OA-INPUT.MANDATORY.DMC", jAtVariable.FM).concat(_DATA_OBJECT_MODEL_CATEGORY))); //VB Statement at line Nbr 133

                _l(134, 180);
                //GUSB Statement at line Nbr 134 starts
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }

            _l(135);
        }

        _l(136);
        _l(138, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;


    }

    //!!!!***************************************************

    protected int lbl_VALIDATE_FIELD() {

        // The application name and return error are cleared first, so the lookup never sees the
        // previous row's application.
        _l(146);
        //VB Statement at line Nbr 146 starts
        set(_APPLICATION_NAME, ""); //VB Statement at line Nbr 146

        _l(147);
        //VB Statement at line Nbr 147 starts
        set(_RET_ERR, ""); //VB Statement at line Nbr 147

        _l(148);
        //VB Statement at line Nbr 148 starts
        //CALL of Routine RESOLVE.DATA.OBJECT.APPLICATION line 148
        getAF_Advice().ResolveDataObjectApplication(_DATA_OBJECT, "", _APPLICATION_NAME, _RET_ERR);

        // SS_REC is cleared before the lookup so a failed lookup leaves it empty rather than
        // holding the previous application's record.
        _l(150);
        //VB Statement at line Nbr 150 starts
        set(_SS_REC, ""); //VB Statement at line Nbr 150

        _l(151);
        //VB Statement at line Nbr 151 starts
        //CALL of Routine GET.STANDARD.SELECTION.DETS line 151
        getEB_API().GetStandardSelectionDets(_APPLICATION_NAME, _SS_REC);

        // Searches for ATTRIBUTE among the system field names of the standard selection record. A
        // result of 1 means it was not found and is reported as an invalid field name.
        _l(153);
        //NVar Statement at line Nbr 153 Starts

        switch (LOCATE(_ATTRIBUTE,
                       _SS_REC,
                       getEB_SystemTables()._StandardSelection_SslSysFieldName,
                       1,
                       0,
                       null,
                       null,
                       _FIELD_POS,
                       2)) {

            //Case Statement at line Nbr 153 starts

            case 1: {
                _l(155);
                //VB Statement at line Nbr 155 starts
                set(_ERROR_MESSAGE, 1, 0, 0, _NAME_CNT); //VB Statement at line Nbr 155

                _l(156);
                //VB Statement at line Nbr 156 starts
                set(_ERROR_MESSAGE, 3, 0, 0, "AA-INVALID.FIELD.NAME"); //VB Statement at line Nbr 156

                _l(157, 180);
                //GUSB Statement at line Nbr 157 starts
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            break;

            case LABEL_STOP:
            case LABEL_EXIT:
                break;
        }

        _l(158);
        _l(160, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;


    }

    //!!!!***************************************************

    protected int lbl_VALIDATE_CATALOG() {

        // The stored attribute at this row's position may be empty, in which case any input is
        // accepted. Once it is set, it must match exactly. Stored NAME with input NAME passes, and
        // stored NAME with input SHORT.NAME fails. The comparison is by position, so reordering
        // rows changes which stored value a row is checked against.
        _l(168);
        //If Statement at line Nbr 168 starts
        if (boolVal(op_and(get(_APPLICATION_SEARCH_CATALOG_RECORD,
                               getOA_Framework()._ApplicationSearchCatalog_SysAttribute,
                               _NAME_CNT,
                               0),
                           op_ne(_ATTRIBUTE,
                                 get(_APPLICATION_SEARCH_CATALOG_RECORD,
                                     getOA_Framework()._ApplicationSearchCatalog_SysAttribute,
                                     _NAME_CNT,
                                     0))))) {
            _l(170);
            //VB Statement at line Nbr 170 starts
            set(_ERROR_MESSAGE, 1, 0, 0, _NAME_CNT); //VB Statement at line Nbr 170

            _l(171);
            //VB Statement at line Nbr 171 starts
            set(_ERROR_MESSAGE, 3, 0, 0, "OA-FIELD.VALUE.CANNOT.BE.MODIFIED"); //VB Statement at line Nbr 171

            _l(172, 180);
            //GUSB Statement at line Nbr 172 starts
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }

        _l(173);
        _l(175, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;


    }

    //!!!!***************************************************

    protected int lbl_HANDLE_ERROR() {
        // Every error source fills field 1 with the row number and field 3 with the error code.
        // Field 2 is never set here, so ERROR_AS receives an empty value for each error.
        // ERROR_DETAILS being empty is the sign that this is the first error of the call.
        _l(183);
        //If Statement at line Nbr 183 starts
        if (boolVal(NOT(_ERROR_DETAILS))) {
            // The first error is assigned directly rather than joined, so the three error lists do
            // not start with a leading field mark.
            _l(184);
            //VB Statement at line Nbr 184 starts
            set(_ERROR_AV, get(_ERROR_MESSAGE, 1L, 0, 0)); //VB Statement at line Nbr 184

            _l(185);
            //VB Statement at line Nbr 185 starts
            set(_ERROR_AS, get(_ERROR_MESSAGE, 2L, 0, 0)); //VB Statement at line Nbr 185

            _l(186);
            //VB Statement at line Nbr 186 starts
            set(_ERROR_DETAILS, get(_ERROR_MESSAGE, 3L, 0, 0)); //VB Statement at line Nbr 186

        } else {
            _l(187);
            //Beautifier: Else
            //Else Statement at line Nbr 187 starts
            _l(188);
            //VB Statement at line Nbr 188 starts
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MESSAGE, 1L, 0, 0)); //VB Statement at line Nbr 188

            _l(189);
            //VB Statement at line Nbr 189 starts
            _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MESSAGE, 2L, 0, 0)); //VB Statement at line Nbr 189

            _l(190);
            //VB Statement at line Nbr 190 starts
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MESSAGE, 3L, 0, 0)); //VB Statement at line Nbr 190

        }

        _l(191);

        // Cleared after every error so that no field of one message leaks into the next row's
        // error.
        _l(193);
        //VB Statement at line Nbr 193 starts
        set(_ERROR_MESSAGE, "");

        _l(195, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;


    }

    /**
     * Accepts exactly seven arguments, in the order of getParamList.
     */
    @Override
    public jVar invoke(Object... objects) {
        if (objects.length != 7) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE has 7 arguments ");
        }
        // Repeats the whole routine until a call completes without asking for a restart. Each
        // restart first reruns create, so the local variables start fresh while the same
        // parameters are passed again.
        while (true) {
            try {
                return invoke(objects[0],
                              objects[1],
                              objects[2],
                              objects[3],
                              objects[4],
                              objects[5],
                              objects[6]);
            } catch (NeedRestartException e) {
                invokeRestart("OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl",
                              false,
                              new jVar[]{_APPLICATION_SEARCH_CATALOG_RECORD,
                                         _ENQ_CRITERIA_NAMES,
                                         _DATA_OBJECTS,
                                         _ATTRIBUTES,
                                         _ERROR_AV,
                                         _ERROR_AS,
                                         _ERROR_DETAILS});

                // The restart flag is cleared before create and the retry, so the next attempt is
                // not treated as restarting again.
                super.setNeedRestart(false);

                //re execute the create contructor
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it returns a new
     * initialised instance, which is only placed in the cache by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime gotInstance = null;
        OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl instance = null;

        /* Get object from cache
         */
        gotInstance = session.getRuntimeCache(
                "OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl");

        if (gotInstance == null) {
            instance = new OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl();

            /*
             * call init with session
             */
            instance.init(session);

            gotInstance = instance;
        }
        return gotInstance;
    }

    /**
     * A successful cache store marks the locals as already created, so later init calls take the
     * reset path.
     */
    public void stack(OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl currentInstance) {
        if (session.setRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl",
                                    currentInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The sequence is: wrap the seven parameters, save the session precision, run main, then
     * always release, stop, restore precision and return this instance to the session cache. Only
     * after that is any held exception rethrown.
     */
    public jVar invoke(Object APPLICATION_SEARCH_CATALOG_RECORD,
                       Object ENQ_CRITERIA_NAMES,
                       Object DATA_OBJECTS,
                       Object ATTRIBUTES,
                       Object ERROR_AV,
                       Object ERROR_AS,
                       Object ERROR_DETAILS) {
        //Params for routine

        _APPLICATION_SEARCH_CATALOG_RECORD = toVarNoCache(APPLICATION_SEARCH_CATALOG_RECORD);
//Variable added to routine params
        _ENQ_CRITERIA_NAMES = toVarNoCache(ENQ_CRITERIA_NAMES);
//Variable added to routine params
        _DATA_OBJECTS = toVarNoCache(DATA_OBJECTS);
//Variable added to routine params
        _ATTRIBUTES = toVarNoCache(ATTRIBUTES);
//Variable added to routine params
        _ERROR_AV = toVarNoCache(ERROR_AV);
//Variable added to routine params
        _ERROR_AS = toVarNoCache(ERROR_AS);
//Variable added to routine params
        _ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
//Variable added to routine params

        int initialPrecision = session.getPrecision();

        invokeStart("OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl",
                    false,
                    new jVar[]{_APPLICATION_SEARCH_CATALOG_RECORD,
                               _ENQ_CRITERIA_NAMES,
                               _DATA_OBJECTS,
                               _ATTRIBUTES,
                               _ERROR_AV,
                               _ERROR_AS,
                               _ERROR_DETAILS});

        int callbackLabel = 0;
        JBCCatchableException retException = null;

        try {
            callbackLabel = main();

        } catch (JBCCatchableException e) {
            // If the catch handler returns Integer.MIN_VALUE, no handler matched, and the original
            // exception is rethrown after clean-up. An exception thrown by the handler itself
            // replaces the original.
            try {
                /* try to match error call back label against current line */
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    /*
                     * if it does not match continue throwing exception to upper
                     * caller.
                     */
                    retException = e;
                }
            } catch (JBCCatchableException e2) {
                /* Otherwise get exception from nested error */
                retException = e2;
            }

        }
        if (callbackLabel > 0) {
            CB(callbackLabel);
        } else {
            check(callbackLabel);
        }
        release();
        invokeStop("OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl",
                   false,
                   new jVar[]{_APPLICATION_SEARCH_CATALOG_RECORD,
                              _ENQ_CRITERIA_NAMES,
                              _DATA_OBJECTS,
                              _ATTRIBUTES,
                              _ERROR_AV,
                              _ERROR_AS,
                              _ERROR_DETAILS});

        // The precision saved on entry is restored even when an exception is about to be rethrown.
        session.setPrecision(initialPrecision);

        // Putting this instance back in the cache is what lets the next init reset the locals
        // instead of creating them again.
        stack(this);

        if (retException != null) {
            throw retException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        //return the original basic function name
        return "OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE";
    }

    public static String getBASICNameStatic() {
        //return the original basic function name
        return "OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE";
    }

    public int getNbLines() {
        //return the number of VB code lines
        return 83;
    }

    public static int getNbLinesStatic() {
        //return the number of VB code lines
        return 83;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];

            _varList_[0] = "APPLICATION.NAME(jVar)";
            _varList_[1] = "APPLICATION.SEARCH.CATALOG.RECORD(jVar)";
            _varList_[2] = "ATTRIBUTE(jVar)";
            _varList_[3] = "ATTRIBUTES(jVar)";
            _varList_[4] = "DATA.OBJECT(jVar)";
            _varList_[5] = "DATA.OBJECT.ATTRIBUTE.LIST(jVar)";
            _varList_[6] = "DATA.OBJECT.MODEL.CATEGORY(jVar)";
            _varList_[7] = "DATA.OBJECTS(jVar)";
            _varList_[8] = "DOA.POS(jVar)";
            _varList_[9] = "ENQ.CRITERIA.NAMES(jVar)";
            _varList_[10] = "ERROR.AS(jVar)";
            _varList_[11] = "ERROR.AV(jVar)";
            _varList_[12] = "ERROR.DETAILS(jVar)";
            _varList_[13] = "ERROR.MESSAGE(jVar)";
            _varList_[14] = "FIELD.POS(jVar)";
            _varList_[15] = "NAME.CNT(long)";
            _varList_[16] = "R.DATA.OBJECT(jVar)";
            _varList_[17] = "RET.ERR(jVar)";
            _varList_[18] = "SS.REC(jVar)";
            _varList_[19] = "TOTAL.NAMES(jVar)";

        }
        return _varList_;

    }

    /**
     * Takes a name such as "NAME.CNT(long)": the text before the last "(" becomes the field name
     * and the text inside gives the type. Only this class and its direct superclass are searched.
     * Any failure returns "N/A".
     */
    public String getVarValue(String varname) {

        //variable name def in basic varname(variableType)
        int typePosStart = varname.lastIndexOf("(");
        String variableType = "jVar";

        String fieldName;

        if (typePosStart > 0) {
            variableType = varname.substring(typePosStart + 1, varname.length() - 1);
            fieldName = varname.substring(0, typePosStart);
        } else {
            fieldName = varname;
        }
        fieldName = jSystem.convertNameVar(fieldName);

        try {
            Field function;
            try {
                function = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                function = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            Class classType = function.getType();

            String typeName = classType.getName();

            if (typeName.equals("long")) {
                return String.valueOf(((Long) function.get(this)).longValue());
            } else if (typeName.equals("String")) {
                return (String) function.get(this);
            } else if (typeName.equals("unknow")) {
                try {
                    return ((jVar) function.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) function.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) function.get(this)).longValue());

                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) function.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type is taken from the varname suffix, not from the field's declared type. An unparsable
     * long or any reflection failure returns "! Failure !", and success returns newValue
     * unchanged.
     */
    public String setVarValue(String varname, String newValue) {

        //variable name def in basic varname(variableType)
        int typePosStart = varname.lastIndexOf("(");
        String variableType = "jVar";

        String fieldName;

        if (typePosStart > 0) {
            variableType = varname.substring(typePosStart + 1, varname.length() - 1);
            fieldName = varname.substring(0, typePosStart);
        } else {
            fieldName = varname;
        }
        fieldName = jSystem.convertNameVar(fieldName);

        try {
            Field function;
            try {
                function = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                function = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // For long, newValue must be a plain decimal integer, so "12" works and "12.0" fails.
            if (variableType.equals("long")) {
                function.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (variableType.equals("String")) {
                function.set(this, newValue);
                return newValue;
            } else {
                ((jVar) function.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * On first use the local variables are created. Later uses reset the existing ones, which
     * requires that create ran before.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The field holds the component after the first lookup. The session cache is searched first,
     * and a new component is created and cached only when none is found there.
     */
    private component_AF_Advice_14_cl getAF_Advice() {
        if (AF_Advice != null) {
            return AF_Advice;
        }
        AF_Advice = (component_AF_Advice_14_cl) getSession().getComponentCache("AF.Advice");
        if (AF_Advice == null) {
            AF_Advice =
                    (component_AF_Advice_14_cl) getSession().putComponentInCache("AF.Advice",
                                                                                 new component_AF_Advice_14_cl(getSession()));
        }
        return AF_Advice;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) {
            return OA_Framework;
        }
        OA_Framework =
                (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework =
                    (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
                                                                                    new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables =
                (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables =
                    (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                                                                                       new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API =
                    (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
                                                                             new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList() {
        //return the list of component used by the runtime
        if (_componentList_ == null) {
            _componentList_ = new String[5];

            _componentList_[0] = "AF.Advice";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables. The seven parameters are assigned on each invoke
     * instead.
     */
    public void create() {
        //VarTable initialisation
        _TOTAL_NAMES = jVarFactory.get();
        _ATTRIBUTE = jVarFactory.get();
        _NAME_CNT = 0;
        _DATA_OBJECT_MODEL_CATEGORY = jVarFactory.get();
        _DOA_POS = jVarFactory.get();
        _SS_REC = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _R_DATA_OBJECT = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _DATA_OBJECT_ATTRIBUTE_LIST = jVarFactory.get();
        _DATA_OBJECT = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();

    }

    public void reset() {
        //VarTable initialisation
        _TOTAL_NAMES.reset();
        _ATTRIBUTE.reset();
        _NAME_CNT = 0;
        _DATA_OBJECT_MODEL_CATEGORY.reset();
        _DOA_POS.reset();
        _SS_REC.reset();
        _RET_ERR.reset();
        _FIELD_POS.reset();
        _R_DATA_OBJECT.reset();
        _ERROR_MESSAGE.reset();
        _DATA_OBJECT_ATTRIBUTE_LIST.reset();
        _DATA_OBJECT.reset();
        _APPLICATION_NAME.reset();

    }

    /**
     * Unlike release and reset, this also clears the seven parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();//CLear table
        _TOTAL_NAMES.CLEAR();//Clear jvar
        _APPLICATION_SEARCH_CATALOG_RECORD.CLEAR();//Clear jvar
        _ATTRIBUTE.CLEAR();//Clear jvar
        _ERROR_AV.CLEAR();//Clear jvar
        _NAME_CNT = 0;//Clear long
        _ERROR_AS.CLEAR();//Clear jvar
        _DATA_OBJECT_MODEL_CATEGORY.CLEAR();//Clear jvar
        _DOA_POS.CLEAR();//Clear jvar
        _ATTRIBUTES.CLEAR();//Clear jvar
        _SS_REC.CLEAR();//Clear jvar
        _RET_ERR.CLEAR();//Clear jvar
        _ERROR_DETAILS.CLEAR();//Clear jvar
        _FIELD_POS.CLEAR();//Clear jvar
        _R_DATA_OBJECT.CLEAR();//Clear jvar
        _ERROR_MESSAGE.CLEAR();//Clear jvar
        _DATA_OBJECT_ATTRIBUTE_LIST.CLEAR();//Clear jvar
        _DATA_OBJECT.CLEAR();//Clear jvar
        _APPLICATION_NAME.CLEAR();//Clear jvar
        _DATA_OBJECTS.CLEAR();//Clear jvar
        _ENQ_CRITERIA_NAMES.CLEAR();//Clear jvar

    }

    /**
     * Releases the local variables of the routine.
     */
    public void release() {
        // Frees only the working variables. The seven parameters are left for the caller.
        _TOTAL_NAMES.release();
        _ATTRIBUTE.release();
        _NAME_CNT = 0;
        _DATA_OBJECT_MODEL_CATEGORY.release();
        _DOA_POS.release();
        _SS_REC.release();
        _RET_ERR.release();
        _FIELD_POS.release();
        _R_DATA_OBJECT.release();
        _ERROR_MESSAGE.release();
        _DATA_OBJECT_ATTRIBUTE_LIST.release();
        _DATA_OBJECT.release();
        _APPLICATION_NAME.release();

    }

    protected void GOSUB(int line) {
        GOSUB(line, true);
    }

    /**
     * With addOnstack, the label is first registered on the call stack. If that fails, the
     * subroutine state and the line are set to LABEL_EXIT and nothing is dispatched.
     */
    protected void GOSUB(int line, boolean addOnstack) {
        int retLine = LABEL_NULL;

        if (addOnstack) {
            //add to callstack
            try {
                checkCallStack("-gs:".concat(getLabelName(line)));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                line = LABEL_EXIT;
                retLine = LABEL_EXIT;
            }

        }

        // Only the main label is dispatched here. Any other number leaves retLine at LABEL_NULL,
        // so check receives LABEL_NULL.
        switch (line) {

            case OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl.main:

                retLine = OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl.this.main();
                break;

        }

        check(retLine);
    }

    protected void CB(int line) {
        // label called without adding it to the callstack
        GOSUB(line, false);

    }

    /**
     * There is no entry for main, so main and any unknown number give an empty name. A GOSUB to
     * main therefore registers as "-gs:".
     */
    private String getLabelName(int labelNumber) {

        if (labelNumber == lbl_VALIDATE_FIELD) {
            return "VALIDATE_FIELD";
        }

        if (labelNumber == lbl_INITIALISE) {
            return "INITIALISE";
        }

        if (labelNumber == lbl_HANDLE_ERROR) {
            return "HANDLE_ERROR";
        }

        if (labelNumber == lbl_VALIDATE_INPUT) {
            return "VALIDATE_INPUT";
        }

        if (labelNumber == lbl_VALIDATE_CATALOG) {
            return "VALIDATE_CATALOG";
        }

        if (labelNumber == lbl_CHECK_DUPLICATE) {
            return "CHECK_DUPLICATE";
        }

        if (labelNumber == lbl_MAIN_PROCESS) {
            return "MAIN_PROCESS";
        }

        return "";
    }

    /**
     * The order here must match the argument order of invoke and getParams. The list is static, so
     * all instances share it once built.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];

            _paramList_[0] = "APPLICATION.SEARCH.CATALOG.RECORD";
            _paramList_[1] = "ENQ.CRITERIA.NAMES";
            _paramList_[2] = "DATA.OBJECTS";
            _paramList_[3] = "ATTRIBUTES";
            _paramList_[4] = "ERROR.AV";
            _paramList_[5] = "ERROR.AS";
            _paramList_[6] = "ERROR.DETAILS";

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = new jVar[7];

        params[0] = _APPLICATION_SEARCH_CATALOG_RECORD;
        params[1] = _ENQ_CRITERIA_NAMES;
        params[2] = _DATA_OBJECTS;
        params[3] = _ATTRIBUTES;
        params[4] = _ERROR_AV;
        params[5] = _ERROR_AS;
        params[6] = _ERROR_DETAILS;

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];

            _paramList_[0] = "APPLICATION.SEARCH.CATALOG.RECORD";
            _paramList_[1] = "ENQ.CRITERIA.NAMES";
            _paramList_[2] = "DATA.OBJECTS";
            _paramList_[3] = "ATTRIBUTES";
            _paramList_[4] = "ERROR.AV";
            _paramList_[5] = "ERROR.AS";
            _paramList_[6] = "ERROR.DETAILS";

        }
        return _paramList_;
    }

    //For field structure
    public jVar getDataStructureNames() {
        // Collects the public fields whose names begin with the prefix, strips the prefix and
        // turns '_' into '.'. The names are joined with field marks. With no such fields the
        // result is empty.
        StringBuilder buffer = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buffer.append(sFM);
                }
                first = false;
                buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
                                                                                                      '.'));
            }
        }

        return jVarFactory.get(buffer.toString());
    }

    /**
     * Does the reverse mapping from '.' to '_'. It reads the field with a null target, so the
     * field must be static. Any failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object name) {
        String nameStr = name.toString();
        StringBuilder buffer = new StringBuilder();
        try {
            Field field =
                this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.',
                                                                                        '_'));

            if (field != null) {
                String[] array = (String[]) field.get(null);
                boolean first = true;
                for (String element : array) {
                    if (!first) {
                        buffer.append(sFM);
                    }
                    first = false;
                    buffer.append(element);
                }
            }
        } catch (Exception e) {
            // do nothing
        }

        return jVarFactory.get(buffer.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588020106705\t27 Apr 2020 20:41:46\tbuildhost01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020106705\t27 Apr 2020 20:41:46\tbuildhost01.example\t3";
    }

    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }

    public String getImportBasic() {
        //return the list of basic import for this program
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        //return the list of basic import for this program
        return "com.fendenor.t24";
    }

    public String getVersion() {
        //return the version code
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        //return the version code
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        //return the replacement info
        return "false";
    }

}
