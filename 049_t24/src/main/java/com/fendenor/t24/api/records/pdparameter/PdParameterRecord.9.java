package com.fendenor.t24.api.records.pdparameter;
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

public class PdParameterRecord extends T24Record {
	/**
	 * Backing store for every field of this record: single fields sit under their own key, and
	 * multi-valued fields are a JSONArray under one key. Every accessor dereferences it directly,
	 * so it must be assigned before any getter or setter runs, or a NullPointerException follows.
	 */
	private JSONObject pointer = null;

     /**
     *
     * postGrPeCalc
     * <p>
     * 
     * 
     * @param postGrPeCalc The value for postGrPeCalc
     * @param position The position in the set
     *
     */
    public void setPostGrPeCalc(CharSequence postGrPeCalc, int position) {
        // The check runs before optJSONArray can create and store a new array, so it comes ahead
        // of every write.
        checkModifiable();
        JSONArray postGrPeCalcArray = this.pointer.optJSONArray("postGrPeCalc");
        // optJSONArray also returns null when the key holds a non-array value. That value is then
        // replaced by a new array.
        if(postGrPeCalcArray == null) {
            postGrPeCalcArray = new JSONArray();
            this.pointer.put("postGrPeCalc", postGrPeCalcArray);
        }
        // Positions past the end are padded with JSONObject.NULL, and a negative position throws
        // JSONException.
        postGrPeCalcArray.put(position, postGrPeCalc);
    }

    /** 
     * Remove the value for postGrPeCalc
     *
     * @param position The position in the set
     */
    public void removePostGrPeCalc(int position) {
        checkModifiable();
        JSONArray postGrPeCalcArray = this.pointer.optJSONArray("postGrPeCalc");
        if(postGrPeCalcArray == null) {
            return;
        }
        // org.json leaves the array unchanged when position is outside it. Otherwise the later
        // elements shift down by one, so previously read positions move.
        postGrPeCalcArray.remove(position);
    }

     /** 
     * Clear the record values for postGrPeCalc
     *
     */
    public void clearPostGrPeCalc() {
        checkModifiable();
        // A new empty array is stored rather than the key being dropped, so the field stays
        // present as an empty list.
        this.pointer.put("postGrPeCalc", new JSONArray());
    }

     /**
     *
     * postGrPsCalc
     * <p>
     * 
     *
     * @param position The position in the set
     *
     * @return TField The value for postGrPsCalc
     *
     */
    public TField getPostGrPsCalc(int position) {
        // The whole list is built and converted on every call. A position outside 0 to size-1
        // throws IndexOutOfBoundsException.
        return this.getPostGrPsCalc().get(position);
    }

