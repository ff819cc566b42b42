/*
 * Accrues interest and commission to date for one fiduciary contract, PROCESS_ID, and posts the
 * resulting accounting entries. invoke copies the four parameters into fields and runs main, which
 * builds a statement-entry template in INITIALISE and then follows the placement or the order
 * path. Each path reads the contract record and its balances record into matrices held by the
 * session-cached FD_Foundation component. It then runs the accrual labels against those matrices
 * and the instance's jVar fields, and writes the balances back through WRITE_BALANCES. The read
 * labels must run before any label that reads order, placement or balance fields, because those
 * matrices are cleared and reloaded per contract.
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
 * Runs FD accruals as an EB service job. The first control-list value is split at "*":
 * "FD.FIDUCIARY*Y" gives the file FD.FIDUCIARY and the commission-changes value Y. Only
 * FD.FIDUCIARY and FD.FID.ORDER lead to any processing; any other file name just returns.
 * This routine accrues commission to date for FD contracts.
 * Accrual steps for one fiduciary contract keyed by CONTRACT_ID. Each label returns -1 to
 * continue, or another value that callers must pass upward.
 * Each label method returns -1 to carry on; any other value is passed straight up to the caller
 * without running the remaining steps.
 * Holds the accrual routine's variables. The four in getParams are its call parameters, and CLEAR
 * resets the rest between runs.
 * Creates a jRunTime extended class: FD_PERFORM_ACCRUALS_cl
 */
public class FD_PERFORM_ACCRUALS_cl extends jRunTime
{

