/*
 * Validates a decision context passed by the caller and reports the result as an error code in the
 * second argument. A call enters through invoke, which binds the two arguments, saves the session
 * precision and runs main. main runs INITIALISE and then MAIN_PROCESS. MAIN_PROCESS flags a
 * missing context, or reads the context through the rules engine and falls back to
 * policy-deviation validation when no record comes back. Each label returns LABEL_NULL to let the
 * next step run, and any other value is passed straight up. After each run the instance is put in
 * the session runtime cache, so later calls through INSTANCE reuse it, with init resetting its
 * locals instead of allocating new ones.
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

public class OA_VALIDATE_DECISION_CONTEXT_cl extends jRunTime {

	/**
	 * Start as null and are filled on first use by the same-named private accessors, which reuse a
	 * component already cached in the session before creating one.
	 */
	public component_OA_PolicyRules_18_cl OA_PolicyRules = null ;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null ;
	public component_OA_Decision_16_cl OA_Decision = null ;

private boolean _inMove_ = false;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt only
 * ends the current sleep, not the loop.
 */
public void keepMoving() {
 _inMove_ = true;
 while (_inMove_) {
  move();
 }
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * _CONTEXT and _ERROR_DETAILS are rebound to the caller's arguments on every invoke, while
	 * _RET_ERROR and _CONTEXT_RECORD are locals managed by create, reset and release.
	 */
	public jVar _ERROR_DETAILS;
	public jVar _RET_ERROR;
	public jVar _CONTEXT_RECORD;
	public jVar _CONTEXT;

	
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2,LABEL_NULL = -1;
/**
 * getLabelName uses these numbers; LABEL_NULL (-1) is the value each label returns to let its
 * caller continue.
 */
protected static final int main = 0,lbl_INITIALISE = 1,lbl_VALIDATE_CONTEXT = 2,lbl_VALIDATE_POLICY_DEVIATION_CONTEXT = 3,lbl_MAIN_PROCESS = 4;

/**
 * A result other than -1 from INITIALISE returns at once, so MAIN_PROCESS does not run; for
 * example, a LABEL_STOP (-2) would be passed up unchanged.
 */
protected int main() {
	_l(71,180); _Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(72,180); _Sys_PostGlobus = lbl_MAIN_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(74,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
} 

protected int lbl_INITIALISE() {
	// Clearing the error first means a run that finds nothing wrong hands back an empty
	// ERROR_DETAILS, whatever the caller passed in.
	_l(82);  set(_ERROR_DETAILS,""); 
	_l(84,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
} 

protected int lbl_MAIN_PROCESS() {
	// A context that tests false, such as an empty value, is reported as missing input and is
	// never read.
	_l(92); if (boolVal(NOT(_CONTEXT))) {
		_l(93);  set(_ERROR_DETAILS,"OA-MANDATORY.INPUT.MISSING"); 
	} else { // ELSE (94)
		_l(94); 
		_l(95,180); _Sys_PostGlobus = lbl_VALIDATE_CONTEXT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} // END IF (94)
	_l(96); 
	_l(98,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
} 

protected int lbl_VALIDATE_CONTEXT() {
	_l(106);  set(_CONTEXT_RECORD,""); 
	// The record is cleared before the read, and the read result then replaces it.
	_l(107);  set(_CONTEXT_RECORD,EB_RulesEngine().Context_Read(_CONTEXT, "")); 
	// Only a context that yields no record goes on to policy-deviation validation; a context whose
	// record is found ends validation with no error set.
	_l(108); if (boolVal(NOT(_CONTEXT_RECORD))) {
		_l(109,180);_Sys_PostGlobus = lbl_VALIDATE_POLICY_DEVIATION_CONTEXT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} // END IF (108)
	_l(110); 
	_l(112,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
} 

protected int lbl_VALIDATE_POLICY_DEVIATION_CONTEXT() {
	_l(121);  set(_RET_ERROR,""); 
	// RET_ERROR is cleared just before this call, so only a value the call itself sets can trigger
	// the error below.
	_l(122);  OA_PolicyRules().ValidatePolicyDeviationContext(_CONTEXT, "", "", "", _RET_ERROR); 
	// Any true RET_ERROR is reduced to the single code OA-INVALID.CONTEXT; its own content is not
	// copied into ERROR_DETAILS.
	_l(123); if (boolVal(_RET_ERROR)) {
		_l(124);  set(_ERROR_DETAILS,"OA-INVALID.CONTEXT"); 
	} // END IF (123)
	_l(125); 
	_l(127,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
} 

	@Override
	public jVar invoke(Object ...args) {
		// Exactly two arguments are required. On NeedRestartException the whole call is retried
		// after invokeRestart, clearing the restart flag and create(), which gives the retry fresh
		// locals.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.DECISION.CONTEXT has 2 arguments ");
	
		while(true)
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("OA_VALIDATE_DECISION_CONTEXT_cl", false, new jVar[] {_CONTEXT, _ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise a new one is
	 * initialised with the session. It is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object theObject = null;
		if ((theObject = session.getRuntimeCache("OA_VALIDATE_DECISION_CONTEXT_cl")) != null)
			return (jRunTime)theObject;
		theObject = new OA_VALIDATE_DECISION_CONTEXT_cl();
		((jRunTime)theObject).init(session);
		return (jRunTime)theObject;
	}

	private boolean _NeedInitialise_ = true;
	
	public void stack(OA_VALIDATE_DECISION_CONTEXT_cl theProgram) {
		// _NeedInitialise_ goes false only if the cache accepted this instance, so a later init
		// resets the locals instead of creating them.
		if (session.setRuntimeCache("OA_VALIDATE_DECISION_CONTEXT_cl", theProgram))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CONTEXT,Object ERROR_DETAILS) {

		
		_CONTEXT = toVarNoCache(CONTEXT);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);

		int savedPrecision;
			
		
		savedPrecision = session.getPrecision();

		invokeStart("OA_VALIDATE_DECISION_CONTEXT_cl", false, new jVar[] {_CONTEXT, _ERROR_DETAILS});
		JBCCatchableException toThrow = null;

		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			// rethrown after cleanup unless the catch hook handled it
			try {
				// A handler result of Integer.MIN_VALUE means the exception was not handled, so
				// the original is rethrown; an exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow = e;
				}
			} catch (JBCCatchableException e2) {
				toThrow = e2;
			}
		}
		// A positive result is treated as a label to continue at through CB; zero or negative goes
		// to check. The labels here return -1, so they take the check path.
		if (ret > 0) {
			CB(ret);
		}
		else check(ret);
		release();
		invokeStop("OA_VALIDATE_DECISION_CONTEXT_cl", false, new jVar[] {_CONTEXT, _ERROR_DETAILS});
		session.setPrecision(savedPrecision);

		stack(this);

		// The rethrow comes only after release, invokeStop, the precision restore and caching, so
		// that cleanup runs whether or not main failed.
		if (toThrow != null) {
			throw toThrow;
		}
		return _Sys_RetRoutine;
	} //------- end of method invoke() -------

public String getBASICName() {
 return  "OA.VALIDATE.DECISION.CONTEXT";
}

public static String getBASICNameStatic() {
 return  "OA.VALIDATE.DECISION.CONTEXT";
}

public int getNbLines() {
	return 23;
}

public static int getNbLinesStatic() {
	return 23;
}

private String[] _varList_ = null; 
public String[] getVarList() { 
  if (_varList_ != null) return _varList_;
  _varList_ = new String[4];
  _varList_[0] = "CONTEXT(jVar)"; 
  _varList_[1] = "CONTEXT.RECORD(jVar)"; 
  _varList_[2] = "ERROR.DETAILS(jVar)"; 
  _varList_[3] = "RET.ERROR(jVar)"; 
  return _varList_;
} 
/**
 * Strips a trailing "(type)" suffix and ignores it here, then looks the field up on this class and
 * then on the superclass, formatting it by its Java type. Any failure, including an unknown name,
 * yields "N/A".
 */
public String getVarValue(String varName) {
 int iDec = 0;
 iDec = varName.lastIndexOf("(");
 if (iDec > 0)  {
  String tType = varName.substring(iDec+1,varName.length()-1);
  varName = varName.substring(0,iDec);
 }
 varName = jSystem.convertNameVar(varName);
 try {
  Field f;
  Class cl = this.getClass();
  Field fdéb = null;
  try { fdéb =  cl.getDeclaredField(varName);
  }
   catch (NoSuchFieldException e) {
    fdéb =  this.getClass().getSuperclass().getDeclaredField(varName);
   } 
  f = fdéb;
  String ft = f.getType().getName();
  if (ft.equals("long")) return String.valueOf(f.getLong(this)); 
  else if (ft.equals("String")) return (String)f.get(this); 
  else if (!(ft.equals("unknow"))) return ((jVar)f.get(this)).toExternalString(); 
  else {
   try {
    return ((jVar)f.get(this)).toExternalString();
   } catch (Exception e1) {
    try { return (String)f.get(this); } 
    catch (Exception e2) {
     try { return String.valueOf(f.getLong(this)); } 
     catch (Exception e3) { return "N/A"; }
    }
   }
  }
 } catch (Exception e) {
  return "N/A";
 }
}

/**
 * Unlike the getter, uses the suffix as the type: "long" parses the text and "String" stores it.
 * Anything else, including no suffix, sets the value into the existing jVar. Any exception, such
 * as a non-numeric long, returns "! Failure !".
 */
public String setVarValue(String varName,String newValue) {
 int iDec = 0;
 iDec = varName.lastIndexOf("(");
 String tType = "jVar";
 if (iDec > 0)  {
  tType = varName.substring(iDec+1,varName.length()-1);
  varName = varName.substring(0,iDec);
 }
 varName = jSystem.convertNameVar(varName);
 try {
  Field f;
  Class cl = this.getClass();
  Field fdéb = null;
  try { fdéb =  cl.getDeclaredField(varName);
  } 
  catch (NoSuchFieldException e) { fdéb =  this.getClass().getSuperclass().getDeclaredField(varName); }
  f = fdéb;
  if (tType.equals("long")) { f.setLong(this,Long.parseLong(newValue)); return newValue; } 
  else if (tType.equals("String")) { f.set(this, newValue); return newValue; } 
  else { ((jVar)f.get(this)).set(newValue); return newValue; }
 } catch (Exception e) { return "! Failure !"; }
}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_OA_PolicyRules_18_cl OA_PolicyRules() {
		if (OA_PolicyRules != null) return OA_PolicyRules;
		OA_PolicyRules = (component_OA_PolicyRules_18_cl)getSession().getComponentCache("OA.PolicyRules");
		if (OA_PolicyRules == null) OA_PolicyRules = (component_OA_PolicyRules_18_cl)getSession().putComponentInCache("OA.PolicyRules", new component_OA_PolicyRules_18_cl(getSession()));
		return OA_PolicyRules;
	}
	private component_EB_RulesEngine_18_cl EB_RulesEngine() {
		if (EB_RulesEngine != null) return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}
	private component_OA_Decision_16_cl OA_Decision() {
		if (OA_Decision != null) return OA_Decision;
		OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null) OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		return OA_Decision;
	}

private String[] _componentList_ = null; 

public String[] getComponentList() {
 if (_componentList_!= null) return _componentList_;
 _componentList_ = new String[4];
 _componentList_[0] = "OA.PolicyRules";
  _componentList_[1] = "EB.RulesEngine";
  _componentList_[2] = "OA.Decision";
 return _componentList_;
}

	/**
	 * Only the two locals are managed here; the parameter variables come from the caller on each
	 * invoke.
	 */
	public void create() {
		_RET_ERROR = jVarFactory.get();
		_CONTEXT_RECORD = jVarFactory.get();
		 
	}

	public void reset() {
		_RET_ERROR.reset();
		_CONTEXT_RECORD.reset();
		 
	}

	public void CLEAR() {
		_file0001.CLEAR();
		 
		_ERROR_DETAILS.CLEAR();
		_RET_ERROR.CLEAR();
		_CONTEXT_RECORD.CLEAR();
		_CONTEXT.CLEAR();
	}
	
	public void release() {
		_RET_ERROR.release();
		_CONTEXT_RECORD.release();
	}
protected void GOSUB(int nextStep) {
	GOSUB(nextStep, true);
}

/**
 * With gosub true, a failed call-stack check sets the exit state and replaces the step with
 * LABEL_EXIT. Only step 0 dispatches to main; any other step leaves posStack unchanged, so CB(4)
 * ends in check(-1) and a failed check ends in check(-3).
 */
protected void GOSUB(int nextStep, boolean gosub) {
	int posStack = -1;
	if (gosub) {
		try {
			checkCallStack("-gs:" + getLabelName(nextStep));
		} catch (Exception nre) {
			// call stack check failed: exit
			session.setStateSubroutine(LABEL_EXIT);
			nextStep = LABEL_EXIT;
			posStack = LABEL_EXIT;
		} 
	}

	switch (nextStep) {
	case 0 :		
		posStack = main ();
		break;
default:
	break;
	}
	check(posStack);
}

protected void CB(int nextStep) {
	GOSUB(nextStep, false);
}

/**
 * Step 0 (main) and any unknown step map to an empty name.
 */
private String getLabelName(int stepNumber) {
	if (stepNumber == 1) { return "INITIALISE"; }
	if (stepNumber == 2) { return "VALIDATE_CONTEXT"; }
	if (stepNumber == 3) { return "VALIDATE_POLICY_DEVIATION_CONTEXT"; }
	if (stepNumber == 4) { return "MAIN_PROCESS"; }
	return "";
}

public String[] getParamList() {
	// Fills the static array shared with getParamListStatic, so whichever getter runs first builds
	// it for both.
	if (_paramList_!= null) return _paramList_;
	_paramList_ = new String[2];

	_paramList_[0] = "CONTEXT";  
	_paramList_[1] = "ERROR.DETAILS";  
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {_CONTEXT, _ERROR_DETAILS};
}

private static String[] _paramList_ = null; 

public static String[] getParamListStatic() {
	if (_paramList_!= null) return _paramList_;
	_paramList_ = new String[2];

	_paramList_[0] = "CONTEXT";
	_paramList_[1] = "ERROR.DETAILS";
	return _paramList_;
}

/**
 * Collects public fields whose names carry the prefix, strips the prefix and turns underscores
 * into dots, joining the results with sFM; with no such fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first = true;	
	Field[] fields = this.getClass().getFields();
	for (Field field: fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) result.append(sFM);
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Maps the dotted structure name back to its prefixed field name and joins the stored names with
 * sFM; a missing field or any error gives an empty result.
 */
public jVar getDataStructureFields(Object structure) {
	String structureName = structure.toString();
	StringBuilder result = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		if (field != null) {
			String[] fieldNames = (String[]) field.get(null);
			boolean first = true;	
			for (String fieldName: fieldNames) {
				if (!first) result.append(sFM);
				first = false;
				result.append(fieldName);
			}
		}
	} catch (Exception ex) {
	}
	return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() {
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.CONTEXT.b";
}

public static String getPathFileNameBasicStatic() {
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.CONTEXT.b";
}

public String getCompileInfo() {
	return  "1588020100683\t27 Apr 2020 20:41:40\tbuild01.example\t3";
}

public static String getCompileInfoStatic() {
	return  "1588020100683\t27 Apr 2020 20:41:40\tbuild01.example\t3";
}

/**
 * The package and import names are constants, identical in the instance and static forms.
 */
public String getPackageBasic() {
 return  "OA.Decision";
}

public static String getPackageBasicStatic() {
 return  "OA.Decision";
}

public String getImportBasic() {
 return  "com.fendenor.t24";
}

public static String getImportBasicStatic() {
 return  "com.fendenor.t24";
}

public String getVersion() {
 return  "R20_AMR.0";
}

public static String getVersionStatic() {
 return  "R20_AMR.0";
}

public String getReplacementInfo() {
 return  "false";
}
} //------- end of class OA_VALIDATE_DECISION_CONTEXT_cl -------
