/*
 * Runs one BASIC routine under the jRunTime engine: given an account number, it copies either the
 * debit amount or the credit amount of the funds transfer held in the R.NEW record into the
 * REL.FIELD.VALUE parameter. Callers enter through invoke(Object...), which retries on restart, or
 * invoke with three arguments, which brackets main() with start and stop hooks, error handling and
 * precision restore. Instances are cached per session by INSTANCE and stack, and the
 * needInitialise flag picks create() or reset() on reuse. The remaining methods expose parameters,
 * variables and components by name through reflection, plus fixed descriptive metadata.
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
 * TAFJ runtime class of the BASIC routine PAYRCN.FT.TXN.AMT.
 */
public class PAYRCN_FT_TXN_AMT_cl extends jRunTime
{

  /**
   * Components used by PAYRCN.FT.TXN.AMT
   */
  public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
  /**
   * Component fields start null and are filled lazily by the matching private getter, so read them
   * through the getter and not directly.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_FT_Contract_16_cl FT_Contract = null;

  /**
   * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another thread
   * calls stopMoving.
   */
  private boolean inMove              = false;
  private boolean commonWasNull       = false;

  private boolean isBreak             = false;
  private boolean isContinue          = false;

  private boolean loop                = true;

  /**
   * Cleared by stack() once the session cache accepts this instance, so a cached instance is
   * reset() rather than create()d on its next init.
   */
  private boolean needInitialise      = true;
  private String[] varList            = null;

  private String[] componentList      = null;

  /**
   * Static, so every instance shares the one lazily built name array.
   */
  private static String[] paramList   = null;

  /**
   * Routine parameters (jVar)
   */
  public jVar _REL_FIELD_VALUE = null;
  public jVar _REL_FIELD_NAME = null;
  public jVar _ACCOUNT_NO = null;

  /**
   * Polls inMove every 200 ms through move(); an InterruptedException only ends the current sleep,
   * not the loop.
   */
  public void keepMoving()
  {
    inMove = true;
    while(inMove)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch(InterruptedException e)
    {
    };
  }

  public void stopMoving()
  {
    inMove = false;
  }

  protected static final int LABEL_EXIT           = -3;
  protected static final int LABEL_STOP           = -2;
  protected static final int LABEL_NULL           = -1;

  protected static final int main	= 0;

