package com.fendenor.t24.api.records.fdordenttoday;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record view whose field values live in one JSON object keyed by field name. Each getter returns
 * a TField and writes it back into that object, so repeated reads share one instance.
 */
public class FdOrdEntTodayRecord extends T24Record {
	/**
	 * Backing store for every field below. A value may be a TField, a CharSequence stored by a
	 * setter, or a raw value already in the JSON.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the maturityDate field, creating and caching it on first read. Every return path
	 * leaves the returned TField stored under the key, so edits made through it stay in the record
	 * and the next call returns the same object.
	 */
	public TField getMaturityDate() {
		TField field = null;
		try {
			// opt returns null for an absent key instead of throwing, so a missing field is the
			// normal empty case and not an error.
			Object obj = pointer.opt("maturityDate");
			if (obj == null) {
				// A missing field becomes an empty-text TField. It is stored before returning so
				// the caller's later changes are kept.
				field = new TField("");
				pointer.put("maturityDate", field);
				// The read-only flag is applied on every return path, cached or new. A field
				// stored earlier therefore follows the record's current modifiability, not the one
				// it had when first stored.
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			// A value that is already wrapped, by an earlier read or by a TField setter, is
			// returned as is, keeping object identity.
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			// Any other value is converted through its text form; for example, a stored 12 becomes
			// TField("12"). The wrapper replaces the raw value, so the conversion happens only
			// once.
			field = new TField(obj.toString());
			pointer.put("maturityDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException built from the
			// original message only.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Otherwise the stored value is overwritten with a TField from the no-arg constructor.
			// A value that failed to convert is dropped rather than retried on later reads.
			field = new TField();
			pointer.put("maturityDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Stores the wrapper itself, so later getTerm calls return this same object. checkModifiable
	 * runs before the put, so if it throws, the stored value is left unchanged.
	 */
	public void setTerm(TField p_value) {
		checkModifiable();
		// This key must match the literal in getTerm exactly; nothing but the two string literals
		// ties them together.
		pointer.put("term", p_value);
	}
	/**
	 * Stores the text unwrapped; getTerm wraps it on the next read and replaces it with that
	 * TField. Passing null removes the key in org.json, so the next read yields an empty field.
	 */
	public void setTerm(CharSequence p_value) {
		checkModifiable();
		pointer.put("term", p_value);
	}

	/**
	 * Same lookup, caching, read-only flag and failure handling as getMaturityDate, keyed by term.
	 */
	public TField getTerm() {
		TField field = null;
		try {
			Object obj = pointer.opt("term");
			if (obj == null) {
				field = new TField("");
				pointer.put("term", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("term", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("term", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setLimitRef(TField p_value) {
		checkModifiable();
		pointer.put("limitRef", p_value);
	}
	public void setLimitRef(CharSequence p_value) {
		checkModifiable();
		pointer.put("limitRef", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by limitRef; the setters above store under the same
	 * key.
	 */
	public TField getLimitRef() {
		TField field = null;
		try {
			Object obj = pointer.opt("limitRef");
			if (obj == null) {
				field = new TField("");
				pointer.put("limitRef", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("limitRef", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("limitRef", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setMarginRate(TField p_value) {
		checkModifiable();
		pointer.put("marginRate", p_value);
	}
	public void setMarginRate(CharSequence p_value) {
		checkModifiable();
		pointer.put("marginRate", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by marginRate. The value stays text here, and a
	 * number held in the JSON arrives as its string form.
	 */
	public TField getMarginRate() {
		TField field = null;
		try {
			Object obj = pointer.opt("marginRate");
			if (obj == null) {
				field = new TField("");
				pointer.put("marginRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("marginRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("marginRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setPortfolioNo(TField p_value) {
		checkModifiable();
		pointer.put("portfolioNo", p_value);
	}
	public void setPortfolioNo(CharSequence p_value) {
		checkModifiable();
		pointer.put("portfolioNo", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by portfolioNo.
	 */
	public TField getPortfolioNo() {
		TField field = null;
		try {
			Object obj = pointer.opt("portfolioNo");
			if (obj == null) {
				field = new TField("");
				pointer.put("portfolioNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("portfolioNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("portfolioNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setDrawdownAcct(TField p_value) {
		checkModifiable();
		pointer.put("drawdownAcct", p_value);
	}
	public void setDrawdownAcct(CharSequence p_value) {
		checkModifiable();
		pointer.put("drawdownAcct", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by drawdownAcct.
	 */
	public TField getDrawdownAcct() {
		TField field = null;
		try {
			Object obj = pointer.opt("drawdownAcct");
			if (obj == null) {
				field = new TField("");
				pointer.put("drawdownAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("drawdownAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("drawdownAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setPrinLiqAcct(TField p_value) {
		checkModifiable();
		pointer.put("prinLiqAcct", p_value);
	}
	public void setPrinLiqAcct(CharSequence p_value) {
		checkModifiable();
		pointer.put("prinLiqAcct", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by prinLiqAcct.
	 */
	public TField getPrinLiqAcct() {
		TField field = null;
		try {
			Object obj = pointer.opt("prinLiqAcct");
			if (obj == null) {
				field = new TField("");
				pointer.put("prinLiqAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("prinLiqAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("prinLiqAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setIntLiqAcct(TField p_value) {
		checkModifiable();
		pointer.put("intLiqAcct", p_value);
	}
	public void setIntLiqAcct(CharSequence p_value) {
		checkModifiable();
		pointer.put("intLiqAcct", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by intLiqAcct.
	 */
	public TField getIntLiqAcct() {
		TField field = null;
		try {
			Object obj = pointer.opt("intLiqAcct");
			if (obj == null) {
				field = new TField("");
				pointer.put("intLiqAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("intLiqAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("intLiqAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setCommChgAcct(TField p_value) {
		checkModifiable();
		pointer.put("commChgAcct", p_value);
	}
	public void setCommChgAcct(CharSequence p_value) {
		checkModifiable();
		pointer.put("commChgAcct", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by commChgAcct.
	 */
	public TField getCommChgAcct() {
		TField field = null;
		try {
			Object obj = pointer.opt("commChgAcct");
			if (obj == null) {
				field = new TField("");
				pointer.put("commChgAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("commChgAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("commChgAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setAcctOfficer(TField p_value) {
		checkModifiable();
		pointer.put("acctOfficer", p_value);
	}
	public void setAcctOfficer(CharSequence p_value) {
		checkModifiable();
		pointer.put("acctOfficer", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by acctOfficer.
	 */
	public TField getAcctOfficer() {
		TField field = null;
		try {
			Object obj = pointer.opt("acctOfficer");
			if (obj == null) {
				field = new TField("");
				pointer.put("acctOfficer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("acctOfficer", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("acctOfficer", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
		
	public void setRenewalType(TField p_value) {
		checkModifiable();
		pointer.put("renewalType", p_value);
	}
	public void setRenewalType(CharSequence p_value) {
		checkModifiable();
		pointer.put("renewalType", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by renewalType.
	 */
	public TField getRenewalType() {
		TField field = null;
		try {
			Object obj = pointer.opt("renewalType");
			if (obj == null) {
				field = new TField("");
				pointer.put("renewalType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("renewalType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("renewalType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setRenewalAmt(TField p_value) {
		checkModifiable();
		pointer.put("renewalAmt", p_value);
	}
	public void setRenewalAmt(CharSequence p_value) {
		checkModifiable();
		pointer.put("renewalAmt", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by renewalAmt. An amount held as a JSON number is
	 * turned into its text form on first read.
	 */
	public TField getRenewalAmt() {
		TField field = null;
		try {
			Object obj = pointer.opt("renewalAmt");
			if (obj == null) {
				field = new TField("");
				pointer.put("renewalAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("renewalAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("renewalAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setRoundRenewal(TField p_value) {
		checkModifiable();
		pointer.put("roundRenewal", p_value);
	}
	public void setRoundRenewal(CharSequence p_value) {
		checkModifiable();
		pointer.put("roundRenewal", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by roundRenewal.
	 */
	public TField getRoundRenewal() {
		TField field = null;
		try {
			Object obj = pointer.opt("roundRenewal");
			if (obj == null) {
				field = new TField("");
				pointer.put("roundRenewal", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("roundRenewal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("roundRenewal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setNextDrawdown(TField p_value) {
		checkModifiable();
		pointer.put("nextDrawdown", p_value);
	}
	public void setNextDrawdown(CharSequence p_value) {
		checkModifiable();
		pointer.put("nextDrawdown", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by nextDrawdown.
	 */
	public TField getNextDrawdown() {
		TField field = null;
		try {
			Object obj = pointer.opt("nextDrawdown");
			if (obj == null) {
				field = new TField("");
				pointer.put("nextDrawdown", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("nextDrawdown", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("nextDrawdown", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setNextDdMinBal(TField p_value) {
		checkModifiable();
		pointer.put("nextDdMinBal", p_value);
	}
	public void setNextDdMinBal(CharSequence p_value) {
		checkModifiable();
		pointer.put("nextDdMinBal", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by nextDdMinBal.
	 */
	public TField getNextDdMinBal() {
		TField field = null;
		try {
			Object obj = pointer.opt("nextDdMinBal");
			if (obj == null) {
				field = new TField("");
				pointer.put("nextDdMinBal", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("nextDdMinBal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("nextDdMinBal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setNextPrinLiq(TField p_value) {
		checkModifiable();
		pointer.put("nextPrinLiq", p_value);
	}
	public void setNextPrinLiq(CharSequence p_value) {
		checkModifiable();
		pointer.put("nextPrinLiq", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by nextPrinLiq.
	 */
	public TField getNextPrinLiq() {
		TField field = null;
		try {
			Object obj = pointer.opt("nextPrinLiq");
			if (obj == null) {
				field = new TField("");
				pointer.put("nextPrinLiq", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("nextPrinLiq", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("nextPrinLiq", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setNextIntLiq(TField p_value) {
		checkModifiable();
		pointer.put("nextIntLiq", p_value);
	}
	public void setNextIntLiq(CharSequence p_value) {
		checkModifiable();
		pointer.put("nextIntLiq", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by nextIntLiq.
	 */
	public TField getNextIntLiq() {
		TField field = null;
		try {
			Object obj = pointer.opt("nextIntLiq");
			if (obj == null) {
				field = new TField("");
				pointer.put("nextIntLiq", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("nextIntLiq", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("nextIntLiq", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setNextCommChg(TField p_value) {
		checkModifiable();
		pointer.put("nextCommChg", p_value);
	}
	public void setNextCommChg(CharSequence p_value) {
		checkModifiable();
		pointer.put("nextCommChg", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by nextCommChg.
	 */
	public TField getNextCommChg() {
		TField field = null;
		try {
			Object obj = pointer.opt("nextCommChg");
			if (obj == null) {
				field = new TField("");
				pointer.put("nextCommChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("nextCommChg", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("nextCommChg", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setRenewedOrderId(TField p_value) {
		checkModifiable();
		pointer.put("renewedOrderId", p_value);
	}
	public void setRenewedOrderId(CharSequence p_value) {
		checkModifiable();
		pointer.put("renewedOrderId", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by renewedOrderId.
	 */
	public TField getRenewedOrderId() {
		TField field = null;
		try {
			Object obj = pointer.opt("renewedOrderId");
			if (obj == null) {
				field = new TField("");
				pointer.put("renewedOrderId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("renewedOrderId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("renewedOrderId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setPooling(TField p_value) {
		checkModifiable();
		pointer.put("pooling", p_value);
	}
	public void setPooling(CharSequence p_value) {
		checkModifiable();
		pointer.put("pooling", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by pooling.
	 */
	public TField getPooling() {
		TField field = null;
		try {
			Object obj = pointer.opt("pooling");
			if (obj == null) {
				field = new TField("");
				pointer.put("pooling", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("pooling", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("pooling", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setPooledGroup(TField p_value) {
		checkModifiable();
		pointer.put("pooledGroup", p_value);
	}
	public void setPooledGroup(CharSequence p_value) {
		checkModifiable();
		pointer.put("pooledGroup", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by pooledGroup.
	 */
	public TField getPooledGroup() {
		TField field = null;
		try {
			Object obj = pointer.opt("pooledGroup");
			if (obj == null) {
				field = new TField("");
				pointer.put("pooledGroup", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("pooledGroup", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("pooledGroup", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setPoolingStatus(TField p_value) {
		checkModifiable();
		pointer.put("poolingStatus", p_value);
	}
	public void setPoolingStatus(CharSequence p_value) {
		checkModifiable();
		pointer.put("poolingStatus", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by poolingStatus.
	 */
	public TField getPoolingStatus() {
		TField field = null;
		try {
			Object obj = pointer.opt("poolingStatus");
			if (obj == null) {
				field = new TField("");
				pointer.put("poolingStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("poolingStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("poolingStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Element at the given position of the collection returned by the no-arg getSplitAmount. The
	 * argument goes straight to get, so the valid range is whatever that collection allows.
	 */
	public SplitAmountClass getSplitAmount(int multiValueMark0) {
		return getSplitAmount().get(multiValueMark0);
	}
}
