/*
 * Runs the routine E.BUILD.SEL.DAO, which appends one selection criterion to the enquiry data it
 * is given: a field name taken from the enquiry record, the operator EQ, and a value read from the
 * user record. invoke binds the single argument and calls main, which runs INITIALISE and then
 * BUILD_SELECTION. Afterwards invoke releases the locals, restores the session precision and
 * stores this instance in the session runtime cache. The EB.Reports, EB.SystemTables and
 * EB.Security components are fetched lazily through the session component cache. The remaining
 * methods expose parameter names, variables and fixed metadata to the runtime, partly through
 * reflection.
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
* Class for program E.BUILD.SEL.DAO
*/
public class E_BUILD_SEL_DAO_cl extends jRunTime {

	/**
	 * Empty on purpose: the locals are built by init, through create or reset, not here.
	 */
	public E_BUILD_SEL_DAO_cl() {
	}
	/**
	 * Each component handle stays null until its getter first runs, and then keeps the object
	 * returned from the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance; init then resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Bound to the caller's argument by invoke(Object) on every call; BUILD_SELECTION writes the
	 * new criterion into fields 2, 3 and 4 of it.
	 */
	public jVar _ENQUIRY_DATA;
	public jVar _CURR_DAO;
	public jVar _VALUE_COUNT;
	public jVar _ACCT_OFF_FLD;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere
	 * and clears the flag.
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
		_inMove_ =false;
	} 

	
/**
 * The negative values are sentinels rather than labels. A label method returns LABEL_NULL when it
 * finishes normally; any other value makes main return at once and pass that value up to invoke.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_BUILD_SELECTION = 1;
protected static final int lbl_INITIALISE = 2;


/**
 * The order matters: INITIALISE must fill _CURR_DAO before BUILD_SELECTION copies it into the
 * enquiry data.
 */
protected int main() {
_l(22, 180); 
_Sys_PostGlobus = lbl_INITIALISE(); 
 if(_Sys_PostGlobus != LABEL_NULL) {
 return _Sys_PostGlobus;
 }
_l(23, 180); 
_Sys_PostGlobus = lbl_BUILD_SELECTION(); 
 if(_Sys_PostGlobus != LABEL_NULL) {
 return _Sys_PostGlobus;
 }
_l(25, 257); 
_Sys_ReturnTo = LABEL_NULL; 
return LABEL_NULL;
}

