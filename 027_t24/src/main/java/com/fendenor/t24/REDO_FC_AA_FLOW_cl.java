/*
 * Runs a routine that takes no arguments, copies two entries of the shared R.NEW record into local
 * variables, and publishes them with a band flag as the session variables CURRENT.CUSTOMER,
 * CURRENT.PRODUCT and CURRENT.BAND. invoke() wraps main(), which runs the insert setup methods,
 * then lbl_INIT, then lbl_PROCESS. A label that returns anything other than LABEL_NULL ends main
 * early with that code. Instances are cached per session under the class name: INSTANCE reuses a
 * cached one and stack stores it back after each call. The remaining members give tooling metadata
 * and reflective access to variables by their BASIC names.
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

public class REDO_FC_AA_FLOW_cl extends jRunTime {

/**
 * Filled lazily by getAPAP_AA; it stays null until that getter is first called.
 */
public component_APAP_AA_9_cl APAP_AA = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;

//Constructor
public REDO_FC_AA_FLOW_cl() {

}

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Blocks the calling thread, pausing 200 ms per turn through move, until stopMoving clears
 * _inMove_ from another thread.
 */
public void keepMoving()
{
	_inMove_ = true;

	while (_inMove_) {
		move();
	}
}

public void move()
{
	try {
		// An interrupt only cuts the current pause short; keepMoving goes on looping while
		// _inMove_ stays true.
		Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
}

public void stopMoving()
{
	_inMove_ = false;
}

protected int main () {

	_l(35,true);
	// The insert methods must run before INIT and PROCESS, because INSERT__I__COMMON binds R.NEW,
	// PGM.VERSION and RUNNING.IN.JBASE, which those labels read, and sets the precision.
	INSERT__I__COMMON();
	_l(36,true);
	INSERT__I__EQUATE();
	_l(37,true);
	INSERT__I__GTS_COMMON();
	_l(38,true);
	INSERT__I__F_AA_CUSTOMER();
	_l(39,true);
	INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
	_l(40,true);
	INSERT__I__System();
	_l(41,true);
	INSERT__I__F_REDO_CREATE_ARRANGEMENT();
	_l(44,181);
	// Any code other than LABEL_NULL, such as LABEL_EXIT from PROCESS, is handed straight up and
	// the later steps are skipped.
	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(45,181);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(47,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Reads elements 4 and 11 of R.NEW into Y.CUSTOMER.ID and Y.PRODUCT, passing each index in a
 * one-element array to aGet; it returns LABEL_NULL on its only path.
 */
protected int lbl_INIT () {
	_l(53);
	set(_Y_CUSTOMER_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(4)}));
	_l(54);
	set(_Y_PRODUCT,aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
	_l(56,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * The band starts at 1 and becomes 0 only when PGM.VERSION equals ",AA.NEW.FC" exactly, so
 * ",AA.NEW.FC" publishes CURRENT.BAND 0 and any other version publishes 1.
 */
protected int lbl_PROCESS () {
	_l(61);
	set(_Y_VAR_BAND,1L);
	_l(62);
	// Under unit tests the call goes to the session's stub for System.setVariable; otherwise it
	// goes to the real System_setVariable_15_cl instance.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.CUSTOMER",_Y_CUSTOMER_ID});
	} else {
		System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.CUSTOMER",_Y_CUSTOMER_ID});
	}
	// If the called routine left the session in LABEL_EXIT, PROCESS stops here, so the variables
	// after this point are not published.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(63);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.PRODUCT",_Y_PRODUCT});
	} else {
		System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.PRODUCT",_Y_PRODUCT});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(64);
	if (boolVal(op_equal(_PGM_VERSION,",AA.NEW.FC"))) {
		_l(65);
		set(_Y_VAR_BAND,0L);
	}
	_l(66);
	_l(67);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.BAND",_Y_VAR_BAND});
	} else {
		System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.BAND",_Y_VAR_BAND});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(69,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Public entry point and the only one that rejects arguments. On NeedRestartException it calls
 * invokeRestart, clears the restart flag and rebuilds the local variables with create. It then
 * retries invoke() until a run ends without that exception.
 */
public jVar invoke(Object... args) {
	// Return code
	jVar _ret = null;
	
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.FC.AA.FLOW has 0 arguments ");
	}
	
	while (true) {
		try {
			_ret = invoke();
			break;
		} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
			invokeRestart("REDO_FC_AA_FLOW_cl",false,new jVar[] {});
			super.setNeedRestart(false);
			this.create();
		}
	}
	return _ret;
}

public static jRunTime INSTANCE(jSession session){
	// Returns the instance cached in the session if there is one; otherwise it builds and
	// initialises a new one, which is cached only later, by stack.
	jRunTime thiz = (jRunTime) session.getRuntimeCache("REDO_FC_AA_FLOW_cl");
	if (thiz == null){
		thiz = new REDO_FC_AA_FLOW_cl();
		thiz.init(session);
	}
	return(thiz);
}


public void stack(REDO_FC_AA_FLOW_cl thiz) {
	// _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so a
	// later init on this instance resets the variables instead of allocating new ones.
	if ( session.setRuntimeCache("REDO_FC_AA_FLOW_cl", thiz) ) {
		_NeedInitialise_ = false;
	}
}



// The real body of the subroutine
public jVar invoke() {
	// The precision is saved here and restored near the end, because INSERT__I__COMMON changes it
	// to 13 or 6.
	int pr = session.getPrecision();

	invokeStart("REDO_FC_AA_FLOW_cl",false,new jVar[] {});
	
	int num = 0;
	JBCCatchableException catchCB = null;
	try {
		num = main();
	} catch (JBCCatchableException e){
		try {
			// On a catchable error, lbl_CATCH__ERROR runs. The original exception is kept for
			// rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler replaces it. In both cases num stays 0.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchCB = e;
			}
		} catch (JBCCatchableException e2) {
			catchCB = e2;
		}
	}
	// A positive num is treated as a label number and continued through CB, which is GOSUB without
	// the call stack check; zero and negative codes go to check.
	if (num > 0) {
		CB(num);
	} else {
		check(num);
	}
	// Cleanup, invokeStop, the precision restore and re-caching all run before any saved exception
	// is rethrown, so the instance is stored back even after an error.
	release();		
	invokeStop("REDO_FC_AA_FLOW_cl",false,new jVar[] {});
	session.setPrecision(pr);
	stack(this);
	if (catchCB != null){ 
		throw catchCB;
	}
	return _Sys_RetRoutine;
}

  public static final String BASIC_NAME = "REDO.FC.AA.FLOW";
  public static final int BASIC_NB_LINES = 22;

  public String getBASICName() {
    return BASIC_NAME;
  }
  public static String getBASICNameStatic() {
    return BASIC_NAME;
  }

  public int getNbLines() {
    return BASIC_NB_LINES;
  }
  public static int getNbLinesStatic() {
    return BASIC_NB_LINES;
  }

  /**
   * Each entry pairs a BASIC variable name with where it lives: a local jVar, or a named common
   * block and position.
   */
  private String _varList_[] = null;
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
      _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[5] = "Y.CUSTOMER.ID(jVar)";
      _varList_[6] = "Y.PRODUCT(jVar)";
      _varList_[7] = "Y.VAR.BAND(jVar)";
    }
    return _varList_;
  }

  // Reads a variable of this program by its BASIC name, through reflection
  public String getVarValue(String varName) {
    String cVarName = "";
    String cVarDim = "";
    String cType = "";
    // A trailing "(...)" is split off, so "Y.PRODUCT(jVar)" becomes the name "Y.PRODUCT". A name
    // that starts with "(" keeps it, because the index must be above 0.
    int indiceOpenBracket = varName.lastIndexOf("(");
    if (indiceOpenBracket > 0) {
      cVarDim = varName.substring(indiceOpenBracket+1, varName.length()-1);
      varName = varName.substring(0, indiceOpenBracket);
    }
    cVarName = jSystem.convertNameVar(varName);
    try {
      Class<?> c = this.getClass();
      Field f = null;
      try {
        // The field is looked up on this class first and then on the direct superclass only;
        // anything deeper ends in "N/A".
        f = c.getDeclaredField(cVarName);
        cType = f.getType().getName();
      } catch (NoSuchFieldException e) {
          f = this.getClass().getSuperclass().getDeclaredField(cVarName);
          cType = f.getType().getName();
      }
      // A field of primitive long type is returned as decimal text. Other field types fall through
      // to the jVar read at the end, and any exception gives "N/A".
      if (cType.equals("long")) {
        return (String.valueOf(f.getLong(this)));
      } else if (cType.equals("String")) {
        return ((String)f.get(this));
      } else if (cType.equals("unknow")) {
        try {
          return ( ((jVar)f.get(this)).toExternalString() );
        } catch (Exception e) {
          try {
            return ((String)f.get(this));
          } catch (Exception e2) {
            try {
              return (String.valueOf(f.getLong(this)));
            } catch (Exception e3) {
            }
          }
        }
        return ("N/A");
      }
  
      return (((jVar)f.get(this)).toExternalString());
    } catch (Exception e1) {
    }
    return("N/A");
  }


  // Writes a variable of this program by its BASIC name, through reflection
  public String setVarValue(String varName, String value) {
    String cVarName = "";
    String cType = "jVar";
    int indiceOpenBracket = varName.lastIndexOf("(");
    if (indiceOpenBracket > 0) {
      // Here the suffix names the field type, defaulting to jVar. For example, "Y.VAR.BAND(long)"
      // tries setLong on a jVar field, which throws, so the method returns "! Failure !".
      cType = varName.substring(indiceOpenBracket+1, varName.length()-1);
      varName = varName.substring(0, indiceOpenBracket);
    }
    cVarName = jSystem.convertNameVar(varName);
    try {
      Class<?> c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(cVarName);
      } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(cVarName);
      }
      if (cType.equals("long")) {
        f.setLong(this, Long.parseLong(value));
      } else if (cType.equals("String")) {
        f.set(this, value);
      } else {
        ((jVar)f.get(this)).set(value);
      }
      return value;
    } catch (Exception e1) {
    }
    return("! Failure !");
  }

