package com.fendenor.t24.api.records.scsettlement;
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
 * Typed view of one SC.SETTLEMENT record. Field values live in the JSON object held in pointer
 * under camel-case keys. The DynTreeWalker fields are only handed to the insertion helper; the
 * accessors below read and write pointer, not the walkers.
 */
public class ScSettlementRecord extends T24Record {

	private DynTreeWalker _cusAmtReversed;
	private BrokerNoClass _BrokerNo;
	private CuPortfolioClass _CuPortfolio;
	private DynTreeWalker _cptyLimit;
	private DynTreeWalker _cptyLimitRef;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _transCode;
	private DynTreeWalker _parentTxnId;
	private DynTreeWalker _threadKey;
	private DynTreeWalker _parent;
	private DynTreeWalker _parentReference;
	private DynTreeWalker _failedSettDate;
	private DynTreeWalker _eodAccounting;
	private DynTreeWalker _newValueDate;
	private DynTreeWalker _settStatus;
	private DynTreeWalker _settReason;
	private DynTreeWalker _application;
	private DynTreeWalker _eamId;
	private DynTreeWalker _genEamSettDel;
	private DynTreeWalker _eamDeliveryRef;
	private DynTreeWalker _pset;
	private DynTreeWalker _genNarrative;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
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
	private JSONObject pointer = null;

