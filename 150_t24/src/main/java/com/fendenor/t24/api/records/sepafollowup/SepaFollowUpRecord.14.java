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
 * Accessors and mutators for the SEPA follow-up fields covering the counterparty,
 * initiating party and payment details, each backed by the shared JSON pointer.
 */
public class SepaFollowUpRecord extends T24Record {

    /**
     * A JSONObject which acts as a backing pointer to T24 object.
     */
    private JSONObject pointer = null;

    /**
     * Getter for Their Address
     */
    public List<TField> getTheirAddress() {
        // A missing key gives an empty list and creates no array. The scalar getters, by contrast,
        // do create their key on read.
        JSONArray array = pointer.optJSONArray("theirAddress");
        List<TField> retArray = new ArrayList<>();
        if (array != null) {
            int i = 0;
            Iterator iter = array.iterator();
            while (iter.hasNext()) {
                try {
                    Object a = iter.next();
                    if (!(a instanceof TField)) {
                        a = new TField(a.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) a, __isUnmodifiable());
                        // The wrapped value is written back at the same index, so later reads
                        // return this same TField instance and edits made through it reach the
                        // backing JSON.
                        array.put(i, a);
                    }
                    retArray.add((TField) a);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    
                    /*
                     * just in case the developer would ignore the exception, instead of not returning the item in the list we are providing 
                     * a TField which will throw a T24CoreException when accessing its value.
                     */ 
                    try{
                        
                        // The private setRuntimeException is looked up by name on
                        // T24TypesAbstractConvertible and opened with setAccessible, so the
                        // placeholder TField carries the conversion failure. Reading its value
                        // later throws a T24CoreException, and the item keeps its place in the
                        // list instead of being dropped.
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        retArray.add(field);
                    }catch (Exception exfield){
                        // If the reflective call fails, the message of the original conversion
                        // error is rethrown, not the reflection error, and no list is returned at
                        // all.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // This runs on both the success and the failure path, so i always matches the
                // iterator's position. If it were skipped after a failure, later conversions would
                // be written into the wrong slots.
                i++;
            }
        }
        // Only the list wrapper is read-only. Its TField elements are the live objects stored in
        // the JSON array.
        return Collections.unmodifiableList(retArray);
    }

    /**
     * Add item for Their Address
     */
    public void addTheirAddress(TField addItem) {
        // checkModifiable runs before the array is looked up, so a rejected add never leaves a
        // newly created empty array behind.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("theirAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("theirAddress", array);
        }
        // This appends at the end. Elements added as TField are returned unchanged by the getter,
        // without wrapping.
        array.put(addItem);
    }

    /**
     * Insert item for Their Address
     */
    public void insertTheirAddress(TField insertItem, int pos) {
        // ensureArrayPosition chooses the index. The modifiability check and the write happen in
        // the set call that follows.
        setTheirAddress(insertItem, ensureArrayPosition(TField.class, "theirAddress", pos));
    }

