package com.fendenor.t24.api.records.mforderbycust;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * This file is an excerpt of the MfOrderByCustRecord class. It holds the field
 * declarations, the field-insertion routine, the table and localref key accessors,
 * and the getters and setters for the order-by-customer fields from orderDate
 * through transTypeDr.
 */
public class MfOrderByCustRecord extends T24Record { 
    
    
    
    /**
     * One walker per record field, declared in record order. moveNextInsertion lists them in the
     * same order.
     */
    private DynTreeWalker _orderDate;
    private DynTreeWalker _customerId;
    private DynTreeWalker _participationAcc;
    private DynTreeWalker _orderType;
    private DynTreeWalker _fundId;
    private DynTreeWalker _fundCcy;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _agent;
    private DynTreeWalker _transType;
    private DynTreeWalker _transTypeCr;
    private DynTreeWalker _transTypeDr;
    private DynTreeWalker _orderCcy;
    private DynTreeWalker _orderAmount;
    private DynTreeWalker _unitAmount;
    private DynTreeWalker _waiveFees;
    private DynTreeWalker _feeInclusive;
    private DynTreeWalker _creditTxnId;
    private DynTreeWalker _limitType;
    private DynTreeWalker _orderPrice;
    private DynTreeWalker _orderExpDate;
    private DynTreeWalker _paymentMode;
    private ChequeNoClass _ChequeNo;
    private DynTreeWalker _cardNo;
    private DynTreeWalker _cardExpDate;
    private DynTreeWalker _cardIssueBnk;
    private DynTreeWalker _cardAmount;
    private DynTreeWalker _cashPymtRecd;
    private DynTreeWalker _cashRecptNo;
    private DynTreeWalker _cashPymtDate;
    private DynTreeWalker _settlementAcc;
    private DynTreeWalker _settlementCcy;
    private DynTreeWalker _extAcctNo;
    private DynTreeWalker _extAcctCcy;
    private DynTreeWalker _extAcctBank;
    private DynTreeWalker _extAcctBranch;
    private DynTreeWalker _autoSelect;
    private DynTreeWalker _autoPercentage;
    private DynTreeWalker _bulkAllocation;
    private BulkFundIdClass _BulkFundId;
    private DynTreeWalker _bulkTrigger;
    private DynTreeWalker _switchFrom;
    private DynTreeWalker _switchPercentage;
    private SwitchToClass _SwitchTo;
    private DynTreeWalker _switchTrigger;
    private PlanTypeClass _PlanType;
    private DynTreeWalker _sendConfirmation;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
        
    /**
     * Read by moveNextInsertion as the level handed to the local-reference helper.
     */
    private int __level;
   

    /**
     * Every getter and setter reads or writes this object with no null check, so it must be
     * assigned before any accessor runs. Its keys are the camelCase field names ("orderDate",
     * "customerId", ...), and a getter and setter for the same field must use the same key string.
     */
    private JSONObject pointer = null;
   
   
    /**
     * Applies the same insertion step n to every field in declaration order. A field added to the
     * class but not listed here will not follow the insertion.
     */
    protected void moveNextInsertion(int n) {
   		
   		T24TypesConvertibleHelper.moveNextInsertion(_orderDate,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_customerId,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_participationAcc,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_orderType,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_fundId,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_fundCcy,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_agent,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_transType,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_transTypeCr,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_transTypeDr,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_orderCcy,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_orderAmount,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_unitAmount,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_waiveFees,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_feeInclusive,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_creditTxnId,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_limitType,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_orderPrice,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_orderExpDate,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_paymentMode,n);
   				// ChequeNoClass, BulkFundIdClass, SwitchToClass and PlanTypeClass values go
   				// through the same helper as the DynTreeWalker fields.
   				T24TypesConvertibleHelper.moveNextInsertion(_ChequeNo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cardNo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cardExpDate,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cardIssueBnk,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cardAmount,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cashPymtRecd,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cashRecptNo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cashPymtDate,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_settlementAcc,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_settlementCcy,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_extAcctNo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_extAcctCcy,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_extAcctBank,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_extAcctBranch,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_autoSelect,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_autoPercentage,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_bulkAllocation,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_BulkFundId,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_bulkTrigger,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_switchFrom,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_switchPercentage,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_SwitchTo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_switchTrigger,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_PlanType,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_sendConfirmation,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved15,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved14,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved13,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved12,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved11,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved10,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved09,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved08,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved07,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved06,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved05,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved04,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved03,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved02,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved01,n);
   				// The local-reference block is passed __level rather than n, unlike every other
   				// field in this method.
   				LocalRefHelper.moveNextInsertion(_LocalRef,__level);
   				T24TypesConvertibleHelper.moveNextInsertion(_override,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_currNo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_inputter,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_dateTime,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_authoriser,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_coCode,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_deptCode,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,n);
   		
   		
   	
   }
    
