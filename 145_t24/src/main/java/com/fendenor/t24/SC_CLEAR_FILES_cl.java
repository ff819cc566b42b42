/*
 * Clears or repairs records for a single record key, choosing the action from the file named in
 * the EB.Service control list. invoke stores the key, runs main, then releases the working
 * variables and returns the instance to the session runtime cache. main runs INIT_LOCAL_VARIABLES,
 * which reads the file name, and then PROCESS, which sends control to one DELETE_* label. Those
 * labels call cached session components to delete the key or to lock, edit and rewrite a related
 * record. Every label returns LABEL_NULL (-1) when it finishes normally, and each caller returns
 * early on any other value so a jump or stop passes back up to invoke.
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

/**
 * Runtime routine for SC.CLEAR.FILES. Its state is the working variables below, which create()
 * allocates and reset() clears, so one instance can be cached in the session and reused by later
 * calls.
 */
public class SC_CLEAR_FILES_cl extends jRunTime
{
	/**
	 * Component handles start as null and are filled lazily by the private getters. A handle comes
	 * from the session component cache, or is created and cached there, so instances in one
	 * session share them.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScfTrailerFees_20_cl SC_ScfTrailerFees = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
	public component_SC_SctNonStop_16_cl SC_SctNonStop = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. The wait loop keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to put this instance in the session cache. After that, init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {Thread.sleep(200L);} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables that the labels share. _RECORD_ID is assigned from the caller's argument
	 * in invoke, and create() allocates all the others.
	 */
	public jVar _READ_ERROR;
	public jVar _R_TXN;
	public jVar _R_STP_POS;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _POS;
	public jVar _RECORD_ID;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _PROCESS_TYPE;
	public jVar _TRANS_COMPANY;
	public jVar _FILE_SELECTED;
	public jVar _RETRY;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _R_SEC_POS;
	public jVar _FN_FILE;

	// GOSUB and PERFORM:
	protected static final int LABEL_EXIT  = -3;
	/**
	 * Negative values are control results: LABEL_NULL means fall through normally, and the other
	 * two stop or exit the routine. Labels return these, and the caller stops its sequence on
	 * anything other than -1.
	 */
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;

	/**
	 * Label indices 0 to 11. getLabelName turns 1 to 11 back into names for call-stack checks, and
	 * GOSUB dispatches only index 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_DELETE_ORG_FILE = 1;
	protected static final int lbl_DELETE_TXNS_TODAY = 2;
	protected static final int lbl_DELETE_SC_MT536_UPD_HIS_WORK = 3;
	protected static final int lbl_DELETE_CS_MARKER = 4;
	protected static final int lbl_DELETE_SECURITY_MASTER_ORG = 5;
	protected static final int lbl_DELETE_SAM_MARKER = 6;
	protected static final int lbl_DELETE_STP_ORG_FILE = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_DELETE_SC_TRAIL_FEES_EXCEPTION_LOG = 9;
	protected static final int lbl_DELETE_SECURITY_TRANS_SAVE = 10;
	protected static final int lbl_INIT_LOCAL_VARIABLES = 11;


	/*-----------------------------------------------------------------------------
	DESCRIPTION:
	Checks a record of the selected file and, where required, deletes or updates
	the corresponding records in other files.
	------------------------------------------------------------------------------*/

	protected int main() {
		// The local variables must be initialised first because PROCESS branches on
		// _FILE_SELECTED. A non-(-1) result from either step is returned at once without running
		// the later steps.
		_Sys_PostGlobus = lbl_INIT_LOCAL_VARIABLES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Execution continues into INIT_LOCAL_VARIABLES.
		return lbl_INIT_LOCAL_VARIABLES();
	}

