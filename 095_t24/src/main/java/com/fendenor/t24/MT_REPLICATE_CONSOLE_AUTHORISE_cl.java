/*
 * Runs a no-argument routine that asks the MT.Framework component to generate events for the
 * record in the EB.SystemTables component, unless an early check rules it out. invoke() wraps
 * main() with start and stop notices, error catching, cleanup and a retry after a restart request.
 * main() runs the Initialise label and then the Process label, and stops as soon as either returns
 * something other than LABEL_NULL. Components are fetched lazily and shared through the session's
 * component cache, and this instance is stored in the session's runtime cache after each run.
 * Reflection helpers read and write the routine's variables and data structures by name.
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

public class MT_REPLICATE_CONSOLE_AUTHORISE_cl extends jRunTime {

	/**
	 * Stays null until getMT_Framework first fills it from the session component cache, and is
	 * then reused on every call.
	 */
	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving sleeps in 200 ms steps for as long as this is true, so only a stopMoving call
	 * from another thread ends that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create; it becomes false once stack gets this instance
	 * accepted into the session cache, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _V1;

  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_)
       move();
  }

  public void move() {
    try {
       Thread.sleep(200);
    }
    catch( InterruptedException e ) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }
	/**
	 * Routines return these negative codes; LABEL_NULL means carry on normally, while a positive
	 * return is a label id that invoke hands to CB.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_Initialise = 1;
	protected final static int lbl_Process = 2;

  protected int main() {
    _l(40);
    set(_V1, getEB_SystemTables().getV());
    _l(41);
    // getMT_Framework() is evaluated so the MT.Framework component is loaded before the check
    if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepOperationMode), "EXECUTE"), op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V1, 8L)), 1, 3), "RNA")))) {
      // Skips all work when the operation mode is not "EXECUTE", or when the first three
      // characters taken by fGet from the field at position _V1 minus 8 are "RNA"; for example,
      // mode "VALIDATE" returns LABEL_NULL without generating events.
      _l(42, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
    }
    _l(43);
    _l(44, 180);
    // Initialise must run before Process; a non-LABEL_NULL code from either is passed straight up
    // to invoke.
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(45, 180);
    _Sys_PostGlobus = lbl_Process();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(47, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_Process() {
    _l(55);
    // This is the only real work the routine does once the check has passed.
    getMT_Framework().Mthandleeventgeneration();
    _l(57, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Has no steps and simply returns LABEL_NULL, so main always continues to Process.
   */
  protected int lbl_Initialise() {
    _l(65, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  @Override
  public jVar invoke(Object... param) {
    if (param.length != 0) throw new RuntimeException("Wrong number of arguments : MT.REPLICATE.CONSOLE.AUTHORISE has 0 arguments ");
    // On NeedRestartException it records the restart, clears the flag, rebuilds _V1 through create
    // and runs again; the loop ends only when invoke() returns or throws some other exception.
    while (true) {
      try {
        return invoke();
      }
      catch(NeedRestartException e) {
        invokeRestart("MT_REPLICATE_CONSOLE_AUTHORISE_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the runtime cached for this session when one exists; a new one is initialised, and
   * because _NeedInitialise_ starts true that creates _V1.
   */
  public static jRunTime INSTANCE(jSession _session) {
    Object session = null;
    jRunTime runtime = _session.getRuntimeCache("MT_REPLICATE_CONSOLE_AUTHORISE_cl");
    if (runtime == null) {
      runtime = new MT_REPLICATE_CONSOLE_AUTHORISE_cl();
      runtime.init(_session);
    }
    return runtime;
  }

  public void stack(MT_REPLICATE_CONSOLE_AUTHORISE_cl runtime) {
    // Whether the cache accepts the instance decides if later inits reset _V1 or create a new one.
    if (session.setRuntimeCache("MT_REPLICATE_CONSOLE_AUTHORISE_cl", runtime))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    int _Sys_StateRoutine;
    // The session precision is saved here and restored after cleanup, so a change made during the
    // run does not leak out to the caller.
    int precision = session.getPrecision();
    invokeStart("MT_REPLICATE_CONSOLE_AUTHORISE_cl", false);
    JBCCatchableException saveV = null;
    _Sys_StateRoutine = 0;
    // The exception is kept only when the catch handler returns Integer.MIN_VALUE, and an
    // exception thrown by the handler replaces it; either one is rethrown only after release,
    // invokeStop and stack have run.
    try { _Sys_StateRoutine =  main(); }
    catch(JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveV = e; }
    catch(JBCCatchableException f) { saveV = f; }
    }
    // A positive state is a label to jump to without a call-stack check; zero or negative codes go
    // to check.
    if (_Sys_StateRoutine > 0) {
      CB(_Sys_StateRoutine);
    }
    else check(_Sys_StateRoutine);
    release();
    invokeStop("MT_REPLICATE_CONSOLE_AUTHORISE_cl", false);
    session.setPrecision(precision);
    stack(this);
    if (saveV != null) throw saveV;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
	 return "MT.REPLICATE.CONSOLE.AUTHORISE";
  }

  public static String getBASICNameStatic() {
	 return "MT.REPLICATE.CONSOLE.AUTHORISE";
  }

  public int getNbLines() {
	 return 10;
  }

  public static int getNbLinesStatic() {
	 return 10;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[1];
      _varList_[0] = "V1(jVar)";
    }
	 return _varList_;
  }

  /**
   * Strips a "(type)" suffix, so "V1(jVar)" becomes "V1", then maps the name through
   * convertNameVar and looks for the field on this class and then on its superclass. It formats
   * the value by the field's declared type and returns "N/A" on any failure.
   */
  public String getVarValue(String varName) {
    String type = "jVar";
    int pos = varName.lastIndexOf("(");
    if (pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    varName=jSystem.convertNameVar(varName);
    try {
       Field f = null;
       String type1;
       try {
          f = this.getClass().getDeclaredField(varName);
          type1 = f.getType().getName();
       }
       catch( NoSuchFieldException e ) {
          f = this.getClass().getSuperclass().getDeclaredField(varName);
          type1 = f.getType().getName();
       }
       if( type1.equals("long") )
         return String.valueOf(((Long)f.get(this)).longValue());
       else if( type1.equals("String") )
         return (String) f.get(this);
       else if( !type1.equals("unknow") )
         return ((jVar) f.get(this)).toExternalString();
       try {
         return ((jVar) f.get(this)).toExternalString();
       }
       catch( Exception e ) {}
       try {
         return (String) f.get(this);
       }
       catch( Exception e ) {}
       try {
         return String.valueOf(((Long)f.get(this)).longValue());
       }
       catch( Exception e ) {}
       return "N/A";
    }
    catch( Exception ex ) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this uses the type given in the suffix rather than the field's type; with
   * no suffix the value goes through jVar.set. It returns val on success and "! Failure !" on any
   * exception.
   */
  public String setVarValue(String varName, String val) {
    String type = "jVar";
    int pos = varName.lastIndexOf("(");
    if (pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    varName=jSystem.convertNameVar(varName);
    try {
       Field f = null;
       try {
          f = this.getClass().getDeclaredField(varName);
       }
       catch( NoSuchFieldException e ) {
         f = this.getClass().getSuperclass().getDeclaredField(varName);
       }
       if( type.equals("long") ) {
         f.setLong(this,Long.parseLong(val));
         return val;
       }
       else if( type.equals("String") ) {
         f.set(this,val);
         return val;
       }
       else {
          ((jVar)f.get(this)).set(val);
          return val;
       }
    }
    catch( Exception ex ) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
	 super.init(session);
	 if( _NeedInitialise_ )
	   create();
	 else
	   reset();
  }

  /**
   * Looks first at the field, then at the session cache under "MT.Framework", and only then
   * creates and caches a new component, so every routine in a session shares one instance.
   */
  private component_MT_Framework_17_cl getMT_Framework() {
	 if (MT_Framework != null) return MT_Framework;
    MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
    if (MT_Framework == null)
	    MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()));
	 return MT_Framework;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	 if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	 return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "MT.Framework";
      _componentList_[1] = "EB.SystemTables";
    }
	 return _componentList_;
  }

  public void create() {
    _V1 = jVarFactory.get();
  }

  public void reset() {
    _V1.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _V1.CLEAR();
  }

  public void release() {
    _V1.release();
  }

	protected void GOSUB(int subLabel) {
		GOSUB(subLabel,true);
	}
	/**
	 * With saveCallStack set, the call is first recorded as "-gs:" plus the label name; if that
	 * throws, the session state and the target both become LABEL_EXIT. Only label 0 dispatches to
	 * main, so any other label passes -1 or LABEL_EXIT on to check.
	 */
	protected void GOSUB(int subLabel, boolean saveCallStack) {
	    int _getForSubroutine = -1;
	    if (saveCallStack) {
	      try {
	            checkCallStack("-gs:"+getLabelName(subLabel));
	      }
	      catch(Exception e) {
	         session.setStateSubroutine(LABEL_EXIT);
	         subLabel = LABEL_EXIT;
	         _getForSubroutine = LABEL_EXIT;
	      }
	    }
		switch(subLabel) {
			case 0:    _getForSubroutine = main();
				break;
		}
		check(_getForSubroutine);
	}

	/**
	 * Used for jumps returned from main, where no call-stack entry is recorded.
	 */
	protected void CB(int subLabel) {
		GOSUB(subLabel,false);
	} 

	/**
	 * Returns an empty name for any label other than Initialise and Process, including main.
	 */
	private String getLabelName(int subLabel) {
		if( subLabel == lbl_Initialise) return "Initialise";
		if( subLabel == lbl_Process) return "Process";
		return "";
	} 

  public String[] getParamList() {
    if (_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  /**
   * Collects the public fields whose names carry the hidden-fields prefix, drops the prefix, turns
   * underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder buf = new StringBuilder();
    boolean first = true;
    for( Field f : this.getClass().getFields() ) {
      if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
        if( !first ) buf.append(sFM);
        first = false;
        buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
  }
    return jVarFactory.get(buf.toString());
  }

  /**
   * Reverses the name mapping (dots become underscores) and reads the static String array; any
   * missing field or failed cast yields an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dsName = dataStructureName.toString();
    StringBuilder buf = new StringBuilder();
    try {
       Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
       if( f != null ) {
          String[] fields = (String[])f.get(null);
          boolean first = true;
          for( int i=0; i<fields.length; i++ ) {
             if( !first ) buf.append(sFM);
             first = false;
             buf.append(fields[i]);
          }
       }
    }
    catch( Exception ex ) {}
    return jVarFactory.get(buf.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.REPLICATE.CONSOLE.AUTHORISE.b";
  }

  /**
   * The static variants return the same constants as the instance getters, so callers without an
   * instance get the same metadata.
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.REPLICATE.CONSOLE.AUTHORISE.b";
  }

  public String getCompileInfo() {
    return "1588020053332\t27 Apr 2020 20:40:53\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020053332\t27 Apr 2020 20:40:53\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "MT.Framework";
  }

  public static String getPackageBasicStatic() {
    return "MT.Framework";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
	  return "false";
  }
}
