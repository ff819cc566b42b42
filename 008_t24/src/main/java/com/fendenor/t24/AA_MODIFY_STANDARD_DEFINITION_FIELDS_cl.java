/*
 * Marks a list of standard definition fields as not inputtable. It first checks that the class
 * type, application stage and record arguments are all set. Unless the stage equals the
 * framework's _Product, it asks OA_Decision for the standard definition field names and resolves
 * each name to a field number through EB_API against SS_RECORD. It then rewrites attribute 3 of
 * that field's EB_SystemTables T entry to NOINPUT. Callers enter through invoke, which binds the
 * eight arguments to fields and runs main; label methods share state through instance fields and
 * return LABEL_NULL when they finish normally. Instances are cached per session, so create or
 * reset prepares the locals before reuse.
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

public class AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl extends jRunTime
{
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * also shares them through the session component cache.
   */
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_OA_Decision_16_cl OA_Decision = null;
  public component_EB_API_9_cl EB_API = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; init then calls reset instead of
   * create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one parameter-name array, built by whichever of getParamList
   * or getParamListStatic runs first.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. The flag is set
   * first, so a stopMoving call made before this one has no effect.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
      move();
  }

  public void move()
  {
    try
    {
      // An interrupt is swallowed, so keepMoving goes on looping after it.
      Thread.sleep(200);
    } catch (InterruptedException ie) {};
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  // Member Variables
  public jVar _SS_RECORD;
  /**
   * Argument slot for the error code: INITIALISE empties it on entry and sets it when the
   * mandatory-argument check fails.
   */
  public jVar _RETURN_ERROR;
  /**
   * Number of field-mark separated names in _FIELD_NAMES; it is the upper bound of the
   * MAIN_PROCESS loop.
   */
  public jVar _NO_FIELDS;
  public jVar _RESERVED_3;
  public jVar _RESERVED_2;
  public jVar _RESERVED_1;
  public jVar _FIELD_SIZE;
  public jVar _OUT_ASSOC;
  public jVar _ERR_MSG;
  public jVar _FIELD_NAMES;
  public jVar _STANDARD_FIELD_TYPES;
  public jVar _APPLICATION_STAGE;
  /**
   * Loop index of MAIN_PROCESS, kept as a primitive long. It selects the current name from
   * _FIELD_NAMES, and the loop increments it.
   */
  public long _DEFINITION_FIELD_NO;
  public jVar _FIELD_NAME;
  public jVar _FIELD_TYPE;
  /**
   * Holds the T entry for _FIELD_NO while attribute 3 is overwritten, before setT stores it back.
   */
  public jVar _FIELD_TYPE_DETS;
  /**
   * Emptied before each lookup, so no value from the previous loop pass is carried into
   * FieldNamesToNumbers.
   */
  public jVar _FIELD_NO;
  public jVar _CLASS_TYPE;

  // Labels identification
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Each label method here returns this at its end; a caller passes up any return value that
   * differs from it.
   */
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label ids 0 to 4 are the codes getLabelName switches on; GOSUB dispatches only id 0.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_GET_FIELD_NO = 2;
  protected static final int lbl_GET_STANDARD_DEFINITION_FIELDS = 3;
  protected static final int lbl_MAIN_PROCESS = 4;


  // =================================================================
  // The routine body. Contains all the labels.
  // =================================================================
  // =================================================================
  // Start Label main
  // =================================================================
  protected int main()
  {
    // INITIALISE runs first, so RETURN_ERROR is reset and the mandatory-argument check is done
    // before the condition below reads it.
    _l(79,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;

    _l(81);
    // Main processing runs only when RETURN_ERROR tests false and the application stage differs
    // from the framework's _Product. For example, with all three arguments set and a stage equal
    // to _Product, nothing is changed and RETURN_ERROR stays empty.
    if (boolVal(op_and(NOT(_RETURN_ERROR) , op_ne(_APPLICATION_STAGE , getAF_Framework()._Product))))
    {
      _l(82,180);
      _Sys_PostGlobus = lbl_MAIN_PROCESS();
      if (_Sys_PostGlobus!=LABEL_NULL)
        return _Sys_PostGlobus;
    }

    _l(83);

    _l(85,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }// End method MAIN

  // ******************************************************************
  // INITIALISE : 
  // ******************************************************************
  protected int lbl_INITIALISE()
  {

    _l(93);
    set(_RETURN_ERROR , "");

    _l(94);
    // op_and chains the three arguments, so one of CLASS_TYPE, APPLICATION_STAGE or SS_RECORD
    // testing false is enough. For example, the first two set but SS_RECORD testing false gives
    // AA-MANDATORY.ARGUMENT.MISSING.
    if (boolVal(NOT(op_and(op_and(_CLASS_TYPE , _APPLICATION_STAGE) , _SS_RECORD))))
    {
      _l(95);
      set(_RETURN_ERROR , "AA-MANDATORY.ARGUMENT.MISSING");
    }

    _l(96);

    _l(98,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }// End of Subroutine 'INITIALISE'


  // ******************************************************************
  // MAIN PROCESS : 
  // ******************************************************************
  protected int lbl_MAIN_PROCESS()
  {

    _l(106,180);
    // The names must be fetched before they are counted, because _FIELD_NAMES is filled by
    // GetStandardDefinitionAttributes.
    _Sys_PostGlobus = lbl_GET_STANDARD_DEFINITION_FIELDS();
    if (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;

    _l(110);
    set(_NO_FIELDS , DCOUNT(_FIELD_NAMES , jAtVariable.FM));

    _l(112);
    // l counts from 1 in steps of 1 and is tested against _NO_FIELDS through _TestFor_. The next
    // value is derived from _DEFINITION_FIELD_NO, which the body keeps equal to l.
    for (long l = 1;_TestFor_(l , _NO_FIELDS , 1);l = _inc2(_DEFINITION_FIELD_NO , 1))
    {
      _DEFINITION_FIELD_NO = l;
      _isContinue_ = false;

      _l(113);
      set(_FIELD_NAME , get(_FIELD_NAMES , _DEFINITION_FIELD_NO , 0 , 0));

      _l(114,180);
      // Resolves the current _FIELD_NAME into _FIELD_NO and _ERR_MSG, once for each name.
      _Sys_PostGlobus = lbl_GET_FIELD_NO();
      if (_Sys_PostGlobus!=LABEL_NULL)
        return _Sys_PostGlobus;

      _l(115);
      set(_FIELD_TYPE_DETS , getEB_SystemTables().getT(_FIELD_NO));

      _l(116);
      set(_FIELD_TYPE_DETS , 3 , 0 , 0 , "NOINPUT");

      _l(117);
      getEB_SystemTables().setT(_FIELD_NO , _FIELD_TYPE_DETS);

      _l(118);
    }
    // Leaves the loop flags in their idle state once the loop ends.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(120,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }// End of Subroutine 'MAIN_PROCESS'


  // ******************************************************************
  // GET STANDARD DEFINITION FIELDS : 
  // ******************************************************************
  protected int lbl_GET_STANDARD_DEFINITION_FIELDS()
  {

    _l(128);
    // Of the outputs of this call, only _FIELD_NAMES is read afterwards, by MAIN_PROCESS. The last
    // two arguments are passed as empty strings.
    getOA_Decision().GetStandardDefinitionAttributes(_CLASS_TYPE , _APPLICATION_STAGE , _OUT_ASSOC , _FIELD_NAMES , _FIELD_SIZE , _FIELD_TYPE , "" , "");

    _l(130,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }// End of Subroutine 'GET_STANDARD_DEFINITION_FIELDS'


  // ******************************************************************
  // GET FIELD NO : 
  // ******************************************************************
  protected int lbl_GET_FIELD_NO()
  {

    _l(138);
    set(_FIELD_NO , "");

    _l(139);
    set(_ERR_MSG , "");

    _l(140);
    // _ERR_MSG is cleared just before this call, so it reflects this lookup alone; the four middle
    // arguments are empty-string literals.
    getEB_API().FieldNamesToNumbers(_FIELD_NAME , _SS_RECORD , _FIELD_NO , "" , "" , "" , "" , _ERR_MSG);

    _l(142,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }// End of Subroutine 'GET_FIELD_NO'

  //************************************************************
  // Start Interface section
  //************************************************************
  public jVar invoke(Object... args)
  {
     // Requires exactly eight arguments, in the order of getParamList; any other count throws
     // before any field is bound.
     if (args.length != 8 )
       throw new RuntimeException("Wrong number of arguments : AA.MODIFY.STANDARD.DEFINITION.FIELDS has 8 arguments ");

    // Retries the typed invoke until it returns or throws something other than
    // NeedRestartException. On a restart, invokeRestart receives the current argument jVars, the
    // restart flag is cleared and create rebuilds the locals before the next attempt.
    while (true)
    {
      try
      {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
      } catch(NeedRestartException e) {
        invokeRestart("AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl", false, new jVar[]{ _CLASS_TYPE , _APPLICATION_STAGE , _SS_RECORD , _STANDARD_FIELD_TYPES , _RESERVED_3 , _RESERVED_2 , _RESERVED_1 , _RETURN_ERROR });
        super.setNeedRestart(false);
        create();
      }
    }
  }// End method invoke with parameters

  public static jRunTime INSTANCE(jSession session)
  {
    // Reuses the instance cached in the session under this class name; a new one is built and
    // initialised with init only when none is cached.
    jRunTime f =  session.getRuntimeCache("AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl");

    if (f==null)
    {
      f = new AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl();
      f.init(session);
    }
    return f;
  }// End method INSTANCE

  public void stack(AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl me)
  {
    // When the session accepts this instance into its runtime cache, _NeedInitialise_ is cleared,
    // so a later init resets the existing locals instead of allocating new ones.
    if (session.setRuntimeCache("AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl", me))
      _NeedInitialise_ = false;
  }// End method stack

  // =================================================================
  // Routine invoke.
  // =================================================================
  public jVar invoke(Object _CLASS_TYPE_, Object _APPLICATION_STAGE_, Object _SS_RECORD_, Object _STANDARD_FIELD_TYPES_, Object _RESERVED_3_, Object _RESERVED_2_, Object _RESERVED_1_, Object _RETURN_ERROR_)
  {
    // toVarNoCache turns each argument into the jVar field that the label methods read and write.
    _CLASS_TYPE = toVarNoCache(_CLASS_TYPE_);
    _APPLICATION_STAGE = toVarNoCache(_APPLICATION_STAGE_);
    _SS_RECORD = toVarNoCache(_SS_RECORD_);
    _STANDARD_FIELD_TYPES = toVarNoCache(_STANDARD_FIELD_TYPES_);
    _RESERVED_3 = toVarNoCache(_RESERVED_3_);
    _RESERVED_2 = toVarNoCache(_RESERVED_2_);
    _RESERVED_1 = toVarNoCache(_RESERVED_1_);
    _RETURN_ERROR = toVarNoCache(_RETURN_ERROR_);
    // Stores current precision.
    int sv_precision=session.getPrecision();

    invokeStart("AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl", false, new jVar[]{ _CLASS_TYPE , _APPLICATION_STAGE , _SS_RECORD , _STANDARD_FIELD_TYPES , _RESERVED_3 , _RESERVED_2 , _RESERVED_1 , _RETURN_ERROR });

    JBCCatchableException needThrow = null;
    int st = 0;
    try
    {
      // A catchable exception from main goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE,
      // or a second exception thrown there, is kept in needThrow and rethrown only after cleanup.
      st = main();
    }
    catch(JBCCatchableException jbcExcept)
    {
      try
      {
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          needThrow = jbcExcept;
      }
      catch(JBCCatchableException jbcExcept2) {needThrow = jbcExcept2;}
    }
    // A positive status is treated as a label id and run through CB, which skips the call-stack
    // check; zero and negative values go to check.
    if (st>0)
      CB(st);
    else
      check(st);

    // Locals are released and the instance is stacked in the session before any saved exception is
    // rethrown, so cleanup also runs on the error path.
    release();
    invokeStop("AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl", false, new jVar[]{ _CLASS_TYPE , _APPLICATION_STAGE , _SS_RECORD , _STANDARD_FIELD_TYPES , _RESERVED_3 , _RESERVED_2 , _RESERVED_1 , _RETURN_ERROR });

    // rollback the previous stored precision;
    session.setPrecision(sv_precision);
    // Stacks the instance
    stack(this);
    // Throws the previous saved exception, if has to.
    if (needThrow != null){ throw needThrow; }
   return _Sys_RetRoutine;
  }// End method invoke

  public String getBASICName(){return "AA.MODIFY.STANDARD.DEFINITION.FIELDS";}

  public static String getBASICNameStatic(){return "AA.MODIFY.STANDARD.DEFINITION.FIELDS";}

  public int getNbLines(){return 26;}

  public static int getNbLinesStatic(){return 26;}

  public String[] getVarList()
  {
    if (_varList_==null)
    {
      // Each entry has the form NAME(type); getVarValue and setVarValue split names of this form
      // at the last '('.
      _varList_ = new String[18];

      _varList_[0]="APPLICATION.STAGE(jVar)";
      _varList_[1]="CLASS.TYPE(jVar)";
      _varList_[2]="DEFINITION.FIELD.NO(long)";
      _varList_[3]="ERR.MSG(jVar)";
      _varList_[4]="FIELD.NAME(jVar)";
      _varList_[5]="FIELD.NAMES(jVar)";
      _varList_[6]="FIELD.NO(jVar)";
      _varList_[7]="FIELD.SIZE(jVar)";
      _varList_[8]="FIELD.TYPE(jVar)";
      _varList_[9]="FIELD.TYPE.DETS(jVar)";
      _varList_[10]="NO.FIELDS(jVar)";
      _varList_[11]="OUT.ASSOC(jVar)";
      _varList_[12]="RESERVED.1(jVar)";
      _varList_[13]="RESERVED.2(jVar)";
      _varList_[14]="RESERVED.3(jVar)";
      _varList_[15]="RETURN.ERROR(jVar)";
      _varList_[16]="SS.RECORD(jVar)";
      _varList_[17]="STANDARD.FIELD.TYPES(jVar)";
    }

    return _varList_;}// End method getVarList

  public String getVarValue(String pName)
  {
    String varName, matrixName = "jVar";
    // For DEFINITION.FIELD.NO(long), index is 19, so the suffix becomes long and pName becomes
    // DEFINITION.FIELD.NO. An index of 0 or -1 leaves the name unsplit.
    int index = pName.lastIndexOf("(");
    if (index>0)
    {
      matrixName = pName.substring(index+1, pName.length()-1);
      pName = pName.substring(0, index);
    }

    varName = jSystem.convertNameVar(pName);
    try
    {
      Field fVar;
      String t;
      try
      {
        // The field is looked up on this class first and then on its direct superclass only; a
        // name found on neither throws, and the method returns N/A.
        fVar = this.getClass().getDeclaredField(varName);
        t = fVar.getType().getName();
      }catch (java.lang.NoSuchFieldException e)
      {
        fVar = this.getClass().getSuperclass().getDeclaredField(varName);
        t = fVar.getType().getName();
      }
      // The branch follows the declared Java type name of the field; a long field's boxed value is
      // unboxed and printed as a number, and a jVar field is printed with toExternalString.
      if (t.equals("long"))
        return String.valueOf(((Long) fVar.get(this)).longValue());
      else if(t.equals("String"))
          return (String)fVar.get(this);
      else if(!t.equals("unknow"))
         return ((jVar)fVar.get(this)).toExternalString();
      else
      {
        try
        {
          return ((jVar)fVar.get(this)).toExternalString();
        }
        catch (Exception e)
        {
          try
          {
            return (String)fVar.get(this);
          }
          catch (Exception e2)
          {
            try{return String.valueOf(((Long) fVar.get(this)).longValue());}
            catch (Exception e3)
            {}
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any reflection or cast failure gives the text N/A instead of an exception.
      return "N/A";
    }
    return "N/A";
  }

  public String setVarValue(String pName, String val)
  {
    String varName, matrixName = "jVar";
    int index = pName.lastIndexOf("(");
    if (index>0)
    {
      matrixName = pName.substring(index+1, pName.length()-1);
      pName = pName.substring(0, index);
    }

    varName = jSystem.convertNameVar(pName);
    try
    {
      Field fVar;
      try
      {
        fVar = this.getClass().getDeclaredField(varName);
      }catch (java.lang.NoSuchFieldException e)
      {
        fVar = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // The setter follows the type suffix in the name, not the field's declared type. For
      // example, NO.FIELDS(jVar) with 5 calls set on the existing jVar, while
      // DEFINITION.FIELD.NO(long) with abc fails to parse.
      if (matrixName.equals("long"))
      {
        fVar.setLong(this, Long.parseLong(val));
        return val;
      }
      else if (matrixName.equals("String"))
      {
        fVar.set(this, val);
        return val;
      }
      else
      {
        ((jVar)fVar.get(this)).set(val);
        return val;
      }
    }
    catch (Exception e)
    {
      // Any failure, such as a parse error or a missing field, returns ! Failure !.
      return "! Failure !";
    }
  }

  // =================================================================
  // Init method.
  // =================================================================
  public void init(jSession session)
  {
    super.init(session);
    // create allocates the locals when no cached state is marked as reusable; reset clears the
    // existing ones otherwise.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }// End method init

  // =================================================================
  // Components getters method. One for each component call.
  // =================================================================
  private component_AF_Framework_17_cl getAF_Framework()
  {
    // Looks up the component in three places: the field, then the session component cache under
    // AF.Framework, then a new component put into that cache. The value putComponentInCache
    // returns is the one kept.
    if (AF_Framework != null)
      return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null)
      AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    return AF_Framework;
  }// End method getAF_Framework

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }// End method getEB_SystemTables

  private component_OA_Decision_16_cl getOA_Decision()
  {
    if (OA_Decision != null)
      return OA_Decision;
    OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
    if (OA_Decision == null)
      OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
    return OA_Decision;
  }// End method getOA_Decision

  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null)
      return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null)
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    return EB_API;
  }// End method getEB_API

  // =================================================================
  // Return the list of sub-route component names.
  // =================================================================
  public String[] getComponentList()
  {
    // Built on the first call and kept in the instance field afterwards.
    if (_componentList_==null)
    {
      _componentList_ = new String[5];
      _componentList_[0]="AF.Framework";
      _componentList_[1]="EB.SystemTables";
      _componentList_[2]="OA.Decision";
      _componentList_[3]="EB.API";
    }// End if

    return _componentList_;
  }// End method getComponentList

  // =================================================================
  // Init all the variables (constant and specified).
  // =================================================================
  public void create()
  {
    // Allocates only the working locals; the eight argument fields are bound by invoke, so they
    // are not touched here.
    _NO_FIELDS = jVarFactory.get();
    _FIELD_SIZE = jVarFactory.get();
    _OUT_ASSOC = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _FIELD_NAMES = jVarFactory.get();
    _DEFINITION_FIELD_NO = 0;
    _FIELD_NAME = jVarFactory.get();
    _FIELD_TYPE = jVarFactory.get();
    _FIELD_TYPE_DETS = jVarFactory.get();
    _FIELD_NO = jVarFactory.get();
  }// End method create

  // =================================================================
  // Reinit all the variables.
  // =================================================================
  public void reset()
  {
    // Requires create to have run first, since each field is dereferenced.
    _NO_FIELDS.reset();
    _FIELD_SIZE.reset();
    _OUT_ASSOC.reset();
    _ERR_MSG.reset();
    _FIELD_NAMES.reset();
    _DEFINITION_FIELD_NO = 0;
    _FIELD_NAME.reset();
    _FIELD_TYPE.reset();
    _FIELD_TYPE_DETS.reset();
    _FIELD_NO.reset();
  }// End method reset

  // =================================================================
  // Put all the variables in CLEAR state
  // =================================================================
  public void CLEAR()
  {
    // Unlike reset and release, CLEAR also covers the eight argument fields and _file0001.
    _file0001.CLEAR();
    _SS_RECORD.CLEAR();
    _RETURN_ERROR.CLEAR();
    _NO_FIELDS.CLEAR();
    _RESERVED_3.CLEAR();
    _RESERVED_2.CLEAR();
    _RESERVED_1.CLEAR();
    _FIELD_SIZE.CLEAR();
    _OUT_ASSOC.CLEAR();
    _ERR_MSG.CLEAR();
    _FIELD_NAMES.CLEAR();
    _STANDARD_FIELD_TYPES.CLEAR();
    _APPLICATION_STAGE.CLEAR();
    _DEFINITION_FIELD_NO = 0;
    _FIELD_NAME.CLEAR();
    _FIELD_TYPE.CLEAR();
    _FIELD_TYPE_DETS.CLEAR();
    _FIELD_NO.CLEAR();
    _CLASS_TYPE.CLEAR();
  }// End method CLEAR

  // =================================================================
  // Release all the variables to release memory.
  // =================================================================
  public void release()
  {
    // Called by invoke after each run; the argument fields are left alone.
    _NO_FIELDS.release();
    _FIELD_SIZE.release();
    _OUT_ASSOC.release();
    _ERR_MSG.release();
    _FIELD_NAMES.release();
    _DEFINITION_FIELD_NO = 0;
    _FIELD_NAME.release();
    _FIELD_TYPE.release();
    _FIELD_TYPE_DETS.release();
    _FIELD_NO.release();
  }// End method release

  // =================================================================
  // GosubFramework management methods.
  // =================================================================
  protected void GOSUB(int lbl)
  {
    // This form always checks the call stack before dispatching.
    GOSUB(lbl, true);
  }

  protected void GOSUB(int lbl, boolean chkCallStack)
  {
    int st;
    st = -1;
    if(chkCallStack)
    {
      try
      {
        // If the call-stack check throws, the session state becomes LABEL_EXIT and st becomes -3,
        // which goes to check without running any label.
        checkCallStack("-gs:"+getLabelName(lbl));
      }catch(Exception p0){
        session.setStateSubroutine(LABEL_EXIT);
        lbl = LABEL_EXIT;
        st = -3;
      }
    }
    // Only label 0 is dispatched; any other id leaves st at -1, so GOSUB(4), for example, runs
    // nothing and calls check(-1).
    switch(lbl)
    {
      case 0 : st = main(); break;
    }// End of Switch statement.
    check(st);
  }// End method GOSUB

  protected void CB(int lbl)
  {
    // Used by invoke for positive status codes; it dispatches without the call-stack check.
    GOSUB(lbl, false);
  }

  private String getLabelName(int lbl)
  {
    switch(lbl)
    {
      case 1 : return "INITIALISE"; 
      case 2 : return "GET_FIELD_NO"; 
      case 3 : return "GET_STANDARD_DEFINITION_FIELDS"; 
      case 4 : return "MAIN_PROCESS"; 
    }// End of Switch statement.
    // Ids without a case, including main's 0, map to an empty name, so the call-stack key is then
    // just -gs:.
    return "";
  }

  // =================================================================
  // Params management methods. 
  // =================================================================
  public String[] getParamList()
  {
    // The order matches the invoke parameters and the arrays passed to invokeStart, invokeStop and
    // invokeRestart.
    if (_paramList_==null)
    {
      _paramList_ = new String[8];
      _paramList_[0]="CLASS.TYPE";
      _paramList_[1]="APPLICATION.STAGE";
      _paramList_[2]="SS.RECORD";
      _paramList_[3]="STANDARD.FIELD.TYPES";
      _paramList_[4]="RESERVED.3";
      _paramList_[5]="RESERVED.2";
      _paramList_[6]="RESERVED.1";
      _paramList_[7]="RETURN.ERROR";
    }
    return _paramList_;
  }// End method getParamList

  public jVar[] getParams()
  {
    // Builds a new array on each call, holding the current argument jVars in parameter order.
    return new jVar[]{ _CLASS_TYPE , _APPLICATION_STAGE , _SS_RECORD , _STANDARD_FIELD_TYPES , _RESERVED_3 , _RESERVED_2 , _RESERVED_1 , _RETURN_ERROR };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_==null)
    {
      _paramList_ = new String[8];
      _paramList_[0]="CLASS.TYPE";
      _paramList_[1]="APPLICATION.STAGE";
      _paramList_[2]="SS.RECORD";
      _paramList_[3]="STANDARD.FIELD.TYPES";
      _paramList_[4]="RESERVED.3";
      _paramList_[5]="RESERVED.2";
      _paramList_[6]="RESERVED.1";
      _paramList_[7]="RETURN.ERROR";
    }
    return _paramList_;
  }// End method getParamListStatic

  // =================================================================
  // Routine utility method.
  // Return a dynamic array with all the data structure names of this routine separated by field marks.
  // =================================================================
  public jVar getDataStructureNames()
  {
    StringBuilder str = new StringBuilder();
    boolean first = true;

    for (Field f : this.getClass().getFields())
    {
      // A public field named _h__i__d__d__e__n__fields_A_B, for example, yields A.B. Matching
      // names are joined with sFM, with no leading separator.
      if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
      {
        if( ! first)
          str.append(sFM);
        first = false;
        str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(str.toString());
  } // End method getDataStructureNames

  // =================================================================
  // Routine utility method.
  // Return a dynamic array with fields name of the data structure separated by field marks.
  // =================================================================
  public jVar getDataStructureFields(Object dataStructName)
  {
    String dName = dataStructName.toString();
    Field rou;
    String[] list;

    StringBuilder str = new StringBuilder();
    boolean first = true;

    try
    {
      // The '.' to '_' mapping reverses the one in getDataStructureNames. The field is read with a
      // null receiver, so it must be static; any failure leaves the result empty.
      rou = this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
      if (rou != null)
      {
        list = (String[])rou.get(null);
        first = true;
        for (String s : list)
        {
          if( ! first)
            str.append(sFM);
          first = false;
          str.append(s);
        }
      }
    }
    catch (Exception e)
    {}

    return jVarFactory.get(str.toString());
  }// End method getDataStructureFields

  /**
   * Declares an empty dependency list.
   */
  public static String[] getDependenciesStatic(){ return new String[]{}; }

  // =================================================================
  // Gets information about compiled source code
  // =================================================================
  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/AA.MODIFY.STANDARD.DEFINITION.FIELDS.b";}

  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/AA.MODIFY.STANDARD.DEFINITION.FIELDS.b";}

  /**
   * Returns a fixed tab-separated string.
   */
  public String getCompileInfo(){return "1588020100243\t27 Apr 2020 20:41:40\tbuildhost.example\t3";}

  public static String getCompileInfoStatic(){return "1588020100243\t27 Apr 2020 20:41:40\tbuildhost.example\t3";}

  /**
   * Reports OA.Decision, the same name getOA_Decision uses as its component cache key.
   */
  public String getPackageBasic(){return "OA.Decision";}

  public static String getPackageBasicStatic(){return "OA.Decision";}

  public String getImportBasic(){return "com.fendenor.t24";}

  public static String getImportBasicStatic(){return "com.fendenor.t24";}

  public String getVersion(){return "R20_AMR.0";}

  public static String getVersionStatic(){return "R20_AMR.0";}

  /**
   * Returns the string false, not a boolean.
   */
  public String getReplacementInfo(){return "false";}
}
