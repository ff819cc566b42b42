/*
 * Compares an NSF account-details record position by position: new values from R.NEW against
 * stored values from R.OLD. Positions that changed are marked for review, and each marked
 * position's unauthorised funds-authorisation record is updated and its change log extended. main
 * runs the label methods in a fixed order: load the lists, resolve local-reference positions, set
 * the review flags, roll them up into the review-all field, then write records. Each step reads
 * lists and positions that earlier steps left in instance fields. The entry being processed is
 * passed only through _MinCount, which the loop methods set before calling the per-entry methods.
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
 * BASIC class NSF.ACCOUNT.DETAILS.AUTHORISE
 * 
 */
public class NSF_ACCOUNT_DETAILS_AUTHORISE_cl extends jRunTime {

	/* Component declaration */
	public component_AC_NSF_9_cl AC_NSF = null;
	/**
	 * Each component handle starts as null and is filled on first use by its private getter, which
	 * shares one component instance per session through the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
	 * it stays true.
	 */
	private boolean _inMove_ = false;
	/**********************************/
	/* Flags for Call Routine managment */
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ are tested by the do-while loops below and put back to false and true
	 * after each loop, so the next loop in this run, or the next run of a cached instance, starts
	 * clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables with create; stack clears it once the session
	 * accepts this instance into its runtime cache, so a reused instance only has its variables
	 * reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both arrays are built on the first call to getVarList or getComponentList and then returned
	 * as is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it is only ever set to an empty array, as the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/* Common variables */
	public jVar _FundsDescList;	
	public jVar _FieldPosition;	
	public jVar _FundsDesc;	
	public jVar _FieldNameList;	
	public jVar _AcFaId;	
	public jVar _OldSettlementDecisionList;	
	public jVar _FieldNewValueList;	
	/**
	 * Set to 1 by lbl_IndividualReviewCheck when any compared value differs at the current
	 * position, otherwise left at 0.
	 */
	public long _ModificationFlag;	
	public jVar _OldChgWaiveReasonList;	
	public jVar _OldWaiveChg;	
	public jVar _ReviewFlagCount;	
	public jVar _OldReason;	
	public jVar _WaiveChgList;	
	public jVar _OfficerDesc;	
	public jVar _OrigTransRefList;	
	public jVar _Reasoncode;	
	public jVar _Error;	
	public jVar _OldWaiveChgList;	
	public jVar _ChgDecision;	
	public jVar _OldOfficerDesc;	
	public jVar _ChgWaiveReason;	
	public jVar _SuppressNoticeList;	
	public jVar _ReasonList;	
	public jVar _AdjChargeAmt;	
	public jVar _OldAdjChargeAmtList;	
	public jVar _OldReasoncode;	
	public jVar _AppName;	
	public jVar _OldReasoncodeList;	
	public jVar _OldOfficerDescList;	
	public jVar _OrigTransRef;	
	public jVar _OldChgDecision;	
	public jVar _OldFundsDesc;	
	/**
	 * _NsfReasonCodePos and _ManualReviewPos hold value positions inside the funds-authorisation
	 * local-reference field; lbl_GetLocFieldPos sets them, and lbl_WriteAcfaRecord relies on them
	 * being set first.
	 */
	public jVar _NsfReasonCodePos;	
	public jVar _OldSuppressNoticeList;	
	public jVar _AcFaRecord;	
	public jVar _OldAdjChargeAmt;	
	public jVar _ReviewFlag;	
	/**
	 * Value-mark list parallel to _AcFaIdList: value n is Y when entry n needs review. It starts
	 * as the R.NEW review-flag field, lbl_CheckReviewFlag only adds Y values to it, and the later
	 * steps read it to decide which entries to write and log.
	 */
	public jVar _ReviewFlagList;	
	public jVar _ManualReviewPos;	
	/**
	 * One-based position shared by every loop and by the per-entry methods they call, which read
	 * the current entry through it; calling those methods outside a loop uses whatever position
	 * was left here.
	 */
	public long _MinCount;	
	public jVar _WaiveChg;	
	public jVar _OldChgDecisionList;	
	/**
	 * Holds the review-all field of R.NEW; a Y here flags every entry in lbl_CheckReviewFlag and
	 * makes lbl_CheckReviewAllFlag skip its count.
	 */
	public jVar _ReviewAll;	
	public jVar _OldChgWaiveReason;	
	public jVar _OldReasonList;	
	public jVar _SettlementDecision;	
	public jVar _OfficerDescList;	
	public jVar _AdjChargeAmtList;	
	public jVar _OldOrigTransRef;	
	public jVar _SuppressNotice;	
	public jVar _FieldOldValueList;	
	public jVar _SettlementDecisionList;	
	public jVar _NsfAcfsLogRec;	
	/**
	 * Recomputed at the start of each loop as the number of values in _AcFaIdList, so every
	 * parallel list is walked to the length of the id list.
	 */
	public jVar _MaxCount;	
	public jVar _ReasonCodeList;	
	public jVar _ChgDecisionList;	
	public jVar _Reason;	
	public jVar _FieldName;	
	public jVar _OldSettlementDecision;	
	public jVar _OldOrigTransRefList;	
	public jVar _AuthName;	
	public jVar _OldFundsDescList;	
	public jVar _ChgWaiveReasonList;	
	public jVar _ChargeDecisionList;	
	public jVar _OldSuppressNotice;	
	public jVar _AcFaIdList;

	/**
	 * Label ids: the negative values are control results and the others name the label methods.
	 * Every label method returns LABEL_NULL when it completes normally, and callers pass any other
	 * value straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CheckReviewFlag = 1;
	protected static final int lbl_CheckReviewAllFlag = 2;
	protected static final int lbl_IndividualReviewCheck = 3;
	protected static final int lbl_InitProcess = 4;
	protected static final int lbl_WriteAcfaRecord = 5;
	protected static final int lbl_GetLocFieldPos = 6;
	protected static final int lbl_FormLogFileArray = 7;
	protected static final int lbl_WriteLogfile = 8;
	protected static final int lbl_CheckAndWriteAcfaRec = 9;
/**
 * During Move mode, this method wait for a given number of ms between each icode
 * 
 */
	public void keepMoving()
	{
		// The flag is set before the loop, so a stopMoving call from another thread ends it after
		// the sleep in progress.
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}	

