package com.fendenor.t24.api.records.scstdsectrade;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed getters and setters for the record's fields and for the specSubAssets
 * multi-value list, all backed by a shared JSON pointer.
 */
public class ScStdSecTradeRecord extends T24Record {
  /**
   * Every accessor reads and writes this object, so it must be assigned before any getter or
   * setter runs. Values stay as the setters stored them until a getter converts them to TField in
   * place.
   */
  private JSONObject pointer = null;

  //
  // ------------
  // Field method
  // ------------
  //

  /**
   * Setter method for OpnOrdCrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setOpnOrdCrCode(CharSequence TField) {
    // checkModifiable runs before the write, so a locked record rejects the change without
    // touching the stored value.
    checkModifiable();
    // The CharSequence is stored as given and becomes a TField only when getOpnOrdCrCode next
    // reads it. Passing null makes org.json drop the key, so the next read yields an empty TField.
    pointer.put("opnOrdCrCode", TField);
  }

  /**
   * Getter method for OpnOrdCrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getOpnOrdCrCode() {
    try {
      // opt returns null for an absent key instead of throwing.
      Object singleVal = pointer.opt("opnOrdCrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        // Storing the empty TField means later reads return the same instance. Even a plain read
        // therefore adds the key to the record's JSON.
        pointer.put("opnOrdCrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        // A value stored by the CharSequence setter, or any other non-TField, is converted through
        // toString and written back. The record then holds the same TField that is handed to the
        // caller.
        singleVal = new TField(singleVal.toString());
        pointer.put("opnOrdCrCode", singleVal);
      }
      // This runs on every read, not only on creation, so a cached TField picks up the record's
      // current unmodifiable state.
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      // With type safety on, any failure surfaces as T24CoreException carrying the original
      // message, and nothing is written.
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      // With type safety off, the stored value is replaced by a fresh TField built with the
      // no-argument constructor, which discards whatever was there.
      TField TField = new TField();
      pointer.put("opnOrdCrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for OpnOrdDrCode - 
   *
   * @param TField The value as a TField
   */
  public void setOpnOrdDrCode(TField TField) {
    checkModifiable();
    // The caller's TField instance is stored as is, so the getter returns that same object.
    pointer.put("opnOrdDrCode", TField);
  }

  /**
   * Setter method for OpnOrdDrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setOpnOrdDrCode(CharSequence TField) {
    checkModifiable();
    // Kept as a raw CharSequence until the next getOpnOrdDrCode converts it.
    pointer.put("opnOrdDrCode", TField);
  }

  /**
   * Getter method for OpnOrdDrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getOpnOrdDrCode() {
    // Same read rules as getOpnOrdCrCode: an absent key becomes an empty TField, other values are
    // converted and written back, and failures depend on the type-safety setting.
    try {
      Object singleVal = pointer.opt("opnOrdDrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("opnOrdDrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("opnOrdDrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("opnOrdDrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for RealCrCode - 
   *
   * @param TField The value as a TField
   */
  public void setRealCrCode(TField TField) {
    checkModifiable();
    pointer.put("realCrCode", TField);
  }

  /**
   * Setter method for RealCrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setRealCrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("realCrCode", TField);
  }

  /**
   * Getter method for RealCrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getRealCrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("realCrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("realCrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("realCrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("realCrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for RealDrCode - 
   *
   * @param TField The value as a TField
   */
  public void setRealDrCode(TField TField) {
    checkModifiable();
    pointer.put("realDrCode", TField);
  }

  /**
   * Setter method for RealDrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setRealDrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("realDrCode", TField);
  }

  /**
   * Getter method for RealDrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getRealDrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("realDrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("realDrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("realDrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("realDrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for UnrlCrCode - 
   *
   * @param TField The value as a TField
   */
  public void setUnrlCrCode(TField TField) {
    checkModifiable();
    pointer.put("unrlCrCode", TField);
  }

