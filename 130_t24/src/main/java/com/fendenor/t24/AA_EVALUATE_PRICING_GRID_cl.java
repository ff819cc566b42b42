/*
 * Evaluates a pricing grid condition for one arrangement. It reads the grid's criterion ids,
 * target ids, defaults and tier type from the passed condition record, then works out the
 * arrangement's own value for each criterion from the customer record, the interest condition or
 * an account condition. It looks for the first column of criterion values in which every criterion
 * matches, falls back to default target values when nothing is picked, and hands an assembled
 * target-details record to the pricing-rules component. invoke binds the five parameters to
 * fields, and main then runs Initialise before EvaluateGrid, which calls FieldDataElements,
 * GetFieldDetails and CheckMatchedCriterion in turn. All working values live in instance fields
 * shared by these label methods, and the instance is cached per session and recreated or reset
 * through init.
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

/**
 * Routine runtime whose fields carry state between the label methods; one instance per session is
 * kept in the session runtime cache by INSTANCE and stack.
 */
public class AA_EVALUATE_PRICING_GRID_cl extends jRunTime{

	/**
	 * Component references start null and are filled lazily by the private getters further down,
	 * which first look in the session component cache.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AA_PricingRules_19_cl AA_PricingRules = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Read only by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop control flags; every loop below sets them back to true, false and false once it ends,
	 * so one loop's exit never leaks into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; it becomes false only after stack has placed this
	 * instance in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request by getVarList and getComponentList and then returned as is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interruptions, so only stopMoving ends the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
				move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

/**
 * Working variables of the routine. create or reset prepares them, except the five parameter
 * fields (_InterestProperty, _InterestCondition, _PricingGridProperty, _PricingGridCondition,
 * _TargetDetails), which each invoke replaces.
 */
public jVar _PgTarget;
public jVar _DataElementsRec;
public jVar _RAccountCond;
public jVar _CriterionId;
public jVar _POS;
public jVar _PgCriterionVal;
public jVar _TargetPos;
public jVar _RArrangement;
public jVar _TargetData;
public jVar _TotCriterionVal;
public jVar _MaxCriCount;
public jVar _CusError;
public jVar _TargetDetails;
public jVar _TargetDataCount;
public jVar _MatchFound;
public jVar _Error;
public jVar _CriterionIdList;
public jVar _CriListCnt;
public jVar _EffectiveDate;
public jVar _CriterionCnt;
public jVar _PricingGridProperty;
public jVar _ArrangementSource;
public jVar _CountArr;
public jVar _TargCnt;
public jVar _PricingGridCondition;
public jVar _CriterionVal;
public jVar _MasterArrangementId;
public jVar _CriterionData;
public jVar _PgCriterion;
public jVar _CriterionPos;
/**
 * The criterion loop counter in EvaluateGrid is a plain long rather than a jVar, so
 * FieldDataElements reads it here to know which entry of _CriterionIdList to fill.
 */
public long _CriCnt;
public jVar _FieldVal;
public jVar _TierType;
public jVar _LocalFieldNo;
public jVar _FieldCount;
public jVar _FieldPos;
public jVar _ErrMsg;
public jVar _TargetElements;
public jVar _TargetDetaElementRec;
public jVar _DataSource;
public jVar _CriVmCount;
public jVar _GridProperty;
public jVar _SMCNT;
public jVar _DefaultData;
public jVar _TargetValues;
public jVar _RetError;
public jVar _AccountProperty;
public jVar _FieldNo;
public jVar _TotTargetVal;
public jVar _TableName;
public jVar _SSRecord;
public jVar _RAccountRec;
public jVar _CustomerId;
public jVar _CriIdCnt;
public jVar _ArrangementLevel;
public jVar _TargetCnt;
public jVar _ArrId;
public jVar _InterestCondition;
public jVar _InterestProperty;
public jVar _RCustomerRec;
public jVar _CriterionDataCount;

