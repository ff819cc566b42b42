/*
 * Blanks the second field of one branch position record, keyed by a branch id passed in as the
 * single argument. invoke stores the id, saves the session precision and runs main. main runs the
 * insert routines: these bind the shared file name and handle from the session common block and
 * set the arithmetic precision. main then runs PROCESS, which reads the record and, when it is not
 * empty, writes it back with field 2 emptied. Afterwards invoke releases the working variables,
 * restores the precision and puts the instance into the session runtime cache, so a later init
 * resets those variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_UPD_BRANCH_LIMIT_cl extends jRunTime {
    /**
     * Does nothing itself; the working variables only exist after init calls create.
     */
    public REDO_B_UPD_BRANCH_LIMIT_cl() {
    }

    /**
     * Filled lazily by getAPAP_REDOBATCH: first from this field, then from the session component
     * cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * keepMoving loops while this is true, and only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    /**
     * Chooses between create and reset in init. stack clears it once the session cache has
     * accepted this instance.
     */
    private boolean _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by all instances; getParamList and getParamListStatic build
     * it on first use.
     */
    private static String[] _paramList_ = null;
    /**
     * Y.BRANCH.ID is replaced on every invoke. FN, F and RUNNING.IN.JBASE are bound once from the
     * session common block by the insert routines. The other four are created by create and
     * emptied by reset.
     */
    public jVar _PASSED_CHAR, _ERR, _F_REDO_APAP_FX_BRN_POSN, _Y_BRANCH_ID, _FN_REDO_APAP_FX_BRN_POSN, _RUNNING_IN_JBASE, _PASSED_NO, _R_REDO_APAP_FX_BRN_POSN;
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true ;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // The interruption is swallowed, so interrupting the thread does not end keepMoving;
            // only the flag does.
            java.lang.Thread.sleep(200); //value in ms
        }
        catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Negative codes are control results rather than labels: -3 asks the caller to exit and -1 is
     * a normal end, the value main and PROCESS return when they finish.
     */
    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2; 
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0 ;
    /**
     * The switch has a single case, so each call starts at the top, runs the four inserts in order
     * and then PROCESS.
     */
    protected int main() {
        int returnTo = main;
        switch (returnTo) {
            case main:
                /* $INSERT I_COMMON */
                _l(34, true);
                INSERT__I__COMMON();
                /* $INSERT I_EQUATE */
                _l(35, true);
                INSERT__I__EQUATE();
                /* $INSERT I_F.REDO.APAP.FX.BRN.POSN */
                _l(36, true);
                INSERT__I__F_REDO_APAP_FX_BRN_POSN();
                /* $INSERT I_REDO.B.UPD.BRANCH.LIMIT.COMMON */
                _l(37, true);
                // Must run before PROCESS, because it binds the file name and handle that F.READ
                // and F.WRITE receive; without it those variables would still be null.
                INSERT__I__REDO_B_UPD_BRANCH_LIMIT_COMMON();
                /* GOSUB PROCESS */
                _l(39, 181);
                // PROCESS returns -1 when it ends normally and -3 when a called routine requests
                // an exit. Any value other than -1 is passed straight up to invoke.
                if (((_Sys_PostGlobus = lbl_PROCESS()) != -1)){
                    return _Sys_PostGlobus;
                }
                _l(40, 258);
                // End of Program
                _Sys_ReturnTo = -1;
                return -1;
                
        }
        return returnTo;
    }
    
    protected static final int lbl_PROCESS = 1 ;
    /**
     * Reads the record for Y.BRANCH.ID, then updates it and writes it back.
     */
    protected int lbl_PROCESS() {
        int returnTo = lbl_PROCESS;
        switch (returnTo) {
            case lbl_PROCESS:
                _l(45);
                /* R.REDO.APAP.FX.BRN.POSN = '' */
                set(_R_REDO_APAP_FX_BRN_POSN, "");
                /* CALL F.READ(FN.REDO.APAP.FX.BRN.POSN, Y.BRANCH.ID, R.REDO.APAP.FX.BRN.POSN, F.REDO.APAP.FX.BRN.POSN, ERR) */
                _l(46);
                // Under unit test the routine is looked up as a session stub by name. Otherwise
                // the session's shared F_READ_cl instance is used. Both receive the same five
                // arguments in the same order.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                            "F.READ"
                    }).invoke(new Object[] {
                            _FN_REDO_APAP_FX_BRN_POSN, 
                            _Y_BRANCH_ID, 
                            _R_REDO_APAP_FX_BRN_POSN, 
                            _F_REDO_APAP_FX_BRN_POSN, 
                            _ERR
                    });
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] {
                            _FN_REDO_APAP_FX_BRN_POSN, 
                            _Y_BRANCH_ID, 
                            _R_REDO_APAP_FX_BRN_POSN, 
                            _F_REDO_APAP_FX_BRN_POSN, 
                            _ERR
                    });
                }
                // A state of -3 after the call means an exit was requested. Returning here skips
                // the test and the write.
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                /* IF R.REDO.APAP.FX.BRN.POSN THEN */
                _l(47);
                // An empty record skips the update entirely, so nothing is written for it.
                if (boolVal(_R_REDO_APAP_FX_BRN_POSN)){
                    /* R.REDO.APAP.FX.BRN.POSN<2> = '' */
                    _l(48);
                    set(_R_REDO_APAP_FX_BRN_POSN, 2, 0, 0, "");
                    /* CALL F.WRITE(FN.REDO.APAP.FX.BRN.POSN, Y.BRANCH.ID, R.REDO.APAP.FX.BRN.POSN) */
                    _l(49);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {
                                "F.WRITE"
                        }).invoke(new Object[] {
                                _FN_REDO_APAP_FX_BRN_POSN, 
                                _Y_BRANCH_ID, 
                                _R_REDO_APAP_FX_BRN_POSN
                        });
                    } else {
                        // Writes back under the same key it was read from, overwriting the stored
                        // record.
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                                _FN_REDO_APAP_FX_BRN_POSN, 
                                _Y_BRANCH_ID, 
                                _R_REDO_APAP_FX_BRN_POSN
                        });
                    }
                    // Same exit check as after the read, so an exit requested during the write
                    // ends PROCESS with -3.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    
                }
                /* END */
                _l(50);
                _l(52, 258);
                // End of Program
                _Sys_ReturnTo = -1;
                return -1;
                
        }
        return returnTo;
    }
    
    @Override
    public jVar invoke(java.lang.Object... argins) {
        if (argins.length == 1) {
            while (true) {
                try {
                    return invoke(argins[0]);
                } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                    invokeRestart("REDO_B_UPD_BRANCH_LIMIT_cl", false, new jVar[] {
                            this._Y_BRANCH_ID
                    });
                    super.setNeedRestart(false);
                    create();
                }
            }
        } else {throw new java.lang.RuntimeException("Wrong number of arguments : " + "REDO.B.UPD.BRANCH.LIMIT" + " has " + 1 + " arguments ");}
    }
    
    /**
     * Returns the instance cached in the session under this class name. If there is none, it
     * builds and initialises a new one but does not cache it; stack does that at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime r = s.getRuntimeCache("REDO_B_UPD_BRANCH_LIMIT_cl");
        if (r == null) {
            r = new REDO_B_UPD_BRANCH_LIMIT_cl();
            r.init(s);
        }
        return r;
    }
    
    public void stack(REDO_B_UPD_BRANCH_LIMIT_cl runtime_) {
        // Once the session cache has accepted the instance, its later init goes through reset and
        // skips create.
        if (session.setRuntimeCache("REDO_B_UPD_BRANCH_LIMIT_cl", runtime_)) {
            this._NeedInitialise_ = false;
        }
    }
    
    /**
     * Each step has a fixed place: parameter, saved precision, invokeStart, main, error handling,
     * continuation, release, invokeStop, restored precision, caching, and finally the rethrow or
     * return.
     */
    public jVar invoke(java.lang.Object control_) {
        _Y_BRANCH_ID = toVarNoCache(control_);
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
        // the run.
        int precision = session.getPrecision();
        invokeStart("REDO_B_UPD_BRANCH_LIMIT_cl", false, new jVar[] {
                this._Y_BRANCH_ID
        });
        com.fendenor.tafj.common.exception.JBCCatchableException throwable = null;
        int _Sys_ReturnTo = 0;
        try {
            _Sys_ReturnTo = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException exception_) {
            try {
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
                    /* Need to throw back the exception */
                    throwable = exception_;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException throwable_) {
                throwable = throwable_;
            }
        }
        // A positive result continues through CB at that label without a stack check. Zero or
        // negative results, such as -1 or -3 from main, go to check.
        if (_Sys_ReturnTo > 0) {
            CB(_Sys_ReturnTo);
        } else {
            check(_Sys_ReturnTo);
        }
        release();
        invokeStop("REDO_B_UPD_BRANCH_LIMIT_cl", false, new jVar[] {
                this._Y_BRANCH_ID
        });
        session.setPrecision(precision);
        this.stack(this);
        if (throwable != null) {
            throw throwable;
        } else {
            // Reached only when no exception is pending.
            return _Sys_RetRoutine;
        }
        
    }
    
    public String getBASICName() {
        return "REDO.B.UPD.BRANCH.LIMIT";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.B.UPD.BRANCH.LIMIT";
    }
    
    public int getNbLines() {
        return 14;
    }
    
    public static int getNbLinesStatic() {
        return 14;
    }
    
    /**
     * Each entry is a name plus its source: a plain jVar, or a common block name with its slot
     * index. The array is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null){
            _varList_ = new String[8];
            _varList_[0] = "ERR(jVar)";
            _varList_[1] = "F.REDO.APAP.FX.BRN.POSN(Common:TAM.BP:1)";
            _varList_[2] = "FN.REDO.APAP.FX.BRN.POSN(Common:TAM.BP:0)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "R.REDO.APAP.FX.BRN.POSN(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "Y.BRANCH.ID(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Splits a name like "ERR(jVar)" into "ERR" and the text inside the last parentheses. It maps
     * the name to a Java field name, looks in this class and then in its superclass, and formats
     * the value according to the field type. Any failure, including a missing field, gives "N/A".
     * A name whose "(" is at index 0 is not split.
     */
    public String getVarValue(String arg_varName1_) {
        int _pos = arg_varName1_.lastIndexOf("(");
        String _moduleName = "jVar";
        if (_pos > 0) {
            _moduleName = arg_varName1_.substring(_pos + 1, arg_varName1_.length() - 1);
            arg_varName1_ = arg_varName1_.substring(0, _pos);
        }
        String _varName2_ = com.fendenor.tafj.common.jSystem.convertNameVar(arg_varName1_);
        try {
            java.lang.Class _class = this.getClass();
            java.lang.reflect.Field _r = null;
            String _type = null;
            try {
                _r = _class.getDeclaredField(_varName2_);
                _type = _r.getType().getName();
            } catch (NoSuchFieldException _enfe) {
                _r = this.getClass().getSuperclass().getDeclaredField(_varName2_);
                _type = _r.getType().getName();
            }
            if (_type.equals("long")) {
                return String.valueOf(_r.getLong(this));
            } else if (_type.equals("String")) {
                return (String)_r.get(this);
            } else if (!_type.equals("unknow")) {
                // For the "unknow" type the value is tried as a jVar, then a String, then a long,
                // in that order; "N/A" follows only if all three fail.
                return ((com.fendenor.tafj.common.jVar)_r.get(this)).toExternalString();
            } else {
                try {
                    return ((com.fendenor.tafj.common.jVar)_r.get(this)).toExternalString();
                } catch (java.lang.Exception _ex) {
                    try {
                        return (String)_r.get(this);
                    } catch (java.lang.Exception _ex2) {
                        try {
                            return String.valueOf(_r.getLong(this));
                        } catch (java.lang.Exception _ex3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (java.lang.Exception _ex4) {
            return "N/A";
        }
    }
    
    /**
     * Parses the name as getVarValue does, but here the text in parentheses chooses the
     * conversion. "long" parses the value; "String" assigns it directly. Anything else, including
     * the default "jVar", sets the existing jVar in place. Any exception, for example a
     * non-numeric value for a long field, returns "! Failure !".
     */
    public String setVarValue(String arg_varName1_, String value) {
        int _pos0_ = arg_varName1_.lastIndexOf("(");
        String module = "jVar";
        if (_pos0_ > 0) {
            module = arg_varName1_.substring(_pos0_ + 1, arg_varName1_.length() - 1);
            arg_varName1_ = arg_varName1_.substring(0, _pos0_);
        }
        String _varName2_ = com.fendenor.tafj.common.jSystem.convertNameVar(arg_varName1_);
        try {
            java.lang.Class _class_ = this.getClass();
            java.lang.reflect.Field _field_ = null;
            try {
                _field_ = _class_.getDeclaredField(_varName2_);
            } catch (NoSuchFieldException _nsfe_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName2_);
            }
            if (module.equals("long")) {
                _field_.setLong(this, java.lang.Long.parseLong(value));
            } else if (module.equals("String")) {
                _field_.set(this, value);
            } else {
                ((com.fendenor.tafj.common.jVar)_field_.get(this)).set(value);
            }
            return value;
        } catch (java.lang.Exception _ex_) {
            return "! Failure !";
        }
    }
    
    /**
     * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only while it is null, then empties PASSED.NO and
     * PASSED.CHAR.
     */
    public int INSERT__I__COMMON() {
        if (this._RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
        _l(253, "I_COMMON", false);
        /* PASSED.NO = '' */
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        /* PASSED.CHAR = '' */
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        /* IF RUNNING.IN.JBASE THEN  */
        _l(260, "I_COMMON", false);
        // Sets precision 13 when the flag is true and 6 otherwise; invoke restores the previous
        // precision when the run ends.
        if (boolVal(_RUNNING_IN_JBASE)){
            /*  PRECISION 13 */
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            /* END ELSE */
            _l(262, "I_COMMON", false);
            /*  PRECISION 6  */
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        /* END  */
        _l(264, "I_COMMON", false);
        // End of insert
        return 0;
    }
    
    /**
     * Binds slots 0 and 1 of TAM.BP only while the fields are null, so later invocations reuse the
     * same common objects.
     */
    public int INSERT__I__REDO_B_UPD_BRANCH_LIMIT_COMMON() {
        if (this._FN_REDO_APAP_FX_BRN_POSN == null) {_FN_REDO_APAP_FX_BRN_POSN = session.getCommonNamed("TAM.BP", 0, "FN.REDO.APAP.FX.BRN.POSN");}
        if (this._F_REDO_APAP_FX_BRN_POSN == null) {_F_REDO_APAP_FX_BRN_POSN = session.getCommonNamed("TAM.BP", 1, "F.REDO.APAP.FX.BRN.POSN");}
        // End of insert
        return 0;
    }
    
    /**
     * Contains no statements and always returns 0.
     */
    public int INSERT__I__F_REDO_APAP_FX_BRN_POSN() {
        // End of insert
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        // End of insert
        return 0;
    }
    
    /**
     * After super.init, a first use creates the working variables; an instance that came back from
     * the cache resets them instead.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (this._NeedInitialise_) {
            create();
        } else reset();
    }
    
    /**
     * Uses the object returned by putComponentInCache, so callers get whatever the cache holds
     * under "APAP.REDOBATCH".
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }
    
    /**
     * Creates only the four working variables. Y.BRANCH.ID comes from invoke, and the common
     * variables come from the session.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._R_REDO_APAP_FX_BRN_POSN = jVarFactory.get();
    }
    
    /**
     * Reuses the existing objects, so create must have run earlier or these calls hit null fields.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._ERR.reset();
        this._PASSED_NO.reset();
        this._R_REDO_APAP_FX_BRN_POSN.reset();
    }
    
    public void CLEAR() {
        this._file0001.CLEAR();
            this._PASSED_CHAR.CLEAR();
            this._ERR.CLEAR();
            this._Y_BRANCH_ID.CLEAR();
            this._PASSED_NO.CLEAR();
            this._R_REDO_APAP_FX_BRN_POSN.CLEAR();
    }
    
    /**
     * Called after every run, before invokeStop; the cached instance gets fresh contents through
     * reset on its next init.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._ERR.release();
        this._PASSED_NO.release();
        this._R_REDO_APAP_FX_BRN_POSN.release();
    }
    
    protected void GOSUB(int labelnum) {
        GOSUB(labelnum, true);
    }
    
    /**
     * If the call-stack check throws, the exit state is set and both the label and the result
     * become -3. That matches no case, so check receives -3.
     */
    protected void GOSUB(int labelnum, boolean checkStack) {
        int retEnd = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(labelnum));
            } catch (Exception ex_) {
                // set the exit Trap subroutine
                session.setStateSubroutine(LABEL_EXIT);
                labelnum = LABEL_EXIT;
                retEnd = LABEL_EXIT;
            }
        }
        // Only label 0 dispatches, running main from the top. Any other number leaves retEnd at
        // its starting value.
        switch (labelnum) {
            case 0:
                retEnd = main();
                break;
            
            default:
                break;
        }
        check(retEnd);
    }
    
    /**
     * Skips the call-stack check used by GOSUB.
     */
    protected void CB(int labelnum) {
        GOSUB(labelnum, false);
    }
    
    /**
     * Supplies the label part of the call-stack tag, e.g. 1 gives "-gs:PROCESS"; any other number
     * gives an empty name.
     */
    private String getLabelName(int labelnum) {
        switch (labelnum) {
            
            case 1:
                return "PROCESS";
            
            
            default:
                break;
        }
        return "";
    }
    
    public  java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.BRANCH.ID";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, but it holds the same Y.BRANCH.ID object the routine works
     * on.
     */
    public  jVar[] getParams() {
        return new jVar[] {
                this._Y_BRANCH_ID
        };
    }
    
    public static  java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.BRANCH.ID";
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields, including inherited ones, whose name starts with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with field
     * marks. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder _result = new StringBuilder();
        boolean _first = true;
        for (java.lang.reflect.Field _f : this.getClass().getFields()) {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) _result.append(sFM);
                _first = false;
                _result.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_result.toString());
    }
    
    /**
     * Reverses the naming: dots become underscores. It reads the static String array, joins its
     * entries with field marks, and returns an empty value when the field is missing or any step
     * throws.
     */
    public jVar getDataStructureFields(java.lang.Object dataStructureNames) {
        String name = dataStructureNames.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] names = (java.lang.String[])field.get(null);
                boolean _first = true;
                for (String _il : names) {
                    if (!_first) result.append(sFM);
                    _first = false;
                    result.append(_il);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Lists the two routines PROCESS calls, in a new array on every call.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] dependencies = new java.lang.String[2];
        dependencies[0] = "F.WRITE";
        dependencies[1] = "F.READ";
        return dependencies;
    }
    
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.BRANCH.LIMIT.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.BRANCH.LIMIT.b";
    }
    
    public String getCompileInfo() {
        return "1693976701572\t06 Sep 2023 10:35:01\tbuilduser\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1693976701572\t06 Sep 2023 10:35:01\tbuilduser\t3";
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