    /**
     * Component handles start null. Each private getter fills its field on first use from the
     * session's component cache, creating and caching a new component when the key is absent, so
     * the record matrices the labels read and write are the ones held in the session.
     */
    public component_FD_Contract_16_cl FD_Contract = null;
    public component_FD_Foundation_18_cl FD_Foundation = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AC_Fees_12_cl AC_Fees = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FD_Accrual_15_cl FD_Accrual = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_FD_Fees_12_cl FD_Fees = null;
    public component_FD_Config_14_cl FD_Config = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags. Every loop in the labels sets _loop_ back to true and the other two to
     * false when it ends, and the do-while in GET_ACCRUE_COMM tests _isBreak_ at its top.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;
    /**
     * Decides in init whether the working variables are built anew by create or emptied by reset;
     * stack turns it off once the session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by getParamList and getParamListStatic, while _varList_ and
     * _componentList_ are built lazily per instance.
     */
    private static String[] _paramList_ = null;
    /**
     * keepMoving blocks its caller, sleeping 200 ms per turn, until stopMoving clears _inMove_; an
     * interrupt during the sleep is swallowed, so it does not end the wait.
     */
    public void keepMoving(){_inMove_ = true;while (_inMove_){move();}};
    public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}};
    public void stopMoving(){_inMove_ = false;};
    /**
     * NOTICE_MAT_AT_SOD and NOTICE_MAT_AT_EOD mark a zero-amount NOTICE order liquidated and
     * reimbursed today: the SOD flag when SOD_FLAG is set, the EOD flag otherwise. Either one
     * forces the accrual branch in PROCESS_ORDERS and can switch REVERSE_YESTERDAY_ACCRUAL to
     * local-currency amounts.
     */
    public jVar _NOTICE_MAT_AT_SOD;
    public jVar _COMM_RATE;
    public jVar _PRIN_DATA;
    public jVar _AMORT_PARAM;
    public jVar _VALUE_DATE;
    public jVar _EXCH_RATE;
    public jVar _REGION;
    public jVar _BAL_REC;
    public jVar _SPLIT_TODAY;
    public jVar _BAL_RECD;
    public jVar _customerAccountOfficer;
    public jVar _ENTRY_IDS;
    public jVar _RAC_LOCAL_AMOUNT;
    public jVar _YI;                           //INTERNAL
    /**
     * Set to 1 by PROCESS_ORDERS when running under batch and field 3 of the batch info is
     * FD.SOD.PERFORM.ACCRUALS; later tests compare it with "" or use its truth value, so any
     * non-empty value means the start-of-day run.
     */
    public jVar _SOD_FLAG;
    public jVar _PREV_YEAR_TOT;
    public jVar _INT_DAY_BASIS;
    public jVar _R_ECB_VAL;
    public jVar _DIFF_COMPANY;
    public jVar _PREV_DATE_TODAY;
    public jVar _PREV_YEAR_ACCR;
    public jVar _FID_REC;
    public jVar _RAC_FOREIGN_CCY;
    /**
     * Set to 1 by CHECK_SPLIT_MONTH_END when the working days before an entry's value date and
     * before today fall in the same month, that month differs from TO_DATE's, and TO_DATE is not
     * day 01. It chooses which PREV_DATE and SPLIT_TODAY are used.
     */
    public jVar _SPLIT_MONTH_END;
    public jVar _XX;
    /**
     * Becomes 1 when PROCESS_ORDERS finds REVERSE_REBOOK set; ACCRUE_COMM_TO_DATE then books the
     * whole outstanding amount as this month's accrual instead of the difference.
     */
    public jVar _PROCESS_REVERSAL_REBOOK;
    public jVar _EARLY_PRIN_DATE;
    public jVar _CUSTOMER;
    /**
     * Holds the file-name part of the first control-list value after main splits it. It is
     * compared exactly, so anything other than the two known names, including an empty control
     * list, does nothing after INITIALISE.
     */
    public jVar _PROCESS_FILE;
    public jVar _R_SPEC_ENTRY;
    public jVar _NEXT_DATE;
    public jVar _tmp_BATCH_INFO;
    public jVar _THIS_MONTH_ACCR;
    public jVar _R_ECB;
    public jVar _CUR_COMPANY_ID;
    public jVar _LOC_AMT;
    public jVar _INT_DATA;
    /**
     * Statement-entry template built per run in INITIALISE with today's value and booking dates,
     * position type TR and system id FDO. BUILD_BASE_ENTRY copies it into BASE_ENTRY so contract
     * fields written for an earlier entry do not carry over.
     */
    public jVar _BASIS_ENTRY;
    public jVar _FCCY;
    public jVar _CONTRACT_ID;
    /**
     * Becomes 1 when REVERSE_YESTERDAY_ACCRUAL reverses in local currency because the outstanding
     * commission was empty. The foreign currency, FCY amount and rate are then taken from
     * yesterday's matching ACC spec entry.
     */
    public jVar _CCY_CHANGED;
    public jVar _REV_POS;
    public jVar _YERR;
    public jVar _TMP_BALANCES;
    public jVar _YFLD;
    public jVar _NOTICE_MAT_AT_EOD;
    public jVar _BAL_POS;
    public jVar _TO_DATE;
    public jVar _NEW_RATES;
    public jVar _SPEC_COUNT;
    public jVar _ORDER_REC;
    public jVar _CCY;
    public jVar _FOR_AMT;
    public jVar _COMM_BAND;
    /**
     * Second "*"-separated part of the control-list value. When non-empty, GET_COMMISSION_DETAILS
     * replaces COMM_ACCR_TO with the first commission-to-date of the balances. A value such as
     * FD.FID.ORDER with no "*" leaves it empty.
     */
    public jVar _COMMISSION_CHANGES;
    public jVar _LAST_WORK_DATE;
    public jVar _COMM_START;
    /**
     * Outstanding amount passed into EbPerformAccrual and read back afterwards. The interest path
     * loads it from outstanding interest and the commission path from outstanding commission, and
     * each stores it back into the same balance field.
     */
    public jVar _OTS_AMOUNT;
    public jVar _NOTICE_INT_PAY_DATE;
    /**
     * Accrual fields packed from the balances matrix, interest range or commission range, before
     * EbPerformAccrual and unpacked back into the matrix afterwards; the pack and unpack ranges
     * must keep the same length and order.
     */
    public jVar _R_ACCRUAL;
    public jVar _SPEC_ID_VAL;
    public jVar _ORDER_CODE;
    public jVar _BASE_ENTRY;
    public jVar _PREV_MONTH_ACCR;
    public jVar _ACCR_DATE;
    public jVar _AMORT_FLAG;
    /**
     * Copy of the entries built by REVERSE_YESTERDAY_ACCRUAL after any ACC-to-RAC rewrite;
     * CALL_EOD_ACCOUNTING tests it together with SOD_FLAG and NOTICE_MAT_AT_EOD.
     */
    public jVar _REVERSAL_ENTRY;
    public jVar _CALC_PERIOD;
    public jVar _TEMP_ACCR_DATE;
    public jVar _PREV_VALUE_DATE;
    /**
     * Commission already booked in earlier periods, split into current month, earlier months of
     * the year and previous years. ACCRUE_COMM_TO_DATE zeroes the three, GET_ACCRUE_COMM adds into
     * them, and they are subtracted from the three accrual results so only the difference is
     * booked.
     */
    public jVar _PREV_CURR_TOT;
    public jVar _REVERSE_FLAG;
    public jVar _customerKey;
    public jVar _EARLY_MATURITY_FLAG;
    public jVar _SPEC_ID;
    /**
     * Set to "1" by STOP_EOD_ACC_LIQ_ENTRY when the contract already has an RAC spec entry valued
     * today; PROCESS_ORDERS then skips the whole accrual block.
     */
    public jVar _STOP_EOD_LIQ_ENTRY;
    public jVar _ACCR_ENTRY_REC;
    public jVar _NEW_BANDS;
    public jVar _R_SPEC_ENTRY_VAL;
    /**
     * Working copy of the accrual entries, raised one delimiter level so single statement-entry
     * fields can be read and rewritten, then lowered back into ACCR_ENTRY_REC or YR_MULTI_STMT.
     */
    public jVar _TEST_ENTRY_REC;
    public jVar _VAL_SPEC;
    /**
     * Set to 1 by READ_PLACEMENT or READ_ORDER in the start-of-day run for a contract whose value
     * date is today; both processing paths then return before reading balances.
     */
    public jVar _FORWARD_CONTRACT;
    public jVar _SPEC_ERR;
    public jVar _I_SPEC;
    /**
     * Entry list handed to EbAccounting. It starts as ACCR_ENTRY_REC and is rewritten for
     * zero-amount NOTICE orders that need reimbursement.
     */
    public jVar _YR_MULTI_STMT;
    public jVar _PREV_MTH_TOT;
    /**
     * Reverse-rebook parameter value read in INITIALISE; when true, PROCESS_ORDERS sets
     * PROCESS_REVERSAL_REBOOK and may reverse yesterday's accrual.
     */
    public jVar _REVERSE_REBOOK;
    public jVar _ACCR_CONSOL_REC;
    public jVar _RAC_FOREIGN_AMOUNT;
    public jVar _VAL_COUNT;
    public jVar _MKT;
    public jVar _RAC_EXCHANGE_RATE;
    /**
     * Working day used to find yesterday's ACC spec entry. It is empty after INITIALISE and set by
     * REVERSE_YESTERDAY_ACCRUAL, CHECK_SPLIT_MONTH_END or GET_REVERSAL_ENTRY_DETAILS depending on
     * currency change, run type and contract type.
     */
    public jVar _PREV_DATE;
    /**
     * The four call parameters. invoke assigns them from its arguments on each call; create, reset
     * and release leave them out, while CLEAR includes them.
     */
    public jVar _COMM_CHANGE; // BASIC Name = COMM.CHANGE Type = VARIABLE JBC Name = COMM.CHANGE
    public jVar _PROCESS_ID; // BASIC Name = PROCESS.ID Type = VARIABLE JBC Name = PROCESS.ID
    public jVar _COMM_ACCR_TO; // BASIC Name = COMM.ACCR.TO Type = VARIABLE JBC Name = COMM.ACCR.TO
    /**
     * Target date for interest accrual. Orders accrue interest only when it is non-empty, while
     * placements call ACCRUE_INT_TO_DATE without checking it.
     */
    public jVar _INTEREST_ACCR_TO; // BASIC Name = INTEREST.ACCR.TO Type = VARIABLE JBC Name = INTEREST.ACCR.TO

    /**
     * Return codes of the label methods. LABEL_NULL (-1) means continue. -3 is what
     * BUILD_BASE_ENTRY returns when the account-officer call leaves the session in state -3, and
     * what GOSUB uses when the call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * A list of all the GOTO labels defined in the T24/Basic program.
     * Label ids are fixed positions used for control flow. Renumbering one changes which routine a
     * returned value refers to.
     * Label 0 is the only one GOSUB dispatches, and getLabelName has no name for it.
     */
    protected final static int main = 0;
    /**
     * getLabelName maps these same ids to text for the call-stack check, so a new or renumbered
     * label needs a matching entry there.
     */
    protected final static int lbl_WRITE_BALANCES = 1;
    protected final static int lbl_BUILD_BASE_ENTRY = 2;
    protected final static int lbl_STOP_EOD_ACC_LIQ_ENTRY = 3;
    protected final static int lbl_READ_PLACEMENT = 4;
    protected final static int lbl_GET_ACCRUE_COMM = 5;
    protected final static int lbl_CALL_PERFORM_ACCRUAL = 6;
    protected final static int lbl_UPDATE_BALANCES_DETAILS = 7;
    protected final static int lbl_CHECK_SPLIT_MONTH_END = 8;
    protected final static int lbl_GET_REVERSAL_ENTRY_DETAILS = 9;
    protected final static int lbl_ACCRUE_INT_TO_DATE = 10;
    protected final static int lbl_FATAL_ERROR = 11;
    protected final static int lbl_PROCESS_PLACEMENTS = 12;
    protected final static int lbl_READ_ORDER = 13;
    protected final static int lbl_GET_COMMISSION_DETAILS = 14;
    protected final static int lbl_CALL_EOD_ACCOUNTING = 15;
    protected final static int lbl_REVERSE_YESTERDAY_ACCRUAL = 16;
    protected final static int lbl_UPDATE_BALANCES = 17;
    protected final static int lbl_ACCRUE_COMM_TO_DATE = 18;
    protected final static int lbl_INITIALISE = 19;
    protected final static int lbl_READ_BALANCES = 20;
    protected final static int lbl_PROCESS_ORDERS = 21;
    protected final static int lbl_CHECK_EARLY_MATURITY = 22;

    // Processes placements or orders depending on the file named in the service control list
    protected int main(){_l(176,true);INSERT__I__CustomerService__AccountOfficer();_l(178,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(180);set(_PROCESS_FILE,"");_l(181);set(_PROCESS_FILE,get(getEB_Service().getControlList(),1L,1,0));_l(184);set(_COMMISSION_CHANGES,"");_l(185);set(_COMMISSION_CHANGES,fGet(_PROCESS_FILE,"*",2,1));_l(186);set(_PROCESS_FILE,fGet(_PROCESS_FILE,"*",1,1));_l(189);if(boolVal(op_equal(_PROCESS_FILE,"FD.FIDUCIARY"))){_l(190);_l(191,180);_Sys_PostGlobus=lbl_PROCESS_PLACEMENTS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;}else{if(boolVal(op_equal(_PROCESS_FILE,"FD.FID.ORDER"))){_l(192);_l(193,180);_Sys_PostGlobus=lbl_PROCESS_ORDERS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;}}_l(194);_l(195,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;};
    /**
     * Prepares one run. It builds BASIS_ENTRY, loads the reverse-rebook parameter, clears the
     * per-contract flags and RAC fields, and loads today, next working day and last working day
     * from the dates record. main calls it before either path, and later labels rely on TO_DATE
     * and LAST_WORK_DATE set here.
     */
    protected int lbl_INITIALISE(){_l(200);set(_BASIS_ENTRY,"");_l(201);set(_BASIS_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());_l(202);set(_BASIS_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());_l(203);set(_BASIS_ENTRY,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,"TR");_l(204);set(_BASIS_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"FDO");_l(205);set(_REVERSE_REBOOK,"");_l(206);set(_PROCESS_REVERSAL_REBOOK,"");_l(207);set(_REVERSE_REBOOK,getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParReverseRebook));_l(208);set(_TEST_ENTRY_REC,"");_l(209);set(_EARLY_MATURITY_FLAG,"");_l(210);set(_EARLY_PRIN_DATE,"");_l(211);set(_NOTICE_MAT_AT_SOD,"");_l(212);set(_NOTICE_MAT_AT_EOD,"");_l(213);set(_NOTICE_INT_PAY_DATE,"");_l(214);set(_CCY_CHANGED,"");_l(215);set(_REVERSE_FLAG,"");_l(217);set(_RAC_FOREIGN_AMOUNT,"");_l(218);set(_RAC_LOCAL_AMOUNT,"");_l(219);set(_RAC_EXCHANGE_RATE,"");_l(220);set(_RAC_FOREIGN_CCY,"");_l(221);set(_R_ECB,"");_l(222);set(_SPEC_COUNT,"");_l(223);set(_PREV_DATE,"");_l(224);set(_TO_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));_l(225);set(_NEXT_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));_l(226);set(_LAST_WORK_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));_l(227,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;};
    /**
     * Placement path. It skips an empty PROCESS_ID, reads the placement, and returns early for a
     * forward contract. It accrues interest when the placement is FIXED, or when its value date is
     * earlier than the first eight characters of a non-empty interest pay date. Commission is not
     * accrued for placements. Read, accrue and write run in that order because the accrual changes
     * the balances matrix that WRITE_BALANCES saves.
     */
    protected int lbl_PROCESS_PLACEMENTS(){_l(234);set(_CONTRACT_ID,_PROCESS_ID);_l(235);if(boolVal(_CONTRACT_ID)){_l(236,180);_Sys_PostGlobus=lbl_READ_PLACEMENT();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(237);if(boolVal(_FORWARD_CONTRACT)){_l(238,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}_l(239);_l(243);if(boolVal(op_or(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType),"FIXED"),op_and(op_lt(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate),fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),1,8)),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate))))){_l(244,180);_Sys_PostGlobus=lbl_READ_BALANCES();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(245,180);_Sys_PostGlobus=lbl_ACCRUE_INT_TO_DATE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(246,180);_Sys_PostGlobus=lbl_WRITE_BALANCES();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;}_l(247);}_l(249);_l(251,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;};

	/**
	 * Accepts exactly four arguments and otherwise throws a RuntimeException. After a
	 * NeedRestartException it reports the restart with the current parameters, clears the restart
	 * flag, and recreates the working variables with create. The retry then runs with fresh state
	 * on the same arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
            if (args.length == 4)
            {
                        while (true)
                        {
                    try
                    {
                            return invoke(args[0],args[1],args[2],args[3]);
                    }
                    catch(NeedRestartException nre)
                    {
                            invokeRestart(FD_PERFORM_ACCRUALS_cl.class.getSimpleName(),false,new jVar[]{this._PROCESS_ID,this._INTEREST_ACCR_TO,this._COMM_ACCR_TO,this._COMM_CHANGE});
                            super.setNeedRestart(false);
                            create();
                    }
                }

            }
            else throw new RuntimeException("Wrong number of arguments : FD.PERFORM.ACCRUALS has 4 arguments ");
	}
        /**
         * Returns the instance cached in the session under the class's simple name, or a new one
         * initialised with the session. A new instance is not cached here; stack stores it at the
         * end of invoke.
         */
        public static jRunTime INSTANCE(jSession aSession)
    		{
    			jRunTime anInstance = aSession.getRuntimeCache(FD_PERFORM_ACCRUALS_cl.class.getSimpleName());
    			 if (anInstance == null)
    			 {
    				 anInstance = new FD_PERFORM_ACCRUALS_cl();
    				 anInstance.init(aSession);
    			 } 
    			 return anInstance;
    		}
		/**
		 * Offers this instance to the session's runtime cache. When the session accepts it, later
		 * init calls reset the variables instead of allocating new ones.
		 */
		public void stack(FD_PERFORM_ACCRUALS_cl instance)
		{
			if(session.setRuntimeCache(FD_PERFORM_ACCRUALS_cl.class.getSimpleName(),instance))
			{
				_NeedInitialise_=false;
			}
		}
    	/**
    	 * Runs one call: wraps the four arguments as jVars, saves the session precision, and
    	 * brackets the run with invokeStart and invokeStop. A JBCCatchableException from main goes
    	 * to lbl_CATCH__ERROR. It is rethrown after cleanup when that returns Integer.MIN_VALUE or
    	 * throws, and is dropped otherwise. Variables are released and the instance offered to the
    	 * cache before any rethrow. The value returned is _Sys_RetRoutine, not main's code.
    	 */
    	public jVar invoke(Object paramPROCESS_ID,Object paramINTEREST_ACCR_TO,Object paramCOMM_ACCR_TO,Object paramCOMM_CHANGE) {

		_PROCESS_ID = toVarNoCache(paramPROCESS_ID);
		_INTEREST_ACCR_TO = toVarNoCache(paramINTEREST_ACCR_TO);
		_COMM_ACCR_TO = toVarNoCache(paramCOMM_ACCR_TO);
		_COMM_CHANGE = toVarNoCache(paramCOMM_CHANGE);

    		// Restored at the end, because labels or called routines may change session precision
    		// during the run.
    		int originalPrecision = session.getPrecision();
    		invokeStart(FD_PERFORM_ACCRUALS_cl.class.getSimpleName(),false,new jVar[]{_PROCESS_ID,_INTEREST_ACCR_TO,_COMM_ACCR_TO,_COMM_CHANGE});
    		JBCCatchableException caught = null;
    		int jbcLine=0;
    		
    		try
    		{
    			jbcLine=main();
    		} catch(JBCCatchableException jce)
    		{
    			try {
    				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE )
    					caught=jce;
    			} catch(JBCCatchableException jce2) {	caught=jce2; }
    		} 
    		
    		// A positive code goes to CB, which dispatches through GOSUB without the call-stack
    		// check; GOSUB's switch handles only label 0, so other positive codes reach check(-1).
    		// Zero or negative codes go straight to check.
    		if (jbcLine>0) CB(jbcLine); else check(jbcLine);
    		release();
    		invokeStop(FD_PERFORM_ACCRUALS_cl.class.getSimpleName(),false,new jVar[]{_PROCESS_ID,_INTEREST_ACCR_TO,_COMM_ACCR_TO,_COMM_CHANGE});
        	session.setPrecision(originalPrecision);
			stack(this);
			if (caught!=null) throw caught;
    		return _Sys_RetRoutine;
    	}
	
	public String getBASICName()
	{
		return "FD.PERFORM.ACCRUALS";
	}
	public static String getBASICNameStatic()
	{
		return "FD.PERFORM.ACCRUALS";
	}
	public int getNbLines()
	{
		return 495;
	}
	public static int getNbLinesStatic()
	{
		return 495;
	}

	/**
	 * Lists the 97 working variables and parameters in dotted form with a "(jVar)" suffix;
	 * getVarValue and setVarValue accept these names and strip the suffix before the field lookup.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[97];
			_varList_[ 0]="ACCR.CONSOL.REC(jVar)";
			_varList_[ 1]="ACCR.DATE(jVar)";
			_varList_[ 2]="ACCR.ENTRY.REC(jVar)";
			_varList_[ 3]="AMORT.FLAG(jVar)";
			_varList_[ 4]="AMORT.PARAM(jVar)";
			_varList_[ 5]="BAL.POS(jVar)";
			_varList_[ 6]="BAL.REC(jVar)";
			_varList_[ 7]="BAL.RECD(jVar)";
			_varList_[ 8]="BASE.ENTRY(jVar)";
			_varList_[ 9]="BASIS.ENTRY(jVar)";
			_varList_[10]="CALC.PERIOD(jVar)";
			_varList_[11]="CCY(jVar)";
			_varList_[12]="CCY.CHANGED(jVar)";
			_varList_[13]="COMM.ACCR.TO(jVar)";
			_varList_[14]="COMM.BAND(jVar)";
			_varList_[15]="COMM.CHANGE(jVar)";
			_varList_[16]="COMM.RATE(jVar)";
			_varList_[17]="COMM.START(jVar)";
			_varList_[18]="COMMISSION.CHANGES(jVar)";
			_varList_[19]="CONTRACT.ID(jVar)";
			_varList_[20]="CUR.COMPANY.ID(jVar)";
			_varList_[21]="CUSTOMER(jVar)";
			_varList_[22]="DIFF.COMPANY(jVar)";
			_varList_[23]="EARLY.MATURITY.FLAG(jVar)";
			_varList_[24]="EARLY.PRIN.DATE(jVar)";
			_varList_[25]="ENTRY.IDS(jVar)";
			_varList_[26]="EXCH.RATE(jVar)";
			_varList_[27]="FCCY(jVar)";
			_varList_[28]="FID.REC(jVar)";
			_varList_[29]="FOR.AMT(jVar)";
			_varList_[30]="FORWARD.CONTRACT(jVar)";
			_varList_[31]="I.SPEC(jVar)";
			_varList_[32]="INT.DATA(jVar)";
			_varList_[33]="INT.DAY.BASIS(jVar)";
			_varList_[34]="INTEREST.ACCR.TO(jVar)";
			_varList_[35]="LAST.WORK.DATE(jVar)";
			_varList_[36]="LOC.AMT(jVar)";
			_varList_[37]="MKT(jVar)";
			_varList_[38]="NEW.BANDS(jVar)";
			_varList_[39]="NEW.RATES(jVar)";
			_varList_[40]="NEXT.DATE(jVar)";
			_varList_[41]="NOTICE.INT.PAY.DATE(jVar)";
			_varList_[42]="NOTICE.MAT.AT.EOD(jVar)";
			_varList_[43]="NOTICE.MAT.AT.SOD(jVar)";
			_varList_[44]="ORDER.CODE(jVar)";
			_varList_[45]="ORDER.REC(jVar)";
			_varList_[46]="OTS.AMOUNT(jVar)";
			_varList_[47]="PREV.CURR.TOT(jVar)";
			_varList_[48]="PREV.DATE(jVar)";
			_varList_[49]="PREV.DATE.TODAY(jVar)";
			_varList_[50]="PREV.MONTH.ACCR(jVar)";
			_varList_[51]="PREV.MTH.TOT(jVar)";
			_varList_[52]="PREV.VALUE.DATE(jVar)";
			_varList_[53]="PREV.YEAR.ACCR(jVar)";
			_varList_[54]="PREV.YEAR.TOT(jVar)";
			_varList_[55]="PRIN.DATA(jVar)";
			_varList_[56]="PROCESS.FILE(jVar)";
			_varList_[57]="PROCESS.ID(jVar)";
			_varList_[58]="PROCESS.REVERSAL.REBOOK(jVar)";
			_varList_[59]="R.ACCRUAL(jVar)";
			_varList_[60]="R.ECB(jVar)";
			_varList_[61]="R.ECB.VAL(jVar)";
			_varList_[62]="R.SPEC.ENTRY(jVar)";
			_varList_[63]="R.SPEC.ENTRY.VAL(jVar)";
			_varList_[64]="RAC.EXCHANGE.RATE(jVar)";
			_varList_[65]="RAC.FOREIGN.AMOUNT(jVar)";
			_varList_[66]="RAC.FOREIGN.CCY(jVar)";
			_varList_[67]="RAC.LOCAL.AMOUNT(jVar)";
			_varList_[68]="REGION(jVar)";
			_varList_[69]="REV.POS(jVar)";
			_varList_[70]="REVERSAL.ENTRY(jVar)";
			_varList_[71]="REVERSE.FLAG(jVar)";
			_varList_[72]="REVERSE.REBOOK(jVar)";
			_varList_[73]="SOD.FLAG(jVar)";
			_varList_[74]="SPEC.COUNT(jVar)";
			_varList_[75]="SPEC.ERR(jVar)";
			_varList_[76]="SPEC.ID(jVar)";
			_varList_[77]="SPEC.ID.VAL(jVar)";
			_varList_[78]="SPLIT.MONTH.END(jVar)";
			_varList_[79]="SPLIT.TODAY(jVar)";
			_varList_[80]="STOP.EOD.LIQ.ENTRY(jVar)";
			_varList_[81]="TEMP.ACCR.DATE(jVar)";
			_varList_[82]="TEST.ENTRY.REC(jVar)";
			_varList_[83]="THIS.MONTH.ACCR(jVar)";
			_varList_[84]="TMP.BALANCES(jVar)";
			_varList_[85]="TO.DATE(jVar)";
			_varList_[86]="VAL.COUNT(jVar)";
			_varList_[87]="VAL.SPEC(jVar)";
			_varList_[88]="VALUE.DATE(jVar)";
			_varList_[89]="XX(jVar)";
			_varList_[90]="YERR(jVar)";
			_varList_[91]="YFLD(jVar)";
			_varList_[92]="YI(jVar)";
			_varList_[93]="YR.MULTI.STMT(jVar)";
			_varList_[94]="customerAccountOfficer(jVar)";
			_varList_[95]="customerKey(jVar)";
			_varList_[96]="tmp.BATCH.INFO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name, for example "PREV.DATE(jVar)". The text from the last
	 * "(" is removed, and the rest is converted by jSystem.convertNameVar. The result is looked up
	 * by reflection on this class, then on the superclass. Any failure, including an unknown name,
	 * yields "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		int p = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0)
        {
		   varType = pVarName.substring(p+1,pVarName.length()-1);
		   pVarName = pVarName.substring(0,p);
        }
        String lVarName = jSystem.convertNameVar(pVarName);

		try
		{
		    Class thisClass = this.getClass();
		    Field field= null;
		    String type = null;
			try
			{
			    field= thisClass.getDeclaredField(lVarName);
			    type = field.getType().getName();
		    } catch (NoSuchFieldException nse)
		    {
		    	field= thisClass.getSuperclass().getDeclaredField(lVarName);
			    type = field.getType().getName();
		    }
		    // The branch follows the field's declared type name. "long" unwraps a Long and
		    // "String" casts. "unknow" tries jVar, String and Long in turn before "N/A". jVar
		    // fields fall through to toExternalString below.
		    if ( type.equals("long") )
            {
               return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if ( type.equals("String") )
            {
               return (String)field.get(this);
            }
            else if ( type.equals("unknow") )
            {
            	try
            	{
            	   return ((jVar)field.get(this)).toExternalString();
             	}  catch (Exception e2) {
            	   try
            	   {
            	     return (String)field.get(this);
            	   }
            	   catch (Exception e3) {
            		   try
                	   {
                	     return String.valueOf(((Long)field.get(this)).longValue());
                	   }
            		   catch (Exception e4) {
            			   return "N/A";
            		   }
            	  }
            	}
            }
		    return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e)
		{
			return "N/A";
		}
	}
	
    /**
     * Writes a variable by listed name. The suffix in the name, not the field's type, chooses the
     * conversion. "long" parses pValue, so "(long)" with "abc" fails the parse and returns "!
     * Failure !". "String" stores the text, and anything else, including "jVar", calls set on the
     * existing jVar. On success pValue itself is returned.
     */
    public String setVarValue(String pVarName, String pValue)
    {
    	int p = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0)
        {
		   varType = pVarName.substring(p+1,pVarName.length()-1);
		   pVarName = pVarName.substring(0,p);
        }
        String lVarName = jSystem.convertNameVar(pVarName);
	    try
	    {
    		Class thisClass = this.getClass();
	    	Field toSet = null;
	    	try
	    	{
	    	   toSet = thisClass.getDeclaredField(lVarName);
	    	} catch (NoSuchFieldException nse)
	    	{
	    	   toSet = thisClass.getSuperclass().getDeclaredField(lVarName);
	    	}
	        if ( varType.equals("long") )
	        {
	           toSet.setLong(this,Long.parseLong(pValue));
	        }
	        else if ( varType.equals("String") )
	        {
	           toSet.set(this,pValue);
	        }
	        else 
                
	        { ((jVar)toSet.get(this)).set(pValue); }

	    } catch (Exception e)
	    {
	    	return "! Failure !";
	    }
	    return pValue;
    } // setVarValue
    
    /**
     * Returns 0 without doing anything; main calls it first and discards the result.
     */
    public int INSERT__I__CustomerService__AccountOfficer()
    {
        // only a stub
        return 0;
    }

	/**
	 * Runs the base initialisation, then either allocates the working variables with create or,
	 * once stack has cached this instance, empties them with reset.
	 */
	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lazily resolves the FD.Contract component: the field if already set, else the session cache,
	 * else a new component put into the cache. The other component getters follow the same
	 * pattern, each with its own cache key. The field numbers the labels read from this component
	 * select positions in the shared placement, order and balances matrices.
	 */
	private component_FD_Contract_16_cl getFD_Contract()
	{
		if (FD_Contract != null ) return FD_Contract;
		FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null ) FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));

		return FD_Contract;
	}

	private component_FD_Foundation_18_cl getFD_Foundation()
	{
		if (FD_Foundation != null ) return FD_Foundation;
		FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null ) FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));

		return FD_Foundation;
	}

	/**
	 * Supplies the control list read by main and the batch info read by PROCESS_ORDERS and
	 * READ_PLACEMENT.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null ) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null ) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));

		return EB_Service;
	}

	/**
	 * Supplies MiddleRateConvCheck, used to convert the rebooked amount of a foreign-currency
	 * order.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null ) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null ) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));

		return ST_ExchangeRate;
	}

	/**
	 * Supplies FatalError, used by FATAL_ERROR when a contract or balances record cannot be read.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	/**
	 * Supplies EbPerformAccrual and the field numbers of the packed principal, rate, accrual and
	 * period data.
	 */
	private component_AC_Fees_12_cl getAC_Fees()
	{
		if (AC_Fees != null ) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null ) AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));

		return AC_Fees;
	}

	/**
	 * Supplies EbContractBalances_Read and the consol-entry-id field searched for spec entries.
	 */
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if (RE_ConBalanceUpdates != null ) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null ) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));

		return RE_ConBalanceUpdates;
	}

	/**
	 * Supplies LoadCompany, used by CALL_EOD_ACCOUNTING to switch to the order's company and back,
	 * and the company field numbers.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null ) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	/**
	 * Supplies today's date, the dates record, local currency, company record and batch status,
	 * and the TEXT, ETEXT, R.NEW, ID.NEW and V values the labels set.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	/**
	 * Supplies AccrualEntries, which turns the three accrual amounts and BASE_ENTRY into accrual
	 * statement and consolidation entries.
	 */
	private component_FD_Accrual_15_cl getFD_Accrual()
	{
		if (FD_Accrual != null ) return FD_Accrual;
		FD_Accrual = (component_FD_Accrual_15_cl)getSession().getComponentCache("FD.Accrual");
		if (FD_Accrual == null ) FD_Accrual = (component_FD_Accrual_15_cl)getSession().putComponentInCache("FD.Accrual",new component_FD_Accrual_15_cl(getSession()));

		return FD_Accrual;
	}