protected int lbl_INITIALISE() {
_l(30); 
set(_CURR_DAO, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
_l(32, 257); 
_Sys_ReturnTo = LABEL_NULL; 
return LABEL_NULL;
}

protected int lbl_BUILD_SELECTION() {
_l(36); 
set(_VALUE_COUNT, DCOUNT(get(_ENQUIRY_DATA, (long)2, 0, 0),Character.valueOf(jAtVariable.VM)));
_l(37); 
set(_VALUE_COUNT, op_add(_VALUE_COUNT, (long)1));
_l(38); 
set(_ACCT_OFF_FLD, get(getEB_Reports().getREnq(), getEB_Reports()._Enquiry_EnqSelectionFlds, 2, 0));
_l(39); 
set(_ENQUIRY_DATA, Integer.valueOf(2), _VALUE_COUNT, Integer.valueOf(0), _ACCT_OFF_FLD);
_l(40); 
set(_ENQUIRY_DATA, Integer.valueOf(3), _VALUE_COUNT, Integer.valueOf(0),"EQ");
_l(41); 
set(_ENQUIRY_DATA, Integer.valueOf(4), _VALUE_COUNT, Integer.valueOf(0), _CURR_DAO);
_l(43, 257); 
_Sys_ReturnTo = LABEL_NULL; 
return LABEL_NULL;
}

/**
 * Retries the call for as long as the runtime raises NeedRestartException. Between attempts it
 * reports the restart, clears the restart flag and rebuilds the locals with create.
 */
public jVar invoke(Object... args) {
	if (args.length !=1 ) {
		throw new RuntimeException("Wrong number of arguments : E.BUILD.SEL.DAO has 1 arguments ") ; 
	}
	for(;;) { 
		try { 
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("E_BUILD_SEL_DAO_cl", false, new jVar[] {_ENQUIRY_DATA});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * Returns the instance cached in the session, or builds and initialises a new one. A new instance
 * is not cached here; that happens at the end of invoke(Object).
 */
public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runTimeCl = session.getRuntimeCache("E_BUILD_SEL_DAO_cl");
		if (runTimeCl == null) {
			runTimeCl = new E_BUILD_SEL_DAO_cl();
			runTimeCl.init(session);
		}
		return runTimeCl;
}


public void stack(E_BUILD_SEL_DAO_cl runtime) {
	if (session.setRuntimeCache("E_BUILD_SEL_DAO_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}

/**
 * The session precision is saved first and restored after the run, so that a change made inside
 * the routine does not leak to the caller.
 */
public jVar invoke(Object _ENQUIRY_DATAi) {
	this._ENQUIRY_DATA = toVarNoCache(_ENQUIRY_DATAi);
	int precision = session.getPrecision();
	invokeStart("E_BUILD_SEL_DAO_cl", false, new jVar[] {_ENQUIRY_DATA});
	int retValue = 0;
	JBCCatchableException jbce = null;
	try {
		retValue = main();
	} catch (JBCCatchableException e) {
		try {
			// The error handler decides the outcome. If it returns Integer.MIN_VALUE, the original
			// exception is kept, and if the handler throws, its exception replaces it. Either way
			// the exception is rethrown only after cleanup and caching.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				jbce = e;
			}
		} catch (JBCCatchableException e1) {
			jbce = e1;
		}
	}
	// A positive result is a label to continue at. CB dispatches it without the call-stack check,
	// while zero or negative results go to check.
	if (retValue > 0 ){
		CB(retValue);
	} else {
		check (retValue);
	}
	this.release();
	invokeStop("E_BUILD_SEL_DAO_cl", false , new jVar[] {_ENQUIRY_DATA });
	session.setPrecision(precision);
	// Caches this instance for the session so that later calls can reuse it.
	this.stack(this);
	if (jbce != null) {
		throw jbce;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "E.BUILD.SEL.DAO";
}

public static String getBASICNameStatic() {
	return "E.BUILD.SEL.DAO";
}

public int getNbLines() {
	return  12;
}

public static int getNbLinesStatic() {
	return  12;
}

/**
 * Each entry has the form NAME(type), which getVarValue and setVarValue split at the last
 * parenthesis.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String [4];
		_varList_[0]="ACCT.OFF.FLD(jVar)";
		_varList_[1]="CURR.DAO(jVar)";
		_varList_[2]="ENQUIRY.DATA(jVar)";
		_varList_[3]="VALUE.COUNT(jVar)";
	}
	return _varList_;
}

/**
 * For "CURR.DAO(jVar)", the type is "jVar" and the name is "CURR.DAO". The name is then converted
 * to a field name and looked up on this class, then on its direct superclass. Any failure yields
 * "N/A".
 */
public String getVarValue(String varName) {
	int posB = varName.lastIndexOf("(");
	String type = "jVar";
	if (posB >0) {
		type = varName.substring(posB + 1, varName.length() -1);
		varName = varName.substring(0, posB);
	}
	String varNameWVM = jSystem.convertNameVar(varName);
	try {
		Class theClass = this.getClass();
		Field theFld = null;
		String typFld = "";
		try {
			theFld = theClass.getDeclaredField(varNameWVM);
			typFld = theFld.getType().getName();
		} catch (NoSuchFieldException e1) {
			Class superC = this.getClass().getSuperclass();
			theFld = superC.getDeclaredField(varNameWVM);
			typFld = theFld.getType().getName();
		}
		// The branch is chosen from the declared field type, and for the catch-all case each
		// conversion is tried in turn.
		if (typFld.equals("long")) {
			return String.valueOf(((Long)theFld.get(this)).longValue());
		} else if (typFld.equals("String")) {
			return (String)theFld.get(this);
		} else if (! typFld.equals("unknow")) {
			return ((jVar)theFld.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)theFld.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String)theFld.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)theFld.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}

/**
 * Unlike getVarValue, this chooses the conversion from the type suffix in the name, not from the
 * field. Any exception returns "! Failure !" and leaves the field as it was.
 */
public String setVarValue(String varName, String varValue) {
	int posB = varName.lastIndexOf("(");
	String type = "jVar";
	if (posB >0) {
		type = varName.substring(posB + 1, varName.length() -1);
		varName = varName.substring(0, posB);
	}
	String varNameWVM = jSystem.convertNameVar(varName);
	try {
		Class theClass = this.getClass();
		Field theFld = null;
		try {
			theFld = theClass.getDeclaredField(varNameWVM);
		} catch (NoSuchFieldException e1) {
			Class superC = this.getClass().getSuperclass();
			theFld = superC.getDeclaredField(varNameWVM);
		}
		if (type.equals("long")) {
			theFld.setLong(this, Long.parseLong(varValue));
			return varValue;
		} else if (type.equals("String")) {
			theFld.set(this, varValue);
			return varValue;
		} else {
			((jVar)theFld.get(this)).set(varValue);
			return varValue;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}
/**
 * A first init allocates the locals, and once the instance has been cached it only resets them.
 */
public void init(jSession pSession) {
	super.init(pSession);
	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}


/**
 * The lookup order is the instance field, then the session cache under the package name, and only
 * then a new component. The object kept is the one returned by putComponentInCache.
 */
private component_EB_Reports_15_cl getEB_Reports() {
	if ( EB_Reports!= null) {
		return EB_Reports;
	}
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) {
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    }
	return EB_Reports;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if ( EB_SystemTables!= null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
	return EB_SystemTables;
}
private component_EB_Security_16_cl getEB_Security() {
	if ( EB_Security!= null) {
		return EB_Security;
	}
	EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
    if (EB_Security == null) {
		EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
    }
	return EB_Security;
}
private component_EB_ModelBank_16_cl getEB_ModelBank() {
	if ( EB_ModelBank!= null) {
		return EB_ModelBank;
	}
	EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
    if (EB_ModelBank == null) {
		EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
    }
	return EB_ModelBank;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String [5];
		_componentList_[0] ="EB.Reports";
		_componentList_[1] ="EB.SystemTables";
		_componentList_[2] ="EB.Security";
		_componentList_[3] ="EB.ModelBank";
	}
	return _componentList_;
}

/**
 * Only the three locals are handled here and in reset and release; _ENQUIRY_DATA belongs to the
 * caller and is rebound by invoke.
 */
public void create() {
	_CURR_DAO = jVarFactory.get();
	_VALUE_COUNT = jVarFactory.get();
	_ACCT_OFF_FLD = jVarFactory.get();
}

public void reset() {
	_CURR_DAO.reset();
	_VALUE_COUNT.reset();
	_ACCT_OFF_FLD.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_ENQUIRY_DATA.CLEAR();
	_CURR_DAO.CLEAR();
	_VALUE_COUNT.CLEAR();
	_ACCT_OFF_FLD.CLEAR();
}

public void release() {
	_CURR_DAO.release();
	_VALUE_COUNT.release();
	_ACCT_OFF_FLD.release();
}

/**
 * The call-stack check uses the label name; if it throws, the target switches to LABEL_EXIT and
 * the session's subroutine state records that.
 */
protected void GOSUB(int plabel) {
	this.GOSUB(plabel, true);
}
protected void GOSUB(int plabel, boolean gestStack) {
	int retValue = LABEL_NULL;
	try {
		if (gestStack) {
			checkCallStack("-gs:" + this.getLabelName(plabel));
		}
	} catch (Exception e) {
		retValue = LABEL_EXIT;
		plabel = LABEL_EXIT; 
		session.setStateSubroutine(LABEL_EXIT);
	}
	// Only main is dispatched. Any other label leaves retValue at LABEL_NULL, which check then
	// receives.
	switch(plabel) {
	case main:
		retValue = main();
		break;
	case LABEL_EXIT:
		break;
	default:
		break;
	}
	check (retValue);
}

protected void CB(int plabel) {
	this.GOSUB(plabel, false);
}

/**
 * Returns an empty string for main and for the negative sentinels.
 */
private String getLabelName(int plabel) {
	String retValue = "";
	switch(plabel) {
	case lbl_BUILD_SELECTION:
		retValue = "BUILD_SELECTION";
		break;
	case lbl_INITIALISE:
		retValue = "INITIALISE";
		break;
	}
	return retValue;
}


/**
* list of parameters of the program
* $return String list of program parameters
*/
public String[] getParamList() {
	// The static array is shared between this method and getParamListStatic, so whichever runs
	// first fills it for both.
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] ="ENQUIRY.DATA";
	}
	return _paramList_;
}

/**
* list of jVar of the program
* $return jVar[] 
*/
public jVar[] getParams() { 
	return  new jVar[] {
		this._ENQUIRY_DATA};
}

/**
* list of parameters of the program
* $return String list of program parameters
*/
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] ="ENQUIRY.DATA";
	}
	return _paramList_;
}

/** data structure names list for subroutine data structure parameters
* $return jVar data struture names
*/
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	String sep = "";
	for ( java.lang.reflect.Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			// A public field named with the marker prefix plus "A_B" is reported as "A.B", and the
			// names are joined with field marks.
			sb.append(sep + f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			sep = sFM;
		}
	}
	return jVarFactory.get(sb.toString());
}

/** data structure fields names list for subroutine data structure parameter
* $param jVar dataStructureName data structure name
* $return jVar data struture fields names
*/
public jVar getDataStructureFields(Object pdataStructureName) {
	String dataStructureName = pdataStructureName.toString();
	java.lang.reflect.Field f = null;
	StringBuilder sb = new StringBuilder();
	String sep="";
	try {
		// Reverses the name mapping ("A.B" to "A_B") and reads the static String[] field. A
		// missing or unreadable field yields an empty result instead of an error.
		f = this.getClass().getField("_h__i__d__d__e__n__fields_" +dataStructureName.replace('.','_'));
		if (f != null) {
			for (String s : (String [])f.get(null)) {
				sb.append( sep + s );
				sep = sFM;
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}
/**
* list of subroutines passed as argument
* $return String list of subroutines
*/
public static String[] getDependenciesStatic() {
	return	new String[] {};
}


/**
* the location of the basic program equivalent to the cl one
* $return the location of the basic program name
*/
public String getPathFileNameBasic() {
	// The instance and static getters below return identical constants, so the metadata can be
	// read with or without an instance.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.SEL.DAO.b";
}

/**
* the location of the basic program equivalent to the cl one
* $return the location of the basic program name
*/
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.SEL.DAO.b";
}
/**
* the compil of the basic program
* $return the compil of the basic program 
*/
public String getCompileInfo() {
	return "1588019407653\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
}

/**
* the compil of the basic program
* $return the compil of the basic program 
*/
public static String getCompileInfoStatic() {
	return "1588019407653\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
}
/**
* the package of the basic program
* $return the package of the basic program 
*/
public String getPackageBasic() {
	return "EB.ModelBank";
}

/**
* the package of the basic program
* $return the package of the basic program 
*/
public static String getPackageBasicStatic() {
	return "EB.ModelBank";
}
/**
* the import of the basic program
* $return the import of the basic program 
*/
public String getImportBasic() {
	return "com.fendenor.t24";
}

/**
* the import of the basic program
* $return the import of the basic program 
*/
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}


/**
* the version of basic program
* $return the version  
*/
public String getVersion() {
	return "R20_AMR.0";
}
/**
* the version of basic program
* $return the version  
*/
public static String getVersionStatic() {
	return "R20_AMR.0";
}



/**
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}


}
