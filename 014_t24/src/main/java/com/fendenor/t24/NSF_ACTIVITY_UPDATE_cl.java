package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class NSF_ACTIVITY_UPDATE_cl extends jRunTime
{
	public component_AC_NSF_9_cl  AC_NSF                      =   null;
	public component_AC_AccountOpening_21_cl  AC_AccountOpening                      =   null;
	public component_AC_AccountStatement_23_cl  AC_AccountStatement                      =   null;
	public component_EB_SystemTables_19_cl  EB_SystemTables                      =   null;
	public component_NSFDES_Queue_13_cl  NSFDES_Queue                      =   null;
	private boolean  _inMove_ = false;
	private boolean  _commonWasNull = false;
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean  _loop_ = true;
	private boolean  _NeedInitialise_ = true;
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	private static String[]  _paramList_ = null;
	public jVar  _Charges;
	public jVar  _WaivedAmount;
	public jVar  _OdAmt;
	public jVar  _ReturnCode;
	public jVar  _ChargeAmount;
	public jVar  _OdUncollect;
	public jVar  _Day;
	public jVar  _Error;
	public jVar  _SmPos;
	public jVar  _RefundTxn;
	public jVar  _AcctActivityYTD;
	public jVar  _TodayDate;
	public jVar  _FundsDecision;
	public jVar  _DayPos;
	public jVar  _SettleDecision;
	public jVar  _Reserved3;
	public jVar  _Reserved2;
	public jVar  _Reserved1;
	public jVar  _UpdateAction;
	public jVar  _LastStatement;
	public jVar  _RequestDate;
	public jVar  _UncollectAmt;
	public jVar  _AuthStatus;
	public jVar  _LastStatementDate;
	public jVar  _AccountId;
	public jVar  _AcctActivityMTD;
	public jVar  _ChargeDecision;
	public jVar  _AAAChargeAmount;
	public jVar  _ChargesWaived;
	public jVar  _AccountStatementRecord;
	public jVar  _AcctActivityLTD;
	public jVar  _RequestExpiry;
	public jVar  _PrevAuthStatus;
	public jVar  _ExpiryDate;
	public jVar  _ReadError;
	public jVar  _OdExistMTD;
	public jVar  _Decisions;

	// Variables for Storing the label number to be executed
	protected static final int   LABEL_EXIT = - 3;
	protected static final int   LABEL_STOP = - 2;
	protected static final int   LABEL_NULL = - 1;

	// Label Constants
	protected static final int   main=0;
	protected static final int   lbl_UpdateSysRetFee=1;
	protected static final int   lbl_UpdateUsrRetUsrWaiveCntFee=2;
	protected static final int   lbl_UpdateSysPayFee=3;
	protected static final int   lbl_UpdateSysPayUsrWaiveCntFee=4;
	protected static final int   lbl_UpdateUsrPaySysWaiveCntFee=5;
	protected static final int   lbl_UpdateUsrRetRefundCntFee=6;
	protected static final int   lbl_DetermineAction=7;
	protected static final int   lbl_UpdateSysRetCnt=8;
	protected static final int   lbl_UpdateSysPayCnt=9;
	protected static final int   lbl_UpdateSysRetUsrWaiveCntFee=10;
	protected static final int   lbl_UpdateSysPaySysWaiveCntFee=11;
	protected static final int   lbl_UpdateSysRetRefundCntFee=12;
	protected static final int   lbl_UpdateSysRetSysWaiveCntFee=13;
	protected static final int   lbl_UpdateUsrRetFee=14;
	protected static final int   lbl_WriteAcctActivity=15;
	protected static final int   lbl_UpdateUsrPayFee=16;
	protected static final int   lbl_UpdateSysPayRefundCntFee=17;
	protected static final int   lbl_UpdateUsrRetCnt=18;
	protected static final int   lbl_UpdateUsrPayCnt=19;
	protected static final int   lbl_UpdateOdCount=20;
	protected static final int   lbl_ReadAcctActivity=21;
	protected static final int   lbl_UpdateReturnCodeCount=22;
	protected static final int   lbl_UpdateUsrRetSysWaiveCntFee=23;
	protected static final int   lbl_CheckRefund=25;
	protected static final int   lbl_UpdateUsrPayUsrWaiveCntFee=26;
	protected static final int   lbl_UpdateUsrPayRefundCntFee=27;
	protected static final int   lbl_Init=28;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt is
	 * swallowed and does not end the loop.
	 */
	public void keepMoving(  ){
		_inMove_ = true;
		while( _inMove_ )
			move();
	}

	public void move(){
		try{
			Thread.sleep( 200L );
		}
		catch( InterruptedException e ){
		}
	}

	public void stopMoving(  ){
		_inMove_ = false;
	}

	/**
	 * Each label routine returns -1 to carry on. Any other value is passed straight back, so a
	 * routine that returns early skips every later update and the final write. lbl_Init must run
	 * first because every later step reads the fields it unpacks.
	 */
	protected int main(){
		_l( 52, 180 );
		_Sys_PostGlobus = lbl_Init();
		if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l( 53, 180 );
		_Sys_PostGlobus = lbl_DetermineAction();
		if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l( 54 );
		// Any action other than DoNothing runs the whole update chain, including one that
		// lbl_DetermineAction never set. Each update routine then tests the action for itself.
		if( boolVal( op_ne( _UpdateAction, "DoNothing" ) ) ){
			_l( 55 );
			set( _Day, _TodayDate );
			// _Day must hold today's date before the read, because the record keys and the day
			// number are cut from it.
			_l( 56, 180 );
			_Sys_PostGlobus = lbl_ReadAcctActivity();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 57, 180 );
			_Sys_PostGlobus = lbl_UpdateSysPayCnt();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 58, 180 );
			_Sys_PostGlobus = lbl_UpdateSysPayFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 59, 180 );
			_Sys_PostGlobus = lbl_UpdateSysPaySysWaiveCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 60, 180 );
			_Sys_PostGlobus = lbl_UpdateSysPayUsrWaiveCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 61, 180 );
			_Sys_PostGlobus = lbl_UpdateUsrPayCnt();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 62, 180 );
			_Sys_PostGlobus = lbl_UpdateUsrPayFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 63, 180 );
			_Sys_PostGlobus = lbl_UpdateUsrPaySysWaiveCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 64, 180 );
			_Sys_PostGlobus = lbl_UpdateUsrPayUsrWaiveCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 65, 180 );
			_Sys_PostGlobus = lbl_UpdateSysRetCnt();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 66, 180 );
			_Sys_PostGlobus = lbl_UpdateSysRetFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 67, 180 );
			_Sys_PostGlobus = lbl_UpdateSysRetSysWaiveCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 68, 180 );
			_Sys_PostGlobus = lbl_UpdateSysRetUsrWaiveCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 69, 180 );
			_Sys_PostGlobus = lbl_UpdateUsrRetCnt();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 70, 180 );
			_Sys_PostGlobus = lbl_UpdateUsrRetFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 71, 180 );
			_Sys_PostGlobus = lbl_UpdateUsrRetSysWaiveCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 72, 180 );
			_Sys_PostGlobus = lbl_UpdateUsrRetUsrWaiveCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 73, 180 );
			_Sys_PostGlobus = lbl_UpdateSysPayRefundCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 74, 180 );
			_Sys_PostGlobus = lbl_UpdateSysRetRefundCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 75, 180 );
			_Sys_PostGlobus = lbl_UpdateUsrPayRefundCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 76, 180 );
			_Sys_PostGlobus = lbl_UpdateUsrRetRefundCntFee();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 77, 180 );
			_Sys_PostGlobus = lbl_UpdateReturnCodeCount();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 78, 180 );
			_Sys_PostGlobus = lbl_UpdateOdCount();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 79, 180 );
			// The write runs last, after every counter routine has changed the three records in
			// memory.
			_Sys_PostGlobus = lbl_WriteAcctActivity();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l( 80 );
		_l( 81, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Init(){
		_l( 88 );
		set( _RequestDate, get( _RequestExpiry, 1L, 0, 0 ) );
		_l( 89 );
		set( _ExpiryDate, get( _RequestExpiry, 2L, 0, 0 ) );
		_l( 90 );
		set( _FundsDecision, get( _Decisions, 1L, 0, 0 ) );
		_l( 91 );
		set( _AuthStatus, get( _Decisions, 2L, 0, 0 ) );
		_l( 92 );
		set( _PrevAuthStatus, get( _Decisions, 3L, 0, 0 ) );
		_l( 93 );
		set( _SettleDecision, get( _Decisions, 4L, 0, 0 ) );
		_l( 94 );
		set( _ChargesWaived, get( _Charges, 1L, 0, 0 ) );
		_l( 95 );
		set( _ChargeAmount, get( _Charges, 2L, 0, 0 ) );
		_l( 96 );
		set( _AAAChargeAmount, get( _Charges, 3L, 0, 0 ) );
		_l( 97 );
		set( _ChargeDecision, get( _Charges, 4L, 0, 0 ) );
		_l( 98 );
		set( _OdAmt, get( _OdUncollect, 1L, 0, 0 ) );
		_l( 99 );
		set( _UncollectAmt, get( _OdUncollect, 2L, 0, 0 ) );
		_l( 100 );
		set( _ReturnCode, get( _OdUncollect, 3L, 0, 0 ) );
		_l( 101 );
		set( _TodayDate, getEB_SystemTables().getToday() );
		_l( 102 );
		// The waived amount depends on the flag and the two charges. With the flag YES and a
		// charge of 25, the waived amount is 25. Without the flag, an AAA amount of 30 against a
		// charge of 25 waives 0, and an AAA amount of 10 against 25 waives 15.
		if( boolVal( op_equal( _ChargesWaived, "YES" ) ) ){
			_l( 103 );
			_l( 104 );
			set( _WaivedAmount, _ChargeAmount );
		}
		else if( boolVal( op_and( op_ne( _ChargesWaived, "YES" ), op_gt( _AAAChargeAmount, _ChargeAmount ) ) ) ){
			_l( 105 );
			_l( 106 );
			set( _WaivedAmount, 0L );
		}
		else if( boolVal( op_and( op_ne( _ChargesWaived, "YES" ), op_le( _AAAChargeAmount, _ChargeAmount ) ) ) ){
			_l( 107 );
			_l( 108 );
			set( _WaivedAmount, op_sub( _ChargeAmount, _AAAChargeAmount ) );
		}
		_l( 109 );
		_l( 111, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DetermineAction(){
		_l( 120 );
		// A MATCH against a value-mark list succeeds when the previous status equals any entry.
		// Cancelling an AUTHORISED or BOOKED item gives Minus, cancelling an UNAUTHORISED or
		// CREATED one gives DoNothing, authorising one of those gives Plus, and booking an
		// AUTHORISED item gives PlusCharges. Any other pair leaves _UpdateAction as it already
		// was.
		if( boolVal( op_and( op_match( _PrevAuthStatus, op_cat( "AUTHORISED", jAtVariable.VM ).concat( "BOOKED" ) ), op_equal( _AuthStatus, "CANCELLED" ) ) ) ){
			_l( 121 );
			_l( 122 );
			set( _UpdateAction, "Minus" );
			_l( 123, 180 );
			// Only a cancel of an authorised or booked item checks for a refund.
			_Sys_PostGlobus = lbl_CheckRefund();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		else if( boolVal( op_and( op_match( _PrevAuthStatus, op_cat( "UNAUTHORISED", jAtVariable.VM ).concat( "CREATED" ) ), op_equal( _AuthStatus, "CANCELLED" ) ) ) ){
			_l( 124 );
			_l( 125 );
			set( _UpdateAction, "DoNothing" );
		}
		else if( boolVal( op_and( op_match( _PrevAuthStatus, op_cat( "UNAUTHORISED", jAtVariable.VM ).concat( "CREATED" ) ), op_equal( _AuthStatus, "AUTHORISED" ) ) ) ){
			_l( 126 );
			_l( 127 );
			set( _UpdateAction, "Plus" );
		}
		else if( boolVal( op_and( op_match( _PrevAuthStatus, "AUTHORISED" ), op_equal( _AuthStatus, "BOOKED" ) ) ) ){
			_l( 128 );
			_l( 129 );
			set( _UpdateAction, "PlusCharges" );
		}
		_l( 130 );
		_l( 132, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CheckRefund(){
		_l( 141 );
		set( _AccountStatementRecord, getAC_AccountStatement().AccountStatement_Read( _AccountId, _ReadError ) );
		_l( 142 );
		set( _LastStatement, op_cat( get( _AccountStatementRecord, getAC_AccountStatement()._AccountStatement_AcStaFquOneLastDate, 0, 0 ), jAtVariable.FM ).concat( get( _AccountStatementRecord, getAC_AccountStatement()._AccountStatement_AcStaFquTwoLastDate, 0, 0 ) ).concat( jAtVariable.FM ).concat( get( _AccountStatementRecord, getAC_AccountStatement()._AccountStatement_AcStaSplStmtFquTwo, 0, 0 ) ).concat( jAtVariable.FM ).concat( get( _AccountStatementRecord, getAC_AccountStatement()._AccountStatement_AcStaSpecialStatement, 0, 0 ) ) );
		// The four statement date fields are joined with field marks so MAXIMUM can take the
		// latest of them.
		_l( 143 );
		set( _LastStatementDate, MAXIMUM( _LastStatement ) );
		_l( 144 );
		set( _RefundTxn, "" );
		// Cleared first so that RefundTxn is YES only when the test below holds.
		_l( 145 );
		// A refund is marked only when the expiry date is on or before the last statement date and
		// today is strictly after it.
		if( boolVal( op_and( op_le( _ExpiryDate, _LastStatementDate ), op_gt( _TodayDate, _LastStatementDate ) ) ) ){
			_l( 146 );
			set( _RefundTxn, "YES" );
		}
		_l( 147 );
		_l( 148, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ReadAcctActivity(){
		// The lifetime record is keyed by the account id alone. The year and month records add "*"
		// and the first four or six characters of _Day.
		_l( 156 );
		set( _AcctActivityLTD, getNSFDES_Queue().NsfAcctActivity_Read( _AccountId, _Error ) );
		_l( 157 );
		set( _AcctActivityYTD, getNSFDES_Queue().NsfAcctActivity_Read( op_cat( _AccountId, "*" ).concat( fGet( _Day, 1, 4 ) ), _Error ) );
		_l( 158 );
		set( _AcctActivityMTD, getNSFDES_Queue().NsfAcctActivity_Read( op_cat( _AccountId, "*" ).concat( fGet( _Day, 1, 6 ) ), _Error ) );
		_l( 160 );
		// Characters 7 and 8 of _Day are the day number, and LOCATE puts its place in the month
		// record's day list into _DayPos. Every MTD update writes at _DayPos, so this must run
		// before any of them.
		switch( LOCATE( fGet( _Day, 7, 2 ), _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_DayNo, 1, 0, null, null, _DayPos, 3 ) ){
			case 1:
				_l( 161 );
				_l( 162 );
				// Add the day at the end of the month record's day list
				set( _DayPos, op_add( DCOUNT( get( _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_DayNo, 0, 0 ), jAtVariable.VM ), 1L ) );
				// The day number is stored at the position just found, so the later MTD updates on
				// _DayPos line up with it. With an empty day list DCOUNT gives 0, so the first day
				// goes to position 1.
				_l( 163 );
				set( _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_DayNo, _DayPos, 0, fGet( _Day, 7, 2 ) );
				break;
			default:
				break;
		} // end switch

		_l( 164 );
		_l( 165, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UpdateSysPayCnt(){
		_l( 173 );
		// A system-settled, funds-approved item is counted here. Plus adds one to the lifetime and
		// year totals at value 1 and to the month record at _DayPos. Minus takes one off the same
		// three unless RefundTxn is YES, in which case the counts stay. Every other action,
		// PlusCharges included, changes nothing here.
		if( boolVal( op_and( op_and( op_equal( _UpdateAction, "Plus" ), op_equal( _FundsDecision, "APPROVED" ) ), op_equal( _SettleDecision, "SYSTEM" ) ) ) ){
			_l( 174 );
			_l( 175 );
			set( _AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0, op_add( get( _AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0 ), 1L ) );
			_l( 176 );
			set( _AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0, op_add( get( _AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0 ), 1L ) );
			_l( 177 );
			set( _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, _DayPos, 0, op_add( get( _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, _DayPos, 0 ), 1L ) );
		}
		else if( boolVal( op_and( op_and( op_and( op_equal( _UpdateAction, "Minus" ), op_equal( _FundsDecision, "APPROVED" ) ), op_equal( _SettleDecision, "SYSTEM" ) ), op_ne( _RefundTxn, "YES" ) ) ) ){
			_l( 178 );
			_l( 179 );
			set( _AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0, op_sub( get( _AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0 ), 1L ) );
			_l( 180 );
			set( _AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0, op_sub( get( _AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0 ), 1L ) );
			_l( 181 );
			set( _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, _DayPos, 0, op_sub( get( _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, _DayPos, 0 ), 1L ) );
		}
		_l( 182 );
		_l( 183, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
}
