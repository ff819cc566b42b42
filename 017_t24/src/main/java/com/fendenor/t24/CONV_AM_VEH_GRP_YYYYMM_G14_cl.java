/*
 * Runs a no-argument batch routine over every company whose CONSOLIDATION.MARK is "N". For each
 * one whose AM.PARAMETER history flag is "YES", it walks back month by month from the year-month
 * in R.DATES(1) over the configured number of history months. For each month whose AM.VEH.GRP id
 * exists in F.FILE.CONTROL, it writes the AM.VALUATION.EXT.GRP.CONS standard-selection record
 * under that id into F.STANDARD.SELECTION$NAU and rebuilds the dictionary of the matching F. file.
 * main runs INITIALISE and then MAIN_PROC, which calls GET_AM_PARAMETER, UPDATE_AM_VEH_GRP_YYYYMM
 * and BUILD_DICT, all sharing state through the instance's jVar fields. Each label returns -1 to
 * continue, and any other value is passed straight back up.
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

import java.lang.reflect.Field;

public class CONV_AM_VEH_GRP_YYYYMM_G14_cl extends jRunTime {

	/** Component access */
	public component_AM_Group_13_cl AM_Group = null;

	/** Flags & vars */
	private boolean _inMove_ = false;
	/**
	 * Loop-control flags. After each of their loops, MAIN_PROC and UPDATE_AM_VEH_GRP_YYYYMM
	 * restore _loop_ to true and the break and continue flags to false, so the next loop starts
	 * clean.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh jVars with create. stack sets it to false once the instance
	 * is in the session cache, so later init calls only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	/** Misc */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances. Both getParamList methods fill it lazily with an empty
	 * array, matching the zero-argument check in invoke.
	 */
	private static String[] _paramList_ = null;

	/** jVars */
	public jVar _FN_COMPANY = null;
	public jVar _PASSED_CHAR = null;
	public jVar _FN_STD_SELN_NAU = null;
	public jVar _ID_COMPANY = null;
	public jVar _F_STD_SELN_NAU = null;
	/**
	 * Dimensioned to 500 elements in INITIALISE and filled in BUILD_DICT by splitting
	 * R.AVE.GRP.CONS on field marks.
	 */
	public jVar _R_STD_SEL = null;
	public jVar _F_STD_SELN = null;
	public jVar _K_COMPANY = null;
	public jVar _FN_FILE_CTRL = null;
	public jVar _ER = null;
	public jVar _COMPANY_REC = null;
	/**
	 * Id of the standard-selection record that UPDATE_AM_VEH_GRP_YYYYMM reads and copies under
	 * each month's id.
	 */
	public jVar _AVE_GRP_CONS = null;
	public jVar _YSEL = null;
	public jVar _FN_STD_SELN = null;
	public jVar _F_EX_PGM_NAME = null;
	public jVar _FP_FILE_CTRL = null;
	public jVar _YYYYMM = null;
	public jVar _R_DATES = null;
	public jVar _ERRMSG = null;
	public jVar _END_OF_COMPANIES = null;
	public jVar _F_COMPANY = null;
	/**
	 * Number of months to step back before the current one. It is AM.PARAMETER field 53 as is when
	 * field 49 is "MONTHLY", and field 53 times 12 otherwise.
	 */
	public jVar _HIST_FILES = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _TODAY_YYYYMM = null;
	/**
	 * Field 48 of the loaded company's AM.PARAMETER record; only the value "YES" enables the month
	 * updates.
	 */
	public jVar _HIST = null;
	public jVar _PASSED_NO = null;
	public jVar _R_AVE_GRP_CONS = null;
	public jVar _YYYY = null;
	/**
	 * Starts as the two month characters of R.DATES(1) and becomes numeric once the history loop
	 * subtracts from it, being re-padded to two digits below 10.
	 */
	public jVar _MM = null;
	public jVar _AM_VEH_GRP_ID = null;
	public jVar _COM_LIST = null;
	public jVar _F_AM_PARAMETER = null;
	public jVar _FN_AM_PARAMETER = null;
	public jVar _READ_ERR = null;
	public jVar _R_FILE_CTRL = null;
	public jVar _ORIG_COMPANY = null;
	/**
	 * Counter of the history loop in UPDATE_AM_VEH_GRP_YYYYMM, running from 1 up to HIST.FILES.
	 */
	public long _I = 0L;
	public jVar _MNEMONIC = null;
	public jVar _EX_PGM_NAME = null;
	public jVar _R_AM_PARAMETER = null;
	public jVar _F_DICT_FILE = null;
	public jVar _SEL_CMD = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps through move until another caller clears _inMove_
	 * with stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it only cuts the current 200 ms step short and keepMoving
	 * carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException interruptedexception) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// Beginning of the program
	//

	protected int main() {
		//
		// Insertion for COMMON variables
		//
		_l(18, true);
		// The common variables are bound first; of the include methods, only INSERT__I__COMMON
		// does work. INITIALISE must run before MAIN_PROC because MAIN_PROC and the labels it
		// calls read through the file handles opened there.
		INSERT__I__COMMON();
		_l(19, true);
		INSERT__I__EQUATE();
		_l(20, true);
		INSERT__I__F_COMPANY();
		_l(21, true);
		INSERT__I__F_DATES();
		_l(22, true);
		INSERT__I__F_FILE_CONTROL();
		_l(23, true);
		INSERT__I__F_AM_PARAMETER();
		_l(25, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any value other than -1 from a label, such as -3 after a subroutine left exit state,
		// ends main with that value so invoke can act on it.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(26, 180);
		_Sys_PostGlobus = lbl_MAIN_PROC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(27, 257);
		// -1 in both _Sys_ReturnTo and the return value marks a normal fall-through end with no
		// pending GOSUB target.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// Subroutines
	//

	protected int lbl_INITIALISE() {
		// Each OPF call takes a file name and an empty jVar that is passed to receive the file
		// handle used later by F.READ, F.WRITE and READ.
		_l(33);
		set(_FN_COMPANY, "F.COMPANY");
		set(_F_COMPANY, "");
		_l(34);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });
		// After every external call, the session's subroutine state is checked. -3 means exit, so
		// the label returns -3 at once without opening the remaining files.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(36);
		set(_R_FILE_CTRL, "");
		_l(37);
		set(_R_AVE_GRP_CONS, "");
		_l(39);
		set(_AM_VEH_GRP_ID, "");
		set(_AVE_GRP_CONS, "");
		_l(40);
		set(_FN_STD_SELN, "F.STANDARD.SELECTION");
		set(_F_STD_SELN, "");
		_l(41);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STD_SELN, _F_STD_SELN });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STD_SELN, _F_STD_SELN });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(43);
		set(_FN_STD_SELN_NAU, "F.STANDARD.SELECTION$NAU");
		_l(44);
		set(_F_STD_SELN_NAU, "");
		_l(45);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STD_SELN_NAU, _F_STD_SELN_NAU });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STD_SELN_NAU, _F_STD_SELN_NAU });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(47);
		set(_F_AM_PARAMETER, "");
		_l(48);
		set(_FN_AM_PARAMETER, "F.AM.PARAMETER");
		_l(49);
		// For AM.PARAMETER, the name is followed by a field mark and "NO.FATAL.ERROR" before it
		// goes to OPF, unlike the other files, which are passed as bare names.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { op_cat(_FN_AM_PARAMETER, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_AM_PARAMETER });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { op_cat(_FN_AM_PARAMETER, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_AM_PARAMETER });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(51);
		set(_FN_FILE_CTRL, "F.FILE.CONTROL");
		set(_FP_FILE_CTRL, "");
		_l(52);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FILE_CTRL, _FP_FILE_CTRL });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FILE_CTRL, _FP_FILE_CTRL });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(53);
		// R.STD.SEL is dimensioned here, once per run, before any BUILD_DICT call parses a record
		// into it.
		DIM(_R_STD_SEL, new Object[] { 500 });
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROC() {
		// ORIG.COMPANY keeps the company current at the start, so it can be reloaded after the
		// loop has loaded other companies.
		_l(60);
		set(_ORIG_COMPANY, _ID_COMPANY);
		_l(61);
		set(_SEL_CMD, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
		_l(62);
		set(_COM_LIST, "");
		_l(63);
		set(_YSEL, 0L);
		_l(64);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _COM_LIST, "", _YSEL, "" });
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _COM_LIST, "", _YSEL, "" });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(65);
		do {
			_isContinue_ = false;
			_l(66);
			// REMOVE takes the next key off COM.LIST and sets END.OF.COMPANIES. The loop ends when
			// the concatenation of key and flag is false; for example, an empty key with flag 0
			// gives "0", so an empty list stops at once.
			REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
			_l(67);
			if (_isBreak_ || !boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES)))
				break;
			_l(68);
			set(_COMPANY_REC, "");
			_l(69);
			// Only a READ that returns 0 runs the company's steps. For any other result, the
			// company is skipped and the loop goes on to the next key.
			switch (READ(_COMPANY_REC, _F_COMPANY, _K_COMPANY, null, 1)) {
			case 0:
				_l(70);
				set(_MNEMONIC, get(_COMPANY_REC, 3L, 0, 0));
				_l(72);
				// LOAD.COMPANY gets the loop key before GET_AM_PARAMETER runs. That label reads by
				// the common ID.COMPANY, not K.COMPANY, so this order decides which parameter
				// record is read.
				if (session.isUnitTest())
					session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _K_COMPANY });
				else
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _K_COMPANY });
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(73, 180);
				_Sys_PostGlobus = lbl_GET_AM_PARAMETER();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(74);
				// HIST is set only when GET_AM_PARAMETER's read reports no error; otherwise it
				// keeps whatever value it held before.
				if (boolVal(op_equal(_HIST, "YES"))) {
					_l(75, 180);
					_Sys_PostGlobus = lbl_UPDATE_AM_VEH_GRP_YYYYMM();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(76);
				break;
			}
			_l(77);
			_l(78);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(79);
		// JOURNAL.UPDATE runs once, with an empty argument, after all companies are done rather
		// than per company.
		if (session.isUnitTest())
			session.findStub(new String[] { "JOURNAL.UPDATE" }).invoke(new Object[] { "" });
		else
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { "" });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(81);
		// The starting company is reloaded only when ID.COMPANY no longer equals the value saved
		// at the top of MAIN_PROC.
		if (boolVal(op_ne(_ORIG_COMPANY, _ID_COMPANY))) {
			_l(82);
			if (session.isUnitTest())
				session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _ORIG_COMPANY });
			else
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _ORIG_COMPANY });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(83);
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_AM_PARAMETER() {
		// ER and R.AM.PARAMETER are cleared first, so the previous company's values cannot take
		// part in this read's checks.
		_l(89);
		set(_ER, "");
		_l(90);
		set(_R_AM_PARAMETER, "");
		_l(91);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AM_PARAMETER, _ID_COMPANY, _R_AM_PARAMETER, _F_AM_PARAMETER, _ER });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AM_PARAMETER, _ID_COMPANY, _R_AM_PARAMETER, _F_AM_PARAMETER, _ER });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(92);
		// NOT(ER) is true when F.READ leaves ER empty or zero, and only then are HIST and
		// HIST.FILES assigned.
		if (boolVal(NOT(_ER))) {
			_l(93);
			set(_HIST, get(_R_AM_PARAMETER, 48L, 0, 0));
			_l(94);
			if (boolVal(op_equal(_HIST, "YES"))) {
				_l(95);
				// Example: with field 53 set to 3, HIST.FILES is 3 when field 49 is "MONTHLY" and
				// 36 otherwise.
				if (boolVal(op_equal(get(_R_AM_PARAMETER, 49L, 0, 0), "MONTHLY"))) {
					_l(96);
					set(_HIST_FILES, get(_R_AM_PARAMETER, 53L, 0, 0));
				} else {
					_l(97);
					_l(98);
					set(_HIST_FILES, op_mult(get(_R_AM_PARAMETER, 53L, 0, 0), 12L));
				}
				_l(99);
			}
			_l(100);
		}
		_l(101);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_AM_VEH_GRP_YYYYMM() {
		_l(108);
		set(_AVE_GRP_CONS, "AM.VALUATION.EXT.GRP.CONS");
		_l(109);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_STD_SELN, _AVE_GRP_CONS, _R_AVE_GRP_CONS, _F_STD_SELN, _READ_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STD_SELN, _AVE_GRP_CONS, _R_AVE_GRP_CONS, _F_STD_SELN, _READ_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(110);
		set(_TODAY_YYYYMM, fGet(aGet(_R_DATES, new Object[] { 1 }), 1, 6));
		_l(111);
		set(_YYYY, fGet(aGet(_R_DATES, new Object[] { 1 }), 1, 4));
		_l(112);
		set(_MM, fGet(aGet(_R_DATES, new Object[] { 1 }), 5, 2));
		_l(113);
		set(_AM_VEH_GRP_ID, op_cat("AM.VEH.GRP.", _TODAY_YYYYMM));
		_l(114);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FILE_CTRL, _AM_VEH_GRP_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FILE_CTRL, _AM_VEH_GRP_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(115);
		// A month is updated only when its AM.VEH.GRP id is found in F.FILE.CONTROL. Months with
		// no entry are passed over, and the loop still goes on to earlier months.
		if (boolVal(NOT(_READ_ERR))) {
			_l(116);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_STD_SELN_NAU, _AM_VEH_GRP_ID, _R_AVE_GRP_CONS });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_STD_SELN_NAU, _AM_VEH_GRP_ID, _R_AVE_GRP_CONS });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(117, 180);
			_Sys_PostGlobus = lbl_BUILD_DICT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(118);
		_l(119);
		for (long l = 1L; _TestFor_(l, _HIST_FILES, 1L); l = _inc2(_I, 1L)) {
			_I = l;
			_isContinue_ = false;
			_l(120);
			set(_MM, op_sub(_MM, 1L));
			_l(121);
			if (boolVal(op_equal(_MM, 0L))) {
				set(_YYYY, op_sub(_YYYY, 1L));
				set(_MM, 12L);
			}
			else {
			_l(122);
			if (boolVal(op_lt(_MM, 10L)))
				set(_MM, op_cat("0", _MM));
			}
			_l(123);
			set(_YYYYMM, op_cat(_YYYY, _MM));
			_l(124);
			set(_AM_VEH_GRP_ID, op_cat("AM.VEH.GRP.", _YYYYMM));
			_l(125);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FILE_CTRL, _AM_VEH_GRP_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FILE_CTRL, _AM_VEH_GRP_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(126);
			// The write and dictionary rebuild are the same as for the current month, chosen by
			// READ.ERR from this pass's F.READ.
			if (boolVal(NOT(_READ_ERR))) {
				_l(127);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_STD_SELN_NAU, _AM_VEH_GRP_ID, _R_AVE_GRP_CONS });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_STD_SELN_NAU, _AM_VEH_GRP_ID, _R_AVE_GRP_CONS });
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(128, 180);
				_Sys_PostGlobus = lbl_BUILD_DICT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(129);
			_l(130);
			long l1 = _I;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BUILD_DICT() {
		// The file name is "F." followed by AM.VEH.GRP.ID, so BUILD_DICT relies on its caller
		// having set that id for the month just written.
		_l(136);
		set(_EX_PGM_NAME, op_cat("F.", _AM_VEH_GRP_ID));
		_l(137);
		set(_F_EX_PGM_NAME, "");
		_l(138);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { op_cat(_EX_PGM_NAME, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_EX_PGM_NAME });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { op_cat(_EX_PGM_NAME, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_EX_PGM_NAME });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(140);
		// The switch has only a default branch, so parsing and BUILD.DICTIONARY run whatever the
		// OPEN of the dictionary returns.
		switch (OPEN("DICT", _EX_PGM_NAME, _F_DICT_FILE, null, 2)) {
		default:
			_l(141);
			// MATPARSE splits R.AVE.GRP.CONS on field marks into the elements of R.STD.SEL.
			// BUILD.DICTIONARY takes that array with the file name, the dictionary handle and
			// ERRMSG.
			MATPARSE(_R_STD_SEL, null, null, _R_AVE_GRP_CONS, jAtVariable.FM, null);
			_l(142);
			set(_ERRMSG, "");
			_l(143);
			if (session.isUnitTest())
				session.findStub(new String[] { "BUILD.DICTIONARY" }).invoke(new Object[] { _R_STD_SEL, _EX_PGM_NAME, _F_DICT_FILE, _ERRMSG });
			else
				BUILD_DICTIONARY_cl.INSTANCE(session).invoke(new Object[] { _R_STD_SEL, _EX_PGM_NAME, _F_DICT_FILE, _ERRMSG });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(145, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Any argument count other than zero throws. A NeedRestartException reports the restart,
	 * clears the flag and re-creates every jVar, and then the loop calls invoke again.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Params Handler
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "CONV.AM.VEH.GRP.YYYYMM.G14" + " has " + "0" + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// init variables
				invokeRestart("CONV_AM_VEH_GRP_YYYYMM_G14_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jSession1) {
		String cacheName = "CONV_AM_VEH_GRP_YYYYMM_G14_cl";
		// Instances are cached per session under the class name. A cached instance is returned
		// without another init; only a new one is initialised.
		jRunTime cachedObject = (jRunTime) jSession1.getRuntimeCache(cacheName);
		if (cachedObject == null) {
			cachedObject = new CONV_AM_VEH_GRP_YYYYMM_G14_cl();
			cachedObject.init(jSession1);
		}
		return cachedObject;
	}

	public void stack(CONV_AM_VEH_GRP_YYYYMM_G14_cl obj) {
		String cacheName = "CONV_AM_VEH_GRP_YYYYMM_G14_cl";
		// Only a successful cache put clears _NeedInitialise_, so that the next init resets the
		// jVars instead of re-creating them.
		boolean stackOk = session.setRuntimeCache(cacheName, obj);
		if (stackOk) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke() {
		JBCCatchableException catchable = null;
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main; it is
		// restored before returning.
		int localSavedPrecision = session.getPrecision();
		invokeStart("CONV_AM_VEH_GRP_YYYYMM_G14_cl", false, new jVar[0]);
		int retValue = 0;
		try {
			retValue = main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is
				// kept for rethrow only if the handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler replaces it; retValue stays 0 either way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// CB if return value
		if (retValue > 0) {
			CB(retValue);
		} else
			check(retValue);
		// Do the housekeeping
		release();
		// release and invokeStop run even when an exception is pending, and the instance is put
		// back in the cache before the exception is rethrown.
		invokeStop("CONV_AM_VEH_GRP_YYYYMM_G14_cl", false, new jVar[0]);
		// Restore the saved precision and put this instance in the cache
		session.setPrecision(localSavedPrecision);
		stack(this);
		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "CONV.AM.VEH.GRP.YYYYMM.G14";
	}

	public static String getBASICNameStatic() {
		return "CONV.AM.VEH.GRP.YYYYMM.G14";
	}

	@Override
	public int getNbLines() {
		return 96;
	}

	public static int getNbLinesStatic() {
		return 96;
	}

	@Override
	public String[] getVarList() {
		// The array is built once and kept. Each bracket suffix gives the variable's kind, with
		// "Common:block:slot" marking the variables bound in INSERT__I__COMMON.
		if (_varList_ == null) {
			_varList_ = new String[42];
			_varList_[0] = "AM.VEH.GRP.ID(jVar)";
			_varList_[1] = "AVE.GRP.CONS(jVar)";
			_varList_[2] = "COM.LIST(jVar)";
			_varList_[3] = "COMPANY.REC(jVar)";
			_varList_[4] = "END.OF.COMPANIES(jVar)";
			_varList_[5] = "ER(jVar)";
			_varList_[6] = "ERRMSG(jVar)";
			_varList_[7] = "EX.PGM.NAME(jVar)";
			_varList_[8] = "F.AM.PARAMETER(jVar)";
			_varList_[9] = "F.COMPANY(jVar)";
			_varList_[10] = "F.DICT.FILE(jVar)";
			_varList_[11] = "F.EX.PGM.NAME(jVar)";
			_varList_[12] = "F.STD.SELN(jVar)";
			_varList_[13] = "F.STD.SELN.NAU(jVar)";
			_varList_[14] = "FN.AM.PARAMETER(jVar)";
			_varList_[15] = "FN.COMPANY(jVar)";
			_varList_[16] = "FN.FILE.CTRL(jVar)";
			_varList_[17] = "FN.STD.SELN(jVar)";
			_varList_[18] = "FN.STD.SELN.NAU(jVar)";
			_varList_[19] = "FP.FILE.CTRL(jVar)";
			_varList_[20] = "HIST(jVar)";
			_varList_[21] = "HIST.FILES(jVar)";
			_varList_[22] = "I(long)";
			_varList_[23] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[24] = "K.COMPANY(jVar)";
			_varList_[25] = "MM(jVar)";
			_varList_[26] = "MNEMONIC(jVar)";
			_varList_[27] = "ORIG.COMPANY(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "R.AM.PARAMETER(jVar)";
			_varList_[31] = "R.AVE.GRP.CONS(jVar)";
			_varList_[32] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[33] = "R.FILE.CTRL(jVar)";
			_varList_[34] = "R.STD.SEL(jVar)";
			_varList_[35] = "READ.ERR(jVar)";
			_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37] = "SEL.CMD(jVar)";
			_varList_[38] = "TODAY.YYYYMM(jVar)";
			_varList_[39] = "YSEL(jVar)";
			_varList_[40] = "YYYY(jVar)";
			_varList_[41] = "YYYYMM(jVar)";
		}
		return _varList_;
	}

	/**
	 * Return the external value of the variable varname
	 *
	 * @param pVarname Name of the variable, optionally followed by its type in brackets
	 * @return The value of the variable, or "N/A" if it cannot be read
	 */
	@Override
	public String getVarValue(String pVarname) {
		// A trailing "(type)" is cut off, so "I(long)" becomes "I". The field is looked up on this
		// class first, then on the direct superclass.
		Class _this = this.getClass();
		int idx = pVarname.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = pVarname.substring(idx + 1, pVarname.length() - 1);
			pVarname = pVarname.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(pVarname);
		try {
			Field fieldObj = null;
			String typeName;
			try {
				fieldObj = _this.getDeclaredField(varName);
				typeName = fieldObj.getType().getName();
			} catch (NoSuchFieldException ex) {
				fieldObj = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = fieldObj.getType().getName();
			}
			// The branch follows the field's declared Java type: I, the only long here, is printed
			// as a number, and the jVar fields return their external string. Any exception,
			// including a missing field, gives "N/A".
			if (typeName.equals("long")) {
				return String.valueOf(((Long) fieldObj.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) fieldObj.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) fieldObj.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fieldObj.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) fieldObj.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) fieldObj.get(this)).longValue());
						} catch (Exception ex3) {}
					}
				}
			}
		} catch (Exception pEx) {
			return "N/A";
		}
		return "N/A";
	}

	@Override
	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the branch is chosen from the "(type)" suffix, not from the field's
		// type. With no suffix, the value is set into the existing jVar in place; a non-numeric
		// long or any other failure returns "! Failure !".
		Class _this = this.getClass();
		int idx = name.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Field fieldObj = null;
			try {
				fieldObj = _this.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				fieldObj = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				fieldObj.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				fieldObj.set(this, value);
				return value;
			} else {

				jVar currentJbaseVarValue = (jVar) fieldObj.get(this);
				currentJbaseVarValue.set(value);
				return value;
			}
		} catch (Exception pEx) {

		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// Common variables are bound only while their field is null, so a reused instance keeps
		// its bindings. R.DATES is dimensioned to 500 only when the common still needs
		// initialising, and that flag is then cleared.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] { 500 });
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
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
		// The precision is 13 when the RUNNING.IN.JBASE common flag is true and 6 otherwise;
		// invoke restores the caller's precision afterwards.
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

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_AM_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_FILE_CONTROL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	//
	// User initialisation
	//

	public void init(jSession jSession1) {
		// init calls create or reset depending on _NeedInitialise_, which stack clears once the
		// instance is cached.
		super.init(jSession1);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//
	// Nested Components access
	//

	private component_AM_Group_13_cl getAM_Group() {
		// The component is kept on the instance once found. Otherwise it is taken from the session
		// cache under "AM.Group", and created and cached only if absent.
		if (AM_Group != null) {
			return AM_Group;
		}
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null) {
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.Group";
		}
		return _componentList_;
	}

	//
	// Dynamic var allocation
	//

	public void create() {
		_FN_COMPANY = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FN_STD_SELN_NAU = jVarFactory.get();
		_F_STD_SELN_NAU = jVarFactory.get();
		_R_STD_SEL = jVarFactory.get();
		_F_STD_SELN = jVarFactory.get();
		_K_COMPANY = jVarFactory.get();
		_FN_FILE_CTRL = jVarFactory.get();
		_ER = jVarFactory.get();
		_COMPANY_REC = jVarFactory.get();
		_AVE_GRP_CONS = jVarFactory.get();
		_YSEL = jVarFactory.get();
		_FN_STD_SELN = jVarFactory.get();
		_F_EX_PGM_NAME = jVarFactory.get();
		_FP_FILE_CTRL = jVarFactory.get();
		_YYYYMM = jVarFactory.get();
		_ERRMSG = jVarFactory.get();
		_END_OF_COMPANIES = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_HIST_FILES = jVarFactory.get();
		_TODAY_YYYYMM = jVarFactory.get();
		_HIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_AVE_GRP_CONS = jVarFactory.get();
		_YYYY = jVarFactory.get();
		_MM = jVarFactory.get();
		_AM_VEH_GRP_ID = jVarFactory.get();
		_COM_LIST = jVarFactory.get();
		_F_AM_PARAMETER = jVarFactory.get();
		_FN_AM_PARAMETER = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_R_FILE_CTRL = jVarFactory.get();
		_ORIG_COMPANY = jVarFactory.get();
		_I = 0L;
		_MNEMONIC = jVarFactory.get();
		_EX_PGM_NAME = jVarFactory.get();
		_R_AM_PARAMETER = jVarFactory.get();
		_F_DICT_FILE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	public void reset() {
		// Every field is dereferenced, so create must have run at least once before reset is
		// called.
		_FN_COMPANY.reset();
		_PASSED_CHAR.reset();
		_FN_STD_SELN_NAU.reset();
		_F_STD_SELN_NAU.reset();
		_R_STD_SEL.reset();
		_F_STD_SELN.reset();
		_K_COMPANY.reset();
		_FN_FILE_CTRL.reset();
		_ER.reset();
		_COMPANY_REC.reset();
		_AVE_GRP_CONS.reset();
		_YSEL.reset();
		_FN_STD_SELN.reset();
		_F_EX_PGM_NAME.reset();
		_FP_FILE_CTRL.reset();
		_YYYYMM.reset();
		_ERRMSG.reset();
		_END_OF_COMPANIES.reset();
		_F_COMPANY.reset();
		_HIST_FILES.reset();
		_TODAY_YYYYMM.reset();
		_HIST.reset();
		_PASSED_NO.reset();
		_R_AVE_GRP_CONS.reset();
		_YYYY.reset();
		_MM.reset();
		_AM_VEH_GRP_ID.reset();
		_COM_LIST.reset();
		_F_AM_PARAMETER.reset();
		_FN_AM_PARAMETER.reset();
		_READ_ERR.reset();
		_R_FILE_CTRL.reset();
		_ORIG_COMPANY.reset();
		_I = 0L;
		_MNEMONIC.reset();
		_EX_PGM_NAME.reset();
		_R_AM_PARAMETER.reset();
		_F_DICT_FILE.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears the inherited _file0001 before clearing
		// every jVar.
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_STD_SELN_NAU.CLEAR();
		_F_STD_SELN_NAU.CLEAR();
		_R_STD_SEL.CLEAR();
		_F_STD_SELN.CLEAR();
		_K_COMPANY.CLEAR();
		_FN_FILE_CTRL.CLEAR();
		_ER.CLEAR();
		_COMPANY_REC.CLEAR();
		_AVE_GRP_CONS.CLEAR();
		_YSEL.CLEAR();
		_FN_STD_SELN.CLEAR();
		_F_EX_PGM_NAME.CLEAR();
		_FP_FILE_CTRL.CLEAR();
		_YYYYMM.CLEAR();
		_ERRMSG.CLEAR();
		_END_OF_COMPANIES.CLEAR();
		_F_COMPANY.CLEAR();
		_HIST_FILES.CLEAR();
		_TODAY_YYYYMM.CLEAR();
		_HIST.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AVE_GRP_CONS.CLEAR();
		_YYYY.CLEAR();
		_MM.CLEAR();
		_AM_VEH_GRP_ID.CLEAR();
		_COM_LIST.CLEAR();
		_F_AM_PARAMETER.CLEAR();
		_FN_AM_PARAMETER.CLEAR();
		_READ_ERR.CLEAR();
		_R_FILE_CTRL.CLEAR();
		_ORIG_COMPANY.CLEAR();
		_I = 0L;
		_MNEMONIC.CLEAR();
		_EX_PGM_NAME.CLEAR();
		_R_AM_PARAMETER.CLEAR();
		_F_DICT_FILE.CLEAR();
		_SEL_CMD.CLEAR();
	}

	//
	// User treatment dynamic var deletion
	//
	public void release() {
		// invoke calls this after every run, before the instance is put back in the session cache.
		_FN_COMPANY.release();
		_PASSED_CHAR.release();
		_FN_STD_SELN_NAU.release();
		_F_STD_SELN_NAU.release();
		_R_STD_SEL.release();
		_F_STD_SELN.release();
		_K_COMPANY.release();
		_FN_FILE_CTRL.release();
		_ER.release();
		_COMPANY_REC.release();
		_AVE_GRP_CONS.release();
		_YSEL.release();
		_FN_STD_SELN.release();
		_F_EX_PGM_NAME.release();
		_FP_FILE_CTRL.release();
		_YYYYMM.release();
		_ERRMSG.release();
		_END_OF_COMPANIES.release();
		_F_COMPANY.release();
		_HIST_FILES.release();
		_TODAY_YYYYMM.release();
		_HIST.release();
		_PASSED_NO.release();
		_R_AVE_GRP_CONS.release();
		_YYYY.release();
		_MM.release();
		_AM_VEH_GRP_ID.release();
		_COM_LIST.release();
		_F_AM_PARAMETER.release();
		_FN_AM_PARAMETER.release();
		_READ_ERR.release();
		_R_FILE_CTRL.release();
		_ORIG_COMPANY.release();
		_I = 0L;
		_MNEMONIC.release();
		_EX_PGM_NAME.release();
		_R_AM_PARAMETER.release();
		_F_DICT_FILE.release();
		_SEL_CMD.release();
	}

	//
	// GOSUBs call's
	//

	protected void GOSUB(int target) {
		// The single-argument form always checks the call stack; CB uses the two-argument form to
		// skip that check.
		GOSUB(target, true);
	}

	protected void GOSUB(int target, boolean checkStack) {
		int local_Sys_ReturnTo = -1;
		// If checkCallStack throws, the session is put into exit state and the target becomes
		// LABEL_EXIT, so check receives -3.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				target = LABEL_EXIT;
				local_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only the main target is dispatched. The label constants 1 to 5 fall to default, leaving
		// the value at -1 unless the stack check failed.
		switch (target) {
		case main:
			local_Sys_ReturnTo = main();
			break;
		default:
			break;
		}
		check(local_Sys_ReturnTo);
	}

	protected void CB(int target) {
		//
		// Skip the call stack check
		//
		GOSUB(target, false);
	}

	/**
	 * Turns a label constant into the name used in the "-gs:" stack-check key; unknown values give
	 * an empty string.
	 */
	private String getLabelName(int lbl) {
		String ret = "";
		if (lbl == lbl_INITIALISE)
			return "INITIALISE";
		if (lbl == lbl_GET_AM_PARAMETER)
			return "GET_AM_PARAMETER";
		if (lbl == lbl_MAIN_PROC)
			return "MAIN_PROC";
		if (lbl == lbl_UPDATE_AM_VEH_GRP_YYYYMM)
			return "UPDATE_AM_VEH_GRP_YYYYMM";
		if (lbl == lbl_BUILD_DICT)
			return "BUILD_DICT";
		return ret;
	}
	//
	// Labels for convenience Use when going to a label != main()
	//

	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT matches the -3 subroutine state every label tests after a call, and LABEL_NULL is
	 * the -1 each label returns to continue.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_AM_PARAMETER = 2;
	protected static final int lbl_MAIN_PROC = 3;
	protected static final int lbl_UPDATE_AM_VEH_GRP_YYYYMM = 4;
	protected static final int lbl_BUILD_DICT = 5;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the prefix, strips the prefix, turns
		// underscores into dots and joins the names with field marks. No fields give an empty
		// jVar.
		boolean flag = true;
		StringBuilder sb = new StringBuilder();
		String prefixDD = "_h__i__d__d__e__n__fields_";
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(prefixDD)) {
				if (!flag) {
					sb.append(sFM);
				}
				flag = false;
				sb.append(f.getName().substring(prefixDD.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(Object oName) {
		String dd = oName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the name become underscores to find the static String[] field, whose entries
			// are joined with field marks. Any failure, such as a missing field, gives an empty
			// jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dd.replace('.', '_'));
			if (f != null) {
				String[] s = (String[]) f.get(null);
				boolean flag = true;
				for (String ds : s) {
					if (!flag) {
						sb.append(sFM);
					}
					flag = false;
					sb.append(ds);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	//
	// dependencies access
	//
	public static String[] getDependenciesStatic() {
		// Names of the routines this one depends on; several are the same dotted names used for
		// stub lookups in unit-test mode.
		return new String[] { "LOAD.COMPANY", "EB.READLIST", "BUILD.DICTIONARY", "F.WRITE", "OPF", "JOURNAL.UPDATE", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Public/CONV.AM.VEH.GRP.YYYYMM.G14.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Public/CONV.AM.VEH.GRP.YYYYMM.G14.b";
	}

	public String getCompileInfo() {
		return "1588018995944\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018995944\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.Group";
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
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

	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
