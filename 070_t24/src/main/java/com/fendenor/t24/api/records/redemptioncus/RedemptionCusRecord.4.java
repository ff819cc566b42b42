package com.fendenor.t24.api.records.redemptioncus;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

// Getter and setter pairs for the record's amount, rate, currency and reference fields.
public class RedemptionCusRecord extends T24Record {

	/**
	 * Backing store for every field, keyed by field name. Each getter and its setters must use the
	 * same key string, or a value written by the setter is never seen by the getter.
	 */
	private JSONObject pointer = null;

	/**
	 * Reads referenceCur as a TField and returns no null while the lookup succeeds. The object
	 * returned is the one held under the key, so repeated calls give the same instance until the
	 * entry is replaced. Every other getter in this class follows these same steps with its own
	 * key.
	 */
	public TField getReferenceCur() {
		try {
			// opt returns null for an absent key instead of throwing, so the missing case is
			// handled here rather than in the catch.
			Object temp = pointer.opt("referenceCur");
			if (temp == null) {
				// An absent field is stored as an empty TField, so the next call finds it and
				// returns the same instance.
				temp = new TField("");
				pointer.put("referenceCur", temp);
			} else if (!(temp instanceof TField)) {
				// A value put by a CharSequence setter, or loaded as a plain JSON value, is
				// wrapped from its string form and written back. For example, after
				// setNominalBal("100.50") the first getNominalBal call stores and returns
				// TField("100.50"), and later calls return that same object.
				temp = new TField(temp.toString());
				pointer.put("referenceCur", temp);
			}
			// The flag is applied on every read, not only when the TField is created, so a field
			// fetched after the record turned unmodifiable carries the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException carrying only the
			// original message; the original exception is not attached as its cause.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, whatever was under the key is overwritten by a new default
				// TField, so the stored value is lost and the caller gets that field instead of an
				// error.
				TField temp = new TField();
				pointer.put("referenceCur", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * checkModifiable runs before the put, so a rejected call leaves the stored value unchanged.
	 * In org.json, putting a null value removes the key, after which getNominalBal creates a new
	 * empty TField.
	 */
	public void setNominalBal(TField nominalBal) {
		checkModifiable();
		pointer.put("nominalBal", nominalBal);
	}

	/**
	 * The CharSequence is stored unconverted; getNominalBal turns it into a TField on its first
	 * read and replaces the entry with that TField.
	 */
	public void setNominalBal(CharSequence nominalBal) {
		checkModifiable();
		pointer.put("nominalBal", nominalBal);
	}

	/**
	 * Same create, wrap and write-back steps as getReferenceCur, under the key nominalBal.
	 */
	public TField getNominalBal() {
		try {
			Object temp = pointer.opt("nominalBal");
			if (temp == null) {
				temp = new TField("");
				pointer.put("nominalBal", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("nominalBal", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("nominalBal", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setNominalRedeemed(TField nominalRedeemed) {
		checkModifiable();
		pointer.put("nominalRedeemed", nominalRedeemed);
	}

	public void setNominalRedeemed(CharSequence nominalRedeemed) {
		checkModifiable();
		pointer.put("nominalRedeemed", nominalRedeemed);
	}

	public TField getNominalRedeemed() {
		try {
			Object temp = pointer.opt("nominalRedeemed");
			if (temp == null) {
				temp = new TField("");
				pointer.put("nominalRedeemed", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("nominalRedeemed", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("nominalRedeemed", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * grossAmt, the charge and commission amounts and netAmt are stored independently. Setting one
	 * never recomputes or checks another, so any relation between them must be kept by the caller.
	 */
	public void setGrossAmt(TField grossAmt) {
		checkModifiable();
		pointer.put("grossAmt", grossAmt);
	}

	public void setGrossAmt(CharSequence grossAmt) {
		checkModifiable();
		pointer.put("grossAmt", grossAmt);
	}

	/**
	 * Amounts are held as text with no numeric parsing, so "100" and "100.00" stay distinct
	 * values.
	 */
	public TField getGrossAmt() {
		try {
			Object temp = pointer.opt("grossAmt");
			if (temp == null) {
				temp = new TField("");
				pointer.put("grossAmt", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("grossAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("grossAmt", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setForeignChgesAmt(TField foreignChgesAmt) {
		checkModifiable();
		pointer.put("foreignChgesAmt", foreignChgesAmt);
	}

	public void setForeignChgesAmt(CharSequence foreignChgesAmt) {
		checkModifiable();
		pointer.put("foreignChgesAmt", foreignChgesAmt);
	}

	/**
	 * Same read steps as getReferenceCur under the key foreignChgesAmt; an absent field comes back
	 * as an empty TField, not zero.
	 */
	public TField getForeignChgesAmt() {
		try {
			Object temp = pointer.opt("foreignChgesAmt");
			if (temp == null) {
				temp = new TField("");
				pointer.put("foreignChgesAmt", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("foreignChgesAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("foreignChgesAmt", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setForeignChgesTax(TField foreignChgesTax) {
		checkModifiable();
		pointer.put("foreignChgesTax", foreignChgesTax);
	}

	public void setForeignChgesTax(CharSequence foreignChgesTax) {
		checkModifiable();
		pointer.put("foreignChgesTax", foreignChgesTax);
	}

	public TField getForeignChgesTax() {
		try {
			Object temp = pointer.opt("foreignChgesTax");
			if (temp == null) {
				temp = new TField("");
				pointer.put("foreignChgesTax", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("foreignChgesTax", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("foreignChgesTax", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setCommissionAmt(TField commissionAmt) {
		checkModifiable();
		pointer.put("commissionAmt", commissionAmt);
	}

	public void setCommissionAmt(CharSequence commissionAmt) {
		checkModifiable();
		pointer.put("commissionAmt", commissionAmt);
	}

	public TField getCommissionAmt() {
		try {
			Object temp = pointer.opt("commissionAmt");
			if (temp == null) {
				temp = new TField("");
				pointer.put("commissionAmt", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("commissionAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("commissionAmt", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setCommissionTaxAmt(TField commissionTaxAmt) {
		checkModifiable();
		pointer.put("commissionTaxAmt", commissionTaxAmt);
	}

	public void setCommissionTaxAmt(CharSequence commissionTaxAmt) {
		checkModifiable();
		pointer.put("commissionTaxAmt", commissionTaxAmt);
	}

	public TField getCommissionTaxAmt() {
		try {
			Object temp = pointer.opt("commissionTaxAmt");
			if (temp == null) {
				temp = new TField("");
				pointer.put("commissionTaxAmt", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("commissionTaxAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("commissionTaxAmt", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * netAmt is kept apart from netAmtAccCur and netAmtBcur under separate keys; writing one
	 * leaves the others as they were.
	 */
	public void setNetAmt(TField netAmt) {
		checkModifiable();
		pointer.put("netAmt", netAmt);
	}

	public void setNetAmt(CharSequence netAmt) {
		checkModifiable();
		pointer.put("netAmt", netAmt);
	}

	public TField getNetAmt() {
		try {
			Object temp = pointer.opt("netAmt");
			if (temp == null) {
				temp = new TField("");
				pointer.put("netAmt", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("netAmt", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("netAmt", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setNetAmtAccCur(TField netAmtAccCur) {
		checkModifiable();
		pointer.put("netAmtAccCur", netAmtAccCur);
	}

	public void setNetAmtAccCur(CharSequence netAmtAccCur) {
		checkModifiable();
		pointer.put("netAmtAccCur", netAmtAccCur);
	}

	public TField getNetAmtAccCur() {
		try {
			Object temp = pointer.opt("netAmtAccCur");
			if (temp == null) {
				temp = new TField("");
				pointer.put("netAmtAccCur", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("netAmtAccCur", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("netAmtAccCur", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setSecurityAcc(TField securityAcc) {
		checkModifiable();
		pointer.put("securityAcc", securityAcc);
	}

	public void setSecurityAcc(CharSequence securityAcc) {
		checkModifiable();
		pointer.put("securityAcc", securityAcc);
	}

	public TField getSecurityAcc() {
		try {
			Object temp = pointer.opt("securityAcc");
			if (temp == null) {
				temp = new TField("");
				pointer.put("securityAcc", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("securityAcc", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("securityAcc", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * Rates are stored as given text; no range or format is enforced here, so any string is
	 * accepted.
	 */
	public void setRedemBaseRate(TField redemBaseRate) {
		checkModifiable();
		pointer.put("redemBaseRate", redemBaseRate);
	}

	public void setRedemBaseRate(CharSequence redemBaseRate) {
		checkModifiable();
		pointer.put("redemBaseRate", redemBaseRate);
	}

	/**
	 * An unset rate reads back as an empty TField rather than a zero rate, so callers must treat
	 * blank and "0" as different values.
	 */
	public TField getRedemBaseRate() {
		try {
			Object temp = pointer.opt("redemBaseRate");
			if (temp == null) {
				temp = new TField("");
				pointer.put("redemBaseRate", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("redemBaseRate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("redemBaseRate", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setAccRedRate(TField accRedRate) {
		checkModifiable();
		pointer.put("accRedRate", accRedRate);
	}

	public void setAccRedRate(CharSequence accRedRate) {
		checkModifiable();
		pointer.put("accRedRate", accRedRate);
	}

	public TField getAccRedRate() {
		try {
			Object temp = pointer.opt("accRedRate");
			if (temp == null) {
				temp = new TField("");
				pointer.put("accRedRate", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("accRedRate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("accRedRate", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setRefBaseRate(TField refBaseRate) {
		checkModifiable();
		pointer.put("refBaseRate", refBaseRate);
	}

	public void setRefBaseRate(CharSequence refBaseRate) {
		checkModifiable();
		pointer.put("refBaseRate", refBaseRate);
	}

	public TField getRefBaseRate() {
		try {
			Object temp = pointer.opt("refBaseRate");
			if (temp == null) {
				temp = new TField("");
				pointer.put("refBaseRate", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("refBaseRate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("refBaseRate", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setForeignChgesBcur(TField foreignChgesBcur) {
		checkModifiable();
		pointer.put("foreignChgesBcur", foreignChgesBcur);
	}

	public void setForeignChgesBcur(CharSequence foreignChgesBcur) {
		checkModifiable();
		pointer.put("foreignChgesBcur", foreignChgesBcur);
	}

	public TField getForeignChgesBcur() {
		try {
			Object temp = pointer.opt("foreignChgesBcur");
			if (temp == null) {
				temp = new TField("");
				pointer.put("foreignChgesBcur", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("foreignChgesBcur", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("foreignChgesBcur", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setCommissionBcur(TField commissionBcur) {
		checkModifiable();
		pointer.put("commissionBcur", commissionBcur);
	}

	public void setCommissionBcur(CharSequence commissionBcur) {
		checkModifiable();
		pointer.put("commissionBcur", commissionBcur);
	}

	public TField getCommissionBcur() {
		try {
			Object temp = pointer.opt("commissionBcur");
			if (temp == null) {
				temp = new TField("");
				pointer.put("commissionBcur", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("commissionBcur", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("commissionBcur", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setNetAmtBcur(TField netAmtBcur) {
		checkModifiable();
		pointer.put("netAmtBcur", netAmtBcur);
	}

	public void setNetAmtBcur(CharSequence netAmtBcur) {
		checkModifiable();
		pointer.put("netAmtBcur", netAmtBcur);
	}

	public TField getNetAmtBcur() {
		try {
			Object temp = pointer.opt("netAmtBcur");
			if (temp == null) {
				temp = new TField("");
				pointer.put("netAmtBcur", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("netAmtBcur", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("netAmtBcur", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * No check is made on the currency text; whatever is passed is stored under redemptionCcy.
	 */
	public void setRedemptionCcy(TField redemptionCcy) {
		checkModifiable();
		pointer.put("redemptionCcy", redemptionCcy);
	}

	public void setRedemptionCcy(CharSequence redemptionCcy) {
		checkModifiable();
		pointer.put("redemptionCcy", redemptionCcy);
	}

	public TField getRedemptionCcy() {
		try {
			Object temp = pointer.opt("redemptionCcy");
			if (temp == null) {
				temp = new TField("");
				pointer.put("redemptionCcy", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("redemptionCcy", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("redemptionCcy", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setAveragePrice(TField averagePrice) {
		checkModifiable();
		pointer.put("averagePrice", averagePrice);
	}

	public void setAveragePrice(CharSequence averagePrice) {
		checkModifiable();
		pointer.put("averagePrice", averagePrice);
	}

	public TField getAveragePrice() {
		try {
			Object temp = pointer.opt("averagePrice");
			if (temp == null) {
				temp = new TField("");
				pointer.put("averagePrice", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("averagePrice", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("averagePrice", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * Setting referenceNo does not touch referenceCur or any other key; each reference field is
	 * held separately.
	 */
	public void setReferenceNo(TField referenceNo) {
		checkModifiable();
		pointer.put("referenceNo", referenceNo);
	}

	public void setReferenceNo(CharSequence referenceNo) {
		checkModifiable();
		pointer.put("referenceNo", referenceNo);
	}

	public TField getReferenceNo() {
		try {
			Object temp = pointer.opt("referenceNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("referenceNo", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("referenceNo", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("referenceNo", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}

	public void setRequestDepository(TField requestDepository) {
		checkModifiable();
		pointer.put("requestDepository", requestDepository);
	}

	public void setRequestDepository(CharSequence requestDepository) {
		checkModifiable();
		pointer.put("requestDepository", requestDepository);
	}

	public TField getRequestDepository() {
		try {
			Object temp = pointer.opt("requestDepository");
			if (temp == null) {
				temp = new TField("");
				pointer.put("requestDepository", temp);
			} else if (!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("requestDepository", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("requestDepository", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	}
}
