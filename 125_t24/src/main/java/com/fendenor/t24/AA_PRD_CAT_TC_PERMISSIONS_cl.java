/*
 * Runs a routine that clears the template's method and property lists and writes a title and an
 * equate prefix into the property list. It then saves the session's current application name, sets
 * it to "AA.PRD.CAT.TC.PERMISSIONS" while the framework's PropertyTemplate runs, and restores the
 * saved name. invoke() drives main(), handles caught errors through lbl_CATCH__ERROR, releases
 * variables and restores session precision, then offers the instance to the session's runtime
 * cache, where INSTANCE looks for it. Components are fetched lazily from the session's component
 * cache, and getVarValue/setVarValue read and write fields by reflection.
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

public class AA_PRD_CAT_TC_PERMISSIONS_cl extends jRunTime {
  // Components
  public component_AF_Framework_17_cl AF_Framework = null;
  /**
   * Each component field stays null until its getter fills it from the session's component cache,
   * so use the getters rather than these fields directly.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AO_Framework_17_cl AO_Framework = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;

  // AA.PRD.CAT.TC.PERMISSIONS

  private boolean 
      _inMove_ = false
    , _commonWasNull = false
    , _isBreak_ = false
    , _isContinue_ = false
    , _loop_ = true
    , _NeedInitialise_ = true;

  // Variables declaration
  private String _varList_[] = null;
  private String _componentList_[] = null;
  /**
   * Static, so one empty array is shared by every instance; the routine takes no parameters.
   */
  private static String _paramList_[] = null;

  /**
   * _SAVE_APPL holds the application name across the PropertyTemplate call; _tmp is scratch space
   * for editing the property list.
   */
  public jVar
      _SAVE_APPL
    , _tmp
  ;

  /**
   * Spins until stopMoving clears _inMove_, presumably from another thread; each pass sleeps about
   * 200 ms in move().
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative labels are control codes; main (0) is the only label that GOSUB dispatches to real
   * code.
   */
  protected static final int LABEL_EXIT = -3;

 protected static final int LABEL_STOP = -2;

 protected static final int LABEL_NULL = -1;

 protected static final int main = 0 ;

 /**
  * Always returns LABEL_NULL (-1), so invoke sees goTo = -1 and takes the check branch rather than
  * CB.
  */
 protected int main() {

// { u2tr begin statement
//u2trLine 28
_l(28);

// (@) Initialise Property/Method list
getEB_Template().setCMethods("");

//u2trLine 29
_l(29);
// Both lists are emptied first, so the entries set below are the only ones added here.
getEB_Template().setCProperties("");

//u2trLine 31
_l(31);
set(_tmp,getEB_Template().getCProperties());
set(_tmp,Integer.valueOf(getEB_Template()._PTitle),Integer.valueOf(0),Integer.valueOf(0),"AA Product Catalog -TC Permissions");
// The edit is made on _tmp at the field index _PTitle, then setCProperties stores _tmp as the
// property list; skipping this call would leave the title out.
getEB_Template().setCProperties(_tmp);

//u2trLine 32
_l(32);
set(_tmp,getEB_Template().getCProperties());
set(_tmp,Integer.valueOf(getEB_Template()._PEquatePrefix),Integer.valueOf(0),Integer.valueOf(0),"AA.TC.PERM");
// Same read, edit and store sequence as the title, this time at index _PEquatePrefix.
getEB_Template().setCProperties(_tmp);

// *******************************************************************
//u2trLine 35
_l(35);
set(_SAVE_APPL,getEB_SystemTables().getApplication());

//u2trLine 36
_l(36);
// The previous name was saved just above so that it can be put back after PropertyTemplate runs.
getEB_SystemTables().setApplication("AA.PRD.CAT.TC.PERMISSIONS");

//u2trLine 38
_l(38);
// Runs while the application name is set to this routine's name.
getAF_Framework().PropertyTemplate();

// *******************************************************************
//u2trLine 40
_l(40);
// Restores the saved name so code later in the session does not see this routine's application
// name.
getEB_SystemTables().setApplication(_SAVE_APPL);

//u2trLine 42
_l(42,257);

// } u2tr end statement

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
 }

  /**
   * Rejects any arguments; on NeedRestartException it restarts, clears the flag, recreates the
   * variables and loops to call invoke() again, leaving only on a return or another exception.
   */
  @Override
  public jVar invoke(Object... _params) {

    // Checks if it's been invoked with the right amount of params
    if( _params.length != 0)
    	throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");


    do try { return invoke(); } 
    catch (NeedRestartException e) {
      invokeRestart("AA_PRD_CAT_TC_PERMISSIONS_cl", false);
      super.setNeedRestart(false);
      create();
    }
    while(true);
}

