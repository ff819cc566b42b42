package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_BP_VALUE_RULE_COMP_cl extends jRunTime {

	// Declaring component AF.Rules as a class to include its components

	public component_AF_Rules_13_cl AF_Rules = null;

	public void keepMoving() {
		_inMove_ = true;
		// This waits in 200 ms steps until stopMoving() is called from another thread.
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

	// VAR base Information

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
 	private static String[] _paramList_ = null;

	public jVar _BP_DIFF; // As "BP.DIFF(jVar)"
	public jVar _OUT_VALUE; // As "OUT.VALUE(jVar)"
	public jVar _PASS_FAIL; // As "PASS.FAIL(jVar)"
	public jVar _RULE_VALUE; // As "RULE.VALUE(jVar)"
	public jVar _DEFAULT_VALUE; // As "DEFAULT.VALUE(jVar)"
	public jVar _FIELD_VALUE; // As "FIELD.VALUE(jVar)"

	// Label codes

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;

	// Code

	protected int main() {
		// Line 36 : code [main] is _PASS_FAIL(jVar) =1;
		_l(36);
		set(_PASS_FAIL, 1L);
		// Line 37 : code [null] is _OUT_VALUE(jVar) ="";
		_l(37);
		set(_OUT_VALUE, "");
		// Line 38 : code [null] is if (NOT(_FIELD_VALUE(jVar)))
		_l(38);
		// PASS.FAIL starts at 1 and only ever drops to 0. A FIELD.VALUE that NUM rejects fails at
		// once, with no difference computed and field 1 of OUT.VALUE left empty.
		if (boolVal(NOT(NUM(_FIELD_VALUE)))) {
			_l(39);
			// Line 40 : code [null] is _PASS_FAIL(jVar) =0;
			_l(40);
			set(_PASS_FAIL, 0L);
		} else if (boolVal(NOT(NUM(_DEFAULT_VALUE)))) {
			// Line 42 : code [null] else if (NOT(_DEFAULT_VALUE(jVar)))
			_l(42);
			// The same early failure applies when DEFAULT.VALUE is not numeric; the order means
			// FIELD.VALUE is tested first.
			_l(43);
			set(_PASS_FAIL, 0L);
		} else {
			// The difference is scaled by 100, so 5.25 against a default of 5.00 gives a BP.DIFF
			// of 25, and OUT.VALUE is 25.
			_l(45);
			// Line 46 : code [null] _BP_DIFF(jVar) =((_FIELD_VALUE(jVar) -_DEFAULT_VALUE(jVar)) *100);
			_l(46);
			set(_BP_DIFF, op_mult(op_sub(_FIELD_VALUE, _DEFAULT_VALUE), 100L));
			// Line 47 : code [null] _OUT_VALUE(jVar) =_BP_DIFF(jVar);
			_l(47);
			set(_OUT_VALUE, _BP_DIFF);
			// Line 48 : code [null] is if (_ABS__BP_DIFF(jVar)>_RULE_VALUE(jVar))
			_l(48);
			// RULE.VALUE is the allowed size of the difference in either direction. With BP.DIFF
			// -25 and RULE.VALUE 20, ABS gives 25 > 20, so the rule fails. A difference equal to
			// RULE.VALUE still passes.
			if (boolVal(op_gt(ABS(_BP_DIFF), _RULE_VALUE))) {
				// Line 49 : code [null] _PASS_FAIL(jVar) =0;
				_l(49);
				set(_PASS_FAIL, 0L);
			}
			_l(50);
		}
		_l(51);
		// Line 53 : code [null] is if (NOT(_PASS_FAIL(jVar)))
		_l(53);
		// This runs for every failure, including both early ones, and writes attribute 2 of
		// OUT.VALUE while keeping attribute 1. Default 5.00 and rule 20 give 5.00 - 20/100 = 4.80.
		if (boolVal(NOT(_PASS_FAIL))) {
			// Line 54 : code [null] position 2 of _OUT_VALUE(jVar) = (_DEFAULT_VALUE(jVar) -(_RULE_VALUE(jVar) /100));
			_l(54);
			set(_OUT_VALUE, 2, 0, 0, op_sub(_DEFAULT_VALUE, op_div(_RULE_VALUE, 100L)));
		}
		_l(55);
		// Line 57 : code [258] end_program
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// End of code

	public jVar invoke(Object... var) {

		// Arguments must follow the order in getParamList: FIELD.VALUE, DEFAULT.VALUE, RULE.VALUE,
		// OUT.VALUE, PASS.FAIL.
		if (var.length != 5)
			throw new RuntimeException("Wrong number of arguments : AA.BP.VALUE.RULE.COMP has 5 arguments ");
		while (true) {
			// The loop retries the whole call after a restart request. create() rebuilds BP.DIFF
			// first so the retry does not see the previous value.
			try {
				return invoke(var[0], var[1], var[2], var[3], var[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_BP_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Instance factory

	public static jRunTime INSTANCE(jSession session) {

		jRunTime _routine = null;

		// An instance parked by stack() is reused. A new one is built only when the session cache
		// is empty.
		_routine = session.getRuntimeCache("AA_BP_VALUE_RULE_COMP_cl");

		if (_routine == null) {

			_routine = new AA_BP_VALUE_RULE_COMP_cl();

			_routine.init(session);

		}

		return _routine;

	}

	public void stack(AA_BP_VALUE_RULE_COMP_cl _r) {

		// Once the instance is cached, the next init() resets BP.DIFF instead of allocating it
		// again.
		if (session.setRuntimeCache("AA_BP_VALUE_RULE_COMP_cl", _r))
			_NeedInitialise_ = false;

	}

	public jVar invoke(Object __FIELD_VALUE, Object __DEFAULT_VALUE, Object __RULE_VALUE, Object __OUT_VALUE, Object __PASS_FAIL) {

		// Convert the arguments to jVar parameters

		_FIELD_VALUE = toVarNoCache(__FIELD_VALUE);
		_DEFAULT_VALUE = toVarNoCache(__DEFAULT_VALUE);
		_RULE_VALUE = toVarNoCache(__RULE_VALUE);
		_OUT_VALUE = toVarNoCache(__OUT_VALUE);
		_PASS_FAIL = toVarNoCache(__PASS_FAIL);

		// Store session precision in case of change in the routine to restore on
		// exit.

		int _Sys_RoutinePrecision = session.getPrecision();

		invokeStart("AA_BP_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});

		JBCCatchableException _Sys_Exception = null;

		int _Sys_ReturnTo = 0;

		try {
			// An error from main() is held back rather than thrown, so that release, invokeStop,
			// the precision restore and stack() all run first.
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error label means the error was not handled, so the
				// original exception is kept to be thrown at the end.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_Exception = e;
			} catch (JBCCatchableException e1) {
				_Sys_Exception = e1;
			}
		}

		// A positive return value is a label to continue at; zero or less is a stop code handed to
		// check().
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);

		release();

		invokeStop("AA_BP_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});

		session.setPrecision(_Sys_RoutinePrecision);

		stack(this);

		if (_Sys_Exception != null)
			throw _Sys_Exception;

		return _Sys_RetRoutine;

	}

	// Name and number of lines of the program

	public String getBASICName() {
		return "AA.BP.VALUE.RULE.COMP";
	}

	public static String getBASICNameStatic() {
		return "AA.BP.VALUE.RULE.COMP";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	// Variables method to provide the list of variables and values (modifications)

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
				"BP.DIFF(jVar)",
			    "DEFAULT.VALUE(jVar)",
			    "FIELD.VALUE(jVar)",
			    "OUT.VALUE(jVar)",
			    "PASS.FAIL(jVar)",
			    "RULE.VALUE(jVar)",
			} ;
		}
		return _varList_;
	}

	/**
	 * returns value for a given variable name.
	 * @param    _varName_ variable name
	 * @return value its value
	 */
	public String getVarValue(String _varName_) {
		int i = _varName_.lastIndexOf("(");
		String _nameType_ = "jVar";

		// if (i>0) then it is an array like variables such as FIELD(x)

		if (i>0) {
			// A suffix in brackets is removed before the field lookup, so a call with
			// "FIELD.VALUE(jVar)" reads the FIELD.VALUE field.
			String _index_ = _varName_.substring(i+1,  _varName_.length()-1);
			_varName_ = _varName_.substring(0,i);
		}
	    _varName_ = jSystem.convertNameVar(_varName_);


		try {
			Field _f;
			try {
			    _f = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException nsfe) {
			    // Fields declared on the runtime superclass are also reachable by name.
			    _f = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			_nameType_ = _f.getType().getName();

			if (_nameType_.equals("long"))
			    return String.valueOf(_f.getLong(this));
			else if (_nameType_.equals("String"))
			    return (String) _f.get(this);
			else if (!_nameType_.equals("unknow"))
				return ((jVar)_f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)_f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(_f.getLong(this));
						} catch (Exception e2) {
							;
						}
					}
				}
			}
		} catch (Exception e) {
			// Any missing or unreadable field yields "N/A" instead of an exception.
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Set a given value for a given variable name.
	 * @param    _varName_ variable name
	 * @param    _var_ the new variable value.
	 * @return value its new value or ! Failure ! when the name was not found.
	 */
	public String setVarValue(String _varName_, String _var_) {
		int i = _varName_.lastIndexOf("(");
		String _nameType_ = "jVar";

		// if (i>0) then it is an array like variables such as FIELD(x)

		if (i>0) {
			// Here the bracketed suffix selects how the text is stored: "long" is parsed, "String"
			// is assigned, and anything else is set into the existing jVar.
			_nameType_ = _varName_.substring(i+1,  _varName_.length()-1);
			_varName_ = _varName_.substring(0,i);
		}
	    _varName_ = jSystem.convertNameVar(_varName_);

		try {
			Field f;
			try {
			    f = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException nsfe) {
			    f = this.getClass().getSuperclass().getDeclaredField(_varName_);
			};

			if (_nameType_.equals("long")) {
				f.setLong(this, Long.parseLong(_var_));
				return _var_;
			}
			else if (_nameType_.equals("String")) {
				f.set(this, _var_);
				return _var_;
			}
			else {
				((jVar)f.get(this)).set(_var_);
				return _var_;
			}
		} catch (Exception e) {
			// A bad name, a failed parse, or a null jVar all come back as this marker text.
			return "! Failure !";
		}
	}

	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	// Initialisation of sub components Methods

	private component_AF_Rules_13_cl getAF_Rules() {
		if (AF_Rules != null)
			return AF_Rules;

		AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
		if (AF_Rules != null)
			return AF_Rules;

		// The component is shared through the session cache, so every routine in the session uses
		// one AF.Rules instance.
		return AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
				"AF.Rules",
				null
			};
		}
		return _componentList_;
	}

	// Create Method

	public void create() {
		// Only BP.DIFF belongs to the instance; the five parameters are taken from the caller on
		// every invoke.
		_BP_DIFF = jVarFactory.get();
	}

	// Reset Method
	public void reset() {
		_BP_DIFF.reset();
	}

	///Clear Method

	public void CLEAR() {
		// Clear the file and all variables
		_file0001.CLEAR();
		_BP_DIFF.CLEAR();
		_OUT_VALUE.CLEAR();
		_PASS_FAIL.CLEAR();
		_RULE_VALUE.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_FIELD_VALUE.CLEAR();
	}

	//Memory Release Method

	public void release() {
		_BP_DIFF.release();
   	}

	// GOSUB and CALL Methods
	// Check the stack for the call of the subroutines or gosub.
	protected void GOSUB(int n) {
		GOSUB( n, true);
	}

	protected void GOSUB(int n, boolean gosub) {
		int _ret_ = -1;
		if (gosub)
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				// If the call-stack check fails, control goes to the exit label (-3) rather than
				// the requested label.
				session.setStateSubroutine(-3);
				n = -3;
				_ret_ = -3;
			}
		// Label 0 (main) is the only label this routine can jump to.
		switch (n) {
		case 0:
			_ret_ = main();
			break;
		}
		check(_ret_);
	}

	protected void CB(int n) {
		GOSUB(n, false);
	}

	private String getLabelName(int _n_) {
		return "";
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
				"FIELD.VALUE",
				"DEFAULT.VALUE",
				"RULE.VALUE",
				"OUT.VALUE",
				"PASS.FAIL"
			};
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
				"FIELD.VALUE",
				"DEFAULT.VALUE",
				"RULE.VALUE",
				"OUT.VALUE",
				"PASS.FAIL"
			};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL};
	}

	// Hidden data structures are public fields named _h__i__d__d__e__n__fields_<name with dots replaced by underscores>

	public jVar getDataStructureNames() {
		String sResult = "";
		boolean _sResult_ = true;
		//Loop through the variables to find all hidden files
		for (Field _field : this.getClass().getFields()) {
			String _name = _field.getName();
			if (_name.startsWith("_h__i__d__d__e__n__fields_")) {
				// append a FM before appending the new value except for the very first value
				if (!_sResult_)
					sResult += sFM;
				// Names are joined with field marks, and underscores become dots: a field ending
				// in A_B is listed as A.B.
				sResult += _name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_sResult_ = false;
			}
		}
		return jVarFactory.get(sResult);
	}

	public jVar getDataStructureFields(Object _p_DataStructure) {
		String _DataStructure = _p_DataStructure.toString();
		String sResult = "";
		String[] temp = null;
		try {
			//prepend _h__i__d__d__e__n__fields_ with the request data structure name (fields array)
			// replace dots with underscores in the data structure name to match the java name of the variable
			Field _fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+_DataStructure.replace('.', '_'));
			if (_fields != null) {
				// The fields array is read as a static field. An unknown name leads to an empty
				// result.
				temp = (String[])_fields.get(null);
				boolean _isFirstLoop = true;
				for (String _field: temp) {
					// append a FM before appending the new value except for the very first value
					if (!_isFirstLoop)
						sResult += sFM;
					sResult += _field;
					_isFirstLoop = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sResult);
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		} ;
	}

	// Method to reveal all path and names.

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.BP.VALUE.RULE.COMP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.BP.VALUE.RULE.COMP.b";
	}

	public String getCompileInfo() {
		return "1588018966239" + "\t" + "27 Apr 2020 20:22:46" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588018966239" + "\t" + "27 Apr 2020 20:22:46" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "AF.Rules";
	}

	public static String getPackageBasicStatic() {
		return "AF.Rules";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R20"+"_"+"AMR"+".0";
	}

	public static String getVersionStatic() {
		return "R20"+"_"+"AMR"+".0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}

}
