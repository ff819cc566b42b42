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

public class AA_INCL_VALUE_RULE_COMP_cl extends jRunTime { 

	public component_AF_Rules_13_cl AF_Rules = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; it does not end keepMoving.
			Thread.sleep(200);
		} catch(InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/*
	 *  RUN-TIME VARIABLES
	 */

	private String _varList_[] = null;		/* Used by getVarList() method 		*/
	private String _componentList_[] = null;		/* Used by getComponentList() 		*/
	private static String _paramList_[] = null;		/* Used by getParamList() method 	*/

	/*
	 *  RUN-TIME VALUES
	 */

	 
	 public jVar _CHECK_VALUE;
	 public jVar _RULE_VAL_LEN;
	 
	 public jVar _FIELD_VALUE;
	 
	 public jVar _VALUE_CNT;
	 public jVar _PASS_FAIL;
	 public jVar _SQ;
	 public jVar _DEFAULT_VALUE;
	 public jVar _RULE_VALUE;
	 public jVar _DQ;
	 public jVar _OUT_VALUE;

	/*
	 *  AVAILABLE LABELS
	 */

	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	/**
	 * main returning LABEL_NULL means the routine ended with no pending label.
	 */
	protected static final int LABEL_NULL	= -1;
	
	 
	/**
	 * This is also the label number that GOSUB dispatches to main.
	 */
	protected static final int main	= 0;

  /*
   *  MAIN PROGRAM     
   */
    

	protected int main() {
	
 		_l(38);set(_OUT_VALUE, "");
		_l(39);set(_DQ, "\"");
		_l(40);set(_SQ, "'");
		// Single quotes become double quotes first, so both quoting styles take the quoted branch
		// below; this rewrites RULE_VALUE itself.
		_l(41);CHANGE_STMT(_SQ, _DQ, _RULE_VALUE, null, null, null);
		_l(42);BEGIN_CASE_2: do { 	/* 42 */
			// BEGIN CASE 
			if (boolVal(op_equal(fGet(_RULE_VALUE, Integer.valueOf(1)), "\""))) {
				_l(44);set(_RULE_VAL_LEN, LEN(_RULE_VALUE));
				// Strips the first and last character, the wrapping quotes: for "A" "B C" the
				// length is 11, and characters 2 to 10 give A" "B C.
				_l(45);set(_CHECK_VALUE, fGet(_RULE_VALUE, Integer.valueOf(2), op_sub(_RULE_VAL_LEN, 2L)));
				// A quote, space, quote sequence separates quoted values, so A" "B C becomes the
				// two field-mark separated values A and B C, and the space inside B C survives.
				_l(47);CHANGE_STMT("\" \"", jAtVariable.FM, _CHECK_VALUE, null, null, null);
				break BEGIN_CASE_2;
			}
			_l(48);
			// An unquoted rule splits on every space, so A B C gives three values and no value can
			// hold a space.
			_l(49);set(_CHECK_VALUE, CONVERT(" ", Character.valueOf(jAtVariable.FM), _RULE_VALUE));
			break BEGIN_CASE_2;
		} while(false); 	// END CASE;
		_l(50);
		// PASS_FAIL starts at 0 on every run, so a restarted run begins from the same state.
		_l(55);set(_PASS_FAIL, 0L);
		// An empty rule counts zero values, so the loop never runs and PASS_FAIL stays 0.
		_l(56);set(_VALUE_CNT, DCOUNT(_CHECK_VALUE, Character.valueOf(jAtVariable.FM)));
		_l(57);
		do { /* WHILE */
			_isContinue_ = false;
			_l(58);
			// Values are checked from the last to the first, and the loop ends on the first one
			// equal to FIELD_VALUE, leaving PASS_FAIL at 1.
			if (_isBreak_ || !boolVal(op_and(_VALUE_CNT, NOT(_PASS_FAIL))))
				break; 	/* 58 */
			_l(59);
			if(boolVal(op_equal(_FIELD_VALUE, get(_CHECK_VALUE, _VALUE_CNT, 0, 0)))) {
				_l(60);
				set(_PASS_FAIL, 1L);
			}
			_l(61);
			_l(62);set(_VALUE_CNT, op_sub(_VALUE_CNT, 1L));
			_l(63);
		} while (! _isBreak_ && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(64, 257);
	
 		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
		}
			
	/**
	  * This method is to be called by the caller program.
	  * 
	  */
	@Override
	public jVar invoke(Object... pParams) {
		// Check parameter number
		if(pParams.length != 5) {
			// Exactly five arguments are accepted, in the order given by getParamList.
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
		}

		// A restart re-creates the locals and runs the whole routine again with the same
		// parameters; the loop ends only with a normal return or another exception.
		while(true) {
			try {
				return invoke(
				pParams[0],
				pParams[1],
				pParams[2],
				pParams[3],
				pParams[4]
				);
			}
			catch(NeedRestartException ne) {
				invokeRestart(
				"AA_INCL_VALUE_RULE_COMP_cl",
				false,
				new jVar[] {
				_FIELD_VALUE,
				_DEFAULT_VALUE,
				_RULE_VALUE,
				_OUT_VALUE,
				_PASS_FAIL
				} );
				super.setNeedRestart(false);
				this.create();
			}
		}

	}
	
	static public jRunTime INSTANCE(jSession current_session) {
		jRunTime _runTime = null;
		// One instance is kept per session under the class name; a new one is created and
		// initialised only when the cache has none.
		_runTime = current_session.getRuntimeCache("AA_INCL_VALUE_RULE_COMP_cl");
		if (_runTime == null)	{
			_runTime = new AA_INCL_VALUE_RULE_COMP_cl();
			_runTime.init(current_session);
		}
		return _runTime;
	}
	
	public void stack(AA_INCL_VALUE_RULE_COMP_cl runtime) {
		if (session.setRuntimeCache("AA_INCL_VALUE_RULE_COMP_cl", runtime))
			_NeedInitialise_ = false;
	}

	
	/**
	 * This method is to be called as an internal subroutine by another T24 routine
	 */
	public jVar invoke(
	Object pFIELD_VALUE,
	Object pDEFAULT_VALUE,
	Object pRULE_VALUE,
	Object pOUT_VALUE,
	Object pPASS_FAIL
	) {
	
		_FIELD_VALUE = toVarNoCache(pFIELD_VALUE);
		_DEFAULT_VALUE = toVarNoCache(pDEFAULT_VALUE);
		_RULE_VALUE = toVarNoCache(pRULE_VALUE);
		_OUT_VALUE = toVarNoCache(pOUT_VALUE);
		_PASS_FAIL = toVarNoCache(pPASS_FAIL);
	
	
		int _precision = session.getPrecision();
		invokeStart(
		"AA_INCL_VALUE_RULE_COMP_cl",
		false,
		new jVar[] {
		_FIELD_VALUE,
		_DEFAULT_VALUE,
		_RULE_VALUE,
		_OUT_VALUE,
		_PASS_FAIL
		}
		);
		JBCCatchableException e = null;
		int gosub = 0; 
		try {
			gosub = main();
		}
		catch(JBCCatchableException ce) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled; it is
				// kept and thrown only after cleanup, so precision is restored and the instance
				// cached even on failure.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ce;
				}
			} catch(JBCCatchableException ejbc) {
				e = ejbc;
			}
		}
		// A positive result is a label to continue at, run without the call stack check.
		if(gosub > 0)
			this.CB(gosub);
		else
			check(gosub);
		this.release();
		invokeStop(
		"AA_INCL_VALUE_RULE_COMP_cl",
		false,
		new jVar[] {
		_FIELD_VALUE,
		_DEFAULT_VALUE,
		_RULE_VALUE,
		_OUT_VALUE,
		_PASS_FAIL
		}
		);
		// The precision saved before main is put back, so no change made during the call outlasts
		// it.
		session.setPrecision(_precision);
		// If the session cache accepts this instance, a later init resets the locals instead of
		// creating new ones.
		this.stack(this);
		if(e != null){
			throw e;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return getBASICNameStatic();
	}
	
	static public String getBASICNameStatic() {
		return "AA.INCL.VALUE.RULE.COMP";
	}

	public int getNbLines() 
	{
		return getNbLinesStatic();
	}
	
	static public int getNbLinesStatic() 
	{
		return 21;
	}
	/**
	 * Gets the list of variables (common, static, call arguments and parameters) used in the application.
	 * 
	 * @return List of variable names
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[10]; 
			_varList_[0] = "CHECK.VALUE(jVar)";
			_varList_[1] = "DEFAULT.VALUE(jVar)";
			_varList_[2] = "DQ(jVar)";
			_varList_[3] = "FIELD.VALUE(jVar)";
			_varList_[4] = "OUT.VALUE(jVar)";
			_varList_[5] = "PASS.FAIL(jVar)";
			_varList_[6] = "RULE.VAL.LEN(jVar)";
			_varList_[7] = "RULE.VALUE(jVar)";
			_varList_[8] = "SQ(jVar)";
			_varList_[9] = "VALUE.CNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get variable value on the specified variable name.
	 * @param pVarName Name of the variable
	 * @return varValue Current value of the specified variable
	 */
	public String getVarValue(String pVarName) {
		String varValue = "";
		java.lang.reflect.Field field;
		String fieldType = "jVar";
		// A trailing part in parentheses, as in PASS.FAIL(jVar), is removed before the field
		// lookup; a name starting with a parenthesis is kept whole.
		int posLeftPar = pVarName.lastIndexOf("(");
		String varIndexName = "";
		
		// extract var index name from var name
		if(posLeftPar > 0) {
			varIndexName = pVarName.substring(posLeftPar + 1, pVarName.length() -1);
			pVarName = pVarName.substring(0, posLeftPar);
		}
		
		String fieldName = jSystem.convertNameVar(pVarName);
		try {
			Class c = this.getClass();
			field = null;
			try {
				field = c.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch(NoSuchFieldException e) {
			 	// Fields not declared here are looked up on the direct superclass only.
			 	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			 	fieldType = field.getType().getName();
			}
			if(fieldType.equals("long"))
				varValue = String.valueOf(field.getLong(this));
			else if(fieldType.equals("String"))
				varValue = (String) (field.get(this));
			else if(fieldType.equals("unknow")){
				try {
					varValue = ((jVar) field.get(this)).toExternalString();
				} catch(Exception e1) {
					// do nothing
					try {
						varValue = (String) field.get(this);
					} catch(Exception e2) {
						// do nothing
						try {
							varValue = String.valueOf(field.getLong(this));
						} catch(Exception e3) {
							// do nothing
							varValue = "N/A";
						}
					}
				}
			}
			else
				varValue = ((jVar) field.get(this)).toExternalString();

		} catch(Exception e0) {
			// Any lookup or read failure gives N/A instead of an exception.
			varValue = "N/A";
		}
		return varValue;
	}

	/**
	 * Set variable value on the specified variable name.
	 * @param pVarName Name of the variable
	 * @param pVarValue Value to set to the specified variable
	 * @return varValue Current value of the specified variable
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		String varValue = "";
		java.lang.reflect.Field field;
		String fieldType = "jVar";
		int posLeftPar = pVarName.lastIndexOf("(");
		if(posLeftPar > 0) {
			// Here the part in parentheses selects how the value is stored: long is parsed, String
			// is set directly, and anything else goes through the jVar's own set.
			fieldType = pVarName.substring(posLeftPar + 1, pVarName.length() -1);
			pVarName = pVarName.substring(0, posLeftPar);
		}
		
		String fieldName = jSystem.convertNameVar(pVarName);
		try {
			Class c = this.getClass();
			field = null;
			try {
				field = c.getDeclaredField(fieldName);
			} catch(NoSuchFieldException nfe) {
			 	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(fieldType.equals("long"))
				field.setLong(this, Long.parseLong(pVarValue));
			else if(fieldType.equals("String"))
				field.set(this, pVarValue);
			else
				((jVar) field.get(this)).set(pVarValue);
			varValue = pVarValue;
		} catch(Exception e0) {
			// A failed lookup, parse or cast returns this marker instead of throwing.
			varValue = "! Failure !";
		}
		return varValue;
	}


	/**
	 * Initializes the application before the execution.
	 */
	@Override
	public void init(jSession current_session) {
		super.init(current_session);

		// First use creates the locals; an instance already marked by stack only resets them.
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Gets the <b>AF.Rules</b> component.
	 * @return The, as <b>component_AF_Rules_13_cl</b> component
	 */
	private component_AF_Rules_13_cl getAF_Rules() {
		if(AF_Rules != null)
			return AF_Rules;
		// The AF.Rules component is shared through the session cache, and the instance the cache
		// returns is the one kept.
		AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
		if(AF_Rules == null)
			AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
		return AF_Rules;
	}

	/**
	 * Gets the list of all the components used in the application.
	 * 
	 * @return List of Component names.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AF.Rules";

		}
		return _componentList_;
	}

	/**
	 * Creates the local variables of the routine.
	 */
	public void create() {
        
		// Only locals are created here; the five parameters are bound by invoke on each call.
		_CHECK_VALUE = jVarFactory.get();
		_RULE_VAL_LEN = jVarFactory.get();
		_VALUE_CNT = jVarFactory.get();
		_SQ = jVarFactory.get();
		_DQ = jVarFactory.get();

	}
	
	public void reset() {
		_CHECK_VALUE.reset();
		_RULE_VAL_LEN.reset();
		_VALUE_CNT.reset();
		_SQ.reset();
		_DQ.reset();
	}
	/** 
	 * CLEAR the file and all variables. 
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CHECK_VALUE.CLEAR();
		_RULE_VAL_LEN.CLEAR();
		_FIELD_VALUE.CLEAR();
		_VALUE_CNT.CLEAR();
		_PASS_FAIL.CLEAR();
		_SQ.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_RULE_VALUE.CLEAR();
		_DQ.CLEAR();
		_OUT_VALUE.CLEAR();

	}

	/** 
	 * RELEASE the local variables. 
	 */
	public void release() {
		_CHECK_VALUE.release();
		_RULE_VAL_LEN.release();
		_VALUE_CNT.release();
		_SQ.release();
		_DQ.release();


	}	

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Calls a label from the current routine.
	 * 
	 * @param currentLabel the label of the routine.
	 * @param setNext whether the call stack is checked first.
	 */
	protected void GOSUB(int currentLabel, boolean setNext) {
		int methodName = LABEL_NULL;
		if (setNext)
		{
			try {
				// If the call stack check throws, the subroutine state becomes -3 and the label
				// becomes LABEL_EXIT, so no label body runs.
				this.checkCallStack("-gs:" + this.getLabelName(currentLabel));
			} catch(Exception e0) {
				session.setStateSubroutine(-3);
				currentLabel = LABEL_EXIT;
				methodName = LABEL_EXIT;
			}
		}
		// main is the only label; any other value runs nothing and goes straight to check.
		switch(currentLabel) {
		case main:
			methodName = main();
			break;
		default:
			break;
		}
		check(methodName);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int methodName) {
		return "";
	}


	/**
	 * Get list of parameters
	 * @return parameters
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "FIELD.VALUE";
			_paramList_[1] = "DEFAULT.VALUE";
			_paramList_[2] = "RULE.VALUE";
			_paramList_[3] = "OUT.VALUE";
			_paramList_[4] = "PASS.FAIL";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[5]; 

		params[0] = _FIELD_VALUE;
		params[1] = _DEFAULT_VALUE;
		params[2] = _RULE_VALUE;
		params[3] = _OUT_VALUE;
		params[4] = _PASS_FAIL;

		return params;
	}

	/**
	 * Gets the parameter names.
	 * 
	 * @return An array containing the name of all parameters.
	 */
	static public String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "FIELD.VALUE";
			_paramList_[1] = "DEFAULT.VALUE";
			_paramList_[2] = "RULE.VALUE";
			_paramList_[3] = "OUT.VALUE";
			_paramList_[4] = "PASS.FAIL";
		}
		return _paramList_;
	}

	/**
	 * Gets the list of Data structures available for the variables used in this BASIC method.
	 *
	 * @return A list separated by field marks of Data Structure names.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _tempDS = new StringBuilder();
		boolean _firstInTheList = true;
	
		for(Field f : this.getClass().getFields()) {
			// Each public field with this prefix names a data structure; underscores in the rest
			// of the name become dots, and entries are joined with field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_firstInTheList) {
					_tempDS.append(sFM);
				}
				_firstInTheList = false;
				
				_tempDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(_tempDS.toString());
	}

	/**
	 * Gets the list of fields from the specified Data Structure available for the variables used in this BASIC method.
	 *
	 * @param pDataStructureName Data structure name
	 * @return A list separated by system 254 of fields names.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String _DataStructureName = pDataStructureName.toString();
		StringBuilder _currentDsFields = new StringBuilder();
		
		try {
			// The field is static, so it is read with a null instance; any failure, including an
			// unknown name, gives an empty list.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _DataStructureName.replace('.', '_'));
			if(_field != null) {
				String[] _xx = (String[]) ((String[]) _field.get(null));
				boolean _isFirst = true;
				for(String _currentField : _xx) {
					if(!_isFirst) {
						_currentDsFields.append(sFM);
					}
					_isFirst = false;
					
					_currentDsFields.append(_currentField);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(_currentDsFields.toString());
	}

	/**
	 * Get the list of the BASIC methods that are needed in the journey of this same BASIC
	 * 
	 * @return a String array which contains BASIC methods
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Gets the path name (directory/file) to this current BASIC file
	 * 
	 * @return The BASIC file path name
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	/**
	 * Gets the path name (directory/file) to the BASIC file being converted to Java
	 * 
	 * @return The BASIC file path name
	 */
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.INCL.VALUE.RULE.COMP.b";
	}

	/**
	 * Gets the compile information of this routine.
	 */
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	
	/**
	 * Gets the compile information of this routine.
	 */
	static public String getCompileInfoStatic()
	{
		return "1588018966435\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}

	/**
	 * Gets the name of the BASIC <b>Package</b> where this BASIC source file belongs.
	 * 
	 * @return The name of the BASIC Package
	 */
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	/**
	 * Gets the name of the BASIC <b>Package</b> where this BASIC source file belongs.
	 * 
	 * @return The name of the <b>Package</b>
	 */
	static public String getPackageBasicStatic() {
		return "AF.Rules";
	}

	/**
	 * Gets the name of the BASIC <b>Import</b> where the translated JAVA file is put.
	 * 
	 * @return The name of the <b>Import</b>
	 */
	public String getImportBasic() {
		return getImportBasicStatic();
	}

	/**
	 * Gets the name of the BASIC <b>Import</b> where the translated JAVA file is put.
	 * 
	 * @return The name of the BASIC <b>Import</b>
	 */
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Gets the version this routine was compiled for.
	 */
		public String getVersion() {
			return getVersionStatic();
		}

		static public String getVersionStatic() {
			return "R20_AMR.0";
		}

	/**
	 * Gets the replacement information of this routine.
	 */
    public String getReplacementInfo(){
        return "false";
    }

}