    /**
     * Add item for Their Address
     */
    public void addTheirAddress(CharSequence addItem) {
        // This stores the CharSequence as given. The list getter wraps it into a TField and writes
        // it back on the next read.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("theirAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("theirAddress", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for Their Address
     */
    public void insertTheirAddress(CharSequence insertItem, int pos) {
        setTheirAddress(insertItem, ensureArrayPosition(CharSequence.class, "theirAddress", pos));
    }

    /**
     * Set item for Their Address
     */
    public void setTheirAddress(TField setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("theirAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("theirAddress", array);
        }
        // org.json pads with nulls when pos is past the end. For example, setting pos 5 on a
        // 2-item array leaves length 6, with padding at indexes 2 to 4. A negative pos throws
        // JSONException, and pos equal to the length appends.
        array.put(pos, setItem);
    }

    /**
     * Set item for Their Address
     */
    public void setTheirAddress(CharSequence setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("theirAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("theirAddress", array);
        }
        array.put(pos, setItem);
    }

    /**
     * Remove single function for Their Address
     */
    public void removeTheirAddress(int removePos) {
        // A record with no array for this key makes the removal a no-op, but the modifiability
        // check still applies first.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("theirAddress");
        if (array == null) {
            return;
        }
        // org.json's remove returns null without throwing when removePos is out of range. A valid
        // removal shifts every later item down by one index.
        array.remove(removePos);
    }

    /**
     * Clear function for Their Address
     */
    public void clearTheirAddress() {
        checkModifiable();
        JSONArray array = new JSONArray();
        // The key is replaced with a fresh empty array rather than removed, so the getter then
        // returns an empty list.
        pointer.put("theirAddress", array);
    }

    /**
     * Setter for Their Bank
     *
     */
    public void setTheirBank(TField value) {
        checkModifiable();
        // A TField is stored as this exact instance, so later changes to it are visible through
        // the record.
        this.pointer.put("theirBank", value);
    }

    /**
     * Setter for Their Bank
     *
     */
    public void setTheirBank(CharSequence value) {
        checkModifiable();
        // The value is stored without conversion and wrapped on the next getTheirBank call.
        // org.json removes the key when the value is null, after which the getter returns an empty
        // TField.
        this.pointer.put("theirBank", value);
    }

    /**
     * Getter for Their Bank
     */
    public TField getTheirBank() {
        try {
            // A missing value is replaced by an empty TField stored under the key, so calling the
            // getter alone adds the key to the record.
            Object o = this.pointer.opt("theirBank");
            if (o == null) {
                o = new TField("");
                this.pointer.put("theirBank", o);
            } else if (!(o instanceof TField)) {
                // A raw value, such as a string stored by the CharSequence setter, is wrapped and
                // stored back. This keeps the returned TField tied to the record.
                o = new TField(o.toString());
                this.pointer.put("theirBank", o);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current modifiability rather than the state at first wrap.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            // With type safety on, any failure surfaces as T24CoreException. With it off, the
            // stored value is overwritten by an empty TField and the old content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("theirBank", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Their Branch
     *
     */
    public void setTheirBranch(TField value) {
        checkModifiable();
        this.pointer.put("theirBranch", value);
    }

    /**
     * Setter for Their Branch
     *
     */
    public void setTheirBranch(CharSequence value) {
        checkModifiable();
        this.pointer.put("theirBranch", value);
    }

    /**
     * Getter for Their Branch
     */
    public TField getTheirBranch() {
        try {
            // This follows the same read rules as getTheirBank: a missing value becomes a stored
            // empty TField, and a raw value is wrapped and written back.
            Object o = this.pointer.opt("theirBranch");
            if (o == null) {
                o = new TField("");
                this.pointer.put("theirBranch", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("theirBranch", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            // Type safety decides between throwing and silently resetting the stored branch to an
            // empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("theirBranch", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Their IBAN
     *
     */
    public void setTheirIban(TField value) {
        checkModifiable();
        this.pointer.put("theirIban", value);
    }

    /**
     * Setter for Their IBAN
     *
     */
    public void setTheirIban(CharSequence value) {
        checkModifiable();
        this.pointer.put("theirIban", value);
    }

    /**
     * Getter for Their IBAN
     */
    public TField getTheirIban() {
        try {
            // A missing IBAN reads as an empty TField, not null, so callers cannot tell an unset
            // IBAN from an empty one.
            Object o = this.pointer.opt("theirIban");
            if (o == null) {
                o = new TField("");
                this.pointer.put("theirIban", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("theirIban", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            // When type safety is off, a failed read discards the stored IBAN.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("theirIban", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Their Reference
     *
     */
    public void setTheirReference(TField value) {
        checkModifiable();
        this.pointer.put("theirReference", value);
    }

    /**
     * Setter for Their Reference
     *
     */
    public void setTheirReference(CharSequence value) {
        checkModifiable();
        this.pointer.put("theirReference", value);
    }

    /**
     * Getter for Their Reference
     */
    public TField getTheirReference() {
        try {
            // Reading an unset reference creates the key with an empty TField.
            Object o = this.pointer.opt("theirReference");
            if (o == null) {
                o = new TField("");
                this.pointer.put("theirReference", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("theirReference", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("theirReference", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Operation Reference
     *
     */
    public void setOperationRef(TField value) {
        checkModifiable();
        this.pointer.put("operationRef", value);
    }

    /**
     * Setter for Operation Reference
     *
     */
    public void setOperationRef(CharSequence value) {
        checkModifiable();
        this.pointer.put("operationRef", value);
    }

    /**
     * Getter for Operation Reference
     */
    public TField getOperationRef() {
        try {
            // The same lazy wrapping applies: a CharSequence stored by setOperationRef becomes a
            // TField here.
            Object o = this.pointer.opt("operationRef");
            if (o == null) {
                o = new TField("");
                this.pointer.put("operationRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("operationRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("operationRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter for Payment Details at a position
     */
    public TField getPaymentDetails(int pos) {
        // The whole list is rebuilt and converted on every call, so indexed access in a loop
        // repeats that work each time. An out-of-range pos throws IndexOutOfBoundsException.
        return getPaymentDetails().get(pos);
    }

    /**
     * Getter for Payment Details
     */
    public List<TField> getPaymentDetails() {
        // This uses the same in-place conversion and placeholder handling as getTheirAddress. A
        // missing array gives an empty list without creating the key.
        JSONArray array = pointer.optJSONArray("paymentDetails");
        List<TField> retArray = new ArrayList<>();
        if (array != null) {
            int i = 0;
            Iterator iter = array.iterator();
            while (iter.hasNext()) {
                try {
                    Object a = iter.next();
                    if (!(a instanceof TField)) {
                        a = new TField(a.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) a, __isUnmodifiable());
                        array.put(i, a);
                    }
                    // Only the list is unmodifiable. Setting the value on a returned element
                    // changes the record.
                    retArray.add((TField) a);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    
                    /*
                     * just in case the developer would ignore the exception, instead of not returning the item in the list we are providing 
                     * a TField which will throw a T24CoreException when accessing its value.
                     */ 
                    try{
                        
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        // The placeholder defers the error to value access, so a caller that
                        // ignores it still gets one entry per stored item.
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        retArray.add(field);
                    }catch (Exception exfield){
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Incrementing here keeps i aligned with the iterator, so write-backs hit the
                // right index.
                i++;
            }
        }
        return Collections.unmodifiableList(retArray);
    }

    /**
     * Add item for Payment Details
     */
    public void addPaymentDetails(TField addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for Payment Details
     */
    public void insertPaymentDetails(TField insertItem, int pos) {
        // The index comes from ensureArrayPosition, and modifiability is checked inside
        // setPaymentDetails.
        setPaymentDetails(insertItem, ensureArrayPosition(TField.class, "paymentDetails", pos));
    }

    /**
     * Add item for Payment Details
     */
    public void addPaymentDetails(CharSequence addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for Payment Details
     */
    public void insertPaymentDetails(CharSequence insertItem, int pos) {
        setPaymentDetails(insertItem, ensureArrayPosition(CharSequence.class, "paymentDetails", pos));
    }

    /**
     * Set item for Payment Details
     */
    public void setPaymentDetails(TField setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }
        // Padding and bounds follow org.json put(int, Object): gaps past the end are filled with
        // nulls, and a negative pos throws.
        array.put(pos, setItem);
    }

    /**
     * Set item for Payment Details
     */
    public void setPaymentDetails(CharSequence setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }
        array.put(pos, setItem);
    }

    /**
     * Remove single function for Payment Details
     */
    public void removePaymentDetails(int removePos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            return;
        }
        // An out-of-range position is ignored by org.json and returns null.
        array.remove(removePos);
    }

    /**
     * Clear function for Payment Details
     */
    public void clearPaymentDetails() {
        checkModifiable();
        JSONArray array = new JSONArray();
        // An empty array is kept under the key rather than removed.
        pointer.put("paymentDetails", array);
    }

    /**
     * Getter for In Reason Ove at a position
     */
    public TField getInReasonOve(int pos) {
        // Each call converts the full list before indexing.
        return getInReasonOve().get(pos);
    }

    /**
     * Getter for In Reason Ove
     */
    public List<TField> getInReasonOve() {
        // A missing inReasonOve array yields an empty, unmodifiable list.
        JSONArray array = pointer.optJSONArray("inReasonOve");
        List<TField> retArray = new ArrayList<>();
        if (array != null) {
            int i = 0;
            Iterator iter = array.iterator();
            while (iter.hasNext()) {
                try {
                    Object a = iter.next();
                    if (!(a instanceof TField)) {
                        a = new TField(a.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) a, __isUnmodifiable());
                        // Writing back makes the conversion happen once per element and keeps a
                        // single TField instance per slot.
                        array.put(i, a);
                    }
                    retArray.add((TField) a);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    
                    /*
                     * just in case the developer would ignore the exception, instead of not returning the item in the list we are providing 
                     * a TField which will throw a T24CoreException when accessing its value.
                     */ 
                    try{
                        
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        retArray.add(field);
                    }catch (Exception exfield){
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(retArray);
    }

    /**
     * Add item for In Reason Ove
     */
    public void addInReasonOve(TField addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for In Reason Ove
     */
    public void insertInReasonOve(TField insertItem, int pos) {
        setInReasonOve(insertItem, ensureArrayPosition(TField.class, "inReasonOve", pos));
    }

    /**
     * Add item for In Reason Ove
     */
    public void addInReasonOve(CharSequence addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for In Reason Ove
     */
    public void insertInReasonOve(CharSequence insertItem, int pos) {
        setInReasonOve(insertItem, ensureArrayPosition(CharSequence.class, "inReasonOve", pos));
    }

    /**
     * Set item for In Reason Ove
     */
    public void setInReasonOve(TField setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }
        // A pos past the end pads the array with nulls up to that index.
        array.put(pos, setItem);
    }

    /**
     * Set item for In Reason Ove
     */
    public void setInReasonOve(CharSequence setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }
        array.put(pos, setItem);
    }

    /**
     * Remove single function for In Reason Ove
     */
    public void removeInReasonOve(int removePos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            return;
        }
        // Later items move down one index after a removal.
        array.remove(removePos);
    }

    /**
     * Clear function for In Reason Ove
     */
    public void clearInReasonOve() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("inReasonOve", array);
    }

    /**
     * Setter for Initial Branch
     *
     */
    public void setInitialBranch(TField value) {
        checkModifiable();
        this.pointer.put("initialBranch", value);
    }

    /**
     * Setter for Initial Branch
     *
     */
    public void setInitialBranch(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialBranch", value);
    }

    /**
     * Getter for Initial Branch
     */
    public TField getInitialBranch() {
        try {
            // A missing value is stored as an empty TField, so the read itself changes the record.
            Object o = this.pointer.opt("initialBranch");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialBranch", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialBranch", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                // When type safety is off, the old initialBranch content is replaced by an empty
                // field.
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialBranch", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Initial Account
     *
     */
    public void setInitialAccount(TField value) {
        checkModifiable();
        this.pointer.put("initialAccount", value);
    }

    /**
     * Setter for Initial Account
     *
     */
    public void setInitialAccount(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialAccount", value);
    }

    /**
     * Getter for Initial Account
     */
    public TField getInitialAccount() {
        try {
            // Same read rules: a raw value is wrapped and stored back under initialAccount.
            Object o = this.pointer.opt("initialAccount");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialAccount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialAccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialAccount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Initial IBAN
     *
     */
    public void setInitialIban(TField value) {
        checkModifiable();
        this.pointer.put("initialIban", value);
    }

    /**
     * Setter for Initial IBAN
     *
     */
    public void setInitialIban(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialIban", value);
    }

    /**
     * Getter for Initial IBAN
     */
    public TField getInitialIban() {
        try {
            // An empty TField is returned for an unset initialIban, never null.
            Object o = this.pointer.opt("initialIban");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialIban", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialIban", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialIban", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Initial Customer
     *
     */
    public void setInitialCustomer(TField value) {
        checkModifiable();
        this.pointer.put("initialCustomer", value);
    }

    /**
     * Setter for Initial Customer
     *
     */
    public void setInitialCustomer(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialCustomer", value);
    }

    /**
     * Getter for Initial Customer
     */
    public TField getInitialCustomer() {
        try {
            // Reading initialCustomer on an unmodifiable record still writes a wrapped or empty
            // TField into the pointer.
            Object o = this.pointer.opt("initialCustomer");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialCustomer", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialCustomer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialCustomer", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Initial Name
     *
     */
    public void setInitialName(TField value) {
        checkModifiable();
        this.pointer.put("initialName", value);
    }

    /**
     * Setter for Initial Name
     *
     */
    public void setInitialName(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialName", value);
    }

    /**
     * Getter for Initial Name
     */
    public TField getInitialName() {
        try {
            // A CharSequence set through setInitialName is wrapped here on first read.
            Object o = this.pointer.opt("initialName");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialName", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialName", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialName", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter for Initial Address at a position
     */
    public TField getInitialAddress(int pos) {
        // Indexing happens after a full conversion, so an out-of-range pos throws
        // IndexOutOfBoundsException.
        return getInitialAddress().get(pos);
    }

    /**
     * Getter for Initial Address
     */
    public List<TField> getInitialAddress() {
        // This follows the same rules as the other list getters: conversion in place, with a
        // placeholder for any element that fails.
        JSONArray array = pointer.optJSONArray("initialAddress");
        List<TField> retArray = new ArrayList<>();
        if (array != null) {
            int i = 0;
            Iterator iter = array.iterator();
            while (iter.hasNext()) {
                try {
                    Object a = iter.next();
                    if (!(a instanceof TField)) {
                        a = new TField(a.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) a, __isUnmodifiable());
                        // The stored element is replaced by its TField wrapper at the same index.
                        array.put(i, a);
                    }
                    retArray.add((TField) a);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    
                    /*
                     * just in case the developer would ignore the exception, instead of not returning the item in the list we are providing 
                     * a TField which will throw a T24CoreException when accessing its value.
                     */ 
                    try{
                        
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        retArray.add(field);
                    }catch (Exception exfield){
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(retArray);
    }

    /**
     * Add item for Initial Address
     */
    public void addInitialAddress(TField addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for Initial Address
     */
    public void insertInitialAddress(TField insertItem, int pos) {
        setInitialAddress(insertItem, ensureArrayPosition(TField.class, "initialAddress", pos));
    }

    /**
     * Add item for Initial Address
     */
    public void addInitialAddress(CharSequence addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for Initial Address
     */
    public void insertInitialAddress(CharSequence insertItem, int pos) {
        setInitialAddress(insertItem, ensureArrayPosition(CharSequence.class, "initialAddress", pos));
    }

    /**
     * Set item for Initial Address
     */
    public void setInitialAddress(TField setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }
        // When pos equals the current length this appends, and when it is larger the gap is padded
        // with nulls.
        array.put(pos, setItem);
    }

    /**
     * Set item for Initial Address
     */
    public void setInitialAddress(CharSequence setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }
        array.put(pos, setItem);
    }

    /**
     * Remove single function for Initial Address
     */
    public void removeInitialAddress(int removePos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            return;
        }
        // A missing initialAddress array makes this a no-op.
        array.remove(removePos);
    }

    /**
     * Clear function for Initial Address
     */
    public void clearInitialAddress() {
        checkModifiable();
        JSONArray array = new JSONArray();
        // The key remains, holding an empty array.
        pointer.put("initialAddress", array);
    }

    /**
     * Setter for Initial Amount
     *
     */
    public void setInitialAmount(TField value) {
        checkModifiable();
        this.pointer.put("initialAmount", value);
    }

    /**
     * Setter for Initial Amount
     *
     */
    public void setInitialAmount(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialAmount", value);
    }

    /**
     * Getter for Initial Amount
     */
    public TField getInitialAmount() {
        try {
            // The amount is kept as a TField of text. Here, as elsewhere, a missing value reads as
            // an empty field.
            Object o = this.pointer.opt("initialAmount");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                // With type safety on, a failed read throws instead of resetting the amount.
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Initial Currency
     *
     */
    public void setInitialCurrency(TField value) {
        checkModifiable();
        // The value is stored without conversion, and a null value removes the key from the
        // pointer.
        this.pointer.put("initialCurrency", value);
    }

}
