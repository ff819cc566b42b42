/*
 * Checks an asset management group id taken from the report's O.DATA value. main copies O.DATA
 * into AGP.ID, passes it to AM.Group's CheckAgpMnemonic and writes it back. It then reads the
 * group portfolio record with a cleared error text. If the error text ends up set, main blanks
 * O.DATA, builds an error in E and calls Err. invoke() wraps main with start and stop hooks,
 * restarts on NeedRestartException, and restores precision. It then releases the program variables
 * and puts the instance back in the session cache, so INSTANCE can hand it out again and init()
 * resets it instead of re-creating it.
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
  * Routine E.CHECK.AGP.NO: validates the asset management group id held in O.DATA
  * and raises AM.RTN.INVALID.GRP.ID when the group record cannot be read.
  */
@SuppressWarnings("unused")
public class E_CHECK_AGP_NO_cl  extends jRunTime {

  // Component instances
  public component_EB_Reports_15_cl  EB_Reports  = null;
  /**
   * Each component field starts null and is filled on first use by its private getter, which
   * prefers the instance the session already shares under the component's dotted name.
   */
  public component_AM_Group_13_cl  AM_Group  = null;
  public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing  = null;
  public component_EB_SystemTables_19_cl  EB_SystemTables  = null;

  // Internal runtime variables
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Set false by stack() once the session cache accepts this instance, so a later init() resets
   * the existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by every instance; it stays an empty array because the routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null;
  /**
   * Program variables, allocated by create(), cleared by reset() and released at the end of each
   * invoke().
   */
  public jVar  _AGP_ID;
  public jVar  _tmp_ETEXT;
  public jVar  _REC_PORT;
  public jVar  _RET_VAL;

