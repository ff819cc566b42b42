/*
 * Pre-fills a new cheque stock entry with no arguments. It takes the cheque type and account from
 * the parent context id of the current activity's process, looks up the company, the operator's
 * department and the "CHQ" stock parameter, builds a stock register id and picks a start number,
 * then writes seven fields through setRNew. main runs INITIALISE and, only when the CQ product is
 * in the current company, PROCESS. PROCESS calls VALIDATE_REG_ID once or twice and then
 * CHECK_STOCK_STARTNO, which may call START_NO_FOR_EXPIRED_STOCK. These labels share state only
 * through the instance's jVar fields, so they must run in that order. Instances are cached per
 * session: INSTANCE fetches or builds one, invoke runs main and stacks the instance back, and a
 * reused instance is reset rather than rebuilt.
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

public class V_CHK_REC_TC_STOCK_ENTRY_cl extends jRunTime {

	//Prepare declaration of components
	public  component_CQ_ChqStockControl_21_cl CQ_ChqStockControl = null;
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which reuses a session-wide instance when one is cached.
	 */
	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	public  component_PW_Foundation_18_cl PW_Foundation = null;
	public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_ST_Channels_16_cl ST_Channels = null;
	public  component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public  component_EB_Interface_17_cl EB_Interface = null;
	public  component_EB_Foundation_18_cl EB_Foundation = null;
	public  component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public  component_EB_Security_16_cl EB_Security = null;
	public  component_EB_API_9_cl EB_API = null;
	//Prepare declaration of Variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	//Indicator which signify that the Initialise section will have to be called during future call
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and getComponentList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//Prepare declaration of local variables
	public jVar _PAT_ERR = null;
	public jVar _PW_PROCESS_ID = null;
	public jVar _STOCK_REG_ID = null;
	public jVar _R_PAT = null;
	public jVar _STOCK_PARAM_ID = null;
	/**
	 * Set only by VALIDATE_REG_ID, for a company or department code part; a part that matches
	 * neither leaves its previous value in place.
	 */
	public jVar _TMP_STK_REG_ID = null;
	/**
	 * Position written by LOCATE in CHECK_STOCK_STARTNO and read only in the case where the search
	 * succeeds.
	 */
	public jVar _SER_CNT = null;
	public jVar _FIRST_PRT_REG_ID = null;
	/**
	 * Cleared and then filled by ProductIsInCompany; when it tests false, main returns before
	 * PROCESS and no record field is set.
	 */
	public jVar _CQInstalled = null;
	public jVar _Error = null;
	public jVar _USER_ERR = null;
	public jVar _R_COMPANY = null;
	public jVar _DEFAULT_ISSUE_NO = null;
	public jVar _ERR = null;
	public jVar _STOCK_BAL = null;
	public jVar _SERIES_NO_LIST = null;
	public jVar _CHQ_NO = null;
	public jVar _CHQ_BOOK_ID = null;
	public jVar _ACCOUNT = null;
	public jVar _CURR_APPL = null;
	public jVar _COMPANY_ID = null;
	/**
	 * Starts empty in INITIALISE and ends as a number carried on from an earlier range or, failing
	 * that, "100".
	 */
	public jVar _START_NO = null;
	public jVar _tmp_PW_d_ACTIVITY_TXN_ID = null;
	public jVar _LOCAL_TABLE = null;
	public jVar _R_STOCK_REG = null;
	public jVar _SECOND_PRT_REG_ID = null;
	public jVar _LAST_CHQ = null;
	public jVar _REG_ID = null;
	public jVar _SERIES_ID_LIST = null;
	public jVar _STK_PARAM_REC = null;
	public jVar _DEPT_CODE = null;
	public jVar _CHQ_REG_ID = null;
	public jVar _SERIES = null;
	public jVar _R_CHEQUE_TYPE = null;
	public jVar _CHQ_SER_ID = null;
	public jVar _R_CHQ_REG = null;
	public jVar _R_USER_REC = null;
	public jVar _LOCAL_COUNTRY = null;
	public jVar _USER_ID = null;
	public jVar _CHQ_TYPE = null;
	public jVar _R_PW_PROCESS = null;





	/**
	 * Negative pseudo-labels. -1 is the normal return that each caller tests before going on, and
	 * LABEL_EXIT is what GOSUB passes to check when the call stack check fails.
	 */
	protected final static int	LABEL_EXIT           = -3;
	protected final static int	LABEL_STOP           = -2;
	protected final static int	LABEL_NULL           = -1;

	/**
	 * Label numbers match getLabelName; main is 0 and is the only label that GOSUB dispatches.
	 */
	protected final static int	main                 = 0;
	protected final static int	lbl_CHECK_STOCK_STARTNO = 1;
	protected final static int	lbl_INITIALISE       = 2;
	protected final static int	lbl_START_NO_FOR_EXPIRED_STOCK = 3;
	protected final static int	lbl_PROCESS          = 4;
	protected final static int	lbl_VALIDATE_REG_ID  = 5;


	/*
	 * This method put this class in a state where it manages the commands of the BASIC code which normally freezes the execution of the current thread
	 * During this method call, the methods of this class should be called by another thread in parallel
	 */
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt ends the current sleep early but is swallowed, so the loop in keepMoving
		// keeps going.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ei) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Returns -1 on normal completion; any other value from a label is passed straight back to
	 * invoke, which treats a positive value as a label to run.
	 */
	protected int main() {
		_l(37,180); _Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {return( _Sys_PostGlobus );}
		// Stops before PROCESS when the CQ product is not in the current company.
		_l(38);		if (boolVal((NOT(_CQInstalled)))) {
			_l(39,257);_Sys_ReturnTo=-1; return -1;
		}
		_l(40);
		_l(41,180); _Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {return( _Sys_PostGlobus );}
		_l(42,257);_Sys_ReturnTo=-1; return -1;
	}


	//**********************************
	protected int lbl_INITIALISE ( ) {
		// Follows the current activity transaction to its process record, whose parent context id
		// is the cheque book id; read errors are written to _PAT_ERR and _Error.
		_l(46); _tmp_PW_d_ACTIVITY_TXN_ID.set( getPW_Foundation().getActivityTxnId() );
		_l(47);		_R_PAT.set( getPW_Foundation().ActivityTxn_Read( _tmp_PW_d_ACTIVITY_TXN_ID, /*Out*/_PAT_ERR  /*ACTIVITY.TXN*/ ));
		_l(48); _PW_PROCESS_ID.set( get(_R_PAT, getPW_Foundation()._ActivityTxn_ActTxnProcess, 0, 0) /*Implicit CHG @FM*/ );
		_l(49);		_R_PW_PROCESS.set( getPW_Foundation().Process_Read( _PW_PROCESS_ID, /*Out*/_Error  /*PROCESS*/ ));
		_l(50); _CHQ_BOOK_ID.set( get(_R_PW_PROCESS, getPW_Foundation()._Process_ProcParentCtxId, 0, 0) /*Implicit CHG @FM*/ );
		// The cheque book id is dot-separated: for "CHQ1.12345.1", FIELDS gives type "CHQ1" and
		// account "12345".
		_l(51); _CHQ_TYPE.set( FIELDS( _CHQ_BOOK_ID,".",Integer.valueOf(1) ));
		_l(52); _ACCOUNT.set( FIELDS( _CHQ_BOOK_ID,".",Integer.valueOf(2) ));
		// The company record supplies the local country, which is used both in the series key and
		// as the stock series value.
		_l(53); _COMPANY_ID.set( getEB_SystemTables().getIdCompany() );
		_l(54);		_R_COMPANY.set( getST_CompanyCreation().Company_Read( _COMPANY_ID, /*Out*/_Error  /*COMPANY*/ ));
		_l(55); _LOCAL_COUNTRY.set( get(_R_COMPANY, getST_CompanyCreation()._Company_EbComLocalCountry, 0, 0) /*Implicit CHG @FM*/ );
		// Key of the stock parameter record read in PROCESS, and the prefix of the stock register
		// id.
		_l(56); _STOCK_PARAM_ID.set( "CHQ" );
		_l(57); _USER_ID.set( getEB_SystemTables().getOperator() );
		// The operator's department code is one of the two values VALIDATE_REG_ID can place into
		// the register id.
		_l(58);		_R_USER_REC.set( getEB_Security().User_Read( _USER_ID, /*Out*/_USER_ERR  /*USER*/ ));
		_l(59); _DEPT_CODE.set( get(_R_USER_REC, getEB_Security()._User_UseDepartmentCode, 0, 0) /*Implicit CHG @FM*/ );
		// Emptied here so that CHECK_STOCK_STARTNO starts from an empty value and its "100"
		// fallback applies whenever no branch sets a number.
		_l(60); _START_NO.set( "" );
		_l(61); _SERIES.set( "" );
		_l(62); _CHQ_SER_ID.set( "" );
		_l(64); _CQInstalled.set( "" );
		// Writes a boolean into _CQInstalled, which main tests.
		_l(65);		getEB_API().ProductIsInCompany( "CQ", /*Out*/_CQInstalled /*BOOLEAN*/ );
		_l(66,257);_Sys_ReturnTo=-1; return -1;
	}

	//**********************************
	protected int lbl_PROCESS ( ) {
		// Reads record "CHQ" of F.STOCK.PARAMETER into _STK_PARAM_REC; its register id field holds
		// a dash-joined pair of code names.
		_l(72);		getST_CompanyCreation().EbReadParameter( "F.STOCK.PARAMETER", "", "", /*out*/_STK_PARAM_REC, _STOCK_PARAM_ID, "",/*out*/_ERR);
		_l(73); _REG_ID.set( get(_STK_PARAM_REC, getCQ_ChqStockControl()._StockParameter_SpStockRegId, 0, 0) /*Implicit CHG @FM*/ );
		// FIELD splits on "-": for "COMPANY.CODE-DEPT.CODE" the parts are "COMPANY.CODE" and
		// "DEPT.CODE"; with no dash, the second part is empty.
		_l(74); _FIRST_PRT_REG_ID.set( FIELD( _REG_ID,"-",Integer.valueOf(1) ));
		_l(75); _SECOND_PRT_REG_ID.set( FIELD( _REG_ID,"-",Integer.valueOf(2) ));
		// A local table number that tests true makes VALIDATE_REG_ID skip both of its branches.
		_l(76); _LOCAL_TABLE.set( get(_STK_PARAM_REC, getCQ_ChqStockControl()._StockParameter_SpLocalTableNo, 0, 0) /*Implicit CHG @FM*/ );
		// _CURR_APPL is the only input VALIDATE_REG_ID reads, so it must be set before each call.
		_l(77); _CURR_APPL.set( _FIRST_PRT_REG_ID );
		_l(78,180); _Sys_PostGlobus=lbl_VALIDATE_REG_ID();
		if (_Sys_PostGlobus != -1) {return( _Sys_PostGlobus );}
		// Example: company "C1" gives "CHQ.C1".
		_l(79); _STOCK_REG_ID.set( (op_cat(_STOCK_PARAM_ID,".")).concat( _TMP_STK_REG_ID ));
		// The second part is handled only when it tests true, so a register id with no dash yields
		// "CHQ." followed only by the value for the first part.
		_l(80);		if (boolVal((_SECOND_PRT_REG_ID))) {
			_l(81); _CURR_APPL.set( _SECOND_PRT_REG_ID );
			_l(82,180); _Sys_PostGlobus=lbl_VALIDATE_REG_ID();
			if (_Sys_PostGlobus != -1) {return( _Sys_PostGlobus );}
			// In-place append of "-" and the second part of the register id
			_l(83); _STOCK_REG_ID.concat( "-").concat( _TMP_STK_REG_ID );
		}
		_l(84);
		// Needs _STOCK_REG_ID to be complete, because the stock register is read by that key.
		_l(85,180); _Sys_PostGlobus=lbl_CHECK_STOCK_STARTNO();
		if (_Sys_PostGlobus != -1) {return( _Sys_PostGlobus );}
		// Seven fields of the new stock entry are filled from the values gathered above; quantity
		// and notes are fixed texts.
		_l(87);		getEB_SystemTables().setRNew( getCQ_ChqStockControl()._StockEntry_StoEntToRegister, _STOCK_REG_ID);
		_l(88);		getEB_SystemTables().setRNew( getCQ_ChqStockControl()._StockEntry_StoEntChequeType, _CHQ_TYPE);
		_l(89);		getEB_SystemTables().setRNew( getCQ_ChqStockControl()._StockEntry_StoEntStockAcctNo, _ACCOUNT);
		// The stock series field receives the local country, the same value that forms the middle
		// of the series key in CHECK_STOCK_STARTNO.
		_l(90);		getEB_SystemTables().setRNew( getCQ_ChqStockControl()._StockEntry_StoEntStockSeries, _LOCAL_COUNTRY);
		_l(91);		getEB_SystemTables().setRNew( getCQ_ChqStockControl()._StockEntry_StoEntStockStartNo, _START_NO);
		_l(92);		getEB_SystemTables().setRNew( getCQ_ChqStockControl()._StockEntry_StoEntStockQuantity, "1000");
		_l(93);		getEB_SystemTables().setRNew( getCQ_ChqStockControl()._StockEntry_StoEntNotes, "New stock entry for this cheque type");
		_l(94,257);_Sys_ReturnTo=-1; return -1;
	}

	//**********************************
	protected int lbl_VALIDATE_REG_ID ( ) {
		// A company code part maps to the current company id and a department code part maps to
		// the operator's department, each only when _LOCAL_TABLE tests false; both spellings of
		// each name are accepted.
		_l(98);		if (boolVal(op_and((op_or((op_equal(_CURR_APPL, "COMPANY.CODE")),(op_equal(_CURR_APPL, "CO.CODE")))),(NOT(_LOCAL_TABLE))))) {
			_l(99);
			_l(100); _TMP_STK_REG_ID.set( _COMPANY_ID );
		} else if (boolVal(op_and((op_or((op_equal(_CURR_APPL, "DEPARTMENT.CODE")),(op_equal(_CURR_APPL, "DEPT.CODE")))),(NOT(_LOCAL_TABLE))))) {
			_l(101);
			_l(102); _TMP_STK_REG_ID.set( _DEPT_CODE );
		}
		_l(103);
		_l(105,257);_Sys_ReturnTo=-1; return -1;
	}

	//**********************************
	protected int lbl_CHECK_STOCK_STARTNO ( ) {
		// Reads the stock register for _STOCK_REG_ID and takes three parallel multi-valued fields:
		// series ids, balances and number ranges, one value per series.
		_l(109);		_R_STOCK_REG.set( getCQ_ChqStockControl().StockRegister_Read( _STOCK_REG_ID, /*Out*/_Error  /*STOCK.REGISTER*/ ));
		_l(110); _STOCK_BAL.set( get(_R_STOCK_REG, getCQ_ChqStockControl()._StockRegister_StoRegSeriesBal, 0, 0) /*Implicit CHG @FM*/ );
		_l(111); _SERIES_ID_LIST.set( get(_R_STOCK_REG, getCQ_ChqStockControl()._StockRegister_StoRegSeriesId, 0, 0) /*Implicit CHG @FM*/ );
		_l(112); _SERIES_NO_LIST.set( get(_R_STOCK_REG, getCQ_ChqStockControl()._StockRegister_StoRegSeriesNo, 0, 0) /*Implicit CHG @FM*/ );
		// Value marks become field marks, so each series id becomes its own attribute and the
		// position LOCATE returns can index the balance and range lists converted the same way.
		_l(113);		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _SERIES_ID_LIST, null, null, null);
		_l(114);		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _SERIES_NO_LIST, null, null, null);
		// For the ranges, values become attributes first and sub-values then become values, so
		// each series' ranges sit as values inside its own attribute.
		_l(115);		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM, _SERIES_NO_LIST, null, null, null);
		_l(116);		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _STOCK_BAL, null, null, null);
		// The cheque type's default issue number is the threshold: a balance below it makes the
		// start number follow on from the series' range.
		_l(118);		_R_CHEQUE_TYPE.set( getCQ_ChqConfig().ChequeType_CacheRead( _CHQ_TYPE, /*Out*/_Error  /*CHEQUE.TYPE*/ ));
		_l(119); _DEFAULT_ISSUE_NO.set( get(_R_CHEQUE_TYPE, getCQ_ChqConfig()._ChequeType_ChequeTypeDefaultIssueNo, 0, 0) /*Implicit CHG @FM*/ );
		// The series key is type*country*account, for example "CHQ1*US*12345".
		_l(121); _CHQ_SER_ID.set( (((op_cat(_CHQ_TYPE, "*")).concat( _LOCAL_COUNTRY)).concat( "*")).concat( _ACCOUNT ));
		// LOCATE returns 0 when the key is found and stores its position in _SER_CNT; when it is
		// not found, no case matches and _START_NO stays empty.
		_l(122);		switch (LOCATE(_CHQ_SER_ID,_SERIES_ID_LIST,_SER_CNT, 1 )) {
		case 0:
			// A zero balance means the series is used up, so the start number comes from the
			// cheque register instead.
			_l(123);			if (boolVal((op_equal(get(_STOCK_BAL, _SER_CNT, 1, 0), 0L)))) {
				_l(124,180); _Sys_PostGlobus=lbl_START_NO_FOR_EXPIRED_STOCK();
				if (_Sys_PostGlobus != -1) {return( _Sys_PostGlobus );}
				_l(125);
			} else {
				_l(127);
				// Example: balance 40, default issue number 50 and range "1-60" give a start of
				// 61. A balance at or above the threshold leaves _START_NO empty.
				_l(128);				if (boolVal((op_lt(get(_STOCK_BAL, _SER_CNT, 1, 0), _DEFAULT_ISSUE_NO)))) {
					// Takes the second dash part of the first range value in that series'
					// attribute and adds one.
					_l(129); _START_NO.set( op_add(( FIELDS( get(_SERIES_NO_LIST, _SER_CNT, 1, 0),"-",Integer.valueOf(2) )),1L) );
					_l(130);
				}
				_l(131);
			}
			_l(132);
			break;
		}
		_l(133);
		// Empty or zero falls back to "100", which covers a series key that is not found and a
		// balance at or above the threshold.
		_l(135);		if (boolVal(op_or((op_equal(_START_NO, "")),(op_equal(_START_NO, 0L))))) {
			_l(136); _START_NO.set( "100" );
		}
		_l(137);
		_l(138,257);_Sys_ReturnTo=-1; return -1;
	}

	//**********************************
	protected int lbl_START_NO_FOR_EXPIRED_STOCK ( ) {
		// The cheque register key is type.account, for example "CHQ1.12345".
		_l(140); _CHQ_REG_ID.set( (op_cat(_CHQ_TYPE, ".")).concat( _ACCOUNT ));
		_l(141);		_R_CHQ_REG.set( getCQ_ChqSubmit().ChequeRegister_Read( _CHQ_REG_ID, /*Out*/_Error  /*CHEQUE.REGISTER*/ ));
		_l(142); _CHQ_NO.set( get(_R_CHQ_REG, getCQ_ChqSubmit()._ChequeRegister_ChequeRegChequeNos, 0, 0) /*Implicit CHG @FM*/ );
		// The last number of the recorded range plus one: "1-25" gives 26.
		_l(143); _LAST_CHQ.set( FIELDS( _CHQ_NO,"-",Integer.valueOf(2) ));
		_l(144); _START_NO.set( op_add(_LAST_CHQ,1L) );
		_l(145,257);_Sys_ReturnTo=-1; return -1;
	}



	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the flag,
	 * rebuilds every variable with create and retries, looping until a run finishes without that
	 * exception.
	 */
	public jVar invoke(Object ...argList) {
		if (argList.length != 0) throw new RuntimeException("Wrong number of arguments : V.CHK.REC.TC.STOCK.ENTRY has 0 arguments ");
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("V_CHK_REC_TC_STOCK_ENTRY_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init, which calls create while _NeedInitialise_ is still true.
	 */
	static public jRunTime INSTANCE(jSession session0) {
		jRunTime instance = null;
		instance = session0.getRuntimeCache("V_CHK_REC_TC_STOCK_ENTRY_cl");
		if (instance==null) {instance = (jRunTime) (new V_CHK_REC_TC_STOCK_ENTRY_cl());instance.init(session0);}
		return instance;
	}

	/**
	 * Hands this instance back to the session cache; only when the cache accepts it is
	 * _NeedInitialise_ cleared, so the next init resets values in place.
	 */
	public void stack(V_CHK_REC_TC_STOCK_ENTRY_cl instance) {
		if ((session.setRuntimeCache("V_CHK_REC_TC_STOCK_ENTRY_cl",instance))) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so the session setting is the same
		// before and after the call.
		int oldprec = session.getPrecision();
		invokeStart("V_CHK_REC_TC_STOCK_ENTRY_cl", false, new jVar[0]);
		JBCCatchableException thrown0 = null;
		int invCatch=0;
		try {
			// main returns -1 normally or a positive label number to branch to.
			invCatch = main();
		} catch (JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; if the handler itself throws, that exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR()==-2147483648) thrown0 = e;
			} catch(JBCCatchableException ee) {
				thrown0 = ee;
			}
		}
		// A positive result is run as a label through CB, which skips the call stack check; any
		// other value goes to check.
		if (invCatch>0) {
			CB(invCatch);
		} else {
			check(invCatch);
		}
 		// Variables are released and the instance is stacked before any saved exception is
 		// rethrown, so the cache gets the instance back on both paths.
 		release();
		invokeStop("V_CHK_REC_TC_STOCK_ENTRY_cl", false, new jVar[0]);
		session.setPrecision(oldprec);
		stack(this);
		if (thrown0!=null) throw thrown0;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "V.CHK.REC.TC.STOCK.ENTRY";
	}
	static public String getBASICNameStatic() {
		return "V.CHK.REC.TC.STOCK.ENTRY";
	}



	public int getNbLines() {
		return 87;
	}
	static public int getNbLinesStatic() {
		return 87;
	}


	public String[] getVarList() {
		// Built once, on the first call; each entry is a dotted name with its type in parentheses,
		// the form that getVarValue and setVarValue accept.
		if (_varList_==null) {_varList_ = new String[41]; _varList_[0] = "ACCOUNT(jVar)"; _varList_[1] = "CHQ.BOOK.ID(jVar)"; _varList_[2] = "CHQ.NO(jVar)"; _varList_[3] = "CHQ.REG.ID(jVar)"; _varList_[4] = "CHQ.SER.ID(jVar)"; _varList_[5] = "CHQ.TYPE(jVar)"; _varList_[6] = "COMPANY.ID(jVar)"; _varList_[7] = "CQInstalled(jVar)"; _varList_[8] = "CURR.APPL(jVar)"; _varList_[9] = "DEFAULT.ISSUE.NO(jVar)"; _varList_[10] = "DEPT.CODE(jVar)"; _varList_[11] = "ERR(jVar)"; _varList_[12] = "Error(jVar)"; _varList_[13] = "FIRST.PRT.REG.ID(jVar)"; _varList_[14] = "LAST.CHQ(jVar)"; _varList_[15] = "LOCAL.COUNTRY(jVar)"; _varList_[16] = "LOCAL.TABLE(jVar)"; _varList_[17] = "PAT.ERR(jVar)"; _varList_[18] = "PW.PROCESS.ID(jVar)"; _varList_[19] = "R.CHEQUE.TYPE(jVar)"; _varList_[20] = "R.CHQ.REG(jVar)"; _varList_[21] = "R.COMPANY(jVar)"; _varList_[22] = "R.PAT(jVar)"; _varList_[23] = "R.PW.PROCESS(jVar)"; _varList_[24] = "R.STOCK.REG(jVar)"; _varList_[25] = "R.USER.REC(jVar)"; _varList_[26] = "REG.ID(jVar)"; _varList_[27] = "SECOND.PRT.REG.ID(jVar)"; _varList_[28] = "SER.CNT(jVar)"; _varList_[29] = "SERIES(jVar)"; _varList_[30] = "SERIES.ID.LIST(jVar)"; _varList_[31] = "SERIES.NO.LIST(jVar)"; _varList_[32] = "START.NO(jVar)"; _varList_[33] = "STK.PARAM.REC(jVar)"; _varList_[34] = "STOCK.BAL(jVar)"; _varList_[35] = "STOCK.PARAM.ID(jVar)"; _varList_[36] = "STOCK.REG.ID(jVar)"; _varList_[37] = "TMP.STK.REG.ID(jVar)"; _varList_[38] = "USER.ERR(jVar)"; _varList_[39] = "USER.ID(jVar)"; _varList_[40] = "tmp.PW$ACTIVITY.TXN.ID(jVar)";}
		return  _varList_;
	}


	public String getVarValue(String vname) {
		String type = "jVar";
		// Splits off an optional "(type)" suffix: "START.NO(jVar)" gives name "START.NO" and type
		// "jVar"; a name with no parenthesis keeps the type jVar.
		int    lenArray = vname.lastIndexOf("(");
		if (lenArray>0) {
			type = vname.substring(lenArray+1,vname.length() - 1);
			vname = vname.substring(0,lenArray);
		}
		// convertNameVar maps the dotted name to the Java field name; the lookup tries this class
		// first, then its direct superclass.
		vname = jSystem.convertNameVar(vname);
		try {
			java.lang.reflect.Field f = null;
			try{
				f = this.getClass().getDeclaredField(vname);
			} catch(NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(vname);
			}
			// The reply depends on the field's declared type, not on the parsed suffix; any lookup
			// or cast error yields "N/A".
			String type1 = f.getType().getName();
			if (type1.equals("long")) return String.valueOf(( (Long) f.get(this)).longValue());
			else if (type1.equals("String")) return (String) f.get(this);
			else if (!type1.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			else { // The variable is an Argument which can  be a String or a jVar
				try { return ((jVar) f.get(this)).toExternalString(); } catch(Exception ee1) {}
				try { return (String) f.get(this);}catch(Exception ee1) {}
				try { return String.valueOf(((Long) f.get(this)).longValue());}catch(Exception ee1) {}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String vname,String vvalue) {
		String type = "jVar";
		int    lenArray = vname.lastIndexOf("(");
		if (lenArray>0) {
			type = vname.substring(lenArray+1,vname.length() - 1);
			vname = vname.substring(0,lenArray);
		}
		vname = jSystem.convertNameVar(vname);
		try {
			java.lang.reflect.Field f = null;
			try{
				f = this.getClass().getDeclaredField(vname);
			} catch(NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(vname);
			}
			// Unlike getVarValue, this picks the conversion from the parsed suffix: "long" parses
			// vvalue and fails on a non-number, "String" stores it as given, and anything else
			// sets the existing jVar; every error returns "! Failure !".
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(vvalue));
				return vvalue;
			}
			else if (type.equals("String")) {
				f.set(this, vvalue);
				return vvalue;
			}
			else {
				((jVar) f.get(this)).set(vvalue);
				return vvalue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Calls create on first use and reset when the instance came back from the session cache.
	 */
	public void init(jSession session0) {
		super.init(session0);
		if (_NeedInitialise_)  create(); else reset();
	}


	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Resolves the component lazily: the field if it is already set, else the session cache under
	 * "CQ.ChqStockControl", else a new instance stored in that cache. The getters below follow the
	 * same steps with their own keys.
	 */
	private  component_CQ_ChqStockControl_21_cl getCQ_ChqStockControl() {
		if (CQ_ChqStockControl  != null) {
			return CQ_ChqStockControl;
		} else {
			CQ_ChqStockControl = (component_CQ_ChqStockControl_21_cl) getSession().getComponentCache("CQ.ChqStockControl");
			if (CQ_ChqStockControl == null) {
				CQ_ChqStockControl = (component_CQ_ChqStockControl_21_cl) getSession().putComponentInCache("CQ.ChqStockControl", (new component_CQ_ChqStockControl_21_cl(getSession()))) ;
			}return CQ_ChqStockControl;
		}
	}

	private  component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess  != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", (new component_EB_DataAccess_17_cl(getSession()))) ;
			}return EB_DataAccess;
		}
	}

	private  component_PW_Foundation_18_cl getPW_Foundation() {
		if (PW_Foundation  != null) {
			return PW_Foundation;
		} else {
			PW_Foundation = (component_PW_Foundation_18_cl) getSession().getComponentCache("PW.Foundation");
			if (PW_Foundation == null) {
				PW_Foundation = (component_PW_Foundation_18_cl) getSession().putComponentInCache("PW.Foundation", (new component_PW_Foundation_18_cl(getSession()))) ;
			}return PW_Foundation;
		}
	}

	private  component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation  != null) {
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", (new component_ST_CompanyCreation_22_cl(getSession()))) ;
			}return ST_CompanyCreation;
		}
	}

	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables  != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession()))) ;
			}return EB_SystemTables;
		}
	}

	private  component_ST_Channels_16_cl getST_Channels() {
		if (ST_Channels  != null) {
			return ST_Channels;
		} else {
			ST_Channels = (component_ST_Channels_16_cl) getSession().getComponentCache("ST.Channels");
			if (ST_Channels == null) {
				ST_Channels = (component_ST_Channels_16_cl) getSession().putComponentInCache("ST.Channels", (new component_ST_Channels_16_cl(getSession()))) ;
			}return ST_Channels;
		}
	}

	private  component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit  != null) {
			return CQ_ChqSubmit;
		} else {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
			if (CQ_ChqSubmit == null) {
				CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", (new component_CQ_ChqSubmit_16_cl(getSession()))) ;
			}return CQ_ChqSubmit;
		}
	}

	private  component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface  != null) {
			return EB_Interface;
		} else {
			EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
			if (EB_Interface == null) {
				EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", (new component_EB_Interface_17_cl(getSession()))) ;
			}return EB_Interface;
		}
	}

	private  component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation  != null) {
			return EB_Foundation;
		} else {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
			if (EB_Foundation == null) {
				EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", (new component_EB_Foundation_18_cl(getSession()))) ;
			}return EB_Foundation;
		}
	}

	private  component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
		if (CQ_ChqConfig  != null) {
			return CQ_ChqConfig;
		} else {
			CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().getComponentCache("CQ.ChqConfig");
			if (CQ_ChqConfig == null) {
				CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig", (new component_CQ_ChqConfig_16_cl(getSession()))) ;
			}return CQ_ChqConfig;
		}
	}

	private  component_EB_Security_16_cl getEB_Security() {
		if (EB_Security  != null) {
			return EB_Security;
		} else {
			EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
			if (EB_Security == null) {
				EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", (new component_EB_Security_16_cl(getSession()))) ;
			}return EB_Security;
		}
	}

	private  component_EB_API_9_cl getEB_API() {
		if (EB_API  != null) {
			return EB_API;
		} else {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) {
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", (new component_EB_API_9_cl(getSession()))) ;
			}return EB_API;
		}
	}

	public String[] getComponentList() {
		// Names use the same dotted keys as the getters' session cache entries.
		if (_componentList_==null) {_componentList_ = new String[13]; _componentList_[0] = "CQ.ChqStockControl"; _componentList_[1] = "EB.DataAccess"; _componentList_[2] = "PW.Foundation"; _componentList_[3] = "ST.CompanyCreation"; _componentList_[4] = "EB.SystemTables"; _componentList_[5] = "ST.Channels"; _componentList_[6] = "CQ.ChqSubmit"; _componentList_[7] = "EB.Interface"; _componentList_[8] = "EB.Foundation"; _componentList_[9] = "CQ.ChqConfig"; _componentList_[10] = "EB.Security"; _componentList_[11] = "EB.API";}
		return  _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local variable; this is needed before the first run and
	 * after a restart, since reset, CLEAR and release all call methods on these objects.
	 */
	public void create() {
		//Construct new local variables
		_PAT_ERR = jVarFactory.get();
		_PW_PROCESS_ID = jVarFactory.get();
		_STOCK_REG_ID = jVarFactory.get();
		_R_PAT = jVarFactory.get();
		_STOCK_PARAM_ID = jVarFactory.get();
		_TMP_STK_REG_ID = jVarFactory.get();
		_SER_CNT = jVarFactory.get();
		_FIRST_PRT_REG_ID = jVarFactory.get();
		_CQInstalled = jVarFactory.get();
		_Error = jVarFactory.get();
		_USER_ERR = jVarFactory.get();
		_R_COMPANY = jVarFactory.get();
		_DEFAULT_ISSUE_NO = jVarFactory.get();
		_ERR = jVarFactory.get();
		_STOCK_BAL = jVarFactory.get();
		_SERIES_NO_LIST = jVarFactory.get();
		_CHQ_NO = jVarFactory.get();
		_CHQ_BOOK_ID = jVarFactory.get();
		_ACCOUNT = jVarFactory.get();
		_CURR_APPL = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_START_NO = jVarFactory.get();
		_tmp_PW_d_ACTIVITY_TXN_ID = jVarFactory.get();
		_LOCAL_TABLE = jVarFactory.get();
		_R_STOCK_REG = jVarFactory.get();
		_SECOND_PRT_REG_ID = jVarFactory.get();
		_LAST_CHQ = jVarFactory.get();
		_REG_ID = jVarFactory.get();
		_SERIES_ID_LIST = jVarFactory.get();
		_STK_PARAM_REC = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_CHQ_REG_ID = jVarFactory.get();
		_SERIES = jVarFactory.get();
		_R_CHEQUE_TYPE = jVarFactory.get();
		_CHQ_SER_ID = jVarFactory.get();
		_R_CHQ_REG = jVarFactory.get();
		_R_USER_REC = jVarFactory.get();
		_LOCAL_COUNTRY = jVarFactory.get();
		_USER_ID = jVarFactory.get();
		_CHQ_TYPE = jVarFactory.get();
		_R_PW_PROCESS = jVarFactory.get();
	}
	/**
	 * Clears the values while keeping the same objects; used when a cached instance is reused.
	 */
	public void reset() {
		_PAT_ERR.reset();
		_PW_PROCESS_ID.reset();
		_STOCK_REG_ID.reset();
		_R_PAT.reset();
		_STOCK_PARAM_ID.reset();
		_TMP_STK_REG_ID.reset();
		_SER_CNT.reset();
		_FIRST_PRT_REG_ID.reset();
		_CQInstalled.reset();
		_Error.reset();
		_USER_ERR.reset();
		_R_COMPANY.reset();
		_DEFAULT_ISSUE_NO.reset();
		_ERR.reset();
		_STOCK_BAL.reset();
		_SERIES_NO_LIST.reset();
		_CHQ_NO.reset();
		_CHQ_BOOK_ID.reset();
		_ACCOUNT.reset();
		_CURR_APPL.reset();
		_COMPANY_ID.reset();
		_START_NO.reset();
		_tmp_PW_d_ACTIVITY_TXN_ID.reset();
		_LOCAL_TABLE.reset();
		_R_STOCK_REG.reset();
		_SECOND_PRT_REG_ID.reset();
		_LAST_CHQ.reset();
		_REG_ID.reset();
		_SERIES_ID_LIST.reset();
		_STK_PARAM_REC.reset();
		_DEPT_CODE.reset();
		_CHQ_REG_ID.reset();
		_SERIES.reset();
		_R_CHEQUE_TYPE.reset();
		_CHQ_SER_ID.reset();
		_R_CHQ_REG.reset();
		_R_USER_REC.reset();
		_LOCAL_COUNTRY.reset();
		_USER_ID.reset();
		_CHQ_TYPE.reset();
		_R_PW_PROCESS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PAT_ERR.CLEAR();
		_PW_PROCESS_ID.CLEAR();
		_STOCK_REG_ID.CLEAR();
		_R_PAT.CLEAR();
		_STOCK_PARAM_ID.CLEAR();
		_TMP_STK_REG_ID.CLEAR();
		_SER_CNT.CLEAR();
		_FIRST_PRT_REG_ID.CLEAR();
		_CQInstalled.CLEAR();
		_Error.CLEAR();
		_USER_ERR.CLEAR();
		_R_COMPANY.CLEAR();
		_DEFAULT_ISSUE_NO.CLEAR();
		_ERR.CLEAR();
		_STOCK_BAL.CLEAR();
		_SERIES_NO_LIST.CLEAR();
		_CHQ_NO.CLEAR();
		_CHQ_BOOK_ID.CLEAR();
		_ACCOUNT.CLEAR();
		_CURR_APPL.CLEAR();
		_COMPANY_ID.CLEAR();
		_START_NO.CLEAR();
		_tmp_PW_d_ACTIVITY_TXN_ID.CLEAR();
		_LOCAL_TABLE.CLEAR();
		_R_STOCK_REG.CLEAR();
		_SECOND_PRT_REG_ID.CLEAR();
		_LAST_CHQ.CLEAR();
		_REG_ID.CLEAR();
		_SERIES_ID_LIST.CLEAR();
		_STK_PARAM_REC.CLEAR();
		_DEPT_CODE.CLEAR();
		_CHQ_REG_ID.CLEAR();
		_SERIES.CLEAR();
		_R_CHEQUE_TYPE.CLEAR();
		_CHQ_SER_ID.CLEAR();
		_R_CHQ_REG.CLEAR();
		_R_USER_REC.CLEAR();
		_LOCAL_COUNTRY.CLEAR();
		_USER_ID.CLEAR();
		_CHQ_TYPE.CLEAR();
		_R_PW_PROCESS.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance goes back to the cache.
	 */
	public void release() {
		_PAT_ERR.release();
		_PW_PROCESS_ID.release();
		_STOCK_REG_ID.release();
		_R_PAT.release();
		_STOCK_PARAM_ID.release();
		_TMP_STK_REG_ID.release();
		_SER_CNT.release();
		_FIRST_PRT_REG_ID.release();
		_CQInstalled.release();
		_Error.release();
		_USER_ERR.release();
		_R_COMPANY.release();
		_DEFAULT_ISSUE_NO.release();
		_ERR.release();
		_STOCK_BAL.release();
		_SERIES_NO_LIST.release();
		_CHQ_NO.release();
		_CHQ_BOOK_ID.release();
		_ACCOUNT.release();
		_CURR_APPL.release();
		_COMPANY_ID.release();
		_START_NO.release();
		_tmp_PW_d_ACTIVITY_TXN_ID.release();
		_LOCAL_TABLE.release();
		_R_STOCK_REG.release();
		_SECOND_PRT_REG_ID.release();
		_LAST_CHQ.release();
		_REG_ID.release();
		_SERIES_ID_LIST.release();
		_STK_PARAM_REC.release();
		_DEPT_CODE.release();
		_CHQ_REG_ID.release();
		_SERIES.release();
		_R_CHEQUE_TYPE.release();
		_CHQ_SER_ID.release();
		_R_CHQ_REG.release();
		_R_USER_REC.release();
		_LOCAL_COUNTRY.release();
		_USER_ID.release();
		_CHQ_TYPE.release();
		_R_PW_PROCESS.release();
	}
	protected void GOSUB(int labelNo) {
		GOSUB(labelNo,true);
	}

	protected void GOSUB(int labelNo,boolean checkGS) {
		// noThrow stays -1 unless main runs or the stack check fails, and check receives whichever
		// value results.
		int noThrow=-1;
		if (checkGS) {
			try {
				// Checks the call stack with a "-gs:" key built from the label name; on any
				// failure, the session state and the label both become LABEL_EXIT, so no label
				// runs.
				checkCallStack("-gs:" + getLabelName(labelNo));
				} catch (Exception ex) {
					session.setStateSubroutine(LABEL_EXIT);
					labelNo = LABEL_EXIT;
					noThrow=LABEL_EXIT;
				}
				}
				switch (labelNo) {
				case main:
					noThrow=main();
				break;
				}
				check(noThrow);
				}
				/**
				 * The branch invoke uses for positive results: the same dispatch as GOSUB, without
				 * the call stack check.
				 */
				protected void CB(int labelNo) {
					GOSUB(labelNo,false);
				}
				/**
				 * Names for labels 1 to 5; main and the negative pseudo-labels give an empty
				 * string.
				 */
				private String getLabelName(int labelNo) {
					if (labelNo==1) return "CHECK_STOCK_STARTNO";
					if (labelNo==2) return "INITIALISE";
					if (labelNo==3) return "START_NO_FOR_EXPIRED_STOCK";
					if (labelNo==4) return "PROCESS";
					if (labelNo==5) return "VALIDATE_REG_ID";
					return "";
				}


				private static String[] _paramList_ = null;
				/**
				 * No parameters: the empty array is shared through a static field and built on the
				 * first call to either getter.
				 */
				public String[] getParamList() {
					if (_paramList_==null) {_paramList_ = new String[0];}
					return  _paramList_;
				}
				/**
				 * Returns a new empty array on each call.
				 */
				public jVar[] getParams() {
					return new jVar[0];
				}
				static public String[] getParamListStatic() {
					if (_paramList_==null) {_paramList_ = new String[0];}
					return  _paramList_;
				}
				/**
				 * Lists every public field whose name starts with the hidden-fields prefix, strips
				 * the prefix, turns '_' into '.', and joins the names with field marks.
				 */
				public jVar getDataStructureNames() {
					StringBuilder sb = new StringBuilder();
					boolean first = true;
					for(Field field : this.getClass().getFields()) {
						if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
							if (first==false) {
								sb.append(sFM);
							}
							first=false;
							sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
						}
					}
					return jVarFactory.get(sb.toString());
				}
				public jVar getDataStructureFields(Object structName) {
					String name = structName.toString();
					StringBuilder sb = new StringBuilder();
					try {
						// The struct name maps back to the field name by turning '.' into '_';
						// that static String[] is joined with field marks, and any lookup error
						// yields an empty result.
						Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
						if (f!=null) {
							String[] values = (String[]) f.get(null);
							boolean first = true;
							for(String value : values) {
								if (first==false) {
									sb.append(sFM);
								}
								first=false;
								sb.append(value);
							}
						}
					} catch (Exception ex) {}
					return jVarFactory.get(sb.toString());
				}
				static public String[] getDependenciesStatic() {
					// No dependencies are declared.
					return new String[]{};
				}
				public String getPathFileNameBasic(){
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/V.CHK.REC.TC.STOCK.ENTRY.b";
				}

				static public String getPathFileNameBasicStatic(){
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/V.CHK.REC.TC.STOCK.ENTRY.b";
				}

				public String getCompileInfo(){
					return "1588022698839\t27 Apr 2020 21:24:58\tbuildhost.example\t3" ;
				}

				static public String getCompileInfoStatic(){
					return "1588022698839\t27 Apr 2020 21:24:58\tbuildhost.example\t3" ;
				}

				public String getPackageBasic(){
					return "ST.Channels" ;
				}

				static public String getPackageBasicStatic(){
					return "ST.Channels" ;
				}

				public String getImportBasic(){
					return "com.fendenor.t24" ;
				}

				static public String getImportBasicStatic(){
					return "com.fendenor.t24" ;
				}

				public String getVersion(){
					return "R20_AMR.0" ;
				}

				static public String getVersionStatic(){
					return "R20_AMR.0" ;
				}
				}
