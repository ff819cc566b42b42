/*
 * Keeps an account's activity totals in three records (lifetime, year and month) by reading them,
 * applying one transaction's change in status and writing them back. invoke receives eight
 * parameters and runs main. main calls lbl_Init to split the multi-value inputs and work out the
 * waived amount, then lbl_DetermineAction to turn the previous and new authorisation status into
 * an update action. Unless that action is "DoNothing", main reads the three records, runs every
 * count and fee label in a fixed order, recounts the overdraft flag and writes the records. All
 * labels share state through instance jVar fields rather than arguments, so each depends on fields
 * set by earlier labels, and every month-record update needs the _DayPos that lbl_ReadAcctActivity
 * sets. Instances are reused per session through INSTANCE and stack, and init chooses create or
 * reset depending on whether the cached copy was stored.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a jRunTime program: the inherited runtime supplies get, set, the op_ helpers, LOCATE and
 * the _Sys_ fields, while this class holds the routine's variables as public fields so the
 * reflective getVarValue and setVarValue can reach them by name.
 */
public class NSF_ACTIVITY_UPDATE_cl extends jRunTime
{
	/**
	 * Component handles, filled lazily by the matching private getters from the session's
	 * component cache. Code reads them through the getters, not these fields, so a null field is
	 * filled on first use.
	 */
	public component_AC_NSF_9_cl  AC_NSF                      =   null;
	public component_AC_AccountOpening_21_cl  AC_AccountOpening                      =   null;
	public component_AC_AccountStatement_23_cl  AC_AccountStatement                      =   null;
	public component_EB_SystemTables_19_cl  EB_SystemTables                      =   null;
	public component_NSFDES_Queue_13_cl  NSFDES_Queue                      =   null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the waiting loop exits only once another caller
	 * clears it.
	 */
	private boolean  _inMove_ = false;
	private boolean  _commonWasNull = false;
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean  _loop_ = true;
	/**
	 * true until stack succeeds in putting this instance into the session cache; init then chooses
	 * reset instead of create, so the jVar objects are reused rather than replaced.
	 */
	private boolean  _NeedInitialise_ = true;
	/**
	 * Both arrays are built on the first call to their getter and then returned as the same array
	 * each time.
	 */
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one shared array for every
	 * instance.
	 */
	private static String[]  _paramList_ = null;
	/**
	 * Fourth invoke parameter. lbl_Init reads value 1 as the waived flag, value 2 as the charge
	 * amount, value 3 as the AAA charge amount and value 4 as the charge decision.
	 */
	public jVar  _Charges;
	/**
	 * Derived in lbl_Init from the charge fields. Only the waive-count labels add or subtract it;
	 * the fee labels use _AAAChargeAmount instead.
	 */
	public jVar  _WaivedAmount;
	public jVar  _OdAmt;
	/**
	 * Taken from value 3 of _OdUncollect. lbl_UpdateReturnCodeCount acts only when it is not empty
	 * and the funds decision is "REJECTED".
	 */
	public jVar  _ReturnCode;
	public jVar  _ChargeAmount;
	/**
	 * Fifth invoke parameter. lbl_Init splits it into the overdraft amount (value 1), the
	 * uncollected amount (value 2) and the return code (value 3).
	 */
	public jVar  _OdUncollect;
	/**
	 * Set from today's date just before the records are read. Its characters 1-4, 1-6 and 7-8
	 * build the year key, the month key and the day entry, so read and write must see the same
	 * value.
	 */
	public jVar  _Day;
	public jVar  _Error;
	/**
	 * Subvalue position that LOCATE fills in lbl_UpdateReturnCodeCount. It points at the matching
	 * return code, or at the slot where a new code is appended.
	 */
	public jVar  _SmPos;
	/**
	 * Set only by lbl_CheckRefund, to "YES" or to empty. Minus branches skip their reversal when
	 * it is "YES", and the four refund labels use it as a condition.
	 */
	public jVar  _RefundTxn;
	/**
	 * Year record, read and written under the key AccountId*first four characters of _Day. Its
	 * totals sit at value 1 of each field.
	 */
	public jVar  _AcctActivityYTD;
	public jVar  _TodayDate;
	public jVar  _FundsDecision;
	/**
	 * Value position of today's day within the month record's DayNo field. Every MTD update reads
	 * and writes at this position, so it must be set by lbl_ReadAcctActivity first.
	 */
	public jVar  _DayPos;
	public jVar  _SettleDecision;
	public jVar  _Reserved3;
	public jVar  _Reserved2;
	public jVar  _Reserved1;
	/**
	 * One of "Plus", "Minus", "PlusCharges" or "DoNothing" when lbl_DetermineAction matches a
	 * status change. If no case matches, it keeps its earlier value.
	 */
	public jVar  _UpdateAction;
	public jVar  _LastStatement;
	public jVar  _RequestDate;
	public jVar  _UncollectAmt;
	public jVar  _AuthStatus;
	public jVar  _LastStatementDate;
	/**
	 * First invoke parameter and the base of all three activity record keys; lbl_CheckRefund also
	 * uses it as the statement record key.
	 */
	public jVar  _AccountId;
	/**
	 * Month record, keyed AccountId*first six characters of _Day. It holds one value per recorded
	 * day, aligned with the DayNo field, so its counters are indexed by _DayPos.
	 */
	public jVar  _AcctActivityMTD;
	public jVar  _ChargeDecision;
	public jVar  _AAAChargeAmount;
	public jVar  _ChargesWaived;
	public jVar  _AccountStatementRecord;
	/**
	 * Lifetime record, keyed by the plain account id, with running totals at value 1 of each
	 * field.
	 */
	public jVar  _AcctActivityLTD;
	/**
	 * Second invoke parameter: value 1 becomes _RequestDate and value 2 _ExpiryDate. The expiry
	 * date decides the refund case in lbl_CheckRefund.
	 */
	public jVar  _RequestExpiry;
	public jVar  _PrevAuthStatus;
	public jVar  _ExpiryDate;
	public jVar  _ReadError;
	/**
	 * Working total for the current day: base counts minus refund counts. lbl_UpdateOdCount
	 * compares it with "0" to choose the direction of the OdCount change.
	 */
	public jVar  _OdExistMTD;
	/**
	 * Third invoke parameter, holding four values: funds decision, new authorisation status,
	 * previous authorisation status and settlement decision.
	 */
	public jVar  _Decisions;

	// Variables for Storing the label number to be executed
	protected static final int   LABEL_EXIT = - 3;
	/**
	 * The -3 of LABEL_EXIT is the state GOSUB sets when its call-stack check throws.
	 */
	protected static final int   LABEL_STOP = - 2;
	/**
	 * -1 is the "carry on" result: every label here returns it, and main stops the chain as soon
	 * as a label returns anything else.
	 */
	protected static final int   LABEL_NULL = - 1;

	// Label Constants
	protected static final int   main=0;
	/**
	 * Label numbers; getLabelName maps each one to its label's name for the call-stack check, and
	 * GOSUB dispatches only main.
	 */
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
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * the flag from elsewhere.
	 */
	public void keepMoving(  ){
		_inMove_ = true;
		while( _inMove_ )
			move();
	}

	/**
	 * One 200 ms pause; an interrupt only ends the pause early and is otherwise ignored, so the
	 * loop in keepMoving carries on.
	 */
	public void move(){
		try{
			Thread.sleep( 200L );
		}
		catch( InterruptedException e ){
		}
	}

	/**
	 * Clearing the flag lets keepMoving return after its current sleep.
	 */
	public void stopMoving(  ){
		_inMove_ = false;
	}

