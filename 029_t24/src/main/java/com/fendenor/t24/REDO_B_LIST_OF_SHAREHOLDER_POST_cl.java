/*
 * Builds a CSV report for a batch run from report lines staged as records in a temporary file: it
 * numbers the lines, writes them to a sequential output file and deletes each staged record. main
 * binds the common areas and opens the parameter file. It then runs PROCESS_PARA, which reads the
 * parameter record named by the batch details, derives the output path and file name, and opens
 * the output file. Only when the current month is listed among the reporting months does it then
 * select, write and delete the staged records. Every label method returns LABEL_NULL to continue,
 * and any other value is handed straight up, so an exit raised inside an external routine unwinds
 * the whole run. Open, read and write failures are reported through redoInterfaceRecAct and the
 * run carries on.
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

/**
 * Runs as a routine with no arguments; instances are taken from and returned to the session
 * runtime cache through INSTANCE and stack, so one instance is reused within a session.
 */
public class REDO_B_LIST_OF_SHAREHOLDER_POST_cl extends jRunTime {

	/**
	 * Both component fields stay null until their getters first fill them from the session
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * _loop_ and _isBreak_ guard the do-while loops in GET_REPORT_LINES and APPEND_SEQ_NUM; each
	 * loop puts them back to true and false on exit so the next loop starts clean.
	 */
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter list built by either getter is shared by all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Declaration of variables and store for datastructures
	 */
	public jVar _PASSED_CHAR;

	public jVar _SEL_CMD;

	public jVar _MON_TP;

	/**
	 * Key of the parameter record, taken from the third field of the batch details.
	 */
	public jVar _REDO_H_REPORTS_PARAM_ID;

	public jVar _GEN_FOUND_POS;

	public jVar _OUT_PATH;

	/**
	 * Parameter record filled by CACHE.READ; fields 2, 3, 9, 10 and 12 are read from it.
	 */
	public jVar _R_REDO_H_REPORTS_PARAM;

	public jVar _SEL_LIST;

	/**
	 * Reporting months, taken from field 10 at the position where REP.GEN.MONTH sits in field 9
	 * and compared with the current month.
	 */
	public jVar _REP_GEN_MONTHS;

	public jVar _EX_PC;

	public jVar _INT_CODE;

	public jVar _SEL_ERR;

	public jVar _FN_REDO_H_REPORTS_PARAM;

	public jVar _REDO_H_REPORTS_PARAM_ER;

	public jVar _FOUND_POS;

	public jVar _REC_POS;

	public jVar _TEMP_PATH;

	/**
	 * Handle opened by OPENSEQ and written through by WRITESEQ.
	 */
	public jVar _FINAL_SEQ_PTR;

	public jVar _BAT_TOT;

	public jVar _R_TEMP_PATH;

	public jVar _REP_POS;

	public jVar _INFO_OR;

	public jVar _FINAL_OUT_FILE_NAME;

	public jVar _TEMP_PTR;

	public jVar _REPORT_LINE;

	public jVar _PASSED_NO;

	/**
	 * Numbered lines of one staged record, built up until they are written.
	 */
	public jVar _FINAL_ARRAY;

	public jVar _BAT_NO;

	public jVar _NO_OF_REC;

	public jVar _CURR_MONTH;

	public jVar _ID_PROC;

	public jVar _FILE_NAME;

	public jVar _REC_CON;

	public jVar _RUNNING_IN_JBASE;

	/**
	 * Running sequence number, set to 1 once per run and carried across all staged records.
	 */
	public jVar _SEQ_NO;

	public jVar _EX_USER;

	public jVar _BATCH_DETAILS;

	public jVar _FIELD_NAME;

	public jVar _TODAY;

	public jVar _REC_ID;

	public jVar _ERR_MSG;

	public jVar _REPORT_LINES;

	public jVar _F_REDO_H_REPORTS_PARAM;

	public jVar _DESC;

	public jVar _INFO_DE;

	public jVar _INT_TYPE;

	public jVar _R_DATES;

	/**
	 * LABEL_NULL means carry on; LABEL_EXIT is what an external routine leaves when it asks to
	 * exit, and it is passed up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label ids used by GOSUB and getLabelName to name call-stack entries.
	 */
	protected static final int lbl_WRITE_TO_FILE = 1;

	protected static final int lbl_OPEN_PARA = 3;

	protected static final int lbl_OPEN_SEQ_FILE = 4;

	protected static final int lbl_GET_PARAM_DETAILS = 5;

	protected static final int lbl_APPEND_SEQ_NUM = 6;

