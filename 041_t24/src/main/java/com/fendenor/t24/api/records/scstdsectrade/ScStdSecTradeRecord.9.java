package com.fendenor.t24.api.records.scstdsectrade;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over a JSON object. Every accessor reads and writes the object held in pointer under
 * a fixed key string, so those keys are what ties a field to its JSON form. Getters may add or
 * replace keys as a side effect, so reading a record can change its JSON.
 */
public class ScStdSecTradeRecord extends T24Record {

    /**
     * JSON structure wrapped by the record.
     */
    private JSONObject pointer = null;

    /**
     * Insert an OfsSource value at i position.
     *
     * @param ofsSource a OfsSource value to be set on this field position
     * @param i the index in array
     */
    public void insertOfsSource(OfsSourceClass ofsSource, int i) {
        // The slot written is the index returned by ensureArrayPosition for i, not i itself, so
        // the position actually set depends on that call.
        this.setOfsSource(ofsSource, this.ensureArrayPosition(OfsSourceClass.class, "OfsSource", i));
    }

    /**
     * Set an OfsSource value at i position.
     *
     * @param ofsSource a OfsSource value to be set on this field position
     * @param i the index in array
     */
    public void setOfsSource(OfsSourceClass ofsSource, int i) {
        // The check runs before the array is touched, so a rejected call leaves the record
        // unchanged.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OfsSource");
        // The array is created on first write. Without this, an absent key would leave the put
        // below working on a null array.
        if (array == null) {
            array = new JSONArray();
            pointer.put("OfsSource", array);
        }
        // org.json pads with nulls when i is past the end. Setting index 5 on a two-element array
        // leaves indexes 2 to 4 as null. A negative i throws.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(ofsSource));
    }

    /**
     * Remove an OfsSource value at i position.
     *
     * @param i the index in array
     */
    public void removeOfsSource(int i) {
        // The check runs even when there is no array to remove from, so a locked record rejects
        // the call either way.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OfsSource");
        // If nothing is stored there is nothing to remove, so the call returns without creating an
        // empty array.
        if (array == null)
            return;

        // Later entries shift down by one, so the entry at 3 moves to 2. An index outside 0 to
        // length-1 removes nothing and does not throw.
        array.remove(i);
    }

    /**
     * Clear the array of OfsSource values.
     */
    public void clearOfsSource() {
        // A fresh array replaces the old one rather than emptying it. An array obtained earlier
        // keeps its entries but is no longer part of the record. Afterwards the key is present
        // with an empty array, unlike a record that never had one.
        checkModifiable();
        pointer.put("OfsSource", new JSONArray());
    }

    /**
     * Set prorataNom.
     *
     * @param prorataNom a TField to be set on this field
     */
    public void setProrataNom(TField prorataNom) {
        // The TField instance itself is stored, so later changes through the caller's reference
        // show up in the record. A null argument removes the key under org.json put, and the next
        // get recreates it as an empty TField.
        checkModifiable();
        pointer.put("prorataNom", prorataNom);
    }

    /**
     * Set prorataNom.
     *
     * @param prorataNom a CharSequence value to be set on this field
     */
    public void setProrataNom(CharSequence prorataNom) {
        // The CharSequence is stored without conversion. The getter turns it into a TField on the
        // first read.
        checkModifiable();
        pointer.put("prorataNom", prorataNom);
    }

