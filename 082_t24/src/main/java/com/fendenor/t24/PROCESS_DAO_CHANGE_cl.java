/*
 * Processes one DAO change entry, keyed by the single argument, in one of two modes chosen by the
 * first control list value. One mode updates an account officer by posting an OFS message; the
 * other moves a DAO change request record to its history copy and deletes the live one. In the
 * account officer path, main runs the label methods in sequence: split the id, fetch the change
 * request record from a session-held cache, have an application-specific routine build the OFS
 * record, post it, and log an error record when the post does not commit. All working values are
 * public jVar fields shared across the label methods, created once and reset between runs. After
 * each invoke the instance is stored in the session so later INSTANCE calls reuse it, and the
 * remaining members expose variables, parameters and components by name through reflection.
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

public class PROCESS_DAO_CHANGE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * first looks in the session component cache so the same component object is shared with other
	 * code in the session.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Stays true while keepMoving loops; only stopMoving clears it, so keepMoving returns only
	 * after another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Working variables of the routine; the label methods pass values to each other only through
	 * these fields, so any field read in a later step must have been set by an earlier step of the
	 * same run.
	 */
	public jVar _DAO_CHANGE_ID;
	public jVar _R_DAO_CHANGE_REQUEST;
	public jVar _DAO_CURR_NO;
	public jVar _OFS_RESPONSE;
	public jVar _CHANGE_LIST_ID;
	public jVar _CONTRACT_ID;
	public jVar _OFS_REQUEST;
	public jVar _txnCommitted;
	public jVar _FN_DAO_CHANGE_ERROR_LOG;
	public jVar _RM_CHANGE_APPLICATION_RTN;
	public jVar _ERROR_LOG_ID;
	public jVar _OFS_OPERATION;
	public jVar _VERSION_NAME;
	public jVar _DAO_ID_LIST_POS;
	public jVar _DAO_ID_LIST;
	public jVar _Err;
	public jVar _OFS_RECORD;
	public jVar _DAO_CHANGE_REC_LIST;
	public jVar _NO_AUTH;
	public jVar _ERROR_RECORD;
	public jVar _ARGUMENTS;
	public jVar _R_DAO_CHANGE_REC;
	public jVar _OFS_SRC;
	public jVar _CHANGE_LIST_ID_HIS;
	public jVar _OFS_CONTRACT_ID;
	public jVar _APPLICATION_NAME;
	public jVar _OFS_FUNCTION;
	public jVar _Error;

	/**
	 * Allocates a fresh jVar for every working variable except _CHANGE_LIST_ID, which invoke
	 * assigns from the caller's argument; used on first initialisation and again after a restart.
	 */
	public void create() {
		_DAO_CHANGE_ID = jVarFactory.get();
		_R_DAO_CHANGE_REQUEST = jVarFactory.get();
		_DAO_CURR_NO = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_OFS_REQUEST = jVarFactory.get();
		_txnCommitted = jVarFactory.get();
		_FN_DAO_CHANGE_ERROR_LOG = jVarFactory.get();
		_RM_CHANGE_APPLICATION_RTN = jVarFactory.get();
		_ERROR_LOG_ID = jVarFactory.get();
		_OFS_OPERATION = jVarFactory.get();
		_VERSION_NAME = jVarFactory.get();
		_DAO_ID_LIST_POS = jVarFactory.get();
		_DAO_ID_LIST = jVarFactory.get();
		_Err = jVarFactory.get();
		_OFS_RECORD = jVarFactory.get();
		_DAO_CHANGE_REC_LIST = jVarFactory.get();
		_NO_AUTH = jVarFactory.get();
		_ERROR_RECORD = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_R_DAO_CHANGE_REC = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_CHANGE_LIST_ID_HIS = jVarFactory.get();
		_OFS_CONTRACT_ID = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Clears the working variables in place for a reused instance; init picks this instead of
	 * create once the instance has been stacked in the session cache.
	 */
	public void reset() {
		_DAO_CHANGE_ID.reset();
		_R_DAO_CHANGE_REQUEST.reset();
		_DAO_CURR_NO.reset();
		_OFS_RESPONSE.reset();
		_CONTRACT_ID.reset();
		_OFS_REQUEST.reset();
		_txnCommitted.reset();
		_FN_DAO_CHANGE_ERROR_LOG.reset();
		_RM_CHANGE_APPLICATION_RTN.reset();
		_ERROR_LOG_ID.reset();
		_OFS_OPERATION.reset();
		_VERSION_NAME.reset();
		_DAO_ID_LIST_POS.reset();
		_DAO_ID_LIST.reset();
		_Err.reset();
		_OFS_RECORD.reset();
		_DAO_CHANGE_REC_LIST.reset();
		_NO_AUTH.reset();
		_ERROR_RECORD.reset();
		_ARGUMENTS.reset();
		_R_DAO_CHANGE_REC.reset();
		_OFS_SRC.reset();
		_CHANGE_LIST_ID_HIS.reset();
		_OFS_CONTRACT_ID.reset();
		_APPLICATION_NAME.reset();
		_OFS_FUNCTION.reset();
		_Error.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DAO_CHANGE_ID.CLEAR();
		_R_DAO_CHANGE_REQUEST.CLEAR();
		_DAO_CURR_NO.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_CHANGE_LIST_ID.CLEAR();
		_CONTRACT_ID.CLEAR();
		_OFS_REQUEST.CLEAR();
		_txnCommitted.CLEAR();
		_FN_DAO_CHANGE_ERROR_LOG.CLEAR();
		_RM_CHANGE_APPLICATION_RTN.CLEAR();
		_ERROR_LOG_ID.CLEAR();
		_OFS_OPERATION.CLEAR();
		_VERSION_NAME.CLEAR();
		_DAO_ID_LIST_POS.CLEAR();
		_DAO_ID_LIST.CLEAR();
		_Err.CLEAR();
		_OFS_RECORD.CLEAR();
		_DAO_CHANGE_REC_LIST.CLEAR();
		_NO_AUTH.CLEAR();
		_ERROR_RECORD.CLEAR();
		_ARGUMENTS.CLEAR();
		_R_DAO_CHANGE_REC.CLEAR();
		_OFS_SRC.CLEAR();
		_CHANGE_LIST_ID_HIS.CLEAR();
		_OFS_CONTRACT_ID.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is stacked for reuse.
	 */
	public void release() {
		_DAO_CHANGE_ID.release();
		_R_DAO_CHANGE_REQUEST.release();
		_DAO_CURR_NO.release();
		_OFS_RESPONSE.release();
		_CONTRACT_ID.release();
		_OFS_REQUEST.release();
		_txnCommitted.release();
		_FN_DAO_CHANGE_ERROR_LOG.release();
		_RM_CHANGE_APPLICATION_RTN.release();
		_ERROR_LOG_ID.release();
		_OFS_OPERATION.release();
		_VERSION_NAME.release();
		_DAO_ID_LIST_POS.release();
		_DAO_ID_LIST.release();
		_Err.release();
		_OFS_RECORD.release();
		_DAO_CHANGE_REC_LIST.release();
		_NO_AUTH.release();
		_ERROR_RECORD.release();
		_ARGUMENTS.release();
		_R_DAO_CHANGE_REC.release();
		_OFS_SRC.release();
		_CHANGE_LIST_ID_HIS.release();
		_OFS_CONTRACT_ID.release();
		_APPLICATION_NAME.release();
		_OFS_FUNCTION.release();
		_Error.release();
	}

	/**
	 * Negative values are control results (exit, stop, no jump); zero and the positive values name
	 * the routine's entry points, which a label method may return to request a jump.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_ERROR_LOG = 1;
	protected static final int lbl_UPDATE_ACCOUNT_OFFICER = 2;
	protected static final int lbl_RETRIEVE_DAO_CHANGE_REQUEST_RECORD = 3;
	protected static final int lbl_POST_OFS_MESSAGE = 4;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call and swallows interruption, so keepMoving checks its flag about five
	 * times a second.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the change list id, is accepted from the runtime's variable
		// argument list.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : "
					+ getBASICName() + " has 1 arguments ");
		// Retries the whole run when the runtime signals a restart: the restart is recorded with
		// the current id, the restart flag is cleared and fresh variables are created before
		// looping into invoke again. Any other outcome returns or throws out of the loop.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("PROCESS_DAO_CHANGE_cl", false, new jVar[] {
						_CHANGE_LIST_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * True until this instance has been accepted into the session cache; init then switches from
	 * create to reset.
	 */
	private boolean _NeedInitialise_ = true;

	public static jRunTime INSTANCE(jSession session) {
		Object cachedObject = null;
		// Returns the instance cached in the session under the routine name, or builds and
		// initialises a new one. A new instance is not cached here, only by stack at the end of
		// invoke.
		jRunTime instance = session
				.getRuntimeCache("PROCESS_DAO_CHANGE_cl");
		if (instance == null) {
			instance = new PROCESS_DAO_CHANGE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(PROCESS_DAO_CHANGE_cl _PROCESS_DAO_CHANGE_cl) {
		// Only when the session cache accepts the instance is it marked as already initialised.
		if (session.setRuntimeCache("PROCESS_DAO_CHANGE_cl",
				_PROCESS_DAO_CHANGE_cl)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object CHANGE_LIST_ID) {
		_CHANGE_LIST_ID = toVarNoCache(CHANGE_LIST_ID);
		// Precision is saved here and restored after the run, so a precision change made during
		// the run does not reach the caller.
		int _defPrec = session.getPrecision();
		invokeStart("PROCESS_DAO_CHANGE_cl", false, new jVar[] { _CHANGE_LIST_ID });
		JBCCatchableException _catchEx = null;
		int _label = 0;
		try {
			// A catchable exception from main goes to the catch handler. If that handler returns
			// Integer.MIN_VALUE, the original exception is kept; if the handler itself throws, its
			// exception is kept instead. Either is rethrown only after cleanup, and _label stays 0
			// in that case.
			_label = main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchEx = _e;
			} catch (JBCCatchableException _e1) {
				_catchEx = _e1;
			}
		}
		// A positive label asks to continue at that entry point and is dispatched through CB
		// without a call stack check; zero or a negative control value goes to check.
		if (_label > 0) {
			CB(_label);
		} else {
			check(_label);
		}
		// Cleanup runs in this order whatever main returned: release the variables, close the
		// invocation, restore precision, then stack the instance so the next INSTANCE call reuses
		// it.
		release();
		invokeStop("PROCESS_DAO_CHANGE_cl", false, new jVar[] { _CHANGE_LIST_ID });
		session.setPrecision(_defPrec);
		stack(this);
		if (_catchEx != null) {
			throw _catchEx;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * <Description> Dispatches on the first control list value: either
	 * updates the account officer or moves the DAO change request to history.
	 * 
	 * @return int
	 */
	protected int main() {
		_l(48);
		// Only the first value of the first field of the control list decides the mode; any value
		// other than the two tested ones ends the routine with no work done.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0),
				"UPDATE.ACCOUNT.OFFICER"))) {
			_l(49);
			_l(50, 180);
			// A label method returns LABEL_NULL when it finishes normally; anything else is passed
			// straight up so the dispatch in invoke can act on it.
			_Sys_PostGlobus = lbl_UPDATE_ACCOUNT_OFFICER();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(
				get(getEB_Service().getControlList(), 1L, 1, 0),
				"MOVE.DAO.RECORD.TO.HIS"))) {
			_l(51);
			// Reads the change request keyed by the full change list id, with the read error
			// placed in _Err.
			_l(53);
			set(_R_DAO_CHANGE_REQUEST, getRMMNTC_Foundation()
					.DaoChangeRequest_Read(_CHANGE_LIST_ID, _Err));
			_l(54);
			set(_DAO_CURR_NO,
					get(_R_DAO_CHANGE_REQUEST,
							getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCurrNo,
							0, 0));
			// The history id is the live id, a semicolon and the current number; e.g. id CL1 with
			// current number 3 gives CL1;3.
			_l(55);
			set(_CHANGE_LIST_ID_HIS, op_cat(_CHANGE_LIST_ID, ";")
					.concat(_DAO_CURR_NO));
			// The history copy is written before the live record is deleted, so a failure between
			// the two steps leaves the record in both places rather than in neither.
			_l(56);
			getRMMNTC_Foundation().DaoChangeRequest_WriteHis(_CHANGE_LIST_ID_HIS,
					_R_DAO_CHANGE_REQUEST);
			_l(57);
			getRMMNTC_Foundation().DaoChangeRequest_Delete(_CHANGE_LIST_ID);
		}
		_l(58);
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <Description> Splits the change list id into application, contract and
	 * change id, builds the OFS record through the DAO.CHANGE routine of the
	 * application and posts it, then deletes the change list entry.
	 * 
	 * @return int
	 */
	protected int lbl_UPDATE_ACCOUNT_OFFICER() {
		// The change list id has three '*'-separated parts: for APP*C1*R1, APPLICATION_NAME is
		// APP, CONTRACT_ID is C1 and DAO_CHANGE_ID is R1. A missing part gives an empty value.
		_l(68);
		set(_APPLICATION_NAME, FIELD(_CHANGE_LIST_ID, "*", 1));
		_l(69);
		set(_CONTRACT_ID, FIELD(_CHANGE_LIST_ID, "*", 2));
		_l(70);
		set(_DAO_CHANGE_ID, FIELD(_CHANGE_LIST_ID, "*", 3));
		_l(72, 180);
		// Fills _R_DAO_CHANGE_REC for DAO_CHANGE_ID, either from the cache or from a fresh read;
		// the record arrives lowered so it fits in one field.
		_Sys_PostGlobus = lbl_RETRIEVE_DAO_CHANGE_REQUEST_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(74);
		set(_OFS_RECORD, "");
		// The routine name is built from the application, e.g. DAO.CHANGE.APP for application APP,
		// so each application supplies its own record builder.
		_l(75);
		set(_RM_CHANGE_APPLICATION_RTN,
				op_cat("DAO.CHANGE.", _APPLICATION_NAME));
		// Arguments are packed as three field-mark separated fields: the contract id, the lowered
		// change record, and an empty slot for the OFS record. The called routine is expected to
		// leave its result in field 3, which is read back right after the call.
		_l(76);
		set(_ARGUMENTS,
				op_cat(_CONTRACT_ID, Character.valueOf(jAtVariable.FM)).concat(
						_R_DAO_CHANGE_REC).concat(jAtVariable.FM).concat(_OFS_RECORD));
		_l(77);
		getEB_SystemTables().CallBasicRoutine(_RM_CHANGE_APPLICATION_RTN, _ARGUMENTS,
				"");
		_l(78);
		set(_OFS_RECORD, get(_ARGUMENTS, 3L, 0, 0));
		// RAISE lifts each delimiter one level, turning the record carried inside one field back
		// into a multi-field record for OfsBuildRecord.
		_l(79);
		set(_OFS_RECORD, RAISE(_OFS_RECORD));
		_l(81);
		// An empty result skips posting, but the change list entry is still deleted below.
		if (boolVal(_OFS_RECORD)) {
			_l(82, 180);
			_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(83);
		_l(85);
		// Reached after posting whatever txnCommitted was, so an uncommitted post is kept only as
		// its error log entry.
		getRMMNTC_Foundation().DaoChangeList_Delete(_CHANGE_LIST_ID);
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <Description> Takes the change request record from the cached id and
	 * record lists, reading it and adding it to the cache when not found.
	 * 
	 * @return int
	 */
	protected int lbl_RETRIEVE_DAO_CHANGE_REQUEST_RECORD() {
		// The cache is a pair of parallel lists kept on the foundation component: ids and lowered
		// records, with the record for the nth id at position n. Both lists are stored
		// '*'-separated.
		_l(94);
		set(_DAO_ID_LIST, getRMMNTC_Foundation().getDaoIdList());
		_l(95);
		set(_DAO_CHANGE_REC_LIST, getRMMNTC_Foundation().getDaoRecordList());
		_l(96);
		// Turning '*' into field marks lets LOCATE and positional get treat each entry as a field;
		// e.g. stored D1*D2 becomes two fields, and D2 is found at position 2.
		CHANGE_STMT("*", jAtVariable.FM, _DAO_ID_LIST, null, null, null);
		_l(97);
		CHANGE_STMT("*", jAtVariable.FM, _DAO_CHANGE_REC_LIST, null, null, null);
		_l(100);
		switch (LOCATE(_DAO_CHANGE_ID, _DAO_ID_LIST, _DAO_ID_LIST_POS, 3)) {
		case 0:
			// On a hit, the record at the same position in the record list is reused without a
			// read. The converted lists are not stored back because nothing in them changed.
			_l(101);
			set(_R_DAO_CHANGE_REC,
					get(_DAO_CHANGE_REC_LIST, _DAO_ID_LIST_POS, 0, 0));
			break;
		case 1:
			_l(102);
			// Position -1 appends a new field, so the id and its record are each added at the same
			// new position, keeping the two lists parallel.
			_l(103);
			set(_DAO_ID_LIST, -1, 0, 0, _DAO_CHANGE_ID);
			_l(104);
			set(_R_DAO_CHANGE_REC, getRMMNTC_Foundation()
					.DaoChangeRequest_Read(_DAO_CHANGE_ID, _Error));
			// LOWER turns the record's field marks into value marks so the whole record fits into
			// one field of the record list.
			_l(105);
			set(_R_DAO_CHANGE_REC, LOWER(_R_DAO_CHANGE_REC));
			_l(106);
			set(_DAO_CHANGE_REC_LIST, -1, 0, 0, _R_DAO_CHANGE_REC);
			_l(107);
			// Both lists go back to '*'-separated form before they are stored, which is the form
			// the next call converts from.
			CHANGE_STMT(jAtVariable.FM, "*", _DAO_ID_LIST, null, null, null);
			_l(108);
			CHANGE_STMT(jAtVariable.FM, "*", _DAO_CHANGE_REC_LIST, null, null, null);
			_l(109);
			getRMMNTC_Foundation().setDaoIdList(_DAO_ID_LIST);
			_l(110);
			getRMMNTC_Foundation().setDaoRecordList(_DAO_CHANGE_REC_LIST);
			break;
		}
		_l(111);
		_l(113, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <Description> Builds the OFS request and posts it through the bulk
	 * manager; logs an error when the transaction is not committed.
	 * 
	 * @return int
	 */
	protected int lbl_POST_OFS_MESSAGE() {
		// Fixed settings for the message are input function I, operation PROCESS, NO_AUTH 0 and
		// the DIARY.OFS source. The response and commit flag are cleared so values from an earlier
		// run cannot be read as this run's result.
		_l(120);
		set(_OFS_FUNCTION, "I");
		_l(121);
		set(_OFS_OPERATION, "PROCESS");
		_l(122);
		set(_NO_AUTH, 0L);
		_l(123);
		set(_OFS_RESPONSE, "");
		_l(124);
		set(_txnCommitted, "");
		_l(125);
		set(_OFS_SRC, "DIARY.OFS");
		// The version is the application name followed by a comma, e.g. APP, for application APP.
		_l(126);
		set(_VERSION_NAME, op_cat(_APPLICATION_NAME, ","));
		_l(127);
		set(_OFS_CONTRACT_ID, _CONTRACT_ID);
		_l(128);
		// For AA.ARRANGEMENT.ACTIVITY the id in the request is left empty, while CONTRACT_ID
		// itself is kept for the error log.
		if (boolVal(op_equal(_APPLICATION_NAME, "AA.ARRANGEMENT.ACTIVITY"))) {
			_l(129);
			set(_OFS_CONTRACT_ID, "");
		}
		_l(130);
		_l(132);
		// OfsBuildRecord fills _OFS_REQUEST from the settings above. The bulk manager then hands
		// back the response text and the commit flag through its last two arguments.
		getEB_Foundation().OfsBuildRecord(_APPLICATION_NAME, _OFS_FUNCTION,
				_OFS_OPERATION, _VERSION_NAME, "", _NO_AUTH, _OFS_CONTRACT_ID,
				_OFS_RECORD, _OFS_REQUEST);
		_l(135);
		getEB_Interface().OfsCallBulkManager(_OFS_SRC, _OFS_REQUEST,
				_OFS_RESPONSE, _txnCommitted);
		_l(136);
		// Any false commit flag, including the empty value set above if the bulk manager leaves it
		// unchanged, leads to an error log entry carrying the OFS response.
		if (boolVal(NOT(_txnCommitted))) {
			_l(137, 180);
			_Sys_PostGlobus = lbl_UPDATE_ERROR_LOG();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(138);
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <Description> Writes a DAO change error log record for the OFS message
	 * that was not committed.
	 * 
	 * @return int
	 */
	protected int lbl_UPDATE_ERROR_LOG() {
		_l(148);
		set(_ERROR_LOG_ID, "");
		_l(149);
		// The log id is the internal DATE() day number followed by the unique time value allocated
		// here; e.g. day 19000 and value U give 19000U.
		getEB_API().AllocateUniqueTime(_ERROR_LOG_ID);
		_l(150);
		set(_ERROR_LOG_ID, op_cat(Long.valueOf(DATE()), _ERROR_LOG_ID));
		
		_l(153);
		set(_ERROR_RECORD, "");
		_l(154);
		set(_ERROR_RECORD,
				getRMMNTC_Foundation()._DaoChangeErrorLog_DaoChErrApplication, 0,
				0, _APPLICATION_NAME);
		_l(155);
		set(_ERROR_RECORD,
				getRMMNTC_Foundation()._DaoChangeErrorLog_DaoChErrTransRefrence,
				0, 0, _CONTRACT_ID);
		_l(156);
		set(_ERROR_RECORD, getRMMNTC_Foundation()._DaoChangeErrorLog_DaoChErrDate,
				0, 0, getEB_SystemTables().getToday());
		_l(157);
		set(_ERROR_RECORD,
				getRMMNTC_Foundation()._DaoChangeErrorLog_DaoChErrErrorMessage, 0,
				0, _OFS_RESPONSE);
		_l(158);
		set(_ERROR_RECORD,
				getRMMNTC_Foundation()._DaoChangeErrorLog_DaoChErrChangeId, 0, 0,
				_DAO_CHANGE_ID);
		_l(159);
		set(_FN_DAO_CHANGE_ERROR_LOG, getRMMNTC_Foundation()
				.getFnDaoChangeErrorLog());
		_l(161);
		// Written to the file named by getFnDaoChangeErrorLog under the generated id.
		getEB_Logging().LogWrite(_FN_DAO_CHANGE_ERROR_LOG, _ERROR_LOG_ID,
				_ERROR_RECORD, "0");
		_l(163, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label 0 (main) is dispatched; any other label leaves result at LABEL_NULL. When the
	 * call stack check fails, the session subroutine state and the result are both set to
	 * LABEL_EXIT, so check receives the exit result.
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
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Skips the call stack check because invoke uses it only for the jump a label method returned.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies names for the call stack check; main and unknown labels map to an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_ERROR_LOG)
			return "UPDATE_ERROR_LOG";
		if (label == lbl_UPDATE_ACCOUNT_OFFICER)
			return "UPDATE_ACCOUNT_OFFICER";
		if (label == lbl_RETRIEVE_DAO_CHANGE_REQUEST_RECORD)
			return "RETRIEVE_DAO_CHANGE_REQUEST_RECORD";
		if (label == lbl_POST_OFS_MESSAGE)
			return "POST_OFS_MESSAGE";
		return "";
	}

	public String getBASICName() {
		return "PROCESS.DAO.CHANGE";
	}

	public static String getBASICNameStatic() {
		return "PROCESS.DAO.CHANGE";
	}

	public int getNbLines() {
		return 72;
	}

	public static int getNbLinesStatic() {
		return 72;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "APPLICATION.NAME(jVar)";
			_varList_[1] = "ARGUMENTS(jVar)";
			_varList_[2] = "CHANGE.LIST.ID(jVar)";
			_varList_[3] = "CHANGE.LIST.ID.HIS(jVar)";
			_varList_[4] = "CONTRACT.ID(jVar)";
			_varList_[5] = "DAO.CHANGE.ID(jVar)";
			_varList_[6] = "DAO.CHANGE.REC.LIST(jVar)";
			_varList_[7] = "DAO.CURR.NO(jVar)";
			_varList_[8] = "DAO.ID.LIST(jVar)";
			_varList_[9] = "DAO.ID.LIST.POS(jVar)";
			_varList_[10] = "ERROR.LOG.ID(jVar)";
			_varList_[11] = "ERROR.RECORD(jVar)";
			_varList_[12] = "Err(jVar)";
			_varList_[13] = "Error(jVar)";
			_varList_[14] = "FN.DAO.CHANGE.ERROR.LOG(jVar)";
			_varList_[15] = "NO.AUTH(jVar)";
			_varList_[16] = "OFS.CONTRACT.ID(jVar)";
			_varList_[17] = "OFS.FUNCTION(jVar)";
			_varList_[18] = "OFS.OPERATION(jVar)";
			_varList_[19] = "OFS.RECORD(jVar)";
			_varList_[20] = "OFS.REQUEST(jVar)";
			_varList_[21] = "OFS.RESPONSE(jVar)";
			_varList_[22] = "OFS.SRC(jVar)";
			_varList_[23] = "R.DAO.CHANGE.REC(jVar)";
			_varList_[24] = "R.DAO.CHANGE.REQUEST(jVar)";
			_varList_[25] = "RM.CHANGE.APPLICATION.RTN(jVar)";
			_varList_[26] = "VERSION.NAME(jVar)";
			_varList_[27] = "txnCommitted(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String p_VarName) {
		// Accepts names in getVarList form; e.g. OFS.RECORD(jVar) gives the name OFS.RECORD and
		// type jVar. A name without a parenthesis keeps the default type.
		int v_index = p_VarName.lastIndexOf("(");
		String v_vartype = "jVar";
		if (v_index > 0) {
			v_vartype = p_VarName.substring(v_index + 1,
					p_VarName.length() - 1);
			p_VarName = p_VarName.substring(0, v_index);
		}
		String v_vName = jSystem.convertNameVar(p_VarName);
		String v_val = "N/A";
		try {
			Field v_field;
			try {
				// The field is looked up on this class, then one level up on the superclass. A
				// name found on neither, or any failure while reading, leaves the N/A result.
				v_field = this.getClass().getDeclaredField(v_vName);
			} catch (NoSuchFieldException e0) {
				v_field = this.getClass().getSuperclass().getDeclaredField(v_vName);
			}
			String v_fieldName = v_field.getType().getName();
			if (v_fieldName.equals("long")) {
				v_val = String.valueOf(((Long) v_field.get(this)).longValue());
			} else if (v_fieldName.equals("String")) {
				v_val = (String) v_field.get(this);
			} else {
				// For the unknow type name, reading is tried as jVar, then String, then long,
				// falling back to N/A.
				if (!(v_fieldName.equals("unknow"))) {
					v_val = ((jVar) v_field.get(this)).toExternalString();
				} else {
					try {
						v_val = ((jVar) v_field.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							v_val = (String) v_field.get(this);
						} catch (Exception e2) {
							try {
								v_val = String.valueOf(((Long) v_field.get(this))
										.longValue());
							} catch (Exception e3) {
								v_val = "N/A";
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return v_val;
	}

	public String setVarValue(String p_VarName, String p_val) {
		// Unlike getVarValue, the write form comes from the type in the name's suffix, not from
		// the field's declared type. long parses p_val, String stores it, and anything else sets
		// the jVar's value. A failure such as a bad number or a missing field returns ! Failure !.
		int v_index = p_VarName.lastIndexOf("(");
		String v_vartype = "jVar";
		if (v_index > 0) {
			v_vartype = p_VarName.substring(v_index + 1,
					p_VarName.length() - 1);
			p_VarName = p_VarName.substring(0, v_index);
		}
		String v_vName = jSystem.convertNameVar(p_VarName);
		String v_val = "! Failure !";
		try {
			Field v_field;
			try {
				v_field = this.getClass().getDeclaredField(v_vName);
			} catch (NoSuchFieldException e0) {
				v_field = this.getClass().getSuperclass().getDeclaredField(v_vName);
			}
			if (v_vartype.equals("long")) {
				v_field.setLong(this, Long.parseLong(p_val));
				v_val = p_val;
			} else if (v_vartype.equals("String")) {
				v_field.set(this, p_val);
				v_val = p_val;
			} else {
				((jVar) v_field.get(this)).set(p_val);
				v_val = p_val;
			}
		} catch (Exception e) {
		}
		return v_val;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables; one already stacked in the session cache only
		// resets them, keeping the same jVar objects.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolution order is this instance's field, then the session component cache under
	 * EB.Service, then a new component put into that cache; the object returned by
	 * putComponentInCache is the one kept. The other getters below follow the same order with
	 * their own keys.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession()
				.getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession()
					.putComponentInCache("EB.Service",
							new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession()
				.getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface",
							new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession()
				.getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession()
					.putComponentInCache("EB.Foundation",
							new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_EB_Logging_15_cl getEB_Logging() {
		if (EB_Logging != null)
			return EB_Logging;
		EB_Logging = (component_EB_Logging_15_cl) getSession()
				.getComponentCache("EB.Logging");
		if (EB_Logging == null)
			EB_Logging = (component_EB_Logging_15_cl) getSession()
					.putComponentInCache("EB.Logging",
							new component_EB_Logging_15_cl(getSession()));
		return EB_Logging;
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) getSession()
				.getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) getSession()
					.putComponentInCache("MM.Contract",
							new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation != null)
			return RMMNTC_Foundation;
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession()
				.getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation == null)
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession()
					.putComponentInCache("RMMNTC.Foundation",
							new component_RMMNTC_Foundation_18_cl(getSession()));
		return RMMNTC_Foundation;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
					"EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		// Names match the cache keys used by the component getters; the array is built once per
		// instance.
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.Logging";
			_componentList_[5] = "MM.Contract";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "RMMNTC.Foundation";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// The static cache is shared with getParamListStatic, so whichever runs first builds it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CHANGE.LIST.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		// Holds the argument of the last invoke on this instance.
		params[0] = _CHANGE_LIST_ID;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CHANGE.LIST.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
			// Each public field whose name starts with the prefix contributes the rest of its name
			// with underscores turned into dots, e.g. rest A_B gives A.B; the names are joined by
			// field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				ret.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object nameCS) {
		String mvDataStructureName = nameCS.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses that naming: dots become underscores to find the static String[] field,
			// whose entries are joined by field marks. An unknown name yields an empty value.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ mvDataStructureName.replace('.', '_'));
			if (f != null) {
				String[] stringArray = (String[]) f.get(null);
				boolean first = true;
				for (String field : stringArray) {
					if (!first)
						ret.append(sFM);
					ret.append(field);
					first = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/PROCESS.DAO.CHANGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/PROCESS.DAO.CHANGE.b";
	}

	public String getCompileInfo() {
		return "1588021872050\t27 Apr 2020 21:11:12\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021872050\t27 Apr 2020 21:11:12\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "RMMNTC.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "RMMNTC.Foundation";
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
