/*
 * Checks a contract record after a change to its principal and appends each failed check to the
 * caller's RESULT. invoke(Object) binds RESULT and runs main, which calls INITIALISATION, then
 * GET_AZ_DETAILS, then NOM_PROCESS in that order; each label method returns -1 to go on, and any
 * other value is returned at once. The label methods share state only through the jVar fields,
 * which the called subroutines fill by reference. GET_IMAGE always writes into ID_OR_RECORD, so
 * callers copy that field straight after each call. One instance per session is kept in the
 * runtime cache through INSTANCE and stack, and init then chooses between create and reset.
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
 * Program variables live in instance fields rather than locals, so the parameterless label methods
 * and the reflective getVarValue and setVarValue all see the same values.
 */
public class STEST_AZ_PR_NOM_ACCT_AZ_CHK_cl extends jRunTime {

	// jClassDeclaration

	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	// jVariableDeclaration

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds new jVars; stack sets it false once the instance is
	 * cached, and later inits then only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Except for R_COMPANY and RUNNING_IN_JBASE, which come from named common, and RESULT, which
	 * is bound to the caller's argument, these fields are filled by create().
	 */
	public jVar _CALL_APPL;
	public jVar _PASSED_CHAR;
	public jVar _DIFF_IN_PRIN;
	public jVar _DEPOSIT_TYPE;
	public jVar _R_AZ_ACCOUNT_AZ;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _REDEM_AMT;
	public jVar _MAIN_AZ;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AZ_ID;
	public jVar _R_AZ_ACCOUNT_BEFORE;
	public jVar _CHECK_AZ_ID;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _R_AZ_ACCOUNT;
	public jVar _RESULT;

	// label numbers used by GOSUB and getLabelName
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The numbers after main match getLabelName, but GOSUB only dispatches 0; the label methods
	 * are called directly.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_AZ_DETAILS = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_NOM_PROCESS = 4;
	protected static final int lbl_INITIALISATION = 5;

	// jBatch

	public void keepMoving() {
		_inMove_ = true;

		// Spins in 200 ms sleeps until stopMoving clears the flag, so it has to be stopped from
		// another thread.
		while (_inMove_)
			move();
	}

	public void move() {

		try {

			// An interrupt is swallowed and the loop simply goes on.
			Thread.sleep(200);
		}

		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// jMethodHeader

	protected int main() {

		// jLineNumberStart

		_l(15, true);

		// jInsertStartDeclarationOfVars
		INSERT__I__COMMON();

		_l(16, true);

		INSERT__I__EQUATE();

		_l(17, true);

		INSERT__I__SEAT_COMMON();

		_l(18, true);

		INSERT__I__F_COMPANY();

		_l(19, true);

		INSERT__I__F_AZ_ACCOUNT();

		// jLineNumberEnd

		_l(20, 180);

		// A value other than -1, such as -3 after a failed subroutine call, skips the later steps.
		// For example, -3 from GET_AZ_DETAILS means NOM_PROCESS never runs.
		_Sys_PostGlobus = lbl_INITIALISATION();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// jLineNumberEnd

		_l(21, 180);

		_Sys_PostGlobus = lbl_GET_AZ_DETAILS();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// jLineNumberEnd

		_l(22, 180);

		_Sys_PostGlobus = lbl_NOM_PROCESS();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// jLineNumberEnd

		_l(24, 257);

		// This is reached only when all three steps returned -1.
		_Sys_ReturnTo = -1;
		// proceed to -1 eg program is ended and returns to OFS

		// jLineNumberEnd

		return -1;

	};

	/**
	 * Resets RESULT to 0, so attribute 1, the failure count, starts from zero on each run.
	 */
	protected int lbl_INITIALISATION() {

		// jLineNumberStart

		_l(28);

		set(_RESULT, 0);

		// jLineNumberEnd

		_l(29);

		set(_ACTUAL, 0);

		set(_EXPECTED, 0);

		set(_REASON, 0);

		// jLineNumberEnd

		_l(30);

		set(_CALL_APPL, "");

		set(_AZ_ID, "");

		set(_DEPOSIT_TYPE, 1);

		set(_MAIN_AZ, "");

		// jLineNumberEnd

		_l(31);

		if ((session.isUnitTest())) {

			// The later steps read CALL_APPL, AZ_ID and DEPOSIT_TYPE as this call leaves them; the
			// values set above are all that remain if it changes nothing. With AZ_ID left empty,
			// the image ID built later ends right after the underscore.
			session.findStub("STEST.AZ.GET.DEPOSIT.TYPE").invoke(_CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, _MAIN_AZ, "", "");
		}

		else {

			// In a unit-test session the named stub takes the place of the real subroutine, with
			// the same arguments.
			STEST_AZ_GET_DEPOSIT_TYPE_cl.INSTANCE(session).invoke(_CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, _MAIN_AZ, "", "");
		}

		// jStackCheckBefore

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// jLineNumberEnd

		_l(32, 257);

		_Sys_ReturnTo = -1;
		// proceed to -1 eg program is ended and returns to OFS

		// jLineNumberEnd

		return -1;

	};

	// jMethodHeader

	protected int lbl_GET_AZ_DETAILS() {

		// jLineNumberStart

		_l(37);

		set(_IMAGE_TYPE, "AFTER");

		// jLineNumberEnd

		_l(38);

		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));

