/*
 * Rebuilds the scheduled activities of one escrow account by comparing the account record as it
 * was before a change with the record as it is now. invoke binds four arguments (account id,
 * current record, previous record and an update flag) and runs main. main runs Initialisation,
 * which reads today's date and the old and new operation fields, and then Process_Disbursement,
 * which builds one "payee-reference" key per payee for each record. Compare_Old_New deletes
 * schedules for payees that are gone, and deletes the analysis activity when the analysis type
 * changed. Compare_New_Old reschedules payees whose dates or frequency changed, using
 * Get_NextDisburseDate and CheckAdvanceSettlement. Every label shares its state through instance
 * fields, so the order in which they are called matters.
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
 * Every working value is an instance field rather than a local, so a label reads what an earlier
 * label left behind; for example, Schedule_Activity acts on whatever Action, ActivityId,
 * ActivityDate and PayeeDetails its caller set last.
 */
public class REBUILD_DISBURSEMENT_SCHEDULE_cl extends jRunTime {
// 	Variable pool
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing=null;
	/**
	 * Run flag for keepMoving; the loop there ends only after stopMoving sets this to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the class; each loop sets them back to false, and
	 * _loop_ back to true, on exit so the next loop does not end at once.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this to choose create (new jVars) or reset (reuse existing ones); stack sets it
	 * to false once this instance has been stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one parameter-name array, built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _OldStartDate;
	public jVar _Operation;
	public jVar _Today;
	public jVar _ActivityDate;
	public jVar _CurDisburseFrq;
	public jVar _BlockedPayeeList;
	public jVar _CurPayeeCount;
	public jVar _DateCounter;
	public jVar _InitialType;
	public jVar _OldDisburseDate;
	public jVar _OldCounter;
	public jVar _AdvPayDate;
	public jVar _OldPayeeList;
	public jVar _CurDisburseDate;
	public jVar _CurPayee;
	public jVar _PayeeDetails;
	public jVar _OldUniqueList;
	public jVar _CurPayeeRef;
	public jVar _CurPayeeRec;
	public jVar _CurStartDate;
	public jVar _AdvPayment;
	public jVar _DisbursementDate;
	public jVar _OldPayeeRefList;
	/**
	 * Counter of the blocked-funds loop in Check_If_AdvPaymentIssued, kept as a primitive long;
	 * create, reset, CLEAR and release all set it back to 0.
	 */
	public long _BlockCount;
	public jVar _CurPayeeRefList;
	public jVar _DisburseDateCount;
	public jVar _CurPayeeErr;
	public jVar _CurrNo;
	public jVar _Action;
	public jVar _OldOperation;
	public jVar _AcctCurrency;
	public jVar _CurBlockedRef;
	public jVar _OldPos;
	public jVar _UniquePayeeFound;
	public jVar _OldPayeeCount;
	public jVar _CurrentRecord;
	public jVar _BlockedList;
	public jVar _SettlementType;
	public jVar _NextDisburseDate;
	/**
	 * Fourth invoke argument; Initialisation sets it to 0 and every pass through Schedule_Activity
	 * sets it to 1, so it reads 1 after a run that asked for at least one schedule change.
	 */
	public jVar _UpdateScheduleFlag;
	public jVar _CurPayeeList;
	public jVar _BlockedListCount;
	public jVar _AdvIssued;
	public jVar _CurCounter;
	public jVar _BlockedReference;
	public jVar _ReturnError;
	public jVar _AnalysisTypeList;
	public jVar _OldAnalysisType;
	public jVar _ErrBlockedFunds;
	public jVar _RecAnalysisType;
	public jVar _CurAnalysisType;
	public jVar _ErrAnalysisType;
	public jVar _BlockedToDateList;
	public jVar _CurUniqueList;
	public jVar _OldIrregularPrd;
	public jVar _BlockTillDate;
	public jVar _CurIrregularPrd;
	public jVar _LeadDays;
	public jVar _AdvSettle;
	public jVar _EscrowAccountId;
	public jVar _ActivityId;
	public jVar _RetErr;
	public jVar _RBlockedFunds;
	public jVar _PreviousRecord;
	public jVar _DisburseDateList;
	public jVar _OldDisburseFrq;
	/**
	 * Label return codes. Each label returns LABEL_NULL (-1) to let its caller carry on, and any
	 * other value is handed straight back up the call chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	/**
	 * Label ids 1 to 8; getLabelName maps the same numbers back to section names, while GOSUB
	 * dispatches only id 0 (main).
	 */
	protected static final int lbl_Check_If_AdvPaymentIssued=1;
	protected static final int lbl_Compare_New_Old=2;
	protected static final int lbl_Schedule_Activity=3;
	protected static final int lbl_Process_Disbursement=4;
	protected static final int lbl_Initialisation=5;
	protected static final int lbl_CheckAdvanceSettlement=6;
	protected static final int lbl_Compare_Old_New=7;
	protected static final int lbl_Get_NextDisburseDate=8;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * Clears the run flag; keepMoving notices it after its current 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
//=====================================================================================
// Section: Entry point
//=====================================================================================
	
