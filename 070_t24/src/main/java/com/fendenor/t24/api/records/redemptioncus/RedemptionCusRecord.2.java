package com.fendenor.t24.api.records.redemptioncus;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * A record whose fields are each bound to a DynTreeWalker position, plus one LocalRef object. It
 * is filled through initInsertion and serialized through toJson as one JSON object whose keys
 * follow the walker order.
 */
public class RedemptionCusRecord extends T24Record {

	private DynTreeWalker _depository;
	
	private DynTreeWalker _customer;
	
	private DynTreeWalker _valueDate;
	
	private DynTreeWalker _accNo;
	
	private DynTreeWalker _accountCurr;
	
	private DynTreeWalker _referenceCur;
	
	private DynTreeWalker _nominalBal;
	
	private DynTreeWalker _nominalRedeemed;
	
	private DynTreeWalker _grossAmt;
	
	private DynTreeWalker _foreignChgesAmt;
	
	private DynTreeWalker _foreignChgesTax;
	
	private DynTreeWalker _commissionAmt;
	
	private DynTreeWalker _commissionTaxAmt;
	
	private DynTreeWalker _netAmt;
	
	private DynTreeWalker _netAmtAccCur;
	
	private DynTreeWalker _securityAcc;
	
	private DynTreeWalker _redemBaseRate;
	
	private DynTreeWalker _accRedRate;
	
	private DynTreeWalker _refBaseRate;
	
	private DynTreeWalker _foreignChgesBcur;
	
	private DynTreeWalker _commissionBcur;
	
	private DynTreeWalker _netAmtBcur;
	
	private DynTreeWalker _redemptionCcy;
	
	private DynTreeWalker _averagePrice;
	
	private DynTreeWalker _referenceNo;
	
	private DynTreeWalker _requestDepository;
	
	private DynTreeWalker _valDate;
	
	private DynTreeWalker _amtRedCur;
	
	private DynTreeWalker _amtDepCur;
	
	private DynTreeWalker _amtLccy;
	
	private DynTreeWalker _oveAddr;
	
	private DynTreeWalker _messControl;
	
	private DynTreeWalker _customerKey;
	
	private DynTreeWalker _deliveryKey;
	
	private DynTreeWalker _commissionCode;
	
	private DynTreeWalker _commPercent;
	
	private DynTreeWalker _commTaxCode;
	
	private DynTreeWalker _commTaxBcur;
	
	private DynTreeWalker _commTaxXrate;
	
	private DynTreeWalker _fgnTaxCode;
	
	private DynTreeWalker _fgnTaxBcur;
	
	private DynTreeWalker _fgnTaxXrate;
	
	private DynTreeWalker _reallowanceAmt;
	
	private DynTreeWalker _reallowanceXrate;
	
	private DynTreeWalker _reallowanceBcur;
	
	private DynTreeWalker _unfGrossSecCcy;
	
	private DynTreeWalker _unfGrossAccCcy;
	
	private DynTreeWalker _unfGrossLcyCcy;
	
	private DynTreeWalker _cgtBamtCcy;
	
	private DynTreeWalker _cgtBaseAmt;
	
	private DynTreeWalker _cgtCode;
	
	private DynTreeWalker _cgtTaxRate;
	
	private DynTreeWalker _cgtTaxLcl;
	
	private DynTreeWalker _cgtTaxAmt;
	
	private DynTreeWalker _cgtParamCond;
	
	private DynTreeWalker _cgtSrcLclTax;
	
	private LocalRefClass _LocalRef;
	
	private DynTreeWalker _statementNos;
	
	private DynTreeWalker _override;
	
	private DynTreeWalker _recordStatus;
	
	private DynTreeWalker _currNo;
	
	private DynTreeWalker _inputter;
	
	private DynTreeWalker _dateTime;
	
	private DynTreeWalker _authoriser;
	
	private DynTreeWalker _coCode;
	
	private DynTreeWalker _deptCode;
	
	private DynTreeWalker _auditorCode;
	
	private DynTreeWalker _auditDateTime;
	
	private int __level;
	
	private boolean isMulti;