		// jLineNumberEnd

		_l(39, 180);

		// IMAGE_TYPE and IMAGE_ID have to be set before this call; the result is copied out at
		// once because the second GET_IMAGE call overwrites ID_OR_RECORD.
		_Sys_PostGlobus = lbl_GET_IMAGE();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// jLineNumberEnd

		_l(40);

		set(_R_AZ_ACCOUNT_AZ, _ID_OR_RECORD);

		// jLineNumberEnd

		_l(44);

		// When the type is "MULTI.MAIN", attribute 30 of the first image names the contract to
		// read. Otherwise the same AZ_ID is used, so both images below are fetched with one ID.
		if (boolVal((op_equal(_DEPOSIT_TYPE, "MULTI.MAIN")))) {

			// jLineNumberEnd

			_l(45);

			set(_CHECK_AZ_ID, get(_R_AZ_ACCOUNT_AZ, 30, 0, 0));

		}

		else {

			// jLineNumberEnd

			_l(46);

			// jLineNumberEnd

			_l(47);

			set(_CHECK_AZ_ID, _AZ_ID);

		}

		// jLineNumberEnd

		_l(48);

		// jLineNumberEnd

		_l(49);

		if ((session.isUnitTest())) {

			// Loads the stored record of CHECK_AZ_ID into R_AZ_ACCOUNT_BEFORE, which is the base
			// for the principal comparison in NOM_PROCESS.
			session.findStub("F.READ").invoke("F.AZ.ACCOUNT", _CHECK_AZ_ID, _R_AZ_ACCOUNT_BEFORE, "", "");
		}

		else {

			F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT", _CHECK_AZ_ID, _R_AZ_ACCOUNT_BEFORE, "", "");
		}

		// jStackCheckBefore

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// jLineNumberEnd

		_l(51);

		set(_IMAGE_TYPE, "AFTER");

		// jLineNumberEnd

		_l(52);

		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT$NAU_").concat(_CHECK_AZ_ID));

		// jLineNumberEnd

		_l(53, 180);

		// This is the same kind of image ID as above, now built from CHECK_AZ_ID; the copy into
		// R_AZ_ACCOUNT supplies the changed principal.
		_Sys_PostGlobus = lbl_GET_IMAGE();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// jLineNumberEnd

		_l(54);

		set(_R_AZ_ACCOUNT, _ID_OR_RECORD);

		// jLineNumberEnd

		_l(55, 257);

		_Sys_ReturnTo = -1;
		// proceed to -1 eg program is ended and returns to OFS

		// jLineNumberEnd

