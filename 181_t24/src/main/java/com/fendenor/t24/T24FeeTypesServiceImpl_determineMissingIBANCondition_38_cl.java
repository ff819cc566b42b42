/*
 * Decides whether a payment's missing-IBAN fee condition holds. It reads the credit IBAN indicator
 * from the caller's details record and writes "Condition Satisfied" unless that indicator is Y. A
 * call enters through invoke, which binds the four caller variables and runs main between the
 * runtime's start and stop hooks. main runs initialise, logs start, version and input, runs
 * process, logs both outputs and the end, then runs finalise, which hands responseDetails to the
 * service response routine. Each label returns LABEL_NULL to continue, and main stops early
 * whenever the session reports LABEL_EXIT after an external call.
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

public class T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl extends jRunTime { 

	/**
	 * Filled lazily by getPP_FeeTypesService; its fields give the positions of the credit IBAN
	 * indicator and the condition result inside the details and result records.
	 */
	public com.fendenor.t24.component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	/**
	 * True while keepMoving is blocking; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; stack clears it once the session has accepted this
	 * instance, so a reused instance resets its locals instead of rebuilding them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Only _response and _ETEXT are owned here and built in create; the other four are rebound to
	 * the caller's values on each invoke.
	 */
	public jVar _response/*response*/;
	public jVar _oMissingIBANResult/*oMissingIBANResult*/;
	public jVar _responseDetails/*responseDetails*/;
	public jVar _ETEXT/*ETEXT*/;
	public jVar _iMissingIBANDetails/*iMissingIBANDetails*/;
	public jVar _oMissingIBANResponse/*oMissingIBANResponse*/;

	/**
	 * LABEL_NULL from a label means fall through to the next step; LABEL_EXIT is tested after
	 * every external call to abandon the run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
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
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL after a full run; any other value from a label, or LABEL_EXIT after a
	 * called routine, ends the run at once and goes back to invoke.
	 */
	protected int main() {
		/* T24 HEADER */
		_l (/* MAIN */ 32 , true);
		// Each INSERT method returns 0 and does nothing else, so these calls leave all state
		// unchanged.
		this.INSERT__I__EQUATE();
		/* T24 HEADER */
		_l (/* MAIN */ 33 , true);
		this.INSERT__I__responseDetails();
		/* T24 HEADER */
		_l (/* MAIN */ 34 , true);
		this.INSERT__I__FeeTypesService__PaymentResponse();
		/* T24 HEADER */
		_l (/* MAIN */ 35 , true);
		this.INSERT__I__FeeTypesService__ConditionResult();
		/* T24 HEADER */
		_l (/* MAIN */ 36 , true);
		this.INSERT__I__FeeTypesService__MissingIBANDetails();
		/* Call Subroutines */
		/* MAIN */
		_l(/* MAIN */ 40  , 180);
		// Must come first, because it resets responseDetails, which finalise later sends back.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		/* Debug Output Start */
		_l (/* MAIN */ 42);
		// In unit tests each external routine is looked up as a named stub instead of its session
		// instance; both branches pass the same arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start", "FeeTypesService.determineMissingIBANCondition", "", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "FeeTypesService.determineMissingIBANCondition", "", ""});
		}
