/*
 * Decides whether the account named by the first argument meets any of several conditions, and
 * sets the second argument PD_MASTER_WORK to 1 if it does, or leaves it at 0. The varargs invoke
 * checks the argument count and retries after a restart. The two-argument invoke binds the
 * arguments, runs main, handles errors, releases the variables and caches the instance in the
 * session for reuse. main reads the AZ account record and then the account record, and applies the
 * credit-card and deposit master-account checks. When the system record marks batch mode,
 * lbl_COB_CHECK adds the loan payment-due check and the negative working balance check.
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

/**
 * The instance is cached per session under the class name, and its fields carry the routine's
 * variables between calls; create allocates them and reset clears them when the instance is
 * reused.
 */
public class STEST_AZ_CHK_PD_BAL_CC_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Loop condition for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance, after which init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;

	/**
	 * Static, so all instances share one array; getParamList and getParamListStatic both build it
	 * on first use.
	 */
	private static java.lang.String[] _paramList_ = null;

	/**
	 * A true value ends main early, before the account record is read.
	 */
	public jVar _U_RESULT;

	public jVar _MASTER_ACCOUNT;

	/**
	 * The result flag. main sets it to 0 first, and any later check may set it to 1; no check sets
	 * it back to 0.
	 */
	public jVar _PD_MASTER_WORK;

	/**
	 * Key for both the AZ account read and the account read, and the suffix of the payment-due ID.
	 */
	public jVar _AZ_ID;

	public long _TRUE;

	public jVar _ACC_REC;

	public jVar _PD_STAT;

	public jVar _PD_ID;

	public jVar _AZ_PROD_PARA_REC;

	public jVar _AZ_ACT_REC;

	public jVar _WORKING_BALANCE;

	public jVar _AC_ERR;

	public jVar _PD_RECORD;

	public jVar _PD_ERR;

	/**
	 * Bound from a named common block in INSERT__I__COMMON; if its field 3 equals "B", the batch
	 * checks run.
	 */
	public jVar _R_SPF_SYSTEM;

	public jVar _PASSED_NO;

	/**
	 * Truthy selects precision 13, otherwise precision 6 is used.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_CHAR;

	public jVar _AZ_ERR;

	public long _FALSE;

	/**
	 * Negative codes mean the routine ended; LABEL_EXIT is passed up when a called subroutine asks
	 * to exit, and LABEL_NULL is the normal return.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_COB_CHECK = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is ignored, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the checks in order, and each may set PD_MASTER_WORK to 1. Returns LABEL_NULL when
	 * done, or LABEL_EXIT if a called routine requested exit.
	 */
	protected int main() {

		_l(18, true);
		INSERT__I__COMMON();
		_l(19, true);
		INSERT__I__EQUATE();
		_l(20, true);
		INSERT__I__F_ACCOUNT();
		_l(21, true);
		INSERT__I__F_PD_PAYMENT_DUE();
		_l(22, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(23, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(24, true);
		INSERT__I__F_SPF();
		_l(26);
		_TRUE = 1L;
		_l(27);
		_FALSE = 0L;
		_l(28);
		set(_PD_MASTER_WORK, _FALSE);
		_l(29);
		set(_AZ_PROD_PARA_REC, "");
		_l(30);
		set(_AZ_ACT_REC, "");
		_l(31);
		// CALL F.READ('F.AZ.ACCOUNT', AZ.ID, AZ.ACT.REC, '', AZ.ERR)
		if (session.isUnitTest()) {
			// Unit-test sessions go to the registered stub instead of the real reader; the same
			// pattern is used for every call below.
			session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT", _AZ_ID, _AZ_ACT_REC, "", _AZ_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT", _AZ_ID, _AZ_ACT_REC, "", _AZ_ERR});
		}
		// Stops at once if the called routine put the session into the exit state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(33);
		// No AZ account record means there is nothing to check, so the routine returns with the
		// flag still 0.
		if (boolVal(NOT(_AZ_ACT_REC))) {
			_l(34, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(35);
		_l(37);
		// CALL STEST.AZ.GET.APP.REC(AZ.ACT.REC, AZ.PROD.PARA.REC, U.RESULT)
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[]{"STEST.AZ.GET.APP.REC"}).invoke(new Object[]{_AZ_ACT_REC, _AZ_PROD_PARA_REC, _U_RESULT});
		} else {
			STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[]{_AZ_ACT_REC, _AZ_PROD_PARA_REC, _U_RESULT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(38);
		// A true U_RESULT from the application-record lookup ends the routine before any account
		// check.
		if (boolVal(_U_RESULT)) {
			_l(39, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(40);
		_l(42);
		// CALL F.READ('F.ACCOUNT',AZ.ID,ACC.REC, '', AC.ERR)
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT", _AZ_ID, _ACC_REC, "", _AC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _AZ_ID, _ACC_REC, "", _AC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(45);
		// For a credit-card AZ account (field 48), the master account is read from account field
		// 161; if it is empty, the flag is set to 1.
		if (boolVal(op_equal(get(_AZ_ACT_REC, 48L, 0, 0), "CREDIT-CARD"))) {
			_l(46);
			set(_MASTER_ACCOUNT, get(_ACC_REC, 161L, 0, 0));
			_l(47);
			if (boolVal(NOT(_MASTER_ACCOUNT))) {
				_l(48);
				set(_PD_MASTER_WORK, 1);
			}
			_l(49);
		}
		_l(50);
		_l(52);
		// Applies the same empty-master-account test to deposit products whose parameter field 20
		// is "YES". This check is independent of the credit-card check above, so either one can
		// set the flag.
		if (boolVal(op_and(op_equal(get(_AZ_PROD_PARA_REC, 2L, 0, 0), "DEPOSIT"), op_equal(get(_AZ_PROD_PARA_REC, 20L, 0, 0), "YES")))) {
			_l(53);
			set(_MASTER_ACCOUNT, get(_ACC_REC, 161L, 0, 0));
			_l(54);
			if (boolVal(NOT(_MASTER_ACCOUNT))) {
				_l(55);
				set(_PD_MASTER_WORK, 1);
			}
			_l(56);
		}
		_l(57);
		_l(59);
		// Batch mode only: lbl_COB_CHECK returns LABEL_NULL (-1) when done, and main then falls
		// through. Any other code, such as LABEL_EXIT (-3), is returned as is.
		if (boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
			_l(60, 180);
			_Sys_PostGlobus = lbl_COB_CHECK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(61);
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Extra checks made only in batch mode. They can set PD_MASTER_WORK to 1 but never clear it.
	 */
	protected int lbl_COB_CHECK() {

		_l(68);
		if (boolVal(op_equal(get(_AZ_PROD_PARA_REC, 2L, 0, 0), "LOAN"))) {
			_l(69);
			set(_PD_ID, op_cat("PDAZ", _AZ_ID));
			_l(70);
			set(_PD_STAT, "");
			_l(71);
			// CALL F.READ('F.PD.PAYMENT.DUE', PD.ID, PD.RECORD, '', PD.ERR)
			if (session.isUnitTest()) {
				session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{"F.PD.PAYMENT.DUE", _PD_ID, _PD_RECORD, "", _PD_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PAYMENT.DUE", _PD_ID, _PD_RECORD, "", _PD_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(72);
			// The flag is set only when the payment-due read reported no error and record field 72
			// does not match the pattern built from CUR and WOF joined by a value mark.
			if (boolVal(op_and(NOT(_PD_ERR), NOT(op_match(get(_PD_RECORD, 72L, 0, 0), op_cat("CUR", jAtVariable.VM).concat("WOF")))))) {
				_l(73);
				set(_PD_MASTER_WORK, 1);
			}
			_l(74);
		}
		_l(75);
		_l(77);
		set(_WORKING_BALANCE, get(_ACC_REC, 27L, 0, 0));
		_l(78);
		// The empty-string test comes first, so an account with no working balance never sets the
		// flag; a balance of -50.00 sets it to 1.
		if (boolVal(op_and(op_ne(_WORKING_BALANCE, ""), op_lt(_WORKING_BALANCE, 0)))) {
			_l(79);
			set(_PD_MASTER_WORK, 1);
		}
		_l(80);
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(java.lang.Object... args) {
		// Both arguments are required. Any other count throws before any state changes.
		if (args.length != 2) throw new java.lang.RuntimeException("Wrong number of arguments : STEST.AZ.CHK.PD.BAL.CC has 2 arguments ");
		while (true) {
			try {
				// On NeedRestartException, the restart is reported, the restart flag is cleared,
				// fresh variables are allocated, and the same arguments are run again.
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("STEST_AZ_CHK_PD_BAL_CC_cl", false, new jVar[]{_AZ_ID, _PD_MASTER_WORK});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/*
	** Return the cached runtime of this routine, or create and initialise a new one
	*/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = (jRunTime) session.getRuntimeCache("STEST_AZ_CHK_PD_BAL_CC_cl");
		// On a cache miss, a new instance is created and initialised. It is not cached here; stack
		// does that at the end of invoke.
		if (result == null) {
			result = new STEST_AZ_CHK_PD_BAL_CC_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(STEST_AZ_CHK_PD_BAL_CC_cl runtime) {
		// setRuntimeCache reporting success marks this instance as reusable, so a later init
		// resets its variables instead of reallocating them.
		if (session.setRuntimeCache("STEST_AZ_CHK_PD_BAL_CC_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _AZ_ID, Object _PD_MASTER_WORK) {
		// The precision is saved because INSERT__I__COMMON changes it; it is restored once the run
		// is over.
		int _Sys_Round = session.getPrecision();
		int res;
		JBCCatchableException _Sys_Exception = null;
		this._AZ_ID = toVarNoCache(_AZ_ID);
		this._PD_MASTER_WORK = toVarNoCache(_PD_MASTER_WORK);
		invokeStart("STEST_AZ_CHK_PD_BAL_CC_cl", false, new jVar[]{this._AZ_ID, this._PD_MASTER_WORK});
		res = 0;
		try {
			res = main();
		} catch (JBCCatchableException _Sys_tempException0) {
			try {
				// The caught exception is kept for rethrow only if the error handler returns
				// Integer.MIN_VALUE or throws one of its own. Otherwise the error is treated as
				// handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_Exception = _Sys_tempException0;
				}
			} catch (JBCCatchableException _Sys_tempException) {
				_Sys_Exception = _Sys_tempException;
			}
		}
		// A positive code is dispatched through CB, and zero or a negative code goes to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Release, stop notice, precision restore and caching all run before any saved exception
		// is rethrown, so the cleanup also happens on failure.
		release();
		invokeStop("STEST_AZ_CHK_PD_BAL_CC_cl", false, new jVar[]{this._AZ_ID, this._PD_MASTER_WORK});
		session.setPrecision(_Sys_Round);
		stack(this);
		if (_Sys_Exception != null) {
			throw _Sys_Exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.CHK.PD.BAL.CC";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.CHK.PD.BAL.CC";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	/**
	 * Built once per instance. Local variables carry their Java type in brackets, while common
	 * variables carry the block name and index.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[20];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "ACC.REC(jVar)";
			_varList_[2] = "AZ.ACT.REC(jVar)";
			_varList_[3] = "AZ.ERR(jVar)";
			_varList_[4] = "AZ.ID(jVar)";
			_varList_[5] = "AZ.PROD.PARA.REC(jVar)";
			_varList_[6] = "FALSE(long)";
			_varList_[7] = "MASTER.ACCOUNT(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PD.ERR(jVar)";
			_varList_[11] = "PD.ID(jVar)";
			_varList_[12] = "PD.MASTER.WORK(jVar)";
			_varList_[13] = "PD.RECORD(jVar)";
			_varList_[14] = "PD.STAT(jVar)";
			_varList_[15] = "R.SPF.SYSTEM(" + "Common:THE.GLOBUS.COMMON:93" + ")";
			_varList_[16] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ")";
			_varList_[17] = "TRUE(long)";
			_varList_[18] = "U.RESULT(jVar)";
			_varList_[19] = "WORKING.BALANCE(jVar)";
		}
		return _varList_;
	}

	/*
	** Get the value of a basic variable by name
	*/
	public java.lang.String getVarValue(java.lang.String varnameC) {
		java.lang.String varName = varnameC;
		// Splits a "NAME(type)" entry from getVarList; for example, "AZ.ID(jVar)" gives the type
		// jVar and the name AZ.ID, and the name is then converted to a field name.
		int po = varnameC.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (po > 0) {
			type = varnameC.substring(po + 1, varnameC.length() - 1);
			varName = varnameC.substring(0, po);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.String varValue = "N/A";
		java.lang.Object value = null;
		try {
			java.lang.reflect.Field field = null;
			java.lang.String typeJ = "unknow";
			try {
				// Looks in this class first and falls back to the superclass. A field found in
				// neither throws, and the result is "N/A".
				field = this.getClass().getDeclaredField(varName);
				typeJ = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeJ = field.getType().getName();
			}
			// Branches on the field's actual Java type rather than the type parsed from the name,
			// so a long field such as _TRUE is read as a number.
			if (typeJ.equals("long")) {
				varValue = String.valueOf((Long) field.get(this));
			} else if (typeJ.equals("String")) {
				varValue = (String) field.get(this);
			} else if (typeJ.equals("unknow")) {
				// Try to get successively formated value.
				try {
					value = (jVar) field.get(this);
					varValue = ((jVar) value).toExternalString();
				} catch (Exception e) {
					try {
						varValue = (String) field.get(this);
					} catch (Exception e2) {
						try {
							varValue = String.valueOf((Long) field.get(this));
						} catch (Exception e3) {
							varValue = "N/A";
						}
					}
				}
			} else {
				value = (jVar) field.get(this);
				varValue = ((jVar) value).toExternalString();
			}
		} catch (Exception e) {
			varValue = "N/A";
		}
		return varValue;
	}

	/*
	** Set the value of a basic variable by name
	*/
	public java.lang.String setVarValue(java.lang.String varnameC, java.lang.String varValue) {
		java.lang.String varName = varnameC;
		// Parses the name the same way as getVarValue, but the branch below uses the parsed type
		// rather than the field's own type.
		int po = varnameC.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (po > 0) {
			type = varnameC.substring(po + 1, varnameC.length() - 1);
			varName = varnameC.substring(0, po);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.Object value = null;
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				// A value that does not parse as a long throws, and the method returns "! Failure
				// !" instead of the value.
				field.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				field.set(this, varValue);
			} else {
				value = (Object) field.get(this);
				((jVar) value).set(varValue);
			}
		} catch (Exception e) {
			varValue = "! Failure !";
		}
		return varValue;
	}

	public int INSERT__I__COMMON() {
		// Each common variable is bound only once per instance, by block name, index and name, and
		// is reused on later calls.
		if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The precision set here lasts for the rest of the run; invoke restores the session's
		// earlier value afterwards.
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
	 * Returns 0 and does nothing else, like the other empty INSERT methods.
	 */
	public int INSERT__I__F_SPF() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_PD_PAYMENT_DUE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * The first use allocates the variables; a cached instance only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Takes the instance field, then the session component cache; only when both are empty does it
	 * create the component and store it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (this.SE_TestRetail != null) return this.SE_TestRetail;
		this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail == null) this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		return this.SE_TestRetail;
	}

	public java.lang.String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new java.lang.String[2];
			this._componentList_[0] = "SE.TestRetail";
		}
		return this._componentList_;
	}

	/**
	 * Allocates only the locals. The parameters are bound in invoke, and the commons in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._AZ_ACT_REC = jVarFactory.get();
		this._TRUE = 0;
		this._PD_ERR = jVarFactory.get();
		this._ACC_REC = jVarFactory.get();
		this._AZ_ERR = jVarFactory.get();
		this._AZ_PROD_PARA_REC = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._U_RESULT = jVarFactory.get();
		this._PD_STAT = jVarFactory.get();
		this._PD_ID = jVarFactory.get();
		this._PD_RECORD = jVarFactory.get();
		this._FALSE = 0;
		this._AC_ERR = jVarFactory.get();
		this._WORKING_BALANCE = jVarFactory.get();
		this._MASTER_ACCOUNT = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._AZ_ACT_REC.reset();
		this._TRUE = 0;
		this._PD_ERR.reset();
		this._ACC_REC.reset();
		this._AZ_ERR.reset();
		this._AZ_PROD_PARA_REC.reset();
		this._PASSED_NO.reset();
		this._U_RESULT.reset();
		this._PD_STAT.reset();
		this._PD_ID.reset();
		this._PD_RECORD.reset();
		this._FALSE = 0;
		this._AC_ERR.reset();
		this._WORKING_BALANCE.reset();
		this._MASTER_ACCOUNT.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AZ_ACT_REC.CLEAR();
		_TRUE = 0;
		_PD_ERR.CLEAR();
		_ACC_REC.CLEAR();
		_AZ_ERR.CLEAR();
		_PD_MASTER_WORK.CLEAR();
		_AZ_PROD_PARA_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_PD_STAT.CLEAR();
		_AZ_ID.CLEAR();
		_PD_ID.CLEAR();
		_PD_RECORD.CLEAR();
		_FALSE = 0;
		_AC_ERR.CLEAR();
		_WORKING_BALANCE.CLEAR();
		_MASTER_ACCOUNT.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is put back in the session cache.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._AZ_ACT_REC.release();
		this._TRUE = 0;
		this._PD_ERR.release();
		this._ACC_REC.release();
		this._AZ_ERR.release();
		this._AZ_PROD_PARA_REC.release();
		this._PASSED_NO.release();
		this._U_RESULT.release();
		this._PD_STAT.release();
		this._PD_ID.release();
		this._PD_RECORD.release();
		this._FALSE = 0;
		this._AC_ERR.release();
		this._WORKING_BALANCE.release();
		this._MASTER_ACCOUNT.release();
	}

	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	/**
	 * If checkCallStack fails, the session is put into the exit state and the jump is dropped.
	 * Only main has a case here, so any other destination reaches check with -1, or with -3 after
	 * a failed stack check.
	 */
	protected void GOSUB(int dest, boolean isGosub) {
		int result = -1;
		if (isGosub) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(dest));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (dest) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int _grosub) {
		GOSUB(_grosub, false);
	}

	/**
	 * Only label 1 has a name; every other number gives an empty string.
	 */
	private String getLabelName(int labelNb) {
		switch (labelNb) {
		case 1:
			return "COB_CHECK";
		default:
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "AZ.ID";
			_paramList_[1] = "PD.MASTER.WORK";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in call order: AZ ID, then the flag.
	 */
	public jVar[] getParams() {
		return new jVar[]{_AZ_ID, _PD_MASTER_WORK};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "AZ.ID";
			_paramList_[1] = "PD.MASTER.WORK";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix. The prefix is removed,
	 * underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Converts dots back to underscores to find the static field. A missing field or any
			// other failure leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				if (fields != null) {
					boolean first = true;
					for (String fieldName : fields) {
						if (!first) builder.append(sFM);
						first = false;
						builder.append(fieldName);
					}
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the routines this one depends on, six in all.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] list = new java.lang.String[6];
		list[0] = "STEST.AZ.GET.APP.REC";
		list[1] = "F.READ";
		list[2] = "SEQSX";
		list[3] = "CHARX";
		list[4] = "CHARSX";
		list[5] = "SEQX";
		return list;
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.PD.BAL.CC.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.PD.BAL.CC.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022444772\t27 Apr 2020 21:20:44\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022444772\t27 Apr 2020 21:20:44\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
