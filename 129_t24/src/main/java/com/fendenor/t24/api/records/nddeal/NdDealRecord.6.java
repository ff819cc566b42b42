package com.fendenor.t24.api.records.nddeal;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Typed view of an ND.DEAL record. Each field is kept in pointer under its camel-case name and
 * exposed as a TField getter plus setters that take a TField or a CharSequence.
 */
public class NdDealRecord extends T24Record {
	
	/**
	 * Each field walker is moved to the insertion point pos. A walker left out of this list would
	 * keep its old insertion point while the others move, so every field declared below needs a
	 * line here.
	 */
	protected void moveNextInsertion(int pos){
		T24TypesConvertibleHelper.moveNextInsertion(_ndfType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ndfMethod, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_counterparty, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_positionType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_agreementType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_buySellInd, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealCurrency, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealAmount, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_notionalRate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementCcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_notionalSettlAmt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_baseCurrency, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_busDayValuation, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_busDaySettlemnt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedRate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedAmount, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementAmt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlIntRate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlIntBasis, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_discountPeriod, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_discountPl, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_netSettlAmt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_netSettlLcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementAcct, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_benficiaryAddr, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpartyCorrNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpartyCorAdd, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpartyBankAcc, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverBnkNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBnkNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedAdd, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_confNarr, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_paymntNarr, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_recAdvNarr, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_bkToBk, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_nettingStatus, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_limitReference, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_category, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ndfLcyEquiv, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlLcyEquiv, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_status, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealNote, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerNote, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_linkReference, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_EbActivity, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_lastUpdDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioNumber, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_swiftCommonRef, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_collateralisation, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_collatPortInd, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_collatPortCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_clgMemberId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_uniTranId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_execVenue, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_portCompression, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_actionType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_addlRepInfo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ownBookPort, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_nonStndFlag, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_preUtiId1, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_preUtiId2, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_bilateralRef, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_execTimeStamp, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpTradePurpose, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ocClgStatus, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_centralClgParty, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeRepository, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_uniqueProdId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_prodIdType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_prodClassId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_initialMarginPosted, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_marginPostedCcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_variationMarginPosted, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_initialMarginReceived, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_marginRecCcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_variationMarginRec, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_excessCollPosted, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyExcCollPos, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_excessCollReceived, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyExcCollRec, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_contractGrp, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxTypeKey, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxKey, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxBaseCcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxBaseAmt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxAmtBase, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxAmtEur, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxAmtLcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttCollCptyTax, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_IntFldId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlRateSrc, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_treasuryCustomer, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_treasuryRate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_mktgExchProfit, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpyCorrName, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpyCorrCity, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedName, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedCity, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_poReference, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_poStatus, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, pos);
		// Local reference fields are moved with LocalRefHelper, which takes __level where the
		// other fields take pos.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolKey, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_override, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, pos);
	}
	
	/**
	 * The table name and the local-reference key are the same string, "ND.DEAL".
	 */
	protected String _getTableName(){
		return "ND.DEAL";
	}

	protected String _getLocRefKey(){
		return "ND.DEAL";
	}
//GET AND SET FOR ndfType
	private DynTreeWalker _ndfType;
	/**
	 * The record level is passed to LocalRefHelper.moveNextInsertion.
	 */
	private int __level;

	public void setNdfType(TField value) {
		// checkModifiable runs before the write, so its check happens before the record is
		// touched.
		checkModifiable();
		pointer.put("ndfType", value);
	}

	/**
	 * The CharSequence is stored as given. It becomes a TField the first time getNdfType reads it.
	 */
	public void setNdfType(CharSequence value) {
		checkModifiable();
		pointer.put("ndfType", value);
	}

