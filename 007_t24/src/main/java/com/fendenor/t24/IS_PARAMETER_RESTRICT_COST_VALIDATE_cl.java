/*
 * Checks that every restricted cost code in the multi-valued first argument refers to a cost type
 * whose status is ACTIVE. For each code that is not active, it records an end error against that
 * code's value position. The three-argument invoke binds the arguments and runs main, which calls
 * initialise and then restrictCostValidate. It then releases the locals and caches this instance
 * in the session, where INSTANCE finds it. Private getters fetch shared components lazily from the
 * session's component cache. The error field, value position and text are set on EB.SystemTables
 * right before StoreEndError is called. The remaining public methods describe the routine and read
 * or write its fields by reflection.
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


public class IS_PARAMETER_RESTRICT_COST_VALIDATE_cl extends jRunTime{

// subroutine : IS.PARAMETER.RESTRICT.COST.VALIDATE 
// Restrict cost validation with status active

public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
/**
 * Each component field stays null until its private getter fills it from the session component
 * cache.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_IS_Config_14_cl IS_Config = null;
public component_EB_Template_16_cl EB_Template = null;


/**
 * Set by keepMoving and cleared by stopMoving; keepMoving returns only after another caller clears
 * it.
 */
private boolean	 	_inMove_ 	=	false	;
private boolean	_commonWasNull 	=	false	;
/**
 * These loop flags are cleared again once the cost loop ends, so the next invocation starts with
 * them false.
 */
private boolean	_isBreak_ 	=	false	;
private boolean	_isContinue_ 	=	false	;
private boolean	 	_loop_ 	=	true	;
/**
 * Stays true until stack succeeds in caching this instance; init then calls reset rather than
 * create.
 */
private boolean	 	_NeedInitialise_ 	=	true	;
private String[] _varList_ = null;
private String[] _componentList_ = null;
public jVar _costCount	=	null;
public jVar _restrictCost	=	null;
public jVar _costStatus	=	null;
/**
 * Bound from the first argument on every invoke; it holds the cost codes separated by value marks.
 */
public jVar _RestrictedCost	=	null;
public jVar _rCostType	=	null;
public jVar _noOfCosts	=	null;
public jVar _costErr	=	null;
public jVar _Reserved2	=	null;
public jVar _Reserved1	=	null;


/**
 * LABEL_NULL (-1) means "carry on normally"; a label routine returning anything else makes main
 * return that value at once, and a positive result from main is dispatched through CB.
 */
protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_restrictCostValidate = 1, lbl_initialise = 2;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_)
		move();
}

