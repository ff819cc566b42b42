package com.fendenor.t24.api.records.divcoupcus;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record whose values all live in one JSONObject, one entry per camelCase key. Every accessor
 * below repeats the same get and set pattern and differs only in the key.
 */
public class DivCoupCusRecord extends T24Record {

    /**
     * Backing map for every field of this record. Getters write into it as well as read from it,
     * so an entry holds a TField once it has been read, and may hold a raw value such as a string
     * until then.
     */
    private JSONObject pointer = null;

    /**
     * Returns the live TField stored under "referenceCur", creating or converting it on first
     * read. The same object comes back on later reads, so edits made to it change the record.
     */
    public TField getReferenceCur() {
        String key = "referenceCur";
        Object field = null;
        try {
            // opt gives Java null only for an absent key. A JSON null is JSONObject.NULL, which is
            // not null here, so the branch below turns it into a field holding the text "null".
            field = pointer.opt(key);
            if (field == null) {
                // An absent field is stored as an empty TField, so a second read returns this same
                // instance rather than a new one.
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                // Any value that is not already a TField is wrapped through toString and put back,
                // replacing the raw value. This covers a string from a CharSequence setter or a
                // number parsed from JSON; for example, a stored "12.50" becomes a TField holding
                // "12.50".
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            // The record's unmodifiable flag is copied onto the field on every read, so the field
            // follows the record's current state, not its state when the field was first created.
            // Reads never call checkModifiable, so they may add or replace an entry even on an
            // unmodifiable record; only the stored form changes, not the text.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException that carries only
            // the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the failure is absorbed. Whatever was stored under the key is
            // overwritten by a fresh no-argument TField, so the old value is lost.
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Stores the caller's TField object itself. Because it is already a TField, later
     * getNominalBal calls hand back that same object, shared with the caller.
     */
    public void setNominalBal(TField value) {
        // Checked before the put, so a rejected call leaves the map unchanged.
        checkModifiable();
        // This key must match the one in getNominalBal exactly; a different spelling would write
        // one entry and read another.
        String key = "nominalBal";
        // An org.json put with a null value removes the key, so the next read yields a new empty
        // TField.
        pointer.put(key, value);
        
        
    }

    /**
     * Stores the text as given. It becomes a TField only on the next getNominalBal call, which
     * wraps its toString.
     */
    public void setNominalBal(CharSequence value) {
        checkModifiable();
        String key = "nominalBal";
        pointer.put(key, value);
            
            
        }

    /**
     * Same lazy-create, convert and flag rules as getReferenceCur, for key "nominalBal".
     */
    public TField getNominalBal() {
        String key = "nominalBal";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setGrossAmtDivCur(TField value) {
        checkModifiable();
        String key = "grossAmtDivCur";
        pointer.put(key, value);
        
        
    }

    public void setGrossAmtDivCur(CharSequence value) {
        checkModifiable();
        String key = "grossAmtDivCur";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "grossAmtDivCur".
     */
    public TField getGrossAmtDivCur() {
        String key = "grossAmtDivCur";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setForeignChgesAmt(TField value) {
        checkModifiable();
        String key = "foreignChgesAmt";
        pointer.put(key, value);
        
        
    }

    public void setForeignChgesAmt(CharSequence value) {
        checkModifiable();
        String key = "foreignChgesAmt";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "foreignChgesAmt".
     */
    public TField getForeignChgesAmt() {
        String key = "foreignChgesAmt";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setForeignChgesTax(TField value) {
        checkModifiable();
        String key = "foreignChgesTax";
        pointer.put(key, value);
        
        
    }

    public void setForeignChgesTax(CharSequence value) {
        checkModifiable();
        String key = "foreignChgesTax";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "foreignChgesTax".
     */
    public TField getForeignChgesTax() {
        String key = "foreignChgesTax";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setSourceTaxAmt(TField value) {
        checkModifiable();
        String key = "sourceTaxAmt";
        pointer.put(key, value);
        
        
    }

    public void setSourceTaxAmt(CharSequence value) {
        checkModifiable();
        String key = "sourceTaxAmt";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "sourceTaxAmt".
     */
    public TField getSourceTaxAmt() {
        String key = "sourceTaxAmt";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setLocalTaxAmt(TField value) {
        checkModifiable();
        String key = "localTaxAmt";
        pointer.put(key, value);
        
        
    }

    public void setLocalTaxAmt(CharSequence value) {
        checkModifiable();
        String key = "localTaxAmt";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "localTaxAmt".
     */
    public TField getLocalTaxAmt() {
        String key = "localTaxAmt";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setRecoverableTax(TField value) {
        checkModifiable();
        String key = "recoverableTax";
        pointer.put(key, value);
        
        
    }

    public void setRecoverableTax(CharSequence value) {
        checkModifiable();
        String key = "recoverableTax";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "recoverableTax".
     */
    public TField getRecoverableTax() {
        String key = "recoverableTax";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setCommissionAmt(TField value) {
        checkModifiable();
        String key = "commissionAmt";
        pointer.put(key, value);
        
        
    }

    public void setCommissionAmt(CharSequence value) {
        checkModifiable();
        String key = "commissionAmt";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "commissionAmt".
     */
    public TField getCommissionAmt() {
        String key = "commissionAmt";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setCommissionTaxAmt(TField value) {
        checkModifiable();
        String key = "commissionTaxAmt";
        pointer.put(key, value);
        
        
    }

    public void setCommissionTaxAmt(CharSequence value) {
        checkModifiable();
        String key = "commissionTaxAmt";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "commissionTaxAmt".
     */
    public TField getCommissionTaxAmt() {
        String key = "commissionTaxAmt";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setNetAmtDivCur(TField value) {
        checkModifiable();
        String key = "netAmtDivCur";
        pointer.put(key, value);
        
        
    }

    public void setNetAmtDivCur(CharSequence value) {
        checkModifiable();
        String key = "netAmtDivCur";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "netAmtDivCur".
     */
    public TField getNetAmtDivCur() {
        String key = "netAmtDivCur";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setNetAmtAccCur(TField value) {
        checkModifiable();
        String key = "netAmtAccCur";
        pointer.put(key, value);
        
        
    }

    public void setNetAmtAccCur(CharSequence value) {
        checkModifiable();
        String key = "netAmtAccCur";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "netAmtAccCur".
     */
    public TField getNetAmtAccCur() {
        String key = "netAmtAccCur";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setSecurityAcc(TField value) {
        checkModifiable();
        String key = "securityAcc";
        pointer.put(key, value);
        
        
    }

    public void setSecurityAcc(CharSequence value) {
        checkModifiable();
        String key = "securityAcc";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "securityAcc".
     */
    public TField getSecurityAcc() {
        String key = "securityAcc";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setDivBaseRate(TField value) {
        checkModifiable();
        String key = "divBaseRate";
        pointer.put(key, value);
        
        
    }

    public void setDivBaseRate(CharSequence value) {
        checkModifiable();
        String key = "divBaseRate";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "divBaseRate".
     */
    public TField getDivBaseRate() {
        String key = "divBaseRate";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setAccBaseRate(TField value) {
        checkModifiable();
        String key = "accBaseRate";
        pointer.put(key, value);
        
        
    }

    public void setAccBaseRate(CharSequence value) {
        checkModifiable();
        String key = "accBaseRate";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "accBaseRate".
     */
    public TField getAccBaseRate() {
        String key = "accBaseRate";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setPortBaseRate(TField value) {
        checkModifiable();
        String key = "portBaseRate";
        pointer.put(key, value);
        
        
    }

    public void setPortBaseRate(CharSequence value) {
        checkModifiable();
        String key = "portBaseRate";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "portBaseRate".
     */
    public TField getPortBaseRate() {
        String key = "portBaseRate";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public  void setLocalTaxBcur(TField value)
         { 
          checkModifiable();
          String key = "localTaxBcur"; 
          pointer.put(key, value);
          
          
        }



    public  void setLocalTaxBcur(CharSequence value)
         { 
          checkModifiable();
          String key = "localTaxBcur"; 
          pointer.put(key, value);
              
              
          }



    /**
     * Same read rules as getReferenceCur, for key "localTaxBcur".
     */
    public TField getLocalTaxBcur()
         { 
           String key = "localTaxBcur"; 
          Object field = null;
          try{
            field = pointer.opt(key);
            if(field == null){
                field = new TField("");
                pointer.put(key, field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put(key, field); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField)field;
            }catch(Exception e){
                if (T24ApiSettings.getTypeSafety()){
                    throw new T24CoreException(e.getMessage());
                }
                 TField tfield = new TField();
                 pointer.put(key, tfield);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
                 return tfield;
            }
            
            
    }



    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public  void setCommissionBcur(TField value)
         { 
          checkModifiable();
          String key = "commissionBcur"; 
          pointer.put(key, value);
          
          
        }



    public  void setCommissionBcur(CharSequence value)
         { 
          checkModifiable();
          String key = "commissionBcur"; 
          pointer.put(key, value);
              
              
          }



    /**
     * Same read rules as getReferenceCur, for key "commissionBcur".
     */
    public TField getCommissionBcur()
         { 
           String key = "commissionBcur"; 
          Object field = null;
          try{
            field = pointer.opt(key);
            if(field == null){
                field = new TField("");
                pointer.put(key, field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put(key, field); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField)field;
            }catch(Exception e){
                if (T24ApiSettings.getTypeSafety()){
                    throw new T24CoreException(e.getMessage());
                }
                 TField tfield = new TField();
                 pointer.put(key, tfield);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
                 return tfield;
            }
            
            
    }



    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public  void setNetAmtBcur(TField value)
         { 
          checkModifiable();
          String key = "netAmtBcur"; 
          pointer.put(key, value);
          
          
        }



    public  void setNetAmtBcur(CharSequence value)
         { 
          checkModifiable();
          String key = "netAmtBcur"; 
          pointer.put(key, value);
              
              
          }



    /**
     * Same read rules as getReferenceCur, for key "netAmtBcur".
     */
    public TField getNetAmtBcur()
         { 
           String key = "netAmtBcur"; 
          Object field = null;
          try{
            field = pointer.opt(key);
            if(field == null){
                field = new TField("");
                pointer.put(key, field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put(key, field); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField)field;
            }catch(Exception e){
                if (T24ApiSettings.getTypeSafety()){
                    throw new T24CoreException(e.getMessage());
                }
                 TField tfield = new TField();
                 pointer.put(key, tfield);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
                 return tfield;
            }
            
            
    }



    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public  void setDivCur(TField value)
         { 
          checkModifiable();
          String key = "divCur"; 
          pointer.put(key, value);
          
          
        }



    public  void setDivCur(CharSequence value)
         { 
          checkModifiable();
          String key = "divCur"; 
          pointer.put(key, value);
              
              
          }



    /**
     * Same read rules as getReferenceCur, for key "divCur".
     */
    public TField getDivCur()
         { 
           String key = "divCur"; 
          Object field = null;
          try{
            field = pointer.opt(key);
            if(field == null){
                field = new TField("");
                pointer.put(key, field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put(key, field); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField)field;
            }catch(Exception e){
                if (T24ApiSettings.getTypeSafety()){
                    throw new T24CoreException(e.getMessage());
                }
                 TField tfield = new TField();
                 pointer.put(key, tfield);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
                 return tfield;
            }
            
            
    }



    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public  void setReferenceNo(TField value)
         { 
          checkModifiable();
          String key = "referenceNo"; 
          pointer.put(key, value);
          
          
        }



    /**
     * Stores the text as given under "referenceNo". The modifiable check runs first, and a null
     * value removes the key.
     */
    public  void setReferenceNo(CharSequence value)
         { 
          checkModifiable();
          String key = "referenceNo"; 
          pointer.put(key, value);
              
              
          }



}
