/*
 * Configures and runs the property template for the activity-mapping application, and wraps that
 * run in a session-cached runtime. main clears EB.Template's methods and properties, then writes a
 * title and an equate prefix into the properties. It saves EB.SystemTables' current application,
 * switches it to AA.ARR.ACTIVITY.MAPPING, calls AF.Framework's PropertyTemplate and restores the
 * saved application afterwards. invoke runs main between start and stop hooks, handles catchable
 * errors, releases the two working jVars and stores the instance in the session runtime cache.
 * Component getters resolve collaborators lazily through the session component cache, and
 * reflection helpers read or write the working variables by name.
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

public class AA_ARR_ACTIVITY_MAPPING_cl extends jRunTime {

/**
 * Component fields start null and are filled on first use by the matching private getter; once
 * set, the getter returns them without consulting the session again.
 */
public component_AF_Framework_17_cl AF_Framework = null;

public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_AA_Framework_17_cl AA_Framework = null;

public component_EB_Template_16_cl EB_Template = null;

/**
 * Loop flag for keepMoving; it stays true until stopMoving clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * True until stack succeeds in caching this instance; init then resets the existing jVars instead
 * of allocating new ones.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

private static String[] _paramList_ = null;

/**
 * Holds the application name read from EB.SystemTables so main can put it back after
 * PropertyTemplate runs.
 */
public jVar _SAVE_APPL;

/**
 * Scratch value used to read, modify and write back EB.Template's properties.
 */
public jVar _tmp;


/**
 * main (0) is the only label GOSUB dispatches; LABEL_EXIT (-3) is forced when the call-stack check
 * fails.
 */
protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, 
main = 0;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
 	_inMove_ = true;
 	while (_inMove_)
 	move();
}

public void move() {
  // An interrupt is swallowed here, so the loop in keepMoving keeps going until the flag is
  // cleared.
  try{Thread.sleep(200);}catch (InterruptedException e) {}
}

public void stopMoving() {
  _inMove_ = false;
}

protected int main() {
  _l(25);
  // Methods and properties are emptied before the two properties are set, so nothing from an
  // earlier template survives.
  getEB_Template().setCMethods("");
  _l(26);
  getEB_Template().setCProperties("");
  _l(28);
  set(_tmp,getEB_Template().getCProperties());
  set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Arrangement - Activity Mapping Property");
  getEB_Template().setCProperties(_tmp);
  _l(29);
  set(_tmp,getEB_Template().getCProperties());
  set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.ACM");
  getEB_Template().setCProperties(_tmp);
  _l(34);
  set(_SAVE_APPL,getEB_SystemTables().getApplication());
  _l(35);
  getEB_SystemTables().setApplication("AA.ARR.ACTIVITY.MAPPING");
  _l(37);
  getAF_Framework().PropertyTemplate();
  _l(39);
  getEB_SystemTables().setApplication(_SAVE_APPL);
  _l(41,257);
  _Sys_ReturnTo = -1;
  // Returning -1 (LABEL_NULL) makes invoke take the check(ret) branch rather than CB.
  return -1;
}

@Override
public jVar invoke(Object... params) {
  // Any argument count other than zero is rejected before anything runs.
  if ( params.length != 0 )
   throw new RuntimeException("Wrong number of arguments : AA.ARR.ACTIVITY.MAPPING has 0 arguments ");
    // Retries until invoke completes without a restart request. On NeedRestartException it runs
    // the restart hook, clears the flag and calls create to allocate fresh working jVars before
    // trying again.
    while (true) {
      try {
        return invoke();
       } catch (NeedRestartException e) {
         	this.invokeRestart( "AA_ARR_ACTIVITY_MAPPING_cl", false, new jVar[0] );
	        super.setNeedRestart(false);
	        this.create(); // then recreate local env
      }
    } 
}

/**
 * Returns the session-cached instance if there is one; only a newly built instance gets
 * init(session).
 */
public static jRunTime INSTANCE( jSession session  ) {
  jRunTime J = null;
  J = session.getRuntimeCache("AA_ARR_ACTIVITY_MAPPING_cl");
  if (J == null) {
	 J = new AA_ARR_ACTIVITY_MAPPING_cl();
    J.init(session);
  }
  return J;
}

public void stack( AA_ARR_ACTIVITY_MAPPING_cl J ) {
  if ( session.setRuntimeCache ("AA_ARR_ACTIVITY_MAPPING_cl", J ) ) {
    _NeedInitialise_ = false;	
  }
}

/**
 * Runs main once and saves and restores the session precision around it. A caught exception is
 * kept, not thrown at once, so release, invokeStop and stack always run first; it is rethrown at
 * the end. When main throws, ret stays 0 and goes to check(0).
 */
