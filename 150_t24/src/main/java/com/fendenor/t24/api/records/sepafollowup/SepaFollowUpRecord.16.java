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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields live in a JSONObject keyed by field name. Values may be stored raw or as
 * TField; getters wrap raw values in TField and write the wrapper back.
 */
public class SepaFollowUpRecord extends T24Record {
    /**
     * Every accessor dereferences this without a null check, so it must be assigned before any
     * getter or setter runs.
     */
    private JSONObject pointer = null;

    /**
     * Builds a fresh snapshot list on each call; an absent "additionalInfo" key gives an empty
     * list, not null. Reading can rewrite the backing array even when the record is unmodifiable,
     * because conversion does not call checkModifiable.
     */
    public List<TField> getAdditionalInfo(){
      final JSONArray array = pointer.optJSONArray("additionalInfo");
      final List<TField> list = new ArrayList<>();
      if (array!=null){
        int i =0;
        // i advances in step with the iterator, so it always names the position of the element
        // just returned; array.put(i, o) relies on that to replace the raw value in place.
        for (Iterator<?> iterator = array.iterator();iterator.hasNext();i++){
          Object o;
          try {
            o=iterator.next();
            // Raw entries become TFields stamped with the record's current unmodifiable flag;
            // entries that are already TField keep whatever flag they carry.
            if (!(o instanceof TField)) {
              o = new TField(o.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable((TField) o,this.__isUnmodifiable());
              // Replacing an element in place keeps the array's length, so the iteration continues
              // over the same elements.
              array.put(i, o);
            }
            list.add((TField) o);
          } catch (Exception e) {
            // A failing entry still yields a placeholder TField, so the list keeps one element per
            // array position and its indexes stay aligned with the array.
            TField t = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
			      try {
				  // The failure is attached to the placeholder rather than thrown here, so one bad
				  // entry does not stop the rest of the list from being read.
				  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
				  method.setAccessible(true);
				  method.invoke(t, new T24CoreException(e.getMessage()));
				  list.add(t);
			      } catch (Exception eUserData) {
	          // If the reflective call itself fails, the original conversion error's message is
	          // rethrown, not the reflection error.
	          throw new T24CoreException(e.getMessage());
			      }
         }
       }
      }
      // The returned list cannot be changed; use the add, insert, set and remove methods to change
      // the stored array.
      return Collections.unmodifiableList(list);
  }
    
    /**
     * Creates the array on first use and appends at the end; the value is stored as given.
     */
    public void addAdditionalInfo(TField value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("additionalInfo");
      if (array== null) {
        array = new JSONArray();
        pointer.put("additionalInfo", array);
      }
      array.put(value);
    }
    
    /**
     * The index returned by ensureArrayPosition, not i itself, is the slot overwritten;
     * setAdditionalInfo performs the modifiable check.
     */
    public void insertAdditionalInfo(TField value,int i){
      setAdditionalInfo(value, ensureArrayPosition(TField.class,"additionalInfo", i));
    }
    
    /**
     * The CharSequence is kept raw until the next getAdditionalInfo wraps it and writes the TField
     * back.
     */
    public void addAdditionalInfo(CharSequence value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("additionalInfo");
      if (array== null) {
        array = new JSONArray();
        pointer.put("additionalInfo", array);
      }
      array.put(value);
    }
    
    public void insertAdditionalInfo(CharSequence value,int i){
      setAdditionalInfo(value, ensureArrayPosition(CharSequence.class,"additionalInfo", i));
    }
    
    public void setAdditionalInfo(TField value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("additionalInfo");
      if (array== null) {
        array = new JSONArray();
        pointer.put("additionalInfo", array);
      }
      // org.json replaces the element at i; an index past the end grows the array, and a negative
      // index throws JSONException.
      array.put(i, value);
    }
    
    public void setAdditionalInfo(CharSequence value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("additionalInfo");
      if (array== null) {
        array = new JSONArray();
        pointer.put("additionalInfo", array);
      }
      array.put(i, value);
    }
    
    /**
     * An absent array means there is nothing to remove. JSONArray.remove returns null for an
     * out-of-range index instead of throwing, and shifts later elements down by one, so indexes
     * held by callers move.
     */
    public void removeAdditionalInfo(int i){
      checkModifiable();
      final JSONArray array = pointer.optJSONArray("additionalInfo");
      if (array== null) {
        return;
      }
      array.remove(i);
    }
    
    public void clearAdditionalInfo() {
    	checkModifiable();
        // Puts an empty array rather than removing the key, so later getters return an empty list
        // and adders reuse this array.
        pointer.put("additionalInfo", new JSONArray());
    }
    
    /**
     * Stores the value as given, replacing any previous one. With org.json, putting null removes
     * the key, so the next getter creates a fresh empty TField.
     */
    public void setEoniaRate(TField value){
        checkModifiable();
        pointer.put("eoniaRate", value);
    }

    /**
     * The CharSequence is kept raw until getEoniaRate wraps it.
     */
    public void setEoniaRate(CharSequence value){
	checkModifiable();
        pointer.put("eoniaRate", value);
    }

    /**
     * Never returns null: a missing "eoniaRate" is stored as an empty TField, and a raw value is
     * wrapped and written back, so later reads return the same instance and edits to it stay in
     * the record.
     */
    public TField getEoniaRate(){
	try{
          Object t = pointer.opt("eoniaRate");
          if (t == null){
            t = new TField("");
            pointer.put("eoniaRate", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("eoniaRate", t);
          }
          // The flag is set again on every read, so the returned field always matches the record's
          // current __isUnmodifiable().
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          // With type safety on, a conversion failure surfaces as T24CoreException; otherwise the
          // stored value is discarded and replaced by a blank TField.
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("eoniaRate", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setCompensationAmt(TField value){
        checkModifiable();
        pointer.put("compensationAmt", value);
    }

    public void setCompensationAmt(CharSequence value){
	checkModifiable();
        pointer.put("compensationAmt", value);
    }

    /**
     * Same contract as getEoniaRate for "compensationAmt": never null, missing or raw values
     * become a stored TField, and failures follow the type-safety setting.
     */
    public TField getCompensationAmt(){
	try{
          Object t = pointer.opt("compensationAmt");
          if (t == null){
            t = new TField("");
            pointer.put("compensationAmt", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("compensationAmt", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("compensationAmt", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setCustInitRecall(TField value){
        checkModifiable();
        pointer.put("custInitRecall", value);
    }

    public void setCustInitRecall(CharSequence value){
	checkModifiable();
        pointer.put("custInitRecall", value);
    }

    /**
     * Same contract as getEoniaRate, for "custInitRecall".
     */
    public TField getCustInitRecall(){
	try{
          Object t = pointer.opt("custInitRecall");
          if (t == null){
            t = new TField("");
            pointer.put("custInitRecall", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("custInitRecall", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("custInitRecall", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setTxnNettingId(TField value){
        checkModifiable();
        pointer.put("txnNettingId", value);
    }

    public void setTxnNettingId(CharSequence value){
	checkModifiable();
        pointer.put("txnNettingId", value);
    }

    /**
     * Same contract as getEoniaRate, for "txnNettingId".
     */
    public TField getTxnNettingId(){
	try{
          Object t = pointer.opt("txnNettingId");
          if (t == null){
            t = new TField("");
            pointer.put("txnNettingId", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("txnNettingId", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("txnNettingId", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setModSettlementDate(TField value){
        checkModifiable();
        pointer.put("modSettlementDate", value);
    }

    public void setModSettlementDate(CharSequence value){
	checkModifiable();
        pointer.put("modSettlementDate", value);
    }

    /**
     * Same contract as getEoniaRate; the date is kept as whatever text was stored, with no parsing
     * here.
     */
    public TField getModSettlementDate(){
	try{
          Object t = pointer.opt("modSettlementDate");
          if (t == null){
            t = new TField("");
            pointer.put("modSettlementDate", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("modSettlementDate", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("modSettlementDate", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setInquiryChargeAmt(TField value){
        checkModifiable();
        pointer.put("inquiryChargeAmt", value);
    }

    public void setInquiryChargeAmt(CharSequence value){
	checkModifiable();
        pointer.put("inquiryChargeAmt", value);
    }

    public TField getInquiryChargeAmt(){
	try{
          Object t = pointer.opt("inquiryChargeAmt");
          if (t == null){
            t = new TField("");
            pointer.put("inquiryChargeAmt", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("inquiryChargeAmt", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("inquiryChargeAmt", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setAcceptanceDate(TField value){
        checkModifiable();
        pointer.put("acceptanceDate", value);
    }

    public void setAcceptanceDate(CharSequence value){
	checkModifiable();
        pointer.put("acceptanceDate", value);
    }

    public TField getAcceptanceDate(){
	try{
          Object t = pointer.opt("acceptanceDate");
          if (t == null){
            t = new TField("");
            pointer.put("acceptanceDate", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("acceptanceDate", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("acceptanceDate", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved6(TField value){
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(CharSequence value){
	checkModifiable();
        pointer.put("reserved6", value);
    }

    public TField getReserved6(){
	try{
          Object t = pointer.opt("reserved6");
          if (t == null){
            t = new TField("");
            pointer.put("reserved6", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved6", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved6", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved5(TField value){
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence value){
	checkModifiable();
        pointer.put("reserved5", value);
    }

    public TField getReserved5(){
	try{
          Object t = pointer.opt("reserved5");
          if (t == null){
            t = new TField("");
            pointer.put("reserved5", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved5", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved5", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved4(TField value){
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence value){
	checkModifiable();
        pointer.put("reserved4", value);
    }

    public TField getReserved4(){
	try{
          Object t = pointer.opt("reserved4");
          if (t == null){
            t = new TField("");
            pointer.put("reserved4", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved4", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved4", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved3(TField value){
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value){
	checkModifiable();
        pointer.put("reserved3", value);
    }

    public TField getReserved3(){
	try{
          Object t = pointer.opt("reserved3");
          if (t == null){
            t = new TField("");
            pointer.put("reserved3", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved3", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved3", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved2(TField value){
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value){
	checkModifiable();
        pointer.put("reserved2", value);
    }

    public TField getReserved2(){
	try{
          Object t = pointer.opt("reserved2");
          if (t == null){
            t = new TField("");
            pointer.put("reserved2", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved2", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved2", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved1(TField value){
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value){
	checkModifiable();
        pointer.put("reserved1", value);
    }

    public TField getReserved1(){
	try{
          Object t = pointer.opt("reserved1");
          if (t == null){
            t = new TField("");
            pointer.put("reserved1", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved1", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved1", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    /**
     * Builds the whole list to return one element, so looping over indexes costs quadratic time;
     * an index outside the list throws IndexOutOfBoundsException.
     */
    public TField getDeliveryRef(int i){
      return getDeliveryRef().get(i);
    }
    
    /**
     * Same conversion and placeholder rules as getAdditionalInfo, applied to "deliveryRef".
     */
    public List<TField> getDeliveryRef(){
      final JSONArray array = pointer.optJSONArray("deliveryRef");
      final List<TField> list = new ArrayList<>();
      if (array!=null){
        int i =0;
        for (Iterator<?> iterator = array.iterator();iterator.hasNext();i++){
          Object o;
          try {
            o=iterator.next();
            if (!(o instanceof TField)) {
              o = new TField(o.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable((TField) o,this.__isUnmodifiable());
              array.put(i, o);
            }
            list.add((TField) o);
          } catch (Exception e) {
            TField t = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
			      try {
				  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
				  method.setAccessible(true);
				  method.invoke(t, new T24CoreException(e.getMessage()));
				  list.add(t);
			      } catch (Exception eUserData) {
	          throw new T24CoreException(e.getMessage());
			      }
           }
         }
      }
      return Collections.unmodifiableList(list);
  }
    
    public void addDeliveryRef(TField value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("deliveryRef");
      if (array== null) {
        array = new JSONArray();
        pointer.put("deliveryRef", array);
      }
      array.put(value);
    }
    
    /**
     * The TField is written at the slot returned by ensureArrayPosition, through setDeliveryRef's
     * modifiable check.
     */
    public void insertDeliveryRef(TField value,int i){
      setDeliveryRef(value, ensureArrayPosition(TField.class,"deliveryRef", i));
    }
    
    public void addDeliveryRef(CharSequence value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("deliveryRef");
      if (array== null) {
        array = new JSONArray();
        pointer.put("deliveryRef", array);
      }
      array.put(value);
    }
    
    public void insertDeliveryRef(CharSequence value,int i){
      setDeliveryRef(value, ensureArrayPosition(CharSequence.class,"deliveryRef", i));
    }
    
    public void setDeliveryRef(TField value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("deliveryRef");
      if (array== null) {
        array = new JSONArray();
        pointer.put("deliveryRef", array);
      }
      array.put(i, value);
    }
    
    public void setDeliveryRef(CharSequence value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("deliveryRef");
      if (array== null) {
        array = new JSONArray();
        pointer.put("deliveryRef", array);
      }
      array.put(i, value);
    }
    
    /**
     * Missing array is a no-op, and an out-of-range index is ignored by JSONArray.remove; later
     * entries shift down.
     */
    public void removeDeliveryRef(int i){
      checkModifiable();
      final JSONArray array = pointer.optJSONArray("deliveryRef");
      if (array== null) {
        return;
      }
      array.remove(i);
    }
    
    public void clearDeliveryRef() {
    	checkModifiable();
        pointer.put("deliveryRef", new JSONArray());
    }

    /**
     * Builds the whole list for one element; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getStatementNos(int i){
      return getStatementNos().get(i);
    }
    
    /**
     * Same conversion and placeholder rules as getAdditionalInfo, applied to "statementNos".
     */
    public List<TField> getStatementNos(){
      final JSONArray array = pointer.optJSONArray("statementNos");
      final List<TField> list = new ArrayList<>();
      if (array!=null){
        int i =0;
        for (Iterator<?> iterator = array.iterator();iterator.hasNext();i++){
          Object o;
          try {
            o=iterator.next();
            if (!(o instanceof TField)) {
              o = new TField(o.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable((TField) o,this.__isUnmodifiable());
              array.put(i, o);
            }
            list.add((TField) o);
          } catch (Exception e) {
            TField t = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
			      try {
				  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
				  method.setAccessible(true);
				  method.invoke(t, new T24CoreException(e.getMessage()));
				  list.add(t);
			      } catch (Exception eUserData) {
	          throw new T24CoreException(e.getMessage());
			      }
           }
         }
      }
      return Collections.unmodifiableList(list);
  }
    
    public void addStatementNos(TField value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("statementNos");
      if (array== null) {
        array = new JSONArray();
        pointer.put("statementNos", array);
      }
      array.put(value);
    }
    
    public void insertStatementNos(TField value,int i){
      setStatementNos(value, ensureArrayPosition(TField.class,"statementNos", i));
    }
    
    public void addStatementNos(CharSequence value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("statementNos");
      if (array== null) {
        array = new JSONArray();
        pointer.put("statementNos", array);
      }
      array.put(value);
    }
    
    public void insertStatementNos(CharSequence value,int i){
      setStatementNos(value, ensureArrayPosition(CharSequence.class,"statementNos", i));
    }
    
    public void setStatementNos(TField value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("statementNos");
      if (array== null) {
        array = new JSONArray();
        pointer.put("statementNos", array);
      }
      array.put(i, value);
    }
    
    public void setStatementNos(CharSequence value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("statementNos");
      if (array== null) {
        array = new JSONArray();
        pointer.put("statementNos", array);
      }
      array.put(i, value);
    }
    
    /**
     * Missing array is a no-op, and an out-of-range index is ignored by JSONArray.remove; later
     * entries shift down.
     */
    public void removeStatementNos(int i){
      checkModifiable();
      final JSONArray array = pointer.optJSONArray("statementNos");
      if (array== null) {
        return;
      }
      array.remove(i);
    }
    
    public void clearStatementNos() {
    	checkModifiable();
        pointer.put("statementNos", new JSONArray());
    }

    public TField getOverride(int i){
      return getOverride().get(i);
    }
}
