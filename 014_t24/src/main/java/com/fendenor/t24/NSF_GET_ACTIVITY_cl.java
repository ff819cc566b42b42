/*
 * Computes NSF activity totals and overdraft-day counts for one account over a period chosen by
 * RequestType, and returns them through the AcctActivity and RetError parameters. The
 * nine-argument invoke binds the parameters to fields and runs main. Main calls
 * lbl_ValidateArguments and, only if RetError is still empty, dispatches to one period routine.
 * The period routines read activity records from NSFDES_Queue keyed by account, account*year or
 * account*yearmonth, and merge or total them in shared jVar fields. lbl_FormatAcctActivity then
 * replaces AcctActivity with a formatted summary record. Every label routine returns -1 to
 * continue and passes any other value straight back up to invoke.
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
* Returns the NSF activity (paid, returned, waived and refunded items and fees)
* and the days in overdraft status of an account for the requested period.
*/
public class NSF_GET_ACTIVITY_cl extends jRunTime {

	/**
	 * Component facades, each filled on first use by its private getter from the session component
	 * cache and null until then.
	 */
	public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;
	public component_AC_NSF_9_cl AC_NSF = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by every do/while in the
	 * label routines. Each loop restores them to false, false and true on exit, so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls create on first use and
	 * reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request by getVarList and getComponentList
	 * and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Plain long day index for lbl_AddDays; unlike the jVar fields it is zeroed directly by
	 * create, reset, release and CLEAR.
	 */
	public long _DaysIterator;
	/**
	 * Running per-field totals, built in lbl_AddDays, for the days of one month that fall inside
	 * FromDate..ToDate.
	 */
	public jVar _AcctActivityThisMonth;
	public jVar _FromMonth;
	public jVar _AcctStmtPrintRecord;
	public jVar _MonthIterator;
	public jVar _AccountRecord;
	public jVar _StmtCount;
	public jVar _Displacement;
	public jVar _FromYear;
	public jVar _NoStmtFlag;
	public jVar _Error;
	public jVar _AcctActivityCurrMonth;
	public jVar _StmtIterator;
	public jVar _DayNumber;
	/**
	 * Filled by lbl_GetOverdraftDays and written as the DaysInOdStatus field of the formatted
	 * result. Every caller blanks it first, so a value from an earlier period is never carried
	 * into the next.
	 */
	public jVar _OverdraftDays;
	public jVar _AccOpenDate;
	public jVar _TodayDate;
	public jVar _Indate;
	public jVar _NumberOfDays;
	public jVar _AcctActivityFinal;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _Reserved1;
	/**
	 * Set by ProductIsInCompany in lbl_ValidateArguments; lbl_GetOverdraftDays only queries
	 * overdraft days when it is true.
	 */
	public jVar _NACUSTInstalled;
	public jVar _ToDate;
	public jVar _ArrangementRecord;
	public jVar _LastStatementDate;
	public jVar _OdStartDate;
	public jVar _RequestType;
	public jVar _AccountId;
	public jVar _OdEndDate;
	/**
	 * Output parameter. It must still be empty after validation for main to dispatch to a period
	 * routine, and lbl_GetLastStmt may set it later.
	 */
	public jVar _RetError;
	public jVar _AcctActivity12Stmt;
	public jVar _AcctActivityYear;
	public jVar _StmtsGenerated;
	/**
	 * Working buffer and output parameter at once. Period routines accumulate raw activity here,
	 * and lbl_FormatAcctActivity replaces it with the formatted record returned to the caller.
	 */
	public jVar _AcctActivity;
	public jVar _AcctActivity12Months;
	public jVar _AccountStatementRecord;
	public jVar _AcctActivityMonth;
	public jVar _ReadError;
	public jVar _FromDate;