  /**
   * Setter method for UnrlCrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setUnrlCrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("unrlCrCode", TField);
  }

  /**
   * Getter method for UnrlCrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getUnrlCrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("unrlCrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("unrlCrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("unrlCrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("unrlCrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for UnrlDrCode - 
   *
   * @param TField The value as a TField
   */
  public void setUnrlDrCode(TField TField) {
    checkModifiable();
    pointer.put("unrlDrCode", TField);
  }

  /**
   * Setter method for UnrlDrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setUnrlDrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("unrlDrCode", TField);
  }

  /**
   * Getter method for UnrlDrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getUnrlDrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("unrlDrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("unrlDrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("unrlDrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("unrlDrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for AccrCrCode - 
   *
   * @param TField The value as a TField
   */
  public void setAccrCrCode(TField TField) {
    checkModifiable();
    pointer.put("accrCrCode", TField);
  }

  /**
   * Setter method for AccrCrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setAccrCrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("accrCrCode", TField);
  }

  /**
   * Getter method for AccrCrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getAccrCrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("accrCrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("accrCrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("accrCrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("accrCrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for AccrDrCode - 
   *
   * @param TField The value as a TField
   */
  public void setAccrDrCode(TField TField) {
    checkModifiable();
    pointer.put("accrDrCode", TField);
  }

  /**
   * Setter method for AccrDrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setAccrDrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("accrDrCode", TField);
  }

  /**
   * Getter method for AccrDrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getAccrDrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("accrDrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("accrDrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("accrDrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("accrDrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for ShortPosMargin - 
   *
   * @param TField The value as a TField
   */
  public void setShortPosMargin(TField TField) {
    checkModifiable();
    pointer.put("shortPosMargin", TField);
  }

  /**
   * Setter method for ShortPosMargin - 
   *
   * @param TField The value as a CharSequence
   */
  public void setShortPosMargin(CharSequence TField) {
    checkModifiable();
    pointer.put("shortPosMargin", TField);
  }