  /**
   * Returns the debit amount when ACCOUNT.NO is the debit account of the transfer,
   * otherwise the credit amount, in REL.FIELD.VALUE.
   */
  protected int main()
  {
    _l(19);
    // Compares the account passed in with the debit account field of the R.NEW record; any account
    // that is not the debit account, the credit account included, takes the else branch.
    if (boolVal(op_equal(_ACCOUNT_NO, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo)))) {
      _l(20);
      set(_REL_FIELD_VALUE, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
      } else {
      _l(21);
      _l(22);
      set(_REL_FIELD_VALUE, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAmount));
      };
    _l(23);
    _l(25,257);
    // Returning LABEL_NULL, which is not positive, makes invoke take the check() path rather than
    // CB().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * 
   * @param _p
   * @return call this with user routine _REL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO
   */
  @Override
  public jVar invoke (Object... _p) {
    // Exactly three arguments are required, in the order REL.FIELD.NAME, REL.FIELD.VALUE,
    // ACCOUNT.NO.
    if (_p.length != 3) {
      throw new RuntimeException("Wrong number of arguments : PAYRCN.FT.TXN.AMT has 3 arguments ");
    }
    // Repeats the call until it returns without NeedRestartException. Each restart notifies the
    // runtime with the current parameters, clears the restart flag and runs create() before trying
    // again.
    for (;;) {
      try {
        return invoke(_p[0], _p[1], _p[2]);
      } catch (NeedRestartException ex) {
        invokeRestart("PAYRCN_FT_TXN_AMT_cl", false, new jVar[]{_REL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the cached runtime of the session, or a new initialised one
   * @param session
   * @return runtime
   */
  public static jRunTime INSTANCE(jSession session) {
    final String cachePath = "PAYRCN_FT_TXN_AMT_cl";
    Object obj = null;

    // A cached runtime is returned as it is, without init; only a new instance is initialised, and
    // because needInitialise starts true, that init calls create().
    jRunTime runtime = session.getRuntimeCache(cachePath);
    if (runtime == null) {
      runtime = new PAYRCN_FT_TXN_AMT_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * Puts the runtime in the session cache
   * @param runtime
   */
  public void stack(PAYRCN_FT_TXN_AMT_cl runtime) {
    final String cachePath = "PAYRCN_FT_TXN_AMT_cl";
    // needInitialise stays true if the cache refuses the instance, so the next init still runs
    // create().
    if (session.setRuntimeCache(cachePath, runtime)) {  
      needInitialise = false;
    }
  }

  /**
   *
   * @param _REL_FIELD_NAME_in
   * @param _REL_FIELD_VALUE_in
   * @param _ACCOUNT_NO_in

   * @return _Sys_RetRoutine

   */
  public jVar invoke(Object _REL_FIELD_NAME_in, Object _REL_FIELD_VALUE_in, Object _ACCOUNT_NO_in) {
   // Each argument is turned into a jVar before invokeStart, so the start hook sees the converted
   // parameters.
   _REL_FIELD_NAME = toVarNoCache(_REL_FIELD_NAME_in);
   _REL_FIELD_VALUE = toVarNoCache(_REL_FIELD_VALUE_in);
   _ACCOUNT_NO = toVarNoCache(_ACCOUNT_NO_in);
  
   // The session precision is saved here and restored after the routine, so any precision change
   // made by the routine does not leak to the caller.
   int _previousPrecision = session.getPrecision();
   invokeStart("PAYRCN_FT_TXN_AMT_cl", false, new jVar[]{_REL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO});
   // exception rethrown once the routine has been cleaned up
   JBCCatchableException pending = null;
   int lbl = 0;
   try {
     lbl = main();
   } catch (JBCCatchableException e) {
        try {
            // On a BASIC error, lbl_CATCH__ERROR gets the first chance. Integer.MIN_VALUE means it
            // did not handle the error, so the exception is kept; if the handler itself throws,
            // that newer exception replaces the first.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        pending = e;
        }
        }catch (JBCCatchableException e2) {
      pending = e2;
    }
   }
   
   // A positive label is run through CB, which skips the call stack check; zero or a negative
   // label such as LABEL_NULL goes to check().
   if (lbl > 0)
   {
     CB(lbl);
   }
   else
     check(lbl);
     
   // Cleanup, the stop hook, precision restore and caching all happen before a kept exception is
   // rethrown, so a failed call still leaves the session consistent.
   release();
   invokeStop("PAYRCN_FT_TXN_AMT_cl", false, new jVar[]{_REL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO});
   session.setPrecision(_previousPrecision);
   stack(this);
   
   if (pending != null) {
     throw pending;
   }
   return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "PAYRCN.FT.TXN.AMT";
  }
  public static String getBASICNameStatic()
  {
    return "PAYRCN.FT.TXN.AMT";
  }

  public int getNbLines()
  {
    return 6;
  }
  public static int getNbLinesStatic()
  {
    return 6;
  }

  public String[] getVarList()
  {
    if (varList == null)
    {
      varList = new String[3];
      varList[0] = "ACCOUNT.NO(jVar)";
      varList[1] = "REL.FIELD.NAME(jVar)";
   varList[2] = "REL.FIELD.VALUE(jVar)";
    }
    return varList;
  }

  public String getVarValue(String name)
  {
    // A trailing "(type)" suffix is split off first. For "ACCOUNT.NO(jVar)", "(" is at index 10,
    // the type is substring(11, 15) = "jVar" and the name is "ACCOUNT.NO". A "(" at index 0 is not
    // taken as a suffix.
    int firstSpecial = name.lastIndexOf("(");

    String type = "jVar";
    if (firstSpecial > 0)
    {
      type = name.substring(firstSpecial + 1, name.length() - 1);
      name = name.substring(0, firstSpecial);
    }

    name = jSystem.convertNameVar(name);
    try
    {
      java.lang.reflect.Field zeVar = null;
      Object obj = null;
      String zeVarType = "unknow";
      try
      {
        // The field is looked up first on this class, then on its direct superclass. A field found
        // in neither throws, and the outer catch turns that into "N/A".
        java.lang.reflect.Field zeVar2 = getClass().getDeclaredField(name);
        zeVarType = zeVar2.getType().getName();
        zeVar = zeVar2;
      }
      catch (NoSuchFieldException g)
      {
        try
        {
          java.lang.reflect.Field zeVar2 = getClass().getSuperclass().getDeclaredField(name);
          zeVarType = zeVar2.getType().getName();
          zeVar = zeVar2;
        }
        catch (NoSuchFieldException h)
        {
          throw h;
        }
      }
      // The branch is chosen from the field's reflected type name. Other types fall through to
      // reading the field as a jVar and returning its external string form.
      if (zeVarType.equals("long"))
      {
        return "" + zeVar.getLong(this);
      }
      if (zeVarType.equals("String"))
      {
        return (String) zeVar.get(this);
      }
      else
      {
        if (zeVarType.equals("unknow"))
        {
          try
          {
            jVar var = (jVar) zeVar.get(this);
            return var.toExternalString();
          }
          catch (Exception f)
          {
            try
            {
              return (String) zeVar.get(this);
            }
            catch (Exception f2)
            {
              try
              {
                return "" + zeVar.getLong(this);
              }
              catch (Exception f3)
              {

              }
            }
          }
          return "N/A";
        }
      }
      jVar var = (jVar) zeVar.get(this);
      return var.toExternalString();
    }
    catch (Exception e)
    {
    }

    return "N/A";
  }

  public String setVarValue(String name, String value)
  {
    int firstSpecial = name.lastIndexOf("(");

    String type = "jVar";
    if (firstSpecial > 0)
    {
      type = name.substring(firstSpecial + 1, name.length() - 1);
      name = name.substring(0, firstSpecial);
    }

    name = jSystem.convertNameVar(name);
    try
    {
      java.lang.reflect.Field zeVar = null;
      Object obj = null;
      String zeVarType = type;
      try
      {
        java.lang.reflect.Field zeVar2 = getClass().getDeclaredField(name);
        zeVarType = zeVar2.getType().getName();
        zeVar = zeVar2;
      }
      catch (NoSuchFieldException g)
      {
        try
        {
          java.lang.reflect.Field zeVar2 = getClass().getSuperclass().getDeclaredField(name);
          zeVarType = zeVar2.getType().getName();
          zeVar = zeVar2;
        }
        catch (NoSuchFieldException h)
        {
          throw h;
        }
      }
      // Unlike getVarValue, the branch follows the suffix type from the name, not the field's
      // declared type. "long" parses the value, "String" stores it as is, and anything else calls
      // set on the existing jVar. Any failure yields "! Failure !".
      if (type.equals("long"))
      {
        zeVar.setLong(this, Long.parseLong(value));
        return value;
      }
      else
      {
        if (type.equals("String"))
        {
          zeVar.set(this, value);
          return value;
        }
      }
      jVar var = (jVar) zeVar.get(this);
      var.set(value);
      return value;
    }
    catch (Exception e)
    {
    }
    return "! Failure !";
  }

  @Override
  public void init(jSession zesession)
  {
    super.init(zesession);

    // needInitialise is true until stack() succeeds, so a fresh object gets create() and a reused
    // one gets reset().
    if (needInitialise)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
  {
    if(FINEXT_ATMRECON != null)
      return FINEXT_ATMRECON;
  
    // The session component cache is checked before a new component is built. The object returned
    // by putComponentInCache is the one kept, so later calls in this session share it.
    FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
    if(FINEXT_ATMRECON == null)
    {
       FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
    }
  
    return FINEXT_ATMRECON;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(EB_SystemTables != null)
      return EB_SystemTables;
  
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null)
    {
       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
  
    return EB_SystemTables;
  }

  private component_FT_Contract_16_cl getFT_Contract()
  {
    if(FT_Contract != null)
      return FT_Contract;
  
    FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
    if(FT_Contract == null)
    {
       FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
    }
  
    return FT_Contract;
  }

  public String[] getComponentList()
  {
    if (componentList == null)
    {
      // Only the first three slots are filled.
      componentList = new String[4];

      componentList[0] = "FINEXT.ATMRECON";
      componentList[1] = "EB.SystemTables";
      componentList[2] = "FT.Contract";
    }
    return componentList;
  }

  public void create()
  {
  }

  public void reset()
  {
  }

  public void CLEAR()
  {
    _file0001 .CLEAR();
    _REL_FIELD_VALUE.CLEAR();
    _REL_FIELD_NAME.CLEAR();
    _ACCOUNT_NO.CLEAR();
  }

  public void release()
  {
  }

  protected void GOSUB(int lbl)
  {
    GOSUB(lbl, true);
  }

  protected void GOSUB(int lbl, boolean test)
  {
    // Left at -1 when the label matches no case, so check(-1) runs for an unknown label.
    int stateSubs = -1;
    if (test)
    {
      try
      {
        // A call stack check failure redirects the call to LABEL_EXIT and records that state in
        // the session instead of propagating the exception.
        checkCallStack("-gs:"+getLabelName(lbl));
      }
      catch (Exception err)
      {
        session.setStateSubroutine(LABEL_EXIT);
        stateSubs = LABEL_EXIT;
        lbl = LABEL_EXIT;
      }
    }
    switch(lbl) 
    {
      // main is the only label this switch dispatches.
      case main:	/*GOSUB*/
        stateSubs = main();
        break;
      default:
    }
    check(stateSubs);
  }

  protected void CB(int lbl)
  {
    GOSUB(lbl, false);
  }

  private String getLabelName(int lbl)
  {
    // Every label maps to the empty string, so call stack entries read "-gs:".
    switch( lbl)
    {
      default:
        return ("");

     }
  }

  /**
   * 
   * @return the parameter names of the routine
   */
  public String[] getParamList()
  {
    if(paramList == null)
    {
      // The order matches the argument order of invoke and getParams, not the alphabetical order
      // used by getVarList.
      paramList = new String[3];
      paramList[0] = "REL.FIELD.NAME";
    paramList[1] = "REL.FIELD.VALUE";
    paramList[2] = "ACCOUNT.NO";
    }
    return paramList;
  }

  public jVar[] getParams()
  {
    return(new jVar[] {_REL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO});
  }

  public static String[] getParamListStatic()
  {
    if(paramList == null)
    {
      paramList = new String[3];
      paramList[0] = "REL.FIELD.NAME";
    paramList[1] = "REL.FIELD.VALUE";
    paramList[2] = "ACCOUNT.NO";
    }
    return paramList;
  }

  /*
  * Gets the names of the data structures
  * associated with this routine
  */
  public jVar getDataStructureNames()
  {
    java.lang.StringBuilder names = new java.lang.StringBuilder();
    boolean firstTime = true;
    // getFields returns public fields only, inherited ones included. Each name with the prefix is
    // stripped of it and has '_' turned into '.', e.g. "_h__i__d__d__e__n__fields_AB_CD" gives
    // "AB.CD". Results are joined with sFM.
    for (java.lang.reflect.Field field : getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!firstTime)
          names.append(sFM);
        firstTime = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /*
 * Gets the data structure fields of the name passed in
 * associated with this routine
 */
  public jVar getDataStructureFields(Object dataStructureName)
  {
    java.lang.String dataStructureFieldsStr = dataStructureName.toString();
    java.lang.StringBuilder coreDataStructure = new java.lang.StringBuilder();
    try
    {
      // This reverses the mapping of getDataStructureNames ('.' becomes '_') and reads the field
      // statically with a null target. A missing or unreadable field gives an empty result, not an
      // exception.
      java.lang.reflect.Field dataStructureFieldsField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureFieldsStr.replace('.', '_'));
      if (dataStructureFieldsField != null)
      {
        String[] dataStructureFields = (String[]) dataStructureFieldsField.get(null);
        boolean firstTime = true;
        for (String dataStructureField : dataStructureFields)
        {
          if (!firstTime)
            coreDataStructure.append(sFM);
          firstTime = false;
          coreDataStructure.append(dataStructureField);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(coreDataStructure.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // Returns a new empty array on each call.
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FT.TXN.AMT.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FT.TXN.AMT.b";
  }

  public String getCompileInfo()
  {
    // The instance and static forms return the same fixed tab-separated string.
    return "1588019591149\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1588019591149\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "FINEXT.ATMRECON";
  }
  public static String getPackageBasicStatic()
  {
    return "FINEXT.ATMRECON";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  /**
   * Returned as a string, not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }


}