  /**
   * Negative values are control labels; main (0) is the only label that GOSUB dispatches to.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  ////////////////////////////////////////////////

  /**
   * Loops on 'move()' until 'stopMoving()' is called.
   */
  public void keepMoving()
  {
    // Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }

  /**
   * Sleeps briefly between iterations of 'keepMoving()'.
   */
  public void move()
  {
    try { Thread.sleep(200); } catch(InterruptedException f) { }  // in order not to lock the cpu
  }

  /**
   * Ends the 'keepMoving()' loop.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }

  ////////////////////////////////////////////////

  protected int main()
  {
    _l(23);

    set(_AGP_ID, getEB_Reports().getOData());
    _l(24);

    // AGP.ID is passed as a jVar, and its value after this call is what gets written back to
    // O.DATA.
    getAM_Group().CheckAgpMnemonic( _AGP_ID);

    _l(25);

    getEB_Reports().setOData(_AGP_ID);
    _l(26);

    set(_RET_VAL, "" );
    _l(27);

    // Etext is cleared first so that any text seen after the read can only come from
    // GroupPort_Read.
    getEB_SystemTables().setEtext("" );
    _l(28);

    set(_REC_PORT, "" );
    _l(29);

    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
    _l(30);

    set(_REC_PORT, getAM_Group().GroupPort_Read(_AGP_ID,_tmp_ETEXT));
    _l(31);

    getEB_SystemTables().setEtext(  _tmp_ETEXT) ;
    // RET.VAL is then set from the record position named by _GroupPort_AgpAccountOfficer; nothing
    // later in main reads it.
    _l(32);

    set(_RET_VAL, get(_REC_PORT,getAM_Group()._GroupPort_AgpAccountOfficer, 0, 0));
    _l(34);

    // When Etext tests true the read failed. O.DATA is blanked so the caller gets no id, and E
    // becomes the code, a field mark, then the id. For AGP.ID "G1" that is AM.RTN.INVALID.GRP.ID,
    // FM, G1, before Err is raised.
    if (boolVal(getEB_SystemTables().getEtext())) {
       _l(35);

      getEB_Reports().setOData("" );
       _l(36);

      getEB_SystemTables().setE( op_cat("AM.RTN.INVALID.GRP.ID",jAtVariable.FM).concat( _AGP_ID)  );
       _l(37);

      getEB_ErrorProcessing().Err();

    }
    _l(38);

    ////////////////////

    _l(39, 257);
    // Returning LABEL_NULL, which is not positive, makes invoke() pass it to check() rather than
    // CB().
    this._Sys_ReturnTo = LABEL_NULL;

    return this._Sys_ReturnTo ;
  }
  public jVar invoke(Object ... args)
  {
    // The routine takes no arguments, so any argument is rejected before the run starts.
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : E.CHECK.AGP.NO has 0 arguments ");

    // Retries until invoke() returns or throws something other than NeedRestartException. Each
    // restart runs invokeRestart, clears the restart flag and calls create() so the retry starts
    // with fresh variables.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException ex)
      {
        invokeRestart("E_CHECK_AGP_NO_cl",false, new jVar [] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the runtime cached in the session when one exists, and only a new instance is
   * initialised here; instances reach the cache through stack() at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession ses)
  {
    jRunTime working = ses.getRuntimeCache("E_CHECK_AGP_NO_cl");
    if (working == null)
    {
      working= new E_CHECK_AGP_NO_cl ();
      working.init(ses);
    }
    return working;
  }
  public void stack(E_CHECK_AGP_NO_cl runTime)
  {
    if (session.setRuntimeCache("E_CHECK_AGP_NO_cl",runTime))
      this._NeedInitialise_ = false;
  }

  public jVar invoke()
  {
 	// Saved here and restored after the run so that precision changes made during main do not leak
 	// to the caller.
 	int beforePrecision = session.getPrecision();
    invokeStart("E_CHECK_AGP_NO_cl",false, new jVar [] {});
    JBCCatchableException caughtException = null;
    int userReturn = 0;

    try
    {
      userReturn = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // Integer.MIN_VALUE from the catch handler means the exception is kept and rethrown after
        // cleanup; an exception thrown by the handler itself replaces the original one.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          caughtException = e;
      } catch (JBCCatchableException ex) {caughtException = ex;}
    }

    // A positive return value is treated as a label and dispatched through CB, which skips the
    // call-stack check; zero and negative values go straight to check().
    if (userReturn > 0) this.CB(userReturn);
    else this.check(userReturn);
    // Release, the stop hook, the precision restore and re-caching all run before any saved
    // exception is rethrown, so a failing run still leaves the instance cached.
    release();
    invokeStop("E_CHECK_AGP_NO_cl",false, new jVar [] {});
	session.setPrecision(beforePrecision);
    this.stack(this);
    if (caughtException != null)
      throw caughtException;

    return _Sys_RetRoutine;
  }

  /** <doc>
    * return the program name associated to the class
    * </doc>
    */
  public String getBASICName()
  {
    return "E.CHECK.AGP.NO";
  }
  /**
   * The instance and static getters return the same constants, so callers can read the metadata
   * with or without an instance.
   */
  public static String getBASICNameStatic()
  {
    return "E.CHECK.AGP.NO";
  }

  /**<doc>
    * return the number of code lines in the associated basic program
    *</doc> 
    */
  public int getNbLines()
  {
    return 16;
  }
  public static int getNbLinesStatic()
  {
    return 16;
  }

  /**
   * Built once. Each name carries its type in parentheses, which getVarValue and setVarValue strip
   * off before looking up the field.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[4];
      _varList_[0]="AGP.ID(jVar)";
      _varList_[1]="REC.PORT(jVar)";
      _varList_[2]="RET.VAL(jVar)";
      _varList_[3]="tmp.ETEXT(jVar)";
    }
    return _varList_;
  }
      
  public String getVarValue(String variableName)
  {
    //---------------------------------------------------------------------
    // Find the name of the field inside the current object reflecting the 
    // name of the variable.
    // The field is a jBCVar, jBCVarInt or long in an object inheriting
    // from jRunTim
    //---------------------------------------------------------------------
    String dclType = "jVar";
    // For "AGP.ID(jVar)" pos is 6, so the name becomes "AGP.ID", which jSystem.convertNameVar then
    // turns into a field name. A "(" at position 0 is not treated as a suffix.
    int pos = variableName.lastIndexOf("(");
    
    String shortname ="";
    if (pos>0) {
      String arrayStr = variableName.substring(pos+1,variableName.length()-1);
      variableName = variableName.substring(0,pos);
    }
    shortname = jSystem.convertNameVar(variableName);

    try
    {
      Field f = null;
      Class thisClass = this.getClass();
      String fieldType=null;
      try {
        // Only this class and its direct superclass are searched; a field declared higher up is
        // not found and the method returns "N/A".
        f = thisClass.getDeclaredField(shortname);
        fieldType = f.getType().getName();
      } catch (NoSuchFieldException ex) {
        // Try to look for a field in the superclass !
        f = this.getClass().getSuperclass().getDeclaredField(shortname);
        fieldType = f.getType().getName();
      }
      // The reported field type decides the conversion, and any other type falls through to the
      // jVar cast below. Any exception, including a failed cast, ends in "N/A".
      if (fieldType.equals("long"))
      {
        long value = ((Long)f.get(this)).longValue();
        return String.valueOf(value);
      }
      else if (fieldType.equals("String"))
      {
        return (String)f.get(this);
      }
      else if (fieldType.equals("unknow"))
      {
        try
        {
          // Try to recognize the runtime type of the variable
          jVar var = (jVar)f.get(this);
          return var.toExternalString();
        }
        catch (Exception ex)
        {
          try {
            // Try to recognize the runtime type of the variable
            return (String)f.get(this);
          }
          catch (Exception ex2a) {}
          try {
            // Try to recognize the runtime type of the variable
            long value = ((Long)f.get(this)).longValue();
            return String.valueOf(value);
          }
          catch (Exception ex2b) {}
          return "N/A"; //Unknown field type !
        }
      }
      jVar var = (jVar)f.get(this);
      return var.toExternalString();
    }
    catch (Exception ex) {}
    return "N/A";
  }

  public String setVarValue(String variableName, String value)
  {
    //---------------------------------------------------------------------
    // Find the name of the field inside the current object reflecting the 
    // name of the variable.
    // The field is a jBCVar, jBCVarInt or long in an object inheriting
    // from jRunTim
    //---------------------------------------------------------------------
    String dclType = "jVar";
    // Here the suffix picks how the value is written: "long" parses it, "String" assigns it, and
    // anything else goes through the existing jVar's set. For example, "REC.PORT(jVar)" with "X"
    // calls set("X"), and a value that does not parse as a long returns "! Failure !".
    int pos = variableName.lastIndexOf("(");
    String shortname ="";
    if (pos>0) {
      dclType = variableName.substring(pos+1,variableName.length()-1);
      variableName = variableName.substring(0,pos);
    }
    shortname = jSystem.convertNameVar(variableName);

    try
    {
      Field f = null;
      Class thisClass = this.getClass();
      try {
        f = thisClass.getDeclaredField(shortname);
      } catch (NoSuchFieldException ex) {
        // Try to look for a field in the superclass !
        f = this.getClass().getSuperclass().getDeclaredField(shortname);
      }
      
      if (dclType.equals("long"))
      {
        long t = Long.parseLong(value);
        f.setLong(this,t);
        return value;
      }
      else if (dclType.equals("String"))
      {
        String t = value;
        f.set(this,t);
        return value;
      }
      jVar var = (jVar)f.get(this);
      var.set(value);
      return value;
    }
    catch (Exception ex)
    {
    }
    return "! Failure !";
  }

  /**
   * create() runs on first use, and reset() runs when stack() has marked the instance as cached
   * and already initialised.
   */
  public void init(jSession ses)
  {
    super.init(ses);
    if (_NeedInitialise_)
    {
      create();
    }
    else reset();
  }

  // Private functions
  // Accessible components
  private component_EB_Reports_15_cl getEB_Reports()
  {
    // Lookup order is this field, then the session cache, then a new instance. The field keeps
    // whatever putComponentInCache returns.
    if (EB_Reports!=null)
      return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports != null)
      return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    return EB_Reports;
  }
  private component_AM_Group_13_cl getAM_Group()
  {
    if (AM_Group!=null)
      return AM_Group;
    AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
    if (AM_Group != null)
      return AM_Group;
    AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
    return AM_Group;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing!=null)
      return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing != null)
      return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables!=null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  public String [] getComponentList()
  {
    // Built once and then returned as the same array on every call.
    if (_componentList_==null)
    {
      _componentList_ = new String[5];
      _componentList_[0]="EB.Reports";
      _componentList_[1]="AM.Group";
      _componentList_[2]="EB.ErrorProcessing";
      _componentList_[3]="EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates new jVars from the factory, whereas reset() reuses the existing objects.
   */
  public void create()
  {
    /** <doc>
      * program variable AGP.ID </doc>
      */    
    this._AGP_ID = jVarFactory.get();

    /** <doc>program variable tmp.ETEXT </doc> */    
    this._tmp_ETEXT = jVarFactory.get();

    /** <doc>program variable REC.PORT </doc> */    
    this._REC_PORT = jVarFactory.get();

    /** <doc>program variable RET.VAL </doc> */    
    this._RET_VAL = jVarFactory.get();

  }
  public void reset()
  {
    /** <doc>
      * program variable AGP.ID </doc>
      */    
    this._AGP_ID.reset();

    /** <doc>program variable tmp.ETEXT </doc> */    
    this._tmp_ETEXT.reset();

    /** <doc>program variable REC.PORT </doc> */    
    this._REC_PORT.reset();

    /** <doc>program variable RET.VAL </doc> */    
    this._RET_VAL.reset();

  }
  public void CLEAR()
  {
    _file0001.CLEAR();
    this._AGP_ID.CLEAR();

    this._tmp_ETEXT.CLEAR();

    this._REC_PORT.CLEAR();

    this._RET_VAL.CLEAR();

  }
  /**
   * Called by invoke() after every run, before the instance is re-cached.
   */
  public void release()
  {
    this._AGP_ID.release();

    this._tmp_ETEXT.release();

    this._REC_PORT.release();

    this._RET_VAL.release();

  }
  protected void GOSUB (int gosubLabel)
  {
    GOSUB(gosubLabel,true);
  }
    
  /**
   * If checkCallStack throws, the label becomes LABEL_EXIT (-3). The switch has no case for it, so
   * check(-3) runs and main is skipped.
   */
  protected void GOSUB (int gosubLabel,boolean checkStack)
  {
    int retLabelLocal = -1;

    if (checkStack)
    {
      try { this.checkCallStack("-gs:"+getLabelName(gosubLabel)); }
      catch (Exception ex)
      { 
        gosubLabel = E_CHECK_AGP_NO_cl.LABEL_EXIT;
        session.setStateSubroutine(gosubLabel);
        retLabelLocal=gosubLabel;
      }
    }

    switch (gosubLabel)
    {
      case main:
        //Subroutine (main)
        retLabelLocal = this.main();
        break;
    }
    check(retLabelLocal);
  }
  /**
   * Used by invoke() for positive return labels; it skips the call-stack check.
   */
  protected void CB (int gosubLabel)
  {
    GOSUB(gosubLabel,false);
  }
  /**
   * Every label maps to "", so the stack-check tag is always "-gs:".
   */
  private String getLabelName(int jumpLabel)
  {
    return "";
  }        
  public String [] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }   
  public jVar [] getParams()
  {
    return new jVar[]{};
  }   
  public static String [] getParamListStatic()
  {
    if (_paramList_==null)
    {
     _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Takes each public field whose name starts with the prefix, removes the prefix and turns
   * underscores into dots, then joins the names with field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder list = new StringBuilder("");
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (Field f:fields)
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) list.append(sFM);
        first = false;
        list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(list.toString());
  }
  /**
   * This is the reverse mapping: dots in the name become underscores to find the field. A missing
   * field makes getField throw, which is caught, so an empty jVar is returned.
   */
  public jVar getDataStructureFields(Object dsn)
  {
    String _dsn=dsn.toString();
    StringBuilder list = new StringBuilder("");
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsn.replace('.','_'));
      if (field != null) {
        String[] fnames = (String[])field.get(null);
        boolean first = true;
        for (String s:fnames)
        {
          if (!first) list.append(sFM);
          first = false;
          list.append(s);
        }
      }
    }
    catch (Exception ex)
    {}
    return jVarFactory.get(list.toString());
  }
  /**
   * Returns an empty array, so no dependencies are reported.
   */
  static public String[] getDependenciesStatic()
  {
    return new String[0];
  }
  /**
  * return full path of Basic source path
  *    
  */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.CHECK.AGP.NO.b";
  }
  /**
  * return full path of Basic source path
  *    
  */
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.CHECK.AGP.NO.b";
  }
  /**
  * return compile info line
  *    
  */
  public String getCompileInfo()
  {
    return "1588018996587\t27 Apr 2020 20:23:16\tbuild-node.example\t3";
  }
  /**
  * return compile info line
  *    
  */
  public static String getCompileInfoStatic()
  {
    return "1588018996587\t27 Apr 2020 20:23:16\tbuild-node.example\t3";
  }  
  /**
  * return basic package
  *    
  */
  public String getPackageBasic()
  {
    return "AM.Group";
  }
  /**
  * return basic package
  *    
  */
  public static String getPackageBasicStatic()
  {
    return "AM.Group";
  }  
  /**
  * return basic import package
  *    
  */
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  /**
  * return basic import package
  *    
  */
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }  
  /**
  * return version basic
  *    
  */
  public String getVersion()
  {
    return "R20_AMR.0";
  }
  /**
  * return version basic
  *    
  */
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  /**
  * return replacement info
  */
  public String getReplacementInfo()
  {
    // The flag is returned as the string "false", not as a boolean.
    return "false";
  }
}
