/*
 * Applies default decisions to an NSF account details record by comparing the new and old
 * multi-value lists index by index. main runs lbl_InitProcess to load every list from the new and
 * old record through EB_SystemTables, then lbl_MainProcess to walk each ACFA id position. At each
 * position it calls three paragraphs in a fixed order: decision defaulting, cutoff checks and
 * reason-code defaulting. Afterwards it writes the decision lists and the summed total charge back
 * to the new record. All paragraphs share state through instance fields, and _MinCount is the
 * current position. invoke, init, create, reset and release manage the per-session instance, which
 * is reused through the session runtime cache.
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
 * Compares the new and old values of each multi-value of the NSF account
 * details record. Sets the Charge and Settlement Decision lists to USER when
 * the user changed the related values, else to SYSTEM. Stores an error when a
 * decision is modified after cutoff is complete, defaults missing reason codes
 * for returned items and updates the total charge.
 */
public class NSF_ACCOUNT_DETAILS_PROCESS_cl extends jRunTime
{

	//region Dependent Components Cache
	public component_NSFDES_Foundation_18_cl NSFDES_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its get method further down.
	 * A non-null value is returned directly without consulting the session again.
	 */
	public component_AC_NSF_9_cl AC_NSF = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	// endregion

	public void keepMoving()
	{
		// The flag stays true until another caller runs stopMoving, so this loop blocks the
		// calling thread and polls every 200 ms through move.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interruption is caught and ignored, so keepMoving simply goes round again
	 * and checks the flag.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Clearing the flag ends the polling loop in keepMoving after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ** Private and Runtime housekeeping

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ drive the do-while in lbl_MainProcess; _isContinue_ is cleared at the
	 * top of each pass.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create, which builds fresh variables, and reset,
	 * which reuses them; stack clears it once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	//region ComponentList
	private String[] _componentList_ = null;
	// endregion

	// region @var description
	public jVar _FundsDescList;

	public jVar _FundsDesc;

	public jVar _OdAmount;

	public jVar _ReasonCode;

	public jVar _UnCollectFundList;

	public jVar _AppField;

	/**
	 * Set to 0 at the start of each position in lbl_CutoffCompleteChecks and to 1 when any
	 * compared field differs; only the values 0 and 1 are used.
	 */
	public long _ModificationFlag;

	public jVar _OldChgWaiveReasonList;

	public jVar _OldWaiveChg;

	public jVar _OldReason;

	public jVar _FundsDescId;

	public jVar _WaiveChgList;

	public jVar _SettlementDescList;

	public jVar _OfficerDesc;

	public jVar _OrigTransRefList;

	/**
	 * Holds the current position's reason code read from _ReasoncodeList. It is a separate field
	 * from _ReasonCode, which receives the defaulted code in lbl_FundsDescChecks.
	 */
	public jVar _Reasoncode;

	public jVar _ChgAmountList;

	public jVar _ReasoncodeList;

	/**
	 * Read once for the whole record, not per position, and compared with "Y" in
	 * lbl_CutoffCompleteChecks.
	 */
	public jVar _CutoffComplete;

	public jVar _Arg2;

	public jVar _OldWaiveChgList;

	public jVar _Arg1;

	public jVar _OldOfficerDesc;

	public jVar _OldFundsDescId;

	public jVar _ChgWaiveReason;

	public jVar _ReasonList;

	public jVar _OldAdjChargeAmtList;

	public jVar _TotalChargeAmount;

	public jVar _AdjChargeAmt;

	public jVar _OldReasoncode;

	public jVar _UnCollectFund;

	public jVar _OdAmountList;

	public jVar _AcfaIdList;

	public jVar _OldReasoncodeList;

	public jVar _OldOfficerDescList;

	public jVar _OrigTransRef;

	public jVar _OldFundsDesc;

	public jVar _ChgAmount;

	public jVar _OldAdjChargeAmt;

	public jVar _Channel;

	/**
	 * One-based position into every list; lbl_MainProcess starts it at 1 and increments it once
	 * per pass.
	 */
	public jVar _MinCount;

	public jVar _WaiveChg;

	public jVar _OldChgWaiveReason;

	public jVar _OldReasonList;

	public jVar _OfficerDescList;

	public jVar _AdjChargeAmtList;

	public jVar _OldOrigTransRef;

	/**
	 * Upper bound of the loop, taken as the number of values in _AcfaIdList.
	 */
	public jVar _MaxCount;

	public jVar _Reason;

	public jVar _ChannelList;

	public jVar _OldOrigTransRefList;

	public jVar _OldFundsDescList;

	public jVar _ChgWaiveReasonList;

	public jVar _ChargeDecisionList;
	// endregion

	protected static final int	LABEL_EXIT           = -3;
	protected static final int	LABEL_STOP           = -2;
	/**
	 * Every paragraph returns LABEL_NULL when it completes normally. Any other value makes the
	 * caller return that value straight away instead of continuing.
	 */
	protected static final int	LABEL_NULL           = -1;
	protected static final int	main                 = 0;
	/**
	 * The numbers 1 to 5 are the keys getLabelName maps back to paragraph names.
	 */
	protected static final int	lbl_FundsDescChecks  = 1;
	protected static final int	lbl_InitProcess      = 2;
	protected static final int	lbl_CutoffCompleteChecks = 3;
	protected static final int	lbl_MainProcess      = 4;
	protected static final int	lbl_DefaultDecision  = 5;

	// region -- main
	protected int main()
	{
		// InitProcess must run first because MainProcess only reads the lists it loads. If either
		// paragraph returns something other than LABEL_NULL, main passes it up to invoke
		// unchanged.
		_l(50, 180);
		_Sys_PostGlobus = lbl_InitProcess();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return (_Sys_PostGlobus);
		}
		;

		_l(51, 180);
		_Sys_PostGlobus = lbl_MainProcess();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return (_Sys_PostGlobus);
		}
		;

