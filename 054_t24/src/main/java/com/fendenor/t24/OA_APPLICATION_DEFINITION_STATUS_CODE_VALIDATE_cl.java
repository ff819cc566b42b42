/*
 * Checks a list of status codes separated by value marks for duplicates and for codes missing from
 * a lookup cache, and reports each problem through three parallel error lists. A call enters
 * through invoke, which binds the four arguments to fields, runs main (INITIALISE, then
 * VALIDATE_STATUS_CODE), then releases the working variables and offers the instance to the
 * session cache for reuse. VALIDATE_STATUS_CODE first runs CHECK_DUP for each position and stops
 * at the first duplicate. Only if no duplicate is found does it look up each code that tests true
 * and report every one whose read sets an error. Each problem is staged in ERROR_MSG and copied
 * into ERROR_AV, ERROR_AS and ERROR_DETAILS by RAISE_ERROR. Label methods return -1 to continue,
 * and any other value is passed straight back up to invoke.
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

/**
 * Instances are reused per session through INSTANCE and stack, so init either allocates the
 * working fields with create or clears them with reset instead of doing that on each call.
 */
public class OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the private get methods below, which
     * go through the session component cache.
     */
    public component_OA_Framework_17_cl OA_Framework;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    public component_EB_Template_16_cl EB_Template;
    /**
     * keepMoving polls this flag, and only stopMoving clears it.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_;
    /**
     * Starts true so that the first init calls create. stack sets it false once the session cache
     * accepts this instance, and after that init calls reset.
     */
    private boolean _NeedInitialise_;
    private String[] _varList_;
    private String[] _componentList_;
    /**
     * Static and shared by getParamList and getParamListStatic, so it is filled once on first use.
     */
    private static String[] _paramList_;
    public jVar _ERROR_DETAILS;
    public jVar _EB_LOOKUP_KEY;
    /**
     * The later position that CHECK_DUP compares against, and also the position reported for a
     * duplicate.
     */
    public jVar _STATUS_CODE_COUNT2;
    public jVar _R_STATUS;
    public jVar _TEMP1;
    /**
     * Stages one problem: field 1 holds the position and field 3 the error code. Field 2 is never
     * written in this class, so ERROR_AS receives empty entries.
     */
    public jVar _ERROR_MSG;
    public jVar _ERROR_AV;
    /**
     * The 1-based position that both passes of VALIDATE_STATUS_CODE are on; CHECK_DUP starts from
     * the position after it.
     */
    public long _STATUS_CODE_COUNT;
    public jVar _ACT_STATUS_CODE;
    public jVar _TEMP;
    public jVar _ERROR_AS;
    public jVar _ERR;
    public jVar _STATUS_CODES;
    /**
     * Counted once per VALIDATE_STATUS_CODE and used as the upper bound by both passes and by
     * CHECK_DUP.
     */
    public jVar _TOT_STATUS_CODES;
    /**
     * Negative targets are control codes, and -1 means return normally, which every label method
     * here yields when nothing stops it. Values 0 to 4 name the label methods.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RAISE_ERROR = 2;
    protected static final int lbl_VALIDATE_STATUS_CODE = 3;
    protected static final int lbl_CHECK_DUP = 4;


    public OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl()
    {
        super();
        OA_Framework = (component_OA_Framework_17_cl)null;
        EB_SystemTables = (component_EB_SystemTables_19_cl)null;
        EB_Template = (component_EB_Template_16_cl)null;
        _inMove_ = false;
        _commonWasNull = false;
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        _NeedInitialise_ = true;
        _varList_ = null;
        _componentList_ = null;
    }
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_)
        {
            this.move();
        }
    }
    /**
     * An interrupt is swallowed, so it only cuts one sleep short and keepMoving keeps looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException _ie)
        {
        }
    }
    public void stopMoving()
    {
        this._inMove_ = false;
    }



    /**
     * A result other than -1 from either step, such as a stop or exit code, is returned at once so
     * that invoke can act on it.
     */
    protected int main()//GOSUB
    {
        _l(63,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        _l(64,180);_Sys_PostGlobus=lbl_VALIDATE_STATUS_CODE();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        _l(66,257);_Sys_ReturnTo=-1;return -1;
    }

    /**
     * Clearing all four error variables makes RAISE_ERROR take its first-error branch for the
     * first problem of this call, whatever the caller passed in.
     */
    protected int lbl_INITIALISE()//GOSUB
    {
        // Reset all the error fields
        _l(74);set(_ERROR_MSG,"");
        _l(75);set(_ERROR_AV,"");
        _l(76);set(_ERROR_AS,"");
        _l(77);set(_ERROR_DETAILS,"");
        _l(79,257);_Sys_ReturnTo=-1;return -1;
    }

    protected int lbl_VALIDATE_STATUS_CODE()//GOSUB
    {
        // Hands OA_Framework's _ApplicationDefinition_StatusCode to EB_SystemTables.setAf before
        // any error can be raised.
        _l(87);getEB_SystemTables().setAf(getOA_Framework()._ApplicationDefinition_StatusCode);
        // DCOUNT counts the values separated by VM, so three codes give 3. An empty STATUS_CODES
        // gives 0 and then neither loop runs.
        _l(89);set(_TOT_STATUS_CODES,DCOUNT(_STATUS_CODES,jAtVariable.VM));
        // First pass: stop at the first duplicate status code
        _l(90);for( long count=1L; _TestFor_(count,_TOT_STATUS_CODES,1L); count=_inc2(_STATUS_CODE_COUNT,1L)){
            _STATUS_CODE_COUNT=count;
            _isContinue_=false;
            _l(91,180);_Sys_PostGlobus=lbl_CHECK_DUP();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
            // Returning here skips the lookup pass, so a list with a duplicate reports only that
            // one error. For codes A, B, A, position 1 finds A again at 3, ERROR_MSG gets 3, and
            // the routine returns.
            _l(92);if (boolVal(_ERROR_MSG)){
                _l(93,257);_Sys_ReturnTo=-1;return -1;
            }
            _l(94);
            _l(95);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        // Second pass: every non-empty status code must exist in the lookup cache
        _l(97);for( long count=1L; _TestFor_(count,_TOT_STATUS_CODES,1L); count=_inc2(_STATUS_CODE_COUNT,1L)){
            _STATUS_CODE_COUNT=count;
            _isContinue_=false;
            // Field 1, value COUNT of STATUS_CODES is the code at the current position.
            _l(98);set(_ACT_STATUS_CODE,get(_STATUS_CODES,1,_STATUS_CODE_COUNT,0));
            // Codes that test false, such as an empty value, are neither looked up nor reported.
            _l(99);if (boolVal(_ACT_STATUS_CODE)){
                // The key is the fixed prefix followed by the code, so code X gives
                // OA.STATUS.CODES*X.
                _l(100);set(_EB_LOOKUP_KEY,op_cat("OA.STATUS.CODES*",_ACT_STATUS_CODE));
                // R_STATUS and ERR are cleared first so that a value left from an earlier position
                // cannot make this code look invalid.
                _l(101);set(_R_STATUS,"");
                _l(102);set(_ERR,"");
                _l(103);set(_R_STATUS,getEB_Template().Lookup_CacheRead(_EB_LOOKUP_KEY,_ERR));
                // Only ERR decides validity; the record read into R_STATUS is not inspected.
                // Unlike the duplicate pass, this loop carries on after an error, so every invalid
                // code is reported with its own position.
                _l(105);if (boolVal(_ERR)){
                    _l(106);set(_ERROR_MSG,1,0,0,_STATUS_CODE_COUNT);
                    _l(107);set(_ERROR_MSG,3,0,0,"OA-INVALID.STATUS.CODE");
                    _l(108,180);_Sys_PostGlobus=lbl_RAISE_ERROR();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
                }
                _l(109);
            }
            _l(110);
            _l(112);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(114,257);_Sys_ReturnTo=-1;return -1;
    }

    /**
     * Because each position is compared only with later ones, every pair of positions is compared
     * once over the whole first pass; earlier positions were already compared when they were the
     * current one.
     */
    protected int lbl_CHECK_DUP()//GOSUB
    {
        // Compare the current status code with every later one
        _l(122);jVar next=jVarFactory.get(_STATUS_CODE_COUNT+1L);
        // When the current position is the last one, next starts beyond the total and the body
        // never runs.
        while (_TestFor_(next,_TOT_STATUS_CODES,1L)){
            set(_STATUS_CODE_COUNT2,next);
            _isContinue_=false;
            _l(123);set(_TEMP,get(_STATUS_CODES,1,_STATUS_CODE_COUNT,0));
            _l(124);set(_TEMP1,get(_STATUS_CODES,1,_STATUS_CODE_COUNT2,0));
            // Both values must be non-empty, so repeated blank entries never count as duplicates.
            _l(125);if (boolVal(op_and(op_ne(_TEMP,""),op_ne(_TEMP1,"")))){
                _l(126);if (boolVal(op_equal(_TEMP,_TEMP1))){
                    // The later position, COUNT2, is reported rather than the first occurrence.
                    _l(127);set(_ERROR_MSG,1,0,0,_STATUS_CODE_COUNT2);
                    _l(128);set(_ERROR_MSG,3,0,0,"OA-DUPLICATE.STATUS.CODE");
                    _l(129,180);_Sys_PostGlobus=lbl_RAISE_ERROR();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
                    // Stopping after one match means a code that appears three times is reported
                    // once, at its second occurrence.
                    _l(130);_isBreak_=true;break;
                }
                _l(131);
            }
            _l(132);
            // next is advanced from COUNT2, so the next comparison uses COUNT2 + 1.
            _l(133);
            set(next,_STATUS_CODE_COUNT2);
            set(next,_inc2(_STATUS_CODE_COUNT2,1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(135,257);_Sys_ReturnTo=-1;return -1;
    }

    /**
     * Copies ERROR_MSG fields 1, 2 and 3 into ERROR_AV, ERROR_AS and ERROR_DETAILS as parallel
     * lists, so the nth problem's position, field-2 value and code sit at the same index in each
     * list.
     */
    protected int lbl_RAISE_ERROR()//GOSUB
    {
        // Append to the existing error lists, otherwise start them
        _l(143);if (boolVal(_ERROR_DETAILS)){
            // ERROR_DETAILS alone decides the branch. INITIALISE empties it, so the first error of
            // a call always starts the lists. For example, invalid codes at positions 2 and 4 give
            // 2 by assignment, then 4 joined after a field mark.
            _l(144);_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));
            _l(145);_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0));
            _l(146);_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));
        }else{
            _l(147);
            // Starting the lists by assignment keeps a field mark from appearing before the first
            // item.
            _l(148);set(_ERROR_AV,get(_ERROR_MSG,1L,0,0));
            _l(149);set(_ERROR_AS,get(_ERROR_MSG,2L,0,0));
            _l(150);set(_ERROR_DETAILS,get(_ERROR_MSG,3L,0,0));
        }
        _l(151);
        _l(153,257);_Sys_ReturnTo=-1;return -1;
    }

    @Override
    public jVar invoke(Object... params)
    {
        // The argument count is checked before anything is bound or started.
        if (params.length!=4)
        {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE has 4 arguments ");
        }
        // A NeedRestartException makes the call run again: invokeRestart gets the current
        // parameter values, the restart flag is cleared, and create rebuilds the working variables
        // before the retry. The loop ends only by a return or another exception.
        while (true) {
            try {
                return invoke(params[0],params[1],params[2],params[3]);
        }
            catch (NeedRestartException restartException) {
                invokeRestart("OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl",false,new jVar[]{_STATUS_CODES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
                super.setNeedRestart(false);
                this.create();
        }
    }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds and inits a fresh
     * one. The fresh one is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession currentSession)
    {
        jRunTime runTimeInstance = null;

        runTimeInstance = currentSession.getRuntimeCache("OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl");
        if (runTimeInstance == null)
        {
         runTimeInstance = new OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl();
         runTimeInstance.init(currentSession);
        }

        return runTimeInstance;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
     * resets the existing variables instead of allocating new ones.
     */
    public void stack(OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl currentRuntimeInstance)
    {
        if(session.setRuntimeCache("OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl", currentRuntimeInstance))
        {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(
        Object STATUS_CODES_IN,
        Object ERROR_AV_IN,
        Object ERROR_AS_IN,
        Object ERROR_DETAILS_IN
        )
    {

        // The parameters are bound on every call, while create and reset leave these four fields
        // alone.
        this._STATUS_CODES=toVarNoCache(STATUS_CODES_IN);
        this._ERROR_AV=toVarNoCache(ERROR_AV_IN);
        this._ERROR_AS=toVarNoCache(ERROR_AS_IN);
        this._ERROR_DETAILS=toVarNoCache(ERROR_DETAILS_IN);
        
        // The precision is saved so it can be put back after the routine, whatever the routine set
        // it to.
        int currentPrecision = session.getPrecision();

        invokeStart(
            "OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl",
            false,
            new jVar[]{_STATUS_CODES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS}
        );
        
        JBCCatchableException catchedException = null;
        int _Sys_Result = 0;
        
        try {
            _Sys_Result = main();
        }
        catch(JBCCatchableException catchableException)
        {
            try {
                // lbl_CATCH__ERROR decides the outcome. A return of Integer.MIN_VALUE keeps the
                // original exception to rethrow after cleanup, any other return drops it, and an
                // exception it throws replaces the original.
                if (lbl_CATCH__ERROR() == -2147483648)
                    catchedException = catchableException;
            }
            catch(JBCCatchableException jbcCatchableException)
            {
                catchedException = jbcCatchableException;
            }
        }
        // _Sys_Result stays 0 if main threw. Values of 0 or less go to check, and positive ones
        // are treated as a label target and dispatched through CB.
        if (_Sys_Result <= 0)
            check(_Sys_Result);
        else
            CB(_Sys_Result);
        // Cleanup runs before the rethrow, so release, invokeStop, precision restore and stack
        // still happen when a caught JBCCatchableException is rethrown.
        release();
        invokeStop(
            "OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl",
            false,
            new jVar[]{_STATUS_CODES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS}
        );        
        session.setPrecision(currentPrecision);
        stack(this);

        if (catchedException != null)
            throw catchedException;                

        // Problems are left in the ERROR_AV, ERROR_AS and ERROR_DETAILS fields, which getParams
        // also exposes.
        return _Sys_RetRoutine;
    }
    
    /**
     * The instance getters below delegate to static ones so the same values are available without
     * an instance.
     */
    public String getBASICName() {
        return getBASICNameStatic();
    }
    public static String getBASICNameStatic() {
        return "OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE";
    }
    public int getNbLines() {
      return getNbLinesStatic();
    }
    public static int getNbLinesStatic() {
        return 54;
    }
    public String[] getVarList() {
        if (this._varList_ != null)
      return this._varList_;
        // Entries use the NAME(type) form that getVarValue and setVarValue parse; the list is
        // built once and then cached.
        this._varList_ = new String[] {
          "ACT.STATUS.CODE(jVar)",
          "EB.LOOKUP.KEY(jVar)",
          "ERR(jVar)",
          "ERROR.AS(jVar)",
          "ERROR.AV(jVar)",
          "ERROR.DETAILS(jVar)",
          "ERROR.MSG(jVar)",
          "R.STATUS(jVar)",
          "STATUS.CODE.COUNT(long)",
          "STATUS.CODE.COUNT2(jVar)",
          "STATUS.CODES(jVar)",
          "TEMP(jVar)",
          "TEMP1(jVar)",
          "TOT.STATUS.CODES(jVar)"
        };
        return this._varList_;
    }
    /**
     * Splits an optional (type) suffix off the name, so STATUS.CODE.COUNT(long) gives type long,
     * then finds the field by reflection in this class or its direct superclass. The field's
     * reflected type name replaces the suffix: a long field is read with getLong, and a jVar field
     * is rendered by toExternalString. Any lookup or access failure returns N/A.
     */
    public String getVarValue(String variable) {
        String field = "";
        String var_type = "jVar";
        int pos = variable.lastIndexOf("(");
        if(pos > 0)
        {
            var_type = variable.substring(pos + 1, variable.length() - 1);
            variable = variable.substring(0, pos);
        }
        variable = jSystem.convertNameVar(variable);
        try
        {
           java.lang.reflect.Field field_ref_1;
           try{
              field_ref_1 = this.getClass().getDeclaredField(variable);
              var_type = field_ref_1.getType().getName();
           }
           catch(NoSuchFieldException _Sys_NoSuFiExc){
              field_ref_1 = this.getClass().getSuperclass().getDeclaredField(variable);
              var_type = field_ref_1.getType().getName();
           }
           if(var_type.equals("long"))
           {
               field = String.valueOf(field_ref_1.getLong(this));
               return field;
           }
           else if(var_type.equals("String"))
           {
               field = (String) field_ref_1.get(this);
               return field;
           }
           else if(var_type.equals("unknow"))
           {
               try{
               field = ((jVar) field_ref_1.get(this)).toExternalString();
               return field;
            }catch(Exception _Sys_Exc)
            {try{
                field = (String) field_ref_1.get(this);
                return field;
            }catch(Exception _Sys_Exc2)
            {
               try{
                   field = String.valueOf(field_ref_1.getLong(this));
               return field;
               }catch(Exception _Sys_Exc3)
               {
               }
            }}
           }
           else
           {
            field = (String) ((jVar) field_ref_1.get(this)).toExternalString();
            return field;
           }
            return "N/A";
        }
        catch(Exception e)
        {
          return "N/A";
        }
      }

    /**
     * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. long parses
     * the text, String assigns it, and anything else calls set on the existing jVar. A bad number,
     * an unknown field or a null jVar returns ! Failure ! instead of throwing; for example,
     * X(long) with value abc fails.
     */
    public String setVarValue(String variable, String valueVariable) {
        String var_type = "jVar";
        int pos = variable.lastIndexOf("(");
        if(pos>0)
        {
            var_type = variable.substring(pos+1,variable.length()-1);
            variable = variable.substring(0,pos);
        }
        variable = jSystem.convertNameVar(variable);
        try
        {
            java.lang.reflect.Field field_ref;
           try{
              field_ref=this.getClass().getDeclaredField(variable);
              }
              catch(NoSuchFieldException _Sys_NoSuFiExc){
              field_ref=this.getClass().getSuperclass().getDeclaredField(variable);
              }
              if(var_type.equals("long"))
              {
                  field_ref.setLong(this,Long.parseLong(valueVariable));
                  return valueVariable;
              }
              else if(var_type.equals("String"))
              {
                  field_ref.set(this,valueVariable);
                  return valueVariable;
              }
              else
              {
                  ((jVar) field_ref.get(this)).set(valueVariable);
                  return valueVariable;
          }
        } catch (Exception e) {
          return "! Failure !";
        }
      }

    /**
     * Allocates the variables on first use and resets them in place on a reused instance.
     */
    public void init(jSession mySession) {
      super.init(mySession);
        if (_NeedInitialise_)
      this.create();
        else
            this.reset();
    }

    /**
     * Tries the field, then the session component cache under OA.Framework, and only then creates
     * a component, keeping whatever putComponentInCache returns.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null)
          return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }
    /**
     * Same three-step lookup as getOA_Framework, under EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
          return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Same three-step lookup as getOA_Framework, under EB.Template.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
          return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    /**
     * Built once; the list ends with a null entry after the three component names.
     */
    public String[] getComponentList() {
        if (_componentList_ != null)
          return _componentList_;
        _componentList_ = new String[] {
            "OA.Framework",
            "EB.SystemTables",
            "EB.Template",
            null
        };
        return _componentList_;
    }
    /**
     * Allocates only the working variables, since the four parameters are bound in invoke. It must
     * run before main, because the label methods call set on these fields.
     */
    public void create()     
    {
        _EB_LOOKUP_KEY=jVarFactory.get();
        _STATUS_CODE_COUNT2=jVarFactory.get();
        _R_STATUS=jVarFactory.get();
        _TEMP1=jVarFactory.get();
        _ERROR_MSG=jVarFactory.get();
        _STATUS_CODE_COUNT=0L;
        _ACT_STATUS_CODE=jVarFactory.get();
        _TEMP=jVarFactory.get();
        _ERR=jVarFactory.get();
        _TOT_STATUS_CODES=jVarFactory.get();
        
    }

    /**
     * Counterpart of create for a reused instance. It resets the same variables in place rather
     * than allocating them, so create must have run on this instance before.
     */
    public void reset()      
    {
        _EB_LOOKUP_KEY.reset();
        _STATUS_CODE_COUNT2.reset();
        _R_STATUS.reset();
        _TEMP1.reset();
        _ERROR_MSG.reset();
        _STATUS_CODE_COUNT=0L;
        _ACT_STATUS_CODE.reset();
        _TEMP.reset();
        _ERR.reset();
        _TOT_STATUS_CODES.reset();
    }

    /**
     * Unlike reset, also clears the parameter variables and _file0001.
     */
    public void CLEAR()      
    {
        _file0001.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _EB_LOOKUP_KEY.CLEAR();
        _STATUS_CODE_COUNT2.CLEAR();
        _R_STATUS.CLEAR();
        _TEMP1.CLEAR();
        _ERROR_MSG.CLEAR();
        _ERROR_AV.CLEAR();
        _STATUS_CODE_COUNT=0L;
        _ACT_STATUS_CODE.CLEAR();
        _TEMP.CLEAR();
        _ERROR_AS.CLEAR();
        _ERR.CLEAR();
        _STATUS_CODES.CLEAR();
        _TOT_STATUS_CODES.CLEAR();
    }
    /**
     * Called at the end of each invoke. It covers the same working variables as create, not the
     * parameters.
     */
    public void release()
    {
        _EB_LOOKUP_KEY.release();
        _STATUS_CODE_COUNT2.release();
        _R_STATUS.release();
        _TEMP1.release();
        _ERROR_MSG.release();
        _STATUS_CODE_COUNT=0L;
        _ACT_STATUS_CODE.release();
        _TEMP.release();
        _ERR.release();
        _TOT_STATUS_CODES.release();
    }
    protected void GOSUB(int target)
    {
        GOSUB(target, true);
    }
    
    /**
     * With realGosub, checkCallStack is asked about the -gs: label name, and if it throws, the
     * session subroutine state and the result become LABEL_EXIT. Only main has a case, so any
     * other target leaves the result at -1 or -3 when check runs.
     */
    protected void GOSUB(int target, boolean realGosub)
    {
        // Emulation of gosub. Uses a switch instead of calls.
        int _Sys_PostWhat = -1;
        if (realGosub) {
            try {
                checkCallStack("-gs:"+ getLabelName(target));
            }
            catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                target = LABEL_EXIT;
                _Sys_PostWhat = LABEL_EXIT;
            }
        }
        switch (target)
        {
        case main:_Sys_PostWhat=main();break;
        
        }
        check(_Sys_PostWhat);
    }
    /**
     * Dispatches without the call-stack check; invoke uses it for a positive result.
     */
    protected void CB(int target)
    {
        GOSUB(target, false);
    }

    /**
     * main (0) has no entry and maps to an empty name.
     */
    private String getLabelName(int label)
    {
        if (label == 1) {
            return "INITIALISE";
        } else if (label == 2) {
            return "RAISE_ERROR";
        } else if (label == 3) {
            return "VALIDATE_STATUS_CODE";
        } else if (label == 4) {
            return "CHECK_DUP";
        }
    return "";
    }
    public String[] getParamList() {
    if (_paramList_ != null)
        return _paramList_;
      _paramList_ = new String[] {
        "STATUS.CODES",
        "ERROR.AV",
        "ERROR.AS",
        "ERROR.DETAILS"
    };
    return _paramList_;
    }
    
    /**
     * Returns a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams()  {
        return new jVar[] { _STATUS_CODES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS };
    }
    
    /**
     * Shares the static _paramList_ with getParamList, so whichever runs first builds it.
     */
    public static String[] getParamListStatic() {
    if (_paramList_ != null)
        return _paramList_;
      _paramList_ = new String[] {
        "STATUS.CODES",
        "ERROR.AV",
        "ERROR.AS",
        "ERROR.DETAILS"
    };
    return _paramList_;
    }

    /**
     * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
     * the prefix and turns underscores into dots, and joins the names with sFM. If none match, the
     * result is an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder finalList = new StringBuilder();
        boolean isFirst = true;
        for(java.lang.reflect.Field currField : this.getClass().getFields()) {
            if (currField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    finalList.append(sFM);
                }            
                isFirst = false;
                finalList.append(currField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(finalList.toString());
    }
    
    /**
     * Turns dots in the name into underscores, reads the matching prefixed static String[] and
     * joins its entries with sFM. getField throws when no field matches, and the empty catch then
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String nameStr = name.toString();
        StringBuilder finalList = new StringBuilder();
        try {
            java.lang.reflect.Field currField = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.','_'));
            if (currField != null) {
                boolean isFirst = true;
                String[] fields = (String[])currField.get(null);
                for(String s : fields) {
                    if (!isFirst) {
                        finalList.append(sFM);
                    }            
                    isFirst = false;
                    finalList.append(s);
                }
            }                    
        }
        catch(Exception e) {
        }
        return jVarFactory.get(finalList.toString());
    }
    /**
     * Returns an empty array, so no dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
      }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE.b";
    }
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic() {
        return "1588020106106\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }
    public String getImportBasic() {
        return getImportBasicStatic();
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return getVersionStatic();
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Always reports false.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
