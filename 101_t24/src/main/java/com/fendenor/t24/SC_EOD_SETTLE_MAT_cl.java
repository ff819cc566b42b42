/*
 * Archives one settlement record to history and deletes it, given its id, but leaves it untouched
 * if an unauthorised version exists. main drives the flow and calls the label methods in a fixed
 * order. Those methods share working values through instance fields and through the
 * EB.SystemTables context, whose IdNew (set in main) is read later when aggregations are reversed.
 * Each label method returns LABEL_NULL to let its caller continue. invoke wraps main with session
 * start and stop, error handling, restart retries, and caching of the instance for reuse in the
 * session.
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
 * All working values live in instance fields rather than locals, so the label methods pass data to
 * one another through them. One instance is kept per session in the runtime cache and reused.
 */
public class SC_EOD_SETTLE_MAT_cl extends jRunTime {

	// ----------------------
	// Component declaration
	// ----------------------
	//
	public component_SP_Foundation_18_cl SP_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, from the
	 * session component cache or a newly created component.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// ---------------------
	// jBCToJava properties
	// ---------------------
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are put back to false, false and true after every loop ends, so a
	 * break in one loop cannot end the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds new jVars through create(); once stack() has cached the instance it
	 * becomes false, and init then calls reset() on the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by getParamList and getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;

	// ----------
	// Variables
	// ----------
	//
	public jVar _FILE_LIST;
	public jVar _ID_SETTLEMENT;
	public jVar _YFILE;
	/**
	 * Receives the delimiter code REMOVE reports after each element taken from FILE_LIST.
	 */
	public jVar _YA_POS;
	/**
	 * Set to 1 by READ_SC_SETTLEMENT_RECS when the unauthorised settlement read succeeds, else 0;
	 * cleared at the start of each read.
	 */
	public long _REC_NAU;
	public jVar _MAX_DOT;
	public jVar _tmp_ID_NEW;
	/**
	 * Current security sequence in CHECK_SETTLEMENT, appended to YRECORD_ID to form the settlement
	 * id checked.
	 */
	public long _ID_SEQ;
	/**
	 * Set to 1 before CHECK_SETTLEMENT loops and to 0 as soon as one checked settlement is still
	 * open; FIND_RECORD_ID deletes settlement customer records only while it is 1.
	 */
	public long _DEL_SETTLE_CUST;
	public jVar _tmp_ETEXT;
	public jVar _SETTLEMENT_ID;
	public jVar _I;
	/**
	 * Set to 1 only when the unauthorised read failed and the live read then returned no error.
	 */
	public long _REC_LIVE;
	/**
	 * Number of values in the entitlement's security number field; it bounds the loops in
	 * CHECK_SETTLEMENT and FIND_RECORD_ID.
	 */
	public jVar _NO_SECS;
	public jVar _R_SP_AGGR;
	public jVar _R_SC_SETTLEMENT;
	public jVar _OFS_MESSAGE;
	/**
	 * Record id after FIND_RECORD_ID: the settlement id with its last dot part removed for long
	 * DIARSC ids, otherwise the id itself.
	 */
	public jVar _YRECORD_ID;
	public jVar _YID;
	public jVar _AGGR_ERR;
	public jVar _ER;
	public jVar _R_ENTITLEMENT;
	public jVar _R_SETTLEMENT;

	// ------------------------
	// jBCToJava label elements
	// ------------------------
	//
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Label methods return this value to mean "carry on"; each caller returns early only when a
	 * label method gives back something else.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * These paragraph numbers are mapped to names by getLabelName, which is used for call-stack
	 * checks in GOSUB.
	 */
	protected final static int lbl_CHECK_SETTLEMENT = 1;
	protected final static int lbl_READ_SC_SETTLEMENT_RECS = 2;
	protected final static int lbl_CLEAR_RELATED_RECORDS = 3;
	protected final static int lbl_REVERSE_AGGREGATION = 4;
	protected final static int lbl_FIND_RECORD_ID = 5;


