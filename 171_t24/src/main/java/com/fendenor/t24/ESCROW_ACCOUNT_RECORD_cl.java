/*
 * Fills in default values on an escrow account record before it is processed, using the linked
 * account record, the record's previous values and session dates. main runs lbl_Initialise and
 * then lbl_Value_Default: the first loads the account and the relevant new-record, old-record and
 * date fields into jVar fields, and the second writes defaults back into the new record only where
 * its conditions hold. The component getters lazily share one instance per session component
 * cache. invoke runs main, retries from scratch on a restart request, releases the variables,
 * restores precision and caches this object in the session so INSTANCE can hand it out again.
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
 * A single call runs both sections in order; the jVar fields below carry values from
 * lbl_Initialise to lbl_Value_Default within one run.
 */
public class ESCROW_ACCOUNT_RECORD_cl extends jRunTime {

    // Components Instances
    // ********************
    // AC.AccountOpening instance
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    // ESCROW.Foundation instance
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

    // EB.Interface instance
    public component_EB_Interface_17_cl EB_Interface = null;

    // EB.SystemTables instance
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // EB.Utility instance
    public component_EB_Utility_15_cl EB_Utility = null;

    // Moving
    private boolean _inMove_ = false;

    // Label processing
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this object; init then calls reset on the
     * existing jVars instead of creating new ones through create.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    // Variable Declarations
    public jVar _OfsOperation;
    public jVar _LastPeriodEnd;
    public jVar _FldArrangement;
    public jVar _OldOperation;
    public jVar _AdhocAnalysisDt;
    public jVar _ErrAccount;
    public jVar _Currency;
    public jVar _Today;
    public jVar _VFunction;
    public jVar _Operation;
    public jVar _AcctCurrency;
    public jVar _AccountId;
    public jVar _Mode;
    public jVar _RecAccount;
    public jVar _ArrangementId;

    // Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * A section returning LABEL_NULL means it finished normally; main stops and propagates any
     * other value.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Sub routines Labels
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_Value_Default = 2;