	/**
	 * Advances every field's insertion position with the same flag, one call per field. Any field
	 * added to the class needs a matching call here, or its position will fall behind the others.
	 */
	@Override
	protected void moveNextInsertion(int flag) {
		T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_depository, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeCcy, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNominal, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_totalBrokerAmt, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_totalCustAmt, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNomSettled, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNomReversed, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalToSettle, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalToReverse, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_brkAmtSettled, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_brkAmtReversed, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_cusAmtSettled, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_cusAmtReversed, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_BrokerNo, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_CuPortfolio, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_cptyLimit, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_cptyLimitRef, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_transCode, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_parentTxnId, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_threadKey, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_parent, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_parentReference, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_failedSettDate, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_eodAccounting, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_newValueDate, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_settStatus, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_settReason, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_application, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_eamId, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_genEamSettDel, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_eamDeliveryRef, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_pset, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_genNarrative, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, flag);
		// LocalRef is a LocalRefClass rather than a DynTreeWalker, so it goes through
		// LocalRefHelper and is passed the record's __level instead of the flag.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementNos, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_override, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, flag);
	}

	/**
	 * Table name and local reference key are the same string, so local reference fields are looked
	 * up under the record's own table.
	 */
	@Override
	protected String _getTableName(){
		return "SC.SETTLEMENT";
	}

	@Override
	protected String _getLocRefKey(){
		return "SC.SETTLEMENT";
	}

	/**
	 * Setters and getter for one field share the JSON key "securityNumber". All three must use the
	 * same key, or a set value will not be seen by the getter.
	 */
	private DynTreeWalker _securityNumber;
	/**
	 * Stores the given TField object itself under the key, so the caller's object and the record
	 * share later changes.
	 */
	public void setSecurityNumber(TField field){
		// Runs before the put so an unmodifiable record is never changed. Every setter in the
		// class starts with this check.
		checkModifiable();
		pointer.put("securityNumber", field);
	}
	/**
	 * Stores the character sequence as it is. It becomes a TField only on the next
	 * getSecurityNumber call, which wraps its toString() value.
	 */
	public void setSecurityNumber(CharSequence value){
		checkModifiable();
		pointer.put("securityNumber", value);
	}
	/**
	 * Returns the field as a TField and writes that same instance back into pointer. The caller
	 * can then edit the returned object in place, and repeated calls return the same instance.
	 */
	public TField getSecurityNumber(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("securityNumber");
			// A missing key becomes an empty-text TField. Any stored value that is not a TField,
			// such as a String from the CharSequence setter, is wrapped from its toString(). In
			// both cases the new TField replaces the old value so the conversion happens only
			// once.
			if(tField == null){
				tField = new TField("");
				pointer.put("securityNumber", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("securityNumber", tField);
			}
			// The unmodifiable flag is applied on every call, not only when the TField is created.
			// A TField handed out earlier therefore picks up the record's current state the next
			// time it is fetched.
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			// With type safety on, any failure in the lookup or conversion surfaces as a
			// T24CoreException, and only the message of the original exception is carried over.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the stored value is dropped and replaced by a new TField, so
			// the caller always gets a usable object. The earlier content of the field is lost.
			TField tField = new TField();
			pointer.put("securityNumber", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Each field from here on repeats the securityNumber pattern: a TField setter, a CharSequence
	 * setter and a lazily converting getter, differing only in the JSON key.
	 */
	private DynTreeWalker _depository;
	public void setDepository(TField field){
		checkModifiable();
		pointer.put("depository", field);
	}
	public void setDepository(CharSequence value){
		checkModifiable();
		pointer.put("depository", value);
	}
	public TField getDepository(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("depository");
			if(tField == null){
				tField = new TField("");
				pointer.put("depository", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("depository", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("depository", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _tradeDate;
	public void setTradeDate(TField field){
		checkModifiable();
		pointer.put("tradeDate", field);
	}
	public void setTradeDate(CharSequence value){
		checkModifiable();
		pointer.put("tradeDate", value);
	}
	public TField getTradeDate(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("tradeDate");
			if(tField == null){
				tField = new TField("");
				pointer.put("tradeDate", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("tradeDate", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("tradeDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _valueDate;
	public void setValueDate(TField field){
		checkModifiable();
		pointer.put("valueDate", field);
	}
	public void setValueDate(CharSequence value){
		checkModifiable();
		pointer.put("valueDate", value);
	}
	public TField getValueDate(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("valueDate");
			if(tField == null){
				tField = new TField("");
				pointer.put("valueDate", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("valueDate", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("valueDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _tradeCcy;
	public void setTradeCcy(TField field){
		checkModifiable();
		pointer.put("tradeCcy", field);
	}
	public void setTradeCcy(CharSequence value){
		checkModifiable();
		pointer.put("tradeCcy", value);
	}
	public TField getTradeCcy(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("tradeCcy");
			if(tField == null){
				tField = new TField("");
				pointer.put("tradeCcy", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("tradeCcy", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("tradeCcy", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * The amount and nominal fields below are held as TField text like every other field. No
	 * numeric parsing or range checks happen in these accessors.
	 */
	private DynTreeWalker _totalNominal;
	public void setTotalNominal(TField field){
		checkModifiable();
		pointer.put("totalNominal", field);
	}
	public void setTotalNominal(CharSequence value){
		checkModifiable();
		pointer.put("totalNominal", value);
	}
	public TField getTotalNominal(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("totalNominal");
			if(tField == null){
				tField = new TField("");
				pointer.put("totalNominal", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("totalNominal", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("totalNominal", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _totalBrokerAmt;
	public void setTotalBrokerAmt(TField field){
		checkModifiable();
		pointer.put("totalBrokerAmt", field);
	}
	public void setTotalBrokerAmt(CharSequence value){
		checkModifiable();
		pointer.put("totalBrokerAmt", value);
	}
	public TField getTotalBrokerAmt(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("totalBrokerAmt");
			if(tField == null){
				tField = new TField("");
				pointer.put("totalBrokerAmt", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("totalBrokerAmt", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("totalBrokerAmt", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _totalCustAmt;
	public void setTotalCustAmt(TField field){
		checkModifiable();
		pointer.put("totalCustAmt", field);
	}
	public void setTotalCustAmt(CharSequence value){
		checkModifiable();
		pointer.put("totalCustAmt", value);
	}
	public TField getTotalCustAmt(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("totalCustAmt");
			if(tField == null){
				tField = new TField("");
				pointer.put("totalCustAmt", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("totalCustAmt", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("totalCustAmt", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _totalNomSettled;
	public void setTotalNomSettled(TField field){
		checkModifiable();
		pointer.put("totalNomSettled", field);
	}
	public void setTotalNomSettled(CharSequence value){
		checkModifiable();
		pointer.put("totalNomSettled", value);
	}
	public TField getTotalNomSettled(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("totalNomSettled");
			if(tField == null){
				tField = new TField("");
				pointer.put("totalNomSettled", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("totalNomSettled", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("totalNomSettled", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _totalNomReversed;
	public void setTotalNomReversed(TField field){
		checkModifiable();
		pointer.put("totalNomReversed", field);
	}
	public void setTotalNomReversed(CharSequence value){
		checkModifiable();
		pointer.put("totalNomReversed", value);
	}
	public TField getTotalNomReversed(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("totalNomReversed");
			if(tField == null){
				tField = new TField("");
				pointer.put("totalNomReversed", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("totalNomReversed", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("totalNomReversed", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _nominalToSettle;
	public void setNominalToSettle(TField field){
		checkModifiable();
		pointer.put("nominalToSettle", field);
	}
	public void setNominalToSettle(CharSequence value){
		checkModifiable();
		pointer.put("nominalToSettle", value);
	}
	public TField getNominalToSettle(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("nominalToSettle");
			if(tField == null){
				tField = new TField("");
				pointer.put("nominalToSettle", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("nominalToSettle", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("nominalToSettle", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _nominalToReverse;
	public void setNominalToReverse(TField field){
		checkModifiable();
		pointer.put("nominalToReverse", field);
	}
	public void setNominalToReverse(CharSequence value){
		checkModifiable();
		pointer.put("nominalToReverse", value);
	}
	public TField getNominalToReverse(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("nominalToReverse");
			if(tField == null){
				tField = new TField("");
				pointer.put("nominalToReverse", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("nominalToReverse", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("nominalToReverse", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _brkAmtSettled;
	public void setBrkAmtSettled(TField field){
		checkModifiable();
		pointer.put("brkAmtSettled", field);
	}
	public void setBrkAmtSettled(CharSequence value){
		checkModifiable();
		pointer.put("brkAmtSettled", value);
	}
	public TField getBrkAmtSettled(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("brkAmtSettled");
			if(tField == null){
				tField = new TField("");
				pointer.put("brkAmtSettled", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("brkAmtSettled", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("brkAmtSettled", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	private DynTreeWalker _brkAmtReversed;
	public void setBrkAmtReversed(TField field){
		checkModifiable();
		pointer.put("brkAmtReversed", field);
	}
	public void setBrkAmtReversed(CharSequence value){
		checkModifiable();
		pointer.put("brkAmtReversed", value);
	}
	public TField getBrkAmtReversed(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("brkAmtReversed");
			if(tField == null){
				tField = new TField("");
				pointer.put("brkAmtReversed", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("brkAmtReversed", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("brkAmtReversed", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * The key "cusAmtSettled" must stay identical across both setters, in the same way as the
	 * other fields.
	 */
	private DynTreeWalker _cusAmtSettled;
	public void setCusAmtSettled(TField field){
		checkModifiable();
		pointer.put("cusAmtSettled", field);
	}
	public void setCusAmtSettled(CharSequence value){
		checkModifiable();
		pointer.put("cusAmtSettled", value);
	}
}