	/**
	 * Call the sleep function during a given number of ms
	 * 
	 */
	public void move()
	{
		try {
			// An interruption is ignored here, so keepMoving goes on waiting until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}	

	/**
	 * Called to stop the move mode in a object
	 * 
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * The step order matters: lbl_CheckReviewAllFlag and lbl_CheckAndWriteAcfaRec read the flags
	 * that lbl_CheckReviewFlag builds, and lbl_WriteAcfaRecord needs the positions found by
	 * lbl_GetLocFieldPos.
	 */
	protected int main() {
	
		_l(51,180);
	
		/***********************************************
		Authorisation routine for the NSF account details: flags changed
		entries for review, updates the funds authorisation records and
		appends the changes to the log record.
		************************************************/
	
		_Sys_PostGlobus=lbl_InitProcess();
		// A result other than LABEL_NULL ends main at once and reaches invoke, which runs a
		// positive value as a label through CB.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
		_l(52,180);
	
		_Sys_PostGlobus=lbl_GetLocFieldPos();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
		_l(53,180);
	
		_Sys_PostGlobus=lbl_CheckReviewFlag();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
		_l(54,180);
	
		_Sys_PostGlobus=lbl_CheckReviewAllFlag();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
		_l(55,180);
	
		_Sys_PostGlobus=lbl_CheckAndWriteAcfaRec();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
	
		_l(57,257);
	
		// Clearing _Sys_ReturnTo and returning LABEL_NULL marks normal completion; every label
		// method ends the same way.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ================================================================
	protected int lbl_InitProcess() {
		// Copies each account-details field from R.NEW, then the compared fields from R.OLD, into
		// value-mark lists. Value n of every list describes the same entry as value n of
		// _AcFaIdList: with ids A and B and funds decisions PAY and RETURN, A pairs with PAY and B
		// with RETURN.
		_l(65);
		set(_FundsDescList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_FundsDecision));
		_l(66);
		set(_AdjChargeAmtList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt));
		_l(67);
		set(_ReasonList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_Reason));
		_l(68);
		set(_ReasonCodeList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ReasonCode));
		_l(69);
		set(_WaiveChgList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_WaiveChg));
		_l(70);
		set(_AcFaIdList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_AcfaId));
		_l(71);
		set(_ReviewAll, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ReviewAll));
		_l(72);
		set(_ReviewFlagList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ReviewFlag));
		_l(73);
		set(_ChargeDecisionList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ChargeDecision));
		_l(74);
		set(_OrigTransRefList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_OrigTransRef));
		_l(75);
		set(_ChgWaiveReasonList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ChgWaiveReason));
		_l(76);
		set(_OfficerDescList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_OfficerDecision));
		_l(77);
		set(_SuppressNoticeList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_SuppressNotice));
		_l(78);
		set(_SettlementDecisionList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_SettlementDecision));
		_l(79);
		set(_ChgDecisionList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ChargeDecision));
	
		// Old copies are taken only for the fields that are compared or logged later; the id,
		// review-flag and review-all fields have no old list.
		_l(81);
		set(_OldOrigTransRefList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_OrigTransRef));
		_l(82);
		set(_OldFundsDescList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_FundsDecision));
		_l(83);
		set(_OldReasoncodeList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_ReasonCode));
		_l(84);
		set(_OldReasonList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_Reason));
		_l(85);
		set(_OldWaiveChgList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_WaiveChg));
		_l(86);
		set(_OldAdjChargeAmtList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt));
		_l(87);
		set(_OldChgWaiveReasonList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_ChgWaiveReason));
		_l(88);
		set(_OldOfficerDescList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_OfficerDecision));
		_l(89);
		set(_OldSuppressNoticeList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_SuppressNotice));
		_l(90);
		set(_OldSettlementDecisionList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_SettlementDecision));
		_l(91);
		set(_OldChgDecisionList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_ChargeDecision));
	
	
		_l(93,257);
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ================================================================
	protected int lbl_GetLocFieldPos() {
		_l(101);
		set(_AppName, "AC.FUNDS.AUTHORISATION");
		// Both local-reference names go into one request, joined by a value mark, so a single call
		// resolves them.
		_l(102);
		set(_FieldName, op_cat("TXN.RETURN.CODE", jAtVariable.VM).concat("MANUAL.REVIEW"));
		_l(103);
		set(_FieldPosition, "");
		_l(104);
	    // _FieldPosition goes in empty and is read back after the call. Value 1 is taken as the
	    // reason-code position and value 2 as the manual-review position, matching the order in
	    // which the names were given.
	    getEB_Updates().MultiGetLocRef(_AppName,_FieldName,_FieldPosition);
		_l(105);
		set(_NsfReasonCodePos, get(_FieldPosition, 1L, 1, 0));
		_l(106);
		set(_ManualReviewPos, get(_FieldPosition, 1L, 2, 0));
	
	
		_l(108,257);
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ================================================================
	protected int lbl_CheckReviewFlag() {
	
		/* For each multivalue of AcFaIdList, flag the entry for review
		when any of its values changed from the stored record. */
	
		_l(117);
		// Positions run from 1 to the value count of _AcFaIdList; for an empty list DCOUNT gives 0
		// and the body never runs.
		_MinCount = 1;
		_l(118);
		set(_MaxCount, DCOUNT(_AcFaIdList, jAtVariable.VM));
		_l(119);
		do
		{
			_isContinue_=false;/*Loop back to the top*/
			_l(120);
			// Testing the bound at the top turns this do-while into a while loop that checks
			// _MinCount <= _MaxCount before each pass.
			if (_isBreak_ || !boolVal(op_le(_MinCount, _MaxCount)))
				break;
		
			_l(121,180);
	
		
			// The per-entry check reads its position from _MinCount, so the increment has to come
			// after it.
			_Sys_PostGlobus=lbl_IndividualReviewCheck();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
			_l(122);
			_MinCount = _MinCount + 1;
			_l(123);
		} while (!_isBreak_ && _loop_);
		// Restoring the loop flags here keeps a break in this loop from ending the later loops
		// that use the same flags.
		_loop_ = true;/*As we could be initialised (common) again*/
		_isBreak_=false;

		_isContinue_=false;
	
		_l(124);
		// Puts the updated flags back into R.NEW, so the review marks are held in the record as
		// well as in _ReviewFlagList.
		getEB_SystemTables().setRNew(getNSFDES_Queue()._NsfAccountDetails_ReviewFlag,_ReviewFlagList);
	
	
		_l(126,257);
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ================================================================
	protected int lbl_IndividualReviewCheck() {
	
		// Compares new and old values at position _MinCount for seven fields. The else-if chain
		// stops at the first difference, because one difference is enough to set the flag.
		_l(134);
	
		set(_OrigTransRef, get(_OrigTransRefList, 1, _MinCount, 0));
		_l(135);
		set(_FundsDesc, get(_FundsDescList, 1, _MinCount, 0));
		_l(136);
		set(_Reasoncode, get(_ReasonCodeList, 1, _MinCount, 0));
		_l(137);
		set(_Reason, get(_ReasonList, 1, _MinCount, 0));
		_l(138);
		set(_AdjChargeAmt, get(_AdjChargeAmtList, 1, _MinCount, 0));
		_l(139);
		set(_ChgWaiveReason, get(_ChgWaiveReasonList, 1, _MinCount, 0));
		_l(140);
		set(_OfficerDesc, get(_OfficerDescList, 1, _MinCount, 0));
	
		_l(142);
	
		set(_OldOrigTransRef, get(_OldOrigTransRefList, 1, _MinCount, 0));
		_l(143);
		set(_OldFundsDesc, get(_OldFundsDescList, 1, _MinCount, 0));
		_l(144);
		set(_OldReasoncode, get(_OldReasoncodeList, 1, _MinCount, 0));
		_l(145);
		set(_OldReason, get(_OldReasonList, 1, _MinCount, 0));
		_l(146);
		set(_OldAdjChargeAmt, get(_OldAdjChargeAmtList, 1, _MinCount, 0));
		_l(147);
		set(_OldChgWaiveReason, get(_OldChgWaiveReasonList, 1, _MinCount, 0));
		_l(148);
		set(_OldOfficerDesc, get(_OldOfficerDescList, 1, _MinCount, 0));
	
		_l(149);
		// Reset for each position so a change found at one entry does not carry over to the next.
		_ModificationFlag = 0;
	
		_l(150);
	
		// For example, a new OrigTransRef of X1 against an old X0 sets the flag here, and no
		// further fields are compared for this position.
		if(boolVal(op_ne(_OrigTransRef, _OldOrigTransRef)))
		{
	
			_l(151);
	
			_l(152);
			_ModificationFlag = 1;
	
		}
		else if(boolVal(op_ne(_FundsDesc, _OldFundsDesc)))
		{
			_l(153);
	
			_l(154);
			_ModificationFlag = 1;
	
		}
		else if(boolVal(op_ne(_Reasoncode, _OldReasoncode)))
		{
			_l(155);
	
			_l(156);
			_ModificationFlag = 1;
	
		}
		else if(boolVal(op_ne(_Reason, _OldReason)))
		{
			_l(157);
	
	
			_l(158);
			_ModificationFlag = 1;
	
		}
		else if(boolVal(op_ne(_AdjChargeAmt, _OldAdjChargeAmt)))
		{
			_l(159);
	
	
			_l(160);
			_ModificationFlag = 1;
	
		}
		else if(boolVal(op_ne(_ChgWaiveReason, _OldChgWaiveReason)))
		{
			_l(161);
	
	
			_l(162);
			_ModificationFlag = 1;
	
		}
		else if(boolVal(op_ne(_OfficerDesc, _OldOfficerDesc)))
		{
	
			_l(163);
	
			_l(164);
			_ModificationFlag = 1;
	
		}
	
		_l(165);
	
		_l(170);
	
		// An entry is flagged when it changed or when review-all is Y. Only Y is ever written, so
		// a Y already present from R.NEW is kept even if nothing changed.
		if(boolVal(op_or(op_equal(_ModificationFlag, 1L), op_equal(_ReviewAll, "Y"))))
		{
			// Assigning value _MinCount of field 1 pads the list with empty values if it is
			// shorter than the id list.
			_l(171);
	
			set(_ReviewFlagList, 1, _MinCount, 0, "Y");
	
		}
	
		_l(172);
	
	
		_l(174,257);
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ================================================================
	protected int lbl_CheckReviewAllFlag() {
		_l(182);
	
		// When review-all is already Y, lbl_CheckReviewFlag has flagged every position, so the
		// count is skipped.
		if(boolVal(op_ne(_ReviewAll, "Y"))){
	
			// The counter starts empty; op_add treats the empty value as 0, so the first flagged
			// entry makes it 1.
			_l(183);
			set(_ReviewFlagCount, "");
			_l(184);
			_MinCount = 1;
			_l(185);
			set(_MaxCount, DCOUNT(_AcFaIdList, jAtVariable.VM));
			_l(186);
			do
			{
				_isContinue_=false;/*Loop back to the top*/
				_l(187);
				if (_isBreak_ || !boolVal(op_le(_MinCount, _MaxCount)))
					break;
				
				_l(188);
	
				set(_ReviewFlag, get(_ReviewFlagList, 1, _MinCount, 0));
	
				_l(189);
				if(boolVal(op_equal(_ReviewFlag, "Y")))
				{
					_l(190);
					set(_ReviewFlagCount, op_add(_ReviewFlagCount, 1L));
				}
	
				_l(191);
	
				_l(192);
				_MinCount = _MinCount + 1;
				_l(193);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;/*As we could be initialised (common) again*/
			_isBreak_=false;

			_isContinue_=false;
	
			_l(194);
	
			// If every position is flagged, the review-all field in R.NEW is set to Y. Three ids
			// flagged Y, Y, Y give a count of 3, equal to _MaxCount. Flags Y, empty, Y give 2 and
			// leave the field as it was.
			if(boolVal(op_equal(_ReviewFlagCount, _MaxCount)))
			{
				_l(195);
				getEB_SystemTables().setRNew(getNSFDES_Queue()._NsfAccountDetails_ReviewAll,"Y");
			}
	
			_l(196);
	
			// Reloads _ReviewAll from R.NEW so the variable matches any update just made.
			_l(197);
			set(_ReviewAll, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ReviewAll));
	
		}
	
		_l(198);
	
	
		_l(200,257);
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ================================================================
	protected int lbl_CheckAndWriteAcfaRec() {
	
		/* Loop on each multivalue against AcFaIdList and if the review flag is Y then
		write the data to AcFaId Record.*/
	
		_l(209);
	
		// The same _MinCount and _MaxCount used by the earlier loops are reused, which is safe
		// only because those loops have already finished.
		_MinCount = 1;
	
		_l(210);
	
		set(_MaxCount, DCOUNT(_AcFaIdList, jAtVariable.VM));
	
		_l(211);
		do
		{
			_isContinue_=false;/*Loop back to the top*/
			_l(212);
			if (_isBreak_ || !boolVal(op_le(_MinCount, _MaxCount)))
				break;
		
			// _ReviewFlag is also read by the decision-reason test in lbl_WriteAcfaRecord, so it
			// must hold this position's flag before that call.
			_l(213);
	
			set(_ReviewFlag, get(_ReviewFlagList, 1, _MinCount, 0));
			_l(214);
			if(boolVal(op_equal(_ReviewFlag, "Y")))
			{
	
				// _AcFaId is the key for the funds-authorisation read and write and for the log
				// read and write that follow.
				_l(215);
	
				set(_AcFaId, get(_AcFaIdList, 1, _MinCount, 0));
	
				_l(216,180);
	
			
				// For each flagged entry the three steps run in this order: update the
				// funds-authorisation record, build the changed-field lists, then append them to
				// the log. Unflagged entries are neither written nor logged.
				_Sys_PostGlobus=lbl_WriteAcfaRecord();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
				_l(217,180);
	
				_Sys_PostGlobus=lbl_FormLogFileArray();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
				_l(218,180);
	
				_Sys_PostGlobus=lbl_WriteLogfile();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
			}
	
			_l(219);
	
			_l(220);
			_MinCount = _MinCount + 1;
			_l(221);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;/*As we could be initialised (common) again*/
		_isBreak_=false;

		_isContinue_=false;
	
	
		_l(223,257);
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ================================================================
	protected int lbl_WriteAcfaRecord() {
	
		// Reads the unauthorised funds-authorisation record for _AcFaId, overwrites selected
		// fields from the current position of the R.NEW lists, and writes it back under the same
		// key.
		_l(235);
	
	
		set(_AcFaRecord, getAC_AccountOpening().FundsAuthorisation_ReadNau(_AcFaId,_Error));
	
	
		_l(236);
		// PAY maps to APPROVED and RETURN to REJECTED; any other funds decision leaves the
		// record's decision field as read.
		if(boolVal(op_equal(get(_FundsDescList, 1, _MinCount, 0), "PAY")))
		{
			_l(237);
	
			_l(238);
			set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision, 0, 0, "APPROVED");
		}
		else if(boolVal(op_equal(get(_FundsDescList, 1, _MinCount, 0), "RETURN")))
		{
			_l(239);
	
			_l(240);
			set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision, 0, 0, "REJECTED");
		}
	
	
		_l(241);
	
	
		/* Decision reason is USER when the funds decision changed or the entry is flagged for review */
	
		_l(243);
	
		// _ReviewFlag is the value loaded for this position by lbl_CheckAndWriteAcfaRec, and it is
		// tested for truth here rather than compared with Y.
		if(boolVal(op_or(op_ne(get(_FundsDescList, 1, _MinCount, 0), get(_OldFundsDescList, 1, _MinCount, 0)), _ReviewFlag)))
		{
			_l(244);
			set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaDecisionReason, 0, 0, "USER");
		}
	
		else
		{
			_l(245);
	
			_l(246);
			set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaDecisionReason, 0, 0, get(_ReasonList, 1, _MinCount, 0));
	
		}
	
		_l(247);
	
	
		// The charge amount is always taken from the adjusted amount in R.NEW, whether or not it
		// changed.
		_l(250);
	
		set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaChargeAmount, 0, 0, get(_AdjChargeAmtList, 1, _MinCount, 0));
	
		_l(252);
	
		// Only W marks the charges as waived; any other value, including empty, sets the field to
		// an empty string.
		if(boolVal(op_equal(get(_WaiveChgList, 1, _MinCount, 0), "W")))
		{
			_l(253);
			set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaChargesWaived, 0, 0, "YES");
		}
		else
		{
			_l(254);
	
			_l(255);
			set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaChargesWaived, 0, 0, "");
		}
	
		_l(256);
	
		// Writes the reason code into the local-reference field at the position found earlier,
		// leaving the field's other values as they were.
		_l(257);
	
		set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef, _NsfReasonCodePos, 0, get(_ReasonCodeList, 1, _MinCount, 0));
	
		_l(258);
	
		// Only a Y flag writes YES at the manual-review position; nothing here clears a value
		// already stored there.
		if(boolVal(op_equal(get(_ReviewFlagList, 1, _MinCount, 0), "Y")))
		{
			_l(259);
			set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef, _ManualReviewPos, 0, "YES");
		}
	
		_l(260);
	
		_l(261);
		set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaChgWaivedReason, 0, 0, get(_ChgWaiveReasonList, 1, _MinCount, 0));
	
		_l(262);
		set(_AcFaRecord, getAC_AccountOpening()._FundsAuthorisation_AcfaChargedDecision, 0, 0, get(_ChargeDecisionList, 1, _MinCount, 0));
	
	
		_l(264);
		// The record is written back under the key it was read with, passing NAU as the third
		// argument, to match the ReadNau read above.
		getAC_AccountOpening().FundsAuthorisationWrite(_AcFaId,_AcFaRecord,"NAU");
	
	
		_l(266,257);
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ================================================================
	protected int lbl_FormLogFileArray() {
	
		// Builds three parallel lists of changed field names, new values and old values for
		// position _MinCount. They are cleared first because these fields persist across
		// positions; without the clear, one entry's changes would be logged again under the next.
		_l(279);
	
		set(_FieldNameList, "");
		_l(280);
		set(_FieldNewValueList, "");
		_l(281);
		set(_FieldOldValueList, "");
	
	
		// Eleven fields are compared here, more than the seven that decide the review flag, so the
		// log can record changes that did not trigger review.
		_l(283);
	
		set(_OrigTransRef, get(_OrigTransRefList, 1, _MinCount, 0));
		_l(284);
		set(_FundsDesc, get(_FundsDescList, 1, _MinCount, 0));
		_l(285);
		set(_Reasoncode, get(_ReasonCodeList, 1, _MinCount, 0));
		_l(286);
		set(_Reason, get(_ReasonList, 1, _MinCount, 0));
		_l(287);
		set(_WaiveChg, get(_WaiveChgList, 1, _MinCount, 0));
		_l(288);
		set(_AdjChargeAmt, get(_AdjChargeAmtList, 1, _MinCount, 0));
		_l(289);
		set(_ChgWaiveReason, get(_ChgWaiveReasonList, 1, _MinCount, 0));
		_l(290);
		set(_OfficerDesc, get(_OfficerDescList, 1, _MinCount, 0));
		_l(291);
		set(_SuppressNotice, get(_SuppressNoticeList, 1, _MinCount, 0));
		_l(292);
		set(_SettlementDecision, get(_SettlementDecisionList, 1, _MinCount, 0));
		_l(293);
		set(_ChgDecision, get(_ChgDecisionList, 1, _MinCount, 0));
	
	
		_l(295);
	
		set(_OldOrigTransRef, get(_OldOrigTransRefList, 1, _MinCount, 0));
		_l(296);
		set(_OldFundsDesc, get(_OldFundsDescList, 1, _MinCount, 0));
		_l(297);
		set(_OldReasoncode, get(_OldReasoncodeList, 1, _MinCount, 0));
		_l(298);
		set(_OldReason, get(_OldReasonList, 1, _MinCount, 0));
		_l(299);
		set(_OldWaiveChg, get(_OldWaiveChgList, 1, _MinCount, 0));
		_l(300);
		set(_OldAdjChargeAmt, get(_OldAdjChargeAmtList, 1, _MinCount, 0));
		_l(301);
		set(_OldChgWaiveReason, get(_OldChgWaiveReasonList, 1, _MinCount, 0));
		_l(302);
		set(_OldOfficerDesc, get(_OldOfficerDescList, 1, _MinCount, 0));
		_l(303);
		set(_OldSuppressNotice, get(_OldSuppressNoticeList, 1, _MinCount, 0));
		_l(304);
		set(_OldSettlementDecision, get(_OldSettlementDecisionList, 1, _MinCount, 0));
		_l(305);
		set(_OldChgDecision, get(_OldChgDecisionList, 1, _MinCount, 0));
	
	
		_l(307);
	
		if(boolVal(op_ne(_OrigTransRef, _OldOrigTransRef)))
		{
			// Position -1 appends a new field, so each changed field adds one entry to all three
			// lists and their entries stay aligned by index.
			_l(308);
			set(_FieldNameList, -1, 0, 0, "ORIG.TRANS.REF");
			_l(309);
			set(_FieldNewValueList, -1, 0, 0, _OrigTransRef);
			_l(310);
			set(_FieldOldValueList, -1, 0, 0, _OldOrigTransRef);
		}
		_l(311);
	
	
		_l(313);
	
		if(boolVal(op_ne(_FundsDesc, _OldFundsDesc)))
		{
			_l(314);
			set(_FieldNameList, -1, 0, 0, "FUNDS.DECISION");
			_l(315);
			set(_FieldNewValueList, -1, 0, 0, _FundsDesc);
			_l(316);
			set(_FieldOldValueList, -1, 0, 0, _OldFundsDesc);
		}
		_l(317);
	
	
		_l(319);
	
		if(boolVal(op_ne(_Reasoncode, _OldReasoncode)))
		{
			_l(320);
			set(_FieldNameList, -1, 0, 0, "REASON.CODE");
			_l(321);
			set(_FieldNewValueList, -1, 0, 0, _Reasoncode);
			_l(322);
			set(_FieldOldValueList, -1, 0, 0, _OldReasoncode);
		}
		_l(323);
	
	
		_l(325);
	
		if(boolVal(op_ne(_Reason, _OldReason)))
		{
			_l(326);
			set(_FieldNameList, -1, 0, 0, "REASON");
			_l(327);
			set(_FieldNewValueList, -1, 0, 0, _Reason);
			_l(328);
			set(_FieldOldValueList, -1, 0, 0, _OldReason);
		}
		_l(329);
	
	
		_l(331);
	
		if(boolVal(op_ne(_WaiveChg, _OldWaiveChg)))
		{
			_l(332);
			set(_FieldNameList, -1, 0, 0, "WAIVE.CHG");
			_l(333);
			set(_FieldNewValueList, -1, 0, 0, _WaiveChg);
			_l(334);
			set(_FieldOldValueList, -1, 0, 0, _OldWaiveChg);
		}
		_l(335);
	
	
		_l(337);
	
		if(boolVal(op_ne(_AdjChargeAmt, _OldAdjChargeAmt)))
		{
			_l(338);
			set(_FieldNameList, -1, 0, 0, "ADJ.CHG.AMT");
			_l(339);
			set(_FieldNewValueList, -1, 0, 0, _AdjChargeAmt);
			_l(340);
			set(_FieldOldValueList, -1, 0, 0, _OldAdjChargeAmt);
		}
		_l(341);
	
	
		_l(343);
	
		if(boolVal(op_ne(_ChgWaiveReason, _OldChgWaiveReason)))
		{
			_l(344);
			set(_FieldNameList, -1, 0, 0, "CHG.WAIVE.REASON");
			_l(345);
			set(_FieldNewValueList, -1, 0, 0, _ChgWaiveReason);
			_l(346);
			set(_FieldOldValueList, -1, 0, 0, _OldChgWaiveReason);
		}
		_l(347);
	
	
		_l(349);
	
		if(boolVal(op_ne(_OfficerDesc, _OldOfficerDesc)))
		{
			_l(350);
			set(_FieldNameList, -1, 0, 0, "OFFICER.DECISION");
			_l(351);
			set(_FieldNewValueList, -1, 0, 0, _OfficerDesc);
			_l(352);
			set(_FieldOldValueList, -1, 0, 0, _OldOfficerDesc);
		}
		_l(353);
	
	
		_l(355);
	
		if(boolVal(op_ne(_SuppressNotice, _OldSuppressNotice)))
		{
			_l(356);
			set(_FieldNameList, -1, 0, 0, "SUPPRESS.NOTICE");
			_l(357);
			set(_FieldNewValueList, -1, 0, 0, _SuppressNotice);
			_l(358);
			set(_FieldOldValueList, -1, 0, 0, _OldSuppressNotice);
		}
		_l(359);
	
	
		_l(361);
	
		if(boolVal(op_ne(_SettlementDecision, _OldSettlementDecision)))
		{
			_l(362);
			set(_FieldNameList, -1, 0, 0, "SETTLEMENT.DECISION");
			_l(363);
			set(_FieldNewValueList, -1, 0, 0, _SettlementDecision);
			_l(364);
			set(_FieldOldValueList, -1, 0, 0, _OldSettlementDecision);
		}
		_l(365);
	
	
		_l(367);
	
		if(boolVal(op_ne(_ChgDecision, _OldChgDecision)))
		{
			// If no compared field differs, all three lists stay empty, and lbl_WriteLogfile still
			// records a change entry with empty field details.
			_l(368);
			set(_FieldNameList, -1, 0, 0, "CHG.DECISION ");
			_l(369);
			set(_FieldNewValueList, -1, 0, 0, _ChgDecision);
			_l(370);
			set(_FieldOldValueList, -1, 0, 0, _OldChgDecision);
		}
		_l(371);
	
	
		_l(372);
	
		// Turning field marks into subvalue marks lets each list fit inside one value of a log
		// field. If ORIG.TRANS.REF and REASON changed, the names become two subvalues, and the old
		// and new values line up in the same two subvalues.
		CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_FieldNameList,null,null,null);
		_l(373);
		CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_FieldNewValueList,null,null,null);
		_l(374);
		CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_FieldOldValueList,null,null,null);
	
	
		_l(376,257);
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// ================================================================
	protected int lbl_WriteLogfile() {
	
	
		// Appends one change entry to the log record for _AcFaId and writes the record back.
		_l(388);
	
		set(_NsfAcfsLogRec, "");
	
		// The read result replaces the empty value assigned just before.
		_l(389);
	
		set(_NsfAcfsLogRec, getNSFDES_Queue().NsfAcfaLog_Read(_AcFaId,_Error));
	
		// The authoriser from R.NEW is used when present; an empty value falls back to the sign-on
		// name in the current user record.
		_l(390);
	
		set(_AuthName, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_Authoriser));
	
		_l(391);
	
		if(boolVal(op_equal(_AuthName, "")))
		{
	
			_l(392);
	
			set(_AuthName, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseSignOnName, 0, 0));
	
		}
	
		_l(393);
	
	
		_l(394);
	
		// The six fields are appended only when the read returned a record whose value is true;
		// otherwise the record is written back exactly as the read returned it.
		if(boolVal(_NsfAcfsLogRec))
		{
			// Each log field gains one value per run, so the date, time, user, field names, old
			// values and new values of one change share the same value position.
			_l(395);
	
			set(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgDate, 0, 0, op_cat(get(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgDate, 0, 0), jAtVariable.VM).concat(getEB_SystemTables().getToday()));
	
			// TIME() gives seconds past midnight, which pairs with the date appended just before.
			_l(396);
	
			set(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgTime, 0, 0, op_cat(get(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgTime, 0, 0), jAtVariable.VM).concat(TIME()));
	
			_l(397);
	
			set(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgUser, 0, 0, op_cat(get(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgUser, 0, 0), jAtVariable.VM).concat(_AuthName));
	
			_l(398);
	
			set(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgField, 0, 0, op_cat(get(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgField, 0, 0), jAtVariable.VM).concat(_FieldNameList));
	
			_l(399);
	
			set(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgForm, 0, 0, op_cat(get(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgForm, 0, 0), jAtVariable.VM).concat(_FieldOldValueList));
	
			_l(400);
	
			set(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgTo, 0, 0, op_cat(get(_NsfAcfsLogRec, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgTo, 0, 0), jAtVariable.VM).concat(_FieldNewValueList));
		}
	
	
		_l(401);
	
	
		_l(403);
	
		// The log is written for every flagged entry that reaches this step, even when no field
		// changed.
		getNSFDES_Queue().NsfAcfaLog_Write(_AcFaId,_NsfAcfsLogRec);
	
	
		_l(405,257);
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _params ) {
		// Calls with any argument are rejected before anything runs.
		if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : NSF.ACCOUNT.DETAILS.AUTHORISE has 0 arguments ");
		while (true) {
			try {
				// On NeedRestartException the runtime is told of the restart, the restart flag is
				// cleared and every variable is recreated by create. The loop then runs the whole
				// routine again, so its record writes can happen more than once in one call.
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("NSF_ACCOUNT_DETAILS_AUTHORISE_cl" , false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
    

	/**
	 * Returns the session's cached instance when there is one, without calling init again;
	 * otherwise builds a new instance and initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime tmp = null;
		tmp = session.getRuntimeCache("NSF_ACCOUNT_DETAILS_AUTHORISE_cl");
		if(tmp == null) {
			tmp = new NSF_ACCOUNT_DETAILS_AUTHORISE_cl();
			tmp.init(session);
		}
		return tmp;
	}
	
	/**
	 * The session may refuse the instance; only when it accepts is _NeedInitialise_ cleared, so a
	 * later init resets variables instead of reallocating them.
	 */
	public void stack(NSF_ACCOUNT_DETAILS_AUTHORISE_cl _tmpSaveObject) {
		if(session.setRuntimeCache("NSF_ACCOUNT_DETAILS_AUTHORISE_cl", _tmpSaveObject) ) {
			_NeedInitialise_ = false;
		}
	}
    
	/**
	 * Runs main once, saving the session precision first and restoring it afterwards.
	 */
	public jVar invoke() {
		int woldprecision = session.getPrecision();
		invokeStart("NSF_ACCOUNT_DETAILS_AUTHORISE_cl" , false, new jVar[0]);
		JBCCatchableException cathexp = null;
		int retval = 0;
		try   {
			retval = main();
		}
		catch(JBCCatchableException exp) {
			// A caught exception goes to lbl_CATCH__ERROR. It is kept for rethrow when that
			// returns Integer.MIN_VALUE; an exception thrown by the handler replaces it. Otherwise
			// it is dropped.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cathexp = exp;
			}
			catch(JBCCatchableException exp2) {
				cathexp = exp2;
			}
		}
		// A positive result is a label id and runs through CB; zero or negative results go to
		// check.
		if(retval >0) {
			CB(retval);
		} else {
			check(retval);
		}
		// Release, invokeStop, precision restore and re-caching all happen before any kept
		// exception is thrown, so they run on both the normal and the error path.
		release();
		invokeStop("NSF_ACCOUNT_DETAILS_AUTHORISE_cl" , false, new jVar[0]);
		session.setPrecision(woldprecision);
		stack(this);
		if (cathexp != null) throw cathexp;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the BASIC routine name with dots, while the Java class name uses underscores.
	 */
	public String getBASICName() {
		return "NSF.ACCOUNT.DETAILS.AUTHORISE".intern();
	}	

	public static String getBASICNameStatic() {
		return "NSF.ACCOUNT.DETAILS.AUTHORISE".intern();
	}

	public int getNbLines() {
		return 242;
	}	

	public static int getNbLinesStatic() {
		return 242;
	}	

	/**
	 * Entries use the Name(type) form that getVarValue and setVarValue parse, for example
	 * MinCount(long).
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[66];
			_varList_[0]="AcFaId(jVar)".intern();
			_varList_[1]="AcFaIdList(jVar)".intern();
			_varList_[2]="AcFaRecord(jVar)".intern();
			_varList_[3]="AdjChargeAmt(jVar)".intern();
			_varList_[4]="AdjChargeAmtList(jVar)".intern();
			_varList_[5]="AppName(jVar)".intern();
			_varList_[6]="AuthName(jVar)".intern();
			_varList_[7]="ChargeDecisionList(jVar)".intern();
			_varList_[8]="ChgDecision(jVar)".intern();
			_varList_[9]="ChgDecisionList(jVar)".intern();
			_varList_[10]="ChgWaiveReason(jVar)".intern();
			_varList_[11]="ChgWaiveReasonList(jVar)".intern();
			_varList_[12]="Error(jVar)".intern();
			_varList_[13]="FieldName(jVar)".intern();
			_varList_[14]="FieldNameList(jVar)".intern();
			_varList_[15]="FieldNewValueList(jVar)".intern();
			_varList_[16]="FieldOldValueList(jVar)".intern();
			_varList_[17]="FieldPosition(jVar)".intern();
			_varList_[18]="FundsDesc(jVar)".intern();
			_varList_[19]="FundsDescList(jVar)".intern();
			_varList_[20]="ManualReviewPos(jVar)".intern();
			_varList_[21]="MaxCount(jVar)".intern();
			_varList_[22]="MinCount(long)".intern();
			_varList_[23]="ModificationFlag(long)".intern();
			_varList_[24]="NsfAcfsLogRec(jVar)".intern();
			_varList_[25]="NsfReasonCodePos(jVar)".intern();
			_varList_[26]="OfficerDesc(jVar)".intern();
			_varList_[27]="OfficerDescList(jVar)".intern();
			_varList_[28]="OldAdjChargeAmt(jVar)".intern();
			_varList_[29]="OldAdjChargeAmtList(jVar)".intern();
			_varList_[30]="OldChgDecision(jVar)".intern();
			_varList_[31]="OldChgDecisionList(jVar)".intern();
			_varList_[32]="OldChgWaiveReason(jVar)".intern();
			_varList_[33]="OldChgWaiveReasonList(jVar)".intern();
			_varList_[34]="OldFundsDesc(jVar)".intern();
			_varList_[35]="OldFundsDescList(jVar)".intern();
			_varList_[36]="OldOfficerDesc(jVar)".intern();
			_varList_[37]="OldOfficerDescList(jVar)".intern();
			_varList_[38]="OldOrigTransRef(jVar)".intern();
			_varList_[39]="OldOrigTransRefList(jVar)".intern();
			_varList_[40]="OldReason(jVar)".intern();
			_varList_[41]="OldReasonList(jVar)".intern();
			_varList_[42]="OldReasoncode(jVar)".intern();
			_varList_[43]="OldReasoncodeList(jVar)".intern();
			_varList_[44]="OldSettlementDecision(jVar)".intern();
			_varList_[45]="OldSettlementDecisionList(jVar)".intern();
			_varList_[46]="OldSuppressNotice(jVar)".intern();
			_varList_[47]="OldSuppressNoticeList(jVar)".intern();
			_varList_[48]="OldWaiveChg(jVar)".intern();
			_varList_[49]="OldWaiveChgList(jVar)".intern();
			_varList_[50]="OrigTransRef(jVar)".intern();
			_varList_[51]="OrigTransRefList(jVar)".intern();
			_varList_[52]="Reason(jVar)".intern();
			_varList_[53]="ReasonCodeList(jVar)".intern();
			_varList_[54]="ReasonList(jVar)".intern();
			_varList_[55]="Reasoncode(jVar)".intern();
			_varList_[56]="ReviewAll(jVar)".intern();
			_varList_[57]="ReviewFlag(jVar)".intern();
			_varList_[58]="ReviewFlagCount(jVar)".intern();
			_varList_[59]="ReviewFlagList(jVar)".intern();
			_varList_[60]="SettlementDecision(jVar)".intern();
			_varList_[61]="SettlementDecisionList(jVar)".intern();
			_varList_[62]="SuppressNotice(jVar)".intern();
			_varList_[63]="SuppressNoticeList(jVar)".intern();
			_varList_[64]="WaiveChg(jVar)".intern();
			_varList_[65]="WaiveChgList(jVar)".intern();
		}
		return _varList_;
	}

	public String getVarValue(String variable) {
		// Splits off the type suffix: MinCount(long) gives the name MinCount and the type long;
		// without parentheses the type stays jVar.
		int pos = variable.lastIndexOf("(");
		String varType = "jVar";
		String varName = variable;

		if (pos > 0) {
			varType = variable.substring(pos + 1, variable.length() - 1);
			varName = variable.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> cl = getClass();

			// Looks up the field on this class, then one level up on the superclass only. The
			// field's declared Java type name replaces the parsed type before a branch is chosen,
			// so jVar fields reach the last branch.
			try {
				field = cl.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = getClass().getSuperclass();
				field = cl.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				// Reflection returns a long field's value as a boxed Long, which is unboxed here.
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (varType.equals("String")) {
				return ((String) field.get(this));
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
				}
				try {
					return ((String) field.get(this));
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e2) {
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}

		} catch (Exception e) {
		}
		// Any failure to find or read the field ends here with N/A instead of an exception.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the parsed suffix, not the declared type, to choose how to
	 * store the text. setVarValue("MinCount(long)", "5") sets _MinCount to 5 and returns "5"; a
	 * non-numeric value fails to parse and returns the failure marker.
	 */
	public String setVarValue(String variable, String value) {
		int pos = variable.lastIndexOf("(");
		String varType = "jVar";
		String varName = variable;

		if (pos > 0) {
			varType = variable.substring(pos + 1, variable.length() - 1);
			varName = variable.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field field;
			Class<?> cl = getClass();

			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				cl = getClass().getSuperclass();
				field = cl.getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);			
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// After the base init, a fresh instance allocates its variables and a cached one only
		// resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
// ================================================================
	/* Call of component ac.nsf */
	private component_AC_NSF_9_cl getAC_NSF() {
		// Checks the instance field first, then the session component cache, and builds a new
		// component only when both are empty, storing it in the cache for later callers; the other
		// component getters follow the same pattern.
		if( AC_NSF != null )
			return  AC_NSF;
		AC_NSF = (component_AC_NSF_9_cl)(getSession().getComponentCache("AC.NSF"));
		if( AC_NSF == null ) {
			AC_NSF = (component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
		}
		return AC_NSF;
	}
	

// ================================================================
	/* Call of component ac.accountopening */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if( AC_AccountOpening != null )
			return  AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
		if( AC_AccountOpening == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	

// ================================================================
	/* Call of component eb.errorprocessing */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if( EB_ErrorProcessing != null )
			return  EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
		if( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	

// ================================================================
	/* Call of component st.companycreation */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if( ST_CompanyCreation != null )
			return  ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
		if( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	

// ================================================================
	/* Call of component eb.updates */
	private component_EB_Updates_15_cl getEB_Updates() {
		if( EB_Updates != null )
			return  EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)(getSession().getComponentCache("EB.Updates"));
		if( EB_Updates == null ) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	

// ================================================================
	/* Call of component eb.systemtables */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null )
			return  EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	

// ================================================================
	/* Call of component eb.security */
	private component_EB_Security_16_cl getEB_Security() {
		if( EB_Security != null )
			return  EB_Security;
		EB_Security = (component_EB_Security_16_cl)(getSession().getComponentCache("EB.Security"));
		if( EB_Security == null ) {
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	

// ================================================================
	/* Call of component nsfdes.queue */
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if( NSFDES_Queue != null )
			return  NSFDES_Queue;
		NSFDES_Queue = (component_NSFDES_Queue_13_cl)(getSession().getComponentCache("NSFDES.Queue"));
		if( NSFDES_Queue == null ) {
			NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
		}
		return NSFDES_Queue;
	}
	

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[9];
			_componentList_[0]="AC.NSF".intern();
			_componentList_[1]="AC.AccountOpening".intern();
			_componentList_[2]="EB.ErrorProcessing".intern();
			_componentList_[3]="ST.CompanyCreation".intern();
			_componentList_[4]="EB.Updates".intern();
			_componentList_[5]="EB.SystemTables".intern();
			_componentList_[6]="EB.Security".intern();
			_componentList_[7]="NSFDES.Queue".intern();
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the two long fields; it runs on first
	 * init and after a restart.
	 */
	public void create() {
		_FundsDescList = jVarFactory.get();
		_FieldPosition = jVarFactory.get();
		_FundsDesc = jVarFactory.get();
		_FieldNameList = jVarFactory.get();
		_AcFaId = jVarFactory.get();
		_OldSettlementDecisionList = jVarFactory.get();
		_FieldNewValueList = jVarFactory.get();
		_ModificationFlag = 0;
		_OldChgWaiveReasonList = jVarFactory.get();
		_OldWaiveChg = jVarFactory.get();
		_ReviewFlagCount = jVarFactory.get();
		_OldReason = jVarFactory.get();
		_WaiveChgList = jVarFactory.get();
		_OfficerDesc = jVarFactory.get();
		_OrigTransRefList = jVarFactory.get();
		_Reasoncode = jVarFactory.get();
		_Error = jVarFactory.get();
		_OldWaiveChgList = jVarFactory.get();
		_ChgDecision = jVarFactory.get();
		_OldOfficerDesc = jVarFactory.get();
		_ChgWaiveReason = jVarFactory.get();
		_SuppressNoticeList = jVarFactory.get();
		_ReasonList = jVarFactory.get();
		_AdjChargeAmt = jVarFactory.get();
		_OldAdjChargeAmtList = jVarFactory.get();
		_OldReasoncode = jVarFactory.get();
		_AppName = jVarFactory.get();
		_OldReasoncodeList = jVarFactory.get();
		_OldOfficerDescList = jVarFactory.get();
		_OrigTransRef = jVarFactory.get();
		_OldChgDecision = jVarFactory.get();
		_OldFundsDesc = jVarFactory.get();
		_NsfReasonCodePos = jVarFactory.get();
		_OldSuppressNoticeList = jVarFactory.get();
		_AcFaRecord = jVarFactory.get();
		_OldAdjChargeAmt = jVarFactory.get();
		_ReviewFlag = jVarFactory.get();
		_ReviewFlagList = jVarFactory.get();
		_ManualReviewPos = jVarFactory.get();
		_MinCount = 0;
		_WaiveChg = jVarFactory.get();
		_OldChgDecisionList = jVarFactory.get();
		_ReviewAll = jVarFactory.get();
		_OldChgWaiveReason = jVarFactory.get();
		_OldReasonList = jVarFactory.get();
		_SettlementDecision = jVarFactory.get();
		_OfficerDescList = jVarFactory.get();
		_AdjChargeAmtList = jVarFactory.get();
		_OldOrigTransRef = jVarFactory.get();
		_SuppressNotice = jVarFactory.get();
		_FieldOldValueList = jVarFactory.get();
		_SettlementDecisionList = jVarFactory.get();
		_NsfAcfsLogRec = jVarFactory.get();
		_MaxCount = jVarFactory.get();
		_ReasonCodeList = jVarFactory.get();
		_ChgDecisionList = jVarFactory.get();
		_Reason = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_OldSettlementDecision = jVarFactory.get();
		_OldOrigTransRefList = jVarFactory.get();
		_AuthName = jVarFactory.get();
		_OldFundsDescList = jVarFactory.get();
		_ChgWaiveReasonList = jVarFactory.get();
		_ChargeDecisionList = jVarFactory.get();
		_OldSuppressNotice = jVarFactory.get();
		_AcFaIdList = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place, for a cached instance that is reused, instead of
	 * allocating new ones.
	 */
	public void reset() {
		_FundsDescList.reset();
		_FieldPosition.reset();
		_FundsDesc.reset();
		_FieldNameList.reset();
		_AcFaId.reset();
		_OldSettlementDecisionList.reset();
		_FieldNewValueList.reset();
		_ModificationFlag = 0;
		_OldChgWaiveReasonList.reset();
		_OldWaiveChg.reset();
		_ReviewFlagCount.reset();
		_OldReason.reset();
		_WaiveChgList.reset();
		_OfficerDesc.reset();
		_OrigTransRefList.reset();
		_Reasoncode.reset();
		_Error.reset();
		_OldWaiveChgList.reset();
		_ChgDecision.reset();
		_OldOfficerDesc.reset();
		_ChgWaiveReason.reset();
		_SuppressNoticeList.reset();
		_ReasonList.reset();
		_AdjChargeAmt.reset();
		_OldAdjChargeAmtList.reset();
		_OldReasoncode.reset();
		_AppName.reset();
		_OldReasoncodeList.reset();
		_OldOfficerDescList.reset();
		_OrigTransRef.reset();
		_OldChgDecision.reset();
		_OldFundsDesc.reset();
		_NsfReasonCodePos.reset();
		_OldSuppressNoticeList.reset();
		_AcFaRecord.reset();
		_OldAdjChargeAmt.reset();
		_ReviewFlag.reset();
		_ReviewFlagList.reset();
		_ManualReviewPos.reset();
		_MinCount = 0;
		_WaiveChg.reset();
		_OldChgDecisionList.reset();
		_ReviewAll.reset();
		_OldChgWaiveReason.reset();
		_OldReasonList.reset();
		_SettlementDecision.reset();
		_OfficerDescList.reset();
		_AdjChargeAmtList.reset();
		_OldOrigTransRef.reset();
		_SuppressNotice.reset();
		_FieldOldValueList.reset();
		_SettlementDecisionList.reset();
		_NsfAcfsLogRec.reset();
		_MaxCount.reset();
		_ReasonCodeList.reset();
		_ChgDecisionList.reset();
		_Reason.reset();
		_FieldName.reset();
		_OldSettlementDecision.reset();
		_OldOrigTransRefList.reset();
		_AuthName.reset();
		_OldFundsDescList.reset();
		_ChgWaiveReasonList.reset();
		_ChargeDecisionList.reset();
		_OldSuppressNotice.reset();
		_AcFaIdList.reset();
	}

	/**
	 * Clears the content of every variable and zeroes the long fields, keeping the same objects.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FundsDescList.CLEAR();
		_FieldPosition.CLEAR();
		_FundsDesc.CLEAR();
		_FieldNameList.CLEAR();
		_AcFaId.CLEAR();
		_OldSettlementDecisionList.CLEAR();
		_FieldNewValueList.CLEAR();
		_ModificationFlag = 0;
		_OldChgWaiveReasonList.CLEAR();
		_OldWaiveChg.CLEAR();
		_ReviewFlagCount.CLEAR();
		_OldReason.CLEAR();
		_WaiveChgList.CLEAR();
		_OfficerDesc.CLEAR();
		_OrigTransRefList.CLEAR();
		_Reasoncode.CLEAR();
		_Error.CLEAR();
		_OldWaiveChgList.CLEAR();
		_ChgDecision.CLEAR();
		_OldOfficerDesc.CLEAR();
		_ChgWaiveReason.CLEAR();
		_SuppressNoticeList.CLEAR();
		_ReasonList.CLEAR();
		_AdjChargeAmt.CLEAR();
		_OldAdjChargeAmtList.CLEAR();
		_OldReasoncode.CLEAR();
		_AppName.CLEAR();
		_OldReasoncodeList.CLEAR();
		_OldOfficerDescList.CLEAR();
		_OrigTransRef.CLEAR();
		_OldChgDecision.CLEAR();
		_OldFundsDesc.CLEAR();
		_NsfReasonCodePos.CLEAR();
		_OldSuppressNoticeList.CLEAR();
		_AcFaRecord.CLEAR();
		_OldAdjChargeAmt.CLEAR();
		_ReviewFlag.CLEAR();
		_ReviewFlagList.CLEAR();
		_ManualReviewPos.CLEAR();
		_MinCount = 0;
		_WaiveChg.CLEAR();
		_OldChgDecisionList.CLEAR();
		_ReviewAll.CLEAR();
		_OldChgWaiveReason.CLEAR();
		_OldReasonList.CLEAR();
		_SettlementDecision.CLEAR();
		_OfficerDescList.CLEAR();
		_AdjChargeAmtList.CLEAR();
		_OldOrigTransRef.CLEAR();
		_SuppressNotice.CLEAR();
		_FieldOldValueList.CLEAR();
		_SettlementDecisionList.CLEAR();
		_NsfAcfsLogRec.CLEAR();
		_MaxCount.CLEAR();
		_ReasonCodeList.CLEAR();
		_ChgDecisionList.CLEAR();
		_Reason.CLEAR();
		_FieldName.CLEAR();
		_OldSettlementDecision.CLEAR();
		_OldOrigTransRefList.CLEAR();
		_AuthName.CLEAR();
		_OldFundsDescList.CLEAR();
		_ChgWaiveReasonList.CLEAR();
		_ChargeDecisionList.CLEAR();
		_OldSuppressNotice.CLEAR();
		_AcFaIdList.CLEAR();
	}

	/**
	 * invoke calls this after each run, before the instance goes back to the session cache.
	 */
	public void release() {
		_FundsDescList.release();
		_FieldPosition.release();
		_FundsDesc.release();
		_FieldNameList.release();
		_AcFaId.release();
		_OldSettlementDecisionList.release();
		_FieldNewValueList.release();
		_ModificationFlag = 0;
		_OldChgWaiveReasonList.release();
		_OldWaiveChg.release();
		_ReviewFlagCount.release();
		_OldReason.release();
		_WaiveChgList.release();
		_OfficerDesc.release();
		_OrigTransRefList.release();
		_Reasoncode.release();
		_Error.release();
		_OldWaiveChgList.release();
		_ChgDecision.release();
		_OldOfficerDesc.release();
		_ChgWaiveReason.release();
		_SuppressNoticeList.release();
		_ReasonList.release();
		_AdjChargeAmt.release();
		_OldAdjChargeAmtList.release();
		_OldReasoncode.release();
		_AppName.release();
		_OldReasoncodeList.release();
		_OldOfficerDescList.release();
		_OrigTransRef.release();
		_OldChgDecision.release();
		_OldFundsDesc.release();
		_NsfReasonCodePos.release();
		_OldSuppressNoticeList.release();
		_AcFaRecord.release();
		_OldAdjChargeAmt.release();
		_ReviewFlag.release();
		_ReviewFlagList.release();
		_ManualReviewPos.release();
		_MinCount = 0;
		_WaiveChg.release();
		_OldChgDecisionList.release();
		_ReviewAll.release();
		_OldChgWaiveReason.release();
		_OldReasonList.release();
		_SettlementDecision.release();
		_OfficerDescList.release();
		_AdjChargeAmtList.release();
		_OldOrigTransRef.release();
		_SuppressNotice.release();
		_FieldOldValueList.release();
		_SettlementDecisionList.release();
		_NsfAcfsLogRec.release();
		_MaxCount.release();
		_ReasonCodeList.release();
		_ChgDecisionList.release();
		_Reason.release();
		_FieldName.release();
		_OldSettlementDecision.release();
		_OldOrigTransRefList.release();
		_AuthName.release();
		_OldFundsDescList.release();
		_ChgWaiveReasonList.release();
		_ChargeDecisionList.release();
		_OldSuppressNotice.release();
		_AcFaIdList.release();
	}
	

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Only main can be dispatched by label here. Any other label leaves retval at LABEL_NULL, or
	 * at LABEL_EXIT after a failed stack check, and that value goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retval = LABEL_NULL;
		if (checkStack) {
		    try {
				// A failed call-stack check records LABEL_EXIT as the subroutine state and
				// replaces the label, so nothing runs.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retval = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: retval = main(); break;
		}
		check(retval);
	}

	/**
	 * invoke uses this path for positive results; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Names serve only to tag the call-stack check; main and any unknown id give an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_CheckReviewFlag: return "CheckReviewFlag";
			case lbl_CheckReviewAllFlag: return "CheckReviewAllFlag";
			case lbl_IndividualReviewCheck: return "IndividualReviewCheck";
			case lbl_InitProcess: return "InitProcess";
			case lbl_WriteAcfaRecord: return "WriteAcfaRecord";
			case lbl_GetLocFieldPos: return "GetLocFieldPos";
			case lbl_FormLogFileArray: return "FormLogFileArray";
			case lbl_WriteLogfile: return "WriteLogfile";
			case lbl_CheckAndWriteAcfaRec: return "CheckAndWriteAcfaRec";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields, inherited ones included, whose names start with the fixed
	 * prefix. It strips the prefix, turns underscores into dots and separates the names with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
	
		boolean subsequent = false;	
		for (Field f : this.getClass().getFields()) {
		    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        if (subsequent) {
		            sb.append(sFM);
		        }
		        subsequent = true;
		        String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
		        sb.append(name.replace('_', '.'));
		    }
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Applies the naming rule in reverse: dots become underscores to find a static String[] field,
	 * whose entries are joined with field marks. A missing field or any other failure gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String varName = name.toString();
		
		StringBuilder sb = new StringBuilder();
		
		try {
		    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.', '_'));
		    if (f != null) {
		        String[] fields = (String[])f.get(null);
		        boolean subsequent = false;
		        for (String fieldName : fields) {
		            if (subsequent) {
		                sb.append(sFM);
		            }
		            subsequent = true;
		            sb.append(fieldName);
		        }
		    }
		} catch (Exception e) {
		    // nothing to do - just return an empty string
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array, so no other routines are listed as dependencies.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] {
		};
	}

    @Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCOUNT.DETAILS.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCOUNT.DETAILS.AUTHORISE.b";
	}

    @Override
	public String getCompileInfo() {
		return "1588020099904\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020099904\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3";
	}

    @Override
	public String getPackageBasic() {
		return "NSFDES.Queue";
	}

	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
	}

    @Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

    @Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

    @Override
	public String getReplacementInfo() {
		return "false";
	}

}
