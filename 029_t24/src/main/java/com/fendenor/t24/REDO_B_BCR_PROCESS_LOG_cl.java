/*
 * Selects every key of the F.REDO.BCR.PROCESS.LOG file, passes twelve attributes of each record to
 * redoInterfaceRecAct on the APAP.REDOCHNLS component, and then deletes that record. invoke()
 * drives main(). main() binds the common value and precision, then runs lbl_INIT to open the file
 * and build the select command, and then lbl_PROCESS to read the key list and walk it. Each label
 * returns LABEL_NULL to go on or LABEL_EXIT to stop at once. The instance is cached per session:
 * INSTANCE looks it up, stack stores it back, and init either creates or resets the jVar fields
 * according to _NeedInitialise_.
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
 * Batch routine that passes each REDO.BCR.PROCESS.LOG record to the channel interface activity log
 * and then deletes the processed record.
 */
public class REDO_B_BCR_PROCESS_LOG_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop polls it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it cannot end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // ignore, just try again
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Loop-control flags for the PROCESS loop; lbl_PROCESS resets all three after the loop so a
     * cached instance starts its next run clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create() and reset() in init; stack clears it once the session cache accepts
     * this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Lazily built and then reused by getVarList and getComponentList.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /* Variables */
    public jVar _PASSED_CHAR;

    public jVar _MON_TP;

    public jVar _Y_LIST_PROCESS;

    public jVar _INT_TYPE;

    public jVar _BAT_TOT;

    public jVar _Y_SYSTEM_RETURN_CODE;

    public jVar _R_REDO_LOG;

    public jVar _NO_OF_REC;

    public jVar _REC_CON;

    public jVar _RUNNING_IN_JBASE;

    public jVar _FN_REDO_BCR_PROCESS_LOG;

    public jVar _INT_CODE;

    public jVar _PASSED_NO;

    public jVar _EX_USER;

    public jVar _EX_PC;

    public jVar _Y_REDO_LOG_ID;

    public jVar _F_REDO_BCR_PROCESS_LOG;

    public jVar _Y_MARK;

    public jVar _DESC;

    public jVar _INFO_DE;

    public jVar _Y_SEL_CMD;

    public jVar _INFO_OR;

    public jVar _Y_ERR;

    public jVar _ID_PROC;

    public jVar _BAT_NO;

    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

    /* State of goto */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative steps are control states, not labels. LABEL_EXIT makes each label return at once,
     * and LABEL_NULL means fall through to the next step.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /* Local labels */
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Runs INIT before PROCESS because PROCESS needs the file handle, file name and select command
     * that INIT prepares.
     */
    protected int main() {

        _l(33,true);

        INSERT__I__COMMON();
        _l(34,true);

        INSERT__I__EQUATE();
        _l(37,181);

        // Any result other than LABEL_NULL, such as LABEL_EXIT after a failed OPF, skips PROCESS
        // and is handed back to invoke().
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(38,181);

        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(39,258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // mainline process of the subroutine
    protected int lbl_PROCESS() {
        _l(44);

        // In unit tests the named stub stands in for the subroutine, and the argument list is the
        // same in both branches.
        if (session.isUnitTest()) {
            // Runs the command in _Y_SEL_CMD and fills _Y_LIST_PROCESS with the keys, _NO_OF_REC
            // with their count and _Y_SYSTEM_RETURN_CODE with the status.
            session.findStub("EB.READLIST").invoke(_Y_SEL_CMD,_Y_LIST_PROCESS,"",_NO_OF_REC,_Y_SYSTEM_RETURN_CODE);
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_CMD,_Y_LIST_PROCESS,"",_NO_OF_REC,_Y_SYSTEM_RETURN_CODE);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(46);

        while (! (_isBreak_)) {

            _isContinue_ = false;
            _l(47);

            // Takes the next key off the list into _Y_REDO_LOG_ID and sets _Y_MARK to the
            // delimiter that followed it, moving the list's remove pointer forward.
            REMOVE(_Y_REDO_LOG_ID, _Y_LIST_PROCESS, _Y_MARK);

            _l(48);
            // The test joins the key and the mark, so a last key that has a non-empty value is
            // still handled. The loop ends only when that joined value tests false.
            if(_isBreak_ || !boolVal(op_cat(_Y_REDO_LOG_ID,_Y_MARK))) break;

            _l(49);
            set(_R_REDO_LOG,"");

            _l(51);

            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_REDO_BCR_PROCESS_LOG,_Y_REDO_LOG_ID,_R_REDO_LOG,_F_REDO_BCR_PROCESS_LOG,_Y_ERR);
            } else {
                // Reads the record through the handle opened in INIT; any error text goes to
                // _Y_ERR.
                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_BCR_PROCESS_LOG,_Y_REDO_LOG_ID,_R_REDO_LOG,_F_REDO_BCR_PROCESS_LOG,_Y_ERR);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(53);
            set(_INT_CODE,get(_R_REDO_LOG,1L,0,0));

            _l(54);
            set(_BAT_NO,get(_R_REDO_LOG,2L,0,0));

            _l(55);
            set(_BAT_TOT,get(_R_REDO_LOG,3L,0,0));

            _l(56);
            set(_INFO_OR,get(_R_REDO_LOG,4L,0,0));

            _l(57);
            set(_INFO_DE,get(_R_REDO_LOG,5L,0,0));

            _l(58);
            set(_ID_PROC,get(_R_REDO_LOG,6L,0,0));

            _l(59);
            set(_MON_TP,get(_R_REDO_LOG,7L,0,0));

            _l(60);
            set(_DESC,get(_R_REDO_LOG,8L,0,0));

            _l(61);
            set(_REC_CON,get(_R_REDO_LOG,9L,0,0));

            _l(62);
            set(_EX_USER,get(_R_REDO_LOG,10L,0,0));

            _l(63);
            set(_EX_PC,get(_R_REDO_LOG,11L,0,0));

            _l(64);
            set(_INT_TYPE,get(_R_REDO_LOG,12L,0,0));

            _l(67);

            // The argument order differs from the attribute order: _INT_TYPE, taken from attribute
            // 12, goes second, and _BAT_NO, from attribute 2, goes third.
            getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
            _l(68);

            // The delete comes after the hand-off, so if redoInterfaceRecAct throws, the record
            // stays in the file.
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke(_FN_REDO_BCR_PROCESS_LOG,_Y_REDO_LOG_ID);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_BCR_PROCESS_LOG,_Y_REDO_LOG_ID);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(70);
            // Nothing in this class sets _loop_ to false; _isBreak_ also ends the loop.
            if(_isBreak_ || !_loop_) break;

        }
        // These flags are reset here because the instance is reused from the session cache across
        // runs.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(72,258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // initialise the variables for the process
    protected int lbl_INIT() {
        _l(76);
        set(_F_REDO_BCR_PROCESS_LOG,"");

        _l(77);
        set(_FN_REDO_BCR_PROCESS_LOG,"F.REDO.BCR.PROCESS.LOG");

        _l(78);

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_BCR_PROCESS_LOG,_F_REDO_BCR_PROCESS_LOG);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_BCR_PROCESS_LOG,_F_REDO_BCR_PROCESS_LOG);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(79);
        set(_R_REDO_LOG,"");

        _l(80);
        set(_Y_SEL_CMD,op_cat("SELECT ",_FN_REDO_BCR_PROCESS_LOG));

        _l(81,258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // entry point
    @Override
    public jVar invoke(Object... params) {
        // The routine takes no arguments, so any argument throws before any work is done.
        if (params.length!=0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.BCR.PROCESS.LOG has 0 arguments ");
        }
        // On NeedRestartException the routine is restarted, its restart flag cleared and its jVars
        // rebuilt with create(), and then it runs again from the start; the loop repeats for as
        // long as restarts are requested.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException _continue) {
                invokeRestart("REDO_B_BCR_PROCESS_LOG_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // factory method
    static public jRunTime INSTANCE(jSession session) {
        // Reuses the instance that stack cached in this session. A new one is built and
        // initialised only when the cache holds none.
        jRunTime _instance = (jRunTime) session.getRuntimeCache("REDO_B_BCR_PROCESS_LOG_cl");
        if (_instance == null) {
            _instance = new REDO_B_BCR_PROCESS_LOG_cl();
            _instance.init(session);
        }
        return _instance;
    }

    // stack method
    public void stack(REDO_B_BCR_PROCESS_LOG_cl instance) {
        // When the cache accepts the instance, later init calls reset its variables instead of
        // allocating new ones.
        boolean populateBlock = session.setRuntimeCache("REDO_B_BCR_PROCESS_LOG_cl",instance);
        if (populateBlock) {
            _NeedInitialise_ = false;
        }
    }

    // invocation method
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision with PRECISION(13) or PRECISION(6); it
        // is restored before return.
        int _savedPrecision = session.getPrecision();

        invokeStart("REDO_B_BCR_PROCESS_LOG_cl",false);
        JBCCatchableException exception = null;
        int gotoStep = 0;

        try {
            gotoStep = main();

        } catch (JBCCatchableException jex) {
            try {
                // The error label decides the outcome: only Integer.MIN_VALUE keeps the exception
                // for rethrow, and an exception raised by the handler itself replaces the first
                // one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = jex;
                }
            } catch (JBCCatchableException jex2) {
                exception = jex2;
            }
        }
        // A positive step goes to CB, which calls GOSUB without the call-stack check; zero or a
        // negative state goes to check.
        if (gotoStep > 0) {
            CB(gotoStep);
        } else {
            check(gotoStep);
        }
        // exit from control, clean memory
        release();
        invokeStop("REDO_B_BCR_PROCESS_LOG_cl",false);
        session.setPrecision(_savedPrecision);
        stack(this);

        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }
    public static String getBASICNameStatic() {
        return "REDO.B.BCR.PROCESS.LOG";
    }
    public int getNbLines() {
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic() {
        return 34;
    }

    /**
     * Names are listed in sorted order, each tagged with its kind; RUNNING.IN.JBASE is tagged with
     * common GLOBUS1 slot 9, the same slot INSERT__I__COMMON binds.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[25];
            _varList_[0] =  "BAT.NO(" + "jVar" + ")";
            _varList_[1] =  "BAT.TOT(" + "jVar" + ")";
            _varList_[2] =  "DESC(" + "jVar" + ")";
            _varList_[3] =  "EX.PC(" + "jVar" + ")";
            _varList_[4] =  "EX.USER(" + "jVar" + ")";
            _varList_[5] =  "F.REDO.BCR.PROCESS.LOG(" + "jVar" + ")";
            _varList_[6] =  "FN.REDO.BCR.PROCESS.LOG(" + "jVar" + ")";
            _varList_[7] =  "ID.PROC(" + "jVar" + ")";
            _varList_[8] =  "INFO.DE(" + "jVar" + ")";
            _varList_[9] =  "INFO.OR(" + "jVar" + ")";
            _varList_[10] =  "INT.CODE(" + "jVar" + ")";
            _varList_[11] =  "INT.TYPE(" + "jVar" + ")";
            _varList_[12] =  "MON.TP(" + "jVar" + ")";
            _varList_[13] =  "NO.OF.REC(" + "jVar" + ")";
            _varList_[14] =  "PASSED.CHAR(" + "jVar" + ")";
            _varList_[15] =  "PASSED.NO(" + "jVar" + ")";
            _varList_[16] =  "R.REDO.LOG(" + "jVar" + ")";
            _varList_[17] =  "REC.CON(" + "jVar" + ")";
            _varList_[18] =  "RUNNING.IN.JBASE(" +  "Common:GLOBUS1" + ":" +  "9" + ")";
            _varList_[19] =  "Y.ERR(" + "jVar" + ")";
            _varList_[20] =  "Y.LIST.PROCESS(" + "jVar" + ")";
            _varList_[21] =  "Y.MARK(" + "jVar" + ")";
            _varList_[22] =  "Y.REDO.LOG.ID(" + "jVar" + ")";
            _varList_[23] =  "Y.SEL.CMD(" + "jVar" + ")";
            _varList_[24] =  "Y.SYSTEM.RETURN.CODE(" + "jVar" + ")";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(...)" part, maps the rest through jSystem.convertNameVar, then looks for
     * a declared field on this class and then on its superclass. The value is formatted by the
     * field's type name, and most fields here are jVar and go through toExternalString.
     */
    public String getVarValue(String varName) {
        String varType="jVar";
        String tabIndex = null;
        int order = varName.lastIndexOf("(");
        if (order > 0) {
            // For "BAT.NO(jVar)", tabIndex becomes "jVar" and varName becomes "BAT.NO"; tabIndex
            // is not used again.
            tabIndex = varName.substring(order + 1, varName.length() - 1);
            varName = varName.substring(0,order);
        }
        String  tempname   = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(tempname);
                varType=f.getType().getName();
            } catch (NoSuchFieldException ne) {
                // Try in super
                f = this.getClass().getSuperclass().getDeclaredField(tempname);
                varType=f.getType().getName();
            }
            if (varType.equals("long")){
                return String.valueOf(f.getLong(this));
            } else if (varType.equals("String")){
                return (String) f.get(this);
            } else if (varType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e) {
                        }
                    }
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        
        } catch (Exception e) {
            // A missing field or a failed read returns "N/A" instead of throwing.
            return "N/A";
        }
    return "N/A";
    }
    /**
     * The "(...)" suffix sets the type here: "long" parses the text, "String" stores it as is, and
     * any other suffix, such as "NO.OF.REC(jVar)", calls set on the jVar.
     */
    public String setVarValue(String varName, String value) {
        String varType="jVar";
        int order = varName.lastIndexOf("(");
        if (order > 0) {
            varType = varName.substring(order + 1, varName.length() - 1);
            varName = varName.substring(0,order);
        }
        String tempname = jSystem.convertNameVar(varName);
    try {
            Field f=null;
            Class c=this.getClass();
            try {
                f = c.getDeclaredField(tempname);
            } catch (NoSuchFieldException ne) {
                // Try in super
                f = this.getClass().getSuperclass().getDeclaredField(tempname);
            }
            if (varType.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            } else if (varType.equals("String")) {
                f.set(this,value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
        return value;
        } catch (Exception e) {
            // Any failure, such as a long suffix with text that is not a number, returns "!
            // Failure !" and leaves the field unchanged.
            return "! Failure !";
        }
    }


    public int INSERT__I__COMMON() {
        /* Initialise common variables*/
        if(_RUNNING_IN_JBASE == null){
            // Bound only once, so repeated runs of the cached instance share the same common
            // value.
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);

        set(_PASSED_NO,"");

        _l(254,"I_COMMON",false);

        set(_PASSED_CHAR,"");

        _l(255,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        _l(257,"I_COMMON",false);

        _l(258,"I_COMMON",false);

        _l(260,"I_COMMON",false);

        // The precision depends on the common flag: 13 when it is true, 6 otherwise.
        if(boolVal((_RUNNING_IN_JBASE))){
            _l(261,"I_COMMON",false);

            PRECISION(13);
        }else{
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);

            PRECISION(6);
        }
        _l(264,"I_COMMON",false);

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // The base init runs first so that session is set before the variables are created or
        // reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Lazy lookup: first the field, then the session component cache, and only then a new
     * component stored in that cache, so instances in one session share the component.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH!=null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH==null) {
            APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }
    /**
     * Same lookup as getAPAP_REDOBATCH; lbl_PROCESS calls this for every record.
     */
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (APAP_REDOCHNLS!=null) {
            return APAP_REDOCHNLS;
        }
        APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
        if (APAP_REDOCHNLS==null) {
            APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
        }
        return APAP_REDOCHNLS;
    }

    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[3];
            // component for "APAP.REDOBATCH"
            _componentList_[0] =  "APAP.REDOBATCH";
            // component for "APAP.REDOCHNLS"
            _componentList_[1] =  "APAP.REDOCHNLS";
        }
        return _componentList_;
    }
    /**
     * Each call allocates new jVars, replacing the old ones; the restart path in invoke relies on
     * this.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _Y_LIST_PROCESS = jVarFactory.get();
        _INT_TYPE = jVarFactory.get();
        _BAT_TOT = jVarFactory.get();
        _Y_SYSTEM_RETURN_CODE = jVarFactory.get();
        _R_REDO_LOG = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _REC_CON = jVarFactory.get();
        _FN_REDO_BCR_PROCESS_LOG = jVarFactory.get();
        _INT_CODE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _EX_USER = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _Y_REDO_LOG_ID = jVarFactory.get();
        _F_REDO_BCR_PROCESS_LOG = jVarFactory.get();
        _Y_MARK = jVarFactory.get();
        _DESC = jVarFactory.get();
        _INFO_DE = jVarFactory.get();
        _Y_SEL_CMD = jVarFactory.get();
        _INFO_OR = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _ID_PROC = jVarFactory.get();
        _BAT_NO = jVarFactory.get();
    }

    /**
     * Reuses the existing jVars, so they must already exist from create().
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _MON_TP.reset();
        _Y_LIST_PROCESS.reset();
        _INT_TYPE.reset();
        _BAT_TOT.reset();
        _Y_SYSTEM_RETURN_CODE.reset();
        _R_REDO_LOG.reset();
        _NO_OF_REC.reset();
        _REC_CON.reset();
        _FN_REDO_BCR_PROCESS_LOG.reset();
        _INT_CODE.reset();
        _PASSED_NO.reset();
        _EX_USER.reset();
        _EX_PC.reset();
        _Y_REDO_LOG_ID.reset();
        _F_REDO_BCR_PROCESS_LOG.reset();
        _Y_MARK.reset();
        _DESC.reset();
        _INFO_DE.reset();
        _Y_SEL_CMD.reset();
        _INFO_OR.reset();
        _Y_ERR.reset();
        _ID_PROC.reset();
        _BAT_NO.reset();
    }
    public void CLEAR() {
    	_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _MON_TP.CLEAR();
        _Y_LIST_PROCESS.CLEAR();
        _INT_TYPE.CLEAR();
        _BAT_TOT.CLEAR();
        _Y_SYSTEM_RETURN_CODE.CLEAR();
        _R_REDO_LOG.CLEAR();
        _NO_OF_REC.CLEAR();
        _REC_CON.CLEAR();
        _FN_REDO_BCR_PROCESS_LOG.CLEAR();
        _INT_CODE.CLEAR();
        _PASSED_NO.CLEAR();
        _EX_USER.CLEAR();
        _EX_PC.CLEAR();
        _Y_REDO_LOG_ID.CLEAR();
        _F_REDO_BCR_PROCESS_LOG.CLEAR();
        _Y_MARK.CLEAR();
        _DESC.CLEAR();
        _INFO_DE.CLEAR();
        _Y_SEL_CMD.CLEAR();
        _INFO_OR.CLEAR();
        _Y_ERR.CLEAR();
        _ID_PROC.CLEAR();
        _BAT_NO.CLEAR();
    }
    /**
     * Called once per invoke, after main has finished.
     */
    public void release() {
        _PASSED_CHAR.release();
        _MON_TP.release();
        _Y_LIST_PROCESS.release();
        _INT_TYPE.release();
        _BAT_TOT.release();
        _Y_SYSTEM_RETURN_CODE.release();
        _R_REDO_LOG.release();
        _NO_OF_REC.release();
        _REC_CON.release();
        _FN_REDO_BCR_PROCESS_LOG.release();
        _INT_CODE.release();
        _PASSED_NO.release();
        _EX_USER.release();
        _EX_PC.release();
        _Y_REDO_LOG_ID.release();
        _F_REDO_BCR_PROCESS_LOG.release();
        _Y_MARK.release();
        _DESC.release();
        _INFO_DE.release();
        _Y_SEL_CMD.release();
        _INFO_OR.release();
        _Y_ERR.release();
        _ID_PROC.release();
        _BAT_NO.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With returnTo true, a failed call-stack check sets the session state to LABEL_EXIT and
     * forces the step to LABEL_EXIT. The switch handles only main, and any other label leaves the
     * step at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean returnTo) {
        int _loc_lStep_ = LABEL_NULL;
        if(returnTo) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label=_loc_lStep_=LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _loc_lStep_ = main();
                break;
        }
        check(_loc_lStep_);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Gives the label name for the call-stack check; main or any unknown label gets an empty
     * string.
     */
    private String getLabelName(int label) {
        String name = "";
        if (label==lbl_INIT) {
            name="INIT";
        } else if (label==lbl_PROCESS) {
            name="PROCESS";
        }
        return name;
    }

    public String[] getParamList() {
        if (_paramList_==null)
		     _paramList_=new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null)
		     _paramList_=new String[0];
        return _paramList_;
    }

    // Describe all data structure to get variable list
    public jVar getDataStructureNames() {
        // Collects public fields, including inherited ones, whose names start with the
        // hidden-fields prefix, strips the prefix, turns underscores into dots and joins the names
        // with field marks.
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for ( Field f : this.getClass().getFields() ) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureNames.append(sFM);
                }
                first=false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }
    // Describe data structure fields
    public jVar getDataStructureFields(Object nameDataStructure) {
        // Reverses the naming of getDataStructureNames by turning dots into underscores, reads
        // that static String[] and joins its entries with field marks. A missing or unreadable
        // field gives an empty jVar.
        String name = nameDataStructure.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f!=null) {
                String[] names = (String[]) f.get(null);
                boolean first=true;
                for (String fieldName : names) {
                    if (!first) {
                        dataStructureFields.append(sFM);
                    }
                    first = false;
                    dataStructureFields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dataStructureFields.toString());
    }
    public static String[] getDependenciesStatic() {
        // Lists the four subroutines this routine calls, each through a stub or its INSTANCE.
        return new String[]{"F.DELETE", "EB.READLIST", "OPF", "F.READ"};
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BCR.PROCESS.LOG.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BCR.PROCESS.LOG.b";
    }
    public String getCompileInfo() {
        return "1693976690227\t06 Sep 2023 10:34:50\tbuilduser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693976690227\t06 Sep 2023 10:34:50\tbuilduser\t3";
    }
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
    public String getReplacementInfo() {
        return "false";
    }
}
