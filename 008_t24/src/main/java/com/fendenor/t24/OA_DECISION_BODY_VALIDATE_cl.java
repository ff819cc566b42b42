/*
 * Validates a decision-body record when invoked with no arguments. main first loads working
 * variables from the record that EB.SystemTables getDynArrayFromRNew returns, then runs the checks
 * only when no message is set and the function is "I". The role, user and department fields go
 * through EB.Template calls first; only if those leave no error text does OA.Decision validate
 * them, and only if that reports nothing are decision rules and the decision field checked. Each
 * labelled routine returns -1 to let its caller go on, and any other value is passed straight back
 * up to invoke. Errors are held in the parallel ERROR.AF, ERROR.AV, ERROR.AS and ERROR.DETAILS
 * lists and posted one by one through EB.ErrorProcessing.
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
 * All working values live in instance fields shared by the label routines rather than in locals,
 * so they carry over from one routine to the next within one invoke.
 */
public class OA_DECISION_BODY_VALIDATE_cl extends jRunTime { 

  /**
   * Component references start null and are filled on first use by the matching private getters
   * below.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_OA_Decision_16_cl OA_Decision = null;
  public component_EB_Template_16_cl EB_Template = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags; HANDLE_ERROR clears _isContinue_ on each pass and sets all three back
   * after its loop.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance in the session; after that, init calls
   * reset on the existing jVars instead of create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Working variables of the routine; create allocates them, reset and CLEAR empty them, and
   * release is called on each at the end of every invoke.
   */
  public jVar _ERR_COUNT;
  public jVar _ERROR_DETAILS;
  public jVar _DECISION_BODY_RECORD;
  public jVar _ROLES;
  public jVar _DEPARTMENTS;
  public jVar _DECISION_RULES;
  /**
   * ERROR.AF, ERROR.AV, ERROR.AS and ERROR.DETAILS are read at the same index by HANDLE_ERROR, so
   * position n of each describes the nth error posted.
   */
  public jVar _ERROR_AF;
  public jVar _AF_CNT;
  public jVar _ERROR_MESSAGE;
  public jVar _ERROR_AV;
  public jVar _USERS;
  /**
   * Holds the error text left by the template calls; any non-empty value stops decision-rule and
   * decision validation.
   */
  public jVar _DUPLICATE_FOUND;
  public jVar _ERROR_AS;
  public jVar _DECISIONS;
  /**
   * Negative values are control codes, and LABEL_NULL (-1) is what each routine returns to mean
   * carry on. Positive values number the routines and map to names through getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_VALIDATE_DECISION_RULES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_INITIALISE_ERROR_VARIABLES = 3;
  protected static final int lbl_VALIDATE_ROLES_USER_DEPARTMENT = 4;
  protected static final int lbl_HANDLE_ERROR = 5;
  protected static final int lbl_VALIDATE_DECISION = 6;
  protected static final int lbl_REAL_VALIDATE = 7;
  protected static final int lbl_MAIN_PROCESS = 8;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
   * thread.
   */
  public void keepMoving(){
      _inMove_ = true;
      while(_inMove_==true){
          move();
      }
  }
  
  /**
   * Sleeps about 200 ms; an interruption only ends the sleep early and is otherwise ignored.
   */
  public void move(){
      try{
          Thread.sleep(200); 
      }catch(InterruptedException i){
      }
  }
  
  public void stopMoving(){
      _inMove_ = false;
  }
  
