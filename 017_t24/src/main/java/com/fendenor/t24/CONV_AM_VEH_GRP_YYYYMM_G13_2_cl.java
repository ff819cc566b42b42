/*
 * Walks every company whose CONSOLIDATION.MARK is N and, for each whose AM.PARAMETER record asks
 * for history, copies the STANDARD.SELECTION record AM.VALUATION.EXT.GRP.CONS into the
 * unauthorised selection file. The copies go under AM.VEH.GRP.<YYYYMM> ids, for the current month
 * and for each earlier month that FILE.CONTROL knows. invoke() runs main(), which binds shared
 * common variables, opens files in lbl_INITIALISE, then loops companies in lbl_MAIN_PROC. The
 * per-company paragraphs share state only through instance fields such as HIST, HIST_FILES and the
 * open file handles. Each paragraph returns -1 to continue, while a LABEL_EXIT session state after
 * any call is passed straight back up and ends the run.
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

public class CONV_AM_VEH_GRP_YYYYMM_G13_2_cl extends jRunTime {
	// Global variable
	public component_AM_Group_13_cl AM_Group = null;
	// Protection variable
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVar fields are allocated fresh (create) or only reset; stack
	 * clears it once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance of this class.
	 */
	private static String[] _paramList_ = null;
	// jVar definition
	public jVar _FN_COMPANY = null;
	public jVar _PASSED_CHAR = null;
	public jVar _FN_STD_SELN_NAU = null;
	public jVar _ID_COMPANY = null;
	public jVar _F_STD_SELN_NAU = null;
	public jVar _F_STD_SELN = null;
	public jVar _K_COMPANY = null;
	public jVar _FN_FILE_CTRL = null;
	public jVar _ER = null;
	public jVar _COMPANY_REC = null;
	public jVar _AVE_GRP_CONS = null;
	public jVar _YSEL = null;
	public jVar _FN_STD_SELN = null;
	public jVar _FP_FILE_CTRL = null;
	public jVar _YYYYMM = null;
	public jVar _R_DATES = null;
	public jVar _END_OF_COMPANIES = null;
	public jVar _F_COMPANY = null;
	/**
	 * Count of past months to process, already converted to months by lbl_GET_AM_PARAMETER.
	 */
	public jVar _HIST_FILES = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _TODAY_YYYYMM = null;
	/**
	 * Field 48 of the AM.PARAMETER record; only the value YES triggers the history update for the
	 * current company.
	 */
	public jVar _HIST = null;
	public jVar _PASSED_NO = null;
	public jVar _R_AVE_GRP_CONS = null;
	public jVar _YYYY = null;
	public jVar _MM = null;
	public jVar _AM_VEH_GRP_ID = null;
	public jVar _COM_LIST = null;
	public jVar _F_AM_PARAMETER = null;
	public jVar _FN_AM_PARAMETER = null;
	public jVar _READ_ERR = null;
	public jVar _R_FILE_CTRL = null;
	/**
	 * Company active before the loop, kept so the context can be restored once every company has
	 * been processed.
	 */
	public jVar _ORIG_COMPANY = null;
	/**
	 * Plain long counter for the month loop, so create, reset and release set it to 0 instead of
	 * calling jVar methods.
	 */
	public long _I = 0;
	public jVar _MNEMONIC = null;
	public jVar _R_AM_PARAMETER = null;
	public jVar _SEL_CMD = null;
	// GoSub defines LABEL_EXIT=-3;LABEL_STOP=-2;LABEL_NULL=-1
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_AM_PARAMETER = 2;
	protected final static int lbl_MAIN_PROC = 3;
	protected final static int lbl_UPDATE_AM_VEH_GRP_YYYYMM = 4;
	// Custom Methods

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms from move, until stopMoving is called.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current 200 ms sleep early; keepMoving then loops again
			// while _inMove_ is still true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	///////// Paragraphs ///////////

	protected int main() {
		// Insert File
		_l(28, true);
		// Must run first, because it binds R.DATES, ID.COMPANY and RUNNING.IN.JBASE to the shared
		// common, which later paragraphs read.
		INSERT__I__COMMON();



		// Insert File
		_l(29, true);
		INSERT__I__EQUATE();



		// Insert File
		_l(30, true);
		INSERT__I__F_COMPANY();



		// Insert File
		_l(31, true);
		INSERT__I__F_DATES();



		// Insert File
		_l(32, true);
		INSERT__I__F_FILE_CONTROL();



		// Insert File
		_l(33, true);
		INSERT__I__F_AM_PARAMETER();



		_l(35, 180);
		// Any result other than -1, such as LABEL_EXIT after a failed file open, is returned to
		// invoke without running MAIN_PROC.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;



		_l(36, 180);
		_Sys_PostGlobus = lbl_MAIN_PROC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;



		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;



	}

	protected int lbl_INITIALISE() {
		_l(44);
		set(_FN_COMPANY, "F.COMPANY");
		set(_F_COMPANY, "");
		_l(45);
		if (session.isUnitTest()) {
			// OPF receives the file name and fills the second argument with the open handle, which
			// READ and F.READ use later. In unit-test sessions a registered stub takes the call
			// instead.
			session.findStub(new String[] { "OPF" }).invoke(_FN_COMPANY, _F_COMPANY);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_COMPANY, _F_COMPANY);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;



		_l(47);
		set(_R_FILE_CTRL, "");



		_l(48);
		set(_R_AVE_GRP_CONS, "");



		_l(51);
		set(_AM_VEH_GRP_ID, "");
		set(_AVE_GRP_CONS, "");
		_l(52);
		set(_FN_STD_SELN, "F.STANDARD.SELECTION");
		set(_F_STD_SELN, "");
		_l(53);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_STD_SELN, _F_STD_SELN);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_STD_SELN, _F_STD_SELN);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;



		_l(55);
		set(_FN_STD_SELN_NAU, "F.STANDARD.SELECTION$NAU");
		_l(56);
		set(_F_STD_SELN_NAU, "");
		_l(57);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_STD_SELN_NAU, _F_STD_SELN_NAU);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_STD_SELN_NAU, _F_STD_SELN_NAU);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;



		_l(60);
		// Note>> Opening AM.PARAMETER
		set(_F_AM_PARAMETER, "");
		_l(61);
		set(_FN_AM_PARAMETER, "F.AM.PARAMETER");
		_l(63);
		if (session.isUnitTest()) {
			// The file name is joined by a field mark to the NO.FATAL.ERROR option, so OPF
			// receives a two-field argument for this file only.
			session.findStub(new String[] { "OPF" }).invoke(op_cat(_FN_AM_PARAMETER, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_AM_PARAMETER);
		} else
			OPF_cl.INSTANCE(session).invoke(op_cat(_FN_AM_PARAMETER, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_AM_PARAMETER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;



		// Comment>> Open FILE.CONTROL to be able to check the existence of a new generation before to write it
		_l(65);
		set(_FN_FILE_CTRL, "F.FILE.CONTROL");
		set(_FP_FILE_CTRL, "");
		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_FILE_CTRL, _FP_FILE_CTRL);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_FILE_CTRL, _FP_FILE_CTRL);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;



		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;



	}

	protected int lbl_MAIN_PROC() {
		_l(75);
		set(_ORIG_COMPANY, _ID_COMPANY);
		// Comment>> Save the context company to reload it at the end of processing
		_l(76);
		set(_SEL_CMD, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
		// Comment>> Get all companies, only for posting companies

		_l(77);
		set(_COM_LIST, "");
		_l(78);
		set(_YSEL, 0);
		_l(79);
		if (session.isUnitTest()) {
			// Runs the select and returns the keys in COM.LIST, with the count in YSEL.
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD, _COM_LIST, "", _YSEL, "");
		} else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _COM_LIST, "", _YSEL, "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;



		_l(80);
		do {
			_isContinue_ = false;
			_l(81);
			// Takes the next key off COM.LIST into K.COMPANY and sets END.OF.COMPANIES to the
			// delimiter code that followed it.
			REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
			// Comment>> Loop on all companies
			_l(82);
			// Exits when the key joined with the delimiter code tests false, so the loop continues
			// only while REMOVE still yields a key or a nonzero delimiter.
			if (_isBreak_ || !boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES)))
				break ;



			_l(83);
			set(_COMPANY_REC, "");
			_l(84);
			// A result of 0 means the company record was found. Any other result falls to default,
			// and that key is skipped without loading the company.
			switch (READ(_COMPANY_REC, _F_COMPANY, _K_COMPANY, null, 1)) {
				case 0:
					_l(85);
					set(_MNEMONIC, get(_COMPANY_REC, 3, 0, 0));
					_l(87);
					if (session.isUnitTest()) {
						// Switches the session context to this company, which changes ID.COMPANY.
						// lbl_GET_AM_PARAMETER relies on that, because it reads the parameter
						// record keyed by ID.COMPANY.
						session.findStub(new String[] { "LOAD.COMPANY" }).invoke(_K_COMPANY);
					} else
						LOAD_COMPANY_cl.INSTANCE(session).invoke(_K_COMPANY);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;



					_l(88, 180);
					_Sys_PostGlobus = lbl_GET_AM_PARAMETER();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;



					_l(89);
					// HIST was set by the lbl_GET_AM_PARAMETER call just above, so the update only
					// runs when that company's parameter says YES.
					if (boolVal(op_equal(_HIST, "YES"))) {

						_l(90, 180);
						_Sys_PostGlobus = lbl_UPDATE_AM_VEH_GRP_YYYYMM();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;



					}
					_l(91);
					break;
				default:
					break;
			}
			_l(92);

			_l(93);

		} while (!_isBreak_ && _loop_);
		// The loop control flags are restored to their defaults so that a later loop in this
		// instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(94);
		if (session.isUnitTest()) {
			// Called once, after every F.WRITE made for all companies in the loop.
			session.findStub(new String[] { "JOURNAL.UPDATE" }).invoke("");
		} else
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke("");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;



		// Comment>> To update the journal
		_l(96);
		// Reloads the starting company only when the last company loaded differs from it, which
		// avoids a needless LOAD.COMPANY.
		if (boolVal(op_ne(_ORIG_COMPANY, _ID_COMPANY))) {

			_l(97);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "LOAD.COMPANY" }).invoke(_ORIG_COMPANY);
			} else
				LOAD_COMPANY_cl.INSTANCE(session).invoke(_ORIG_COMPANY);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;



			// Comment>> Reload the context company
		}
		_l(98);

		_l(99, 257);
		_Sys_ReturnTo = -1;
		return -1;



	}

	protected int lbl_GET_AM_PARAMETER() {
		_l(105);
		set(_ER, "");



		_l(106);
		set(_R_AM_PARAMETER, "");



		_l(107);
		if (session.isUnitTest()) {
			// ER stays empty on success. A non-empty ER skips the whole block below, so HIST and
			// HIST.FILES are not assigned from this company's record.
			session.findStub(new String[] { "F.READ" }).invoke(_FN_AM_PARAMETER, _ID_COMPANY, _R_AM_PARAMETER, _F_AM_PARAMETER, _ER);
		} else
			F_READ_cl.INSTANCE(session).invoke(_FN_AM_PARAMETER, _ID_COMPANY, _R_AM_PARAMETER, _F_AM_PARAMETER, _ER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;



		_l(108);
		if (boolVal(NOT(_ER))) {

			_l(109);
			set(_HIST, get(_R_AM_PARAMETER, 48, 0, 0));
			_l(110);
			if (boolVal(op_equal(_HIST, "YES"))) {

				_l(111);
				// Field 49 selects the unit of field 53. MONTHLY uses it as a month count
				// directly; any other value treats it as years. For example, a field 53 value of 3
				// gives 36 months.
				if (boolVal(op_equal(get(_R_AM_PARAMETER, 49, 0, 0), "MONTHLY"))) {

					_l(112);
					set(_HIST_FILES, get(_R_AM_PARAMETER, 53, 0, 0));
				} else {

					_l(113);
					_l(114);
					set(_HIST_FILES, op_mult(get(_R_AM_PARAMETER, 53, 0, 0), 12));
				}
				_l(115);
			}
			_l(116);
			// Comment>> For YES historic generation to be created

		}
		_l(117);

		_l(118, 257);
		_Sys_ReturnTo = -1;
		return -1;



	}

	protected int lbl_UPDATE_AM_VEH_GRP_YYYYMM() {
		_l(126);
		set(_AVE_GRP_CONS, "AM.VALUATION.EXT.GRP.CONS");



		_l(127);
		if (session.isUnitTest()) {
			// Loads the selection record that will be copied under each AM.VEH.GRP id. READ.ERR is
			// reused by the FILE.CONTROL reads that follow.
			session.findStub(new String[] { "F.READ" }).invoke(_FN_STD_SELN, _AVE_GRP_CONS, _R_AVE_GRP_CONS, _F_STD_SELN, _READ_ERR);
		} else
			F_READ_cl.INSTANCE(session).invoke(_FN_STD_SELN, _AVE_GRP_CONS, _R_AVE_GRP_CONS, _F_STD_SELN, _READ_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;



		_l(129);
		set(_TODAY_YYYYMM, fGet(aGet(_R_DATES, new Object[] { 1 }), 1, 6));
		_l(130);
		set(_YYYY, fGet(aGet(_R_DATES, new Object[] { 1 }), 1, 4));
		_l(131);
		set(_MM, fGet(aGet(_R_DATES, new Object[] { 1 }), 5, 2));
		_l(132);
		set(_AM_VEH_GRP_ID, op_cat("AM.VEH.GRP.", _TODAY_YYYYMM));
		// Comment>> Generation of the current month
		_l(133);
		if (session.isUnitTest()) {
			// Looks up the current month's id in FILE.CONTROL. An empty READ.ERR means that
			// generation exists, and only then is the selection record written for it.
			session.findStub(new String[] { "F.READ" }).invoke(_FN_FILE_CTRL, _AM_VEH_GRP_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR);
		} else
			F_READ_cl.INSTANCE(session).invoke(_FN_FILE_CTRL, _AM_VEH_GRP_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;



		_l(134);
		// Comment>> Write the selection record only for a generation known to FILE.CONTROL
		if (boolVal(NOT(_READ_ERR))) {

			_l(135);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_STD_SELN_NAU, _AM_VEH_GRP_ID, _R_AVE_GRP_CONS);
			} else
				F_WRITE_cl.INSTANCE(session).invoke(_FN_STD_SELN_NAU, _AM_VEH_GRP_ID, _R_AVE_GRP_CONS);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;



		}
		_l(136);

		_l(137);
		for (long _next_I = 1L; _TestFor_(_next_I, _HIST_FILES, 1L); _next_I = _inc2(_I, 1L)) {
			_I = _next_I;
			_isContinue_ = false;
			_l(138);
			set(_MM, op_sub(_MM, 1));
			// Comment>> Deal with changing year

			_l(139);
			if (boolVal(op_equal(_MM, 0))) {

				set(_YYYY, op_sub(_YYYY, 1));
				set(_MM, 12);
			} else {

				_l(140);
				if (boolVal(op_lt(_MM, 10)))
					set(_MM, op_cat("0", _MM));
			}
			_l(141);

			set(_YYYYMM, op_cat(_YYYY, _MM));
			_l(142);

			set(_AM_VEH_GRP_ID, op_cat("AM.VEH.GRP.", _YYYYMM));
			_l(143);
			// Comment>> Write the selection record only for a generation known to FILE.CONTROL
			if (session.isUnitTest()) {
				// Each past-month id is checked in FILE.CONTROL the same way as the current month,
				// and the write below is skipped when READ.ERR is set.
				session.findStub(new String[] { "F.READ" }).invoke(_FN_FILE_CTRL, _AM_VEH_GRP_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR);
			} else
				F_READ_cl.INSTANCE(session).invoke(_FN_FILE_CTRL, _AM_VEH_GRP_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;



			_l(144);
			if (boolVal(NOT(_READ_ERR))) {

				_l(145);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" }).invoke(_FN_STD_SELN_NAU, _AM_VEH_GRP_ID, _R_AVE_GRP_CONS);
				} else
					F_WRITE_cl.INSTANCE(session).invoke(_FN_STD_SELN_NAU, _AM_VEH_GRP_ID, _R_AVE_GRP_CONS);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;



			}
			_l(146);
			_l(147);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;



	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is refused before running.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CONV.AM.VEH.GRP.YYYYMM.G13.2 has 0 arguments ");
		// On NeedRestartException the runtime is restarted and create() allocates fresh jVars,
		// after which the loop calls invoke() again from the beginning.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_AM_VEH_GRP_YYYYMM_G13_2_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. The new one is only cached later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("CONV_AM_VEH_GRP_YYYYMM_G13_2_cl");
		if (runtime == null) {
			runtime = new CONV_AM_VEH_GRP_YYYYMM_G13_2_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(CONV_AM_VEH_GRP_YYYYMM_G13_2_cl program) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("CONV_AM_VEH_GRP_YYYYMM_G13_2_cl", program))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException ex = null;
		int code = 0;
		// Saved here because INSERT__I__COMMON changes the precision; it is restored after the run
		// whatever main returned.
		int precision = session.getPrecision();
		invokeStart("CONV_AM_VEH_GRP_YYYYMM_G13_2_cl", false, new jVar[] {});
		try {
			code = main();
		} catch (JBCCatchableException e) {
			try {
			// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original exception
			// for rethrow, an exception raised inside it replaces the original, and any other
			// result swallows the error.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			} catch (JBCCatchableException e1) {
			ex = e1;
			}
		}
		// A positive code is a label to jump to through CB, which skips the call-stack check; zero
		// or negative codes go to check. After an exception, code is still 0.
		if (code > 0)
			CB(code);
		// Else OK
		else
			check(code);
		release();
		invokeStop("CONV_AM_VEH_GRP_YYYYMM_G13_2_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, invokeStop, the precision restore and stack have run, so
		// the cleanup happens on the error path too.
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.AM.VEH.GRP.YYYYMM.G13.2";
	}

	public static String getBASICNameStatic() {
		return "CONV.AM.VEH.GRP.YYYYMM.G13.2";
	}

	public int getNbLines() {
		return 85;
	}

	public static int getNbLinesStatic() {
		return 85;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { //
					"AM.VEH.GRP.ID(jVar)", // 0
							"AVE.GRP.CONS(jVar)", // 1
							"COM.LIST(jVar)", // 2
							"COMPANY.REC(jVar)", // 3
							"END.OF.COMPANIES(jVar)", // 4
							"ER(jVar)", // 5
							"F.AM.PARAMETER(jVar)", // 6
							"F.COMPANY(jVar)", // 7
							"F.STD.SELN(jVar)", // 8
							"F.STD.SELN.NAU(jVar)", // 9
							"FN.AM.PARAMETER(jVar)", // 10
							"FN.COMPANY(jVar)", // 11
							"FN.FILE.CTRL(jVar)", // 12
							"FN.STD.SELN(jVar)", // 13
							"FN.STD.SELN.NAU(jVar)", // 14
							"FP.FILE.CTRL(jVar)", // 15
							"HIST(jVar)", // 16
							"HIST.FILES(jVar)", // 17
							"I(long)", // 18
							"ID.COMPANY(Common:THE.GLOBUS.COMMON:42)", // 19
							"K.COMPANY(jVar)", // 20
							"MM(jVar)", // 21
							"MNEMONIC(jVar)", // 22
							"ORIG.COMPANY(jVar)", // 23
							"PASSED.CHAR(jVar)", // 24
							"PASSED.NO(jVar)", // 25
							"R.AM.PARAMETER(jVar)", // 26
							"R.AVE.GRP.CONS(jVar)", // 27
							"R.DATES(Common:THE.GLOBUS.COMMON:3)", // 28
							"R.FILE.CTRL(jVar)", // 29
							"READ.ERR(jVar)", // 30
							"RUNNING.IN.JBASE(Common:GLOBUS1:9)", // 31
							"SEL.CMD(jVar)", // 32
							"TODAY.YYYYMM(jVar)", // 33
							"YSEL(jVar)", // 34
							"YYYY(jVar)", // 35
							"YYYYMM(jVar)", // 36
					};
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" as produced by getVarList is stripped. The reported type comes from
		// the Java field itself, not from the text in parentheses.
		int index = varName.lastIndexOf("(");
		String strType = "jVar";
		String strIndex;
		if (index > 0) {
			strIndex = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Object obj = this;
			Field field = null;
			Class<?> clazz = obj.getClass();
			try {
				// Looks in this class first and then only in the direct superclass; a field found
				// in neither ends in the outer catch.
				field = clazz.getDeclaredField(varName);
				strType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = obj.getClass().getSuperclass().getDeclaredField(varName);
				strType = field.getType().getName();
			}
			if (strType.equals("long"))
				return String.valueOf(((Long) field.get(obj)).longValue());
			else if (strType.equals("String"))
				return (String) field.get(obj);
			else if (!strType.equals("unknow"))
				return ((jVar) field.get(obj)).toExternalString();
			else
				try {
					return ((jVar) field.get(obj)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(obj);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(obj)).longValue());
						} catch (Exception e3) {
						}
					}
				}
		} catch (Exception ex) {
		}
		// Returned for any failure, including a missing field or a null jVar.
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String strType = "jVar";
		String strIndex;
		if (index > 0) {
			strIndex = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
			// Unlike getVarValue, the text in parentheses chooses the conversion. "I(long)" goes
			// through setLong, while "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" falls through to
			// jVar.set.
			strType = strIndex;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Object obj = this;
			Field field = null;
			Class<?> clazz = obj.getClass();
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = obj.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (strType.equals("long")) {
				field.setLong(obj, Long.parseLong(value));
				return value;
			} else if (strType.equals("String")) {
				field.set(obj, value);
				return value;
			}
			((jVar) field.get(obj)).set(value);
			return value;
		} catch (Exception ex) {
		}
		// Returned when any step throws, for example when Long.parseLong rejects the value.
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {

		// The null checks bind each common slot only on the first call. These three fields are
		// absent from create, reset and release, so they stay bound to the shared common across
		// runs.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			// Only when the session flags the common as needing init is R.DATES dimensioned to 500
			// entries. The flag is then cleared so later runs do not redimension it.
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
		// Chooses the arithmetic precision: 13 when RUNNING.IN.JBASE is true, otherwise 6. invoke
		// restores the caller's precision afterwards.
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

	// =======
	// Init component
	// =========
	@Override
	public void init(jSession session) {
		super.init(session);
		// Depends on _NeedInitialise_, which stack clears once the instance is cached by the
		// session.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null) return AM_Group;
		// Checks the session component cache first and creates the component only when absent,
		// using whatever putComponentInCache returns as the instance to keep.
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null) AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		return AM_Group;
	}

	public String[] getComponentList() {
		// The second entry is null, so callers of this array must allow null elements.
		if (_componentList_ == null) _componentList_ = new String[] { "AM.Group", null };
		return _componentList_;
	}

	// =======
	// Init vars
	// =========
	public void create() {
	// Allocates a fresh jVar for every local variable. This is used by init on first use and by
	// invoke after a restart; the common-bound fields are deliberately not in this list.
	_FN_COMPANY = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_FN_STD_SELN_NAU = jVarFactory.get();
	_F_STD_SELN_NAU = jVarFactory.get();
	_F_STD_SELN = jVarFactory.get();
	_K_COMPANY = jVarFactory.get();
	_FN_FILE_CTRL = jVarFactory.get();
	_ER = jVarFactory.get();
	_COMPANY_REC = jVarFactory.get();
	_AVE_GRP_CONS = jVarFactory.get();
	_YSEL = jVarFactory.get();
	_FN_STD_SELN = jVarFactory.get();
	_FP_FILE_CTRL = jVarFactory.get();
	_YYYYMM = jVarFactory.get();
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
	_I = 0;
	_MNEMONIC = jVarFactory.get();
	_R_AM_PARAMETER = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	}

	// =======
	// RESET
	// =========
	public void reset() {
	// Resets the jVars already held instead of replacing them, which is the path init takes once
	// this instance comes from the session cache.
	_FN_COMPANY.reset();
	_PASSED_CHAR.reset();
	_FN_STD_SELN_NAU.reset();
	_F_STD_SELN_NAU.reset();
	_F_STD_SELN.reset();
	_K_COMPANY.reset();
	_FN_FILE_CTRL.reset();
	_ER.reset();
	_COMPANY_REC.reset();
	_AVE_GRP_CONS.reset();
	_YSEL.reset();
	_FN_STD_SELN.reset();
	_FP_FILE_CTRL.reset();
	_YYYYMM.reset();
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
	_I = 0;
	_MNEMONIC.reset();
	_R_AM_PARAMETER.reset();
	_SEL_CMD.reset();
	}

	// =========
	// CLEAR
	// =========
	public void CLEAR() {
	// Also clears _file0001, which is inherited from jRunTime, before clearing each local jVar.
	_file0001.CLEAR();
	_FN_COMPANY.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_STD_SELN_NAU.CLEAR();
	_F_STD_SELN_NAU.CLEAR();
	_F_STD_SELN.CLEAR();
	_K_COMPANY.CLEAR();
	_FN_FILE_CTRL.CLEAR();
	_ER.CLEAR();
	_COMPANY_REC.CLEAR();
	_AVE_GRP_CONS.CLEAR();
	_YSEL.CLEAR();
	_FN_STD_SELN.CLEAR();
	_FP_FILE_CTRL.CLEAR();
	_YYYYMM.CLEAR();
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
	_I = 0;
	_MNEMONIC.CLEAR();
	_R_AM_PARAMETER.CLEAR();
	_SEL_CMD.CLEAR();
	}

	// =========
	// Release
	// =========
	public void release() {
	// Called at the end of each invoke, before the instance is stored back into the session cache.
	_FN_COMPANY.release();
	_PASSED_CHAR.release();
	_FN_STD_SELN_NAU.release();
	_F_STD_SELN_NAU.release();
	_F_STD_SELN.release();
	_K_COMPANY.release();
	_FN_FILE_CTRL.release();
	_ER.release();
	_COMPANY_REC.release();
	_AVE_GRP_CONS.release();
	_YSEL.release();
	_FN_STD_SELN.release();
	_FP_FILE_CTRL.release();
	_YYYYMM.release();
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
	_I = 0;
	_MNEMONIC.release();
	_R_AM_PARAMETER.release();
	_SEL_CMD.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_Goto = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// A failed call-stack check sets the session state to LABEL_EXIT and turns the
				// label into LABEL_EXIT, so nothing is dispatched.
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Goto = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves _Sys_Goto at -1, or at LABEL_EXIT
		// after a failed stack check, and goes straight to check.
		switch (label) {
		case main:
			_Sys_Goto = main();
			break;
		default:
		}
		check(_Sys_Goto);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the paragraph names used in call-stack entries; main (0) and any unknown label map to
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "GET_AM_PARAMETER";
		if (label == 3)
			return "MAIN_PROC";
		if (label == 4)
			return "UPDATE_AM_VEH_GRP_YYYYMM";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field f : fields) {
			// Collects public fields carrying this prefix, maps '_' to '.' in the rest of the
			// name, and joins the results with field marks; with no such fields the result is
			// empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String strName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reads a static String[] field named after the structure, with '.' mapped to '_'. A
			// missing field is caught and yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String name1 : fields) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(name1);
				}
			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Routine names this program may call; the first six match the calls made in the
		// paragraphs above.
		return new String[] {"LOAD.COMPANY", "EB.READLIST", "F.WRITE", "OPF", "JOURNAL.UPDATE", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Public/CONV.AM.VEH.GRP.YYYYMM.G13.2.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Public/CONV.AM.VEH.GRP.YYYYMM.G13.2.b";
	}

	public String getCompileInfo() {
		return "1588018995917\t27 Apr 2020 20:23:15\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018995917\t27 Apr 2020 20:23:15\tbuild-host-01.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