	@Override
	protected RedemptionCusRecord initInsertion(DynTreeWalker __insertionWalker, boolean __isMulti, int __level) {
		// For a multi record the stored level is one less than the one passed in. For example,
		// __level 1 with __isMulti true is stored as 0, and the level-minus-one fields are then
		// read at -1.
		isMulti = __isMulti;
		this.__level = __level;
		if (isMulti) {
			this.__level--;
		}
		// With no walker only the flag and level are stored. Every field and LocalRef stay null,
		// and the unmodifiable state is not passed to the superclass.
		if (__insertionWalker == null) {
			return this;
		}
		// Fields are taken from the walker strictly in sequence, so this order is the record's
		// layout. Inserting, removing or swapping one assignment shifts every later field onto the
		// wrong walker position.
		this._depository = __insertionWalker.nextField(this.__level);
		this._depository.setInsertionMode(true);
		this._customer = __insertionWalker.nextField(this.__level);
		this._customer.setInsertionMode(true);
		this._valueDate = __insertionWalker.nextField(this.__level);
		this._valueDate.setInsertionMode(true);
		this._accNo = __insertionWalker.nextField(this.__level);
		this._accNo.setInsertionMode(true);
		this._accountCurr = __insertionWalker.nextField(this.__level);
		this._accountCurr.setInsertionMode(true);
		this._referenceCur = __insertionWalker.nextField(this.__level);
		this._referenceCur.setInsertionMode(true);
		this._nominalBal = __insertionWalker.nextField(this.__level);
		this._nominalBal.setInsertionMode(true);
		this._nominalRedeemed = __insertionWalker.nextField(this.__level);
		this._nominalRedeemed.setInsertionMode(true);
		this._grossAmt = __insertionWalker.nextField(this.__level);
		this._grossAmt.setInsertionMode(true);
		this._foreignChgesAmt = __insertionWalker.nextField(this.__level);
		this._foreignChgesAmt.setInsertionMode(true);
		this._foreignChgesTax = __insertionWalker.nextField(this.__level);
		this._foreignChgesTax.setInsertionMode(true);
		this._commissionAmt = __insertionWalker.nextField(this.__level);
		this._commissionAmt.setInsertionMode(true);
		this._commissionTaxAmt = __insertionWalker.nextField(this.__level);
		this._commissionTaxAmt.setInsertionMode(true);
		this._netAmt = __insertionWalker.nextField(this.__level);
		this._netAmt.setInsertionMode(true);
		this._netAmtAccCur = __insertionWalker.nextField(this.__level);
		this._netAmtAccCur.setInsertionMode(true);
		this._securityAcc = __insertionWalker.nextField(this.__level);
		this._securityAcc.setInsertionMode(true);
		this._redemBaseRate = __insertionWalker.nextField(this.__level);
		this._redemBaseRate.setInsertionMode(true);
		this._accRedRate = __insertionWalker.nextField(this.__level);
		this._accRedRate.setInsertionMode(true);
		this._refBaseRate = __insertionWalker.nextField(this.__level);
		this._refBaseRate.setInsertionMode(true);
		this._foreignChgesBcur = __insertionWalker.nextField(this.__level);
		this._foreignChgesBcur.setInsertionMode(true);
		this._commissionBcur = __insertionWalker.nextField(this.__level);
		this._commissionBcur.setInsertionMode(true);
		this._netAmtBcur = __insertionWalker.nextField(this.__level);
		this._netAmtBcur.setInsertionMode(true);
		this._redemptionCcy = __insertionWalker.nextField(this.__level);
		this._redemptionCcy.setInsertionMode(true);
		this._averagePrice = __insertionWalker.nextField(this.__level);
		this._averagePrice.setInsertionMode(true);
		this._referenceNo = __insertionWalker.nextField(this.__level);
		this._referenceNo.setInsertionMode(true);
		this._requestDepository = __insertionWalker.nextField(this.__level);
		this._requestDepository.setInsertionMode(true);
		this._valDate = __insertionWalker.nextField(this.__level);
		this._valDate.setInsertionMode(true);
		this._amtRedCur = __insertionWalker.nextField(this.__level);
		this._amtRedCur.setInsertionMode(true);
		this._amtDepCur = __insertionWalker.nextField(this.__level);
		this._amtDepCur.setInsertionMode(true);
		this._amtLccy = __insertionWalker.nextField(this.__level);
		this._amtLccy.setInsertionMode(true);
		// oveAddr is read one level below its neighbours, for example at -1 when the stored level
		// is 0. customerKey, statementNos, override, inputter and dateTime are read the same way.
		// toJson writes exactly these six with the multi-primitive helper.
		this._oveAddr = __insertionWalker.nextField(this.__level - 1);
		this._oveAddr.setInsertionMode(true);
		this._messControl = __insertionWalker.nextField(this.__level);
		this._messControl.setInsertionMode(true);
		this._customerKey = __insertionWalker.nextField(this.__level - 1);
		this._customerKey.setInsertionMode(true);
		this._deliveryKey = __insertionWalker.nextField(this.__level);
		this._deliveryKey.setInsertionMode(true);
		this._commissionCode = __insertionWalker.nextField(this.__level);
		this._commissionCode.setInsertionMode(true);
		this._commPercent = __insertionWalker.nextField(this.__level);
		this._commPercent.setInsertionMode(true);
		this._commTaxCode = __insertionWalker.nextField(this.__level);
		this._commTaxCode.setInsertionMode(true);
		this._commTaxBcur = __insertionWalker.nextField(this.__level);
		this._commTaxBcur.setInsertionMode(true);
		this._commTaxXrate = __insertionWalker.nextField(this.__level);
		this._commTaxXrate.setInsertionMode(true);
		this._fgnTaxCode = __insertionWalker.nextField(this.__level);
		this._fgnTaxCode.setInsertionMode(true);
		this._fgnTaxBcur = __insertionWalker.nextField(this.__level);
		this._fgnTaxBcur.setInsertionMode(true);
		this._fgnTaxXrate = __insertionWalker.nextField(this.__level);
		this._fgnTaxXrate.setInsertionMode(true);
		this._reallowanceAmt = __insertionWalker.nextField(this.__level);
		this._reallowanceAmt.setInsertionMode(true);
		this._reallowanceXrate = __insertionWalker.nextField(this.__level);
		this._reallowanceXrate.setInsertionMode(true);
		this._reallowanceBcur = __insertionWalker.nextField(this.__level);
		this._reallowanceBcur.setInsertionMode(true);
		this._unfGrossSecCcy = __insertionWalker.nextField(this.__level);
		this._unfGrossSecCcy.setInsertionMode(true);
		this._unfGrossAccCcy = __insertionWalker.nextField(this.__level);
		this._unfGrossAccCcy.setInsertionMode(true);
		this._unfGrossLcyCcy = __insertionWalker.nextField(this.__level);
		this._unfGrossLcyCcy.setInsertionMode(true);
		this._cgtBamtCcy = __insertionWalker.nextField(this.__level);
		this._cgtBamtCcy.setInsertionMode(true);
		this._cgtBaseAmt = __insertionWalker.nextField(this.__level);
		this._cgtBaseAmt.setInsertionMode(true);
		this._cgtCode = __insertionWalker.nextField(this.__level);
		this._cgtCode.setInsertionMode(true);
		this._cgtTaxRate = __insertionWalker.nextField(this.__level);
		this._cgtTaxRate.setInsertionMode(true);
		this._cgtTaxLcl = __insertionWalker.nextField(this.__level);
		this._cgtTaxLcl.setInsertionMode(true);
		this._cgtTaxAmt = __insertionWalker.nextField(this.__level);
		this._cgtTaxAmt.setInsertionMode(true);
		this._cgtParamCond = __insertionWalker.nextField(this.__level);
		this._cgtParamCond.setInsertionMode(true);
		this._cgtSrcLclTax = __insertionWalker.nextField(this.__level);
		this._cgtSrcLclTax.setInsertionMode(true);
		// LocalRef is a separate object rather than a single walker field. LocalRefHelper consumes
		// the walker positions between cgtSrcLclTax and statementNos, so it must stay at this
		// point in the sequence. It always receives true as its third argument, whatever this
		// record's own flag is.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, __insertionWalker, true, this.__level);
		// LocalRef is a separate object, so the record's unmodifiable state is copied onto it
		// explicitly.
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		this._statementNos = __insertionWalker.nextField(this.__level - 1);
		this._statementNos.setInsertionMode(true);
		this._override = __insertionWalker.nextField(this.__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = __insertionWalker.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = __insertionWalker.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = __insertionWalker.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = __insertionWalker.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = __insertionWalker.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = __insertionWalker.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = __insertionWalker.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = __insertionWalker.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = __insertionWalker.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
		// This runs last, so the record's own unmodifiable state is set only after every field and
		// LocalRef have been bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
	 
	
	/**
	 * Always starts from level 0 and rebinds every field to the given walker before writing. The
	 * returned string is the whole builder, including any text the caller had already put in
	 * __agg.
	 */
	protected String toJson(StringBuilder __agg, DynTreeWalker __insertionWalker, boolean __isMulti) {
		initInsertion(__insertionWalker, __isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(__agg);
		return __agg.toString();
	}

	protected void toJson(StringBuilder __agg) {
		// The object is assembled in its own buffer so that __agg receives it only as a complete
		// unit.
		StringBuilder ___agg = new StringBuilder();
    	// This local flag starts the chain of helper calls and is replaced by each call's result.
    	// The field of the same name is not read here.
    	boolean isMulti = true;
    	int keyIdx = 1;
    	int offset = 1;
    	int len = 0;
		___agg.append("{");
		// The calls nest, so the innermost one, for depository, runs first and the outermost one,
		// for auditDateTime, runs last. Keys therefore appear in the same order in which
		// initInsertion reads the walker. Each call's boolean result becomes the first argument of
		// the next enclosing call. The multi-primitive helper is used for exactly the six fields
		// that initInsertion reads at level minus one: oveAddr, customerKey, statementNos,
		// override, inputter and dateTime. The multi-complex helper is used only for LocalRef. A
		// field moved between these groups must be changed in both methods.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiComplexInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isMulti, ___agg, _depository, "depository"), ___agg, _customer, "customer"), ___agg, _valueDate, "valueDate"), ___agg, _accNo, "accNo"), ___agg, _accountCurr, "accountCurr"), ___agg, _referenceCur, "referenceCur"), ___agg, _nominalBal, "nominalBal"), ___agg, _nominalRedeemed, "nominalRedeemed"), ___agg, _grossAmt, "grossAmt"), ___agg, _foreignChgesAmt, "foreignChgesAmt"), ___agg, _foreignChgesTax, "foreignChgesTax"), ___agg, _commissionAmt, "commissionAmt"), ___agg, _commissionTaxAmt, "commissionTaxAmt"), ___agg, _netAmt, "netAmt"), ___agg, _netAmtAccCur, "netAmtAccCur"), ___agg, _securityAcc, "securityAcc"), ___agg, _redemBaseRate, "redemBaseRate"), ___agg, _accRedRate, "accRedRate"), ___agg, _refBaseRate, "refBaseRate"), ___agg, _foreignChgesBcur, "foreignChgesBcur"), ___agg, _commissionBcur, "commissionBcur"), ___agg, _netAmtBcur, "netAmtBcur"), ___agg, _redemptionCcy, "redemptionCcy"), ___agg, _averagePrice, "averagePrice"), ___agg, _referenceNo, "referenceNo"), ___agg, _requestDepository, "requestDepository"), ___agg, _valDate, "valDate"), ___agg, _amtRedCur, "amtRedCur"), ___agg, _amtDepCur, "amtDepCur"), ___agg, _amtLccy, "amtLccy"), ___agg, _oveAddr, "oveAddr"), ___agg, _messControl, "messControl"), ___agg, _customerKey, "customerKey"), ___agg, _deliveryKey, "deliveryKey"), ___agg, _commissionCode, "commissionCode"), ___agg, _commPercent, "commPercent"), ___agg, _commTaxCode, "commTaxCode"), ___agg, _commTaxBcur, "commTaxBcur"), ___agg, _commTaxXrate, "commTaxXrate"), ___agg, _fgnTaxCode, "fgnTaxCode"), ___agg, _fgnTaxBcur, "fgnTaxBcur"), ___agg, _fgnTaxXrate, "fgnTaxXrate"), ___agg, _reallowanceAmt, "reallowanceAmt"), ___agg, _reallowanceXrate, "reallowanceXrate"), ___agg, _reallowanceBcur, "reallowanceBcur"), ___agg, _unfGrossSecCcy, "unfGrossSecCcy"), ___agg, _unfGrossAccCcy, "unfGrossAccCcy"), ___agg, _unfGrossLcyCcy, "unfGrossLcyCcy"), ___agg, _cgtBamtCcy, "cgtBamtCcy"), ___agg, _cgtBaseAmt, "cgtBaseAmt"), ___agg, _cgtCode, "cgtCode"), ___agg, _cgtTaxRate, "cgtTaxRate"), ___agg, _cgtTaxLcl, "cgtTaxLcl"), ___agg, _cgtTaxAmt, "cgtTaxAmt"), ___agg, _cgtParamCond, "cgtParamCond"), ___agg, _cgtSrcLclTax, "cgtSrcLclTax"), ___agg, _LocalRef, "LocalRef"), ___agg, _statementNos, "statementNos"), ___agg, _override, "override"), ___agg, _recordStatus, "recordStatus"), ___agg, _currNo, "currNo"), ___agg, _inputter, "inputter"), ___agg, _dateTime, "dateTime"), ___agg, _authoriser, "authoriser"), ___agg, _coCode, "coCode"), ___agg, _deptCode, "deptCode"), ___agg, _auditorCode, "auditorCode"), ___agg, _auditDateTime, "auditDateTime");
		___agg.append("}");
		len = 0;
		// The text is parsed before anything is appended. If parsing throws, __agg is left
		// unchanged. On success the parsed object is kept through setPointer and the same text
		// goes to the caller.
		setPointer(new JSONObject(___agg.toString()));
		__agg.append(___agg);
	}

	
}
