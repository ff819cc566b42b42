/*
 * Runs a batch routine that selects the records of the file named FBNK.AA.ARRANGEMENT.ACTIVITY$NAU
 * belonging to the current company and submits an OFS delete message for each one through the
 * interface component. A run starts from main(String[]) or invoke(), and both reach main(), which
 * loads common variables and numeric precision, builds a SELECT command, reads the id list, then
 * takes ids one at a time and sends one message per id. Per-run values live in the jVar fields:
 * create() allocates them, reset() clears them for reuse, and release() frees them after each run.
 * Components come from, or are put into, the session component cache. After a run the instance
 * stores itself in the session runtime cache, and INSTANCE hands back that cached object on later
 * calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * class MBL_UNAUTH_DELET_ACTIVITY.
 */ 
public class MBL_UNAUTH_DELET_ACTIVITY_cl extends jRunTime {

    /**
     * Filled by initComponents from the session component cache and null until init runs; main
     * dereferences EB_SystemTables, EB_DataAccess and EB_Interface, so init must come before any
     * run.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null; //EB_DataAccess_cache
    public component_EB_Interface_17_cl EB_Interface = null; //EB_Interface_cache
    public component_EB_Updates_15_cl EB_Updates = null; //EB_Updates_cache
    public component_EB_SystemTables_19_cl EB_SystemTables = null; //EB_SystemTables_cache
    public component_AA_Framework_17_cl AA_Framework = null; //AA_Framework_cache

    /**
     * Read by the keepMoving loop after each sleep; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags drive the do-while in main and are put back to their defaults after the
     * loop, so a cached instance starts its next run with the same loop state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this object accepted into the runtime cache; after that, init
     * calls reset() instead of creating new variables.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so it is shared by every instance and built lazily as an empty array by either
     * accessor.
     */
    private static String[] _paramList_ = null;


    public jVar _PASSED_CHAR;
    public jVar _SEL_CMD_ARR;
    public jVar _OFS_RES_PR;
    public jVar _OFS_MSG_ID_PR;
    public jVar _Y_COM;
    public jVar _NO_OF_REC;
    public jVar _Y_ACTIVITY_ID;
    public jVar _OFS_STRING_PR;
    public jVar _SEL_LIST;
    public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
    /**
     * _SENSITIVITY and _RUNNING_IN_JBASE are not made by create(); INSERT__I__COMMON binds them to
     * named common slots, and reset(), release() and CLEAR() leave them alone.
     */
    public jVar _SENSITIVITY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_AA_ARRANGEMENT_ACTIVITY;
    public jVar _TXN_VAL_PR;
    public jVar _POS;
    public jVar _OFS_SOURCE_PR;
    public jVar _SystemReturnCode;
    public jVar _OFS_ERR_PR;


