/*
 * Wraps a call to EB.CALL.BASIC.ROUTINE so that one position of a delimited argument list is
 * filled with bill details fetched for an arrangement. invoke stores COMPONENT.ID, ARG.LIST and
 * COM.LIST in fields. main then sets common values, reads BILL.REFERENCE and ARRANGEMENT.ID from
 * COM.LIST, calls AA.GET.BILL.DETAILS and rebuilds the list with the details at position 5, or the
 * error at position 7. Only when no error came back does it pass the new list to
 * EB.CALL.BASIC.ROUTINE, and it always copies the new list back into ARG.LIST. The labels share
 * state only through instance fields, so they must run in the order main calls them, and instances
 * are cached and reused per session.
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

/**
 * Every BASIC variable of the routine is an instance field, so a cached instance carries values
 * between calls until reset, release or create runs.
 */
public class SEAT_AA_GET_BILL_AMT_WRAPPER_cl extends jRunTime {

    /**
     * Filled on first use by getSE_TestRetail.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_,_isContinue_;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh variables with create; stack clears it once this
     * instance is in the session cache, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one array built by getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _ARG_CNT;
    public jVar _BILL_DETAILS;
    public jVar _ARG_DELIM;
    /**
     * Position in ARG.LIST that REBUILD_ARG_LIST overwrites: BILL.DETS.IDX (5) on success, ERR.IDX
     * (7) when AA.GET.BILL.DETAILS reports an error.
     */
    public long _CHECK_IDX;
    public jVar _RET_MSG;
    public jVar _CONV_SM;
    public long _COM_IDX;
    public jVar _CONV_FM;
    public jVar _CONV_NULL;
    public jVar _ERR_MSG;
    public jVar _NEW_ARG_LIST;
    public jVar _ARG_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _COM_CNT;
    public jVar _UPDATE_DETAIL;
    public jVar _PASSED_NO;
    public long _ERR_IDX;
    public jVar _COM_LIST;
    public jVar _COM_NAME;
    public long _BILL_DETS_IDX;
    public jVar _ARG_IDX;
    public jVar _COM_VALUE;
    public jVar _BILL_REF;
    public jVar _ARR_ID;
    public jVar _CONV_VM;
    /**
     * Parameter; its second field supplies the delimiter that splits and rebuilds ARG.LIST.
     */
    public jVar _COMPONENT_ID;
    public jVar _DELIM;

    /**
     * Blocks the calling thread until another thread calls stopMoving, so stopping can take up to
     * one 200 ms sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the sleep early and is swallowed, so keepMoving just checks its flag
     * again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label results: LABEL_NULL (-1) means the label finished and its caller continues; any other
     * value, such as LABEL_EXIT, is returned straight up through every caller. Positive values
     * identify labels for GOSUB and getLabelName.
     */
    static final protected int LABEL_EXIT = -3;
    static final protected int LABEL_STOP = -2;
    static final protected int LABEL_NULL = -1;
    static final protected int main = 0;
    static final protected int lbl_INITIALISE = 1;
    static final protected int lbl_SET_PARAMETER_VALUES = 2;
    static final protected int lbl_CONVERT_VALUE_IN = 3;
    static final protected int lbl_REBUILD_ARG_LIST = 4;
    static final protected int lbl_CALL_ROUTINE = 5;