	protected static final int lbl_GET_REPORT_LINES = 7;

	protected static final int lbl_PROCESS_PARA = 8;

	protected static final int lbl_READ_REDO_H_REPORTS_PARAM = 9;

	/**
	 * Blocks the caller, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One wait step; an interrupt only cuts the sleep short and is otherwise ignored.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Function main
	 *
	 */
	protected int main() {
		_l(51, true);
		// Binds TODAY, BATCH.DETAILS and R.DATES and sets the arithmetic precision; this has to
		// happen before any label reads them.
		INSERT__I__COMMON();

		_l(52, true);
		INSERT__I__EQUATE();

		_l(53, true);
		INSERT__I__F_DATES();

		_l(54, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();

		_l(55, true);
		// Binds FILE.NAME, TEMP.PATH, OUT.PATH and the parameter fields to the shared common area;
		// the labels below write into these.
		INSERT__I__REDO_B_LIST_OF_SHAREHOLDER_COMMON();

		_l(63, 181);
		// OPEN_PARA sets FN.REDO.H.REPORTS.PARAM, the file name later passed to CACHE.READ, so it
		// has to run first.
		_Sys_PostGlobus = lbl_OPEN_PARA();
		// Any result other than LABEL_NULL, such as LABEL_EXIT, stops the run and is handed back
		// to invoke.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(64, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Function lbl_OPEN_PARA
	 */
	protected int lbl_OPEN_PARA() {
		_l(73);
		set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");

		_l(74);
		set(_F_REDO_H_REPORTS_PARAM, "");

		_l(75);
		// OPF opens the parameter file into F.REDO.H.REPORTS.PARAM; under unit tests a stub
		// registered under the same name is called instead.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);

		}
		// An external routine that asked to exit leaves the session state at LABEL_EXIT; returning
		// it unwinds through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(77, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Function lbl_PROCESS_PARA
	 */
	protected int lbl_PROCESS_PARA() {
		_l(84, 181);
		// Parameters are loaded and the output file is opened before the month check, so the
		// output file is opened even in months that produce no lines.
		_Sys_PostGlobus = lbl_GET_PARAM_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// Takes two characters from position 5 of TODAY; for 20240307 that is 03, and the trim
		// below turns it into 3.
		_l(86);
		set(_CURR_MONTH, fGet(_TODAY, 5, 2));

		// Leading zeros are stripped, so the month is compared as 3 rather than 03.
		_l(87);
		set(_CURR_MONTH, TRIM(_CURR_MONTH, "0", "L"));

		_l(89);
		// Looks the month up in REP.GEN.MONTHS; case 1, the branch the OPEN calls use for failure,
		// ends the run before any staged record is selected.
		switch (LOCATE(_CURR_MONTH, _REP_GEN_MONTHS, 1, 1, 1, null, null, _FOUND_POS, 2)) {
			case 1:
				_l(90, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			default:
				_l(91);
				break;
		}

		_l(93, 181);
		_Sys_PostGlobus = lbl_GET_REPORT_LINES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(95, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Function lbl_GET_PARAM_DETAILS
	 */
	protected int lbl_GET_PARAM_DETAILS() {
		// The third field of BATCH.DETAILS names the parameter record; only its first value and
		// subvalue are taken.
		_l(102);
		set(_REDO_H_REPORTS_PARAM_ID, get(_BATCH_DETAILS, 3L, 1, 1));

		_l(103, 181);
		_Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// FILE.NAME, TEMP.PATH and OUT.PATH come from fields 3, 12 and 2 of the record; an empty
		// record leaves all three empty.
		_l(105);
		set(_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0));

		_l(106);
		set(_TEMP_PATH, get(_R_REDO_H_REPORTS_PARAM, 12L, 0, 0));

		_l(107);
		set(_OUT_PATH, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));

		_l(108);
		// Value marks are removed from OUT.PATH, so a path stored across several values is joined
		// into one string.
		CHANGE_STMT(jAtVariable.VM, "", _OUT_PATH, null, null, null);

		_l(110);
		set(_FIELD_NAME, get(_R_REDO_H_REPORTS_PARAM, 9L, 0, 0));

		_l(111);
		// Field 9 holds names and field 10 the matching values; when REP.GEN.MONTH is found, its
		// position picks the value from field 10. When it is absent, REP.GEN.MONTHS keeps whatever
		// the shared common already held.
		switch (LOCATE("REP.GEN.MONTH", _FIELD_NAME, 1, 1, 0, null, null, _GEN_FOUND_POS, 1)) {
			case 0:
				_l(112);
				set(_REP_GEN_MONTHS, get(_R_REDO_H_REPORTS_PARAM, 10, _GEN_FOUND_POS, 0));

			default:
				break;
		}

		_l(113);

		// The output name is FILE.NAME, an underscore, the third element of R.DATES and .csv; with
		// SHR and 20240307 it becomes SHR_20240307.csv.
		_l(115);
		set(_FINAL_OUT_FILE_NAME, op_cat(_FILE_NAME, "_").concat(aGet(_R_DATES, 3)).concat(".csv"));

		_l(116, 181);
		_Sys_PostGlobus = lbl_OPEN_SEQ_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(118, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Function lbl_GET_REPORT_LINES
	 */
	protected int lbl_GET_REPORT_LINES() {
		_l(125);
		// Case 1 is the failure path: it is reported, but the code falls through and still selects
		// from TEMP.PATH.
		switch (OPEN(null, _TEMP_PATH, _TEMP_PTR, null, 2)) {
			case 1:
				_l(127);
				set(_ERR_MSG, op_cat("Unable to open:'", _TEMP_PATH).concat("'"));

				_l(128);
				set(_INT_CODE, "REP001");

				_l(129);
				set(_INT_TYPE, "ONLINE");

				// Code REP001, type ONLINE and monitor type 4 are the values set for each error
				// reported in this class.
				_l(130);
				set(_MON_TP, 4L);

				_l(131);
				set(_REC_CON, op_cat("MV32-", _ERR_MSG));

				_l(132);
				set(_DESC, op_cat("MV32-", _ERR_MSG));

				_l(134);
				// The error text goes in with MV32- prefixed as both description and content; the
				// batch, user and process arguments are never assigned in this class, so they keep
				// their reset values.
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE,
						_ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);

			default:
				break;
		}

		_l(135);

		// Numbering is not restarted per record: a record with two lines takes 0000001 and
		// 0000002, and the next record starts at 0000003.
		_l(137);
		set(_SEQ_NO, 1L);

		// With TEMP.PATH TMP and FILE.NAME SHR the command is SELECT TMP LIKE SHR..., which picks
		// record ids beginning with the file name.
		_l(139);
		set(_SEL_CMD, op_cat("SELECT ", _TEMP_PATH).concat(" LIKE ").concat(_FILE_NAME).concat("..."));

		_l(140);
		// EB.READLIST fills SEL.LIST with the selected ids; under unit tests its stub is used.
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(142);
		// An empty selection ends the label without writing anything to the output file.
		if (boolVal(NOT(_SEL_LIST))) {
			_l(143, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(144);

		_l(146);
		do {
			_isContinue_ = false;

			_l(147);
			// REMOVE takes the next id and sets REC.POS to its delimiter code; once the list is
			// used up, id and code together test false and the loop ends.
			REMOVE(_REC_ID, _SEL_LIST, _REC_POS);

			_l(148);
			if (_isBreak_ || !boolVal(op_cat(_REC_ID, _REC_POS))) {
				break;
			}

			// The record and error are cleared first so a failed read cannot carry over the
			// previous record's lines or message.
			_l(149);
			set(_R_TEMP_PATH, "");

			set(_ERR_MSG, "");

			_l(150);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_TEMP_PATH, _REC_ID, _R_TEMP_PATH, _TEMP_PTR, _ERR_MSG);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_TEMP_PATH, _REC_ID, _R_TEMP_PATH, _TEMP_PTR, _ERR_MSG);

			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(151);
			// A read error is reported, yet the loop goes on to APPEND_SEQ_NUM and F.DELETE for
			// the same id.
			if (boolVal(op_ne(_ERR_MSG, ""))) {
				_l(152);
				set(_ERR_MSG, op_cat("Unable to read rcord :'", _REC_ID).concat("'"));

				_l(153);
				set(_INT_CODE, "REP001");

				_l(154);
				set(_INT_TYPE, "ONLINE");

				_l(155);
				set(_MON_TP, 4L);

				_l(156);
				set(_REC_CON, op_cat("MV32-", _ERR_MSG));

				_l(157);
				set(_DESC, op_cat("MV32-", _ERR_MSG));

				_l(159);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE,
						_ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
			}

			_l(160);

			// Each field of the staged record is taken as one report line.
			_l(162);
			set(_REPORT_LINES, _R_TEMP_PATH);

			_l(163, 181);
			// This record's lines are written before the delete below.
			_Sys_PostGlobus = lbl_APPEND_SEQ_NUM();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(165);
			if (session.isUnitTest()) {
				// Removes the processed id from the temporary file so a later run does not select
				// it again.
				session.findStub("F.DELETE").invoke(_TEMP_PATH, _REC_ID);
			} else {
				F_DELETE_cl.INSTANCE(session).invoke(_TEMP_PATH, _REC_ID);

			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(167);
		} while (!_isBreak_ && _loop_);
		// Loop flags are restored for the next loop that uses them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(169, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Function lbl_APPEND_SEQ_NUM
	 */
	protected int lbl_APPEND_SEQ_NUM() {
		// FINAL.ARRAY starts empty for each record, while SEQ.NO carries on from the previous
		// record.
		_l(176);
		set(_FINAL_ARRAY, "");

		_l(177);
		do {
			_isContinue_ = false;

			_l(178);
			// REMOVE hands back one line per pass, with REP.POS as its delimiter code; the same
			// end test as the record loop stops the walk.
			REMOVE(_REPORT_LINE, _REPORT_LINES, _REP_POS);

			_l(179);
			if (_isBreak_ || !boolVal(op_cat(_REPORT_LINE, _REP_POS))) {
				break;
			}

			// Formats SEQ.NO right-aligned in seven places filled with zeros, so 1 becomes
			// 0000001; the addition below turns that back into the number 2.
			_l(180);
			set(_SEQ_NO, FMT(_SEQ_NO, "R%7"));

			_l(182);
			if (boolVal(_FINAL_ARRAY)) {
				_l(183);
				_FINAL_ARRAY.concat(jAtVariable.FM).concat(_SEQ_NO).concat(_REPORT_LINE);
			} else {
				// The first line becomes FINAL.ARRAY as the sequence number followed directly by
				// the line, with no separator: 0000001 and A,B give 0000001A,B.
				_l(184);

				_l(185);
				set(_FINAL_ARRAY, op_cat(_SEQ_NO, _REPORT_LINE));
			}

			_l(186);

			_l(187);
			set(_SEQ_NO, op_add(_SEQ_NO, 1L));

			_l(188);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(190);
		// Nothing is written for a record with no lines.
		if (boolVal(_FINAL_ARRAY)) {
			_l(191, 181);
			_Sys_PostGlobus = lbl_WRITE_TO_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(192);

		_l(194, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Function lbl_OPEN_SEQ_FILE
	 */
	protected int lbl_OPEN_SEQ_FILE() {
		_l(201);
		// OPENSEQ opens FINAL.OUT.FILE.NAME in OUT.PATH; case 1 is the failure path, which is
		// reported, after which the label still returns LABEL_NULL and the run continues.
		switch (OPENSEQ(_FINAL_SEQ_PTR, _OUT_PATH, _FINAL_OUT_FILE_NAME, false, 2)) {
			case 1:
				_l(202);
				set(_ERR_MSG, op_cat("Unable to open '", _FINAL_OUT_FILE_NAME).concat("'"));

				_l(203);
				set(_INT_CODE, "REP001");

				_l(204);
				set(_INT_TYPE, "ONLINE");

				_l(205);
				set(_MON_TP, 4L);

				_l(206);
				set(_REC_CON, op_cat("MV32-", _ERR_MSG));

				_l(207);
				set(_DESC, op_cat("MV32-", _ERR_MSG));

				_l(209);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE,
						_ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);

			default:
				break;
		}

		_l(210);

		_l(212, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Function lbl_READ_REDO_H_REPORTS_PARAM
	 */
	protected int lbl_READ_REDO_H_REPORTS_PARAM() {
		// The record and error are cleared so nothing from an earlier call remains if the read
		// does not fill them.
		_l(219);
		set(_R_REDO_H_REPORTS_PARAM, "");

		_l(220);
		set(_REDO_H_REPORTS_PARAM_ER, "");

		_l(221);
		// Reads the record keyed by REDO.H.REPORTS.PARAM.ID from FN.REDO.H.REPORTS.PARAM; the
		// error variable is not checked, so a missing record shows up only as empty fields in
		// GET_PARAM_DETAILS.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID,
					_R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID,
					_R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER);

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(223, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Function lbl_WRITE_TO_FILE
	 */
	protected int lbl_WRITE_TO_FILE() {
		_l(230);
		// Field marks become a carriage return plus line feed, so each numbered line lands on its
		// own line of the CSV; fCHARX supplies the characters, or a stub under unit tests.
		CHANGE_STMT(jAtVariable.FM, op_cat(fCHARX(13), fCHARX(10)), _FINAL_ARRAY, null, null, null);

		_l(231);
		// Writes the whole block for one staged record through FINAL.SEQ.PTR; case 1 is the
		// failure path.
		switch (WRITESEQ(_FINAL_SEQ_PTR, _FINAL_ARRAY, true, 2)) {
			case 1:
				_l(232);
				set(_ERR_MSG, op_cat("Unable to write '", _FINAL_OUT_FILE_NAME).concat("'"));

				_l(233);
				set(_INT_CODE, "REP001");

				_l(234);
				set(_INT_TYPE, "ONLINE");

				_l(235);
				set(_MON_TP, 4L);

				_l(236);
				set(_REC_CON, op_cat("MV32-", _ERR_MSG));

				_l(237);
				set(_DESC, op_cat("MV32-", _ERR_MSG));

				_l(239);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE,
						_ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);

			default:
				break;
		}

		_l(240);

		_l(242, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On a NeedRestartException it restarts the routine, allocates fresh
	 * variables and retries invoke() until a run returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.LIST.OF.SHAREHOLDER.POST has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_LIST_OF_SHAREHOLDER_POST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when one is present; otherwise it builds one, and init
	 * allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime rt = currentSession.getRuntimeCache("REDO_B_LIST_OF_SHAREHOLDER_POST_cl");
		if (rt == null) {
			rt = new REDO_B_LIST_OF_SHAREHOLDER_POST_cl();
			rt.init(currentSession);
		}
		return rt;
	}

	/**
	 * Puts this runtime into the session cache; once that succeeds, later init calls reset the
	 * variables instead of creating them.
	 */
	public void stack(REDO_B_LIST_OF_SHAREHOLDER_POST_cl runtime) {
		if (session.setRuntimeCache("REDO_B_LIST_OF_SHAREHOLDER_POST_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, which INSERT__I__COMMON changes, and restores it after the run.
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept and
	 * rethrown after cleanup only when that call returns Integer.MIN_VALUE or throws again.
	 * Positive label results go through CB, all others through check.
	 */
	public jVar invoke() {
		int _precision_ = session.getPrecision();
		invokeStart("REDO_B_LIST_OF_SHAREHOLDER_POST_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int gosubValue = main;

		try {
			gosubValue = main();
		} catch (JBCCatchableException je) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = je;
				}
			} catch (JBCCatchableException nt) {
				exception = nt;
			}
		}

		if (gosubValue > 0) {
			CB(gosubValue);
		} else {
			check(gosubValue);
		}
		// Variables are released and the instance is cached again before any kept exception is
		// rethrown, so this cleanup happens on both paths.
		release();
		invokeStop("REDO_B_LIST_OF_SHAREHOLDER_POST_cl", false, new jVar[0]);
		session.setPrecision(_precision_);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one quoted in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "REDO.B.LIST.OF.SHAREHOLDER.POST";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LIST.OF.SHAREHOLDER.POST";
	}

	public int getNbLines() {
		return 109;
	}

	public static int getNbLinesStatic() {
		return 109;
	}

	/**
	 * Built once: 47 debug names, each marked jVar for a local or Common:area:slot for a variable
	 * bound to a named common area.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[47];
			_varList_[0] = "BAT.NO(jVar)";
			_varList_[1] = "BAT.TOT(jVar)";
			_varList_[2] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[3] = "CURR.MONTH(jVar)";
			_varList_[4] = "DESC(jVar)";
			_varList_[5] = "ERR.MSG(jVar)";
			_varList_[6] = "EX.PC(jVar)";
			_varList_[7] = "EX.USER(jVar)";
			_varList_[8] = "F.REDO.H.REPORTS.PARAM(Common:SHARE.HLD:5)";
			_varList_[9] = "FIELD.NAME(jVar)";
			_varList_[10] = "FILE.NAME(Common:SHARE.HLD:6)";
			_varList_[11] = "FINAL.ARRAY(jVar)";
			_varList_[12] = "FINAL.OUT.FILE.NAME(jVar)";
			_varList_[13] = "FINAL.SEQ.PTR(jVar)";
			_varList_[14] = "FN.REDO.H.REPORTS.PARAM(Common:SHARE.HLD:4)";
			_varList_[15] = "FOUND.POS(jVar)";
			_varList_[16] = "GEN.FOUND.POS(jVar)";
			_varList_[17] = "ID.PROC(jVar)";
			_varList_[18] = "INFO.DE(jVar)";
			_varList_[19] = "INFO.OR(jVar)";
			_varList_[20] = "INT.CODE(jVar)";
			_varList_[21] = "INT.TYPE(jVar)";
			_varList_[22] = "MON.TP(jVar)";
			_varList_[23] = "NO.OF.REC(jVar)";
			_varList_[24] = "OUT.PATH(Common:SHARE.HLD:8)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[28] = "R.REDO.H.REPORTS.PARAM(Common:SHARE.HLD:18)";
			_varList_[29] = "R.TEMP.PATH(jVar)";
			_varList_[30] = "REC.CON(jVar)";
			_varList_[31] = "REC.ID(jVar)";
			_varList_[32] = "REC.POS(jVar)";
			_varList_[33] = "REDO.H.REPORTS.PARAM.ER(jVar)";
			_varList_[34] = "REDO.H.REPORTS.PARAM.ID(jVar)";
			_varList_[35] = "REP.GEN.MONTHS(Common:SHARE.HLD:13)";
			_varList_[36] = "REP.POS(jVar)";
			_varList_[37] = "REPORT.LINE(jVar)";
			_varList_[38] = "REPORT.LINES(jVar)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "SEL.CMD(jVar)";
			_varList_[41] = "SEL.ERR(jVar)";
			_varList_[42] = "SEL.LIST(jVar)";
			_varList_[43] = "SEQ.NO(jVar)";
			_varList_[44] = "TEMP.PATH(Common:SHARE.HLD:7)";
			_varList_[45] = "TEMP.PTR(jVar)";
			_varList_[46] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as TODAY(Common:THE.GLOBUS.COMMON:87) into TODAY and the bracketed part,
	 * maps the name to a field, and looks it up here and then in the superclass. Any failure,
	 * including an unknown name, yields N/A.
	 */
	public String getVarValue(String varNameNumber) {
		int prPos = varNameNumber.lastIndexOf("(");
		String commonArea = "jVar";
		if (prPos > 0) {
			commonArea = varNameNumber.substring(prPos + 1, varNameNumber.length() - 1);
			varNameNumber = varNameNumber.substring(0, prPos);
		}
		String fieldName = jSystem.convertNameVar(varNameNumber);
		String result = "";
		try {
			Field currentField;
			try {
				currentField = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				// fields inherited from the runtime base class
				currentField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			Object currentVar = null;
			String vType = currentField.getType().getName();
			// The field's type name picks the conversion; jVar fields use their external string
			// form.
			if (vType.equals("long")) {
				result = String.valueOf(((Long) currentField.get(this)).longValue());
			} else if (vType.equals("String")) {
				result = (String) currentField.get(this);
			} else if (!vType.equals("unknow")) {
				result = ((jVar) currentField.get(this)).toExternalString();
			} else {
				try {
					result = ((jVar) currentField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						result = (String) currentField.get(this);
					} catch (Exception e2) {
						result = String.valueOf(((Long) currentField.get(this)).longValue());
					}
				}
			}

		} catch (Exception e) {
			result = "N/A";
		}

		return result;
	}

	/**
	 * Resolves the field as getVarValue does, but picks the conversion from the bracketed suffix:
	 * long parses the value, String stores it as is, anything else sets the jVar. Returns the
	 * value on success and ! Failure ! on any exception, such as an unparsable long.
	 */
	public String setVarValue(String varNameNumber, String value) {
		int prPos = varNameNumber.lastIndexOf("(");
		String commonArea = "jVar";
		if (prPos > 0) {
			commonArea = varNameNumber.substring(prPos + 1, varNameNumber.length() - 1);
			varNameNumber = varNameNumber.substring(0, prPos);
		}
		String fieldName = jSystem.convertNameVar(varNameNumber);
		try {
			Field currentField;
			try {
				currentField = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				// fields inherited from the runtime base class
				currentField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			Object currentVar = null;
			if (commonArea.equals("long")) {
				currentField.setLong(this, Long.parseLong(value));
			} else if (commonArea.equals("String")) {
				currentField.set(this, value);
			} else {
				((jVar) currentField.get(this)).set(value);
			}

		} catch (Exception e) {
			return "! Failure !";
		}
		return value;

	}

	/**
	 * Uses CHAR in normal runs; under unit tests the CHARX stub supplies the character.
	 */
	protected jVar fCHARX(Object _parm_1_) {
		if (session.isUnitTest()) {
			return session.findStub("CHARX").invoke(_parm_1_);
		} else {
			return CHAR(_parm_1_);
		}
	}

	/**
	 * Binds each common variable only while its field is still null, so later runs on a cached
	 * instance reuse the same bindings. R.DATES is dimensioned to 500 only when the common reports
	 * that it needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit())
				DIM(_R_DATES, 500);
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_BATCH_DETAILS == null) {
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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

	/**
	 * Binds the report fields to slots of the SHARE.HLD common, so their values are shared with
	 * any other routine using that common and are left alone by create, reset and release.
	 */
	public int INSERT__I__REDO_B_LIST_OF_SHAREHOLDER_COMMON() {
		if (_FN_REDO_H_REPORTS_PARAM == null) {
			_FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("SHARE.HLD", 4, "FN.REDO.H.REPORTS.PARAM");
		}
		if (_F_REDO_H_REPORTS_PARAM == null) {
			_F_REDO_H_REPORTS_PARAM = session.getCommonNamed("SHARE.HLD", 5, "F.REDO.H.REPORTS.PARAM");
		}
		if (_FILE_NAME == null) {
			_FILE_NAME = session.getCommonNamed("SHARE.HLD", 6, "FILE.NAME");
		}
		if (_TEMP_PATH == null) {
			_TEMP_PATH = session.getCommonNamed("SHARE.HLD", 7, "TEMP.PATH");
		}
		if (_OUT_PATH == null) {
			_OUT_PATH = session.getCommonNamed("SHARE.HLD", 8, "OUT.PATH");
		}
		if (_REP_GEN_MONTHS == null) {
			_REP_GEN_MONTHS = session.getCommonNamed("SHARE.HLD", 13, "REP.GEN.MONTHS");
		}
		if (_R_REDO_H_REPORTS_PARAM == null) {
			_R_REDO_H_REPORTS_PARAM = session.getCommonNamed("SHARE.HLD", 18, "R.REDO.H.REPORTS.PARAM");
		}

		return 0;
	}

	/**
	 * This and the two insert hooks below bind nothing and return 0.
	 */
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
	 * Allocates fresh variables on first use, and only resets them once stack has cached the
	 * instance.
	 */
	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the field if set, else the session's cached component, else creates one and stores it
	 * in the session cache, so a session shares one component instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Same lazy lookup for the component whose redoInterfaceRecAct receives every error report in
	 * this class.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null) {
			return APAP_REDOCHNLS;
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS",
					new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}

	/**
	 * Component names, built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Allocates the local variables only; the common-bound ones come from the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_REDO_H_REPORTS_PARAM_ID = jVarFactory.get();
		_GEN_FOUND_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_REDO_H_REPORTS_PARAM_ER = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_REC_POS = jVarFactory.get();
		_FINAL_SEQ_PTR = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_R_TEMP_PATH = jVarFactory.get();
		_REP_POS = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_FINAL_OUT_FILE_NAME = jVarFactory.get();
		_TEMP_PTR = jVarFactory.get();
		_REPORT_LINE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FINAL_ARRAY = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_CURR_MONTH = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_REPORT_LINES = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Empties the local variables so a cached instance starts each run from blank values.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_MON_TP.reset();
		_REDO_H_REPORTS_PARAM_ID.reset();
		_GEN_FOUND_POS.reset();
		_SEL_LIST.reset();
		_EX_PC.reset();
		_INT_CODE.reset();
		_SEL_ERR.reset();
		_REDO_H_REPORTS_PARAM_ER.reset();
		_FOUND_POS.reset();
		_REC_POS.reset();
		_FINAL_SEQ_PTR.reset();
		_BAT_TOT.reset();
		_R_TEMP_PATH.reset();
		_REP_POS.reset();
		_INFO_OR.reset();
		_FINAL_OUT_FILE_NAME.reset();
		_TEMP_PTR.reset();
		_REPORT_LINE.reset();
		_PASSED_NO.reset();
		_FINAL_ARRAY.reset();
		_BAT_NO.reset();
		_NO_OF_REC.reset();
		_CURR_MONTH.reset();
		_ID_PROC.reset();
		_REC_CON.reset();
		_SEQ_NO.reset();
		_EX_USER.reset();
		_FIELD_NAME.reset();
		_REC_ID.reset();
		_ERR_MSG.reset();
		_REPORT_LINES.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_INT_TYPE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_MON_TP.CLEAR();
		_REDO_H_REPORTS_PARAM_ID.CLEAR();
		_GEN_FOUND_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_EX_PC.CLEAR();
		_INT_CODE.CLEAR();
		_SEL_ERR.CLEAR();
		_REDO_H_REPORTS_PARAM_ER.CLEAR();
		_FOUND_POS.CLEAR();
		_REC_POS.CLEAR();
		_FINAL_SEQ_PTR.CLEAR();
		_BAT_TOT.CLEAR();
		_R_TEMP_PATH.CLEAR();
		_REP_POS.CLEAR();
		_INFO_OR.CLEAR();
		_FINAL_OUT_FILE_NAME.CLEAR();
		_TEMP_PTR.CLEAR();
		_REPORT_LINE.CLEAR();
		_PASSED_NO.CLEAR();
		_FINAL_ARRAY.CLEAR();
		_BAT_NO.CLEAR();
		_NO_OF_REC.CLEAR();
		_CURR_MONTH.CLEAR();
		_ID_PROC.CLEAR();
		_REC_CON.CLEAR();
		_SEQ_NO.CLEAR();
		_EX_USER.CLEAR();
		_FIELD_NAME.CLEAR();
		_REC_ID.CLEAR();
		_ERR_MSG.CLEAR();
		_REPORT_LINES.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * Called at the end of every invoke to release the local variables.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_MON_TP.release();
		_REDO_H_REPORTS_PARAM_ID.release();
		_GEN_FOUND_POS.release();
		_SEL_LIST.release();
		_EX_PC.release();
		_INT_CODE.release();
		_SEL_ERR.release();
		_REDO_H_REPORTS_PARAM_ER.release();
		_FOUND_POS.release();
		_REC_POS.release();
		_FINAL_SEQ_PTR.release();
		_BAT_TOT.release();
		_R_TEMP_PATH.release();
		_REP_POS.release();
		_INFO_OR.release();
		_FINAL_OUT_FILE_NAME.release();
		_TEMP_PTR.release();
		_REPORT_LINE.release();
		_PASSED_NO.release();
		_FINAL_ARRAY.release();
		_BAT_NO.release();
		_NO_OF_REC.release();
		_CURR_MONTH.release();
		_ID_PROC.release();
		_REC_CON.release();
		_SEQ_NO.release();
		_EX_USER.release();
		_FIELD_NAME.release();
		_REC_ID.release();
		_ERR_MSG.release();
		_REPORT_LINES.release();
		_DESC.release();
		_INFO_DE.release();
		_INT_TYPE.release();
	}

	protected void GOSUB(int gotoValue) {
		GOSUB(gotoValue, true);
	}

	/**
	 * With isGoSub true, the label is first checked against the call stack, and a failure there
	 * forces LABEL_EXIT. Only main is dispatched; other ids run nothing, so check receives
	 * LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int gotoValue, boolean isGoSub) {
		int _sys_gosub_return_ = LABEL_NULL;
		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoValue));
			} catch (Exception e) {
				gotoValue = LABEL_EXIT;
				session.setStateSubroutine(-3);
				_sys_gosub_return_ = LABEL_EXIT;
			}
		}
		switch (gotoValue) {
			case main:

				_sys_gosub_return_ = main();
			default:
		}

		check(_sys_gosub_return_);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int gotoValue) {
		GOSUB(gotoValue, false);
	}

	/**
	 * Maps label ids to names for call-stack entries; unknown ids, main included, give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_WRITE_TO_FILE) {
			return "WRITE_TO_FILE";
		}
		if (label == lbl_OPEN_PARA) {
			return "OPEN_PARA";
		}
		if (label == lbl_OPEN_SEQ_FILE) {
			return "OPEN_SEQ_FILE";
		}
		if (label == lbl_GET_PARAM_DETAILS) {
			return "GET_PARAM_DETAILS";
		}
		if (label == lbl_APPEND_SEQ_NUM) {
			return "APPEND_SEQ_NUM";
		}
		if (label == lbl_GET_REPORT_LINES) {
			return "GET_REPORT_LINES";
		}
		if (label == lbl_PROCESS_PARA) {
			return "PROCESS_PARA";
		}
		if (label == lbl_READ_REDO_H_REPORTS_PARAM) {
			return "READ_REDO_H_REPORTS_PARAM";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field for the given structure name, with dots turned into
	 * underscores, and joins its entries with field marks; any lookup failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object variable) {
		String name = variable.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] value = (String[]) f.get(null);
				boolean first = true;
				for (String v : value) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(v);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * The five external routines the labels above invoke, each through a stub under unit tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = { "F.DELETE", "CACHE.READ", "EB.READLIST", "OPF", "F.READ" };
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.SHAREHOLDER.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.SHAREHOLDER.POST.b";
	}

	public String getCompileInfo() {
		return "1693976694905\t06 Sep 2023 10:34:54\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976694905\t06 Sep 2023 10:34:54\tbuilduser\t3";
	}

	/**
	 * Package name reported to the runtime.
	 */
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
