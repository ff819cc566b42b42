/*
 * Validates an insurance data form record by reading its model type, social security identifier
 * and identification number from the record being entered. When the model type is "TR" and a
 * number is present, it joins identifier and number and runs a control-digit check on the result.
 * A failed check stores the override "ESSCIN.INVALID.IDENTIFICATION". Callers get an instance
 * through INSTANCE, which reuses a session-cached one or builds and initialises a new one. invoke
 * runs main, which calls INITIALISE and sometimes SET_OVERRIDE. invoke then releases the
 * variables, restores the session precision and puts the instance back in the session cache
 * through stack.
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

public class ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl extends jRunTime {
/**
 * _NeedInitialise_ decides in init whether the variables are built fresh by create or cleared in
 * place by reset.
 */
private       boolean _isBreak_, _isContinue_, _loop_, _NeedInitialise_;
private       boolean _inMove_, _commonWasNull;

/**
 * Blocks the calling thread until stopMoving clears _inMove_, waking every 200 ms to test the
 * flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * The InterruptedException is swallowed, so an interrupt shortens one sleep but does not end
 * keepMoving.
 */
public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * If testCallStack is set and checkCallStack throws, the routine is switched to the exit state and
 * check receives -3. The switch dispatches main only. Any other label leaves _nextLabel_ at -1, so
 * GOSUB(lbl_INITIALISE) ends in check(-1) after the stack test for "-gs:INITIALISE".
 */
protected void GOSUB(int toGo, boolean testCallStack) {
     int _nextLabel_ = -1;
     if (testCallStack) {
     		try {
     			checkCallStack("-gs:" + getLabelName(toGo));
     		} catch (Exception e ) {
     			session.setStateSubroutine(LABEL_EXIT);
     			toGo = LABEL_EXIT;
			_nextLabel_ = -3;
     		}
     }
     switch(toGo) {
     case main:
          _nextLabel_ = main();
          break;
     }
     check(_nextLabel_);
}

/* Labels found in the basic */

protected static final int LABEL_EXIT =-3;
/**
 * Negative values are control codes passed to check. Zero and up identify the labels of this
 * routine.
 */
protected static final int LABEL_STOP =-2;
protected static final int LABEL_NULL =-1;
protected static final int main =0;
protected static final int lbl_INITIALISE =1;
protected static final int lbl_SET_OVERRIDE =2;

/* Other declarations */
private String[] _varList_ ;
private String[] _componentList_ ;
/**
 * Static, so every instance shares this list, which stays empty because the routine takes no
 * arguments.
 */
private static String[] _paramList_ ;

/**
 * Starting with _NeedInitialise_ true makes the first init call create, so the jVar fields exist
 * before main writes to them.
 */
public ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl() {
_loop_	= true;
_NeedInitialise_ = true;
}

/**
 * Any argument is rejected. On NeedRestartException the routine restarts, clears the restart flag
 * and rebuilds its variables with create, then the loop calls invoke() again.
 */
public jVar invoke (Object... parameters) {
     if (parameters.length != 0) {
          throw new RuntimeException("Wrong number of arguments : ESSCIN.INSURANCE.DATA.FORM.OVERRIDES has 0 arguments ");
     }
     while (true) {
         try {
          return invoke();
         } catch (NeedRestartException n) {
             invokeRestart("ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl", false, new jVar[0]);
             setNeedRestart(false);
             create();
         }
    }
}

/**
 * A cached instance is returned as it is. Only a newly built one goes through init here.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime me =null;
	me = session.getRuntimeCache("ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl");
	if (me == null) {
	   	me = new ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl();
		me.init(session);
	}
	return me;
}


/**
 * Only when the session accepts the instance into its cache is _NeedInitialise_ cleared, so a
 * later init resets the existing variables instead of creating new ones.
 */
public void stack(ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl me) {
       if (session.setRuntimeCache("ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl",me)) {
		_NeedInitialise_ = false;
       }
}

