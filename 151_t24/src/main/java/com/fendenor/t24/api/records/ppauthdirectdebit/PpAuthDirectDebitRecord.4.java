package com.fendenor.t24.api.records.ppauthdirectdebit;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record class providing typed getters and setters for the direct debit fields,
 * each backed by the shared JSON pointer.
 */
public class PpAuthDirectDebitRecord extends T24Record {
	
    /**
     * Single backing store for every accessor. Each field lives under its lower-case key and holds
     * either a TField or raw data written by a CharSequence setter.
     */
    private JSONObject pointer=null;


	/**
	 * "Select the charge option" -   
	 */
	public TField getChargeoption() {
		try {
			
			TField field;
			// opt returns null for a missing key instead of throwing, so an absent field takes the
			// first branch, not the catch.
			Object obj = pointer.opt("chargeoption");
			if (obj == null) {
				// A missing field becomes an empty TField that is stored. Every later read returns
				// this same instance, so edits to it reach the record.
				field = new TField("");
				pointer.put("chargeoption", field);
			} else if (obj instanceof TField) {
				// A value from the TField setter comes back as the very object that was stored, so
				// the caller and the record share it.
				field = (TField) obj;
			} else {
				// Anything else, such as a CharSequence from the raw setter or a number parsed
				// from JSON, is turned into text and written back. A stored 1500 becomes
				// TField("1500") and stays that same TField on later reads.
				field = new TField(obj.toString());
				pointer.put("chargeoption", field);
			}

			// The flag is set again on every read. A TField cached here keeps the state it got at
			// an earlier read, while the record's own state may have changed since.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    // Only the message is carried over; the original exception type and stack trace
			    // are dropped.
			    throw new T24CoreException(ex.getMessage());
			} else { // If Type safety is OFF, then return an empty field in case of cast exception
				// With type safety off, the stored value is overwritten. Whatever this key held
				// before is lost, not kept for a later read.
				TField field = new TField();
				pointer.put("chargeoption", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Direct debit authorization ID" -   
	 */
	public void setPreauthorizationnumber(TField field) {
	    // The check runs before the write, so on an unmodifiable record it happens while the old
	    // value is still in place.
	    checkModifiable();
		// The same TField object is kept. Later changes the caller makes to it show through the
		// getter, and the getter sets the unmodifiable flag on that caller-held object.
		pointer.put("preauthorizationnumber", field);	
	} 			
	
	/**
	 * Alternative to setPreauthorizationnumber(TField) with raw data type
	 * "Direct debit authorization ID" -    
	 */
	public void setPreauthorizationnumber(CharSequence field) {
		// Same order as the TField setter: check first, then store the raw value for the getter to
		// convert later.
		checkModifiable();  
		// The value is stored as given, not as a TField, and the getter converts it on first read.
		// Passing null makes org.json remove the key, after which the getter yields an empty
		// field.
		pointer.put("preauthorizationnumber", field);	
	} 			
	
	
	
	/**
	 *  "Direct debit authorization ID" -   
	 */
	public TField getPreauthorizationnumber() {
		// Same read pattern as getChargeoption. A missing or raw value is replaced by a stored
		// TField, and a failure either throws or resets the key, depending on type safety.
		try {
			
			TField field;
			Object obj = pointer.opt("preauthorizationnumber");
			if (obj == null) {
				field = new TField("");
				pointer.put("preauthorizationnumber", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("preauthorizationnumber", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("preauthorizationnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Processing company" -   
	 */
	public void setProcessingcompany(TField field) {
	    checkModifiable();
		pointer.put("processingcompany", field);	
	} 			
	
	/**
	 * Alternative to setProcessingcompany(TField) with raw data type
	 * "Processing company" -     
	 */
	public void setProcessingcompany(CharSequence field) {
		checkModifiable();  
		pointer.put("processingcompany", field);	
	} 			
	
	
	
	/**
	 *  "Processing company" -   
	 */
	public TField getProcessingcompany() {
		// Same pattern as getChargeoption. After the first call the key always holds a TField,
		// unless the catch path with type safety on was taken.
		try {
			
			TField field;
			Object obj = pointer.opt("processingcompany");
			if (obj == null) {
				field = new TField("");
				pointer.put("processingcompany", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("processingcompany", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("processingcompany", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Processing date" -   
	 */
	public void setProcessingdate(TField field) {
	    checkModifiable();
		pointer.put("processingdate", field);	
	} 			
	
	/**
	 * Alternative to setProcessingdate(TField) with raw data type
	 * "Processing date" -       
	 */
	public void setProcessingdate(CharSequence field) {
		checkModifiable();  
		pointer.put("processingdate", field);	
	} 			
	
	
	
	/**
	 *  "Processing date" -   
	 */
	public TField getProcessingdate() {
		// Same pattern as getChargeoption. The date is kept as whatever text was stored; this
		// getter does no format check.
		try {
			
			TField field;
			Object obj = pointer.opt("processingdate");
			if (obj == null) {
				field = new TField("");
				pointer.put("processingdate", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("processingdate", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("processingdate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Clearing processing date" -   
	 */
	public void setClearingprocessingdate(TField field) {
	    checkModifiable();
		pointer.put("clearingprocessingdate", field);	
	} 			
	
	/**
	 * Alternative to setClearingprocessingdate(TField) with raw data type
	 * "Clearing processing date" -      
	 */
	public void setClearingprocessingdate(CharSequence field) {
		checkModifiable();  
		pointer.put("clearingprocessingdate", field);	
	} 			
	
	
	
	/**
	 *  "Clearing processing date" -   
	 */
	public TField getClearingprocessingdate() {
		// Same pattern as getChargeoption. The date comes back exactly as stored, with no parsing.
		try {
			
			TField field;
			Object obj = pointer.opt("clearingprocessingdate");
			if (obj == null) {
				field = new TField("");
				pointer.put("clearingprocessingdate", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("clearingprocessingdate", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("clearingprocessingdate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Received mandate ID" -   
	 */
	public void setReceivedmandateid(TField field) {
	    checkModifiable();
		pointer.put("receivedmandateid", field);	
	} 			
	
	/**
	 * Alternative to setReceivedmandateid(TField) with raw data type
	 * "Received mandate ID" -      
	 */
	public void setReceivedmandateid(CharSequence field) {
		checkModifiable();  
		pointer.put("receivedmandateid", field);	
	} 			
	
	
	
	/**
	 *  "Received mandate ID" -   
	 */
	public TField getReceivedmandateid() {
		// Same pattern as getChargeoption. An absent key yields an empty TField, not null.
		try {
			
			TField field;
			Object obj = pointer.opt("receivedmandateid");
			if (obj == null) {
				field = new TField("");
				pointer.put("receivedmandateid", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("receivedmandateid", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("receivedmandateid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Received file reference" -   
	 */
	public void setReceivedfilereference(TField field) {
	    checkModifiable();
		pointer.put("receivedfilereference", field);	
	} 			
	
	/**
	 * Alternative to setReceivedfilereference(TField) with raw data type
	 * "Received file reference" -      
	 */
	public void setReceivedfilereference(CharSequence field) {
		checkModifiable();  
		pointer.put("receivedfilereference", field);	
	} 			
	
	
	
	/**
	 *  "Received file reference" -   
	 */
	public TField getReceivedfilereference() {
		// Same pattern as getChargeoption. A raw CharSequence from the setter is replaced by a
		// TField on this read.
		try {
			
			TField field;
			Object obj = pointer.opt("receivedfilereference");
			if (obj == null) {
				field = new TField("");
				pointer.put("receivedfilereference", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("receivedfilereference", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("receivedfilereference", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Clearing nature code" -   
	 */
	public void setClearingnaturecode(TField field) {
	    checkModifiable();
		pointer.put("clearingnaturecode", field);	
	} 			
	
	/**
	 * Alternative to setClearingnaturecode(TField) with raw data type
	 * "Clearing nature code" -      
	 */
	public void setClearingnaturecode(CharSequence field) {
		checkModifiable();  
		pointer.put("clearingnaturecode", field);	
	} 			
	
	
	
	/**
	 *  "Clearing nature code" -   
	 */
	public TField getClearingnaturecode() {
		// Same pattern as getChargeoption. The code is returned as stored text, with no check
		// against a list of values.
		try {
			
			TField field;
			Object obj = pointer.opt("clearingnaturecode");
			if (obj == null) {
				field = new TField("");
				pointer.put("clearingnaturecode", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("clearingnaturecode", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("clearingnaturecode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Transaction currency" -   
	 */
	public void setTransactioncurrency(TField field) {
	    checkModifiable();
		pointer.put("transactioncurrency", field);	
	} 			
	
	/**
	 * Alternative to setTransactioncurrency(TField) with raw data type
	 * "Transaction currency" -      
	 */
	public void setTransactioncurrency(CharSequence field) {
		checkModifiable();  
		pointer.put("transactioncurrency", field);	
	} 			
	
	
	
	/**
	 *  "Transaction currency" -   
	 */
	public TField getTransactioncurrency() {
		// Same pattern as getChargeoption. The currency is kept as plain text, so case and length
		// are not enforced here.
		try {
			
			TField field;
			Object obj = pointer.opt("transactioncurrency");
			if (obj == null) {
				field = new TField("");
				pointer.put("transactioncurrency", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("transactioncurrency", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("transactioncurrency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Transaction amount" -   
	 */
	public void setTransactionamount(TField field) {
	    checkModifiable();
		pointer.put("transactionamount", field);	
	} 			
	
	/**
	 * Alternative to setTransactionamount(TField) with raw data type
	 * "Transaction amount" -      
	 */
	public void setTransactionamount(CharSequence field) {
		checkModifiable();  
		pointer.put("transactionamount", field);	
	} 			
	
	
	
	/**
	 *  "Transaction amount" -   
	 */
	public TField getTransactionamount() {
		// Same pattern as getChargeoption. A numeric JSON value turns into text, so a stored
		// 250.75 reads back as TField("250.75").
		try {
			
			TField field;
			Object obj = pointer.opt("transactionamount");
			if (obj == null) {
				field = new TField("");
				pointer.put("transactionamount", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("transactionamount", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("transactionamount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Creditor bank sorting code" -   
	 */
	public void setSortingcodecreditorbank(TField field) {
	    checkModifiable();
		pointer.put("sortingcodecreditorbank", field);	
	} 			
	
	/**
	 * Alternative to setSortingcodecreditorbank(TField) with raw data type
	 * "Creditor bank sorting code" -      
	 */
	public void setSortingcodecreditorbank(CharSequence field) {
		checkModifiable();  
		pointer.put("sortingcodecreditorbank", field);	
	} 			
	
	
	
	/**
	 *  "Creditor bank sorting code" -   
	 */
	public TField getSortingcodecreditorbank() {
		// Same pattern as getChargeoption. An absent key yields an empty TField, not null.
		try {
			
			TField field;
			Object obj = pointer.opt("sortingcodecreditorbank");
			if (obj == null) {
				field = new TField("");
				pointer.put("sortingcodecreditorbank", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("sortingcodecreditorbank", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("sortingcodecreditorbank", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account company" -   
	 */
	public void setDebitaccountcompany(TField field) {
	    checkModifiable();
		pointer.put("debitaccountcompany", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountcompany(TField) with raw data type
	 * "Debit account company" -      
	 */
	public void setDebitaccountcompany(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountcompany", field);	
	} 			
	
	
	
	/**
	 *  "Debit account company" -   
	 */
	public TField getDebitaccountcompany() {
		// Same pattern as getChargeoption. The first read stores a TField under the key.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountcompany");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountcompany", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountcompany", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountcompany", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account number" -   
	 */
	public void setDebitaccountnumber(TField field) {
	    checkModifiable();
		pointer.put("debitaccountnumber", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountnumber(TField) with raw data type
	 * "Debit account number" -      
	 */
	public void setDebitaccountnumber(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountnumber", field);	
	} 			
	
	
	
	/**
	 *  "Debit account number" -   
	 */
	public TField getDebitaccountnumber() {
		// Same pattern as getChargeoption. A number stored for the account turns into its text
		// form on first read.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountnumber");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountnumber", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountnumber", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account number imposed flag" -   
	 */
	public void setDebitaccountnumberimposedflag(TField field) {
	    checkModifiable();
		pointer.put("debitaccountnumberimposedflag", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountnumberimposedflag(TField) with raw data type
	 * "Debit account number imposed flag" -         
	 */
	public void setDebitaccountnumberimposedflag(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountnumberimposedflag", field);	
	} 			
	
	
	
	/**
	 *  "Debit account number imposed flag" -   
	 */
	public TField getDebitaccountnumberimposedflag() {
		// Same pattern as getChargeoption. The flag is kept as text, and no boolean conversion
		// takes place.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountnumberimposedflag");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountnumberimposedflag", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountnumberimposedflag", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountnumberimposedflag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account currency" -   
	 */
	public void setDebitaccountcurrency(TField field) {
	    checkModifiable();
		pointer.put("debitaccountcurrency", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountcurrency(TField) with raw data type
	 * "Debit account currency" -      
	 */
	public void setDebitaccountcurrency(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountcurrency", field);	
	} 			
	
	
	
	/**
	 *  "Debit account currency" -   
	 */
	public TField getDebitaccountcurrency() {
		// Same pattern as getChargeoption. It is kept separate from the transaction currency key;
		// the two are never compared here.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountcurrency");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountcurrency", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountcurrency", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountcurrency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account information line 1" -   
	 */
	public void setDebitaccountinformationline1(TField field) {
	    checkModifiable();
		pointer.put("debitaccountinformationline1", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountinformationline1(TField) with raw data type
	 * "Debit account information line 1" -      
	 */
	public void setDebitaccountinformationline1(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountinformationline1", field);	
	} 			
	
	
	
	/**
	 *  "Debit account information line 1" -   
	 */
	public TField getDebitaccountinformationline1() {
		// Same pattern as getChargeoption. Each information line has its own key, numbered 1 to 4.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountinformationline1");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountinformationline1", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountinformationline1", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountinformationline1", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account information line 2" -   
	 */
	public void setDebitaccountinformationline2(TField field) {
	    checkModifiable();
		pointer.put("debitaccountinformationline2", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountinformationline2(TField) with raw data type
	 * "Debit account information line 2" -      
	 */
	public void setDebitaccountinformationline2(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountinformationline2", field);	
	} 			
	
	
	
	/**
	 *  "Debit account information line 2" -   
	 */
	public TField getDebitaccountinformationline2() {
		// Same pattern as getChargeoption, under the line 2 key.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountinformationline2");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountinformationline2", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountinformationline2", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountinformationline2", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account information line 3" -   
	 */
	public void setDebitaccountinformationline3(TField field) {
	    checkModifiable();
		pointer.put("debitaccountinformationline3", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountinformationline3(TField) with raw data type
	 * "Debit account information line 3" -      
	 */
	public void setDebitaccountinformationline3(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountinformationline3", field);	
	} 			
	
	
	
	/**
	 *  "Debit account information line 3" -   
	 */
	public TField getDebitaccountinformationline3() {
		// Same pattern as getChargeoption, under the line 3 key.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountinformationline3");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountinformationline3", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountinformationline3", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountinformationline3", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account information line 4" -   
	 */
	public void setDebitaccountinformationline4(TField field) {
	    checkModifiable();
		pointer.put("debitaccountinformationline4", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountinformationline4(TField) with raw data type
	 * "Debit account information line 4" -      
	 */
	public void setDebitaccountinformationline4(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountinformationline4", field);	
	} 			
	
	
	
	/**
	 *  "Debit account information line 4" -   
	 */
	public TField getDebitaccountinformationline4() {
		// Same pattern as getChargeoption, under the line 4 key.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountinformationline4");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountinformationline4", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountinformationline4", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountinformationline4", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit value date" -   
	 */
	public void setDebitvaluedate(TField field) {
	    checkModifiable();
		pointer.put("debitvaluedate", field);	
	} 			
	
	/**
	 * Alternative to setDebitvaluedate(TField) with raw data type
	 * "Debit value date" -      
	 */
	public void setDebitvaluedate(CharSequence field) {
		checkModifiable();  
		pointer.put("debitvaluedate", field);	
	} 			
	
	
	
	/**
	 *  "Debit value date" -   
	 */
	public TField getDebitvaluedate() {
		// Same pattern as getChargeoption. The value date is returned as stored text.
		try {
			
			TField field;
			Object obj = pointer.opt("debitvaluedate");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitvaluedate", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitvaluedate", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitvaluedate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit value date imposed" -   
	 */
	public void setDebitvaluedateimposedflag(TField field) {
	    // The key is named debitvaluedateimposedflag, so callers reading pointer directly must use
	    // that spelling.
	    checkModifiable();
		pointer.put("debitvaluedateimposedflag", field);	
	} 			
	
	/**
	 * Alternative to setDebitvaluedateimposedflag(TField) with raw data type
	 * "Debit value date imposed" -         
	 */
	public void setDebitvaluedateimposedflag(CharSequence field) {
		checkModifiable();  
		pointer.put("debitvaluedateimposedflag", field);	
	} 			
	
	
	
	/**
	 *  "Debit value date imposed" -   
	 */
	public TField getDebitvaluedateimposedflag() {
		// Same pattern as getChargeoption. The key ends in "flag", unlike the field's label.
		try {
			
			TField field;
			Object obj = pointer.opt("debitvaluedateimposedflag");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitvaluedateimposedflag", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitvaluedateimposedflag", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitvaluedateimposedflag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Received debtor account" -   
	 */
	public void setReceiveddebtoraccount(TField field) {
	    checkModifiable();
		pointer.put("receiveddebtoraccount", field);	
	} 			
	
	/**
	 * Alternative to setReceiveddebtoraccount(TField) with raw data type
	 * "Received debtor account" -      
	 */
	public void setReceiveddebtoraccount(CharSequence field) {
		checkModifiable();  
		// The value is stored as given. Null removes the key, as it does for the other raw
		// setters.
		pointer.put("receiveddebtoraccount", field);	
	} 			
	
	
	
}
