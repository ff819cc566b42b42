/*
 * Builds the reply string for an ATM mini-statement enquiry and returns it to the caller through
 * the single parameter Y.ID.LIST. invoke stores the caller's argument and runs main. main binds
 * shared common variables, then runs INIT to open the account, alternate-account and
 * posting-restriction files and to read the statement routine name from the interface mapping
 * record. It then runs CHK_PRELIM_CONDS to take the account number and transaction count from the
 * enquiry selection, resolve the account through CHECK_ACC and allocate a six-character unique id.
 * Finally it runs PROCESS, which calls the mapped routine for transaction details, or ERR_STMT
 * when no account was found. Every label method returns -1 to let its caller carry on and passes
 * any other value, such as LABEL_EXIT, straight back up the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_ISO_ATM_MINI_STMT_BLD_RTN_cl extends jRunTime {
	private final jRunTime TF_Core=this;
	/**
	 * Loop flag for keepMoving; stopMoving clears it, which ends the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * While true, init builds fresh variables with create(); once stack() gets this instance into
	 * the session cache it becomes false, and later init calls only reset().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR, _R_ACCT, _FN_ACCOUNT, _Y_ACCT_NO, _FN_ALT_ACCOUNT, _FN_POSTING_RESTRICT, _R_POSTING_RESTRICT;
	/**
	 * Set to 1 at the start of CHK_PRELIM_CONDS and to 0 when no account number or account record
	 * is found; main uses it to choose between PROCESS and ERR_STMT.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _REQ_MAP_ID, _ER_POSTING_RESTRICT, _ENQ_SELECTION, _Y_TXN_POS, _Y_AC_POS1, _Y_AC_POS, _R_INTRF_MAPPING, _BLK_MARK_ACCT;
	/**
	 * Start position, counted from 1, of the six characters kept from the allocated unique time.
	 */
	public long _LEN_UNIQUE_TIME;
	public jVar _PASSED_NO, _SEL_ACCOUNT, _Y_UNIQUE_ID, _SEL_NO_TXNS, _ID_POST_RESTRICT, _AC_ER, _ALT_ERR, _F_POSTING_RESTRICT, _UNIQUE_TIME;
	public jVar _RUNNING_IN_JBASE, _F_ALT_ACCOUNT, _Y_TXN_POS1, _TXN_DETLS, _COMP_FLAG, _FV_ACCOUNT, _Y_ID_LIST, _AT_d_AT_INTRF_MAPPING;
	public jVar _RET_INFO, _ERR_TXT, _TXN_DETLS1, _FLD_RTN, _AT_d_AT_REQ_MAP_ID, _REQ_NO_OF_STMTS, _R_AT_ACCT;
	/**
	 * Label results: -1 means carry on, and LABEL_EXIT is returned when the session reports the
	 * exit state after a subroutine call.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Label ids; getLabelName maps ids 1 and 3 to 7 to their names, and id 2 is not used.
	 */
	protected static final int lbl_CHK_PRELIM_CONDS=1;
	protected static final int lbl_INIT=3;
	protected static final int lbl_GET_UNIQUE_ID=4;
	protected static final int lbl_PROCESS=5;
	protected static final int lbl_ERR_STMT=6;
	protected static final int lbl_CHECK_ACC=7;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException _iii) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	protected int main() {
		// The common bindings must come first because INIT reads the AT$ common values. INIT must
		// run before CHK_PRELIM_CONDS because CHECK_ACC reads files through the names and file
		// variables that INIT sets up.
		_l(38,true); INSERT__I__COMMON();
		_l(39,true); INSERT__I__EQUATE();
		_l(40,true); INSERT__I__ENQUIRY_COMMON();
		_l(41,true); INSERT__I__F_ACCOUNT();
		_l(42,true); INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(43,true); INSERT__I__F_POSTING_RESTRICT();
		_l(44,true); INSERT__I__F_INTRF_MAPPING();
		_l(45,true); INSERT__I__AT_ISO_COMMON();
		_l(48,174);
		_Sys_PostGlobus = lbl_INIT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(49,174);
		_Sys_PostGlobus = lbl_CHK_PRELIM_CONDS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(51);

		if ( boolVal(_PROCESS_GOAHEAD) ) {
			_l(52,174);
			_Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(53);

			_l(54,174);
			// When CHK_PRELIM_CONDS has already run ERR_STMT, this second run comes after
			// GET_UNIQUE_ID and overwrites Y.ID.LIST, so the returned text carries the allocated
			// id.
			_Sys_PostGlobus = lbl_ERR_STMT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(55);

		_l(56,251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Searches the enquiry selection for the ACCOUNT and NO.OF.TXNS fields and reads their values.
	 * It checks the account, defaults the count, and ends by allocating the unique id on both
	 * paths.
	 */
	protected int lbl_CHK_PRELIM_CONDS() {
		_l(61);
		_PROCESS_GOAHEAD = 1;

		_l(62);
		set(_SEL_ACCOUNT,"ACCOUNT");

		_l(63);
		set(_SEL_NO_TXNS,"NO.OF.TXNS");

		_l(64);

		// FIND looks for "ACCOUNT" in ENQ_SELECTION and sets the position variables. Result 1
		// clears Y_AC_POS, so the account test below is false.
		switch ( FIND(_SEL_ACCOUNT,_ENQ_SELECTION,null,_Y_AC_POS1,_Y_AC_POS,null,2) ) {
		case 1: _l(65); set(_Y_AC_POS,"");
		default:
		}

		_l(66);

		_l(67);

		switch ( FIND(_SEL_NO_TXNS,_ENQ_SELECTION,null,_Y_TXN_POS1,_Y_TXN_POS,null,2) ) {
		case 1: _l(68); set(_Y_TXN_POS,"");
		default:
		}

		_l(69);

		_l(70);

		// The count is the entry in field 4 of the selection at the position where NO.OF.TXNS was
		// found.
		if ( boolVal(_Y_TXN_POS) ) {
			_l(71);

			set(_REQ_NO_OF_STMTS,get(_ENQ_SELECTION,Integer.valueOf(4),_Y_TXN_POS,0));

			_l(72);
			// Removes every double quote, so a selection value of "5" in quotes becomes 5.
			CHANGE_STMT("\"","",_REQ_NO_OF_STMTS,null,null,null);

		}

		_l(73);

		_l(74);

		if ( boolVal(_Y_AC_POS) ) {
			_l(75);

			set(_Y_ACCT_NO,get(_ENQ_SELECTION,Integer.valueOf(4),_Y_AC_POS,0));

			_l(76);
			CHANGE_STMT("\"","",_Y_ACCT_NO,null,null,null);

			_l(77,174);
			// CHECK_ACC may replace Y_ACCT_NO with the number from an alternate-account record, or
			// clear PROCESS_GOAHEAD and build the error text.
			_Sys_PostGlobus = lbl_CHECK_ACC(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(85);

			// An empty or zero count falls back to 10. For example, when NO.OF.TXNS is absent,
			// Y_TXN_POS is empty, the count is never read, and 10 is used.
			if ( boolVal(NOT(_REQ_NO_OF_STMTS)) ) {
				_l(86);

				set(_REQ_NO_OF_STMTS,10L);
			}

			_l(87);

		} else {
			_l(89);

			_l(90);

			_PROCESS_GOAHEAD = 0;

			_l(91);

			set(_ERR_TXT,"ACCOUNT NUMBER MISSING");

			_l(92,174);
			_Sys_PostGlobus = lbl_ERR_STMT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(93);

		_l(94,174);
		// Runs on both the found and missing-account paths, so ERR_STMT in main also has an id.
		_Sys_PostGlobus = lbl_GET_UNIQUE_ID(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(96,251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the result variables and copies the request map id and interface mapping record from
	 * common. It then opens the three files with OPF, stopping if any call leaves the session in
	 * the exit state.
	 */
	protected int lbl_INIT() {
		_l(104);

		set(_TXN_DETLS,"");

		_l(105);

		set(_Y_ID_LIST,"");

		_l(106);

		set(_REQ_MAP_ID,_AT_d_AT_REQ_MAP_ID);

		_l(107);

		set(_R_INTRF_MAPPING,_AT_d_AT_INTRF_MAPPING);

		_l(108);

		// FLD_RTN, the name of the statement routine, is field 5 value 2 of the mapping record. It
		// is only taken when that record is non-empty.
		if ( boolVal(_R_INTRF_MAPPING) ) {
			_l(109);

			set(_FLD_RTN,get(_R_INTRF_MAPPING,5L,2,0));

		}

		_l(110);

		_l(112);

		set(_FN_POSTING_RESTRICT,"F.POSTING.RESTRICT");

		_l(113);

		set(_F_POSTING_RESTRICT,"");

		_l(114);
		if (session.isUnitTest()) {
			// In unit tests the session supplies a stub for OPF; otherwise the real routine gets
			// the file name and the variable that receives the opened file.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_POSTING_RESTRICT,_F_POSTING_RESTRICT});
		} else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_POSTING_RESTRICT,_F_POSTING_RESTRICT});

		// Checking the session state after each call is what stops this routine when the called
		// subroutine asked to exit.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(116);

		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(117);

		set(_FV_ACCOUNT,"");

		_l(118);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_FV_ACCOUNT});
		} else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_FV_ACCOUNT});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(120);

		set(_FN_ALT_ACCOUNT,"F.ALTERNATE.ACCOUNT");

		_l(121);

		set(_F_ALT_ACCOUNT,"");

		_l(122);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ALT_ACCOUNT,_F_ALT_ACCOUNT});
		} else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ALT_ACCOUNT,_F_ALT_ACCOUNT});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(124,251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Calls the mapped statement routine, if it exists, to fill TXN_DETLS, then builds the success
	 * reply.
	 */
	protected int lbl_PROCESS() {
		_l(130);

		set(_COMP_FLAG,"");

		_l(131);

		set(_TXN_DETLS1,"");

		_l(134);
		if (session.isUnitTest()) {
			// CHECK.ROUTINE.EXIST sets COMP_FLAG. Only "1" leads to the call below; otherwise
			// TXN_DETLS keeps the empty value set in INIT.
			session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{_FLD_RTN,_COMP_FLAG,_RET_INFO});
		} else CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{_FLD_RTN,_COMP_FLAG,_RET_INFO});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(135);

		if ( boolVal(op_equal(_COMP_FLAG,"1")) ) {
			_l(136);
			// The routine named in FLD_RTN gets the count, account number and account record, and
			// returns the details in TXN_DETLS.
			CALL_AT(_FLD_RTN.toString(),new Object[]{_REQ_NO_OF_STMTS,_Y_ACCT_NO,_R_ACCT,_TXN_DETLS});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}

		_l(137);

		_l(139);

		set(_Y_ID_LIST,(op_cat("STMT:1:1=",_TXN_DETLS)).concat(",").concat("AT.AUTH.CODE:1:1=").concat(_Y_UNIQUE_ID).concat(",STATEMENT LISTED"));

		_l(141,251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Gets a time-based value from ALLOCATE.UNIQUE.TIME and keeps its last six digits as
	 * Y_UNIQUE_ID.
	 */
	protected int lbl_GET_UNIQUE_ID() {
		_l(146);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_UNIQUE_TIME});
		} else ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UNIQUE_TIME});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(147);
		// Removes every dot, so "1234.56789" becomes "123456789".
		CHANGE_STMT(".","",_UNIQUE_TIME,null,null,null);

		_l(148);

		// LEN minus 5 is the start position of the six characters taken next. For example,
		// "1234.56789" becomes "123456789" with length 9, so the start is 4 and the length is 6. A
		// value shorter than six characters gives a start of zero or less.
		_LEN_UNIQUE_TIME = LEN(_UNIQUE_TIME) - 5L;

		_l(149);

		set(_Y_UNIQUE_ID,fGet(_UNIQUE_TIME,Long.valueOf(_LEN_UNIQUE_TIME),Integer.valueOf(6)));

		_l(151,251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * With id 456789 and the missing-account text this gives
	 * "STMT:1:1=,UNIQUE.ID:1:1=456789,ACCOUNT NUMBER MISSING".
	 */
	protected int lbl_ERR_STMT() {
		_l(156);

		set(_Y_ID_LIST,(op_cat("STMT:1:1=",",")).concat("UNIQUE.ID:1:1=").concat(_Y_UNIQUE_ID).concat(",").concat(_ERR_TXT));

		_l(157,251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the account record by Y_ACCT_NO. If there is none, it treats the number as an
	 * alternate-account id and retries with the account number found there. If it still has no
	 * record, it marks the request as failed.
	 */
	protected int lbl_CHECK_ACC() {
		_l(161);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCT,_FV_ACCOUNT,_AC_ER});
		} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCT,_FV_ACCOUNT,_AC_ER});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(162);

		if ( boolVal(NOT(_R_ACCT)) ) {
			_l(163);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ALT_ACCOUNT,_Y_ACCT_NO,_R_AT_ACCT,_F_ALT_ACCOUNT,_ALT_ERR});
			} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ALT_ACCOUNT,_Y_ACCT_NO,_R_AT_ACCT,_F_ALT_ACCOUNT,_ALT_ERR});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(164);

			set(_Y_ACCT_NO,get(_R_AT_ACCT,1L,0,0));

			_l(165);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCT,_FV_ACCOUNT,_AC_ER});
			} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCT,_FV_ACCOUNT,_AC_ER});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}

		_l(166);

		_l(167);

		if ( boolVal(NOT(_R_ACCT)) ) {
			_l(168);

			_PROCESS_GOAHEAD = 0;

			_l(169);

			set(_ERR_TXT,"ACCOUNT NUMBER MISSING");

			_l(170,174);
			_Sys_PostGlobus = lbl_ERR_STMT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		_l(171);

		_l(173,251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	public jVar invoke(Object... _params) {
		// Exactly one argument is accepted, bound to Y.ID.LIST.
		if(_params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.ISO.ATM.MINI.STMT.BLD.RTN has 1 arguments ");
		}
		while(true) {
			try{
				return invoke(_params[0]);
			} catch (NeedRestartException needRestart) {
				// On a restart request the runtime is told of the restart, the flag is cleared and
				// fresh variables are built before the loop runs the routine again.
				invokeRestart("E_ISO_ATM_MINI_STMT_BLD_RTN_cl", false, new jVar[]{this._Y_ID_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime_Cache=(jRunTime)null;
		runtime_Cache = (jRunTime)session.getRuntimeCache("E_ISO_ATM_MINI_STMT_BLD_RTN_cl");
		if (runtime_Cache == null) {
			runtime_Cache = new E_ISO_ATM_MINI_STMT_BLD_RTN_cl();
			runtime_Cache.init(session);
		}
		return runtime_Cache;
	}
	public void stack(E_ISO_ATM_MINI_STMT_BLD_RTN_cl _enreg) {
		// Only when the session accepts this instance into its cache is later initialisation
		// switched to reset().
		if (session.setRuntimeCache("E_ISO_ATM_MINI_STMT_BLD_RTN_cl", _enreg)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the argument, runs main between the start and stop notifications, releases the working
	 * variables and restores the precision that INSERT__I__COMMON changed.
	 */
	public jVar invoke(Object _param_Y_ID_LIST) {
		this._Y_ID_LIST = toVarNoCache(_param_Y_ID_LIST);
		int _precision = session.getPrecision();
		invokeStart("E_ISO_ATM_MINI_STMT_BLD_RTN_cl", false, new jVar[]{this._Y_ID_LIST});
		int _label = main();
		// A positive label is dispatched through CB, which skips the call-stack check; other
		// values go to check().
		if ( _label > 0 ) {
			CB(_label);
		} else {
			check(_label);
		}
		release();
		invokeStop("E_ISO_ATM_MINI_STMT_BLD_RTN_cl", false, new jVar[]{this._Y_ID_LIST});
		session.setPrecision(_precision);
		if (this._Cached) {
			_NeedInitialise_ = false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.ISO.ATM.MINI.STMT.BLD.RTN";
	}

	public static String getBASICNameStatic() {
		return "E.ISO.ATM.MINI.STMT.BLD.RTN";
	}
	public int getNbLines() {
		return 97;
	}

	public static int getNbLinesStatic() {
		return 97;
	}
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[41];
			_varList_[0]="AC.ER(jVar)";
			_varList_[1]="ALT.ERR(jVar)";
			_varList_[2]="AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
			_varList_[3]="AT$AT.REQ.MAP.ID(Common:AT.ISO.COMMON:2)";
			_varList_[4]="BLK.MARK.ACCT(jVar)";
			_varList_[5]="COMP.FLAG(jVar)";
			_varList_[6]="ENQ.SELECTION(Common:ENQ:72)";
			_varList_[7]="ER.POSTING.RESTRICT(jVar)";
			_varList_[8]="ERR.TXT(jVar)";
			_varList_[9]="F.ALT.ACCOUNT(jVar)";
			_varList_[10]="F.POSTING.RESTRICT(jVar)";
			_varList_[11]="FLD.RTN(jVar)";
			_varList_[12]="FN.ACCOUNT(jVar)";
			_varList_[13]="FN.ALT.ACCOUNT(jVar)";
			_varList_[14]="FN.POSTING.RESTRICT(jVar)";
			_varList_[15]="FV.ACCOUNT(jVar)";
			_varList_[16]="ID.POST.RESTRICT(jVar)";
			_varList_[17]="LEN.UNIQUE.TIME(long)";
			_varList_[18]="PASSED.CHAR(jVar)";
			_varList_[19]="PASSED.NO(jVar)";
			_varList_[20]="PROCESS.GOAHEAD(long)";
			_varList_[21]="R.ACCT(jVar)";
			_varList_[22]="R.AT.ACCT(jVar)";
			_varList_[23]="R.INTRF.MAPPING(jVar)";
			_varList_[24]="R.POSTING.RESTRICT(jVar)";
			_varList_[25]="REQ.MAP.ID(jVar)";
			_varList_[26]="REQ.NO.OF.STMTS(jVar)";
			_varList_[27]="RET.INFO(jVar)";
			_varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29]="SEL.ACCOUNT(jVar)";
			_varList_[30]="SEL.NO.TXNS(jVar)";
			_varList_[31]="TXN.DETLS(jVar)";
			_varList_[32]="TXN.DETLS1(jVar)";
			_varList_[33]="UNIQUE.TIME(jVar)";
			_varList_[34]="Y.AC.POS(jVar)";
			_varList_[35]="Y.AC.POS1(jVar)";
			_varList_[36]="Y.ACCT.NO(jVar)";
			_varList_[37]="Y.ID.LIST(jVar)";
			_varList_[38]="Y.TXN.POS(jVar)";
			_varList_[39]="Y.TXN.POS1(jVar)";
			_varList_[40]="Y.UNIQUE.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name with an optional "(type)" suffix and finds the field by reflection, first in
	 * this class and then in its superclass. Long fields are shown with String.valueOf and jVar
	 * fields with toExternalString, and any exception gives "N/A".
	 */
	public String getVarValue(String _strVarName) {
		String _strVarType="jVar";
		int _intPos = _strVarName.lastIndexOf("(");
		if (_intPos > 0) {
			_strVarType = _strVarName.substring(_intPos+1, _strVarName.length()-1);
			_strVarName = _strVarName.substring(0, _intPos);
		}
		_strVarName = jSystem.convertNameVar(_strVarName);
		try {
			Field _currentField=null;
			try {
				_currentField=this.getClass().getDeclaredField(_strVarName);
				_strVarType=_currentField.getType().getName();
			} catch(NoSuchFieldException _ex){
				_currentField=this.getClass().getSuperclass().getDeclaredField(_strVarName);
				_strVarType=_currentField.getType().getName();
			}
			if (_strVarType.equals("long")) {
				return String.valueOf(_currentField.getLong(this));
			} else if (_strVarType.equals("String")) {
				return (String)_currentField.get(this);
			} else if (!_strVarType.equals("unknow")) {
				return ((jVar)_currentField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_currentField.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)_currentField.get(this);
					} catch(Exception ee) {
						try {
							return String.valueOf(_currentField.getLong(this));
						} catch(Exception eee) {
							return "N/A";
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Uses the type from the "(type)" suffix, defaulting to jVar, to choose how to store the
	 * value. Any exception, such as a non-numeric value for a long, gives "! Failure !".
	 */
	public String setVarValue(String _strVarName,String _strValue) {
		String _strVarType="jVar";
		int _intPos = _strVarName.lastIndexOf("(");
		if (_intPos > 0) {
			_strVarType = _strVarName.substring(_intPos+1, _strVarName.length()-1);
			_strVarName = _strVarName.substring(0, _intPos);
		}
		_strVarName = jSystem.convertNameVar(_strVarName);
		try {
			Field _currentField=null;
			try {
				_currentField=this.getClass().getDeclaredField(_strVarName);
			} catch(NoSuchFieldException _ex){
				_currentField=this.getClass().getSuperclass().getDeclaredField(_strVarName);
			}
			if (_strVarType.equals("long")) {
				_currentField.setLong(this, Long.parseLong(_strValue));
				return _strValue;
			} else if (_strVarType.equals("String")) {
				_currentField.set(this,_strValue);
				return _strValue;
			} else {
				((jVar)_currentField.get(this)).set(_strValue);
				return _strValue;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 the first time it is needed, clears PASSED_NO
	 * and PASSED_CHAR, and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON() {
			if (_RUNNING_IN_JBASE == null ) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
		_l(234,"I_COMMON",false);

		set(_PASSED_NO,"");

		_l(235,"I_COMMON",false);

		set(_PASSED_CHAR,"");

		_l(236,"I_COMMON",false);

		_l(237,"I_COMMON",false);

		_l(238,"I_COMMON",false);

		_l(239,"I_COMMON",false);

		_l(241,"I_COMMON",false);

		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(242,"I_COMMON",false);

			// Precision is 13 when the flag is set and 6 otherwise.
			PRECISION(13);

		} else {
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);

			PRECISION(6);

		}

		_l(245,"I_COMMON",false);
return 0;
	}
	/**
	 * These insert hooks do nothing and return 0, which main ignores.
	 */
	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
return 0;
	}
	/**
	 * Binds the request map id from slot 2 and the mapping record from slot 8 of AT.ISO.COMMON,
	 * each only while the field is still null.
	 */
	public int INSERT__I__AT_ISO_COMMON() {
			if (_AT_d_AT_REQ_MAP_ID == null ) {
				_AT_d_AT_REQ_MAP_ID = session.getCommonNamed("AT.ISO.COMMON", 2, "AT$AT.REQ.MAP.ID");
			}
			if (_AT_d_AT_INTRF_MAPPING == null ) {
				_AT_d_AT_INTRF_MAPPING = session.getCommonNamed("AT.ISO.COMMON", 8, "AT$AT.INTRF.MAPPING");
			}
return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON() {
			// ENQ_SELECTION comes from slot 72 of the ENQ common and is what CHK_PRELIM_CONDS
			// searches.
			if (_ENQ_SELECTION == null ) {
				_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
			}
return 0;
	}
	public int INSERT__I__F_INTRF_MAPPING() {
return 0;
	}
	public int INSERT__I__F_POSTING_RESTRICT() {
return 0;
	}
	public int INSERT__I__EQUATE() {
return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
return 0;
	}
	/**
	 * After the base initialisation, builds the variables on first use and only resets them once
	 * the instance is cached.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	private void initComponents(jSession session) {
		return;
	}
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[0]; 
		}
		return _componentList_;
	}
	/**
	 * Y_ID_LIST is not created here because invoke assigns it from the caller's argument; the same
	 * holds for reset and release.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
		_FN_ALT_ACCOUNT = jVarFactory.get();
		_FN_POSTING_RESTRICT = jVarFactory.get();
		_R_POSTING_RESTRICT = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_REQ_MAP_ID = jVarFactory.get();
		_ER_POSTING_RESTRICT = jVarFactory.get();
		_Y_TXN_POS = jVarFactory.get();
		_Y_AC_POS1 = jVarFactory.get();
		_Y_AC_POS = jVarFactory.get();
		_R_INTRF_MAPPING = jVarFactory.get();
		_BLK_MARK_ACCT = jVarFactory.get();
		_LEN_UNIQUE_TIME = 0L;
		_PASSED_NO = jVarFactory.get();
		_SEL_ACCOUNT = jVarFactory.get();
		_Y_UNIQUE_ID = jVarFactory.get();
		_SEL_NO_TXNS = jVarFactory.get();
		_ID_POST_RESTRICT = jVarFactory.get();
		_AC_ER = jVarFactory.get();
		_ALT_ERR = jVarFactory.get();
		_F_POSTING_RESTRICT = jVarFactory.get();
		_UNIQUE_TIME = jVarFactory.get();
		_F_ALT_ACCOUNT = jVarFactory.get();
		_Y_TXN_POS1 = jVarFactory.get();
		_TXN_DETLS = jVarFactory.get();
		_COMP_FLAG = jVarFactory.get();
		_FV_ACCOUNT = jVarFactory.get();
		_RET_INFO = jVarFactory.get();
		_ERR_TXT = jVarFactory.get();
		_TXN_DETLS1 = jVarFactory.get();
		_FLD_RTN = jVarFactory.get();
		_REQ_NO_OF_STMTS = jVarFactory.get();
		_R_AT_ACCT = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_R_ACCT.reset();
		_FN_ACCOUNT.reset();
		_Y_ACCT_NO.reset();
		_FN_ALT_ACCOUNT.reset();
		_FN_POSTING_RESTRICT.reset();
		_R_POSTING_RESTRICT.reset();
		_PROCESS_GOAHEAD = 0L;
		_REQ_MAP_ID.reset();
		_ER_POSTING_RESTRICT.reset();
		_Y_TXN_POS.reset();
		_Y_AC_POS1.reset();
		_Y_AC_POS.reset();
		_R_INTRF_MAPPING.reset();
		_BLK_MARK_ACCT.reset();
		_LEN_UNIQUE_TIME = 0L;
		_PASSED_NO.reset();
		_SEL_ACCOUNT.reset();
		_Y_UNIQUE_ID.reset();
		_SEL_NO_TXNS.reset();
		_ID_POST_RESTRICT.reset();
		_AC_ER.reset();
		_ALT_ERR.reset();
		_F_POSTING_RESTRICT.reset();
		_UNIQUE_TIME.reset();
		_F_ALT_ACCOUNT.reset();
		_Y_TXN_POS1.reset();
		_TXN_DETLS.reset();
		_COMP_FLAG.reset();
		_FV_ACCOUNT.reset();
		_RET_INFO.reset();
		_ERR_TXT.reset();
		_TXN_DETLS1.reset();
		_FLD_RTN.reset();
		_REQ_NO_OF_STMTS.reset();
		_R_AT_ACCT.reset();
	}
	/**
	 * Unlike reset and release, this also clears Y_ID_LIST.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ACCT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_FN_ALT_ACCOUNT.CLEAR();
		_FN_POSTING_RESTRICT.CLEAR();
		_R_POSTING_RESTRICT.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_REQ_MAP_ID.CLEAR();
		_ER_POSTING_RESTRICT.CLEAR();
		_Y_TXN_POS.CLEAR();
		_Y_AC_POS1.CLEAR();
		_Y_AC_POS.CLEAR();
		_R_INTRF_MAPPING.CLEAR();
		_BLK_MARK_ACCT.CLEAR();
		_LEN_UNIQUE_TIME = 0L;
		_PASSED_NO.CLEAR();
		_SEL_ACCOUNT.CLEAR();
		_Y_UNIQUE_ID.CLEAR();
		_SEL_NO_TXNS.CLEAR();
		_ID_POST_RESTRICT.CLEAR();
		_AC_ER.CLEAR();
		_ALT_ERR.CLEAR();
		_F_POSTING_RESTRICT.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_F_ALT_ACCOUNT.CLEAR();
		_Y_TXN_POS1.CLEAR();
		_TXN_DETLS.CLEAR();
		_COMP_FLAG.CLEAR();
		_FV_ACCOUNT.CLEAR();
		_Y_ID_LIST.CLEAR();
		_RET_INFO.CLEAR();
		_ERR_TXT.CLEAR();
		_TXN_DETLS1.CLEAR();
		_FLD_RTN.CLEAR();
		_REQ_NO_OF_STMTS.CLEAR();
		_R_AT_ACCT.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_R_ACCT.release();
		_FN_ACCOUNT.release();
		_Y_ACCT_NO.release();
		_FN_ALT_ACCOUNT.release();
		_FN_POSTING_RESTRICT.release();
		_R_POSTING_RESTRICT.release();
		_PROCESS_GOAHEAD = 0L;
		_REQ_MAP_ID.release();
		_ER_POSTING_RESTRICT.release();
		_Y_TXN_POS.release();
		_Y_AC_POS1.release();
		_Y_AC_POS.release();
		_R_INTRF_MAPPING.release();
		_BLK_MARK_ACCT.release();
		_LEN_UNIQUE_TIME = 0L;
		_PASSED_NO.release();
		_SEL_ACCOUNT.release();
		_Y_UNIQUE_ID.release();
		_SEL_NO_TXNS.release();
		_ID_POST_RESTRICT.release();
		_AC_ER.release();
		_ALT_ERR.release();
		_F_POSTING_RESTRICT.release();
		_UNIQUE_TIME.release();
		_F_ALT_ACCOUNT.release();
		_Y_TXN_POS1.release();
		_TXN_DETLS.release();
		_COMP_FLAG.release();
		_FV_ACCOUNT.release();
		_RET_INFO.release();
		_ERR_TXT.release();
		_TXN_DETLS1.release();
		_FLD_RTN.release();
		_REQ_NO_OF_STMTS.release();
		_R_AT_ACCT.release();
	}
	protected void GOSUB(int _g) {
		GOSUB(_g, true);
	}
	/**
	 * When the call-stack check throws, the session state and both label values become LABEL_EXIT,
	 * so check() receives the exit code.
	 */
	protected void GOSUB(int _g, boolean _checkCall) {
		int _gs = -1;
		if (_checkCall) {
			try {
				checkCallStack("-gs:" + getLabelName(_g));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gs = LABEL_EXIT;
				_g = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves _gs at -1.
		switch (_g) {
		case main: { _gs=main(); break; }
		default: { break; }
		}
		check(_gs);
	}
	protected void CB(int _g) {
		GOSUB(_g, false);
	}
	private String getLabelName(int _label) {
		if (_label == 1) return "CHK_PRELIM_CONDS";
		if (_label == 3) return "INIT";
		if (_label == 4) return "GET_UNIQUE_ID";
		if (_label == 5) return "PROCESS";
		if (_label == 6) return "ERR_STMT";
		if (_label == 7) return "CHECK_ACC";
		return "";
	}
	public String[] getParamList() {
		// The parameter name list is built lazily and shared by all instances through the static
		// field.
		if (_paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_Y_ID_LIST};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		String[] dep=new String[8];
		dep[0]="ALLOCATE.UNIQUE.TIME";
		dep[1]="OPF";
		dep[2]="CHECK.ROUTINE.EXIST";
		dep[3]="F.READ";
		dep[4]="SEQSX";
		dep[5]="CHARX";
		dep[6]="CHARSX";
		dep[7]="SEQX";
		return dep;
	}
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\E.ISO.ATM.MINI.STMT.BLD.RTN.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\E.ISO.ATM.MINI.STMT.BLD.RTN.b";
	}
	public String getCompileInfo() {
		return "1550502451860\t18 Feb 2019 16:07:31\tJDOE-WS\t3";
	}
	public static String getCompileInfoStatic() {
		return "1550502451860\t18 Feb 2019 16:07:31\tJDOE-WS\t3";
	}	public String getPackageBasic() {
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
