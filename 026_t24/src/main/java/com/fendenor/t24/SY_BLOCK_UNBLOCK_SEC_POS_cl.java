/*
 * Builds a block or unblock record for a security position, turns it into an OFS request and posts
 * it through the OFS bulk manager. invoke stores its seven arguments in fields and runs main,
 * which calls lbl_INITIALISE and then lbl_MAIN_PROCESS. That step runs lbl_FETCH_VERSION, fills
 * _OFS_DETAILS from the parameter record, then calls lbl_BUILD_RECORD, lbl_CREATE_OFS (which calls
 * lbl_GET_SECURITY_POSITION) and lbl_POST_OFS in that order. The label methods pass data to each
 * other only through jVar fields, so each step relies on fields set by earlier steps. Instances
 * are kept in the session runtime cache and reused across calls.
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
 * Inherits from jRunTime the _l, set, get, FIELD, LOCATE and op_ helpers that the label methods
 * use, and holds one routine's working variables as public jVar fields.
 */
public class SY_BLOCK_UNBLOCK_SEC_POS_cl extends jRunTime {

	/**
	 * Each component handle starts as null. Its private getter fills it on first use, and the same
	 * object is then kept for the rest of this instance's life.
	 */
	@SuppressWarnings("unused")
	public component_SC_SctBlocking_18_cl SC_SctBlocking = null;
	@SuppressWarnings("unused")
	public component_SY_Foundation_18_cl SY_Foundation = null;
	@SuppressWarnings("unused")
	public component_EB_Interface_17_cl EB_Interface = null;
	@SuppressWarnings("unused")
	public component_SY_Unit_12_cl SY_Unit = null;
	@SuppressWarnings("unused")
	public component_EB_Foundation_18_cl EB_Foundation = null;
	@SuppressWarnings("unused")
	public component_SY_Event_13_cl SY_Event = null;
	@SuppressWarnings("unused")
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	@SuppressWarnings("unused")
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	@SuppressWarnings("unused")
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving. keepMoving blocks its own thread, so only a call to stopMoving
	 * from another thread can clear the flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to create new jVars (true) or reset the existing ones (false). stack sets
	 * it to false only once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on first request and then returned unchanged on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, and getParamList and getParamListStatic fill the
	 * same slot.
	 */
	static private String[] _paramList_ = null;

	/**
	 * The seven invoke arguments (_TRANSACTION_TYPE, _SEC_POS_ID, _NOMINAL, _FROM_DATE, _TO_DATE,
	 * _EXEC_PRICE, _BLOCK_REFERENCE) are assigned straight from caller values in invoke. create,
	 * reset and release never touch them; create builds all the other jVar fields through
	 * jVarFactory.
	 */
	public jVar _TRANSACTION_TYPE;
	public jVar _TRANSACTION_ID;
	public jVar _SEC_POS_KEY;
	public jVar _OFS_RESPONSE;
	public jVar _GTSMODE;
	public jVar _syUnitDefRecord;
	public jVar _OFS_REQUEST;
	public jVar _OFS_VERSION;
	public jVar _OFS_DETAILS;
	public jVar _tmp_syUnit_RECORD;
	public jVar _SEC_POS_ERR;
	public jVar _POS;
	public jVar _SAVE_COMPANY_ID;
	public jVar _FROM_DATE;
	public jVar _NOMINAL;
	public jVar _PROCESS;
	public jVar _SINGLE_AUTH_EVENTS;
	/**
	 * Holds the position record read in lbl_GET_SECURITY_POSITION. lbl_CREATE_OFS takes the
	 * company field from this record to switch company.
	 */
	public jVar _R_SECURITY_POSITION;
	public jVar _TO_DATE;
	public jVar _OFS_APP_NAME;
	public jVar _BLOCK_REFERENCE;
	/**
	 * lbl_INITIALISE clears this record, lbl_BUILD_RECORD fills it field by field, and
	 * OfsBuildRecord receives it as the transaction body.
	 */
	public jVar _R_SC_BLOCK_SEC_POS;
	public jVar _SEC_POS_ID;
	public jVar _syUnitErr;
	public jVar _NO_OF_AUTH;
	public jVar _EXEC_PRICE;
	public jVar _SY_EVENT_ID;
	public jVar _TXN_STATUS;
	public jVar _syParameter_RECORD;
	public jVar _OFSFUNCT;

