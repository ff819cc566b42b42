/*
 * Loads the settings a payment router service needs before it runs: the queue name from the batch
 * details, the acknowledgement queue from the message acceptance parameters, an audit company ID,
 * and host and port lists read from the environment. invoke() runs main(), which first binds named
 * common variables and then runs lbl_Initialise and lbl_Process in turn. lbl_Process calls
 * lbl_GetCompanyCode partway through. Each step returns LABEL_NULL to let the next one run, and
 * any other code, such as LABEL_EXIT after a called routine asks for exit, is returned straight
 * up. Results go into session common variables shared with other routines, while the working
 * inputs and outputs belong to the instance, which the session caches and reuses.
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

/**
 * A routine with no arguments. The session keeps one cached instance per routine name, so its
 * fields outlive a single run.
 */
public class PAYMENT_ROUTER_SERVICE_LOAD_cl extends jRunTime {
	// common / participating variables -----------------------------------------------
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init() allocates fresh variables with create(). stack() sets it false once
	 * the session cache accepts this instance, and init() then only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it. It is built empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Of these 21 variables, ten are bound by the INSERT__I__ methods to session common blocks and
	 * keep their values across runs. The other eleven are allocated by create() and belong to this
	 * instance.
	 */
	public jVar _PASSED_CHAR, _ID_COMPANY, _oMsgAcceptError, _auditCompanyID,
			_prHosts, _oCompanyID, _BATCH_DETAILS, _oMsgAcceptParam,
			_RUNNING_IN_JBASE, _oInsPPTHisLogError, _PASSED_NO, _prPorts,
			_TEXT, _iCompanyCode, _oGetCompError, _queueName, _iQueueName,
			_iPPTHistoryLog, _comLoadRec, _ackNACKQueue, _RUNNING_IN_TAFJ;
	