/**
 * A new instance is initialised but not cached here; stack() at the end of invoke() offers it to
 * the cache.
 */
public static jRunTime INSTANCE(jSession session)	{
  jRunTime instance = session.getRuntimeCache("AA_PRD_CAT_TC_PERMISSIONS_cl");
  if (instance == null) {
	 instance = new AA_PRD_CAT_TC_PERMISSIONS_cl();
	 instance.init(session);
  }
  return instance;
}

/**
 * Once the cache accepts the instance, init() calls reset() instead of create() on later use.
 */
public void stack(AA_PRD_CAT_TC_PERMISSIONS_cl instance) {
	if (session.setRuntimeCache("AA_PRD_CAT_TC_PERMISSIONS_cl", instance))
		_NeedInitialise_ = false;
}

public jVar invoke() {
  JBCCatchableException err = null;
  int goTo = 0
     ;
  // Saved so that any precision change made by the routine is undone at the end.
  int oldPrecision = session.getPrecision();

  invokeStart("AA_PRD_CAT_TC_PERMISSIONS_cl", false);

  try { goTo = main(); } catch( JBCCatchableException re) {
	  // If the error handler returns Integer.MIN_VALUE, the original exception is kept; if the
	  // handler throws, its exception is kept instead.
	  try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = re; } catch (JBCCatchableException reinteract) { err = reinteract; };
  }

  // Do we have to redo something ?!
  if (goTo > 0) CB(goTo);
  else check(goTo);

  // Cleanup, precision restore and caching all happen before any saved error is rethrown.
  release();
 
  invokeStop("AA_PRD_CAT_TC_PERMISSIONS_cl", false);
  session.setPrecision(oldPrecision);
  stack(this);

  // Do we have to return an error ?!
  if (err != null) throw err;
	
  return _Sys_RetRoutine;
}

// ----- PROG INFO (BASIC DEFINITION) ---

public String getBASICName() {
    return "AA.PRD.CAT.TC.PERMISSIONS";
}

public static String getBASICNameStatic() {
    return "AA.PRD.CAT.TC.PERMISSIONS";
}
public int getNbLines() {
	return 9;
}

public static int getNbLinesStatic() {
	return 9;
}

/**
 * Each entry has the form name(type), which getVarValue and setVarValue split at the last "(".
 */
public String[] getVarList() {
	if (_varList_ == null)	{
		_varList_ = new String[2];
		_varList_[0] = "SAVE.APPL(jVar)";
		_varList_[1] = "tmp(jVar)";
	}
	return _varList_;
}

/**
 * For "SAVE.APPL(jVar)", className becomes "jVar" and varName becomes "SAVE.APPL" before
 * convertNameVar; the field is sought on this class, then on its superclass, and className is
 * replaced by the field's real type name. Any exception returns "N/A".
 */