	public TField getNdfType() {
		try {
			// An absent key comes back as null here, and reading it adds an empty TField under
			// that key. Reading a missing field therefore changes the record, and this happens
			// without checkModifiable, so it also works on a record that cannot be modified.
			Object fieldValue = pointer.opt("ndfType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("ndfType", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("ndfType", fieldValue);
			}
			// The unmodifiable flag is set again on every read, not only when the TField is
			// created. A field cached while the record was editable still gets the record's
			// current state when it is returned.
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException carrying only the
			// message text.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is replaced by a TField built with the
				// no-argument constructor. This is a different value from the TField("") used for
				// an absent key, and the old stored value is discarded.
				TField nullField = new TField();
				pointer.put("ndfType", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}

//GET AND SET FOR ndfMethod
	private DynTreeWalker _ndfMethod;

	public void setNdfMethod(TField value) {
		checkModifiable();
		pointer.put("ndfMethod", value);
	}

	public void setNdfMethod(CharSequence value) {
		checkModifiable();
		pointer.put("ndfMethod", value);
	}

	/**
	 * Same rules as getNdfType. A missing key gets an empty TField, a non-TField value is wrapped
	 * and stored back, and failures depend on T24ApiSettings.getTypeSafety().
	 */
	public TField getNdfMethod() {
		try {
			Object fieldValue = pointer.opt("ndfMethod");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("ndfMethod", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("ndfMethod", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("ndfMethod", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}

//GET AND SET FOR counterparty
	private DynTreeWalker _counterparty;

	public void setCounterparty(TField value) {
		checkModifiable();
		pointer.put("counterparty", value);
	}

	public void setCounterparty(CharSequence value) {
		checkModifiable();
		pointer.put("counterparty", value);
	}

	/**
	 * Same lazy-create, wrap and type-safety rules as getNdfType, under the key "counterparty".
	 */
	public TField getCounterparty() {
		try {
			Object fieldValue = pointer.opt("counterparty");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("counterparty", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("counterparty", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("counterparty", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}
//GET AND SET FOR dealerDesk
	private DynTreeWalker _dealerDesk;

	public void setDealerDesk(TField value) {
		checkModifiable();
		pointer.put("dealerDesk", value);
	}

	public void setDealerDesk(CharSequence value) {
		checkModifiable();
		pointer.put("dealerDesk", value);
	}

	/**
	 * Same lazy-create, wrap and type-safety rules as getNdfType, under the key "dealerDesk".
	 */
	public TField getDealerDesk() {
		try {
			Object fieldValue = pointer.opt("dealerDesk");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("dealerDesk", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("dealerDesk", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("dealerDesk", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}
//GET AND SET FOR currencyMarket
	private DynTreeWalker _currencyMarket;

	public void setCurrencyMarket(TField value) {
		checkModifiable();
		pointer.put("currencyMarket", value);
	}

	public void setCurrencyMarket(CharSequence value) {
		checkModifiable();
		pointer.put("currencyMarket", value);
	}

	/**
	 * Same lazy-create, wrap and type-safety rules as getNdfType, under the key "currencyMarket".
	 */
	public TField getCurrencyMarket() {
		try {
			Object fieldValue = pointer.opt("currencyMarket");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("currencyMarket", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("currencyMarket", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("currencyMarket", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}
//GET AND SET FOR positionType
	private DynTreeWalker _positionType;

	public void setPositionType(TField value) {
		checkModifiable();
		pointer.put("positionType", value);
	}

	public void setPositionType(CharSequence value) {
		checkModifiable();
		pointer.put("positionType", value);
	}

	/**
	 * Same lazy-create, wrap and type-safety rules as getNdfType, under the key "positionType".
	 */
	public TField getPositionType() {
		try {
			Object fieldValue = pointer.opt("positionType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("positionType", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("positionType", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("positionType", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}
//GET AND SET FOR agreementType
	private DynTreeWalker _agreementType;

	public void setAgreementType(TField value) {
		checkModifiable();
		pointer.put("agreementType", value);
	}

	public void setAgreementType(CharSequence value) {
		checkModifiable();
		pointer.put("agreementType", value);
	}

	/**
	 * Same lazy-create, wrap and type-safety rules as getNdfType, under the key "agreementType".
	 */
	public TField getAgreementType() {
		try {
			Object fieldValue = pointer.opt("agreementType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("agreementType", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("agreementType", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("agreementType", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}
//GET AND SET FOR dealDate
	private DynTreeWalker _dealDate;

	public void setDealDate(TField value) {
		checkModifiable();
		pointer.put("dealDate", value);
	}

	/**
	 * The CharSequence is stored as given under "dealDate". Setters write only to pointer, and the
	 * _dealDate walker is not touched here.
	 */
	public void setDealDate(CharSequence value) {
		checkModifiable();
		pointer.put("dealDate", value);
	}

	private DynTreeWalker _buySellInd;
	private DynTreeWalker _dealCurrency;
	private DynTreeWalker _dealAmount;
	private DynTreeWalker _notionalRate;
	private DynTreeWalker _settlementCcy;
	private DynTreeWalker _notionalSettlAmt;
	private DynTreeWalker _baseCurrency;
	private DynTreeWalker _busDayValuation;
	private DynTreeWalker _busDaySettlemnt;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _fixedDate;
	private DynTreeWalker _fixedRate;
	private DynTreeWalker _fixedAmount;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _settlementAmt;
	private DynTreeWalker _settlIntRate;
	private DynTreeWalker _settlIntBasis;
	private DynTreeWalker _discountPeriod;
	private DynTreeWalker _discountPl;
	private DynTreeWalker _netSettlAmt;
	private DynTreeWalker _netSettlLcy;
	private DynTreeWalker _settlementAcct;
	private DynTreeWalker _beneficiaryNo;
	private DynTreeWalker _benficiaryAddr;
	private DynTreeWalker _cpartyCorrNo;
	private DynTreeWalker _cpartyCorAdd;
	private DynTreeWalker _cpartyBankAcc;
	private DynTreeWalker _receiverBnkNo;
	private DynTreeWalker _intermedBnkNo;
	private DynTreeWalker _intermedAdd;
	private DynTreeWalker _confNarr;
	private DynTreeWalker _paymntNarr;
	private DynTreeWalker _recAdvNarr;
	private DynTreeWalker _bkToBk;
	private DynTreeWalker _nettingStatus;
	private DynTreeWalker _limitReference;
	private DynTreeWalker _category;
	private DynTreeWalker _accountOfficer;
	private DynTreeWalker _ndfLcyEquiv;
	private DynTreeWalker _settlLcyEquiv;
	private DynTreeWalker _status;
	private DynTreeWalker _dealNote;
	private DynTreeWalker _dealerNote;
	private DynTreeWalker _linkReference;
	/**
	 * This field and _IntFldId have their own class types rather than DynTreeWalker, and both are
	 * still passed to T24TypesConvertibleHelper.moveNextInsertion.
	 */
	private EbActivityClass _EbActivity;
	private DynTreeWalker _lastUpdDate;
	private DynTreeWalker _portfolioNumber;
	private DynTreeWalker _swiftCommonRef;
	private DynTreeWalker _collateralisation;
	private DynTreeWalker _collatPortInd;
	private DynTreeWalker _collatPortCode;
	private DynTreeWalker _clgMemberId;
	private DynTreeWalker _uniTranId;
	private DynTreeWalker _execVenue;
	private DynTreeWalker _portCompression;
	private DynTreeWalker _actionType;
	private DynTreeWalker _addlRepInfo;
	private DynTreeWalker _ownBookPort;
	private DynTreeWalker _nonStndFlag;
	private DynTreeWalker _preUtiId1;
	private DynTreeWalker _preUtiId2;
	private DynTreeWalker _bilateralRef;
	private DynTreeWalker _execTimeStamp;
	private DynTreeWalker _cpTradePurpose;
	private DynTreeWalker _ocClgStatus;
	private DynTreeWalker _centralClgParty;
	private DynTreeWalker _tradeRepository;
	private DynTreeWalker _uniqueProdId;
	private DynTreeWalker _prodIdType;
	private DynTreeWalker _prodClassId;
	private DynTreeWalker _initialMarginPosted;
	private DynTreeWalker _marginPostedCcy;
	private DynTreeWalker _variationMarginPosted;
	private DynTreeWalker _initialMarginReceived;
	private DynTreeWalker _marginRecCcy;
	private DynTreeWalker _variationMarginRec;
	private DynTreeWalker _excessCollPosted;
	private DynTreeWalker _ccyExcCollPos;
	private DynTreeWalker _excessCollReceived;
	private DynTreeWalker _ccyExcCollRec;
	private DynTreeWalker _contractGrp;
	private DynTreeWalker _fttTaxTypeKey;
	private DynTreeWalker _fttTaxKey;
	private DynTreeWalker _fttTaxBaseCcy;
	private DynTreeWalker _fttTaxBaseAmt;
	private DynTreeWalker _fttTaxAmtBase;
	private DynTreeWalker _fttTaxAmtEur;
	private DynTreeWalker _fttTaxAmtLcy;
	private DynTreeWalker _fttCollCptyTax;
	private IntFldIdClass _IntFldId;
	private DynTreeWalker _settlRateSrc;
	private DynTreeWalker _treasuryCustomer;
	private DynTreeWalker _treasuryRate;
	private DynTreeWalker _mktgExchProfit;
}