    /**
     * Negative values are outcome codes handed to check(); main (0) is the only jump target GOSUB
     * knows, and invoke() sends any result above zero to CB instead of check().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    public MBL_UNAUTH_DELET_ACTIVITY_cl() {}

    /**
     * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
     * stopMoving; the flag is only tested between sleeps.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
            // only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_=false;
    }




    /**
     * Returns LABEL_STOP on normal completion; exceptions from the components propagate to
     * invoke(), which routes them through lbl_CATCH__ERROR.
     */
    protected int main() {

        // The common insert has to run first: it binds _RUNNING_IN_JBASE and _SENSITIVITY and sets
        // the precision used by the rest of the run.
        _l(5,true);
        INSERT__I__COMMON();
        _l(6,true);
        INSERT__I__EQUATE();

        
        _l(21);
        set(_FN_AA_ARRANGEMENT_ACTIVITY, "FBNK.AA.ARRANGEMENT.ACTIVITY$NAU");
        _l(22);
        set(_F_AA_ARRANGEMENT_ACTIVITY, "");
        _l(24);
        set(_Y_COM, EB_SystemTables.getIdCompany());

        // Example: if getIdCompany returns C1, the command becomes "SELECT
        // FBNK.AA.ARRANGEMENT.ACTIVITY$NAU AND CO.CODE EQ C1".
        _l(25);
        set(_SEL_CMD_ARR, op_cat("SELECT ",_FN_AA_ARRANGEMENT_ACTIVITY).concat(" AND CO.CODE EQ ").concat(_Y_COM));
        _l(27);
        // The selected ids land in _SEL_LIST for REMOVE below; _NO_OF_REC and _SystemReturnCode
        // are passed as outputs but never read afterwards in this routine.
        EB_DataAccess.Readlist(_SEL_CMD_ARR, _SEL_LIST, "", _NO_OF_REC, _SystemReturnCode);
        _l(28);
        // _isBreak_ is never set inside the loop and _loop_ stays true, so the else-branch break
        // is the only way out.
        do {
            _isContinue_ = false;

           _l(29);
           // Each call takes the next element of _SEL_LIST into _Y_ACTIVITY_ID and updates _POS,
           // so successive passes walk the list in order.
           REMOVE(_Y_ACTIVITY_ID, _SEL_LIST, _POS);

           _l(30);
           // The body runs only while boolVal counts the id joined with _POS as true; otherwise
           // the loop ends through the else branch.
           if (!_isBreak_ && boolVal(op_cat(_Y_ACTIVITY_ID,_POS))) {
             _l(32);
             DEBUG();
             _l(34);
             set(_OFS_SOURCE_PR, "MBL.PRE.OFS");
             _l(35);
             set(_OFS_ERR_PR, "");
             _l(36);
             set(_OFS_MSG_ID_PR, "");
             _l(37);
             set(_OFS_STRING_PR, "");
             // Example: with MBL_OFS_USER set to U, MBL_OFS_PASSWORD set to P and an id of A1, the
             // message is "AA.ARRANGEMENT.ACTIVITY,/D/PROCESS,U/P,A1".
             _l(38);
             // OFS request deleting the unauthorised activity record, signed on with the user and
             // password of the settings MBL_OFS_USER and MBL_OFS_PASSWORD
             set(_OFS_STRING_PR, op_cat("AA.ARRANGEMENT.ACTIVITY,/D/PROCESS,",GETENV("MBL_OFS_USER")).concat("/").concat(GETENV("MBL_OFS_PASSWORD")).concat(",").concat(_Y_ACTIVITY_ID));

             _l(41);
             // The response lands in _OFS_RES_PR and _TXN_VAL_PR, which nothing here examines, so
             // a rejected message does not stop the loop from moving on to the next id.
             EB_Interface.OfsCallBulkManager(_OFS_SOURCE_PR, _OFS_STRING_PR, _OFS_RES_PR, _TXN_VAL_PR);
             _l(42);
             set(_SENSITIVITY, "");
             _l(45);

           } else {
             break;
           }

        } while (!(_isBreak_ || !_loop_));

        // Puts the loop flags back to their defaults before returning, so the next run on this
        // cached instance starts in the same state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // A non-positive result makes invoke() call check() rather than CB().
        return LABEL_STOP;
    }