    /**
     * Returns a read-only view of a new list, so adding or removing must go through the add,
     * insert and remove methods. The TField elements are the instances held in the record. A
     * missing key, or a key holding a non-array value, gives an empty list. Reading rewrites
     * non-TField elements in place without calling checkModifiable.
     */
    public List<TField> getPostGrPsCalc() {
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        List<TField> result = new ArrayList<TField>();
        if(postGrPsCalcArray == null) {
            return Collections.unmodifiableList(result);
        }

        Iterator<Object> iter = postGrPsCalcArray.iterator();
        int i = 0;
        while(iter.hasNext()) {
            try {
                Object postGrPsCalcConvertible = iter.next();
                // Plain text from a CharSequence setter or from parsed JSON is converted to TField
                // only when read.
                if(!(postGrPsCalcConvertible instanceof TField) ) {
                    TField obj = new TField(postGrPsCalcConvertible.toString());
                    // The new element takes the record's modifiability at the time of this read.
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    // The converted value is written back so the next read returns the same TField
                    // instance. Replacing an existing index leaves the array length unchanged, so
                    // the iterator above keeps walking the same array.
                    postGrPsCalcArray.put(i, obj);
                }
                result.add((TField)postGrPsCalcArray.get(i));
            } catch (Exception ex) {
                TField obj = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                try {
                    // setRuntimeException is not public, so it is reached by reflection. The
                    // conversion error is attached to the placeholder instead of aborting the
                    // whole list.
                    Method nativeMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    nativeMethod.setAccessible(true);
                    nativeMethod.invoke(obj, new T24CoreException(ex.getMessage()));
                    result.add(obj);
                } catch (Exception ex2) {
                    // If the reflective call itself fails, the original conversion message is
                    // rethrown, not the reflection error.
                    throw new T24CoreException(ex.getMessage());
                }
            }
            // This is advanced after both the success and the failure path so that i stays equal
            // to the iterator's index. Moving it into the try block would make put(i) and get(i)
            // point at the wrong element after the first failure.
            i++;
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value for postGrPsCalc
     *
     * @param postGrPsCalc The value for postGrPsCalc
     */
    public void addPostGrPsCalc(TField postGrPsCalc) {
        checkModifiable();
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        if(postGrPsCalcArray == null) {
            postGrPsCalcArray = new JSONArray();
            this.pointer.put("postGrPsCalc", postGrPsCalcArray);
        }
        // Appends at the end. A null argument is stored as an element and later reads back as an
        // error placeholder.
        postGrPsCalcArray.put(postGrPsCalc);
    }

    /** 
     * Insert a value for postGrPsCalc
     *
     * @param postGrPsCalc The value for postGrPsCalc
     * @param position The position in the set
     */
    public void insertPostGrPsCalc(TField postGrPsCalc, int position) {
        // The value is written at the index returned by ensureArrayPosition, which may differ from
        // the argument. The set call then overwrites whatever sits at that index.
        position = ensureArrayPosition(TField.class, "postGrPsCalc", position);
        setPostGrPsCalc(postGrPsCalc, position);

    }

    /**
     * Add a value for postGrPsCalc
     *
     * @param postGrPsCalc The value for postGrPsCalc
     */
    public void addPostGrPsCalc(CharSequence postGrPsCalc) {
        checkModifiable();
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        if(postGrPsCalcArray == null) {
            postGrPsCalcArray = new JSONArray();
            this.pointer.put("postGrPsCalc", postGrPsCalcArray);
        }
        postGrPsCalcArray.put(postGrPsCalc);
    }

    /** 
     * Insert a value for postGrPsCalc
     *
     * @param postGrPsCalc The value for postGrPsCalc
     * @param position The position in the set
     */
    public void insertPostGrPsCalc(CharSequence postGrPsCalc, int position) {
        position = ensureArrayPosition(CharSequence.class, "postGrPsCalc", position);
        setPostGrPsCalc(postGrPsCalc, position);

    }

    public void setPostGrPsCalc(TField postGrPsCalc, int position) {
        checkModifiable();
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        if(postGrPsCalcArray == null) {
            postGrPsCalcArray = new JSONArray();
            this.pointer.put("postGrPsCalc", postGrPsCalcArray);
        }
        // org.json pads the array with JSONObject.NULL when position is past the end, and a
        // negative position throws JSONException. Example: on an empty array, position 3 gives
        // [NULL, NULL, NULL, value]. getPostGrPsCalc() then turns each NULL into a TField holding
        // "null".
        postGrPsCalcArray.put(position, postGrPsCalc);
    }

    public void setPostGrPsCalc(CharSequence postGrPsCalc, int position) {
        checkModifiable();
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        if(postGrPsCalcArray == null) {
            postGrPsCalcArray = new JSONArray();
            this.pointer.put("postGrPsCalc", postGrPsCalcArray);
        }
        postGrPsCalcArray.put(position, postGrPsCalc);
    }

     /** 
     * Remove the value for postGrPsCalc
     *
     * @param position The position in the set
     */
    public void removePostGrPsCalc(int position) {
        checkModifiable();
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        if(postGrPsCalcArray == null) {
            return;
        }
        // Same as removePostGrPeCalc: an out-of-range position changes nothing, and later elements
        // shift down by one.
        postGrPsCalcArray.remove(position);
    }

     /** 
     * Clear the record values for postGrPsCalc
     *
     */
    public void clearPostGrPsCalc() {
        checkModifiable();
        // After this, getPostGrPsCalc() returns an empty list, not a missing-key result.
        this.pointer.put("postGrPsCalc", new JSONArray());
    }

     /**
     *
     * restoreCalc
     * <p>
     * 
     *
     * @param restoreCalc The value for restoreCalc
     *
     */
    public void setRestoreCalc(TField restoreCalc) {
        checkModifiable();
        // The value is stored as given, and conversion to TField happens on the first read.
        // org.json removes the key when the value is null, so setRestoreCalc(null) makes the next
        // getRestoreCalc() return a new empty TField.
        this.pointer.put("restoreCalc", restoreCalc);
    }

    public void setRestoreCalc(CharSequence restoreCalc) {
        checkModifiable();
        this.pointer.put("restoreCalc", restoreCalc);
    }

    /**
     * Never returns null. A missing key is filled with an empty TField, so even a read adds the
     * key to the record.
     */
    public TField getRestoreCalc() {
        try {
            Object restoreCalcConvertible = this.pointer.opt("restoreCalc");
            if(restoreCalcConvertible == null) {
                restoreCalcConvertible = new TField("");
                this.pointer.put("restoreCalc", restoreCalcConvertible);
            } else if(!(restoreCalcConvertible instanceof TField) ) {
                TField obj = new TField(restoreCalcConvertible.toString());
                this.pointer.put("restoreCalc", obj);
                restoreCalcConvertible = obj;
            }
            // This is applied on every read, so the returned TField follows the record's
            // modifiability at the time of the read, not when the TField was created.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)restoreCalcConvertible, __isUnmodifiable());
            return (TField)restoreCalcConvertible;
        } catch (Exception ex) {
            // With type safety on, a failed read surfaces as T24CoreException. With it off, the
            // stored value is replaced by an empty TField and that TField is returned, so the
            // earlier value is no longer in the record.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("restoreCalc", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * impactLimit
     * <p>
     * 
     *
     * @param impactLimit The value for impactLimit
     *
     */
    public void setImpactLimit(TField impactLimit) {
        checkModifiable();
        this.pointer.put("impactLimit", impactLimit);
    }

    public void setImpactLimit(CharSequence impactLimit) {
        checkModifiable();
        this.pointer.put("impactLimit", impactLimit);
    }

    /**
     * Same read rules as getRestoreCalc(): a missing key is created empty, plain text is converted
     * and stored back, and a failure either throws or resets the field, depending on type safety.
     */
    public TField getImpactLimit() {
        try {
            Object impactLimitConvertible = this.pointer.opt("impactLimit");
            if(impactLimitConvertible == null) {
                impactLimitConvertible = new TField("");
                this.pointer.put("impactLimit", impactLimitConvertible);
            } else if(!(impactLimitConvertible instanceof TField) ) {
                TField obj = new TField(impactLimitConvertible.toString());
                this.pointer.put("impactLimit", obj);
                impactLimitConvertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)impactLimitConvertible, __isUnmodifiable());
            return (TField)impactLimitConvertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("impactLimit", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * fwofRpyOrder
     * <p>
     * 
     *
     * @param position The position in the set
     *
     * @return TField The value for fwofRpyOrder
     *
     */
    public TField getFwofRpyOrder(int position) {
        return this.getFwofRpyOrder().get(position);
    }

    /**
     * Same conversion as getPostGrPsCalc(). Order matters for this field only in the sense that
     * index positions are preserved exactly as stored.
     */
    public List<TField> getFwofRpyOrder() {
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        List<TField> result = new ArrayList<TField>();
        if(fwofRpyOrderArray == null) {
            return Collections.unmodifiableList(result);
        }

        Iterator<Object> iter = fwofRpyOrderArray.iterator();
        int i = 0;
        while(iter.hasNext()) {
            try {
                Object fwofRpyOrderConvertible = iter.next();
                if(!(fwofRpyOrderConvertible instanceof TField) ) {
                    TField obj = new TField(fwofRpyOrderConvertible.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    // Replaces in place without changing the length, so the iterator is not
                    // disturbed.
                    fwofRpyOrderArray.put(i, obj);
                }
                result.add((TField)fwofRpyOrderArray.get(i));
            } catch (Exception ex) {
                TField obj = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                try {
                    Method nativeMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    nativeMethod.setAccessible(true);
                    nativeMethod.invoke(obj, new T24CoreException(ex.getMessage()));
                    result.add(obj);
                } catch (Exception ex2) {
                    throw new T24CoreException(ex.getMessage());
                }
            }
            // This stays outside the try block so the index follows the iterator on failures too.
            i++;
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value for fwofRpyOrder
     *
     * @param fwofRpyOrder The value for fwofRpyOrder
     */
    public void addFwofRpyOrder(TField fwofRpyOrder) {
        checkModifiable();
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        if(fwofRpyOrderArray == null) {
            fwofRpyOrderArray = new JSONArray();
            this.pointer.put("fwofRpyOrder", fwofRpyOrderArray);
        }
        fwofRpyOrderArray.put(fwofRpyOrder);
    }

    /** 
     * Insert a value for fwofRpyOrder
     *
     * @param fwofRpyOrder The value for fwofRpyOrder
     * @param position The position in the set
     */
    public void insertFwofRpyOrder(TField fwofRpyOrder, int position) {
        // The index returned by ensureArrayPosition, not the argument, receives the value.
        position = ensureArrayPosition(TField.class, "fwofRpyOrder", position);
        setFwofRpyOrder(fwofRpyOrder, position);

    }

    /**
     * Add a value for fwofRpyOrder
     *
     * @param fwofRpyOrder The value for fwofRpyOrder
     */
    public void addFwofRpyOrder(CharSequence fwofRpyOrder) {
        checkModifiable();
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        if(fwofRpyOrderArray == null) {
            fwofRpyOrderArray = new JSONArray();
            this.pointer.put("fwofRpyOrder", fwofRpyOrderArray);
        }
        fwofRpyOrderArray.put(fwofRpyOrder);
    }

    /** 
     * Insert a value for fwofRpyOrder
     *
     * @param fwofRpyOrder The value for fwofRpyOrder
     * @param position The position in the set
     */
    public void insertFwofRpyOrder(CharSequence fwofRpyOrder, int position) {
        position = ensureArrayPosition(CharSequence.class, "fwofRpyOrder", position);
        setFwofRpyOrder(fwofRpyOrder, position);

    }

    public void setFwofRpyOrder(TField fwofRpyOrder, int position) {
        checkModifiable();
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        if(fwofRpyOrderArray == null) {
            fwofRpyOrderArray = new JSONArray();
            this.pointer.put("fwofRpyOrder", fwofRpyOrderArray);
        }
        // This pads with JSONObject.NULL past the end, and those entries read back as TField
        // "null".
        fwofRpyOrderArray.put(position, fwofRpyOrder);
    }

    public void setFwofRpyOrder(CharSequence fwofRpyOrder, int position) {
        checkModifiable();
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        if(fwofRpyOrderArray == null) {
            fwofRpyOrderArray = new JSONArray();
            this.pointer.put("fwofRpyOrder", fwofRpyOrderArray);
        }
        fwofRpyOrderArray.put(position, fwofRpyOrder);
    }

     /** 
     * Remove the value for fwofRpyOrder
     *
     * @param position The position in the set
     */
    public void removeFwofRpyOrder(int position) {
        checkModifiable();
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        if(fwofRpyOrderArray == null) {
            return;
        }
        // An out-of-range position is ignored, and later entries shift down by one.
        fwofRpyOrderArray.remove(position);
    }

     /** 
     * Clear the record values for fwofRpyOrder
     *
     */
    public void clearFwofRpyOrder() {
        checkModifiable();
        // This keeps the key with an empty array.
        this.pointer.put("fwofRpyOrder", new JSONArray());
    }

     /**
     *
     * Rounding Rule
     * <p>
     * 
     *
     * @param roundingRule The value for rounding Rule
     *
     */
    public void setRoundingRule(TField roundingRule) {
        checkModifiable();
        this.pointer.put("roundingRule", roundingRule);
    }

    public void setRoundingRule(CharSequence roundingRule) {
        checkModifiable();
        this.pointer.put("roundingRule", roundingRule);
    }

    /**
     * Same read rules as getRestoreCalc(). A read of a missing rounding rule stores an empty
     * TField.
     */
    public TField getRoundingRule() {
        try {
            Object roundingRuleConvertible = this.pointer.opt("roundingRule");
            if(roundingRuleConvertible == null) {
                roundingRuleConvertible = new TField("");
                this.pointer.put("roundingRule", roundingRuleConvertible);
            } else if(!(roundingRuleConvertible instanceof TField) ) {
                TField obj = new TField(roundingRuleConvertible.toString());
                this.pointer.put("roundingRule", obj);
                roundingRuleConvertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)roundingRuleConvertible, __isUnmodifiable());
            return (TField)roundingRuleConvertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("roundingRule", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * waiveGraPe
     * <p>
     * 
     *
     * @param waiveGraPe The value for waiveGraPe
     *
     */
    public void setWaiveGraPe(TField waiveGraPe) {
        checkModifiable();
        this.pointer.put("waiveGraPe", waiveGraPe);
    }

    public void setWaiveGraPe(CharSequence waiveGraPe) {
        checkModifiable();
        this.pointer.put("waiveGraPe", waiveGraPe);
    }

    /**
     * Same read rules as getRestoreCalc().
     */
    public TField getWaiveGraPe() {
        try {
            Object waiveGraPeConvertible = this.pointer.opt("waiveGraPe");
            if(waiveGraPeConvertible == null) {
                waiveGraPeConvertible = new TField("");
                this.pointer.put("waiveGraPe", waiveGraPeConvertible);
            } else if(!(waiveGraPeConvertible instanceof TField) ) {
                TField obj = new TField(waiveGraPeConvertible.toString());
                this.pointer.put("waiveGraPe", obj);
                waiveGraPeConvertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)waiveGraPeConvertible, __isUnmodifiable());
            return (TField)waiveGraPeConvertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("waiveGraPe", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * waiveGraPs
     * <p>
     * 
     *
     * @param waiveGraPs The value for waiveGraPs
     *
     */
    public void setWaiveGraPs(TField waiveGraPs) {
        checkModifiable();
        this.pointer.put("waiveGraPs", waiveGraPs);
    }

    public void setWaiveGraPs(CharSequence waiveGraPs) {
        checkModifiable();
        this.pointer.put("waiveGraPs", waiveGraPs);
    }

    /**
     * Same read rules as getRestoreCalc().
     */
    public TField getWaiveGraPs() {
        try {
            Object waiveGraPsConvertible = this.pointer.opt("waiveGraPs");
            if(waiveGraPsConvertible == null) {
                waiveGraPsConvertible = new TField("");
                this.pointer.put("waiveGraPs", waiveGraPsConvertible);
            } else if(!(waiveGraPsConvertible instanceof TField) ) {
                TField obj = new TField(waiveGraPsConvertible.toString());
                this.pointer.put("waiveGraPs", obj);
                waiveGraPsConvertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)waiveGraPsConvertible, __isUnmodifiable());
            return (TField)waiveGraPsConvertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("waiveGraPs", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * Payment Rollover
     * <p>
     * 
     *
     * @param paymentRollover The value for payment Rollover
     *
     */
    public void setPaymentRollover(TField paymentRollover) {
        checkModifiable();
        this.pointer.put("paymentRollover", paymentRollover);
    }

    public void setPaymentRollover(CharSequence paymentRollover) {
        checkModifiable();
        this.pointer.put("paymentRollover", paymentRollover);
    }

    /**
     * Same read rules as getRestoreCalc().
     */
    public TField getPaymentRollover() {
        try {
            Object paymentRolloverConvertible = this.pointer.opt("paymentRollover");
            if(paymentRolloverConvertible == null) {
                paymentRolloverConvertible = new TField("");
                this.pointer.put("paymentRollover", paymentRolloverConvertible);
            } else if(!(paymentRolloverConvertible instanceof TField) ) {
                TField obj = new TField(paymentRolloverConvertible.toString());
                this.pointer.put("paymentRollover", obj);
                paymentRolloverConvertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)paymentRolloverConvertible, __isUnmodifiable());
            return (TField)paymentRolloverConvertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("paymentRollover", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * insAmtTypes
     * <p>
     * 
     *
     * @param position The position in the set
     *
     * @return TField The value for insAmtTypes
     *
     */
    public TField getInsAmtTypes(int position) {
        return this.getInsAmtTypes().get(position);
    }

    /**
     * Same conversion and placeholder handling as getPostGrPsCalc().
     */
    public List<TField> getInsAmtTypes() {
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        List<TField> result = new ArrayList<TField>();
        if(insAmtTypesArray == null) {
            return Collections.unmodifiableList(result);
        }

        Iterator<Object> iter = insAmtTypesArray.iterator();
        int i = 0;
        while(iter.hasNext()) {
            try {
                Object insAmtTypesConvertible = iter.next();
                if(!(insAmtTypesConvertible instanceof TField) ) {
                    TField obj = new TField(insAmtTypesConvertible.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    // Written back in place, so the array length is unchanged during iteration.
                    insAmtTypesArray.put(i, obj);
                }
                result.add((TField)insAmtTypesArray.get(i));
            } catch (Exception ex) {
                TField obj = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                try {
                    Method nativeMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    nativeMethod.setAccessible(true);
                    nativeMethod.invoke(obj, new T24CoreException(ex.getMessage()));
                    result.add(obj);
                } catch (Exception ex2) {
                    throw new T24CoreException(ex.getMessage());
                }
            }
            i++;
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value for insAmtTypes
     *
     * @param insAmtTypes The value for insAmtTypes
     */
    public void addInsAmtTypes(TField insAmtTypes) {
        checkModifiable();
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        if(insAmtTypesArray == null) {
            insAmtTypesArray = new JSONArray();
            this.pointer.put("insAmtTypes", insAmtTypesArray);
        }
        insAmtTypesArray.put(insAmtTypes);
    }

    /** 
     * Insert a value for insAmtTypes
     *
     * @param insAmtTypes The value for insAmtTypes
     * @param position The position in the set
     */
    public void insertInsAmtTypes(TField insAmtTypes, int position) {
        // The value goes to the index chosen by ensureArrayPosition.
        position = ensureArrayPosition(TField.class, "insAmtTypes", position);
        setInsAmtTypes(insAmtTypes, position);

    }

    /**
     * Add a value for insAmtTypes
     *
     * @param insAmtTypes The value for insAmtTypes
     */
    public void addInsAmtTypes(CharSequence insAmtTypes) {
        checkModifiable();
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        if(insAmtTypesArray == null) {
            insAmtTypesArray = new JSONArray();
            this.pointer.put("insAmtTypes", insAmtTypesArray);
        }
        insAmtTypesArray.put(insAmtTypes);
    }

    /** 
     * Insert a value for insAmtTypes
     *
     * @param insAmtTypes The value for insAmtTypes
     * @param position The position in the set
     */
    public void insertInsAmtTypes(CharSequence insAmtTypes, int position) {
        position = ensureArrayPosition(CharSequence.class, "insAmtTypes", position);
        setInsAmtTypes(insAmtTypes, position);

    }

    public void setInsAmtTypes(TField insAmtTypes, int position) {
        checkModifiable();
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        if(insAmtTypesArray == null) {
            insAmtTypesArray = new JSONArray();
            this.pointer.put("insAmtTypes", insAmtTypesArray);
        }
        // A position past the end pads with JSONObject.NULL, and a negative one throws.
        insAmtTypesArray.put(position, insAmtTypes);
    }

    public void setInsAmtTypes(CharSequence insAmtTypes, int position) {
        checkModifiable();
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        if(insAmtTypesArray == null) {
            insAmtTypesArray = new JSONArray();
            this.pointer.put("insAmtTypes", insAmtTypesArray);
        }
        insAmtTypesArray.put(position, insAmtTypes);
    }

     /** 
     * Remove the value for insAmtTypes
     *
     * @param position The position in the set
     */
    public void removeInsAmtTypes(int position) {
        checkModifiable();
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        if(insAmtTypesArray == null) {
            return;
        }
        // An out-of-range position is ignored, and later entries shift down.
        insAmtTypesArray.remove(position);
    }

     /** 
     * Clear the record values for insAmtTypes
     *
     */
    public void clearInsAmtTypes() {
        checkModifiable();
        this.pointer.put("insAmtTypes", new JSONArray());
    }

     /**
     *
     * Reserved3
     * <p>
     * 
     *
     * @param reserved3 The value for reserved3
     *
     */
    public void setReserved3(TField reserved3) {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }

    /**
     * Same read rules as getRestoreCalc().
     */
    public TField getReserved3() {
        try {
            Object reserved3Convertible = this.pointer.opt("reserved3");
            if(reserved3Convertible == null) {
                reserved3Convertible = new TField("");
                this.pointer.put("reserved3", reserved3Convertible);
            } else if(!(reserved3Convertible instanceof TField) ) {
                TField obj = new TField(reserved3Convertible.toString());
                this.pointer.put("reserved3", obj);
                reserved3Convertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)reserved3Convertible, __isUnmodifiable());
            return (TField)reserved3Convertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("reserved3", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * Reserved2
     * <p>
     * 
     *
     * @param reserved2 The value for reserved2
     *
     */
    public void setReserved2(TField reserved2) {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }

    /**
     * Same read rules as getRestoreCalc().
     */
    public TField getReserved2() {
        try {
            Object reserved2Convertible = this.pointer.opt("reserved2");
            if(reserved2Convertible == null) {
                reserved2Convertible = new TField("");
                this.pointer.put("reserved2", reserved2Convertible);
            } else if(!(reserved2Convertible instanceof TField) ) {
                TField obj = new TField(reserved2Convertible.toString());
                this.pointer.put("reserved2", obj);
                reserved2Convertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)reserved2Convertible, __isUnmodifiable());
            return (TField)reserved2Convertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("reserved2", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * Override
     * <p>
     * 
     *
     * @param position The position in the set
     *
     * @return TField The value for override
     *
     */
    public TField getOverride(int position) {
        return this.getOverride().get(position);
    }

    /**
     * Same conversion and placeholder handling as getPostGrPsCalc(). The list is read-only, so
     * changes go through addOverride, insertOverride, setOverride and removeOverride.
     */
    public List<TField> getOverride() {
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if(overrideArray == null) {
            return Collections.unmodifiableList(result);
        }

        Iterator<Object> iter = overrideArray.iterator();
        int i = 0;
        while(iter.hasNext()) {
            try {
                Object overrideConvertible = iter.next();
                if(!(overrideConvertible instanceof TField) ) {
                    TField obj = new TField(overrideConvertible.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    // Written back in place, so later reads return the same TField.
                    overrideArray.put(i, obj);
                }
                result.add((TField)overrideArray.get(i));
            } catch (Exception ex) {
                TField obj = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                try {
                    Method nativeMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    nativeMethod.setAccessible(true);
                    nativeMethod.invoke(obj, new T24CoreException(ex.getMessage()));
                    result.add(obj);
                } catch (Exception ex2) {
                    throw new T24CoreException(ex.getMessage());
                }
            }
            i++;
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value for Override
     *
     * @param override The value for override
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        if(overrideArray == null) {
            overrideArray = new JSONArray();
            this.pointer.put("override", overrideArray);
        }
        overrideArray.put(override);
    }

    /** 
     * Insert a value for Override
     *
     * @param override The value for Override
     * @param position The position in the set
     */
    public void insertOverride(TField override, int position) {
        // The value goes to the index chosen by ensureArrayPosition.
        position = ensureArrayPosition(TField.class, "override", position);
        setOverride(override, position);

    }

    /**
     * Add a value for Override
     *
     * @param override The value for override
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        if(overrideArray == null) {
            overrideArray = new JSONArray();
            this.pointer.put("override", overrideArray);
        }
        overrideArray.put(override);
    }

    /** 
     * Insert a value for Override
     *
     * @param override The value for Override
     * @param position The position in the set
     */
    public void insertOverride(CharSequence override, int position) {
        position = ensureArrayPosition(CharSequence.class, "override", position);
        setOverride(override, position);

    }

    public void setOverride(TField override, int position) {
        checkModifiable();
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        if(overrideArray == null) {
            overrideArray = new JSONArray();
            this.pointer.put("override", overrideArray);
        }
        // A position past the end pads with JSONObject.NULL, and a negative one throws.
        overrideArray.put(position, override);
    }

    public void setOverride(CharSequence override, int position) {
        checkModifiable();
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        if(overrideArray == null) {
            overrideArray = new JSONArray();
            this.pointer.put("override", overrideArray);
        }
        overrideArray.put(position, override);
    }

     /** 
     * Remove the value for Override
     *
     * @param position The position in the set
     */
    public void removeOverride(int position) {
        checkModifiable();
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        if(overrideArray == null) {
            return;
        }
        // An out-of-range position is ignored, and later overrides shift down by one.
        overrideArray.remove(position);
    }

     /** 
     * Clear the record values for Override
     *
     */
    public void clearOverride() {
        checkModifiable();
        // This keeps the key with an empty array.
        this.pointer.put("override", new JSONArray());
    }

     /**
     *
     * Record Status
     * <p>
     *
     * @return String The value for record Status
     *
     */
    public String getRecordStatus() {
        try {
            // optString gives "" when the key is missing or holds JSONObject.NULL, and gives the
            // toString() of any non-string value. The record has no setter for this field.
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String obj = new String();
                this.pointer.put("recordStatus", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }


    public String getCurrNo() {
        try {
            // Same as getRecordStatus(): a missing value reads as "", and there is no setter.
            return new String(this.pointer.optString("currNo"));
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String obj = new String();
                this.pointer.put("currNo", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }


    public String getInputter(int position) {
        // The whole list is rebuilt on each call. A position outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return this.getInputter().get(position);
    }

    /**
     * Elements must already be Strings. Unlike the TField lists, nothing is converted or written
     * back, and a missing key gives an empty read-only list.
     */
    public List<String> getInputter() {
        JSONArray inputterArray = this.pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if(inputterArray == null) {
            return Collections.unmodifiableList(result);
        }

        Iterator<Object> iter = inputterArray.iterator();
        int i = 0;
        while(iter.hasNext()) {
            try {
                Object inputterConvertible = iter.next();
                // A non-String element, such as a number parsed from JSON, fails this cast and
                // goes to the catch block.
                result.add((String)(new String((String)inputterConvertible)));
            } catch (Exception ex) {
                String obj = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                try {
                    Method nativeMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    nativeMethod.setAccessible(true);
                    nativeMethod.invoke(obj, new T24CoreException(ex.getMessage()));
                    result.add(obj);
                } catch (Exception ex2) {
                    throw new T24CoreException(ex.getMessage());
                }
            }
            i++;
        }

        return Collections.unmodifiableList(result);
    }

}
