/*
 * Runs the override checks for an automatic closeout exercise as a label-driven state machine.
 * invoke() seeds a jStack with the MAIN label, and codeblock0 pops one label at a time and runs
 * the block for it. To call a subroutine, a block pushes its own resume label and then the
 * subroutine's label, so the subroutine runs first. The main path clears the working variables and
 * the stored override count, then turns a before-declaration-date error into an override. If the
 * record's override field is set, it also logs exception 110. Data moves through the jVar fields
 * and through components held in the session cache, mostly the E and Text values of
 * EB.SystemTables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is kept in the session runtime cache under the class name and reused by later
 * calls; its jVars are reset rather than recreated.
 */
public class DX_CO_EXERCISE_AUTO_OVERRIDES_cl extends jRunTime {

/**
 * Working variables of the routine, created in create(), cleared by reset() and released at the
 * end of each invoke().
 */
public jVar 		_EXCEP_MESSAGE ;
public jVar 		_APP_CODE ;
/**
 * Holds the number handed to StoreOverride. INITIALISE sets it to 0 before the first call.
 */
public jVar 		_CURR_NO ;
public jVar 		_tmp_ID_NEW ;
public jVar 		_EXCEP_CODE ;
public jVar 		_tmp_RNEW ;
public jVar 		_tmp_APPLICATION ;
public jVar 		_ACCT_OFFICER ;
public jVar 		_CONTRACT_CODE ;
public jVar 		_DEC_DATE ;
public jVar 		_MATURITY_DATE ;
public jVar 		_tmp_FULL_FNAME ;
	
	/**
	 * Component references start null and are filled lazily by the matching get methods on first
	 * use.
	 */
	public component_EB_OverrideProcessing_25_cl              EB_OverrideProcessing 	= null ; 
	public component_DX_CloseoutExercise_23_cl              DX_CloseoutExercise 	= null ; 
	public component_EB_ErrorProcessing_22_cl              EB_ErrorProcessing 	= null ; 
	public component_DX_Foundation_18_cl              DX_Foundation 	= null ; 
	public component_EB_SystemTables_19_cl              EB_SystemTables 	= null ; 
	
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * Stays true until stack() manages to store this instance in the session cache; after that,
	 * init() calls reset() on the existing jVars instead of create().
	 */
	boolean _NeedInitialise_ = true ;
	
	String _varList_[] = null ;

	private String _componentList_[] = null ;

	
	static String _paramList_[] = null ;

