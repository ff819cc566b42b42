package com.fendenor.t24.api.records.divcoupcus;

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
 * Record whose fields live in one JSONObject keyed by field name. Single fields hold one value
 * each, while oveAddr and customerKey hold JSON arrays of values.
 */
@SuppressWarnings("all")
public class DivCoupCusRecord extends T24Record {
    /**
     * Backing store for every field. It must be non-null before any accessor is called, because
     * none of them check it.
     */
    private JSONObject pointer = null;

    public TField getReferenceNo() {
      try {
        // An absent key and a non-TField value are both normalised and written back. Repeated
        // reads then return the same TField, and changes made to it stay in the record.
        Object result = pointer.opt("referenceNo");
        if (result == null) {
          // An absent field reads as an empty-text TField, and that empty value is now stored in
          // the record.
          result = new TField("") ;
          pointer.put("referenceNo", result);
        }
        else if (!(result instanceof TField)) {
          // Values set through the CharSequence setter, or loaded as plain JSON, are wrapped here
          // using their text. A stored JSONObject.NULL would become the text "null".
          result = new TField(result.toString()) ;
          pointer.put("referenceNo", result);
        }
        // Applied on every read so the returned field follows the record's current modifiable
        // state, not the state it had when the field was first wrapped.
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        // With type safety on, a conversion failure is raised as T24CoreException carrying only
        // the message.
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          // With type safety off, the stored value is replaced by a default TField, so the field's
          // original content is lost from the record.
          TField field = new TField();
          pointer.put("referenceNo", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setRequestDepository(TField value) {
      // checkModifiable runs before the write, so if it throws the field is left unchanged.
      checkModifiable();
         // Passing null makes org.json remove the key, and the next read then yields an empty
         // TField.
         pointer.put("requestDepository", value);
    }

    public void setRequestDepository(CharSequence value) {
      checkModifiable();
         // The text is stored as given, and conversion to TField waits until the getter is called.
         pointer.put("requestDepository", value);
    }

    public TField getRequestDepository() {
      try {
        // Same lazy wrapping, write-back and type-safety fallback as getReferenceNo.
        Object result = pointer.opt("requestDepository");
        if (result == null) {
          result = new TField("") ;
          pointer.put("requestDepository", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("requestDepository", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("requestDepository", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setValDate(TField value) {
      checkModifiable();
         pointer.put("valDate", value);
    }

    public void setValDate(CharSequence value) {
      checkModifiable();
         pointer.put("valDate", value);
    }

    public TField getValDate() {
      try {
        // Same lazy wrapping as getReferenceNo. A stored value of any type is replaced by a TField
        // of its text on first read.
        Object result = pointer.opt("valDate");
        if (result == null) {
          result = new TField("") ;
          pointer.put("valDate", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("valDate", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("valDate", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setAmtDivCur(TField value) {
      checkModifiable();
         pointer.put("amtDivCur", value);
    }

    public void setAmtDivCur(CharSequence value) {
      checkModifiable();
         pointer.put("amtDivCur", value);
    }

    public TField getAmtDivCur() {
      try {
        Object result = pointer.opt("amtDivCur");
        if (result == null) {
          result = new TField("") ;
          pointer.put("amtDivCur", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("amtDivCur", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("amtDivCur", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setAmtDepCur(TField value) {
      checkModifiable();
         pointer.put("amtDepCur", value);
    }

    public void setAmtDepCur(CharSequence value) {
      checkModifiable();
         pointer.put("amtDepCur", value);
    }

    public TField getAmtDepCur() {
      try {
        Object result = pointer.opt("amtDepCur");
        if (result == null) {
          result = new TField("") ;
          pointer.put("amtDepCur", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("amtDepCur", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("amtDepCur", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setAmtLccy(TField value) {
      checkModifiable();
         pointer.put("amtLccy", value);
    }

    public void setAmtLccy(CharSequence value) {
      checkModifiable();
         pointer.put("amtLccy", value);
    }

    public TField getAmtLccy() {
      try {
        Object result = pointer.opt("amtLccy");
        if (result == null) {
          result = new TField("") ;
          pointer.put("amtLccy", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("amtLccy", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("amtLccy", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public TField getOveAddr(int position) {
        // Builds and converts the whole list just to pick one element. An index outside 0 to size
        // minus 1 throws IndexOutOfBoundsException from the list.
        return (TField) getOveAddr().get(position);
    }

    public List<TField> getOveAddr() {
      JSONArray collection = pointer.optJSONArray("oveAddr");
      // A missing array reads as an empty list.
      List<TField> result = new ArrayList<TField>();
         if (collection != null) {
        int idx = 0;
        Iterator<?> iterator = collection.iterator();
        while (iterator.hasNext()) {
          try {
            Object value = iterator.next();
            if (!(value instanceof TField)) {
              value = new TField(value.toString());
              // Only newly wrapped elements get the flag here. Elements already stored as TField
              // are returned as they are.
              T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
              // The wrapped value is written back into the same slot. After the first read the
              // array holds TField objects, and later reads return the same instances.
              collection.put(idx, value);
            }
            result.add((TField)value);
          } catch (Exception e) {
            TField field = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            try {
              // The setter is found by reflection and made accessible because it is not public.
              // The placeholder then carries the conversion error, so one bad element does not
              // stop the rest of the list from being read.
              Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
              method.setAccessible(true);
              method.invoke(field, new Object[] {new T24CoreException(e.getMessage())});
              result.add(field);
            } catch (Exception e1) {
              // Reading stops only if the reflective call itself fails. The message reported is
              // the one from the original conversion failure, not the one from the reflection
              // failure.
              throw new T24CoreException(e.getMessage());
            }
          }
          // Incremented on both paths so idx stays equal to the iterator's position. Otherwise
          // collection.put(idx, ...) would overwrite the wrong slot.
          idx++;
        }
      }
      // A fresh list is built on every call and cannot be modified. Changes to the elements go
      // through the add, insert, set, remove and clear methods, not through this list.
      return Collections.unmodifiableList(result);
    }

    /**
     * Setting oveAddr to a single value through another path would make optJSONArray return null
     * here, and a fresh array would then overwrite that value.
     */
    public void addOveAddr(TField value) {
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("oveAddr");
      // The array is created on first write, so an absent key and an empty list read the same.
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("oveAddr", collection);
      }
      // Appends at the end, and existing elements keep their positions.
      collection.put(value);
    }

    public void insertOveAddr(TField value, int position) {
      // The position goes through ensureArrayPosition, and the index it returns is the one
      // written. setOveAddr then replaces whatever is already at that index.
      setOveAddr(value, ensureArrayPosition(TField.class, "oveAddr", position));
    }

    public void addOveAddr(CharSequence value) {
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("oveAddr");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("oveAddr", collection);
      }
      collection.put(value);
    }

    public void insertOveAddr(CharSequence value, int position) {
      setOveAddr(value, ensureArrayPosition(CharSequence.class, "oveAddr", position));
    }

    public void setOveAddr(TField value, int position){
      // checkModifiable runs before the array is created, so a rejected call leaves the record
      // without an oveAddr key.
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("oveAddr");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("oveAddr", collection);
      }
      // org.json replaces any element already at this index. An index past the end pads the gap
      // with JSONObject.NULL, and a negative index throws JSONException. A padded slot reads back
      // as a TField built from the text "null": setting position 3 on an empty array leaves three
      // such slots before the value.
      collection.put(position,value);
    }

    public void setOveAddr(CharSequence value, int position){
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("oveAddr");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("oveAddr", collection);
      }
      collection.put(position,value);
    }

    public void removeOveAddr(int position){
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("oveAddr");
      if (collection == null) {
        // There is nothing to remove when the field has never been written.
        return;
      }
      // Later elements shift down by one. org.json ignores an index outside the array, so removing
      // position 5 from a three-element array changes nothing.
      collection.remove(position);
    }

   public void clearOveAddr(){
      checkModifiable();
      // The array is replaced with an empty one instead of dropping the key, so the list getter
      // afterwards returns an empty list.
      pointer.put("oveAddr", new JSONArray());
    }

    public void setMessControl(TField value) {
      checkModifiable();
         pointer.put("messControl", value);
    }

    public void setMessControl(CharSequence value) {
      checkModifiable();
         pointer.put("messControl", value);
    }

    public TField getMessControl() {
      try {
        Object result = pointer.opt("messControl");
        if (result == null) {
          result = new TField("") ;
          pointer.put("messControl", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("messControl", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("messControl", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    /**
     * Converts the whole customerKey list before picking one element, so repeated indexed reads
     * repeat that work.
     */
    public TField getCustomerKey(int position) {
        return (TField) getCustomerKey().get(position);
    }

    public List<TField> getCustomerKey() {
      // Same per-element conversion and placeholder handling as getOveAddr. A failing element does
      // not hide the others.
      JSONArray collection = pointer.optJSONArray("customerKey");
      List<TField> result = new ArrayList<TField>();
         if (collection != null) {
        int idx = 0;
        Iterator<?> iterator = collection.iterator();
        while (iterator.hasNext()) {
          try {
            Object value = iterator.next();
            if (!(value instanceof TField)) {
              value = new TField(value.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
              // Writes the wrapped value back at the iterator's position, which is kept in step by
              // idx.
              collection.put(idx, value);
            }
            result.add((TField)value);
          } catch (Exception e) {
            TField field = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            try {
              Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
              method.setAccessible(true);
              method.invoke(field, new Object[] {new T24CoreException(e.getMessage())});
              result.add(field);
            } catch (Exception e1) {
              throw new T24CoreException(e.getMessage());
            }
          }
          idx++;
        }
      }
      return Collections.unmodifiableList(result);
    }

    public void addCustomerKey(TField value) {
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("customerKey");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("customerKey", collection);
      }
      collection.put(value);
    }

    public void insertCustomerKey(TField value, int position) {
      // The index returned by ensureArrayPosition is the one written, and any element already
      // there is replaced.
      setCustomerKey(value, ensureArrayPosition(TField.class, "customerKey", position));
    }

    public void addCustomerKey(CharSequence value) {
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("customerKey");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("customerKey", collection);
      }
      collection.put(value);
    }

    public void insertCustomerKey(CharSequence value, int position) {
      setCustomerKey(value, ensureArrayPosition(CharSequence.class, "customerKey", position));
    }

    public void setCustomerKey(TField value, int position){
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("customerKey");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("customerKey", collection);
      }
      // Padding and replacement follow org.json, as in setOveAddr. A negative position throws
      // JSONException.
      collection.put(position,value);
    }

    public void setCustomerKey(CharSequence value, int position){
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("customerKey");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("customerKey", collection);
      }
      collection.put(position,value);
    }

    public void removeCustomerKey(int position){
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("customerKey");
      if (collection == null) {
        return;
      }
      // An out-of-range position is ignored by org.json, and later elements shift down after a
      // successful removal.
      collection.remove(position);
    }

   public void clearCustomerKey(){
      checkModifiable();
      // Leaves an empty array under the key, so the list getter returns an empty list rather than
      // treating the field as absent.
      pointer.put("customerKey", new JSONArray());
    }

    public void setDeliveryKey(TField value) {
      checkModifiable();
         pointer.put("deliveryKey", value);
    }

    public void setDeliveryKey(CharSequence value) {
      checkModifiable();
         pointer.put("deliveryKey", value);
    }

    public TField getDeliveryKey() {
      try {
        Object result = pointer.opt("deliveryKey");
        if (result == null) {
          result = new TField("") ;
          pointer.put("deliveryKey", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("deliveryKey", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        // As in the other getters, only the message of the failure is passed on when type safety
        // is on.
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          // Replaces the stored deliveryKey with a default TField, so the earlier content is not
          // kept.
          TField field = new TField();
          pointer.put("deliveryKey", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setCommissionCode(TField value) {
      checkModifiable();
         pointer.put("commissionCode", value);
    }

    public void setCommissionCode(CharSequence value) {
      checkModifiable();
         pointer.put("commissionCode", value);
    }

    public TField getCommissionCode() {
      try {
        Object result = pointer.opt("commissionCode");
        if (result == null) {
          result = new TField("") ;
          pointer.put("commissionCode", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("commissionCode", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("commissionCode", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setCommPercent(TField value) {
      checkModifiable();
         pointer.put("commPercent", value);
    }

    public void setCommPercent(CharSequence value) {
      checkModifiable();
         pointer.put("commPercent", value);
    }

    public TField getCommPercent() {
      try {
        Object result = pointer.opt("commPercent");
        if (result == null) {
          result = new TField("") ;
          pointer.put("commPercent", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("commPercent", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("commPercent", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setCommTaxCode(TField value) {
      checkModifiable();
         pointer.put("commTaxCode", value);
    }

    public void setCommTaxCode(CharSequence value) {
      checkModifiable();
         pointer.put("commTaxCode", value);
    }

    public TField getCommTaxCode() {
      try {
        Object result = pointer.opt("commTaxCode");
        if (result == null) {
          result = new TField("") ;
          pointer.put("commTaxCode", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("commTaxCode", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("commTaxCode", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setCommTaxBcur(TField value) {
      checkModifiable();
         pointer.put("commTaxBcur", value);
    }

    public void setCommTaxBcur(CharSequence value) {
      checkModifiable();
         pointer.put("commTaxBcur", value);
    }

    public TField getCommTaxBcur() {
      try {
        Object result = pointer.opt("commTaxBcur");
        if (result == null) {
          result = new TField("") ;
          pointer.put("commTaxBcur", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("commTaxBcur", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("commTaxBcur", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setCommTaxXrate(TField value) {
      checkModifiable();
         pointer.put("commTaxXrate", value);
    }

    public void setCommTaxXrate(CharSequence value) {
      checkModifiable();
         pointer.put("commTaxXrate", value);
    }

    public TField getCommTaxXrate() {
      try {
        Object result = pointer.opt("commTaxXrate");
        if (result == null) {
          result = new TField("") ;
          pointer.put("commTaxXrate", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("commTaxXrate", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("commTaxXrate", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setFgnTaxCode(TField value) {
      checkModifiable();
         pointer.put("fgnTaxCode", value);
    }

    public void setFgnTaxCode(CharSequence value) {
      checkModifiable();
         pointer.put("fgnTaxCode", value);
    }

    public TField getFgnTaxCode() {
      try {
        Object result = pointer.opt("fgnTaxCode");
        if (result == null) {
          result = new TField("") ;
          pointer.put("fgnTaxCode", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("fgnTaxCode", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("fgnTaxCode", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setFgnTaxBcur(TField value) {
      checkModifiable();
         pointer.put("fgnTaxBcur", value);
    }

    public void setFgnTaxBcur(CharSequence value) {
      checkModifiable();
         pointer.put("fgnTaxBcur", value);
    }

}
