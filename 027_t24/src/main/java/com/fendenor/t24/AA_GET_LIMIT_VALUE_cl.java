/*
 * Copies the third element of the R.NEW common array into element 500 of the C$SPARE common array,
 * passing through the local Y.LIMIT.REF. invoke() drives each run: it saves the session precision,
 * runs main(), routes catchable errors to lbl_CATCH__ERROR, releases the locals, restores the
 * precision and puts the instance in the session runtime cache for reuse. main() runs the include
 * setups first, then INIT and PROCESS in that order. Only INSERT__I__COMMON does any work: it
 * binds the common variables, clears PASSED.NO and PASSED.CHAR, and sets the precision. The
 * common-backed jVars are bound once per instance and shared through the session, while the three
 * locals are created, reset or released by the lifecycle methods.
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

public class AA_GET_LIMIT_VALUE_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_AA from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	
	/**
	 * Polled by keepMoving every 200 ms; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * calls reset on the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	/**
	 * Set empty by INIT, then filled from R.NEW element 3 by PROCESS.
	 */
	public jVar _Y_LIMIT_REF;
	/**
	 * This and R.NEW and RUNNING.IN.JBASE come from named session commons in INSERT__I__COMMON;
	 * the other jVars are per-instance locals made by create.
	 */
	public jVar _C_d_SPARE;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Label routines return LABEL_NULL (-1) to mean carry on; main returns any other value as soon
	 * as a step produces it.
	 */
	protected static final int LABEL_EXIT = -3;        // RETURN or SUBROUTINE RETURN
	protected static final int LABEL_STOP = -2;        // STOP
	protected static final int LABEL_NULL = -1;        // Invalid label
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;


public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {}
}
public void stopMoving() {
	_inMove_ = false;
}


/**
 * Each _l call records the current source position before its step runs.
 */
protected int main() {
	
	int returnTo = -1;
	
	_l(33, true);
	///////////////////////////////////////////////////////////////////////////
	// Call I COMMON
	///////////////////////////////////////////////////////////////////////////
	INSERT__I__COMMON();
	
	_l(34, true);
	///////////////////////////////////////////////////////////////////////////
	// Call I EQUATE
	///////////////////////////////////////////////////////////////////////////
	INSERT__I__EQUATE();
	
	_l(35, true);
	///////////////////////////////////////////////////////////////////////////
	// Call I GTS COMMON
	///////////////////////////////////////////////////////////////////////////
	INSERT__I__GTS_COMMON();
	
	_l(36, true);
	///////////////////////////////////////////////////////////////////////////
	// Call I AA LOCAL COMMON
	///////////////////////////////////////////////////////////////////////////
	INSERT__I__AA_LOCAL_COMMON();
	
	_l(37, true);
	///////////////////////////////////////////////////////////////////////////
	// Call I F AA LIMIT
	///////////////////////////////////////////////////////////////////////////
	INSERT__I__F_AA_LIMIT();
	
	_l(40, 181);
	///////////////////////////////////////////////////////////////////////////
	// Call INIT
	///////////////////////////////////////////////////////////////////////////
	_Sys_PostGlobus = lbl_INIT();
	// A non -1 result from INIT ends main at once and is passed back to invoke.
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(41, 181);
	///////////////////////////////////////////////////////////////////////////
	// Call PROCESS
	///////////////////////////////////////////////////////////////////////////
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(42, 258);
	///////////////////////////////////////////////////////////////////////////
	// RETURN
	///////////////////////////////////////////////////////////////////////////
	_Sys_ReturnTo = -1;
	returnTo = -1;
	return returnTo;
}



protected int lbl_INIT() {
	
	int returnTo = -1;
	_l(46);
	///////////////////////////////////////////////////////////////////////////
	// Assign NULL to Y LIMIT REF
	///////////////////////////////////////////////////////////////////////////
	
	set(_Y_LIMIT_REF, "");
	
	_l(47, 258);
	///////////////////////////////////////////////////////////////////////////
	// RETURN to MAIN
	///////////////////////////////////////////////////////////////////////////
	_Sys_ReturnTo = -1;
	returnTo = -1;
	return returnTo;
}