	/**
	 * Label codes: LABEL_NULL (-1) is what each label method returns to mean carry on, and any
	 * other value makes the caller return at once with that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GetFieldDetails = 1;
	protected static final int lbl_CheckMatchedCriterion = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_FieldDataElements = 4;
	protected static final int lbl_EvaluateGrid = 5;

/**
 * Runs Initialise and then EvaluateGrid; a non -1 result from either stops the routine and goes
 * back to invoke, which passes positive results to CB.
 */
protected int main(){

	_l(73,180);
	_Sys_PostGlobus = lbl_Initialise();
	if (_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	_l(75,180);
	_Sys_PostGlobus = lbl_EvaluateGrid();
	if (_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	_l(77,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Copies the grid definition out of _PricingGridCondition using field positions supplied by the
 * pricing grid component, gathers the ten criterion fields into _TotCriterionVal and the ten
 * target fields into _TotTargetVal, and captures the arrangement id, effective date and property
 * id that later steps need.
 */
protected int lbl_Initialise(){

	_l(84);
	set(_CriterionData, get(_PricingGridCondition, getAA_PricingGrid()._PricingGrid_GridCriterionId, 0, 0));
	_l(85);
	set(_CriterionDataCount, DCOUNT(_CriterionData,jAtVariable.VM));
	_l(86);
	set(_TargetData, get(_PricingGridCondition, getAA_PricingGrid()._PricingGrid_GridTargetId, 0, 0));
	_l(87);
	set(_TargetDataCount, DCOUNT(_TargetData,jAtVariable.VM));
	_l(88);
	set(_DefaultData, get(_PricingGridCondition, getAA_PricingGrid()._PricingGrid_GridDefault, 0, 0));
	_l(89);
	set(_TierType, get(_PricingGridCondition, getAA_PricingGrid()._PricingGrid_GridTierType, 0, 0));
	_l(90);
	set(_TotCriterionVal, "");
	_l(91);
	set(_CriterionPos, "");
	_l(92);
	set(_TotTargetVal, "");
	_l(93);
	set(_TargetPos, "");
	_l(94);
	set(_MasterArrangementId, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrMasterArrangement, 0, 0));
	_l(96);
	// Visits every field position from GridCriterion1 through GridCriterion10 inclusive in steps
	// of 1, so that range of the condition record must hold only criterion fields, in criterion
	// order.
	jVar criterionIndex = jVarFactory.get(getAA_PricingGrid()._PricingGrid_GridCriterion1);
	while ( _TestFor_( criterionIndex, getAA_PricingGrid()._PricingGrid_GridCriterion10,  1L ) ){
		set(_CriterionCnt, criterionIndex);
		_isContinue_ = false;
		_l(97);
		// Later code reads field n of _TotCriterionVal as criterion n's list of column values, so
		// the first position seeds the variable afresh and each following position is joined on
		// after a field mark.
		if (boolVal(op_equal( _CriterionCnt, getAA_PricingGrid()._PricingGrid_GridCriterion1 ))) {
			_l(98);
			set(_TotCriterionVal, get(_PricingGridCondition, _CriterionCnt, 0, 0));
		}
		else{
			_l(99);
			_l(100);
			_TotCriterionVal.concat(jAtVariable.FM).concat(get(_PricingGridCondition, _CriterionCnt, 0, 0));
		}
		_l(101);
		_l(102);
		set(_CriterionPos,-1,0,0,_CriterionCnt);
		_l(103);
		set(criterionIndex, _CriterionCnt);
		set(criterionIndex, _inc2(_CriterionCnt, 1L));
	} // end for.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(105);
	// Same pattern as the criterion loop, over GridTarget1 through GridTarget10, giving field n of
	// _TotTargetVal the column values of target n.
	jVar targetIndex = jVarFactory.get(getAA_PricingGrid()._PricingGrid_GridTarget1);
	while ( _TestFor_( targetIndex, getAA_PricingGrid()._PricingGrid_GridTarget10,  1L ) ){
		set(_TargetCnt, targetIndex);
		_isContinue_ = false;
		_l(106);
		if (boolVal(op_equal( _TargetCnt, getAA_PricingGrid()._PricingGrid_GridTarget1 ))) {
			_l(107);
			set(_TotTargetVal, get(_PricingGridCondition, _TargetCnt, 0, 0));
		}
		else{
			_l(108);
			_l(109);
			_TotTargetVal.concat(jAtVariable.FM).concat(get(_PricingGridCondition, _TargetCnt, 0, 0));
		}
		_l(110);
		_l(111);
		set(_TargetPos,-1,0,0,_TargetCnt);
		_l(112);
		set(targetIndex, _TargetCnt);
		set(targetIndex, _inc2(_TargetCnt, 1L));
	} // end for.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(115);
	set(_ArrId, getAA_Framework().getArrId());
	_l(116);
	set(_EffectiveDate, getAF_Framework().getActivityEffDate());
	_l(117);
	set(_GridProperty, getAF_Framework().getPropertyId());
	_l(119,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * For each criterion, reads its data element record and stores the arrangement's actual value in
 * field _CriCnt of _CriterionIdList: FIELD elements resolve it through FieldDataElements, and
 * PROPERTY elements use the InterestProperty parameter. It then finds the widest criterion column
 * list, runs the match, fills defaults when nothing was picked, and builds _TargetDetails for the
 * pricing-rules component.
 */
protected int lbl_EvaluateGrid(){

	_l(126);
	// Counts from 1 to _CriterionDataCount inclusive; _CriCnt mirrors the counter so that
	// FieldDataElements knows which entry it is filling.
	long criCnt = 1L;
	while ( _TestFor_( criCnt, _CriterionDataCount,  1L ) ){
		_CriCnt = criCnt;
		_isContinue_ = false;
		_l(128);
		set(_CriterionId, get(_CriterionData,1,_CriCnt,0));
		_l(129);
		set(_DataElementsRec, getAA_Framework().DataElements_Read(_CriterionId, _Error));
		_l(131);
		// A data element type that is neither FIELD nor PROPERTY leaves this criterion's
		// _CriterionIdList entry untouched.
		if (boolVal(op_equal( get(_DataElementsRec, getAA_Framework()._DataElements_AaDataElementsType, 0, 0), "FIELD" ))) {
			_l(132);
			_l(133,180);
			// A non -1 return from the sub-label stops the evaluation and is handed straight back
			// to main.
			_Sys_PostGlobus = lbl_FieldDataElements();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		else{
			if (boolVal(op_equal( get(_DataElementsRec, getAA_Framework()._DataElements_AaDataElementsType, 0, 0), "PROPERTY" ))) {
				_l(134);
				_l(135);
				set(_CriterionIdList, _CriCnt, 0, 0, _InterestProperty);
			}
		}
		_l(136);
		_l(138);
		set(_CriterionVal, get(_TotCriterionVal,_CriCnt,0,0));
		_l(139);
		set(_CriVmCount, DCOUNT(_CriterionVal,jAtVariable.VM));
		_l(140);
		set(_CountArr, -1, 0, 0, _CriVmCount);
		_l(142);
		criCnt = _CriCnt;
		criCnt = _inc2( _CriCnt,  1L);
	} // end for.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(144);
	set(_MaxCriCount, MAXIMUM(_CountArr));
	_l(146,180);
	_Sys_PostGlobus = lbl_CheckMatchedCriterion();
	if (_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	_l(148);
	// Defaults apply only when the match step appended neither a target id nor a target value;
	// then every target gets its GridDefault value in target order.
	if (boolVal(op_and(NOT(_PgTarget),NOT(_TargetValues)))) {
		_l(149);
		jVar targIndex = jVarFactory.get(1);
		while ( _TestFor_( targIndex, _TargetDataCount,  1L ) ){
			set(_TargCnt, targIndex);
			_isContinue_ = false;
			_l(150);
			set(_TargetElements, getAA_Framework().TargetElements_Read(get(_TargetData,1,_TargCnt,0), _Error));
			_l(151);
			set(_PgTarget,1,-1,0,get(_TargetData,1,_TargCnt,0));
			_l(152);
			set(_TargetValues,1,-1,0,get(_DefaultData,1,_TargCnt,0));
			_l(153);
			set(_TargetDetaElementRec,1,-1,0,LOWER(LOWER(_TargetElements)));
			_l(154);
			set(targIndex, _TargCnt);
			set(targIndex, _inc2(_TargCnt, 1L));
		} // end for.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(155);
	_l(157);
	set(_TargetDetails,1,0,0,this._GridProperty);
	_l(158);
	set(_TargetDetails,2,0,0,this._InterestProperty);
	_l(159);
	set(_TargetDetails,3,0,0,_PgCriterion);
	_l(160);
	set(_TargetDetails,4,0,0,_PgCriterionVal);
	_l(161);
	set(_TargetDetails,5,0,0,_PgTarget);
	_l(162);
	set(_TargetDetails,6,0,0,_TargetValues);
	_l(163);
	set(_TargetDetails,7,0,0,_TierType);
	_l(164);
	set(_TargetDetails,8,0,0,_TargetDetaElementRec);
	_l(166);
	// Passes the arrangement id, the pricing grid condition, the effective date, the pricing grid
	// property and the assembled target details; every other positional argument is an empty
	// string.
	getAA_PricingRules().UpdateEvaluationDetails(_ArrId,this._PricingGridCondition,"",_EffectiveDate,this._PricingGridProperty,"","","","","","","","","","","","","",_TargetDetails,"","","");
	_l(168,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Scans grid columns 1 to _MaxCriCount. Within a column it checks the criteria in order and counts
 * matches; the first criterion that fails moves on to the next column. When every criterion
 * matches, the column's target values, or the defaults for empty cells, are collected and the scan
 * stops, so the first fully matching column wins.
 */
protected int lbl_CheckMatchedCriterion(){

	_l(175);
	jVar criListIndex = jVarFactory.get(1);
	while ( _TestFor_( criListIndex, _MaxCriCount,  1L ) ){
		set(_CriListCnt, criListIndex);
		_isContinue_ = false;
		_l(176);
		set(_MatchFound, 0L);
		_l(177);
		jVar criIdIndex = jVarFactory.get(1);
		while ( _TestFor_( criIdIndex, _CriterionDataCount,  1L ) ){
			set(_CriIdCnt, criIdIndex);
			_isContinue_ = false;
			_l(179);
			set(_CriterionId, get(_CriterionData,1,_CriIdCnt,0));
			_l(180);
			set(_DataElementsRec, getAA_Framework().DataElements_Read(_CriterionId, _Error));
			_l(182);
			// Searches the subvalues of cell (criterion _CriIdCnt, column _CriListCnt) for the
			// arrangement's actual value. For example, actual value GOLD against a cell holding
			// SILVER and GOLD as subvalues is found, which is case 0.
			switch(LOCATE( get(_CriterionIdList, _CriIdCnt, 0, 0), _TotCriterionVal,_CriIdCnt,_CriListCnt,1,null,null,_POS,3)){
			case 0: //yes
				_l(183);
				set(_MatchFound, op_add(this._MatchFound, 1L));
				_l(184);
				set(_PgCriterion,1,-1,0,get(_CriterionData,_CriIdCnt,0,0));
				_l(185);
				set(_PgCriterionVal,1,-1,0,get(_TotCriterionVal,_CriIdCnt,_CriListCnt,0));
				break;
			case 1: //no
				_l(186);
				_l(187);
				set(_SMCNT, DCOUNT(get(_TotCriterionVal,_CriIdCnt,_CriListCnt,0),jAtVariable.SM));
				_l(188);
				// A catch-all data element can still match when the actual value is not listed in
				// the cell.
				if (boolVal(get(_DataElementsRec, getAA_Framework()._DataElements_AaDataElementsCatchAll, 0, 0))) {
					_l(189);
					// Needs more than one subvalue with the last one empty: a cell of A, B and an
					// empty subvalue counts 3, its third subvalue is empty, so it matches; a
					// single-subvalue cell never matches here.
					if (boolVal(op_and(op_ne( _SMCNT, 1L),op_equal( get(_TotCriterionVal,_CriIdCnt,_CriListCnt,_SMCNT), "" )))) {
						_l(190);
						set(_MatchFound, op_add(this._MatchFound, 1L));
						_l(191);
						set(_PgCriterion,1,-1,0,get(_CriterionData,_CriIdCnt,0,0));
						_l(192);
						set(_PgCriterionVal,1,-1,0,get(_TotCriterionVal,_CriIdCnt,_CriListCnt,0));
					}
					_l(193);
				}
				_l(194);
				break;
			}
			_l(195);
			_l(197);
			// Each criterion adds at most one match, so the count equals the index only when every
			// criterion so far in this column has matched; after criterion 2 with a count of 1 the
			// column is abandoned.
			if (boolVal(op_equal( _MatchFound, _CriIdCnt ))) {
				_l(198);
				// All criteria matched in this column, so its targets are taken.
				if (boolVal(op_equal( _MatchFound, _CriterionDataCount ))) {
					_l(199);
					jVar targIndex = jVarFactory.get(1);
					while ( _TestFor_( targIndex, _TargetDataCount,  1L ) ){
						set(_TargCnt, targIndex);
						_isContinue_ = false;
						_l(200);
						set(_TargetElements, getAA_Framework().TargetElements_Read(get(_TargetData,1,_TargCnt,0), _Error));
						_l(202);
						// A target cell that is empty or zero counts as false here, so that target
						// gets its GridDefault value instead of the cell value.
						if (boolVal(get(_TotTargetVal, _TargCnt, _CriListCnt, 0))) {
							_l(203);
							set(_TargetDetaElementRec,1,-1,0,LOWER(LOWER(_TargetElements)));
							_l(204);
							set(_PgTarget,1,-1,0,get(_TargetData,1,_TargCnt,0));
							_l(205);
							set(_TargetValues,1,-1,0,get(_TotTargetVal, _TargCnt, _CriListCnt, 0));
						}
						else{
							_l(206);
							_l(207);
							set(_PgTarget,1,-1,0,get(_TargetData,1,_TargCnt,0));
							_l(208);
							set(_TargetValues,1,-1,0,get(_DefaultData,1,_TargCnt,0));
							_l(209);
							set(_TargetDetaElementRec,1,-1,0,LOWER(LOWER(_TargetElements)));
						}
						_l(210);
						_l(211);
						set(targIndex, _TargCnt);
						set(targIndex, _inc2(_TargCnt, 1L));
					} // end for.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(212);
					set(_CriListCnt, _MaxCriCount);
				}
				_l(213);
			}
			else{
				_l(214);
				_l(215);
				set(_CriIdCnt, _CriterionDataCount);
			}
			_l(216);
			_l(217);
			set(criIdIndex, _CriIdCnt);
			set(criIdIndex, _inc2(_CriIdCnt, 1L));
		} // end for.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(218);
		set(criListIndex, _CriListCnt);
		set(criListIndex, _inc2(_CriListCnt, 1L));
	} // end for.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(220,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Resolves a FIELD data element into the arrangement's actual value. It picks the table from the
 * data source, arrangement level and arrangement source, gets the field number through
 * GetFieldDetails, then reads that field from the customer record, the passed interest condition,
 * or the account condition of this arrangement (SELF) or of its master (PARENT). Any other
 * combination leaves the _CriterionIdList entry untouched.
 */
protected int lbl_FieldDataElements(){

	_l(227);
	set(_DataSource, get(_DataElementsRec, getAA_Framework()._DataElements_AaDataElementsDataSource, 0, 0));
	_l(228);
	set(_ArrangementLevel, get(_DataElementsRec, getAA_Framework()._DataElements_AaDataElementsArrangementLevel, 0, 0));
	_l(229);
	set(_ArrangementSource, get(_DataElementsRec, getAA_Framework()._DataElements_AaDataElementsArrangementSource, 0, 0));
	_l(230);
	if (boolVal(op_equal( _DataSource, "CUSTOMER" ))) {
		_l(231);
		_l(232);
		set(_TableName, "CUSTOMER");
		_l(233,180);
		// The field number must be resolved before the record is read, because _FieldNo indexes
		// the record on the following steps.
		_Sys_PostGlobus = lbl_GetFieldDetails();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(234);
		set(_RArrangement, getAA_Framework().getRArrangement());
		_l(235);
		set(_RCustomerRec, "");
		_l(236);
		set(_CusError, "");
		_l(237);
		set(_CustomerId, get(_RArrangement, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
		_l(238);
		set(_RCustomerRec, getST_Customer().Customer_CacheRead(_CustomerId, _CusError));
		_l(239);
		set(_CriterionIdList, _CriCnt, 0, 0,get(_RCustomerRec,_FieldNo,0,0));
	}
	else{
		if (boolVal(op_equal( _DataSource, "ARRANGEMENT" ))) {
			_l(241);
			_l(242);
			if (boolVal(op_equal( _ArrangementLevel, "SELF" ))) {
				_l(243);
				_l(244);
				if (boolVal(op_equal( _ArrangementSource, "INTEREST" ))) {
					_l(245);
					_l(246);
					set(_TableName, "AA.ARR.INTEREST");
					_l(247,180);
					_Sys_PostGlobus = lbl_GetFieldDetails();
					if (_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
					_l(248);
					set(_CriterionIdList, _CriCnt, 0, 0, get(_InterestCondition, _FieldNo, 0, 0));
				}
				else{
					if (boolVal(op_equal( _ArrangementSource, "ACCOUNT" ))) {
						_l(249);
						_l(250);
						set(_TableName, "AA.ARR.ACCOUNT");
						_l(251,180);
						_Sys_PostGlobus = lbl_GetFieldDetails();
						if (_Sys_PostGlobus != -1){
							return _Sys_PostGlobus;
						}
						_l(252);
						// Reads this arrangement's ACCOUNT conditions as at the effective date;
						// RAISE then lifts the returned condition's delimiters one level so that
						// _FieldNo can address it as a field.
						getAA_Framework().GetArrangementConditions(_ArrId,"ACCOUNT","",_EffectiveDate,_AccountProperty,_RAccountCond,_RetError);
						_l(253);
						set(_RAccountRec, RAISE(_RAccountCond));
						_l(254);
						set(_CriterionIdList, _CriCnt, 0, 0, get(_RAccountRec, _FieldNo, 0, 0));
					}
				}
				_l(255);
			}
			else{
				if (boolVal(op_equal( _ArrangementLevel, "PARENT" ))) {
					_l(257);
					_l(258);
					if (boolVal(op_equal( _ArrangementSource, "INTEREST" ))) {
						_l(259);
						_l(260);
						set(_TableName, "AA.ARR.INTEREST");
						_l(261,180);
						_Sys_PostGlobus = lbl_GetFieldDetails();
						if (_Sys_PostGlobus != -1){
							return _Sys_PostGlobus;
						}
						_l(262);
						set(_CriterionIdList, _CriCnt, 0, 0, get(_InterestCondition, _FieldNo, 0, 0));
					}
					else{
						if (boolVal(op_equal( _ArrangementSource, "ACCOUNT" ))) {
							_l(263);
							_l(264);
							set(_TableName, "AA.ARR.ACCOUNT");
							_l(265,180);
							_Sys_PostGlobus = lbl_GetFieldDetails();
							if (_Sys_PostGlobus != -1){
								return _Sys_PostGlobus;
							}
							_l(267);
							// Same account-condition read as the SELF case, but for the master
							// arrangement id captured in Initialise.
							getAA_Framework().GetArrangementConditions(_MasterArrangementId,"ACCOUNT","",_EffectiveDate,_AccountProperty,_RAccountCond,_RetError);
							_l(268);
							set(_RAccountRec, RAISE(_RAccountCond));
							_l(269);
							set(_CriterionIdList, _CriCnt, 0, 0, get(_RAccountRec, _FieldNo, 0, 0));
						}
					}
					_l(270);
				}
			}
			_l(271);
		}
	}
	_l(273);
	_l(275,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Turns the data element's field name into a number in _FieldNo for the table in _TableName. A
 * name listed among the table's system field names is converted directly; any other name is
 * treated as a local reference field and resolved through GetLocRef. An empty name leaves _FieldNo
 * as it was.
 */
protected int lbl_GetFieldDetails(){

	_l(281);
	set(_ErrMsg, "");
	_l(282);
	set(_FieldVal, get(_DataElementsRec, getAA_Framework()._DataElements_AaDataElementsField, 0, 0));
	_l(283);
	if (boolVal(op_ne( _FieldVal, "" ))) {
		_l(284);
		set(_SSRecord, "");
		_l(285);
		// The selection record is cleared first so that details from an earlier table cannot
		// remain in it.
		getEB_API().GetStandardSelectionDets(_TableName,_SSRecord);
		_l(286);
		set(_FieldCount, DCOUNT(_SSRecord,jAtVariable.FM));
		_l(287);
		// Looks for the name among the values of the system-field-name field of the selection
		// record; found is case 0.
		switch(LOCATE( _FieldVal, _SSRecord,this.getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_FieldPos,3)){
		case 0: //yes
			_l(288);
			getEB_API().FieldNamesToNumbers(_FieldVal,_SSRecord,_FieldNo,"","","","",_ErrMsg);
			break;
		case 1: //no
			_l(289);
			_l(290);
			// Gets the LOCAL.REF field's own number into _LocalFieldNo, then GetLocRef puts the
			// local field's position in _FieldNo.
			getEB_API().FieldNamesToNumbers( "LOCAL.REF", _SSRecord, _LocalFieldNo, "","","","",_ErrMsg );
			_l(291);
			getEB_LocalReferences().GetLocRef(_TableName,_FieldVal,_FieldNo);
			break;
		}
		_l(292);
	}
	_l(293);
	_l(295,257);
	_Sys_ReturnTo = -1;
	return -1;
}

	/**
	 * Accepts exactly five arguments and throws RuntimeException otherwise. On
	 * NeedRestartException it reports the restart with the current parameters, clears the restart
	 * flag, recreates the working variables and retries the same call, repeating until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AA.EVALUATE.PRICING.GRID has 5 arguments ");
		}
		while(true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			} catch(NeedRestartException e) {
				this.invokeRestart(
					"AA_EVALUATE_PRICING_GRID_cl",
					false,
					new jVar[]{ this._InterestProperty, this._InterestCondition, this._PricingGridProperty, this._PricingGridCondition, this._TargetDetails }
				);
				super.setNeedRestart(false);
				this.create(); // base restart
			}
		}
	}
	/**
	 * Reuses the instance cached for this session, or makes and initialises a new one; a new
	 * instance reaches the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = (jRunTime) session.getRuntimeCache("AA_EVALUATE_PRICING_GRID_cl");
		if (result == null) {
			result = new AA_EVALUATE_PRICING_GRID_cl();
			result.init(session);
		}
		return result;
	}
	/**
	 * Only when the session accepts this instance into the runtime cache does later init reset the
	 * existing variables instead of recreating them.
	 */
	public void stack(AA_EVALUATE_PRICING_GRID_cl runtime) {
		if (session.setRuntimeCache("AA_EVALUATE_PRICING_GRID_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the parameters, runs main and handles a catchable error through lbl_CATCH__ERROR. If
	 * that returns Integer.MIN_VALUE the original exception is kept, and if it throws, its
	 * exception is kept instead. Cleanup, precision restore and caching always run before any kept
	 * exception is thrown.
	 */
	public jVar invoke(Object InterestProperty, Object InterestCondition, Object PricingGridProperty, Object PricingGridCondition, Object TargetDetails) {
		// Parameters conversion
		this._InterestProperty = (jVar)toVarNoCache(InterestProperty);
		this._InterestCondition = (jVar)toVarNoCache(InterestCondition);
		this._PricingGridProperty = (jVar)toVarNoCache(PricingGridProperty);
		this._PricingGridCondition = (jVar)toVarNoCache(PricingGridCondition);
		this._TargetDetails = (jVar)toVarNoCache(TargetDetails);
		// The session precision is saved so that any change made during the run is undone before
		// returning.
		int oldLevel = session.getPrecision();
		invokeStart(
			"AA_EVALUATE_PRICING_GRID_cl",
			false,
			new jVar[]{ this._InterestProperty, this._InterestCondition, this._PricingGridProperty, this._PricingGridCondition, this._TargetDetails }
		);
		JBCCatchableException _e = null;
		int result = 0;
		try{
			result = main();
		}
		catch(JBCCatchableException e){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = e;
				}
			}
			catch (JBCCatchableException e1) {
				_e = e1;
			}
		}
		// A positive result is a label to continue at, run through CB without a call-stack check;
		// other results go to check.
		if (result > 0) {
			CB(result);
		}
		else {
			this.check(result);
		}
		// clean unsafe variables ;
		this.release();
		invokeStop(
			"AA_EVALUATE_PRICING_GRID_cl",
			false,
			new jVar[]{ this._InterestProperty, this._InterestCondition, this._PricingGridProperty, this._PricingGridCondition, this._TargetDetails }
		);
		session.setPrecision(oldLevel);
		stack(this);
		// The exception is thrown only after release, invokeStop, the precision restore and stack
		// have run, so the instance stays cached and reusable.
		if (_e != null) {
			throw _e;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Returns the routine's dotted name, the same one used in the argument-count error message.
	 */
	public String getBASICName() {
		return "AA.EVALUATE.PRICING.GRID";
	}
	public static String getBASICNameStatic() {
		return "AA.EVALUATE.PRICING.GRID";
	}
	/**
	 * Returns a fixed line count of 166.
	 */
	public int getNbLines() {
		return 166;
	}
	public static int getNbLinesStatic() {
		return 166;
	}
	/**
	 * Lists the 61 working variables in alphabetical order as Name(type), the same form that
	 * getVarValue and setVarValue split on the last parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[61];
			_varList_[0] = "AccountProperty(jVar)";
			_varList_[1] = "ArrId(jVar)";
			_varList_[2] = "ArrangementLevel(jVar)";
			_varList_[3] = "ArrangementSource(jVar)";
			_varList_[4] = "CountArr(jVar)";
			_varList_[5] = "CriCnt(long)";
			_varList_[6] = "CriIdCnt(jVar)";
			_varList_[7] = "CriListCnt(jVar)";
			_varList_[8] = "CriVmCount(jVar)";
			_varList_[9] = "CriterionCnt(jVar)";
			_varList_[10] = "CriterionData(jVar)";
			_varList_[11] = "CriterionDataCount(jVar)";
			_varList_[12] = "CriterionId(jVar)";
			_varList_[13] = "CriterionIdList(jVar)";
			_varList_[14] = "CriterionPos(jVar)";
			_varList_[15] = "CriterionVal(jVar)";
			_varList_[16] = "CusError(jVar)";
			_varList_[17] = "CustomerId(jVar)";
			_varList_[18] = "DataElementsRec(jVar)";
			_varList_[19] = "DataSource(jVar)";
			_varList_[20] = "DefaultData(jVar)";
			_varList_[21] = "EffectiveDate(jVar)";
			_varList_[22] = "ErrMsg(jVar)";
			_varList_[23] = "Error(jVar)";
			_varList_[24] = "FieldCount(jVar)";
			_varList_[25] = "FieldNo(jVar)";
			_varList_[26] = "FieldPos(jVar)";
			_varList_[27] = "FieldVal(jVar)";
			_varList_[28] = "GridProperty(jVar)";
			_varList_[29] = "InterestCondition(jVar)";
			_varList_[30] = "InterestProperty(jVar)";
			_varList_[31] = "LocalFieldNo(jVar)";
			_varList_[32] = "MasterArrangementId(jVar)";
			_varList_[33] = "MatchFound(jVar)";
			_varList_[34] = "MaxCriCount(jVar)";
			_varList_[35] = "POS(jVar)";
			_varList_[36] = "PgCriterion(jVar)";
			_varList_[37] = "PgCriterionVal(jVar)";
			_varList_[38] = "PgTarget(jVar)";
			_varList_[39] = "PricingGridCondition(jVar)";
			_varList_[40] = "PricingGridProperty(jVar)";
			_varList_[41] = "RAccountCond(jVar)";
			_varList_[42] = "RAccountRec(jVar)";
			_varList_[43] = "RArrangement(jVar)";
			_varList_[44] = "RCustomerRec(jVar)";
			_varList_[45] = "RetError(jVar)";
			_varList_[46] = "SMCNT(jVar)";
			_varList_[47] = "SSRecord(jVar)";
			_varList_[48] = "TableName(jVar)";
			_varList_[49] = "TargCnt(jVar)";
			_varList_[50] = "TargetCnt(jVar)";
			_varList_[51] = "TargetData(jVar)";
			_varList_[52] = "TargetDataCount(jVar)";
			_varList_[53] = "TargetDetaElementRec(jVar)";
			_varList_[54] = "TargetDetails(jVar)";
			_varList_[55] = "TargetElements(jVar)";
			_varList_[56] = "TargetPos(jVar)";
			_varList_[57] = "TargetValues(jVar)";
			_varList_[58] = "TierType(jVar)";
			_varList_[59] = "TotCriterionVal(jVar)";
			_varList_[60] = "TotTargetVal(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing (type) suffix, maps the name to a field through jSystem.convertNameVar,
	 * and looks in this class and then in its superclass. A long field is formatted as a number,
	 * and other fields are read as a jVar through toExternalString; any exception gives N/A.
	 */
	public String getVarValue(String path) {
		int bloc = path.lastIndexOf("(");
		String values = "jVar";
		if(bloc > 0) {
			values = path.substring(bloc + 1, path.length() - 1);
			path = path.substring(0,bloc);
		}
		String varName = jSystem.convertNameVar(path);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			String fieldClass;
			try {
				field = cls.getDeclaredField(varName);
				Class fieldType = field.getType();
				fieldClass = fieldType.getName();
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				Class fieldType = field.getType();
				fieldClass = fieldType.getName();
			}
			if (fieldClass.equals("long")) {
				long longValue = (Long) field.get(this);
				return String.valueOf(longValue);
			}
			else if (fieldClass.equals("String")) {
				return (String) field.get(this);
			}
			else if (fieldClass.equals("unknow")) {
				try {
					jVar jVarValue = (jVar)field.get(this);
					return jVarValue.toExternalString();
				}
				catch(Exception e2) {}
				try {
					return (String) field.get(this);
				}
				catch(Exception e2) {}
				try {
					long longValue = (Long) field.get(this);
					return String.valueOf(longValue);
				}
				catch(Exception e2) {}
				return "N/A";
			}
			jVar jVarValue = (jVar)field.get(this);
			return jVarValue.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Chooses how to write from the type suffix in the path, not from the field itself: long
	 * parses and writes a primitive, String stores the text, anything else sets the existing jVar.
	 * For example CriCnt(long) with 4 sets the counter to 4. Any failure, such as unparsable text,
	 * returns ! Failure !.
	 */
	public String setVarValue(String path, String value) {
		int bloc = path.lastIndexOf("(");
		String values = "jVar";
		if(bloc > 0) {
			values = path.substring(bloc + 1, path.length() - 1);
			path = path.substring(0,bloc);
		}
		String varName = jSystem.convertNameVar(path);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (values.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (values.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar jVarField = (jVar)field.get(this);
			jVarField.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The first init builds fresh jVars; once stack has cached the instance, init clears the
	 * existing ones in place.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if( _NeedInitialise_ ) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Each component getter checks the instance field, then the session component cache under the
	 * component's dotted key, and otherwise creates the component and keeps what
	 * putComponentInCache returns, so the session shares one component per key.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (this.AF_Framework != null) {
			return this.AF_Framework;
		}
		this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework == null) {
			this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache(
				"AF.Framework",
				new component_AF_Framework_17_cl(this.getSession())
			);
		}
		return this.AF_Framework;
	}
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (this.EB_LocalReferences != null) {
			return this.EB_LocalReferences;
		}
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) this.getSession().getComponentCache("EB.LocalReferences");
		if (this.EB_LocalReferences == null) {
			this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) this.getSession().putComponentInCache(
				"EB.LocalReferences",
				new component_EB_LocalReferences_22_cl(this.getSession())
			);
		}
		return this.EB_LocalReferences;
	}
	private component_AA_PricingRules_19_cl getAA_PricingRules() {
		if (this.AA_PricingRules != null) {
			return this.AA_PricingRules;
		}
		this.AA_PricingRules = (component_AA_PricingRules_19_cl) this.getSession().getComponentCache("AA.PricingRules");
		if (this.AA_PricingRules == null) {
			this.AA_PricingRules = (component_AA_PricingRules_19_cl) this.getSession().putComponentInCache(
				"AA.PricingRules",
				new component_AA_PricingRules_19_cl(this.getSession())
			);
		}
		return this.AA_PricingRules;
	}
	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		if (this.AA_PricingGrid != null) {
			return this.AA_PricingGrid;
		}
		this.AA_PricingGrid = (component_AA_PricingGrid_18_cl) this.getSession().getComponentCache("AA.PricingGrid");
		if (this.AA_PricingGrid == null) {
			this.AA_PricingGrid = (component_AA_PricingGrid_18_cl) this.getSession().putComponentInCache(
				"AA.PricingGrid",
				new component_AA_PricingGrid_18_cl(this.getSession())
			);
		}
		return this.AA_PricingGrid;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache(
				"EB.SystemTables",
				new component_EB_SystemTables_19_cl(this.getSession())
			);
		}
		return this.EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null) {
			return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache(
				"ST.Customer",
				new component_ST_Customer_16_cl(this.getSession())
			);
		}
		return this.ST_Customer;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) {
			return this.AA_Framework;
		}
		this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache(
				"AA.Framework",
				new component_AA_Framework_17_cl(this.getSession())
			);
		}
		return this.AA_Framework;
	}
	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) {
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache(
				"EB.API",
				new component_EB_API_9_cl(this.getSession())
			);
		}
		return this.EB_API;
	}
	/**
	 * Names the components under the same dotted keys that the private getters use with the
	 * session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "AA.PricingRules";
			_componentList_[3] = "AA.PricingGrid";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except the five parameter fields, which invoke assigns on
	 * each call.
	 */
	public void create() {
			_PgTarget = jVarFactory.get();
			_DataElementsRec = jVarFactory.get();
			_RAccountCond = jVarFactory.get();
			_CriterionId = jVarFactory.get();
			_POS = jVarFactory.get();
			_PgCriterionVal = jVarFactory.get();
			_TargetPos = jVarFactory.get();
			_RArrangement = jVarFactory.get();
			_TargetData = jVarFactory.get();
			_TotCriterionVal = jVarFactory.get();
			_MaxCriCount = jVarFactory.get();
			_CusError = jVarFactory.get();
			_TargetDataCount = jVarFactory.get();
			_MatchFound = jVarFactory.get();
			_Error = jVarFactory.get();
			_CriterionIdList = jVarFactory.get();
			_CriListCnt = jVarFactory.get();
			_EffectiveDate = jVarFactory.get();
			_CriterionCnt = jVarFactory.get();
			_ArrangementSource = jVarFactory.get();
			_CountArr = jVarFactory.get();
			_TargCnt = jVarFactory.get();
			_CriterionVal = jVarFactory.get();
			_MasterArrangementId = jVarFactory.get();
			_CriterionData = jVarFactory.get();
			_PgCriterion = jVarFactory.get();
			_CriterionPos = jVarFactory.get();
			_CriCnt = 0;
			_FieldVal = jVarFactory.get();
			_TierType = jVarFactory.get();
			_LocalFieldNo = jVarFactory.get();
			_FieldCount = jVarFactory.get();
			_FieldPos = jVarFactory.get();
			_ErrMsg = jVarFactory.get();
			_TargetElements = jVarFactory.get();
			_TargetDetaElementRec = jVarFactory.get();
			_DataSource = jVarFactory.get();
			_CriVmCount = jVarFactory.get();
			_GridProperty = jVarFactory.get();
			_SMCNT = jVarFactory.get();
			_DefaultData = jVarFactory.get();
			_TargetValues = jVarFactory.get();
			_RetError = jVarFactory.get();
			_AccountProperty = jVarFactory.get();
			_FieldNo = jVarFactory.get();
			_TotTargetVal = jVarFactory.get();
			_TableName = jVarFactory.get();
			_SSRecord = jVarFactory.get();
			_RAccountRec = jVarFactory.get();
			_CustomerId = jVarFactory.get();
			_CriIdCnt = jVarFactory.get();
			_ArrangementLevel = jVarFactory.get();
			_TargetCnt = jVarFactory.get();
			_ArrId = jVarFactory.get();
			_RCustomerRec = jVarFactory.get();
			_CriterionDataCount = jVarFactory.get();
	}
	/**
	 * Clears every working variable in place, except the parameter fields; call it only after
	 * create has run, because it dereferences every field.
	 */
	public void reset() {
			_PgTarget.reset();
			_DataElementsRec.reset();
			_RAccountCond.reset();
			_CriterionId.reset();
			_POS.reset();
			_PgCriterionVal.reset();
			_TargetPos.reset();
			_RArrangement.reset();
			_TargetData.reset();
			_TotCriterionVal.reset();
			_MaxCriCount.reset();
			_CusError.reset();
			_TargetDataCount.reset();
			_MatchFound.reset();
			_Error.reset();
			_CriterionIdList.reset();
			_CriListCnt.reset();
			_EffectiveDate.reset();
			_CriterionCnt.reset();
			_ArrangementSource.reset();
			_CountArr.reset();
			_TargCnt.reset();
			_CriterionVal.reset();
			_MasterArrangementId.reset();
			_CriterionData.reset();
			_PgCriterion.reset();
			_CriterionPos.reset();
			_CriCnt = 0;
			_FieldVal.reset();
			_TierType.reset();
			_LocalFieldNo.reset();
			_FieldCount.reset();
			_FieldPos.reset();
			_ErrMsg.reset();
			_TargetElements.reset();
			_TargetDetaElementRec.reset();
			_DataSource.reset();
			_CriVmCount.reset();
			_GridProperty.reset();
			_SMCNT.reset();
			_DefaultData.reset();
			_TargetValues.reset();
			_RetError.reset();
			_AccountProperty.reset();
			_FieldNo.reset();
			_TotTargetVal.reset();
			_TableName.reset();
			_SSRecord.reset();
			_RAccountRec.reset();
			_CustomerId.reset();
			_CriIdCnt.reset();
			_ArrangementLevel.reset();
			_TargetCnt.reset();
			_ArrId.reset();
			_RCustomerRec.reset();
			_CriterionDataCount.reset();
	}
	/**
	 * Unlike reset and release, also clears the five parameter jVars, so it needs invoke to have
	 * assigned them first.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PgTarget.CLEAR();
		_DataElementsRec.CLEAR();
		_RAccountCond.CLEAR();
		_CriterionId.CLEAR();
		_POS.CLEAR();
		_PgCriterionVal.CLEAR();
		_TargetPos.CLEAR();
		_RArrangement.CLEAR();
		_TargetData.CLEAR();
		_TotCriterionVal.CLEAR();
		_MaxCriCount.CLEAR();
		_CusError.CLEAR();
		_TargetDetails.CLEAR();
		_TargetDataCount.CLEAR();
		_MatchFound.CLEAR();
		_Error.CLEAR();
		_CriterionIdList.CLEAR();
		_CriListCnt.CLEAR();
		_EffectiveDate.CLEAR();
		_CriterionCnt.CLEAR();
		_PricingGridProperty.CLEAR();
		_ArrangementSource.CLEAR();
		_CountArr.CLEAR();
		_TargCnt.CLEAR();
		_PricingGridCondition.CLEAR();
		_CriterionVal.CLEAR();
		_MasterArrangementId.CLEAR();
		_CriterionData.CLEAR();
		_PgCriterion.CLEAR();
		_CriterionPos.CLEAR();
		_CriCnt = 0;
		_FieldVal.CLEAR();
		_TierType.CLEAR();
		_LocalFieldNo.CLEAR();
		_FieldCount.CLEAR();
		_FieldPos.CLEAR();
		_ErrMsg.CLEAR();
		_TargetElements.CLEAR();
		_TargetDetaElementRec.CLEAR();
		_DataSource.CLEAR();
		_CriVmCount.CLEAR();
		_GridProperty.CLEAR();
		_SMCNT.CLEAR();
		_DefaultData.CLEAR();
		_TargetValues.CLEAR();
		_RetError.CLEAR();
		_AccountProperty.CLEAR();
		_FieldNo.CLEAR();
		_TotTargetVal.CLEAR();
		_TableName.CLEAR();
		_SSRecord.CLEAR();
		_RAccountRec.CLEAR();
		_CustomerId.CLEAR();
		_CriIdCnt.CLEAR();
		_ArrangementLevel.CLEAR();
		_TargetCnt.CLEAR();
		_ArrId.CLEAR();
		_InterestCondition.CLEAR();
		_InterestProperty.CLEAR();
		_RCustomerRec.CLEAR();
		_CriterionDataCount.CLEAR();
	}
	/**
	 * Runs at the end of every invoke on the working variables, not on the parameter fields.
	 */
	public void release() {
			_PgTarget.release();
			_DataElementsRec.release();
			_RAccountCond.release();
			_CriterionId.release();
			_POS.release();
			_PgCriterionVal.release();
			_TargetPos.release();
			_RArrangement.release();
			_TargetData.release();
			_TotCriterionVal.release();
			_MaxCriCount.release();
			_CusError.release();
			_TargetDataCount.release();
			_MatchFound.release();
			_Error.release();
			_CriterionIdList.release();
			_CriListCnt.release();
			_EffectiveDate.release();
			_CriterionCnt.release();
			_ArrangementSource.release();
			_CountArr.release();
			_TargCnt.release();
			_CriterionVal.release();
			_MasterArrangementId.release();
			_CriterionData.release();
			_PgCriterion.release();
			_CriterionPos.release();
			_CriCnt = 0;
			_FieldVal.release();
			_TierType.release();
			_LocalFieldNo.release();
			_FieldCount.release();
			_FieldPos.release();
			_ErrMsg.release();
			_TargetElements.release();
			_TargetDetaElementRec.release();
			_DataSource.release();
			_CriVmCount.release();
			_GridProperty.release();
			_SMCNT.release();
			_DefaultData.release();
			_TargetValues.release();
			_RetError.release();
			_AccountProperty.release();
			_FieldNo.release();
			_TotTargetVal.release();
			_TableName.release();
			_SSRecord.release();
			_RAccountRec.release();
			_CustomerId.release();
			_CriIdCnt.release();
			_ArrangementLevel.release();
			_TargetCnt.release();
			_ArrId.release();
			_RCustomerRec.release();
			_CriterionDataCount.release();
	}
	/**
	 * With push, the call stack is checked under the label's name first, and a failure there turns
	 * the jump into LABEL_EXIT and records it as the subroutine state. Only main is dispatched;
	 * any other label leaves gotoLabel at LABEL_NULL or LABEL_EXIT, and check then acts on that
	 * value.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean push){
		int gotoLabel = LABEL_NULL;
		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				gotoLabel = LABEL_EXIT;
				session.setStateSubroutine(gotoLabel);
				label = gotoLabel;
			}
		}
		switch (label) {
			case main:
			gotoLabel = main();
			break;
			case LABEL_NULL:
			default:
			break;
		}
		this.check(gotoLabel);
	}
	/**
	 * The no-push variant that invoke uses for positive results from main.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps label codes to names for the call-stack check; main and any unknown code give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if ( label == lbl_GetFieldDetails ) {
			return ("GetFieldDetails");
		}
		else if ( label == lbl_CheckMatchedCriterion ) {
			return ("CheckMatchedCriterion");
		}
		else if ( label == lbl_Initialise) {
			return ("Initialise");
		}
		else if ( label == lbl_FieldDataElements) {
			return ("FieldDataElements");
		}
		else if ( label == lbl_EvaluateGrid) {
			return ("EvaluateGrid");
		}
		return ("");
	}
	/**
	 * Parameter names in the positional order of invoke and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "InterestProperty";
			_paramList_[1] = "InterestCondition";
			_paramList_[2] = "PricingGridProperty";
			_paramList_[3] = "PricingGridCondition";
			_paramList_[4] = "TargetDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _jVarList_ = new jVar[5];
		_jVarList_[0] = this._InterestProperty;
		_jVarList_[1] = this._InterestCondition;
		_jVarList_[2] = this._PricingGridProperty;
		_jVarList_[3] = this._PricingGridCondition;
		_jVarList_[4] = this._TargetDetails;
		return _jVarList_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "InterestProperty";
			_paramList_[1] = "InterestCondition";
			_paramList_[2] = "PricingGridProperty";
			_paramList_[3] = "PricingGridCondition";
			_paramList_[4] = "TargetDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores back into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames to find the static String array and joins its
	 * entries with field marks; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] _hidden_fields_ = (String[]) f.get(null);
				boolean isFirst = true;
				for(String field : _hidden_fields_) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		}
		catch(Exception ex) {	
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.EVALUATE.PRICING.GRID.b";
	}
	public static String getPathFileNameBasicStatic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.EVALUATE.PRICING.GRID.b";
	}
	public String getCompileInfo() {
				return "1588018799659\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
				return "1588018799659\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
				return "AA.PricingGrid";
	}
	public static String getPackageBasicStatic() {
				return "AA.PricingGrid";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
				return "false";
	}
}