  /**
   * Getter method for ShortPosMargin - 
   *
   * @return TField The value as a TField
   */
  public TField getShortPosMargin() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("shortPosMargin");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("shortPosMargin", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("shortPosMargin", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("shortPosMargin", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for CostInActXrate - 
   *
   * @param TField The value as a TField
   */
  public void setCostInActXrate(TField TField) {
    checkModifiable();
    pointer.put("costInActXrate", TField);
  }

  /**
   * Setter method for CostInActXrate - 
   *
   * @param TField The value as a CharSequence
   */
  public void setCostInActXrate(CharSequence TField) {
    checkModifiable();
    pointer.put("costInActXrate", TField);
  }

  /**
   * Getter method for CostInActXrate - 
   *
   * @return TField The value as a TField
   */
  public TField getCostInActXrate() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("costInActXrate");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("costInActXrate", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("costInActXrate", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("costInActXrate", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for RetroPlCatCr - 
   *
   * @param TField The value as a TField
   */
  public void setRetroPlCatCr(TField TField) {
    checkModifiable();
    pointer.put("retroPlCatCr", TField);
  }

  /**
   * Setter method for RetroPlCatCr - 
   *
   * @param TField The value as a CharSequence
   */
  public void setRetroPlCatCr(CharSequence TField) {
    checkModifiable();
    pointer.put("retroPlCatCr", TField);
  }

  /**
   * Getter method for RetroPlCatCr - 
   *
   * @return TField The value as a TField
   */
  public TField getRetroPlCatCr() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("retroPlCatCr");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("retroPlCatCr", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("retroPlCatCr", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("retroPlCatCr", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for RetroPlCatDr - 
   *
   * @param TField The value as a TField
   */
  public void setRetroPlCatDr(TField TField) {
    checkModifiable();
    pointer.put("retroPlCatDr", TField);
  }

  /**
   * Setter method for RetroPlCatDr - 
   *
   * @param TField The value as a CharSequence
   */
  public void setRetroPlCatDr(CharSequence TField) {
    checkModifiable();
    pointer.put("retroPlCatDr", TField);
  }

  /**
   * Getter method for RetroPlCatDr - 
   *
   * @return TField The value as a TField
   */
  public TField getRetroPlCatDr() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("retroPlCatDr");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("retroPlCatDr", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("retroPlCatDr", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("retroPlCatDr", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for PriceTolrncPerc - 
   *
   * @param TField The value as a TField
   */
  public void setPriceTolrncPerc(TField TField) {
    checkModifiable();
    pointer.put("priceTolrncPerc", TField);
  }

  /**
   * Setter method for PriceTolrncPerc - 
   *
   * @param TField The value as a CharSequence
   */
  public void setPriceTolrncPerc(CharSequence TField) {
    checkModifiable();
    pointer.put("priceTolrncPerc", TField);
  }

  /**
   * Getter method for PriceTolrncPerc - 
   *
   * @return TField The value as a TField
   */
  public TField getPriceTolrncPerc() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("priceTolrncPerc");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("priceTolrncPerc", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("priceTolrncPerc", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("priceTolrncPerc", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for CrfPost - 
   *
   * @param TField The value as a TField
   */
  public void setCrfPost(TField TField) {
    checkModifiable();
    pointer.put("crfPost", TField);
  }

  /**
   * Setter method for CrfPost - 
   *
   * @param TField The value as a CharSequence
   */
  public void setCrfPost(CharSequence TField) {
    checkModifiable();
    pointer.put("crfPost", TField);
  }

  /**
   * Getter method for CrfPost - 
   *
   * @return TField The value as a TField
   */
  public TField getCrfPost() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("crfPost");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("crfPost", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("crfPost", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("crfPost", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for OrderAllocSubr - 
   *
   * @param TField The value as a TField
   */
  public void setOrderAllocSubr(TField TField) {
    checkModifiable();
    pointer.put("orderAllocSubr", TField);
  }

  /**
   * Setter method for OrderAllocSubr - 
   *
   * @param TField The value as a CharSequence
   */
  public void setOrderAllocSubr(CharSequence TField) {
    checkModifiable();
    pointer.put("orderAllocSubr", TField);
  }

  /**
   * Getter method for OrderAllocSubr - 
   *
   * @return TField The value as a TField
   */
  public TField getOrderAllocSubr() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("orderAllocSubr");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("orderAllocSubr", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("orderAllocSubr", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("orderAllocSubr", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for PostUnrealProfit - 
   *
   * @param TField The value as a TField
   */
  public void setPostUnrealProfit(TField TField) {
    checkModifiable();
    pointer.put("postUnrealProfit", TField);
  }

  /**
   * Setter method for PostUnrealProfit - 
   *
   * @param TField The value as a CharSequence
   */
  public void setPostUnrealProfit(CharSequence TField) {
    checkModifiable();
    pointer.put("postUnrealProfit", TField);
  }

  /**
   * Getter method for PostUnrealProfit - 
   *
   * @return TField The value as a TField
   */
  public TField getPostUnrealProfit() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("postUnrealProfit");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("postUnrealProfit", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("postUnrealProfit", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("postUnrealProfit", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for PostBelgiumTax - 
   *
   * @param TField The value as a TField
   */
  public void setPostBelgiumTax(TField TField) {
    checkModifiable();
    pointer.put("postBelgiumTax", TField);
  }

  /**
   * Setter method for PostBelgiumTax - 
   *
   * @param TField The value as a CharSequence
   */
  public void setPostBelgiumTax(CharSequence TField) {
    checkModifiable();
    pointer.put("postBelgiumTax", TField);
  }

  /**
   * Getter method for PostBelgiumTax - 
   *
   * @return TField The value as a TField
   */
  public TField getPostBelgiumTax() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("postBelgiumTax");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("postBelgiumTax", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("postBelgiumTax", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("postBelgiumTax", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for SuspenseUnrealPr - 
   *
   * @param TField The value as a TField
   */
  public void setSuspenseUnrealPr(TField TField) {
    checkModifiable();
    pointer.put("suspenseUnrealPr", TField);
  }

  /**
   * Setter method for SuspenseUnrealPr - 
   *
   * @param TField The value as a CharSequence
   */
  public void setSuspenseUnrealPr(CharSequence TField) {
    checkModifiable();
    pointer.put("suspenseUnrealPr", TField);
  }

  /**
   * Getter method for SuspenseUnrealPr - 
   *
   * @return TField The value as a TField
   */
  public TField getSuspenseUnrealPr() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("suspenseUnrealPr");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("suspenseUnrealPr", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("suspenseUnrealPr", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("suspenseUnrealPr", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for BlockedOrder - 
   *
   * @param TField The value as a TField
   */
  public void setBlockedOrder(TField TField) {
    checkModifiable();
    pointer.put("blockedOrder", TField);
  }

  /**
   * Setter method for BlockedOrder - 
   *
   * @param TField The value as a CharSequence
   */
  public void setBlockedOrder(CharSequence TField) {
    checkModifiable();
    pointer.put("blockedOrder", TField);
  }

  /**
   * Getter method for BlockedOrder - 
   *
   * @return TField The value as a TField
   */
  public TField getBlockedOrder() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("blockedOrder");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("blockedOrder", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("blockedOrder", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("blockedOrder", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  //
  // -------------------
  // Multi field methods
  // -------------------
  //

  /**
   * SpecSubAssets multi field getter
   *
   * @param pos The position of the multi value item to return
   * @return TField The value of the multi value list at the specified position as a TField.
   */
  public TField getSpecSubAssets(int pos) {
    // Builds and converts the whole list on every call. A pos below zero, or at or past the size,
    // throws IndexOutOfBoundsException from List.get.
    return getSpecSubAssets().get(pos);
  }

  /**
   * Get the list of SpecSubAssets values
   *
   * @return List<TField> The list of SpecSubAssets values as an immutable List of TFields
   */
  public List<TField> getSpecSubAssets() {
    // optJSONArray returns null when the key is absent or holds something other than an array.
    JSONArray arr = pointer.optJSONArray("specSubAssets");
    List<TField> allvalues = new ArrayList<TField>();
    // Unlike the single-value getters, no array is created for a missing key. The caller just gets
    // an empty read-only list.
    if (arr == null) {
    return Collections.unmodifiableList(allvalues);
  }

  // index must advance for every element, failed ones included, so that arr.put writes back to the
  // slot just read.
  int index = 0;
  for(Object value : arr){
      try {
        Object singleVal = value;
        if (!(singleVal instanceof TField)) {
          // Converted values are written back so later calls reuse the same TField. Replacing a
          // slot keeps the array length unchanged, so the loop carries on over the remaining
          // items.
          singleVal = new TField(singleVal.toString());
          // Only newly converted items get the unmodifiable flag here. Items already stored as
          // TField are returned with whatever flag they carry.
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
          arr.put(index, singleVal);
        }
        allvalues.add((TField)singleVal);
      } catch(Exception e) {
        // A failed element becomes a placeholder, so the returned list keeps one entry per array
        // slot. Unlike the scalar getters, this path does not consult the type-safety setting.
        TField TField = new TField();
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
        try {
          // Attach the conversion error to the placeholder value instead of failing the whole list
          Method setException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
          // setRuntimeException is not public, so access has to be forced before invoking it.
          setException.setAccessible(true);
          setException.invoke(TField, new T24CoreException(e.getMessage()));
          allvalues.add(TField);
        } catch (Exception e1) {
          // If the error cannot be attached, the whole read fails with the original conversion
          // message rather than the reflection error.
          throw new T24CoreException(e.getMessage());
        }
      }
      index++;
  }

  // The list itself is read-only, so changes go through the add, set, insert, remove and clear
  // methods. Its items are the same TFields the array now holds.
  return Collections.unmodifiableList(allvalues);
}

  /**
   * SpecSubAssets multi field setter append
   *
   * @param TField The multi value item to add as a TField
   */
  public void addSpecSubAssets(TField TField) {
    // The check comes before the array is created, so a locked record never gains an empty
    // specSubAssets key.
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("specSubAssets");
      // The array is created on first use, so appending to an absent key behaves like appending to
      // an empty list.
      if (arr == null) {
        arr = new JSONArray();
        pointer.put("specSubAssets", arr);
      }
      // Appends at the end and stores the TField instance as is.
      arr.put(TField);
  }

  /**
   * SpecSubAssets multi field setter insert
   *
   * @param TField The value as a TField
   * @param pos The position at which to insert the value as an int
   */
  public void insertSpecSubAssets(TField TField, int pos) {
    // The slot written is whatever ensureArrayPosition returns. checkModifiable runs inside
    // setSpecSubAssets, only after that call.
    setSpecSubAssets(TField, ensureArrayPosition(TField.class, "specSubAssets", pos));
  }

  /**
   * SpecSubAssets multi field setter append
   *
   * @param TField The value as a CharSequence
   */
  public void addSpecSubAssets(CharSequence TField) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("specSubAssets");
      if (arr == null) {
        arr = new JSONArray();
        pointer.put("specSubAssets", arr);
      }
      // Kept as a raw CharSequence and converted to TField on the next getSpecSubAssets.
      arr.put(TField);
  }

  /**
   * SpecSubAssets multi field setter insert
   *
   * @param TField The value as a CharSequence
   * @param pos The position at which to insert the value as an int
   */
  public void insertSpecSubAssets(CharSequence TField, int pos) {
    // Same flow as the TField overload: the slot comes from ensureArrayPosition, and the
    // modifiability check runs inside setSpecSubAssets afterwards.
    setSpecSubAssets(TField, ensureArrayPosition(CharSequence.class, "specSubAssets", pos));
  }

  /**
   * SpecSubAssets multi field setter
   *
   * @param TField The value as a TField
   * @param pos The position at which to set the multi value list as an int
   */
  public void setSpecSubAssets(TField TField, int pos) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("specSubAssets");
      if (arr == null) {
        arr = new JSONArray();
        pointer.put("specSubAssets", arr);
      }
      // org.json replaces the item at pos and pads the array first when pos is past the end. For
      // example, length 2 and pos 4 leaves filler entries at 2 and 3. A negative pos throws
      // JSONException.
      arr.put(pos, TField);
  }

  /**
   * SpecSubAssets multi field setter
   *
   * @param TField The value as a CharSequence
   * @param pos The position at which to set the multi value list as an int
   */
  public void setSpecSubAssets(CharSequence TField, int pos) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("specSubAssets");
      if (arr == null) {
        arr = new JSONArray();
        pointer.put("specSubAssets", arr);
      }
      // Same placement rules as the TField overload, but the value stays a raw CharSequence until
      // read.
      arr.put(pos, TField);
  }

  /**
   * SpecSubAssets multi field remover
   *
   * @param pos The position at which to remove the multi value as an int
   */
  public void removeSpecSubAssets(int pos) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("specSubAssets");
    // A list that was never created has nothing to remove, and it is not created here.
    if (arr == null) {
    return;
    }
    // Later items move down one place, so removing pos 1 from [a, b, c] gives [a, c]. For a pos
    // outside the array, org.json returns null instead of throwing.
    arr.remove(pos);
  }

  /**
   * SpecSubAssets multi field clearer
   *
   */
  public void clearSpecSubAssets() {
    checkModifiable();
    // The key stays present with a new empty array. Lists returned earlier by getSpecSubAssets are
    // separate copies and keep their contents.
    pointer.put("specSubAssets", new JSONArray());
  }

  /**
   * Setter method for DapCode - 
   *
   * @param TField The value as a TField
   */
  public void setDapCode(TField TField) {
    checkModifiable();
    // The caller's TField instance is stored as is once the modifiability check passes.
    pointer.put("dapCode", TField);
  }

}