// A called routine can ask the session to exit; this check skips every remaining step, finalise
// included.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
		/* Task, Version and Date Debug Output */
		_l (/* MAIN */ 43);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version", "FeeTypesService.determineMissingIBANCondition", "Task -, Date - 19-MAR-2014", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version", "FeeTypesService.determineMissingIBANCondition", "Task -, Date - 19-MAR-2014", ""});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
		/* Input parameters Output */
		_l (/* MAIN */ 44);
		if (session.isUnitTest()) {
			// op_cat joins the label with the details value and the closing bracket is appended,
			// giving text of the form "iMissingIBANDetails : <...>".
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "FeeTypesService.determineMissingIBANCondition", op_cat("iMissingIBANDetails : <", _iMissingIBANDetails).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "FeeTypesService.determineMissingIBANCondition", op_cat("iMissingIBANDetails : <", _iMissingIBANDetails).concat(">"), ""});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
		/* PROCESS */
		_l(/* MAIN */ 46  , 180);
		// process fills both outputs before the output log lines below read them.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		/* Output Values Output */
		_l (/* MAIN */ 48);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "FeeTypesService.determineMissingIBANCondition", op_cat("oMissingIBANResult : <", _oMissingIBANResult).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "FeeTypesService.determineMissingIBANCondition", op_cat("oMissingIBANResult : <", _oMissingIBANResult).concat(">"), ""});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
		_l (/* MAIN */ 49);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "FeeTypesService.determineMissingIBANCondition", op_cat("oMissingIBANResponse : <", _oMissingIBANResponse).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "FeeTypesService.determineMissingIBANCondition", op_cat("oMissingIBANResponse : <", _oMissingIBANResponse).concat(">"), ""});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
		/* Debug Output Stop */
		_l (/* MAIN */ 50);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End", "FeeTypesService.determineMissingIBANCondition", "", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "FeeTypesService.determineMissingIBANCondition", "", ""});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
		/* FINALISE */
		_l(/* MAIN */ 52  , 180);
		// Last step, so the response details reach SetServiceResponse only when no earlier step
		// exited.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(/* MAIN */ 54  , 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	} /* MAIN */

	/**
	 * Clears both outputs, then compares the indicator field of the details record with "Y". For
	 * example "N" or an empty field gives "Condition Satisfied" and "Y" gives "Condition not
	 * Satisfied". oMissingIBANResponse stays empty.
	 */
	protected int lbl_process() {/*:
	* Process
	*
	* Here we populate the output response with the condition result.
*/
		_l (/* PROCESS */ 62);
		set(_oMissingIBANResult, "");
		_l (/* PROCESS */ 63);
		set(_oMissingIBANResponse, "");
		/* Check if previously updated credit IBAN indicator is 'Y'. */
		_l (/* PROCESS */ 65);
		// The field position comes from the shared component, so the details and result layouts
		// follow its definitions.
		if (boolVal(op_ne(get(_iMissingIBANDetails,getPP_FeeTypesService()._MissingIBANDetails_creditIBANIndicator,0,0),"Y"))) {
			/* Populate result map with condition result as Satisfied */
			_l (/* PROCESS */ 66);
			set(_oMissingIBANResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition Satisfied");
		} else {
			_l (/* PROCESS */ 67);
			/* Populate result map with condition result as Not Satisfied */
			_l (/* PROCESS */ 68);
			set(_oMissingIBANResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition not Satisfied");
		}
		_l (/* PROCESS */ 69);
		_l(/* PROCESS */ 71  , 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	} /* lbl_process */

	/**
	 * Runs SetServiceCommon first, then clears the response, the error text and the response
	 * details.
	 */
	protected int lbl_initialise() {/*:
	* Initialise
*/
		_l (/* INITIALISE */ 77);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
		/* Initialise response detail object */
		_l (/* INITIALISE */ 78);
		set(_response, "");
		_l (/* INITIALISE */ 79);
		set(_responseDetails, "");
		// Field 2 of responseDetails carries this routine's name into the SetServiceResponse call
		// in finalise.
		_l (/* INITIALISE */ 80);
		set(_responseDetails,2,0,0,"T24FeeTypesServiceImpl.determineMissingIBANCondition");
		_l (/* INITIALISE */ 82);
		set(_ETEXT, "");
		_l(/* INITIALISE */ 84  , 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	} /* lbl_initialise */

	/**
	 * Passes responseDetails, as set up in initialise, to SetServiceResponse.
	 */
	protected int lbl_finalise() {/*:
	* Finalise
	*
	* Here we set the response detail object then return to the calling service.
*/
		_l (/* FINALISE */ 89);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
		_l(/* FINALISE */ 91  , 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	} /* lbl_finalise */

/**
 * Takes the four parameters in getParamList order; any other count throws. On NeedRestartException
 * it restarts the runtime state for these variables, clears the restart flag and rebuilds the
 * owned locals with create. It then calls again, looping until a run ends without that exception.
 */
@Override
public jVar invoke(Object... iargs) {
	if (iargs.length != 4) {
		throw new RuntimeException ("Wrong number of arguments : T24FeeTypesServiceImpl.determineMissingIBANCondition has 4 arguments ");
	}
	while (true) {
		try {
			return invoke (iargs[0],iargs[1],iargs[2],iargs[3]);
		} catch (NeedRestartException ex) {
			super.invokeRestart("T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl", false, new jVar[]{_iMissingIBANDetails,_oMissingIBANResult,_oMissingIBANResponse,_responseDetails});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one; a new one is cached only later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE (jSession session) {
	jRunTime run = session.getRuntimeCache("T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl");
	if (run == null) {
		run = new T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl();
		run.init(session);
	}
	return run;
}

/**
 * When the session accepts the instance, later init calls reset its locals rather than recreate
 * them.
 */
public void stack (T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl run) {
	if (session.setRuntimeCache("T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl", run)) {
		this._NeedInitialise_ = false;
	}
}

/**
 * Binds the caller's values, saves the session precision and runs main between invokeStart and
 * invokeStop. A catchable error goes to lbl_CATCH__ERROR. The original error is kept for rethrow
 * when that handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
 * Release, precision restore and caching all happen before any rethrow.
 */
public jVar invoke (Object iparam_iMissingIBANDetails,Object iparam_oMissingIBANResult,Object iparam_oMissingIBANResponse,Object iparam_responseDetails) {
	_iMissingIBANDetails = this.toVarNoCache(iparam_iMissingIBANDetails);
	_oMissingIBANResult = this.toVarNoCache(iparam_oMissingIBANResult);
	_oMissingIBANResponse = this.toVarNoCache(iparam_oMissingIBANResponse);
	_responseDetails = this.toVarNoCache(iparam_responseDetails);
	int iPrecision = session.getPrecision();
	this.invokeStart("T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl", false, new jVar[]{_iMissingIBANDetails,_oMissingIBANResult,_oMissingIBANResponse,_responseDetails});
	int result = 0;
	JBCCatchableException err = null;
	try {
		// If main throws, result stays 0.
		result = this.main();} catch (JBCCatchableException e) {
		try {
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				err = e;
			}
		} catch (JBCCatchableException e2) {
			err = e2;
		}
	}
	// A positive result is a label number and runs through CB without the call-stack check; zero
	// or negative goes to check.
	if (result > 0) {
		this.CB(result);
	} else {
		check(result);
	}
	this.release();
	this.invokeStop("T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl", false, new jVar[]{_iMissingIBANDetails,_oMissingIBANResult,_oMissingIBANResponse,_responseDetails});
	session.setPrecision(iPrecision);
	// Stores this instance in the session cache so INSTANCE returns it on the next call.
	this.stack(this);
	if (err != null) {
		throw err;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "T24FeeTypesServiceImpl.determineMissingIBANCondition";
}

public static String getBASICNameStatic() {
	return "T24FeeTypesServiceImpl.determineMissingIBANCondition";
}

public int getNbLines() {
	return 31;
}

public static int getNbLinesStatic() {
	return 31;
}

/**
 * Built lazily; the entries use the "name(type)" form that getVarValue and setVarValue parse.
 */
public  String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[6];
		_varList_[0] ="ETEXT(jVar)";
		_varList_[1] ="iMissingIBANDetails(jVar)";
		_varList_[2] ="oMissingIBANResponse(jVar)";
		_varList_[3] ="oMissingIBANResult(jVar)";
		_varList_[4] ="response(jVar)";
		_varList_[5] ="responseDetails(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by name. "ETEXT(jVar)" splits into the name "ETEXT" and the type "jVar"; a name
 * with no suffix, or with "(" at index 0, keeps type jVar. The field is sought in this class, then
 * in its superclass, and its real type name replaces the parsed one. Any failure yields "N/A".
 */
public String getVarValue(String i_varName) {
	String varName = i_varName;
	int indexPar = i_varName.lastIndexOf("(");
	String varType = "jVar";
	if (indexPar > 0) {
		varType = i_varName.substring(indexPar+1, i_varName.length()-1);
		varName = i_varName.substring(0, indexPar);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		String value = null;
		Field field = null;
		Class<?> thisClass = this.getClass();
		Class<?> superclass = null;
		try {
			field = thisClass.getDeclaredField(varName);
			// For the jVar fields here this is the full class name, so they reach the final
			// branch.
			varType = field.getType().getName();
		} catch (NoSuchFieldException e) {
			//ignore
			Class<?> computeClass = this.getClass();
			superclass = computeClass.getSuperclass();
			if (superclass != null) {
				field = superclass.getDeclaredField(varName);
				varType = field.getType().getName();
			} else {
				throw e;
			}
		}
		if (varType.equals("long")) {
			value = String.valueOf(field.getLong(this));
		} else if (varType.equals("String")) {
			value = (String) field.get(this);
		} else if (varType.equals("unknow")) {
			try {
				value = ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					value = (String) field.get(this);
				} catch (Exception r) {
					try {
						value = String.valueOf(field.getLong(this));
					} catch (Exception y) {
						value = "N/A";
					}
				}
			}
		} else {
			value = ((jVar)field.get(this)).toExternalString();
		}
		return value;
	} catch (Exception e) {
		//ignore
	}
	return "N/A";
}

/**
 * Writes a variable by name and keeps the parsed type suffix rather than the field's type. long
 * parses the text, String assigns it, and anything else updates the existing jVar. Returns the
 * written value, or "! Failure !" if any step throws.
 */
public String setVarValue(String i_varName,String i_varValue) {
	String varName = i_varName;
	int indexPar = i_varName.lastIndexOf("(");
	String varType = "jVar";
	if (indexPar > 0) {
		varType = i_varName.substring(indexPar+1, i_varName.length()-1);
		varName = i_varName.substring(0, indexPar);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field field = null;
		Class<?> thisClass = this.getClass();
		Class<?> superclass = null;
		try {
			field = thisClass.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			//ignore
			Class<?> computeClass = this.getClass();
			superclass = computeClass.getSuperclass();
			field = superclass.getDeclaredField(varName);
		}
		if (varType.equals("long")) {
			field.setLong(this, Long.parseLong(i_varValue));
		} else if (varType.equals("String")) {
			field.set(this, i_varValue);
		} else {
			((jVar)field.get(this)).set(i_varValue);
		}
		return i_varValue;
	} catch (Exception e) {
		//ignore
	}
	return "! Failure !";
}

public int INSERT__I__responseDetails() {

	return 0;
}

public int INSERT__I__FeeTypesService__ConditionResult() {

	return 0;
}

public int INSERT__I__FeeTypesService__MissingIBANDetails() {

	return 0;
}

public int INSERT__I__FeeTypesService__PaymentResponse() {

	return 0;
}

public int INSERT__I__EQUATE() {

	return 0;
}

/**
 * A fresh instance builds its owned locals; one already accepted by stack only resets them.
 */
@Override
public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks this instance first, then the session component cache under "PP.FeeTypesService", and
	 * creates and caches a component if neither has one, so routines in one session share it.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService != null) {
			return PP_FeeTypesService;
		}
		PP_FeeTypesService = (com.fendenor.t24.component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService == null) {
			PP_FeeTypesService = (com.fendenor.t24.component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService", new com.fendenor.t24.component_PP_FeeTypesService_21_cl(getSession()));
		}
		return PP_FeeTypesService;
	}

/**
 * Lists the components this routine uses, under the same key as the cache lookup in
 * getPP_FeeTypesService.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] ="PP.FeeTypesService";
	}
	return _componentList_;
}

/**
 * Allocates only the two variables this routine owns; invoke supplies the parameters.
 */
public void create() {
	_response = jVarFactory.get();
	_ETEXT = jVarFactory.get();
}

public void reset() {
	_response.reset();
	_ETEXT.reset();
}

/**
 * Clears every variable this routine holds, the four bound parameters included.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_response.CLEAR();
	_oMissingIBANResult.CLEAR();
	_responseDetails.CLEAR();
	_ETEXT.CLEAR();
	_iMissingIBANDetails.CLEAR();
	_oMissingIBANResponse.CLEAR();
}

/**
 * Runs after each call in invoke, before the instance is stacked.
 */
public void release() {
	_response.release();
	_ETEXT.release();
}

		/**
		 * The one-argument form always applies the call-stack check.
		 */
		protected void GOSUB(int label) { GOSUB(label, true); }
		/**
		 * Checks the call stack with "-gs:" plus the label name. If that throws, the session is
		 * set to exit and LABEL_EXIT reaches check. Only main is dispatched here; with no failed
		 * check, any other label leaves sub at -1.
		 */
		protected void GOSUB(int label, boolean check) {
			int sub = -1;
			if(check) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					sub = LABEL_EXIT;
					label = LABEL_EXIT;
				}
			}
			switch (label) {
			case main:
				sub = this.main();
				break;
			
			}
			check(sub);
		}

		/**
		 * Same dispatch as GOSUB but without the call-stack check.
		 */
		protected void CB(int label) { GOSUB(label, false); }

		/**
		 * Gives names for the call-stack check; main and any unlisted label yield "".
		 */
		private String getLabelName(int label) {
			String name = "";
			switch (label) {
			case lbl_finalise : 
				name = "finalise";
				break;
			case lbl_process : 
				name = "process";
				break;
			case lbl_initialise : 
				name = "initialise";
				break;
			}
			return name;
		}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] ="iMissingIBANDetails";
		_paramList_[1] ="oMissingIBANResult";
		_paramList_[2] ="oMissingIBANResponse";
		_paramList_[3] ="responseDetails";
	}
	return _paramList_;
}

/**
 * Returns the currently bound parameters in getParamList order.
 */
public jVar[] getParams() {
	return new jVar[]{_iMissingIBANDetails,_oMissingIBANResult,_oMissingIBANResponse,_responseDetails};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] ="iMissingIBANDetails";
		_paramList_[1] ="oMissingIBANResult";
		_paramList_[2] ="oMissingIBANResponse";
		_paramList_[3] ="responseDetails";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that prefix
 * and turns underscores into dots, so a suffix "A_B" gives "A.B". Names are joined with sFM, and
 * the result is empty when no field matches.
 */
public jVar getDataStructureNames() {
	StringBuilder varNames = new StringBuilder(); 
	Field[] varFields = this.getClass().getFields();
	boolean isEmpty = true;
	for (Field item : varFields) {
		if (item.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isEmpty) {
				varNames.append(sFM);
			}
			isEmpty = false;
			varNames.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(varNames.toString());
}

/**
 * Reverses the naming of getDataStructureNames: dots become underscores to find a static String[]
 * field, whose entries are joined with sFM. Any lookup error gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructure) {
	StringBuilder lret = new StringBuilder();
	String structureName = dataStructure.toString();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[])field.get(null);
			boolean isEmpty = true;
			for (String item : fields) {
				if (!isEmpty) { 
					lret.append(sFM); 
				}
				isEmpty = false;
				lret.append(item);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(lret.toString());
}

/**
 * Names the external routines that main and its labels call: TPSLogging, SetServiceCommon and
 * SetServiceResponse.
 */
public static String[] getDependenciesStatic() {
	String[] lret = { "SetServiceCommon", "SetServiceResponse", "TPSLogging" };
	return lret;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineMissingIBANCondition.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineMissingIBANCondition.b";
}

public String getCompileInfo() {
	return "1588020929826\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588020929826\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3";
}

/**
 * The same name serves as the key for the component cache.
 */
public String getPackageBasic() {
	return "PP.FeeTypesService";
}

public static String getPackageBasicStatic() {
	return "PP.FeeTypesService";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}

}