    /**
     * Table key for this record type. It happens to equal the local-reference key below, but the
     * two are separate and changing one does not change the other.
     */
    protected String _getTableName(){
    	return "MF.ORDER.BY.CUST";
    }
    
    /**
     * Key used to look up the local-reference definition for this record.
     */
    protected String _getLocRefKey(){
    	return "MF.ORDER.BY.CUST";
    }
    

    
    
    

    
    public void setOrderDate (TField arg) {
    		// checkModifiable runs before the put, so a rejected write leaves the stored value
    		// unchanged.
    		checkModifiable();
            	    // The argument is stored as given, with no copy or conversion. Later changes
            	    // to the same TField object show up in the record.
            	    pointer.put("orderDate", (Object)arg);
    }
            
    public void setOrderDate (CharSequence arg) {
    		checkModifiable();
            	    // A CharSequence is stored unconverted and becomes a TField only on the next
            	    // getOrderDate(). A mutable CharSequence changed before that read is wrapped
            	    // with its changed content.
            	    pointer.put("orderDate", (Object)arg);
    }
    
        
    public TField getOrderDate () {
            	    try {
    		
    		// A missing key and a key whose value was removed both come back from opt as null.
    		// org.json's put with a null value removes the key, so setOrderDate((TField) null)
    		// followed by getOrderDate() yields a new empty TField rather than null.
    		Object obj = pointer.opt("orderDate");        		
    		if (obj == null) {
    			obj = new TField("");
    			// The new empty TField is stored, not just returned. Later calls therefore return
    			// the same instance, and edits made through it stay in the record.
    			pointer.put("orderDate", obj);
    		} else if (!(obj instanceof TField )) {
    			// Values set through the CharSequence overload, or parsed from JSON, are stored
    			// raw. They are wrapped once here and written back. For example, after
    			// setOrderDate("ABC"), the first getOrderDate() stores and returns TField("ABC"),
    			// and later reads skip this branch.
    			obj = new TField(obj.toString());
    			pointer.put("orderDate", obj);
            }
            // The returned field is the shared stored instance, so the record's current read-only
            // state is stamped on it on every read, not only when it is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        // With type safety off, the stored value is overwritten by
                            	        // an empty TField. Whatever was under "orderDate" before
                            	        // is lost, and later reads return this empty field.
                            	        TField obj = new TField();
                            	        pointer.put("orderDate", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setCustomerId (TField arg) {
    		checkModifiable();
            	    pointer.put("customerId", (Object)arg);
    }
            
    public void setCustomerId (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("customerId", (Object)arg);
    }
    
        
    public TField getCustomerId () {
            	    try {
    		
    		// Same lazy create-or-wrap pattern as getOrderDate, keyed by "customerId". The key
    		// must match the one used by both setCustomerId overloads.
    		Object obj = pointer.opt("customerId");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("customerId", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("customerId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        // Type safety off: the stored customerId value is replaced
                            	        // by an empty TField.
                            	        TField obj = new TField();
                            	        pointer.put("customerId", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setParticipationAcc (TField arg) {
    		checkModifiable();
            	    pointer.put("participationAcc", (Object)arg);
    }
            
    public void setParticipationAcc (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("participationAcc", (Object)arg);
    }
    
        
    public TField getParticipationAcc () {
            	    try {
    		
    		// Same pattern, keyed by "participationAcc". A raw CharSequence stored by the setter
    		// is converted and written back here.
    		Object obj = pointer.opt("participationAcc");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("participationAcc", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("participationAcc", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("participationAcc", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setOrderType (TField arg) {
    		checkModifiable();
            	    pointer.put("orderType", (Object)arg);
    }
            
    public void setOrderType (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("orderType", (Object)arg);
    }
    
        
    public TField getOrderType () {
            	    try {
    		
    		// Same pattern, keyed by "orderType".
    		Object obj = pointer.opt("orderType");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("orderType", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("orderType", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("orderType", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setFundId (TField arg) {
    		checkModifiable();
            	    pointer.put("fundId", (Object)arg);
    }
            
    public void setFundId (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("fundId", (Object)arg);
    }
    
        
    public TField getFundId () {
            	    try {
    		
    		// Same pattern, keyed by "fundId".
    		Object obj = pointer.opt("fundId");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("fundId", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("fundId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("fundId", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setFundCcy (TField arg) {
    		checkModifiable();
            	    pointer.put("fundCcy", (Object)arg);
    }
            
    public void setFundCcy (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("fundCcy", (Object)arg);
    }
    
        
    public TField getFundCcy () {
            	    try {
    		
    		// Same pattern, keyed by "fundCcy".
    		Object obj = pointer.opt("fundCcy");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("fundCcy", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("fundCcy", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("fundCcy", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setAccountOfficer (TField arg) {
    		checkModifiable();
            	    pointer.put("accountOfficer", (Object)arg);
    }
            
    public void setAccountOfficer (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("accountOfficer", (Object)arg);
    }
    
        
    public TField getAccountOfficer () {
            	    try {
    		
    		// Same pattern, keyed by "accountOfficer".
    		Object obj = pointer.opt("accountOfficer");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("accountOfficer", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("accountOfficer", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("accountOfficer", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setAgent (TField arg) {
    		checkModifiable();
            	    pointer.put("agent", (Object)arg);
    }
            
    public void setAgent (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("agent", (Object)arg);
    }
    
        
    public TField getAgent () {
            	    try {
    		
    		// Same pattern, keyed by "agent".
    		Object obj = pointer.opt("agent");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("agent", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("agent", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("agent", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setTransType (TField arg) {
    		checkModifiable();
            	    pointer.put("transType", (Object)arg);
    }
            
    public void setTransType (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("transType", (Object)arg);
    }
    
        
    public TField getTransType () {
            	    try {
    		
    		// Same pattern, keyed by "transType". It is distinct from the "transTypeCr" and
    		// "transTypeDr" keys.
    		Object obj = pointer.opt("transType");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("transType", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("transType", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("transType", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setTransTypeCr (TField arg) {
    		checkModifiable();
            	    pointer.put("transTypeCr", (Object)arg);
    }
            
    public void setTransTypeCr (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("transTypeCr", (Object)arg);
    }
    
        
    public TField getTransTypeCr () {
            	    try {
    		
    		// Same pattern, keyed by "transTypeCr".
    		Object obj = pointer.opt("transTypeCr");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("transTypeCr", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("transTypeCr", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("transTypeCr", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setTransTypeDr (TField arg) {
    		// As in setOrderDate, the check comes before the put and the argument is stored as
    		// given under "transTypeDr".
    		checkModifiable();
            	    pointer.put("transTypeDr", (Object)arg);
    }
            
    public void setTransTypeDr (CharSequence arg) {
    		// A CharSequence is stored raw under "transTypeDr" and is not converted here.
    		checkModifiable();
            	    pointer.put("transTypeDr", (Object)arg);
    }
    
        
}
