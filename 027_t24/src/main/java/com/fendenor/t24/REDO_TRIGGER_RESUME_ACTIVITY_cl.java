/*
 * Runs with no arguments and, only when the shared activity status equals "AUTH", decides whether
 * to post a LENDING-RESUME-ARRANGEMENT activity for the current arrangement through OFS. main()
 * first binds the shared commons and sets precision, then INITIALISE copies the arrangement id,
 * account details and product id into locals. CHK_REQD_INFO reads the status from field 7 of those
 * details and fetches the OVERDUE conditions, and it continues only when field 38 equals
 * "SUSPEND". A "CUR" status resumes at once; any other status resumes only when CHECK_OD_STATUS
 * finds it in the conditions and the paired flag is not "YES". Each label returns -1 to continue,
 * and any other value, such as -3 after a called subroutine asks to exit, is passed straight back
 * to main(); instances are cached per session and their variables are reset and released around
 * each run by invoke().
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

@SuppressWarnings("unused")
public class REDO_TRIGGER_RESUME_ACTIVITY_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving(); stopMoving() clears it so the polling loop can end.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving(); the
	 * flag is set on entry, so a stopMoving() made before the call has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early and is swallowed, so it does not end
	 * keepMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// No interruption needed.
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	// ----------------------------------
	// Attributs publics du programme
	// ----------------------------------
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * The include routines run first so the shared commons and precision are in place before any
	 * label reads them; the resume check then runs only for an "AUTH" status, and any other status
	 * just returns -1.
	 */
	protected int main() {
		_l(37, true);
		INSERT__I__COMMON();

		_l(38, true);
		INSERT__I__EQUATE();

		_l(39, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();

		_l(40, true);
		INSERT__I__AA_LOCAL_COMMON();

		_l(41, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(42, true);
		INSERT__I__F_AA_OVERDUE();

		_l(43, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(44, true);
		INSERT__I__F_ACCOUNT();

		_l(45, true);
		INSERT__I__F_AA_ARRANGEMENT();

		_l(46, true);
		INSERT__I__AA_ACTION_CONTEXT();

		_l(53);
		// Only this one status is handled; any other value skips both labels and main() ends
		// normally.
		if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH"))) {
			_l(55, 181);
			// A result other than -1, for example -3 after a called subroutine requested exit,
			// stops main() at once and skips CHK_REQD_INFO.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(56, 181);
			_Sys_PostGlobus = lbl_CHK_REQD_INFO();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(58);

		_l(60, 258);
		// -1 is the normal-completion result every label method returns; callers carry on only
		// when they get -1.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the OFS work variables and loads _ARR_ID, _R_ACC_DETAILS and _PRODUCT_ID from the
	 * shared common fields, which the later labels read instead of the common.
	 */
	protected int lbl_INITIALISE() {
		_l(66);
		set(_OFS_MSG, "");

		_l(67);
		set(_R_APP_RECORD, "");

		_l(68);
		set(_OFS_STRING, "");

		_l(69);
		set(_ARR_ID, _c__aalocArrId);

		_l(70);
		set(_R_ACC_DETAILS, _c__aalocAccountDetails);

		_l(71);
		set(_PRODUCT_ID, _c__aalocArrProductId);

		_l(73, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the arrangement status from field 7 of the account details, fetches the arrangement's
	 * OVERDUE conditions, and goes on to the resume logic only when field 38 of the details equals
	 * "SUSPEND".
	 */
	protected int lbl_CHK_REQD_INFO() {
		_l(79);
		set(_ARRANGEMENT_STATUS, get(_R_ACC_DETAILS, 7L, 0, 0));

		_l(81);
		// In a unit-test session the subroutine is taken from the session's stubs by its dotted
		// name instead of the real class; both receive the same arguments, with _RET_IDS, _OD_COND
		// and _RET_ERR as the output slots.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" })
					.invoke(new Object[] { _ARR_ID, "OVERDUE", "", "", _RET_IDS,
							_OD_COND, _RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
					.invoke(new Object[] { _ARR_ID, "OVERDUE", "", "", _RET_IDS,
							_OD_COND, _RET_ERR });
		}
		// -3 is the exit state a called subroutine leaves in the session; returning it at once
		// unwinds every label up to invoke().
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(83);
		set(_OD_COND, RAISE(_OD_COND));

		_l(85);
		// For any other value of field 38 this label ends with -1 and nothing is posted.
		if (boolVal(op_equal(get(_R_ACC_DETAILS, 38L, 0, 0), "SUSPEND"))) {
			_l(87, 181);
			_Sys_PostGlobus = lbl_TRIGGER_RESUME_ACTIVITY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(89);

		_l(91, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the resume path: a "CUR" status resumes straight away, while any other status must
	 * first pass CHECK_OD_STATUS.
	 */
	protected int lbl_TRIGGER_RESUME_ACTIVITY() {
		_l(97);
		if (boolVal(op_equal(_ARRANGEMENT_STATUS, "CUR"))) {
			_l(99, 181);
			_Sys_PostGlobus = lbl_PROCESS_RESUME();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(101);

			_l(103, 181);
			_Sys_PostGlobus = lbl_CHECK_OD_STATUS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(105);

		_l(107, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_OD_STATUS() {
		_l(114);
		// Looks up the arrangement status among the values of field 9 of the raised conditions,
		// leaving the position in _OD_POS; a result of 0 takes the branch that reads that
		// position, while any other result posts nothing.
		switch (LOCATE(_ARRANGEMENT_STATUS, _OD_COND, 9, 1, 1, null, null,
				_OD_POS, 1)) {
		case 0:
			_l(115);
			// Reads field 21, value 1, subvalue _OD_POS, the entry paired with the matched status;
			// if the status matched at position 2, subvalue 2 is tested, and any value other than
			// "YES", empty included, triggers the resume.
			if (boolVal(op_ne(get(_OD_COND, new Object[] { 21, 1, _OD_POS }),
					"YES"))) {
				_l(116, 181);
				_Sys_PostGlobus = lbl_PROCESS_RESUME();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}

			_l(117);
			break;
		default:
			break;
		}

		_l(118);

		_l(120, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * PROCESS_OFS sends the _OFS_MESSAGE that BUILD_OFS fills, so the order matters; a result
	 * other than -1 from the build skips submission.
	 */
	protected int lbl_PROCESS_RESUME() {
		_l(126, 181);
		_Sys_PostGlobus = lbl_BUILD_OFS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(127, 181);
		_Sys_PostGlobus = lbl_PROCESS_OFS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(129, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets up an input ("I") request on AA.ARRANGEMENT.ACTIVITY with "0" authorisers, then asks
	 * OFS.BUILD.RECORD to turn _R_APP_RECORD into _OFS_MESSAGE.
	 */
	protected int lbl_BUILD_OFS() {
		_l(135);
		set(_APP_NAME, "AA.ARRANGEMENT.ACTIVITY");

		_l(136);
		set(_OFS_SOURCE_ID, "");

		_l(137);
		set(_PROCESS, "PROCESS");

		_l(138);
		set(_OFS_VERSION, "AA.ARRANGEMENT.ACTIVITY,");

		_l(139);
		set(_OFS_FUNCTION, "I");

		_l(140);
		set(_GTS_MODE, "");

		_l(141);
		set(_NO_OF_AUTH, "0");

		_l(142);
		set(_TRANSACTION_ID, "");

		_l(143);
		set(_OFS_MESSAGE, "");

		// Fields 1, 2, 3 and 11 receive the arrangement id, the constant
		// "LENDING-RESUME-ARRANGEMENT", TODAY and the product id; INITIALISE emptied the record
		// beforehand, so it holds only these.
		_l(144);
		set(_R_APP_RECORD, 1, 0, 0, _ARR_ID);

		_l(145);
		set(_R_APP_RECORD, 2, 0, 0, "LENDING-RESUME-ARRANGEMENT");

		_l(146);
		set(_R_APP_RECORD, 3, 0, 0, _TODAY);

		_l(147);
		set(_R_APP_RECORD, 11, 0, 0, _PRODUCT_ID);

		_l(149);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OFS.BUILD.RECORD" })
					.invoke(new Object[] { _APP_NAME, _OFS_FUNCTION, _PROCESS,
							_OFS_VERSION, _GTS_MODE, _NO_OF_AUTH,
							_TRANSACTION_ID, _R_APP_RECORD, _OFS_MESSAGE });
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session)
					.invoke(new Object[] { _APP_NAME, _OFS_FUNCTION, _PROCESS,
							_OFS_VERSION, _GTS_MODE, _NO_OF_AUTH,
							_TRANSACTION_ID, _R_APP_RECORD, _OFS_MESSAGE });
		}
		// As after every subroutine call here, -3 ends the run before the next step.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(151, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts the source id "RESUME.ARR" in field 1, empties the response and commit outputs, and
	 * hands the built _OFS_MESSAGE to OFS.CALL.BULK.MANAGER.
	 */
	protected int lbl_PROCESS_OFS() {
		_l(157);
		set(_OFS_SOURCE_ID, 1, 0, 0, "RESUME.ARR");

		_l(159);
		set(_OFS_RESPONSE, "");

		_l(160);
		set(_TXN_COMMIT, "");

		_l(162);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OFS.CALL.BULK.MANAGER" })
					.invoke(new Object[] { _OFS_SOURCE_ID, _OFS_MESSAGE,
							_OFS_RESPONSE, _TXN_COMMIT });
		} else {
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session)
					.invoke(new Object[] { _OFS_SOURCE_ID, _OFS_MESSAGE,
							_OFS_RESPONSE, _TXN_COMMIT });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(164, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * com.fendenor.tafj.runtime.jRunTime method
	 */
	@Override
	public jVar invoke(Object... args) {
		// The program takes no parameters; any argument count other than zero is rejected before
		// the run starts.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.TRIGGER.RESUME.ACTIVITY has 0 arguments ");

		// On NeedRestartException the runtime is told of the restart, the flag is cleared and all
		// owned variables are recreated, then the whole run is retried; the loop ends only by a
		// return or by another exception.
		while (true) {
			try {
				// Effectue le run du programme
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_TRIGGER_RESUME_ACTIVITY_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds one and runs
	 * init(), which allocates fresh variables. A new instance enters the cache only when invoke()
	 * finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _rtn_ = null;
		_rtn_ = session.getRuntimeCache("REDO_TRIGGER_RESUME_ACTIVITY_cl");
		if (_rtn_ == null) { // si pas alloue
			_rtn_ = new REDO_TRIGGER_RESUME_ACTIVITY_cl();
			_rtn_.init(session);
		}
		return _rtn_;
	}

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * When the session cache accepts this instance, later init() calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(REDO_TRIGGER_RESUME_ACTIVITY_cl _run_) {
		if (session.setRuntimeCache("REDO_TRIGGER_RESUME_ACTIVITY_cl", _run_))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one execution: saves the session precision, runs main(), hands a caught runtime error
	 * to lbl_CATCH__ERROR, then releases variables, restores precision and caches the instance
	 * before rethrowing any kept error.
	 */
	public jVar invoke() {
		int _precision_ = session.getPrecision();
		invokeStart("REDO_TRIGGER_RESUME_ACTIVITY_cl", false, new jVar[] {});
		JBCCatchableException exception = null;
		int lLbl = 0;
		try {
			lLbl = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when the handler returns 0x80000000; an error
				// thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == 0x80000000) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result names a label to jump to through CB(), which skips the call-stack
		// check; zero or negative results go to check().
		if (lLbl > 0)
			CB(lLbl);
		else
			check(lLbl);
		release();
		// Arret du programme ...
		invokeStop("REDO_TRIGGER_RESUME_ACTIVITY_cl", false, new jVar[] {});
		// Done before any kept error is rethrown, so the caller gets back the precision it had
		// before the run.
		session.setPrecision(_precision_);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	// ----------------------------------
	// Methode d'information du programme
	// ----------------------------------
	public String getBASICName() {
		// The dotted name also used in the argument-count error of invoke(Object...).
		return "REDO.TRIGGER.RESUME.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "REDO.TRIGGER.RESUME.ACTIVITY";
	}

	public int getNbLines() {
		return 65;
	}

	public static int getNbLinesStatic() {
		return 65;
	}

	public String getCompileInfo() {
		return "1693975338429\t06 Sep 2023 10:12:18\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975338429\t06 Sep 2023 10:12:18\tbuilduser\t3";
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.TRIGGER.RESUME.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.TRIGGER.RESUME.ACTIVITY.b";
	}

	/**
	 * Version technique de generation
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// -----------------------
	// Information de variable
	// -----------------------
	private String[] _varList_ = null;

	/**
	 * Built once and kept; each entry is a variable name with its type in parentheses, or for
	 * shared commons the block name and slot, and getVarValue() and setVarValue() take names in
	 * this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "ARRANGEMENT.STATUS(jVar)";
			_varList_[3] = "GTS.MODE(jVar)";
			_varList_[4] = "NO.OF.AUTH(jVar)";
			_varList_[5] = "OD.COND(jVar)";
			_varList_[6] = "OD.POS(jVar)";
			_varList_[7] = "OFS.FUNCTION(jVar)";
			_varList_[8] = "OFS.MESSAGE(jVar)";
			_varList_[9] = "OFS.MSG(jVar)";
			_varList_[10] = "OFS.RESPONSE(jVar)";
			_varList_[11] = "OFS.SOURCE.ID(jVar)";
			_varList_[12] = "OFS.STRING(jVar)";
			_varList_[13] = "OFS.VERSION(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "PROCESS(jVar)";
			_varList_[17] = "PRODUCT.ID(jVar)";
			_varList_[18] = "R.ACC.DETAILS(jVar)";
			_varList_[19] = "R.APP.RECORD(jVar)";
			_varList_[20] = "RET.ERR(jVar)";
			_varList_[21] = "RET.IDS(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(" + "Common" + ":" + "GLOBUS1"
					+ ":" + "9" + ")";
			_varList_[23] = "TODAY(" + "Common" + ":" + "THE.GLOBUS.COMMON"
					+ ":" + "87" + ")";
			_varList_[24] = "TRANSACTION.ID(jVar)";
			_varList_[25] = "TXN.COMMIT(jVar)";
			_varList_[26] = "c_aalocAccountDetails(" + "Common" + ":"
					+ "AALOCALCOMMON" + ":" + "18" + ")";
			_varList_[27] = "c_aalocActivityStatus(" + "Common" + ":"
					+ "AALOCALCOMMON" + ":" + "15" + ")";
			_varList_[28] = "c_aalocArrId(" + "Common" + ":" + "AALOCALCOMMON"
					+ ":" + "0" + ")";
			_varList_[29] = "c_aalocArrProductId(" + "Common" + ":"
					+ "AALOCALCOMMON" + ":" + "2" + ")";
			_varList_[30] = "storeSize(long)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as "ARR.ID(jVar)" at the last "(", maps the name to a field and looks
	 * it up on this class, then on the direct superclass; a long field is returned as a number,
	 * other fields are rendered as jVar text, and any failure, such as an unknown name, gives
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String lVar = "";
		String varType = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			lVar = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String varField = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			String varClass = null;
			try {
				f = this.getClass().getDeclaredField(varField);
				varClass = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varField);
				varClass = f.getType().getName();
			}
			if (varClass.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (varClass.equals("String")) {
				return (String) f.get(this);
			} else if (varClass.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e2) {
				}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix picks the type: "(long)" parses the text, "(String)" stores it as
	 * is, and anything else or no suffix sets the jVar's value. For example "storeSize(long)" with
	 * "12" sets 12 and returns "12", while "abc" returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String varField = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varField);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varField);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// -----------------------
	// Inclusion R22
	// -----------------------
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		// Includes with nothing to run return 0 and change no state.
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Binds the four AA local common fields by block name and slot only while they are null;
	 * create(), reset() and release() never touch them, so the references persist across runs and
	 * their contents belong to the shared common.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		// $INSERT I_AA.LOCAL.COMMON
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0,
					"c_aalocArrId");
		}
		if (_c__aalocArrProductId == null) {
			_c__aalocArrProductId = session.getCommonNamed("AALOCALCOMMON", 2,
					"c_aalocArrProductId");
		}
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",
					15, "c_aalocActivityStatus");
		}
		if (_c__aalocAccountDetails == null) {
			_c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON",
					18, "c_aalocAccountDetails");
		}
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__AA_ACTION_CONTEXT() {
		// $INSERT I_AA.ACTION.CONTEXT
		_l(33, "I_AA.ACTION.CONTEXT", false);
		// Set on every run, after create() or reset() has put it back to 0.
		_storeSize = 100L;
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/**
	 * Binds TODAY and RUNNING.IN.JBASE once, empties PASSED.NO and PASSED.CHAR, then sets
	 * precision to 13 when the running flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		// $INSERT I_COMMON
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * com.fendenor.tafj.runtime.jRunTime methode
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; once stack() has cached this instance, later
		// inits reset the existing ones instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Acces aux components
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Checks the field, then the session's component cache under "APAP.AA", and creates a
		// component only when both are empty, keeping whatever putComponentInCache returns.
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache(
				"APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession()
					.putComponentInCache("APAP.AA",
							new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * The _c__ fields, _TODAY and _RUNNING_IN_JBASE are bound to shared commons by the INSERT
	 * routines; all the others are owned by this instance and managed by create(), reset(),
	 * CLEAR() and release().
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_ACC_DETAILS;
	public jVar _OFS_SOURCE_ID;
	public jVar _c__aalocArrProductId;
	public jVar _OFS_FUNCTION;
	public jVar _OD_POS;
	public jVar _TXN_COMMIT;
	public jVar _c__aalocActivityStatus;
	public jVar _RET_IDS;
	public jVar _c__aalocArrId;
	public jVar _NO_OF_AUTH;
	public jVar _ARR_ID;
	public jVar _PROCESS;
	public jVar _R_APP_RECORD;
	public jVar _OD_COND;
	public jVar _PASSED_NO;
	public jVar _OFS_MESSAGE;
	public jVar _OFS_MSG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _ARRANGEMENT_STATUS;
	public jVar _TRANSACTION_ID;
	public jVar _OFS_RESPONSE;
	public jVar _c__aalocAccountDetails;
	public jVar _GTS_MODE;
	public jVar _TODAY;
	public jVar _RET_ERR;
	public jVar _OFS_STRING;
	public long _storeSize;
	public jVar _OFS_VERSION;
	public jVar _PRODUCT_ID;

	/**
	 * Allocates each owned variable from jVarFactory; it must have run before main(), since every
	 * label reads or sets these fields.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_ACC_DETAILS = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_OD_POS = jVarFactory.get();
		_TXN_COMMIT = jVarFactory.get();
		_RET_IDS = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_R_APP_RECORD = jVarFactory.get();
		_OD_COND = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OFS_MESSAGE = jVarFactory.get();
		_OFS_MSG = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_ARRANGEMENT_STATUS = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_OFS_STRING = jVarFactory.get();
		_storeSize = 0;
		_OFS_VERSION = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
	}

	/**
	 * Reuses the variables create() allocated, so create() must have run on this instance first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_ACC_DETAILS.reset();
		_OFS_SOURCE_ID.reset();
		_OFS_FUNCTION.reset();
		_OD_POS.reset();
		_TXN_COMMIT.reset();
		_RET_IDS.reset();
		_NO_OF_AUTH.reset();
		_ARR_ID.reset();
		_PROCESS.reset();
		_R_APP_RECORD.reset();
		_OD_COND.reset();
		_PASSED_NO.reset();
		_OFS_MESSAGE.reset();
		_OFS_MSG.reset();
		_APP_NAME.reset();
		_ARRANGEMENT_STATUS.reset();
		_TRANSACTION_ID.reset();
		_OFS_RESPONSE.reset();
		_GTS_MODE.reset();
		_RET_ERR.reset();
		_OFS_STRING.reset();
		_storeSize = 0;
		_OFS_VERSION.reset();
		_PRODUCT_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ACC_DETAILS.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_OD_POS.CLEAR();
		_TXN_COMMIT.CLEAR();
		_RET_IDS.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_ARR_ID.CLEAR();
		_PROCESS.CLEAR();
		_R_APP_RECORD.CLEAR();
		_OD_COND.CLEAR();
		_PASSED_NO.CLEAR();
		_OFS_MESSAGE.CLEAR();
		_OFS_MSG.CLEAR();
		_APP_NAME.CLEAR();
		_ARRANGEMENT_STATUS.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_GTS_MODE.CLEAR();
		_RET_ERR.CLEAR();
		_OFS_STRING.CLEAR();
		_storeSize = 0;
		_OFS_VERSION.CLEAR();
		_PRODUCT_ID.CLEAR();
	}

	/**
	 * Called by invoke() after main() and any error handling, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_ACC_DETAILS.release();
		_OFS_SOURCE_ID.release();
		_OFS_FUNCTION.release();
		_OD_POS.release();
		_TXN_COMMIT.release();
		_RET_IDS.release();
		_NO_OF_AUTH.release();
		_ARR_ID.release();
		_PROCESS.release();
		_R_APP_RECORD.release();
		_OD_COND.release();
		_PASSED_NO.release();
		_OFS_MESSAGE.release();
		_OFS_MSG.release();
		_APP_NAME.release();
		_ARRANGEMENT_STATUS.release();
		_TRANSACTION_ID.release();
		_OFS_RESPONSE.release();
		_GTS_MODE.release();
		_RET_ERR.release();
		_OFS_STRING.release();
		_storeSize = 0;
		_OFS_VERSION.release();
		_PRODUCT_ID.release();
	}

	// ----------------------------
	// Pile de gosub
	// ----------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB() and getLabelName(); GOSUB() dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_OFS = 3;
	protected static final int lbl_CHK_REQD_INFO = 4;
	protected static final int lbl_TRIGGER_RESUME_ACTIVITY = 5;
	protected static final int lbl_BUILD_OFS = 6;
	protected static final int lbl_PROCESS_RESUME = 7;
	protected static final int lbl_CHECK_OD_STATUS = 8;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, a failing call-stack check sets the session's exit state and turns the jump
	 * into -3, so nothing runs and check() gets -3; any label id other than main leaves the result
	 * at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Names used in the call-stack check; an id without a name yields an empty string.
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_PROCESS_OFS)
			return "PROCESS_OFS";
		if (label == lbl_CHK_REQD_INFO)
			return "CHK_REQD_INFO";
		if (label == lbl_TRIGGER_RESUME_ACTIVITY)
			return "TRIGGER_RESUME_ACTIVITY";
		if (label == lbl_BUILD_OFS)
			return "BUILD_OFS";
		if (label == lbl_PROCESS_RESUME)
			return "PROCESS_RESUME";
		if (label == lbl_CHECK_OD_STATUS)
			return "CHECK_OD_STATUS";
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// The program has no parameters, so this is a shared empty array created once; getParams()
		// returns a new empty array on each call.
		if (_paramList_ == null) {
			String[] fake = {};
			_paramList_ = fake;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] fake = {};
		return fake;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] fake = {};
			_paramList_ = fake;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips
		// that prefix, turns underscores into dots and joins the names with field marks; with no
		// such fields the result is empty.
		for (Field var : this.getClass().getFields()) {
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					s.append(sFM);
				first = false;
				s.append(var.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder s = new StringBuilder();

		try {
			// The reverse of getDataStructureNames(): "A.B" is looked up as the prefix plus "A_B",
			// and its static String[] lines are joined with field marks; any failure, such as no
			// such field, gives an empty value.
			Field var = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (var != null) {
				String[] value = (String[]) var.get(null);
				boolean first = true;
				for (String line : value) {
					if (!first)
						s.append(sFM);
					first = false;
					s.append(line);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the three subroutines this program calls, by the same names used to find their
		// unit-test stubs.
		String[] t = new String[3];
		t[0] = "OFS.CALL.BULK.MANAGER";
		t[1] = "AA.GET.ARRANGEMENT.CONDITIONS";
		t[2] = "OFS.BUILD.RECORD";
		return t;
	}

}