/**
 * Both arrays are dimensioned to 500 in INSERT__I__COMMON, so the write lands in the last slot of
 * C$SPARE. If R.NEW(3) holds "X", C$SPARE(500) holds "X" afterwards.
 */
protected int lbl_PROCESS() {
	
	int returnTo = -1;
	_l(53);
	///////////////////////////////////////////////////////////////////////////
	// Assign R NEW field 3 to Y LIMIT REF
	///////////////////////////////////////////////////////////////////////////
	
	set(_Y_LIMIT_REF,aGet(_R_NEW,new Object[]{Integer.valueOf(3)}));
	
	_l(54);
	///////////////////////////////////////////////////////////////////////////
	// Assign Y LIMIT REF to C SPARE 500
	///////////////////////////////////////////////////////////////////////////
	
	set(aGet(_C_d_SPARE,new Object[]{Integer.valueOf(500)}), _Y_LIMIT_REF);
	
	_l(55, 258);
	///////////////////////////////////////////////////////////////////////////
	// RETURN to MAIN
	///////////////////////////////////////////////////////////////////////////
	_Sys_ReturnTo = -1;
	returnTo = -1;
	return returnTo;
}






/**
 * Rejects any arguments. On NeedRestartException it clears the restart flag and rebuilds the
 * locals with create, then the loop runs the routine again from the start.
 */
@Override
public jVar invoke(Object ... args) {
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : AA.GET.LIMIT.VALUE has 0 arguments ");
	while (true) {
		try {
			return invoke(); 
		}
		catch (NeedRestartException e) {
			invokeRestart("AA_GET_LIMIT_VALUE_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * A cached instance is returned without another init; only a newly built instance is initialised
 * here.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime ins = null;
	Object obj = null;
	
	ins = session.getRuntimeCache("AA_GET_LIMIT_VALUE_cl");
	if (ins == null) {
		ins = new AA_GET_LIMIT_VALUE_cl();
		ins.init(session);
	}
	return ins;
	
}
public void stack(AA_GET_LIMIT_VALUE_cl ins) {
	if (session.setRuntimeCache("AA_GET_LIMIT_VALUE_cl", ins)) {
		_NeedInitialise_ = false;
	}
}
/**
 * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6. If
 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is rethrown. If it throws,
 * its own exception is rethrown. Otherwise the error is absorbed and _Sys_RetRoutine is returned.
 * release and caching still happen before any rethrow.
 */
public jVar invoke() {
	JBCCatchableException ex = null;
	int ret_value = 0;
	int precision = session.getPrecision();
	invokeStart("AA_GET_LIMIT_VALUE_cl", false, new jVar[0]);
	try {
		ret_value = main();
	} catch (JBCCatchableException jbc_e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				ex = jbc_e;
			}
		} catch (JBCCatchableException jbc_ee) {
			ex = jbc_ee;
		}
	}
	
	// A positive result is treated as a label and dispatched through CB; zero or negative results
	// go straight to check.
	if (ret_value > 0) 
		CB(ret_value);
	else 
		check(ret_value);
	release();	
	invokeStop("AA_GET_LIMIT_VALUE_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	if (ex != null) throw ex;
	return _Sys_RetRoutine;
}










public String getBASICName() {
	return "AA.GET.LIMIT.VALUE";
}
public static String getBASICNameStatic() {
	return "AA.GET.LIMIT.VALUE";
}
public int getNbLines() {
	return 14;
}
public static int getNbLinesStatic() {
	return 14;
}

/**
 * Built on first call; each entry is the variable name followed by its storage in parentheses,
 * either a common name with its index or jVar.
 */
public String []  getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[6];
		_varList_[0] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
		_varList_[1] = "PASSED.CHAR(jVar)";
		_varList_[2] = "PASSED.NO(jVar)";
		_varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[5] = "Y.LIMIT.REF(jVar)";
	}
	return _varList_;
}