    /**
     * The inserts run first because they set the placeholders and precision later steps rely on.
     * INITIALISE runs before SET_PARAMETER_VALUES so the index constants and an empty NEW.ARG.LIST
     * are in place.
     */
    protected int main() {
        _l(50, true);
        INSERT__I__COMMON();
        _l(51, true);
        INSERT__I__EQUATE();
        _l(52, true);
        INSERT__I__SEAT_COMPONENT_COMMON();
        _l(53, true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(60, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(61, 180);
        _Sys_PostGlobus = lbl_SET_PARAMETER_VALUES();
        if(_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(62);
        // A non-empty ERR.MSG skips EB.CALL.BASIC.ROUTINE; the empty then-branch is that skip.
        if(boolVal(_ERR_MSG)) {
        }
        else {
          _l(63, 180);
          _Sys_PostGlobus = lbl_CALL_ROUTINE();
          if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(64);
        // Runs whether or not the routine was called. On error the caller's ARG.LIST becomes the
        // rebuilt list with the error text at position 7; otherwise it is NEW.ARG.LIST as left
        // after EB.CALL.BASIC.ROUTINE.
        _l(66);
        set(_ARG_LIST,_NEW_ARG_LIST);
        _l(69, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the result variables so values from an earlier call on the same cached instance
     * cannot leak in. NEW.ARG.LIST must start empty because REBUILD_ARG_LIST only appends to it.
     */
    protected int lbl_INITIALISE() {
        _l(79);
        set(_ERR_MSG,"");
        _l(80);
        set(_BILL_DETAILS,"");
        _l(81);
        set(_RET_MSG,"");
        _l(82);
        set(_NEW_ARG_LIST,"");
        _l(84);
        // Fixed positions in ARG.LIST: 5 receives the bill details, 7 the error message.
        _BILL_DETS_IDX = 5L;
        _l(85);
        _ERR_IDX = 7L;
        _l(88, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Collects the lookup keys, fetches the bill details, picks which argument position to replace
     * and rebuilds the list. A LABEL_EXIT from the called routine is returned before the rebuild.
     */
    protected int lbl_SET_PARAMETER_VALUES() {
        _l(100);
        set(_COM_CNT,DCOUNT(get(_COM_LIST,1L,0,0),jAtVariable.VM));
        _l(101);
        // Steps COM.IDX from 1 by 1 up to COM.CNT; the next index is derived from COM.IDX, which
        // the body sets from loopIdx first.
        for (long loopIdx = 1L; _TestFor_(loopIdx,_COM_CNT,1L); loopIdx = _inc2(_COM_IDX,1L)) {
        _COM_IDX = loopIdx;
        _isContinue_ = false;
        _l(102);
        set(_COM_NAME,get(_COM_LIST,Integer.valueOf(1),Long.valueOf(_COM_IDX),0));
        _l(103);
        set(_COM_VALUE,get(_COM_LIST,Integer.valueOf(3),Long.valueOf(_COM_IDX),0));
        _l(104, 180);
        // Placeholders are converted before the value is stored, so BILL.REF and ARR.ID receive
        // real delimiters.
        _Sys_PostGlobus = lbl_CONVERT_VALUE_IN();
        if(_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(105);
        // Names match exactly. A name given twice keeps its last value, and a missing name leaves
        // BILL.REF or ARR.ID as create or reset left it.
        if(boolVal(op_equal(_COM_NAME,"BILL.REFERENCE"))) {
          _l(106);
          _l(107);
          set(_BILL_REF,_COM_VALUE);
        }
        else  {
          if(boolVal(op_equal(_COM_NAME,"ARRANGEMENT.ID"))) {
            _l(108);
            _l(109);
            set(_ARR_ID,_COM_VALUE);
          }
        }
        _l(111);
        _l(112);
        long comIdx = _COM_IDX;
        } _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        // The ARG.LIST delimiter comes from COMPONENT.ID<2>, not from ARG.DELIM. Example: with '}'
        // there, ARG.LIST 'a}b}c' gives ARG.CNT 3.
        _l(114);
        set(_DELIM, get(_COMPONENT_ID, 2L, 0, 0));
        _l(115);
        set(_ARG_CNT, DCOUNT(_ARG_LIST, _DELIM));
        _l(117);
        // A unit-test session calls a registered stub with the same four arguments; otherwise the
        // session's AA.GET.BILL.DETAILS instance runs. BILL.DETAILS and ERR.MSG are read back
        // afterwards as its results.
        if (session.isUnitTest()) {
          session.findStub(new String[] { "AA.GET.BILL.DETAILS" }).invoke(_ARR_ID, _BILL_REF, _BILL_DETAILS, _ERR_MSG);
        }
        else {
          AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(_ARR_ID, _BILL_REF, _BILL_DETAILS, _ERR_MSG);
        }
        // If the called routine ended in an exit state, the list is not rebuilt and LABEL_EXIT
        // goes back up through main.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
        _l(118);
        // Picks what to insert and where. With ERR.MSG 'NO BILL', position 7 gets 'NO BILL'; with
        // no error, position 5 gets BILL.DETAILS.
        if(boolVal(_ERR_MSG)) {
          _l(120);
          _CHECK_IDX = _ERR_IDX;
          _l(121);
          set(_UPDATE_DETAIL,_ERR_MSG);
        }
        else {
          _l(122);
          _l(124);
          _CHECK_IDX = _BILL_DETS_IDX;
          _l(125);
          set(_UPDATE_DETAIL,_BILL_DETAILS);
        }
        _l(126);
        _l(128, 180);
        _Sys_PostGlobus = lbl_REBUILD_ARG_LIST();
        if(_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(131, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * main reaches this only when ERR.MSG is empty; the rebuilt list and its delimiter go with
     * COMPONENT.ID.
     */
    protected int lbl_CALL_ROUTINE() {
        _l(142);
        // Same stub-or-instance choice as the AA.GET.BILL.DETAILS call.
        if (session.isUnitTest()) {
          session.findStub(new String[] { "EB.CALL.BASIC.ROUTINE" }).invoke(_COMPONENT_ID, _NEW_ARG_LIST, _DELIM);
        }
        else {
          EB_CALL_BASIC_ROUTINE_cl.INSTANCE(session).invoke(_COMPONENT_ID, _NEW_ARG_LIST, _DELIM);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
        _l(144, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Turns the &FM&, &VM& and &SM& placeholders in COM.VALUE back into the real delimiters
    protected int lbl_CONVERT_VALUE_IN() {
        _l(154);
        // Order is FM, VM, SM, and each pass replaces every occurrence; for example 'X&VM&Y'
        // becomes X, a value mark, then Y.
        CHANGE_STMT(_CONV_FM,jAtVariable.FM,_COM_VALUE,null,null,null);
        _l(155);
        CHANGE_STMT(_CONV_VM,jAtVariable.VM,_COM_VALUE,null,null,null);
        _l(156);
        CHANGE_STMT(_CONV_SM,jAtVariable.SM,_COM_VALUE,null,null,null);
        _l(158, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Copies ARG.LIST field by field into NEW.ARG.LIST, replacing only the field at CHECK.IDX.
     * Example: 'a}b}c}d}e}f}g' with CHECK.IDX 5 gives 'a}b}c}d}' followed by UPDATE.DETAIL and
     * '}f}g'.
     */
    protected int lbl_REBUILD_ARG_LIST() {
        _l(167);
        for (jVar var=jVarFactory.get(1); _TestFor_(var,_ARG_CNT,1L); set(var,_inc2(_ARG_IDX,1L))) {
        set(_ARG_IDX,var);
        _isContinue_ = false;
        _l(169);
        // If ARG.LIST has fewer fields than CHECK.IDX, say 3 fields with CHECK.IDX 5, this never
        // matches and the list is copied unchanged.
        if(boolVal(op_equal(_ARG_IDX,_CHECK_IDX))) {
          _l(170);
          _NEW_ARG_LIST.concat(_UPDATE_DETAIL);
        }
        else {
          _l(171);
          _l(172);
          // FIELD returns the ARG.IDX-th DELIM-separated piece, one piece wide.
          _NEW_ARG_LIST.concat(FIELD(_ARG_LIST,_DELIM,_ARG_IDX,Integer.valueOf(1)));
        }
        _l(173);
        _l(175);
        // No delimiter follows the last field, so 3 fields get 2 separators. An empty ARG.LIST
        // gives ARG.CNT 0 and leaves NEW.ARG.LIST empty.
        if(boolVal(op_ne(_ARG_IDX,_ARG_CNT))) {
          _l(176);
          _NEW_ARG_LIST.concat(_DELIM);
        }
        _l(177);
        _l(179);
        set(var,_ARG_IDX);
        } _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(180, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers with an argument array; exactly three arguments are required.
     */
    public jVar invoke(Object ... args) {
        if (args.length != 3) {
          throw new RuntimeException("Wrong number of arguments : SEAT.AA.GET.BILL.AMT.WRAPPER has 3 arguments ");
        }
        while (true) {
            try {
              // On NeedRestartException the restart is recorded, the flag cleared and every local
              // rebuilt by create, then the call is tried again with the same arguments. This
              // repeats for as long as restarts are requested.
              return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
              invokeRestart("SEAT_AA_GET_BILL_AMT_WRAPPER_cl", false, new jVar[] {_COMPONENT_ID,_ARG_LIST,_COM_LIST});
              super.setNeedRestart(false);
              create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, without re-initialising it;
     * otherwise builds and initialises a new one. The new one enters the cache only when its own
     * invoke calls stack.
     */
    static public jRunTime INSTANCE(jSession session) {
 jRunTime result = null;
        result = (jRunTime)session.getRuntimeCache("SEAT_AA_GET_BILL_AMT_WRAPPER_cl");
        if (result == null) {
          result = new SEAT_AA_GET_BILL_AMT_WRAPPER_cl();
          ((SEAT_AA_GET_BILL_AMT_WRAPPER_cl)result).init(session);
        }
        return result;
    }

    /**
     * Puts this instance in the session cache. If that succeeds, a later init resets the variables
     * instead of re-creating them.
     */
    public void stack(SEAT_AA_GET_BILL_AMT_WRAPPER_cl instance) {
        if (session.setRuntimeCache("SEAT_AA_GET_BILL_AMT_WRAPPER_cl",instance)) {
          _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: binds the parameters, runs main, handles a caught exception, then cleans up
     * and stores the instance back in the cache.
     */
    public jVar invoke(Object COMPONENT_ID,Object ARG_LIST,Object COM_LIST) {
        _COMPONENT_ID = toVarNoCache(COMPONENT_ID);
        _ARG_LIST = toVarNoCache(ARG_LIST);
        _COM_LIST = toVarNoCache(COM_LIST);
        // INSERT__I__COMMON changes the session precision, so the current value is kept here to
        // restore afterwards.
        int precision = session.getPrecision();
        invokeStart("SEAT_AA_GET_BILL_AMT_WRAPPER_cl",false,new jVar[] {_COMPONENT_ID,_ARG_LIST,_COM_LIST});
        JBCCatchableException ex = null;
        int _Sys_StartAt = main;
        try {
          _Sys_StartAt = main();
        }
        catch (JBCCatchableException e) {
          try {
            // lbl_CATCH__ERROR decides the outcome. A result of Integer.MIN_VALUE keeps the
            // exception to rethrow after cleanup; any other result counts as handled. An exception
            // thrown by the handler itself is kept instead.
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              ex = e;
            }
          }
          catch (JBCCatchableException e2) {
            ex = e2;
          }
        }
        // A positive result names a label to resume at, run through CB without a call-stack check;
        // any other result is passed to check.
        if (_Sys_StartAt > 0) {
          CB(_Sys_StartAt);
        }
        else {
          check(_Sys_StartAt);
        }
        // Cleanup runs before a kept exception is rethrown, so the locals are released, precision
        // restored and the instance cached on that path too.
        release();
        invokeStop("SEAT_AA_GET_BILL_AMT_WRAPPER_cl",false,new jVar[] {_COMPONENT_ID,_ARG_LIST,_COM_LIST});
        session.setPrecision(precision);
        stack(this);
        if(ex != null)
        throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEAT.AA.GET.BILL.AMT.WRAPPER";
    }

    static public String getBASICNameStatic() {
        return "SEAT.AA.GET.BILL.AMT.WRAPPER";
    }

    public int getNbLines() {
        return 60;
    }

    static public int getNbLinesStatic() {
        return 60;
    }

    /**
     * Entries use the form NAME(type) that getVarValue and setVarValue parse; RUNNING.IN.JBASE
     * carries its common block and slot instead of a type.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
          _varList_ = new String[28];
          _varList_[0] = "ARG.CNT(jVar)";
          _varList_[1] = "ARG.DELIM(jVar)";
          _varList_[2] = "ARG.IDX(jVar)";
          _varList_[3] = "ARG.LIST(jVar)";
          _varList_[4] = "ARR.ID(jVar)";
          _varList_[5] = "BILL.DETAILS(jVar)";
          _varList_[6] = "BILL.DETS.IDX(long)";
          _varList_[7] = "BILL.REF(jVar)";
          _varList_[8] = "CHECK.IDX(long)";
          _varList_[9] = "COM.CNT(jVar)";
          _varList_[10] = "COM.IDX(long)";
          _varList_[11] = "COM.LIST(jVar)";
          _varList_[12] = "COM.NAME(jVar)";
          _varList_[13] = "COM.VALUE(jVar)";
          _varList_[14] = "COMPONENT.ID(jVar)";
          _varList_[15] = "CONV.FM(jVar)";
          _varList_[16] = "CONV.NULL(jVar)";
          _varList_[17] = "CONV.SM(jVar)";
          _varList_[18] = "CONV.VM(jVar)";
          _varList_[19] = "DELIM(jVar)";
          _varList_[20] = "ERR.IDX(long)";
          _varList_[21] = "ERR.MSG(jVar)";
          _varList_[22] = "NEW.ARG.LIST(jVar)";
          _varList_[23] = "PASSED.CHAR(jVar)";
          _varList_[24] = "PASSED.NO(jVar)";
          _varList_[25] = "RET.MSG(jVar)";
          _varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          _varList_[27] = "UPDATE.DETAIL(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads one variable as text by name, using reflection on this class and then its superclass.
     * Any lookup or cast failure returns 'N/A'.
     */
    public String getVarValue(String name) {
        Class<? extends SEAT_AA_GET_BILL_AMT_WRAPPER_cl> _runtime = this.getClass();
        String resul = "N/A";
        // A bracketed suffix is stripped off the name before lookup; for example 'COM.IDX(long)'
        // becomes 'COM.IDX'.
        int posSeparator = name.lastIndexOf("(");
        String typeVar = "jVar";
        if(posSeparator > 0) {
            typeVar = name.substring(posSeparator + 1,name.length() - 1);
            name = name.substring(0,posSeparator);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Field field;
            try {
            field = _runtime.getDeclaredField(varName);
            // The field's declared Java type replaces the bracketed type, so the suffix only
            // affects how the name is split.
            typeVar = field.getType().getName();
            }
            catch(NoSuchFieldException ex) {
            // The fallback looks only one class up the hierarchy.
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            typeVar = field.getType().getName();
            }
            if(typeVar.equals("long")) {
            resul = String.valueOf(field.getLong(this));
            }
            else  if(typeVar.equals("String")) {
            resul = (String)field.get(this);
            }
            else  if(typeVar.equals("unknow")){
            try {
                resul = ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    resul = (String)field.get(this);
                } catch (Exception e2) {
                    try {
                        resul = String.valueOf(field.getLong(this));
                    } catch (Exception e3) {
                    }
                }
            }
        } else {
                resul = ((jVar)field.get(this)).toExternalString();
            }
            return resul;
        }
        catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the bracketed type from the name decides how newValue is written, and a
     * name without brackets is treated as a jVar. For example, 'ERR.IDX(long)' with '7' sets
     * _ERR_IDX to 7, while a non-numeric value returns '! Failure !'.
     */
    public String setVarValue(String name,String newValue) {
        Class<? extends SEAT_AA_GET_BILL_AMT_WRAPPER_cl> _runtime = this.getClass();
        Object resul = null;
        int posSeparator = name.lastIndexOf("(");
        String typeVar = "jVar";
        if(posSeparator > 0) {
            typeVar = name.substring(posSeparator + 1,name.length() - 1);
            name = name.substring(0,posSeparator);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Field field;
            try {
            field = _runtime.getDeclaredField(varName);
            }
            catch(NoSuchFieldException ex) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(typeVar.equals("long")) {
            field.setLong(this,Long.parseLong(newValue));
            }
            else  if(typeVar.equals("String")) {
            field.set(this,newValue);
            }
            else  {
              ((jVar)field.get(this)).set(newValue);
            }
            resul = newValue;
        }
        catch(Exception e) {
            resul = "! Failure !";          
        }
        return (String)resul;
    }

    /**
     * Binds RUNNING.IN.JBASE to slot 9 of common block GLOBUS1 the first time only, then clears
     * two shared variables and sets the numeric precision.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON", false);
        _l(252,"I_COMMON", false);
        _l(253,"I_COMMON", false);
        _l(254,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        // A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
        if(boolVal(_RUNNING_IN_JBASE)) {
          _l(257,"I_COMMON", false);
          PRECISION(13);
        }
        else {
          _l(258,"I_COMMON", false);
          _l(259,"I_COMMON", false);
          PRECISION(6);
        }
        _l(260,"I_COMMON", false);
        return 0;
    }

    /**
     * Sets the constants CONVERT_VALUE_IN relies on; they must be set before SET_PARAMETER_VALUES
     * runs.
     */
    public int INSERT__I__SEAT_COMPONENT_COMMON() {
        _l(16,"I_SEAT.COMPONENT.COMMON", false);
        set(_ARG_DELIM,"}");
        _l(17,"I_SEAT.COMPONENT.COMMON", false);
        set(_CONV_FM,"&FM&");
        _l(18,"I_SEAT.COMPONENT.COMMON", false);
        set(_CONV_VM,"&VM&");
        _l(19,"I_SEAT.COMPONENT.COMMON", false);
        set(_CONV_SM,"&SM&");
        _l(20,"I_SEAT.COMPONENT.COMMON", false);
        set(_CONV_NULL,"&NULL&");
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A first-time instance gets new variable holders from create; one already stored by stack has
     * its holders reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
        return;
    }

    /**
     * Checks the field first, then the session component cache, and creates and caches a new
     * component only if both are empty; the object putComponentInCache returns is the one kept.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) {
          return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
          SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Allocates new holders for the locals. The three parameters and RUNNING.IN.JBASE are not
     * created here, because invoke and INSERT__I__COMMON assign them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ARG_CNT = jVarFactory.get();
        _BILL_DETAILS = jVarFactory.get();
        _ARG_DELIM = jVarFactory.get();
        _CHECK_IDX = 0L;
        _RET_MSG = jVarFactory.get();
        _CONV_SM = jVarFactory.get();
        _COM_IDX = 0L;
        _CONV_FM = jVarFactory.get();
        _CONV_NULL = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _NEW_ARG_LIST = jVarFactory.get();
        _COM_CNT = jVarFactory.get();
        _UPDATE_DETAIL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ERR_IDX = 0L;
        _COM_NAME = jVarFactory.get();
        _BILL_DETS_IDX = 0L;
        _ARG_IDX = jVarFactory.get();
        _COM_VALUE = jVarFactory.get();
        _BILL_REF = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _CONV_VM = jVarFactory.get();
        _DELIM = jVarFactory.get();
    }

    /**
     * Resets the same locals as create but keeps the holders, so create must have run once before.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _ARG_CNT.reset();
        _BILL_DETAILS.reset();
        _ARG_DELIM.reset();
        _CHECK_IDX = 0L;
        _RET_MSG.reset();
        _CONV_SM.reset();
        _COM_IDX = 0L;
        _CONV_FM.reset();
        _CONV_NULL.reset();
        _ERR_MSG.reset();
        _NEW_ARG_LIST.reset();
        _COM_CNT.reset();
        _UPDATE_DETAIL.reset();
        _PASSED_NO.reset();
        _ERR_IDX = 0L;
        _COM_NAME.reset();
        _BILL_DETS_IDX = 0L;
        _ARG_IDX.reset();
        _COM_VALUE.reset();
        _BILL_REF.reset();
        _ARR_ID.reset();
        _CONV_VM.reset();
        _DELIM.reset();
    }

    /**
     * Unlike reset, this also clears the three parameter holders.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ARG_CNT.CLEAR();
        _BILL_DETAILS.CLEAR();
        _ARG_DELIM.CLEAR();
        _CHECK_IDX = 0L;
        _RET_MSG.CLEAR();
        _CONV_SM.CLEAR();
        _COM_IDX = 0L;
        _CONV_FM.CLEAR();
        _CONV_NULL.CLEAR();
        _ERR_MSG.CLEAR();
        _NEW_ARG_LIST.CLEAR();
        _ARG_LIST.CLEAR();
        _COM_CNT.CLEAR();
        _UPDATE_DETAIL.CLEAR();
        _PASSED_NO.CLEAR();
        _ERR_IDX = 0L;
        _COM_LIST.CLEAR();
        _COM_NAME.CLEAR();
        _BILL_DETS_IDX = 0L;
        _ARG_IDX.CLEAR();
        _COM_VALUE.CLEAR();
        _BILL_REF.CLEAR();
        _ARR_ID.CLEAR();
        _CONV_VM.CLEAR();
        _COMPONENT_ID.CLEAR();
        _DELIM.CLEAR();
    }

    /**
     * Runs at the end of every invoke; the holders stay in place for the next call on the cached
     * instance.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ARG_CNT.release();
        _BILL_DETAILS.release();
        _ARG_DELIM.release();
        _CHECK_IDX = 0L;
        _RET_MSG.release();
        _CONV_SM.release();
        _COM_IDX = 0L;
        _CONV_FM.release();
        _CONV_NULL.release();
        _ERR_MSG.release();
        _NEW_ARG_LIST.release();
        _COM_CNT.release();
        _UPDATE_DETAIL.release();
        _PASSED_NO.release();
        _ERR_IDX = 0L;
        _COM_NAME.release();
        _BILL_DETS_IDX = 0L;
        _ARG_IDX.release();
        _COM_VALUE.release();
        _BILL_REF.release();
        _ARR_ID.release();
        _CONV_VM.release();
        _DELIM.release();
    }

    protected void GOSUB(int _Sys_StartAt) {
        GOSUB(_Sys_StartAt, true);
    }

    /**
     * With needSaveRet true, the call stack is checked first; a failure sets the session state to
     * LABEL_EXIT and skips the label.
     */
    protected void GOSUB(int _Sys_StartAt,boolean needSaveRet) {
        int _Sys_PostGlobus = -1;
        if(needSaveRet) try {
            checkCallStack("-gs:" + getLabelName(_Sys_StartAt));
        }
        catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            _Sys_PostGlobus = LABEL_EXIT;
            _Sys_StartAt = _Sys_PostGlobus;
        }
        // Only main is dispatched. Any other start value leaves -1, or LABEL_EXIT after a failed
        // check, for check to handle.
        switch (_Sys_StartAt) {
            case main:
            _Sys_PostGlobus = main();
        }
        check(_Sys_PostGlobus);
    }

    /**
     * Resumes at a label without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int _Sys_StartAt) {
        GOSUB(_Sys_StartAt, false);
    }

    /**
     * Gives the label text used in call-stack entries; main and unknown values yield an empty
     * name.
     */
    private String getLabelName(int label) {
        if(label == lbl_INITIALISE) return "INITIALISE";
        else if(label == lbl_SET_PARAMETER_VALUES) return "SET_PARAMETER_VALUES";
        else if(label == lbl_CONVERT_VALUE_IN) return "CONVERT_VALUE_IN";
        else if(label == lbl_REBUILD_ARG_LIST) return "REBUILD_ARG_LIST";
        else if(label == lbl_CALL_ROUTINE) return "CALL_ROUTINE";
        return "";
    }

    /**
     * The order matches the argument order of invoke.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "COMPONENT.ID";
            _paramList_[1] = "ARG.LIST";
            _paramList_[2] = "COM.LIST";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call that holds the current parameter holders.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[3];
        params[0] = _COMPONENT_ID;
        params[1] = _ARG_LIST;
        params[2] = _COM_LIST;
        return params;
    }

    static public String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "COMPONENT.ID";
            _paramList_[1] = "ARG.LIST";
            _paramList_[2] = "COM.LIST";
        }
        return _paramList_;
    }

    /**
     * Lists, separated by field marks, the names of public fields that carry the hidden-fields
     * prefix, with the prefix removed and underscores turned into dots.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        for (Field f:this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    sb.append(sFM);
                }
                bFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames (dots to underscores) to find a static String
     * array and joins it with field marks. Any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object p) {
        String name = p.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] l =(String[]) f.get(null);
                boolean bFirst = true;
                for(String s:l) {
                    if (!bFirst) {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(s);
                }
            }
        }catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the routines this one may call; a new array is built on each call.
     */
    static public String[] getDependenciesStatic() {
        String[] list = new String[6];
        list[0] = "AA.GET.BILL.DETAILS";
        list[1] = "EB.CALL.BASIC.ROUTINE";
        list[2] = "SEQSX";
        list[3] = "CHARX";
        list[4] = "CHARSX";
        list[5] = "SEQX";
        return list;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.GET.BILL.AMT.WRAPPER.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.GET.BILL.AMT.WRAPPER.b";
    }

    public String getCompileInfo() {
        return "1588022397437\t27 Apr 2020 21:19:57\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588022397437\t27 Apr 2020 21:19:57\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    static public String getPackageBasicStatic() {
        return "SE.TestRetail";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
