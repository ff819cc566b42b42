package com.fendenor.t24.api.records.fdordenttoday;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record for the FD.ORD.ENT.TODAY table. Field values live in the JSON object held by pointer,
 * keyed by camel-case names such as "customer" or "fidType". The per-field holders declared below
 * are what moveNextInsertion shifts.
 */
public class FdOrdEntTodayRecord extends T24Record {

	private DynTreeWalker _customer;
	private DynTreeWalker _fidType;
	private DynTreeWalker _category;
	private DynTreeWalker _currency;
	private DynTreeWalker _amount;
	private DynTreeWalker _ccyMarket;
	private DynTreeWalker _orderDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _term;
	private DynTreeWalker _limitRef;
	private DynTreeWalker _marginRate;
	private DynTreeWalker _portfolioNo;
	private DynTreeWalker _drawdownAcct;
	private DynTreeWalker _prinLiqAcct;
	private DynTreeWalker _intLiqAcct;
	private DynTreeWalker _commChgAcct;
	private DynTreeWalker _acctOfficer;
	private DynTreeWalker _renewalType;
	private DynTreeWalker _renewalAmt;
	private DynTreeWalker _roundRenewal;
	private DynTreeWalker _nextDrawdown;
	private DynTreeWalker _nextDdMinBal;
	private DynTreeWalker _nextPrinLiq;
	private DynTreeWalker _nextIntLiq;
	private DynTreeWalker _nextCommChg;
	private DynTreeWalker _renewedOrderId;
	private DynTreeWalker _pooling;
	private DynTreeWalker _pooledGroup;
	private DynTreeWalker _poolingStatus;
	private SplitAmountClass _SplitAmount;
	private DynTreeWalker _commType;
	private DynTreeWalker _defCommAmt;
	private DynTreeWalker _defCommRate;
	private DynTreeWalker _commRate;
	private DynTreeWalker _commAmount;
	private DynTreeWalker _commTaken;
	private DynTreeWalker _commBasis;
	private ChargeDateClass _ChargeDate;
	private DynTreeWalker _taxCodeComm;
	private DynTreeWalker _taxAmtComm;
	private DynTreeWalker _taxAmtCommLcy;
	private DynTreeWalker _taxCommXrate;
	private TaxChgDateClass _TaxChgDate;
	private DynTreeWalker _fiduciaryNo;
	private DynTreeWalker _committedInt;
	private DynTreeWalker _interestRate;
	private DynTreeWalker _intDayBasis;
	private DynTreeWalker _interestPayDate;
	private DynTreeWalker _witholdTaxCode;
	private DynTreeWalker _witholdTaxAmt;
	private DynTreeWalker _customerRef;
	private DynTreeWalker _custRemarks;
	private DynTreeWalker _dealerInstr;
	private DynTreeWalker _acctOffNotes;
	private PrinChangeClass _PrinChange;
	private DynTreeWalker _reimburseDate;
	private DynTreeWalker _reimburseStatus;
	private DynTreeWalker _reimburseReq;
	private DynTreeWalker _orderStatus;
	private DynTreeWalker _groupCondNo;
	private DynTreeWalker _replaceOrder;
	private DynTreeWalker _replacedBy;
	private DynTreeWalker _forwardBackward;
	private DynTreeWalker _rateCateg;
	private DynTreeWalker _rateMargin;
	private DynTreeWalker _rateDevCode;
	private DynTreeWalker _bidRate;
	private DynTreeWalker _fidSubtype;
	private DynTreeWalker _fidBank;
	private DynTreeWalker _poolingNotice;
	private DynTreeWalker _transferToPort;
	private DynTreeWalker _transferAccount;
	private DynTreeWalker _transferEffDate;
	private DynTreeWalker _sysWhtTaxAmt;
	private DynTreeWalker _consolKey;
	private LocalRefClass _LocalRef;
	private DynTreeWalker _printDealSlip;
	private DynTreeWalker _sendConfirm;
	private ActivityCodeClass _ActivityCode;
	private DynTreeWalker _earlyMatDate;
	private DynTreeWalker _earlyOrigDate;
	private DynTreeWalker _earlyIntRate;
	private DynTreeWalker _earlyOrigRate;
	private DynTreeWalker _earlyStatus;
	private DynTreeWalker _penCommType;
	private DynTreeWalker _defPenCommAmt;
	private DynTreeWalker _defPenCommRate;
	private DynTreeWalker _penCommAmt;
	private DynTreeWalker _penCommRate;
	private DynTreeWalker _settlementMarket;
	private DynTreeWalker _xrateType;
	private DynTreeWalker _excgRate;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _stmtNos;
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
	/**
	 * Only the local reference holder is moved by this level; every other holder is moved by the
	 * position passed to moveNextInsertion.
	 */
	private int __level;
	/**
	 * Starts null, and every accessor dereferences it, so it must hold the record's JSON object
	 * before any getter or setter is called. Otherwise a setter, or a getter with type safety off,
	 * throws NullPointerException, and a getter with type safety on throws T24CoreException.
	 */
	private JSONObject pointer = null;

