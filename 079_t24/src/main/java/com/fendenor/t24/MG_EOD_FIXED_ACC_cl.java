/*
 * Runs the end-of-day accrual for one contract whose id arrives as the single invoke argument.
 * main binds the session commons, stops early when NS.CONTRACT.CHECK flags the id, and otherwise
 * runs PROCESS_CONTRACTS. That step loads the MG common records and, for a qualifying mortgage,
 * picks an accrue-to date. It then runs FORM_ENTRY_REC once, or twice when the accrual is split at
 * field 56 of the balances. Each pass computes the amounts, builds and posts the entries through
 * EB.ACCOUNTING, and writes the balance record back. Every label method returns LABEL_NULL to mean
 * carry on, and its caller returns any other value straight up, so a LABEL_EXIT from a called
 * routine unwinds to invoke.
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
 * @ref MG.EOD.FIXED.ACC
 */
public class MG_EOD_FIXED_ACC_cl extends jRunTime {



// Label numbers

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Label methods return this after a normal finish. Any other value, chiefly LABEL_EXIT taken from
 * session.getStateSubroutineAfterCall(), makes each caller return at once.
 */
protected static final int LABEL_NULL = -1;
/**
 * The label numbers below are used by getLabelName for call-stack tracing. The GOSUB switch
 * dispatches only main.
 */
protected static final int main = 0;
protected static final int lbl_CALL_ACCRUAL_ENTRIES = 1;
protected static final int lbl_GET_PREVIOUS_DAY = 2;
protected static final int lbl_SET_UP_MG_COMMON = 3;
protected static final int lbl_PROCESS_CONTRACTS = 4;
protected static final int lbl_WRITE_MG_BALANCES = 5;
protected static final int lbl_FIND_CONTRACT_ACCRUE_TO_DATE = 6;
protected static final int lbl_CALL_EOD_ACCOUNTING = 7;
protected static final int lbl_CALL_PERFORM_ACCRUALS = 8;
protected static final int lbl_FORM_ENTRY_REC = 9;

//Path : /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.EOD.FIXED.ACC.b

@SuppressWarnings("unused")

