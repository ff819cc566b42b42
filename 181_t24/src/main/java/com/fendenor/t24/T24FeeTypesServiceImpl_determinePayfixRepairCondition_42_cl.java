/*
 * Decides whether a Payfix repair condition holds by asking the automated repair tool service for
 * a return code, then reporting "Condition Satisfied" when that call leaves its error output empty
 * and "Condition not Satisfied" otherwise. A caller gets an object through INSTANCE, which reuses
 * a session-cached object when one exists, and runs it through invoke, which binds the four
 * parameters, runs main, releases the locals and puts the object back in the session cache. main
 * runs initialise, logging, process, more logging and finalise in that fixed order, and any step
 * that signals an exit cuts the sequence short. In unit-test mode each external routine is taken
 * from a session stub, and otherwise from its shared instance. The remaining methods let the
 * runtime read and set variables, parameters and data structures by name through reflection.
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

public class T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl extends jRunTime {

	/**
	 * Component holding the field positions used to read PayfixDetails and write ConditionResult;
	 * getPP_FeeTypesService fills it lazily from the session component cache.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

	/**
	 * Keeps keepMoving polling; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this object; after that, init calls reset on the existing
	 * locals instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[] = null;

	public jVar _response;

	public jVar _iPayfixCondDetails;

	public jVar _responseDetails;

	public jVar _oAutoRepairError;

	public jVar _ETEXT;

	public jVar _oPayfixResult;

	public jVar _oAutoRepairRetCode;

	public jVar _iPayfixRetCdRequest;

	public jVar _oPayfixResponse;

	public T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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

	/**
	 * Return codes for the labels: -1 (LABEL_NULL) means carry on with the next step, and
	 * LABEL_EXIT or any other value is passed straight back up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * main is code 0, the only code GOSUB's switch dispatches; codes 1 to 3 name the labels only
	 * for getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	/**
	 * Runs the routine body and returns -1 when every step completes; otherwise it returns the
	 * first code that is not -1, so later steps such as finalise are skipped.
	 */
	protected int main() {

		_l(31, true);

		// $INSERT EQUATE
		INSERT__I__EQUATE();

		// $INSERT I_responseDetails
		_l(32, true);
		INSERT__I__responseDetails();

		// $INSERT I_FeeTypesService.PaymentResponse
		_l(33, true);
		INSERT__I__FeeTypesService__PaymentResponse();

		// $INSERT I_FeeTypesService.PayfixDetails
		_l(34, true);
		INSERT__I__FeeTypesService__PayfixDetails();

		// $INSERT I_FeeTypesService.ConditionResult
		_l(35, true);
		INSERT__I__FeeTypesService__ConditionResult();

		// $INSERT I_AutomatedRepairToolService.AutoRepairReturnedCd
		_l(36, true);
		INSERT__I__AutomatedRepairToolService__AutoRepairReturnedCd();

		_l(39, 180);

		// GOSUB initialise
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(40);
		// TPSLogging("Start", "FeeTypesService.determinePayfixRepairCondition", "", "")
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Start",
							"FeeTypesService.determinePayfixRepairCondition", "", "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Start",
							"FeeTypesService.determinePayfixRepairCondition", "", "" });
		// After each external call the session's subroutine state is checked, and if the callee
		// asked to exit, the whole routine stops here without running process or finalise.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(41);
		// TPSLogging("Version", "FeeTypesService.determinePayfixRepairCondition", <version text>, "")
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Version",
							"FeeTypesService.determinePayfixRepairCondition",
							"Task - 984829, Date - 30-APR-2014", "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Version",
							"FeeTypesService.determinePayfixRepairCondition",
							"Task - 984829, Date - 30-APR-2014", "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// The input record is logged between angle brackets, so an empty value shows as "<>"
		// rather than vanishing.
		_l(42);
		// TPSLogging("Input Parameter", "FeeTypesService.determinePayfixRepairCondition"
		// , "iPayfixCondDetails : <":iPayfixCondDetails:">", "")
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] {
							"Input Parameter",
							"FeeTypesService.determinePayfixRepairCondition",
							op_cat("iPayfixCondDetails : <",
									_iPayfixCondDetails).concat(">"), "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
							"Input Parameter",
							"FeeTypesService.determinePayfixRepairCondition",
							op_cat("iPayfixCondDetails : <",
									_iPayfixCondDetails).concat(">"), "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(44, 180);

		// GOSUB process
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(46);
		// TPSLogging("Output Parameter", "FeeTypesService.determinePayfixRepairCondition"
		// , "oPayfixResult : <":oPayfixResult:">", "")
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] {
							"Output Parameter",
							"FeeTypesService.determinePayfixRepairCondition",
							op_cat("oPayfixResult : <",
									_oPayfixResult).concat(">"), "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
							"Output Parameter",
							"FeeTypesService.determinePayfixRepairCondition",
							op_cat("oPayfixResult : <",
									_oPayfixResult).concat(">"), "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(47);
		// TPSLogging("Output Parameter", "FeeTypesService.determinePayfixRepairCondition"
		// , "oPayfixResponse : <":oPayfixResponse:">", "")
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] {
							"Output Parameter",
							"FeeTypesService.determinePayfixRepairCondition",
							op_cat("oPayfixResponse : <",
									_oPayfixResponse).concat(">"), "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
							"Output Parameter",
							"FeeTypesService.determinePayfixRepairCondition",
							op_cat("oPayfixResponse : <",
									_oPayfixResponse).concat(">"), "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(48);
		// TPSLogging("End", "FeeTypesService.determinePayfixRepairCondition", "", "")
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "End",
							"FeeTypesService.determinePayfixRepairCondition", "", "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "End",
							"FeeTypesService.determinePayfixRepairCondition", "", "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(50, 180);
		// GOSUB finalise
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Builds a two-field request from the input record, calls the auto-repair return-code service
	 * and sets the condition result from the error output alone; the returned code in
	 * oAutoRepairRetCode is not inspected.
	 */
	protected int lbl_process() {

		// process:
		_l(59);
		// oPayfixResult = ""
		set(_oPayfixResult, "");

		_l(60);
		// oPayfixResponse = ""
		set(_oPayfixResponse, "");

		_l(61);
		// oAutoRepairRetCode = ""
		set(_oAutoRepairRetCode, "");

		_l(62);
		// oAutoRepairError = ""
		set(_oAutoRepairError, "");

		_l(63);
		// iPayfixRetCdRequest = ""
		set(_iPayfixRetCdRequest, "");

		// Request field 1 is the company ID and field 2 the FT number, each read from the input at
		// the position held by the component; an input missing either field passes an empty value
		// on.
		_l(69);
		// iPayfixRetCdRequest<1> = iPayfixCondDetails<PayfixDetails.companyID>
		set(_iPayfixRetCdRequest, (Integer)(1), (Integer)(0),
				(Integer)(0),
				get(_iPayfixCondDetails,
						getPP_FeeTypesService()._PayfixDetails_companyID,
						(Integer)(0), (Integer)(0)));

		_l(70);
		// iPayfixRetCdRequest<2> = iPayfixCondDetails<PayfixDetails.ftNumber>
		set(_iPayfixRetCdRequest, (Integer)(2), (Integer)(0),
				(Integer)(0),
				get(_iPayfixCondDetails,
						getPP_FeeTypesService()._PayfixDetails_ftNumber,
						(Integer)(0), (Integer)(0)));

		_l(73);
		// CALL AutomatedRepairToolService.getPORAutoRepairReturnedCd
		if (session.isUnitTest())
			session.findStub(
					new String[] { "AutomatedRepairToolService.getPORAutoRepairReturnedCd" }).invoke(
					new Object[] { _iPayfixRetCdRequest, _oAutoRepairRetCode,
							_oAutoRepairError });
		else
			AutomatedRepairToolService_getPORAutoRepairReturnedCd_41_cl
					.INSTANCE(session).invoke(new Object[] { _iPayfixRetCdRequest,
							_oAutoRepairRetCode, _oAutoRepairError });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(76);

		// IF oAutoRepairError = "" THEN
		if (boolVal(op_equal(_oAutoRepairError, "")))

		{
			_l(78);
			// oPayfixResult<ConditionResult.conditionResult> = "Condition Satisfied"
			set(_oPayfixResult,
					getPP_FeeTypesService()._ConditionResult_conditionResult,
					(Integer)(0), (Integer)(0), "Condition Satisfied");
		}

		else {
			_l(79);
			_l(80);
			// oPayfixResult<ConditionResult.conditionResult> = "Condition not Satisfied"
			set(_oPayfixResult,
					getPP_FeeTypesService()._ConditionResult_conditionResult,
					(Integer)(0), (Integer)(0),
					"Condition not Satisfied");
		}
		_l(81);

		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Prepares shared service state through SetServiceCommon, then clears response,
	 * responseDetails and ETEXT so each run starts empty.
	 */
	protected int lbl_initialise() {

		// initialise:
		_l(90);
		// CALL SetServiceCommon
		if (session.isUnitTest())
			session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[0]);
		else
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(91);
		// response = ""
		set(_response, "");

		_l(92);
		// responseDetails = ""
		set(_responseDetails, "");

		// Field 2 of responseDetails carries the routine's name, which finalise passes on in the
		// service response.
		_l(93);
		// responseDetails<2> = "T24FeeTypesServiceImpl.determinePayfixRepairCondition"
		set(_responseDetails, (Integer)(2),
				(Integer)(0), (Integer)(0),
				"T24FeeTypesServiceImpl.determinePayfixRepairCondition");

		_l(95);
		// ETEXT = ""
		set(_ETEXT, "");

		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Hands responseDetails to SetServiceResponse; it is skipped whenever an earlier step returned
	 * an exit code.
	 */
	protected int lbl_finalise() {

		// finalise:
		_l(102);
		// CALL SetServiceResponse(responseDetails)
		if (session.isUnitTest())
			session.findStub(new String[] { "SetServiceResponse" }).invoke(
					new Object[] { _responseDetails });
		else
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... vars) {
		if (vars.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : T24FeeTypesServiceImpl.determinePayfixRepairCondition has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(vars[0], vars[1], vars[2], vars[3]);
			} catch (NeedRestartException restartException) {
				invokeRestart("T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl", false, new jVar[] { _iPayfixCondDetails, _oPayfixResult, _oPayfixResponse, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned as it is, without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cfr = null;
		Object oid = null;

		cfr = session.getRuntimeCache("T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl");

		if (cfr == null) {
			cfr = new T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl();
			cfr.init(session);
		}

		return (cfr);
	}

	/**
	 * Stores this object in the session runtime cache; only when the session accepts it does later
	 * init reuse the locals through reset instead of create.
	 */
	public void stack(T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl cf) {
		if (session.setRuntimeCache("T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl", cf)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument as a jVar, records the session precision, and brackets main with
	 * invokeStart and invokeStop. A JBCCatchableException from main goes to lbl_CATCH__ERROR; if
	 * that handler returns Integer.MIN_VALUE the original exception is kept, and if the handler
	 * throws, its exception is kept instead. Either way the kept exception is thrown only after
	 * locals are released, precision restored and the object cached.
	 */
	public jVar invoke(Object iPayfixCondDetails, Object oPayfixResult,
			Object oPayfixResponse, Object responseDetails) {

		_iPayfixCondDetails = toVarNoCache(iPayfixCondDetails);

		_oPayfixResult = toVarNoCache(oPayfixResult);

		_oPayfixResponse = toVarNoCache(oPayfixResponse);

		_responseDetails = toVarNoCache(responseDetails);

		int precision = session.getPrecision();
		invokeStart("T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl", false, new jVar[] { _iPayfixCondDetails, _oPayfixResult, _oPayfixResponse, _responseDetails });
		JBCCatchableException jbce = null;
		int retMain = 0;
		try {
			retMain = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException e1) {
				jbce = e1;
			}
		}
		// A positive code goes to CB, which runs GOSUB without the call-stack check; zero or a
		// negative code goes to check.
		if (retMain > 0) {
			CB(retMain);
		} else {
			check(retMain);
		}
		release();
		invokeStop("T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl", false, new jVar[] { _iPayfixCondDetails, _oPayfixResult, _oPayfixResponse, _responseDetails });
		session.setPrecision(precision);
		stack(this);
		if (jbce != null) {
			throw jbce;
		}
		// The value returned is _Sys_RetRoutine; callers read the outputs through the parameter
		// objects.
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "T24FeeTypesServiceImpl.determinePayfixRepairCondition";
	}

	public static String getBASICNameStatic() {
		return "T24FeeTypesServiceImpl.determinePayfixRepairCondition";
	}

	public int getNbLines() {
		return 38;
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	/**
	 * Built once on first use; each entry is a variable name followed by its type in parentheses,
	 * the form getVarValue and setVarValue take.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "iPayfixCondDetails(jVar)";
			_varList_[2] = "iPayfixRetCdRequest(jVar)";
			_varList_[3] = "oAutoRepairError(jVar)";
			_varList_[4] = "oAutoRepairRetCode(jVar)";
			_varList_[5] = "oPayfixResponse(jVar)";
			_varList_[6] = "oPayfixResult(jVar)";
			_varList_[7] = "response(jVar)";
			_varList_[8] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name like "ETEXT(jVar)" into "ETEXT" and the type "jVar", converts the name with
	 * jSystem.convertNameVar, and looks the field up on this class and then on its superclass. The
	 * value is returned as text, and any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int findSpace = varName.lastIndexOf("(");
		String varLocalNb = "jVar";
		if (findSpace > 0) {
			varLocalNb = varName.substring(findSpace + 1, varName.length() - 1);
			varName = varName.substring(0, findSpace);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field fld = null;
			String cls2Typ = null;
			try {
				fld = clazz.getDeclaredField(varName);
				cls2Typ = (fld.getType()).getName();
			} catch (NoSuchFieldException eno) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				cls2Typ = (fld.getType()).getName();
			}
			if (cls2Typ.equals("long")) {
				return String.valueOf(((Long) (fld.get(this))).longValue());
			}
			if (cls2Typ.equals("String")) {
				return (String) (fld.get(this));
			}
			if (!cls2Typ.equals("unknow")) {
				return ((jVar) (fld.get(this))).toExternalString();
			}
			try {
				return ((jVar) (fld.get(this))).toExternalString();
			} catch (Exception ej) {
				try {
					return (String) (fld.get(this));
				} catch (Exception es) {
					try {
						return String.valueOf(((Long) (fld.get(this)))
								.longValue());
					} catch (Exception el) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the same name parsing as getVarValue, but the type suffix chooses the write: "long"
	 * parses and sets a long, "String" sets the text, and any other suffix calls set on the
	 * existing jVar. It returns the value on success and "! Failure !" on any exception, such as
	 * an unknown name or an unparsable long.
	 */
	public String setVarValue(String varName, String varValue) {
		int findSpace = varName.lastIndexOf("(");
		String varLocalNb = "jVar";
		if (findSpace > 0) {
			varLocalNb = varName.substring(findSpace + 1, varName.length() - 1);
			varName = varName.substring(0, findSpace);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field fld = null;
			try {
				fld = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException eno) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varLocalNb.equals("long")) {
				fld.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varLocalNb.equals("String")) {
				fld.set(this, varValue);
				return varValue;
			}
			((jVar) (fld.get(this))).set(varValue);
			return varValue;
		} catch (java.lang.Exception e) {
		}
		return ("! Failure !");
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__FeeTypesService__ConditionResult() {
		return 0;
	}

	public int INSERT__I__AutomatedRepairToolService__AutoRepairReturnedCd() {
		return 0;
	}

	public int INSERT__I__FeeTypesService__PayfixDetails() {
		return 0;
	}

	public int INSERT__I__FeeTypesService__PaymentResponse() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Runs the base initialisation first, then allocates the locals on a fresh object or only
	 * resets them on one already cached.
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
	 * Returns the cached field if set, else takes the session's shared component, creating it and
	 * adding it to the session if absent, so every routine in the session shares one instance.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService != null) {
			return PP_FeeTypesService;
		}
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession()
				.getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService == null) {
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession()
					.putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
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
	 * Allocates only the five locals; the four parameters are not created here because invoke
	 * binds them from its arguments on every call.
	 */
	public void create() {

		_response = jVarFactory.get();

		_oAutoRepairError = jVarFactory.get();

		_ETEXT = jVarFactory.get();

		_oAutoRepairRetCode = jVarFactory.get();

		_iPayfixRetCdRequest = jVarFactory.get();

	}

	public void reset() {

		_response.reset();

		_oAutoRepairError.reset();

		_ETEXT.reset();

		_oAutoRepairRetCode.reset();

		_iPayfixRetCdRequest.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_response.CLEAR();
		_iPayfixCondDetails.CLEAR();
		_responseDetails.CLEAR();
		_oAutoRepairError.CLEAR();
		_ETEXT.CLEAR();
		_oPayfixResult.CLEAR();
		_oAutoRepairRetCode.CLEAR();
		_iPayfixRetCdRequest.CLEAR();
		_oPayfixResponse.CLEAR();
	}

	/**
	 * Releases only the locals from create; the parameter objects belong to the caller and are
	 * left alone.
	 */
	public void release() {

		_response.release();

		_oAutoRepairError.release();

		_ETEXT.release();

		_oAutoRepairRetCode.release();

		_iPayfixRetCdRequest.release();

	}

	protected void GOSUB(int goRoutine) {
		GOSUB(goRoutine, true);
	}

	/**
	 * With checkStack set, a failed call-stack check sets the session state to LABEL_EXIT and
	 * passes LABEL_EXIT to check instead of running the routine. Only code 0 (main) is dispatched;
	 * any other code reaches check as -1.
	 */
	protected void GOSUB(int goRoutine, boolean checkStack) {
		int retRoutine = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(goRoutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				goRoutine = LABEL_EXIT;
				retRoutine = LABEL_EXIT;
			}
		}
		switch (goRoutine) {
		case main:
			retRoutine = main();
			break;
		}
		check(retRoutine);
		return;
	}

	protected void CB(int goRoutine) {
		GOSUB(goRoutine, false);
	}

	/**
	 * Gives the label name used in the call-stack entry "-gs:<name>"; codes with no label, such as
	 * main's 0, give "".
	 */
	private String getLabelName(int goRoutine) {
		if (goRoutine == lbl_finalise) {
			return "finalise";
		}
		if (goRoutine == lbl_process) {
			return "process";
		}
		if (goRoutine == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPayfixCondDetails";
			_paramList_[1] = "oPayfixResult";
			_paramList_[2] = "oPayfixResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the four parameters in call order, matching getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iPayfixCondDetails, _oPayfixResult,
				_oPayfixResponse, _responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPayfixCondDetails";
			_paramList_[1] = "oPayfixResult";
			_paramList_[2] = "oPayfixResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.', so a field named "_h__i__d__d__e__n__fields_A_B" yields
	 * "A.B". The names are joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fld.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
				
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, so "A.B" maps to the field
	 * "_h__i__d__d__e__n__fields_A_B", and joins that static String array with sFM. An unknown
	 * name or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameS = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureNameS.replace('.', '_'));
			if (fld != null) {
				String[] fldValueA = (String[]) fld.get(null);
				boolean first = true;
				for (String fldValueS : fldValueA) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fldValueS);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four external routines this routine calls; a new array is built on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "TPSLogging";
		dependencies[3] = "AutomatedRepairToolService.getPORAutoRepairReturnedCd";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determinePayfixRepairCondition.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determinePayfixRepairCondition.b";
	}

	public String getCompileInfo() {
		return "1588020929848\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020929848\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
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