/**
 * Order path. It sets SOD_FLAG from the batch info and reads the order. It then decides per
 * contract whether to stop, reverse yesterday's commission accrual, accrue interest and
 * commission, and write the balances. It returns -1 early for an empty id, a forward contract, a
 * stopped liquidation entry or an early maturity, and in those cases the balances are not written.
 */
protected int lbl_PROCESS_ORDERS()
{
	// Set SOD.FLAG when running under batch as the FD.SOD.PERFORM.ACCRUALS job
	_l(259);
    set(_tmp_BATCH_INFO,"");
    _l(260);
    set(_tmp_BATCH_INFO,getEB_Service().getBatchInfo());
    _l(261);
    set(_SOD_FLAG,"");
    _l(262);
    // SOD_FLAG must be set before READ_ORDER, which uses it to spot forward contracts.
    if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(FIELD(_tmp_BATCH_INFO,jAtVariable.FM,3),"FD.SOD.PERFORM.ACCRUALS")))){
      _l(263);
      set(_SOD_FLAG,1L);
    }
    _l(264);
    _l(265);
    set(_CONTRACT_ID,_PROCESS_ID);
    _l(266);
    if (boolVal(_CONTRACT_ID)){
      _l(267, 180);
      _Sys_PostGlobus = lbl_READ_ORDER();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(268);
      if (boolVal(_FORWARD_CONTRACT)){
        _l(269, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(270);
      /*
      * NOTICE contracts with zero amount, status LIQ and reimbursed today:
      * under SOD they are only flagged, otherwise the EOD accrual
      * liquidation entry may be stopped.
      */
      _l(274);
      set(_STOP_EOD_LIQ_ENTRY,"");
      _l(275);
      if (boolVal(op_and(op_and(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType),"NOTICE"),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),"0")),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus),"LIQ")),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseDate),getEB_SystemTables().getToday()))))
      {
            _l(276);
        if (boolVal(op_ne(_SOD_FLAG,""))){
          _l(277);
          set(_NOTICE_MAT_AT_SOD,1L);
        }else{
          _l(278);
        _l(279);
        set(_NOTICE_MAT_AT_EOD,1L);
        _l(280, 180);
        // STOP_EOD_ACC_LIQ_ENTRY reads the contract-balances record for PROCESS_ID; CONTRACT_ID
        // holds the same value here.
        _Sys_PostGlobus = lbl_STOP_EOD_ACC_LIQ_ENTRY();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        }
        _l(281);
      }
      _l(282);
      _l(283);
      // When an RAC entry for today was found, the accrual block is skipped and the balances are
      // neither read nor written.
      if (boolVal(NOT(_STOP_EOD_LIQ_ENTRY))){
        _l(284);
        // Accrual runs for a notice-maturity order, any FIXED order, or one whose value date
        // precedes the first eight characters of a non-empty interest pay date. A NOTICE order
        // with no interest pay date and no maturity flag gets no accrual.
        if (boolVal(op_or(op_or(op_or(_NOTICE_MAT_AT_SOD,_NOTICE_MAT_AT_EOD),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType),"FIXED")),op_and(op_lt(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate),fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate),1,8)),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate)))))
        {
          _l(285, 180);
          _Sys_PostGlobus = lbl_READ_BALANCES();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(286, 180);
          // CHECK_EARLY_MATURITY needs the balances loaded because it searches the principal
          // balances; an early-maturity flag ends processing without writing balances.
          _Sys_PostGlobus = lbl_CHECK_EARLY_MATURITY();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(287);
          if (boolVal(_EARLY_MATURITY_FLAG)){
            _l(288, 257);
            _Sys_ReturnTo = -1;
            return -1;
          }
          _l(289);
          /* Under SOD, flag NOTICE contracts whose commission period starts today */
          _l(290);
          // NOTICE_INT_PAY_DATE is set only in the start-of-day run when today starts the
          // commission period. It later forces the reversal and a commission recalculation up to
          // the first commission pay date.
          if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType),"NOTICE"),_SOD_FLAG),op_equal(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartCommPeriod),getEB_SystemTables().getToday())))){
            _l(291);
            set(_NOTICE_INT_PAY_DATE,1L);
          }
          _l(292);
          /* assigning 1 to PROCESS.REVERSAL.REBOOK on a reversal and rebook */
          _l(293);
          // PROCESS_REVERSAL_REBOOK is set whenever the parameter is on, even when no reversal
          // follows, so a later ACCRUE_COMM_TO_DATE in this run books the full outstanding amount.
          if (boolVal(_REVERSE_REBOOK)){
            _l(294);
            set(_PROCESS_REVERSAL_REBOOK,1L);
            _l(295);
            // Yesterday's accrual is reversed when the outstanding commission and its
            // local-currency amount are both non-empty and non-zero, or when any of the three
            // notice flags is set. The reversal runs before the new accruals, which start from the
            // same balances matrix.
            if (boolVal(op_or(op_or(op_or(op_and(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalOtsCommission),getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalOtsCommLcy)),_NOTICE_MAT_AT_SOD),_NOTICE_MAT_AT_EOD),_NOTICE_INT_PAY_DATE)))
            {
              _l(296, 180);
              _Sys_PostGlobus = lbl_REVERSE_YESTERDAY_ACCRUAL();
              if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
              }
            }
            _l(297);
          }
          _l(298);
     
          _l(299);
          // For a notice maturity at end of day no interest or commission is accrued and
          // WRITE_BALANCES is not called here.
          if (boolVal(NOT(_NOTICE_MAT_AT_EOD)))
          /* Skipped for notice contracts maturing at EOD */
          {
            _l(300);
            if (boolVal(_INTEREST_ACCR_TO))
            /* Accrue interest */
            {
              _l(301, 180);
              _Sys_PostGlobus = lbl_ACCRUE_INT_TO_DATE();
              if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
              }
            }
            _l(302);
            _l(303, 180);
            // GET_COMMISSION_DETAILS may change COMM_ACCR_TO and book commission entries;
            // WRITE_BALANCES follows it so the updated commission fields and entry ids are saved.
            _Sys_PostGlobus = lbl_GET_COMMISSION_DETAILS();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
            _l(304, 180);
            _Sys_PostGlobus = lbl_WRITE_BALANCES();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          }
          _l(305);
        }
        _l(306);
      }
      _l(307);
    }
    _l(308);
    _l(310, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /* Sets STOP.EOD.LIQ.ENTRY when a consol spec entry of the contract has value date today and transaction code RAC */
  protected int lbl_STOP_EOD_ACC_LIQ_ENTRY()
  {
    _l(318);
    set(_R_ECB_VAL,"");
    set(_VAL_SPEC,"");
    set(_VAL_COUNT,"");
    set(_R_SPEC_ENTRY_VAL,"");
    set(_SPEC_ID_VAL,"");
    set(_SPEC_ERR,"");
    _l(319);
    set(_R_ECB_VAL,getRE_ConBalanceUpdates().EbContractBalances_Read(_PROCESS_ID,""));
    _l(320);
    set(_VAL_COUNT,DCOUNT(get(_R_ECB_VAL,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds,0,0),jAtVariable.VM));
    _l(321);
    jVar var_VAL_SPEC= jVarFactory.get(1);
    while (_TestFor_(var_VAL_SPEC,_VAL_COUNT,1L))
    {
      set(_VAL_SPEC,var_VAL_SPEC);
    _isContinue_ = false;
      _l(322);
      set(_SPEC_ID_VAL,FIELD(get(_R_ECB_VAL,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds,_VAL_SPEC,0),"/",1));
      _l(323);
      set(_R_SPEC_ENTRY_VAL,getAC_EntryCreation().ReConsolSpecEntry_Read(_SPEC_ID_VAL,_SPEC_ERR));
      _l(324);
      // Missing spec entries come back empty and are skipped; a stop needs both value date today
      // and transaction code RAC.
      if (boolVal(_R_SPEC_ENTRY_VAL))
      {
        _l(325);
        if (boolVal(op_and(op_equal(get(_R_SPEC_ENTRY_VAL,getAC_EntryCreation()._ReConsolSpecEntry_ReCseValueDate,0,0),getEB_SystemTables().getToday()),op_equal(get(_R_SPEC_ENTRY_VAL,getAC_EntryCreation()._ReConsolSpecEntry_ReCseTransactionCode,0,0),"RAC"))))
        {
          _l(326);
          set(_STOP_EOD_LIQ_ENTRY,"1");
          _l(327);
          // Ends the loop
          set(_VAL_SPEC,_VAL_COUNT);
        }
        _l(328);
      }
      _l(329);
      // Setting VAL_SPEC to VAL_COUNT pushes the next index past the limit. With 3 ids and a match
      // at the first, VAL_SPEC becomes 3, the loop variable becomes 4, and the loop ends.
      _l(330);
      set(var_VAL_SPEC,_VAL_SPEC);
      set(var_VAL_SPEC,_inc2(_VAL_SPEC,1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(331, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

	/**
	 * Builds entries reversing yesterday's commission accrual and passes them to EOD accounting
	 * when the run type or flags require it. The amount is the negated outstanding commission. For
	 * a notice order with empty outstanding commission, the negated local-currency amount in local
	 * currency is used instead. ACC entries are rewritten as RAC, and the result stays in
	 * REVERSAL_ENTRY.
	 */
	protected int lbl_REVERSE_YESTERDAY_ACCRUAL() {
		_l(338);

		set(_ACCR_ENTRY_REC, "");
		_l(339);
		set(_ACCR_CONSOL_REC, "");

		_l(342);
		// Clear any values carried over from previous calls
		set(_THIS_MONTH_ACCR, "");

		// Get the last accrual amount
		_l(343);
		set(_THIS_MONTH_ACCR,
				op_neg(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommission))));
		// Only the current-month amount is reversed; the previous-month and previous-year amounts
		// go to AccrualEntries empty.
		_l(344);
		set(_PREV_MONTH_ACCR, "");
		_l(345);
		set(_PREV_YEAR_ACCR, "");

		// Set up data required for accrual entry records
		// Start with a base entry
		_l(347, 180);
		// BUILD_BASE_ENTRY must run before the currency override below, which replaces the order
		// currency it writes.
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Conversion of Base Entry Currency
		_l(352);
		// With a notice flag set, an empty outstanding commission and a local-currency amount of
		// 150, THIS_MONTH_ACCR becomes -150 and the base entry currency becomes the local
		// currency.
		if (boolVal(op_and(
				op_or(op_or(_NOTICE_MAT_AT_SOD, _NOTICE_MAT_AT_EOD), _NOTICE_INT_PAY_DATE),
				op_equal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommission)), "")))) {

			_l(353);
			// Get the last accrual amount in LCY
			set(_THIS_MONTH_ACCR, op_neg(getFD_Foundation()
					.getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommLcy))));

			_l(354);
			set(
					_BASE_ENTRY,
					Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0),
					Integer.valueOf(0), getEB_SystemTables().getLccy());
			_l(355);
			set(_CCY_CHANGED, 1L);
		}
		_l(356);
		// Build STMT.ENTRY records for yesterday's accrual information
		_l(358);
		// AccrualEntries receives the reversal amount as this month's accrual and fills
		// ACCR_ENTRY_REC and ACCR_CONSOL_REC, which were emptied at the top so nothing from an
		// earlier call is mixed in.
		getFD_Accrual().AccrualEntries(_THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR,
				_BASE_ENTRY, _ACCR_ENTRY_REC, _ACCR_CONSOL_REC);

		// Save the accrual entries to a test variable
		_l(359);
		set(_TEST_ENTRY_REC, RAISE(_ACCR_ENTRY_REC));

		_l(362);
		set(_REGION, "");

		_l(363);
		// REGION comes from the company's batch-holiday field when it is set and stays empty
		// otherwise; the Cdt calls that follow use it.
		if (boolVal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComBatchHoliday)))) {
			_l(364);
			set(_REGION, getEB_SystemTables()
					.getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComBatchHoliday)));
		}
		_l(365);
		// Set date to use in foreign payment reversals
		_l(369);
		// In the currency-changed case, Cdt moves PREV_DATE from today by "-1W" before the spec
		// entries are searched. The foreign currency, FCY amount and rate of the matched ACC entry
		// are then put into the entry. With no match, the RAC fields keep the empty values set in
		// INITIALISE.
		if (boolVal(_CCY_CHANGED)) {
			_l(370);
			set(_PREV_DATE, getEB_SystemTables().getToday());
			_l(371);
			getEB_API().Cdt(_REGION, _PREV_DATE, "-1W");

			_l(372, 180);
			_Sys_PostGlobus = lbl_GET_REVERSAL_ENTRY_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(375);
			set(_RAC_FOREIGN_CCY, getFD_Foundation()
					.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
			_l(376);
			set(
					_TEST_ENTRY_REC,
					Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0),
					Integer.valueOf(0), _RAC_FOREIGN_CCY);
			_l(377);
			set(
					_TEST_ENTRY_REC,
					Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0),
					Integer.valueOf(0), _RAC_FOREIGN_AMOUNT);
			_l(378);
			set(
					_TEST_ENTRY_REC,
					Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0),
					Integer.valueOf(0), _RAC_EXCHANGE_RATE);
		}

		_l(379);

		_l(380);
		// When the CRF transaction code read from TEST_ENTRY_REC is ACC it becomes RAC, and
		// ACCR_ENTRY_REC is replaced from TEST_ENTRY_REC only inside this branch.
		if (boolVal(op_equal(
				get(_TEST_ENTRY_REC,
						getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0,
						0), "ACC"))) {
			// Change the transaction code to RAC
			_l(381);
			set(_TEST_ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode), Integer.valueOf(0),
					Integer.valueOf(0), "RAC");
			_l(384);
			// Local amount differs from the outstanding commission: take local amount and rate from the reversal entry
			if (boolVal(op_and(NOT(_CCY_CHANGED), op_ne(
					get(_TEST_ENTRY_REC,
							getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,
							0),
					getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommLcy)))))) {
				// Without a currency change, a local amount different from the stored outstanding
				// local-currency commission is replaced, with the rate, by those of yesterday's
				// ACC spec entry.
				_l(385);
				// In the start-of-day run, when characters 5–6 (the month of an eight-character
				// date) of TO_DATE and LAST_WORK_DATE differ, PREV_DATE is moved one working day
				// back from today here. Otherwise it is left to GET_REVERSAL_ENTRY_DETAILS and
				// CHECK_SPLIT_MONTH_END.
				if (boolVal(op_and(op_ne(fGet(_TO_DATE, Integer.valueOf(5), Integer.valueOf(2)),
						fGet(_LAST_WORK_DATE, Integer.valueOf(5), Integer.valueOf(2))), op_ne(_SOD_FLAG, "")))) {
					_l(386);
					set(_PREV_DATE, getEB_SystemTables().getToday());
					_l(387);
					getEB_API().Cdt(_REGION, _PREV_DATE, "-1W");
				}
				_l(388);
				_l(389, 180);
				_Sys_PostGlobus = lbl_GET_REVERSAL_ENTRY_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(390);
				set(_TEST_ENTRY_REC,
						Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0),
						Integer.valueOf(0), _RAC_LOCAL_AMOUNT);
				_l(391);
				set(
						_TEST_ENTRY_REC,
						Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0),
						Integer.valueOf(0), _RAC_EXCHANGE_RATE);
			}
			_l(392);
			_l(393);
			set(_ACCR_ENTRY_REC, LOWER(_TEST_ENTRY_REC));
		}
		_l(394);

		// Back up the accrual entry values
		_l(395);
		set(_REVERSAL_ENTRY, _ACCR_ENTRY_REC);
		_l(398);
		// In the start-of-day run the reversal is flagged by comparing SPLIT_TODAY with the
		// interest pay dates in the balances. SPLIT_TODAY is today, or the working day before
		// today when SPLIT_MONTH_END is set.
		if (boolVal(op_ne(_SOD_FLAG, ""))) {

			_l(399);
			if (boolVal(_SPLIT_MONTH_END)) {

				_l(400);
				set(_SPLIT_TODAY, getEB_SystemTables().getToday());
				_l(401);
				getEB_API().Cdt(_REGION, _SPLIT_TODAY, "-1W");
			} else {
				_l(402);
				_l(403);
				set(_SPLIT_TODAY, getEB_SystemTables().getToday());
			}
			_l(404);
			_l(405);
			set(_REV_POS, "");
			set(_REVERSE_FLAG, "");
			_l(406);
			// Is the split date one of the interest payment dates?
			switch (LOCATE(_SPLIT_TODAY,
					getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntPayDate)),
					Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _REV_POS, 3)) {
			// LOCATE gives 0 when SPLIT_TODAY is among the interest pay dates, which flags the
			// reversal outright. With 1 (not found), only a split month end with a non-empty RAC
			// local amount flags it, for FIXED and NOTICE orders alike.
			case 0:
				_l(407);
				set(_REVERSE_FLAG, 1L);
				break;
			case 1:
				_l(408);
				_l(409);
				if (boolVal(op_and(
						op_and(_SPLIT_MONTH_END,
								op_equal(getFD_Foundation()
										.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),
										"FIXED")),
								op_ne(_RAC_LOCAL_AMOUNT, "")))) {
					_l(410);
					set(_REVERSE_FLAG, 1L);
				}
				_l(411);
				_l(412);
				if (boolVal(op_and(
						op_and(_SPLIT_MONTH_END,
								op_equal(getFD_Foundation()
										.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),
										"NOTICE")),
								op_ne(_RAC_LOCAL_AMOUNT, "")))) {
					_l(413);
					set(_REVERSE_FLAG, 1L);
				}
				_l(414);
				break;
			}
			_l(415);
		}

		_l(417);

		// Run the EOD accounting on maturity today, notice maturity or interest payment, or a flagged reversal
		_l(420);
		// EOD accounting for the reversal runs for a start-of-day maturity today, any notice flag,
		// or REVERSE_FLAG. Otherwise the built entries remain only in REVERSAL_ENTRY and
		// ACCR_ENTRY_REC.
		if (boolVal(op_or(op_or(op_or(op_or(
				op_and(_SOD_FLAG,
						op_equal(getFD_Foundation()
								.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)),
								getEB_SystemTables().getToday())),
				_NOTICE_MAT_AT_SOD), _NOTICE_MAT_AT_EOD), _NOTICE_INT_PAY_DATE),
				_REVERSE_FLAG))) {

			_l(421, 180);
			_Sys_PostGlobus = lbl_CALL_EOD_ACCOUNTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(422);

		_l(423, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds yesterday's ACC spec entry of the contract and copies its FCY amount, local amount and
	 * exchange rate into the RAC fields. An entry matches when its value date equals PREV_DATE,
	 * its code is ACC, and the absolute value of its local amount equals the outstanding
	 * local-currency commission. For example, a local amount of -150 matches an outstanding 150.
	 * With no match the RAC fields keep their earlier values.
	 */
	protected int lbl_GET_REVERSAL_ENTRY_DETAILS() {
		_l(431);
		set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_PROCESS_ID, ""));
		_l(432);
		set(_SPEC_COUNT, DCOUNT(get(_R_ECB,
				getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds, 0, 0),
				Character.valueOf(jAtVariable.VM)));
		_l(433);

		// Get the SPEC_ID
		jVar specIndex = jVarFactory.get(1);
		while (_TestFor_(specIndex, _SPEC_COUNT, 1L)) {
			set(_I_SPEC, specIndex);
			_isContinue_ = false;
			_l(434);
			set(
					_SPEC_ID,
					FIELD(
							get(_R_ECB,
									Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds),
									_I_SPEC, 0), "/", Integer.valueOf(1)));
			_l(435);
			set(_R_SPEC_ENTRY, getAC_EntryCreation().ReConsolSpecEntry_Read(_SPEC_ID, _SPEC_ERR));

			_l(436);
			if (boolVal(_R_SPEC_ENTRY)) {
				_l(437);
				set(_VALUE_DATE, get(_R_SPEC_ENTRY,
						getAC_EntryCreation()._ReConsolSpecEntry_ReCseValueDate, 0, 0));
				// Call CHECK_SPLIT_MONTH_END
				_l(438, 180);
				// CHECK_SPLIT_MONTH_END runs for each spec entry read, with that entry's value
				// date. Outside the start-of-day run it resets PREV_DATE each time, so the date
				// compared below can differ from entry to entry.
				_Sys_PostGlobus = lbl_CHECK_SPLIT_MONTH_END();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(440);
				// In the start-of-day run PREV_DATE can still be empty here; for a FIXED order
				// maturing today it becomes the working day before today.
				if (boolVal(op_and(
						op_and(op_equal(_PREV_DATE, ""), op_equal(getFD_Foundation()
								.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),
								"FIXED")),
						op_equal(getFD_Foundation()
										.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)),
								getEB_SystemTables().getToday())))) {
					_l(441);
					set(_PREV_DATE, getEB_SystemTables().getToday());
					_l(442);
					getEB_API().Cdt(_REGION, _PREV_DATE, "-1W");
				}
				_l(443);
				// Take the amounts from the ACC entry with the previous date's value date
				// and a local amount equal to the outstanding commission
				_l(444);
				if (boolVal(op_and(
						op_and(op_equal(
								get(_R_SPEC_ENTRY,
										getAC_EntryCreation()._ReConsolSpecEntry_ReCseValueDate,
										0, 0), _PREV_DATE),
								op_equal(
										ABS(get(
												_R_SPEC_ENTRY,
												getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountLcy,
												0, 0)),
										getFD_Foundation().getRBalances(
												Integer.valueOf(getFD_Contract()._Balances_BalOtsCommLcy)))),
						op_equal(get(_R_SPEC_ENTRY,
								getAC_EntryCreation()._ReConsolSpecEntry_ReCseTransactionCode, 0,
								0), "ACC")))) {
					_l(445);
					set(_RAC_FOREIGN_AMOUNT, get(_R_SPEC_ENTRY,
							getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountFcy, 0, 0));
					_l(446);
					set(_RAC_LOCAL_AMOUNT, get(_R_SPEC_ENTRY,
							getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountLcy, 0, 0));
					_l(447);
					set(_RAC_EXCHANGE_RATE, get(_R_SPEC_ENTRY,
							getAC_EntryCreation()._ReConsolSpecEntry_ReCseExchangeRate, 0, 0));
					// Setting I_SPEC to SPEC_COUNT ends the loop after the increment: with 4 ids
					// and a match at the second, I_SPEC becomes 4 and the next index, 5, fails the
					// test.
					_l(448);
					// Stop after the first match
					set(_I_SPEC, _SPEC_COUNT);
				}
				_l(449);
			}
			_l(450);
			_l(451);
			set(specIndex, _I_SPEC);
			set(specIndex, _inc2(_I_SPEC, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(452, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


  /**
   * Decides whether commission is accrued for an order. With commission changes requested, the
   * accrual date becomes the first commission-to-date of the balances. It is set to empty when
   * that date is earlier than the commission pay date, which skips the accrual. A non-empty date
   * accrues for arrears-type commission on FIXED orders, or for any order when the notice accrual
   * parameter is Y.
   */
  protected int lbl_GET_COMMISSION_DETAILS()
  {
    _l(460);
    if( boolVal( _COMMISSION_CHANGES ) )
    {
      _l(461);
      // COMM.ACCR.TO = RBALANCES(BALS.BAL.COMM.TO.DATE)<1,1>
      set( _COMM_ACCR_TO, get( getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalCommToDate ), 1l, 1, 0 ) );
      _l(462);
      // IF COMM.ACCR.TO LT RBALANCES(BALS.BAL.COMM.PAY.DATE) THEN
      if( boolVal( op_lt( _COMM_ACCR_TO, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalCommPayDate ) ) ) )
      {
        // COMM.ACCR.TO = ''
        _l(463);
        set( _COMM_ACCR_TO, "" );
      }
      _l(464);
      // END
    }
    _l(465);
    _l(466);
    // IF COMM.ACCR.TO THEN
    if( boolVal( _COMM_ACCR_TO ) )
    {
      _l(467);
      // IF FIELD(ORDER.REC,@FM,FID.ORD.ORD.COMM.TAKEN) MATCHES 'ARREARS':@VM:'ARREARS-INT':@VM:'ARREARS-BOTH' AND ORDER.REC<FID.ORD.ORD.FID.TYPE> = 'FIXED' OR R.PARAMETER<FD.PAR.ACCR.COMM.NOTICE> = 'Y' THEN
      if( boolVal( op_or( op_and( op_match( getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdCommTaken ), op_cat( "ARREARS", jAtVariable.VM ).concat( "ARREARS-INT" ).concat( jAtVariable.VM ).concat( "ARREARS-BOTH" ) ), op_equal( getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdFidType ), "FIXED" ) ), op_equal( getFD_Foundation().getRParameter( getFD_Config()._Parameter_ParAccrCommNotice ), "Y" ) ) ) )
      {
        // GOSUB ACCRUE.COMM.TO.DATE; any result other than -1 is passed up to the caller
        _l(468,180);
        _Sys_PostGlobus = lbl_ACCRUE_COMM_TO_DATE();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
      }
      _l(469);
      // END
    }
    _l(470);
    // END
    _l(471,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Loads the placement for CONTRACT_ID into the shared placement matrix and takes its currency
   * and interest day basis, which CALL_PERFORM_ACCRUAL passes on. The matrix is cleared first and
   * loaded even when the read fails, so a missing record leaves it empty. The error sets TEXT with
   * the contract id and calls FATAL_ERROR.
   */
  protected int lbl_READ_PLACEMENT()
  {
    _l(476);
    // RFD.FIDUCIARY = ''
    getFD_Foundation().clearRPlacement();
    // YERR = ''
    set( _YERR, "" );

    _l(477);
    // FID.REC = ''
    set( _FID_REC, "" );

    _l(478);
    // FID.REC = F.FD.FIDUCIARY(CONTRACT.ID,YERR)
    set( _FID_REC, getFD_Contract().tableFiduciary( _CONTRACT_ID, _YERR ) );

    _l(479);
    // MAT RFD.FIDUCIARY = FID.REC
    getFD_Foundation().setDynArrayToRPlacement( _FID_REC );

    _l(480);
    // IF YERR THEN
    if( boolVal( _YERR ) )
    {
      _l(481);
      // TEXT = 'MISSING FD.FIDUCIARY CONTRACT &':@FM:CONTRACT.ID
      getEB_SystemTables().setText( op_cat( "MISSING FD.FIDUCIARY CONTRACT &", jAtVariable.FM ).concat( _CONTRACT_ID ) );

      _l(482,180);
      _Sys_PostGlobus = lbl_FATAL_ERROR();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(483,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(484);
    // END
    _l(485);
    // CCY       = RFD.FIDUCIARY(FD.FID.CURRENCY)
    jVar ccy = _CCY;
    set( ccy, getFD_Foundation().getRPlacement( getFD_Contract()._Fiduciary_Currency ) );

    _l(486);
    // INT.DAY.BASIS = RFD.FIDUCIARY(FD.FID.INT.DAY.BASIS)
    set( _INT_DAY_BASIS, getFD_Foundation().getRPlacement( getFD_Contract()._Fiduciary_IntDayBasis ) );

    _l(487);
    // tmp.BATCH.INFO = ''
    set( _tmp_BATCH_INFO, "" );

    _l(488);
    // tmp.BATCH.INFO = EB.SERVICE.getBatchInfo()
    set( _tmp_BATCH_INFO, getEB_Service().getBatchInfo() );

    // Placements test the batch info themselves because SOD_FLAG is set only on the order path. A
    // placement valued today in the start-of-day job is treated as forward and not accrued.
    _l(489);
    // IF EB.SystemTables('RUNNING.UNDER.BATCH') AND FIELD(tmp.BATCH.INFO,@FM,3) EQ "FD.SOD.PERFORM.ACCRUALS" AND RFD.FIDUCIARY(FD.FID.VALUE.DATE) = EB.SystemTables('TODAY') THEN
    if( boolVal( op_and( op_and( getEB_SystemTables().getRunningUnderBatch(), op_equal( FIELD( _tmp_BATCH_INFO, jAtVariable.FM, 3 ), "FD.SOD.PERFORM.ACCRUALS" ) ), op_equal( getFD_Foundation().getRPlacement( getFD_Contract()._Fiduciary_ValueDate ), getEB_SystemTables().getToday() ) ) ) )
    {
      _l(490);
      // FORWARD.CONTRACT = 1
      set( _FORWARD_CONTRACT, 1l );

    }
    _l(491);
    // END
    _l(493,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Loads the balances record for CONTRACT_ID into the shared balances matrix with the same clear,
   * read, load and error sequence as the contract reads. Labels that read or set balance fields
   * depend on this load, and WRITE_BALANCES saves whatever the matrix holds afterwards.
   */
  protected int lbl_READ_BALANCES()
  {
    _l(499);
    // RBALANCES = ''
    getFD_Foundation().clearRBalances();
    // YERR = ''
    set( _YERR, "" );

    _l(500);
    // BAL.REC = ''
    set( _BAL_REC, "" );

    _l(501);
    // BAL.REC = F.FD.BALANCES(CONTRACT.ID,YERR)
    set( _BAL_REC, getFD_Contract().tableBalances( _CONTRACT_ID, _YERR ) );

    _l(502);
    // MAT RBALANCES = BAL.REC
    getFD_Foundation().setDynArrayToRBalances( _BAL_REC );

    _l(503);
    // IF YERR THEN
    if( boolVal( _YERR ) )
    {
      _l(504);
      // TEXT = 'MISSING FD.BALANCES RECORD &':@FM:CONTRACT.ID
      getEB_SystemTables().setText( op_cat( "MISSING FD.BALANCES RECORD &", jAtVariable.FM ).concat( _CONTRACT_ID ) );

      _l(505,180);
      _Sys_PostGlobus = lbl_FATAL_ERROR();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(506,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(507);
    // END
    _l(509,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Order counterpart of READ_PLACEMENT; its forward-contract test relies on SOD_FLAG, which
   * PROCESS_ORDERS sets before calling it.
   */
  protected int lbl_READ_ORDER()
  {
    _l(515);
    // RFD.FID.ORDER = ''
    getFD_Foundation().clearROrder();
    // YERR = ''
    set( _YERR, "" );

    _l(516);
    // ORDER.REC = ''
    set( _ORDER_REC, "" );

    _l(517);
    // ORDER.REC = F.FD.FID.ORDER(CONTRACT.ID,YERR)
    set( _ORDER_REC, getFD_Contract().tableFidOrder( _CONTRACT_ID, _YERR ) );

    _l(518);
    // MAT RFD.FID.ORDER = ORDER.REC
    getFD_Foundation().setDynArrayToROrder( _ORDER_REC );

    _l(519);
    // IF YERR THEN
    if( boolVal( _YERR ) )
    {
      _l(520);
      // TEXT = 'MISSING FD.FID.ORDER CONTRACT &':@FM:CONTRACT.ID
      getEB_SystemTables().setText( op_cat( "MISSING FD.FID.ORDER CONTRACT &", jAtVariable.FM ).concat( _CONTRACT_ID ) );

      _l(521,180);
      _Sys_PostGlobus = lbl_FATAL_ERROR();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(522,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(523);
    // END
    _l(524);
    // CCY       = RFD.FID.ORDER(FD.FIDORD.CURRENCY)
    jVar ccy = _CCY;
    set( ccy, getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdCurrency ) );

    _l(525);
    // INT.DAY.BASIS = RFD.FID.ORDER(FD.FIDORD.INT.DAY.BASIS)
    set( _INT_DAY_BASIS, getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdIntDayBasis ) );

    _l(526);
    // IF   SOD.FLAG   AND RFD.FID.ORDER(FD.FIDORD.VALUE.DATE) = EB.SystemTables('TODAY') THEN
    if( boolVal( op_and( _SOD_FLAG, op_equal( getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdValueDate ), getEB_SystemTables().getToday() ) ) ) )
    {
      _l(527);
      // FORWARD.CONTRACT = 1
      set( _FORWARD_CONTRACT, 1l );

    }
    _l(528);
    // END
    _l(530,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Converts the balances matrix back to a dynamic array and writes it under CONTRACT_ID. This
   * saves the changes that the accrual, reversal and EOD-accounting labels made to the matrix
   * since READ_BALANCES.
   */
  protected int lbl_WRITE_BALANCES()
  {
    _l(536);
    // BAL.RECD = RBALANCES
    set( _BAL_RECD, getFD_Foundation().getDynArrayFromRBalances() );

    _l(537);
    // CALL F.FD.BALANCES.WRITE(CONTRACT.ID,BAL.RECD,'')
    getFD_Contract().FdBalancesWrite( _CONTRACT_ID, _BAL_RECD, "" );

    _l(539,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Accrues interest up to INTEREST_ACCR_TO unless the balances already accrue to that date. A
   * target after a non-empty end of the interest period is capped at the period end. Principal,
   * rate and accrual fields are packed from the balances, and CALL_PERFORM_ACCRUAL runs. The
   * updated accrual fields and outstanding interest are then written back into the matrix.
   */
  protected int lbl_ACCRUE_INT_TO_DATE()
  {
    _l(551);
    // ACCR.DATE = INTEREST.ACCR.TO
    set( _ACCR_DATE, _INTEREST_ACCR_TO );

    _l(552);
    // IF ACCR.DATE # RBALANCES(BALS.BAL.ACCR.TO.DATE)<1,1> THEN
    if( boolVal( op_ne( _ACCR_DATE, get( getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalAccrToDate ), 1l, 1, 0 ) ) ) )
    {
      _l(555);
      // IF ACCR.DATE GT RBALANCES(BALS.BAL.END.INT.PERIOD) AND RBALANCES(BALS.BAL.END.INT.PERIOD) THEN ACCR.DATE = RBALANCES(BALS.BAL.END.INT.PERIOD)
      if( boolVal( op_and( op_gt( _ACCR_DATE, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalEndIntPeriod ) ), getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalEndIntPeriod ) ) ) )
      {
        _l(556);
        set( _ACCR_DATE, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalEndIntPeriod ) );

      }
      _l(557);
      // END
      _l(558);
      // PRIN.DATA = ''
      set( _PRIN_DATA, "" );

      _l(559);
      // PRIN.DATA<EbAcpPrinAmount>        = RBALANCES(BALS.BAL.PRIN.BALANCE)
      set( _PRIN_DATA, getAC_Fees()._EbAcpPrinAmount, 0, 0, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalPrinBalance ) );

      _l(560);
      // PRIN.DATA<EbAcpPrinEffDate>       = RBALANCES(BALS.BAL.PRIN.EFF.DATE)
      set( _PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 0, 0, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalPrinEffDate ) );

      _l(562);
      // YFLD = 1
      set( _YFLD, 1l );
      // INT.DATA = ''
      set( _INT_DATA, "" );

      // Copies the balance fields from the interest effective date through the interest rate into
      // INT_DATA positions 1, 2, 3 and so on; the loop runs over field numbers, not over values.
      _l(563);
      // FOR YI = BALS.BAL.INT.EFF.DATE TO BALS.BAL.INT.RATE   ;* EACH INT.RATE
      jVar v0_ = jVarFactory.get( getFD_Contract()._Balances_BalIntEffDate );
      while( _TestFor_( v0_, getFD_Contract()._Balances_BalIntRate, 1l ) )
      {
        set( _YI, v0_ );
        _isContinue_ = false;
        _l(564);
        // INT.DATA<1,YFLD> = RBALANCES(YI)
        set( _INT_DATA, _YFLD, 0, 0, getFD_Foundation().getRBalances( _YI ) );
        // YFLD         = YFLD + 1
        set( _YFLD, op_add( _YFLD, 1l ) );

        _l(565);
        set( v0_, _YI );
        set( v0_, _inc2( _YI, 1l ) );
      }
      // NEXT YI
      _loop_ = true;
      _isBreak_ =false;
      _isContinue_ =false;
      _l(567);
      // YFLD = 1
      set( _YFLD, 1l );
      // R.ACCRUAL = ''
      set( _R_ACCRUAL, "" );

      _l(568);
      // FOR YI = BALS.BAL.ACCR.FROM.DATE TO BALS.BAL.ACCR.ACT.AMT
      jVar v1_ = jVarFactory.get( getFD_Contract()._Balances_BalAccrFromDate );
      // Same packing for the fields from accrual-from-date through accrual actual amount, into
      // R_ACCRUAL positions starting at 1.
      while( _TestFor_( v1_, getFD_Contract()._Balances_BalAccrActAmt, 1l ) )
      {
        set( _YI, v1_ );
        _isContinue_ = false;
        _l(569);
        // R.ACCRUAL<1,YFLD> = RBALANCES(YI)
        set( _R_ACCRUAL, _YFLD, 0, 0, getFD_Foundation().getRBalances( _YI ) );
        // YFLD           = YFLD + 1
        set( _YFLD, op_add( _YFLD, 1l ) );

        _l(570);
        set( v1_, _YI );
        set( v1_, _inc2( _YI, 1l ) );
      }
      // NEXT YI
      _loop_ = true;
      _isBreak_ =false;
      _isContinue_ =false;
      _l(572);
      // CALC.PERIOD = ""
      set( _CALC_PERIOD, "" );

      _l(573);
      // CALC.PERIOD<EbAcdRecordStart> = RBALANCES(BALS.BAL.RECORD.START.DATE)
      set( _CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalRecordStartDate ) );

      _l(574);
      // CALC.PERIOD<EbAcdAccrStart>   = RBALANCES(BALS.BAL.START.INT.PERIOD)
      set( _CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalStartIntPeriod ) );

      _l(575);
      // CALC.PERIOD<EbAcdAccrEnd>     = RBALANCES(BALS.BAL.END.INT.PERIOD)
      set( _CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalEndIntPeriod ) );

      _l(576);
      // CALC.PERIOD<EbAcdContractId>  = CONTRACT.ID 
      set( _CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0, _CONTRACT_ID );

      // OTS_AMOUNT carries the outstanding interest into the accrual call and back; it is stored
      // into the balances after the unpacking loop.
      _l(581);
      // OTS.AMOUNT = RBALANCES(BALS.BAL.OTS.INTEREST)
      set( _OTS_AMOUNT, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalOtsInterest ) );

      _l(583,180);
      _Sys_PostGlobus = lbl_CALL_PERFORM_ACCRUAL();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(587);
      // YFLD = BALS.BAL.ACCR.FROM.DATE
      set( _YFLD, getFD_Contract()._Balances_BalAccrFromDate );

      _l(588);
      // FOR YI = EbAcFromDate TO EbAcAccrActAmt   ;* EACH INT.RATE
      jVar v2_ = jVarFactory.get( getAC_Fees()._EbAcFromDate );
      // Unpacks R_ACCRUAL positions EbAcFromDate through EbAcAccrActAmt into the balance fields
      // starting at accrual-from-date, one field per position; this matches the packing only while
      // the two ranges line up.
      while( _TestFor_( v2_, getAC_Fees()._EbAcAccrActAmt, 1l ) )
      {
        set( _YI, v2_ );
        _isContinue_ = false;
        _l(589);
        // RBALANCES(YFLD) = R.ACCRUAL<1,YI>
        getFD_Foundation().setRBalances( _YFLD, get( _R_ACCRUAL, _YI, 0, 0 ) );
        // YFLD           = YFLD + 1
        set( _YFLD, op_add( _YFLD, 1l ) );

        _l(590);
        set( v2_, _YI );
        set( v2_, _inc2( _YI, 1l ) );
      }
      // NEXT YI
      _loop_ = true;
      _isBreak_ =false;
      _isContinue_ =false;
      _l(592);
      // RBALANCES(BALS.BAL.OTS.INTEREST) = OTS.AMOUNT
      getFD_Foundation().setRBalances( getFD_Contract()._Balances_BalOtsInterest, _OTS_AMOUNT );
    }
    _l(594);
    // END
    _l(596,257);
    _Sys_ReturnTo=-1;
    return -1;
  }


	/**
	 * Commission accrual for an order, with ACCR_DATE taken from COMM_ACCR_TO. It first runs
	 * GET_ACCRUE_COMM when that applies. When the date differs from the first commission-to-date,
	 * or a notice pay date is flagged, it recalculates the commission accrual and subtracts what
	 * earlier periods already booked. It optionally books the whole outstanding amount for
	 * reversal and rebook, and posts the entries through EOD accounting.
	 */
	protected int lbl_ACCRUE_COMM_TO_DATE() {
		// The previous totals start at zero on each call, so when GET_ACCRUE_COMM is skipped the
		// later subtraction takes nothing off.
		_l(610);	set (_PREV_CURR_TOT, 0L)	;        //Prev Period Total
		_l(611);	set (_PREV_MTH_TOT, 0L)	;        //Prev Monthly Total
		_l(612);	set (_PREV_YEAR_TOT, 0L)	;        //Prev Yearly Total
		_l(614);
		// Fetch the accrued commission when no commission amount is given but a commission type is
		component_FD_Foundation_18_cl fd_Foundation = getFD_Foundation();
		// The bare getter calls make sure the components are cached; the field numbers are read
		// from static members of the component classes.
		getFD_Contract();
		boolean op_equal = op_equal(fd_Foundation.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCommAmount)),
				"");
		component_FD_Foundation_18_cl fd_Foundation1 = getFD_Foundation();
		getFD_Contract();
		// GET_ACCRUE_COMM runs when the order has a commission type but an empty commission
		// amount.
		if (boolVal(op_and(op_equal,
				fd_Foundation1.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCommType))))) {
			_l(615, 180);
			_Sys_PostGlobus = lbl_GET_ACCRUE_COMM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(616);
		_l(618);	set (_ACCR_DATE, _COMM_ACCR_TO)	;
		_l(622);	set (_AMORT_FLAG,"" )	;                       //To check commission amortization
		_l(623);	set (_AMORT_PARAM,"" )	;
		_l(624);	set (_TEMP_ACCR_DATE,"" )	;                       //Holding accrual date
		_l(625);
		//Amortisation of advance commission
		jVar amortParam = _AMORT_PARAM;
		component_FD_Foundation_18_cl fd_Foundation2 = getFD_Foundation();
		getFD_Config();
		set(amortParam, fd_Foundation2.getRParameter(Integer.valueOf(component_FD_Config_14_cl._Parameter_ParAmortAdvance)));
		_l(626);
		component_FD_Foundation_18_cl fd_Foundation3 = getFD_Foundation();
		getFD_Contract();
		boolean op_equal1 = op_equal(fd_Foundation3.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCommTaken)),
				"ADVANCE");
		component_FD_Foundation_18_cl fd_Foundation4 = getFD_Foundation();
		getFD_Contract();
		// AMORT_FLAG marks advance commission on a FIXED order when the amortise-advance parameter
		// is set. It lets the accrual date move to the maturity date below and to the early
		// original date in UPDATE_BALANCES_DETAILS.
		if (boolVal(op_and(op_and(op_equal1,
				op_equal(fd_Foundation4.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdFidType)),
				"FIXED")), _AMORT_PARAM))) {
			_l(627);	set (_AMORT_FLAG, 1L)	;
		}
		_l(628);
		_l(631);
		// Amortised deals maturing today may accrue up to the maturity date
		jVar amortFlag = _AMORT_FLAG;
		component_FD_Foundation_18_cl fd_Foundation5 = getFD_Foundation();
		getFD_Contract();
		// For an amortised order maturing today, ACCR_DATE becomes the maturity date when that
		// equals the end of the commission period. It also does so in the start-of-day run for
		// FIXED advance commission when the maturity date differs from the early original date.
		if (boolVal(op_and(amortFlag,
				op_equal(fd_Foundation5.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdMaturityDate)),
				getEB_SystemTables().getToday())))) {
			_l(632);
			jVar tempAccrDate = _TEMP_ACCR_DATE;
			component_FD_Foundation_18_cl fd_Foundation6 = getFD_Foundation();
			getFD_Contract();
			set(tempAccrDate, fd_Foundation6.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdMaturityDate)));
			_l(633);
			jVar maturityDate = _TEMP_ACCR_DATE;
			component_FD_Foundation_18_cl fd_Foundation7 = getFD_Foundation();
			getFD_Contract();
			if (boolVal(op_equal(maturityDate,
					fd_Foundation7.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalEndCommPeriod))))) {
				_l(634);	set (_ACCR_DATE,_TEMP_ACCR_DATE )	;
			}
			_l(635);
			_l(638);
			jVar sodFlag = _SOD_FLAG;
			component_FD_Foundation_18_cl fd_Foundation8 = getFD_Foundation();
			getFD_Contract();
			boolean op_and = op_and(sodFlag,
					op_equal(fd_Foundation8.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdFidType)),
					"FIXED"));
			component_FD_Foundation_18_cl fd_Foundation9 = getFD_Foundation();
			getFD_Contract();
			boolean op_and1 = op_and(op_and,
					op_equal(fd_Foundation9.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCommTaken)),
					"ADVANCE"));
			jVar maturityAccrDate = _TEMP_ACCR_DATE;
			component_FD_Foundation_18_cl fd_Foundation10 = getFD_Foundation();
			getFD_Contract();
			if (boolVal(op_and(op_and1,
					op_ne(maturityAccrDate,
					fd_Foundation10.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdEarlyOrigDate)))))) {
				_l(639);	set (_ACCR_DATE,_TEMP_ACCR_DATE )	;
			}
			_l(640);
		}
		_l(641);
		_l(645);
		// A new period or a notice payment date requires the commission to date to be promoted
		jVar accrDate = _ACCR_DATE;
		component_FD_Foundation_18_cl fd_Foundation6 = getFD_Foundation();
		getFD_Contract();
		// Nothing is recalculated when the first commission-to-date already equals ACCR_DATE and
		// no notice pay date is flagged, so a rerun with the same date books nothing here.
		if (boolVal(op_or(op_ne(accrDate,
				get(fd_Foundation6.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalCommToDate)),
				1L, 1, 0)), op_ne(_NOTICE_INT_PAY_DATE, "")))) {
			_l(647);
			jVar periodAccrDate = _ACCR_DATE;
			component_FD_Foundation_18_cl fd_Foundation7 = getFD_Foundation();
			getFD_Contract();
			// ACCR_DATE is capped at the end of the commission period in the balances.
			if (boolVal(op_gt(periodAccrDate,
					fd_Foundation7.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalEndCommPeriod))))) {
				_l(648);
				jVar cappedAccrDate = _ACCR_DATE;
				component_FD_Foundation_18_cl fd_Foundation8 = getFD_Foundation();
				getFD_Contract();
				set(cappedAccrDate,
						fd_Foundation8.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalEndCommPeriod)));
			}
			_l(649);
			_l(650);
			component_FD_Foundation_18_cl fd_Foundation8 = getFD_Foundation();
			getFD_Contract();
			boolean l = NOT(fd_Foundation8.getRBalances(component_FD_Contract_16_cl._Balances_BalCommPrinBal));
			component_FD_Foundation_18_cl fd_Foundation9 = getFD_Foundation();
			getFD_Config();
			// When no commission principal is stored yet and the notice accrual parameter is Y,
			// UPDATE_BALANCES seeds it, its dates and the rate before the accrual data are packed.
			if (boolVal(op_and(l,
					op_equal(fd_Foundation9.getRParameter(Integer.valueOf(component_FD_Config_14_cl._Parameter_ParAccrCommNotice)),
					"Y")))) {
				_l(651, 180);
				_Sys_PostGlobus = lbl_UPDATE_BALANCES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(652);
			_l(656);
			// For a notice interest pay date the accrual runs to the first commission pay date
			// instead.
			if (boolVal(op_ne(_NOTICE_INT_PAY_DATE, ""))) {
				_l(657);
				jVar noticeAccrDate = _ACCR_DATE;
				component_FD_Foundation_18_cl fd_Foundation10 = getFD_Foundation();
				getFD_Contract();
				set(noticeAccrDate,
						get(fd_Foundation10.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalCommPayDate)),
						1L, 1, 0));
			}
			_l(658);
			_l(659, 180);
			// UPDATE_BALANCES_DETAILS packs the commission fields and runs the accrual. It leaves
			// THIS_MONTH_ACCR, PREV_MONTH_ACCR, PREV_YEAR_ACCR, R_ACCRUAL and OTS_AMOUNT for the
			// steps below.
			_Sys_PostGlobus = lbl_UPDATE_BALANCES_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(663);
			jVar yfld = _YFLD;
			getFD_Contract();
			set(yfld, component_FD_Contract_16_cl._Balances_BalCommFromDate);
			_l(664);
			// Copy the accrual fields into the commission balances
			getAC_Fees();
			jVar loopIndex = jVarFactory.get(component_AC_Fees_12_cl._EbAcFromDate);
			// Unpacks R_ACCRUAL positions EbAcFromDate to EbAcAccrActAmt into the commission
			// balance fields from commission-from-date on, one field per position.
			while (true) {
				getAC_Fees();
				if (!_TestFor_(loopIndex, component_AC_Fees_12_cl._EbAcAccrActAmt, 1L)) {
					break;
				}
				set(_YI, loopIndex);
				_isContinue_ = false;
				_l(665);	getFD_Foundation().setRBalances(_YFLD, get(_R_ACCRUAL, _YI, 0, 0));
				set (_YFLD, op_add(_YFLD, 1L))	;
				_l(666);
				set(loopIndex, _YI);
				set(loopIndex, _inc2(_YI, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(668);
			//Update outstanding commission balance.
			component_FD_Foundation_18_cl fd_Foundation10 = getFD_Foundation();
			getFD_Contract();
			fd_Foundation10.setRBalances(component_FD_Contract_16_cl._Balances_BalOtsCommission, _OTS_AMOUNT);
			_l(670);	set (_ACCR_ENTRY_REC,"" )	;
			_l(671);	set (_ACCR_CONSOL_REC,"" )	;
			/**
			 * Subtract prev period total as current total is total
			 */
			_l(676);	set (_THIS_MONTH_ACCR, op_sub(_THIS_MONTH_ACCR,_PREV_CURR_TOT))	;
			// With previous totals of 25 current, 40 month and 100 year, and accrual results of
			// 60, 40 and 100, the amounts left to book are 35, 0 and 0.
			_l(677);	set (_PREV_MONTH_ACCR, op_sub(_PREV_MONTH_ACCR,_PREV_MTH_TOT))	;
			_l(678);	set (_PREV_YEAR_ACCR, op_sub(_PREV_YEAR_ACCR,_PREV_YEAR_TOT))	;
			// With reversal and rebook the differences are discarded and the full outstanding
			// amount is booked as this month's accrual, pairing with the reversal of the
			// outstanding commission that PROCESS_ORDERS may run first.
			_l(680);	if(boolVal(_PROCESS_REVERSAL_REBOOK)) {
				/**
				 * For reversal and re-booking the outstanding amount is passed
				 * as this month's accrual
				 */
				_l(681);	set (_THIS_MONTH_ACCR,_OTS_AMOUNT)	;
				_l(685);	set (_PREV_MONTH_ACCR,"" )	;
				_l(686);	set (_PREV_YEAR_ACCR,"" )	;
				_l(687);
				jVar fccy = _FCCY;
				component_FD_Foundation_18_cl fd_Foundation11 = getFD_Foundation();
				getFD_Contract();
				set(fccy,
						fd_Foundation11.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCurrency)));
				_l(688);	set (_LOC_AMT,"" )	;
				// For a foreign-currency order the amount is converted at the middle rate of the
				// order's market, and the LOC_AMT read back is stored as outstanding
				// local-currency commission. For a local-currency order, LOC_AMT keeps the
				// previous value and the outstanding local amount becomes THIS_MONTH_ACCR.
				_l(689);	if(boolVal(op_ne(_FCCY,getEB_SystemTables().getLccy()))) {
					_l(690);	set (_FOR_AMT,_THIS_MONTH_ACCR)	;
					_l(691);	set (_EXCH_RATE,"" )	;
					jVar mkt = _MKT;
					component_FD_Foundation_18_cl fd_Foundation12 = getFD_Foundation();
					getFD_Contract();
					set(mkt,
							fd_Foundation12.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCcyMarket)));
					_l(692);	getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT,_FCCY,_EXCH_RATE,_MKT,_LOC_AMT,"","");
					_l(693);
					component_FD_Foundation_18_cl fd_Foundation13 = getFD_Foundation();
					getFD_Contract();
					fd_Foundation13.setRBalances(component_FD_Contract_16_cl._Balances_BalOtsCommLcy, _LOC_AMT);
				} else {
					_l(694);
					_l(695);
					jVar locAmt = _LOC_AMT;
					component_FD_Foundation_18_cl fd_Foundation12 = getFD_Foundation();
					getFD_Contract();
					set(locAmt,
							fd_Foundation12.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalOtsCommLcy)));
					_l(696);
					component_FD_Foundation_18_cl fd_Foundation13 = getFD_Foundation();
					getFD_Contract();
					fd_Foundation13.setRBalances(component_FD_Contract_16_cl._Balances_BalOtsCommLcy, _THIS_MONTH_ACCR);
				}
				_l(697);
			}
			_l(698);
			/**
			 * Build base entry for accrual booking
			 */
			_l(699, 180);
			// Entries are built from a fresh BASE_ENTRY and the amounts after any rebook
			// adjustment, then passed to EOD accounting. A code other than -1 from either label,
			// such as -3 from BUILD_BASE_ENTRY, ends the routine at once.
			_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

			/**
			 * Build accrual entries
			 */
			_l(701);
			getFD_Accrual().AccrualEntries(_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_BASE_ENTRY,_ACCR_ENTRY_REC,_ACCR_CONSOL_REC);

			/**
			 * Call EOD accounting stuff
			 */
			_l(705, 180);
			_Sys_PostGlobus = lbl_CALL_EOD_ACCOUNTING();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(708);
		_l(710, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


    /**
     * Brings the commission balances forward to COMM_START, the start of the current commission
     * period. It first refreshes the rates through DetermineCommRate and UpdateCommRate. It then
     * removes each front period whose commission-to-date is not before COMM_START, adding its
     * amount to the yearly, monthly or current total. When the commission type is not found among
     * the changes, nothing is changed.
     */
    protected int lbl_GET_ACCRUE_COMM()
    {
        _l(714);
        // only when the commission type is found among the commission changes
        if (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType), _COMM_CHANGE, _XX, 1) == 0)
        {
            //accrue to date for each commission change...
            _l(715);
            set(_NEW_RATES, "");
            set(_NEW_BANDS, "");
            _l(716);
            getFD_Fees().DetermineCommRate(_NEW_RATES, _NEW_BANDS);
            _l(717);
            getFD_Fees().UpdateCommRate(_NEW_RATES, _NEW_BANDS);

            //accrue to date for comm amounts with times...
            _l(719);
            set(_COMM_START, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartCommPeriod));
            _l(720);
            do
            {
                _isContinue_ = false;
                _l(721);
                if (_isBreak_)
                    break;
                // The do-while ends through these breaks; its while condition stays true because
                // the inner loop resets the flags on each pass.
                if (boolVal(op_gt(_COMM_START, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommToDate), 1L, 1, 0))))
                    break;

                _l(726);
                // The front period is classed by its commission-to-date. Before the company's last
                // year end it counts to PREV_YEAR_TOT. Otherwise, when its first six characters
                // (year and month) differ from today's, it counts to PREV_MTH_TOT, and otherwise
                // to PREV_CURR_TOT.
                if (boolVal(op_lt(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommToDate), 1L, 1, 0), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLastYearEnd))))
                {
                    _l(727);
                    _l(728);
                    set(_PREV_YEAR_TOT, op_add(_PREV_YEAR_TOT, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommAmt), 1L, 1, 0)));
                }
                else if (boolVal(op_ne(fGet(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommToDate), 1L, 1, 0), 1, 6), fGet(getEB_SystemTables().getToday(), 1, 6))))
                {
                    _l(729);
                    _l(730);
                    set(_PREV_MTH_TOT, op_add(_PREV_MTH_TOT, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommAmt), 1L, 1, 0)));
                }
                else
                {
                    _l(731);
                    _l(732);
                    set(_PREV_CURR_TOT, op_add(_PREV_CURR_TOT, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommAmt), 1L, 1, 0)));
                }
                _l(733);

                _l(735);
                // Deletes the first value of each commission field from commission-from-date to
                // commission actual amount, so the next period moves to the front: values A, B and
                // C become B and C.
                for (jVar fieldNo = jVarFactory.get(getFD_Contract()._Balances_BalCommFromDate);
                        _TestFor_(fieldNo, getFD_Contract()._Balances_BalCommActAmt, 1L);
                        set(fieldNo, _YI), set(fieldNo, _inc2(_YI, 1L)))
                {
                    set(_YI, fieldNo);
                    _isContinue_ = false;

                    _l(736);
                    set(_TMP_BALANCES, getFD_Foundation().getRBalances(_YI));
                    _l(737);
                    DEL(_TMP_BALANCES, 1, 1, 0);
                    _l(738);
                    getFD_Foundation().setRBalances(_YI, _TMP_BALANCES);
                    _l(739);
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                _l(740);
            } while (!_isBreak_ && _loop_);

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        _l(741);

        _l(742, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Commission counterpart of the interest packing. It takes principal from the commission
     * principal fields, rates from commission effective date to commission rate, and accrual
     * fields from commission-from-date to actual amount. It also adds the commission period and
     * the accrual-basis parameter. It then applies the amortised early-maturity date and runs the
     * accrual with the outstanding commission.
     */
    protected int lbl_UPDATE_BALANCES_DETAILS()
    {
        _l(747);

        set(_PRIN_DATA, "");
        _l(748);
        set(_PRIN_DATA, getAC_Fees()._EbAcpPrinAmount, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPrinBal));
        _l(749);
        set(_PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommEffDate));
        _l(751);
        set(_YFLD, 1L);
        set(_INT_DATA, "");
        _l(752);
        for (jVar fieldNo = jVarFactory.get(getFD_Contract()._Balances_BalCommEffDate);
                _TestFor_(fieldNo, getFD_Contract()._Balances_BalCommRate, 1L);
                set(fieldNo, _YI), set(fieldNo, _inc2(_YI, 1L)))
        {
            set(_YI, fieldNo);
            _isContinue_ = false;
            _l(753);
            set(_INT_DATA, _YFLD, 0, 0, getFD_Foundation().getRBalances(_YI));
            set(_YFLD, op_add(_YFLD, 1L));
            _l(754);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(756);
        set(_YFLD, 1L);
        set(_R_ACCRUAL, "");
        _l(757);
        for (jVar fieldNo = jVarFactory.get(getFD_Contract()._Balances_BalCommFromDate);
                _TestFor_(fieldNo, getFD_Contract()._Balances_BalCommActAmt, 1L);
                set(fieldNo, _YI), set(fieldNo, _inc2(_YI, 1L)))
        {
            set(_YI, fieldNo);
            _isContinue_ = false;

            _l(758);
            set(_R_ACCRUAL, _YFLD, 0, 0, getFD_Foundation().getRBalances(_YI));
            set(_YFLD, op_add(_YFLD, 1L));
            _l(759);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(761);
        set(_CALC_PERIOD, "");
        _l(762);
        set(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalRecordStartDate));
        _l(763);
        set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartCommPeriod));
        _l(764);
        set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndCommPeriod));
        _l(765);
        set(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0, _CONTRACT_ID);
        _l(767);
        set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrualParam, 0, 0, getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrualBasis));

        _l(771);
        // For an amortised order maturing early today, ACCR_DATE becomes the early original date
        // when that equals the end of the commission period.
        if(boolVal(op_and(_AMORT_FLAG, op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdEarlyMatDate), getEB_SystemTables().getToday()))))
        {
	        _l(772);
	        set(_TEMP_ACCR_DATE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdEarlyOrigDate));
        	_l(773);
	        if(boolVal(op_equal(_TEMP_ACCR_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndCommPeriod))))
	        {
	        	_l(774);
	        	set(_ACCR_DATE, _TEMP_ACCR_DATE);
	        }
        	_l(775);
        }

        _l(776);

        _l(783);
        set(_OTS_AMOUNT, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalOtsCommission));
        _l(785, 180);
        _Sys_PostGlobus = lbl_CALL_PERFORM_ACCRUAL();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(787, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Seeds the commission principal from the first principal balance with the sign reversed, so a
     * principal of 1000 gives -1000. Both commission dates come from the first principal effective
     * date, and the rate comes from DetermineCommRate. Orders without a commission type are left
     * untouched.
     */
    protected int lbl_UPDATE_BALANCES()
    {
        _l(792);
        if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType)))
        {
            _l(793);
            getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal, op_mult(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinBalance), 1L, 1, 0), -1L));
            _l(794);
            getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinDate, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate), 1L, 1, 0));
            _l(795);
            getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommEffDate, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate), 1L, 1, 0));
            _l(796);
            set(_COMM_BAND, "");
            set(_COMM_RATE, "");
            _l(797);
            getFD_Fees().DetermineCommRate(_COMM_RATE, _COMM_BAND);
            _l(798);
            getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate, _COMM_RATE);
        }
        _l(799);

        _l(801, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears CUSTOMER and the three accrual results so none carries over from an earlier call,
     * then runs EbPerformAccrual with the packed data, ACCR_DATE, and the CCY and INT_DAY_BASIS
     * from the contract read. Callers read the results back from the same variables.
     */
    protected int lbl_CALL_PERFORM_ACCRUAL()
    {
        _l(809);
        set(_CUSTOMER, "");
        _l(811);
        set(_THIS_MONTH_ACCR, "");
        _l(812);
        set(_PREV_MONTH_ACCR, "");
        _l(813);
        set(_PREV_YEAR_ACCR, "");
        _l(815);
        getAC_Fees().EbPerformAccrual(  _R_ACCRUAL, _PRIN_DATA, _INT_DATA, _CALC_PERIOD, _CCY,
                                _CUSTOMER, _INT_DAY_BASIS, _ACCR_DATE,_THIS_MONTH_ACCR,
                                _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _OTS_AMOUNT);
        _l(817, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Builds BASE_ENTRY from the template with the order's currency, market, customer and
     * category, and CONTRACT_ID as both references. Both callers run on the order path, where
     * READ_ORDER has loaded the matrix read here.
     */
    protected int lbl_BUILD_BASE_ENTRY() {
        
        // Build the basic transaction entry

_l(823);
        set(_BASE_ENTRY,_BASIS_ENTRY);
_l(824);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),Integer.valueOf(0),Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
_l(825);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket),Integer.valueOf(0),Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCcyMarket)));
_l(826);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference),Integer.valueOf(0),Integer.valueOf(0), _CONTRACT_ID);
_l(827);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference),Integer.valueOf(0),Integer.valueOf(0), _CONTRACT_ID);
_l(828);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId),Integer.valueOf(0),Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
_l(829);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory),Integer.valueOf(0),Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCategory)));

        // Set the account officer from the customer