	// ------------------------------------------
	// Java specific test
	// ------------------------------------------
	//
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	// --------------------------------------------
	// Java specific test
	// --------------------------------------------
	//
	public void move() {
		// An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_
		// is still true.
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}

	// ---------------
	// Java specific
	// ---------------
	//
	public void stopMoving() {
		// Clearing the flag lets the keepMoving loop exit after its current sleep.
		_inMove_ = false;
	}

	// -----------------
	// jBCToJava method
	// -----------------
	//
	protected int main() {
		_l(71);

		set(_R_SC_SETTLEMENT, "");
		_l(72);
		set(_ER, "");
		_l(73);
		set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_ReadNau(_SETTLEMENT_ID, _ER));
		_l(75);

		// An empty ER means the unauthorised read reported no error, so a pending change exists;
		// main then returns at once, and nothing is archived or deleted.
		if (boolVal(NOT(_ER))) {
			_l(76, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(77);

		_l(79);
		set(_R_SC_SETTLEMENT, "");
		_l(80);
		set(_ER, "");
		_l(81);
		set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_SETTLEMENT_ID, _ER));

		// **
		// * Write the live settlement through to history, then delete it
		// **
		_l(84);
		// AuthAndHistWrite takes its file name, file, id and record from the shared system-table
		// context, so these must be loaded first. The IdNew set here is also the key
		// REVERSE_AGGREGATION reads later.
		getEB_SystemTables().setFullFname(getSC_SctSettlement().getFnScSettlement());
		_l(85);
		getEB_SystemTables().setFFile(getSC_SctSettlement().getFScSettlement());
		_l(86);
		getEB_SystemTables().setIdConcatfile("");
		_l(87);
		getEB_SystemTables().setIdNew(_SETTLEMENT_ID);
		_l(89);
		getEB_SystemTables().setDynArrayToRNew(_R_SC_SETTLEMENT);
		_l(90);
		getEB_SystemTables().setF(1, "");
		_l(94);
		// The history write comes before Settlement_Delete, so the record is archived from RNew
		// before the live copy is removed.
		getEB_TransactionControl().AuthAndHistWrite();
		_l(95);

