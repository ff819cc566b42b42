/*
 * Sets up the UI appearance property for arrangements. main writes a title and an equate prefix
 * into the EB_Template property record. It then saves the current application name, switches it to
 * AA.ARR.UI.APPEARANCE, calls AF_Framework.PropertyTemplate and restores the saved name. invoke
 * wraps main with start and stop calls, error routing and precision restore, then stores the
 * instance in the session runtime cache so a later INSTANCE call can reuse it. Components are
 * fetched lazily and shared through the session component cache. Reflection-based helpers read and
 * write the local variables by name.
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

// ======================= Start of the class AA_ARR_UI_APPEARANCE_cl ========================
/*
  AA.ARR.UI.APPEARANCE.b : 
  *
  * Template Routine
  *
*/

public class AA_ARR_UI_APPEARANCE_cl extends jRunTime 
{
  /*
  ********************************************************************************
        Special parameters
  ********************************************************************************
      no parameter
  */

  /*
  ********************************************************************************
        L O C A L     V A R I A B L E S
  ********************************************************************************
  * LocalVar of type: Local
  */
  public jVar _SAVE_APPL,_tmp;

  /*
  ********************************************************************************
        Components
  ********************************************************************************
  */
  public component_AA_ARC_9_cl AA_ARC = null;
  /**
   * Each component field starts null and is filled on first use by its private getter, so main
   * never touches these fields directly.
   */
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;

  /*
  ********************************************************************************
        BASIC CONSTANTS
  ********************************************************************************
  D Ptitle : 'AA Arrangement - UI Appearance Property'
  D PEquatePrefix : 'UI.APPR'
  */

  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread, polling every 200 ms, until another caller clears _inMove_ through
   * stopMoving.
   */
  public void keepMoving() {
	  _inMove_ = true;
	  while(_inMove_) {
		  move();
	  }
  }
  /**
   * An interrupt is caught and ignored, so interrupting the thread does not end keepMoving; only
   * stopMoving does.
   */
  public void move() {
	  try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
  }
  public void stopMoving() {
	  _inMove_ = false;
  }

  //
  // Internal working
  //
  private boolean _commonWasNull = false;

  //
  // For continue and break
  //
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  //
  // Something to initialise ? 
  //
  private boolean _NeedInitialise_ = true;
  
  /*
  ********************************************************************************
        Constants of the program
  ********************************************************************************
  */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  /**
   * main (0) is the only label GOSUB dispatches; the negative constants are result codes passed to
   * check, not labels with code.
   */
  protected final static int  main = 0;