	protected int main() {
		// Initialisation must run first, because the comparison labels depend on _Today,
		// _Operation and _OldOperation, which it fills.
		_l(72, 180);
		_Sys_PostGlobus = lbl_Initialisation();
		// Any result other than -1 stops the run here and is passed back to invoke unchanged.
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		_l(73, 180);
		_Sys_PostGlobus = lbl_Process_Disbursement();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		// Normal end: -1 tells invoke that no label asked for a jump.
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
//=====================================================================================
// Section:  Initialisation
//=====================================================================================
	
	protected int lbl_Initialisation() {
		// Reads today's date and both versions of the operation field, and clears the update flag,
		// before any comparison runs.
		_l(84);
		set(_UpdateScheduleFlag,0L);
		_l(85);
		set(_Today,getEB_SystemTables().getToday());
		_l(87);
		// The old value is taken through getROld and the new one through getRNew, at the same
		// operation field position; Compare_New_Old later tests these for a CLOSURE to MAINTENANCE
		// change.
		jVar operation=_OldOperation;
		component_EB_SystemTables_19_cl eb_SystemTables=getEB_SystemTables();
		// The return value is ignored; the call only makes sure the ESCROW.Foundation component is
		// loaded, because the field position on the next line is one of its static constants.
		getESCROW_Foundation();
		set(operation,eb_SystemTables.getROld(Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccOperation)));
		_l(88);
		jVar operation1=_Operation;
		component_EB_SystemTables_19_cl eb_SystemTables1=getEB_SystemTables();
		getESCROW_Foundation();
		set(operation1,eb_SystemTables1.getRNew(Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccOperation)));
		_l(90,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
//=====================================================================================
// Section: Process Disbursement
//=====================================================================================
	
	protected int lbl_Process_Disbursement() {
		// Builds four lists (payees, references, analysis type and payee-reference keys) for each
		// of the previous and current records, then runs the two comparisons.
		_l(100);
		// DCOUNT on value marks gives the payee count; an empty payee field counts as 0, and then
		// the old-record loop does not run at all.
		jVar oldPayeeCount=_OldPayeeCount;
		jVar previousRecord=_PreviousRecord;
		getESCROW_Foundation();
		set(oldPayeeCount,DCOUNT(get(previousRecord,component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee,0, 0),Character.valueOf(jAtVariable.VM)));
		_l(101);
		jVar oldPayeeList=_OldPayeeList;
		jVar previousRecord1=_PreviousRecord;
		getESCROW_Foundation();
		set(oldPayeeList,RAISE(get(previousRecord1,component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee,0, 0)));
		_l(102);
		jVar oldPayeeRefList=_OldPayeeRefList;
		jVar previousRecord2=_PreviousRecord;
		getESCROW_Foundation();
		set(oldPayeeRefList,RAISE(get(previousRecord2,component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccReferenceNo,0, 0)));
		_l(103);
		set(_OldAnalysisType,get(_PreviousRecord,component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAnalysisType,0, 0));
		_l(105);
		set(_OldUniqueList,SPLICE(_OldPayeeList,"-",_OldPayeeRefList));
		_l(107);
		jVar curPayeeCount=_CurPayeeCount;
		jVar currentRecord=_CurrentRecord;
		getESCROW_Foundation();
		set(curPayeeCount,DCOUNT(get(currentRecord,component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee,0, 0),Character.valueOf(jAtVariable.VM)));
		_l(108);
		jVar curPayeeList=_CurPayeeList;
		jVar currentRecord1=_CurrentRecord;
		getESCROW_Foundation();
		set(curPayeeList,RAISE(get(currentRecord1,component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee,0, 0)));
		_l(109);
		jVar curPayeeRefList=_CurPayeeRefList;
		jVar currentRecord2=_CurrentRecord;
		getESCROW_Foundation();
		set(curPayeeRefList,RAISE(get(currentRecord2,component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccReferenceNo,0, 0)));
		_l(110);
		set(_CurAnalysisType,get(_CurrentRecord,component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAnalysisType,0, 0));
		_l(112);
		set(_CurUniqueList,SPLICE(_CurPayeeList,"-",_CurPayeeRefList));
		_l(114, 180);
		// Deletions for removed payees run before the updates for current payees; both calls share
		// _PayeeDetails, _Action and _ActivityId, which each call sets again before it schedules.
		_Sys_PostGlobus = lbl_Compare_Old_New();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		_l(115, 180);
		_Sys_PostGlobus = lbl_Compare_New_Old();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		_l(117,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
//=====================================================================================
// Section: Compare_Old_New
//=====================================================================================
	
	protected int lbl_Compare_Old_New() {
		// Walks every old payee-reference key and deletes both of its schedules when the key no
		// longer appears in the current record; then handles a change of analysis type.
		_l(128);
		set(_OldCounter,"1");
		_l(130);
		do {
			_isContinue_ = false;
			_l(131);
			// The loop ends once the counter passes _OldPayeeCount; with 3 old payees it makes
			// passes 1, 2 and 3, and then stops on the fourth test.
			if (_isBreak_||!boolVal(op_le(_OldCounter,_OldPayeeCount)))
				break;
			
			_l(132);
			// Looks for the old key at position _OldCounter among the current keys. Here branch 1
			// is the not-found result (Compare_New_Old reads the old record at the found position
			// under branch 0), so only removed keys reach the deletes.
			switch (LOCATE(get(_OldUniqueList,_OldCounter,0, 0),_CurUniqueList,_UniquePayeeFound,2)) { 
				case 1: { 
					_l(133);
					set(_Action,"DELETE");
					_l(134);
					set(_ActivityId,"ESCROW-SCHEDULE-DISBURSEMENT");
					// PayeeDetails field 1 holds the payee and field 2 the reference, both taken
					// from the previous record at the old position, because the payee no longer
					// exists in the current record.
					_l(135);
					set(_PayeeDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_PreviousRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee),_OldCounter, 0));
					_l(136);
					set(_PayeeDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_PreviousRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccReferenceNo),_OldCounter, 0));
					_l(137);
					set(_ActivityDate,"");
					_l(138, 180);
					_Sys_PostGlobus = lbl_Schedule_Activity();
					if (_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					// The same payee also loses its advance-settlement schedule; Action,
					// PayeeDetails and ActivityDate are set again although they still hold the
					// values from the first call.
					_l(140);
					set(_Action,"DELETE");
					_l(141);
					set(_ActivityId,"ESCROW-ADVANCE-SETTLEMENT");
					_l(142);
					set(_PayeeDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_PreviousRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee),_OldCounter, 0));
					_l(143);
					set(_PayeeDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_PreviousRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccReferenceNo),_OldCounter, 0));
					_l(144);
					set(_ActivityDate,"");
					_l(145, 180);
					_Sys_PostGlobus = lbl_Schedule_Activity();
					if (_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					break; 
				} 
			} 
			_l(146);
			_l(147);
			_OldCounter.incPost();
			_l(148);
		} while (!_isBreak_&&_loop_);
		// Resets the shared loop flags so that the next loop in another label starts from a clean
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(150);
		// Runs only when the old analysis type is non-empty and differs from the current one; a
		// record that had no analysis type before never triggers this delete.
		if (boolVal(op_and(_OldAnalysisType,op_ne(_OldAnalysisType,_CurAnalysisType)))) {
			_l(151);
			set(_RecAnalysisType,"");
			set(_InitialType, 0L);
			_l(152);
			set(_RecAnalysisType,getESCROW_Foundation().EscrowAnalysisType_Read(_OldAnalysisType,_ErrAnalysisType));
			_l(153);
			set(_AnalysisTypeList,get(_RecAnalysisType,component_ESCROW_Foundation_18_cl._EscrowAnalysisType_EscrowAtAnalysisType, 0, 0));
			_l(154);
			// InitialType becomes 1 when op_match succeeds for "INITIAL" against the analysis-type
			// list, which selects the INITIAL activity id below instead of NO.INITIAL.
			if (boolVal(op_match("INITIAL",_AnalysisTypeList))) {
				_l(155);
				set(_InitialType, 1L);
			}
			_l(156);
			_l(158);
			// InitialType is set only to 0 or 1 above, so exactly one of these branches sets
			// _ActivityId.
			if (boolVal(op_equal(_InitialType, 0L))) {
				_l(159);
				_l(160);
				set(_ActivityId,"ESCROW-ANALYSIS-NO.INITIAL");
			} else if (boolVal(op_equal(_InitialType, 1L))) {
				_l(161);
				_l(162);
				set(_ActivityId,"ESCROW-ANALYSIS-INITIAL");
			}
			_l(163);
			_l(164);
			set(_Action,"DELETE");
			_l(165);
			set(_ActivityDate,"");
			_l(166, 180);
			_Sys_PostGlobus = lbl_Schedule_Activity();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			
		}
		_l(167);
		_l(169,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
//=====================================================================================
// Section: Compare_New_Old
//=====================================================================================
	
	protected int lbl_Compare_New_Old() {
		// Walks the current payees in order, finds each payee's old values by its payee-reference
		// key, and reschedules the payee when anything relevant changed.
		_l(179);
		set(_CurCounter,"1");
		_l(181);
		do {
			_isContinue_ = false;
			_l(182);
			if (_isBreak_||!boolVal(op_le(_CurCounter,_CurPayeeCount)))
				break;
			
			// Reads the payee's own values at position _CurCounter; the disbursement-date value
			// may itself hold several sub-valued dates.
			_l(184);
			set(_CurPayee,get(_CurrentRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee),_CurCounter, 0));
			_l(185);
			set(_CurPayeeRef,get(_CurrentRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccReferenceNo),_CurCounter, 0));
			_l(186);
			set(_CurStartDate,get(_CurrentRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccStartDate),_CurCounter, 0));
			_l(187);
			set(_CurDisburseFrq,get(_CurrentRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseFreq),_CurCounter, 0));
			_l(188);
			set(_CurIrregularPrd,get(_CurrentRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccIrregularPrd),_CurCounter, 0));
			_l(189);
			set(_CurDisburseDate,get(_CurrentRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseDate),_CurCounter, 0));
			_l(191);
			// The position of the matching old key goes into _OldPos, and branch 0 (found) uses it
			// to read the old values from the same position in the previous record.
			switch (LOCATE(get(_CurUniqueList,_CurCounter,0, 0),_OldUniqueList,_OldPos,3)) { 
				case 1: { 
					// A new payee has no old values, so all four are blanked; any non-empty
					// current field then counts as changed and leads to an update.
					_l(196);
					_l(197);
					set(_OldStartDate,"");
					set(_OldDisburseFrq,"");
					set(_OldIrregularPrd,"");
					set(_OldDisburseDate,"");
					break; 
				} 
				case 0: { 
					_l(192);
					set(_OldStartDate,get(_PreviousRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccStartDate),_OldPos, 0));
					_l(193);
					set(_OldDisburseFrq,get(_PreviousRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseFreq),_OldPos, 0));
					_l(194);
					set(_OldIrregularPrd,get(_PreviousRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccIrregularPrd),_OldPos, 0));
					_l(195);
					set(_OldDisburseDate,get(_PreviousRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseDate),_OldPos, 0));
					break; 
				} 
			} 
			_l(198);
			_l(200);
			// Reschedules when the start date, frequency, irregular period or date list differs,
			// or when the operation changed from CLOSURE to MAINTENANCE, even though no payee
			// field changed in that case.
			if (boolVal(op_or(op_or(op_or(op_or(op_ne(_CurStartDate,_OldStartDate),op_ne(_CurDisburseFrq,_OldDisburseFrq)),op_ne(_CurIrregularPrd,_OldIrregularPrd)),op_ne(_CurDisburseDate,_OldDisburseDate)),op_and(op_equal(_Operation,"MAINTENANCE"),op_equal(_OldOperation,"CLOSURE"))))) {
				_l(201);
				set(_Action,"UPDATE");
				_l(202);
				set(_ActivityId,"ESCROW-SCHEDULE-DISBURSEMENT");
				_l(203);
				set(_PayeeDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CurPayee);
				_l(204);
				set(_PayeeDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CurPayeeRef);
				_l(205, 180);
				// Sets _NextDisburseDate from this payee's date list; it can come back empty when
				// the list is empty.
				_Sys_PostGlobus = lbl_Get_NextDisburseDate();
				if (_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				
				_l(206);
				set(_ActivityDate,_NextDisburseDate);
				_l(207);
				// A schedule is sent only when the next date is after today. Otherwise nothing is
				// scheduled, but the advance-settlement check below still runs.
				if (boolVal(op_gt(_NextDisburseDate,_Today))) {
					_l(208, 180);
					_Sys_PostGlobus = lbl_Schedule_Activity();
					if (_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
				}
				_l(209);
				// Uses _CurPayee, _CurPayeeRef and _NextDisburseDate from this pass, so it must
				// stay after Get_NextDisburseDate.
				_l(211, 180);
				_Sys_PostGlobus = lbl_CheckAdvanceSettlement();
				if (_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				
			}
			_l(212);
			_l(214);
			_CurCounter.incPost();
			_l(215);
		} while (!_isBreak_&&_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(218,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
//=====================================================================================
// Section: Get_NextDisburseDate
//=====================================================================================
	
	protected int lbl_Get_NextDisburseDate() {
		_l(229);
		set(_DisburseDateList,get(_CurrentRecord,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseDate),_CurCounter, 0));
		_l(230);
		set(_DateCounter, 1L);
		_l(231);
		set(_DisburseDateCount,DCOUNT(_DisburseDateList,Character.valueOf(jAtVariable.SM)));
		set(_NextDisburseDate,"");
		_l(234);
		// Takes the first sub-valued date after today. Setting the counter to the count makes the
		// increment end the loop. With dates D1 <= today < D2 < D3, the result is D2. If no date
		// is after today the last date is kept. With no dates the loop does not run, and
		// _NextDisburseDate stays empty.
		do {
			_isContinue_ = false;
			_l(235);
			if (_isBreak_||!boolVal(op_le(_DateCounter,_DisburseDateCount)))
				break;
			
			_l(236);
			set(_NextDisburseDate,get(_DisburseDateList,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_DateCounter}));
			_l(237);
			if (boolVal(op_gt(_NextDisburseDate,_Today))) {
				_l(238);
				set(_DateCounter,_DisburseDateCount);
			}
			_l(239);
			_l(240);
			_DateCounter.incPost();
			_l(241);
		} while (!_isBreak_&&_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(243,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
//=====================================================================================
// Section: Schedule_Activity
//=====================================================================================
	
	protected int lbl_Schedule_Activity() {
		// Sends one schedule request built from the shared fields; the caller must set ActivityId,
		// ActivityDate, PayeeDetails and Action beforehand.
		_l(253);
		set(_UpdateScheduleFlag, 1L);
		_l(254);
		getESCROW_Foundation().EscrowScheduleManager(_EscrowAccountId,_ActivityId,_ActivityDate,_PayeeDetails,_Action,_ReturnError);
		_l(256,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
//=====================================================================================
// Section: CheckAdvanceSettlement
//=====================================================================================
	
	protected int lbl_CheckAdvanceSettlement() {
		// For a payee whose settlement type allows advance settlement, finds the first date from
		// lead days before the next disbursement up to the day before it that is after today, and
		// schedules an advance settlement there. When no such date is found it stores an override
		// and deletes the advance schedule.
		_l(269);
		set(_CurPayeeRec,"");
		set(_CurPayeeErr,"");
		_l(270);
		// Reads the payee record by payee id; on failure the record stays empty, so the settlement
		// type is empty as well.
		getESCROW_Foundation().ReadEscrowPayee(_CurPayee,_CurPayeeRec,_ReturnError);
		_l(271);
		set(_SettlementType,get(_CurPayeeRec,component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPaySettlementType, 0, 0));
		_l(273);
		set(_AdvSettle,"");
		set(_LeadDays, 0L);
		set(_RetErr,"");
		set(_DisbursementDate,_NextDisburseDate);
		_l(274);
		// Fills _AdvSettle and _LeadDays from the settlement type and the account currency.
		getESCROW_Foundation().GetLeadDays(_SettlementType,_AcctCurrency,_AdvSettle,_LeadDays,_RetErr);
		_l(276);
		// Only a "YES" advance flag and a disbursement date after today start the walk; otherwise
		// the payee's advance schedule is left as it is.
		if (boolVal(op_and(op_equal(_AdvSettle,"YES"),op_gt(_NextDisburseDate,_Today)))) {
			_l(277);
			// The offset string is "-", then the lead days, then "C": 3 lead days give "-3C",
			// applied to _DisbursementDate, which the code then uses as the shifted date.
			getEB_API().Cdt("",_DisbursementDate,op_cat("-",_LeadDays).concat("C"));
			_l(278);
			set(_AdvPayment,"NO");
			set(_AdvPayDate,_DisbursementDate);
			_l(280, 180);
			// Must run before the walk, because it sets _AdvIssued, which the walk tests, and may
			// already set _AdvPayment to "YES".
			_Sys_PostGlobus = lbl_Check_If_AdvPaymentIssued();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			
			_l(282);
			do {
				_isContinue_ = false;
				_l(283);
				if (_isBreak_||!boolVal(op_lt(_AdvPayDate,_NextDisburseDate)))
					break;
				
				_l(284);
				// A candidate must lie strictly between today and the next disbursement date. With
				// 3 lead days and a date D: if D-3 is not after today, the walk moves to D-2, then
				// D-1, and stops on reaching D.
				if (boolVal(op_and(op_and(op_gt(_DisbursementDate,_Today),op_lt(_DisbursementDate,_NextDisburseDate)),op_equal(_AdvIssued,"YES")))) {
					_l(285);
					set(_AdvPayment,"YES");
					_l(286);
					set(_Action,"UPDATE");
					_l(287);
					set(_ActivityId,"ESCROW-ADVANCE-SETTLEMENT");
					_l(288);
					set(_PayeeDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CurPayee);
					_l(289);
					set(_PayeeDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CurPayeeRef);
					_l(290);
					set(_ActivityDate,_DisbursementDate);
					_l(291, 180);
					_Sys_PostGlobus = lbl_Schedule_Activity();
					if (_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					// Jumping to the next disbursement date ends the walk after the first date
					// that was scheduled.
					_l(292);
					set(_AdvPayDate,_NextDisburseDate);
				} else {
					_l(293);
					_l(294);
					// Moves the candidate forward with offset "+1C" and copies it into _AdvPayDate
					// for the loop test.
					getEB_API().Cdt("",_DisbursementDate,"+1C");
					_l(295);
					set(_AdvPayDate,_DisbursementDate);
				}
				_l(296);
				_l(297);
			} while (!_isBreak_&&_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(302);
			// Still "NO" means that no date in the window was usable and no matching blocked fund
			// was found.
			if (boolVal(op_equal(_AdvPayment,"NO"))) {
				_l(303);
				set(_CurrNo, 0L);
				_l(304);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
				_l(305);
				// The text is the message id, a field mark, and the next disbursement date as its
				// parameter.
				getEB_SystemTables().setText(op_cat("EB-ESCROW.NO.SAME.DAY.SETTLEMENT",jAtVariable.FM).concat(_NextDisburseDate));
				_l(306);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
				_l(309);
				set(_Action,"DELETE");
				_l(310);
				set(_ActivityId,"ESCROW-ADVANCE-SETTLEMENT");
				_l(311);
				set(_PayeeDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CurPayee);
				_l(312);
				set(_PayeeDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CurPayeeRef);
				_l(313);
				set(_ActivityDate,"");
				_l(314, 180);
				_Sys_PostGlobus = lbl_Schedule_Activity();
				if (_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				
			}
			_l(315);
		}
		_l(316);
		_l(318,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
//=====================================================================================
// Section: Check_If_AdvPaymentIssued
//=====================================================================================
	
	protected int lbl_Check_If_AdvPaymentIssued() {
		// Scans the account's blocked funds for an entry whose payee-reference key and to-date
		// match the current payee and next disbursement date.
		_l(328);
		set(_AdvIssued,"YES");
		_l(330);
		set(_RBlockedFunds,"");
		set(_ErrBlockedFunds,"");
		_l(331);
		set(_RBlockedFunds,getESCROW_PaymentProcessing().BlockedFunds_Read(_EscrowAccountId,_ErrBlockedFunds));
		_l(333);
		getESCROW_PaymentProcessing();
		set(_BlockedPayeeList,get(_RBlockedFunds,component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfPayee, 0, 0));
		_l(334);
		set(_BlockedReference,get(_RBlockedFunds,component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfReferenceNo, 0, 0));
		_l(335);
		set(_BlockedToDateList,get(_RBlockedFunds,component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfToDate, 0, 0));
		_l(336);
		set(_BlockedList,SPLICE(_BlockedPayeeList,"-",_BlockedReference));
		_l(337);
		set(_BlockedListCount,DCOUNT(_BlockedList,Character.valueOf(jAtVariable.VM)));
		_l(344);
		// Drives _BlockCount from 1 up to _BlockedListCount through _TestFor_ and _inc2; with 2
		// entries, passes 1 and 2 run.
		for (long l = 1L; _TestFor_(l,_BlockedListCount,1L); l = _inc2(_BlockCount, 1L)) {
			_BlockCount = l;
			_isContinue_ = false;
			_l(345);
			set(_CurBlockedRef,get(_BlockedList,Integer.valueOf(1),Long.valueOf(_BlockCount),0));
			_l(346);
			set(_BlockTillDate,get(_BlockedToDateList,Integer.valueOf(1),Long.valueOf(_BlockCount),0));
			_l(347);
			// A match needs both the payee-reference key equal to the current payee's key in
			// _CurUniqueList and the block's to-date equal to the next disbursement date. A match
			// sets AdvIssued to "NO" and AdvPayment to "YES". The caller's walk then schedules
			// nothing, and the override is skipped.
			if (boolVal(op_and(op_equal(_CurBlockedRef,get(_CurUniqueList,_CurCounter,0, 0)),op_equal(_NextDisburseDate,_BlockTillDate)))) {
				_l(348);
				set(_AdvIssued,"NO");
				_l(349);
				set(_AdvPayment,"YES");
			}
			_l(350);
			_l(351);
			// Copies the field back into the loop variable so that the loop continues from the
			// field's value.
			l = _BlockCount;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(353,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	@Override
	public jVar invoke(Object ... args) {
		// Exactly four arguments are accepted, in the order of getParamList.
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : REBUILD.DISBURSEMENT.SCHEDULE has 4 arguments ");
		// Retries the same arguments for as long as a run ends in NeedRestartException; any other
		// exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				// Reports the restart with the current parameters, clears the restart flag, and
				// builds fresh working variables before the retry.
				invokeRestart("REBUILD_DISBURSEMENT_SCHEDULE_cl",false,new jVar[]{ _EscrowAccountId,_CurrentRecord,_PreviousRecord,_UpdateScheduleFlag});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise it makes a new instance
	 * and runs init on it, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret_inst = null;
		ret_inst = session.getRuntimeCache("REBUILD_DISBURSEMENT_SCHEDULE_cl");
		if (ret_inst == null){
			ret_inst = new REBUILD_DISBURSEMENT_SCHEDULE_cl();
			ret_inst.init(session);
		}
		return ret_inst;
	}
	
	/**
	 * Stores an instance in the session cache after a run; when the cache accepts it, a later init
	 * on it calls reset instead of create.
	 */
	public void stack(REBUILD_DISBURSEMENT_SCHEDULE_cl runtime) {
 		if (session.setRuntimeCache("REBUILD_DISBURSEMENT_SCHEDULE_cl",runtime)) {
			_NeedInitialise_ = false;
		} 
	}
	
	/**
	 * Binds the four arguments to the parameter fields, runs main inside start and stop hooks, and
	 * restores the session precision before it returns.
	 */
	public jVar invoke(final Object p1,final Object p2,final Object p3,final Object p4) {
		_EscrowAccountId = toVarNoCache(p1);
		_CurrentRecord   = toVarNoCache(p2);
		_PreviousRecord  = toVarNoCache(p3);
		_UpdateScheduleFlag = toVarNoCache(p4);
		// The precision is saved here and restored after the run, so changes made during the run
		// do not leak to the session.
		final int _sys_savePrecision = session.getPrecision();
		invokeStart("REBUILD_DISBURSEMENT_SCHEDULE_cl",false,new jVar[]{ _EscrowAccountId,_CurrentRecord,_PreviousRecord,_UpdateScheduleFlag});
		JBCCatchableException _sys_catchBasic = null;
		int ret_code = 0 ;
		try {
			// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or
			// throws itself, the exception is kept and rethrown only after cleanup.
			ret_code = main();
		} catch (JBCCatchableException e1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_sys_catchBasic = e1;
				}								
			} catch (JBCCatchableException e2) {
				_sys_catchBasic = e2;
			}
		}
		// A positive code runs through CB (GOSUB without the call-stack check); zero or negative
		// codes go to check.
		if (ret_code > 0){
			CB(ret_code);
		} else {
			check(ret_code);
		}
		// Cleanup happens on both paths: working variables are released, the stop hook runs,
		// precision is restored and the instance is put back in the cache before any kept
		// exception is thrown.
		release();
		invokeStop("REBUILD_DISBURSEMENT_SCHEDULE_cl",false,new jVar[]{ _EscrowAccountId,_CurrentRecord,_PreviousRecord,_UpdateScheduleFlag});
		session.setPrecision(_sys_savePrecision);
		stack(this);
		if (_sys_catchBasic!=null) {
			throw _sys_catchBasic;
		}		
		return _Sys_RetRoutine;
	}
	
	/**
	 * Dotted routine name, used in the argument-count error message above.
	 */
	public String getBASICName() { return "REBUILD.DISBURSEMENT.SCHEDULE"; } 
	public static String getBASICNameStatic() { return "REBUILD.DISBURSEMENT.SCHEDULE"; }
	
	public int getNbLines() { return 161; }  	 
	public static int getNbLinesStatic() { return 161; }  	 
	
	/**
	 * Built once and cached. Each entry is "Name(type)", the same format that setVarValue parses;
	 * BlockCount is the only long in the list.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[66];
			_varList_[0] = "AcctCurrency(jVar)";
			_varList_[1] = "Action(jVar)";
			_varList_[2] = "ActivityDate(jVar)";
			_varList_[3] = "ActivityId(jVar)";
			_varList_[4] = "AdvIssued(jVar)";
			_varList_[5] = "AdvPayDate(jVar)";
			_varList_[6] = "AdvPayment(jVar)";
			_varList_[7] = "AdvSettle(jVar)";
			_varList_[8] = "AnalysisTypeList(jVar)";
			_varList_[9] = "BlockCount(long)";
			_varList_[10] = "BlockTillDate(jVar)";
			_varList_[11] = "BlockedList(jVar)";
			_varList_[12] = "BlockedListCount(jVar)";
			_varList_[13] = "BlockedPayeeList(jVar)";
			_varList_[14] = "BlockedReference(jVar)";
			_varList_[15] = "BlockedToDateList(jVar)";
			_varList_[16] = "CurAnalysisType(jVar)";
			_varList_[17] = "CurBlockedRef(jVar)";
			_varList_[18] = "CurCounter(jVar)";
			_varList_[19] = "CurDisburseDate(jVar)";
			_varList_[20] = "CurDisburseFrq(jVar)";
			_varList_[21] = "CurIrregularPrd(jVar)";
			_varList_[22] = "CurPayee(jVar)";
			_varList_[23] = "CurPayeeCount(jVar)";
			_varList_[24] = "CurPayeeErr(jVar)";
			_varList_[25] = "CurPayeeList(jVar)";
			_varList_[26] = "CurPayeeRec(jVar)";
			_varList_[27] = "CurPayeeRef(jVar)";
			_varList_[28] = "CurPayeeRefList(jVar)";
			_varList_[29] = "CurStartDate(jVar)";
			_varList_[30] = "CurUniqueList(jVar)";
			_varList_[31] = "CurrNo(jVar)";
			_varList_[32] = "CurrentRecord(jVar)";
			_varList_[33] = "DateCounter(jVar)";
			_varList_[34] = "DisburseDateCount(jVar)";
			_varList_[35] = "DisburseDateList(jVar)";
			_varList_[36] = "DisbursementDate(jVar)";
			_varList_[37] = "ErrAnalysisType(jVar)";
			_varList_[38] = "ErrBlockedFunds(jVar)";
			_varList_[39] = "EscrowAccountId(jVar)";
			_varList_[40] = "InitialType(jVar)";
			_varList_[41] = "LeadDays(jVar)";
			_varList_[42] = "NextDisburseDate(jVar)";
			_varList_[43] = "OldAnalysisType(jVar)";
			_varList_[44] = "OldCounter(jVar)";
			_varList_[45] = "OldDisburseDate(jVar)";
			_varList_[46] = "OldDisburseFrq(jVar)";
			_varList_[47] = "OldIrregularPrd(jVar)";
			_varList_[48] = "OldOperation(jVar)";
			_varList_[49] = "OldPayeeCount(jVar)";
			_varList_[50] = "OldPayeeList(jVar)";
			_varList_[51] = "OldPayeeRefList(jVar)";
			_varList_[52] = "OldPos(jVar)";
			_varList_[53] = "OldStartDate(jVar)";
			_varList_[54] = "OldUniqueList(jVar)";
			_varList_[55] = "Operation(jVar)";
			_varList_[56] = "PayeeDetails(jVar)";
			_varList_[57] = "PreviousRecord(jVar)";
			_varList_[58] = "RBlockedFunds(jVar)";
			_varList_[59] = "RecAnalysisType(jVar)";
			_varList_[60] = "RetErr(jVar)";
			_varList_[61] = "ReturnError(jVar)";
			_varList_[62] = "SettlementType(jVar)";
			_varList_[63] = "Today(jVar)";
			_varList_[64] = "UniquePayeeFound(jVar)";
			_varList_[65] = "UpdateScheduleFlag(jVar)";
		}
		return _varList_ ; 
	}
	
	/**
	 * Reflective read of one working variable, looked up first on this class and then on its
	 * direct superclass; any reflection failure returns "N/A".
	 */
	public String getVarValue(String varName) { 
		String type = "jVar";
		String name = varName ;
		
		java.lang.reflect.Field  field = null;
		int posPar = varName.lastIndexOf("(");
		if (posPar > 0) {
		name = varName.substring(posPar+1,varName.length()-1);
		name = varName.substring(0,posPar);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
		Class cl = this.getClass();
		try {
			field = cl.getDeclaredField(fieldName) ;
			Class type11 = field.getType() ;
			type = type11.getName();
			} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
			Class type12 = field.getType() ;
			type = type12.getName();
			}
			if(type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String)(field.get(this));
			else if (!type.equals("unknow")) {
				jVar jv = (jVar)field.get(this);
				return jv.toExternalString();
			} else {
				try{
				jVar jv = (jVar)field.get(this);
				return jv.toExternalString();
				}catch (Exception e2){
					try{
					return (String)(field.get(this));
					} catch (Exception e3){
						try{
							return String.valueOf(field.getLong(this));
						} catch (Exception e4){					
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
		
	} 
	
	/**
	 * Reflective write: "BlockCount(long)" gives type long and goes through Long.parseLong, while
	 * a jVar is set in place; a non-numeric long or an unknown name returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) { 
		String type = "jVar";
		String name = varName ;
		
		int posPar = varName.lastIndexOf("(");
		if (posPar > 0) {
		type = varName.substring(posPar+1,varName.length()-1);
		name = varName.substring(0,posPar);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class cl = this.getClass();
			try {
					field = cl.getDeclaredField(fieldName) ;
			} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
			}
			
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(newValue));
				return newValue ;
			} else if (type.equals("String")){
				field.set(this, newValue);
				return newValue ;
			} else {
				jVar var = (jVar)field.get(this);
				var.set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		
	} 
	
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Lazy lookup in three steps: the field, then the session component cache, then a new
	 * component that is put into the cache; the cache call's return value is what gets kept and
	 * returned.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) 
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) { 
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}		
		return EB_OverrideProcessing ;
		
	}
	/**
	 * Same lazy lookup for ESCROW.Foundation, which supplies the record field positions and the
	 * schedule, payee, lead-day and analysis-type calls.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) 
			return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) { 
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
		}		
		return ESCROW_Foundation ;
		
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) 
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) { 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}		
		return ST_CompanyCreation ;
		
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) 
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}		
		return EB_SystemTables ;
		
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) 
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) { 
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}		
		return EB_API ;
		
	}
	/**
	 * Same lazy lookup for ESCROW.PaymentProcessing, used only for the blocked-funds read and its
	 * field positions.
	 */
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) 
			return ESCROW_PaymentProcessing;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) { 
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}		
		return ESCROW_PaymentProcessing ;
		
	}
	/**
	 * Component names, built once on the first call.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
			_componentList_[5] = "ESCROW.PaymentProcessing";
		}
		return _componentList_;
	} 
	
	/**
	 * Allocates every working jVar; the four parameter fields are not created here because invoke
	 * binds them from its arguments.
	 */
	public void create() {
		_OldStartDate = jVarFactory.get();
		_Operation = jVarFactory.get();
		_Today = jVarFactory.get();
		_ActivityDate = jVarFactory.get();
		_CurDisburseFrq = jVarFactory.get();
		_BlockedPayeeList = jVarFactory.get();
		_CurPayeeCount = jVarFactory.get();
		_DateCounter = jVarFactory.get();
		_InitialType = jVarFactory.get();
		_OldDisburseDate = jVarFactory.get();
		_OldCounter = jVarFactory.get();
		_AdvPayDate = jVarFactory.get();
		_OldPayeeList = jVarFactory.get();
		_CurDisburseDate = jVarFactory.get();
		_CurPayee = jVarFactory.get();
		_PayeeDetails = jVarFactory.get();
		_OldUniqueList = jVarFactory.get();
		_CurPayeeRef = jVarFactory.get();
		_CurPayeeRec = jVarFactory.get();
		_CurStartDate = jVarFactory.get();
		_AdvPayment = jVarFactory.get();
		_DisbursementDate = jVarFactory.get();
		_OldPayeeRefList = jVarFactory.get();
		_BlockCount = 0L;
		_CurPayeeRefList = jVarFactory.get();
		_DisburseDateCount = jVarFactory.get();
		_CurPayeeErr = jVarFactory.get();
		_CurrNo = jVarFactory.get();
		_Action = jVarFactory.get();
		_OldOperation = jVarFactory.get();
		_AcctCurrency = jVarFactory.get();
		_CurBlockedRef = jVarFactory.get();
		_OldPos = jVarFactory.get();
		_UniquePayeeFound = jVarFactory.get();
		_OldPayeeCount = jVarFactory.get();
		_BlockedList = jVarFactory.get();
		_SettlementType = jVarFactory.get();
		_NextDisburseDate = jVarFactory.get();
		_CurPayeeList = jVarFactory.get();
		_BlockedListCount = jVarFactory.get();
		_AdvIssued = jVarFactory.get();
		_CurCounter = jVarFactory.get();
		_BlockedReference = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_AnalysisTypeList = jVarFactory.get();
		_OldAnalysisType = jVarFactory.get();
		_ErrBlockedFunds = jVarFactory.get();
		_RecAnalysisType = jVarFactory.get();
		_CurAnalysisType = jVarFactory.get();
		_ErrAnalysisType = jVarFactory.get();
		_BlockedToDateList = jVarFactory.get();
		_CurUniqueList = jVarFactory.get();
		_OldIrregularPrd = jVarFactory.get();
		_BlockTillDate = jVarFactory.get();
		_CurIrregularPrd = jVarFactory.get();
		_LeadDays = jVarFactory.get();
		_AdvSettle = jVarFactory.get();
		_ActivityId = jVarFactory.get();
		_RetErr = jVarFactory.get();
		_RBlockedFunds = jVarFactory.get();
		_DisburseDateList = jVarFactory.get();
		_OldDisburseFrq = jVarFactory.get();
	}
	
	/**
	 * Resets the same set of variables that create allocates, keeping the objects.
	 */
	public void reset() {
		_OldStartDate.reset();
		_Operation.reset();
		_Today.reset();
		_ActivityDate.reset();
		_CurDisburseFrq.reset();
		_BlockedPayeeList.reset();
		_CurPayeeCount.reset();
		_DateCounter.reset();
		_InitialType.reset();
		_OldDisburseDate.reset();
		_OldCounter.reset();
		_AdvPayDate.reset();
		_OldPayeeList.reset();
		_CurDisburseDate.reset();
		_CurPayee.reset();
		_PayeeDetails.reset();
		_OldUniqueList.reset();
		_CurPayeeRef.reset();
		_CurPayeeRec.reset();
		_CurStartDate.reset();
		_AdvPayment.reset();
		_DisbursementDate.reset();
		_OldPayeeRefList.reset();
		_BlockCount = 0L;
		_CurPayeeRefList.reset();
		_DisburseDateCount.reset();
		_CurPayeeErr.reset();
		_CurrNo.reset();
		_Action.reset();
		_OldOperation.reset();
		_AcctCurrency.reset();
		_CurBlockedRef.reset();
		_OldPos.reset();
		_UniquePayeeFound.reset();
		_OldPayeeCount.reset();
		_BlockedList.reset();
		_SettlementType.reset();
		_NextDisburseDate.reset();
		_CurPayeeList.reset();
		_BlockedListCount.reset();
		_AdvIssued.reset();
		_CurCounter.reset();
		_BlockedReference.reset();
		_ReturnError.reset();
		_AnalysisTypeList.reset();
		_OldAnalysisType.reset();
		_ErrBlockedFunds.reset();
		_RecAnalysisType.reset();
		_CurAnalysisType.reset();
		_ErrAnalysisType.reset();
		_BlockedToDateList.reset();
		_CurUniqueList.reset();
		_OldIrregularPrd.reset();
		_BlockTillDate.reset();
		_CurIrregularPrd.reset();
		_LeadDays.reset();
		_AdvSettle.reset();
		_ActivityId.reset();
		_RetErr.reset();
		_RBlockedFunds.reset();
		_DisburseDateList.reset();
		_OldDisburseFrq.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_OldStartDate.CLEAR();
		_Operation.CLEAR();
		_Today.CLEAR();
		_ActivityDate.CLEAR();
		_CurDisburseFrq.CLEAR();
		_BlockedPayeeList.CLEAR();
		_CurPayeeCount.CLEAR();
		_DateCounter.CLEAR();
		_InitialType.CLEAR();
		_OldDisburseDate.CLEAR();
		_OldCounter.CLEAR();
		_AdvPayDate.CLEAR();
		_OldPayeeList.CLEAR();
		_CurDisburseDate.CLEAR();
		_CurPayee.CLEAR();
		_PayeeDetails.CLEAR();
		_OldUniqueList.CLEAR();
		_CurPayeeRef.CLEAR();
		_CurPayeeRec.CLEAR();
		_CurStartDate.CLEAR();
		_AdvPayment.CLEAR();
		_DisbursementDate.CLEAR();
		_OldPayeeRefList.CLEAR();
		_BlockCount = 0L;
		_CurPayeeRefList.CLEAR();
		_DisburseDateCount.CLEAR();
		_CurPayeeErr.CLEAR();
		_CurrNo.CLEAR();
		_Action.CLEAR();
		_OldOperation.CLEAR();
		_AcctCurrency.CLEAR();
		_CurBlockedRef.CLEAR();
		_OldPos.CLEAR();
		_UniquePayeeFound.CLEAR();
		_OldPayeeCount.CLEAR();
		_CurrentRecord.CLEAR();
		_BlockedList.CLEAR();
		_SettlementType.CLEAR();
		_NextDisburseDate.CLEAR();
		_UpdateScheduleFlag.CLEAR();
		_CurPayeeList.CLEAR();
		_BlockedListCount.CLEAR();
		_AdvIssued.CLEAR();
		_CurCounter.CLEAR();
		_BlockedReference.CLEAR();
		_ReturnError.CLEAR();
		_AnalysisTypeList.CLEAR();
		_OldAnalysisType.CLEAR();
		_ErrBlockedFunds.CLEAR();
		_RecAnalysisType.CLEAR();
		_CurAnalysisType.CLEAR();
		_ErrAnalysisType.CLEAR();
		_BlockedToDateList.CLEAR();
		_CurUniqueList.CLEAR();
		_OldIrregularPrd.CLEAR();
		_BlockTillDate.CLEAR();
		_CurIrregularPrd.CLEAR();
		_LeadDays.CLEAR();
		_AdvSettle.CLEAR();
		_EscrowAccountId.CLEAR();
		_ActivityId.CLEAR();
		_RetErr.CLEAR();
		_RBlockedFunds.CLEAR();
		_PreviousRecord.CLEAR();
		_DisburseDateList.CLEAR();
		_OldDisburseFrq.CLEAR();
	}
	
	/**
	 * Frees the working variables after each run, but not the parameter variables.
	 */
	public void release(){
		_OldStartDate.release();
		_Operation.release();
		_Today.release();
		_ActivityDate.release();
		_CurDisburseFrq.release();
		_BlockedPayeeList.release();
		_CurPayeeCount.release();
		_DateCounter.release();
		_InitialType.release();
		_OldDisburseDate.release();
		_OldCounter.release();
		_AdvPayDate.release();
		_OldPayeeList.release();
		_CurDisburseDate.release();
		_CurPayee.release();
		_PayeeDetails.release();
		_OldUniqueList.release();
		_CurPayeeRef.release();
		_CurPayeeRec.release();
		_CurStartDate.release();
		_AdvPayment.release();
		_DisbursementDate.release();
		_OldPayeeRefList.release();
		_BlockCount = 0L;
		_CurPayeeRefList.release();
		_DisburseDateCount.release();
		_CurPayeeErr.release();
		_CurrNo.release();
		_Action.release();
		_OldOperation.release();
		_AcctCurrency.release();
		_CurBlockedRef.release();
		_OldPos.release();
		_UniquePayeeFound.release();
		_OldPayeeCount.release();
		_BlockedList.release();
		_SettlementType.release();
		_NextDisburseDate.release();
		_CurPayeeList.release();
		_BlockedListCount.release();
		_AdvIssued.release();
		_CurCounter.release();
		_BlockedReference.release();
		_ReturnError.release();
		_AnalysisTypeList.release();
		_OldAnalysisType.release();
		_ErrBlockedFunds.release();
		_RecAnalysisType.release();
		_CurAnalysisType.release();
		_ErrAnalysisType.release();
		_BlockedToDateList.release();
		_CurUniqueList.release();
		_OldIrregularPrd.release();
		_BlockTillDate.release();
		_CurIrregularPrd.release();
		_LeadDays.release();
		_AdvSettle.release();
		_ActivityId.release();
		_RetErr.release();
		_RBlockedFunds.release();
		_DisburseDateList.release();
		_OldDisburseFrq.release();
	}
	
	protected void GOSUB(int _ist) {
		GOSUB(_ist,true);
		
	}
	/**
	 * A failed call-stack check turns the call into LABEL_EXIT. Only main is dispatched by id; any
	 * other id leaves retour at -1 before check runs.
	 */
	protected void GOSUB(int _ist, boolean check) {
		int retour = -1;
		if ( check) {
			try{
				checkCallStack("-gs:"+ getLabelName(_ist));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_ist = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch(_ist) { 
			case main:
				retour = main();
				break;
			default:
				break;
		}
		check(retour);
		
	}
	/**
	 * Entry used by invoke for positive return codes, skipping the call-stack check.
	 */
	protected void CB(int _ist) {
		GOSUB(_ist,false);
		
	}
	/**
	 * Maps label ids 1 to 8 to section names for the call-stack check; any other id gives an empty
	 * string.
	 */
	private String getLabelName(int _ist){
		if (_ist==1)
			return "Check_If_AdvPaymentIssued";
		if (_ist==2)
			return "Compare_New_Old";
		if (_ist==3)
			return "Schedule_Activity";
		if (_ist==4)
			return "Process_Disbursement";
		if (_ist==5)
			return "Initialisation";
		if (_ist==6)
			return "CheckAdvanceSettlement";
		if (_ist==7)
			return "Compare_Old_New";
		if (_ist==8)
			return "Get_NextDisburseDate";
		return "";
	}
	
	/**
	 * Shares the static array with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "CurrentRecord";
			_paramList_[2] = "PreviousRecord";
			_paramList_[3] = "UpdateScheduleFlag";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the parameter variables currently bound, in argument order.
	 */
	public jVar[] getParams(){
		return new jVar[] { _EscrowAccountId,_CurrentRecord,_PreviousRecord,_UpdateScheduleFlag};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "CurrentRecord";
			_paramList_[2] = "PreviousRecord";
			_paramList_[3] = "UpdateScheduleFlag";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns "_" into ".", and joins the names with field marks; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first==false) {
					dataStructureNames.append(sFM);
				}
				first=false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
		
	}
	
	/**
	 * Looks up the marker field for the given name ("." becomes "_") and joins its static String[]
	 * with field marks; a missing field is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null){
				boolean first=true;
				String[] names = (String[]) f.get(null);
				for (String fieldName : names) {
					if (first==false) {
						dataStructureFields.append(sFM);
					}
					first=false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			//IGNORE
		}
		return jVarFactory.get(dataStructureFields.toString());
		
	}
	
	/**
	 * Returns an empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/REBUILD.DISBURSEMENT.SCHEDULE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/REBUILD.DISBURSEMENT.SCHEDULE.b";}
	public String getCompileInfo() { return "1588019551636\t27 Apr 2020 20:32:31\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1588019551636\t27 Apr 2020 20:32:31\tbuildhost.example\t3";}
	public String getPackageBasic() { return "ESCROW.Foundation"; }
	public static String getPackageBasicStatic() { return "ESCROW.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo(){return "false" ;}
	
	//====================================================================================
	// End of Class
	//====================================================================================
}
