/*
 * Checks an authorised change to an arrangement's protection limit and keeps the arrangement's
 * external-user link record in step with it. invoke() runs main(), which calls lbl_Initialise and
 * then lbl_Process. lbl_Process reads the link record for the arrangement, or for its master
 * arrangement. If there is no record, it inserts one using users looked up through EB.DataAccess.
 * Otherwise lbl_CheckResAug compares the old and new limit amounts, the record is updated, and a
 * timestamped master-level change is written into the new record. Working values are jVar fields
 * shared by the label methods; they are created once per cached instance, reset by init() on reuse
 * and released after each run, while the components they call are fetched lazily from the session
 * cache.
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

public class AA_PROTECTION_LIMIT_UPDATE_cl extends jRunTime {

	//-----------------------------------------------------------------------------
	// Component references:
	//-----------------------------------------------------------------------------

	public component_AA_ARC_9_cl  AA_ARC = null;
	public component_AF_Framework_17_cl  AF_Framework = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_EB_Channels_16_cl  EB_Channels = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_AA_Framework_17_cl  AA_Framework = null;
	public component_AO_Framework_17_cl  AO_Framework = null;


	//-----------------------------------------------------------------------------
	@Override
    public void init(jSession s) {
		// super.init must run first so that getSession() and session are usable. After that, a
		// first-time instance allocates its variables with create(), and an instance already
		// accepted by stack() only resets them.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then in the session's component cache under "AA.ARC", and only
	 * then builds a new component and stores it in that cache. Every routine in the session that
	 * uses the same key therefore shares one instance. The six getters below follow the same three
	 * steps with their own keys.
	 */
	private component_AA_ARC_9_cl  getAA_ARC() {
		if (this.AA_ARC != null)
			return this.AA_ARC;
		this.AA_ARC = (component_AA_ARC_9_cl) getSession()
				.getComponentCache("AA.ARC");
		if (this.AA_ARC == null)
			this.AA_ARC = (component_AA_ARC_9_cl) getSession()
					.putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
		return this.AA_ARC;
	}

	private component_AF_Framework_17_cl  getAF_Framework() {
		if (this.AF_Framework != null)
			return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl) getSession()
				.getComponentCache("AF.Framework");
		if (this.AF_Framework == null)
			this.AF_Framework = (component_AF_Framework_17_cl) getSession()
					.putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return this.AF_Framework;
	}

	private component_EB_DataAccess_17_cl  getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	private component_EB_Channels_16_cl  getEB_Channels() {
		if (this.EB_Channels != null)
			return this.EB_Channels;
		this.EB_Channels = (component_EB_Channels_16_cl) getSession()
				.getComponentCache("EB.Channels");
		if (this.EB_Channels == null)
			this.EB_Channels = (component_EB_Channels_16_cl) getSession()
					.putComponentInCache("EB.Channels", new component_EB_Channels_16_cl(getSession()));
		return this.EB_Channels;
	}

	private component_EB_SystemTables_19_cl  getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_AA_Framework_17_cl  getAA_Framework() {
		if (this.AA_Framework != null)
			return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl) getSession()
				.getComponentCache("AA.Framework");
		if (this.AA_Framework == null)
			this.AA_Framework = (component_AA_Framework_17_cl) getSession()
					.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework;
	}

	private component_AO_Framework_17_cl  getAO_Framework() {
		if (this.AO_Framework != null)
			return this.AO_Framework;
		this.AO_Framework = (component_AO_Framework_17_cl) getSession()
				.getComponentCache("AO.Framework");
		if (this.AO_Framework == null)
			this.AO_Framework = (component_AO_Framework_17_cl) getSession()
					.putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
		return this.AO_Framework;
	}

	//-----------------------------------------------------------------------------
	// Attributes:
	//-----------------------------------------------------------------------------

    private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread until another thread calls stopMoving(). Each pass through move()
	 * sleeps 200 ms, so the loop notices the cleared flag up to about 200 ms later.
	 */
	public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
	
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until _inMove_ is
	 * false.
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

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only by stack() once the session accepts this instance into its
	 * runtime cache. From then on init() resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// BASIC variables

	public jVar _updateAaArrExtuserFlag;
	public jVar _arrangementId;
	public jVar _masterLevelChange;
	public jVar _changeStatus;
	public jVar _errMsg;
	public jVar _CURR_TIME;
	public jVar _arrangementRecord;
	public jVar _tempTime;
	public jVar _ebExternalUserIDSubList;
	public jVar _subArrangementId;
	public jVar _changeRes;
	public jVar _savedLimitAmount;
	public jVar _ebExternalUserIDList;
	public jVar _arrangementExtuserRecord;
	public jVar _activityStatus;
	public jVar _theArgs;
	public jVar _masterArrangement;
	public jVar _tableSuffix;
	public jVar _changeAug;
	public jVar _tempDate;
	public jVar _newLimitAmount;

	/**
	 * Every label method returns LABEL_NULL to mean "carry on". Each caller returns any other
	 * value at once, so a stop or exit raised inside lbl_Process unwinds through main() to
	 * invoke().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Program labels

	protected final static int main = 0;
	/**
	 * These numbers match the names in getLabelName, which builds call-stack entries; GOSUB
	 * dispatches only main (0).
	 */
	protected final static int lbl_DoLimitDataCheck = 1;
	protected final static int lbl_GetRold = 2;
	protected final static int lbl_GetRNew = 3;
	protected final static int lbl_Initialise = 4;
	protected final static int lbl_CheckResAug = 5;
	protected final static int lbl_Process = 6;
	protected final static int lbl_GetebExternalUserID = 7;

	/**
	 * Runs the routine: derives the activity status, and only for an authorisation of an existing
	 * arrangement runs the initialise and process steps. It returns LABEL_NULL when nothing stops
	 * it early.
	 */
	protected int main() {
		_l(46, true);
		INSERT__I__DAS_EB_EXTERNAL_USER();
		_l(48);
		set(_activityStatus, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
		_l(51);
		// New arrangements and every status other than AUTH skip all processing, so neither the
		// link record nor the new record is touched.
		if (boolVal(op_and(op_equal(_activityStatus, "AUTH"), NOT(getAA_Framework().getNewArrangement())))) {
			// Initialise must come before Process because these fields live on a cached instance.
			// Without it, a changeStatus or masterLevelChange left from an earlier run could be
			// written again when the limit has not changed.
			_l(52, 180); _Sys_PostGlobus = lbl_Initialise();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(53, 180); _Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(54);
		_l(56, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Blanks every flag and intermediate value that lbl_Process tests with op_ne or op_equal. Each
	 * run therefore starts from "no change, no master, no link record".
	 */
	protected int lbl_Initialise() {
		_l(60);
		set(_changeStatus, "");
		_l(61);
		set(_updateAaArrExtuserFlag, "");
		_l(62);
		set(_changeRes, "");
		_l(63);
		set(_changeAug, "");
		_l(64);
		set(_masterLevelChange, "");
		_l(65);
		set(_subArrangementId, "");
		_l(66);
		set(_masterArrangement, "");
		_l(67);
		set(_arrangementExtuserRecord, "");
		_l(69, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Chooses which arrangement id owns the external-user link, then either creates the link
	 * record or updates it from the limit comparison. Finally it copies any master-level change
	 * into the new record.
	 */
	protected int lbl_Process() {
		_l(74);
		set(_arrangementId, getAA_Framework().getArrId());
		_l(75);
		set(_arrangementRecord, getAA_Framework().getRArrangement());
		_l(76);
		set(_masterArrangement, get(_arrangementRecord, getAA_Framework()._Arrangement_ArrMasterArrangement, 0, 0));
		_l(77);
		// A non-empty master arrangement means the current arrangement is a child. The child id is
		// kept in _subArrangementId, and the master id is used from here on for reading, inserting
		// and updating.
		if (boolVal(op_ne(_masterArrangement, ""))) {
			_l(78);
			set(_subArrangementId, _arrangementId);
			_l(79);
			set(_arrangementId, _masterArrangement);
			_l(81);
			set(_arrangementExtuserRecord, getEB_Channels().AaArrangementExtuser_Read(_masterArrangement, _errMsg));
		}
		else
		{
			_l(82);
			_l(84);
			set(_arrangementExtuserRecord, getEB_Channels().AaArrangementExtuser_Read(_arrangementId, _errMsg));
		}
		_l(85);
		_l(86);
		// An empty read means no link record exists yet for that id. In that case the limit
		// comparison is skipped, so _masterLevelChange stays blank and nothing is written to the
		// new record below.
		if (boolVal(op_equal(_arrangementExtuserRecord, ""))) {
			// Fills _ebExternalUserIDList through the data-access call; an empty result means no
			// user was found.
			_l(88, 180); _Sys_PostGlobus = lbl_GetebExternalUserID();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(89);
			// The insert happens only when the lookup found users, so an arrangement with no users
			// gets no link record.
			if (boolVal(op_ne(_ebExternalUserIDList, ""))) {
				_l(91);
				// The master and sub ids are both passed. For an arrangement without a master,
				// _masterArrangement and _subArrangementId are blank after lbl_Initialise.
				getAO_Framework().AaInsertArrangementExtuser(_arrangementId, _masterArrangement, _subArrangementId, _ebExternalUserIDList);
			}
			_l(92);
		}
		else
		{
			_l(93);
			_l(94);
			set(_ebExternalUserIDList, get(_arrangementExtuserRecord, getEB_Channels()._AaArrangementExtuser_AaeExtUserId, 0, 0));
			_l(95);
			set(_ebExternalUserIDSubList, get(_arrangementExtuserRecord, getEB_Channels()._AaArrangementExtuser_AaeSubExtUserId, 0, 0));
			// Sets _changeStatus and _masterLevelChange from the old and new limit amounts.
			_l(96, 180); _Sys_PostGlobus = lbl_CheckResAug();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(97);
			// Equal amounts leave _changeStatus blank, so an unchanged limit causes no update of
			// the link record.
			if (boolVal(op_or(op_equal(_changeStatus, "Restricted"), op_equal(_changeStatus, "Augmented")))) {
				_l(98);
				getAO_Framework().AaUpdateArrangementExtuser(_arrangementId, _ebExternalUserIDList, _arrangementExtuserRecord, _changeStatus);
			}
			_l(99);
		}
		_l(100);
		_l(101);
		// _masterLevelChange is non-empty only after lbl_CheckResAug saw a raised or lowered
		// limit, as in "RESTRICTED-" followed by the 12-character stamp.
		if (boolVal(op_ne(_masterLevelChange, ""))) {
			_l(102);
			getEB_SystemTables().setRNew(getAA_ARC()._ProtectionLimit_PrctMasterLvlChange, _masterLevelChange);
		}
		_l(103);
		_l(105, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Passes _ebExternalUserIDList and _theArgs (holding the arrangement id) to the
	 * EB.EXTERNAL.USER data-access call, with an empty table suffix. lbl_Process reads the users
	 * it found from _ebExternalUserIDList afterwards.
	 */
	protected int lbl_GetebExternalUserID() {
		_l(109);
		set(_ebExternalUserIDList, 5L);
		_l(110);
		set(_theArgs, _arrangementId);
		_l(111);
		set(_tableSuffix, "");
		_l(112);
		getEB_DataAccess().Das("EB.EXTERNAL.USER", _ebExternalUserIDList, _theArgs, _tableSuffix);
		_l(114, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Both amounts must be loaded before lbl_DoLimitDataCheck compares them; the order of the two
	 * reads does not matter.
	 */
	protected int lbl_CheckResAug() {

		_l(118, 180); _Sys_PostGlobus = lbl_GetRNew();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(119, 180); _Sys_PostGlobus = lbl_GetRold();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(120, 180); _Sys_PostGlobus = lbl_DoLimitDataCheck();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(123, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the limit amount as stored before this change, from the old copy of the
	 * protection-limit record.
	 */
	protected int lbl_GetRold() {
		_l(127);
		set(_savedLimitAmount, getEB_SystemTables().getROld(getAA_ARC()._ProtectionLimit_PrctLimitAmount));
		_l(129, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the limit amount being authorised, from the new copy of the same field.
	 */
	protected int lbl_GetRNew() {
		_l(133);
		set(_newLimitAmount, getEB_SystemTables().getRNew(getAA_ARC()._ProtectionLimit_PrctLimitAmount));
		_l(134, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds a date-and-time stamp and classifies the change by comparing the new limit with the
	 * saved limit.
	 */
	protected int lbl_DoLimitDataCheck() {
		_l(137);
		set(_tempDate, OCONV(DATE(), "D-"));
		_l(138);
		set(_tempDate, op_cat(fGet(_tempDate, 7, 4), fGet(_tempDate, 1, 2)).concat(fGet(_tempDate, 4, 2)));
		_l(139);
		set(_tempTime, OCONV(TIME(), "MTS"));
		_l(140);
		set(_tempTime, op_cat(fGet(_tempTime, 1, 2), fGet(_tempTime, 4, 2)));
		_l(141);
		set(_CURR_TIME, op_cat(_tempDate, _tempTime));
		_l(142);
		// For example, a saved amount of 1000 and a new amount of 800 gives "Restricted" and
		// "RESTRICTED-" plus the stamp. 1200 against 1000 takes the branch below instead. Equal
		// amounts match neither branch and leave both values blank.
		if (boolVal(op_lt(_newLimitAmount, _savedLimitAmount))) {
			_l(144);
			set(_changeStatus, "Restricted");
			_l(145);
			set(_masterLevelChange, op_cat("RESTRICTED-", _CURR_TIME));
		}
		_l(146);
		_l(147);
		if (boolVal(op_gt(_newLimitAmount, _savedLimitAmount))) {
			_l(149);
			set(_changeStatus, "Augmented");
			_l(150);
			set(_masterLevelChange, op_cat("AUGMENTED-", _CURR_TIME));
		}
		_l(151);
		_l(153, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	//-----------------------------------------------------------------------------
	// Function invoke(Object... pParams):
	//-----------------------------------------------------------------------------


	@Override
	public jVar invoke(Object... pParams) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (pParams.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : AA.PROTECTION.LIMIT.UPDATE has 0 arguments ");

		// When the runtime asks for a restart, the restart is recorded, the flag is cleared and
		// fresh jVars are allocated, and then the whole routine runs again. The loop ends only by
		// a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PROTECTION_LIMIT_UPDATE_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//-----------------------------------------------------------------------------
	// Function INSTANCE:
	//-----------------------------------------------------------------------------

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance that stack() left in the session's runtime cache. A new instance is
		// built and initialised only when the cache holds none.
		jRunTime o = null;
		o = session.getRuntimeCache("AA_PROTECTION_LIMIT_UPDATE_cl");
		if (o == null) {
			o = new AA_PROTECTION_LIMIT_UPDATE_cl();
			o.init(session);
		}
		return o;
	}

	public void stack(AA_PROTECTION_LIMIT_UPDATE_cl o) {
		// The instance is marked as initialised only if the session accepts it into the cache. A
		// rejected instance will allocate its variables again on its next init().
		if (session.setRuntimeCache("AA_PROTECTION_LIMIT_UPDATE_cl", o))
			_NeedInitialise_ = false;
	}

	//-----------------------------------------------------------------------------
	// Function invoke():
	//-----------------------------------------------------------------------------

	public jVar invoke() {

		// Saves the session precision so that any change made while the routine runs is undone
		// before returning.
		int st = 0;
		int oldPrecision = session.getPrecision();
		invokeStart("AA_PROTECTION_LIMIT_UPDATE_cl", false, new jVar[0]);
		JBCCatchableException e = null;

		try {
			st = main();
		} catch (JBCCatchableException e1) {
			// A catchable error is handed to lbl_CATCH__ERROR. It is rethrown only if that handler
			// returns Integer.MIN_VALUE or throws, and in the latter case the handler's exception
			// replaces the first.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive status is a label to run through CB. Zero or a negative status goes to
		// check().
		if (st > 0) {
			this.CB(st);
		} else {
			this.check(st);
		}
		// Cleanup runs before any saved exception is thrown: variables are released, the stop is
		// recorded, precision is restored and the instance is returned to the cache.
		release();
		invokeStop("AA_PROTECTION_LIMIT_UPDATE_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}
	//-----------------------------------------------------------------------------
	// Functions GOSUB:
	//-----------------------------------------------------------------------------

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When plgyStack is true, the label is first registered on the call stack. If that fails, the
	 * subroutine state becomes LABEL_EXIT and that status goes to check() instead of running the
	 * label.
	 */
	protected void GOSUB(int label, boolean plgyStack) {
		int st = -1;
		if (plgyStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				st = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here. Any other label leaves st at its value before
		// the switch, and that value goes to check().
		switch (label) {
		case 0:
			st = main();
			break;
		}
		check(st);
	}


	/**
	 * Runs a label without the call-stack check; invoke() uses it for positive statuses.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	//-----------------------------------------------------------------------------
	// Method getLabelName()
	//-----------------------------------------------------------------------------

	private String getLabelName(int label) {
		// Maps label numbers 1–7 to their names for call-stack entries. Any other number,
		// including main's 0, gives an empty string.
		if (label == 1)
			return "DoLimitDataCheck";
		if (label == 2)
			return "GetRold";
		if (label == 3)
			return "GetRNew";
		if (label == 4)
			return "Initialise";
		if (label == 5)
			return "CheckResAug";
		if (label == 6)
			return "Process";
		if (label == 7)
			return "GetebExternalUserID";
		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * The parameter list is one shared empty array, created on first call, because the routine
	 * takes no arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * A new empty array on every call, matching the zero-argument signature.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	//-----------------------------------------------------------------------------
	// Function INSERT__I__DAS_EB_EXTERNAL_USER:
	//-----------------------------------------------------------------------------

	public int INSERT__I__DAS_EB_EXTERNAL_USER() {
		// The I_DAS.EB.EXTERNAL.USER insert carries no executable code.
		return 0;
	}
	//-----------------------------------------------------------------------------
	// Method getVarList()
	//-----------------------------------------------------------------------------

	public String[] getVarList() {
		// Built once per instance. Each entry takes the "name(type)" form that getVarValue and
		// setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "CURR.TIME(jVar)";
			_varList_[1] = "activityStatus(jVar)";
			_varList_[2] = "arrangementExtuserRecord(jVar)";
			_varList_[3] = "arrangementId(jVar)";
			_varList_[4] = "arrangementRecord(jVar)";
			_varList_[5] = "changeAug(jVar)";
			_varList_[6] = "changeRes(jVar)";
			_varList_[7] = "changeStatus(jVar)";
			_varList_[8] = "ebExternalUserIDList(jVar)";
			_varList_[9] = "ebExternalUserIDSubList(jVar)";
			_varList_[10] = "errMsg(jVar)";
			_varList_[11] = "masterArrangement(jVar)";
			_varList_[12] = "masterLevelChange(jVar)";
			_varList_[13] = "newLimitAmount(jVar)";
			_varList_[14] = "savedLimitAmount(jVar)";
			_varList_[15] = "subArrangementId(jVar)";
			_varList_[16] = "tableSuffix(jVar)";
			_varList_[17] = "tempDate(jVar)";
			_varList_[18] = "tempTime(jVar)";
			_varList_[19] = "theArgs(jVar)";
			_varList_[20] = "updateAaArrExtuserFlag(jVar)";
		}
		return _varList_;
	}
	//-----------------------------------------------------------------------------
	// Method getVarValue(String pName):
	//-----------------------------------------------------------------------------


	public String getVarValue(String pName) {
		// Anything after the last "(" up to the closing character is read as a type hint; for
		// example "changeStatus(jVar)" gives the name "changeStatus" and the hint "jVar". The hint
		// is then replaced by the type of the field actually found.
		String value = "N/A";
		int s = pName.lastIndexOf("(");
		String name = "jVar";
		if (s > 0) {
			name = pName.substring(s + 1, pName.length() - 1);
			pName = pName.substring(0, s);
		}
		// The converted name is looked up among this class's declared fields first, then the
		// direct superclass's. A field missing from both ends in "N/A".
		pName = jSystem.convertNameVar(pName);
		Class< ? > cl = this.getClass();
		Field f = null;
		try {
			try {
				f = cl.getDeclaredField(pName);
				name = f.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(pName);
				name = f.getType().getName();
			}
			if (name.equals("long")) {
				value = String.valueOf(((Long) f.get(this)).longValue());
			} else if (name.equals("String")) {
				value = (String) f.get(this);
			} else {
				// When the type is "unknow", the value is tried as a jVar, then as a String, then
				// as a Long. If all three fail, "N/A" remains.
				if (!name.equals("unknow")) {
					jVar v = (jVar) f.get(this);
					value = v.toExternalString();
				} else {
					try {
						value = ((jVar) f.get(this)).toExternalString();
					} catch (Exception E) {
						try {
							value = (String) f.get(this);
						} catch (Exception E1) {
							try {
								value = String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception E2) {
							}
						}
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}
	//-----------------------------------------------------------------------------
	// Method setVarValue(String pName,String pValue):
	//-----------------------------------------------------------------------------

	public String setVarValue(String pName, String pValue) {
		// Unlike getVarValue, the conversion here follows the hint in the parentheses rather than
		// the field's real type. The default is "jVar", so "x(long)" parses the value as a long.
		String name = "jVar";
		int z = pName.lastIndexOf("(");
		String value = pValue;
		if (z > 0) {
			name = pName.substring(z + 1, pName.length() - 1);
			pName = pName.substring(0, z);
		}
		pName = jSystem.convertNameVar(pName);
		Class<?> cl = this.getClass();
		Field f = null;
		try {
			try {
				f = cl.getDeclaredField(pName);
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(pName);
			}
			if (name.equals("long")) {
				f.setLong(this, (Long.parseLong(pValue)));
				value = pValue;
			} else if (name.equals("String")) {
				f.set(this, pValue);
				value = pValue;
			} else {
				((jVar) f.get(this)).set(pValue);
				value = pValue;
			}
		} catch (Exception e) {
			// A missing field, a bad number or an incompatible type is reported as the text "!
			// Failure !" instead of throwing.
			value = "! Failure !";
		}
		return value;
	}

	//-----------------------------------------------------------------------------
	// Method getDependenciesStatic()
	//-----------------------------------------------------------------------------

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	//-----------------------------------------------------------------------------
	// Method getNbLines()
	//-----------------------------------------------------------------------------

	public int getNbLines() {
		// A fixed value that the static variant below repeats.
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	}

	//-----------------------------------------------------------------------------
	// Method getPathFileNameBasic()
	//-----------------------------------------------------------------------------

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PROTECTION.LIMIT.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PROTECTION.LIMIT.UPDATE.b";
	}

	//-----------------------------------------------------------------------------
	// Method getBASICName()
	//-----------------------------------------------------------------------------

	public String getBASICName() {
		return "AA.PROTECTION.LIMIT.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "AA.PROTECTION.LIMIT.UPDATE";
	}

	//-----------------------------------------------------------------------------
	// Method getDataStructureNames()
	//-----------------------------------------------------------------------------

	public jVar getDataStructureNames() {
		// Collects every public field, inherited ones included, whose name has the hidden-fields
		// prefix. It strips the prefix, turns '_' into '.' and joins the results with field marks.
		// A field "_h__i__d__d__e__n__fields_A_B" would give "A.B", and no match gives an empty
		// jVar.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	//-----------------------------------------------------------------------------
	// Method getDataStructureFields()
	//-----------------------------------------------------------------------------

	public jVar getDataStructureFields(Object pDesignation) {
		// Reverses the naming in getDataStructureNames ('.' back to '_') and reads that static
		// String[] field, joining its entries with field marks. An unknown designation or any
		// reflection error gives an empty jVar.
		String designation = pDesignation.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + designation.replace('.', '_'));
			if (f != null) {
				String[] tab = (String[])f.get(null);
				boolean first = true;
				for (String field : tab) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			//nothing to do
		}
		return jVarFactory.get(sb.toString());
	}

	//-----------------------------------------------------------------------------
	// Method getCompileInfo()
	//-----------------------------------------------------------------------------
	public String getCompileInfo() {
		return "1588018689614\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018689614\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
	}

	//-----------------------------------------------------------------------------
	// Method getPackageBasic()
	//-----------------------------------------------------------------------------
	public String getPackageBasic() {
		return "AA.ARC";
    }

	public static String getPackageBasicStatic() {
		return "AA.ARC";
    }


	//-----------------------------------------------------------------------------
	// Method getImportBasic()
	//-----------------------------------------------------------------------------
	public String getImportBasic() {
		return "com.fendenor.t24";
    }

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
    }

	//-----------------------------------------------------------------------------
	// Method getVersion()
	//-----------------------------------------------------------------------------
	public String getVersion() {
		return "R20_AMR.0";
    }

	public static String getVersionStatic() {
		return "R20_AMR.0";
    }

	//-----------------------------------------------------------------------------
	// Method getComponentList()
	//-----------------------------------------------------------------------------
	public String[] getComponentList() {
		// Built once per instance from the cache keys that the component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Channels";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "AO.Framework";
		}

		return _componentList_;
	}

	//-----------------------------------------------------------------------------
	// Method getReplacementInfo()
	//-----------------------------------------------------------------------------

	public String getReplacementInfo() {
		return "false";
	}

	//-----------------------------------------------------------------------------
	// Method create()
	//-----------------------------------------------------------------------------

	public void create() {

		// Allocates a fresh jVar for every BASIC variable. This runs on first init() and again
		// after a restart, so any jVar held from before is no longer the field's value.
		_updateAaArrExtuserFlag = jVarFactory.get();
		_arrangementId = jVarFactory.get();
		_masterLevelChange = jVarFactory.get();
		_changeStatus = jVarFactory.get();
		_errMsg = jVarFactory.get();
		_CURR_TIME = jVarFactory.get();
		_arrangementRecord = jVarFactory.get();
		_tempTime = jVarFactory.get();
		_ebExternalUserIDSubList = jVarFactory.get();
		_subArrangementId = jVarFactory.get();
		_changeRes = jVarFactory.get();
		_savedLimitAmount = jVarFactory.get();
		_ebExternalUserIDList = jVarFactory.get();
		_arrangementExtuserRecord = jVarFactory.get();
		_activityStatus = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_masterArrangement = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_changeAug = jVarFactory.get();
		_tempDate = jVarFactory.get();
		_newLimitAmount = jVarFactory.get();
	}

	//Public method to reset the variables of this class

	public void reset() {
		// Used instead of create() when the cached instance is reused, so the same jVar objects
		// are kept and only their contents are reset.
		_updateAaArrExtuserFlag.reset();
		_arrangementId.reset();
		_masterLevelChange.reset();
		_changeStatus.reset();
		_errMsg.reset();
		_CURR_TIME.reset();
		_arrangementRecord.reset();
		_tempTime.reset();
		_ebExternalUserIDSubList.reset();
		_subArrangementId.reset();
		_changeRes.reset();
		_savedLimitAmount.reset();
		_ebExternalUserIDList.reset();
		_arrangementExtuserRecord.reset();
		_activityStatus.reset();
		_theArgs.reset();
		_masterArrangement.reset();
		_tableSuffix.reset();
		_changeAug.reset();
		_tempDate.reset();
		_newLimitAmount.reset();
	}

	//Public method so that this data structure can be CLEARed

	public void CLEAR() {
		// Clears the BASIC variables together with _file0001.
		_file0001.CLEAR();
		_updateAaArrExtuserFlag.CLEAR();
		_arrangementId.CLEAR();
		_masterLevelChange.CLEAR();
		_changeStatus.CLEAR();
		_errMsg.CLEAR();
		_CURR_TIME.CLEAR();
		_arrangementRecord.CLEAR();
		_tempTime.CLEAR();
		_ebExternalUserIDSubList.CLEAR();
		_subArrangementId.CLEAR();
		_changeRes.CLEAR();
		_savedLimitAmount.CLEAR();
		_ebExternalUserIDList.CLEAR();
		_arrangementExtuserRecord.CLEAR();
		_activityStatus.CLEAR();
		_theArgs.CLEAR();
		_masterArrangement.CLEAR();
		_tableSuffix.CLEAR();
		_changeAug.CLEAR();
		_tempDate.CLEAR();
		_newLimitAmount.CLEAR();
	}

	/**
	 * invoke() calls this at the end of every run, before stack() puts the instance back in the
	 * cache.
	 */
	public void release() {
		_updateAaArrExtuserFlag.release();
		_arrangementId.release();
		_masterLevelChange.release();
		_changeStatus.release();
		_errMsg.release();
		_CURR_TIME.release();
		_arrangementRecord.release();
		_tempTime.release();
		_ebExternalUserIDSubList.release();
		_subArrangementId.release();
		_changeRes.release();
		_savedLimitAmount.release();
		_ebExternalUserIDList.release();
		_arrangementExtuserRecord.release();
		_activityStatus.release();
		_theArgs.release();
		_masterArrangement.release();
		_tableSuffix.release();
		_changeAug.release();
		_tempDate.release();
		_newLimitAmount.release();
	}

}