	public jVar _PASSED_CHAR 	;
	/**
	 * Set by keepMoving and cleared only by stopMoving, so the loop ends only when another caller
	 * flips it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, calling move every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		};
	}
	
	/**
	 * Sleeps for one 200 ms tick. An interrupt is swallowed, so an interrupted thread just returns
	 * early to the keepMoving loop.
	 */
	public void move() 
	{
	        try 
	        {
	        	java.lang.Thread.sleep(200); // Pause of 200 ms
	        } 
	        catch (java.lang.InterruptedException e) {}
	        
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar _THIS_MONTH_ACCR 	;
	/**
	 * Filled lazily by getMG_Interest, first from this field and then from the session component
	 * cache.
	 */
	public component_MG_Interest_16_cl MG_Interest = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack has placed this instance in the session cache. A
	 * later init then calls reset instead of create, so the locals are reused rather than
	 * reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _R_NEW 	;
	public jVar _REQD_PROCESS 	;
	public jVar _R_d_MORTGAGE 	;
	public jVar _PREV_MONTH_ACCR 	;
	public jVar _NAB_ACCRUALS 	;
	public jVar _NAB_START_DATE 	;
	public jVar _SYSTEM_ACCR_TO_DATE 	;
	public jVar _SAVE_ACCR_TO_DATE 	;
	public jVar _ACCR_ENTRY_REC 	;
	public jVar _CONT_ID 	;
	public jVar _YTYPE 	;
	public jVar _R_d_BALANCES 	;
	public jVar _INCOMING_ARG 	;
	public jVar _PASSED_NO 	;
	public jVar _DUMMY_DATE 	;
	public jVar _RUNNING_IN_JBASE 	;
	public jVar _YR_MULTI_STMT 	;
	public jVar _NS_CHK 	;
	public jVar _BASE_ENTRY_EOD 	;
	public jVar _V 	;
	public jVar _ID_NEW 	;
	public jVar _PREV_YEAR_ACCR 	;
	public jVar _CONTRACT_d_ID 	;
	public jVar _YPGM 	;
	public jVar _CONT_ACCR_TO_DATE 	;
	
	// ================================================================
	protected int main() 
	{
	
		/**
		 * <p>
		 *
		 * Calculates the interest accrual amount up to this date for the given
		 * FIXED mortgage contract, books this amount in MG.BALANCES and passes the
		 * entry to EB.ACCOUNTING
		 *
		 */
		/* ___________________________________________________________________ */
		/**
		 * <p>
		 *
		 * Load the common inserts
		 *
		 */
		_l(79,true);
		// The inserts must run before anything else: they bind R$MORTGAGE, R$BALANCES,
		// CONTRACT$ID, R.NEW and the MG.EOD.ACC commons to fields that are null until then.
		// INSERT__I__COMMON also changes the session precision, which invoke restores afterwards.
		;// INSERT(I_COMMON,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__COMMON();
		_l(80,true);
		;// INSERT(I_EQUATE,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__EQUATE();
		_l(81,true);
		;// INSERT(I_F.MG.MORTGAGE,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__F_MG_MORTGAGE();
		_l(82,true);
		;// INSERT(I_F.MG.PARAMETER,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__F_MG_PARAMETER();
		_l(83,true);
		;// INSERT(I_F.MG.BALANCES,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__F_MG_BALANCES();
		_l(84,true);
		;// INSERT(I_F.MG.PAYMENT,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__F_MG_PAYMENT();
		_l(85,true);
		;// INSERT(I_F.MG.ADVICES,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__F_MG_ADVICES();
		_l(86,true);
		;// INSERT(I_F.MG.SCHEDULES,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__F_MG_SCHEDULES();
		_l(87,true);
		;// INSERT(I_F.MG.PAYMENT.CONTROL,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(88,true);
		;// INSERT(I_MG.COMMON,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__MG_COMMON();
		_l(89,true);
		;// INSERT(I_F.DATES,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__F_DATES();
		_l(90,true);
		;// INSERT(I_F.STMT.ENTRY,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__F_STMT_ENTRY();
		_l(91,true);
		;// INSERT(I_F.ACCOUNT,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__F_ACCOUNT();
		_l(93,true);
		;// INSERT(I_MG.EOD.FIXED.ACC.COMMON,MG.EOD.FIXED.ACCRUALS)
		this.INSERT__I__MG_EOD_FIXED_ACC_COMMON();
		_l(96);
		/* ___________________________________________________________________ */
		/**
		 * <p>
		 *
		 * Get the interface parameter
		 *
		 */
		set(_CONT_ID,_INCOMING_ARG);
		_l(97);
		set(_NS_CHK,"");
		_l(98);
		// NS.CONTRACT.CHECK gets the contract id and fills NS_CHK, which was cleared just above so
		// a value left over from an earlier run cannot count.
		if (session.isUnitTest()){session.findStub("NS.CONTRACT.CHECK").invoke(new Object[]{_CONT_ID,_NS_CHK});}
		else {NS_CONTRACT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_CONT_ID,_NS_CHK});};
		// Every external call is followed by this test. An exit state of -3 from the callee ends
		// this routine with LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		_l(99);
		// Any true NS_CHK ends the run here, with no accrual, posting or balance write.
		if (boolVal(_NS_CHK))
		{
			_l(100,257);
			_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		};
		_l(101);
		/* ___________________________________________________________________ */
		_l(102);
		set(_CONTRACT_d_ID,_INCOMING_ARG);
		// CONTRACT$ID is MGCOM slot 0x21, a named common shared through the session. The id set
		// here is also the key later passed to F.MATWRITE and copied into ID.NEW and positions 17
		// and 23 of the base entry.
		_l(104,180);
		_Sys_PostGlobus = lbl_PROCESS_CONTRACTS(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(108,257);_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		// ___________________________________________________________________
	
	}
	// ================================================================
	protected int lbl_SET_UP_MG_COMMON() 
	{
	
		/**
		 * <p>
		 *
		 * Calls MG.SET.UP.COMMON with the required process
		 *
		 */
		_l(116);
		// REQD_PROCESS is the only argument. Its one caller sets it to INITIALISE first.
		if (session.isUnitTest()){session.findStub("MG.SET.UP.COMMON").invoke(new Object[]{_REQD_PROCESS});}
		else {MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(new Object[]{_REQD_PROCESS});};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		_l(118,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		// ___________________________________________________________________
	
	}
	// ================================================================
	protected int lbl_PROCESS_CONTRACTS() 
	{
	
		/**
		 * <p>
		 * 
		 * Call MG.SET.UP.COMMON to initialise the common variables.
		 *
		 */
		_l(127);
		set(_REQD_PROCESS,"INITIALISE");
		_l(128,180);
		_Sys_PostGlobus = lbl_SET_UP_MG_COMMON(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(129);
		// MG.COMMON.RECORDS takes no arguments, so the R$MORTGAGE and R$BALANCES arrays read right
		// after reach this code only through the MGCOM named commons.
		if (session.isUnitTest()){session.findStub("MG.COMMON.RECORDS").invoke(new Object[]{});}
		else {MG_COMMON_RECORDS_cl.INSTANCE(session).invoke(new Object[]{});};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		/* ___________________________________________________________________ */
		_l(133);
		// Work is done only when mortgage field 17 is non-empty and field 3 equals CUR. Otherwise
		// nothing is computed, posted or written, and the routine returns LABEL_NULL.
		if (boolVal(op_and((op_ne(aGet(_R_d_MORTGAGE,new Object[]{17}),"")),(op_equal(aGet(_R_d_MORTGAGE,new Object[]{3}),"CUR")))))
		{
			// NAB_START_DATE comes from balance field 56. When it is empty or false, the split
			// below is skipped and a single pass is made.
			_l(139);
			set(_NAB_START_DATE,aGet(_R_d_BALANCES,new Object[]{56}));
			_l(140,180);
			_Sys_PostGlobus = lbl_FIND_CONTRACT_ACCRUE_TO_DATE(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(141);
			// FIND_CONTRACT_ACCRUE_TO_DATE leaves an empty date for contracts that must not accrue
			// today, and those end here.
			if (boolVal(op_equal(_CONT_ACCR_TO_DATE,"")))
			{
				_l(142,257);
				_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
			};
			_l(143);
			/**
			 * <p>
			 * 
			 * Form entry for current accruals
			 *
			 */
			_l(147);
			set(_NAB_ACCRUALS,"");
			_l(148);
			// Splits the accrual when a NAB start date exists and the accrue-to date is after it.
			// For example, with NAB start on day D and accrue-to on day D+5, the saved date is
			// D+5. The first pass then accrues to D-1 (D moved back one day by CDT), and the
			// second pass accrues to D+5.
			if (boolVal(op_and(_NAB_START_DATE, op_gt(_CONT_ACCR_TO_DATE,_NAB_START_DATE))))
			{
				_l(149);
				set(_SAVE_ACCR_TO_DATE,_CONT_ACCR_TO_DATE);
				_l(150);
				set(_CONT_ACCR_TO_DATE,_NAB_START_DATE);
				_l(151);
				// CDT is given the date variable itself with -1C and shifts it back one calendar
				// day in place, the same way GET_PREVIOUS_DAY does with -01C.
				if (session.isUnitTest()){session.findStub("CDT").invoke(new Object[]{"",_CONT_ACCR_TO_DATE,"-1C"});}
				else {CDT_cl.INSTANCE(session).invoke(new Object[]{"",_CONT_ACCR_TO_DATE,"-1C"});};
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return(LABEL_EXIT);
				}
				_l(152);
				set(_NAB_ACCRUALS,"1");
			};
			_l(153);
			_l(154,180);
			// The first pass always runs. It covers either the whole period or, after a split, the
			// days before the NAB start date.
			_Sys_PostGlobus = lbl_FORM_ENTRY_REC(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			/**
			 * <p>
			 * 
			 * Form entry for missed accruals
			 *
			 */
			_l(155);
			// A second pass runs only when the split set NAB_ACCRUALS to 1. It restores the saved
			// date first, so the balance record is written twice in that case, once per pass.
			if (boolVal(_NAB_ACCRUALS))
			{
				_l(156);
				set(_CONT_ACCR_TO_DATE,_SAVE_ACCR_TO_DATE);
				_l(157,180);
				_Sys_PostGlobus = lbl_FORM_ENTRY_REC(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			};
			_l(158);
		};
		_l(159);
		/* ___________________________________________________________________ */
		_l(161,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		// ___________________________________________________________________
	
	}
	// ================================================================
	protected int lbl_FORM_ENTRY_REC() 
	{
	
		/**
		 * <p>
		 * 
		 * Form base entry fields.
		 *
		 */
		_l(166);
		set(_BASE_ENTRY_EOD,8,0,0,aGet(_R_d_MORTGAGE,new Object[]{1}));
		// Together with the line above, these sets copy mortgage fields 1, 8, 4, 77, 149 and 95
		// and the contract id into the shared BASE.ENTRY.EOD common. Only these eight positions
		// are written, so any other position keeps whatever it held before.
		_l(167);
		set(_BASE_ENTRY_EOD,10,0,0,aGet(_R_d_MORTGAGE,new Object[]{8}));
		_l(168);
		set(_BASE_ENTRY_EOD,12,0,0,aGet(_R_d_MORTGAGE,new Object[]{4}));
		_l(169);
		set(_BASE_ENTRY_EOD,17,0,0,_CONTRACT_d_ID);
		_l(170);
		set(_BASE_ENTRY_EOD,23,0,0,_CONTRACT_d_ID);
		_l(171);
		set(_BASE_ENTRY_EOD,9,0,0,aGet(_R_d_MORTGAGE,new Object[]{77}));
		_l(172);
		set(_BASE_ENTRY_EOD,22,0,0,aGet(_R_d_MORTGAGE,new Object[]{149}));
		_l(173);
		set(_BASE_ENTRY_EOD,20,0,0,aGet(_R_d_MORTGAGE,new Object[]{95}));
		/* ___________________________________________________________________ */
		/**
		 * <p>
		 * 
		 * Call the logic of calculating the accruals
		 *
		 */
		_l(177,180);
		// The order is required. PERFORM_ACCRUALS fills the three amount variables,
		// ACCRUAL_ENTRIES turns them and the base entry into ACCR_ENTRY_REC, CALL_EOD_ACCOUNTING
		// posts that record, and the balance write comes last.
		_Sys_PostGlobus = lbl_CALL_PERFORM_ACCRUALS(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/**
		 * <p>
		 * 
		 * Call the entry routine to pass the entry to EB.ACCOUNTING
		 *
		 */
		_l(178,180);
		_Sys_PostGlobus = lbl_CALL_ACCRUAL_ENTRIES(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(179,180);
		_Sys_PostGlobus = lbl_CALL_EOD_ACCOUNTING(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(180,180);
		_Sys_PostGlobus = lbl_WRITE_MG_BALANCES(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(182,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		// ____________________________________________________________________
	
	}
	// ================================================================
	protected int lbl_FIND_CONTRACT_ACCRUE_TO_DATE() 
	{
	
		/**
		 * <p>
		 * 
		 * If the effective date is not before the system date or the accrual date
		 * is greater than the system date then ignore.  Do no accruals for these.
		 *
		 */
		_l(188);
		// The first matching branch wins. Empty results are produced when the first value of
		// balance field 21 is on or after SYSTEM.ACCR.TO.DATE, or when field 12 is after it. If
		// field 13 is before it, the date is the day before field 13: with system date S and field
		// 13 at S-3, the contract accrues to S-4. Otherwise the contract accrues to S.
		if (boolVal(op_ge(get(aGet(_R_d_BALANCES,new Object[]{21}),1L,1,0), _SYSTEM_ACCR_TO_DATE)))
		{
			_l(189);
			;// Effective date is system date or later.  Do nothing
			_l(190);
			set(_CONT_ACCR_TO_DATE,"");
		}
		else if (boolVal(op_gt(aGet(_R_d_BALANCES,new Object[]{12}),_SYSTEM_ACCR_TO_DATE)))
		{
			_l(191);
			;// Accrual date later than system date.  Ignore
			_l(192);
			set(_CONT_ACCR_TO_DATE,"");
		}
		else if (boolVal(op_lt(aGet(_R_d_BALANCES,new Object[]{13}),_SYSTEM_ACCR_TO_DATE)))
		{
			_l(193);
			;// Accrue up to and including the day before this date
			_l(194);
			set(_DUMMY_DATE,aGet(_R_d_BALANCES,new Object[]{13}));
			_l(195,180);
			_Sys_PostGlobus = lbl_GET_PREVIOUS_DAY(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(196);
			set(_CONT_ACCR_TO_DATE,_DUMMY_DATE);
		}
		else
		{
			_l(197);
			;// Otherwise do the normal accrual.  
			_l(198);
			set(_CONT_ACCR_TO_DATE,_SYSTEM_ACCR_TO_DATE);
		};
		_l(199);
		// ___________________________________________________________________
		_l(201,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		// ___________________________________________________________________
	
	}
	// ================================================================
	protected int lbl_CALL_PERFORM_ACCRUALS() 
	{
	
		/**
		 * <p>
		 * 
		 * Perform the calculation of the accrued amounts
		 *
		 */
		_l(207);
		set(_THIS_MONTH_ACCR,"");
		_l(208);
		set(_PREV_MONTH_ACCR,"");
		_l(209);
		set(_PREV_YEAR_ACCR,"");
		_l(210);
		// The three amounts were just cleared so that a second pass cannot reuse figures from the
		// first. MG.PERFORM.ACCRUALS gets the accrue-to date and fills the three amounts, which
		// the next step consumes.
		if (session.isUnitTest()){session.findStub("MG.PERFORM.ACCRUALS").invoke(new Object[]{_CONT_ACCR_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR});}
		else {MG_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(new Object[]{_CONT_ACCR_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR});};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
	
		_l(212,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		// ___________________________________________________________________
	
	}
	// ================================================================
	protected int lbl_CALL_ACCRUAL_ENTRIES() 
	{
	
		/**
		 * <p>
		 * 
		 * Build the accrual entries from the accrued amounts.
		 *
		 */
		_l(218);
		set(_ACCR_ENTRY_REC,"");
		_l(219);
		// ACCR_ENTRY_REC is cleared first. MG.ACCRUAL.ENTRIES then builds the entry record from
		// the three amounts and BASE.ENTRY.EOD.
		if (session.isUnitTest()){session.findStub("MG.ACCRUAL.ENTRIES").invoke(new Object[]{_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_BASE_ENTRY_EOD,_ACCR_ENTRY_REC});}
		else {MG_ACCRUAL_ENTRIES_cl.INSTANCE(session).invoke(new Object[]{_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_BASE_ENTRY_EOD,_ACCR_ENTRY_REC});};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
	
		_l(221,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		// ___________________________________________________________________
	
	}
	// ================================================================
	protected int lbl_CALL_EOD_ACCOUNTING() 
	{
	
		/**
		 * <p>
		 * 
		 * Set up the application, type of processing and the entries.
		 *
		 */
		_l(227);
		set(_YPGM,"MG.EOD.FIXED.ACCRUALS");
		_l(228);
	
		set(_YTYPE,"SAO");
		_l(229);
	
		set(_YR_MULTI_STMT,_ACCR_ENTRY_REC);
	
		/**
		 * <p>
		 * 
		 * Record area and version of accounting record
		 *
		 */
		_l(235);
		// R.NEW, V and ID.NEW are THE.GLOBUS.COMMON slots shared through the session. They are
		// reset and set here before EB.ACCOUNTING is called: R.NEW is cleared as a whole array, V
		// gets 11 and ID.NEW gets the contract id.
		MAT(_R_NEW,"");
		_l(236);
		set(_V,11L);
		/**
		 * <p>
		 * 
		 * Contract id
		 *
		 */
		_l(238);
		set(_ID_NEW,_CONTRACT_d_ID);
		/**
		 * <p>
		 * 
		 * Call the EB.ACCOUNTING to pass the entries
		 *
		 */
		_l(239);
		// Passes the program name, type and entry record, with an empty fourth argument.
		if (session.isUnitTest()){session.findStub("EB.ACCOUNTING").invoke(new Object[]{_YPGM,_YTYPE,_YR_MULTI_STMT,""});}
		else {EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_YPGM,_YTYPE,_YR_MULTI_STMT,""});};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
	
		_l(241,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		// ___________________________________________________________________
	
	}
	// ================================================================
	protected int lbl_WRITE_MG_BALANCES() 
	{
	
		/**
		 * <p>
		 * 
		 * Update the MG.BALANCES record
		 *
		 */
		_l(247);
		// Writes the whole R$BALANCES array, with a count of 66, to F.MG.BALANCES under the
		// contract id. It runs after posting on every pass.
		if (session.isUnitTest()){session.findStub("F.MATWRITE").invoke(new Object[]{"F.MG.BALANCES",_CONTRACT_d_ID,_R_d_BALANCES,66});}
		else {F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.BALANCES",_CONTRACT_d_ID,_R_d_BALANCES,66});};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
	
		_l(249,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		// ___________________________________________________________________
	
	}
	// ================================================================
	protected int lbl_GET_PREVIOUS_DAY() 
	{
	
		/**
		 * <p>
		 * 
		 * Go back one calendar day from DUMMY.DATE.
		 *
		 */
		_l(258);
		// DUMMY_DATE is both input and output. The caller reads it back right after this returns.
		if (session.isUnitTest()){session.findStub("CDT").invoke(new Object[]{"",_DUMMY_DATE,"-01C"});}
		else {CDT_cl.INSTANCE(session).invoke(new Object[]{"",_DUMMY_DATE,"-01C"});};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
	
		_l(260,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		// _________________________________________________________________________
	
	}
	// ================================================================
	
	
	
	@Override
	public jVar invoke(Object... coreArguments) {
		
		// Anything other than exactly one argument is rejected before any state is touched.
		if (coreArguments.length != 1) 
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
		}
		
		// Retries until a run finishes without NeedRestartException. Each restart records the
		// restart, clears the flag and allocates fresh locals through create, then runs again with
		// the same argument.
		for (;;)
		{
			try 
			{
				return invoke(coreArguments[0]);
			}
			catch (NeedRestartException needRestartException) 
			{
				invokeRestart(this.getClass().getSimpleName(), false, new jVar[]{_INCOMING_ARG});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached under this class's simple name. Otherwise it builds and inits a
	 * new one, which is only cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runtimeFactory = session.getRuntimeCache(MG_EOD_FIXED_ACC_cl.class.getSimpleName());
	
		if(runtimeFactory==null)
		{
			runtimeFactory = new MG_EOD_FIXED_ACC_cl();
			runtimeFactory.init(session);
		}
	
		return runtimeFactory;
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_. If the store is refused, the next
	 * init calls create again.
	 */
	public void stack( MG_EOD_FIXED_ACC_cl runtime ) {
		if(session.setRuntimeCache(MG_EOD_FIXED_ACC_cl.class.getSimpleName(), runtime ))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: it binds the argument, saves the precision, runs main, handles a catchable
	 * error, then releases locals, restores the precision and caches the instance. A caught error
	 * is rethrown only after all of that cleanup, either when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or when that label throws its own error.
	 */
	public jVar invoke(Object incomingArg) {
	
		_INCOMING_ARG = toVarNoCache(incomingArg);
		int saveForCurRoutine = session.getPrecision(); // restored once the routine has run
	
		invokeStart(this.getClass().getSimpleName(), false, new jVar[]{_INCOMING_ARG});
		int currentLabel = 0;
		JBCCatchableException jBCCatchableExceptionToBeRethrown = null;

		try 
		{
			currentLabel = main();
		}
		catch (JBCCatchableException e) {
			try
			{
				// The original error is rethrown only when the catch label does not handle it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCCatchableExceptionToBeRethrown = e;
				}
			}
			catch (JBCCatchableException e2) {
				jBCCatchableExceptionToBeRethrown = e2;
			}
		}

		// A positive label goes to CB, which skips the call-stack test. The GOSUB switch
		// dispatches only main, so any other positive label reaches check(-1).
		if (currentLabel > 0) {
			CB(currentLabel);
		}
		else {
			check(currentLabel);
		}

		release();

		invokeStop(this.getClass().getSimpleName(), false, new jVar[]{_INCOMING_ARG});
		session.setPrecision(saveForCurRoutine);

	
		stack(this);

	
		if(jBCCatchableExceptionToBeRethrown!=null)
			throw jBCCatchableExceptionToBeRethrown;
	
		return _Sys_RetRoutine; 
	
	}

	@Override
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "MG.EOD.FIXED.ACC";
	}


	@Override
	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 95;
	}


	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	
	private static String[] _paramList_ = null;
/**
 * Built once per instance: 27 names, each tagged with its kind in parentheses, jVar for a local or
 * Common:block:slot for a common. getVarValue and setVarValue parse these entries.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[27];
		
		_varList_[ 0] = "ACCR.ENTRY.REC(jVar)";
		_varList_[ 1] = "BASE.ENTRY.EOD(Common:MG.EOD.ACC:0)";
		_varList_[ 2] = "CONT.ACCR.TO.DATE(jVar)";
		_varList_[ 3] = "CONT.ID(jVar)";
		_varList_[ 4] = "CONTRACT$ID(Common:MGCOM:33)";
		_varList_[ 5] = "DUMMY.DATE(jVar)";
		_varList_[ 6] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[ 7] = "INCOMING.ARG(jVar)";
		_varList_[ 8] = "NAB.ACCRUALS(jVar)";
		_varList_[ 9] = "NAB.START.DATE(jVar)";
		_varList_[10] = "NS.CHK(jVar)";
		_varList_[11] = "PASSED.CHAR(jVar)";
		_varList_[12] = "PASSED.NO(jVar)";
		_varList_[13] = "PREV.MONTH.ACCR(jVar)";
		_varList_[14] = "PREV.YEAR.ACCR(jVar)";
		_varList_[15] = "R$BALANCES(Common:MGCOM:24)";
		_varList_[16] = "R$MORTGAGE(Common:MGCOM:23)";
		_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[18] = "REQD.PROCESS(jVar)";
		_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[20] = "SAVE.ACCR.TO.DATE(jVar)";
		_varList_[21] = "SYSTEM.ACCR.TO.DATE(Common:MG.EOD.ACC:3)";
		_varList_[22] = "THIS.MONTH.ACCR(jVar)";
		_varList_[23] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[24] = "YPGM(jVar)";
		_varList_[25] = "YR.MULTI.STMT(jVar)";
		_varList_[26] = "YTYPE(jVar)";
	}
	return _varList_;
	}

	/**
	 * Splits an entry such as CONT.ID(jVar) at its last parenthesis into CONT.ID and jVar, maps
	 * the name through jSystem.convertNameVar and finds the field by reflection, here first and
	 * then in the superclass. The value is read by the field's Java type. When the type is
	 * unknown, jVar, String and Long reads are tried in turn. Any failure returns N/A.
	 */
	public String getVarValue(String previousFileName)
	{
		String varType = "jVar";
		String varName = previousFileName;
		int index = previousFileName.lastIndexOf("(");

		// Only an opening parenthesis after position 0 counts. A bare name keeps the whole string
		// as the name.
		if (index > 0)
		{
			varType = previousFileName.substring(index + 1, previousFileName.length() - 1);
			varName = varName.substring(0, index);
		}

		String i_file_name = jSystem.convertNameVar(varName);


		try {
			Class<? extends MG_EOD_FIXED_ACC_cl> c = this.getClass();

			Field f = null;
			String type = "unknow";
			try {
				// Look for the variable on the register
				f = c.getDeclaredField(i_file_name);

				// get the type of the variable

				type = f.getType().getName();
			} catch (NoSuchFieldException e) 
			{
				//Attempt on the parent if exist
				f = this.getClass().getSuperclass().getDeclaredField(i_file_name);

				// get the type of the variable

				type = f.getType().getName();
			}

			if (type.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
				
			}
			else if (type.equals("String")){
				return ((String)f.get(this));
				
			}
			else if (! type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			else 
			{
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return ((String)f.get(this));
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}				
			}	
			return "N/A";
		} catch (Exception e5) {
			return "N/A";
		}
	}

	/**
	 * Finds the field the same way as getVarValue, but chooses how to write from the parsed
	 * suffix. A long suffix calls setLong, a String suffix sets the field, and anything else calls
	 * set on the existing jVar, so a null field or a bad number ends in the failure text.
	 */
	public String setVarValue(String previousFileName, String value)
	{
		String varType = "jVar";
		String varName = previousFileName;
		int index = previousFileName.lastIndexOf("(");

		if (index > 0)
		{
			varType = previousFileName.substring(index + 1, previousFileName.length() - 1);
			varName = varName.substring(0, index);
		}

		String i_file_name = jSystem.convertNameVar(varName);


		try {
			Class<? extends MG_EOD_FIXED_ACC_cl> c = this.getClass();

			Field f = null;
			try {
				// Look for the variable on the register
				f = c.getDeclaredField(i_file_name);
			} catch (NoSuchFieldException e) 
			{
				//Attempt on the parent if exist
				f = this.getClass().getSuperclass().getDeclaredField(i_file_name);
			}

			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));

				return value;
			}
			else if (varType.equals("String"))
			{
				f.set(this,value);

				return value;
			}
			else
			{
				
				jVar var = ((jVar)f.get(this)); 
				var.set(value);
				
				return value ;
			}
		}
		catch (Exception e) {
			return "! Failure !";		
		}
	}



	/**
	 * These inserts bind no commons and run no code, so they only keep the call sequence in main.
	 */
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}
	public int INSERT__I__F_DATES() {
		return 0;
	}
	public int INSERT__I__F_MG_ADVICES() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__F_MG_PAYMENT() {
		return 0;
	}
	/**
	 * Binds each MGCOM slot at most once per instance, because of the null checks. The mortgage
	 * and balance arrays are dimensioned to 500 only when the session reports that the common
	 * still needs initialising.
	 */
	public int INSERT__I__MG_COMMON() {
			
		if (_R_d_MORTGAGE == null){
				_R_d_MORTGAGE = session.getCommonNamed("MGCOM", 0x0017, _R_d_MORTGAGE, "R$MORTGAGE");
				if (_R_d_MORTGAGE.getNeedCommonInit())
					DIM(_R_d_MORTGAGE, new Object[]{500});

					_R_d_MORTGAGE.setNeedCommonInit(false);

		}
	
		if (_R_d_BALANCES == null){
			_R_d_BALANCES = session.getCommonNamed("MGCOM", 0x0018, _R_d_BALANCES, "R$BALANCES");
			if (_R_d_BALANCES.getNeedCommonInit())
				DIM(_R_d_BALANCES, new Object[]{500});
				_R_d_BALANCES.setNeedCommonInit(false);
		}
	
		if (_CONTRACT_d_ID == null){
		_CONTRACT_d_ID = session.getCommonNamed("MGCOM", 0x0021, "CONTRACT$ID");
		}
		return 0;
	}
	public int INSERT__I__F_MG_SCHEDULES() {
		return 0;
	}
	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		return 0;
	}
	/**
	 * Binds the R.NEW, ID.NEW, V and RUNNING.IN.JBASE commons and clears PASSED.NO and PASSED.CHAR
	 * on every call. It then sets the precision to 13 when that flag is true and to 6 otherwise.
	 * invoke saved the earlier precision and puts it back after the run.
	 */
	public int INSERT__I__COMMON() {
		
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 0x0006, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
	
		if (_ID_NEW == null){
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 0x0030, "ID.NEW");
		}
		if (_V == null){
		_V = session.getCommonNamed("THE.GLOBUS.COMMON", 0x005A, "V");
		}
	
		if (_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 0x0009, "RUNNING.IN.JBASE");
		}
	
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
	
		// Precision depends on whether the runtime is jBASE
		_l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257,"I_COMMON",false);
		this.PRECISION(13);
	}
	else
	{
		_l(258,"I_COMMON",false);
	
	
	
		_l(259,"I_COMMON",false);
		this.PRECISION(6);
	};
		_l(260,"I_COMMON",false);
	
	
	
	
		return 0;
	}
	public int INSERT__I__F_MG_BALANCES() {
		return 0;
	}
	/**
	 * Binds MG.EOD.ACC slots 0 and 3, matching the Common:MG.EOD.ACC entries in getVarList.
	 */
	public int INSERT__I__MG_EOD_FIXED_ACC_COMMON() {
	
		if (_BASE_ENTRY_EOD == null)
		_BASE_ENTRY_EOD = session.getCommonNamed("MG.EOD.ACC", 0, "BASE.ENTRY.EOD");
	
	
		if (_SYSTEM_ACCR_TO_DATE == null)
		_SYSTEM_ACCR_TO_DATE = session.getCommonNamed("MG.EOD.ACC", 3, "SYSTEM.ACCR.TO.DATE");
	
	
	
		return 0;
	}
	public int INSERT__I__F_MG_PARAMETER() {
		return 0;
	}
	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * A fresh instance allocates its locals. One already placed in the cache by stack only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Caches in this instance, then in the session under MG.Interest, and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_MG_Interest_16_cl getMG_Interest() {
		if(MG_Interest != null) {
			return MG_Interest;
		}
		MG_Interest = (component_MG_Interest_16_cl) getSession().getComponentCache("MG.Interest");
    	if (MG_Interest == null) {
    		MG_Interest = (component_MG_Interest_16_cl) getSession().putComponentInCache("MG.Interest", new component_MG_Interest_16_cl(getSession()));
    	}
		return MG_Interest;
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) { 
			_componentList_ = new String[2];
		
			_componentList_[0] = "MG.Interest";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local jVars. The common-bound fields come from the inserts, and
	 * _INCOMING_ARG is set by invoke.
	 */
	@Override
	public void create() {
		

		_PASSED_CHAR = jVarFactory.get();
		_THIS_MONTH_ACCR = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_PREV_MONTH_ACCR = jVarFactory.get();
		_NAB_ACCRUALS = jVarFactory.get();
		_NAB_START_DATE = jVarFactory.get();
		_SAVE_ACCR_TO_DATE = jVarFactory.get();
		_ACCR_ENTRY_REC = jVarFactory.get();
		_CONT_ID = jVarFactory.get();
		_YTYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DUMMY_DATE = jVarFactory.get();
		_YR_MULTI_STMT = jVarFactory.get();
		_NS_CHK = jVarFactory.get();
		_PREV_YEAR_ACCR = jVarFactory.get();
		_YPGM = jVarFactory.get();
		_CONT_ACCR_TO_DATE = jVarFactory.get();		
	}
	@Override
	public void reset() {
		
		// Resets the same 17 locals that create allocates. The common-bound fields are left alone,
		// since the session owns them.
		_PASSED_CHAR.reset();
		_THIS_MONTH_ACCR.reset();
		_REQD_PROCESS.reset();
		_PREV_MONTH_ACCR.reset();
		_NAB_ACCRUALS.reset();
		_NAB_START_DATE.reset();
		_SAVE_ACCR_TO_DATE.reset();
		_ACCR_ENTRY_REC.reset();
		_CONT_ID.reset();
		_YTYPE.reset();
		_PASSED_NO.reset();
		_DUMMY_DATE.reset();
		_YR_MULTI_STMT.reset();
		_NS_CHK.reset();
		_PREV_YEAR_ACCR.reset();
		_YPGM.reset();
		_CONT_ACCR_TO_DATE.reset();
	}

	@Override
	public void CLEAR() {	
		// Unlike reset and release, this also clears _INCOMING_ARG and _file0001.
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_REQD_PROCESS.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_NAB_ACCRUALS.CLEAR();
		_NAB_START_DATE.CLEAR();
		_SAVE_ACCR_TO_DATE.CLEAR();
		_ACCR_ENTRY_REC.CLEAR();
		_CONT_ID.CLEAR();
		_YTYPE.CLEAR();
		_INCOMING_ARG.CLEAR();
		_PASSED_NO.CLEAR();
		_DUMMY_DATE.CLEAR();
		_YR_MULTI_STMT.CLEAR();
		_NS_CHK.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_YPGM.CLEAR();
		_CONT_ACCR_TO_DATE.CLEAR();	}

	@Override
	public void release() {
		
		// Called at the end of every invoke, before the instance is cached. The next call must
		// therefore go through init, which resets the locals, or create before the locals are
		// used.
		_PASSED_CHAR.release();
		_THIS_MONTH_ACCR.release();
		_REQD_PROCESS.release();
		_PREV_MONTH_ACCR.release();
		_NAB_ACCRUALS.release();
		_NAB_START_DATE.release();
		_SAVE_ACCR_TO_DATE.release();
		_ACCR_ENTRY_REC.release();
		_CONT_ID.release();
		_YTYPE.release();
		_PASSED_NO.release();
		_DUMMY_DATE.release();
		_YR_MULTI_STMT.release();
		_NS_CHK.release();
		_PREV_YEAR_ACCR.release();
		_YPGM.release();
		_CONT_ACCR_TO_DATE.release();	}

	protected void GOSUB(int nextLabel)
	{		
		GOSUB( nextLabel , true );
	}
	/**
	 * With test set, a failing call-stack check under the name -gs: plus the label name forces
	 * state -3 and skips dispatch. check then receives either that state or main's result.
	 */
	protected void GOSUB(int nextLabel, boolean test)
	{
		int state = -1;
		if ( test ) 
		{
			try {
				checkCallStack("-gs:" + getLabelName(nextLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				nextLabel = -3;
				state = -3;
			}
		}
		switch (nextLabel) {
			case main :
			state = main();
			break;

			default:
			break;
		}
		check(state);
	}
	
	/**
	 * Used by invoke so that a label returned by main is run without the call-stack check.
	 */
	protected void CB(int nextLabel)
	{
		GOSUB(nextLabel, false);
	}

	/**
	 * Labels 1 to 9 map to their names. main and any unknown number give an empty string.
	 */
	private String getLabelName(int nextLabel) {

		String lblName = "";
		switch (nextLabel)
		{
			case lbl_CALL_ACCRUAL_ENTRIES :
		{
			lblName = "CALL_ACCRUAL_ENTRIES";
			break;
		}
			case lbl_GET_PREVIOUS_DAY :
		{
			lblName = "GET_PREVIOUS_DAY";
			break;
		}
			case lbl_SET_UP_MG_COMMON :
		{
			lblName = "SET_UP_MG_COMMON";
			break;
		}
			case lbl_PROCESS_CONTRACTS :
		{
			lblName = "PROCESS_CONTRACTS";
			break;
		}
			case lbl_WRITE_MG_BALANCES :
		{
			lblName = "WRITE_MG_BALANCES";
			break;
		}
			case lbl_FIND_CONTRACT_ACCRUE_TO_DATE :
		{
			lblName = "FIND_CONTRACT_ACCRUE_TO_DATE";
			break;
		}
			case lbl_CALL_EOD_ACCOUNTING :
		{
			lblName = "CALL_EOD_ACCOUNTING";
			break;
		}
			case lbl_CALL_PERFORM_ACCRUALS :
		{
			lblName = "CALL_PERFORM_ACCRUALS";
			break;
		}
			case lbl_FORM_ENTRY_REC :
		{
			lblName = "FORM_ENTRY_REC";
			break;
		}
			default : break;
		}

		return  lblName;
	}
	
/**
 * The static array is shared between this getter and getParamListStatic, so whichever runs first
 * builds it.
 */
public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOMING.ARG";
		}
		return _paramList_;
	}
	/**
	 * Builds a new one-element array each call, holding whatever _INCOMING_ARG refers to at that
	 * moment.
	 */
	public jVar[] getParams() 
	{
		jVar[] localArray = {_INCOMING_ARG};
		return localArray;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOMING.ARG";
		}
		return _paramList_;
	}
	
/**
 * Lists public fields, inherited ones included, whose names start with the marker prefix. It
 * strips the prefix, turns underscores into dots and joins the names with sFM. For example, a
 * field named with the prefix plus A_B yields A.B.
 */
public jVar getDataStructureNames() {
	StringBuilder ret = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				ret.append(sFM);
			}
			first = false;
			ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
}
public jVar getDataStructureFields(Object obj) {
	String fieldName = obj.toString();
	StringBuilder ret = new StringBuilder();
	try {
		// Reverses the naming used by getDataStructureNames. The field is read with a null target,
		// so it must be static and hold a String array. An unknown name or any read failure
		// returns an empty jVar.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
		if (field != null) {
			boolean first = true;
			for (String fld : (String[]) field.get(null)) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(fld);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(ret.toString());
}

/**
 * Reports these 12 routine names as dependencies of this routine. The list is rebuilt on every
 * call.
 */
public static String[] getDependenciesStatic() {
	
	String varList[] = new String[12];

	varList[0] = "MG.COMMON.RECORDS";
	varList[1] = "MG.SET.UP.COMMON";
	varList[2] = "CDT";
	varList[3] = "F.MATWRITE";
	varList[4] = "MG.ACCRUAL.ENTRIES";
	varList[5] = "EB.ACCOUNTING";
	varList[6] = "MG.PERFORM.ACCRUALS";
	varList[7] = "NS.CONTRACT.CHECK";
	varList[8] = "SEQSX";
	varList[9] = "CHARX";
	varList[10] = "CHARSX";
	varList[11] = "SEQX";


	return varList;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.EOD.FIXED.ACC.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.EOD.FIXED.ACC.b";
}
	
public String getCompileInfo() {
	return "1588020035092\t27 Apr 2020 20:40:35\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588020035092\t27 Apr 2020 20:40:35\tbuild-host.example\t3";
}
	
public String getPackageBasic() {
	return "MG.Interest";
}

public static String getPackageBasicStatic() {
	return "MG.Interest";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}


public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Returned as the text false, not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
