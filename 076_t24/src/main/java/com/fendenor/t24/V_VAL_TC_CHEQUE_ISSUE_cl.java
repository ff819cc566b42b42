/*
 * Fills in a new cheque-issue record from cheque stock when the CQ product is present in the
 * company. main runs INITIALISE, which splits the new record's id into cheque type and account and
 * asks whether CQ is in the company, then PROCESS. PROCESS reads the CHQ stock parameter to build
 * a stock key, finds a stock register through a data-access query, and walks its series for one
 * whose type and account match and whose balance covers the cheque type's default issue count. On
 * a match it reads the cheque register for the next cheque number and writes status, count,
 * register, series, start number, notes and date into the new record; with no match it only writes
 * a note. The label methods share state through the jVar fields and signal a normal finish by
 * returning -1, while the rest of the class manages the session-cached instance, lazily fetched
 * components and name-based variable access.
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
 * Runs as a session-cached routine with no arguments: each invoke() call executes main() against
 * the jVar fields, which create() allocates on first use and reset() clears when the instance is
 * reused.
 */
public class V_VAL_TC_CHEQUE_ISSUE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getters,
	 * which also share them through the session component cache.
	 */
	public component_ST_Channels_16_cl ST_Channels = null;
	public component_CQ_ChqIssue_15_cl CQ_ChqIssue = null;
	public component_CQ_ChqStockControl_21_cl CQ_ChqStockControl = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms, so the wait
	 * only ends after another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags for the series search in lbl_PROCESS; a match sets _isBreak_ true and _loop_
	 * false, and all three are restored right after the loop so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to place this instance in the session cache; after that, init()
	 * calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by all label methods, which read and write them in place instead of
	 * passing arguments, so the order of label calls in main matters.
	 */
	public jVar _TODAY_DATE;
	public jVar _SERIES_ID_LIST;
	public jVar _SERIES_NO;
	public jVar _DEFAULT_ISSUE_NO;
	public jVar _SERIES_NO_LIST;
	public jVar _SER_CHQ_TYPE;
	public jVar _SER_CNT;
	public jVar _CQInstalled;
	public jVar _START_NO;
	public jVar _R_CHEQUE_TYPE;
	public jVar _R_STOCK_PARAMETER;
	public jVar _ERR;
	public jVar _LAST_CHQ;
	public jVar _CHQ_NO;
	public jVar _SER_CHQ_ACCNO;
	public jVar _SER_BALANCE;
	public jVar _STOCK_ID;
	public jVar _STOCK_BAL;
	public jVar _STOCK_PARAMETER_ID;
	public jVar _R_STOCK_REG;
	public jVar _SERIES_ID;
	public jVar _STOCK_REG_ID;
	public jVar _COMPANY_ID;
	public jVar _SER_POS;
	public jVar _STOCK_ARG;
	public jVar _R_CHQ_REG;
	public jVar _CHQ_ID;
	public jVar _CHQ_REG_ID;
	public jVar _SERIES;
	public jVar _THE_ARGS;
	public jVar _DEPT_CODE;
	public jVar _Error;
	public jVar _LOC_TAB_NO;
	public jVar _CHQ_TYPE;
	public jVar _ACCOUNT_ID;
	/**
	 * Label return codes; every label here returns LABEL_NULL (-1) on a normal finish, and callers
	 * pass any other value straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers; getLabelName maps them back to names for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_CHEQUE_START_NO = 2;
	protected static final int lbl_GET_COMPANY_CODE = 3;
	protected static final int lbl_READ_STOCK_PARAMETER = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_GET_DEPT_CODE = 6;
	protected static final int lbl_GET_LOCAL_TABLE = 7;

	
	/**
	 * Blocks the calling thread until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps going until _inMove_ is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run first because it fills _CQInstalled, _CHQ_TYPE, _ACCOUNT_ID and
	 * _TODAY_DATE, which PROCESS relies on; any label result other than -1 is returned at once.
	 */
	protected int main() {

		_l(34, true);
		// Returns 0 and changes nothing; main ignores the result.
		INSERT__I__DAS_STOCK_REGISTER();
		_l(36, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37);
		// When CQ is not in the company, the routine returns before PROCESS and leaves the new
		// record as it was.
		if (boolVal(NOT(_CQInstalled))) {
			_l(38, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(39);

//		FIND A SERIES OF REQUESTED CHEQUE BOOK
		_l(40, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties every work variable that PROCESS tests later, so a value left over from an earlier
	 * record cannot be mistaken for a new match.
	 */
	protected int lbl_INITIALISE() {

		_l(45);

		set(_STOCK_PARAMETER_ID, "");
		_l(46);
		set(_STOCK_ID, "");
		_l(47);
		set(_CHQ_ID, getEB_SystemTables().getIdNew());
		_l(48);
		set(_ACCOUNT_ID, FIELDS(_CHQ_ID, ".", 2));
		_l(49);
		set(_CHQ_TYPE, FIELDS(_CHQ_ID, ".", 1));
		_l(50);
		set(_TODAY_DATE, getEB_SystemTables().getToday());
		_l(51);
		set(_COMPANY_ID, "");
		_l(52);
		set(_DEPT_CODE, "");
		_l(53);
		set(_STOCK_ARG, "");
		_l(54);
		set(_LOC_TAB_NO, "");
		_l(55);
		set(_DEFAULT_ISSUE_NO, "");
		_l(56);
		set(_SERIES_ID, "");
		_l(57);
		set(_STOCK_BAL, "");
		_l(58);
		set(_SERIES_ID_LIST, "");
		_l(59);
		set(_SERIES_NO_LIST, "");

		// check whether the CQ product is installed
		_l(61);
		set(_CQInstalled, "");
		// Cleared first so that _CQInstalled holds only what ProductIsInCompany writes back for
		// CQ.
		_l(62);
		getEB_API().ProductIsInCompany("CQ", _CQInstalled);

		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The stock parameter must be read first, because it fills _STOCK_ARG, which forms the stock
	 * register query.
	 */
	protected int lbl_PROCESS() {

		_l(69, 180);
		_Sys_PostGlobus = lbl_READ_STOCK_PARAMETER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(71);
		set(_STOCK_REG_ID, 1L);
		_l(72);
		set(_THE_ARGS, op_cat("CHQ.", _STOCK_ARG).concat("..."));
		_l(73);
		getEB_DataAccess().Das("STOCK.REGISTER", _STOCK_REG_ID, _THE_ARGS, "");

		_l(74);
		if (boolVal(_STOCK_REG_ID)) {

//		READ FOR STORE STOCK OF CHEQUE SERIES AND BALANCE
			_l(75);
			set(_R_STOCK_REG, getCQ_ChqStockControl().StockRegister_Read(_STOCK_REG_ID, _Error));
			// The series id, series number and balance lists are parallel, so the same position in
			// each describes the same series.
			_l(76);
			set(_STOCK_BAL,
					get(_R_STOCK_REG, getCQ_ChqStockControl()._StockRegister_StoRegSeriesBal, 0, 0));
			_l(77);
			set(_SERIES_ID_LIST,
					get(_R_STOCK_REG, getCQ_ChqStockControl()._StockRegister_StoRegSeriesId, 0, 0));
			_l(78);
			set(_SERIES_NO_LIST,
					get(_R_STOCK_REG, getCQ_ChqStockControl()._StockRegister_StoRegSeriesNo, 0, 0));

//		DOWN AND CONVERT
			_l(79);
			// Value marks become field marks so that REMOVE takes one series at a time and
			// _SER_CNT can address the matching field in the number and balance lists.
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SERIES_ID_LIST, null, null, null);
			_l(80);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SERIES_NO_LIST, null, null, null);
			_l(81);
			// Sub-value marks in the number list become value marks, which puts each series' first
			// number in value 1 of its own field; that is the value read on a match.
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SERIES_NO_LIST, null, null, null);
			_l(82);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _STOCK_BAL, null, null, null);

//		READ FOR CHEQUE TYPE TO GET THE DEFAULT ISSUE NOS
			_l(84);
			set(_R_CHEQUE_TYPE, getCQ_ChqConfig().ChequeType_CacheRead(_CHQ_TYPE, _Error));
			_l(85);
			set(_DEFAULT_ISSUE_NO,
					get(_R_CHEQUE_TYPE, getCQ_ChqConfig()._ChequeType_ChequeTypeDefaultIssueNo, 0, 0));
			_l(87);
			while (true) {
				_isContinue_ = false;
				_l(88);
				// REMOVE returns the next element and sets _SER_POS to the code of the delimiter
				// after it, so the scan resumes where it stopped.
				REMOVE(_SERIES, _SERIES_ID_LIST, _SER_POS);
//		DETERMINE CHEQUE SERIES TO ISSUE
				_l(89);
				// The loop ends when the element is empty and the delimiter code is 0, since empty
				// joined with 0 gives "0", which is false; an empty element in mid-list still
				// carries a nonzero code, so the scan continues past it.
				if (!(!_isBreak_ && boolVal(op_cat(_SERIES, _SER_POS))))
					break;
				_l(90);
				set(_SER_CNT, op_add(_SER_CNT, 1L));
				_l(91);
				set(_SER_CHQ_TYPE, FIELDS(_SERIES, "*", 1));
				_l(92);
				set(_SER_CHQ_ACCNO, FIELDS(_SERIES, "*", 3));
				_l(93);
				set(_SER_BALANCE, get(_STOCK_BAL, _SER_CNT, 1, 0));
				_l(95);
				// Type and account are pattern-matched against the series fields, and the balance
				// must cover the default count: with a default of 25, a balance of 30 qualifies
				// and 20 does not.
				if (boolVal(op_and(
						op_and(op_match(_CHQ_TYPE, _SER_CHQ_TYPE), op_match(_ACCOUNT_ID, _SER_CHQ_ACCNO)),
						op_ge(_SER_BALANCE, _DEFAULT_ISSUE_NO)))) {
					_l(96);
					set(_SERIES_ID, _SERIES);
					_l(97);
					set(_SERIES_NO, get(_SERIES_NO_LIST, _SER_CNT, 1, 0));

//		        DETERMINE FIRST CHEQUE NUMBER FOR THIS REQUEST
					_l(98, 180);
					// Needs _CHQ_TYPE and _ACCOUNT_ID from INITIALISE to build the cheque register
					// id.
					_Sys_PostGlobus = lbl_GET_CHEQUE_START_NO();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(99);
					// The first qualifying series wins; later series are not examined.
					_isBreak_ = true;
					_loop_ = false;
					break;
				}

				_l(100);

				_l(101);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
//		FILL THE CHEQUE ISSUE RECORD
			_l(103);;
			// _SERIES_ID is non-empty only when the loop found a match, because INITIALISE emptied
			// it.
			if (boolVal(_SERIES_ID)) {
				_l(104);
				getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsChequeStatus, "90");
				_l(105);
				getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsNumberIssued, _DEFAULT_ISSUE_NO);
				_l(106);
				getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsStockReg, _STOCK_REG_ID);
				_l(107);
				getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsSeriesId, _SERIES_ID);
				_l(108);
				// _START_NO comes from lbl_GET_CHEQUE_START_NO, which runs only on a match, so it
				// is written only in this branch.
				getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsChqNoStart, _START_NO);
				_l(109);
				getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsNotes, "Cheque book issued");
				_l(110);
				getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsIssueDate, _TODAY_DATE);
			} else {
				_l(111);
				_l(112);
				// With no qualifying series, only the notes field of the new record is changed.
				getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsNotes, "Request received");
			}
			_l(113);
		}
		_l(114);
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the CHQ stock parameter and turns its stock register setting into _STOCK_ARG by
	 * running the label methods that fetch each needed part.
	 */
	protected int lbl_READ_STOCK_PARAMETER() {

		_l(120);
		// get the current stock parameter list
		set(_STOCK_PARAMETER_ID, "CHQ");
		_l(122);
		// The record read here is kept in _R_STOCK_PARAMETER, and lbl_GET_LOCAL_TABLE reads it
		// later, so this read must come first.
		getST_CompanyCreation().EbReadParameter("F.STOCK.PARAMETER", "", "", _R_STOCK_PARAMETER, _STOCK_PARAMETER_ID,
				"", _ERR);
		_l(123);
		set(_STOCK_ID,
				get(_R_STOCK_PARAMETER, getCQ_ChqStockControl()._StockParameter_SpStockRegId, 0, 0));
		_l(124);
		// Setting values other than the six handled below leave _STOCK_ARG empty.
		if (boolVal(op_equal(_STOCK_ID, "COMPANY.CODE"))) {
			_l(125);
			_l(126, 180);
			_Sys_PostGlobus = lbl_GET_COMPANY_CODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(127);
			set(_STOCK_ARG, _COMPANY_ID);
		} else if (boolVal(op_equal(_STOCK_ID, "DEPARTMENT.CODE"))) {
			_l(128);
			_l(129, 180);
			_Sys_PostGlobus = lbl_GET_DEPT_CODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(130);
			set(_STOCK_ARG, _DEPT_CODE);
		} else if (boolVal(op_equal(_STOCK_ID, "LOCAL.TABLE"))) {
			_l(131);
			_l(132, 180);
			_Sys_PostGlobus = lbl_GET_LOCAL_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(133);
			set(_STOCK_ARG, _LOC_TAB_NO);
		} else if (boolVal(op_equal(_STOCK_ID, "CO.CODE-DEPT.CODE"))) {
			_l(134);
			_l(135, 180);
			// For combined keys, both parts are fetched before joining; the company id is joined
			// with FMT applied to "-" and the department code.
			_Sys_PostGlobus = lbl_GET_COMPANY_CODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(136, 180);
			_Sys_PostGlobus = lbl_GET_DEPT_CODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(137);
			set(_STOCK_ARG, op_cat(_COMPANY_ID, FMT("-", _DEPT_CODE)));

		}

		else if (boolVal(op_equal(_STOCK_ID, "DEPT.CODE-LOCAL.TAB"))) {
			_l(138);
			_l(139, 180);
			// Same pattern for department code and local table number, each fetched by its own
			// label first.
			_Sys_PostGlobus = lbl_GET_DEPT_CODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(140, 180);
			_Sys_PostGlobus = lbl_GET_LOCAL_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(141);
			set(_STOCK_ARG, op_cat(_DEPT_CODE, FMT("-", _LOC_TAB_NO)));
		}

		else if (boolVal(op_equal(_STOCK_ID, "CO.CODE-LOCAL.TAB"))) {
			_l(142);
			_l(143, 180);
			// Same pattern for company id and local table number.
			_Sys_PostGlobus = lbl_GET_COMPANY_CODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(144, 180);
			_Sys_PostGlobus = lbl_GET_LOCAL_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(145);
			set(_STOCK_ARG, op_cat(_COMPANY_ID, FMT("-", _LOC_TAB_NO)));
		}

		_l(146);
		_l(147, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_COMPANY_CODE() {

		_l(153);
		// get the company code
		set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
		_l(154, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DEPT_CODE() {

		_l(160);
		// get the department code of the current user
		set(_DEPT_CODE, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDeptCode, 0, 0));
		_l(161, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Depends on _R_STOCK_PARAMETER having been read by lbl_READ_STOCK_PARAMETER.
	 */
	protected int lbl_GET_LOCAL_TABLE() {

		// get the local table number from the stock parameter
		_l(167);
		set(_LOC_TAB_NO,
				get(_R_STOCK_PARAMETER, getCQ_ChqStockControl()._StockParameter_SpLocalTableNo, 0, 0));
		_l(168, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_CHEQUE_START_NO() {

		_l(175);
		set(_CHQ_REG_ID, op_cat(_CHQ_TYPE, ".").concat(_ACCOUNT_ID));
		_l(176);
		set(_R_CHQ_REG, getCQ_ChqSubmit().ChequeRegister_Read(_CHQ_REG_ID, _Error));
		_l(177);
		set(_CHQ_NO, get(_R_CHQ_REG, getCQ_ChqSubmit()._ChequeRegister_ChequeRegChequeNos, 0, 0));
//		DETERMINE THE NEXT CHEQUE NUMBER FOR THIS ACCOUNT
		_l(178);
		set(_LAST_CHQ, FIELDS(_CHQ_NO, "-", 2));
		_l(179);
		set(_START_NO, op_add(_LAST_CHQ, 1L));
		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, allocates fresh variables with create() and runs again, repeating until a run finishes
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : V.VAL.TC.CHEQUE.ISSUE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {

				invokeRestart("V_VAL_TC_CHEQUE_ISSUE_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; a cached
	 * instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = (jRunTime) session.getRuntimeCache("V_VAL_TC_CHEQUE_ISSUE_cl");
		if (runtimeCache == null) {
			runtimeCache = new V_VAL_TC_CHEQUE_ISSUE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Returns this instance to the session cache; only when that succeeds does the next init()
	 * reset the variables instead of allocating new ones.
	 */
	public void stack(V_VAL_TC_CHEQUE_ISSUE_cl stack1) {
		if (session.setRuntimeCache("V_VAL_TC_CHEQUE_ISSUE_cl", stack1))
			_NeedInitialise_ = false;
	}

	/**
	 * Keeps the session precision, runs main, and after the cleanup steps restores the precision
	 * and puts the instance back in the cache before rethrowing any held exception.
	 */
	public jVar invoke() {
		int _oldPrecision_ = session.getPrecision();
		invokeStart("V_VAL_TC_CHEQUE_ISSUE_cl", false,new jVar[0]);
		JBCCatchableException baseException = null;
		int _to_ = 0;
		try {
			_to_ = main();
		} catch (JBCCatchableException jbcException) {
			try {
				// The catch label decides the outcome: Integer.MIN_VALUE means the original
				// exception is kept for rethrow, and an exception raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					baseException = jbcException;
			} catch (JBCCatchableException _e_) {
				baseException = _e_;
			}
		}
		// A positive result is a label number and is run through CB; zero or a negative code goes
		// to check.
		if (_to_ > 0)
			CB(_to_);
		else
			check(_to_);
		// Releases the work variables before the instance goes back to the cache, so variables
		// read after a call show released values.
		release();
		invokeStop("V_VAL_TC_CHEQUE_ISSUE_cl", false,new jVar[0]);
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (baseException != null)
			throw baseException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "V.VAL.TC.CHEQUE.ISSUE";
	}

	public static String getBASICNameStatic() {
		return "V.VAL.TC.CHEQUE.ISSUE";
	}

	public int getNbLines() {
		return 106;
	}

	public static int getNbLinesStatic() {
		return 106;
	}

	/**
	 * Built once and kept; each entry is a variable's name as the routine knows it, followed by
	 * its type in parentheses, and these are the names getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "CHQ.ID(jVar)";
			_varList_[2] = "CHQ.NO(jVar)";
			_varList_[3] = "CHQ.REG.ID(jVar)";
			_varList_[4] = "CHQ.TYPE(jVar)";
			_varList_[5] = "COMPANY.ID(jVar)";
			_varList_[6] = "CQInstalled(jVar)";
			_varList_[7] = "DEFAULT.ISSUE.NO(jVar)";
			_varList_[8] = "DEPT.CODE(jVar)";
			_varList_[9] = "ERR(jVar)";
			_varList_[10] = "Error(jVar)";
			_varList_[11] = "LAST.CHQ(jVar)";
			_varList_[12] = "LOC.TAB.NO(jVar)";
			_varList_[13] = "R.CHEQUE.TYPE(jVar)";
			_varList_[14] = "R.CHQ.REG(jVar)";
			_varList_[15] = "R.STOCK.PARAMETER(jVar)";
			_varList_[16] = "R.STOCK.REG(jVar)";
			_varList_[17] = "SER.BALANCE(jVar)";
			_varList_[18] = "SER.CHQ.ACCNO(jVar)";
			_varList_[19] = "SER.CHQ.TYPE(jVar)";
			_varList_[20] = "SER.CNT(jVar)";
			_varList_[21] = "SER.POS(jVar)";
			_varList_[22] = "SERIES(jVar)";
			_varList_[23] = "SERIES.ID(jVar)";
			_varList_[24] = "SERIES.ID.LIST(jVar)";
			_varList_[25] = "SERIES.NO(jVar)";
			_varList_[26] = "SERIES.NO.LIST(jVar)";
			_varList_[27] = "START.NO(jVar)";
			_varList_[28] = "STOCK.ARG(jVar)";
			_varList_[29] = "STOCK.BAL(jVar)";
			_varList_[30] = "STOCK.ID(jVar)";
			_varList_[31] = "STOCK.PARAMETER.ID(jVar)";
			_varList_[32] = "STOCK.REG.ID(jVar)";
			_varList_[33] = "THE.ARGS(jVar)";
			_varList_[34] = "TODAY.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any parenthesised suffix, converts the name with jSystem.convertNameVar, and looks for
	 * the field on this class and then on its superclass. The value is formatted according to the
	 * field's type, with jVar as the default, and any failure gives "N/A".
	 */
	public String getVarValue(String fullName) {
		int parenthesisIndex = fullName.lastIndexOf("(");
		String typeName = "jVar";
		if( parenthesisIndex > 0 ) {
			String indices = fullName.substring(parenthesisIndex+1, fullName.length()-1);
			fullName = fullName.substring(0, parenthesisIndex);
		}
		fullName = jSystem.convertNameVar(fullName);
		Field champ;
		try {
			try {
				champ = this.getClass().getDeclaredField(fullName);
				typeName = champ.getType().getName();
			} catch( NoSuchFieldException e ) {
				champ = this.getClass().getSuperclass().getDeclaredField(fullName);
				typeName = champ.getType().getName();
			}
			if( typeName.equals("long")) {
				return String.valueOf(((java.lang.Long) champ.get(this)).longValue());
			} else if( typeName.equals("String")) {
				return (String) champ.get(this);
			} else if( typeName.equals("unknow")) {
				try {
					return ((jVar) champ.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return (String) champ.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((java.lang.Long) champ.get(this)).longValue());
						} catch(Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) champ.get(this)).toExternalString();
			}
		} catch( Exception e ) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the text in parentheses here selects the type: long parses the value,
	 * String stores it as is, and anything else sets the existing jVar. It returns the value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String fullName, String value) {
		int parenthesisIndex = fullName.lastIndexOf("(");
		String typeName = "jVar";
		if( parenthesisIndex > 0 ) {
			typeName = fullName.substring(parenthesisIndex+1, fullName.length()-1);
			fullName = fullName.substring(0, parenthesisIndex);
		}
		fullName = jSystem.convertNameVar(fullName);
		Field champ;
		try {
			try {
				champ = this.getClass().getDeclaredField(fullName);
			} catch( NoSuchFieldException e ) {
				champ = this.getClass().getSuperclass().getDeclaredField(fullName);
			}
			if( typeName.equals("long")) {
				champ.setLong(this, Long.parseLong(value));
			} else if( typeName.equals("String")) {
				champ.set(this, value);
			} else {
				((jVar) champ.get(this)).set(value);
			}
		} catch( Exception e ) {
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__DAS_STOCK_REGISTER() {
		return 0;
	}

	/**
	 * The first init allocates the variables; once stack() has cached the instance, later inits
	 * only reset them.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter checks its field, then the session component cache under the component's name,
	 * and only if both are empty creates the component and stores what putComponentInCache
	 * returns.
	 */
	private component_ST_Channels_16_cl getST_Channels() {
		if( ST_Channels != null )
			return ST_Channels;
		ST_Channels = (component_ST_Channels_16_cl) (getSession().getComponentCache("ST.Channels"));
		if( ST_Channels == null )
			ST_Channels = (component_ST_Channels_16_cl) getSession().putComponentInCache("ST.Channels", new component_ST_Channels_16_cl(getSession()));
		return ST_Channels;
	}

	private component_CQ_ChqIssue_15_cl getCQ_ChqIssue() {
		if( CQ_ChqIssue != null )
			return CQ_ChqIssue;
		CQ_ChqIssue = (component_CQ_ChqIssue_15_cl) (getSession().getComponentCache("CQ.ChqIssue"));
		if( CQ_ChqIssue == null )
			CQ_ChqIssue = (component_CQ_ChqIssue_15_cl) getSession().putComponentInCache("CQ.ChqIssue", new component_CQ_ChqIssue_15_cl(getSession()));
		return CQ_ChqIssue;
	}

	private component_CQ_ChqStockControl_21_cl getCQ_ChqStockControl() {
		if( CQ_ChqStockControl != null )
			return CQ_ChqStockControl;
		CQ_ChqStockControl = (component_CQ_ChqStockControl_21_cl) (getSession().getComponentCache("CQ.ChqStockControl"));
		if( CQ_ChqStockControl == null )
			CQ_ChqStockControl = (component_CQ_ChqStockControl_21_cl) getSession().putComponentInCache("CQ.ChqStockControl", new component_CQ_ChqStockControl_21_cl(getSession()));
		return CQ_ChqStockControl;
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if( CQ_ChqSubmit != null )
			return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) (getSession().getComponentCache("CQ.ChqSubmit"));
		if( CQ_ChqSubmit == null )
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if( EB_DataAccess != null )
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
		if( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
		if( CQ_ChqConfig != null )
			return CQ_ChqConfig;
		CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) (getSession().getComponentCache("CQ.ChqConfig"));
		if( CQ_ChqConfig == null )
			CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
		return CQ_ChqConfig;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if( ST_CompanyCreation != null )
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) (getSession().getComponentCache("ST.CompanyCreation"));
		if( ST_CompanyCreation == null )
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Used for the new record id, today's date, the company, the user record and the writes into
	 * the new record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if( EB_Security != null )
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) (getSession().getComponentCache("EB.Security"));
		if( EB_Security == null )
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_EB_API_9_cl getEB_API() {
		if( EB_API != null )
			return EB_API;
		EB_API = (component_EB_API_9_cl) (getSession().getComponentCache("EB.API"));
		if( EB_API == null )
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[11];
			_componentList_[0] = "ST.Channels";
			_componentList_[1] = "CQ.ChqIssue";
			_componentList_[2] = "CQ.ChqStockControl";
			_componentList_[3] = "CQ.ChqSubmit";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "CQ.ChqConfig";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Security";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every work variable; it runs on first init and again after a restart in invoke.
	 */
	public void create() {
		_TODAY_DATE = jVarFactory.get();
		_SERIES_ID_LIST = jVarFactory.get();
		_SERIES_NO = jVarFactory.get();
		_DEFAULT_ISSUE_NO = jVarFactory.get();
		_SERIES_NO_LIST = jVarFactory.get();
		_SER_CHQ_TYPE = jVarFactory.get();
		_SER_CNT = jVarFactory.get();
		_CQInstalled = jVarFactory.get();
		_START_NO = jVarFactory.get();
		_R_CHEQUE_TYPE = jVarFactory.get();
		_R_STOCK_PARAMETER = jVarFactory.get();
		_ERR = jVarFactory.get();
		_LAST_CHQ = jVarFactory.get();
		_CHQ_NO = jVarFactory.get();
		_SER_CHQ_ACCNO = jVarFactory.get();
		_SER_BALANCE = jVarFactory.get();
		_STOCK_ID = jVarFactory.get();
		_STOCK_BAL = jVarFactory.get();
		_STOCK_PARAMETER_ID = jVarFactory.get();
		_R_STOCK_REG = jVarFactory.get();
		_SERIES_ID = jVarFactory.get();
		_STOCK_REG_ID = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_SER_POS = jVarFactory.get();
		_STOCK_ARG = jVarFactory.get();
		_R_CHQ_REG = jVarFactory.get();
		_CHQ_ID = jVarFactory.get();
		_CHQ_REG_ID = jVarFactory.get();
		_SERIES = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_Error = jVarFactory.get();
		_LOC_TAB_NO = jVarFactory.get();
		_CHQ_TYPE = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
	}

	/**
	 * Clears the existing variables so a cached instance can be reused without allocating new
	 * ones.
	 */
	public void reset() {
		_TODAY_DATE.reset();
		_SERIES_ID_LIST.reset();
		_SERIES_NO.reset();
		_DEFAULT_ISSUE_NO.reset();
		_SERIES_NO_LIST.reset();
		_SER_CHQ_TYPE.reset();
		_SER_CNT.reset();
		_CQInstalled.reset();
		_START_NO.reset();
		_R_CHEQUE_TYPE.reset();
		_R_STOCK_PARAMETER.reset();
		_ERR.reset();
		_LAST_CHQ.reset();
		_CHQ_NO.reset();
		_SER_CHQ_ACCNO.reset();
		_SER_BALANCE.reset();
		_STOCK_ID.reset();
		_STOCK_BAL.reset();
		_STOCK_PARAMETER_ID.reset();
		_R_STOCK_REG.reset();
		_SERIES_ID.reset();
		_STOCK_REG_ID.reset();
		_COMPANY_ID.reset();
		_SER_POS.reset();
		_STOCK_ARG.reset();
		_R_CHQ_REG.reset();
		_CHQ_ID.reset();
		_CHQ_REG_ID.reset();
		_SERIES.reset();
		_THE_ARGS.reset();
		_DEPT_CODE.reset();
		_Error.reset();
		_LOC_TAB_NO.reset();
		_CHQ_TYPE.reset();
		_ACCOUNT_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_TODAY_DATE.CLEAR();
		_SERIES_ID_LIST.CLEAR();
		_SERIES_NO.CLEAR();
		_DEFAULT_ISSUE_NO.CLEAR();
		_SERIES_NO_LIST.CLEAR();
		_SER_CHQ_TYPE.CLEAR();
		_SER_CNT.CLEAR();
		_CQInstalled.CLEAR();
		_START_NO.CLEAR();
		_R_CHEQUE_TYPE.CLEAR();
		_R_STOCK_PARAMETER.CLEAR();
		_ERR.CLEAR();
		_LAST_CHQ.CLEAR();
		_CHQ_NO.CLEAR();
		_SER_CHQ_ACCNO.CLEAR();
		_SER_BALANCE.CLEAR();
		_STOCK_ID.CLEAR();
		_STOCK_BAL.CLEAR();
		_STOCK_PARAMETER_ID.CLEAR();
		_R_STOCK_REG.CLEAR();
		_SERIES_ID.CLEAR();
		_STOCK_REG_ID.CLEAR();
		_COMPANY_ID.CLEAR();
		_SER_POS.CLEAR();
		_STOCK_ARG.CLEAR();
		_R_CHQ_REG.CLEAR();
		_CHQ_ID.CLEAR();
		_CHQ_REG_ID.CLEAR();
		_SERIES.CLEAR();
		_THE_ARGS.CLEAR();
		_DEPT_CODE.CLEAR();
		_Error.CLEAR();
		_LOC_TAB_NO.CLEAR();
		_CHQ_TYPE.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}

	/**
	 * Called at the end of each invoke().
	 */
	public void release() {
		_TODAY_DATE.release();
		_SERIES_ID_LIST.release();
		_SERIES_NO.release();
		_DEFAULT_ISSUE_NO.release();
		_SERIES_NO_LIST.release();
		_SER_CHQ_TYPE.release();
		_SER_CNT.release();
		_CQInstalled.release();
		_START_NO.release();
		_R_CHEQUE_TYPE.release();
		_R_STOCK_PARAMETER.release();
		_ERR.release();
		_LAST_CHQ.release();
		_CHQ_NO.release();
		_SER_CHQ_ACCNO.release();
		_SER_BALANCE.release();
		_STOCK_ID.release();
		_STOCK_BAL.release();
		_STOCK_PARAMETER_ID.release();
		_R_STOCK_REG.release();
		_SERIES_ID.release();
		_STOCK_REG_ID.release();
		_COMPANY_ID.release();
		_SER_POS.release();
		_STOCK_ARG.release();
		_R_CHQ_REG.release();
		_CHQ_ID.release();
		_CHQ_REG_ID.release();
		_SERIES.release();
		_THE_ARGS.release();
		_DEPT_CODE.release();
		_Error.release();
		_LOC_TAB_NO.release();
		_CHQ_TYPE.release();
		_ACCOUNT_ID.release();
	}

	/**
	 * A plain GOSUB first checks the call stack.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean _push_) {
		int _to_ = -1;
		if (_push_)
			try {
				// The check is tagged with the label name; if it throws, the session state and the
				// target are both set to LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _argEx_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_to_ = LABEL_EXIT;
			}
		switch (label) {
		case 0: 
			// Only label 0 runs main here; for any other label _to_ keeps its current value and is
			// passed to check.
			_to_ = main();
			break;
		}
		check(_to_);
	}

	/**
	 * Used by invoke() for a positive result; it skips the call-stack check that GOSUB does.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives "" for main (0) and for any unknown number.
	 */
	private String getLabelName(int label) {
		if ((label == 1))
			return "INITIALISE";
		if ((label == 2))
			return "GET_CHEQUE_START_NO";
		if ((label == 3))
			return "GET_COMPANY_CODE";
		if ((label == 4))
			return "READ_STOCK_PARAMETER";
		if ((label == 5))
			return "PROCESS";
		if ((label == 6))
			return "GET_DEPT_CODE";
		if ((label == 7))
			return "GET_LOCAL_TABLE";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is always empty.
	 */
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping by turning dots into underscores to find the static String[]
	 * field, then joins its entries with field marks; any lookup or cast failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object name) {
		String nm = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nm.replace('.', '_'));
			if( field != null ) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : fieldList) {
					if( !first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch( Exception e ) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * The routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/V.VAL.TC.CHEQUE.ISSUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/V.VAL.TC.CHEQUE.ISSUE.b";
	}

	public String getCompileInfo() {
		return "1588022698862\t27 Apr 2020 21:24:58\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022698862\t27 Apr 2020 21:24:58\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Channels";
	}

	public static String getPackageBasicStatic() {
		return "ST.Channels";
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
