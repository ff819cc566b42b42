/*
 * Builds a balance-enquiry result list for the account numbers given in the enquiry's ACCOUNT
 * selection, filling the single parameter Y.ID.LIST with one field per account. main binds the
 * named commons and sets the precision, then runs INITIALISE, which opens the posting-restrict
 * file and resolves the format routine named in the interface mapping, and then GET_ACCT. GET_ACCT
 * splits the selection value into words and, for each non-empty word, opens the account files and
 * runs PROCESS. PROCESS reads the account, using the alternate-account file as a fallback, then
 * appends either a formatted balance from GET_ACCT_DETLS or an empty balance with a reason from
 * FORM_EMPTY_BAL. The labels take no arguments and share every value through instance fields and
 * named commons, and the instance is cached in the session and reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_ISO_ATM_BAL_ENQ_BLD_RTN_cl extends jRunTime {

	private final jRunTime TF_Core = (jRunTime)this;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// fields to support do-while loops
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses in init between allocating fresh variables with create and clearing the existing
	 * ones with reset; it becomes false once the session cache accepts this instance in stack, or
	 * when _Cached is set after a call.
	 */
	private boolean _NeedInitialise_ = true;
		private String [] _varList_ = null;
		private String [] _componentList_ = null;
	/**
	 * Static, so all instances share one array, built lazily by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String [] _paramList_ = null;

	/**
	 * The fields for ENQ.SELECTION, ENQ.ERROR, GTSERROR, CACHE.OFF, RUNNING.IN.JBASE and
	 * AT$AT.INTRF.MAPPING are bound to session named commons by the INSERT methods, not allocated
	 * in create, so reset and release leave them alone and their values outlive this call.
	 */
	public jVar _ER_POSTING_RESTRICT;
	public jVar _UNIQUE_TIME;
	public jVar _Y_UNIQUE_ID;
	public jVar _F_POSTING_RESTRICT;
	public jVar _FN_ACCOUNT;
	public jVar _Y_ERR;
	public jVar _BLK_MARK_ACCT;
	public jVar _FV_ACCOUNT;
	public jVar _ENQ_SELECTION;
	/**
	 * The only primitive local: the start position for the cut in GET_UNIQUE_ID, zeroed directly
	 * by create, reset, CLEAR and release because it has no jVar reset.
	 */
	public long _LEN_UNIQUE_TIME;
	public jVar _Y_AC_POS;
	public jVar _PASSED_NO;
	public jVar _F_ALT_ACCOUNT;
	public jVar _CACHE_OFF;
	public jVar _FLD_CNT;
	public jVar _II;
	public jVar _Y_ID_LIST;
	public jVar _GTSERROR;
	public jVar _FN_POSTING_RESTRICT;
	public jVar _FN_ALT_ACCOUNT;
	public jVar _Y_ACCT_NO;
	public jVar _ENQ_ERROR;
	public jVar _R_POSTING_RESTRICT;
	public jVar _AC_ER;
	public jVar _COMP_FLAG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ID_POST_RESTRICT;
	public jVar _PASSED_CHAR;
	public jVar _ISO_RESP;
	public jVar _AT_d_AT_INTRF_MAPPING;
	public jVar _SEL_ACCOUNT;
	public jVar _FLD_RTN;
	public jVar _R_ACCT;
	public jVar _BALANCE_FORMATTED;
	public jVar _R_AT_ACCT;
	public jVar _ALT_ERR;
	public jVar _Y_AC_POS1;
	public jVar _RET_INFO;



	/**
	 * Each label returns LABEL_NULL to mean "carry on"; every caller returns any other value
	 * straight up, which unwinds the whole label chain.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * These indexes match the ones getLabelName translates; main is 0 and has no name there.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_ACCT_DETLS = 3;
	protected final static int lbl_GET_ACCT = 4;
	protected final static int lbl_GET_UNIQUE_ID = 5;
	protected final static int lbl_PROCESS = 6;
	protected final static int lbl_READ_ACCT = 7;
	protected final static int lbl_FORM_EMPTY_BAL = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it only ends the current 200 ms wait early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		// Gosub labels processing
	while (true) {

		// The common bindings and the precision must be in place before any label reads
		// ENQ.SELECTION, the mapping or CACHE.OFF.
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41, true);
		INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(42, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(43, true);
		INSERT__I__GTS_COMMON();
		_l(44, true);
		INSERT__I__F_POSTING_RESTRICT();
		_l(45, true);
		INSERT__I__F_INTRF_MAPPING();
		_l(46, true);
		INSERT__I__AT_ISO_COMMON();
		_l(47, true);
		INSERT__I__F_ATM_PARAMETER();

		_l(50,174);
		// INITIALISE must run first: it clears Y.ID.LIST and sets FLD_RTN and COMP_FLAG, which
		// GET_ACCT_DETLS later tests.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		_l(51,174);
		_Sys_PostGlobus = lbl_GET_ACCT();
		if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		_l(53,251);
		// The enclosing while(true) never repeats, because every path through its body returns.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // while(true)
	} // main

	/**
	 * Clears the output and status values, opens F.POSTING.RESTRICT, and, when an interface
	 * mapping is present, checks whether its format routine exists.
	 */
	protected int lbl_INITIALISE() {

		_l(59);
		set(_Y_ID_LIST, "");
		_l(60);
		set(_Y_ERR, "");
		_l(61);
		set(_ISO_RESP, "");
		_l(63);
		set(_FN_POSTING_RESTRICT, "F.POSTING.RESTRICT");
		_l(64);
		set(_F_POSTING_RESTRICT, "");
		_l(65);
		// In unit-test mode each external routine is replaced by the stub the session finds under
		// the same dotted name; otherwise the routine's session instance is called with the same
		// arguments.
		if (session.isUnitTest())
			{session.findStub(new String[] { "OPF"}).invoke(new Object [] { _FN_POSTING_RESTRICT, _F_POSTING_RESTRICT } );}
		else
			{OPF_cl.INSTANCE(session).invoke(new Object [] { _FN_POSTING_RESTRICT, _F_POSTING_RESTRICT } );}
		// After each external call the session state is checked, and LABEL_EXIT is passed upward
		// so the caller stops at once instead of continuing with partly filled variables.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(68);
		// COMP_FLAG is assigned only inside this branch, so without a mapping GET_ACCT_DETLS goes
		// to its format-not-found path.
		if (boolVal(_AT_d_AT_INTRF_MAPPING)) {
		
			_l(69);
			set(_FLD_RTN, get(_AT_d_AT_INTRF_MAPPING, 5L, 1, 0));
			_l(70);
			set(_COMP_FLAG, "");
			_l(71);
			if (session.isUnitTest())
				{session.findStub(new String[] { "CHECK.ROUTINE.EXIST"}).invoke(new Object [] { _FLD_RTN, _COMP_FLAG, _RET_INFO } );}
			else
				{CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object [] { _FLD_RTN, _COMP_FLAG, _RET_INFO } );}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}

		_l(72);

		_l(74,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_INITIALISE

	/**
	 * Locates the ACCOUNT entry in the enquiry selection and runs PROCESS for each account number
	 * in its value; without the entry it reports the missing account through the error commons.
	 */
	protected int lbl_GET_ACCT() {

		_l(80);
		set(_SEL_ACCOUNT, "ACCOUNT");
		_l(82);
		// Searches ENQ.SELECTION for "ACCOUNT", writing the found positions into Y_AC_POS1 and
		// Y_AC_POS.
		switch (FIND(_SEL_ACCOUNT, _ENQ_SELECTION ,null, _Y_AC_POS1, _Y_AC_POS, null, 2))
		{
			case 1:
				_l(83);
				set(_Y_AC_POS, "");
				break;
			default:
		}
		_l(84);

		_l(86);
		if (boolVal(_Y_AC_POS)) {
		
			_l(87);
			set(_FLD_CNT, DCOUNT (get(_ENQ_SELECTION, Integer.valueOf(4), _Y_AC_POS, 0), " "));
			_l(88);
			set(_II, 1L);
			_l(89);
			// Loop over the space-separated account numbers of the selection
			do {
			_isContinue_ = false;
				_l(90);
				// Tested at the top, so a count of 0 leaves the loop before any account is read.
				if (!boolVal(op_le(_II, _FLD_CNT)))
					break;
				_l(91);
				set(_Y_ACCT_NO, FIELD(get(_ENQ_SELECTION, Integer.valueOf(4), _Y_AC_POS, 0), " ", _II));
				_l(92);
				// Empty words, such as the one between two adjacent spaces, are skipped, but II
				// still advances past them.
				if (boolVal(_Y_ACCT_NO)) {
				
					_l(93);
					// Strips double quotes, so "\"100\"" becomes 100 before it is used as a record
					// key.
					CHANGE_STMT("\"", "", _Y_ACCT_NO, null, null, null);
					_l(94);
					set(_FN_ACCOUNT, "F.ACCOUNT");
					_l(95);
					set(_FV_ACCOUNT, "");
					_l(96);
					if (session.isUnitTest())
						{session.findStub(new String[] { "OPF"}).invoke(new Object [] { _FN_ACCOUNT, _FV_ACCOUNT } );}
					else
						{OPF_cl.INSTANCE(session).invoke(new Object [] { _FN_ACCOUNT, _FV_ACCOUNT } );}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;

					_l(97);
					set(_FN_ALT_ACCOUNT, "F.ALTERNATE.ACCOUNT");
					_l(98);
					set(_F_ALT_ACCOUNT, "");
					_l(99);
					if (session.isUnitTest())
						{session.findStub(new String[] { "OPF"}).invoke(new Object [] { _FN_ALT_ACCOUNT, _F_ALT_ACCOUNT } );}
					else
						{OPF_cl.INSTANCE(session).invoke(new Object [] { _FN_ALT_ACCOUNT, _F_ALT_ACCOUNT } );}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;

					_l(100,174);
					_Sys_PostGlobus = lbl_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}

				}
				_l(101);

				_l(102);
				set(_II, op_add(_II, 1L));
				_l(103);
			} while (_loop_);
			// Restores the loop flags so a later loop in this instance starts with _loop_ true.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;

			_l(109);

			_l(111,251);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else {
			_l(104);
		
			_l(105);
			set(_GTSERROR, "ACCOUNT NUMBER MISSING");
			_l(106);
			set(_ENQ_ERROR, "ACCOUNT NUMBER MISSING");
		}

		_l(108,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_GET_ACCT

	/**
	 * Reads the current account and appends its result field: a formatted balance when the record
	 * exists, otherwise an empty balance with "ACCOUNT RECORD NOT FOUND".
	 */
	protected int lbl_PROCESS() {

		_l(117);
		if (boolVal(_Y_ACCT_NO)) {
		
			_l(118);
			set(_CACHE_OFF, 1L);
			_l(119,174);
			_Sys_PostGlobus = lbl_READ_ACCT();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			_l(120);
			set(_CACHE_OFF, 0L);
			_l(121);
			// Tested after READ_ACCT, so a record found through the alternate-account fallback
			// counts as found.
			if (boolVal(_R_ACCT)) {
			
				_l(122,174);
				_Sys_PostGlobus = lbl_GET_UNIQUE_ID();
				if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}

				_l(131,174);
				_Sys_PostGlobus = lbl_GET_ACCT_DETLS();
				if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}

			}
			else {
				_l(132);
			
				_l(133);
				set(_ISO_RESP, "ACCOUNT RECORD NOT FOUND");
				_l(134,174);
				_Sys_PostGlobus = lbl_FORM_EMPTY_BAL();
				if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}

			}

			_l(135);

		}

		_l(136);

		_l(138,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //lbl_PROCESS

	/**
	 * Calls the format routine when CHECK.ROUTINE.EXIST reported "1", logs the call and appends
	 * the balance field; otherwise records "FORMAT ROUTINE NOT FOUND" and appends an empty balance
	 * instead.
	 */
	protected int lbl_GET_ACCT_DETLS() {

		_l(144);
		if (boolVal(op_equal(_COMP_FLAG, "1"))) {
		
			_l(145);
			// Calls the routine by the name held in FLD_RTN, passing the account number (which
			// READ_ACCT may have replaced with the resolved one) and the record; the routine fills
			// BALANCE_FORMATTED.
			CALL_AT(_FLD_RTN.toString(), new Object[]{_Y_ACCT_NO, _R_ACCT, _BALANCE_FORMATTED});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(148);
			// Logs at DEBUG, for example "Calling <routine>,1500.00", for the routine name and
			// balance just returned.
			if (session.isUnitTest())
				{session.findStub(new String[] { "ATM.MSG.LOG"}).invoke(new Object [] { "DEBUG", op_cat("Calling ", _FLD_RTN).concat(",").concat(_BALANCE_FORMATTED) } );}
			else
				{ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object [] { "DEBUG", op_cat("Calling ", _FLD_RTN).concat(",").concat(_BALANCE_FORMATTED) } );}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(149);
			set(_Y_ID_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("BAL.AFT.TXN:1:1=", _BALANCE_FORMATTED).concat(",").concat("AT.AUTH.CODE:1:1=").concat(_Y_UNIQUE_ID).concat(","));
		}
		else {
			_l(150);
		
			_l(151);
			set(_ISO_RESP, "FORMAT ROUTINE NOT FOUND");
			_l(152);
			if (session.isUnitTest())
				{session.findStub(new String[] { "ATM.MSG.LOG"}).invoke(new Object [] { "DEBUG", op_cat("Unable to call ", _FLD_RTN) } );}
			else
				{ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object [] { "DEBUG", op_cat("Unable to call ", _FLD_RTN) } );}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(153,174);
			_Sys_PostGlobus = lbl_FORM_EMPTY_BAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

		}

		_l(154);

		_l(155,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_GET_ACCT_DETLS

	// Builds the auth code from six digits near the end of the allocated unique time
	protected int lbl_GET_UNIQUE_ID() {

		_l(161);
		// A new value is allocated on every call, so each account's field gets its own auth code.
		if (session.isUnitTest())
			{session.findStub(new String[] { "ALLOCATE.UNIQUE.TIME"}).invoke(new Object [] { _UNIQUE_TIME } );}
		else
			{ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object [] { _UNIQUE_TIME } );}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(162);
		// Removing the dots turns, for example, 12345.6789 into the nine characters 123456789.
		CHANGE_STMT(".", "", _UNIQUE_TIME, null, null, null);
		_l(163);
		// Start index for the six-character cut, as LEN minus five. For a nine-character value it
		// is 4. A value shorter than six characters gives a start below 1.
		_LEN_UNIQUE_TIME = LEN(_UNIQUE_TIME) - 5L;
		_l(164);
		set(_Y_UNIQUE_ID, fGet(_UNIQUE_TIME, Long.valueOf(_LEN_UNIQUE_TIME), Integer.valueOf(6)));

		_l(166,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_GET_UNIQUE_ID

	/**
	 * Reads the account record by Y.ACCT.NO; if none is found, looks the same key up in
	 * F.ALTERNATE.ACCOUNT and reads the account again under the number found there.
	 */
	protected int lbl_READ_ACCT() {

		_l(191);
		if (session.isUnitTest())
			{session.findStub(new String[] { "F.READ"}).invoke(new Object [] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER } );}
		else
			{F_READ_cl.INSTANCE(session).invoke(new Object [] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER } );}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(192);
		// The alternate lookup runs only when the first read left R_ACCT empty; AC_ER is not
		// examined.
		if (boolVal(NOT(_R_ACCT))) {
		
			_l(193);
			if (session.isUnitTest())
				{session.findStub(new String[] { "F.READ"}).invoke(new Object [] { _FN_ALT_ACCOUNT, _Y_ACCT_NO, _R_AT_ACCT, _F_ALT_ACCOUNT, _ALT_ERR } );}
			else
				{F_READ_cl.INSTANCE(session).invoke(new Object [] { _FN_ALT_ACCOUNT, _Y_ACCT_NO, _R_AT_ACCT, _F_ALT_ACCOUNT, _ALT_ERR } );}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(194);
			set(_Y_ACCT_NO, get(_R_AT_ACCT, 1L, 0, 0));
			_l(195);
			if (session.isUnitTest())
				{session.findStub(new String[] { "F.READ"}).invoke(new Object [] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER } );}
			else
				{F_READ_cl.INSTANCE(session).invoke(new Object [] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER } );}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}

		_l(196);

		_l(198,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_READ_ACCT

	/**
	 * Appends a result field with an empty balance, a fresh auth code and the reason held in
	 * ISO_RESP.
	 */
	protected int lbl_FORM_EMPTY_BAL() {

		_l(204);
		set(_BALANCE_FORMATTED, "");
		_l(205,174);
		_Sys_PostGlobus = lbl_GET_UNIQUE_ID();
		if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		_l(206);
		set(_Y_ID_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("BAL.AFT.TXN:1:1=", _BALANCE_FORMATTED).concat(",").concat("AT.AUTH.CODE:1:1=").concat(_Y_UNIQUE_ID).concat(",").concat(_ISO_RESP));
		_l(207);
		set(_ISO_RESP, "");
		_l(208,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_FORM_EMPTY_BAL

	public jVar invoke(Object ... args) {
		// The routine takes exactly one parameter, Y.ID.LIST; any other count throws before any
		// state changes.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "E.ISO.ATM.BAL.ENQ.BLD.RTN has " + 1 + " arguments ");
		// On NeedRestartException the restart is reported, the restart flag is cleared and all
		// locals are rebuilt by create, then the whole call is retried from the start.
		while (true) {
		 try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("E_ISO_ATM_BAL_ENQ_BLD_RTN_cl", false , new jVar[] {_Y_ID_LIST});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	 /**
	  * Returns the instance cached in the session under the class name; if none is cached, a new
	  * one is built and initialised, and it is cached later by stack at the end of invoke.
	  */
	 public static jRunTime INSTANCE(jSession session) {
	 	Object _cache = null;
	 	jRunTime _instance = (jRunTime)session.getRuntimeCache("E_ISO_ATM_BAL_ENQ_BLD_RTN_cl");
	 	if (_instance == null) {
	 		_instance =  new E_ISO_ATM_BAL_ENQ_BLD_RTN_cl();
	 		_instance.init(session);
	 	}
	 	return _instance;
	 }

	 /**
	  * If the session accepts this instance into its runtime cache, later init calls reset the
	  * locals instead of recreating them.
	  */
	 public void stack(E_ISO_ATM_BAL_ENQ_BLD_RTN_cl _instance) {
	 	if (session.setRuntimeCache("E_ISO_ATM_BAL_ENQ_BLD_RTN_cl", _instance))
	 		_NeedInitialise_ = false;
	 }

	public jVar invoke(Object a1) {
		// The caller's argument becomes Y.ID.LIST, which the labels fill and which is returned to
		// the caller through it.
		_Y_ID_LIST = toVarNoCache(a1);
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here
		// and restored after the run.
		int precision = session.getPrecision();
invokeStart("E_ISO_ATM_BAL_ENQ_BLD_RTN_cl", false, new jVar[] {_Y_ID_LIST });
		int main = main();
		// A positive result is treated as a label index and dispatched through CB; zero or
		// negative results go to check.
		if (main > 0) 
			CB(main);
		else
			check(main);
// The locals are released before invokeStop, which receives only Y.ID.LIST.
release();
invokeStop("E_ISO_ATM_BAL_ENQ_BLD_RTN_cl", false, new jVar[] {_Y_ID_LIST });
		// restore the caller's precision
		session.setPrecision(precision);

		if (_Cached)
			_NeedInitialise_ = false;

	 	// Caches this instance in the session so the next INSTANCE call reuses it.
	 	stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.ISO.ATM.BAL.ENQ.BLD.RTN";
	}

	public static String getBASICNameStatic() {
		return "E.ISO.ATM.BAL.ENQ.BLD.RTN";
	}

	public int getNbLines() {
		return 102;
	}

	public static int getNbLinesStatic() {
		return 102;
	}

		/**
		 * Each entry is a dotted variable name with a type tag in parentheses, where
		 * Common:<block>:<index> marks a named common; getVarValue and setVarValue accept these
		 * strings.
		 */
		public String [] getVarList() {
			if (_varList_ == null) {
		_varList_ = new String[38];
		_varList_[ 0] = "AC.ER(jVar)";
		_varList_[ 1] = "ALT.ERR(jVar)";
		_varList_[ 2] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
		_varList_[ 3] = "BALANCE.FORMATTED(jVar)";
		_varList_[ 4] = "BLK.MARK.ACCT(jVar)";
		_varList_[ 5] = "CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
		_varList_[ 6] = "COMP.FLAG(jVar)";
		_varList_[ 7] = "ENQ.ERROR(Common:ENQ:107)";
		_varList_[ 8] = "ENQ.SELECTION(Common:ENQ:72)";
		_varList_[ 9] = "ER.POSTING.RESTRICT(jVar)";
		_varList_[10] = "F.ALT.ACCOUNT(jVar)";
		_varList_[11] = "F.POSTING.RESTRICT(jVar)";
		_varList_[12] = "FLD.CNT(jVar)";
		_varList_[13] = "FLD.RTN(jVar)";
		_varList_[14] = "FN.ACCOUNT(jVar)";
		_varList_[15] = "FN.ALT.ACCOUNT(jVar)";
		_varList_[16] = "FN.POSTING.RESTRICT(jVar)";
		_varList_[17] = "FV.ACCOUNT(jVar)";
		_varList_[18] = "GTSERROR(Common:V$GTS:4)";
		_varList_[19] = "ID.POST.RESTRICT(jVar)";
		_varList_[20] = "II(jVar)";
		_varList_[21] = "ISO.RESP(jVar)";
		_varList_[22] = "LEN.UNIQUE.TIME(long)";
		_varList_[23] = "PASSED.CHAR(jVar)";
		_varList_[24] = "PASSED.NO(jVar)";
		_varList_[25] = "R.ACCT(jVar)";
		_varList_[26] = "R.AT.ACCT(jVar)";
		_varList_[27] = "R.POSTING.RESTRICT(jVar)";
		_varList_[28] = "RET.INFO(jVar)";
		_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[30] = "SEL.ACCOUNT(jVar)";
		_varList_[31] = "UNIQUE.TIME(jVar)";
		_varList_[32] = "Y.AC.POS(jVar)";
		_varList_[33] = "Y.AC.POS1(jVar)";
		_varList_[34] = "Y.ACCT.NO(jVar)";
		_varList_[35] = "Y.ERR(jVar)";
		_varList_[36] = "Y.ID.LIST(jVar)";
		_varList_[37] = "Y.UNIQUE.ID(jVar)";
			}
			return _varList_;
		}

	/**
	 * Returns a variable's value as text by reflection, or "N/A" when the field cannot be found or
	 * read.
	 */
	public String getVarValue(String sParam) {
		jVar va = null;
		String sType = "jVar";
		// For "LEN.UNIQUE.TIME(long)" the tag "long" is split off and "LEN.UNIQUE.TIME" remains; a
		// name with no "(" past position 0 is used whole.
		int iPos = sParam.lastIndexOf("(");
		if (iPos > 0) {
			sType = sParam.substring(iPos+1,sParam.length()-1);
			sParam = sParam.substring(0,iPos);
		}
		String sVar = jSystem.convertNameVar(sParam);
		try {
			Class<?> voClass = this.getClass();
			Field fVar;
			try {
				// Fields the runtime base class declares are searched when this class has no field
				// of that name.
				fVar = voClass.getDeclaredField(sVar); 
			} catch (NoSuchFieldException e) {
				fVar = this.getClass().getSuperclass().getDeclaredField(sVar); 
			}
			String sT = fVar.getType().getName();
			// The conversion is chosen from the field's declared Java type, not from the tag split
			// off above.
			if (sT.equals("long")) {
				Long lValue = (Long) fVar.get(this); 
				return String.valueOf(lValue);
			} else if (sT.equals("String")) {
				return (String) fVar.get(this);
			} else if (!sT.equals("unknow")) {
				jVar voValue = (jVar) fVar.get(this); 
				return voValue.toExternalString();
			} else {
				try {
					jVar voValue = (jVar) fVar.get(this); 
					return voValue.toExternalString();
				} catch(Exception e) {
					try {
						return (String) fVar.get(this);
					} catch (Exception ee) {
						try {
							Long lValue = (Long) fVar.get(this); 
							return String.valueOf(lValue);
						} catch (Exception eee) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}		

	/**
	 * Writes text into a variable by reflection and returns the text, or "! Failure !" when any
	 * step throws.
	 */
	public String setVarValue(String sParam, String sValue) {
		jVar va = null;
		String sType = "jVar";
		int iPos = sParam.lastIndexOf("(");
		if (iPos > 0) {
			sType = sParam.substring(iPos+1,sParam.length()-1);
			sParam = sParam.substring(0,iPos);
		}
		String sVar = jSystem.convertNameVar(sParam);
		try {
			Class<?> voClass = this.getClass();
			Field fVar;
			try {
				fVar = voClass.getDeclaredField(sVar); 
			} catch (NoSuchFieldException e) {
				fVar = this.getClass().getSuperclass().getDeclaredField(sVar); 
			}
			// Unlike getVarValue, this branches on the tag from the parameter; a "long" tag with
			// non-numeric text fails in parseLong and returns the failure string.
			if (sType.equals("long")) {
				fVar.setLong(this, Long.parseLong(sValue)); 
				return sValue;
			} else if (sType.equals("String")) {
				fVar.set(this, sValue); 
				return sValue;
			} else {
				// The existing jVar is changed in place, so anything already holding that jVar
				// sees the new value.
				jVar voValue = (jVar) fVar.get(this); 
				voValue.set(sValue); 
				return sValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}		

		/**
		 * Several INSERT methods have no work and just return 0.
		 */
		public int INSERT__I__F_INTRF_MAPPING() {
			return 0;
		}

		public int INSERT__I__F_ACCOUNT() {
			return 0;
		}

		/**
		 * Binds the commons only while the fields are null, so a reused instance keeps its first
		 * binding.
		 */
		public int INSERT__I__ENQUIRY_COMMON() {
			if (_ENQ_SELECTION == null)
				_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
			if (_ENQ_ERROR == null)
				_ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
			return 0;
		}

		/**
		 * Binds two commons, clears PASSED.NO and PASSED.CHAR, and sets the arithmetic precision
		 * for the run.
		 */
		public int INSERT__I__COMMON() {
			if (_CACHE_OFF == null)
				_CACHE_OFF = session.getCommonNamed("THE.GLOBUS.COMMON", 104, "CACHE.OFF");
			if (_RUNNING_IN_JBASE == null)
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

			_l(234,"I_COMMON",false);
			set(_PASSED_NO, "");
			_l(235,"I_COMMON",false);
			set(_PASSED_CHAR, "");
			_l(236,"I_COMMON",false);
			_l(237,"I_COMMON",false);
			_l(238,"I_COMMON",false);
			_l(239,"I_COMMON",false);
			_l(241,"I_COMMON",false);
			// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the
			// caller's precision afterwards.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(242,"I_COMMON",false);
				PRECISION(13);
			}
			else {
				_l(243,"I_COMMON",false);
				_l(244,"I_COMMON",false);
				PRECISION(6);
			}
			_l(245,"I_COMMON",false);
			return 0;
		}

		public int INSERT__I__GTS_COMMON() {
			if (_GTSERROR == null)
				_GTSERROR = session.getCommonNamed("V$GTS", 4, "GTSERROR");
			return 0;
		}

		public int INSERT__I__F_POSTING_RESTRICT() {
			return 0;
		}

		public int INSERT__I__F_ATM_PARAMETER() {
			return 0;
		}

		public int INSERT__I__F_ALTERNATE_ACCOUNT() {
			return 0;
		}

		public int INSERT__I__AT_ISO_COMMON() {
			if (_AT_d_AT_INTRF_MAPPING == null)
				_AT_d_AT_INTRF_MAPPING = session.getCommonNamed("AT.ISO.COMMON", 8, "AT$AT.INTRF.MAPPING");
			return 0;
		}

		public int INSERT__I__EQUATE() {
			return 0;
		}

	/**
	 * A first-time instance gets fresh jVars; an instance the session has already cached only has
	 * its jVars reset.
	 */
	public void init(jSession s) {
		super.init(s);

		if (_NeedInitialise_) {
			create();
			initComponents(s);
		} else {
			reset();
		}
	}

	private void initComponents(jSession s) {
	}

	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates every local except Y.ID.LIST, which invoke binds from the argument, and the
	 * common-bound fields.
	 */
	public void create() {
		_ER_POSTING_RESTRICT = jVarFactory.get();
		_UNIQUE_TIME = jVarFactory.get();
		_Y_UNIQUE_ID = jVarFactory.get();
		_F_POSTING_RESTRICT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_BLK_MARK_ACCT = jVarFactory.get();
		_FV_ACCOUNT = jVarFactory.get();
		_LEN_UNIQUE_TIME = 0L;
		_Y_AC_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_ALT_ACCOUNT = jVarFactory.get();
		_FLD_CNT = jVarFactory.get();
		_II = jVarFactory.get();
		_FN_POSTING_RESTRICT = jVarFactory.get();
		_FN_ALT_ACCOUNT = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
		_R_POSTING_RESTRICT = jVarFactory.get();
		_AC_ER = jVarFactory.get();
		_COMP_FLAG = jVarFactory.get();
		_ID_POST_RESTRICT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_ISO_RESP = jVarFactory.get();
		_SEL_ACCOUNT = jVarFactory.get();
		_FLD_RTN = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_BALANCE_FORMATTED = jVarFactory.get();
		_R_AT_ACCT = jVarFactory.get();
		_ALT_ERR = jVarFactory.get();
		_Y_AC_POS1 = jVarFactory.get();
		_RET_INFO = jVarFactory.get();
	}

	public void reset() {
		_ER_POSTING_RESTRICT.reset();
		_UNIQUE_TIME.reset();
		_Y_UNIQUE_ID.reset();
		_F_POSTING_RESTRICT.reset();
		_FN_ACCOUNT.reset();
		_Y_ERR.reset();
		_BLK_MARK_ACCT.reset();
		_FV_ACCOUNT.reset();
		_LEN_UNIQUE_TIME = 0L;
		_Y_AC_POS.reset();
		_PASSED_NO.reset();
		_F_ALT_ACCOUNT.reset();
		_FLD_CNT.reset();
		_II.reset();
		_FN_POSTING_RESTRICT.reset();
		_FN_ALT_ACCOUNT.reset();
		_Y_ACCT_NO.reset();
		_R_POSTING_RESTRICT.reset();
		_AC_ER.reset();
		_COMP_FLAG.reset();
		_ID_POST_RESTRICT.reset();
		_PASSED_CHAR.reset();
		_ISO_RESP.reset();
		_SEL_ACCOUNT.reset();
		_FLD_RTN.reset();
		_R_ACCT.reset();
		_BALANCE_FORMATTED.reset();
		_R_AT_ACCT.reset();
		_ALT_ERR.reset();
		_Y_AC_POS1.reset();
		_RET_INFO.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears Y.ID.LIST.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ER_POSTING_RESTRICT.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_Y_UNIQUE_ID.CLEAR();
		_F_POSTING_RESTRICT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_ERR.CLEAR();
		_BLK_MARK_ACCT.CLEAR();
		_FV_ACCOUNT.CLEAR();
		_LEN_UNIQUE_TIME = 0L;
		_Y_AC_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_ALT_ACCOUNT.CLEAR();
		_FLD_CNT.CLEAR();
		_II.CLEAR();
		_Y_ID_LIST.CLEAR();
		_FN_POSTING_RESTRICT.CLEAR();
		_FN_ALT_ACCOUNT.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_R_POSTING_RESTRICT.CLEAR();
		_AC_ER.CLEAR();
		_COMP_FLAG.CLEAR();
		_ID_POST_RESTRICT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ISO_RESP.CLEAR();
		_SEL_ACCOUNT.CLEAR();
		_FLD_RTN.CLEAR();
		_R_ACCT.CLEAR();
		_BALANCE_FORMATTED.CLEAR();
		_R_AT_ACCT.CLEAR();
		_ALT_ERR.CLEAR();
		_Y_AC_POS1.CLEAR();
		_RET_INFO.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached for reuse.
	 */
	public void release() {
		_ER_POSTING_RESTRICT.release();
		_UNIQUE_TIME.release();
		_Y_UNIQUE_ID.release();
		_F_POSTING_RESTRICT.release();
		_FN_ACCOUNT.release();
		_Y_ERR.release();
		_BLK_MARK_ACCT.release();
		_FV_ACCOUNT.release();
		_LEN_UNIQUE_TIME = 0L;
		_Y_AC_POS.release();
		_PASSED_NO.release();
		_F_ALT_ACCOUNT.release();
		_FLD_CNT.release();
		_II.release();
		_FN_POSTING_RESTRICT.release();
		_FN_ALT_ACCOUNT.release();
		_Y_ACCT_NO.release();
		_R_POSTING_RESTRICT.release();
		_AC_ER.release();
		_COMP_FLAG.release();
		_ID_POST_RESTRICT.release();
		_PASSED_CHAR.release();
		_ISO_RESP.release();
		_SEL_ACCOUNT.release();
		_FLD_RTN.release();
		_R_ACCT.release();
		_BALANCE_FORMATTED.release();
		_R_AT_ACCT.release();
		_ALT_ERR.release();
		_Y_AC_POS1.release();
		_RET_INFO.release();
	}
	/**
	 * Runs a label through GOSUB with call-stack checking enabled.
	 */
	protected void GOSUB(int subr) {
		GOSUB(subr, true);
	}

	protected void GOSUB(int subr, boolean useCallStack) {
		int next = -1;

		if (useCallStack) {
			try {
				// If the call-stack check throws, the session state becomes LABEL_EXIT and the
				// label is not run; check then receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(subr));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subr = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		}

		// Only main is dispatched; for any other index next stays -1, which is LABEL_NULL.
		switch (subr) {
			case main: 
				next = main();
				break;
		};

		check(next);
	}
	/**
	 * Dispatches a label like GOSUB but skips the call-stack check.
	 */
	protected void CB(int subr) {
		GOSUB(subr, false);
	}
	/**
	 * Index 2 and any unlisted index, including main's 0, return an empty name.
	 */
	private String getLabelName(int index) {
		if (index == 1) return "INITIALISE";
		if (index == 3) return "GET_ACCT_DETLS";
		if (index == 4) return "GET_ACCT";
		if (index == 5) return "GET_UNIQUE_ID";
		if (index == 6) return "PROCESS";
		if (index == 7) return "READ_ACCT";
		if (index == 8) return "FORM_EMPTY_BAL";
		return "";
	}

	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, but it holds the same Y.ID.LIST jVar the routine fills.
	 */
	public jVar [] getParams() {
		jVar[] to = new jVar[1];
		to[0] = _Y_ID_LIST;
		return to;
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}

	/**
	 * Dotted names of the external routines this routine depends on, listed as fixed strings.
	 */
	public static String [] getDependenciesStatic() {
		return new String[] {"ALLOCATE.UNIQUE.TIME", "ATM.MSG.LOG", "OPF", "CHECK.ROUTINE.EXIST", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\E.ISO.ATM.BAL.ENQ.BLD.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\E.ISO.ATM.BAL.ENQ.BLD.RTN.b";
	}

	public String getCompileInfo() {
		return "1550502451810\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502451810\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
