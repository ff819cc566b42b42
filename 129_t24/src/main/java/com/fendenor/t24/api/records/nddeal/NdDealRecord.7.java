package com.fendenor.t24.api.records.nddeal;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed getters and setters for deal and settlement fields, which are kept
 * in the backing JSON object.
 */
public class NdDealRecord extends T24Record {

	/**
	 * Backing store for every field below. Each accessor dereferences it without a null check, so
	 * it must be set before any getter or setter is used.
	 */
	private JSONObject pointer = null;

	/**
	 * Reading has side effects. A missing or non-TField value is replaced in the JSON by a TField,
	 * so repeated calls return the same instance and edits made to it change the record. The write
	 * happens even on an unmodifiable record, because only setters call checkModifiable.
	 */
	public TField getDealDate() {
		try {
			// opt returns null for an absent key instead of throwing, which sends absent fields to
			// the empty-field branch.
			Object obj = pointer.opt("dealDate");
			// An absent key becomes TField("") and is stored. Any other non-TField value, such as
			// text left by a CharSequence setter, is wrapped through toString and written back in
			// place of the original.
			if (obj == null) { obj = new TField(""); this.pointer.put("dealDate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("dealDate", obj); }
			// This runs on every call, so the returned field follows the record's current
			// modifiability, not the state it had when the field was first cached.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// Type safety decides what a failure does. When it is on, the error surfaces as a
			// T24CoreException that carries only the original message. When it is off, the stored
			// value is discarded.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// The replacement uses the no-arg TField, not TField("") as the absent-key path
				// does. It overwrites whatever was stored under the key.
				TField field = new TField();
				this.pointer.put("dealDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * checkModifiable runs before the put, so an unmodifiable record rejects the write without
	 * touching the JSON. A null value removes the key in org.json, and the next getter call then
	 * recreates an empty field.
	 */
	public void setBuySellInd(TField value) {
		checkModifiable();
		this.pointer.put("buySellInd", value);
	}
	/**
	 * The text is stored as given, not wrapped. The first getBuySellInd call converts it to a
	 * TField and writes that back, so until then the JSON holds the plain CharSequence.
	 */
	public void setBuySellInd(CharSequence value) {
		checkModifiable();
		this.pointer.put("buySellInd", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate. The returned field is shared with the record.
	 */
	public TField getBuySellInd() {
		try {
			Object obj = pointer.opt("buySellInd");
			if (obj == null) { obj = new TField(""); this.pointer.put("buySellInd", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("buySellInd", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("buySellInd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDealCurrency(TField value) {
		checkModifiable();
		this.pointer.put("dealCurrency", value);
	}
	/**
	 * Stored unwrapped. getDealCurrency converts it on first read.
	 */
	public void setDealCurrency(CharSequence value) {
		checkModifiable();
		this.pointer.put("dealCurrency", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getDealCurrency() {
		try {
			Object obj = pointer.opt("dealCurrency");
			if (obj == null) { obj = new TField(""); this.pointer.put("dealCurrency", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("dealCurrency", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("dealCurrency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDealAmount(TField value) {
		checkModifiable();
		this.pointer.put("dealAmount", value);
	}
	/**
	 * Numeric text is not parsed or validated here. Whatever characters are passed are kept
	 * verbatim.
	 */
	public void setDealAmount(CharSequence value) {
		checkModifiable();
		this.pointer.put("dealAmount", value);
	}
	/**
	 * Worked case: after setDealAmount("1500.25") the key holds that text. The first getDealAmount
	 * stores and returns TField("1500.25"), and later calls return that same object.
	 */
	public TField getDealAmount() {
		try {
			Object obj = pointer.opt("dealAmount");
			if (obj == null) { obj = new TField(""); this.pointer.put("dealAmount", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("dealAmount", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("dealAmount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNotionalRate(TField value) {
		checkModifiable();
		this.pointer.put("notionalRate", value);
	}
	public void setNotionalRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("notionalRate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate. A rate given as text is kept as text.
	 */
	public TField getNotionalRate() {
		try {
			Object obj = pointer.opt("notionalRate");
			if (obj == null) { obj = new TField(""); this.pointer.put("notionalRate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("notionalRate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("notionalRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlementCcy(TField value) {
		checkModifiable();
		this.pointer.put("settlementCcy", value);
	}
	public void setSettlementCcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlementCcy", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getSettlementCcy() {
		try {
			Object obj = pointer.opt("settlementCcy");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlementCcy", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlementCcy", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlementCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNotionalSettlAmt(TField value) {
		checkModifiable();
		this.pointer.put("notionalSettlAmt", value);
	}
	public void setNotionalSettlAmt(CharSequence value) {
		checkModifiable();
		this.pointer.put("notionalSettlAmt", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getNotionalSettlAmt() {
		try {
			Object obj = pointer.opt("notionalSettlAmt");
			if (obj == null) { obj = new TField(""); this.pointer.put("notionalSettlAmt", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("notionalSettlAmt", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("notionalSettlAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setBaseCurrency(TField value) {
		checkModifiable();
		this.pointer.put("baseCurrency", value);
	}
	public void setBaseCurrency(CharSequence value) {
		checkModifiable();
		this.pointer.put("baseCurrency", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getBaseCurrency() {
		try {
			Object obj = pointer.opt("baseCurrency");
			if (obj == null) { obj = new TField(""); this.pointer.put("baseCurrency", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("baseCurrency", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("baseCurrency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setBusDayValuation(TField value) {
		checkModifiable();
		this.pointer.put("busDayValuation", value);
	}
	public void setBusDayValuation(CharSequence value) {
		checkModifiable();
		this.pointer.put("busDayValuation", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getBusDayValuation() {
		try {
			Object obj = pointer.opt("busDayValuation");
			if (obj == null) { obj = new TField(""); this.pointer.put("busDayValuation", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("busDayValuation", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("busDayValuation", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setBusDaySettlemnt(TField value) {
		checkModifiable();
		this.pointer.put("busDaySettlemnt", value);
	}
	public void setBusDaySettlemnt(CharSequence value) {
		checkModifiable();
		this.pointer.put("busDaySettlemnt", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getBusDaySettlemnt() {
		try {
			Object obj = pointer.opt("busDaySettlemnt");
			if (obj == null) { obj = new TField(""); this.pointer.put("busDaySettlemnt", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("busDaySettlemnt", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("busDaySettlemnt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setValueDate(TField value) {
		checkModifiable();
		this.pointer.put("valueDate", value);
	}
	public void setValueDate(CharSequence value) {
		checkModifiable();
		this.pointer.put("valueDate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate. Dates are held as text with no format check.
	 */
	public TField getValueDate() {
		try {
			Object obj = pointer.opt("valueDate");
			if (obj == null) { obj = new TField(""); this.pointer.put("valueDate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("valueDate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("valueDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setFixedDate(TField value) {
		checkModifiable();
		this.pointer.put("fixedDate", value);
	}
	public void setFixedDate(CharSequence value) {
		checkModifiable();
		this.pointer.put("fixedDate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getFixedDate() {
		try {
			Object obj = pointer.opt("fixedDate");
			if (obj == null) { obj = new TField(""); this.pointer.put("fixedDate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("fixedDate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("fixedDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setFixedRate(TField value) {
		checkModifiable();
		this.pointer.put("fixedRate", value);
	}
	public void setFixedRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("fixedRate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getFixedRate() {
		try {
			Object obj = pointer.opt("fixedRate");
			if (obj == null) { obj = new TField(""); this.pointer.put("fixedRate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("fixedRate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("fixedRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setFixedAmount(TField value) {
		checkModifiable();
		this.pointer.put("fixedAmount", value);
	}
	public void setFixedAmount(CharSequence value) {
		checkModifiable();
		this.pointer.put("fixedAmount", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getFixedAmount() {
		try {
			Object obj = pointer.opt("fixedAmount");
			if (obj == null) { obj = new TField(""); this.pointer.put("fixedAmount", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("fixedAmount", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("fixedAmount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlementDate(TField value) {
		checkModifiable();
		this.pointer.put("settlementDate", value);
	}
	public void setSettlementDate(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlementDate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getSettlementDate() {
		try {
			Object obj = pointer.opt("settlementDate");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlementDate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlementDate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlementDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlementAmt(TField value) {
		checkModifiable();
		this.pointer.put("settlementAmt", value);
	}
	public void setSettlementAmt(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlementAmt", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getSettlementAmt() {
		try {
			Object obj = pointer.opt("settlementAmt");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlementAmt", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlementAmt", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlementAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlIntRate(TField value) {
		checkModifiable();
		this.pointer.put("settlIntRate", value);
	}
	public void setSettlIntRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlIntRate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getSettlIntRate() {
		try {
			Object obj = pointer.opt("settlIntRate");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlIntRate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlIntRate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlIntRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlIntBasis(TField value) {
		checkModifiable();
		this.pointer.put("settlIntBasis", value);
	}
	public void setSettlIntBasis(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlIntBasis", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getSettlIntBasis() {
		try {
			Object obj = pointer.opt("settlIntBasis");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlIntBasis", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlIntBasis", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlIntBasis", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDiscountPeriod(TField value) {
		checkModifiable();
		this.pointer.put("discountPeriod", value);
	}
	public void setDiscountPeriod(CharSequence value) {
		checkModifiable();
		this.pointer.put("discountPeriod", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getDiscountPeriod() {
		try {
			Object obj = pointer.opt("discountPeriod");
			if (obj == null) { obj = new TField(""); this.pointer.put("discountPeriod", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("discountPeriod", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("discountPeriod", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDiscountPl(TField value) {
		checkModifiable();
		this.pointer.put("discountPl", value);
	}
	public void setDiscountPl(CharSequence value) {
		checkModifiable();
		this.pointer.put("discountPl", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getDiscountPl() {
		try {
			Object obj = pointer.opt("discountPl");
			if (obj == null) { obj = new TField(""); this.pointer.put("discountPl", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("discountPl", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("discountPl", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNetSettlAmt(TField value) {
		checkModifiable();
		this.pointer.put("netSettlAmt", value);
	}
	public void setNetSettlAmt(CharSequence value) {
		checkModifiable();
		this.pointer.put("netSettlAmt", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getNetSettlAmt() {
		try {
			Object obj = pointer.opt("netSettlAmt");
			if (obj == null) { obj = new TField(""); this.pointer.put("netSettlAmt", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("netSettlAmt", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("netSettlAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNetSettlLcy(TField value) {
		checkModifiable();
		this.pointer.put("netSettlLcy", value);
	}
	public void setNetSettlLcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("netSettlLcy", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getNetSettlLcy() {
		try {
			Object obj = pointer.opt("netSettlLcy");
			if (obj == null) { obj = new TField(""); this.pointer.put("netSettlLcy", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("netSettlLcy", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("netSettlLcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlementAcct(TField value) {
		checkModifiable();
		this.pointer.put("settlementAcct", value);
	}
	public void setSettlementAcct(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlementAcct", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate. With type safety off, a failure here also
	 * replaces the stored account text with an empty field.
	 */
	public TField getSettlementAcct() {
		try {
			Object obj = pointer.opt("settlementAcct");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlementAcct", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlementAcct", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlementAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

}
