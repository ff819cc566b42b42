/*
 * Sets up the shared name and handle variables of a batch job for five tables. Each table gets a
 * name string and an empty handle, and the pair is passed to OPF; under unit test the call goes to
 * a stub found on the session. The ten variables are bound to slots 0 to 9 of a named common block
 * on the session, so their values are shared with any program that binds the same block. invoke()
 * checks that no arguments were passed, runs main() between start and stop bookkeeping, restores
 * the numeric precision and re-caches the instance. A NeedRestartException makes it run again from
 * a fresh state. The remaining methods let a debugger list, read and write the variables by name
 * through reflection.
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

public class REDO_B_CRE_ARR_AA_OFS_LOAD_cl extends jRunTime { 

    /**
     * Filled lazily by getAPAP_AA, and shared through the session's component cache rather than
     * owned by this instance.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

/**
 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and clears
 * _inMove_.
 */
public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    private boolean _inMove_ = false;

    /**
     * An interrupt during the sleep is ignored, so keepMoving goes on looping until the flag is
     * cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * PASSED.CHAR and PASSED.NO are the only variables this instance owns; create, reset, CLEAR
     * and release act on just these two, while the others come from the session's common blocks.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_OFS_RESPONSE_QUEUE;
    public jVar _F_OFS_RESPONSE_QUEUE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_REDO_CRE_ARR_AA_OFS_LIST;
    public jVar _PASSED_NO;
    public jVar _FN_REDO_CREATE_ARRANGEMENT;
    public jVar _F_REDO_CRE_ARR_AA_OFS_LIST;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _FN_OFS_MESSAGE_QUEUE;
    public jVar _F_REDO_CREATE_ARRANGEMENT;
    public jVar _F_OFS_MESSAGE_QUEUE;
    public jVar _F_AA_ARRANGEMENT;
    /**
     * Negative label codes passed to check; LABEL_EXIT, -3, is also the session state that makes
     * main() stop after a call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;


    /**
     * The three insert routines must run first, because the set calls below write into jVars that
     * those routines bind to the common blocks; the fields would still be null otherwise.
     */
    protected int main() {

        // 34: $INSERT I_COMMON ; 
        _l(34, true);
        INSERT__I__COMMON();

        // 35: $INSERT I_EQUATE ; 
        _l(35, true);
        INSERT__I__EQUATE();

        // 36: $INSERT I_REDO.B.CRE.ARR.AA.OFS.COMMON ; 
        _l(36, true);
        INSERT__I__REDO_B_CRE_ARR_AA_OFS_COMMON();

        // 40: FN.REDO.CREATE.ARRANGEMENT = "F.REDO.CREATE.ARRANGEMENT" ; 
        _l(40);
        set(_FN_REDO_CREATE_ARRANGEMENT,"F.REDO.CREATE.ARRANGEMENT");

        // 41: F.REDO.CREATE.ARRANGEMENT = "" ; 
        _l(41);
        set(_F_REDO_CREATE_ARRANGEMENT,"");

        // 42: CALL OPF(FN.REDO.CREATE.ARRANGEMENT,F.REDO.CREATE.ARRANGEMENT) ; 
        _l(42);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});
        }
        // Once a called routine leaves the session in the exit state, main() returns -3 at once,
        // and the tables after this one are never set up.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

        // 44: FN.REDO.CRE.ARR.AA.OFS.LIST = "F.REDO.CRE.ARR.AA.OFS.LIST"; 
        _l(44);
        set(_FN_REDO_CRE_ARR_AA_OFS_LIST,"F.REDO.CRE.ARR.AA.OFS.LIST");

        // 45: F.REDO.CRE.ARR.AA.OFS.LIST = ""; 
        _l(45);
        set(_F_REDO_CRE_ARR_AA_OFS_LIST,"");

        // 46: CALL OPF(FN.REDO.CRE.ARR.AA.OFS.LIST,F.REDO.CRE.ARR.AA.OFS.LIST); 
        _l(46);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CRE_ARR_AA_OFS_LIST,_F_REDO_CRE_ARR_AA_OFS_LIST});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CRE_ARR_AA_OFS_LIST,_F_REDO_CRE_ARR_AA_OFS_LIST});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

        // 48: FN.OFS.RESPONSE.QUEUE = "F.OFS.RESPONSE.QUEUE" ; 
        _l(48);
        set(_FN_OFS_RESPONSE_QUEUE,"F.OFS.RESPONSE.QUEUE");

        // 49: F.OFS.RESPONSE.QUEUE = "" ; 
        _l(49);
        set(_F_OFS_RESPONSE_QUEUE,"");

        // 50: CALL OPF(FN.OFS.RESPONSE.QUEUE,F.OFS.RESPONSE.QUEUE) ; 
        _l(50);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_OFS_RESPONSE_QUEUE,_F_OFS_RESPONSE_QUEUE});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_OFS_RESPONSE_QUEUE,_F_OFS_RESPONSE_QUEUE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

        // 52: FN.OFS.MESSAGE.QUEUE = "F.OFS.MESSAGE.QUEUE" ; 
        _l(52);
        set(_FN_OFS_MESSAGE_QUEUE,"F.OFS.MESSAGE.QUEUE");

        // 53: F.OFS.MESSAGE.QUEUE = "" ; 
        _l(53);
        set(_F_OFS_MESSAGE_QUEUE,"");

        // 54: CALL OPF(FN.OFS.MESSAGE.QUEUE,F.OFS.MESSAGE.QUEUE) ; 
        _l(54);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_OFS_MESSAGE_QUEUE,_F_OFS_MESSAGE_QUEUE});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_OFS_MESSAGE_QUEUE,_F_OFS_MESSAGE_QUEUE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

        // 56: FN.AA.ARRANGEMENT= "F.AA.ARRANGEMENT" ; 
        _l(56);
        set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");

        // 57: F.AA.ARRANGEMENT = "" ; 
        _l(57);
        set(_F_AA_ARRANGEMENT,"");

        // 58: CALL OPF(FN.AA.ARRANGEMENT,F.AA.ARRANGEMENT) ; 
        _l(58);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

        // 60: RETURN(1) ;
        _l(60,258);
        // Returning -1 means invoke() hands it to check rather than CB, because only positive
        // results go to CB.
        _Sys_ReturnTo = -1;
        return(-1);
    }

    @Override
    public jVar invoke(Object... p) {
        // The routine takes no parameters, matching the empty getParamList, so any argument is
        // rejected before anything runs.
        if (p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.CRE.ARR.AA.OFS.LOAD has 0 arguments ");
        }
        // After a restart the instance is rebuilt with create() and the loop calls invoke() again,
        // so main() runs once more from the beginning.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ___ee) {
                invokeRestart("REDO_B_CRE_ARR_AA_OFS_LOAD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Only looks up the session cache and never stores into it; the instance is stored by stack()
     * at the end of its first invoke(). Until then, each call builds and initialises a new object.
     */
    static public jRunTime INSTANCE(jSession s) {
        jRunTime inst = null;
        /* Check in the cache if we already have an instance of this program. */
        inst = (jRunTime)s.getRuntimeCache("REDO_B_CRE_ARR_AA_OFS_LOAD_cl");
        /* If this is the first call, we need to create an instance. */
        if (inst == null) {
            inst = new REDO_B_CRE_ARR_AA_OFS_LOAD_cl();
            ((REDO_B_CRE_ARR_AA_OFS_LOAD_cl)inst).init(s);
        }
        return inst;
    }

    /**
     * When the session accepts the instance, _NeedInitialise_ becomes false, so a later init on
     * this object resets its two variables instead of allocating new ones.
     */
    public void stack(REDO_B_CRE_ARR_AA_OFS_LOAD_cl c) {
        boolean r = session.setRuntimeCache("REDO_B_CRE_ARR_AA_OFS_LOAD_cl", c);
        if (r) { _NeedInitialise_ = false; }
    }

    public jVar invoke() {
        // The precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is
        // restored below, so that change ends with this call.
        int __Sys_c_prec = session.getPrecision();
        int __b = 0;
        invokeStart("REDO_B_CRE_ARR_AA_OFS_LOAD_cl", false, new jVar[]{});
        JBCCatchableException _mainGlobus_exception = null;
        try {
            __b = main();
        } catch (JBCCatchableException __e) {
            try {
                // lbl_CATCH__ERROR decides how the failure is handled. The caught exception is
                // kept for rethrow only when it returns Integer.MIN_VALUE, and an exception it
                // throws itself replaces it. __b stays 0 in both cases.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _mainGlobus_exception = __e;
            } catch (JBCCatchableException __e1) {
                _mainGlobus_exception = __e1;
            }
        }
        if (__b>0) {
            CB(__b);
        } else {
            check(__b); // Decide what to do
        }
        // Cleanup, precision restore and re-caching all run before any saved exception is
        // rethrown, so a failing run still leaves the instance cached.
        release();
        invokeStop("REDO_B_CRE_ARR_AA_OFS_LOAD_cl", false, new jVar[]{});
        session.setPrecision(__Sys_c_prec);
        stack(this);
        if (_mainGlobus_exception != null) throw _mainGlobus_exception;
        return(_Sys_RetRoutine);
    }

    public String getBASICName() { return "REDO.B.CRE.ARR.AA.OFS.LOAD"; } 

    public static String getBASICNameStatic() { return "REDO.B.CRE.ARR.AA.OFS.LOAD"; } 

    public int getNbLines() { return 20; }

    public static int getNbLinesStatic() { return 20; }

    private String[] _varList_ = null ;
    /**
     * Each entry is a variable name followed by a bracketed descriptor. For common variables the
     * descriptor gives the block and slot, for example F.AA.ARRANGEMENT in slot 9, matching the
     * bindings in INSERT__I__REDO_B_CRE_ARR_AA_OFS_COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "F.AA.ARRANGEMENT(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:9)";
            _varList_[1] = "F.OFS.MESSAGE.QUEUE(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:7)";
            _varList_[2] = "F.OFS.RESPONSE.QUEUE(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:5)";
            _varList_[3] = "F.REDO.CRE.ARR.AA.OFS.LIST(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:3)";
            _varList_[4] = "F.REDO.CREATE.ARRANGEMENT(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:1)";
            _varList_[5] = "FN.AA.ARRANGEMENT(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:8)";
            _varList_[6] = "FN.OFS.MESSAGE.QUEUE(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:6)";
            _varList_[7] = "FN.OFS.RESPONSE.QUEUE(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:4)";
            _varList_[8] = "FN.REDO.CRE.ARR.AA.OFS.LIST(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:2)";
            _varList_[9] = "FN.REDO.CREATE.ARRANGEMENT(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:0)";
            _varList_[10] = "PASSED.CHAR(jVar)";
            _varList_[11] = "PASSED.NO(jVar)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String varDescriptor = "jVar";
        String varIndex = "";
        // Only a bracket after the first character counts as a descriptor. For example,
        // "PASSED.NO(jVar)" becomes the name "PASSED.NO".
        int dbX = varName.lastIndexOf("(");
        if (dbX > 0) {
            varIndex = varName.substring(dbX+1, varName.length()-1);
            varName = varName.substring(0, dbX);
        }
        String varName2 = jSystem.convertNameVar(varName);
        String typ="unknow";
        Class<?> cls = this.getClass();
        java.lang.reflect.Field field_ = null;
        // The field is looked up on this class first and then on its direct superclass only; if
        // both fail, typ stays "unknow" and field_ stays null.
        try {
            field_ = cls.getDeclaredField(varName2);
            typ = field_.getType().getName();
        } catch (NoSuchFieldException e) {
            try {
                field_ = this.getClass().getSuperclass().getDeclaredField(varName2);
                typ = field_.getType().getName();
            } catch (Exception ee) {
            }
        }
        try {
            if (typ.equals("long")) {
                Long l = (Long) field_.get(this);
                return String.valueOf(l.longValue());
            } else if (typ.equals("String")) {
               return (String) field_.get(this);
            } else if (!typ.equals("unknow")) {
            jVar varObject = (jVar)field_.get(this);
            return varObject.toExternalString();
            } else {
       
            // With an unknown type the value is tried as a jVar, then a String, then a Long. Every
            // failure, including a null field_, falls through to "N/A".
            try {
                jVar varObject = (jVar)field_.get(this);
                return varObject.toExternalString();
            } catch (Exception ee) {
                try {
                    return (String) field_.get(this);
                } catch (Exception ee2) {
                    try {
                        Long l = (Long) field_.get(this);
                        return String.valueOf(l.longValue());
                    } catch (Exception eee) {
                        return "N/A";
                    }
                }
            }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        String varDescriptor = "jVar";
        // Unlike in getVarValue, the bracketed part here chooses how the value is written. A
        // descriptor such as "Common:GLOBUS1:9" is neither "long" nor "String", so the existing
        // jVar is updated in place.
        int dbX = varName.lastIndexOf("(");
        if (dbX > 0) {
            varDescriptor = varName.substring(dbX+1, varName.length()-1);
            varName = varName.substring(0, dbX);
        }
        String varName2 = jSystem.convertNameVar(varName);
        boolean exitReturn = false;
        Class<?> cls = this.getClass();
        java.lang.reflect.Field field_ = null;
        try {
            try {
                field_ = cls.getDeclaredField(varName2);
            } catch (NoSuchFieldException e) {
                try {
                    field_ = this.getClass().getSuperclass().getDeclaredField(varName2);
                } catch (Exception ee) {
                    exitReturn = true;
                }
            }
            if (exitReturn) {
            } else if (varDescriptor.equals("long")) {
                // A value that does not parse as a long throws here; the outer catch turns that
                // into the failure result.
                field_.setLong(this, Long.valueOf(value));
            } else if (varDescriptor.equals("String")) {
               field_.set(this, value);
            } else {
               jVar varObject = (jVar)field_.get(this);
               varObject.set(value);
            }
        } catch (Exception e) {
           exitReturn = true;
        }
        // The caller gets its own value back on success and "! Failure !" otherwise, with no
        // detail about which step failed.
        if (exitReturn) {
            return "! Failure !";
        } else {
            return value;
        }
     }

    /**
     * RUNNING.IN.JBASE is bound to slot 9 of the GLOBUS1 block only while the field is still null,
     * so repeated runs reuse the first binding.
     */
    public int INSERT__I__COMMON() {

         if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }

        _l(253,"I_COMMON", false);
        set(_PASSED_NO,"");

        _l(254,"I_COMMON", false);
        set(_PASSED_CHAR,"");

        _l(255,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        _l(257,"I_COMMON", false);
        _l(258,"I_COMMON", false);

        // 260:IF RUNNING.IN.JBASE THEN ; 
        _l(260,"I_COMMON", false);
        // Sets precision 13 when the flag is true and 6 otherwise; invoke() puts the caller's
        // precision back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            // 261:PRECISION 13 ; 
            _l(261,"I_COMMON", false);
            PRECISION(13);
        
        } else {
            // 262:END ELSE ; 
            _l(262,"I_COMMON", false);

        // 263:PRECISION 6 ; 
        _l(263,"I_COMMON", false);
        PRECISION(6);
        }

        // 264:RETURN ; 
        _l(264,"I_COMMON", false);
return(0);

}
/**
 * Slots 0 to 9 alternate between name and handle, with an even slot for each name and the next odd
 * slot for its handle. The null checks bind each field once per instance.
 */
public int INSERT__I__REDO_B_CRE_ARR_AA_OFS_COMMON() {

         if (_FN_REDO_CREATE_ARRANGEMENT == null) { _FN_REDO_CREATE_ARRANGEMENT = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 0, "FN.REDO.CREATE.ARRANGEMENT"); }
         if (_F_REDO_CREATE_ARRANGEMENT == null) { _F_REDO_CREATE_ARRANGEMENT = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 1, "F.REDO.CREATE.ARRANGEMENT"); }
         if (_FN_REDO_CRE_ARR_AA_OFS_LIST == null) { _FN_REDO_CRE_ARR_AA_OFS_LIST = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 2, "FN.REDO.CRE.ARR.AA.OFS.LIST"); }
         if (_F_REDO_CRE_ARR_AA_OFS_LIST == null) { _F_REDO_CRE_ARR_AA_OFS_LIST = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 3, "F.REDO.CRE.ARR.AA.OFS.LIST"); }
         if (_FN_OFS_RESPONSE_QUEUE == null) { _FN_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 4, "FN.OFS.RESPONSE.QUEUE"); }
         if (_F_OFS_RESPONSE_QUEUE == null) { _F_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 5, "F.OFS.RESPONSE.QUEUE"); }
         if (_FN_OFS_MESSAGE_QUEUE == null) { _FN_OFS_MESSAGE_QUEUE = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 6, "FN.OFS.MESSAGE.QUEUE"); }
         if (_F_OFS_MESSAGE_QUEUE == null) { _F_OFS_MESSAGE_QUEUE = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 7, "F.OFS.MESSAGE.QUEUE"); }
         if (_FN_AA_ARRANGEMENT == null) { _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 8, "FN.AA.ARRANGEMENT"); }
         if (_F_AA_ARRANGEMENT == null) { _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 9, "F.AA.ARRANGEMENT"); }