public jVar _PASSED_CHAR;

public jVar _R_NEW;

public jVar _Y_CUSTOMER_ID;

public jVar _PGM_VERSION;

public jVar _PASSED_NO;

public jVar _Y_VAR_BAND;

public jVar _RUNNING_IN_JBASE;

public jVar _Y_PRODUCT;

  /**
   * Common variables are bound only while still null, so repeated runs reuse them. R.NEW is
   * dimensioned to 500 only when the common reports that it needs initialising, and that flag is
   * then cleared. PASSED.NO and PASSED.CHAR are emptied on every run.
   */
  public int INSERT__I__COMMON () {
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW") ;
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false); 
    }
    if ( (_PGM_VERSION == null) ) {
      _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION") ;
    }
    if ( (_RUNNING_IN_JBASE == null) ) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    if ( boolVal(_RUNNING_IN_JBASE) ){
      // Running in jBASE: precision 13
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }else{
      // Otherwise: precision 6
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__System () {
    _l(3,"I_System",false);
    _l(4,"I_System",false);
    _l(6,"I_System",false);
    _l(7,"I_System",false);
    _l(8,"I_System",false);
    _l(9,"I_System",false);
    return 0;
  }

  public int INSERT__I__F_AA_CUSTOMER () {
    return 0;
  }

  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT () {
    return 0;
  }

  public int INSERT__I__GTS_COMMON () {
    return 0;
  }

  public int INSERT__I__EQUATE () {
    return 0;
  }

  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY () {
    return 0;
  }

/**
 * Starts true for each new instance and is cleared by stack; init reads it to choose between
 * create and reset.
 */
private boolean _NeedInitialise_ = true;


public void init(jSession session) {
	super.init(session);	
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Negative codes are control states passed back from labels, and non-negative codes are label
 * numbers used by GOSUB and getLabelName.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;

protected final static int main = 0;
protected final static int lbl_INIT = 1;
protected final static int lbl_PROCESS = 2;


/**
 * The component is looked up in the field first, then in the session component cache under
 * "APAP.AA", and only then created and cached. Every caller in the session that uses that key
 * therefore shares one component.
 */
public component_APAP_AA_9_cl getAPAP_AA(){
    if (APAP_AA != null) {
    	return APAP_AA;
    }
	APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if (APAP_AA == null) {			
		APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	} 
	return APAP_AA;
}

private String[] _componentList_ = null;


public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.AA";
	}
	return _componentList_;
}

 
/**
 * Only the local variables get fresh jVars here; R.NEW, PGM.VERSION and RUNNING.IN.JBASE come from
 * the session commons in INSERT__I__COMMON.
 */