/**
 * "Y.LIMIT.REF(jVar)" splits at the last "(" into the name "Y.LIMIT.REF", which convertNameVar
 * maps to a field name. A name with no "(" or with "(" at position 0 is used whole. The field is
 * looked up on this class, then on its direct superclass. jVar-typed fields give toExternalString,
 * and any lookup or cast failure gives "N/A".
 */
public String getVarValue(String nomExt) {
	int i = nomExt.lastIndexOf("(");
	String datatype = "jVar";
	if (i > 0) {
		datatype = nomExt.substring(i + 1, nomExt.length() - 1);
		nomExt = nomExt.substring(0, i);
	}
	String nomInt = jSystem.convertNameVar(nomExt);
	try {
		Class cls = this.getClass();
		Field fld = null;
		String particule = "";
		try {
			fld = cls.getDeclaredField(nomInt);
			particule = fld.getType().getName();
		} catch (NoSuchFieldException e) {
			fld = this.getClass().getSuperclass().getDeclaredField(nomInt);
			particule = fld.getType().getName();
		}
		if ( particule.equals("long")) {
			return String.valueOf(((Long) fld.get(this)).longValue());
		} else if (particule.equals("String")) {
			return (String)fld.get(this);
		} else if ( !particule.equals("unknow")) {
			jVar var = (jVar) fld.get(this);
			return var.toExternalString();
		} else {
			try {
				jVar v = (jVar) fld.get(this);
				return v.toExternalString();
			} catch (Exception ex1) {
				try {
					return (String)fld.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(((Long) fld.get(this)).longValue());
					} catch (Exception ex3) {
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
 * The parenthesised type picks the write: long uses setLong, String replaces the field, and
 * anything else writes into the existing jVar in place. Returns the value on success or "! Failure
 * !" on any exception.
 */
public String setVarValue(String nomExt, String value) {
	int i = nomExt.lastIndexOf("(");
	String datatype = "jVar";
	if (i > 0) {
		datatype = nomExt.substring(i + 1, nomExt.length() - 1);
		nomExt = nomExt.substring(0, i);
	}
	String nomInt = jSystem.convertNameVar(nomExt);	
	try {
		Class cls = this.getClass();
		Field fld = null;
		try {
			fld = cls.getDeclaredField(nomInt);
		} catch (NoSuchFieldException e) {
			fld = this.getClass().getSuperclass().getDeclaredField(nomInt);
		}
		if ( datatype.equals("long")) {
			fld.setLong(this, Long.parseLong(value));
		} else if ( datatype.equals("String")) {
			fld.set(this, value);
		} else {
			jVar v = (jVar) fld.get(this);
			v.set(value);
		}
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * Each common is bound only while its field is null, so binding happens once per instance. DIM to
 * 500 runs only when the common reports that it needs initialising, and the flag is then cleared,
 * so other holders of the same common do not dimension it again.
 */
public int INSERT__I__COMMON() {
	
	int ret_value = 0;
	
	
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		
	
	
		if (_C_d_SPARE == null) {
			_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON",13, _C_d_SPARE, "C$SPARE");
			if (_C_d_SPARE.getNeedCommonInit()) {
				DIM(_C_d_SPARE, new Object[]{500});
			}
			_C_d_SPARE.setNeedCommonInit(false);
		}
		
	
	
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
			}
			
		
		
	
	
///////////////////////////////////////////////////////////////////////////
// No LABELS/GETs/FIGURATIVEs found MODULE = I COMMON
///////////////////////////////////////////////////////////////////////////
	  
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
	if (this.boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	_l(264, "I_COMMON", false);

  
	return ret_value;
  
}


/**
 * This include and the three below do nothing and return 0, which main ignores.
 */
public int INSERT__I__F_AA_LIMIT() {
	int ret_value = 0;
	
	return ret_value;
  
}


public int INSERT__I__AA_LOCAL_COMMON() {
	int ret_value = 0;
	
	return ret_value;
  
}


public int INSERT__I__GTS_COMMON() {
	int ret_value = 0;
	
	return ret_value;
  
}


public int INSERT__I__EQUATE() {
	int ret_value = 0;
	
	return ret_value;
  
}




/**
 * The first init builds the locals; an instance that was already accepted into the cache only
 * resets them.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}






/**
 * Checks the field first, then the session cache, then builds a new component. It keeps whatever
 * putComponentInCache returns.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if (APAP_AA != null) 
		return APAP_AA;
	APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	if (APAP_AA == null) {
		APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	}
	return APAP_AA;
}


public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.AA";
	}
	return _componentList_;
}


/**
 * Only the three locals are created here; the common variables come from the session.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_Y_LIMIT_REF = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
}
public void reset() {
	_PASSED_CHAR.reset();
	_Y_LIMIT_REF.reset();
	_PASSED_NO.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_LIMIT_REF.CLEAR();
	_PASSED_NO.CLEAR();
}
/**
 * Called at the end of every invoke, before the instance is cached.
 */
public void release() {
	
	_PASSED_CHAR.release();
	
	_Y_LIMIT_REF.release();
	
	_PASSED_NO.release();
	
}


protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * When check is true, a failed call-stack check sets the subroutine state and the label to
 * LABEL_EXIT, so nothing runs. Only label main is dispatched; any other label leaves return_flag
 * at LABEL_NULL for check.
 */
protected void GOSUB(int label, boolean check) {
	int return_flag = LABEL_NULL;
	if (check) 
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			return_flag = LABEL_EXIT;
		}
	switch (label) {
		case main: 
			return_flag = main();
			break;
	}
	check(return_flag);
}
/**
 * Skips the call-stack check that GOSUB does by default.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Returns "" for any label other than INIT and PROCESS, including main.
 */
private String getLabelName(int label) {
	if (label == lbl_INIT) 
		return "INIT";
	else if (label == lbl_PROCESS) 
		return "PROCESS";
	else
		return "";
}














public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar [] getParams() {
	        		jVar [] p = {	};
        		return p;
	}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * A public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with sFM,
 * and i_ keeps a separator from being added before the first one.
 */
public jVar getDataStructureNames() {
	int i_ = 1;
	StringBuilder ret_fs = new StringBuilder();
	for (java.lang.reflect.Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (i_ == 0)
				ret_fs.append(sFM);
			i_ = 0;
			ret_fs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(ret_fs.toString());
}

/**
 * Reverses the mapping of getDataStructureNames by turning dots into underscores. It reads the
 * static String array held in that field and joins the entries with sFM. Any failure, such as a
 * missing field, gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String dataStructureNameString = dataStructureName.toString();
	StringBuilder ret_fs = new StringBuilder();
	try {
		java.lang.reflect.Field field  = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.','_'));
		if (field != null) {
			String [] fieldNames = (String[])field.get(null);
			int i_ = 1;
			for (String fieldName:fieldNames) {
				if (i_ == 0)
					ret_fs.append(sFM);
				i_ = 0;
				ret_fs.append(fieldName);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(ret_fs.toString());
}

/**
 * Declares no dependencies on other routines.
 */
public static String[] getDependenciesStatic() {return new String[]{};}

public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.GET.LIMIT.VALUE.b";
	
	}

public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.GET.LIMIT.VALUE.b";
	
	}
public String getCompileInfo() {
		return "1693975327832" + "\t06 Sep 2023 10:12:07\tJDeveloper\t3";
}
public static String getCompileInfoStatic() {
		return "1693975327832" + "\t06 Sep 2023 10:12:07\tJDeveloper\t3";
}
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
