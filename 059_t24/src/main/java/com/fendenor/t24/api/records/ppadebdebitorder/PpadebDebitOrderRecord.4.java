package com.fendenor.t24.api.records.ppadebdebitorder;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/*
 * Accessors for the credit party, debit party, narrative, request and status fields,
 * which read and write the shared JSON pointer.
 */
public class PpadebDebitOrderRecord extends T24Record  {
    /**
     * Every accessor dereferences this object directly, so it must refer to a JSONObject before
     * any getter or setter runs. An entry may hold a TField or a raw CharSequence, depending on
     * which setter wrote it.
     */
    private JSONObject pointer = null;

    /**
     * Reading is not free of side effects. A missing key is added as an empty TField. A value that
     * is not a TField, such as a String from a CharSequence setter, is replaced by a TField built
     * from its toString(). After the first successful read the key always holds a TField, so later
     * reads return the same instance and changes made to it stay in the JSON.
     */
    public com.fendenor.api.TField getCreditPartyBranchCode(){
		try{
 			Object value = pointer.opt("creditPartyBranchCode");
		      // In org.json, putting a null value removes the key. A field that was never set and
		      // one cleared with null both arrive here and come back as an empty TField.
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditPartyBranchCode", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  // Example: a stored String "001" is swapped for a TField holding "001", and the
		    	  // String itself is dropped from the JSON.
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditPartyBranchCode", value);
		      }
			  // This runs on every read, not only when the TField is created, so a cached field is
			  // given the record's current __isUnmodifiable() state each time it is returned.
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			// With type safety on, any failure reaches the caller as a T24CoreException that
			// carries only the original message. The cause and its stack trace are not passed on.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored entry is overwritten by a new TField from the
				// no-argument constructor. Whatever value made the read fail is discarded, and the
				// caller still gets a field bound to the JSON.
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditPartyBranchCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    /**
     * Stores this TField object itself. Because the getter returns a stored TField unchanged,
     * later edits to this object show through getCreditAccountCurrency.
     */
    public void setCreditAccountCurrency(com.fendenor.api.TField value){
	    // The check comes before the put, so a rejected write leaves the JSON untouched.
	    checkModifiable();
	    pointer.put("creditAccountCurrency", value);
	}

	/**
	 * The CharSequence is kept as given until the first read turns it into a TField via
	 * toString(). A mutable CharSequence such as a StringBuilder is captured with the content it
	 * has at that read. Passing null removes the key.
	 */
	public void setCreditAccountCurrency(CharSequence value){
	    checkModifiable();
	    pointer.put("creditAccountCurrency", value);
	}

	/**
	 * Same lazy creation, wrapping and fallback rules as getCreditPartyBranchCode, for the
	 * "creditAccountCurrency" key.
	 */
	public com.fendenor.api.TField getCreditAccountCurrency(){
		try{
 			Object value = pointer.opt("creditAccountCurrency");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditAccountCurrency", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditAccountCurrency", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditAccountCurrency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setCreditPartyTerminalCode(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("creditPartyTerminalCode", value);
	}

	public void setCreditPartyTerminalCode(CharSequence value){
	    checkModifiable();
	    pointer.put("creditPartyTerminalCode", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode. The key "creditPartyTerminalCode" must match the
	 * setters exactly, or a set value would not round-trip.
	 */
	public com.fendenor.api.TField getCreditPartyTerminalCode(){
		try{
 			Object value = pointer.opt("creditPartyTerminalCode");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditPartyTerminalCode", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditPartyTerminalCode", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditPartyTerminalCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setCreditAccountAlias(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("creditAccountAlias", value);
	}

	public void setCreditAccountAlias(CharSequence value){
	    checkModifiable();
	    pointer.put("creditAccountAlias", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "creditAccountAlias".
	 */
	public com.fendenor.api.TField getCreditAccountAlias(){
		try{
 			Object value = pointer.opt("creditAccountAlias");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditAccountAlias", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditAccountAlias", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditAccountAlias", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setCreditAccountType(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("creditAccountType", value);
	}

	public void setCreditAccountType(CharSequence value){
	    checkModifiable();
	    pointer.put("creditAccountType", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "creditAccountType".
	 */
	public com.fendenor.api.TField getCreditAccountType(){
		try{
 			Object value = pointer.opt("creditAccountType");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditAccountType", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditAccountType", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditAccountType", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setCreditPartyName(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("creditPartyName", value);
	}

	public void setCreditPartyName(CharSequence value){
	    checkModifiable();
	    pointer.put("creditPartyName", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "creditPartyName".
	 */
	public com.fendenor.api.TField getCreditPartyName(){
		try{
 			Object value = pointer.opt("creditPartyName");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("creditPartyName", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("creditPartyName", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creditPartyName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setDebitPartyReference(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitPartyReference", value);
	}

	public void setDebitPartyReference(CharSequence value){
	    checkModifiable();
	    pointer.put("debitPartyReference", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "debitPartyReference".
	 */
	public com.fendenor.api.TField getDebitPartyReference(){
		try{
 			Object value = pointer.opt("debitPartyReference");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitPartyReference", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitPartyReference", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitPartyReference", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setDebitAccountNumber(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitAccountNumber", value);
	}

	public void setDebitAccountNumber(CharSequence value){
	    checkModifiable();
	    pointer.put("debitAccountNumber", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "debitAccountNumber". The number is held as
	 * text, so leading zeros such as "0042" survive the round trip.
	 */
	public com.fendenor.api.TField getDebitAccountNumber(){
		try{
 			Object value = pointer.opt("debitAccountNumber");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitAccountNumber", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitAccountNumber", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitAccountNumber", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setDebitPartyBankCode(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitPartyBankCode", value);
	}

	public void setDebitPartyBankCode(CharSequence value){
	    checkModifiable();
	    pointer.put("debitPartyBankCode", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "debitPartyBankCode".
	 */
	public com.fendenor.api.TField getDebitPartyBankCode(){
		try{
 			Object value = pointer.opt("debitPartyBankCode");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitPartyBankCode", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitPartyBankCode", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitPartyBankCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setDebitPartyBranchCode(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitPartyBranchCode", value);
	}

	public void setDebitPartyBranchCode(CharSequence value){
	    checkModifiable();
	    pointer.put("debitPartyBranchCode", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "debitPartyBranchCode". The debit and credit
	 * branch codes use separate keys and never share a TField.
	 */
	public com.fendenor.api.TField getDebitPartyBranchCode(){
		try{
 			Object value = pointer.opt("debitPartyBranchCode");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitPartyBranchCode", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitPartyBranchCode", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitPartyBranchCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setDebitAccountAlias(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitAccountAlias", value);
	}

	public void setDebitAccountAlias(CharSequence value){
	    checkModifiable();
	    pointer.put("debitAccountAlias", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "debitAccountAlias".
	 */
	public com.fendenor.api.TField getDebitAccountAlias(){
		try{
 			Object value = pointer.opt("debitAccountAlias");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitAccountAlias", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitAccountAlias", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitAccountAlias", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setDebitAccountCurrency(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitAccountCurrency", value);
	}

	public void setDebitAccountCurrency(CharSequence value){
	    checkModifiable();
	    pointer.put("debitAccountCurrency", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "debitAccountCurrency". It is independent of
	 * "creditAccountCurrency", and nothing here keeps the two in step.
	 */
	public com.fendenor.api.TField getDebitAccountCurrency(){
		try{
 			Object value = pointer.opt("debitAccountCurrency");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitAccountCurrency", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitAccountCurrency", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitAccountCurrency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setDebitAccountType(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitAccountType", value);
	}

	public void setDebitAccountType(CharSequence value){
	    checkModifiable();
	    pointer.put("debitAccountType", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "debitAccountType".
	 */
	public com.fendenor.api.TField getDebitAccountType(){
		try{
 			Object value = pointer.opt("debitAccountType");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitAccountType", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitAccountType", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitAccountType", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setDebitPartyName(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("debitPartyName", value);
	}

	public void setDebitPartyName(CharSequence value){
	    checkModifiable();
	    pointer.put("debitPartyName", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "debitPartyName".
	 */
	public com.fendenor.api.TField getDebitPartyName(){
		try{
 			Object value = pointer.opt("debitPartyName");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("debitPartyName", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("debitPartyName", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("debitPartyName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setNarrative(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("narrative", value);
	}

	public void setNarrative(CharSequence value){
	    checkModifiable();
	    pointer.put("narrative", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "narrative". The whole text stays in one TField,
	 * and no splitting or length limit is applied here.
	 */
	public com.fendenor.api.TField getNarrative(){
		try{
 			Object value = pointer.opt("narrative");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("narrative", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("narrative", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("narrative", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setRequestPurpose(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("requestPurpose", value);
	}

	public void setRequestPurpose(CharSequence value){
	    checkModifiable();
	    pointer.put("requestPurpose", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "requestPurpose".
	 */
	public com.fendenor.api.TField getRequestPurpose(){
		try{
 			Object value = pointer.opt("requestPurpose");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("requestPurpose", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("requestPurpose", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("requestPurpose", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setRequestCurrency(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("requestCurrency", value);
	}

	public void setRequestCurrency(CharSequence value){
	    checkModifiable();
	    pointer.put("requestCurrency", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "requestCurrency".
	 */
	public com.fendenor.api.TField getRequestCurrency(){
		try{
 			Object value = pointer.opt("requestCurrency");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("requestCurrency", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("requestCurrency", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("requestCurrency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setRequestAmount(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("requestAmount", value);
	}

	/**
	 * No parsing or range check happens on write, so any text, including an empty string, is
	 * accepted as the amount.
	 */
	public void setRequestAmount(CharSequence value){
	    checkModifiable();
	    pointer.put("requestAmount", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "requestAmount". The value stays text: a stored
	 * "12.50" reads back as a TField holding "12.50", not as a number.
	 */
	public com.fendenor.api.TField getRequestAmount(){
		try{
 			Object value = pointer.opt("requestAmount");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("requestAmount", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("requestAmount", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("requestAmount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setRequestValidity(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("requestValidity", value);
	}

	public void setRequestValidity(CharSequence value){
	    checkModifiable();
	    pointer.put("requestValidity", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "requestValidity". The value is held as text,
	 * and no date or period check happens here.
	 */
	public com.fendenor.api.TField getRequestValidity(){
		try{
 			Object value = pointer.opt("requestValidity");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("requestValidity", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("requestValidity", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("requestValidity", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    public void setStatus(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("status", value);
	}

	public void setStatus(CharSequence value){
	    checkModifiable();
	    pointer.put("status", value);
	}

	/**
	 * Same rules as getCreditPartyBranchCode, for "status". setStatus and getStatus share this key
	 * string, so renaming one side alone breaks the round trip.
	 */
	public com.fendenor.api.TField getStatus(){
		try{
 			Object value = pointer.opt("status");
		      if (value == null) {
		         value = new com.fendenor.api.TField("");
		         pointer.put("status", value);
		      }else if (!(value instanceof com.fendenor.api.TField)){
		    	  value = new com.fendenor.api.TField(value.toString());
			      pointer.put("status", value);
		      }
			  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	   	    return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("status", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


    /**
     * Writes "statusDescription" under the same modifiable check as every other setter.
     */
    public void setStatusDescription(com.fendenor.api.TField value){
	    checkModifiable();
	    pointer.put("statusDescription", value);
	}

	/**
	 * As with the other CharSequence setters, the value is stored as given and null removes the
	 * key.
	 */
	public void setStatusDescription(CharSequence value){
	    checkModifiable();
	    pointer.put("statusDescription", value);
	}

  }