		_l(53, 257);
		// Normal completion: the return marker is cleared and LABEL_NULL tells invoke there is
		// nothing further to dispatch.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	// endregion

	// region -- lbl_InitProcess
	protected int lbl_InitProcess()
	{
		// *********************************************************************
		// This paragraph is to initialise variables
		// *********************************************************************
		_l(62);
		set(_AcfaIdList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_AcfaId));

		// The getRNew lists are the side that this routine edits and later writes back with
		// setRNew. The getROld lists are only read, as the baseline each position is compared
		// against.
		_l(63);
		set(_ChargeDecisionList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ChargeDecision));

		_l(64);
		set(_SettlementDescList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_SettlementDecision));

		_l(66);
		set(_OldAdjChargeAmtList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt));

		_l(67);
		set(_OldFundsDescList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_FundsDecision));

		_l(69);
		set(_OrigTransRefList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_OrigTransRef));

		_l(70);
		set(_FundsDescList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_FundsDecision));

		_l(71);
		set(_ReasoncodeList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ReasonCode));

		_l(72);
		set(_ReasonList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_Reason));

		_l(73);
		set(_WaiveChgList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_WaiveChg));

		_l(74);
		set(_AdjChargeAmtList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt));

		_l(75);
		set(_ChgWaiveReasonList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ChgWaiveReason));

		_l(76);
		set(_OfficerDescList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_OfficerDecision));

		_l(77);
		set(_OdAmountList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_OdAmt));

		_l(78);
		set(_UnCollectFundList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_PayBalance));

		_l(79);
		set(_ChannelList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ClrChannel));

		// The cutoff indicator is a single value for the whole record rather than a per-position
		// list.
		_l(80);
		set(_CutoffComplete, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_CutoffComplete));

		_l(81);
		set(_ChgAmountList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ChgAmt));

		// The old lists loaded from here on feed lbl_CutoffCompleteChecks. They must line up by
		// position with the new lists for the comparisons to mean anything.
		_l(83);
		set(_OldOrigTransRefList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_OrigTransRef));

		_l(84);
		set(_OldFundsDescList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_FundsDecision));

		_l(85);
		set(_OldReasoncodeList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_ReasonCode));

		_l(86);
		set(_OldReasonList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_Reason));

		_l(87);
		set(_OldWaiveChgList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_WaiveChg));

		_l(88);
		set(_OldAdjChargeAmtList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt));

		_l(89);
		set(_OldChgWaiveReasonList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_ChgWaiveReason));

		_l(90);
		set(_OldOfficerDescList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_OfficerDecision));

		_l(92, 257);
		// This paragraph only loads data, so it always completes with LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	// endregion

	// region -- lbl_MainProcess
	protected int lbl_MainProcess()
	{

		_l(100);
		// -----------------------------------------------------------------------
		// Setting the total charge amount to blank.
		// -----------------------------------------------------------------------
		set(_TotalChargeAmount, "");

		// The total is cleared before the loop and only computed after it, so a failure inside the
		// loop leaves the record's total field untouched.
		_l(101);
		// -----------------------------------------------------------------------
		// Setting the MIN.COUNT and MAX.COUNT variable for checking the no. of ACFA.ID list.
		// -----------------------------------------------------------------------
		set(_MinCount, 1L);

		// Each value separated by a value mark counts once. For example, an id list of three
		// values gives MaxCount 3 and positions 1, 2 and 3. An empty list gives 0, the first test
		// fails, and the body never runs.
		_l(102);
		set(_MaxCount, DCOUNT(_AcfaIdList, jAtVariable.VM));

		_l(103);
		do
		{
			_isContinue_ = false;

			_l(104);
			// The bound is tested at the top of each pass, so the do-while behaves like a while
			// loop and never processes position MaxCount + 1.
			if (_isBreak_
					|| !boolVal(op_le(_MinCount, _MaxCount)))
			{
				break;
			}
			// ----------------------------------------------------------------------------------
			// Looping over the ACFA.ID list and checking whether there are any changes
			// ----------------------------------------------------------------------------------
			_l(105, 180);
			// Decision defaulting and the cutoff checks run before reason-code defaulting. As a
			// result, a reason code filled in later in the same pass is not seen by the cutoff
			// comparison at that position.
			_Sys_PostGlobus = lbl_DefaultDecision();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return (_Sys_PostGlobus);
			}
			;

			_l(106, 180);
			_Sys_PostGlobus = lbl_CutoffCompleteChecks();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return (_Sys_PostGlobus);
			}
			;

			// These values are re-read for lbl_FundsDescChecks. Channel, overdraft amount and pay
			// balance are loaded only here, because only the reason-code defaulting uses them.
			_l(107);
			set(_FundsDesc, get(_FundsDescList, 1, _MinCount, 0));

			_l(108);
			set(_Reasoncode, get(_ReasoncodeList, 1, _MinCount, 0));

			_l(109);
			set(_Reason, get(_ReasonList, 1, _MinCount, 0));

			_l(110);
			set(_OdAmount, get(_OdAmountList, 1, _MinCount, 0));

			_l(111);
			set(_UnCollectFund, get(_UnCollectFundList, 1, _MinCount, 0));

			_l(112);
			set(_Channel, get(_ChannelList, 1, _MinCount, 0));

			_l(113, 180);
			// A paragraph that returns anything other than LABEL_NULL ends the loop early. When
			// that happens, the decision lists and total are not written back.
			_Sys_PostGlobus = lbl_FundsDescChecks();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return (_Sys_PostGlobus);
			}
			;

			_l(114);
			// Moves to the next position; the loop test above then compares it against MaxCount.
			_MinCount.incPost();

		}
		while (!_isBreak_ && _loop_);

		//-;** break reset~0 Line:
		_loop_ = true;
		// Restoring the loop flags lets any later loop in this reused instance start from a clean
		// state.
		_isBreak_ = _isContinue_ = false;

		_l(117);
		// The decision lists are edited in memory during the loop and written to the new record
		// once here, so every position's value is stored together.
		getEB_SystemTables().setRNew(getNSFDES_Queue()._NsfAccountDetails_ChargeDecision, _ChargeDecisionList);

		_l(118);
		getEB_SystemTables().setRNew(getNSFDES_Queue()._NsfAccountDetails_SettlementDecision, _SettlementDescList);

		_l(119);
		// -----------------------------------------------------------------------
		// The TOTAL.CHARGE.AMOUNT is updated with the total of all the ADJ.CHARGE.AMOUNT list
		// -----------------------------------------------------------------------
		set(_TotalChargeAmount, SUM(_AdjChargeAmtList));

		// The total is the sum of every value in the adjusted charge list. If that sum comes out
		// empty, for example because the list itself is empty, zero is stored instead of a blank.
		_l(120);
		if (boolVal(op_equal(_TotalChargeAmount, "")))
		{
			_l(121);
			set(_TotalChargeAmount, 0L);

		}
		_l(122);

		_l(123);
		// -----------------------------------------------------------------------
		// Updating the total charge field of the record with TOTAL.CHARGE.AMOUNT.
		// -----------------------------------------------------------------------
		getEB_SystemTables().setRNew(getNSFDES_Queue()._NsfAccountDetails_TotalCharge, _TotalChargeAmount);

		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	// endregion

	// region -- lbl_DefaultDecision
	protected int lbl_DefaultDecision()
	{
		// Picks up the new and old values at the current position so the decisions can be derived
		// from what changed.
		_l(138);
		// *----------------------------------------------------------------------------------------
		// Reading the new and old values at MIN.COUNT.
		// * ------------------------------------------------------------------------------------
		set(_AdjChargeAmt, get(_AdjChargeAmtList, 1, _MinCount, 0));

		_l(139);
		set(_FundsDescId, get(_FundsDescList, 1, _MinCount, 0));

		_l(140);
		set(_OldAdjChargeAmt, get(_OldAdjChargeAmtList, 1, _MinCount, 0));

		_l(141);
		set(_OldFundsDescId, get(_OldFundsDescList, 1, _MinCount, 0));

		_l(142);
		set(_WaiveChg, get(_WaiveChgList, 1, _MinCount, 0));

		_l(143);
		set(_OldWaiveChg, get(_OldWaiveChgList, 1, _MinCount, 0));

		_l(144);
		set(_OfficerDesc, get(_OfficerDescList, 1, _MinCount, 0));

		_l(145);
		set(_OldOfficerDesc, get(_OldOfficerDescList, 1, _MinCount, 0));

		_l(146);
		set(_ChgAmount, get(_ChgAmountList, 1, _MinCount, 0));

		// For example, new adjusted charge 50 against old 40 marks the charge decision USER; 40
		// against 40 marks it SYSTEM.
		_l(148);
		// * -----------------------------------------------------------------------------------------
		// The adjusted charge was changed by the user. So the charge decision will have a value of 'USER'.
		// * --------------------------------------------------------------------
		if (boolVal(op_ne(_AdjChargeAmt, _OldAdjChargeAmt)))
		{
			_l(149);
			set(_ChargeDecisionList, 1, _MinCount, 0, "USER");

		}
		else
		{
			_l(150);
			_l(151);
			// * ----------------------------------------------------------------
			// The decision was defaulted by the system. So the charge decision will have a value of 'SYSTEM'.
			// * ------------------------------------------------------------------------------------------------
			set(_ChargeDecisionList, 1, _MinCount, 0, "SYSTEM");

		}
		_l(152);

		_l(154);
		// The settlement decision is USER exactly when the funds decision differs from its old
		// value at this position, else SYSTEM. For example, old "PAY" and new "RETURN" give USER.
		if (boolVal(op_ne(_FundsDescId, _OldFundsDescId)))
		{
			_l(155);
			set(_SettlementDescList, 1, _MinCount, 0, "USER");

		}
		else
		{
			_l(156);
			_l(157);
			set(_SettlementDescList, 1, _MinCount, 0, "SYSTEM");

		}
		_l(158);

		_l(160);
		// This test runs after the first charge-decision test and sets the same position again, so
		// its result is what ends up stored. A change to the adjusted charge, the waive flag or
		// the officer decision gives USER. For example, equal amounts but waive flag "Y" against
		// an empty old value still gives USER; only when all three match is it SYSTEM.
		if (boolVal(op_or(op_ne(_AdjChargeAmt, _OldAdjChargeAmt), op_or(op_ne(_WaiveChg, _OldWaiveChg), op_ne(_OfficerDesc, _OldOfficerDesc)))))
		{
			_l(161);
			set(_ChargeDecisionList, 1, _MinCount, 0, "USER");

		}
		else
		{
			_l(162);
			_l(163);
			set(_ChargeDecisionList, 1, _MinCount, 0, "SYSTEM");

		}
		_l(164);

		_l(174, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	// endregion

	// region -- lbl_CutoffCompleteChecks
	protected int lbl_CutoffCompleteChecks()
	{
		// The values are loaded again here because this paragraph compares a wider set of fields
		// than lbl_DefaultDecision, including the original reference, reason code, reason and
		// waive reason.
		_l(182);
		// *  This paragraph is to get the variable values at MIN.COUNT
		// *-----------------------------------------------------------------------------------------
		set(_OrigTransRef, get(_OrigTransRefList, 1, _MinCount, 0));

		_l(183);
		set(_FundsDesc, get(_FundsDescList, 1, _MinCount, 0));

		_l(184);
		set(_Reasoncode, get(_ReasoncodeList, 1, _MinCount, 0));

		_l(185);
		set(_Reason, get(_ReasonList, 1, _MinCount, 0));

		_l(186);
		set(_AdjChargeAmt, get(_AdjChargeAmtList, 1, _MinCount, 0));

		_l(187);
		set(_ChgWaiveReason, get(_ChgWaiveReasonList, 1, _MinCount, 0));

		_l(188);
		set(_OfficerDesc, get(_OfficerDescList, 1, _MinCount, 0));

		_l(190);
		set(_OldOrigTransRef, get(_OldOrigTransRefList, 1, _MinCount, 0));

		_l(191);
		set(_OldFundsDesc, get(_OldFundsDescList, 1, _MinCount, 0));

		_l(192);
		set(_OldReasoncode, get(_OldReasoncodeList, 1, _MinCount, 0));

		_l(193);
		set(_OldReason, get(_OldReasonList, 1, _MinCount, 0));

		_l(194);
		set(_OldAdjChargeAmt, get(_OldAdjChargeAmtList, 1, _MinCount, 0));

		_l(195);
		set(_OldChgWaiveReason, get(_OldChgWaiveReasonList, 1, _MinCount, 0));

		_l(196);
		set(_OldOfficerDesc, get(_OldOfficerDescList, 1, _MinCount, 0));

		_l(197);
		// The flag and field marker are cleared for every position, so a change found at one
		// position cannot raise an error at the next.
		_ModificationFlag = 0;

		_l(198);
		set(_AppField, "");

		_l(200);
		// The else-if chain records only the first differing field in this order: reference, funds
		// decision, reason code, reason, adjusted charge, waive reason, officer decision. For
		// example, if both the reason and the adjusted charge changed, _AppField names the reason
		// field.
		if (boolVal(op_ne(_OrigTransRef, _OldOrigTransRef)))
		{
			_l(201);
			_l(202);
			_ModificationFlag = 1;

			_l(203);
			set(_AppField, getNSFDES_Queue()._NsfAccountDetails_OrigTransRef);

		}
		else if (boolVal(op_ne(_FundsDesc, _OldFundsDesc)))
		{
			_l(204);
			_l(205);
			_ModificationFlag = 1;

			_l(206);
			set(_AppField, getNSFDES_Queue()._NsfAccountDetails_FundsDecision);

		}
		else if (boolVal(op_ne(_Reasoncode, _OldReasoncode)))
		{
			_l(207);
			_l(208);
			_ModificationFlag = 1;

			_l(209);
			set(_AppField, getNSFDES_Queue()._NsfAccountDetails_ReasonCode);

		}
		else if (boolVal(op_ne(_Reason, _OldReason)))
		{
			_l(210);
			_l(211);
			_ModificationFlag = 1;

			_l(212);
			set(_AppField, getNSFDES_Queue()._NsfAccountDetails_Reason);

		}
		else if (boolVal(op_ne(_AdjChargeAmt, _OldAdjChargeAmt)))
		{
			_l(213);
			_l(214);
			_ModificationFlag = 1;

			_l(215);
			set(_AppField, getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt);

		}
		else if (boolVal(op_ne(_ChgWaiveReason, _OldChgWaiveReason)))
		{
			_l(216);
			_l(217);
			_ModificationFlag = 1;

			_l(218);
			set(_AppField, getNSFDES_Queue()._NsfAccountDetails_ChgWaiveReason);

		}
		else if (boolVal(op_ne(_OfficerDesc, _OldOfficerDesc)))
		{
			_l(219);
			_l(220);
			_ModificationFlag = 1;

			_l(221);
			set(_AppField, getNSFDES_Queue()._NsfAccountDetails_OfficerDecision);

		}
		_l(222);
		// *-------------------------------------------------------------------------------------
		// This paragraph is to check whether any decisions has been modified after cutoff complete
		// *---------------------------------------------------------------------------------
		_l(224);
		// An error is stored only when a field changed and the cutoff indicator is exactly "Y".
		// Any other cutoff value, including empty, lets the change through without an error.
		if (boolVal(op_and(op_equal(_ModificationFlag, 1L), op_equal(_CutoffComplete, "Y"))))
		{
			_l(225);
			// The field, the position and the message key are set before StoreEndError. The error
			// therefore points at the changed field and value position, for example the funds
			// decision field at position 2.
			getEB_SystemTables().setAf(_AppField);

			_l(226);
			getEB_SystemTables().setAv(_MinCount);

			_l(227);
			getEB_SystemTables().setEtext("EB-CUTOFF.CHECK");

			_l(228);

			// *-----------------------------------------------------------------------------------
			// Storing of error
			// *-----------------------------------------------------------------------------------
			getEB_ErrorProcessing().StoreEndError();

		}
		_l(229);

		_l(231, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	// endregion

	// region -- lbl_FundsDescChecks
	protected int lbl_FundsDescChecks()
	{
		// Defaults the reason code of a returned item when none is given
		_l(241);
		// Reason-code defaulting applies only when the funds decision at this position is exactly
		// "RETURN" and its reason code is empty. Any existing reason code is left as it is.
		if (boolVal(op_equal(_FundsDesc, "RETURN")))
		{
			_l(242);
			if (boolVal(op_equal(_Reasoncode, "")))
			{
				// Both argument variables and the result are cleared first, so nothing from the
				// previous position leaks into this call.
				_l(243);
				set(_Arg1, "");

				_l(244);
				set(_Arg2, "");

				_l(245);
				set(_ReasonCode, "");

				// Only attribute 2 of the first argument is filled, with the clearing channel. The
				// second argument carries the overdraft amount in attribute 2 and the pay balance
				// in attribute 3, and attribute 1 of each stays empty.
				_l(246);
				set(_Arg1, 2, 0, 0, _Channel);

				_l(247);
				set(_Arg2, 2, 0, 0, _OdAmount);

				_l(248);
				set(_Arg2, 3, 0, 0, _UnCollectFund);

				_l(249);
				//----Execute SubRoutine Line:249
				getNSFDES_Foundation().ReturnReason(_Arg1, _Arg2, "", "", _ReasonCode);

				// Whatever _ReasonCode holds after the routine returns is written into the reason
				// code list at the current position.
				_l(250);
				set(_ReasoncodeList, 1, _MinCount, 0, _ReasonCode);

			}
			_l(251);

		}
		_l(255);

		_l(256);
		// The whole reason code list is written back to the new record on every pass, whether or
		// not a code was defaulted at this position.
		getEB_SystemTables().setRNew(getNSFDES_Queue()._NsfAccountDetails_ReasonCode, _ReasoncodeList);

		_l(258, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	// endregion

	// **---------------------------------------------------
	// ** functions
	// **---------------------------------------------------

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : NSF.ACCOUNT.DETAILS.PROCESS has 0 arguments ");
		}
		// On a restart request the runtime is told of the restart, the restart flag is cleared and
		// fresh variables are created. The loop then runs the routine again, and this repeats
		// until a run completes without a restart request.
		for (;;)
		{
			try
			{
				return (invoke());
			}
			catch (NeedRestartException e)
			{
				invokeRestart("NSF_ACCOUNT_DETAILS_PROCESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The session runtime cache keeps one instance per session under this class name. An instance
	 * is created and initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("NSF_ACCOUNT_DETAILS_PROCESS_cl");
		if (instance == null)
		{
			instance = new NSF_ACCOUNT_DETAILS_PROCESS_cl();
			instance.init(session);
		}
		return (instance);
	}

	/**
	 * If the cache accepts this instance, later init calls reset the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(NSF_ACCOUNT_DETAILS_PROCESS_cl process)
	{
		if (session.setRuntimeCache("NSF_ACCOUNT_DETAILS_PROCESS_cl", process))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved here and restored after the run, so any change made while the
	 * routine runs does not outlast it.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();

		invokeStart("NSF_ACCOUNT_DETAILS_PROCESS_cl", false, new jVar[0]);
		int returnValue = 0;
		JBCCatchableException Sys_NeedException = null;

		try
		{
			returnValue = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is kept and rethrown after cleanup. An exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					Sys_NeedException = e;
				}
			}
			catch (JBCCatchableException ex)
			{
				Sys_NeedException = ex;
			}
		}

		//-lbl_EXIT
		if (returnValue > 0)
		{
			// A positive result is dispatched through CB, which skips the call-stack check. Zero
			// or a negative marker goes to check.
			CB(returnValue);
		}
		else
		{
			check(returnValue);
		}
		// Variables are released, the invocation is closed and the instance is re-cached before
		// any pending exception is thrown, so the cleanup happens on both normal and failing runs.
		release();
		invokeStop("NSF_ACCOUNT_DETAILS_PROCESS_cl", false, new jVar[0]);

		session.setPrecision(precision);

		stack(this);
		if (Sys_NeedException != null)
		{
			throw Sys_NeedException;
		}

		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "NSF.ACCOUNT.DETAILS.PROCESS";
	}

	public static String getBASICNameStatic()
	{
		return "NSF.ACCOUNT.DETAILS.PROCESS";
	}

	public int getNbLines()
	{
		return 139;
	}

	public static int getNbLinesStatic()
	{
		return 139;
	}

	/**
	 * Built on first call and then reused. Each entry is "Name(type)", the form getVarValue and
	 * setVarValue accept; ModificationFlag is the only long and every other entry is a jVar.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[54];

			_varList_[0] = "AcfaIdList(jVar)";
			_varList_[1] = "AdjChargeAmt(jVar)";
			_varList_[2] = "AdjChargeAmtList(jVar)";
			_varList_[3] = "AppField(jVar)";
			_varList_[4] = "Arg1(jVar)";
			_varList_[5] = "Arg2(jVar)";
			_varList_[6] = "Channel(jVar)";
			_varList_[7] = "ChannelList(jVar)";
			_varList_[8] = "ChargeDecisionList(jVar)";
			_varList_[9] = "ChgAmount(jVar)";
			_varList_[10] = "ChgAmountList(jVar)";
			_varList_[11] = "ChgWaiveReason(jVar)";
			_varList_[12] = "ChgWaiveReasonList(jVar)";
			_varList_[13] = "CutoffComplete(jVar)";
			_varList_[14] = "FundsDesc(jVar)";
			_varList_[15] = "FundsDescId(jVar)";
			_varList_[16] = "FundsDescList(jVar)";
			_varList_[17] = "MaxCount(jVar)";
			_varList_[18] = "MinCount(jVar)";
			_varList_[19] = "ModificationFlag(long)";
			_varList_[20] = "OdAmount(jVar)";
			_varList_[21] = "OdAmountList(jVar)";
			_varList_[22] = "OfficerDesc(jVar)";
			_varList_[23] = "OfficerDescList(jVar)";
			_varList_[24] = "OldAdjChargeAmt(jVar)";
			_varList_[25] = "OldAdjChargeAmtList(jVar)";
			_varList_[26] = "OldChgWaiveReason(jVar)";
			_varList_[27] = "OldChgWaiveReasonList(jVar)";
			_varList_[28] = "OldFundsDesc(jVar)";
			_varList_[29] = "OldFundsDescId(jVar)";
			_varList_[30] = "OldFundsDescList(jVar)";
			_varList_[31] = "OldOfficerDesc(jVar)";
			_varList_[32] = "OldOfficerDescList(jVar)";
			_varList_[33] = "OldOrigTransRef(jVar)";
			_varList_[34] = "OldOrigTransRefList(jVar)";
			_varList_[35] = "OldReason(jVar)";
			_varList_[36] = "OldReasonList(jVar)";
			_varList_[37] = "OldReasoncode(jVar)";
			_varList_[38] = "OldReasoncodeList(jVar)";
			_varList_[39] = "OldWaiveChg(jVar)";
			_varList_[40] = "OldWaiveChgList(jVar)";
			_varList_[41] = "OrigTransRef(jVar)";
			_varList_[42] = "OrigTransRefList(jVar)";
			_varList_[43] = "Reason(jVar)";
			_varList_[44] = "ReasonCode(jVar)";
			_varList_[45] = "ReasonList(jVar)";
			_varList_[46] = "Reasoncode(jVar)";
			_varList_[47] = "ReasoncodeList(jVar)";
			_varList_[48] = "SettlementDescList(jVar)";
			_varList_[49] = "TotalChargeAmount(jVar)";
			_varList_[50] = "UnCollectFund(jVar)";
			_varList_[51] = "UnCollectFundList(jVar)";
			_varList_[52] = "WaiveChg(jVar)";
			_varList_[53] = "WaiveChgList(jVar)";
		}
		return (_varList_);
	}

	/**
	 * The optional "(type)" suffix is split off the name. Once the field is found, its declared
	 * Java type replaces the suffix. For example, "ModificationFlag(long)" resolves to the long
	 * field and returns its number as text.
	 */
	public String getVarValue(String var)
	{
		int i = var.lastIndexOf("(");
		String stype = "jVar";
		if (i > 0)
		{
			stype = var.substring(i+1,var.length()-1);
			var = var.substring(0,i);
		}

		String n = jSystem.convertNameVar(var);
		try
		{
			Class<?> cls = getClass();
			Field field = null;
			try
			{
				// The field is looked up in this class first and then in the direct superclass. A
				// name found in neither throws, and the outer catch turns that into "N/A".
				field = cls.getDeclaredField(n);
				stype = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(n);
				stype = field.getType().getName();
			}

			if (stype.equals("long"))
			{
				return (String.valueOf(((Long) field.get(this)).longValue()));
			}
			else if (stype.equals("String"))
			{
				return ((String) field.get(this));
			}
			else if (!stype.equals("unknow"))
			{
				// Every jVar field reaches this branch, because its type name matches neither
				// "long" nor "String".
				return (((jVar) field.get(this)).toExternalString());
			}

			// The remaining attempts try jVar, then String, then long. Each failure is ignored,
			// and "N/A" is returned when none applies.
			try
			{
				return (((jVar)field.get(this)).toExternalString());
			}
			catch (Exception __e1)
			{
			}
			try
			{
				return ((String) field.get(this));
			}
			catch (Exception __e2)
			{
			}
			try
			{
				return (String.valueOf(((Long) field.get(this)).longValue()));
			}
			catch (Exception __e3)
			{
			}
			return ("N/A");
		}
		catch (Exception iae)
		{
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix in the name. For example,
	 * "ModificationFlag(long)" with "1" stores 1 through setLong. Without a suffix, the value goes
	 * through jVar.set, and any failure, such as non-numeric text for a long, returns "! Failure
	 * !".
	 */
	public String setVarValue(String var, String value)
	{
		int i = var.lastIndexOf("(");
		String stype = "jVar";
		if (i > 0)
		{
			stype = var.substring(i+1,var.length()-1);
			var = var.substring(0,i);
		}

		String n = jSystem.convertNameVar(var);
		try
		{
			Class<?> cls = getClass();
			Field field = null;

			try
			{
				field = cls.getDeclaredField(n);
			}

			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(n);
			}

			if (stype.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));

				return (value);
			}
			else if (stype.equals("String"))
			{
				field.set(this, value);

				return (value);
			}
			((jVar) field.get(this)).set(value);

				return (value);
		}
		catch (Exception iae)
		{
			return ("! Failure !");
		}
	}

	/**
	 * The superclass is initialised first. After that the instance either builds new variables or
	 * resets the ones it already has, depending on whether stack cached it.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_NSFDES_Foundation_18_cl getNSFDES_Foundation()
	{
		if (NSFDES_Foundation != null)
		{
			return (NSFDES_Foundation);
		}

		// The session component cache lets every routine in the session share one component per
		// name. A new component is created and put in the cache only when none is found, and the
		// result is also kept in the field for later calls.
		NSFDES_Foundation =  (component_NSFDES_Foundation_18_cl) getSession().getComponentCache("NSFDES.Foundation");
		if (NSFDES_Foundation == null)
		{
			NSFDES_Foundation = (component_NSFDES_Foundation_18_cl) getSession().putComponentInCache("NSFDES.Foundation",new component_NSFDES_Foundation_18_cl(getSession()));
		}
		return (NSFDES_Foundation);
	}

	private component_AC_NSF_9_cl getAC_NSF()
	{
		if (AC_NSF != null)
		{
			return (AC_NSF);
		}

		AC_NSF =  (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
		if (AC_NSF == null)
		{
			AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF",new component_AC_NSF_9_cl(getSession()));
		}
		return (AC_NSF);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return (EB_ErrorProcessing);
		}

		EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return (EB_ErrorProcessing);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return (ST_CompanyCreation);
		}

		ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return (ST_CompanyCreation);
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
		{
			return (EB_Updates);
		}

		EB_Updates =  (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return (EB_Updates);
	}

	/**
	 * Every record read and write in this class, and every error-field setting, goes through this
	 * component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return (EB_SystemTables);
		}

		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	private component_NSFDES_Queue_13_cl getNSFDES_Queue()
	{
		if (NSFDES_Queue != null)
		{
			return (NSFDES_Queue);
		}

		NSFDES_Queue =  (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null)
		{
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
		}
		return (NSFDES_Queue);
	}

    /**
     * The names listed here are the same keys the get methods use for the session component cache.
     * The array is built once and then reused.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "NSFDES.Foundation";
            _componentList_[1] = "AC.NSF";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.Updates";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "NSFDES.Queue";
        }
        return (_componentList_);
    }


	/**
	 * Allocates a fresh jVar for every variable. It must run before reset, CLEAR or release, since
	 * those call methods on the existing objects. It also runs again after a restart request in
	 * invoke.
	 */
	public void create()
	{
		//-** create variables dimentionned
		_FundsDescList = jVarFactory.get();
		_FundsDesc = jVarFactory.get();
		_OdAmount = jVarFactory.get();
		_ReasonCode = jVarFactory.get();
		_UnCollectFundList = jVarFactory.get();
		_AppField = jVarFactory.get();
		_ModificationFlag = 0;
		_OldChgWaiveReasonList = jVarFactory.get();
		_OldWaiveChg = jVarFactory.get();
		_OldReason = jVarFactory.get();
		_FundsDescId = jVarFactory.get();
		_WaiveChgList = jVarFactory.get();
		_SettlementDescList = jVarFactory.get();
		_OfficerDesc = jVarFactory.get();
		_OrigTransRefList = jVarFactory.get();
		_Reasoncode = jVarFactory.get();
		_ChgAmountList = jVarFactory.get();
		_ReasoncodeList = jVarFactory.get();
		_CutoffComplete = jVarFactory.get();
		_Arg2 = jVarFactory.get();
		_OldWaiveChgList = jVarFactory.get();
		_Arg1 = jVarFactory.get();
		_OldOfficerDesc = jVarFactory.get();
		_OldFundsDescId = jVarFactory.get();
		_ChgWaiveReason = jVarFactory.get();
		_ReasonList = jVarFactory.get();
		_OldAdjChargeAmtList = jVarFactory.get();
		_TotalChargeAmount = jVarFactory.get();
		_AdjChargeAmt = jVarFactory.get();
		_OldReasoncode = jVarFactory.get();
		_UnCollectFund = jVarFactory.get();
		_OdAmountList = jVarFactory.get();
		_AcfaIdList = jVarFactory.get();
		_OldReasoncodeList = jVarFactory.get();
		_OldOfficerDescList = jVarFactory.get();
		_OrigTransRef = jVarFactory.get();
		_OldFundsDesc = jVarFactory.get();
		_ChgAmount = jVarFactory.get();
		_OldAdjChargeAmt = jVarFactory.get();
		_Channel = jVarFactory.get();
		_MinCount = jVarFactory.get();
		_WaiveChg = jVarFactory.get();
		_OldChgWaiveReason = jVarFactory.get();
		_OldReasonList = jVarFactory.get();
		_OfficerDescList = jVarFactory.get();
		_AdjChargeAmtList = jVarFactory.get();
		_OldOrigTransRef = jVarFactory.get();
		_MaxCount = jVarFactory.get();
		_Reason = jVarFactory.get();
		_ChannelList = jVarFactory.get();
		_OldOrigTransRefList = jVarFactory.get();
		_OldFundsDescList = jVarFactory.get();
		_ChgWaiveReasonList = jVarFactory.get();
		_ChargeDecisionList = jVarFactory.get();

	}

	/**
	 * Reuses the existing variable objects and only clears their contents, for an instance taken
	 * back from the session cache.
	 */
	public void reset()
	{
		_FundsDescList.reset();
		_FundsDesc.reset();
		_OdAmount.reset();
		_ReasonCode.reset();
		_UnCollectFundList.reset();
		_AppField.reset();
		_ModificationFlag = 0;
		_OldChgWaiveReasonList.reset();
		_OldWaiveChg.reset();
		_OldReason.reset();
		_FundsDescId.reset();
		_WaiveChgList.reset();
		_SettlementDescList.reset();
		_OfficerDesc.reset();
		_OrigTransRefList.reset();
		_Reasoncode.reset();
		_ChgAmountList.reset();
		_ReasoncodeList.reset();
		_CutoffComplete.reset();
		_Arg2.reset();
		_OldWaiveChgList.reset();
		_Arg1.reset();
		_OldOfficerDesc.reset();
		_OldFundsDescId.reset();
		_ChgWaiveReason.reset();
		_ReasonList.reset();
		_OldAdjChargeAmtList.reset();
		_TotalChargeAmount.reset();
		_AdjChargeAmt.reset();
		_OldReasoncode.reset();
		_UnCollectFund.reset();
		_OdAmountList.reset();
		_AcfaIdList.reset();
		_OldReasoncodeList.reset();
		_OldOfficerDescList.reset();
		_OrigTransRef.reset();
		_OldFundsDesc.reset();
		_ChgAmount.reset();
		_OldAdjChargeAmt.reset();
		_Channel.reset();
		_MinCount.reset();
		_WaiveChg.reset();
		_OldChgWaiveReason.reset();
		_OldReasonList.reset();
		_OfficerDescList.reset();
		_AdjChargeAmtList.reset();
		_OldOrigTransRef.reset();
		_MaxCount.reset();
		_Reason.reset();
		_ChannelList.reset();
		_OldOrigTransRefList.reset();
		_OldFundsDescList.reset();
		_ChgWaiveReasonList.reset();
		_ChargeDecisionList.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_FundsDescList.CLEAR();
		_FundsDesc.CLEAR();
		_OdAmount.CLEAR();
		_ReasonCode.CLEAR();
		_UnCollectFundList.CLEAR();
		_AppField.CLEAR();
		_ModificationFlag = 0;
		_OldChgWaiveReasonList.CLEAR();
		_OldWaiveChg.CLEAR();
		_OldReason.CLEAR();
		_FundsDescId.CLEAR();
		_WaiveChgList.CLEAR();
		_SettlementDescList.CLEAR();
		_OfficerDesc.CLEAR();
		_OrigTransRefList.CLEAR();
		_Reasoncode.CLEAR();
		_ChgAmountList.CLEAR();
		_ReasoncodeList.CLEAR();
		_CutoffComplete.CLEAR();
		_Arg2.CLEAR();
		_OldWaiveChgList.CLEAR();
		_Arg1.CLEAR();
		_OldOfficerDesc.CLEAR();
		_OldFundsDescId.CLEAR();
		_ChgWaiveReason.CLEAR();
		_ReasonList.CLEAR();
		_OldAdjChargeAmtList.CLEAR();
		_TotalChargeAmount.CLEAR();
		_AdjChargeAmt.CLEAR();
		_OldReasoncode.CLEAR();
		_UnCollectFund.CLEAR();
		_OdAmountList.CLEAR();
		_AcfaIdList.CLEAR();
		_OldReasoncodeList.CLEAR();
		_OldOfficerDescList.CLEAR();
		_OrigTransRef.CLEAR();
		_OldFundsDesc.CLEAR();
		_ChgAmount.CLEAR();
		_OldAdjChargeAmt.CLEAR();
		_Channel.CLEAR();
		_MinCount.CLEAR();
		_WaiveChg.CLEAR();
		_OldChgWaiveReason.CLEAR();
		_OldReasonList.CLEAR();
		_OfficerDescList.CLEAR();
		_AdjChargeAmtList.CLEAR();
		_OldOrigTransRef.CLEAR();
		_MaxCount.CLEAR();
		_Reason.CLEAR();
		_ChannelList.CLEAR();
		_OldOrigTransRefList.CLEAR();
		_OldFundsDescList.CLEAR();
		_ChgWaiveReasonList.CLEAR();
		_ChargeDecisionList.CLEAR();

	}

	/**
	 * Called at the end of every invoke. _ModificationFlag is a plain long, so it is simply set
	 * back to 0.
	 */
	public void release()
	{
		//-** release variables dimentionned
		_FundsDescList.release();
		_FundsDesc.release();
		_OdAmount.release();
		_ReasonCode.release();
		_UnCollectFundList.release();
		_AppField.release();
		_ModificationFlag = 0;
		_OldChgWaiveReasonList.release();
		_OldWaiveChg.release();
		_OldReason.release();
		_FundsDescId.release();
		_WaiveChgList.release();
		_SettlementDescList.release();
		_OfficerDesc.release();
		_OrigTransRefList.release();
		_Reasoncode.release();
		_ChgAmountList.release();
		_ReasoncodeList.release();
		_CutoffComplete.release();
		_Arg2.release();
		_OldWaiveChgList.release();
		_Arg1.release();
		_OldOfficerDesc.release();
		_OldFundsDescId.release();
		_ChgWaiveReason.release();
		_ReasonList.release();
		_OldAdjChargeAmtList.release();
		_TotalChargeAmount.release();
		_AdjChargeAmt.release();
		_OldReasoncode.release();
		_UnCollectFund.release();
		_OdAmountList.release();
		_AcfaIdList.release();
		_OldReasoncodeList.release();
		_OldOfficerDescList.release();
		_OrigTransRef.release();
		_OldFundsDesc.release();
		_ChgAmount.release();
		_OldAdjChargeAmt.release();
		_Channel.release();
		_MinCount.release();
		_WaiveChg.release();
		_OldChgWaiveReason.release();
		_OldReasonList.release();
		_OfficerDescList.release();
		_AdjChargeAmtList.release();
		_OldOrigTransRef.release();
		_MaxCount.release();
		_Reason.release();
		_ChannelList.release();
		_OldOrigTransRefList.release();
		_OldFundsDescList.release();
		_ChgWaiveReasonList.release();
		_ChargeDecisionList.release();

	}

	/**
	 * The default form performs the call-stack check before dispatching.
	 */
	protected void GOSUB(int _Sys_ReturnTo)
	{
		GOSUB(_Sys_ReturnTo, true);
	}

	protected void GOSUB(int _Sys_ReturnTo, boolean check)
	{
		// * Routine fake because Java does not handle GOSUB, so its simulation
		int _Sys_PostGlobus = LABEL_NULL;

		if (check)
		{
			try
			{
				// If the stack check fails, the session state is set to exit. The dispatch below
				// is then skipped, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(_Sys_ReturnTo));
			}
			catch(Exception trap)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}

		// Only the main label is dispatched. Any other label falls to default, so check receives
		// LABEL_NULL, or LABEL_EXIT after a failed stack check.
		switch(_Sys_ReturnTo)
		{
		case main:
			_Sys_PostGlobus = main();
			break;
		default:
			break;

		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Used by invoke for a positive return value. It dispatches without the call-stack check.
	 */
	protected void CB(int _Sys_ReturnTo)
	{
		GOSUB(_Sys_ReturnTo, false);
	}

	/**
	 * Maps the label constants 1 to 5 to paragraph names for the call-stack check; any other
	 * number gives an empty name.
	 */
	private String getLabelName(int i)
	{
		if (i == 1)
		{
			return ("FundsDescChecks");
		}
		else if (i == 2)
		{
			return ("InitProcess");
		}
		else if (i == 3)
		{
			return ("CutoffCompleteChecks");
		}
		else if (i == 4)
		{
			return ("MainProcess");
		}
		else if (i == 5)
		{
			return ("DefaultDecision");
		}
		return ("");
	}

	/**
	 * Shared by all instances and built lazily as an empty array, since the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Scans public fields whose names start with the marker prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * This reverses the naming used above. Dots in the requested name become underscores to find
	 * the field, and its static String array is joined with field marks. A missing field or any
	 * other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object o)
	{
		String s = o.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);

				boolean first = true;
				for(String field : fields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * No dependencies are declared, so callers always receive an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return (new String[0]);
	}

	public java.lang.String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCOUNT.DETAILS.PROCESS.b");
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCOUNT.DETAILS.PROCESS.b");
	}

	public java.lang.String getCompileInfo()
	{
		return ("1588020099947\t27 Apr 2020 20:41:39\tbuild01.example\t3");
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return ("1588020099947\t27 Apr 2020 20:41:39\tbuild01.example\t3");
	}

	public java.lang.String getPackageBasic()
	{
		return ("NSFDES.Queue");
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return ("NSFDES.Queue");
	}

	public java.lang.String getImportBasic()
	{
		return ("com.fendenor.t24");
	}

	public static java.lang.String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	public java.lang.String getVersion()
	{
		return ("R20_AMR.0");
	}

	public static java.lang.String getVersionStatic()
	{
		return ("R20_AMR.0");
	}

	public java.lang.String getReplacementInfo()
	{
		return ("false");
	}
}