_l(834);
        set(_customerKey,get(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0));
_l(835);
        set(_customerAccountOfficer,"");
_l(836);
        // The account officer comes from CustomerService.getAccountOfficer, or from the session's
        // registered stub in unit tests. The second argument receives the officer, and its first
        // field goes into the entry.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getAccountOfficer"}).invoke(new Object[]{_customerKey ,_customerAccountOfficer });
        } else {
            CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[]{_customerKey ,_customerAccountOfficer });
        }
        // A subroutine state of -3 after that call is returned as -3, which the callers pass
        // straight up.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
_l(837);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer),Integer.valueOf(0),Integer.valueOf(0),get(_customerAccountOfficer,1L,0,0));
_l(838);
        getEB_SystemTables().setEtext("");
_l(840,257);
    
                _Sys_ReturnTo = -1;
                return -1;
        
    }
    
    /**
     * Posts YR_MULTI_STMT through EbAccounting under the order's company and records the new entry
     * ids in the balances. When the order belongs to another company, that company is loaded first
     * and the current one reloaded at the end. R.NEW is cleared and V set to 11 before the call,
     * and the ids are read back from R.NEW field 1.
     */
    protected int lbl_CALL_EOD_ACCOUNTING() {
        
        // Save the company
        
_l(849);
        set(_DIFF_COMPANY,jAtVariable.FALSE);
_l(850);
        set(_CUR_COMPANY_ID,getEB_SystemTables().getIdCompany());
_l(851);
        if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCoCode))))) {
_l(852);
            set(_ORDER_CODE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCoCode)));
