/*
 * Runs as a batch routine that reads a report-parameter record, opens or creates a text file named
 * from that record, then copies each matching staging record into the file as numbered lines and
 * deletes the staging record. Control runs invoke → main → INSERT__I__COMMON → lbl_INITIALISE →
 * lbl_PROCESS, and lbl_PROCESS calls lbl_APP_SEQ_NO once for each non-empty staging record it
 * reads. Every failure message goes through lbl_RAISE_ERR_C_22, which logs it through the
 * APAP.REDOCHNLS component. The labels share state only through the jVar fields: lbl_INITIALISE
 * fills the file names, the temp file handle and the sequential handle _Y_SEQ_PTR, which the later
 * labels read, so it must run first. Each label returns -1 to let its caller go on, and -3 passes
 * an aborted subroutine call back up.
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

public class REDO_B_SEC_POS_ASSET_POST_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOBATCH fills it from the session component cache or creates it.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/**
	 * Sleeps in 200 ms steps until another caller clears _inMove_ through stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt ends only the current sleep, not the wait; keepMoving's loop goes on while
	 * _inMove_ is still set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
			return;
		} catch (InterruptedException _ex) {
			return;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by the loops in lbl_PROCESS and
	 * lbl_APP_SEQ_NO, and each loop resets them when it ends.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides in init whether the jVar fields are built new (create) or only cleared (reset); it
	 * becomes false once stack manages to cache this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _MON_TP;

	public jVar _TEMP_ERR;

	public jVar _Y_FINAL_LINE;

	public jVar _F_REDO_REPORT_TEMP;

	public jVar _Y_TEMP_DIR;

	public jVar _Y_NO_OF_LINES;

	public jVar _Y_SEQ_NUM;

	public jVar _Y_ERR_MSG;

	public jVar _INT_TYPE;

	public jVar _BAT_TOT;

	/**
	 * Sequential file handle that OPENSEQ or CREATE sets in lbl_INITIALISE; WRITESEQ in
	 * lbl_APP_SEQ_NO writes through it.
	 */
	public jVar _Y_SEQ_PTR;

	public jVar _NO_OF_REC;

	public jVar _R_REDO_H_REPORTS_PARAM;

	public jVar _Y_SEQ_NO;

	public jVar _REC_CON;

	/**
	 * Bound to a named common slot; its element 3 becomes the middle part of the output file name.
	 */
	public jVar _R_DATES;

	public jVar _RET_CODE;

	public jVar _BATCH_DETAILS;

	public jVar _R_REDO_REPORT_TEMP;

	public jVar _SEL_LIST;

	public jVar _RUNNING_IN_JBASE;

	public jVar _INT_CODE;

	public jVar _PASSED_NO;

	public jVar _EX_USER;

	public jVar _EX_PC;

	public jVar _FN_REDO_H_REPORTS_PARAM;

	public jVar _Y_RECORD_PARAM_ID;

	public jVar _TEMP_POS;

	public jVar _Y_OUT_FILE_PATH;

	public jVar _F_REDO_H_REPORTS_PARAM;

	public jVar _DESC;

	public jVar _INFO_DE;

	public jVar _FN_REDO_REPORT_TEMP;

	public jVar _Y_LINE;

	public jVar _Y_FILE_NAME;

	public jVar _PARAM_ERR;

	public jVar _INFO_OR;

	public jVar _Y_OUT_FILE_NAME;

	public jVar _Y_TEMP_ID;

	public jVar _ID_PROC;

	public jVar _SEL_CMD;

	public jVar _Y_TEMP_RECORD;

	public jVar _BAT_NO;

	/**
	 * Negative values are control codes: -1 means carry on, and -3 means a subroutine was aborted.
	 * Positive values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_APP_SEQ_NO = 2;

	protected static final int lbl_PROCESS = 3;

	protected static final int lbl_RAISE_ERR_C_22 = 4;

	/**
	 * Binds the common variables first, then runs the two top-level labels in order, and hands
	 * back any code other than -1 at once.
	 */
	protected int main() {
		_l(53, true);
		INSERT__I__COMMON();
		_l(54, true);
		INSERT__I__EQUATE();
		_l(55, true);
		INSERT__I__F_DATES();
		_l(56, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		// lbl_PROCESS depends on _FN_REDO_REPORT_TEMP, _Y_OUT_FILE_NAME and _Y_SEQ_PTR, which only
		// lbl_INITIALISE sets.
		_l(60, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(61, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(63, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the parameter file, reads the record named by the batch details, and from it opens the
	 * temp file and the output sequential file. A missing record or a failed create is reported
	 * through lbl_RAISE_ERR_C_22.
	 */
	protected int lbl_INITIALISE() {
		_l(70);
		set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
		_l(71);
		set(_F_REDO_H_REPORTS_PARAM, "");
		_l(72);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM });
		else
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_H_REPORTS_PARAM,
							_F_REDO_H_REPORTS_PARAM });
		// A state of -3 after the call means the called routine was aborted, so this label stops
		// and passes -3 up.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(74);
		set(_Y_RECORD_PARAM_ID, get(_BATCH_DETAILS, 3L, 1, 1));
		_l(75);
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { _FN_REDO_H_REPORTS_PARAM,
							_Y_RECORD_PARAM_ID, _R_REDO_H_REPORTS_PARAM,
							_PARAM_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_H_REPORTS_PARAM,
							_Y_RECORD_PARAM_ID, _R_REDO_H_REPORTS_PARAM,
							_PARAM_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(76);
		// CACHE.READ leaves the record empty when it finds nothing, and that sends control to the
		// error branch.
		if (boolVal(op_ne(_R_REDO_H_REPORTS_PARAM, ""))) {
			_l(77);
			set(_Y_OUT_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
			_l(78);
			set(_Y_OUT_FILE_PATH, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
			_l(79);
			set(_Y_TEMP_DIR, get(_R_REDO_H_REPORTS_PARAM, 12L, 0, 0));
			_l(80);
			// Removes value marks, so a multi-valued field 12 holding the values "AB" and "CD"
			// becomes the single file name "ABCD".
			CHANGE_STMT(jAtVariable.VM, "", _Y_TEMP_DIR, null, null, null);
			_l(85);
			_l(87);
			set(_FN_REDO_REPORT_TEMP, _Y_TEMP_DIR);
			_l(88);
			set(_F_REDO_REPORT_TEMP, "");
			_l(89);
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke(
						new Object[] { _FN_REDO_REPORT_TEMP,
								_F_REDO_REPORT_TEMP });
			else
				OPF_cl.INSTANCE(session).invoke(
						new Object[] { _FN_REDO_REPORT_TEMP,
								_F_REDO_REPORT_TEMP });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(91);
			set(_Y_OUT_FILE_PATH, CHANGE(_Y_OUT_FILE_PATH,
					Character.valueOf(jAtVariable.VM), ""));
			_l(92);
			set(_Y_FILE_NAME, op_cat(
					new Object[] { _Y_OUT_FILE_NAME, "." }).concat(
					aGet(_R_DATES, new Object[] { Integer.valueOf(3) }))
					.concat(".txt"));
			_l(93);
			// A result of 1 means the open did not succeed. Any other result leaves the handle
			// open for writing.
			switch (OPENSEQ(_Y_SEQ_PTR, _Y_OUT_FILE_PATH, _Y_FILE_NAME, false,
					2)) {
			case 1:
				_l(94);
				// the file is not there yet: create it on the sequential handle
				switch (CREATE(_Y_SEQ_PTR, 2)) {
				// When CREATE also returns 1, the routine cannot write anywhere, so it reports the
				// file name and leaves the label.
				case 1:
					_l(95);
					set(_Y_ERR_MSG, op_cat(new Object[] {
							"Unable to Open '", _Y_FILE_NAME }).concat("'"));
					_l(96, 181);
					_Sys_PostGlobus = lbl_RAISE_ERR_C_22();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(97, 258);
					_Sys_ReturnTo = -1;
					return -1;

				default:
					_l(98);
					break;
				}
				break;
			}
			// Reached once the file is open or created; _Y_SEQ_PTR keeps the handle for
			// lbl_APP_SEQ_NO.
			_l(99);
			_l(100, 258);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			// The parameter record was empty, so none of the file fields are set and only the
			// error is raised.
			_l(81);
			_l(82);
			set(_Y_ERR_MSG, op_cat(new Object[] {
					"REDO.H.REPORTS.PARAM record ", _Y_RECORD_PARAM_ID })
					.concat(" not found"));
			_l(83, 181);
			_Sys_PostGlobus = lbl_RAISE_ERR_C_22();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(84, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Selects the staging ids that match the output file name. For each one it reads the record,
	 * appends the record's lines to the output file and deletes the record, until the select list
	 * runs out.
	 */
	protected int lbl_PROCESS() {
		_l(106);
		set(_SEL_CMD, op_cat(new Object[] { "SELECT ", _FN_REDO_REPORT_TEMP })
				.concat(" WITH @ID LIKE ").concat(_Y_OUT_FILE_NAME)
				.concat("..."));
		_l(107);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(
					new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
							_RET_CODE });
		else
			EB_READLIST_cl.INSTANCE(session).invoke(
					new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
							_RET_CODE });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(108);
		do {
			_isContinue_ = false;
			_l(109);
			// Takes the next id from _SEL_LIST; _TEMP_POS receives the code of the delimiter that
			// followed it, and 0 after the last entry.
			REMOVE(_Y_TEMP_ID, _SEL_LIST, _TEMP_POS);
			_l(110);
			// The loop goes on while the id and the delimiter code joined together are true. The
			// last id "R1" with code 0 gives "R10", which is true, while an exhausted list gives
			// "" plus 0 = "0", which is false and ends the loop.
			if (!_isBreak_ && boolVal(op_cat(new Object[] { _Y_TEMP_ID,
					_TEMP_POS }))) {
				_l(111);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_REDO_REPORT_TEMP, _Y_TEMP_ID,
									_R_REDO_REPORT_TEMP, _F_REDO_REPORT_TEMP,
									_TEMP_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_REDO_REPORT_TEMP, _Y_TEMP_ID,
									_R_REDO_REPORT_TEMP, _F_REDO_REPORT_TEMP,
									_TEMP_ERR });
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(112);
				// An empty read is skipped, so the id is neither written out nor deleted.
				if (boolVal(op_ne(_R_REDO_REPORT_TEMP, ""))) {
					_l(113);
					set(_Y_TEMP_RECORD, _R_REDO_REPORT_TEMP);
					_l(114, 181);
					// The record is written out before F.DELETE removes it from the temp file.
					_Sys_PostGlobus = lbl_APP_SEQ_NO();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(115);
					if (session.isUnitTest())
						session.findStub(new String[] { "F.DELETE" }).invoke(
								new Object[] { _FN_REDO_REPORT_TEMP,
										_Y_TEMP_ID });
					else
						F_DELETE_cl.INSTANCE(session).invoke(
								new Object[] { _FN_REDO_REPORT_TEMP,
										_Y_TEMP_ID });
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
				}
				_l(116);
				_l(117);
			} else {
				break;
			}
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so that a later loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(119, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns _Y_TEMP_RECORD into text: each field is prefixed with its 7-digit sequence number, and
	 * the lines, joined by CR LF, go to the output file in one WRITESEQ.
	 */
	protected int lbl_APP_SEQ_NO() {
		_l(126);
		set(_Y_FINAL_LINE, "");
		_l(127);
		set(_Y_NO_OF_LINES, DCOUNT(_Y_TEMP_RECORD, Character.valueOf(jAtVariable.FM)));
		_l(128);
		set(_Y_SEQ_NO, 1L);
		_l(129);
		do {
			_isContinue_ = false;
			_l(130);
			if (_isBreak_ || !boolVal(op_le(_Y_SEQ_NO, _Y_NO_OF_LINES)))
				break;
			_l(131);
			set(_Y_LINE, get(_Y_TEMP_RECORD, _Y_SEQ_NO, 0, 0));
			_l(132);
			set(_Y_SEQ_NUM, FMT(_Y_SEQ_NO, "R%7"));
			_l(133);
			// An empty _Y_FINAL_LINE marks the first field, which sets the text directly; later
			// fields go through the concat chain with a field-mark separator.
			if (boolVal(_Y_FINAL_LINE)) {
				_l(134);
				_Y_FINAL_LINE.concat(jAtVariable.FM).concat(_Y_SEQ_NUM)
						.concat(_Y_LINE);
			} else {
				_l(135);
				_l(136);
				set(_Y_FINAL_LINE, op_cat(new Object[] { _Y_SEQ_NUM, _Y_LINE }));
			}
			_l(137);
			_l(139);
			set(_Y_SEQ_NO, op_add(_Y_SEQ_NO, 1L));
			_l(140);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;

		_isContinue_ = false;
		_l(142);
		// Writes nothing when no lines were built.
		if (boolVal(_Y_FINAL_LINE)) {
			_l(143);
			// Each field mark becomes CHAR(13) followed by CHAR(10), so fields "0000001A" and
			// "0000002B" become two text lines.
			CHANGE_STMT(jAtVariable.FM, op_cat(new Object[] {
					fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10)) }),
					_Y_FINAL_LINE, null, null, null);
			_l(144);
			// A result of 1 is a failed write, reported with the file name.
			switch (WRITESEQ(_Y_SEQ_PTR, _Y_FINAL_LINE, true, 2)) {
			case 1:
				_l(145);
				set(_Y_ERR_MSG, op_cat(new Object[] { "Unable to Write '",
						_Y_FILE_NAME }).concat("'"));
				_l(146, 181);
				_Sys_PostGlobus = lbl_RAISE_ERR_C_22();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(147, 258);
				_Sys_ReturnTo = -1;
				return -1;

			default:
				_l(148);
				break;
			}
		}
		_l(149);
		_l(151, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the interface log fields from _Y_ERR_MSG, leaves the batch and origin fields empty,
	 * and passes all twelve to the component.
	 */
	protected int lbl_RAISE_ERR_C_22() {
		_l(157);
		set(_MON_TP, "01");
		// For example, a _Y_ERR_MSG of "Unable to Open 'RPT.X.txt'" gives "OA01-Unable to Open
		// 'RPT.X.txt'" in both _REC_CON and _DESC.
		_l(158);
		set(_REC_CON, op_cat(new Object[] { "OA01-", _Y_ERR_MSG }));
		_l(159);
		set(_DESC, op_cat(new Object[] { "OA01-", _Y_ERR_MSG }));
		_l(160);
		set(_INT_CODE, "REP001");
		_l(161);
		set(_INT_TYPE, "ONLINE");
		_l(162);
		set(_BAT_NO, "");
		_l(163);
		set(_BAT_TOT, "");
		_l(164);
		set(_INFO_OR, "");
		_l(165);
		set(_INFO_DE, "");
		_l(166);
		set(_ID_PROC, "");
		_l(167);
		set(_EX_USER, "");
		_l(168);
		set(_EX_PC, "");
		_l(170);
		// getAPAP_REDOCHNLS builds or fetches the component on first use, so this label needs no
		// setup beforehand.
		getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO,
				_BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC,
				_REC_CON, _EX_USER, _EX_PC);
		_l(171, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. Each NeedRestartException starts the run over on freshly created
	 * variables until a run ends without one.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.SEC.POS.ASSET.POST has 0 arguments ");
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException _re) {
				// The restart is registered, the flag is cleared and every jVar is rebuilt by
				// create before invoke() is tried again.
				invokeRestart("REDO_B_SEC_POS_ASSET_POST_cl", false,
						new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the runtime cached in the session when there is one. Otherwise it builds one and
	 * calls init, which creates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		Object obj = null;
		obj = aSession.getRuntimeCache("REDO_B_SEC_POS_ASSET_POST_cl");
		if (obj == null) {
			obj = new REDO_B_SEC_POS_ASSET_POST_cl();
			((REDO_B_SEC_POS_ASSET_POST_cl) obj).init(aSession);
		}
		return (jRunTime) obj;
	}

	/**
	 * Puts this instance back in the session cache. When the cache takes it, later init calls only
	 * reset the variables instead of creating them.
	 */
	public void stack(REDO_B_SEC_POS_ASSET_POST_cl aRuntime) {
		if (session.setRuntimeCache("REDO_B_SEC_POS_ASSET_POST_cl", aRuntime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main under start/stop bookkeeping. Afterwards it releases the variables, restores the
	 * session precision that INSERT__I__COMMON changes, and caches the instance before it returns
	 * or rethrows.
	 */
	public jVar invoke() {
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_B_SEC_POS_ASSET_POST_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int startLabel = 0;
		try {
			startLabel = main();
		} catch (JBCCatchableException _ce) {
			try {
				// A caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// 0x80000000; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == 0x80000000)
					exception = _ce;
			} catch (JBCCatchableException _ex) {
				exception = _ex;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (startLabel > 0)
			CB(startLabel);
		else
			check(startLabel);
		release();
		invokeStop("REDO_B_SEC_POS_ASSET_POST_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (exception != null)
			throw exception;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.SEC.POS.ASSET.POST";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.SEC.POS.ASSET.POST";
	}

	public int getNbLines() {
		return 86;
	}

	public static int getNbLinesStatic() {
		return 86;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[44];
			_varList_[0] = "BAT.NO(jVar)";
			_varList_[1] = "BAT.TOT(jVar)";
			_varList_[2] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[3] = "DESC(jVar)";
			_varList_[4] = "EX.PC(jVar)";
			_varList_[5] = "EX.USER(jVar)";
			_varList_[6] = "F.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[7] = "F.REDO.REPORT.TEMP(jVar)";
			_varList_[8] = "FN.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[9] = "FN.REDO.REPORT.TEMP(jVar)";
			_varList_[10] = "ID.PROC(jVar)";
			_varList_[11] = "INFO.DE(jVar)";
			_varList_[12] = "INFO.OR(jVar)";
			_varList_[13] = "INT.CODE(jVar)";
			_varList_[14] = "INT.TYPE(jVar)";
			_varList_[15] = "MON.TP(jVar)";
			_varList_[16] = "NO.OF.REC(jVar)";
			_varList_[17] = "PARAM.ERR(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[21] = "R.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[22] = "R.REDO.REPORT.TEMP(jVar)";
			_varList_[23] = "REC.CON(jVar)";
			_varList_[24] = "RET.CODE(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "SEL.CMD(jVar)";
			_varList_[27] = "SEL.LIST(jVar)";
			_varList_[28] = "TEMP.ERR(jVar)";
			_varList_[29] = "TEMP.POS(jVar)";
			_varList_[30] = "Y.ERR.MSG(jVar)";
			_varList_[31] = "Y.FILE.NAME(jVar)";
			_varList_[32] = "Y.FINAL.LINE(jVar)";
			_varList_[33] = "Y.LINE(jVar)";
			_varList_[34] = "Y.NO.OF.LINES(jVar)";
			_varList_[35] = "Y.OUT.FILE.NAME(jVar)";
			_varList_[36] = "Y.OUT.FILE.PATH(jVar)";
			_varList_[37] = "Y.RECORD.PARAM.ID(jVar)";
			_varList_[38] = "Y.SEQ.NO(jVar)";
			_varList_[39] = "Y.SEQ.NUM(jVar)";
			_varList_[40] = "Y.SEQ.PTR(jVar)";
			_varList_[41] = "Y.TEMP.DIR(jVar)";
			_varList_[42] = "Y.TEMP.ID(jVar)";
			_varList_[43] = "Y.TEMP.RECORD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by reflection from this class, or else from its superclass. Any failure in
	 * the lookup or the cast returns "N/A".
	 */
	public String getVarValue(String aVar) {
		int index = aVar.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			// Only the name before the last "(" is used, so "Y.SEQ.NO(jVar)" is looked up as
			// "Y.SEQ.NO" before the name conversion.
			aVar.substring(index + 1, aVar.length() - 1);
			aVar = aVar.substring(0, index);
		}
		aVar = jSystem.convertNameVar(aVar);
		try {
			java.lang.reflect.Field field = null;
			String fieldType = null;
			@SuppressWarnings("rawtypes")
			Class cl = getClass();
			try {
				field = cl.getDeclaredField(aVar);
				fieldType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException _ex) {
				cl = getClass().getSuperclass();
				field = cl.getDeclaredField(aVar);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String) field.get(this);
			if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception _ex) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception _ex) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception _ex) {
				}
				return "N/A";
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable by name: a "(long)" suffix parses the value, "(String)" stores it as it is,
	 * and anything else sets the jVar held in the field.
	 */
	public String setVarValue(String aVar, String aValue) {
		int index = aVar.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			// For example "X(long)" with "abc" fails in Long.parseLong, and the caller gets "!
			// Failure !" back instead of the value.
			type = aVar.substring(index + 1, aVar.length() - 1);
			aVar = aVar.substring(0, index);
		}
		aVar = jSystem.convertNameVar(aVar);
		try {
			java.lang.reflect.Field field = null;
			@SuppressWarnings("rawtypes")
			Class cl = getClass();
			try {
				field = cl.getDeclaredField(aVar);
			} catch (java.lang.NoSuchFieldException _ex) {
				cl = getClass().getSuperclass();
				field = cl.getDeclaredField(aVar);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(aValue));
			else if (type.equals("String"))
				field.set(this, aValue);
			else
				((jVar) field.get(this)).set(aValue);
			return aValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Under unit test the CHARX stub supplies the character; otherwise the runtime CHAR does.
	 */
	protected jVar fCHARX(Object x) {
		if (session.isUnitTest())
			return session.findStub(new String[] { "CHARX" }).invoke(
					new Object[] { x });
		else
			return CHAR(x);
	}

	/**
	 * Binds the shared common variables once per instance, clears _PASSED_NO and _PASSED_CHAR on
	 * every run, and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3,
					_R_DATES, "R.DATES");
			// Sizes _R_DATES to 500 elements only when the common slot is first set up, so values
			// already in it are kept.
			if (_R_DATES.getNeedCommonInit())
				DIM(_R_DATES, new Object[] { Integer.valueOf(500) });
			_R_DATES.setNeedCommonInit(false);
		}
		if (_BATCH_DETAILS == null)
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121,
					"BATCH.DETAILS");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// previous value afterwards.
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

	public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Chooses create for a first use or reset for a cached instance, so the fields are never null
	 * when main runs.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field first, then in the session's component cache, and otherwise builds the
	 * component and stores what putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
				.getComponentCache("APAP.REDOBATCH");

		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH",
							new component_APAP_REDOBATCH_9_cl(getSession()));
		}

		return APAP_REDOBATCH;
	}

	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null) {
			return APAP_REDOCHNLS;
		}

		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession()
				.getComponentCache("APAP.REDOCHNLS");

		if (APAP_REDOCHNLS == null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession()
					.putComponentInCache("APAP.REDOCHNLS",
							new component_APAP_REDOCHNLS_9_cl(getSession()));
		}

		return APAP_REDOCHNLS;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a new jVar. Both init and the restart path in invoke(Object...)
	 * call it.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_TEMP_ERR = jVarFactory.get();
		_Y_FINAL_LINE = jVarFactory.get();
		_F_REDO_REPORT_TEMP = jVarFactory.get();
		_Y_TEMP_DIR = jVarFactory.get();
		_Y_NO_OF_LINES = jVarFactory.get();
		_Y_SEQ_NUM = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_Y_SEQ_PTR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_R_REDO_H_REPORTS_PARAM = jVarFactory.get();
		_Y_SEQ_NO = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_R_REDO_REPORT_TEMP = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_FN_REDO_H_REPORTS_PARAM = jVarFactory.get();
		_Y_RECORD_PARAM_ID = jVarFactory.get();
		_TEMP_POS = jVarFactory.get();
		_Y_OUT_FILE_PATH = jVarFactory.get();
		_F_REDO_H_REPORTS_PARAM = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_FN_REDO_REPORT_TEMP = jVarFactory.get();
		_Y_LINE = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_Y_OUT_FILE_NAME = jVarFactory.get();
		_Y_TEMP_ID = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_TEMP_RECORD = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place for a cached instance, so values do not carry over
	 * between runs.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MON_TP.reset();
		_TEMP_ERR.reset();
		_Y_FINAL_LINE.reset();
		_F_REDO_REPORT_TEMP.reset();
		_Y_TEMP_DIR.reset();
		_Y_NO_OF_LINES.reset();
		_Y_SEQ_NUM.reset();
		_Y_ERR_MSG.reset();
		_INT_TYPE.reset();
		_BAT_TOT.reset();
		_Y_SEQ_PTR.reset();
		_NO_OF_REC.reset();
		_R_REDO_H_REPORTS_PARAM.reset();
		_Y_SEQ_NO.reset();
		_REC_CON.reset();
		_RET_CODE.reset();
		_R_REDO_REPORT_TEMP.reset();
		_SEL_LIST.reset();
		_INT_CODE.reset();
		_PASSED_NO.reset();
		_EX_USER.reset();
		_EX_PC.reset();
		_FN_REDO_H_REPORTS_PARAM.reset();
		_Y_RECORD_PARAM_ID.reset();
		_TEMP_POS.reset();
		_Y_OUT_FILE_PATH.reset();
		_F_REDO_H_REPORTS_PARAM.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_FN_REDO_REPORT_TEMP.reset();
		_Y_LINE.reset();
		_Y_FILE_NAME.reset();
		_PARAM_ERR.reset();
		_INFO_OR.reset();
		_Y_OUT_FILE_NAME.reset();
		_Y_TEMP_ID.reset();
		_ID_PROC.reset();
		_SEL_CMD.reset();
		_Y_TEMP_RECORD.reset();
		_BAT_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MON_TP.CLEAR();
		_TEMP_ERR.CLEAR();
		_Y_FINAL_LINE.CLEAR();
		_F_REDO_REPORT_TEMP.CLEAR();
		_Y_TEMP_DIR.CLEAR();
		_Y_NO_OF_LINES.CLEAR();
		_Y_SEQ_NUM.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_INT_TYPE.CLEAR();
		_BAT_TOT.CLEAR();
		_Y_SEQ_PTR.CLEAR();
		_NO_OF_REC.CLEAR();
		_R_REDO_H_REPORTS_PARAM.CLEAR();
		_Y_SEQ_NO.CLEAR();
		_REC_CON.CLEAR();
		_RET_CODE.CLEAR();
		_R_REDO_REPORT_TEMP.CLEAR();
		_SEL_LIST.CLEAR();
		_INT_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_EX_USER.CLEAR();
		_EX_PC.CLEAR();
		_FN_REDO_H_REPORTS_PARAM.CLEAR();
		_Y_RECORD_PARAM_ID.CLEAR();
		_TEMP_POS.CLEAR();
		_Y_OUT_FILE_PATH.CLEAR();
		_F_REDO_H_REPORTS_PARAM.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_FN_REDO_REPORT_TEMP.CLEAR();
		_Y_LINE.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_PARAM_ERR.CLEAR();
		_INFO_OR.CLEAR();
		_Y_OUT_FILE_NAME.CLEAR();
		_Y_TEMP_ID.CLEAR();
		_ID_PROC.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_TEMP_RECORD.CLEAR();
		_BAT_NO.CLEAR();
	}

	/**
	 * Releases every working variable at the end of invoke(), before the instance goes back to the
	 * cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_MON_TP.release();
		_TEMP_ERR.release();
		_Y_FINAL_LINE.release();
		_F_REDO_REPORT_TEMP.release();
		_Y_TEMP_DIR.release();
		_Y_NO_OF_LINES.release();
		_Y_SEQ_NUM.release();
		_Y_ERR_MSG.release();
		_INT_TYPE.release();
		_BAT_TOT.release();
		_Y_SEQ_PTR.release();
		_NO_OF_REC.release();
		_R_REDO_H_REPORTS_PARAM.release();
		_Y_SEQ_NO.release();
		_REC_CON.release();
		_RET_CODE.release();
		_R_REDO_REPORT_TEMP.release();
		_SEL_LIST.release();
		_INT_CODE.release();
		_PASSED_NO.release();
		_EX_USER.release();
		_EX_PC.release();
		_FN_REDO_H_REPORTS_PARAM.release();
		_Y_RECORD_PARAM_ID.release();
		_TEMP_POS.release();
		_Y_OUT_FILE_PATH.release();
		_F_REDO_H_REPORTS_PARAM.release();
		_DESC.release();
		_INFO_DE.release();
		_FN_REDO_REPORT_TEMP.release();
		_Y_LINE.release();
		_Y_FILE_NAME.release();
		_PARAM_ERR.release();
		_INFO_OR.release();
		_Y_OUT_FILE_NAME.release();
		_Y_TEMP_ID.release();
		_ID_PROC.release();
		_SEL_CMD.release();
		_Y_TEMP_RECORD.release();
		_BAT_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Optionally checks the call stack under the tag "-gs:" plus the label name. A failed check
	 * sets the subroutine state to -3 and dispatches nothing.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retour = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				retour = -3;
				label = -3;
			}
		}
		// Only main is dispatched here; any other label leaves retour at -1, or at -3 after a
		// failed check.
		switch (label) {
		case main:
			retour = main();
			break;
		}
		check(retour);
	}

	/**
	 * Runs the label with no call-stack check; invoke() uses it for positive labels returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack tag. main and any unknown value give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_APP_SEQ_NO)
			return "APP_SEQ_NO";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_RAISE_ERR_C_22)
			return "RAISE_ERR_C_22";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so this is always empty.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Lists the public fields carrying the hidden-fields prefix, joined by field marks. A field
	 * named with the prefix followed by "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming ("A.B" is looked up as the prefix plus "A_B") and joins the static name
	 * array with field marks. An unknown id or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureId) {
		String structId = structureId.toString();
		StringBuilder sb = new StringBuilder();

		try {
			java.lang.reflect.Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ structId.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] fields = (String[]) field.get(null);
				for (String name : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the five routines this class calls through their INSTANCE or test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "CACHE.READ";
		dependencies[3] = "OPF";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SEC.POS.ASSET.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SEC.POS.ASSET.POST.b";
	}

	public String getCompileInfo() {
		return "1693976700066\t06 Sep 2023 10:35:00\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976700066\t06 Sep 2023 10:35:00\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
