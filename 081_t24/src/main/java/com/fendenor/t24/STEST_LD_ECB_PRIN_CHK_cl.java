/*
 * Checks a loan contract's principal movements after a transaction and records each mismatch in
 * the caller's RESULT variable. invoke(Object) binds the argument as RESULT and runs main. main
 * loads shared common values, zeroes the counters, then runs GETDETAILS_LD, which fetches the
 * after and before loan images and the schedule id list through GET_IMAGE; GET_IMAGE always leaves
 * its result in ID_OR_RECORD, so each caller copies it out before the next fetch. For payment
 * method '2' each schedule decides between a repayment check on credit movements and an increase
 * check on debit movements, and both append expected, actual and reason text through
 * UPDATE_RESULT. Each label method returns LABEL_NULL to continue or another code that its caller
 * returns at once, so an exit raised by a called subroutine unwinds the whole chain.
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
 * Routine state lives in instance fields rather than locals so that the label methods can share
 * it; for example GET_IMAGE fills ID_OR_RECORD and the caller copies it out on the very next step.
 */
public class STEST_LD_ECB_PRIN_CHK_cl extends jRunTime {
	/**
	 * Filled lazily by getSE_TestRetail, first from the session component cache, and otherwise
	 * with a new component that is put into that cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Polled by keepMoving every 200 ms; stopMoving clears it, which ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the do-while loop over schedule ids, and every loop resets them
	 * afterwards so the next loop starts with them cleared.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and built on the first call to either getParamList
	 * method.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Ordinary routine variables are allocated in create. R_COMPANY, TODAY, RUNNING_IN_JBASE and
	 * SEAT_SCRIPT are instead bound to session common slots by the INSERT methods, and RESULT is
	 * bound to the caller's argument in invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _LD_AMT_BEF;
	public jVar _NO_OF_OUTS_PRIN_AMT;
	public jVar _DEBIT_MVMT;
	public jVar _IMAGE_TYPE;
	public jVar _LD_CONTRACT_ID;
	public jVar _INT_JUL_DATE;
	public jVar _TRANSACTION_PRIN_AMT;
	public jVar _TYPE_SYS_DATE;
	public jVar _PRIN_INCR_DIFF;
	public jVar _LD_REC_BEF;
	public jVar _INT_DUE_DATE;
	public jVar _ACTUAL;
	public jVar _PAYMT_METHOD;
	public jVar _SYS_POS;
	public jVar _PRIN_AMT_DUE;
	public jVar _ID_OR_RECORD;
	public jVar _PRIN_AMT;
	/**
	 * Dynamic array returned to the caller: attribute 1 counts mismatches, and attributes 2, 3 and
	 * 4 collect the expected, actual and reason texts, one value per mismatch.
	 */
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	public jVar _ECB_REC;
	public jVar _SCHD_JUL_DATE;
	public jVar _LD_AMT;
	public jVar _R_COMPANY;
	public jVar _LD_REC;
	public jVar _TYPE_P;
	public jVar _SCHED_TYPE;
	public jVar _SCHEDULE_IDS;
	public jVar _PASSED_NO;
	public jVar _INT_SCHED_DATE;
	public jVar _DEBIT_MVMT_ARR;
	public jVar _REPAY_DIFFERENCE;
	public jVar _CREDIT_MVMT;
	public jVar _EFFECTIVE_DATES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _COM_JUL_DATE;
	public jVar _SCHD_POS;
	public jVar _R_LMM_ACCOUNT_BALANCES;
	public jVar _OUTS_PRIN_AMT;
	public jVar _CREDIT_MVMT_ARR;
	public jVar _CNT;
	public jVar _TODAY;
	public jVar _COM_DUE_DATE;
	public jVar _IMAGE_ID;
	public jVar _R_LMM_SCHEDULES;
	public jVar _NO_OF_EFF_DATES;
	public jVar _REASON;
	public jVar _LMM_SCHEDULE_ID;
	public jVar _SYS_DATE_POS;
	public jVar _COM_SCHED_DATE;
	public jVar _EXPECTED;
	public jVar _SCHED_ID;
	// Labels & Constantes
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2,LABEL_NULL = -1,main = 0,lbl_UPDATE_RESULT = 1,lbl_GETDETAILS_LD = 2,lbl_CREDIT_MVMT_CHK = 3,lbl_PROCESS_SCHEDULE = 4,lbl_INITIALISATION = 5,lbl_PRIN_INCREASE_CHK = 6,lbl_DEBIT_MVMT_CHK = 7,lbl_GET_IMAGE = 8,lbl_PRIN_REPAYMENT_CHK = 9;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps polling the flag.
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls must run first, because they bind the common variables and set the numeric
	 * precision that the labels rely on. Any code other than LABEL_NULL from a label is returned
	 * straight to invoke.
	 */
	protected int main()
	{
		_l( 28, true );
		INSERT__I__COMMON();
		_l( 29, true );
		INSERT__I__EQUATE();
		_l( 30, true );
		INSERT__I__SEAT_COMMON();
		_l( 31, true );
		INSERT__I__F_LMM_SCHEDULES();
		_l( 32, true );
		INSERT__I__F_COMPANY();
		_l( 33, true );
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l( 34, true );
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l( 35, true );
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l( 37, 180 );
		// _Sys_PostGlobus carries the called label's return code; only LABEL_NULL lets execution
		// continue.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 38, 180 );
		_Sys_PostGlobus = lbl_GETDETAILS_LD();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 40, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets RESULT to 0, which discards whatever the caller passed in, so the counter in
	 * attribute 1 starts at zero before UPDATE_RESULT adds to it.
	 */
	protected int lbl_INITIALISATION()
	{
		_l( 43 );
		// RESULT = 0
		set( _RESULT, 0L );
		_l( 44 );
		// ACTUAL = 0
		set( _ACTUAL, 0L );
		//  EXPECTED = 0
		set( _EXPECTED, 0L );
		_l( 45, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The order of the fetches matters. Each GET_IMAGE overwrites ID_OR_RECORD, so every copy step
	 * must come before the next fetch. For payment methods other than '2', the method returns
	 * after the fetches and RESULT stays 0.
	 */
	protected int lbl_GETDETAILS_LD()
	{
		_l( 49 );
		// LD.CONTRACT.ID = SEAT.SCRIPT<4>
		set( _LD_CONTRACT_ID, get( _SEAT_SCRIPT, 4L, 0, 0 ) );
		_l( 52 );
		// IMAGE.TYPE = 'AFTER'
		set( _IMAGE_TYPE, "AFTER" );
		_l( 53 );
		// IMAGE.ID = 'F':R.COMPANY(65):'.LD.LOANS.AND.DEPOSITS_':LD.CONTRACT.ID
		set( _IMAGE_ID, op_cat("F", aGet( _R_COMPANY, new Object[]{65} ) ).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID) );
		_l( 54, 180 );
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 55 );
		// LD.REC = ID.OR.RECORD
		set( _LD_REC, _ID_OR_RECORD );
		_l( 56 );
		// INT.DUE.DATE	= LD.REC<148>
		set( _INT_DUE_DATE, get( _LD_REC, 148L, 0, 0 ) );
		_l( 57 );
		// COM.DUE.DATE	= LD.REC<149>
		set( _COM_DUE_DATE, get( _LD_REC, 149L, 0, 0 ) );
		_l( 58 );
		// PAYMT.METHOD = LD.REC<15>
		set( _PAYMT_METHOD, get( _LD_REC, 15L, 0, 0 ) );
		_l( 59 );
		// LD.AMT = LD.REC<4>
		set( _LD_AMT, get( _LD_REC, 4L, 0, 0 ) );
		_l( 62 );
		// IMAGE.TYPE = 'BEFORE'
		set( _IMAGE_TYPE, "BEFORE" );
		_l( 63 );
		// IMAGE.ID = 'F':R.COMPANY(65):'.LD.LOANS.AND.DEPOSITS_':LD.CONTRACT.ID
		set( _IMAGE_ID, op_cat("F", aGet( _R_COMPANY, new Object[]{65} ) ).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID) );
		_l( 64, 180 );
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 65 );
		// LD.REC.BEF = ID.OR.RECORD
		set( _LD_REC_BEF, _ID_OR_RECORD );
		_l( 66 );
		// LD.AMT.BEF = LD.REC.BEF<4>
		set( _LD_AMT_BEF, get( _LD_REC_BEF, 4L, 0, 0 ) );
		_l( 70 );
		// IMAGE.TYPE = 'BEFORE'
		set( _IMAGE_TYPE, "BEFORE" );
		// IMAGE.ID = 'LMM.SCHEDULES'
		set( _IMAGE_ID, "LMM.SCHEDULES" );
		_l( 71, 180 );
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 72 );
		// SCHEDULE.IDS = ID.OR.RECORD
		set( _SCHEDULE_IDS, _ID_OR_RECORD );
		_l( 74 );
		// IF PAYMT.METHOD EQ '2' THEN
		if( boolVal( op_equal(_PAYMT_METHOD, "2") ) )
		{
			_l( 75 );
			// IF INT.DUE.DATE NE '' OR COM.DUE.DATE NE '' THEN
			if( boolVal( op_or(op_ne(_INT_DUE_DATE, ""), op_ne(_COM_DUE_DATE, "")) ) )
			{
				_l( 80 );
				// INT.SCHED.DATE = INT.DUE.DATE[1,8]
				set( _INT_SCHED_DATE, fGet( _INT_DUE_DATE, 1, 8 ) );
				_l( 81 );
				// INT.JUL.DATE = ""
				set( _INT_JUL_DATE, "" );
				_l( 82 );
				// CALL JULDATE(INT.SCHED.DATE, INT.JUL.DATE) ;* To get julian date
				{Object[] args={_INT_SCHED_DATE, _INT_JUL_DATE};
				if(session.isUnitTest()){
					session.findStub(new String[]{"JULDATE"}).invoke(args);
				} else{
					JULDATE_cl.INSTANCE(session).invoke(args);
				}}
				// If the called routine left the session in the exit state, the whole routine
				// stops here.
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l( 84 );
				// COM.SCHED.DATE = COM.DUE.DATE[1,8]
				set( _COM_SCHED_DATE, fGet( _COM_DUE_DATE, 1, 8 ) );
				_l( 85 );
				// COM.JUL.DATE = ""
				set( _COM_JUL_DATE, "" );
				_l( 86 );
				// CALL JULDATE(COM.SCHED.DATE, COM.JUL.DATE)  ;* To get julian date
				{Object[] args={_COM_SCHED_DATE, _COM_JUL_DATE};
				if(session.isUnitTest()){
					session.findStub(new String[]{"JULDATE"}).invoke(args);
				} else{
					JULDATE_cl.INSTANCE(session).invoke(args);
				}}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l( 88 );
				// REMOVE takes the next id from SCHEDULE_IDS and sets SCHD_POS to the delimiter
				// code that followed it, moving the internal position forward each time round.
				do
				{
					_isContinue_ = false;
					_l( 89 );
					// REMOVE	LMM.SCHEDULE.ID	FROM	SCHEDULE.IDS SETTING SCHD.POS
					REMOVE(_LMM_SCHEDULE_ID, _SCHEDULE_IDS, _SCHD_POS);
					_l( 90 );
					// WHILE LMM.SCHEDULE.ID:SCHD.POS DO
					if(_isBreak_ ==true || boolVal(op_cat( _LMM_SCHEDULE_ID, _SCHD_POS )) == false) break;
					_l( 91 );
					// SCHED.ID = FIELD(LMM.SCHEDULE.ID,"_", 2)
					set( _SCHED_ID, FIELD(_LMM_SCHEDULE_ID, "_", 2) );
					_l( 92 );
					// SCHD.JUL.DATE = SCHED.ID[13,7]
					set( _SCHD_JUL_DATE, fGet( _SCHED_ID, 13, 7 ) );
					_l( 93 );
					// IF SCHD.JUL.DATE NE INT.JUL.DATE OR SCHD.JUL.DATE NE COM.JUL.DATE THEN
					if( boolVal( op_or(op_ne(_SCHD_JUL_DATE, _INT_JUL_DATE), op_ne(_SCHD_JUL_DATE, _COM_JUL_DATE)) ) )
					{
						_l( 94, 180 );
						_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
						if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
					}
					_l( 95 );
					// END
					_l( 96 );
				}
				while (_isBreak_==false && _loop_);
				// Clearing the loop flags here means a later loop on this instance does not start
				// out already broken.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else
			{
				_l( 97 );
				_l( 98 );
				// LMM.SCHEDULE.ID = SCHEDULE.IDS
				set( _LMM_SCHEDULE_ID, _SCHEDULE_IDS );
				_l( 99, 180 );
				_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
				if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
			_l( 100 );
			// END
		}
		_l( 101 );
		_l( 102, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the schedule's before image and the contract balances after image, then branches on
	 * the sign of the principal due. The else branch returns early when TYPE_P is not 'Y' or the
	 * due amount is zero.
	 */
	protected int lbl_PROCESS_SCHEDULE()
	{
		_l( 106 );
		// IMAGE.TYPE = 'BEFORE'
		set( _IMAGE_TYPE, "BEFORE" );
		// IMAGE.ID = LMM.SCHEDULE.ID
		set( _IMAGE_ID, _LMM_SCHEDULE_ID );
		_l( 107, 180 );
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 108 );
		// R.LMM.SCHEDULES = ID.OR.RECORD
		set( _R_LMM_SCHEDULES, _ID_OR_RECORD );
		_l( 110 );
		// SCHED.TYPE	  = R.LMM.SCHEDULES<33>
		set( _SCHED_TYPE, get( _R_LMM_SCHEDULES, 33L, 0, 0 ) );
		_l( 111 );
		// PRIN.AMT.DUE	  = R.LMM.SCHEDULES<3>
		set( _PRIN_AMT_DUE, get( _R_LMM_SCHEDULES, 3L, 0, 0 ) );
		_l( 112 );
		// TYPE.P		  = R.LMM.SCHEDULES<2>
		set( _TYPE_P, get( _R_LMM_SCHEDULES, 2L, 0, 0 ) );
		_l( 115 );
		// IMAGE.TYPE = 'AFTER'
		set( _IMAGE_TYPE, "AFTER" );
		_l( 116 );
		// IMAGE.ID = 'F':R.COMPANY(65):'.EB.CONTRACT.BALANCES_':LD.CONTRACT.ID
		set( _IMAGE_ID, op_cat("F", aGet( _R_COMPANY, new Object[]{65} ) ).concat(".EB.CONTRACT.BALANCES_").concat(_LD_CONTRACT_ID) );
		_l( 117, 180 );
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 118 );
		// ECB.REC = ID.OR.RECORD
		set( _ECB_REC, _ID_OR_RECORD );
		_l( 120 );
		// TYPE.SYS.DATE 	= ECB.REC<2>
		set( _TYPE_SYS_DATE, get( _ECB_REC, 2L, 0, 0 ) );
		_l( 121 );
		// CREDIT.MVMT.ARR	= ECB.REC<7>
		set( _CREDIT_MVMT_ARR, get( _ECB_REC, 7L, 0, 0 ) );
		_l( 122 );
		// DEBIT.MVMT.ARR	= ECB.REC<9>
		set( _DEBIT_MVMT_ARR, get( _ECB_REC, 9L, 0, 0 ) );
		_l( 125 );
		// IF TYPE.P EQ 'Y' AND PRIN.AMT.DUE GT 0 THEN
		if( boolVal( op_and(op_equal(_TYPE_P, "Y"), op_gt(_PRIN_AMT_DUE, 0L)) ) )
		{
			_l( 126 );
			_l( 127, 180 );
			_Sys_PostGlobus = lbl_PRIN_REPAYMENT_CHK();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else
		{
			// END ELSE
			//   IF TYPE.P EQ 'Y' AND PRIN.AMT.DUE LT 0 THEN
			if( boolVal( op_and(op_equal(_TYPE_P, "Y"), op_lt(_PRIN_AMT_DUE, 0L)) ) )
			{
				_l( 128 );
				_l( 129, 180 );
				_Sys_PostGlobus = lbl_PRIN_INCREASE_CHK();
				if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
			else
			{
				// END
				_l( 130 );
				_l( 131, 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		_l( 132 );
		_l( 134, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only when the key for TODAY is found in the balances keys; otherwise it falls through
	 * the switch and records nothing.
	 */
	protected int lbl_PRIN_REPAYMENT_CHK()
	{
		_l( 139 );
		// Looks for 'LIVEDB-' followed by TODAY among the values of attribute 1. Result 0 means
		// found, and the position is then in SYS_DATE_POS.
		switch( LOCATE(op_cat("LIVEDB-",_TODAY),_TYPE_SYS_DATE,1,1,0,null,null,_SYS_DATE_POS,1))
		{
		case 0: 
		{
		// LOCATE 'LIVEDB-':TODAY IN TYPE.SYS.DATE<1,1> SETTING SYS.DATE.POS THEN
			_l( 140 );
			// CREDIT.MVMT    = CREDIT.MVMT.ARR<1,SYS.DATE.POS>
		set( _CREDIT_MVMT, get( _CREDIT_MVMT_ARR, 1, _SYS_DATE_POS, 1 ) );
			_l( 143 );
			// IMAGE.TYPE = 'AFTER'
		set( _IMAGE_TYPE, "AFTER" );
			_l( 144 );
			// IMAGE.ID   = 'F':R.COMPANY(65):'.LMM.ACCOUNT.BALANCES_':LD.CONTRACT.ID:'00'
		set( _IMAGE_ID, op_cat("F", aGet( _R_COMPANY, new Object[]{65} ) ).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00") );
			_l( 145, 180 );
			_Sys_PostGlobus = lbl_GET_IMAGE();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 146 );
			// R.LMM.ACCOUNT.BALANCES = ID.OR.RECORD
		set( _R_LMM_ACCOUNT_BALANCES, _ID_OR_RECORD );
			_l( 147 );
			// EFFECTIVE.DATES = R.LMM.ACCOUNT.BALANCES<3>
		set( _EFFECTIVE_DATES, get( _R_LMM_ACCOUNT_BALANCES, 3L, 0, 0 ) );
			_l( 148 );
			// NO.OF.EFF.DATES = DCOUNT(EFFECTIVE.DATES, VM)
		set( _NO_OF_EFF_DATES, DCOUNT(_EFFECTIVE_DATES, Character.valueOf(jAtVariable.VM)) );
			_l( 149 );
			// TRANSACTION.PRIN.AMT = R.LMM.ACCOUNT.BALANCES<4>
		set( _TRANSACTION_PRIN_AMT, get( _R_LMM_ACCOUNT_BALANCES, 4L, 0, 0 ) );
			_l( 150 );
			// OUTS.PRIN.AMT = R.LMM.ACCOUNT.BALANCES<6>
		set( _OUTS_PRIN_AMT, get( _R_LMM_ACCOUNT_BALANCES, 6L, 0, 0 ) );
			_l( 151 );
			// NO.OF.OUTS.PRIN.AMT = DCOUNT(OUTS.PRIN.AMT, VM)
		set( _NO_OF_OUTS_PRIN_AMT, DCOUNT(_OUTS_PRIN_AMT, Character.valueOf(jAtVariable.VM)) );
			_l( 152 );
			//FOR CNT = 1 TO NO.OF.EFF.DATES
			jVar index=jVarFactory.get(1);
			while(_TestFor_(index,_NO_OF_EFF_DATES,1L))
			{
				set( _CNT, index );
				_isContinue_ = false;
				_l( 153 );
				// PRIN.AMT = FIELD(OUTS.PRIN.AMT, VM, CNT)
			set( _PRIN_AMT, FIELD(_OUTS_PRIN_AMT, Character.valueOf(jAtVariable.VM), _CNT) );
				_l( 154 );
			//NEXT
				set( index,_CNT );
			set( index, _inc2( _CNT, 1L ) );
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l( 155 );
			// REPAY.DIFFERENCE = PRIN.AMT + LD.AMT
			set( _REPAY_DIFFERENCE, op_add(_PRIN_AMT, _LD_AMT) );
			_l( 156, 180 );
			_Sys_PostGlobus = lbl_CREDIT_MVMT_CHK();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			break;
		}
		}
		_l( 157 );
		// END
		_l( 158, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Records a mismatch only when REPAY_DIFFERENCE is non-zero. The expected text shows
	 * PRIN_AMT_DUE and the actual text shows the credit movement found for TODAY.
	 */
	protected int lbl_CREDIT_MVMT_CHK()
	{
		_l( 162 );
		// IF REPAY.DIFFERENCE NE 0 THEN
		if( boolVal( op_ne(_REPAY_DIFFERENCE, 0L) ) )
		{
			_l( 163 );
			// ACTUAL = " CREDIT.MVMT : " : CREDIT.MVMT
			set( _ACTUAL, op_cat(" CREDIT.MVMT : ", _CREDIT_MVMT) );
			_l( 164 );
			// EXPECTED = " CREDIT.MVMT : " : PRIN.AMT.DUE
			set( _EXPECTED, op_cat(" CREDIT.MVMT : ", _PRIN_AMT_DUE) );
			_l( 165 );
			// REASON = " The CREDIT.MVMT field has not got updated correctly"
			set( _REASON, " The CREDIT.MVMT field has not got updated correctly" );
			_l( 166, 180 );
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 167 );
		// END
		_l( 168, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the same key lookup as the repayment check but reads the debit list, with the position
	 * stored in SYS_POS; a missing key records nothing.
	 */
	protected int lbl_PRIN_INCREASE_CHK()
	{
		_l( 172 );
		switch( LOCATE(op_cat("LIVEDB-",_TODAY),_TYPE_SYS_DATE,1,1,0,null,null,_SYS_POS,1))
		{
		case 0: 
		{
		// LOCATE 'LIVEDB-':TODAY IN TYPE.SYS.DATE<1,1> SETTING SYS.POS THEN
			_l( 173 );
			// DEBIT.MVMT = DEBIT.MVMT.ARR<1,SYS.POS>
		set( _DEBIT_MVMT, get( _DEBIT_MVMT_ARR, 1, _SYS_POS, 1 ) );
			_l( 174 );
			// PRIN.INCR.DIFF = DEBIT.MVMT - PRIN.AMT.DUE
		set( _PRIN_INCR_DIFF, op_sub(_DEBIT_MVMT, _PRIN_AMT_DUE) );
			_l( 175 );
			// IF PRIN.INCR.DIFF NE 0 THEN
			if( boolVal( op_ne(_PRIN_INCR_DIFF, 0L) ) )
			{
				_l( 176, 180 );
				_Sys_PostGlobus = lbl_DEBIT_MVMT_CHK();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
			_l( 177 );
			// END
			break;
		}
		}
		_l( 178 );
		// END
		_l( 179, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares the absolute difference with the pre-transaction loan amount. A difference of 500
	 * against a before amount of 500 records nothing; against 400 it records a mismatch.
	 */
	protected int lbl_DEBIT_MVMT_CHK()
	{
		_l( 183 );
		// PRIN.INCR.DIFF = ABS(PRIN.INCR.DIFF)
		set( _PRIN_INCR_DIFF, ABS(_PRIN_INCR_DIFF) );
		_l( 184 );
		// IF PRIN.INCR.DIFF NE LD.AMT.BEF THEN
		if( boolVal( op_ne(_PRIN_INCR_DIFF, _LD_AMT_BEF) ) )
		{
			_l( 185 );
			// ACTUAL = " DEBIT.MVMT : " : DEBIT.MVMT
			set( _ACTUAL, op_cat(" DEBIT.MVMT : ", _DEBIT_MVMT) );
			_l( 186 );
			// EXPECTED = " DEBIT.MVMT : " : PRIN.AMT.DUE
			set( _EXPECTED, op_cat(" DEBIT.MVMT : ", _PRIN_AMT_DUE) );
			_l( 187 );
			// REASON = " The DEBIT.MVMT field has not got updated correctly"
			set( _REASON, " The DEBIT.MVMT field has not got updated correctly" );
			_l( 188, 180 );
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 189 );
		// END
		_l( 190, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes its inputs from IMAGE_TYPE and IMAGE_ID and returns the record in ID_OR_RECORD.
	 * Clearing it first means that if nothing is returned, callers get an empty value and not the
	 * previous record.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l( 193 );
		// ID.OR.RECORD = ''
		set( _ID_OR_RECORD, "" );
		_l( 194 );
		// CALL T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, ID.OR.RECORD)
		{Object[] args={_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD};
		if(session.isUnitTest()){
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(args);
		} else{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(args);
		}}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l( 195, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds 1 to the counter in attribute 1. Index -1 appends a new value to attributes 2 to 4, so
	 * the nth mismatch sits at value n of each; after two mismatches RESULT<1> is 2.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l( 198 );
		// RESULT<1> += 1
		set( _RESULT, 1, 0, 0, op_add(get( _RESULT, 1L, 0, 0 ), 1L) );
		_l( 199 );
		// RESULT<2,-1> = EXPECTED
		set( _RESULT, 2, -1, 0, _EXPECTED );
		_l( 200 );
		// RESULT<3,-1> = ACTUAL
		set( _RESULT, 3, -1, 0, _ACTUAL );
		_l( 201 );
		// RESULT<4,-1> = REASON
		set( _RESULT, 4, -1, 0, _REASON );
		_l( 202, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument. On NeedRestartException it reports the restart, clears the
	 * restart flag, recreates the variables with create and runs the call again, until a run
	 * finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... _params)
	{
		if (_params.length!=1)
			throw new RuntimeException("Wrong number of arguments : STEST.LD.ECB.PRIN.CHK has 1 arguments ");
		while (true) {
			try {
				return invoke(_params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_LD_ECB_PRIN_CHK_cl",false,new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name if there is one; otherwise
	 * it builds and initialises a fresh instance. That instance is only cached later, by stack at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object _x = null;
		jRunTime _p = _session.getRuntimeCache("STEST_LD_ECB_PRIN_CHK_cl");
		if (_p==null) {
			_p = new STEST_LD_ECB_PRIN_CHK_cl();
			_p.init(_session);
		}
		return _p;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(STEST_LD_ECB_PRIN_CHK_cl _p) {
		if (session.setRuntimeCache("STEST_LD_ECB_PRIN_CHK_cl",_p)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds RESULT to the caller's value so that all updates reach the caller. Precision is saved
	 * because the common setup changes it, and it is restored before returning.
	 */
	public jVar invoke(Object p0) {
		_RESULT = toVarNoCache(p0);
		int _pc = session.getPrecision();
		invokeStart("STEST_LD_ECB_PRIN_CHK_cl", false, new jVar[] { _RESULT});
		JBCCatchableException _ct=null;
		int entry=0;
		try {
			entry = main();
		} catch(JBCCatchableException r) {
			try{
			// If the error label reports Integer.MIN_VALUE, or throws again, the exception is held
			// until the cleanup below has finished and is then rethrown.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
				_ct=r;
			}catch(JBCCatchableException c) {
				_ct=c;
			}
		}
		// A positive code is a jump target dispatched through CB; zero or negative codes go to
		// check.
		if (entry>0) CB(entry);
		else check(entry);
		// Releases the routine variables before the instance is cached, so the cached copy does
		// not keep this call's data. RESULT is not released because it belongs to the caller.
		release();
		invokeStop("STEST_LD_ECB_PRIN_CHK_cl", false, new jVar[] { _RESULT});
		session.setPrecision(_pc);
		stack(this);
		if (_ct!=null) throw(_ct);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.LD.ECB.PRIN.CHK";
	}
	public static String getBASICNameStatic() {
		return "STEST.LD.ECB.PRIN.CHK";
	}
	public int getNbLines() {
		return 126;
	}
	public static int getNbLinesStatic() {
		return 126;
	}
	/**
	 * Entries are the BASIC names in alphabetical order, each with "(jVar)" or a common block and
	 * slot in parentheses. The array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[52];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "CNT(jVar)";
			_varList_[2] = "COM.DUE.DATE(jVar)";
			_varList_[3] = "COM.JUL.DATE(jVar)";
			_varList_[4] = "COM.SCHED.DATE(jVar)";
			_varList_[5] = "CREDIT.MVMT(jVar)";
			_varList_[6] = "CREDIT.MVMT.ARR(jVar)";
			_varList_[7] = "DEBIT.MVMT(jVar)";
			_varList_[8] = "DEBIT.MVMT.ARR(jVar)";
			_varList_[9] = "ECB.REC(jVar)";
			_varList_[10] = "EFFECTIVE.DATES(jVar)";
			_varList_[11] = "EXPECTED(jVar)";
			_varList_[12] = "ID.OR.RECORD(jVar)";
			_varList_[13] = "IMAGE.ID(jVar)";
			_varList_[14] = "IMAGE.TYPE(jVar)";
			_varList_[15] = "INT.DUE.DATE(jVar)";
			_varList_[16] = "INT.JUL.DATE(jVar)";
			_varList_[17] = "INT.SCHED.DATE(jVar)";
			_varList_[18] = "LD.AMT(jVar)";
			_varList_[19] = "LD.AMT.BEF(jVar)";
			_varList_[20] = "LD.CONTRACT.ID(jVar)";
			_varList_[21] = "LD.REC(jVar)";
			_varList_[22] = "LD.REC.BEF(jVar)";
			_varList_[23] = "LMM.SCHEDULE.ID(jVar)";
			_varList_[24] = "NO.OF.EFF.DATES(jVar)";
			_varList_[25] = "NO.OF.OUTS.PRIN.AMT(jVar)";
			_varList_[26] = "OUTS.PRIN.AMT(jVar)";
			_varList_[27] = "PASSED.CHAR(jVar)";
			_varList_[28] = "PASSED.NO(jVar)";
			_varList_[29] = "PAYMT.METHOD(jVar)";
			_varList_[30] = "PRIN.AMT(jVar)";
			_varList_[31] = "PRIN.AMT.DUE(jVar)";
			_varList_[32] = "PRIN.INCR.DIFF(jVar)";
			_varList_[33] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[34] = "R.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[35] = "R.LMM.SCHEDULES(jVar)";
			_varList_[36] = "REASON(jVar)";
			_varList_[37] = "REPAY.DIFFERENCE(jVar)";
			_varList_[38] = "RESULT(jVar)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "SCHD.JUL.DATE(jVar)";
			_varList_[41] = "SCHD.POS(jVar)";
			_varList_[42] = "SCHED.ID(jVar)";
			_varList_[43] = "SCHED.TYPE(jVar)";
			_varList_[44] = "SCHEDULE.IDS(jVar)";
			_varList_[45] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[46] = "SYS.DATE.POS(jVar)";
			_varList_[47] = "SYS.POS(jVar)";
			_varList_[48] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[49] = "TRANSACTION.PRIN.AMT(jVar)";
			_varList_[50] = "TYPE.P(jVar)";
			_varList_[51] = "TYPE.SYS.DATE(jVar)";

			}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix, converts the name to a field name and looks in this class, then
	 * in the superclass. The type is then replaced by the field's Java type name, so jVar fields
	 * take the last branch. Any failure returns "N/A".
	 */
	public String getVarValue(String _varName_) {
		int _l_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_l_>0) {
			_type_ = _varName_.substring(_l_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0, _l_);
		}
		String _fieldName_ = jSystem.convertNameVar(_varName_);
		try {
			Class _class_ = this.getClass();
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_fieldName_);
				_type_ = _field_.getType().getName();
			} catch(NoSuchFieldException _e_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
				_type_ = _field_.getType().getName();
			}
			if (_type_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else if (_type_.equals("String")) {
				return (String) _field_.get(this);
			} else if (_type_.equals("unknow")){
				try { return ((jVar) _field_.get(this)).toExternalString();} catch(Exception e) {
					try { return (String)_field_.get(this);} catch(Exception ee) {
						try { return String.valueOf(_field_.getLong(this));} catch(Exception eee) {}
					}
				}
				return "N/A";
			} else {
				return ((jVar) _field_.get(this)).toExternalString();
			}
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this keeps the type parsed from the suffix; names without a suffix are
	 * treated as jVar and set through jVar.set. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName_,String _value_) {
		int _l_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_l_>0) {
			_type_ = _varName_.substring(_l_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0, _l_);
		}
		String _fieldName_ = jSystem.convertNameVar(_varName_);
		try {
			Class _class_ = this.getClass();
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_fieldName_);
			} catch(NoSuchFieldException _e_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			}
			if (_type_.equals("long")) {
				_field_.setLong(this,Long.parseLong(_value_));
				return _value_;
			} else if (_type_.equals("String")) {
				_field_.set(this,_value_);
				return _value_;
			} else {
				((jVar) _field_.get(this)).set(_value_);
				return _value_;
			}
		} catch(Exception e){}
		return "! Failure !";
	}
	/**
	 * Does nothing and returns 0; main calls it only to keep the same setup order as the other
	 * INSERT steps.
	 */
	public int INSERT__I__F_LMM_SCHEDULES() {
		return 0;
	}

	/**
	 * Binds each common only while its field is still null, so repeated calls keep the same
	 * objects. R_COMPANY is dimensioned to 500 only when the common reports that it still needs
	 * initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY==null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
			
		}
		if (_TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
					}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					}
		_l( 249,"I_COMMON", false );
		// PASSED.NO = ''
		set( _PASSED_NO, "" );
		_l( 250,"I_COMMON", false );
		// PASSED.CHAR = ''
		set( _PASSED_CHAR, "" );
		
		_l( 251,"I_COMMON", false );
		
		_l( 252,"I_COMMON", false );
		
		_l( 253,"I_COMMON", false );
		
		_l( 254,"I_COMMON", false );
		
		_l( 256,"I_COMMON", false );
		// IF RUNNING.IN.JBASE THEN
		if( boolVal(_RUNNING_IN_JBASE) )
		{
			_l( 257,"I_COMMON", false );
			// PRECISION 13
			PRECISION(13);
		}
		else
		{
			_l( 258,"I_COMMON", false );
			// END ELSE
			_l( 259,"I_COMMON", false );
			// PRECISION 6
			PRECISION(6);
		}
		_l( 260,"I_COMMON", false );
		// END
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	/**
	 * Binds SEAT.SCRIPT to slot 7 of the SEAT common, which GETDETAILS_LD reads for the contract
	 * id.
	 */
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT==null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
					}
		return 0;
	}

	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}


	/**
	 * A new instance allocates its variables. An instance that stack has already cached reuses
	 * them through reset, which assumes create ran before.
	 */
	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_) create();
		else {
			reset();
		}
	}
	/**
	 * Looks first at the field, then in the session cache, and otherwise keeps the object returned
	 * by putComponentInCache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail!=null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";

			}
		return _componentList_;
	}
	/**
	 * Allocates only the routine's own variables. The common-bound fields and RESULT are bound
	 * elsewhere, in the INSERT methods and in invoke.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_LD_AMT_BEF=jVarFactory.get();
		_NO_OF_OUTS_PRIN_AMT=jVarFactory.get();
		_DEBIT_MVMT=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_LD_CONTRACT_ID=jVarFactory.get();
		_INT_JUL_DATE=jVarFactory.get();
		_TRANSACTION_PRIN_AMT=jVarFactory.get();
		_TYPE_SYS_DATE=jVarFactory.get();
		_PRIN_INCR_DIFF=jVarFactory.get();
		_LD_REC_BEF=jVarFactory.get();
		_INT_DUE_DATE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_PAYMT_METHOD=jVarFactory.get();
		_SYS_POS=jVarFactory.get();
		_PRIN_AMT_DUE=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_PRIN_AMT=jVarFactory.get();
		_ECB_REC=jVarFactory.get();
		_SCHD_JUL_DATE=jVarFactory.get();
		_LD_AMT=jVarFactory.get();
		_LD_REC=jVarFactory.get();
		_TYPE_P=jVarFactory.get();
		_SCHED_TYPE=jVarFactory.get();
		_SCHEDULE_IDS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_INT_SCHED_DATE=jVarFactory.get();
		_DEBIT_MVMT_ARR=jVarFactory.get();
		_REPAY_DIFFERENCE=jVarFactory.get();
		_CREDIT_MVMT=jVarFactory.get();
		_EFFECTIVE_DATES=jVarFactory.get();
		_COM_JUL_DATE=jVarFactory.get();
		_SCHD_POS=jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES=jVarFactory.get();
		_OUTS_PRIN_AMT=jVarFactory.get();
		_CREDIT_MVMT_ARR=jVarFactory.get();
		_CNT=jVarFactory.get();
		_COM_DUE_DATE=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_R_LMM_SCHEDULES=jVarFactory.get();
		_NO_OF_EFF_DATES=jVarFactory.get();
		_REASON=jVarFactory.get();
		_LMM_SCHEDULE_ID=jVarFactory.get();
		_SYS_DATE_POS=jVarFactory.get();
		_COM_SCHED_DATE=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_SCHED_ID=jVarFactory.get();
	}
	/**
	 * Resets the existing objects in place; the fields must already be non-null, so create has to
	 * have run on this instance. RESULT is not included.
	 */
	public void reset() {
		_LMM_SCHEDULE_ID.reset();
		_NO_OF_OUTS_PRIN_AMT.reset();
		_CNT.reset();
		_LD_REC_BEF.reset();
		_ECB_REC.reset();
		_LD_REC.reset();
		_SCHED_ID.reset();
		_IMAGE_ID.reset();
		_SCHD_JUL_DATE.reset();
		_PASSED_CHAR.reset();
		_INT_JUL_DATE.reset();
		_REASON.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
		_PASSED_NO.reset();
		_SCHD_POS.reset();
		_ACTUAL.reset();
		_EXPECTED.reset();
		_PRIN_AMT.reset();
		_DEBIT_MVMT.reset();
		_SYS_DATE_POS.reset();
		_EFFECTIVE_DATES.reset();
		_COM_JUL_DATE.reset();
		_COM_SCHED_DATE.reset();
		_LD_AMT_BEF.reset();
		_SCHED_TYPE.reset();
		_COM_DUE_DATE.reset();
		_PAYMT_METHOD.reset();
		_OUTS_PRIN_AMT.reset();
		_SYS_POS.reset();
		_ID_OR_RECORD.reset();
		_TRANSACTION_PRIN_AMT.reset();
		_TYPE_SYS_DATE.reset();
		_PRIN_AMT_DUE.reset();
		_TYPE_P.reset();
		_PRIN_INCR_DIFF.reset();
		_LD_CONTRACT_ID.reset();
		_IMAGE_TYPE.reset();
		_SCHEDULE_IDS.reset();
		_INT_SCHED_DATE.reset();
		_NO_OF_EFF_DATES.reset();
		_CREDIT_MVMT_ARR.reset();
		_DEBIT_MVMT_ARR.reset();
		_CREDIT_MVMT.reset();
		_R_LMM_SCHEDULES.reset();
		_REPAY_DIFFERENCE.reset();
		_LD_AMT.reset();
		_INT_DUE_DATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_LMM_SCHEDULE_ID.CLEAR();
		_NO_OF_OUTS_PRIN_AMT.CLEAR();
		_CNT.CLEAR();
		_LD_REC_BEF.CLEAR();
		_ECB_REC.CLEAR();
		_LD_REC.CLEAR();
		_SCHED_ID.CLEAR();
		_IMAGE_ID.CLEAR();
		_SCHD_JUL_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INT_JUL_DATE.CLEAR();
		_REASON.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
		_PASSED_NO.CLEAR();
		_SCHD_POS.CLEAR();
		_ACTUAL.CLEAR();
		_EXPECTED.CLEAR();
		_PRIN_AMT.CLEAR();
		_DEBIT_MVMT.CLEAR();
		_SYS_DATE_POS.CLEAR();
		_EFFECTIVE_DATES.CLEAR();
		_COM_JUL_DATE.CLEAR();
		_COM_SCHED_DATE.CLEAR();
		_LD_AMT_BEF.CLEAR();
		_SCHED_TYPE.CLEAR();
		_COM_DUE_DATE.CLEAR();
		_PAYMT_METHOD.CLEAR();
		_OUTS_PRIN_AMT.CLEAR();
		_SYS_POS.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_TRANSACTION_PRIN_AMT.CLEAR();
		_TYPE_SYS_DATE.CLEAR();
		_PRIN_AMT_DUE.CLEAR();
		_TYPE_P.CLEAR();
		_PRIN_INCR_DIFF.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_SCHEDULE_IDS.CLEAR();
		_INT_SCHED_DATE.CLEAR();
		_NO_OF_EFF_DATES.CLEAR();
		_RESULT.CLEAR();
		_CREDIT_MVMT_ARR.CLEAR();
		_DEBIT_MVMT_ARR.CLEAR();
		_CREDIT_MVMT.CLEAR();
		_R_LMM_SCHEDULES.CLEAR();
		_REPAY_DIFFERENCE.CLEAR();
		_LD_AMT.CLEAR();
		_INT_DUE_DATE.CLEAR();
		}

	/**
	 * Releases every routine variable except RESULT and the common-bound fields, which are owned
	 * outside this call.
	 */
	public void release() {
		_LMM_SCHEDULE_ID.release();
		_NO_OF_OUTS_PRIN_AMT.release();
		_CNT.release();
		_LD_REC_BEF.release();
		_ECB_REC.release();
		_LD_REC.release();
		_SCHED_ID.release();
		_IMAGE_ID.release();
		_SCHD_JUL_DATE.release();
		_PASSED_CHAR.release();
		_INT_JUL_DATE.release();
		_REASON.release();
		_R_LMM_ACCOUNT_BALANCES.release();
		_PASSED_NO.release();
		_SCHD_POS.release();
		_ACTUAL.release();
		_EXPECTED.release();
		_PRIN_AMT.release();
		_DEBIT_MVMT.release();
		_SYS_DATE_POS.release();
		_EFFECTIVE_DATES.release();
		_COM_JUL_DATE.release();
		_COM_SCHED_DATE.release();
		_LD_AMT_BEF.release();
		_SCHED_TYPE.release();
		_COM_DUE_DATE.release();
		_PAYMT_METHOD.release();
		_OUTS_PRIN_AMT.release();
		_SYS_POS.release();
		_ID_OR_RECORD.release();
		_TRANSACTION_PRIN_AMT.release();
		_TYPE_SYS_DATE.release();
		_PRIN_AMT_DUE.release();
		_TYPE_P.release();
		_PRIN_INCR_DIFF.release();
		_LD_CONTRACT_ID.release();
		_IMAGE_TYPE.release();
		_SCHEDULE_IDS.release();
		_INT_SCHED_DATE.release();
		_NO_OF_EFF_DATES.release();
		_CREDIT_MVMT_ARR.release();
		_DEBIT_MVMT_ARR.release();
		_CREDIT_MVMT.release();
		_R_LMM_SCHEDULES.release();
		_REPAY_DIFFERENCE.release();
		_LD_AMT.release();
		_INT_DUE_DATE.release();}

	protected void GOSUB(int _label_)
	{
		GOSUB(_label_, true);
	}

	/**
	 * If the call-stack check throws, the session is put into the exit state and the dispatch is
	 * skipped. Only label 0 (main) is dispatched; any other label just passes LABEL_NULL to check.
	 */
	protected void GOSUB(int _label_,boolean _checkStack_)
	{
		int _r_= LABEL_NULL;
		if (_checkStack_ == true) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_r_=LABEL_EXIT;
			}
		}
		switch( _label_ )
		{
		case  0: _r_=main();break;
		default: break;
		}
		check(_r_);
	}

	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_,false);
	}

	/**
	 * Maps the label constants 1 to 9 to names for the call-stack check; any other value gives an
	 * empty string.
	 */
	private String getLabelName(int _label_) {
		if (_label_==1) return "UPDATE_RESULT";
		if (_label_==2) return "GETDETAILS_LD";
		if (_label_==3) return "CREDIT_MVMT_CHK";
		if (_label_==4) return "PROCESS_SCHEDULE";
		if (_label_==5) return "INITIALISATION";
		if (_label_==6) return "PRIN_INCREASE_CHK";
		if (_label_==7) return "DEBIT_MVMT_CHK";
		if (_label_==8) return "GET_IMAGE";
		if (_label_==9) return "PRIN_REPAYMENT_CHK";
		return "";
	}

	/**
	 * The single parameter name matches the RESULT field bound in invoke.
	 */
	public String[] getParamList() {
		if ( _paramList_==null ) {
			_paramList_= new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_RESULT};
	}
	public static String[] getParamListStatic() {
		if ( _paramList_==null ) {
			_paramList_= new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. If none are found it
	 * returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _l = new StringBuilder();
		boolean _is_first_ = true;
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_is_first_) {
					_l.append(sFM);
				}
				_is_first_ = false;
				_l.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return  jVarFactory.get(_l.toString());
	}
	/**
	 * Reverses that name mapping to find the static String array and joins its entries with field
	 * marks. Any lookup failure is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _s_) {
		String _s2_ = _s_.toString();
		StringBuilder _l = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_s2_.replace('.', '_'));
			if (field!=null) {
				String[] _fl_ = (String[]) field.get(null);
				boolean _is_first_ = true;
				for(String _s3_ : _fl_) {
					if (!_is_first_) {
						_l.append(sFM);
					}
					_is_first_ = false;
					_l.append(_s3_);
				}
			}
		} catch(Exception _e_) {
		}
		return  jVarFactory.get(_l.toString());
	}

	/**
	 * Names of the external routines this routine depends on, including T.GET.IMAGE and JULDATE,
	 * which are called directly above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"T.GET.IMAGE","JULDATE","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ECB.PRIN.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ECB.PRIN.CHK.b";
	}
	public String getCompileInfo() {
		return "1588022510155\t27 Apr 2020 21:21:50\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022510155\t27 Apr 2020 21:21:50\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
