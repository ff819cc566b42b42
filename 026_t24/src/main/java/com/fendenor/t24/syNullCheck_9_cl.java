/*
 * Checks the RNew value of the current field (AF, read from the EB.SystemTables component) for
 * empty positions. For each one found it sets ETEXT to EB.RTN.NULL.LINES.NOT.ALLOWED and calls
 * StoreEndError. main picks one of two checks. If fGet(…,4,2) of the field's F entry equals "XX",
 * it walks every multi-value and calls lbl_checkSubValue on each. Otherwise lbl_checkMultiValue
 * checks the multi-values themselves. Both write their loop counter (AV or AS) back into
 * EB.SystemTables before testing, and both call lbl_callError on an empty position. The remaining
 * code handles session caching of the instance, restart retries, variable lifecycle and reflective
 * variable access.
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

public class syNullCheck_9_cl extends jRunTime
{
    /**
     * Lazily filled by the matching private getter, which first reuses a session-wide cached
     * component and creates one only if none is cached.
     */
    public component_SY_Config_14_cl SY_Config = null;
    public component_SY_Foundation_18_cl SY_Foundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SY_Unit_12_cl SY_Unit = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Sub-value counter used by lbl_checkSubValue and pushed into EB.SystemTables through setAs.
     */
    public  jVar _AS;
    public  jVar _tmp_AF;
    /**
     * Multi-value count: DCOUNT in main, or COUNT plus one for non-empty content in
     * lbl_checkMultiValue.
     */
    public  jVar _avCount;
    /**
     * Sub-value count of the current multi-value, computed in lbl_checkSubValue.
     */
    public  jVar _SMC;
    /**
     * Multi-value counter pushed into EB.SystemTables through setAv before each check.
     */
    public  jVar _AV;
    /**
     * Negative label codes are control results, and the non-negative ones identify labels. Every
     * label method returns LABEL_NULL on normal completion, and any other value is passed straight
     * back up to the caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_callError = 1;
    protected static final int lbl_checkSubValue = 2;
    protected static final int lbl_checkMultiValue = 3;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    @Override
    public jVar invoke(Object...rpvals) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (rpvals.length != 0) {
            throw new RuntimeException("Wrong number of arguments : syNullCheck has 0 arguments ");
        }
        // Retries the whole run after each NeedRestartException. The handler reports the restart,
        // clears the flag and rebuilds the variables with create(), so the next attempt starts
        // from fresh values.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("syNullCheck_9_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached in the session under the class name. If none is cached, it
     * builds and initialises a new one, which enters the cache only when stack() runs at the end
     * of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("syNullCheck_9_cl");
        if (instance == null) {
            instance = new syNullCheck_9_cl();
            instance.init(session);
        }
        return instance;
    }
    public void stack(syNullCheck_9_cl instance) {
        // When the cache accepts the instance, _NeedInitialise_ is cleared, so a later init()
        // resets the existing variables instead of allocating new ones.
        boolean isSet = session.setRuntimeCache("syNullCheck_9_cl", instance);
        if (isSet) {
            _NeedInitialise_ = false;
        }
    }
    @Override
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so a change made during
        // main does not leak to the caller.
        int GS_PRECISION = session.getPrecision();
        invokeStart("syNullCheck_9_cl",false,new jVar[0]);
        int retcvalue = 0;
        JBCCatchableException catchException = null;
        try {
            // If main throws, retcvalue stays 0 and the cleanup below still runs before the
            // exception is rethrown.
            retcvalue = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler (lbl_CATCH__ERROR) decides what happens. A result of
                // Integer.MIN_VALUE keeps the original exception for rethrow. An exception thrown
                // by the handler itself replaces it, and any other result swallows it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    catchException = e;
                }
            } catch (JBCCatchableException e2) {
                catchException = e2;
            }
        }
        // A positive result names a label to jump to, and CB runs it without the call-stack check.
        // Zero or negative results go to check().
        if(retcvalue > 0){
        CB(retcvalue);
        } else {
            check(retcvalue);
        }
        // Cleanup order: release the variables, report the end of the run, restore precision, then
        // hand this instance to the session cache. Only after all of that is any kept exception
        // rethrown.
        release();
        invokeStop("syNullCheck_9_cl",false,new jVar[0]);
        session.setPrecision(GS_PRECISION);
        stack(this);
        if(catchException != null){
            throw catchException;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "syNullCheck";
    }
    public static  String getBASICNameStatic(){
        return "syNullCheck";
    }
    public  int getNbLines(){
        // Fixed count returned to the runtime; it is not computed from anything in this class.
        return 39;
    }
    public static  int getNbLinesStatic(){
        return 39;
    }
    private boolean _inMove_ = false;
    /**
     * The loop flags below are reset after every FOR loop in the label methods. _isContinue_ is
     * also cleared at the top of each iteration.
     */
    private boolean _commonWasNull   = false; // exit common with null value
    private boolean _isBreak_   = false; // exit loop
    private boolean _isContinue_   = false; // loop to next value
    private boolean _loop_   = true; // loop again
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
/**
 * Builds the debugger variable list once as "name(type)" strings. These are the names getVarValue
 * and setVarValue accept.
 */
