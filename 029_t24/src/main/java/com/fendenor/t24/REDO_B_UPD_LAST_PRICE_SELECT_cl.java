/*
 * Builds a list of securities whose maturity date is on or before the current date and hands that
 * list to the batch framework. The work happens in main: it binds the shared common variables,
 * builds a SELECT command from the security master file name and the date in _Y_TODAY, and runs it
 * through EB.READLIST into _SEL_LIST. It then passes _SEL_LIST to BATCH.BUILD.LIST. invoke() wraps
 * main with start and stop bookkeeping, error-label handling, precision restore and release, then
 * stores the instance in the session runtime cache, where INSTANCE finds it again. Reflection
 * helpers read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_UPD_LAST_PRICE_SELECT_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_REDOBATCH and shared with other routines through the session
   * component cache.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
 
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * Cleared only by stopMoving.
   */
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init runs create; only stack sets it to false, and only once the
   * session accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;


  /**
   * Blocks the calling thread, calling move repeatedly until stopMoving runs, so stopMoving has to
   * be called from another thread or from an overriding move.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  // virtual method to override
  public void move() {
    try
    {
      Thread.sleep(200); // give way to other threads until next step
    }
    catch (InterruptedException ie)
    {
      // ignore the exception
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  public jVar _PASSED_CHAR;
  public jVar _Y_TODAY;
  public jVar _FN_SECURITY_MASTER;
  public jVar _NO_OF_REC;
  /**
   * _R_DATES, _RUNNING_IN_JBASE and _FN_SECURITY_MASTER are not built by create; the INSERT
   * methods bind them to named session commons, so they hold values shared with other routines.
   */
  public jVar _R_DATES;
  public jVar _RET_CODE;
  public jVar _SEL_LIST;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _SEL_CMD;

  /**
   * main and GOSUB use these negative codes as return states; only a positive result is treated as
   * a label to continue with.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  protected final static int main = 0;

  // main
  protected int main()
  {
    _l(37, true); // $INSERT I_EQUATE
    INSERT__I__EQUATE();
    _l(38, true); // $INSERT I_COMMON
    INSERT__I__COMMON();
    _l(39, true); // $INSERT I_F.SECURITY.MASTER
    INSERT__I__F_SECURITY_MASTER();
    _l(40, true); // $INSERT I_F.DATES
    INSERT__I__F_DATES();
    _l(41, true); // $INSERT I_REDO.B.UPD.LAST.PRICE.COMMON
    INSERT__I__REDO_B_UPD_LAST_PRICE_COMMON();

    // Body of routine:

    _l(43); // Y.TODAY = R.DATES(4)
    set(_Y_TODAY, aGet(_R_DATES, new Object [] { Integer.valueOf(4) }));
    // With X in the file name and D in the date, the command reads "SELECT X WITH MATURITY.DATE LE
    // D".
    _l(44); // SEL.CMD = "SELECT ":FN.SECURITY.MASTER: " WITH MATURITY.DATE LE ":Y.TODAY
    set(_SEL_CMD, op_cat(op_cat("SELECT ", _FN_SECURITY_MASTER), op_cat(" WITH MATURITY.DATE LE ", _Y_TODAY)));
    _l(45); // CALL EB.READLIST(SEL.CMD, SEL.LIST, "", NO.OF.REC, RET.CODE)
    // In unit-test sessions the call goes to a registered stub with the same argument array, so
    // the out arguments _SEL_LIST, _NO_OF_REC and _RET_CODE are filled by the stub instead.
    if (session.isUnitTest())
      session.findStub("EB.READLIST").invoke(new Object [] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE });
    else
      EB_READLIST_cl.INSTANCE(session).invoke(new Object [] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE });
    // If the called routine left the exit state, main stops here, so BATCH.BUILD.LIST is never
    // reached with an unbuilt list.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
    _l(47); // CALL BATCH.BUILD.LIST("",SEL.LIST)
    if (session.isUnitTest())
      session.findStub("BATCH.BUILD.LIST").invoke(new Object [] { "", _SEL_LIST });
    else
      BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object [] { "", _SEL_LIST });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
    _l(48, 258); // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(final Object... args)
  {
    // The routine takes no parameters, and any argument count other than zero is rejected before
    // any state changes.
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.LAST.PRICE.SELECT has 0 arguments ");

    // Repeats until invoke() returns or throws something other than NeedRestartException; each
    // restart rebuilds the local variables with create before trying again.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException nre)
      {
        invokeRestart("REDO_B_UPD_LAST_PRICE_SELECT_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }


  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime r = null;
    // On a cache hit the stored instance is returned as is; only a new instance goes through init
    // and therefore create.
    r = (jRunTime) session.getRuntimeCache("REDO_B_UPD_LAST_PRICE_SELECT_cl");
    if (r == null)
    {
      r = new REDO_B_UPD_LAST_PRICE_SELECT_cl();
      r.init(session);
    }
    return r;
  }

  public void stack(final REDO_B_UPD_LAST_PRICE_SELECT_cl r)
  {
    if (session.setRuntimeCache("REDO_B_UPD_LAST_PRICE_SELECT_cl", r))
      _NeedInitialise_ = false;
  }


  public jVar invoke()
  {
    // Saved because I_COMMON changes the session precision to 13 or 6; it is restored after the
    // run.
    final int precision = session.getPrecision();
    invokeStart("REDO_B_UPD_LAST_PRICE_SELECT_cl", false);
    JBCCatchableException ce = null;
    int _tmp_r = 0;
    try
    {
      _tmp_r = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // A result of Integer.MIN_VALUE from the catch label keeps the original exception for
        // rethrow, and any other result swallows it. An exception raised inside the handler
        // replaces it.
        final int _tmpStateLabel = lbl_CATCH__ERROR();
        if (_tmpStateLabel == Integer.MIN_VALUE)
          ce = e;
      }
      catch (JBCCatchableException e_inJBC) { ce = e_inJBC; }
    }
    // a positive result is a label to continue with
    if (_tmp_r > 0)
      CB(_tmp_r);
    else
      check(_tmp_r);
    // Cleanup, precision restore and caching all happen before the stored exception is rethrown,
    // so a failing run still leaves the instance released and cached.
    release();
    invokeStop("REDO_B_UPD_LAST_PRICE_SELECT_cl", false);
    session.setPrecision(precision);
    stack(this);
    if (ce != null)
      throw ce;
    return _Sys_RetRoutine;
  }


  public String getBASICName()
  {
    return "REDO.B.UPD.LAST.PRICE.SELECT";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.B.UPD.LAST.PRICE.SELECT";
  }

  public int getNbLines()
  {
    return 11;
  }
  public static int getNbLinesStatic()
  {
    return 11;
  }
  public String[] getVarList() {
    if (_varList_ == null)
    {
      _varList_ = new String[10];
      _varList_[0] = "FN.SECURITY.MASTER(Common:REDO.B.UPD.LAST.PRICE:5)";
      _varList_[1] = "NO.OF.REC(jVar)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[5] = "RET.CODE(jVar)";
      _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[7] = "SEL.CMD(jVar)";
      _varList_[8] = "SEL.LIST(jVar)";
      _varList_[9] = "Y.TODAY(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name)
  {
    // A suffix in parentheses, as in "R.DATES(Common:THE.GLOBUS.COMMON:3)", is split off. Only a
    // "(" after the first character counts.
    final int openDetail = name.lastIndexOf("(");
    String pathVar = "jVar";
    if (openDetail > 0)
    {
      pathVar = name.substring(openDetail + 1, name.length() - 1);
      name = name.substring(0, openDetail);
    }
    name = jSystem.convertNameVar(name);
    try
    {
      final Class _cl = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = _cl.getDeclaredField(name);
        // pathVar is replaced by the field's real type name, so for a jVar field it becomes
        // "com.fendenor.tafj.common.jVar" and the value comes from toExternalString below.
        pathVar = f.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e)
      {
        // Only the direct superclass is searched; a missing field there throws and ends in "N/A".
        f = this.getClass().getSuperclass().getDeclaredField(name);
        pathVar = f.getType().getName();
      }
      if (pathVar.equals("long"))
        return String.valueOf(f.getLong(this));
      if (pathVar.equals("String"))
        return (String)f.get(this);
      if (!pathVar.equals("unknow"))
        return ((jVar)f.get(this)).toExternalString();
      try
      {
        return ((jVar)(f.get(this))).toExternalString();
      }
      catch (Exception edummy)
      {
        try
        {
          return (String)f.get(this);
        }
        catch (Exception ee)
        {
          try
          {
            return String.valueOf(f.getLong(this));
          }
          catch (Exception eee) {;}
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }


  public String setVarValue(String name, final String value)
  {
    final int openDetail = name.lastIndexOf("(");
    String pathVar = "jVar";
    if (openDetail > 0)
    {
      // Unlike getVarValue, the branch here is chosen by the suffix the caller gives:
      // "Y.TODAY(jVar)" sets the jVar, "(long)" parses the value as a long, and "(String)" stores
      // it directly.
      pathVar = name.substring(openDetail + 1, name.length() - 1);
      name = name.substring(0, openDetail);
    }
    name = jSystem.convertNameVar(name);
    try
    {
      final Class _cl = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = _cl.getDeclaredField(name);
      }
      catch (java.lang.NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (pathVar.equals("long"))
      {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (pathVar.equals("String"))
      {
        f.set(this, value);
        return value;
      }
      ((jVar)f.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      // A parse error, an unknown field or a null field all produce this marker instead of an
      // exception.
      return "! Failure !";
    }
  }

  // $INSERTION
  public int INSERT__I__COMMON()
  {
    if (_R_DATES == null)
    {
      // R.DATES is dimensioned to 500 only when the shared common reports it still needs
      // initialising. Clearing the flag afterwards keeps other routines sharing it from
      // dimensioning it again.
      _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES, "R.DATES");
      if (_R_DATES.getNeedCommonInit())
        DIM(_R_DATES,new Object[] {500});
      _R_DATES.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false); //  COMMON PASSED.NO,PASSED.CHAR
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // The session precision depends on RUNNING.IN.JBASE: 13 when true, 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261,"I_COMMON",false); //      PRECISION 13
      PRECISION(13);
    }
    else
    {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false); //      PRECISION 6
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }
  public int INSERT__I__F_DATES()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  public int INSERT__I__REDO_B_UPD_LAST_PRICE_COMMON()
  {
    // Binds the file-name common that main uses in the SELECT command; it is looked up only while
    // the field is still null.
    if (_FN_SECURITY_MASTER == null)
      _FN_SECURITY_MASTER = session.getCommonNamed("REDO.B.UPD.LAST.PRICE",5,"FN.SECURITY.MASTER");
    return 0;
  }

  public int INSERT__I__F_SECURITY_MASTER()
  {
    return 0;
  }

  /**
   * A new instance gets fresh variables from create; after a successful stack the flag is false
   * and reset clears the existing ones instead.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    // Checks the local field first, then the session cache, and creates and caches a new component
    // only when both are empty. The value kept is the one putComponentInCache returns.
    if (APAP_REDOBATCH != null) // if this component has just been created and put in Cache (see below)
      return APAP_REDOBATCH; // just return local component
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null)
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  }
  
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }


  /**
   * same logic than constructor in fact
   * If you need to overloaded create, just override create() method and not constructor
   */
  public void create() {
    // Only the routine's own locals and PASSED.* are created here; reset, CLEAR and release handle
    // the same list.
    _PASSED_CHAR = jVarFactory.get(); 
    _Y_TODAY = jVarFactory.get(); 
    _NO_OF_REC = jVarFactory.get(); 
    _RET_CODE = jVarFactory.get(); 
    _SEL_LIST = jVarFactory.get(); 
    _PASSED_NO = jVarFactory.get(); 
    _SEL_CMD = jVarFactory.get(); 
  }

  // clears the global vars when a cached instance is reused
  public void reset()
  {
    _PASSED_CHAR.reset();
    _Y_TODAY.reset();
    _NO_OF_REC.reset();
    _RET_CODE.reset();
    _SEL_LIST.reset();
    _PASSED_NO.reset();
    _SEL_CMD.reset();
  }


  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_TODAY.CLEAR();
    _NO_OF_REC.CLEAR();
    _RET_CODE.CLEAR();
    _SEL_LIST.CLEAR();
    _PASSED_NO.CLEAR();
    _SEL_CMD.CLEAR();
  }



  public void release()
  {
    _PASSED_CHAR.release();
    _Y_TODAY.release();
    _NO_OF_REC.release();
    _RET_CODE.release();
    _SEL_LIST.release();
    _PASSED_NO.release();
    _SEL_CMD.release();
  }

  // ------------
  // Call routine
  // ------------

  protected void GOSUB(final int label) {
    GOSUB(label, true);
  }

  /**
   * If checkCallStack throws, the session exit state is set and the switch falls into LABEL_EXIT,
   * so main is not run. A label other than main or LABEL_EXIT leaves rc at -1.
   */
  protected void GOSUB(int label, final boolean checkCallStack) {
    int rc = -1;
    if (checkCallStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        rc = LABEL_EXIT;
      }
    }
    switch(label)
    {
      case LABEL_EXIT:
        // return exit status code
        break;
      case main:
        rc = main();
        break;
    }
    check(rc);
  }

  // do not check jcommon
  protected void CB(final int label) {
    // Skips the call-stack check; invoke uses it when main returns a positive label.
    GOSUB(label, false);
  }

  /**
   * No labels have names, so every call returns an empty string.
   */
  private String getLabelName(final int label) {
    switch (label)
    {
      default:
        return "";
    }
  }
  public String[] getParamList()
  {
    // One static empty array is shared by every instance and the static accessor.
    if (_paramList_ == null)
       _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
       _paramList_ = new String[0];
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the prefix, removes the prefix, turns
   * underscores into dots and joins the names with sFM. With no such fields the result is an empty
   * jVar.
   */
  public jVar getDataStructureNames()
  {
    final StringBuilder _sb = new StringBuilder();
    boolean _isFirst = true;
    for(java.lang.reflect.Field _field : this.getClass().getFields())
    {
      if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!_isFirst)
          _sb.append(sFM);
        _isFirst = false;
        _sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_sb.toString());
  }

  public jVar getDataStructureFields(final Object inparam)
  {
    final String dataName = inparam.toString(); /* read parameter */
    final StringBuilder _sb = new StringBuilder();
    try
      {
        // The field is looked up by turning dots into underscores, and its value is read as a
        // static String array. A missing field falls into the empty catch and gives an empty jVar.
        final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
        if (f != null)
        {
          final String [] _caf = (String[]) f.get(null);
          boolean _isFirst = true;
          for(final String _s : _caf)
          {
            if (!_isFirst)
              _sb.append(sFM);
            _isFirst = false;
            _sb.append(_s);
          }
        }
      } catch (Exception _e){}
    return jVarFactory.get(_sb.toString());
  }

  /**
   * Lists the two routines that main calls.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] {
         "EB.READLIST",
          "BATCH.BUILD.LIST"
    };
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LAST.PRICE.SELECT.b";
  }


  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LAST.PRICE.SELECT.b";
  }


  public String getCompileInfo() {
    return "1693976701700\t06 Sep 2023 10:35:01\tdevuser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976701700\t06 Sep 2023 10:35:01\tdevuser\t3";
  }

  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R22_SP5.0";
  }

  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }

  /**
   * Returned as text, not as a boolean.
   */
  public String getReplacementInfo()
  {
  return "false";
  }
}
