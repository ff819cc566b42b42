package com.fendenor.t24.api.records.sepafollowup;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over one record held as a JSON object, where each field is a key in pointer.
 * Repeating groups are JSON arrays of objects, each wrapped by its own class on read.
 */
public class SepaFollowUpRecord extends T24Record {
    /**
     * Every accessor reads and writes this object directly, so it must be non-null before any of
     * them runs. Scalar fields use lowerCamel keys and repeating groups use capitalised keys such
     * as "CommissionType". These strings must match the stored JSON exactly.
     */
    private JSONObject pointer = null;

  /**
   * Returns the TField stored under debitAmount and creates it on first read. The returned object
   * is the stored one, so changing it changes the record.
   */
  public TField getDebitAmount(){
        try {
            Object o = pointer.opt("debitAmount");
            // A missing key is filled with an empty field and kept, so repeated reads return the
            // same instance. There is no checkModifiable call here, so reading an unmodifiable
            // record still writes this default into it.
            if (o == null) {  
              o = new TField("");
              pointer.put("debitAmount", o);
            } else if (!(o instanceof TField)) {
              // Values stored by a CharSequence setter, or loaded as plain JSON values, are
              // wrapped via toString and written back. For example, "100.50" is replaced by new
              // TField("100.50").
              o = new TField(o.toString());
              pointer.put("debitAmount", o);
            } 
            // The field receives the record's unmodifiable flag as it stands at the time of this
            // call.
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. The original exception and its stack are not kept.
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              // Without type safety, whatever was under the key is replaced by a blank TField, so
              // the caller still receives a field.
              TField tf = new TField();
              pointer.put("debitAmount", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
    /**
     * checkModifiable runs before the write, and the TField is stored as given.
     */
    public void setDebitValueDate(TField debitValueDate){
        checkModifiable();
        pointer.put("debitValueDate", debitValueDate);
    }
  /**
   * Follows the same rules as getDebitAmount (lazy empty field, toString wrapping, flag copy) for
   * key debitValueDate.
   */
  public TField getDebitValueDate(){
        try {
            Object o = pointer.opt("debitValueDate");
            if (o == null) {  
              o = new TField("");
              pointer.put("debitValueDate", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("debitValueDate", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("debitValueDate", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        /**
         * The raw CharSequence is stored and becomes a TField only on the next getDebitValueDate.
         * For example, after setDebitValueDate("X"), that get stores new TField("X").
         */
        public void setDebitValueDate(CharSequence theDebitValueDate){
            checkModifiable();
            pointer.put("debitValueDate", theDebitValueDate);
        }
      public void setDebitTheirRef(TField debitTheirRef){
        checkModifiable();
        pointer.put("debitTheirRef", debitTheirRef);
    }
  /**
   * Follows the same rules as getDebitAmount for key debitTheirRef.
   */
  public TField getDebitTheirRef(){
        try {
            Object o = pointer.opt("debitTheirRef");
            if (o == null) {  
              o = new TField("");
              pointer.put("debitTheirRef", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("debitTheirRef", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("debitTheirRef", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setDebitTheirRef(CharSequence theDebitTheirRef){
            checkModifiable();
            pointer.put("debitTheirRef", theDebitTheirRef);
        }
      public void setAmountDebited(TField amountDebited){
        checkModifiable();
        pointer.put("amountDebited", amountDebited);
    }
  /**
   * Follows the same rules as getDebitAmount for key amountDebited.
   */
  public TField getAmountDebited(){
        try {
            Object o = pointer.opt("amountDebited");
            if (o == null) {  
              o = new TField("");
              pointer.put("amountDebited", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("amountDebited", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("amountDebited", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setAmountDebited(CharSequence theAmountDebited){
            checkModifiable();
            pointer.put("amountDebited", theAmountDebited);
        }
      public void setCreditAcctNo(TField creditAcctNo){
        checkModifiable();
        pointer.put("creditAcctNo", creditAcctNo);
    }
  /**
   * Follows the same rules as getDebitAmount for key creditAcctNo.
   */
  public TField getCreditAcctNo(){
        try {
            Object o = pointer.opt("creditAcctNo");
            if (o == null) {  
              o = new TField("");
              pointer.put("creditAcctNo", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("creditAcctNo", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("creditAcctNo", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setCreditAcctNo(CharSequence theCreditAcctNo){
            checkModifiable();
            pointer.put("creditAcctNo", theCreditAcctNo);
        }
      public void setCreditCurrency(TField creditCurrency){
        checkModifiable();
        pointer.put("creditCurrency", creditCurrency);
    }
  /**
   * Follows the same rules as getDebitAmount for key creditCurrency.
   */
  public TField getCreditCurrency(){
        try {
            Object o = pointer.opt("creditCurrency");
            if (o == null) {  
              o = new TField("");
              pointer.put("creditCurrency", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("creditCurrency", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("creditCurrency", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setCreditCurrency(CharSequence theCreditCurrency){
            checkModifiable();
            pointer.put("creditCurrency", theCreditCurrency);
        }
      public void setCreditAmount(TField creditAmount){
        checkModifiable();
        pointer.put("creditAmount", creditAmount);
    }
  /**
   * Follows the same rules as getDebitAmount for key creditAmount.
   */
  public TField getCreditAmount(){
        try {
            Object o = pointer.opt("creditAmount");
            if (o == null) {  
              o = new TField("");
              pointer.put("creditAmount", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("creditAmount", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("creditAmount", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        /**
         * Stored raw, and wrapped as a TField on the next getCreditAmount.
         */
        public void setCreditAmount(CharSequence theCreditAmount){
            checkModifiable();
            pointer.put("creditAmount", theCreditAmount);
        }
      public void setCreditValueDate(TField creditValueDate){
        checkModifiable();
        pointer.put("creditValueDate", creditValueDate);
    }
  /**
   * Follows the same rules as getDebitAmount for key creditValueDate.
   */
  public TField getCreditValueDate(){
        try {
            Object o = pointer.opt("creditValueDate");
            if (o == null) {  
              o = new TField("");
              pointer.put("creditValueDate", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("creditValueDate", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("creditValueDate", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setCreditValueDate(CharSequence theCreditValueDate){
            checkModifiable();
            pointer.put("creditValueDate", theCreditValueDate);
        }
      public void setCreditTheirRef(TField creditTheirRef){
        checkModifiable();
        pointer.put("creditTheirRef", creditTheirRef);
    }
  /**
   * Follows the same rules as getDebitAmount for key creditTheirRef.
   */
  public TField getCreditTheirRef(){
        try {
            Object o = pointer.opt("creditTheirRef");
            if (o == null) {  
              o = new TField("");
              pointer.put("creditTheirRef", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("creditTheirRef", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("creditTheirRef", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setCreditTheirRef(CharSequence theCreditTheirRef){
            checkModifiable();
            pointer.put("creditTheirRef", theCreditTheirRef);
        }
      public void setAmountCredited(TField amountCredited){
        checkModifiable();
        pointer.put("amountCredited", amountCredited);
    }
  /**
   * Follows the same rules as getDebitAmount for key amountCredited.
   */
  public TField getAmountCredited(){
        try {
            Object o = pointer.opt("amountCredited");
            if (o == null) {  
              o = new TField("");
              pointer.put("amountCredited", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("amountCredited", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("amountCredited", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setAmountCredited(CharSequence theAmountCredited){
            checkModifiable();
            pointer.put("amountCredited", theAmountCredited);
        }
      public void setExchangeRate(TField exchangeRate){
        checkModifiable();
        pointer.put("exchangeRate", exchangeRate);
    }
  /**
   * Follows the same rules as getDebitAmount for key exchangeRate.
   */
  public TField getExchangeRate(){
        try {
            Object o = pointer.opt("exchangeRate");
            if (o == null) {  
              o = new TField("");
              pointer.put("exchangeRate", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("exchangeRate", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("exchangeRate", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        /**
         * Stored raw, and wrapped as a TField on the next getExchangeRate.
         */
        public void setExchangeRate(CharSequence theExchangeRate){
            checkModifiable();
            pointer.put("exchangeRate", theExchangeRate);
        }
      public void setProcessingDate(TField processingDate){
        checkModifiable();
        pointer.put("processingDate", processingDate);
    }
  /**
   * Follows the same rules as getDebitAmount for key processingDate.
   */
  public TField getProcessingDate(){
        try {
            Object o = pointer.opt("processingDate");
            if (o == null) {  
              o = new TField("");
              pointer.put("processingDate", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("processingDate", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("processingDate", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setProcessingDate(CharSequence theProcessingDate){
            checkModifiable();
            pointer.put("processingDate", theProcessingDate);
        }
      public void setChargeAcctNo(TField chargeAcctNo){
        checkModifiable();
        pointer.put("chargeAcctNo", chargeAcctNo);
    }
  /**
   * Follows the same rules as getDebitAmount for key chargeAcctNo.
   */
  public TField getChargeAcctNo(){
        try {
            Object o = pointer.opt("chargeAcctNo");
            if (o == null) {  
              o = new TField("");
              pointer.put("chargeAcctNo", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("chargeAcctNo", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("chargeAcctNo", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setChargeAcctNo(CharSequence theChargeAcctNo){
            checkModifiable();
            pointer.put("chargeAcctNo", theChargeAcctNo);
        }
      public void setAmountCharged(TField amountCharged){
        checkModifiable();
        pointer.put("amountCharged", amountCharged);
    }
  /**
   * Follows the same rules as getDebitAmount for key amountCharged.
   */
  public TField getAmountCharged(){
        try {
            Object o = pointer.opt("amountCharged");
            if (o == null) {  
              o = new TField("");
              pointer.put("amountCharged", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("amountCharged", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("amountCharged", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setAmountCharged(CharSequence theAmountCharged){
            checkModifiable();
            pointer.put("amountCharged", theAmountCharged);
        }
      public void setCommissionCode(TField commissionCode){
        checkModifiable();
        pointer.put("commissionCode", commissionCode);
    }
  /**
   * Follows the same rules as getDebitAmount for key commissionCode.
   */
  public TField getCommissionCode(){
        try {
            Object o = pointer.opt("commissionCode");
            if (o == null) {  
              o = new TField("");
              pointer.put("commissionCode", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("commissionCode", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("commissionCode", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setCommissionCode(CharSequence theCommissionCode){
            checkModifiable();
            pointer.put("commissionCode", theCommissionCode);
        }
      /**
    * Get the value at the given position within the group (array) of field called 'commissionType' 
    * @param i position of value in array
    */ 
  public CommissionTypeClass getCommissionType(int i){
            // The whole list is rebuilt on every call, so looping over indices with this method
            // costs a full pass per index. An out-of-range i throws IndexOutOfBoundsException.
            return getCommissionType().get(i);
  }
    public List<CommissionTypeClass> getCommissionType(){
      // optJSONArray yields null when the key is absent or holds a non-array value, and both cases
      // give an empty list.
      JSONArray jArr = pointer.optJSONArray("CommissionType");
      List<CommissionTypeClass> retVal = new ArrayList<CommissionTypeClass>();
      if(jArr != null){
        for(Object obj:jArr){
          CommissionTypeClass e = new CommissionTypeClass();
          // Each wrapper points at the JSONObject held in the array, so edits made through a
          // returned element change this record. Only the list itself is read-only. An element
          // that is not a JSONObject fails this cast with ClassCastException.
          e.setPointer((JSONObject) obj);
          T24TypesConvertibleHelper.setIsUnmodifiable(e,__isUnmodifiable());
          retVal.add(e);
        }
      }
      // Adding to or removing from the returned list throws UnsupportedOperationException. Change
      // the group through add, insert, set, remove or clear instead.
      return Collections.unmodifiableList(retVal);
    }

  public void addCommissionType(CommissionTypeClass  commissionType){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("CommissionType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("CommissionType", jArr);
    }
    // The element goes through asJSONObject before it is stored. The array is created on the first
    // add, so the first element lands at index 0.
    jArr.put(T24TypesConvertibleHelper.asJSONObject(commissionType));
  }
    /**
    * Insert the value at the given position within the group (array) of field called 'commissionType' 
    * @param i position of value in array
    * @param commissionType 
    */
  public void insertCommissionType(CommissionTypeClass commissionType, int i){
    // The element is written at the index that ensureArrayPosition returns, which need not equal
    // i. checkModifiable runs inside setCommissionType, after ensureArrayPosition has been called.
    int max = ensureArrayPosition(CommissionTypeClass.class, "CommissionType", i);
    setCommissionType(commissionType, max);
  }
    /**
    * Update the value at the given position within the group (array) of field called 'commissionType' 
    * @param i position of value in array
    * @param commissionType 
    */
  public void setCommissionType(CommissionTypeClass commissionType, int i){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("CommissionType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("CommissionType", jArr);
    }
    // JSONArray.put with an index past the end pads the gap with JSONObject.NULL before storing
    // the value. An index equal to the length appends, and a negative index throws JSONException.
    jArr.put(i, T24TypesConvertibleHelper.asJSONObject(commissionType));
  }
   public void removeCommissionType(int i){
     checkModifiable();
     JSONArray jArr = pointer.optJSONArray("CommissionType");
           // A group that was never created has nothing to remove.
           if(jArr == null) return;
     // JSONArray.remove returns null for an out-of-range index, so a bad i is ignored rather than
     // thrown. Later elements shift down by one.
     jArr.remove(i);
   }

    public void clearCommissionType(){
      checkModifiable();
      // An empty array is stored instead of dropping the key. The group then reads back as an
      // empty list, and later adds append to it.
      pointer.put("CommissionType", new JSONArray());
    }    public void setChargeCode(TField chargeCode){
        checkModifiable();
        pointer.put("chargeCode", chargeCode);
    }
  /**
   * Follows the same rules as getDebitAmount for key chargeCode.
   */
  public TField getChargeCode(){
        try {
            Object o = pointer.opt("chargeCode");
            if (o == null) {  
              o = new TField("");
              pointer.put("chargeCode", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("chargeCode", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("chargeCode", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setChargeCode(CharSequence theChargeCode){
            checkModifiable();
            pointer.put("chargeCode", theChargeCode);
        }
      /**
    * Get the value at the given position within the group (array) of field called 'chargeType' 
    * @param i position of value in array
    */ 
  public ChargeTypeClass getChargeType(int i){
            // The whole ChargeType list is rebuilt per call, and an out-of-range i throws
            // IndexOutOfBoundsException.
            return getChargeType().get(i);
  }
    public List<ChargeTypeClass> getChargeType(){
      JSONArray jArr = pointer.optJSONArray("ChargeType");
      List<ChargeTypeClass> retVal = new ArrayList<ChargeTypeClass>();
      if(jArr != null){
        for(Object obj:jArr){
          ChargeTypeClass e = new ChargeTypeClass();
          // Each wrapper shares the array's JSONObject, so edits through it reach this record. A
          // non-object element throws ClassCastException.
          e.setPointer((JSONObject) obj);
          T24TypesConvertibleHelper.setIsUnmodifiable(e,__isUnmodifiable());
          retVal.add(e);
        }
      }
      return Collections.unmodifiableList(retVal);
    }

  public void addChargeType(ChargeTypeClass  chargeType){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("ChargeType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("ChargeType", jArr);
    }
    jArr.put(T24TypesConvertibleHelper.asJSONObject(chargeType));
  }
    /**
    * Insert the value at the given position within the group (array) of field called 'chargeType' 
    * @param i position of value in array
    * @param chargeType 
    */
  public void insertChargeType(ChargeTypeClass chargeType, int i){
    // The value is written at the index returned by ensureArrayPosition, which need not equal i.
    int max = ensureArrayPosition(ChargeTypeClass.class, "ChargeType", i);
    setChargeType(chargeType, max);
  }
    /**
    * Update the value at the given position within the group (array) of field called 'chargeType' 
    * @param i position of value in array
    * @param chargeType 
    */
  public void setChargeType(ChargeTypeClass chargeType, int i){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("ChargeType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("ChargeType", jArr);
    }
    // An index past the end is padded with JSONObject.NULL, and a negative index throws
    // JSONException.
    jArr.put(i, T24TypesConvertibleHelper.asJSONObject(chargeType));
  }
   public void removeChargeType(int i){
     checkModifiable();
     JSONArray jArr = pointer.optJSONArray("ChargeType");
           if(jArr == null) return;
     // An out-of-range i is ignored because JSONArray.remove returns null, and later elements
     // shift down.
     jArr.remove(i);
   }

    public void clearChargeType(){
      checkModifiable();
      // An empty array is kept under the key, so getChargeType returns an empty list.
      pointer.put("ChargeType", new JSONArray());
    }    /**
    * Get the value at the given position within the group (array) of field called 'taxType' 
    * @param i position of value in array
    */ 
  public TaxTypeClass getTaxType(int i){
            // The whole TaxType list is rebuilt per call, and an out-of-range i throws
            // IndexOutOfBoundsException.
            return getTaxType().get(i);
  }
    public List<TaxTypeClass> getTaxType(){
      JSONArray jArr = pointer.optJSONArray("TaxType");
      List<TaxTypeClass> retVal = new ArrayList<TaxTypeClass>();
      if(jArr != null){
        for(Object obj:jArr){
          TaxTypeClass e = new TaxTypeClass();
          // Each wrapper shares the array's JSONObject, so edits through it reach this record. A
          // non-object element throws ClassCastException.
          e.setPointer((JSONObject) obj);
          T24TypesConvertibleHelper.setIsUnmodifiable(e,__isUnmodifiable());
          retVal.add(e);
        }
      }
      return Collections.unmodifiableList(retVal);
    }

  public void addTaxType(TaxTypeClass  taxType){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("TaxType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("TaxType", jArr);
    }
    jArr.put(T24TypesConvertibleHelper.asJSONObject(taxType));
  }
    /**
    * Insert the value at the given position within the group (array) of field called 'taxType' 
    * @param i position of value in array
    * @param taxType 
    */
  public void insertTaxType(TaxTypeClass taxType, int i){
    // The value is written at the index returned by ensureArrayPosition, which need not equal i.
    int max = ensureArrayPosition(TaxTypeClass.class, "TaxType", i);
    setTaxType(taxType, max);
  }
    /**
    * Update the value at the given position within the group (array) of field called 'taxType' 
    * @param i position of value in array
    * @param taxType 
    */
  public void setTaxType(TaxTypeClass taxType, int i){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("TaxType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("TaxType", jArr);
    }
    // An index past the end is padded with JSONObject.NULL, and a negative index throws
    // JSONException.
    jArr.put(i, T24TypesConvertibleHelper.asJSONObject(taxType));
  }
   public void removeTaxType(int i){
     checkModifiable();
     JSONArray jArr = pointer.optJSONArray("TaxType");
           if(jArr == null) return;
     // An out-of-range i is ignored because JSONArray.remove returns null, and later elements
     // shift down.
     jArr.remove(i);
   }

    public void clearTaxType(){
      checkModifiable();
      // An empty array is kept under the key, so getTaxType returns an empty list.
      pointer.put("TaxType", new JSONArray());
    }    public void setTheirName(TField theirName){
        checkModifiable();
        pointer.put("theirName", theirName);
    }
  /**
   * Follows the same rules as getDebitAmount for key theirName.
   */
  public TField getTheirName(){
        try {
            Object o = pointer.opt("theirName");
            if (o == null) {  
              o = new TField("");
              pointer.put("theirName", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("theirName", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("theirName", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }
        public void setTheirName(CharSequence theTheirName){
            checkModifiable();
            pointer.put("theirName", theTheirName);
        }
      /**
    * Get the value at the given position within the group (array) of field called 'theirAddress' 
    * @param i position of value in array
    */ 
  public TField getTheirAddress(int i){
            // Fetches the whole theirAddress group on each call and picks entry i from it.
            return getTheirAddress().get(i);
  }
}
