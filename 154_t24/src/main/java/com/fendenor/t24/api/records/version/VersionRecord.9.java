package com.fendenor.t24.api.records.version;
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
 * Record view whose fields all live in the JSON object held by pointer, one key per field. Scalar
 * fields are read as TField. Repeating fields ("attributes", "service") are JSON arrays. Every
 * setter and every list mutator calls checkModifiable first.
 */
public class VersionRecord extends T24Record {

  /**
   * Reading a field can also write to the record: a missing or non-TField value is replaced in
   * pointer by a TField. Later reads return that same stored instance.
   */
  public TField getMaxDisplayLines()
  {
      try
      {
          Object field = pointer.opt("maxDisplayLines");
          // An absent key, or one removed by a null put, yields an empty TField. That field is
          // stored, so the key exists after the first read.
          if (field == null)
          {
              field = new TField("");
              pointer.put("maxDisplayLines", field);
          }
          else if (!(field instanceof TField))
          {
              // Values stored through the CharSequence setters arrive here as plain text. They are
              // wrapped once and written back so that changes made through the returned TField
              // stay in the record.
              field = new TField(field.toString());
              pointer.put("maxDisplayLines", field);
          }
          // Runs on every read, not only on creation, so the field always reflects the record's
          // current unmodifiable state.
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          // With type safety on, any failure while reading or converting is rethrown. Only its
          // message is kept, not the original exception as cause.
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          // With type safety off, a blank TField overwrites whatever was stored under the key, so
          // the original content is lost, and the caller gets the blank field.
          TField objField = new TField();
          pointer.put("maxDisplayLines", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  /**
   * The TField is stored as given. A later getAutoOverrides returns this same instance instead of
   * wrapping it again.
   */
  public void setAutoOverrides(TField field)
  {
    checkModifiable();
    pointer.put("autoOverrides", field);
  }

  /**
   * Stored as raw text and wrapped into a TField only on the next getAutoOverrides.
   */
  public void setAutoOverrides(CharSequence seq)
  {
    checkModifiable();
    pointer.put("autoOverrides", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "autoOverrides".
   */
  public TField getAutoOverrides()
  {
      try
      {
          Object field = pointer.opt("autoOverrides");
          if (field == null)
          {
              field = new TField("");
              pointer.put("autoOverrides", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("autoOverrides", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("autoOverrides", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setNauProcessing(TField field)
  {
    checkModifiable();
    pointer.put("nauProcessing", field);
  }

  public void setNauProcessing(CharSequence seq)
  {
    checkModifiable();
    pointer.put("nauProcessing", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "nauProcessing".
   */
  public TField getNauProcessing()
  {
      try
      {
          Object field = pointer.opt("nauProcessing");
          if (field == null)
          {
              field = new TField("");
              pointer.put("nauProcessing", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("nauProcessing", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("nauProcessing", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setCompanyAccess(TField field)
  {
    checkModifiable();
    pointer.put("companyAccess", field);
  }

  public void setCompanyAccess(CharSequence seq)
  {
    checkModifiable();
    pointer.put("companyAccess", seq);
  }

  public TField getCompanyAccess()
  {
      try
      {
          Object field = pointer.opt("companyAccess");
          if (field == null)
          {
              field = new TField("");
              pointer.put("companyAccess", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("companyAccess", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("companyAccess", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setBusinessDay(TField field)
  {
    checkModifiable();
    pointer.put("businessDay", field);
  }

  public void setBusinessDay(CharSequence seq)
  {
    checkModifiable();
    pointer.put("businessDay", seq);
  }

  public TField getBusinessDay()
  {
      try
      {
          Object field = pointer.opt("businessDay");
          if (field == null)
          {
              field = new TField("");
              pointer.put("businessDay", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("businessDay", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("businessDay", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setAutoCompChange(TField field)
  {
    checkModifiable();
    pointer.put("autoCompChange", field);
  }

  public void setAutoCompChange(CharSequence seq)
  {
    checkModifiable();
    pointer.put("autoCompChange", seq);
  }

  public TField getAutoCompChange()
  {
      try
      {
          Object field = pointer.opt("autoCompChange");
          if (field == null)
          {
              field = new TField("");
              pointer.put("autoCompChange", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("autoCompChange", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("autoCompChange", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setSysMsgSuppress(TField field)
  {
    checkModifiable();
    pointer.put("sysMsgSuppress", field);
  }

  public void setSysMsgSuppress(CharSequence seq)
  {
    checkModifiable();
    pointer.put("sysMsgSuppress", seq);
  }

  public TField getSysMsgSuppress()
  {
      try
      {
          Object field = pointer.opt("sysMsgSuppress");
          if (field == null)
          {
              field = new TField("");
              pointer.put("sysMsgSuppress", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("sysMsgSuppress", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("sysMsgSuppress", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  /**
   * Builds and converts the whole list on every call. A position outside 0..size-1 throws
   * IndexOutOfBoundsException from List.get.
   */
  public TField getAttributes(int pos)
  {
    return this.getAttributes().get(pos);
  }

  /**
   * Returns a snapshot of the "attributes" array with each element as a TField. Non-TField
   * elements are converted and written back into the array.
   */
  public List<TField> getAttributes()
  {
      JSONArray jsonVal = (JSONArray)pointer.optJSONArray("attributes");
      List<TField> listVal = new ArrayList<TField>();
      // A missing array gives an empty list, and nothing is written to pointer in that case.
      if(jsonVal != null)
      {
          Iterator itrVal = jsonVal.iterator();
          // i must stay aligned with the iterator, so it advances after every element, including
          // ones whose conversion failed.
          int i = 0;
          while(itrVal.hasNext())
          {
              try
              {
                  Object val = itrVal.next();
                  if (!(val instanceof TField))
                  {
                      val = new TField(val.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                      // JSONArray.put at an existing index replaces the element in place without
                      // changing the length. Iteration continues over the same positions. For
                      // example, ["A", "B"] becomes [TField(A), TField(B)].
                      jsonVal.put(i, val);
                  }
          listVal.add((TField)val);
              }
              catch(Exception e)
              {
          // The placeholder is only added to the returned list, not written back. The failing
          // element stays in the array and is converted again on the next read.
          TField objField = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          // attach the conversion error to the placeholder field
          try {
                      Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
              m.setAccessible(true);
                      m.invoke(objField, new T24CoreException(e.getMessage()));
                      listVal.add(objField);
                  }
          catch (Exception ex) {
                      // If the error cannot be attached, the whole read fails with the original
                      // conversion message, not the reflection error.
                      throw new T24CoreException(e.getMessage());
                  }
              }
              i++;
          }
      }

      // The list is a fresh copy and cannot be modified. Changes must go through add, insert, set,
      // remove or clear.
      return Collections.unmodifiableList(listVal);
  }

  /**
   * Appends at the end. The array is created and stored on the first add.
   */
  public void addAttributes(TField val)
  {
      checkModifiable();
      JSONArray jsonVals = (JSONArray)pointer.optJSONArray("attributes");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("attributes", jsonVals);
      }
      jsonVals.put(val);
  }

  /**
   * The position returned by ensureArrayPosition is passed to setAttributes, which performs the
   * modifiability check.
   */
  public void insertAttributes(TField val, int pos)
  {
    setAttributes(val, ensureArrayPosition(TField.class, "attributes", pos));
  }

  public void addAttributes(CharSequence val)
  {
      checkModifiable();
      JSONArray jsonVals = (JSONArray)pointer.optJSONArray("attributes");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("attributes", jsonVals);
      }
      jsonVals.put(val);
  }

  public void insertAttributes(CharSequence val, int pos)
  {
    setAttributes(val, ensureArrayPosition(CharSequence.class, "attributes", pos));
  }

  /**
   * Overwrites the element at pos. An index past the end makes JSONArray pad the gap before
   * storing, and a negative index throws JSONException.
   */
  public void setAttributes(TField val, int pos)
  {
      checkModifiable();
      JSONArray jsonVals = (JSONArray)pointer.optJSONArray("attributes");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("attributes", jsonVals);
      }
      jsonVals.put(pos, val);
  }

  /**
   * Text is stored raw and converted to TField on the next getAttributes.
   */
  public void setAttributes(CharSequence val, int pos)
  {
      checkModifiable();
      JSONArray jsonVals = (JSONArray)pointer.optJSONArray("attributes");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("attributes", jsonVals);
      }
      jsonVals.put(pos, val);
  }

  /**
   * checkModifiable runs before the missing-array check, so an unmodifiable record throws even
   * when there is nothing to remove.
   */
  public void removeAttributes(int pos)
  {
      checkModifiable();
      JSONArray jsonVals = (JSONArray)pointer.optJSONArray("attributes");
      if(jsonVals == null)
      {
    return;
      }
      // Later elements shift down by one. JSONArray.remove ignores an index outside the array.
      jsonVals.remove(pos);
  }

  public void clearAttributes()
  {
      checkModifiable();
      // Replaces the array with an empty one instead of dropping the key. getAttributes then
      // returns an empty list.
      pointer.put("attributes", new JSONArray());
  }

  public void setDSlipStyleSheet(TField field)
  {
    checkModifiable();
    pointer.put("dSlipStyleSheet", field);
  }

  public void setDSlipStyleSheet(CharSequence seq)
  {
    checkModifiable();
    pointer.put("dSlipStyleSheet", seq);
  }

  public TField getDSlipStyleSheet()
  {
      try
      {
          Object field = pointer.opt("dSlipStyleSheet");
          if (field == null)
          {
              field = new TField("");
              pointer.put("dSlipStyleSheet", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("dSlipStyleSheet", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("dSlipStyleSheet", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setWebValRtn(TField field)
  {
    checkModifiable();
    pointer.put("webValRtn", field);
  }

  public void setWebValRtn(CharSequence seq)
  {
    checkModifiable();
    pointer.put("webValRtn", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "webValRtn".
   */
  public TField getWebValRtn()
  {
      try
      {
          Object field = pointer.opt("webValRtn");
          if (field == null)
          {
              field = new TField("");
              pointer.put("webValRtn", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("webValRtn", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("webValRtn", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setConfirmVersion(TField field)
  {
    checkModifiable();
    pointer.put("confirmVersion", field);
  }

  public void setConfirmVersion(CharSequence seq)
  {
    checkModifiable();
    pointer.put("confirmVersion", seq);
  }

  public TField getConfirmVersion()
  {
      try
      {
          Object field = pointer.opt("confirmVersion");
          if (field == null)
          {
              field = new TField("");
              pointer.put("confirmVersion", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("confirmVersion", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("confirmVersion", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setPreviewVersion(TField field)
  {
    checkModifiable();
    pointer.put("previewVersion", field);
  }

  public void setPreviewVersion(CharSequence seq)
  {
    checkModifiable();
    pointer.put("previewVersion", seq);
  }

  public TField getPreviewVersion()
  {
      try
      {
          Object field = pointer.opt("previewVersion");
          if (field == null)
          {
              field = new TField("");
              pointer.put("previewVersion", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("previewVersion", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("previewVersion", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setBrowserToolbar(TField field)
  {
    checkModifiable();
    pointer.put("browserToolbar", field);
  }

  public void setBrowserToolbar(CharSequence seq)
  {
    checkModifiable();
    pointer.put("browserToolbar", seq);
  }

  public TField getBrowserToolbar()
  {
      try
      {
          Object field = pointer.opt("browserToolbar");
          if (field == null)
          {
              field = new TField("");
              pointer.put("browserToolbar", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("browserToolbar", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("browserToolbar", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setExpose(TField field)
  {
    checkModifiable();
    pointer.put("expose", field);
  }

  public void setExpose(CharSequence seq)
  {
    checkModifiable();
    pointer.put("expose", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "expose".
   */
  public TField getExpose()
  {
      try
      {
          Object field = pointer.opt("expose");
          if (field == null)
          {
              field = new TField("");
              pointer.put("expose", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("expose", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("expose", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  /**
   * Converts the whole "service" array on every call. A position outside the list throws
   * IndexOutOfBoundsException.
   */
  public TField getService(int pos)
  {
    return this.getService().get(pos);
  }

  /**
   * Same conversion, write-back and error-placeholder rules as getAttributes, applied to the
   * "service" array.
   */
  public List<TField> getService()
  {
      JSONArray jsonVal = (JSONArray)pointer.optJSONArray("service");
      List<TField> listVal = new ArrayList<TField>();
      if(jsonVal != null)
      {
          Iterator itrVal = jsonVal.iterator();
          int i = 0;
          while(itrVal.hasNext())
          {
              try
              {
                  Object val = itrVal.next();
                  if (!(val instanceof TField))
                  {
                      val = new TField(val.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                      jsonVal.put(i, val);
                  }
          listVal.add((TField)val);
              }
              catch(Exception e)
              {
          TField objField = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          // attach the conversion error to the placeholder field
          try {
                      Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
              m.setAccessible(true);
                      m.invoke(objField, new T24CoreException(e.getMessage()));
                      listVal.add(objField);
                  }
          catch (Exception ex) {
                      throw new T24CoreException(e.getMessage());
                  }
              }
              // Advances for failed elements too, keeping the write-back index matched to the
              // iterator.
              i++;
          }
      }

      return Collections.unmodifiableList(listVal);
  }

  public void addService(TField val)
  {
      checkModifiable();
      JSONArray jsonVals = (JSONArray)pointer.optJSONArray("service");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("service", jsonVals);
      }
      jsonVals.put(val);
  }

  /**
   * The modifiability check happens in setService after the position is obtained.
   */
  public void insertService(TField val, int pos)
  {
    setService(val, ensureArrayPosition(TField.class, "service", pos));
  }

  public void addService(CharSequence val)
  {
      checkModifiable();
      JSONArray jsonVals = (JSONArray)pointer.optJSONArray("service");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("service", jsonVals);
      }
      jsonVals.put(val);
  }

  public void insertService(CharSequence val, int pos)
  {
    setService(val, ensureArrayPosition(CharSequence.class, "service", pos));
  }

  /**
   * Overwrites at pos. JSONArray pads when pos is past the end and throws JSONException when pos
   * is negative.
   */
  public void setService(TField val, int pos)
  {
      checkModifiable();
      JSONArray jsonVals = (JSONArray)pointer.optJSONArray("service");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("service", jsonVals);
      }
      jsonVals.put(pos, val);
  }

  public void setService(CharSequence val, int pos)
  {
      checkModifiable();
      JSONArray jsonVals = (JSONArray)pointer.optJSONArray("service");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("service", jsonVals);
      }
      jsonVals.put(pos, val);
  }

  /**
   * Throws on an unmodifiable record even when the "service" array is missing. An out-of-range pos
   * is ignored by JSONArray.remove.
   */
  public void removeService(int pos)
  {
      checkModifiable();
      JSONArray jsonVals = (JSONArray)pointer.optJSONArray("service");
      if(jsonVals == null)
      {
    return;
      }
      jsonVals.remove(pos);
  }

  public void clearService()
  {
      checkModifiable();
      // Leaves an empty array under "service", so getService returns an empty list.
      pointer.put("service", new JSONArray());
  }

  public void setActivity(TField field)
  {
    checkModifiable();
    pointer.put("activity", field);
  }

  public void setActivity(CharSequence seq)
  {
    checkModifiable();
    pointer.put("activity", seq);
  }

  public TField getActivity()
  {
      try
      {
          Object field = pointer.opt("activity");
          if (field == null)
          {
              field = new TField("");
              pointer.put("activity", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("activity", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("activity", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setFunct(TField field)
  {
    checkModifiable();
    pointer.put("funct", field);
  }

  public void setFunct(CharSequence seq)
  {
    checkModifiable();
    pointer.put("funct", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "funct".
   */
  public TField getFunct()
  {
      try
      {
          Object field = pointer.opt("funct");
          if (field == null)
          {
              field = new TField("");
              pointer.put("funct", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("funct", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("funct", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setExposeDesc(TField field)
  {
    checkModifiable();
    pointer.put("exposeDesc", field);
  }

  public void setExposeDesc(CharSequence seq)
  {
    checkModifiable();
    pointer.put("exposeDesc", seq);
  }

  public TField getExposeDesc()
  {
      try
      {
          Object field = pointer.opt("exposeDesc");
          if (field == null)
          {
              field = new TField("");
              pointer.put("exposeDesc", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("exposeDesc", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("exposeDesc", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setChallResp(TField field)
  {
    checkModifiable();
    pointer.put("challResp", field);
  }

  public void setChallResp(CharSequence seq)
  {
    checkModifiable();
    pointer.put("challResp", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "challResp".
   */
  public TField getChallResp()
  {
      try
      {
          Object field = pointer.opt("challResp");
          if (field == null)
          {
              field = new TField("");
              pointer.put("challResp", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("challResp", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("challResp", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  /**
   * Indexes the list from getDefaultRoutine(). A position outside it throws from List.get.
   */
  public TField getDefaultRoutine(int pos)
  {
    return this.getDefaultRoutine().get(pos);
  }

  private JSONObject pointer = null;


}
