package com.fendenor.t24.api.records.account;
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
 * Typed view over one JSON object that holds an account record's fields. Scalar fields sit under
 * their own key as a TField or a String. Repeating fields such as override, inputter and dateTime
 * are JSON arrays. Several getters write back into the object, so reading is not free of side
 * effects.
 */
public class AccountRecord extends T24Record {

   /**
    * Backing store for every accessor below. The keys are the field names, such as reserved1 to
    * reserved15, override and recordStatus.
    */
   private JSONObject pointer = null;

   /**
    * Returns the live TField under reserved15, creating or converting it on first access. The
    * returned object replaces the stored value, so repeated calls give back the same instance and
    * changes made through it stay in the record.
    */
   public com.fendenor.api.TField getReserved15() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved15");
         // A missing key becomes an empty TField that is stored at once, so the next read takes
         // the instanceof branch.
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved15", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            // Any other stored value is wrapped from its toString text and written back in place
            // of the raw value. This covers a CharSequence from the setter or a number parsed from
            // JSON. For example, a stored 42 comes back as a TField holding "42".
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved15", out);
         }
         // This is applied on every return, not only on creation. A TField cached while the record
         // was editable must take on the record's current read-only state.
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         // With type safety on, any failure surfaces as a T24CoreException carrying the original
         // message. With it off, the field is reset to a default TField and that is returned, so
         // whatever was stored before is lost.
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved15", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   /**
    * The modifiable check runs first, so a read-only record throws before the JSON object is
    * touched. In org.json, put with a null value removes the key, so after setReserved14(null) the
    * next getReserved14 returns a new empty TField.
    */
   public void setReserved14(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved14", in);
   }

   /**
    * Stores the character sequence as given. getReserved14 turns it into a TField from its
    * toString text on the next read.
    */
   public void setReserved14(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved14", in);
   }

   public com.fendenor.api.TField getReserved14() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved14");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved14", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved14", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved14", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved13(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved13", in);
   }

   public void setReserved13(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved13", in);
   }

   public com.fendenor.api.TField getReserved13() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved13");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved13", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved13", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved13", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved12(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved12", in);
   }

   public void setReserved12(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved12", in);
   }

   public com.fendenor.api.TField getReserved12() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved12");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved12", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved12", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved12", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved11(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved11", in);
   }

   public void setReserved11(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved11", in);
   }

   public com.fendenor.api.TField getReserved11() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved11");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved11", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved11", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved11", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved10(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved10", in);
   }

   public void setReserved10(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved10", in);
   }

   public com.fendenor.api.TField getReserved10() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved10");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved10", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved10", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved10", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved9(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved9", in);
   }

   public void setReserved9(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved9", in);
   }

   public com.fendenor.api.TField getReserved9() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved9");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved9", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved9", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved9", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved8(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved8", in);
   }

   public void setReserved8(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved8", in);
   }

   public com.fendenor.api.TField getReserved8() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved8");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved8", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved8", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved8", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved7(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved7", in);
   }

   public void setReserved7(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved7", in);
   }

   public com.fendenor.api.TField getReserved7() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved7");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved7", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved7", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved7", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved6(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved6", in);
   }

   public void setReserved6(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved6", in);
   }

   public com.fendenor.api.TField getReserved6() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved6");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved6", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved6", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved6", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved5(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved5", in);
   }

   public void setReserved5(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved5", in);
   }

   public com.fendenor.api.TField getReserved5() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved5");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved5", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved5", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved5", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved4(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved4", in);
   }

   public void setReserved4(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved4", in);
   }

   public com.fendenor.api.TField getReserved4() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved4");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved4", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved4", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved4", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved3(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved3", in);
   }

   public void setReserved3(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved3", in);
   }

   public com.fendenor.api.TField getReserved3() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved3");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved3", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved3", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved3", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved2(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved2", in);
   }

   public void setReserved2(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved2", in);
   }

   public com.fendenor.api.TField getReserved2() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved2");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved2", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved2", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved2", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved1(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved1", in);
   }

   public void setReserved1(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved1", in);
   }

   public com.fendenor.api.TField getReserved1() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved1");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved1", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved1", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved1", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   /**
    * Builds the whole list on every call, so looping over positions with this method converts the
    * full array once per element. An index outside 0 to size-1 throws IndexOutOfBoundsException
    * from the list.
    */
   public TField getOverride(int pos) {
      return getOverride().get(pos);
   }

   /**
    * Returns a read-only snapshot of the override entries, and an absent array gives an empty
    * list. The TField elements are the same objects held in the array, so editing one edits the
    * record. Adding or removing entries must go through addOverride, setOverride, removeOverride
    * or clearOverride.
    */
   public List<TField> getOverride() {
      final JSONArray arr = pointer.optJSONArray("override");
      final List<TField> out = new ArrayList<TField>();
      if (arr != null) {
         Iterator<Object> it = arr.iterator();
         // i follows the iterator so that each converted element can be written back at its own
         // index.
         for (int i = 0; it.hasNext(); i++) {
            try {
               Object outCheck = it.next();
               TField out_wrapped;
               if (outCheck instanceof com.fendenor.api.TField) {
                  out_wrapped = (com.fendenor.api.TField) outCheck;
               } else {
                  // Entries that are not TField are wrapped from their toString text, including
                  // strings added through the CharSequence overloads. Only these newly wrapped
                  // entries get the read-only flag here. Entries already stored as TField keep
                  // whatever flag they had.
                  out_wrapped = new com.fendenor.api.TField(outCheck.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable(out_wrapped, this.__isUnmodifiable());
                  // Replacing an element at an existing index leaves the array length unchanged,
                  // so the running iterator stays valid. Later calls then see a TField and skip
                  // the conversion.
                  arr.put(i, out_wrapped);
               }
               out.add(out_wrapped);
            } catch (Exception e) {
               // A failing element still yields an entry, so list positions keep matching array
               // positions. The placeholder carries a T24CoreException, set through the non-public
               // setRuntimeException of T24TypesAbstractConvertible, which is reached by
               // reflection.
               com.fendenor.api.TField out_failure = new com.fendenor.api.TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(out_failure, this.__isUnmodifiable());
               try {
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(out_failure, new T24CoreException(e.getMessage()));
                  out.add(out_failure);
               } catch (Exception debacle) {
                  // The whole read aborts only if that reflective call itself fails, and then with
                  // the message of the original element error.
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }
      return Collections.unmodifiableList(out);
   }

   /**
    * Appends at the end, creating the array on first use.
    */
   public void addOverride(TField in) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("override");
      if (arr == null) {
         arr = new JSONArray();
         pointer.put("override", arr);
      }
      arr.put(in);
   }

   /**
    * ensureArrayPosition decides the index used. The write itself and the modifiable check happen
    * in setOverride.
    */
   public void insertOverride(TField in, int pos) {
      int index = ensureArrayPosition(TField.class, "override", pos);
      setOverride(in, index);
   }

   public void addOverride(java.lang.CharSequence in) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("override");
      if (arr == null) {
         arr = new JSONArray();
         pointer.put("override", arr);
      }
      arr.put(in);
   }

   public void insertOverride(java.lang.CharSequence in, int pos) {
      int index = ensureArrayPosition(java.lang.CharSequence.class, "override", pos);
      setOverride(in, index);
   }

   /**
    * JSONArray.put(index, value) overwrites an existing slot and pads with JSONObject.NULL when
    * pos is past the end. With two entries and pos 4, slots 2 and 3 become NULL and the length
    * becomes 5. getOverride then reads each padded slot as a TField holding the text null. A
    * negative pos makes JSONArray throw a JSONException.
    */
   public void setOverride(TField in, int pos) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("override");
      if (arr == null) {
         arr = new JSONArray();
         pointer.put("override", arr);
      }
      arr.put(pos, in);
   }

   /**
    * Behaves like the TField overload, storing the raw sequence. getOverride wraps it into a
    * TField on the next read.
    */
   public void setOverride(java.lang.CharSequence in, int pos) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("override");
      if (arr == null) {
         arr = new JSONArray();
         pointer.put("override", arr);
      }
      arr.put(pos, in);
   }

   /**
    * Does nothing when the array is absent. JSONArray.remove returns null for an out-of-range
    * index instead of throwing, so such a call also leaves the array unchanged. Otherwise later
    * entries shift down by one.
    */
   public void removeOverride(int pos) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("override");
      if (arr == null) {
         return;
      }
      arr.remove(pos);
   }

   /**
    * Leaves an empty array under the key rather than removing it. Lists already returned by
    * getOverride are separate copies and keep their entries.
    */
   public void clearOverride() {
      checkModifiable();
      pointer.put("override", new JSONArray());
   }

   /**
    * optString yields "" for a missing key or a JSON null, and the toString text of any other
    * value. The result is a distinct String instance from the one held in the JSON object.
    */
   public String getRecordStatus() {
      try {
         java.lang.String out = pointer.optString("recordStatus");
         out = new String(out);
         return out;
      } catch (Exception e) {
         // With type safety off, a failure stores an empty string under the key and returns it.
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("recordStatus", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getCurrNo() {
      try {
         java.lang.String out = pointer.optString("currNo");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("currNo", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getInputter(int pos) {
      return getInputter().get(pos);
   }

   /**
    * Returns a read-only snapshot of the inputter entries, and an absent array gives an empty
    * list. Every element must be a String.
    */
   public List<String> getInputter() {
      final JSONArray arr = pointer.optJSONArray("inputter");
      final List<String> out = new ArrayList<String>();
      if (arr != null) {
         Iterator<Object> it = arr.iterator();
         for (int i = 0; it.hasNext(); i++) {
            try {
               // A non-string element, such as a number or JSONObject.NULL, fails this cast and
               // lands in the catch below.
               java.lang.String out_wrapped = (java.lang.String) it.next();
               out_wrapped = new String(out_wrapped);
               out.add(out_wrapped);
            } catch (Exception e) {
               java.lang.String out_failure = new java.lang.String();
               T24TypesConvertibleHelper.setIsUnmodifiable(out_failure, this.__isUnmodifiable());
               try {
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  // setRuntimeException is declared on T24TypesAbstractConvertible and a String is
                  // not one. The invoke therefore fails, and the catch below rethrows with the
                  // cast's message. In effect, one non-string element makes the whole call throw.
                  m.invoke(out_failure, new T24CoreException(e.getMessage()));
                  out.add(out_failure);
               } catch (Exception debacle) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }
      return Collections.unmodifiableList(out);
   }

   public String getDateTime(int pos) {
      return getDateTime().get(pos);
   }

   /**
    * Follows the same rules as getInputter, applied to the dateTime array.
    */
   public List<String> getDateTime() {
      final JSONArray arr = pointer.optJSONArray("dateTime");
      final List<String> out = new ArrayList<String>();
      if (arr != null) {
         Iterator<Object> it = arr.iterator();
         for (int i = 0; it.hasNext(); i++) {
            try {
               java.lang.String out_wrapped = (java.lang.String) it.next();
               out_wrapped = new String(out_wrapped);
               out.add(out_wrapped);
            } catch (Exception e) {
               java.lang.String out_failure = new java.lang.String();
               T24TypesConvertibleHelper.setIsUnmodifiable(out_failure, this.__isUnmodifiable());
               try {
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(out_failure, new T24CoreException(e.getMessage()));
                  out.add(out_failure);
               } catch (Exception debacle) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }
      return Collections.unmodifiableList(out);
   }

   public String getAuthoriser() {
      try {
         java.lang.String out = pointer.optString("authoriser");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("authoriser", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getCoCode() {
      try {
         java.lang.String out = pointer.optString("coCode");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("coCode", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getDeptCode() {
      try {
         java.lang.String out = pointer.optString("deptCode");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("deptCode", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getAuditorCode() {
      try {
         java.lang.String out = pointer.optString("auditorCode");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("auditorCode", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getAuditDateTime() {
      try {
         java.lang.String out = pointer.optString("auditDateTime");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("auditDateTime", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }
}