		return -1;

	};

	// jMethodHeader

	protected int lbl_NOM_PROCESS() {

		// jLineNumberStart

		_l(60);

		// This check applies only when CALL_APPL is "AZ"; it tests the whole attribute 122 of the
		// first image, but the message shows only its value 1.
		if (boolVal(op_and(op_equal(_CALL_APPL, "AZ"), op_ne(get(_R_AZ_ACCOUNT_AZ, 122, 0, 0), "VAL")))) {

			// jLineNumberEnd

			_l(61);

			set(_REASON, "STMT.NO NOT \"VAL\"");

			// jLineNumberEnd

			_l(62);

			set(_ACTUAL, op_cat("STMT.NO IN AZ CONTRACT = ", get(_R_AZ_ACCOUNT_AZ, 122, 1, 0)));

			// jLineNumberEnd

			_l(63);

			set(_EXPECTED, "STMT.NO IN AZ CONTRACT  = VAL ");

			// jLineNumberEnd

			_l(64, 180);

			// After a failure here processing goes on, so one run can record both this failure and
			// the principal failure.
			_Sys_PostGlobus = lbl_UPDATE_RESULT();

			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		// jLineNumberEnd

		_l(65);

		// jLineNumberEnd

		_l(67);

		set(_REDEM_AMT, get(_R_AZ_ACCOUNT_AZ, 29, 0, 0));

		// jLineNumberEnd

		_l(68);

		set(_DIFF_IN_PRIN, op_sub(get(_R_AZ_ACCOUNT_BEFORE, 5, 0, 0), get(_R_AZ_ACCOUNT, 5, 0, 0)));

		// jLineNumberEnd

		_l(70);

		// The redemption amount comes from the first image (attribute 29), while the principal
		// comes from the stored record and the second image (attribute 5). For example, 10000
		// before and 7500 after give a difference of 2500: an amount of 2500 passes, while 2000
		// fails with the expected text "PRINCIPAL IN AZ = 8000".
		if (boolVal(op_ne(_DIFF_IN_PRIN, _REDEM_AMT))) {

			// jLineNumberEnd

			_l(71);

			set(_REASON, "PRINCIPAL NOT REDUCED PROPERLY");

			// jLineNumberEnd

			_l(72);

			set(_ACTUAL, op_cat("PRINCIPAL IN AZ =  ", get(_R_AZ_ACCOUNT, 5, 0, 0)));

			// jLineNumberEnd

			_l(73);

			set(_EXPECTED, op_cat("PRINCIPAL IN AZ = ", op_sub(get(_R_AZ_ACCOUNT_BEFORE, 5, 0, 0), _REDEM_AMT)));

			// jLineNumberEnd

			_l(74, 180);

			// On return of -1 the check is complete; any other value goes back through main.
			_Sys_PostGlobus = lbl_UPDATE_RESULT();

			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		// jLineNumberEnd

		_l(75);

		// jLineNumberEnd

		_l(78, 257);

		_Sys_ReturnTo = -1;
		// proceed to -1 eg program is ended and returns to OFS

		// jLineNumberEnd

		return -1;

	};

	// jMethodHeader

	protected int lbl_GET_IMAGE() {

		// jLineNumberStart

		_l(84);

		// Reads IMAGE_TYPE and IMAGE_ID as the caller set them and leaves the image in
		// ID_OR_RECORD.
		if ((session.isUnitTest())) {

			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		}

		else {

			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		}

		// jStackCheckBefore

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// jLineNumberEnd

		_l(86, 257);

		_Sys_ReturnTo = -1;
		// proceed to -1 eg program is ended and returns to OFS

		// jLineNumberEnd

		return -1;

	};

	// jMethodHeader

	protected int lbl_UPDATE_RESULT() {

		// jLineNumberStart

		_l(90);

		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1, 0, 0), 1));

		// jLineNumberEnd

		_l(91);

		set(_RESULT, 2, -1, 0, _EXPECTED);

		// jLineNumberEnd

		_l(92);

		set(_RESULT, 3, -1, 0, _ACTUAL);

		// jLineNumberEnd

		_l(93);

		set(_RESULT, 4, -1, 0, _REASON);

		// jLineNumberEnd

		_l(94, 257);

		// At this point attribute 1 of RESULT holds the previous count plus one, and attributes 2,
		// 3 and 4 have each had one value appended (position -1) for expected, actual and reason.
		// So the n-th failure sits at value n in each; two failures give a count of 2 with two
		// values in each attribute.
		_Sys_ReturnTo = -1;
		// proceed to -1 eg program is ended and returns to OFS

		// jLineNumberEnd

		return -1;

	};

	// jMethodBody

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, RESULT, is accepted.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.PR.NOM.ACCT.AZ.CHK has 1 arguments ");
		}

		// On NeedRestartException the restart is registered, the flag is cleared and the variables
		// are rebuilt by create, then the call runs again from the start; the loop ends only on a
		// normal return or another exception.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException re) {
				invokeRestart("STEST_AZ_PR_NOM_ACCT_AZ_CHK_cl", false, _RESULT);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	// jSelf

	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime result = null;
		// A cached instance is returned without init; a new one runs init, which calls create
		// because _NeedInitialise_ starts true.
		result = aSession.getRuntimeCache("STEST_AZ_PR_NOM_ACCT_AZ_CHK_cl");
		if (result == null) {
			result = new STEST_AZ_PR_NOM_ACCT_AZ_CHK_cl();
			result.init(aSession);
		}
		return result;
	}

	// jSelf

	public void stack(STEST_AZ_PR_NOM_ACCT_AZ_CHK_cl aInstance) {
		// The flag changes only when the cache accepts the instance.
		if (session.setRuntimeCache("STEST_AZ_PR_NOM_ACCT_AZ_CHK_cl", aInstance))
			_NeedInitialise_ = false;
	}

	// jMethodStart

	public jVar invoke(Object aRESULT) {

		// jLocalVars
		_RESULT = toVarNoCache(aRESULT);

		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the
		// run.
		int oldPrecision = session.getPrecision();
		invokeStart("STEST_AZ_PR_NOM_ACCT_AZ_CHK_cl", false, _RESULT);
		JBCCatchableException forwardedThrowable = null;
		int _jBasicExit = 0;
		try {

			_jBasicExit = main();
		}

		// jStart
		catch (JBCCatchableException catchableExc) {
			try {
				// The exception is rethrown only when the catch handler returns Integer.MIN_VALUE;
				// an exception raised inside the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					forwardedThrowable = catchableExc;
			} catch (JBCCatchableException newExc) {
				forwardedThrowable = newExc;
			}
		}
		// A positive exit value is a label reached through CB, without the stack check; zero and
		// negative values go to check.
		if (_jBasicExit > 0)
			CB(_jBasicExit);
		// case jBasicLabelJumpTo

		else
			check(_jBasicExit); // let the correct exit label to be raised.

		// jLocalClean
		release();

		// jEnd
		invokeStop("STEST_AZ_PR_NOM_ACCT_AZ_CHK_cl", false, _RESULT);
		session.setPrecision(oldPrecision);
		// Caching happens before any rethrow, so the instance is still reused after a failure.
		stack(this);

		// Cleanup, precision restore and caching are all done before this throw.
		if (forwardedThrowable != null)
			throw forwardedThrowable;

		// jEndMethod
		return _Sys_RetRoutine;
	}

	// jMethodVerbe
	public String getBASICName() {
		return "STEST.AZ.PR.NOM.ACCT.AZ.CHK";
	}

	// jMethodVerbe
	public static String getBASICNameStatic() {
		return "STEST.AZ.PR.NOM.ACCT.AZ.CHK";
	}

	// JmethodNblines
	public int getNbLines() {
		return 52;
	}

	// JmethodNblines
	public static int getNbLinesStatic() {
		return 52;
	}

	// jGetVarNames
	public String[] getVarList() {
		// Built once with 21 entries; the part in parentheses is a type or common tag, which
		// getVarValue strips before looking up the field.
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "ACTUAL(jVar)";

			_varList_[1] = "AZ.ID(jVar)";

			_varList_[2] = "CALL.APPL(jVar)";

			_varList_[3] = "CHECK.AZ.ID(jVar)";

			_varList_[4] = "DEPOSIT.TYPE(jVar)";

			_varList_[5] = "DIFF.IN.PRIN(jVar)";

			_varList_[6] = "EXPECTED(jVar)";

			_varList_[7] = "ID.OR.RECORD(jVar)";

			_varList_[8] = "IMAGE.ID(jVar)";

			_varList_[9] = "IMAGE.TYPE(jVar)";

			_varList_[10] = "MAIN.AZ(jVar)";

			_varList_[11] = "PASSED.CHAR(jVar)";

			_varList_[12] = "PASSED.NO(jVar)";

			_varList_[13] = "R.AZ.ACCOUNT(jVar)";

			_varList_[14] = "R.AZ.ACCOUNT.AZ(jVar)";

			_varList_[15] = "R.AZ.ACCOUNT.BEFORE(jVar)";

			_varList_[16] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";

			_varList_[17] = "REASON(jVar)";

			_varList_[18] = "REDEM.AMT(jVar)";

			_varList_[19] = "RESULT(jVar)";

			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

		}
		return _varList_;
	}

	// jGetVarName
	public String getVarValue(String varName) {
		Field f = null;
		Object obj = null;
		String type = "jVar";
		// For "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" the name part is "R.COMPANY"; a name whose
		// first character is "(" is used as it stands.
		int lastPar = varName.lastIndexOf("(");
		String tempVar, index = "";
		if (lastPar > 0) {
			index = varName.substring(lastPar + 1, varName.length() - 1);
			tempVar = varName.substring(0, lastPar);
		} else {
			tempVar = varName;
		}
		varName = jSystem.convertNameVar(tempVar);
		try {
			try {
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Names not declared here are looked up among the superclass's declared fields; a
				// name missing from both ends in the outer catch and returns "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return (String.valueOf(((Long) f.get(this)).longValue()));
			}
			if (type.equals("String")) {
				return ((String) f.get(this));
			}
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return ((String) f.get(this));
				} catch (Exception ex) {
					try {
						return (String.valueOf(((Long) f.get(this)).longValue()));
					} catch (Exception ex2) {
					}
				}
			}
		} catch (Exception e) {
			return ("N/A");
		}
		return ("N/A");
	}

	// jSetVarName
	public String setVarValue(String varName, String value) {
		Field f = null;
		Object obj = null;
		String type = "jVar";
		int lastPar = varName.lastIndexOf("(");
		String tempVar;
		if (lastPar > 0) {
			// Here the part in parentheses is read as the type, so "ACTUAL(jVar)" updates the
			// existing jVar object in place, and "long" or "String" set the field directly.
			type = varName.substring(lastPar + 1, varName.length() - 1);
			tempVar = varName.substring(0, lastPar);
		} else {
			tempVar = varName;
		}
		varName = jSystem.convertNameVar(tempVar);
		try {
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (type.equals("String")) {
				f.set(this, value);
				return (value);
			}
			((jVar) f.get(this)).set(value);
		} catch (Exception e) {
			// Any exception, such as an unparsable long, returns this marker instead of the value.
			return ("! Failure !");
		}
		return (value);
	}

	// jForCommonVars

	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			// The common slot is dimensioned to 500 only when it still needs init, and the flag is
			// then cleared so a later fetch keeps its contents.
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, 500);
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

		// The precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			// jLineNumberEnd

			_l(257, "I_COMMON", false);

			PRECISION(13);
		} else {
			// jLineNumberEnd

			_l(258, "I_COMMON", false);

			// jLineNumberEnd

			_l(259, "I_COMMON", false);

			PRECISION(6);
		}

		// jLineNumberEnd

		_l(260, "I_COMMON", false);

		return 0;

	}

	// jForEquates

	public int INSERT__I__EQUATE() {
		// main ignores the return values of all the INSERT methods.
		return 0;

	}

	// jForCommonVars

	public int INSERT__I__SEAT_COMMON() {
		return 0;

	}

	// jForCommonVars

	public int INSERT__I__F_COMPANY() {
		return 0;

	}

	// jForCommonVars

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;

	}

	// jMethodInit
	@Override
	public void init(jSession aSession) {
		// The superclass init runs first, so session is set before any jVar is built or reset.
		super.init(aSession);
		// jVarInitializationMethod
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// jGetSE_TestRetail
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Checks three places in turn: the field, then the session component cache, then a new
		// component stored into that cache.
		if (SE_TestRetail != null)
			return (SE_TestRetail);
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
					.putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}

		return (SE_TestRetail);
	}

	// jGetComponentName
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	// jMethodInit
	public void create() {
		// Builds fresh jVars for local variables only; the common variables and RESULT are
		// obtained elsewhere.
		_CALL_APPL = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_DIFF_IN_PRIN = jVarFactory.get();
		_DEPOSIT_TYPE = jVarFactory.get();
		_R_AZ_ACCOUNT_AZ = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_REDEM_AMT = jVarFactory.get();
		_MAIN_AZ = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_AZ_ACCOUNT_BEFORE = jVarFactory.get();
		_CHECK_AZ_ID = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();

	}

	// jMethodReset
	public void reset() {
		// Reuses the existing jVar objects instead of allocating new ones, and relies on create
		// having run before.
		_CALL_APPL.reset();
		_PASSED_CHAR.reset();
		_DIFF_IN_PRIN.reset();
		_DEPOSIT_TYPE.reset();
		_R_AZ_ACCOUNT_AZ.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_REDEM_AMT.reset();
		_MAIN_AZ.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_AZ_ID.reset();
		_R_AZ_ACCOUNT_BEFORE.reset();
		_CHECK_AZ_ID.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_R_AZ_ACCOUNT.reset();

	}

	// jMethodClear

	public void CLEAR() {
		_file0001.CLEAR();
		_CALL_APPL.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DIFF_IN_PRIN.CLEAR();
		_DEPOSIT_TYPE.CLEAR();
		_R_AZ_ACCOUNT_AZ.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_REDEM_AMT.CLEAR();
		_MAIN_AZ.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_ACCOUNT_BEFORE.CLEAR();
		_CHECK_AZ_ID.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		// Unlike reset and release, CLEAR also empties RESULT.
		_RESULT.CLEAR();

	}

	// jMethodRelease
	public void release() {
		// Called at the end of every invoke, before stack caches the instance.
		_CALL_APPL.release();
		_PASSED_CHAR.release();
		_DIFF_IN_PRIN.release();
		_DEPOSIT_TYPE.release();
		_R_AZ_ACCOUNT_AZ.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_REDEM_AMT.release();
		_MAIN_AZ.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_AZ_ID.release();
		_R_AZ_ACCOUNT_BEFORE.release();
		_CHECK_AZ_ID.release();
		_REASON.release();
		_EXPECTED.release();
		_R_AZ_ACCOUNT.release();

	}

	// jMethodGosub
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// jMethodGosub
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack)
			try {
				// A stack-check failure sets the session state to -3 and forces the label to -3,
				// which no case matches, so check gets -3.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		switch (label) {
		case 0:

		{

			// main is the only label dispatched; any other label leaves ret at -1.
			ret = main();// 0

			break;

		}

		}
		check(ret);
		// default is -1

	}

	// jMethodCB
	protected void CB(int label) {
		// A jump target reached this way bypasses the call-stack check.
		GOSUB(label, false);
	}

	// jMethodGetLabelName
	private String getLabelName(int label) {
		// Labels 0 and any unknown number map to "", so a GOSUB to main records "-gs:" with no
		// name.
		if (label == 1) {
			return "GET_AZ_DETAILS";// 1
		}
		if (label == 2) {
			return "UPDATE_RESULT";// 2
		}
		if (label == 3) {
			return "GET_IMAGE";// 3
		}
		if (label == 4) {
			return "NOM_PROCESS";// 4
		}
		if (label == 5) {
			return "INITIALISATION";// 5
		}
		return ("");
	}

	// jGetParametersNames
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	// jGetParametersValues
	public jVar[] getParams() {
		// Built anew on every call, holding the current RESULT.
		return new jVar[] { _RESULT };
	}

	// jGetParametersNames
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	// jGetDataStructure

	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();
		boolean first = true;

		for (Field f : this.getClass().getFields()) {
			// Only public fields with this prefix count, inherited ones included. For example,
			// "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC", and several names are joined
			// with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());

	}

	// jGetDataStructureFields

	public jVar getDataStructureFields(Object aName) {

		String name = aName.toString();
		StringBuilder result = new StringBuilder();

		try {
			// Dots become underscores to form the field name; a missing or non-static field raises
			// an exception, which is swallowed, so an empty jVar comes back.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String field : (String[]) f.get(null)) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(result.toString());
	}

	// jMethodGetDependencies
	public static String[] getDependenciesStatic() {
		// The list names the three subroutines this program calls plus four other entries.
		String[] list = new String[7];
		list[0] = "STEST.AZ.GET.DEPOSIT.TYPE";
		list[1] = "T.GET.IMAGE";
		list[2] = "F.READ";
		list[3] = "SEQSX";
		list[4] = "CHARX";
		list[5] = "CHARSX";
		list[6] = "SEQX";
		return list;
	}

	// jMethodGetPath
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.NOM.ACCT.AZ.CHK.b";
	}

	// jMethodGetPath
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.NOM.ACCT.AZ.CHK.b";
	}

	// jMethodGetCompilationInfo
	public String getCompileInfo() {
		return "1588022496472\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
	}

	// jMethodGetCompilationInfo
	public static String getCompileInfoStatic() {
		return "1588022496472\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
	}

	// jMethodGetPackage
	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	// jMethodGetPackage
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	// jMethodGetImport
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// jMethodGetImport
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// jNamePrograme
	public String getVersion() {
		return "R20_AMR.0";
	}

	// jNamePrograme
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// jMethodModified
	public String getReplacementInfo() {
		return "false";
	}

}