return(0);

}
public int INSERT__I__EQUATE() {

return(0);

}


    /**
     * A new instance always has _NeedInitialise_ set, so its first init allocates the two owned
     * variables.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Collector for every component

public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

private String[] _componentList_ = null ;
public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.AA";
    }
    return _componentList_; }


    /**
     * Each variable gets a new jVar from the factory. reset and release below assume these exist,
     * so create must run before them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int l) { GOSUB(l, true); }

    /**
     * With asGoto set, a failed call-stack check marks the session state as -3. It also replaces
     * the label, so the switch skips main and check receives -3.
     */
    protected void GOSUB(int l, boolean asGoto) {
        int __b=-1;
        if (asGoto) {
            try {
                checkCallStack("-gs:" + getLabelName(l));
            } catch(Exception e) {
                session.setStateSubroutine(-3);
                l=-3;
                __b=-3;
            }
        }
        // Only the main label, 0, runs code. Any other label leaves __b at -1, so check gets -1.
        switch(l) {
              case main:
                    __b = main();
              default:
            }
        check(__b);
    }

    /**
     * Skips the call-stack check that a plain GOSUB makes. invoke() calls this only when main()
     * returned a positive value.
     */
    protected void CB(int l) {
        GOSUB(l, false);
    }

    private String getLabelName(int __l__) {
        switch(__l__) {
            default:
                return "";
        }
    }

    private static String[] _paramList_ = null ;
    /**
     * The array is static, so every instance and getParamListStatic share the same empty array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }     public jVar getDataStructureNames() {
        StringBuilder nameL = new StringBuilder();
        boolean first = true;
        // getFields returns public fields only, including inherited ones. A field named with the
        // prefix followed by A_B is listed as A.B, and names are joined with sFM.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) { nameL.append(sFM); }
                first = false;
                nameL.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(nameL.toString());
    }

    public jVar getDataStructureFields(Object oName) {
        String sName = oName.toString();
        java.lang.reflect.Field f;
        StringBuilder result = new StringBuilder();
        try {
           
            // Dots in the requested name become underscores, the reverse of the mapping above. The
            // field must be static because it is read with a null receiver; a missing field gives
            // an empty result, not an error.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (f != null) {
                String[] fNames = (String[])f.get(null);
                boolean first = true;
                for (String s : fNames) {
                    if (!first) { result.append(sFM); }
                    first = false;
                    result.append(s);
                }
             } else {
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }


    /**
     * OPF is the only routine that main() calls.
     */
    public static String[] getDependenciesStatic() {
        String[] s = new String[1];
        s[0]="OPF";
        return s;
    }         public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.CRE.ARR.AA.OFS.LOAD.b"; }public static String getPathFileNameBasicStatic() {  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.CRE.ARR.AA.OFS.LOAD.b"; }

    public String getCompileInfo() {
        return "1693975330917\t06 Sep 2023 10:12:10\tADeveloper\t3";
    }
    static public String getCompileInfoStatic() {
        return "1693975330917\t06 Sep 2023 10:12:10\tADeveloper\t3";
    }
    /**
     * This is the same string that getAPAP_AA uses as its component cache key.
     */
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
    }    public String getVersion() {
        return "R22_SP5.0";
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
}
