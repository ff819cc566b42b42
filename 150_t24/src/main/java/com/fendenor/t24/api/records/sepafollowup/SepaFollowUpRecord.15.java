package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view of one record whose field values live in a JSON object. Scalar fields are read as
 * TField and paymentRef is read as a list of TField. Setters store the raw argument. Getters
 * convert it to TField on first read and write the result back, so later reads return the same
 * instance.
 */
public class SepaFollowUpRecord extends T24Record {
	
	/**
	 * This starts as null and every accessor dereferences it without a check, so it must be
	 * assigned before any getter or setter runs.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Sets field initialCurrency
	 *
	 * @param Field value
	 */
	public void setInitialCurrency(CharSequence value) { 
		// This runs before the write, so a rejected call leaves the stored value unchanged.
		checkModifiable(); 
		// The CharSequence is stored as given, not wrapped, and getInitialCurrency wraps it on the
		// next read. Passing null makes JSONObject.put remove the key, so the next read yields an
		// empty TField.
		pointer.put("initialCurrency", value);
	}
	/**
	 * Gets field initialCurrency
	 *
	 * @return Field value
	 */
	public TField getInitialCurrency() { 
		// Reading can write: a missing or non-TField value is replaced in the JSON object. This
		// getter therefore changes stored state even though it never calls checkModifiable.
		try {
			Object value = pointer.opt("initialCurrency");
			// A missing key becomes an empty TField that is stored. Every later read, and any edit
			// made to the returned object, share that one instance.
			if(value == null) {
				value = new TField("");
				pointer.put("initialCurrency", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("initialCurrency", value); 
			}
			// The returned field is given the record's current unmodifiable flag on every call, so
			// it follows the record rather than the flag at conversion time.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the original message, not the cause.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			// Otherwise the stored value is overwritten with an empty TField, so the original
			// content is lost from the record and not only from this read.
			TField tField = new TField();
			pointer.put("initialCurrency", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field profitCentreCust
	 *
	 * @param Field value
	 */
	public void setProfitCentreCust(TField value) { 
		// The TField is stored directly, so the caller and the record share the object from then
		// on.
		checkModifiable(); 
		pointer.put("profitCentreCust", value);
	}
	
	/**
	 * Sets field profitCentreCust
	 *
	 * @param Value to wrap
	 */
	public void setProfitCentreCust(CharSequence value) { 
		// Stored unwrapped; getProfitCentreCust converts it to TField on the next read.
		checkModifiable(); 
		pointer.put("profitCentreCust", value);
	}
	/**
	 * Gets field profitCentreCust
	 *
	 * @return Field value
	 */
	public TField getProfitCentreCust() { 
		// This follows the same read-and-write-back rules as getInitialCurrency. Depending on
		// T24ApiSettings.getTypeSafety(), a failure either throws or resets the field to empty.
		try {
			Object value = pointer.opt("profitCentreCust");
			if(value == null) {
				value = new TField("");
				pointer.put("profitCentreCust", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("profitCentreCust", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("profitCentreCust", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field profitCentreDept
	 *
	 * @param Field value
	 */
	public void setProfitCentreDept(TField value) { 
		checkModifiable(); 
		pointer.put("profitCentreDept", value);
	}
	
	/**
	 * Sets field profitCentreDept
	 *
	 * @param Value to wrap
	 */
	public void setProfitCentreDept(CharSequence value) { 
		checkModifiable(); 
		pointer.put("profitCentreDept", value);
	}
	/**
	 * Gets field profitCentreDept
	 *
	 * @return Field value
	 */
	public TField getProfitCentreDept() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("profitCentreDept");
			if(value == null) {
				value = new TField("");
				pointer.put("profitCentreDept", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("profitCentreDept", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("profitCentreDept", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field mandateId
	 *
	 * @param Field value
	 */
	public void setMandateId(TField value) { 
		checkModifiable(); 
		pointer.put("mandateId", value);
	}
	
	/**
	 * Sets field mandateId
	 *
	 * @param Value to wrap
	 */
	public void setMandateId(CharSequence value) { 
		checkModifiable(); 
		pointer.put("mandateId", value);
	}
	/**
	 * Gets field mandateId
	 *
	 * @return Field value
	 */
	public TField getMandateId() { 
		// Same conversion rules as getInitialCurrency; the text is returned exactly as stored.
		try {
			Object value = pointer.opt("mandateId");
			if(value == null) {
				value = new TField("");
				pointer.put("mandateId", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("mandateId", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("mandateId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field creditorId
	 *
	 * @param Field value
	 */
	public void setCreditorId(TField value) { 
		checkModifiable(); 
		pointer.put("creditorId", value);
	}
	
	/**
	 * Sets field creditorId
	 *
	 * @param Value to wrap
	 */
	public void setCreditorId(CharSequence value) { 
		checkModifiable(); 
		pointer.put("creditorId", value);
	}
	/**
	 * Gets field creditorId
	 *
	 * @return Field value
	 */
	public TField getCreditorId() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("creditorId");
			if(value == null) {
				value = new TField("");
				pointer.put("creditorId", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("creditorId", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("creditorId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field custDetailId
	 *
	 * @param Field value
	 */
	public void setCustDetailId(TField value) { 
		checkModifiable(); 
		pointer.put("custDetailId", value);
	}
	
	/**
	 * Sets field custDetailId
	 *
	 * @param Value to wrap
	 */
	public void setCustDetailId(CharSequence value) { 
		checkModifiable(); 
		pointer.put("custDetailId", value);
	}
	/**
	 * Gets field custDetailId
	 *
	 * @return Field value
	 */
	public TField getCustDetailId() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("custDetailId");
			if(value == null) {
				value = new TField("");
				pointer.put("custDetailId", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("custDetailId", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("custDetailId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field adviceReqdYN
	 *
	 * @param Field value
	 */
	public void setAdviceReqdYN(TField value) { 
		checkModifiable(); 
		pointer.put("adviceReqdYN", value);
	}
	
	/**
	 * Sets field adviceReqdYN
	 *
	 * @param Value to wrap
	 */
	public void setAdviceReqdYN(CharSequence value) { 
		checkModifiable(); 
		pointer.put("adviceReqdYN", value);
	}
	/**
	 * Gets field adviceReqdYN
	 *
	 * @return Field value
	 */
	public TField getAdviceReqdYN() { 
		// Same conversion rules as getInitialCurrency. Whatever text was stored is returned, and
		// nothing here limits it to particular letters.
		try {
			Object value = pointer.opt("adviceReqdYN");
			if(value == null) {
				value = new TField("");
				pointer.put("adviceReqdYN", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("adviceReqdYN", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("adviceReqdYN", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field settlementDate
	 *
	 * @param Field value
	 */
	public void setSettlementDate(TField value) { 
		checkModifiable(); 
		pointer.put("settlementDate", value);
	}
	
	/**
	 * Sets field settlementDate
	 *
	 * @param Value to wrap
	 */
	public void setSettlementDate(CharSequence value) { 
		checkModifiable(); 
		pointer.put("settlementDate", value);
	}
	/**
	 * Gets field settlementDate
	 *
	 * @return Field value
	 */
	public TField getSettlementDate() { 
		// Same conversion rules as getInitialCurrency. The date is kept as stored text and is not
		// parsed here.
		try {
			Object value = pointer.opt("settlementDate");
			if(value == null) {
				value = new TField("");
				pointer.put("settlementDate", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("settlementDate", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("settlementDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field presentationDate
	 *
	 * @param Field value
	 */
	public void setPresentationDate(TField value) { 
		checkModifiable(); 
		pointer.put("presentationDate", value);
	}
	
	/**
	 * Sets field presentationDate
	 *
	 * @param Value to wrap
	 */
	public void setPresentationDate(CharSequence value) { 
		checkModifiable(); 
		pointer.put("presentationDate", value);
	}
	/**
	 * Gets field presentationDate
	 *
	 * @return Field value
	 */
	public TField getPresentationDate() { 
		// Same conversion rules as getInitialCurrency. The date is kept as stored text and is not
		// parsed here.
		try {
			Object value = pointer.opt("presentationDate");
			if(value == null) {
				value = new TField("");
				pointer.put("presentationDate", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("presentationDate", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("presentationDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field inputReasonCode
	 *
	 * @param Field value
	 */
	public void setInputReasonCode(TField value) { 
		checkModifiable(); 
		pointer.put("inputReasonCode", value);
	}
	
	/**
	 * Sets field inputReasonCode
	 *
	 * @param Value to wrap
	 */
	public void setInputReasonCode(CharSequence value) { 
		checkModifiable(); 
		pointer.put("inputReasonCode", value);
	}
	/**
	 * Gets field inputReasonCode
	 *
	 * @return Field value
	 */
	public TField getInputReasonCode() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("inputReasonCode");
			if(value == null) {
				value = new TField("");
				pointer.put("inputReasonCode", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("inputReasonCode", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("inputReasonCode", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field sddType
	 *
	 * @param Field value
	 */
	public void setSddType(TField value) { 
		checkModifiable(); 
		pointer.put("sddType", value);
	}
	
	/**
	 * Sets field sddType
	 *
	 * @param Value to wrap
	 */
	public void setSddType(CharSequence value) { 
		checkModifiable(); 
		pointer.put("sddType", value);
	}
	/**
	 * Gets field sddType
	 *
	 * @return Field value
	 */
	public TField getSddType() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("sddType");
			if(value == null) {
				value = new TField("");
				pointer.put("sddType", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("sddType", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("sddType", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field sddStatus
	 *
	 * @param Field value
	 */
	public void setSddStatus(TField value) { 
		checkModifiable(); 
		pointer.put("sddStatus", value);
	}
	
	/**
	 * Sets field sddStatus
	 *
	 * @param Value to wrap
	 */
	public void setSddStatus(CharSequence value) { 
		checkModifiable(); 
		pointer.put("sddStatus", value);
	}
	/**
	 * Gets field sddStatus
	 *
	 * @return Field value
	 */
	public TField getSddStatus() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("sddStatus");
			if(value == null) {
				value = new TField("");
				pointer.put("sddStatus", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("sddStatus", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("sddStatus", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field sddSequence
	 *
	 * @param Field value
	 */
	public void setSddSequence(TField value) { 
		checkModifiable(); 
		pointer.put("sddSequence", value);
	}
	
	/**
	 * Sets field sddSequence
	 *
	 * @param Value to wrap
	 */
	public void setSddSequence(CharSequence value) { 
		checkModifiable(); 
		pointer.put("sddSequence", value);
	}
	/**
	 * Gets field sddSequence
	 *
	 * @return Field value
	 */
	public TField getSddSequence() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("sddSequence");
			if(value == null) {
				value = new TField("");
				pointer.put("sddSequence", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("sddSequence", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("sddSequence", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field sddDateOfSign
	 *
	 * @param Field value
	 */
	public void setSddDateOfSign(TField value) { 
		checkModifiable(); 
		pointer.put("sddDateOfSign", value);
	}
	
	/**
	 * Sets field sddDateOfSign
	 *
	 * @param Value to wrap
	 */
	public void setSddDateOfSign(CharSequence value) { 
		checkModifiable(); 
		pointer.put("sddDateOfSign", value);
	}
	/**
	 * Gets field sddDateOfSign
	 *
	 * @return Field value
	 */
	public TField getSddDateOfSign() { 
		// Same conversion rules as getInitialCurrency. The date is kept as stored text.
		try {
			Object value = pointer.opt("sddDateOfSign");
			if(value == null) {
				value = new TField("");
				pointer.put("sddDateOfSign", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("sddDateOfSign", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("sddDateOfSign", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field stpStatus
	 *
	 * @param Field value
	 */
	public void setStpStatus(TField value) { 
		checkModifiable(); 
		pointer.put("stpStatus", value);
	}
	
	/**
	 * Sets field stpStatus
	 *
	 * @param Value to wrap
	 */
	public void setStpStatus(CharSequence value) { 
		checkModifiable(); 
		pointer.put("stpStatus", value);
	}
	/**
	 * Gets field stpStatus
	 *
	 * @return Field value
	 */
	public TField getStpStatus() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("stpStatus");
			if(value == null) {
				value = new TField("");
				pointer.put("stpStatus", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("stpStatus", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("stpStatus", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field channel
	 *
	 * @param Field value
	 */
	public void setChannel(TField value) { 
		checkModifiable(); 
		pointer.put("channel", value);
	}
	
	/**
	 * Sets field channel
	 *
	 * @param Value to wrap
	 */
	public void setChannel(CharSequence value) { 
		checkModifiable(); 
		pointer.put("channel", value);
	}
	/**
	 * Gets field channel
	 *
	 * @return Field value
	 */
	public TField getChannel() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("channel");
			if(value == null) {
				value = new TField("");
				pointer.put("channel", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("channel", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("channel", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field categPurpose
	 *
	 * @param Field value
	 */
	public void setCategPurpose(TField value) { 
		checkModifiable(); 
		pointer.put("categPurpose", value);
	}
	
	/**
	 * Sets field categPurpose
	 *
	 * @param Value to wrap
	 */
	public void setCategPurpose(CharSequence value) { 
		checkModifiable(); 
		pointer.put("categPurpose", value);
	}
	/**
	 * Gets field categPurpose
	 *
	 * @return Field value
	 */
	public TField getCategPurpose() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("categPurpose");
			if(value == null) {
				value = new TField("");
				pointer.put("categPurpose", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("categPurpose", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("categPurpose", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field purpose
	 *
	 * @param Field value
	 */
	public void setPurpose(TField value) { 
		checkModifiable(); 
		pointer.put("purpose", value);
	}
	
	/**
	 * Sets field purpose
	 *
	 * @param Value to wrap
	 */
	public void setPurpose(CharSequence value) { 
		checkModifiable(); 
		pointer.put("purpose", value);
	}
	/**
	 * Gets field purpose
	 *
	 * @return Field value
	 */
	public TField getPurpose() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("purpose");
			if(value == null) {
				value = new TField("");
				pointer.put("purpose", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("purpose", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("purpose", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Gets field paymentRef
	 *
	 * @param idx Position in array
	 * @return Field value
	 * @throws IndexOutOfBoundsException
	 */
	public TField getPaymentRef(int idx) { 
		// This builds the whole list on every call, so looping over indices with it is quadratic.
		// An idx outside the list throws IndexOutOfBoundsException, including when no array is
		// stored at all.
		return getPaymentRef().get(idx);
	}
	/**
	 * Gets array field paymentRef
	 *
	 * @return unmodifiable array list of field values
	 *
	 * @note No null item can be found in the list, typesafe call.
	 */
	public List<TField> getPaymentRef() { 
		// A missing key yields an empty list, never null.
		final JSONArray array = pointer.optJSONArray("paymentRef");
		final List<TField> l = new ArrayList<TField>();
		if(array != null) {
			// i tracks the array position so that a converted entry can be written back in place.
			int i = 0;
			for(Object o : array) {
				try {
					// Raw entries are wrapped and stored back, so the next call finds TField
					// objects and returns the same instances.
					if(!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						array.put(i, o);
					}
					// The returned list cannot be resized, but its items are the stored TField
					// objects, so editing an item edits the record.
					l.add((TField) o);
				}
				catch(Exception e) {
					// A failed entry does not abort the read. It becomes an empty TField that
					// carries the exception, set through the private setRuntimeException method by
					// reflection, and the stored entry stays as it was. Unlike the scalar getters,
					// this path ignores the type-safety setting.
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tField, new T24CoreException(e.getMessage()));
						l.add(tField);
					}
					catch(Exception ee) {
						// The read aborts only if the reflective call itself fails, and it then
						// reports the original conversion message.
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}
	/**
	 * Adds an item to array field paymentRef
	 *
	 * @param value Value
	 */
	public void addPaymentRef(TField value) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("paymentRef");
		// The array is created on the first add, so adding works on a record that has no
		// paymentRef yet.
		if(array == null) { array = new JSONArray(); pointer.put("paymentRef", array); }
		array.put(value);
	}
	/**
	 * Inserts an item to array field paymentRef at position idx
	 *
	 * @param value Value
	 */
	public void insertPaymentRef(TField value, int idx) {
		// The slot index comes from ensureArrayPosition. The write then goes through
		// setPaymentRef, which checks modifiability.
		setPaymentRef(value, ensureArrayPosition(TField.class, "paymentRef", idx));
	}
	/**
	 * Adds an item to array field paymentRef
	 *
	 * @param value Value
	 */
	public void addPaymentRef(CharSequence value) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("paymentRef");
		if(array == null) { array = new JSONArray(); pointer.put("paymentRef", array); }
		// The CharSequence is stored unwrapped and is converted to TField by the next
		// getPaymentRef call.
		array.put(value);
	}
	/**
	 * Inserts an item to array field paymentRef at position idx
	 *
	 * @param value Value
	 */
	public void insertPaymentRef(CharSequence value, int idx) {
		setPaymentRef(value, ensureArrayPosition(CharSequence.class, "paymentRef", idx));
	}
	/**
	 * Sets a value to array field paymentRef at position idx
	 *
	 * @param value Value
	 */
	public void setPaymentRef(TField value, int idx) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("paymentRef");
		if(array == null) { array = new JSONArray(); pointer.put("paymentRef", array); }
		// JSONArray.put with an index replaces the item at idx. Past the end it fills the gap
		// before storing, and a negative idx throws JSONException.
		array.put(idx, value);
	}
	/**
	 * Sets a value to array field paymentRef at position idx
	 *
	 * @param value Value
	 */
	public void setPaymentRef(CharSequence value, int idx) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("paymentRef");
		if(array == null) { array = new JSONArray(); pointer.put("paymentRef", array); }
		// Same index rules as the TField overload. The value stays unwrapped until the next
		// getPaymentRef call.
		array.put(idx, value);
	}
	/**
	 * Removes item of array field paymentRef at position idx
	 *
	 */
	public void removePaymentRef(int idx) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("paymentRef");
		// Removing from a record with no paymentRef changes nothing.
		if(array == null) return;
		// For an out-of-range idx, JSONArray.remove returns null without throwing, so the call
		// changes nothing.
		array.remove(idx);
	}
	/**
	 * Clears array field paymentRef
	 */
	public void clearPaymentRef() {
		checkModifiable(); 
		// This leaves an empty array under the key rather than removing it. getPaymentRef returns
		// an empty list in either case.
		pointer.put("paymentRef", new JSONArray());
	}
	
	/**
	 * Sets field endToEndId
	 *
	 * @param Field value
	 */
	public void setEndToEndId(TField value) { 
		checkModifiable(); 
		pointer.put("endToEndId", value);
	}
	
	/**
	 * Sets field endToEndId
	 *
	 * @param Value to wrap
	 */
	public void setEndToEndId(CharSequence value) { 
		checkModifiable(); 
		pointer.put("endToEndId", value);
	}
	/**
	 * Gets field endToEndId
	 *
	 * @return Field value
	 */
	public TField getEndToEndId() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("endToEndId");
			if(value == null) {
				value = new TField("");
				pointer.put("endToEndId", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("endToEndId", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("endToEndId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Sets field pmtinfId
	 *
	 * @param Field value
	 */
	public void setPmtinfId(TField value) { 
		checkModifiable(); 
		pointer.put("pmtinfId", value);
	}
	
	/**
	 * Sets field pmtinfId
	 *
	 * @param Value to wrap
	 */
	public void setPmtinfId(CharSequence value) { 
		checkModifiable(); 
		pointer.put("pmtinfId", value);
	}
	/**
	 * Gets field pmtinfId
	 *
	 * @return Field value
	 */
	public TField getPmtinfId() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("pmtinfId");
			if(value == null) {
				value = new TField("");
				pointer.put("pmtinfId", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("pmtinfId", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("pmtinfId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}	
	
	/**
	 * Gets field additionalInfo
	 *
	 * @param idx Position in array
	 * @return Field value
	 * @throws IndexOutOfBoundsException
	 */
	public TField getAdditionalInfo(int idx) { 
		// An idx outside the list throws IndexOutOfBoundsException.
		return getAdditionalInfo().get(idx);
	}
	
}