	// Labels ------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL is the carry-on result that each step returns when it ends normally. Negative
	 * codes are control results passed upward, while main and the lbl_ constants are label ids
	 * used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GetCompanyCode = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_Process = 3;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
	 * re-check the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// start code ----------------------------------------------------------
	protected int main() {
		_l(35, true);
		// The bindings must come first: lbl_Process reads _BATCH_DETAILS and _RUNNING_IN_TAFJ, and
		// those stay null until INSERT__I__COMMON binds them.
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__PAYMENT_ROUTER_SERVICE_COMMON();
		_l(38, true);
		INSERT__I__MessageAcceptanceService__MsgAcceptParamDetails();
		_l(39, true);
		INSERT__I__MessageAcceptanceService__ReceivedFileDetails();
		_l(40, true);
		INSERT__I__MessageAcceptanceService__DASError();
		_l(41, true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(42, true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(43, true);
		INSERT__I__PAYMENTS_COMMON();
		_l(53, 180);
		// Initialise must run before Process, because Process reads _iQueueName, which Initialise
		// fills from the batch details.
		_Sys_PostGlobus = lbl_Initialise();
		// A result other than LABEL_NULL, such as LABEL_EXIT from a fatal error, ends main at once
		// and is handed back to invoke().
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(54, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Empties every input and output used by the service calls, so values left by an earlier run
	 * on a reused instance are not read as fresh results.
	 */
	protected int lbl_Initialise() {
		_l(61);
		set(_iQueueName, "");
		// The queue name is taken from position 3 of _BATCH_DETAILS. An empty position there leads
		// to the fatal path in lbl_Process.
		_l(62);
		set(_iQueueName, get(_BATCH_DETAILS, 3L, 0, 0));
		_l(63);
		set(_oMsgAcceptParam, "");
		_l(64);
		set(_oMsgAcceptError, "");
		_l(65);
		set(_oGetCompError, "");
		_l(66);
		set(_oCompanyID, "");
		_l(67);
		set(_iCompanyCode, "");
		_l(68);
		set(_auditCompanyID, "");
		_l(69);
		set(_iPPTHistoryLog, "");
		_l(70);
		set(_oInsPPTHisLogError, "");
		_l(71);
		set(_comLoadRec, "");
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	protected int lbl_Process() {
		_l(77);
		// An empty queue name means the batch carries none, so _TEXT gets the message and
		// FATAL.ERROR is raised. If FATAL.ERROR returns without an exit state, control reaches the
		// error check below with _oMsgAcceptError still empty from Initialise.
		if (boolVal(op_equal(_iQueueName, ""))) {
			_l(78);
			set(_TEXT, "QueueName not configured in BATCH");
			_l(79);
			// In unit tests the call goes to a stub found by routine name, with the same
			// arguments; otherwise it goes to that routine's cached instance. Every external call
			// in this class uses this pattern.
			if (session.isUnitTest())
				session.findStub(new String[] { "FATAL.ERROR" }).invoke(
						new Object[] { "PAYMENT.ROUTER.SERVICE" });
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(
						new Object[] { "PAYMENT.ROUTER.SERVICE" });
			// A called routine can ask the whole chain to stop. Checking the session state right
			// after the call lets LABEL_EXIT travel up through main to invoke().
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(80);
			_l(82);
			// Passes _iQueueName in. The second and third arguments are read afterwards as the
			// parameter record and the error record.
			if (session.isUnitTest())
				session.findStub(
						new String[] {
								"MessageAcceptanceDASService.getMsgAcceptanceParam" })
						.invoke(new Object[] { _iQueueName, _oMsgAcceptParam,
								_oMsgAcceptError });
			else
				MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl
						.INSTANCE(session).invoke(
								new Object[] { _iQueueName, _oMsgAcceptParam,
										_oMsgAcceptError });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(83);
		_l(86);
		// Success means an empty value at the _DASError_error position of the error record; that
		// position comes from the shared component. Any other content is treated as missing
		// configuration and raises FATAL.ERROR.
		if (boolVal(op_equal(get(_oMsgAcceptError,
				this.getPP_PaymentRouterService()._DASError_error, 0, 0), ""))) {
			// The acknowledgement queue is copied into the common _ackNACKQueue from the parameter
			// record, at the position the component gives for it.
			_l(87);
			set(_ackNACKQueue, get(_oMsgAcceptParam,
					this.getPP_PaymentRouterService()._MsgAcceptParamDetails_ackNACKQueue, 0, 0));
		} else {
			_l(88);
			_l(90);
			set(_TEXT,
					"PPT_MsgAcceptanceParam is not configured for PMTROUTER");
			// Fatal error message
			_l(91);
			if (session.isUnitTest())
				session.findStub(new String[] { "FATAL.ERROR" }).invoke(
						new Object[] { "PAYMENT.ROUTER.SERVICE" });
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(
						new Object[] { "PAYMENT.ROUTER.SERVICE" });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(92);
		_l(94, 180);
		// Runs only after the acknowledgement queue is set. Its own fatal path can also end
		// Process with LABEL_EXIT.
		_Sys_PostGlobus = lbl_GetCompanyCode();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(96);
		// _queueName is refreshed from the batch details only when _RUNNING_IN_TAFJ equals 1.
		// Otherwise it keeps whatever the common block already holds.
		if (boolVal(op_equal(_RUNNING_IN_TAFJ, 1L))) {
			_l(97);
			set(_queueName, get(_BATCH_DETAILS, 3L, 0, 0));
		}
		_l(98);
		_l(99);
		// Java evaluates both GETENV calls before op_and combines them, so _prHosts and _prPorts
		// are both assigned even when the first lookup fails. If the combined result is false, an
		// information entry is written to the history log.
		if (!boolVal(op_and(
				GETENV("JEE_HOSTS", _prHosts),
				GETENV("JEE_PORTS", _prPorts)))) {
			// The log record is filled field by field: company ID, then PAYMENT.ROUTER, the
			// routine name, level INF, the message, an empty sixth field, and the two variable
			// names. Field 1 has a value only because lbl_GetCompanyCode ran earlier.
			_l(101);
			set(_iPPTHistoryLog, 1, 0, 0,
					get(_oCompanyID, 1L, 0, 0));
			_l(102);
			set(_iPPTHistoryLog, 2, 0, 0, "PAYMENT.ROUTER");
			_l(103);
			set(_iPPTHistoryLog, 3, 0, 0,
					"PAYMENT.ROUTER.SERVICE.LOAD");
			_l(104);
			set(_iPPTHistoryLog, 4, 0, 0, "INF");
			_l(105);
			set(_iPPTHistoryLog, 5, 0, 0,
					"Host and/or Port not defined");
			_l(106);
			set(_iPPTHistoryLog, 6, 0, 0, "");
			_l(107);
			set(_iPPTHistoryLog, 7, 0, 0,
					"JEE_HOSTS|JEE_PORTS");
			_l(108);
			// Only the exit state is acted on after this call.
			if (session.isUnitTest())
				session.findStub(
						new String[] { "PaymentFrameworkService.insertPPTHistoryLog" })
						.invoke(new Object[] { _iPPTHistoryLog,
								_oInsPPTHisLogError });
			else
				PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(
						session).invoke(
						new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			// Both are emptied even if one lookup succeeded. For example, with JEE_HOSTS set and
			// JEE_PORTS unset, neither common keeps a value after this branch.
			_l(109);
			set(_prHosts, "");
			_l(110);
			set(_prPorts, "");
		}
		_l(111);
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Looks up the company record for _ID_COMPANY and copies its first field into the common
	 * _auditCompanyID. A non-empty error at the _DASError_error position ends in FATAL.ERROR with
	 * _TEXT set to "Missing CompanyID".
	 */
	protected int lbl_GetCompanyCode() {
		_l(119);
		set(_iCompanyCode, _ID_COMPANY);
		_l(120);
		if (session.isUnitTest())
			session.findStub(
					new String[] { "PaymentFrameworkService.getCompany" })
					.invoke(new Object[] { _iCompanyCode, _oCompanyID,
							_oGetCompError });
		else
			PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(
					new Object[] { _iCompanyCode, _oCompanyID, _oGetCompError });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(123);
		if (boolVal(op_equal(get(_oGetCompError,
				this.getPP_PaymentRouterService()._DASError_error, 0, 0), ""))) {
			_l(124);
			set(_auditCompanyID, get(_oCompanyID, 1L, 0, 0));
		} else {
			_l(127);
			_l(128);
			set(_TEXT, "Missing CompanyID");
			_l(129);
			if (session.isUnitTest())
				session.findStub(new String[] { "FATAL.ERROR" }).invoke(
						new Object[] { "PAYMENT.ROUTER.SERVICE" });
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(
						new Object[] { "PAYMENT.ROUTER.SERVICE" });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(130);
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// End code -------------------------------------------------------------
	
	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than zero is rejected before any state is touched.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : PAYMENT.ROUTER.SERVICE.LOAD has 0 arguments ");
		// retry after a restart request from the runtime
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PAYMENT_ROUTER_SERVICE_LOAD_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance as it is, or builds and initialises a new one. A new
	 * instance enters the cache only when stack() runs at the end of its invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = (jRunTime) session
				.getRuntimeCache("PAYMENT_ROUTER_SERVICE_LOAD_cl");
		if (instance == null) {
			instance = new PAYMENT_ROUTER_SERVICE_LOAD_cl();
			((PAYMENT_ROUTER_SERVICE_LOAD_cl) instance).init(session);
		}
		return instance;
	}
	
	/**
	 * If the session accepts the instance into its cache, later init() calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(PAYMENT_ROUTER_SERVICE_LOAD_cl instance) {
		if (session.setRuntimeCache("PAYMENT_ROUTER_SERVICE_LOAD_cl", instance))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored
		// after the run, so the caller's setting survives.
		int beginPcise = session.getPrecision();
		invokeStart("PAYMENT_ROUTER_SERVICE_LOAD_cl", false, new jVar[]{ });
		JBCCatchableException toThrow = null;
		int exitLevel = 0;
		try {
			
			exitLevel = this.main();
			
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, and it is rethrown after cleanup. An error thrown by the handler itself
				// replaces the first one.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					toThrow = e;
			} catch (JBCCatchableException e2) {
				toThrow = e2;
			}
		}
		
		// A positive result is a label id and is run through CB, which skips the call-stack check.
		// Zero or a negative code goes to check.
		if (exitLevel > 0)
			this.CB(exitLevel);
		else
			this.check(exitLevel);
		// For a JBCCatchableException this cleanup also runs, because the exception is thrown only
		// after release, invokeStop, the precision restore and stack.
		this.release();
		invokeStop("PAYMENT_ROUTER_SERVICE_LOAD_cl", false, new jVar[]{ });
		session.setPrecision(beginPcise);
		this.stack(this);
		if (toThrow != null)
			throw toThrow;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Returns the dotted routine name that also appears in the argument-count message and in the
	 * history log record.
	 */
	public String getBASICName() {
		return "PAYMENT.ROUTER.SERVICE.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "PAYMENT.ROUTER.SERVICE.LOAD";
	}
	
	/**
	 * Fixed count; the instance and static forms return the same value.
	 */
	public int getNbLines() {
		return 63;
	}
	
	public static int getNbLinesStatic() {
		return 63;
	}
	
	/**
	 * Built once and lists all 21 variables as NAME(kind). Common entries give the block and slot
	 * used in the getCommonNamed calls; for example, prHosts is slot 2 of PAYMENT.ROUTER.SERVICE.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			
			_varList_[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
			_varList_[6] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[7] = "ackNACKQueue(Common:PAYMENT.ROUTER.SERVICE:0)";
			_varList_[8] = "auditCompanyID(Common:PAYMENT.ROUTER.SERVICE:1)";
			_varList_[9] = "comLoadRec(jVar)";
			_varList_[10] = "iCompanyCode(jVar)";
			_varList_[11] = "iPPTHistoryLog(jVar)";
			_varList_[12] = "iQueueName(jVar)";
			_varList_[13] = "oCompanyID(jVar)";
			_varList_[14] = "oGetCompError(jVar)";
			_varList_[15] = "oInsPPTHisLogError(jVar)";
			_varList_[16] = "oMsgAcceptError(jVar)";
			_varList_[17] = "oMsgAcceptParam(jVar)";
			_varList_[18] = "prHosts(Common:PAYMENT.ROUTER.SERVICE:2)";
			_varList_[19] = "prPorts(Common:PAYMENT.ROUTER.SERVICE:3)";
			_varList_[20] = "queueName(Common:PAYMENT.ROUTER.SERVICE:4)";
			
		}
		return _varList_;
	}
	
	/**
	 * Drops a trailing "(...)" part, maps the name with jSystem.convertNameVar, and reads the
	 * field by reflection, first on this class and then on its direct superclass. Any failure,
	 * such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String VARname) {
		int i = VARname.lastIndexOf("(");
		String typeName = "jVar";
		// Only a "(" after position 0 counts, so a name that starts with "(" is used whole.
		if (i > 0) {
			String type = VARname.substring(i + 1, VARname.length() - 1);
			VARname = VARname.substring(0, i);
		}
		VARname = jSystem.convertNameVar(VARname);
		
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = clazz.getDeclaredField(VARname);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(VARname);
				typeName = f.getType().getName();
			}
			
			// The field's declared type name decides how its value becomes text. Type names not
			// matched by the earlier tests are cast to jVar and rendered with toExternalString.
			if (typeName.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (typeName.equals("String"))
				return (String) f.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
			
		} catch (Exception e) {
			
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes from the caller's suffix, not from the field. "x(long)"
	 * parses the text as a long, "x(String)" stores it as it is, and any other suffix, such as
	 * "Common:PAYMENT.ROUTER.SERVICE:2" from getVarList, sets the jVar's value. Returns the value
	 * on success, or "! Failure !" on any exception, including a bad number.
	 */
	public String setVarValue(String VARname, String value) {
		int i = VARname.lastIndexOf("(");
		String typeName = "jVar";
		if (i > 0) {
			typeName = VARname.substring(i + 1, VARname.length() - 1);
			VARname = VARname.substring(0, i);
		}
		VARname = jSystem.convertNameVar(VARname);
		
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = clazz.getDeclaredField(VARname);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(VARname);
			}
			
			if (typeName.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (typeName.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			return value;
			
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Binds nothing and returns 0. main still calls it in its fixed place among the INSERT__I__
	 * steps.
	 */
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
		return 0;
	}
	
	public int INSERT__I__PAYMENTS_COMMON() {
		return 0;
	}
	
	public int INSERT__I__MessageAcceptanceService__ReceivedFileDetails() {
		return 0;
	}
	
	public int INSERT__I__MessageAcceptanceService__MsgAcceptParamDetails() {
		return 0;
	}
	
	/**
	 * Binds the five PAYMENT.ROUTER.SERVICE common slots, 0 to 4. The null checks keep a variable
	 * that is already bound, so repeated runs share the same session values.
	 */
	public int INSERT__I__PAYMENT_ROUTER_SERVICE_COMMON() {
		if (_ackNACKQueue == null) {
			_ackNACKQueue = session.getCommonNamed("PAYMENT.ROUTER.SERVICE",
					0, "ackNACKQueue");
		}
		if (_auditCompanyID == null) {
			_auditCompanyID = session.getCommonNamed("PAYMENT.ROUTER.SERVICE",
					1, "auditCompanyID");
		}
		if (_prHosts == null) {
			_prHosts = session.getCommonNamed("PAYMENT.ROUTER.SERVICE", 2,
					"prHosts");
		}
		if (_prPorts == null) {
			_prPorts = session.getCommonNamed("PAYMENT.ROUTER.SERVICE", 3,
					"prPorts");
		}
		if (_queueName == null) {
			_queueName = session.getCommonNamed("PAYMENT.ROUTER.SERVICE", 4,
					"queueName");
		}
		return 0;
	}
	
	public int INSERT__I__MessageAcceptanceService__DASError() {
		return 0;
	}
	
	/**
	 * Binds five commons from two blocks, clears _PASSED_NO and _PASSED_CHAR, and then sets the
	 * precision: 13 when _RUNNING_IN_JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,
					"ID.COMPANY");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_BATCH_DETAILS == null) {
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121,
					"BATCH.DETAILS");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		if (_RUNNING_IN_TAFJ == null) {
			_RUNNING_IN_TAFJ = session.getCommonNamed("GLOBUS1", 32,
					"RUNNING.IN.TAFJ");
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
	
	public int INSERT__I__PaymentFrameworkService__Company() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Resolved lazily on first use. It tries the field, then the session component cache under
	 * "PP.PaymentRouterService", and otherwise builds a new component and keeps the object that
	 * putComponentInCache returns.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (this.PP_PaymentRouterService != null)
			return this.PP_PaymentRouterService;
		
		this.PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) this
				.getSession().getComponentCache("PP.PaymentRouterService");
		if (this.PP_PaymentRouterService == null)
			this.PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) this
					.getSession().putComponentInCache(
							"PP.PaymentRouterService",
							new component_PP_PaymentRouterService_26_cl(
									this.getSession()));
		
		return this.PP_PaymentRouterService;
	}
	
	/**
	 * Built once on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentRouterService";
		}
		
		return _componentList_;
	}
	
	/**
	 * Allocates only the eleven per-instance variables; the commons are left to the INSERT__I__
	 * methods. reset() and release() cover the same eleven.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_oMsgAcceptError = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_oMsgAcceptParam = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_iQueueName = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_comLoadRec = jVarFactory.get();
		
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_oMsgAcceptError.reset();
		_oCompanyID.reset();
		_oMsgAcceptParam.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_iQueueName.reset();
		_iPPTHistoryLog.reset();
		_comLoadRec.reset();
		
	}
	
	public void CLEAR() {
		
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oMsgAcceptError.CLEAR();
		_oCompanyID.CLEAR();
		_oMsgAcceptParam.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_iQueueName.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_comLoadRec.CLEAR();
		
	}
	
	/**
	 * Called by invoke() after main and any error handling.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
		_oMsgAcceptError.release();
		_oCompanyID.release();
		_oMsgAcceptParam.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_iQueueName.release();
		_iPPTHistoryLog.release();
		_comLoadRec.release();
		
	}
	
	/**
	 * Pushes the label onto the call-stack check by default.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and nothing runs. Only
	 * main is dispatched; any other label runs nothing, and check receives LABEL_NULL or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean stack) {
		int codeReturned = LABEL_NULL;
		
		if (stack) {
			try {
				checkCallStack(("-gs:" + getLabelName(label)));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				codeReturned = LABEL_EXIT;
				label = codeReturned;
			}
		}
		
		switch (label) {
			case main:
				codeReturned = this.main();
				break;
			default:
				break;
		}
		
		check(codeReturned);
		
		return;
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * main (0) and any unlisted id map to the empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GetCompanyCode)
			return "GetCompanyCode";
		else if (label == lbl_Initialise)
			return "Initialise";
		else if (label == lbl_Process)
			return "Process";
		else
			return "";
	}
	
	/**
	 * Created lazily and shared through the static field. It is empty because the routine takes no
	 * parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, including inherited ones, for the given prefix and joins the rest of
	 * each name with sFM, with "_" turned into ".". For example, a field named
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f
						.getName()
						.substring(
								"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
		
	}
	
	/**
	 * Reverses the naming above: "A.B" is looked up as the field "_h__i__d__d__e__n__fields_A_B",
	 * and its static String[] is joined with sFM. A missing field throws inside the try, so the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNumber) {
		String s = dataStructureNumber.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				String[] ss = (String[]) f.get(null);
				boolean first = true;
				for (String z : ss) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(z);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the routines this class can call, with the four called through stubs or cached
	 * instances first.
	 */
	public static String[] getDependenciesStatic() {
		String ss[] = new String[8];
		ss[0] = "FATAL.ERROR";
		ss[1] = "PaymentFrameworkService.getCompany";
		ss[2] = "PaymentFrameworkService.insertPPTHistoryLog";
		ss[3] = "MessageAcceptanceDASService.getMsgAcceptanceParam";
		ss[4] = "SEQSX";
		ss[5] = "CHARX";
		ss[6] = "CHARSX";
		ss[7] = "SEQX";
		return ss;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PAYMENT.ROUTER.SERVICE.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PAYMENT.ROUTER.SERVICE.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1588021500990\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021500990\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.PaymentRouterService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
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
	
	// End -------------------------------------------------------------------------
}