public String getVarValue(String varName) {
	int idx = varName.lastIndexOf("(");
	String className = "jVar";

	if (idx > 0) {
		className = varName.substring(idx + 1, varName.length() - 1);
		varName = varName.substring(0, idx);
	}
	varName = jSystem.convertNameVar(varName);

	try {
		Field field = null;
		java.lang.Class<?> c = this.getClass();
		
		try {
			field = c.getDeclaredField(varName);
			className = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			className = field.getType().getName();
		}
		
		// Matches only a primitive long field; jVar fields reach the final else and return
		// toExternalString().
		if (className.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
		else if (className.equals("String")) return (String) field.get(this);
		else if (className.equals("unknow")) {
			try { return ((jVar) field.get(this)).toExternalString(); }
			catch (Exception cnt) {
				try { return (String) field.get(this); }
				catch (Exception cnt2) {
					try { return String.valueOf(((Long) field.get(this)).longValue()); }
					catch (Exception cnt3) { }
				}
			}
		}
		else return ((jVar) field.get(this)).toExternalString();
	} catch (Exception e) { return "N/A"; }
	return "N/A";
}

/**
 * Unlike getVarValue, the type comes from the name suffix, not the field; anything other than long
 * or String is set in place as a jVar. A failed parse or lookup returns "! Failure !", and success
 * returns varValue.
 */
public String setVarValue(String varName, String varValue) {
	int idx = varName.lastIndexOf("(");
	String className = "jVar";

	if (idx > 0) {
		className = varName.substring(idx + 1, varName.length() - 1);
		varName = varName.substring(0, idx);
	}
	varName = jSystem.convertNameVar(varName);

	try {
		Field field = null;
		java.lang.Class<?> c = this.getClass();

		try { field = c.getDeclaredField(varName); }
		catch (NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(varName); }

		if (className.equals("long")) { field.setLong(this, Long.parseLong(varValue)); return varValue; } 
		else if (className.equals("String")) { field.set(this, varValue); return varValue; }
		else { ((jVar) field.get(this)).set(varValue); return varValue; }
	} catch (Exception e) { return "! Failure !"; }
}

/**
 * The first use allocates variables; a cached instance only resets them.
 */
@Override
public void init(jSession sess) {
    super.init(sess);

    if (_NeedInitialise_) create();
    else reset();
}


// ----- VAR INFO (DEFINITION) ---

  // Initialises the components
  private component_AF_Framework_17_cl getAF_Framework() {
    // Tries the field, then the session cache, then a new component stored in the cache, so every
    // routine in the session shares one instance per name.
    if (AF_Framework != null) return AF_Framework;
	AF_Framework = (component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
	if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
	return AF_Framework;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
  }

  private component_AO_Framework_17_cl getAO_Framework() {
    if (AO_Framework != null) return AO_Framework;
	AO_Framework = (component_AO_Framework_17_cl)this.getSession().getComponentCache("AO.Framework");
	if (AO_Framework == null) AO_Framework = (component_AO_Framework_17_cl)this.getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
	return AO_Framework;
  }

  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
	if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
  }

  /**
   * Names are in the same order as the component fields and are built once.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "AF.Framework";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "AO.Framework";
      _componentList_[3] = "AA.Framework";
      _componentList_[4] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Makes fresh variables; reset() clears the existing ones, and release() runs after every
   * invoke.
   */
  public void create() {

    // Variables Creation
    _SAVE_APPL = jVarFactory.get();
    _tmp = jVarFactory.get();

  }

  public void reset() {

    // Variables Reset
    _SAVE_APPL.reset();
    _tmp.reset();

  }

  // Reset All variables
  public void CLEAR() {
    // File Reset
    _file0001.CLEAR();
    // Variables Reset
    _SAVE_APPL.CLEAR();
    _tmp.CLEAR();

  }

  public void release() {

    // Variables Release
    _SAVE_APPL.release();
    _tmp.release();

  }


  // SUBROUTINES & GOSUB
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  
  // SUBROUTINES & GOSUB
  protected void GOSUB(int label, boolean check_stack) {
    // If checkCallStack throws, the session state and label become LABEL_EXIT, the switch runs
    // nothing, and check gets LABEL_EXIT.
    int goTo = LABEL_NULL;
    
    if (check_stack) try {
      checkCallStack("-gs:" + getLabelName(label));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = goTo = LABEL_EXIT;
    }

    switch(label) {
    case main: goTo = main(); break;
    default : break;
    }
    check(goTo);
  }

  /**
   * Used by invoke for a jump back, so the call-stack check is skipped.
   */
  protected void CB(int goTo) {GOSUB(goTo, false);}

  private String getLabelName(int label) {
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
    	_paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Returns a new empty array on each call.
   */
  public jVar [] getParams() {
	jVar out[] = new jVar[0];
	return out;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
    	_paramList_ = new String[0];
    }
    return _paramList_;
  }

public static String [] getDependenciesStatic() {
    return new String[0];
}

  /**
   * Each public field named with this prefix adds its suffix with underscores turned into dots,
   * joined by sFM; for example, a suffix of "A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean firstField = true;

    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstField) sb.append(sFM);
        firstField = false;

        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the mapping (dots become underscores), reads the static String[] and joins its
   * entries with sFM; any lookup failure yields an empty string.
   */
  public jVar getDataStructureFields(Object _dataStructures) {
    String dataStructureName = _dataStructures.toString();
    StringBuilder sb = new StringBuilder();

    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (f != null) {
        String[] fieldList = (String[])f.get(null);
        boolean firstField = true;

        for (String fName : fieldList) {
          if (!firstField) sb.append(sFM);
          firstField = false;

          sb.append(fName);
        }
      }
    } catch (Exception ex) {}

    return jVarFactory.get(sb.toString());
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.CAT.TC.PERMISSIONS.b";
  }  

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.CAT.TC.PERMISSIONS.b";
  }  

  public String getCompileInfo() {
      return "1588019015781\t27 Apr 2020 20:23:35\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
      return "1588019015781\t27 Apr 2020 20:23:35\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
      return "AO.Framework";
  }

  public static String getPackageBasicStatic() {
      return "AO.Framework";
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

  /**
   * Returned as a string, not a boolean.
   */
  public String getReplacementInfo() {
      return "false";
  }  
  
}
