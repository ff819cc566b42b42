package com.fendenor.t24.api.records.mforderbycust;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields all live in the JSONObject held by pointer, keyed by field name. A value may
 * be stored as a TField, as a raw CharSequence or as a JSON array, and each getter converts it to
 * a TField when it is read.
 */
public class MfOrderByCustRecord extends T24Record {

    /**
     * Starts as null, and every accessor dereferences it, so it must be assigned before any
     * getter, setter or list method is called.
     */
    private JSONObject pointer = null;

    /**
     * Gets the transTypeDr field
     *
     * @noinspection ConstantConditions
     */
    public TField getTransTypeDr() {
        try {
            // opt returns null both when the key is absent and when it is mapped to nothing, so
            // both cases take the empty-field branch below.
            Object field = this.pointer.opt("transTypeDr");

            // The new empty TField is stored back, so later reads return this same instance and
            // changes made through it stay in the record.
            if(field == null){
                field = new TField("");
                this.pointer.put("transTypeDr", field);
            } else if (!(field instanceof TField)){
                // Covers values set through the CharSequence setter or loaded as plain JSON: the
                // text is wrapped once and replaces the stored value, so the next read finds a
                // TField.
                field = new TField(field.toString());
                this.pointer.put("transTypeDr", field);
            }

            // The unmodifiable flag is copied from the record on every read, so a field taken from
            // a locked record is locked too, even if it was created earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException that carries only
            // the original message. Otherwise the stored value is dropped and replaced below.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            // Built with the no-argument constructor, unlike the TField("") used for a missing
            // key. It is written back, so later reads return it instead of the value that failed.
            TField field = new TField();
            this.pointer.put("transTypeDr", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the orderCcy field
     *
     * @param orderCcy
     */
    public void setOrderCcy(TField orderCcy){
        // Checked before the write, so nothing is stored when the record is unmodifiable.
        this.checkModifiable();
        this.pointer.put("orderCcy", orderCcy);
    }

    /**
     * Sets the orderCcy field
     *
     * @param orderCcy
     */
    public void setOrderCcy(CharSequence orderCcy){
        // The CharSequence is stored as-is and is only wrapped in a TField by getOrderCcy. Reading
        // it back therefore replaces the stored text with a TField.
        this.checkModifiable();
        this.pointer.put("orderCcy", orderCcy);
    }


    /**
     * Gets the orderCcy field
     *
     * @noinspection ConstantConditions
     */
    public TField getOrderCcy() {
        try {
            Object field = this.pointer.opt("orderCcy");

            if(field == null){
                field = new TField("");
                this.pointer.put("orderCcy", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("orderCcy", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("orderCcy", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the orderAmount field
     *
     * @param orderAmount
     */
    public void setOrderAmount(TField orderAmount){
        this.checkModifiable();
        this.pointer.put("orderAmount", orderAmount);
    }

    /**
     * Sets the orderAmount field
     *
     * @param orderAmount
     */
    public void setOrderAmount(CharSequence orderAmount){
        this.checkModifiable();
        this.pointer.put("orderAmount", orderAmount);
    }


    /**
     * Gets the orderAmount field
     *
     * @noinspection ConstantConditions
     */
    public TField getOrderAmount() {
        try {
            Object field = this.pointer.opt("orderAmount");

            if(field == null){
                field = new TField("");
                this.pointer.put("orderAmount", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("orderAmount", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("orderAmount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the unitAmount field
     *
     * @param unitAmount
     */
    public void setUnitAmount(TField unitAmount){
        this.checkModifiable();
        this.pointer.put("unitAmount", unitAmount);
    }

    /**
     * Sets the unitAmount field
     *
     * @param unitAmount
     */
    public void setUnitAmount(CharSequence unitAmount){
        this.checkModifiable();
        this.pointer.put("unitAmount", unitAmount);
    }


    /**
     * Gets the unitAmount field
     *
     * @noinspection ConstantConditions
     */
    public TField getUnitAmount() {
        try {
            Object field = this.pointer.opt("unitAmount");

            if(field == null){
                field = new TField("");
                this.pointer.put("unitAmount", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("unitAmount", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("unitAmount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the waiveFees field
     *
     * @param waiveFees
     */
    public void setWaiveFees(TField waiveFees){
        this.checkModifiable();
        this.pointer.put("waiveFees", waiveFees);
    }

    /**
     * Sets the waiveFees field
     *
     * @param waiveFees
     */
    public void setWaiveFees(CharSequence waiveFees){
        this.checkModifiable();
        this.pointer.put("waiveFees", waiveFees);
    }


    /**
     * Gets the waiveFees field
     *
     * @noinspection ConstantConditions
     */
    public TField getWaiveFees() {
        try {
            Object field = this.pointer.opt("waiveFees");

            if(field == null){
                field = new TField("");
                this.pointer.put("waiveFees", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("waiveFees", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("waiveFees", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the feeInclusive field
     *
     * @param feeInclusive
     */
    public void setFeeInclusive(TField feeInclusive){
        this.checkModifiable();
        this.pointer.put("feeInclusive", feeInclusive);
    }

    /**
     * Sets the feeInclusive field
     *
     * @param feeInclusive
     */
    public void setFeeInclusive(CharSequence feeInclusive){
        this.checkModifiable();
        this.pointer.put("feeInclusive", feeInclusive);
    }


    /**
     * Gets the feeInclusive field
     *
     * @noinspection ConstantConditions
     */
    public TField getFeeInclusive() {
        try {
            Object field = this.pointer.opt("feeInclusive");

            if(field == null){
                field = new TField("");
                this.pointer.put("feeInclusive", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("feeInclusive", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("feeInclusive", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Gets a creditTxnId field at the specified position from the record
     *
     * @param position
     * @return the value of the field
     */
    public TField getCreditTxnId(int position) {
        // Builds the whole list on each call and then indexes it. A position outside 0 to size-1
        // throws IndexOutOfBoundsException, and so does any position when the key has no array.
        return this.getCreditTxnId().get(position);
    }

    /**
     * Gets the list of creditTxnId fields from the record
     *
     * @return the list of field values
     */
    public List<TField> getCreditTxnId() {
        // optJSONArray gives null when the key is missing or holds something other than an array,
        // and in both cases the result is an empty list.
        JSONArray array = pointer.optJSONArray("creditTxnId");

        List<TField> list = new ArrayList<TField>();
        if(array!=null){
            // Tracks the array index next to the for-each, so converted items can be written back
            // to the same slot.
            int i=0;
            for (Object listItem : array) {
                try {
                    Object field = listItem;

                    // Items already stored as TField are added as they are, without touching their
                    // unmodifiable flag. Only items converted here get the record's flag.
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        // Writes the converted TField back over the raw item, so the array ends up
                        // holding TFields and the next call skips this conversion.
                        array.put(i, field);
                    }

                    list.add((TField) field);

                } catch (Exception e) {
                    // An item that fails to convert does not abort the listing. It becomes an
                    // empty TField that carries the error, so the list keeps the same length and
                    // order as the array.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {

                        // setRuntimeException is reached by reflection on
                        // T24TypesAbstractConvertible and attaches the error to the field. If that
                        // call itself fails, the original message is thrown instead.
                        Method runtime = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        runtime.setAccessible(true);
                        runtime.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Kept outside the try, so the index also advances for items that failed.
                // Otherwise later write-backs would land in the wrong slot.
                i++;
            }
        }

        // The list itself is read-only and is a fresh copy for each call, but its TFields are the
        // same instances held in the array. Adding or removing items goes through the add, set,
        // remove and clear methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * Adds the creditTxnId field
     *
     * @param creditTxnId
     */
    public void addCreditTxnId(TField creditTxnId){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("creditTxnId");
        // The new array is put into the record before the item is appended. The record holds this
        // same array, so the append below is visible in it.
        if(array==null){
           array = new JSONArray();
            this.pointer.put("creditTxnId", array);
        }
        // A null argument is stored as a null slot.
        array.put(creditTxnId);
    }

    /**
     * Inserts a creditTxnId field
     *
     * @param creditTxnId
     * @param position
     */
    public void insertCreditTxnId(TField creditTxnId, int position){
        // Writes at the index returned by ensureArrayPosition through setCreditTxnId, so the
        // modifiable check happens there.
        this.setCreditTxnId(creditTxnId, this.ensureArrayPosition(TField.class, "creditTxnId", position));
    }

    /**
     * Adds the creditTxnId field
     *
     * @param creditTxnId
     */
    public void addCreditTxnId(CharSequence creditTxnId){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("creditTxnId");
        if(array==null){
            array = new JSONArray();
            this.pointer.put("creditTxnId", array);
        }
        array .put(creditTxnId);
    }

    /**
     * Inserts a creditTxnId field
     *
     * @param creditTxnId
     * @param position
     */
    public void insertCreditTxnId(CharSequence creditTxnId, int position){
        // CharSequence.class is passed as the element type here, where the TField overload passes
        // TField.class.
        this.setCreditTxnId(creditTxnId, this.ensureArrayPosition(CharSequence.class, "creditTxnId", position));
    }

    /**
     * @param position
     */
    public void setCreditTxnId(TField creditTxnId, int position){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("creditTxnId");
        if(array==null){
            array = new JSONArray();
            this.pointer.put("creditTxnId", array);
        }
        // JSONArray.put(index, value) overwrites an existing slot. For an index past the end, it
        // pads the gap with JSONObject.NULL, and a negative index throws JSONException. A padded
        // slot later reads back through getCreditTxnId as a TField whose text is "null". For
        // example, setting position 3 on an empty array gives length 4, with slots 0 to 2 padded.
        array .put(position, creditTxnId);
    }

    /**
     * Sets the creditTxnId field in the specified position
     *
     * @param position
     */
    public void setCreditTxnId(CharSequence creditTxnId, int position){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("creditTxnId");
        if(array==null){
            array = new JSONArray();
            this.pointer.put("creditTxnId", array);
        }
        // The raw CharSequence is stored and is converted to a TField only when the list is read.
        array .put(position, creditTxnId);
    }

    /**
     * Removes the creditTxnId field at the specified position
     *
     * @param position
     */
    public void removeCreditTxnId(int position){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("creditTxnId");
        // Removing from a field that never had a list is a no-op and creates no empty array.
        if(array==null){
            return;
        }
        // org.json returns null and changes nothing for an index outside the array, so an
        // out-of-range position is silently ignored.
        array .remove(position);
    }

    /**
     * Clears the creditTxnId field
     */
    public void clearCreditTxnId(){
        this.checkModifiable();
        // Leaves the key mapped to an empty array rather than removing it. Lists returned earlier
        // are copies and keep their old items.
        this.pointer.put("creditTxnId", new JSONArray());
    }

    /**
     * Sets the limitType field
     *
     * @param limitType
     */
    public void setLimitType(TField limitType){
        this.checkModifiable();
        this.pointer.put("limitType", limitType);
    }

    /**
     * Sets the limitType field
     *
     * @param limitType
     */
    public void setLimitType(CharSequence limitType){
        this.checkModifiable();
        this.pointer.put("limitType", limitType);
    }


    /**
     * Gets the limitType field
     *
     * @noinspection ConstantConditions
     */
    public TField getLimitType() {
        try {
            Object field = this.pointer.opt("limitType");

            if(field == null){
                field = new TField("");
                this.pointer.put("limitType", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("limitType", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("limitType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the orderPrice field
     *
     * @param orderPrice
     */
    public void setOrderPrice(TField orderPrice){
        this.checkModifiable();
        this.pointer.put("orderPrice", orderPrice);
    }

    /**
     * Sets the orderPrice field
     *
     * @param orderPrice
     */
    public void setOrderPrice(CharSequence orderPrice){
        this.checkModifiable();
        this.pointer.put("orderPrice", orderPrice);
    }


    /**
     * Gets the orderPrice field
     *
     * @noinspection ConstantConditions
     */
    public TField getOrderPrice() {
        try {
            Object field = this.pointer.opt("orderPrice");

            if(field == null){
                field = new TField("");
                this.pointer.put("orderPrice", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("orderPrice", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("orderPrice", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the orderExpDate field
     *
     * @param orderExpDate
     */
    public void setOrderExpDate(TField orderExpDate){
        this.checkModifiable();
        this.pointer.put("orderExpDate", orderExpDate);
    }

    /**
     * Sets the orderExpDate field
     *
     * @param orderExpDate
     */
    public void setOrderExpDate(CharSequence orderExpDate){
        this.checkModifiable();
        this.pointer.put("orderExpDate", orderExpDate);
    }


    /**
     * Gets the orderExpDate field
     *
     * @noinspection ConstantConditions
     */
    public TField getOrderExpDate() {
        try {
            Object field = this.pointer.opt("orderExpDate");

            if(field == null){
                field = new TField("");
                this.pointer.put("orderExpDate", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("orderExpDate", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("orderExpDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the paymentMode field
     *
     * @param paymentMode
     */
    public void setPaymentMode(TField paymentMode){
        this.checkModifiable();
        this.pointer.put("paymentMode", paymentMode);
    }

    /**
     * Sets the paymentMode field
     *
     * @param paymentMode
     */
    public void setPaymentMode(CharSequence paymentMode){
        this.checkModifiable();
        this.pointer.put("paymentMode", paymentMode);
    }


    /**
     * Gets the paymentMode field
     *
     * @noinspection ConstantConditions
     */
    public TField getPaymentMode() {
        try {
            Object field = this.pointer.opt("paymentMode");

            if(field == null){
                field = new TField("");
                this.pointer.put("paymentMode", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("paymentMode", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("paymentMode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Gets a ChequeNo field at the specified position from the record
     *
     * @param position
     * @return the value of the field
     */
    public ChequeNoClass getChequeNo(int position) {
        return this.getChequeNo().get(position);
    }

    /**
     * Gets the list of ChequeNo fields from the record
     *
     * @return the list of field values
     */
    public List<ChequeNoClass> getChequeNo() {
        // The key is "ChequeNo" with a capital C, and JSONObject keys are case-sensitive, so every
        // ChequeNo method must use exactly this spelling.
        JSONArray array = pointer.optJSONArray("ChequeNo");

        List<ChequeNoClass> list = new ArrayList<ChequeNoClass>();
        if(array!=null){
            for (Object listItem : array) {
                // A new wrapper is created on every call, so two calls never return the same
                // ChequeNoClass instances.
                ChequeNoClass item = new ChequeNoClass();
                // The cast assumes every array item is a JSONObject, which the add and set methods
                // ensure through asJSONObject. Any other item throws ClassCastException here,
                // because this loop has no catch.
                item.setPointer((JSONObject) listItem);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                list.add(item);
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Adds the ChequeNo field
     *
     * @param ChequeNo
     */
    public void addChequeNo(ChequeNoClass ChequeNo){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("ChequeNo");
        if(array==null){
            array = new JSONArray();
            this.pointer.put("ChequeNo", array);
        }
        // Stored as a JSONObject rather than as the ChequeNoClass itself, so the cast in
        // getChequeNo holds for items added here.
        array .put(T24TypesConvertibleHelper.asJSONObject(ChequeNo));
    }

    /**
     * Inserts a ChequeNo field
     *
     * @param ChequeNo
     * @param position
     */
    public void insertChequeNo(ChequeNoClass ChequeNo, int position){
        // The element type passed is ChequeNoClass.class, and the write goes through setChequeNo
        // with its modifiable check.
        this.setChequeNo(ChequeNo, this.ensureArrayPosition(ChequeNoClass.class, "ChequeNo", position));
    }

    /**
     * Sets the ChequeNo field in the specified position
     *
     * @param ChequeNo
     * @param position
     */
    public void setChequeNo(ChequeNoClass ChequeNo, int position){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("ChequeNo");
        if(array==null){
            array = new JSONArray();
            this.pointer.put("ChequeNo", array);
        }
        // Overwrites, pads or throws on the index exactly like the creditTxnId setter. Padding
        // slots hold JSONObject.NULL, which is not a JSONObject, so getChequeNo fails on them.
        array .put(position, T24TypesConvertibleHelper.asJSONObject(ChequeNo));
    }

    /**
     * Removes the ChequeNo field at the specified position
     *
     * @param position
     */
    public void removeChequeNo(int position){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("ChequeNo");
        if(array==null){
            return;
        }
        array .remove(position);
    }

    /**
     * Clears the ChequeNo field
     */
    public void clearChequeNo(){
        this.checkModifiable();
        // Same rule as clearCreditTxnId: the key remains, mapped to an empty array.
        this.pointer.put("ChequeNo", new JSONArray());
    }

    /**
     * Sets the cardNo field
     *
     * @param cardNo
     */
    public void setCardNo(TField cardNo){
        this.checkModifiable();
        this.pointer.put("cardNo", cardNo);
    }

    /**
     * Sets the cardNo field
     *
     * @param cardNo
     */
    public void setCardNo(CharSequence cardNo){
        this.checkModifiable();
        this.pointer.put("cardNo", cardNo);
    }


    /**
     * Gets the cardNo field
     *
     * @noinspection ConstantConditions
     */
    public TField getCardNo() {
        try {
            Object field = this.pointer.opt("cardNo");

            if(field == null){
                field = new TField("");
                this.pointer.put("cardNo", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("cardNo", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("cardNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the cardExpDate field
     *
     * @param cardExpDate
     */
    public void setCardExpDate(TField cardExpDate){
        this.checkModifiable();
        this.pointer.put("cardExpDate", cardExpDate);
    }

    /**
     * Sets the cardExpDate field
     *
     * @param cardExpDate
     */
    public void setCardExpDate(CharSequence cardExpDate){
        this.checkModifiable();
        this.pointer.put("cardExpDate", cardExpDate);
    }


    /**
     * Gets the cardExpDate field
     *
     * @noinspection ConstantConditions
     */
    public TField getCardExpDate() {
        try {
            Object field = this.pointer.opt("cardExpDate");

            if(field == null){
                field = new TField("");
                this.pointer.put("cardExpDate", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("cardExpDate", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("cardExpDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the cardIssueBnk field
     *
     * @param cardIssueBnk
     */
    public void setCardIssueBnk(TField cardIssueBnk){
        this.checkModifiable();
        this.pointer.put("cardIssueBnk", cardIssueBnk);
    }

    /**
     * Sets the cardIssueBnk field
     *
     * @param cardIssueBnk
     */
    public void setCardIssueBnk(CharSequence cardIssueBnk){
        this.checkModifiable();
        this.pointer.put("cardIssueBnk", cardIssueBnk);
    }


    /**
     * Gets the cardIssueBnk field
     *
     * @noinspection ConstantConditions
     */
    public TField getCardIssueBnk() {
        try {
            Object field = this.pointer.opt("cardIssueBnk");

            if(field == null){
                field = new TField("");
                this.pointer.put("cardIssueBnk", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("cardIssueBnk", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("cardIssueBnk", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the cardAmount field
     *
     * @param cardAmount
     */
    public void setCardAmount(TField cardAmount){
        this.checkModifiable();
        this.pointer.put("cardAmount", cardAmount);
    }

    /**
     * Sets the cardAmount field
     *
     * @param cardAmount
     */
    public void setCardAmount(CharSequence cardAmount){
        this.checkModifiable();
        this.pointer.put("cardAmount", cardAmount);
    }


    /**
     * Gets the cardAmount field
     *
     * @noinspection ConstantConditions
     */
    public TField getCardAmount() {
        try {
            Object field = this.pointer.opt("cardAmount");

            if(field == null){
                field = new TField("");
                this.pointer.put("cardAmount", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("cardAmount", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("cardAmount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the cashPymtRecd field
     *
     * @param cashPymtRecd
     */
    public void setCashPymtRecd(TField cashPymtRecd){
        this.checkModifiable();
        this.pointer.put("cashPymtRecd", cashPymtRecd);
    }

    /**
     * Sets the cashPymtRecd field
     *
     * @param cashPymtRecd
     */
    public void setCashPymtRecd(CharSequence cashPymtRecd){
        this.checkModifiable();
        this.pointer.put("cashPymtRecd", cashPymtRecd);
    }


    /**
     * Gets the cashPymtRecd field
     *
     * @noinspection ConstantConditions
     */
    public TField getCashPymtRecd() {
        try {
            Object field = this.pointer.opt("cashPymtRecd");

            if(field == null){
                field = new TField("");
                this.pointer.put("cashPymtRecd", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("cashPymtRecd", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("cashPymtRecd", field);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the cashRecptNo field
     *
     * @param cashRecptNo
     */
    public void setCashRecptNo(TField cashRecptNo){
        this.checkModifiable();
        this.pointer.put("cashRecptNo", cashRecptNo);
    }

}
