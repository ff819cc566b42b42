package com.fendenor.t24.api.records.ppadebdebitorder;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Holds each field of the debit order as one entry in a single JSON object, keyed by the field
 * name. Setters accept a TField or plain text, while getters always hand back a TField and store
 * it back under the same key.
 */
public class PpadebDebitOrderRecord extends T24Record {

	/**
	 * Every accessor reads and writes through this object. The getters also modify it, so even a
	 * read can change its contents.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the stored status description as a TField, creating an empty one when the key is
	 * absent. Once the TField is stored, repeated calls return that same instance, so edits made
	 * to it stay in the record.
	 */
	public TField getStatusDescription() {
		try 
		{ 
			// opt returns null for a missing key instead of throwing, which lets the absent case
			// fall into the branch below.
			Object val = pointer.opt("statusDescription");
			if(val == null)
			{
				// The empty field is put back so that a caller writing into it changes the record
				// rather than a throwaway object.
				val = new TField("");
				pointer.put("statusDescription", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				// Text stored by a CharSequence setter, or a number or boolean parsed from JSON,
				// is wrapped here and replaces the raw value. A stored 12.5, for example, comes
				// back as a TField holding "12.5".
				val = new TField(val.toString());
				pointer.put("statusDescription", val);
			}
			// This runs on every read, not only when the field is created, so a field fetched
			// earlier follows the record's current modifiability on the next get.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message text. The original exception is not attached as its cause.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Without type safety, the stored value is overwritten by a new empty field, so
			// whatever was under the key is lost. The caller still receives a usable TField.
			TField val = new TField();
			pointer.put("statusDescription", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	/**
	 * checkModifiable runs before the put, so a locked record is left unchanged when the check
	 * rejects the call.
	 */
	public void setStatusDate(TField val) {
		checkModifiable();
		// org.json's put removes the key when the value is null, so a later getStatusDate returns
		// a new empty field.
		pointer.put("statusDate", val);
	}
	
	/**
	 * The text is stored as given and is only wrapped in a TField on the next getStatusDate call.
	 * Until then, the raw CharSequence sits in the JSON object.
	 */
	public void setStatusDate(CharSequence val) {
		checkModifiable();
		pointer.put("statusDate", val);
	}
	
	/**
	 * Follows the same lookup, conversion and fallback rules as getStatusDescription. Dates are
	 * kept as text, and no format is checked here.
	 */
	public TField getStatusDate() {
		try 
		{ 
			Object val = pointer.opt("statusDate");
			if(val == null)
			{
				val = new TField("");
				pointer.put("statusDate", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("statusDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("statusDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setResponseCode(TField val) {
		checkModifiable();
		pointer.put("responseCode", val);
	}
	
	public void setResponseCode(CharSequence val) {
		checkModifiable();
		pointer.put("responseCode", val);
	}
	
	/**
	 * The response code is returned as text. A numeric code read from JSON, such as 0, becomes a
	 * TField holding "0".
	 */
	public TField getResponseCode() {
		try 
		{ 
			Object val = pointer.opt("responseCode");
			if(val == null)
			{
				val = new TField("");
				pointer.put("responseCode", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("responseCode", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("responseCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setResponseDescription(TField val) {
		checkModifiable();
		pointer.put("responseDescription", val);
	}
	
	public void setResponseDescription(CharSequence val) {
		checkModifiable();
		pointer.put("responseDescription", val);
	}
	
	public TField getResponseDescription() {
		try 
		{ 
			Object val = pointer.opt("responseDescription");
			if(val == null)
			{
				val = new TField("");
				pointer.put("responseDescription", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("responseDescription", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("responseDescription", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setTransactionReference(TField val) {
		checkModifiable();
		pointer.put("transactionReference", val);
	}
	
	public void setTransactionReference(CharSequence val) {
		checkModifiable();
		pointer.put("transactionReference", val);
	}
	
	/**
	 * Follows the same rules as the other getters. The reference is not checked for length or
	 * uniqueness in this class.
	 */
	public TField getTransactionReference() {
		try 
		{ 
			Object val = pointer.opt("transactionReference");
			if(val == null)
			{
				val = new TField("");
				pointer.put("transactionReference", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("transactionReference", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("transactionReference", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setCreationDate(TField val) {
		checkModifiable();
		pointer.put("creationDate", val);
	}
	
	public void setCreationDate(CharSequence val) {
		checkModifiable();
		pointer.put("creationDate", val);
	}
	
	public TField getCreationDate() {
		try 
		{ 
			Object val = pointer.opt("creationDate");
			if(val == null)
			{
				val = new TField("");
				pointer.put("creationDate", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("creationDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("creationDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setExpiryDateTimeRec(TField val) {
		checkModifiable();
		pointer.put("expiryDateTimeRec", val);
	}
	
	public void setExpiryDateTimeRec(CharSequence val) {
		checkModifiable();
		pointer.put("expiryDateTimeRec", val);
	}
	
	/**
	 * The expiry value is kept as plain text, and nothing here compares it with the current time
	 * or the business date.
	 */
	public TField getExpiryDateTimeRec() {
		try 
		{ 
			Object val = pointer.opt("expiryDateTimeRec");
			if(val == null)
			{
				val = new TField("");
				pointer.put("expiryDateTimeRec", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("expiryDateTimeRec", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("expiryDateTimeRec", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setSuspiciousActivityScore(TField val) {
		checkModifiable();
		pointer.put("suspiciousActivityScore", val);
	}
	
	public void setSuspiciousActivityScore(CharSequence val) {
		checkModifiable();
		pointer.put("suspiciousActivityScore", val);
	}
	
	/**
	 * The score is held as text like every other field. A numeric value from JSON, such as 85, is
	 * returned as a TField holding "85".
	 */
	public TField getSuspiciousActivityScore() {
		try 
		{ 
			Object val = pointer.opt("suspiciousActivityScore");
			if(val == null)
			{
				val = new TField("");
				pointer.put("suspiciousActivityScore", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("suspiciousActivityScore", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("suspiciousActivityScore", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	/**
	 * The rules value is stored as a single text field. Any list structure is the caller's
	 * concern.
	 */
	public void setSuspiciousActivityRules(TField val) {
		checkModifiable();
		pointer.put("suspiciousActivityRules", val);
	}
	
	public void setSuspiciousActivityRules(CharSequence val) {
		checkModifiable();
		pointer.put("suspiciousActivityRules", val);
	}
	
	public TField getSuspiciousActivityRules() {
		try 
		{ 
			Object val = pointer.opt("suspiciousActivityRules");
			if(val == null)
			{
				val = new TField("");
				pointer.put("suspiciousActivityRules", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("suspiciousActivityRules", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("suspiciousActivityRules", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	/**
	 * Any text is accepted for direction, because this setter does not restrict the value to a
	 * fixed set.
	 */
	public void setDirection(TField val) {
		checkModifiable();
		pointer.put("direction", val);
	}
	
	public void setDirection(CharSequence val) {
		checkModifiable();
		pointer.put("direction", val);
	}
	
	public TField getDirection() {
		try 
		{ 
			Object val = pointer.opt("direction");
			if(val == null)
			{
				val = new TField("");
				pointer.put("direction", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("direction", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("direction", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setBusinessDate(TField val) {
		checkModifiable();
		pointer.put("businessDate", val);
	}
	
	public void setBusinessDate(CharSequence val) {
		checkModifiable();
		pointer.put("businessDate", val);
	}
	
	/**
	 * Follows the same lookup and fallback rules as getStatusDate. An absent business date comes
	 * back as an empty field, not null.
	 */
	public TField getBusinessDate() {
		try 
		{ 
			Object val = pointer.opt("businessDate");
			if(val == null)
			{
				val = new TField("");
				pointer.put("businessDate", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("businessDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("businessDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setOperation(TField val) {
		checkModifiable();
		pointer.put("operation", val);
	}
	
	public void setOperation(CharSequence val) {
		checkModifiable();
		pointer.put("operation", val);
	}
	
	public TField getOperation() {
		try 
		{ 
			Object val = pointer.opt("operation");
			if(val == null)
			{
				val = new TField("");
				pointer.put("operation", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("operation", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("operation", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setRejectionReason(TField val) {
		checkModifiable();
		pointer.put("rejectionReason", val);
	}
	
	public void setRejectionReason(CharSequence val) {
		checkModifiable();
		pointer.put("rejectionReason", val);
	}
	
	public TField getRejectionReason() {
		try 
		{ 
			Object val = pointer.opt("rejectionReason");
			if(val == null)
			{
				val = new TField("");
				pointer.put("rejectionReason", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("rejectionReason", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("rejectionReason", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	/**
	 * Any text is accepted, because nothing in this class limits auto-accept to particular values.
	 */
	public void setAutoAccept(TField val) {
		checkModifiable();
		pointer.put("autoAccept", val);
	}
	
	public void setAutoAccept(CharSequence val) {
		checkModifiable();
		pointer.put("autoAccept", val);
	}
	
	/**
	 * A boolean parsed from JSON is converted through toString, so true comes back as a TField
	 * holding "true".
	 */
	public TField getAutoAccept() {
		try 
		{ 
			Object val = pointer.opt("autoAccept");
			if(val == null)
			{
				val = new TField("");
				pointer.put("autoAccept", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("autoAccept", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("autoAccept", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	/**
	 * Coordinates are stored without parsing or a range check.
	 */
	public void setLatitude(TField val) {
		checkModifiable();
		pointer.put("latitude", val);
	}
	
	public void setLatitude(CharSequence val) {
		checkModifiable();
		pointer.put("latitude", val);
	}
	
	/**
	 * A stored -33.9 comes back as a TField holding "-33.9". The value stays text and is never
	 * converted to a number.
	 */
	public TField getLatitude() {
		try 
		{ 
			Object val = pointer.opt("latitude");
			if(val == null)
			{
				val = new TField("");
				pointer.put("latitude", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("latitude", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("latitude", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setLongitude(TField val) {
		checkModifiable();
		pointer.put("longitude", val);
	}
	
	public void setLongitude(CharSequence val) {
		checkModifiable();
		pointer.put("longitude", val);
	}
	
	public TField getLongitude() {
		try 
		{ 
			Object val = pointer.opt("longitude");
			if(val == null)
			{
				val = new TField("");
				pointer.put("longitude", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("longitude", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("longitude", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	/**
	 * Any text is accepted for this flag, since the setter stores whatever it is given.
	 */
	public void setOperationBySamePerson(TField val) {
		checkModifiable();
		pointer.put("operationBySamePerson", val);
	}
	
	public void setOperationBySamePerson(CharSequence val) {
		checkModifiable();
		pointer.put("operationBySamePerson", val);
	}
	
	public TField getOperationBySamePerson() {
		try 
		{ 
			Object val = pointer.opt("operationBySamePerson");
			if(val == null)
			{
				val = new TField("");
				pointer.put("operationBySamePerson", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("operationBySamePerson", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("operationBySamePerson", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setEnrollmentStatus(TField val) {
		checkModifiable();
		pointer.put("enrollmentStatus", val);
	}
	
	public void setEnrollmentStatus(CharSequence val) {
		checkModifiable();
		pointer.put("enrollmentStatus", val);
	}
	
	public TField getEnrollmentStatus() {
		try 
		{ 
			Object val = pointer.opt("enrollmentStatus");
			if(val == null)
			{
				val = new TField("");
				pointer.put("enrollmentStatus", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("enrollmentStatus", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("enrollmentStatus", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setPreauthorization(TField val) {
		checkModifiable();
		pointer.put("preauthorization", val);
	}
	
	public void setPreauthorization(CharSequence val) {
		checkModifiable();
		pointer.put("preauthorization", val);
	}
	
	/**
	 * A boolean parsed from JSON becomes the text "true" or "false" on the first read.
	 */
	public TField getPreauthorization() {
		try 
		{ 
			Object val = pointer.opt("preauthorization");
			if(val == null)
			{
				val = new TField("");
				pointer.put("preauthorization", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("preauthorization", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("preauthorization", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setSellerDescription(TField val) {
		checkModifiable();
		pointer.put("sellerDescription", val);
	}
	
	public void setSellerDescription(CharSequence val) {
		checkModifiable();
		pointer.put("sellerDescription", val);
	}
	
	public TField getSellerDescription() {
		try 
		{ 
			Object val = pointer.opt("sellerDescription");
			if(val == null)
			{
				val = new TField("");
				pointer.put("sellerDescription", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("sellerDescription", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("sellerDescription", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	/**
	 * The address is stored as given, with no format validation in this class.
	 */
	public void setIpAddress(TField val) {
		checkModifiable();
		pointer.put("ipAddress", val);
	}
	
	public void setIpAddress(CharSequence val) {
		checkModifiable();
		pointer.put("ipAddress", val);
	}
	
	public TField getIpAddress() {
		try 
		{ 
			Object val = pointer.opt("ipAddress");
			if(val == null)
			{
				val = new TField("");
				pointer.put("ipAddress", val);
			} 
			else if(!(val instanceof TField)) 
			{ 
				val = new TField(val.toString());
				pointer.put("ipAddress", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val; 
		} 
		catch(Exception e) 
		{ 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("ipAddress", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	/**
	 * Only a TField is accepted here. Callers holding plain text must wrap it before calling,
	 * unlike the other fields, which also take a CharSequence.
	 */
	public void setDeviceType(TField val) {
		checkModifiable();
		pointer.put("deviceType", val);
	}
	
}