	/**
	 * Runs the routine's body: set-up and action choice first, then, for any action except
	 * "DoNothing", the read, update and write steps. Every call returns -1 on success; any other
	 * value is returned at once, so later steps, including the write, are skipped.
	 */
	protected int main(){
		_l( 52, 180 );
		// Init must run first: it fills the decision, charge and date fields that every later test
		// reads.
		_Sys_PostGlobus = lbl_Init();
		if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l( 53, 180 );
		// Chooses _UpdateAction from the previous and new authorisation status, and on the Minus
		// path also decides _RefundTxn.
		_Sys_PostGlobus = lbl_DetermineAction();
		if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l( 54 );
		// Only "DoNothing" skips the block. An action left unset by lbl_DetermineAction still
		// enters it, and there the labels that test _UpdateAction change nothing while the refund,
		// overdraft and write steps still run.
		if( boolVal( op_ne( _UpdateAction, "DoNothing" ) ) ){
			// _Day is fixed here, before the read, so that the read and the final write use the
			// same three keys.
			_l( 55 );
			set( _Day, _TodayDate );
			_l( 56, 180 );
			// Reads the three records and finds or creates today's slot in the month record; every
			// update below depends on this.
			_Sys_PostGlobus = lbl_ReadAcctActivity();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 57, 180 );
			// The pay and return, count and fee labels that follow each test their own mix of
			// action, funds, settlement and charge fields. In general at most one branch in each
			// label fires, so their order among themselves does not change the totals.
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
			// The four refund labels test _RefundTxn but not _UpdateAction, and add to the refund
			// counters and fees.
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
			// Return-code tallies update only for a rejected item that carries a return code.
			_Sys_PostGlobus = lbl_UpdateReturnCodeCount();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 78, 180 );
			// Must follow every count update, because it sums today's counts from the month record
			// to set the overdraft flag.
			_Sys_PostGlobus = lbl_UpdateOdCount();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l( 79, 180 );
			// Writes back all three records last, so a label returning early leaves the stored
			// records unchanged.
			_Sys_PostGlobus = lbl_WriteAcctActivity();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l( 80 );
		_l( 81, 257 );
		// A -1 return tells invoke that no label is to be called next.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Unpacks the four multi-value parameters into named fields and works out _WaivedAmount. It
	 * has no branching beyond the waived-amount choice and always returns -1.
	 */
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
		// Overdraft amount, uncollected amount and return code come from _OdUncollect; only the
		// return code is used later.
		_l( 98 );
		set( _OdAmt, get( _OdUncollect, 1L, 0, 0 ) );
		_l( 99 );
		set( _UncollectAmt, get( _OdUncollect, 2L, 0, 0 ) );
		_l( 100 );
		set( _ReturnCode, get( _OdUncollect, 3L, 0, 0 ) );
		// Today's date from the system tables is used both for the record keys and for the refund
		// test.
		_l( 101 );
		set( _TodayDate, getEB_SystemTables().getToday() );
		_l( 102 );
		// Example: with ChargeAmount 35 and the flag "YES", the whole 35 counts as waived. Not
		// waived with AAAChargeAmount 40 takes the next branch and gives 0. Not waived with
		// AAAChargeAmount 20 takes the last branch and gives 35 - 20 = 15.
		if( boolVal( op_equal( _ChargesWaived, "YES" ) ) ){
			_l( 103 );
			_l( 104 );
			set( _WaivedAmount, _ChargeAmount );
		}
		else if( boolVal( op_and( op_ne( _ChargesWaived, "YES" ), op_gt( _AAAChargeAmount, _ChargeAmount ) ) ) ){
			// When the AAA charge exceeds the charge amount, nothing counts as waived.
			_l( 105 );
			_l( 106 );
			set( _WaivedAmount, 0L );
		}
		else if( boolVal( op_and( op_ne( _ChargesWaived, "YES" ), op_le( _AAAChargeAmount, _ChargeAmount ) ) ) ){
			// The waived part is the amount by which the charge exceeds the AAA charge; equal
			// amounts give 0.
			_l( 107 );
			_l( 108 );
			set( _WaivedAmount, op_sub( _ChargeAmount, _AAAChargeAmount ) );
		}
		_l( 109 );
		_l( 111, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps the previous and new authorisation status to an update action. The cases are tested in
	 * order and the first match wins, and only the Minus case goes on to decide on a refund.
	 */
	protected int lbl_DetermineAction(){
		_l( 120 );
		// op_match with two patterns joined by a value mark matches either one: previous
		// AUTHORISED or BOOKED followed by CANCELLED reverses the earlier counting.
		if( boolVal( op_and( op_match( _PrevAuthStatus, op_cat( "AUTHORISED", jAtVariable.VM ).concat( "BOOKED" ) ), op_equal( _AuthStatus, "CANCELLED" ) ) ) ){
			_l( 121 );
			_l( 122 );
			set( _UpdateAction, "Minus" );
			// _RefundTxn is decided only here, so on every other path it keeps whatever value it
			// held before this call.
			_l( 123, 180 );
			_Sys_PostGlobus = lbl_CheckRefund();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		else if( boolVal( op_and( op_match( _PrevAuthStatus, op_cat( "UNAUTHORISED", jAtVariable.VM ).concat( "CREATED" ) ), op_equal( _AuthStatus, "CANCELLED" ) ) ) ){
			// An item cancelled before it was authorised was never counted, so main skips all
			// updates.
			_l( 124 );
			_l( 125 );
			set( _UpdateAction, "DoNothing" );
		}
		else if( boolVal( op_and( op_match( _PrevAuthStatus, op_cat( "UNAUTHORISED", jAtVariable.VM ).concat( "CREATED" ) ), op_equal( _AuthStatus, "AUTHORISED" ) ) ) ){
			// UNAUTHORISED or CREATED moving to AUTHORISED is the step that adds counts. Fees are
			// not added here; they wait for PlusCharges.
			_l( 126 );
			_l( 127 );
			set( _UpdateAction, "Plus" );
		}
		else if( boolVal( op_and( op_match( _PrevAuthStatus, "AUTHORISED" ), op_equal( _AuthStatus, "BOOKED" ) ) ) ){
			// AUTHORISED to BOOKED selects PlusCharges, which the fee labels act on while the
			// count labels ignore it.
			_l( 128 );
			_l( 129 );
			set( _UpdateAction, "PlusCharges" );
		}
		// If no case matched, _UpdateAction is left unchanged, and main treats anything other than
		// "DoNothing" as a run of the update chain.
		_l( 130 );
		_l( 132, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides whether a cancellation counts as a refund. It takes the latest of four statement
	 * dates from the account statement record and compares it with the request expiry and with
	 * today.
	 */
	protected int lbl_CheckRefund(){
		_l( 141 );
		set( _AccountStatementRecord, getAC_AccountStatement().AccountStatement_Read( _AccountId, _ReadError ) );
		// Joins the four statement date fields with field marks so that MAXIMUM can pick the
		// greatest in one call.
		_l( 142 );
		set( _LastStatement, op_cat( get( _AccountStatementRecord, getAC_AccountStatement()._AccountStatement_AcStaFquOneLastDate, 0, 0 ), jAtVariable.FM ).concat( get( _AccountStatementRecord, getAC_AccountStatement()._AccountStatement_AcStaFquTwoLastDate, 0, 0 ) ).concat( jAtVariable.FM ).concat( get( _AccountStatementRecord, getAC_AccountStatement()._AccountStatement_AcStaSplStmtFquTwo, 0, 0 ) ).concat( jAtVariable.FM ).concat( get( _AccountStatementRecord, getAC_AccountStatement()._AccountStatement_AcStaSpecialStatement, 0, 0 ) ) );
		// Example: dates 410, 480, 430 and 450 give a LastStatementDate of 480.
		_l( 143 );
		set( _LastStatementDate, MAXIMUM( _LastStatement ) );
		// Cleared first so that a "YES" from an earlier call on this instance cannot carry over.
		_l( 144 );
		set( _RefundTxn, "" );
		_l( 145 );
		// A refund needs the expiry on or before the last statement and today after it. With last
		// statement 480, expiry 470 and today 490 the result is "YES"; expiry 485, or today 480,
		// leaves it empty.
		if( boolVal( op_and( op_le( _ExpiryDate, _LastStatementDate ), op_gt( _TodayDate, _LastStatementDate ) ) ) ){
			_l( 146 );
			set( _RefundTxn, "YES" );
		}
		_l( 147 );
		_l( 148, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the lifetime, year and month records and sets _DayPos to today's slot in the month
	 * record. If the day is not yet listed, it is appended first, so every later MTD update writes
	 * to a valid position.
	 */
	protected int lbl_ReadAcctActivity(){
		// The lifetime record key is the account id alone.
		_l( 156 );
		set( _AcctActivityLTD, getNSFDES_Queue().NsfAcctActivity_Read( _AccountId, _Error ) );
		// Example: with AccountId 100 and a _Day of 12345678, the year key is 100*1234.
		_l( 157 );
		set( _AcctActivityYTD, getNSFDES_Queue().NsfAcctActivity_Read( op_cat( _AccountId, "*" ).concat( fGet( _Day, 1, 4 ) ), _Error ) );
		// In the same example the month key is 100*123456, and the day entry searched for below is
		// 78.
		_l( 158 );
		set( _AcctActivityMTD, getNSFDES_Queue().NsfAcctActivity_Read( op_cat( _AccountId, "*" ).concat( fGet( _Day, 1, 6 ) ), _Error ) );
		_l( 160 );
		// LOCATE searches the DayNo field of the month record for today's two day characters and
		// puts the position it finds in _DayPos.
		switch( LOCATE( fGet( _Day, 7, 2 ), _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_DayNo, 1, 0, null, null, _DayPos, 3 ) ){
			case 1:
				// Not found: with days 03 and 09 already listed, DCOUNT gives 2 and _DayPos
				// becomes 3. With an empty day list DCOUNT gives 0, so the first day takes
				// position 1.
				_l( 161 );
				_l( 162 );
				// Add the day at the end of the month record's day list
				set( _DayPos, op_add( DCOUNT( get( _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_DayNo, 0, 0 ), jAtVariable.VM ), 1L ) );
				// Writing the day characters at the new position keeps DayNo aligned with the
				// per-day counter values that the later labels set at the same _DayPos.
				_l( 163 );
				set( _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_DayNo, _DayPos, 0, fGet( _Day, 7, 2 ) );
				break;
			// Found: _DayPos keeps the existing position, so today's counters add to the day's
			// earlier values.
			default:
				break;
		} // end switch

		_l( 164 );
		_l( 165, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * System-settled approved items: Plus adds one to SyspayCnt and Minus takes one away. Both
	 * change the LTD and YTD value 1 and the MTD value at _DayPos, so the three records move
	 * together.
	 */
	protected int lbl_UpdateSysPayCnt(){
		_l( 173 );
		// All three conditions must hold; a settlement decision other than "SYSTEM" is handled by
		// lbl_UpdateUsrPayCnt instead.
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
			// The Minus reversal runs only when lbl_CheckRefund did not set "YES"; a refund is
			// counted by lbl_UpdateSysPayRefundCntFee instead of being subtracted here.
			_l( 178 );
			_l( 179 );
			set( _AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0, op_sub( get( _AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0 ), 1L ) );
			_l( 180 );
			set( _AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0, op_sub( get( _AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, 1, 0 ), 1L ) );
			_l( 181 );
			set( _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, _DayPos, 0, op_sub( get( _AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayCnt, _DayPos, 0 ), 1L ) );
		}
		// With neither branch matched, for example PlusCharges or a rejected item, the records are
		// left as they were.
		_l( 182 );
		_l( 183, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}



    //***************************************************** Global variables
    //****************** label numbers

    // Adds or removes the charge amount on the system-paid fee totals (lifetime, year, and month by day).
    protected int lbl_UpdateSysPayFee() {
        // The fee moves by _AAAChargeAmount, not by _ChargeAmount. PlusCharges adds it and Minus
        // takes it away, and both require charges not waived.
        _l(192);
        // Example: PlusCharges, APPROVED, SYSTEM, not waived, AAA amount 20: LTD and YTD SyspayFee
        // gain 20, and so does today's MTD entry.
        if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "PlusCharges"), op_equal(_FundsDecision, "APPROVED")),
                op_equal(_SettleDecision, "SYSTEM")), op_ne(_ChargesWaived, "YES")))) {
            _l(193);
            _l(194);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0,
                    op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0), _AAAChargeAmount));
            _l(195);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0,
                    op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0), _AAAChargeAmount));
            _l(196);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, _DayPos, 0,
                    op_add(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayFee), _DayPos,
                    0), _AAAChargeAmount));
        } else if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),
                op_equal(_FundsDecision, "APPROVED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")),
                op_ne(_ChargesWaived, "YES")))) {
            // The subtraction mirrors the addition, but is skipped for refunds and for waived
            // charges, whose amounts the waive labels track.
            _l(197);
            _l(198);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0,
                    op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0), _AAAChargeAmount));
            _l(199);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0,
                    op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, 1, 0), _AAAChargeAmount));
            _l(200);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayFee, _DayPos, 0,
                    op_sub(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayFee), _DayPos,
                    0), _AAAChargeAmount));
        }
        _l(201);
        _l(202, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Updates the count and amount of system-waived fees on system-paid items.
    protected int lbl_UpdateSysPaySysWaiveCntFee() {
        // Counts a waived fee on a system-settled approved item as system-waived when
        // _ChargeDecision is "SYSTEM". Each match moves the count by one and the fee total by
        // _WaivedAmount, on all three records.
        _l(211);
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "APPROVED")),
                op_equal(_SettleDecision, "SYSTEM")), op_equal(_ChargesWaived, "YES")),
                op_equal(_ChargeDecision, "SYSTEM")))) {
            _l(212);
            _l(213);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0,
                    op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0), 1L));
            _l(214);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0,
                    op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0), 1L));
            _l(215);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, _DayPos, 0,
                    op_add(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt),
                    _DayPos, 0), 1L));
            _l(216);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0,
                    op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0),
                    _WaivedAmount));
            _l(217);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0,
                    op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0),
                    _WaivedAmount));
            _l(218);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, _DayPos, 0,
                    op_add(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee),
                    _DayPos, 0), _WaivedAmount));
        } else if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),
                op_equal(_FundsDecision, "APPROVED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")),
                op_equal(_ChargesWaived, "YES")), op_equal(_ChargeDecision, "SYSTEM")))) {
            // On Minus the count and waived fee come off again unless the cancellation is a
            // refund; the conditions otherwise match the Plus branch.
            _l(220);
            _l(221);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0,
                    op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0), 1L));
            _l(222);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0,
                    op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, 1, 0), 1L));
            _l(223);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt, _DayPos, 0,
                    op_sub(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveCnt),
                    _DayPos, 0), 1L));
            _l(224);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0,
                    op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0),
                    _WaivedAmount));
            _l(225);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0,
                    op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, 1, 0),
                    _WaivedAmount));
            _l(226);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee, _DayPos, 0,
                    op_sub(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspaySyswaiveFee),
                    _DayPos, 0), _WaivedAmount));
        }
        _l(227);
        _l(228, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Updates the count and amount of user-waived fees on system-paid items.
    protected int lbl_UpdateSysPayUsrWaiveCntFee() {
        // Same as the system-waive label, but for a _ChargeDecision other than "SYSTEM". Between
        // them the two labels place each waived system-paid Plus in exactly one of the two
        // buckets.
        _l(237);
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "APPROVED")),
                op_equal(_SettleDecision, "SYSTEM")), op_equal(_ChargesWaived, "YES")),
                op_ne(_ChargeDecision, "SYSTEM")))) {
            _l(238);
            _l(239);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0,
                    op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0), 1L));
            _l(240);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0,
                    op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0), 1L));
            _l(241);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, _DayPos, 0,
                    op_add(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt),
                    _DayPos, 0), 1L));
            _l(242);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0,
                    op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0),
                    _WaivedAmount));
            _l(243);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0,
                    op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0),
                    _WaivedAmount));
            _l(244);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, _DayPos, 0,
                    op_add(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee),
                    _DayPos, 0), _WaivedAmount));
        } else if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),
                op_equal(_FundsDecision, "APPROVED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")),
                op_equal(_ChargesWaived, "YES")), op_ne(_ChargeDecision, "SYSTEM")))) {
            // Reversal of the user-waive bucket; skipped when _RefundTxn is "YES", so a refunded
            // item's waive totals stay in place.
            _l(245);
            _l(246);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0,
                    op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0), 1L));
            _l(247);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0,
                    op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, 1, 0), 1L));
            _l(248);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt, _DayPos, 0,
                    op_sub(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveCnt),
                    _DayPos, 0), 1L));
            _l(249);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0,
                    op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0),
                    _WaivedAmount));
            _l(250);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0,
                    op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, 1, 0),
                    _WaivedAmount));
            _l(251);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee, _DayPos, 0,
                    op_sub(get(_AcctActivityMTD, Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SyspayUsrwaiveFee),
                    _DayPos, 0), _WaivedAmount));
        }
        _l(252);
        _l(253, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



	// Equates and Variable declarations

	protected int lbl_UpdateUsrPayCnt() {
		// User-settled counterpart of lbl_UpdateSysPayCnt: the settlement decision must not be
		// "SYSTEM". Plus adds one to UsrpayCnt on all three records, and a non-refund Minus takes
		// one away.
		_l(261);
		if (boolVal(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")))) {
			_l(262);
			// Increment NSF user paid count
			_l(263);
			set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0), 1L));
			_l(264);
			set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0), 1L));
			_l(265);
			set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, _DayPos, 0), 1L));
		} else {
			// The nested if inside else behaves like an else-if: only a Minus that is not a refund
			// lowers the count.
			if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")))) {
				_l(266);
				// subtract NSF user paid count
				_l(267);
				set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0), 1L));
				_l(268);
				set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, 1, 0), 1L));
				_l(269);
				set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayCnt, _DayPos, 0), 1L));
			}
		}
		_l(270);
		_l(271, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UpdateUsrPayFee() {
		// Adds _AAAChargeAmount to UsrpayFee on PlusCharges when charges are not waived; a
		// non-refund Minus subtracts the same amount. Example: an AAA amount of 20 moves the LTD,
		// YTD and today's MTD totals by 20 each.
		_l(280);
		if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "PlusCharges"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_ne(_ChargesWaived, "YES")))) {
			_l(281);
			// Update user paid fee if charges not waived
			_l(282);
			set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0), _AAAChargeAmount));
			_l(283);
			set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0), _AAAChargeAmount));
			_l(284);
			set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, _DayPos, 0), _AAAChargeAmount));
		} else {
			// The waived flag check keeps fee reversals off items whose fee was counted in a waive
			// bucket instead.
			if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")), op_ne(_ChargesWaived, "YES")))) {
				_l(285);
				// subtract user paid fee if charges not waived
				_l(286);
				set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0), _AAAChargeAmount));
				_l(287);
				set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, 1, 0), _AAAChargeAmount));
				_l(288);
				set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayFee, _DayPos, 0), _AAAChargeAmount));
			}
		}
		_l(289);
		_l(290, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UpdateUsrPaySysWaiveCntFee() {
		// Waived fee on a user-settled approved item with a system charge decision: the count
		// moves by one and the waived fee by _WaivedAmount. Example: ChargeAmount 35 and AAA 20
		// give 15 on each of the three records.
		_l(299);
		if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_equal(_ChargesWaived, "YES")), op_equal(_ChargeDecision, "SYSTEM")))) {
			_l(300);
			// Update user paid and sys waived count
			_l(301);
			set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0), 1L));
			_l(302);
			set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0), 1L));
			_l(303);
			set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, _DayPos, 0), 1L));
			_l(304);
			set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0), _WaivedAmount));
			_l(305);
			set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0), _WaivedAmount));
			_l(306);
			set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, _DayPos, 0), _WaivedAmount));
		} else {
			// Minus reverses both the count and the fee total; a refund skips this branch, so
			// those totals stay.
			if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")), op_equal(_ChargesWaived, "YES")), op_equal(_ChargeDecision, "SYSTEM")))) {
				_l(307);
				// subtract user paid and sys waived count
				_l(308);
				set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0), 1L));
				_l(309);
				set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, 1, 0), 1L));
				_l(310);
				set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveCnt, _DayPos, 0), 1L));
				_l(311);
				set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0), _WaivedAmount));
				_l(312);
				set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, 1, 0), _WaivedAmount));
				_l(313);
				set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpaySyswaiveFee, _DayPos, 0), _WaivedAmount));
			}
		}
		_l(314);
		_l(315, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



    //*
    //* This program is used to update the NsfAcctActivityLTD, NsfAcctActivityYTD
    //* and the NsfAcctActivityMTD fields.
    //*


    // Updates the user pay / user waive count and waived fee (LTD, YTD and MTD at the day position)
    protected int lbl_UpdateUsrPayUsrWaiveCntFee() {
        // Covers the remaining approved, waived case: user settlement with a charge decision other
        // than "SYSTEM". Together with the three other waive labels it gives one bucket per
        // combination of settlement and charge decision.
        _l(324);
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_equal(_ChargesWaived, "YES")), op_ne(_ChargeDecision, "SYSTEM")))) {
            _l(325);
            //* Increase LTD
            _l(326);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0), 1L));
            //* Increase YTD
            _l(327);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0), 1L));
            //* Increase MTD
            _l(328);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, _DayPos, 0), 1L));
            //* Increase LTD
            _l(329);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0), _WaivedAmount));
            //* Increase YTD
            _l(330);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0), _WaivedAmount));
            //* Increase MTD
            _l(331);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, _DayPos, 0), _WaivedAmount));
        } else {
            // The reversal applies _WaivedAmount as recomputed on this call by lbl_Init from the
            // current charge fields.
            if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "APPROVED")), op_ne(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")), op_equal(_ChargesWaived, "YES")), op_ne(_ChargeDecision, "SYSTEM")))) {
                _l(332);
                //* Decrease LTD
                _l(333);
                set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0), 1L));
                //* Decrease YTD
                _l(334);
                set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, 1, 0), 1L));
                //* Decrease MTD
                _l(335);
                set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveCnt, _DayPos, 0), 1L));
                //* Decrease LTD
                _l(336);
                set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0), _WaivedAmount));
                //* Decrease YTD
                _l(337);
                set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, 1, 0), _WaivedAmount));
                //* Decrease MTD
                _l(338);
                set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_UsrpayUsrwaiveFee, _DayPos, 0), _WaivedAmount));
            }
        }
        _l(339);
        _l(340, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Updates the system return count (LTD, YTD and MTD at the day position)
    protected int lbl_UpdateSysRetCnt() {
        // Rejected items settled by "SYSTEM": Plus adds one to SysretCnt on all three records and
        // a non-refund Minus subtracts one. lbl_UpdateOdCount later sums this count with the other
        // three.
        _l(348);
        if (boolVal(op_and(op_and(op_equal(_UpdateAction, "Plus"), op_equal(_FundsDecision, "REJECTED")), op_equal(_SettleDecision, "SYSTEM")))) {
            _l(349);
            //* Increase LTD
            _l(350);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0), 1L));
            //* Increase YTD
            _l(351);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0), 1L));
            //* Increase MTD
            _l(352);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, _DayPos, 0), 1L));
        } else {
            // Refunded cancellations of system returns are counted by lbl_UpdateSysRetRefundCntFee
            // instead of being subtracted here.
            if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "REJECTED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")))) {
                _l(353);
                //* Decrease LTD
                _l(354);
                set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0), 1L));
                //* Decrease YTD
                _l(355);
                set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, 1, 0), 1L));
                //* Decrease MTD
                _l(356);
                set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretCnt, _DayPos, 0), 1L));
            }
        }
        _l(357);
        _l(358, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Updates the system return fee with the charge amount (LTD, YTD and MTD at the day position)
    protected int lbl_UpdateSysRetFee() {
        // Only PlusCharges and Minus move the return fee, by _AAAChargeAmount; a plain Plus leaves
        // fees alone even when the item is rejected.
        _l(367);
        if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "PlusCharges"), op_equal(_FundsDecision, "REJECTED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_ChargesWaived, "YES")))) {
            _l(368);
            //* Increase LTD
            _l(369);
            set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0, op_add(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0), _AAAChargeAmount));
            //* Increase YTD
            _l(370);
            set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0, op_add(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0), _AAAChargeAmount));
            //* Increase MTD
            _l(371);
            set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, _DayPos, 0, op_add(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, _DayPos, 0), _AAAChargeAmount));
        } else {
            // Subtracts the same AAA amount that a PlusCharges would have added, provided the
            // charges are not waived and the item is not a refund.
            if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"), op_equal(_FundsDecision, "REJECTED")), op_equal(_SettleDecision, "SYSTEM")), op_ne(_RefundTxn, "YES")), op_ne(_ChargesWaived, "YES")))) {
                _l(372);
                //* Decrease LTD
                _l(373);
                set(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0, op_sub(get(_AcctActivityLTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0), _AAAChargeAmount));
                //* Decrease YTD
                _l(374);
                set(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0, op_sub(get(_AcctActivityYTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, 1, 0), _AAAChargeAmount));
                //* Decrease MTD
                _l(375);
                set(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, _DayPos, 0, op_sub(get(_AcctActivityMTD, getNSFDES_Queue()._NsfAcctActivity_SysretFee, _DayPos, 0), _AAAChargeAmount));
            }
        }
        _l(376);
        _l(377, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }




