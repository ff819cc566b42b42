package com.fendenor.t24.api.records.amdynamicmodel;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dynamic Model Keys
 */public class AmDynamicModelRecord extends T24Record {
  /**
   * Dynamic Model description Dynamic Model description
   */public TField getDescription(int index) {
    // The whole list is rebuilt on every call. An index outside it throws
    // IndexOutOfBoundsException.
    return getDescription().get(index);
  }

  /**
   * Dynamic Model description Dynamic Model description
   */@SuppressWarnings("unchecked") public List<TField> getDescription() {
    // Entries that are not already TField are wrapped and written back at the same index. Later
    // calls therefore return the same TField objects, and edits to them reach the record. The
    // returned list cannot be resized, but its elements are the stored ones.
    JSONArray jsonArray = this.pointer.optJSONArray("description");
    List<TField> list = new ArrayList<TField>();
    if (jsonArray != null) {
      Iterator<Object> it = jsonArray.iterator();
      // i must advance for every entry, including failed ones, or the write-back would land at the
      // wrong index.
      int i = 0;
      while(it.hasNext()) {
        Object obj = null;
        try  	{
          obj = it.next();
          if (obj instanceof TField) {
            list.add((TField)obj);
          } else { 
            obj = new TField(obj.toString());
            // The new TField inherits this record's unmodifiable flag before it is stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            jsonArray.put(i,obj);
            list.add((TField)obj);
          }
        } catch (Exception e)  	{
          // A failing entry becomes an empty TField that carries the error, set through reflection
          // with setAccessible on setRuntimeException. If that reflective call fails, the whole
          // call throws T24CoreException instead.
          TField parError = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(parError, this.__isUnmodifiable());
          boolean ok = false;
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(parError, new T24CoreException(e.getMessage()));
            ok = true;
          } catch (Exception e1) { 
          }
          if (ok) {
            list.add(parError);
          } else { 
            throw new T24CoreException(e.getMessage());
          }
        }
        i++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
   * Dynamic Model description Dynamic Model description
   */public void addDescription(TField property) {
    // checkModifiable runs before any write, including creation of a missing array.
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("description");
    // The array is created on first add, so a record without description gains the key here.
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("description",jsonArray);
    }
    // Appends at the end. A TField is stored as given, and anything else is wrapped into a TField
    // on the next getDescription.
    jsonArray.put(property);
  }

  /**
   * Dynamic Model description Dynamic Model description
   */public void insertDescription(TField influencer, int index) {
    // Writes at the index ensureArrayPosition returns, replacing whatever is stored there.
    setDescription(influencer, ensureArrayPosition(TField.class, "description", index));
  }

  /**
   * Dynamic Model description Dynamic Model description
   */public void addDescription(CharSequence property) {
    // Same as the TField overload. The CharSequence is stored as given and wrapped on the next
    // read.
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("description");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("description",jsonArray);
    }
    jsonArray.put(property);
  }

  /**
   * Dynamic Model description Dynamic Model description
   */public void insertDescription(CharSequence influencer, int index) {
    // The CharSequence variant resolves the index against the same key, "description".
    setDescription(influencer, ensureArrayPosition(CharSequence.class, "description", index));
  }

  /**
   * Dynamic Model description Dynamic Model description
   */public void setDescription(TField property, int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("description");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("description",jsonArray);
    }
    // In org.json, an index past the end pads the gap with JSONObject.NULL, and a negative index
    // throws JSONException. Padded entries read back as a TField holding the text "null".
    jsonArray.put(index,property);
  }

  /**
   * Dynamic Model description Dynamic Model description
   */public void setDescription(CharSequence property, int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("description");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("description",jsonArray);
    }
    // Same padding rule as the TField overload.
    jsonArray.put(index,property);
  }

  /**
   * Dynamic Model description Dynamic Model description
   */public void removeDescription(int index) {
    checkModifiable();
    // Nothing is removed when the array was never created.
    JSONArray jsonArray = this.pointer.optJSONArray("description");
    if (jsonArray == null) {
      return;
    }
    jsonArray.remove(index);
  }

  public void clearDescription() {
    // Replaces any existing array and creates the key if it was missing.
    checkModifiable();
    this.pointer.put("description",new JSONArray());
  }

  /**
   * Model Ref curr Model Ref curr
   */public void setReferenceCcy(TField property) {
    // Stored as given. A CharSequence becomes a TField on the next getReferenceCcy.
    checkModifiable();
    this.pointer.put("referenceCcy",property);
  }

  /**
   * Model Ref curr Model Ref curr
   */public void setReferenceCcy(CharSequence property) {
    checkModifiable();
    this.pointer.put("referenceCcy",property);
  }

  /**
   * Model Ref curr Model Ref curr
   */public TField getReferenceCcy() {
    // A missing value is stored as an empty TField, and any other non-TField value is wrapped and
    // stored back. Later calls return the same object, so edits to it reach the record.
    try {
      Object fieldpar = this.pointer.opt("referenceCcy");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("referenceCcy",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("referenceCcy",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      // With type safety on, a failure is rethrown as T24CoreException. With it off, the stored
      // value is replaced by an empty TField and the old content is lost.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("referenceCcy",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Model Name Model Name
   */public void setNodeName(TField property) {
    checkModifiable();
    this.pointer.put("nodeName",property);
  }

  /**
   * Model Name Model Name
   */public void setNodeName(CharSequence property) {
    checkModifiable();
    this.pointer.put("nodeName",property);
  }

  /**
   * Model Name Model Name
   */public TField getNodeName() {
    // Same lazy wrap and write-back as getReferenceCcy, under the key "nodeName".
    try {
      Object fieldpar = this.pointer.opt("nodeName");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("nodeName",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("nodeName",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("nodeName",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Model Type Istype
   */public void setModelType(TField property) {
    checkModifiable();
    this.pointer.put("modelType",property);
  }

  /**
   * Model Type Istype
   */public void setModelType(CharSequence property) {
    checkModifiable();
    this.pointer.put("modelType",property);
  }

  /**
   * Model Type Istype
   */public TField getModelType() {
    // Same lazy wrap and write-back under "modelType". Without type safety, a failure overwrites
    // the stored value.
    try {
      Object fieldpar = this.pointer.opt("modelType");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("modelType",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("modelType",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("modelType",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Model for the Overlay Overlay
   */public void setOverlay(TField property) {
    checkModifiable();
    this.pointer.put("overlay",property);
  }

  /**
   * Model for the Overlay Overlay
   */public void setOverlay(CharSequence property) {
    checkModifiable();
    this.pointer.put("overlay",property);
  }

  /**
   * Model for the Overlay Overlay
   */public TField getOverlay() {
    // Same lazy wrap and write-back under "overlay".
    try {
      Object fieldpar = this.pointer.opt("overlay");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("overlay",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("overlay",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("overlay",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Model validity date Model Valid date
   */public void setValidityDate(TField property) {
    checkModifiable();
    this.pointer.put("validityDate",property);
  }

  /**
   * Model validity date Model Valid date
   */public void setValidityDate(CharSequence property) {
    checkModifiable();
    this.pointer.put("validityDate",property);
  }

  /**
   * Model validity date Model Valid date
   */public TField getValidityDate() {
    // Same lazy wrap and write-back under "validityDate". The value is kept as text, with no date
    // parsing.
    try {
      Object fieldpar = this.pointer.opt("validityDate");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("validityDate",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("validityDate",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("validityDate",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Model start date Model Start date
   */public void setStartDate(TField property) {
    checkModifiable();
    this.pointer.put("startDate",property);
  }

  /**
   * Model start date Model Start date
   */public void setStartDate(CharSequence property) {
    checkModifiable();
    this.pointer.put("startDate",property);
  }

  /**
   * Model start date Model Start date
   */public TField getStartDate() {
    // Same lazy wrap and write-back under "startDate". The value is kept as text.
    try {
      Object fieldpar = this.pointer.opt("startDate");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("startDate",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("startDate",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("startDate",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Last Change Date Last Change Date
   */public void setLastChangeDate(TField property) {
    checkModifiable();
    this.pointer.put("lastChangeDate",property);
  }

  /**
   * Last Change Date Last Change Date
   */public void setLastChangeDate(CharSequence property) {
    checkModifiable();
    this.pointer.put("lastChangeDate",property);
  }

  /**
   * Last Change Date Last Change Date
   */public TField getLastChangeDate() {
    // Same lazy wrap and write-back under "lastChangeDate".
    try {
      Object fieldpar = this.pointer.opt("lastChangeDate");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("lastChangeDate",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("lastChangeDate",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("lastChangeDate",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Build Model Build Model
   */public void setBuildModelFlg(TField property) {
    checkModifiable();
    this.pointer.put("buildModelFlg",property);
  }

  /**
   * Build Model Build Model
   */public void setBuildModelFlg(CharSequence property) {
    checkModifiable();
    this.pointer.put("buildModelFlg",property);
  }

  /**
   * Build Model Build Model
   */public TField getBuildModelFlg() {
    // Same lazy wrap and write-back under "buildModelFlg".
    try {
      Object fieldpar = this.pointer.opt("buildModelFlg");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("buildModelFlg",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("buildModelFlg",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("buildModelFlg",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved27(TField property) {
    checkModifiable();
    this.pointer.put("reserved27",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved27(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved27",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved27() {
    // Same lazy wrap and write-back under "reserved27".
    try {
      Object fieldpar = this.pointer.opt("reserved27");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved27",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved27",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved27",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Root Node Root Node
   */public void setRootNode(TField property) {
    checkModifiable();
    this.pointer.put("rootNode",property);
  }

  /**
   * Root Node Root Node
   */public void setRootNode(CharSequence property) {
    checkModifiable();
    this.pointer.put("rootNode",property);
  }

  /**
   * Root Node Root Node
   */public TField getRootNode() {
    // Same lazy wrap and write-back under "rootNode".
    try {
      Object fieldpar = this.pointer.opt("rootNode");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("rootNode",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("rootNode",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("rootNode",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Portfolio Id Portfolio Id
   */public void setPortfolioId(TField property) {
    checkModifiable();
    this.pointer.put("portfolioId",property);
  }

  /**
   * Portfolio Id Portfolio Id
   */public void setPortfolioId(CharSequence property) {
    checkModifiable();
    this.pointer.put("portfolioId",property);
  }

  /**
   * Portfolio Id Portfolio Id
   */public TField getPortfolioId() {
    // Same lazy wrap and write-back under "portfolioId".
    try {
      Object fieldpar = this.pointer.opt("portfolioId");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("portfolioId",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("portfolioId",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("portfolioId",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Portfolio Value Portfolio Value
   */public void setPortfolioValue(TField property) {
    checkModifiable();
    this.pointer.put("portfolioValue",property);
  }

  /**
   * Portfolio Value Portfolio Value
   */public void setPortfolioValue(CharSequence property) {
    checkModifiable();
    this.pointer.put("portfolioValue",property);
  }

  /**
   * Portfolio Value Portfolio Value
   */public TField getPortfolioValue() {
    // Same lazy wrap and write-back under "portfolioValue". The value stays text and is not
    // converted to a number here.
    try {
      Object fieldpar = this.pointer.opt("portfolioValue");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("portfolioValue",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("portfolioValue",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("portfolioValue",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Segment Segment
   */public void setSegment(TField property) {
    checkModifiable();
    this.pointer.put("segment",property);
  }

  /**
   * Segment Segment
   */public void setSegment(CharSequence property) {
    checkModifiable();
    this.pointer.put("segment",property);
  }

  /**
   * Segment Segment
   */public TField getSegment() {
    // Same lazy wrap and write-back under "segment".
    try {
      Object fieldpar = this.pointer.opt("segment");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("segment",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("segment",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("segment",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Asset Path Asset Path
   */public void setAssetPath(TField property) {
    checkModifiable();
    this.pointer.put("assetPath",property);
  }

  /**
   * Asset Path Asset Path
   */public void setAssetPath(CharSequence property) {
    checkModifiable();
    this.pointer.put("assetPath",property);
  }

  /**
   * Asset Path Asset Path
   */public TField getAssetPath() {
    // Same lazy wrap and write-back under "assetPath".
    try {
      Object fieldpar = this.pointer.opt("assetPath");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("assetPath",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("assetPath",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("assetPath",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved25(TField property) {
    checkModifiable();
    this.pointer.put("reserved25",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved25(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved25",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved25() {
    // Same lazy wrap and write-back under "reserved25".
    try {
      Object fieldpar = this.pointer.opt("reserved25");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved25",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved25",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved25",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Model Status Model Status
   */public void setModelStatus(TField property) {
    checkModifiable();
    this.pointer.put("modelStatus",property);
  }

  /**
   * Model Status Model Status
   */public void setModelStatus(CharSequence property) {
    checkModifiable();
    this.pointer.put("modelStatus",property);
  }

  /**
   * Model Status Model Status
   */public TField getModelStatus() {
    // Same lazy wrap and write-back under "modelStatus".
    try {
      Object fieldpar = this.pointer.opt("modelStatus");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("modelStatus",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("modelStatus",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("modelStatus",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  public ReasonClass getReason(int index) {
    // Rebuilds the whole Reason list on each call just to return one entry.
    return getReason().get(index);
  }

  @SuppressWarnings("unchecked") public List<ReasonClass> getReason() {
    // Every entry must be a JSON object. Unlike the TField lists, anything else throws
    // ClassCastException from the cast. Each ReasonClass gets the entry itself as its pointer and
    // inherits the unmodifiable flag.
    JSONArray jsonArray = this.pointer.optJSONArray("Reason");
    List<ReasonClass> list = new ArrayList<ReasonClass>();
    if (jsonArray != null) {
      Iterator<Object> it = jsonArray.iterator();
      while(it.hasNext()) {
        ReasonClass par = new ReasonClass();
        par.setPointer((JSONObject)it.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(par, this.__isUnmodifiable());
        list.add(par);
      }
    }
    return Collections.unmodifiableList(list);
  }

  public void addReason(ReasonClass property) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("Reason");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("Reason",jsonArray);
    }
    // The ReasonClass is converted to a JSONObject before storing, so the array holds plain JSON
    // objects that getReason can cast.
    jsonArray.put(T24TypesConvertibleHelper.asJSONObject(property));
  }

  public void insertReason(ReasonClass influencer, int index) {
    setReason(influencer, ensureArrayPosition(ReasonClass.class, "Reason", index));
  }

  public void setReason(ReasonClass property, int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("Reason");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("Reason",jsonArray);
    }
    // org.json fills any gap before index with JSONObject.NULL. Those entries throw
    // ClassCastException in getReason.
    jsonArray.put(index,T24TypesConvertibleHelper.asJSONObject(property));
  }

  public void removeReason(int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("Reason");
    if (jsonArray == null) {
      return;
    }
    // Later entries move down by one, so indexes held by callers shift.
    jsonArray.remove(index);
  }

  public void clearReason() {
    checkModifiable();
    // Replaces the array, dropping all entries.
    this.pointer.put("Reason",new JSONArray());
  }

  /**
   * Active/Inactive Active/Inactive
   */public void setActive(TField property) {
    checkModifiable();
    this.pointer.put("active",property);
  }

  /**
   * Active/Inactive Active/Inactive
   */public void setActive(CharSequence property) {
    checkModifiable();
    this.pointer.put("active",property);
  }

  /**
   * Active/Inactive Active/Inactive
   */public TField getActive() {
    // Same lazy wrap and write-back under "active". The value is not interpreted as a boolean
    // here.
    try {
      Object fieldpar = this.pointer.opt("active");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("active",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("active",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("active",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Value Type Value Type
   */public void setValueType(TField property) {
    checkModifiable();
    this.pointer.put("valueType",property);
  }

  /**
   * Value Type Value Type
   */public void setValueType(CharSequence property) {
    checkModifiable();
    this.pointer.put("valueType",property);
  }

  /**
   * Value Type Value Type
   */public TField getValueType() {
    // Same lazy wrap and write-back under "valueType".
    try {
      Object fieldpar = this.pointer.opt("valueType");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("valueType",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("valueType",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("valueType",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved22(TField property) {
    checkModifiable();
    this.pointer.put("reserved22",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved22(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved22",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved22() {
    // Same lazy wrap and write-back under "reserved22".
    try {
      Object fieldpar = this.pointer.opt("reserved22");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved22",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved22",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved22",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved21(TField property) {
    checkModifiable();
    this.pointer.put("reserved21",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved21(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved21",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved21() {
    // Same lazy wrap and write-back under "reserved21".
    try {
      Object fieldpar = this.pointer.opt("reserved21");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved21",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved21",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved21",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  public SegmentLabelClass getSegmentLabel(int index) {
    return getSegmentLabel().get(index);
  }

  @SuppressWarnings("unchecked") public List<SegmentLabelClass> getSegmentLabel() {
    // Same rule as getReason: every entry must be a JSON object, or the cast throws.
    JSONArray jsonArray = this.pointer.optJSONArray("SegmentLabel");
    List<SegmentLabelClass> list = new ArrayList<SegmentLabelClass>();
    if (jsonArray != null) {
      Iterator<Object> it = jsonArray.iterator();
      while(it.hasNext()) {
        SegmentLabelClass par = new SegmentLabelClass();
        par.setPointer((JSONObject)it.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(par, this.__isUnmodifiable());
        list.add(par);
      }
    }
    return Collections.unmodifiableList(list);
  }

  public void addSegmentLabel(SegmentLabelClass property) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("SegmentLabel");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("SegmentLabel",jsonArray);
    }
    // Stored as a JSONObject so that getSegmentLabel can cast it.
    jsonArray.put(T24TypesConvertibleHelper.asJSONObject(property));
  }

  public void insertSegmentLabel(SegmentLabelClass influencer, int index) {
    setSegmentLabel(influencer, ensureArrayPosition(SegmentLabelClass.class, "SegmentLabel", index));
  }

  public void setSegmentLabel(SegmentLabelClass property, int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("SegmentLabel");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("SegmentLabel",jsonArray);
    }
    // A gap before index is padded with JSONObject.NULL, which getSegmentLabel cannot cast.
    jsonArray.put(index,T24TypesConvertibleHelper.asJSONObject(property));
  }

  public void removeSegmentLabel(int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("SegmentLabel");
    if (jsonArray == null) {
      return;
    }
    jsonArray.remove(index);
  }

  public void clearSegmentLabel() {
    checkModifiable();
    this.pointer.put("SegmentLabel",new JSONArray());
  }

  /**
   * Parent Nodes Parent Nodes
   */public TField getParentNodes(int index) {
    return getParentNodes().get(index);
  }

  /**
   * Parent Nodes Parent Nodes
   */@SuppressWarnings("unchecked") public List<TField> getParentNodes() {
    // Same wrap-and-write-back rule as getDescription, applied to "parentNodes".
    JSONArray jsonArray = this.pointer.optJSONArray("parentNodes");
    List<TField> list = new ArrayList<TField>();
    if (jsonArray != null) {
      Iterator<Object> it = jsonArray.iterator();
      int i = 0;
      while(it.hasNext()) {
        Object obj = null;
        try  	{
          obj = it.next();
          if (obj instanceof TField) {
            list.add((TField)obj);
          } else { 
            obj = new TField(obj.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            jsonArray.put(i,obj);
            list.add((TField)obj);
          }
        } catch (Exception e)  	{
          TField parError = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(parError, this.__isUnmodifiable());
          boolean ok = false;
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(parError, new T24CoreException(e.getMessage()));
            ok = true;
          } catch (Exception e1) { 
          }
          if (ok) {
            list.add(parError);
          } else { 
            throw new T24CoreException(e.getMessage());
          }
        }
        // Advances for every entry, including failed ones, to keep the write-back index aligned.
        i++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
   * Parent Nodes Parent Nodes
   */public void addParentNodes(TField property) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("parentNodes");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("parentNodes",jsonArray);
    }
    // Appends. Non-TField values are wrapped on the next getParentNodes.
    jsonArray.put(property);
  }

  /**
   * Parent Nodes Parent Nodes
   */public void insertParentNodes(TField influencer, int index) {
    setParentNodes(influencer, ensureArrayPosition(TField.class, "parentNodes", index));
  }

  /**
   * Parent Nodes Parent Nodes
   */public void addParentNodes(CharSequence property) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("parentNodes");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("parentNodes",jsonArray);
    }
    jsonArray.put(property);
  }

  /**
   * Parent Nodes Parent Nodes
   */public void insertParentNodes(CharSequence influencer, int index) {
    setParentNodes(influencer, ensureArrayPosition(CharSequence.class, "parentNodes", index));
  }

  /**
   * Parent Nodes Parent Nodes
   */public void setParentNodes(TField property, int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("parentNodes");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("parentNodes",jsonArray);
    }
    // Gaps before index are padded with JSONObject.NULL and read back as the text "null".
    jsonArray.put(index,property);
  }

  /**
   * Parent Nodes Parent Nodes
   */public void setParentNodes(CharSequence property, int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("parentNodes");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("parentNodes",jsonArray);
    }
    jsonArray.put(index,property);
  }

  /**
   * Parent Nodes Parent Nodes
   */public void removeParentNodes(int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("parentNodes");
    if (jsonArray == null) {
      return;
    }
    jsonArray.remove(index);
  }

  public void clearParentNodes() {
    checkModifiable();
    this.pointer.put("parentNodes",new JSONArray());
  }

  /**
   * Dummy  Dummy
   */public void setReserved10(TField property) {
    checkModifiable();
    this.pointer.put("reserved10",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved10(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved10",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved10() {
    // Same lazy wrap and write-back under "reserved10".
    try {
      Object fieldpar = this.pointer.opt("reserved10");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved10",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved10",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved10",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved09(TField property) {
    checkModifiable();
    this.pointer.put("reserved09",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved09(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved09",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved09() {
    // Same lazy wrap and write-back under "reserved09".
    try {
      Object fieldpar = this.pointer.opt("reserved09");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved09",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved09",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved09",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved08(TField property) {
    checkModifiable();
    this.pointer.put("reserved08",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved08(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved08",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved08() {
    // Same lazy wrap and write-back under "reserved08".
    try {
      Object fieldpar = this.pointer.opt("reserved08");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved08",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved08",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved08",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved07(TField property) {
    checkModifiable();
    this.pointer.put("reserved07",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved07(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved07",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved07() {
    // Same lazy wrap and write-back under "reserved07".
    try {
      Object fieldpar = this.pointer.opt("reserved07");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved07",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved07",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved07",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved06(TField property) {
    checkModifiable();
    this.pointer.put("reserved06",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved06(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved06",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved06() {
    // Same lazy wrap and write-back under "reserved06".
    try {
      Object fieldpar = this.pointer.opt("reserved06");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved06",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved06",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved06",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved05(TField property) {
    checkModifiable();
    this.pointer.put("reserved05",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved05(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved05",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved05() {
    // Same lazy wrap and write-back under "reserved05".
    try {
      Object fieldpar = this.pointer.opt("reserved05");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved05",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved05",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved05",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved04(TField property) {
    checkModifiable();
    this.pointer.put("reserved04",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved04(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved04",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved04() {
    // Same lazy wrap and write-back under "reserved04".
    try {
      Object fieldpar = this.pointer.opt("reserved04");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved04",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved04",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved04",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved03(TField property) {
    checkModifiable();
    this.pointer.put("reserved03",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved03(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved03",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved03() {
    // Same lazy wrap and write-back under "reserved03".
    try {
      Object fieldpar = this.pointer.opt("reserved03");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved03",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved03",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved03",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved02(TField property) {
    checkModifiable();
    this.pointer.put("reserved02",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved02(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved02",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved02() {
    // Same lazy wrap and write-back under "reserved02".
    try {
      Object fieldpar = this.pointer.opt("reserved02");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved02",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved02",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved02",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Dummy  Dummy
   */public void setReserved01(TField property) {
    checkModifiable();
    this.pointer.put("reserved01",property);
  }

  /**
   * Dummy  Dummy
   */public void setReserved01(CharSequence property) {
    checkModifiable();
    this.pointer.put("reserved01",property);
  }

  /**
   * Dummy  Dummy
   */public TField getReserved01() {
    // Same lazy wrap and write-back under "reserved01".
    try {
      Object fieldpar = this.pointer.opt("reserved01");
      if (fieldpar == null) {
        fieldpar = new TField("");
        this.pointer.put("reserved01",fieldpar);
      } else if (!(fieldpar instanceof TField))  {
        fieldpar = new TField(fieldpar.toString());
        this.pointer.put("reserved01",fieldpar);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return (TField)fieldpar;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField fieldpar = new TField();
      this.pointer.put("reserved01",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  public TField getOverride(int index) {
    return getOverride().get(index);
  }

  @SuppressWarnings("unchecked") public List<TField> getOverride() {
    // Same wrap-and-write-back rule as getDescription, applied to "override".
    JSONArray jsonArray = this.pointer.optJSONArray("override");
    List<TField> list = new ArrayList<TField>();
    if (jsonArray != null) {
      Iterator<Object> it = jsonArray.iterator();
      int i = 0;
      while(it.hasNext()) {
        Object obj = null;
        try  	{
          obj = it.next();
          if (obj instanceof TField) {
            list.add((TField)obj);
          } else { 
            obj = new TField(obj.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            jsonArray.put(i,obj);
            list.add((TField)obj);
          }
        } catch (Exception e)  	{
          TField parError = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(parError, this.__isUnmodifiable());
          boolean ok = false;
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(parError, new T24CoreException(e.getMessage()));
            ok = true;
          } catch (Exception e1) { 
          }
          if (ok) {
            list.add(parError);
          } else { 
            throw new T24CoreException(e.getMessage());
          }
        }
        i++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  public void addOverride(TField property) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("override");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("override",jsonArray);
    }
    // Appends. Non-TField values are wrapped on the next getOverride.
    jsonArray.put(property);
  }

  public void insertOverride(TField influencer, int index) {
    setOverride(influencer, ensureArrayPosition(TField.class, "override", index));
  }

  public void addOverride(CharSequence property) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("override");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("override",jsonArray);
    }
    jsonArray.put(property);
  }

  public void insertOverride(CharSequence influencer, int index) {
    setOverride(influencer, ensureArrayPosition(CharSequence.class, "override", index));
  }

  public void setOverride(TField property, int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("override");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("override",jsonArray);
    }
    // Gaps before index are padded with JSONObject.NULL and read back as the text "null".
    jsonArray.put(index,property);
  }

  public void setOverride(CharSequence property, int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("override");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("override",jsonArray);
    }
    jsonArray.put(index,property);
  }

  public void removeOverride(int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("override");
    if (jsonArray == null) {
      return;
    }
    jsonArray.remove(index);
  }

  public void clearOverride() {
    checkModifiable();
    this.pointer.put("override",new JSONArray());
  }

  /**
   * Record Status Record Status
   */public String getRecordStatus() {
    try {
      // optString gives an empty string for a missing key and the text form of a non-string value.
      // This class has no setter for this or the other audit values below, so they change only
      // through the JSON or dynamic-array input.
      return new String(this.pointer.optString("recordStatus"));
    } catch  (Exception e){
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String fieldpar = new String();
      this.pointer.put("recordStatus",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Curr No Curr No
   */public String getCurrNo() {
    try {
      return new String(this.pointer.optString("currNo"));
    } catch  (Exception e){
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String fieldpar = new String();
      this.pointer.put("currNo",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Inputter Inputter
   */public String getInputter(int index) {
    return getInputter().get(index);
  }

  /**
   * Inputter Inputter
   */@SuppressWarnings("unchecked") public List<String> getInputter() {
    // Entries are cast to String and nothing is written back. A non-string entry ends in
    // T24CoreException: the reflective setRuntimeException call cannot apply to a String, so ok
    // stays false.
    JSONArray jsonArray = this.pointer.optJSONArray("inputter");
    List<String> list = new ArrayList<String>();
    if (jsonArray != null) {
      Iterator<Object> it = jsonArray.iterator();
      int i = 0;
      while(it.hasNext()) {
        try  	{
          list.add(new String((String)it.next()));
        } catch (Exception e)  	{
          String parError = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(parError, this.__isUnmodifiable());
          boolean ok = false;
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(parError, new T24CoreException(e.getMessage()));
            ok = true;
          } catch (Exception e1) { 
          }
          if (ok) {
            list.add(parError);
          } else { 
            throw new T24CoreException(e.getMessage());
          }
        }
        i++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
   * DateTime DateTime
   */public String getDateTime(int index) {
    return getDateTime().get(index);
  }

  /**
   * DateTime DateTime
   */@SuppressWarnings("unchecked") public List<String> getDateTime() {
    // Same rule as getInputter: a non-string entry makes the whole call throw.
    JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
    List<String> list = new ArrayList<String>();
    if (jsonArray != null) {
      Iterator<Object> it = jsonArray.iterator();
      int i = 0;
      while(it.hasNext()) {
        try  	{
          list.add(new String((String)it.next()));
        } catch (Exception e)  	{
          String parError = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(parError, this.__isUnmodifiable());
          boolean ok = false;
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(parError, new T24CoreException(e.getMessage()));
            ok = true;
          } catch (Exception e1) { 
          }
          if (ok) {
            list.add(parError);
          } else { 
            throw new T24CoreException(e.getMessage());
          }
        }
        i++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
   * Authoriser Authoriser
   */public String getAuthoriser() {
    try {
      // Missing key gives an empty string.
      return new String(this.pointer.optString("authoriser"));
    } catch  (Exception e){
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String fieldpar = new String();
      this.pointer.put("authoriser",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * coCode coCode
   */public String getCoCode() {
    try {
      return new String(this.pointer.optString("coCode"));
    } catch  (Exception e){
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String fieldpar = new String();
      this.pointer.put("coCode",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * deptCode deptCode
   */public String getDeptCode() {
    try {
      return new String(this.pointer.optString("deptCode"));
    } catch  (Exception e){
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String fieldpar = new String();
      this.pointer.put("deptCode",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * auditorCode auditorCode
   */public String getAuditorCode() {
    try {
      return new String(this.pointer.optString("auditorCode"));
    } catch  (Exception e){
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String fieldpar = new String();
      this.pointer.put("auditorCode",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * auditDateTime auditDateTime
   */public String getAuditDateTime() {
    try {
      return new String(this.pointer.optString("auditDateTime"));
    } catch  (Exception e){
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String fieldpar = new String();
      this.pointer.put("auditDateTime",fieldpar);
      T24TypesConvertibleHelper.setIsUnmodifiable(fieldpar, this.__isUnmodifiable());
      return fieldpar;
    }
  }

  /**
   * Starts as VALUE. setFieldType changes it, and toDynArray passes it to every parse call.
   */
  private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE field_type) {
    this._field_type = field_type;
    // The new type reaches both the single group bound by init or initInsertion and each entry
    // parsed by setJSONString. Null entries are skipped.
    if (this._Reason != null) {
      this._Reason.setFieldType(field_type);
    }
    if (this._Reasons != null) {
    	for(ReasonClass _rparv:this._Reasons) {
      	if (_rparv != null) {
    			_rparv.setFieldType(field_type);
      	}
    	}
    }
    if (this._SegmentLabel != null) {
      this._SegmentLabel.setFieldType(field_type);
    }
    if (this._SegmentLabels != null) {
    	for(SegmentLabelClass _rparv:this._SegmentLabels) {
      	if (_rparv != null) {
    			_rparv.setFieldType(field_type);
      	}
    	}
    }
    // LocalRef is handled by LocalRefHelper, which receives the single bound instance.
    LocalRefHelper.setFieldType(this._LocalRef, field_type);    
  }

  /**
   * All getters and setters read and write this JSON object directly. The DynTreeWalker fields are
   * only the positional view used when converting to and from dynamic arrays.
   */
  private JSONObject pointer = null;

  protected void setPointer(JSONObject pointer) {
    // Kept both here and in the superclass. Always change it through this method so the two stay
    // the same object.
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  static public String getBuildVersion() {
    return "R20_AMR.0";
  }

  static public String getBuildDate() {
    return "27 Apr 2020 21:27:43";
  }

  /**
   * Returns the live object, so changes a caller makes to it write straight into the record.
   */
  protected JSONObject asJSONObject() {
    return this.pointer;
  }

  /**
   * Set the JSON of this object.
   * @param jsonString the string representation of the content of this object
   */
  protected AmDynamicModelRecord setJSONString(String jsonString, java.lang.Class c) {
    // Reused for each entry of the Reason, SegmentLabel and LocalRef arrays below. Null means the
    // entry is not a JSON object.
    JSONObject Object = null;
    try{
      // If the text is not a JSON object, or any step below throws, the catch reads jsonString as
      // a dynamic array instead and rebuilds the pointer from it.
      JSONObject object = new JSONObject(jsonString);
      JSONArray Array = null;
      //TField
      this._description = new DynTreeWalker(object.optString("description"));
      Array = object.optJSONArray("description");
      if (Array != null) {
        for (int i1 = 0; i1 < Array.length(); i1++) { 
          String o1 = Array.getString(i1);
          this._description.add(new DynTreeWalker(o1));
        }
      }
      //TField
      this._referenceCcy = new DynTreeWalker(object.optString("referenceCcy"));
      //TField
      this._nodeName = new DynTreeWalker(object.optString("nodeName"));
      //TField
      this._modelType = new DynTreeWalker(object.optString("modelType"));
      //TField
      this._overlay = new DynTreeWalker(object.optString("overlay"));
      //TField
      this._validityDate = new DynTreeWalker(object.optString("validityDate"));
      //TField
      this._startDate = new DynTreeWalker(object.optString("startDate"));
      //TField
      this._lastChangeDate = new DynTreeWalker(object.optString("lastChangeDate"));
      //TField
      this._buildModelFlg = new DynTreeWalker(object.optString("buildModelFlg"));
      //TField
      this._reserved27 = new DynTreeWalker(object.optString("reserved27"));
      //TField
      this._rootNode = new DynTreeWalker(object.optString("rootNode"));
      //TField
      this._portfolioId = new DynTreeWalker(object.optString("portfolioId"));
      //TField
      this._portfolioValue = new DynTreeWalker(object.optString("portfolioValue"));
      //TField
      this._segment = new DynTreeWalker(object.optString("segment"));
      //TField
      this._assetPath = new DynTreeWalker(object.optString("assetPath"));
      //TField
      this._reserved25 = new DynTreeWalker(object.optString("reserved25"));
      //TField
      this._modelStatus = new DynTreeWalker(object.optString("modelStatus"));
      Array = object.optJSONArray("Reason");
      // Clearing first means a reparse replaces earlier entries instead of adding to them.
      this._Reasons.clear();
      if (Array != null) {
          for (int i2 = 0; i2 < Array.length(); i2++) {
            Object = Array.optJSONObject(i2);
            // A non-object entry is read as dynamic-array text through toJson, while an object
            // entry is read as JSON. In both cases reset runs after the entry is added to the
            // list, and the entry inherits this record's unmodifiable flag.
            if(Object == null){
              ReasonClass par = new ReasonClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(par, this.__isUnmodifiable());
              T24TypesConvertibleHelper.toJson(par, Array.getString(i2));
              this._Reasons.add(par);
              par.reset();
            }else{
              ReasonClass par = new ReasonClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(par, this.__isUnmodifiable());
              T24TypesConvertibleHelper.setJSONString(par, Object.toString(),null);
              this._Reasons.add(par);
              par.reset();
            }
          }
      }
      //TField
      this._active = new DynTreeWalker(object.optString("active"));
      //TField
      this._valueType = new DynTreeWalker(object.optString("valueType"));
      //TField
      this._reserved22 = new DynTreeWalker(object.optString("reserved22"));
      //TField
      this._reserved21 = new DynTreeWalker(object.optString("reserved21"));
      Array = object.optJSONArray("SegmentLabel");
      // Cleared before refilling, for the same reason as _Reasons.
      this._SegmentLabels.clear();
      if (Array != null) {
          for (int i2 = 0; i2 < Array.length(); i2++) {
            Object = Array.optJSONObject(i2);
            if(Object == null){
              SegmentLabelClass par = new SegmentLabelClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(par, this.__isUnmodifiable());
              T24TypesConvertibleHelper.toJson(par, Array.getString(i2));
              this._SegmentLabels.add(par);
              par.reset();
            }else{
              SegmentLabelClass par = new SegmentLabelClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(par, this.__isUnmodifiable());
              T24TypesConvertibleHelper.setJSONString(par, Object.toString(),null);
              this._SegmentLabels.add(par);
              par.reset();
            }
          }
      }
      //TField
      this._parentNodes = new DynTreeWalker(object.optString("parentNodes"));
      // Each element of the array is added as a child walker after the base walker is built from
      // the whole array's text.
      Array = object.optJSONArray("parentNodes");
      if (Array != null) {
        for (int i1 = 0; i1 < Array.length(); i1++) { 
          String o1 = Array.getString(i1);
          this._parentNodes.add(new DynTreeWalker(o1));
        }
      }
      //TField
      this._reserved10 = new DynTreeWalker(object.optString("reserved10"));
      //TField
      this._reserved09 = new DynTreeWalker(object.optString("reserved09"));
      //TField
      this._reserved08 = new DynTreeWalker(object.optString("reserved08"));
      //TField
      this._reserved07 = new DynTreeWalker(object.optString("reserved07"));
      //TField
      this._reserved06 = new DynTreeWalker(object.optString("reserved06"));
      //TField
      this._reserved05 = new DynTreeWalker(object.optString("reserved05"));
      //TField
      this._reserved04 = new DynTreeWalker(object.optString("reserved04"));
      //TField
      this._reserved03 = new DynTreeWalker(object.optString("reserved03"));
      //TField
      this._reserved02 = new DynTreeWalker(object.optString("reserved02"));
      //TField
      this._reserved01 = new DynTreeWalker(object.optString("reserved01"));
      Array = object.optJSONArray("LocalRef");
      // LocalRef entries go through LocalRefHelper rather than T24TypesConvertibleHelper, but
      // follow the same object/non-object split.
      this._LocalRefs.clear();
      if (Array != null) {
          for (int i2 = 0; i2 < Array.length(); i2++) {
            Object = Array.optJSONObject(i2);
            if(Object == null){
              LocalRefClass par = new LocalRefClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(par, this.__isUnmodifiable());
              LocalRefHelper.toJson(par, Array.getString(i2));
              this._LocalRefs.add(par);
              LocalRefHelper.reset(par);
            }else{
              LocalRefClass par = new LocalRefClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(par, this.__isUnmodifiable());
              LocalRefHelper.setJSONString(par, Object.toString(),null);
              this._LocalRefs.add(par);
              LocalRefHelper.reset(par);
            }
          }
      }
      //TField
      this._override = new DynTreeWalker(object.optString("override"));
      Array = object.optJSONArray("override");
      if (Array != null) {
        for (int i1 = 0; i1 < Array.length(); i1++) { 
          String o1 = Array.getString(i1);
          this._override.add(new DynTreeWalker(o1));
        }
      }
      //String
      this._recordStatus = new DynTreeWalker(object.optString("recordStatus"));
      //String
      this._currNo = new DynTreeWalker(object.optString("currNo"));
      //String
      this._inputter = new DynTreeWalker(object.optString("inputter"));
      Array = object.optJSONArray("inputter");
      if (Array != null) {
        for (int i1 = 0; i1 < Array.length(); i1++) { 
          String o1 = Array.getString(i1);
          this._inputter.add(new DynTreeWalker(o1));
        }
      }
      //String
      this._dateTime = new DynTreeWalker(object.optString("dateTime"));
      Array = object.optJSONArray("dateTime");
      if (Array != null) {
        for (int i1 = 0; i1 < Array.length(); i1++) { 
          String o1 = Array.getString(i1);
          this._dateTime.add(new DynTreeWalker(o1));
        }
      }
      //String
      this._authoriser = new DynTreeWalker(object.optString("authoriser"));
      //String
      this._coCode = new DynTreeWalker(object.optString("coCode"));
      //String
      this._deptCode = new DynTreeWalker(object.optString("deptCode"));
      //String
      this._auditorCode = new DynTreeWalker(object.optString("auditorCode"));
      //String
      this._auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));

      // The pointer changes only after every field has parsed. On any failure, the catch sets it
      // from the dynamic-array reading instead.
      setPointer(object);
      return this;
    }catch(Exception e){
    	// toJson(String) walks the text as delimited positions using FM as the top delimiter, and
    	// sets the pointer itself before the result is parsed again here.
    	JSONObject object = new JSONObject(toJson(jsonString));
    	setPointer(object);
      return this;
    }
  }

  /**
   * Reset all values in this object.
   */
  protected void reset() {
        // Resets every plain-field walker. The Reason, SegmentLabel and LocalRef groups are not
        // reset here. Every walker listed must already be bound, because a null one throws
        // NullPointerException.
        this._description.reset();
        this._referenceCcy.reset();
        this._nodeName.reset();
        this._modelType.reset();
        this._overlay.reset();
        this._validityDate.reset();
        this._startDate.reset();
        this._lastChangeDate.reset();
        this._buildModelFlg.reset();
        this._reserved27.reset();
        this._rootNode.reset();
        this._portfolioId.reset();
        this._portfolioValue.reset();
        this._segment.reset();
        this._assetPath.reset();
        this._reserved25.reset();
        this._modelStatus.reset();
        this._active.reset();
        this._valueType.reset();
        this._reserved22.reset();
        this._reserved21.reset();
        this._parentNodes.reset();
        this._reserved10.reset();
        this._reserved09.reset();
        this._reserved08.reset();
        this._reserved07.reset();
        this._reserved06.reset();
        this._reserved05.reset();
        this._reserved04.reset();
        this._reserved03.reset();
        this._reserved02.reset();
        this._reserved01.reset();
        this._override.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
  }

  /**
   * Set the JSON of this object.
   * @param object the object to be represented as JSON
   */
  protected AmDynamicModelRecord setJSON(Object object, java.lang.Class c) {
    // Works from object.toString(), so any object whose text is a JSON object or a dynamic array
    // is accepted. A null object throws NullPointerException.
    return setJSONString(object.toString(), c);
  }

  /**
   * Get the JSON of this object.
   * @return the JSON representation of this object.
   */
  protected String toJSONString() {
    // Returns the text of the live pointer. Setters write into the pointer, so their changes show
    // up here.
    return this.pointer.toString();
  }

  /**
  * Convert a dynamic array to a JSON Object for this type
  * @param message the dynamic array
  * @return the JSON Object
  */
  protected JSONObject toJsonObject (String message) {
    // The converted text is discarded, because toJson updates the pointer through setPointer. If
    // conversion fails, the message is printed and the current pointer is returned.
    try {
      toJson(message);
    } catch (Exception e) {
      System.out.println("Failed to convert "+message+" to JSON");
    }
    return this.pointer;
    }

  protected AmDynamicModelRecord setDynArray(String dynArray) {
    // Only text wrapped in braces is tried as JSON. Anything else, or braced text that fails to
    // parse, goes through toJson as a dynamic array. A null argument throws NullPointerException
    // at startsWith.
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      } catch(Exception e) { 
      }
    } 
    // toJson sets the pointer as a side effect, so its return value is not needed here.
    toJson(dynArray);
    return this;
  }
  
  /**
   * Create a Record without any initial data
   */
  public  AmDynamicModelRecord(T24Context context) {
    // The runtime is taken from the context, and the record starts as an empty JSON object.
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
  }

  /**
   * Create a Record without any initial data
   */
  public  AmDynamicModelRecord() {
    // No runtime is passed to the superclass, and the record starts as an empty JSON object.
    setPointer(new JSONObject("{}"));
  }
  
  /**
   * Create a Record from the TStructure
   */
  public  AmDynamicModelRecord(TStructure structure) {
    super(structure);
    // The structure is first flattened to a dynamic array. setDynArray then reads braced text as
    // JSON and anything else by position.
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
   * Create the TStructure representation for this object
   */
  public TStructure toStructure() {
    // The dynamic array is built from the pointer through toDynArray. The superclass's local
    // reference fields are stored on the same structure.
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
    T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
    return structure;
  }

  protected void _initialise(String data) {
    // Null or empty data gives an empty record rather than an error.
    if (data == null || data.length() == 0) {
      setPointer(new JSONObject());
      return;
    }
    // verify is the data is in fact a JSON string, if not assume it is a dynamic array and convert it to JSON
    if (data.startsWith("{") && data.endsWith("}")) {
      try {
        // setJSONString has its own fallback to the dynamic-array reading. This catch handles
        // anything that still escapes it.
        setJSONString(data,null);
      } catch (Exception e) {
        setPointer(new JSONObject(toJson(data)));
      }
    } else {
      // Text not wrapped in braces is always read by position.
      setPointer(new JSONObject(toJson(data)));
    }
  }
  /** get apart-count
   */
  static protected int getNbFields() {
    // 42 is the number of this record's own plain fields: 17 before Reason, 4 between Reason and
    // SegmentLabel, 11 between SegmentLabel and LocalRef, and 10 after LocalRef. Group widths come
    // from each group's getNbFields. A new plain field therefore needs this sum and every
    // positional list updated together.
    int apart = 42
        + ReasonClass.getNbFields()
        + SegmentLabelClass.getNbFields()
        + LocalRefHelper.getNbFields()
        ;
    apart += 9;
    return apart;
  }

	/**
	 * Delegates to T24Record. The JSON text of the pointer comes from toJSONString.
	 */
	@Override
  public String toString() {
    return super.toString();
  }

  /**
   * The positional view of each plain field. These start null and are bound by init, initInsertion
   * or setJSONString.
   */
  private DynTreeWalker _description , _referenceCcy , _nodeName , _modelType , _overlay , _validityDate , _startDate , _lastChangeDate , _buildModelFlg , _reserved27 , _rootNode , _portfolioId , _portfolioValue , _segment , _assetPath , _reserved25 , _modelStatus;
  private ReasonClass _Reason;
  /**
   * Filled only by setJSONString. The single _Reason is bound by init or initInsertion instead.
   */
  private List<ReasonClass> _Reasons = new ArrayList<ReasonClass>();
  private DynTreeWalker _active , _valueType , _reserved22 , _reserved21;
  private SegmentLabelClass _SegmentLabel;
  private List<SegmentLabelClass> _SegmentLabels = new ArrayList<SegmentLabelClass>();
  private DynTreeWalker _parentNodes , _reserved10 , _reserved09 , _reserved08 , _reserved07 , _reserved06 , _reserved05 , _reserved04 , _reserved03 , _reserved02 , _reserved01;
  private LocalRefClass _LocalRef;
  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
  private DynTreeWalker _override , _recordStatus , _currNo , _inputter , _dateTime , _authoriser , _coCode , _deptCode , _auditorCode , _auditDateTime;
  @Override protected AmDynamicModelRecord init(DynTreeWalker s, boolean isMulti, int level) {
  	// For a repeated entry (isMulti), the level is lowered by one before any field is bound.
  	isMulti_ = isMulti;
    _level_ = level;
    if (isMulti_) _level_--;
    // A null walker leaves all walkers unbound. isNull then reports true unless a list was filled
    // by setJSONString.
    if (s == null) return this;
    // Positions are fixed by index. Indexes 17, 22 and 34 are not read with field(n), because the
    // Reason, SegmentLabel and LocalRef groups are bound through initInsertion instead. Inserting
    // a field here moves every later index.
    _description = s.field(0);
    _referenceCcy = s.field(1);
    _nodeName = s.field(2);
    _modelType = s.field(3);
    _overlay = s.field(4);
    _validityDate = s.field(5);
    _startDate = s.field(6);
    _lastChangeDate = s.field(7);
    _buildModelFlg = s.field(8);
    _reserved27 = s.field(9);
    _rootNode = s.field(10);
    _portfolioId = s.field(11);
    _portfolioValue = s.field(12);
    _segment = s.field(13);
    _assetPath = s.field(14);
    _reserved25 = s.field(15);
    _modelStatus = s.field(16);
    _Reason = new ReasonClass();
    // The group is bound with isMulti true at this record's level, so its own level ends up one
    // lower.
    T24TypesConvertibleHelper.initInsertion(_Reason, s, true, this._level_);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Reason, this.__isUnmodifiable());
    _active = s.field(18);
    _valueType = s.field(19);
    _reserved22 = s.field(20);
    _reserved21 = s.field(21);
    _SegmentLabel = new SegmentLabelClass();
    T24TypesConvertibleHelper.initInsertion(_SegmentLabel, s, true, this._level_);
    T24TypesConvertibleHelper.setIsUnmodifiable(_SegmentLabel, this.__isUnmodifiable());
    _parentNodes = s.field(23);
    _reserved10 = s.field(24);
    _reserved09 = s.field(25);
    _reserved08 = s.field(26);
    _reserved07 = s.field(27);
    _reserved06 = s.field(28);
    _reserved05 = s.field(29);
    _reserved04 = s.field(30);
    _reserved03 = s.field(31);
    _reserved02 = s.field(32);
    _reserved01 = s.field(33);
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, s, true, this._level_);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
    _override = s.field(35);
    _recordStatus = s.field(36);
    _currNo = s.field(37);
    _inputter = s.field(38);
    _dateTime = s.field(39);
    _authoriser = s.field(40);
    _coCode = s.field(41);
    _deptCode = s.field(42);
    _auditorCode = s.field(43);
    _auditDateTime = s.field(44);
    return this;
  }

  /**
   * Set by init and initInsertion. When true, _level_ is one below the level passed in.
   */
  private boolean isMulti_;

  private int _level_ = 0;
  /**
   * Binds every field to the next position of the walker in insertion mode.
   */
  @Override  protected AmDynamicModelRecord initInsertion(DynTreeWalker s, boolean isMulti, int level) {
    // When isMulti is true, _level_ is one below the level passed in, and every nextField below
    // uses that lowered value.
    isMulti_ = isMulti;
    _level_ = level;
    if (isMulti_) _level_--;
    if (s == null) return this;

    // Multi-valued fields (description, parentNodes, override, inputter, dateTime) are taken at
    // _level_ - 1, one step below the single fields. The call order here is the order in which the
    // walker is consumed, so it must match toJson, parse and _getMetadata.
    _description = s.nextField(_level_ - 1);
    _description.setInsertionMode(true);
    _referenceCcy = s.nextField(_level_);
    _referenceCcy.setInsertionMode(true);
    _nodeName = s.nextField(_level_);
    _nodeName.setInsertionMode(true);
    _modelType = s.nextField(_level_);
    _modelType.setInsertionMode(true);
    _overlay = s.nextField(_level_);
    _overlay.setInsertionMode(true);
    _validityDate = s.nextField(_level_);
    _validityDate.setInsertionMode(true);
    _startDate = s.nextField(_level_);
    _startDate.setInsertionMode(true);
    _lastChangeDate = s.nextField(_level_);
    _lastChangeDate.setInsertionMode(true);
    _buildModelFlg = s.nextField(_level_);
    _buildModelFlg.setInsertionMode(true);
    _reserved27 = s.nextField(_level_);
    _reserved27.setInsertionMode(true);
    _rootNode = s.nextField(_level_);
    _rootNode.setInsertionMode(true);
    _portfolioId = s.nextField(_level_);
    _portfolioId.setInsertionMode(true);
    _portfolioValue = s.nextField(_level_);
    _portfolioValue.setInsertionMode(true);
    _segment = s.nextField(_level_);
    _segment.setInsertionMode(true);
    _assetPath = s.nextField(_level_);
    _assetPath.setInsertionMode(true);
    _reserved25 = s.nextField(_level_);
    _reserved25.setInsertionMode(true);
    _modelStatus = s.nextField(_level_);
    _modelStatus.setInsertionMode(true);
    _Reason = new ReasonClass();
    // Each group consumes its own run of positions from the walker. The fields after it continue
    // from wherever the group stopped.
    T24TypesConvertibleHelper.initInsertion(_Reason, s, true, this._level_);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Reason, this.__isUnmodifiable());
    _active = s.nextField(_level_);
    _active.setInsertionMode(true);
    _valueType = s.nextField(_level_);
    _valueType.setInsertionMode(true);
    _reserved22 = s.nextField(_level_);
    _reserved22.setInsertionMode(true);
    _reserved21 = s.nextField(_level_);
    _reserved21.setInsertionMode(true);
    _SegmentLabel = new SegmentLabelClass();
    T24TypesConvertibleHelper.initInsertion(_SegmentLabel, s, true, this._level_);
    T24TypesConvertibleHelper.setIsUnmodifiable(_SegmentLabel, this.__isUnmodifiable());
    _parentNodes = s.nextField(_level_ - 1);
    _parentNodes.setInsertionMode(true);
    _reserved10 = s.nextField(_level_);
    _reserved10.setInsertionMode(true);
    _reserved09 = s.nextField(_level_);
    _reserved09.setInsertionMode(true);
    _reserved08 = s.nextField(_level_);
    _reserved08.setInsertionMode(true);
    _reserved07 = s.nextField(_level_);
    _reserved07.setInsertionMode(true);
    _reserved06 = s.nextField(_level_);
    _reserved06.setInsertionMode(true);
    _reserved05 = s.nextField(_level_);
    _reserved05.setInsertionMode(true);
    _reserved04 = s.nextField(_level_);
    _reserved04.setInsertionMode(true);
    _reserved03 = s.nextField(_level_);
    _reserved03.setInsertionMode(true);
    _reserved02 = s.nextField(_level_);
    _reserved02.setInsertionMode(true);
    _reserved01 = s.nextField(_level_);
    _reserved01.setInsertionMode(true);
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, s, true, this._level_);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
    _override = s.nextField(_level_ - 1);
    _override.setInsertionMode(true);
    _recordStatus = s.nextField(_level_);
    _recordStatus.setInsertionMode(true);
    _currNo = s.nextField(_level_);
    _currNo.setInsertionMode(true);
    _inputter = s.nextField(_level_ - 1);
    _inputter.setInsertionMode(true);
    _dateTime = s.nextField(_level_ - 1);
    _dateTime.setInsertionMode(true);
    _authoriser = s.nextField(_level_);
    _authoriser.setInsertionMode(true);
    _coCode = s.nextField(_level_);
    _coCode.setInsertionMode(true);
    _deptCode = s.nextField(_level_);
    _deptCode.setInsertionMode(true);
    _auditorCode = s.nextField(_level_);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = s.nextField(_level_);
    _auditDateTime.setInsertionMode(true);
    // The unmodifiable flag is passed to the superclass only after every field has been bound.
    super.setIsUnmodifiable(this.__isUnmodifiable());
    return this;
  }

  protected String toJson(StringBuilder sb, DynTreeWalker s, boolean isMulti) {
    // Level 0 marks the top of the record. The walker is rebound on every call, so earlier
    // bindings are replaced.
    initInsertion(s, isMulti, 0);
    setIsUnmodifiable(this.__isUnmodifiable());
    toJson(sb);
    return sb.toString();
  }

  /**
   * Fields are written in position order. first is passed through every helper call so that
   * separators are placed only between entries.
   */
  protected void toJson(StringBuilder resultSB) {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    boolean first = true;
    //TField
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _description , "description");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _referenceCcy , "referenceCcy");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _nodeName , "nodeName");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _modelType , "modelType");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _overlay , "overlay");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _validityDate , "validityDate");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _startDate , "startDate");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _lastChangeDate , "lastChangeDate");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _buildModelFlg , "buildModelFlg");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved27 , "reserved27");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _rootNode , "rootNode");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _portfolioId , "portfolioId");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _portfolioValue , "portfolioValue");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _segment , "segment");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _assetPath , "assetPath");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved25 , "reserved25");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _modelStatus , "modelStatus");
    first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _Reason, "Reason");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _active , "active");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _valueType , "valueType");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved22 , "reserved22");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved21 , "reserved21");
    first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _SegmentLabel, "SegmentLabel");
    //TField
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _parentNodes , "parentNodes");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved10 , "reserved10");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved09 , "reserved09");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved08 , "reserved08");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved07 , "reserved07");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved06 , "reserved06");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved05 , "reserved05");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved04 , "reserved04");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved03 , "reserved03");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved02 , "reserved02");
    //TField
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved01 , "reserved01");
    first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
    //TField
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override , "override");
    //String
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus , "recordStatus");
    //String
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo , "currNo");
    //String
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter , "inputter");
    //String
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime , "dateTime");
    //String
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser , "authoriser");
    //String
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode , "coCode");
    //String
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode , "deptCode");
    //String
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode , "auditorCode");
    //String
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime , "auditDateTime");
    sb.append("}");
    // The pointer is replaced by a parse of the text just built, so after this call the pointer
    // matches the walkers. The same text is also appended to resultSB.
    setPointer(new JSONObject(sb.toString()));
    resultSB.append(sb);
  }

  /**
   * Advances every walker at this record's own level, in position order.
   */
  protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceCcy,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_nodeName,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_modelType,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_overlay,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_validityDate,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_startDate,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_lastChangeDate,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_buildModelFlg,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved27,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_rootNode,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioId,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioValue,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_segment,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_assetPath,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved25,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_modelStatus,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_Reason,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_active,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_valueType,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_SegmentLabel,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_parentNodes,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01,_level_);
        LocalRefHelper.moveNextInsertion(_LocalRef,this._level_);
        T24TypesConvertibleHelper.moveNextInsertion(_override,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,_level_);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,_level_);
  }

  /**
   * Plain fields and the Reason and SegmentLabel groups move at the given level. LocalRef always
   * moves at this record's own _level_.
   */
  protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description,level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceCcy,level);
        T24TypesConvertibleHelper.moveNextInsertion(_nodeName,level);
        T24TypesConvertibleHelper.moveNextInsertion(_modelType,level);
        T24TypesConvertibleHelper.moveNextInsertion(_overlay,level);
        T24TypesConvertibleHelper.moveNextInsertion(_validityDate,level);
        T24TypesConvertibleHelper.moveNextInsertion(_startDate,level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastChangeDate,level);
        T24TypesConvertibleHelper.moveNextInsertion(_buildModelFlg,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved27,level);
        T24TypesConvertibleHelper.moveNextInsertion(_rootNode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioId,level);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioValue,level);
        T24TypesConvertibleHelper.moveNextInsertion(_segment,level);
        T24TypesConvertibleHelper.moveNextInsertion(_assetPath,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved25,level);
        T24TypesConvertibleHelper.moveNextInsertion(_modelStatus,level);
        T24TypesConvertibleHelper.moveNextInsertion(_Reason,level);
        T24TypesConvertibleHelper.moveNextInsertion(_active,level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueType,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21,level);
        T24TypesConvertibleHelper.moveNextInsertion(_SegmentLabel,level);
        T24TypesConvertibleHelper.moveNextInsertion(_parentNodes,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01,level);
        LocalRefHelper.moveNextInsertion(_LocalRef,this._level_);
        T24TypesConvertibleHelper.moveNextInsertion(_override,level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
  }
  /**
   * The table name and the local-reference key are the same string.
   */
  protected String _getTableName() {    return "AM.DYNAMIC.MODEL";  }
  protected String _getLocRefKey() {    return "AM.DYNAMIC.MODEL";  }

  /**
   * Returns true as soon as any field or group walker has another insertion. The order only
   * affects which check answers first.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCcy)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_nodeName)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_modelType)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_overlay)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_validityDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_startDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_lastChangeDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_buildModelFlg)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved27)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_rootNode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioId)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioValue)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_segment)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_assetPath)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved25)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_modelStatus)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_Reason)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_active)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_valueType)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_SegmentLabel)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_parentNodes)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
    if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
    return false;
  }

  /**
   * A plain field counts as set if its walker is bound at all, even to empty text. Groups count
   * only when setJSONString filled their list, so the single _Reason bound by init does not.
   */
  protected boolean isNull() {
    if (_description  != null) return false;
    if (_referenceCcy  != null) return false;
    if (_nodeName  != null) return false;
    if (_modelType  != null) return false;
    if (_overlay  != null) return false;
    if (_validityDate  != null) return false;
    if (_startDate  != null) return false;
    if (_lastChangeDate  != null) return false;
    if (_buildModelFlg  != null) return false;
    if (_reserved27  != null) return false;
    if (_rootNode  != null) return false;
    if (_portfolioId  != null) return false;
    if (_portfolioValue  != null) return false;
    if (_segment  != null) return false;
    if (_assetPath  != null) return false;
    if (_reserved25  != null) return false;
    if (_modelStatus  != null) return false;
    if (_Reasons.size() > 0) return false;
    if (_active  != null) return false;
    if (_valueType  != null) return false;
    if (_reserved22  != null) return false;
    if (_reserved21  != null) return false;
    if (_SegmentLabels.size() > 0) return false;
    if (_parentNodes  != null) return false;
    if (_reserved10  != null) return false;
    if (_reserved09  != null) return false;
    if (_reserved08  != null) return false;
    if (_reserved07  != null) return false;
    if (_reserved06  != null) return false;
    if (_reserved05  != null) return false;
    if (_reserved04  != null) return false;
    if (_reserved03  != null) return false;
    if (_reserved02  != null) return false;
    if (_reserved01  != null) return false;
    if (_LocalRefs.size() > 0) return false;
    if (_override  != null) return false;
    if (_recordStatus  != null) return false;
    if (_currNo  != null) return false;
    if (_inputter  != null) return false;
    if (_dateTime  != null) return false;
    if (_authoriser  != null) return false;
    if (_coCode  != null) return false;
    if (_deptCode  != null) return false;
    if (_auditorCode  != null) return false;
    if (_auditDateTime  != null) return false;
    return true;
  }

	/**
	 * Uses FM as the top-level delimiter.
	 */
	protected String toJson(String message) {
		return toJson(FM,message);
	}
	
	protected String toJson(char sFM, String message) {
		// Inside this method, the char parameter sFM hides the static String sFM.
		DynTreeWalker s = new DynTreeWalker(sFM, message.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, s, false);
		return sb.toString();
	}

	/**
	 * sVM and sSM are the two characters directly below FM. parse lowers fm by one at each nesting
	 * step (fm-- and fm-1), so these three values must stay consecutive, with FM on top.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * These pairs are used only by the collapsing loop in toDynArray(char).
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	* Retrieves a dynamic array for the current DTO
	* @return the dynamic array as a string
	*/
	protected String toDynArray() {
		// Starts from FM, the top delimiter.
		return toDynArray(sFM.charAt(0));
	}

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// Writes positions separated by fm, with nested values one step lower.
		parse(this.pointer, this._field_type, fm, sb);
		String s = sb.toString();
		int l;
		// Collapses runs of trailing delimiters until a pass changes nothing. Each pass turns
		// sSM+sVM into sVM, sSM+sFM into sFM and sVM+sFM into sFM, and one replace can create a
		// pair for the next. Example: "a"+sSM+sVM+sFM (length 4) becomes "a"+sVM+sFM after the
		// first replace and "a"+sFM after the third, so the length is 2. The second pass changes
		// nothing, so the loop ends.
		do {
			l = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		} while (l != s.length());
		// Undoes the JSON escaping left in values in a fixed order: doubled backslashes are set
		// aside first, then \r, \n and \" are undone, and the backslashes are put back last.
		// Reordering these changes what a stored backslash next to r, n or a quote turns into.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/*
	 * @see Use toDynArray(char fm) with correct parameter, see toDynArray() as an example
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Joins the per-position elements with fm. It does none of the collapsing or unescaping
		// that toDynArray(char) does.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> eleList = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, fm, eleList);
		boolean b = true;
		for(StringBuilder ele: eleList){
			if (!b) sb.append(fm);
			sb.append(ele.toString());
			b = false;
		}
		return sb.toString();
	}
	
 

	protected static void parse(Object object, FIELD_TYPE _field_type, char fm, List<StringBuilder> eleList) throws JSONException {
		parse(object, _field_type, fm, eleList, false);
	}
	
	protected static void parse(Object object, FIELD_TYPE _field_type, char fm, List<StringBuilder> eleList, boolean exclNotNext) throws JSONException {
		// A null object goes to the JSONObject list overload, which adds blank entries for every
		// field.
		if (object == null) {
			parse((JSONObject)object, _field_type, fm, eleList);
			return;
		}
		int eleCount = 0;
		boolean f=true;
		JSONObject[] arr = null;
		// Any object other than a JSONArray or a JSONObject adds nothing to eleList.
		if ( object instanceof JSONArray) {
			// A JSONArray holds the values of one repeated position, so its entries are joined
			// with the delimiter one step below the caller's. A single JSONObject keeps fm
			// unchanged.
			fm--;
			int l =((JSONArray)object).length();
			arr = new JSONObject[l];
			for(int i=0;i<l;i++){
				arr[i]=((JSONArray)object).optJSONObject(i);
			}
		}else if ( object instanceof JSONObject)
			arr = new JSONObject[] {(JSONObject) object};
		else
			return;
		// Positions must be emitted in the same order as in init, initInsertion, toJson and
		// _getMetadata. eleCount is the index in eleList where each field lands. The true flag
		// marks the multi-valued fields: description, parentNodes, override, inputter and
		// dateTime.
		ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, fm, eleList, eleCount,"description");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"referenceCcy");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"nodeName");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"modelType");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"overlay");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"validityDate");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"startDate");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"lastChangeDate");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"buildModelFlg");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved27");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"rootNode");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"portfolioId");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"portfolioValue");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"segment");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"assetPath");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved25");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"modelStatus");
		eleCount++;
		
		List<StringBuilder> eleList1 = new ArrayList<StringBuilder>();
		f=true;
		for(JSONObject eleJO:arr){
			// Rows after the first are separated by fm in every collected column, so column k ends
			// up holding each row's value joined by fm.
			if (!f){
				for(StringBuilder sb:eleList1) sb.append(fm);
			}
			// A group stored as a single object rather than an array is accepted as well.
			Object eleJA = eleJO.optJSONArray("Reason");
			if (eleJA == null)
				eleJA = eleJO.optJSONObject("Reason");
			// A row with no Reason still gets one empty entry. Every row then adds the same number
			// of columns, which keeps the merged columns aligned across rows.
			if (eleJA == null)
				eleJA = new JSONArray("[{}]");
			ReasonClass.parse(eleJA, _field_type,fm,eleList1, true);
			f=false;
		}
		// Merge the group columns at eleCount, then advance by ReasonClass.getNbFields(). This
		// places active right after the last Reason column, whatever the group's width.
		ComplexTypeHelper.mergeFields(eleList1, eleList, eleCount);
		eleCount += ReasonClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"active");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"valueType");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved22");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved21");
		eleCount++;
		
		List<StringBuilder> eleList2 = new ArrayList<StringBuilder>();
		f=true;
		for(JSONObject eleJO:arr){
			if (!f){
				for(StringBuilder sb:eleList2) sb.append(fm);
			}
			Object eleJA = eleJO.optJSONArray("SegmentLabel");
			if (eleJA == null)
				eleJA = eleJO.optJSONObject("SegmentLabel");
			// Same rule as for Reason: a missing SegmentLabel still takes its full width, so every
			// column after it keeps its place.
			if (eleJA == null)
				eleJA = new JSONArray("[{}]");
			SegmentLabelClass.parse(eleJA, _field_type,fm,eleList2, true);
			f=false;
		}
		ComplexTypeHelper.mergeFields(eleList2, eleList, eleCount);
		eleCount += SegmentLabelClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, fm, eleList, eleCount,"parentNodes");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved10");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved09");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved08");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved07");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved06");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved05");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved04");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved03");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved02");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"reserved01");
		eleCount++;
		
		List<StringBuilder> eleList3 = new ArrayList<StringBuilder>();
		f=true;
		for(JSONObject eleJO:arr){
			if (!f){
				for(StringBuilder sb:eleList3) sb.append(fm);
			}
			Object eleJA = eleJO.optJSONArray("LocalRef");
			if (eleJA == null)
				eleJA = eleJO.optJSONObject("LocalRef");
			// A missing LocalRef is filled as one empty entry, for the same alignment reason.
			if (eleJA == null)
				eleJA = new JSONArray("[{}]");
			LocalRefHelper.parse(eleJA, _field_type,fm,eleList3, true);
			f=false;
		}
		ComplexTypeHelper.mergeFields(eleList3, eleList, eleCount);
		// The LocalRef width comes from LocalRefHelper, not from a fixed count.
		eleCount += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, fm, eleList, eleCount,"override");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"recordStatus");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"currNo");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, fm, eleList, eleCount,"inputter");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, fm, eleList, eleCount,"dateTime");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"authoriser");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"coCode");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"deptCode");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"auditorCode");
		eleCount++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, eleList, eleCount,"auditDateTime");
		eleCount++;
	}

	/*
	 * Toolbox with sb
	 */
	protected static void parse(JSONArray ar, FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
		// Entries are separated by fm and each is parsed with fm-1. A non-object entry parses to
		// nothing, leaving empty text between separators.
		if ( ar == null) return;
		boolean first = true;
		int l =ar.length();
		for(int i=0;i<l;i++){
			if (!first) 
				sb.append(fm);
			JSONObject obj = ar.optJSONObject(i);
			parse(obj, _field_type, (char) (fm-1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
		JSONArray ar = null;
		// single holds a group's text. vm collects separators for positions not yet written, and
		// the group blocks below flush vm only before non-empty group text.
		StringBuilder single = new StringBuilder();
		StringBuilder vm = new StringBuilder();
		if (obj == null)
			return;
		ComplexTypeHelper.process_parseMultiPrimitive(obj, single, vm,_field_type, fm, true, sb,"description");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"referenceCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"nodeName");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"modelType");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"overlay");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"validityDate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"startDate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"lastChangeDate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"buildModelFlg");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved27");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"rootNode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"portfolioId");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"portfolioValue");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"segment");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"assetPath");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved25");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"modelStatus");
		// Cleared before each group so text from earlier fields cannot leak into the group's
		// output.
		single.setLength(0);
		ar = obj.optJSONArray("Reason");
		List<StringBuilder> eleList1 = new ArrayList<StringBuilder>();
		if(ar!=null){
			// single is passed in as element 0, and the loop appends only elements from index 1
			// on, each preceded by fm.
			eleList1.add(single);
		}
		ReasonClass.parse(ar, _field_type, fm, eleList1, true);
		for(int i=1;i<eleList1.size();i++){
			single.append(fm).append(eleList1.get(i));
		}
		// If the group has text: flush the pending separators, then fm, then the group. If it is
		// empty, its slot is only recorded in vm.
		if (single.length() > 0) {
			sb.append(vm);
			vm.setLength(0);
			sb.append(fm);
			sb.append(single);
		} else {
			vm.append(fm);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"active");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"valueType");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved22");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved21");
		single.setLength(0);
		ar = obj.optJSONArray("SegmentLabel");
		List<StringBuilder> eleList2 = new ArrayList<StringBuilder>();
		if(ar!=null){
			eleList2.add(single);
		}
		SegmentLabelClass.parse(ar, _field_type, fm, eleList2, true);
		for(int i=1;i<eleList2.size();i++){
			single.append(fm).append(eleList2.get(i));
		}
		// Same flush rule for SegmentLabel.
		if (single.length() > 0) {
			sb.append(vm);
			vm.setLength(0);
			sb.append(fm);
			sb.append(single);
		} else {
			vm.append(fm);
		}
		ComplexTypeHelper.process_parseMultiPrimitive(obj, single, vm,_field_type, fm, false, sb,"parentNodes");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved09");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved08");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved07");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved06");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved05");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved04");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved03");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved02");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"reserved01");
		single.setLength(0);
		ar = obj.optJSONArray("LocalRef");
		List<StringBuilder> eleList3 = new ArrayList<StringBuilder>();
		if(ar!=null){
			eleList3.add(single);
		}
		LocalRefHelper.parse(ar, _field_type, fm, eleList3, true);
		for(int i=1;i<eleList3.size();i++){
			single.append(fm).append(eleList3.get(i));
		}
		// Same flush rule for LocalRef.
		if (single.length() > 0) {
			sb.append(vm);
			vm.setLength(0);
			sb.append(fm);
			sb.append(single);
		} else {
			vm.append(fm);
		}
		ComplexTypeHelper.process_parseMultiPrimitive(obj, single, vm,_field_type, fm, false, sb,"override");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, single, vm,_field_type, fm, false, sb,"inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, single, vm,_field_type, fm, false, sb,"dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, single, vm,_field_type, fm, false, sb,"auditDateTime");
	}

	protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char fm, List<StringBuilder> eleList) throws JSONException {
		JSONArray ar = null;
		JSONObject obj2 = null;
		// A null object must still fill every position. It pushes empty builders in the same
		// counts as the non-null branch: 17, then the Reason columns, 4, the SegmentLabel columns,
		// 11, the LocalRef columns, and 10. Changing one branch without the other shifts every
		// later position.
		if (obj == null) {
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			// obj2 is always null at this point, so each group parser is asked for its own blank
			// columns.
			List<StringBuilder> eleList1 = new ArrayList<StringBuilder>();
			ReasonClass.parse(obj2,  _field_type, fm, eleList1);
			for (StringBuilder sb : eleList1) {
				eleList.add(sb );
			}
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			List<StringBuilder> eleList2 = new ArrayList<StringBuilder>();
			SegmentLabelClass.parse(obj2,  _field_type, fm, eleList2);
			for (StringBuilder sb : eleList2) {
				eleList.add(sb );
			}
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			List<StringBuilder> eleList3 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(obj2,  _field_type, fm, eleList3);
			for (StringBuilder sb : eleList3) {
				eleList.add(sb );
			}
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			eleList.add(new StringBuilder(""));
			return;
		}
		// Multi-valued fields go through parseArray. Single fields use optString, which gives an
		// empty string when the key is absent, so every position is always added.
		eleList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("description"), _field_type, fm));
		String eleString = obj.optString("referenceCcy");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("nodeName");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("modelType");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("overlay");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("validityDate");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("startDate");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("lastChangeDate");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("buildModelFlg");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved27");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("rootNode");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("portfolioId");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("portfolioValue");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("segment");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("assetPath");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved25");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("modelStatus");
		eleList.add(new StringBuilder(eleString));
		// A missing Reason array reaches ReasonClass.parse as null, and that parser decides how
		// many columns to add.
		ar = obj.optJSONArray("Reason");
		List<StringBuilder> eleList1 = new ArrayList<StringBuilder>();
		ReasonClass.parse(ar,  _field_type, fm, eleList1);
		for (StringBuilder sb : eleList1) {
			eleList.add(sb );
		}
		eleString = obj.optString("active");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("valueType");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved22");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved21");
		eleList.add(new StringBuilder(eleString));
		ar = obj.optJSONArray("SegmentLabel");
		List<StringBuilder> eleList2 = new ArrayList<StringBuilder>();
		SegmentLabelClass.parse(ar,  _field_type, fm, eleList2);
		for (StringBuilder sb : eleList2) {
			eleList.add(sb );
		}
		// parentNodes follows directly after the SegmentLabel columns, matching its place in
		// parse(Object...).
		eleList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("parentNodes"), _field_type, fm));
		eleString = obj.optString("reserved10");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved09");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved08");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved07");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved06");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved05");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved04");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved03");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved02");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("reserved01");
		eleList.add(new StringBuilder(eleString));
		ar = obj.optJSONArray("LocalRef");
		List<StringBuilder> eleList3 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(ar,  _field_type, fm, eleList3);
		for (StringBuilder sb : eleList3) {
			eleList.add(sb );
		}
		// override, inputter and dateTime are the multi-valued fields in this tail. The rest are
		// single values read with optString.
		eleList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), _field_type, fm));
		eleString = obj.optString("recordStatus");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("currNo");
		eleList.add(new StringBuilder(eleString));
		eleList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), _field_type, fm));
		eleList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), _field_type, fm));
		eleString = obj.optString("authoriser");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("coCode");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("deptCode");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("auditorCode");
		eleList.add(new StringBuilder(eleString));
		eleString = obj.optString("auditDateTime");
		eleList.add(new StringBuilder(eleString));
	}

	/**
	 * One name per column, in position order. Group columns carry the group path joined by tabs.
	 * Any reordering must follow init, initInsertion, parse and toJson.
	 */
	protected static String[] _getMetadata() 
	{ return new String[] {
    "description"
    ,"referenceCcy"
    ,"nodeName"
    ,"modelType"
    ,"overlay"
    ,"validityDate"
    ,"startDate"
    ,"lastChangeDate"
    ,"buildModelFlg"
    ,"reserved27"
    ,"rootNode"
    ,"portfolioId"
    ,"portfolioValue"
    ,"segment"
    ,"assetPath"
    ,"reserved25"
    ,"modelStatus"
    ,"Reason\treason"
    ,"Reason\treserved24"
    ,"Reason\treserved23"
    ,"active"
    ,"valueType"
    ,"reserved22"
    ,"reserved21"
    ,"SegmentLabel\tsegmentLabel"
    ,"SegmentLabel\treserved20"
    ,"SegmentLabel\treserved19"
    ,"SegmentLabel\tAssetType\tassetType"
    ,"SegmentLabel\tAssetType\tsecurity"
    ,"SegmentLabel\tAssetType\tccy"
    ,"SegmentLabel\tAssetType\tchildNode"
    ,"SegmentLabel\tAssetType\tamendPrice"
    ,"SegmentLabel\tAssetType\tamendRate"
    ,"SegmentLabel\tAssetType\tmodelPrice"
    ,"SegmentLabel\tAssetType\tmodelRate"
    ,"SegmentLabel\tAssetType\trefPrice"
    ,"SegmentLabel\tAssetType\trefRate"
    ,"SegmentLabel\tAssetType\tnominal"
    ,"SegmentLabel\tAssetType\tpctAstAloc"
    ,"SegmentLabel\tAssetType\treserved12"
    ,"SegmentLabel\tAssetType\tdummyNum01"
    ,"SegmentLabel\tAssetType\tupperTol"
    ,"SegmentLabel\tAssetType\tlowerTol"
    ,"SegmentLabel\tAssetType\tdummyNum02"
    ,"SegmentLabel\tAssetType\tdummyNum03"
    ,"SegmentLabel\tdummyNum04"
    ,"SegmentLabel\tdummyNum05"
    ,"parentNodes"
    ,"reserved10"
    ,"reserved09"
    ,"reserved08"
    ,"reserved07"
    ,"reserved06"
    ,"reserved05"
    ,"reserved04"
    ,"reserved03"
    ,"reserved02"
    ,"reserved01"
    ,"LocalRef\tlocalRef"
    ,"override"
    ,"recordStatus"
    ,"currNo"
    ,"inputter"
    ,"dateTime"
    ,"authoriser"
    ,"coCode"
    ,"deptCode"
    ,"auditorCode"
    ,"auditDateTime"
		};
	}

}
