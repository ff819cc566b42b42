/*
 * Checks each rule of a decision matrix: a next body and a next matrix may not both be set, and
 * neither may repeat the rule's own body or matrix or the id of the record being input. Failures
 * go into the three error variables the caller passes in. invoke binds its eight arguments to
 * fields and runs main. main runs INITIALISE, which clears the error outputs, reads the new record
 * id and counts the rules, then MAIN_PROCESS, which walks rules 1 to TOTAL_RULES. For each rule,
 * the next body and next matrix are copied into shared fields that the validation labels read, and
 * every violation fills ERROR.MSG before RAISE_ERROR copies it out. Instances are cached per
 * session, so internal state is either created or reset at init.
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
 * Extends the runtime base class, which supplies the get, set, op and session members used below
 * without being declared here.
 */
public class OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl extends jRunTime{

// Validates the NEXT.DECISION.BODIES and NEXT.DECISION.MATRICES of a decision matrix, rule by rule:
// a rule may not have both a next body and a next matrix,
// a next body may not be the same as the rule's DECISION.BODY,
// a next matrix may not be the same as the rule's DECISION.MATRIX nor the current decision matrix id.

/**
  * Attach : EB.SystemTables, OA.Decision
  */

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true and is cleared only when stack succeeds in caching this instance, so later init
 * calls reset the existing variables instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;

public jVar _ERROR_DETAILS;
/**
 * Id of the record being input, taken from getIdNew in INITIALISE and compared with each rule's
 * next matrix.
 */
public jVar _DECISION_MATRIX_ID;
public jVar _NEXT_DECISION_MATRIX;
public jVar _NEXT_DECISION_MATRICES;
public jVar _ERROR_AF;
public jVar _NEXT_DECISION_BODY;
/**
 * One-based position of the rule being checked; every value read uses it, and it is written into
 * field 2 of ERROR.MSG.
 */
public long _RULE_COUNT;
/**
 * Scratch record for one error: field 1 holds a field name from the decision component, field 2
 * the rule position and field 3 the message text with its arguments after FM.
 */
public jVar _ERROR_MSG;
public jVar _NEXT_DECISION_BODIES;
public jVar _DECISION_BODIES;
public jVar _RULE_DESCRIPTIONS;
public jVar _ERROR_AV;
/**
 * Number of rules, derived only from RULE.DESCRIPTIONS, so it sets how many positions of the other
 * lists are visited.
 */
public long _TOTAL_RULES;
public jVar _DECISION_MATRICES;

// labels

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label numbers; GOSUB's switch dispatches only main (0), while getLabelName gives names for 1 to
 * 5.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_VALIDATE_DECISION_MATRIX = 2;
protected static final int lbl_RAISE_ERROR = 3;
protected static final int lbl_VALIDATE_DECISION_BODY = 4;
protected static final int lbl_MAIN_PROCESS = 5;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving
     * and clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interruption is caught and dropped, so keepMoving keeps looping until the flag is
            // cleared.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

/**
 * INITIALISE must run first because MAIN_PROCESS depends on TOTAL_RULES and DECISION.MATRIX.ID; if
 * either label returns anything other than -1, that value is returned at once.
 */
protected int main()
{
_l(75,180);
_Sys_PostGlobus = lbl_INITIALISE() ;
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(76,180);
_Sys_PostGlobus = lbl_MAIN_PROCESS() ;
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(78,257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_INITIALISE()
{
// The outputs are cleared on every call because RAISE_ERROR tests ERROR.DETAILS to tell the first
// error from later ones; leftover caller content would otherwise look like an earlier error.
_l(86);
set(_ERROR_AF,"");
_l(87);
set(_ERROR_AV,"");
_l(88);
set(_ERROR_DETAILS,"");
_l(89);
set(_DECISION_MATRIX_ID,this.getEB_SystemTables().getIdNew());
_l(90);
set(_ERROR_MSG,"");
_l(91);
// Counts the VM delimiters and adds one, giving the number of values. For example, A VM B VM C has
// two VMs, so there are 3 rules; an empty description list still gives 1, so one pass runs.
_TOTAL_RULES=(COUNT(_RULE_DESCRIPTIONS,jAtVariable.VM)+1);
_l(93,257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_MAIN_PROCESS()
{
_l(101);
// Runs from 1 up to TOTAL_RULES in steps of 1. RULE_COUNT is set to the index so the labels called
// below read the same value position.
for(long ruleIndex_7=1;_TestFor_(ruleIndex_7,_TOTAL_RULES,1);ruleIndex_7=_inc2(_RULE_COUNT,1))
{
_RULE_COUNT=ruleIndex_7;
_isContinue_=false;

_l(102);
set(_NEXT_DECISION_BODY,get(_NEXT_DECISION_BODIES,1,_RULE_COUNT,0));
_l(103);
set(_NEXT_DECISION_MATRIX,get(_NEXT_DECISION_MATRICES,1,_RULE_COUNT,0));
_l(104);
// A rule with both next fields set raises the mutually exclusive error, and this branch then skips
// the body and matrix checks for that rule. For example, rule 2 with next body X and next matrix Y
// yields an error whose field 2 is 2.
if (boolVal(op_and(_NEXT_DECISION_BODY, _NEXT_DECISION_MATRIX))){
_l(105);
_l(106);
set(_ERROR_MSG,1,0,0,this.getOA_Decision()._DecisionMatrix_NextBody);
_l(107);
set(_ERROR_MSG,2,0,0,_RULE_COUNT);
_l(108);
set(_ERROR_MSG,3,0,0,LOWER((op_cat("OA-INPUT.EITHER.IN.MUTUAL.EXCLUSIVE.FIELDS",jAtVariable.FM) .concat("NEXT.DECISION.BODY or NEXT.DECISION.MATRIX"))));
_l(109,180);
_Sys_PostGlobus = lbl_RAISE_ERROR() ;
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}else if (boolVal(get(_DECISION_BODIES,1,_RULE_COUNT,0))){
_l(110);
_l(111,180);
_Sys_PostGlobus = lbl_VALIDATE_DECISION_BODY() ;
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}else if (boolVal(get(_DECISION_MATRICES,1,_RULE_COUNT,0))){
_l(112);
_l(113,180);
_Sys_PostGlobus = lbl_VALIDATE_DECISION_MATRIX() ;
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(114);
_l(115);
long _7_tmp2=_RULE_COUNT;
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(117,257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_VALIDATE_DECISION_BODY()
{
_l(125);
// The op_and guard on the next body keeps an empty next body from matching an empty body and
// raising a false error.
if (boolVal(op_and(_NEXT_DECISION_BODY, op_equal(_NEXT_DECISION_BODY,get(_DECISION_BODIES,1,_RULE_COUNT,0))))){
_l(126);
set(_ERROR_MSG,1,0,0,this.getOA_Decision()._DecisionMatrix_NextBody);
_l(127);
set(_ERROR_MSG,2,0,0,_RULE_COUNT);
_l(128);
set(_ERROR_MSG,3,0,0,LOWER((op_cat("OA-VALUE.CANT.BE.THE.SAME",jAtVariable.FM) .concat("DECISION.BODY") .concat(jAtVariable.VM) .concat("NEXT.DECISION.BODY"))));
_l(129,180);
_Sys_PostGlobus = lbl_RAISE_ERROR() ;
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(130);
_l(132,257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_VALIDATE_DECISION_MATRIX()
{
_l(140);
// Same guard as the body check: the comparison only counts when a next matrix is set.
if (boolVal(op_and(_NEXT_DECISION_MATRIX, op_equal(_NEXT_DECISION_MATRIX,get(_DECISION_MATRICES,1,_RULE_COUNT,0))))){
_l(141);
set(_ERROR_MSG,1,0,0,this.getOA_Decision()._DecisionMatrix_NextMatrix);
_l(142);
set(_ERROR_MSG,2,0,0,_RULE_COUNT);
_l(143);
set(_ERROR_MSG,3,0,0,LOWER((op_cat("OA-VALUE.CANT.BE.THE.SAME",jAtVariable.FM) .concat("DECISION.MATRIX") .concat(jAtVariable.VM) .concat("NEXT.DECISION.MATRIX"))));
_l(144,180);
_Sys_PostGlobus = lbl_RAISE_ERROR() ;
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(145);
_l(147);
// Runs even when the check above raised, so one rule can yield two errors. For example, a rule
// with matrix M and next matrix M, while the current id is M, raises both.
if (boolVal(op_equal(_NEXT_DECISION_MATRIX, _DECISION_MATRIX_ID))){
_l(148);
set(_ERROR_MSG,1,0,0,this.getOA_Decision()._DecisionMatrix_NextMatrix);
_l(149);
set(_ERROR_MSG,2,0,0,_RULE_COUNT);
// Unlike the other messages, this key carries no arguments and is not lower-cased.
_l(150);
set(_ERROR_MSG,3,0,0,"OA-MATRIX.SAME.AS.CURRENT.ID");
_l(151,180);
_Sys_PostGlobus = lbl_RAISE_ERROR() ;
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(152);
_l(154,257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_RAISE_ERROR()
{
_l(162);
if (boolVal(_ERROR_DETAILS)){
_l(163);
_ERROR_AF.concat( jAtVariable.FM).concat(this.get(_ERROR_MSG, 1L, 0, 0));
_l(164);
_ERROR_AV.concat( jAtVariable.FM).concat(this.get(_ERROR_MSG, 2L, 0, 0));
_l(165);
_ERROR_DETAILS.concat( jAtVariable.FM).concat(this.get(_ERROR_MSG, 3L, 0, 0));
}else{
_l(166);
// For the first error, when ERROR.DETAILS is still empty, fields 1, 2 and 3 of ERROR.MSG become
// ERROR.AF, ERROR.AV and ERROR.DETAILS.
_l(167);
set( _ERROR_AF, this.get( _ERROR_MSG,  1L,  0,0)); 
_l(168);
set( _ERROR_AV, this.get( _ERROR_MSG,  2L,  0,0)); 
_l(169);
set( _ERROR_DETAILS, this.get( _ERROR_MSG,  3L,  0,0)); 
}
_l(170);
_l(172,257);
_Sys_ReturnTo = -1;
return -1;
}

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 8) {
            throw new RuntimeException("Wrong number of arguments : OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE has 8 arguments ");
        }

        while (true) {
            try { 
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            } catch (NeedRestartException needRestartEx) {
                invokeRestart("OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl",false, new jVar[]{_DECISION_BODIES ,_DECISION_MATRICES ,_NEXT_DECISION_BODIES ,_NEXT_DECISION_MATRICES ,_RULE_DESCRIPTIONS ,_ERROR_AF ,_ERROR_AV ,_ERROR_DETAILS });
                super.setNeedRestart(false);
                create();
            }
        }
    }

/**
 * Reuses the instance cached in the session under the class name; on a miss it builds and
 * initialises a new one, which is cached only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
        jRunTime service = null;
        service = session.getRuntimeCache("OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl");
        if (service == null) {
            service = new OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl();
            service.init(session);
        }

        return service;
    }
    
    public void stack(OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl parentService) {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success.
        if (session.setRuntimeCache("OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl", parentService)) {
            this._NeedInitialise_ = false;
        }
     }
    

    public jVar invoke(Object DECISION_BODIES, Object DECISION_MATRICES, Object NEXT_DECISION_BODIES, Object NEXT_DECISION_MATRICES, Object RULE_DESCRIPTIONS, Object ERROR_AF, Object ERROR_AV, Object ERROR_DETAILS) {
        // Each call rebinds the parameter fields from the caller's arguments, so nothing from a
        // previous call is read through them.
        _DECISION_BODIES = this.toVarNoCache(DECISION_BODIES);
        _DECISION_MATRICES = this.toVarNoCache(DECISION_MATRICES);
        _NEXT_DECISION_BODIES = this.toVarNoCache(NEXT_DECISION_BODIES);
        _NEXT_DECISION_MATRICES = this.toVarNoCache(NEXT_DECISION_MATRICES);
        _RULE_DESCRIPTIONS = this.toVarNoCache(RULE_DESCRIPTIONS);
        _ERROR_AF = this.toVarNoCache(ERROR_AF);
        _ERROR_AV = this.toVarNoCache(ERROR_AV);
        _ERROR_DETAILS = this.toVarNoCache(ERROR_DETAILS);

        // The session precision is saved here and restored after the call, so any change made
        // during the routine does not reach the caller.
        int initialPrecision = this.session.getPrecision();
        this.invokeStart("OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl", false, new jVar[] {_DECISION_BODIES, _DECISION_MATRICES, _NEXT_DECISION_BODIES, _NEXT_DECISION_MATRICES, _RULE_DESCRIPTIONS, _ERROR_AF, _ERROR_AV, _ERROR_DETAILS});
        int returnCode = 0;
     
        JBCCatchableException jbcEx__catch = null;
        
        try {
            returnCode = OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl.this.main();
        } catch (JBCCatchableException jbcEx) {
            try {
                 // If the catch handler returns Integer.MIN_VALUE, the original exception is kept;
                 // if the handler throws, its exception is kept instead. Either one is rethrown
                 // only after the cleanup below has run.
                 if (OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl.this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcEx__catch = jbcEx;
                 }
            } catch (JBCCatchableException jbcEx2) {
                jbcEx__catch = jbcEx2;
            }
        }

        // A positive return code is dispatched through CB, which calls GOSUB without the
        // call-stack check; zero or a negative code goes to check.
        if (returnCode > 0) 
            this.CB(returnCode);
        else 
            this.check(returnCode);

        // Internal variables are released and the instance is cached by stack before any kept
        // exception is rethrown, so cleanup happens on both paths.
        this.release();
        invokeStop("OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl", false, new jVar[] {_DECISION_BODIES, _DECISION_MATRICES, _NEXT_DECISION_BODIES, _NEXT_DECISION_MATRICES, _RULE_DESCRIPTIONS, _ERROR_AF, _ERROR_AV, _ERROR_DETAILS});

        this.session.setPrecision(initialPrecision);

        this.stack(this);

        if (jbcEx__catch != null) {
            throw jbcEx__catch;
        }

        return _Sys_RetRoutine;
    }
    //
    // BASIC name of the routine 
    //
    public String getBASICName() {
        return "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE";
    }
    public static String getBASICNameStatic() {
        return "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE";
    }
    //
    // Number of line of the routine 
    //
    public int getNbLines() {
        return 56;
    }
    public static int getNbLinesStatic() {
        return 56;
    }
    //
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * When checkCallStack throws for the key "-gs:" plus the label name, the subroutine state and
     * the label become -3 (LABEL_EXIT), so the switch matches nothing and check receives -3.
     * Labels other than 0 leave the value at -1.
     */
    protected void GOSUB(int label, boolean checkStackRequired) {
        int lSys_PostGlobus = -1;

        if (checkStackRequired) {
          try {
            this.checkCallStack("-gs:"+this.getLabelName(label));
          }
          catch (Exception stackerr) {
             this.session.setStateSubroutine(-3);
             label = -3;
             lSys_PostGlobus = -3;
          }
        }

        switch(label) {
              case 0: lSys_PostGlobus = main();
                    break;

        }

     check(lSys_PostGlobus);

    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label 0 and unknown labels give an empty name, so main's call-stack key is just "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "VALIDATE_DECISION_MATRIX";
        if (label == 3) return "RAISE_ERROR";
        if (label == 4) return "VALIDATE_DECISION_BODY";
        if (label == 5) return "MAIN_PROCESS";
        return "";
    }

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

    //
    // Vars - internal & common .
    //
    public String[] getVarList() {	
        // Built once per instance; each entry carries its type in brackets, which getVarValue and
        // setVarValue split off.
        if (_varList_ == null) {	
                _varList_ = new String[] {"DECISION.BODIES(jVar)","DECISION.MATRICES(jVar)","DECISION.MATRIX.ID(jVar)","ERROR.AF(jVar)","ERROR.AV(jVar)","ERROR.DETAILS(jVar)","ERROR.MSG(jVar)","NEXT.DECISION.BODIES(jVar)","NEXT.DECISION.BODY(jVar)","NEXT.DECISION.MATRICES(jVar)","NEXT.DECISION.MATRIX(jVar)","RULE.COUNT(long)","RULE.DESCRIPTIONS(jVar)","TOTAL.RULES(long)"};
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last bracket, maps the name with convertNameVar and looks the
     * field up in this class, then in the direct superclass. For example, "RULE.COUNT(long)" gives
     * the name RULE.COUNT. Here the field's declared type decides the formatting: a long becomes
     * decimal text, and other types go through toExternalString. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        String instanceName = varName;
        String varType = "jVar";
        String varValue = "";
        int indStart = instanceName.lastIndexOf("(");
        if (indStart > 0) {
            varType = instanceName.substring(indStart + 1, instanceName.length() - 1);
            instanceName = instanceName.substring(0, indStart);
        }
        instanceName = jSystem.convertNameVar(instanceName);
        try {
            Field field = null;
            String fieldType = "";
            try {
                field = this.getClass().getDeclaredField(instanceName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(instanceName);                
                fieldType = field.getType().getName();
            }


            if (fieldType.equals("long")) {
                Long longVal = (Long) field.get(this);
                varValue = new String("" + longVal.longValue());
                return varValue;
            } 
            else if (fieldType.equals("String")) {                
                return (String)field.get(this);
            }
            else if (!fieldType.equals("unknow")) {                
                return ((jVar) field.get(this)).toExternalString();
            }
            else {
               try {
                  return ((jVar) field.get(this)).toExternalString();
               } catch (Exception e1) {
                     try {
                      return (String)field.get(this);
                  } catch (Exception e2) {
                             try {
                                Long longVal = (Long) field.get(this);
                        varValue = new String("" + longVal.longValue());
                        return varValue;
                    } catch (Exception e3) {
                    }
                 } 
               }
             }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }
    
    /**
     * Here the bracketed suffix, not the field's type, picks the conversion, and a missing suffix
     * means jVar: "long" is parsed with Long.parseLong, "String" is stored directly, and anything
     * else is set into the existing jVar. Success echoes the value; any exception, including a bad
     * number, returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        String instanceName = varName;
        String varType = "jVar";
        String varNewValue = varValue;
        int indStart = instanceName.lastIndexOf("(");
        if (indStart > 0) {
            varType = instanceName.substring(indStart + 1, instanceName.length() - 1);
            instanceName = instanceName.substring(0, indStart);
        }
        instanceName = jSystem.convertNameVar(instanceName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(instanceName);
            }
             catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(instanceName);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                varNewValue = varValue;
                return varNewValue;
            } 
            else if (varType.equals("String")) {
                field.set(this, varValue);
                varNewValue = varValue;
                return varNewValue;
            }
            else {
                ((jVar) field.get(this)).set(varValue);
                varNewValue = varValue;
                return varNewValue;
            }

        } catch (Exception e) {      
            return "! Failure !"; 
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // Create the variables on first initialisation, otherwise reset the existing ones.
        if (_NeedInitialise_) {
          // A new instance creates its internal variables; an instance reused after stack resets
          // them in place.
          create();
        } else {
           reset();
        }
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Resolves lazily from this field, then the session's component cache, and only then creates
     * one. The object returned by putComponentInCache is the one kept.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()   {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;

        this.EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    public component_OA_Decision_16_cl OA_Decision = null;
    /**
     * Uses the same lazy lookup as getEB_SystemTables, under the key "OA.Decision".
     */
    private component_OA_Decision_16_cl getOA_Decision()   {
        if (this.OA_Decision != null)
            return this.OA_Decision;

        this.OA_Decision =(component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision"); 
        if (this.OA_Decision == null) {
            this.OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
        }
        return this.OA_Decision;
    }
    //
    // Component - internal & common.
    //
    public String[] getComponentList() {	
        if (_componentList_ == null) {	
                _componentList_ = new String[] {"EB.SystemTables","OA.Decision",null};
        }
        return _componentList_;
    }

    //
    // Create - internal & common.
    //
    public void create() {
        // Creates only the internal variables; the parameter fields are bound in invoke, not here.
        this._DECISION_MATRIX_ID = jVarFactory.get();
        this._NEXT_DECISION_MATRIX = jVarFactory.get();
        this._NEXT_DECISION_BODY = jVarFactory.get();
        this._RULE_COUNT = 0;
        this._ERROR_MSG = jVarFactory.get();
        this._TOTAL_RULES = 0;
    }

    /**
     * Reuses the objects made by create, so create must have run on this instance first.
     */
    public void reset() {
        this._DECISION_MATRIX_ID.reset();
        this._NEXT_DECISION_MATRIX.reset();
        this._NEXT_DECISION_BODY.reset();
        this._RULE_COUNT = 0;
        this._ERROR_MSG.reset();
        this._TOTAL_RULES = 0;
    }
    public void CLEAR() {
        this._file0001.CLEAR();
        this._ERROR_DETAILS.CLEAR();
        this._DECISION_MATRIX_ID.CLEAR();
        this._NEXT_DECISION_MATRIX.CLEAR();
        this._NEXT_DECISION_MATRICES.CLEAR();
        this._ERROR_AF.CLEAR();
        this._NEXT_DECISION_BODY.CLEAR();
        this._RULE_COUNT=0;
        this._ERROR_MSG.CLEAR();
        this._NEXT_DECISION_BODIES.CLEAR();
        this._DECISION_BODIES.CLEAR();
        this._RULE_DESCRIPTIONS.CLEAR();
        this._ERROR_AV.CLEAR();
        this._TOTAL_RULES=0;
        this._DECISION_MATRICES.CLEAR();
    }
    /**
     * Releases the same internal variables that create and reset handle, and zeroes the two
     * counters.
     */
    public void release() {
        this._DECISION_MATRIX_ID.release();
        this._NEXT_DECISION_MATRIX.release();
        this._NEXT_DECISION_BODY.release();
        this._RULE_COUNT = 0;
        this._ERROR_MSG.release();
        this._TOTAL_RULES = 0;
    }

    public String[] getParamList() {	
        if (_paramList_ == null) {		
                _paramList_ = new String[] {"DECISION.BODIES","DECISION.MATRICES","NEXT.DECISION.BODIES","NEXT.DECISION.MATRICES","RULE.DESCRIPTIONS","ERROR.AF","ERROR.AV","ERROR.DETAILS"};
        }
        return _paramList_;
    }
    
    /**
     * Returns the bound parameters in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{this._DECISION_BODIES, this._DECISION_MATRICES, this._NEXT_DECISION_BODIES, this._NEXT_DECISION_MATRICES, this._RULE_DESCRIPTIONS, this._ERROR_AF, this._ERROR_AV, this._ERROR_DETAILS}; 
    }
    
    public static String[] getParamListStatic() {	
        if (_paramList_ == null) {		
                _paramList_ = new String[] {"DECISION.BODIES","DECISION.MATRICES","NEXT.DECISION.BODIES","NEXT.DECISION.MATRICES","RULE.DESCRIPTIONS","ERROR.AF","ERROR.AV","ERROR.DETAILS"};
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();

        // Collect the names of the hidden data structure fields
        boolean isFirst = true;
        // Collects every public field, inherited ones included, whose name has the hidden-fields
        // prefix. For example, a field ending in A_B after the prefix adds "A.B", and names are
        // joined with sFM.
        Field[] fs = this.getClass().getFields();
        for (Field f : fs) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!isFirst) {
                  sb.append(sFM);
              }
              isFirst = false;
              sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }

        return jVarFactory.get(sb.toString());

    }
    
    public jVar getDataStructureFields(Object structureName) {

        String datastructureName = structureName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            // Reverses the naming: dots become underscores after the prefix. The field is read
            // statically as a String[]; a missing field or any other exception leaves the result
            // empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructureName.replace('.','_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean isFirst = true;
                for (String s : fields) {
                      if (!isFirst) {
                          sb.append(sFM);
                      }
                      isFirst = false;
                      sb.append(s);
                }
            }
        } catch (Exception e) { 
        }

        return jVarFactory.get(sb.toString());

    }
    
    public static String[] getDependenciesStatic() {
     // The array is empty, so no dependencies are reported.
     String[] dependencies = new String[]{
     };   
     return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588020100584\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020100584\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "OA.Decision";
    }
    public static String getPackageBasicStatic() {
        return "OA.Decision";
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
