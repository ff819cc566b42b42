/*
 * Decides whether a PSD leg-in condition holds and returns the verdict in the caller's result
 * variable: if the psdCompliantIndicator position of iPSDLeginDetails equals "C", the
 * conditionResult position of oPSDLeginResult becomes "Condition Satisfied", and otherwise
 * "Condition not Satisfied". The four-argument invoke binds the caller's variables and runs main.
 * main calls initialise, logs start, version and input, calls process, logs the outputs and end,
 * and then calls finalise, which passes responseDetails to SetServiceResponse. Instances are kept
 * per session through INSTANCE and stack. Reflective getters and setters expose the local
 * variables by name.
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

@SuppressWarnings("all")
public class T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl extends jRunTime  {

	/**
	 * Filled lazily by getPP_FeeTypesService and read by lbl_process for the field positions it
	 * uses in iPSDLeginDetails and oPSDLeginResult.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	/**
	 * keepMoving loops while this is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and turns false once stack gets this instance into the session cache, so that
	 * init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_  = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * iPSDLeginDetails, oPSDLeginResult, oPSDLeginResponseDetails and responseDetails are rebound
	 * to the caller's arguments on each invoke. response, oPSDLeginCondResponseDetails and ETEXT
	 * are locals that create allocates.
	 */
	public jVar _response;
	public jVar _iPSDLeginDetails;
	public jVar _oPSDLeginResult;
	public jVar _oPSDLeginCondResponseDetails;
	public jVar _responseDetails;
	public jVar _ETEXT;
	public jVar _oPSDLeginResponseDetails;


	/**
	 * Every label method returns LABEL_NULL when it ends normally. main treats any other value as
	 * a reason to return at once and passes that value back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids: getLabelName names 1 to 3, but GOSUB only dispatches main.
	 */
	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;



	/**
	 * Blocks the calling thread by sleeping in 200 ms steps through move until stopMoving clears
	 * the flag. An interrupt during a sleep is swallowed and the loop continues.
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

		_inMove_ = false;
	}

	protected int main() {

		_l(31, true);



		// Each INSERT method returns 0 and does nothing, and main ignores the result.
		INSERT__I__EQUATE();


		_l(32, true);


		INSERT__I__responseDetails();


		_l(33, true);


		INSERT__I__FeeTypesService__PaymentResponse();


		_l(34, true);


		INSERT__I__FeeTypesService__PSDLegDetails();


		_l(35, true);


		INSERT__I__FeeTypesService__ConditionResult();


		_l(38, 180);

		// Runs first so responseDetails is reset and carries the routine name in position 2 before
		// anything is logged. A LABEL_EXIT from a failed SetServiceCommon call ends main here.
		_Sys_PostGlobus = lbl_initialise();

		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}


		_l(40);


		// Each log step follows the same pattern: under a unit test the stub named TPSLogging is
		// called, and otherwise the session's TPSLogging instance is called, with the phase, the
		// routine name, a message and an empty fourth argument.
		if (session.isUnitTest()) {



			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{

					"Start"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					""
					, 
					""
			});


		} else {


			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{

					"Start"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					""
					, 
					""
			});

		}



		// After every subroutine call the session's exit state is checked. If it is LABEL_EXIT,
		// main returns at once, which skips the later logs, process and finalise.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(41);


		if (session.isUnitTest()) {



			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{

					"Version"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					"Task -, Date - 19-MAR-2014"
					, 
					""
			});


		} else {


			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{

					"Version"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					"Task -, Date - 19-MAR-2014"
					, 
					""
			});

		}



		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(42);


		if (session.isUnitTest()) {



			// The value is wrapped in angle brackets, so an input of ABC is logged as
			// "iPSDLeginDetails : <ABC>" and an empty input as "iPSDLeginDetails : <>".
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{

					"Input Parameter"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					op_cat("iPSDLeginDetails : <", _iPSDLeginDetails).concat(">")
					, 
					""
			});


		} else {


			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{

					"Input Parameter"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					op_cat("iPSDLeginDetails : <", _iPSDLeginDetails).concat(">")
					, 
					""
			});

		}



		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(44, 180);

		// The only step that computes the result. The output logs below therefore show the values
		// process has just written.
		_Sys_PostGlobus = lbl_process();

		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}


		_l(46);


		if (session.isUnitTest()) {



			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{

					"Output Parameter"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					op_cat("oPSDLeginResult : <", _oPSDLeginResult).concat(">")
					, 
					""
			});


		} else {


			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{

					"Output Parameter"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					op_cat("oPSDLeginResult : <", _oPSDLeginResult).concat(">")
					, 
					""
			});

		}



		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(47);


		if (session.isUnitTest()) {



			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{

					"Output Parameter"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					op_cat("oPSDLeginResponseDetails : <", _oPSDLeginResponseDetails).concat(">")
					, 
					""
			});


		} else {


			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{

					"Output Parameter"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					op_cat("oPSDLeginResponseDetails : <", _oPSDLeginResponseDetails).concat(">")
					, 
					""
			});

		}



		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(48);


		if (session.isUnitTest()) {



			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{

					"End"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					""
					, 
					""
			});


		} else {


			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{

					"End"
					, 
					"FeeTypesService.determinePSDLeginCondition"
					, 
					""
					, 
					""
			});

		}



		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(50, 180);

		// Runs after the End log, so SetServiceResponse receives responseDetails as initialise
		// built it.
		_Sys_PostGlobus = lbl_finalise();

		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}


		_l(52, 257);

		// A LABEL_NULL return tells invoke that the run ended normally, so invoke calls check
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Clears both outputs before setting the verdict, so oPSDLeginResult ends up holding nothing
	 * but the conditionResult position.
	 */
	protected int lbl_process() {

		_l(58);


		set(_oPSDLeginResult,"");



		_l(59);


		set(_oPSDLeginCondResponseDetails,"");



		_l(62);


		// Reads value 0, subvalue 0 of the psdCompliantIndicator position and compares it with
		// "C". An indicator of "C" gives "Condition Satisfied". An indicator such as "N", or an
		// empty one, takes the else branch.
		if (boolVal(op_equal(get(_iPSDLeginDetails, getPP_FeeTypesService()._PSDLegDetails_psdCompliantIndicator, 0, 0),"C"))) {


			_l(63);


			set(_oPSDLeginResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0,"Condition Satisfied");



		} else {

			_l(64);

			_l(65);


			set(_oPSDLeginResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0,"Condition not Satisfied");




		}

		_l(66);


		_l(68, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * SetServiceCommon must run before the locals are reset. If it leaves the exit state set, the
	 * method returns LABEL_EXIT and the resets below are skipped.
	 */
	protected int lbl_initialise() {

		_l(75);



		if (session.isUnitTest()) {



			session.findStub(new String[]{"SetServiceCommon"}).invoke();


		} else {


			SetServiceCommon_13_cl.INSTANCE(session).invoke();

		}



		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(76);


		set(_response,"");



		// Emptying responseDetails first discards whatever the caller passed in, so after the next
		// step it holds only the routine name in position 2.
		_l(77);


		set(_responseDetails,"");



		_l(78);


		set(_responseDetails, 2, 0, 0,"T24FeeTypesServiceImpl.determinePSDLeginCondition");



		_l(80);


		set(_ETEXT,"");



		_l(82, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Hands responseDetails to SetServiceResponse. A LABEL_EXIT returned here flows back through
	 * main to invoke.
	 */
	protected int lbl_finalise() {

		_l(87);



		if (session.isUnitTest()) {



			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{

					_responseDetails
			});


		} else {


			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{

					_responseDetails
			});

		}



		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(89, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}



	/**
	 * Requires exactly four arguments and throws a RuntimeException otherwise. When a run throws
	 * NeedRestartException, the restart is recorded with the current parameter values, the flag is
	 * cleared, fresh locals are created, and the loop calls again with the same four argument
	 * objects.
	 */
	@Override
	public jVar invoke(Object... fsParam0) {

		if(fsParam0.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determinePSDLeginCondition has 4 arguments ");
		}

		while(true){
			try {
				return invoke(fsParam0[0], fsParam0[1], fsParam0[2], fsParam0[3]);
			} catch(NeedRestartException e) {
				// restart below with the current parameters
			}
			invokeRestart("T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl",false, new jVar[]{_iPSDLeginDetails,_oPSDLeginResult,_oPSDLeginResponseDetails,_responseDetails});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. Otherwise it builds and
	 * initialises a new one, which only enters the cache when stack runs at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession s) {

		jRunTime runTime = (jRunTime) null;

		runTime = s.getRuntimeCache("T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl");

		if (runTime == null) {

			runTime = new T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl();
			runTime.init(s);
		}
		return runTime;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reuse the locals
	 * through reset instead of allocating them again through create.
	 */
	public void stack(T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl oRuntime) {

		if(session.setRuntimeCache("T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl", oRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four caller variables, saves the session precision and runs main. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow when that returns
	 * Integer.MIN_VALUE, and an error thrown by the handler itself is kept instead. A positive
	 * result from main is dispatched through CB and any other result through check. The locals are
	 * released, the instance is stacked and the precision is restored before any kept error is
	 * thrown, so this cleanup also happens on failure.
	 */
	public jVar invoke(Object o_iPSDLeginDetails, Object o_oPSDLeginResult, Object o_oPSDLeginResponseDetails, Object o_responseDetails) {

		_iPSDLeginDetails = toVarNoCache(o_iPSDLeginDetails);
		_oPSDLeginResult = toVarNoCache(o_oPSDLeginResult);
		_oPSDLeginResponseDetails = toVarNoCache(o_oPSDLeginResponseDetails);
		_responseDetails = toVarNoCache(o_responseDetails);
		int precision_main = session.getPrecision();

		invokeStart("T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl", false, new jVar[]{_iPSDLeginDetails,_oPSDLeginResult,_oPSDLeginResponseDetails,_responseDetails});

		JBCCatchableException iCatchError = null;
		int iRet = 0;

		try {
			iRet = main();
		} catch(JBCCatchableException e) {

			try {

				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					iCatchError = e;
				}
			} catch(JBCCatchableException e1) {
				iCatchError = e1;
			}
		}
		if(iRet > 0) {
			CB(iRet);
		} else 	{
			check(iRet);
		}
		release();

		invokeStop("T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl", false, new jVar[]{_iPSDLeginDetails,_oPSDLeginResult,_oPSDLeginResponseDetails,_responseDetails});

		// Keeps a precision change made during the call from reaching the caller.
		session.setPrecision(precision_main);
		stack(this);
		if(iCatchError != null) {
			throw iCatchError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24FeeTypesServiceImpl.determinePSDLeginCondition";
	}
	public static String getBASICNameStatic() {
		return "T24FeeTypesServiceImpl.determinePSDLeginCondition";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	/**
	 * Builds the names once, each in the form name(jVar), the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "iPSDLeginDetails(jVar)";
			_varList_[2] = "oPSDLeginCondResponseDetails(jVar)";
			_varList_[3] = "oPSDLeginResponseDetails(jVar)";
			_varList_[4] = "oPSDLeginResult(jVar)";
			_varList_[5] = "response(jVar)";
			_varList_[6] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up the named field first in this class and then in its superclass, and converts it by
	 * its declared Java type: long as a decimal, jVar through toExternalString. Any lookup or cast
	 * failure gives "N/A".
	 */
	public String getVarValue(String nom) {
		// For "ETEXT(jVar)", posDebut is 5 and the length is 11, so the text in brackets is
		// substring(6,10), "jVar", and the name is "ETEXT". A name without a bracket keeps the
		// default "jVar".
		int posDebut = nom.lastIndexOf("(");
		String type = "jVar";
		if(posDebut > 0){
			int posFin = nom.length();
			// On a un indice
			String indice = nom.substring(posDebut+1,posFin-1);
			type = indice;
			nom = nom.substring(0,posDebut);
		}
		nom = jSystem.convertNameVar(nom);
		try {
			Class classFrom = this.getClass();

			Field leChamp = null;
			String leTypeField = "";
			try{
				leChamp = classFrom.getDeclaredField(nom);
				leTypeField = leChamp.getType().getName();
			}
			catch(NoSuchFieldException e1){
				leChamp = this.getClass().getSuperclass().getDeclaredField(nom);
				leTypeField = leChamp.getType().getName();
			}
			if(leTypeField.equals("long")){
				Long longVar = (java.lang.Long)leChamp.get(this);
				return String.valueOf(longVar.longValue());
			}
			else if (leTypeField.equals("String")){                                                      
				return (String)leChamp.get(this);
			}
			else if (!leTypeField.equals("unknow")){
				jVar jVarValue = (jVar)leChamp.get(this);
				return jVarValue.toExternalString();           
			}
			else{
				try {
					jVar jVarValue = (jVar)leChamp.get(this);
					return jVarValue.toExternalString();  
				}
				catch (Exception e3) {
					try {
						return (String)leChamp.get(this);
					}
					catch(Exception e4) {
						try {
							Long longVar = (java.lang.Long)leChamp.get(this);
							return String.valueOf(longVar.longValue());
						}
						catch(Exception e5) {
							;
						}
					}
				}
			}

		}
		catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the type in brackets picks the write. "long" parses the value with Long.parseLong,
	 * "String" stores it in the field directly, and anything else sets the existing jVar in place.
	 * It returns the value on success and "! Failure !" on any exception, including a non-numeric
	 * long.
	 */
	public String setVarValue(String nom, String valeur) {
		int posDebut = nom.lastIndexOf("(");
		String type = "jVar";
		if(posDebut > 0){
			int posFin = nom.length();
			// On a un indice
			String indice = nom.substring(posDebut+1,posFin-1);
			type = indice;
			nom = nom.substring(0,posDebut);
		}
		nom = jSystem.convertNameVar(nom); 
		try {
			Class classFrom = this.getClass();

			Field leChamp = null;
			try{
				leChamp = classFrom.getDeclaredField(nom);
			}
			catch(NoSuchFieldException e1){
				leChamp = this.getClass().getSuperclass().getDeclaredField(nom);
			}
			if(type.equals("long")){
				long var = Long.parseLong(valeur);
				leChamp.setLong(this,var);
				return valeur;
			}
			else if (type.equals("String")){
				leChamp.set(this,valeur);
				return valeur;
			}
			else{
				jVar jVarValue = (jVar)leChamp.get(this);
				jVarValue.set(valeur); 
				return valeur;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__FeeTypesService__PSDLegDetails() {
		return 0;
	}
	public int INSERT__I__responseDetails() {
		return 0;
	}
	public int INSERT__I__FeeTypesService__ConditionResult() {
		return 0;
	}
	public int INSERT__I__FeeTypesService__PaymentResponse() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {

		super.init(session);

		if(_NeedInitialise_) {

			create();
		} else {

			reset();
		}
	}

	/**
	 * Resolved once per instance: first from the session component cache under
	 * "PP.FeeTypesService", and if that has none, a new component is created for the session and
	 * cached.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {

		if (PP_FeeTypesService != null) {

			return PP_FeeTypesService;
		}

		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");

		if (PP_FeeTypesService == null) {

			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
		}

		return PP_FeeTypesService;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {

			_componentList_ = new String[2];

			_componentList_[0] = "PP.FeeTypesService";

		}

		return _componentList_;
	}



	/**
	 * Only the three locals are allocated here, because the four parameters are rebound on each
	 * invoke. reset reuses these locals for a cached instance, and release drops them after each
	 * call.
	 */
	public void create() {

		_response = jVarFactory.get();

		_oPSDLeginCondResponseDetails = jVarFactory.get();

		_ETEXT = jVarFactory.get();

	}

	public void reset() {

		_response.reset();

		_oPSDLeginCondResponseDetails.reset();

		_ETEXT.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_response.CLEAR();

		_iPSDLeginDetails.CLEAR();

		_oPSDLeginResult.CLEAR();

		_oPSDLeginCondResponseDetails.CLEAR();

		_responseDetails.CLEAR();

		_ETEXT.CLEAR();

		_oPSDLeginResponseDetails.CLEAR();

	}

	public void release() {

		_response.release();

		_oPSDLeginCondResponseDetails.release();

		_ETEXT.release();

	}

	/**
	 * A failed call-stack check sets the session exit state and forces LABEL_EXIT. Only main is
	 * dispatched, so any other position passes LABEL_NULL or LABEL_EXIT straight to check.
	 */
	protected void GOSUB(int pos) {

		GOSUB(pos,true);
	}

	protected void GOSUB(int pos, boolean checkCallStack) {

		int iRet = LABEL_NULL;

		if(checkCallStack) {

			try {

				checkCallStack("-gs:" + getLabelName(pos));
			} catch(Exception e) {

				session.setStateSubroutine(LABEL_EXIT);
				pos = LABEL_EXIT;
				iRet = LABEL_EXIT;
			}
		}

		switch (pos) {

		case main:
			iRet = main();
			break;
		};
		check(iRet);
	}

	/**
	 * Called by invoke when main returns a positive label, and skips the call-stack check.
	 */
	protected void CB(int pos) {

		GOSUB(pos,false);

	}


	/**
	 * Ids 1 to 3 match the label constants. Every other id, main's 0 included, gives "", so the
	 * stack check for main sees just "-gs:".
	 */
	private String getLabelName(int labelId) {
		if (labelId == 1) { 
			return "finalise";
		} else if (labelId == 2) { 
			return "process";
		} else if (labelId == 3) { 
			return "initialise";
		} else {
			return "";
		}
	}

	/**
	 * The order here matches the four-argument invoke and getParams.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[4];

			_paramList_[0] = "iPSDLeginDetails";

			_paramList_[1] = "oPSDLeginResult";

			_paramList_[2] = "oPSDLeginResponseDetails";

			_paramList_[3] = "responseDetails";

		}

		return _paramList_;

	}

	public jVar[] getParams() {

		return new jVar[]{_iPSDLeginDetails,_oPSDLeginResult,_oPSDLeginResponseDetails,_responseDetails};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[4];

			_paramList_[0] = "iPSDLeginDetails";

			_paramList_[1] = "oPSDLeginResult";

			_paramList_[2] = "oPSDLeginResponseDetails";

			_paramList_[3] = "responseDetails";

		}

		return _paramList_;

	}


	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.', joining the results with sFM. A field named with the prefix
	 * plus "A_B" yields "A.B", and no matching fields give an empty value.
	 */
	public jVar getDataStructureNames() {

		StringBuilder builder = new StringBuilder();

		boolean isFirst = true;

		for (Field f : this.getClass().getFields()) {

			String fieldName = f.getName();

			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {

				if (!isFirst) {

					builder.append(sFM);
				}

				isFirst = false;

				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());

				fieldName = fieldName.replace('_', '.');

				builder.append(fieldName);
			}
		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: "A.B" becomes the prefix plus "A_B", and that
	 * static String[] is joined with sFM. A missing field throws inside the try, which leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object oDsName) {

		String sDsName = oDsName.toString();

		StringBuilder builder = new StringBuilder();

		try {

			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDsName.replace('.', '_'));

			if (f != null) {

				String[] fsValue = (String[]) f.get(null);

				boolean isFirstValue = true;

				for (String value : fsValue) {

					if (!isFirstValue) {

						builder.append(sFM);
					}

					isFirstValue = false;

					builder.append(value);

				}

			}

		} catch (Exception e) {
		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the three subroutines this routine calls: in initialise, in finalise and for every log
	 * step.
	 */
	public static String[] getDependenciesStatic() {

		String[] result = {"SetServiceCommon", "SetServiceResponse", "TPSLogging", };

		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determinePSDLeginCondition.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determinePSDLeginCondition.b";
	}

	public String getCompileInfo() {
		return "1588020929837\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020929837\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
	}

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