// sleeps briefly; called repeatedly by keepMoving
public void move() {
	try {
		// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_=false;
}

protected int main() {
	_l(69,180);

	// gosub initialise
	_Sys_PostGlobus	=	lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(70,180);

	// gosub restrictCostValidate
	_Sys_PostGlobus	=	lbl_restrictCostValidate();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(72,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



/**
 * Blanks the work variables so a reused instance does not carry values over from the previous
 * call.
 */
protected int lbl_initialise() {														// Subrutine to initilise
	_l(80);
	set(_noOfCosts,"");												// variable for looping

	_l(81);
	set(_restrictCost,"");												// Variable to get restrict cost

	_l(82);
	set(_costStatus,"");												// Cost status

	_l(84,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_restrictCostValidate() {														// Subrutine to check restrict cost status
	_l(94);
	// The field number must be set before Dup runs, so the template call runs against the
	// restricted-cost field.
	getEB_SystemTables().setAf(getIS_Config()._Parameter_IpRestrictCost /* (field) */);										// Assing field AT$FIELD no to get cost status

	_l(95);
	getEB_Template().Dup();

	_l(97);
	set(_noOfCosts,DCOUNT(_RestrictedCost,(char)jAtVariable.VM)/* (function)     (,VM) */ ); // get number of assign costs to a parameters

	_l(99);
	// Starts at 1 because value positions in the dynamic array are 1-based.
	jVar costIndex = jVarFactory.get(1);
	while (_TestFor_(costIndex,_noOfCosts,1L)) {
		set(_costCount,costIndex);										// Loop variable
		_isContinue_=false;
		_l(100);
		set(_restrictCost,get(_RestrictedCost,1,_costCount,0));		// Get restrict cost assign to parameter

		_l(101);
		set(_costErr,"");												// clear error variable before the read

		_l(102);

		set(_rCostType,getIS_Config().CostType_CacheRead(_restrictCost,_costErr));

		// Reads the status attribute from the record returned by the cache read. If that record
		// has no status, the result is empty.
		_l(103);
		set(_costStatus,get(_rCostType,getIS_Config()._CostType_CoStatus,0,0));	// assign the status value to pass for comapair

		_l(105);
		// Any status other than exactly "ACTIVE" fails this test, including an empty one.
		if (boolVal(op_ne(_costStatus,"ACTIVE"))) {
			_l(106);
			// Re-sets AF here so the error is tied to the restricted-cost field at the moment it
			// is stored.
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpRestrictCost /* (field) */);	// Assing field AT$FIELD no to get cost status

			_l(107);
			// AV records which entry failed; for example, an inactive C2 gives AV = 2.
			getEB_SystemTables().setAv(_costCount);														// Get which restrict cost version is incorrect when multiples were assigned

			_l(108);
			getEB_SystemTables().setEtext("IS-COST.NT.ACTIV");// Error message FOR Restrict cost not active

			_l(109);
			// The loop does not stop here, so each inactive entry stores its own error.
			getEB_ErrorProcessing().StoreEndError();															// display error message
		}
		_l(110);

		_l(112);
		set(costIndex,_costCount);// Loop increment

		set(costIndex,_inc2(_costCount,1L));

	}
	_loop_=true;_isBreak_=false;_isContinue_=false;

	_l(114,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... arg) {
	// Exactly three arguments are required: the restricted cost list and two reserved values.
	if (arg.length != 3)
		throw new RuntimeException("Wrong number of arguments : IS.PARAMETER.RESTRICT.COST.VALIDATE has 3 arguments ");

	// A NeedRestartException starts the restart handling and clears the restart flag. create then
	// rebuilds the locals, and the call runs again with the same arguments until it returns or
	// throws something else.
	while (true) {
		try {
			return invoke(arg[0], arg[1], arg[2]);
		} catch (NeedRestartException e) {
			invokeRestart("IS_PARAMETER_RESTRICT_COST_VALIDATE_cl", false, new jVar[] {_RestrictedCost, _Reserved2, _Reserved1});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession jSSN) {
	jRunTime _runtime = null;
	// Reuses the instance that stack placed in the session cache, if there is one.
	_runtime = jSSN.getRuntimeCache("IS_PARAMETER_RESTRICT_COST_VALIDATE_cl");
	if (_runtime == null) {
		_runtime = new IS_PARAMETER_RESTRICT_COST_VALIDATE_cl();
		_runtime.init(jSSN);
	}
	return _runtime;
}

public void stack(IS_PARAMETER_RESTRICT_COST_VALIDATE_cl _runtime) {
	// _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
	if (session.setRuntimeCache("IS_PARAMETER_RESTRICT_COST_VALIDATE_cl", _runtime))
		_NeedInitialise_ = false;
}

/**
 * Runs main inside invokeStart/invokeStop. Cleanup, the precision restore and caching always
 * happen before any kept exception is rethrown.
 */
public jVar invoke(Object pRestrictedCost, Object pReserved2, Object pReserved1) {
	_RestrictedCost	=	toVarNoCache(pRestrictedCost);
	_Reserved2	=	toVarNoCache(pReserved2);
	_Reserved1	=	toVarNoCache(pReserved1);
	int precision = session.getPrecision();
	Throwable th = null;
	invokeStart("IS_PARAMETER_RESTRICT_COST_VALIDATE_cl", false, new jVar[] {_RestrictedCost, _Reserved2, _Reserved1});
	int numLabel = 0;

	try {
		numLabel = main();
	} catch (JBCCatchableException e) {
		try {
			// The caught exception is kept for rethrow only if lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. If the handler throws, its own exception is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				th = e;
			}
		} catch (JBCCatchableException e2) {
			th = e2;
		}
	}

	// A positive label from main goes to CB, which dispatches through GOSUB without the call-stack
	// check.
	if (numLabel > 0) {
		CB(numLabel);
	} else {
		check(numLabel);
	}
	release();
	invokeStop("IS_PARAMETER_RESTRICT_COST_VALIDATE_cl", false, new jVar[] {_RestrictedCost, _Reserved2, _Reserved1});
	// Restores the precision captured on entry, so any change made during the call does not leak
	// to the caller.
	session.setPrecision(precision);
	stack(this);
	if (th != null)
		throw (JBCCatchableException) th;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "IS.PARAMETER.RESTRICT.COST.VALIDATE";
}

public static String getBASICNameStatic() {
	return "IS.PARAMETER.RESTRICT.COST.VALIDATE";
}

public int getNbLines() {
	return 23;
}

public static int getNbLinesStatic() {
	return 23;
}

public String[] getVarList() {
	if (_varList_ == null) {
		// Names are sorted alphabetically and carry a "(jVar)" type suffix, the same form
		// getVarValue accepts.
		_varList_ = new String[9];
		_varList_[0] = "Reserved1(jVar)";
		_varList_[1] = "Reserved2(jVar)";
		_varList_[2] = "RestrictedCost(jVar)";
		_varList_[3] = "costCount(jVar)";
		_varList_[4] = "costErr(jVar)";
		_varList_[5] = "costStatus(jVar)";
		_varList_[6] = "noOfCosts(jVar)";
		_varList_[7] = "rCostType(jVar)";
		_varList_[8] = "restrictCost(jVar)";
	}
	return _varList_;
}
public String getVarValue(String pVarName) {
	String varArgString = "";
	String className = "jVar"; // default is jVar

	// A trailing "(type)" suffix is removed first; for example, "costCount(jVar)" is looked up as
	// costCount.
	int indx = pVarName.lastIndexOf("(");
	if (indx > 0) {
		varArgString = pVarName.substring(indx + 1, pVarName.length() - 1);
		pVarName = pVarName.substring(0, indx);
	}
	String var = jSystem.convertNameVar(pVarName);
	try {
		java.lang.reflect.Field fl;
		Class<?> hostClass = this.getClass();
		Object vf = null;


		try {
			// Looks for the field on this class first, then on its direct superclass. If neither
			// has it, the outer catch returns "N/A".
			fl = hostClass.getDeclaredField(var);
			className = fl.getType().getName();
		} catch (NoSuchFieldException e) {
			fl = this.getClass().getSuperclass().getDeclaredField(var);
			className = fl.getType().getName();
		}
		if (className.equals((new String("long"))))
			return String.valueOf((long) fl.getLong(this));
		if (className.equals((new String("String"))))
			return (String) fl.get(this);
		if (className.equals((new String("unknow")))) {
			// Could be jvar, jarray, jdynvar
			try {
				vf = (jVar) fl.get(this);
				return ((jVar) vf).toExternalString();
			}
			catch (Exception e2) {
			}
			try {
				vf = (String) fl.get(this);
				return ((String) vf);
			}
			catch (Exception e2) {
			}
			try {
				vf = (long) fl.get(this);
				return String.valueOf((long) vf);
			}
			catch (Exception e2) {
			}
			return "N/A";
		} else {
			// Any other field type is read as a jVar and shown through toExternalString.
			vf = fl.get(this); // jVarxx ?
			return ((jVar) vf).toExternalString();
		}
	} catch (Exception e3) {
		return "N/A";
	}
}
public String setVarValue(String pVarName, String pVarValue) {
	String className = "jVar"; // default is jVar

	// Here the suffix chooses how the value is written: long fields are parsed, String fields are
	// assigned, and anything else is set into the existing jVar.
	int indx = pVarName.lastIndexOf("(");
	if (indx > 0) {
		className = pVarName.substring(indx + 1, pVarName.length() - 1);
		pVarName = pVarName.substring(0, indx);
	}
	String var = jSystem.convertNameVar(pVarName);
	try {
		java.lang.reflect.Field fl;
		Class<?> hostClass = this.getClass();
		jVar vf = null;

		try {
			fl = hostClass.getDeclaredField(var);
		} catch (NoSuchFieldException e) {
			fl = this.getClass().getSuperclass().getDeclaredField(var);
		}

		if (className.equals((new String("long")))) {
			// A non-numeric value throws at parse time and makes the method return "! Failure !".
			fl.setLong(this, (long)Long.parseLong(pVarValue));
			return pVarValue;
		}
		if (className.equals((new String("String")))) {
			fl.set(this, pVarValue);

			return pVarValue;
		}
		vf = (jVar) fl.get(this); // f jVarxx ?
		vf.set(pVarValue);
		return pVarValue;

	} catch (Exception e) {
		return "! Failure !";
	}
}
@Override
public void init(jSession pSession) {
	super.init(pSession);

	// A new instance allocates its locals; an instance reused from the session cache only resets
	// them.
	if (_NeedInitialise_)
		create();
	else
		reset();
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) {
		return EB_ErrorProcessing;
	} else {
		// Checks the session cache before creating a component, so each session shares one
		// instance of it.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			// Uses the object that putComponentInCache returns rather than the one just built.
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	} else {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
}
private component_IS_Config_14_cl getIS_Config() {
	if (IS_Config != null) {
		return IS_Config;
	} else {
		IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
		if (IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
		return EB_Template;
	} else {
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[5];
		_componentList_[0] = "EB.ErrorProcessing";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "IS.Config";
		_componentList_[3] = "EB.Template";
		
	}
	return _componentList_;
}
/**
 * Allocates only the six work variables; the three parameters are bound by invoke instead.
 */
public void create() {
	_costCount	=	jVarFactory.get();
	_restrictCost	=	jVarFactory.get();
	_costStatus	=	jVarFactory.get();
	_rCostType	=	jVarFactory.get();
	_noOfCosts	=	jVarFactory.get();
	_costErr	=	jVarFactory.get();
}
/**
 * Requires create to have run first, since it calls reset on the existing jVars.
 */
public void reset() {
	_costCount.reset();
	_restrictCost.reset();
	_costStatus.reset();
	_rCostType.reset();
	_noOfCosts.reset();
	_costErr.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_costCount.CLEAR();
	_restrictCost.CLEAR();
	_costStatus.CLEAR();
	_RestrictedCost.CLEAR();
	_rCostType.CLEAR();
	_noOfCosts.CLEAR();
	_costErr.CLEAR();
	_Reserved2.CLEAR();
	_Reserved1.CLEAR();
}
/**
 * Called by invoke after every run, before the instance is cached again.
 */
public void release() {
	_costCount.release();
	_restrictCost.release();
	_costStatus.release();
	_rCostType.release();
	_noOfCosts.release();
	_costErr.release();
}
// GOSUB Mechanism

protected void GOSUB(int label) {
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean checkStack) {
	int result = LABEL_NULL;

	if (checkStack) {
		try {
			// If the call-stack check fails, the session state is set to LABEL_EXIT and dispatch
			// is skipped, so check receives LABEL_EXIT.
			checkCallStack(("-gs:" + getLabelName(label)));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}

	// Only main has a case here; any other label leaves result at LABEL_NULL, or at LABEL_EXIT if
	// the stack check failed.
	switch (label) {
		case main:
			result = main();break;

	}

	check(result);
}

protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Provides the name used in the "-gs:" call-stack entry, for example "-gs:initialise". Any unknown
 * label gives an empty name.
 */
private String getLabelName(int label) {
	if (label == lbl_restrictCostValidate) return "restrictCostValidate";
	if (label == lbl_initialise) return "initialise";

	return "";
}
// end of GOSUB Mechanism

//ParamList
private static String[] _paramList_ = null;

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "RestrictedCost";
		_paramList_[1] = "Reserved2";
		_paramList_[2] = "Reserved1";
	}
	return _paramList_;
}

public jVar[] getParams() {
	// Returns the current bindings in argument order, matching getParamList.
	return (new jVar[]{_RestrictedCost,_Reserved2,_Reserved1});
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "RestrictedCost";
		_paramList_[1] = "Reserved2";
		_paramList_[2] = "Reserved1";
	}
	return _paramList_;
}
//end of ParamList

//DataStructure
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean first = true;
	// getFields returns only public fields, including inherited ones. Each one with the prefix
	// contributes its remaining name, with underscores turned into dots and names joined by field
	// marks.
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	String fieldPrefix = "_h__i__d__d__e__n__fields_";

	for (java.lang.reflect.Field field : fields) {
		if (field.getName().startsWith(fieldPrefix)) {
			if (!first) {
				names.append(sFM);
			}
			first = false;
			String dictionaryName = field.getName().substring(fieldPrefix.length()).replace('_', '.');
			names.append(dictionaryName);
		}
	}

	return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object name) {
	String nameStr = name.toString();
	StringBuilder names = new StringBuilder();

	try {
		// Reverses the naming in getDataStructureNames, turning dots into underscores. If no such
		// field exists, getField throws, and the result is an empty string.
		String fieldName = "_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_');
		java.lang.reflect.Field field = this.getClass().getField(fieldName);
		if (field != null) {
			String[] fields = ((String[]) field.get(null));
			boolean first = true;
			for (String fld : fields) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(fld);
			}
		}
	} catch (Exception e) {
	}

	return jVarFactory.get(names.toString());
}
//end of DataStructure

public static String[] getDependenciesStatic() {
	// The routine declares no dependencies, so callers get an empty array.
	String[] dependencies = 
	{ };
	return dependencies;
}

public String getPathFileNameBasic() {
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.RESTRICT.COST.VALIDATE.b");
}

public static String getPathFileNameBasicStatic() {
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.RESTRICT.COST.VALIDATE.b");
}

public String getCompileInfo() {
	return("1588019739605\t27 Apr 2020 20:35:39\tbuildhost.example\t3");
}

public static String getCompileInfoStatic() {
	return("1588019739605\t27 Apr 2020 20:35:39\tbuildhost.example\t3");
}

public String getPackageBasic() {
	return("IS.Config");
}

public static String getPackageBasicStatic() {
	return("IS.Config");
}

public String getImportBasic() {
	return("com.fendenor.t24");
}

public static String getImportBasicStatic() {
	return("com.fendenor.t24");
}

public String getVersion() {
	return("R20_AMR.0");
}

public static String getVersionStatic() {
	return("R20_AMR.0");
}

public String getReplacementInfo() {
	return("false");
}
}