public void create() {

_PASSED_CHAR = jVarFactory.get();
_Y_CUSTOMER_ID = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_VAR_BAND = jVarFactory.get();
_Y_PRODUCT = jVarFactory.get();

}

/**
 * Requires create to have run first, since it calls reset on the existing jVars.
 */
public void reset() {

_PASSED_CHAR.reset();
_Y_CUSTOMER_ID.reset();
_PASSED_NO.reset();
_Y_VAR_BAND.reset();
_Y_PRODUCT.reset();

}

public void CLEAR() {

_file0001.CLEAR();

_PASSED_CHAR.CLEAR();

_Y_CUSTOMER_ID.CLEAR();

_PASSED_NO.CLEAR();

_Y_VAR_BAND.CLEAR();

_Y_PRODUCT.CLEAR();

}

/**
 * Called at the end of every invoke(), after main and before the instance is re-cached.
 */
public void release() {

_PASSED_CHAR.release();

_Y_CUSTOMER_ID.release();

_PASSED_NO.release();

_Y_VAR_BAND.release();

_Y_PRODUCT.release();

}

protected void GOSUB(int num) {
	this.GOSUB(num, true);
}
/**
 * With checkStack, a failing checkCallStack sets the session state to LABEL_EXIT and passes
 * LABEL_EXIT to check. The switch dispatches only the main label, and any other number leaves n at
 * -1.
 */
