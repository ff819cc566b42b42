/*
 * Clears the remaining balances of a closed arrangement by building correction entries and posting
 * them. invoke(arrInfo, InternalAccountNumber) stores both arguments in fields and runs main(),
 * which starts a COMO output log named from today's date and time and then runs lbl_initialise and
 * lbl_doProcess in turn. doProcess parses the input id, stops early for arrangements that are not
 * closing, and then either corrects the one balance type named in the id (getEcbAmount,
 * formCorrectionArray) or walks every balance type on the contract balances record (clearECB,
 * checkBalanceType, raiseEntry). lbl_writeResult passes the gathered correctionInfo to AA.Util's
 * CorrRaiseEntry, saves the skipped and processed lists, and calls JOURNAL.UPDATE. All labels
 * share state through instance fields and return LABEL_NULL to continue; any other code is handed
 * straight back up the chain.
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

public class AA_CORR_CLEAR_BAL_CLOSEARR_cl extends jRunTime
{
	/**
	 * Filled lazily by getAA_Util from the session component cache, so every routine in the
	 * session shares one instance and the account file names and handles it holds.
	 */
	public component_AA_Util_12_cl AA_Util = null ;
	public component_AC_HighVolume_17_cl AC_HighVolume = null ;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; after that,
	 * init() resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so one parameter-name array is shared by every instance and built on first use by
	 * either getter.
	 */
	private static String[] _paramList_ = null ;
	public jVar _PASSED_CHAR ;
	@SuppressWarnings("unused")
	public jVar _balanceTypeln ;
	/**
	 * Attribute list of correction entries, each appended with position -1 (a new last attribute),
	 * and passed whole to CorrRaiseEntry in writeResult.
	 */
	@SuppressWarnings("unused")
	public jVar _correctionInfo ;
	/**
	 * One attribute per balance that could not be corrected, in the form "arrangement*reason"; it
	 * is written to the saved-lists file as SL.AA.SKIPPED_<date>_<time>.
	 */
	@SuppressWarnings("unused")
	public jVar _skippedList ;
	@SuppressWarnings("unused")
	public jVar _tableError ;
	@SuppressWarnings("unused")
	public jVar _IntAccCcy ;
	@SuppressWarnings("unused")
	public jVar _FnSl ;
	/**
	 * Number of values in attribute 13 of the consolidated contract balances record; it is the
	 * upper bound of the clearECB loop.
	 */
	@SuppressWarnings("unused")
	public jVar _totalBalances ;
	@SuppressWarnings("unused")
	public long _balanceTypePos ;
	@SuppressWarnings("unused")
	public jVar _productLine ;
	@SuppressWarnings("unused")
	public jVar _InputId ;
	@SuppressWarnings("unused")
	public jVar _InternalAccountNumber ;
	@SuppressWarnings("unused")
	public jVar _FN_AC ;
	/**
	 * Balance or account that takes the opposite leg of a non-contingent correction; it defaults
	 * to the internal account, and its currency prefix may be replaced by the arrangement
	 * currency.
	 */
	@SuppressWarnings("unused")
	public jVar _OppBalType ;
	@SuppressWarnings("unused")
	public jVar _F_AC ;
	public jVar _TODAY ;
	/**
	 * Attribute 1 holds the input id; attributes 2 to 4 hold the arrangement, account details and
	 * account details history records, stored one delimiter level down and raised back in
	 * lbl_initialise.
	 */
	public jVar _arrInfo ;
	@SuppressWarnings("unused")
	public jVar _BalType ;
	@SuppressWarnings("unused")
	public jVar _accountId ;
	@SuppressWarnings("unused")
	public jVar _FSl ;
	@SuppressWarnings("unused")
	public jVar _AccountDetailsrecord ;
	@SuppressWarnings("unused")
	public jVar _FN_ACC ;
	@SuppressWarnings("unused")
	public jVar _retErr ;
	@SuppressWarnings("unused")
	public jVar _balanceType ;
	@SuppressWarnings("unused")
	public jVar _arrangementStatus ;
	@SuppressWarnings("unused")
	public jVar _ECBrecord ;
	@SuppressWarnings("unused")
	public jVar _AcErr ;
	public jVar _RUNNING_IN_JBASE ;
	@SuppressWarnings("unused")
	public jVar _rArrangement ;
	@SuppressWarnings("unused")
	public jVar _PASSED_NO ;
	@SuppressWarnings("unused")
	public jVar _comoName ;
	@SuppressWarnings("unused")
	public jVar _AccountDetailsHistrecord ;
	@SuppressWarnings("unused")
	public jVar _F_ACC ;
	/**
	 * Multi-leg correction string built up across clearECB iterations by raiseEntry; it is added
	 * to correctionInfo as one attribute once the loop ends.
	 */
	@SuppressWarnings("unused")
	public jVar _diffArr ;
	@SuppressWarnings("unused")
	public jVar _ecbBal ;
	/**
	 * Set to 1 by CheckProcessReqd when the arrangement status is neither CLOSE nor
	 * PENDING.CLOSURE, which makes doProcess return without writing anything.
	 */
	@SuppressWarnings("unused")
	public jVar _DontProcess ;
	/**
	 * Running total of non-contingent balance amounts in clearECB, checked after the loop to
	 * decide on the opposite leg.
	 */
	@SuppressWarnings("unused")
	public jVar _OppBalAmount ;
	@SuppressWarnings("unused")
	public jVar _SLProcessed ;
	@SuppressWarnings("unused")
	public long _comoTime ;
	@SuppressWarnings("unused")
	public jVar _tableErr ;
	@SuppressWarnings("unused")
	public jVar _requestType ;
	@SuppressWarnings("unused")
	public jVar _balanceRecord ;
	@SuppressWarnings("unused")
	public jVar _reqdBalanceType ;
	@SuppressWarnings("unused")
	public jVar _comoDate ;
	@SuppressWarnings("unused")
	public jVar _SLSkipped ;
	@SuppressWarnings("unused")
	public jVar _balanceDetails ;
	@SuppressWarnings("unused")
	public jVar _IsContingent ;
	@SuppressWarnings("unused")
	public jVar _processedList ;
	@SuppressWarnings("unused")
	public jVar _R_AC ;
	@SuppressWarnings("unused")
	public jVar _ArrCcy ;
	@SuppressWarnings("unused")
	public jVar _balanceAmount ;
	@SuppressWarnings("unused")
	public jVar _arrangementId ;
	/**
	 * Label return codes: LABEL_NULL means carry on with the caller's next step; any other value,
	 * such as LABEL_EXIT after a subroutine asked to leave, is returned at once by every caller.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;
	protected final static int lbl_raiseEntry = 1 ;
	protected final static int lbl_formCorrectionArray = 2 ;
	protected final static int lbl_doProcess = 3 ;
	protected final static int lbl_getEcbAmount = 4 ;
	protected final static int lbl_writeResult = 5 ;
	protected final static int lbl_CheckProcessReqd = 6 ;
	protected final static int lbl_clearECB = 7 ;
	protected final static int lbl_checkBalanceType = 8 ;
	protected final static int lbl_initialise = 9 ;
	protected final static int lbl_ValidateInput = 10 ;

//	== MANAGEMENT METHODS
		public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms through move(), until another thread
		// calls stopMoving.
		_inMove_ = true ;
while( _inMove_ ) move() ;
	}
	public void move()
	{
		try {
			Thread.sleep( 200 ) ;
		} catch( InterruptedException e ) { }
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}
	/**
	 * The COMO log name is built before initialise runs because initialise reuses _comoDate and
	 * _comoTime to name the saved lists, so the log and the lists share one suffix.
	 */
	protected int main()
	{
_l( 35, true ) ;
// Binds TODAY and RUNNING.IN.JBASE from named commons and sets the arithmetic precision used by
// every later amount calculation.
INSERT__I__COMMON() ;
_l( 36, true ) ;
INSERT__I__EQUATE() ;
_l( 37, true ) ;
INSERT__I__F_AA_INTEREST_ACCRUALS() ;
_l( 38, true ) ;
INSERT__I__F_AA_ARRANGEMENT() ;
_l( 39, true ) ;
INSERT__I__F_AA_ACCOUNT_MOVEMENT() ;
_l( 40, true ) ;
INSERT__I__F_ACCT_ACTIVITY() ;
_l( 41, true ) ;
INSERT__I__F_EB_CONTRACT_BALANCES() ;
_l( 42, true ) ;
INSERT__I__F_AC_BALANCE_TYPE() ;
_l( 45 ) ;
set( _comoDate, _TODAY ) ;
_l( 46 ) ;
_comoTime = TIME() ;
_l( 47 ) ;
set( _comoName, op_cat( "AA.CLEAR.AC.BAL.CLOSE_", _comoDate ).concat( "_" ).concat( _comoTime ) ) ;
_l( 49 ) ;
// Captures the routine's output under the name built above until the COMO OFF below.
EXECUTE( op_cat( "COMO ON ", _comoName ), null, null, null, null, null, null ) ;
_l( 51, 180 ) ;
_Sys_PostGlobus = lbl_initialise() ;
// A non-LABEL_NULL result returns from main straight away, so COMO OFF is reached only when both
// labels finish normally.
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
_l( 52, 180 ) ;
_Sys_PostGlobus = lbl_doProcess() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
_l( 54 ) ;
EXECUTE( "COMO OFF", null, null, null, null, null, null ) ;
_l( 56, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Unpacks arrInfo into the fields every later label reads; it must run before doProcess.
	 */
	protected int lbl_initialise()
	{
_l( 62 ) ;
set( _InputId, get( _arrInfo, 1L, 0, 0 ) ) ;
_l( 63 ) ;
set( _rArrangement, RAISE( get( _arrInfo, 2L, 0, 0 ) ) ) ;
_l( 64 ) ;
set( _AccountDetailsrecord, RAISE( get( _arrInfo, 3L, 0, 0 ) ) ) ;
_l( 65 ) ;
set( _AccountDetailsHistrecord, RAISE( get( _arrInfo, 4L, 0, 0 ) ) ) ;
_l( 67 ) ;
set( _accountId, get( _rArrangement, 14L, 1, 0 ) ) ;
_l( 68 ) ;
set( _productLine, get( _rArrangement, 15L, 0, 0 ) ) ;
_l( 69 ) ;
set( _arrangementStatus, get( _rArrangement, 11L, 0, 0 ) ) ;
_l( 70 ) ;
set( _ArrCcy, get( _rArrangement, 8L, 0, 0 ) ) ;
_l( 71 ) ;
set( _correctionInfo, "" ) ;
// The saved-lists file that the skipped and processed lists are later written to; OPF opens it,
// with FSl receiving the file variable.
_l( 73 ) ;
set( _FnSl, "&SAVEDLISTS&" ) ;
_l( 74 ) ;
set( _FSl, "" ) ;
_l( 75 ) ;
// Under unit test the named stub is called in place of the real OPF routine; the same switch is
// used for every external call in this class, and each is followed by a LABEL_EXIT check.
if( session.isUnitTest() ) session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ _FnSl, _FSl } ) ;
else OPF_cl.INSTANCE( session ).invoke( new Object[]{ _FnSl, _FSl } ) ;
if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
_l( 77 ) ;
set( _skippedList, "" ) ;
_l( 78 ) ;
set( _processedList, "" ) ;
// Names are built from the _comoDate and _comoTime set in main, for example SL.AA.SKIPPED_T_3600,
// so they pair up with that log.
_l( 80 ) ;
set( _SLSkipped, op_cat( "SL.AA.SKIPPED_", _comoDate ).concat( "_" ).concat( _comoTime ) ) ;
_l( 81 ) ;
set( _SLProcessed, op_cat( "SL.AA.PROCESSED_", _comoDate ).concat( "_" ).concat( _comoTime ) ) ;
_l( 83, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Main workflow for one input id; it reads the arrangement fields set by initialise and ends
	 * by calling writeResult unless the arrangement is not closing.
	 */
	protected int lbl_doProcess()
	{
_l( 90 ) ;
// An empty or zero second argument falls back to PL51001 as the internal account.
if( boolVal( NOT( _InternalAccountNumber ) ) )
{
_l( 91 ) ;
set( _InternalAccountNumber, "PL51001" ) ;
}
_l( 92 ) ;
_l( 94, 180 ) ;
_Sys_PostGlobus = lbl_ValidateInput() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
_l( 96 ) ;
set( _BalType, "" ) ;
_l( 97 ) ;
set( _OppBalType, "" ) ;
// The input id is split on '#': "AA1#BT1#USD1001" gives arrangement AA1, balance type BT1 and
// opposite balance USD1001; missing parts come back empty.
_l( 98 ) ;
set( _arrangementId, FIELD( _InputId, "#", 1, 1 ) ) ;
_l( 99 ) ;
set( _BalType, FIELD( _InputId, "#", 2, 1 ) ) ;
_l( 100 ) ;
set( _OppBalType, FIELD( _InputId, "#", 3, 1 ) ) ;
_l( 102, 180 ) ;
_Sys_PostGlobus = lbl_CheckProcessReqd() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
_l( 104 ) ;
// Returns before writeResult, so a non-closing arrangement gets no correction, no saved-list write
// and no JOURNAL.UPDATE call.
if( boolVal( _DontProcess ) )
{
_l( 105, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
}
_l( 106 ) ;
_l( 108 ) ;
if( boolVal( NOT( _OppBalType ) ) )
{
_l( 109 ) ;
set( _OppBalType, _InternalAccountNumber ) ;
}
_l( 110 ) ;
_l( 112 ) ;
// Only non-PL accounts carry a currency prefix; for them, when both currencies are present and
// differ, the first three characters are swapped for the arrangement currency.
if( boolVal( op_ne( LEFT( _OppBalType, 2 ), "PL" ) ) )
{
_l( 114 ) ;
set( _IntAccCcy, LEFT( _OppBalType, 3 ) ) ;
_l( 116 ) ;
if( boolVal( op_and( op_and( _IntAccCcy, _ArrCcy ), op_ne( _ArrCcy, _IntAccCcy ) ) ) )
{
_l( 118 ) ;
set( _balanceTypeln, LEN( _OppBalType ) ) ;
_l( 119 ) ;
set( _OppBalType, op_cat( _ArrCcy, fGet( _OppBalType, 4, op_sub( _balanceTypeln, 3L ) ) ) ) ;
}
_l( 120 ) ;
}
_l( 121 ) ;
_l( 122 ) ;
// A balance type in the input id limits the work to that one balance; with none, clearECB handles
// every balance type on the account.
if( boolVal( _BalType ) )
{
_l( 123 ) ;
set( _reqdBalanceType, _BalType ) ;
_l( 124, 180 ) ;
_Sys_PostGlobus = lbl_getEcbAmount() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
_l( 125 ) ;
// An empty or zero balance needs no correction, so it is neither corrected nor listed as
// processed.
if( boolVal( _ecbBal ) )
{
_l( 126, 180 ) ;
_Sys_PostGlobus = lbl_formCorrectionArray() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
_l( 127 ) ;
set( _processedList, -1, 0, 0, op_cat( _arrangementId, "*" ).concat( _BalType ).concat( "*" ).concat( _ecbBal ) ) ;
}
_l( 128 ) ;
}
else
{
_l( 129 ) ;
_l( 130, 180 ) ;
_Sys_PostGlobus = lbl_clearECB() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
}
_l( 131 ) ;
_l( 133, 180 ) ;
_Sys_PostGlobus = lbl_writeResult() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
_l( 135, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Reads _arrangementStatus set by initialise and leaves its verdict in _DontProcess for
	 * doProcess.
	 */
	protected int lbl_CheckProcessReqd()
	{
_l( 143 ) ;
set( _DontProcess, "" ) ;
_l( 144 ) ;
if( boolVal( op_and( op_ne( _arrangementStatus, "CLOSE" ), op_ne( _arrangementStatus, "PENDING.CLOSURE" ) ) ) )
{
_l( 145 ) ;
set( _DontProcess, 1L ) ;
}
_l( 146 ) ;
_l( 148, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Callers must set _reqdBalanceType first; the amount for _accountId as of TODAY is left in
	 * _ecbBal.
	 */
	protected int lbl_getEcbAmount()
	{
_l( 156 ) ;
set( _ecbBal, 0L ) ;
set( _retErr, "" ) ;
set( _balanceDetails, "" ) ;
_l( 157 ) ;
set( _requestType, "" ) ;
set( _requestType, 2, 0, 0, "" ) ;
set( _requestType, 4, 0, 0, "ECB" ) ;
_l( 159 ) ;
if( session.isUnitTest() ) session.findStub( new String[]{ "AA.GET.PERIOD.BALANCES" } ).invoke( new Object[]{ _accountId, _reqdBalanceType, _requestType, _TODAY, "", "", _balanceDetails, _retErr } ) ;
else AA_GET_PERIOD_BALANCES_cl.INSTANCE( session ).invoke( new Object[]{ _accountId, _reqdBalanceType, _requestType, _TODAY, "", "", _balanceDetails, _retErr } ) ;
if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
_l( 161 ) ;
set( _ecbBal, get( _balanceDetails, 4L, 0, 0 ) ) ;
_l( 163, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Turns _ecbBal for _BalType into correction legs according to the balance type's contingency,
	 * read from attribute 2 of its F.AC.BALANCE.TYPE record.
	 */
	protected int lbl_formCorrectionArray()
	{
_l( 170 ) ;
set( _tableErr, "" ) ;
_l( 171 ) ;
if( session.isUnitTest() ) session.findStub( new String[]{ "CACHE.READ" } ).invoke( new Object[]{ "F.AC.BALANCE.TYPE", _BalType, _balanceRecord, _tableErr } ) ;
else CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.AC.BALANCE.TYPE", _BalType, _balanceRecord, _tableErr } ) ;
if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
_l( 173 ) ;
if( boolVal( NOT( _tableErr ) ) )
{
_l( 175 ) ;
// A contingent balance gets a single leg: arrangement AA1, type BT1 and balance 150 give
// "AA1#BT1*150".
if( boolVal( op_equal( get( _balanceRecord, 2L, 0, 0 ), "CONTINGENT" ) ) )
{
_l( 176 ) ;
set( _correctionInfo, -1, 0, 0, op_cat( _arrangementId, "#" ).concat( _BalType ).concat( "*" ).concat( _ecbBal ) ) ;
}
else
{
_l( 177 ) ;
_l( 178 ) ;
// A non-contingent balance is paired with an opposite leg of the negated amount: with opposite
// balance PL51001 this gives "AA1*892#BT1*150#PL51001*-150".
if( boolVal( op_equal( get( _balanceRecord, 2L, 0, 0 ), "NON-CONTINGENT" ) ) )
{
_l( 179 ) ;
set( _correctionInfo, -1, 0, 0, op_cat( _arrangementId, "*892#" ).concat( _BalType ).concat( "*" ).concat( _ecbBal ).concat( "#" ).concat( _OppBalType ).concat( "*" ).concat( op_mult( -1L, _ecbBal ) ) ) ;
}
else
{
_l( 180 ) ;
_l( 181 ) ;
set( _skippedList, -1, 0, 0, op_cat( _arrangementId, "*Balance type " ).concat( _BalType ).concat( " invalid type" ) ) ;
}
_l( 182 ) ;
}
_l( 183 ) ;
}
else
{
_l( 184 ) ;
_l( 185 ) ;
set( _skippedList, -1, 0, 0, op_cat( _arrangementId, "*Balance type " ).concat( _BalType ).concat( " missing" ) ) ;
}
_l( 186 ) ;
_l( 187, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Runs after either branch of doProcess; each call below is followed by a LABEL_EXIT check, so
	 * an exit request from one call skips the calls after it.
	 */
	protected int lbl_writeResult()
	{
_l( 194 ) ;
// CorrRaiseEntry gets the full arrInfo together with every correction gathered in correctionInfo.
getAA_Util().CorrRaiseEntry( _arrInfo, _correctionInfo ) ;
_l( 195 ) ;
if( session.isUnitTest() ) session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ _FnSl, _SLSkipped, _skippedList } ) ;
else F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ _FnSl, _SLSkipped, _skippedList } ) ;
if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
_l( 196 ) ;
if( session.isUnitTest() ) session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ _FnSl, _SLProcessed, _processedList } ) ;
else F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ _FnSl, _SLProcessed, _processedList } ) ;
if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
_l( 197 ) ;
// Called last, after the entries and both saved lists have been handed over, with the arrangement
// id.
if( session.isUnitTest() ) session.findStub( new String[]{ "JOURNAL.UPDATE" } ).invoke( new Object[]{ _arrangementId } ) ;
else JOURNAL_UPDATE_cl.INSTANCE( session ).invoke( new Object[]{ _arrangementId } ) ;
if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
_l( 199, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Only internal accounts without the PL prefix are read; PL accounts go through unchanged.
	 */
	protected int lbl_ValidateInput()
	{
_l( 206 ) ;
if( boolVal( op_ne( LEFT( _InternalAccountNumber, 2 ), "PL" ) ) )
{
_l( 207 ) ;
set( _AcErr, "" ) ;
// The account file name and file variable are taken from AA.Util and stored back after F.READ, so
// a file opened by this read is kept for later calls in the session.
_l( 208 ) ;
set( _FN_AC, getAA_Util().getFnAccount() ) ;
_l( 209 ) ;
set( _F_AC, getAA_Util().getFAccount() ) ;
_l( 210 ) ;
if( session.isUnitTest() ) session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ _FN_AC, _InternalAccountNumber, _R_AC, _F_AC, _AcErr } ) ;
else F_READ_cl.INSTANCE( session ).invoke( new Object[]{ _FN_AC, _InternalAccountNumber, _R_AC, _F_AC, _AcErr } ) ;
if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
_l( 211 ) ;
getAA_Util().setFAccount( _F_AC ) ;
_l( 212 ) ;
getAA_Util().setFnAccount( _FN_AC ) ;
_l( 213 ) ;
// A read error ends this label early; it still returns LABEL_NULL, the same as the normal path, so
// doProcess carries on either way.
if( boolVal( _AcErr ) )
{
_l( 214, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
}
_l( 215 ) ;
}
_l( 216 ) ;
_l( 218, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Builds one multi-leg correction covering every usable balance type on the account's contract
	 * balances record.
	 */
	protected int lbl_clearECB()
	{
_l( 225 ) ;
getAC_HighVolume().EbReadHvt( "EB.CONTRACT.BALANCES", _accountId, _ECBrecord, "" ) ;
_l( 226 ) ;
// Merges the record's amounts before counting, so the loop sees the consolidated balance types.
getAA_Util().ConsolidateEcbAmounts( _ECBrecord ) ;
_l( 228 ) ;
set( _totalBalances, DCOUNT( get( _ECBrecord, 13L, 0, 0 ), Character.valueOf( jAtVariable.VM ) ) ) ;
_l( 230 ) ;
for( long pos = 1L ; _TestFor_( pos, _totalBalances, 1L ) ; pos = _inc2( _balanceTypePos, 1L ) )
{
_balanceTypePos = pos ;
_isContinue_ = false ;
_l( 232 ) ;
set( _balanceType, get( _ECBrecord, Integer.valueOf( 2 ), Long.valueOf( _balanceTypePos ), 0 ) ) ;
_l( 234 ) ;
set( _tableError, "" ) ;
_l( 235 ) ;
if( session.isUnitTest() ) session.findStub( new String[]{ "CACHE.READ" } ).invoke( new Object[]{ "F.AC.BALANCE.TYPE", _balanceType, _balanceRecord, _tableError } ) ;
else CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.AC.BALANCE.TYPE", _balanceType, _balanceRecord, _tableError } ) ;
if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
_l( 237 ) ;
// Numeric balance types and types with no F.AC.BALANCE.TYPE record are passed over.
if( boolVal( op_and( NOT( NUM( _balanceType ) ), NOT( _tableError ) ) ) )
{
_l( 239 ) ;
set( _reqdBalanceType, _balanceType ) ;
_l( 240, 180 ) ;
_Sys_PostGlobus = lbl_getEcbAmount() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
_l( 241 ) ;
set( _balanceAmount, op_add( _ecbBal, 0L ) ) ;
_l( 243 ) ;
if( boolVal( _balanceAmount ) )
{
_l( 245, 180 ) ;
// checkBalanceType reuses _tableError to mark the CONTDB and CONTCR types, which are kept out of
// the correction.
_Sys_PostGlobus = lbl_checkBalanceType() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
_l( 246 ) ;
if( boolVal( NOT( _tableError ) ) )
{
_l( 247, 180 ) ;
_Sys_PostGlobus = lbl_raiseEntry() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
}
_l( 248 ) ;
}
_l( 249 ) ;
}
_l( 251 ) ;
_l( 253 ) ;
}
// Resets the loop control flags so later loops start clean.
_isContinue_ = false ;
_loop_ = true ;
_isBreak_ = false ;
_l( 255 ) ;
// Applies only when the position reached the record's last balance type and the non-contingent
// amounts summed to non-zero; two non-contingent balances of 100 and 50 give an _OppBalAmount of
// 150.
if( boolVal( op_and( op_equal( _balanceTypePos, _totalBalances ), op_ne( _OppBalAmount, 0L ) ) ) )
{
_l( 256 ) ;
_diffArr.concat( "#" ).concat( _OppBalType ).concat( "*" ).concat( op_mult( _OppBalAmount, -1L ) ) ;
}
_l( 257 ) ;
_l( 259 ) ;
// The finished string is added as one attribute of correctionInfo only when at least one balance
// was raised.
if( boolVal( op_ne( _diffArr, "" ) ) )
{
_l( 260 ) ;
set( _correctionInfo, -1, 0, 0, _diffArr ) ;
}
_l( 261 ) ;
_l( 264, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Called from clearECB for each usable non-zero balance, with _balanceType, _balanceAmount and
	 * _balanceRecord already set.
	 */
	protected int lbl_raiseEntry()
	{
_l( 271 ) ;
set( _IsContingent, 1L ) ;
_l( 273 ) ;
// Contingency comes from attribute 2 of the balance type record read in clearECB; anything other
// than CONTINGENT counts as non-contingent.
if( boolVal( op_equal( get( _balanceRecord, 2L, 0, 0 ), "CONTINGENT" ) ) )
{
_l( 274 ) ;
}
else
{
_l( 275 ) ;
_l( 276 ) ;
set( _IsContingent, "" ) ;
}
_l( 277 ) ;
_l( 279 ) ;
// Only non-contingent amounts add to the total that sizes the opposite leg.
if( boolVal( NOT( _IsContingent ) ) )
{
_l( 280 ) ;
set( _OppBalAmount, op_add( _OppBalAmount, _balanceAmount ) ) ;
}
_l( 281 ) ;
_l( 283 ) ;
// The first raised balance opens the string with the arrangement id and the fixed 892 code:
// arrangement AA1, type BT1, amount 100 give "AA1*892#BT1*100".
if( boolVal( op_equal( _diffArr, "" ) ) )
{
_l( 284 ) ;
set( _diffArr, op_cat( _arrangementId, "*892#" ).concat( _balanceType ).concat( "*" ).concat( _balanceAmount ) ) ;
}
else
{
_l( 285 ) ;
_l( 286 ) ;
_diffArr.concat( "#" ).concat( _balanceType ).concat( "*" ).concat( _balanceAmount ) ;
}
_l( 287 ) ;
_l( 289, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Leaves "1" in _tableError for CONTDB or CONTCR and empty for any other type.
	 */
	protected int lbl_checkBalanceType()
	{
_l( 295 ) ;
set( _tableError, "" ) ;
_l( 296 ) ;
// The pattern holds two alternatives separated by a value mark, so MATCH succeeds when the type
// equals either one.
if( boolVal( op_match( _balanceType, op_cat( "CONTDB", Character.valueOf( jAtVariable.VM ) ).concat( "CONTCR" ) ) ) )
{
_l( 298 ) ;
_l( 299 ) ;
set( _tableError, "1" ) ;
}
_l( 300 ) ;
_l( 302, 257 ) ;
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
	}

	/**
	 * Varargs entry point; it requires exactly two arguments.
	 */
	@Override
	public jVar invoke( Object... args )
	{
	    if( args.length != 2 )
	    {
	        throw new RuntimeException( "Wrong number of arguments : AA.CORR.CLEAR.BAL.CLOSEARR has 2 arguments " ) ;
	    }
	    // On NeedRestartException the restart is logged, the flag cleared and fresh variables
	    // created with create(), and the call is retried until it completes without that
	    // exception.
	    while( true ) {
	        try {
	    		return invoke( args[0], args[1] ) ;
	        } catch( NeedRestartException e ) {
		        invokeRestart( "AA_CORR_CLEAR_BAL_CLOSEARR_cl", false, new jVar[]{ _arrInfo, _InternalAccountNumber } ) ;
	        	super.setNeedRestart( false ) ;
		        create() ;
	        }
	    }
	}
	/**
	 * Reuses the runtime cached in the session under this class name; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime instance = session.getRuntimeCache( "AA_CORR_CLEAR_BAL_CLOSEARR_cl" ) ;
		if( instance == null ) 
		{
			 instance = new AA_CORR_CLEAR_BAL_CLOSEARR_cl() ;
			instance.init( session) ;
		}
		return instance ;
	}
	/**
	 * Puts this instance back in the session cache; if the cache accepts it, the next init resets
	 * its variables instead of recreating them.
	 */
	public void stack( AA_CORR_CLEAR_BAL_CLOSEARR_cl obj )
	{
		if( session.setRuntimeCache( "AA_CORR_CLEAR_BAL_CLOSEARR_cl" , obj ) ) _NeedInitialise_ = false ;
	}

	/**
	 * Stores the arguments in the fields that main reads, runs main, then does cleanup in a fixed
	 * order before any caught error is rethrown.
	 */
	public jVar invoke( Object a_arrInfo, Object a_InternalAccountNumber)
	{
		_arrInfo = toVarNoCache( a_arrInfo ) ;
		_InternalAccountNumber = toVarNoCache( a_InternalAccountNumber ) ;
	int savePrecision = session.getPrecision() ;
        invokeStart( "AA_CORR_CLEAR_BAL_CLOSEARR_cl", false, new jVar[]{ _arrInfo, _InternalAccountNumber } ) ;
        JBCCatchableException errorCatchable = null ;
		int lbl_Sys_Return = 0 ;
                try {
			lbl_Sys_Return = main() ;
                    }
		catch( JBCCatchableException e )
		{
                        try {
				// A catchable error is handed to the CATCH.ERROR label; it is rethrown after
				// cleanup only when that label returns Integer.MIN_VALUE or throws itself.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) errorCatchable = e ;
			} catch ( JBCCatchableException e2 ) {
				errorCatchable = e2 ;
			}
		}
		// A positive code from main is dispatched through CB; zero or negative codes go to
		// check().
		if( lbl_Sys_Return > 0 ) CB( lbl_Sys_Return ) ;
		else check( lbl_Sys_Return ) ;
		release() ;
		invokeStop( "AA_CORR_CLEAR_BAL_CLOSEARR_cl", false, new jVar[]{ _arrInfo, _InternalAccountNumber } ) ;
		// Restores the precision saved on entry, undoing the PRECISION call made by
		// INSERT__I__COMMON.
		session.setPrecision( savePrecision ) ;
		stack( this ) ;
		if( errorCatchable != null ) throw errorCatchable ;
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "AA.CORR.CLEAR.BAL.CLOSEARR" ;
	}
	public static String getBASICNameStatic()
	{
		return "AA.CORR.CLEAR.BAL.CLOSEARR" ;
	}
	public int getNbLines()
	{
		return 159 ;
	}
	public static int getNbLinesStatic()
	{
		return 159 ;
	}
	/**
	 * Each entry is "name(type)", the form getVarValue and setVarValue parse; the list is built
	 * once per instance.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[ 52 ] ;
			_varList_[ 0 ] = "AcErr(jVar)" ;
			_varList_[ 1 ] = "AccountDetailsHistrecord(jVar)" ;
			_varList_[ 2 ] = "AccountDetailsrecord(jVar)" ;
			_varList_[ 3 ] = "ArrCcy(jVar)" ;
			_varList_[ 4 ] = "BalType(jVar)" ;
			_varList_[ 5 ] = "DontProcess(jVar)" ;
			_varList_[ 6 ] = "ECBrecord(jVar)" ;
			_varList_[ 7 ] = "F.AC(jVar)" ;
			_varList_[ 8 ] = "F.ACC(jVar)" ;
			_varList_[ 9 ] = "FN.AC(jVar)" ;
			_varList_[ 10 ] = "FN.ACC(jVar)" ;
			_varList_[ 11 ] = "FSl(jVar)" ;
			_varList_[ 12 ] = "FnSl(jVar)" ;
			_varList_[ 13 ] = "InputId(jVar)" ;
			_varList_[ 14 ] = "IntAccCcy(jVar)" ;
			_varList_[ 15 ] = "InternalAccountNumber(jVar)" ;
			_varList_[ 16 ] = "IsContingent(jVar)" ;
			_varList_[ 17 ] = "OppBalAmount(jVar)" ;
			_varList_[ 18 ] = "OppBalType(jVar)" ;
			_varList_[ 19 ] = "PASSED.CHAR(jVar)" ;
			_varList_[ 20 ] = "PASSED.NO(jVar)" ;
			_varList_[ 21 ] = "R.AC(jVar)" ;
			_varList_[ 22 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[ 23 ] = "SLProcessed(jVar)" ;
			_varList_[ 24 ] = "SLSkipped(jVar)" ;
			_varList_[ 25 ] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
			_varList_[ 26 ] = "accountId(jVar)" ;
			_varList_[ 27 ] = "arrInfo(jVar)" ;
			_varList_[ 28 ] = "arrangementId(jVar)" ;
			_varList_[ 29 ] = "arrangementStatus(jVar)" ;
			_varList_[ 30 ] = "balanceAmount(jVar)" ;
			_varList_[ 31 ] = "balanceDetails(jVar)" ;
			_varList_[ 32 ] = "balanceRecord(jVar)" ;
			_varList_[ 33 ] = "balanceType(jVar)" ;
			_varList_[ 34 ] = "balanceTypePos(long)" ;
			_varList_[ 35 ] = "balanceTypeln(jVar)" ;
			_varList_[ 36 ] = "comoDate(jVar)" ;
			_varList_[ 37 ] = "comoName(jVar)" ;
			_varList_[ 38 ] = "comoTime(long)" ;
			_varList_[ 39 ] = "correctionInfo(jVar)" ;
			_varList_[ 40 ] = "diffArr(jVar)" ;
			_varList_[ 41 ] = "ecbBal(jVar)" ;
			_varList_[ 42 ] = "processedList(jVar)" ;
			_varList_[ 43 ] = "productLine(jVar)" ;
			_varList_[ 44 ] = "rArrangement(jVar)" ;
			_varList_[ 45 ] = "reqdBalanceType(jVar)" ;
			_varList_[ 46 ] = "requestType(jVar)" ;
			_varList_[ 47 ] = "retErr(jVar)" ;
			_varList_[ 48 ] = "skippedList(jVar)" ;
			_varList_[ 49 ] = "tableErr(jVar)" ;
			_varList_[ 50 ] = "tableError(jVar)" ;
			_varList_[ 51 ] = "totalBalances(jVar)" ;
		}
		return _varList_ ;
	}
	/**
	 * "balanceTypePos(long)" is split into the name balanceTypePos and type long; convertNameVar
	 * maps the name to a field, looked up first on this class and then on its superclass.
	 */
	public String getVarValue( String name )
	{
		int pos = name.lastIndexOf( "(" ) ;
		String type = "jVar" ;
		if( pos > 0 )
		{
			type = name.substring( pos + 1, name.length() - 1 ) ;
			name = name.substring( 0, pos ) ;
		}
		String varName = jSystem.convertNameVar( name ) ;

  		try {
			Field field = null ;
			try {
				field = getClass().getDeclaredField( varName ) ;
				type = field.getType().getName() ;
			} catch( NoSuchFieldException e ) {
				field = getClass().getSuperclass().getDeclaredField( varName ) ;
				type = field.getType().getName() ;
			}
			
			if( type.equals( "long" ) ) return String.valueOf( ( ( Long )field.get( this ) ).longValue() ) ;
			if( type.equals( "String" ) ) return ( String )field.get( this ) ;
			// For type "unknow" each reading is tried in turn (jVar, String, long) before giving
			// up.
			if( type.equals( "unknow" ) )
			{
				try {
					return( ( jVar )field.get( this ) ).toExternalString() ;
				} catch( Exception e ) {}
				try {
					return( String )field.get( this ) ;
				} catch( Exception e ) {}
				try {
					return String.valueOf( ( ( Long )field.get( this ) ).longValue() ) ;
				} catch( Exception e ) {}
  				return "N/A" ;
			}
			return( ( jVar )field.get( this ) ).toExternalString() ;
		} catch( Exception e ) {}
		return "N/A" ;
	}

	/**
	 * Parses the name the same way as getVarValue; a missing field or a long value that does not
	 * parse returns "! Failure !".
	 */
	public String setVarValue( String name , String newVal )
	{
		int pos = name.lastIndexOf( "(" ) ;
		String type = "jVar" ;
		if( pos > 0 )
		{
			type = name.substring( pos + 1, name.length() - 1 ) ;
			name = name.substring( 0, pos ) ;
		}
		String varName = jSystem.convertNameVar( name ) ;

		try {
			Field field = null ;
			try {
				field = getClass().getDeclaredField( varName ) ;
			} catch( NoSuchFieldException e ) {
				field = getClass().getSuperclass().getDeclaredField( varName ) ;
			}
			
			if( type.equals( "long" ) )
			{
				field.setLong( this, Long.parseLong( newVal ) ) ;
				return newVal ;
			}
			if( type.equals( "String" ) )
			{
				field.set( this, newVal ) ;
				return newVal ;
			}
			( ( jVar )field.get( this ) ).set( newVal ) ;
			return newVal ;
		} catch( Exception e ) {}
		return "! Failure !" ;
	}
	public int INSERT__I__F_ACCT_ACTIVITY()
	{
return 0 ;
	}
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
return 0 ;
	}
	/**
	 * Binds the two commons only while the fields are still null, clears PASSED.NO and
	 * PASSED.CHAR, and sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
if( _TODAY == null ) _TODAY = session.getCommonNamed( "THE.GLOBUS.COMMON", 87, "TODAY" ) ;
if( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" ) ;
_l( 249, "I_COMMON", false ) ;
set( _PASSED_NO, "" ) ;
_l( 250, "I_COMMON", false ) ;
set( _PASSED_CHAR, "" ) ;
_l( 251, "I_COMMON", false ) ;
_l( 252, "I_COMMON", false ) ;
_l( 253, "I_COMMON", false ) ;
_l( 254, "I_COMMON", false ) ;
_l( 256, "I_COMMON", false ) ;
if( boolVal( _RUNNING_IN_JBASE ) )
{
_l( 257, "I_COMMON", false ) ;
PRECISION( 13 ) ;
}
else
{
_l( 258, "I_COMMON", false ) ;
_l( 259, "I_COMMON", false ) ;
PRECISION( 6 ) ;
}
_l( 260, "I_COMMON", false ) ;
return 0 ;
	}
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
return 0 ;
	}
	public int INSERT__I__F_AA_ACCOUNT_MOVEMENT()
	{
return 0 ;
	}
	public int INSERT__I__F_AC_BALANCE_TYPE()
	{
return 0 ;
	}
	public int INSERT__I__F_AA_INTEREST_ACCRUALS()
	{
return 0 ;
	}
	public int INSERT__I__EQUATE()
	{
return 0 ;
	}
	/**
	 * Allocates fresh variables for a new instance; an instance already accepted into the session
	 * cache only has its variables reset.
	 */
	@Override
	public void init( jSession session ) 
	{
		super.init( session ) ;
		if( _NeedInitialise_ ) create() ;
		else reset() ;
	}
	/**
	 * Checks the field, then the session component cache, and only then creates and caches a new
	 * component, so one AA.Util instance is shared per session.
	 */
	private component_AA_Util_12_cl getAA_Util()
	{
		if( AA_Util != null ) return AA_Util ;
		AA_Util = ( component_AA_Util_12_cl )getSession().getComponentCache( "AA.Util" ) ;
		if( AA_Util == null ) AA_Util = ( component_AA_Util_12_cl )getSession().putComponentInCache( "AA.Util", new component_AA_Util_12_cl( getSession() ) ) ;
		return AA_Util ;
	}
	private component_AC_HighVolume_17_cl getAC_HighVolume()
	{
		if( AC_HighVolume != null ) return AC_HighVolume ;
		AC_HighVolume = ( component_AC_HighVolume_17_cl )getSession().getComponentCache( "AC.HighVolume" ) ;
		if( AC_HighVolume == null ) AC_HighVolume = ( component_AC_HighVolume_17_cl )getSession().putComponentInCache( "AC.HighVolume", new component_AC_HighVolume_17_cl( getSession() ) ) ;
		return AC_HighVolume ;
	}
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[ 3 ] ;
			_componentList_[ 0 ] = "AA.Util" ;
			_componentList_[ 1 ] = "AC.HighVolume" ;
		}
		return _componentList_ ;
	}
    /**
     * Gives every working variable a fresh jVar; _arrInfo and _InternalAccountNumber are not
     * created here because invoke assigns them from the arguments.
     */
    public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_balanceTypeln = jVarFactory.get() ;
		_correctionInfo = jVarFactory.get() ;
		_skippedList = jVarFactory.get() ;
		_tableError = jVarFactory.get() ;
		_IntAccCcy = jVarFactory.get() ;
		_FnSl = jVarFactory.get() ;
		_totalBalances = jVarFactory.get() ;
		_balanceTypePos = ( long )0 ;
		_productLine = jVarFactory.get() ;
		_InputId = jVarFactory.get() ;
		_FN_AC = jVarFactory.get() ;
		_OppBalType = jVarFactory.get() ;
		_F_AC = jVarFactory.get() ;
		_BalType = jVarFactory.get() ;
		_accountId = jVarFactory.get() ;
		_FSl = jVarFactory.get() ;
		_AccountDetailsrecord = jVarFactory.get() ;
		_FN_ACC = jVarFactory.get() ;
		_retErr = jVarFactory.get() ;
		_balanceType = jVarFactory.get() ;
		_arrangementStatus = jVarFactory.get() ;
		_ECBrecord = jVarFactory.get() ;
		_AcErr = jVarFactory.get() ;
		_rArrangement = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_comoName = jVarFactory.get() ;
		_AccountDetailsHistrecord = jVarFactory.get() ;
		_F_ACC = jVarFactory.get() ;
		_diffArr = jVarFactory.get() ;
		_ecbBal = jVarFactory.get() ;
		_DontProcess = jVarFactory.get() ;
		_OppBalAmount = jVarFactory.get() ;
		_SLProcessed = jVarFactory.get() ;
		_comoTime = ( long )0 ;
		_tableErr = jVarFactory.get() ;
		_requestType = jVarFactory.get() ;
		_balanceRecord = jVarFactory.get() ;
		_reqdBalanceType = jVarFactory.get() ;
		_comoDate = jVarFactory.get() ;
		_SLSkipped = jVarFactory.get() ;
		_balanceDetails = jVarFactory.get() ;
		_IsContingent = jVarFactory.get() ;
		_processedList = jVarFactory.get() ;
		_R_AC = jVarFactory.get() ;
		_ArrCcy = jVarFactory.get() ;
		_balanceAmount = jVarFactory.get() ;
		_arrangementId = jVarFactory.get() ;
	}
    /**
     * Resets the same variables in place and zeroes both long fields, for reuse of a cached
     * instance.
     */
    public void reset()
	{
		_PASSED_CHAR.reset() ;
		_balanceTypeln.reset() ;
		_correctionInfo.reset() ;
		_skippedList.reset() ;
		_tableError.reset() ;
		_IntAccCcy.reset() ;
		_FnSl.reset() ;
		_totalBalances.reset() ;
		_balanceTypePos = ( long )0 ;
		_productLine.reset() ;
		_InputId.reset() ;
		_FN_AC.reset() ;
		_OppBalType.reset() ;
		_F_AC.reset() ;
		_BalType.reset() ;
		_accountId.reset() ;
		_FSl.reset() ;
		_AccountDetailsrecord.reset() ;
		_FN_ACC.reset() ;
		_retErr.reset() ;
		_balanceType.reset() ;
		_arrangementStatus.reset() ;
		_ECBrecord.reset() ;
		_AcErr.reset() ;
		_rArrangement.reset() ;
		_PASSED_NO.reset() ;
		_comoName.reset() ;
		_AccountDetailsHistrecord.reset() ;
		_F_ACC.reset() ;
		_diffArr.reset() ;
		_ecbBal.reset() ;
		_DontProcess.reset() ;
		_OppBalAmount.reset() ;
		_SLProcessed.reset() ;
		_comoTime = ( long )0 ;
		_tableErr.reset() ;
		_requestType.reset() ;
		_balanceRecord.reset() ;
		_reqdBalanceType.reset() ;
		_comoDate.reset() ;
		_SLSkipped.reset() ;
		_balanceDetails.reset() ;
		_IsContingent.reset() ;
		_processedList.reset() ;
		_R_AC.reset() ;
		_ArrCcy.reset() ;
		_balanceAmount.reset() ;
		_arrangementId.reset() ;
	}
	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_balanceTypeln.CLEAR() ;
		_correctionInfo.CLEAR() ;
		_skippedList.CLEAR() ;
		_tableError.CLEAR() ;
		_IntAccCcy.CLEAR() ;
		_FnSl.CLEAR() ;
		_totalBalances.CLEAR() ;
		_balanceTypePos = ( long )0 ;
		_productLine.CLEAR() ;
		_InputId.CLEAR() ;
		_InternalAccountNumber.CLEAR() ;
		_FN_AC.CLEAR() ;
		_OppBalType.CLEAR() ;
		_F_AC.CLEAR() ;
		_arrInfo.CLEAR() ;
		_BalType.CLEAR() ;
		_accountId.CLEAR() ;
		_FSl.CLEAR() ;
		_AccountDetailsrecord.CLEAR() ;
		_FN_ACC.CLEAR() ;
		_retErr.CLEAR() ;
		_balanceType.CLEAR() ;
		_arrangementStatus.CLEAR() ;
		_ECBrecord.CLEAR() ;
		_AcErr.CLEAR() ;
		_rArrangement.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_comoName.CLEAR() ;
		_AccountDetailsHistrecord.CLEAR() ;
		_F_ACC.CLEAR() ;
		_diffArr.CLEAR() ;
		_ecbBal.CLEAR() ;
		_DontProcess.CLEAR() ;
		_OppBalAmount.CLEAR() ;
		_SLProcessed.CLEAR() ;
		_comoTime = ( long )0 ;
		_tableErr.CLEAR() ;
		_requestType.CLEAR() ;
		_balanceRecord.CLEAR() ;
		_reqdBalanceType.CLEAR() ;
		_comoDate.CLEAR() ;
		_SLSkipped.CLEAR() ;
		_balanceDetails.CLEAR() ;
		_IsContingent.CLEAR() ;
		_processedList.CLEAR() ;
		_R_AC.CLEAR() ;
		_ArrCcy.CLEAR() ;
		_balanceAmount.CLEAR() ;
		_arrangementId.CLEAR() ;
	}
    /**
     * Called by invoke once main and any error handling are done, before the instance is stacked
     * back into the cache.
     */
    public void release()
	{
		_PASSED_CHAR.release() ;
		_balanceTypeln.release() ;
		_correctionInfo.release() ;
		_skippedList.release() ;
		_tableError.release() ;
		_IntAccCcy.release() ;
		_FnSl.release() ;
		_totalBalances.release() ;
		_balanceTypePos = ( long )0 ;
		_productLine.release() ;
		_InputId.release() ;
		_FN_AC.release() ;
		_OppBalType.release() ;
		_F_AC.release() ;
		_BalType.release() ;
		_accountId.release() ;
		_FSl.release() ;
		_AccountDetailsrecord.release() ;
		_FN_ACC.release() ;
		_retErr.release() ;
		_balanceType.release() ;
		_arrangementStatus.release() ;
		_ECBrecord.release() ;
		_AcErr.release() ;
		_rArrangement.release() ;
		_PASSED_NO.release() ;
		_comoName.release() ;
		_AccountDetailsHistrecord.release() ;
		_F_ACC.release() ;
		_diffArr.release() ;
		_ecbBal.release() ;
		_DontProcess.release() ;
		_OppBalAmount.release() ;
		_SLProcessed.release() ;
		_comoTime = ( long )0 ;
		_tableErr.release() ;
		_requestType.release() ;
		_balanceRecord.release() ;
		_reqdBalanceType.release() ;
		_comoDate.release() ;
		_SLSkipped.release() ;
		_balanceDetails.release() ;
		_IsContingent.release() ;
		_processedList.release() ;
		_R_AC.release() ;
		_ArrCcy.release() ;
		_balanceAmount.release() ;
		_arrangementId.release() ;
	}
	protected void GOSUB( int label )
	{
		GOSUB( label, true ) ;
	}
	/**
	 * With handle true, the call stack is checked under the label's name first, and any failure
	 * there turns the call into LABEL_EXIT; only the main label is dispatched, and every other
	 * label falls through to check().
	 */
	protected void GOSUB( int label, boolean handle)
	{
		int _lSys_ReturnTo = LABEL_NULL ;
		if( handle )
		{
			try {
				checkCallStack( "-gs:" + getLabelName( label) ) ;
			} catch( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT ) ;
				label = LABEL_EXIT ;
				_lSys_ReturnTo = LABEL_EXIT ;
			}
		}
		switch( label )
		{
			case main:
			_lSys_ReturnTo = main() ;
			break ;
			default:
			break ;
		}
		check( _lSys_ReturnTo ) ;
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB( int label )
	{
		GOSUB( label, false ) ;
	}
	/**
	 * Maps label codes to the names used in call-stack checks; unknown codes, including main, give
	 * "".
	 */
	private String getLabelName( int label  )
	{
		if( label == lbl_raiseEntry ) return "raiseEntry" ;
		if( label == lbl_formCorrectionArray ) return "formCorrectionArray" ;
		if( label == lbl_doProcess ) return "doProcess" ;
		if( label == lbl_getEcbAmount ) return "getEcbAmount" ;
		if( label == lbl_writeResult ) return "writeResult" ;
		if( label == lbl_CheckProcessReqd ) return "CheckProcessReqd" ;
		if( label == lbl_clearECB ) return "clearECB" ;
		if( label == lbl_checkBalanceType ) return "checkBalanceType" ;
		if( label == lbl_initialise ) return "initialise" ;
		if( label == lbl_ValidateInput ) return "ValidateInput" ;
		return "" ;
	}
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[ 2 ] ;
			_paramList_[ 0 ] = "arrInfo" ;
			_paramList_[ 1 ] = "InternalAccountNumber" ;
		}
		return _paramList_ ;
	}
	/**
	 * Returns the current parameter variables themselves, not copies.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _arrInfo, _InternalAccountNumber } ;
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[ 2 ] ;
			_paramList_[ 0 ] = "arrInfo" ;
			_paramList_[ 1 ] = "InternalAccountNumber" ;
		}
		return _paramList_ ;
	}
	/**
	 * Collects public fields whose names begin with the marker prefix, strips it, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder structures = new StringBuilder() ;
		boolean first = true ;
		for( Field field :getClass().getFields() )
		{
			if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( !first ) structures.append( sFM ) ;
				first = false ;
				structures.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) ) ;
			}
		}
		return jVarFactory.get( structures.toString() ) ;	
	}
	/**
	 * Reverses the name mapping to find the field and joins its string array with field marks; an
	 * unknown structure gives an empty result.
	 */
	public jVar getDataStructureFields( Object a_structureName )
	{
		String structureName = a_structureName.toString() ;
		StringBuilder fields = new StringBuilder() ;
		try {
			Field field = getClass().getField( "_h__i__d__d__e__n__fields_" + structureName.replace( '.', '_' ) ) ;
			if( field != null )
			{
				String[] fs = ( String[] )field.get( null ) ;
				boolean first = true ;
				for( String f : fs )
				{
					if( !first ) fields.append( sFM ) ;
					first = false ;
					fields.append( f ) ;
				}
			}
		} catch( Exception e ) { }
		return jVarFactory.get( fields.toString() ) ;	
	}

	/**
	 * Names of the external routines this routine relies on.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] vDependencies = new String[ 10 ] ;
		vDependencies[ 0 ] = "AA.GET.PERIOD.BALANCES" ;
		vDependencies[ 1 ] = "CACHE.READ" ;
		vDependencies[ 2 ] = "F.WRITE" ;
		vDependencies[ 3 ] = "OPF" ;
		vDependencies[ 4 ] = "JOURNAL.UPDATE" ;
		vDependencies[ 5 ] = "F.READ" ;
		vDependencies[ 6 ] = "SEQSX" ;
		vDependencies[ 7 ] = "CHARX" ;
		vDependencies[ 8 ] = "CHARSX" ;
		vDependencies[ 9 ] = "SEQX" ;
		return vDependencies ;
	}
	/**
	 * These getters return fixed descriptive strings; each static twin returns the same value for
	 * callers that have no instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.CLEAR.BAL.CLOSEARR.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.CLEAR.BAL.CLOSEARR.b" ;
	}
	public String getCompileInfo()
	{
		return "1588018849379\t27 Apr 2020 20:20:49\tbuild-host.example\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588018849379\t27 Apr 2020 20:20:49\tbuild-host.example\t3" ;
	}
	public String getPackageBasic()
	{
		return "AA.Util" ;
	}
	public static String getPackageBasicStatic()
	{
		return "AA.Util" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
