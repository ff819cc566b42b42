/*
 * Runs as a call routine with no arguments for a pricing-grid property during an arrangement
 * activity. main first copies the activity status, ids and dates from the framework components
 * into fields, then branches on the status. An unauthorised input or a delete reversal rebuilds
 * the property list from the new record and sends it to the reference details as VAL, a delete or
 * reverse sends DELETE or REVERSE, and authorisation writes nothing. Each path that writes
 * reference details then compares the source and target properties derived from the old and new
 * records, removes and re-adds arrangement grid links when they differ, and may update the
 * customer grid link. All working state lives in instance fields shared by the label methods, so
 * they depend on main's order, and invoke wraps each run with session bookkeeping.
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

//* <doc>
//*
//* Updates the pricing grid properties in the Reference and Link API and
//* maintains the arrangement and customer grid links for the current activity.
//*
//* @package	"AA.PricingGrid"
//* @class	AA.PRICING.GRID.UPDATE
//* @controlType	call routine
//*
//* </doc>

public class AA_PRICING_GRID_UPDATE_cl extends jRunTime {

	public AA_PRICING_GRID_UPDATE_cl() {
	}

	/**
	 * Loops until stopMoving clears _inMove_, waking every 200 ms through move. The calling thread
	 * is held for the whole wait, so only another thread can end it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt only ends the sleep early and is otherwise ignored, so
	 * keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving loop once its current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	//* <region name = "MAIN">
	protected int main() {
		// Each label returns -1 to mean carry on, and any other value is passed straight up, so a
		// jump or exit raised inside a label skips the remaining steps. SetActivityDetails must
		// run first because ProcessAction and every label under it read the fields it fills.
		_l(69, 180);
		_Sys_PostGlobus = lbl_SetActivityDetails();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(71, 180);
		_Sys_PostGlobus = lbl_ProcessAction();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	//* <region name = "SetActivityDetails">
	protected int lbl_SetActivityDetails() {
		// _ActivityStatus keeps only the text before the first hyphen, while _ActivityFullStatus
		// keeps the whole status. For DELETE-REV the first is DELETE and the second is DELETE-REV,
		// which is why ProcessAction tests the full status before the short one.
		_l(83);
		set(_ActivityStatus, fGet(getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf(1), Integer.valueOf(1)));
		_l(85);
		set(_ActivityFullStatus, getAF_Framework().getC_arractivitystatus());
		_l(87);
		set(_ArrActivityId, getAF_Framework().getC_arractivityid());
		_l(89);
		set(_Activity, getAF_Framework().getC_arractivityrec());
		_l(91);
		set(_ActivityAction, getAF_Framework().getCurrAction());
		_l(93);
		set(_EffectiveDate, getAF_Framework().getActivityEffDate());
		_l(95);
		set(_PropertyEffDate, getAA_Framework().getPropEffDate());
		_l(97);
		set(_ArrangementId, getAA_Framework().getArrId());
		_l(99);
		set(_PropertyId, getAF_Framework().getPropertyId());
		// The master arrangement id comes from the arrangement activity record. The link steps
		// file a link against it instead of _ArrangementId when a source property is at PARENT
		// level.
		_l(101);
		set(_MasterArrangementId, get(getAA_Framework().getRArrangementActivity(), getAA_Framework()._ArrangementActivity_ArrActMasterArrangement, 0, 0));
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	//* <region name = "ProcessAction">
	protected int lbl_ProcessAction() {
		// Initialise runs before any branch, so every path sees the criterion ids and values of
		// the new record. A status that matches none of the tests below falls through and changes
		// nothing.
		_l(113, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(115);
		// UNAUTH is an input that is not yet authorised. It rebuilds the grid's property list and
		// sends it with process type VAL.
		if (boolVal(op_equal(_ActivityStatus, "UNAUTH"))) {
			_l(116);
			//* When New/Change is unauthorised / temporarily saved
			_l(117, 180);
			_Sys_PostGlobus = lbl_ProcessInputAction();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_ActivityFullStatus, "DELETE-REV"))) {
			// The full DELETE-REV status has to be matched here, before the short DELETE test
			// below, because its short form is also DELETE. Reversing a delete is handled as a
			// fresh input, so the properties are written again.
			_l(118);
			_l(119, 180);
			_Sys_PostGlobus = lbl_ProcessInputAction();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_ActivityStatus, "DELETE"))) {
			// Plain DELETE sends only the effective date with process type DELETE, then relinks
			// from the old and new criteria.
			_l(120);
			_l(121, 180);
			_Sys_PostGlobus = lbl_ProcessDeleteAction();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_ActivityStatus, "AUTH-REV"))) {
			// AUTH-REV and AUTH both go to ProcessAuthoriseAction, which neither writes reference
			// details nor touches links.
			_l(122);
			_l(123, 180);
			_Sys_PostGlobus = lbl_ProcessAuthoriseAction();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_ActivityStatus, "AUTH"))) {
			_l(124);
			_l(125, 180);
			_Sys_PostGlobus = lbl_ProcessAuthoriseAction();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_ActivityStatus, "REVERSE"))) {
			// REVERSE sends process type REVERSE and relinks. The customer link step receives an
			// empty update type for it.
			_l(126);
			_l(127, 180);
			_Sys_PostGlobus = lbl_ProcessReverseAction();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(128);
		_l(130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	//* <region name = "Initialise">
	protected int lbl_Initialise() {
		// Clears the per-run accumulators. Setting _PropertyFlag to 0 is what lets
		// ProcessInputAction accept a property criterion on this run.
		_l(137);
		set(_R_PRICING_GRID, "");
		_l(138);
		set(_TotCriterionVal, "");
		//* Variable to hold criteria values
		_l(139);
		set(_CriterionPos, "");
		//* Variable to hold criteria position
		_l(140);
		set(_PropertyFlag, 0L);
		_l(141);
		set(_level, "");
		_l(143);
		set(_CriterionIdData, getEB_SystemTables().getRNew(Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridCriterionId)));
		_l(144);
		set(_CriterionIdCount, DCOUNT(_CriterionIdData, Character.valueOf(jAtVariable.VM)));
		_l(146);
		// Walks the record positions from GridCriterion1 to GridCriterion10 inclusive in steps of
		// 1. Position -1 appends, so each position's new value becomes the next field of
		// _TotCriterionVal and the position itself the next field of _CriterionPos. Field n of
		// _TotCriterionVal therefore holds the values of the nth criterion position, which
		// ProcessInputAction reads with the index of the nth criterion id.
		jVar frCriterionCnt = jVarFactory.get(getAA_PricingGrid()._PricingGrid_GridCriterion1);
		while (_TestFor_(frCriterionCnt, getAA_PricingGrid()._PricingGrid_GridCriterion10, 1L)) {
			set(_CriterionCnt, frCriterionCnt);
			_isContinue_ = false;
			_l(147);
			set(_TotCriterionVal, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_CriterionCnt));
			//* Criterion values from RNew
			_l(148);
			set(_CriterionPos, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CriterionCnt);
			//* Criteria position
			_l(149);
			set(frCriterionCnt, _CriterionCnt);
			set(frCriterionCnt, _inc2(_CriterionCnt, 1L));
		}
		// Puts the loop-control flags back to their defaults after the loop, so the next loop in
		// this routine starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	//* <region name = "ProcessInputAction">
	protected int lbl_ProcessInputAction() {
		// Scans the criterion ids in order and stops at the first one whose data element type is
		// PROPERTY. The loop breaks at the top of the next pass once _PropertyFlag is 1, so only
		// that first property criterion's values are collected. With no property criterion, the
		// two property lists are written as they stand.
		_l(158);
		jVar frCriCnt = jVarFactory.get(1);
		while (_TestFor_(frCriCnt, _CriterionIdCount, 1L)) {
			set(_CriCnt, frCriCnt);
			_isContinue_ = false;
			if (boolVal(_PropertyFlag)) //* Property is defined as criteria
				break;
			_l(160);
			set(_CriterionId, get(_CriterionIdData, Integer.valueOf(1), _CriCnt, 0));
			_l(161);
			set(_DataElementsRec, getAA_Framework().DataElements_Read(_CriterionId, _Error));
			_l(163);
			if (boolVal(op_equal(get(_DataElementsRec, getAA_Framework()._DataElements_AaDataElementsType, 0, 0), "PROPERTY"))) {
				_l(164);
				set(_PropertyFlag, 1L);
				_l(165);
				set(_Property_List, get(_TotCriterionVal, _CriCnt, 0, 0));
				_l(166);
				// The two conversions turn value marks and then subvalue marks into field marks,
				// flattening the list so that one DCOUNT on FM counts every property. Two values,
				// the second holding two subvalues, become three fields, and _PropCount is 3.
				CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _Property_List, null, null, null);
				_l(167);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _Property_List, null, null, null);
				_l(168);
				set(_PropCount, DCOUNT(_Property_List, Character.valueOf(jAtVariable.FM)));
				_l(169);
				jVar frCNT = jVarFactory.get(1);
				while (_TestFor_(frCNT, _PropCount, 1L)) {
					set(_CNT, frCNT);
					_isContinue_ = false;
					_l(170);
					//* Add properties not yet listed
					if (LOCATE(get(_Property_List, _CNT, 0, 0), _Final_Property_list, _POS, 2) == 1) {
						// Both lists are appended together, so they keep the same length, and each
						// listed property is paired with the activity's _PropertyId. A property
						// repeated in the criterion values is listed only once.
						_l(171);
						set(_Final_Property_list, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_Property_List, _CNT, 0, 0));
						_l(172);
						set(_Final_Property_Id, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PropertyId);
					}
					_l(173);
					_l(174);
					set(frCNT, _CNT);
					set(frCNT, _inc2(_CNT, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(175);
			_l(177);
			set(frCriCnt, _CriCnt);
			set(frCriCnt, _inc2(_CriCnt, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(179);
		// Field marks become asterisks. Properties P1 and P2 are stored as P1*P2, and the id list
		// as two copies of _PropertyId joined by an asterisk.
		CONVERT_STMT(jAtVariable.FM, "*", _Final_Property_list, null, null, null);
		_l(180);
		CONVERT_STMT(jAtVariable.FM, "*", _Final_Property_Id, null, null, null);
		_l(182);
		set(_RPricingGrid, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PropertyEffDate);
		_l(183);
		set(_RPricingGrid, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Final_Property_Id);
		_l(184);
		set(_RPricingGrid, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Final_Property_list);
		_l(185);
		set(_ProcessType, "VAL");
		//* Temporary CALL -> Insert/Update
		_l(186);
		set(_UpdateType, "PRICING.GRID");
		// The reference details are keyed by arrangement and activity id, under the PRICING.GRID
		// update type.
		_l(187);
		set(_ReferenceId, _ArrActivityId);
		_l(188);
		getAA_Framework().UpdateReferenceDetails(_ArrangementId, _ProcessType, _UpdateType, _ReferenceId, _RPricingGrid, _ReturnError);
		// Relinking runs after the reference update and reads _ProcessType, so the VAL set above
		// also makes the customer link step use ADD.
		_l(190, 180);
		_Sys_PostGlobus = lbl_UpdateLinkAndReferenceDetails();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(192, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	//* <region name = "ProcessDeleteAction">
	protected int lbl_ProcessDeleteAction() {
		// Only field 1, the property effective date, is set on this path. No property ids or names
		// are sent with a DELETE.
		_l(199);
		set(_RPricingGrid, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PropertyEffDate);
		_l(200);
		set(_ProcessType, "DELETE");
		//* Temporary CALL -> Delete
		_l(201);
		set(_UpdateType, "PRICING.GRID");
		_l(202);
		set(_ReferenceId, _ArrActivityId);
		_l(204);
		// Relinking follows with _ProcessType DELETE. This makes the arrangement link step read
		// the interest pricing-grid setting and the customer link step use DELETE.
		getAA_Framework().UpdateReferenceDetails(_ArrangementId, _ProcessType, _UpdateType, _ReferenceId, _RPricingGrid, _ReturnError);
		_l(205, 180);
		_Sys_PostGlobus = lbl_UpdateLinkAndReferenceDetails();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(207, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	//* <region name = "ProcessAuthoriseAction">
	protected int lbl_ProcessAuthoriseAction() {
		//* Nothing to update on authorisation
		_l(216, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	//* <region name = "ProcessReverseAction">
	protected int lbl_ProcessReverseAction() {
		// Same shape as the delete path but with process type REVERSE. UpdateCustomerLink maps
		// REVERSE to no update type and passes an empty one.
		_l(223);
		set(_RPricingGrid, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PropertyEffDate);
		_l(224);
		set(_ProcessType, "REVERSE");
		_l(225);
		set(_UpdateType, "PRICING.GRID");
		_l(226);
		set(_ReferenceId, _ArrActivityId);
		_l(227);
		getAA_Framework().UpdateReferenceDetails(_ArrangementId, _ProcessType, _UpdateType, _ReferenceId, _RPricingGrid, _ReturnError);
		_l(228, 180);
		_Sys_PostGlobus = lbl_UpdateLinkAndReferenceDetails();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	//* <region name = "UpdateLinkAndReferenceDetails">
	protected int lbl_UpdateLinkAndReferenceDetails() {
		// Derives the grid's target and source properties twice, first from the old record and
		// then from the new one, so UpdateArrangementLink can compare the two sets. Both lookups
		// use the same arrangement, master arrangement and effective date.
		_l(240);
		set(_OldCriterionVal, "");
		_l(241);
		set(_OldCriterionIdData, "");
		_l(242);
		set(_OldCriterionIdData, getEB_SystemTables().getROld(Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridCriterionId)));
		_l(243);
		// The same position walk as Initialise, but reading the old record, so field n of
		// _OldCriterionVal holds the old values of the nth criterion position.
		jVar frCriterionCnt = jVarFactory.get(getAA_PricingGrid()._PricingGrid_GridCriterion1);
		while (_TestFor_(frCriterionCnt, getAA_PricingGrid()._PricingGrid_GridCriterion10, 1L)) {
			set(_CriterionCnt, frCriterionCnt);
			_isContinue_ = false;
			_l(244);
			set(_OldCriterionVal, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getROld(_CriterionCnt));
			//* Criterion values from ROld
			_l(245);
			set(_OldCriterionPos, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CriterionCnt);
			//* Criteria position
			_l(246);
			set(frCriterionCnt, _CriterionCnt);
			set(frCriterionCnt, _inc2(_CriterionCnt, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// _level is cleared before each GetSourceAndTargetProperty call because the call returns
		// it as an output. The value left by the second call, on the new record, is the one
		// UpdateCustomerLink tests.
		_l(247);
		set(_level, "");
		_l(248);
		// The outputs land in _OldTargetProperty and _OldSourceProperty. The link step reads
		// property names from field 1 of each, and for each value a level or a grid property from
		// field 2.
		getAA_PricingGrid().GetSourceAndTargetProperty(_ArrangementId, _MasterArrangementId, _EffectiveDate, //* Input params
			_OldCriterionIdData, _OldCriterionVal, _GridPropertyId, //* Criterion Details
			_OldTargetProperty, _OldSourceProperty, _level, _RetError); //* output params
		_l(252);
		set(_NewCriterionVal, "");
		_l(253);
		set(_NewCriterionIdData, "");
		_l(254);
		set(_NewCriterionIdData, getEB_SystemTables().getRNew(Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridCriterionId)));
		_l(255);
		// A separate loop variable is used here, but _CriterionCnt is shared with the old-record
		// loop and with Initialise.
		jVar frCriterionCnt1 = jVarFactory.get(getAA_PricingGrid()._PricingGrid_GridCriterion1);
		while (_TestFor_(frCriterionCnt1, getAA_PricingGrid()._PricingGrid_GridCriterion10, 1L)) {
			set(_CriterionCnt, frCriterionCnt1);
			_isContinue_ = false;
			_l(256);
			set(_NewCriterionVal, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_CriterionCnt));
			//* Criterion values from RNew
			_l(257);
			set(_NewCriterionPos, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CriterionCnt);
			//* Criteria position
			_l(258);
			set(frCriterionCnt1, _CriterionCnt);
			set(frCriterionCnt1, _inc2(_CriterionCnt, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(259);
		set(_level, "");
		_l(260);
		getAA_PricingGrid().GetSourceAndTargetProperty(_ArrangementId, _MasterArrangementId, _EffectiveDate, //* Input params
			_NewCriterionIdData, _NewCriterionVal, _GridPropertyId, //* Criterion Details
			_NewTargetProperty, _NewSourceProperty, _level, _RetError); //* output params
		// Arrangement links are updated before the customer link. The customer step reuses
		// _TargetGridProperty and _UsePricingGridFlag as the arrangement step left them.
		_l(263, 180);
		_Sys_PostGlobus = lbl_UpdateArrangementLink();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(264, 180);
		_Sys_PostGlobus = lbl_UpdateCustomerLink();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(265, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	//* <region name = "UpdateArrangementLink">
	protected int lbl_UpdateArrangementLink() {
		// Decides whether the links changed. If the old and new target lists differ in value
		// count, the links are redone at once. With equal counts, any new source or target
		// property missing from the old list sets the flag.
		_l(271);
		set(_TEMP, "");
		_l(272);
		set(_UpdateArrLink, "");
		_l(274);
		// The test is written as not-unequal, so the comparison loops run only when both target
		// lists have the same count, for example 2 and 2. With 2 old and 3 new targets, the else
		// branch sets the flag.
		if (!boolVal(op_ne(DCOUNT(_OldTargetProperty, Character.valueOf(jAtVariable.VM)), DCOUNT(_NewTargetProperty, Character.valueOf(jAtVariable.VM))))) {
			_l(276);
			_l(277);
			set(_NewSourcePropertyCnt, DCOUNT(get(_NewSourceProperty, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(278);
			// Each pass copies the counter into _Index, and the next value is computed from
			// _Index, so _Index is the real loop counter.
			for (long frIndex = 1L; _TestFor_(frIndex, _NewSourcePropertyCnt, 1L); frIndex = _inc2(_Index, 1L)) {
				_Index = frIndex;
				_isContinue_ = false;
				_l(279);
				set(_Property, get(_NewSourceProperty, Integer.valueOf(1), Long.valueOf(_Index), 0));
				_l(280);
				if (LOCATE(_Property, _OldSourceProperty, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TEMP, 2) == 1) {
					_l(281);
					set(_UpdateArrLink, 1L);
					_l(282);
					break; //* process both source and targets
				}
				_l(283);
				_l(284);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(285);
			set(_NewTargetPropertyCnt, DCOUNT(get(_NewTargetProperty, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(286);
			// The target check runs even when the source check already set the flag, because the
			// break above only leaves the source loop. It looks for new target names missing from
			// field 1 of the old target list.
			for (long frIndex = 1L; _TestFor_(frIndex, _NewTargetPropertyCnt, 1L); frIndex = _inc2(_Index, 1L)) {
				_Index = frIndex;
				_isContinue_ = false;
				_l(287);
				set(_Property, get(_NewTargetProperty, Integer.valueOf(1), Long.valueOf(_Index), 0));
				_l(288);
				if (LOCATE(_Property, _OldTargetProperty, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TEMP, 2) == 1) {
					_l(289);
					set(_UpdateArrLink, 1L);
					_l(290);
					break; //* process both source and targets
				}
				_l(291);
				_l(292);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(275);
			//* process both source and targets
			set(_UpdateArrLink, 1L);
		}
		_l(293);
		_l(295);
		if (boolVal(_UpdateArrLink)) //* If there is a change in the properties then delete all old links
		{
			_l(296);
			set(_OldSourcePropertyCnt, DCOUNT(get(_OldSourceProperty, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(297);
			for (long frIndex = 1L; _TestFor_(frIndex, _OldSourcePropertyCnt, 1L); frIndex = _inc2(_Index, 1L)) {
				_Index = frIndex;
				_isContinue_ = false;
				_l(298);
				set(_SrcProperty, get(_OldSourceProperty, Integer.valueOf(1), Long.valueOf(_Index), 0));
				_l(299);
				set(_OldTargetPropertyCnt, DCOUNT(get(_OldTargetProperty, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(300);
				for (long frInnerIndex = 1L; _TestFor_(frInnerIndex, _OldTargetPropertyCnt, 1L); frInnerIndex = _inc2(_InnerIndex, 1L)) {
					_InnerIndex = frInnerIndex;
					_isContinue_ = false;
					_l(301);
					set(_TargetProperty, get(_OldTargetProperty, Integer.valueOf(1), Long.valueOf(_InnerIndex), 0));
					_l(302);
					set(_SrcProperty, get(_OldSourceProperty, Integer.valueOf(1), Long.valueOf(_Index), 0));
					_l(303);
					set(_SrcArrLevel, get(_OldSourceProperty, Integer.valueOf(2), Long.valueOf(_Index), 0));
					_l(304);
					set(_TargetProperty, get(_OldTargetProperty, Integer.valueOf(1), Long.valueOf(_InnerIndex), 0));
					_l(305);
					set(_TargetGridProperty, get(_OldTargetProperty, Integer.valueOf(2), Long.valueOf(_InnerIndex), 0));
					_l(306);
					// A PARENT level files the link against the master arrangement. Any other
					// level value files it against the current arrangement.
					if (boolVal(op_equal(_SrcArrLevel, "PARENT"))) //* Parent Level
					{
						_l(307);
						set(_ArrId, _MasterArrangementId);
					} else {
						_l(308);
						//* Child Level
						_l(309);
						set(_ArrId, _ArrangementId);
					}
					_l(310);
					_l(311);
					set(_COMPANY_CODE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
					_l(312);
					set(_TargetArr, op_cat(_ArrangementId, "/").concat(_COMPANY_CODE));
					_l(313);
					getAA_PricingGrid().UpdateArrangementGridLink(_EffectiveDate, "REMOVE", _ArrId, _SrcProperty, _TargetArr, _TargetProperty, _TargetGridProperty, _UsePricingGridFlag, _ProcessType, _RetError);
					_l(314);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(315);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(317);
			set(_NewSourcePropertyCnt, DCOUNT(get(_NewSourceProperty, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(318);
			// Adds one link for each pair of new source and new target, mirroring the remove pass
			// but reading the new lists. Its calls pass ADD and the current _ProcessType.
			for (long frIndex = 1L; _TestFor_(frIndex, _NewSourcePropertyCnt, 1L); frIndex = _inc2(_Index, 1L)) {
				_Index = frIndex;
				_isContinue_ = false;
				_l(319);
				set(_Property, get(_NewSourceProperty, Integer.valueOf(1), Long.valueOf(_Index), 0));
				_l(320);
				set(_NewTargetPropertyCnt, DCOUNT(get(_NewTargetProperty, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(321);
				for (long frInnerIndex = 1L; _TestFor_(frInnerIndex, _NewTargetPropertyCnt, 1L); frInnerIndex = _inc2(_InnerIndex, 1L)) {
					_InnerIndex = frInnerIndex;
					_isContinue_ = false;
					_l(322);
					set(_TargetProperty, get(_NewTargetProperty, Integer.valueOf(1), Long.valueOf(_InnerIndex), 0));
					_l(323);
					set(_SrcProperty, get(_NewSourceProperty, Integer.valueOf(1), Long.valueOf(_Index), 0));
					_l(324);
					set(_SrcArrLevel, get(_NewSourceProperty, Integer.valueOf(2), Long.valueOf(_Index), 0));
					_l(325);
					set(_TargetProperty, get(_NewTargetProperty, Integer.valueOf(1), Long.valueOf(_InnerIndex), 0));
					_l(326);
					set(_TargetGridProperty, get(_NewTargetProperty, Integer.valueOf(2), Long.valueOf(_InnerIndex), 0));
					_l(327);
					if (boolVal(op_equal(_SrcArrLevel, "PARENT"))) //* Parent Level
					{
						_l(328);
						set(_ArrId, _MasterArrangementId);
					} else {
						_l(329);
						//* Child Level
						_l(330);
						set(_ArrId, _ArrangementId);
					}
					_l(331);
					_l(333);
					// The interest conditions are read only when _ProcessType matches the pattern
					// built from DELETE and REVERSE joined by a value mark. The pricing-grid flag
					// then comes from the target property's interest record at the effective date.
					if (boolVal(op_match(_ProcessType, op_cat("DELETE", Character.valueOf(jAtVariable.VM)).concat("REVERSE")))) {
						_l(334);
						set(_InterestProperty, "");
						_l(335);
						// _InterestProperty is cleared first because the call fills it as its
						// output record.
						getAA_Framework().GetArrangementConditions(_ArrangementId, _TargetProperty, "", _EffectiveDate, "", _InterestProperty, _RetError);
						_l(336);
						set(_UsePricingGridFlag, get(_InterestProperty, getAA_Interest()._Interest_IntUsePricingGrid, 0, 0));
					}
					_l(337);
					_l(338);
					set(_COMPANY_CODE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
					_l(339);
					set(_TargetArr, op_cat(_ArrangementId, "/").concat(_COMPANY_CODE));
					_l(340);
					getAA_PricingGrid().UpdateArrangementGridLink(_EffectiveDate, "ADD", _ArrId, _SrcProperty, _TargetArr, _TargetProperty, _TargetGridProperty, _UsePricingGridFlag, _ProcessType, //* Input Params
						_RetError); //* Output Params
					_l(341);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(342);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(343);
		_l(344, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	//* <region name = "UpdateCustomerLink">
	protected int lbl_UpdateCustomerLink() {
		// Acts only when the _level from the new-record lookup equals 1. The customer comes from
		// the arrangement record, and the link key is the arrangement id, a slash and the company
		// mnemonic.
		_l(352);
		set(_UpdateType1, "");
		_l(353);
		if (boolVal(op_equal(_level, 1L))) //* If level is equal to one, then update customer link process
		{
			_l(354);
			set(_COMPANY_CODE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
			_l(355);
			set(_Arrangement_Id, op_cat(_ArrangementId, "/").concat(_COMPANY_CODE));
			_l(356);
			set(_RArrangement, "");
			_l(357);
			getAA_Framework().GetArrangement(_ArrangementId, _RArrangement, _RetError);
			_l(358);
			set(_CustomerId, get(_RArrangement, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
			_l(359);
			// VAL maps to ADD and DELETE maps to DELETE. REVERSE matches neither, so _UpdateType1
			// keeps the empty value set at the top and the call receives an empty update type.
			if (boolVal(op_equal(_ProcessType, "VAL"))) {
				_l(360);
				_l(361);
				set(_UpdateType1, "ADD");
			} else if (boolVal(op_equal(_ProcessType, "DELETE"))) {
				_l(362);
				_l(363);
				set(_UpdateType1, "DELETE");
			}
			_l(364);
			_l(366);
			// The whole new target list is passed, together with the grid property and
			// pricing-grid flag left in their fields by UpdateArrangementLink.
			getAA_PricingGrid().UpdateCustomerGridLink(_CustomerId, _UpdateType1, _Arrangement_Id, _NewTargetProperty, _TargetGridProperty, _UsePricingGridFlag, _RET_ERR);
		}
		_l(367);
		_l(368, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*</region>

	@Override
	public jVar invoke(Object... args) {
		// Accepts no arguments. A NeedRestartException from the run triggers invokeRestart, clears
		// the restart flag and rebuilds every variable with create before retrying, so a retry
		// starts from empty fields. The loop ends only through a return or a different exception.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " +
				"AA.PRICING.GRID.UPDATE has 0 arguments "); }
		boolean restart = true;
		while (restart) {
			try {
				return invoke();
			} catch (NeedRestartException _needRestart) {
				invokeRestart("AA_PRICING_GRID_UPDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance kept in the session's runtime cache, or builds and initialises a
		// new one. It does not store a new instance; stack does that at the end of invoke.
		jRunTime pINSTANCE = (jRunTime) session.getRuntimeCache("AA_PRICING_GRID_UPDATE_cl");
		if (pINSTANCE == null) {
			pINSTANCE = new AA_PRICING_GRID_UPDATE_cl();
			pINSTANCE.init(session);
		}
		return pINSTANCE;
	}

	public void stack(AA_PRICING_GRID_UPDATE_cl _INSTANCE) {
		// When the cache accepts the instance, _NeedInitialise_ is cleared, so the next init
		// resets the existing variables instead of allocating new ones.
		boolean okSet = session.setRuntimeCache("AA_PRICING_GRID_UPDATE_cl", _INSTANCE);
		if (okSet) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saves the session precision so it can be restored after the run, whatever main sets it
		// to.
		int oldPrecision = session.getPrecision();
		invokeStart("AA_PRICING_GRID_UPDATE_cl", false, new jVar[0]);
		JBCCatchableException exceptionToBeRaised = null;
		int result = 0;
		try {
			result = this.main();
		} catch (JBCCatchableException e) {
			// When a catchable error escapes main, the CATCH__ERROR handler runs. A handler return
			// of Integer.MIN_VALUE, or an error the handler throws, is kept and rethrown only
			// after the cleanup below, so release, invokeStop and stack still happen.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToBeRaised = e;
				}
			} catch (JBCCatchableException ee) {
				exceptionToBeRaised = ee;
			}
		}
		// A positive result is a label number, which CB runs through GOSUB without the call-stack
		// check. Zero or a negative result goes to check, and result stays 0 when main threw.
		if (result > 0) {
			this.CB(result);
		} else {
			this.check(result);
		}
		// Releases every variable, closes the invocation, restores precision and parks this
		// instance in the session before any saved error is thrown.
		this.release();
		invokeStop("AA_PRICING_GRID_UPDATE_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (exceptionToBeRaised != null) {
			throw exceptionToBeRaised;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRICING.GRID.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "AA.PRICING.GRID.UPDATE";
	}

	public int getNbLines() {
		return 192;
	}

	public static int getNbLinesStatic() {
		return 192;
	}


	/**
	 * Component handles stay null until their getters below first look them up, and then they keep
	 * that object for later calls.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are reset to false, false and true after each loop in the
	 * label methods.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the variables. stack clears it once the instance is
	 * cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by all instances, and filled lazily with an empty array by either getParamList
	 * method.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by every label. create allocates them, each run resets and releases
	 * them, and getVarValue and setVarValue reach them by name.
	 */
	public jVar _DataElementsRec;
	public jVar _CriterionId;
	public jVar _Final_Property_Id;
	public jVar _RET_ERR;
	public jVar _PropertyFlag;
	public jVar _POS;
	/**
	 * _InnerIndex and _Index are plain longs, so create, reset, CLEAR and release set them to 0
	 * instead of calling jVar methods.
	 */
	public long _InnerIndex;
	public jVar _NewTargetPropertyCnt;
	public jVar _RArrangement;
	public jVar _NewSourcePropertyCnt;
	public jVar _level;
	public jVar _TotCriterionVal;
	public jVar _SrcArrLevel;
	public jVar _UpdateType1;
	public jVar _CriterionIdCount;
	public jVar _OldSourceProperty;
	public jVar _Error;
	public jVar _NewCriterionVal;
	public jVar _Property;
	public jVar _ActivityAction;
	public jVar _NewCriterionPos;
	public jVar _EffectiveDate;
	public jVar _TargetProperty;
	public long _Index;
	public jVar _CriterionCnt;
	public jVar _ActivityFullStatus;
	public jVar _NewSourceProperty;
	public jVar _SrcProperty;
	public jVar _Arrangement_Id;
	public jVar _UpdateType;
	public jVar _MasterArrangementId;
	public jVar _ReferenceId;
	public jVar _TEMP;
	public jVar _ArrangementId;
	public jVar _TargetGridProperty;
	public jVar _CriterionPos;
	public jVar _PropertyEffDate;
	public jVar _OldTargetProperty;
	public jVar _CriCnt;
	public jVar _Property_List;
	public jVar _ProcessType;
	public jVar _Activity;
	public jVar _OldCriterionIdData;
	public jVar _PropCount;
	public jVar _Final_Property_list;
	public jVar _ArrActivityId;
	public jVar _UsePricingGridFlag;
	public jVar _OldTargetPropertyCnt;
	public jVar _NewTargetProperty;
	public jVar _OldCriterionVal;
	public jVar _COMPANY_CODE;
	public jVar _ReturnError;
	public jVar _R_PRICING_GRID;
	public jVar _GridPropertyId;
	public jVar _RPricingGrid;
	public jVar _OldSourcePropertyCnt;
	public jVar _OldCriterionPos;
	public jVar _PropertyId;
	public jVar _RetError;
	public jVar _CriterionIdData;
	public jVar _ActivityStatus;
	public jVar _TargetArr;
	public jVar _UpdateArrLink;
	public jVar _CustomerId;
	public jVar _CNT;
	public jVar _ArrId;
	public jVar _NewCriterionIdData;
	public jVar _InterestProperty;

	/**
	 * The negative constants are special results, and the others number the labels. getLabelName
	 * maps those numbers back to names for the call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ProcessInputAction = 1;
	protected static final int lbl_UpdateLinkAndReferenceDetails = 2;
	protected static final int lbl_UpdateCustomerLink = 3;
	protected static final int lbl_UpdateArrangementLink = 4;
	protected static final int lbl_ProcessReverseAction = 5;
	protected static final int lbl_SetActivityDetails = 6;
	protected static final int lbl_ProcessAuthoriseAction = 7;
	protected static final int lbl_Initialise = 8;
	protected static final int lbl_ProcessDeleteAction = 9;
	protected static final int lbl_ProcessAction = 10;
	public String[] getVarList() {
		// Names follow the Name(type) form that getVarValue and setVarValue split at the last
		// opening parenthesis.
		if (_varList_ == null)
		{ _varList_ = new String[68];
			_varList_[0] = "Activity(jVar)";
			_varList_[1] = "ActivityAction(jVar)";
			_varList_[2] = "ActivityFullStatus(jVar)";
			_varList_[3] = "ActivityStatus(jVar)";
			_varList_[4] = "ArrActivityId(jVar)";
			_varList_[5] = "ArrId(jVar)";
			_varList_[6] = "Arrangement.Id(jVar)";
			_varList_[7] = "ArrangementId(jVar)";
			_varList_[8] = "CNT(jVar)";
			_varList_[9] = "COMPANY.CODE(jVar)";
			_varList_[10] = "CriCnt(jVar)";
			_varList_[11] = "CriterionCnt(jVar)";
			_varList_[12] = "CriterionId(jVar)";
			_varList_[13] = "CriterionIdCount(jVar)";
			_varList_[14] = "CriterionIdData(jVar)";
			_varList_[15] = "CriterionPos(jVar)";
			_varList_[16] = "CustomerId(jVar)";
			_varList_[17] = "DataElementsRec(jVar)";
			_varList_[18] = "EffectiveDate(jVar)";
			_varList_[19] = "Error(jVar)";
			_varList_[20] = "Final.Property.Id(jVar)";
			_varList_[21] = "Final.Property.list(jVar)";
			_varList_[22] = "GridPropertyId(jVar)";
			_varList_[23] = "Index(long)";
			_varList_[24] = "InnerIndex(long)";
			_varList_[25] = "InterestProperty(jVar)";
			_varList_[26] = "MasterArrangementId(jVar)";
			_varList_[27] = "NewCriterionIdData(jVar)";
			_varList_[28] = "NewCriterionPos(jVar)";
			_varList_[29] = "NewCriterionVal(jVar)";
			_varList_[30] = "NewSourceProperty(jVar)";
			_varList_[31] = "NewSourcePropertyCnt(jVar)";
			_varList_[32] = "NewTargetProperty(jVar)";
			_varList_[33] = "NewTargetPropertyCnt(jVar)";
			_varList_[34] = "OldCriterionIdData(jVar)";
			_varList_[35] = "OldCriterionPos(jVar)";
			_varList_[36] = "OldCriterionVal(jVar)";
			_varList_[37] = "OldSourceProperty(jVar)";
			_varList_[38] = "OldSourcePropertyCnt(jVar)";
			_varList_[39] = "OldTargetProperty(jVar)";
			_varList_[40] = "OldTargetPropertyCnt(jVar)";
			_varList_[41] = "POS(jVar)";
			_varList_[42] = "ProcessType(jVar)";
			_varList_[43] = "PropCount(jVar)";
			_varList_[44] = "Property(jVar)";
			_varList_[45] = "Property.List(jVar)";
			_varList_[46] = "PropertyEffDate(jVar)";
			_varList_[47] = "PropertyFlag(jVar)";
			_varList_[48] = "PropertyId(jVar)";
			_varList_[49] = "R.PRICING.GRID(jVar)";
			_varList_[50] = "RArrangement(jVar)";
			_varList_[51] = "RET.ERR(jVar)";
			_varList_[52] = "RPricingGrid(jVar)";
			_varList_[53] = "ReferenceId(jVar)";
			_varList_[54] = "RetError(jVar)";
			_varList_[55] = "ReturnError(jVar)";
			_varList_[56] = "SrcArrLevel(jVar)";
			_varList_[57] = "SrcProperty(jVar)";
			_varList_[58] = "TEMP(jVar)";
			_varList_[59] = "TargetArr(jVar)";
			_varList_[60] = "TargetGridProperty(jVar)";
			_varList_[61] = "TargetProperty(jVar)";
			_varList_[62] = "TotCriterionVal(jVar)";
			_varList_[63] = "UpdateArrLink(jVar)";
			_varList_[64] = "UpdateType(jVar)";
			_varList_[65] = "UpdateType1(jVar)";
			_varList_[66] = "UsePricingGridFlag(jVar)";
			_varList_[67] = "level(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits a name such as Index(long) into Index and long, maps the name to a field with
		// jSystem.convertNameVar, and looks in this class, then in its direct superclass. A field
		// whose type name is long is read through its Long box, and most other fields are read as
		// jVar values through toExternalString.
		int typeStart = varName.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field;
			String fieldType;
			try {
				field = c.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String) field.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			// N/A is returned when every fallback fails, and the outer catch returns it for a
			// missing field or a failed access.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		// Unlike the read path, this picks the conversion from the type suffix in the name, not
		// from the field. long parses the text and calls setLong, String stores it as is, and
		// anything else is set into the existing jVar. Any failure, such as text that is not a
		// whole number for a long, returns ! Failure ! instead of throwing.
		int typeStart = varName.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field;
			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// The superclass init runs first. The variables are then created on first use, or reset
		// when a cached instance is reused.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a fresh empty array on each call, since the routine takes no parameters.
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, whose names carry the fixed prefix. Each
		// name loses the prefix and has its underscores turned into dots, and the names are joined
		// with field marks.
		StringBuilder sb = new StringBuilder();
		boolean firstDS = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDS) {
					sb.append(sFM);
				}
				firstDS = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStrName) {
		String name = dataStrName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Turns dots back into underscores to find the matching static field. A missing field
			// or any reflection error leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean firstField = true;
				for (String fieldName : fields) {
					if (!firstField) {
						sb.append(sFM);
					}
					firstField = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRICING.GRID.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRICING.GRID.UPDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588018799762\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018799762\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.PricingGrid";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.PricingGrid";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		return "false";
	}

	protected void GOSUB(int label) {
		// The one-argument form always checks the call stack.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// If the call-stack check throws, the session goes into the exit state and LABEL_EXIT is
		// passed to check instead of running a label. Only main has a case, so any other label
		// number skips the switch and check receives LABEL_NULL.
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : {
				result = main();
				break;
			}
		}
		this.check(result);
	}

	protected void CB(int label) {
		// Runs a label without the call-stack check, as invoke does for a positive result from
		// main.
		this.GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Gives the name used in the call-stack tag. main and unknown numbers give an empty
		// string.
		if (label == lbl_ProcessInputAction) return "ProcessInputAction";
		if (label == lbl_UpdateLinkAndReferenceDetails) return "UpdateLinkAndReferenceDetails";
		if (label == lbl_UpdateCustomerLink) return "UpdateCustomerLink";
		if (label == lbl_UpdateArrangementLink) return "UpdateArrangementLink";
		if (label == lbl_ProcessReverseAction) return "ProcessReverseAction";
		if (label == lbl_SetActivityDetails) return "SetActivityDetails";
		if (label == lbl_ProcessAuthoriseAction) return "ProcessAuthoriseAction";
		if (label == lbl_Initialise) return "Initialise";
		if (label == lbl_ProcessDeleteAction) return "ProcessDeleteAction";
		if (label == lbl_ProcessAction) return "ProcessAction";
		return "";
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		// Looks first at the field, then at the session's component cache under AF.Framework, and
		// only then builds a new component and keeps the object the cache returns. Later lookups
		// in this session therefore get the same object.
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl)(getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession())));
		}
		return AF_Framework;
	}

	private component_AA_Interest_16_cl getAA_Interest() {
		// Same lookup order as getAF_Framework, keyed AA.Interest.
		if (AA_Interest != null) {
			return AA_Interest;
		}
		AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if (AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl)(getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(this.getSession())));
		}
		return AA_Interest;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		// Same lookup order as getAF_Framework, keyed ST.CompanyCreation.
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession())));
		}
		return ST_CompanyCreation;
	}

	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		// Same lookup order as getAF_Framework, keyed AA.PricingGrid.
		if (AA_PricingGrid != null) {
			return AA_PricingGrid;
		}
		AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null) {
			AA_PricingGrid = (component_AA_PricingGrid_18_cl)(getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(this.getSession())));
		}
		return AA_PricingGrid;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lookup order as getAF_Framework, keyed EB.SystemTables.
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		// Same lookup order as getAF_Framework, keyed AA.Framework.
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession())));
		}
		return AA_Framework;
	}

	public String[] getComponentList() {
		// Lists the component keys used by the getters above, built once on first request.
		if (_componentList_ == null)
		{ _componentList_ = new String[7];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AA.Interest";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "AA.PricingGrid";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a new jVar for every working variable and zeroes the two counters. It runs on
		// first init and before each restart retry.
		this._DataElementsRec = jVarFactory.get();
		this._CriterionId = jVarFactory.get();
		this._Final_Property_Id = jVarFactory.get();
		this._RET_ERR = jVarFactory.get();
		this._PropertyFlag = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._InnerIndex = 0;
		this._NewTargetPropertyCnt = jVarFactory.get();
		this._RArrangement = jVarFactory.get();
		this._NewSourcePropertyCnt = jVarFactory.get();
		this._level = jVarFactory.get();
		this._TotCriterionVal = jVarFactory.get();
		this._SrcArrLevel = jVarFactory.get();
		this._UpdateType1 = jVarFactory.get();
		this._CriterionIdCount = jVarFactory.get();
		this._OldSourceProperty = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._NewCriterionVal = jVarFactory.get();
		this._Property = jVarFactory.get();
		this._ActivityAction = jVarFactory.get();
		this._NewCriterionPos = jVarFactory.get();
		this._EffectiveDate = jVarFactory.get();
		this._TargetProperty = jVarFactory.get();
		this._Index = 0;
		this._CriterionCnt = jVarFactory.get();
		this._ActivityFullStatus = jVarFactory.get();
		this._NewSourceProperty = jVarFactory.get();
		this._SrcProperty = jVarFactory.get();
		this._Arrangement_Id = jVarFactory.get();
		this._UpdateType = jVarFactory.get();
		this._MasterArrangementId = jVarFactory.get();
		this._ReferenceId = jVarFactory.get();
		this._TEMP = jVarFactory.get();
		this._ArrangementId = jVarFactory.get();
		this._TargetGridProperty = jVarFactory.get();
		this._CriterionPos = jVarFactory.get();
		this._PropertyEffDate = jVarFactory.get();
		this._OldTargetProperty = jVarFactory.get();
		this._CriCnt = jVarFactory.get();
		this._Property_List = jVarFactory.get();
		this._ProcessType = jVarFactory.get();
		this._Activity = jVarFactory.get();
		this._OldCriterionIdData = jVarFactory.get();
		this._PropCount = jVarFactory.get();
		this._Final_Property_list = jVarFactory.get();
		this._ArrActivityId = jVarFactory.get();
		this._UsePricingGridFlag = jVarFactory.get();
		this._OldTargetPropertyCnt = jVarFactory.get();
		this._NewTargetProperty = jVarFactory.get();
		this._OldCriterionVal = jVarFactory.get();
		this._COMPANY_CODE = jVarFactory.get();
		this._ReturnError = jVarFactory.get();
		this._R_PRICING_GRID = jVarFactory.get();
		this._GridPropertyId = jVarFactory.get();
		this._RPricingGrid = jVarFactory.get();
		this._OldSourcePropertyCnt = jVarFactory.get();
		this._OldCriterionPos = jVarFactory.get();
		this._PropertyId = jVarFactory.get();
		this._RetError = jVarFactory.get();
		this._CriterionIdData = jVarFactory.get();
		this._ActivityStatus = jVarFactory.get();
		this._TargetArr = jVarFactory.get();
		this._UpdateArrLink = jVarFactory.get();
		this._CustomerId = jVarFactory.get();
		this._CNT = jVarFactory.get();
		this._ArrId = jVarFactory.get();
		this._NewCriterionIdData = jVarFactory.get();
		this._InterestProperty = jVarFactory.get();
	}

	public void reset()
	{
		// Resets the existing variables in place for a reused instance instead of allocating new
		// ones.
		this._DataElementsRec.reset();
		this._CriterionId.reset();
		this._Final_Property_Id.reset();
		this._RET_ERR.reset();
		this._PropertyFlag.reset();
		this._POS.reset();
		this._InnerIndex = 0;
		this._NewTargetPropertyCnt.reset();
		this._RArrangement.reset();
		this._NewSourcePropertyCnt.reset();
		this._level.reset();
		this._TotCriterionVal.reset();
		this._SrcArrLevel.reset();
		this._UpdateType1.reset();
		this._CriterionIdCount.reset();
		this._OldSourceProperty.reset();
		this._Error.reset();
		this._NewCriterionVal.reset();
		this._Property.reset();
		this._ActivityAction.reset();
		this._NewCriterionPos.reset();
		this._EffectiveDate.reset();
		this._TargetProperty.reset();
		this._Index = 0;
		this._CriterionCnt.reset();
		this._ActivityFullStatus.reset();
		this._NewSourceProperty.reset();
		this._SrcProperty.reset();
		this._Arrangement_Id.reset();
		this._UpdateType.reset();
		this._MasterArrangementId.reset();
		this._ReferenceId.reset();
		this._TEMP.reset();
		this._ArrangementId.reset();
		this._TargetGridProperty.reset();
		this._CriterionPos.reset();
		this._PropertyEffDate.reset();
		this._OldTargetProperty.reset();
		this._CriCnt.reset();
		this._Property_List.reset();
		this._ProcessType.reset();
		this._Activity.reset();
		this._OldCriterionIdData.reset();
		this._PropCount.reset();
		this._Final_Property_list.reset();
		this._ArrActivityId.reset();
		this._UsePricingGridFlag.reset();
		this._OldTargetPropertyCnt.reset();
		this._NewTargetProperty.reset();
		this._OldCriterionVal.reset();
		this._COMPANY_CODE.reset();
		this._ReturnError.reset();
		this._R_PRICING_GRID.reset();
		this._GridPropertyId.reset();
		this._RPricingGrid.reset();
		this._OldSourcePropertyCnt.reset();
		this._OldCriterionPos.reset();
		this._PropertyId.reset();
		this._RetError.reset();
		this._CriterionIdData.reset();
		this._ActivityStatus.reset();
		this._TargetArr.reset();
		this._UpdateArrLink.reset();
		this._CustomerId.reset();
		this._CNT.reset();
		this._ArrId.reset();
		this._NewCriterionIdData.reset();
		this._InterestProperty.reset();
	}

	public void CLEAR()
	{
		// Clears each working variable and zeroes the two counters.
		this._file0001.CLEAR();
		this._DataElementsRec.CLEAR();
		this._CriterionId.CLEAR();
		this._Final_Property_Id.CLEAR();
		this._RET_ERR.CLEAR();
		this._PropertyFlag.CLEAR();
		this._POS.CLEAR();
		this._InnerIndex = 0;
		this._NewTargetPropertyCnt.CLEAR();
		this._RArrangement.CLEAR();
		this._NewSourcePropertyCnt.CLEAR();
		this._level.CLEAR();
		this._TotCriterionVal.CLEAR();
		this._SrcArrLevel.CLEAR();
		this._UpdateType1.CLEAR();
		this._CriterionIdCount.CLEAR();
		this._OldSourceProperty.CLEAR();
		this._Error.CLEAR();
		this._NewCriterionVal.CLEAR();
		this._Property.CLEAR();
		this._ActivityAction.CLEAR();
		this._NewCriterionPos.CLEAR();
		this._EffectiveDate.CLEAR();
		this._TargetProperty.CLEAR();
		this._Index = 0;
		this._CriterionCnt.CLEAR();
		this._ActivityFullStatus.CLEAR();
		this._NewSourceProperty.CLEAR();
		this._SrcProperty.CLEAR();
		this._Arrangement_Id.CLEAR();
		this._UpdateType.CLEAR();
		this._MasterArrangementId.CLEAR();
		this._ReferenceId.CLEAR();
		this._TEMP.CLEAR();
		this._ArrangementId.CLEAR();
		this._TargetGridProperty.CLEAR();
		this._CriterionPos.CLEAR();
		this._PropertyEffDate.CLEAR();
		this._OldTargetProperty.CLEAR();
		this._CriCnt.CLEAR();
		this._Property_List.CLEAR();
		this._ProcessType.CLEAR();
		this._Activity.CLEAR();
		this._OldCriterionIdData.CLEAR();
		this._PropCount.CLEAR();
		this._Final_Property_list.CLEAR();
		this._ArrActivityId.CLEAR();
		this._UsePricingGridFlag.CLEAR();
		this._OldTargetPropertyCnt.CLEAR();
		this._NewTargetProperty.CLEAR();
		this._OldCriterionVal.CLEAR();
		this._COMPANY_CODE.CLEAR();
		this._ReturnError.CLEAR();
		this._R_PRICING_GRID.CLEAR();
		this._GridPropertyId.CLEAR();
		this._RPricingGrid.CLEAR();
		this._OldSourcePropertyCnt.CLEAR();
		this._OldCriterionPos.CLEAR();
		this._PropertyId.CLEAR();
		this._RetError.CLEAR();
		this._CriterionIdData.CLEAR();
		this._ActivityStatus.CLEAR();
		this._TargetArr.CLEAR();
		this._UpdateArrLink.CLEAR();
		this._CustomerId.CLEAR();
		this._CNT.CLEAR();
		this._ArrId.CLEAR();
		this._NewCriterionIdData.CLEAR();
		this._InterestProperty.CLEAR();
	}

	public void release()
	{
		// Called by invoke after every run, before the instance is parked in the session cache.
		this._DataElementsRec.release();
		this._CriterionId.release();
		this._Final_Property_Id.release();
		this._RET_ERR.release();
		this._PropertyFlag.release();
		this._POS.release();
		this._InnerIndex = 0;
		this._NewTargetPropertyCnt.release();
		this._RArrangement.release();
		this._NewSourcePropertyCnt.release();
		this._level.release();
		this._TotCriterionVal.release();
		this._SrcArrLevel.release();
		this._UpdateType1.release();
		this._CriterionIdCount.release();
		this._OldSourceProperty.release();
		this._Error.release();
		this._NewCriterionVal.release();
		this._Property.release();
		this._ActivityAction.release();
		this._NewCriterionPos.release();
		this._EffectiveDate.release();
		this._TargetProperty.release();
		this._Index = 0;
		this._CriterionCnt.release();
		this._ActivityFullStatus.release();
		this._NewSourceProperty.release();
		this._SrcProperty.release();
		this._Arrangement_Id.release();
		this._UpdateType.release();
		this._MasterArrangementId.release();
		this._ReferenceId.release();
		this._TEMP.release();
		this._ArrangementId.release();
		this._TargetGridProperty.release();
		this._CriterionPos.release();
		this._PropertyEffDate.release();
		this._OldTargetProperty.release();
		this._CriCnt.release();
		this._Property_List.release();
		this._ProcessType.release();
		this._Activity.release();
		this._OldCriterionIdData.release();
		this._PropCount.release();
		this._Final_Property_list.release();
		this._ArrActivityId.release();
		this._UsePricingGridFlag.release();
		this._OldTargetPropertyCnt.release();
		this._NewTargetProperty.release();
		this._OldCriterionVal.release();
		this._COMPANY_CODE.release();
		this._ReturnError.release();
		this._R_PRICING_GRID.release();
		this._GridPropertyId.release();
		this._RPricingGrid.release();
		this._OldSourcePropertyCnt.release();
		this._OldCriterionPos.release();
		this._PropertyId.release();
		this._RetError.release();
		this._CriterionIdData.release();
		this._ActivityStatus.release();
		this._TargetArr.release();
		this._UpdateArrLink.release();
		this._CustomerId.release();
		this._CNT.release();
		this._ArrId.release();
		this._NewCriterionIdData.release();
		this._InterestProperty.release();
	}
}
