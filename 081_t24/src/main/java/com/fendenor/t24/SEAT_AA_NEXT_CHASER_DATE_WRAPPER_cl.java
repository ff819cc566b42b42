/*
 * Implements a subroutine that takes a component id, an argument list and a name/value list, looks
 * up an arrangement's OVERDUE property record, and splices the result into the argument list
 * before passing that list on. main runs INITIALISE and then SET_PARAMETER_VALUES. That label
 * pulls ARRANGEMENT.ID and EFFECTIVE.DATE out of the name/value list, calls AA.GET.PROPERTY.RECORD
 * and, through REBUILD_ARG_LIST, puts either the record into argument 1 or the error into argument
 * 6. CALL_ROUTINE hands the component id, the rebuilt list and the delimiter to
 * EB.CALL.BASIC.ROUTINE only when no error came back; unless a label aborts, the rebuilt list is
 * then assigned back to the argument-list parameter. Labels share state through instance fields
 * and return -1 to carry on or -3 to abort. One instance is kept in the session runtime cache: the
 * first init creates the variables, later inits reset them, and each invoke releases them and
 * stacks the instance again.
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

public class SEAT_AA_NEXT_CHASER_DATE_WRAPPER_cl extends jRunTime {
    /**
     * Lazily filled by getSE_TestRetail from the session component cache, so every caller through
     * that getter reuses one component object.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it so the loop ends after the current move.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create(); stack clears it once the instance is in the
     * runtime cache, and later inits call reset() on the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same shared array.
     */
    private static String[] _paramList_ = null;
    
    // --  Local fields
    // Variables
    public jVar _PASSED_CHAR;
    public jVar _ARG_CNT;
    public jVar _ARG_DELIM;
    /**
     * Argument position that REBUILD_ARG_LIST overwrites with UPDATE.DETAIL; it is set to either
     * OVERDUE.REC.IDX or ERR.IDX after the property lookup.
     */
    public long _CHECK_IDX;
    public jVar _RET_MSG;
    public jVar _CONV_SM;
    /**
     * Position that receives the overdue record when the lookup succeeds; INITIALISE sets it to 1.
     */
    public long _OVERDUE_REC_IDX;
    public long _COM_IDX;
    public jVar _CONV_FM;
    public jVar _CONV_NULL;
    public jVar _NEW_ARG_LIST;
    public jVar _RET_ERROR;
    public jVar _ARG_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _COM_CNT;
    public jVar _UPDATE_DETAIL;
    public jVar _PASSED_NO;
    /**
     * Position that receives the error text when the lookup fails; INITIALISE sets it to 6.
     */
    public long _ERR_IDX;
    public jVar _R_OVERDUE;
    public jVar _COM_LIST;
    public jVar _COM_NAME;
    public jVar _ARG_IDX;
    public jVar _COM_VALUE;
    public jVar _ARR_ID;
    public jVar _CONV_VM;
    public jVar _COMPONENT_ID;
    public jVar _EFF_DATE;
    public jVar _DELIM;
    // Labels & Stack
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SET_PARAMETER_VALUES= 2;
    protected static final int lbl_CONVERT_VALUE_IN = 3;
    protected static final int lbl_REBUILD_ARG_LIST = 4;
    protected static final int lbl_CALL_ROUTINE = 5;
    //
    // Keep moving
    //
    public void keepMoving() {
        // Runs move() repeatedly on the calling thread until another caller invokes stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    //
    // Move
    //
    public void move() {
        // Add your action here for move
        try {
            // Each move pauses for 200 ms; an interrupt only ends the pause early and is otherwise
            // ignored.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    //
    // Stop moving
    //
    public void stopMoving() {
        _inMove_ = false;
    }
    // Main
    protected int main() {
        // The four inserts must run before INITIALISE, because I_SEAT.COMPONENT.COMMON supplies
        // the &FM&, &VM& and &SM& placeholders that CONVERT_VALUE_IN later replaces.
        _l(51, true);
        INSERT__I__COMMON();
        _l(52, true);
        INSERT__I__EQUATE();
        _l(53, true);
        INSERT__I__SEAT_COMPONENT_COMMON();
        _l(54, true);
        INSERT__I__F_AA_OVERDUE();
        _l(60,180);
        // Each label returns -1 to let main continue; any other value, such as -3 after an aborted
        // subroutine call, is returned straight to invoke.
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(61,180);
        _Sys_PostGlobus=lbl_SET_PARAMETER_VALUES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(62);
        // A non-empty RET.ERROR from the property lookup skips the downstream routine, although
        // the argument list has already been rebuilt with the error at position 6.
        if (boolVal(_RET_ERROR)) {
        } else {
            _l(63,180);
            _Sys_PostGlobus=lbl_CALL_ROUTINE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(64);
        // Replacing the argument-list parameter with the rebuilt list is how the caller sees the
        // substituted argument when this routine returns normally.
        _l(66);
        set(_ARG_LIST,_NEW_ARG_LIST);
        _l(69,257);
        _Sys_ReturnTo = -1;return -1;
    }
    //
    // Initialise
    //
    protected int  lbl_INITIALISE() {
        // RET.ERROR, R.OVERDUE and NEW.ARG.LIST are cleared on every call, because
        // REBUILD_ARG_LIST appends to NEW.ARG.LIST and main tests RET.ERROR; stale values would
        // otherwise leak into this call.
        _l(79);
        set(_RET_ERROR,"");
        _l(80);
        set(_R_OVERDUE,"");
        _l(81);
        set(_RET_MSG,"");
        _l(82);
        set(_NEW_ARG_LIST,"");
        _l(84);
        // Fixed argument positions: a successful lookup writes argument 1 and a failed one writes
        // argument 6. With fewer than six arguments, an error is never placed in the list.
        _OVERDUE_REC_IDX = 1;
        _l(85);
        _ERR_IDX = 6;
        _l(87,257);
        _Sys_ReturnTo = -1;return -1;
    }
    //
    // Set parameter values
    //
    protected int  lbl_SET_PARAMETER_VALUES() {
        // Attribute 1 of COM.LIST holds the names as value-marked entries and attribute 3 holds
        // the matching values at the same positions. DCOUNT of an empty attribute is 0, so the
        // loop does not run and ARR.ID and EFF.DATE are not set from the list.
        _l(95);
        set(_COM_CNT,DCOUNT(get(_COM_LIST,1L,0,0),jAtVariable.VM));
        _l(96);
        // Walks positions 1 to COM.CNT. For example, names "EFFECTIVE.DATE" VM "ARRANGEMENT.ID"
        // give COM.CNT 2, with value 1 going to EFF.DATE and value 2 to ARR.ID. A repeated name
        // overwrites the earlier value, so the last one wins.
        for (long COM_IDX = 1;_TestFor_(COM_IDX,_COM_CNT,1);COM_IDX = _inc2(_COM_IDX, 1)) {
            _COM_IDX = COM_IDX;
            _isContinue_=false;
            _l(97);
            set(_COM_NAME,get(_COM_LIST,1,_COM_IDX,0));
            _l(98);
            set(_COM_VALUE,get(_COM_LIST,3,_COM_IDX,0));
            _l(99,180);
            // Values are decoded before the name check, so a date or id carrying placeholder text
            // reaches the lookup with real delimiter marks.
            _Sys_PostGlobus=lbl_CONVERT_VALUE_IN();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(100);
            // Only these two names are kept; any other name is decoded and then ignored.
            if (boolVal(op_equal(_COM_NAME,"EFFECTIVE.DATE"))) {
                _l(101);
                _l(102);
                set(_EFF_DATE,_COM_VALUE);
            } else if (boolVal(op_equal(_COM_NAME,"ARRANGEMENT.ID"))) {
                _l(103);
                _l(104);
                set(_ARR_ID,_COM_VALUE);
            }
            _l(105);
            _l(106);
        }
        // Resets the shared loop-control flags so later loops do not inherit a break or continue
        // from this one.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(108);
        set(_DELIM,get(_COMPONENT_ID,2L,0,0));
        _l(109);
        set(_ARG_CNT,DCOUNT(_ARG_LIST,_DELIM));
        _l(111);
        set(_R_OVERDUE,"");
        _l(112);
        // In unit-test sessions a registered stub stands in for the lookup; both paths pass the
        // same eight positional arguments, and the code afterwards reads R.OVERDUE and RET.ERROR
        // as the results.
        if (session.isUnitTest()) { 
           session.findStub(new String[] { "AA.GET.PROPERTY.RECORD" }).invoke(new Object[] {"",_ARR_ID,"",_EFF_DATE,"OVERDUE","",_R_OVERDUE,_RET_ERROR}); 
        } else { 
            AA_GET_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[] {"",_ARR_ID,"",_EFF_DATE,"OVERDUE","",_R_OVERDUE,_RET_ERROR});
        }
        // A subroutine state of -3 after the call means the session is exiting, so the -3 is
        // passed up through main to invoke.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(114);
        // Chooses the target slot and payload. For example, an error "NO RECORD" with
        // "a}b}c}d}e}f" later gives "a}b}c}d}e}NO RECORD", while a record R gives "R}b}c}d}e}f".
        if (boolVal(_RET_ERROR)) {
            _l(115);
            _CHECK_IDX = _ERR_IDX;
            _l(116);
            set(_UPDATE_DETAIL,_RET_ERROR);
        } else {
            _l(117);
            _l(118);
            _CHECK_IDX = _OVERDUE_REC_IDX;
            _l(119);
            set(_UPDATE_DETAIL,_R_OVERDUE);
        }
        _l(120);
        _l(122,180);
        // Runs after CHECK.IDX and UPDATE.DETAIL are set, because REBUILD_ARG_LIST reads both.
        _Sys_PostGlobus=lbl_REBUILD_ARG_LIST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(125,257);
        _Sys_ReturnTo = -1;return -1;
    }
    //
    // ============================================================================================
    //
    // Call routine
    //
    protected int  lbl_CALL_ROUTINE() {
        _l(136);
        // Passes the component id, the rebuilt list and the delimiter positionally; the test stub
        // and the real routine receive the same three values.
        if (session.isUnitTest()) { 
            session.findStub(new String[] { "EB.CALL.BASIC.ROUTINE" }).invoke(new Object[] {_COMPONENT_ID,_NEW_ARG_LIST,_DELIM}); 

        } else { 
            // CALL

            EB_CALL_BASIC_ROUTINE_cl.INSTANCE(session).invoke(new Object[] {_COMPONENT_ID,_NEW_ARG_LIST,_DELIM});
        }
        // An exit state from the called routine stops this routine too, so main returns before
        // ARG.LIST is replaced.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(138,257);
        _Sys_ReturnTo = -1;return -1;
    }
    //
    // ============================================================================================
    //
    // Convert value in
    //
    protected int  lbl_CONVERT_VALUE_IN() {
        _l(148);
        // Each CHANGE replaces every occurrence of a placeholder in COM.VALUE with the matching
        // dynamic-array mark, in the order field, value, subvalue. For example, "A&VM&B" becomes
        // A, a value mark, then B.
        CHANGE_STMT(_CONV_FM,jAtVariable.FM,_COM_VALUE,null,null,null);
        _l(149);
        CHANGE_STMT(_CONV_VM,jAtVariable.VM,_COM_VALUE,null,null,null);
        _l(150);
        CHANGE_STMT(_CONV_SM,jAtVariable.SM,_COM_VALUE,null,null,null);
        _l(152,257);
        _Sys_ReturnTo = -1;return -1;
    }
    //
    // ============================================================================================
    //
    // Rebuild argument list
    //
    protected int  lbl_REBUILD_ARG_LIST() {
        _l(161);
        // Rebuilds the list field by field from position 1 to ARG.CNT, appending to NEW.ARG.LIST,
        // which INITIALISE emptied. When ARG.CNT is 0, nothing is appended and the result stays
        // empty.
        for (jVar __FI1 = jVarFactory.get(1);_TestFor_(__FI1,_ARG_CNT,1);set(__FI1,_ARG_IDX), set(__FI1,_inc2(_ARG_IDX,1))) {
            set(_ARG_IDX,__FI1);
            _isContinue_=false;
            _l(163);
            // At the chosen position the whole UPDATE.DETAIL is written in place of the original
            // field; every other position copies its field unchanged with FIELD.
            if (boolVal(op_equal(_ARG_IDX,_CHECK_IDX))) {
                _l(164);
                _NEW_ARG_LIST.concat(_UPDATE_DETAIL);
            } else {
                _l(165);
                _l(166);
                _NEW_ARG_LIST.concat(FIELD(_ARG_LIST,_DELIM,_ARG_IDX,1));
            }
            _l(167);
            _l(169);
            // The delimiter goes between fields but not after the last one, so the rebuilt list
            // keeps the same field count as the original.
            if (boolVal(op_ne(_ARG_IDX,_ARG_CNT))) {
                _l(170);
                _NEW_ARG_LIST.concat(_DELIM);
            }
            _l(171);
            _l(173);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(174,257);
        _Sys_ReturnTo = -1;return -1;
    }
    //
    // Wrapper for method "invoke" (as a subroutine)
    //
    @Override
    public jVar invoke(Object ...__params) {
        // The subroutine is defined with exactly three parameters: component id, argument list and
        // name/value list.
        if (__params.length != 3) throw new RuntimeException("Wrong number of arguments : SEAT.AA.NEXT.CHASER.DATE.WRAPPER has 3 arguments ");
        // Retries the call for as long as the runtime signals a restart; each retry records the
        // restart, clears the flag and recreates every variable with create() before calling again
        // with the same parameters.
        while (true) {
            try {
                return invoke (__params[0],__params[1],__params[2]);
            } catch (NeedRestartException e) {
                invokeRestart("SEAT_AA_NEXT_CHASER_DATE_WRAPPER_cl", false, new jVar[] {_COMPONENT_ID,_ARG_LIST,_COM_LIST});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    //
    // Runtime method
    //
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _NewInstance_ = null;
        String instanceName = "SEAT_AA_NEXT_CHASER_DATE_WRAPPER_cl";
        // Reuses the instance cached in the session under the class name; only on a miss is a new
        // object built and initialised, which goes through create() because _NeedInitialise_
        // starts true.
        _NewInstance_ = session.getRuntimeCache(instanceName);
        if (_NewInstance_ == null) {
          _NewInstance_ = new SEAT_AA_NEXT_CHASER_DATE_WRAPPER_cl();
          _NewInstance_.init(session);
        }
        return _NewInstance_;
    }
    //
    // Stack instance in the runtime cache
    //
    public void stack(SEAT_AA_NEXT_CHASER_DATE_WRAPPER_cl _NewInstance_) {
        // The flag is cleared only when the session accepts the instance into its cache, so the
        // next init resets the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("SEAT_AA_NEXT_CHASER_DATE_WRAPPER_cl", _NewInstance_)) _NeedInitialise_ = false;
    }
    //
    // Called subroutine
    //
    public jVar invoke(Object _COMPONENT_ID_P0, Object _ARG_LIST_P1, Object _COM_LIST_P2) {
        // Initialise parameters and common
        _COMPONENT_ID = toVarNoCache(_COMPONENT_ID_P0); // Called parameter
        // Parameters are wrapped with toVarNoCache and stored in fields, because the labels read
        // COMPONENT.ID, ARG.LIST and COM.LIST directly, and main assigns the rebuilt list to
        // ARG.LIST.
        _ARG_LIST = toVarNoCache(_ARG_LIST_P1); // Called parameter
        _COM_LIST = toVarNoCache(_COM_LIST_P2); // Called parameter
        // The session precision is saved here and restored after the run, because the I_COMMON
        // insert changes it to 13 or 6.
        int precision;
 
        // Call routine
        //
        precision=session.getPrecision();
        invokeStart("SEAT_AA_NEXT_CHASER_DATE_WRAPPER_cl", false, new jVar[] {_COMPONENT_ID,_ARG_LIST,_COM_LIST});
        JBCCatchableException __error__ = null; // Used when a run time error happens
        int __stateOfFunction = 0;
        try {
            // A runtime error thrown from the labels goes to the error label. The exception is
            // kept for rethrowing only when that label returns Integer.MIN_VALUE or throws again
            // itself.
            __stateOfFunction = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    __error__ = e;
            } catch (JBCCatchableException e2) {
                __error__ = e2;
            }
        }
        // A positive state is dispatched as a callback through GOSUB without a stack check; zero
        // and negative codes go to check.
        if (__stateOfFunction > 0) CB(__stateOfFunction);
        else check(__stateOfFunction);
        // Cleanup runs whether or not an error was caught: variables are released, the end of the
        // call is recorded, precision is restored and the instance is placed back in the cache
        // before any saved error is rethrown.
        release();
        invokeStop("SEAT_AA_NEXT_CHASER_DATE_WRAPPER_cl", false, new jVar[] {_COMPONENT_ID,_ARG_LIST,_COM_LIST});
        session.setPrecision(precision); 
        stack(this);
        // Raise unhandled error
        if (__error__ != null) throw __error__;
        // Returns the routine result held by the runtime base.
        return _Sys_RetRoutine;
    }
    //
    // getBASICName
    //
    public String getBASICName() {
        return "SEAT.AA.NEXT.CHASER.DATE.WRAPPER";
    }
    //
    // Static getBASICName
    //
    public static String getBASICNameStatic() {
        return "SEAT.AA.NEXT.CHASER.DATE.WRAPPER";
    }
    //
    // Get number of lines
    //
    public int getNbLines() {
        return 61;
    }
    //
    // Get static number of lines
    //
    public static int getNbLinesStatic() {
        return 61;
    }
    //
    // Get variable list
    //
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "ARG.CNT(jVar)";
            _varList_[1] = "ARG.DELIM(jVar)";
            _varList_[2] = "ARG.IDX(jVar)";
            _varList_[3] = "ARG.LIST(jVar)";
            _varList_[4] = "ARR.ID(jVar)";
            _varList_[5] = "CHECK.IDX(long)";
            _varList_[6] = "COM.CNT(jVar)";
            _varList_[7] = "COM.IDX(long)";
            _varList_[8] = "COM.LIST(jVar)";
            _varList_[9] = "COM.NAME(jVar)";
            _varList_[10] = "COM.VALUE(jVar)";
            _varList_[11] = "COMPONENT.ID(jVar)";
            _varList_[12] = "CONV.FM(jVar)";
            _varList_[13] = "CONV.NULL(jVar)";
            _varList_[14] = "CONV.SM(jVar)";
            _varList_[15] = "CONV.VM(jVar)";
            _varList_[16] = "DELIM(jVar)";
            _varList_[17] = "EFF.DATE(jVar)";
            _varList_[18] = "ERR.IDX(long)";
            _varList_[19] = "NEW.ARG.LIST(jVar)";
            _varList_[20] = "OVERDUE.REC.IDX(long)";
            _varList_[21] = "PASSED.CHAR(jVar)";
            _varList_[22] = "PASSED.NO(jVar)";
            _varList_[23] = "R.OVERDUE(jVar)";
            _varList_[24] = "RET.ERROR(jVar)";
            _varList_[25] = "RET.MSG(jVar)";
            _varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[27] = "UPDATE.DETAIL(jVar)";

        }
        return _varList_;
    }
    //
    // get a variable value from name
    //
    public String getVarValue(String name) {
        // A trailing "(type)" on the name is split off before the lookup; the field's declared
        // type, not that suffix, decides how the value is read.
        Field zzF = null;
        String zzT = "jVar";
        String zzR = "N/A";
        String zzI = "";
        int zzId = name.lastIndexOf("(");
        if (zzId > 0) {
            zzI = name.substring(zzId+1,name.length() - 1);
            name = name.substring(0,zzId);
        }
        // The field is looked up first in this class, then in its direct superclass; any failure,
        // including a missing field, ends in the catch and returns "N/A".
        name = jSystem.convertNameVar(name);
        try {
            zzF = null;
            try {
                zzF = this.getClass().getDeclaredField(name);
                zzT = zzF.getType().getName();
            } catch(NoSuchFieldException zze) {
                zzF = this.getClass().getSuperclass().getDeclaredField(name);
                zzT = zzF.getType().getName();
            }
            // Long fields are formatted as decimal text; fields of any other type reach branches
            // that read them as jVar and return the external string form.
            if (zzT.equals("long")) {
                Long zzl = (Long)zzF.get(this);
                return String.valueOf(zzl.longValue());
            } else if (zzT.equals("String")) {
                return (String)zzF.get(this);
            } else if (zzT.equals("unknow")) {
                try {
                    jVar zzj = (jVar)zzF.get(this);
                    return zzj.toExternalString();
                } catch(Exception zze) {
                    try {
                        return (String)zzF.get(this);
                    } catch(Exception zze2) {
                        try {
                            Long zzl = (Long)zzF.get(this);
                            return String.valueOf(zzl.longValue());
                        } catch(Exception zze3) {
                        }
                    }
                }
            } else {
                jVar zzj = (jVar)zzF.get(this);
                return zzj.toExternalString();
            }
        } catch(Exception zze) {
        }
        return zzR;
    }
        
    //
    // Set a variable value from name
    //
    public String setVarValue(String name, String zzV) {
        // Unlike getVarValue, the "(type)" suffix of the name decides how the new value is
        // written: "long" is parsed, "String" is assigned, and anything else is written into the
        // existing jVar object.
        Field zzF = null;
        String zzT = "jVar";
        String zzR = "! Failure !";
        int zzId = name.lastIndexOf("(");
        if (zzId > 0) {
            zzT = name.substring(zzId+1,name.length() - 1);
            name = name.substring(0,zzId);
        }
        name = jSystem.convertNameVar(name);
        try {
            zzF = null;
            try {
                zzF = this.getClass().getDeclaredField(name);
            } catch(NoSuchFieldException zze) {
                zzF = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // For example, "CHECK.IDX(long)" with "7" parses to 7 and stores it with setLong.
            // Non-numeric text throws, and the catch returns "! Failure !" in place of the value.
            if (zzT.equals("long")) {
                long zzl = Long.parseLong(zzV);
                zzF.setLong(this, zzl);
            } else if (zzT.equals("String")) {
                zzF.set(this, zzV);
            } else {
                jVar zzj = (jVar)zzF.get(this);
                zzj.set(zzV);
            }
        } catch(Exception zze) {
            return zzR;
        }
        // On success the input text itself is returned as confirmation.
        return zzV;
    }
    //
    //  --- Insert code ---
    //Common
    //Equate
    //SEAT.COMPONENT.COMMON
    //F.AA.OVERDUE
    //
    // Insert  - I_COMMON
    //
    public int INSERT__I__COMMON() {
        // The common variable in slot 9 of block GLOBUS1 is fetched only once per instance; later
        // calls keep the reference already held.
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision depends on that common value: 13 when it is true, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }
    //
    // Insert  - F_AA_OVERDUE
    //
    public int INSERT__I__F_AA_OVERDUE() {
        return 0;
    }
    //
    // Insert - I_SEAT.COMPONENT.COMMON
    //
    public int INSERT__I__SEAT_COMPONENT_COMMON() {
        _l(16,"I_SEAT.COMPONENT.COMMON",false);
        // ! Constants 
        set(_ARG_DELIM,"}");
        _l(17,"I_SEAT.COMPONENT.COMMON",false);
        set(_CONV_FM,"&FM&");
        _l(18,"I_SEAT.COMPONENT.COMMON",false);
        set(_CONV_VM,"&VM&");
        _l(19,"I_SEAT.COMPONENT.COMMON",false);
        set(_CONV_SM,"&SM&");
        _l(20,"I_SEAT.COMPONENT.COMMON",false);
        set(_CONV_NULL,"&NULL&");
        return 0;
    }
    //
    // Insert  - I_EQUATE
    //
    public int INSERT__I__EQUATE() {
        return 0;
    }
    //
    //Init
    //
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates every variable; once stack has cached the instance, later inits
        // reset the existing objects instead.
        if (_NeedInitialise_) {
          create();
        } else {
          reset();
        }
    }
    //
    //  --- getComponent -----------------------------------------------
    //
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        // Resolves the component once: field, then the session component cache, then a new
        // component stored in that cache, so later lookups share it.
        if (SE_TestRetail != null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null)  SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        return SE_TestRetail;
    }
    //
    // getComponent list
    //
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";

        }
        return _componentList_;
    }
    //
    // Create Variable and data structure
    //
    public void create() {
        // Allocates a fresh jVar for each local and zeroes the long indexes; the three parameter
        // fields are not created here because invoke assigns them on every call.
        _PASSED_CHAR = jVarFactory.get();
        _ARG_CNT = jVarFactory.get();
        _ARG_DELIM = jVarFactory.get();
        _CHECK_IDX = 0;
        _RET_MSG = jVarFactory.get();
        _CONV_SM = jVarFactory.get();
        _OVERDUE_REC_IDX = 0;
        _COM_IDX = 0;
        _CONV_FM = jVarFactory.get();
        _CONV_NULL = jVarFactory.get();
        _NEW_ARG_LIST = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _COM_CNT = jVarFactory.get();
        _UPDATE_DETAIL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ERR_IDX = 0;
        _R_OVERDUE = jVarFactory.get();
        _COM_NAME = jVarFactory.get();
        _ARG_IDX = jVarFactory.get();
        _COM_VALUE = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _CONV_VM = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _DELIM = jVarFactory.get();
    }
    //
    // Reset Variable and data structure
    //
    public void reset() {
        // Same variables as create() but reuses the objects, which requires create() to have run
        // at least once on this instance.
        _PASSED_CHAR.reset();
        _ARG_CNT.reset();
        _ARG_DELIM.reset();
        _CHECK_IDX = 0;
        _RET_MSG.reset();
        _CONV_SM.reset();
        _OVERDUE_REC_IDX = 0;
        _COM_IDX = 0;
        _CONV_FM.reset();
        _CONV_NULL.reset();
        _NEW_ARG_LIST.reset();
        _RET_ERROR.reset();
        _COM_CNT.reset();
        _UPDATE_DETAIL.reset();
        _PASSED_NO.reset();
        _ERR_IDX = 0;
        _R_OVERDUE.reset();
        _COM_NAME.reset();
        _ARG_IDX.reset();
        _COM_VALUE.reset();
        _ARR_ID.reset();
        _CONV_VM.reset();
        _EFF_DATE.reset();
        _DELIM.reset();
    }
    //
    // Clear variable value
    //
    public void CLEAR() {
        // Unlike reset and release, this also clears the three parameter variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ARG_CNT.CLEAR();
        _ARG_DELIM.CLEAR();
        _CHECK_IDX = 0;
        _RET_MSG.CLEAR();
        _CONV_SM.CLEAR();
        _OVERDUE_REC_IDX = 0;
        _COM_IDX = 0;
        _CONV_FM.CLEAR();
        _CONV_NULL.CLEAR();
        _NEW_ARG_LIST.CLEAR();
        _RET_ERROR.CLEAR();
        _ARG_LIST.CLEAR();
        _COM_CNT.CLEAR();
        _UPDATE_DETAIL.CLEAR();
        _PASSED_NO.CLEAR();
        _ERR_IDX = 0;
        _R_OVERDUE.CLEAR();
        _COM_LIST.CLEAR();
        _COM_NAME.CLEAR();
        _ARG_IDX.CLEAR();
        _COM_VALUE.CLEAR();
        _ARR_ID.CLEAR();
        _CONV_VM.CLEAR();
        _COMPONENT_ID.CLEAR();
        _EFF_DATE.CLEAR();
        _DELIM.CLEAR();
    }
    //
    // Release Variable and data structure
    //
    public void release() {
        // Releases the local variables at the end of each invoke; the parameter variables are left
        // untouched.
        _PASSED_CHAR.release();
        _ARG_CNT.release();
        _ARG_DELIM.release();
        _CHECK_IDX = 0;
        _RET_MSG.release();
        _CONV_SM.release();
        _OVERDUE_REC_IDX = 0;
        _COM_IDX = 0;
        _CONV_FM.release();
        _CONV_NULL.release();
        _NEW_ARG_LIST.release();
        _RET_ERROR.release();
        _COM_CNT.release();
        _UPDATE_DETAIL.release();
        _PASSED_NO.release();
        _ERR_IDX = 0;
        _R_OVERDUE.release();
        _COM_NAME.release();
        _ARG_IDX.release();
        _COM_VALUE.release();
        _ARR_ID.release();
        _CONV_VM.release();
        _EFF_DATE.release();
        _DELIM.release();
    }
    //
    // Go sub - operation
    //
    protected void GOSUB(int _adress) {
        GOSUB(_adress,true);
    }
    //
    // Go sub - operation
    //
    protected void GOSUB(int _adress, boolean checkStack) {
        // When the call-stack check throws, the session state is set to exit and the target
        // address becomes -3, so no label runs and check receives the exit code.
        int ret = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+ getLabelName(_adress));
            } catch(Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              _adress = LABEL_EXIT;
              ret = LABEL_EXIT;
            }
        }
        // Only address 0 (main) is dispatched here; any other address runs nothing and passes -1,
        // or -3 after a failed stack check, to check.
        switch(_adress) {
            case main: ret = main(); break;
        }
        check(ret);
    }
        
    //
    // Call back
    //
    protected void CB(int _adress) {
        GOSUB(_adress, false); 
    }
    //
    // Gets the label name from the _adress passed in arg
    //
    private String getLabelName(int _adress) {
        // Maps label addresses 1 to 5 to the names used in the call-stack check; any other
        // address, including main at 0, gives an empty name.
        if (_adress == 1) return "INITIALISE";
        else if (_adress == 2) return "SET_PARAMETER_VALUES";
        else if (_adress == 3) return "CONVERT_VALUE_IN";
        else if (_adress == 4) return "REBUILD_ARG_LIST";
        else if (_adress == 5) return "CALL_ROUTINE";
        else return "";
    }
    //
    // Get parameter list
    //
    public String[] getParamList() {
        // Filled on first use and then returned as the same shared array; a caller that changes an
        // element changes it for every later caller.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "COMPONENT.ID";
            _paramList_[1] = "ARG.LIST";
            _paramList_[2] = "COM.LIST";
        }
        return _paramList_;
    }
    //
    // Get parameter list
    //
    public jVar[] getParams() {
        // Builds a new array on each call holding the current parameter variable objects.
        return new jVar[] {_COMPONENT_ID,_ARG_LIST,_COM_LIST};
    }
    
    //
    // Static getparameter list
    //
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "COMPONENT.ID";
            _paramList_[1] = "ARG.LIST";
            _paramList_[2] = "COM.LIST";
        }
        return _paramList_;
    }
    //
    // Get list off all Data Structure
    //
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Public fields whose names start with this prefix, including inherited ones, describe
        // data structures; the prefix is removed and underscores become dots. Names are joined
        // with field marks, and the result is empty when no such field exists.
        String prefix = "_h__i__d__d__e__n__fields_";
        String temp;
        for(Field field : getClass().getFields()) {
            if ((field.getName().startsWith(prefix))) {
                if (!first) sb.append(sFM);
                first = false;
                temp =field.getName().substring(prefix.length());
                temp = temp.replace('_','.');
                sb.append(temp);
            }
        }
        return jVarFactory.get(sb.toString());
    }  
    //
    // Get list of field of the dataStructure name passed in argument
    //
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The dotted name is turned back into the hidden field name. A missing field makes
            // getField throw, so the catch returns an empty jVar rather than failing.
            Field fieldNameHidden = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if(fieldNameHidden != null) {
                // The hidden field is read as a static array of field names, which are joined with
                // field marks.
                String[] fieldList = (String[]) fieldNameHidden.get(null);
                boolean first = true;
                for(String fieldName : fieldList) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }    
    //
    // List of dependencies
    //
    public static String[] getDependenciesStatic() {
        // A new array is built on each call, naming the routines this routine depends on.
        String[] dep = new String[6];
        dep[0] = "EB.CALL.BASIC.ROUTINE";
        dep[1] = "AA.GET.PROPERTY.RECORD";
        dep[2] = "SEQSX";
        dep[3] = "CHARX";
        dep[4] = "CHARSX";
        dep[5] = "SEQX";

        return dep;
    } 

    //
    // Path file name from BASIC
    //
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.NEXT.CHASER.DATE.WRAPPER.b";
    }   
 
    //
    // Static path file name from BASIC
    //
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.NEXT.CHASER.DATE.WRAPPER.b";
    }   
    //
    // Compile info
    //
    public String getCompileInfo() {
        return "1588022397515\t27 Apr 2020 21:19:57\tbuild-host.example\t3";
    }
    //
    // Static compile info
    //
    public static String getCompileInfoStatic() {
        return "1588022397515\t27 Apr 2020 21:19:57\tbuild-host.example\t3";
    }
    //
    // Package fullname from BASIC
    //
    public String getPackageBasic() {
        return "SE.TestRetail"; 
    }
    //
    // Static package fullname from BASIC
    //
    public static String getPackageBasicStatic() {
        return "SE.TestRetail"; 
    }
    //
    // Import fullname of jSystem
    //
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    //
    // Import fullname of jSystem from BASIC
    //
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    //
    // Version string
    //
    public String getVersion() {
        return "R20_AMR.0";
    }
    //
    // Static version string
    //
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    //
    // Compiler replacement
    //
    public String getReplacementInfo() {
        return "false";
    }

}
