/*
 * Runs the end-of-day MT536 step for one SAM id, passed as the only argument to invoke. It reads
 * the live and unauthorised SAM records and takes the date held in the first eight characters of
 * the MT536 frequency field. If that date falls inside the window from today to the adjusted next
 * working day, it looks up security positions. With positions, it writes a numbered
 * SC.MT536.INSTRUCT record, adds its id to the instruct work file and moves the SAM's last-sent
 * date, statement number and frequency on. Without positions, it only rolls the frequency forward;
 * outside the window it writes nothing.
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
 * A runtime instance is reused through the session's runtime cache, so every working variable must
 * be recreated or reset before each run; init, INSTANCE and stack work together to do that.
 */
public class SC_EOD_MT536_INITIATE_cl extends jRunTime {
	// ===============================================================================================================
	// init the needed component here
	public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config                             = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation                   = null;
	public component_EB_DataAccess_17_cl EB_DataAccess                       = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl            = null;
	public component_EB_Security_16_cl EB_Security                           = null;
	public component_EB_SystemTables_19_cl EB_SystemTables                       = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance        = null;
	public component_EB_Utility_15_cl EB_Utility                            = null;
	public component_EB_API_9_cl EB_API                                = null;

	// Management of the thread
	private boolean _inMove_               = false;
	/**
	 * Along with the other flags below, this is set here and never read in this class.
	 */
	private boolean _commonWasNull         = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this runtime into its cache, so the next init
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean   _NeedInitialise_ = true;
	private String[]  _varList_        = null;
	private String[]  _componentList_  = null;
	private static String[]  _paramList_ = null;

	// ==============================================================================================================
	// data variables
	public jVar _X;
	/**
	 * The jVar fields are allocated in create, emptied by reset, and freed by release at the end
	 * of each invoke. _SAM_ID is the exception: invoke assigns it from the caller's argument.
	 */
	public jVar _STMT_NO;
	public jVar _LAST_SENT_DT;
	public jVar _R_SEC_ACC_MAS;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _NEXT_WRK_DAY;
	public jVar _MT536_FREQ_DATE;
	public jVar _DATE_TODAY;
	public jVar _SAM_ID;
	public jVar _R_SC_MT536_INSTRUCT;
	public jVar _SAM_NAU_ER;
	public jVar _SECURITY_POSITION_SEL_LIST_LT;
	public jVar _YID;
	public jVar _SAM_ER;
	public jVar _INSTRUCT_ID;
	public jVar _MT536_FREQ;
	public jVar _SECURITY_POSITION_SEL_LIST_GT;
	public jVar _THE_ARGS;
	public jVar _CUR_DATE_TIME;
	public jVar _CUR_TIME;
	public jVar _R_SEC_ACC_MAS_NAU;

	// ==============================================================================================================
	// PROGRAM

	/**
	 * Tells the thread to move if it's stop from moving
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
		// interrupts are swallowed by move, so only stopMoving ends the loop.
		move();
	}
	}

	/**
	 * Makes the thread move by itself
	 */
	public void move() { try     { Thread.sleep(200); }
	catch (InterruptedException e){}
	}

	public void stopMoving() { _inMove_ = false; }