    /**
     * Routine PGM function entry point.
     */
    @Override
    public jVar invoke(Object... args) {

        // The arguments are ignored. On NeedRestartException the runtime restarts the routine,
        // clears the restart flag, and reallocates all variables with create(); then the loop
        // retries invoke() until a run finishes without that exception.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                super.invokeRestart("MBL_UNAUTH_DELET_ACTIVITY_cl",false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Example: for argv {"a","b"} the session command is "MBL_UNAUTH_DELET_ACTIVITY a b". A
     * BasicRuntimeException is swallowed, and the finally block unregisters and shuts down the
     * session on every path.
     */
    public static void main(String[] argv) {

        Environment.loadConfig(argv);
        jSession session_ = new jSession();
        StringBuffer cmd_=new StringBuffer("MBL_UNAUTH_DELET_ACTIVITY");

        for(int i_=0;i_<argv.length;i_++)
            cmd_.append(' ').append(argv[i_]);

        session_.setCommand(cmd_.toString());


        try {
            jRunTime runTime_ = MBL_UNAUTH_DELET_ACTIVITY_cl.INSTANCE(session_);
            runTime_.invoke(new Object[0]);
        }catch (BasicRuntimeException e) {

        }finally {
            session_.unregisterSession();
            session_.shutDown();
        }
        return;
    }

    /**
     * A cached runtime is returned without calling init again; only a new instance is initialised
     * here.
     */
    public static jRunTime INSTANCE(jSession session_) {
        Object runtime_ = null;
        runtime_ = session_.getRuntimeCache("MBL_UNAUTH_DELET_ACTIVITY_cl");
        if (runtime_ == null) {
            runtime_ = new MBL_UNAUTH_DELET_ACTIVITY_cl();
            ((jRunTime)runtime_).init(session_);
        }
        return (jRunTime)runtime_;
    }
    /**
     * _NeedInitialise_ becomes false only when the session accepts this object into the cache,
     * which makes a later init() reset rather than recreate the variables.
     */
    public void stack(MBL_UNAUTH_DELET_ACTIVITY_cl runtime) {
        if (session.setRuntimeCache("MBL_UNAUTH_DELET_ACTIVITY_cl",runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision first because INSERT__I__COMMON changes it with PRECISION; the
     * saved value is restored once the run ends.
     */
    public jVar invoke() {

        int prec_=session.getPrecision();

        invokeStart("MBL_UNAUTH_DELET_ACTIVITY_cl",false, new jVar[]{});
        JBCCatchableException catchException_=null;
        int gs_ = MBL_UNAUTH_DELET_ACTIVITY_cl.main;

        try {

            gs_=this.main();

        } catch (JBCCatchableException caught_) {

            try {
                // If the error label returns Integer.MIN_VALUE, the caught exception is kept for
                // rethrow; if the handler itself throws, that exception is kept instead; any other
                // result swallows the error.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    catchException_=caught_;

            } catch (JBCCatchableException caught2_) {
                catchException_=caught2_;
            }

        }

        if(gs_>0)
            CB(gs_);
        else
            check(gs_);



        // Release, invokeStop, precision restore and caching all happen before any saved exception
        // is rethrown, so the cleanup also runs when the routine fails.
        release();

        invokeStop("MBL_UNAUTH_DELET_ACTIVITY_cl",false, new jVar[]{});

        session.setPrecision(prec_);

        stack(this);

        if (catchException_!=null)
            throw catchException_;

        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "MBL.UNAUTH.DELET.ACTIVITY";
    }

    public static String getBASICNameStatic(){
        return "MBL.UNAUTH.DELET.ACTIVITY";
    }

    public int getNbLines(){
        // A fixed count that the instance and static accessors both return.
        return 20;
    }

    public static int getNbLinesStatic(){
        return 20;
    }

    /**
     * Vars in program
     * @return names of the program's variables with their types
     */
    public String[] getVarList() {

        // Built once and reused. Each entry is the dotted variable name followed by its kind in
        // parentheses, and common-bound entries show "Common:block:slot" instead of jVar.
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
            _varList_[1] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
            _varList_[2] = "NO.OF.REC(jVar)";
            _varList_[3] = "OFS.ERR.PR(jVar)";
            _varList_[4] = "OFS.MSG.ID.PR(jVar)";
            _varList_[5] = "OFS.RES.PR(jVar)";
            _varList_[6] = "OFS.SOURCE.PR(jVar)";
            _varList_[7] = "OFS.STRING.PR(jVar)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "POS(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "SEL.CMD.ARR(jVar)";
            _varList_[13] = "SEL.LIST(jVar)";
            _varList_[14] = "SENSITIVITY(Common:GLOBUS1:18)";
            _varList_[15] = "SystemReturnCode(jVar)";
            _varList_[16] = "TXN.VAL.PR(jVar)";
            _varList_[17] = "Y.ACTIVITY.ID(jVar)";
            _varList_[18] = "Y.COM(jVar)";
        }
        return _varList_;
    }

    /**
     * get var value
     * @return value of the variable as a string, or "N/A"
     */
    public String getVarValue(String var){
        // Example: "Y.COM(jVar)" splits into type "jVar" and name "Y.COM"; the name is then
        // converted by jSystem.convertNameVar into the field name looked up below.
        final String _delim = "(";
        String nm = var;
        String type = "jVar";

        int ls = nm.lastIndexOf(_delim);
        Object res = "N/A";

        // A name without "(" or one starting with it keeps the whole string as the name, and the
        // type stays at the default "jVar".
        if (ls > 0) {
            type = nm.substring(ls + 1, nm.length() - 1);
            nm = nm.substring(0, ls);
        }

        nm = jSystem.convertNameVar(nm );

        try{

            Field fld = null;
            Class<?> c = this.getClass();
            String fldType = null;

            // Falls back to the direct superclass only; if the field is missing there too, the
            // exception reaches the outer catch and the result is "N/A".
            try {
                fld=c.getDeclaredField(nm);

                fldType=fld.getType().getName();

            } catch (NoSuchFieldException e) {
                //check super class
                c = this.getClass().getSuperclass();
                fld=c.getDeclaredField(nm);
                fldType=fld.getType().getName();
            }

            // Branches on the reflected Java type name rather than the parsed type. Most field
            // types reach the jVar cast, and a null field, such as a variable before create(),
            // throws into the outer catch and yields "N/A".
            if (fldType.equals("long")){
                res=String.valueOf(fld.getLong(this));
            } else if (fldType.equals("String")){
                res=(String) fld.get(this);
            } else if (!fldType.equals("unknow")) {
                res =((jVar)fld.get(this)).toExternalString();
            } else {
                try{
                    res =((jVar)fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try{
                        res = (String) fld.get(this);
                    } catch (Exception e2) {
                        try{
                            res=String.valueOf(fld.getLong(this));
                        } catch (Exception e3) {
                            res="N/A";
                        }
                    }
                }
            }

        } catch(Exception e) {
            res="N/A";
        }
        return (String) res;
    }

    /**
     * set var value
     * @param nm:  variable name
     * @param newValue: string with variable value
     * @return the new value, or "! Failure !"
     */
    public String setVarValue(String nm ,String newValue){
        // Unlike getVarValue, the type parsed from the name decides how to write. A "long" value
        // that does not parse throws NumberFormatException, which is caught and returns "! Failure
        // !".
        String ls="! Failure !";
        final String _delim = "(";
        String type = "jVar";

        int pos = nm.lastIndexOf(_delim);
        if (pos > 0) {
            type = nm.substring(pos + 1, nm.length() - 1);
            nm= nm.substring(0, pos);
        }


        nm = jSystem.convertNameVar(nm );


        try{

            Field fld = null;
            Class<?> c = this.getClass();

            try {
                fld=c.getDeclaredField(nm);
            } catch (NoSuchFieldException e) {
                //check super class
                c = this.getClass().getSuperclass();
                fld=c.getDeclaredField(nm);
            }

            if (type.equals("long"))
                fld.setLong(this, Long.parseLong(newValue));
            else if (type.equals("String"))
                fld.set(this,newValue);
            else
                ((jVar)fld.get(this)).set(newValue);

            ls=newValue;

        } catch(Exception e) {
            ls="! Failure !";
        }

        return ls;
    }
    public int INSERT__I__COMMON(){

        // Bound only when still null, so a reused instance keeps the same common slots across
        // runs.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        if (_SENSITIVITY == null)
            _SENSITIVITY = session.getCommonNamed("GLOBUS1",18,"SENSITIVITY");

        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);

        // numeric precision depends on the runtime
        if(boolVal(_RUNNING_IN_JBASE)){
          _l(257,"I_COMMON",false);
          PRECISION(13);
        }else{
          _l(258,"I_COMMON",false);
          _l(259,"I_COMMON",false);
          PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * Does nothing and always returns 0.
     */
    public int INSERT__I__EQUATE(){

        return 0;

    }

    @Override
    public void init(jSession session_){
        super.init(session_);

        // First use allocates variables and looks up components; once stack() has cached the
        // instance, only the existing variables are reset.
        if (_NeedInitialise_) {
            this.create();
            initComponents(session_);
        } else {
            //here also reset variables
            this.reset();
        }
    }
    private void initComponents( jSession session_){

        // Get-or-create: the object returned by putComponentInCache becomes the field, so whatever
        // instance the cache holds under the key is the one used.
        EB_DataAccess = (component_EB_DataAccess_17_cl) session_.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) session_.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl( session_ ));

        EB_Interface = (component_EB_Interface_17_cl) session_.getComponentCache("EB.Interface");
        if (EB_Interface == null)
            EB_Interface = (component_EB_Interface_17_cl) session_.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl( session_ ));

        EB_Updates = (component_EB_Updates_15_cl) session_.getComponentCache("EB.Updates");
        if (EB_Updates == null)
            EB_Updates = (component_EB_Updates_15_cl) session_.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl( session_ ));

        EB_SystemTables = (component_EB_SystemTables_19_cl) session_.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) session_.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( session_ ));

        AA_Framework = (component_AA_Framework_17_cl) session_.getComponentCache("AA.Framework");
        if (AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl) session_.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl( session_ ));


    }

    /**
     * The names match the cache keys used by initComponents; the array is built once and reused.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "EB.Interface";
            _componentList_[2] = "EB.Updates";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * define all Vars, one by line
     */
    public void create() {

        // Each variable gets a fresh jVar from the factory; these are the objects reset() and
        // release() later act on, so both depend on create() having run.
        this._PASSED_CHAR = jVarFactory.get();
        this._SEL_CMD_ARR = jVarFactory.get();
        this._OFS_RES_PR = jVarFactory.get();
        this._OFS_MSG_ID_PR = jVarFactory.get();
        this._Y_COM = jVarFactory.get();
        this._NO_OF_REC = jVarFactory.get();
        this._Y_ACTIVITY_ID = jVarFactory.get();
        this._OFS_STRING_PR = jVarFactory.get();
        this._SEL_LIST = jVarFactory.get();
        this._FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._F_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
        this._TXN_VAL_PR = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._OFS_SOURCE_PR = jVarFactory.get();
        this._SystemReturnCode = jVarFactory.get();
        this._OFS_ERR_PR = jVarFactory.get();
    }

    /**
     * Reinitialise vars
     */
    public void reset() {

        this._PASSED_CHAR.reset();
        this._SEL_CMD_ARR.reset();
        this._OFS_RES_PR.reset();
        this._OFS_MSG_ID_PR.reset();
        this._Y_COM.reset();
        this._NO_OF_REC.reset();
        this._Y_ACTIVITY_ID.reset();
        this._OFS_STRING_PR.reset();
        this._SEL_LIST.reset();
        this._FN_AA_ARRANGEMENT_ACTIVITY.reset();
        this._PASSED_NO.reset();
        this._F_AA_ARRANGEMENT_ACTIVITY.reset();
        this._TXN_VAL_PR.reset();
        this._POS.reset();
        this._OFS_SOURCE_PR.reset();
        this._SystemReturnCode.reset();
        this._OFS_ERR_PR.reset();

    }

    /**
     * Clears every locally created jVar and leaves the two common-bound variables untouched.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        this._PASSED_CHAR.CLEAR();
        this._SEL_CMD_ARR.CLEAR();
        this._OFS_RES_PR.CLEAR();
        this._OFS_MSG_ID_PR.CLEAR();
        this._Y_COM.CLEAR();
        this._NO_OF_REC.CLEAR();
        this._Y_ACTIVITY_ID.CLEAR();
        this._OFS_STRING_PR.CLEAR();
        this._SEL_LIST.CLEAR();
        this._FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        this._PASSED_NO.CLEAR();
        this._F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        this._TXN_VAL_PR.CLEAR();
        this._POS.CLEAR();
        this._OFS_SOURCE_PR.CLEAR();
        this._SystemReturnCode.CLEAR();
        this._OFS_ERR_PR.CLEAR();

    }

    /**
     * Release Vars
     */
    public void release() {

        // Called at the end of every invoke(), before the instance is cached.
        this._PASSED_CHAR.release();
        this._SEL_CMD_ARR.release();
        this._OFS_RES_PR.release();
        this._OFS_MSG_ID_PR.release();
        this._Y_COM.release();
        this._NO_OF_REC.release();
        this._Y_ACTIVITY_ID.release();
        this._OFS_STRING_PR.release();
        this._SEL_LIST.release();
        this._FN_AA_ARRANGEMENT_ACTIVITY.release();
        this._PASSED_NO.release();
        this._F_AA_ARRANGEMENT_ACTIVITY.release();
        this._TXN_VAL_PR.release();
        this._POS.release();
        this._OFS_SOURCE_PR.release();
        this._SystemReturnCode.release();
        this._OFS_ERR_PR.release();

    }

    protected void GOSUB(int jumpTo) {
        GOSUB(jumpTo, true);
    }

    /**
     * When isGOSUB is true, a failed call-stack check sets the session subroutine state to
     * LABEL_EXIT and skips the jump, so check() receives LABEL_EXIT.
     */
    protected void GOSUB(int jumpTo, boolean isGOSUB) {
        int gs_=LABEL_NULL;
        if (isGOSUB)
            try {
                checkCallStack("-gs:"+getLabelName(jumpTo));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                jumpTo=LABEL_EXIT;
                gs_=LABEL_EXIT;
            }

        switch(jumpTo) {

            case main :
                gs_ = main();
                break;

            default :
                break;
        }

        // For any jumpTo other than main, gs_ stays LABEL_NULL unless the stack check failed.
        check(gs_);
    }

    /**
     * Skips the call-stack check that GOSUB performs.
     */
    protected void CB(int jumpTo) {
        
        GOSUB(jumpTo, false);

    }

    /**
     * Always empty, so every call-stack check key is just "-gs:".
     */
    private String getLabelName(int jumpTo_) {
        return "";
    }

    /**
     * Get list of parameter
     */
    public String[] getParamList() {
        
        if (_paramList_ == null) 
            _paramList_ = new String[0];

        return _paramList_;
    }
    
    public jVar[] getParams() {

        return new jVar[0];
    }

    /**
     * Get static list of parameter
     */
    public static String[] getParamListStatic() {
        
        if (_paramList_ == null) 
            _paramList_ = new String[0];

        return _paramList_;
    }

    /**
     * Builds a new four-entry array on each call, so callers may change it without affecting later
     * calls.
     */
    public static String[] getDependenciesStatic(){
        String[] dep = new String[4];

        dep[0] = "SEQSX";
        dep[1] = "CHARX";
        dep[2] = "CHARSX";
        dep[3] = "SEQX";

        return dep;
    }

    public String getPathFileNameBasic(){
        return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.UNAUTH.DELET.ACTIVITY.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.UNAUTH.DELET.ACTIVITY.b";
    }

    public String getCompileInfo(){
        return "1618127762163\t11 Apr 2021 13:56:02\tTESTWEB2\t3";
    }

    public static String getCompileInfoStatic(){
        return "1618127762163\t11 Apr 2021 13:56:02\tTESTWEB2\t3";
    }

    public String getPackageBasic(){
        return "";
    }

    public static String getPackageBasicStatic(){
        return "";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R19_SP37.0";
    }

    public static String getVersionStatic(){
        return "R19_SP37.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }


}
