package com.fendenor.t24.api.records.isparameter;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Inherits From: T24Record<p>
 **/
public class IsParameterRecord extends com.fendenor.api.T24Record {

    /**
     * Holds every field value keyed by its field name. Getters read it and may write converted
     * values back, and setters write to it after checkModifiable.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Reads brokerExtFtType lazily. A missing value becomes an empty TField, and a raw value, such
     * as a CharSequence stored by a setter, is wrapped using its toString(). In both cases the
     * TField is put back into the record, so repeated calls return the same instance and changes
     * to it persist.
     */
    public com.fendenor.api.TField getBrokerExtFtType() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("brokerExtFtType");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("brokerExtFtType", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("brokerExtFtType", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            // Runs on every read, not only on creation, so the returned field always follows the
            // record's current unmodifiable state.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            // With type safety on, a failed conversion is thrown as a T24CoreException carrying
            // only the message.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            // With type safety off, the stored value is replaced by an empty TField. The earlier
            // content of the field is lost from the record.
            fld = new com.fendenor.api.TField();
            this.pointer.put("brokerExtFtType", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Stores the CharSequence as given. It becomes a TField only on the next read through the
     * getter.
     */
    public void setReviewWashCat(CharSequence value) {
        // Runs before the write, so an unmodifiable record is never changed.
        checkModifiable();
        // With org.json, putting a null value removes the key. The getter then returns an empty
        // field.
        this.pointer.put("reviewWashCat", value);
    }

    /**
     * Setter for field reviewWashCat
     * @param value the value to be set
     */
    public void setReviewWashCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("reviewWashCat", value);
    }

    public void setSaleProfitCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("saleProfitCat", value);
    }

    /**
     * Setter for field saleProfitCat
     * @param value the value to be set
     */
    public void setSaleProfitCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("saleProfitCat", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to retentionPct. A stored
     * number is kept as its toString() text.
     */
    public com.fendenor.api.TField getRetentionPct() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("retentionPct");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("retentionPct", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("retentionPct", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("retentionPct", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    public void setBrokerBuyCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("brokerBuyCat", value);
    }

    /**
     * Setter for field brokerBuyCat
     * @param value the value to be set
     */
    public void setBrokerBuyCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("brokerBuyCat", value);
    }

    public void setSaleSettleCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("saleSettleCat", value);
    }

    /**
     * Setter for field saleSettleCat
     * @param value the value to be set
     */
    public void setSaleSettleCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("saleSettleCat", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to decimalPrice. A stored
     * number is kept as its toString() text.
     */
    public com.fendenor.api.TField getDecimalPrice() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("decimalPrice");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("decimalPrice", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("decimalPrice", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("decimalPrice", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    public void setReviewExpenseCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("reviewExpenseCat", value);
    }

    /**
     * Setter for field reviewExpenseCat
     * @param value the value to be set
     */
    public void setReviewExpenseCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("reviewExpenseCat", value);
    }

    public void setTrackDelivery(CharSequence value) {
        checkModifiable();
        this.pointer.put("trackDelivery", value);
    }

    /**
     * Setter for field trackDelivery
     * @param value the value to be set
     */
    public void setTrackDelivery(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("trackDelivery", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to costTxn.
     */
    public com.fendenor.api.TField getCostTxn() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("costTxn");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("costTxn", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("costTxn", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("costTxn", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    public void setSalePlTxn(CharSequence value) {
        checkModifiable();
        this.pointer.put("salePlTxn", value);
    }

    /**
     * Setter for field salePlTxn
     * @param value the value to be set
     */
    public void setSalePlTxn(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("salePlTxn", value);
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside the list. When restrictCost is absent
     * the list is empty, so every index throws.
     */
    public com.fendenor.api.TField getRestrictCost(int index) {
        return (com.fendenor.api.TField) this.getRestrictCost().get(index);
    }

    /**
     * Builds a new list on each call. Elements that are not yet TField are converted and written
     * back into the JSON array, so later calls and the index-based setters see the same TField
     * instances. Changing a returned element changes the record, but adding to or removing from
     * the array afterwards does not change a list already returned.
     */
    public java.util.List<com.fendenor.api.TField> getRestrictCost() {
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        // Stays empty when restrictCost is absent, and nothing is stored in that case.
        java.util.List values = new java.util.ArrayList();

        if (pointer != null) {
            java.util.Iterator it = pointer.iterator();

            // x counts iterator steps, so it always equals the array position of e. That keeps the
            // write-back below on the right slot.
            for(int x = 0; it.hasNext(); ++x) {
                try {
                    Object e = it.next();
                    if (!(e instanceof com.fendenor.api.TField)) {
                        e = new com.fendenor.api.TField(e.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                        // Replaces the raw entry in place, so this element is converted at most
                        // once.
                        pointer.put(x, e);
                    }

                    values.add((com.fendenor.api.TField)e);
                } catch (Exception exception) {
                    // A failed conversion yields a placeholder rather than failing the whole list.
                    // The placeholder is never written back, so the next call tries to convert
                    // that element again.
                    com.fendenor.api.TField instance = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());

                    // Attach the conversion error to the placeholder field instead of failing the whole list
                    try {
                        // setRuntimeException is reached by reflection because it is not public.
                        // The placeholder carries only the message of the original exception, not
                        // its stack trace.
                        Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(instance, new Object[]{new com.fendenor.api.exceptions.T24CoreException(exception.getMessage())});
                        values.add(instance);
                    } catch (Exception reflectionException) {
                        // If the error cannot be attached, the conversion error is thrown as a
                        // T24CoreException. This happens regardless of the type-safety setting.
                        throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
                    }
                }
            }
        }

        // The list cannot be resized, so callers change the field through add, set, insert, remove
        // and clear, which call checkModifiable.
        return Collections.unmodifiableList(values);
    }

    /**
     * Appends at the end. The restrictCost array is created on first use.
     */
    public void addRestrictCost(com.fendenor.api.TField value) {
        checkModifiable();
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        // Creating the array and then appending to the same reference works because the JSONObject
        // keeps that array instance.
        if (pointer == null) {
            pointer = new org.json.JSONArray();
            this.pointer.put("restrictCost", pointer);
        }

        pointer.put(value);
    }

    /**
     * ensureArrayPosition runs before checkModifiable, which is called inside setRestrictCost. The
     * value is written at whatever index it returns.
     */
    public void insertRestrictCost(com.fendenor.api.TField value, int index) {
        this.setRestrictCost(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "restrictCost", index));
    }

    public void addRestrictCost(CharSequence value) {
        checkModifiable();
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        if (pointer == null) {
            pointer = new org.json.JSONArray();
            this.pointer.put("restrictCost", pointer);
        }

        pointer.put(value);
    }

    public void insertRestrictCost(CharSequence value, int index) {
        // Same as the TField overload, with CharSequence passed as the element type.
        this.setRestrictCost(value, this.ensureArrayPosition(CharSequence.class, "restrictCost", index));
    }

    /**
     * Overwrites the element at index. With org.json, an index past the end pads the gap with
     * JSONObject.NULL, and a negative index throws JSONException.
     */
    public void setRestrictCost(com.fendenor.api.TField value, int index) {
        checkModifiable();
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        if (pointer == null) {
            pointer = new org.json.JSONArray();
            this.pointer.put("restrictCost", pointer);
        }

        // The value is stored unconverted and is wrapped on the next getRestrictCost call.
        pointer.put(index, value);
    }

    public void setRestrictCost(CharSequence value, int index) {
        checkModifiable();
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        if (pointer == null) {
            pointer = new org.json.JSONArray();
            this.pointer.put("restrictCost", pointer);
        }

        pointer.put(index, value);
    }

    /**
     * Removing shifts the later elements down by one. For example, after removing index 1 from a
     * three-element array, the old index 2 is at index 1.
     */
    public void removeRestrictCost(int index) {
        checkModifiable();
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        // Nothing happens when restrictCost is absent.
        if (pointer != null) {
            // With org.json, an index out of range returns null and does not throw.
            pointer.remove(index);
        }
    }

    public void clearRestrictCost() {
        this.checkModifiable();
        // Installs an empty array rather than removing the key, so getRestrictCost returns an
        // empty list. Lists returned earlier keep their elements.
        this.pointer.put("restrictCost", new org.json.JSONArray());
    }

    public void setRetentionPct(CharSequence value) {
        checkModifiable();
        this.pointer.put("retentionPct", value);
    }

    /**
     * Setter for field retentionPct
     * @param value the value to be set
     */
    public void setRetentionPct(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("retentionPct", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to costExtFtType.
     */
    public com.fendenor.api.TField getCostExtFtType() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("costExtFtType");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("costExtFtType", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("costExtFtType", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("costExtFtType", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field costTxn
     * @param value the value to be set
     */
    public void setCostTxn(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("costTxn", value);
    }

    public void setCostTxn(CharSequence value) {
        checkModifiable();
        this.pointer.put("costTxn", value);
    }

    /**
     * Setter for field retentionCat
     * @param value the value to be set
     */
    public void setRetentionCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("retentionCat", value);
    }

    public void setRetentionCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("retentionCat", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to retentionCat.
     */
    public com.fendenor.api.TField getRetentionCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("retentionCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("retentionCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("retentionCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("retentionCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field contribByAsset
     * @param value the value to be set
     */
    public void setContribByAsset(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("contribByAsset", value);
    }

    public void setContribByAsset(CharSequence value) {
        checkModifiable();
        this.pointer.put("contribByAsset", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to contribByAsset.
     */
    public com.fendenor.api.TField getContribByAsset() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("contribByAsset");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("contribByAsset", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("contribByAsset", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("contribByAsset", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to trackDelivery.
     */
    public com.fendenor.api.TField getTrackDelivery() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("trackDelivery");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("trackDelivery", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("trackDelivery", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("trackDelivery", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to saleSettleCat.
     */
    public com.fendenor.api.TField getSaleSettleCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("saleSettleCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("saleSettleCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("saleSettleCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("saleSettleCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to saleProfitCat.
     */
    public com.fendenor.api.TField getSaleProfitCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("saleProfitCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("saleProfitCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("saleProfitCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("saleProfitCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field saleLossCat
     * @param value the value to be set
     */
    public void setSaleLossCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("saleLossCat", value);
    }

    public void setSaleLossCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("saleLossCat", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to saleLossCat.
     */
    public com.fendenor.api.TField getSaleLossCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("saleLossCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("saleLossCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("saleLossCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("saleLossCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to salePlTxn.
     */
    public com.fendenor.api.TField getSalePlTxn() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("salePlTxn");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("salePlTxn", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("salePlTxn", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("salePlTxn", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field dpStage
     * @param value the value to be set
     */
    public void setDpStage(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("dpStage", value);
    }

    public void setDpStage(CharSequence value) {
        checkModifiable();
        this.pointer.put("dpStage", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to dpStage.
     */
    public com.fendenor.api.TField getDpStage() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("dpStage");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("dpStage", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("dpStage", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("dpStage", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to brokerBuyCat.
     */
    public com.fendenor.api.TField getBrokerBuyCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("brokerBuyCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("brokerBuyCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("brokerBuyCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("brokerBuyCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field brokerSellCat
     * @param value the value to be set
     */
    public void setBrokerSellCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("brokerSellCat", value);
    }

    public void setBrokerSellCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("brokerSellCat", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to brokerSellCat.
     */
    public com.fendenor.api.TField getBrokerSellCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("brokerSellCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("brokerSellCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("brokerSellCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("brokerSellCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field brokerFtType
     * @param value the value to be set
     */
    public void setBrokerFtType(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("brokerFtType", value);
    }

    public void setBrokerFtType(CharSequence value) {
        checkModifiable();
        this.pointer.put("brokerFtType", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to brokerFtType.
     */
    public com.fendenor.api.TField getBrokerFtType() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("brokerFtType");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("brokerFtType", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("brokerFtType", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("brokerFtType", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field brokerExtFtType
     * @param value the value to be set
     */
    public void setBrokerExtFtType(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("brokerExtFtType", value);
    }

    public void setBrokerExtFtType(CharSequence value) {
        checkModifiable();
        this.pointer.put("brokerExtFtType", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to reviewWashCat.
     */
    public com.fendenor.api.TField getReviewWashCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("reviewWashCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("reviewWashCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("reviewWashCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("reviewWashCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

}