	// Starting of the "main" of the program
	protected int main () {      
		//========================================================================================
    	// MAIN.BODY;
	    //===============================================================================
	    //* Nomenclature      : SC.EOD.MT536.INITIATE
	    //* Description       : Initiates the MT536 statement extraction for a portfolio
	    //*                   : based on the MT536 frequency set on its sec.acc.master record.
	    //*                   : When the frequency date falls between today and the next
	    //*                   : working day and positions exist, a single sc.mt536.instruct
	    //*                   : is created for the portfolio.
	    //*                   : The next due date is then updated on SAM.
	    //* 1.0 INITIALISE - Initialises the variables.
	    //* 2.0 PROCESS - Main processing part to fetch the sec acc number and update the instruct file.
	    //* 3.0 CREATE.MT536.INSTRUCT - To create the Mt536 instruct.
	    //*    3.0.1 UPDATE.SAM - to update SAM.
	    //*    3.0.2 UPDATE.AUDIT.FIELDS - Update audit fields.
	    //*    3.0.3 UPDATE.INSTRUCT.WORK.FILE - update instruct work file
		
		_l(51, true);
		INSERT__I__DAS_SECURITY_POSITION();
		// Each label returns -1 to mean carry on. Any other value is passed straight back to
		// invoke, which hands positive ids to CB and the rest to check.
		_l(66, 180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(68, 180); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(70, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Empties the working variables so values left by an earlier run of this cached runtime cannot
	 * leak into lbl_PROCESS. _SAM_ID is left alone because invoke has just set it.
	 */
	protected int lbl_INITIALISE() {

		//===============================================================================
	    // 1.0 INITIALISE
	    //===============================================================================
		_l(76); set(_R_SEC_ACC_MAS, "" );
		_l(77); set(_SAM_ER, "") ;
		_l(78); set(_R_SEC_ACC_MAS_NAU, "") ;
		_l(79); set(_SAM_NAU_ER, "") ;
		_l(80); set(_R_SC_MT536_INSTRUCT, "") ;
		_l(81); set(_MT536_FREQ , "") ;
		_l(82); set(_MT536_FREQ_DATE , "") ;
		_l(83); set(_INSTRUCT_ID , "") ;
		_l(84); set(_STMT_NO , "") ;
		_l(85); set(_LAST_SENT_DT , "") ;
		_l(86); set(_DATE_TODAY , "") ;
		_l(87); set(_NEXT_WRK_DAY , "") ;
		_l(88); set(_CUR_TIME , "") ;
		_l(89); set(_CUR_DATE_TIME , "") ;
		_l(90); set(_YID , "") ;

		_l(92, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_PROCESS() {

		//===============================================================================
	    // 2.0 PROCESS
	    //===============================================================================
		_l(98); set(_R_SEC_ACC_MAS, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _SAM_ER));

		// The unauthorised read has its own error variable; lbl_PROCESS and lbl_UPDATE_SAM check
		// it later before writing the NAU copy back.
		_l(100); set(_R_SEC_ACC_MAS_NAU, getSC_ScoPortfolioMaintenance().SecAccMaster_ReadNau(_SAM_ID, _SAM_NAU_ER));

		// Keeps only characters 1 to 8 of the first value of the frequency field, which the window
		// test below treats as the due date; the rest of the field is kept for the Cfq
		// roll-forward.
		_l(103); set(_MT536_FREQ_DATE , fGet(get(_R_SEC_ACC_MAS, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency,0,0),Integer.valueOf(1),Integer.valueOf(8)));
		_l(105); set(_DATE_TODAY , getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
		_l(106); set(_NEXT_WRK_DAY , getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)));
		// Cdt changes _NEXT_WRK_DAY in place by the "-01C" offset, and the adjusted value becomes
		// the upper bound of the window test that follows.
		_l(107); getEB_API().Cdt("",_NEXT_WRK_DAY,"-01C");

		// Check if it falls between today and next working days 
		_l(109); if(boolVal(op_and(op_ge(_MT536_FREQ_DATE, _DATE_TODAY), op_le(_MT536_FREQ_DATE, _NEXT_WRK_DAY)))) 
		{
			_l(111); set(_DAS_TABLE_SUFFIX , "");
			// The list variable is preset to a selector number before the call, and Das takes it
			// by reference. The test at the next branch reads the same variables as its evidence
			// of positions.
			_l(112); set(_SECURITY_POSITION_SEL_LIST_GT , 15L) ;
			_l(113); set(_THE_ARGS , "");
			_l(114); set(_THE_ARGS , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),_SAM_ID);
			_l(115); getEB_DataAccess().Das("SECURITY.POSITION",_SECURITY_POSITION_SEL_LIST_GT,_THE_ARGS,_DAS_TABLE_SUFFIX);

			_l(117); set(_DAS_TABLE_SUFFIX , "");
			_l(118); set(_SECURITY_POSITION_SEL_LIST_LT , 19L) ;
			_l(119); set(_THE_ARGS , "");
			_l(120); set(_THE_ARGS , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),_SAM_ID);
			// A second lookup with another preset selector number and the same single SAM id
			// argument. THE.ARGS and the table suffix are emptied first so nothing from the first
			// lookup is carried over.
			_l(121); getEB_DataAccess().Das("SECURITY.POSITION",_SECURITY_POSITION_SEL_LIST_LT,_THE_ARGS,_DAS_TABLE_SUFFIX);
		
			// if position exists then create instruct else update SAM with next due dates
			_l(123); if(boolVal(op_or(_SECURITY_POSITION_SEL_LIST_GT, _SECURITY_POSITION_SEL_LIST_LT))) 
			{
				// The order matters. lbl_CREATE_MT536_INSTRUCT sets _INSTRUCT_ID, _STMT_NO and
				// _CUR_DATE_TIME, and the two calls after it read those values.
				_l(124, 180); _Sys_PostGlobus = lbl_CREATE_MT536_INSTRUCT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(125, 180); _Sys_PostGlobus = lbl_UPDATE_INSTRUCT_WORK_FILE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(126, 180); _Sys_PostGlobus = lbl_UPDATE_SAM();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			else {
				
				_l(127);
				// Update only the next due date and not last sent date and statement number
				_l(128); getEB_SystemTables().setComi(get(_R_SEC_ACC_MAS,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency,0,0));
				_l(129); getEB_API().Cfq();
				_l(130); set(_R_SEC_ACC_MAS, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency),Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getComi());
				_l(131); getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_SAM_ID , _R_SEC_ACC_MAS , "");
			
				// The NAU copy is written only when the unauthorised read returned a non-empty
				// record and set no error. A portfolio with no pending change gets only the live
				// write.
				_l(132); if(boolVal(op_and( _R_SEC_ACC_MAS_NAU , NOT(_SAM_NAU_ER)))) 
				{
					_l(133); set(_R_SEC_ACC_MAS_NAU, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency),Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getComi());
					_l(134); getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_SAM_ID , _R_SEC_ACC_MAS_NAU , "NAU");
				}


				// Next Due date update stops here
				_l(136);
			}
			_l(137);

		}
		_l(138);
		
		_l(140, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_CREATE_MT536_INSTRUCT() {

		//===============================================================================
	    // 3.0 CREATE.MT536.INSTRUCT
	    //===============================================================================
		_l(146); set(_STMT_NO , op_add( get(_R_SEC_ACC_MAS,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastStmtNo,0,0), 1L));

		// statement number wraps around after 999
		_l(147); if( boolVal(op_equal( _STMT_NO,1000L))) 
		{
			// Example: a last statement number of 999 gives 1000 and restarts at 1, so the number
			// stays within three digits.
			_l(148); set(_STMT_NO , 1L);
		}

		_l(149);

		// Read before lbl_UPDATE_SAM overwrites it, so the new statement starts where the previous
		// one ended.
		_l(150); set(_LAST_SENT_DT , get(_R_SEC_ACC_MAS,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastSentDt,0,0));

		// Fills _INSTRUCT_ID by reference; the record write, the NAU release and the work-file key
		// all depend on this id.
		_l(152); getSC_ScoFoundation().GetNextApplId("SC.MT536.INSTRUCT", _INSTRUCT_ID);

		_l(154); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixPortfolioNo),Integer.valueOf(0),Integer.valueOf(0), _SAM_ID);
		_l(155); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementType),Integer.valueOf(0),Integer.valueOf(0), "SCHEDULE");
		// FMT with "R%3" right-justifies the number to three characters, so statement 7 is stored
		// as "007"; lbl_UPDATE_SAM stores the same format back on SAM.
		_l(156); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementNumber),Integer.valueOf(0),Integer.valueOf(0), FMT(_STMT_NO , "R%3"));
		_l(157); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeFrom), Integer.valueOf(0),Integer.valueOf(0), _LAST_SENT_DT);

		_l(159); set(_CUR_TIME , "23:59");
		// Example: today's date followed by "-23:59". This value ends this statement and is later
		// stored as the SAM's last-sent date, which makes it the start of the next statement.
		_l(160); set(_CUR_DATE_TIME , op_cat( _DATE_TODAY , "-") . concat(_CUR_TIME));

		_l(162); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeTo), Integer.valueOf(0),Integer.valueOf(0), _CUR_DATE_TIME);

		// Runs before the write so the stored record already carries the audit values.
		_l(164, 180); _Sys_PostGlobus = lbl_UPDATE_AUDIT_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(166); getSC_SctTransactionStatement().MtFivThrSixInstruct_Write(_INSTRUCT_ID , _R_SC_MT536_INSTRUCT  );


		// Release the $NAU instruct record
		_l(170); getEB_DataAccess().FRelease("F.SC.MT536.INSTRUCT$NAU",_INSTRUCT_ID,"");
		
		_l(172, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Sets the audit fields on the instruct record in memory only; lbl_CREATE_MT536_INSTRUCT
	 * writes it.
	 */
	protected int lbl_UPDATE_AUDIT_FIELDS() {

		//===============================================================================
	    // 3.0.2 UPDATE.AUDIT.FIELDS
	    //===============================================================================
		_l(179); getEB_SystemTables().setTimeStamp(TIMEDATE());
		// OCONV with "D-" renders the internal day number as month-day-year separated by dashes,
		// with a four-digit year.
		_l(180); set(_X, OCONV(Long.valueOf(DATE()), "D-"));
		// Builds YYMMDDHHMM: characters 9-10 give the year's last two digits, 1-2 the month, 4-5
		// the day. Then characters 1-2 and 4-5 of the timestamp just set give hours and minutes.
		// Example: MM-DD-YYYY at HH:MM becomes YYMMDDHHMM.
		_l(181); set(_X , op_cat( fGet(_X,Integer.valueOf(9),Integer.valueOf(2)) , fGet(_X,Integer.valueOf(1),Integer.valueOf(2))) . concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))) . concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1),Integer.valueOf(2))) . concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));


		// The record is new, so its current number is 1.
		_l(183); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixCurrNo),Integer.valueOf(0),Integer.valueOf(0), Integer.valueOf(1));
		// Inputter and authoriser get the same value, terminal number and operator joined by "_",
		// so the record is stored as already authorised.
		_l(184); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixInputter),Integer.valueOf(0),Integer.valueOf(0), op_cat( getEB_SystemTables().getTno() , "_") . concat(getEB_SystemTables().getOperator()));
		_l(185); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTime), Integer.valueOf(0),Integer.valueOf(0), _X);
		_l(186); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixAuthoriser),Integer.valueOf(0),Integer.valueOf(0), op_cat( getEB_SystemTables().getTno() , "_") . concat(getEB_SystemTables().getOperator()));
		_l(187); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixCoCode),Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getIdCompany());
		// The department code comes from the current user record held in system tables.
		_l(188); set(_R_SC_MT536_INSTRUCT,  Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDeptCode),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		_l(190, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_UPDATE_INSTRUCT_WORK_FILE() {

		//===============================================================================
	    // 3.0.3 UPDATE.INSTRUCT.WORK.FILE - add the instruct id with "-NEW" to the work concat file
	    //===============================================================================
		_l(196); set(_YID , op_cat( _INSTRUCT_ID , "-"). concat("NEW"));
		// The work-file key is the new instruct id with "-NEW" appended. For example, id N becomes
		// "N-NEW".
		_l(197); getEB_TransactionControl().ConcatFileUpdate("F.SC.MT536.INSTRUCT.WORK",_YID,"","I", "AR");
 	    
		_l(199, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_UPDATE_SAM() {

		//===============================================================================
	    // UPDATE.SAM - write SAM using SC.ScoPortfolioMaintenance API
	    //===============================================================================
 	    
		_l(206); set(_R_SEC_ACC_MAS, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastSentDt),Integer.valueOf(0),Integer.valueOf(0), _CUR_DATE_TIME);
		// Uses the same zero-padded format as the instruct record, so the next run adds 1 to the
		// number just sent.
		_l(207); set(_R_SEC_ACC_MAS, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastStmtNo),Integer.valueOf(0),Integer.valueOf(0), FMT(_STMT_NO , "R%3"));
		
		//Calculate the next due date and update the SAM
		_l(209); getEB_SystemTables().setComi(get(_R_SEC_ACC_MAS,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency,0,0));
		// Rolls the frequency forward from the value placed in COMI; the new value is read back
		// from COMI and written to both records.
		_l(210); getEB_API().Cfq();
		_l(211); set(_R_SEC_ACC_MAS, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency),Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getComi());

		// The live record is written first. The NAU copy below reuses the COMI value left by Cfq
		// instead of calling it again.
		_l(213); getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_SAM_ID , _R_SEC_ACC_MAS , "");
		
		
		// Update the SAM $NAU record
		_l(216); if(boolVal(op_and( _R_SEC_ACC_MAS_NAU , NOT(_SAM_NAU_ER)))) 
		{
			// The NAU copy gets the same three values as the live record, so both agree on
			// last-sent date, statement number and next due frequency.
			_l(217); set(_R_SEC_ACC_MAS_NAU, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastSentDt),Integer.valueOf(0),Integer.valueOf(0), _CUR_DATE_TIME);
			_l(218); set(_R_SEC_ACC_MAS_NAU, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastStmtNo),Integer.valueOf(0),Integer.valueOf(0), FMT(_STMT_NO , "R%3"));
			_l(219); set(_R_SEC_ACC_MAS_NAU, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency),Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getComi());

			_l(221); getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_SAM_ID , _R_SEC_ACC_MAS_NAU , "NAU");
		}
		
		_l(223);
		
		_l(225, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object... arguments) {
	
		// Any count other than exactly one argument is refused before any state changes.
		if (arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SC.EOD.MT536.INITIATE has 1 arguments ");
		}
		
		// Loops until a run finishes without NeedRestartException; any other exception leaves the
		// loop and goes to the caller.
		while (true) {
			try {
				return invoke(arguments[0]);
			} catch (NeedRestartException n) {
				// Reports the restart with the current SAM id. The restart flag is then cleared
				// and the variables recreated, so the retry starts from fresh jVars.
				invokeRestart("SC_EOD_MT536_INITIATE_cl", false, new jVar[] {_SAM_ID});

				super.setNeedRestart(false);
				
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = null;
		
		// Returns the cached runtime when the session has one; otherwise a new instance is built
		// and initialised. stack hands it back to the cache after each run.
		cl = session.getRuntimeCache("SC_EOD_MT536_INITIATE_cl");
		if (cl == null) {
			cl = new SC_EOD_MT536_INITIATE_cl();
			cl.init(session);
		}
		return cl;
	}

	public void stack(SC_EOD_MT536_INITIATE_cl runtime) {
		// _NeedInitialise_ is cleared only if the session accepted this runtime; a refused cache
		// leaves the next init creating fresh variables.
		if (session.setRuntimeCache("SC_EOD_MT536_INITIATE_cl" , runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object SAM_ID) {
		// The argument is wrapped without caching and kept in _SAM_ID, which lbl_PROCESS uses for
		// every read, lookup and write.
		_SAM_ID = toVarNoCache(SAM_ID);

		// Saved because the routine may change the session precision; it is restored after the run
		// even when an exception was caught.
		int _File_SetPrecision_ = session.getPrecision();

		// Invoke Start
		invokeStart("SC_EOD_MT536_INITIATE_cl", false, new jVar[] {_SAM_ID});
		
		JBCCatchableException caught = null;
		int tmpVar = 0;
		
		try {
			tmpVar = this.main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; an exception raised inside it replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					caught = e;
			} catch (JBCCatchableException inner) {
				caught = inner;
			} 
		} 
		
		// A positive result from main is a label id and is run through CB without a call-stack
		// push. Zero or negative values go to check.
		if (tmpVar > 0) 
			CB(tmpVar);
		else 
			check(tmpVar);
		// The jVars are freed on every path, including after a caught exception, before the
		// runtime goes back to the cache.
		release();
		
		invokeStop("SC_EOD_MT536_INITIATE_cl", false, new jVar[] {_SAM_ID});
		
		session.setPrecision(_File_SetPrecision_);
		// Cached before any rethrow, so a failing run still leaves the runtime reusable.
		stack(this);
		
		if (caught != null)
			throw caught;

		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's own name, which also heads the parameter error text in invoke.
	 */
	public String getBASICName() {
		return "SC.EOD.MT536.INITIATE";
	}	

	public static String getBASICNameStatic() {
		return "SC.EOD.MT536.INITIATE";
	}	
	
	public int getNbLines() {
		return 96;
	}	

	public static int getNbLinesStatic() {
		return 96;
	}

	/**
	 * Builds the 21 names once and keeps them. Each one uses the "NAME(jVar)" form that
	 * getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "CUR.DATE.TIME(jVar)";
			_varList_[1] = "CUR.TIME(jVar)";
			_varList_[2] = "DAS.TABLE.SUFFIX(jVar)";
			_varList_[3] = "DATE.TODAY(jVar)";
			_varList_[4] = "INSTRUCT.ID(jVar)";
			_varList_[5] = "LAST.SENT.DT(jVar)";
			_varList_[6] = "MT536.FREQ(jVar)";
			_varList_[7] = "MT536.FREQ.DATE(jVar)";
			_varList_[8] = "NEXT.WRK.DAY(jVar)";
			_varList_[9] = "R.SC.MT536.INSTRUCT(jVar)";
			_varList_[10] = "R.SEC.ACC.MAS(jVar)";
			_varList_[11] = "R.SEC.ACC.MAS.NAU(jVar)";
			_varList_[12] = "SAM.ER(jVar)";
			_varList_[13] = "SAM.ID(jVar)";
			_varList_[14] = "SAM.NAU.ER(jVar)";
			_varList_[15] = "SECURITY.POSITION.SEL.LIST.GT(jVar)";
			_varList_[16] = "SECURITY.POSITION.SEL.LIST.LT(jVar)";
			_varList_[17] = "STMT.NO(jVar)";
			_varList_[18] = "THE.ARGS(jVar)";
			_varList_[19] = "X(jVar)";
			_varList_[20] = "YID(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a working variable by its dotted name through reflection and returns its text form.
	 * Any lookup or conversion failure gives "N/A" instead of an exception.
	 */
	public String getVarValue(String varName)
	{
		// Example: "STMT.NO(jVar)" splits into name "STMT.NO" and suffix "jVar". A name without
		// "(" keeps the "jVar" default.
		int type = varName.lastIndexOf("(");
		String suffix = "jVar";
		String value;
		
		if(type>0)
		{
			suffix = varName.substring(type+1,varName.length() - 1);
			varName = varName.substring(0,type);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			Class clazz = this.getClass();
			Field field = null;
			String  typeVar;
			
			try {
				field = clazz.getDeclaredField(varName2);
				typeVar = field.getType().getName();
			}
			catch (NoSuchFieldException e) { 
				// Falls back to the direct superclass; a field missing in both throws and ends in
				// the outer "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				typeVar = field.getType().getName();
			} 

			if(typeVar.equals("long"))
			{
				value = String.valueOf(((Long)field.get(this)).longValue()) ;
			}
			else if (typeVar.equals("String"))
			{
				value = (String)field.get(this);
			}
			else if (!typeVar.equals("unknow"))
			{
				jVar _jvar = (jVar)field.get(this);
				value = _jvar.toExternalString();
			}
			
			else
			{
				// When the type is unclear, each form is tried in turn: jVar, then String, then
				// long, and finally "N/A".
				try {
					jVar _jvar = (jVar)field.get(this);
					value = _jvar.toExternalString();
				} catch (Exception e) {
					
					try {
						value = (String)field.get(this);
					} catch (Exception e1) {
						
						try {
							value = String.valueOf(((Long)field.get(this)).longValue()) ;
						} catch (Exception e2) {
							value = "N/A";
						}
					}
					
				}
			}
				

			return value;
		}
		catch (Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Writes a working variable by name. The "(long)" and "(String)" suffixes replace the field;
	 * any other suffix updates the existing jVar in place. Returns the value, or "! Failure !" on
	 * any exception.
	 */
	public String setVarValue(String varName, String value) {
		int type = varName.lastIndexOf("(");
		String suffix = "jVar";
		
		if(type>0)
		{
			suffix = varName.substring(type+1,varName.length() - 1);
			varName = varName.substring(0,type);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			Class clazz = this.getClass();
			Field field = null;

			try {
				field = clazz.getDeclaredField(varName2);
			}
			catch (NoSuchFieldException e) { 
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
			} 
			
			if(suffix.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(suffix.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			// The jVar object itself is kept and only its content changes, so references held
			// elsewhere see the new value.
			jVar _jvar = (jVar)field.get(this);
			_jvar.set(value);

			return value;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}
	
	public int INSERT__I__DAS_SECURITY_POSITION() {
		return 0;
	}

	/**
	 * Runs after the session is attached. The first use allocates the jVars; a runtime taken back
	 * from the cache reuses its jVars and only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) 
			create();
		else 
			reset();
	}

	/**
	 * Checks the field first, then the session cache. Only if both are empty is a component built
	 * and stored under "SC.SctTransactionStatement", so later routines in the session share it.
	 * The other getters below follow the same pattern with their own keys.
	 */
	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement()
	{
		if (this.SC_SctTransactionStatement != null) 
			return this.SC_SctTransactionStatement;
		this.SC_SctTransactionStatement = ((component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement"));
		if (this.SC_SctTransactionStatement == null)
			this.SC_SctTransactionStatement = ((component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl(getSession())));
					
		return this.SC_SctTransactionStatement;
	}

	private component_SC_Config_14_cl getSC_Config()
	{
		if (this.SC_Config != null) 
			return this.SC_Config;
		this.SC_Config = ((component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"));
		if (this.SC_Config == null)
			this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
					
		return this.SC_Config;
	}
	
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if (this.SC_ScoFoundation != null) 
			return this.SC_ScoFoundation;
		this.SC_ScoFoundation = ((component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation"));
		if (this.SC_ScoFoundation == null)
			this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
					
		return this.SC_ScoFoundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null) 
			return this.EB_DataAccess;
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
					
		return this.EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (this.EB_TransactionControl != null) 
			return this.EB_TransactionControl;
		this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"));
		if (this.EB_TransactionControl == null)
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
					
		return this.EB_TransactionControl;
	}
	
	private component_EB_Security_16_cl getEB_Security() 
	{
		if (this.EB_Security !=null) 
			return this.EB_Security;
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (this.EB_Security == null)
			this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		
		return this.EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (this.EB_SystemTables !=null) 
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
		return this.EB_SystemTables;
	}
	
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (this.SC_ScoPortfolioMaintenance != null) 
			return this.SC_ScoPortfolioMaintenance;
		this.SC_ScoPortfolioMaintenance = ((component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance"));
		if (this.SC_ScoPortfolioMaintenance == null)
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
					
		return this.SC_ScoPortfolioMaintenance;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (this.EB_Utility != null) 
			return this.EB_Utility;
		this.EB_Utility = ((component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"));
		if (this.EB_Utility == null)
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
					
		return this.EB_Utility;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null)
			return this.EB_API;
		this.EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
		if (this.EB_API == null)
			this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		
		return this.EB_API;
	}

	/**
	 * Lists the cache keys used by the component getters; the array is built once and kept.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "SC.SctTransactionStatement";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "SC.ScoFoundation";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScoPortfolioMaintenance";
			_componentList_[8] = "EB.Utility";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar except _SAM_ID, which invoke assigns from the caller's
	 * argument.
	 */
	public void create() {
		/* Variables */
		_X = jVarFactory.get();
		_STMT_NO = jVarFactory.get();
		_LAST_SENT_DT = jVarFactory.get();
		_R_SEC_ACC_MAS = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_NEXT_WRK_DAY = jVarFactory.get();
		_MT536_FREQ_DATE = jVarFactory.get();
		_DATE_TODAY = jVarFactory.get();
		_R_SC_MT536_INSTRUCT = jVarFactory.get();
		_SAM_NAU_ER = jVarFactory.get();
		_SECURITY_POSITION_SEL_LIST_LT = jVarFactory.get();
		_YID = jVarFactory.get();
		_SAM_ER = jVarFactory.get();
		_INSTRUCT_ID = jVarFactory.get();
		_MT536_FREQ = jVarFactory.get();
		_SECURITY_POSITION_SEL_LIST_GT = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CUR_DATE_TIME = jVarFactory.get();
		_CUR_TIME = jVarFactory.get();
		_R_SEC_ACC_MAS_NAU = jVarFactory.get();
	}
	
	/**
	 * Empties the existing jVars without reallocating them. init uses this path once the runtime
	 * has been cached.
	 */
	public void reset()  {
		_X.reset();
		_STMT_NO.reset();
		_LAST_SENT_DT.reset();
		_R_SEC_ACC_MAS.reset();
		_DAS_TABLE_SUFFIX.reset();
		_NEXT_WRK_DAY.reset();
		_MT536_FREQ_DATE.reset();
		_DATE_TODAY.reset();
		_R_SC_MT536_INSTRUCT.reset();
		_SAM_NAU_ER.reset();
		_SECURITY_POSITION_SEL_LIST_LT.reset();
		_YID.reset();
		_SAM_ER.reset();
		_INSTRUCT_ID.reset();
		_MT536_FREQ.reset();
		_SECURITY_POSITION_SEL_LIST_GT.reset();
		_THE_ARGS.reset();
		_CUR_DATE_TIME.reset();
		_CUR_TIME.reset();
		_R_SEC_ACC_MAS_NAU.reset();
	}
	
	
	public void CLEAR()  {
		
		_file0001.CLEAR();

		_X.CLEAR();
		_STMT_NO.CLEAR();
		_LAST_SENT_DT.CLEAR();
		_R_SEC_ACC_MAS.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_NEXT_WRK_DAY.CLEAR();
		_MT536_FREQ_DATE.CLEAR();
		_DATE_TODAY.CLEAR();
		_SAM_ID.CLEAR();
		_R_SC_MT536_INSTRUCT.CLEAR();
		_SAM_NAU_ER.CLEAR();
		_SECURITY_POSITION_SEL_LIST_LT.CLEAR();
		_YID.CLEAR();
		_SAM_ER.CLEAR();
		_INSTRUCT_ID.CLEAR();
		_MT536_FREQ.CLEAR();
		_SECURITY_POSITION_SEL_LIST_GT.CLEAR();
		_THE_ARGS.CLEAR();
		_CUR_DATE_TIME.CLEAR();
		_CUR_TIME.CLEAR();
		_R_SEC_ACC_MAS_NAU.CLEAR();
	}

	/**
	 * Frees the working jVars at the end of invoke; init creates or resets them again before the
	 * next run.
	 */
	public void release()  {
		_X.release();
		_STMT_NO.release();
		_LAST_SENT_DT.release();
		_R_SEC_ACC_MAS.release();
		_DAS_TABLE_SUFFIX.release();
		_NEXT_WRK_DAY.release();
		_MT536_FREQ_DATE.release();
		_DATE_TODAY.release();
		_R_SC_MT536_INSTRUCT.release();
		_SAM_NAU_ER.release();
		_SECURITY_POSITION_SEL_LIST_LT.release();
		_YID.release();
		_SAM_ER.release();
		_INSTRUCT_ID.release();
		_MT536_FREQ.release();
		_SECURITY_POSITION_SEL_LIST_GT.release();
		_THE_ARGS.release();
		_CUR_DATE_TIME.release();
		_CUR_TIME.release();
		_R_SEC_ACC_MAS_NAU.release();
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}
	
	/**
	 * With push true, the label is first registered on the call stack as "-gs:" plus its name. If
	 * that fails, the subroutine state is set to -3 and control goes to LABEL_EXIT.
	 */
	protected void GOSUB(int gosub, boolean push) {
		int tmpVar = -1;

		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch(Exception ex) {
				session.setStateSubroutine(-3);
				gosub = LABEL_EXIT;
				tmpVar = LABEL_EXIT;
			}
		}
		
		// Only the main id is dispatched here. Any other id leaves tmpVar at -1, or at LABEL_EXIT
		// after a push failure, for check to handle.
		switch (gosub) {
		case main:	tmpVar = main(); break;
		}

		check(tmpVar);
	}

	/**
	 * Continues into a label without pushing onto the call stack; invoke uses it when main returns
	 * a positive label id.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Gives the name used in the call-stack entry. The main id and unknown ids both return an
	 * empty string.
	 */
	private String getLabelName (int gosub) {
		if (gosub == lbl_UPDATE_AUDIT_FIELDS) return "UPDATE_AUDIT_FIELDS";
		if (gosub == lbl_INITIALISE) return "INITIALISE";
		if (gosub == lbl_UPDATE_INSTRUCT_WORK_FILE) return "UPDATE_INSTRUCT_WORK_FILE";
		if (gosub == lbl_PROCESS) return "PROCESS";
		if (gosub == lbl_UPDATE_SAM) return "UPDATE_SAM";
		if (gosub == lbl_CREATE_MT536_INSTRUCT) return "CREATE_MT536_INSTRUCT";
		// default
		return "";
	}

	// label identifiers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative ids are control outcomes: -1 means carry on, and the lbl_ methods return it when
	 * they finish normally.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_UPDATE_AUDIT_FIELDS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_UPDATE_INSTRUCT_WORK_FILE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_UPDATE_SAM = 5;
	protected static final int lbl_CREATE_MT536_INSTRUCT = 6;

	/**
	 * The array is static and built lazily, so this method and getParamListStatic share one
	 * instance.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1 ];
			_paramList_[0] = "SAM.ID" ;
		}
		return _paramList_;
	}
	
	/**
	 * Builds a fresh array each call, holding the current _SAM_ID jVar.
	 */
	public jVar[] getParams() {
		return new jVar[] {_SAM_ID};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1 ];
			_paramList_[0] = "SAM.ID" ;
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields, own or inherited, whose names carry the hidden-fields prefix.
	 * Each name loses the prefix, has underscores turned into dots, and is joined with field
	 * marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps the dotted name back to a field name and joins that static String[] with field marks.
	 * Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldsArray = (String[])field.get(null);
				boolean first = true;
				for(String fieldName : fieldsArray) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.EOD.MT536.INITIATE.b" ;
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.EOD.MT536.INITIATE.b" ;
	}
	
	public String getCompileInfo() {
		return "1588022239929\t27 Apr 2020 21:17:19\tbuildhost.example\t3" ;
	}
	
	public static String getCompileInfoStatic() {
		return "1588022239929\t27 Apr 2020 21:17:19\tbuildhost.example\t3" ;
	}
	
	/**
	 * The package name this routine belongs to.
	 */
	public String getPackageBasic() {
		return "SC.SctTransactionStatement";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.SctTransactionStatement";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