_l(853);
            getST_CompanyCreation().LoadCompany(_ORDER_CODE);
_l(854);
            getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCoCode,_ORDER_CODE);
_l(855);
            set(_DIFF_COMPANY,jAtVariable.TRUE);
        }

        // Call EOD accounting

_l(856);
_l(857);
        getEB_SystemTables().clearRNew();
_l(858);
        getEB_SystemTables().setV(11);

_l(859);
        set(_YR_MULTI_STMT,_ACCR_ENTRY_REC);

        // Ensure that reversals also picks up reimbursements
        //All days notice a/c - if opening balance is 0 then, reversal also needs reimbursement
_l(862);
        // For a zero-amount NOTICE order with reimbursement YES, an ACC entry is turned into RAC
        // with both amounts negated, so a local 80 becomes -80. The order matrix is marked LIQ
        // with interest pay date today.
        if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"NOTICE") , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)),"0")) , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdReimburseReq)),"YES")))) {
_l(863);
            set(_TEST_ENTRY_REC,RAISE(_YR_MULTI_STMT));
_l(864);
            if (boolVal(op_equal(get(_TEST_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0),"ACC"))) {
_l(865);
                set(_TEST_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),Integer.valueOf(0),Integer.valueOf(0),"RAC");
_l(866);
                set(_TEST_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),Integer.valueOf(0),Integer.valueOf(0),NEG(get(_TEST_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0)));