public jVar invoke() {
	int result = 0;
	int _oldPrecision = session.getPrecision();
	JBCCatchableException catched_ex = null;
	invokeStart("ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl", false, new jVar[0]);
	try {
		result = main();
	} catch (JBCCatchableException _t) {
		try {
			// A handler result of Integer.MIN_VALUE means the error was not dealt with, so the
			// original exception is kept to be thrown after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched_ex=_t;
		} catch (JBCCatchableException ex) {
			// A failure inside the error handler is rethrown instead
			catched_ex = ex;
		}
	}
	// A positive result names a label to continue at through CB, which skips the call-stack check.
	// Zero or a negative control code goes to check.
	if (result > 0) {
		CB(result);
	} else {
		check(result);
	}
	// Cleanup runs before any kept exception is thrown, so precision is restored and the instance
	// is cached even when the run failed.
	release();
	invokeStop("ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl", false, new jVar[0]);
	session.setPrecision(_oldPrecision);
	stack(this);
		if (catched_ex != null) {
			throw catched_ex;
		}
		return _Sys_RetRoutine;
	}

/**
 * A result other than LABEL_NULL from INITIALISE is a control code and is returned at once,
 * skipping the validation.
 */
protected int main() {
	_l(34,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(35);
	// For model type TR the identification is checked by its control digit; "E" marks an invalid one
	if (boolVal(op_and(op_equal(_MODEL_TYPE,"TR"),op_ne(_IDENTIFICATION_NO,"")))) {
		// The identifier and number are concatenated, so "AB" and "123" give "AB123". The check is
		// then read back from that same variable.
		_l(36);
		set(_IDENTIFICATION_CODE ,op_cat(_IDENTIFIER,_IDENTIFICATION_NO));
		_l(37);
		getESSCIN_SocialInsurance().EssspyIdControlDigit(_IDENTIFICATION_CODE);
		_l(38);
		if (boolVal(op_equal(_IDENTIFICATION_CODE,"E"))) {
			_l(39,180);
			_Sys_PostGlobus=lbl_SET_OVERRIDE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(40);
	}
	_l(41);
	_l(42,257);
	// Returning -1 (LABEL_NULL) marks a normal end, so invoke passes it to check.
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}



/**
 * Field positions come from the SocialInsurance component, and getRNew reads them from the record
 * being entered.
 */
protected int lbl_INITIALISE() {
	_l(47);
	set(_MODEL_TYPE ,getEB_SystemTables().getRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ModelType) );
	_l(48);
	set(_IDENTIFIER ,getEB_SystemTables().getRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_SocialSecurityIdentifier) );
	_l(49);
	set(_IDENTIFICATION_NO ,getEB_SystemTables().getRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Identification) );
	_l(50);
	// StoreOverride is called with empty text and a zero counter before any check runs.
	// SET_OVERRIDE later passes the same _CURR_NO variable.
	getEB_SystemTables().setText("");
	_l(51);
	set(_CURR_NO , 0L );
	_l(52);
	getEB_OverrideProcessing().StoreOverride(_CURR_NO);
	_l(53,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}



/**
 * The message key is only handed over through setText, so it must be set before StoreOverride is
 * called.
 */
protected int lbl_SET_OVERRIDE() {
	_l(59);
	getEB_SystemTables().setText("ESSCIN.INVALID.IDENTIFICATION");
	_l(60);
	getEB_OverrideProcessing().StoreOverride(_CURR_NO);
	_l(61,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}



/**
 * {inheritDoc}
 */
public static String[]  getDependenciesStatic() {
	String tab[] = {	 };
	return tab;
}

/**
 * {inheritDoc}
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.OVERRIDES.b";
}

/**
 * {inheritDoc}
 */
public static String  getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.OVERRIDES.b";
}

/**
 * {inheritDoc}
 */
public String  getCompileInfo() {
 return "1588019559901\t27 Apr 2020 20:32:39\tbuild-01.example\t3" ;
}

public static String  getCompileInfoStatic() {
 return "1588019559901\t27 Apr 2020 20:32:39\tbuild-01.example\t3" ;
}

/**
 * {inheritDoc}
 */
public String  getPackageBasic() {
 return "ESSCIN.SocialInsurance" ;
}

public static String  getPackageBasicStatic() {
 return "ESSCIN.SocialInsurance" ;
}

/**
 * {inheritDoc}
 */
public String  getImportBasic() {
 return "com.fendenor.t24" ;
}

public static String  getImportBasicStatic() {
 return "com.fendenor.t24" ;
}

/**
 * {inheritDoc}
 */
public String  getBASICName() {
 return "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES" ;
}

public static String  getBASICNameStatic() {
 return "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES" ;
}

/**
 * {inheritDoc}
 */
public String  getVersion() {
 return "R20_AMR.0" ;
}

public static String  getVersionStatic() {
 return "R20_AMR.0" ;
}

/**
 * {inheritDoc}
 */
public String  getReplacementInfo() {
 return "false" ;
}

