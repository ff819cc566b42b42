/*
 * Computes an expected credit loss for one contract from its contractual cashflows, a probability
 * of default and a loss given default. The caller passes twelve arguments to invoke, which binds
 * them to fields and runs main. main then calls its sections in a fixed order: INITIALISE (which
 * also runs GET_CURRENT_PD), VALIDATE_CASHFLOW_DATES, PROCESS, NPV_EXPECTED, NPV_CONTRACTUAL and
 * CALC_ECL. All sections share state through the instance's jVar fields, so each one relies on
 * fields filled by the earlier ones. The results are written back into the caller's output
 * arguments.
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

public class IFRS_EXTERNAL_ECL_CALC_API_cl extends jRunTime {

	/* ALL COMTS HERE */
	public component_CW_CashFlow_15_cl CW_CashFlow = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter takes the session's cached component if there is one, and otherwise creates it and
	 * caches it.
	 */
	public component_I9_Config_14_cl I9_Config = null;
	public component_I9_Valuation_17_cl I9_Valuation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Only keepMoving and stopMoving read or write this flag; keepMoving keeps looping while it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;


	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates fresh variables through create. Once stack has put
	 * this instance into the session cache it becomes false, and later init calls only reset the
	 * existing variables.
	 */
	private boolean  _NeedInitialise_ = true;
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null; 

	/* ALL VARS HERE */
	public jVar _PdReqDate;
	/**
	 * Output argument. PROCESS writes attribute CNT for each contractual cashflow, and
	 * NPV_EXPECTED discounts the result.
	 */
	public jVar _EXP_CASHFLOW_AMT;
	/**
	 * Shared input to NPV_CALC. NPV_EXPECTED and NPV_CONTRACTUAL each load their own cashflow list
	 * into it just before calling NPV_CALC.
	 */
	public jVar _YCashflows;
	public jVar _ECL_FLAG;
	/**
	 * Working copy of the contractual amounts. INITIALISE may prepend the past-due balance to it
	 * or add that balance to its first attribute.
	 */
	public jVar _CON_CASHFLOW;
	public jVar _LGD_PER_NUM;
	public jVar _CON_CASHFLOW_AMT;
	/**
	 * Error text from the NPV call. Each NPV_CALC run overwrites it, so CALC_ECL reports only the
	 * error from the last (contractual) run.
	 */
	public jVar _NPV_ERR;
	public jVar _tIntBasis;
	public jVar _R_IFRS_PARAMETER;
	public jVar _CON_CASHFLOW_DATES;
	public jVar _NO_OF_CASHFLOW_DATES;
	public jVar _START_DATE;
	public jVar _R_EB_CASHFLOW_VAL;
	public jVar _ParamId;
	public jVar _PRESENT_STAGE;
	public jVar _fInfrsParameter;
	public jVar _CON_NPV;
	public jVar _CUSTOMER;
	public jVar _NO_OF_CASHFLOW;
	public jVar _PAST_DUE_BAL;
	public jVar _CONTRACT_ID;
	public jVar _EXP_NPV;
	public jVar _currentCompany;
	public jVar _CF_WITH_DUE;
	/**
	 * Incoming data array: attribute 1 contract, 2 customer, 3 start date, 4 rate, 5 rate basis, 6
	 * stage, 7 past-due balance.
	 */
	public jVar _TARRAY;
	public jVar _NPV_CONTRACTUAL;
	public jVar _tStartDate;
	public jVar _PDS;
	public jVar _CON_CASHFLOW_DATE;
	public jVar _tRate;
	public jVar _errIfrsParameter;
	public jVar _PD_PER_NUM;
	/**
	 * Scratch value shared with ROUND_VALUE, which rounds this field. Callers must load it before
	 * calling ROUND_VALUE and read it back afterwards.
	 */
	public jVar _VALUE;
	public jVar _CUR_PD_VALUE;
	public jVar _CNT;
	public jVar _CON_CCY;
	public jVar _LGDS;
	public jVar _NPV;
	public jVar _tECL;
	public jVar _NPV_EXPECTED;
	/**
	 * Output error array. Attribute 1 holds the cashflow/date count mismatch message and attribute
	 * 2 holds the NPV error.
	 */
	public jVar _TERROR;


	/* ALL LABS HERE */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every section returns -1 to mean "carry on". Any other value is passed straight back up to
	 * the caller by the section that called it.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_NPV_CALC = 2;
	protected static final int lbl_CALC_ECL = 3;
	protected static final int lbl_ROUND_VALUE = 4;
	protected static final int lbl_VALIDATE_CASHFLOW_DATES = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_GET_CURRENT_PD = 7;
	protected static final int lbl_NPV_EXPECTED = 8;
	protected static final int lbl_NPV_CONTRACTUAL = 9;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving(){ 
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move(){ 
		try { Thread.sleep(200); } catch (InterruptedException e) {} 
	}

	public void stopMoving(){ 
		_inMove_ = false; 
	}

	/*
	 * COBOL SECTION : main
	 */
	protected int main(){

		/*** 
			**
			IFRS.EXTERNAL.ECL.CALC.API
		**
		* INCOMING DATA ARRAY FORMAT
		* 1. Contract ID
		* 2. Customer ID
		* 3. Starting Date for ECL Calculations
		* 4. The Annualized Rate (Effective Interest Rate)
		* 5. The Annualized Rate Type (Effective Interest Rate Type)
		* 6. IFRS STAGE
		* 7. Past Due Balance
		* 
		* 
		* OUTGOING DATA
		* 1. Contractual NPV
		* 2. Adjusted Expected NPV (Values Adjusted for LGD and PD values)
		* 3. ECL Amount
		**
		***/
		
		// *
		// 1. INITIALISE
		// *
		_l(65,180); _Sys_PostGlobus = lbl_INITIALISE() ;
		// A section that returns anything other than -1 ends main at once with that value, and the
		// remaining steps are skipped.
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }

		// 2. VALIDATE CASHFLOW DATES
		_l(66,180); _Sys_PostGlobus = lbl_VALIDATE_CASHFLOW_DATES() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// 3. PROCESS
		// * AFTER VALIDATION, WE NEED TO REVIEW THE CURRENT PDs AND APPLY THEM 
		// * TO DEVELOP THE EXPECTED CASHFLOWS
		_l(67,180); _Sys_PostGlobus = lbl_PROCESS() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// 4. EXPECTED NPV
		// * CALCULATE THE NPV BASED ON THE NEW EXPECTED CASHFLOWS
		_l(68,180); _Sys_PostGlobus = lbl_NPV_EXPECTED() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// 5. CONTRACTUAL NPV
		// * CALCULATE THE NPV BASED ON THE CONTRACTUAL CASHFLOWS
		_l(69,180); _Sys_PostGlobus = lbl_NPV_CONTRACTUAL() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// 6. CALC_ECL
		_l(70,180); _Sys_PostGlobus = lbl_CALC_ECL() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// 7. EXIT SUBROUTINE
		_l(73,257); _Sys_ReturnTo = -1 ;
		return( -1 ) ;
	}

	/*
	 * COBOL SECTION : lbl_INITIALISE
	 */
	protected int lbl_INITIALISE(){

		// Clearing first means an empty argument leaves the working copy empty rather than holding
		// a value from a previous call.
		_l(80);set( _CON_CASHFLOW ,"") ;
		_l(81);set( _CON_CASHFLOW_DATES ,"") ;


		// 2. MAKE WORKING FIELDS FROM ARGUMENT ARRAYS
		_l(82);set( _CON_CASHFLOW ,_CON_CASHFLOW_AMT) ;
		_l(83);set( _CON_CASHFLOW_DATES ,_CON_CASHFLOW_DATE) ;


		// 3. WE NEED THE COMPANY RECORD

		_l(86);set( _currentCompany ,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom)) ;
		_l(87);set( _R_IFRS_PARAMETER ,"") ;
		_l(88);set( _fInfrsParameter ,"") ;
		_l(89);set( _errIfrsParameter ,"") ;


		// 4. FIND THE ACTIVE IFRS PARAMETER
		_l(90);set( _ParamId ,_currentCompany) ;
		// Reads the parameter record keyed by the company into R_IFRS_PARAMETER, with any error in
		// errIfrsParameter. If the format fields come back empty, PROCESS matches none of its four
		// branches.
		_l(93); getST_CompanyCreation().EbReadParameter( "F.IFRS.PARAMETER" , "N" , "" , _R_IFRS_PARAMETER , _ParamId , _fInfrsParameter , _errIfrsParameter ) ;


		// 5. READ IFRS PARAMETER RECORD
		_l(95);set( _PD_PER_NUM ,"") ;
		_l(96);set( _LGD_PER_NUM ,"") ;
		// These two format fields decide in PROCESS whether PD and LGD are given as percentages
		// ("PERCENTAGE") or as plain fractions ("NUMBER").
		_l(98);set( _PD_PER_NUM ,get(_R_IFRS_PARAMETER ,getI9_Config()._IfrsParameter_I9ParPdValFmt ,0,0)) ;
		_l(99);set( _LGD_PER_NUM ,get(_R_IFRS_PARAMETER ,getI9_Config()._IfrsParameter_I9ParLgdValFmt ,0,0)) ;


		// 6. SAVE INCOMING DATA IN WORKING FIELDS
		_l(101);set( _CONTRACT_ID ,get(_TARRAY,1L,0,0)) ;
		_l(102);set( _CUSTOMER ,get(_TARRAY,2L,0,0)) ;
		_l(103);set( _tStartDate ,get(_TARRAY,3L,0,0)) ;
		// RAISE moves any embedded delimiters up one level before the rate and basis go to the NPV
		// call.
		_l(104);set( _tRate ,RAISE(get(_TARRAY,4L,0,0))) ;
		_l(105);set( _tIntBasis ,RAISE(get(_TARRAY,5L,0,0))) ;
		_l(106);set( _PRESENT_STAGE ,get(_TARRAY,6L,0,0)) ;
		_l(107);set( _PAST_DUE_BAL ,get(_TARRAY,7L,0,0)) ;


		// 7. SAVE ASSIGNMENT COMPLETED CASHFLOW INFORMATION
		_l(109);set( _CON_CCY ,get(_R_EB_CASHFLOW_VAL,getCW_CashFlow()._EbCashflow_CshfCurrency,0,0)) ;
		_l(110);set( _START_DATE ,get(_R_EB_CASHFLOW_VAL,getCW_CashFlow()._EbCashflow_CshfValueDate,0,0)) ;
		_l(111);set( _PdReqDate ,get(_R_EB_CASHFLOW_VAL,getCW_CashFlow()._EbCashflow_CshfNextReviewDate,0,0)) ;


		// * IF THERE EXISTS AN PAST DUE BALANCE, YOU NEED INSERT A NEW CASHFLOW ENTRY
		// * INTO THE CONTRACT CASHFLOW DATA SET
		_l(113);if (boolVal(_PAST_DUE_BAL)){
			// A past-due balance gets its own dated cashflow unless it falls on the first cashflow
			// date. Example: amounts 100^200, dates D1^D2, balance 50 with start date D0 not equal
			// to D1 gives amounts 50^100^200 and dates D0^D1^D2.
			_l(114);if (boolVal(op_ne(_tStartDate,get(_CON_CASHFLOW_DATES,1L,0,0)))){
				_l(115);set( _CON_CASHFLOW ,op_cat(_PAST_DUE_BAL,jAtVariable.FM).concat(_CON_CASHFLOW)) ;
				_l(116);set( _CON_CASHFLOW_DATES ,op_cat(_tStartDate,jAtVariable.FM).concat(_CON_CASHFLOW_DATES)) ;
			}else{
				_l(117);				
				// Same date, so the balance is merged instead. Example: amounts 100^200 with
				// balance 50 becomes 150^200, and the dates are unchanged.
				_l(118);set( _CF_WITH_DUE ,op_add(_PAST_DUE_BAL,get(_CON_CASHFLOW,1L,0,0))) ;
				_l(119);set( _CON_CASHFLOW ,1,0,0,_CF_WITH_DUE) ;
			}		
			_l(120);			
		}		
		_l(121);

		// Read PDS

		_l(123,180); _Sys_PostGlobus = lbl_GET_CURRENT_PD() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// 8. EXIT SUBROUTINE
		_l(125,257); _Sys_ReturnTo = -1 ;
		return( -1 ) ;
	}

	/*
	 * COBOL SECTION : lbl_GET_CURRENT_PD
	 */
	protected int lbl_GET_CURRENT_PD(){

		_l(131);set( _CUR_PD_VALUE ,"") ;
		// CUR_PD_VALUE is seeded with the PDS argument and passed to the lookup together with the
		// two dates and the stage. PROCESS then uses whatever value it holds as the PD.
		_l(132);set( _CUR_PD_VALUE ,_PDS) ;
		_l(134); getI9_Valuation().IfrsGetCurrentPdValue( _START_DATE , _PdReqDate , _CUR_PD_VALUE , _PRESENT_STAGE ) ;


		// 5. EXIT SUBROUTINE
		_l(136,257); _Sys_ReturnTo = -1 ;
		return( -1 ) ;
	}

	/*
	 * COBOL SECTION : lbl_VALIDATE_CASHFLOW_DATES
	 */
	protected int lbl_VALIDATE_CASHFLOW_DATES(){

		// DCOUNT counts the field-mark-delimited entries, so an empty list counts as 0. The counts
		// are taken after INITIALISE, so they include any inserted past-due entry.
		_l(142);set( _NO_OF_CASHFLOW ,DCOUNT(_CON_CASHFLOW ,jAtVariable.FM)) ;
		_l(143);set( _NO_OF_CASHFLOW_DATES ,DCOUNT(_CON_CASHFLOW_DATES ,jAtVariable.FM)) ;
		_l(144);if (boolVal(op_ne(_NO_OF_CASHFLOW,_NO_OF_CASHFLOW_DATES))){
			// A mismatch only records the message in TERROR<1>. The section still returns -1, so
			// main goes on processing.
			_l(145);set( _TERROR ,1,0,0,"CASHFLOW AND DATES NOT EQUAL") ;
		}		
		_l(146);


		// 3. EXIT SUBROUTINE
		_l(148,257); _Sys_ReturnTo = -1 ;
		return( -1 ) ;
	}

	/*
	 * COBOL SECTION : lbl_PROCESS
	 */
	protected int lbl_PROCESS(){

		_l(156);
		// Runs CNT from 1 to NO_OF_CASHFLOW and computes one expected amount per contractual
		// cashflow.
		for(jVar FOR_VAR = jVarFactory.get(1); 
				_TestFor_(FOR_VAR,_NO_OF_CASHFLOW,1L);
				set(FOR_VAR,_inc2(_CNT,1L))) {
			set( _CNT , FOR_VAR );
			_isContinue_ = false ;
			// Expected amount = contractual × (1 − PD × LGD), where a PERCENTAGE value is first
			// divided by 100. Example: 1000 with PD 5 and LGD 40, both percentages, gives 1000 ×
			// (1 − 0.05 × 0.4) = 980. If no format pair matches, attribute CNT is left unset.
			_l(158); if (boolVal(op_and(op_equal ( _PD_PER_NUM,"PERCENTAGE" ) , op_equal ( _LGD_PER_NUM,"PERCENTAGE" )))){
				_l(159);
				_l(160);set( _EXP_CASHFLOW_AMT ,_CNT,0,0,op_mult(get(_CON_CASHFLOW,_CNT,0,0),op_sub(1L,op_mult(op_div(_CUR_PD_VALUE,100L),op_div(_LGDS,100L))))) ;
			}else{
				if (boolVal(op_and(op_equal ( _PD_PER_NUM,"PERCENTAGE" ) , op_equal ( _LGD_PER_NUM,"NUMBER" )))){
					_l(161);
					_l(162);set( _EXP_CASHFLOW_AMT ,_CNT,0,0,op_mult(get(_CON_CASHFLOW,_CNT,0,0),op_sub(1L,op_mult(op_div(_CUR_PD_VALUE,100L),jVarFactory.get(_LGDS))))) ;
				}else{
					if (boolVal(op_and(op_equal ( _PD_PER_NUM,"NUMBER" ) , op_equal ( _LGD_PER_NUM,"PERCENTAGE" )))){
						_l(163); 
						_l(164);set( _EXP_CASHFLOW_AMT ,_CNT,0,0,op_mult(get(_CON_CASHFLOW,_CNT,0,0),op_sub(1L,op_mult(jVarFactory.get(_CUR_PD_VALUE),op_div(_LGDS,100L))))) ;
					}else{
						if (boolVal(op_and(op_equal ( _PD_PER_NUM,"NUMBER" ) , op_equal ( _LGD_PER_NUM,"NUMBER" )))){
							_l(165); 
							_l(166);set( _EXP_CASHFLOW_AMT ,_CNT,0,0,op_mult(get(_CON_CASHFLOW,_CNT,0,0),op_sub(1L,op_mult(jVarFactory.get(_CUR_PD_VALUE),jVarFactory.get(_LGDS))))) ;
						}	
					}		
				}		
			}		
			_l(167);
			_l(168);	
			// Rounds the amount just computed to the contract currency's rules.
			getEB_API().RoundAmount( _CON_CCY , get(_EXP_CASHFLOW_AMT,_CNT,0,0) , "" , "" ) ;
			_l(169);set(FOR_VAR,_CNT) ;
		}
		// Resets the loop-control flags so that later loops start from a clean state.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;


		// 4. EXIT SUBROUTINE
		_l(171,257); _Sys_ReturnTo = -1 ;
		return( -1 ) ;
	}

	/*
	 * COBOL SECTION : lbl_NPV_EXPECTED
	 */
	protected int lbl_NPV_EXPECTED(){

		// The PD/LGD-adjusted amounts are discounted against the same date list as the contractual
		// ones.
		_l(178);set( _YCashflows ,_EXP_CASHFLOW_AMT) ;
		_l(179,180); _Sys_PostGlobus = lbl_NPV_CALC() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// * THE _NPV CALCULATED USING THE NPV.CALC SUBROUTINE IS NEGATIVE TO THE VALUE
		// * SO CORRECT THE SIGN
		_l(180);set( _VALUE ,op_neg(_NPV)) ;
		// ROUND_VALUE works on _VALUE, so _VALUE has to be set before the call and read after it.
		_l(181,180); _Sys_PostGlobus = lbl_ROUND_VALUE() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// 3. UPDATE VALUE
		_l(182);set( _NPV_EXPECTED ,_VALUE) ;


		// 4. EXIT SUBROUTINE
		_l(184,257); _Sys_ReturnTo = -1 ;
		return( -1 ) ;
	}

	/*
	 * COBOL SECTION : lbl_NPV_CALC
	 */
	protected int lbl_NPV_CALC(){

		_l(190);set( _NPV ,"") ;
		_l(191);set( _NPV_ERR ,"") ;
		// Discounts YCashflows over the cashflow dates, using the raised rate and basis from the
		// incoming array, back to the incoming start date. It returns the result in _NPV and any
		// error in _NPV_ERR.
		_l(192); getCW_CashFlow().EbCalcNpv( _YCashflows , _CON_CASHFLOW_DATES , _tIntBasis , _tRate , _tStartDate , _NPV , _NPV_ERR ) ;


		// 4. EXIT
		_l(194,257); _Sys_ReturnTo = -1 ;
		return( -1 ) ;
	}

	/*
	 * COBOL SECTION : lbl_ROUND_VALUE
	 */
	protected int lbl_ROUND_VALUE(){

		_l(198);	
		getEB_API().RoundAmount( _CON_CCY , _VALUE , "" , "" ) ;


		// 5. EXIT
		_l(199,257); _Sys_ReturnTo = -1 ;
		return( -1 ) ;
	}

	/*
	 * COBOL SECTION : lbl_NPV_CONTRACTUAL
	 */
	protected int lbl_NPV_CONTRACTUAL(){

		// Same path as NPV_EXPECTED but uses the unadjusted contractual amounts, including any
		// inserted past-due balance.
		_l(204);set( _YCashflows ,_CON_CASHFLOW) ;
		_l(205,180); _Sys_PostGlobus = lbl_NPV_CALC() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// * THE _NPV CALCULATED USING THE NPV.CALC SUBROUTINE IS NEGATIVE TO THE VALUE
		// * SO CORRECT THE SIGN
		_l(206);set( _VALUE ,op_neg(_NPV)) ;
		_l(207,180); _Sys_PostGlobus = lbl_ROUND_VALUE() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// 3. UPDATE VALUE
		_l(208);set( _NPV_CONTRACTUAL ,_VALUE) ;


		// 4. EXIT SUBROUTINE
		_l(210,257); _Sys_ReturnTo = -1 ;
		return( -1 ) ;
	}

	/*
	 * COBOL SECTION : lbl_CALC_ECL
	 */
	protected int lbl_CALC_ECL(){

		// 6. CALC_ECL
		// * CALCULATE THE _ECL VALUE
		_l(216);set( _tECL ,op_sub(_NPV_CONTRACTUAL,_NPV_EXPECTED)) ;
		_l(217);set( _VALUE ,_tECL) ;
		_l(218,180); _Sys_PostGlobus = lbl_ROUND_VALUE() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }


		// 3. UPDATE
		_l(219);set( _tECL ,_VALUE) ;


		// * UPDATE OUT GOING DATA TO THE OUTGOING ARRAY
		_l(221);set( _CON_NPV ,_NPV_CONTRACTUAL) ;
		_l(222);set( _EXP_NPV ,_NPV_EXPECTED) ;
		// Only the error from the most recent NPV_CALC, the contractual run, reaches the caller.
		_l(223);set( _TERROR ,2,0,0,_NPV_ERR) ;


		// 5. EXIT SUBROUTINE
		_l(225,257); _Sys_ReturnTo = -1 ;
		return( -1 ) ;
	}

	/* INVOKE */
	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly twelve arguments. If a restart is requested, the argument variables are
		// handed to invokeRestart, the restart flag is cleared, fresh locals are created and the
		// call is retried.
		if (args.length != 12) throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+ 12 +" arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
			} catch (NeedRestartException nr) {
				invokeRestart("IFRS_EXTERNAL_ECL_CALC_API_cl",false,new jVar[]{_TARRAY, _PDS, _LGDS, _R_EB_CASHFLOW_VAL, _CON_CASHFLOW_DATE, _CON_CASHFLOW_AMT, _EXP_CASHFLOW_AMT, _CON_NPV, _EXP_NPV, _tECL, _ECL_FLAG, _TERROR});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/* INSTANCE */
	public static jRunTime INSTANCE(jSession session) {
		 jRunTime runtime = null;
		// Reuses the runtime cached in the session under this class name. Otherwise it builds a
		// new instance and initialises it.
		runtime = (jRunTime) session.getRuntimeCache("IFRS_EXTERNAL_ECL_CALC_API_cl");
		if (runtime == null) {
			runtime = new IFRS_EXTERNAL_ECL_CALC_API_cl();
			 runtime.init(session);
		} 
		return runtime;
	}

	/* STACK */
	public void stack(IFRS_EXTERNAL_ECL_CALC_API_cl pCall) {
		// Caches this instance in the session. Only when the cache accepts it is _NeedInitialise_
		// cleared, so that the next init resets the locals rather than reallocating them.
		if(session.setRuntimeCache("IFRS_EXTERNAL_ECL_CALC_API_cl",pCall)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object TARRAY , Object PDS , Object LGDS , Object R_EB_CASHFLOW_VAL , Object CON_CASHFLOW_DATE , Object CON_CASHFLOW_AMT , Object EXP_CASHFLOW_AMT , Object CON_NPV , Object EXP_NPV , Object tECL , Object ECL_FLAG , Object TERROR  ) {
		// The arguments are bound directly to the parameter fields, so values set on them, such as
		// the outputs, end up in the caller's variables.
		_TARRAY = toVarNoCache(TARRAY);
		_PDS = toVarNoCache(PDS);
		_LGDS = toVarNoCache(LGDS);
		_R_EB_CASHFLOW_VAL = toVarNoCache(R_EB_CASHFLOW_VAL);
		_CON_CASHFLOW_DATE = toVarNoCache(CON_CASHFLOW_DATE);
		_CON_CASHFLOW_AMT = toVarNoCache(CON_CASHFLOW_AMT);
		_EXP_CASHFLOW_AMT = toVarNoCache(EXP_CASHFLOW_AMT);
		_CON_NPV = toVarNoCache(CON_NPV);
		_EXP_NPV = toVarNoCache(EXP_NPV);
		_tECL = toVarNoCache(tECL);
		_ECL_FLAG = toVarNoCache(ECL_FLAG);
		_TERROR = toVarNoCache(TERROR);


		// The session precision is saved here and restored after the call, so any precision change
		// made during the routine does not leak to the caller.
		int initialPrecision = session.getPrecision();
		int pReturn = 0;
		invokeStart("IFRS_EXTERNAL_ECL_CALC_API_cl",false,new jVar[]{_TARRAY, _PDS, _LGDS, _R_EB_CASHFLOW_VAL, _CON_CASHFLOW_DATE, _CON_CASHFLOW_AMT, _EXP_CASHFLOW_AMT, _CON_NPV, _EXP_NPV, _tECL, _ECL_FLAG, _TERROR});
		JBCCatchableException pThrow = null;

		// MAIN REQUEST
		try {
			pReturn = main();
		}catch (JBCCatchableException _pThrow_) {
			try {
				// An error thrown from main goes to lbl_CATCH__ERROR. It is rethrown at the end
				// only if that handler returns Integer.MIN_VALUE or throws one itself.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) pThrow = _pThrow_;
			}catch (JBCCatchableException _pThrow_catch) { pThrow = _pThrow_catch; }
		}

		// A positive return is treated as a label and run through CB. Zero or negative values go
		// to check.
		if (pReturn > 0) { CB(pReturn); } else  check(pReturn);
		release(); 

		invokeStop("IFRS_EXTERNAL_ECL_CALC_API_cl",false,new jVar[]{_TARRAY, _PDS, _LGDS, _R_EB_CASHFLOW_VAL, _CON_CASHFLOW_DATE, _CON_CASHFLOW_AMT, _EXP_CASHFLOW_AMT, _CON_NPV, _EXP_NPV, _tECL, _ECL_FLAG, _TERROR});
		session.setPrecision(initialPrecision);
		// Caching happens before any stored exception is rethrown, so the instance is cached even
		// when the call fails.
		stack(this);
		if(pThrow!=null) throw pThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IFRS.EXTERNAL.ECL.CALC.API";
	}

	public static String getBASICNameStatic() {
		return "IFRS.EXTERNAL.ECL.CALC.API";
	}

	public int getNbLines() { 
		return 92;
	}

	public static int getNbLinesStatic() { 
		return 92;
	}

	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[42];
			_varList_[0] = "CF.WITH.DUE(jVar)";
			_varList_[1] = "CNT(jVar)";
			_varList_[2] = "CON.CASHFLOW(jVar)";
			_varList_[3] = "CON.CASHFLOW.AMT(jVar)";
			_varList_[4] = "CON.CASHFLOW.DATE(jVar)";
			_varList_[5] = "CON.CASHFLOW.DATES(jVar)";
			_varList_[6] = "CON.CCY(jVar)";
			_varList_[7] = "CON.NPV(jVar)";
			_varList_[8] = "CONTRACT.ID(jVar)";
			_varList_[9] = "CUR.PD.VALUE(jVar)";
			_varList_[10] = "CUSTOMER(jVar)";
			_varList_[11] = "ECL.FLAG(jVar)";
			_varList_[12] = "EXP.CASHFLOW.AMT(jVar)";
			_varList_[13] = "EXP.NPV(jVar)";
			_varList_[14] = "LGD.PER.NUM(jVar)";
			_varList_[15] = "LGDS(jVar)";
			_varList_[16] = "NO.OF.CASHFLOW(jVar)";
			_varList_[17] = "NO.OF.CASHFLOW.DATES(jVar)";
			_varList_[18] = "NPV(jVar)";
			_varList_[19] = "NPV.CONTRACTUAL(jVar)";
			_varList_[20] = "NPV.ERR(jVar)";
			_varList_[21] = "NPV.EXPECTED(jVar)";
			_varList_[22] = "PAST.DUE.BAL(jVar)";
			_varList_[23] = "PD.PER.NUM(jVar)";
			_varList_[24] = "PDS(jVar)";
			_varList_[25] = "PRESENT.STAGE(jVar)";
			_varList_[26] = "ParamId(jVar)";
			_varList_[27] = "PdReqDate(jVar)";
			_varList_[28] = "R.EB.CASHFLOW.VAL(jVar)";
			_varList_[29] = "R.IFRS.PARAMETER(jVar)";
			_varList_[30] = "START.DATE(jVar)";
			_varList_[31] = "TARRAY(jVar)";
			_varList_[32] = "TERROR(jVar)";
			_varList_[33] = "VALUE(jVar)";
			_varList_[34] = "YCashflows(jVar)";
			_varList_[35] = "currentCompany(jVar)";
			_varList_[36] = "errIfrsParameter(jVar)";
			_varList_[37] = "fInfrsParameter(jVar)";
			_varList_[38] = "tECL(jVar)";
			_varList_[39] = "tIntBasis(jVar)";
			_varList_[40] = "tRate(jVar)";
			_varList_[41] = "tStartDate(jVar)";

		}
		return _varList_;
	}

	public String  getVarValue(String pVar) {
		// Accepts "NAME(type)" or just "NAME". It looks the field up on this class and then on its
		// superclass, and formats the value according to the field's declared type.
		int posParenthese = pVar.lastIndexOf("(");
		String type = "jVar";
		if(posParenthese > 0) {
			type = pVar.substring(posParenthese+1,pVar.length()-1);
			pVar = pVar.substring(0,posParenthese);
		}

		String vname = jSystem.convertNameVar(pVar); 


		try {
			Class c = this.getClass();
			Field field =null;
			String  varType="";
			try  { 
				// If the field is not declared here, the superclass is tried. A field missing from
				// both ends up in the outer catch.
				field = c.getDeclaredField(vname);
				varType=field.getType().getName();
			}catch  (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(vname);
				varType=field.getType().getName();
			}
			if(varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				return (String)field.get(this);
			}else if (!varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
						}
					}


				}
			}  
		}catch (Exception e) {
		}
		// Any lookup or access failure falls through to the "N/A" result.
		return "N/A";

	}

	public String setVarValue(String pVar, String pValue) {
		int posParenthese = pVar.lastIndexOf("(");
		String type = "jVar";
		if(posParenthese > 0) {
			type = pVar.substring(posParenthese+1,pVar.length()-1);
			pVar = pVar.substring(0,posParenthese);
		}

		String vname = jSystem.convertNameVar(pVar); 

		try {
			Class c = this.getClass();
			Field field =null;

			try  { field = c.getDeclaredField(vname);}
			catch  (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(vname);
			}


			// Unlike getVarValue, this chooses how to assign from the type suffix in the name.
			// Without a suffix it defaults to jVar and calls set on the existing variable.
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(pValue));
				return pValue;
			} else if (type.equals("String")) {
				field.set(this,pValue);
				return pValue;
			}
			((jVar)field.get(this)).set(pValue);
			return pValue;
		} catch (Exception e) {
		}
		// Returned when the field is missing, the value cannot be parsed, or the assignment
		// throws.
		return "! Failure !";
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// create allocates new local variables, while reset clears the ones already allocated.
		// Which one runs depends on whether stack has cached this instance.
		if(_NeedInitialise_) create();
		else reset();
	}

	private component_CW_CashFlow_15_cl getCW_CashFlow(){
		// A field that is already set is returned without touching the session. The same lazy
		// pattern is used by every component getter below.
		if(CW_CashFlow == null){
			CW_CashFlow = (component_CW_CashFlow_15_cl)getSession().getComponentCache("CW.CashFlow");
			if(CW_CashFlow == null) CW_CashFlow = (component_CW_CashFlow_15_cl)getSession().putComponentInCache("CW.CashFlow",new component_CW_CashFlow_15_cl(getSession()));
		}
		return CW_CashFlow;
	}

	private component_I9_Config_14_cl getI9_Config(){
		if(I9_Config == null){
			I9_Config = (component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
			if(I9_Config == null) I9_Config = (component_I9_Config_14_cl)getSession().putComponentInCache("I9.Config",new component_I9_Config_14_cl(getSession()));
		}
		return I9_Config;
	}

	private component_I9_Valuation_17_cl getI9_Valuation(){
		if(I9_Valuation == null){
			I9_Valuation = (component_I9_Valuation_17_cl)getSession().getComponentCache("I9.Valuation");
			if(I9_Valuation == null) I9_Valuation = (component_I9_Valuation_17_cl)getSession().putComponentInCache("I9.Valuation",new component_I9_Valuation_17_cl(getSession()));
		}
		return I9_Valuation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API(){
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if(EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			// Component names in the same order as the component fields. Each name is the session
			// cache key that its getter uses.
			_componentList_ = new String[7];
			_componentList_[0] = "CW.CashFlow";
			_componentList_[1] = "I9.Config";
			_componentList_[2] = "I9.Valuation";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";

		}
		return _componentList_;
	}

	public void create() {
		// Allocates only the locals. The parameter fields are left alone here because invoke binds
		// them to the caller's arguments on each call.
		_PdReqDate = jVarFactory.get();
		_YCashflows = jVarFactory.get();
		_CON_CASHFLOW = jVarFactory.get();
		_LGD_PER_NUM = jVarFactory.get();
		_NPV_ERR = jVarFactory.get();
		_tIntBasis = jVarFactory.get();
		_R_IFRS_PARAMETER = jVarFactory.get();
		_CON_CASHFLOW_DATES = jVarFactory.get();
		_NO_OF_CASHFLOW_DATES = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_ParamId = jVarFactory.get();
		_PRESENT_STAGE = jVarFactory.get();
		_fInfrsParameter = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_NO_OF_CASHFLOW = jVarFactory.get();
		_PAST_DUE_BAL = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_currentCompany = jVarFactory.get();
		_CF_WITH_DUE = jVarFactory.get();
		_NPV_CONTRACTUAL = jVarFactory.get();
		_tStartDate = jVarFactory.get();
		_tRate = jVarFactory.get();
		_errIfrsParameter = jVarFactory.get();
		_PD_PER_NUM = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_CUR_PD_VALUE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_CON_CCY = jVarFactory.get();
		_NPV = jVarFactory.get();
		_NPV_EXPECTED = jVarFactory.get();

	}

	public void reset() {
		// Covers the same local set as create and release. These locals must already exist, so
		// reset depends on an earlier create.
		_PdReqDate.reset();
		_YCashflows.reset();
		_CON_CASHFLOW.reset();
		_LGD_PER_NUM.reset();
		_NPV_ERR.reset();
		_tIntBasis.reset();
		_R_IFRS_PARAMETER.reset();
		_CON_CASHFLOW_DATES.reset();
		_NO_OF_CASHFLOW_DATES.reset();
		_START_DATE.reset();
		_ParamId.reset();
		_PRESENT_STAGE.reset();
		_fInfrsParameter.reset();
		_CUSTOMER.reset();
		_NO_OF_CASHFLOW.reset();
		_PAST_DUE_BAL.reset();
		_CONTRACT_ID.reset();
		_currentCompany.reset();
		_CF_WITH_DUE.reset();
		_NPV_CONTRACTUAL.reset();
		_tStartDate.reset();
		_tRate.reset();
		_errIfrsParameter.reset();
		_PD_PER_NUM.reset();
		_VALUE.reset();
		_CUR_PD_VALUE.reset();
		_CNT.reset();
		_CON_CCY.reset();
		_NPV.reset();
		_NPV_EXPECTED.reset();
	}

	/* CLEAR */
	public void CLEAR(){
		// Unlike reset and release, this clears every variable, including the bound parameter
		// fields, which share their values with the caller's arguments.
		_file0001.CLEAR();
		_PdReqDate.CLEAR();
		_EXP_CASHFLOW_AMT.CLEAR();
		_YCashflows.CLEAR();
		_ECL_FLAG.CLEAR();
		_CON_CASHFLOW.CLEAR();
		_LGD_PER_NUM.CLEAR();
		_CON_CASHFLOW_AMT.CLEAR();
		_NPV_ERR.CLEAR();
		_tIntBasis.CLEAR();
		_R_IFRS_PARAMETER.CLEAR();
		_CON_CASHFLOW_DATES.CLEAR();
		_NO_OF_CASHFLOW_DATES.CLEAR();
		_START_DATE.CLEAR();
		_R_EB_CASHFLOW_VAL.CLEAR();
		_ParamId.CLEAR();
		_PRESENT_STAGE.CLEAR();
		_fInfrsParameter.CLEAR();
		_CON_NPV.CLEAR();
		_CUSTOMER.CLEAR();
		_NO_OF_CASHFLOW.CLEAR();
		_PAST_DUE_BAL.CLEAR();
		_CONTRACT_ID.CLEAR();
		_EXP_NPV.CLEAR();
		_currentCompany.CLEAR();
		_CF_WITH_DUE.CLEAR();
		_TARRAY.CLEAR();
		_NPV_CONTRACTUAL.CLEAR();
		_tStartDate.CLEAR();
		_PDS.CLEAR();
		_CON_CASHFLOW_DATE.CLEAR();
		_tRate.CLEAR();
		_errIfrsParameter.CLEAR();
		_PD_PER_NUM.CLEAR();
		_VALUE.CLEAR();
		_CUR_PD_VALUE.CLEAR();
		_CNT.CLEAR();
		_CON_CCY.CLEAR();
		_LGDS.CLEAR();
		_NPV.CLEAR();
		_tECL.CLEAR();
		_NPV_EXPECTED.CLEAR();
		_TERROR.CLEAR();
	}

	/* RELEASE */
	public void release() {
		// Called by invoke after each run, for the same locals that create allocates.
		_PdReqDate.release();
		_YCashflows.release();
		_CON_CASHFLOW.release();
		_LGD_PER_NUM.release();
		_NPV_ERR.release();
		_tIntBasis.release();
		_R_IFRS_PARAMETER.release();
		_CON_CASHFLOW_DATES.release();
		_NO_OF_CASHFLOW_DATES.release();
		_START_DATE.release();
		_ParamId.release();
		_PRESENT_STAGE.release();
		_fInfrsParameter.release();
		_CUSTOMER.release();
		_NO_OF_CASHFLOW.release();
		_PAST_DUE_BAL.release();
		_CONTRACT_ID.release();
		_currentCompany.release();
		_CF_WITH_DUE.release();
		_NPV_CONTRACTUAL.release();
		_tStartDate.release();
		_tRate.release();
		_errIfrsParameter.release();
		_PD_PER_NUM.release();
		_VALUE.release();
		_CUR_PD_VALUE.release();
		_CNT.release();
		_CON_CCY.release();
		_NPV.release();
		_NPV_EXPECTED.release();
	}

	/* ALL LABELS */
	protected void GOSUB( int pLabel ) {
		GOSUB(pLabel, true);
	}

	protected void GOSUB( int pLabel, boolean isVisual ) 
	{
		int pReturn = -1;

		// For visual calls, the label is checked against the call stack first. If that fails, the
		// state is set to -3 and the method returns through LABEL_EXIT.
		if (isVisual) { 
			try { checkCallStack("-gs:"+ getLabelName(pLabel)); } 
			catch (Exception e) { 
				session.setStateSubroutine(-3); pLabel = LABEL_EXIT;
				pReturn = -3;
			}
		}

		// main is the only label dispatched here. Any other label leaves pReturn at its starting
		// value before check runs.
		switch (pLabel) { 
		case main : pReturn = main(); break;
		}

		check(pReturn);
	}

	/**
	 * Used by invoke for positive returns, so it skips the call-stack check.
	 */
	protected void CB(int pLabel) { GOSUB(pLabel,false); }

	private String getLabelName (int val) { 
		// Maps section constants to names for the call-stack check. main and any unknown value
		// give an empty string.
		if (val == lbl_INITIALISE) return "INITIALISE";
		if (val == lbl_NPV_CALC) return "NPV_CALC";
		if (val == lbl_CALC_ECL) return "CALC_ECL";
		if (val == lbl_ROUND_VALUE) return "ROUND_VALUE";
		if (val == lbl_VALIDATE_CASHFLOW_DATES) return "VALIDATE_CASHFLOW_DATES";
		if (val == lbl_PROCESS) return "PROCESS";
		if (val == lbl_GET_CURRENT_PD) return "GET_CURRENT_PD";
		if (val == lbl_NPV_EXPECTED) return "NPV_EXPECTED";
		if (val == lbl_NPV_CONTRACTUAL) return "NPV_CONTRACTUAL";

		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			// Parameter names in invoke's argument order, matching getParams below.
			_paramList_ = new String[12];
			_paramList_[0] = "TARRAY";
			_paramList_[1] = "PDS";
			_paramList_[2] = "LGDS";
			_paramList_[3] = "R.EB.CASHFLOW.VAL";
			_paramList_[4] = "CON.CASHFLOW.DATE";
			_paramList_[5] = "CON.CASHFLOW.AMT";
			_paramList_[6] = "EXP.CASHFLOW.AMT";
			_paramList_[7] = "CON.NPV";
			_paramList_[8] = "EXP.NPV";
			_paramList_[9] = "tECL";
			_paramList_[10] = "ECL.FLAG";
			_paramList_[11] = "TERROR";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current parameter variables.
		return  new jVar[] { _TARRAY, _PDS, _LGDS, _R_EB_CASHFLOW_VAL, _CON_CASHFLOW_DATE, _CON_CASHFLOW_AMT, _EXP_CASHFLOW_AMT, _CON_NPV, _EXP_NPV, _tECL, _ECL_FLAG, _TERROR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[12];
			_paramList_[0] = "TARRAY";
			_paramList_[1] = "PDS";
			_paramList_[2] = "LGDS";
			_paramList_[3] = "R.EB.CASHFLOW.VAL";
			_paramList_[4] = "CON.CASHFLOW.DATE";
			_paramList_[5] = "CON.CASHFLOW.AMT";
			_paramList_[6] = "EXP.CASHFLOW.AMT";
			_paramList_[7] = "CON.NPV";
			_paramList_[8] = "EXP.NPV";
			_paramList_[9] = "tECL";
			_paramList_[10] = "ECL.FLAG";
			_paramList_[11] = "TERROR";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder(); 
		boolean first = true;
		// Collects every public field whose name starts with the marker prefix. It turns the
		// remainder of each name into a dotted name and joins them with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name) { 
		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder(); 

		try {
			// Finds the static String[] field for the given dotted name. A missing field or any
			// other failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// error, return empty string
		}

		return jVarFactory.get(sb.toString());
	}
	/* All Dependencies*/
	public static String[] getDependenciesStatic() { 
		// Returns an empty array.
		return new String[] {
		};
	}

	/* PATHFILENANE */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Public/IFRS.EXTERNAL.ECL.CALC.API.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Public/IFRS.EXTERNAL.ECL.CALC.API.b";
	}

	/* GET COMPILEINFO */
	public String getCompileInfo() {
		return "1588019660890\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019660890\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}

	/* GET PACKAGENAME */
	public String getPackageBasic() {
		// The package and import getters return fixed strings, and each has a static twin that can
		// be used without an instance.
		return "I9.Config";
	}

	public static String getPackageBasicStatic() {
		return "I9.Config";
	}

	/* GET IMPORTBASIC */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/* GET VERSION */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/* GET REPLACEMENT INFO */
	public String getReplacementInfo() {
		return "false";
	}

}