public jVar invoke() {
    int oldp = session.getPrecision();
    invokeStart( "AA_ARR_ACTIVITY_MAPPING_cl", false, new jVar[0] );
    JBCCatchableException exception = null;
     int ret = 0;
    try {
        ret = main();
    } catch (JBCCatchableException e) {
	  // The catch handler decides the outcome. If it returns Integer.MIN_VALUE the original
	  // exception is kept for rethrow, and if it throws, that new exception replaces the original.
	  try{
              // the original error is rethrown when the catch handler reports no label
              if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                exception = e;
              }
	  } catch ( JBCCatchableException f) {
	     exception = f;
	  }
	}
    // Positive results are label numbers that are dispatched through CB; zero and negative results
    // are passed to check.
    if ( ret > 0 )
      CB(ret);
    else 
      check(ret);   
  	 
    release();
    invokeStop("AA_ARR_ACTIVITY_MAPPING_cl", false, new jVar[0] );
    session.setPrecision(oldp);
    // Caches this instance in the session so a later INSTANCE call returns it instead of building
    // a new one.
    stack(this);
    if (exception != null) throw exception;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AA.ARR.ACTIVITY.MAPPING";
  }

  public static String getBASICNameStatic() {
    return "AA.ARR.ACTIVITY.MAPPING";
  }

  public int getNbLines() {
    return 9;
  }

  public static int getNbLinesStatic() {
    return 9;
  }

  public String[] getVarList() {
    if ( _varList_ == null){
      _varList_ = new String[2];
      _varList_[0] = "SAVE.APPL(jVar)";
      _varList_[1] = "tmp(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts either a bare name or name(type), for example "SAVE.APPL(jVar)", which gives sName
   * "SAVE.APPL" before conversion. The field is looked up on this class and then on its direct
   * superclass only. Any lookup, access or cast failure falls through to "N/A".
   */
  public String getVarValue(String varName) {
    int pos1 = varName.lastIndexOf("(");
    String sName; 
    String typeStr = "jVar";
    if ( pos1 > 0 ) {
      typeStr = varName.substring(pos1 + 1, varName.length()-1);
      sName = varName.substring(0, pos1);
    }
    else {
      sName = varName;
    }
    sName = jSystem.convertNameVar(sName);

    try { 
      Field field = null;
      String typeField = null;
      Class<? extends Object> clazz = this.getClass();
      try { 
        field = clazz.getDeclaredField(sName);
        typeField = field.getType().getName(); 
      } catch (NoSuchFieldException exception) { 
    	try { 
          clazz = this.getClass();
          clazz = clazz.getSuperclass();
          field = clazz.getDeclaredField(sName);
          typeField = field.getType().getName(); 
    	} catch (NoSuchFieldException exception1) { 
    	  throw exception1;
    	}
      }
      // It's a long variable
      if ( typeField.equals("long") ) {
        // A long field is returned as its decimal string.
        return String.valueOf(((Long)field.get(this)).longValue());
      } 
      if ( typeField.equals("String") ) {
         return (String)field.get(this);
      } 
      // It's a jVar variable hence we must convert it
      if ( !typeField.equals("unknow") ) {
    	  return ((jVar)field.get(this)).toExternalString();
      }
      else {
        try {
    	  return ((jVar)field.get(this)).toExternalString();
	    } catch (Exception ex0) {
	        try {
    	      return (String)field.get(this);
	         } catch (Exception ex1) {
                try {
    	          return String.valueOf(((Long)field.get(this)).longValue());
		 } catch (Exception ex2) {
	         }
	     }
	}

      } 
    } catch (NoSuchFieldException ex) { 
    } catch (IllegalArgumentException ex1) { 
    } catch (IllegalAccessException ex2) { 
    }
    catch (Exception ex) { 
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type is taken from the name's suffix, not from the field, and a bare
   * name defaults to jVar. For example, "X(long)" with the value "abc" fails in Long.parseLong and
   * returns "! Failure !". On success the input value is echoed back.
   */
  public String setVarValue(String varName, String varValue) {
    int pos1 = varName.lastIndexOf("(");
    String sName; 
    String typeStr = "jVar";
    if ( pos1 > 0 ) {
      typeStr = varName.substring(pos1 + 1, varName.length()-1);
      sName = varName.substring(0, pos1);
    }
    else {
sName = varName;
    }
    sName = jSystem.convertNameVar(sName);

    try { 
      Field field;
      Class<? extends Object> clazz = this.getClass();
      try { 
        field = clazz.getDeclaredField(sName);
      } catch (NoSuchFieldException exception) { 
        clazz = this.getClass();
        clazz = clazz.getSuperclass();
        field = clazz.getDeclaredField(sName);
      }

      // It's a long variable
      if ( typeStr.equals("long") ) {
        field.setLong(this,Long.parseLong(varValue));
        return varValue;
      } 
      if ( typeStr.equals("String") ) {
        field.set(this,varValue);
        return varValue;
      } 

      // It's a jVar variable hence we must convert it
      ((jVar)field.get(this)).set(varValue);
      return varValue;
    } catch (NoSuchFieldException exception) { 
    } catch (IllegalArgumentException exception) { 
    } catch (IllegalAccessException exception) { 
    }
    catch (Exception ex) { 
    }
    return "! Failure !";

  }
  
  /**
   * Whether init allocates or resets depends on whether stack has already cached this instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session); 
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Each getter checks its field, then the session cache under the dotted component name, and
   * otherwise builds a component and keeps whatever putComponentInCache returns.
   */
  private component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework != null)
    	return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if(AF_Framework == null){
      AF_Framework= (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
  }

  private component_AA_ActivityMapping_22_cl getAA_ActivityMapping() {
    if (AA_ActivityMapping != null)
    	return AA_ActivityMapping;
    AA_ActivityMapping = (component_AA_ActivityMapping_22_cl)getSession().getComponentCache("AA.ActivityMapping");
    if(AA_ActivityMapping == null){
      AA_ActivityMapping= (component_AA_ActivityMapping_22_cl)getSession().putComponentInCache("AA.ActivityMapping", new component_AA_ActivityMapping_22_cl(getSession()));
    }
    return AA_ActivityMapping;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
    	return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null){
      EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null)
    	return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if(AA_Framework == null){
      AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null)
    	return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template == null){
      EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  /**
   * Built lazily on first call and reused afterwards; names are the dotted keys the getters use
   * for the session cache.
   */
  public String[] getComponentList() {
    if ( _componentList_ == null) {
       _componentList_ = new String[6] ;
       _componentList_[0] = "AF.Framework";
       _componentList_[1] = "AA.ActivityMapping";
       _componentList_[2] = "EB.SystemTables";
       _componentList_[3] = "AA.Framework";
       _componentList_[4] = "EB.Template";
     }
    return _componentList_;
  }



  /**
   * Allocates the working jVars; this must run before reset, release or main, because those
   * methods dereference them.
   */
  public void create() {
    _SAVE_APPL = jVarFactory.get();
    _tmp = jVarFactory.get();
  }

  public void reset() {   
    _SAVE_APPL.reset();
    _tmp.reset();
  }

  public void CLEAR() {
    _file0001 .CLEAR();
    _SAVE_APPL .CLEAR();
    _tmp .CLEAR();
  }

  /**
   * Called by invoke after main finishes, whether or not it threw.
   */
  public void release() {    
    _SAVE_APPL.release();
    _tmp.release();
  }



  protected void GOSUB( int label ) {
     GOSUB(label, true);
  }

  /**
   * With checkStack on, a failure in checkCallStack sets the session subroutine state and the
   * label to LABEL_EXIT (-3). No case matches -3, so check(-3) runs and main is not called.
   */
  protected void GOSUB( int label, boolean checkStack ) {
    int labelBack = -1;
    if ( checkStack ) {
        try {
          this.checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception ex) {
          session.setStateSubroutine(LABEL_EXIT);  
          label = labelBack = LABEL_EXIT;
        }
    }

    switch(label) {
        case main : 
            labelBack = main();
          break;
    }
    check(labelBack);  
}
  /**
   * Dispatches a label without the call-stack check.
   */
  protected void CB( int label ) {
	  GOSUB( label, false ); 
  }
  private String getLabelName(int label) {
    return "";
}
  /**
   * The shared static array is empty because the routine takes no parameters, which matches the
   * argument check in invoke.
   */
  public String[] getParamList() {
  if ( _paramList_ == null )
      _paramList_ = new String[0];
  return _paramList_;
}

public jVar[] getParams() {
    return new jVar[] { };
}

public static String[] getParamListStatic() {
  if ( _paramList_ == null )
      _paramList_ = new String[0];
  return _paramList_;
}

/**
 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
 * underscores into dots and joins the results with sFM; for example, the suffix "A_B" yields
 * "A.B".
 */
public jVar getDataStructureNames() {
  StringBuilder rtn = new StringBuilder();
  boolean firstDone = true;
  for(Field f : this.getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
      if ( !firstDone )
	rtn.append(sFM);
      firstDone = false;
    rtn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return  jVarFactory.get(rtn.toString());
}

public jVar getDataStructureFields(Object structure) {
  String structureName = structure.toString();
  StringBuilder rtn = new StringBuilder();
  try {
    // Reverses the naming used by getDataStructureNames. getField throws when no such field
    // exists, and the empty catch then returns an empty jVar.
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
    if ( f != null ) {
      // The field is read with a null target, so it must be a static String array.
      String[] fields = (String[])f.get(null);
      boolean firstDone = true;
      for( String field : fields) {
	    if ( !firstDone )
	     rtn.append(sFM);
        firstDone = false;
        rtn.append(field);
      }
    }
  } catch(Exception e) {
  }
 return  jVarFactory.get(rtn.toString());
}


  /**
   * The routine declares no dependencies, so an empty array is returned.
   */
  public static String[] getDependenciesStatic() { 
    String dependencies[] = { 
	};
    return dependencies;
  }

  /**
   * The metadata getters below return constants. Each instance method has a static twin that
   * returns the same value, so callers without an instance can read it.
   */
  public String getPathFileNameBasic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.ARR.ACTIVITY.MAPPING.b";
  }

  public static String getPathFileNameBasicStatic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.ARR.ACTIVITY.MAPPING.b";
  }

  public String getCompileInfo() { 
    return "1588018709726\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() { 
    return "1588018709726\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
  }

  public String getPackageBasic() { 
    return "AA.ActivityMapping";
  }

  public static String getPackageBasicStatic() { 
    return "AA.ActivityMapping";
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
