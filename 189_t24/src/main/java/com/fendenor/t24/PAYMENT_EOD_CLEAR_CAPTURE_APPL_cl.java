/*
 * Runs an end-of-day clean-up for one table named by the caller. The public invoke entry maps the
 * name, runs main, and then tidies up and caches the instance. main binds the shared commons,
 * resets the working variables and calls process. When the name is the order-entry file, each
 * order entry of the current company dated before the business date is copied to the history file
 * under id plus ";1" and then deleted from the live file. Any other table is opened and cleared in
 * full. A failure to open or clear writes a history-log entry and then calls FATAL.ERROR. Every
 * label method returns -1 to continue, and any other value is passed straight back up to invoke.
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
 * Instances are reused through the session runtime cache, so all routine variables are long-lived
 * fields that create() allocates once and reset() wipes between calls.
 */
public class PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl extends jRunTime {

	/**
	 * Holds the component after the first lookup so getPP_SODEODService goes to the session cache
	 * only once per instance.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Holds the framework component after the first lookup; its field-position constants index the
	 * company record and the history-log record.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	// ---------------------------------------------------------------------------
	// Attributes
	// ---------------------------------------------------------------------------
	private boolean _inMove_ = false;
	/**
	 * Loop-control flags for the do-while in moveOrderEntryToHist; they are set back to their
	 * defaults after the loop so a reused instance starts clean.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init() allocates fresh variables with create() or only wipes the existing
	 * ones with reset(); stack() clears it once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList and kept for the instance's life.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// ---------------------------------------------------------------------------
	// Routine parameter names
	// ---------------------------------------------------------------------------
	private static String[] _paramList_ = null;

	// ---------------------------------------------------------------------------
	// Routine variables
	// ---------------------------------------------------------------------------
	public jVar _PASSED_CHAR;
	/**
	 * Receives the id list from DAS; the loop then reads it as a field-mark separated list, one id
	 * per field.
	 */
	public jVar _thelist;
	public jVar _dcnt;
	public jVar _FN_PP_ORD_ENTRY_HIS;
	public jVar _theArgs;
	/**
	 * Current live id and its history id, which is the live id with ";1" appended, for example
	 * "ABC" becomes "ABC;1".
	 */
	public jVar _idVal;
	public jVar _F_PP_ORD_ENTRY;
	public jVar _FN_PP_ORD_ENTRY;
	/**
	 * Seven-field error description passed to FATAL.ERROR; initialise empties it so fields from an
	 * earlier run cannot leak in.
	 */
	public jVar _SOURCE_INFO;
	public jVar _idHisVal;
	public jVar _R_PP_ORD_ENTRY;
	public jVar _F_PP_ORD_ENTRY_HIS;
	public jVar _tableVal;
	/**
	 * Bound to a named common slot, not allocated, so it is missing from create/reset/release; it
	 * chooses the precision in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _tableName;
	public jVar _PASSED_NO;
	public jVar _FILEVAR;
	public jVar _TEXT;
	public jVar _cntr;
	/**
	 * Both are bound to slots 0 and 1 of a shared common, so they must already hold the company id
	 * and company record when this routine runs; the archive test depends on them.
	 */
	public jVar _companyID;
	public jVar _oCompanyRecord;
	/**
	 * Record handed to insertPPTHistoryLog; its fields are placed by position constants from the
	 * framework component.
	 */
	public jVar _iPPTHistoryLog;
	public jVar _ERR_ENTRY;