	/**
	 * The label codes run from 0 to 12 but are not in name order; the range checks in codeblock0
	 * and invoke() depend on every label staying inside 0..12.
	 */
	private static final int LABEL_3 = 3 ;
	private static final int LABEL_2 = 4 ;
	private static final int LABEL_1 = 2 ;
	private static final int LABEL_0 = 1 ;
	private static final int DO_OVERRIDE = 8 ;
	private static final int MAIN_DX_CO_EXERCISE_AUTO_OVERRIDES = 0 ;  // Starting Label of MAIN 
	private static final int OVERRIDES = 5 ;
	private static final int EXIT_SUB = 12 ;
	private static final int EXCEPTION_MESSAGE = 11 ;
	private static final int LABEL_6 = 9 ;
	private static final int LABEL_5 = 6 ;
	private static final int INITIALISE = 10 ;
	private static final int LABEL_4 = 7 ;
	
	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving() and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_)
			move() ;
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving simply keeps looping.
			Thread.sleep(200) ;
		} catch(InterruptedException e) { }
	}
	
	public void stopMoving() {
		_inMove_ = false ;
	}
	
	/**
	 * Runs the label at the top of the stack, then pops the next label after each case. A block
	 * that pushes nothing hands control back to the label below it, which works as a subroutine
	 * return. Always returns null.
	 */
	private jVar codeblock0(jStack stack) {
		int op = stack.peek();
		stack.pop();
		boolean executing = true;
		while(executing) {
			switch(op) {
			case MAIN_DX_CO_EXERCISE_AUTO_OVERRIDES:
					// Trace: the stack becomes [LABEL_0, INITIALISE], so INITIALISE runs first and
					// then LABEL_0, which pushes LABEL_1 and OVERRIDES in the same way.
					_l(41, 180);stack.push(LABEL_0);stack.push(INITIALISE);
			break;
			case LABEL_0:
					//// LABEL 
					_l(42, 180);stack.push(LABEL_1);stack.push(OVERRIDES);
			break;
			case LABEL_1:
					{
						//// LABEL 
						_l(47);{ component_EB_SystemTables_19_cl c = getEB_SystemTables() ; getDX_CloseoutExercise() ; if (! 	boolVal(c.getRNew(component_DX_CloseoutExercise_23_cl._CoExerciseAuto_CoaxrOverride))) { stack.push(LABEL_2); break; } }
						// These two values reach ExceptionLog through the EXCEPTION_MESSAGE block,
						// which runs next and returns to LABEL_3.
						_l(48);set(_EXCEP_CODE, "110");
						_l(49);set(_EXCEP_MESSAGE, "OVERRIDE CONDITION");
						_l(50, 180);stack.push(LABEL_3);stack.push(EXCEPTION_MESSAGE);
					}
			break;
			case LABEL_3:
					//// LABEL 
					_l(51);
			// LABEL_3 has no break and falls through into LABEL_2; both end the main path, so the
			// stack empties and the loop stops.
			case LABEL_2:
					//// LABEL 
					_l(53, 257);//// END 
			break;
			case OVERRIDES:
					{
						//// LABEL 
						_l(59);{ component_EB_SystemTables_19_cl c = getEB_SystemTables() ; getDX_CloseoutExercise() ; c.setAf(component_DX_CloseoutExercise_23_cl._CoExerciseAuto_CoaxrMaturityDate); }
						_l(61);{ component_EB_SystemTables_19_cl c = getEB_SystemTables() ; getDX_CloseoutExercise() ; set(_CONTRACT_CODE, c.getRNew(component_DX_CloseoutExercise_23_cl._CoExerciseAuto_CoaxrContractCode)); }
						_l(62);{ component_EB_SystemTables_19_cl c = getEB_SystemTables() ; getDX_CloseoutExercise() ; set(_MATURITY_DATE, c.getRNew(component_DX_CloseoutExercise_23_cl._CoExerciseAuto_CoaxrMaturityDate)); }
						// Emptied before the call. Whatever CheckDeclarationDate leaves in it is
						// appended to the override text below.
						_l(63);set(_DEC_DATE, "");
						_l(64);getDX_Foundation().CheckDeclarationDate(_CONTRACT_CODE,_MATURITY_DATE,_DEC_DATE);
						// Only this exact error code is turned into an override. Any other E,
						// including an empty one, goes to LABEL_4 and stays as it is.
						_l(65);if (! 	boolVal(op_equal(getEB_SystemTables().getE(), "DX-BEFORE.DECLARATION.DATE"))) { stack.push(LABEL_4); break; }
						// Clearing E removes the error. Text then becomes a two-field value: the
						// override key, a field mark, then the declaration date.
						_l(66);getEB_SystemTables().setE("");
						_l(67);getEB_SystemTables().setText(op_cat("DX.EXERCISE.PRE.DEC.DATE", jAtVariable.FM).concat(_DEC_DATE));
						_l(68, 180);stack.push(LABEL_5);stack.push(DO_OVERRIDE);
					}
			break;
			case LABEL_5:
					//// LABEL 
					_l(69);
			// LABEL_5 falls through into LABEL_4, which ends the OVERRIDES subroutine and returns
			// to LABEL_1.
			case LABEL_4:
					//// LABEL 
					_l(71, 257);//// END 
			break;
			case DO_OVERRIDE:
					{
						//// LABEL 
						_l(78);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						// A Text of "NO" pushes EXIT_SUB. Any other value goes to LABEL_6, which
						// returns normally to LABEL_5.
						_l(79);if (! 	boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(LABEL_6); break; }
						_l(80);stack.push(EXIT_SUB);//// GOTO 
					}
			break;
			case LABEL_6:
					//// LABEL 
					_l(83, 257);//// END 
			break;
			// Clears the log fields, the override count, Etext and Text, so the checks that follow
			// start without values left over from a previous call.
			case INITIALISE:
					{
						//// LABEL 
						_l(90);set(_APP_CODE, "");
						_l(91);set(_ACCT_OFFICER, "");
						_l(92);set(_EXCEP_CODE, "");
						_l(94);set(_CURR_NO, 0L);
						_l(95);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						_l(96);getEB_SystemTables().setEtext("");
						_l(97);getEB_SystemTables().setText("");
						_l(99, 257);//// END 
					}
			break;
			case EXCEPTION_MESSAGE:
					{
						//// LABEL 
						_l(106);{ component_EB_SystemTables_19_cl c = getEB_SystemTables() ; getDX_CloseoutExercise() ; set(_tmp_RNEW, c.getRNew(component_DX_CloseoutExercise_23_cl._CoExerciseAuto_CoaxrCurrNo)); }
						_l(107);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(108);set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
						_l(109);set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
						_l(110);set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
						// The application is passed in two argument positions. APP.CODE and
						// ACCT.OFFICER are still the empty values set by INITIALISE.
						_l(111);getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_tmp_APPLICATION,_tmp_APPLICATION,_EXCEP_CODE,"",_tmp_FULL_FNAME,_tmp_ID_NEW,_tmp_RNEW,_EXCEP_MESSAGE,_ACCT_OFFICER);
						_l(113, 257);//// END 
					}
			break;
			case EXIT_SUB:
					{						_l(119, 257);stack.pop();stack.push(EXIT_SUB);//// END 
					}
			break;
			}
			// An empty stack after a case means the routine has finished.
			if (! 	stack.empty()) {
				op = stack.peek();
				stack.pop();
				// A label outside 0..12 is pushed back and this method returns, so invoke() sees
				// it on top of the stack.
				if ((op<0) || (op>12) ) {
					// label belongs to another block: hand it back to the caller
					stack.push(op);
					break;
				}
			} else {
				break;
			}
		}
		return null;
	}	// end of block method .
	
	/**
	 * Returns the cached runtime if the session has one. Otherwise it builds and initialises a new
	 * one, which reaches the cache only later, through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = (jRunTime)session.getRuntimeCache("DX_CO_EXERCISE_AUTO_OVERRIDES_cl") ;
		if (r == null) {
			r = (jRunTime)new DX_CO_EXERCISE_AUTO_OVERRIDES_cl();
			r.init(session) ;
		}
		return r ;
	}
	
	/**
	 * After a successful store in the cache, later init() calls reset the existing jVars instead
	 * of creating new ones.
	 */
	public void stack(DX_CO_EXERCISE_AUTO_OVERRIDES_cl rt) {
		if (session.setRuntimeCache("DX_CO_EXERCISE_AUTO_OVERRIDES_cl", rt)) {
			_NeedInitialise_ = false ;
		}
	}
	
	@Override
	public jVar invoke(Object ...a) {
		if (a.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : " + "DX.CO.EXERCISE.AUTO.OVERRIDES" + " has " + 0 + " arguments ") ;
		} 
		while (true) { //-- infinite loop 
			try {
				return invoke() ;
			} catch (NeedRestartException e) {
				this.invokeRestart("DX_CO_EXERCISE_AUTO_OVERRIDES_cl", false) ;
				super.setNeedRestart(false);
				create();//-- resetting
			}
		}
	}

	/**
	 * Saves the session precision and restores it after the run. It then releases the jVars and
	 * caches this instance through stack().
	 */
	public jVar invoke() {
		int _pr_ = session.getPrecision() ;
		this.invokeStart("DX_CO_EXERCISE_AUTO_OVERRIDES_cl", false) ;
		int op ;
		jVar r = null ;	
		jStack stack =  new jStack();
		stack.push(MAIN_DX_CO_EXERCISE_AUTO_OVERRIDES);
		while (!stack.empty()) {
				op = stack.peek();
				if ((op >=0) && (op <= 12))
					r = codeblock0(stack);
		}
		this.release();
		invokeStop("DX_CO_EXERCISE_AUTO_OVERRIDES_cl", false);
		session.setPrecision(_pr_) ;
		stack(this);
		return r ;
	}

	public java.lang.String getBASICName() { 
		return "DX.CO.EXERCISE.AUTO.OVERRIDES" ;
	}	
	public static java.lang.String getBASICNameStatic() { 
		return "DX.CO.EXERCISE.AUTO.OVERRIDES" ;
	}

	public int getNbLines() { 
		return 41 ;
	}	
	public static int getNbLinesStatic() { 
		return 41 ;
	}


	/**
	 * Lists the variables by their dotted BASIC names with the type in brackets. The array is
	 * built on the first call.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[12] ;
			_varList_[0] = "ACCT.OFFICER(jVar)" ;
			_varList_[1] = "APP.CODE(jVar)" ;
			_varList_[2] = "CONTRACT.CODE(jVar)" ;
			_varList_[3] = "CURR.NO(jVar)" ;
			_varList_[4] = "DEC.DATE(jVar)" ;
			_varList_[5] = "EXCEP.CODE(jVar)" ;
			_varList_[6] = "EXCEP.MESSAGE(jVar)" ;
			_varList_[7] = "MATURITY.DATE(jVar)" ;
			_varList_[8] = "tmp.APPLICATION(jVar)" ;
			_varList_[9] = "tmp.FULL.FNAME(jVar)" ;
			_varList_[10] = "tmp.ID.NEW(jVar)" ;
			_varList_[11] = "tmp.RNEW(jVar)" ;
		}
		return _varList_ ;
	}


	/**
	 * Converts the dotted name with jSystem.convertNameVar and finds the field on this class or
	 * its superclass. Reflection reports jVar fields by their full class name, so they reach the
	 * final branch and are shown through toExternalString(). Any failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String v) {
		String var = v ;
		String varType = "jVar";

		int j = v.lastIndexOf("(") ;
		if (j > 0) {
			var = v.substring(j + 1, v.length() - 1) ;
			var = v.substring(0, j) ;
		} 

		var = jSystem.convertNameVar(var) ;
		java.lang.reflect.Field a ;
		try {
			java.lang.Class clss = this.getClass() ;
			java.lang.reflect.Field s = null ;
			try {
				a = clss.getDeclaredField(var) ;
				s = a ;
				varType = a.getType().getName() ;
			} catch (java.lang.NoSuchFieldException e) {
				Class superclass = this.getClass().getSuperclass();
				a = superclass.getDeclaredField(var) ;
				s = a ;
				varType = a.getType().getName() ;
			}
			if (varType.equals("long")) { 
				return String.valueOf(((Long)s.get(this)).longValue()); 
			} else if(varType.equals("String")) { 
				return (String)s.get(this) ;
			} else if(varType.equals("unknow")) { 
				try { 
					return ((jVar)s.get(this)).toExternalString() ;
				} catch(java.lang.Exception e) {
					try {
						return (String)s.get(this) ; 
					} catch(java.lang.Exception e1) {
						try {
							return String.valueOf(((Long)s.get(this)).longValue()); 
						} catch (java.lang.Exception e2) {		
							return "N/A";
						}
					}
				}
			} else { 
				return ((jVar)s.get(this)).toExternalString() ;
			}
		} catch (java.lang.IllegalAccessException e) {
		} catch(java.lang.Exception e) {
		}
		return "N/A";
	}

	/**
	 * The bracket suffix picks the type: for "CURR.NO(jVar)" the type is jVar and the name is
	 * CURR.NO, so the value goes into the existing jVar through set(). Returns the value on
	 * success and "! Failure !" on any exception.
	 */
	public java.lang.String setVarValue(java.lang.String v, java.lang.String value) {
		String var = v ;
		String varType = "jVar";
		int j = v.lastIndexOf("(") ;
		if (j > 0) {
			varType = v.substring(j + 1, v.length() - 1) ;
			var = v.substring(0, j) ;
		} 
		var = jSystem.convertNameVar(var) ;
		java.lang.reflect.Field a ;
		try {
			java.lang.Class cls = this.getClass() ;
			java.lang.reflect.Field s = null ;
			try {
				a = cls.getDeclaredField(var) ;
				s = a ;
			} catch (java.lang.NoSuchFieldException e) {
				Class superclass = this.getClass().getSuperclass();
				a = superclass.getDeclaredField(var) ;
				s = a ;
			}

			if (varType.equals("long")) {
				s.setLong(this, Long.parseLong(value)); 
			} else if(varType.equals("String")) { 
				s.set(this, value); 
			} else { 
				((jVar)s.get(this)).set(value); 
			}
			return value ;
		} catch (java.lang.Exception e) {
			return "! Failure !" ;
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s) ;
		if (_NeedInitialise_)
			create() ;
		else 
			reset() ;
	}



