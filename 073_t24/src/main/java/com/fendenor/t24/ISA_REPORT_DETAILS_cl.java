/*
 * Defines the ISA.REPORT.DETAILS table by setting its name, title, stereotype, product,
 * classification and other attributes on the session's EB.Template component. Control enters
 * through invoke(Object...), which rejects any argument and calls invoke(); that runs main()
 * between invokeStart and invokeStop, and reruns after a NeedRestartException. Instances come per
 * session from INSTANCE, which reuses the session runtime cache, and invoke() hands the instance
 * back to that cache through stack(). Component getters take components from the session component
 * cache and create them when absent. Reflection helpers read and write fields by name as text.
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

public class ISA_REPORT_DETAILS_cl extends jRunTime
{
  /**
   * Handle to the UKISA1.Reporting component, filled on first use by getUKISA1_Reporting.
   */
  public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;

  /**
   * Handle to the EB.Template component that main() configures, filled on first use by
   * getEB_Template.
   */
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Loop flag for keepMoving; stopMoving clears it, so the loop ends after the current 200 ms
   * sleep.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = Boolean.TRUE;

  /**
   * When true, init() calls create(); stack() sets it false once the session cache accepts this
   * instance, and later init() calls then use reset() instead.
   */
  private boolean _NeedInitialise_ = Boolean.TRUE;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so all instances share it through getParamList and getParamListStatic; it is built
   * once as an empty array because the routine takes no arguments.
   */
  private static String[] _paramList_ = null;;

  /**
   * Negative label codes are control results (exit, stop, none); main (0) is the only label GOSUB
   * dispatches.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;;

  public ISA_REPORT_DETAILS_cl()
  {

  }

  /**
   * keepMoving : Calls move() repeatedly until stopMoving() is called
   */
  public void keepMoving()
  {
    // Set before the loop, since a false left by an earlier stopMoving would otherwise end the
    // loop at once.
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  /**
   * move : Sleeps for 200 ms
   */
  public void move()
  {
    try
    {
      // An interrupt is swallowed here, so it only cuts one sleep short and does not end
      // keepMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException ie)
    {
    }
  }

  /**
   * stopMoving : Ends the keepMoving() loop
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }

  protected int main()

  {
    _l(36);
    // Every setter goes through getEB_Template, so the first call fetches or creates the component
    // and later calls reuse the field. Name and title are the same string, and the empty values
    // leave subproduct, related files, post-closing flag, id prefix, blocked functions and trigger
    // field blank.
    getEB_Template().setTableName("ISA.REPORT.DETAILS");
    /* EB.Template code */
    _l(37);
    getEB_Template().setTableTitle("ISA.REPORT.DETAILS");
    _l(38);
    getEB_Template().setTableStereotype("L");
    _l(39);
    getEB_Template().setTableProduct("UKISA1");
    _l(40);
    getEB_Template().setTableSubproduct("");
    _l(41);
    getEB_Template().setTableClassification("FIN");
    _l(42);
    getEB_Template().setTableSystemclearfile("N");
    _l(43);
    getEB_Template().setTableRelatedfiles("");
    _l(44);
    getEB_Template().setTableIspostclosingfile("");
    _l(45);
    getEB_Template().setTableEquateprefix("ISA.REP");
    _l(48);
    getEB_Template().setTableIdprefix("");
    _l(49);
    getEB_Template().setTableBlockedfunctions("");
    _l(50);
    getEB_Template().setTableTriggerfield("");
    /* End of EB.Template code */

    _l(53, 257);
    /* Exit code */
    _Sys_ReturnTo = LABEL_NULL;
    // Returning LABEL_NULL (-1) sends invoke() to check() rather than CB(), since only positive
    // results are treated as labels.
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... params)
  {
    // Any argument is rejected before state is touched.
    if (params.length != 0)
      throw new RuntimeException("Wrong number of arguments : ISA.REPORT.DETAILS has 0 arguments ");
    // After a NeedRestartException the restart hook runs, the restart flag is cleared and create()
    // runs before invoke() is tried again; any other exception leaves the loop.
    while (true)
    {
      try
      {
        return this.invoke();
      }
      catch (NeedRestartException e)
      {
        this.invokeRestart("ISA_REPORT_DETAILS_cl", Boolean.FALSE, new jVar[] {});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession localSession)
  {
    Object jrt = null;
    // A cache hit for this session is returned as is; only a miss builds a new instance and runs
    // init, which calls create() because _NeedInitialise_ starts true.
    jrt = localSession.getRuntimeCache("ISA_REPORT_DETAILS_cl");
    if (jrt == null)
    {
      jrt = new ISA_REPORT_DETAILS_cl();
      ((jRunTime)jrt).init(localSession);
    }
    return (jRunTime)jrt;
  }

  /**
   * Stores the runtime in the session cache; once cached it is no longer initialised again
   */
  public void stack(ISA_REPORT_DETAILS_cl jrt)
  {
    // The flag is cleared only when setRuntimeCache reports true.
    if (this.session.setRuntimeCache("ISA_REPORT_DETAILS_cl", jrt))
      this._NeedInitialise_ = false;
  }

  public jVar invoke()
  {
    // Saved so the session precision is put back after the routine, whatever main() changed.
    int precision = session.getPrecision();
    invokeStart("ISA_REPORT_DETAILS_cl", Boolean.FALSE, new jVar[] {});
    JBCCatchableException tc = null;
    int retCB = 0;
    try
    {
      retCB = this.main();

    }
    catch (JBCCatchableException t)
    {
      try
      {
        // The error handler runs on a catchable error; the original exception is kept for rethrow
        // only when it returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
        // it.
        int gs_to_return = lbl_CATCH__ERROR();
        if (gs_to_return == Integer.MIN_VALUE)
          tc = t;
      }
      catch (JBCCatchableException t2)
      {
        tc = t2;
      }
    }
    // retCB stays 0 when main() throws; a positive value names a label that CB runs without the
    // stack check, while zero or negative goes to check().
    if (retCB > 0)
    {
      CB(retCB);
    }
    else
    {
      check(retCB);
    }
    // Release, invokeStop, the precision restore and caching all run before a kept exception is
    // rethrown, so the instance is cached even after a failed run.
    release();
    invokeStop("ISA_REPORT_DETAILS_cl", Boolean.FALSE, new jVar[] {});
    session.setPrecision(precision);
    stack(this);
    if (tc != null)
      throw (tc);
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "ISA.REPORT.DETAILS";
  }

  public static String getBASICNameStatic()
  {
    return "ISA.REPORT.DETAILS";
  }

  public int getNbLines()
  {
    return 14;
  }

  public static int getNbLinesStatic()
  {
    return 14;
  }

  /**
   * getVarList : Get the name of the variables declared in the program
   */
  public String[] getVarList()
  {
    // Built once as an empty array, as the routine declares no variables.
    if (_varList_ == null)
    {
      _varList_ = new String[0];
    }
    return _varList_;
  }

  /**
   * getVarValue : Get the value of the given variable declared in the program
   */
  @Override
  public String getVarValue(String varName)
  {

    String structFldName = "";
    String _$varType_ = "jVar";
    // A trailing "(...)" is split off: for "X(Y)" structFldName becomes "Y" and varName "X". A "("
    // at position 0 is not treated as a suffix.
    int posMark = varName.lastIndexOf("(");
    if (posMark > 0)
    {
      structFldName = varName.substring(posMark + 1, varName.length() - 1);
      varName = varName.substring(0, posMark);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      java.lang.reflect.Field fld;
      Class cl = ((Object)this).getClass();
      String gVarType_ = null;

      // Lookup tries this class's declared fields, then only the direct superclass; a miss there
      // ends in "N/A".
      try
      {
        fld = cl.getDeclaredField(varName);
        gVarType_ = fld.getType().getName();
      }
      catch (NoSuchFieldException nsfe)
      {
        fld = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
        gVarType_ = fld.getType().getName();
      }

      // Field.get boxes a primitive long, which is printed in decimal; other types are read as a
      // jVar and printed with toExternalString.
      if (gVarType_.equals("long"))
      {
        return String.valueOf(((Long)fld.get(this)).longValue());
      }
      else if (gVarType_.equals("String"))
      {
        return (String)fld.get(this);
      }
      else if (!gVarType_.equals("unknow"))
        return ((jVar)fld.get(this)).toExternalString();
      else
      {
        try
        {
          return ((jVar)fld.get(this)).toExternalString();
        }//a jVar
        catch (Exception e)
        {
          try
          {
            return (String)fld.get(this);
          }//a String variable
          catch (Exception ex)
          {
            try
            {
              return String.valueOf(((Long)fld.get(this)).longValue());
            }//a long
            catch (Exception e1)
            {} // nothing to do
          }
        }
      }
    }
    catch (Exception e1)
    {}
    // Any reflection or cast failure yields "N/A" instead of an exception.
    return "N/A";
  }

  /**
   * setVarValue : Set the value to the given variable name declared in the program
   */
  @Override
  public String setVarValue(String varName, String value)
  {

    String _$varType_ = "jVar";
    // Here the suffix chooses the write: "long" parses with Long.parseLong and calls setLong,
    // "String" stores the text, and anything else or no suffix sets the existing jVar in place.
    // Example: "COUNT(long)" with "42" stores 42.
    int posMark = varName.lastIndexOf("(");
    if (posMark > 0)
    {
      _$varType_ = varName.substring(posMark + 1, varName.length() - 1);
      varName = varName.substring(0, posMark);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      java.lang.reflect.Field fld;
      Class cl = ((Object)this).getClass();
      try
      {
        fld = cl.getDeclaredField(varName);
      }
      catch (NoSuchFieldException nsfe)
      {
        fld = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
      }

      if (_$varType_.equals("long"))
      {
        fld.setLong(this, Long.parseLong(value));
        return value;
      }
      else
        if (_$varType_.equals("String"))
        {
          fld.set(this, value);
          return value;
        }
        else
        {
          ((jVar)fld.get(this)).set(value);
          return value;
        }
    }
    catch (Exception e1)
    {}
    // Failures, such as a non-numeric value for a long, return "! Failure !" instead of throwing.
    return "! Failure !";
  }

  /**
   * Creates the runtime when it needs initialising, otherwise resets it
   *
   */
  @Override
  public void init(jSession localSession)
  {

    super.init(localSession);
    // create() and reset() are both empty in this class, so the choice adds nothing beyond
    // super.init.
    if (_NeedInitialise_)
      this.create();
    else
      this.reset();
  }

  private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
  {
    // The field is checked first, then the session cache; a new component is built only when the
    // cache has none, and the value kept is whatever putComponentInCache returns.
    if (UKISA1_Reporting != null)
      return UKISA1_Reporting;
    UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().getComponentCache(
        "UKISA1.Reporting");
    if (UKISA1_Reporting == null)
      UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().putComponentInCache(
          "UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
    return UKISA1_Reporting;
  }

  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
      return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
          new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "UKISA1.Reporting";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }

  @Override
  public void create()
  {

  }

  @Override
  public void reset()
  {
  };

  /**
   * CLEAR : clears the file variable
   *
   */
  @Override
  public void CLEAR()
  {
    this._file0001.CLEAR();
  }

  @Override
  public void release()
  {

  }

  /**
   * GOSUB : runs the code of the given label
   *
   */
  @Override
  protected void GOSUB(int gosubSeq)
  {
    GOSUB(gosubSeq, true);
  }

  @Override
  protected void GOSUB(int gosubSeq, boolean checkStack)
  {
    int retGosub = -1;
    // With checkStack, a failed call-stack check sets the session subroutine state to LABEL_EXIT
    // and makes the switch match nothing, so check() gets LABEL_EXIT.
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(gosubSeq));
      }
      catch (Exception rce)
      {
        session.setStateSubroutine(LABEL_EXIT);
        gosubSeq = LABEL_EXIT;
        retGosub = LABEL_EXIT;

      }
    }
    // Only main is dispatched; any other value leaves retGosub at -1 unless the exit path set it.
    switch (gosubSeq)
    {
      case main:
        retGosub = main();
        break;
    }
    check(retGosub);
  }

  /**
   * Used by invoke() for positive results of main; skips the call-stack check.
   */
  protected void CB(int gosubSeq)
  {
    GOSUB(gosubSeq, false);
  }

  /**
   * Always empty, so the stack-check key is always "-gs:".
   */
  private String getLabelName(int gosubSeq)
  {
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[] {};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    // Takes public fields whose names start with the prefix, strips it and turns underscores into
    // dots, joining with sFM. Example: "_h__i__d__d__e__n__fields_A_B" gives "A.B".
    StringBuilder sb = new StringBuilder();
    String prefix = "_h__i__d__d__e__n__fields_";
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith(prefix))
      {
        if (!first)
          sb.append(sFM);

        first = false;
        sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName)
  {
    String name = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      // The reverse mapping turns dots into underscores to find a static String[] field and joins
      // its lines with sFM; a missing field is caught and yields an empty jVar.
      Field field = this.getClass().getField(
          "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null)
      {
        String[] lines = (String[])field.get(null);
        boolean first = true;
        for (String line : lines)
        {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(line);
        }
      }
    }
    catch (Exception ex)
    {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // No other routines are listed as dependencies.
    return new String[] {};
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.REPORT.DETAILS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.REPORT.DETAILS.b";
  }

  public String getCompileInfo()
  {
    return "1588022756852\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588022756852\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
  }

  public String getPackageBasic()
  {
    return "UKISA1.Reporting";
  }

  public static String getPackageBasicStatic()
  {
    return "UKISA1.Reporting";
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

  public String getReplacementInfo()
  {
    return "false";
  }

}
