/*
 * Builds customer-reporting account statement records from an account's statement data and hands
 * them to the reporting service's extractDfAccountStatement. The six-argument invoke binds the old
 * and new statement records, account number, account record, print ID and batch size, then runs
 * main. main checks the DA product through EB.Delivery, stamps a processing time, and fills
 * R.DIM.ACCT.STMT.REC either once from the new record (PACKAGE_DATA) or once per date/balance
 * entry (INITIAL_PACKAGE_DATA, chosen when a print ID is given). Each filled record is lowered and
 * appended to R.DIM.ACCT.STMT.REC.LOWERED, which TRIGGER_EVENT sends and clears. The instance is
 * cached in the session and reused, so create, reset and release manage the working variables
 * between calls.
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
 * Runs as a session-cached runtime whose subroutine labels are Java methods; each returns
 * LABEL_NULL on normal completion, and any other value is passed straight back up to main's
 * caller.
 */
public class DA_EXTRACT_ACCOUNT_STMT_cl extends jRunTime{
	
	/**
	 * Component handles start null and are filled on first use by the matching get_ accessor from
	 * the session's component cache, so routines in one session share one instance per component.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
	
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	
	public component_EB_Delivery_16_cl EB_Delivery = null;
	
	public component_RE_IFConfig_14_cl RE_IFConfig = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_EB_API_9_cl EB_API = null;
	
	public component_AC_IFConfig_14_cl AC_IFConfig = null;
	
	/**
	 * Attribute use to keep the main loop active for process-time.
	 */
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;
	
	/**
	 * Loop-control flags; the loops in the labels reset _loop_, _isBreak_ and _isContinue_ once
	 * they end, so the next loop starts clean.
	 */
	private boolean _isBreak_=false; // control loop
	
	private boolean _isContinue_=false; // control loop
	
	private boolean _loop_=true; // control do ... until
	
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Lazily built name lists returned by getVarList and getComponentList.
	 */
	private String[] _varList_=null;
	
	private String[] _componentList_=null;
	
	/**
	 * Static, so one parameter-name array is shared by getParamList and getParamListStatic across
	 * instances.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * PrvStmtDate variable
	 */
	public jVar _PrvStmtDate;
	/**
	 * StmtDate variable
	 */
	public jVar _StmtDate;
	/**
	 * PRODUCT.INSTALLED variable
	 */
	public jVar _PRODUCT_INSTALLED;
	/**
	 * ERROR.TEXT variable
	 */
	public jVar _ERROR_TEXT;
	/**
	 * bulkNO variable
	 */
	public jVar _bulkNO;
	/**
	 * FROM.DATE variable
	 */
	public jVar _FROM_DATE;
	/**
	 * currDteNo variable
	 */
	public jVar _currDteNo;
	/**
	 * ACCOUNT.NO variable
	 */
	public jVar _ACCOUNT_NO;
	/**
	 * R.NEW.ACCOUNT.STATEMENT variable
	 */
	public jVar _R_NEW_ACCOUNT_STATEMENT;
	/**
	 * DATE.TIME variable
	 */
	public jVar _DATE_TIME;
	/**
	 * ACCT.STMT.PRINT.ID variable
	 */
	public jVar _ACCT_STMT_PRINT_ID;
	/**
	 * InpNo variable
	 */
	public long _InpNo;
	/**
	 * YR.ACCOUNT variable
	 */
	public jVar _YR_ACCOUNT;
	/**
	 * R.DIM.ACCT.STMT.REC.LOWERED variable
	 */
	public jVar _R_DIM_ACCT_STMT_REC_LOWERED;
	/**
	 * StmtBal variable
	 */
	public jVar _StmtBal;
	/**
	 * VALID.PRODUCT variable
	 */
	public jVar _VALID_PRODUCT;
	/**
	 * Rec1 variable
	 */
	public jVar _Rec1;
	/**
	 * COMPANY.HAS.PRODUCT variable
	 */
	public jVar _COMPANY_HAS_PRODUCT;
	/**
	 * R.DIM.ACCT.STMT.REC variable
	 */
	public jVar _R_DIM_ACCT_STMT_REC;
	/**
	 * NoStmtDate variable
	 */
	public jVar _NoStmtDate;
	/**
	 * FREQ.NO variable
	 */
	public jVar _FREQ_NO;
	/**
	 * THIS.FQU.1 variable
	 */
	public long _THIS_FQU_1;
	/**
	 * R.OLD.ACCOUNT.STATEMENT variable
	 */
	public jVar _R_OLD_ACCOUNT_STATEMENT;
	/**
	 * NO.OF.FQU.1 variable
	 */
	public long _NO_OF_FQU_1;
	/**
	 * PrvRec1 variable
	 */
	public jVar _PrvRec1;
	/**
	 * InputterCount variable
	 */
	public jVar _InputterCount;
	/**
	 * PRODUCT.CODE variable
	 */
	public jVar _PRODUCT_CODE;
	/**
	 * DA.INSTALLED variable
	 */
	public jVar _DA_INSTALLED;
	/**
	 * Negative codes are control results (exit, stop, none), and the labels return LABEL_NULL when
	 * they finish normally. Codes 1 to 5 name the subroutines for getLabelName, and 0 is main, the
	 * only code GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PACKAGE_DATA=1;
	protected static final int lbl_INITIAL_PACKAGE_DATA=2;
	protected static final int lbl_INITIALISE=3;
	protected static final int lbl_TRIGGER_EVENT=4;
	protected static final int lbl_CHECK_PRODUCT_INSTALLED=5;
	
	/**
	 * Method use to wait for the process-time finish
	 */
	public void keepMoving() {
		// The flag is set before looping, so the wait lasts until stopMoving clears it; each pass
		// sleeps 200 ms via move.
		_inMove_=true;
		while(_inMove_)	{
			move();
		}
	}
	