	/**
	 * Takes the element at position 1,1 of the EB.Service control list as the name of the file to
	 * clear, for example "SEC.TRADES.TODAY".
	 */
	protected int lbl_INIT_LOCAL_VARIABLES() {


		set(_FILE_SELECTED, get(getEB_Service().getControlList(), 1L, 1, 0));


		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares _FILE_SELECTED against fixed file names and runs at most one matching label. A name
	 * that matches nothing does nothing and returns LABEL_NULL. For example, "SEC.REVERSAL.TODAY"
	 * sets _FN_FILE to the reversal-today file handle and then runs DELETE_TXNS_TODAY, which uses
	 * that handle.
	 */
	protected int lbl_PROCESS() {
		if (boolVal(op_equal(_FILE_SELECTED, "SEC.TRADES.TODAY"))) {

			set(_FN_FILE, getSC_ScoFoundation().getFnSecTradesToday());
			_Sys_PostGlobus = lbl_DELETE_TXNS_TODAY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_FILE_SELECTED, "SEC.REVERSAL.TODAY"))) {

			set(_FN_FILE, getSC_ScoFoundation().getFnSecReversalToday());
			_Sys_PostGlobus = lbl_DELETE_TXNS_TODAY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_FILE_SELECTED, "SECURITY.POSITION.ORG"))) {

			_Sys_PostGlobus = lbl_DELETE_ORG_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_FILE_SELECTED, "SEC.ACC.MASTER"))) {

			_Sys_PostGlobus = lbl_DELETE_SAM_MARKER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_FILE_SELECTED, "CUSTOMER.SECURITY"))) {

			_Sys_PostGlobus = lbl_DELETE_CS_MARKER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_FILE_SELECTED, "SC.TRADING.POSITION.ORG"))) {

			_Sys_PostGlobus = lbl_DELETE_STP_ORG_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_FILE_SELECTED, "SECURITY.TRANS.SAVE"))) {

			_Sys_PostGlobus = lbl_DELETE_SECURITY_TRANS_SAVE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_FILE_SELECTED, "SC.TRAIL.FEES.EXCEPTION.LOG"))) {

			_Sys_PostGlobus = lbl_DELETE_SC_TRAIL_FEES_EXCEPTION_LOG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_FILE_SELECTED, "SC.MT536.UPD.HIS.WORK"))) {

			_Sys_PostGlobus = lbl_DELETE_SC_MT536_UPD_HIS_WORK(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_FILE_SELECTED, "MF.TRD.TODAY.WORK"))) {

			// MF.TRD.TODAY.WORK is handled only when the ScoFoundation MF-installed flag is true.
			// Otherwise the branch does nothing.
			if (boolVal(getSC_ScoFoundation().getMfInstalled())) {

				set(_FN_FILE, getSC_ScoFoundation().getFnMfTrdTodayWork());
				_Sys_PostGlobus = lbl_DELETE_TXNS_TODAY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_FILE_SELECTED, "SECURITY.MASTER.ORG"))) {

			_Sys_PostGlobus = lbl_DELETE_SECURITY_MASTER_ORG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}


		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the key straight to the SECURITY.TRANS.SAVE delete routine, with nothing read or
	 * checked first.
	 */
	protected int lbl_DELETE_SECURITY_TRANS_SAVE() {

		getSC_ScoSecurityPositionUpdate().SecurityTransSaveDelete(_RECORD_ID, "");


		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Deletes the key from the file held in _FN_FILE, which PROCESS must set before calling. The
	 * text before the first "*" in the key is the company code; a key "ABC*123" gives "ABC". That
	 * code is searched for in the ScoFoundation company array, with _POS receiving the position,
	 * and the delete logic runs only when LOCATE returns 0.
	 */
	protected int lbl_DELETE_TXNS_TODAY() {

		set(_TRANS_COMPANY, "");

		set(_TRANS_COMPANY, FIELD(_RECORD_ID, "*", 1));

		// Every result of LOCATE other than 0 skips straight to the normal return with nothing
		// deleted.
		switch (LOCATE(_TRANS_COMPANY, getSC_ScoFoundation().getCompanyArr(), _POS, 1)) {
		case 0:


			set(_R_TXN, _RECORD_ID);

			set(_PROCESS_TYPE, 2L);

			set(_REV1, "");

			set(_REV2, "");


			// When the NS flag is true, the exclusion routine gets the key in _R_TXN together with
			// process type 2 and empty REV1 and REV2. Its returned _R_TXN then replaces
			// _RECORD_ID, so the routine decides which key, if any, is deleted next.
			if (boolVal(getSC_ScoFoundation().getNsInstalled())) {


				getSC_SctNonStop().ScExcludeAfterCobTxns(_R_TXN, _PROCESS_TYPE, _REV1, _REV2);

				set(_RECORD_ID, _R_TXN);
			}

			// / Delete the Deleted TXN REC.


			if (boolVal(op_ne(_RECORD_ID, ""))) {

				// The check above matters because a key blanked by the exclusion routine must not
				// reach FDelete; an empty key skips the delete altogether.
				getEB_DataAccess().FDelete(_FN_FILE, _RECORD_ID);
			}

			break;
		}

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does nothing unless the NS flag is true. It then deletes the matching SECURITY.POSITION.ORG
	 * record and updates the live position record with the same key.
	 */
	protected int lbl_DELETE_ORG_FILE() {
		// / Check the Deleted Security Position Records , if any deleted handle it .


		if (boolVal(getSC_ScoFoundation().getNsInstalled())) {

			// / Delete corresponding Security Position Org Rec.


			getSC_ScoSecurityPositionUpdate().SecurityPositionOrgDelete(_RECORD_ID, "");


			set(_R_SEC_POS, "");
			set(_RETRY, "");
			set(_READ_ERROR, "");

			// Locks and reads the position record into _R_SEC_POS, with the read outcome reported
			// in _READ_ERROR. _RETRY and _READ_ERROR are blanked first so values left from earlier
			// work cannot affect this call.
			getSC_ScoSecurityPositionUpdate().SecurityPositionLock(_RECORD_ID, _R_SEC_POS, _READ_ERROR,
					_RETRY, "");

			// Only a clean read (empty _READ_ERROR) blanks the last COB transactions date field.
			// The write below runs whether or not the read reported an error.
			if (boolVal(op_equal(_READ_ERROR, ""))) {

				set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxnsDate, 0, 0, "");
			}



			// Writes _R_SEC_POS back under the same key, as it stands after the step above.
			getSC_ScoSecurityPositionUpdate().SecurityPositionWrite(_RECORD_ID, _R_SEC_POS, "");
		}

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Mirrors DELETE_ORG_FILE for trading positions: it runs only when the NS flag is true,
	 * deletes the org record, then locks, edits and rewrites the live trading position record.
	 */
	protected int lbl_DELETE_STP_ORG_FILE() {
		// / Check the Deleted SC.TRADING.POSITION Records , if any deleted handle it .


		if (boolVal(getSC_ScoFoundation().getNsInstalled())) {

			// / Delete corresponding Trading Position Org Rec.


			getSC_SctDealerBookPosition().ScTradingPositionOrgDelete(_RECORD_ID, "");


			set(_R_STP_POS, "");
			set(_RETRY, "");
			set(_READ_ERROR, "");

			// The lock call fills _R_STP_POS and _READ_ERROR; the three variables are blanked just
			// before it.
			getSC_SctDealerBookPosition().ScTradingPositionLock(_RECORD_ID, _R_STP_POS, _READ_ERROR,
					_RETRY, "");

			// After a clean read, two fields are blanked: the last COB transactions date and the
			// last COB transactions list.
			if (boolVal(op_equal(_READ_ERROR, ""))) {

				set(_R_STP_POS, getSC_SctDealerBookPosition()._TradingPosition_TrpLastCobTxnsDate, 0, 0, "");

				set(_R_STP_POS, getSC_SctDealerBookPosition()._TradingPosition_TrpLastCobTxns, 0, 0, "");
			}



			getSC_SctDealerBookPosition().ScTradingPositionWrite(_RECORD_ID, _R_STP_POS, "");
		}

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs whatever the NS flag is. It locks the SEC.ACC.MASTER record for the key, blanks its
	 * opening date field and writes it back.
	 */
	protected int lbl_DELETE_SAM_MARKER() {
		// / Check the Sec.Acc.Master record , if any deleted handle it.


		set(_READ_ERROR, "");

		set(_R_SEC_ACC_MASTER, "");

		set(_RETRY, "");


		// Reads into _R_SEC_ACC_MASTER under lock. Here _READ_ERROR is not tested, so the opening
		// date is blanked and the record written even after a read error.
		getSC_ScoPortfolioMaintenance().SecAccMasterLock(_RECORD_ID, _R_SEC_ACC_MASTER, _READ_ERROR,
				_RETRY, "");


		set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamOpeningDate, 0, 0, "");

		getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_RECORD_ID, _R_SEC_ACC_MASTER, "");



		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same lock, blank and write sequence as DELETE_SAM_MARKER, but on the CUSTOMER.SECURITY
	 * record and its opening date field.
	 */
	protected int lbl_DELETE_CS_MARKER() {
		// / Check the Customer.Security record , if any deleted handle it.


		set(_READ_ERROR, "");

		set(_R_CUSTOMER_SECURITY, "");


		// _RETRY is passed as it stands, since this label does not blank it.
		getSC_Config().CustomerSecurityLock(_RECORD_ID, _R_CUSTOMER_SECURITY, _READ_ERROR, _RETRY,
				"");


		set(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscOpeningDate, 0, 0, "");

		getSC_Config().CustomerSecurityWrite(_RECORD_ID, _R_CUSTOMER_SECURITY, "");



		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the key straight to the trailer fees exception log delete routine.
	 */
	protected int lbl_DELETE_SC_TRAIL_FEES_EXCEPTION_LOG() {

		getSC_ScfTrailerFees().ScTrailFeesExceptionLogDelete(_RECORD_ID, "");

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the key straight to the SC.MT536.UPD.HIS.WORK delete routine.
	 */
	protected int lbl_DELETE_SC_MT536_UPD_HIS_WORK() {

		getSC_SctTransactionStatement().ScMt536UpdHisWorkDelete(_RECORD_ID, "");

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the key straight to the SECURITY.MASTER.ORG delete routine.
	 */
	protected int lbl_DELETE_SECURITY_MASTER_ORG() {

		getSC_ScoSecurityMasterMaintenance().SecurityMasterOrgDelete(_RECORD_ID, "");

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Generic entry point. It requires exactly one argument, the record key, and otherwise throws
	 * RuntimeException.
	 */
	@Override
	public jVar invoke(Object ... pArgs) {
		if (pArgs.length != 1) throw new RuntimeException("Wrong number of arguments : SC.CLEAR.FILES has 1 arguments ");
		// If the runtime signals NeedRestartException, the restart is reported, the restart flag
		// is cleared and fresh working variables are allocated before the call is retried. The
		// loop repeats until a run finishes without that exception.
		while (true){
			try{
				return invoke(pArgs[0]);
			} catch (NeedRestartException e){
				this.invokeRestart("SC_CLEAR_FILES_cl", false, new jVar[] {_RECORD_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}	}

	/**
	 * Returns the instance the session has cached under this class name, or creates and
	 * initialises a new one. A cached instance is returned as it is, without init being called
	 * again.
	 */
	static public jRunTime INSTANCE(jSession pSession) {
		jRunTime runtime = null;
		runtime = pSession.getRuntimeCache("SC_CLEAR_FILES_cl");
		if (runtime == null) {
			runtime = new SC_CLEAR_FILES_cl();
			runtime.init(pSession);
		}
		return runtime;
	}

	/**
	 * Puts the instance back into the session runtime cache after a run. When that succeeds, later
	 * init calls reset the variables instead of reallocating them.
	 */
	public void stack(SC_CLEAR_FILES_cl pRun) {
		if(session.setRuntimeCache("SC_CLEAR_FILES_cl", pRun))
			_NeedInitialise_ = false;
	}

	/**
	 * Typed entry point. Its steps are: store the key, save the session precision, run main,
	 * handle any catchable error, dispatch the result code, then clean up. The cleanup (release,
	 * invokeStop, precision restore, stack) runs before any saved exception is rethrown, so the
	 * instance goes back to the cache even when the call fails.
	 */
	public jVar invoke(Object pLocalRECORD_ID) {
		this._RECORD_ID =  toVarNoCache(pLocalRECORD_ID );
		int m_curr_prec = session.getPrecision();
		invokeStart("SC_CLEAR_FILES_cl", false, new jVar[] {_RECORD_ID });
		JBCCatchableException catchedEx = null;
		int rType = 0;
		try
		{
			rType = main();
		} catch(JBCCatchableException e)
		{
			try
			{
				// The CATCH.ERROR handler runs first. Only when it returns Integer.MIN_VALUE is
				// the original exception kept for rethrowing. An exception thrown by the handler
				// itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedEx = e;
			} catch (JBCCatchableException e2)
			{
				catchedEx = e2;
			}
		}
		// A positive result is a label index and runs through CB, without the call-stack check.
		// Zero or negative results go to check.
		if (rType > 0) CB(rType); else check(rType);
		release();
		invokeStop("SC_CLEAR_FILES_cl", false, new jVar[] {_RECORD_ID });
		session.setPrecision(m_curr_prec);
		stack(this);
		if (catchedEx != null) throw catchedEx;
		return this._Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SC.CLEAR.FILES";
	}

	static public String getBASICNameStatic() {
		return "SC.CLEAR.FILES";
	}

	public int getNbLines() {
		return 88;
	}

	static public int getNbLinesStatic() {
		return 88;
	}

	public String [] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "FILE.SELECTED(jVar)";
			_varList_[1] = "FN.FILE(jVar)";
			_varList_[2] = "POS(jVar)";
			_varList_[3] = "PROCESS.TYPE(jVar)";
			_varList_[4] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[5] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[6] = "R.SEC.POS(jVar)";
			_varList_[7] = "R.STP.POS(jVar)";
			_varList_[8] = "R.TXN(jVar)";
			_varList_[9] = "READ.ERROR(jVar)";
			_varList_[10] = "RECORD.ID(jVar)";
			_varList_[11] = "RETRY(jVar)";
			_varList_[12] = "REV1(jVar)";
			_varList_[13] = "REV2(jVar)";
			_varList_[14] = "TRANS.COMPANY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "RETRY(jVar)", keeps the text before the last "(" as the logical name
	 * and converts it to a field name. The field is looked up on this class and then on its
	 * superclass, and its value is returned as text by type. Any failure along the way returns
	 * "N/A".
	 */
	public String getVarValue(String pPropName) {
		String fieldType = "jVar";
		String varLogicalName = pPropName;
		int lpIdx = pPropName.lastIndexOf("(");
		if( lpIdx > 0 ) {
			pPropName.substring(lpIdx + 1, pPropName.length() - 1);
			varLogicalName = pPropName.substring(0, lpIdx);
		}
		String varName = jSystem.convertNameVar(varLogicalName);
		try {
			Field field = null;
			Class classObj = this.getClass();
			try {
				field = classObj.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				classObj = this.getClass().getSuperclass();
				field = classObj.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			// Type names here come from reflection: a primitive long reports "long", and every
			// other type other than "unknow" is read as a jVar.
			if(fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if(fieldType.equals("String")) {
				return (String) field.get(this);
			}
			else if(!fieldType.equals("unknow")) {
				jVar lvar = (jVar)field.get(this);
				return lvar.toExternalString();
			}
			else {
				try {
					jVar lvar = (jVar)field.get(this);
					return lvar.toExternalString();
				}catch(Exception e) {
				}
				try {
					return (String) field.get(this);
				}catch(Exception e) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch(Exception e) {
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in parentheses. For example, "POS(long)"
	 * parses pValue with Long.parseLong, "X(String)" stores the text, and anything else is set
	 * through the field's jVar. Any exception, such as a non-numeric value for a long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String pPropName, String pValue) {
		String fieldType = "jVar";
		String varLogicalName = pPropName;
		int lpIdx = pPropName.lastIndexOf("(");
		if( lpIdx > 0 ) {
			fieldType = pPropName.substring(lpIdx + 1, pPropName.length() - 1);
			varLogicalName = pPropName.substring(0, lpIdx);
		}
		String varName = jSystem.convertNameVar(varLogicalName);
		try {
			Field field = null;
			Class classObj = this.getClass();
			try {
				field = classObj.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				classObj = this.getClass().getSuperclass();
				field = classObj.getDeclaredField(varName);
			}
			if(fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if(fieldType.equals("String")) {
				field.set(this, pValue);
				return pValue;
			}
			jVar lvar = (jVar)field.get(this);
			lvar.set(pValue);
			return pValue;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//
	// Component getters return the cached component, creating and caching it when absent.
	//

	private component_SC_Config_14_cl getSC_Config() {
		// Each getter checks three places in turn: the instance field, then the session component
		// cache under its dotted name, and finally a new component that is put into that cache.
		if(SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if(SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {
		if(SC_SctTransactionStatement != null) return SC_SctTransactionStatement;
		SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().getComponentCache("SC.SctTransactionStatement");
		if(SC_SctTransactionStatement == null) {
			SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl(getSession()));
		}
		return SC_SctTransactionStatement;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if(EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if(SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if(SC_ScoFoundation == null) {
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_SC_ScfTrailerFees_20_cl getSC_ScfTrailerFees() {
		if(SC_ScfTrailerFees != null) return SC_ScfTrailerFees;
		SC_ScfTrailerFees = (component_SC_ScfTrailerFees_20_cl) getSession().getComponentCache("SC.ScfTrailerFees");
		if(SC_ScfTrailerFees == null) {
			SC_ScfTrailerFees = (component_SC_ScfTrailerFees_20_cl) getSession().putComponentInCache("SC.ScfTrailerFees", new component_SC_ScfTrailerFees_20_cl(getSession()));
		}
		return SC_ScfTrailerFees;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if(SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition() {
		if(SC_SctDealerBookPosition != null) return SC_SctDealerBookPosition;
		SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl) getSession().getComponentCache("SC.SctDealerBookPosition");
		if(SC_SctDealerBookPosition == null) {
			SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl) getSession().putComponentInCache("SC.SctDealerBookPosition", new component_SC_SctDealerBookPosition_26_cl(getSession()));
		}
		return SC_SctDealerBookPosition;
	}
	private component_SC_SctNonStop_16_cl getSC_SctNonStop() {
		if(SC_SctNonStop != null) return SC_SctNonStop;
		SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().getComponentCache("SC.SctNonStop");
		if(SC_SctNonStop == null) {
			SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
		}
		return SC_SctNonStop;
	}

	/**
	 * Dotted names of the session components that the getters use, built once on first call and
	 * kept for later calls.
	 */
	public String [] getComponentList()
	{
		if(_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctTransactionStatement";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "SC.ScoFoundation";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "SC.ScfTrailerFees";
			_componentList_[7] = "SC.ScoSecurityPositionUpdate";
			_componentList_[8] = "SC.ScoPortfolioMaintenance";
			_componentList_[9] = "SC.SctDealerBookPosition";
			_componentList_[10] = "SC.SctNonStop";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable except _RECORD_ID, which invoke assigns
	 * from the caller's argument.
	 */
	public void create() {
		this._READ_ERROR = jVarFactory.get();
		this._R_TXN = jVarFactory.get();
		this._R_STP_POS = jVarFactory.get();
		this._R_SEC_ACC_MASTER = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._REV2 = jVarFactory.get();
		this._REV1 = jVarFactory.get();
		this._PROCESS_TYPE = jVarFactory.get();
		this._TRANS_COMPANY = jVarFactory.get();
		this._FILE_SELECTED = jVarFactory.get();
		this._RETRY = jVarFactory.get();
		this._R_CUSTOMER_SECURITY = jVarFactory.get();
		this._R_SEC_POS = jVarFactory.get();
		this._FN_FILE = jVarFactory.get();
	}
	/**
	 * Clears the same variables that create allocates, in place, so a cached instance can be
	 * reused without new allocation.
	 */
	public void reset() {
		this._READ_ERROR.reset();
		this._R_TXN.reset();
		this._R_STP_POS.reset();
		this._R_SEC_ACC_MASTER.reset();
		this._POS.reset();
		this._REV2.reset();
		this._REV1.reset();
		this._PROCESS_TYPE.reset();
		this._TRANS_COMPANY.reset();
		this._FILE_SELECTED.reset();
		this._RETRY.reset();
		this._R_CUSTOMER_SECURITY.reset();
		this._R_SEC_POS.reset();
		this._FN_FILE.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._READ_ERROR.CLEAR();
		this._R_TXN.CLEAR();
		this._R_STP_POS.CLEAR();
		this._R_SEC_ACC_MASTER.CLEAR();
		this._POS.CLEAR();
		this._RECORD_ID.CLEAR();
		this._REV2.CLEAR();
		this._REV1.CLEAR();
		this._PROCESS_TYPE.CLEAR();
		this._TRANS_COMPANY.CLEAR();
		this._FILE_SELECTED.CLEAR();
		this._RETRY.CLEAR();
		this._R_CUSTOMER_SECURITY.CLEAR();
		this._R_SEC_POS.CLEAR();
		this._FN_FILE.CLEAR();
	}
	/**
	 * Called by invoke after main returns. It releases every working variable except _RECORD_ID.
	 */
	public void release() {
		this._READ_ERROR.release();
		this._R_TXN.release();
		this._R_STP_POS.release();
		this._R_SEC_ACC_MASTER.release();
		this._POS.release();
		this._REV2.release();
		this._REV1.release();
		this._PROCESS_TYPE.release();
		this._TRANS_COMPANY.release();
		this._FILE_SELECTED.release();
		this._RETRY.release();
		this._R_CUSTOMER_SECURITY.release();
		this._R_SEC_POS.release();
		this._FN_FILE.release();
	}
	// GOSUB and PERFORM:
	protected void GOSUB(int pIdx) {
		GOSUB(pIdx, true);
	}
	/**
	 * When testStack is true, a failed call-stack check switches the subroutine state and the
	 * target to LABEL_EXIT instead of running the label. Only index 0 (main) is dispatched; for
	 * any other index rLabel stays as it was and goes straight to check.
	 */
	protected void GOSUB(int pIdx, boolean testStack) {
		int rLabel=-1;
		if(testStack){
			// Check the call stack before entering the label.
			try {
				checkCallStack("-gs:"+getLabelName(pIdx));
			}	catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pIdx = LABEL_EXIT;
				rLabel = LABEL_EXIT;
			}
		}
		switch (pIdx) {
		case main: rLabel = main(); break;
		default: break;
		}
		check(rLabel);
	}
	/**
	 * Runs a label without the call-stack check. invoke uses it to continue at a positive result
	 * code.
	 */
	protected void CB(int pIdx) {
		GOSUB(pIdx, false);
	}
	/**
	 * Maps label indices 1 to 11 to the names used in call-stack checks. For example, 8 gives
	 * "PROCESS"; 0 and unknown indices give an empty string.
	 */
	private String getLabelName(int pIdx) {
		if (pIdx == 1) return "DELETE_ORG_FILE";
		if (pIdx == 2) return "DELETE_TXNS_TODAY";
		if (pIdx == 3) return "DELETE_SC_MT536_UPD_HIS_WORK";
		if (pIdx == 4) return "DELETE_CS_MARKER";
		if (pIdx == 5) return "DELETE_SECURITY_MASTER_ORG";
		if (pIdx == 6) return "DELETE_SAM_MARKER";
		if (pIdx == 7) return "DELETE_STP_ORG_FILE";
		if (pIdx == 8) return "PROCESS";
		if (pIdx == 9) return "DELETE_SC_TRAIL_FEES_EXCEPTION_LOG";
		if (pIdx == 10) return "DELETE_SECURITY_TRANS_SAVE";
		if (pIdx == 11) return "INIT_LOCAL_VARIABLES";
		return "";
	}
	public String[] getParamList() {
		return getParamListStatic();
	}
	/**
	 * Returns the single parameter, the record key variable, in declaration order.
	 */
	public jVar[]	getParams() {
		jVar[] jvarParam = new jVar[1];
		jvarParam[0] = _RECORD_ID;
		return jvarParam;
	}

	/**
	 * Built once and shared by all instances, because the list is static.
	 */
	static public String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RECORD.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields named with the hidden-fields prefix, removes the prefix and turns
	 * underscores into dots. The names are joined with field marks, with no mark before the first.
	 */
	public jVar getDataStructureNames()  {
		StringBuilder sb = new StringBuilder();
		boolean fm = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!fm) sb.append(sFM);
				fm = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Finds the static String array for a structure name, turning dots into underscores and adding
	 * the prefix, and joins its entries with field marks. A name that is unknown or unreadable
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structureName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try{

			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if(f != null) {
				String sbysb[] = (String[])f.get(null);
				boolean fm = true;
				for(String scheme : sbysb)
				{
					if(!fm) sb.append(sFM);
					fm=false;
					sb.append(scheme);
				}
			}
		}catch(Exception e){} return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	/**
	 * Path of the source file this routine was built from, returned as fixed text.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CLEAR.FILES.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CLEAR.FILES.b";
	}

	/**
	 * Returns a fixed tab-separated descriptor string that the runtime can query.
	 */
	public String getCompileInfo(){
		return "1588021995793\t27 Apr 2020 21:13:15\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021995793\t27 Apr 2020 21:13:15\tbuild-host.example\t3";
	}

	/**
	 * BASIC package name for this routine. It matches the ScoFoundation component name used by the
	 * getters.
	 */
	public String getPackageBasic(){
		return "SC.ScoFoundation" ;
	}

	public static String getPackageBasicStatic(){
		return "SC.ScoFoundation" ;
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}

	/**
	 * Fixed release label string reported by both the instance and the static getter.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Always returns "false" as text, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
