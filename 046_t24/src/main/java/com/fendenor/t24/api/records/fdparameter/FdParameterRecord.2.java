package com.fendenor.t24.api.records.fdparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record whose members are walkers over one record tree. There is one complex member, _FidType,
 * followed by primitive fields read in a fixed order. initInsertion binds the members, toJson
 * renders them, and nextInsertion advances them together.
 */
public class FdParameterRecord extends T24Record {
	private FidTypeClass _FidType;
	private DynTreeWalker _accrCycleInt;
	private DynTreeWalker _accrCycleComm;
	private DynTreeWalker _plAccrComm;
	private DynTreeWalker _prevMthAdjC;
	private DynTreeWalker _prevYrAdjC;
	private DynTreeWalker _newPlComm;
	private DynTreeWalker _brokerCat;
	private DynTreeWalker _intDiffCat;
	private DynTreeWalker _renewalDays;
	private DynTreeWalker _renewalOve;
	private DynTreeWalker _renewalStart;
	private DynTreeWalker _renewBlock;
	private DynTreeWalker _renewRptDays;
	private DynTreeWalker _matUpdDays;
	private DynTreeWalker _daysPostMat;
	private DynTreeWalker _defRateNotice;
	private DynTreeWalker _onlineDrawdown;
	private DynTreeWalker _backValueMax;
	private DynTreeWalker _noticePoolDeft;
	private DynTreeWalker _noticePoolExist;
	private DynTreeWalker _poolingFields;
	private DynTreeWalker _modifyCommRate;
	private DynTreeWalker _custPortfolioAdd;
	private DynTreeWalker _valuationRoutine;
	private DynTreeWalker _exAssetType;
	private DynTreeWalker _exSubAssType;
	private DynTreeWalker _matdates;
	private DynTreeWalker _newDefAmt;
	private DynTreeWalker _defRenewAmt;
	private DynTreeWalker _defRenewType;
	private DynTreeWalker _rateType;
	private DynTreeWalker _minIncome;
	private DynTreeWalker _placementProfile;
	private DynTreeWalker _poolingFdpPrg;
	private DynTreeWalker _penCommCat;
	private DynTreeWalker _settlementMarket;
	private DynTreeWalker _xrateType;
	private DynTreeWalker _furtherPooling;
	private DynTreeWalker _accrCommNotice;
	private DynTreeWalker _matureAtSod;
	private DynTreeWalker _accrualBasis;
	private DynTreeWalker _amortAdvance;
	private DynTreeWalker _plAmorComm;
	private DynTreeWalker _reverseRebook;
	private DynTreeWalker _noMandateChk;
	private DynTreeWalker _whtType;
	private DynTreeWalker _ordOfsSource;
	private DynTreeWalker _ordOfsVersion;
	private DynTreeWalker _postDiffToCust;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Depth given to nextField: sequenceNo, less one for a multi-valued record.
	 */
	private int __level;
	/**
	 * Taken from the caller on every initInsertion, even when query is null.
	 */
	private boolean isMulti;