protected void GOSUB(int num, boolean checkStack) {
	int n = -1;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(num));
		} catch (Exception e) {
			// Call stack overflow: leave the subroutine
			session.setStateSubroutine(LABEL_EXIT);
			num = LABEL_EXIT;
			n = LABEL_EXIT;
		}
	}
	
	switch(num) {
		case main :
			n = main();			
			break;
	}
	check(n);
}


protected void CB(int num){ 
	this.GOSUB(num, false);
}

/**
 * Only INIT and PROCESS have names here; main and any other number give "".
 */
private String getLabelName(int num) {
	if (num == lbl_INIT){return "INIT";}
	if (num == lbl_PROCESS){return "PROCESS";}
return "";
}

private static String[] _paramList_ = null ;
 
public String[] getParamList() { 
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

// Names of the data structures declared as public "_h__i__d__d__e__n__fields_" fields, separated by field marks
public jVar getDataStructureNames() {
	StringBuilder builder = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				builder.append(sFM);
			}
			first = false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}

public jVar getDataStructureFields(Object structureName) {
	String name = structureName.toString();
	StringBuilder builder = new StringBuilder();
	try {
		// For example, the name "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B" and reads
		// it as a static String array. Any failure leaves the result empty.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			String[] fieldNames = (String[]) field.get(null);
			boolean first = true;
			for (String fieldName : fieldNames) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(builder.toString());
}

/**
 * Lists the one routine this program calls, which PROCESS uses three times.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[1];
	dependencies[0] = "System.setVariable";
	return dependencies;
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_AA\\Source\\Private\\REDO.FC.AA.FLOW.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_AA\\Source\\Private\\REDO.FC.AA.FLOW.b";
}

public String getCompileInfo() {
	return "1693975332781\t06 Sep 2023 10:12:12\tjdoe\t3";
}

public static String getCompileInfoStatic() {
	return "1693975332781\t06 Sep 2023 10:12:12\tjdoe\t3";
}

/**
 * The remaining getters return fixed strings, mostly in instance and static pairs, for the runtime
 * and tooling.
 */
public String getPackageBasic() {
	return "APAP.AA";
}

public static String getPackageBasicStatic() {
	return "APAP.AA";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R22_SP5.0";
}

public static String getVersionStatic() {
	return "R22_SP5.0";
}

public String getReplacementInfo() {
	return "false";
}
}
