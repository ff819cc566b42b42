/*
 * Works out, for one enquiry data argument, whether the contract number in field 4, value 1 has a
 * hold id in the reprint-id file, and if so writes that hold id back into the same spot. invoke
 * wraps the argument and runs main. main binds the shared commons, opens the file through OPF,
 * then runs PROCESS, which picks a record key from the contract number's prefix, reads that record
 * with F.READ and hands off to GET_HOLD_ID. The labels share state only through instance fields.
 * Each label returns -1 to carry on, and any other value is passed up to invoke. ENQ.ERROR is a
 * shared common, so a not-found error set here reaches the caller, and the instance is cached per
 * session and reused.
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
 * Holds every program variable as a field so all label methods read and write the same state
 * during one call.
 */
public class REDO_BLD_PRINT_REPRINT_SLIP_cl extends jRunTime {

    
    /**
     * Filled lazily by getAPAP_REDOBATCH; it stays null until first requested.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init builds fresh variables with create; stack sets it false once the session
     * cache accepts this instance, so later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_){
            move();
        }
    }
    
    public void move() {
        try {
            // An interrupt is swallowed, so the keepMoving loop keeps polling; only stopMoving
            // ends it.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
        this._inMove_ = false;
    }
    
    /**
     * These are built by create, except _ENQ_DATA, which invoke binds from the argument, and
     * _ENQ_ERROR and _RUNNING_IN_JBASE, which the common inserts bind.
     */
    public jVar _PASSED_CHAR;
    public jVar _F_REDO_PRINT_REPRINT_IDS;
    public jVar _ENQ_ERROR;
    public jVar _POS;
    public jVar _Y_HOLD_ID;
    public jVar _VAR_HOLD_ID;
    public jVar _PASSED_NO;
    public jVar _ENQ_DATA;
    public jVar _R_REDO_PRINT_REPRINT_IDS;
    public jVar _FN_REDO_PRINT_REPRINT_IDS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_CONTRACT_NO;
    public jVar _PRINT_ERR;
    public jVar _Y_CONTRACT_ID;
    /**
     * Negative codes are control states: -1 means carry on with the next step, and LABEL_EXIT is
     * tested after each external call. Positive codes are labels, named by getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_GET_HOLD_ID = 1;
    protected final static int lbl_PROCESS = 2;
    protected final static int lbl_OPENFILES = 3;
    /**
     * OPENFILES must run before PROCESS because PROCESS reads through the file handle that
     * OPENFILES fills.
     */
    protected int main() {
        _l(35,true);
        // The inserts come first: they bind ENQ.ERROR and RUNNING.IN.JBASE from session commons
        // and set precision before any label uses them.
        INSERT__I__COMMON();
        _l(36,true);
        INSERT__I__EQUATE();
        _l(37,true);
        INSERT__I__ENQUIRY_COMMON();
        _l(39,181);_Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
        _l(40,181);_Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
        _l(41,258);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Sets the file name, blanks the handle and lets OPF fill the handle; under unit test the
     * session's OPF stub is invoked instead.
     */
    protected int lbl_OPENFILES() {
        _l(46);
        set(_FN_REDO_PRINT_REPRINT_IDS,"F.REDO.PRINT.REPRINT.IDS");
        _l(47);
        set(_F_REDO_PRINT_REPRINT_IDS,"");
        _l(48);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_PRINT_REPRINT_IDS, _F_REDO_PRINT_REPRINT_IDS});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_PRINT_REPRINT_IDS, _F_REDO_PRINT_REPRINT_IDS});
        }
        // If the called routine left the session in the exit state, stop at once and pass
        // LABEL_EXIT up through main to invoke.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
        _l(50,258);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Takes the contract number from field 4, value 1 of the enquiry data and chooses the reprint
     * record key from its leading characters.
     */
    protected int lbl_PROCESS() {
        _l(55);
        set(_Y_CONTRACT_NO,get(_ENQ_DATA,4L,1,0));
        _l(56);
        set(_R_REDO_PRINT_REPRINT_IDS,"");set(_PRINT_ERR,"");
        // The tests run in order: the first two characters against FT, then against TT, then the
        // first five against T24FS. Example: FT2301 reads key FT, while T24FS99 fails both
        // two-character tests and reads key T24FS. Any other prefix reads nothing and skips
        // GET_HOLD_ID.
        _l(57);
        // The reprint id list is keyed by the contract's prefix
        if (boolVal(op_equal(fGet(_Y_CONTRACT_NO,Integer.valueOf(1),Integer.valueOf(2)),"FT"))) {
            _l(58);
            _l(59);
            // Reads record FT into R.REDO.PRINT.REPRINT.IDS and any read error into PRINT.ERR;
            // GET_HOLD_ID then tests the record itself, not PRINT.ERR.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_PRINT_REPRINT_IDS, "FT", _R_REDO_PRINT_REPRINT_IDS, _F_REDO_PRINT_REPRINT_IDS, _PRINT_ERR});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_PRINT_REPRINT_IDS, "FT", _R_REDO_PRINT_REPRINT_IDS, _F_REDO_PRINT_REPRINT_IDS, _PRINT_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
            // Searches the record just read for the contract; the result decides whether
            // VAR.HOLD.ID gets a value.
            _l(60,181);_Sys_PostGlobus = lbl_GET_HOLD_ID();
            if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
        } else if (boolVal(op_equal(fGet(_Y_CONTRACT_NO,Integer.valueOf(1),Integer.valueOf(2)),"TT"))) {
            _l(61);
            _l(62);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_PRINT_REPRINT_IDS, "TT", _R_REDO_PRINT_REPRINT_IDS, _F_REDO_PRINT_REPRINT_IDS, _PRINT_ERR});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_PRINT_REPRINT_IDS, "TT", _R_REDO_PRINT_REPRINT_IDS, _F_REDO_PRINT_REPRINT_IDS, _PRINT_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
            _l(63,181);_Sys_PostGlobus = lbl_GET_HOLD_ID();
            if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
        } else if (boolVal(op_equal(fGet(_Y_CONTRACT_NO,Integer.valueOf(1),Integer.valueOf(5)),"T24FS"))) {
            _l(64);
            _l(65);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_PRINT_REPRINT_IDS, "T24FS", _R_REDO_PRINT_REPRINT_IDS, _F_REDO_PRINT_REPRINT_IDS, _PRINT_ERR});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_PRINT_REPRINT_IDS, "T24FS", _R_REDO_PRINT_REPRINT_IDS, _F_REDO_PRINT_REPRINT_IDS, _PRINT_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
            _l(66,181);_Sys_PostGlobus = lbl_GET_HOLD_ID();
            if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
        }
        _l(67);
        _l(68);
        // Only a non-empty hold id replaces anything; otherwise ENQ.DATA goes back to the caller
        // unchanged.
        if (boolVal(_VAR_HOLD_ID)) {
            // Writes to field 4, value 1, the same spot the contract number came from, so the
            // caller sees the hold id in its place.
            _l(69);
            set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),_VAR_HOLD_ID);
        }
        _l(70);
        _l(71,258);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Treats each record line as a contract number, a '*', then hold data; it gathers the part
     * before the first '*' from each line and searches those for the contract.
     */
    protected int lbl_GET_HOLD_ID() {
        _l(75);
        if (boolVal(_R_REDO_PRINT_REPRINT_IDS)) {
            _l(76);
            set(_Y_CONTRACT_ID,FIELDS(_R_REDO_PRINT_REPRINT_IDS,"*",Integer.valueOf(1),Integer.valueOf(1)));
            _l(77);
        // Result 0 means found, with POS set to the matching position, and that position picks the
        // same line from the record; result 1 sets the shared not-found error. Example: lines
        // FT1*A,B and FT2*C with contract FT2 give POS 2, Y.HOLD.ID FT2*C and VAR.HOLD.ID C.
        switch (LOCATE(_Y_CONTRACT_NO,_Y_CONTRACT_ID,_POS,3)) {
            case 0: 
                _l(78);
                set(_Y_HOLD_ID,get(_R_REDO_PRINT_REPRINT_IDS,_POS,0,0));
                _l(79);
                set(_VAR_HOLD_ID,FIELD(_Y_HOLD_ID,"*",Integer.valueOf(2)));
                _l(80);
                // Commas in the hold data become spaces; for the line FT1*A,B, A,B becomes A B.
                CHANGE_STMT(",", " ", _VAR_HOLD_ID, null, null, null);
                break;
            case 1: 
                _l(81);
                _l(82);
                set(_ENQ_ERROR,"EB-REPRINT.TRANS.ID.NOT.FOUND");
                break;
            default:
                break;
        }
            _l(83);
        } else {_l(84);
            // An empty record, from a failed read or a key with no data, gets the same not-found
            // error.
            _l(85);
            set(_ENQ_ERROR,"EB-REPRINT.TRANS.ID.NOT.FOUND");
        }
        _l(86);
        _l(87,258);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Entry for callers passing an array, which must hold exactly one argument. On
     * NeedRestartException it restarts the run with ENQ.DATA, clears the restart flag and rebuilds
     * the variables, and the loop then retries.
     */
    @Override
    public jVar invoke(Object... args){
        if (args.length!=1) {throw new RuntimeException("Wrong number of arguments : REDO.BLD.PRINT.REPRINT.SLIP has 1 arguments ");}
           while (true) {
               try {
                   return invoke(args[0]);
               } catch (NeedRestartException e) {
                       invokeRestart("REDO_BLD_PRINT_REPRINT_SLIP_cl", false, new jVar[] {_ENQ_DATA});
                   super.setNeedRestart(false);
                   create();
               }
       }
    }
    /**
     * Returns the session's cached instance when there is one. Otherwise it builds and initialises
     * a new one, which enters the cache only when its invoke ends and calls stack.
     */
    public static jRunTime INSTANCE(jSession session){
        Object o = null;
        jRunTime run = session.getRuntimeCache("REDO_BLD_PRINT_REPRINT_SLIP_cl");
        if (run == null) {
            run = new REDO_BLD_PRINT_REPRINT_SLIP_cl();
            run.init(session);
        }
        return run;
    }
    public void stack(REDO_BLD_PRINT_REPRINT_SLIP_cl prog){
        if (session.setRuntimeCache("REDO_BLD_PRINT_REPRINT_SLIP_cl", prog)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: binds the argument, runs main, then releases variables, restores precision
     * and caches this instance before rethrowing any held error.
     */
    public jVar invoke(Object _ENQ_DATAO) {
    _ENQ_DATA = toVarNoCache(_ENQ_DATAO);
    // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored below so the
    // caller's setting survives the call.
    int _oldPrecis_ = session.getPrecision();
    
    invokeStart("REDO_BLD_PRINT_REPRINT_SLIP_cl", false, new jVar[]{_ENQ_DATA});
    JBCCatchableException jbasicCatchEx = null;
    int _retI_=0;
    try {
       _retI_ = main();
    } catch (JBCCatchableException e){
        try{
            // Integer.MIN_VALUE from lbl_CATCH__ERROR means the error is not handled, so the
            // exception is held and rethrown after cleanup. An error thrown by the handler itself
            // replaces it.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                jbasicCatchEx = e;
            }
        } catch (JBCCatchableException ee){
           jbasicCatchEx = ee;
        }
    }
    // A positive result is a label code and goes through CB without a call-stack check; zero or a
    // negative result is passed to check.
    if (_retI_>0) {CB(_retI_);} else {check(_retI_);}
    release();
    invokeStop("REDO_BLD_PRINT_REPRINT_SLIP_cl", false , new jVar[]{_ENQ_DATA});
    session.setPrecision(_oldPrecis_);
    stack(this);
    // Thrown only after release, invokeStop and the precision restore, so cleanup also runs on the
    // error path.
    if (jbasicCatchEx!=null) {throw jbasicCatchEx;}
    return _Sys_RetRoutine;
    }

    public String getBASICName() { return "REDO.BLD.PRINT.REPRINT.SLIP";}
    public static String getBASICNameStatic() { return "REDO.BLD.PRINT.REPRINT.SLIP";}
    public int getNbLines() { return 41;}
    public static int getNbLinesStatic() { return 41;}

    /**
     * Each name carries its kind in parentheses: jVar for locals, or Common:block:slot for shared
     * commons, matching the getCommonNamed calls below. getVarValue and setVarValue parse this
     * form.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0]="ENQ.DATA(jVar)";
            _varList_[1]="ENQ.ERROR(Common:ENQ:107)";
            _varList_[2]="F.REDO.PRINT.REPRINT.IDS(jVar)";
            _varList_[3]="FN.REDO.PRINT.REPRINT.IDS(jVar)";
            _varList_[4]="PASSED.CHAR(jVar)";
            _varList_[5]="PASSED.NO(jVar)";
            _varList_[6]="POS(jVar)";
            _varList_[7]="PRINT.ERR(jVar)";
            _varList_[8]="R.REDO.PRINT.REPRINT.IDS(jVar)";
            _varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10]="VAR.HOLD.ID(jVar)";
            _varList_[11]="Y.CONTRACT.ID(jVar)";
            _varList_[12]="Y.CONTRACT.NO(jVar)";
            _varList_[13]="Y.HOLD.ID(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits NAME(kind), converts the name with jSystem.convertNameVar, and looks for the field in
     * this class, then in the direct superclass. It formats the value by the field's Java type,
     * and any failure returns N/A.
     */
    public String getVarValue(String varName){
        String[] vvv = new String[3];
        vvv[0] = varName;
        int startI = varName.lastIndexOf("(");
        vvv[1] = "jVar";
        if (startI > 0){
            vvv[2] = varName.substring(startI + 1, varName.length() - 1);
            vvv[0] = varName.substring(0, startI);
            vvv[1] = vvv[2];
        }
        vvv[0] = jSystem.convertNameVar(vvv[0]);
        try {
            Class<?> cls = getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(vvv[0]);
                vvv[2] = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(vvv[0]);
                vvv[2] = f.getType().getName();
            }
            // vvv[2] now holds the field's own Java type name, taken from reflection, not the kind
            // parsed from the name.
            if (vvv[2].equals("long")){return String.valueOf(f.getLong(this));}
            if (vvv[2].equals("String")){return (String) f.get(this);}
            if (!vvv[2].equals("unknow")) {  return ((jVar) f.get(this)).toExternalString();} 
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(f.getLong(this)); 
                    } catch (Exception e2) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception ex) { return "N/A"; }
    }
    /**
     * Unlike getVarValue, the kind in parentheses, not the field's type, decides how the value is
     * stored: long parses it, String assigns it, and anything else sets the existing jVar. Returns
     * the value, or ! Failure ! on any error, such as a bad number.
     */
    public String setVarValue(String varName, String varValue){
        String[] vvv = new String[2];
        vvv[0] = varName;
        vvv[1] = "jVar";
        int startI = varName.lastIndexOf("(");
        if (startI > 0){
            vvv[1] = varName.substring(startI + 1, varName.length() - 1);
            vvv[0] = varName.substring(0, startI);
        }
        vvv[0] = jSystem.convertNameVar(vvv[0]);
        try {
            Class<?> cls = getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(vvv[0]);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(vvv[0]);
            }
            if (vvv[1].equals("long")){f.setLong(this, Long.parseLong(varValue));}
            else if (vvv[1].equals("String")){f.set(this, varValue);} else {((jVar) f.get(this)).set(varValue);}
            return varValue;
        } catch (Exception ex) { return "! Failure !"; }
    }
    /**
     * Binds RUNNING.IN.JBASE once, from common block GLOBUS1, slot 9. It clears the two passed
     * values and sets precision to 13 when that flag is true, otherwise to 6.
     */
    public int INSERT__I__COMMON() {

        if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
        _l(253, "I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254, "I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255, "I_COMMON",false);
        _l(256, "I_COMMON",false);
        _l(257, "I_COMMON",false);
        _l(258, "I_COMMON",false);
        _l(260, "I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON",false);PRECISION(13);
        } else {_l(262, "I_COMMON",false);
            _l(263, "I_COMMON",false);PRECISION(6);
        }
        _l(264, "I_COMMON",false);
        return 0;
    }
    public int INSERT__I__ENQUIRY_COMMON() {

        // Bound once, to common block ENQ, slot 107, so the error set in GET_HOLD_ID is visible to
        // all code sharing that common.
        if (_ENQ_ERROR == null) {_ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");}
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * Runs the base init first so the session is in place before create or reset.
     */
    @Override 
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) { create();} else {reset();}
    }
    /**
     * Checks the field, then the session component cache, and only then creates a component and
     * puts it in the cache, so later instances in the session pick up the cached one.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
        if (this.APAP_REDOBATCH != null)  {
            return this.APAP_REDOBATCH;
        }
        this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (this.APAP_REDOBATCH==null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return this.APAP_REDOBATCH;
    }
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0]= "APAP.REDOBATCH";
        }
        return this._componentList_;
    }
    /**
     * Builds fresh variables for the eleven locals; the argument and the common-bound variables
     * are not touched here.
     */
    public void create() {
        // Create all program variables
    _PASSED_CHAR = jVarFactory.get();
    _F_REDO_PRINT_REPRINT_IDS = jVarFactory.get();
    _POS = jVarFactory.get();
    _Y_HOLD_ID = jVarFactory.get();
    _VAR_HOLD_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_REDO_PRINT_REPRINT_IDS = jVarFactory.get();
    _FN_REDO_PRINT_REPRINT_IDS = jVarFactory.get();
    _Y_CONTRACT_NO = jVarFactory.get();
    _PRINT_ERR = jVarFactory.get();
    _Y_CONTRACT_ID = jVarFactory.get();
    }
    /**
     * Resets the same eleven variables in place; init uses this when the instance was already
     * stacked in the session cache.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _F_REDO_PRINT_REPRINT_IDS.reset();
        _POS.reset();
        _Y_HOLD_ID.reset();
        _VAR_HOLD_ID.reset();
        _PASSED_NO.reset();
        _R_REDO_PRINT_REPRINT_IDS.reset();
        _FN_REDO_PRINT_REPRINT_IDS.reset();
        _Y_CONTRACT_NO.reset();
        _PRINT_ERR.reset();
        _Y_CONTRACT_ID.reset();
    }
    /**
     * Unlike reset and release, also clears ENQ.DATA.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_REDO_PRINT_REPRINT_IDS.CLEAR();
        _POS.CLEAR();
        _Y_HOLD_ID.CLEAR();
        _VAR_HOLD_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _ENQ_DATA.CLEAR();
        _R_REDO_PRINT_REPRINT_IDS.CLEAR();
        _FN_REDO_PRINT_REPRINT_IDS.CLEAR();
        _Y_CONTRACT_NO.CLEAR();
        _PRINT_ERR.CLEAR();
        _Y_CONTRACT_ID.CLEAR();
    }
    /**
     * Called at the end of each invoke, on the same eleven locals that create builds.
     */
    public void release() {
        _PASSED_CHAR.release();
        _F_REDO_PRINT_REPRINT_IDS.release();
        _POS.release();
        _Y_HOLD_ID.release();
        _VAR_HOLD_ID.release();
        _PASSED_NO.release();
        _R_REDO_PRINT_REPRINT_IDS.release();
        _FN_REDO_PRINT_REPRINT_IDS.release();
        _Y_CONTRACT_NO.release();
        _PRINT_ERR.release();
        _Y_CONTRACT_ID.release();
    }
    /**
     * Only main can be dispatched; any other code just passes -1 to check. With countparam true, a
     * failed call-stack check sets the session to the exit state instead of running the label.
     */
    protected void GOSUB(int address) {
        GOSUB(address,true);
    }
    protected void GOSUB(int address,boolean countparam) {
        int _retI_ = -1;
        if (countparam)
            try {
                this.checkCallStack("-gs:" + getLabelName(address));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                address = LABEL_EXIT;
                _retI_ = LABEL_EXIT;
            }
    switch (address) {
    case main:
        _retI_ = main();
        break;
    default:
        break;
        }
        check(_retI_);
    }
    /**
     * invoke uses this for positive results; it skips the call-stack check.
     */
    protected void CB(int address) {
        GOSUB(address,false);
    }
    /**
     * Maps label codes 1 to 3 to names for the call-stack check; any other code, including main's
     * 0, maps to an empty string.
     */
    private String getLabelName(int address) {
        if (address == 1) return "GET_HOLD_ID";
        if (address == 2) return "PROCESS";
        if (address == 3) return "OPENFILES";
    return "";
    }
        /**
         * A shared static, filled by whichever of getParamList or getParamListStatic runs first.
         */
        private static String[] _paramList_ = null;
        public String[] getParamList() {
          if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
          }
          return _paramList_;
        }
        public jVar[] getParams() { return new jVar[] {_ENQ_DATA}; }
        /**
         * Joins with field marks the names of public fields that carry the hidden-fields prefix,
         * with the prefix removed and underscores turned to dots; the result is empty when the
         * class has no such field.
         */
        public jVar getDataStructureNames() {
            StringBuilder r = new StringBuilder(); 
            boolean isStart=true;
            for (Field f : this.getClass().getFields()) {
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!isStart) {
                        r.append(sFM);
                    };
                    isStart=false;
                    r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
            };
            return jVarFactory.get(r.toString());
        }
        /**
         * Turns dots into underscores to find the static string array, then joins its entries with
         * field marks; a missing field or any other error gives an empty value.
         */
        public jVar getDataStructureFields(Object o) {
            String dsName = o.toString();
            StringBuilder r = new StringBuilder(); 
            try {
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
                if (f != null) {
                    boolean isStart=true;
                    String[] fields = (String[]) f.get(null);
                    for (String field : fields ) {
                        if (!isStart) {
                            r.append(sFM);
                        };
                        isStart=false;
                        r.append(field);
                   }
                }
            } catch (Exception noSuchFieldException){}
            return jVarFactory.get(r.toString()); 
        }
        
        public static String [] getParamListStatic() {
            if (_paramList_ == null) {
                _paramList_ = new String[1];
                _paramList_[0] = "ENQ.DATA";
            }
            return _paramList_;
        }
        
        /**
         * Names the two routines this program calls, OPF and F.READ, the same names used to find
         * unit-test stubs.
         */
        public static String[] getDependenciesStatic() {
            String [] x = new String [2];
            x[0]="OPF";
            x[1]="F.READ";
             return x;
        }
        
        public String getPathFileNameBasic() {
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.PRINT.REPRINT.SLIP.b";
        }
        public static String getPathFileNameBasicStatic() {
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.PRINT.REPRINT.SLIP.b";
        }
        public String getCompileInfo() {
            return "1693976703909\t06 Sep 2023 10:35:03\tCDeveloper\t3";
        }
        public static String getCompileInfoStatic() {
            return "1693976703909\t06 Sep 2023 10:35:03\tCDeveloper\t3";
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
