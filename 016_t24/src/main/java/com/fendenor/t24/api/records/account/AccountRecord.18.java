package com.fendenor.t24.api.records.account;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Accessor pairs for account fields. Each value is stored in the backing JSON object
 * and handed out as a TField; a missing value is stored and returned as an empty TField.
 */
public class AccountRecord extends T24Record {

	/*
	backing JSON object holding the field values of the record.
	*/
	private JSONObject pointer = null;

	/*
	This method returns the value of and @multiCurrency 
	@return TField in string format.		
	*/
	public TField getMultiCurrency(){
		try {
			// opt returns null when the key is absent, so that case takes the empty-field branch
			// below instead of throwing. A value stored as JSONObject.NULL is not null and goes to
			// the wrapping branch.
			Object o = (Object) pointer.opt("multiCurrency");
			if(o==null) {
			// An absent key yields an empty-string TField. It is written back so later reads
			// return this same instance rather than a new one each time.
			o = new TField("");
			pointer.put("multiCurrency",o);
			}else if(! (o instanceof TField )) {
			// Values held as plain objects are wrapped from their toString(), such as a String
			// from the CharSequence setter or a number parsed from JSON. For example, a stored
			// Integer 1500 becomes a TField holding "1500", and JSONObject.NULL becomes the text
			// "null", not an empty field.
			o = new TField(o.toString());
			// Writing the wrapper back replaces the raw value. The conversion happens once per
			// key, and the TField the caller gets is the object the record holds.
			pointer.put("multiCurrency",o);
			}
			// The flag is set from the record's state on every read, not only when the wrapper is
			// created. Because the same stored instance comes back each time, a later read
			// re-flags an object an earlier caller may still hold.
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			// The cast holds because every branch above leaves o as a TField.
			return (TField) o;
		} catch (Exception e) {
			// Any exception from the lookup, wrapping or flagging lands here. With type safety on,
			// it is rethrown as T24CoreException built from the message alone, so the caller sees
			// neither the original exception type nor its stack trace.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// With type safety off, the failure is not reported. The field is reset to a TField
			// from the no-argument constructor, and whatever was stored under the key is replaced.
			TField dummy = new TField();
			// Stored back so the next read finds a TField and takes the normal path.
			pointer.put("multiCurrency",dummy);
			// Flagged like the normal path, so a fallback value follows the same modifiability
			// rule as a real one.
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @externalPosting 
	@throws when the field is unmodifiable. 
	*/
	public void setExternalPosting(TField field){
		// checkModifiable runs before the put, so a call it rejects leaves the stored value
		// untouched.
		checkModifiable();
		// JSONObject.put keeps the reference it is given, so later changes to the caller's TField
		// show in the record. A null argument removes the key, and the next get then creates and
		// stores a new empty TField.
		pointer.put("externalPosting",field);
	}
	/*
	This method allows to set the value of @externalPosting 
	@throws when the field is unmodifiable. 
	*/
	public void setExternalPosting(CharSequence value){
		// Same check-then-store order as the TField overload. Swapping the two lines would let an
		// unmodifiable record be changed before the exception is raised.
		checkModifiable();
		// The CharSequence is stored raw and only becomes a TField on the first get. For example,
		// a StringBuilder passed here is read through toString() at that first get, so edits made
		// to it in between change the value returned. A null argument removes the key.
		pointer.put("externalPosting",value);
	}

	/*
	This method returns the value of and @externalPosting 
	@return TField in string format.		
	*/
	public TField getExternalPosting(){
		try {
			// Same read pattern as getMultiCurrency. An absent key gives a stored empty TField,
			// and any other non-TField value is wrapped once from toString() and written back.
			Object o = (Object) pointer.opt("externalPosting");
			if(o==null) {
			o = new TField("");
			pointer.put("externalPosting",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("externalPosting",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// Type safety decides whether a failed read throws or silently resets this field to an
			// empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("externalPosting",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @parentBvDate 
	@throws when the field is unmodifiable. 
	*/
	public void setParentBvDate(TField field){
		// Same check-then-store order as setExternalPosting. The stored value changes only after
		// checkModifiable has passed.
		checkModifiable();
		pointer.put("parentBvDate",field);
	}
	/*
	This method allows to set the value of @parentBvDate 
	@throws when the field is unmodifiable. 
	*/
	public void setParentBvDate(CharSequence value){
		checkModifiable();
		// Stored raw. getParentBvDate converts it to a TField on first read and replaces the raw
		// value with that TField.
		pointer.put("parentBvDate",value);
	}

	/*
	This method returns the value of and @parentBvDate 
	@return TField in string format.		
	*/
	public TField getParentBvDate(){
		try {
			// Same read pattern as getMultiCurrency, keyed on "parentBvDate". Each getter and
			// setter must use the same key string, or values written by one side are not found by
			// the other.
			Object o = (Object) pointer.opt("parentBvDate");
			if(o==null) {
			o = new TField("");
			pointer.put("parentBvDate",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("parentBvDate",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("parentBvDate",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @allowedBvDate 
	@throws when the field is unmodifiable. 
	*/
	public void setAllowedBvDate(TField field){
		checkModifiable();
		pointer.put("allowedBvDate",field);
	}
	/*
	This method allows to set the value of @allowedBvDate 
	@throws when the field is unmodifiable. 
	*/
	public void setAllowedBvDate(CharSequence value){
		checkModifiable();
		pointer.put("allowedBvDate",value);
	}

	/*
	This method returns the value of and @allowedBvDate 
	@return TField in string format.		
	*/
	public TField getAllowedBvDate(){
		try {
			// The key here must match the one used in both setAllowedBvDate overloads. A mismatch
			// would make the getter always see an absent key and return an empty field.
			Object o = (Object) pointer.opt("allowedBvDate");
			if(o==null) {
			o = new TField("");
			pointer.put("allowedBvDate",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("allowedBvDate",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("allowedBvDate",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @secondaryLimitAmt 
	@throws when the field is unmodifiable. 
	*/
	public void setSecondaryLimitAmt(TField field){
		checkModifiable();
		// A TField passed here is kept by reference. getSecondaryLimitAmt later returns that same
		// object and sets its unmodifiable flag from this record.
		pointer.put("secondaryLimitAmt",field);
	}
	/*
	This method allows to set the value of @secondaryLimitAmt 
	@throws when the field is unmodifiable. 
	*/
	public void setSecondaryLimitAmt(CharSequence value){
		checkModifiable();
		pointer.put("secondaryLimitAmt",value);
	}

	/*
	This method returns the value of and @secondaryLimitAmt 
	@return TField in string format.		
	*/
	public TField getSecondaryLimitAmt(){
		try {
			// A CharSequence stored by setSecondaryLimitAmt is converted here on first read. Reads
			// before any set return an empty-string TField, not null.
			Object o = (Object) pointer.opt("secondaryLimitAmt");
			if(o==null) {
			o = new TField("");
			pointer.put("secondaryLimitAmt",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("secondaryLimitAmt",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("secondaryLimitAmt",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @creditChkTxnType 
	@throws when the field is unmodifiable. 
	*/
	public void setCreditChkTxnType(TField field){
		checkModifiable();
		pointer.put("creditChkTxnType",field);
	}
	/*
	This method allows to set the value of @creditChkTxnType 
	@throws when the field is unmodifiable. 
	*/
	public void setCreditChkTxnType(CharSequence value){
		checkModifiable();
		pointer.put("creditChkTxnType",value);
	}

	/*
	This method returns the value of and @creditChkTxnType 
	@return TField in string format.		
	*/
	public TField getCreditChkTxnType(){
		try {
			Object o = (Object) pointer.opt("creditChkTxnType");
			if(o==null) {
			o = new TField("");
			pointer.put("creditChkTxnType",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("creditChkTxnType",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("creditChkTxnType",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @creditChkCondition 
	@throws when the field is unmodifiable. 
	*/
	public void setCreditChkCondition(TField field){
		checkModifiable();
		pointer.put("creditChkCondition",field);
	}
	/*
	This method allows to set the value of @creditChkCondition 
	@throws when the field is unmodifiable. 
	*/
	public void setCreditChkCondition(CharSequence value){
		checkModifiable();
		pointer.put("creditChkCondition",value);
	}

	/*
	This method returns the value of and @creditChkCondition 
	@return TField in string format.		
	*/
	public TField getCreditChkCondition(){
		try {
			Object o = (Object) pointer.opt("creditChkCondition");
			if(o==null) {
			o = new TField("");
			pointer.put("creditChkCondition",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("creditChkCondition",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("creditChkCondition",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @balanceConversionMkt 
	@throws when the field is unmodifiable. 
	*/
	public void setBalanceConversionMkt(TField field){
		checkModifiable();
		pointer.put("balanceConversionMkt",field);
	}
	/*
	This method allows to set the value of @balanceConversionMkt 
	@throws when the field is unmodifiable. 
	*/
	public void setBalanceConversionMkt(CharSequence value){
		checkModifiable();
		pointer.put("balanceConversionMkt",value);
	}

	/*
	This method returns the value of and @balanceConversionMkt 
	@return TField in string format.		
	*/
	public TField getBalanceConversionMkt(){
		try {
			Object o = (Object) pointer.opt("balanceConversionMkt");
			if(o==null) {
			o = new TField("");
			pointer.put("balanceConversionMkt",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("balanceConversionMkt",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("balanceConversionMkt",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @limitKey 
	@throws when the field is unmodifiable. 
	*/
	public void setLimitKey(TField field){
		checkModifiable();
		// Storing a TField keeps the caller's instance, so reusing one TField across two records
		// would let both records share and flag the same object.
		pointer.put("limitKey",field);
	}
	/*
	This method allows to set the value of @limitKey 
	@throws when the field is unmodifiable. 
	*/
	public void setLimitKey(CharSequence value){
		checkModifiable();
		pointer.put("limitKey",value);
	}

	/*
	This method returns the value of and @limitKey 
	@return TField in string format.		
	*/
	public TField getLimitKey(){
		try {
			// After setLimitKey("ABC"), the first call here wraps "ABC" into a TField and stores
			// it. A second call returns that same TField rather than rewrapping.
			Object o = (Object) pointer.opt("limitKey");
			if(o==null) {
			o = new TField("");
			pointer.put("limitKey",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("limitKey",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("limitKey",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reducingLimit 
	@throws when the field is unmodifiable. 
	*/
	public void setReducingLimit(TField field){
		checkModifiable();
		pointer.put("reducingLimit",field);
	}
	/*
	This method allows to set the value of @reducingLimit 
	@throws when the field is unmodifiable. 
	*/
	public void setReducingLimit(CharSequence value){
		checkModifiable();
		pointer.put("reducingLimit",value);
	}

	/*
	This method returns the value of and @reducingLimit 
	@return TField in string format.		
	*/
	public TField getReducingLimit(){
		try {
			Object o = (Object) pointer.opt("reducingLimit");
			if(o==null) {
			o = new TField("");
			pointer.put("reducingLimit",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reducingLimit",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety off, a failed read discards the stored value for this key. A later
			// read cannot recover what was there before the exception.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reducingLimit",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @limitProcType 
	@throws when the field is unmodifiable. 
	*/
	public void setLimitProcType(TField field){
		checkModifiable();
		pointer.put("limitProcType",field);
	}
	/*
	This method allows to set the value of @limitProcType 
	@throws when the field is unmodifiable. 
	*/
	public void setLimitProcType(CharSequence value){
		checkModifiable();
		pointer.put("limitProcType",value);
	}

	/*
	This method returns the value of and @limitProcType 
	@return TField in string format.		
	*/
	public TField getLimitProcType(){
		try {
			Object o = (Object) pointer.opt("limitProcType");
			if(o==null) {
			o = new TField("");
			pointer.put("limitProcType",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("limitProcType",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("limitProcType",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @faStatus 
	@throws when the field is unmodifiable. 
	*/
	public void setFaStatus(TField field){
		checkModifiable();
		pointer.put("faStatus",field);
	}
	/*
	This method allows to set the value of @faStatus 
	@throws when the field is unmodifiable. 
	*/
	public void setFaStatus(CharSequence value){
		checkModifiable();
		pointer.put("faStatus",value);
	}

	/*
	This method returns the value of and @faStatus 
	@return TField in string format.		
	*/
	public TField getFaStatus(){
		try {
			Object o = (Object) pointer.opt("faStatus");
			if(o==null) {
			o = new TField("");
			pointer.put("faStatus",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("faStatus",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("faStatus",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @emergencyBlock 
	@throws when the field is unmodifiable. 
	*/
	public void setEmergencyBlock(TField field){
		checkModifiable();
		pointer.put("emergencyBlock",field);
	}
	/*
	This method allows to set the value of @emergencyBlock 
	@throws when the field is unmodifiable. 
	*/
	public void setEmergencyBlock(CharSequence value){
		checkModifiable();
		pointer.put("emergencyBlock",value);
	}

	/*
	This method returns the value of and @emergencyBlock 
	@return TField in string format.		
	*/
	public TField getEmergencyBlock(){
		try {
			Object o = (Object) pointer.opt("emergencyBlock");
			if(o==null) {
			o = new TField("");
			pointer.put("emergencyBlock",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("emergencyBlock",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("emergencyBlock",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @emergencyReason 
	@throws when the field is unmodifiable. 
	*/
	public void setEmergencyReason(TField field){
		checkModifiable();
		pointer.put("emergencyReason",field);
	}
	/*
	This method allows to set the value of @emergencyReason 
	@throws when the field is unmodifiable. 
	*/
	public void setEmergencyReason(CharSequence value){
		checkModifiable();
		pointer.put("emergencyReason",value);
	}

	/*
	This method returns the value of and @emergencyReason 
	@return TField in string format.		
	*/
	public TField getEmergencyReason(){
		try {
			Object o = (Object) pointer.opt("emergencyReason");
			if(o==null) {
			o = new TField("");
			pointer.put("emergencyReason",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("emergencyReason",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("emergencyReason",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @riskStage 
	@throws when the field is unmodifiable. 
	*/
	public void setRiskStage(TField field){
		checkModifiable();
		pointer.put("riskStage",field);
	}
	/*
	This method allows to set the value of @riskStage 
	@throws when the field is unmodifiable. 
	*/
	public void setRiskStage(CharSequence value){
		checkModifiable();
		pointer.put("riskStage",value);
	}

	/*
	This method returns the value of and @riskStage 
	@return TField in string format.		
	*/
	public TField getRiskStage(){
		try {
			Object o = (Object) pointer.opt("riskStage");
			if(o==null) {
			o = new TField("");
			pointer.put("riskStage",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("riskStage",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("riskStage",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved23 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved23(TField field){
		checkModifiable();
		pointer.put("reserved23",field);
	}
	/*
	This method allows to set the value of @reserved23 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved23(CharSequence value){
		checkModifiable();
		pointer.put("reserved23",value);
	}

	/*
	This method returns the value of and @reserved23 
	@return TField in string format.		
	*/
	public TField getReserved23(){
		try {
			// Same read pattern as getMultiCurrency. Reserved keys behave like any other field,
			// with an empty TField when absent and a one-time wrap for raw values.
			Object o = (Object) pointer.opt("reserved23");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved23",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved23",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved23",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved22 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved22(TField field){
		checkModifiable();
		pointer.put("reserved22",field);
	}
	/*
	This method allows to set the value of @reserved22 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved22(CharSequence value){
		checkModifiable();
		pointer.put("reserved22",value);
	}

	/*
	This method returns the value of and @reserved22 
	@return TField in string format.		
	*/
	public TField getReserved22(){
		try {
			Object o = (Object) pointer.opt("reserved22");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved22",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved22",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved22",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved21 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved21(TField field){
		checkModifiable();
		pointer.put("reserved21",field);
	}
	/*
	This method allows to set the value of @reserved21 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved21(CharSequence value){
		checkModifiable();
		pointer.put("reserved21",value);
	}

	/*
	This method returns the value of and @reserved21 
	@return TField in string format.		
	*/
	public TField getReserved21(){
		try {
			Object o = (Object) pointer.opt("reserved21");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved21",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved21",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved21",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved20 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved20(TField field){
		checkModifiable();
		pointer.put("reserved20",field);
	}
	/*
	This method allows to set the value of @reserved20 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved20(CharSequence value){
		checkModifiable();
		pointer.put("reserved20",value);
	}

	/*
	This method returns the value of and @reserved20 
	@return TField in string format.		
	*/
	public TField getReserved20(){
		try {
			Object o = (Object) pointer.opt("reserved20");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved20",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved20",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved20",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved19 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved19(TField field){
		checkModifiable();
		pointer.put("reserved19",field);
	}
	/*
	This method allows to set the value of @reserved19 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved19(CharSequence value){
		checkModifiable();
		pointer.put("reserved19",value);
	}

	/*
	This method returns the value of and @reserved19 
	@return TField in string format.		
	*/
	public TField getReserved19(){
		try {
			Object o = (Object) pointer.opt("reserved19");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved19",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved19",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved19",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved18 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved18(TField field){
		checkModifiable();
		pointer.put("reserved18",field);
	}
	/*
	This method allows to set the value of @reserved18 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved18(CharSequence value){
		checkModifiable();
		pointer.put("reserved18",value);
	}

	/*
	This method returns the value of and @reserved18 
	@return TField in string format.		
	*/
	public TField getReserved18(){
		try {
			Object o = (Object) pointer.opt("reserved18");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved18",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved18",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved18",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved17 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved17(TField field){
		checkModifiable();
		pointer.put("reserved17",field);
	}
	/*
	This method allows to set the value of @reserved17 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved17(CharSequence value){
		checkModifiable();
		pointer.put("reserved17",value);
	}

	/*
	This method returns the value of and @reserved17 
	@return TField in string format.		
	*/
	public TField getReserved17(){
		try {
			Object o = (Object) pointer.opt("reserved17");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved17",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved17",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved17",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved16 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved16(TField field){
		checkModifiable();
		pointer.put("reserved16",field);
	}
	/*
	This method allows to set the value of @reserved16 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved16(CharSequence value){
		checkModifiable();
		pointer.put("reserved16",value);
	}

	/*
	This method returns the value of and @reserved16 
	@return TField in string format.		
	*/
	public TField getReserved16(){
		try {
			Object o = (Object) pointer.opt("reserved16");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved16",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved16",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved16",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved15 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved15(TField field){
		checkModifiable();
		pointer.put("reserved15",field);
	}
	/*
	This method allows to set the value of @reserved15 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved15(CharSequence value){
		// Checked before the put, like every other setter, so a rejected call changes nothing.
		checkModifiable();
		// Stored raw like the other CharSequence setters. A null argument removes the key from the
		// backing object.
		pointer.put("reserved15",value);
	}

}