	/**
	 * Method use to wait for the process-time finish
	 */
	public void move() {
		// An interrupt only ends this 200 ms sleep early; keepMoving rechecks the flag and sleeps
		// again.
		try { Thread.sleep(200); 
		} catch (InterruptedException e) {  
		}
	}
	
	/**
	 * Method use to stop the process-time
	 */
	public void stopMoving() {
		// Ends keepMoving after at most one more 200 ms sleep.
		_inMove_=false;
	}
	/**
	 * Runs the steps in order: product check, initialise, build data, send. A label result other
	 * than LABEL_NULL is returned at once, so a control code raised inside a label ends the whole
	 * run.
	 */
	protected int main() {
		
		_l(76,180);
		_Sys_PostGlobus = lbl_CHECK_PRODUCT_INSTALLED();
		if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(77);
		// Without DA installed, nothing is built or sent; the routine returns right after the
		// product check.
		if(boolVal(NOT(_DA_INSTALLED))) {
			_l(78,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		_l(79);
		_l(81,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(83);
		// A non-empty ACCT.STMT.PRINT.ID selects the per-entry build from the new statement's
		// date/balance list; otherwise a single record is built from the statement frequency
		// fields.
		if(boolVal(_ACCT_STMT_PRINT_ID)) {
			_l(84,180);
			_Sys_PostGlobus = lbl_INITIAL_PACKAGE_DATA();
			if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		}
		else {
			_l(85);
			_l(86,180);
			_Sys_PostGlobus = lbl_PACKAGE_DATA();
			if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		}
		
		_l(87);
		_l(89,180);
		// Sends whatever is still pending in R.DIM.ACCT.STMT.REC.LOWERED: either the single
		// PACKAGE_DATA record or the tail of an INITIAL_PACKAGE_DATA run that its batch check did
		// not flush.
		_Sys_PostGlobus = lbl_TRIGGER_EVENT();
		if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(91,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds one record per field of R.NEW.ACCOUNT.STATEMENT, each field holding a date and a
	 * balance separated by '/'. Each record is lowered and appended to the pending batch, and the
	 * batch is sent whenever the entry number is a multiple of bulkNO.
	 */
	protected int lbl_INITIAL_PACKAGE_DATA() {
		// FREQ.NO is the second dot-separated part of the print ID; for example, an ID of A.2.B
		// gives 2.
		_l(98);
		set(_FREQ_NO,FIELD(_ACCT_STMT_PRINT_ID,".",2));
		// NoStmtDate counts the field-mark separated entries; with an empty record the loop body
		// never runs.
		_l(99);
		set(_NoStmtDate,DCOUNT(_R_NEW_ACCOUNT_STATEMENT,jAtVariable.FM));
		_l(101);
		jVar FOR_DO1_2=jVarFactory.get(1);
		// currDteNo runs from 1 to NoStmtDate in steps of 1.
		while(_TestFor_(FOR_DO1_2,_NoStmtDate,1L)) {
			set(_currDteNo,FOR_DO1_2);
			_isContinue_=false;
			// Cleared for each entry so a from-date computed for an earlier entry never carries
			// into this record.
			_l(102);
			set(_FROM_DATE,"");
			_l(103);
			set(_Rec1,get(_R_NEW_ACCOUNT_STATEMENT,_currDteNo,0,0));
			// For an entry D1/1500, StmtDate becomes D1 and StmtBal 1500; the balance only decides
			// how FROM.DATE is derived.
			_l(104);
			set(_StmtDate,FIELD(_Rec1,"/",1,1));
			_l(105);
			set(_StmtBal,FIELD(_Rec1,"/",2,1));
			_l(106);
			// A PASSBOOK entry holds no date, so today's date from EB.SystemTables is used as both
			// statement date and to-date.
			if(boolVal(op_equal(_StmtDate,"PASSBOOK"))) {
				_l(107);
				set(_StmtDate,get_EB_SystemTables().getToday());
			}
			
			_l(108);
			_l(109);
			// A missing balance is treated as zero, which sends the entry down the opening-date
			// path below.
			if(boolVal(op_equal(_StmtBal,""))) {
				_l(110);
				set(_StmtBal,"0");
			}
			
			_l(111);
			_l(112);
			// A zero balance takes FROM.DATE from the account's opening date in YR.ACCOUNT; any
			// other balance derives it from the previous entry's date.
			if(boolVal(op_equal(_StmtBal,"0"))) {
				_l(113);
				set(_FROM_DATE,get(_YR_ACCOUNT,get_AC_AccountOpening()._Account_OpeningDate,0,0));
			}
			else {
				_l(114);
				// The previous entry is at position currDteNo-1, so for the first entry that
				// position is 0.
				_l(115);
				set(_PrvRec1,get(_R_NEW_ACCOUNT_STATEMENT,op_sub(_currDteNo,1L),0,0));
				_l(116);
				set(_PrvStmtDate,FIELD(_PrvRec1,"/",1,1));
				_l(117);
				// When the previous entry has no date, the value is taken from the current entry
				// instead.
				if(boolVal(op_equal(_PrvStmtDate,""))) {
					_l(118);
					set(_PrvStmtDate,FIELD(get(_R_NEW_ACCOUNT_STATEMENT,_currDteNo,0,0),FMT("/",1),1));
				}
				else {
					_l(119);
					_l(120);
					// Cdt receives the previous date and the offset +1W; FROM.DATE is then copied
					// from PrvStmtDate as it stands after the call.
					get_EB_API().Cdt("",_PrvStmtDate,"+1W");
				}
				
				_l(121);
				_l(122);
				set(_FROM_DATE,_PrvStmtDate);
			}
			
			_l(123);
			// Company code, record status, inputters and authoriser come from the old statement
			// record. Account number, processing time and the dates come from this entry, with
			// StmtDate serving as statement date, to-date and production time.
			_l(124);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Company__Code,0,0,get(_R_OLD_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaCoCode,0,0));
			_l(125);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Account__Number,0,0,_ACCOUNT_NO);
			_l(126);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Statement__Date,0,0,_StmtDate);
			_l(127);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Date__Time,0,0,_DATE_TIME);
			_l(128);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_From__Date,0,0,_FROM_DATE);
			_l(129);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_To__Date,0,0,_StmtDate);
			_l(130);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Statement__Freq__No,0,0,_FREQ_NO);
			// Per-entry records carry no statement number, unlike PACKAGE_DATA, which counts on
			// from the old record's last number.
			_l(131);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Statement__Number,0,0,"");
			_l(132);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Statement__Production__Time,0,0,_StmtDate);
			_l(133);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Record__Status,0,0,get(_R_OLD_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaRecordStatus,0,0));
			// InputterCount is the number of value-mark separated inputters on the old record;
			// zero leaves the Inputter field empty.
			_l(134);
			set(_InputterCount,DCOUNT(get(_R_OLD_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaInputter,0,0),jAtVariable.VM));
			_l(135);
			long FOR_DO2_4=1;
			while(_TestFor_(FOR_DO2_4,_InputterCount,1L)) {
				_InpNo=FOR_DO2_4;
				_isContinue_=false;
				_l(136);
				// The first inputter is copied as is and each later one is appended after '|', so
				// inputters A, B and C become A|B|C. This relies on the Inputter field being empty
				// at the start of each record.
				if(boolVal(get(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Inputter,0,0))) {
					_l(137);
					set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Inputter,0,0,get(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Inputter,0,0).concat(op_cat("|",get(_R_OLD_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaInputter,_InpNo,0))));
				}
				else {
					_l(138);
					_l(139);
					set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Inputter,0,0,get(_R_OLD_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaInputter,_InpNo,0));
				}
				
				_l(140);
				_l(141);
				// The counter is reloaded from InpNo before stepping, so InpNo drives the loop.
				FOR_DO2_4=_InpNo;
				FOR_DO2_4=_inc2(_InpNo,1L);
			}
			
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(142);
			set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Authoriser,0,0,get(_R_OLD_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaAuthoriser,0,0));
			// LOWER turns the record's field marks into the next lower delimiter so the whole
			// record fits in one field, and position -1 appends it as a new field of the pending
			// batch.
			_l(143);
			set(_R_DIM_ACCT_STMT_REC_LOWERED,-1,0,0,LOWER(_R_DIM_ACCT_STMT_REC));
			// Clearing the working record lets the next entry start empty, which the Inputter
			// check above depends on.
			_l(144);
			set(_R_DIM_ACCT_STMT_REC,"");
			// With bulkNO 50 and 120 entries, batches go out after entries 50 and 100; the last 20
			// stay pending for the TRIGGER_EVENT call in main.
			_l(145);
			// flush the collected records every bulkNO statements
			if(boolVal(op_equal(MOD(_currDteNo,_bulkNO),0L))) {
				_l(146,180);
				// A control code from the send ends the loop and is passed back to main.
				_Sys_PostGlobus = lbl_TRIGGER_EVENT();
				if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
			}
			
			_l(147);
			_l(148);
			set(FOR_DO1_2,_currDteNo);
			set(FOR_DO1_2,_inc2(_currDteNo,1L));
		}
		
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds a single record from the new statement record and leaves it, lowered, in the pending
	 * batch for main to send.
	 */
	protected int lbl_PACKAGE_DATA() {
		_l(161);
		set(_FROM_DATE,"");
		_l(163);
		// An empty first-frequency last date on the old record means there was no earlier
		// statement, so the period starts at the account's opening date; otherwise it starts at
		// that old date.
		if(boolVal(op_equal(get(_R_OLD_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaFquOneLastDate,0,0),""))) {
			_l(164);
			set(_FROM_DATE,get(_YR_ACCOUNT,get_AC_AccountOpening()._Account_OpeningDate,0,0));
		}
		else {
			_l(165);
			_l(166);
			set(_FROM_DATE,get(_R_OLD_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaFquOneLastDate,0,0));
		}
		
		_l(167);
		// Unlike the per-entry build, company code, record status, inputters and authoriser here
		// come from the new record. Statement and production dates are today, and the to-date is
		// the new record's first-frequency last date.
		_l(169);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Company__Code,0,0,get(_R_NEW_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaCoCode,0,0));
		_l(170);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Account__Number,0,0,_ACCOUNT_NO);
		_l(171);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Statement__Date,0,0,get_EB_SystemTables().getToday());
		_l(172);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Date__Time,0,0,_DATE_TIME);
		_l(173);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_From__Date,0,0,_FROM_DATE);
		_l(174);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_To__Date,0,0,get(_R_NEW_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaFquOneLastDate,0,0));
		_l(175);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Statement__Freq__No,0,0,1);
		// The statement number is the old record's last statement number plus 1, so 7 gives 8; the
		// frequency number set just before is fixed at 1.
		_l(176);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Statement__Number,0,0,op_add(get(_R_OLD_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaLastStatementNo,0,0),1L));
		_l(177);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Statement__Production__Time,0,0,get_EB_SystemTables().getToday());
		_l(178);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Record__Status,0,0,get(_R_NEW_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaRecordStatus,0,0));
		// Inputters are joined with '|' the same way as in the per-entry build, but are read from
		// the new record.
		_l(180);
		set(_InputterCount,DCOUNT(get(_R_NEW_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaInputter,0,0),jAtVariable.VM));
		_l(181);
		long FOR_DO1_2=1;
		while(_TestFor_(FOR_DO1_2,_InputterCount,1L)) {
			_InpNo=FOR_DO1_2;
			_isContinue_=false;
			_l(182);
			if(boolVal(get(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Inputter,0,0))) {
				_l(183);
				set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Inputter,0,0,get(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Inputter,0,0).concat(op_cat("|",get(_R_NEW_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaInputter,_InpNo,0))));
			}
			else {
				_l(184);
				_l(185);
				set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Inputter,0,0,get(_R_NEW_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaInputter,_InpNo,0));
			}
			
			_l(186);
			_l(187);
			FOR_DO1_2=_InpNo;
			FOR_DO1_2=_inc2(_InpNo,1L);
		}
		
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(189);
		set(_R_DIM_ACCT_STMT_REC,get_DA_CustomerReportingService()._DfAccountStatement_Authoriser,0,0,get(_R_NEW_ACCOUNT_STATEMENT,get_AC_AccountStatement()._AccountStatement_AcStaAuthoriser,0,0));
		// INITIALISE emptied the batch, so this one lowered record is all it holds until main's
		// TRIGGER_EVENT.
		_l(191);
		set(_R_DIM_ACCT_STMT_REC_LOWERED,-1,0,0,LOWER(_R_DIM_ACCT_STMT_REC));
		_l(193,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sends the pending batch only when it is non-empty, then clears both the working record and
	 * the batch so nothing is sent twice.
	 */
	protected int lbl_TRIGGER_EVENT() {
		_l(201);
		if(boolVal(_R_DIM_ACCT_STMT_REC_LOWERED)) {
			_l(202);
			get_DA_CustomerReportingService().extractDfAccountStatement(_R_DIM_ACCT_STMT_REC_LOWERED);
		}
		
		_l(203);
		_l(205);
		set(_R_DIM_ACCT_STMT_REC,"");
		_l(206);
		set(_R_DIM_ACCT_STMT_REC_LOWERED,"");
		_l(208,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets DA.INSTALLED to 1 only when the DA product is reported valid, installed and present for
	 * the company. All outputs are cleared first so values left from a previous call cannot count.
	 */
	protected int lbl_CHECK_PRODUCT_INSTALLED() {
		_l(215);
		set(_DA_INSTALLED,0L);
		_l(216);
		set(_PRODUCT_CODE,"DA");
		_l(217);
		set(_VALID_PRODUCT,"");
		_l(218);
		set(_PRODUCT_INSTALLED,"");
		_l(219);
		set(_COMPANY_HAS_PRODUCT,"");
		_l(220);
		set(_ERROR_TEXT,"");
		_l(222);
		// The three flags tested next are the variables passed here; ERROR.TEXT is not read
		// afterwards.
		get_EB_Delivery().ValProduct(_PRODUCT_CODE,_VALID_PRODUCT,_PRODUCT_INSTALLED,_COMPANY_HAS_PRODUCT,_ERROR_TEXT);
		_l(224);
		if(boolVal(op_and(op_and(_VALID_PRODUCT,_COMPANY_HAS_PRODUCT),_PRODUCT_INSTALLED))) {
			_l(225);
			set(_DA_INSTALLED,1L);
		}
		
		_l(226);
		_l(228,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the working and batch records and asks RE.IFConfig for a processing time; the time is
	 * stored in DATE.TIME and copied into every record built in this run.
	 */
	protected int lbl_INITIALISE() {
		_l(235);
		_NO_OF_FQU_1=0;
		_l(236);
		_THIS_FQU_1=0;
		_l(237);
		set(_R_DIM_ACCT_STMT_REC,"");
		_l(238);
		set(_R_DIM_ACCT_STMT_REC_LOWERED,"");
		_l(240);
		set(_DATE_TIME,"");
		_l(241);
		get_RE_IFConfig().CalcProcessingTime(_DATE_TIME);
		_l(243,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Requires exactly six arguments, in the order of getParamList. On NeedRestartException the
	 * restart hook is called, the flag is cleared and the variables are recreated, then the call
	 * is retried with the same arguments until it completes without a restart.
	 */
	public jVar invoke(Object... _params) {
		if(_params.length!=6) throw new RuntimeException("Wrong number of arguments : DA.EXTRACT.ACCOUNT.STMT has 6 arguments ");
		while (true) {
			try {
				return invoke(_params[0],_params[1],_params[2],_params[3],_params[4],_params[5]);
			}
			catch(NeedRestartException e) {
				invokeRestart("DA_EXTRACT_ACCOUNT_STMT_cl",false,new jVar[]{_R_OLD_ACCOUNT_STATEMENT,_ACCOUNT_NO,_YR_ACCOUNT,_R_NEW_ACCOUNT_STATEMENT,_ACCT_STMT_PRINT_ID,_bulkNO});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
	 * new one, which is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o=null;
			jRunTime instance=session.getRuntimeCache("DA_EXTRACT_ACCOUNT_STMT_cl");
		if(instance==null) {
			instance=new DA_EXTRACT_ACCOUNT_STMT_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(DA_EXTRACT_ACCOUNT_STMT_cl instance) {
		// Once the session accepts this instance, later init calls reset the existing variables
		// rather than allocating new ones.
		if(session.setRuntimeCache("DA_EXTRACT_ACCOUNT_STMT_cl",instance))_NeedInitialise_=false;
	}
	/**
	 * Binds the six arguments, runs main, and then tidies up in a fixed order: follow-up label,
	 * release of locals, stop hook, precision restore, caching. An error caught from main is
	 * rethrown only after this cleanup, so the instance is still cached and the precision
	 * restored.
	 */
	public jVar invoke(Object pR_OLD_ACCOUNT_STATEMENT, Object pACCOUNT_NO, Object pYR_ACCOUNT, Object pR_NEW_ACCOUNT_STATEMENT, Object pACCT_STMT_PRINT_ID, Object pbulkNO) {
		_R_OLD_ACCOUNT_STATEMENT=toVarNoCache(pR_OLD_ACCOUNT_STATEMENT);
		_ACCOUNT_NO=toVarNoCache(pACCOUNT_NO);
		_YR_ACCOUNT=toVarNoCache(pYR_ACCOUNT);
		_R_NEW_ACCOUNT_STATEMENT=toVarNoCache(pR_NEW_ACCOUNT_STATEMENT);
		_ACCT_STMT_PRINT_ID=toVarNoCache(pACCT_STMT_PRINT_ID);
		_bulkNO=toVarNoCache(pbulkNO);
			// The session's numeric precision is saved here and put back after the run, whatever
			// main changed.
			int savePrec=session.getPrecision();

		invokeStart("DA_EXTRACT_ACCOUNT_STMT_cl",false,new jVar[]{_R_OLD_ACCOUNT_STATEMENT,_ACCOUNT_NO,_YR_ACCOUNT,_R_NEW_ACCOUNT_STATEMENT,_ACCT_STMT_PRINT_ID,_bulkNO});
		JBCCatchableException tmpError=null;
		int rc=0;
		try {
			rc=main();

		}
		catch(JBCCatchableException e) {
			try {
			   // A handler result of Integer.MIN_VALUE keeps the original error for rethrow; an
			   // error thrown by the handler itself replaces it.
			   if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					tmpError=e;
			   }
			}
			catch (JBCCatchableException ee) {
				tmpError=ee;
			}
		}
		// A positive return is a label to run next and goes through CB, which skips the call-stack
		// check; other codes go to check.
		if(rc>0)CB(rc);
		else check(rc);
		release();
		invokeStop("DA_EXTRACT_ACCOUNT_STMT_cl",false,new jVar[]{_R_OLD_ACCOUNT_STATEMENT,_ACCOUNT_NO,_YR_ACCOUNT,_R_NEW_ACCOUNT_STATEMENT,_ACCT_STMT_PRINT_ID,_bulkNO});
		session.setPrecision(savePrec);
		stack(this);
		if(tmpError!=null) {
			throw tmpError;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "DA.EXTRACT.ACCOUNT.STMT";}
	public static String getBASICNameStatic() {return "DA.EXTRACT.ACCOUNT.STMT";}
	public int getNbLines() {return 114;}
	public static int getNbLinesStatic() {return 114;}
	
	/**
	 * Names use the BASIC spelling with a (jVar) or (long) suffix that getVarValue and setVarValue
	 * parse; the 28 entries are built once.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[28];
			_varList_[0]="ACCOUNT.NO(jVar)";
			_varList_[1]="ACCT.STMT.PRINT.ID(jVar)";
			_varList_[2]="COMPANY.HAS.PRODUCT(jVar)";
			_varList_[3]="DA.INSTALLED(jVar)";
			_varList_[4]="DATE.TIME(jVar)";
			_varList_[5]="ERROR.TEXT(jVar)";
			_varList_[6]="FREQ.NO(jVar)";
			_varList_[7]="FROM.DATE(jVar)";
			_varList_[8]="InpNo(long)";
			_varList_[9]="InputterCount(jVar)";
			_varList_[10]="NO.OF.FQU.1(long)";
			_varList_[11]="NoStmtDate(jVar)";
			_varList_[12]="PRODUCT.CODE(jVar)";
			_varList_[13]="PRODUCT.INSTALLED(jVar)";
			_varList_[14]="PrvRec1(jVar)";
			_varList_[15]="PrvStmtDate(jVar)";
			_varList_[16]="R.DIM.ACCT.STMT.REC(jVar)";
			_varList_[17]="R.DIM.ACCT.STMT.REC.LOWERED(jVar)";
			_varList_[18]="R.NEW.ACCOUNT.STATEMENT(jVar)";
			_varList_[19]="R.OLD.ACCOUNT.STATEMENT(jVar)";
			_varList_[20]="Rec1(jVar)";
			_varList_[21]="StmtBal(jVar)";
			_varList_[22]="StmtDate(jVar)";
			_varList_[23]="THIS.FQU.1(long)";
			_varList_[24]="VALID.PRODUCT(jVar)";
			_varList_[25]="YR.ACCOUNT(jVar)";
			_varList_[26]="bulkNO(jVar)";
			_varList_[27]="currDteNo(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes a name such as InpNo(long) and splits off the type in parentheses. It maps the name to
	 * a Java field through jSystem.convertNameVar and reads it by reflection, looking first in
	 * this class and then in its superclass.
	 */
	public String getVarValue(String pvarName){
		String varName=pvarName;
		int dot=pvarName.lastIndexOf("(");
		String varType="jVar";
		if(dot>0) {
			varType=pvarName.substring(dot+1,pvarName.length() - 1);
			varName=pvarName.substring(0,dot);
		}
		String localVarName=jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field primitiveField;
			Object dataObject=null;
			String resolveVarType=null;
			try {
				primitiveField=cl.getDeclaredField(localVarName);
				resolveVarType=primitiveField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				primitiveField=this.getClass().getSuperclass().getDeclaredField(localVarName);
				resolveVarType=primitiveField.getType().getName();
			}
			// Here the type comes from the field itself: long fields print as numbers and jVar
			// fields print through toExternalString. Any lookup or cast error yields N/A.
			if(resolveVarType.equals("long")) {
				return String.valueOf(primitiveField.getLong(this));
			}
			else if(resolveVarType.equals("String")) {
				return (String)primitiveField.get(this);
			}
			else if(!resolveVarType.equals("unknow")){
				return ((jVar)primitiveField.get(this)).toExternalString();
			}
			else {
			// not yet resolved
				try {return ((jVar)primitiveField.get(this)).toExternalString();}
				catch (Exception ee ) {
					try {return (String)primitiveField.get(this);}
					catch (Exception eee ) {
						try {return String.valueOf(primitiveField.getLong(this));}
						catch (Exception eeeee ) {
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the name's suffix, with jVar as the default when
	 * there is none. A jVar field is updated in place with set, so the object already held stays
	 * in use.
	 */
	public String setVarValue(String pvarName,String valueToSet){
		String varName=pvarName;
		int dot=pvarName.lastIndexOf("(");
		String varType="jVar";
		if(dot>0) {
			varType=pvarName.substring(dot+1,pvarName.length() - 1);
			varName=pvarName.substring(0,dot);
		}
		String localVarName=jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field primitiveField;
			try {
				primitiveField=cl.getDeclaredField(localVarName);
			}
			catch (NoSuchFieldException e) {
				primitiveField=this.getClass().getSuperclass().getDeclaredField(localVarName);
			}
			if(varType.equals("long")) {
				// A non-numeric value for a long fails parsing and returns the failure marker
				// without changing the field.
				primitiveField.setLong(this,Long.parseLong(valueToSet));
				return valueToSet;
			}
			else if(varType.equals("String")) {
				primitiveField.set(this,valueToSet);
				return valueToSet;
			}
			else {
				((jVar)primitiveField.get(this)).set(valueToSet);
				return valueToSet;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * The first init on a fresh instance allocates variables; a cached instance only resets them.
	 */
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_)create();
		else reset();
	}
	/**
	 * Each accessor returns the held component, or else the session's cached one, or else a new
	 * one put into the session cache.
	 */
	private component_AC_AccountOpening_21_cl get_AC_AccountOpening() {
		if(AC_AccountOpening!=null)return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
		if(AC_AccountOpening==null)AC_AccountOpening=(component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())));
		return AC_AccountOpening;
	}
	private component_DA_CustomerReportingService_30_cl get_DA_CustomerReportingService() {
		if(DA_CustomerReportingService!=null)return DA_CustomerReportingService;
		DA_CustomerReportingService=(component_DA_CustomerReportingService_30_cl)(getSession().getComponentCache("DA.CustomerReportingService"));
		if(DA_CustomerReportingService==null)DA_CustomerReportingService=(component_DA_CustomerReportingService_30_cl)(getSession().putComponentInCache("DA.CustomerReportingService",new component_DA_CustomerReportingService_30_cl(getSession())));
		return DA_CustomerReportingService;
	}
	private component_AC_AccountStatement_23_cl get_AC_AccountStatement() {
		if(AC_AccountStatement!=null)return AC_AccountStatement;
		AC_AccountStatement=(component_AC_AccountStatement_23_cl)(getSession().getComponentCache("AC.AccountStatement"));
		if(AC_AccountStatement==null)AC_AccountStatement=(component_AC_AccountStatement_23_cl)(getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession())));
		return AC_AccountStatement;
	}
	private component_EB_Delivery_16_cl get_EB_Delivery() {
		if(EB_Delivery!=null)return EB_Delivery;
		EB_Delivery=(component_EB_Delivery_16_cl)(getSession().getComponentCache("EB.Delivery"));
		if(EB_Delivery==null)EB_Delivery=(component_EB_Delivery_16_cl)(getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession())));
		return EB_Delivery;
	}
	private component_RE_IFConfig_14_cl get_RE_IFConfig() {
		if(RE_IFConfig!=null)return RE_IFConfig;
		RE_IFConfig=(component_RE_IFConfig_14_cl)(getSession().getComponentCache("RE.IFConfig"));
		if(RE_IFConfig==null)RE_IFConfig=(component_RE_IFConfig_14_cl)(getSession().putComponentInCache("RE.IFConfig",new component_RE_IFConfig_14_cl(getSession())));
		return RE_IFConfig;
	}
	private component_EB_SystemTables_19_cl get_EB_SystemTables() {
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl get_EB_API() {
		if(EB_API!=null)return EB_API;
		EB_API=(component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
		if(EB_API==null)EB_API=(component_EB_API_9_cl)(getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
		return EB_API;
	}
	private component_AC_IFConfig_14_cl get_AC_IFConfig() {
		if(AC_IFConfig!=null)return AC_IFConfig;
		AC_IFConfig=(component_AC_IFConfig_14_cl)(getSession().getComponentCache("AC.IFConfig"));
		if(AC_IFConfig==null)AC_IFConfig=(component_AC_IFConfig_14_cl)(getSession().putComponentInCache("AC.IFConfig",new component_AC_IFConfig_14_cl(getSession())));
		return AC_IFConfig;
	}
	/**
	 * Lists the names of the components this routine fetches through its get_ accessors; the list
	 * is built once.
	 */
	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_=new String[9]
				;
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="DA.CustomerReportingService";
			_componentList_[2]="AC.AccountStatement";
			_componentList_[3]="EB.Delivery";
			_componentList_[4]="RE.IFConfig";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="EB.API";
			_componentList_[7]="AC.IFConfig";
		}
		return _componentList_;
	}
	/**
	 * Create all variables
	 */
	public void create() {
		// Parameter variables are not allocated here because invoke binds them from the caller's
		// arguments; only locals get new objects.
		_PrvStmtDate=jVarFactory.get();
		_StmtDate=jVarFactory.get();
		_PRODUCT_INSTALLED=jVarFactory.get();
		_ERROR_TEXT=jVarFactory.get();
		_FROM_DATE=jVarFactory.get();
		_currDteNo=jVarFactory.get();
		_DATE_TIME=jVarFactory.get();
		_InpNo=0;
		_R_DIM_ACCT_STMT_REC_LOWERED=jVarFactory.get();
		_StmtBal=jVarFactory.get();
		_VALID_PRODUCT=jVarFactory.get();
		_Rec1=jVarFactory.get();
		_COMPANY_HAS_PRODUCT=jVarFactory.get();
		_R_DIM_ACCT_STMT_REC=jVarFactory.get();
		_NoStmtDate=jVarFactory.get();
		_FREQ_NO=jVarFactory.get();
		_THIS_FQU_1=0;
		_NO_OF_FQU_1=0;
		_PrvRec1=jVarFactory.get();
		_InputterCount=jVarFactory.get();
		_PRODUCT_CODE=jVarFactory.get();
		_DA_INSTALLED=jVarFactory.get();
	}
	/**
	 * Reset all variables
	 */
	public void reset() {
		// Keeps the same objects and clears their contents; used when a cached instance is reused.
		_PrvStmtDate.reset();
		_StmtDate.reset();
		_PRODUCT_INSTALLED.reset();
		_ERROR_TEXT.reset();
		_FROM_DATE.reset();
		_currDteNo.reset();
		_DATE_TIME.reset();
		_InpNo=0;
		_R_DIM_ACCT_STMT_REC_LOWERED.reset();
		_StmtBal.reset();
		_VALID_PRODUCT.reset();
		_Rec1.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_R_DIM_ACCT_STMT_REC.reset();
		_NoStmtDate.reset();
		_FREQ_NO.reset();
		_THIS_FQU_1=0;
		_NO_OF_FQU_1=0;
		_PrvRec1.reset();
		_InputterCount.reset();
		_PRODUCT_CODE.reset();
		_DA_INSTALLED.reset();
	}
	
	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears the six parameter variables and the
		// inherited _file0001.
		_file0001.CLEAR();
		_PrvStmtDate.CLEAR();
		_StmtDate.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_ERROR_TEXT.CLEAR();
		_bulkNO.CLEAR();
		_FROM_DATE.CLEAR();
		_currDteNo.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_R_NEW_ACCOUNT_STATEMENT.CLEAR();
		_DATE_TIME.CLEAR();
		_ACCT_STMT_PRINT_ID.CLEAR();
		_InpNo=0;
		_YR_ACCOUNT.CLEAR();
		_R_DIM_ACCT_STMT_REC_LOWERED.CLEAR();
		_StmtBal.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_Rec1.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_R_DIM_ACCT_STMT_REC.CLEAR();
		_NoStmtDate.CLEAR();
		_FREQ_NO.CLEAR();
		_THIS_FQU_1=0;
		_R_OLD_ACCOUNT_STATEMENT.CLEAR();
		_NO_OF_FQU_1=0;
		_PrvRec1.CLEAR();
		_InputterCount.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_DA_INSTALLED.CLEAR();
	}
	
	public void release() {
		// Runs after every invoke and releases only the local variables; parameters stay bound
		// until the next invoke replaces them.
		_PrvStmtDate.release();
		_StmtDate.release();
		_PRODUCT_INSTALLED.release();
		_ERROR_TEXT.release();
		_FROM_DATE.release();
		_currDteNo.release();
		_DATE_TIME.release();
		_InpNo=0;
		_R_DIM_ACCT_STMT_REC_LOWERED.release();
		_StmtBal.release();
		_VALID_PRODUCT.release();
		_Rec1.release();
		_COMPANY_HAS_PRODUCT.release();
		_R_DIM_ACCT_STMT_REC.release();
		_NoStmtDate.release();
		_FREQ_NO.release();
		_THIS_FQU_1=0;
		_NO_OF_FQU_1=0;
		_PrvRec1.release();
		_InputterCount.release();
		_PRODUCT_CODE.release();
		_DA_INSTALLED.release();
	}
	/**
	 * Checks the call stack by default; CB uses the unchecked form.
	 */
	protected void GOSUB(int label) {
		GOSUB(label , true);
	}
	protected void GOSUB(int label , boolean check) {
		int rc=-1;
		if(check) {
			// If the check throws, both the session state and the label become LABEL_EXIT, so no
			// label runs and check receives the exit code.
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				rc=LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves rc at -1 or at the exit code.
		switch(label) {
	 case 0 :
				rc=main();
	break;
		default :break;
		}
		check(rc);
	}
	protected void CB(int label) {
		GOSUB(label , false);
	}
	/**
	 * Maps codes 1 to 5 to label names for the call-stack check; main and unknown codes give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if(label==1) {
			return "PACKAGE_DATA";
		}
		if(label==2) {
			return "INITIAL_PACKAGE_DATA";
		}
		if(label==3) {
			return "INITIALISE";
		}
		if(label==4) {
			return "TRIGGER_EVENT";
		}
		if(label==5) {
			return "CHECK_PRODUCT_INSTALLED";
		}
		return "";
		 }
	/**
	 * Names follow the argument order of invoke and match getParams.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			final String localparamList[]={
				"R.OLD.ACCOUNT.STATEMENT"
				,"ACCOUNT.NO"
				,"YR.ACCOUNT"
				,"R.NEW.ACCOUNT.STATEMENT"
				,"ACCT.STMT.PRINT.ID"
				,"bulkNO"
			};
			_paramList_=localparamList;
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns the current parameter variables in the same order, in a new array on each call.
		final jVar localParams[]={_R_OLD_ACCOUNT_STATEMENT,_ACCOUNT_NO,_YR_ACCOUNT,_R_NEW_ACCOUNT_STATEMENT,_ACCT_STMT_PRINT_ID,_bulkNO};
		return localParams;
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			final String localparamList[]={
				"R.OLD.ACCOUNT.STATEMENT"
				,"ACCOUNT.NO"
				,"YR.ACCOUNT"
				,"R.NEW.ACCOUNT.STATEMENT"
				,"ACCT.STMT.PRINT.ID"
				,"bulkNO"
		};
		_paramList_=localparamList;
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first=true;
		for(Field f : getClass().getFields()) {
			  if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if(!first)s.append(sFM);
				 first=false;
				 s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			 }
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object pobj) {
		String struc=pobj.toString();
		StringBuilder s = new StringBuilder();
		try {
			// The structure name's dots become underscores to find the static String[] field; a
			// missing field or any error leaves the result empty.
			Field f =getClass().getField("_h__i__d__d__e__n__fields_".concat(struc.replace('.', '_')));
			if(f!=null) {
				boolean first=true;
				for(String fname : (String[])f.get(null)) {
					if(!first)s.append(sFM);
					first=false;
					s.append(fname);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(s.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// No dependencies are listed.
		return new String[] { };
	}
	
	/**
	 * Return the file path and the name of the basic program 
	 * @return
	 */
	public String getPathFileNameBasic() {
	  	// The instance and static forms return the same constant.
	  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.EXTRACT.ACCOUNT.STMT.b";
	}
	/**
	 * Return the file path and the name of the basic program 
	 * @return
	 */
	public static String getPathFileNameBasicStatic() {
	  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.EXTRACT.ACCOUNT.STMT.b";
	}
	/**
	 * Return the compile information
	 * @return compileinfo 
	*/      
	public String getCompileInfo() {
	    return "1588019117316\t27 Apr 2020 20:25:17\tbuildhost.example\t3";
	}
	/**
	 * Return the compile information
	 * @return compileinfo 
	*/      
	public static String getCompileInfoStatic() {
	    return "1588019117316\t27 Apr 2020 20:25:17\tbuildhost.example\t3";
	}
	/**
	 * Return Package Name
	 * @return
	 */
	public String getPackageBasic() {
	  	// Same constant as getPackageBasicStatic.
	  	return "DA.CustomerReportingService";
	}
	/**
	 * Return Package Name
	 * @return
	 */
	public static String getPackageBasicStatic() {
	  	return "DA.CustomerReportingService";
	}
	/**
	 * Return Package Name
	 * @return
	 */
	public String getImportBasic() {
	  	return "com.fendenor.t24";
	}
	/**
	 * Return Package Name
	 * @return
	 */
	public static String getImportBasicStatic() {
	  	return "com.fendenor.t24";
	}
	
	/**
	 * Return the version information
	 * @return version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 * Return the version information
	 * @return version
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Return the replacement information
	 */
	public String getReplacementInfo() {
		// Always the string false, not a boolean.
		return "false";
	}
}
