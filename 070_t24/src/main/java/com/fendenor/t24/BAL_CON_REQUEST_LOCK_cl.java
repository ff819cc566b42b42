/*
 * Runs a five-argument routine that validates a pending table update and, only if validation
 * passes, fills the record argument from BalConRequest_ReadU. The Object-array invoke checks arity
 * and retries after a NeedRestartException. The five-argument invoke copies its arguments into
 * fields, brackets the run with invokeStart and invokeStop, and runs main. main runs
 * globalValidate, tableValidate and tableOperation in that order, stopping once validationError is
 * 1. Instances are cached per session by class name, and the reflection helpers read and write
 * fields by name.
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

public class BAL_CON_REQUEST_LOCK_cl extends jRunTime
{

  /* Declare the common vars */
  public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * keepMoving loops while this is true; only the constructor and stopMoving set it false.
   */
  private boolean _inMove_;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; after that, init calls reset instead of
   * create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one copy is shared by every instance; getParamList or getParamListStatic fills it
   * on first use.
   */
  private static String[] _paramList_ = null;


  //* TAFC record start */
  public jVar _E_retValue;
  public jVar _r_record;
  public jVar _r_retry;
  public jVar _tabOperation;
  public jVar _f_FileSuffix;
  /**
   * Acts as a flag: globalValidate may set it to 1, and main stops after a step that leaves it at
   * 1.
   */
  public long _validationError;
  public jVar _r_recId;
  public jVar _r_Error;
  //* TAFC record end */

  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main=0;
  protected final static int lbl_globalValidate=1;
  protected final static int lbl_tableOperation=2;
  protected final static int lbl_tableValidate=3;

  public BAL_CON_REQUEST_LOCK_cl()
  {
    _inMove_ = false;
  }

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // The InterruptedException is swallowed, so an interrupt does not end keepMoving; only
      // clearing _inMove_ does.
      Thread.sleep(200);
    }
    catch(InterruptedException e){}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }


  /**
   * Each label returns -1 to mean continue, and any other value is passed straight up. For
   * example, if ValidateTableUpdate leaves E.retValue non-empty, validationError becomes 1 and
   * main returns -1 before tableOperation can read the record.
   */
  protected int main()
  {

    _l(11,180); //GOSUB globalValidate ;* Global checking
    _Sys_PostGlobus = lbl_globalValidate();
    if(_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(12); //IF validationError EQ 1 THEN
    if (boolVal(op_equal(_validationError,1L)))
    {
      _l(13,257); //RETURN

      _Sys_ReturnTo = -1;
      return (-1);
    } //END
    _l(14);
    _l(15,180); //GOSUB tableValidate ;* Table specific checking
    _Sys_PostGlobus = lbl_tableValidate();
    if(_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(16); //IF validationError EQ 1 THEN
    if (boolVal(op_equal(_validationError,1L)))
    {
      _l(17,257); //RETURN

      _Sys_ReturnTo = -1;
      return (-1);
    } //END
    _l(18);
    _l(19,180); //GOSUB tableOperation ;* perform the main routine
    _Sys_PostGlobus = lbl_tableOperation();
    if(_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(21,257); //RETURN

    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_globalValidate() //globalValidate
  {
    _l(26);
    // Cleared first because a cached instance is reused across calls, so a 1 left from an earlier
    // call would otherwise block this one.
    _validationError = 0;
    _l(27); //tabOperation = 1

    set(_tabOperation, 1L);
    _l(28); //E.retValue = ''

    set(_E_retValue, "");
    _l(29); //ValidateTableUpdate(recId ,tabOperation,record, '' ,E.retValue);

    // ValidateTableUpdate reports problems through E.retValue; an empty string after the call
    // counts as success.
    getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
    _l(30); //IF E.retValue NE '' THEN

    if (boolVal(op_ne(_E_retValue,"")))
    {
      _l(31); //validationError = 1 ;*Validate table update not performed

      _validationError = 1;
    } //END
    _l(32);
    _l(35,257); //RETURN

    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_tableValidate() //tableValidate
  {
    _l(46);
    // Always leaves validationError at 0, so this step on its own never stops main.
    _validationError = 0; //Initialise return
    _l(47,257); //RETURN

    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_tableOperation() //tableOperation
  {
    _l(57); //record = SC.SccClassicCA.BalConRequest.ReadU(recId,Error,retry)

    set(_r_record, getSC_SccClassicCA().BalConRequest_ReadU(_r_recId, _r_Error, _r_retry));
    _l(58,257); //RETURN

    _Sys_ReturnTo = -1;
    return (-1);
  }

  public jVar invoke(final Object... _t24_params)
  {
    // Any count other than 5 fails before any field is touched.
    if(_t24_params.length != 5)
    {
      throw new RuntimeException("Wrong number of arguments : BAL.CON.REQUEST.LOCK has 5 arguments ");
    }

    // Only a return or an exception other than NeedRestartException leaves this loop. A restart
    // reports the current arguments, clears the restart flag, reallocates the working variables
    // with create, and then calls again.
    while(true)
    {
      try
      {
        return invoke(_t24_params[0], _t24_params[1], _t24_params[2], _t24_params[3], _t24_params[4]);
      }
      catch(NeedRestartException _t24_exp)
      {
        invokeRestart("BAL_CON_REQUEST_LOCK_cl",false,new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime if one exists. Otherwise it builds a new one, and because
   * _NeedInitialise_ starts true, init calls create on it.
   */
  public static jRunTime INSTANCE(final jSession session)
  {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("BAL_CON_REQUEST_LOCK_cl");
    if(runtime==null)
    {
      runtime = new BAL_CON_REQUEST_LOCK_cl();
      runtime.init(session);
    }
    return runtime;
  }

  public void stack(final BAL_CON_REQUEST_LOCK_cl _instance)
  {
    // The flag is cleared only when the session accepts this instance into its cache.
    if(session.setRuntimeCache("BAL_CON_REQUEST_LOCK_cl", _instance))
    {	
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(final Object _t24_p_recId, final Object _t24_p_record, final Object _t24_p_Error, final Object _t24_p_retry, final Object _t24_p_FileSuffix)
  {
    Object _t24_jExp = null;
    _r_recId = toVarNoCache(_t24_p_recId);
    _r_record = toVarNoCache(_t24_p_record);
    _r_Error = toVarNoCache(_t24_p_Error);
    _r_retry = toVarNoCache(_t24_p_retry);
    _f_FileSuffix = toVarNoCache(_t24_p_FileSuffix);
    // The session precision is saved here and restored after the run, so changes the routine makes
    // to it do not outlive the call.
    int _t24_Rnd = session.getPrecision();
    invokeStart("BAL_CON_REQUEST_LOCK_cl",false,new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });
    int _t24_Label = 0;
    try
    {
      _t24_Label = main();
    }
    catch(JBCCatchableException _t24_e)
    {
      try
      {
        // Integer.MIN_VALUE means no handler took the error, so it is kept and rethrown after
        // cleanup. If the handler throws, that newer error replaces it.
        final int _t24_Label0 = lbl_CATCH__ERROR();
        // No catch handler took the error: rethrow it once the routine is cleaned up
        if (_t24_Label0 == Integer.MIN_VALUE)
        {
          _t24_jExp = _t24_e;
        }
      }
      catch(JBCCatchableException _t24_e2)
      {
        _t24_jExp = _t24_e2;
      }
    }
    // A positive label is dispatched through CB, which skips the call-stack check; zero and
    // negative labels go to check.
    if(_t24_Label > 0)
    {
      CB(_t24_Label);
    }
    else
    {
      check(_t24_Label);
    }
    // Cleanup, invokeStop, restoring precision and caching all run before any stored error is
    // rethrown, so a failing call still returns this instance to the session cache.
    release();
    invokeStop("BAL_CON_REQUEST_LOCK_cl",false,new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });
    session.setPrecision(_t24_Rnd);
    stack(this);
    if(_t24_jExp != null)
    {
      throw (JBCCatchableException) _t24_jExp;
    }
    // The result is the inherited _Sys_RetRoutine, not the label code from main.
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "BAL.CON.REQUEST.LOCK";
  }

  public static String getBASICNameStatic()
  {
    return "BAL.CON.REQUEST.LOCK";
  }

  public int getNbLines()
  {
    return 22;
  }
  public static int getNbLinesStatic()
  {
    return 22;
  }

  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[8];
      _varList_[0] = "E.retValue(jVar)";
      _varList_[1] = "f.FileSuffix(jVar)";
      _varList_[2] = "r.Error(jVar)";
      _varList_[3] = "r.recId(jVar)";
      _varList_[4] = "r.record(jVar)";
      _varList_[5] = "r.retry(jVar)";
      _varList_[6] = "tabOperation(jVar)";
      _varList_[7] = "validationError(long)";
    }
    return _varList_;
  }


  /**
   * Parses "name(type)": for example, "validationError(long)" gives name validationError and type
   * long. The name goes through jSystem.convertNameVar and is looked up on this class, then on its
   * superclass. The reflected field's type then replaces the parsed one. Any failure yields "N/A".
   */
  public String getVarValue(String varNameSet)
  {
    String varName = "";
    String varType = "jVar";
    String varValue = "";
    int _t24_p = varNameSet.lastIndexOf("(");
    if(_t24_p > 0)
    {
      varType = varNameSet.substring(_t24_p+1, varNameSet.length()-1);
      varName = varNameSet.substring(0,_t24_p);
    }
    else
    {
      varName = varNameSet;
    }
    varName = jSystem.convertNameVar(varName);

    try
    {
      final Class<?> clazz = this.getClass();

      final Field to_find = null;
      java.lang.reflect.Field _vInfo;
      try
      {
        _vInfo = clazz.getDeclaredField(varName);
        varType = _vInfo.getType().getName();
      }
      catch(NoSuchFieldException _t24_e)
      {
        _vInfo = this.getClass().getSuperclass().getDeclaredField(varName);
        varType = _vInfo.getType().getName();
      }
      // Field.getType().getName() gives "long" for a primitive but a fully qualified name for a
      // class, so jVar fields fall to the branch that calls toExternalString.
      if (varType.equals("long"))
      {
        // Field.get on a primitive long field returns a boxed Long, which is why the cast works.
        varValue = String.valueOf(((Long) _vInfo.get(this)).longValue());
      }
      else if (varType.equals("String"))
      {
        varValue = ((String)  _vInfo.get(this));
      }
      else if (!varType.equals("unknow"))
      {
        varValue = ((jVar)  _vInfo.get(this)).toExternalString();
      }
      else
      {
        try
        {
          varValue = ((jVar)  _vInfo.get(this)).toExternalString();
        }
        catch(Exception e)
        {
          try
          {
            varValue = ((String)  _vInfo.get(this));
          }
          catch(Exception _t24_e)
          {
            try
            {
              varValue = String.valueOf(((Long) _vInfo.get(this)).longValue());
            }
            catch(Exception __t24_e)
            {
              varValue = "N/A";
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      varValue = "N/A";

    }
    return varValue;
  }

  /**
   * Here the type written in the name decides the branch, unlike getVarValue. A jVar field is
   * updated in place through set. Returns the given value, or "! Failure !" on any exception, for
   * example "abc" sent to a long field fails Long.parseLong.
   */
  public String setVarValue(String varNameSet,String varValueSet)
  {
    String varName = "";
    String varType = "jVar";
    String varValue = varValueSet;
    int _t24_p = varNameSet.lastIndexOf("(");
    if(_t24_p > 0)
    {
      varType = varNameSet.substring(_t24_p+1, varNameSet.length()-1);
      varName = varNameSet.substring(0,_t24_p);
    }
    else
    {
      varName = varNameSet;
    }

    varName = jSystem.convertNameVar(varName);

    try
    {
      final Class<?> clazz = this.getClass();

      final Field to_find = null;
      java.lang.reflect.Field _vInfo;
      try
      {
        _vInfo = clazz.getDeclaredField(varName);
      }
      catch(NoSuchFieldException _t24_e)
      {
        _vInfo = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long"))
      {
        _vInfo.setLong(this,Long.parseLong(varValueSet));
      }
      else if (varType.equals("String"))
      {
        _vInfo.set(this,varValueSet);
      }
      else
      {
        final jVar vL = (jVar) _vInfo.get(this);
        vL.set(varValueSet);
      }
    }
    catch (Exception e)
    {
      varValue = "! Failure !";
    }
    return varValue;
  }

  /**
   * The first initialisation allocates the working variables; a cached instance reuses them
   * through reset.
   */
  public void init(final jSession _session)
  {
    super.init(_session);
    if(_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Looks in this field first, then in the session component cache, and only then builds a new
   * component. The value returned by putComponentInCache is the one kept.
   */
  private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
  {
    if(this.SC_SccClassicCA != null) return this.SC_SccClassicCA;
    this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
    if(this.SC_SccClassicCA == null)
    {
      this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
    }
    return this.SC_SccClassicCA;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(this.EB_SystemTables == null)
    {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return this.EB_SystemTables;
  }







  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "SC.SccClassicCA";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates only E_retValue and tabOperation; the parameter fields are set by invoke on each
   * call.
   */
  public void create()
  {
    /* Alloc */
    _E_retValue = jVarFactory.get();
    _tabOperation = jVarFactory.get();
    _validationError = 0;
  }

  /**
   * Reuses the objects that create allocated, so create must already have run on this instance.
   */
  public void reset()
  {
    /* Reset */
    _E_retValue.reset();
    _tabOperation.reset();
    _validationError = 0;
  }

  public void CLEAR()
  {
    /* Clear vars */
    _file0001.CLEAR();
    _E_retValue.CLEAR();
    _r_record.CLEAR();
    _r_retry.CLEAR();
    _tabOperation.CLEAR();
    _f_FileSuffix.CLEAR();
    _validationError = 0;
    _r_recId.CLEAR();
    _r_Error.CLEAR();
  }

  public void release()
  {
    /* Release */
    _E_retValue.release();
    _tabOperation.release();
    _validationError = 0;
  }

  protected void GOSUB(final int _t24_label)
  {
    GOSUB(_t24_label,true);
  }

  /**
   * If checkCallStack throws, the session state and the label both become LABEL_EXIT. The switch
   * dispatches only label 0 (main); any other label leaves the next step at -1 unless the stack
   * check failed.
   */
  protected void GOSUB(int _t24_label,final boolean checkStack)
  {
    int _t24_next_stp=-1;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(_t24_label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        _t24_label = LABEL_EXIT;
        _t24_next_stp = LABEL_EXIT;
      }
    }
    switch(_t24_label)
    {
      case 0:
        _t24_next_stp = main();
        break;
    }
    check(_t24_next_stp);
  }

  protected void CB(final int _t24_label)
  {
    GOSUB(_t24_label,false);
  }

  /**
   * Names labels 1 to 3 for the call-stack check; any other code gives "".
   */
  private String getLabelName(final int _t24_label)
  {
    switch(_t24_label)
    {
      case 1:
        return "globalValidate";
      case 2:
        return "tableOperation";
      case 3:
        return "tableValidate";
    }
    return "";
  }

  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[5];
      _paramList_[0] = "r.recId";
      _paramList_[1] = "r.record";
      _paramList_[2] = "r.Error";
      _paramList_[3] = "r.retry";
      _paramList_[4] = "f.FileSuffix";
    }
    return _paramList_;
  }

  /**
   * Returns the current parameter fields in the same order as getParamList.
   */
  public jVar[] getParams()
  {
    final jVar[] _params_ = new jVar[5];
    _params_[0] = _r_recId;
    _params_[1] = _r_record;
    _params_[2] = _r_Error;
    _params_[3] = _r_retry;
    _params_[4] = _f_FileSuffix;
    return _params_;
  }

  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[5];
      _paramList_[0] = "r.recId";
      _paramList_[1] = "r.record";
      _paramList_[2] = "r.Error";
      _paramList_[3] = "r.retry";
      _paramList_[4] = "f.FileSuffix";
    }
    return _paramList_;
  }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

  /**
   * Collects public fields whose names start with the prefix, strips the prefix and turns
   * underscores into dots. For example, a field ending in "A_B" yields "A.B". Names are joined
   * with sFM.
   */
  public jVar getDataStructureNames()
  {
    final StringBuilder strResult = new StringBuilder();
    boolean isFirst = true;
    for(final java.lang.reflect.Field _vInfo : this.getClass().getFields())
    {
      if (_vInfo.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!isFirst)
        {
          strResult.append(sFM);
        } else {
          isFirst = false;
        }
        strResult.append(_vInfo.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(strResult.toString());
  }

  /**
   * Does the reverse lookup: dots become underscores, and the static String[] is read with
   * get(null). A missing field is swallowed and gives an empty jVar.
   */
  public jVar getDataStructureFields(final Object obj)
  {
    final String name = obj.toString();
    final StringBuilder strResult = new StringBuilder();
    boolean isFirst = true;
    try
    {
      final java.lang.reflect.Field _vInfo = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (_vInfo!=null)
      {
        final String[] fields = (String[]) _vInfo.get(null);
        for(final String field : fields)
        {
          if(!isFirst)
          {
            strResult.append(sFM);
          }
          else
          {
            isFirst = false;
          }
          strResult.append(field);
        }
      }
    }
    catch (Exception e)
    {
      ;
    }
    return jVarFactory.get(strResult.toString());
  }

  /**
   * This and the following getters return fixed descriptive strings, with each instance method
   * delegating to its static twin.
   */
  public String getPathFileNameBasic(){
    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/BAL.CON.REQUEST.LOCK.b";
  }

  public String getCompileInfo(){
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic(){
    return "1588021895393\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
  }

  public String getPackageBasic(){
    return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic(){
    return "SC.SccClassicCA";
  }

  public String getImportBasic(){
    return getImportBasicStatic();
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return getVersionStatic();
  }

  public static String getVersionStatic(){
    return "R20_AMR.0";
  }

  public String getReplacementInfo(){
    return "false";
  }

}
