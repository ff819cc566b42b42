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
 * Accessors for the multi-value and single-value fields numbered 19 to 23,
 * kept in the record's JSON pointer.
 */
public class SepaFollowUpRecord extends T24Record {

   /**
    * Every accessor dereferences this without a null check, so it must refer to a JSONObject
    * before any accessor runs.
    */
   private JSONObject pointer = null;

   public List<TField> getFieldVet19() {
      // A missing key and a value that is not an array both read as an empty list, because
      // optJSONArray returns null for either.
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      List elements = new ArrayList();
      if(array != null) {
         Iterator iterator = array.iterator();

         int count;
         // count advances with the iterator, including after a failed entry, so it always equals
         // the index of the entry just read.
         for(count = 0; iterator.hasNext(); ++count) {
            try {
               Object error = iterator.next();
               if(!(error instanceof TField)) {
                  error = new TField(error.toString());
                  // Only newly converted entries get the record's unmodifiable flag here; entries
                  // that were already TField objects keep whatever flag they had.
                  T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)error, this.__isUnmodifiable());
                  // The converted TField is written back at the same index, so later reads return
                  // this same instance and edits to it change the record. Putting at an existing
                  // index replaces the slot, so the array length does not change during iteration.
                  array.put(count, error);
               }

               elements.add((TField)error);
            } catch (Exception e) {
               // An entry that fails to convert is replaced in the returned list by an empty
               // TField, which keeps list positions aligned with the JSON array. The placeholder
               // is not written back, so the same entry fails again on the next read.
               TField runtimeException = new TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(runtimeException, this.__isUnmodifiable());

               try {
                  // The setter is reached by reflection with setAccessible, so the placeholder can
                  // carry the conversion error while the rest of the list is still returned.
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  method.setAccessible(true);
                  method.invoke(runtimeException, new Object[]{new T24CoreException(e.getMessage())});
                  elements.add(runtimeException);
               } catch (Exception e1) {
                  // The whole read fails only if the error cannot be attached, and it fails with
                  // the original element's message rather than the reflection error.
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }

      // The list is a fresh copy wrapped read-only, so adding or removing through it throws. Its
      // TField elements are the ones held in the JSON array. A missing key gives an empty list.
      return Collections.unmodifiableList(elements);
   }

   public void addFieldVet19(TField element) {
      // The check comes before the array is created, so a blocked call leaves the pointer
      // unchanged.
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      // The array is created and stored on first use. List getters never create it, so reading
      // alone leaves the key absent.
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet19", array);
      }

      // Appends at the end; the element is stored as the same TField instance that was passed in.
      array.put(element);
   }

   public void insertFieldVet19(TField element, int offset) {
      // ensureArrayPosition runs first, and the index it returns goes to the setFieldVet19
      // overload for TField, which does the modifiability check and stores the element.
      this.setFieldVet19(element, this.ensureArrayPosition(TField.class, "fieldVet19", offset));
   }

   public void addFieldVet19(CharSequence element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet19", array);
      }

