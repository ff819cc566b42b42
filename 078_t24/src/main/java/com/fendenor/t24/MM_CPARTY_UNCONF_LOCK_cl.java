/*
 * Runs one routine that checks whether a table update is allowed and, if it is, reads a
 * counterparty record under a lock. Callers use the five-argument invoke, which binds the caller's
 * recId, record, Error, retry and suffix to fields. It then runs main, which calls three label
 * methods in turn: global validation, table validation, then the locked read. A validation error
 * stops main before the read. The instance is kept in the session runtime cache between calls, and
 * init decides whether its work variables are created anew or reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_CPARTY_UNCONF_LOCK_cl extends jRunTime
{
  /**
   * Filled lazily by getMM_Confirmations, which shares one component per session through the
   * component cache.
   */
  public component_MM_Confirmations_21_cl MM_Confirmations = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Kept true by keepMoving until stopMoving clears it, normally from another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the instance is cached, so the next init calls reset on the existing
   * jVars instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the instance and static param-list getters fill and return the same array.
   */
  private static String[] _paramList_ = null;
  public jVar _retry;
  public jVar _record;
  public jVar _tabOperation;
  /**
   * Set to 1 only by lbl_globalValidate when validation returns text; main tests it after each
   * validation step.
   */
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;
  public jVar _Error;
  /**
   * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value is passed straight
   * back up by main.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0, lbl_globalValidate=1, lbl_tableOperation=2, lbl_tableValidate=3;

  /**
   * Blocks the calling thread, waking every 200 ms to test _inMove_, until stopMoving is called.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while(this._inMove_)
    {
      move();
    }
  }

  /**
   * An interrupt is swallowed, so only stopMoving ends keepMoving.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }

   /**
    * Runs the three steps in a fixed order; the locked read in lbl_tableOperation is reached only
    * if neither validation check has set _validationError to 1.
    */
   protected int main()
   {
_l(11,180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(12);
    // A non-empty retValue from global validation ends the routine here, so no record is read or
    // locked.
    if(boolVal(op_equal(this._validationError,1L)))
    {
_l(13,257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
    }
_l(14);
_l(15,180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(16);
    // lbl_tableValidate has just reset _validationError to 0, so this test only sees what that
    // method leaves.
    if(boolVal(op_equal(this._validationError,1L)))
    {
_l(17,257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
    }
_l(18);
_l(19,180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
 _l(21,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
   * Asks EB.SystemTables to validate the update of _recId with operation code 1 and the current
   * _record; any non-empty _retValue counts as a failure.
   */
  protected int lbl_globalValidate()
  {
   _l(26);
    this._validationError = 0;
    _l(27);
    set(this._tabOperation,1L);
    _l(28);
    set(this._retValue,"");
    _l(29);
    getEB_SystemTables().ValidateTableUpdate(this._recId,this._tabOperation,this._record,"",this._retValue);
    _l(30);
    if (boolVal(op_ne(this._retValue, "")))
    {
      _l(31);
      this._validationError = 1;
    }
    _l(32);
_l(35,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
   * Clears _validationError and does no further checking, so a failure from global validation has
   * already returned before this runs.
   */
  protected int lbl_tableValidate()
  {
    _l(46);
    this._validationError = 0;
_l(47,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
   * The read's result replaces the contents of the caller's record jVar, and Error and retry are
   * handed to the read as the caller's jVars.
   */
  protected int lbl_tableOperation()
  {
_l(57);
    // read the record with a lock
    set(this._record, getMM_Confirmations().CpartyUnconf_ReadU(this._recId, this._Error, this._retry));
_l(58,257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
  }
  /**
   * Entry point taking a plain argument array; it requires exactly five values in the order recId,
   * record, Error, retry, suffix.
   */
  @Override
  public jVar  invoke(Object... objects) 
    {
		if(objects.length != 5){
			throw new RuntimeException("Wrong number of arguments : MM.CPARTY.UNCONF.LOCK has 5 arguments ");
		}

	    // rerun the routine whenever the runtime asks for a restart
	    while (true) {
	      try {
	        // On NeedRestartException the runtime is told of the restart, the flag is cleared and
	        // create rebuilds the work variables; then the same five arguments run again.
	        return invoke(objects[0], objects[1], objects[2], objects[3], objects[4]);
	      } catch (NeedRestartException nre) {
	        ((jRunTime) this).invokeRestart("MM_CPARTY_UNCONF_LOCK_cl", false, new jVar[] {this._recId, this._record, this._Error, this._retry, this._suffix});
	        super.setNeedRestart(false);
	        create();
	      }
	    }	
    }
  /**
   * Returns the session's cached instance if there is one; otherwise builds and initialises a new
   * one. Nothing is cached here, because invoke caches the instance through stack when it
   * finishes.
   */
  public static jRunTime INSTANCE(jSession session)
    {
	Object _lock_ = null;
    jRunTime ProgBasic = (jRunTime)session.getRuntimeCache("MM_CPARTY_UNCONF_LOCK_cl");
	if (ProgBasic==null)
	{
	  ProgBasic = new MM_CPARTY_UNCONF_LOCK_cl();
	  ProgBasic.init(session);
	}
	return ProgBasic;
  }
  public void stack(MM_CPARTY_UNCONF_LOCK_cl runtime)
  {
    // If the cache accepts this instance, later init calls reuse its jVars through reset.
    if (session.setRuntimeCache("MM_CPARTY_UNCONF_LOCK_cl", runtime)){
      _NeedInitialise_ = false;
    }   
  }
  /**
   * Converts each argument to a jVar and stores it in a field, so changes made to record, Error or
   * retry reach the caller's variables.
   */
  public jVar invoke(Object recId, Object record, Object Error, Object retry, Object suffix)
  {
    this._recId = (jVar)toVarNoCache(recId);
    this._record = (jVar)toVarNoCache(record);
    this._Error = (jVar)toVarNoCache(Error);
    this._retry = (jVar)toVarNoCache(retry);
    this._suffix = (jVar)toVarNoCache(suffix);
    int savedPrecision = session.getPrecision();
    invokeStart("MM_CPARTY_UNCONF_LOCK_cl", false, new jVar[] {this._recId, this._record, this._Error, this._retry, this._suffix});
    JBCCatchableException jBCCatchableException = null;
    int mainReturn = 0;
    try {
      // If main throws a catchable exception, mainReturn stays 0 and lbl_CATCH__ERROR decides
      // whether it is kept for rethrow (a result of Integer.MIN_VALUE keeps it).
      mainReturn = main();
    } catch (JBCCatchableException jbc) {
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          jBCCatchableException = jbc;
        }
      } catch (JBCCatchableException jbc2) {
        jBCCatchableException = jbc2;
      }
    }
    // A positive result is a label number, and CB runs it without the call-stack check; 0 or a
    // negative result goes to check.
    if (mainReturn > 0) {
      CB(mainReturn);
    } else {
      check(mainReturn);
    }
    // Cleanup, restoring precision and re-caching run before any kept exception is rethrown, so
    // the session is left consistent even on failure.
    release();
    invokeStop("MM_CPARTY_UNCONF_LOCK_cl", false, new jVar[] {this._recId, this._record, this._Error, this._retry, this._suffix});
    session.setPrecision(savedPrecision);
    stack(this);
if (jBCCatchableException!=null) throw jBCCatchableException;
    return(_Sys_RetRoutine);

  }
  public String getBASICName()
  {
    return("MM.CPARTY.UNCONF.LOCK");
  }
  public static String getBASICNameStatic()
  {
    return("MM.CPARTY.UNCONF.LOCK");
  }
  public int getNbLines()
  {
    return(22);
  }
  public static int getNbLinesStatic()
  {
    return(22);
  }
  public String[] getVarList()
  {
    if (this._varList_==null)
    {
      this._varList_ = new String[8];
      this._varList_[0] = "Error(jVar)";
      this._varList_[1] = "recId(jVar)";
      this._varList_[2] = "record(jVar)";
      this._varList_[3] = "retValue(jVar)";
      this._varList_[4] = "retry(jVar)";
      this._varList_[5] = "suffix(jVar)";
      this._varList_[6] = "tabOperation(jVar)";
      this._varList_[7] = "validationError(long)";
    }
    return(this._varList_);
  }
  // looks up a variable by its BASIC name through reflection
  public String getVarValue(String arg1)
  {
    // Accepts "name(type)": for "validationError(long)" the type becomes "long" and the name
    // "validationError", which then goes through jSystem.convertNameVar.
    int index = arg1.lastIndexOf("(");
    String type = "jVar";
    if (index>0)
    {
      type = arg1.substring((index+1),(arg1.length()-1));
      arg1 = arg1.substring(0, index);
    }
    arg1 = jSystem.convertNameVar(arg1);
    try
    {
      java.lang.reflect.Field declared = null;
      java.lang.reflect.Field field = null;
      Class aClass = this.getClass();
      try
      {
        declared = aClass.getDeclaredField(arg1);
        field = declared;
        // The declared field type replaces the parsed suffix, so a primitive long field matches
        // "long" and jVar fields fall through to the toExternalString branch.
        type = declared.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e)
      {
        // Fields not declared here are looked up only one level up, in the direct superclass.
        declared = this.getClass().getSuperclass().getDeclaredField(arg1);
        field = declared;
        type = field.getType().getName();
      }
      if (type.equals("long"))
      {
        return(String.valueOf(((Long)field.get(this)).longValue()));
      }
      else if (type.equals("String"))
      {
        return((String)field.get(this));
      }
      else if (!type.equals("unknow"))
      {
        return(((jVar)field.get(this)).toExternalString());
      }
      else
      {
        try
        {
          return(((jVar)field.get(this)).toExternalString());
        }
        catch (Exception e) { }
        try
        {
          return((String)field.get(this));
        }
        catch (Exception e) { }
        try
        {
          return(String.valueOf(((Long)field.get(this)).longValue()));
        }
        catch (Exception e) { }
      }
    }
    catch (Exception e) { }
    // Returned whenever the field is missing or its value cannot be read or cast.
    return("N/A");
  }
  /**
   * Unlike getVarValue, the type here comes only from the name's suffix, and a name with no suffix
   * is treated as jVar. For "validationError(long)" and "1", setLong stores 1.
   */
  public String setVarValue(String arg1, String arg2)
  {
    int index = arg1.lastIndexOf("(");
    String type = "jVar";
    if (index>0)
    {
      type = arg1.substring((index+1),(arg1.length()-1));
      arg1 = arg1.substring(0, index);
    }
    arg1 = jSystem.convertNameVar(arg1);
    try
    {
      java.lang.reflect.Field declared = null;
      java.lang.reflect.Field field = null;
      Class aClass = this.getClass();
      try
      {
        declared = aClass.getDeclaredField(arg1);
        field = declared;
      }
      catch (java.lang.NoSuchFieldException e)
      {
        declared = this.getClass().getSuperclass().getDeclaredField(arg1);
        field = declared;
      }
      if (type.equals("long"))
      {
        field.setLong(this,Long.parseLong(arg2));
      }
      else if (type.equals("String"))
      {
        field.set(this,arg2);
      }
      else
      {
        ((jVar)field.get(this)).set(arg2);
      }
    }
    catch (Exception e)
    {
      // Any lookup, parse or cast failure replaces the returned value with this marker instead of
      // echoing the input.
      arg2 = "! Failure !";
    }
    return(arg2);
  }
  @Override
  public void init(jSession context)
  {
    super.init(context);
    // _NeedInitialise_ is true until stack succeeds, so a new instance allocates fresh jVars and a
    // cached one only resets them.
    if (_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }
  /**
   * Looks in three places in turn: the field, then the session cache under "MM.Confirmations",
   * then a new component stored through putComponentInCache, whose return value is kept.
   */
  private component_MM_Confirmations_21_cl getMM_Confirmations()
  {
    if(this.MM_Confirmations!=null) return this.MM_Confirmations;
    this.MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().getComponentCache("MM.Confirmations");
    if(this.MM_Confirmations==null){
      this.MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(getSession()));
    }
    return this.MM_Confirmations;
  }
  /**
   * Same three-step lookup as getMM_Confirmations, keyed "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(this.EB_SystemTables!=null) return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(this.EB_SystemTables==null){
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return this.EB_SystemTables;
  }
  public String[] getComponentList()
  {
    if (this._componentList_==null)
    {
      this._componentList_ = new String[3];
      this._componentList_[0] = "MM.Confirmations";
      this._componentList_[1] = "EB.SystemTables";
    }
    return(this._componentList_);
  }
  /**
   * Allocates only the routine's own work variables; the five parameter fields are bound on each
   * invoke.
   */
  public void create()
  {
    this._tabOperation = jVarFactory.get();
    this._validationError = 0;
    this._retValue = jVarFactory.get();
  }
  /**
   * Resets the existing jVars, so create must already have run on this instance.
   */
  public void reset()
  {
    this._tabOperation.reset();
    this._validationError = 0;
    this._retValue.reset();
  }
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._retry.CLEAR();
    this._record.CLEAR();
    this._tabOperation.CLEAR();
    this._validationError = 0;
    this._suffix.CLEAR();
    this._recId.CLEAR();
    this._retValue.CLEAR();
    this._Error.CLEAR();
  }
  /**
   * Called at the end of each invoke; the next call relies on init or create to prepare the
   * variables again.
   */
  public void release()
  {
    this._tabOperation.release();
    this._validationError = 0;
    this._retValue.release();
  }
  protected void GOSUB(int stateGoto)
  {
    GOSUB(stateGoto, true);
  }
  /**
   * With withStackCpt set, a failed call-stack check sends both the subroutine state and the local
   * return to LABEL_EXIT.
   */
  @SuppressWarnings("deprecation")
protected void GOSUB(int stateGoto, boolean withStackCpt)
  {
    int stateReturn = -1;
    if (withStackCpt) {
    	try {
    		checkCallStack("-gs:"+this.getLabelName(stateGoto));
    	} catch (Exception e) {
    		session.setStateSubroutine(LABEL_EXIT);
    		stateGoto = LABEL_EXIT;
    		stateReturn = LABEL_EXIT;
    	}
    }
    // Only label 0 (main) has a branch; any other label leaves stateReturn as set above when it
    // reaches check.
    switch(stateGoto)
    {
      case 0 :
        stateReturn = main();
        break;
    } // switch
  check(stateReturn);
  } // GOSUB
  protected void CB(int stateGoto)
  {
    GOSUB(stateGoto, false);
  } // CB
  /**
   * Gives names for labels 1–3 only, used in the "-gs:" call-stack entry; other numbers give an
   * empty name.
   */
  private String getLabelName(final int stateGoto) {
	  String name = "";
	  switch(stateGoto)
	    {
	      case 1 : name = "globalValidate";
	        break;
	      case 2 : name = "tableOperation";
	        break;
	      case 3 : name = "tableValidate";
	        break;
	    }
	  return name;
  }
  public String[] getParamList()
  {
    if (this._paramList_==null)
    {
      this._paramList_ = new String[5];
      this._paramList_[0] = "recId";
      this._paramList_[1] = "record";
      this._paramList_[2] = "Error";
      this._paramList_[3] = "retry";
      this._paramList_[4] = "suffix";
    }
    return(this._paramList_);
  }
  /**
   * Builds a new array on each call, holding the currently bound parameter jVars in the order of
   * getParamList.
   */
  public jVar[] getParams()
  {
    return new jVar[] {_recId,_record,_Error,_retry,_suffix};
  }
  public static String[] getParamListStatic()
  {
    if (MM_CPARTY_UNCONF_LOCK_cl._paramList_==null)
    {
      MM_CPARTY_UNCONF_LOCK_cl._paramList_ = new String[5];
      MM_CPARTY_UNCONF_LOCK_cl._paramList_[0] = "recId";
      MM_CPARTY_UNCONF_LOCK_cl._paramList_[1] = "record";
      MM_CPARTY_UNCONF_LOCK_cl._paramList_[2] = "Error";
      MM_CPARTY_UNCONF_LOCK_cl._paramList_[3] = "retry";
      MM_CPARTY_UNCONF_LOCK_cl._paramList_[4] = "suffix";
    }
    return(MM_CPARTY_UNCONF_LOCK_cl._paramList_);
  }
  /**
   * Scans all public fields, own and inherited, whose names carry the hidden-fields prefix, and
   * joins the rest of each name, underscores turned into dots, with sFM. For example, a suffix
   * "A_B" yields "A.B".
   */
  public jVar getDataStructureNames()
  {
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field f : this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) {
          builder.append(sFM);
        } else {
          first = false;
        }
        builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String name = dataStructureName.toString();
    StringBuilder builder = new StringBuilder();
    try {
      // Reverses the name mapping; the field is read as a static String[], and its entries are
      // joined with sFM.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      if(f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for(String fname : fields) {
          if(!first) {
            builder.append(sFM);
          } else {
            first = false;
          }
          builder.append(fname);
        }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(builder.toString());
  }
  public static String[] getDependenciesStatic()
  {
    return(new String[]{});
  }
  public String getPathFileNameBasic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.CPARTY.UNCONF.LOCK.b");
  }
  public static String getPathFileNameBasicStatic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.CPARTY.UNCONF.LOCK.b");
  }
  /**
   * Returns a fixed tab-separated string; getCompileInfoStatic returns the same text.
   */
  public String getCompileInfo()
  {
    return("1588020044593\t27 Apr 2020 20:40:44\tbuild-01.example\t3");
  }
  public static String getCompileInfoStatic()
  {
    return("1588020044593\t27 Apr 2020 20:40:44\tbuild-01.example\t3");
  }
  public String getPackageBasic()
  {
    return("MM.Confirmations");
  }
  public static String getPackageBasicStatic()
  {
    return("MM.Confirmations");
  }
  public String getImportBasic()
  {
    return("com.fendenor.t24");
  }
  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }
  public String getVersion()
  {
    return("R20_AMR.0");
  }
  public static String getVersionStatic()
  {
    return("R20_AMR.0");
  }
  /**
   * Always reports "false" as a string.
   */
  public String getReplacementInfo()
  {
    return("false");
  }
}