_l(867);
                set(_TEST_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),Integer.valueOf(0),Integer.valueOf(0),NEG(get(_TEST_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0)));
_l(868);
                set(_YR_MULTI_STMT,LOWER(_TEST_ENTRY_REC));
_l(869);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestPayDate,getEB_SystemTables().getToday());
_l(870);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOrderStatus,"LIQ");
            }
_l(871);
        }
_l(872);

        // Generate the reverse transaction if necessary
_l(874);
        if (boolVal(op_and(op_and(_REVERSAL_ENTRY , NOT(_SOD_FLAG)) , NOT(_NOTICE_MAT_AT_EOD)))) {
_l(875);
            _YR_MULTI_STMT.concat(jAtVariable.FM).concat(_REVERSAL_ENTRY);
        }
_l(876);

        // Call eb.accounting
_l(877);
        getEB_SystemTables().setIdNew(_CONTRACT_ID);
_l(878);
        getAC_API().EbAccounting("FD.PROCESS.SCHEDULES","SAO",_YR_MULTI_STMT,"");

        // Add entry ids to the balances entry ids field
_l(880);
        set(_ENTRY_IDS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(1))));
// The new entry ids are inserted before the first existing value of the balances entry-ids field,
// so the newest come first; they reach the file only if WRITE_BALANCES runs later.
_l(881);
        set(_TMP_BALANCES,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEntryIds)));