/**
 * {inheritDoc}
 */
public int getNbLines() {
	return 19;
}

public static int getNbLinesStatic() {
	return 19;
}

/**
 * {inheritDoc}
 */
public String[] getVarList() {
	// Built once per instance. Each entry carries a "(jVar)" suffix in the form that getVarValue
	// and setVarValue parse.
	if (_varList_ == null) {
		
		_varList_ = new String[5]; 

			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "IDENTIFICATION.CODE(jVar)";
			_varList_[2] = "IDENTIFICATION.NO(jVar)";
			_varList_[3] = "IDENTIFIER(jVar)";
			_varList_[4] = "MODEL.TYPE(jVar)";
	}
	return  _varList_;
}

/**
 * {inheritDoc}
 */
public String getVarValue(String _name) {
	// "CURR.NO(jVar)" splits into type "jVar" and name "CURR.NO", which jSystem.convertNameVar
	// maps to a field name. The field is looked up in this class, then in its superclass, and any
	// failure yields "N/A".
	int _iShap = _name.lastIndexOf("(");
	String _type = "jVar";
	if (_iShap>0) {
		_type = _name.substring(_iShap+1,_name.length()-1);
		_name = _name.substring(0,_iShap);
	}
	_name = jSystem.convertNameVar(_name);
	try {
		Class<?> me	= getClass();
		Field field = null;
		String fieldType;
		try {
			field = me.getDeclaredField(_name);
			fieldType = field.getType().getName();
		} catch (java.lang.NoSuchFieldException ei) {
			field = getClass().getSuperclass().getDeclaredField(_name);
			fieldType = field.getType().getName();
		}
		// The branch follows the field's declared Java type, not the suffix given in the name.
		if (fieldType.equals("long")) {
			return String.valueOf(field.getLong(this));
		} else if (fieldType.equals("String")) {
			return (String) field.get(this);
		} else if (fieldType.equals("unknow")) {
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String) field.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {}					
		} else {
			return ((jVar) field.get(this)).toExternalString();
		}
	} catch (Exception e1) {}
	return "N/A";
}

/**
 * {inheritDoc}
 */
public String setVarValue(String _name, String _value) {
	// Unlike getVarValue, the branch here follows the suffix from the name. Any other suffix
	// treats the field as a jVar. A bad number for "long" or a missing field returns "! Failure
	// !".
	int _iShap = _name.lastIndexOf("(");
	String _type = "jVar";
	if (_iShap>0) {
		_type = _name.substring(_iShap+1,_name.length()-1);
		_name = _name.substring(0,_iShap);
	}
	_name = jSystem.convertNameVar(_name);
	try {
		Class<?> me	= getClass();
		Field field = null;
		try {
			field = me.getDeclaredField(_name);
		} catch (java.lang.NoSuchFieldException ei) {
			field = getClass().getSuperclass().getDeclaredField(_name);
		}
		if (_type.equals("long")) {
			field.setLong(this,Long.parseLong(_value));
			return _value;
		} else if (_type.equals("String")) {
			field.set(this, _value);
			return _value;
		} else {
			((jVar)field.get(this)).set(_value);
			return _value;
		}
	} catch (Exception e1) {}
	return "! Failure !";
}
/**
 * {inheritDoc}
 */