	/**
	 * Special return codes. LABEL_NULL (-1) means carry on to the next step; any other code from a
	 * label is passed straight up the call chain to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels
	protected static final int main = 0;
	/**
	 * Numeric label ids that getLabelName maps back to label names; main has id 0.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CREATE_OFS = 2;
	protected static final int lbl_BUILD_RECORD = 3;
	protected static final int lbl_GET_SECURITY_POSITION = 4;
	protected static final int lbl_FETCH_VERSION = 5;
	protected static final int lbl_POST_OFS = 6;
	protected static final int lbl_MAIN_PROCESS = 7;

	/**
	 * Blocks the calling thread and wakes every 200 ms through move until _inMove_ becomes false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	/**
	 * An interrupt only ends the current sleep early and is dropped, so keepMoving goes on
	 * checking its flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);

		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two top-level steps in order. A code other than LABEL_NULL from either step ends
	 * main at once with that code; a normal finish clears _Sys_ReturnTo.
	 */
	protected int main() {

		_l(66, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(68, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Clears the working records and sets _NO_OF_AUTH from the current event. The event id is cut
	 * at its first dot, so an id such as AUTHORISE.2 becomes AUTHORISE before the match.
	 */
	protected int lbl_INITIALISE() {

		_l(78);
		set(_OFS_DETAILS, "");

		_l(79);
		set(_OFS_APP_NAME, "SC.BLOCK.SEC.POS");

		_l(80);
		set(_syParameter_RECORD, "");

		_l(81);
		set(_R_SC_BLOCK_SEC_POS, "");

		_l(82);
		set(_OFS_VERSION, "");

		_l(83);
		set(_SY_EVENT_ID, getSY_Foundation().getSyeventId());

		_l(84);
		set(_SY_EVENT_ID, FIELD(_SY_EVENT_ID, ".", 1));

		// Joins five event names with value marks to build the list that the match below tests
		// against.
		_l(85);
		set(_SINGLE_AUTH_EVENTS, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("INPUT", jAtVariable.VM),
				"CREATE"), jAtVariable.VM), "AUTHORISE"), jAtVariable.VM), "REVERSE"), jAtVariable.VM),
				"AuthoriseReversal"));

		_l(89);
		// A match gives one authoriser and anything else gives zero. lbl_CREATE_OFS passes this
		// count to OfsBuildRecord.
		if (boolVal(op_match(_SY_EVENT_ID, _SINGLE_AUTH_EVENTS))) {

			_l(90);
			set(_NO_OF_AUTH, 1L);

		} else {

			_l(91);

			_l(92);
			set(_NO_OF_AUTH, 0L);

		}

		_l(93);

		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Switches to the company that owns the security position, builds the OFS request, then
	 * switches back to the company saved first. It needs _SEC_POS_ID, _BLOCK_REFERENCE,
	 * _OFS_VERSION, _NO_OF_AUTH and a filled _R_SC_BLOCK_SEC_POS, so lbl_INITIALISE,
	 * lbl_FETCH_VERSION and lbl_BUILD_RECORD must run before it.
	 */
	protected int lbl_CREATE_OFS() {

		_l(102);
		set(_SAVE_COMPANY_ID, getEB_SystemTables().getIdCompany());

		_l(103);
		set(_SEC_POS_KEY, _SEC_POS_ID);

		_l(105, 180);
		_Sys_PostGlobus = lbl_GET_SECURITY_POSITION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(106);
		// Loads the company named in the position record's company field, so the request is built
		// in the position's company.
		getST_CompanyCreation().LoadCompany(
				get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFinCompany, 0, 0));

		_l(107);
		set(_OFSFUNCT, "I");

		_l(108);
		set(_PROCESS, "PROCESS");

		_l(109);
		set(_GTSMODE, 1L);

		// The caller's block reference becomes the record id of the OFS request.
		_l(110);
		set(_TRANSACTION_ID, _BLOCK_REFERENCE);

		_l(111);
		set(_OFS_REQUEST, "");

		_l(112);
		// _OFS_REQUEST is cleared just before this call so no text from an earlier call survives,
		// and it is passed as the argument that lbl_POST_OFS later posts.
		getEB_Foundation().OfsBuildRecord(_OFS_APP_NAME, _OFSFUNCT, _PROCESS, _OFS_VERSION, _GTSMODE, _NO_OF_AUTH,
				_TRANSACTION_ID, _R_SC_BLOCK_SEC_POS, _OFS_REQUEST);

		_l(113);
		// Restores the company read at the start of this step, so the steps that follow run in the
		// caller's company again.
		getST_CompanyCreation().LoadCompany(_SAVE_COMPANY_ID);

		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Posts _OFS_REQUEST using the details set in lbl_MAIN_PROCESS. Response and status are
	 * cleared first, so a prior call's values cannot appear as this call's result.
	 */
	protected int lbl_POST_OFS() {

		_l(122);
		set(_OFS_RESPONSE, "");

		_l(123);
		set(_TXN_STATUS, "");

		_l(124);
		getEB_Interface().OfsCallBulkManager(_OFS_DETAILS, _OFS_REQUEST, _OFS_RESPONSE, _TXN_STATUS);

		_l(126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Fills the block record from the invoke arguments. _SEC_POS_ID is split on dots, and parts 1,
	 * 2, 3, 4 and 7 go to account, security code, depot, nominee and sub-account. For example, key
	 * A.B.C.D.E.F.G gives account A, security B, depot C, nominee D and sub-account G, and parts E
	 * and F are not used.
	 */
	protected int lbl_BUILD_RECORD() {

		_l(134);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspTransactionType, 0, 0,
				_TRANSACTION_TYPE);

		_l(135);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspSecuritiesAccount, 0, 0, FIELD(_SEC_POS_ID, ".", 1));

		_l(136);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspSecurityCode, 0, 0, FIELD(_SEC_POS_ID, ".", 2));

		_l(137);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspSecDepot, 0, 0, FIELD(_SEC_POS_ID, ".", 3));

		_l(138);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspNomineeCode, 0, 0, FIELD(_SEC_POS_ID, ".", 4));

		_l(139);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspSubAccount, 0, 0, FIELD(_SEC_POS_ID, ".", 7));

		_l(140);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspNewAmtBlocked, 0, 0, _NOMINAL);

		_l(141);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspEffFromDate, 0, 0, _FROM_DATE);

		_l(142);
		// Only the type BLOCK gets a blocked-until date; for any other transaction type that field
		// is left unset.
		if (boolVal(op_equal(_TRANSACTION_TYPE, "BLOCK"))) {

			_l(143);
			set(_R_SC_BLOCK_SEC_POS,
					getSC_SctBlocking()._BlockSecPos_ScBspBlockedUntil, 0, 0, _TO_DATE);

		}

		_l(144);

		_l(145);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspAdditionInfo, 0, 0, "SYOVERRIDE");

		_l(146);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspExercisePrc, 0, 0, _EXEC_PRICE);

		_l(147);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspProduct, 0, 0, "SY");

		// Stores the current transaction id as the block's reference.
		_l(148);
		set(_R_SC_BLOCK_SEC_POS,
				getSC_SctBlocking()._BlockSecPos_ScBspReference, 0, 0, getSY_Foundation().getSytransactionId());

		_l(150, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Chooses the OFS version. It first looks in the unit record's filter list; for a FIXINGROLL
	 * event it uses a named unit definition instead. If USEVERSION is not found, _OFS_VERSION
	 * keeps its earlier value, which lbl_INITIALISE set to empty.
	 */
	protected int lbl_FETCH_VERSION() {

		_l(158);
		set(_tmp_syUnit_RECORD, getSY_Foundation().getSyunitRecord());

		_l(159);
		// LOCATE looks for USEVERSION among the filter values and stores its position in _POS. On
		// a result of 0, the version at that same position is taken, so the filter list and the
		// version list are read side by side.
		switch (LOCATE("USEVERSION", _tmp_syUnit_RECORD, getSY_Unit()._Unit_UnFilter, 1, 0, null, null, _POS, 1)) {
			case 0:

				_l(160);
				set(_OFS_VERSION, get(_tmp_syUnit_RECORD, getSY_Unit()._Unit_UnVersion, _POS, 0));

				break;

			default:

				break;

		}

		_l(161);

		_l(166);
		// For FIXINGROLL the version is cleared first. A failed read, or a definition without
		// USEVERSION, therefore leaves an empty version rather than the unit record's one.
		if (boolVal(op_equal(_SY_EVENT_ID, "FIXINGROLL"))) {

			_l(167);
			set(_OFS_VERSION, "");

			_l(168);
			set(_syUnitDefRecord, "");

			_l(169);
			set(_syUnitErr, "");

			_l(170);
			set(_syUnitDefRecord, getSY_Unit().UnitDefinition_Read("ACCUDECU.RELSECPOS", _syUnitErr));

			_l(171);
			// The definition's filter list is searched only when the read reported no error.
			if (boolVal(NOT(_syUnitErr))) {

				_l(172);
				switch (LOCATE("USEVERSION", _syUnitDefRecord, getSY_Unit()._UnitDefinition_UdFilter, 1, 0, null, null,
						_POS, 1)) {
					case 0:

						_l(173);
						set(_OFS_VERSION, get(_syUnitDefRecord, getSY_Unit()._UnitDefinition_UdVersion, _POS, 0));

						break;

					default:

						break;

				}

				_l(174);

			}

			_l(175);

		}

		_l(176);

		_l(178, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Runs the main sequence. The version is fetched before the record is built because
	 * lbl_CREATE_OFS passes _OFS_VERSION on. _OFS_DETAILS gets the OFS source in field 1, HLD in
	 * field 4 and INSERT in field 5; the other fields stay empty because lbl_INITIALISE cleared
	 * the variable.
	 */
	protected int lbl_MAIN_PROCESS() {

		_l(185, 180);
		_Sys_PostGlobus = lbl_FETCH_VERSION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(187);
		// Fills _syParameter_RECORD in place; its OFS source field is copied into field 1 of the
		// details below.
		getSY_Foundation().SyparameterGetparameter(_syParameter_RECORD);

		_l(189);
		set(_OFS_DETAILS, 1, 0, 0, get(_syParameter_RECORD, getSY_Foundation()._Parameter_PaOfsSource, 0, 0));

		_l(190);
		set(_OFS_DETAILS, 4, 0, 0, "HLD");


		_l(191);
		set(_OFS_DETAILS, 5, 0, 0, "INSERT");

		_l(193, 180);
		_Sys_PostGlobus = lbl_BUILD_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(195, 180);
		_Sys_PostGlobus = lbl_CREATE_OFS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(197, 180);
		_Sys_PostGlobus = lbl_POST_OFS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(199, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the position keyed by _SEC_POS_KEY into _R_SECURITY_POSITION, with the read's error
	 * output in _SEC_POS_ERR. Both are cleared first so values from a previous call cannot carry
	 * over.
	 */
	protected int lbl_GET_SECURITY_POSITION() {

		_l(207);
		set(_R_SECURITY_POSITION, "");

		_l(208);
		set(_SEC_POS_ERR, "");

		_l(210);
		set(_R_SECURITY_POSITION,
				getSC_ScoSecurityPositionUpdate().SecurityPosition_Read(_SEC_POS_KEY, _SEC_POS_ERR));

		_l(213, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Checks that exactly seven arguments were given, otherwise it throws. On NeedRestartException
	 * it reports the restart with the current arguments, clears the restart flag, recreates the
	 * working jVars and runs the whole routine again. Any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... oParams) {
		if (oParams.length != 7) {
			throw new RuntimeException("Wrong number of arguments : SY.BLOCK.UNBLOCK.SEC.POS has 7 arguments ");
		}
		while (true) {
			try {
				return (invoke(oParams[0], oParams[1], oParams[2], oParams[3], oParams[4], oParams[5], oParams[6]));
			} catch (NeedRestartException e) {
				super.invokeRestart("SY_BLOCK_UNBLOCK_SEC_POS_cl", false,
						new jVar[] { _TRANSACTION_TYPE, _SEC_POS_ID, _NOMINAL, _FROM_DATE, _TO_DATE, _EXEC_PRICE,
								_BLOCK_REFERENCE });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance held in the session's runtime cache, or builds a new one. A new
	 * instance goes through init and, with _NeedInitialise_ still true, gets fresh jVars from
	 * create.
	 */
	static public jRunTime INSTANCE(jSession oSession) {
		jRunTime runtime = null;
		runtime = oSession.getRuntimeCache("SY_BLOCK_UNBLOCK_SEC_POS_cl");
		if (runtime == null) {
			runtime = new SY_BLOCK_UNBLOCK_SEC_POS_cl();
			runtime.init(oSession);
		}
		return runtime;
	}

	/**
	 * Puts obj in the session cache. _NeedInitialise_ is cleared only if the session accepts it,
	 * so a later init resets the jVars instead of creating them.
	 */
	public void stack(SY_BLOCK_UNBLOCK_SEC_POS_cl obj) {
		if (session.setRuntimeCache("SY_BLOCK_UNBLOCK_SEC_POS_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call. It wraps each argument, brackets main with invokeStart and invokeStop,
	 * releases the working jVars and returns this instance to the session cache. The session
	 * precision is saved first and restored afterwards, so changes made during the run do not
	 * outlast it.
	 */
	public jVar invoke(Object _iTRANSACTION_TYPE, Object _iSEC_POS_ID, Object _iNOMINAL, Object _iFROM_DATE,
			Object _iTO_DATE, Object _iEXEC_PRICE, Object _iBLOCK_REFERENCE) {

		_TRANSACTION_TYPE = toVarNoCache(_iTRANSACTION_TYPE);
		_SEC_POS_ID = toVarNoCache(_iSEC_POS_ID);
		_NOMINAL = toVarNoCache(_iNOMINAL);
		_FROM_DATE = toVarNoCache(_iFROM_DATE);
		_TO_DATE = toVarNoCache(_iTO_DATE);
		_EXEC_PRICE = toVarNoCache(_iEXEC_PRICE);
		_BLOCK_REFERENCE = toVarNoCache(_iBLOCK_REFERENCE);

		int precision = session.getPrecision();

		invokeStart("SY_BLOCK_UNBLOCK_SEC_POS_cl", false, new jVar[] { _TRANSACTION_TYPE, _SEC_POS_ID, _NOMINAL,
				_FROM_DATE, _TO_DATE, _EXEC_PRICE, _BLOCK_REFERENCE });
		JBCCatchableException catchIgnore = null;
		int lRet = 0;
		try {
			lRet = main();
		} catch (JBCCatchableException e2) {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or
			// throws, the error is kept and rethrown only after clean-up; otherwise it is dropped.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchIgnore = e2;
				}
			} catch (JBCCatchableException e) {
				catchIgnore = e;
			}
		}

		// A positive code is treated as a label and run through CB; zero or a negative code goes
		// to check.
		if (lRet > 0) {
			CB(lRet);
		} else {
			check(lRet);
		}

		// Clean-up and re-caching happen even when an error is pending, because catchIgnore is
		// rethrown only at the end.
		release();

		invokeStop("SY_BLOCK_UNBLOCK_SEC_POS_cl", false, new jVar[] { _TRANSACTION_TYPE, _SEC_POS_ID, _NOMINAL,
				_FROM_DATE, _TO_DATE, _EXEC_PRICE, _BLOCK_REFERENCE });
		session.setPrecision(precision);
		stack(this);
		if (catchIgnore != null) {
			throw catchIgnore;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SY.BLOCK.UNBLOCK.SEC.POS";
	}

	static public String getBASICNameStatic() {
		return "SY.BLOCK.UNBLOCK.SEC.POS";
	}

	public int getNbLines() {
		return 78;
	}

	static public int getNbLinesStatic() {
		return 78;
	}

	/**
	 * Dotted variable names with a (jVar) suffix, the same form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "BLOCK.REFERENCE(jVar)";
			_varList_[1] = "EXEC.PRICE(jVar)";
			_varList_[2] = "FROM.DATE(jVar)";
			_varList_[3] = "GTSMODE(jVar)";
			_varList_[4] = "NO.OF.AUTH(jVar)";
			_varList_[5] = "NOMINAL(jVar)";
			_varList_[6] = "OFS.APP.NAME(jVar)";
			_varList_[7] = "OFS.DETAILS(jVar)";
			_varList_[8] = "OFS.REQUEST(jVar)";
			_varList_[9] = "OFS.RESPONSE(jVar)";
			_varList_[10] = "OFS.VERSION(jVar)";
			_varList_[11] = "OFSFUNCT(jVar)";
			_varList_[12] = "POS(jVar)";
			_varList_[13] = "PROCESS(jVar)";
			_varList_[14] = "R.SC.BLOCK.SEC.POS(jVar)";
			_varList_[15] = "R.SECURITY.POSITION(jVar)";
			_varList_[16] = "SAVE.COMPANY.ID(jVar)";
			_varList_[17] = "SEC.POS.ERR(jVar)";
			_varList_[18] = "SEC.POS.ID(jVar)";
			_varList_[19] = "SEC.POS.KEY(jVar)";
			_varList_[20] = "SINGLE.AUTH.EVENTS(jVar)";
			_varList_[21] = "SY.EVENT.ID(jVar)";
			_varList_[22] = "TO.DATE(jVar)";
			_varList_[23] = "TRANSACTION.ID(jVar)";
			_varList_[24] = "TRANSACTION.TYPE(jVar)";
			_varList_[25] = "TXN.STATUS(jVar)";
			_varList_[26] = "syParameter.RECORD(jVar)";
			_varList_[27] = "syUnitDefRecord(jVar)";
			_varList_[28] = "syUnitErr(jVar)";
			_varList_[29] = "tmp.syUnit.RECORD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Finds a variable by name through reflection. Any "(type)" suffix is cut off, the name is
	 * converted by jSystem.convertNameVar, and the field is searched in this class and then its
	 * direct superclass. A long field is returned as text, and other fields are read as jVar
	 * through toExternalString. Any exception, including a missing field, ends in "N/A".
	 */
	public String getVarValue(String sName) {
		String name = sName;
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class cl = this.getClass();
			String sType = "";
			try {
				f = cl.getDeclaredField(name);
				sType = f.getType().getName();
			} catch (NoSuchFieldException t) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(name);
				sType = f.getType().getName();
			}
			if (sType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (sType.equals("String")) {
				return (String) f.get(this);
			}
			// The fallbacks below try jVar, then String, then long, and return the first one that
			// works.
			if (!sType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			// type unknow
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception t) {
				try {
					return (String) f.get(this);
				} catch (Exception t2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception t3) {
					}
				}
			}
		} catch (Exception t) {
		}
		return "N/A";
	}

	/**
	 * Sets a variable by name. Here the type comes from the name's suffix, not from the field:
	 * long parses sValue, String stores it, and anything else sets the jVar in place. A name with
	 * no suffix defaults to jVar. It returns sValue on success and "! Failure !" on any exception,
	 * for example "X(long)" with value "abc" fails in Long.parseLong.
	 */
	public String setVarValue(String sName, String sValue) {
		String name = sName;
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(name);
			} catch (NoSuchFieldException t) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(sValue));
				return sValue;
			} else if (type.equals("String")) {
				f.set(this, sValue);
				return sValue;
			} else {
				((jVar) f.get(this)).set(sValue);
				return sValue;
			}
		} catch (Exception t) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the superclass init first, then creates the jVars on first use, or resets the existing
	 * ones once stack has marked this instance as cached.
	 */
	@Override
	public void init(jSession oSession) {
		super.init(oSession);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks in this field first, then in the session component cache, and otherwise registers a
	 * new component in the cache. The result is stored in the field so later calls skip the
	 * lookup; the other component getters below follow the same steps with their own cache keys.
	 */
	@SuppressWarnings("unused")
	private component_SC_SctBlocking_18_cl getSC_SctBlocking() {
		component_SC_SctBlocking_18_cl obj = null;
		if (SC_SctBlocking != null) {
			return SC_SctBlocking;
		}
		obj = (component_SC_SctBlocking_18_cl) getSession().getComponentCache("SC.SctBlocking");
		if (obj == null) {
			obj = (component_SC_SctBlocking_18_cl) getSession().putComponentInCache("SC.SctBlocking",
					new component_SC_SctBlocking_18_cl(getSession()));
		}
		SC_SctBlocking = obj;
		return obj;
	}

	@SuppressWarnings("unused")
	private component_SY_Foundation_18_cl getSY_Foundation() {
		component_SY_Foundation_18_cl obj = null;
		if (SY_Foundation != null) {
			return SY_Foundation;
		}
		obj = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (obj == null) {
			obj = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation",
					new component_SY_Foundation_18_cl(getSession()));
		}
		SY_Foundation = obj;
		return obj;
	}

	@SuppressWarnings("unused")
	private component_EB_Interface_17_cl getEB_Interface() {
		component_EB_Interface_17_cl obj = null;
		if (EB_Interface != null) {
			return EB_Interface;
		}
		obj = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (obj == null) {
			obj = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		EB_Interface = obj;
		return obj;
	}

	@SuppressWarnings("unused")
	private component_SY_Unit_12_cl getSY_Unit() {
		component_SY_Unit_12_cl obj = null;
		if (SY_Unit != null) {
			return SY_Unit;
		}
		obj = (component_SY_Unit_12_cl) getSession().getComponentCache("SY.Unit");
		if (obj == null) {
			obj = (component_SY_Unit_12_cl) getSession().putComponentInCache("SY.Unit",
					new component_SY_Unit_12_cl(getSession()));
		}
		SY_Unit = obj;
		return obj;
	}

	@SuppressWarnings("unused")
	private component_EB_Foundation_18_cl getEB_Foundation() {
		component_EB_Foundation_18_cl obj = null;
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		obj = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (obj == null) {
			obj = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		}
		EB_Foundation = obj;
		return obj;
	}

	@SuppressWarnings("unused")
	private component_SY_Event_13_cl getSY_Event() {
		component_SY_Event_13_cl obj = null;
		if (SY_Event != null) {
			return SY_Event;
		}
		obj = (component_SY_Event_13_cl) getSession().getComponentCache("SY.Event");
		if (obj == null) {
			obj = (component_SY_Event_13_cl) getSession().putComponentInCache("SY.Event",
					new component_SY_Event_13_cl(getSession()));
		}
		SY_Event = obj;
		return obj;
	}

	@SuppressWarnings("unused")
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		component_SC_ScoSecurityPositionUpdate_30_cl obj = null;
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		obj = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (obj == null) {
			obj = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache("SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		SC_ScoSecurityPositionUpdate = obj;
		return obj;
	}

	@SuppressWarnings("unused")
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		component_ST_CompanyCreation_22_cl obj = null;
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		obj = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (obj == null) {
			obj = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		ST_CompanyCreation = obj;
		return obj;
	}

	@SuppressWarnings("unused")
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl obj = null;
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		obj = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (obj == null) {
			obj = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		EB_SystemTables = obj;
		return obj;
	}

	/**
	 * The names match the session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "SC.SctBlocking";
			_componentList_[1] = "SY.Foundation";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "SY.Unit";
			_componentList_[4] = "EB.Foundation";
			_componentList_[5] = "SY.Event";
			_componentList_[6] = "SC.ScoSecurityPositionUpdate";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Makes new jVars for every working variable except the seven arguments, which invoke assigns.
	 */
	public void create() {
		_TRANSACTION_ID = jVarFactory.get();
		_SEC_POS_KEY = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_syUnitDefRecord = jVarFactory.get();
		_OFS_REQUEST = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_OFS_DETAILS = jVarFactory.get();
		_tmp_syUnit_RECORD = jVarFactory.get();
		_SEC_POS_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_SAVE_COMPANY_ID = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_SINGLE_AUTH_EVENTS = jVarFactory.get();
		_R_SECURITY_POSITION = jVarFactory.get();
		_OFS_APP_NAME = jVarFactory.get();
		_R_SC_BLOCK_SEC_POS = jVarFactory.get();
		_syUnitErr = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_SY_EVENT_ID = jVarFactory.get();
		_TXN_STATUS = jVarFactory.get();
		_syParameter_RECORD = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
	}

	/**
	 * Resets the same jVars in place. create must have run first, because a null field here throws
	 * NullPointerException.
	 */
	public void reset() {
		_TRANSACTION_ID.reset();
		_SEC_POS_KEY.reset();
		_OFS_RESPONSE.reset();
		_GTSMODE.reset();
		_syUnitDefRecord.reset();
		_OFS_REQUEST.reset();
		_OFS_VERSION.reset();
		_OFS_DETAILS.reset();
		_tmp_syUnit_RECORD.reset();
		_SEC_POS_ERR.reset();
		_POS.reset();
		_SAVE_COMPANY_ID.reset();
		_PROCESS.reset();
		_SINGLE_AUTH_EVENTS.reset();
		_R_SECURITY_POSITION.reset();
		_OFS_APP_NAME.reset();
		_R_SC_BLOCK_SEC_POS.reset();
		_syUnitErr.reset();
		_NO_OF_AUTH.reset();
		_SY_EVENT_ID.reset();
		_TXN_STATUS.reset();
		_syParameter_RECORD.reset();
		_OFSFUNCT.reset();
	}

	/**
	 * Unlike reset, this also clears the seven argument jVars and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TRANSACTION_TYPE.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_GTSMODE.CLEAR();
		_syUnitDefRecord.CLEAR();
		_OFS_REQUEST.CLEAR();
		_OFS_VERSION.CLEAR();
		_OFS_DETAILS.CLEAR();
		_tmp_syUnit_RECORD.CLEAR();
		_SEC_POS_ERR.CLEAR();
		_POS.CLEAR();
		_SAVE_COMPANY_ID.CLEAR();
		_FROM_DATE.CLEAR();
		_NOMINAL.CLEAR();
		_PROCESS.CLEAR();
		_SINGLE_AUTH_EVENTS.CLEAR();
		_R_SECURITY_POSITION.CLEAR();
		_TO_DATE.CLEAR();
		_OFS_APP_NAME.CLEAR();
		_BLOCK_REFERENCE.CLEAR();
		_R_SC_BLOCK_SEC_POS.CLEAR();
		_SEC_POS_ID.CLEAR();
		_syUnitErr.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_EXEC_PRICE.CLEAR();
		_SY_EVENT_ID.CLEAR();
		_TXN_STATUS.CLEAR();
		_syParameter_RECORD.CLEAR();
		_OFSFUNCT.CLEAR();
	}

	/**
	 * Releases the same set of jVars that create makes. invoke calls it after each run, before the
	 * instance goes back into the cache.
	 */
	public void release() {
		_TRANSACTION_ID.release();
		_SEC_POS_KEY.release();
		_OFS_RESPONSE.release();
		_GTSMODE.release();
		_syUnitDefRecord.release();
		_OFS_REQUEST.release();
		_OFS_VERSION.release();
		_OFS_DETAILS.release();
		_tmp_syUnit_RECORD.release();
		_SEC_POS_ERR.release();
		_POS.release();
		_SAVE_COMPANY_ID.release();
		_PROCESS.release();
		_SINGLE_AUTH_EVENTS.release();
		_R_SECURITY_POSITION.release();
		_OFS_APP_NAME.release();
		_R_SC_BLOCK_SEC_POS.release();
		_syUnitErr.release();
		_NO_OF_AUTH.release();
		_SY_EVENT_ID.release();
		_TXN_STATUS.release();
		_syParameter_RECORD.release();
		_OFSFUNCT.release();
	}

	/**
	 * GOSUB with call-stack tracking turned on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With track set, checkCallStack records the entry; if it throws, the label becomes LABEL_EXIT
	 * and the session's subroutine state is set to exit. Only main is dispatched here, and any
	 * other label passes its initial ret straight to check.
	 */
	protected void GOSUB(int label, boolean track) {
		int ret = -1;
		if (track) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception t) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				ret = main();
				break;
			default:
		}
		check(ret);
	}

	/**
	 * GOSUB without tracking; invoke uses it for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Any id not listed, including main's 0, gives an empty name.
	 */
	private String getLabelName(int i) {
		if (i == lbl_INITIALISE)
			return "INITIALISE";
		if (i == lbl_CREATE_OFS)
			return "CREATE_OFS";
		if (i == lbl_BUILD_RECORD)
			return "BUILD_RECORD";
		if (i == lbl_GET_SECURITY_POSITION)
			return "GET_SECURITY_POSITION";
		if (i == lbl_FETCH_VERSION)
			return "FETCH_VERSION";
		if (i == lbl_POST_OFS)
			return "POST_OFS";
		if (i == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		return "";
	}

	/**
	 * Argument names in invoke order. This method shares the static array with getParamListStatic,
	 * so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "TRANSACTION.TYPE";
			_paramList_[1] = "SEC.POS.ID";
			_paramList_[2] = "NOMINAL";
			_paramList_[3] = "FROM.DATE";
			_paramList_[4] = "TO.DATE";
			_paramList_[5] = "EXEC.PRICE";
			_paramList_[6] = "BLOCK.REFERENCE";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, but the elements are the same jVar objects as the fields,
	 * so changes to them reach this instance.
	 */
	public jVar[] getParams() {
		return new jVar[] { _TRANSACTION_TYPE, _SEC_POS_ID, _NOMINAL, _FROM_DATE, _TO_DATE, _EXEC_PRICE,
				_BLOCK_REFERENCE };
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "TRANSACTION.TYPE";
			_paramList_[1] = "SEC.POS.ID";
			_paramList_[2] = "NOMINAL";
			_paramList_[3] = "FROM.DATE";
			_paramList_[4] = "TO.DATE";
			_paramList_[5] = "EXEC.PRICE";
			_paramList_[6] = "BLOCK.REFERENCE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns underscores into dots, joining the results with field marks. For
	 * example, a field ending in _A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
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

	/**
	 * Reverses that mapping: template A.B looks up the static String[] field with suffix _A_B and
	 * joins its values with field marks. A missing field or any other failure returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(final Object template) {
		final String t = template.toString();
		try {
			StringBuilder result = new StringBuilder();
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + t.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String s : values) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(s);
				}
			}
			return jVarFactory.get(result.toString());
		} catch (Exception t2) {
			return jVarFactory.get("");
		}
	}

	static public String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.BLOCK.UNBLOCK.SEC.POS.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.BLOCK.UNBLOCK.SEC.POS.b";
	}

	public String getCompileInfo() {
		return "1588022675295\t27 Apr 2020 21:24:35\tbuild-01.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588022675295\t27 Apr 2020 21:24:35\tbuild-01.example\t3";
	}

	/**
	 * Instance and static forms return the same constant, so callers can read it with or without
	 * an instance.
	 */
	public String getPackageBasic() {
		return "SY.Foundation";
	}

	static public String getPackageBasicStatic() {
		return "SY.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
