/*
 * Resolves a record ID for the subroutine SR.GET.AA.BILL.DETAILS.ID by asking T.GET.IMAGE for the
 * "AFTER" image list of AA.BILL.DETAILS and taking the text between the first and second
 * underscore of entry SEQ.NUM. A caller gets the runtime through INSTANCE and calls invoke, which
 * binds the three parameters and runs main. main runs INITIALISE and then GET_RECORD_ID, and it
 * writes the answer into the RECORD_ID parameter. Between calls the object stays in the session
 * runtime cache, so init, create, reset and release manage the state that each call reuses. The
 * reflection helpers read and write that state by its BASIC variable names.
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

// **********************************************************
// ** Compiler version: R20_AMR									**
// ** Compiled : 27 Apr 2020 21:20:17													**
// *********************************************************
public class SR_GET_AA_BILL_DETAILS_ID_cl extends jRunTime {


    /**
     * Component handle, filled on first use by getSE_TestRetail and then returned from this field.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * Loop flag tested by keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The break, continue and loop flags are put back to their defaults after the FOR loop in
     * GET_RECORD_ID.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses whether init builds new variables with create or reuses them with reset; stack
     * clears it once the session accepts this object into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled once by getVarList and then reused.
     */
    private String[] _varList_ = null;

    /*
    
            JBC Header Section:
            -------------------
            
            SUBROUTINE SR.GET.AA.BILL.DETAILS.ID(SCRIPT.FIELD.VALUES.ID,CONTRACT.ID,RECORD.ID)
    */

    // General Variables
    public jVar _PASSED_CHAR;
    /**
     * SCRIPT.FIELD.VALUES.ID, CONTRACT.ID and RECORD.ID are the caller's three arguments, bound by
     * invoke through toVarNoCache; RECORD.ID also carries the result back.
     */
    public jVar _SCRIPT_FIELD_VALUES_ID;
    /**
     * One-based position in RECORD.LIST whose entry becomes RECORD.ID; create and reset set it to
     * 0, and INITIALISE sets it to 1.
     */
    public long _SEQ_NUM;
    public jVar _IMAGE_TYPE;
    public jVar _CONTRACT_ID;
    public jVar _RECORD_ID;

    /**
     * Bound to slot 9 of common block GLOBUS1 by INSERT__I__COMMON, and bound only while it is
     * still null.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _CURR_APPLN_NAME;
    public jVar _NO_OF_RECS;
    public jVar _RETURN_ERROR;
    public jVar _ERROR_FLAG;
    public jVar _FILE_COMP;
    /**
     * Filled by T.GET.IMAGE as a field-mark delimited list, one entry per attribute.
     */
    public jVar _IMAGE_FILE;
    public long _I;
    /**
     * Holds one extracted ID per attribute, in the same order as IMAGE.FILE.
     */
    public jVar _RECORD_LIST;
    //
    // Labels
    //--------
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Label methods return LABEL_NULL to mean "carry on"; main passes any other value straight
     * back to invoke.
     */
    protected static final int LABEL_NULL = -1;

    //
    // Main section
    // ------------
    protected static final int main = 0; // Linked to standard paragraph name :
    //   main.


    protected static final int lbl_INITIALISE = 1; // Label: INITIALISE
    protected static final int lbl_GET_RECORD_ID = 2; // Label: GET_RECORD_ID
    // ..... Module Entries
    public void keepMoving() {
        // Sleeps in 200 ms steps for as long as _inMove_ stays true.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * InterruptedException is swallowed, so an interrupt only cuts the current sleep short and
     * does not stop keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }

    }
    public void stopMoving() {
        _inMove_ = false;
    }



    //-----------------------------
    protected int main() {

        // The common, equate and seat-common inserts run before the labels; of these, only the
        // common insert sets values and precision.
        _l(56, true);
        INSERT__I__COMMON();
        _l(57, true);
        INSERT__I__EQUATE();
        _l(58, true);
        INSERT__I__SEAT_COMMON();
        //-----------------------------
        /////////
        //Main //
        /////////

        _l(65, 180);
        // A non-null label result such as LABEL_EXIT stops main at once, so GET_RECORD_ID is
        // skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(67);
        // SEQ.NUM is 1 right after INITIALISE, so this branch runs on every call that reaches it.
        if (boolVal(_SEQ_NUM))
        {
            _l(68, 180);
            _Sys_PostGlobus = lbl_GET_RECORD_ID();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

        }

        _l(69);

        _l(71, 257);
        // A LABEL_NULL result makes invoke call check(-1) instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



    //------------------------------------
    protected int lbl_INITIALISE() {

        /*
         *****************************************************************
         *            INITIALISE VARIABLES                                
         *****************************************************************
        */

        _l(81);
        set(_ERROR_FLAG, "");

        _l(82);
        set(_RETURN_ERROR, "");

        _l(83);
        set(_IMAGE_TYPE, "AFTER");

        _l(84);
        set(_IMAGE_FILE, "");

        _l(86);
        set(_RECORD_ID, "");

        // Entry 1 of RECORD.LIST is the one picked; changing this number picks a later entry, and
        // a number past the list end gives an empty RECORD.ID.
        _l(88);
        _SEQ_NUM = 1;

        _l(90);
        set(_CURR_APPLN_NAME, "AA.BILL.DETAILS");

        _l(93, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    //----------------------------------------
    protected int lbl_GET_RECORD_ID() {

        // T.GET.IMAGE is called with IMAGE.TYPE, CURR.APPLN.NAME and IMAGE.FILE; in unit tests the
        // registered "T.GET.IMAGE" stub receives the same three arguments.
        _l(105);
        // Unit tests call the registered stub instead of the real routine
        if (session.isUnitTest()) {
            session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _CURR_APPLN_NAME, _IMAGE_FILE });
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _CURR_APPLN_NAME, _IMAGE_FILE });
        }

        // A subroutine state of -3 after the call makes this label return LABEL_EXIT, and that
        // value also ends main.
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;

        // DCOUNT counts the field-mark delimited entries, so an empty IMAGE.FILE gives 0 and the
        // loop body never runs.
        _l(107);
        set(_NO_OF_RECS, DCOUNT(_IMAGE_FILE, jAtVariable.FM));

        _l(109);
        for (_I = 1; _TestFor_(_I, _NO_OF_RECS, 1); _I = _inc2(_I, 1)) {
            _isContinue_ = false;

            _l(110);
            set(_FILE_COMP, get(_IMAGE_FILE, _I, 0, 0));

            // FIELD takes the second "_" delimited part, so an entry "AB_12345_X" stores "12345"
            // at position I; an entry with no underscore stores an empty value.
            _l(111);
            set(_RECORD_LIST, _I, 0, 0, FIELD(_FILE_COMP, "_", 2, 1));

            _l(112);
        }
        // These flags are put back after the loop so that a later loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // With an empty list the value stays empty, because INITIALISE already cleared RECORD.ID.
        _l(114);
        set(_RECORD_ID, get(_RECORD_LIST, _SEQ_NUM, 0, 0));

        _l(115, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    //------------------------------------------------------
    // RUN METHODS
    //------------------------------------------------------





    //-----------
    @Override
    public jVar invoke(Object... args) {
        // Any other argument count is rejected before anything is bound.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : SR.GET.AA.BILL.DETAILS.ID has 3 arguments ");
        }

        // On NeedRestartException the restart is logged, the restart flag is cleared, create
        // builds new variables, and the call is tried again with the same arguments; this repeats
        // until a call ends without that exception.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException ex) {
                // Redo function invoked
                invokeRestart("SR_GET_AA_BILL_DETAILS_ID_cl", false, new jVar[] { _SCRIPT_FIELD_VALUES_ID, _CONTRACT_ID, _RECORD_ID });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //------------
    public static jRunTime INSTANCE(jSession session) {
        jRunTime object = null;
        // A cached runtime is returned as it is, without init; only a new instance is initialised
        // here.
        object = session.getRuntimeCache("SR_GET_AA_BILL_DETAILS_ID_cl");
        if (object == null) {
            object = new SR_GET_AA_BILL_DETAILS_ID_cl();
            object.init(session);
        }

        return object;
    }

    //---------------------------------
    public void stack(SR_GET_AA_BILL_DETAILS_ID_cl runtime) {
        // Only a successful cache store clears _NeedInitialise_, so a later init calls reset on
        // the existing variables rather than create.
        if (session.setRuntimeCache("SR_GET_AA_BILL_DETAILS_ID_cl", runtime))
            _NeedInitialise_ = false;
    }

    //------------------------
    public jVar invoke(final Object SCRIPT_FIELD_VALUES_IDPARAM, final Object CONTRACT_IDPARAM, final Object RECORD_IDPARAM) {

        // The parameters are wrapped through toVarNoCache, so RECORD.ID is set through the wrapper
        // that the caller passed in.
        _SCRIPT_FIELD_VALUES_ID = toVarNoCache(SCRIPT_FIELD_VALUES_IDPARAM);
        _CONTRACT_ID = toVarNoCache(CONTRACT_IDPARAM);
        _RECORD_ID = toVarNoCache(RECORD_IDPARAM);
        //-----------------------------
        int precision;
        JBCCatchableException exception = null;

        // The precision is saved here and restored after the run, so the PRECISION call in
        // INSERT__I__COMMON does not carry over to the caller.
        precision = session.getPrecision();

        invokeStart("SR_GET_AA_BILL_DETAILS_ID_cl", false, new jVar[] { _SCRIPT_FIELD_VALUES_ID, _CONTRACT_ID, _RECORD_ID });
        int exit = 0;
        try {
            // main returns a label code, so a positive code is run through CB and a code of zero
            // or less goes to check.
            exit = main();
        } catch (JBCCatchableException e) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup; if the handler itself throws, that second exception
                // is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }

        if (exit > 0)
            CB(exit);
        else
            check(exit);

        // Cleanup runs in this order (release, invokeStop, precision restore, stacking) before any
        // kept exception is thrown, so the object is back in the cache even when the call fails.
        release();
        invokeStop("SR_GET_AA_BILL_DETAILS_ID_cl", false, new jVar[] { _SCRIPT_FIELD_VALUES_ID, _CONTRACT_ID, _RECORD_ID });
        session.setPrecision(precision);
        // stacking context;
        stack(this);
        if (exception != null)
            throw exception;

        return _Sys_RetRoutine;
    }

    //-------------------------
    public String getBASICName() {
        return "SR.GET.AA.BILL.DETAILS.ID";
    }
    public static String getBASICNameStatic() {
        return "SR.GET.AA.BILL.DETAILS.ID";
    }

    //------------------
    public int getNbLines() {
        return 25;
    }
    public static int getNbLinesStatic() {
        return 25;
    }

    //---------------------
    public String[] getVarList() {
        // Each entry has the form NAME(type) and is in alphabetical order; getVarValue and
        // setVarValue take the same format.
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "CONTRACT.ID(jVar)";
            _varList_[1] = "CURR.APPLN.NAME(jVar)";
            _varList_[2] = "ERROR.FLAG(jVar)";
            _varList_[3] = "FILE.COMP(jVar)";
            _varList_[4] = "I(long)";
            _varList_[5] = "IMAGE.FILE(jVar)";
            _varList_[6] = "IMAGE.TYPE(jVar)";
            _varList_[7] = "NO.OF.RECS(jVar)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "RECORD.ID(jVar)";
            _varList_[11] = "RECORD.LIST(jVar)";
            _varList_[12] = "RETURN.ERROR(jVar)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14] = "SCRIPT.FIELD.VALUES.ID(jVar)";
            _varList_[15] = "SEQ.NUM(long)";
        }
        return _varList_;
    }


    /**
     * Returns a variable's value as text, looked up by its BASIC name, or "N/A" when the field
     * cannot be found or read.
     */
    public String getVarValue(String varSpec) {
        String varID;
        String dim = "jVar";
        String type;
        int className_length;

        // The text after the last "(" is taken as the type and removed from the name, so
        // "SEQ.NUM(long)" becomes the name "SEQ.NUM" with the type "long".
        className_length = varSpec.lastIndexOf("(");

        if (className_length > 0) {

            dim = varSpec.substring(className_length + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, className_length);

        }
        varID = jSystem.convertNameVar(varSpec);

        try {
            Field field = null;

            Class<? extends SR_GET_AA_BILL_DETAILS_ID_cl> classe = this.getClass();
            try {
                // A field that this class does not declare is looked up in the direct superclass;
                // a miss there falls to the outer catch and returns "N/A".
                field = classe.getDeclaredField(varID);
                type = field.getType().getName();
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(varID);
                type = field.getType().getName();
            }

            // The branch is chosen from the field's own Java type name, not from the type text in
            // varSpec.
            if (type.equals("long"))
                return (String) String.valueOf(((Long) field.get(this)).longValue());

            if (type.equals("String"))
                return (String) field.get(this);

            if (!type.equals("unknow"))
                return (((jVar) field.get(this)).toExternalString());

            // This fallback tries a jVar read, then a String read, then a long read, and returns
            // "N/A" when all three fail.
            try {
                type = (((jVar) field.get(this)).toExternalString());
                return type;
            } catch (Exception e2) {
                try {
                    type = (String) (field.get(this));
                    return type;
                } catch (Exception e11) {
                }

                try {
                    type = (String) (String.valueOf(((Long) field.get(this)).longValue()));
                    return type;
                } catch (Exception e111) {
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }


    /**
     * Sets a variable by its BASIC name and returns the value on success or "! Failure !" on any
     * exception.
     */
    public String setVarValue(String varSpec, String value) {
        String varID;
        int classNameLength;
        String dim;

        classNameLength = varSpec.lastIndexOf("(");
        dim = "jVar";

        if (classNameLength > 0) {
            dim = varSpec.substring(classNameLength + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, classNameLength);
        }
        varID = jSystem.convertNameVar(varSpec);


        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varID);
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(varID);
            }

            // Unlike getVarValue, the branch here follows the type text in varSpec, so
            // "SEQ.NUM(long)" with "7" stores 7, while "abc" fails to parse and returns "! Failure
            // !".
            if (dim.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(value));
                return value;
            }

            if (dim.equals("String")) {
                field.set(this, value);
                return value;
            }

            ((jVar) field.get(this)).set(value);
            return value;

        } catch (Exception e) {
        }
        return ("! Failure !");
    }



    //--------------------------------------
    public int INSERT__I__COMMON() {

        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        // PASSED.NO and PASSED.CHAR are cleared on every call, because main runs this insert each
        // time.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Detect if the program runs in jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
            // caller's precision afterwards.
            _l(257, "I_COMMON", false);
            // Force jBASE to use 13 decimal precision
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }



    //--------------------------------------------
    public int INSERT__I__SEAT_COMMON() {
        return 0;
    }


    //----------------------------------------
    public int INSERT__I__EQUATE() {
        return 0;
    }




    //-----------------------------------------
    @Override
    public void init(final jSession session) {
        super.init(session);

        // A new or first-time runtime gets new variables; after stack has run, the existing ones
        // are reset.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // component SE.TestRetail
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null)
            return SE_TestRetail;

        // The component is shared through the session cache, so every runtime in the session gets
        // the same instance; a new one is created and cached only if none is there.
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null)
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        return SE_TestRetail;
    }

    private String[] _componentList_ = null;
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            // SE.TestRetail
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }



    //--------
    public void create() {
        // Allocates all local variables except the three parameters and RUNNING.IN.JBASE, which
        // are bound elsewhere.
        _PASSED_CHAR = jVarFactory.get();
        _SEQ_NUM = 0;
        _IMAGE_TYPE = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();
        _CURR_APPLN_NAME = jVarFactory.get();
        _NO_OF_RECS = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
        _ERROR_FLAG = jVarFactory.get();
        _FILE_COMP = jVarFactory.get();
        _IMAGE_FILE = jVarFactory.get();
        _I = 0;
        _RECORD_LIST = jVarFactory.get();
    }

    //-------
    public void reset() {
        // Resets the same variables that create allocates, so it needs create to have run first.
        _PASSED_CHAR.reset();
        _SEQ_NUM = 0;
        _IMAGE_TYPE.reset();

        _PASSED_NO.reset();
        _CURR_APPLN_NAME.reset();
        _NO_OF_RECS.reset();
        _RETURN_ERROR.reset();
        _ERROR_FLAG.reset();
        _FILE_COMP.reset();
        _IMAGE_FILE.reset();
        _I = 0;
        _RECORD_LIST.reset();
    }

    //----------
    public void CLEAR() {
        // Unlike reset and release, this also clears the three parameter variables and _file0001.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SCRIPT_FIELD_VALUES_ID.CLEAR();
        _SEQ_NUM = 0;
        _IMAGE_TYPE.CLEAR();
        _CONTRACT_ID.CLEAR();
        _RECORD_ID.CLEAR();

        _PASSED_NO.CLEAR();
        _CURR_APPLN_NAME.CLEAR();
        _NO_OF_RECS.CLEAR();
        _RETURN_ERROR.CLEAR();
        _ERROR_FLAG.CLEAR();
        _FILE_COMP.CLEAR();
        _IMAGE_FILE.CLEAR();
        _I = 0;
        _RECORD_LIST.CLEAR();
    }

    //-----------
    public void release() {
        // invoke calls this after every run, before the object is stacked.
        _PASSED_CHAR.release();
        _SEQ_NUM = 0;
        _IMAGE_TYPE.release();

        _PASSED_NO.release();
        _CURR_APPLN_NAME.release();
        _NO_OF_RECS.release();
        _RETURN_ERROR.release();
        _ERROR_FLAG.release();
        _FILE_COMP.release();
        _IMAGE_FILE.release();
        _I = 0;
        _RECORD_LIST.release();

    }

    //--------------------------
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * If the call-stack check throws, the subroutine state is set to -3 and control passes to
     * check with LABEL_EXIT; only label main is dispatched, and any other label leaves LABEL_NULL
     * for check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int exitValue = LABEL_NULL;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                exitValue = LABEL_EXIT;
            }
        }

        switch (label) {
        case main:
            exitValue = main();
            break;
        }
        check(exitValue);

    }


    //----------------------
    protected void CB(int _Parm_Label) {
        // Skips the call-stack check that GOSUB(int) does, and is used by invoke for a positive
        // exit code.
        GOSUB(_Parm_Label, false);
    }

    //------------------------------
    private String getLabelName(int label) {
        // Label main (0) is not listed here, so it maps to "" and GOSUB checks the stack entry
        // "-gs:".
        if (label == 1)
            return "INITIALISE";
        if (label == 2)
            return "GET_RECORD_ID";

        return "";
    }



    //-----------------------
    private static String[] _paramList_ = null;

    /**
     * The instance and static getters fill the same static array, so whichever runs first builds
     * it and later calls share it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "SCRIPT.FIELD.VALUES.ID";
            _paramList_[1] = "CONTRACT.ID";
            _paramList_[2] = "RECORD.ID";
        }
        return _paramList_;
    }//--------------------
    /**
     * The array holds the live parameter variables in the order SCRIPT.FIELD.VALUES.ID,
     * CONTRACT.ID, RECORD.ID.
     */
    public jVar[] getParams() {
        return new jVar[] { _SCRIPT_FIELD_VALUES_ID, _CONTRACT_ID, _RECORD_ID };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "SCRIPT.FIELD.VALUES.ID";
            _paramList_[1] = "CONTRACT.ID";
            _paramList_[2] = "RECORD.ID";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        String fname;
        Field fields[] = this.getClass().getFields();
        String str = "";
        boolean first = true;

        for (Field field : fields) {
            fname = field.getName();
            // Only public fields with this prefix count; the prefix is removed, underscores become
            // dots, and the names are joined with field marks, so "_h__i__d__d__e__n__fields_A_B"
            // gives "A.B".
            if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    str += sFM;
                first = false;
                str += fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }

        return jVarFactory.get(str);
    }

    public jVar getDataStructureFields(final Object sname) {

        String str = sname.toString();
        String fields = "";
        String value = "";
        Field field;

        boolean first = true;

        try {
            // The name is mapped back with dots as underscores; a missing field, a null value or a
            // wrong type ends in the catch and gives an empty result.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (field != null) {
                // The field is read as static (get(null)) and must hold a String array; its
                // entries are joined with field marks.
                String[] values = (String[]) (field.get(null));
                for (String value1 : values) {
                    value = value1;
                    if (!first)
                        fields += sFM;
                    first = false;
                    fields += value;
                }
            }
        }

        catch (Exception e1) {
        }
        return jVarFactory.get(fields);
    }

    /**
     * Returns a new array on each call; T.GET.IMAGE is the routine called in GET_RECORD_ID.
     */
    public static String[] getDependenciesStatic() {
        String[] _ret_ = new String[5];
        _ret_[0] = "T.GET.IMAGE";
        _ret_[1] = "SEQSX";
        _ret_[2] = "CHARX";
        _ret_[3] = "CHARSX";
        _ret_[4] = "SEQX";

        return _ret_;
    }


    //------------------------------
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.GET.AA.BILL.DETAILS.ID.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.GET.AA.BILL.DETAILS.ID.b";
    }

    //----------------------------
    public String getCompileInfo() {
        return "1588022417501\t27 Apr 2020 21:20:17\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022417501\t27 Apr 2020 21:20:17\tbuild-host.example\t3";
    }

    //---------------------
    public String getPackageBasic() {
        return "SE.TestRetail";
    }
    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }


    //---------------------
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    //---------------------
    public String getVersion() {
        return "R20_AMR" + ".0";
    }
    public static String getVersionStatic() {
        return "R20_AMR" + ".0";
    }

    //---------------------
    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
