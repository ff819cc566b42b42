/*
 * Finds the customer id for an account number. If no account number is passed, it falls back to
 * the shared transaction account. It opens the account and alternate-account files and reads the
 * account record. When that record is empty, it reads the alternate-account record under the same
 * key to get a real account number, then reads the account again. invoke(Object...) checks the
 * argument count and retries on NeedRestartException. invoke(Object, Object) binds both
 * parameters, runs main (includes, then INITIALISE, then PROCESS), releases the working variables
 * and stores the instance in the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class AT_GET_CUST_ID_cl extends jRunTime {

	private final jRunTime TF_Core = this;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance in the session runtime cache; init then calls
	 * reset on the existing variables instead of making new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so it is shared by every instance; it is filled on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;

	/**
	 * ACC.NO and CUST.ID are bound to the caller's arguments in invoke, and the two common
	 * variables are bound by their include methods; create makes the other ten.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FV_ACCOUNT;
	public jVar _ER_ALT_ACC;
	public jVar _R_ALTERNATE_ACCOUNT;
	public jVar _FV_ALTERNATE_ACCOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _R_ACCT;
	public jVar _ACC_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AT_d_TXN_ACCOUNT;
	public jVar _CUST_ID;
	public jVar _FN_ALTERNATE_ACCOUNT;
	public jVar _AC_ER;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * A label method returns LABEL_NULL (-1) to mean "carry on"; any other result, such as -3
	 * after an aborted call, stops the caller and is handed back up.
	 */
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	/**
	 * getLabelName maps these numbers to the names used in call-stack checks.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	public AT_GET_CUST_ID_cl() {
	}// AT_GET_CUST_ID_cl

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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
	 * The includes must run first: I_COMMON sets the precision, and AT_ISO_COMMON binds the
	 * transaction account that the fallback below reads.
	 */
	protected int main() {
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__AT_ISO_COMMON();
		_l(29, true);
		INSERT__I__F_CURRENCY();
		_l(30, true);
		INSERT__I__F_ACCOUNT();
		_l(31, true);
		INSERT__I__F_CUSTOMER();
		_l(32, true);
		INSERT__I__F_ATM_STMT_REQ();
		_l(33, true);
		INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(35);

		// When ACC.NO tests false under boolVal, for example when it is empty, the shared
		// transaction account is used in its place.
		if/* 35 */(boolVal(NOT(_ACC_NO))) {

			_l(36);
			set(_ACC_NO, _AT_d_TXN_ACCOUNT);
		}
		_l(37);

		_l(38, 174);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A label that returns anything but -1 ends main with that code, so PROCESS never runs
		// after INITIALISE aborts.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(39, 174);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(40, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}// end main

	/**
	 * Repeats the ACC.NO fallback, then opens both files. Each OPF call takes a file name and an
	 * empty file variable for that file. The file variables are later passed to F.READ.
	 */
	protected int lbl_INITIALISE() {
		_l(43);
		if (boolVal(NOT(_ACC_NO)))
			set(_ACC_NO, _AT_d_TXN_ACCOUNT);
		_l(45);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(46);
		set(_FV_ACCOUNT, "");
		_l(47);

		// In unit-test mode the session's stub for the routine is called instead of the real one;
		// the same pattern is used for every call in this class.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _FV_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _FV_ACCOUNT);
		}
		;
		// A state of -3 after a call means the called routine aborted, so this routine stops at
		// once and hands -3 back.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(49);
		set(_FN_ALTERNATE_ACCOUNT, "F.ALTERNATE.ACCOUNT");
		_l(50);
		set(_FV_ALTERNATE_ACCOUNT, "");
		_l(51);

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ALTERNATE_ACCOUNT, _FV_ALTERNATE_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ALTERNATE_ACCOUNT, _FV_ALTERNATE_ACCOUNT);
		}
		;
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(53, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}// end lbl_INITIALISE

	/**
	 * Reads the account record keyed by ACC.NO into R.ACCT, with the error in AC.ER. For example,
	 * if key A1 has no account record, R.ACCT is empty and the same key is read from the
	 * alternate-account file. If that finds a record, its field 1 becomes ACC.NO and the account
	 * is read again. If it finds nothing, R.ACCT stays empty, so CUST.ID is taken from an empty
	 * record.
	 */
	protected int lbl_PROCESS() {
		_l(57);

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _ACC_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACC_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER);
		}
		;
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(58);

		if/* 58 */(boolVal(NOT(_R_ACCT))) {

			_l(59);

			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_ALTERNATE_ACCOUNT, _ACC_NO, _R_ALTERNATE_ACCOUNT, _FV_ALTERNATE_ACCOUNT, _ER_ALT_ACC);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ALTERNATE_ACCOUNT, _ACC_NO, _R_ALTERNATE_ACCOUNT, _FV_ALTERNATE_ACCOUNT, _ER_ALT_ACC);
			}
			;
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			;
			_l(60);

			if/* 60 */(boolVal(_R_ALTERNATE_ACCOUNT)) {

				_l(61);
				set(_ACC_NO, get(_R_ALTERNATE_ACCOUNT, 1L, 0, 0));
				_l(62);

				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_ACCOUNT, _ACC_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACC_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER);
				}
				;
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				;
			}
			_l(63);
		}
		_l(64);

		_l(66);
		set(_CUST_ID, get(_R_ACCT, 1L, 0, 0));
		_l(67, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}// end lbl_PROCESS

	@Override
	public jVar invoke(Object... args) {
		if (args.length == 2) {
			while (true) {
				try {
					return invoke(args[0], args[1]);
				} catch (NeedRestartException e) {
					invokeRestart("AT_GET_CUST_ID_cl", false, _ACC_NO, _CUST_ID);
					super.setNeedRestart(false);
					create();
				}
			}
		} else
			throw new RuntimeException("Wrong number of arguments : AT.GET.CUST.ID has 2 arguments ");

	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new instance but does not cache it here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object cached = null;
		jRunTime BC = null;
		jRunTime TFC = session.getRuntimeCache("AT_GET_CUST_ID_cl");
		if (TFC == null) {
			TFC = BC = new AT_GET_CUST_ID_cl();
			((AT_GET_CUST_ID_cl) BC).init(session);
		}
		return TFC;
	}

	public void stack(AT_GET_CUST_ID_cl TFC) {
		// Only a successful store clears _NeedInitialise_, so later init calls reuse the variables
		// through reset.
		if (session.setRuntimeCache("AT_GET_CUST_ID_cl", TFC)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: binds the parameters, runs main, and sends a positive result code to CB or
	 * any other code to check. It then releases the working variables, restores the precision and
	 * offers this instance to the runtime cache.
	 */
	public jVar invoke(Object o_ACC_NO, Object o_CUST_ID) {

		/***
		 * Parameters
		 */
		_ACC_NO = toVarNoCache(o_ACC_NO);
		_CUST_ID = toVarNoCache(o_CUST_ID);

		// Saved because the I_COMMON include changes the session precision (to 13 or 6) during
		// main; it is put back after the call.
		int _old_precision_ = session.getPrecision();
		invokeStart("AT_GET_CUST_ID_cl", false, _ACC_NO, _CUST_ID);
		int RC = main();
		if (RC > 0)
			CB(RC);
		else
			check(RC);
		release();
		invokeStop("AT_GET_CUST_ID_cl", false, _ACC_NO, _CUST_ID);
		session.setPrecision(_old_precision_);
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		stack(this);

		return _Sys_RetRoutine;
	}

	// jbs information
	public String getBASICName() {
		return "AT.GET.CUST.ID";
	}

	public static String getBASICNameStatic() {
		return "AT.GET.CUST.ID";
	}

	// jbs information
	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	// jbs information
	public String[] getVarList() {
		// Built once per instance. Each entry is a name followed by its type in brackets. Common
		// variables give their block name and position instead of jVar, and these strings are the
		// names accepted by getVarValue and setVarValue.
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "AC.ER(jVar)";
			_varList_[1] = "ACC.NO(jVar)";
			_varList_[2] = "AT$TXN.ACCOUNT(Common:AT.ISO.COMMON:28)";
			_varList_[3] = "CUST.ID(jVar)";
			_varList_[4] = "ER.ALT.ACC(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "FN.ALTERNATE.ACCOUNT(jVar)";
			_varList_[7] = "FV.ACCOUNT(jVar)";
			_varList_[8] = "FV.ALTERNATE.ACCOUNT(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.ACCT(jVar)";
			_varList_[12] = "R.ALTERNATE.ACCOUNT(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		int localVar = varName.lastIndexOf("(");
		String fieldName;
		String fieldType = "jVar";
		String value;
		Class<?> class1;

		// Only index greater than 0 splits the text, so a name without brackets keeps the default
		// type "jVar".
		if (localVar > 0) {
			fieldType = varName.substring(localVar + 1, varName.length() - 1);
			varName = varName.substring(0, localVar);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			// the declared type of the field decides how it is read
			class1 = this.getClass();
			Field field = null;
			try {
				field = class1.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long")) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (fieldType.equals("String")) {
					value = (String) field.get(this);
				} else {
					if (fieldType.equals("unknow")) {
						// we don't know what kind of field it is : we try
						// jVar.toExternalString, then String, then long
						try {
							value = ((jVar) field.get(this)).toExternalString();
						} catch (Exception e2) {
							try {
								value = (String) field.get(this);
							} catch (Exception e3) {
								try {
									value = String.valueOf(((Long) field.get(this)).longValue());
								} catch (Exception e4) {
									value = "N/A";
								}
							}
						}
					} else {
						value = ((jVar) field.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}

		return value;
	}

	@Override
	public String setVarValue(String varName, String value) {
		int localVar = varName.lastIndexOf("(");
		String fieldName;
		String fieldType = "jVar";
		Class<?> class1;

		if (localVar > 0) {
			fieldType = varName.substring(localVar + 1, varName.length() - 1);
			varName = varName.substring(0, localVar);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			class1 = this.getClass();
			Field field = null;
			try {
				field = class1.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if (fieldType.equals("String")) {
					field.set(this, value);
				} else {
					jVar jvar = (jVar) field.get(this);
					jvar.set(value);
				}
			}

		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	// jbs information
	public int INSERT__I__F_CURRENCY() {
		return 0;
	}

	// jbs information
	public int INSERT__I__COMMON() {
		// Bound to the common block only once per instance, so the same binding is kept across
		// calls.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(236, "I_COMMON", false);

		_l(237, "I_COMMON", false);

		_l(238, "I_COMMON", false);

		_l(239, "I_COMMON", false);

		_l(241, "I_COMMON", false);

		// Sets precision 13 when RUNNING.IN.JBASE tests true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);

			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);

		return 0;
	}

	// jbs information
	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
		return 0;
	}

	// jbs information
	public int INSERT__I__AT_ISO_COMMON() {
		// Binds the shared transaction account only once per instance; main and INITIALISE read it
		// as the fallback for ACC.NO.
		if (_AT_d_TXN_ACCOUNT == null)
			_AT_d_TXN_ACCOUNT = session.getCommonNamed("AT.ISO.COMMON", 28, "AT$TXN.ACCOUNT");
		return 0;
	}

	// jbs information
	public int INSERT__I__F_ATM_STMT_REQ() {
		return 0;
	}

	// jbs information
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	// jbs information
	public int INSERT__I__EQUATE() {
		return 0;
	}

	// jbs information
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// A new instance makes its variables with create; a cached one (flag cleared by stack or
		// invoke) only resets them.
		if (_NeedInitialise_) {
			create();

			initComponents(session);

		} else
			reset();

	}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	};

	/**
	 * Makes the ten working variables; the parameters and common variables are left out because
	 * they are bound elsewhere.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_FV_ACCOUNT = jVarFactory.get();
		_ER_ALT_ACC = jVarFactory.get();
		_R_ALTERNATE_ACCOUNT = jVarFactory.get();
		_FV_ALTERNATE_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_ALTERNATE_ACCOUNT = jVarFactory.get();
		_AC_ER = jVarFactory.get();
	}

	/**
	 * Needs create to have run earlier, since it calls reset on the existing objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FV_ACCOUNT.reset();
		_ER_ALT_ACC.reset();
		_R_ALTERNATE_ACCOUNT.reset();
		_FV_ALTERNATE_ACCOUNT.reset();
		_FN_ACCOUNT.reset();
		_R_ACCT.reset();
		_PASSED_NO.reset();
		_FN_ALTERNATE_ACCOUNT.reset();
		_AC_ER.reset();
	}

	/**
	 * Unlike reset, this also clears both parameters, ACC.NO and CUST.ID.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV_ACCOUNT.CLEAR();
		_ER_ALT_ACC.CLEAR();
		_R_ALTERNATE_ACCOUNT.CLEAR();
		_FV_ALTERNATE_ACCOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_ACCT.CLEAR();
		_ACC_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_CUST_ID.CLEAR();
		_FN_ALTERNATE_ACCOUNT.CLEAR();
		_AC_ER.CLEAR();

	}

	@Override
	public void release() {
		_PASSED_CHAR.release();
		_FV_ACCOUNT.release();
		_ER_ALT_ACC.release();
		_R_ALTERNATE_ACCOUNT.release();
		_FV_ALTERNATE_ACCOUNT.release();
		_FN_ACCOUNT.release();
		_R_ACCT.release();
		_PASSED_NO.release();
		_FN_ALTERNATE_ACCOUNT.release();
		_AC_ER.release();
	};

	@Override
	protected void GOSUB(int num) {
		GOSUB(num, true);
	}

	/**
	 * When checkStack is set, a failed call-stack check sets the subroutine state to -3 and passes
	 * -3 to check. Only the main label is dispatched; any other number reaches check with -1.
	 */
	protected void GOSUB(int num, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(num));
			} catch (Exception e) {
				// call stack check failed : abort the subroutine
				session.setStateSubroutine(-3);
				num = -3;
				result = -3;
			}
		}
		switch (num) {

		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Called from invoke for positive result codes; it skips the call-stack check.
	 */
	protected void CB(int num) { // call back
		GOSUB(num, false);
	}

	/**
	 * Gives "" for any number other than 1 or 2, including main's 0.
	 */
	private String getLabelName(int num) {
		if (num == 1)
			return "INITIALISE";
		if (num == 2)
			return "PROCESS";
		return "";
	}

	// jbs information
	@Override
	public String[] getParamList() {
		// The order matches the arguments to invoke: account number first, customer id second.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ACC.NO";
			_paramList_[1] = "CUST.ID";
		}
		return _paramList_;
	}

	// jbs information
	public jVar[] getParams() {
		// A new array each call, holding the variables currently bound to the two parameters.
		jVar array[] = new jVar[2];
		array[0] = _ACC_NO;
		array[1] = _CUST_ID;
		return array;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ACC.NO";
			_paramList_[1] = "CUST.ID";
		}
		return _paramList_;
	}

	// TAFJ recompile feature
	public static String[] getDependenciesStatic() {
		// Lists the routines this one depends on; OPF and F.READ are the ones called in this
		// class.
		String[] dependencies = new String[6];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.CUST.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.CUST.ID.b";
	}

	// TAFJ recompile feature
	public String getCompileInfo() {
		return "1550502447395	18 Feb 2019 16:07:27	BUILDHOST-01	3";
	}

	public static String getCompileInfoStatic() {
		return "1550502447395	18 Feb 2019 16:07:27	BUILDHOST-01	3";
	}

	// current package : where the java for this object is
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	// destination package : where this java must go
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
