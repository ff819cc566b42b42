package com.fendenor.t24.api.records.esclngsncedatamodel;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Represents a EsclngSnceDataModel record.
 */
public class EsclngSnceDataModelRecord extends T24Record { 
	/**
	 * Holds every field of the record under its camelCase key; all getters and setters read and
	 * write this object directly.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the debtorIban entry as a TField and normalises what is stored, so later reads
	 * return the same instance and edits to it stay in the record.
	 */
	public TField getDebtorIban() {
		try {
			Object $ret = pointer.opt("debtorIban");
			// A missing key yields an empty TField that is stored at once; without the put, each
			// call would return a new object and changes made to it would be lost.
			if ($ret == null) {
				$ret = new TField(""); 
				// This put runs without checkModifiable, so reading also rewrites the entry of a
				// record whose setters would throw.
				pointer.put("debtorIban", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("debtorIban", $ret);
			}
			// This runs on every read, so the returned field follows the record's modifiability at
			// the time of the call, even if the TField was stored while the record could be
			// changed.
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the message of the caught exception.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, whatever was stored under the key is replaced by a fresh
				// TField, so the value that failed is dropped.
				TField $ret = new TField();
				pointer.put("debtorIban", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setPayeeIban(TField $val) {
		// checkModifiable runs before the put, so a rejected write leaves the stored entry
		// unchanged.
		checkModifiable();
		// Under org.json put rules, a null argument removes the key, so the next getPayeeIban
		// returns a new empty TField.
		pointer.put("payeeIban", $val); 
	}

	public void setPayeeIban(CharSequence $val) {
		checkModifiable();
		// The character sequence is stored raw; getPayeeIban wraps it in a TField on its next
		// call.
		pointer.put("payeeIban", $val); 
	}

	/**
	 * This getter follows the same lookup, wrap-back and fallback rules as getDebtorIban, for the
	 * payeeIban key.
	 */
	public TField getPayeeIban() {
		try {
			Object $ret = pointer.opt("payeeIban");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("payeeIban", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("payeeIban", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("payeeIban", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setCreditorId(TField $val) {
		checkModifiable();
		pointer.put("creditorId", $val); 
	}

	public void setCreditorId(CharSequence $val) {
		checkModifiable();
		pointer.put("creditorId", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the creditorId key.
	 */
	public TField getCreditorId() {
		try {
			Object $ret = pointer.opt("creditorId");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("creditorId", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("creditorId", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("creditorId", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDebtorName(TField $val) {
		checkModifiable();
		pointer.put("debtorName", $val); 
	}

	public void setDebtorName(CharSequence $val) {
		checkModifiable();
		pointer.put("debtorName", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the debtorName key.
	 */
	public TField getDebtorName() {
		try {
			Object $ret = pointer.opt("debtorName");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("debtorName", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("debtorName", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("debtorName", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDebtorBic(TField $val) {
		checkModifiable();
		pointer.put("debtorBic", $val); 
	}

	public void setDebtorBic(CharSequence $val) {
		checkModifiable();
		pointer.put("debtorBic", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the debtorBic key.
	 */
	public TField getDebtorBic() {
		try {
			Object $ret = pointer.opt("debtorBic");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("debtorBic", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("debtorBic", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("debtorBic", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setCreditorName(TField $val) {
		checkModifiable();
		pointer.put("creditorName", $val); 
	}

	public void setCreditorName(CharSequence $val) {
		checkModifiable();
		pointer.put("creditorName", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the creditorName key.
	 */
	public TField getCreditorName() {
		try {
			Object $ret = pointer.opt("creditorName");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("creditorName", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("creditorName", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("creditorName", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setRecoveryDate(TField $val) {
		checkModifiable();
		pointer.put("recoveryDate", $val); 
	}

	/**
	 * No date format is checked here; any text is stored and later returned wrapped as it is.
	 */
	public void setRecoveryDate(CharSequence $val) {
		checkModifiable();
		pointer.put("recoveryDate", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the recoveryDate key; an unset date
	 * reads as an empty TField, not null.
	 */
	public TField getRecoveryDate() {
		try {
			Object $ret = pointer.opt("recoveryDate");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("recoveryDate", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("recoveryDate", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("recoveryDate", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDirectDebitOrderType(TField $val) {
		checkModifiable();
		pointer.put("directDebitOrderType", $val); 
	}

	public void setDirectDebitOrderType(CharSequence $val) {
		checkModifiable();
		pointer.put("directDebitOrderType", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the directDebitOrderType key.
	 */
	public TField getDirectDebitOrderType() {
		try {
			Object $ret = pointer.opt("directDebitOrderType");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("directDebitOrderType", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("directDebitOrderType", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("directDebitOrderType", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setCreditReference(TField $val) {
		checkModifiable();
		pointer.put("creditReference", $val); 
	}

	public void setCreditReference(CharSequence $val) {
		checkModifiable();
		pointer.put("creditReference", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the creditReference key.
	 */
	public TField getCreditReference() {
		try {
			Object $ret = pointer.opt("creditReference");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("creditReference", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("creditReference", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("creditReference", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setRequestReference(TField $val) {
		checkModifiable();
		pointer.put("requestReference", $val); 
	}

	public void setRequestReference(CharSequence $val) {
		checkModifiable();
		pointer.put("requestReference", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the requestReference key.
	 */
	public TField getRequestReference() {
		try {
			Object $ret = pointer.opt("requestReference");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("requestReference", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("requestReference", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("requestReference", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDebtorEntityName(TField $val) {
		checkModifiable();
		pointer.put("debtorEntityName", $val); 
	}

	public void setDebtorEntityName(CharSequence $val) {
		checkModifiable();
		pointer.put("debtorEntityName", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the debtorEntityName key.
	 */
	public TField getDebtorEntityName() {
		try {
			Object $ret = pointer.opt("debtorEntityName");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("debtorEntityName", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("debtorEntityName", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("debtorEntityName", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setReceiptDate(TField $val) {
		checkModifiable();
		pointer.put("receiptDate", $val); 
	}

	public void setReceiptDate(CharSequence $val) {
		checkModifiable();
		pointer.put("receiptDate", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the receiptDate key; an unset date
	 * reads as an empty TField.
	 */
	public TField getReceiptDate() {
		try {
			Object $ret = pointer.opt("receiptDate");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("receiptDate", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("receiptDate", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("receiptDate", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDeliveryDate(TField $val) {
		checkModifiable();
		pointer.put("deliveryDate", $val); 
	}

	public void setDeliveryDate(CharSequence $val) {
		checkModifiable();
		pointer.put("deliveryDate", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the deliveryDate key; an unset date
	 * reads as an empty TField.
	 */
	public TField getDeliveryDate() {
		try {
			Object $ret = pointer.opt("deliveryDate");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("deliveryDate", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("deliveryDate", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("deliveryDate", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setResponseReference(TField $val) {
		checkModifiable();
		pointer.put("responseReference", $val); 
	}

	public void setResponseReference(CharSequence $val) {
		checkModifiable();
		pointer.put("responseReference", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the responseReference key.
	 */
	public TField getResponseReference() {
		try {
			Object $ret = pointer.opt("responseReference");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("responseReference", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("responseReference", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("responseReference", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setComplementaryConcept(TField $val) {
		checkModifiable();
		pointer.put("complementaryConcept", $val); 
	}

	public void setComplementaryConcept(CharSequence $val) {
		checkModifiable();
		pointer.put("complementaryConcept", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the complementaryConcept key.
	 */
	public TField getComplementaryConcept() {
		try {
			Object $ret = pointer.opt("complementaryConcept");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("complementaryConcept", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("complementaryConcept", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("complementaryConcept", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setProcessDate(TField $val) {
		checkModifiable();
		pointer.put("processDate", $val); 
	}

	public void setProcessDate(CharSequence $val) {
		checkModifiable();
		pointer.put("processDate", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the processDate key; an unset date
	 * reads as an empty TField.
	 */
	public TField getProcessDate() {
		try {
			Object $ret = pointer.opt("processDate");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("processDate", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("processDate", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("processDate", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setStatusCode(TField $val) {
		checkModifiable();
		pointer.put("statusCode", $val); 
	}

	public void setStatusCode(CharSequence $val) {
		checkModifiable();
		pointer.put("statusCode", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the statusCode key.
	 */
	public TField getStatusCode() {
		try {
			Object $ret = pointer.opt("statusCode");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("statusCode", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("statusCode", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("statusCode", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDirection(TField $val) {
		checkModifiable();
		pointer.put("direction", $val); 
	}

	public void setDirection(CharSequence $val) {
		checkModifiable();
		pointer.put("direction", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the direction key.
	 */
	public TField getDirection() {
		try {
			Object $ret = pointer.opt("direction");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("direction", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("direction", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("direction", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setStatus(TField $val) {
		checkModifiable();
		pointer.put("status", $val); 
	}

	public void setStatus(CharSequence $val) {
		checkModifiable();
		pointer.put("status", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the status key, which is separate
	 * from statusCode.
	 */
	public TField getStatus() {
		try {
			Object $ret = pointer.opt("status");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("status", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("status", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("status", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	/**
	 * No currency code is checked here; any text is stored.
	 */
	public void setCurrency(TField $val) {
		checkModifiable();
		pointer.put("currency", $val); 
	}

	public void setCurrency(CharSequence $val) {
		checkModifiable();
		pointer.put("currency", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the currency key.
	 */
	public TField getCurrency() {
		try {
			Object $ret = pointer.opt("currency");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("currency", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("currency", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("currency", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setCancelReasonCode(TField $val) {
		// As with the other setters, the modifiability check comes first, and a null value removes
		// the key.
		checkModifiable();
		pointer.put("cancelReasonCode", $val); 
	}

	public void setCancelReasonCode(CharSequence $val) {
		checkModifiable();
		pointer.put("cancelReasonCode", $val); 
	}

}
