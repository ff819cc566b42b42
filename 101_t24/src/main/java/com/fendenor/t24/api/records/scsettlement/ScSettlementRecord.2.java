package com.fendenor.t24.api.records.scsettlement;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Typed view of a settlement record whose fields are read through DynTreeWalker cursors.
 * initInsertion, toJson and nextInsertion all visit the fields in the same fixed sequence. A field
 * added or moved in one method must be added or moved in the other two at the same position.
 */
public class ScSettlementRecord extends T24Record {
	private DynTreeWalker	_securityNumber;
	private DynTreeWalker	_depository;
	private DynTreeWalker	_tradeDate;
	private DynTreeWalker 	_valueDate;
	private DynTreeWalker 	_tradeCcy;
	private DynTreeWalker 	_totalNominal;
	private DynTreeWalker 	_totalBrokerAmt;
	private DynTreeWalker	_totalCustAmt;
	private DynTreeWalker	_totalNomSettled;
	private DynTreeWalker	_totalNomReversed;
	private DynTreeWalker	_nominalToSettle;
	private DynTreeWalker	_nominalToReverse;
	private DynTreeWalker	_brkAmtSettled;
	private DynTreeWalker	_brkAmtReversed;
	private DynTreeWalker	_cusAmtSettled;
	private DynTreeWalker	_cusAmtReversed;
	private BrokerNoClass		_BrokerNo;
	private CuPortfolioClass		_CuPortfolio;
	private DynTreeWalker	_cptyLimit;
	private DynTreeWalker	_cptyLimitRef;
	private DynTreeWalker	_settlementDate;
	private DynTreeWalker	_transCode;
	private DynTreeWalker	_parentTxnId;
	private DynTreeWalker	_threadKey;
	private DynTreeWalker	_parent;
	private DynTreeWalker	_parentReference;
	private DynTreeWalker _failedSettDate;
	private DynTreeWalker	_eodAccounting;
	private DynTreeWalker 	_newValueDate;
	private DynTreeWalker	_settStatus;
	private DynTreeWalker 	_settReason;
	private DynTreeWalker 	_application;
	private DynTreeWalker 	_eamId;
	private DynTreeWalker 	_genEamSettDel;
	private DynTreeWalker 	_eamDeliveryRef;
	private DynTreeWalker 	_pset;
	
	private DynTreeWalker _genNarrative;
	
	private DynTreeWalker 	_reserved12;
    private DynTreeWalker 	_reserved11;
    private DynTreeWalker 	_reserved10;
    private DynTreeWalker 	_reserved09;
    private DynTreeWalker 	_reserved08;
    private DynTreeWalker 	_reserved07;
    private DynTreeWalker 	_reserved06;
    private DynTreeWalker 	_reserved05;
    private DynTreeWalker 	_reserved04;
    private DynTreeWalker 	_reserved03;
    private DynTreeWalker 	_reserved02;
    private DynTreeWalker 	_reserved01;
	private LocalRefClass	_LocalRef;
	private DynTreeWalker	_statementNos;
	private DynTreeWalker	_override;
	private DynTreeWalker	_recordStatus;
	private DynTreeWalker	_currNo;
	private DynTreeWalker	_inputter;
	private DynTreeWalker	_dateTime;
	private DynTreeWalker	_authoriser;
	private DynTreeWalker	_coCode;
	private DynTreeWalker	_deptCode;
	private DynTreeWalker	_auditorCode;
	private DynTreeWalker	_auditDateTime;
	
	
	private int __level;
	private boolean isMulti;
	