_l(882);
        INS_BEFORE(_ENTRY_IDS,_TMP_BALANCES,1,1,0);
_l(883);
        getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEntryIds,_TMP_BALANCES);

_l(885);
        // The saved company is reloaded only when it was switched above.
        if (boolVal(_DIFF_COMPANY)) {
            // Put back the company
_l(886);
            getST_CompanyCreation().LoadCompany(_CUR_COMPANY_ID);
        }
_l(887);
_l(888,257);
    
                _Sys_ReturnTo = -1;
                return -1;
        
    }
    
    /**
     * Sets EARLY_MATURITY_FLAG, which makes PROCESS_ORDERS stop. One case is a zero-amount NOTICE
     * order needing reimbursement whose zero principal became effective before today. The other,
     * outside the start-of-day run, is a FIXED order with status LIQ maturing today.
     */
    protected int lbl_CHECK_EARLY_MATURITY() {
        
        // Early maturity

_l(895);
        // LOCATE searches the order amount among the principal balance values, and the effective
        // date at position BAL_POS is compared with today. Principal values 5000 and 0 give
        // BAL_POS 2, and the flag is set when today is after the second effective date.
        if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"NOTICE") , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)),0L)) , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdReimburseReq)),"YES")))) {
_l(896);
            // Locate the order amount among the principal balances
            switch (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BAL_POS,1)) {
                case 0: {
_l(897);
                    set(_EARLY_PRIN_DATE,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate)));
_l(898);
                    if (boolVal(op_gt(getEB_SystemTables().getToday(),get(_EARLY_PRIN_DATE,Integer.valueOf(1),_BAL_POS,0)))) {
_l(899);
                        set(_EARLY_MATURITY_FLAG,1L);
                    }
_l(900);
                    break;
                }
                default:
                    break;
            }
_l(901);
        }
_l(902);

_l(905);
        if (boolVal(op_and(op_and(op_and(NOT(_SOD_FLAG) , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"FIXED")) , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOrderStatus)),"LIQ")) , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)),getEB_SystemTables().getToday())))) {
_l(906);
            set(_EARLY_MATURITY_FLAG,1L);
        }
_l(907);