/**
 * System-settled rejected items with waived charges and a charge decision other than "SYSTEM":
 * Plus adds one to SysretUsrwaiveCnt and _WaivedAmount to SysretUsrwaiveFee, for the LTD and YTD
 * value 1 and the MTD at _DayPos.
 */
protected int lbl_UpdateSysRetUsrWaiveCntFee() {
_l(410);
if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"),op_equal(_FundsDecision,"REJECTED")),op_equal(_SettleDecision,"SYSTEM")),op_equal(_ChargesWaived,"YES")),op_ne(_ChargeDecision,"SYSTEM")))) {
_l(411);
_l(412);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0,op_add(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0),1L));
_l(413);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0,op_add(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0),1L));
_l(414);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,this._DayPos,0,op_add(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt),this._DayPos,0),1L));
_l(415);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0,op_add(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0),this._WaivedAmount));
_l(416);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0,op_add(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0),this._WaivedAmount));
_l(417);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,this._DayPos,0,op_add(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee),this._DayPos,0),this._WaivedAmount));
} else if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),op_equal(_FundsDecision,"REJECTED")),op_equal(_SettleDecision,"SYSTEM")),op_ne(_RefundTxn,"YES")),op_equal(_ChargesWaived,"YES")),op_ne(_ChargeDecision,"SYSTEM")))) {
// Mirror of the Plus branch with subtraction; it needs _RefundTxn not "YES" as well as the same
// waive and decision tests.
_l(418);
_l(419);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0,op_sub(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0),1L));
_l(420);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0,op_sub(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,1,0),1L));
_l(421);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt,this._DayPos,0,op_sub(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveCnt),this._DayPos,0),1L));
_l(422);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0,op_sub(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0),this._WaivedAmount));
_l(423);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0,op_sub(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,1,0),this._WaivedAmount));
_l(424);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee,this._DayPos,0,op_sub(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretUsrwaiveFee),this._DayPos,0),this._WaivedAmount));
}
_l(425);
_l(426,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * System-settled rejected items waived with a "SYSTEM" charge decision. The count moves by one and
 * the fee by _WaivedAmount on each record, and Minus is skipped for refunds.
 */
protected int lbl_UpdateSysRetSysWaiveCntFee() {
_l(386);
if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Plus"),op_equal(_FundsDecision,"REJECTED")),op_equal(_SettleDecision,"SYSTEM")),op_equal(_ChargesWaived,"YES")),op_equal(_ChargeDecision,"SYSTEM")))) {
_l(387);
_l(388);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0,op_add(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0),1L));
_l(389);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0,op_add(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0),1L));
_l(390);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,this._DayPos,0,op_add(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt),this._DayPos,0),1L));
_l(391);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0,op_add(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0),this._WaivedAmount));
_l(392);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0,op_add(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0),this._WaivedAmount));
_l(393);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,this._DayPos,0,op_add(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee),this._DayPos,0),this._WaivedAmount));
} else if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),op_equal(_FundsDecision,"REJECTED")),op_equal(_SettleDecision,"SYSTEM")),op_ne(_RefundTxn,"YES")),op_equal(_ChargesWaived,"YES")),op_equal(_ChargeDecision,"SYSTEM")))) {
// Reached only for Minus; undoes exactly what the Plus branch would have added for the same charge
// fields.
_l(394);
_l(395);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0,op_sub(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0),1L));
_l(396);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0,op_sub(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,1,0),1L));
_l(397);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt,this._DayPos,0,op_sub(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveCnt),this._DayPos,0),1L));
_l(398);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0,op_sub(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0),this._WaivedAmount));
_l(399);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0,op_sub(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,1,0),this._WaivedAmount));
_l(400);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee,this._DayPos,0,op_sub(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_SysretSyswaiveFee),this._DayPos,0),this._WaivedAmount));
}
_l(401);
_l(402,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * User-settled rejected items: Plus adds one to UsrretCnt on the three records and a non-refund
 * Minus removes one. This is the fourth count that lbl_UpdateOdCount sums.
 */
protected int lbl_UpdateUsrRetCnt() {
_l(434);
if (boolVal(op_and(op_and(op_equal(_UpdateAction, "Plus"),op_equal(_FundsDecision,"REJECTED")),op_ne(_SettleDecision,"SYSTEM")))) {
_l(435);
_l(436);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0,op_add(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0),1L));
_l(437);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0,op_add(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0),1L));
_l(438);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,this._DayPos,0,op_add(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_UsrretCnt),this._DayPos,0),1L));
} else if (boolVal(op_and(op_and(op_and(op_equal(_UpdateAction, "Minus"),op_equal(_FundsDecision,"REJECTED")),op_ne(_SettleDecision,"SYSTEM")),op_ne(_RefundTxn,"YES")))) {
// A non-"SYSTEM" settlement decision, rejected funds and no refund are all needed for the
// reduction.
_l(439);
_l(440);
set(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0,op_sub(get(this._AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0),1L));
_l(441);
set(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0,op_sub(get(this._AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,1,0),1L));
_l(442);
set(this._AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretCnt,this._DayPos,0,op_sub(get(this._AcctActivityMTD,Integer.valueOf(getNSFDES_Queue()._NsfAcctActivity_UsrretCnt),this._DayPos,0),1L));
}
_l(443);
_l(444,257);
_Sys_ReturnTo = -1;
return -1;
}



    // [Label] 14;:
    protected int lbl_UpdateUsrRetFee() {
        // User-settled return fee: PlusCharges with charges not waived adds _AAAChargeAmount to
        // UsrretFee, and the matching non-refund Minus subtracts it.
        this._l(453);

        if (boolVal(op_and(op_and(op_and(op_equal(this._UpdateAction, "PlusCharges"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_ne(this._ChargesWaived, "YES")))) {
            this._l(454);
            this._l(455);
            set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0, op_add(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0), this._AAAChargeAmount));
            this._l(456);
            set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0, op_add(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0), this._AAAChargeAmount));
            this._l(457);
            set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, this._DayPos, 0, op_add(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, this._DayPos, 0), this._AAAChargeAmount));
        } else {
            if (boolVal(op_and(op_and(op_and(op_and(op_equal(this._UpdateAction, "Minus"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_ne(this._RefundTxn, "YES")), op_ne(this._ChargesWaived, "YES")))) {
                // Same amount as the Plus branch, so one PlusCharges followed by one Minus leaves
                // the totals where they started.
                this._l(458);
                this._l(459);
                set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0, op_sub(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0), this._AAAChargeAmount));
                this._l(460);
                set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0, op_sub(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, 1, 0), this._AAAChargeAmount));
                this._l(461);
                set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, this._DayPos, 0, op_sub(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretFee, this._DayPos, 0), this._AAAChargeAmount));
            }
        }

        this._l(462);
        this._l(463, 257);

        this._Sys_ReturnTo = -1;
        return -1;
    }

    // [Label] 23;:
    protected int lbl_UpdateUsrRetSysWaiveCntFee() {
        // User-settled rejected items waived under a "SYSTEM" charge decision: the count moves by
        // one and the waived fee by _WaivedAmount, on lifetime, year and today's month slot.
        this._l(472);

        if (boolVal(op_and(op_and(op_and(op_and(op_equal(this._UpdateAction, "Plus"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_equal(this._ChargesWaived, "YES")), op_equal(this._ChargeDecision, "SYSTEM")))) {
            this._l(473);
            this._l(474);
            set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0, op_add(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0), 1L));
            this._l(475);
            set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0, op_add(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0), 1L));
            this._l(476);
            set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, this._DayPos, 0, op_add(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, this._DayPos, 0), 1L));

            this._l(477);
            set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0, op_add(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0), this._WaivedAmount));
            this._l(478);
            set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0, op_add(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0), this._WaivedAmount));
            this._l(479);
            set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, this._DayPos, 0, op_add(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, this._DayPos, 0), this._WaivedAmount));
        } else {
            if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(this._UpdateAction, "Minus"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_ne(this._RefundTxn, "YES")), op_equal(this._ChargesWaived, "YES")), op_equal(this._ChargeDecision, "SYSTEM")))) {
                // Skipped when CheckRefund flagged a refund, so the waive totals from the Plus
                // stay in place.
                this._l(480);
                this._l(481);
                set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0, op_sub(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0), 1L));
                this._l(482);
                set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0, op_sub(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, 1, 0), 1L));
                this._l(483);
                set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, this._DayPos, 0, op_sub(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveCnt, this._DayPos, 0), 1L));

                this._l(484);
                set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0, op_sub(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0), this._WaivedAmount));
                this._l(485);
                set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0, op_sub(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, 1, 0), this._WaivedAmount));
                this._l(486);
                set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, this._DayPos, 0, op_sub(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretSyswaiveFee, this._DayPos, 0), this._WaivedAmount));
            }
        }

        this._l(487);
        this._l(488, 257);

        this._Sys_ReturnTo = -1;
        return -1;
    }

    // [Label] 2;:
    protected int lbl_UpdateUsrRetUsrWaiveCntFee() {
        // Last of the return waive buckets: user settlement and a charge decision other than
        // "SYSTEM". The count moves by one and the fee by _WaivedAmount.
        this._l(496);

        if (boolVal(op_and(op_and(op_and(op_and(op_equal(this._UpdateAction, "Plus"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_equal(this._ChargesWaived, "YES")), op_ne(this._ChargeDecision, "SYSTEM")))) {
            this._l(497);
            this._l(498);
            set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0, op_add(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0), 1L));
            this._l(499);
            set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0, op_add(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0), 1L));
            this._l(500);
            set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, this._DayPos, 0, op_add(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, this._DayPos, 0), 1L));

            this._l(501);
            set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0, op_add(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0), this._WaivedAmount));
            this._l(502);
            set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0, op_add(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0), this._WaivedAmount));
            this._l(503);
            set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, this._DayPos, 0, op_add(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, this._DayPos, 0), this._WaivedAmount));
        } else {
            if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(this._UpdateAction, "Minus"), op_equal(this._FundsDecision, "REJECTED")), op_ne(this._SettleDecision, "SYSTEM")), op_ne(this._RefundTxn, "YES")), op_equal(this._ChargesWaived, "YES")), op_ne(this._ChargeDecision, "SYSTEM")))) {
                // The six-way test mirrors the Plus branch, with Minus in place of Plus and the
                // refund exclusion added.
                this._l(504);
                this._l(505);
                set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0, op_sub(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0), 1L));
                this._l(506);
                set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0, op_sub(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, 1, 0), 1L));
                this._l(507);
                set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, this._DayPos, 0, op_sub(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveCnt, this._DayPos, 0), 1L));

                this._l(508);
                set(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0, op_sub(get(this._AcctActivityLTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0), this._WaivedAmount));
                this._l(509);
                set(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0, op_sub(get(this._AcctActivityYTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, 1, 0), this._WaivedAmount));
                this._l(510);
                set(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, this._DayPos, 0, op_sub(get(this._AcctActivityMTD, this.getNSFDES_Queue()._NsfAcctActivity_UsrretUsrwaiveFee, this._DayPos, 0), this._WaivedAmount));
            }
        }

        this._l(511);
        this._l(512, 257);

        this._Sys_ReturnTo = -1;
        return -1;
    }

 

    /**
     * Refund counter for rejected items whose charge decision is not "SYSTEM". The split is by
     * _ChargeDecision, not by _SettleDecision as in the count labels. It adds one to UsrretrefCnt
     * and _AAAChargeAmount to UsrretrefFee.
     */
    protected int lbl_UpdateUsrRetRefundCntFee() { 
    _l(585);
    // _RefundTxn is used directly as the third condition; it is set to "YES" or empty only by
    // lbl_CheckRefund on the Minus path. No branch here subtracts.
    if (boolVal(op_and(op_and(op_equal(_FundsDecision,"REJECTED"),op_ne(_ChargeDecision,"SYSTEM")),_RefundTxn))) {
        _l(586);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,1,0),1L)); 
        _l(587);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,1,0),1L)); 
        _l(588);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefCnt,_DayPos,0),1L)); 
    
        _l(590);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,1,0),_AAAChargeAmount)); 
        _l(591);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,1,0),_AAAChargeAmount));
        _l(592);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrretrefFee,_DayPos,0),_AAAChargeAmount)); 
    }
    _l(593);
    _l(594, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Refund counter for rejected items with a "SYSTEM" charge decision: one more on SysretrefCnt
     * and the AAA amount on SysretrefFee, for all three records at the usual positions.
     */
    protected int lbl_UpdateSysRetRefundCntFee() { 
    _l(551);
    if (boolVal(op_and(op_and(op_equal(_FundsDecision,"REJECTED"),op_equal(_ChargeDecision,"SYSTEM")),_RefundTxn))) {
        _l(552);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,1,0),1L)); 
        _l(553);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,1,0),1L)); 
        _l(554);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefCnt,_DayPos,0),1L)); 
    
        _l(556);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,1,0),_AAAChargeAmount)); 
        _l(557);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,1,0),_AAAChargeAmount));
        _l(558);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SysretrefFee,_DayPos,0),_AAAChargeAmount)); 
    }
    _l(559);
    _l(560, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Refund counter for approved items with a "SYSTEM" charge decision. Its count is one of the
     * four that lbl_UpdateOdCount subtracts from the day's base counts.
     */
    protected int lbl_UpdateSysPayRefundCntFee() { 
    _l(534);
    if (boolVal(op_and(op_and(op_equal(_FundsDecision,"APPROVED"),op_equal(_ChargeDecision,"SYSTEM")),_RefundTxn))) {
        _l(535);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,1,0),1L)); 
        _l(536);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,1,0),1L)); 
        _l(537);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefCnt,_DayPos,0),1L)); 
    
        _l(539);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,1,0),_AAAChargeAmount)); 
        _l(540);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,1,0),_AAAChargeAmount));
        _l(541);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_SyspayrefFee,_DayPos,0),_AAAChargeAmount)); 
    }
    _l(542);
    _l(543, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Refund counter for approved items with a charge decision other than "SYSTEM". Together with
     * the three other refund labels it covers every combination of funds decision and charge
     * decision.
     */
    protected int lbl_UpdateUsrPayRefundCntFee() { 
    _l(568);
    if (boolVal(op_and(op_and(op_equal(_FundsDecision,"APPROVED"),op_ne(_ChargeDecision,"SYSTEM")),_RefundTxn))) {
        _l(569);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,1,0),1L)); 
        _l(570);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,1,0),1L)); 
        _l(571);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefCnt,_DayPos,0),1L)); 
    
        _l(573);
        set(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,1,0,op_add(get(_AcctActivityLTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,1,0),_AAAChargeAmount)); 
        _l(574);
        set(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,1,0,op_add(get(_AcctActivityYTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,1,0),_AAAChargeAmount));
        _l(575);
        set(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,_DayPos,0,op_add(get(_AcctActivityMTD,getNSFDES_Queue()._NsfAcctActivity_UsrpayrefFee,_DayPos,0),_AAAChargeAmount)); 
    }
    _l(576);
    _l(577, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }


	//
	// Labels of routine
	//
	
	//======================================================================
	//       UpdateReturnCodeCount
	//======================================================================
	// LOCATE gives 0 when the return code is found at _SmPos, 1 when it is not
	protected int lbl_UpdateReturnCodeCount()
	{
		_l(603);
		// Plus branch: keeps per-return-code tallies as two parallel subvalue lists, ReturnCode
		// and ReturnCount, in each record. The same subvalue position ties a code to its count.
		if( boolVal(op_and ( op_and ( op_equal(_UpdateAction,"Plus") ,op_ne(_ReturnCode,"") ) ,op_equal(_FundsDecision,"REJECTED") )) )
		{
			_l(604);
			getNSFDES_Queue();
			// Searches value 1 of the LTD ReturnCode field; the position found, or the slot for a
			// new entry, is left in _SmPos.
			switch(LOCATE( _ReturnCode , _AcctActivityLTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1) ,Integer.valueOf(1),null,null, _SmPos ,3))
			{
				// Known code: its count at the same subvalue goes up by one.
				case 0:
					_l(605);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_add(get(_AcctActivityLTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				// New code: with codes A and B already at subvalues 1 and 2, a new code C gives
				// _SmPos 3. C is appended (position -1) and the empty count at subvalue 3 becomes
				// 1.
				case 1:
					_l(606);
					_l(607);
					getNSFDES_Queue();
					set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1),Integer.valueOf(-1),_ReturnCode);
					_l(608);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_add(get(_AcctActivityLTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(609);
			_l(610);
			getNSFDES_Queue();
			// Same search and tally on the year record, with its own LOCATE, because the year
			// record may list the codes in a different order.
			switch(LOCATE( _ReturnCode , _AcctActivityYTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1) ,Integer.valueOf(1),null,null, _SmPos ,3))
			{
				case 0:
					_l(611);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_add(get(_AcctActivityYTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				case 1:
					_l(612);
					_l(613);
					getNSFDES_Queue();
					set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1),Integer.valueOf(-1),_ReturnCode);
					_l(614);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_add(get(_AcctActivityYTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(615);
			_l(616);
			getNSFDES_Queue();
			// The month search looks only inside today's value (_DayPos), so each day keeps its
			// own code list and counts.
			switch(LOCATE( _ReturnCode , _AcctActivityMTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),_DayPos ,Integer.valueOf(1),null,null, _SmPos ,3))
			{
				case 0:
					_l(617);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),_DayPos,_SmPos,op_add(get(_AcctActivityMTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,_DayPos,_SmPos}),1L));
					break;
				case 1:
					_l(618);
					_l(619);
					getNSFDES_Queue();
					set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),_DayPos,Integer.valueOf(-1),_ReturnCode);
					_l(620);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),_DayPos,_SmPos,op_add(get(_AcctActivityMTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,_DayPos,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(621);
		}
		_l(622);
		_l(623);
		// Minus branch: lowers the tally for the code in each record, but only where the code is
		// found. A missing code adds nothing and leaves the record unchanged.
		if( boolVal(op_and ( op_and ( op_equal(_UpdateAction,"Minus") ,op_ne(_ReturnCode,"") ) ,op_equal(_FundsDecision,"REJECTED") )) )
		{
			_l(624);
			getNSFDES_Queue();
			// Unlike the Plus branch, there is no case 1 here, so a code not found is never
			// appended during a reversal.
			switch(LOCATE( _ReturnCode , _AcctActivityLTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1) ,Integer.valueOf(1),null,null, _SmPos ,1))
			{
				case 0:
					_l(625);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_sub(get(_AcctActivityLTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				// Not found: nothing to subtract for this record.
				default:
					break;
			}
			_l(626);
			_l(627);
			getNSFDES_Queue();
			switch(LOCATE( _ReturnCode , _AcctActivityYTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),Integer.valueOf(1) ,Integer.valueOf(1),null,null, _SmPos ,1))
			{
				case 0:
					_l(628);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),Integer.valueOf(1),_SmPos,op_sub(get(_AcctActivityYTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,1,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(629);
			_l(630);
			getNSFDES_Queue();
			switch(LOCATE( _ReturnCode , _AcctActivityMTD, Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode),_DayPos ,Integer.valueOf(1),null,null, _SmPos ,1))
			{
				case 0:
					_l(631);
					getNSFDES_Queue();
					getNSFDES_Queue();
					set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount),_DayPos,_SmPos,op_sub(get(_AcctActivityMTD,new Object[]{component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount,_DayPos,_SmPos}),1L));
					break;
				default:
					break;
			}
			_l(632);
		}
		_l(633);
		_l(635,257);
		_Sys_ReturnTo=-1;return -1;
	}
	
	//======================================================================
	//       UpdateOdCount
	//======================================================================
	protected int lbl_UpdateOdCount()
	{
		// Recomputes whether today still has activity and moves the overdraft count to match. It
		// runs on every pass through the update chain, whatever the action, so each call that
		// reaches it changes the LTD and YTD OdCount by one in one direction or the other.
		_l(646);
		getNSFDES_Queue();
		// Adds today's four base counts from the month record: system pay, system return, user pay
		// and user return.
		jVar payRetCount=get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt),_DayPos,0);
		getNSFDES_Queue();
		payRetCount=op_add(payRetCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretCnt),_DayPos,0));
		getNSFDES_Queue();
		payRetCount=op_add(payRetCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayCnt),_DayPos,0));
		getNSFDES_Queue();
		set(_OdExistMTD,op_add(payRetCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretCnt),_DayPos,0)));
		_l(647);
		getNSFDES_Queue();
		// Subtracts today's four refund counts. Example: SyspayCnt 2 and one SyspayrefCnt give
		// _OdExistMTD 1.
		jVar refCount=get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefCnt),_DayPos,0);
		getNSFDES_Queue();
		refCount=op_add(refCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefCnt),_DayPos,0));
		getNSFDES_Queue();
		refCount=op_add(refCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefCnt),_DayPos,0));
		getNSFDES_Queue();
		set(_OdExistMTD,op_sub(_OdExistMTD,op_add(refCount,get(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefCnt),_DayPos,0))));
		_l(648);
		// A day whose counts net to zero lowers the lifetime and year overdraft count and clears
		// today's flag; any other total raises them and sets the flag.
		if( boolVal(op_equal(_OdExistMTD,"0")) )
		{
			_l(649);
			getNSFDES_Queue();
			getNSFDES_Queue();
			set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),Integer.valueOf(1),Integer.valueOf(0),op_sub(get(_AcctActivityLTD,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,1,0),1L));
			_l(650);
			getNSFDES_Queue();
			getNSFDES_Queue();
			set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),Integer.valueOf(1),Integer.valueOf(0),op_sub(get(_AcctActivityYTD,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,1,0),1L));
			_l(651);
			// Today's MTD OdCount becomes empty rather than 0 when no net activity remains.
			getNSFDES_Queue();
			set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),_DayPos,Integer.valueOf(0),"");
		}
		else
		{
			// A non-zero net count, including a negative one, takes this branch.
			_l(652);
			_l(653);
			getNSFDES_Queue();
			getNSFDES_Queue();
			set(_AcctActivityLTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),Integer.valueOf(1),Integer.valueOf(0),op_add(get(_AcctActivityLTD,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,1,0),1L));
			_l(654);
			getNSFDES_Queue();
			getNSFDES_Queue();
			set(_AcctActivityYTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),Integer.valueOf(1),Integer.valueOf(0),op_add(get(_AcctActivityYTD,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,1,0),1L));
			_l(655);
			getNSFDES_Queue();
			set(_AcctActivityMTD,Integer.valueOf(component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount),_DayPos,Integer.valueOf(0),"1");
		}
		_l(656);
		_l(657,257);
		_Sys_ReturnTo=-1;return -1;
	}
	
	//======================================================================
	//       WriteAcctActivity
	//======================================================================
	protected int lbl_WriteAcctActivity()
	{
		// Writes the records under the same three keys that lbl_ReadAcctActivity read. Those keys
		// are rebuilt from _Day, so _Day must not change between read and write.
		_l(665);
		getNSFDES_Queue().NsfAcctActivity_Write( _AccountId, _AcctActivityLTD);
		_l(666);
		// Year key: account id, "*" and the first four characters of _Day.
		getNSFDES_Queue().NsfAcctActivity_Write(op_cat(_AccountId,"*").concat(fGet(_Day,Integer.valueOf(1),Integer.valueOf(4))) , _AcctActivityYTD);
		_l(667);
		// Month key: account id, "*" and the first six characters of _Day, so each month keeps its
		// own per-day record.
		getNSFDES_Queue().NsfAcctActivity_Write(op_cat(_AccountId,"*").concat(fGet(_Day,Integer.valueOf(1),Integer.valueOf(6))) , _AcctActivityMTD);
		_l(668,257);
		_Sys_ReturnTo=-1;return -1;
	}
		
	//
	// Invoke method with variable argument number
	//
	@Override
	public jVar invoke(java.lang.Object... args)
	{
		// Argument-count guard: anything other than exactly eight arguments throws before any
		// state is touched.
		if (args.length != 8)
			throw new RuntimeException("Wrong number of arguments : NSF.ACTIVITY.UPDATE has " + 8 + " arguments ");
		// Retries without limit: each NeedRestartException is reported, the work variables are
		// recreated and the same eight arguments are passed in again, until a call returns
		// normally or another exception escapes.
		for (;;)
		try
		{
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
		}
		catch (NeedRestartException et)
		{
			// Reports the restart with the parameter fields as they are now; clearing the restart
			// flag before create stops the next attempt from restarting at once for the same
			// reason.
			invokeRestart("NSF_ACTIVITY_UPDATE_cl", false, new jVar[]{_AccountId,_RequestExpiry,_Decisions,_Charges,_OdUncollect,_Reserved3,_Reserved2,_Reserved1});
			super.setNeedRestart(false);
			// Only the working variables are replaced; the parameter fields are set again by the
			// typed invoke on the retry.
			create();		// Recreate all variables of Basic program
		}
	}
	//
	// Factory instance method
	//
	static public jRunTime INSTANCE(jSession Session)
	{
		// Reuses the session's cached program if one exists; otherwise builds a new one and runs
		// init, which calls create because _NeedInitialise_ starts true.
		jRunTime Prog = Session.getRuntimeCache("NSF_ACTIVITY_UPDATE_cl");
		if (Prog == null)
		{
			Prog=new NSF_ACTIVITY_UPDATE_cl();
			Prog.init(Session);
		}
		return Prog;
	}
	//
	// Replace instance in cache
	//
	public void stack(NSF_ACTIVITY_UPDATE_cl Prog)
	{
		// Stores this instance in the session cache; only when that succeeds does the next init
		// reuse the variables with reset instead of creating new ones.
		if (session.setRuntimeCache("NSF_ACTIVITY_UPDATE_cl", Prog))
		{
			_NeedInitialise_=false;
		}
	}
	//
	// Method to invoke the program
	//
	public jVar invoke(Object pRef1, Object pRef2, Object pRef3, Object pRef4, Object pRef5, Object pRef6, Object pRef7, Object pRef8 )
	{
		//
		// Parameters in their variables
		//
		_AccountId=toVarNoCache(pRef1);
		// The parameters are wrapped in the positional order that getParamList reports: AccountId,
		// RequestExpiry, Decisions, Charges, OdUncollect, then the three reserved values.
		_RequestExpiry=toVarNoCache(pRef2);
		_Decisions=toVarNoCache(pRef3);
		_Charges=toVarNoCache(pRef4);
		_OdUncollect=toVarNoCache(pRef5);
		_Reserved3=toVarNoCache(pRef6);
		_Reserved2=toVarNoCache(pRef7);
		_Reserved1=toVarNoCache(pRef8);
		// Precision is saved here and restored after the run, so any change made while the routine
		// runs does not leak back to the session.
		int PRECISION=session.getPrecision();
		// invokeStart and invokeStop bracket the run with the same parameter array, including on
		// error, because the exception is held and rethrown only after invokeStop.
		invokeStart("NSF_ACTIVITY_UPDATE_cl", false, new jVar[]{_AccountId,_RequestExpiry,_Decisions,_Charges,_OdUncollect,_Reserved3,_Reserved2,_Reserved1});
		JBCCatchableException error=null;
		//
		// Run routine
		//
		int PgmBranch=0;
		try
		{
			// main returns -1 unless a label asks for a branch; that value decides what happens
			// after the try block.
			PgmBranch=main();
		}
		catch (JBCCatchableException e)
		{
			try 
			{
				// On a catchable error the program's catch label runs. The caught exception is
				// kept for rethrowing only when that label returns Integer.MIN_VALUE, and an error
				// raised inside the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					error=e;
			}
			catch (JBCCatchableException e2)
			{
				error=e2;
			}
		}
		// A positive value goes to CB as the next label to run; zero or a negative value, such as
		// main's usual -1, goes to check.
		if (PgmBranch > 0) CB(PgmBranch); else check(PgmBranch);
		// Releases the working variables before the instance is put back in the cache.
		release();
		invokeStop("NSF_ACTIVITY_UPDATE_cl", false, new jVar[]{_AccountId,_RequestExpiry,_Decisions,_Charges,_OdUncollect,_Reserved3,_Reserved2,_Reserved1});
		session.setPrecision(PRECISION);
		// Putting the instance back in the session cache is what lets INSTANCE hand it out again
		// on the next call.
		stack(this);
		// The held error is rethrown only after precision, release and caching have been done.
		if (error != null)
			throw error;
		// _Sys_RetRoutine is inherited and not set by the labels in this class.
		return _Sys_RetRoutine;
	}
	/**
	 * The dotted routine name; the instance and static forms return the same text.
	 */
	public String getBASICName()
	{
		return "NSF.ACTIVITY.UPDATE";
	}
	public static String getBASICNameStatic()
	{
		return "NSF.ACTIVITY.UPDATE";
	}
	/**
	 * Returns a fixed count, identical to getNbLinesStatic.
	 */
	public int getNbLines()
	{
		return 395;
	}
	public static int getNbLinesStatic()
	{
		return 395;
	}







    /**
     * Lists the 37 variable names in alphabetical order, each tagged "(jVar)". The tag uses the
     * same "Name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[37];
            _varList_[0] = "AAAChargeAmount(jVar)";
            _varList_[1] = "AccountId(jVar)";
            _varList_[2] = "AccountStatementRecord(jVar)";
            _varList_[3] = "AcctActivityLTD(jVar)";
            _varList_[4] = "AcctActivityMTD(jVar)";
            _varList_[5] = "AcctActivityYTD(jVar)";
            _varList_[6] = "AuthStatus(jVar)";
            _varList_[7] = "ChargeAmount(jVar)";
            _varList_[8] = "ChargeDecision(jVar)";
            _varList_[9] = "Charges(jVar)";
            _varList_[10] = "ChargesWaived(jVar)";
            _varList_[11] = "Day(jVar)";
            _varList_[12] = "DayPos(jVar)";
            _varList_[13] = "Decisions(jVar)";
            _varList_[14] = "Error(jVar)";
            _varList_[15] = "ExpiryDate(jVar)";
            _varList_[16] = "FundsDecision(jVar)";
            _varList_[17] = "LastStatement(jVar)";
            _varList_[18] = "LastStatementDate(jVar)";
            _varList_[19] = "OdAmt(jVar)";
            _varList_[20] = "OdExistMTD(jVar)";
            _varList_[21] = "OdUncollect(jVar)";
            _varList_[22] = "PrevAuthStatus(jVar)";
            _varList_[23] = "ReadError(jVar)";
            _varList_[24] = "RefundTxn(jVar)";
            _varList_[25] = "RequestDate(jVar)";
            _varList_[26] = "RequestExpiry(jVar)";
            _varList_[27] = "Reserved1(jVar)";
            _varList_[28] = "Reserved2(jVar)";
            _varList_[29] = "Reserved3(jVar)";
            _varList_[30] = "ReturnCode(jVar)";
            _varList_[31] = "SettleDecision(jVar)";
            _varList_[32] = "SmPos(jVar)";
            _varList_[33] = "TodayDate(jVar)";
            _varList_[34] = "UncollectAmt(jVar)";
            _varList_[35] = "UpdateAction(jVar)";
            _varList_[36] = "WaivedAmount(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. Example: "DayPos(jVar)" splits at index 6 into
     * name "DayPos" and type "jVar". Any failure, including an unknown name, returns "N/A" instead
     * of throwing.
     */
    public String getVarValue(String name) {
        // Only a "(" after the first character counts as a type suffix; a name without one keeps
        // the default "jVar".
        int position = name.lastIndexOf("(");
        String expectedVarType = "jVar";
        if (position > 0) {
            expectedVarType = name.substring(
                    position + 1,
                    name.length() - 1);
            name = name.substring(0, position);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            String fieldVarType = null;
            // The field is looked up in this class first and then one level up in the direct
            // superclass; a name found in neither throws and ends in "N/A".
            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(convertedName);
                fieldVarType = f.getType().getName();
            } catch (NoSuchFieldException nsfex1) {
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
                fieldVarType = f.getType().getName();
            }
            // Chooses the conversion by the field's declared type name: "long" becomes decimal
            // text, "String" is returned as is, and every other name is cast to jVar and given in
            // external form.
            if (fieldVarType.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (fieldVarType.equals("String")) {
                return (String)f.get(this);
            } else if (!fieldVarType.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            // A fallback that tries jVar, then String, then Long, each inside its own catch,
            // before giving up with "N/A".
            try {                           // This is a unknow field (we tiried in order jVar, String and long)
                  return ((jVar)f.get(this)).toExternalString();
            } catch (Exception exjvar) {
                try {
                      return (String)f.get(this);
                } catch (Exception exString) {
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    } catch (Exception exlong) {
                        // We finished to try with the different type of field
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. Unlike getVarValue, it picks the conversion from the caller's
     * type suffix rather than from the field: "long" is parsed and set directly, "String" replaces
     * the field, and anything else sets the value into the existing jVar.
     */
    public String setVarValue(String name, String value) {
        int position = name.lastIndexOf("(");
        String expectedVarType = "jVar";
        if (position > 0) {
            expectedVarType = name.substring(
                    position + 1,
                    name.length() - 1);
            name = name.substring(0, position);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {

            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(convertedName);
            } catch (NoSuchFieldException nsfex1) {
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            // Example: "Counter(long)" with value "12" calls setLong with 12. A value that does
            // not parse throws, and the method returns "! Failure !".
            if (expectedVarType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (expectedVarType.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;

        } catch (Exception nsfex1) {
            return "! Failure !";
        }
    }

    /**
     * create builds new jVar objects for the working variables; reset reuses the ones from the
     * cached instance. _NeedInitialise_ decides which, after the inherited init has run.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Three-step lookup used by every component getter: the field if already set, then the
     * session's component cache under the dotted name, then a new component stored in that cache.
     * The value returned by putComponentInCache is what the field keeps.
     */
    private component_AC_NSF_9_cl getAC_NSF() {
        if (AC_NSF != null) {
            return AC_NSF;
        }
        AC_NSF = (component_AC_NSF_9_cl)getSession().getComponentCache("AC.NSF");
        if (AC_NSF != null) {
            return AC_NSF;
        }
        AC_NSF = (component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
        return AC_NSF;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    /**
     * Same lookup for the account statement component, which lbl_CheckRefund uses for the
     * statement read and its field positions.
     */
    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
        if (AC_AccountStatement != null) {
            return AC_AccountStatement;
        }
        AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement != null) {
            return AC_AccountStatement;
        }
        AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
        return AC_AccountStatement;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Same lookup for the component that supplies the activity record read, the write and every
     * _NsfAcctActivity_ field position used by the labels.
     */
    private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
        if (NSFDES_Queue != null) {
            return NSFDES_Queue;
        }
        NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
        if (NSFDES_Queue != null) {
            return NSFDES_Queue;
        }
        NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
        return NSFDES_Queue;
    }

    /**
     * Lazily lists the component cache names that the private getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AC.NSF";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "AC.AccountStatement";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "NSFDES.Queue";
        }
        return _componentList_;
    }

    /**
     * Creates a new jVar for each working variable. The parameter fields are left out because the
     * typed invoke assigns them on every call.
     */
    public void create() {
        this._WaivedAmount = jVarFactory.get();
        this._OdAmt = jVarFactory.get();
        this._ReturnCode = jVarFactory.get();
        this._ChargeAmount = jVarFactory.get();
        this._Day = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._SmPos = jVarFactory.get();
        this._RefundTxn = jVarFactory.get();
        this._AcctActivityYTD = jVarFactory.get();
        this._TodayDate = jVarFactory.get();
        this._FundsDecision = jVarFactory.get();
        this._DayPos = jVarFactory.get();
        this._SettleDecision = jVarFactory.get();
        this._UpdateAction = jVarFactory.get();
        this._LastStatement = jVarFactory.get();
        this._RequestDate = jVarFactory.get();
        this._UncollectAmt = jVarFactory.get();
        this._AuthStatus = jVarFactory.get();
        this._LastStatementDate = jVarFactory.get();
        this._AcctActivityMTD = jVarFactory.get();
        this._ChargeDecision = jVarFactory.get();
        this._AAAChargeAmount = jVarFactory.get();
        this._ChargesWaived = jVarFactory.get();
        this._AccountStatementRecord = jVarFactory.get();
        this._AcctActivityLTD = jVarFactory.get();
        this._PrevAuthStatus = jVarFactory.get();
        this._ExpiryDate = jVarFactory.get();
        this._ReadError = jVarFactory.get();
        this._OdExistMTD = jVarFactory.get();
    }

    /**
     * Resets the same working variables that create builds, keeping the objects; called by init
     * when the instance came back from the cache.
     */
    public void reset() {
        this._WaivedAmount.reset();
        this._OdAmt.reset();
        this._ReturnCode.reset();
        this._ChargeAmount.reset();
        this._Day.reset();
        this._Error.reset();
        this._SmPos.reset();
        this._RefundTxn.reset();
        this._AcctActivityYTD.reset();
        this._TodayDate.reset();
        this._FundsDecision.reset();
        this._DayPos.reset();
        this._SettleDecision.reset();
        this._UpdateAction.reset();
        this._LastStatement.reset();
        this._RequestDate.reset();
        this._UncollectAmt.reset();
        this._AuthStatus.reset();
        this._LastStatementDate.reset();
        this._AcctActivityMTD.reset();
        this._ChargeDecision.reset();
        this._AAAChargeAmount.reset();
        this._ChargesWaived.reset();
        this._AccountStatementRecord.reset();
        this._AcctActivityLTD.reset();
        this._PrevAuthStatus.reset();
        this._ExpiryDate.reset();
        this._ReadError.reset();
        this._OdExistMTD.reset();
    }

    /**
     * Clears every variable, including the parameter fields, unlike reset and release, which touch
     * only the working variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._Charges.CLEAR();
        this._WaivedAmount.CLEAR();
        this._OdAmt.CLEAR();
        this._ReturnCode.CLEAR();
        this._ChargeAmount.CLEAR();
        this._OdUncollect.CLEAR();
        this._Day.CLEAR();
        this._Error.CLEAR();
        this._SmPos.CLEAR();
        this._RefundTxn.CLEAR();
        this._AcctActivityYTD.CLEAR();
        this._TodayDate.CLEAR();
        this._FundsDecision.CLEAR();
        this._DayPos.CLEAR();
        this._SettleDecision.CLEAR();
        this._Reserved3.CLEAR();
        this._Reserved2.CLEAR();
        this._Reserved1.CLEAR();
        this._UpdateAction.CLEAR();
        this._LastStatement.CLEAR();
        this._RequestDate.CLEAR();
        this._UncollectAmt.CLEAR();
        this._AuthStatus.CLEAR();
        this._LastStatementDate.CLEAR();
        this._AccountId.CLEAR();
        this._AcctActivityMTD.CLEAR();
        this._ChargeDecision.CLEAR();
        this._AAAChargeAmount.CLEAR();
        this._ChargesWaived.CLEAR();
        this._AccountStatementRecord.CLEAR();
        this._AcctActivityLTD.CLEAR();
        this._RequestExpiry.CLEAR();
        this._PrevAuthStatus.CLEAR();
        this._ExpiryDate.CLEAR();
        this._ReadError.CLEAR();
        this._OdExistMTD.CLEAR();
        this._Decisions.CLEAR();
    }

    /**
     * Releases the working variables at the end of each invoke; the next init then calls reset or
     * create before they are used again.
     */
    public void release() {
        this._WaivedAmount.release();
        this._OdAmt.release();
        this._ReturnCode.release();
        this._ChargeAmount.release();
        this._Day.release();
        this._Error.release();
        this._SmPos.release();
        this._RefundTxn.release();
        this._AcctActivityYTD.release();
        this._TodayDate.release();
        this._FundsDecision.release();
        this._DayPos.release();
        this._SettleDecision.release();
        this._UpdateAction.release();
        this._LastStatement.release();
        this._RequestDate.release();
        this._UncollectAmt.release();
        this._AuthStatus.release();
        this._LastStatementDate.release();
        this._AcctActivityMTD.release();
        this._ChargeDecision.release();
        this._AAAChargeAmount.release();
        this._ChargesWaived.release();
        this._AccountStatementRecord.release();
        this._AcctActivityLTD.release();
        this._PrevAuthStatus.release();
        this._ExpiryDate.release();
        this._ReadError.release();
        this._OdExistMTD.release();
    }

    /**
     * Label call with the call-stack check turned on.
     */
    protected void GOSUB(int subLabel) {
        GOSUB(subLabel, true);
    }

    /**
     * Runs a label by number. Only main is dispatched; any other number leaves returnState at -1,
     * and check always receives the final state.
     */
    protected void GOSUB(int subLabel, boolean checkStack) {

        int originalSubLabel = subLabel;

        int returnState = -1;
        if (checkStack) {
            // The stack check uses "-gs:" plus the label name. If it throws, the session's
            // subroutine state and the label become -3 so that nothing is dispatched and check
            // receives -3.
            try {
                checkCallStack("-gs:" + getLabelName(originalSubLabel));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                subLabel = -3;
                returnState = -3;
            }
        }
        // subLabel is already -3 when the stack check failed, so no case matches and main is not
        // run.
        switch (subLabel) {
          case main:
              returnState = main();
              break;
        }
        check(returnState);
    }

    /**
     * Runs a label without the stack check; invoke uses it when main returns a positive label
     * number.
     */
    protected void CB(int subLabel) {
        GOSUB(subLabel, false);
    }

    /**
     * Maps label numbers to names for the stack check. Example: 7 gives "DetermineAction"; 24, or
     * any number not listed, gives an empty string.
     */
    private String getLabelName(int subLabel) {

        if (subLabel == 1) {
            return "UpdateSysRetFee";
        } else if (subLabel == 2) {
            return "UpdateUsrRetUsrWaiveCntFee";
        } else if (subLabel == 3) {
            return "UpdateSysPayFee";
        } else if (subLabel == 4) {
            return "UpdateSysPayUsrWaiveCntFee";
        } else if (subLabel == 5) {
            return "UpdateUsrPaySysWaiveCntFee";
        } else if (subLabel == 6) {
            return "UpdateUsrRetRefundCntFee";
        } else if (subLabel == 7) {
            return "DetermineAction";
        } else if (subLabel == 8) {
            return "UpdateSysRetCnt";
        } else if (subLabel == 9) {
            return "UpdateSysPayCnt";
        } else if (subLabel == 10) {
            return "UpdateSysRetUsrWaiveCntFee";
        } else if (subLabel == 11) {
            return "UpdateSysPaySysWaiveCntFee";
        } else if (subLabel == 12) {
            return "UpdateSysRetRefundCntFee";
        } else if (subLabel == 13) {
            return "UpdateSysRetSysWaiveCntFee";
        } else if (subLabel == 14) {
            return "UpdateUsrRetFee";
        } else if (subLabel == 15) {
            return "WriteAcctActivity";
        } else if (subLabel == 16) {
            return "UpdateUsrPayFee";
        } else if (subLabel == 17) {
            return "UpdateSysPayRefundCntFee";
        } else if (subLabel == 18) {
            return "UpdateUsrRetCnt";
        } else if (subLabel == 19) {
            return "UpdateUsrPayCnt";
        } else if (subLabel == 20) {
            return "UpdateOdCount";
        } else if (subLabel == 21) {
            return "ReadAcctActivity";
        } else if (subLabel == 22) {
            return "UpdateReturnCodeCount";
        } else if (subLabel == 23) {
            return "UpdateUsrRetSysWaiveCntFee";
        } else if (subLabel == 25) {
            return "CheckRefund";
        } else if (subLabel == 26) {
            return "UpdateUsrPayUsrWaiveCntFee";
        } else if (subLabel == 27) {
            return "UpdateUsrPayRefundCntFee";
        } else if (subLabel == 28) {
            return "Init";
        } else {
            return "";
        }
    }

    /**
     * Fills the shared static array on first use; the order matches the eight arguments of invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "AccountId";
            _paramList_[1] = "RequestExpiry";
            _paramList_[2] = "Decisions";
            _paramList_[3] = "Charges";
            _paramList_[4] = "OdUncollect";
            _paramList_[5] = "Reserved3";
            _paramList_[6] = "Reserved2";
            _paramList_[7] = "Reserved1";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars in invoke order.
     */
    public jVar[] getParams() {
        return new jVar[]{
            this._AccountId,
            this._RequestExpiry,
            this._Decisions,
            this._Charges,
            this._OdUncollect,
            this._Reserved3,
            this._Reserved2,
            this._Reserved1
        };
    }

    /**
     * Static twin of getParamList, sharing the same lazily filled array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "AccountId";
            _paramList_[1] = "RequestExpiry";
            _paramList_[2] = "Decisions";
            _paramList_[3] = "Charges";
            _paramList_[4] = "OdUncollect";
            _paramList_[5] = "Reserved3";
            _paramList_[6] = "Reserved2";
            _paramList_[7] = "Reserved1";
        }
        return _paramList_;
    }

    /**
     * Builds a field-mark-separated list of data structure names from public fields whose names
     * start with the hidden-fields prefix. Example: a field with the prefix plus "A_B" yields
     * "A.B". No match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean firstDataStructure = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            // getFields returns only public fields, including inherited ones, so a structure must
            // be declared public to be listed.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstDataStructure) {
                    result.append(sFM);
                }
                firstDataStructure = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse of getDataStructureNames: "A.B" looks up the prefix plus "A_B" and joins that
     * field's static String array with field marks. Any lookup or cast failure returns an empty
     * jVar.
     */
    public jVar getDataStructureFields(final Object dataStructure) {
        final String dataStructureStr = dataStructure.toString();
        StringBuilder result = new StringBuilder();

        try {
            // getField throws rather than returning null when the name is missing, so an unknown
            // structure ends in the catch block with an empty result.
            final java.lang.reflect.Field hiddenFieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
            if (hiddenFieldsField != null) {
                String[] hiddenFieldsOfDataStructure = (String[])hiddenFieldsField.get(null);
                boolean first = true;
                for (String field : hiddenFieldsOfDataStructure) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(field);
                }
            }
        } catch (Exception e) {
            // Nothing to do
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Returns a new, empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * Returns a fixed source path string; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACTIVITY.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACTIVITY.UPDATE.b";
    }

    /**
     * Returns a fixed tab-separated string, identical to the static form.
     */
    public String getCompileInfo() {
        return "1588020100100\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020100100\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
    }

    /**
     * Fixed package name in dotted form, matching the component cache name used by
     * getNSFDES_Queue.
     */
    public String getPackageBasic() {
        return "NSFDES.Queue";
    }

    public static String getPackageBasicStatic() {
        return "NSFDES.Queue";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
