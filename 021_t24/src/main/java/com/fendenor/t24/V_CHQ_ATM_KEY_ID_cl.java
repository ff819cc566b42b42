/*
 * Checks the account of an ATM cheque transaction and produces an authorisation code. The routine
 * takes no arguments. invoke runs main, which binds common variables, then runs lbl_Init and then
 * lbl_Process. lbl_Init opens the account, alternate-account and posting-restriction files into
 * the Fv/F jVars that later F.READ calls use, so Init must run before Process. lbl_Process reads
 * the account, falling back to an alternate-account lookup, and asks lbl_CheckPostingRestrict
 * whether posting is blocked. It may call a mapped routine and then derives AuthCode from a unique
 * time. Results are left in AuthCode, ETEXT and BalAftTxn, which are bound from named common
 * blocks; after any subroutine call that signals LABEL_EXIT, the run ends with that state.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class V_CHQ_ATM_KEY_ID_cl extends jRunTime {
	private final jRunTime TF_Core = this;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh jVars (create) or clears the existing ones (reset). It
	 * becomes false once this instance has been cached through stack or when _Cached is set.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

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

	// Variable/Common declarations
	public jVar _PASSED_CHAR;
	public jVar _Fn_AltAccount;
	public jVar _AuthCode;
	public jVar _Fn_PostingRestrict;
	public jVar _Er_Acc;
	public jVar _R_Account;
	public jVar _CompFlag;
	public jVar _F_PostingRestrict;
	public jVar _BalAftTxn;
	public jVar _Fv_AltAccount;
	public jVar _AT_d_TXN_ACCOUNT;
	public jVar _RestrictId;
	public jVar _ETEXT;
	public jVar _RetInfo;
	public jVar _PASSED_NO;
	public jVar _R_PostingRestrict;
	public jVar _Er_AltAcc;
	public long _LenUniqueTime;
	public jVar _Fv_Account;
	public jVar _RestrictedAcct;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AT_d_AT_INTRF_MAPPING;
	public jVar _R_AltAccount;
	public jVar _AccNo;
	public jVar _UniqueTime;
	public jVar _FldRtn;
	public jVar _Er_Restrict;
	public jVar _Fn_Account;

	/**
	 * Negative values are control results. LABEL_NULL means "carry on with the next step"; any
	 * other value returned by a label method is passed straight back up. Non-negative values
	 * identify labels for GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Process = 1;
	protected static final int lbl_Init = 2;
	protected static final int lbl_CheckPostingRestrict = 3;

	// Program
	protected int main() {
		_l(34, true);
		// The common blocks must be bound first, because lbl_Init reads _AT_d_TXN_ACCOUNT and
		// lbl_Process writes _AuthCode and _ETEXT.
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_CHEQUE_ISSUE();
		_l(37, true);
		INSERT__I__AT_ISO_COMMON();
		_l(38, true);
		INSERT__I__F_VERSION();
		_l(39, true);
		INSERT__I__GTS_COMMON();
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41, true);
		INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(42, true);
		INSERT__I__F_POSTING_RESTRICT();
		_l(43, true);
		INSERT__I__F_INTRF_MAPPING();

		_l(46, 174);
		// Each label method returns LABEL_NULL to continue; LABEL_EXIT or any other state is
		// returned at once, so Process never runs after a failed Init.
		_Sys_PostGlobus = lbl_Init();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(47, 174);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(49, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// _SUBROUTINE_B_
	protected int lbl_Init() {
		_l(53);
		set(_AccNo, _AT_d_TXN_ACCOUNT);
		_l(55);
		set(_Fn_Account, "F.ACCOUNT");
		_l(56);
		set(_Fv_Account, "");
		_l(57);
		// Unit tests replace each called routine with a stub found by its BASIC name; otherwise
		// the cached runtime instance of that routine is invoked with the same arguments.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke((Object) _Fn_Account, (Object) _Fv_Account);
		} else {
			// After OPF, _Fv_Account is the file variable that every later F.READ on the account
			// file receives.
			OPF_cl.INSTANCE(session).invoke(_Fn_Account, _Fv_Account);
		}
		// The session records whether the called routine asked to exit; that state is propagated
		// instead of continuing.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(59);
		set(_Fn_AltAccount, "F.ALTERNATE.ACCOUNT");
		_l(60);
		set(_Fv_AltAccount, "");
		_l(61);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke((Object) _Fn_AltAccount, (Object) _Fv_AltAccount);
		} else {
			OPF_cl.INSTANCE(session).invoke(_Fn_AltAccount, _Fv_AltAccount);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(63);
		set(_Fn_PostingRestrict, "F.POSTING.RESTRICT");
		_l(64);
		set(_F_PostingRestrict, "");
		_l(65);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke((Object) _Fn_PostingRestrict, (Object) _F_PostingRestrict);
		} else {
			OPF_cl.INSTANCE(session).invoke(_Fn_PostingRestrict, _F_PostingRestrict);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(68, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// _SUBROUTINE_

	// _SUBROUTINE_B_
	protected int lbl_Process() {
		_l(72);
		if (session.isUnitTest()) {
			// F.READ receives the file name, the record id, the record output, the file variable
			// and the error output, in that order.
			session.findStub("F.READ").invoke((Object) _Fn_Account, (Object) _AccNo, (Object) _R_Account, (Object) _Fv_Account, (Object) _Er_Acc);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_Fn_Account, _AccNo, _R_Account, _Fv_Account, _Er_Acc);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(73);
		// An empty account record means _AccNo was not an account id. It is then looked up as an
		// alternate-account id, and field 1 of that record replaces _AccNo before the account file
		// is read again. If the second read also finds nothing, _R_Account stays empty and later
		// fields read from it come back empty.
		if (boolVal(NOT(_R_Account))) {
			_l(74);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke((Object) _Fn_AltAccount, (Object) _AccNo, (Object) _R_AltAccount, (Object) _Fv_AltAccount, (Object) _Er_AltAcc);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_Fn_AltAccount, _AccNo, _R_AltAccount, _Fv_AltAccount, _Er_AltAcc);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(75);
			set(_AccNo, get(_R_AltAccount, 1L, 0, 0));
			_l(76);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke((Object) _Fn_Account, (Object) _AccNo, (Object) _R_Account, (Object) _Fv_Account, (Object) _Er_Acc);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_Fn_Account, _AccNo, _R_Account, _Fv_Account, _Er_Acc);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}
		_l(78);
		_l(79, 174);
		// This must follow the account read, because the restriction id is taken from the account
		// record.
		_Sys_PostGlobus = lbl_CheckPostingRestrict();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(80);
		// _RestrictedAcct holds the text "TRUE" or "FALSE", set by lbl_CheckPostingRestrict.
		if (boolVal(op_equal(_RestrictedAcct, "TRUE"))) {
			_l(81);
			set(_ETEXT, op_cat(_AccNo, Character.valueOf(jAtVariable.FM)).concat("EB-ATM.CHQ.NO.POST.ENTRIES"));
			_l(82);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}
		_l(83);
		_l(84);
		// The mapping common is tested for truth, so an unset or empty mapping skips the routine
		// lookup entirely.
		if (boolVal(_AT_d_AT_INTRF_MAPPING)) {
			_l(85);
			set(_FldRtn, get(_AT_d_AT_INTRF_MAPPING, 5L, 1, 0));
			_l(86);
			set(_CompFlag, "");
			_l(87);
			if (session.isUnitTest()) {
				session.findStub("CHECK.ROUTINE.EXIST").invoke((Object) _FldRtn, (Object) _CompFlag, (Object) _RetInfo);
			} else {
				CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(_FldRtn, _CompFlag, _RetInfo);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}
		_l(88);
		_l(89);
		// The mapped routine is called by name only when the check returned exactly "1". It
		// receives the account number, the account record and the balance-after-transaction
		// common.
		if (boolVal(op_equal(_CompFlag, "1"))) {
			_l(90);
			CALL_AT(_FldRtn.toString(), (Object) _AccNo, (Object) _R_Account, (Object) _BalAftTxn);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}
		_l(91);
		_l(93);
		if (session.isUnitTest()) {
			// ALLOCATE.UNIQUE.TIME fills _UniqueTime, which is the only source of the
			// authorisation code.
			session.findStub("ALLOCATE.UNIQUE.TIME").invoke((Object) _UniqueTime);
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_UniqueTime);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(94);
		// Dots are removed before the code is taken. For example, "1234567.89" becomes
		// "123456789", which is 9 long, so the offset is 4. With fewer than six characters left,
		// the offset is below 1.
		CHANGE_STMT(".", "", _UniqueTime, null, null, null);
		_l(95);
		// The last six characters of the unique time become the authorisation code
		_LenUniqueTime = LEN(_UniqueTime) - 5;
		_l(96);
		set(_AuthCode, fGet(_UniqueTime, _LenUniqueTime, 6));
		_l(98, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// _SUBROUTINE_
	// _PROGRAM_

	// _SUBROUTINE_B_
	protected int lbl_CheckPostingRestrict() {
		_l(103);
		set(_RestrictId, get(_R_Account, 13L, 0, 0));
		_l(105);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke((Object) _Fn_PostingRestrict, (Object) _RestrictId, (Object) _R_PostingRestrict, (Object) _F_PostingRestrict,
					(Object) _Er_Restrict);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_Fn_PostingRestrict, _RestrictId, _R_PostingRestrict, _F_PostingRestrict, _Er_Restrict);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(106);
		// Only a field 2 value of "DEBIT" or "ALL" marks the account as restricted. Any other
		// value, including an empty record after a failed read, gives "FALSE".
		if (boolVal(op_or(op_equal(get(_R_PostingRestrict, 2L, 0, 0), "DEBIT"), op_equal(get(_R_PostingRestrict, 2L, 0, 0), "ALL")))) {
			_l(107);
			set(_RestrictedAcct, "TRUE");
		} else {
			_l(108);

			_l(109);
			set(_RestrictedAcct, "FALSE");
		}
		_l(110);
		_l(112, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// _SUBROUTINE_
	// _PROGRAM_

	// Functions stuff...

	@Override
	public jVar invoke(Object... list) {
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (list.length != 0)
			throw new RuntimeException("Wrong number of arguments : V.CHQ.ATM.KEY.ID has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and every
		// local jVar is rebuilt by create(); the whole routine then runs again from the start.
		// Other exceptions propagate to the caller.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException _exception) {
				invokeRestart("V_CHQ_ATM_KEY_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _tf = null;
		Object _obj = null;
		// The session cache holds at most one instance under this class name. A cached instance is
		// returned as it is, and only a new one is initialised here.
		_tf = _session.getRuntimeCache("V_CHQ_ATM_KEY_ID_cl");
		if (_tf == null) {
			_tf = new V_CHQ_ATM_KEY_ID_cl();
			_tf.init(_session);
		}
		return _tf;
	}

	public void stack(V_CHQ_ATM_KEY_ID_cl _tf) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("V_CHQ_ATM_KEY_ID_cl", _tf))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The caller's precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored after the run.
		int currentPrecision = session.getPrecision();
		invokeStart("V_CHQ_ATM_KEY_ID_cl", false, new jVar[] {});
		int iState = main();
		// A positive state is a label to continue at, which is dispatched through CB; zero and
		// negative states go to check.
		if (iState > 0)
			CB(iState);
		else
			check(iState);
		// The local jVars are released before invokeStop, and the instance is then stacked so that
		// the next call can reuse it.
		release();
		invokeStop("V_CHQ_ATM_KEY_ID_cl", false, new jVar[] {});
		session.setPrecision(currentPrecision);
		if (_Cached)
			_NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "V.CHQ.ATM.KEY.ID";
	}

	public static String getBASICNameStatic() {
		return "V.CHQ.ATM.KEY.ID";
	}

	public int getNbLines() {
		return 57;
	}

	public static int getNbLinesStatic() {
		return 57;
	}

	/**
	 * Each entry is a BASIC name followed by its kind in parentheses: a common block with its
	 * slot, jVar or long. These strings are the input format of getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
			_varList_[1] = "AT$TXN.ACCOUNT(Common:AT.ISO.COMMON:28)";
			_varList_[2] = "AccNo(jVar)";
			_varList_[3] = "AuthCode(Common:AT.ISO.COMMON:20)";
			_varList_[4] = "BalAftTxn(Common:AT.ISO.COMMON:19)";
			_varList_[5] = "CompFlag(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "Er.Acc(jVar)";
			_varList_[8] = "Er.AltAcc(jVar)";
			_varList_[9] = "Er.Restrict(jVar)";
			_varList_[10] = "F.PostingRestrict(jVar)";
			_varList_[11] = "FldRtn(jVar)";
			_varList_[12] = "Fn.Account(jVar)";
			_varList_[13] = "Fn.AltAccount(jVar)";
			_varList_[14] = "Fn.PostingRestrict(jVar)";
			_varList_[15] = "Fv.Account(jVar)";
			_varList_[16] = "Fv.AltAccount(jVar)";
			_varList_[17] = "LenUniqueTime(long)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "R.Account(jVar)";
			_varList_[21] = "R.AltAccount(jVar)";
			_varList_[22] = "R.PostingRestrict(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "RestrictId(jVar)";
			_varList_[25] = "RestrictedAcct(jVar)";
			_varList_[26] = "RetInfo(jVar)";
			_varList_[27] = "UniqueTime(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String psVarInfo) {
		String sType, sValueField;
		java.lang.reflect.Field _field = null;
		String sFieldName;
		// "AccNo(jVar)" is split into the name "AccNo" and the type "jVar". Because the test is
		// iSep > 0, a "(" in the first position is not treated as a separator.
		int iSep = psVarInfo.lastIndexOf("(");
		if (iSep > 0) {
			sType = "jVar";
			sType = psVarInfo.substring(iSep + 1, psVarInfo.length() - 1);
			psVarInfo = psVarInfo.substring(0, iSep);
		} else
			sType = "jVar";

		sFieldName = jSystem.convertNameVar(psVarInfo);
		try {
			try {

				// The field is looked up in this class first and then only in its direct
				// superclass.
				_field = this.getClass().getDeclaredField(sFieldName);
				sValueField = _field.getType().getName();
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(sFieldName);
				sValueField = _field.getType().getName();
			}
			// The branch depends on the field's declared Java type name, not on the suffix parsed
			// above. A long is printed as a number and a jVar through toExternalString.
			if (sValueField.equals("long"))
				return String.valueOf(_field.getLong(this));
			else if (sValueField.equals("String"))
				return (String) _field.get(this);
			else if (sValueField.equals("unknow")) {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception _e) {
				}
				try {
					return (String) _field.get(this);
				} catch (Exception _e) {
				}
				try {
					return String.valueOf(_field.getLong(this));
				} catch (Exception _e) {
				}

			} else
				return ((jVar) _field.get(this)).toExternalString();
		} catch (Exception _e) {
		}
		// Any failure, such as an unknown name, a null field or a failed cast, gives "N/A" rather
		// than an exception.
		return "N/A";
	}

	public String setVarValue(String psVarInfo, String psValue) {
		String sType;
		java.lang.reflect.Field _field = null;
		String sFieldName;
		int iSep = psVarInfo.lastIndexOf("(");
		if (iSep > 0) {
			sType = "jVar";
			sType = psVarInfo.substring(iSep + 1, psVarInfo.length() - 1);
			psVarInfo = psVarInfo.substring(0, iSep);
		} else
			sType = "jVar";
		sFieldName = jSystem.convertNameVar(psVarInfo);
		try {
			try {
				_field = this.getClass().getDeclaredField(sFieldName);
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(sFieldName);
			}
			// Here the parsed suffix decides how to assign. "long" parses the text, and a
			// non-numeric value falls through to the failure marker. Anything else is treated as a
			// jVar whose value is set in place.
			if (sType.equals("long")) {
				_field.setLong(this, Long.parseLong(psValue));
				return psValue;
			}
			if (sType.equals("String")) {
				_field.set(this, psValue);
				return psValue;
			}
			((jVar) _field.get(this)).set(psValue);
			return psValue;
		} catch (Exception _e) {
		}
		// Returned for every caught exception; on success the new value is echoed back.
		return "! Failure !";
	}

	// ==================================================
	// int I__F.INTRF.MAPPING Pseudo program code
	// ==================================================
	public int INSERT__I__F_INTRF_MAPPING() {
		return 0;
	}

	// ==================================================
	// int I__F.ACCOUNT Pseudo program code
	// ==================================================
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	// ==================================================
	// int I__F.CHEQUE.ISSUE Pseudo program code
	// ==================================================
	public int INSERT__I__F_CHEQUE_ISSUE() {
		return 0;
	}

	// ==================================================
	// int I__COMMON Pseudo program code
	// ==================================================
	public int INSERT__I__COMMON() {

		// The binding happens only when the field is null, so a reused instance keeps the common
		// it was bound to on its first run.
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		// Common variables are initialized only if null. As COMMON are not
		// defined systematically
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
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
		// caller's precision back afterwards.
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

	// ==================================================
	// int I__F.POSTING.RESTRICT Pseudo program code
	// ==================================================
	public int INSERT__I__F_POSTING_RESTRICT() {
		return 0;
	}

	// ==================================================
	// int I__GTS.COMMON Pseudo program code
	// ==================================================
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	// ==================================================
	// int I__F.ALTERNATE.ACCOUNT Pseudo program code
	// ==================================================
	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
		return 0;
	}

	// ==================================================
	// int I__AT.ISO.COMMON Pseudo program code
	// ==================================================
	public int INSERT__I__AT_ISO_COMMON() {
		// Four slots of AT.ISO.COMMON are bound by number and name. Two supply input: the mapping
		// at slot 8 and the transaction account at slot 28. Two receive results: the balance at
		// slot 19 and the authorisation code at slot 20.
		if (_AT_d_AT_INTRF_MAPPING == null)
			_AT_d_AT_INTRF_MAPPING = session.getCommonNamed("AT.ISO.COMMON", 8, "AT$AT.INTRF.MAPPING");
		// Common variables are initialized only if null. As COMMON are not
		// defined systematically
		if (_BalAftTxn == null)
			_BalAftTxn = session.getCommonNamed("AT.ISO.COMMON", 19, "BalAftTxn");
		// Common variables are initialized only if null. As COMMON are not
		// defined systematically
		if (_AuthCode == null)
			_AuthCode = session.getCommonNamed("AT.ISO.COMMON", 20, "AuthCode");
		// Common variables are initialized only if null. As COMMON are not
		// defined systematically
		if (_AT_d_TXN_ACCOUNT == null)
			_AT_d_TXN_ACCOUNT = session.getCommonNamed("AT.ISO.COMMON", 28, "AT$TXN.ACCOUNT");
		return 0;
	}

	// ==================================================
	// int I__F.VERSION Pseudo program code
	// ==================================================
	public int INSERT__I__F_VERSION() {
		return 0;
	}

	// ==================================================
	// int I__EQUATE Pseudo program code
	// ==================================================
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession _session) {
		// On the first initialisation the jVars are allocated; a reused, already-stacked instance
		// only has its values reset.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else
			reset();
	}

	private void initComponents(jSession _session) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[0];
		return _componentList_;
	}

	public void create() {

		// Only non-common variables are allocated here; the common-bound fields stay null until
		// the INSERT methods bind them.
		_PASSED_CHAR = jVarFactory.get();
		_Fn_AltAccount = jVarFactory.get();
		_Fn_PostingRestrict = jVarFactory.get();
		_Er_Acc = jVarFactory.get();
		_R_Account = jVarFactory.get();
		_CompFlag = jVarFactory.get();
		_F_PostingRestrict = jVarFactory.get();
		_Fv_AltAccount = jVarFactory.get();
		_RestrictId = jVarFactory.get();
		_RetInfo = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_PostingRestrict = jVarFactory.get();
		_Er_AltAcc = jVarFactory.get();
		_LenUniqueTime = 0;
		_Fv_Account = jVarFactory.get();
		_RestrictedAcct = jVarFactory.get();
		_R_AltAccount = jVarFactory.get();
		_AccNo = jVarFactory.get();
		_UniqueTime = jVarFactory.get();
		_FldRtn = jVarFactory.get();
		_Er_Restrict = jVarFactory.get();
		_Fn_Account = jVarFactory.get();
	}

	/**
	 * Clears the values while keeping the same jVar objects, which requires create() to have run
	 * before.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_Fn_AltAccount.reset();
		_Fn_PostingRestrict.reset();
		_Er_Acc.reset();
		_R_Account.reset();
		_CompFlag.reset();
		_F_PostingRestrict.reset();
		_Fv_AltAccount.reset();
		_RestrictId.reset();
		_RetInfo.reset();
		_PASSED_NO.reset();
		_R_PostingRestrict.reset();
		_Er_AltAcc.reset();
		_LenUniqueTime = 0;
		_Fv_Account.reset();
		_RestrictedAcct.reset();
		_R_AltAccount.reset();
		_AccNo.reset();
		_UniqueTime.reset();
		_FldRtn.reset();
		_Er_Restrict.reset();
		_Fn_Account.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_Fn_AltAccount.CLEAR();
		_Fn_PostingRestrict.CLEAR();
		_Er_Acc.CLEAR();
		_R_Account.CLEAR();
		_CompFlag.CLEAR();
		_F_PostingRestrict.CLEAR();
		_Fv_AltAccount.CLEAR();
		_RestrictId.CLEAR();
		_RetInfo.CLEAR();
		_PASSED_NO.CLEAR();
		_R_PostingRestrict.CLEAR();
		_Er_AltAcc.CLEAR();
		_LenUniqueTime = 0;
		_Fv_Account.CLEAR();
		_RestrictedAcct.CLEAR();
		_R_AltAccount.CLEAR();
		_AccNo.CLEAR();
		_UniqueTime.CLEAR();
		_FldRtn.CLEAR();
		_Er_Restrict.CLEAR();
		_Fn_Account.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the primitive _LenUniqueTime is simply zeroed.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_Fn_AltAccount.release();
		_Fn_PostingRestrict.release();
		_Er_Acc.release();
		_R_Account.release();
		_CompFlag.release();
		_F_PostingRestrict.release();
		_Fv_AltAccount.release();
		_RestrictId.release();
		_RetInfo.release();
		_PASSED_NO.release();
		_R_PostingRestrict.release();
		_Er_AltAcc.release();
		_LenUniqueTime = 0;
		_Fv_Account.release();
		_RestrictedAcct.release();
		_R_AltAccount.release();
		_AccNo.release();
		_UniqueTime.release();
		_FldRtn.release();
		_Er_Restrict.release();
		_Fn_Account.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When pCheckCallStack is set, a failed call-stack check sets the session state to LABEL_EXIT
	 * and routes to LABEL_EXIT. The label main re-enters main(), and the resulting state is passed
	 * to check.
	 */
	protected void GOSUB(int label, boolean pCheckCallStack) {
		int iState = -1;
		if (pCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				iState = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			iState = main();
			break;
		case lbl_Process:
			break;
		case lbl_Init:
			break;
		case lbl_CheckPostingRestrict:
			break;
		default:
			break;
		}
		check(iState);
	}

	protected void CB(int label) {
		// Used by invoke for positive states; it skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// main and unknown labels get an empty name.
		String name = "";

		if (label == lbl_Process) {
			name = "Process";
		} else if (label == lbl_Init) {
			name = "Init";
		} else if (label == lbl_CheckPostingRestrict) {
			name = "CheckPostingRestrict";
		}
		return name;

	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	// --------===========================================
	// Library functions
	// --------===========================================
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Nine routine names are listed; the first five are the ones this class calls.
		String[] dep = new String[9];
		dep[0] = "ALLOCATE.UNIQUE.TIME";
		dep[1] = "STORE.END.ERROR";
		dep[2] = "OPF";
		dep[3] = "CHECK.ROUTINE.EXIST";
		dep[4] = "F.READ";
		dep[5] = "SEQSX";
		dep[6] = "CHARX";
		dep[7] = "CHARSX";
		dep[8] = "SEQX";

		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.CHQ.ATM.KEY.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.CHQ.ATM.KEY.ID.b";
	}

	public String getCompileInfo() {
		return "1550502453031\t18 Feb 2019 16:07:33\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502453031\t18 Feb 2019 16:07:33\tBUILDHOST-01\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
