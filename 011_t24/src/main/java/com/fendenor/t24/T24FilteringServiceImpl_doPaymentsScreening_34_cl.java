/*
 * Runs a payment-screening service routine. invoke takes 13 arguments, binds them to fields and
 * runs main. main logs a start entry, a version entry and twelve of the parameters through
 * TPSLogging, then runs initialise, runs process when ETEXT is empty, logs an end entry and runs
 * finalise, which passes responseDetails to SetServiceResponse. After every external call, main
 * checks the session's subroutine state and returns LABEL_EXIT to abort. Each session caches one
 * instance, which stack registers after a run, and init then chooses between create and reset.
 * Reflective helpers read and write variables by name for the runtime's tooling.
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

public class T24FilteringServiceImpl_doPaymentsScreening_34_cl extends jRunTime {

	/**
	 * Null until getPP_FilteringService fills it from, or adds it to, the session component cache.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	/**
	 * keepMoving keeps looping while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared once stack caches this instance, so a later init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * create allocates PASSED_CHAR, PASSED_NO and response, and this class owns them.
	 * INSERT__I__COMMON binds ETEXT and RUNNING_IN_JBASE to session commons. Every other jVar
	 * field is rebound to the caller's arguments on each invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _iPorSupplementaryInfo;
	public jVar _iPorTransactionAdditional;
	public jVar _iPorTransaction;
	public jVar _iPaymentDetailsC;
	public jVar _iPaymentDetailsB;
	public jVar _iPaymentDetailsA;
	public jVar _id;
	public jVar _ETEXT;
	public jVar _iOriginalMessage;
	public jVar _iPorPostingAndConfirmation;
	public jVar _iPorAuditTrail;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _iPorAgreementAdvice;
	public jVar _responseDetails;
	public jVar _brokerId;

	/**
	 * Blocks the calling thread and sleeps in 200 ms steps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short, and the loop in keepMoving carries
			// on while the flag stays set.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results. LABEL_NULL (-1) means carry on normally, and any other
	 * value returned from a label is passed straight up as main's result.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Non-negative codes name the routine's labels. getLabelName maps 1 to 3 to names, and GOSUB
	 * dispatches only code 0.
	 */
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	protected int main() {
		_l(45, true);
		// Must come before the ETEXT test below: it binds ETEXT and RUNNING_IN_JBASE to session
		// commons and sets the numeric precision for the run.
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__responseDetails();
		_l(49);
		// In unit-test mode every external routine is reached through session.findStub under the
		// same name and with the same arguments, so a test can replace TPSLogging,
		// SetServiceCommon or SetServiceResponse.
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Start", "FilteringService.doPaymentsScreening", "", "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "FilteringService.doPaymentsScreening", "", "");
		}
		// If the callee left LABEL_EXIT as the session state, main stops here and skips the
		// remaining logging, process and finalise, so SetServiceResponse is not reached.
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(50);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Version", "FilteringService.doPaymentsScreening",
					"Task: 199475, Date: 14-FEB-2017", "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Version", "FilteringService.doPaymentsScreening",
					"Task: 199475, Date: 14-FEB-2017", "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(51);
		if (session.isUnitTest()) {
			// Each parameter is logged as "name : <value>"; for an id of ABC the text is "id :
			// <ABC>". responseDetails is not logged on entry.
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("id : <", _id).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("id : <", _id).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(52);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("brokerId : <", _brokerId).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("brokerId : <", _brokerId).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(53);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPaymentDetailsA : <", _iPaymentDetailsA).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPaymentDetailsA : <", _iPaymentDetailsA).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(54);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPaymentDetailsB : <", _iPaymentDetailsB).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPaymentDetailsB : <", _iPaymentDetailsB).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(55);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPaymentDetailsC : <", _iPaymentDetailsC).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPaymentDetailsC : <", _iPaymentDetailsC).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(56);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iOriginalMessage : <", _iOriginalMessage).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iOriginalMessage : <", _iOriginalMessage).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(57);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorTransaction : <", _iPorTransaction).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorTransaction : <", _iPorTransaction).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(58);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorTransactionAdditional : <", _iPorTransactionAdditional).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorTransactionAdditional : <", _iPorTransactionAdditional).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(59);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorSupplementaryInfo : <", _iPorSupplementaryInfo).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorSupplementaryInfo : <", _iPorSupplementaryInfo).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(60);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorAgreementAdvice : <", _iPorAgreementAdvice).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorAgreementAdvice : <", _iPorAgreementAdvice).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(61);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorPostingAndConfirmation : <", _iPorPostingAndConfirmation).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorPostingAndConfirmation : <", _iPorPostingAndConfirmation).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(62);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorAuditTrail : <", _iPorAuditTrail).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringService.doPaymentsScreening",
					op_cat("iPorAuditTrail : <", _iPorAuditTrail).concat(">"), "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(64, 180);
		// A label returns -1 to let main continue, and any other result is returned from main
		// unchanged.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(65);
		// initialise clears ETEXT just before it returns -1, so on this path the test holds and
		// process runs.
		if (boolVal(op_equal(_ETEXT, ""))) {
			_l(66, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(67);
		_l(69);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("End", "FilteringService.doPaymentsScreening", "", "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "FilteringService.doPaymentsScreening", "", "");
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(71, 180);
		// finalise runs after the end entry is logged, and only if no earlier step returned
		// LABEL_EXIT.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(73, 257);
		// Resetting _Sys_ReturnTo before returning LABEL_NULL marks the routine as having finished
		// normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work and returns LABEL_NULL, so main goes on to the end entry and finalise.
	 */
	protected int lbl_process() {
		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Order matters: SetServiceCommon runs first, response and responseDetails are cleared, the
	 * routine name is written into responseDetails, and ETEXT is cleared last, which gates process
	 * in main.
	 */
	protected int lbl_initialise() {

		_l(82);
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke();
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(83);
		set(_response, "");
		_l(84);
		set(_responseDetails, "");
		_l(85);
		set(_responseDetails, 2, 0, 0, "T24FilteringServiceImpl.doPaymentsScreening");

		_l(87);
		set(_ETEXT, "");
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise() {

		_l(94);
		if (session.isUnitTest()) {
			// responseDetails is the caller's 13th argument as bound by invoke, and it carries the
			// routine name set in initialise.
			session.findStub("SetServiceResponse").invoke(_responseDetails);
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}

		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... _p) {
		if (_p.length != 13) {
			throw new RuntimeException(
					"Wrong number of arguments : T24FilteringServiceImpl.doPaymentsScreening has 13 arguments ");
		}
		while (true) {
			try {
				return invoke(_p[0], _p[1], _p[2], _p[3], _p[4], _p[5], _p[6], _p[7], _p[8], _p[9], _p[10], _p[11], _p[12]);
			} catch (NeedRestartException _e) {
				invokeRestart("T24FilteringServiceImpl_doPaymentsScreening_34_cl", false, new jVar[] { _id, _brokerId,
						_iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction,
						_iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice,
						_iPorPostingAndConfirmation, _iPorAuditTrail, _responseDetails });
				super.setNeedRestart(false);
				create();
			}

		}
	}

	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _runtimeTemp = null;
		// Reuses the runtime cached for this session under the class name. A new instance is
		// initialised here but only enters the cache through stack at the end of invoke.
		jRunTime _runtime = _session.getRuntimeCache("T24FilteringServiceImpl_doPaymentsScreening_34_cl");
		if (_runtime == null) {
			_runtime = new T24FilteringServiceImpl_doPaymentsScreening_34_cl();
			_runtime.init(_session);
		}
		return _runtime;
	}

	/**
	 * If setRuntimeCache accepts this instance, the next init reuses its jVars through reset
	 * rather than allocating new ones.
	 */
	public void stack(T24FilteringServiceImpl_doPaymentsScreening_34_cl _runtime) {
		if (session.setRuntimeCache("T24FilteringServiceImpl_doPaymentsScreening_34_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument with toVarNoCache, runs main inside the start and stop hooks, restores
	 * the caller's precision and caches this instance. The result goes back through
	 * _Sys_RetRoutine and through responseDetails.
	 */
	public jVar invoke(Object id, Object brokerId, Object iPaymentDetailsA, Object iPaymentDetailsB,
			Object iPaymentDetailsC, Object iOriginalMessage, Object iPorTransaction, Object iPorTransactionAdditional,
			Object iPorSupplementaryInfo, Object iPorAgreementAdvice, Object iPorPostingAndConfirmation,
			Object iPorAuditTrail, Object responseDetails) {
		_id = toVarNoCache(id);
		_brokerId = toVarNoCache(brokerId);
		_iPaymentDetailsA = toVarNoCache(iPaymentDetailsA);
		_iPaymentDetailsB = toVarNoCache(iPaymentDetailsB);
		_iPaymentDetailsC = toVarNoCache(iPaymentDetailsC);
		_iOriginalMessage = toVarNoCache(iOriginalMessage);
		_iPorTransaction = toVarNoCache(iPorTransaction);
		_iPorTransactionAdditional = toVarNoCache(iPorTransactionAdditional);
		_iPorSupplementaryInfo = toVarNoCache(iPorSupplementaryInfo);
		_iPorAgreementAdvice = toVarNoCache(iPorAgreementAdvice);
		_iPorPostingAndConfirmation = toVarNoCache(iPorPostingAndConfirmation);
		_iPorAuditTrail = toVarNoCache(iPorAuditTrail);
		_responseDetails = toVarNoCache(responseDetails);

		// INSERT__I__COMMON changes precision to 13 or 6. Saving it here and restoring it after
		// the run keeps the caller's setting.
		int _precision_ = session.getPrecision();

		invokeStart("T24FilteringServiceImpl_doPaymentsScreening_34_cl", false, new jVar[] { _id, _brokerId,
				_iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction,
				_iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice, _iPorPostingAndConfirmation,
				_iPorAuditTrail, _responseDetails });

		JBCCatchableException _exception = null;
		// Stays 0 when main throws, so the check call below then receives 0.
		int _returnType = 0;
		int _return;
		try {
			_return = main();
			_returnType = _return;
		} catch (JBCCatchableException _e) {
			try {
				// A result of Integer.MIN_VALUE from the handler means the error was not handled,
				// so the original exception is kept and rethrown after cleanup. An exception
				// thrown by the handler itself replaces it.
				_return = lbl_CATCH__ERROR();
				if ((_return == Integer.MIN_VALUE)) {
					_exception = _e;
				}
			} catch (JBCCatchableException _e2) {
				_exception = _e2;
			}
		}
		// A positive result is a label code and runs through CB, which skips the call-stack check.
		// Zero or a negative code goes to check.
		if (_returnType > 0) {
			CB(_returnType);

		} else {
			check(_returnType);
		}

		// release, invokeStop, the precision restore and stack all run before any saved exception
		// is thrown, so a failing run still leaves the session consistent.
		release();

		invokeStop("T24FilteringServiceImpl_doPaymentsScreening_34_cl", false, new jVar[] { _id, _brokerId,
				_iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction,
				_iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice, _iPorPostingAndConfirmation,
				_iPorAuditTrail, _responseDetails });
		session.setPrecision(_precision_);
		stack(this);

		// On success the caller gets _Sys_RetRoutine; a saved exception is thrown only after every
		// cleanup step.
		if (_exception == null) {
			return _Sys_RetRoutine;
		} else {
			throw _exception;
		}

	}

	/**
	 * Each instance getter below has a static twin returning the same constant, so callers can
	 * read these values without an instance.
	 */
	public String getBASICName() {
		return "T24FilteringServiceImpl.doPaymentsScreening";
	}

	public static String getBASICNameStatic() {
		return "T24FilteringServiceImpl.doPaymentsScreening";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Each entry is "NAME(type)", where the type is jVar or "Common:block:slot" for common-bound
	 * variables; getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "brokerId(jVar)";
			_varList_[5] = "iOriginalMessage(jVar)";
			_varList_[6] = "iPaymentDetailsA(jVar)";
			_varList_[7] = "iPaymentDetailsB(jVar)";
			_varList_[8] = "iPaymentDetailsC(jVar)";
			_varList_[9] = "iPorAgreementAdvice(jVar)";
			_varList_[10] = "iPorAuditTrail(jVar)";
			_varList_[11] = "iPorPostingAndConfirmation(jVar)";
			_varList_[12] = "iPorSupplementaryInfo(jVar)";
			_varList_[13] = "iPorTransaction(jVar)";
			_varList_[14] = "iPorTransactionAdditional(jVar)";
			_varList_[15] = "id(jVar)";
			_varList_[16] = "response(jVar)";
			_varList_[17] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		// The text after the last "(" minus its final character becomes the suffix, and the part
		// before it the name. "id(jVar)" gives name "id" and suffix "jVar". A "(" at position 0 is
		// left alone because the test needs _pos > 0.
		int _pos = _varName.lastIndexOf("(");
		String _suffixe = "jVar";

		if (_pos > 0) {
			_suffixe = _varName.substring(_pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pos);
		}
		String _fixedName = jSystem.convertNameVar(_varName);

		try {
			Class cls = this.getClass();
			Field f = null;
			String _typeof = "";

			// Looks in this class first and then only in its direct superclass. A field missing
			// from both escapes to the outer catch and yields "N/A".
			try {
				f = cls.getDeclaredField(_fixedName);
				_typeof = f.getType().getName();
			} catch (NoSuchFieldException _nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_fixedName);
				_typeof = f.getType().getName();
			}

			// The declared type name picks the conversion. Every jVar field here has a type name
			// that matches none of the three strings, so it reaches the last branch and is shown
			// through toExternalString.
			if (_typeof.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (_typeof.equals("String")) {
				return (String) f.get(this);
			} else if (_typeof.equals("unknow")) {
				// Tries jVar, then String, then Long in turn, and gives "N/A" when all three casts
				// fail.
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception _e6) {
				}

				try {
					return (String) f.get(this);
				} catch (Exception _e7) {
				}
				try {

					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception _e8) {
				}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception _e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this chooses on the suffix in the name, not the field's type. "x(long)"
	 * parses the value as a long, "x(String)" stores the text, and anything else sets the existing
	 * jVar in place. It returns the value on success, or "! Failure !" for an unknown field, a
	 * null jVar or an unparsable long.
	 */
	public String setVarValue(String _varName, String _varValue) {
		int _pos = _varName.lastIndexOf("(");
		String _suffixe = "jVar";

		if (_pos > 0) {
			_suffixe = _varName.substring(_pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pos);
		}
		String _fixedName = jSystem.convertNameVar(_varName);

		try {
			Class cls = this.getClass();
			Field f = null;

			try {
				f = cls.getDeclaredField(_fixedName);
			} catch (NoSuchFieldException _nsfe) {
				// not declared here, look it up in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(_fixedName);
			}

			if (_suffixe.equals("long")) {
				f.setLong(this, Long.parseLong(_varValue));
			} else if (_suffixe.equals("String")) {
				f.set(this, _varValue);
			} else {
				((jVar) f.get(this)).set(_varValue);
			}
			return _varValue;
		} catch (Exception _e) {
			return "! Failure !";
		}

	}

	public int INSERT__I__COMMON() {

		// The null checks bind ETEXT to slot 33 of THE.GLOBUS.COMMON and RUNNING_IN_JBASE to slot
		// 9 of GLOBUS1 once per instance, so later runs reuse the same session-shared jVars.
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// When RUNNING_IN_JBASE is true the precision is 13, otherwise 6. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * Does no work and returns 0; main calls it right after INSERT__I__COMMON.
	 */
	public int INSERT__I__responseDetails() {

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache under "PP.FilteringService". Only if both
	 * are empty does it build a component and store the one that putComponentInCache returns, so
	 * later lookups in the session find it in the cache.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if (PP_FilteringService != null)
			return PP_FilteringService;
		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession()
				.getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null)
			PP_FilteringService = (component_PP_FilteringService_23_cl) getSession()
					.putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
		return PP_FilteringService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three jVars this routine owns. Parameters and commons come from the
	 * caller and the session, so reset and release touch the same three fields.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_response.reset();

	}

	/**
	 * Needs the parameter fields to have been bound by an earlier invoke, because before that they
	 * are null.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_iPorSupplementaryInfo.CLEAR();
		_iPorTransactionAdditional.CLEAR();

		_iPorTransaction.CLEAR();
		_iPaymentDetailsC.CLEAR();
		_iPaymentDetailsB.CLEAR();
		_iPaymentDetailsA.CLEAR();
		_id.CLEAR();

		_iOriginalMessage.CLEAR();

		_iPorPostingAndConfirmation.CLEAR();
		_iPorAuditTrail.CLEAR();
		_PASSED_NO.CLEAR();

		_response.CLEAR();
		_iPorAgreementAdvice.CLEAR();
		_responseDetails.CLEAR();
		_brokerId.CLEAR();

	}

	/**
	 * invoke calls this before stack, so a cached instance's owned jVars are reset by the next
	 * init rather than allocated again.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_response.release();

	}

	protected void GOSUB(int _gosub) {
		GOSUB(_gosub, true);
	}

	/**
	 * When the call-stack check throws, the session state is set to LABEL_EXIT and that code is
	 * passed to check. Only code 0 dispatches to main. Any other code leaves _return at -1.
	 */
	protected void GOSUB(int _gosub, boolean _checkCallStack) {
		int _return = LABEL_NULL;

		if (_checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_gosub));
			} catch (Exception _e2) {
				session.setStateSubroutine(LABEL_EXIT);
				_gosub = LABEL_EXIT;
				_return = LABEL_EXIT;
			}
		}

		switch (_gosub) {
			case main: {
				_return = main();
				break;
			}
		}

		check(_return);
	}

	/**
	 * invoke uses this for positive return codes, running the label without the call-stack check.
	 */
	protected void CB(int _gosub) {
		GOSUB(_gosub, false);
	}

	/**
	 * Codes other than 1 to 3 give "", so GOSUB(0) checks the tag "-gs:" because main has no name
	 * here.
	 */
	private String getLabelName(int _gosub) {
		if (_gosub == 1) {
			return "finalise";
		} else if (_gosub == 2) {
			return "process";
		} else if (_gosub == 3) {
			return "initialise";
		}
		return "";

	}

	/**
	 * Builds the same static array as getParamListStatic, in invoke's argument order; whichever of
	 * the two runs first fills it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] = "id";
			_paramList_[1] = "brokerId";
			_paramList_[2] = "iPaymentDetailsA";
			_paramList_[3] = "iPaymentDetailsB";
			_paramList_[4] = "iPaymentDetailsC";
			_paramList_[5] = "iOriginalMessage";
			_paramList_[6] = "iPorTransaction";
			_paramList_[7] = "iPorTransactionAdditional";
			_paramList_[8] = "iPorSupplementaryInfo";
			_paramList_[9] = "iPorAgreementAdvice";
			_paramList_[10] = "iPorPostingAndConfirmation";
			_paramList_[11] = "iPorAuditTrail";
			_paramList_[12] = "responseDetails";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call, holding the currently bound argument jVars in invoke's order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _id, _brokerId, _iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage,
				_iPorTransaction, _iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice,
				_iPorPostingAndConfirmation, _iPorAuditTrail, _responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] = "id";
			_paramList_[1] = "brokerId";
			_paramList_[2] = "iPaymentDetailsA";
			_paramList_[3] = "iPaymentDetailsB";
			_paramList_[4] = "iPaymentDetailsC";
			_paramList_[5] = "iOriginalMessage";
			_paramList_[6] = "iPorTransaction";
			_paramList_[7] = "iPorTransactionAdditional";
			_paramList_[8] = "iPorSupplementaryInfo";
			_paramList_[9] = "iPorAgreementAdvice";
			_paramList_[10] = "iPorPostingAndConfirmation";
			_paramList_[11] = "iPorAuditTrail";
			_paramList_[12] = "responseDetails";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.'. A field ending "_AB_CD" yields "AB.CD". Names are joined with sFM, and an empty
	 * jVar is returned when none match.
	 */
	public jVar getDataStructureNames() {
		String _fieldPrefix = "_h__i__d__d__e__n__fields_";
		String _fieldName;
		StringBuilder _ret = new StringBuilder();
		boolean _b = true;
		for (Field _f : this.getClass().getFields()) {
			_fieldName = _f.getName();
			if (_fieldName.startsWith(_fieldPrefix)) {
				if (!_b) {
					_ret.append(sFM);
				}
				_fieldName = _fieldName.substring(_fieldPrefix.length());
				_fieldName = _fieldName.replace('_', '.');
				_ret.append(_fieldName);
				_b = false;
			}
		}
		return jVarFactory.get(_ret.toString());
	}

	/**
	 * Reverses that mapping: "AB.CD" looks up the public field ending "_AB_CD" and joins its
	 * static String[] with sFM. A missing field or bad value is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {

		String _dataStructureName = key.toString();
		StringBuilder _ret = new StringBuilder();
		Field _f = null;
		try {
			_f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (_f != null) {
				String _fields[] = (String[]) _f.get(null);
				boolean _b = true;
				for (String _s : _fields) {
					if (!_b) {
						_ret.append(sFM);
					}
					_ret.append(_s);
					_b = false;
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(_ret.toString());
	}

	/**
	 * Builds a new array of seven routine names on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _list = new String[7];
		_list[0] = "SetServiceCommon";
		_list[1] = "SetServiceResponse";
		_list[2] = "TPSLogging";
		_list[3] = "SEQSX";
		_list[4] = "CHARX";
		_list[5] = "CHARSX";
		_list[6] = "SEQX";
		return _list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.doPaymentsScreening.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.doPaymentsScreening.b";
	}

	public String getCompileInfo() {
		return "1588020941689	27 Apr 2020 20:55:41	build-node.example	3";
	}

	public static String getCompileInfoStatic() {
		return "1588020941689	27 Apr 2020 20:55:41	build-node.example	3";
	}

	public String getPackageBasic() {
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
