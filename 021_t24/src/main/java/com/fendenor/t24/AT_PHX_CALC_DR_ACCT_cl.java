/*
 * Resolves an account number from a '%'-delimited REQUEST and writes it to RESPONSE, running as a
 * routine on the jRunTime framework. invoke binds the two arguments and calls main, which runs the
 * include setup, then INITIALISE to open the company, account and alternate-account files, then
 * PROCESS to read the account by the number in REQUEST. When that read finds no record,
 * GET_ALT_ACCT_ID reads the alternate-account file by the third REQUEST field and takes the
 * account number from field 1 of that record, falling back to text cut from REQUEST when the
 * account still is not found. Each label returns LABEL_NULL to continue or LABEL_EXIT to stop. One
 * instance per session is kept in the runtime cache and reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * BASIC program : AT.PHX.CALC.DR.ACCT
 * <p>
 * Package :
 * in package : com.fendenor.t24
 */
public class AT_PHX_CALC_DR_ACCT_cl extends jRunTime {
	/**
	 * Flags for the movement loop and the cache; _NeedInitialise_ decides whether init allocates
	 * fresh variables with create or clears existing ones with reset.
	 */
	private final jRunTime TF_Core = this;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs stopMoving;
	 * an interrupt only ends the current sleep early and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Working variables; REQUEST and RESPONSE are bound to the caller's arguments in invoke,
	 * RUNNING_IN_JBASE and AT_d_MNE_COMP to session common slots, and the rest are allocated by
	 * create.
	 */
	public jVar _FN_COMPANY = null;
	public jVar _PASSED_CHAR = null;
	public jVar _FV_ACCOUNT = null;
	public jVar _R_COMPANY_CODE = null;
	public jVar _FN_ALT_ACCT = null;
	public jVar _AT_d_MNE_COMP = null;
	public jVar _ER_COMPANY_CODE = null;
	public jVar _ER_ALT_ACCT = null;
	public jVar _ALT_ACCT_ID = null;
	public jVar _ACCT_BRANCH = null;
	public jVar _FN_ACCOUNT = null;
	public jVar _RESPONSE = null;
	public jVar _F_COMPANY = null;
	public jVar _REQUEST = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _ER_ACCOUNT = null;
	public jVar _R_ACCOUNT = null;
	public jVar _F_ALT_ACCT = null;
	public jVar _ACCT_COMP_MNE = null;
	public jVar _F_ACCOUNT = null;
	public jVar _ACCOUNT_NO = null;
	public jVar _R_ALT_ACCT = null;
	/**
	 * Negative codes are control results: LABEL_NULL means carry on, LABEL_EXIT and LABEL_STOP end
	 * the run; the positive values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_ALT_ACCT_ID = 2;
	protected static final int lbl_PROCESS = 3;

	protected int main() {
		_l(31, true); INSERT__I__COMMON();
		_l(32, true); INSERT__I__EQUATE();
		_l(33, true); INSERT__I__F_COMPANY();
		_l(34, true); INSERT__I__F_ACCOUNT();
		_l(35, true); INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(36, true); INSERT__I__AT_ISO_COMMON();
		// Each label result is checked, so a LABEL_EXIT raised inside INITIALISE ends main before
		// PROCESS can read from files that were not opened.
		_l(37, 174); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38, 174); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40, 251);    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(46);    set(_FN_COMPANY, "F.COMPANY");
		_l(47);    set(_F_COMPANY, "");
		// In unit-test sessions the call goes to a registered stub with the same arguments instead
		// of the real routine; every external call below uses the same switch.
		_l(48);    if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_COMPANY, _F_COMPANY);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_COMPANY, _F_COMPANY);
		}
		// LABEL_EXIT in the session state after a call means the callee asked the whole routine to
		// stop, so it is passed up unchanged.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(50);    set(_ALT_ACCT_ID, "");
		_l(51);    set(_ACCOUNT_NO, "");
		_l(52);    set(_ACCT_BRANCH, "");
		_l(53);    set(_R_COMPANY_CODE, "");
		_l(54);    set(_ER_COMPANY_CODE, "");
		_l(55);    set(_R_ACCOUNT, "");
		_l(56);    set(_ER_ACCOUNT, "");
		_l(57);    set(_R_ALT_ACCT, "");
		_l(58);    set(_ER_ALT_ACCT, "");
		// Copies the shared company mnemonic bound by INSERT__I__AT_ISO_COMMON, which main must
		// have run first.
		_l(59);    set(_ACCT_COMP_MNE, _AT_d_MNE_COMP);
		_l(61);    set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(62);    set(_FV_ACCOUNT, "");
		_l(63);    if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _FV_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _FV_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(65);    set(_FN_ALT_ACCT, "F.ALTERNATE.ACCOUNT");
		_l(66);    set(_F_ALT_ACCT, "");
		_l(67);    if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ALT_ACCT, _F_ALT_ACCT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ALT_ACCT, _F_ALT_ACCT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(69, 251);    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// REQUEST is '%'-delimited: account number, branch, alternate account id
		_l(75);    set(_ALT_ACCT_ID, FIELD(_REQUEST, "%", 3));
		_l(76);    set(_ACCT_BRANCH, FIELD(_REQUEST, "%", 2));
		_l(77);    set(_ACCOUNT_NO, FIELD(_REQUEST, "%", 1));
		_l(78);    set(_ACCOUNT_NO, TRIM(_ACCOUNT_NO, " ", "A"));
		_l(79);    set(_ALT_ACCT_ID, TRIM(_ALT_ACCT_ID, "0", "L"));
		_l(80);    set(_ALT_ACCT_ID, TRIM(_ALT_ACCT_ID, "", "A"));
		_l(82);    if (session.isUnitTest()) {
			// Reads the account record keyed by ACCOUNT_NO into R_ACCOUNT through the file
			// variable opened in INITIALISE; ER_ACCOUNT receives the read's error result.
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _ACCOUNT_NO, _R_ACCOUNT, _FV_ACCOUNT, _ER_ACCOUNT);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_NO, _R_ACCOUNT, _FV_ACCOUNT, _ER_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// An empty record means no account has that number, so the alternate-account path sets
		// RESPONSE; otherwise the trimmed number from REQUEST is the answer.
		_l(84);    if (boolVal(op_equal(_R_ACCOUNT, ""))) {
			_l(85, 174); _Sys_PostGlobus = lbl_GET_ALT_ACCT_ID();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(86); ;
			_l(87);    set(_RESPONSE, _ACCOUNT_NO);
		}
		_l(88); ;
		_l(92, 251);    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_ALT_ACCT_ID() {
		_l(98);    if (session.isUnitTest()) {
			// First lookup uses the id as trimmed in PROCESS.
			session.findStub("F.READ").invoke(_FN_ALT_ACCT, _ALT_ACCT_ID, _R_ALT_ACCT, _F_ALT_ACCT, _ER_ALT_ACCT);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ALT_ACCT, _ALT_ACCT_ID, _R_ALT_ACCT, _F_ALT_ACCT, _ER_ALT_ACCT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// When nothing is found, leading zeros are stripped again and the read is repeated once;
		// the second result is used whether or not it finds a record.
		_l(100);    if (boolVal(op_equal(_R_ALT_ACCT, ""))) {
			_l(101);    set(_ALT_ACCT_ID, TRIM(_ALT_ACCT_ID, "0", "L"));
			_l(102);    if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_ALT_ACCT, _ALT_ACCT_ID, _R_ALT_ACCT, _F_ALT_ACCT, _ER_ALT_ACCT);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ALT_ACCT, _ALT_ACCT_ID, _R_ALT_ACCT, _F_ALT_ACCT, _ER_ALT_ACCT);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(103); ;
		// Field 1 of the alternate-account record holds the account number; it is empty when both
		// lookups found nothing.
		_l(105);    set(_ACCOUNT_NO, get(_R_ALT_ACCT, 1, 0, 0));
		_l(106);    if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ER_ACCOUNT);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ER_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// A found account makes its number the response; otherwise RESPONSE is the trimmed result
		// of fGet on REQUEST with 5 and 16, so the caller still gets text taken from the request.
		_l(108);    if (boolVal(op_ne(_R_ACCOUNT, ""))) {
			_l(109);    set(_RESPONSE, _ACCOUNT_NO);
		} else {
			_l(110); ;
			_l(111);    set(_RESPONSE, TRIM(fGet(_REQUEST, 5, 16)));
		}
		_l(112); ;
		_l(114, 251);    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The argument count must equal the two names in getParamList, else a RuntimeException
		// naming the routine is thrown.
		if (args.length != getParamList().length) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
		// On NeedRestartException the restart is reported with the current REQUEST and RESPONSE,
		// the flag is cleared and create allocates fresh working variables before the same
		// arguments run again; the loop ends only on a normal return or another exception.
		while(true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("AT_PHX_CALC_DR_ACCT_cl", false, new jVar[]{_REQUEST,_RESPONSE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * One instance per session under the class name: a cache miss builds and inits a new object, a
	 * hit returns the cached one as is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		jRunTime cached = (jRunTime)session.getRuntimeCache("AT_PHX_CALC_DR_ACCT_cl");
		if (cached == null) {
			result = new AT_PHX_CALC_DR_ACCT_cl();
			result.init(session);
		} else {
			result = cached;
		}
		return result;
	}

	/**
	 * Stores this instance in the session cache; when the cache accepts it, later init calls reset
	 * variables instead of recreating them.
	 */
	public void stack(AT_PHX_CALC_DR_ACCT_cl init) {
		if (session.setRuntimeCache("AT_PHX_CALC_DR_ACCT_cl", init)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _REQUEST_, Object _RESPONSE_) {
		_REQUEST = toVarNoCache(_REQUEST_);
		_RESPONSE = toVarNoCache(_RESPONSE_);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored at the
		// end so the caller's precision is kept.
		int precision = session.getPrecision();
		invokeStart("AT_PHX_CALC_DR_ACCT_cl", false, new jVar[]{_REQUEST,_RESPONSE});
		int _Sys_PostGlobus = main();
		// A positive label result is dispatched through CB, which runs GOSUB without the
		// call-stack check; zero or negative results go to check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		// Working variables are released before invokeStop, and stack then returns this instance
		// to the session cache for the next call.
		release();
		invokeStop("AT_PHX_CALC_DR_ACCT_cl", false, new jVar[]{_REQUEST,_RESPONSE});
		session.setPrecision(precision);
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AT.PHX.CALC.DR.ACCT";
	}
	public static String getBASICNameStatic() {
		return "AT.PHX.CALC.DR.ACCT";
	}

	public int getNbLines() {
		return 56;
	}
	public static int getNbLinesStatic() {
		return 56;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ACCT.BRANCH(jVar)";
			_varList_[2] = "ACCT.COMP.MNE(jVar)";
			_varList_[3] = "ALT.ACCT.ID(jVar)";
			_varList_[4] = "AT$MNE.COMP(Common:AT.ISO.COMMON:21)";
			_varList_[5] = "ER.ACCOUNT(jVar)";
			_varList_[6] = "ER.ALT.ACCT(jVar)";
			_varList_[7] = "ER.COMPANY.CODE(jVar)";
			_varList_[8] = "F.ACCOUNT(jVar)";
			_varList_[9] = "F.ALT.ACCT(jVar)";
			_varList_[10] = "F.COMPANY(jVar)";
			_varList_[11] = "FN.ACCOUNT(jVar)";
			_varList_[12] = "FN.ALT.ACCT(jVar)";
			_varList_[13] = "FN.COMPANY(jVar)";
			_varList_[14] = "FV.ACCOUNT(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.ACCOUNT(jVar)";
			_varList_[18] = "R.ALT.ACCT(jVar)";
			_varList_[19] = "R.COMPANY.CODE(jVar)";
			_varList_[20] = "REQUEST(jVar)";
			_varList_[21] = "RESPONSE(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String member = null;
		String varType = "jVar";
		// A trailing "(type)" suffix is split off, so "ACCOUNT.NO(jVar)" gives the name ACCOUNT.NO
		// and the type jVar; with index 0 or -1 the full text is kept as the name.
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			varType = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Object result = null;
			Class theClass = this.getClass();
			Field field = null;
			// Lookup tries this class and then only its direct superclass; a field declared higher
			// up raises NoSuchFieldException and the outer catch returns "N/A".
			try {
				field = theClass.getDeclaredField(varName);
				member = field.getType().getName();
			} catch (NoSuchFieldException e) {
				theClass = this.getClass().getSuperclass();
				field = theClass.getDeclaredField(varName);
				member = field.getType().getName();
			}
			// Branching here follows the field's declared Java type name from getName, not the
			// type given in the suffix.
			if (member.equals("long")) {
				result = field.get(this);
				return String.valueOf(((Long)result).longValue());
			} else if (member.equals("String")) {
				return (String)field.get(this);
			} else {
				// Any other type is read as a jVar; a field holding something else fails the cast,
				// and the outer catch returns "N/A".
				if (!member.equals("unknow")) {
					result = field.get(this);
					return ((jVar)result).toExternalString();
				} else {
					try {
						result = field.get(this);
						return ((jVar)result).toExternalString();
					} catch (Exception exception) {
						try {
							result = field.get(this);
							return (String)result;
						} catch (Exception _exception) {
							try {
								result = field.get(this);
								return String.valueOf(((Long)result).longValue());
							} catch (Exception __exception) {}
						}
					}
				}
			}
			return "N/A";
		} catch (Exception exception) {
			return "N/A";
		}
	}

