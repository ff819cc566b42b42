/*
 * Reports whether a customer is a virtual customer. It takes the first "-"-delimited field of
 * customerPort as a record id, reads that record through the AM.DynamicModelling component, and
 * sets isVirtual to TRUE only when the read returns a non-empty record. isVirtual is otherwise
 * left FALSE by INITIALISE. Instances are cached per session. invoke binds the two parameters,
 * runs main, deals with catchable errors, frees the working variables and puts the instance back
 * in the session cache. Reflective getters and setters expose variables and data structures by
 * name.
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

// sub AM.IS.VIRTUAL.CUSTOMER(customerPort, isVirtual)
@SuppressWarnings("all")
public class AM_IS_VIRTUAL_CUSTOMER_cl extends jRunTime {
	/**
	 * Filled lazily by getAM_DynamicModelling. Because it is public, a value set beforehand is
	 * returned without looking in the session cache.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	/*
    *   Program :         AM.IS.VIRTUAL.CUSTOMER
    *   Category:         Subroutine
    *   Description:      The program returns whether Customer is a Virtual Customer
    *   ----------------------------------------------------------------------------------------------------------------------
    *   In parameter:     1. customerPort (The customer in concern)
    *   ----------------------------------------------------------------------------------------------------------------------
    *   Out parameter:    isVirtual - TRUE if customer is virtual
    *   ----------------------------------------------------------------------------------------------------------------------
    */           

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An interrupt ends the pause early and is ignored, so keepMoving simply
	 * loops again.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	// true si le programme doit sortir d'un continue et d'aller apres le while
	// true;
	private boolean _isBreak_ = false;

	// true si le programme doit sortir d'un continue et atterir sur le while
	// true;
	private boolean _isContinue_ = false;

	// boucle sur le _Sys_PostGlobus
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds the working variables with create. stack clears it once
	 * the session accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances. It is filled on first use by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _YERR;

	public jVar _customerPort;

	public jVar _ID_AM_VIRTUAL_CUSTOMER;

	public jVar _R_AM_VIRTUAL_CUSTOMER;

	/**
	 * Out parameter bound by invoke to the caller's argument, so the TRUE or FALSE written here is
	 * what the caller sees.
	 */
	public jVar _isVirtual;

	//
	// Constants used to get the line number
	//
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * main is 0 and lbl_INITIALISE is 1. A paragraph returning LABEL_NULL (-1) means normal
	 * completion; any other value redirects control.
	 */
	protected static final int main = LABEL_NULL + 1;

	protected static final int lbl_INITIALISE = main + 1;

	protected int main() {
		//Line:19
		_l(19, 180);
		// INITIALISE must run first so isVirtual defaults to FALSE before the lookup. Any result
		// other than LABEL_NULL goes straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		//Line:21
		_l(21);
		set(_ID_AM_VIRTUAL_CUSTOMER, FIELD(_customerPort, "-",
				Integer.valueOf(1)));
		//Line:23
		_l(23);
		set(_R_AM_VIRTUAL_CUSTOMER, "");
		//Line:24
		_l(24);
		set(_YERR, "");
		//Line:25
		_l(25);
		set(
				_R_AM_VIRTUAL_CUSTOMER,
				getAM_DynamicModelling().VirtualCustomer_Read(_ID_AM_VIRTUAL_CUSTOMER,
						_YERR));
		//Line:28
		_l(28);
		// Example: customerPort "100123-1" gives id "100123". If the read returns a record,
		// isVirtual becomes TRUE. An empty result leaves the FALSE set by INITIALISE.
		if (boolVal(op_ne(_R_AM_VIRTUAL_CUSTOMER, ""))) {
			// Block IF
			//Line:29
			_l(29);
			set(_isVirtual, jAtVariable.TRUE);
		}

		//Line:30
		_l(30);
		//Line:32
		_l(32, 257);
		// Returning LABEL_NULL makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		//Line:37
		_l(37);
		set(_isVirtual, jAtVariable.FALSE);
		//Line:40
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : AM.IS.VIRTUAL.CUSTOMER has 2 arguments ");
		}
		// On NeedRestartException it reports the restart, clears the restart flag, rebuilds the
		// working variables with create and calls again with the same arguments. It loops until a
		// call finishes without a restart; other exceptions propagate.
		while (true) {
			try {
				return (invoke(args[0], args[1]));
			} catch (NeedRestartException e) {
				invokeRestart("AM_IS_VIRTUAL_CUSTOMER_cl",false,new jVar[] { _customerPort, _isVirtual });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// SETTINGS 
	
	// Singleton 
	public static jRunTime INSTANCE(jSession aSession) {
		// Reuses the instance cached in the session under the simple class name. A new instance is
		// not stored here; invoke stores it through stack at the end of the call.
		jRunTime item = null;
		item = (jRunTime) aSession.getRuntimeCache(AM_IS_VIRTUAL_CUSTOMER_cl.class.getSimpleName());
		if (item == null) {
			item = new AM_IS_VIRTUAL_CUSTOMER_cl();
			item.init(aSession);
		}
		return (item);
	}

	public void stack(AM_IS_VIRTUAL_CUSTOMER_cl item) {
		// _NeedInitialise_ is cleared only when the session accepts the entry, so later init calls
		// reset the variables instead of recreating them.
		if (session
				.setRuntimeCache(AM_IS_VIRTUAL_CUSTOMER_cl.class.getSimpleName(), item)) {
			_NeedInitialise_ = false;
		}
	}

	// Classic invocation with parameters assignment
	public jVar invoke(Object o_customerPort_, Object o_isVirtual_) {
		// Attach dynamic array
		_customerPort = toVarNoCache(o_customerPort_);
		// Parameters are rebound on every call, so the instance keeps the last caller's variables
		// until the next invoke.
		_isVirtual = toVarNoCache(o_isVirtual_);
		// Start
		int _oldPrecision_ = session.getPrecision();
		invokeStart("AM_IS_VIRTUAL_CUSTOMER_cl",false,new jVar[] { _customerPort, _isVirtual });
		JBCCatchableException exc = null;
		int resultGosub = 0;
		// On a catchable error the error paragraph runs. The exception is kept for rethrow only if
		// that paragraph returns Integer.MIN_VALUE or throws one itself.
		try {
			resultGosub = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		//  We do not execute the RETURN and GOSUB, RUN, CB over the program, but directly call the method executing it.
		if (resultGosub > 0)
			CB(resultGosub);
		else
			check(resultGosub);
		// Release
		release();
		// Release, stop, precision restore and re-caching all happen before a held exception is
		// rethrown. They therefore also take place when the call fails.
		invokeStop("AM_IS_VIRTUAL_CUSTOMER_cl",false,new jVar[] { _customerPort, _isVirtual });
		session.setPrecision(_oldPrecision_);
		stack(this);
		// Catchable exception management
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}

	// Name for the BASIC
	public String getBASICName() {
		return "AM.IS.VIRTUAL.CUSTOMER";
	};

	public static String getBASICNameStatic() {
		return "AM.IS.VIRTUAL.CUSTOMER";
	};

	// Number of lines
	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	// Names and variables definitions
	public String[] getVarList() {
		// Built once. Each entry carries a "(jVar)" type suffix in the format getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "ID.AM.VIRTUAL.CUSTOMER(jVar)";
			_varList_[1] = "R.AM.VIRTUAL.CUSTOMER(jVar)";
			_varList_[2] = "YERR(jVar)";
			_varList_[3] = "customerPort(jVar)";
			_varList_[4] = "isVirtual(jVar)";
		}
		return (_varList_);
	}

	public String getVarValue(String _r_varName_) {
		Field field;
		String infoVariable = "jVar";
		String name;
		// Example: "YERR(jVar)" gives aPosParenth 4, infoVariable "jVar" and the bare name "YERR".
		// Without a "(" after position 0 the name is kept whole and the type stays "jVar".
		int aPosParenth = _r_varName_.lastIndexOf("(");
		// If the variable is a table
		if (aPosParenth > 0) {
			// Store the type
			infoVariable = _r_varName_.substring(aPosParenth + 1, _r_varName_.length() - 1);
			_r_varName_ = _r_varName_.substring(0, aPosParenth);

		}
		// Convert name
		name = jSystem.convertNameVar(_r_varName_);
		// Retrieve 
		try {
			Class<?> myClass = getClass();
			field = null;
			String infoType = "unknow";
			try {
				// Looks in this class first, then in the direct superclass only. A name found in
				// neither falls through to "N/A".
				field = myClass.getDeclaredField(name);
				infoType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// If not found in the above, try with the parent
				field = getClass().getSuperclass().getDeclaredField(name);
				infoType = field.getType().getName();

			}
			// Request the data !!!!!
			if (infoType.equals("long")) {
				long a = (Long) field.get(this);
				return (String.valueOf(a));
			} else if (infoType.equals("String")) {
				return ((String) field.get(this));
			} else if (!infoType.equals("unknow")) {
				jVar aV = (jVar) field.get(this);
				return aV.toExternalString();
			}
			// If no info about the type we have to test
			// jVar
			try {
				jVar aV = (jVar) field.get(this);

				return aV.toExternalString();

			} catch (Exception e) {
			}
			// String
			try {
				return (String) field.get(this);
			} catch (Exception e) {
			}
			// long
			try {
				long a = (Long) field.get(this);
				return (String.valueOf(a));
			} catch (Exception e) {
			}
		} catch (Exception e) {
			// Case where the variable is not known in the program
		}
		return ("N/A");
	}

	public String setVarValue(String _r_varName_, String info) {
		Field field;
		String infoVariable = "jVar";
		String name;
		int aPosParenth = _r_varName_.lastIndexOf("(");
		// If the variable is a table
		if (aPosParenth > 0) {
			// Store the type
			infoVariable = _r_varName_.substring(aPosParenth + 1, _r_varName_.length() - 1);
			_r_varName_ = _r_varName_.substring(0, aPosParenth);

		}
		// Convert name
		name = jSystem.convertNameVar(_r_varName_);
		// Retrieve 
		field = null;
		try {
			Class<?> myClass = getClass();

			try {
				field = myClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// If not found in the above, try with the parent
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			// Set the info
			if (infoVariable.equals("long")) {
				field.setLong(this, Long.parseLong(info));
				return (info);
			} else if (infoVariable.equals("String")) {
				field.set(this, info);
				return (info);
			}
			// If no info about the type we have to test
			// jVar
			((jVar) field.get(this)).set(info);
			return (info);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	// Initialise
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// COMPONENTS DEFINITION 
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		// Checks the field first, then the session component cache under "AM.DynamicModelling".
		// Only then does it build a component and keep whatever putComponentInCache returns.
		if (AM_DynamicModelling != null)
			return (AM_DynamicModelling);

		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
				.getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
					.putComponentInCache("AM.DynamicModelling",
							new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return (AM_DynamicModelling);
	}

	/*
	 * Liste des components qui sont appelables par ce programme, pour pouvoir accéder
	 * réflexivement au componentCache
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.DynamicModelling";
		}
		return (_componentList_);
	}

	/**
	 * Only the three local variables are created here. The parameters are bound by invoke rather
	 * than owned, so create, reset and release leave them alone.
	 */
	public void create() {
		_YERR = jVarFactory.get();
		_ID_AM_VIRTUAL_CUSTOMER = jVarFactory.get();
		_R_AM_VIRTUAL_CUSTOMER = jVarFactory.get();
	}

	public void reset() {
		_YERR.reset();
		_ID_AM_VIRTUAL_CUSTOMER.reset();
		_R_AM_VIRTUAL_CUSTOMER.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_YERR.CLEAR();
		_customerPort.CLEAR();
		_ID_AM_VIRTUAL_CUSTOMER.CLEAR();
		_R_AM_VIRTUAL_CUSTOMER.CLEAR();
		_isVirtual.CLEAR();
	}

	public void release() {
		_YERR.release();
		_ID_AM_VIRTUAL_CUSTOMER.release();
		_R_AM_VIRTUAL_CUSTOMER.release();
	}

	/*
	 * Runs the paragraph of the given label, with the call stack check
	 */
	protected void GOSUB(int returnLine) {
		GOSUB(returnLine, true);
	}

	/**
	 * When mayNeedReturn is set, a failing call-stack check sets the subroutine state to
	 * LABEL_EXIT, and that becomes the result. Only main has a case, so any other label passes its
	 * current res to check.
	 */
	protected void GOSUB(int returnLine, boolean mayNeedReturn) {
		int res = LABEL_NULL;
		if (mayNeedReturn) {
			try {
				checkCallStack("-gs:"+getLabelName(returnLine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnLine = LABEL_EXIT;
				res = LABEL_EXIT;

			}
		}
		switch (returnLine) {
		case main:
			res = main();
			break;
		}
		check(res);
	}

	/**
	 * Runs a label from invoke without the call-stack check.
	 */
	protected void CB(int returnLine) {
		GOSUB(returnLine, false);
	}

	/**
	 * Maps 1 (lbl_INITIALISE) to "INITIALISE"; every other value gives an empty string.
	 */
	private String getLabelName(int value) {
		if (value == 1)
			return ("INITIALISE");
		return "";
	}

public String[] getParamList(){
		if ( _paramList_ == null) {
			_paramList_ = new String[2];
		_paramList_[0] = "customerPort";
		_paramList_[1] = "isVirtual";
		}
		return(_paramList_);
	}

/**
 * Builds a new array of the current bindings on each call.
 */
public jVar[] getParams(){
	return(new jVar[]{_customerPort, _isVirtual});
}
public static String[] getParamListStatic() {
	if ( _paramList_ == null) {
		_paramList_ = new String[2];
	_paramList_[0] = "customerPort";
	_paramList_[1] = "isVirtual";
	}
	return(_paramList_);
}
/**
 * Example: a public field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM,
 * and a class with no such fields gives an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder listNames = new StringBuilder();
	boolean isFirst = true;
	for (Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				listNames.append(sFM);
			}
			isFirst = false;
			listNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(listNames.toString());
}
public jVar getDataStructureFields(Object name) {
	// A null name throws here, before the try block. Any failure inside the try gives an empty
	// jVar.
	String fieldName = name.toString();
	StringBuilder listFields = new StringBuilder();
	try {
		// Reverses the naming used by getDataStructureNames, turning '.' into '_'. It then reads
		// the static String[] and joins its entries with sFM.
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
		if (field != null) {
			String[] list = (String[]) field.get(null);
			boolean isFirst = true;
			for (String fieldName2 : list) {
				if (!isFirst) {
					listFields.append(sFM);
				}
				isFirst = false;
				listFields.append(fieldName2);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(listFields.toString());

}
public static String[] getDependenciesStatic() {
	return new String[] { };

}
/**
 * Fixed metadata. Each instance getter has a static twin returning the same value.
 */
public String getPathFileNameBasic(){
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.IS.VIRTUAL.CUSTOMER.b");}
public static String getPathFileNameBasicStatic(){
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.IS.VIRTUAL.CUSTOMER.b");}
public String getCompileInfo(){
return("1588018993798\t27 Apr 2020 20:23:13\tbuildhost.example\t3");}
public static String getCompileInfoStatic(){
return("1588018993798\t27 Apr 2020 20:23:13\tbuildhost.example\t3");}
public String getPackageBasic(){
return("AM.DynamicModelling");}
public static String getPackageBasicStatic(){
return("AM.DynamicModelling");}
public String getImportBasic(){
return("com.fendenor.t24");}
public static String getImportBasicStatic(){
return("com.fendenor.t24");}
public String getVersion(){
return("R20_AMR.0");}
public static String getVersionStatic(){
return("R20_AMR.0");}
public String getReplacementInfo(){
return("false");}
}