/**
 * Checks the local field first, then the session component cache, and only then builds a new
 * component. It keeps whatever putComponentInCache returns. The next four getters work the same
 * way.
 */
private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
	if (EB_OverrideProcessing != null )
		return EB_OverrideProcessing ;
	EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing") ;
	if (EB_OverrideProcessing == null) {
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())) ;
	}
	return EB_OverrideProcessing ;
}
private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
	if (DX_CloseoutExercise != null )
		return DX_CloseoutExercise ;
	DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().getComponentCache("DX.CloseoutExercise") ;
	if (DX_CloseoutExercise == null) {
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(getSession())) ;
	}
	return DX_CloseoutExercise ;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null )
		return EB_ErrorProcessing ;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
	}
	return EB_ErrorProcessing ;
}
private component_DX_Foundation_18_cl getDX_Foundation() {
	if (DX_Foundation != null )
		return DX_Foundation ;
	DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation") ;
	if (DX_Foundation == null) {
		DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession())) ;
	}
	return DX_Foundation ;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null )
		return EB_SystemTables ;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
	}
	return EB_SystemTables ;
}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[6] ;
			_componentList_[0] = "EB.OverrideProcessing" ;
			_componentList_[1] = "DX.CloseoutExercise" ;
			_componentList_[2] = "EB.ErrorProcessing" ;
			_componentList_[3] = "DX.Foundation" ;
			_componentList_[4] = "EB.SystemTables" ;
		}
		return _componentList_ ;
	}
	
	
	/**
	 * Takes a fresh jVar for every variable. It runs on the first init() and after each restart,
	 * and reset() needs it to have run first.
	 */
	public void create() {
		_EXCEP_MESSAGE =  jVarFactory.get() ;
		_APP_CODE =  jVarFactory.get() ;
		_CURR_NO =  jVarFactory.get() ;
		_tmp_ID_NEW =  jVarFactory.get() ;
		_EXCEP_CODE =  jVarFactory.get() ;
		_tmp_RNEW =  jVarFactory.get() ;
		_tmp_APPLICATION =  jVarFactory.get() ;
		_ACCT_OFFICER =  jVarFactory.get() ;
		_CONTRACT_CODE =  jVarFactory.get() ;
		_DEC_DATE =  jVarFactory.get() ;
		_MATURITY_DATE =  jVarFactory.get() ;
		_tmp_FULL_FNAME =  jVarFactory.get() ;
	}
	
	public void reset() {
		_EXCEP_MESSAGE.reset() ;
		_APP_CODE.reset() ;
		_CURR_NO.reset() ;
		_tmp_ID_NEW.reset() ;
		_EXCEP_CODE.reset() ;
		_tmp_RNEW.reset() ;
		_tmp_APPLICATION.reset() ;
		_ACCT_OFFICER.reset() ;
		_CONTRACT_CODE.reset() ;
		_DEC_DATE.reset() ;
		_MATURITY_DATE.reset() ;
		_tmp_FULL_FNAME.reset() ;
	}
	
	public void CLEAR() {
		_file0001.CLEAR() ;
		_EXCEP_MESSAGE.CLEAR() ;
		_APP_CODE.CLEAR() ;
		_CURR_NO.CLEAR() ;
		_tmp_ID_NEW.CLEAR() ;
		_EXCEP_CODE.CLEAR() ;
		_tmp_RNEW.CLEAR() ;
		_tmp_APPLICATION.CLEAR() ;
		_ACCT_OFFICER.CLEAR() ;
		_CONTRACT_CODE.CLEAR() ;
		_DEC_DATE.CLEAR() ;
		_MATURITY_DATE.CLEAR() ;
		_tmp_FULL_FNAME.CLEAR() ;
	}
	
	/**
	 * Called at the end of every invoke(). create() or reset() must run before the next use.
	 */
	public void release() {
		 _EXCEP_MESSAGE.release() ;
		 _APP_CODE.release() ;
		 _CURR_NO.release() ;
		 _tmp_ID_NEW.release() ;
		 _EXCEP_CODE.release() ;
		 _tmp_RNEW.release() ;
		 _tmp_APPLICATION.release() ;
		 _ACCT_OFFICER.release() ;
		 _CONTRACT_CODE.release() ;
		 _DEC_DATE.release() ;
		 _MATURITY_DATE.release() ;
		 _tmp_FULL_FNAME.release() ;
	}



	/********************************************
 	Getting list of formal parameters of this BASIC.
 	********************************************/
	public java.lang.String[] getParamList() {
		// The routine has no formal parameters, so this returns a shared empty array.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0] ;
		}
		return _paramList_ ;
	}
	
	/********************************************
	Getting value of parameters of this BASIC.
	********************************************/
	public jVar[] getParams() {
		return new  jVar[0];
	}
	
	/********************************************
 	Getting list of formal parameters of this BASIC.
 	********************************************/
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0] ;
		}
		return _paramList_ ;
	}

	/********************************************
 	Getting list of dataStructures.
 	********************************************/
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, turns '_' into
		// '.' in the rest of the name and joins the results with field marks. For example, a
		// suffix "A_B" gives "A.B".
		StringBuilder dataStructNames = new StringBuilder();
		boolean firstDS = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            		if (!firstDS) {
            			dataStructNames.append(sFM);
            		} 
            		firstDS = false;
            		dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
		}
		return jVarFactory.get(dataStructNames.toString());
	}

	/********************************************
 	Getting list of fields of specific dataStructure.
 	********************************************/
	public jVar getDataStructureFields(java.lang.Object s) {
		// Reverses the name mapping to find the static String[] field and joins its entries with
		// field marks. Any lookup failure gives an empty value.
		String ds = s.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String [] fields = (String[])f.get(null);
				boolean firstF = true;
				for (String field : fields) {
					if (!firstF) {
						dataStructFields.append(sFM);
					} 
					firstF = false;
					dataStructFields.append(field);
				}
			}
		} catch(java.lang.Exception e) {
		}
		return jVarFactory.get(dataStructFields.toString());
	}


	public static java.lang.String[] getDependenciesStatic() {
		// No programs are listed as dependencies.
		java.lang.String[] s = new java.lang.String[] { // Programs
		} ;
		return s ;
	}

	/**
	 * Fixed metadata strings. Each instance getter returns the same value as its static
	 * counterpart.
	 */
	public java.lang.String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.OVERRIDES.b" ;
	}
	public static java.lang.String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.OVERRIDES.b" ;
	}
	public java.lang.String getCompileInfo() { 
		return "1588019309971\t27 Apr 2020 20:28:29\tbuildhost.example\t0" ;
	}
	public static java.lang.String getCompileInfoStatic() { 
		return "1588019309971\t27 Apr 2020 20:28:29\tbuildhost.example\t0" ;
	}
	public java.lang.String getPackageBasic() { 
		return "DX.CloseoutExercise" ;
	}
	public static java.lang.String getPackageBasicStatic() { 
		return "DX.CloseoutExercise" ;
	}
	public java.lang.String getImportBasic() { 
		return "com.fendenor.t24" ;
	}
	public static java.lang.String getImportBasicStatic() { 
		return "com.fendenor.t24" ;
	}
	public java.lang.String getVersion() { 
		return "R20_AMR.0" ;
	}
	public static java.lang.String getVersionStatic() { 
		return "R20_AMR.0" ;
	}
	public java.lang.String getReplacementInfo() { 
		return "false" ;
	}
}