	// ---------------------------------------------------------------------------
	// Labels definition
	// ---------------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label return convention: -1 means carry on, and LABEL_EXIT means unwind at once; each label
	 * method's result is checked against -1 by its caller.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Ids for the internal labels, used by getLabelName to name call-stack entries.
	 */
	protected static final int lbl_writeOpenErrorInHistoryLog = 1;
	protected static final int lbl_moveOrderEntryToHist = 2;
	protected static final int lbl_clearOtherTables = 3;
	protected static final int lbl_writeClearErrorInHistoryLog = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;
	protected static final int lbl_treatClearError = 7;
	// ---------------------------------------------------------------------------
	// Waiting related methods
	// ---------------------------------------------------------------------------

	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms wait; an interrupt only ends the current wait early, and keepMoving keeps
	 * polling.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the wait loop in keepMoving.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// ---------------------------------------------------------------------------
	protected int main() {
		// The common inserts must run before initialise and process, because process reads
		// companyID and oCompanyRecord, which the third insert binds.
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__DAS_COMMON();
		_l(43, true);
		INSERT__I__PAYMENT_EOD_CLEAR_CAPTURE_APPL_COMMON();
		_l(44, true);
		INSERT__I__F_PP_ORDER_ENTRY();
		_l(49, 180);
		// Each step's result is returned unchanged unless it is -1, so a LABEL_EXIT from any
		// nested call stops main without running later steps.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(50, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(51, 257);
		// A return value of -1 tells invoke that the routine finished normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The dispatch depends on an exact string comparison, so only the name "F.PP.ORDER.ENTRY"
	 * takes the archive path; any other value, including an empty one, goes to clearOtherTables.
	 */
	protected int lbl_process() {
		_l(55);
		if (boolVal(op_equal((_tableName), ("F.PP.ORDER.ENTRY")))) {
			_l(56, 180);
			_Sys_PostGlobus = lbl_moveOrderEntryToHist();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(57);
			_l(58, 180);
			_Sys_PostGlobus = lbl_clearOtherTables();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(60);
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the live and history order-entry files, asks DAS for every id, then moves the
	 * qualifying records one at a time, writing first and deleting second.
	 */
	protected int lbl_moveOrderEntryToHist() {
		_l(68);
		set(_FN_PP_ORD_ENTRY, "F.PP.ORDER.ENTRY");
		_l(69);
		set(_F_PP_ORD_ENTRY, "");
		_l(70);
		// In unit tests the named stub replaces the real OPF subroutine; the same switch is used
		// for every external call in this class.
		if (session.isUnitTest()) {
			session.findStub(("OPF")).invoke(_FN_PP_ORD_ENTRY, _F_PP_ORD_ENTRY);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_PP_ORD_ENTRY, _F_PP_ORD_ENTRY);
		}
		// Every external call is followed by this check, so an exit state set inside a subroutine
		// unwinds this routine immediately.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The history file is opened by appending "$HIS" to the live file name, and its handle
		// goes into a separate variable so both files stay open during the loop.
		_l(72);
		set(_FN_PP_ORD_ENTRY_HIS, "F.PP.ORDER.ENTRY$HIS");
		_l(73);
		set(_F_PP_ORD_ENTRY_HIS, "");
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(("OPF")).invoke(_FN_PP_ORD_ENTRY_HIS, _F_PP_ORD_ENTRY_HIS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_PP_ORD_ENTRY_HIS, _F_PP_ORD_ENTRY_HIS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// DAS is given the table, the list name "ALL.IDS" in _thelist and empty arguments; from
		// then on the code treats _thelist as the returned id list.
		_l(77);
		set(_tableVal, "PP.ORDER.ENTRY");
		_l(78);
		set(_thelist, "ALL.IDS");
		_l(79);
		set(_theArgs, "");
		_l(80);
		if (session.isUnitTest()) {
			session.findStub(("DAS")).invoke(_tableVal, _thelist, _theArgs, "");
		} else {
			DAS_cl.INSTANCE(session).invoke(_tableVal, _thelist, _theArgs, "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// An empty list skips the loop entirely, and the routine still returns -1.
		_l(83);
		if (boolVal(op_ne((_thelist), ("")))) {
			_l(84);
			set(_dcnt, "");
			// DCOUNT counts the field-mark separated entries; for a list of three ids, dcnt is 3
			// and cntr then runs 1, 2, 3.
			_l(85);
			set(_dcnt, DCOUNT((_thelist), Character.valueOf(jAtVariable.FM)));
			_l(86);
			set(_cntr, 1L);
			_l(88);
			// Per-id loop. It stops when cntr passes dcnt or _isBreak_ is set, and cntr is
			// increased at the end of each pass.
			do {
				_isContinue_ = false;
				_l(89);
				if (_isBreak_)
					break;
				if (!(boolVal(op_le((_cntr), (_dcnt)))))
					break;
				// The id and the record buffers are emptied on every pass, so an id whose read
				// fails cannot inherit the previous record.
				_l(91);
				set(_idVal, "");
				_l(92);
				set(_idHisVal, "");
				_l(93);
				set(_idVal, get((_thelist), (_cntr), 0, 0));
				_l(94);
				set(_R_PP_ORD_ENTRY, "");
				_l(95);
				set(_ERR_ENTRY, "");
				_l(98);
				if (session.isUnitTest()) {
					session.findStub(("F.READ")).invoke(_FN_PP_ORD_ENTRY, _idVal, _R_PP_ORD_ENTRY, _F_PP_ORD_ENTRY, _ERR_ENTRY);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_PP_ORD_ENTRY, _idVal, _R_PP_ORD_ENTRY, _F_PP_ORD_ENTRY, _ERR_ENTRY);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				// The condition also needs the record itself to be non-empty, so an id that F.READ
				// returns no data for is skipped. It compares field 257 with the company record's
				// current business date and field 10 with companyID.
				_l(99);
				// Entries of this company older than the current business date go to history
				if (boolVal(op_and(op_and((_R_PP_ORD_ENTRY), op_lt(get((_R_PP_ORD_ENTRY), 257L, 0, 0), get((_oCompanyRecord), this.getPP_PaymentFrameworkService()._PPTCompany_currentBusinessDate, 0, 0))), op_equal(get((_R_PP_ORD_ENTRY), 10L, 0, 0), (_companyID))))) {
					_l(101);
					set(_idHisVal, op_cat(_idVal, ";1"));
					// The record is written to history before the live copy is deleted. If the
					// routine exits between the two steps, the record exists in both files rather
					// than in neither.
					_l(102);
					if (session.isUnitTest()) {
						session.findStub(("F.WRITE")).invoke(_FN_PP_ORD_ENTRY_HIS, _idHisVal, _R_PP_ORD_ENTRY);
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(_FN_PP_ORD_ENTRY_HIS, _idHisVal, _R_PP_ORD_ENTRY);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(103);
					if (session.isUnitTest()) {
						session.findStub(("F.DELETE")).invoke(_FN_PP_ORD_ENTRY, _idVal);
					} else {
						F_DELETE_cl.INSTANCE(session).invoke(_FN_PP_ORD_ENTRY, _idVal);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}
				_l(104);
				_l(105);
				// The counter is advanced for every id, whether or not that id was archived.
				_cntr.incPost();
				_l(106);
			} while (!(_isBreak_ || !(_loop_)));
			// The flags are put back to their defaults so the next call on this cached instance
			// enters the loop normally.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(107);
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the named table and clears it; on an open failure it logs and raises a fatal error,
	 * and on a clear failure it hands over to treatClearError.
	 */
	protected int lbl_clearOtherTables() {
		_l(114);
		// The open is given a second field, "NO.FATAL.ERROR", after a field mark next to the table
		// name, and whether the handle is valid is then tested with FILEINFO rather than assumed.
		if (session.isUnitTest()) {
			session.findStub(("OPF")).invoke(op_cat(_tableName, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEVAR);
		} else {
			OPF_cl.INSTANCE(session).invoke(op_cat(_tableName, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEVAR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(116);
		if (!(boolVal(FILEINFO(_FILEVAR, 0)))) {
			_l(117);
			// The console message comes before the history-log entry, and both come before
			// FATAL.ERROR, so the failure is recorded even if FATAL.ERROR leads to LABEL_EXIT.
			CRT("cannot open table");
			_l(119, 180);
			_Sys_PostGlobus = lbl_writeOpenErrorInHistoryLog();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// Field 4 of SOURCE_INFO carries the table name; for a table "F.XYZ" it reads "Failed
			// to open table: F.XYZ!", and field 6 holds the same code EOD00020 as the history-log
			// entry.
			_l(121);
			set(_TEXT, "EODClearCaptureApplication - EOD00020");
			_l(123);
			set(_SOURCE_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "PAYMENT.EOD.CLEAR.CAPTURE.APPL");
			_l(124);
			set(_SOURCE_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(125);
			set(_SOURCE_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(126);
			set(_SOURCE_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat("Failed to open table: ", _tableName).concat("!"));
			_l(127);
			set(_SOURCE_INFO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(128);
			set(_SOURCE_INFO, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "EOD00020");
			_l(129);
			set(_SOURCE_INFO, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "N");
			_l(130);
			CRT(op_cat("source.info: ", _SOURCE_INFO));
			_l(132);
			if (session.isUnitTest()) {
				session.findStub(("FATAL.ERROR")).invoke(new Object[]{_SOURCE_INFO});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(133);
		_l(135);
		// CLEARFILE's result is switched on. Only the value 3 is sent to treatClearError, and
		// every other result continues to a normal return.
		switch (CLEARFILE(_FILEVAR, null, 8)) {
		case 3:
			_Sys_PostGlobus = lbl_treatClearError();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			break;
		default:
		}
		_l(137, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles a failed clear by writing the EOD00021 history-log entry, printing the text, and
	 * passing a seven-field SOURCE_INFO to FATAL.ERROR.
	 */
	protected int lbl_treatClearError() {
		_l(142, 180);
		// The history-log entry is written first, so it exists even if FATAL.ERROR ends processing
		// with LABEL_EXIT.
		_Sys_PostGlobus = lbl_writeClearErrorInHistoryLog();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(145);
		set(_TEXT, "EODClearCaptureApplication - EOD00021");
		_l(148);
		set(_SOURCE_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT");
		_l(149);
		set(_SOURCE_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(150);
		set(_SOURCE_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(151);
		set(_SOURCE_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat("Failed to clear table ", _tableName).concat("!"));
		_l(152);
		set(_SOURCE_INFO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(153);
		set(_SOURCE_INFO, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "EOD00021");
		_l(154);
		set(_SOURCE_INFO, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "N");
		// TEXT is bound to a shared common slot, so the value set above stays visible to other
		// routines using that common after this one returns.
		_l(155);
		CRT(op_cat("TEXT: ", _TEXT));
		_l(156);
		CRT(op_cat("source.info: ", _SOURCE_INFO));
		_l(158);
		if (session.isUnitTest()) {
			session.findStub(("FATAL.ERROR")).invoke(new Object[]{_SOURCE_INFO});
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(160, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds and inserts a history-log record for a failed open. It names the company, the job
	 * "EOD", this program, the event type "ERR", the code EOD00020 and the table name as
	 * additional info.
	 */
	protected int lbl_writeOpenErrorInHistoryLog() {
		// The record is emptied first so that positions not set below do not carry values from a
		// previous entry.
		_l(165);
		set(_iPPTHistoryLog, "");
		_l(166);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyID);
		_l(167);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, Integer.valueOf(0), Integer.valueOf(0), "EOD");
		_l(168);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_programName, Integer.valueOf(0), Integer.valueOf(0), "PAYMENT.EOD.CLEAR.CAPTURE.APPL");
		_l(169);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_eventType, Integer.valueOf(0), Integer.valueOf(0), "ERR");
		_l(170);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(171);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode, Integer.valueOf(0), Integer.valueOf(0), "EOD00020");
		_l(172);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo, Integer.valueOf(0), Integer.valueOf(0), _tableName);
		_l(173);
		set(_oInsPPTHisLogError, "");
		_l(175);
		CRT(op_cat("iPPTHistoryLog1: ", _iPPTHistoryLog));
		_l(178);
		// The insert receives the record and an output variable for errors, which is emptied
		// beforehand.
		this.getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError);
		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same layout as writeOpenErrorInHistoryLog, but with the code EOD00021 for a failed clear;
	 * the two must be kept in step if the log layout changes.
	 */
	protected int lbl_writeClearErrorInHistoryLog() {
		_l(185);
		set(_iPPTHistoryLog, "");
		_l(186);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyID);
		_l(187);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, Integer.valueOf(0), Integer.valueOf(0), "EOD");
		_l(188);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_programName, Integer.valueOf(0), Integer.valueOf(0), "PAYMENT.EOD.CLEAR.CAPTURE.APPL");
		_l(189);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_eventType, Integer.valueOf(0), Integer.valueOf(0), "ERR");
		_l(190);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(191);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode, Integer.valueOf(0), Integer.valueOf(0), "EOD00021");
		_l(192);
		set(_iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo, Integer.valueOf(0), Integer.valueOf(0), _tableName);
		_l(193);
		set(_oInsPPTHisLogError, "");
		_l(195);
		CRT(op_cat("iPPTHistoryLog2: ", _iPPTHistoryLog));
		_l(198);
		this.getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError);
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the error description and the file handle at the start of every run, because the
	 * cached instance keeps their values from the last call.
	 */
	protected int lbl_initialise() {
		_l(204);

		set(_SOURCE_INFO, "");
		_l(205);
		set(_FILEVAR, "");
		_l(207, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------------
	// Generic 'invoke' entry point.
	// Expects one argument, the table name.
	// ---------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the table name, is accepted; any other count throws at once,
		// before any state is touched.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.CLEAR.CAPTURE.APPL" + " has 1 arguments " + "");
		}
		// Repeats the call for as long as the runtime asks for a restart. A normal return or any
		// other exception leaves the loop.
		while (true) {
			try {
				//
				// Call the routine in a loop to allow runtime restart
				//
				return invoke(/* ParametrizedList */( args[ 0]));
			} catch (NeedRestartException restart) {
				//
				// If restart is needed then recreate the variables and do it again
				//
				invokeRestart("PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl", false, new jVar[]{ _tableName });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ---------------------------------------------------------------------------
	// Get PAYMENT.EOD.CLEAR.CAPTURE.APPL runtime instance.
	// ---------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {

		// The cached instance is returned as it is; only a newly built instance is initialised
		// here.
		PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl _PAYMENT_EOD_CLEAR_CAPTURE_APPL = null;
		jRunTime runtime = session.getRuntimeCache("PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl");
		if (runtime == null) {
			runtime = new PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl();

			runtime.init(session);
		}
		return runtime;
	}

	// ---------------------------------------------------------------------------
	// Keeps the instance in the session runtime cache for reuse.
	// ---------------------------------------------------------------------------
	public void stack(PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl instance) {
		// The flag is cleared only when the session accepts the instance into its cache, so a
		// later init() resets variables instead of reallocating them.
		if (session.setRuntimeCache("PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	// ---------------------------------------------------------------------------
	// Runs the routine for the given table name
	// ---------------------------------------------------------------------------
	public jVar invoke(Object tableName) {

		/* map parameters */
		this._tableName = toVarNoCache(tableName);

		// The session precision is saved here and restored after the run, because
		// INSERT__I__COMMON changes it to 13 or 6.
		int __Sys_PrecisionSubroutine = session.getPrecision();
		invokeStart("PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl", false, new jVar[]{ _tableName });

		JBCCatchableException catchable = null;

		int status = 0;
		// A catchable runtime error is first given to the catch handler. If the handler returns
		// Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after cleanup.
		try {
			status = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e;
			} catch (JBCCatchableException rethrow) {
				catchable = rethrow;
			}
		}
		// A positive status is a label to run next, so it goes through CB without the call-stack
		// check; zero or negative values go to check().
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}

		// Cleanup, stop notification, precision restore and caching always run before any saved
		// exception is rethrown, so a failing run still leaves the session consistent.
		release();

		invokeStop("PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl", false, new jVar[]{ _tableName });
		session.setPrecision(__Sys_PrecisionSubroutine);

		stack(this);

		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	// ---------------------------------------------------------------------------
	// Return routine name (BASIC name)
	// ---------------------------------------------------------------------------
	public String getBASICName() {
		return "PAYMENT.EOD.CLEAR.CAPTURE.APPL";
	}

	// ---------------------------------------------------------------------------
	// Return routine name (BASIC name)
	// ---------------------------------------------------------------------------
	public static String getBASICNameStatic() {
		return "PAYMENT.EOD.CLEAR.CAPTURE.APPL";
	}

	// ---------------------------------------------------------------------------
	// Return number of line
	// ---------------------------------------------------------------------------
	public int getNbLines() {
		return (102);
	}

	// ---------------------------------------------------------------------------
	// Return number of line
	// ---------------------------------------------------------------------------
	public static int getNbLinesStatic() {
		return (102);
	}

	// ---------------------------------------------------------------------------
	// Returns the list of the routine variables
	// The format is name + '(' + type or 'Common:' + comName + ':' + comVarPos + ')'
	// ---------------------------------------------------------------------------
	public String[] getVarList() {
		// Built once per instance. Each entry is a name followed by either its type or
		// Common:name:slot, the format that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = ("ERR.ENTRY(jVar)");
			_varList_[1] = ("F.PP.ORD.ENTRY(jVar)");
			_varList_[2] = ("F.PP.ORD.ENTRY.HIS(jVar)");
			_varList_[3] = ("FILEVAR(jVar)");
			_varList_[4] = ("FN.PP.ORD.ENTRY(jVar)");
			_varList_[5] = ("FN.PP.ORD.ENTRY.HIS(jVar)");
			_varList_[6] = ("PASSED.CHAR(jVar)");
			_varList_[7] = ("PASSED.NO(jVar)");
			_varList_[8] = ("R.PP.ORD.ENTRY(jVar)");
			_varList_[9] = ("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
			_varList_[10] = ("SOURCE.INFO(jVar)");
			_varList_[11] = ("TEXT(Common:THE.GLOBUS.COMMON:84)");
			_varList_[12] = ("cntr(jVar)");
			_varList_[13] = ("companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)");
			_varList_[14] = ("dcnt(jVar)");
			_varList_[15] = ("iPPTHistoryLog(jVar)");
			_varList_[16] = ("idHisVal(jVar)");
			_varList_[17] = ("idVal(jVar)");
			_varList_[18] = ("oCompanyRecord(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:1)");
			_varList_[19] = ("oInsPPTHisLogError(jVar)");
			_varList_[20] = ("tableName(jVar)");
			_varList_[21] = ("tableVal(jVar)");
			_varList_[22] = ("theArgs(jVar)");
			_varList_[23] = ("thelist(jVar)");
		}
		return (_varList_);
	}

	// ---------------------------------------------------------------------------
	// Return value of a variable
	// Passed varName format is as return by getVarList()
	// ---------------------------------------------------------------------------
	public String getVarValue(String varDesc) {
		String strType = "jVar";
		String varName = varDesc;
		// The text is split at the last "(". For example,
		// "companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)" gives the name companyID. A "("
		// at position 0 is not split, so the whole text is used as the name.
		int idx = varDesc.lastIndexOf("(");
		if (idx > 0) {
			strType = varDesc.substring(idx + 1, varDesc.length() - 1);
			varName = varDesc.substring(0, idx);
		}
		String realVarName = jSystem.convertNameVar(varName);

		try {
			// Get field value from the routine class
			Field f = null;
			Class<?> c = this.getClass();
			f = null;
			// The field is looked up in this class first and then in the direct superclass only.
			// The declared Java type of the field replaces the type taken from the description.
			try {
				f = c.getDeclaredField(realVarName);
				strType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(realVarName);
				strType = f.getType().getName();
			}

			// Reads a long or a String directly and anything else as a jVar. Every failure,
			// including a missing field, ends in "N/A".
			if (strType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (strType.equals("String")) {
				return (String) f.get(this);
			} else if (!strType.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) f.get(this);
					return var.toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	// ---------------------------------------------------------------------------
	// Set string in a variable, no conversion is done
	// Passed varName format is as return by getVarList()
	// ---------------------------------------------------------------------------
	public String setVarValue(String varDesc, String value) {
		// Unlike getVarValue, the type taken from the description is kept. For example,
		// "cntr(jVar)" goes to the jVar branch and sets the text as given.
		String strType = "jVar";
		String varName = varDesc;
		int idx = varDesc.lastIndexOf("(");
		if (idx > 0) {
			strType = varDesc.substring(idx + 1, varDesc.length() - 1);
			varName = varDesc.substring(0, idx);
		}

		String realVarName = jSystem.convertNameVar(varName);

		try {
			// Set field value from the routine class
			Field f = null;
			Class<?> c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(realVarName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}

			// A "long" value that Long.parseLong rejects throws, which is caught and reported as
			// "! Failure !", leaving the field unchanged.
			if (strType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (strType.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar var = (jVar) f.get(this);
				var.set(value);
				return value;
			}

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__F_PP_ORDER_ENTRY() {
		return 0;
	}

	/**
	 * The two commons are bound only while the fields are null, so a reused instance keeps its
	 * bindings. PASSED.NO and PASSED.CHAR are emptied on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
		// caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__PAYMENT_EOD_CLEAR_CAPTURE_APPL_COMMON() {
		// Bound lazily to slots 0 and 1 of the named common, so these values are shared with any
		// other routine that binds the same common.
		if (_companyID == null) {
			_companyID = session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA", 0, "companyID");
		}
		if (_oCompanyRecord == null) {
			_oCompanyRecord = session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA", 1, "oCompanyRecord");
		}
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation allocates all variables; after stack() has cached the instance,
		// only their contents are reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Allocates every locally owned variable. Common-bound variables and _tableName are left alone
	 * here because they are bound elsewhere.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_thelist = jVarFactory.get();
		_dcnt = jVarFactory.get();
		_FN_PP_ORD_ENTRY_HIS = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_idVal = jVarFactory.get();
		_F_PP_ORD_ENTRY = jVarFactory.get();
		_FN_PP_ORD_ENTRY = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_idHisVal = jVarFactory.get();
		_R_PP_ORD_ENTRY = jVarFactory.get();
		_F_PP_ORD_ENTRY_HIS = jVarFactory.get();
		_tableVal = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILEVAR = jVarFactory.get();
		_cntr = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_ERR_ENTRY = jVarFactory.get();
	}

	/**
	 * Empties the same variables that create() allocates; it requires create() to have run
	 * already, otherwise each field is null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_thelist.reset();
		_dcnt.reset();
		_FN_PP_ORD_ENTRY_HIS.reset();
		_theArgs.reset();
		_idVal.reset();
		_F_PP_ORD_ENTRY.reset();
		_FN_PP_ORD_ENTRY.reset();
		_SOURCE_INFO.reset();
		_idHisVal.reset();
		_R_PP_ORD_ENTRY.reset();
		_F_PP_ORD_ENTRY_HIS.reset();
		_tableVal.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_FILEVAR.reset();
		_cntr.reset();
		_iPPTHistoryLog.reset();
		_ERR_ENTRY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_thelist.CLEAR();
		_dcnt.CLEAR();
		_FN_PP_ORD_ENTRY_HIS.CLEAR();
		_theArgs.CLEAR();
		_idVal.CLEAR();
		_F_PP_ORD_ENTRY.CLEAR();
		_FN_PP_ORD_ENTRY.CLEAR();
		_SOURCE_INFO.CLEAR();
		_idHisVal.CLEAR();
		_R_PP_ORD_ENTRY.CLEAR();
		_F_PP_ORD_ENTRY_HIS.CLEAR();
		_tableVal.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_tableName.CLEAR();
		_PASSED_NO.CLEAR();
		_FILEVAR.CLEAR();
		_cntr.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_ERR_ENTRY.CLEAR();
	}

	/**
	 * Hands back each locally owned variable at the end of invoke. _tableName is not included, so
	 * it keeps the last table name after the run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_thelist.release();
		_dcnt.release();
		_FN_PP_ORD_ENTRY_HIS.release();
		_theArgs.release();
		_idVal.release();
		_F_PP_ORD_ENTRY.release();
		_FN_PP_ORD_ENTRY.release();
		_SOURCE_INFO.release();
		_idHisVal.release();
		_R_PP_ORD_ENTRY.release();
		_F_PP_ORD_ENTRY_HIS.release();
		_tableVal.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_FILEVAR.release();
		_cntr.release();
		_iPPTHistoryLog.release();
		_ERR_ENTRY.release();
	}

	// ---------------------------------------------------------------------------
	// GOSUB management
	// ---------------------------------------------------------------------------
	protected void GOSUB(int label) {
		GOSUB((label), true);
	}

	/**
	 * When testCallStack is set, the label is named and checked against the call stack; if that
	 * check throws, the session exit state is set and the label becomes LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean testCallStack) {
		String labelName = null;
		int status = LABEL_NULL;
		if (testCallStack) {
			try {
				labelName = getLabelName(label);
				checkCallStack("-gs:" + labelName);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label leaves the status at LABEL_NULL, or at
		// LABEL_EXIT after a failed call-stack check, and passes that to check().
		switch (label) {
		case main:
			status = main();
			break;
		default:
		}
		check(status);
	}

	/**
	 * Used by invoke for a positive status, running the label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB((label), false);
	}

	/**
	 * Maps a label id to its name for call-stack entries; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		String result = "";
		if (label == lbl_writeOpenErrorInHistoryLog) {
			return "writeOpenErrorInHistoryLog";
		} else if (label == lbl_moveOrderEntryToHist) {
			return "moveOrderEntryToHist";
		} else if (label == lbl_clearOtherTables) {
			return "clearOtherTables";
		} else if (label == lbl_writeClearErrorInHistoryLog) {
			return "writeClearErrorInHistoryLog";
		} else if (label == lbl_process) {
			return "process";
		} else if (label == lbl_initialise) {
			return "initialise";
		} else if (label == lbl_treatClearError) {
			return "treatClearError";
		}
		return result;
	}

	// ---------------------------------------------------------------------------
	// Return parameter names
	// ---------------------------------------------------------------------------
	public String[] getParamList() {
		// The instance and static versions lazily fill the same static array, so whichever is
		// called first builds it for both.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "tableName";
		}
		return _paramList_;
	}

	// ---------------------------------------------------------------------------
	// Return parameter values
	// ---------------------------------------------------------------------------
	public jVar[] getParams() {
		// A new array is returned on each call, holding the current table-name variable itself,
		// not a copy of its text.
		jVar[] param = new jVar[1];
		param[0] = _tableName;
		return param;
	}

	// ---------------------------------------------------------------------------
	// Return parameter names
	// ---------------------------------------------------------------------------
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "tableName";
		}
		return _paramList_;
	}

	// ---------------------------------------------------------------------------
	// Return data structures names used by this program
	// ---------------------------------------------------------------------------
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the marker prefix, removes the prefix and
		// turns '_' into '.'. For example, a field ending in "A_B" gives "A.B". The names are
		// joined with field marks.
		StringBuilder res = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append((field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')));
			}
		}
		return jVarFactory.get(res.toString());
	}

	// ---------------------------------------------------------------------------
	// Return the fields name of a data structure
	// ---------------------------------------------------------------------------
	public jVar getDataStructureFields(Object dsNameParam) {
		String dsName = dsNameParam.toString();
		StringBuilder res = new StringBuilder();

		try {
			Field field = null;
			// The reverse mapping turns '.' into '_' to find the static String array. A missing
			// field or any other failure is swallowed, and an empty value is returned.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldValue = (String[]) field.get(null);
				boolean first = true;
				for (String aFieldValue : fieldValue) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append((aFieldValue));
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(res.toString());
	}

	// ---------------------------------------------------------------------------
	// Return routine dependencies (list of sub-routines called by this routine)
	// ---------------------------------------------------------------------------
	public static String[] getDependenciesStatic() {
		// A fixed list of the names of ten subroutines this routine depends on.
		String[] result = new String[10];
		result[0] = "F.DELETE";
		result[1] = "FATAL.ERROR";
		result[2] = "F.WRITE";
		result[3] = "OPF";
		result[4] = "DAS";
		result[5] = "F.READ";
		result[6] = "SEQSX";
		result[7] = "CHARX";
		result[8] = "CHARSX";
		result[9] = "SEQX";
		return result;
	}

	// ---------------------------------------------------------------------------
	// Return the pathFileNameBasic of the routine
	// ---------------------------------------------------------------------------
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	// ---------------------------------------------------------------------------
	// Return the pathFileNameBasic of the routine
	// ---------------------------------------------------------------------------
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.CAPTURE.APPL.b";
	}

	// ---------------------------------------------------------------------------
	// Return the compilation information of the routine
	// ---------------------------------------------------------------------------
	public String getCompileInfo() {
		return "1588021620028\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}

	// ---------------------------------------------------------------------------
	// Return the compilation information of the routine
	// ---------------------------------------------------------------------------
	public static String getCompileInfoStatic() {
		return "1588021620029\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}

	// ---------------------------------------------------------------------------
	// Return the package name of the routine (BASIC package)
	// ---------------------------------------------------------------------------
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	// ---------------------------------------------------------------------------
	// Return the package name of the routine (BASIC package)
	// ---------------------------------------------------------------------------
	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
	}

	// ---------------------------------------------------------------------------
	// Return the import to use in java to call the routine
	// ---------------------------------------------------------------------------
	public String getImportBasic() {
		return getImportBasicStatic();
	}

	// ---------------------------------------------------------------------------
	// Return the import to use in java to call the routine
	// ---------------------------------------------------------------------------
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ---------------------------------------------------------------------------
	// Return the version of the routine
	// ---------------------------------------------------------------------------
	public String getVersion() {
		return getVersionStatic();
	}

	// ---------------------------------------------------------------------------
	// Return the version of the routine
	// ---------------------------------------------------------------------------
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// ---------------------------------------------------------------------------
	// Return true if the routine has been replaced
	// ---------------------------------------------------------------------------
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns the PP.SODEODService component, taken from the session cache or
	 * created and cached on first use.
	 */
   private component_PP_SODEODService_15_cl getPP_SODEODService() {
      // Lookup order: the instance field first, then the session component cache, and only then a
      // new component placed in that cache. The value stored is the one the cache hands back.
      if(PP_SODEODService != null){
     return (PP_SODEODService);
     }
    PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
     if (PP_SODEODService == null) {
       PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
     }
    return (PP_SODEODService);
   }


 /**
  * Returns the PP.PaymentFrameworkService component, taken from the session
  * cache or created and cached on first use.
  */ 

     private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
       // Same three-step lookup as for the SOD/EOD component; the history-log writers and the
       // archive test call this repeatedly, so the field keeps each later call cheap.
       if(PP_PaymentFrameworkService != null){
       return (PP_PaymentFrameworkService);
       }
      PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
       if (PP_PaymentFrameworkService == null) {
         PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
       }
      return (PP_PaymentFrameworkService);
     }



   /**
    * Returns the names of the components used by the routine.
    */ 

  public String[] getComponentList(){
     // Filled once per instance with the component names and then reused.
     if(_componentList_ == null){
   _componentList_ = new String[3];
   _componentList_[0] = "PP.SODEODService";
   _componentList_[1] = "PP.PaymentFrameworkService";
   }
   return _componentList_;
}

}
