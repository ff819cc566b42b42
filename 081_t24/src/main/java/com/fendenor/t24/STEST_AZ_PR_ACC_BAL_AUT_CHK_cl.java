/*
 * Checks one record set and appends a failure entry to the caller's RESULT for each check that
 * fails. invoke(Object) binds the single argument to _RESULT and runs main(), which calls
 * lbl_INITIALISATION, lbl_IMAGE_DETAILS and lbl_COMPARE_PROCESS in that order; each label returns
 * -1 to go on, and any other code is handed straight back out. The labels share state only through
 * jVar fields: lbl_GET_IMAGE reads _IMAGE_TYPE and _IMAGE_ID and leaves its result in
 * _ID_OR_RECORD, which the caller copies before the next fetch overwrites it. After each run the
 * local jVars are released and the instance is put back in the session's runtime cache, where
 * INSTANCE finds it for the next call.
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

public class STEST_AZ_PR_ACC_BAL_AUT_CHK_cl extends jRunTime {
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Drives keepMoving's loop; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only once stack() has cached this instance, so a later init()
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one shared array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _CALL_APPL;
	public jVar _PASSED_CHAR;
	public jVar _DEPOSIT_TYPE;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _MAIN_AZ;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SUB_ACCOUNT_ID;
	public jVar _R_SUB_ACCOUNT;
	public jVar _AZ_ID;
	public jVar _R_AZ_ACCT_BAL;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _R_AZ_ACCOUNT;
	public jVar _RESULT;
	/**
	 * Label return codes: -1 means carry on in the caller, and -3 means the run must end; codes 1
	 * to 5 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_COMPARE_PROCESS = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_IMAGE_DETAILS = 5;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException _ex) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the inserts first, so _R_COMPANY and the precision are set before any label uses them;
	 * then runs the three labels, and stops at the first one that does not return -1.
	 */
	protected int main() {
		_l(17, true);
		INSERT__I__COMMON();
		_l(18, true);
		INSERT__I__EQUATE();
		_l(19, true);
		INSERT__I__SEAT_COMMON();
		_l(20, true);
		INSERT__I__F_COMPANY();
		_l(21, true);
		INSERT__I__F_ACCOUNT();
		_l(22, true);
		INSERT__I__F_AZ_ACCOUNT();


		_l(23, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(24, 180);
		_Sys_PostGlobus = lbl_IMAGE_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(26, 180);
		_Sys_PostGlobus = lbl_COMPARE_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		// Returning -1 tells invoke(Object) that the routine ended normally.
		_l(29, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Resets RESULT to 0 as a whole, so whatever the caller passed in is replaced and the failure
	 * count in attribute 1 starts from zero.
	 */
	protected int lbl_INITIALISATION() {
		_l(34);
		set(_RESULT, 0L);


		_l(35);
		set(_ACTUAL, 0L);
		set(_EXPECTED, 0L);
		set(_REASON, 0L);


		_l(36);
		set(_CALL_APPL, "");
		set(_AZ_ID, "");
		set(_DEPOSIT_TYPE, "");
		set(_MAIN_AZ, "");


		// These are the values handed to the deposit-type subroutine; _DEPOSIT_TYPE and
		// _SUB_ACCOUNT_ID go in as 1, and the call may write new values back into the same jVars.
		_l(37);
		set(_CALL_APPL, "");
		set(_AZ_ID, "");
		set(_DEPOSIT_TYPE, 1L);
		set(_MAIN_AZ, "");
		set(_SUB_ACCOUNT_ID, 1L);


		_l(38);
		// In unit-test sessions the stub registered under the routine's dotted name runs instead
		// of the real class; both get the same six arguments, the last an empty string.
		if (session.isUnitTest()){
			session.findStub("STEST.AZ.GET.DEPOSIT.TYPE").invoke(new Object[] {_CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, _MAIN_AZ, _SUB_ACCOUNT_ID, ""});
		}
		else STEST_AZ_GET_DEPOSIT_TYPE_cl.INSTANCE(session).invoke(new Object[] {_CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, _MAIN_AZ, _SUB_ACCOUNT_ID, ""});
		// A state of -3 after the call means the called routine asked to exit, so LABEL_EXIT is
		// passed up and main stops before any image is fetched.
		if(session.getStateSubroutineAfterCall() == -3) { 
			{
				return LABEL_EXIT;
			}
			
		}


		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Builds each image id as "F", then field 65 of _R_COMPANY, then a table suffix, "_" and a
	 * key; with field 65 "ABC" and _AZ_ID "7", the first id is "FABC.AZ.ACCOUNT$NAU_7".
	 */
	protected int lbl_IMAGE_DETAILS() {
		_l(45);
		set(_IMAGE_TYPE, "BEFORE");


		_l(46);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));


		_l(47, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		// Copied straight away, because the next lbl_GET_IMAGE call writes over _ID_OR_RECORD.
		_l(48);
		set(_R_AZ_ACCOUNT, _ID_OR_RECORD);


		// The BEFORE type is used only for the first fetch; the balance and account fetches that
		// follow use AFTER.
		_l(50);
		set(_IMAGE_TYPE, "AFTER");


		_l(51);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".AZ.ACCT.BAL_").concat(_AZ_ID));


		_l(52, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(53);
		set(_R_AZ_ACCT_BAL, _ID_OR_RECORD);


		// Keyed by _SUB_ACCOUNT_ID, which is 1 unless the subroutine called in lbl_INITIALISATION
		// replaced it.
		_l(55);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".ACCOUNT_").concat(_SUB_ACCOUNT_ID));


		_l(56, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(57);
		set(_R_SUB_ACCOUNT, _ID_OR_RECORD);


		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Runs two separate checks that do not depend on each other, so one run can add zero, one or
	 * two entries to RESULT.
	 */
	protected int lbl_COMPARE_PROCESS() {
		_l(63);
		// field 27 of the sub account record holds the working balance
		if(boolVal(get(_R_SUB_ACCOUNT, 27L, 0, 0))) {
			_l(64);
			set(_REASON, op_cat("ACCOUNT =", _SUB_ACCOUNT_ID).concat(" BALANCE INCORRECT"));


			// op_cat adds no space, so a value of 150 gives "ACCOUNT WORKING BALANCE =150".
			_l(65);
			set(_ACTUAL, op_cat("ACCOUNT WORKING BALANCE =", get(_R_SUB_ACCOUNT, 27L, 0, 0)));


			_l(66);
			set(_EXPECTED, "ACCOUNT WORKING BALANCE SHOULD BE ZERO");


			_l(67, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		}


		_l(68);


		_l(69);
		// An empty after-image means no balance record came back for _AZ_ID.
		if(boolVal(op_equal(_R_AZ_ACCT_BAL, ""))) {
			_l(70);
			set(_REASON, "AZ ACCT BAL SHOULD BE UPDATED");


			_l(71);
			set(_ACTUAL, "AZ.ACCT.BAL UPDATION MISSING");


			_l(72);
			set(_EXPECTED, "AZ.ACCT.BAL SHOULD BE UPDATED");


			_l(73, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


		}


		_l(74);


		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Inputs are _IMAGE_TYPE and _IMAGE_ID and the output is _ID_OR_RECORD; unit-test sessions
	 * call the stub, and a -3 state after the call becomes LABEL_EXIT.
	 */
	protected int lbl_GET_IMAGE() {
		_l(85);
		if (session.isUnitTest()){
			session.findStub("T.GET.IMAGE").invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		if(session.getStateSubroutineAfterCall() == -3) { 
			{
				return LABEL_EXIT;
			}
			
		}


		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Attribute 1 counts the failures, and the value position -1 appends a new value to attributes
	 * 2, 3 and 4; after two failures RESULT<1> is 2, and each of the other three attributes holds
	 * two values in the order found.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(91);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));


		_l(92);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);


		_l(93);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);


		_l(94);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);


		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Exactly one argument is accepted. On NeedRestartException the restart is logged, the flag is
	 * cleared, fresh jVars are made and the call runs again, looping until a run finishes without
	 * that exception.
	 */
	public jVar invoke(Object... parameters) {
		if (parameters.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : STEST.AZ.PR.ACC.BAL.AUT.CHK has 1 arguments ");

		while (true) {
			try {
				return invoke(parameters[0]);
			} catch (NeedRestartException e) {

				this.invokeRestart("STEST_AZ_PR_ACC_BAL_AUT_CHK_cl", false,
						new jVar[] {_RESULT});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise makes a new one,
	 * whose init() calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		_runtime = (jRunTime) session.getRuntimeCache("STEST_AZ_PR_ACC_BAL_AUT_CHK_cl");
		if (_runtime == null) {
			_runtime = new STEST_AZ_PR_ACC_BAL_AUT_CHK_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	/**
	 * Clears _NeedInitialise_ only if the session accepted the instance into its cache.
	 */
	public void stack(STEST_AZ_PR_ACC_BAL_AUT_CHK_cl _rt) {
		if (session
				.setRuntimeCache("STEST_AZ_PR_ACC_BAL_AUT_CHK_cl", _rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the single parameter to _RESULT, so the entries the labels write are returned through
	 * it.
	 */
	public jVar invoke(Object parameter) {
		_RESULT = toVarNoCache(parameter);

		JBCCatchableException _ex = null;
		// Saved so it can be restored after the run, because the common insert changes precision
		// with PRECISION(13) or PRECISION(6).
		int _prec_ = session.getPrecision();

		invokeStart("STEST_AZ_PR_ACC_BAL_AUT_CHK_cl", false,
				new jVar[] {_RESULT});

		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException _exCat) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled and
			// must be rethrown; an exception thrown inside it replaces the first one.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ex = _exCat;
			} catch (JBCCatchableException _exCat2) {
				_ex = _exCat2;
			}
		}

		// A positive result goes through CB, which is GOSUB without stack tracking; zero or
		// negative results go to check().
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);

		release();

		invokeStop("STEST_AZ_PR_ACC_BAL_AUT_CHK_cl", false,
				new jVar[] {_RESULT});

		session.setPrecision(_prec_);
		// Done after release(), so the next INSTANCE call picks up this object and its init()
		// resets the jVars rather than creating new ones.
		stack(this);

		// A pending exception is thrown only after cleanup, precision restore and caching have all
		// been done.
		if (_ex != null)
			throw _ex;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "STEST.AZ.PR.ACC.BAL.AUT.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.PR.ACC.BAL.AUT.CHK";
	}

	public int getNbLines() {
		return 49;
	}
	public static int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Lists 19 names in sorted order, each with its kind in parentheses; common entries give the
	 * block name and slot, as used in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[19];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "CALL.APPL(jVar)";
			_varList_[3] = "DEPOSIT.TYPE(jVar)";
			_varList_[4] = "EXPECTED(jVar)";
			_varList_[5] = "ID.OR.RECORD(jVar)";
			_varList_[6] = "IMAGE.ID(jVar)";
			_varList_[7] = "IMAGE.TYPE(jVar)";
			_varList_[8] = "MAIN.AZ(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.AZ.ACCOUNT(jVar)";
			_varList_[12] = "R.AZ.ACCT.BAL(jVar)";
			_varList_[13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[14] = "R.SUB.ACCOUNT(jVar)";
			_varList_[15] = "REASON(jVar)";
			_varList_[16] = "RESULT(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "SUB.ACCOUNT.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the "(...)" suffix, converts the name to its field form, and looks for the field on
	 * this class and then on its direct superclass. jVar fields come back through
	 * toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue(String _varName) {
		int _pos_ = _varName.lastIndexOf("(");
		String _varType_ = "jVar";
		String _arrayStr_ = "";
		if (_pos_ > 0) {
			_arrayStr_ = _varName.substring(_pos_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pos_);
		}
		_varName = jSystem.convertNameVar(_varName);

		try {

			Field _field_;
			String _tn_;
			try {
				_field_ = this.getClass().getDeclaredField(_varName);
				_tn_ = _field_.getType().getName();
			} catch (NoSuchFieldException _nsf_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName);
				_tn_ = _field_.getType().getName();
			}


			if (_tn_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else if (_tn_.equals("String")) {
				return (String) _field_.get(this);
			} else if (!_tn_.equals("unknow")) {
				jVar _var_ = (jVar) _field_.get(this);
				return _var_.toExternalString();
			}




			try {
				jVar _var_ = (jVar) _field_.get(this);
				return _var_.toExternalString();
			} catch (Exception _e_) {
				try {
					return (String) _field_.get(this);
				} catch (Exception _ee_) {

					try {
						return String.valueOf(_field_.getLong(this));
					} catch (Exception _eee_) {
					}
				}
			}

		} catch (Exception _ee_) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The text in parentheses chooses how the value is stored: "long" is parsed, "String" is set
	 * directly, and anything else is written into the existing jVar. Any exception, including a
	 * bad number, returns "! Failure !".
	 */
	public String setVarValue(String _varName, String value) {
		int _pos_ = _varName.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_pos_ > 0) {
			_varType_ = _varName.substring(_pos_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pos_);
		}

		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _field_;
			try {
				_field_ = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException _nsf_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_varType_.equals("long")) {
				_field_.setLong(this, Long.parseLong(value));
			} else if (_varType_.equals("String")) {
				_field_.set(this, value);
			} else {
				jVar _var_ = (jVar) _field_.get(this);

				_var_.set(value);
			}
			return value;
		} catch (Exception ee) {
			return "! Failure !";
		}
	}

	/**
	 * Binds _R_COMPANY to slot 1 of the named common and sizes it to 500 only on the first
	 * binding, so later routines sharing the common keep its contents. Precision is 13 when
	 * RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] { Integer.valueOf(500) });
			}
			_R_COMPANY.setNeedCommonInit(false);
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
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);


			_l(259, "I_COMMON", false);
			this.PRECISION(6);
		}


		_l(260, "I_COMMON", false);
		return 0;
	}
	/**
	 * Like the other empty inserts below, it does nothing and returns 0, so main's calls to them
	 * have no effect.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Chooses create() or reset() through _NeedInitialise_, which stack() clears once the instance
	 * is cached.
	 */
	public void init(jSession _session) {

		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Builds the component at most once per session, storing it in the session's component cache
	 * on first use.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * _RESULT is not made here because invoke binds it to the caller's argument; the common
	 * variables are bound in INSERT__I__COMMON.
	 */
	public void create() {
		_CALL_APPL = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_DEPOSIT_TYPE = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_MAIN_AZ = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SUB_ACCOUNT_ID = jVarFactory.get();
		_R_SUB_ACCOUNT = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_AZ_ACCT_BAL = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
	}

	public void reset() {
		_CALL_APPL.reset();
		_PASSED_CHAR.reset();
		_DEPOSIT_TYPE.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_MAIN_AZ.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_SUB_ACCOUNT_ID.reset();
		_R_SUB_ACCOUNT.reset();
		_AZ_ID.reset();
		_R_AZ_ACCT_BAL.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_R_AZ_ACCOUNT.reset();
	}

	/**
	 * Unlike release() and reset(), this also clears _RESULT and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();		
		_CALL_APPL.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DEPOSIT_TYPE.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_MAIN_AZ.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_SUB_ACCOUNT_ID.CLEAR();
		_R_SUB_ACCOUNT.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_ACCT_BAL.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Frees every local jVar after each run; _RESULT and the common variables are not touched.
	 */
	public void release() {
		_CALL_APPL.release();
		_PASSED_CHAR.release();
		_DEPOSIT_TYPE.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_MAIN_AZ.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_SUB_ACCOUNT_ID.release();
		_R_SUB_ACCOUNT.release();
		_AZ_ID.release();
		_R_AZ_ACCT_BAL.release();
		_REASON.release();
		_EXPECTED.release();
		_R_AZ_ACCOUNT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to exit and the label is forced to
	 * LABEL_EXIT. The switch handles only main, so any other label reaches check() with its
	 * current post code.
	 */
	protected void GOSUB(int label, boolean trackStack) {

		int _Sys_PostGlobus = LABEL_NULL;

		if (trackStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: {
				_Sys_PostGlobus = main();	
			}
			break;

		}
			check(_Sys_PostGlobus);

	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps codes 1 to 5 to label names for the call-stack check; main (0) and any other code give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "COMPARE_PROCESS";
		if (label == 2)
			return "UPDATE_RESULT";
		if (label == 3)
			return "GET_IMAGE";
		if (label == 4)
			return "INITIALISATION";
		if (label == 5)
			return "IMAGE_DETAILS";
		else
			return "";
	}



	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}

		return _paramList_;
	}
	/**
	 * Returns a new array each call, but it holds the live _RESULT jVar.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RESULT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}

		return _paramList_;
	}

	/**
	 * Takes each public field whose name has the given prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field _field_ : this.getClass().getFields()) {
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) dataStructureNames.append(sFM);
				first=false;
				dataStructureNames.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}	
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reads the static String[] from the matching prefixed field and joins its entries with field
	 * marks; any lookup or cast failure gives an empty jVar.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder dataStucturefields = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if(field!=null){
				String[] classFields=	((String[])field.get(null));		
				boolean first=true;
				for(String classField: classFields){
					if(!first) dataStucturefields.append(sFM);
					first=false;
					dataStucturefields.append(classField);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dataStucturefields.toString());
	}

	/**
	 * Builds a new array on each call, so callers may change it without affecting each other.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "STEST.AZ.GET.DEPOSIT.TYPE";
		dependencies[1] = "T.GET.IMAGE";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ACC.BAL.AUT.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ACC.BAL.AUT.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022495824\t27 Apr 2020 21:21:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022495824\t27 Apr 2020 21:21:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