		getSC_SctSettlement().Settlement_Delete(_SETTLEMENT_ID);
		_l(98);
		// Aggregation reversal runs only when the company flag held by SC.SctSettlement is true.
		if (boolVal(getSC_SctSettlement().getCompanyHasSp())) {
			_l(99, 180);
			_Sys_PostGlobus = lbl_REVERSE_AGGREGATION();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(100);

		// * Delete the related records unless the id starts with POSTSC
		_l(102);
		// fGet takes characters 1 to 6 of the id, so an id such as POSTSC.77 yields POSTSC and
		// skips the clean-up.
		if (boolVal(op_ne(fGet(_SETTLEMENT_ID, 1, 6), "POSTSC"))) {
			_l(103, 180);
			_Sys_PostGlobus = lbl_CLEAR_RELATED_RECORDS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(104);
		_l(106, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------
	// jBCToJava method
	// -----------------
	//
	protected int lbl_CLEAR_RELATED_RECORDS() {
		// FILE_LIST must be built before FIND_RECORD_ID runs, because the loop below walks it.
		_l(112);
		set(_FILE_LIST, op_cat(getSC_SctSettlement().getFnScSettEntries(), Character.valueOf(jAtVariable.FM)).concat(getSC_SctSettlement().getFnScSettEntriesOrg()).concat(jAtVariable.FM).concat(getSC_SctSettlement().getFnScSettEntriesAuth()));
		_l(113, 180);
		// FIND_RECORD_ID sets YRECORD_ID, the key that the loop then deletes from every listed
		// file.
		_Sys_PostGlobus = lbl_FIND_RECORD_ID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(115);

		set(_YID, _YRECORD_ID);
		_l(116);
		// Each pass takes the next file name from FILE_LIST and deletes record YID from that file.
		// With files A, B and C, YID is deleted from A, then B, then C.
		do {
			_isContinue_ = false;
			_l(117);
			REMOVE(_YFILE, _FILE_LIST, _YA_POS);
			_l(118);
			// The last name still runs, because its text keeps the joined value true. After the
			// list is used up, YFILE is empty and only the delimiter code is left, which ends the
			// loop.
			if (_isBreak_ || !boolVal(op_cat(_YFILE, _YA_POS))) {
				break;
			}
			_l(119);
			getEB_DataAccess().FDelete(_YFILE, _YID);
			_l(120);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags for the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------
	// jBCToJava method
	// -----------------
	//
	protected int lbl_FIND_RECORD_ID() {
		// **
		// * For DIARSC ids with more than four dots the original record id is
		// * the id without its last part. Its settlement customer records are
		// * deleted unless a settlement of one of its securities is still open.
		// **
		_l(128);
		set(_MAX_DOT, COUNT(_SETTLEMENT_ID, "."));
		_l(129);
		// Both tests must hold: an id like DIARSC.A.B.C.D has four dots and goes to the else
		// branch with the id unchanged.
		if (boolVal(op_and(op_equal(fGet(_SETTLEMENT_ID, 1, 6), "DIARSC"), op_gt(_MAX_DOT, 4)))) {
			// FIELD takes MAX_DOT dot-separated parts starting at the first, so DIARSC.A.B.C.D.5
			// (five dots) gives DIARSC.A.B.C.D.
			_l(130);
			set(_YRECORD_ID, FIELD(_SETTLEMENT_ID, ".", 1, _MAX_DOT));
			_l(131);
			set(_ER, "");
			_l(132);
			set(_R_ENTITLEMENT, getSC_SccEntitlements().Entitlement_Read(_YRECORD_ID, _ER));
			// The entitlement must be read first, because CHECK_SETTLEMENT counts its securities
			// from R_ENTITLEMENT.
			_l(135, 180);
			_Sys_PostGlobus = lbl_CHECK_SETTLEMENT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(137);

			// Deletes YRECORD_ID.1 through YRECORD_ID.NO_SECS from the settlement customer file.
			// With NO_SECS 3 and record DIARSC.A.B.C.D, it removes DIARSC.A.B.C.D.1, .2 and .3.
			if (boolVal(_DEL_SETTLE_CUST)) {
				_l(138);
				set(_YFILE, getSC_SctSettlement().getFnScSettleCust());
				_l(139);
				jVar counter = jVarFactory.get(1);
				while (_TestFor_(counter, _NO_SECS, 1L)) {
					set(_I, counter);
					_isContinue_ = false;
					_l(140);
					set(_YID, op_cat(_YRECORD_ID, ".").concat(_I));
					_l(141);
					getEB_DataAccess().FDelete(_YFILE, _YID);
					_l(142);
					set(counter, _I);
					set(counter, _inc2(_I, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(143);
		}
		else {
			// Short or non-DIARSC ids use the settlement id itself as the record id.
			_l(145);
			_l(146);
			set(_YRECORD_ID, _SETTLEMENT_ID);
			_l(147);
			_FILE_LIST.concat(jAtVariable.FM).concat(getSC_SctSettlement().getFnScSettleCust());
		}

		_l(149);

		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------
	// jBCToJava method
	// -----------------
	//
	protected int lbl_CHECK_SETTLEMENT() {
		// DCOUNT counts the value-mark separated entries, so "X]Y]Z" gives 3 and an empty field
		// gives 0. With 0 the loop below has nothing to check, and DEL_SETTLE_CUST stays 1.
		_l(156);
		set(_NO_SECS, DCOUNT(get(_R_ENTITLEMENT, getSC_SccEntitlements()._Entitlement_EntSecNo, 0, 0), Character.valueOf((char) jAtVariable.VM)));
		_l(158);
		// Deletion is allowed unless some security's settlement proves to be still open.
		_DEL_SETTLE_CUST = 1;// INIT
		_l(160);
		long seq = 1L;
		while (_TestFor_(seq, _NO_SECS, 1L)) {
			_ID_SEQ = seq;
			_isContinue_ = false;
			_l(162);
			// Only with more than one security is the checked id rebuilt as YRECORD_ID followed by
			// a dot and the sequence, e.g. sequence 2 gives YRECORD_ID.2.
			if (boolVal(op_gt(_NO_SECS, 1))) {
				_l(163);
				set(_ID_SETTLEMENT, op_cat(_YRECORD_ID, ".").concat(_ID_SEQ));
			}
			_l(164);
			_l(165, 180);
			// Fills R_SETTLEMENT, REC_NAU and REC_LIVE for ID_SETTLEMENT.
			_Sys_PostGlobus = lbl_READ_SC_SETTLEMENT_RECS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(167);
			// A settlement counts as open if it has an unauthorised record, or if it is live with
			// an empty settlement date or a date later than the expiry date.
			if (boolVal(op_or(_REC_NAU, op_and(_REC_LIVE, op_or(op_equal(get(_R_SETTLEMENT, getSC_SctSettlement()._Settlement_SettSettlementDate, 0, 0), ""), op_gt(get(_R_SETTLEMENT, getSC_SctSettlement()._Settlement_SettSettlementDate, 0, 0), getSC_SctSettlement().getExpiryDate())))))) {
				_l(168);
				_DEL_SETTLE_CUST = 0;
				_l(169);
				// Setting both flags and breaking ends the search at the first open settlement;
				// the flags are restored after the loop.
				_isBreak_ = true;
				_loop_ = false;
				break;

			}
			_l(170);

			_l(172);
			// Next sequence number; the loop test rereads seq against NO_SECS.
			seq = _inc2(_ID_SEQ, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(174, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------
	// jBCToJava method
	// -----------------
	//
	protected int lbl_READ_SC_SETTLEMENT_RECS() {
		// Flags and Etext are cleared first, so the result of an earlier call cannot carry into
		// this one.
		_l(179);
		set(_R_SETTLEMENT, "");
		getEB_SystemTables().setEtext("");
		_REC_NAU = 0;
		_REC_LIVE = 0;
		_l(180);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(181);
		set(_R_SETTLEMENT, getSC_SctSettlement().Settlement_ReadNau(_ID_SETTLEMENT, _tmp_ETEXT));
		_l(183);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(184);
		// Non-empty Etext means the unauthorised read failed, so the live file is tried instead.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(185);
			getEB_SystemTables().setEtext("");
			_l(186);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(187);
			set(_R_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_ID_SETTLEMENT, _tmp_ETEXT));
			_l(189);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(190);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(191);
			// REC_LIVE is set only when the live read also reported no error; if both reads fail,
			// both flags stay 0.
			if (boolVal(NOT(_tmp_ETEXT))) {
				_l(192);
				_REC_LIVE = 1;
			}
			_l(193);
		}
		else {
			_l(194);
			_l(195);
			// The unauthorised read succeeded, so the live file is not read.
			_REC_NAU = 1;
		}
		_l(196);

		_l(198, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------
	// jBCToJava method
	// -----------------
	//
	protected int lbl_REVERSE_AGGREGATION() {
		// Both reads key on IdNew, which main set to the settlement id before calling here.
		_l(202);
		set(_R_SP_AGGR, "");
		_l(203);
		set(_AGGR_ERR, "");
		_l(204);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(205);
		set(_R_SP_AGGR, getSP_Foundation().Aggregation_ReadNau(_tmp_ID_NEW, _AGGR_ERR));
		_l(207);
		// An unauthorised aggregation exists: a message with function D is built and posted for
		// it.
		if (boolVal(NOT(_AGGR_ERR))) {
			_l(208);
			set(_OFS_MESSAGE, "");
			_l(209);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(210);
			// OfsBuildRecord writes the message into OFS_MESSAGE; the version comes from the STP
			// parameter record held by SC.SctSettlement.
			getEB_Foundation().OfsBuildRecord("SP.AGGREGATION", "D", "PROCESS", get(getSC_SctSettlement().getRSpStpParam(), getSP_Foundation()._StpParam_StpAggrVersion, 0, 0), "1", 0, _tmp_ID_NEW, "", _OFS_MESSAGE);
			_l(211);
			// The message is posted with the source taken from the same STP parameter record.
			getEB_Interface().OfsPostMessage(_OFS_MESSAGE, "", get(getSC_SctSettlement().getRSpStpParam(), getSP_Foundation()._StpParam_StpOfsSource, 0, 0), "");
		}
		_l(212);

		// * Reverse the live aggregation record as well
		_l(214);
		set(_AGGR_ERR, "");
		_l(216);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(217);
		set(_R_SP_AGGR, getSP_Foundation().Aggregation_Read(_tmp_ID_NEW, _AGGR_ERR));
		_l(219);
		// This block does not depend on the one above, so one settlement can post both a D and an
		// R message. Here the function is R.
		if (boolVal(NOT(_AGGR_ERR))) {
			_l(220);
			set(_OFS_MESSAGE, "");
			_l(221);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(222);
			getEB_Foundation().OfsBuildRecord("SP.AGGREGATION", "R", "PROCESS", get(getSC_SctSettlement().getRSpStpParam(), getSP_Foundation()._StpParam_StpAggrVersion, 0, 0), "1", 0, _tmp_ID_NEW, "", _OFS_MESSAGE);
			_l(223);
			getEB_Interface().OfsPostMessage(_OFS_MESSAGE, "", get(getSC_SctSettlement().getRSpStpParam(), getSP_Foundation()._StpParam_StpOfsSource, 0, 0), "");
		}
		_l(224);

		_l(226, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// *****************************************************************
	// Boilerplate jBCToJava
	// *****************************************************************
	//
	@Override
	public jVar invoke(Object... arg) {

		// Exactly one argument, the settlement id, is accepted.
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SC.EOD.SETTLE.MAT has 1 arguments ");
		}

		// Loops only to retry after a restart request; a normal return or any other exception
		// leaves the loop.
		while(true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				// On restart, the runtime is told, the flag is cleared and create() builds fresh
				// variables before the call is retried with the same argument.
				invokeRestart("SC_EOD_SETTLE_MAT_cl", false, new jVar[]{
					_SETTLEMENT_ID}
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = null;

		// The cached instance is reused when present; otherwise a new one is built and
		// initialised.
		cl = session.getRuntimeCache("SC_EOD_SETTLE_MAT_cl");
		if(cl == null) {
			cl = new SC_EOD_SETTLE_MAT_cl();
			cl.init(session);
		}
		return cl;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public void stack(SC_EOD_SETTLE_MAT_cl cl) {
		// _NeedInitialise_ is cleared only if the session accepted the instance into its cache.
		if(session.setRuntimeCache("SC_EOD_SETTLE_MAT_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public jVar invoke(Object SETTLEMENT_ID) {
		// Sets the one parameter field that main reads.
		_SETTLEMENT_ID = toVarNoCache(SETTLEMENT_ID);
		// Numeric precision is saved here and restored after the run, so changes made during it do
		// not leak to the caller.
		int saveNumericPrecision = session.getPrecision();
		invokeStart("SC_EOD_SETTLE_MAT_cl", false, new jVar[]{
			_SETTLEMENT_ID}
		);
		int returnValue = 0;
		JBCCatchableException exc = null;
		try {
			// The shown label methods always return -1, so main as written returns -1.
			returnValue = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException exception) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other result swallows it. An exception from the
				// handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = exception;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException exception2) {
				exc = exception2;
			}
		}
		// A positive value is dispatched through CB as a paragraph; otherwise check handles the
		// return code.
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}
		// Cleanup runs before any kept exception is rethrown, so the instance goes back into the
		// cache even when the run failed.
		release();
		invokeStop("SC_EOD_SETTLE_MAT_cl", false, new jVar[]{
			_SETTLEMENT_ID}
		);
		session.setPrecision(saveNumericPrecision);
		stack(this);
		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String getBASICName() {
		// The same dotted name appears in the argument-count error in invoke.
		return "SC.EOD.SETTLE.MAT";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public static String getBASICNameStatic() {
		return "SC.EOD.SETTLE.MAT";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public int getNbLines() {
    	return 101;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public static int getNbLinesStatic() {
    	return 101;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String[] getVarList() {
		// Each entry is the dotted name followed by its type in parentheses; getVarValue and
		// setVarValue parse this format.
		if(_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "AGGR.ERR(jVar)";
			_varList_[1] = "DEL.SETTLE.CUST(long)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "FILE.LIST(jVar)";
			_varList_[4] = "I(jVar)";
			_varList_[5] = "ID.SEQ(long)";
			_varList_[6] = "ID.SETTLEMENT(jVar)";
			_varList_[7] = "MAX.DOT(jVar)";
			_varList_[8] = "NO.SECS(jVar)";
			_varList_[9] = "OFS.MESSAGE(jVar)";
			_varList_[10] = "R.ENTITLEMENT(jVar)";
			_varList_[11] = "R.SC.SETTLEMENT(jVar)";
			_varList_[12] = "R.SETTLEMENT(jVar)";
			_varList_[13] = "R.SP.AGGR(jVar)";
			_varList_[14] = "REC.LIVE(long)";
			_varList_[15] = "REC.NAU(long)";
			_varList_[16] = "SETTLEMENT.ID(jVar)";
			_varList_[17] = "YA.POS(jVar)";
			_varList_[18] = "YFILE(jVar)";
			_varList_[19] = "YID(jVar)";
			_varList_[20] = "YRECORD.ID(jVar)";
			_varList_[21] = "tmp.ETEXT(jVar)";
			_varList_[22] = "tmp.ID.NEW(jVar)";
		}
        return _varList_;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String getVarValue(String var) {
		String attribute = "";
		String name = "";
		String retVal = null;
		String type = "jVar";
		// REC.NAU(long) splits into the name REC.NAU and the suffix long; the field's type is then
		// taken from its declaration, not from the suffix.
		int pos = var.lastIndexOf("(");
		
		if (pos > 0) {
			attribute = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);		
		}
		name = jSystem.convertNameVar(var);
		try {
			java.lang.Class cls = getClass();
			java.lang.reflect.Field field = null;
			try {
				// Falls back to a field declared directly on the superclass.
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex2) {
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if(type.equals("long")) {
				// Long fields are read as a boxed Long and printed as a number.
				retVal = String.valueOf(((java.lang.Long)field.get(this)).longValue());
			} else if(type.equals("String")) {
				retVal = (String)field.get(this);
			} else if(type.equals("unknow")) {
				try {
					retVal = ((jVar)field.get(this)).toExternalString();
				} catch(java.lang.Exception ex3) {
					try {
						retVal = (String)field.get(this);
					} catch(java.lang.Exception ex4) {
						try {
							retVal = String.valueOf(((java.lang.Long)field.get(this)).longValue());
						} catch(java.lang.Exception ex5) {
							retVal = "N/A";
						}
					}
				}
			} else {
				// Other fields are treated as jVar and shown in external form.
				retVal = ((jVar)field.get(this)).toExternalString();
			}
		} catch (java.lang.Exception e) {
			// Any failure, including a missing field, gives N/A.
			retVal = "N/A";
		}
		return retVal;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String setVarValue(String var, String value) {
		String name = "";
		String retVal = value;
		String type = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			// Here the suffix picks the setter: "(long)" parses the value with Long.parseLong, so
			// non-numeric text fails and returns "! Failure !". No suffix means a jVar.
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);		
		}	
		name = jSystem.convertNameVar(var);
		try {
			java.lang.Class cls = getClass();
			java.lang.reflect.Field field =  null;
			try {
				field = cls.getDeclaredField(name);
			} catch(java.lang.NoSuchFieldException ex1) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if(type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (java.lang.Exception e) {
			retVal = "! Failure !";
		}
		return retVal;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	@Override
	public void init(jSession session) {
		super.init(session);
		// On first use, new jVars are built; an instance already in the cache only resets the ones
		// it has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	private component_SP_Foundation_18_cl getSP_Foundation() {
		if (SP_Foundation != null) {
			return SP_Foundation;
		}
		// The session cache is checked before creating a component, so components are shared
		// across routines in the session; the value putComponentInCache returns is the one kept.
		SP_Foundation = (component_SP_Foundation_18_cl)getSession().getComponentCache("SP.Foundation");
		if (SP_Foundation == null) {
			SP_Foundation = (component_SP_Foundation_18_cl)getSession().putComponentInCache("SP.Foundation", new component_SP_Foundation_18_cl(getSession()));
		}
		return SP_Foundation;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if (SC_SccEntitlements != null) {
			return SC_SccEntitlements;
		}
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements == null) {
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
		}
		return SC_SccEntitlements;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built once and then reused on later calls.
			_componentList_ = new String[9];
			_componentList_[0] = "SP.Foundation";
			_componentList_[1] = "SC.SctSettlement";
			_componentList_[2] = "SC.SccEntitlements";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.Interface";
			_componentList_[6] = "EB.Foundation";
			_componentList_[7] = "EB.SystemTables";
		}
        return _componentList_;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public void create() {
		// _SETTLEMENT_ID is not built here; invoke sets it from the argument on each call.
		_FILE_LIST = jVarFactory.get();
		_ID_SETTLEMENT = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_YA_POS = jVarFactory.get();
		_REC_NAU = 0;
		_MAX_DOT = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_ID_SEQ = 0;
		_DEL_SETTLE_CUST = 0;
		_tmp_ETEXT = jVarFactory.get();
		_I = jVarFactory.get();
		_REC_LIVE = 0;
		_NO_SECS = jVarFactory.get();
		_R_SP_AGGR = jVarFactory.get();
		_R_SC_SETTLEMENT = jVarFactory.get();
		_OFS_MESSAGE = jVarFactory.get();
		_YRECORD_ID = jVarFactory.get();
		_YID = jVarFactory.get();
		_AGGR_ERR = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_ENTITLEMENT = jVarFactory.get();
		_R_SETTLEMENT = jVarFactory.get();
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public void reset() {
		// Requires create to have run, since it calls reset on the existing objects.
		_FILE_LIST.reset();
		_ID_SETTLEMENT.reset();
		_YFILE.reset();
		_YA_POS.reset();
		_REC_NAU = 0;
		_MAX_DOT.reset();
		_tmp_ID_NEW.reset();
		_ID_SEQ = 0;
		_DEL_SETTLE_CUST = 0;
		_tmp_ETEXT.reset();
		_I.reset();
		_REC_LIVE = 0;
		_NO_SECS.reset();
		_R_SP_AGGR.reset();
		_R_SC_SETTLEMENT.reset();
		_OFS_MESSAGE.reset();
		_YRECORD_ID.reset();
		_YID.reset();
		_AGGR_ERR.reset();
		_ER.reset();
		_R_ENTITLEMENT.reset();
		_R_SETTLEMENT.reset();
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public void CLEAR() {
		// Unlike reset and release, this also clears _SETTLEMENT_ID.
		_file0001.CLEAR();
		_FILE_LIST.CLEAR();
		_ID_SETTLEMENT.CLEAR();
		_YFILE.CLEAR();
		_YA_POS.CLEAR();
		_REC_NAU = 0;
		_MAX_DOT.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_ID_SEQ = 0;
		_DEL_SETTLE_CUST = 0;
		_tmp_ETEXT.CLEAR();
		_SETTLEMENT_ID.CLEAR();
		_I.CLEAR();
		_REC_LIVE = 0;
		_NO_SECS.CLEAR();
		_R_SP_AGGR.CLEAR();
		_R_SC_SETTLEMENT.CLEAR();
		_OFS_MESSAGE.CLEAR();
		_YRECORD_ID.CLEAR();
		_YID.CLEAR();
		_AGGR_ERR.CLEAR();
		_ER.CLEAR();
		_R_ENTITLEMENT.CLEAR();
		_R_SETTLEMENT.CLEAR();
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public void release() {
		// Called by invoke after every run, before stack hands the instance back to the cache.
		_FILE_LIST.release();
		_ID_SETTLEMENT.release();
		_YFILE.release();
		_YA_POS.release();
		_REC_NAU = 0;
		_MAX_DOT.release();
		_tmp_ID_NEW.release();
		_ID_SEQ = 0;
		_DEL_SETTLE_CUST = 0;
		_tmp_ETEXT.release();
		_I.release();
		_REC_LIVE = 0;
		_NO_SECS.release();
		_R_SP_AGGR.release();
		_R_SC_SETTLEMENT.release();
		_OFS_MESSAGE.release();
		_YRECORD_ID.release();
		_YID.release();
		_AGGR_ERR.release();
		_ER.release();
		_R_ENTITLEMENT.release();
		_R_SETTLEMENT.release();
	}

	// ------------------
	// Boilerplate jGOTO
	// ------------------
	//
	protected void GOSUB(int paragraph) {
		// Stack checking is on by default; CB turns it off.
		GOSUB(paragraph, true);
	}

	// ------------------
	// Boilerplate jGOTO
	// ------------------
	//
	protected void GOSUB(int paragraph, boolean checkStack) {
		int retVal = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check throws, the session state is set to LABEL_EXIT, and the
				// call ends with that code instead of running the paragraph.
				checkCallStack("-gs:" + getLabelName(paragraph));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retVal = LABEL_EXIT;
				paragraph = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other paragraph leaves retVal as LABEL_NULL.
		switch (paragraph) {
			case main : retVal = main();
			break;
			default : break;
		}
		check(retVal);
	}

	// ------------------
	// Boilerplate jGOTO
	// ------------------
	//
	protected void CB(int paragraph) {
		// Used by invoke for positive return codes, without the call-stack check.
		GOSUB(paragraph, false);
	}

	// ------------------
	// Boilerplate jGOTO
	// ------------------
	//
	private String getLabelName(int paragraph) {
		// main and any unknown number give an empty name.
		if (paragraph == lbl_CHECK_SETTLEMENT) {
			return "CHECK_SETTLEMENT";
		}
		if (paragraph == lbl_READ_SC_SETTLEMENT_RECS) {
			return "READ_SC_SETTLEMENT_RECS";
		}
		if (paragraph == lbl_CLEAR_RELATED_RECORDS) {
			return "CLEAR_RELATED_RECORDS";
		}
		if (paragraph == lbl_REVERSE_AGGREGATION) {
			return "REVERSE_AGGREGATION";
		}
		if (paragraph == lbl_FIND_RECORD_ID) {
			return "FIND_RECORD_ID";
		}
		return "";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SETTLEMENT.ID";
		}
		return _paramList_;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter field.
		return new jVar[]{
			_SETTLEMENT_ID}
		;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SETTLEMENT.ID";
		}
		return _paramList_;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Public fields with the fixed prefix are listed with the prefix removed and each '_'
		// turned into '.'. For example, the prefix followed by X_Y lists as X.Y. Names are joined
		// with field marks.
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping above and reads the matching static String array.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])(field.get(null));
				boolean first = true;
				for (String field1 : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field1);
				}
			}
		} catch (Exception e) {
			// Any failure leaves the builder empty, so an unknown structure gives an empty jVar.
			;
		}
		return jVarFactory.get(sb.toString());
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public static String[] getDependenciesStatic() {
		return new String[]{
		}
		;
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.SETTLE.MAT.b";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.SETTLE.MAT.b";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String getCompileInfo() {
		return "1588022202909\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public static String getCompileInfoStatic() {
		return "1588022202909\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String getPackageBasic() {
		return "SC.SctSettlement";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String getVersion() {
		return "R20_AMR.0";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// ------------------
	// Boilerplate j4TY
	// ------------------
	//
	public String getReplacementInfo() {
		return "false";
	}

}