    public ESCROW_ACCOUNT_RECORD_cl() {
        super();
    }

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears the flag.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }


    /**
     * The order matters: lbl_Value_Default reads the values that lbl_Initialise stored, so it must
     * not run first or on its own.
     */
    protected int main() {

        // This is the main section where detailed processing is done.
        _l(46, 180);
        _Sys_PostGlobus = lbl_Initialise();
        // A non-LABEL_NULL result skips lbl_Value_Default entirely and becomes the return value of
        // main.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(47, 180);
        _Sys_PostGlobus = lbl_Value_Default();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }


        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
    }

    /**
    * <pre>
    * *************************************************************************************************
    *                               I N I T I A L I S E                                               
    * *************************************************************************************************
    * </pre>
     */
    protected int lbl_Initialise() {

        // The id of the record being input is also the account key, so the account read uses it
        // directly.
        _l(57);
        set(_AccountId,getEB_SystemTables().getIdNew());
        // Both are cleared before the read so that values left by an earlier run in a reused
        // instance cannot leak into this one.
        _l(58);
        set(_ErrAccount,"");
        _l(59);
        set(_RecAccount,"");
        // Read records section
        _l(60);
        set(_RecAccount,getAC_AccountOpening().Account_Read(_AccountId,_ErrAccount));
        // Arrangement id and currency come from the account record and become the defaults applied
        // in lbl_Value_Default.
        _l(61);
        set(_ArrangementId,get(_RecAccount,getAC_AccountOpening()._Account_ArrangementId,0,0));
        _l(62);
        set(_Currency,get(_RecAccount,getAC_AccountOpening()._Account_Currency,0,0));
        // Position fields section
        _l(63);
        set(_VFunction,getEB_SystemTables().getVFunction());
        // The operation is captured from both the new record and the old record; the old value
        // decides the default operation later.
        _l(64);
        set(_Operation,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccOperation));
        _l(65);
        set(_OldOperation,getEB_SystemTables().getROld(getESCROW_Foundation()._EscrowAccount_EscrowAccOperation));
        _l(66);
        set(_FldArrangement,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccArrangementId));
        _l(67);
        set(_AcctCurrency,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccCurrency));
        _l(68);
        set(_AdhocAnalysisDt,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccAdhocAnalysisDt));
        _l(69);
        set(_Today,getEB_SystemTables().getToday());
        _l(70);
        set(_OfsOperation,getEB_Interface().getOfsOperation());
        // Mode holds the batch status from the dates record and is compared with "O" later;
        // LastPeriodEnd is the lower bound of the analysis-date check.
        _l(71);
        set(_Mode,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatCoBatchStatus));
        _l(72);
        set(_LastPeriodEnd,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd));


        _l(74, 257);
        _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;

    }

    /**
    * <pre>
    * *************************************************************************************************
    *                               VALUE DEFAULT                                                     
    * *************************************************************************************************
    * </pre>
     */
    protected int lbl_Value_Default() {

        _l(84);
        // This runs on every call, whether or not the record's own arrangement field is blank.
        getESCROW_Foundation().setEscrowArrangementId(_ArrangementId);
        _l(85);
        // Only a blank field is filled, so a value already entered in the record is kept; the test
        // uses the value captured in lbl_Initialise.
        if (boolVal(op_equal(_FldArrangement,""))) {
            _l(86);
            getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccArrangementId,_ArrangementId);
        }
        _l(87);
        _l(88);
        // Same rule for currency: a blank record currency takes the account's currency, a
        // non-blank one is left alone.
        if (boolVal(op_equal(_AcctCurrency,""))) {
            _l(89);
            getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccCurrency,_Currency);
        }
        _l(90);
        // Default the operation from the previous one when building an input record
        _l(91);
        // Both conditions must hold: OFS operation BUILD and function "I". For example, with an
        // old operation of NEW the new record gets MAINTENANCE; with a blank old operation it gets
        // NEW.
        if (boolVal(op_and(op_equal(_OfsOperation,"BUILD"),op_equal(_VFunction,"I")))) {
            _l(92);
            if (boolVal(op_equal(_OldOperation,""))) {
                _l(93);
                _l(94);
                getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccOperation,"NEW");
            } else if (boolVal(op_equal(_OldOperation,"NEW"))) {
                _l(95);
                _l(96);
                getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccOperation,"MAINTENANCE");
            } else if (boolVal(op_equal(_OldOperation,"MAINTENANCE"))) {
                _l(97);
                _l(98);
                getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccOperation,"MAINTENANCE");
            } else if (boolVal(op_equal(_OldOperation,"CLOSURE"))) {
                _l(99);
                _l(100);
                getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccOperation,"CLOSURE");
            }
            _l(101);
        }
        _l(102);
        // Clear an ad hoc analysis date that falls in the current period during online build
        _l(104);
        // All five tests must pass. A date equal to the last period end and before today is
        // cleared, while a date equal to today is kept because the upper test is strictly less
        // than. A blank date is never touched, and neither is any date outside online mode or
        // outside BUILD.
        if (boolVal(op_and(op_and(op_and(op_and(op_ne(_AdhocAnalysisDt,""),op_ge(_AdhocAnalysisDt,_LastPeriodEnd)),op_lt(_AdhocAnalysisDt,_Today)),op_equal(_Mode,"O")),op_equal(_OfsOperation,"BUILD")))) {
            _l(105);
            getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowAccount_EscrowAccAdhocAnalysisDt,"");
        }
        _l(106);


        _l(108, 257);
        _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;

    }

    @Override
    public jVar invoke(Object ... extraParams) {

        // The routine takes no arguments, so any argument at all is rejected before anything runs.
        if (extraParams.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESCROW.ACCOUNT.RECORD has 0 arguments ");
        }

        // A restart request rebuilds every variable through create and reruns the whole routine;
        // only a normal return or another exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nr) {
                invokeRestart("ESCROW_ACCOUNT_RECORD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime ins = null;
        // A cached instance is returned without calling init again, so its state is whatever the
        // previous invoke left after release and stack.
        ins = session.getRuntimeCache("ESCROW_ACCOUNT_RECORD_cl");
        if (ins != null) {
            return ins;
        }
        // A new instance is initialised right away; since _NeedInitialise_ starts true, init
        // allocates its variables through create.
        ins = new ESCROW_ACCOUNT_RECORD_cl();
        ins.init(session);
        return ins;
    }

    public void stack(ESCROW_ACCOUNT_RECORD_cl runTimeInstance) {
        // Only a successful cache store switches later init calls from create to reset.
        if (session.setRuntimeCache("ESCROW_ACCOUNT_RECORD_cl", runTimeInstance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved first and restored after the run, so changes made during the routine
        // do not outlive the call.
        int _localPrecision = session.getPrecision();

        invokeStart("ESCROW_ACCOUNT_RECORD_cl", false);

        JBCCatchableException tempException = null;
        int _localError = 0;

        try {
            // If an exception escapes main, _localError stays 0 and the result handling below goes
            // to check.
            _localError = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException err) {
            try {
                // When the catch handler returns Integer.MIN_VALUE the original exception is kept
                // and rethrown after cleanup; any other return swallows it. If the handler itself
                // throws, that newer exception is the one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tempException = err;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException err2) {
                tempException = err2;
            }
        }

        // A positive result is treated as a label and continued through CB without a call-stack
        // entry; zero or a negative result, such as LABEL_NULL from main, goes to check.
        if (_localError > 0) {
            CB(_localError);
        } else {
            check(_localError);
        }

        // Cleanup, the precision restore and caching all happen before any stored exception is
        // rethrown, so the instance stays reusable even after a failed run.
        release();
        invokeStop("ESCROW_ACCOUNT_RECORD_cl", false);

        session.setPrecision(_localPrecision);

        // Stack this runTime object into the session
        stack(this);

        if (tempException != null) {
            throw tempException;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "ESCROW.ACCOUNT.RECORD";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.ACCOUNT.RECORD";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    /**
     * Each entry carries a "(type)" suffix, which getVarValue and setVarValue strip off again.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {"AccountId(jVar)","AcctCurrency(jVar)","AdhocAnalysisDt(jVar)","ArrangementId(jVar)","Currency(jVar)","ErrAccount(jVar)","FldArrangement(jVar)","LastPeriodEnd(jVar)","Mode(jVar)","OfsOperation(jVar)","OldOperation(jVar)","Operation(jVar)","RecAccount(jVar)","Today(jVar)","VFunction(jVar)"}; 
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // For "Mode(jVar)" the last "(" is at index 4, so the name becomes "Mode"; a name without
        // a suffix is used whole.
        int pos = varName.lastIndexOf("(");
        String stype = "jVar";
        if (pos > 0) {
            stype = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String varName2 = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            String type = "";
            try {
                // The field is looked up on this class first and then on its direct superclass
                // only; a miss in both drops to the outer catch and yields "N/A".
                f = this.getClass().getDeclaredField(varName2);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName2);
                type = f.getType().getName();
            }
            // A long field is printed as a number and any other type, apart from "unknow", is cast
            // to jVar; a failing cast also ends in "N/A".
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            // These three fallbacks, tried in turn, are reached only when the type name equals
            // "unknow".
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception e) {
            }
            return "N/A";
        } catch (Exception e) {}
        return "N/A";
    }

    public String setVarValue(String varName,String varValue) {
        int pos = varName.lastIndexOf("(");
        String stype = "jVar";
        // Here the suffix, not the field's declared type, picks the conversion: "long" parses the
        // text, "String" stores it as is, and anything else updates the existing jVar in place.
        if (pos > 0) {
            stype = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String varName2 = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName2);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName2);
            }

            if (stype.equals("long")) {
                // A non-numeric value throws NumberFormatException, which is caught below and
                // reported as "! Failure !".
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (stype.equals("String")) {
                f.set(this, varValue);
                return varValue;
            }
            ((jVar) f.get(this)).set(varValue);
            return varValue;
        } catch (Exception e) {}
        return "! Failure !";
    }

    @Override
    public void init(jSession session_) {
        super.init(session_);
        // A fresh object allocates its variables; an object already stored in the session cache
        // only clears them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // ***************
    // Components Methods
    // ***************
    /** 
     * Component instance get method.
     * private method to return the session's instance of component AC.AccountOpening
     * @return the instance of Component 
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Lookup order: this object's field, then the session component cache, then a new instance
        // stored in that cache; after the first call the field answers directly. If the cache
        // store returns null, the field stays null and null is returned.
        if (AC_AccountOpening != null) return AC_AccountOpening;
 
        if ((AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening")) != null) return AC_AccountOpening;

        if ((AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()))) != null) return AC_AccountOpening;

        return AC_AccountOpening;
    }
 
    /** 
     * Component instance get method.
     * private method to return the session's instance of component ESCROW.Foundation
     * @return the instance of Component 
     */
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        if (ESCROW_Foundation != null) return ESCROW_Foundation;
 
        if ((ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation")) != null) return ESCROW_Foundation;

        if ((ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()))) != null) return ESCROW_Foundation;

        return ESCROW_Foundation;
    }
 
    /** 
     * Component instance get method.
     * private method to return the session's instance of component EB.Interface
     * @return the instance of Component 
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) return EB_Interface;
 
        if ((EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface")) != null) return EB_Interface;

        if ((EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()))) != null) return EB_Interface;

        return EB_Interface;
    }
 
    /** 
     * Component instance get method.
     * private method to return the session's instance of component EB.SystemTables
     * @return the instance of Component 
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
 
        if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) != null) return EB_SystemTables;

        if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))) != null) return EB_SystemTables;

        return EB_SystemTables;
    }
 
    /** 
     * Component instance get method.
     * private method to return the session's instance of component EB.Utility
     * @return the instance of Component 
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
 
        if ((EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility")) != null) return EB_Utility;

        if ((EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()))) != null) return EB_Utility;

        return EB_Utility;
    }
 
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The list ends with a null element, so any caller walking it must allow for that.
            _componentList_ = new String[] {"AC.AccountOpening","ESCROW.Foundation","EB.Interface","EB.SystemTables","EB.Utility",null};
        }
        return _componentList_;
    }

    // Common methods
    // **************
    
    public void create() {
        // Each variable gets a new jVar; this runs on first init and after every restart in
        // invoke.
        _OfsOperation = jVarFactory.get();
        _LastPeriodEnd = jVarFactory.get();
        _FldArrangement = jVarFactory.get();
        _OldOperation = jVarFactory.get();
        _AdhocAnalysisDt = jVarFactory.get();
        _ErrAccount = jVarFactory.get();
        _Currency = jVarFactory.get();
        _Today = jVarFactory.get();
        _VFunction = jVarFactory.get();
        _Operation = jVarFactory.get();
        _AcctCurrency = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _Mode = jVarFactory.get();
        _RecAccount = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
    }

    /**
     * Clears the existing jVars without reallocating them, so a reused instance starts each run
     * without old values.
     */
    public void reset() {
        _OfsOperation.reset(); 
        _LastPeriodEnd.reset(); 
        _FldArrangement.reset(); 
        _OldOperation.reset(); 
        _AdhocAnalysisDt.reset(); 
        _ErrAccount.reset(); 
        _Currency.reset(); 
        _Today.reset(); 
        _VFunction.reset(); 
        _Operation.reset(); 
        _AcctCurrency.reset(); 
        _AccountId.reset(); 
        _Mode.reset(); 
        _RecAccount.reset(); 
        _ArrangementId.reset(); 
    }

    public void CLEAR() {
        // The inherited file variable is cleared before the routine's own variables.
        _file0001.CLEAR();
        _OfsOperation.CLEAR(); 
        _LastPeriodEnd.CLEAR(); 
        _FldArrangement.CLEAR(); 
        _OldOperation.CLEAR(); 
        _AdhocAnalysisDt.CLEAR(); 
        _ErrAccount.CLEAR(); 
        _Currency.CLEAR(); 
        _Today.CLEAR(); 
        _VFunction.CLEAR(); 
        _Operation.CLEAR(); 
        _AcctCurrency.CLEAR(); 
        _AccountId.CLEAR(); 
        _Mode.CLEAR(); 
        _RecAccount.CLEAR(); 
        _ArrangementId.CLEAR(); 
    }

    public void release() {
        //*** Release the reusable jVars for References ***

        _OfsOperation.release();
        _LastPeriodEnd.release();
        _FldArrangement.release();
        _OldOperation.release();
        _AdhocAnalysisDt.release();
        _ErrAccount.release();
        _Currency.release();
        _Today.release();
        _VFunction.release();
        _Operation.release();
        _AcctCurrency.release();
        _AccountId.release();
        _Mode.release();
        _RecAccount.release();
        _ArrangementId.release();
    }
    
    // Subroutines
    // **************
    protected void GOSUB(int _l_Label) {
        GOSUB(_l_Label, true);
    }

    protected void GOSUB(int _l_Label, boolean addParagraph) {
        // Starts at -1, which equals LABEL_NULL, so a label that matches no case leaves nothing
        // for check to act on unless the call-stack check failed.
        int _Restart;
        _Restart = -1;
        if (addParagraph) {
            try {
                // For main the label name is empty, so the recorded entry is just "-gs:". If
                // recording fails, the session is moved to LABEL_EXIT and nothing is dispatched.
                checkCallStack("-gs:" + getLabelName(_l_Label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _l_Label = LABEL_EXIT;
                _Restart = LABEL_EXIT;
            }
        }
        switch (_l_Label) {
            case main:
                _Restart = this.main();
                break;
            default:
        }
        check(_Restart);
    }

    /**
     * Continues at a label without adding a call-stack entry; invoke uses it for a positive result
     * from main.
     */
    protected void CB(int _l_Label) {
        GOSUB(_l_Label, false);
    }

    private String getLabelName(int _l_Label) {
        // Only the two section numbers have names; main and any other value give an empty string.
        if (_l_Label == 1) {
            return "Initialise";
        }
        if (_l_Label == 2) {
            return "Value_Default";
        }

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    } 
    
    /**
     * A new empty array on every call, matching the routine's zero arguments.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    } 
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    } 

    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        // Only public fields, inherited ones included, whose names start with the marker prefix
        // count; the rest of each name has its underscores turned into dots and is joined with the
        // field mark.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object dataName) {
        String sDataName = dataName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // The lookup reverses that mapping, turning dots back into underscores, and reads a
            // static String array. An unknown name or any other failure gives an empty jVar
            // instead of an error.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataName.replace('.', '_'));
            if (field != null) {
                String fields[] = (String[]) field.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(s);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    } 

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.RECORD.b"; 
    } 

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.RECORD.b"; 
    } 
    public String getCompileInfo() {
        return "1588019550913\t27 Apr 2020 20:32:30\tbuildhost.example\t3"; 
    } 
    public static String getCompileInfoStatic() {
        return "1588019550913\t27 Apr 2020 20:32:30\tbuildhost.example\t3"; 
    } 
    public String getPackageBasic() {
        return "ESCROW.Foundation"; 
    } 
    public static String getPackageBasicStatic() {
        return "ESCROW.Foundation"; 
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
}