public String[] getVarList(){
    if(_varList_ == null){
        _varList_ = new String[5] ;
    _varList_[0] = "AS(jVar)";
    _varList_[1] = "AV(jVar)";
    _varList_[2] = "SMC(jVar)";
    _varList_[3] = "avCount(jVar)";
    _varList_[4] = "tmp.AF(jVar)";
    }    return _varList_;
  }
    @Override
    public String getVarValue(String varName){
    // Splits "name(type)" at the last "(". For example, "AV(jVar)" gives i=2, varType "jVar" and
    // varName "AV". Without a parenthesis, the whole string is the name.
    int i = varName.lastIndexOf("(");
    String varValue = varName;
    String varType = "jVar";
    if (i > 0) {
        int j = i+1;
        int k = varName.length()-1;
        varType = varName.substring(j,k);
        varName = varName.substring(0,i);
    }
    varName = jSystem.convertNameVar(varName);
      try {
        @SuppressWarnings("rawtypes")
        Class cls = this.getClass() ;
        Field field = null;
        String fcls = "unknow";
        try {
            // Looks up the field on this class first, then on the direct superclass only. A field
            // missing from both throws, and the outer catch turns that into "N/A".
            field = cls.getDeclaredField(varName);
            fcls = field.getType().getName();
        } catch (NoSuchFieldException e1) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            fcls = field.getType().getName();
        }
        
        // The branch is chosen from the field's Java type name. For any type other than "long",
        // "String" or "unknow", the field is read as a jVar and shown through toExternalString.
        if (fcls.equals("long")) {
            varValue = String.valueOf(field.getLong(this));
        }else if(fcls.equals("String")){
            varValue = (String)field.get(this);
        }else if (!fcls.equals("unknow")) {
                jVar f1 = (jVar)field.get(this);
                varValue = f1.toExternalString();
        }else{
                // Only reached if the type name is still "unknow". It tries jVar, then String,
                // then long, and falls back to "N/A" when all three fail.
                try {
                    // (jVar) type
                    jVar f1 = (jVar)field.get(this);
                    varValue = f1.toExternalString();
                } catch (Exception e1) {
                    try {
                        // (String) type
                        varValue = (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            varValue = String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                            varValue = "N/A";
                        }
                    }
                }
            }
    } catch(Exception e) {
        varValue = "N/A";
    }
    return varValue;
  }
    @Override
    public String setVarValue(String varName, String value){
    int i = varName.lastIndexOf("(");
    String varType = "jVar";
    // Unlike getVarValue, the parsed type here selects how the value is written: "long" parses the
    // text, "String" stores it directly, and anything else calls set() on the existing jVar.
    if (i > 0) {
        int j = i+1;
        int k = varName.length()-1;
        varType = varName.substring(j,k);
        varName = varName.substring(0,i);
    }
    varName = jSystem.convertNameVar(varName);
    try {
        @SuppressWarnings("rawtypes")
        Class cls = this.getClass() ;
        Field field = null;
        try {
            field = cls.getDeclaredField(varName);
        } catch (NoSuchFieldException e1) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if(varType.equals("long")){
           field.setLong(this, Long.parseLong(value));
        }else if(varType.equals("String")){
           field.set(this, value);
        }else{
           jVar f1 = (jVar)field.get(this);
           f1.set(value);
        }
        return value;
    } catch(Exception e) {
        // A missing field, a failed parse or a failed cast all return this marker instead of
        // throwing.
        return "! Failure !";
    }
  }
    @Override
    public  void init (jSession session) {
        super.init(session);
        // The first init allocates the variables. Once the instance has been put back into the
        // session cache, re-initialising only resets them.
        if(_NeedInitialise_)create();
        else                reset();
    }
    private component_SY_Config_14_cl getSY_Config(){
        if(SY_Config != null) return SY_Config;
        SY_Config = (component_SY_Config_14_cl) getSession().getComponentCache("SY.Config");
        // A component is shared per session under its dotted key. The result of
        // putComponentInCache is kept, so this field ends up holding whatever object the cache
        // returns.
        if(SY_Config == null) SY_Config = (component_SY_Config_14_cl) getSession().putComponentInCache("SY.Config", new component_SY_Config_14_cl(getSession()));
        return SY_Config;
    }
    private component_SY_Foundation_18_cl getSY_Foundation(){
        if(SY_Foundation != null) return SY_Foundation;
        SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
        if(SY_Foundation == null) SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
        return SY_Foundation;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    private component_SY_Unit_12_cl getSY_Unit(){
        if(SY_Unit != null) return SY_Unit;
        SY_Unit = (component_SY_Unit_12_cl) getSession().getComponentCache("SY.Unit");
        if(SY_Unit == null) SY_Unit = (component_SY_Unit_12_cl) getSession().putComponentInCache("SY.Unit", new component_SY_Unit_12_cl(getSession()));
        return SY_Unit;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private static String[] _paramList_ = null;
    private String[] _componentList_ = null;
    /**
     * Builds the list of component keys once, using the same dotted names the getters use for the
     * session cache.
     */
    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[6];
    _componentList_[0] = "SY.Config";
    _componentList_[1] = "SY.Foundation";
    _componentList_[2] = "EB.ErrorProcessing";
    _componentList_[3] = "SY.Unit";
    _componentList_[4] = "EB.SystemTables";
        }
        return  _componentList_;
    }
    /**
     * Takes fresh jVars from jVarFactory. Before reset, CLEAR or release can be called, these must
     * exist; init and the restart path in invoke take care of that.
     */
    public  void create(){
        _AS = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _avCount = jVarFactory.get();
        _SMC = jVarFactory.get();
        _AV = jVarFactory.get();
    }
    public  void reset(){
        _AS.reset();
        _tmp_AF.reset();
        _avCount.reset();
        _SMC.reset();
        _AV.reset();
    }
    public void CLEAR(){ 
        _file0001.CLEAR();
        _AS.CLEAR();
        _tmp_AF.CLEAR();
        _avCount.CLEAR();
        _SMC.CLEAR();
        _AV.CLEAR();
    }
    public  void release(){
        _AS.release();
        _tmp_AF.release();
        _avCount.release();
        _SMC.release();
        _AV.release();
    }
    /**
     * GOSUB with the call-stack check turned on.
     */
    protected  void GOSUB (int target) {
        GOSUB(target, true);
    }
    /**
     * The call stack is checked under the tag "-gs:" plus the label name. If the check throws, the
     * session subroutine state becomes LABEL_EXIT and that code is passed to check(). Only the
     * main label is dispatched by the switch.
     */
    protected  void GOSUB (int target,boolean checkCallStack) {
        int retcGOSUB = -1;
            if (checkCallStack) {
                try {
                    checkCallStack("-gs:" + getLabelName(target));
                } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    target = LABEL_EXIT;
                    retcGOSUB = LABEL_EXIT;
                }
            }
            switch(target){
                case main : retcGOSUB=main(); break;
            }
            check(retcGOSUB);
    }
    /**
     * Jumps to a label without the call-stack check. invoke() uses it for a positive return code.
     */
    protected void CB (int target) {
        GOSUB(target,false);
    }
    /**
     * Maps label codes to the names used in the call-stack tag. Unknown codes, main included, give
     * "".
     */
    private String getLabelName(int target){
        if(target == 1)return "callError";
        if(target == 2)return "checkSubValue";
        if(target == 3)return "checkMultiValue";
        return "";
    }
    protected int main() {
        // line [ 25 syNullCheck LINE 25 ]
        _l(25);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // line [ 26 syNullCheck LINE 26 ]
        _l(26);
        // Branches on the F entry of the current field. When fGet(…,4,2) equals "XX", each
        // multi-value is checked at sub-value level. Otherwise the multi-values are checked as a
        // whole.
        if(this.boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),4,2),"XX"))){
            // line [ 27 syNullCheck LINE 27 ]
            _l(27);
            set(_tmp_AF, getEB_SystemTables().getAf());
            // line [ 28 syNullCheck LINE 28 ]
            _l(28);
            set(_avCount, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
            // line [ 29 syNullCheck LINE 29 ]
            _l(29);
            // FOR loop over the multi-values, counter kept in _AV
            jVar for22IncVar = jVarFactory.get(1);
            // FOR loop over AV from 1 to _avCount. The multi-value count comes from DCOUNT on the
            // value mark, so an empty RNew gives 0 and the body never runs.
            while(  _TestFor_(for22IncVar,_avCount,1L)
            ){
                set(_AV, for22IncVar);
                _isContinue_ = false;
                // line [ 30 syNullCheck LINE 30 ]
                _l(30);
                // The current multi-value position is published to EB.SystemTables before
                // lbl_checkSubValue runs, because that method reads AV back through getAv().
                getEB_SystemTables().setAv(_AV);
                // line [ 31 syNullCheck LINE 31 ]
                _l(31, 180);
                _Sys_PostGlobus = lbl_checkSubValue();
                // Any result other than LABEL_NULL from the label ends main at once and passes the
                // code up unchanged.
                if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
                // line [ 32 syNullCheck LINE 32 ]
                _l(32);
                set(for22IncVar, _AV);
                set(for22IncVar, _inc2(_AV, 1L));
            }
            _isContinue_ = false;
            // Restores the default loop flags so the next loop starts clean.
            _loop_ = true;
            _isBreak_ = false;
        } else {
            // line [ 33 syNullCheck LINE 33 ]
            _l(33);
            // line [ 34 syNullCheck LINE 34 ]
            _l(34, 180);
            // Handles the other branch: the field's multi-values are checked directly.
            _Sys_PostGlobus = lbl_checkMultiValue();
            if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
        }
        // line [ 35 syNullCheck LINE 35 ]
        _l(35);
        // line [ 36 syNullCheck LINE 36 ]
        _l(36, 257);
        // Records and returns LABEL_NULL, which signals a normal return to the caller.
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    protected int lbl_checkMultiValue() {
        // line [ 42 syNullCheck LINE 42 ]
        _l(42);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // line [ 43 syNullCheck LINE 43 ]
        _l(43);
        set(_avCount, COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) + (op_ne(getEB_SystemTables().getRNew(_tmp_AF),"") ? 1 : 0));
        // line [ 44 syNullCheck LINE 44 ]
        _l(44);
        // Only a field with more than one multi-value is checked, so a single value, even an empty
        // one, never raises the error here.
        if(this.boolVal(op_gt(_avCount,1L))){
            // line [ 45 syNullCheck LINE 45 ]
            _l(45);
            // FOR loop over the multi-values, counter kept in _AV
            jVar for37IncVar = jVarFactory.get(1);
            while(  _TestFor_(for37IncVar,_avCount,1L)
            ){
                set(_AV, for37IncVar);
                _isContinue_ = false;
                // line [ 46 syNullCheck LINE 46 ]
                _l(46);
                // AV is pushed into EB.SystemTables and then read back with getAv() for the
                // extraction below.
                getEB_SystemTables().setAv(_AV);
                // line [ 47 syNullCheck LINE 47 ]
                _l(47);
                set(_tmp_AF, getEB_SystemTables().getAf());
                // line [ 48 syNullCheck LINE 48 ]
                _l(48);
                // Tests whether multi-value AV of field 1 in the RNew content is empty. For
                // "A]]C", AV=2 is empty, so the error is raised once.
                if(this.boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),""))){
                    // line [ 49 syNullCheck LINE 49 ]
                    _l(49, 180);
                    // lbl_callError returns LABEL_NULL, so the loop goes on and each empty
                    // position calls StoreEndError again.
                    _Sys_PostGlobus = lbl_callError();
                    if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
                }
                // line [ 50 syNullCheck LINE 50 ]
                _l(50);
                // line [ 51 syNullCheck LINE 51 ]
                _l(51);
                set(for37IncVar, _AV);
                set(for37IncVar, _inc2(_AV, 1L));
            }
            _isContinue_ = false;
            _loop_ = true;
            _isBreak_ = false;
        }
        // line [ 52 syNullCheck LINE 52 ]
        _l(52);
        // line [ 53 syNullCheck LINE 53 ]
        _l(53, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    protected int lbl_checkSubValue() {
        // line [ 59 syNullCheck LINE 59 ]
        _l(59);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // line [ 60 syNullCheck LINE 60 ]
        _l(60);
        set(_SMC, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),Character.valueOf(jAtVariable.SM)));
        // line [ 61 syNullCheck LINE 61 ]
        _l(61);
        // As with multi-values, sub-values are checked only when there are more than one.
        if(this.boolVal(op_gt(_SMC,1L))){
            // line [ 62 syNullCheck LINE 62 ]
            _l(62);
            // FOR loop over the sub-values, counter kept in _AS
            jVar for53IncVar = jVarFactory.get(1);
            while(  _TestFor_(for53IncVar,_SMC,1L)
            ){
                set(_AS, for53IncVar);
                _isContinue_ = false;
                // line [ 63 syNullCheck LINE 63 ]
                _l(63);
                // Publishes the sub-value position, which the test below reads back through
                // getAs().
                getEB_SystemTables().setAs(_AS);
                // line [ 64 syNullCheck LINE 64 ]
                _l(64);
                set(_tmp_AF, getEB_SystemTables().getAf());
                // line [ 65 syNullCheck LINE 65 ]
                _l(65);
                // Extracts field 1, multi-value AV, sub-value AS from RNew and compares it with
                // "". For "x\\z" with AV=1, AS=2 is empty and triggers the error.
                if(this.boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),""))){
                    // line [ 66 syNullCheck LINE 66 ]
                    _l(66, 180);
                    _Sys_PostGlobus = lbl_callError();
                    if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
                }
                // line [ 67 syNullCheck LINE 67 ]
                _l(67);
                // line [ 68 syNullCheck LINE 68 ]
                _l(68);
                set(for53IncVar, _AS);
                set(for53IncVar, _inc2(_AS, 1L));
            }
            _isContinue_ = false;
            _loop_ = true;
            _isBreak_ = false;
        }
        // line [ 69 syNullCheck LINE 69 ]
        _l(69);
        // line [ 70 syNullCheck LINE 70 ]
        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    protected int lbl_callError() {
        // line [ 76 syNullCheck LINE 76 ]
        _l(76);
        // The error text key must be set before StoreEndError is called, since that call is what
        // records the error.
        getEB_SystemTables().setEtext("EB.RTN.NULL.LINES.NOT.ALLOWED");
        // line [ 77 syNullCheck LINE 77 ]
        _l(77);
        getEB_ErrorProcessing().StoreEndError();
        // line [ 78 syNullCheck LINE 78 ]
        _l(78, 257);
        // Always returns LABEL_NULL, so the callers' loops keep scanning after an error.
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    public  String[] getParamList(){
        // No parameters: the shared list is an empty array, created once and shared between the
        // instance and static accessors.
        if(_paramList_ == null){
            _paramList_ = new String[0];
    }    return _paramList_;
    }
    public  jVar[] getParams(){
        return new jVar[0];
    }
    static public String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    @Override
    public  jVar getDataStructureNames(){
        StringBuilder dsN = new StringBuilder();
        boolean first = true ;
        // Scans the public fields for the hidden data-structure prefix and strips it, turning
        // underscores into dots. "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". The names are
        // joined with field marks.
        for (Field item : this.getClass().getFields()) {
            if (item.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)dsN.append(sFM);
                first = false;
                dsN.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsN.toString());
    }
    @Override
    public  jVar getDataStructureFields(Object dsName){
        String dsN = dsName.toString();
        StringBuilder dsF = new StringBuilder();
        try {
            // The inverse of getDataStructureNames. Dots become underscores to find the field,
            // which is read as a static String[] and joined with field marks. Any failure gives an
            // empty jVar.
            Field datas = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsN.replace('.', '_'));
            if (datas != null) {
                String[] dsd = (String[]) datas.get(null);
                boolean first = true ;
                for (String dsName1 : dsd) {
                    if (!first)dsF.append(sFM);
                    first = false;
                    dsF.append(dsName1);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(dsF.toString());
    }
    public static String[] getDependenciesStatic(){
		// No dependencies are declared; an empty array is returned every time.
		return new String[0];
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syNullCheck.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syNullCheck.b";
    }
    public  String getCompileInfo(){
        return "1588022676035\t27 Apr 2020 21:24:36\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588022676035\t27 Apr 2020 21:24:36\tbuild-01.example\t3";
    }
    public  String getPackageBasic(){
        return "SY.Foundation";
    }
    public static String getPackageBasicStatic(){
        return "SY.Foundation";
    }
    public  String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public  String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