  /*
  ********************************************************************************
        Main label
  ********************************************************************************
  */
  protected int main()
  {
    _l(30);
    // Both lists are emptied first because the EB_Template instance is shared per session and may
    // still hold values from an earlier routine.
    getEB_Template().setCMethods("");
    _l(31);
    getEB_Template().setCProperties("");
    // Each property is set by a read-modify-write: the record is fetched into _tmp, one field is
    // set at position _PTitle or _PEquatePrefix, and the whole record is stored back; the second
    // update fetches again so it builds on the stored title.
    _l(33);
    set(_tmp, getEB_Template().getCProperties());
    set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Arrangement - UI Appearance Property");
    getEB_Template().setCProperties(_tmp);
    _l(34);
    set(_tmp, getEB_Template().getCProperties());
    set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "UI.APPR");
    getEB_Template().setCProperties(_tmp);
    _l(40);
    // Temporarily switch the application while the property template is built
    set(_SAVE_APPL, getEB_SystemTables().getApplication());
    _l(41);
    getEB_SystemTables().setApplication("AA.ARR.UI.APPEARANCE");
    _l(43);
    // By this point the title, prefix and application name are all in place, which is why those
    // steps come first.
    getAF_Framework().PropertyTemplate();
    _l(45);
    // Puts back the name held in _SAVE_APPL so the caller's application is in force again after
    // the template is built.
    getEB_SystemTables().setApplication(_SAVE_APPL);
    _l(47, 257);
    // Returning LABEL_NULL, which is not positive, makes invoke take the check path rather than
    // calling CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /*
  ********************************************************************************
        Invocation
  ********************************************************************************
  */
  @Override
  public jVar invoke(Object... os)
  {
    // The routine takes no parameters; any argument at all is rejected before anything runs.
    if (os.length != 0) {
      throw new RuntimeException("Wrong number of arguments : AA.ARR.UI.APPEARANCE has 0 arguments ");
    }
    // On NeedRestartException the restart is recorded, the flag is cleared and create allocates
    // fresh locals, then the loop runs invoke again; it ends only on a normal return or a
    // different exception.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException ex) {
        invokeRestart("AA_ARR_UI_APPEARANCE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one, otherwise a new initialised one; the
   * new instance is not cached here, because stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session_)
  {
    jRunTime runtimeCache = session_.getRuntimeCache("AA_ARR_UI_APPEARANCE_cl");
    if (runtimeCache == null) {
      runtimeCache = new AA_ARR_UI_APPEARANCE_cl();
      runtimeCache.init(session_);
    }
    return runtimeCache;
  }

  /**
   * Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init calls
   * reset on the existing jVars instead of create.
   */
  public void stack(AA_ARR_UI_APPEARANCE_cl instance_)
  {
    if (session.setRuntimeCache("AA_ARR_UI_APPEARANCE_cl", instance_)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    // Precision is saved here and restored after the run, so nothing main does to it outlives the
    // call.
    int precision = session.getPrecision();
    invokeStart("AA_ARR_UI_APPEARANCE_cl", false, new jVar[0]);
    JBCCatchableException pendingException = null;
    int returnTo = 0;
    try {
      returnTo = main();
    } catch (JBCCatchableException ex1) {
      try {
        // If the catch handler returns Integer.MIN_VALUE, the error is kept and rethrown after
        // cleanup; any other return swallows it. An exception thrown by the handler itself
        // replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          pendingException = ex1;
        }
      } catch (JBCCatchableException ex2) {
        pendingException = ex2;
      }
    }
    // A positive label means execution must continue at that label through CB; zero or a negative
    // code goes to check.
    if (returnTo > 0) {
      CB(returnTo);
    } else {
      check(returnTo);
    }
    // Release, stop, precision restore and caching all run before a pending exception is rethrown,
    // so a failed run still leaves the session consistent.
    release();
    invokeStop("AA_ARR_UI_APPEARANCE_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (pendingException != null) {
      throw pendingException;
    }
    // Returns whatever result value the runtime holds after the run; main sets none itself.
    return _Sys_RetRoutine;
  }

  /*
  ********************************************************************************
        Metadata Functions
  ********************************************************************************
  */
  // ========= GetBasicName (S) : Method
  public String getBASICName()
  {
    return "AA.ARR.UI.APPEARANCE";
  }
  public static String getBASICNameStatic()
  {
    return "AA.ARR.UI.APPEARANCE";
  }
  // ========= getNbLines (S) : Method
  public int getNbLines()
  {
    return 9;
  }
  public static int getNbLinesStatic()
  {
    return 9;
  }
  // ========= GetVarList (S) : Method
  private String[] _varList_ = null;
  /**
   * Each entry is a variable name followed by its type in parentheses, the form that getVarValue
   * and setVarValue split apart.
   */
  public  String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[2];
      _varList_[0] = "SAVE.APPL(jVar)";
      _varList_[1] = "tmp(jVar)";
    }
    return _varList_;
  }
  // ========= GetVarValue (S) : Method
  public String getVarValue(String varName_) {
    // Name of variable : varName_
    int versindexDollar = varName_.lastIndexOf("(");
    String versName_ = "jVar";
    // For "SAVE.APPL(jVar)", the last "(" is at index 9, so versName_ becomes "jVar" and varName_
    // becomes "SAVE.APPL". A name with no "(" or one starting with it keeps the default "jVar".
    if (versindexDollar > 0) {
      versName_=varName_.substring(versindexDollar+1, varName_.length()-1);
      varName_=varName_.substring(0, versindexDollar);
    }
    String mappedName_ = jSystem.convertNameVar(varName_);
    try {
      Class thisClass = this.getClass();
      Field thisField = null;
      String fieldClassName;
      try {
   	    // The field is looked up in this class and then in its direct superclass only; deeper
   	    // ancestors are not searched.
   	    thisField = thisClass.getDeclaredField(mappedName_);
   	    Class fieldClass = thisField.getType();
   	    fieldClassName = fieldClass.getName();
      } catch (NoSuchFieldException ex1) {
   	 // Try with the super class if ex1 is NoSuchFieldException
   	 thisField = this.getClass().getSuperclass().getDeclaredField(mappedName_);
         Class fieldClass = thisField.getType();
         fieldClassName = fieldClass.getName();
      }
      // The branch is chosen by the field's declared type name; anything unmatched falls to the
      // last line, which reads the field as a jVar. Any failure, such as a missing field or a
      // failed cast, ends in "N/A".
      if (fieldClassName.equals("long"))   { return String.valueOf(thisField.getLong(this)); }
      if (fieldClassName.equals("String")) { return (String) thisField.get(this); }
      if (fieldClassName.equals("unknow")) {
         try {
	   return ((jVar)thisField.get(this)).toExternalString();
         } catch (Exception ex1) {
           try {
	     return (String) thisField.get(this);
	   } catch (Exception ex2) {
             try {
	       return String.valueOf(thisField.getLong(this));
             } catch (Exception ex3) {return "N/A";}
          }
        }
      }
      return ((jVar)thisField.get(this)).toExternalString();
    }
    catch (Exception ex) {
    }
    return "N/A";
  }
  // ========= SetVarValue (S) : Method
  public String setVarValue(String varName_, String value_) {
    // Unlike getVarValue, the conversion here is chosen by the type suffix in the name, not by the
    // field's type. A jVar field is updated in place, and any failure, such as a non-numeric value
    // for "long", returns "! Failure !".
    int versindexDollar = varName_.lastIndexOf("(");
    String versName_ = "jVar";
    if (versindexDollar > 0) {
      versName_=varName_.substring(versindexDollar+1, varName_.length()-1);
      varName_=varName_.substring(0, versindexDollar);
    }
    String mappedName_ = jSystem.convertNameVar(varName_);
    try {
      Class thisClass = this.getClass();
      Field thisField = null;
      try {
          thisField = thisClass.getDeclaredField(mappedName_);
      } catch (NoSuchFieldException ex1) {
          thisField = this.getClass().getSuperclass().getDeclaredField(mappedName_);
      }
      if (versName_.equals("long"))   { thisField.setLong(this, Long.parseLong(value_)); return value_; }
      if (versName_.equals("String")) { thisField.set(this, value_); return value_; }
      ((jVar) thisField.get(this)).set(value_);
      return value_;
    }
    catch (Exception ex) {
      return "! Failure !";
    }
  }

  
  /*
  ********************************************************************************
  *      INITIALISE  VARIABLES and COMPONENTS
  ********************************************************************************
  */
  public void init(jSession session_) {
    // The first run allocates the locals; once stack has cached the instance, init only resets
    // them.
    super.init(session_);
    if (_NeedInitialise_)
      {
      create();
    } else {
        reset();
    }
  }
  /*
  ********************************************************************************
  *      I N I T I A L I S E    C O M P O N E N T S
  ********************************************************************************
  */
  private component_AA_ARC_9_cl getAA_ARC() 
  {

  // Returns the field if already set, otherwise takes the session's "AA.ARC" instance, or creates
  // one and keeps whatever putComponentInCache returns, so all routines in the session share one
  // instance.
  if (AA_ARC!=null) return AA_ARC;
  AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
  if (AA_ARC==null) {
    AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
  }
  return AA_ARC;


  }
  private component_AF_Framework_17_cl getAF_Framework() 
  {

  // Same lazy lookup as getAA_ARC, keyed "AF.Framework".
  if (AF_Framework!=null) return AF_Framework;
  AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
  if (AF_Framework==null) {
    AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
  }
  return AF_Framework;


  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() 
  {

  // Same lazy lookup, keyed "EB.SystemTables"; main calls it both to save and to restore the
  // application name.
  if (EB_SystemTables!=null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables==null) {
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;


  }
  private component_AA_Framework_17_cl getAA_Framework() 
  {

  if (AA_Framework!=null) return AA_Framework;
  AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if (AA_Framework==null) {
    AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
  }
  return AA_Framework;


  }
  private component_EB_Template_16_cl getEB_Template() 
  {

  if (EB_Template!=null) return EB_Template;
  // Same lookup, keyed "EB.Template"; sharing this instance is why main clears its lists before
  // writing.
  EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if (EB_Template==null) {
    EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  }
  return EB_Template;


  }
  private String[] _componentList_ = null;
  public String[] getComponentList() {
    // Built on first call and then reused; the names match the keys the getters use in the
    // component cache.
    if (_componentList_==null) {
      _componentList_ = new String[6];
      _componentList_[0] = "AA.ARC";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "AA.Framework";
      _componentList_[4] = "EB.Template";
    }
    return _componentList_;
  }

  // ========= CREATE the (functions)/(subrs) : Method
  public void create() {
    // Allocates fresh jVars; this runs on first init and after a restart, while reset reuses the
    // existing ones.
    _SAVE_APPL                        = jVarFactory.get();
    _tmp                              = jVarFactory.get();
  }
  // ========== RESET the functions/subr : Method
  public void reset()
  {
    _SAVE_APPL.reset();
    _tmp.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();


    _SAVE_APPL.CLEAR();
    _tmp.CLEAR();


  }
  public void release() {
    // Called at the end of every invoke, after main and any CB or check call, to free the working
    // values.
    _SAVE_APPL.release(); 
    _tmp.release(); 
  }

  /*
  ********************************************************************************
  *
  * GOSUBLIST of methods
  *
  * main
  * 
  ********************************************************************************
  */
  protected void GOSUB(int _Param_)
  {
    GOSUB(_Param_, true);
  }
  /**
   * If checkCallStack throws, the subroutine state is set to exit and the label becomes
   * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT and main is skipped.
   */
  protected void GOSUB(int _Param_, boolean checkingExit)
  {
    int _Sys_ReturnTo = LABEL_NULL;

    
    if (checkingExit)
    {
      try {
        checkCallStack("-gs:"+getLabelName(_Param_));
      } catch (Exception _Ex) {
        session.setStateSubroutine(LABEL_EXIT);
        _Param_ = LABEL_EXIT;
        _Sys_ReturnTo = LABEL_EXIT;
      }
    }    
    switch (_Param_)
    {
      case main : 
        _Sys_ReturnTo = main(); break;
    } // End of Switch
    check(_Sys_ReturnTo);
  }
  protected void CB(int _Param_)
  {
    // Continuation from invoke skips the call-stack check that a normal GOSUB performs.
    GOSUB(_Param_, false);
  }
  private String getLabelName(int label) 
  {
    // Every label maps to an empty name, so the call-stack entry checked is always just "-gs:".
    return "";
  }
  /*
  ********************************************************************************
        Getting Parameters in Table option
  ********************************************************************************
  */
  /*
   * name and typo,type calling parameter (declaration)
  */
  private static String[] _paramList_ = null;
  public  String[] getParamList() {
    // The list is static and shared by all instances; it is always empty because the routine takes
    // no parameters.
    if (_paramList_==null) { _paramList_ = new String[0]; }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[0];
  }
  /*
   * static version of getParamList
  */
  public static String[] getParamListStatic() {
    if (_paramList_==null) { _paramList_ = new String[0]; }
    return _paramList_;
  }
  // -------------------------------------------------------
  //  Create a linear list of data structure names
  // -------------------------------------------------------
  public jVar getDataStructureNames()
  {
	StringBuilder result = new StringBuilder();
	boolean firstField = true;
    // getFields covers public fields, including inherited ones. A field named
    // "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and names are joined with sFM. The result
    // is empty when no field matches.
    for (Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!firstField) {
                result.append(sFM);          
            }
            firstField = false;
            String dataStructureName = f.getName().substring(
            		"_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            result.append(dataStructureName);
        }
    }
    return jVarFactory.get(result.toString());
  }
  // -------------------------------------------------------
  //  Create a linear list of field names of a data structure
  // -------------------------------------------------------
  public jVar getDataStructureFields(Object dataStructureName)
  {
	String dataStructureNameStr = dataStructureName.toString();
	StringBuilder result = new StringBuilder();
	Field f;
	try {
        // This reverses the mapping in getDataStructureNames: dots become underscores to form the
        // field name. The field is read with a null target, so it must be static.
        f = this.getClass().getField("_h__i__d__d__e__n__fields_"
        		+ dataStructureNameStr.replace('.', '_'));
        if (f != null) {
            String[] fieldNames = (String[]) f.get(null);
            boolean firstField = true;
            for (String fieldName : fieldNames) {
                if (!firstField) {
                    result.append(sFM);
                }
                firstField = false;
                result.append(fieldName);
            }
        }
	} catch (Exception e) {
	}

	return jVarFactory.get(result.toString());
  }
  /*
   * A list of the components to be extracted
  */
    public static String[] getDependenciesStatic()
    {
        // No component dependencies are declared for extraction.
        return new String[0];
    }
   /**
    * Get the path to the original file the executable was generated from
    */
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.ARR.UI.APPEARANCE.b";
   }

   /**
    * Get the path to the original file the executable was generated from
    */
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.ARR.UI.APPEARANCE.b";
   }

   /**
    * Get the compile information
    */
   public String getCompileInfo() {
      return "1588018689184\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
   }

   /**
    * Get the compile information
    */
   public static String getCompileInfoStatic() {
      return "1588018689184\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
   }

  
    /**
     * Get the BASIC package where the routine is 
     */
    public String getPackageBasic()
    {
        return "AA.ARC";
    }
    
    /**
     * Get the BASIC package where the routine is
     */
    public static String getPackageBasicStatic()
    {
        return "AA.ARC";
    }
    
    /**
     * Get the Java import where the compiled routine is
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * Get the Java import where the compiled routine is
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * Get the version string of this routine
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Get the version string of this routine
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Get the replacement information of the component
     */
    public String getReplacementInfo()
    {
        // The flag is returned as text rather than as a boolean.
        return "false";
    }

}