	/**
	 * Initialize the tree walkers of the fields for insertion
	 */
	@Override
	protected ScSettlementRecord initInsertion(DynTreeWalker nSy, boolean isMulti,int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// For a multi-valued instance the effective level is one lower than requested. Every
		// nextField call below, and every nextInsertion step, uses this adjusted value.
		if(isMulti)
			__level--;
		// With no walker, every field reference stays null. The object keeps only the isMulti flag
		// and the level.
		if(nSy == null) {
			return this;
		}
			
		// Each nextField call takes the next field from nSy, so this sequence is the field layout.
		// Swapping two calls assigns a walker to the wrong field without any error.
		_securityNumber = nSy.nextField(__level);
		_securityNumber.setInsertionMode(true);
		_depository = nSy.nextField(__level);
		_depository.setInsertionMode(true);
		_tradeDate = nSy.nextField(__level);
		_tradeDate.setInsertionMode(true);
		_valueDate = nSy.nextField(__level);
		_valueDate.setInsertionMode(true);
		_tradeCcy = nSy.nextField(__level);
		_tradeCcy.setInsertionMode(true);
		_totalNominal = nSy.nextField(__level);
		_totalNominal.setInsertionMode(true);
		_totalBrokerAmt = nSy.nextField(__level);
		_totalBrokerAmt.setInsertionMode(true);
		_totalCustAmt = nSy.nextField(__level);
		_totalCustAmt.setInsertionMode(true);
		_totalNomSettled = nSy.nextField(__level);
		_totalNomSettled.setInsertionMode(true);
		_totalNomReversed = nSy.nextField(__level);
		_totalNomReversed.setInsertionMode(true);
		_nominalToSettle = nSy.nextField(__level);
		_nominalToSettle.setInsertionMode(true);
		_nominalToReverse = nSy.nextField(__level);
		_nominalToReverse.setInsertionMode(true);
		_brkAmtSettled = nSy.nextField(__level);
		_brkAmtSettled.setInsertionMode(true);
		_brkAmtReversed = nSy.nextField(__level);
		_brkAmtReversed.setInsertionMode(true);
		_cusAmtSettled = nSy.nextField(__level);
		_cusAmtSettled.setInsertionMode(true);
		_cusAmtReversed = nSy.nextField(__level);
		_cusAmtReversed.setInsertionMode(true);
		// BrokerNo and CuPortfolio are groups, not single walkers. They consume their own fields
		// from nSy at this point, opened as multi, and inherit this record's unmodifiable flag.
		// Because they take fields from the same walker, they must stay between cusAmtReversed and
		// cptyLimit.
		_BrokerNo = new BrokerNoClass();
		T24TypesConvertibleHelper.initInsertion(_BrokerNo,nSy,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, __isUnmodifiable());
		_CuPortfolio = new CuPortfolioClass();
		T24TypesConvertibleHelper.initInsertion(_CuPortfolio,nSy,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CuPortfolio, __isUnmodifiable());
		_cptyLimit = nSy.nextField(__level);
		_cptyLimit.setInsertionMode(true);
		_cptyLimitRef = nSy.nextField(__level);
		_cptyLimitRef.setInsertionMode(true);
		_settlementDate = nSy.nextField(__level);
		_settlementDate.setInsertionMode(true);
		_transCode = nSy.nextField(__level);
		_transCode.setInsertionMode(true);
		_parentTxnId = nSy.nextField(__level);
		_parentTxnId.setInsertionMode(true);
		_threadKey = nSy.nextField(__level);
		_threadKey.setInsertionMode(true);
		_parent = nSy.nextField(__level);
		_parent.setInsertionMode(true);
		_parentReference = nSy.nextField(__level);
		_parentReference.setInsertionMode(true);
		// Repeating fields are opened one level above the record's own fields. With level 0 and
		// isMulti false, the single fields use 0 and this one uses -1. With isMulti true, they use
		// -1 and -2. The same applies to genNarrative, statementNos, override, inputter and
		// dateTime. Each of these is written with process_toJsonMultiPrimitiveInsert, so the level
		// passed here and the helper used in toJson must change together.
		_failedSettDate = nSy.nextField(__level - 1);
		_failedSettDate.setInsertionMode(true);
		_eodAccounting = nSy.nextField(__level);
		_eodAccounting.setInsertionMode(true);
		_newValueDate = nSy.nextField(__level);
		_newValueDate.setInsertionMode(true);
		_settStatus = nSy.nextField(__level);
		_settStatus.setInsertionMode(true);
		_settReason = nSy.nextField(__level);
		_settReason.setInsertionMode(true);
		_application = nSy.nextField(__level);
		_application.setInsertionMode(true);
		_eamId = nSy.nextField(__level);
		_eamId.setInsertionMode(true);
		_genEamSettDel = nSy.nextField(__level);
		_genEamSettDel.setInsertionMode(true);
		_eamDeliveryRef = nSy.nextField(__level);
		_eamDeliveryRef.setInsertionMode(true);	
		_pset = nSy.nextField(__level);
		_pset.setInsertionMode(true);
		_genNarrative = nSy.nextField(__level - 1);
		_genNarrative.setInsertionMode(true);
		_reserved12 = nSy.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = nSy.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = nSy.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved09 = nSy.nextField(__level);
		_reserved09.setInsertionMode(true);
		_reserved08 = nSy.nextField(__level);
		_reserved08.setInsertionMode(true);
		_reserved07 = nSy.nextField(__level);
		_reserved07.setInsertionMode(true);
		_reserved06 = nSy.nextField(__level);
		_reserved06.setInsertionMode(true);
		_reserved05 = nSy.nextField(__level);
		_reserved05.setInsertionMode(true);
		_reserved04 = nSy.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = nSy.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = nSy.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = nSy.nextField(__level);
		_reserved01.setInsertionMode(true);
		// LocalRef is initialised through LocalRefHelper rather than T24TypesConvertibleHelper. It
		// must stay after reserved01 so that the fields after it line up.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,nSy,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_statementNos = nSy.nextField(__level - 1);
		_statementNos.setInsertionMode(true);
		_override = nSy.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = nSy.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = nSy.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = nSy.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = nSy.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = nSy.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = nSy.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = nSy.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = nSy.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = nSy.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// The flag is set on the record itself only after every sub-object has received it.
		super.setIsUnmodifiable(__isUnmodifiable());
	
		return this; 
	}
	
	
	protected String toJson(StringBuilder _in, DynTreeWalker nSy,
			boolean isMulti) {
		// Always starts from level 0. Only isMulti can move the record to a lower level.
		initInsertion(nSy, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		// Writes into the same builder that was passed in. The returned string is the whole
		// content of _in, including anything it held before this call.
		toJson(_in);
		String json = _in.toString();
		return json;
	}

	protected void toJson(StringBuilder _in) {
		StringBuilder sb = new StringBuilder();
		// Each helper receives the flag returned by the previous call and returns an updated one.
		// The calls therefore depend on their order, and a call placed out of sequence receives a
		// different flag.
		boolean isMVtm = true;
		int flatLevel = 1;
		int singleFieldMultiVal = 1;
		sb.append("{");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_securityNumber,"securityNumber");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_depository,"depository");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_tradeDate,"tradeDate");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_valueDate,"valueDate");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_tradeCcy,"tradeCcy");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_totalNominal,"totalNominal");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_totalBrokerAmt,"totalBrokerAmt");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_totalCustAmt,"totalCustAmt");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_totalNomSettled,"totalNomSettled");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_totalNomReversed,"totalNomReversed");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_nominalToSettle,"nominalToSettle");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_nominalToReverse,"nominalToReverse");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_brkAmtSettled,"brkAmtSettled");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_brkAmtReversed,"brkAmtReversed");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_cusAmtSettled,"cusAmtSettled");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_cusAmtReversed,"cusAmtReversed");
		// Groups are written through the multi-complex helper, matching their multi-valued
		// initialisation.
		isMVtm = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMVtm, sb, _BrokerNo, "BrokerNo");
		isMVtm = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMVtm, sb, _CuPortfolio, "CuPortfolio");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_cptyLimit,"cptyLimit");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _cptyLimitRef, "cptyLimitRef");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _settlementDate, "settlementDate");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _transCode, "transCode");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_parentTxnId,"parentTxnId");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _threadKey, "threadKey");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _parent, "parent");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _parentReference, "parentReference");
		// failedSettDate is written as a repeating value. This matches its walker being opened at
		// the lower level.
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm,sb,_failedSettDate,"failedSettDate");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_eodAccounting,"eodAccounting");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _newValueDate, "newValueDate");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _settStatus, "settStatus");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _settReason, "settReason");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _application, "application");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _eamId, "eamId");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _genEamSettDel, "genEamSettDel");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _eamDeliveryRef, "eamDeliveryRef");	
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _pset, "pset");
		
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm, sb, _genNarrative, "genNarrative");
		
		// The reserved fields are written in descending order, reserved12 first, which matches the
		// order they were taken from the walker.
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved12,"reserved12");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved11,"reserved11");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved10,"reserved10");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved09,"reserved09");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved08,"reserved08");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved07,"reserved07");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved06,"reserved06");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved05,"reserved05");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved04,"reserved04");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved03,"reserved03");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved02,"reserved02");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved01,"reserved01");

		isMVtm = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMVtm,sb,_LocalRef,"LocalRef");
		
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm, sb, _statementNos, "statementNos");
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm, sb, _override, "override");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _recordStatus, "recordStatus");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _currNo, "currNo");
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm, sb, _inputter, "inputter");
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm, sb, _dateTime, "dateTime");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _authoriser, "authoriser");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _coCode, "coCode");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _deptCode, "deptCode");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _auditorCode, "auditorCode");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _auditDateTime, "auditDateTime");
		sb.append("}");
		
		// This is a final set of the JSON object
	

		int i = 0;
		// Parsing the assembled text checks that it forms a JSON object. If it does not, the
		// org.json constructor throws JSONException before the pointer is set or anything is
		// appended to _in.
		JSONObject jObj = new JSONObject(sb.toString());
		// The record's pointer is replaced by an object built from the current field values. It
		// reflects the fields only as they were at this call.
		this.setPointer(jObj);

		// The text is appended after any earlier content in _in, never in place of it.
		_in.append(sb);
	}
	
	/**
	 * Advances every walker, group and LocalRef to the next insertion at the record's adjusted
	 * level. The order matches initInsertion and toJson. If initInsertion was given a null walker,
	 * every reference passed here is null.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_securityNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_depository,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeCcy,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNominal,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalBrokerAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalCustAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNomSettled,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNomReversed,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalToSettle,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalToReverse,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_brkAmtSettled,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_brkAmtReversed,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cusAmtSettled,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cusAmtReversed,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrokerNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_CuPortfolio,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cptyLimit,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cptyLimitRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentTxnId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_threadKey,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_parent,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentReference,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_failedSettDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_eodAccounting,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newValueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settReason,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_application,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_eamId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_genEamSettDel,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_eamDeliveryRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_pset,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_genNarrative,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementNos,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}
}
