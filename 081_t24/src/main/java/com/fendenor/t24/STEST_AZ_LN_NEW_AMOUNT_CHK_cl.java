/*
 * Checks a schedules record after a cancellation. It finds CANCEL_LAST_DD_DATE in field 51 of the
 * before and after records and reads the amount at the same position in field 52 of each. It then
 * tests that the after amount equals the before amount minus CANCEL_DRAW_AMOUNT. On a mismatch it
 * counts the failure in field 1 of the caller's U_RESULT and appends expected text, actual amount
 * and reason to fields 2 to 4. Callers go through invoke, which binds the five arguments, runs
 * main, cleans up, restores session precision and offers the instance back to the session cache.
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

public class STEST_AZ_LN_NEW_AMOUNT_CHK_cl extends jRunTime { 

    /**
     * Filled lazily by getSE_TestRetail from the session component cache; stays null until first
     * requested.
     */
    public    component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Loop flag for keepMoving: set true on entry and polled on each 200 ms pass until stopMoving
     * clears it.
     */
    private   boolean _inMove_ = false;
    private   boolean _commonWasNull = false;
    private   boolean _isBreak_ = false;
    private   boolean _isContinue_ = false;
    private   boolean _loop_ =true;
    /**
     * Cleared by stack once the session cache accepts this instance; init then calls reset on the
     * existing locals instead of create allocating new ones.
     */
    private   boolean _NeedInitialise_ = true;
    /**
     * Built on the first call of getVarList and getComponentList and returned unchanged
     * afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across every
     * instance.
     */
    private   static String[] _paramList_ = null;
        /**
         * The five fields R_AZ_SCHEDULES_BEF, R_AZ_SCHEDULES_AFT, CANCEL_DRAW_AMOUNT,
         * CANCEL_LAST_DD_DATE and U_RESULT are bound to the caller's arguments in invoke.
         * RUNNING_IN_JBASE is bound to a named common slot. The other nine are locals allocated by
         * create.
         */
        public  jVar	_PASSED_CHAR;
        public  jVar	_R_AZ_SCHEDULES_BEF;
        public  jVar	_ACTUAL;
        public  jVar	_BEF_NEW_AMOUNT;
        public  jVar	_CANCEL_DRAW_AMOUNT;
        public  jVar	_RUNNING_IN_JBASE;
        public  jVar	_PASSED_NO;
        public  jVar	_U_RESULT;
        public  jVar	_Y_NEW_AMOUNT;
        public  jVar	_R_AZ_SCHEDULES_AFT;
        public  jVar	_POS;
        public  jVar	_REASON;
        public  jVar	_AFT_NEW_AMOUNT;
        public  jVar	_EXPECTED;
        public  jVar	_CANCEL_LAST_DD_DATE;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ is found false.
     */
    public void keepMoving() { 
        _inMove_ = true;
        while(_inMove_) move();
    }
    
    public void move() { 
        try {
            // An interrupt is swallowed, so the keepMoving loop simply polls again.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }
    
    public void stopMoving() { 
        _inMove_ = false;
    }

    /**
     * Negative values are control results, 0 is the main program, and 1 to 3 match the names
     * getLabelName returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_INITIALISATION = 2;
    protected static final int lbl_NEW_AMOUNT_CHK = 3;

/* ******************************
 * * * M a i n   P r o g r a m * * *
 * * * * * * * * * * * * * * * * * *
 */
    protected int main() {
        _l(11, true);
        // The inserts run before any label; only the common one does work, clearing PASSED_NO and
        // PASSED_CHAR and setting numeric precision.
        INSERT__I__COMMON();
        _l(12, true);
        INSERT__I__EQUATE();
        _l(13, true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(15, 180);
        _Sys_PostGlobus = lbl_INITIALISATION();
        // Every label returns -1 to mean carry on; any other value is returned at once and skips
        // the steps after it.
        if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
        _l(16, 180);
        _Sys_PostGlobus = lbl_NEW_AMOUNT_CHK();
        if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
        _l(17, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs on every call, so amounts left over from an earlier call on a cached instance never
     * leak into this check. U_RESULT, the caller's variable, is reset to 0, so its failure count
     * starts fresh each call. _POS is not cleared here.
     */
    protected int lbl_INITIALISATION() {
        _l(21);
        set(_BEF_NEW_AMOUNT, "");
        _l(22);
        set(_AFT_NEW_AMOUNT, "");
        _l(23);
        set(_U_RESULT, 0L);
        _l(24, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_NEW_AMOUNT_CHK() {
        _l(29);
            // The case body runs only when LOCATE returns 0, taken as a match. _POS then selects
            // the value of field 52 at the same position, so field 51 dates and field 52 amounts
            // must stay aligned. With no match, BEF_NEW_AMOUNT keeps the empty value from
            // INITIALISATION.
            switch (LOCATE(_CANCEL_LAST_DD_DATE, _R_AZ_SCHEDULES_BEF, 51, 1, 0, null, null, _POS, 1)) {
            case 0:
        _l(30);
                set(_BEF_NEW_AMOUNT, get(_R_AZ_SCHEDULES_BEF, 52, _POS, 0));
            break;
            }
        _l(31);
        _l(34);
            // Same lookup on the after record. _POS is overwritten, so the before and after
            // amounts may come from different positions.
            switch (LOCATE(_CANCEL_LAST_DD_DATE, _R_AZ_SCHEDULES_AFT, 51, 1, 0, null, null, _POS, 1)) {
            case 0:
        _l(35);
                set(_AFT_NEW_AMOUNT, get(_R_AZ_SCHEDULES_AFT, 52, _POS, 0));
            break;
            }
        _l(36);
        _l(39);
            set(_Y_NEW_AMOUNT, op_sub(_BEF_NEW_AMOUNT, _CANCEL_DRAW_AMOUNT));
        _l(41);
            // With 800 expected, an after amount of 800 passes silently. With 750, EXPECTED
            // becomes the text ending in 800, ACTUAL becomes 750, and UPDATE_RESULT records both
            // with the reason.
            if (boolVal(op_ne(_Y_NEW_AMOUNT, _AFT_NEW_AMOUNT))) {
        _l(42);
                set(_EXPECTED, op_cat("TYPE.B.SYS amount is ", _Y_NEW_AMOUNT));
        _l(43);
                set(_ACTUAL, _AFT_NEW_AMOUNT);
        _l(44);
                set(_REASON, "Problem while updating the schedules after Cancel.Last.DD");
        _l(45, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
            }
        _l(46);
        _l(48, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * Field 1 of U_RESULT is read, increased by one and written back, so the 0 set by
     * INITIALISATION becomes 1. Fields 2 to 4 use value position -1, which appends a new value,
     * keeping the three lists in step with the count.
     */
    protected int lbl_UPDATE_RESULT() {
        _l(52);
            set(_U_RESULT, 1, 0, 0, op_add(get(_U_RESULT, 1L, 0, 0), 1L));
        _l(53);
            set(_U_RESULT, 2, -1, 0, _EXPECTED);
        _l(54);
            set(_U_RESULT, 3, -1, 0, _ACTUAL);
        _l(55);
            set(_U_RESULT, 4, -1, 0, _REASON);
        _l(56, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

// Invoke with parameters :
    public jVar invoke(Object... args) {
        // Varargs entry point; the arguments must be exactly five, in the order getParamList
        // gives.
        if(args.length != 5) {
          throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.NEW.AMOUNT.CHK has 5 arguments ");
        } while (true) { try {
            return invoke(args[0],args[1],args[2],args[3],args[4]);
        } catch(NeedRestartException ex) { 
            invokeRestart("STEST_AZ_LN_NEW_AMOUNT_CHK_cl",  false, new jVar[] { _R_AZ_SCHEDULES_BEF, _R_AZ_SCHEDULES_AFT, _CANCEL_DRAW_AMOUNT, _CANCEL_LAST_DD_DATE, _U_RESULT});
            super.setNeedRestart(false);
            this.create();
        } }
    }
    
    /**
     * Returns the instance cached in the session under the class name. Only when none is cached is
     * a new one built and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime next = null;
        next=session.getRuntimeCache("STEST_AZ_LN_NEW_AMOUNT_CHK_cl");
        if (next==null) {
            next=new STEST_AZ_LN_NEW_AMOUNT_CHK_cl();
            next.init(session);
            return next;
        }
        return next;
    }
    
    /**
     * Offers this instance to the session cache; only when the cache accepts it is
     * _NeedInitialise_ cleared, so a later init reuses the locals through reset.
     */
    public void stack(STEST_AZ_LN_NEW_AMOUNT_CHK_cl instance) {
        if (session.setRuntimeCache("STEST_AZ_LN_NEW_AMOUNT_CHK_cl",instance)) {
            this._NeedInitialise_ = false;
        }
    }
    
    public jVar invoke(Object _R_AZ_SCHEDULES_BEF_p, Object _R_AZ_SCHEDULES_AFT_p, Object _CANCEL_DRAW_AMOUNT_p, Object _CANCEL_LAST_DD_DATE_p, Object _U_RESULT_p) {
        // The parameters must be bound before main runs, because the labels read and write them
        // only through these fields.
        this._R_AZ_SCHEDULES_BEF = this.toVarNoCache(_R_AZ_SCHEDULES_BEF_p);
        this._R_AZ_SCHEDULES_AFT = this.toVarNoCache(_R_AZ_SCHEDULES_AFT_p);
        this._CANCEL_DRAW_AMOUNT = this.toVarNoCache(_CANCEL_DRAW_AMOUNT_p);
        this._CANCEL_LAST_DD_DATE = this.toVarNoCache(_CANCEL_LAST_DD_DATE_p);
        this._U_RESULT = this.toVarNoCache(_U_RESULT_p);
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run,
        // so the caller's precision is kept.
        int precBack= session.getPrecision();
        this.invokeStart("STEST_AZ_LN_NEW_AMOUNT_CHK_cl",  false, new jVar[] { _R_AZ_SCHEDULES_BEF, _R_AZ_SCHEDULES_AFT, _CANCEL_DRAW_AMOUNT, _CANCEL_LAST_DD_DATE, _U_RESULT});
        JBCCatchableException ex = null;
        int tmpReturn = 0;
        try {
            tmpReturn = this.main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR handles the error first. A result of Integer.MIN_VALUE keeps
                // the original exception for rethrow; an exception from the handler replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
            } catch (JBCCatchableException exx) { 
                ex = exx;
            }
        }
        // A positive result goes through CB, which dispatches by GOSUB without the call-stack
        // check; zero or negative results go straight to check.
        if (tmpReturn > 0) {
            CB(tmpReturn);
        } else check(tmpReturn);
        // Cleanup runs whether or not an exception was caught. It releases locals, reports stop
        // with the same parameter array, restores precision and re-offers the instance to the
        // cache. Only then is a saved exception rethrown.
        this.release();
        this.invokeStop("STEST_AZ_LN_NEW_AMOUNT_CHK_cl",  false, new jVar[] { _R_AZ_SCHEDULES_BEF, _R_AZ_SCHEDULES_AFT, _CANCEL_DRAW_AMOUNT, _CANCEL_LAST_DD_DATE, _U_RESULT});
        session.setPrecision(precBack);
        this.stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    }
    
    
    /**
     * Each instance getter below returns the same constant as its static twin, so callers can read
     * it with or without an instance.
     */
    public String getBASICName() {
        return "STEST.AZ.LN.NEW.AMOUNT.CHK";
    }
    
    public static String getBASICNameStatic() {
        return "STEST.AZ.LN.NEW.AMOUNT.CHK";
    }
    public int getNbLines() {
        return 30;
    }
    public static int getNbLinesStatic() {
        return 30;
    }

    /**
     * Entries are sorted by BASIC name, each tagged with its kind in parentheses; getVarValue and
     * setVarValue accept names in this form.
     */
    public String[] getVarList() { 
        if (_varList_!=null) return _varList_;
        // Calculate the variable list if necessary: 
         _varList_ = new String[15];
         _varList_[0]="ACTUAL(jVar)";
         _varList_[1]="AFT.NEW.AMOUNT(jVar)";
         _varList_[2]="BEF.NEW.AMOUNT(jVar)";
         _varList_[3]="CANCEL.DRAW.AMOUNT(jVar)";
         _varList_[4]="CANCEL.LAST.DD.DATE(jVar)";
         _varList_[5]="EXPECTED(jVar)";
         _varList_[6]="PASSED.CHAR(jVar)";
         _varList_[7]="PASSED.NO(jVar)";
         _varList_[8]="POS(jVar)";
         _varList_[9]="R.AZ.SCHEDULES.AFT(jVar)";
         _varList_[10]="R.AZ.SCHEDULES.BEF(jVar)";
         _varList_[11]="REASON(jVar)";
         // Tagged as slot 9 of the named common GLOBUS1 rather than as a local, matching its
         // binding in INSERT__I__COMMON.
         _varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[13]="U.RESULT(jVar)";
         _varList_[14]="Y.NEW.AMOUNT(jVar)";

            return _varList_;
    }
    
    /**
     * Reads one variable by name through reflection, looking in this class and then its
     * superclass. Any failure gives "N/A" instead of an exception.
     */
    public String getVarValue(String varName) {
        String convertedName = varName;
        String variableType = "jVar";
        // Example: "U.RESULT(jVar)" splits at the last "(" into type "jVar" and name "U.RESULT".
        // Because index must be above 0, a name starting with "(" is kept whole.
        int index=varName.lastIndexOf("(");
        if (index>0) {
            variableType=varName.substring(index+1,varName.length()-1);
            convertedName=varName.substring(0,index);
        }
        convertedName=jSystem.convertNameVar(convertedName);
        String returnString = "";
        try {
            Class dynClass;
            Field dynField = null;
            dynClass = getClass();
            // When this class has no such field, the lookup moves to the superclass; if that also
            // fails, the outer catch returns "N/A".
            try { dynField = dynClass.getDeclaredField(convertedName); } catch (NoSuchFieldException ignored) {
                dynField=getClass().getSuperclass().getDeclaredField(convertedName);
            }
            // the actual field type decides how the value is read
            variableType=dynField.getType().getName();
            if (variableType.equals("long")) {
                returnString = String.valueOf(((Long)dynField.get(this)).longValue());
            } else if (variableType.equals("String")) {
                returnString =(String)dynField.get(this);
            } else if (variableType.equals("unknow")) {
                try {
                    returnString =((jVar)dynField.get(this)).toExternalString();
                } catch (Exception exn) {
                    try {
                        returnString =(String)dynField.get(this);
                    } catch (Exception exn2) {
                        try {
                            returnString = String.valueOf(((Long)dynField.get(this)).longValue());
                        } catch (Exception exn3) {
                            returnString ="N/A";
                        }
                    }
                }
            } else {
                returnString =((jVar)dynField.get(this)).toExternalString();
            }
        } catch (Exception exa) {
            returnString ="N/A";
        }
        return returnString;
    }

    /**
     * Writes one variable by name. Unlike getVarValue, the suffix type chooses how to write:
     * "long" parses varValue, "String" stores it, anything else sets the existing jVar in place.
     * Success echoes varValue; any exception returns "! Failure !".
     */
    public String setVarValue(String varName,String varValue) {
        String convertedName = varName;
        String variableType = "jVar";
        int index=varName.lastIndexOf("(");
        if (index>0) {
            variableType=varName.substring(index+1,varName.length()-1);
            convertedName=varName.substring(0,index);
        }
        convertedName=jSystem.convertNameVar(convertedName);
        try {
            Class dynClass;
            Field dynField = null;
            dynClass = this.getClass();
            try { dynField = dynClass.getDeclaredField(convertedName); } catch (NoSuchFieldException ignored) {
                dynField=this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            if (variableType.equals("long")) {
                dynField.setLong(this,Long.parseLong(varValue));
            } else if (variableType.equals("String")) {
                dynField.set(this,varValue);
            } else {
                ((jVar)dynField.get(this)).set(varValue);
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
        return varValue;
    
    }

    public int INSERT__I__COMMON() {
        // Bound only while still null, so later calls on a cached instance keep the same common
        // slot.
        if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
        this.set(this._PASSED_NO, "")	;
        _l(250,"I_COMMON",false);
        this.set(this._PASSED_CHAR, "")	;
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // A true RUNNING_IN_JBASE value selects precision 13, otherwise 6; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6)	;
        }
        _l(260,"I_COMMON",false);
        
        return 0;
    }


    /**
     * Both inserts do nothing and return 0, so main carries on straight to the labels.
     */
    public int INSERT__I__F_AZ_SCHEDULES() {
        return 0;
    } 

    public int INSERT__I__EQUATE() {
        return 0;
    } 

    /**
     * The base class is set up with the session first; then the locals are either allocated by
     * create or reused by reset, as _NeedInitialise_ decides.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) this.create();
        else this.reset();
    }
    /**
     * Checks the field first, then the session component cache; only when both are empty is a new
     * component made and stored through putComponentInCache, whose return value is kept.
     */
    private  component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (this.SE_TestRetail!=null) return this.SE_TestRetail;
        this.SE_TestRetail=(component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
        if (this.SE_TestRetail==null) this.SE_TestRetail=(component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
        return this.SE_TestRetail;
    }
    public String[] getComponentList() { 
        if (_componentList_!=null) return _componentList_;
        // Calculate the component list if necessary: 
         _componentList_ = new String[2];
         _componentList_[0]="SE.TestRetail";

            return _componentList_;
    }
    /**
     * Allocates only the nine locals. The five parameters come from invoke and RUNNING_IN_JBASE
     * from the common, so none of those is touched here.
     */
    public void create() {
        // For each local variable: 
        this._PASSED_CHAR=jVarFactory.get();
        this._ACTUAL=jVarFactory.get();
        this._BEF_NEW_AMOUNT=jVarFactory.get();
        this._PASSED_NO=jVarFactory.get();
        this._Y_NEW_AMOUNT=jVarFactory.get();
        this._POS=jVarFactory.get();
        this._REASON=jVarFactory.get();
        this._AFT_NEW_AMOUNT=jVarFactory.get();
        this._EXPECTED=jVarFactory.get();
    }
    /**
     * Resets the same nine jVars in place instead of allocating new ones; used when this instance
     * came back from the session cache.
     */
    public void reset() {
        // For each local variable: 
        this._PASSED_CHAR.reset();
        this._ACTUAL.reset();
        this._BEF_NEW_AMOUNT.reset();
        this._PASSED_NO.reset();
        this._Y_NEW_AMOUNT.reset();
        this._POS.reset();
        this._REASON.reset();
        this._AFT_NEW_AMOUNT.reset();
        this._EXPECTED.reset();
    }

    // clears local variables
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._R_AZ_SCHEDULES_BEF.CLEAR();
        this._ACTUAL.CLEAR();
        this._BEF_NEW_AMOUNT.CLEAR();
        this._CANCEL_DRAW_AMOUNT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._U_RESULT.CLEAR();
        this._Y_NEW_AMOUNT.CLEAR();
        this._R_AZ_SCHEDULES_AFT.CLEAR();
        this._POS.CLEAR();
        this._REASON.CLEAR();
        this._AFT_NEW_AMOUNT.CLEAR();
        this._EXPECTED.CLEAR();
        this._CANCEL_LAST_DD_DATE.CLEAR();
    }
    /**
     * Called at the end of every typed invoke on the same nine locals create allocates; the
     * parameter fields are not released here.
     */
    public void release() {
        // For each local variable: 
        this._PASSED_CHAR.release();
        this._ACTUAL.release();
        this._BEF_NEW_AMOUNT.release();
        this._PASSED_NO.release();

        this._Y_NEW_AMOUNT.release();

        this._POS.release();
        this._REASON.release();
        this._AFT_NEW_AMOUNT.release();
        this._EXPECTED.release();
    }
    protected void GOSUB(int baseGosub) {
        GOSUB(baseGosub,true);
    }
    protected void GOSUB(int baseGosub, boolean withCheckStack) {
        int tmpGosub = -1;
        if (withCheckStack) {
            // If the call-stack check throws, the session subroutine state is set to -3 and both
            // codes become -3, so nothing runs and check receives -3.
            try { checkCallStack("-gs:"+getLabelName(baseGosub));} catch (Exception e) { session.setStateSubroutine(-3);baseGosub=-3;tmpGosub=-3;}
        }
        switch (baseGosub) {
            // Only 0, the main program, is dispatched here; labels 1 to 3 are called directly as
            // methods, so any other code runs nothing and check receives -1.
            case 0 : tmpGosub = main(); break;
            default : break;
        }
        check(tmpGosub);
    }
    protected void CB(int tmpGosub) {
        GOSUB(tmpGosub,false);
    }
    /**
     * Gives the name used in the call-stack check; codes outside 1 to 3, including 0, give an
     * empty string.
     */
    private String getLabelName(int tmpGosub) {
        if (tmpGosub==1) return "UPDATE_RESULT";
        if (tmpGosub==2) return "INITIALISATION";
        if (tmpGosub==3) return "NEW_AMOUNT_CHK";
        return "";
    } 

    public String[] getParamList() {
        if (_paramList_!=null) return _paramList_;
        // Calculate the variable list if necessary: 
        _paramList_ = new String[5];
        _paramList_[0]="R.AZ.SCHEDULES.BEF";
        _paramList_[1]="R.AZ.SCHEDULES.AFT";
        _paramList_[2]="CANCEL.DRAW.AMOUNT";
        _paramList_[3]="CANCEL.LAST.DD.DATE";
        _paramList_[4]="U.RESULT";
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList, from the fields as bound
     * by the last invoke.
     */
    public jVar[] getParams() { 
        return (new jVar[]{_R_AZ_SCHEDULES_BEF,_R_AZ_SCHEDULES_AFT,_CANCEL_DRAW_AMOUNT,_CANCEL_LAST_DD_DATE,_U_RESULT});
    }


    public static String[] getParamListStatic() {
        if (_paramList_!=null) return _paramList_;
        // Calculate the variable list if necessary: 
        _paramList_ = new String[5];
        _paramList_[0]="R.AZ.SCHEDULES.BEF";
        _paramList_[1]="R.AZ.SCHEDULES.AFT";
        _paramList_[2]="CANCEL.DRAW.AMOUNT";
        _paramList_[3]="CANCEL.LAST.DD.DATE";
        _paramList_[4]="U.RESULT";
        return _paramList_;
    }

    /**
     * Scans public fields whose name starts with the marker prefix. Each name has the prefix
     * removed and underscores turned into dots, and the names are joined with field marks. With no
     * such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        boolean firstInit=true;
        StringBuilder out = new StringBuilder();
        for (Field itf:this.getClass().getFields()) {
            if (itf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!(firstInit)) out.append(sFM);
                firstInit=false;
                // Example: a field named with the prefix followed by "A_B" yields "A.B".
                String struName = itf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                out.append(struName);
            }
        }
        return jVarFactory.get(out.toString());
    }
    public jVar getDataStructureFields(Object classNameObj) {
        String className = classNameObj.toString();
        Field dsField;
        StringBuilder out = new StringBuilder();
        try {
            // Reverses the naming of getDataStructureNames, turning dots into underscores. The
            // field is read statically as a String array and its entries are joined with field
            // marks. A missing field or any other error is swallowed and gives an empty jVar.
            dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
            if (dsField!=null) {
                String[] out2 = (String[])(dsField.get(null));
                boolean firstInit=true;
                for (String s:out2) {
                    if (!(firstInit)) out.append(sFM);
                    firstInit=false;
                    out.append(s);
                }
            }
        } catch (Exception ex) {
        
        }
        return jVarFactory.get(out.toString());
    }


     /**
      * Names of routines this one depends on, returned as a new array on each call.
      */
     public static String[] getDependenciesStatic() {
       return new String[] {
        	"SEQSX",
        	"CHARX",
        	"CHARSX",
        	"SEQX"
       };
     }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.NEW.AMOUNT.CHK.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.NEW.AMOUNT.CHK.b";
    }
    public String getCompileInfo() {
        return "1588022491487\t27 Apr 2020 21:21:31\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022491487\t27 Apr 2020 21:21:31\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
         return "SE.TestRetail";
    }
 
    public static String getPackageBasicStatic() {
         return "SE.TestRetail";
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
        return "false";
    }


} // end of STEST.AZ.LN.NEW.AMOUNT.CHK