	/**
	 * Label ids. The negative values are control sentinels and the positive ones identify the
	 * label routines for getLabelName; GOSUB only dispatches main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GetOverdraftDays = 1;
	protected static final int lbl_FormatAcctActivity = 2;
	protected static final int lbl_GetLast12Stmts = 3;
	protected static final int lbl_GetCurrStmt = 4;
	protected static final int lbl_AddMonthDays = 5;
	protected static final int lbl_GetLast12Months = 6;
	protected static final int lbl_GetYear = 7;
	protected static final int lbl_AddDays = 8;
	protected static final int lbl_GetRange = 9;
	protected static final int lbl_ValidateArguments = 10;
	protected static final int lbl_GetLTD = 11;
	protected static final int lbl_GetMonth = 12;
	protected static final int lbl_GetLastStmt = 13;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * One 200 ms pause. An interrupt only ends the pause early and is swallowed, so keepMoving
	 * keeps looping.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200l);
		}
		catch(java.lang.InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Validates, then routes by RequestType. ByMonth adds lbl_AddMonthDays because a month record
	 * holds one value per day that must be totalled before formatting; LTD and ByYear records are
	 * formatted as read. AnnualByMonth and AnnualByStmt get no lbl_FormatAcctActivity here because
	 * they format each sub-period themselves and return a list of formatted periods. An unknown
	 * RequestType never reaches the branches, since validation has already put an error in
	 * RetError.
	 */
	protected int main() {
		_l(64,180);
		_Sys_PostGlobus = lbl_ValidateArguments();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(65);
		// When validation fails, all reads are skipped and AcctActivity stays blank, as
		// lbl_ValidateArguments left it. ByRange depends on that blank value, because lbl_GetRange
		// adds onto whatever AcctActivity holds.
		if( boolVal((op_equal(_RetError,""))) ) {
			_l(66);
			if( boolVal((op_equal(_RequestType,"LTD"))) ) {
				_l(67);
				_l(68,180);
				_Sys_PostGlobus = lbl_GetLTD();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(69,180);
				_Sys_PostGlobus = lbl_FormatAcctActivity();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else if( boolVal((op_equal(_RequestType,"ByYear"))) ) {
				_l(70);
				_l(71,180);
				_Sys_PostGlobus = lbl_GetYear();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(72,180);
				_Sys_PostGlobus = lbl_FormatAcctActivity();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else if( boolVal((op_equal(_RequestType,"ByMonth"))) ) {
				_l(73);
				_l(74,180);
				_Sys_PostGlobus = lbl_GetMonth();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(75,180);
				_Sys_PostGlobus = lbl_AddMonthDays();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(76,180);
				_Sys_PostGlobus = lbl_FormatAcctActivity();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else if( boolVal((op_equal(_RequestType,"AnnualByMonth"))) ) {
				_l(77);
				_l(78,180);
				_Sys_PostGlobus = lbl_GetLast12Months();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else if( boolVal((op_equal(_RequestType,"AnnualByStmt"))) ) {
				_l(79);
				_l(80,180);
				_Sys_PostGlobus = lbl_GetLast12Stmts();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else if( boolVal((op_equal(_RequestType,"ByCurrStmt"))) ) {
				_l(81);
				_l(82,180);
				_Sys_PostGlobus = lbl_GetCurrStmt();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(83,180);
				_Sys_PostGlobus = lbl_FormatAcctActivity();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else if( boolVal((op_equal(_RequestType,"ByLastStmt"))) ) {
				_l(84);
				_l(85,180);
				_Sys_PostGlobus = lbl_GetLastStmt();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(86,180);
				_Sys_PostGlobus = lbl_FormatAcctActivity();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else if( boolVal((op_equal(_RequestType,"ByRange"))) ) {
				_l(87);
				_l(88,180);
				_Sys_PostGlobus = lbl_GetRange();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(89,180);
				_Sys_PostGlobus = lbl_FormatAcctActivity();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			_l(90);
		}
		_l(92);
		_l(93,257);
		// Returning -1 marks a normal end; invoke sends a non-positive status to check rather than
		// to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the outputs, resolves the account and then applies the checks in order, so only the
	 * first failing rule sets RetError. The NACUST lookup at the end runs whatever the outcome of
	 * the checks.
	 */
	protected int lbl_ValidateArguments() {
		_l(99);
		set(_AcctActivity,"");
		set(_RetError,"");
		set(_OverdraftDays,"");
		// TodayDate is read once here and used by every period routine as the upper bound of its
		// window.
		_l(100);
		set(_TodayDate,getEB_SystemTables().getToday());
		_l(102);
		// An id whose first two characters are "AA" is treated as an arrangement. The arrangement
		// record is read and its ArrLinkedApplId value replaces AccountId, so every later read and
		// overdraft query uses that account id instead.
		if( boolVal((op_equal(fGet(_AccountId,1,2),"AA"))) ) {
			_l(103);
			set(_ArrangementRecord,getAA_Framework().Arrangement_Read(_AccountId,_Error));
			_l(104);
			set(_AccountId,get(_ArrangementRecord,component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId,0,0));
		}
		_l(105);
		// An unreadable account leaves AccountRecord empty, which the first check below reports;
		// AccOpenDate is then empty as well.
		_l(106);
		set(_AccountRecord,getAC_AccountOpening().Account_Read(_AccountId,_Error));
		_l(107);
		set(_AccOpenDate,get(_AccountRecord,component_AC_AccountOpening_21_cl._Account_OpeningDate,0,0));
		_l(108);
		if( boolVal((op_equal(_AccountRecord,""))) ) {
			_l(110);
			_l(111);
			set(_RetError,"Not a valid AccountId");
		}
		else if( boolVal(NOT(op_match(_RequestType,op_cat("LTD",jAtVariable.VM).concat("ByYear").concat(jAtVariable.VM).concat("ByMonth").concat(jAtVariable.VM).concat("AnnualByMonth").concat(jAtVariable.VM).concat("AnnualByStmt").concat(jAtVariable.VM).concat("ByRange").concat(jAtVariable.VM).concat("ByCurrStmt").concat(jAtVariable.VM).concat("ByLastStmt")))) ) {
			// Reached when op_match finds RequestType equal to none of the eight names joined by
			// value marks in the test above.
			_l(113);
			_l(114);
			set(_RetError,"Not a valid RequestType");
		}
		else if( boolVal((op_and(op_match(_RequestType,op_cat("ByYear",jAtVariable.VM).concat("ByMonth").concat(jAtVariable.VM).concat("ByRange")),(op_equal(_FromDate,""))))) ) {
			// ByYear, ByMonth and ByRange need FromDate, and only ByRange also needs ToDate. The
			// other types take their dates from today, the statement records or the opening date.
			_l(116);
			_l(117);
			set(_RetError,"FromDate needed for this RequestType");
		}
		else if( boolVal((op_and(op_equal(_RequestType,"ByRange"),(op_equal(_ToDate,""))))) ) {
			_l(119);
			_l(120);
			set(_RetError,"ToDate needed for this RequestType");
		}
		else if( boolVal((op_and((op_ne(_FromDate,"")),(op_or((op_lt(LEN(_FromDate),8)),NOT(NUM(_FromDate))))))) ) {
			// A supplied date is rejected when shorter than 8 characters or not numeric; for
			// example "2020041" fails on length and "2020O427" fails on NUM. Empty dates skip this
			// check.
			_l(122);
			_l(123);
			set(_RetError,"FromDate should be 8 digits and numeric");
		}
		else if( boolVal((op_and((op_ne(_ToDate,"")),(op_or((op_lt(LEN(_ToDate),8)),NOT(NUM(_ToDate))))))) ) {
			_l(125);
			_l(126);
			set(_RetError,"ToDate should be 8 digits and numeric");
		}
		else if( boolVal((op_and((op_equal(_RequestType,"ByRange")),(op_gt(_FromDate,_ToDate))))) ) {
			// For ByRange the two dates are compared directly; for example, FromDate 20200501
			// against ToDate 20200430 is greater and is rejected.
			_l(128);
			_l(129);
			set(_RetError,"FromDate is greater than ToDate");
		}
		_l(130);
		_l(131);
		// Fills NACUSTInstalled. This runs even when a check above has already set RetError.
		getEB_API().ProductIsInCompany("NACUST",_NACUSTInstalled);
		_l(133,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the lifetime record, keyed by the bare AccountId, and asks for overdraft days from the
	 * opening date to today. It is also the fallback lbl_GetRange uses when a range covers the
	 * account's whole life; it then overwrites AcctActivity and the OdStartDate and OdEndDate set
	 * by the caller.
	 */
	protected int lbl_GetLTD() {
		_l(142);
		set(_AcctActivity,getNSFDES_Queue().NsfAcctActivity_Read(_AccountId,_ReadError));
		_l(143);
		set(_OdStartDate,_AccOpenDate);
		_l(144);
		set(_OdEndDate,_TodayDate);
		_l(145);
		set(_OverdraftDays,"");
		_l(146,180);
		_Sys_PostGlobus = lbl_GetOverdraftDays();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(148,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the record keyed AccountId*YYYY, using the first four characters of FromDate, and sets
	 * the overdraft window to that calendar year. Example: FromDate 20190715 reads AccountId*2019
	 * and asks for days between 20190101 and 20191231.
	 */
	protected int lbl_GetYear() {
		_l(157);
		set(_AcctActivity,getNSFDES_Queue().NsfAcctActivity_Read((op_cat(_AccountId,"*")).concat(fGet(_FromDate,1,4)),_ReadError));
		_l(158);
		set(_OdStartDate,(op_cat(fGet(_FromDate,1,4),"0101")));
		_l(159);
		set(_OdEndDate,(op_cat(fGet(_FromDate,1,4),"1231")));
		_l(160);
		set(_OverdraftDays,"");
		_l(161,180);
		_Sys_PostGlobus = lbl_GetOverdraftDays();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(162,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the record keyed AccountId*YYYYMM, whose fields hold one value per recorded day, and
	 * sets the overdraft window to that month. Callers must run lbl_AddMonthDays before
	 * formatting, or the formatter would receive multivalued fields.
	 */
	protected int lbl_GetMonth() {
		_l(171);
		set(_AcctActivity,"");
		_l(172);
		set(_AcctActivity,getNSFDES_Queue().NsfAcctActivity_Read((op_cat(_AccountId,"*")).concat(fGet(_FromDate,1,6)),_ReadError));
		_l(173);
		set(_OdStartDate,(op_cat(fGet(_FromDate,1,6),"01")));
		_l(174);
		set(_OdEndDate,(op_cat(fGet(_FromDate,1,6),"31")));
		_l(175);
		set(_OverdraftDays,"");
		_l(176,180);
		_Sys_PostGlobus = lbl_GetOverdraftDays();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(177,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the AnnualByMonth result: the current month's formatted record first, then one
	 * formatted record for each of the twelve preceding months. Each formatted record has its
	 * field marks turned into value marks, so a whole month fits in one field of the combined
	 * result.
	 */
	protected int lbl_GetLast12Months() {
		_l(186);
		set(_FromDate,_TodayDate);
		_l(187);
		set(_AcctActivity12Months,"");
		_l(188);
		set(_MonthIterator,1l);
		_l(189,180);
		_Sys_PostGlobus = lbl_GetMonth();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(190,180);
		_Sys_PostGlobus = lbl_AddMonthDays();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(191,180);
		_Sys_PostGlobus = lbl_FormatAcctActivity();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(192);
		set(_AcctActivityCurrMonth,CHANGE(_AcctActivity,jAtVariable.FM,jAtVariable.VM));
		_l(193);
		do {
			_isContinue_ = false;
			_l(194);
			// MonthIterator runs from 1 to 12, so the loop visits exactly twelve earlier months
			// after the current month handled above.
			if( _isBreak_||!boolVal((op_le(_MonthIterator,12))) ) break;
			_l(195);
			set(_Displacement,"1M");
			_l(196);
			// CalendarDay applies the "1M" displacement backwards to FromDate and writes the
			// shifted date into Displacement. That is why Displacement is set back to "1M" on
			// every pass before the call.
			getEB_Utility().CalendarDay(_FromDate,"-",_Displacement);
			_l(197);
			set(_FromDate,_Displacement);
			// Both buffers are blanked so that lbl_GetMonth and lbl_AddMonthDays start from this
			// month's data only.
			_l(198);
			set(_AcctActivityMonth,"");
			set(_AcctActivity,"");
			_l(199,180);
			_Sys_PostGlobus = lbl_GetMonth();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(200,180);
			_Sys_PostGlobus = lbl_AddMonthDays();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(201,180);
			_Sys_PostGlobus = lbl_FormatAcctActivity();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(202);
			set(_AcctActivity,CHANGE(_AcctActivity,jAtVariable.FM,jAtVariable.VM));
			// The month's formatted record is stored at the field numbered by its month digits;
			// for example, a FromDate of 20190915 goes to field 9. Twelve consecutive earlier
			// months use each month number once, so no field is overwritten within one call.
			_l(203);
			set(_AcctActivity12Months,fGet(_FromDate,5,2),0,0,_AcctActivity);
			_l(204);
			_MonthIterator.incPost();
			_l(205);
		} while( !_isBreak_&&_loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Appends the month-numbered block after the current month's single field, so month n
		// lands in field n+1. The combined record becomes AcctActivity.
		_l(206);
		set(_AcctActivityCurrMonth,-1,0,0,_AcctActivity12Months);
		_l(207);
		set(_AcctActivity,_AcctActivityCurrMonth);
		_l(209,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the AnnualByStmt result by walking the statement print entries backwards from the
	 * newest. Each pass takes a ToDate and the preceding FromDate, computes overdraft days and
	 * range activity for that window, formats it, flattens it to one field and appends it to
	 * AcctActivity12Stmt. The date used from each entry is the part before the first "/".
	 */
	protected int lbl_GetLast12Stmts() {
		_l(218);
		set(_AcctStmtPrintRecord,getAC_AccountStatement().AcctStmtPrint_CacheRead(_AccountId,_ReadError));
		// Counting fields by field mark gives the number of statement entries, which is also the
		// position of the newest one.
		_l(219);
		set(_StmtsGenerated,DCOUNT(_AcctStmtPrintRecord,jAtVariable.FM));
		_l(220);
		set(_StmtIterator,0l);
		set(_NoStmtFlag,"");
		_l(221);
		// If the newest statement date is before today, today is appended as an extra end date and
		// the count is raised. This makes the open period since the last statement the first
		// window.
		if( boolVal((op_and((op_ne(_AcctStmtPrintRecord,"")),(op_lt(get(_AcctStmtPrintRecord,_StmtsGenerated,0,0),_TodayDate))))) ) {
			_l(222);
			set(_AcctStmtPrintRecord,-1,0,0,_TodayDate);
			_l(223);
			_StmtsGenerated.incPost();
		}
		_l(224);
		_l(225);
		do {
			_isContinue_ = false;
			_l(226);
			// StmtIterator starts at 0 and the loop runs while it is at most 12, so it makes
			// thirteen passes.
			if( _isBreak_||!boolVal((op_le(_StmtIterator,12))) ) break;
			// Example: with five entries and StmtIterator 1, ToDate comes from entry 4 and
			// FromDate from entry 3.
			_l(227);
			set(_ToDate,FIELD(get(_AcctStmtPrintRecord,op_sub(_StmtsGenerated,_StmtIterator),0,0),"/",1));
			_l(228);
			set(_FromDate,FIELD(get(_AcctStmtPrintRecord,op_sub((op_sub(_StmtsGenerated,_StmtIterator)),1),0,0),"/",1));
			_l(229);
			// The branches are tried in order. Past the start of the list, both dates are blanked.
			// With no statement dates at all, the first window is opening date to today. A window
			// with an end but no start begins at the opening date. Otherwise Cdt adjusts FromDate
			// with the "+1C" displacement before it is used.
			if( boolVal((op_lt(_StmtsGenerated,_StmtIterator))) ) {
				_l(230);
				_l(231);
				set(_FromDate,"");
				_l(232);
				set(_ToDate,"");
			}
			else if( boolVal((op_and((op_and((op_equal(_FromDate,"")),(op_equal(_ToDate,"")))),(op_equal(_StmtIterator,0l))))) ) {
				_l(233);
				_l(234);
				set(_FromDate,_AccOpenDate);
				_l(235);
				set(_ToDate,_TodayDate);
			}
			else if( boolVal((op_and((op_ne(_ToDate,"")),(op_equal(_FromDate,""))))) ) {
				_l(236);
				_l(237);
				set(_FromDate,_AccOpenDate);
			}
			else if( boolVal((op_and(_ToDate,_FromDate))) ) {
				_l(238);
				_l(239);
				getEB_API().Cdt("",_FromDate,"+1C");
			}
			_l(240);
			// AcctActivity must be blank before lbl_GetRange, because lbl_GetRange adds each
			// period's values onto it.
			_l(241);
			set(_AcctActivity,"");
			_l(242);
			set(_OdStartDate,_FromDate);
			_l(243);
			set(_OdEndDate,_ToDate);
			_l(244);
			set(_OverdraftDays,"");
			_l(245,180);
			// Overdraft days are taken before lbl_GetRange. If the window spans opening date to
			// today, lbl_GetRange defers to lbl_GetLTD, which recomputes them over the lifetime
			// window.
			_Sys_PostGlobus = lbl_GetOverdraftDays();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(246,180);
			_Sys_PostGlobus = lbl_GetRange();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(247,180);
			_Sys_PostGlobus = lbl_FormatAcctActivity();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			// Field marks become value marks, so the formatted window occupies a single field when
			// appended.
			_l(248);
			set(_AcctActivity,CHANGE(_AcctActivity,jAtVariable.FM,jAtVariable.VM));
			_l(249);
			set(_AcctActivity12Stmt,-1,0,0,_AcctActivity);
			_l(250);
			_StmtIterator.incPost();
			_l(251);
		} while( !_isBreak_&&_loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(252);
		set(_AcctActivity,_AcctActivity12Stmt);
		_l(253,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Covers the period up to today that starts at the last frequency-one statement date, adjusted
	 * by Cdt with "+1C", or at the opening date when no such date is stored. Overdraft days are
	 * computed for that window before lbl_GetRange totals the activity; main then formats the
	 * result.
	 */
	protected int lbl_GetCurrStmt() {
		_l(262);
		set(_AccountStatementRecord,getAC_AccountStatement().AccountStatement_Read(_AccountId,_Error));
		_l(263);
		set(_LastStatementDate,get(_AccountStatementRecord,component_AC_AccountStatement_23_cl._AccountStatement_AcStaFquOneLastDate,0,0));
		_l(264);
		if( boolVal((op_ne(_LastStatementDate,""))) ) {
			_l(265);
			set(_FromDate,_LastStatementDate);
			_l(266);
			getEB_API().Cdt("",_FromDate,"+1C");
		}
		else {
			_l(267);
			_l(268);
			set(_FromDate,_AccOpenDate);
		}
		_l(269);
		_l(270);
		set(_ToDate,_TodayDate);
		_l(271);
		set(_AcctActivity,"");
		_l(272);
		set(_OdStartDate,_FromDate);
		_l(273);
		set(_OdEndDate,_ToDate);
		_l(274);
		set(_OverdraftDays,"");
		_l(275,180);
		_Sys_PostGlobus = lbl_GetOverdraftDays();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(276,180);
		_Sys_PostGlobus = lbl_GetRange();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(278,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the last two statement print entries as the window that ends at the newest statement.
	 * Their dates, taken before the first "/", are read before any check is made.
	 */
	protected int lbl_GetLastStmt() {
		_l(287);
		set(_AcctStmtPrintRecord,getAC_AccountStatement().AcctStmtPrint_CacheRead(_AccountId,_ReadError));
		_l(288);
		set(_StmtCount,DCOUNT(_AcctStmtPrintRecord,jAtVariable.FM));
		_l(289);
		set(_ToDate,FIELD(get(_AcctStmtPrintRecord,_StmtCount,0,0),"/",1));
		_l(290);
		set(_FromDate,FIELD(get(_AcctStmtPrintRecord,op_sub(_StmtCount,1),0,0),"/",1));
		_l(291);
		// Both dates must be exactly 8 characters. Otherwise RetError is set, AcctActivity keeps
		// the blank value from validation, and main still runs lbl_FormatAcctActivity on it.
		if( boolVal((op_and((op_equal(LEN(_ToDate),8)),(op_equal(LEN(_FromDate),8))))) ) {
			_l(292);
			getEB_API().Cdt("",_FromDate,"+1C");
			_l(293);
			set(_AcctActivity,"");
			_l(294);
			set(_OdStartDate,_FromDate);
			_l(295);
			set(_OdEndDate,_ToDate);
			_l(296);
			set(_OverdraftDays,"");
			_l(297,180);
			_Sys_PostGlobus = lbl_GetOverdraftDays();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(298,180);
			_Sys_PostGlobus = lbl_GetRange();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		else {
			_l(299);
			_l(300);
			set(_RetError,"Last statement not available");
		}
		_l(301);
		_l(303,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds onto AcctActivity the activity between FromDate and ToDate. It uses whole-year records
	 * where a calendar year is fully covered, and month records trimmed by day with lbl_AddDays
	 * elsewhere. Example: 20180101 to 20200610 reads the 2018 and 2019 year records, then the
	 * month records for January to June 2020, the last limited to days up to the 10th.
	 */
	protected int lbl_GetRange() {
		_l(313);
		// A range that starts on or before the opening date and ends on or after today covers the
		// account's whole life. The lifetime record is used instead, and nothing is summed here.
		if( boolVal((op_and((op_le(_FromDate,_AccOpenDate)),(op_ge(_ToDate,_TodayDate))))) ) {
			_l(314,180);
			_Sys_PostGlobus = lbl_GetLTD();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(315,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(316);
		_l(318);
		// Otherwise the window is clamped to opening date through today, so the day filter in
		// lbl_AddDays works with those bounds.
		if( boolVal((op_le(_FromDate,_AccOpenDate))) ) {
			_l(319);
			set(_FromDate,_AccOpenDate);
		}
		_l(320);
		_l(322);
		if( boolVal((op_ge(_ToDate,_TodayDate))) ) {
			_l(323);
			set(_ToDate,_TodayDate);
		}
		_l(324);
		_l(326);
		set(_FromYear,fGet(_FromDate,1,4));
		_l(327);
		set(_FromMonth,fGet(_FromDate,5,2));
		_l(328);
		set(_AcctActivityYear,"");
		set(_AcctActivityMonth,"");
		_l(329);
		do {
			_isContinue_ = false;
			_l(330);
			// The loop continues while the YYYYMM part of FromDate is not past that of ToDate.
			// Each pass moves FromDate to the next year start or month start.
			if( _isBreak_||!boolVal((op_le(fGet(_FromDate,1,6),fGet(_ToDate,1,6)))) ) break;
			_l(332);
			// A whole-year read needs FromDate on 1 January and ToDate on or after 31 December of
			// the same year. That year is then counted once and FromDate jumps to 1 January of the
			// next year; for example, 20190101 becomes 20200101.
			if( boolVal((op_and((op_equal(fGet(_FromDate,5,4),"0101")),(op_ge(_ToDate,(op_cat(fGet(_FromDate,1,4),"1231"))))))) ) {
				_l(333);
				set(_AcctActivityYear,getNSFDES_Queue().NsfAcctActivity_Read((op_cat(_AccountId,"*")).concat(fGet(_FromDate,1,4)),_ReadError));
				_l(334);
				set(_FromDate,(op_cat(op_add(fGet(_FromDate,1,4),1),"0101")));
			}
			else {
				_l(335);
				// Otherwise the month record is read and lbl_AddDays reduces it to totals for the
				// days inside FromDate..ToDate. After the first pass FromDate is always the 1st,
				// so only the first and last months are actually trimmed.
				_l(337);
				set(_AcctActivityMonth,getNSFDES_Queue().NsfAcctActivity_Read((op_cat(_AccountId,"*")).concat(fGet(_FromDate,1,6)),_ReadError));
				_l(338,180);
				_Sys_PostGlobus = lbl_AddDays();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				// FromDate is rebuilt as the 1st of its month before "1M" is applied forwards by
				// CalendarDay, so the next month starts on day 01. For example, 20190315 gives
				// Indate 20190301, and the following pass covers April.
				_l(339);
				set(_Indate,(op_cat(fGet(_FromDate,1,6),"01")));
				_l(340);
				set(_Displacement,"1M");
				_l(341);
				getEB_Utility().CalendarDay(_Indate,"+",_Displacement);
				_l(342);
				set(_FromDate,_Displacement);
			}
			_l(343);
			// ADDS adds multivalued records element by element. At most one of AcctActivityYear
			// and AcctActivityMonth is filled in a pass, and their sum is added onto the running
			// AcctActivity.
			_l(344);
			set(_AcctActivity,ADDS(_AcctActivity,ADDS(_AcctActivityYear,_AcctActivityMonth)));
			// Both are blanked on every pass, so a year or month read in this pass is not added
			// again in the next.
			_l(345);
			set(_AcctActivityYear,"");
			set(_AcctActivityMonth,"");
			_l(346);
		} while( !_isBreak_&&_loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(347,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Collapses the per-day month record in AcctActivityMonth into single totals, counting only
	 * days whose date lies between FromDate and ToDate. The result is left in AcctActivityMonth
	 * for lbl_GetRange.
	 */
	protected int lbl_AddDays() {
		// The number of day entries is the value count of the DayNo field; every other field is
		// read at the same value position.
		_l(356);
		set(_NumberOfDays,DCOUNT(get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_DayNo,0,0),jAtVariable.VM));
		_l(357);
		_DaysIterator = 1l;
		_l(358);
		set(_AcctActivityThisMonth,"");
		_l(359);
		do {
			_isContinue_ = false;
			_l(360);
			if( _isBreak_||!boolVal((op_le(_DaysIterator,_NumberOfDays))) ) break;
			_l(361);
			set(_DayNumber,get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_DayNo,_DaysIterator,0));
			_l(362);
			// The day's date is the YYYYMM part of FromDate plus the day number, right-aligned and
			// zero-padded to two digits. Example with FromDate 20190315 and ToDate 20190320: day 7
			// gives 20190307 and is skipped, while day 15 gives 20190315 and is added.
			if( boolVal((op_and((op_ge((op_cat(fGet(_FromDate,1,6),FMT(_DayNumber,"R%2"))),_FromDate)),(op_le((op_cat(fGet(_FromDate,1,6),FMT(_DayNumber,"R%2"))),_ToDate))))) ) {
				// Each line adds the day's value onto the running total in the same field of
				// AcctActivityThisMonth. A new field in the record needs its own line here and in
				// lbl_AddMonthDays, or it is dropped from range and month totals.
				_l(363);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt,_DaysIterator,0))));
				_l(364);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayFee,_DaysIterator,0))));
				_l(365);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveCnt,_DaysIterator,0))));
				_l(366);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveFee,_DaysIterator,0))));
				_l(367);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveCnt,_DaysIterator,0))));
				_l(368);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveFee,_DaysIterator,0))));
				_l(369);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayCnt,_DaysIterator,0))));
				_l(370);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayFee,_DaysIterator,0))));
				_l(371);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveCnt,_DaysIterator,0))));
				_l(372);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveFee,_DaysIterator,0))));
				_l(373);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveCnt,_DaysIterator,0))));
				_l(374);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveFee,_DaysIterator,0))));
				_l(375);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretCnt,_DaysIterator,0))));
				_l(376);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretFee,_DaysIterator,0))));
				_l(377);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveCnt,_DaysIterator,0))));
				_l(378);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveFee,_DaysIterator,0))));
				_l(379);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveCnt,_DaysIterator,0))));
				_l(380);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveFee,_DaysIterator,0))));
				_l(381);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretCnt,_DaysIterator,0))));
				_l(382);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretFee,_DaysIterator,0))));
				_l(383);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveCnt,_DaysIterator,0))));
				_l(384);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveFee,_DaysIterator,0))));
				_l(385);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveCnt,_DaysIterator,0))));
				_l(386);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveFee,_DaysIterator,0))));
				_l(387);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefCnt,_DaysIterator,0))));
				_l(388);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefFee,_DaysIterator,0))));
				_l(389);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefCnt,_DaysIterator,0))));
				_l(390);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefFee,_DaysIterator,0))));
				_l(391);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefCnt,_DaysIterator,0))));
				_l(392);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefFee,_DaysIterator,0))));
				_l(393);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefCnt,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefCnt,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefCnt,_DaysIterator,0))));
				_l(394);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefFee,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefFee,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefFee,_DaysIterator,0))));
				_l(395);
				set(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,0,0,(op_add(get(_AcctActivityThisMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,0,0),get(_AcctActivityMonth,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,_DaysIterator,0))));
			}
			_l(396);
			_l(397);
			_DaysIterator += 1l;
			_l(398);
		} while( !_isBreak_&&_loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Replaces the raw month with its trimmed totals, which lbl_GetRange then adds with ADDS.
		_l(399);
		set(_AcctActivityMonth,_AcctActivityThisMonth);
		_l(401,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Totals a whole month in place: each listed field's per-day values are summed with SUM into
	 * one value, so SyspayCnt values 1, 0 and 2 become 3. Unlike lbl_AddDays it does no date
	 * filtering, so it is used wherever the complete month is wanted.
	 */
	protected int lbl_AddMonthDays() {
		_l(409);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt,0,0))));
		_l(410);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayFee,0,0))));
		_l(411);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveCnt,0,0))));
		_l(412);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveFee,0,0))));
		_l(413);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveCnt,0,0))));
		_l(414);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveFee,0,0))));
		_l(415);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayCnt,0,0))));
		_l(416);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayFee,0,0))));
		_l(417);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveCnt,0,0))));
		_l(418);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveFee,0,0))));
		_l(419);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveCnt,0,0))));
		_l(420);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveFee,0,0))));
		_l(421);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretCnt,0,0))));
		_l(422);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretFee,0,0))));
		_l(423);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveCnt,0,0))));
		_l(424);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveFee,0,0))));
		_l(425);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveCnt,0,0))));
		_l(426);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveFee,0,0))));
		_l(427);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretCnt,0,0))));
		_l(428);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretFee,0,0))));
		_l(429);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveCnt,0,0))));
		_l(430);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveFee,0,0))));
		_l(431);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveCnt,0,0))));
		_l(432);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveFee,0,0))));
		_l(433);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefCnt,0,0))));
		_l(434);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefFee,0,0))));
		_l(435);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefCnt,0,0))));
		_l(436);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefFee,0,0))));
		_l(437);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefCnt,0,0))));
		_l(438);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefFee,0,0))));
		_l(439);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefCnt,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefCnt,0,0))));
		_l(440);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefFee,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefFee,0,0))));
		// OdCount is totalled here, but lbl_FormatAcctActivity reports DaysInOdStatus from
		// OverdraftDays.
		_l(441);
		set(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,0,0,(SUM(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount,0,0))));
		_l(442,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the result record by adding each Sys-prefixed counter to its Usr-prefixed partner.
	 * Counts are formatted with "R," and fees with "R2,", both with thousands separators and fees
	 * with two decimals. Example: SyspayFee 1200 and UsrpayFee 34.5 give PaidFees "1,234.50".
	 * AcctActivity must hold single, already-totalled values when this runs, since the formatted
	 * record replaces it.
	 */
	protected int lbl_FormatAcctActivity() {
		_l(451);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._PaidItems,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayCnt,0,0))),"R,")));
		_l(452);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._PaidFees,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayFee,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayFee,0,0))),"R2,")));
		_l(453);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._ReturnItems,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretCnt,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretCnt,0,0))),"R,")));
		_l(454);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._ReturnFees,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretFee,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretFee,0,0))),"R2,")));
		_l(455);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._PaidItemsSysWaived,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveCnt,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveCnt,0,0))),"R,")));
		_l(456);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._PaidFeesSysWaived,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspaySyswaiveFee,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpaySyswaiveFee,0,0))),"R2,")));
		_l(457);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._PaidItemsUsrWaived,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveCnt,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveCnt,0,0))),"R,")));
		_l(458);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._PaidFeesUsrWaived,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayUsrwaiveFee,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayUsrwaiveFee,0,0))),"R2,")));
		_l(459);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._ReturnItemsSysWaived,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveCnt,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveCnt,0,0))),"R,")));
		_l(460);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._ReturnFeesSysWaived,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretSyswaiveFee,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretSyswaiveFee,0,0))),"R2,")));
		_l(461);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._ReturnItemsUsrWaived,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveCnt,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveCnt,0,0))),"R,")));
		_l(462);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._ReturnFeesUsrWaived,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretUsrwaiveFee,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretUsrwaiveFee,0,0))),"R2,")));
		_l(463);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._RefundPaidItems,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefCnt,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefCnt,0,0))),"R,")));
		_l(464);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._RefundPaidFees,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayrefFee,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrpayrefFee,0,0))),"R2,")));
		_l(465);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._RefundReturnItems,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefCnt,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefCnt,0,0))),"R,")));
		_l(466);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._RefundReturnFees,0,0,(FMT((op_add(get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_SysretrefFee,0,0),get(_AcctActivity,component_NSFDES_Queue_13_cl._NsfAcctActivity_UsrretrefFee,0,0))),"R2,")));
		// DaysInOdStatus is taken from OverdraftDays, so it is formatted from a blank value when
		// NACUST is not installed.
		_l(467);
		set(_AcctActivityFinal,component_NSFDES_Queue_13_cl._DaysInOdStatus,0,0,(FMT(_OverdraftDays,"R,")));
		_l(468);
		set(_AcctActivity,_AcctActivityFinal);
		_l(469,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks NACUST for the "OverdrawnDays" count between OdStartDate and OdEndDate, which it writes
	 * into OverdraftDays. Callers set both dates and blank OverdraftDays first; without NACUST the
	 * value stays blank.
	 */
	protected int lbl_GetOverdraftDays() {
		_l(474);
		// NACUSTInstalled is only set by lbl_ValidateArguments, so this relies on validation
		// having run earlier in the same call.
		if( boolVal(_NACUSTInstalled) ) {
			_l(475);
			getNACUST_CustomerHolds().GetOverdraftDays(_AccountId,"OverdrawnDays",_OdStartDate,_OdEndDate,_OverdraftDays,"");
		}
		_l(476);
		_l(477,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry for callers holding an argument array, which must have exactly nine entries in
	 * getParamList order. A NeedRestartException makes it report the restart, clear the flag,
	 * rebuild the working variables with create and run the whole call again. Any other exception
	 * leaves the loop.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if(args.length!=9)
			throw new RuntimeException("Wrong number of arguments : NSF.GET.ACTIVITY has 9 arguments ");
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
			}
			catch(NeedRestartException _e_) {
				invokeRestart("NSF_GET_ACTIVITY_cl",false,new jVar[] {_AccountId,_RequestType,_FromDate,_ToDate,_Reserved3,_Reserved2,_Reserved1,_AcctActivity,_RetError});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new instance is built and
	 * initialised. A new instance only enters the cache when an invoke completes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession _ss) {
		jRunTime instance = _ss.getRuntimeCache("NSF_GET_ACTIVITY_cl");
		if( instance == null ) {
			instance = new NSF_GET_ACTIVITY_cl();
			instance.init(_ss);
		}
		return instance;
	}

	/**
	 * Caches this instance under its class name. When the session accepts it, later init calls
	 * reset the variables instead of allocating new ones.
	 */
	public void stack(NSF_GET_ACTIVITY_cl aRoutine) {
		if( session.setRuntimeCache("NSF_GET_ACTIVITY_cl", aRoutine) ) 
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the nine arguments, with AcctActivity and RetError as outputs, and runs main. It
	 * always releases the working variables and restores precision before returning or rethrowing.
	 * An error raised in main goes to lbl_CATCH__ERROR: if the handler returns Integer.MIN_VALUE
	 * the original exception is kept for rethrow, and an exception thrown by the handler is kept
	 * instead.
	 */
	public jVar invoke(Object $AccountId,Object $RequestType,Object $FromDate,Object $ToDate,Object $Reserved3,Object $Reserved2,Object $Reserved1,Object $AcctActivity,Object $RetError) {
		_AccountId = this.toVarNoCache($AccountId);
		_RequestType = this.toVarNoCache($RequestType);
		_FromDate = this.toVarNoCache($FromDate);
		_ToDate = this.toVarNoCache($ToDate);
		_Reserved3 = this.toVarNoCache($Reserved3);
		_Reserved2 = this.toVarNoCache($Reserved2);
		_Reserved1 = this.toVarNoCache($Reserved1);
		_AcctActivity = this.toVarNoCache($AcctActivity);
		_RetError = this.toVarNoCache($RetError);
		// Precision is saved here and restored after the call, so a change made during the routine
		// does not stay in the session.
		int _Precision=session.getPrecision();
		invokeStart("NSF_GET_ACTIVITY_cl",false,new jVar[] {_AccountId,_RequestType,_FromDate,_ToDate,_Reserved3,_Reserved2,_Reserved1,_AcctActivity,_RetError});
		int _Sys_Status = 0;
		JBCCatchableException je = null;
		try {
			_Sys_Status = main();
		}
		catch(JBCCatchableException _e_) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					je = _e_;
			}
			catch(JBCCatchableException _ex_) {
				je = _ex_;
			}
		}
		// A positive status is a label id to continue at and goes through CB; zero or a negative
		// value goes to check.
		if(_Sys_Status>0)
			CB(_Sys_Status);
		else
			check(_Sys_Status);
		release();
		invokeStop("NSF_GET_ACTIVITY_cl",false,new jVar[] {_AccountId,_RequestType,_FromDate,_ToDate,_Reserved3,_Reserved2,_Reserved1,_AcctActivity,_RetError});
		session.setPrecision(_Precision);

		// The instance is cached before a kept exception is rethrown, so it is reused even after a
		// failed call.
		stack(this);
		if( je != null ) 
			throw je;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count message of the array invoke.
	 */
	public String getBASICName() {
		return "NSF.GET.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "NSF.GET.ACTIVITY";
	}

	public int getNbLines() {
		return 297;
	}

	public static int getNbLinesStatic() {
		return 297;
	}

	/**
	 * Lists the 41 local variables as "Name(type)" strings, the form that getVarValue and
	 * setVarValue accept; the array is built once and kept.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[41];
			_varList_[0] = "AccOpenDate(jVar)";
			_varList_[1] = "AccountId(jVar)";
			_varList_[2] = "AccountRecord(jVar)";
			_varList_[3] = "AccountStatementRecord(jVar)";
			_varList_[4] = "AcctActivity(jVar)";
			_varList_[5] = "AcctActivity12Months(jVar)";
			_varList_[6] = "AcctActivity12Stmt(jVar)";
			_varList_[7] = "AcctActivityCurrMonth(jVar)";
			_varList_[8] = "AcctActivityFinal(jVar)";
			_varList_[9] = "AcctActivityMonth(jVar)";
			_varList_[10] = "AcctActivityThisMonth(jVar)";
			_varList_[11] = "AcctActivityYear(jVar)";
			_varList_[12] = "AcctStmtPrintRecord(jVar)";
			_varList_[13] = "ArrangementRecord(jVar)";
			_varList_[14] = "DayNumber(jVar)";
			_varList_[15] = "DaysIterator(long)";
			_varList_[16] = "Displacement(jVar)";
			_varList_[17] = "Error(jVar)";
			_varList_[18] = "FromDate(jVar)";
			_varList_[19] = "FromMonth(jVar)";
			_varList_[20] = "FromYear(jVar)";
			_varList_[21] = "Indate(jVar)";
			_varList_[22] = "LastStatementDate(jVar)";
			_varList_[23] = "MonthIterator(jVar)";
			_varList_[24] = "NACUSTInstalled(jVar)";
			_varList_[25] = "NoStmtFlag(jVar)";
			_varList_[26] = "NumberOfDays(jVar)";
			_varList_[27] = "OdEndDate(jVar)";
			_varList_[28] = "OdStartDate(jVar)";
			_varList_[29] = "OverdraftDays(jVar)";
			_varList_[30] = "ReadError(jVar)";
			_varList_[31] = "RequestType(jVar)";
			_varList_[32] = "Reserved1(jVar)";
			_varList_[33] = "Reserved2(jVar)";
			_varList_[34] = "Reserved3(jVar)";
			_varList_[35] = "RetError(jVar)";
			_varList_[36] = "StmtCount(jVar)";
			_varList_[37] = "StmtIterator(jVar)";
			_varList_[38] = "StmtsGenerated(jVar)";
			_varList_[39] = "ToDate(jVar)";
			_varList_[40] = "TodayDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable's value by reflection from a "Name(type)" string. jSystem.convertNameVar
	 * maps the name to a field, which is looked up on this class and then on the superclass. Long
	 * fields are printed as numbers, String fields as they are, and others as jVar external
	 * strings; any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String value, field, type;
		Field aField;
		int pos;
		pos = name.lastIndexOf("(");
		type = "jVar";
		if( pos > 0 ) {
			field = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		field = jSystem.convertNameVar(name);
		try {
			Class aClass = this.getClass();
			Class bClass = null;
			try { aField = aClass.getDeclaredField(field); type=aField.getType().getName(); }
			catch(NoSuchFieldException _ex_) { aField = this.getClass().getSuperclass().getDeclaredField(field); type=aField.getType().getName(); }
			// The type compared is the field's declared Java type name, so any field other than
			// long or String is read as a jVar.
			if( type.equals("long")) { return String.valueOf( ((Long)aField.get(this)).longValue() ); }
			else if( type.equals("String")) { value = (String)aField.get(this); return ( value ); }
			else if( !type.equals("unknow")) { value = ((jVar)aField.get(this)).toExternalString(); return ( value ); }
			try { value = ((jVar)aField.get(this)).toExternalString(); return ( value ); }
			catch(Exception _ex_) {
				try { value = (String)aField.get(this); return ( value ); }
				catch(Exception _ex1_) {
					try { value = String.valueOf( ((Long)aField.get(this)).longValue() ); return value; }
					catch(Exception _ex2_) {}
				}
			}
			return  "N/A";
		}
		catch(Exception _e_) { return "N/A"; }
	}

	/**
	 * Writes a value by reflection. Here the suffix in parentheses gives the type, defaulting to
	 * jVar: long values are parsed with Long.parseLong, String values stored directly, and
	 * anything else goes through jVar.set. A missing field or unparsable number returns "! Failure
	 * !" and leaves the variable unchanged.
	 */
	public String setVarValue(String name,String value) {
		String field, type;
		Field aField;
		int pos;
		pos = name.lastIndexOf("(");
		type = "jVar";
		if( pos > 0 ) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		field = jSystem.convertNameVar(name);
		try {
			Class aClass = this.getClass();
			Class bClass = null;
			try { aField = aClass.getDeclaredField(field); }
			catch(NoSuchFieldException _ex_) { aField = this.getClass().getSuperclass().getDeclaredField(field);  }
			if( type.equals("long") ) {
				aField.setLong(this,Long.parseLong(value)); return value;
			}
			else if( type.equals("String") ) {
				aField.set(this,(Object)value); return value;
			}
			((jVar)aField.get(this)).set(value);
			return value;
		}
		catch(Exception _e_) { return "! Failure !"; }
	}

	/**
	 * Runs the base initialisation first. It then allocates fresh working variables on first use,
	 * or resets the existing ones once the instance has been cached.
	 */
	@Override
	public void init(jSession _ss) {
		super.init(_ss);

		if( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Each component getter returns the instance field if set, else the session's cached
	 * component, else a new component stored in the session cache. All routines in a session
	 * therefore share one component object per name.
	 */
	private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds() {
		if( NACUST_CustomerHolds != null ) return NACUST_CustomerHolds;
		NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession().getComponentCache("NACUST.CustomerHolds");
		if( NACUST_CustomerHolds == null )
			NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().putComponentInCache("NACUST.CustomerHolds",new component_NACUST_CustomerHolds_20_cl(getSession()));
		return NACUST_CustomerHolds ;
	}

	private component_AC_NSF_9_cl getAC_NSF() {
		if( AC_NSF != null ) return AC_NSF;
		AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
		if( AC_NSF == null )
			AC_NSF = (component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF",new component_AC_NSF_9_cl(getSession()));
		return AC_NSF ;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if( AC_AccountOpening != null ) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if( AC_AccountOpening == null )
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening ;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if( AC_AccountStatement != null ) return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if( AC_AccountStatement == null )
			AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
		return AC_AccountStatement ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	}

	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if( NSFDES_Queue != null ) return NSFDES_Queue;
		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
		if( NSFDES_Queue == null )
			NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
		return NSFDES_Queue ;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if( AA_Framework != null ) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if( AA_Framework == null )
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework ;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if( EB_Utility != null ) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if( EB_Utility == null )
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility ;
	}

	private component_EB_API_9_cl getEB_API() {
		if( EB_API != null ) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if( EB_API == null )
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API ;
	}


	/**
	 * Names the components with the same keys the getters use for the session cache.
	 */
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[10];
			_componentList_[0] = "NACUST.CustomerHolds";
			_componentList_[1] = "AC.NSF";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "AC.AccountStatement";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "NSFDES.Queue";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "EB.Utility";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for every working variable. The nine parameters are left out because
	 * invoke assigns them from the arguments on each call.
	 */
	public void create() {
		_DaysIterator = 0;
		_AcctActivityThisMonth = jVarFactory.get();
		_FromMonth = jVarFactory.get();
		_AcctStmtPrintRecord = jVarFactory.get();
		_MonthIterator = jVarFactory.get();
		_AccountRecord = jVarFactory.get();
		_StmtCount = jVarFactory.get();
		_Displacement = jVarFactory.get();
		_FromYear = jVarFactory.get();
		_NoStmtFlag = jVarFactory.get();
		_Error = jVarFactory.get();
		_AcctActivityCurrMonth = jVarFactory.get();
		_StmtIterator = jVarFactory.get();
		_DayNumber = jVarFactory.get();
		_OverdraftDays = jVarFactory.get();
		_AccOpenDate = jVarFactory.get();
		_TodayDate = jVarFactory.get();
		_Indate = jVarFactory.get();
		_NumberOfDays = jVarFactory.get();
		_AcctActivityFinal = jVarFactory.get();
		_NACUSTInstalled = jVarFactory.get();
		_ArrangementRecord = jVarFactory.get();
		_LastStatementDate = jVarFactory.get();
		_OdStartDate = jVarFactory.get();
		_OdEndDate = jVarFactory.get();
		_AcctActivity12Stmt = jVarFactory.get();
		_AcctActivityYear = jVarFactory.get();
		_StmtsGenerated = jVarFactory.get();
		_AcctActivity12Months = jVarFactory.get();
		_AccountStatementRecord = jVarFactory.get();
		_AcctActivityMonth = jVarFactory.get();
		_ReadError = jVarFactory.get();
	}

	/**
	 * Clears the same working variables as create without reallocating them; init uses it for a
	 * cached instance.
	 */
	public void reset() {
		_DaysIterator = 0;
		_AcctActivityThisMonth.reset();
		_FromMonth.reset();
		_AcctStmtPrintRecord.reset();
		_MonthIterator.reset();
		_AccountRecord.reset();
		_StmtCount.reset();
		_Displacement.reset();
		_FromYear.reset();
		_NoStmtFlag.reset();
		_Error.reset();
		_AcctActivityCurrMonth.reset();
		_StmtIterator.reset();
		_DayNumber.reset();
		_OverdraftDays.reset();
		_AccOpenDate.reset();
		_TodayDate.reset();
		_Indate.reset();
		_NumberOfDays.reset();
		_AcctActivityFinal.reset();
		_NACUSTInstalled.reset();
		_ArrangementRecord.reset();
		_LastStatementDate.reset();
		_OdStartDate.reset();
		_OdEndDate.reset();
		_AcctActivity12Stmt.reset();
		_AcctActivityYear.reset();
		_StmtsGenerated.reset();
		_AcctActivity12Months.reset();
		_AccountStatementRecord.reset();
		_AcctActivityMonth.reset();
		_ReadError.reset();
	}

	/**
	 * Unlike reset and release, this also clears the nine parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DaysIterator = 0;
		_AcctActivityThisMonth.CLEAR();
		_FromMonth.CLEAR();
		_AcctStmtPrintRecord.CLEAR();
		_MonthIterator.CLEAR();
		_AccountRecord.CLEAR();
		_StmtCount.CLEAR();
		_Displacement.CLEAR();
		_FromYear.CLEAR();
		_NoStmtFlag.CLEAR();
		_Error.CLEAR();
		_AcctActivityCurrMonth.CLEAR();
		_StmtIterator.CLEAR();
		_DayNumber.CLEAR();
		_OverdraftDays.CLEAR();
		_AccOpenDate.CLEAR();
		_TodayDate.CLEAR();
		_Indate.CLEAR();
		_NumberOfDays.CLEAR();
		_AcctActivityFinal.CLEAR();
		_Reserved3.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_NACUSTInstalled.CLEAR();
		_ToDate.CLEAR();
		_ArrangementRecord.CLEAR();
		_LastStatementDate.CLEAR();
		_OdStartDate.CLEAR();
		_RequestType.CLEAR();
		_AccountId.CLEAR();
		_OdEndDate.CLEAR();
		_RetError.CLEAR();
		_AcctActivity12Stmt.CLEAR();
		_AcctActivityYear.CLEAR();
		_StmtsGenerated.CLEAR();
		_AcctActivity.CLEAR();
		_AcctActivity12Months.CLEAR();
		_AccountStatementRecord.CLEAR();
		_AcctActivityMonth.CLEAR();
		_ReadError.CLEAR();
		_FromDate.CLEAR();
	}

	/**
	 * Called at the end of invoke. The parameters are not released here, so the output values
	 * remain readable after invoke returns.
	 */
	public void release() {
		_DaysIterator = 0;
		_AcctActivityThisMonth.release();
		_FromMonth.release();
		_AcctStmtPrintRecord.release();
		_MonthIterator.release();
		_AccountRecord.release();
		_StmtCount.release();
		_Displacement.release();
		_FromYear.release();
		_NoStmtFlag.release();
		_Error.release();
		_AcctActivityCurrMonth.release();
		_StmtIterator.release();
		_DayNumber.release();
		_OverdraftDays.release();
		_AccOpenDate.release();
		_TodayDate.release();
		_Indate.release();
		_NumberOfDays.release();
		_AcctActivityFinal.release();
		_NACUSTInstalled.release();
		_ArrangementRecord.release();
		_LastStatementDate.release();
		_OdStartDate.release();
		_OdEndDate.release();
		_AcctActivity12Stmt.release();
		_AcctActivityYear.release();
		_StmtsGenerated.release();
		_AcctActivity12Months.release();
		_AccountStatementRecord.release();
		_AcctActivityMonth.release();
		_ReadError.release();
	}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Runs a label by id, optionally after a call-stack check. If the check throws, the subroutine
	 * state becomes LABEL_EXIT and nothing runs. Only main has a case, so any other id just passes
	 * -1 or LABEL_EXIT to check.
	 */
	protected void GOSUB(int _gotoid_,boolean checkStack) {
		int _interDest=- 1;
		if( checkStack )
			try {
				checkCallStack("-gs:" + getLabelName(_gotoid_));
			}
			catch( Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotoid_ = LABEL_EXIT;
				_interDest = LABEL_EXIT;
			}

		switch( _gotoid_ ) {
			case main:
				_interDest = main();
				break;
			case LABEL_NULL:
				break;
			case LABEL_STOP:
				break;
			case LABEL_EXIT:
				break;
			default:
				break;
		}
		check(_interDest);
	}

	/**
	 * Continuation used by invoke for a positive status; it skips the call-stack check.
	 */
	protected void CB(int _gotoid_) {
		GOSUB(_gotoid_,false);
	}

	/**
	 * Maps label ids to names for the call-stack check. Unknown ids, including main and the
	 * sentinels, give an empty string.
	 */
	private String getLabelName(int _gotoid_) {
		if( _gotoid_ == lbl_GetOverdraftDays )
			return "GetOverdraftDays";
		if( _gotoid_ == lbl_FormatAcctActivity )
			return "FormatAcctActivity";
		if( _gotoid_ == lbl_GetLast12Stmts )
			return "GetLast12Stmts";
		if( _gotoid_ == lbl_GetCurrStmt )
			return "GetCurrStmt";
		if( _gotoid_ == lbl_AddMonthDays )
			return "AddMonthDays";
		if( _gotoid_ == lbl_GetLast12Months )
			return "GetLast12Months";
		if( _gotoid_ == lbl_GetYear )
			return "GetYear";
		if( _gotoid_ == lbl_AddDays )
			return "AddDays";
		if( _gotoid_ == lbl_GetRange )
			return "GetRange";
		if( _gotoid_ == lbl_ValidateArguments )
			return "ValidateArguments";
		if( _gotoid_ == lbl_GetLTD )
			return "GetLTD";
		if( _gotoid_ == lbl_GetMonth )
			return "GetMonth";
		if( _gotoid_ == lbl_GetLastStmt )
			return "GetLastStmt";
		return "";
	}

	/**
	 * Parameter names in the argument order invoke expects; the static array is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[9];
			_paramList_[0] = "AccountId";
			_paramList_[1] = "RequestType";
			_paramList_[2] = "FromDate";
			_paramList_[3] = "ToDate";
			_paramList_[4] = "Reserved3";
			_paramList_[5] = "Reserved2";
			_paramList_[6] = "Reserved1";
			_paramList_[7] = "AcctActivity";
			_paramList_[8] = "RetError";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars themselves in the same order, so a caller sees
	 * AcctActivity and RetError as set by the last run.
	 */
	public jVar[] getParams() {
		return new jVar[] {_AccountId,_RequestType,_FromDate,_ToDate,_Reserved3,_Reserved2,_Reserved1,_AcctActivity,_RetError};
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[9];
			_paramList_[0] = "AccountId";
			_paramList_[1] = "RequestType";
			_paramList_[2] = "FromDate";
			_paramList_[3] = "ToDate";
			_paramList_[4] = "Reserved3";
			_paramList_[5] = "Reserved2";
			_paramList_[6] = "Reserved1";
			_paramList_[7] = "AcctActivity";
			_paramList_[8] = "RetError";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix and turns the rest of
	 * each name into a dotted name, replacing "_" with ".". The names are joined with field marks;
	 * with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field fields_[] = this.getClass().getFields();
		String dataStructure = "";
		boolean firstElement = true;
		for (int numberfield = 0; numberfield <  fields_.length ; numberfield++) {
			if (fields_[numberfield].getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstElement)
					dataStructure = dataStructure + sFM;
				dataStructure = dataStructure + fields_[numberfield].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				firstElement = false;
			}
		}
		return jVarFactory.get(dataStructure);
	}

	/**
	 * Reads the static String[] held in the prefixed public field for the given dotted name and
	 * joins its entries with field marks. An unknown name or any reflection failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		String dataStructure = "";
		try {
			java.lang.reflect.Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field_ != null) {
				String [] fields = (String[])field_.get(null);
				boolean firstElement = true;
				for(String field:fields ){
					if (!firstElement)
						dataStructure = dataStructure + sFM;
					dataStructure = dataStructure + field;
					firstElement = false;
				}
			}
		} catch (Exception e) { }

		return jVarFactory.get(dataStructure);

	}

	/**
	 * Always returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic(){
		String []Dependencies = new String[0] ;
		return Dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.GET.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.GET.ACTIVITY.b";
	}

	public String getCompileInfo() {
		return "1588020100209\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100209\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	/**
	 * Returns the same name that getNSFDES_Queue uses as its component cache key.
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

	public String getReplacementInfo() {
		return "false";
	}
}
