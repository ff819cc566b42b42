package com.fendenor.t24.api.records.scstdsectrade;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

// Typed getters and setters for a group of transaction code, suspense, synthetic
// and child-link fields, which read and write through the shared JSON pointer.
public class ScStdSecTradeRecord extends T24Record {

	/**
	 * Every accessor keys into this object by the field's camel-case name. Getters store the
	 * TField they return back into it, so edits made through a returned TField show up in the
	 * record.
	 */
	private JSONObject pointer = null;
	
/**
 * @return Acct Bal Suspense
 */
	
	public TField getAcctBalSuspense() {

		try {
			// opt gives null for an absent key instead of throwing, which sends a missing field
			// down the blank-TField path.
			Object ref = pointer.opt("acctBalSuspense");

			// A missing field is created as an empty TField and stored, so repeated reads return
			// one instance rather than a fresh blank each time.
			if (ref == null) {
				ref = new TField("");
				pointer.put("acctBalSuspense", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("acctBalSuspense", ref);
			}

			// This runs on every read, not only on creation, so a TField already stored picks up
			// the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the original message.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			// With type safety off, whatever was stored is overwritten by a blank TField, so the
			// earlier value is lost rather than reported.
			TField field = new TField();
			pointer.put("acctBalSuspense", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	/**
	 * checkModifiable runs before the put, so a locked record is left unchanged when it throws.
	 * The value is stored as given and becomes a TField on the next get.
	 */
	public void setAcctBalSuspense(CharSequence acctBalSuspense) {
		checkModifiable();
		// A null argument removes the key, because JSONObject.put drops null values. The next get
		// then returns an empty TField.
		pointer.put("acctBalSuspense", acctBalSuspense);
	}

/**
 * @return Acct Cr Trans Code
 */
	
	public TField getAcctCrTransCode() {

		// This follows the getAcctBalSuspense read path: blank when absent, wrapped and stored
		// when not a TField, and a blank replacement on failure unless type safety is on.
		try {
			Object ref = pointer.opt("acctCrTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("acctCrTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("acctCrTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("acctCrTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	/**
	 * A TField stored here is returned as is by the next get, since it needs no wrapping.
	 */
	public void setAcctCrTransCode(TField acctCrTransCode) {
		checkModifiable();
		pointer.put("acctCrTransCode", acctCrTransCode);
	}

	/**
	 * A CharSequence is kept as given until the next get turns it into a TField.
	 */
	public void setAcctCrTransCode(CharSequence acctCrTransCode) {
		checkModifiable();
		pointer.put("acctCrTransCode", acctCrTransCode);
	}

/**
 * DEFINES THE DR.TRANSACTION CODE TO BE POSTED FOR ACCTS
 * @return Acct Db Trans Code
 */
	
	public TField getAcctDbTransCode() {

		// The read path matches getAcctBalSuspense. The key is acctDbTransCode, which is distinct
		// from acctCrTransCode, so debit and credit codes never overwrite each other.
		try {
			Object ref = pointer.opt("acctDbTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("acctDbTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("acctDbTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("acctDbTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	/**
	 * Both overloads check modifiability before writing, so a locked record rejects either form
	 * alike.
	 */
	public void setAcctDbTransCode(TField acctDbTransCode) {
		checkModifiable();
		pointer.put("acctDbTransCode", acctDbTransCode);
	}

	public void setAcctDbTransCode(CharSequence acctDbTransCode) {
		checkModifiable();
		pointer.put("acctDbTransCode", acctDbTransCode);
	}

/**
 * Transaction code for revaluation.
 * @return Transaction Reval
 */
	
	public TField getTransactionReval() {

		// The read path matches getAcctBalSuspense, keyed on transactionReval.
		try {
			Object ref = pointer.opt("transactionReval");

			if (ref == null) {
				ref = new TField("");
				pointer.put("transactionReval", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("transactionReval", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("transactionReval", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setTransactionReval(TField transactionReval) {
		checkModifiable();
		pointer.put("transactionReval", transactionReval);
	}

	public void setTransactionReval(CharSequence transactionReval) {
		checkModifiable();
		pointer.put("transactionReval", transactionReval);
	}

/**
 * @return Tr Reval Subr
 */
	
	public TField getTrRevalSubr() {

		// The read path matches getAcctBalSuspense, keyed on trRevalSubr. This key is separate
		// from transactionReval.
		try {
			Object ref = pointer.opt("trRevalSubr");

			if (ref == null) {
				ref = new TField("");
				pointer.put("trRevalSubr", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("trRevalSubr", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("trRevalSubr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setTrRevalSubr(TField trRevalSubr) {
		checkModifiable();
		pointer.put("trRevalSubr", trRevalSubr);
	}

	public void setTrRevalSubr(CharSequence trRevalSubr) {
		checkModifiable();
		pointer.put("trRevalSubr", trRevalSubr);
	}

/**
 * @return Inc Db Trans Code
 */
	
	public TField getIncDbTransCode() {

		// The read path matches getAcctBalSuspense, keyed on incDbTransCode.
		try {
			Object ref = pointer.opt("incDbTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("incDbTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("incDbTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("incDbTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setIncDbTransCode(TField incDbTransCode) {
		checkModifiable();
		pointer.put("incDbTransCode", incDbTransCode);
	}

	public void setIncDbTransCode(CharSequence incDbTransCode) {
		checkModifiable();
		pointer.put("incDbTransCode", incDbTransCode);
	}

/**
 * @return Inc Cr Trans Code
 */
	
	public TField getIncCrTransCode() {

		// The read path matches getAcctBalSuspense, keyed on incCrTransCode.
		try {
			Object ref = pointer.opt("incCrTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("incCrTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("incCrTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("incCrTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setIncCrTransCode(TField incCrTransCode) {
		checkModifiable();
		pointer.put("incCrTransCode", incCrTransCode);
	}

	public void setIncCrTransCode(CharSequence incCrTransCode) {
		checkModifiable();
		pointer.put("incCrTransCode", incCrTransCode);
	}

/**
 * @return Chg Db Trans Code
 */
	
	public TField getChgDbTransCode() {

		// The read path matches getAcctBalSuspense, keyed on chgDbTransCode.
		try {
			Object ref = pointer.opt("chgDbTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("chgDbTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("chgDbTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("chgDbTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setChgDbTransCode(TField chgDbTransCode) {
		checkModifiable();
		pointer.put("chgDbTransCode", chgDbTransCode);
	}

	public void setChgDbTransCode(CharSequence chgDbTransCode) {
		checkModifiable();
		pointer.put("chgDbTransCode", chgDbTransCode);
	}

/**
 * @return Chg Cr Trans Code
 */
	
	public TField getChgCrTransCode() {

		// The read path matches getAcctBalSuspense, keyed on chgCrTransCode.
		try {
			Object ref = pointer.opt("chgCrTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("chgCrTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("chgCrTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("chgCrTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setChgCrTransCode(TField chgCrTransCode) {
		checkModifiable();
		pointer.put("chgCrTransCode", chgCrTransCode);
	}

	public void setChgCrTransCode(CharSequence chgCrTransCode) {
		checkModifiable();
		pointer.put("chgCrTransCode", chgCrTransCode);
	}

/**
 * Contra Reversal
 * @return Contra Reversal
 */
	
	public TField getContraReversal() {

		// The read path matches getAcctBalSuspense, keyed on contraReversal. An absent flag reads
		// as an empty TField, never as null.
		try {
			Object ref = pointer.opt("contraReversal");

			if (ref == null) {
				ref = new TField("");
				pointer.put("contraReversal", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("contraReversal", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("contraReversal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setContraReversal(TField contraReversal) {
		checkModifiable();
		pointer.put("contraReversal", contraReversal);
	}

	public void setContraReversal(CharSequence contraReversal) {
		checkModifiable();
		pointer.put("contraReversal", contraReversal);
	}

/**
 * @return Upd Conf Sec
 */
	
	public TField getUpdConfSec() {

		// The read path matches getAcctBalSuspense, keyed on updConfSec.
		try {
			Object ref = pointer.opt("updConfSec");

			if (ref == null) {
				ref = new TField("");
				pointer.put("updConfSec", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("updConfSec", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("updConfSec", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setUpdConfSec(TField updConfSec) {
		checkModifiable();
		pointer.put("updConfSec", updConfSec);
	}

	public void setUpdConfSec(CharSequence updConfSec) {
		checkModifiable();
		pointer.put("updConfSec", updConfSec);
	}

/**
 * @return Trans Sort Rtn
 */
	
	public TField getTransSortRtn() {

		// The read path matches getAcctBalSuspense, keyed on transSortRtn.
		try {
			Object ref = pointer.opt("transSortRtn");

			if (ref == null) {
				ref = new TField("");
				pointer.put("transSortRtn", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("transSortRtn", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("transSortRtn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setTransSortRtn(TField transSortRtn) {
		checkModifiable();
		pointer.put("transSortRtn", transSortRtn);
	}

	public void setTransSortRtn(CharSequence transSortRtn) {
		checkModifiable();
		pointer.put("transSortRtn", transSortRtn);
	}

/**
 * Cut Off Exec
 * @return Cut Off Exec
 */
	
	public TField getCutOffExec() {

		// The read path matches getAcctBalSuspense, keyed on cutOffExec.
		try {
			Object ref = pointer.opt("cutOffExec");

			if (ref == null) {
				ref = new TField("");
				pointer.put("cutOffExec", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("cutOffExec", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("cutOffExec", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setCutOffExec(TField cutOffExec) {
		checkModifiable();
		pointer.put("cutOffExec", cutOffExec);
	}

	public void setCutOffExec(CharSequence cutOffExec) {
		checkModifiable();
		pointer.put("cutOffExec", cutOffExec);
	}

/**
 * @return Reinvoice
 */
	
	public TField getReinvoice() {

		// The read path matches getAcctBalSuspense, keyed on reinvoice.
		try {
			Object ref = pointer.opt("reinvoice");

			if (ref == null) {
				ref = new TField("");
				pointer.put("reinvoice", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("reinvoice", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("reinvoice", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setReinvoice(TField reinvoice) {
		checkModifiable();
		pointer.put("reinvoice", reinvoice);
	}

	public void setReinvoice(CharSequence reinvoice) {
		checkModifiable();
		pointer.put("reinvoice", reinvoice);
	}

/**
 * Holidays calendar code
 * @return Currency Calendar
 */
	
	public TField getCurrencyCalendar() {

		// The read path matches getAcctBalSuspense, keyed on currencyCalendar. An unset calendar
		// reads as an empty TField.
		try {
			Object ref = pointer.opt("currencyCalendar");

			if (ref == null) {
				ref = new TField("");
				pointer.put("currencyCalendar", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("currencyCalendar", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("currencyCalendar", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setCurrencyCalendar(TField currencyCalendar) {
		checkModifiable();
		pointer.put("currencyCalendar", currencyCalendar);
	}

	public void setCurrencyCalendar(CharSequence currencyCalendar) {
		checkModifiable();
		pointer.put("currencyCalendar", currencyCalendar);
	}

/**
 * @return Synthetic Port
 */
	
	public TField getSyntheticPort() {

		// The read path matches getAcctBalSuspense, keyed on syntheticPort.
		try {
			Object ref = pointer.opt("syntheticPort");

			if (ref == null) {
				ref = new TField("");
				pointer.put("syntheticPort", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("syntheticPort", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("syntheticPort", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setSyntheticPort(TField syntheticPort) {
		checkModifiable();
		pointer.put("syntheticPort", syntheticPort);
	}

	public void setSyntheticPort(CharSequence syntheticPort) {
		checkModifiable();
		pointer.put("syntheticPort", syntheticPort);
	}

/**
 * @return Synthetic Cpty
 */
	
	public TField getSyntheticCpty() {

		// The read path matches getAcctBalSuspense, keyed on syntheticCpty.
		try {
			Object ref = pointer.opt("syntheticCpty");

			if (ref == null) {
				ref = new TField("");
				pointer.put("syntheticCpty", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("syntheticCpty", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("syntheticCpty", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setSyntheticCpty(TField syntheticCpty) {
		checkModifiable();
		pointer.put("syntheticCpty", syntheticCpty);
	}

	public void setSyntheticCpty(CharSequence syntheticCpty) {
		checkModifiable();
		pointer.put("syntheticCpty", syntheticCpty);
	}

/**
 * @return Synthetic Susp Cat
 */
	
	public TField getSyntheticSuspCat() {

		// The read path matches getAcctBalSuspense, keyed on syntheticSuspCat. This key is
		// separate from aggrSuspCat.
		try {
			Object ref = pointer.opt("syntheticSuspCat");

			if (ref == null) {
				ref = new TField("");
				pointer.put("syntheticSuspCat", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("syntheticSuspCat", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("syntheticSuspCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setSyntheticSuspCat(TField syntheticSuspCat) {
		checkModifiable();
		pointer.put("syntheticSuspCat", syntheticSuspCat);
	}

	public void setSyntheticSuspCat(CharSequence syntheticSuspCat) {
		checkModifiable();
		pointer.put("syntheticSuspCat", syntheticSuspCat);
	}

/**
 * @return Authorise Child
 */
	
	public TField getAuthoriseChild() {

		// The read path matches getAcctBalSuspense, keyed on authoriseChild. This key is separate
		// from authChildOrder.
		try {
			Object ref = pointer.opt("authoriseChild");

			if (ref == null) {
				ref = new TField("");
				pointer.put("authoriseChild", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("authoriseChild", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("authoriseChild", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setAuthoriseChild(TField authoriseChild) {
		checkModifiable();
		pointer.put("authoriseChild", authoriseChild);
	}

	public void setAuthoriseChild(CharSequence authoriseChild) {
		checkModifiable();
		pointer.put("authoriseChild", authoriseChild);
	}

/**
 * Aggregated suspense category name
 * @return Aggr Susp Cat
 */
	
	public TField getAggrSuspCat() {

		// The read path matches getAcctBalSuspense, keyed on aggrSuspCat.
		try {
			Object ref = pointer.opt("aggrSuspCat");

			if (ref == null) {
				ref = new TField("");
				pointer.put("aggrSuspCat", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("aggrSuspCat", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("aggrSuspCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setAggrSuspCat(TField aggrSuspCat) {
		checkModifiable();
		pointer.put("aggrSuspCat", aggrSuspCat);
	}

	public void setAggrSuspCat(CharSequence aggrSuspCat) {
		checkModifiable();
		pointer.put("aggrSuspCat", aggrSuspCat);
	}

/**
 * @return Aggr Syn Port
 */
	
	public TField getAggrSynPort() {

		// The read path matches getAcctBalSuspense, keyed on aggrSynPort. This key is separate
		// from syntheticPort.
		try {
			Object ref = pointer.opt("aggrSynPort");

			if (ref == null) {
				ref = new TField("");
				pointer.put("aggrSynPort", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("aggrSynPort", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("aggrSynPort", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setAggrSynPort(TField aggrSynPort) {
		checkModifiable();
		pointer.put("aggrSynPort", aggrSynPort);
	}

	public void setAggrSynPort(CharSequence aggrSynPort) {
		checkModifiable();
		pointer.put("aggrSynPort", aggrSynPort);
	}

/**
 * Subroutine to update transaction child link.
 * @return Upd Child Link
 */
	
	public TField getUpdChildLink() {

		// The read path matches getAcctBalSuspense, keyed on updChildLink.
		try {
			Object ref = pointer.opt("updChildLink");

			if (ref == null) {
				ref = new TField("");
				pointer.put("updChildLink", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("updChildLink", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("updChildLink", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setUpdChildLink(TField updChildLink) {
		checkModifiable();
		pointer.put("updChildLink", updChildLink);
	}

	public void setUpdChildLink(CharSequence updChildLink) {
		checkModifiable();
		pointer.put("updChildLink", updChildLink);
	}

	/**
	 * The value is written under authChildOrder with the same modifiability check as the other
	 * setters. No getter in this class reads it back, so it is not wrapped into a TField here.
	 */
	public void setAuthChildOrder(TField authChildOrder) {
		checkModifiable();
		pointer.put("authChildOrder", authChildOrder);
	}

	/**
	 * A CharSequence is stored as given under authChildOrder.
	 */
	public void setAuthChildOrder(CharSequence authChildOrder) {
		checkModifiable();
		pointer.put("authChildOrder", authChildOrder);
	}


}
