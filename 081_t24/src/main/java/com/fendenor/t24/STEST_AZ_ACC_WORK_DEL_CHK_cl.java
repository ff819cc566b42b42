/*
 * Checks that an account work record has no after-image, and records a failure in the caller's
 * RESULT if one is found. A call to invoke binds the single argument to _RESULT and runs main.
 * main loads the shared common variables, then runs INITILISATION and PROCESS in that order.
 * PROCESS builds an image id from R.COMPANY and the fourth field of SEAT.SCRIPT, then GET.IMAGE
 * fills IMAGE.RECORD through T.GET.IMAGE. UPDATE.RESULT runs only when that record is non-empty.
 * Each label returns -1 to mean "carry on", and any other value is passed straight back up to
 * invoke. One instance is kept per session and reused between calls.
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

public class STEST_AZ_ACC_WORK_DEL_CHK_cl extends jRunTime {

	/**********TAFJ RESERVED DECLARE VARIABLES**********/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**********TAFJ DECLARE VARIABLES FROM COMPONENT CALLS**********/
	public  component_SE_TestRetail_17_cl SE_TestRetail =  null;
	/**
	 * Lazily resolves the shared "SE.TestRetail" component. It uses the field if already set,
	 * otherwise the session's component cache, and on a miss creates one and keeps whatever
	 * putComponentInCache returns, so later calls skip the lookup.
	 */
	private  component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (this.SE_TestRetail != null) {return this.SE_TestRetail;}
		else{
			this.SE_TestRetail =  (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
			if (this.SE_TestRetail == null) {
				this.SE_TestRetail =  (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
			}
			return this.SE_TestRetail;
		}
	}

	/**********TAFJ EXECUTION CONTROL VARIABLES**********/
	private boolean 	_inMove_ 										= false;
	private boolean 	_commonWasNull									= false;
	private boolean 	_isBreak_ 										= false;
	private boolean 	_isContinue_ 									= false;
	private boolean 	_loop_ 											= true;
	private boolean 	_NeedInitialise_								= true;

	/**********TAFJ VARIABLES**********/
	private static String[] _paramList_							= null;
	public jVar			_PASSED_CHAR;
	public jVar			_SEAT_SCRIPT;
	public jVar			_ERROR_STATUS;
	public jVar			_EXPECTED_RESULT;
	public jVar			_ACTUAL_RESULT;
	public jVar			_IMAGE_TYPE;
	public jVar			_R_COMPANY;
	public jVar			_IMAGE_RECORD;
	public jVar			_IMAGE_ID;
	public jVar			_RUNNING_IN_JBASE;
	public jVar			_PASSED_NO;
	public jVar			_R_AZ_ACCT_WORK;
	public jVar			_ID;
	/**
	 * Bound to the caller's argument in invoke, so values written here reach the caller.
	 */
	public jVar			_RESULT							; // param

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// @ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ---> Main
	protected int main() {
		// The inserts run before any label because PROCESS reads R.COMPANY and SEAT.SCRIPT, which
		// INSERT__I__COMMON and INSERT__I__SEAT_COMMON bind from session commons.
		_l(17, true);
		INSERT__I__EQUATE();
		_l(18, true);
		INSERT__I__COMMON();
		_l(19, true);
		INSERT__I__SEAT_COMMON();
		_l(20, true);
		INSERT__I__F_COMPANY();

		//-- GOSUB INITILISATION
		_l(22, 180);
		// -1 means the label finished normally. Any other code, such as LABEL_EXIT (-3), is
		// returned at once so PROCESS never runs.
		_Sys_PostGlobus = lbl_INITILISATION();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		//-- GOSUB PROCESS
		_l(23, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(24, 257);
		// Returning -1 tells invoke there is no pending branch, so it goes through check rather
		// than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---> INITILISATION
	protected int lbl_INITILISATION() {
		//-- RESULT = 0
		_l(30);
		set(_RESULT, 0L);
		//-- EXPECTED.RESULT = ""
		_l(31);
		set(_EXPECTED_RESULT, "");
		//-- ACTUAL.RESULT = ""
		_l(32);
		set(_ACTUAL_RESULT, "");
		//-- ERROR.STATUS = ''
		_l(33);
		set(_ERROR_STATUS, "");
		//-- IMAGE.RECORD = ''
		_l(34);
		set(_IMAGE_RECORD, "");
		//-- RETURN
		_l(35, 257);
		// RESULT is set to 0 here, replacing whatever the caller passed, so a run with no failure
		// hands back a bare 0.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---> PROCESS
	protected int lbl_PROCESS() {
		//-- ID = SEAT.SCRIPT<4>
		_l(44);
		set(_ID, get(_SEAT_SCRIPT, 4L, 0,0));
		//-- IMAGE.TYPE = 'AFTER'
		_l(45);
		set(_IMAGE_TYPE, "AFTER");
		//-- IMAGE.ID = 'F':R.COMPANY<65>:'.AZ.ACCOUNT.WORK_':ID
		_l(46);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {65})).concat(".AZ.ACCOUNT.WORK_").concat(_ID));
		//-- GOSUB GET.IMAGE
		_l(47, 180);
		// IMAGE.ID is "F", then value 65 of R.COMPANY, then ".AZ.ACCOUNT.WORK_", then ID. For
		// example, "ABC" and ID "X1" give "FABC.AZ.ACCOUNT.WORK_X1". GET.IMAGE then writes the
		// found record into IMAGE.RECORD in place.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		//-- R.AZ.ACCT.WORK = IMAGE.RECORD
		_l(49);
		set(_R_AZ_ACCT_WORK, _IMAGE_RECORD);
		//-- IF R.AZ.ACCT.WORK NE "" THEN
		_l(54);
		// A non-empty after-image means the record still exists, which is the failure case. When
		// it is empty nothing is appended and RESULT stays 0.
		if (boolVal(op_ne(_R_AZ_ACCT_WORK,""))) {
		    //-- EXPECTED.RESULT = "The record should not exist"
		    _l(55);
		    set(_EXPECTED_RESULT, "The record should not exist");
		    //-- ACTUAL.RESULT = "The record is existing"
		    _l(56);
		    set(_ACTUAL_RESULT, "The record is existing");
		    //-- ERROR.STATUS = "The record is existing"
		    _l(57);
		    set(_ERROR_STATUS, "The record is existing");
		    //-- GOSUB UPDATE.RESULT
		    _l(58, 180);
		    _Sys_PostGlobus = lbl_UPDATE_RESULT();
		    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		//-- END
		_l(59);
		//-- RETURN
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---> GET.IMAGE
	protected int lbl_GET_IMAGE() {
		//-- CALL T.GET.IMAGE(IMAGE.TYPE,IMAGE.ID,IMAGE.RECORD)
		_l(67);
		// CALL RunTime
		if (session.isUnitTest()) {
			// Under unit test the session stub registered as T.GET.IMAGE receives the same three
			// variables, so it must fill the third one just as the real routine does.
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD);
		}
		// If the called routine ended with EXIT, LABEL_EXIT is returned through PROCESS and main
		// so the whole routine stops.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//-- RETURN
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---> UPDATE.RESULT
	protected int lbl_UPDATE_RESULT() {
		//-- RESULT<1,0> += 1
		_l(74);
		set(_RESULT,1,0,0, op_add(get(_RESULT,1L,0,0), 1L));
		//-- RESULT<2,-1> = EXPECTED.RESULT
		_l(75);
		set(_RESULT,2,-1,0, _EXPECTED_RESULT);
		//-- RESULT<3,-1> = ACTUAL.RESULT
		_l(76);
		set(_RESULT,3,-1,0, _ACTUAL_RESULT);
		//-- RESULT<4,-1> = ERROR.STATUS
		_l(77);
		set(_RESULT,4,-1,0, _ERROR_STATUS);
		//-- RETURN
		_l(79, 257);
		// RESULT field 1 counts failures, and fields 2 to 4 each get a new value appended at
		// position -1. Starting from 0, one failure gives <1>=1, <2>="The record should not
		// exist", and <3> and <4> both "The record is existing".
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**********TAFJ RESERVED METHODS**********/

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted. On NeedRestartException the restart is reported, the
		// flag cleared and the locals recreated, and the loop re-runs the whole routine until it
		// returns or throws something else.
		if (args.length != 1) {throw new RuntimeException("Wrong number of arguments : STEST.AZ.ACC.WORK.DEL.CHK has 1 arguments ");}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_ACC_WORK_DEL_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance. A new one is only initialised here, and invoke caches
	 * it through stack when a call ends.
	 */
	public static jRunTime INSTANCE(jSession jSES) {
		jRunTime instance = null;
		instance = jSES.getRuntimeCache("STEST_AZ_ACC_WORK_DEL_CHK_cl");
		if (instance == null) {
			instance = new STEST_AZ_ACC_WORK_DEL_CHK_cl();
			instance.init(jSES);	// Update the session here
			}
		return instance;
	}
	
	/**
	 * When the session accepts this instance into its cache, the next init resets the existing
	 * variables instead of recreating them.
	 */
	public void stack(STEST_AZ_ACC_WORK_DEL_CHK_cl new_instance) {	
		if (session.setRuntimeCache("STEST_AZ_ACC_WORK_DEL_CHK_cl", new_instance))
			_NeedInitialise_ = false;	
	}				

	public jVar invoke(Object returnArg) {
		JBCCatchableException controlled = null;
		_RESULT = toVarNoCache(returnArg);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
		// after the call so the caller keeps its own.
		int p = session.getPrecision();
		invokeStart("STEST_AZ_ACC_WORK_DEL_CHK_cl", false, new jVar[] {_RESULT});
		int goTo = 0;
		try {
			goTo = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcError) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup. If the handler itself throws, that error is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					controlled = jbcError;
				}
			} catch (JBCCatchableException handlerError) {
				controlled = handlerError;
			}
		}
		// A positive code is a pending label number, which CB dispatches without a call-stack
		// check.
		if (goTo > 0) {
			CB(goTo);
		} else {
			check(goTo);
		}
		// Release, stop notification, precision restore and caching all happen before any held
		// error is rethrown, so they run on failure too.
		release();
		invokeStop("STEST_AZ_ACC_WORK_DEL_CHK_cl", false, new jVar[] {_RESULT});
		session.setPrecision(p);
		stack(this);	// Update the session runtime cache here
		if (controlled != null) throw controlled;	
		return _Sys_RetRoutine;
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		
		}
		return _paramList_;
	}
	/**
	 * Builds a new one-element array on each call, holding the current _RESULT.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _RESULT; // param array
		return params;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		
		}
		return _paramList_;
	}

	// Lists the data structures declared through public "_h__i__d__d__e__n__fields_" fields
	public jVar getDataStructureNames() {
		// Joins, with field marks, the names of public fields that start with the prefix. The
		// prefix is stripped and "_" becomes ".", so "..._A_B" yields "A.B". The result is empty
		// when there are none.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming: "A.B" looks up the field suffixed "A_B". Any failure, including
			// a missing field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// get(null) reads the field as static, and its value must be a String array.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public String getBASICName() {
		return "STEST.AZ.ACC.WORK.DEL.CHK";
	}
	
	public static String getBASICNameStatic() {
		return "STEST.AZ.ACC.WORK.DEL.CHK";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}

	public String getCompileInfo() {
		return "1588022417686\t27 Apr 2020 21:20:17\tbuildhost.example\t3";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACC.WORK.DEL.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACC.WORK.DEL.CHK.b";
	}
	
	public String getVarValue(String varPara) { 

		java.lang.reflect.Field field = null;
		String type = "jVar";
		// A trailing "(...)" suffix, as in the getVarList entries like "ID(jVar)", is cut off
		// first. A "(" at index 0 is not treated as a suffix.
		int idx = varPara.lastIndexOf("(");
		if (idx > 0) {
			String indicePara = varPara.substring(idx+1, varPara.length()-1);
			varPara = varPara.substring(0,idx);
		}
		varPara = jSystem.convertNameVar(varPara);
		
		try {
		    try {
				// The field is looked up on this class first, then on the direct superclass only.
				field = this.getClass().getDeclaredField(varPara);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varPara);
				type = field.getType().getName();
			}

			if  (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (type.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!type.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();  
					} else {
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String) field.get(this);
							} catch (Exception e1) {
								try {
									return String.valueOf(((Long) field.get(this)).longValue());
								} catch (Exception e2) {}
							}
						}
					}
				}

			}
		} catch (Exception e) {
			// Any lookup or cast failure reports "N/A" instead of throwing.
			return "N/A";
		} 

		return "N/A";	
	}


	/**
	 * Here the suffix selects how the value is written. "ID(jVar)" sets the existing jVar,
	 * "(long)" parses a long into the field, and "(String)" stores the text. It returns the value
	 * on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varPara, String value) {

		java.lang.reflect.Field field = null;
		String type = "jVar";
		int idx = varPara.lastIndexOf("(");
		if (idx > 0) {
			type = varPara.substring(idx+1, varPara.length()-1);
			varPara = varPara.substring(0,idx);
		}
		varPara = jSystem.convertNameVar(varPara);
		
		try {
		    try {
				field = this.getClass().getDeclaredField(varPara);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varPara);
			}

			if  (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					field.set(this, value);
				} else {
					((jVar) field.get(this)).set(value);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}




	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}
	
	/**
	 * Each entry is the name plus either its kind or, for commons, the common block name and
	 * position, such as SEAT.SCRIPT at position 7 of SEAT.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "ACTUAL.RESULT(jVar)";
			_varList_[1] = "ERROR.STATUS(jVar)";
			_varList_[2] = "EXPECTED.RESULT(jVar)";
			_varList_[3] = "ID(jVar)";
			_varList_[4] = "IMAGE.ID(jVar)";
			_varList_[5] = "IMAGE.RECORD(jVar)";
			_varList_[6] = "IMAGE.TYPE(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.AZ.ACCT.WORK(jVar)";
			_varList_[10] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[11] = "RESULT(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	} 

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Only the local variables are created here. _RESULT is bound in invoke, and the common-backed
	 * fields are bound by the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ERROR_STATUS = jVarFactory.get();
		_EXPECTED_RESULT = jVarFactory.get();
		_ACTUAL_RESULT = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_IMAGE_RECORD = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_AZ_ACCT_WORK = jVarFactory.get();
		_ID = jVarFactory.get();
		
	}

	/**
	 * Used by init when the instance is reused from the session cache, so the same jVar objects
	 * are cleared rather than replaced.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ERROR_STATUS.reset();
		_EXPECTED_RESULT.reset();
		_ACTUAL_RESULT.reset();
		_IMAGE_TYPE.reset();
		_IMAGE_RECORD.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCT_WORK.reset();
		_ID.reset();
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERROR_STATUS.CLEAR();
		_EXPECTED_RESULT.CLEAR();
		_ACTUAL_RESULT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCT_WORK.CLEAR();
		_ID.CLEAR();
		_RESULT.CLEAR();
	}	

	/**
	 * Called at the end of every invoke, after main and any branch dispatch.
	 */
	public void release() {
	
		_PASSED_CHAR.release();
		_ERROR_STATUS.release();
		_EXPECTED_RESULT.release();
		_ACTUAL_RESULT.release();
		_IMAGE_TYPE.release();
		_IMAGE_RECORD.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_AZ_ACCT_WORK.release();
		_ID.release();
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	public static String getCompileInfoStatic() {
		return "1588022417686\t27 Apr 2020 21:20:17\tbuildhost.example\t3";
	}


	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	/**
	 * Lists the routines this one calls, T.GET.IMAGE among them.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}	
	
	/**********TAFJ INTERNAL CONTROL BRANCHING**********/	

	protected static final int		LABEL_EXIT							= -3;	
	/**
	 * Negative values are control codes, where -1 means continue, and label numbers start at 0.
	 */
	protected static final int		LABEL_STOP							= -2;	
	protected static final int		LABEL_NULL							= -1;	
	protected static final int		main								= 0;
	protected static final int		lbl_UPDATE_RESULT					= 1;
	protected static final int		lbl_GET_IMAGE						= 2;
	protected static final int		lbl_PROCESS							= 3;
	protected static final int		lbl_INITILISATION					= 4;
	protected		void GOSUB(int label) { GOSUB(label, true);}
	/**
	 * If the call-stack check fails, the session state becomes EXIT and the label is forced to
	 * LABEL_EXIT. Only main has a case, so other labels reach check with ret still LABEL_NULL.
	 */
	protected 		void GOSUB(int label, boolean checkStack) {		
		int ret = LABEL_NULL;
		if (checkStack) try {checkCallStack("-gs:"+getLabelName(label)); }
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret = LABEL_EXIT;
			}
		switch (label) {
  			case    main						:	ret = main(); break;


			default 				: 	break;	
		}
		check(ret);
	}

	/**
	 * Branches from invoke skip the call-stack check.
	 */
	protected 		void 	CB(int label) { GOSUB(label, false);}
	/**
	 * An unknown label gives an empty name, used only in the call-stack tag.
	 */
	private String getLabelName(int label) {
		String name = "";
		switch (label) {
			case    lbl_UPDATE_RESULT					: name = "UPDATE_RESULT"; break;
			case    lbl_GET_IMAGE						: name = "GET_IMAGE"; break;
			case    lbl_PROCESS							: name = "PROCESS"; break;
			case    lbl_INITILISATION					: name = "INITILISATION"; break;
		}
		return name;
	}

	/**********I COMMON INSERTION**********/
	public int INSERT__I__COMMON() {
		// Commons are bound once per instance. R.COMPANY is dimensioned to 500 only when the
		// session marks the common as needing initialisation, and that mark is then cleared.
		if (this._R_COMPANY == null) {
			this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY") ;
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");	
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");	
		_l(251, "I_COMMON", false);
	
		_l(252, "I_COMMON", false);
	
		_l(253, "I_COMMON", false);
	
		_l(254, "I_COMMON", false);
	
		_l(256, "I_COMMON", false);
				// A true _RUNNING_IN_JBASE selects precision 13, and otherwise 6 is used. invoke
				// restores the caller's precision afterwards.
				if(boolVal(_RUNNING_IN_JBASE)) { // jBASE context uses precision 13
					_l(257, "I_COMMON", false) ;
					PRECISION(13); // jbase
				} 				else {		
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);

					PRECISION(6);  // t24

				}
		_l(260, "I_COMMON", false);
		return 0;
	}
	/**********F COMPANY INSERTION**********/
	public int INSERT__I__F_COMPANY() {

		return 0;
	}
	/**********I SEAT COMMON INSERTION**********/
	public int INSERT__I__SEAT_COMMON() {
		// Binds SEAT.SCRIPT to position 7 of the SEAT common on first use. PROCESS reads its
		// fourth field as the record id.
		if (this._SEAT_SCRIPT == null) {
			this._SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT") ;
			
		}
		return 0;
	}
	/**********EQUATE INSERTION**********/
	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession jSES) {
		super.init(jSES);
		// The first init creates the locals. After stack has cached this instance, later inits
		// reset them instead.
		if (_NeedInitialise_) {create();	}	
		else { reset(); }
    }
	



}