_l(909,257);
    
                _Sys_ReturnTo = -1;
                return -1;
        
    }
    
    /**
     * Raises a fatal error under the name FD.EOD.PERFORM.ACCRUALS with the message its caller put
     * in TEXT; the read labels return -1 after it.
     */
    protected int lbl_FATAL_ERROR() {
        
_l(915);
        getEB_ErrorProcessing().FatalError("FD.EOD.PERFORM.ACCRUALS");

_l(916,257);
    
                _Sys_ReturnTo = -1;
                return -1;
        
    }
    
    /**
     * Decides SPLIT_MONTH_END for one spec entry's VALUE_DATE and, outside the start-of-day run,
     * sets PREV_DATE: today when the month is split, otherwise the working day before today. It
     * compares characters 5–6, the month of an eight-character date, and characters 7–8 of
     * TO_DATE, its day.
     */
    protected int lbl_CHECK_SPLIT_MONTH_END() {
        
        // Check if the value date weekend overlaps two months

_l(924);
        set(_PREV_VALUE_DATE,_VALUE_DATE);
_l(925);
        getEB_API().Cdt(_REGION,_PREV_VALUE_DATE,"-1W");

_l(927);
        set(_PREV_DATE_TODAY,getEB_SystemTables().getToday());
_l(928);
        getEB_API().Cdt(_REGION,_PREV_DATE_TODAY,"-1W");

        // Get the value of the previous date and the cob date in order to
        // determine whether it is necessary to split the value date to
        // date
_l(934);
        // The two previous working days must share a month that differs from TO_DATE's, and
        // TO_DATE must not be day 01. Previous months 03 and 03 with TO_DATE month 04 and day 02
        // give a split; day 01 does not.
        if (boolVal(op_and(op_and(op_equal(fGet(_PREV_VALUE_DATE,Integer.valueOf(5),Integer.valueOf(2)),fGet(_PREV_DATE_TODAY,Integer.valueOf(5),Integer.valueOf(2))), op_ne(fGet(_PREV_VALUE_DATE,Integer.valueOf(5),Integer.valueOf(2)),fGet(_TO_DATE,Integer.valueOf(5),Integer.valueOf(2)))) , op_ne(fGet(_TO_DATE,Integer.valueOf(7),Integer.valueOf(2)),"01")))) {
_l(935);
            set(_SPLIT_MONTH_END,1L);
        }
_l(936);

_l(939);
        if (boolVal(NOT(_SOD_FLAG))) {
_l(940);
            if (boolVal(_SPLIT_MONTH_END)) {
_l(941);
                set(_PREV_DATE,getEB_SystemTables().getToday());
            } else {
_l(942);
_l(943);
                set(_PREV_DATE,getEB_SystemTables().getToday());
_l(944);
                getEB_API().Cdt(_REGION,_PREV_DATE,"-1W");
            }
_l(945);
        }
_l(946);

_l(949,257);
    
                _Sys_ReturnTo = -1;
                return -1;
        
    }
    

    /**
     * Supplies the statement-entry and spec-entry field numbers and ReConsolSpecEntry_Read.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) {
            return AC_EntryCreation;
        }
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    /**
     * Supplies DetermineCommRate and UpdateCommRate used by the commission labels.
     */
    private component_FD_Fees_12_cl getFD_Fees() {
        if (FD_Fees != null) {
            return FD_Fees;
        }
        FD_Fees = (component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
        if (FD_Fees == null) {
            FD_Fees = (component_FD_Fees_12_cl)getSession().putComponentInCache("FD.Fees",new component_FD_Fees_12_cl(getSession()));
        }
        return FD_Fees;
    }

    /**
     * Supplies the field numbers of the FD parameter record, read through FD_Foundation.
     */
    private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null) {
            return FD_Config;
        }
        FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
        if (FD_Config == null) {
            FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
        }
        return FD_Config;
    }

    /**
     * Supplies EbAccounting, called once per CALL_EOD_ACCOUNTING.
     */
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) {
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    /**
     * Supplies Cdt, which adjusts a date variable in place by the given offset.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Supplies the dates-record field numbers read in INITIALISE.
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Lists the cache keys the component getters use, in field order.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[17];
            _componentList_[0] = "FD.Contract";
            _componentList_[1] = "FD.Foundation";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "ST.ExchangeRate";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "AC.Fees";
            _componentList_[6] = "RE.ConBalanceUpdates";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "FD.Accrual";
            _componentList_[10] = "AC.EntryCreation";
            _componentList_[11] = "FD.Fees";
            _componentList_[12] = "FD.Config";
            _componentList_[13] = "AC.API";
            _componentList_[14] = "EB.API";
            _componentList_[15] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable; the four parameters are left out because
     * invoke assigns them.
     */
    public void create() {
        _NOTICE_MAT_AT_SOD=jVarFactory.get();
        _COMM_RATE=jVarFactory.get();
        _PRIN_DATA=jVarFactory.get();
        _AMORT_PARAM=jVarFactory.get();
        _VALUE_DATE=jVarFactory.get();
        _EXCH_RATE=jVarFactory.get();
        _REGION=jVarFactory.get();
        _BAL_REC=jVarFactory.get();
        _SPLIT_TODAY=jVarFactory.get();
        _BAL_RECD=jVarFactory.get();
        _customerAccountOfficer=jVarFactory.get();
        _ENTRY_IDS=jVarFactory.get();
        _RAC_LOCAL_AMOUNT=jVarFactory.get();
        _YI=jVarFactory.get();
        _SOD_FLAG=jVarFactory.get();
        _PREV_YEAR_TOT=jVarFactory.get();
        _INT_DAY_BASIS=jVarFactory.get();
        _R_ECB_VAL=jVarFactory.get();
        _DIFF_COMPANY=jVarFactory.get();
        _PREV_DATE_TODAY=jVarFactory.get();
        _PREV_YEAR_ACCR=jVarFactory.get();
        _FID_REC=jVarFactory.get();
        _RAC_FOREIGN_CCY=jVarFactory.get();
        _SPLIT_MONTH_END=jVarFactory.get();
        _XX=jVarFactory.get();
        _PROCESS_REVERSAL_REBOOK=jVarFactory.get();
        _EARLY_PRIN_DATE=jVarFactory.get();
        _CUSTOMER=jVarFactory.get();
        _PROCESS_FILE=jVarFactory.get();
        _R_SPEC_ENTRY=jVarFactory.get();
        _NEXT_DATE=jVarFactory.get();
        _tmp_BATCH_INFO=jVarFactory.get();
        _THIS_MONTH_ACCR=jVarFactory.get();
        _R_ECB=jVarFactory.get();
        _CUR_COMPANY_ID=jVarFactory.get();
        _LOC_AMT=jVarFactory.get();
        _INT_DATA=jVarFactory.get();
        _BASIS_ENTRY=jVarFactory.get();
        _FCCY=jVarFactory.get();
        _CONTRACT_ID=jVarFactory.get();
        _CCY_CHANGED=jVarFactory.get();
        _REV_POS=jVarFactory.get();
        _YERR=jVarFactory.get();
        _TMP_BALANCES=jVarFactory.get();
        _YFLD=jVarFactory.get();
        _NOTICE_MAT_AT_EOD=jVarFactory.get();
        _BAL_POS=jVarFactory.get();
        _TO_DATE=jVarFactory.get();
        _NEW_RATES=jVarFactory.get();
        _SPEC_COUNT=jVarFactory.get();
        _ORDER_REC=jVarFactory.get();
        _CCY=jVarFactory.get();
        _FOR_AMT=jVarFactory.get();
        _COMM_BAND=jVarFactory.get();
        _COMMISSION_CHANGES=jVarFactory.get();
        _LAST_WORK_DATE=jVarFactory.get();
        _COMM_START=jVarFactory.get();
        _OTS_AMOUNT=jVarFactory.get();
        _NOTICE_INT_PAY_DATE=jVarFactory.get();
        _R_ACCRUAL=jVarFactory.get();
        _SPEC_ID_VAL=jVarFactory.get();
        _ORDER_CODE=jVarFactory.get();
        _BASE_ENTRY=jVarFactory.get();
        _PREV_MONTH_ACCR=jVarFactory.get();
        _ACCR_DATE=jVarFactory.get();
        _AMORT_FLAG=jVarFactory.get();
        _REVERSAL_ENTRY=jVarFactory.get();
        _CALC_PERIOD=jVarFactory.get();
        _TEMP_ACCR_DATE=jVarFactory.get();
        _PREV_VALUE_DATE=jVarFactory.get();
        _PREV_CURR_TOT=jVarFactory.get();
        _REVERSE_FLAG=jVarFactory.get();
        _customerKey=jVarFactory.get();
        _EARLY_MATURITY_FLAG=jVarFactory.get();
        _SPEC_ID=jVarFactory.get();
        _STOP_EOD_LIQ_ENTRY=jVarFactory.get();
        _ACCR_ENTRY_REC=jVarFactory.get();
        _NEW_BANDS=jVarFactory.get();
        _R_SPEC_ENTRY_VAL=jVarFactory.get();
        _TEST_ENTRY_REC=jVarFactory.get();
        _VAL_SPEC=jVarFactory.get();
        _FORWARD_CONTRACT=jVarFactory.get();
        _SPEC_ERR=jVarFactory.get();
        _I_SPEC=jVarFactory.get();
        _YR_MULTI_STMT=jVarFactory.get();
        _PREV_MTH_TOT=jVarFactory.get();
        _REVERSE_REBOOK=jVarFactory.get();
        _ACCR_CONSOL_REC=jVarFactory.get();
        _RAC_FOREIGN_AMOUNT=jVarFactory.get();
        _VAL_COUNT=jVarFactory.get();
        _MKT=jVarFactory.get();
        _RAC_EXCHANGE_RATE=jVarFactory.get();
        _PREV_DATE=jVarFactory.get();
    }

    /**
     * Empties the working variables while keeping the same objects; init uses it once the instance
     * has been cached.
     */
    public void reset() {
        _NOTICE_MAT_AT_SOD.reset();
        _COMM_RATE.reset();
        _PRIN_DATA.reset();
        _AMORT_PARAM.reset();
        _VALUE_DATE.reset();
        _EXCH_RATE.reset();
        _REGION.reset();
        _BAL_REC.reset();
        _SPLIT_TODAY.reset();
        _BAL_RECD.reset();
        _customerAccountOfficer.reset();
        _ENTRY_IDS.reset();
        _RAC_LOCAL_AMOUNT.reset();
        _YI.reset();
        _SOD_FLAG.reset();
        _PREV_YEAR_TOT.reset();
        _INT_DAY_BASIS.reset();
        _R_ECB_VAL.reset();
        _DIFF_COMPANY.reset();
        _PREV_DATE_TODAY.reset();
        _PREV_YEAR_ACCR.reset();
        _FID_REC.reset();
        _RAC_FOREIGN_CCY.reset();
        _SPLIT_MONTH_END.reset();
        _XX.reset();
        _PROCESS_REVERSAL_REBOOK.reset();
        _EARLY_PRIN_DATE.reset();
        _CUSTOMER.reset();
        _PROCESS_FILE.reset();
        _R_SPEC_ENTRY.reset();
        _NEXT_DATE.reset();
        _tmp_BATCH_INFO.reset();
        _THIS_MONTH_ACCR.reset();
        _R_ECB.reset();
        _CUR_COMPANY_ID.reset();
        _LOC_AMT.reset();
        _INT_DATA.reset();
        _BASIS_ENTRY.reset();
        _FCCY.reset();
        _CONTRACT_ID.reset();
        _CCY_CHANGED.reset();
        _REV_POS.reset();
        _YERR.reset();
        _TMP_BALANCES.reset();
        _YFLD.reset();
        _NOTICE_MAT_AT_EOD.reset();
        _BAL_POS.reset();
        _TO_DATE.reset();
        _NEW_RATES.reset();
        _SPEC_COUNT.reset();
        _ORDER_REC.reset();
        _CCY.reset();
        _FOR_AMT.reset();
        _COMM_BAND.reset();
        _COMMISSION_CHANGES.reset();
        _LAST_WORK_DATE.reset();
        _COMM_START.reset();
        _OTS_AMOUNT.reset();
        _NOTICE_INT_PAY_DATE.reset();
        _R_ACCRUAL.reset();
        _SPEC_ID_VAL.reset();
        _ORDER_CODE.reset();
        _BASE_ENTRY.reset();
        _PREV_MONTH_ACCR.reset();
        _ACCR_DATE.reset();
        _AMORT_FLAG.reset();
        _REVERSAL_ENTRY.reset();
        _CALC_PERIOD.reset();
        _TEMP_ACCR_DATE.reset();
        _PREV_VALUE_DATE.reset();
        _PREV_CURR_TOT.reset();
        _REVERSE_FLAG.reset();
        _customerKey.reset();
        _EARLY_MATURITY_FLAG.reset();
        _SPEC_ID.reset();
        _STOP_EOD_LIQ_ENTRY.reset();
        _ACCR_ENTRY_REC.reset();
        _NEW_BANDS.reset();
        _R_SPEC_ENTRY_VAL.reset();
        _TEST_ENTRY_REC.reset();
        _VAL_SPEC.reset();
        _FORWARD_CONTRACT.reset();
        _SPEC_ERR.reset();
        _I_SPEC.reset();
        _YR_MULTI_STMT.reset();
        _PREV_MTH_TOT.reset();
        _REVERSE_REBOOK.reset();
        _ACCR_CONSOL_REC.reset();
        _RAC_FOREIGN_AMOUNT.reset();
        _VAL_COUNT.reset();
        _MKT.reset();
        _RAC_EXCHANGE_RATE.reset();
        _PREV_DATE.reset();
    }
	/**
	 * Empties the working variables and also the four parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_NOTICE_MAT_AT_SOD.CLEAR();
		_COMM_RATE.CLEAR();
		_PRIN_DATA.CLEAR();
		_AMORT_PARAM.CLEAR();
		_VALUE_DATE.CLEAR();
		_EXCH_RATE.CLEAR();
		_REGION.CLEAR();
		_BAL_REC.CLEAR();
		_SPLIT_TODAY.CLEAR();
		_BAL_RECD.CLEAR();
		_customerAccountOfficer.CLEAR();
		_ENTRY_IDS.CLEAR();
		_RAC_LOCAL_AMOUNT.CLEAR();
		_YI.CLEAR();
		_SOD_FLAG.CLEAR();
		_PREV_YEAR_TOT.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_R_ECB_VAL.CLEAR();
		_DIFF_COMPANY.CLEAR();
		_PREV_DATE_TODAY.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_FID_REC.CLEAR();
		_RAC_FOREIGN_CCY.CLEAR();
		_SPLIT_MONTH_END.CLEAR();
		_XX.CLEAR();
		_PROCESS_REVERSAL_REBOOK.CLEAR();
		_EARLY_PRIN_DATE.CLEAR();
		_CUSTOMER.CLEAR();
		_PROCESS_FILE.CLEAR();
		_R_SPEC_ENTRY.CLEAR();
		_NEXT_DATE.CLEAR();
		_COMM_CHANGE.CLEAR();
		_PROCESS_ID.CLEAR();
		_tmp_BATCH_INFO.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_COMM_ACCR_TO.CLEAR();
		_R_ECB.CLEAR();
		_CUR_COMPANY_ID.CLEAR();
		_LOC_AMT.CLEAR();
		_INT_DATA.CLEAR();
		_BASIS_ENTRY.CLEAR();
		_FCCY.CLEAR();
		_CONTRACT_ID.CLEAR();
		_CCY_CHANGED.CLEAR();
		_REV_POS.CLEAR();
		_YERR.CLEAR();
		_TMP_BALANCES.CLEAR();
		_YFLD.CLEAR();
		_NOTICE_MAT_AT_EOD.CLEAR();
		_BAL_POS.CLEAR();
		_TO_DATE.CLEAR();
		_NEW_RATES.CLEAR();
		_SPEC_COUNT.CLEAR();
		_ORDER_REC.CLEAR();
		_CCY.CLEAR();
		_FOR_AMT.CLEAR();
		_COMM_BAND.CLEAR();
		_COMMISSION_CHANGES.CLEAR();
		_LAST_WORK_DATE.CLEAR();
		_COMM_START.CLEAR();
		_OTS_AMOUNT.CLEAR();
		_NOTICE_INT_PAY_DATE.CLEAR();
		_R_ACCRUAL.CLEAR();
		_SPEC_ID_VAL.CLEAR();
		_ORDER_CODE.CLEAR();
		_BASE_ENTRY.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_ACCR_DATE.CLEAR();
		_AMORT_FLAG.CLEAR();
		_REVERSAL_ENTRY.CLEAR();
		_CALC_PERIOD.CLEAR();
		_TEMP_ACCR_DATE.CLEAR();
		_PREV_VALUE_DATE.CLEAR();
		_PREV_CURR_TOT.CLEAR();
		_REVERSE_FLAG.CLEAR();
		_customerKey.CLEAR();
		_EARLY_MATURITY_FLAG.CLEAR();
		_SPEC_ID.CLEAR();
		_INTEREST_ACCR_TO.CLEAR();
		_STOP_EOD_LIQ_ENTRY.CLEAR();
		_ACCR_ENTRY_REC.CLEAR();
		_NEW_BANDS.CLEAR();
		_R_SPEC_ENTRY_VAL.CLEAR();
		_TEST_ENTRY_REC.CLEAR();
		_VAL_SPEC.CLEAR();
		_FORWARD_CONTRACT.CLEAR();
		_SPEC_ERR.CLEAR();
		_I_SPEC.CLEAR();
		_YR_MULTI_STMT.CLEAR();
		_PREV_MTH_TOT.CLEAR();
		_REVERSE_REBOOK.CLEAR();
		_ACCR_CONSOL_REC.CLEAR();
		_RAC_FOREIGN_AMOUNT.CLEAR();
		_VAL_COUNT.CLEAR();
		_MKT.CLEAR();
		_RAC_EXCHANGE_RATE.CLEAR();
		_PREV_DATE.CLEAR();
	}
	/**
	 * Frees the working variables at the end of invoke; the parameters are not freed here.
	 */
	public void release() {
		_NOTICE_MAT_AT_SOD.release();
		_COMM_RATE.release();
		_PRIN_DATA.release();
		_AMORT_PARAM.release();
		_VALUE_DATE.release();
		_EXCH_RATE.release();
		_REGION.release();
		_BAL_REC.release();
		_SPLIT_TODAY.release();
		_BAL_RECD.release();
		_customerAccountOfficer.release();
		_ENTRY_IDS.release();
		_RAC_LOCAL_AMOUNT.release();
		_YI.release();
		_SOD_FLAG.release();
		_PREV_YEAR_TOT.release();
		_INT_DAY_BASIS.release();
		_R_ECB_VAL.release();
		_DIFF_COMPANY.release();
		_PREV_DATE_TODAY.release();
		_PREV_YEAR_ACCR.release();
		_FID_REC.release();
		_RAC_FOREIGN_CCY.release();
		_SPLIT_MONTH_END.release();
		_XX.release();
		_PROCESS_REVERSAL_REBOOK.release();
		_EARLY_PRIN_DATE.release();
		_CUSTOMER.release();
		_PROCESS_FILE.release();
		_R_SPEC_ENTRY.release();
		_NEXT_DATE.release();
		_tmp_BATCH_INFO.release();
		_THIS_MONTH_ACCR.release();
		_R_ECB.release();
		_CUR_COMPANY_ID.release();
		_LOC_AMT.release();
		_INT_DATA.release();
		_BASIS_ENTRY.release();
		_FCCY.release();
		_CONTRACT_ID.release();
		_CCY_CHANGED.release();
		_REV_POS.release();
		_YERR.release();
		_TMP_BALANCES.release();
		_YFLD.release();
		_NOTICE_MAT_AT_EOD.release();
		_BAL_POS.release();
		_TO_DATE.release();
		_NEW_RATES.release();
		_SPEC_COUNT.release();
		_ORDER_REC.release();
		_CCY.release();
		_FOR_AMT.release();
		_COMM_BAND.release();
		_COMMISSION_CHANGES.release();
		_LAST_WORK_DATE.release();
		_COMM_START.release();
		_OTS_AMOUNT.release();
		_NOTICE_INT_PAY_DATE.release();
		_R_ACCRUAL.release();
		_SPEC_ID_VAL.release();
		_ORDER_CODE.release();
		_BASE_ENTRY.release();
		_PREV_MONTH_ACCR.release();
		_ACCR_DATE.release();
		_AMORT_FLAG.release();
		_REVERSAL_ENTRY.release();
		_CALC_PERIOD.release();
		_TEMP_ACCR_DATE.release();
		_PREV_VALUE_DATE.release();
		_PREV_CURR_TOT.release();
		_REVERSE_FLAG.release();
		_customerKey.release();
		_EARLY_MATURITY_FLAG.release();
		_SPEC_ID.release();
		_STOP_EOD_LIQ_ENTRY.release();
		_ACCR_ENTRY_REC.release();
		_NEW_BANDS.release();
		_R_SPEC_ENTRY_VAL.release();
		_TEST_ENTRY_REC.release();
		_VAL_SPEC.release();
		_FORWARD_CONTRACT.release();
		_SPEC_ERR.release();
		_I_SPEC.release();
		_YR_MULTI_STMT.release();
		_PREV_MTH_TOT.release();
		_REVERSE_REBOOK.release();
		_ACCR_CONSOL_REC.release();
		_RAC_FOREIGN_AMOUNT.release();
		_VAL_COUNT.release();
		_MKT.release();
		_RAC_EXCHANGE_RATE.release();
		_PREV_DATE.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Runs a label by id after checking the call stack with the label's name. A failed check sets
	 * subroutine state -3 and passes -3 to check. Label 0, main, is the only id dispatched, and
	 * any other id leaves the result at -1.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int result=-1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				result=-3;
			}
		}
		switch(label) {
			case main:
			result=main();
			break;
			default:
			break;
		}
		check(result);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for positive codes from main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		if(label==1)return "WRITE_BALANCES";
		if(label==2)return "BUILD_BASE_ENTRY";
		if(label==3)return "STOP_EOD_ACC_LIQ_ENTRY";
		if(label==4)return "READ_PLACEMENT";
		if(label==5)return "GET_ACCRUE_COMM";
		if(label==6)return "CALL_PERFORM_ACCRUAL";
		if(label==7)return "UPDATE_BALANCES_DETAILS";
		if(label==8)return "CHECK_SPLIT_MONTH_END";
		if(label==9)return "GET_REVERSAL_ENTRY_DETAILS";
		if(label==10)return "ACCRUE_INT_TO_DATE";
		if(label==11)return "FATAL_ERROR";
		if(label==12)return "PROCESS_PLACEMENTS";
		if(label==13)return "READ_ORDER";
		if(label==14)return "GET_COMMISSION_DETAILS";
		if(label==15)return "CALL_EOD_ACCOUNTING";
		if(label==16)return "REVERSE_YESTERDAY_ACCRUAL";
		if(label==17)return "UPDATE_BALANCES";
		if(label==18)return "ACCRUE_COMM_TO_DATE";
		if(label==19)return "INITIALISE";
		if(label==20)return "READ_BALANCES";
		if(label==21)return "PROCESS_ORDERS";
		if(label==22)return "CHECK_EARLY_MATURITY";
		return "";
	}
	/**
	 * Parameter names in call order, matching getParams and the argument order of invoke.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[4];
			_paramList_[0]="PROCESS.ID";
			_paramList_[1]="INTEREST.ACCR.TO";
			_paramList_[2]="COMM.ACCR.TO";
			_paramList_[3]="COMM.CHANGE";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_PROCESS_ID,_INTEREST_ACCR_TO,_COMM_ACCR_TO,_COMM_CHANGE};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[4];
			_paramList_[0]="PROCESS.ID";
			_paramList_[1]="INTEREST.ACCR.TO";
			_paramList_[2]="COMM.ACCR.TO";
			_paramList_[3]="COMM.CHANGE";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the data-structure prefix and returns the rest
	 * of each name with "_" turned into ".", joined by field marks. A field named prefix plus
	 * "A_B" yields "A.B", and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean firstName=true;
		Field[] fields=this.getClass().getFields();
		for(Field field:fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstName) {
					names.append(sFM);
				}
				firstName=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Returns the static String[] stored for a data-structure name, joined by field marks; "A.B"
	 * looks up prefix plus "A_B". Any lookup or cast failure is swallowed and gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fieldList=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field!=null) {
				String[] fieldNames=(String[])field.get(null);
				boolean firstField=true;
				for(String fieldName:fieldNames) {
					if(!firstField) {
						fieldList.append(sFM);
					}
					firstField=false;
					fieldList.append(fieldName);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(fieldList.toString());
	}
	/**
	 * Names the external routine called by BUILD_BASE_ENTRY for the account officer.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CustomerService.getAccountOfficer"};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.PERFORM.ACCRUALS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.PERFORM.ACCRUALS.b";
	}
	public String getCompileInfo(){
		return "1588019579735\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019579735\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "FD.Accrual";
	}
	public static String getPackageBasicStatic(){
		return "FD.Accrual";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