      array.put(element);
   }

   public void insertFieldVet19(CharSequence element, int offset) {
      // The CharSequence is stored unconverted at the prepared index and becomes a TField on the
      // next getFieldVet19.
      this.setFieldVet19(element, this.ensureArrayPosition(CharSequence.class, "fieldVet19", offset));
   }

   public void setFieldVet19(TField element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet19", array);
      }

      // An existing offset is replaced, and an offset equal to the length appends. A larger offset
      // pads the array up to that index, and a negative offset makes JSONArray throw.
      array.put(offset, element);
   }

   public void setFieldVet19(CharSequence element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet19", array);
      }

      array.put(offset, element);
   }

   public void removeFieldVet19(int offset) {
      this.checkModifiable();
      // A missing array makes removal a no-op, not an error.
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      if(array == null) {
         return;
      } else {
         // Later entries shift down by one, so their indexes decrease. An offset outside the array
         // is ignored by JSONArray.remove.
         array.remove(offset);
      }
   }

   public void clearFieldVet19() {
      this.checkModifiable();
      // A new empty array replaces the old one rather than emptying it, so the key stays present
      // after clearing and later reads give an empty list.
      this.pointer.put("fieldVet19", new JSONArray());
   }

   public void setFieldDescr20(TField element) {
      this.checkModifiable();
      // JSONObject.put with a null value removes the key, so passing null here makes the next
      // getFieldDescr20 create a fresh empty TField.
      this.pointer.put("fieldDescr20", element);
   }

   public void setFieldDescr20(CharSequence value) {
      this.checkModifiable();
      // The CharSequence is stored as given; it becomes a TField only when getFieldDescr20 reads
      // it.
      this.pointer.put("fieldDescr20", value);
   }

   public TField getFieldDescr20() {
      try {
         // A missing key is filled with an empty TField and stored. This getter therefore writes
         // to the pointer even though it never calls checkModifiable.
         Object e = this.pointer.opt("fieldDescr20");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldDescr20", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldDescr20", e);
         }

         // The flag is reapplied on every read, so the returned field always follows the record's
         // current unmodifiable state.
         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         // With type safety on, a failed read throws. With it off, the stored value is discarded
         // and replaced by an empty TField, so the previous content is lost.
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldDescr20", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public void setFieldContent20(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldContent20", element);
   }

   public void setFieldContent20(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldContent20", value);
   }

   /**
    * Same lazy creation, caching and type-safety fallback as getFieldDescr20.
    */
   public TField getFieldContent20() {
      try {
         Object e = this.pointer.opt("fieldContent20");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldContent20", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldContent20", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldContent20", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public TField getFieldVet20(int offset) {
      // Builds the whole list on each call, converting every entry along the way, so the cost
      // grows with list size. An offset outside the list throws IndexOutOfBoundsException, and a
      // failed entry comes back as the error-carrying placeholder.
      return (TField)this.getFieldVet20().get(offset);
   }

   /**
    * Same conversion, write-back and placeholder rules as getFieldVet19.
    */
   public List<TField> getFieldVet20() {
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      List elements = new ArrayList();
      if(array != null) {
         Iterator iterator = array.iterator();

         int count;
         for(count = 0; iterator.hasNext(); ++count) {
            try {
               Object error = iterator.next();
               if(!(error instanceof TField)) {
                  error = new TField(error.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)error, this.__isUnmodifiable());
                  array.put(count, error);
               }

               elements.add((TField)error);
            } catch (Exception e) {
               TField runtimeException = new TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(runtimeException, this.__isUnmodifiable());

               try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  method.setAccessible(true);
                  method.invoke(runtimeException, new Object[]{new T24CoreException(e.getMessage())});
                  elements.add(runtimeException);
               } catch (Exception e1) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }

      return Collections.unmodifiableList(elements);
   }

   public void addFieldVet20(TField element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet20", array);
      }

      array.put(element);
   }

   public void insertFieldVet20(TField element, int offset) {
      // Same order as insertFieldVet19: the position is prepared before the modifiability check in
      // setFieldVet20.
      this.setFieldVet20(element, this.ensureArrayPosition(TField.class, "fieldVet20", offset));
   }

   public void addFieldVet20(CharSequence element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet20", array);
      }

      array.put(element);
   }

   public void insertFieldVet20(CharSequence element, int offset) {
      this.setFieldVet20(element, this.ensureArrayPosition(CharSequence.class, "fieldVet20", offset));
   }

   public void setFieldVet20(TField element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet20", array);
      }

      // Same offset rules as setFieldVet19: replace, append at the length, pad beyond it, throw on
      // a negative offset.
      array.put(offset, element);
   }

   public void setFieldVet20(CharSequence element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet20", array);
      }

      array.put(offset, element);
   }

   public void removeFieldVet20(int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      if(array == null) {
         return;
      } else {
         // Same shift-down behaviour as removeFieldVet19.
         array.remove(offset);
      }
   }

   public void clearFieldVet20() {
      this.checkModifiable();
      this.pointer.put("fieldVet20", new JSONArray());
   }

   public void setFieldDescr21(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldDescr21", element);
   }

   public void setFieldDescr21(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldDescr21", value);
   }

   public TField getFieldDescr21() {
      try {
         Object e = this.pointer.opt("fieldDescr21");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldDescr21", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldDescr21", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldDescr21", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public void setFieldContent21(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldContent21", element);
   }

   public void setFieldContent21(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldContent21", value);
   }

   public TField getFieldContent21() {
      try {
         Object e = this.pointer.opt("fieldContent21");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldContent21", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldContent21", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldContent21", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   /**
    * Rebuilds the full list on every call, like getFieldVet20(int).
    */
   public TField getFieldVet21(int offset) {
      return (TField)this.getFieldVet21().get(offset);
   }

   /**
    * Same conversion, write-back and placeholder rules as getFieldVet19.
    */
   public List<TField> getFieldVet21() {
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      List elements = new ArrayList();
      if(array != null) {
         Iterator iterator = array.iterator();

         int count;
         for(count = 0; iterator.hasNext(); ++count) {
            try {
               Object error = iterator.next();
               if(!(error instanceof TField)) {
                  error = new TField(error.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)error, this.__isUnmodifiable());
                  array.put(count, error);
               }

               elements.add((TField)error);
            } catch (Exception e) {
               TField runtimeException = new TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(runtimeException, this.__isUnmodifiable());

               try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  method.setAccessible(true);
                  method.invoke(runtimeException, new Object[]{new T24CoreException(e.getMessage())});
                  elements.add(runtimeException);
               } catch (Exception e1) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }

      return Collections.unmodifiableList(elements);
   }

   public void addFieldVet21(TField element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet21", array);
      }

      array.put(element);
   }

   public void insertFieldVet21(TField element, int offset) {
      this.setFieldVet21(element, this.ensureArrayPosition(TField.class, "fieldVet21", offset));
   }

   public void addFieldVet21(CharSequence element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet21", array);
      }

      array.put(element);
   }

   public void insertFieldVet21(CharSequence element, int offset) {
      this.setFieldVet21(element, this.ensureArrayPosition(CharSequence.class, "fieldVet21", offset));
   }

   public void setFieldVet21(TField element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet21", array);
      }

      array.put(offset, element);
   }

   public void setFieldVet21(CharSequence element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet21", array);
      }

      array.put(offset, element);
   }

   public void removeFieldVet21(int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      if(array == null) {
         return;
      } else {
         array.remove(offset);
      }
   }

   public void clearFieldVet21() {
      this.checkModifiable();
      this.pointer.put("fieldVet21", new JSONArray());
   }

   public void setFieldDescr22(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldDescr22", element);
   }

   public void setFieldDescr22(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldDescr22", value);
   }

   public TField getFieldDescr22() {
      try {
         Object e = this.pointer.opt("fieldDescr22");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldDescr22", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldDescr22", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldDescr22", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public void setFieldContent22(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldContent22", element);
   }

   public void setFieldContent22(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldContent22", value);
   }

   public TField getFieldContent22() {
      try {
         Object e = this.pointer.opt("fieldContent22");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldContent22", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldContent22", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldContent22", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public TField getFieldVet22(int offset) {
      return (TField)this.getFieldVet22().get(offset);
   }

   /**
    * Same conversion, write-back and placeholder rules as getFieldVet19.
    */
   public List<TField> getFieldVet22() {
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      List elements = new ArrayList();
      if(array != null) {
         Iterator iterator = array.iterator();

         int count;
         for(count = 0; iterator.hasNext(); ++count) {
            try {
               Object error = iterator.next();
               if(!(error instanceof TField)) {
                  error = new TField(error.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)error, this.__isUnmodifiable());
                  array.put(count, error);
               }

               elements.add((TField)error);
            } catch (Exception e) {
               TField runtimeException = new TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(runtimeException, this.__isUnmodifiable());

               try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  method.setAccessible(true);
                  method.invoke(runtimeException, new Object[]{new T24CoreException(e.getMessage())});
                  elements.add(runtimeException);
               } catch (Exception e1) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }

      return Collections.unmodifiableList(elements);
   }

   public void addFieldVet22(TField element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet22", array);
      }

      array.put(element);
   }

   public void insertFieldVet22(TField element, int offset) {
      this.setFieldVet22(element, this.ensureArrayPosition(TField.class, "fieldVet22", offset));
   }

   public void addFieldVet22(CharSequence element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet22", array);
      }

      array.put(element);
   }

   public void insertFieldVet22(CharSequence element, int offset) {
      this.setFieldVet22(element, this.ensureArrayPosition(CharSequence.class, "fieldVet22", offset));
   }

   public void setFieldVet22(TField element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet22", array);
      }

      array.put(offset, element);
   }

   public void setFieldVet22(CharSequence element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet22", array);
      }

      array.put(offset, element);
   }

   public void removeFieldVet22(int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      if(array == null) {
         return;
      } else {
         array.remove(offset);
      }
   }

   public void clearFieldVet22() {
      this.checkModifiable();
      this.pointer.put("fieldVet22", new JSONArray());
   }

   public void setFieldDescr23(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldDescr23", element);
   }

   public void setFieldDescr23(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldDescr23", value);
   }

   public TField getFieldDescr23() {
      try {
         Object e = this.pointer.opt("fieldDescr23");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldDescr23", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldDescr23", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldDescr23", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public void setFieldContent23(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldContent23", element);
   }

   public void setFieldContent23(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldContent23", value);
   }

   public TField getFieldContent23() {
      try {
         Object e = this.pointer.opt("fieldContent23");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldContent23", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldContent23", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldContent23", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public TField getFieldVet23(int offset) {
      return (TField)this.getFieldVet23().get(offset);
   }

   /**
    * Same conversion, write-back and placeholder rules as getFieldVet19.
    */
   public List<TField> getFieldVet23() {
      JSONArray array = this.pointer.optJSONArray("fieldVet23");
      List elements = new ArrayList();
      if(array != null) {
         Iterator iterator = array.iterator();

         int count;
         for(count = 0; iterator.hasNext(); ++count) {
            try {
               Object error = iterator.next();
               if(!(error instanceof TField)) {
                  error = new TField(error.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)error, this.__isUnmodifiable());
                  array.put(count, error);
               }

               elements.add((TField)error);
            } catch (Exception e) {
               TField runtimeException = new TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(runtimeException, this.__isUnmodifiable());

               try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  method.setAccessible(true);
                  method.invoke(runtimeException, new Object[]{new T24CoreException(e.getMessage())});
                  elements.add(runtimeException);
               } catch (Exception e1) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }

      return Collections.unmodifiableList(elements);
   }

   public void addFieldVet23(TField element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet23");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet23", array);
      }

      array.put(element);
   }

   public void insertFieldVet23(TField element, int offset) {
      this.setFieldVet23(element, this.ensureArrayPosition(TField.class, "fieldVet23", offset));
   }

   public void addFieldVet23(CharSequence element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet23");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet23", array);
      }

      array.put(element);
   }

   public void insertFieldVet23(CharSequence element, int offset) {
      this.setFieldVet23(element, this.ensureArrayPosition(CharSequence.class, "fieldVet23", offset));
   }

   public void setFieldVet23(TField element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet23");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet23", array);
      }

      // Same offset rules as setFieldVet19; a negative offset makes JSONArray throw.
      array.put(offset, element);
   }

   public void setFieldVet23(CharSequence element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet23");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet23", array);
      }

      array.put(offset, element);
   }

}