    /**
     * Get prorataNom.
     *
     * @return TField - The value of this field
     */
    public TField getProrataNom() {
        // Normalises the stored value to a TField on read and writes it back. Repeated calls
        // return the same instance, and changes made through it land in the record. The write-back
        // does not check modifiability, so it also happens on a locked record.
        try {
            Object field = pointer.opt("prorataNom");
            // A missing key yields an empty TField that is also stored, so after one read the key
            // exists in the JSON.
            if (field == null) {
                field = new TField("");
                pointer.put("prorataNom", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("prorataNom", field);
            }
            // This runs on every call, not only when the field is created, so the returned field
            // always follows the record's current lock state.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message text, without the original exception as cause.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                // With type safety off, the stored value is discarded and replaced by a blank
                // TField, so the original content is gone after a failed read.
                TField field = new TField();
                pointer.put("prorataNom", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set cancelRemainOrd.
     *
     * @param cancelRemainOrd a TField to be set on this field
     */
    public void setCancelRemainOrd(TField cancelRemainOrd) {
        checkModifiable();
        pointer.put("cancelRemainOrd", cancelRemainOrd);
    }

    /**
     * Set cancelRemainOrd.
     *
     * @param cancelRemainOrd a CharSequence value to be set on this field
     */
    public void setCancelRemainOrd(CharSequence cancelRemainOrd) {
        checkModifiable();
        pointer.put("cancelRemainOrd", cancelRemainOrd);
    }

    /**
     * Get cancelRemainOrd.
     *
     * @return TField - The value of this field
     */
    public TField getCancelRemainOrd() {
        // Same read-and-normalise path as getProrataNom. An absent cancelRemainOrd is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("cancelRemainOrd");
            if (field == null) {
                field = new TField("");
                pointer.put("cancelRemainOrd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("cancelRemainOrd", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("cancelRemainOrd", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set proBrChgs.
     *
     * @param proBrChgs a TField to be set on this field
     */
    public void setProBrChgs(TField proBrChgs) {
        checkModifiable();
        pointer.put("proBrChgs", proBrChgs);
    }

    /**
     * Set proBrChgs.
     *
     * @param proBrChgs a CharSequence value to be set on this field
     */
    public void setProBrChgs(CharSequence proBrChgs) {
        checkModifiable();
        pointer.put("proBrChgs", proBrChgs);
    }

    /**
     * Get proBrChgs.
     *
     * @return TField - The value of this field
     */
    public TField getProBrChgs() {
        // Same read-and-normalise path as getProrataNom. A non-TField proBrChgs value is replaced
        // in the JSON by its TField form.
        try {
            Object field = pointer.opt("proBrChgs");
            if (field == null) {
                field = new TField("");
                pointer.put("proBrChgs", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("proBrChgs", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("proBrChgs", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set calcAvgPrice.
     *
     * @param calcAvgPrice a TField to be set on this field
     */
    public void setCalcAvgPrice(TField calcAvgPrice) {
        checkModifiable();
        pointer.put("calcAvgPrice", calcAvgPrice);
    }

    /**
     * Set calcAvgPrice.
     *
     * @param calcAvgPrice a CharSequence value to be set on this field
     */
    public void setCalcAvgPrice(CharSequence calcAvgPrice) {
        checkModifiable();
        pointer.put("calcAvgPrice", calcAvgPrice);
    }

    /**
     * Get calcAvgPrice.
     *
     * @return TField - The value of this field
     */
    public TField getCalcAvgPrice() {
        // Same read-and-normalise path as getProrataNom. With type safety off, a failed read
        // leaves calcAvgPrice blank.
        try {
            Object field = pointer.opt("calcAvgPrice");
            if (field == null) {
                field = new TField("");
                pointer.put("calcAvgPrice", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("calcAvgPrice", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("calcAvgPrice", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set tradeCreation.
     *
     * @param tradeCreation a TField to be set on this field
     */
    public void setTradeCreation(TField tradeCreation) {
        checkModifiable();
        pointer.put("tradeCreation", tradeCreation);
    }

    /**
     * Set tradeCreation.
     *
     * @param tradeCreation a CharSequence value to be set on this field
     */
    public void setTradeCreation(CharSequence tradeCreation) {
        checkModifiable();
        pointer.put("tradeCreation", tradeCreation);
    }

    /**
     * Get tradeCreation.
     *
     * @return TField - The value of this field
     */
    public TField getTradeCreation() {
        // Same read-and-normalise path as getProrataNom. An absent tradeCreation is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("tradeCreation");
            if (field == null) {
                field = new TField("");
                pointer.put("tradeCreation", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tradeCreation", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("tradeCreation", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set postContRealPl.
     *
     * @param postContRealPl a TField to be set on this field
     */
    public void setPostContRealPl(TField postContRealPl) {
        checkModifiable();
        pointer.put("postContRealPl", postContRealPl);
    }

    /**
     * Set postContRealPl.
     *
     * @param postContRealPl a CharSequence value to be set on this field
     */
    public void setPostContRealPl(CharSequence postContRealPl) {
        checkModifiable();
        pointer.put("postContRealPl", postContRealPl);
    }

    /**
     * Get postContRealPl.
     *
     * @return TField - The value of this field
     */
    public TField getPostContRealPl() {
        // Same read-and-normalise path as getProrataNom. A non-TField postContRealPl value is
        // replaced in the JSON by its TField form.
        try {
            Object field = pointer.opt("postContRealPl");
            if (field == null) {
                field = new TField("");
                pointer.put("postContRealPl", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("postContRealPl", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("postContRealPl", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set postTrDtUnrlPl.
     *
     * @param postTrDtUnrlPl a TField to be set on this field
     */
    public void setPostTrDtUnrlPl(TField postTrDtUnrlPl) {
        checkModifiable();
        pointer.put("postTrDtUnrlPl", postTrDtUnrlPl);
    }

    /**
     * Set postTrDtUnrlPl.
     *
     * @param postTrDtUnrlPl a CharSequence value to be set on this field
     */
    public void setPostTrDtUnrlPl(CharSequence postTrDtUnrlPl) {
        checkModifiable();
        pointer.put("postTrDtUnrlPl", postTrDtUnrlPl);
    }

    /**
     * Get postTrDtUnrlPl.
     *
     * @return TField - The value of this field
     */
    public TField getPostTrDtUnrlPl() {
        // Same read-and-normalise path as getProrataNom. An absent postTrDtUnrlPl is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("postTrDtUnrlPl");
            if (field == null) {
                field = new TField("");
                pointer.put("postTrDtUnrlPl", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("postTrDtUnrlPl", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("postTrDtUnrlPl", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set oversellBlock.
     *
     * @param oversellBlock a TField to be set on this field
     */
    public void setOversellBlock(TField oversellBlock) {
        checkModifiable();
        pointer.put("oversellBlock", oversellBlock);
    }

    /**
     * Set oversellBlock.
     *
     * @param oversellBlock a CharSequence value to be set on this field
     */
    public void setOversellBlock(CharSequence oversellBlock) {
        checkModifiable();
        pointer.put("oversellBlock", oversellBlock);
    }

    /**
     * Get oversellBlock.
     *
     * @return TField - The value of this field
     */
    public TField getOversellBlock() {
        // Same read-and-normalise path as getProrataNom. With type safety off, a failed read
        // leaves oversellBlock blank.
        try {
            Object field = pointer.opt("oversellBlock");
            if (field == null) {
                field = new TField("");
                pointer.put("oversellBlock", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("oversellBlock", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("oversellBlock", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set chargeCalcMethod.
     *
     * @param chargeCalcMethod a TField to be set on this field
     */
    public void setChargeCalcMethod(TField chargeCalcMethod) {
        checkModifiable();
        pointer.put("chargeCalcMethod", chargeCalcMethod);
    }

    /**
     * Set chargeCalcMethod.
     *
     * @param chargeCalcMethod a CharSequence value to be set on this field
     */
    public void setChargeCalcMethod(CharSequence chargeCalcMethod) {
        checkModifiable();
        pointer.put("chargeCalcMethod", chargeCalcMethod);
    }

    /**
     * Get chargeCalcMethod.
     *
     * @return TField - The value of this field
     */
    public TField getChargeCalcMethod() {
        // Same read-and-normalise path as getProrataNom. A non-TField chargeCalcMethod value is
        // replaced in the JSON by its TField form.
        try {
            Object field = pointer.opt("chargeCalcMethod");
            if (field == null) {
                field = new TField("");
                pointer.put("chargeCalcMethod", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeCalcMethod", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("chargeCalcMethod", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set treasuryPlCat.
     *
     * @param treasuryPlCat a TField to be set on this field
     */
    public void setTreasuryPlCat(TField treasuryPlCat) {
        checkModifiable();
        pointer.put("treasuryPlCat", treasuryPlCat);
    }

    /**
     * Set treasuryPlCat.
     *
     * @param treasuryPlCat a CharSequence value to be set on this field
     */
    public void setTreasuryPlCat(CharSequence treasuryPlCat) {
        checkModifiable();
        pointer.put("treasuryPlCat", treasuryPlCat);
    }

    /**
     * Get treasuryPlCat.
     *
     * @return TField - The value of this field
     */
    public TField getTreasuryPlCat() {
        // Same read-and-normalise path as getProrataNom. An absent treasuryPlCat is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("treasuryPlCat");
            if (field == null) {
                field = new TField("");
                pointer.put("treasuryPlCat", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("treasuryPlCat", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("treasuryPlCat", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set treasuryPlCrCde.
     *
     * @param treasuryPlCrCde a TField to be set on this field
     */
    public void setTreasuryPlCrCde(TField treasuryPlCrCde) {
        checkModifiable();
        pointer.put("treasuryPlCrCde", treasuryPlCrCde);
    }

    /**
     * Set treasuryPlCrCde.
     *
     * @param treasuryPlCrCde a CharSequence value to be set on this field
     */
    public void setTreasuryPlCrCde(CharSequence treasuryPlCrCde) {
        checkModifiable();
        pointer.put("treasuryPlCrCde", treasuryPlCrCde);
    }

    /**
     * Get treasuryPlCrCde.
     *
     * @return TField - The value of this field
     */
    public TField getTreasuryPlCrCde() {
        // Same read-and-normalise path as getProrataNom. A non-TField treasuryPlCrCde value is
        // replaced in the JSON by its TField form.
        try {
            Object field = pointer.opt("treasuryPlCrCde");
            if (field == null) {
                field = new TField("");
                pointer.put("treasuryPlCrCde", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("treasuryPlCrCde", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("treasuryPlCrCde", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set treasuryPlDbCde.
     *
     * @param treasuryPlDbCde a TField to be set on this field
     */
    public void setTreasuryPlDbCde(TField treasuryPlDbCde) {
        checkModifiable();
        pointer.put("treasuryPlDbCde", treasuryPlDbCde);
    }

    /**
     * Set treasuryPlDbCde.
     *
     * @param treasuryPlDbCde a CharSequence value to be set on this field
     */
    public void setTreasuryPlDbCde(CharSequence treasuryPlDbCde) {
        checkModifiable();
        pointer.put("treasuryPlDbCde", treasuryPlDbCde);
    }

    /**
     * Get treasuryPlDbCde.
     *
     * @return TField - The value of this field
     */
    public TField getTreasuryPlDbCde() {
        // Same read-and-normalise path as getProrataNom. An absent treasuryPlDbCde is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("treasuryPlDbCde");
            if (field == null) {
                field = new TField("");
                pointer.put("treasuryPlDbCde", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("treasuryPlDbCde", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("treasuryPlDbCde", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set obcServiceApi.
     *
     * @param obcServiceApi a TField to be set on this field
     */
    public void setObcServiceApi(TField obcServiceApi) {
        checkModifiable();
        pointer.put("obcServiceApi", obcServiceApi);
    }

    /**
     * Set obcServiceApi.
     *
     * @param obcServiceApi a CharSequence value to be set on this field
     */
    public void setObcServiceApi(CharSequence obcServiceApi) {
        checkModifiable();
        pointer.put("obcServiceApi", obcServiceApi);
    }

    /**
     * Get obcServiceApi.
     *
     * @return TField - The value of this field
     */
    public TField getObcServiceApi() {
        // Same read-and-normalise path as getProrataNom. With type safety off, a failed read
        // leaves obcServiceApi blank.
        try {
            Object field = pointer.opt("obcServiceApi");
            if (field == null) {
                field = new TField("");
                pointer.put("obcServiceApi", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("obcServiceApi", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("obcServiceApi", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set sooServiceApi.
     *
     * @param sooServiceApi a TField to be set on this field
     */
    public void setSooServiceApi(TField sooServiceApi) {
        checkModifiable();
        pointer.put("sooServiceApi", sooServiceApi);
    }

    /**
     * Set sooServiceApi.
     *
     * @param sooServiceApi a CharSequence value to be set on this field
     */
    public void setSooServiceApi(CharSequence sooServiceApi) {
        checkModifiable();
        pointer.put("sooServiceApi", sooServiceApi);
    }

    /**
     * Get sooServiceApi.
     *
     * @return TField - The value of this field
     */
    public TField getSooServiceApi() {
        // Same read-and-normalise path as getProrataNom. An absent sooServiceApi is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("sooServiceApi");
            if (field == null) {
                field = new TField("");
                pointer.put("sooServiceApi", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("sooServiceApi", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("sooServiceApi", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set stServiceApi.
     *
     * @param stServiceApi a TField to be set on this field
     */
    public void setStServiceApi(TField stServiceApi) {
        checkModifiable();
        pointer.put("stServiceApi", stServiceApi);
    }

    /**
     * Set stServiceApi.
     *
     * @param stServiceApi a CharSequence value to be set on this field
     */
    public void setStServiceApi(CharSequence stServiceApi) {
        checkModifiable();
        pointer.put("stServiceApi", stServiceApi);
    }

    /**
     * Get stServiceApi.
     *
     * @return TField - The value of this field
     */
    public TField getStServiceApi() {
        // Same read-and-normalise path as getProrataNom. A non-TField stServiceApi value is
        // replaced in the JSON by its TField form.
        try {
            Object field = pointer.opt("stServiceApi");
            if (field == null) {
                field = new TField("");
                pointer.put("stServiceApi", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("stServiceApi", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("stServiceApi", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set accrIntrSuspense.
     *
     * @param accrIntrSuspense a TField to be set on this field
     */
    public void setAccrIntrSuspense(TField accrIntrSuspense) {
        checkModifiable();
        pointer.put("accrIntrSuspense", accrIntrSuspense);
    }

    /**
     * Set accrIntrSuspense.
     *
     * @param accrIntrSuspense a CharSequence value to be set on this field
     */
    public void setAccrIntrSuspense(CharSequence accrIntrSuspense) {
        checkModifiable();
        pointer.put("accrIntrSuspense", accrIntrSuspense);
    }

    /**
     * Get accrIntrSuspense.
     *
     * @return TField - The value of this field
     */
    public TField getAccrIntrSuspense() {
        // Same read-and-normalise path as getProrataNom. An absent accrIntrSuspense is stored as
        // an empty TField by this read.
        try {
            Object field = pointer.opt("accrIntrSuspense");
            if (field == null) {
                field = new TField("");
                pointer.put("accrIntrSuspense", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("accrIntrSuspense", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("accrIntrSuspense", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set aiCrTransCode.
     *
     * @param aiCrTransCode a TField to be set on this field
     */
    public void setAiCrTransCode(TField aiCrTransCode) {
        checkModifiable();
        pointer.put("aiCrTransCode", aiCrTransCode);
    }

    /**
     * Set aiCrTransCode.
     *
     * @param aiCrTransCode a CharSequence value to be set on this field
     */
    public void setAiCrTransCode(CharSequence aiCrTransCode) {
        checkModifiable();
        pointer.put("aiCrTransCode", aiCrTransCode);
    }

    /**
     * Get aiCrTransCode.
     *
     * @return TField - The value of this field
     */
    public TField getAiCrTransCode() {
        // Same read-and-normalise path as getProrataNom. With type safety off, a failed read
        // leaves aiCrTransCode blank.
        try {
            Object field = pointer.opt("aiCrTransCode");
            if (field == null) {
                field = new TField("");
                pointer.put("aiCrTransCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("aiCrTransCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("aiCrTransCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set aiDbTransCode.
     *
     * @param aiDbTransCode a TField to be set on this field
     */
    public void setAiDbTransCode(TField aiDbTransCode) {
        checkModifiable();
        pointer.put("aiDbTransCode", aiDbTransCode);
    }

    /**
     * Set aiDbTransCode.
     *
     * @param aiDbTransCode a CharSequence value to be set on this field
     */
    public void setAiDbTransCode(CharSequence aiDbTransCode) {
        checkModifiable();
        pointer.put("aiDbTransCode", aiDbTransCode);
    }

    /**
     * Get aiDbTransCode.
     *
     * @return TField - The value of this field
     */
    public TField getAiDbTransCode() {
        // Same read-and-normalise path as getProrataNom. An absent aiDbTransCode is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("aiDbTransCode");
            if (field == null) {
                field = new TField("");
                pointer.put("aiDbTransCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("aiDbTransCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("aiDbTransCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set brokChgSuspense.
     *
     * @param brokChgSuspense a TField to be set on this field
     */
    public void setBrokChgSuspense(TField brokChgSuspense) {
        checkModifiable();
        pointer.put("brokChgSuspense", brokChgSuspense);
    }

    /**
     * Set brokChgSuspense.
     *
     * @param brokChgSuspense a CharSequence value to be set on this field
     */
    public void setBrokChgSuspense(CharSequence brokChgSuspense) {
        checkModifiable();
        pointer.put("brokChgSuspense", brokChgSuspense);
    }

    /**
     * Get brokChgSuspense.
     *
     * @return TField - The value of this field
     */
    public TField getBrokChgSuspense() {
        // Same read-and-normalise path as getProrataNom. A non-TField brokChgSuspense value is
        // replaced in the JSON by its TField form.
        try {
            Object field = pointer.opt("brokChgSuspense");
            if (field == null) {
                field = new TField("");
                pointer.put("brokChgSuspense", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("brokChgSuspense", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("brokChgSuspense", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set brokCrTransCode.
     *
     * @param brokCrTransCode a TField to be set on this field
     */
    public void setBrokCrTransCode(TField brokCrTransCode) {
        checkModifiable();
        pointer.put("brokCrTransCode", brokCrTransCode);
    }

    /**
     * Set brokCrTransCode.
     *
     * @param brokCrTransCode a CharSequence value to be set on this field
     */
    public void setBrokCrTransCode(CharSequence brokCrTransCode) {
        checkModifiable();
        pointer.put("brokCrTransCode", brokCrTransCode);
    }

    /**
     * Get brokCrTransCode.
     *
     * @return TField - The value of this field
     */
    public TField getBrokCrTransCode() {
        // Same read-and-normalise path as getProrataNom. An absent brokCrTransCode is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("brokCrTransCode");
            if (field == null) {
                field = new TField("");
                pointer.put("brokCrTransCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("brokCrTransCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("brokCrTransCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set brokDbTransCode.
     *
     * @param brokDbTransCode a TField to be set on this field
     */
    public void setBrokDbTransCode(TField brokDbTransCode) {
        checkModifiable();
        pointer.put("brokDbTransCode", brokDbTransCode);
    }

    /**
     * Set brokDbTransCode.
     *
     * @param brokDbTransCode a CharSequence value to be set on this field
     */
    public void setBrokDbTransCode(CharSequence brokDbTransCode) {
        checkModifiable();
        pointer.put("brokDbTransCode", brokDbTransCode);
    }

    /**
     * Get brokDbTransCode.
     *
     * @return TField - The value of this field
     */
    public TField getBrokDbTransCode() {
        // Same read-and-normalise path as getProrataNom. With type safety off, a failed read
        // leaves brokDbTransCode blank.
        try {
            Object field = pointer.opt("brokDbTransCode");
            if (field == null) {
                field = new TField("");
                pointer.put("brokDbTransCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("brokDbTransCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("brokDbTransCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set acctBalSuspense.
     *
     * @param acctBalSuspense a TField to be set on this field
     */
    public void setAcctBalSuspense(TField acctBalSuspense) {
        checkModifiable();
        // As with the other TField setters, the instance is stored by reference and a null
        // argument removes the key.
        pointer.put("acctBalSuspense", acctBalSuspense);
    }

}