	@Override
	protected FdParameterRecord initInsertion(DynTreeWalker query,boolean isMulti, int sequenceNo) {
		this.isMulti = isMulti;
		// The depth starts at sequenceNo and drops by one for a multi-valued record. toJson always
		// passes 0, so the depth is 0, or -1 when isMulti is set. Every nextField call below is
		// relative to this value.
		this.__level = sequenceNo;
		if (isMulti){
			--this.__level;
		}
		
		
		// End of record -on parse
		if (query == null){
			// With a null query every member stays unset; only isMulti and __level are recorded,
			// and the unmodifiable flag is not applied to the record.
			return this;
		}
		
		
		//Initializing the complex type and the primitives
		_FidType = new FidTypeClass();
		// _FidType is the one complex member. It is initialised from query before any primitive
		// field is read, and it takes this record's unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(_FidType, query, true, this.__level );
		T24TypesConvertibleHelper.setIsUnmodifiable(_FidType, this.__isUnmodifiable());
		// Fields are taken from query strictly in this order, one nextField call each. Adding,
		// dropping or swapping a call shifts every later member onto the wrong value, so this
		// sequence must follow the record layout; nextInsertion lists the same members in the same
		// order.
		this._accrCycleInt = query.nextField(__level);
		this._accrCycleInt.setInsertionMode(true);
		this._accrCycleComm = query.nextField(__level);
		this._accrCycleComm.setInsertionMode(true);
		this._plAccrComm = query.nextField(__level);
		this._plAccrComm.setInsertionMode(true);
		this._prevMthAdjC = query.nextField(__level);
		this._prevMthAdjC.setInsertionMode(true);
		this._prevYrAdjC = query.nextField(__level);
		this._prevYrAdjC.setInsertionMode(true);
		this._newPlComm = query.nextField(__level);
		this._newPlComm.setInsertionMode(true);
		this._brokerCat = query.nextField(__level);
		this._brokerCat.setInsertionMode(true);
		this._intDiffCat = query.nextField(__level);
		this._intDiffCat.setInsertionMode(true);
		this._renewalDays = query.nextField(__level);
		this._renewalDays.setInsertionMode(true);
		this._renewalOve = query.nextField(__level);
		this._renewalOve.setInsertionMode(true);
		this._renewalStart = query.nextField(__level);
		this._renewalStart.setInsertionMode(true);
		//Initialization Multi groups
		this._renewBlock = query.nextField(__level - 1);
		this._renewBlock.setInsertionMode(true);
		
		this._renewRptDays = query.nextField(__level);
		this._renewRptDays.setInsertionMode(true);
		this._matUpdDays = query.nextField(__level);
		this._matUpdDays.setInsertionMode(true);
		this._daysPostMat = query.nextField(__level);
		this._daysPostMat.setInsertionMode(true);
		this._defRateNotice = query.nextField(__level);
		this._defRateNotice.setInsertionMode(true);
		this._onlineDrawdown = query.nextField(__level);
		this._onlineDrawdown.setInsertionMode(true);
		this._backValueMax = query.nextField(__level);
		this._backValueMax.setInsertionMode(true);
		this._noticePoolDeft = query.nextField(__level);
		this._noticePoolDeft.setInsertionMode(true);
		this._noticePoolExist = query.nextField(__level);
		this._noticePoolExist.setInsertionMode(true);
		//Initialization Multi groups
		this._poolingFields = query.nextField(__level - 1);
		this._poolingFields.setInsertionMode(true);
		
		this._modifyCommRate = query.nextField(__level);
		this._modifyCommRate.setInsertionMode(true);
		this._custPortfolioAdd = query.nextField(__level);
		this._custPortfolioAdd.setInsertionMode(true);
		this._valuationRoutine = query.nextField(__level);
		this._valuationRoutine.setInsertionMode(true);
		//Initialization Multi groups
		this._exAssetType = query.nextField(__level - 1);
		this._exAssetType.setInsertionMode(true);
		
		//Initialization Multi groups
		this._exSubAssType = query.nextField(__level - 1);
		this._exSubAssType.setInsertionMode(true);
		
		this._matdates = query.nextField(__level);
		this._matdates.setInsertionMode(true);
		this._newDefAmt = query.nextField(__level);
		this._newDefAmt.setInsertionMode(true);
		this._defRenewAmt = query.nextField(__level);
		this._defRenewAmt.setInsertionMode(true);
		this._defRenewType = query.nextField(__level);
		this._defRenewType.setInsertionMode(true);
		//Initialization Multi groups
		this._rateType = query.nextField(__level - 1);
		this._rateType.setInsertionMode(true);
		
		this._minIncome = query.nextField(__level);
		this._minIncome.setInsertionMode(true);
		this._placementProfile = query.nextField(__level);
		this._placementProfile.setInsertionMode(true);
		//Initialization Multi groups
		this._poolingFdpPrg = query.nextField(__level - 1);
		this._poolingFdpPrg.setInsertionMode(true);
		
		this._penCommCat = query.nextField(__level);
		this._penCommCat.setInsertionMode(true);
		this._settlementMarket = query.nextField(__level);
		this._settlementMarket.setInsertionMode(true);
		this._xrateType = query.nextField(__level);
		this._xrateType.setInsertionMode(true);
		this._furtherPooling = query.nextField(__level);
		this._furtherPooling.setInsertionMode(true);
		this._accrCommNotice = query.nextField(__level);
		this._accrCommNotice.setInsertionMode(true);
		this._matureAtSod = query.nextField(__level);
		this._matureAtSod.setInsertionMode(true);
		this._accrualBasis = query.nextField(__level);
		this._accrualBasis.setInsertionMode(true);
		this._amortAdvance = query.nextField(__level);
		this._amortAdvance.setInsertionMode(true);
		this._plAmorComm = query.nextField(__level);
		this._plAmorComm.setInsertionMode(true);
		this._reverseRebook = query.nextField(__level);
		this._reverseRebook.setInsertionMode(true);
		this._noMandateChk = query.nextField(__level);
		this._noMandateChk.setInsertionMode(true);
		this._whtType = query.nextField(__level);
		this._whtType.setInsertionMode(true);
		this._ordOfsSource = query.nextField(__level);
		this._ordOfsSource.setInsertionMode(true);
		this._ordOfsVersion = query.nextField(__level);
		this._ordOfsVersion.setInsertionMode(true);
		this._postDiffToCust = query.nextField(__level);
		this._postDiffToCust.setInsertionMode(true);
		this._recordStatus = query.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = query.nextField(__level);
		this._currNo.setInsertionMode(true);
		// inputter and dateTime are also read at __level - 1 and written with the multi-primitive
		// helper, unlike the single-valued audit fields on either side of them.
		this._inputter = query.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		
		this._dateTime = query.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		
		this._authoriser = query.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = query.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = query.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = query.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = query.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		// The record's own flag is applied only after every member has been created and put into
		// insertion mode.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
	
    protected String toJson(StringBuilder ObjectScope,DynTreeWalker query, boolean isMulti){
    	// The sequence number is always 0 on this path, so __level ends up 0, or -1 for a
    	// multi-valued record.
    	initInsertion(query, isMulti, 0);
    	// initInsertion skips its own setIsUnmodifiable call when query is null, so the flag is
    	// applied again here to cover that path as well.
    	setIsUnmodifiable(this.__isUnmodifiable());
    	toJson(ObjectScope);
    	// This returns the whole content of ObjectScope, including any text it held before this
    	// call, not only this record's JSON.
    	return ObjectScope.toString();
    }    
    
	/**
	 * Renders the record as a single JSON object, with keys in the order of the calls below. The
	 * text is parsed into the record's pointer, and only then appended to ObjectScope.
	 */
	protected void toJson(StringBuilder ObjectScope){
		StringBuilder sb = new StringBuilder();
		int MultiScope = 1, ComplexSeqParent = 1;
		boolean hasAdditionalReference = true;
		
		sb.append("{");
		
		// Each helper call takes the flag returned by the previous one
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasAdditionalReference, sb, this._FidType, "FidType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._accrCycleInt, "accrCycleInt");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._accrCycleComm, "accrCycleComm");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._plAccrComm, "plAccrComm");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._prevMthAdjC, "prevMthAdjC");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._prevYrAdjC, "prevYrAdjC");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._newPlComm, "newPlComm");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._brokerCat, "brokerCat");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._intDiffCat, "intDiffCat");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._renewalDays, "renewalDays");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._renewalOve, "renewalOve");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._renewalStart, "renewalStart");
		// renewBlock is multi-valued, so it goes through the multi-primitive helper. It is read at
		// __level - 1 in initInsertion.
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._renewBlock, "renewBlock");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._renewRptDays, "renewRptDays");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._matUpdDays, "matUpdDays");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._daysPostMat, "daysPostMat");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._defRateNotice, "defRateNotice");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._onlineDrawdown, "onlineDrawdown");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._backValueMax, "backValueMax");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._noticePoolDeft, "noticePoolDeft");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._noticePoolExist, "noticePoolExist");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._poolingFields, "poolingFields");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._modifyCommRate, "modifyCommRate");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._custPortfolioAdd, "custPortfolioAdd");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._valuationRoutine, "valuationRoutine");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._exAssetType, "exAssetType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._exSubAssType, "exSubAssType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._matdates, "matdates");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._newDefAmt, "newDefAmt");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._defRenewAmt, "defRenewAmt");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._defRenewType, "defRenewType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._rateType, "rateType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._minIncome, "minIncome");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._placementProfile, "placementProfile");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._poolingFdpPrg, "poolingFdpPrg");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._penCommCat, "penCommCat");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._settlementMarket, "settlementMarket");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._xrateType, "xrateType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._furtherPooling, "furtherPooling");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._accrCommNotice, "accrCommNotice");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._matureAtSod, "matureAtSod");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._accrualBasis, "accrualBasis");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._amortAdvance, "amortAdvance");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._plAmorComm, "plAmorComm");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._reverseRebook, "reverseRebook");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._noMandateChk, "noMandateChk");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._whtType, "whtType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._ordOfsSource, "ordOfsSource");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._ordOfsVersion, "ordOfsVersion");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._postDiffToCust, "postDiffToCust");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._recordStatus, "recordStatus");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._currNo, "currNo");
		// inputter and dateTime use the multi-primitive helper, matching their __level - 1 reads
		// in initInsertion.
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._inputter, "inputter");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._dateTime, "dateTime");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._authoriser, "authoriser");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._coCode, "coCode");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._deptCode, "deptCode");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._auditorCode, "auditorCode");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._auditDateTime, "auditDateTime");
		
		// Appending the closing brace
		sb.append("}");
		int c = 0;
		// new JSONObject throws a JSONException if the built text is not valid JSON. Because the
		// append comes after it, ObjectScope is left unchanged in that case.
		setPointer(new JSONObject(sb.toString()));
		ObjectScope.append(sb);
	}
	
	/**
	 * Advances every member to its next insertion in declaration order. All members, the
	 * multi-valued ones included, are moved with the same __level.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._FidType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrCycleInt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrCycleComm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._plAccrComm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._prevMthAdjC, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._prevYrAdjC, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._newPlComm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brokerCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._intDiffCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._renewalDays, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._renewalOve, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._renewalStart, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._renewBlock, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._renewRptDays, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._matUpdDays, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._daysPostMat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._defRateNotice, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._onlineDrawdown, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._backValueMax, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noticePoolDeft, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noticePoolExist, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._poolingFields, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._modifyCommRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._custPortfolioAdd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._valuationRoutine, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exAssetType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exSubAssType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._matdates, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._newDefAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._defRenewAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._defRenewType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._rateType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minIncome, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._placementProfile, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._poolingFdpPrg, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._penCommCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._settlementMarket, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._xrateType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._furtherPooling, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrCommNotice, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._matureAtSod, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrualBasis, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._amortAdvance, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._plAmorComm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reverseRebook, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noMandateChk, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._whtType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ordOfsSource, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ordOfsVersion, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._postDiffToCust, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}
}