  /**
   * Runs INITIALISE then MAIN_PROCESS; a value other than -1 from either is returned at once, so
   * the later step is skipped. A normal run ends with -1.
   */
  protected int main(){
    _l(59,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    _l(61,180);
    _Sys_PostGlobus = lbl_MAIN_PROCESS();
    if(_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    _l(63,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_INITIALISE(){
    /** 
    * ----------------------------------------------------------------------------------- 
    *
    * This routine will initialise all the variables 
    * 
    * @uses  EB.SystemTables 
    *
    * 
    * --------------------------------------------------------------------------------------------------------- 
    * 
    */
    _l(71);
    set(_DECISION_BODY_RECORD,getEB_SystemTables().getDynArrayFromRNew());
    // Each list is taken from the record at the field position OA.Decision defines, with value and
    // sub-value positions 0, so the whole field with all its values is read.
    _l(73);
    set( _ROLES,get( _DECISION_BODY_RECORD,getOA_Decision()._DecisionBody_Role,0,0));
    _l(74);
    set( _USERS,get( _DECISION_BODY_RECORD,getOA_Decision()._DecisionBody_User,0,0));
    _l(75);
    set( _DEPARTMENTS,get( _DECISION_BODY_RECORD,getOA_Decision()._DecisionBody_Department,0,0));
    _l(76);
    set( _DECISIONS,get( _DECISION_BODY_RECORD,getOA_Decision()._DecisionBody_Decision,0,0));
    _l(77);
    set( _DECISION_RULES,get( _DECISION_BODY_RECORD,getOA_Decision()._DecisionBody_DecisionRule,0,0));
    // Cleared here so that a value left over in a cached instance cannot block the checks in
    // REAL_VALIDATE.
    _l(79);
    set( _DUPLICATE_FOUND,"");
    _l(81,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_MAIN_PROCESS(){
    /** 
    * ----------------------------------------------------------------------------------- 
    *
    * This is the main controlling part of the validation 
    * 
    * @uses EB.SystemTables 
    * 
    * --------------------------------------------------------------------------------------------------------- 
    * 
    */
    _l(89);
    // Validation runs only when the message is empty and the function is "I"; in any other case
    // the routine returns -1 and nothing is checked.
    if(boolVal(op_and(op_equal(getEB_SystemTables().getMessage(),""),op_equal(getEB_SystemTables().getVFunction(),"I")))){
      _l(90,180);
      _Sys_PostGlobus = lbl_REAL_VALIDATE();
      if(_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
    }
    _l(91);
    _l(93,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_REAL_VALIDATE(){
    /** 
    * ----------------------------------------------------------------------------------- 
    *
    * Real validation starts from here 
    * 
    * --------------------------------------------------------------------------------------------------------- 
    * 
    */
    _l(101,180);
    _Sys_PostGlobus = lbl_VALIDATE_ROLES_USER_DEPARTMENT();
    if(_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    // The two steps below run only when both DUPLICATE.FOUND and ERROR.DETAILS are empty or zero.
    // Example: DUPLICATE.FOUND empty and ERROR.DETAILS holding one error makes op_or true, NOT
    // makes it false, and both steps are skipped.
    _l(102);    if(boolVal(NOT((op_or( _DUPLICATE_FOUND,_ERROR_DETAILS))))){
      _l(103,180);
      // Decision rules are validated before decisions; each step returns early if it gives a value
      // other than -1.
      _Sys_PostGlobus = lbl_VALIDATE_DECISION_RULES();
      if(_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      _l(104,180);
      _Sys_PostGlobus = lbl_VALIDATE_DECISION();
      if(_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
    }
    _l(105);
    _l(107,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_VALIDATE_ROLES_USER_DEPARTMENT(){
    /** 
    * ----------------------------------------------------------------------------------- 
    *
    * This routine will validate Roles, Users and Departments 
    * 
    * @uses OA.Decision 
    * 
    * --------------------------------------------------------------------------------------------------------- 
    * 
    */
    _l(115);
    // AF is set before each pair of template calls so that they act on that field; the same two
    // calls run for role, user and department in turn.
    getEB_SystemTables().setAf(getOA_Decision()._DecisionBody_Role);
    _l(116);
    getEB_Template().Dup();
    _l(117);
    getEB_Template().FtNullsChk();
    _l(119);
    getEB_SystemTables().setAf(getOA_Decision()._DecisionBody_User);
    _l(120);
    getEB_Template().Dup();
    _l(121);
    getEB_Template().FtNullsChk();
    _l(123);
    getEB_SystemTables().setAf(getOA_Decision()._DecisionBody_Department);
    _l(124);
    getEB_Template().Dup();
    _l(125);
    getEB_Template().FtNullsChk();
    _l(127);
    set( _DUPLICATE_FOUND,getEB_SystemTables().getEtext());
    _l(129);
    if(boolVal(NOT( _DUPLICATE_FOUND))){
      _l(130,180);
      // The four error lists are cleared just before the validator fills them, so errors from an
      // earlier call are not posted again.
      _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
      if(_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
      _l(131);
      // AF still points at the department field here, and HANDLE_ERROR keeps that field for any
      // error whose ERROR.AF entry is empty.
      getOA_Decision().DecisionBodyRolesUserValidate( _ROLES, _USERS, _DEPARTMENTS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
      _l(132);
      if(boolVal(_ERROR_DETAILS)){
        _l(133,180);
        _Sys_PostGlobus = lbl_HANDLE_ERROR();
        if(_Sys_PostGlobus != -1){
          return _Sys_PostGlobus;
        }
      }
      _l(134);    }
    _l(135);
    _l(137,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_VALIDATE_DECISION_RULES(){
    /** 
    * ----------------------------------------------------------------------------------- 
    *
    * This routine will validate Decision Rules 
    * 
    * @uses OA.Decision 
    * 
    * --------------------------------------------------------------------------------------------------------- 
    * 
    */
    _l(145);
    // AF is set first so that errors with an empty ERROR.AF entry are posted against the
    // decision-rule field.
    getEB_SystemTables().setAf(getOA_Decision()._DecisionBody_DecisionRule);
    _l(146,180);
    _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
    if(_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    _l(147);
    // ERROR.AF is cleared but not passed to this validator, so HANDLE_ERROR finds each of its
    // entries empty and posts every error on the decision-rule field set above.
    getOA_Decision().DecisionBodyDecisionRuleValidate( _DECISION_RULES, _ROLES, _USERS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
    _l(149);
    if(boolVal(_ERROR_DETAILS)){
      _l(150,180);
      _Sys_PostGlobus = lbl_HANDLE_ERROR();
      if(_Sys_PostGlobus != -1){
        return _Sys_PostGlobus;
      }
    }
    _l(151);
    _l(153,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_VALIDATE_DECISION(){
    /** 
    * ----------------------------------------------------------------------------------- 
    *
    * This routine will check the Decisions for duplicates 
    * 
    * @uses OA.Decision 
    * 
    * --------------------------------------------------------------------------------------------------------- 
    * 
    */
    _l(161);
    // Only the Dup template call runs here; FtNullsChk is not called for the decision field.
    getEB_SystemTables().setAf(getOA_Decision()._DecisionBody_Decision);
    _l(162);
    getEB_Template().Dup();
    _l(164,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_INITIALISE_ERROR_VARIABLES(){
    /** 
    * ----------------------------------------------------------------------------------- 
    *
    * This routine will initialise all the processing variables 
    * 
    * --------------------------------------------------------------------------------------------------------- 
    * 
    */
    _l(172);
    set( _ERROR_AF,"");
    _l(173);
    set( _ERROR_AV,"");
    _l(174);
    set( _ERROR_AS,"");
    _l(175);
    set( _ERROR_DETAILS,"");
    _l(177,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_HANDLE_ERROR(){
    /** 
    * ----------------------------------------------------------------------------------- 
    *
    * This routine will call EB.ErrorProcessing to process the errors 
    * 
    * @uses EB.ErrorProcessing 
    * 
    * --------------------------------------------------------------------------------------------------------- 
    * 
    */
    _l(185);
    set( _ERR_COUNT,DCOUNT( _ERROR_DETAILS,(jAtVariable.FM)));
    // DCOUNT counts the entries separated by field marks. Two fields give ERR.COUNT 2 and two
    // passes of the loop, and an empty ERROR.DETAILS gives 0 and no pass.
    _l(187);
    jVar p__AF_CNT = jVarFactory.get(1);
    while(_TestFor_(p__AF_CNT, _ERR_COUNT, 1L)){
      set( _AF_CNT,p__AF_CNT);
      _isContinue_ = false;
      _l(188);
      // AF changes only for a non-empty entry, so an empty one keeps the field of the previous
      // error, or the field set before the call for the first. Example: ERROR.AF fields "5" and ""
      // post both errors on field 5.
      if(boolVal(get( _ERROR_AF,_AF_CNT,0,0))){
        _l(189);
        getEB_SystemTables().setAf(get( _ERROR_AF,_AF_CNT,0,0));
      }
      _l(190);_l(191);
      // AV and AS are always set, even to empty, so values from the previous error do not carry
      // over.
      getEB_SystemTables().setAv(get( _ERROR_AV,_AF_CNT,0,0));
      _l(192);
      getEB_SystemTables().setAs(get( _ERROR_AS,_AF_CNT,0,0));
      _l(193);
      set( _ERROR_MESSAGE,RAISE(get( _ERROR_DETAILS,_AF_CNT,0,0)));
      _l(194);
      getEB_SystemTables().setEtext( _ERROR_MESSAGE);
      _l(195);
      getEB_ErrorProcessing().StoreEndError();
      _l(196);
      set( p__AF_CNT,_AF_CNT);
      set( p__AF_CNT,_inc2( _AF_CNT,1L));
    }
    // The loop flags are set back so that later loops start from a known state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(198,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  /**
   * Rejects any arguments. On NeedRestartException the runtime is restarted, the restart flag is
   * cleared, create allocates fresh jVars and the call is retried; the loop ends only by a return
   * or another exception.
   */
  public jVar invoke(Object ... args){

    if(args.length != 0){
      throw new RuntimeException("Wrong number of arguments : OA.DECISION.BODY.VALIDATE has 0 arguments ");
    }

    while(true){
        try{
            return invoke();
        }catch(NeedRestartException e){
            invokeRestart("OA_DECISION_BODY_VALIDATE_cl",false);
            super.setNeedRestart(false);
            create();
        }
    }
  }

  /**
   * Returns the instance cached in the session under this class name, or a new one initialised
   * with the session if none is cached; a cached instance is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession s){
      jRunTime runt = s.getRuntimeCache("OA_DECISION_BODY_VALIDATE_cl");
      if(runt == null){
         runt = new OA_DECISION_BODY_VALIDATE_cl();
         runt.init(s);
      }
      return runt;
  }
  /**
   * If the session accepts this instance into its cache, the next init resets the existing jVars
   * rather than creating new ones.
   */
  public void stack(OA_DECISION_BODY_VALIDATE_cl runtime){
      if(session.setRuntimeCache("OA_DECISION_BODY_VALIDATE_cl",runtime)){
         _NeedInitialise_ = false;
      }
  }

  public jVar invoke(){
      // Precision is saved here so that it can be restored after the run, whatever main changes.
      int prevPrecision = session.getPrecision();
      invokeStart("OA_DECISION_BODY_VALIDATE_cl",false);
      int returnState = 0;
      JBCCatchableException theFatalException = null;
      try{
          returnState = main();
      }catch(JBCCatchableException f){
          try{
              // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR marks the exception as
              // unhandled. That exception, or any thrown by the handler, is kept and rethrown only
              // after cleanup, so precision restore, release and caching happen on failure too.
              if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                  theFatalException = f;
              }
          }catch(JBCCatchableException fe){
              theFatalException = fe;
          }
      }
      // A positive state is a label to run next through CB; zero or a negative state goes to
      // check.
      if(returnState > 0){
         CB(returnState);
      }else{
          check(returnState);
      }
      release();
      invokeStop("OA_DECISION_BODY_VALIDATE_cl",false);
      session.setPrecision(prevPrecision);
      stack(this);
      if(theFatalException != null){
         throw theFatalException;
      }
      return _Sys_RetRoutine;
 }

  /**
   * Returns the dotted routine name, the same as getBASICNameStatic and the name used in the
   * argument-count error.
   */
  public String getBASICName(){
    return "OA.DECISION.BODY.VALIDATE";
  }
  public static String getBASICNameStatic(){
    return "OA.DECISION.BODY.VALIDATE";
  }
  /**
   * Fixed line count of 66, the same as getNbLinesStatic.
   */
  public int getNbLines(){
    return 66;
  }
  public static int getNbLinesStatic(){
    return 66;
  }
  /**
   * Built on first call; the names are in alphabetical order with a (jVar) suffix, the form that
   * getVarValue and setVarValue accept.
   */
  public String[] getVarList(){
    if(_varList_ == null){
    	_varList_ = new String[14];
    	_varList_[0] = "AF.CNT(jVar)";
    	_varList_[1] = "DECISION.BODY.RECORD(jVar)";
    	_varList_[2] = "DECISION.RULES(jVar)";
    	_varList_[3] = "DECISIONS(jVar)";
    	_varList_[4] = "DEPARTMENTS(jVar)";
    	_varList_[5] = "DUPLICATE.FOUND(jVar)";
    	_varList_[6] = "ERR.COUNT(jVar)";
    	_varList_[7] = "ERROR.AF(jVar)";
    	_varList_[8] = "ERROR.AS(jVar)";
    	_varList_[9] = "ERROR.AV(jVar)";
    	_varList_[10] = "ERROR.DETAILS(jVar)";
    	_varList_[11] = "ERROR.MESSAGE(jVar)";
    	_varList_[12] = "ROLES(jVar)";
    	_varList_[13] = "USERS(jVar)";
    }
    return _varList_;
  }
  /**
   * Splits an optional "(type)" suffix off the name, maps the rest with jSystem.convertNameVar and
   * looks for a declared field on this class, then on its superclass. A long field is printed as a
   * number, the other branches read it as a jVar and return toExternalString, and any failure,
   * such as an unknown name, gives "N/A".
   */
  public String getVarValue(String name){
     String typ = "jVar";
     int pos = name.lastIndexOf("(");
     String suffixe = null;
     if(pos > 0){
        suffixe = name.substring(pos+1,name.length()-1);
        name = name.substring(0,pos);
     }

     String tmp = jSystem.convertNameVar(name);
     try{
        Class cl = this.getClass();
        String typR = null;
        Field f = null;
        try{
           f = cl.getDeclaredField(tmp);
           typR = f.getType().getName();
        }catch(NoSuchFieldException fe){
           f = this.getClass().getSuperclass().getDeclaredField(tmp); 
           typR = f.getType().getName();
        }
        if(typR.equals("long")){
           long val = f.getLong(this);
           return String.valueOf(val);
        }else if(typR.equals("String")){
           return (String)f.get(this);
        }else if(typR.equals("unknow")){
           try{
               jVar val = (jVar)f.get(this);
               return val.toExternalString();
           }catch(Exception ex){
               try{
                   return (String)f.get(this);
               }catch(Exception ex__){
                   try{
                       long val = f.getLong(this);
                       return String.valueOf(val);
                   }catch(Exception ex___){
                   }
               }
           }
           return "N/A";
        }else{
           jVar val = (jVar)f.get(this);
           return val.toExternalString();
        }
     }catch(Exception ex){
     }
    return "N/A";
  }
  /**
   * Same lookup as getVarValue, but the suffix picks how val is stored: "long" parses it and sets
   * the field, "String" sets it directly, and anything else, including no suffix, calls set on the
   * existing jVar. Example: "ERR.COUNT(jVar)" sets ERR.COUNT's jVar to val. Returns val on success
   * and "! Failure !" on any exception, such as a non-numeric long.
   */
  public String setVarValue(String name,String val){
     String typ = "jVar";
     int pos = name.lastIndexOf("(");
     String param = typ;

     if(pos > 0){
        param = name.substring(pos+1,name.length()-1);
        name = name.substring(0,pos);
     }
     String tmp = jSystem.convertNameVar(name);
     try{
        Class cl = this.getClass();
        Field f = null;
        try{
            f = cl.getDeclaredField(tmp);
        }catch(NoSuchFieldException fe){
            f = this.getClass().getSuperclass().getDeclaredField(tmp);
        }
        if(param.equals("long")){
           long value = Long.parseLong(val);
           f.setLong(this,value);
           return val;
        }else if(param.equals("String")){
           f.set(this,val);
           return val;
        }else{
           jVar var = (jVar)f.get(this);
           var.set(val);
           return val;
        }
     }catch(Exception ex){
     }
    return "! Failure !";
  }

  /**
   * After the session is attached, fresh jVars are created on first use, and existing ones are
   * reset once the instance has been cached.
   */
  public void init(jSession sess){
    super.init(sess);
    if(_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }
        /**
         * Returns the field if it is set; otherwise takes the session's shared component, creating
         * and caching one if none exists, so every routine in the session uses the same instance.
         * The other three getters follow the same pattern.
         */
        private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
            if ( EB_ErrorProcessing != null) return EB_ErrorProcessing;
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if ( EB_ErrorProcessing == null){
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
            }
            return EB_ErrorProcessing;
        }

        private component_EB_SystemTables_19_cl getEB_SystemTables(){
            if ( EB_SystemTables != null) return EB_SystemTables;
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if ( EB_SystemTables == null){
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }

        private component_OA_Decision_16_cl getOA_Decision(){
            if ( OA_Decision != null) return OA_Decision;
            OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
            if ( OA_Decision == null){
                OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
            }
            return OA_Decision;
        }

        private component_EB_Template_16_cl getEB_Template(){
            if ( EB_Template != null) return EB_Template;
            EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            if ( EB_Template == null){
                EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
            }
            return EB_Template;
        }
    /**
     * Built on first call; the names match the keys used in the session component cache by the
     * getters above.
     */
    public String[] getComponentList(){
        if(_componentList_ == null){
           _componentList_ = new String[5];
           _componentList_[0]="EB.ErrorProcessing";
           _componentList_[1]="EB.SystemTables";
           _componentList_[2]="OA.Decision";
           _componentList_[3]="EB.Template";
        }
        return _componentList_;
    }
    /**
     * Allocates a new jVar for every working variable; it runs on first init and after a restart,
     * and must run before reset, CLEAR or release can be used.
     */
    public void create(){
      _ERR_COUNT = jVarFactory.get();
      _ERROR_DETAILS = jVarFactory.get();
      _DECISION_BODY_RECORD = jVarFactory.get();
      _ROLES = jVarFactory.get();
      _DEPARTMENTS = jVarFactory.get();
      _DECISION_RULES = jVarFactory.get();
      _ERROR_AF = jVarFactory.get();
      _AF_CNT = jVarFactory.get();
      _ERROR_MESSAGE = jVarFactory.get();
      _ERROR_AV = jVarFactory.get();
      _USERS = jVarFactory.get();
      _DUPLICATE_FOUND = jVarFactory.get();
      _ERROR_AS = jVarFactory.get();
      _DECISIONS = jVarFactory.get();
    }
    /**
     * Empties the existing jVars in place so that a cached instance can be reused.
     */
    public void reset(){
      _ERR_COUNT.reset();
      _ERROR_DETAILS.reset();
      _DECISION_BODY_RECORD.reset();
      _ROLES.reset();
      _DEPARTMENTS.reset();
      _DECISION_RULES.reset();
      _ERROR_AF.reset();
      _AF_CNT.reset();
      _ERROR_MESSAGE.reset();
      _ERROR_AV.reset();
      _USERS.reset();
      _DUPLICATE_FOUND.reset();
      _ERROR_AS.reset();
      _DECISIONS.reset();
    }
    public void CLEAR(){
      _file0001.CLEAR();
      _ERR_COUNT.CLEAR();
      _ERROR_DETAILS.CLEAR();
      _DECISION_BODY_RECORD.CLEAR();
      _ROLES.CLEAR();
      _DEPARTMENTS.CLEAR();
      _DECISION_RULES.CLEAR();
      _ERROR_AF.CLEAR();
      _AF_CNT.CLEAR();
      _ERROR_MESSAGE.CLEAR();
      _ERROR_AV.CLEAR();
      _USERS.CLEAR();
      _DUPLICATE_FOUND.CLEAR();
      _ERROR_AS.CLEAR();
      _DECISIONS.CLEAR();
    }
    /**
     * Called at the end of every invoke, before the instance is put back in the session cache.
     */
    public void release(){
      _ERR_COUNT.release();
      _ERROR_DETAILS.release();
      _DECISION_BODY_RECORD.release();
      _ROLES.release();
      _DEPARTMENTS.release();
      _DECISION_RULES.release();
      _ERROR_AF.release();
      _AF_CNT.release();
      _ERROR_MESSAGE.release();
      _ERROR_AV.release();
      _USERS.release();
      _DUPLICATE_FOUND.release();
      _ERROR_AS.release();
      _DECISIONS.release();
    }

  protected void GOSUB(int label){
    GOSUB(label,true);
  }

  /**
   * When local is true, the call stack is checked first; if that throws, the subroutine state and
   * the label both become LABEL_EXIT. Only main is dispatched by the switch, any other label
   * leaves tmp as it was, and the result goes to check.
   */
  protected void GOSUB(int label,boolean local){
   int tmp = LABEL_NULL;
   if(local){
       try{
           checkCallStack("-gs:"+getLabelName(label));
       }catch(Exception ee){
         session.setStateSubroutine(LABEL_EXIT);
         label = LABEL_EXIT;
         tmp = LABEL_EXIT;
       }
   }
   switch(label){
      case main :
         tmp = main();
        break;
   }
   check(tmp);
  }

  /**
   * Dispatches a label without the call-stack check.
   */
  protected void CB(int label){
    GOSUB(label,false);
  }

  /**
   * Maps label numbers 1 to 8 to their names for the call-stack check; any other number, including
   * main, gives an empty string.
   */
  private String getLabelName(int label){
    if(label == 1){ return "VALIDATE_DECISION_RULES";}
    else if(label == 2){ return "INITIALISE";}
    else if(label == 3){ return "INITIALISE_ERROR_VARIABLES";}
    else if(label == 4){ return "VALIDATE_ROLES_USER_DEPARTMENT";}
    else if(label == 5){ return "HANDLE_ERROR";}
    else if(label == 6){ return "VALIDATE_DECISION";}
    else if(label == 7){ return "REAL_VALIDATE";}
    else if(label == 8){ return "MAIN_PROCESS";}
    return "";
  }
    /**
     * The routine takes no parameters, so the list is an empty array, created once and shared with
     * getParamListStatic through the static field.
     */
    public String[] getParamList(){
        if(_paramList_ == null){
           _paramList_ = new String[0];
        }
        return _paramList_;
    }
   public jVar[] getParams(){
     return new jVar[0];
   }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
           _paramList_ = new String[0];
        }
        return _paramList_;
    }
  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots, joining the results with field marks. Example: a field named with
   * that prefix followed by A_B yields A.B.
   */
  public jVar getDataStructureNames(){
      String tmp = null;
      StringBuilder buff = new StringBuilder();
      Field[] ff = this.getClass().getFields();
      boolean isFirst = true;
      for(Field f:ff){
          if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
              if(!isFirst){
                  buff.append(sFM);
              }else{
                  isFirst = false;
              }
              tmp = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
              buff.append(tmp);
          }
      }
      return jVarFactory.get(buff.toString());
  }
  /**
   * Works as the reverse of getDataStructureNames: dots in the name become underscores, the static
   * String[] of the matching field is joined with field marks, and any lookup failure gives an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object strName){
      String tmp = strName.toString();
      StringBuilder buff = new StringBuilder();
      try{
          Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+tmp.replace('.','_'));
          if(f != null){
              String [] fi = (String[])f.get(null);
              boolean isFirst = true;
              for(String s:fi){
                  if(!isFirst){
                      buff.append(sFM);
                  }else{
                      isFirst = false;
                  }
                  buff.append(s);
              }
          }

      }catch(Exception ee){
      }
      return jVarFactory.get(buff.toString());
  }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic(){
      return new String[]{};
  }
  /**
   * Returns a fixed source file path, identical to the static variant.
   */
  public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.VALIDATE.b";
  }
  public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.VALIDATE.b";
  }
  /**
   * Returns a fixed tab-separated string, identical to getCompileInfoStatic.
   */
  public String getCompileInfo(){
    return "1588020100327\t27 Apr 2020 20:41:40\tbuild-01.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588020100327\t27 Apr 2020 20:41:40\tbuild-01.example\t3";
  }
  /**
   * Package and import names are fixed strings, each mirrored by a static method.
   */
  public String getPackageBasic(){
    return "OA.Decision";
  }
  public static String getPackageBasicStatic(){
    return "OA.Decision";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  /**
   * Fixed version string, the same as getVersionStatic.
   */
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
}