	/**
	 * Writes follow the type from the name suffix: "long" parses the value, "String" stores it
	 * directly, anything else is set into the existing jVar. Any failure, such as an unparsable
	 * long or a missing field, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			varType = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			jVar result = null;
			Class theClass = this.getClass();
			Field field = null;
			try {
				field = theClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				theClass = this.getClass().getSuperclass();
				field = theClass.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				result = (jVar)field.get(this);
				result.set(value);
			}
			return value;
		} catch (Exception exception) {}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// Binds the shared RUNNING.IN.JBASE slot only on first use, so later runs reuse the same
		// common variable.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		;
		_l(237, "I_COMMON", false);
		;
		_l(238, "I_COMMON", false);
		;
		_l(239, "I_COMMON", false);
		;
		_l(241, "I_COMMON", false);
		// The flag chooses the arithmetic precision for the run: 13 when it is true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);
			;
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);
		;
		return 0;
	}

	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__AT_ISO_COMMON() {
		// Binds the company mnemonic common slot once per instance; later calls keep the existing
		// binding.
		if (_AT_d_MNE_COMP == null) _AT_d_MNE_COMP = session.getCommonNamed("AT.ISO.COMMON", 21, "AT$MNE.COMP");
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * A fresh instance allocates its variables with create; one already accepted by the cache only
	 * clears them with reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
			initComponents(session);
		} else {
			this.reset();
		}
	}

	private void initComponents(jSession session) {
	}

	/**
	 * Built once as an empty array; no components are registered.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates the local variables only; REQUEST, RESPONSE and the two common-bound fields are
	 * set elsewhere and are left alone here.
	 */
	public void create() {
		_FN_COMPANY = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FV_ACCOUNT = jVarFactory.get();
		_R_COMPANY_CODE = jVarFactory.get();
		_FN_ALT_ACCT = jVarFactory.get();
		_ER_COMPANY_CODE = jVarFactory.get();
		_ER_ALT_ACCT = jVarFactory.get();
		_ALT_ACCT_ID = jVarFactory.get();
		_ACCT_BRANCH = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ER_ACCOUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ALT_ACCT = jVarFactory.get();
		_ACCT_COMP_MNE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_R_ALT_ACCT = jVarFactory.get();
	}