public void init(jSession _session) {
	// The superclass is initialised first, so the session is in place before the variables are
	// created or reset.
	super.init(_session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

    
/**
 * Looks in the field, then the session component cache, and only then builds a new component. It
 * keeps whatever object putComponentInCache returns.
 */
private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
	  if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
	  EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
	  if (EB_OverrideProcessing == null) {
		 EB_OverrideProcessing =(component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache ("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
	  }
	return EB_OverrideProcessing;
}
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

    
/**
 * Same lazy lookup as getEB_OverrideProcessing, keyed by "ESSCIN.SocialInsurance".
 */
private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
	  if (ESSCIN_SocialInsurance != null)
			return ESSCIN_SocialInsurance;
	  ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
	  if (ESSCIN_SocialInsurance == null) {
		 ESSCIN_SocialInsurance =(component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache ("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
	  }
	return ESSCIN_SocialInsurance;
}
public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;

    
/**
 * Same lazy lookup, keyed by "EB.SystemTables". It provides both getRNew and setText.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	  if (EB_SystemTables != null)
			return EB_SystemTables;
	  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	  if (EB_SystemTables == null) {
		 EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache ("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	  }
	return EB_SystemTables;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "EB.OverrideProcessing";
		_componentList_[1] = "ESSCIN.SocialInsurance";
		_componentList_[2] = "EB.SystemTables";
	}
	return _componentList_;
}


/* Variables and common declarations */
public jVar _IDENTIFICATION_CODE;
public jVar _CURR_NO;
public jVar _IDENTIFICATION_NO;
public jVar _MODEL_TYPE;
public jVar _IDENTIFIER;
/**
 * {inheritDoc}
 */
public void create() {
	// Each variable gets a new object from jVarFactory. This must run before reset or release,
	// which call methods on these fields.
	_IDENTIFICATION_CODE = jVarFactory.get();
	_CURR_NO = jVarFactory.get();
	_IDENTIFICATION_NO = jVarFactory.get();
	_MODEL_TYPE = jVarFactory.get();
	_IDENTIFIER = jVarFactory.get();
}

/**
 * {inheritDoc}
 */
public void reset() {
	// Clears the existing objects in place, so it relies on create having run on this instance
	// earlier.
	_IDENTIFICATION_CODE.reset();
	_CURR_NO.reset();
	_IDENTIFICATION_NO.reset();
	_MODEL_TYPE.reset();
	_IDENTIFIER.reset();
}

/**
 * {inheritDoc}
 */
public void CLEAR() {
	_file0001.CLEAR();
	_IDENTIFICATION_CODE.CLEAR();
	_CURR_NO.CLEAR();
	_IDENTIFICATION_NO.CLEAR();
	_MODEL_TYPE.CLEAR();
	_IDENTIFIER.CLEAR();
}

/**
 * {inheritDoc}
 */
public void release() {
	// Called by invoke after every run, before the instance goes back to the session cache.
	_IDENTIFICATION_CODE.release();
	_CURR_NO.release();
	_IDENTIFICATION_NO.release();
	_MODEL_TYPE.release();
	_IDENTIFIER.release();
}


protected void GOSUB(int label) {
	GOSUB(label,true);
}

private String getLabelName(int label) {
	if(label == lbl_INITIALISE)
		return "INITIALISE";
	if(label ==lbl_SET_OVERRIDE)
		return "SET_OVERRIDE";
	return "";
}


/**
 * Continuation jumps from invoke skip the call-stack check that plain GOSUB performs.
 */
protected void CB(int _nextLabel_) {
	GOSUB(_nextLabel_, false);
}
/**
 * {inheritDoc}
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		
		_paramList_ = new String[0]; 

	}
	return  _paramList_;
}

/**
 * {inheritDoc}
 */
public jVar[] getParams() {
	 // A new empty array is returned on each call, matching the routine having no parameters.
	 return new jVar[0];
}



/**
 * {inheritDoc}
 */
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		
		_paramList_ = new String[0]; 

	}
	return  _paramList_;
}

/**
 * {inheritDoc}
 */
public jVar getDataStructureNames() {
	// Each public field whose name starts with the prefix gives one name. The prefix is stripped
	// and '_' becomes '.', so prefix plus "MY_DS" yields "MY.DS". Names are joined with sFM.
	final String DS_PREFIX = "_h__i__d__d__e__n__fields_";

	java.lang.reflect.Field fields[] = this.getClass().getFields();
	int length = DS_PREFIX.length();
	StringBuilder res = new StringBuilder();
	boolean isFirst = true;
	for (java.lang.reflect.Field field : fields) {
		if (field.getName().startsWith(DS_PREFIX)) {
			if (!isFirst) res.append(sFM);
			isFirst = false;
			res.append(field.getName().substring(length).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
}

/**
 * {inheritDoc}
 */
public jVar getDataStructureFields(Object ds) {
	// The reverse mapping turns "MY.DS" into the field prefix plus "MY_DS". It reads that static
	// String[] and joins the entries with sFM. A missing field makes getField throw, which leaves
	// the result empty.
	final String DS_PREFIX = "_h__i__d__d__e__n__fields_";

	String dsname = ds.toString();
	StringBuilder res = new StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField(DS_PREFIX + dsname.replace('.', '_'));
		if (field != null) {
			boolean isFirst = true;
			String[] fields = (String[]) field.get(null);
			for (String f : fields) {
				if (!isFirst) res.append(sFM);
				isFirst = false;
				res.append(f);
			}
		}
	} catch (Exception e) {
		// Not found
	}
	return jVarFactory.get(res.toString());
}

}