	/**
	 * Moves the next insertion position of every field holder; the local
	 * reference holder is moved by the record level instead.
	 */
	protected void moveNextInsertion(int position){
	
		// Every holder is moved by the same position. A holder added to the field list must also
		// be added here, or its insertion point will fall out of step with the rest.
		T24TypesConvertibleHelper.moveNextInsertion(_customer, position);
		T24TypesConvertibleHelper.moveNextInsertion(_fidType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_category, position);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, position);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, position);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyMarket, position);
		T24TypesConvertibleHelper.moveNextInsertion(_orderDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_term, position);
		T24TypesConvertibleHelper.moveNextInsertion(_limitRef, position);
		T24TypesConvertibleHelper.moveNextInsertion(_marginRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, position);
		T24TypesConvertibleHelper.moveNextInsertion(_drawdownAcct, position);
		T24TypesConvertibleHelper.moveNextInsertion(_prinLiqAcct, position);
		T24TypesConvertibleHelper.moveNextInsertion(_intLiqAcct, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commChgAcct, position);
		T24TypesConvertibleHelper.moveNextInsertion(_acctOfficer, position);
		T24TypesConvertibleHelper.moveNextInsertion(_renewalType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_renewalAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_roundRenewal, position);
		T24TypesConvertibleHelper.moveNextInsertion(_nextDrawdown, position);
		T24TypesConvertibleHelper.moveNextInsertion(_nextDdMinBal, position);
		T24TypesConvertibleHelper.moveNextInsertion(_nextPrinLiq, position);
		T24TypesConvertibleHelper.moveNextInsertion(_nextIntLiq, position);
		T24TypesConvertibleHelper.moveNextInsertion(_nextCommChg, position);
		T24TypesConvertibleHelper.moveNextInsertion(_renewedOrderId, position);
		T24TypesConvertibleHelper.moveNextInsertion(_pooling, position);
		T24TypesConvertibleHelper.moveNextInsertion(_pooledGroup, position);
		T24TypesConvertibleHelper.moveNextInsertion(_poolingStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_SplitAmount, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_defCommAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_defCommRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commAmount, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commTaken, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commBasis, position);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCodeComm, position);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmtComm, position);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmtCommLcy, position);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCommXrate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_TaxChgDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_fiduciaryNo, position);
		T24TypesConvertibleHelper.moveNextInsertion(_committedInt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_interestRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_intDayBasis, position);
		T24TypesConvertibleHelper.moveNextInsertion(_interestPayDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_witholdTaxCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_witholdTaxAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_customerRef, position);
		T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, position);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerInstr, position);
		T24TypesConvertibleHelper.moveNextInsertion(_acctOffNotes, position);
		T24TypesConvertibleHelper.moveNextInsertion(_PrinChange, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reimburseDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reimburseStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reimburseReq, position);
		T24TypesConvertibleHelper.moveNextInsertion(_orderStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_groupCondNo, position);
		T24TypesConvertibleHelper.moveNextInsertion(_replaceOrder, position);
		T24TypesConvertibleHelper.moveNextInsertion(_replacedBy, position);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardBackward, position);
		T24TypesConvertibleHelper.moveNextInsertion(_rateCateg, position);
		T24TypesConvertibleHelper.moveNextInsertion(_rateMargin, position);
		T24TypesConvertibleHelper.moveNextInsertion(_rateDevCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_bidRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_fidSubtype, position);
		T24TypesConvertibleHelper.moveNextInsertion(_fidBank, position);
		T24TypesConvertibleHelper.moveNextInsertion(_poolingNotice, position);
		T24TypesConvertibleHelper.moveNextInsertion(_transferToPort, position);
		T24TypesConvertibleHelper.moveNextInsertion(_transferAccount, position);
		T24TypesConvertibleHelper.moveNextInsertion(_transferEffDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_sysWhtTaxAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_consolKey, position);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printDealSlip, position);
		T24TypesConvertibleHelper.moveNextInsertion(_sendConfirm, position);
		T24TypesConvertibleHelper.moveNextInsertion(_ActivityCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyMatDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyIntRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_defPenCommAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_defPenCommRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, position);
		T24TypesConvertibleHelper.moveNextInsertion(_xrateType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_excgRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, position);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, position);
		T24TypesConvertibleHelper.moveNextInsertion(_override, position);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, position);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, position);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, position);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, position);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, position);
	
	}

	/**
	 * Returns the name of the table.
	 */
	protected String _getTableName(){
		return "FD.ORD.ENT.TODAY";
	}

	/**
	 * Returns the local reference key name
	 */
	protected String _getLocRefKey(){
		// Same text as the table name, but returned separately, so changing one leaves the other
		// as it is.
		return "FD.ORD.ENT.TODAY";
	}

	public void setCustomer(TField param){
		// The check comes before the write, so nothing is stored unless checkModifiable returns
		// normally.
		checkModifiable();
		// org.json removes the key when put is given null, so a null TField clears the field. The
		// next getCustomer then stores and returns an empty TField.
		pointer.put("customer", param);
	}
	public void setCustomer(CharSequence param){
		checkModifiable();
		// The CharSequence is stored as given. getCustomer converts it to a TField on its first
		// read and writes that TField back; for example, after setCustomer("100234") the entry
		// becomes a TField holding "100234".
		pointer.put("customer", param);
	}
	public TField getCustomer() {
		try {
			// opt returns null for an absent key, which is how an unset field reaches the branch
			// below.
			Object value = pointer.opt("customer");
			if(value == null){
				// A read of an unset field creates an empty TField and stores it. Even a getter
				// call therefore adds the key to the record, and later reads return that same
				// instance.
				value = new TField("");
				pointer.put("customer", value);
			} else if(!(value instanceof TField)){
				// Any stored value that is not a TField, such as a CharSequence from the setter,
				// is converted through toString. It is written back so the conversion happens only
				// once.
				value = new TField(value.toString());
				pointer.put("customer", value);
			}
			// The flag is copied onto the field on every read. The returned field therefore
			// carries the record's current state even if it was stored while the record was still
			// modifiable.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			// With type safety on, any failure in the lookup or conversion surfaces as a
			// T24CoreException built from the original message only; the original exception is not
			// passed on as its cause.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				// With type safety off, the failure is swallowed: the stored value is replaced by
				// a new empty TField, which is returned. This write does not go through
				// checkModifiable.
				TField tfield = new TField();
				pointer.put("customer", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	/**
	 * Setters follow the same rules as setCustomer: the check comes first, a CharSequence is
	 * stored unconverted, and null clears the key.
	 */
	public void setFidType(TField param){
		checkModifiable();
		pointer.put("fidType", param);
	}
	public void setFidType(CharSequence param){
		checkModifiable();
		pointer.put("fidType", param);
	}
	/**
	 * Same read rules as getCustomer. A missing key is stored as an empty TField, other types are
	 * converted and written back, and failures follow the type-safety setting.
	 */
	public TField getFidType() {
		try {
			Object value = pointer.opt("fidType");
			if(value == null){
				value = new TField("");
				pointer.put("fidType", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("fidType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("fidType", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setCategory(TField param){
		checkModifiable();
		pointer.put("category", param);
	}
	public void setCategory(CharSequence param){
		checkModifiable();
		pointer.put("category", param);
	}
	public TField getCategory() {
		try {
			Object value = pointer.opt("category");
			if(value == null){
				value = new TField("");
				pointer.put("category", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("category", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("category", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setCurrency(TField param){
		checkModifiable();
		pointer.put("currency", param);
	}
	public void setCurrency(CharSequence param){
		checkModifiable();
		pointer.put("currency", param);
	}
	public TField getCurrency() {
		try {
			Object value = pointer.opt("currency");
			if(value == null){
				value = new TField("");
				pointer.put("currency", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("currency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("currency", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setAmount(TField param){
		checkModifiable();
		pointer.put("amount", param);
	}
	public void setAmount(CharSequence param){
		checkModifiable();
		pointer.put("amount", param);
	}
	/**
	 * A numeric value stored here stays text. For example, setAmount("1000.50") reads back as a
	 * TField holding "1000.50"; no number parsing happens in this getter.
	 */
	public TField getAmount() {
		try {
			Object value = pointer.opt("amount");
			if(value == null){
				value = new TField("");
				pointer.put("amount", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("amount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("amount", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setCcyMarket(TField param){
		checkModifiable();
		pointer.put("ccyMarket", param);
	}
	public void setCcyMarket(CharSequence param){
		checkModifiable();
		pointer.put("ccyMarket", param);
	}
	public TField getCcyMarket() {
		try {
			Object value = pointer.opt("ccyMarket");
			if(value == null){
				value = new TField("");
				pointer.put("ccyMarket", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("ccyMarket", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("ccyMarket", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setOrderDate(TField param){
		checkModifiable();
		pointer.put("orderDate", param);
	}
	public void setOrderDate(CharSequence param){
		checkModifiable();
		pointer.put("orderDate", param);
	}
	/**
	 * Dates are stored and returned as the text given, with no format check here. An unset date
	 * reads back as an empty TField, not null.
	 */
	public TField getOrderDate() {
		try {
			Object value = pointer.opt("orderDate");
			if(value == null){
				value = new TField("");
				pointer.put("orderDate", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("orderDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("orderDate", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setValueDate(TField param){
		checkModifiable();
		pointer.put("valueDate", param);
	}
	public void setValueDate(CharSequence param){
		checkModifiable();
		pointer.put("valueDate", param);
	}
	public TField getValueDate() {
		try {
			Object value = pointer.opt("valueDate");
			if(value == null){
				value = new TField("");
				pointer.put("valueDate", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("valueDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("valueDate", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setMaturityDate(TField param){
		checkModifiable();
		pointer.put("maturityDate", param);
	}
	public void setMaturityDate(CharSequence param){
		checkModifiable();
		pointer.put("maturityDate", param);
	}
}