	/**
	 * Used by init when a cached instance is reused, clearing the same variables in place without
	 * new allocation.
	 */
	public void reset() {
		_FN_COMPANY.reset();
		_PASSED_CHAR.reset();
		_FV_ACCOUNT.reset();
		_R_COMPANY_CODE.reset();
		_FN_ALT_ACCT.reset();
		_ER_COMPANY_CODE.reset();
		_ER_ALT_ACCT.reset();
		_ALT_ACCT_ID.reset();
		_ACCT_BRANCH.reset();
		_FN_ACCOUNT.reset();
		_F_COMPANY.reset();
		_PASSED_NO.reset();
		_ER_ACCOUNT.reset();
		_R_ACCOUNT.reset();
		_F_ALT_ACCT.reset();
		_ACCT_COMP_MNE.reset();
		_F_ACCOUNT.reset();
		_ACCOUNT_NO.reset();
		_R_ALT_ACCT.reset();
	}

	/**
	 * Also clears REQUEST, RESPONSE and the inherited _file0001, so it needs invoke to have bound
	 * REQUEST and RESPONSE first, or those fields are null.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV_ACCOUNT.CLEAR();
		_R_COMPANY_CODE.CLEAR();
		_FN_ALT_ACCT.CLEAR();
		_ER_COMPANY_CODE.CLEAR();
		_ER_ALT_ACCT.CLEAR();
		_ALT_ACCT_ID.CLEAR();
		_ACCT_BRANCH.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_RESPONSE.CLEAR();
		_F_COMPANY.CLEAR();
		_REQUEST.CLEAR();
		_PASSED_NO.CLEAR();
		_ER_ACCOUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ALT_ACCT.CLEAR();
		_ACCT_COMP_MNE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_R_ALT_ACCT.CLEAR();
	}

	/**
	 * Runs after each main call in invoke; REQUEST and RESPONSE are not released here.
	 */
	public void release() {
		_FN_COMPANY.release();
		_PASSED_CHAR.release();
		_FV_ACCOUNT.release();
		_R_COMPANY_CODE.release();
		_FN_ALT_ACCT.release();
		_ER_COMPANY_CODE.release();
		_ER_ALT_ACCT.release();
		_ALT_ACCT_ID.release();
		_ACCT_BRANCH.release();
		_FN_ACCOUNT.release();
		_F_COMPANY.release();
		_PASSED_NO.release();
		_ER_ACCOUNT.release();
		_R_ACCOUNT.release();
		_F_ALT_ACCT.release();
		_ACCT_COMP_MNE.release();
		_F_ACCOUNT.release();
		_ACCOUNT_NO.release();
		_R_ALT_ACCT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With the condition set, the label name is pushed onto the call-stack check first; if that
	 * throws, the session state becomes LABEL_EXIT and so does the label. Only main is dispatched
	 * by the switch; any other label leaves postGosub as LABEL_NULL, or LABEL_EXIT after a failed
	 * check, before check runs.
	 */
	protected void GOSUB(int label, boolean condition) {
		int postGosub = LABEL_NULL;
		if (condition) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = postGosub = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: postGosub = main(); break;
		}
		check(postGosub);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in call-stack entries; main and unknown labels map to an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_GET_ALT_ACCT_ID) return "GET_ALT_ACCT_ID";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	/**
	 * The static array is shared by every instance and by getParamListStatic; whichever runs first
	 * builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "REQUEST";
			_paramList_[1] = "RESPONSE";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call holding the current REQUEST and RESPONSE variables.
	 */
	public jVar[] getParams() {
		jVar[] params = {
			_REQUEST,
			_RESPONSE,
		};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "REQUEST";
			_paramList_[1] = "RESPONSE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new six-entry array on each call, listing the routines this one depends on.
	 */
	public static String[] getDependenciesStatic() {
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
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.PHX.CALC.DR.ACCT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.PHX.CALC.DR.ACCT.b";
	}

	public String getCompileInfo() {
		return "1550502448837\t18 Feb 2019 16:07:28\tDEVHOST-01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1550502448837\t18 Feb 2019 16:07:28\tDEVHOST-01\t3";
	}

	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}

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
	/**
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
