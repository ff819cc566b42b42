/*
 * Runs a post-select step for settlement processing. It builds a two-attribute parameter record,
 * whose second attribute comes from the settlement component, and passes it to the service
 * component's batch list builder, which fills the settlement list. invoke() drives main(), which
 * runs the initialise and process labels in order. It then releases the working variables,
 * restores session precision and stores this instance in the session runtime cache so INSTANCE can
 * reuse it. Components are fetched lazily and shared through the session component cache, and
 * reflection-based accessors read and write the two working variables by name.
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

public class SC_STOCK_CONV_SETTLE_POST_SELECT_cl extends jRunTime
{
	  /**
	   * Filled lazily by getSC_SctSettlement; when already set, the session cache lookup is
	   * skipped.
	   */
	  public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	  public component_EB_Service_15_cl EB_Service = null;

	  /**
	   * Sets the flag and then blocks the calling thread, waiting 200 ms per move() call, until
	   * another thread calls stopMoving().
	   */
	  public void keepMoving()
	  { this._inMove_ = true;
	    while (this._inMove_) {
	      move();
	    }
	  }

	  /**
	   * Interruption is swallowed, so an interrupt only cuts one wait short and the loop in
	   * keepMoving carries on.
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

	  /**
	   * Only has effect from another thread, because keepMoving never returns on its own.
	   */
	  public void stopMoving()
	  {
	    this._inMove_ = false;
	  }
	// *********************************************************************************
	//                                 Local VARs                                      
	// *********************************************************************************
	  
	  private   boolean _inMove_ = false;

	//                             Part 1A (in procedures)                          
	  protected int main() { _l(24, 180);
	    // A label returns -1 to mean fall through; any other value is returned from main at once,
	    // so PROCESS runs only after INITIALISE completes normally.
	    _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus == -1); else return _Sys_PostGlobus;

	_l(25, 180);    _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus == -1); else return _Sys_PostGlobus;

	// -1 is the normal completion code; invoke passes it to check() rather than CB().
	_l(27, 257); return _Sys_ReturnTo = -1; }

	// ************************************************************************
	// The Initialise Logic                                                   *   
	// ************************************************************************
	  protected int lbl_INITIALISE() { _l(31);
	    set(this._SETT_LIST_PARAM, "");

	// Attribute 1 is set empty explicitly so that, with attribute 2 set next, the parameter holds
	// two attributes: an empty first one followed by the settlement work value.
	_l(32);    set(this._SETT_LIST_PARAM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

	// The first call to getSC_SctSettlement here creates or fetches the shared settlement
	// component.
	_l(33);    set(this._SETT_LIST_PARAM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getSC_SctSettlement().getFnScUnsettlTxnsWork());

	_l(35, 257); return _Sys_ReturnTo = -1;
	  }

	// ************************************************************************
	// The mainline logic                                                     *    
	// ************************************************************************
	  protected int lbl_PROCESS() { _l(39);
	    set(this._SETT_LIST, "");

	// SETT_LIST was just cleared so the builder starts from an empty list; the parameter built in
	// INITIALISE must already be in place, which main's ordering ensures.
	_l(40);    getEB_Service().BatchBuildList(this._SETT_LIST_PARAM, this._SETT_LIST);

	_l(42, 257); return _Sys_ReturnTo = -1;
	  }

	//                          Part 1B (in procedures)                               
	                               protected final static int LABEL_EXIT               = -3;
	                               protected final static int LABEL_STOP               = -2;
	                               /**
	                                * Label codes: negative values are control results, with -1
	                                * meaning continue, and non-negative ones identify labels;
	                                * invoke hands positive results to CB and the rest to check.
	                                */
	                               protected final static int LABEL_NULL               = -1;

	                               protected final static int main                     =  0;
	                               protected final static int lbl_INITIALISE           =  1;
	                               protected final static int lbl_PROCESS              =  2;
	//                           INVOKE  SECTION                                    
	  public jVar invoke(Object... args)
	  {
	    // The routine takes no arguments, so any supplied argument is rejected before anything
	    // runs.
	    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
	    // On NeedRestartException the runtime is restarted, the flag cleared and the variables
	    // recreated with fresh jVars, then the whole routine runs again; this repeats for as long
	    // as restarts are requested.
	    while (true)
	      try {
	        return invoke();
	      } catch (NeedRestartException e) {
	        invokeRestart("SC_STOCK_CONV_SETTLE_POST_SELECT_cl", false, new jVar[0]);
	        super.setNeedRestart(false);
	        create();
	      }
	  }

	  /**
	   * Reuses the instance stored by stack() after an earlier invoke; otherwise it builds one and
	   * initialises it, which creates the variables because _NeedInitialise_ starts true.
	   */
	  public static jRunTime INSTANCE(jSession session) {
	    jRunTime runtime = session.getRuntimeCache("SC_STOCK_CONV_SETTLE_POST_SELECT_cl");
	    if (runtime == null) {
	      runtime = new SC_STOCK_CONV_SETTLE_POST_SELECT_cl();
	      ((SC_STOCK_CONV_SETTLE_POST_SELECT_cl)runtime).init(session);
	    }
	    return runtime;
	  }

	  public void stack(SC_STOCK_CONV_SETTLE_POST_SELECT_cl runtime) {
	    // Once the cache accepts this instance, later init calls reset the existing variables
	    // instead of creating new ones.
	    if (this.session.setRuntimeCache("SC_STOCK_CONV_SETTLE_POST_SELECT_cl", runtime))
	      this._NeedInitialise_ = false;
	  }

	  public jVar invoke() {
	    // Precision is saved here and restored after the run, so changes made during the routine
	    // do not carry over to the caller's session.
	    int precision = this.session.getPrecision();
	    invokeStart("SC_STOCK_CONV_SETTLE_POST_SELECT_cl", false, new jVar[0]);
	    JBCCatchableException pending = null;
	    int result = 0;
	    try {
	      result = main();
	    } catch (JBCCatchableException e) {
	      try {
	        // The catch handler is consulted. If it returns Integer.MIN_VALUE the original
	        // exception is kept for rethrow, and an exception from the handler itself replaces it;
	        // otherwise the error counts as handled.
	        if (lbl_CATCH__ERROR() == -2147483648)
	          pending = e;
	      } catch (JBCCatchableException catchError) {
	        pending = catchError;
	      }
	    }
	    // A positive result is a label to continue at through CB; zero and negative codes go to
	    // check.
	    if (result > 0)
	      CB(result);
	    else
	      check(result);
	    // Clean-up runs before any pending exception is rethrown, so variables are released and
	    // the instance recached even when the run fails.
	    release();
	    invokeStop("SC_STOCK_CONV_SETTLE_POST_SELECT_cl", false, new jVar[0]);
	    this.session.setPrecision(precision);
	    stack(this);
	    if (pending != null) throw pending;
	    return this._Sys_RetRoutine;
	  }
	  public String getBASICName() { return "SC.STOCK.CONV.SETTLE.POST.SELECT"; } 
	  public static String getBASICNameStatic() { return "SC.STOCK.CONV.SETTLE.POST.SELECT";
	  } public int getNbLines() { return 10; } 
	  /**
	   * Static counterpart of getNbLines, returning the same count.
	   */
	  public static int getNbLinesStatic() {
	    return 10;
	  }
	//                         Variables section                                  
	  public String[] getVarList()
	  {
	    // Built once and cached; each entry carries its type in parentheses, the form getVarValue
	    // and setVarValue parse.
	    if (this._varList_ == null) {
	      this._varList_ = new String[2];
	      this._varList_[0] = "SETT.LIST(jVar)";
	      this._varList_[1] = "SETT.LIST.PARAM(jVar)";
	    }
	    return this._varList_;
	  }

	  public String getVarValue(String varName) {
	    // A name like "SETT.LIST(jVar)" splits into type "jVar" and name "SETT.LIST"; a bracket at
	    // index 0 is not treated as a type suffix.
	    int bracketIndex = varName.lastIndexOf("(");
	    String typeName = "jVar";
	    if (bracketIndex > 0) {
	      typeName = varName.substring(bracketIndex + 1, varName.length() - 1);
	      varName = varName.substring(0, bracketIndex);
	    }
	    String fieldName = jSystem.convertNameVar(varName);
	    try {
	      Object clazz = getClass();
	      Object field = null;
	      try {
	        // Looks in this class first, then one level up in the superclass; the declared field
	        // type then replaces the parsed one.
	        Field declared = ((Class)clazz).getDeclaredField(fieldName);
	        typeName = declared.getType().getName();
	        field = declared;
	      } catch (NoSuchFieldException e) {
	        Field declared = getClass().getSuperclass().getDeclaredField(fieldName);
	        typeName = declared.getType().getName();
	        field = declared;
	      }
	      if (typeName.equals("long")) return String.valueOf(((Long)((Field)field).get(this)).longValue());
	      if (typeName.equals("String")) return (String)((Field)field).get(this);
	      // For this type each reading is tried in turn, first jVar, then String, then Long, and
	      // "N/A" is returned when none succeeds.
	      if (typeName.equals("unknow")) {
	        try {
	          return ((jVar)((Field)field).get(this)).toExternalString();
	        } catch (Exception e1) {
	        }
	        try {
	          return (String)((Field)field).get(this);
	        } catch (Exception e2) {
	        }
	        try {
	          return String.valueOf(((Long)((Field)field).get(this)).longValue());
	        }
	        catch (Exception e3)
	        {
	        }
	        return "N/A";
	      }
	      // The default path reads the field as a jVar and returns its external form; any
	      // reflection or cast failure yields "N/A".
	      return ((jVar)((Field)field).get(this)).toExternalString();
	    } catch (Exception e) {}
	    return "N/A";
	  }

	  /**
	   * Returns the written value on success, or "! Failure !" on any exception, such as a missing
	   * field or a number that does not parse.
	   */
	  public String setVarValue(String varName, String value)
	  {
	    int bracketIndex = varName.lastIndexOf("(");
	    String typeName = "jVar";
	    if (bracketIndex > 0) {
	      typeName = varName.substring(bracketIndex + 1, varName.length() - 1);
	      varName = varName.substring(0, bracketIndex);
	    }
	    String fieldName = jSystem.convertNameVar(varName);
	    try {
	      Object clazz = getClass();
	      Object field = null;
	      try {
	        Field declared = ((Class)clazz).getDeclaredField(fieldName);
	        field = declared;
	      } catch (NoSuchFieldException e) {
	        Field declared = getClass().getSuperclass().getDeclaredField(fieldName);
	        field = declared;
	      }
	      // Here the type comes only from the parenthesised suffix; for example "X(long)" with
	      // value "12" calls setLong with 12.
	      if (typeName.equals("long")) { ((Field)field).setLong(this, Long.parseLong(value)); return value; }
	      if (typeName.equals("String")) { ((Field)field).set(this, value); return value; }
	      ((jVar)((Field)field).get(this)).set(value); return value;
	    }
	    catch (Exception e)
	    {
	    }
	    return "! Failure !";
	  }
	//                        Components section                                  
	  public void init(jSession session)
	  {
	    super.init(session);
	    // The first init creates fresh variables; once stack() has cached the instance, init
	    // resets the existing ones instead.
	    if (this._NeedInitialise_) { create();
	    } else reset();
	  }

	  /**
	   * Checks the field, then the session component cache under "SC.SctSettlement", and only then
	   * builds a new component and stores it, so routines in the same session share one instance.
	   */
	  private component_SC_SctSettlement_20_cl getSC_SctSettlement() { if (this.SC_SctSettlement != null) return this.SC_SctSettlement; 
		  this.SC_SctSettlement = ((component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement")); 
		  if (this.SC_SctSettlement == null) this.SC_SctSettlement = 
				  ((component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession())));
	    return this.SC_SctSettlement; }

	  private component_EB_Service_15_cl getEB_Service() {
		  if (this.EB_Service != null) 
			  return this.EB_Service;
		  // Same lookup order as for the settlement component, under the key "EB.Service".
		  this.EB_Service = ((component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"));
		  if (this.EB_Service == null) 
			  this.EB_Service = ((component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
		  return this.EB_Service; }

	  public String[] getComponentList() {
		  if (this._componentList_ == null) {
			  this._componentList_ = new String[3];
			  this._componentList_[0] = "SC.SctSettlement"; this._componentList_[1] = "EB.Service";
	    }
	    return this._componentList_;
	  }

	//                        Common variable section                            
	  public void create() {
	    // Fresh variables from the factory; used on first init and after a restart.
	    this._SETT_LIST_PARAM = jVarFactory.get();
	    this._SETT_LIST       = jVarFactory.get();
	  }

	  /**
	   * Keeps the same variable objects and resets them, unlike create, which replaces them.
	   */
	  public void reset()
	  {
	    this._SETT_LIST_PARAM.reset();
	    this._SETT_LIST.reset();
	  }

	  public void CLEAR()
	  {
	    this._file0001.CLEAR();
	    this._SETT_LIST_PARAM.CLEAR();
	    this._SETT_LIST.CLEAR();
	  }

	  public void release()
	  {
	    // Runs at the end of each invoke, failed runs included.
	    this._SETT_LIST_PARAM.release();
	    this._SETT_LIST.release();
	  }

	  protected void GOSUB(int label)
	  {
	    GOSUB(label, true);
	  }

	  protected void GOSUB(int label, boolean checkStack)
	  {
	    int result = -1;
	    // If the call-stack check throws, the label becomes -3 and that state is recorded in the
	    // session, so no label runs and check receives -3.
	    if (checkStack)
	      try {
	        checkCallStack("-gs:" + getLabelName(label));
	      } catch (Exception e) {
	        result = -3;
	        this.session.setStateSubroutine(result);
	        label = result;
	      }
	    // Only label 0 is dispatched; any other value leaves result at -1, or at -3 after a failed
	    // stack check.
	    switch (label) {
	    case 0:  result = main(); break;
	    }
	    check(result);
	  }

	  protected void CB(int label)
	  {
	    // Continuation calls skip the call-stack check.
	    GOSUB(label, false);
	  }

	  /**
	   * Supplies the name used in the "-gs:" marker passed to checkCallStack; unknown labels,
	   * including 0, give an empty name.
	   */
	  private String getLabelName(int label) {
	    if (label == 1) return "INITIALISE";
	    if (label == 2) return "PROCESS";
	    return "";
	  }

	  public String[] getParamList()
	  {
	    if (_paramList_ == null) {
	      _paramList_ = new String[0];
	    }
	    return _paramList_;
	  }

	  public jVar[] getParams() {
		  // Returns a fresh empty array on each call.
		  return new jVar[0];
	  }

	  public static String[] getParamListStatic() {
	    // Shared static array, built once for all instances.
	    if (_paramList_ == null) _paramList_ = new String[0];
	    return _paramList_;
	  }
	  public jVar getDataStructureNames() {
	    StringBuilder builder = new StringBuilder();
	    boolean first = true;

	    // Each public field starting with the hidden-fields prefix names one data structure; its
	    // suffix, with underscores turned to dots, is appended, and names are separated by field
	    // marks. With no such fields, an empty jVar is returned.
	    Field[] fields = getClass().getFields();
	    String name; for (Field field : fields)
	      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if (!first) builder.append(sFM);
	        first = false;
	        name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
	        name = name.replace('_', '.');
	        builder.append(name);
	      }
	    return jVarFactory.get(builder.toString());
	  }

	  public jVar getDataStructureFields(Object structure)
	  {
	    String structureName = structure.toString();
	    StringBuilder builder = new StringBuilder();
	    try {
	      // The structure name is mapped back by turning dots into underscores; the static String
	      // array in that field is joined with field marks, and any lookup failure yields an empty
	      // result.
	      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
	      if (field != null) {
	        String[] fieldNames = (String[])field.get(null);
	        boolean first = true;
	        String[] names = fieldNames; int count = names.length; for (int index = 0; index < count; index++) { String fieldName = names[index];
	          if (!first) builder.append(sFM);
	          first = false;
	          builder.append(fieldName); }
	      }
	    } catch (Exception e) {
	    }
	    return jVarFactory.get(builder.toString());
	  }

	  public static String[] getDependenciesStatic() {
	    // No dependencies are declared.
	    return new String[0];
	  }

	  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.POST.SELECT.b"; } 
	  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.POST.SELECT.b";
	  } public String getCompileInfo() { return "1588022210556\t27 Apr 2020 21:16:50\tbuild-node.example\t3"; } 
	  public static String getCompileInfoStatic() {
	    return "1588022210556\t27 Apr 2020 21:16:50\tbuild-node.example\t3";
	  }
	  public String getPackageBasic() { return "SC.SctSettlement"; } 
	  public static String getPackageBasicStatic() {
	    return "SC.SctSettlement";
	  }
	  public String getImportBasic() { return "com.fendenor.t24"; } 
	  public static String getImportBasicStatic() {
	    return "com.fendenor.t24";
	  }
	  public String getReplacementInfo() {
	    return "false";
	  }
	  public String getVersion() { return "R20_AMR.0"; } 
	  public static String getVersionStatic() {
	    return "R20_AMR.0";
	  }
	// *********************************************************************************
	//                                  GENERATED VARIABLES                               
	// *********************************************************************************
	// *************************   Common Variables   ***********************************
	     public jVar _SETT_LIST_PARAM;
	                      /**
	                       * Filled by BatchBuildList in PROCESS after being set empty.
	                       */
	                      public jVar _SETT_LIST;

	                    private boolean _commonWasNull = false;
	                    private boolean _isBreak_ = false;
	                    private boolean _isContinue_ = false;
	                    private boolean _loop_ = true;

	                    /**
	                     * Stays true until stack() succeeds; init uses it to choose between create
	                     * and reset.
	                     */
	                    private boolean _NeedInitialise_ = true;
	                    private String[] _varList_ = null;
	                    private String[] _componentList_ = null;
	                    private static String[] _paramList_ = null;
}
